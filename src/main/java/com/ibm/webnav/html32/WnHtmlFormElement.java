/*
 * Renders an HTML form and its child elements into a StringBuffer. init stores action, method and
 * encoding, fills the class-wide array of tag fragments once under a lock, and caches the GUI
 * context from the data element's renderer. out then writes an optional helper script, the opening
 * tag, an optional hidden refresh field, an optional jump anchor, the children and the closing
 * tag. destroy clears the per-instance strings before the superclass cleanup.
 */
package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;

import java.util.Enumeration;

public class WnHtmlFormElement extends WnHtmlElement
{
 	private static String getCopyright()
	{
		return "(C)Copyright IBM Corp. 2000, 2004";
	}
	/**
	 * Set only in init when a data element with a renderer exists; while it is null, out writes no
	 * jump anchor.
	 */
	private WnGuiContext guiContext = null;
 	public WnHtmlFormElement()
	{
		// Defaults are an empty action, POST and URL-encoded form data.
		init("",METHOD_POST,DEFAULT_ENC);
	}

	public WnHtmlFormElement(WnWebHelper     helper,
							 CmDataElement dataElement,
							 String        action,
							 String        method,
							 String 	   enc)
	{
		super(helper,dataElement);
		init(action, method, enc);
	}

	public WnHtmlFormElement(WnWebHelper     helper,
							 CmDataElement dataElement,
                             String        action)
	{
		super(helper,dataElement);
		init(action, METHOD_POST, DEFAULT_ENC);
	}


	static final public String METHOD_GET = "GET";
	static final public String METHOD_POST = "POST";
	static final public String DEFAULT_METHOD = METHOD_POST;
	static final public String DEFAULT_ENC = "application/x-www-form-urlencoded";
	static final public String DEFAULT_ACTION = "";


	public void init(String sAction, String method, String enc)
	{
    	if (UtTrace.isDiagnosticTraceEnabled())
    	{
			WnDebug.wnLog(2, (null != dataElement ? dataElement.getUser() : null), "\tWnHtmlFormElement.init action="+sAction);
		}

		// Locking on the class keeps concurrent first calls from building the shared fragment
		// array twice; later instances reuse the array that is already there.
		synchronized (WnHtmlFormElement.class) {
		if (saHtmlTag == null)
		{
			saHtmlTag = new String[FORM_TAG_LENGTH];
			saHtmlTag[FORM_TAG_OPEN_START] = "<form ";
			saHtmlTag[FORM_TAG_OPEN_ACTION] = "action=";
			saHtmlTag[FORM_TAG_OPEN_METHOD] = "method=";
			saHtmlTag[FORM_TAG_OPEN_ENC] = "enctype=";
			saHtmlTag[FORM_TAG_OPEN_TITLE] = "title =";
			saHtmlTag[FORM_TAG_NAME] = "name=";
			saHtmlTag[FORM_TAG_OPEN_END] = ">";
			saHtmlTag[FORM_TAG_CLOSE] = "</form>";
		}
		}

		setAction(sAction);
		setMethod(method);
		setEnc(enc);
      
    // Runs after the setters. The casts expect a WnWebRenderer and a WnGuiContext, so any other
    // renderer or GUI object type throws ClassCastException.
    CmDataElement dataEl=getDataElement();
    if(dataEl!=null)
    {
      WnWebRenderer renderer=(WnWebRenderer)dataEl.getRenderer();
      if (renderer!=null)
        guiContext=(WnGuiContext)renderer.getGuiObject();
    }
  }

