/*
 * Turns a request's parameters into a flat Hashtable of string keys and values, read back with
 * getKeyValues. It also decides whether the request counts as a user-generated event and records
 * this by storing "WnUGE" = "true". A GET is parsed by hand from the raw query string, while a
 * POST or a standard portlet request is read from the container's parameter map; multi-valued
 * parameters are joined with commas, except for keys starting with "Wn". All decoding happens in
 * the constructors, so the table is complete once the object exists, and encodeURL builds a query
 * string from such a table.
 */
package com.ibm.mdr;

import java.io.BufferedReader;
import java.io.StringReader;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;

import com.ibm.mdr.common.CommonServletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * This is a utility used to parse an HttpRequest.  It assumes key/value pairs
 * are in the query string.  Seperator character defined.
 *
 */
public class DrHttpRequestDecoder implements IDrDefines
{
  public static final String COPYRIGHT = "(C) Copyright Example Vendor 2000-2004";
  
/**
 * SEPERATOR splits a key from its value and SEPERATOR2 splits pairs inside one path segment for
 * decodePath, e.g. "a:1_b:2" gives a=1 and b=2.
 */
private final static String SEPERATOR = ":";

private final static String SEPERATOR2 = "_";    

protected Hashtable hash = null;

/**
 * Starts true, but decode resets it to false for GETs, and any key containing "wclrespath" clears
 * it during POST and portlet decoding.
 */
protected boolean bUserGenEvent = true;

private static final String CLAS = "DrHttpRequestDecoder";

private static final boolean DEBUG = false;

/**
 * bDoPost selects the POST path; false parses the query string instead.
 */
public DrHttpRequestDecoder( HttpServletRequest req, boolean bDoPost )
		{
				decode( req, bDoPost );
		}

/**
 * Decodes a servlet or portlet request. A legacy (servlet) request is decoded as above; the
 * parameters of a standard portlet request are decoded as a post's, with no header or query
 * string to look at.
 */
public DrHttpRequestDecoder( CommonServletRequest req, boolean bDoPost )
		{
				if ( req.isLegacyRequest() )
				{
						decode( req.getLegacyServletRequest(), bDoPost );
						return;
				}
				hash = new Hashtable();
				Enumeration parameterNames = req.getParameterNames();
				while ( parameterNames.hasMoreElements() )
				{
						String sKey = (String) parameterNames.nextElement();
						String sValue = createCommaDelimString( req.getParameterValues( sKey ), sKey.startsWith( "Wn" ) );
						// A parameter whose joined value contains "WnRemoveableInput" is dropped
						// entirely rather than stored.
						if ( sValue.indexOf( "WnRemoveableInput" ) != -1 )
								continue;
						if ( sKey.toLowerCase( Locale.ENGLISH ).indexOf( "wclrespath" ) != -1 )
								bUserGenEvent = false;
						hash.put( sKey.trim(), sValue );
				}
				// Because this runs after the loop, a client refresh ("WnCliRefresh" equal to
				// "true") or any "WnRefresh" value overrides a "wclrespath" key, whatever the
				// parameter order.
				if ( "true".equals( hash.get( "WnCliRefresh" ) ) || hash.get( "WnRefresh" ) != null )
						bUserGenEvent = true;
				if ( bUserGenEvent )
						hash.put( "WnUGE", "true" );
		}

private void decode( HttpServletRequest req, boolean bDoPost )
		{
				hash = new Hashtable();
				
				// A GET counts as user-generated only if decodeDoGet saw a "wnnoevent" or
				// "webTreeFunc" key, or if one of the marker keys below is present. A request
				// without "WnTransaction" is treated as the first one, which also records its
				// Referer header.
				if ( bDoPost == false )   // do a get
				{
					bUserGenEvent = false;
					
						decodeDoGet( req );
						
						if ( hash.get( "WnTransaction" ) == null )                  
						// this is the first time through
						{
								bUserGenEvent = true;
								String referer = req.getHeader("Referer" );
								if ( referer != null )
								{
									hash.put( "HTTP_REFERER", referer );
								}
						}
						else if ( hash.get( "WnPreview" ) != null )
						// this is a preview request
						{
								bUserGenEvent = true;
						}
						else if ( hash.get( "Application" ) != null )
						// this is an action from a jsp
						{
								bUserGenEvent = true;
						}
						else if ( hash.get( "wclMenuCmd" ) != null )
						// this is a web command
						{
								bUserGenEvent = true;
						}
						else if ( hash.get( "webTreeFunc" ) != null )
						// this is a web tree function
						{
								bUserGenEvent = true;
						}
						else if ( hash.get( "treeFunc" ) != null )
						// this is a web tree function during preview
						{
								bUserGenEvent = true;
						}
						else if ( hash.get( "DrTrbl" ) != null )
						// this is a web tree function
						{
								bUserGenEvent = true;
						}
						else if ( hash.get( "wclTableCmd" ) != null )
						// this is a table function
						{
								bUserGenEvent = true;
						}
						else if ( hash.get( "DrImgAction" ) != null )
						// this is an image function
						{
								bUserGenEvent = true;
						}						
						
						if ( bUserGenEvent )
						{
							hash.put( "WnUGE", "true" );
						}
				}
				else   // do a 'post'
				{
					// In a POST the flag keeps its initial true unless a "wclrespath" key clears
					// it, and a "true" client refresh or any "WnRefresh" value sets it back.
					decodeDoPost( req );
					
					if ( hash.get( "WnCliRefresh" ) != null )
					{
					    boolean rvalue = ((String)hash.get( "WnCliRefresh" )).equals("true");
					    if ( rvalue )
					    {
					      bUserGenEvent = true;
					    }
					}
					
					
					// As in the GET path, the Referer is stored only when "WnTransaction" is
					// missing, but here that alone does not make the request user-generated.
					if ( hash.get( "WnTransaction" ) == null )
					{
						String referer = req.getHeader("Referer" );
						if ( referer != null )
						{
							hash.put( "HTTP_REFERER", referer );
						}
					}

					if ( hash.get( "WnRefresh" ) != null )
								bUserGenEvent = true;
					
					if ( bUserGenEvent )
					{
						hash.put( "WnUGE", "true" );
					}
				}
				
}

/**
 * Reads pairs from the first path segment that contains both ":" and "_", then stops, e.g.
 * "/app/a:1_b:2/x" stores a=1 and b=2. Pairs without a value, such as "c" or "c:", are skipped. It
 * writes into hash, so it must run after decode has created the table.
 */
protected void decodePath( String sPath )
  {
  	boolean bFound = false;
	
    StringTokenizer st = new StringTokenizer( sPath, "/" );
    while ( (bFound == false) && (st.hasMoreTokens()) )
    {
      String sTest = st.nextToken();
      if ( (sTest != null) && (sTest.indexOf( SEPERATOR ) != -1) &&
						(sTest.indexOf( SEPERATOR2 ) != -1) )
      {
		bFound = true;
		
		StringTokenizer st2 = new StringTokenizer( sTest, SEPERATOR2 );
			while ( st2.hasMoreTokens() )
			{
					String sToken = st2.nextToken();
					if ( sToken != null )
					{
						StringTokenizer st3 = new StringTokenizer( sToken, SEPERATOR );
						String sKey = st3.nextToken();
						String sValue = null;
						if ( st3.hasMoreTokens() )
							sValue = st3.nextToken();
						if ( (sKey != null) && (sValue != null) )
						{
							  hash.put( sKey, sValue );
						}
					}
			}
      }
    }
  }


protected void decodeDoPost( HttpServletRequest req )
{
  try 
  {
    if ( ISDIAGMON )
    {
      Enumeration enumTemp = req.getHeaderNames();
      while ( enumTemp.hasMoreElements() )
      {
        String sTemp = (String)enumTemp.nextElement();
        if ( ISDIAGMON )
        {
          DrLog.log ( 6, null, CLAS + ".decodeDoPost Header: " + sTemp + ":" + req.getHeader( sTemp ) );
        }
      }
    }


	 // The encoding is set before the first parameter is read, because the servlet API applies it
	 // only to parameters that have not yet been parsed.
	 req.setCharacterEncoding("UTF-8");

	 Enumeration parameterNames = req.getParameterNames();
      
      while( parameterNames.hasMoreElements() )
      {
        String sKey = (String) parameterNames.nextElement();
        
        
        if ( ISDIAGMON )
        {
          DrLog.log( 6, null, CLAS + ".decodeDoPost(): "+ "paramname: " + sKey + " paramval: "+ req.getParameterValues(sKey)[0]);                      
        }                
        
        // For keys starting with "Wn" only the first of several values is kept; other keys get all
        // values joined with commas.
        String sValue = createCommaDelimString( req.getParameterValues( sKey ), sKey.startsWith( "Wn" ) );
        
        // Keeps only the first line, so values with line breaks are truncated.
        String nsValue = sValue;
        BufferedReader br = new BufferedReader(new StringReader(nsValue));
        sValue = br.readLine();
        
        // skip removeable inputs
        if (sValue == null) {
			// readLine returns null for an empty value, so this restores the empty string before
			// the checks below.
			sValue = "";
		}
        if (sValue.indexOf("WnRemoveableInput") != -1) {
			continue;
		}
        if ( sKey!= null )
        {
            if((sKey.toLowerCase(Locale.ENGLISH).indexOf("wclrespath")) != -1)
            {
                bUserGenEvent = false;                   			
            }
        }            
           
        hash.put( sKey.trim(), sValue );
      }                                    	
  }
  catch( Exception e )
  {
    // Any exception ends decoding and is logged, leaving the pairs stored up to that point.
    DrLog.log ( 8, null, "req=" + req, e );
  }  
  
}

/**
 * Splits the raw query string on "&" and each piece on "="; only the value is URL-decoded, while
 * the key is trimmed but not decoded. A value containing "=" is cut at its first "=", so "x=a=b"
 * stores x=a. A repeated key keeps its last value. A piece without a value, such as "flag", stores
 * nothing, but it can still set the event flag if its key contains "wnnoevent".
 */
protected void decodeDoGet( HttpServletRequest req )
  {
	String sQuery = req.getQueryString();
	
	if ( ISDIAGMON )
  {
    DrLog.log ( 6, null, CLAS + ".decodeDoGet(): "+ 
                "querystring: " + sQuery);                      
  }        
	
     
    // With no query string the table stays empty, so decode treats the request as a first request
    // because "WnTransaction" is missing.
    if ( sQuery == null )
      return;
    
    StringTokenizer st = new StringTokenizer( sQuery, "&" );           
    while ( st.hasMoreTokens() )
    {      
      String sTemp = st.nextToken();
      
      StringTokenizer st2 = new StringTokenizer( sTemp, "=" );      
      if ( st2.hasMoreTokens() )
      {       
        String sKey = st2.nextToken();        
        sKey = sKey.trim();
        
        if ( sKey!= null )
        {
            if((sKey.toLowerCase(Locale.ENGLISH).indexOf("wnnoevent")) != -1)
            {
                bUserGenEvent = true;
            }
        }
        
        if ( st2.hasMoreTokens()  )
        { 
          String sValue = st2.nextToken();          
          sValue = URLDecoder.decode( sValue );
          hash.put( sKey,sValue );  
					
					if ( sKey.indexOf( "webTreeFunc" ) != -1 )
					{
							bUserGenEvent = true;
					}
					
        }
        else if ( ISDIAGMON )
        { 
          DrLog.log ( 6, null, CLAS + ".decodeDoGet(): "+ 
                              "missing value for '" + sKey + "' parameter.");                      
        }
        
        
        
      }
      else if ( ISDIAGMON )
      { 
          DrLog.log ( 6, null, CLAS + ".decodeDoGet(): "+ 
                              "no more tokens for '" + sTemp + "'.");                      
      }
      
    }

  }

/**
 * Used to construct encoded url's internally
 */
public static String encodeURL( String sUrl, Hashtable hash )
{
	// Appends "?" and then each pair as key=value, joined by "&" in the Hashtable's enumeration
	// order; only values are URL-encoded. For example, "/p" with {a="x y"} gives "/p?a=x+y", and
	// an empty table gives "/p?". Every value must be a String.
	StringBuffer sb = new StringBuffer( sUrl + "?" );
	
	Enumeration enumeration = hash.keys();
	
	while ( enumeration.hasMoreElements() )
	{
		String sKey = (String)enumeration.nextElement();
		String sValue = (String)hash.get( sKey );
		sValue = URLEncoder.encode( sValue );
		sb.append( sKey );
		sb.append( "=" );
		sb.append( sValue );
		
		if ( enumeration.hasMoreElements() )
			sb.append( "&" );
	}
	
	return sb.toString();
	
}

public Hashtable getKeyValues()
{
    return hash;
}

private String createCommaDelimString( String[] saData, boolean bFirstOnly )
{
  // A single value is returned as is. Several values give only the first when bFirstOnly is set,
  // and are otherwise joined with commas, e.g. {"a","b","c"} gives "a,b,c". An empty array gives
  // "".
  int iSize = saData.length;
  if ( iSize == 1 )
  {
    return saData[0];
  }
  else if ( (iSize > 1) & bFirstOnly )
  {
    return saData[0];
  }
  
  int iCount = 0;
  String sRet = "";
  
  for ( iCount = 0; iCount < iSize; iCount++ )
  {
    sRet = sRet + saData[iCount];
    if ( (iCount + 1) != iSize )
    {
      sRet = sRet + ",";
    }
  }
  return sRet;
}

	
	
}
