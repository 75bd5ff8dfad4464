package com.ibm.ui.framework.swing;

import com.ibm.aui.swing.SrHelpViewer;

import java.awt.Image;
import java.awt.Window;
import java.net.URL;

/**
 * This class provides the ability to view help files.
 * All calls are delegated to <code>com.ibm.aui.swing.SrHelpViewer</code>.
 */
public class HelpViewer {

    /** Delegate helpViewer */
    private SrHelpViewer m_srHV = null;


  /**
   * The main entry point for Swing Help Viewer. The command line
   * parameters are passed on to <code>SrHelpViewer.main</code>.
   *
   * @param args String array containing the command line parameters.
   */
  public static void main (String[] args) {
      // Command-line start-up is handled entirely by the delegate's own main, so this class adds
      // no argument handling of its own.
      SrHelpViewer.main(args);
  }

    /**
     * Default constructor.
     */
    public HelpViewer () {
        // Every constructor creates exactly one delegate, and all instance methods forward to it,
        // so the field is never null after construction.
        m_srHV = new SrHelpViewer();
    }

    /**
     * Constructor that takes help set as a parameter
     * @param u the help content file
     */
    public HelpViewer (URL u) {
        // The URL names the help content file, and it is handed unchanged to the delegate.
        m_srHV = new SrHelpViewer(u);
    }

    /**
     * Constructor that takes help set name as a parameter
     * @param strFile the help content file
     */
    public HelpViewer (String strFile) {
        m_srHV = new SrHelpViewer(strFile);
    }

    /**
     * Second constructor that takes a URL value and an AWT Window
     * object as a parameter.
     * @param u the help content file.
     * @param w the parent window.
     */
    public HelpViewer (URL u, Window w) {
        // The parent window passed here can later be replaced through setParentWindow.
        m_srHV = new SrHelpViewer(u, w);
    }

    /**
     * Method used to display a specific page.
     * @param strFile String containing the name of the file to be displayed.
     */
    public void showPage (String strFile) {
        // Page lookup and any failure behaviour for an unknown name belong to the delegate.
        m_srHV.showPage(strFile);
    }

    /**
     * Method used to display a specific page.
     * @param uResource URL object containing the location of the desired page.
     */
    public void showPage (URL uResource) {
        m_srHV.showPage(uResource);
    }

    /**
     * Method used to display a specific page of a help set.
     * @param ID The name of the file or the URL of the page.
     * @param HS The help set name.
     */
    public void showPage (String ID, String HS) {
        // ID may be either a file name or a URL string; the delegate decides which it is.
        m_srHV.showPage(ID, HS);
    }

    /**
     * Method used to display a specific page of a help set.
     * @param u The URL of the page.
     * @param HS The help set name.
     */
    public void showPage (URL u, String HS) {
        m_srHV.showPage(u, HS);
    }

    /**
     * This method shows the HTML text (for details, see
     * com.ibm.aui.swing.SrHelpViewer.showHTML doc).
     * @param HTMLText the HTML text to be displayed.
     * @param anchor the anchor within the HTML page.
     */
    public void showHTML (String HTMLText, String anchor) {
        // The anchor selects a position inside the given HTML text, not inside a separate file.
        m_srHV.showHTML(HTMLText, anchor);
    }

    /**
     * Method that returns the location of the default displayed help file.
     * @return String The name of the default help file.
     */
    public String getHome () {
        // Returns whatever the delegate currently holds, including a value set by either setHome
        // overload.
        return m_srHV.getHome();
    }

    /**
     * Method used to set the file that will be displayed by default when the h
     * elp viewer is run in another application.
     * @param u URL where the path and name of the default file meet.
     */
    public void setHome (URL u) {
        m_srHV.setHome(u);
    }

    /**
     * Method used to set the file that will be displayed by default when the h
     * elp viewer is run in another application.
     * @param home The name of the file to be used as the default.
     */
    public void setHome (String home) {
        m_srHV.setHome(home);
    }

    /**
     * Displays the default help file.
     */
    public void showHome () {
        // Shows the page last set by setHome, or the delegate's own default if setHome was never
        // called.
        m_srHV.showHome();
    }

    /**
     * Has no effect.
     * @param img The image to be indicated.
     */
    public void setIconImage (Image img) {
    }

    /**
     * Sets the parent window of the help viewer.
     * @param w the parent window
     */
    public void setParentWindow (Window w) {
        m_srHV.setParentWindow(w);
    }

    /**
     * Set the activation window. This value is shared by all
     * help viewers.
     * @param w the activation window
     */
    public static void setActivationWindow (Window w) {
        // Static and forwarded to a static delegate method, so the setting is shared by every help
        // viewer in the process.
        SrHelpViewer.setActivationWindow(w);
    }

    /**
     * Sets the title of the Help Viewer
     * @param s title
     */
    public void setTitle (String s) {
        m_srHV.setTitle(s);
    }

    /**
     * Define an alternative Help Set location such as a jar file
     * @param s is the url-like name to the jar or zip file
     * that contains the help set.
     */
    public void setJarFileName (String s) {
        // The name is url-like and points to a jar or zip holding the help set; it changes where
        // later pages are looked up.
        m_srHV.setJarFileName(s);
    }

    /**
     * Returns the name of the jar file that contains the help set.
     * @return String containing the jar file name.
     */
    public String getJarFileName () {
        return m_srHV.getJarFileName();
    }

    /**
     * Has no effect.
     */
    public static void clearCache () {
    }

}
