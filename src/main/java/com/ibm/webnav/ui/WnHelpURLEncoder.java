/*
 * Builds and parses help URLs made of slash-separated WnType=type and WnFile=file pairs followed
 * by optional data, holding type, file and data in fields shared by encode, decode and the
 * getters. Only ABS_DATA data goes through WnCharEncoder, and on decode REL_DATA data gets the
 * file name appended when the input had a '#' or a trailing slash.
 */
package com.ibm.webnav.ui;

import java.util.StringTokenizer;

public class WnHelpURLEncoder implements WnDefines {

	
	private static String getCopyright(){
    	return "(C)Copyright Acme Ltd. 2000, 2004";
    };	
	
	protected String sType = null;
	protected String sData = null;
	protected String sEncoded = null;
	protected String m_file = "none";
	
	private final static String WNTYPE = "WnType";
    private final static String WNFILE = "WnFile";

	private final static String EQUALS = "=";
	private final static String COMMA = ",";
	private final static String AMPERSAND = "&";
	private final static String SLASH = "/";
	
	/**
	 * types
	 * <li>RAW_DATA</li>
	 * <li>REL_DATA</li>
	 * <li>ERROR_DATA</li> 
	 * <li>ABS_DATA</li>
	 */
	public static final String TYPE_RAW = "RAW_DATA";
	public static final String TYPE_RELATIVE = "REL_DATA";
	public static final String TYPE_ERROR = "ERROR_DATA";
	public static final String TYPE_ABSOLUTE = "ABS_DATA";
	
	public String encode( String sHelpServletURL) {
		return encode(sHelpServletURL, m_file);
	}
	public String encode (String sHelpServletURL, String sFile ) {
		StringBuffer sTemp = new StringBuffer();
		sTemp.append(sHelpServletURL); 
		sTemp.append(SLASH); 
		sTemp.append(WNTYPE); sTemp.append(EQUALS); sTemp.append(sType);
		sTemp.append(SLASH);
		
		sTemp.append(WNFILE); sTemp.append(EQUALS); sTemp.append(sFile);
		sTemp.append(SLASH);
		
		if (sData != null) {
			// only absolute data is character encoded
			if ( sType.equals("ABS_DATA")) {
				// sData is replaced by its encoded form, so a second encode call on the same
				// object starts from already encoded text.
				sData = WnCharEncoder.encode(sData);
			}
		sTemp.append(sData);
		sTemp.append(SLASH);
		}
		return sTemp.toString();
	}
	
	public void decode(String sEncodedString) {
		
		sEncoded = sEncodedString;
		try {
    		// check for '#' if found just use up to '#'
    		int iRemove = -1;
    		boolean bInlineAnchor = false;
    		if ((iRemove = sEncoded.indexOf("#")) != -1) {
    			sEncoded = sEncoded.substring(0, iRemove);
				bInlineAnchor = true;
    		}
			else if (sEncoded.endsWith("/")) {
				// a trailing slash also marks an anchor;
				// the file name gets appended to the data
				bInlineAnchor = true; 
			}
    		StringTokenizer stAmp = new StringTokenizer(sEncoded, "/");
    
    		// The first token must be the WnType pair, and the text after its first '=' becomes
    		// the type, so the input starts after any servlet prefix that encode adds.
    		sType = stAmp.nextToken();
    		sType = sType.substring(sType.indexOf(EQUALS) + 1);

			m_file = stAmp.nextToken();
			m_file = m_file.substring(m_file.indexOf(EQUALS) + 1);

			// Remaining tokens are joined with '/', so data may contain slashes; with none left,
			// sData keeps its previous value.
			if (stAmp.hasMoreTokens()) {
				String sText = stAmp.nextToken();
				while (stAmp.hasMoreTokens()) {
					sText = sText + SLASH + stAmp.nextToken();
				}
				sData = sText;
			}
		          
    
    		// decode the text string
    		if ( sType.equalsIgnoreCase("ABS_DATA")) {
    			sData = WnCharEncoder.decode(sData);
    		}
			else if (bInlineAnchor && sType.equalsIgnoreCase("REL_DATA")) {
				// Example: "WnType=REL_DATA/WnFile=a.htm/docs/help/" ends in '/', so data
				// "docs/help" becomes "docs/help/a.htm".
				sData = sData + SLASH + m_file;
			}
		} catch (Exception e) {
			// Too few tokens throw and are logged here, leaving the fields only partly updated.
			WnDebug.wnLog(8, null, "", e);
		}
	}
	
	public void setFile(String sFile) {
		m_file = sFile;
	}
	
	public void setType(String sType) {
		if ((sType == null) || sType.equals("")) {
			return;
		}
		this.sType = sType;
	}
	
	public void setData(String sText) {
		if ((sText == null) || sText.equals("")) {
			this.sData = null;
			return;
		}
		this.sData = sText;
	}
	
	public String getType() {
		return sType;
	}
	
	public String getData() {
		return sData;
	}

	
	public void destroy() {
		sType = null;
		sData = null;
	}
	
}
