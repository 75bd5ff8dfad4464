/*
 * Shows help pages through JavaHelp, from a page path, a URL, a help ID with a help-set name, or
 * raw HTML text. The three JarFileAnchor overloads first parse each input into a HelpResource
 * holding a jar, a file URL, an anchor, an ID and a help-set name. The first resource an instance
 * parses is kept as m_hr and supplies the help set for later calls. Each showPage variant has
 * createHelpSet load or reuse m_hs, then points the static OpNavHelpBroker, shared by every
 * instance, at the page. A new broker is built when none exists or when its help set differs from
 * m_hs, and the static m_window, when set, becomes the broker's activation window.
 */
package com.ibm.aui.swing;

import com.ibm.aui.shared.CmResourceSupplier;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.MissingResourceException;
import java.util.logging.Level;

import javax.help.BadIDException;
import javax.help.DefaultHelpBroker;
import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.help.HelpSetException;
import javax.help.JHelp;
import javax.swing.JFrame;

/**
 *
 * SrHelpViewer is simply a wrapper for JavaHelp
 *
 * <p>To display a help page for a particular swing panel,
 * create an instance of this class and call showPage.
 */
public class SrHelpViewer
{
	/**
	 * The loaded help set; it stays null until the first successful load, and createHelpSet
	 * replaces it only when the requested help set resolves to a different URL.
	 */
	private javax.help.HelpSet m_hs               = null;
	/**
	 * Resource path used when a requested help set cannot be found, and the initial hrHelpSet of
	 * every new HelpResource.
	 */
	private String defaultHS = "com/ibm/ui/framework/default.hs";

	/**
	 * Static, so a window set through any instance, or through setActivationWindow, becomes the
	 * activation window for brokers built or reused by all instances until clearCache resets it.
	 */
	static private Window m_window = null;
	/**
	 * Becomes true once the first JarFileAnchor result is stored in m_hr; later parses return
	 * their resource without touching m_hr.
	 */
	private boolean m_helpSetSet = false;
	/**
	 * Resource whose hrHelpSet the showPage calls use; setHelpSet and setJarFileName change that
	 * help set in place.
	 */
	private HelpResource m_hr = null;
	/**
	 * Source page read by getEncoding; stays null after the no-argument constructor, or when the
	 * string constructor's resolved file URL does not parse.
	 */
	private URL m_url = null;
	/**
	 * Page reopened by showHome, taken from the file URL of the resource parsed at construction or
	 * by showHTML, or set directly.
	 */
	private String m_home = null;
	/**
	 * Loader used only for the document lookups in JarFileAnchor; help sets are found with this
	 * class's own loader.
	 */
	private ClassLoader m_classLoader = SrHelpViewer.class.getClassLoader();

    /* Help broker shared by all viewers   */

    public static HelpBroker OpNavHelpBroker = null;
    /**
     * Static, set true by the first showPage(String, String) call in the JVM and never reset,
     * including by clearCache.
     */
    private static boolean displayed = false;

    private String m_help =
        SrSystemResourceFinder.format("010");

    private String tempFile;
    /**
     * Static, so every viewer in the JVM draws from one sequence and names such as hlptmp1.html
     * and hlptmp2.html do not collide in a temp directory that all viewers derive from the same
     * system properties.
     */
    private static int tempFileCount = 1;
    /**
     * Prefix of temp file names; finalize matches files by this substring.
     */
    private String tempFileName = "hlptmp";
    /**
     * Set by showHTML; finalize scans the directory only when this is non-null.
     */
    private String tempDir = null;
    private String curDir = null;
    /**
     * Refreshed from os.name each time JarFileAnchor handles a file: URL, and it picks the form of
     * the rebuilt file URL.
     */
    private String m_osname = "";
    private String separator = File.separator;
    private String m_sJarFileName = "";
    private String m_sHelpSet = "";
    /**
     * debug prints only while this is true.
     */
    private boolean m_entryTrace = false;
    
