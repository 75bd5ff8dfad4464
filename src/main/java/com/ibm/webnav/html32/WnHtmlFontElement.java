package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnWebHelper;

import java.util.Enumeration;

public class WnHtmlFontElement extends com.ibm.webnav.html32.WnHtmlElement
{
	private static String getCopyright()
	{
		return "(C)Copyright IBM Corp. 2000, 2004";
	}



	/**
	 * Initializes a new instance of the <code>WnHtmlFontElement</code>
	 * class. Public constructor for the HTML 3.2 font tag
	 */
	public WnHtmlFontElement()
	{
		// Default Construction
		init(DEFAULT_SIZE,DEFAULT_REL_SIZE,DEFAULT_COLOR,DEFAULT_TEXT);
	}

	/**
	 * Initializes a new instance of the <code>WnHtmlFontElement</code>
	 * class. Public constructor for the HTML 3.2 font tag
	 */
	public WnHtmlFontElement(WnWebHelper     helper,
                             CmDataElement dataElement,
                             String        text)
	{
		super(helper,dataElement);
		init(DEFAULT_SIZE, DEFAULT_REL_SIZE, DEFAULT_COLOR, text);
	}



	static final public int DEFAULT_SIZE = 0;
	static final public String DEFAULT_COLOR = WnWebUtils.colorBuilder.getColorString("DEFAULT_FONT_TEXT");
	static final public boolean DEFAULT_REL_SIZE = false;
	static final public String DEFAULT_TEXT = "";
	static public String DEFAULT_FONT_TAG_OPEN = "<font>";
	static public String DEFAULT_FONT_TAG_CLOSE = "</font>";

	public void init(int iSize,boolean bRelativeSize,String sColor,String sText)
	{
    	if (UtTrace.isDiagnosticTraceEnabled())
    	{
			WnDebug.wnLog(2, (null != dataElement ? dataElement.getUser() : null), "\tWnHtmlFontElement.init");
		}

		if (saHtmlTag == null)
		{
			String[] tags = new String[FONT_TAG_LENGTH];
			tags[FONT_TAG_OPEN_START] = "<font ";
			tags[FONT_TAG_OPEN_COLOR] = "color=";
			tags[FONT_TAG_OPEN_SIZE] = "size=";
			tags[FONT_TAG_OPEN_TITLE] = "title=";
			tags[FONT_TAG_OPEN_FACE] = "face=";
			tags[FONT_TAG_OPEN_CLASS] = "class=";
			tags[FONT_TAG_OPEN_END] = ">";
			tags[FONT_TAG_CLOSE] = "</font>";
			saHtmlTag = tags;
		}
		setSize(iSize);
		setRelativeSize(bRelativeSize);
		setColor(sColor);
		setText(sText);
	}



	/**
	 * Writes this element and its children to the specified
	 * StringBuffer object without indentation.
	 *
	 * @param sb <code>StringBuffer</code> to which the resulting
	 *           output will be written.
	 */
	public void out(StringBuffer sb)
	{
		out(sb,0);
	}

	public void out(StringBuffer sb,int iDepth)
	{
		if(UtTrace.isDiagnosticTraceEnabled())
			WnDebug.wnLog(2, (null != dataElement ? dataElement.getUser() : null), "WnHtmlFontElement.out "+getText());

		if(!isShown())
			return;

		// Write my opening tag
		indent(sb,iDepth);
		

		sb.append(saHtmlTag[FONT_TAG_OPEN_START]).append(" ");
		sb.append(saHtmlTag[FONT_TAG_OPEN_COLOR]).append("\"").append("#").append(getColor()).append("\" ");
		if (getSize() > 0)
			sb.append(saHtmlTag[FONT_TAG_OPEN_SIZE]).append("'").append(isRelativeSize() ? PLUS + getSize() : getSize() + "pt").append("'").append(" ");
		if(null!=cssClass)
			sb.append(saHtmlTag[FONT_TAG_OPEN_CLASS]).append("\"").append(cssClass).append("\" ");
		if(null!=getTooltip())
			sb.append(saHtmlTag[FONT_TAG_OPEN_TITLE]).append("\"").append(getTooltip().replace("&", "&amp;").replace("\"", "&quot;")).append("\" ");
		sb.append(saHtmlTag[FONT_TAG_OPEN_END]);	// Does not increase indentation level

		sb.append(getText()).append("");

		// Write out all children
		Enumeration childrenEnum = getChildrenEnum();
		while (childrenEnum.hasMoreElements())
		{
			WnHtmlElement ele = (WnHtmlElement)childrenEnum.nextElement();
			ele.out(sb,iDepth+1);
		}

		// Write out my closing tag
		indent(sb,iDepth);

		sb.append(saHtmlTag[FONT_TAG_CLOSE]).append("");
	}

	// make sure that all objects are freed
	public void destroy()
	{
		sColor = null;
		sText = null;
		super.destroy();
	}

	protected String sColor = "000000";			// Color
	protected int    iSize  = DEFAULT_SIZE;		// Size
	protected boolean bRelative = DEFAULT_REL_SIZE;
	protected String  sText = "";				// Inner text
	protected static volatile String[] saHtmlTag = null;

	protected static final int FONT_TAG_OPEN_START   = 0;
	protected static final int FONT_TAG_OPEN_COLOR   = 1;
	protected static final int FONT_TAG_OPEN_SIZE    = 2;
	protected static final int FONT_TAG_OPEN_TITLE   = 3;
	protected static final int FONT_TAG_OPEN_FACE    = 4;
	protected static final int FONT_TAG_OPEN_CLASS   = 5;
	protected static final int FONT_TAG_OPEN_END    = 6;
	protected static final int FONT_TAG_CLOSE       = 7;
	protected static final int FONT_TAG_LENGTH      = 8;

	private static final String PLUS = "+";
	private static final String MINUS = "-";

	/**
	 * Size method
	 *
	 * @param i Size type 
	 */
	public void setSize(int i)
	{
		iSize = i;
	}
	/**
	 * Returns indexsize
	 *
	 *
	 * @return Returns indexsize
	 */
	public int getSize()
	{
		return iSize;
	}
	/**
	 * Text method
	 *
	 * @param sValue Text type 
	 */
	public void setText(String sValue)
	{
		sText = sValue;
	}
	/**
	 * Returns textstring
	 *
	 *
	 * @return Returns textstring
	 */
	public String getText()
	{
		return sText;
	}
	/**
	 * Color method
	 *
	 * @param sValue Color type 
	 */
	public void setColor(String sValue)
	{
		// strip a leading '#' from the color notation
		if (sValue.startsWith("#"))
			sColor = sValue.substring(1);
		else
			sColor = sValue;
	}
	/**
	 * Returns colortext
	 *
	 *
	 * @return Returns colortext
	 */
	public String getColor()
	{
		return sColor;
	}
	/**
	 * RelativeSize method
	 *
	 * @param bRel  param 
	 */
	public void setRelativeSize(boolean bRel)
	{
		bRelative = bRel;
	}
	/**
	 * isRelativeSize method
	 *
	 *
	 * @return  retval 
	 */
	public boolean isRelativeSize()
	{
		return bRelative;
	}

	public int getClassType()
	{
		return 90;
	}

	/**
	 * Determines whether the specified element is allowed as a subelement of this element.
	 *
	 *
	 * @param ele  ele 
	 *
	 * @return  returns boolean 
	 */
	protected boolean isChildAllowed(WnHtmlElement ele)
	{
		return true;
	}

	/**
	 * isSpecialContent method
	 *
	 *
	 * @return  returns boolean 
	 */
	public boolean isSpecialContent()
	{
		return true;
	}
}
