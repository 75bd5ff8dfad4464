/*
 * Writes each rendered panel's page to a numbered UTF-8 HTML file in a preview directory at the
 * file system root, then opens it in an external browser. panelReady names the file from a static
 * counter shared by all instances, writes the page, converts the file to a URL and hands it to a
 * new thread that calls launchBrowser. launchBrowser picks a command from the OS code that
 * getOSType computes once at class load, and execCommand runs it. The first instance also sets up
 * the shared object pool.
 */
package com.ibm.webnav.ui;

import com.ibm.aui.shared.CmException;
import com.ibm.mdr.ADrWebRenderer;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.DrWebEvent;
import com.ibm.mdr.IDrWebConsumer;
import com.ibm.mdr.IDrWebRendererContainer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.util.Locale;

public class WnPreviewConsumer implements IDrWebConsumer, WnDefines {
	/**
	 * Obtain the copyright information.
	 *
	 * @return				A string containing information copyright.
	 */
	private static String getCopyright() {
		return "(C)Copyright Example Corp. 2000, 2004";
	}
	
	private static String CLAS = "WnPreviewConsumer";
	
	static boolean DEBUG = false;
    public static final int UNKNOWN = 0;
    public static final int WIN95 = 1;
    public static final int WIN98 = 2;
    public static final int WINME = 3;
    public static final int WINNT = 4;
    public static final int WIN2K = 5;
    public static final int OS2 = 6;
    public static final int AIX = 7;
    public static final int SOLARIS = 8;
    public static final int LINUX = 9;

    /**
     * Set during class initialization. The OS constants above are compile-time constants, so
     * getOSType can return them this early.
     */
    public static final int OS_TYPE = getOSType();
	
	/**
	 * An absolute path at the root, e.g. "/preview" on Unix. The static block below creates it,
	 * and panelReady writes each panel file here.
	 */
	private static final String PREVIEW_PATH = 
			File.separator + "preview";
	
	static {
		try {
			File tmpdir = new File(PREVIEW_PATH);
			if (!tmpdir.exists()) {
				if (DEBUG) {
					DrLog.msg("The preview directory does not exist. Attempting creation.");
				}
				// If creation fails, the write in panelReady throws IOException and that panel
				// gets no browser.
				tmpdir.mkdirs();
				if (DEBUG) {
					DrLog.msg("Success.");
				}
			}
		}
		catch (Exception e) {
			if (DEBUG) {
				DrLog.msg("Could not create preview directory!");
			}
			e.printStackTrace();
		}
	}
	
    protected static boolean bObjPoolInited = false;
    
    
	protected WnUser user = null;

	
	public WnPreviewConsumer(WnUser user) {
		super();
		this.user = user;
		
		if (bObjPoolInited == false) {
			// This is set before the try, so setup is attempted only once per class load, even if
			// it throws.
			bObjPoolInited = true;
			try {		
				// If the pool class cannot be loaded, the exception is printed and no classes are
				// registered.
				Class.forName("com.ibm.webnav.ui.WnObjectPool");
				WnObjectPool.setFactor(3);
				WnObjectPool.setEventFiringMode(false);
				
					for (int ndx = 0; ndx < DrUtilities.listOfPoolableClasses.length; ndx ++) {
						WnObjectPool.registerClass(DrUtilities.listOfPoolableClasses[ndx].trim());
					}
			}
			catch(Exception x) {
		       x.printStackTrace();
		    }
		}
	}
	public void disposeCalled(ADrWebRenderer renderer) {		
	}

	/**
	 * The container has been closed by the user. Nothing is done here.
	 *
	 * @param rc			Renderer container that has been closed by user.
	 */
	public void closeRendererContainerWindow(IDrWebRendererContainer rc) {
	}
	
	protected static int iCounter;
	
	static {
		iCounter = 0;
	}
	
