package com.ibm.webnav.servlet;

import com.ibm.aui.shared.CmResourceSupplier;
import com.ibm.aui.shared.CmUser;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.IDrDefines;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnDefines;
import com.ibm.webnav.ui.WnHelpURLEncoder;
import com.ibm.webnav.ui.WnMriKeys;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnUtilities;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.URL;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.StringTokenizer;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * The help servlet.
 * This servlet is responsible for returning the help pages from the user's resources
 * to the client. 
 *
 */
public class WnHelpServlet extends HttpServlet implements WnDefines, WnMriKeys
{
	private static String getCopyright() { return "(C)Copyright Example Vendor 2000, 2004"; }
	private static final String WN_LOCALE = "WnLocale";

    /**
     * overiding parent.
     */
    @Override
	public void init(ServletConfig config)  
    {
		try
		{
		    if (IDrDefines.ISDIAGHON)
		    {
		        DrLog.log(2, null, "WnHelpServlet: init");
		    }
			// Now call super to let go
			super.init(config);
		}
		catch (Exception e)
		{
		    WnDebug.wnLog(8, null, "", e);
		}
    }


    /**
     * Handle a GET help request.
     * 
     * @param req	The HTTP Request
     * @param res	The HTTP Response
     */
    @Override
	protected void doGet(HttpServletRequest req, 
						 HttpServletResponse res)
	throws ServletException, IOException
    {
    	WnUser user = null;
    	boolean bDummyUser = false;
    	try
    	{
	    	String sInfo = req.getPathInfo();
	    	String sServletPath = req.getRequestURI();
	    	String REPLACESTRING = "WnFile=none//";
	    	int index = sServletPath.indexOf(REPLACESTRING);
	    	if(index >= 0) {
	    	    String oldstring = sServletPath;
	    	    sServletPath = sServletPath.substring(0, index);
	    	    sServletPath = sServletPath + "WnFile=none/";
	    	    sServletPath = sServletPath + oldstring.substring(index + REPLACESTRING.length(),oldstring.length());
	    	} 
	
				if (IDrDefines.ISDIAGHON)
				{
				    DrLog.log(7, null, "WnHelpServlet.doGet() PathInfo:" + sInfo);
				}
				if (IDrDefines.ISDIAGMON)
				{
	        DrLog.log(6, null, "WnHelpServlet.doGet() RequestURI:" + sServletPath);
				}

				/*
				 * Now build up the servlet path. This will be the request URI up to but not
				 * including the '/WnType='.
				 */
				int iIndex = sServletPath.indexOf("/WnType=");
				if (iIndex < 0)
				{
				    DrLog.log(4, null, "WnHelpServlet.doGet() could not find '/WnType=' in " + sServletPath);
				}
				/*
				 * We have to construct a full URI for the help servlet.
				 */
				sServletPath = req.getScheme() +
				                             "://" + 
				                             req.getServerName() + ":" +
				                             req.getServerPort() + 
				                             sServletPath.substring(0, iIndex);
				if (IDrDefines.ISDIAGMON)
				{
				    DrLog.log(6, null, "WnHelpServlet.doGet() ServletPath:" + sServletPath);
				}

				/*
				 * Get the user from the session; if there is none, create a dummy user.
				 */
				user = getUser(req);
				if (user == null)
				{
				    if (IDrDefines.ISDIAGVERBOSEON)
				    {
				        DrLog.log(5, null, "WnHelpSerlvet.doGet() No user found. Creating a dummy user.");
				    }

				    HttpSession session = req.getSession(true);
				    Locale userLocale = new Locale("en", "US");
				    String sLocale = (String)session.getAttribute(WN_LOCALE);
				    if (sLocale != null)
				    {
						StringTokenizer st = new StringTokenizer(sLocale, "_");
						String sLang = st.nextToken().toLowerCase(Locale.ENGLISH);
						String sCountry = st.nextToken().toUpperCase(Locale.ENGLISH);
						userLocale = new Locale(sLang, sCountry);
				    } 
				    else
					userLocale = req.getLocale();

	                user = new WnUser("dummy", userLocale, null);
				    if (user == null)
				    {
			            DrLog.log(8, user, "WnHelpSerlvet.doGet() Error- can not create a dummy user.");
				    	return;
				    }
				    bDummyUser = true;
				}
		
				/*
				 * We now have a user, decode the PathInfo URL ...
				 */
		        WnHelpURLEncoder decoder = new WnHelpURLEncoder();
		        decoder.decode(sInfo);
		
		        /*
		         * ... and see what we have to do.
		         */
		        if (decoder.getType().equals("RAW_DATA"))
		        {
		            processRawRequest(user, decoder, res, sServletPath);
		        }
		        else if (decoder.getType().equals("ABS_DATA"))
		        {
		            processAbsoluteRequest(user, decoder, res);
		        }
		        else if (decoder.getType().equals("ERROR_DATA"))
		        {
		            processErrorRequest(user, decoder, res);
		        }
		        else
		        {
		            processRelativeRequest(user, decoder, res, sServletPath);
		        }
					
    	}
    	catch(Exception e)
    	{
    	    WnErrorServlet.addGeneralException(e, res);
    	    DrLog.log(8, null, "", e);
    	}
    	finally
    	{
    		if (bDummyUser)
    		{
    			user.destroy();
    		}
    	}
	}

