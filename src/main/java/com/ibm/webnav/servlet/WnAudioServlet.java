package com.ibm.webnav.servlet;

import com.ibm.aui.shared.CmResourceSupplier;
import com.ibm.aui.shared.CmUser;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnAudioURLEncoder;
import com.ibm.webnav.ui.WnDefines;
import com.ibm.webnav.ui.WnPreviewUser;
import com.ibm.webnav.ui.WnUser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.StringTokenizer;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This class handles audio support.
 * 
 */
public class WnAudioServlet extends HttpServlet implements WnDefines {
    // static hashtable mapping user IDs to their users
    protected static Hashtable hashUsers = new Hashtable(10, 10);
    
    private static String getCopyright() {
        return "(C)Copyright Example Corp. 2000, 2004";
    }

    public void init(ServletConfig config) {
        try {
            if (UtTrace.isDiagnosticTraceEnabled()) {
                com.ibm.webnav.ui.WnDebug.wnLog(2,
                                                null,
                                                "WnAudioServlet: init");
            }  
        } catch (Exception e) {
            if (UtTrace.isErrorTraceEnabled()) {
                com.ibm.webnav.ui.WnDebug.wnLog(8,
                                                null,
                                                "",
                                                e);
            }
            e.printStackTrace();
        }
    } // init (...)

    public static void associateUser(String sUser, WnUser user) {
        // keep track of the UserID
        hashUsers.put(sUser, user); 
    } // associateUser(...)
    
    public static void removeUser(String sUser) {
        hashUsers.remove(sUser);
    } // removeUser(...)

    protected WnUser findUser(String sUser) throws Exception {
        
        WnUser user = (WnUser)hashUsers.get(sUser);
      
        // If the user was found, check that it is still
        // logged in and valid.  If not remove them from our
        // table and say that it wasn't found.
        if (user != null && user.isValid() == false) {
            hashUsers.remove(sUser);
            return null;
        }
        
        return user;
        
    } // findUser(...)

    protected void doGet(HttpServletRequest req,
                         HttpServletResponse res)
                                 throws ServletException, IOException {
        try {
            //Get the query string following the '?'
            String sReq = req.getQueryString();
            
            //create the url decoder.
            WnAudioURLEncoder decoder = new WnAudioURLEncoder();
            //pull apart the request
            decoder.decode(sReq);

            if (UtTrace.isDiagnosticTraceEnabled()) {
                com.ibm.webnav.ui.WnDebug.wnLog(2,
                                                null,
                                                "WnAudioServlet: doGet: " +
                                                req.getQueryString());
            }

            WnUser user = findUser(decoder.getUser());
            if (user == null) {
                if (UtTrace.isDiagnosticTraceEnabled()) {
                    com.ibm.webnav.ui.WnDebug.wnLog(
                                         2,
                                         user,
                                         "WnAudioServlet:doGet error- no user found.");
                }
                res.setStatus(HttpServletResponse.SC_NOT_FOUND);
                return;
            }
            
            String sFile = decoder.getFile();
            if (sFile == null || hasParentSegment(sFile)) {
                if (UtTrace.isErrorTraceEnabled()) {
                    com.ibm.webnav.ui.WnDebug.wnLog(
                                     8,
                                     user,
                                     "WnAudioServlet: doGet() Error Corrupt request.");
                }
                System.err.println( "WnAudioServlet: doGet() Error Corrupt request.");
                res.setStatus(HttpServletResponse.SC_NOT_FOUND);
                return;
            }
            // Send the audio file to the user
            sendAudio(decoder, res, user);
        } catch (java.net.SocketException se) {
            if (UtTrace.isDiagnosticTraceEnabled()) {
                com.ibm.webnav.ui.WnDebug.wnLog(
                                     2,
                                     null,
                                     "WnAudioServlet: goGet: Info: " +
                                     se);
            }
        } catch (Exception e) {
            if (UtTrace.isErrorTraceEnabled()) {
                com.ibm.webnav.ui.WnDebug.wnLog(
                                     8,
                                     null,
                                     "",
                                     e);
            }
            e.printStackTrace();
            res.setStatus(HttpServletResponse.SC_NOT_FOUND);

            return;
        }
    } // doGet(...)
    