    //Entry point for calling SrHelpViewer directly.
    public static void main(String[] args) {
        // With no arguments, prints five usage lines and exits with status 1.
        if (args.length == 0) {
            System.out.println(SrSystemResourceFinder.formatNonNLS("gl"));
            System.out.println(SrSystemResourceFinder.formatNonNLS("gm"));
            System.out.println(SrSystemResourceFinder.formatNonNLS("gn"));
            System.out.println(SrSystemResourceFinder.formatNonNLS("go"));
            System.out.println(SrSystemResourceFinder.formatNonNLS("gp"));
            
            System.exit(1);
        }
 
        SrHelpViewer hv = null;
          
        // One argument is a page path or URL, parsed into m_hr by the constructor and then shown;
        // two arguments are a help ID and a help-set name. With three or more, neither branch runs
        // and no page is shown.
        if (args.length == 1) {
            hv = new SrHelpViewer(args[0]);
            hv.showPage(args[0]);
        }
        if (args.length == 2) {
            hv = new SrHelpViewer();
            hv.showPage(args[0], args[1]);
        }
 
        javax.swing.JFrame helpFrame = null;

        javax.swing.JFrame jf = null;
 
        // Looks through every frame of the application for a JFrame whose first content component
        // is a JHelp; if several match, the last one wins.
        java.awt.Frame frames[] = Frame.getFrames();
        for (int k = 0; k < frames.length; k++) {
            if( frames[k] instanceof javax.swing.JFrame) {
                jf = (JFrame)frames[k];
                if (jf.getContentPane().getComponentCount() != 0   ) {
                    Component c = jf.getContentPane().getComponent(0);
                    if(c != null && c instanceof JHelp) {
                        helpFrame = jf;
                    }
                }
            }
        }
 
        // Closing that help window exits with status 0; if no such frame is found, no listener is
        // added.
        if (helpFrame != null) {
            helpFrame.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e){
                    System.exit(0);
                }
            }); 
        }
    } 
 
 
	/**
	 * Starts with a default resource whose help set is defaultHS; m_helpSetSet stays false, so the
	 * first page parsed by showPage replaces m_hr.
	 */
	public SrHelpViewer()
	{
		m_hr = new HelpResource();
	}
 
	/**
	 * Parses u once: the result becomes m_hr and its file URL becomes the home page; a null u
	 * parses as an empty string.
	 */
	public SrHelpViewer(
			URL u)
	{
		m_url = u;
		SrHelpViewerInitOldHelp(JarFileAnchor(u));
	}

	public SrHelpViewer(String strFile)
	{
		// This first parse fixes m_hr; the second parse at the end resolves the same document
		// again to set the home page.
		HelpResource hr = JarFileAnchor(strFile);
		try
		{
			// For a jar or an unresolved document hrFileURL is empty, the constructor throws, and
			// m_url is left null.
			m_url = new URL(hr.hrFileURL);
		}
		catch(MalformedURLException mu)
		{

		}
		SrHelpViewerInitOldHelp(JarFileAnchor(strFile));
	}

	public SrHelpViewer(URL u, Window w)
	{
		m_url = u;
		SrHelpViewerInitOldHelp(JarFileAnchor(u));
		// A null window leaves any earlier static window in place.
		if(w!=null)
		{
			setParentWindow(w);
		}
	}
 
	/**
	 * Records the resource's file URL, which may be empty, as the home page.
	 */
	private void SrHelpViewerInitOldHelp(
			HelpResource hr)
	{
		m_home = hr.hrFileURL;
	}

	public void showPage(String strFile)
	{

		// When m_hr names an existing help set other than the default, strFile is used as a help
		// ID there: first the dotted path form, then, if JavaHelp rejects that ID, the bare file
		// name. For example com/x/panel.html is tried as com.x.panel and then as panel.
		if(CheckForHelpSet(m_hr.hrHelpSet) && !m_hr.hrHelpSet.equals(defaultHS))
		{
			try
			{
				showPage(helpID(strFile), m_hr.hrHelpSet);
			}
			catch (BadIDException e)
			{
				showPage(oldStyleHelpID(strFile), m_hr.hrHelpSet);
			}
			return;
		}

		URL uResource = null;
 
		int exclamationPoint = strFile.indexOf("!");
		int jar = strFile.indexOf("jar:");
 
		debug("In ShowPage: strFile is "+strFile);
 
		//strFile could be just an htmlfile or
		//file:somhtml.htm#anchor or
		//jar:/path.jar!somehtml.html#anchor.
		// if it is a jar URL ending in .html, keep only the part
		// between the "!" and the ".html"
		if (jar != -1) {
			// The +2 skips the "!/" pair, so jar:file:/a/h.jar!/doc/p.html is cut down to doc/p,
			// which is then looked up as a resource. A jar URL carrying an anchor does not end in
			// .html and passes through whole.
			exclamationPoint = exclamationPoint + 2;
			if (strFile.endsWith(".html")) {
				strFile = strFile.substring(exclamationPoint, strFile.indexOf(".html") );
			}//if
		}//if
 
		// This parse also becomes m_hr when no resource has been stored yet.
		HelpResource hr = JarFileAnchor(strFile);
	
		try {
			// A jar resource or a failed lookup leaves hrFileURL empty, the URL cannot be formed,
			// and the method returns without showing anything.
			uResource = new URL(hr.hrFileURL + hr.hrAnchor);
		} 
		catch (MalformedURLException mue) {
			debug("showPage: Couldn't form file URL");
		}

		// The help set comes from m_hr, not from the page just parsed.
		if (uResource != null && createHelpSet(m_hr.hrHelpSet)) {
			if (OpNavHelpBroker == null) {
				OpNavHelpBroker = m_hs.createHelpBroker();
				if (m_window != null)
					((DefaultHelpBroker)OpNavHelpBroker).setActivationWindow(m_window);
				// Shows the broker window with its navigator pane hidden, then loads the page.
				OpNavHelpBroker.setDisplayed(true);
				OpNavHelpBroker.setViewDisplayed(false);
				OpNavHelpBroker.setCurrentURL(uResource);
			} else {
				if (m_window != null) 
					((DefaultHelpBroker)OpNavHelpBroker).setActivationWindow(m_window);
				// Reuses the broker when its help set URL equals that of m_hs; otherwise the old
				// window is hidden and a broker for m_hs replaces it.
				if (CheckIfHelpSetMatches()) {
					OpNavHelpBroker.setDisplayed(true);
					OpNavHelpBroker.setViewDisplayed(false);
					OpNavHelpBroker.setCurrentURL(uResource);
					return;
				}//if
				else {
					OpNavHelpBroker.setDisplayed(false);
					OpNavHelpBroker = null;
					OpNavHelpBroker = m_hs.createHelpBroker();
					if (m_window != null) 
						((DefaultHelpBroker)OpNavHelpBroker).setActivationWindow(m_window);
					OpNavHelpBroker.setDisplayed(true);
					OpNavHelpBroker.setViewDisplayed(false);
					OpNavHelpBroker.setCurrentURL(uResource);
				}//else
			}//else
		}//if
	}//showPage(String)

	public void setClassLoader(ClassLoader classLoader) {
		m_classLoader = classLoader;
	}

	/**
	 * Same broker sequence as showPage(String), but for an already formed URL, with the help set
	 * taken from m_hr; a null URL or a failed load does nothing.
	 */
	public void showPage(URL uResource) {
		if (uResource != null && createHelpSet(m_hr.hrHelpSet)) {
			if (OpNavHelpBroker == null) {
				OpNavHelpBroker = m_hs.createHelpBroker();
				if (m_window != null)
					((DefaultHelpBroker)OpNavHelpBroker).setActivationWindow(m_window);
				OpNavHelpBroker.setDisplayed(true);
				OpNavHelpBroker.setViewDisplayed(false);
				OpNavHelpBroker.setCurrentURL(uResource);
			}//if
			else {
				if (m_window != null) 
					((DefaultHelpBroker)OpNavHelpBroker).setActivationWindow(m_window);
				if (CheckIfHelpSetMatches()) {
					OpNavHelpBroker.setDisplayed(true);
				    OpNavHelpBroker.setViewDisplayed(false);
					OpNavHelpBroker.setCurrentURL(uResource);
					return;
				}//if
				else {
					OpNavHelpBroker.setDisplayed(false);
					OpNavHelpBroker = null;
					OpNavHelpBroker = m_hs.createHelpBroker();
					if (m_window != null) 
						((DefaultHelpBroker)OpNavHelpBroker).setActivationWindow(m_window);
					OpNavHelpBroker.setDisplayed(true);
					OpNavHelpBroker.setViewDisplayed(false);
					OpNavHelpBroker.setCurrentURL(uResource);
				}//else
			}//else 
		}//if
	}//showPage(URL)
 
	/**
	 * Loads HS, or the default when HS is not found, and opens ID in it. setCurrentID throws
	 * BadIDException for an ID missing from the help set's map, before the window is shown;
	 * showPage(String) relies on that to try the old-style ID. Unlike the URL variants, this one
	 * leaves the navigator pane setting alone.
	 */
	public void showPage(String ID, String HS) {
		debug("ShowPage: ID is "+ID+"   HS is "+HS);
 
		if (createHelpSet(HS)) {
			if (OpNavHelpBroker == null) {
				OpNavHelpBroker = m_hs.createHelpBroker();
				if (m_window != null)
					((DefaultHelpBroker)OpNavHelpBroker).setActivationWindow(m_window);
			}//if
			else {
				if (m_window != null)
					((DefaultHelpBroker)OpNavHelpBroker).setActivationWindow(m_window);
				if (!CheckIfHelpSetMatches()) {
					OpNavHelpBroker.setDisplayed(false);
					OpNavHelpBroker = null;
					OpNavHelpBroker = m_hs.createHelpBroker();
					if (m_window != null) 
						((DefaultHelpBroker)OpNavHelpBroker).setActivationWindow(m_window);
				}//if
			}//else
			OpNavHelpBroker.setCurrentID(ID);
			OpNavHelpBroker.setDisplayed(true);
	
			if (!displayed) {
				OpNavHelpBroker.setDisplayed(true);
				displayed = true;
			}//if
		}//if
	}//showPage(String, String)
 

	/**
	 * As showPage(URL), but with the help set named by HS and without hiding the navigator pane.
	 */
	public void showPage(URL u, String HS) {
 
		if (createHelpSet(HS)) {
			if (OpNavHelpBroker == null) {
				OpNavHelpBroker = m_hs.createHelpBroker();
				if (m_window != null) 
					((DefaultHelpBroker)OpNavHelpBroker).setActivationWindow(m_window);
				OpNavHelpBroker.setDisplayed(true);
				OpNavHelpBroker.setCurrentURL(u);
			}//if
			else {
				if (m_window != null) 
					((DefaultHelpBroker)OpNavHelpBroker).setActivationWindow(m_window);
				if (CheckIfHelpSetMatches()) {
					OpNavHelpBroker.setDisplayed(true);
					OpNavHelpBroker.setCurrentURL(u);
					return;
				}//if
				else {
					OpNavHelpBroker.setDisplayed(false);
					OpNavHelpBroker = null;
					OpNavHelpBroker = m_hs.createHelpBroker();
					if (m_window != null) 
						((DefaultHelpBroker)OpNavHelpBroker).setActivationWindow(m_window);
					OpNavHelpBroker.setDisplayed(true);
					OpNavHelpBroker.setCurrentURL(u);
				}//else
			}//else
		}//if
	}//showPage(URL, String)
 
 
	/**
	 * Returns false only when JavaHelp cannot parse the help set, in which case m_hs keeps its
	 * previous value. Keeping m_hs when the URL is unchanged preserves state such as a title set
	 * by setTitle.
	 */
	private boolean createHelpSet(String HS) {
		boolean rc = true;
		Class cls = getClass();
		ClassLoader cl = cls.getClassLoader();
		try {

			debug("createHelpSet: HS is "+HS);
 
			//this code checks to see that the HS is valid.  If it is, it returns the reference to that HS
			//if it isn't it returns a reference to the default helpset.
			URL url = HelpSet.findHelpSet(cl, HS);
			debug("createHelpSet: URL is "+url);
			// A miss is logged, and the default help set is looked up with the same loader.
			if (url == null) {
				SwingLogger.getLogger().info("Helpset "+ HS + " was not found.  Will use default HelpSet instead.");
				url = HelpSet.findHelpSet(cl, defaultHS);
			}

			if (m_hs != null && m_hs.getHelpSetURL().equals(url))
			{
			//do not create a new HelpSet if we are just looking for the same URL
				return rc;
			}
 			m_hs = new HelpSet(cl, url);
		}
		catch (HelpSetException he) {
			debug("createHelpSet: HelpSetException!");
			if (he != null)
				he.printStackTrace();
				rc = false;
		}

		return rc;
	}
 
