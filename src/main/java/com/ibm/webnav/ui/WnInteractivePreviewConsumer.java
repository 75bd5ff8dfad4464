package com.ibm.webnav.ui;

import com.ibm.aui.shared.CmException;
import com.ibm.mdr.ADrWebRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrWebConsumer;
import com.ibm.mdr.IDrWebRendererContainer;
import com.ibm.ui.util.UtTrace;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

/**
 * Web consumer for the interactive preview. When a renderer panel is ready,
 * a browser is launched on the preview URL.
 *
 * The consumer writes the model to be previewed to a file in the preview
 * directory and passes that file to the preview server.
 */

public class WnInteractivePreviewConsumer
implements IDrWebConsumer, WnDefines
{

	/** Name of the System Property that Host to use  **/
	public static final String PREVIEW_HOST = "PREVIEW_HOST";

	/** Name of the System Property that Port to use  **/
	public static final String PREVIEW_PORT = "PREVIEW_PORT";
	
	/** Location of context data constituting auiml files */
	private static final String PREVIEW_PATH = System.getProperty("user.home")+File.separator + ".preview";


    /**
     * Supply copyright associated with the source code.
     */
    private static String getCopyright() {
	    return "(C)Copyright Sample Software Ltd. 2000, 2004";
	}

	/* The container constructor requires a reader for reading the model file */
	private Reader m_Reader = null;

	/* The file containing the user-interface model to be previewed */
	protected File auimlFile = null;
	
	/* The host name of machine running translator server */
	protected static String hostAddress = null;

	/* The port on the host to connect to */
	protected static String hostPort = null;

	/* The name of the data group in the model to be previewed */
	private String m_PreviewDataGroupName = null;

	/* Buffered Reader */
	public BufferedReader bufferRdr = null;

	private static final boolean DEBUG = false;

	static {
		// Both host and port are read once when the class loads, so changing the system properties
		// later has no effect on this consumer.
		hostAddress = System.getProperty( PREVIEW_HOST );
		if( null == hostAddress ) {
			hostAddress = "127.0.0.1";
		}
		hostPort = System.getProperty( PREVIEW_PORT );
		if( null == hostPort ) {
			// PREVIEW_PORT takes precedence over UnityToolkit.PreviewPort, and 8080 is used only
			// when neither is set.
			hostPort = System.getProperty( "UnityToolkit.PreviewPort" );
		}
		if( null == hostPort ) {
			hostPort = "8080";
		}
		/* Ensure "preview" directory exists */
		try {
			File preview_dir = new File( PREVIEW_PATH );
			// Failure to create the directory is only printed; writeAuiml then fails when it opens
			// its FileWriter, and that IOException is printed as well.
			if( !preview_dir.exists() ) preview_dir.mkdirs();
		}
		catch( Exception e ) {
			e.printStackTrace();
		}
	}
	
	protected WnUser user = null;

	/**
     * Constructor - Creates an instance of 
     * 		WnInteractivePreviewConsumer.
     */
	public WnInteractivePreviewConsumer( WnUser user ) {
		super();
		this.user = user;
	}

	/* Write the model from the reader to the preview file and replace the
	   reader with one on that file */
	public Reader setReader( Reader reader ) {
		try {
			// Any exception from ready() is printed and ignored, and the reader is still used
			// below.
			reader.ready();
		}catch( Exception e ) {
			e.printStackTrace();
		}
		
		m_Reader = reader;
		String dgName = getPreviewDataGroupName();
		
		// The incoming reader is drained here, so the reader returned to the caller is the one on
		// the preview file and never the original.
		Reader transRdr = writeAuiml( dgName );
		resetReader( transRdr );

		return getReader();
	}
	
	/** Reset the reader */
	public void resetReader( Reader rdr ){
		m_Reader = rdr;
	}

	/** Get the Reader */
	public Reader getReader() {
 		return m_Reader;
	}
	
	/**
	 * set the name of the data group to be previewed
	 * @param dgName the name of the data group
	 */
	public void setPreviewDataGroupName( String dgName ) {
	    if( null != user ) {
	        ((WnPreviewUser)user).setPreviewDataGroupName( dgName );
	    }
	}

	/**
	 * get the name of the data group to be previewed
	 * @return the name of the data group
	 */
	public String getPreviewDataGroupName() {
	    if( null != user ) {
	        // The user must be a WnPreviewUser; any other WnUser type throws ClassCastException
	        // here and in the accessors next to it.
	        return ((WnPreviewUser)user).getPreviewDataGroupName();
	    }
	    return null;
	}
	
	/**
	 * Get the interactive preview state
	 * @return String representation of boolean state.
	 */
	public String getPreviewInteractive() {
	    if( null != user ) {
	        return ((WnPreviewUser)user).getPreviewInteractive();
	    }
	    return "false";
	}

	/**
	 * set the interactive preview state
	 * @param val new state of interactive preview
	 */
	public void setPreviewInteractive( String val ) {
	    if( null != user ) {
	        ((WnPreviewUser)user).setPreviewInteractive( val );
	    }
	}

	/**
	 * set the path of the preview file
	 * @param pathName the canonical path of the file
	 */
	public void setPreviewCanonicalFilePath( String pathName ) {
	    if( null != user ) {
	        ((WnPreviewUser)user).setPreviewFilePath( pathName );
	    }
	}

	/**
	 * get the path of the preview file
	 * @return the canonical path of the file
	 */
	public String getPreviewCanonicalFilePath() {
	    if( null != user ) {
	        return ((WnPreviewUser)user).getPreviewFilePath();
	    }
	    return null;
	}

/*  IDrWebConsumer methods */
	/**
     * Notifies the container that a renderer is being disposed.
     */
	public void disposeCalled(ADrWebRenderer renderer) {
	}
	
	/**
     * Notifies the container that the renderer container needs to be closed.
     */
    public void closeRendererContainerWindow(IDrWebRendererContainer renderer_container) {
    }	

	/**
     * Notifies the container that a renderer panel is ready for use.
     * Launch a browser with the preview URL
     */
    public void panelReady(ADrWebRenderer panel) {
    	URL url = null;

	    /* Generate the URL of the preview, to send to the browser */
		try {
	    		// Only OS types 1 to 5 and 9 get a URL; for any other value url remains null and
	    		// the browser is launched with null.
	    		switch( DrUtilities.getOSType() ) {
	    			case 1:
	    			case 2:
	    			case 3:
	    			case 4:
	    			case 5:
	    				// auimlFile is the field, and it is assigned by writeAuiml when setReader
	    				// is called. If it is still null,
	    				// getCanonicalPath throws, the exception is printed and url stays null.
	    				url = new URL("http://"+hostAddress+":"+hostPort+ 
	    					 "/csa/WnServlet?"+
							 "WnSupportsJavascript=true&"+
							 "WnBrowserInfo=Microsoft+Internet+Explorer:5.0:Win32&"+
							 "WnLocale=en_us&"+
							 "WnFontSize=12&"+
							 "WnUserID=anyuser&"+
							 "WnPassword=anypassword&"+ 
							 "loginButton=Login&"+
							 "WnNewLogin=true&"+
							 "WnPreview=true&"+
							 "WnInteractiveMode=true&"+
							 "WnPreviewFile=file:///"+auimlFile.getCanonicalPath()+
							 "&WnPreviewDGName="+getPreviewDataGroupName()+
							 "&WnFactoryCreator=com.ibm.mdr.DrHtml40DskFactoryCreator");
	    				if( UtTrace.isDiagnosticTraceEnabled() )
	    				   System.out.println("\n===WnInteractivePreviewConsumer.panelReady is called. URL: "+url.toString());
	    				 break;
	    			case 9:
	    				url = new URL("http://"+hostAddress+":"+hostPort+
							   "/csa/WnServlet?"+
					    	   "WnSupportsJavascript=true&"+
							   "WnBrowserInfo=Netscape:4.76:LinuxELF2.2&"+
							   "WnLocale=en_us&"+
							   "WnFontSize=12&"+
							   "WnUserID=anyuser&"+
							   "WnPassword=anypassword&"+ 
							   "loginButton=Login&"+
							   "WnNewLogin=true&"+
							   "WnPreview=true&"+
							   "WnPreviewFile="+auimlFile.getCanonicalPath()+
							   "&WnPreviewDGName="+getPreviewDataGroupName()+
							   "&WnFactoryCreator=com.ibm.mdr.DrHtml40DskFactoryCreator");
	    				 break;
	    		}
		}catch( Exception e ){
			e.printStackTrace();
		}

	    /* Launch the preview */
	    final URL panelUrl = url;
	    // The browser is launched on its own thread, so panelReady returns without waiting for it.
	    final Thread launch = new Thread() {
				 public void run() {
						try { 
							DrUtilities.launchBrowser(panelUrl); 
						}catch(CmException ce) { 
							ce.printStackTrace();
						}
				 }
		};	
		launch.start();
    }

/* AUXILIARY CLASSES AND METHODS */
	/* writeAuiml - Write the Reader which contains the input model to the
	 * "<data group>.auiml" file in the preview directory.  Return a buffered
	 * Reader for that same file.
 	 * @param dgNameToUse a String representing a data group which is to be view.
	 */
	private Reader writeAuiml( String dgNameToUse ) {
		String fileExt = "auiml";

		// If the data group name is null, the file is named "null.auiml".
		String filename = new String(dgNameToUse + "." + fileExt);
 		
		FileWriter writer = null;
		try {
			// Create a file and open it to write to...
			auimlFile = new File(PREVIEW_PATH,filename);
			// An existing file with the same name is truncated; every preview of a data group
			// reuses one file.
			writer = new FileWriter(auimlFile);
			
			//  Read in the raw model a chunk at a time into a buffer
			char[] buffer = new char[8192];
			StringBuffer writeBuffer = new StringBuffer();
			int charRead;
			int totalChars = 0;
			// The entire model is held in memory before it is written. For example, 20000 chars
			// arrive as reads of 8192, 8192 and 3616.
			charRead = m_Reader.read(buffer);
			while( charRead != -1 ) {
				if( UtTrace.isDiagnosticTraceEnabled() )
					System.out.println( "\n===WnInteractivePreviewConsumer.writeAuiml: " + 
											charRead + " chars read from m_Reader." );
				writeBuffer.append(buffer, 0, charRead);
				totalChars += charRead;
				charRead = m_Reader.read(buffer);
			}
			if( UtTrace.isDiagnosticTraceEnabled() ) {
				System.out.println("\n===WnInteractivePreviewConsumer.writeAuiml: total char read: " + totalChars + ", writeBuffer Size: " + 
									writeBuffer.length() + "\nwriteBuffer:\nStart of buffer(\n" + writeBuffer.toString() + "\n)End of buffer");
			}
			// Empty input still leaves an empty file, because the FileWriter above has already
			// created it.
			if( (totalChars) > 0 ){  //Only write to a file if there is something to write
				String stringToWrite = new String(writeBuffer.toString());
				writer.write(stringToWrite.substring(0, stringToWrite.length()));
			}
			writer.close();

			// The reader is kept in a public field. If an IOException occurs, the reader from an
			// earlier call, or null, is returned.
			bufferRdr = new BufferedReader( new FileReader(auimlFile) );

			setPreviewCanonicalFilePath( auimlFile.getCanonicalPath() );

        }catch(IOException ioe){
                ioe.printStackTrace();
        }finally{
                if( writer != null ) {
                        try { writer.close(); } catch(IOException ioe) { ioe.printStackTrace(); }
                }
        }

		return bufferRdr;
    }

}
