package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmUser;
import com.ibm.mdr.DrLog;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRendererContainer;

/**
 * An anchor that when selected causes the servlet to log the user out.
 * The anchor uses a state-less mechansim by supplying the renderer
 * container ID to the Servlet on logout.
 */
public class WnHtmlLogoutAnchor extends WnHtmlAnchorElement {
	private static String getCopyright() {
		return "(C)Copyright IBM Corp. 2000, 2004";
	}

	private static final String CLAS      = "WnHtmlLogoutAnchor";

	/**
	 * This constructor will set up the proper format for the LogoutAnchor.
	 */
	public WnHtmlLogoutAnchor(WnWebHelper helper, CmDataElement dataElement) {
		super(helper, dataElement, "", "");

		WnUser user = (WnUser)dataElement.getUser();
		String sText = ((CmUser)user).getString(WnHtml32MRI.NAME, "019");
		setText(sText);

		//
		// Create an href with the renderer container ID encoded.
		//
		String rcID = "WnWebRC_";
		try {
			rcID += ((WnWebRendererContainer)dataElement.getRenderer().getRendererContainer()).getID();
		} catch (NullPointerException npe) // no renderer or renderer container
		{
			DrLog.log(4, user, CLAS + "could not resolve renderer container if", npe);
		}

		setHref("WnServlet" + "?" + "WnLogout" + ".x=selected" + "&" + "WnRCID" + "=" + rcID);
	}

	/**
	 * Auto assign Id Method. No id is assigned automatically to this element.
	 * 
	 * @return boolean False Auto assignment of IDs is not needed for this element.
	 */

	public boolean autoAssignId() {

		return false;
	}
}