/**
 * Writes HTMLText to a new temp file, shows it at anchor and makes that file the home page. The
 * write directory comes from opnav.write.dir or user.dir; the temp directory comes from
 * opnav.temp.dir or a temp folder beneath the write directory.
 */
public void showHTML(String HTMLText, String anchor) {
    Integer i_count = new Integer(tempFileCount);
    String s_count = i_count.toString();
    curDir = System.getProperty("opnav.write.dir");
    tempDir = System.getProperty("opnav.temp.dir");

    if (curDir == null)
        curDir = System.getProperty("user.dir");
    if (tempDir == null)
        tempDir = curDir + separator + "temp";

    URL uResource = null;

    // With a count of 3 the file is hlptmp3.html inside tempDir.
    tempFile = "" + tempDir + separator +
            tempFileName + s_count + ".html";

    debug("showHTML: " + tempFile);

    File fl = new File(tempDir);
    // mkdir creates only the last directory level, so its parent must already exist; a failed
    // write is only traced, and the page is still requested.
    if (!fl.exists())
        fl.mkdir();

    // The lower-cased copy is only searched, while edits and the write use the original text. The
    // test matches utf8 or utf-8 anywhere in the page, not only in the charset declaration.
    String lowerHTMLText = HTMLText.toLowerCase();

    // A page that declares a charset other than UTF-8 is written in that charset, so its own
    // declaration governs how it is read back.
    if (lowerHTMLText.indexOf("charset") != -1 && (lowerHTMLText.indexOf("utf8") == -1) && (lowerHTMLText.indexOf("utf-8") == -1)) {
        /* We have a charset but not utf8 or utf-8 (the two values supported by JavaHelp)- we will create a temp file so that
         * korean character sets, for example, will work.
         */
        PrintWriter pwOut;

        try {
            pwOut = new PrintWriter(new OutputStreamWriter(new FileOutputStream(tempFile), htmlCharset(lowerHTMLText)));
            pwOut.println(HTMLText);
            pwOut.close();
            // This increment and the one after the branch together advance the counter by two for
            // pages written in their own charset.
            tempFileCount++;
            debug("showHTML: wrote temp file");
        } catch (java.io.IOException e) {
            debug("showHTML: IOException!");
        }
    }//if
    else {
        // Only text with no charset at all gets a declaration; a page that already names utf8 or
        // utf-8 is written unchanged.
        if (lowerHTMLText.indexOf("charset") == -1) {
            //we'll just have to do out best to find the Content type and add the charset parameter
            int location = lowerHTMLText.indexOf("<head>");
            if (location == -1) {
                location = lowerHTMLText.indexOf("<html>");
                int at = (location == -1) ? 0 : location + 6;
                HTMLText  = HTMLText.substring(0,at) + "<head>" +
                    "<META http-equiv=\"Content-Type\" CONTENT=\"text/html; charset=UTF8\">" + "</head>" +
                    HTMLText.substring(at);
            }
            else {
                HTMLText = HTMLText.substring(0,location+6) +
                    "<META http-equiv=\"Content-Type\" CONTENT=\"text/html; charset=UTF8\">" +
                    HTMLText.substring(location+6);
           }
        }
        //a page that declares utf8 or utf-8, or now has the charset added, is written with OutputStreamWriter and UTF8
        OutputStreamWriter out = null;
        try {
            // Closing here flushes the encoder; the finally block closes again on the failure
            // path, and a second close of a closed writer has no effect.
            out = new OutputStreamWriter(new FileOutputStream(tempFile), "UTF8");
            out.write(HTMLText, 0, HTMLText.length());
            out.close();
            debug("showHTML: wrote temp file");
        }
        catch (java.io.IOException e) {
            debug("showHTML: IOException!");
        }
        finally {
            if (out != null) {
                try {
                    out.close();
                }
                catch (java.io.IOException e) {
                }
            }
        }
    }

    // Advances the shared counter so the next page gets a new file, even when the write failed.
    tempFileCount++;

    try {
        // A malformed URL leaves uResource null; the home page then becomes empty and
        // showPage(URL) does nothing.
        uResource = new URL("file:///" + tempFile + "#" + anchor);
    }
    catch (MalformedURLException mue) {
        debug("showHTML: MalformedURLException!");
    }

    //where is home for a help created with an html string?
    SrHelpViewerInitOldHelp(JarFileAnchor(uResource));
    // Uses the help set from m_hr, with the navigator pane hidden.
    showPage(uResource);
}//showHTML

	/**
	 * Returns the charset named after the first "charset=" in the lower-cased text, or the
	 * platform default encoding if none is named or it is not supported.
	 */
	private String htmlCharset(String lower)
	{
		// Starts just past the first = after charset. When there is none, indexOf gives -1 and pos
		// becomes 0, which the pos > 0 guards treat as not found, leaving an empty name.
		int pos = lower.indexOf("=", lower.indexOf("charset")) + 1;
		while (pos > 0 && pos < lower.length() && (Character.isWhitespace(lower.charAt(pos)) || lower.charAt(pos) == '"' || lower.charAt(pos) == '\''))
			pos++;
		int end = pos;
		// Reads up to whitespace, a quote, ;, > or /; for charset="euc-kr"> this yields euc-kr.
		while (pos > 0 && end < lower.length() && !Character.isWhitespace(lower.charAt(end)) && "\"';>/".indexOf(lower.charAt(end)) == -1)
			end++;
		String name = lower.substring(pos, end);
		// isSupported throws an IllegalArgumentException for a syntactically illegal name, which
		// then falls back like an unsupported one.
		try {
			if (name.length() > 0 && java.nio.charset.Charset.isSupported(name))
				return name;
		}
		catch (IllegalArgumentException e) {
		}
		return System.getProperty("file.encoding");
	}


	/**
	 * Resolves a page reference to a URL string and hands it, with its anchor, to the two-argument
	 * overload. Only the first # splits, and the anchor keeps its leading #.
	 */
	private HelpResource JarFileAnchor(String strFile)
	{
		String strAnchor = "";
		int iAnchor = strFile.indexOf("#");
		if ( iAnchor >= 0 )
		{
			strAnchor = strFile.substring(iAnchor);
			strFile = strFile.substring(0,iAnchor);
		}

		String sURL = "";
 
		// Complete URLs with these schemes pass through unchanged; anything else, jar: URLs
		// included, is looked up as a document through m_classLoader.
		if ( strFile.startsWith("http:/")   ||
			 strFile.startsWith("file:/")   ||
			 strFile.startsWith("systemresource:/") )
		{
			sURL = strFile;
		}
		else
		{
				// not a complete URL: look the document up as a resource,
				// falling back to the name without its last extension
				if(strFile.endsWith(".html")) {
					// Cuts at the first .html, so a/p.html becomes a/p; lookups use the name
					// without this extension.
					strFile = strFile.substring(0, strFile.indexOf(".html") );
				}
				debug("JarFileAnchor Finding: "+ strFile);
				URL uResource = null;
                try {
		 			uResource = SrSystemResourceFinder.getHTMLDocument(strFile, m_classLoader);
                } catch(MissingResourceException mre) {
                    try {
                        // As a fallback, the extension of the last path segment is dropped. For
                        // example, "a/b/page.x" has its slash at 3 and the dot 4 into "page.x",
                        // so the cut at 8 gives "a/b/page".
                        int slash = strFile.lastIndexOf('/');
                	    String temp = strFile.substring(slash + 1);
                        int dot = temp.indexOf('.');
                        String str = (dot == -1) ? strFile : strFile.substring(0,slash+1+dot);
              	    	uResource = SrSystemResourceFinder.getHTMLDocument(str, m_classLoader);
              	    } catch(MissingResourceException e) {
                        // When both lookups fail, sURL stays empty and the resource gets an empty
                        // file URL.
                        if(SwingLogger.isLoggable(Level.SEVERE))
                    	    SwingLogger.getLogger().severe(SrSystemResourceFinder.formatNonNLS("gd"));
              	    } 
				}
				debug("JarFileAnchor URL: "+ uResource);
				if ( uResource != null )
					sURL = uResource.toString();

		}


		return JarFileAnchor(sURL, strAnchor);
	}//JarFileAnchor


	/**
	 * Splits the URL's string form at its first #; a null URL becomes an empty string with no
	 * anchor.
	 */
	private HelpResource JarFileAnchor(URL u)
	{
		String sURL = "";
		if(u!=null)
		{
			sURL = u.toString();
		}

		String strAnchor = "";
		int iAnchor = sURL.indexOf("#");
		if ( iAnchor >= 0 )
		{
			strAnchor = sURL.substring(iAnchor);
			sURL = sURL.substring(0,iAnchor);
		}
 
		return JarFileAnchor(sURL, strAnchor);
	}//JarFileAnchor


	/**
	 * Sorts the URL string into jar-file, file, systemresource and other forms and fills a
	 * HelpResource to match. The first resource an instance builds here becomes m_hr.
	 */
	private HelpResource JarFileAnchor(String sURL, String strAnchor)
	{

		debug("JarFileAnchor sURL:      "+ sURL);

		HelpResource hr = new HelpResource();
		hr.hrAnchor = strAnchor;

		// A jar file path keeps no file URL: file:/C:/h/help.jar gives hrJar C:/h/help.jar and an
		// empty hrFileURL, so showPage(String) cannot form a URL from it.
		if ( sURL.endsWith(".jar") )
		{
			if ( sURL.startsWith("file:/") )
			{
				//file:/..../path.jar
				sURL = sURL.substring(6);
			}
			while ( sURL.startsWith("/") )	
				sURL = sURL.substring(1);
			while ( sURL.startsWith("\\") )	
				sURL = sURL.substring(1);
			while ( sURL.startsWith(separator) )	
				sURL = sURL.substring(1);

			hr.hrJar = sURL;
			hr.hrFileURL = "";
		}
		else if(sURL.startsWith("file:/"))
		{
			debug("In file processing");
			sURL = sURL.substring(6);
			while ( sURL.startsWith("/") )	
				sURL = sURL.substring(1);
			while ( sURL.startsWith("\\") )	
				sURL = sURL.substring(1);
			while ( sURL.startsWith(separator) )	
				sURL = sURL.substring(1);

			try 
			{
				// A SecurityException is logged and m_osname keeps its earlier value, so the test
				// below still has a string.
				m_osname = System.getProperty("os.name");
				if ((SwingLogger.isLoggable(Level.FINE)) && (m_osname != null)) {
					SwingLogger.getLogger().fine("Found in system properties: "+m_osname+".");
				}
			} 
			catch(SecurityException e) 
			{
				// log the security exception
				if (SwingLogger.isLoggable(Level.SEVERE)) {
					SwingLogger.getLogger().log(Level.SEVERE, "Browser security exception", e);
				}
			}
			if ( m_osname == null )
				m_osname = "";

			if (CmResourceSupplier.toLowerCaseForEnglishObjectName(m_osname).indexOf("linux") != -1) {
				sURL = (sURL.indexOf(':') != -1 ? "file:///" : "file:/") + sURL;
			} else {
				sURL = "file://" + (sURL.indexOf(':') != -1 ? "/" : "") + sURL;
            }

			hr.hrJar = "";
			hr.hrFileURL = sURL;
		}
		else if ( sURL.startsWith("systemresource:") )
		{
			// The number between the FILE or ZIP tag and /+/ is a zero-based class path index; a
			// string without /+/, or with a non-numeric index, makes substring or parseInt throw.
			int iPlus = sURL.indexOf("/+/");
			if ( sURL.startsWith("systemresource:/FILE"))
			{
				//  (format)                       (00000)
				//systemresource:/FILE+00000/+/   osname/locale/relative/url
				int n = Integer.parseInt(sURL.substring(20,iPlus));
				hr.hrJar = "";
				// Offset 20 is the length of systemresource:/FILE. For
				// systemresource:/FILE2/+/doc/p.html, class path entry 2 is prefixed to
				// /doc/p.html, the part kept from the second slash of /+/.
				hr.hrFileURL = "file:///" + getClassPathN(n) + sURL.substring(iPlus + 2);
			}
			else if ( sURL.startsWith("systemresource:/ZIP") )
			{
				// Offset 19 is the length of systemresource:/ZIP; the class path entry becomes
				// hrJar, and the text after /+/, with no leading slash, becomes hrFileURL.
				int n = Integer.parseInt(sURL.substring(19,iPlus));
				hr.hrJar = getClassPathN(n);
				hr.hrFileURL = sURL.substring(iPlus + 3);
			}
	        else //unknown
			{
				debug("Unknown systemresource type:  '" + sURL + "'");
				hr.hrJar = "";
				hr.hrFileURL = "";
			}
		}
		else
		{
			debug("Other URL type '"+sURL+"'");
			// For jar:file:/opt/help_en.jar!/doc/p.html the jar name is help_en.jar and the ID is
			// doc.p. Cutting at the first underscore gives help.jar, whose help set help.hs is
			// used if it exists. A jar: URL without !, or a jar name without a dot, makes
			// substring throw.
			if (sURL.startsWith("jar:")) 
			{
				String jar = sURL;
				int pos = jar.indexOf("!");
				jar = jar.substring(0, pos);
				pos = jar.lastIndexOf("/");
				jar = jar.substring(pos + 1);
				hr.hrID = helpID(sURL);
				hr.hrJar = jar;
				pos = jar.indexOf("_");
				if ( pos != -1 )
				{
					jar = jar.substring(0,pos);
					jar = jar + ".jar";
				}
				String hs = jar.substring(0, jar.lastIndexOf(".")) + ".hs";
				if (CheckForHelpSet(hs)) 
					hr.hrHelpSet = hs; 
			}//if
			else 
				hr.hrJar = ""; 
			// The file URL keeps the full string, jar: prefix included.
			hr.hrFileURL = sURL;
		}

		debug("HelpResource  Jar:     "+ hr.hrJar);
		debug("HelpResource  FileURL: "+ hr.hrFileURL);
		debug("HelpResource  Anchor:  "+ hr.hrAnchor);
		debug("HelpResource  ID:      "+ hr.hrID);
		debug("HelpResource  HelpSet: "+ hr.hrHelpSet);

		// Later pages keep the help set chosen here unless setHelpSet or setJarFileName changes
		// it.
		if ( !m_helpSetSet )
		{
			m_hr = hr;
			m_helpSetSet= true;
		}

		return hr;
	}

	
	/**
	 * Returns entry n, counted from 0, of java.class.path, after adding a trailing separator so
	 * the last entry ends like the rest. With a.jar:lib:. and n = 2 it yields ., which is replaced
	 * by user.dir. An n past the end yields an empty string, and each cut assumes a one-character
	 * separator.
	 */
	private String getClassPathN(int n)
	{
		String strSep = System.getProperty("path.separator");
		String strClassPath = System.getProperty("java.class.path");
		if ( !strClassPath.endsWith(strSep)  ) 
			strClassPath += strSep;
		for ( int i = 0; i < n ; i++ )
		{
			int iSep = strClassPath.indexOf(strSep);
			if ( iSep >= 0 )
			{
				strClassPath = strClassPath.substring(iSep + 1);
			}
			else
			{
				break;
			}
		}
		int iSep = strClassPath.indexOf(strSep);
		if ( iSep >= 0 )
		{
			strClassPath = strClassPath.substring(0,iSep);
		}
		if ( strClassPath.equals(".") )
			strClassPath = System.getProperty("user.dir");
		return strClassPath;
	}

	public String getHome() {
		debug(" getHome URL: "+m_home);
		return m_home;
	}

	/**
	 * u must be non-null; the home is stored as a string, and showHome parses it again through
	 * showPage(String).
	 */
	public void setHome(URL u) {
		debug(" SetHome URL: "+u);
		m_home = u.toString();
	}

	public void setHome(String home) {
		debug(" SetHome home: "+home);
		m_home = home;
	}

	/**
	 * Does nothing until some viewer has created the shared broker; m_home must then be non-null.
	 */
	public void showHome() {
		debug("Show home: "+m_home);
		if (OpNavHelpBroker != null)
			showPage(m_home);
	}

	
	public void setIconImage(Image img)
	{
		//do nothing, this is called from several places
	}


	/**
	 * Returns false for an empty name, and true when JavaHelp finds the help set through this
	 * class's loader; hs must be non-null.
	 */
	private boolean CheckForHelpSet(String hs) {
		//this code checks to see that the HS is valid
		boolean rc = false;
		InputStream is = null;
		if (hs.equals("")) 
			return rc;

		Class cls = getClass();
		ClassLoader cl = cls.getClassLoader();

		URL url = HelpSet.findHelpSet(cl, hs);
		if (url != null) {
			rc = true;
		}
		return rc;
	}//CheckForHelpSet


	/**
	 * Appends .hs when the name lacks it, so mine becomes mine.hs, and stores the name in m_hr
	 * only if that help set exists, returning false otherwise. A null or empty name clears
	 * hrHelpSet and returns true, which turns off the help-ID path in showPage(String).
	 */
	boolean setHelpSet(String hs) {

		if (m_hr == null) {
			SwingLogger.getLogger().info("SrHelpViewer(setHelpSet): Helpset "+ hs + " could not be set because HelpResource has not been initialized.");
			return false;
		}//if
		if (!(hs == null || hs.equals(""))) {
			if(hs.indexOf(".hs") == -1)
				hs = hs + ".hs";
 
			if (CheckForHelpSet(hs)) {
				m_hr.hrHelpSet = hs; 
				SwingLogger.getLogger().info("SrHelpViewer(setHelpSet): Helpset set to "+ hs);
				return true;
			}//if
			else {
				SwingLogger.getLogger().info("SrHelpViewer(setHelpSet): Helpset "+ hs + " was not found.");
				return false;
			}//else
		}//if
		else 
		m_hr.hrHelpSet = "";

		return true;
	}//setHelpSet
 
 
	/**
	 * Compares help set URLs, so two HelpSet objects for the same file count as a match. Both m_hs
	 * and the broker must be non-null; callers reach this only with an existing broker, after
	 * createHelpSet has succeeded.
	 */
	private boolean CheckIfHelpSetMatches() {

		debug("CheckIfHelpSetMatches");
		boolean rc = false;
 
		if (m_hs.getHelpSetURL().equals(OpNavHelpBroker.getHelpSet().getHelpSetURL()))
			rc = true;
		else
			rc = false;

		debug("CheckIfHelpSetMatches:  Helpset is "+m_hs.toString());
		debug("CheckIfHelpSetMatches: getHelpSet is "+OpNavHelpBroker.getHelpSet().toString());

		debug("CheckIfHelpSetMatches: return is "+(new Boolean(rc)).toString());
		return rc;
 
	}//CheckIfHelpSetMatches

	/**
	 * Scans m_url line by line, read in the platform charset, for the first line holding charset,
	 * an = after it and a double quote after that, and returns the trimmed text in between. For
	 * content="text/html; charset=Shift_JIS" that is Shift_JIS. It returns ISO-8859-1 when m_url
	 * is null, when no line matches, or when reading fails first.
	 */
	private String getEncoding( )
	{
		String encoding = "ISO-8859-1";
		BufferedReader in = null;

		if ( m_url == null )
			return encoding;

		try
		{
			in = new BufferedReader( new InputStreamReader(m_url.openStream()) );
			String line = in.readLine();
            		String tempLine = "";
			int pos1 = -1;
			int pos2 = -1;
			int pos3 = -1;
            		while ( line != null )
            		{
				tempLine =line.toLowerCase();
		 		pos1 = tempLine.indexOf("charset");
				if ( pos1 != -1 )
				{
					// Positions found in the lower-cased copy are applied to the original line.
					pos2 = line.indexOf("=", pos1);
					if ( pos2 != -1 )
					{
						pos3 = line.indexOf("\"", pos2);
						if ( pos3 != -1 )
						{
							encoding = line.substring(pos2 + 1, pos3 );
							encoding = encoding.trim();
							break;
						}
					}
				}
				line = in.readLine();
            		}
        		if ( in != null )
				in.close();
		}
		catch ( IOException ioe )
		{

		}

		return encoding;
	}

	/**
	 * Writes the static window, so the change reaches every viewer; null is ignored.
	 */
	public void setParentWindow (
			Window w)
	{
		if (w!=null)
		{
			m_window = w;
		}
	}

	/**
	 * Static form of setParentWindow, for callers that hold no viewer.
	 */
	public static void setActivationWindow(Window w)	{
		if (w!=null)
		{
			m_window = w;
		}
	}
 
	/**
	 * Set a Title for this HelpSet
	 * @param s the title
	 */
	public void setTitle(String s) {
		// Has effect only once a help set is loaded, and lasts until createHelpSet loads a help
		// set with a different URL.
		if(m_hs != null) 
			m_hs.setTitle(s);
	}
 
    /**
     * Sets the jar file name and uses the helpset named after it,
     * if that helpset exists.
     */
    public void setJarFileName(String s) {
    	
    	// For mytool the help set mytool.hs is tried. An empty name checks the empty string, which
    	// CheckForHelpSet rejects, so m_hr stays as it was. A null name throws at
    	// getJarFileName().equals.
    	m_sJarFileName = s;
    	String hs = "";
    	if(!getJarFileName().equals("")) {
    		
    		hs = getJarFileName() + ".hs";
           
    	}
		else {
			hs = "";
        }
    	if (CheckForHelpSet(hs)) {
			m_hr.hrHelpSet = hs;
        }
   }
   
   /**
     * Returns the jar file name
     */
    public String getJarFileName() {
    	
    	return m_sJarFileName;
    }

	//Builds a help ID from a file path or jar URL.
	String helpID(String s) 
	{
        debug("helpID: Creating a helpID from String: " + s);
		// Cuts at the last dot when .html appears, keeps what follows the last ! and the character
		// after it, drops one leading slash and turns slashes into dots: /com/x/panel.html becomes
		// com.x.panel.
		if ( s.indexOf(".html") != -1 )
			s = s.substring(0, s.lastIndexOf("."));
		if ( s.indexOf("!") != -1 )
			s = s.substring(s.lastIndexOf("!") + 2);
		if ( s.startsWith("/"))
			s = s.substring(1);
		s = s.replace('/', '.');
		s = s.trim();

        debug("helpID: Created helpID: " + s);
		return s;
	}//helpID


	//create a helpID when using the old style for java help entries
	String oldStyleHelpID(String s) 
	{
		debug("oldStyleHelpID: Creating a helpID from String: " + s);
		// Keeps only the last path segment without its extension: com/x/panel.html becomes panel.
		if ( s.indexOf(".html") != -1 )
			s = s.substring(s.lastIndexOf("/") + 1, s.lastIndexOf("."));
		else
			s = s.substring(s.lastIndexOf("/") + 1);
		s = s.trim();
		
		debug("oldStyleHelpID: Created helpID: " + s);
		return s;
	}//oldStyleHelpID

	//Here we build an HTML filename based on the helpID.
	public static String helpFile(
		String s)
	{
		//takes a help ID and returns it as a path ending in .html
		//do not change it if we see jar or file path
		if (s.indexOf("!") != -1 || s.indexOf("/") != -1)
			return s;
	
		// Reverse of helpID for plain IDs: com.x.panel becomes com/x/panel.html.
		s = s.replace('.', '/');
		s = s.concat(".html");
		return s;
	}//helpFile
 

	public static void clearCache()
	{
		// Drops the static window and broker without hiding the broker's window; the next showPage
		// builds a fresh broker.
		m_window = null;
		OpNavHelpBroker = null;
	}
 

	/**
	 * Marks every file in tempDir whose name contains "hlptmp" for deletion when the JVM exits. This
	 * includes files written by other viewers that share the directory.
	 */
	protected void finalize()
	{

		// tempDir is set only once this instance has run showHTML; deleteOnExit defers removal
		// until the JVM exits.
		if (tempDir != null) {
			File dir = new File(tempDir);
			String[] fileArray = dir.list();
			for (int i = 0; i < fileArray.length; i++) {
				if (fileArray[i].indexOf(tempFileName) != -1) {
					File fl = new File(tempDir + separator + fileArray[i]);
					if (fl != null) {
						fl.deleteOnExit();
					}
				}
			}
			debug("finalize: completed cleanup");
		}
	}
 
 
 	private void debug(String s)
	{
		if (m_entryTrace)
		{
			System.out.println("SrHelpViewer: " + s);
		}
	}
 
 
	/**
	 * Inner class, so its default constructor can read the enclosing viewer's defaultHS.
	 */
	class HelpResource
	{
		String hrJar;
		String hrFileURL;
		/**
		 * Includes the leading #, or is empty.
		 */
		String hrAnchor;
		/**
		 * Filled only for jar: URLs.
		 */
		String hrID;
		String hrHelpSet;
		
		/**
		 * Leaves hrID and hrHelpSet null.
		 */
		public HelpResource(
			String sJar,
			String sFileURL,
			String sAnchor)
		{
			hrJar = sJar;
			hrFileURL = sFileURL;
			hrAnchor = sAnchor;
		}
 
		public HelpResource()
		{
			hrJar = "";
			hrFileURL = "";
			hrAnchor = ""; 
			hrID = "";
			//start with the default helpset rather than an empty string
			hrHelpSet = defaultHS;
		}
	}

	private static String getCopyright() {
		return "(C)Copyright Example Corp. 2000-2007";
	}

}