  public void out(StringBuffer sb, int iDepth)
  {
    if(UtTrace.isDiagnosticTraceEnabled())
      WnDebug.wnLog(2, (null != dataElement ? dataElement.getUser() : null), "WnHtmlFormElement.out");

    if(!isShown())
      return;
    indent(sb,iDepth);

    WnUser wnuser = (null != dataElement ? (WnUser)dataElement.getUser() : null);

    // The script goes before the form tag and only when a user is known without server-side font
    // support. myclick sets the named hidden field of the first form to "2" and submits it. Both
    // functions return false, which cancels the default link action.
    if(null != wnuser && !wnuser.hasServerSideFontSupport())
    {
      // helper script for users without server side font support
      sb.append("<script>\r\n");
      sb.append("<!-- \r\n");
      sb.append("function myclick(oName){ \r\n");
      sb.append("   var oHidden = eval(\"document.forms[0].\"+oName); \r\n");
      sb.append("   oHidden.value = \"2\"; \r\n");
      sb.append("   document.forms[0].submit(); \r\n");
      sb.append("   return false; \r\n");
      sb.append("} \r\n\r\n");
      sb.append("function myOpenNewWindow(oURL,sName){ \r\n");
      sb.append("   window.open(oURL,sName); \r\n");
      sb.append("   return false; \r\n");
      sb.append("} \r\n");
      sb.append("//--> \r\n");
      sb.append("</script> \r\n");
    }

    // Action, method and enctype are always written, even when empty. Title and name are added
    // only when non-null, and their values are inserted between quotes unchanged.
    sb.append(saHtmlTag[FORM_TAG_OPEN_START]).append(" ");
    sb.append(saHtmlTag[FORM_TAG_OPEN_ACTION]).append("\"").append(getAction()).append("\" ");
    sb.append(saHtmlTag[FORM_TAG_OPEN_METHOD]).append("\"").append(getMethod()).append("\" ");
    sb.append(saHtmlTag[FORM_TAG_OPEN_ENC]).append("\"").append(getEnc()).append("\" ");
    if(null!=this.getTooltip())
      sb.append(saHtmlTag[FORM_TAG_OPEN_TITLE]).append("\"").append(this.getTooltip()).append("\" ");
    if(null!=this.getName())
      sb.append(saHtmlTag[FORM_TAG_NAME]).append("\"").append(this.getName()).append("\" ");
    sb.append(saHtmlTag[FORM_TAG_OPEN_END]).append("");

    //Define hidden field to determine refresh automatically

    //Write out refresh flag if configured and find refreshinterval

    String refInterval = null;
    // The refresh field is kept only when the user's configured interval is not
    // DISABLE_REFRESHINTERVAL and the data group's REFRESHINTERVAL style property parses as a
    // positive long. For example, "30" keeps it, while "0", "-5" or "abc" drop it. A missing
    // property also drops it, because parseLong on null throws NumberFormatException.
    if(null!=dataElement
        && ((WnWebRenderer)dataElement.getRenderer()).getUser().getCfgRefreshInterval()!=DISABLE_REFRESHINTERVAL)
    {
      refInterval = ((CmDataElement) ((WnWebRenderer) dataElement.getRenderer()).getDataGroupElement())
              .getStyleProperty("REFRESHINTERVAL");
      try
      {
        if (Long.parseLong(refInterval) <= 0)
          refInterval = null;
      }
      catch(NumberFormatException nEx)
      {
        refInterval = null;
      }

    }

    //Write hidden refresh input element if a refreshinterval is needed
    if(null!=refInterval)
    {
      // The hidden input has name and id WnCliRefresh and starts with the value "false".
      sb.append("<input type=\"hidden\" name=\"");
      sb.append("WnCliRefresh");
      sb.append("\" value=\"false\" id=\"");
      sb.append("WnCliRefresh");
      sb.append("\" />");
    }

    // The anchor is named by jumpString, which is "spot" after the static block runs, and is
    // written with empty text.
    if(guiContext!=null && guiContext.getTargetDataElement() == null)
    {
      WnHtmlAnchorElement anchor = new WnHtmlAnchorElement(jumpString);
      anchor.setText("");
      anchor.out(sb, iDepth);
    }

    // Write out all children
    Enumeration childrenEnum = getChildrenEnum();
    while (childrenEnum.hasMoreElements())
    {
      WnHtmlElement ele = (WnHtmlElement)childrenEnum.nextElement();

      // NETSCAPE_BROWSER and KONQUEROR_BROWSER below version 5 get deeply nested tables as a container
      if ( (null == wnuser) ||
           ((wnuser.getClientBrowserType()!=WnUser.NETSCAPE_BROWSER)	&&
           (wnuser.getClientBrowserType()!=WnUser.KONQUEROR_BROWSER))	)
      {
        ele.out(sb, iDepth+1);
      }
      else
      	// check tables only
      	if ( ((wnuser.getClientBrowserVersion() >= 5)	) ||
      		 (!WnArrayContainer.isTable(ele, false, true)) ||
      		 ((WnArrayContainer.tableDepth(ele) <= 5))				)
      	{
      		ele.out(sb, iDepth+1);
      	}
      	else
      	{
			// write content in container like structure
		    WnArrayContainer ac = new WnArrayContainer(ele, 1);
			// Direct output is skipped only for Netscape or Konqueror clients below version 5 when
			// the child is a table nested more than five levels deep. For example, version 4 with
			// depth 6 lands here, while version 4 with depth 5, or version 5 at any depth, is
			// written directly. A null user always goes direct.
			ac.out(sb);
      	}

    }

    // Write out my closing tag
    indent(sb,iDepth);
    sb.append(saHtmlTag[FORM_TAG_CLOSE]).append("");
  }

