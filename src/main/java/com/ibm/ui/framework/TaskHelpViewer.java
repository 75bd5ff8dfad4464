package com.ibm.ui.framework;

import com.ibm.aui.BaseRenderer;

import java.net.URL;

/**
 * Provides a level of abstraction on top of AUI help functionality.
 */
public class TaskHelpViewer {
    /**
     * Displays Eclipse standard help.
     * 
     * @param utm The instance of the UTM that the help will be associated with.
     */
    public void displayEclipse(UserTaskManager utm) {
        // Each method throws IllegalArgumentException for a null utm and
        // UnsupportedOperationException for a renderer of another kind, before any help is shown.
        getBaseRenderer(utm).displayEclipse();
    }
    
    /**
     * Displays a plugin file in the Eclipse default HTML viewer.
     * 
     * @param utm The instance of the UTM that the help will be associated with.
     * @param plugin The name of the plugin file to be displayed.
     */
    public void displayEclipse(UserTaskManager utm, String plugin) {
        getBaseRenderer(utm).displayEclipse(plugin);
    }
    
    /**
     * Displays a plugin file in the Eclipse default HTML viewer,
     * opening at the specified topic.
     * 
     * @param utm The instance of the UTM that the help will be associated with.
     * @param plugin The name of the plugin file to be displayed.
     * @param topic The name of the specific topic in the plugin file to be
     *              displayed.
     */
    public void displayEclipse(UserTaskManager utm, String plugin, String topic) {
        getBaseRenderer(utm).displayEclipse(plugin, topic);
    }
    
    /**
     * Displays an arbitrary URL in the help viewer associated with the
     * UTM.
     * 
     * @param utm The instance of the UTM that the help will be associated with.
     * @param url The location of the file being displayed.  The format of
     *            the URL determines the device used for display.
     */
    public void displayInformation(UserTaskManager utm, URL url) {
        getBaseRenderer(utm).displayInformation(url);
    }
    
    /**
     * Displays an arbitrary URL in the help viewer associated with the
     * UTM, opening it to a specified location.
     * 
     * @param utm The instance of the UTM that the help will be associated with.
     * @param url The location of the file being displayed.  The format of
     *            the URL determines the device used for display.
     * @param hs The URL to be displayed in the Help Viewer.
     *            If null, the last URL will be displayed.
     */
    public void displayInformation(UserTaskManager utm, URL url, String hs) {
        getBaseRenderer(utm).displayInformation(url, hs);
    }
    
    /**
     * Displays an URL in the help viewer associated with the UTM.
     * 
     * @param utm The instance of the UTM that the help will be associated with.
     * @param id The identifier for a specific HelpSet to be displayed (from
     *           the HelpSet mapping provided to AUI).
     * @param hs The identifier for a specific HelpSpace to be displayed
     *           (from the HelpSpace mapping provided to AUI).
     */
    public void displayInformation(UserTaskManager utm, String id, String hs) {
        getBaseRenderer(utm).displayInformation(id, hs);
    }
    
    /**
     * Displays an identifier to an URL or href in the help viewer
     * associated with the UTM.
     * 
     * @param utm The instance of the UTM that the help will be associated with.
     * @param strFile The identifier for a specific HelpSet to be displayed
     *                (from the HelpSet mapping provided to AUI).
     */
    public void displayInformation(UserTaskManager utm, String strFile) {
        getBaseRenderer(utm).displayInformation(strFile);
    }
    
    /**
     * Displays the given HTML text in the help viewer associated with
     * the UTM.
     * 
     * @param utm The instance of the UTM that the help will be associated with.
     * @param htmlText The HTML text to be displayed in the help viewer.
     * @param anchor The name of the anchor to jump to when the HTML is displayed,
     *               if null - just the htmlText passed in will be displayed.
     */
    public void displayHTML(UserTaskManager utm, String htmlText, String anchor) {
        getBaseRenderer(utm).displayHTML(htmlText, anchor);
    }
    
    /**
     * Returns the BaseRenderer for the given UTM.
     * 
     * @param utm The instance of the UTM that the help will be associated with.
     */
    private BaseRenderer getBaseRenderer(UserTaskManager utm) {
        // Reads the renderer field directly, so the class must stay in the same package as
        // UserTaskManager.
        if(utm == null)
            throw new IllegalArgumentException("Parameter 'utm' cannot be null");
        
        // Covers a null renderer too, since instanceof is false for null.
        if(utm.m_renderer instanceof BaseRenderer)
            return (BaseRenderer)utm.m_renderer;
        else
            throw new UnsupportedOperationException("The current renderering environment " +
                          "does not support programmer initiated help invocation");
    }
   
    /**
     * Returns the copyright notice.
     * @return strCopyright
     */
     private static String Copyright() {
       String strCopyright = "(C)Copyright Examplesoft 2000-2007";
       return strCopyright;
     }
}
