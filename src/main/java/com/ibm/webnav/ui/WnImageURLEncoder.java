package com.ibm.webnav.ui;

import com.ibm.ui.util.UtTrace;

import java.awt.Color;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletResponse;
import javax.swing.ImageIcon;

/**
 * Encodes image-rendering parameters into a WnImageServlet query string and parses them back;
 * icons are cached per user.
 */
public class WnImageURLEncoder implements WnImageAttribs, WnDefines {
	
	private static String getCopyright(){
    	return "(C)Copyright Acme Ltd. 2000, 2004";
    };	
		  	
	protected Color cBackground = new Color(255, 255, 255);
	protected Color cForeground = new Color(0, 0, 0);
	protected int fontSize = 0;
	protected String sText = "";
	protected int iBorder = 3;
	protected String sImage = "";
	protected int iAlign = 0;
	protected int iDisabled = 0;
	protected int iOutlined = 0;
	protected int iBaseSize = 14;
	protected String sBase = ""; // name of the store
	protected int iUseGrid = 1;
	protected String sEncoded = null;
	
	private final static String WNBASE = "WnBase";
	private final static String WNSTYLE = "WnStyle";
	private final static String WNIMAGE = "WnImage";
	private final static String WNTEXT = "WnText";
	private final static String WNALIGN = "WnTextAlign";

	private final static String EQUALS = "=";
	private final static String COMMA = ",";
	private final static String AMPERSAND = "&";
	
	protected boolean bInsidePS = false;
	protected HttpServletResponse res = null;
	/**
	 * Shared by all encoders and keyed by WnUser, so every encoder for the same user sees one icon
	 * table.
	 */
	protected static Hashtable commonIconStore;
	
	/*************************************************
	* Static Initialization
	*/
	static {
		commonIconStore = new Hashtable();
	};
	protected long iconCount = 0;
	protected Hashtable userIconStore = null;
	protected WnUser owner = null;
	public WnImageURLEncoder(WnUser owner) {
		iBaseSize = 12;
		fontSize = 12;
		// check to see if this is being displayed
		// inside a portlet.
		boolean insidePS = owner.isInsidePS();
		this.bInsidePS = insidePS;
		synchronized (commonIconStore) {
		if (commonIconStore.containsKey(owner)){
			//icon store is already defined for this
			//user. just import it into our userIconStore.
			userIconStore = (Hashtable)commonIconStore.get(owner);
			// Continues key numbering from the store size, so new keys follow the existing "iconN"
			// entries.
			iconCount = userIconStore.size();
		}
		else{
			//icon store is undefined for this user.
			//create it and initialize iconCount
			//and add it to the store
			userIconStore = new Hashtable();
			iconCount = (long)0;
			commonIconStore.put(owner, userIconStore);
		}
		}
		this.owner = owner;
	}
   /**
    * Set the html response.
    * If this is not null, the next encode() passes the url through response.encodeRedirectURL().
    * @param res the response from the html servlet.
    */
	public void setServletResponse( HttpServletResponse res ){
		this.res = res;
	}

