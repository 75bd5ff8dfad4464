/*
 * Static helpers that attach status and help decorations next to a form field and build links to
 * the help servlet. The legend method adds, in order, a mandatory image, an invalid-value image
 * and a help image wrapped in an anchor, each only when its condition holds. legendValues
 * separately adds the value tip of an open enumeration. The three create*URL methods build a help
 * file path from the renderer, the data definition or the default help constants. They pass it to
 * a WnHelpURLEncoder for WnHelpServlet and return null after logging if anything throws.
 */
package com.ibm.webnav.html32;

import com.ibm.aui.DataElement;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.aui.shared.CmMetaElement;
import com.ibm.aui.shared.CmTextElement;
import com.ibm.aui.shared.CmUser;
import com.ibm.mdr.IDrDefines;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnDefines;
import com.ibm.webnav.ui.WnHelpURLEncoder;
import com.ibm.webnav.ui.WnMriKeys;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnUtilities;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;

import java.util.Vector;

public class WnHtmlLegend implements WnDefines, WnMriKeys {

	private static String getCopyright() {
		return "(C)Copyright IBM Corp. 2000, 2004";
	}

	public WnHtmlLegend() {
		super();
	}

	public static final String MANDATORY_IMG = "WnMandatory.gif";

	private static final String INVALID_IMG  = "WnInvalid.gif";
	private static final String IMAGE_BASE   = "media";

	// -----------------------------------------------------------------
	// Common adding of Mandatory legend element
	// -----------------------------------------------------------------
	public static void legendMandatory(boolean mandatory, CmDataElement node, WnWebElement addPoint, WnWebHelper helper) {

		// fall back to the static user
		WnUser user = (WnUser)node.getUser();
		if (user == null) {
			user = IDrDefines.wnStaticUser;
		}

		// Create some special metadata 'image' elements
		WnMetaHtmlImageElement Mandatory = new WnMetaHtmlImageElement((WnUser)node.getUser(), helper, node);
		// The image is built and configured on every call but is added to addPoint only when
		// mandatory is true. Its alt text uses the resolved user, which falls back to the static
		// user.
		Mandatory.setSubmitAction(false);
		Mandatory.setImage(MANDATORY_IMG);
		Mandatory.setBase(IMAGE_BASE);
		Mandatory.setAlign("top");
		Mandatory.setAltText(((CmUser)user).getString(WnHtml32MRI.NAME, "nonblankrequired"));
		if (mandatory) {
			addPoint.add(Mandatory);
		}
	}

	// -----------------------------------------------------------------
	// Common adding of Invalid legend element
	// -----------------------------------------------------------------
	public static void legendInvalid(boolean valid, CmDataElement node, WnWebElement addPoint, WnWebHelper helper) {

		// fall back to the static user
		WnUser user = (WnUser)node.getUser();
		if (user == null) {
			user = IDrDefines.wnStaticUser;
		}

		WnMetaHtmlImageElement Invalid = new WnMetaHtmlImageElement((WnUser)node.getUser(), helper, node);
		Invalid.setSubmitAction(false);
		Invalid.setImage(INVALID_IMG);
		Invalid.setBase(IMAGE_BASE);
		Invalid.setAlign("top");
		Invalid.setAltText(((CmUser)user).getString(WnHtml32MRI.NAME, "009"));
		// The tooltip shows the node's own error message, or the same resource string as the alt
		// text when the node has none. The image is added only when valid is false.
		String msg = node.getErrorMessage();
		if (null == msg) {
			msg = ((CmUser)user).getString(WnHtml32MRI.NAME, "009");
		}
		Invalid.setTooltip(msg);
		if (!valid) {
			addPoint.add(Invalid);
		}
	}