	public void panelReady(ADrWebRenderer renderer) {
		String FILE_NAME = "auimlPanel.html";
		final URL panelUrl;
		
		try {
			iCounter++;
			// This makes names cycle. After auimlPanel9998.html the counter reaches 9999 and
			// resets to 0, so the next file is auimlPanel0.html and replaces any older file of
			// that name.
			if (iCounter == 9999) {
				iCounter = 0;
			}
			
			FILE_NAME = (new StringBuffer())
				.append("auimlPanel")
				.append(iCounter)
				.append(".html")
				.toString();
		}
		catch (NullPointerException npe) {
			// nothing
		}
		catch (ClassCastException cce) {
			// nothing
		}
		
	    try {
			File panelFile = new File(PREVIEW_PATH, FILE_NAME);
			FileOutputStream fos = new FileOutputStream(panelFile);
			OutputStreamWriter os = new OutputStreamWriter(fos, "UTF-8");
            try {
            os.write(renderer.getWebPage(new DrWebEvent()).toString());
            } finally {
            os.close();
            }
			// This runs only after a successful write. On IOException the method returns below and
			// no browser starts.
			panelUrl = panelFile.toURL();
	    }
	    catch (IOException ioe) {
			if (DEBUG) {
				DrLog.msg(new StringBuffer(CLAS)
					.append(".panelReady:")
					.append("  IOException writing File ")
					.append(FILE_NAME)
					.toString());
			}
			ioe.printStackTrace();
			return;
	    }
		final URL launchUrl = panelUrl;
		// A separate thread is used because execCommand blocks until the command exits, which
		// would otherwise hold up panelReady's caller.
		Thread launch = new Thread() {
			public void run() {
				try {
					launchBrowser(launchUrl);
				}
				catch (CmException ce) {
					if (DEBUG) {
						DrLog.msg(new StringBuffer(CLAS)
							.append(".panelReady:")
							.append("  Exception launching browser for ")
							.append(launchUrl)
							.toString());
					}
					ce.printStackTrace();
				}
			}
		};
		
		// Launch asynchronously
		launch.start();
	} 
	
    public static int getOSType(){
        String sFullOSInfo = ""; int iOSReturn = 0;
		int indxx=0;
        
		sFullOSInfo = System.getProperty("os.name");

		// Tests run in order and the first match wins, and these are case-sensitive. For example,
		// "Windows NT" fails 95 and 98, then matches NT and yields WINNT.
		if ((indxx=sFullOSInfo.indexOf("95")) >=0) {
			iOSReturn = WIN95;
		}
		else if ((indxx=sFullOSInfo.indexOf("98")) >=0){
			iOSReturn = WIN98;
		}
		else if ((indxx=sFullOSInfo.indexOf("98SE")) >=0){
			
			iOSReturn = WIN98;
		}

		else if ((sFullOSInfo.indexOf("NT")) >=0){
			iOSReturn = WINNT;
		}
		else if ((indxx=sFullOSInfo.indexOf("2000")) >=0){
			iOSReturn = WIN2K;
		}
		else if (((indxx=sFullOSInfo.indexOf("ME")) >=0) || ((indxx=sFullOSInfo.indexOf("Me")) >=0)){
			iOSReturn = WINME;
		}
		else {
			// A fixed locale keeps the default locale from changing how letters are upper-cased.
			// "Linux" becomes "LINUX" and yields LINUX. A name that matches nothing stays UNKNOWN
			// (0).
			sFullOSInfo = sFullOSInfo.toUpperCase(Locale.ENGLISH);
			if ((indxx=sFullOSInfo.indexOf("AIX")) >=0){
				iOSReturn = AIX;
			}
			else if ((indxx=sFullOSInfo.indexOf("LINUX")) >=0){
				iOSReturn = LINUX;
			}
			else if ((indxx=sFullOSInfo.indexOf("SOLARIS")) >=0){
				iOSReturn = SOLARIS;
			}
			else if (((indxx=sFullOSInfo.indexOf("OS2")) >=0)||((indxx=sFullOSInfo.indexOf("OS/2")) >=0)){
				iOSReturn = OS2;
			}
		}
		
		return (iOSReturn);
    }
	
    public static void launchBrowser(java.net.URL content) throws CmException{
        String command = null;

        // AIX, Linux and Solaris have no case of their own, so they use the default netscape
        // command.
        switch (OS_TYPE){
            case WIN95:
            case WIN98:
            case WINME:
                command = "start " + content;
                break;
                
            case WINNT:
            case WIN2K:
                // start is a cmd built-in, so it must run through cmd /c.
                command = "cmd /c start " + content;
                break;
                
            case OS2:
                command = "cmd /c start netscape " + content;
                break;

            case UNKNOWN:
            default:
                command = "netscape " + content;
                break;
        }
		execCommand(command);
    }//End launchBrowser()
    
    /**
     * Any output on the process's error stream is treated as failure. Only the first bytes, at
     * most 512, become the exception message.
     */
    public static void execCommand(String command) throws CmException {
		String errorMessage = null;
		try {
            // exec(String) splits the command on whitespace, so a URL containing a space becomes
            // two arguments.
            Process p = Runtime.getRuntime().exec(command);
            try {
            // Blocks until the command exits, reading its output meanwhile.
            errorMessage = DrUtilities.runAndReadError(p);
            } finally {
                // All three pipes are closed whether or not reading succeeded. An IOException from
                // a close is wrapped by the catch below.
                p.getOutputStream().close();
                p.getInputStream().close();
                p.getErrorStream().close();
            }
		}
		catch (Exception e) {
			throw new CmException(e);
		}
		if (errorMessage != null) {
			throw new CmException(errorMessage);
		}
    }
}