	/**
	 * Handle an error request from the encoder
	 * 
	 * @param user			The user context
	 * @param decoder		The decoded help URL
	 * @param res			The HTTP response
	 */
	protected void processErrorRequest(WnUser user, 	
						     		   WnHelpURLEncoder decoder, 
						     		   HttpServletResponse res)  	 
	throws Exception
	{
		Locale locale = user.getLocale();
		String sLocale = locale.getLanguage() + "_" + locale.getCountry();
		String sError = "Error processing the <b>HELP</b> AUIML tag.";
		WnErrorServlet.addGeneralError(sLocale, sError, res);
		
	}

	/**
	 * Handle an absolute help text request
	 * 
	 * @param user		The user context
	 * @param decoder	The decoded help URL
	 * @param res		The HTTP response
	 */
	protected void processAbsoluteRequest(WnUser user, 	
						     		   WnHelpURLEncoder decoder, 
						     		   HttpServletResponse res)  	 
	throws Exception
	{
        PrintWriter pw = res.getWriter();
        String sText = decoder.getData();
        pw.println(WnErrorServlet.escapeHtml(sText));
	}

	/**
	 * Handle a relative help file request
	 * 
	 * @param user			The user context
	 * @param decoder		The decoded help URL
	 * @param res			The HTTP response
	 * @param sServletPath	The servlet path
	 */
	protected void processRelativeRequest(WnUser user, 	 
										WnHelpURLEncoder decoder, 
										HttpServletResponse res,
										String sServletPath)
	throws Exception
	{
        DrLog.log(6, user, "WnHelpServlet.processRelativeRequest() entered.");

        String sFile = decoder.getData();
        InputStream in = null;
        OutputStream out = res.getOutputStream();
        
       	try
       	{
	        in = getHTMLResourceAsStream(sFile, user);
	    }
	    catch(MissingResourceException me)
	    {
	        in = null;
	    }

        if (in == null)
        {
	       	DrLog.log(4, user, "WnHelpSerlvet.processRelRequest() Warning- file not found:" + sFile);
	       	res.setStatus(HttpServletResponse.SC_NOT_FOUND);
	       	return;
        }

        /*
         * Just return the file. Send should really be a generic
         * HELPER method.
         */
        boolean bHtmlFile = false;
        if (sFile.endsWith(".html") || sFile.endsWith(".htm") || sFile.endsWith(".jsp"))
            bHtmlFile = true;
	    sendAndModifyHelpPage(in, out, res, sServletPath, bHtmlFile, sFile); 
    }