	// -----------------------------------------------------------------
	// Common adding of Help legend element
	// -----------------------------------------------------------------
	public static void legendHelp(CmDataElement node, WnWebElement addPoint, WnWebHelper helper) {

		// fall back to the static user
		WnUser user = (WnUser)node.getUser();
		if (user == null) {
			user = IDrDefines.wnStaticUser;
		}

		// no help legend inside the production system
		if (user.isInsidePS()) {
			// Users for whom isInsidePS is true get no help decoration at all.
			return;
		}

		WnMetaHtmlImageElement Help = new WnMetaHtmlImageElement(user, helper, node);
		Help.setAltText(((CmUser)user).getString(WnHtml32MRI.NAME, "010"));
		Help.setImage("media/WnHelp.gif");
		Help.setSubmitAction(false);
		Help.setAlign("top");
		// Without a help element nothing is added. Otherwise the image is wrapped in an anchor
		// that opens the createHelpURL result in a new window, and that result is null if building
		// the URL failed.
		CmMetaElement help = node.getHelpElement();
		if (null != help) {
			WnHtmlAnchorElement textAnchor = new WnHtmlAnchorElement(helper, node, createHelpURL(node), "");
			textAnchor.setActionType(WnWebUtils.HELP_ACTION);
			textAnchor.setTarget("_blank");
			textAnchor.add(Help);
			textAnchor.setIsHelpAnchor(true);
			addPoint.add(textAnchor);
		}
	}

	// -----------------------------------------------------------------
	// Common adding of values of open enumeration elements
	// -----------------------------------------------------------------
	public static void legendValues(CmDataElement node, WnWebElement addPoint, WnWebHelper helper) {

		// simple casting
		WnHtml32Helper h = (WnHtml32Helper)helper;

		// The cast above throws unless the helper is a WnHtml32Helper. Only open enumerations get
		// a font element holding a line break followed by the enumeration tip.
		if (h.isOpenEnum(node)) {
			addPoint.add(new WnHtmlFontElement(helper, node, "<br />" + h.enumTip(node)));
		}
	}

	// -----------------------------------------------------------------
	// Common adding of all legend elements
	// -----------------------------------------------------------------
	public static void legend(boolean mandatory, boolean valid, CmDataElement node, WnWebElement addPoint, WnWebHelper helper) {

		// add mandatory element
		legendMandatory(mandatory, node, addPoint, helper);

		// add invalid element
		legendInvalid(valid, node, addPoint, helper);

		// add help element
		legendHelp(node, addPoint, helper);

		return;
	}

	/**
	 * Builds the help URL for a node. A node without a help element or meta text yields an
	 * ERROR_DATA request. Meta text without nlsrc is sent itself as ABS_DATA. With nlsrc, the help
	 * root has its dots turned into slashes and is followed by the name plus .html, so root
	 * com.x.Panel and nlsrc intro give RAW_DATA com/x/Panel/intro.html.
	 */
	public static String createHelpURL(CmDataElement node) {
		try {

			WnHelpURLEncoder encoder = new WnHelpURLEncoder();
			WnWebRenderer renderer = (WnWebRenderer)node.getRenderer();

			// help root; defaults to the renderer URI
			String sResourceName = null;

			sResourceName = (String)renderer.getProperties().get("@HelpRoot");

			if (sResourceName == null) {
				sResourceName = renderer.getURI();
			}

			// file name of the help resource; this name will be used to
			// retrieve the right file from within the help resource
			String sFile = "";
			CmMetaElement helpNode = node.getHelpElement();
			if (helpNode == null) {
				encoder.setType("ERROR_DATA");
			} else {

				CmTextElement metaText = helpNode.getMetaTextElement();
				if (metaText == null) {
					encoder.setType("ERROR_DATA");
				} else {

					// if there is an attribute 'nlsrc' in the metatext, then this
					// should be taken as the resource file name
					sFile = metaText.getNlSrc();
					if (null == sFile || sFile.equals("")) {
						String sText = metaText.getText();
						encoder.setType("ABS_DATA");
						encoder.setData(sText);
					} else {
						sFile = sResourceName.replace('.', '/') + "/" + sFile + ".html";
						encoder.setType("RAW_DATA");
						encoder.setData(sFile);
					}
				}
			}
			return encoder.encode("WnHelpServlet");
		} catch (Exception e) {
			// Any failure, for example a node with no renderer, is logged at warning level, and
			// the caller receives a null URL.
			if (UtTrace.isWarningTraceEnabled()) {
				WnDebug.wnLog(4, node.getUser(), "WnHtmlLegend.createHelpURL hit exception '" + e + "'", e);
			}
			return null;
		}
	}