    /**
     * Loads the requested audio file and writes it to the response
     * with an audio content type taken from the file extension.
     */
    protected void sendAudio( WnAudioURLEncoder decoder, HttpServletResponse res, WnUser user ) throws Exception {
        URL url = null;
        InputStream in = null;
        MissingResourceException mre = null;

        String path = null;
        try {
            url = CmResourceSupplier.getResource(
            		createFullyQualifiedName(decoder),
                    ((com.ibm.aui.UserContext)user).getLocale());
            in = url.openStream();
        } 
        // if the file wasn't found as a localized resource.
        // try to look for it as a resource local.
        catch( MissingResourceException ex ) {
        	mre = ex;
		}

		if (mre != null) {
			if (UtTrace.isDiagnosticTraceEnabled()) {
				com.ibm.webnav.ui.WnDebug.wnLog(
						2,
						user,
						"WnAudioServlet: sendAudio URL:"+decoder.getFile());
			}	            
			try {
				path = decoder.getFile();
				in = ((CmUser)user).getResourceAsStream(path);
			} catch (NullPointerException npe) {
				in = null;
			}

			// The localized resource wasn't loaded.  In preview mode,
			// try the preview class path.
			if(in == null && user instanceof WnPreviewUser) 
			{
				URLClassLoader urlClassLoader = null ;
				// get the classpath property
				String classPath = System.getProperty("UnityToolkit.PreviewClassPath") ;
				// if the classpath was set -
				if( null != classPath )
				{
					StringTokenizer tokens = new StringTokenizer(classPath, System.getProperty("line.separator"));
					URL[] urlClassPath = new URL[ tokens.countTokens() ];
					int count = 0 ;
					try
					{
						while(tokens.hasMoreElements()) {
							urlClassPath[count++] = new URL((String)tokens.nextElement());
						}
						urlClassLoader = new URLClassLoader(urlClassPath);
						url = urlClassLoader.getResource(path);
						// not found - retry without the leading slash
						if((url == null ) && (path != null) && (path.length()>1) && (path.charAt(0)== '/')) 
						{
							String temp = path.substring(1);
							url = urlClassLoader.getResource(temp);
						}
						if( null != url )
							in = url.openStream();
					}
					catch( Throwable t ) 
					{
						t.printStackTrace();
					}
				}
			}
			
			if( in == null) 
			{
	            if (UtTrace.isErrorTraceEnabled()) {
	                String sText = "WnAudioServlet: sendAudio Error Audio File not found:"+decoder.getFile();
	                com.ibm.webnav.ui.WnDebug.wnLog(
	                                 8,
	                                 user,
	                                 sText);
	            }
	            System.err.println( "WnAudioServlet: sendAudio Error Audio File not found:"+decoder.getFile());
	            res.setStatus(HttpServletResponse.SC_NOT_FOUND);
	            		
	            return;
	        }
		}

        ByteArrayOutputStream bOut = new ByteArrayOutputStream();
        
        //
        // Write the audio data to a byte array.
        //
        int iSize = -1;
        byte[] bData = new byte[512];
        try {
            while((iSize = in.read(bData)) != -1) {
                bOut.write(bData,
                           0,
                           iSize);
            }
        } finally {
            in.close();
        }
        bOut.flush();
        bData = bOut.toByteArray();
        
        //
        // Pipe the audio data out to the client.
        //
        // set the type of file that will be sent.
        res.setStatus(HttpServletResponse.SC_OK);
        
        String sType = "unkown";
        int iIndex = decoder.getFile().lastIndexOf(".");
        if (iIndex != -1) {
            sType = decoder.getFile().substring(iIndex + 1);
        }
        
        res.setContentType("audio/"+sType);
        // set the content length to the current byte stream size.
        res.setContentLength(bData.length);
        OutputStream out = res.getOutputStream();
        
        // write out the data.
        out.write(bData);
        out.flush();
        // now close the stream.
        out.close();
    } // sendAudio(...)
    
    public void destroy() {
        if (UtTrace.isDiagnosticTraceEnabled()) {
            com.ibm.webnav.ui.WnDebug.wnLog(2,
                                            null,
                                            "WnAudioServlet: destory");
        }
        super.destroy();
    } // destroy()
    
    /**
     * Returns the fully qualified name of the file to read.
     *
     */
    protected String createFullyQualifiedName(WnAudioURLEncoder encoder) {
        String sBase = encoder.getBase();

        // replace the . with a /
        sBase = sBase.replace('.', '/');

        // get the file name
        String sFile = encoder.getFile();

        // return the fully qualified name.
        return sBase + "/" + sFile;
    } // createFullyQualifiedName(...)

    private static boolean hasParentSegment(String s) {
        StringTokenizer st = new StringTokenizer(s, "/\\");
        while (st.hasMoreTokens()) {
            if ("..".equals(st.nextToken())) {
                return true;
            }
        }
        return false;
    }


} // class WnAudioServlet