	/**
	 * Parameter order is WnImage, WnBase, WnStyle, WnTextAlign, WnText. decode() reads them by
	 * position, so both methods must change together.
	 */
	public String encode() {
		StringBuffer sTemp = new StringBuffer();
		if ( bInsidePS ) {
            sTemp.append("/servlet/com.tivoli.pfdk.ful.aui.html32.FulWnPsImageServlet?");
		}
		else {
			sTemp.append("WnImageServlet?");	
		}
		
		sTemp.append(WNIMAGE); sTemp.append(EQUALS); sTemp.append(sImage); sTemp.append(AMPERSAND);
		sTemp.append(WNBASE); sTemp.append(EQUALS); sTemp.append(sBase); sTemp.append(AMPERSAND);
		// Style is fontSize, foreground R,G,B, background R,G,B, border, disabled, outlined, grid:
		// eleven comma-separated ints.
		sTemp.append(WNSTYLE); sTemp.append(EQUALS);
		sTemp.append(fontSize);
		sTemp.append(COMMA); 
		sTemp.append(cForeground.getRed()); sTemp.append(COMMA); sTemp.append(cForeground.getGreen()); sTemp.append(COMMA); 
		sTemp.append(cForeground.getBlue());
		sTemp.append(COMMA);
		sTemp.append(cBackground.getRed()); sTemp.append(COMMA); sTemp.append(cBackground.getGreen()); sTemp.append(COMMA); 
		sTemp.append(cBackground.getBlue());
		sTemp.append(COMMA);
		sTemp.append(iBorder);
		sTemp.append(COMMA);
		sTemp.append(iDisabled);
		sTemp.append(COMMA);
		sTemp.append(iOutlined);
		sTemp.append(COMMA);
		sTemp.append(iUseGrid);
		sTemp.append(AMPERSAND);
		
		sTemp.append(WNALIGN); sTemp.append(EQUALS); sTemp.append(iAlign); 
		sTemp.append(AMPERSAND);
		
		String sText = WnCharEncoder.encode(this.sText);
		// WnText comes last, so decode() can treat every remaining '&' as part of the text.
		sTemp.append(WNTEXT); sTemp.append(EQUALS); sTemp.append(sText);

        String sEncoded = null;
		if (res != null) {
			sEncoded = res.encodeRedirectURL( sTemp.toString() ); 
			// The response is used for one encode() only and must be set again for the next one.
			res = null; 
		} 
		else {
			sEncoded = sTemp.toString();
		}
		this.sEncoded = sEncoded;
		return sEncoded;
	}
	
	
	public void decode(String sEncodedString) {
		
		sEncoded = sEncodedString;
		// strip a jsessionid from the url first
		if ( sEncoded.indexOf("jsessionid") != -1 ) {
			String sAnchor = sEncoded;
			// The -1 also removes the separator character in front of "jsessionid".
			int iStart = sAnchor.indexOf("jsessionid") -1;
			// get the beginning of the parms (?);
			int iEnd = sAnchor.indexOf("?");
			// jsessionid exists without ? so just strip
			if ( iEnd == -1 ) {
				sAnchor = sAnchor.substring(0, iStart);
			}
			else {
				// remove the jsessionid up to the parms
				sAnchor = sAnchor.substring(0, iStart) + sAnchor.substring(iEnd);
			}
			sEncoded = sAnchor;
		}

		try {
		StringTokenizer stAmp = new StringTokenizer(sEncoded, "&");
		// The first token still carries the servlet prefix; taking the text after '=' removes it
		// together with the name.
		String sImage = stAmp.nextToken();
		sImage = sImage.substring(sImage.indexOf(EQUALS) + 1);
		String sBase = stAmp.nextToken();
		sBase = sBase.substring(sBase.indexOf(EQUALS) + 1);
		String sStyle = stAmp.nextToken();
		sStyle = sStyle.substring(sStyle.indexOf(EQUALS) + 1);
		String sAlign = stAmp.nextToken();
		sAlign = sAlign.substring(sAlign.indexOf(EQUALS) + 1);
		String sText = stAmp.nextToken();
		sText = sText.substring(sText.indexOf(EQUALS) + 1);
		// Rejoins text that contained '&'.
		while (stAmp.hasMoreTokens()) {
			sText = sText + AMPERSAND + stAmp.nextToken();
		}
        
        StringTokenizer stComma = new StringTokenizer(sStyle, COMMA);
        // Any missing or non-numeric style field throws; the catch below logs it, and fields
        // already assigned keep their new values.
        fontSize = (new Integer(stComma.nextToken())).intValue();
 		cForeground = new Color((new Integer(stComma.nextToken())).intValue(),
                                 (new Integer(stComma.nextToken())).intValue(), 
                                 (new Integer(stComma.nextToken())).intValue());                       
		cBackground = new Color((new Integer(stComma.nextToken())).intValue(),
                                 (new Integer(stComma.nextToken())).intValue(), 
                                 (new Integer(stComma.nextToken())).intValue());
 		iBorder = (new Integer(stComma.nextToken())).intValue();
 
 		iDisabled = (new Integer(stComma.nextToken())).intValue();
		iOutlined = (new Integer(stComma.nextToken())).intValue();
		iUseGrid = (new Integer(stComma.nextToken())).intValue();
		setImage(sImage);
		setBase(sBase);
		iAlign = (new Integer(sAlign)).intValue();
		setText(WnCharEncoder.decode(sText));
		}
		catch ( Exception e ) {
			if ( UtTrace.isErrorTraceEnabled() ) {
				WnDebug.wnLog(8, null, "", e);
			}
			e.printStackTrace();
		}
	}
	
	public void setImage(String sImage) {
		if ((sImage == null) || sImage.equals("")) {
			this.sImage = null;
			return;
		}
		this.sImage = sImage;
	}