	/**
	 * Handle a RAW help request.
	 * 
	 * @param user			The user context
	 * @param decoder		The decoded help URL
	 * @param res			The HTTP response
	 * @param sServletPath	The servlet path
	 */
    protected void processRawRequest(WnUser user, WnHelpURLEncoder decoder, HttpServletResponse res, String sServletPath)
	throws Exception
	{
		/*
		 * Send the requested file. If it is missing, fall back to the default
		 * help file, and if that is missing too, to a default page.
		 */
	    if (IDrDefines.ISDIAGHON)
	    {
	        DrLog.log(7, user, "WnHelpServlet.processRawRequest() entered.");
	    }
        String sFile = decoder.getData();
        InputStream in = null;
                        			
        OutputStream out = res.getOutputStream();
		try {
		    in = getHTMLResourceAsStream(sFile, user);
		    sendAndModifyHelpPage(in, out, res, sServletPath, true, sFile);
		} catch (MissingResourceException e){
		    try {
		        String defaultHelpFileName = WnUtilities.DEFAULT_HELP_RESOURCENAME+WnUtilities.DEFAULT_HELP_FILENAME;
		        if (defaultHelpFileName != null) {
		            in = getHTMLResourceAsStream(defaultHelpFileName, user);
		            sendAndModifyHelpPage(in, out, res, sServletPath, true, defaultHelpFileName);
		        }
		        else {
		        	showDefaultHelpPage(res, out, user);
		        }
		    } catch (MissingResourceException me){
		            showDefaultHelpPage(res, out, user);
		    }
		}
		
   }
	 
    /**
     * util method to actually send a help page with modified BASE Tag.
     * 
     * @param in
     * @param out
     * @param res
     * @param sServletPath
     * @param bHtmlFile
     * @param sFileName 
     * @throws Exception
     */
    protected void sendAndModifyHelpPage(InputStream in, OutputStream out, HttpServletResponse res, String sServletPath, boolean bHtmlFile, String sFileName)
	throws Exception
    {
      try
      {
        DrLog.log(6, null, "WnHelpServlet.sendAndModifyHelpPage");
	    //	 construct the HELP url encoder
	    WnHelpURLEncoder encoder = new WnHelpURLEncoder();
	    encoder.setType( "REL_DATA");
	    int iLastSlash = sFileName.lastIndexOf("/");
	    String sPath = sFileName.substring(0, iLastSlash);
	    String sFile = sFileName.substring(iLastSlash + 1);
	    encoder.setData(sPath);
	    encoder.setFile(sFile);
	    	    
	    res.setStatus(HttpServletResponse.SC_OK);
	    String sBaseTag = "";
	    
	    /*
	     * Set the content type appropriately.
	     */
	    if (bHtmlFile)
	    {
	    	res.setContentType("text/html");
	    	
	        // put the modified BASE tag at the beginning and the end 
	        sBaseTag = "<BASE href=\"";
	        sBaseTag += encoder.encode(sServletPath);
	        sBaseTag += "\">";
	        out.write(sBaseTag.getBytes());		// do it at beginning
	        
			/*
			 * Inject a routine to call focus on the help window when it loads. 
			 */
	        String focus = ( "<script> window.focus(); </script>" );
			out.write(focus.getBytes());
		}
	    
	    /*
	     * Now stream the data.
	     */
	    int iSize = -1;
	    byte bData[] = new byte[255];
	    while((iSize = (in.read(bData))) != -1)
			out.write(bData, 0, iSize);

	    /*
	     * Now write out the modified <BASE> tag again.
	     */
	    if (bHtmlFile)
	    {
	        out.write(sBaseTag.getBytes());		// do it at end too
	    }
		
        out.flush();
        out.close();
      }
      finally
      {
        in.close();
      }
    }
 
    /**
     * Show a polite default message in the event that we cannot get the
     * help.
     * 
     * @param resp	The HttpServletResponse
     * @param out	The Output Stream
     * @param user	The user context
     */
    protected void showDefaultHelpPage(HttpServletResponse resp,         
    									OutputStream out,
    									WnUser user )
    {
		DrLog.log(6, null, "WnHelpServlet.showDefaultHelpPage" );
        String text = "No help was provided for this topic.";
		String title = "No help available";

        try
        {
	        try
	        {
	            text = ((CmUser)user).getString("com.ibm.aui.shared.CmMRI", "v13b");

	            title = ((CmUser)user).getString("com.ibm.aui.shared.CmMRI", "v13a");
            } 
            catch (Throwable e) { }

	        StringBuffer message = new StringBuffer("<html><head><title>");
	        message.append(title);
	        message.append("</title></head><body");

	        String locStr = user.getLocale().getLanguage();
	        /*
			 *  Check if the run-time locale is of a right-to-left language.
			 */
    		if (locStr.startsWith("iw") || locStr.startsWith("ar") || locStr.startsWith("he"))
    		{
    			message.append(" dir='rtl' ");
    		}
	        
	        message.append("><h3>");
	        message.append(text);
	        message.append("</h3></body>");
	        message.append("</html>");
	
	        resp.setContentType("text/html; charset=UTF-8");
	        resp.setHeader("Content-Language", user.getLocale().getLanguage());
	        resp.setStatus(HttpServletResponse.SC_OK);
	        try
	        {
		        out.write(message.toString().getBytes("UTF8"));
		        out.flush();
		        out.close();
	        } catch (Exception e) { DrLog.log(8, null, "Could not write default help", e);	}
        } catch (MissingResourceException e){
            reportError(e, out, resp, user);
        }
    }