	/**
	 * Keeps the part of the combined default resource name before its last slash, turns its dots
	 * into slashes and appends the default file name. For example, were the combination
	 * doc.help/main.html, the directory would be doc.help and the data doc/help/main.html. With no
	 * slash at all, the directory is empty and the data starts with a slash.
	 */
	public static String createDefaultHelpURL(CmDataElement node) {
		try {

			WnHelpURLEncoder encoder = new WnHelpURLEncoder();

			String sResourceName = WnUtilities.DEFAULT_HELP_RESOURCENAME + WnUtilities.DEFAULT_HELP_FILENAME;
			int iLastDot = sResourceName.lastIndexOf("/");

			String sDocbase = null;
			if (iLastDot != -1) {
				sDocbase = sResourceName.substring(0, iLastDot);
			} else {
				sDocbase = "";
			}
			String sFile = sDocbase.replace('.', '/') + "/" + WnUtilities.DEFAULT_HELP_FILENAME;
			encoder.setType("RAW_DATA");
			encoder.setData(sFile);
			return encoder.encode("WnHelpServlet");
		} catch (Exception e) {
			if (UtTrace.isWarningTraceEnabled()) {
				WnDebug.wnLog(4, node.getUser(), "WnHtmlLegend.createDefaultHelpURL hit exception '" + e + "'", e);
			}
			return null;
		}
	}

	/**
	 * Returns a help servlet URL for the current panel, or null after logging if any step throws.
	 */
	public static String createHelpActionURL(CmDataElement node, boolean setHelp) {
		try {

			WnHelpURLEncoder encoder = new WnHelpURLEncoder();
			WnWebRenderer renderer = (WnWebRenderer)node.getRenderer();

			// help root; defaults to the renderer URI
			CmDataDefinition dataDef = (CmDataDefinition)renderer.getDataDefinition();
			String sResourceName = null;

			sResourceName = (String)renderer.getProperties().get("@HelpRoot");

			if (sResourceName == null) {
				sResourceName = renderer.getURI();
			}

			// This is the default page name. It is replaced below only when a selected page has a
			// name that is not blank.
			String sFile = dataDef.getDataGroup();

			DataElement dg = dataDef.getRootElement();
			if (dg instanceof CmDataGroupElement) {
				CmDataGroupElement dgEl = (CmDataGroupElement)dg;
				int style = dgEl.getStyle();
				// tabbed or wizard style: use the name of the selected page
				if ((style == 2) || (style == 3)) {
					Vector pages = WnUtilities.getPages((CmDataGroupElement)dg);
					int size = pages.size();
					String childName = null;
					for (int i = 0; i < size; i++) {
						CmGroupElement child = (CmGroupElement)pages.elementAt(i);
						if (child.isSelected()) {
							childName = ((CmElement)child).getName();
							break;
						}
					}
					if (childName != null && childName.trim().length() > 0) {
						sFile = childName;
					}
				}
			}

			// With a page name, root a.b and page Settings give RAW_DATA a/b/Settings.html. The
			// fixed placeholder root is used only when neither @HelpRoot nor the renderer URI is
			// set, and setHelp also records the help anchor URL on the node.
			if (sFile != null && !sFile.equals("")) {
				if (sResourceName == null) {
					sResourceName = "preview_mode_no_help";
				}
				sFile = sResourceName.replace('.', '/') + "/" + sFile + ".html";
				encoder.setType("RAW_DATA");
				encoder.setData(sFile);
				if (setHelp) {
					WnWebUtils.setHelpAnchorURL(node);
				}
			} else {
				// Without a page name, the data falls back to the default help file built as in
				// createDefaultHelpURL, and setHelp is ignored.
				if (UtTrace.isWarningTraceEnabled()) {
					WnDebug.wnLog(4, node.getUser(), "WnHtmlLegend.createHelpActionURL: DataGroup element did not have "
							+ "a name, thus using default help");
				}
				sResourceName = WnUtilities.DEFAULT_HELP_RESOURCENAME + WnUtilities.DEFAULT_HELP_FILENAME;
				int iLastDot = sResourceName.lastIndexOf("/");
				if (iLastDot != -1) {
					sResourceName = sResourceName.substring(0, iLastDot);
				} else {
					sResourceName = "";
				}
				sFile = sResourceName.replace('.', '/') + "/" + WnUtilities.DEFAULT_HELP_FILENAME;
				encoder.setType("RAW_DATA");
				encoder.setData(sFile);
			}
			return encoder.encode("WnHelpServlet");
		} catch (Exception e) {
			if (UtTrace.isWarningTraceEnabled()) {
				WnDebug.wnLog(4, node.getUser(), "WnHtmlLegend.createHelpActionURL hit exception '" + e + "'", e);
			}
			return null;
		}
	}
}
