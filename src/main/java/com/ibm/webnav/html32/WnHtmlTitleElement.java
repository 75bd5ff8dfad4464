package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnWebHelper;

/**
 * HTML title object/tag
 *
 * @see WnHtmlElement
 */
public class WnHtmlTitleElement extends WnHtmlElement
{
	/** Default title value */
	public static final String DEFAULT_TITLE = "WebNav v1.0: Unnamed";

	/** Array containing html tags for WnHtmlTitleElement */
	protected static String[] saHtmlTag = null;

	/** Instance variables **/
	protected String sTitle = null;

	/** HTML Title Tag Positions */
	protected static final int TITLE_TAG_START	= 0;  /** <title  **/
	/**
	 * These are indexes into saHtmlTag. TITLE_TAG_LENGTH must stay larger than the highest index.
	 */
	protected static final int TITLE_TAG_END	   = 1;  /** </title  **/

	/** Total number of HTML tags in array **/
	protected static final int TITLE_TAG_LENGTH = 2;


	/**
	 * Returns copyright notice
	 *
	 * @return copyright notice in string form
	 */
	private static String getCopyright()
	{
		return "(C)Copyright Sample Works 2000, 2004";
	}

	/**
	 * Constructor
	 *
	 */
	public WnHtmlTitleElement()
	{
		super();
		init(DEFAULT_TITLE);
	}

	/**
	 * Constructor
	 *
	 */
	public WnHtmlTitleElement(WnWebHelper ui, CmDataElement de, String sTitle)
	{
		super(ui,de);
		init(sTitle);
	}

	/**
	 * Method to initialize the object
	 *
	 */
	public void init(String sTitle)
	{
		if (UtTrace.isDiagnosticTraceEnabled())
			WnDebug.wnLog(2, null != dataElement ? dataElement.getUser() : null, "\t"+
											"WnHtmlTitleElement.init");
		// The tag array is static and shared. The first instance to run init fills it, and later
		// instances reuse it.
		synchronized (WnHtmlTitleElement.class) {
		if (saHtmlTag == null)
		{
			/** Initialize title tag array **/
			saHtmlTag = new String[TITLE_TAG_LENGTH];

			/** Initialize title tags **/
			saHtmlTag[ TITLE_TAG_START ]  = "<title> ";
			saHtmlTag[ TITLE_TAG_END ]     = "</title>";
		}
		}

		// The title is stored as given, null included. Escaping happens only at output time.
		setTitle(sTitle);
	}

	/**
	 * Method to return a string containing the external HTML of the object
	 *
	 */
	public void out(StringBuffer sb, int iDepth)
	{
		if (UtTrace.isDiagnosticTraceEnabled())
			WnDebug.wnLog(2, null != dataElement ? dataElement.getUser() : null, "WnHtmlTitleElement."+"out" + " ");

		indent(sb, iDepth);

		sb.append( saHtmlTag[TITLE_TAG_START] );
		String sText = getTitle();
		// Escaping runs only when a title is set.
		sb.append( null != sText ? escapeHtml(sText) : "" );
		sb.append( saHtmlTag[TITLE_TAG_END] );
		sb.append( "" );

		return;
	}

	/**
	 * Encodes HTML special characters of a text value
	 *
	 * @param s text to encode
	 * @return encoded text
	 */
	private static String escapeHtml(String s)
	{
		StringBuffer out = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
				case '&': out.append("&amp;"); break;
				case '<': out.append("&lt;"); break;
				case '>': out.append("&gt;"); break;
				case '"': out.append("&quot;"); break;
				default: out.append(c);
			}
		}
		return out.toString();
	}

	/**
	  * Destroy pointers
	  *
	  */
	public void destroy()
	{
		// The title reference is dropped before the parent's destroy runs.
		sTitle = null;

		super.destroy();
	}

	/**
	 * Method to set HTML title value
	 *
	 */
	public void setTitle(String sType)
	{
		sTitle = sType;
	}

	/**
	 * Method to returns HTML title value
	 *
	 */
	public String getTitle()
	{
		return sTitle;
	}

	/**
	 * Method to return Webnav proprietary type of this HTML object
	 *
	 * @return numerical type of this object
	 */
	public int getClassType()
	{
		return 270;
	}

	/**
	 * Returns true if child component is allowed
	 *
	 * @param obj Child element to check
	 * @return true if allowed, otherwise false
	 */
	protected boolean isChildAllowed( WnHtmlElement obj )
	{
		int iClassType = obj.getClassType();

		// Any element that reports itself as head misc content is accepted, whatever its class
		// type.
		if(obj.isHeadMiscContent())
			return true;

		if( generalHtmlElementsAllowed(iClassType) )
			return true;

		return false;
	}

	/**
	 * Returns a boolean to denote whether we auto-assign ID's to this WnHtml element
	 *
	 * @return true if auto assigning ID's to these elements, otherwise false
	 *
	 * @see WnWebHelper
	 */
	public boolean autoAssignId()
	{
		// Title elements never get an automatic ID.
		return false;
	}


	/**
	 * Method to indicate whether or not WnHtml object can contain head objects
	 *
	 * @return true if WnHtml object can contain head objects
	 */
	public boolean isHeadContent()
	{
		return true;
	}

}