	/**
	 * This method just returns a http error for a resource.
	 */
	protected void reportError(Exception e, 
							   OutputStream out, 
							   HttpServletResponse res, 
							   WnUser user) 
	{
		DrLog.log(8, user, "WnHelpSerlvet.reportError", e);
		
	    // set the content type
	    res.setStatus(HttpServletResponse.SC_OK);
		res.setContentType("text/html; charset=UTF-8");
		String locStr = user.getLocale().getLanguage();
		System.err.println("\nreportError\n" + locStr);		// DEBUG
        res.setHeader("Content-Language", locStr);

		/*
		 * Construct a formated error message. Write the stack trace
		 * into the message to help with debugging.
		 */
	    StringBuffer errorBuf = new StringBuffer(1024);			
	    errorBuf.append("<HTML><HEAD><TITLE>");	
	    errorBuf.append(((CmUser)user).getString(WnServletMRI.BUNDLE, "074"));
	    errorBuf.append("</TITLE><BODY");
	    /*
		 *  Check if the run-time locale is of a right-to-left language.
		 */
		if (locStr.startsWith("iw") || locStr.startsWith("ar") || locStr.startsWith("he"))
		{
			errorBuf.append(" dir='rtl' ");
		}    
	    errorBuf.append("><H1>");
	    errorBuf.append(((CmUser)user).getString(WnServletMRI.BUNDLE, "074"));
	    errorBuf.append("</H1><HR>");	
	    errorBuf.append(((CmUser)user).getString(WnServletMRI.BUNDLE, "075"));
	    errorBuf.append("<P>\""+e);
	    errorBuf.append("\"\n\n<!--");
	    errorBuf.append( WnUtilities.getStackTrace(e) );
	    errorBuf.append("--></BODY></HTML>");
	    try
	    {
            out.write(errorBuf.toString().getBytes("UTF-8"));
            out.flush();
            out.close();
	    }
	    catch (IOException ioe)
	    {
	    	DrLog.log(8, user, "WnHelpSerlvet.reportError", ioe);
	    }
	}
   
	/**
	 * Get the user context from the session.
	 * 
	 * @param req	The Servlet Request
	 */
	protected WnUser getUser(HttpServletRequest req)
	{
		try
		{
			HttpSession session = req.getSession(false);
			if (session == null)
			{
			    DrLog.log(4, null, "WnHelpServlet:getUser error- no session found");
			    return null;
			}
			String sSessionID = req.getRequestedSessionId();
			if (IDrDefines.ISDIAGMON)
			{
			    DrLog.log(6, null, "WnHelpServlet:getUser sessionID=" + sSessionID);
			}
			WnUser user = (WnUser)session.getAttribute("WnUserContext");
			if (user == null)
			{
			    DrLog.log(4, null, "WnHelpServlet:getUser error- no user found.");
			    return null;
			}
			return user;
			
		} catch (Exception e) { DrLog.log(8, null, "", e);	return null; }
	}

	/**
	 * Get an HTML file from the user's resources.
	 * 
	 * @param sFile		The resource name (file name)
	 * @param user		The user context
	 */
    private InputStream getHTMLResourceAsStream(String sFile, WnUser user) throws Exception
    {
        URL url = CmResourceSupplier.getResource(sFile, user.getLocale());
        return url.openStream();
    }

}