	//Set an ImageIcon to the encoder.
	//If imageicon exists in the store, just retrieve the
	//key for the icon. otherwise create a new key
	//add it to user icon store and add the new key to the encoder
	public void setImage(ImageIcon sIcon) {
		boolean done = false;

		// An icon matches on equals() or on identical toString() output; the first matching key is
		// reused.
		for ( Enumeration e = userIconStore.keys(); e.hasMoreElements();) {
			Object key = e.nextElement();
			if (userIconStore.get(key).equals(sIcon) || 
				userIconStore.get(key).toString().equals(sIcon.toString())){
				//icon exists already in the store. set this as
				//the current key for image
				sImage = ((String)key).trim();
				done = true;
				break;
			}
		}
		if ( !done ) {
			synchronized (userIconStore) {
			do {
			++iconCount;
			// The counter wraps to 0 near Integer.MAX_VALUE, so key numbers restart from "icon1".
			if (iconCount > (Integer.MAX_VALUE-7)){
				iconCount = 0;
			}
			sImage = "icon" + iconCount;
			} while (userIconStore.containsKey(sImage));
			userIconStore.put(sImage, sIcon);
			}
		}

		// Icon keys are resolved against the "iconStore" base, not against a named image store.
		setBase("iconStore");
	}
	
	public void setBase(String sBase) {
		if ((sBase == null) || sBase.equals("")) {
			this.sBase = null;
			return;
		}
		this.sBase = sBase;
	}
	
	public void setText(String sText) {
		if ((sText == null) || sText.equals("")) {
			this.sText = null;
			return;
		}
		this.sText = sText;
	}
	
	public void setRelativeFontSize(int iSize) {
		// Stored as an absolute size. With base 12, a relative size of 2 gives 14, and
		// getRelativeFontSize() returns 2.
		fontSize = iSize + iBaseSize;
	}
	
	public int getAbsoluteFontSize() {
		return fontSize;
	}
	
	public int getBaseFontSize() {
		return iBaseSize;
	}
	
	public void setColor(Color c) {
		cForeground = c;
	}
	
	public void setBgColor(Color c) {
		cBackground = c;
	}
	
	public void setBorder(int iBorder) {
		this.iBorder = iBorder;
	}
	
	public void setTextAlignment(int iAlign) {
		this.iAlign = iAlign;
	}
	
	public String getImage() {
		return sImage;
	}
	
	//Get the imageicon for the current key from the given user's store.
	//If the user has no store yet, an empty one is registered and null is returned.
	public ImageIcon getImage(WnUser user){
		// did the user match owner.
		if (!user.equals(owner)){
			//check to see if user 
			if (commonIconStore.containsKey(user)){
				userIconStore = (Hashtable)commonIconStore.get(user);
				iconCount = userIconStore.size();
				owner = user;
			}
			else{
				//the current user doesn't have an icon store.
				//register the user and return null.
				userIconStore = new Hashtable();
				iconCount = 0;
				commonIconStore.put(user,userIconStore);
				// The new store is empty, so there is nothing to return for the current key.
				return null;
			}				  		
		}
		return (ImageIcon)userIconStore.get(sImage);
	}
	
	public String getBase() {
		return sBase;
	}
	
	public String getText() {
		return sText;
	}
	
	public int getRelativeFontSize() {
		return fontSize - iBaseSize;
	}
	
	public Color getColor() {
		return cForeground;
	}
	
	public Color getBackgroundColor() {
		return cBackground;
	}
	
	public int getBorder() {
		return iBorder;
	}
	
	public void setDisabled( boolean bDisabled ) {
		if ( bDisabled == true ) {
			iDisabled = 1;
		}
		else {
			iDisabled = 0;
		}
	}
	
	public boolean isDisabled() {
		return (iDisabled == 1);
	}
	
	public void setOutlined( boolean bOutlined ) {
		if ( bOutlined == true ) {
			iOutlined = 1;
		}
		else {
			iOutlined = 0;
		}
	}
	
	public boolean isOutlined() {
		return (iOutlined == 1);
	}
	
	public void setUseGrid( boolean bGrid ) {
		if ( bGrid == true ) {
			iUseGrid = 1;
		}
		else {
			iUseGrid = 0;
		}
	}
	
	public boolean getUseGrid() {
		return (iUseGrid == 1);
	}
	
	public int getTextAlignment() {
		return iAlign;
	}

	
	public void destroy() {
		cBackground = null;
		cForeground = null;
		sText = null;
		sImage = null;
		sBase = null;
	}
}
