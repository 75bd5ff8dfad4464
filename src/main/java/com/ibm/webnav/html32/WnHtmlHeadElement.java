package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;
import com.ibm.webnav.ui.WnWebRendererContainer;

import java.util.Enumeration;

/**
 * Writes the <head> tag, an optional client refresh script and then the head children.
 */
public class WnHtmlHeadElement extends WnHtmlElement {

	/**
	 * Static and filled lazily on first init; every instance shares the same two strings.
	 */
	protected static String[] saHtmlTag = null;
	protected final static int HEAD_TAG_START = 0;
	protected final static int HEAD_TAG_END = 1;
	protected final static int HEAD_TAG_LENGTH = 2;
	/**
	 * A configured client refresh interval equal to this value turns refresh off for every data
	 * group.
	 */
	protected final static long DISABLE_REFRESHINTERVAL = -1;

public WnHtmlHeadElement() {
	super();
	init();
}
public WnHtmlHeadElement(WnWebHelper helper, CmDataElement dataElement) {
	super(helper, dataElement);
	init();
}
public void init() {

	if (UtTrace.isDiagnosticTraceEnabled()) {
		WnDebug.wnLog(2 , null != dataElement ? dataElement.getUser() : null, "\tWnHtmlHead.init");
	}

	synchronized (WnHtmlHeadElement.class) {
		if (saHtmlTag == null) {
			String[] saTags = new String[HEAD_TAG_LENGTH]; // tags shared by all instances
			saTags[HEAD_TAG_START] = "<head>";
			saTags[HEAD_TAG_END] = "</head>";
			saHtmlTag = saTags;
		}
	}
}

/*
 * @see WnWebElement#out(StringBuffer, int)
 */
public void out(StringBuffer sb, int iDepth) {

	if (UtTrace.isDiagnosticTraceEnabled()) {
		WnDebug.wnLog(2, null != dataElement ? dataElement.getUser() : null, "WnHtmlHeadElement.out");
	}

	indent(sb, iDepth);
	sb.append(WnHtmlHeadElement.saHtmlTag[HEAD_TAG_START]).append("");

	//Code to support refresh of static content- start
	//Client disabled by default for all cases
	CmDataElement parentElement = ((WnHtmlElement)getParent()).getDataElement();//the parent element supplies the user and the renderer
	WnUser user = (WnUser) ((WnHtmlElement)getParent()).getDataElement().getUser();
	WnWebRenderer renderer = (WnWebRenderer) parentElement.getRenderer();
	String refInterval = ((CmDataElement)renderer.getDataGroupElement()).getStyleProperty("REFRESHINTERVAL");
	long cfgCliRefIntr = renderer.getUser().getCfgRefreshInterval();

	try {

		// REFRESHINTERVAL is read in seconds and written to the script in milliseconds. Example: a
		// group value of 30 with a configured minimum of 60 gives 60000; a group value of 90 gives
		// 90000.
		if (cfgCliRefIntr != DISABLE_REFRESHINTERVAL) {//ensure it is not disabled for all cases
			//get the data group REFRESHINTERVAL setting
			long refInt = Long.parseLong(refInterval);
			//checking the refresh client is set for static content
			if (refInt > 0) {
				//if the data-group refresh rate value is lower than the configured refresh rate then reset the refresh rate to the configured rate
				if (refInt < cfgCliRefIntr) {
					refInterval = Long.toString(cfgCliRefIntr*1000);
					if (UtTrace.isDiagnosticTraceEnabled()) {
						WnDebug.wnLog(2, null != dataElement ? dataElement.getUser() : null, "\nThe REFRESHINTERVAL of: " + refInt + " is set to the" + " Administrator allowed setting of: " + cfgCliRefIntr + " for the DATA-GROUP name: " + ((CmElement) renderer.getDataGroupElement()).getName());
					}
				} else {
					if (UtTrace.isDiagnosticTraceEnabled()) {
						WnDebug.wnLog(2, null != dataElement ? dataElement.getUser() : null, "\nThe REFRESHINTERVAL of: " + refInt + " is set for the DATA-GROUP name: " + ((CmElement) renderer.getDataGroupElement()).getName());
					}
					refInterval = Long.toString(refInt*1000);
				}
			} else {
				// Zero or negative group values turn refresh off, as does a missing or non-numeric
				// value caught below.
				refInterval = null;
				}
		} else {
			refInterval = null;
		}
	} catch (NumberFormatException nEx) {
		 refInterval = null;
	}

	if (null!=refInterval) {//refresh attribute present, add script to refresh client
		// MSIE_BROWSER at version 5 or above polls the server through a web service; the id
		// passed is container id, a colon, then renderer id.
		if ((user.getClientBrowserType() == WnUser.MSIE_BROWSER) && (user.getClientBrowserVersion() >= 5.0) ) { //use the DOM technique
			sb.append("<script language=\"JavaScript\">");
			sb.append("function init(){setInterval(\"checkRefresh();\",");
			sb.append(refInterval);
			sb.append(");}");
			sb.append("function checkRefresh(){service.useService(\"html/ServerPoll.wsdl\",\"svcPush\");");
			sb.append("service.svcPush.callService(refreshPage,\"refreshPage\",\"");
			sb.append(((WnWebRendererContainer) renderer.getRendererContainer()).getID());
			sb.append(":");
			sb.append(((WnWebRenderer) parentElement.getRenderer()).getID());
			sb.append("\"); }");
			sb.append("function refreshPage(result){ if (result.value) {document.getElementById('");
			sb.append("WnCliRefresh').value='true'; ");
			sb.append("document.forms[0].submit();} }");
			sb.append("</script>");
		} else if (((user.getClientBrowserType() == WnUser.NETSCAPE_BROWSER) && (user.getClientBrowserVersion() >= 4.0)) || ((user.getClientBrowserType() == WnUser.KONQUEROR_BROWSER) && (user.getClientBrowserVersion() >= 5.0)) ) {//use the DOM technique
			sb.append("<script language=\"JavaScript\">");
			if (user.getClientBrowserVersion() < 5.0) {//reference the field through the form
				sb.append("function refreshPage(result){ if (result) {document.forms[0].");
				sb.append("WnCliRefresh.value='true'; ");
				sb.append("document.forms[0].submit();} }");
			} else {//use the DOM code
				sb.append("function refreshPage(result){ if (result) {document.getElementById('");
				sb.append("WnCliRefresh').value='true'; ");
				sb.append("document.forms[0].submit();} }");
			}
			sb.append("</script>");
			}
	}
	//Code to support refresh of static content- end

	//help gc, these are not needed at this point
	user = null;
	parentElement = null;
	renderer = null;

	// processing the children will generate the head contents
	outChildren(sb, iDepth);

	// Children are written one level deeper, between the opening and closing head tags.
	indent(sb, iDepth); sb.append(saHtmlTag[HEAD_TAG_END]).append("");
}
public void destroy() {
	super.destroy();
}
public int getClassType() {
	return 110;
}
/*
 * @see WnMetaElement#isChildAllowed(WnHtmlElement)
 */
protected boolean isChildAllowed(WnHtmlElement ele) {

	// Allows head content, head misc content and the general elements that
	// generalHtmlElementsAllowed accepts; nothing else.
	int iClassType = ele.getClassType();

	// head content elements
	if (ele.isHeadContent()) {
		return true;
	}
	// head misc content
	else if (ele.isHeadMiscContent()) {
		return true;
	}
	// other classes
	else if (generalHtmlElementsAllowed(iClassType)) {
		return true;
	}
	else {
		return false;
	}
}
/**
 * The tree can use this method to determine if an element should assign a unique id to this element.
 * @return false
 */
public boolean autoAssignId() {
	return false;
}
/**
 * Builds the children's markup at depth 0 without the surrounding head tags.
 */
public String outChildren() {

	StringBuffer sb = new StringBuffer();

	outChildren(sb, 0);

	return sb.toString();
}
public void outChildren(StringBuffer sb, int iDepth) {
	// process all the children
	for (Enumeration childrenEnum = getChildrenEnum();childrenEnum.hasMoreElements();){
		WnHtmlElement ele = (WnHtmlElement)childrenEnum.nextElement();
		ele.out(sb, iDepth+1);
	}
}
}