  // make sure that all objects are freed
  public void destroy()
  {
    // These fields are cleared before the superclass cleanup, so later getters return null.
    sAction = null;
    sMethod = null;
    sEnc = null;
    super.destroy();
  }

  /**
   * Initial values that init overwrites with its arguments.
   */
  protected String sMethod = DEFAULT_METHOD;
  protected String sEnc = DEFAULT_ENC;
  protected String sAction = DEFAULT_ACTION;
  /**
   * Shared by all instances and filled lazily by the first init; out indexes it with the FORM_TAG
   * constants, so it must not be used before an init.
   */
  protected static String[] saHtmlTag = null;

 	protected static final int FORM_TAG_OPEN_START      = 0;
 	protected static final int FORM_TAG_OPEN_ACTION     = 1;
 	protected static final int FORM_TAG_OPEN_METHOD     = 2;
 	protected static final int FORM_TAG_OPEN_ENC        = 3;
 	protected static final int FORM_TAG_OPEN_TITLE   	= 4;
 	protected static final int FORM_TAG_NAME	   		= 5;
 	protected static final int FORM_TAG_OPEN_END        = 6;
 	protected static final int FORM_TAG_CLOSE           = 7;
 	protected static final int FORM_TAG_LENGTH          = 8;




	/**
	 * Method method
	 *
	 * @param sMethod Method type 
	 */
	public void setMethod(String sMethod)
	{
		this.sMethod = sMethod;
	}
	/**
	 * Returns methodstring
	 *
	 *
	 * @return Returns methodstring
	 */
	public String getMethod()
	{
		return this.sMethod;
	}
	/**
	 * Action method
	 *
	 * @param sAction Action type 
	 */
	public void setAction(String sAction)
	{
		this.sAction = sAction;
	}
	/**
	 * Returns actionstring
	 *
	 *
	 * @return Returns actionstring
	 */
	public String getAction()
	{
		return sAction;
	}
	/**
	 * Enc method
	 *
	 * @param sValue Enc type 
	 */
	public void setEnc(String sValue)
	{
		this.sEnc = sValue;
	}
	/**
	 * Returns encstring
	 *
	 *
	 * @return Returns encstring
	 */
	public String getEnc()
	{
		return this.sEnc;
	}

	public int getClassType()
	{
		return 100;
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
		// A child is accepted when it is block or text content, or when generalHtmlElementsAllowed
		// approves its class type.
		int iClassType = ele.getClassType();

		if ((ele.isBlockContent())||(ele.isTextContent()))
			return true;
		if (generalHtmlElementsAllowed(iClassType))
			return true;

		return false;
	}

	/**
	 * isBlockContent method
	 *
	 *
	 * @return  returns boolean 
	 */
	public boolean isBlockContent()
	{
		// Reporting block content lets containers that accept block content take a form as a
		// child.
		return true;
	}


  private static String jumpString = "#spot";
  /**
   * Runs once at class load and strips the leading '#', so the anchor receives the bare name.
   */
  static
  {
    if(jumpString.startsWith("#"))
      jumpString = jumpString.substring(1);
  }

	// refresh interval value that disables writing the hidden refresh field
	protected static final long DISABLE_REFRESHINTERVAL = -1;
}
