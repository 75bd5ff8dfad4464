/*
 * Builds and parses the query URL for the audio servlet, which carries three parameters: WnFile,
 * WnBase and WnUser. encode joins the current field values behind a path prefix chosen by
 * bInsidePS. When a response was set through setServletResponse, encode also runs the result
 * through encodeRedirectURL once. decode does the reverse, first dropping a jsessionid segment and
 * then reading the three values by position.
 */
package com.ibm.webnav.ui;

import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.servlet.WnAudioServlet;

import java.util.StringTokenizer;

import javax.servlet.http.HttpServletResponse;

public class WnAudioURLEncoder implements WnDefines
{
	/**
	 * Holds the last string produced by encode or passed to decode.
	 */
	protected String		sEncoded	= null;
	protected String		sFile       =  "";
	protected String		sBase       =  "";
	protected String		sUser       =  "";
	
	private static final String WNFILE      = "WnFile";
	private static final String WNBASE      = "WnBase";
	private static final String WNUSER      = "WnUser";
	private static final String EQUALS 		= "=";
	private static final String COMMA  		= ",";
	private static final String AMPERSAND 	= "&";
	
	protected boolean		bInsidePS	= false;
	protected HttpServletResponse res = null;
	
	private static String getCopyright(){	return "(C)Copyright IBM Corp. 2000, 2004";	}

	/**
	 * The inside-PS flag is read here so that a later encode picks the servlet path from it.
	 */
	public WnAudioURLEncoder ( WnUser user )
	{
		bInsidePS = user.isInsidePS();
		setUser(user);
	}

	public WnAudioURLEncoder ()
	{
	}

	public String encode()
	{
		String sTemp = "";

		if ( bInsidePS )
			sTemp = sTemp + "/servlet/com.ibm.webnav.servlet.WnAudioServlet?";
		else
			sTemp = sTemp + "WnAudioServlet?";

        sTemp = sTemp + WNFILE + EQUALS + sFile + AMPERSAND;
        sTemp = sTemp + WNBASE + EQUALS + sBase + AMPERSAND;
        sTemp = sTemp + WNUSER + EQUALS + sUser + AMPERSAND;
        
		// The response is used for one encode only and then dropped, so each encoding that needs
		// session rewriting needs a new setServletResponse call first.
		if (res != null) {
			sTemp = res.encodeRedirectURL(sTemp);
			res = null;
		}
		sEncoded = sTemp;
		return sTemp;
	}

	public void decode( String sEncodedString )
	{
		sEncoded = sEncodedString;
		
		// Strip any jsessionid from the string before parsing the parameters.
		if (sEncoded.indexOf("jsessionid") != -1)
		{
			String sAnchor = sEncoded;
			
			// The character before "jsessionid" is cut as well, so
			// "Servlet;jsessionid=X?WnFile=a&..." becomes "Servlet?WnFile=a&...". Without a '?',
			// everything from that character on is dropped.
			int iStart = sAnchor.indexOf("jsessionid") - 1;
			int iEnd = sAnchor.indexOf("?");
			
			if (iEnd == -1) // no params
			{
				sAnchor = sAnchor.substring(0, iStart);
			}
			else
			{
				sAnchor = sAnchor.substring(0, iStart) + sAnchor.substring(iEnd);
			}
			
			sEncoded = sAnchor;
		}
		
		try
		{
			// Values are read by position, not by name: the first three '&' tokens give file, base
			// and user, each being the text after its first '='. Fewer tokens make nextToken
			// throw, which is logged, and the fields already set keep their new values.
			StringTokenizer stAmp = new StringTokenizer( sEncoded, AMPERSAND );
			String sFile = stAmp.nextToken();
			sFile = sFile.substring( sFile.indexOf("=")+1 );
			setFile(sFile);
			String sBase = stAmp.nextToken();
			sBase = sBase.substring( sBase.indexOf("=")+1 );
			setBase(sBase);
			String sUser = stAmp.nextToken();
			sUser = sUser.substring( sUser.indexOf("=")+1 );
			// Assigned directly, so decode does not register the user with the servlet.
			this.sUser = sUser;			
		}
		catch (Exception e)
		{
			if (UtTrace.isErrorTraceEnabled()) WnDebug.wnLog(8, null, "", e);
			e.printStackTrace();
		}
	}

	public void setFile(String sFile)
	{
		// A null or empty value is stored as null.
		if ( (sFile != null) && !(sFile.equals("")) )
			this.sFile = sFile;
		else
			this.sFile = null;
	}

	public String getFile()
	{	return sFile;	}

	public void setBase(String sBase)
	{
		if ( (sBase != null) && !(sBase.equals("")) )
			this.sBase = sBase;
		else
			this.sBase = null;
	}

	public String getBase()
	{	return sBase;	}

	public void destroy()
	{
		sFile		= null;
		sBase		= null;
		sUser		= null;		
	}

	public void setServletResponse( HttpServletResponse res )
	{
		this.res = res;
	}

	public void setUser(WnUser user)
	{
		sUser = user.getUserID();
		try
		{	
			// If the servlet class is missing, the error is tolerated and only logged at
			// diagnostic level.
			WnAudioServlet.associateUser(sUser, user);
		}
		catch (java.lang.NoClassDefFoundError e)
		{ 		
			if (UtTrace.isDiagnosticTraceEnabled())	WnDebug.wnLog ( 2, null, "OK if running in static preview mode", e);
		}
	}

	public String getUser()
	{	return sUser;	}




}
