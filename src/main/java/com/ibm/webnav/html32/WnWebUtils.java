/*
 * Builds HTML 3.2 web elements for data elements of the shared model and keeps the renderer's GUI
 * context in step with them. Type tests such as isMenubar, isPartOfChoice, isContextMenuAllowed
 * and isCaptionTopAligned decide which template, control or slot a builder uses.
 * getDataTypeTempleteTag clones a template by caption position, and finishingDataTypeTemplete then
 * fills or clears that clone's named slots. The row and console builders assemble table rows and
 * cells, and replaceWebElement swaps a rebuilt element into an existing web tree. The jump-spot,
 * target and help-anchor setters all reach a WnGuiContext through the node's renderer, so
 * setHelpAnchor must run before setHelpAnchorURL has an anchor to repoint.
 */
package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmActionGroupContainer;
import com.ibm.aui.shared.CmActionGroupElement;
import com.ibm.aui.shared.CmChoiceElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmException;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.aui.shared.CmImageElement;
import com.ibm.aui.shared.CmListElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.aui.shared.CmUser;
import com.ibm.mdr.IDrDefines;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnDefines;
import com.ibm.webnav.ui.WnElementMatcher;
import com.ibm.webnav.ui.WnMriKeys;
import com.ibm.webnav.ui.WnTagLayoutMediator;
import com.ibm.webnav.ui.WnTagMediator;
import com.ibm.webnav.ui.WnTreeNode;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnUtilities;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;

import java.awt.Color;

public class WnWebUtils implements WnDefines, WnMriKeys {
    private static String getCopyright() {
	return "(C)Copyright Example Corp. 2000, 2004";
    }

    /**
     * Doctype text for HTML 3.2 Final, held without the surrounding <!DOCTYPE and closing bracket.
     */
    public static final String DOCTYPE = "HTML PUBLIC \"-//W3C//DTD HTML 3.2 Final//EN\"";
    /**
     * Three non-breaking spaces; LEGEND_SPACER below holds two and is placed before a choice
     * control in createCaptionRow when the row is not in a grid layout.
     */
    public static final String SPACER = "&nbsp;&nbsp;&nbsp;";
    public static final String NIL = "";
    public static final String LEGEND_SPACER = "&nbsp;&nbsp;";
    /**
     * TRUE and FALSE are compared case-insensitively with attribute values, for example the
     * ENABLED attribute in finishingDataTypeTemplete and attribute 4 in enclose.
     */
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";
    public static final boolean TOP_CAPTIONS = true;
    public static final int DEFAULT_MAXLENGTH = 10;
    public static final String ANCHOR_TARGET = "http://localhost/testserv.htm";
    public static final int COMBO_CUTOFF = 4;
    private static final boolean debugMe = false;

    //============== styles ==================

    public static final String CAPTION_POSITION = "CAPTION-POSITION";
    /**
     * CAPTION_POSITION is the style property key and TOP its value; isCaptionTopAligned matches
     * TOP in any letter case.
     */
    public static final String TOP = "TOP";

    //============= Action types ===============

    public static final int NO_ACTION = 0;
    /**
     * Action type codes handed to setActionType; in this class NAV_ACTION marks the
     * work-with-selected button and HELP_ACTION the help anchor and its image.
     */
    public static final int NAV_ACTION = 1;
    public static final int SUBMIT_ACTION = 2;
    public static final int CANCEL_ACTION = 3;
    public static final int ACTION_ACTION = 4;
    public static final int OPEN_ACTION = 5;
    public static final int HELP_ACTION = 6;

    /**
     * String prefixes that parallel the int action codes above, one for each action type by name.
     */
    public static final String NO_ACTION_STR = "no_";
    public static final String NAV_ACTION_STR = "nav_";
    public static final String SUBMIT_ACTION_STR = "sub_";
    public static final String CANCEL_ACTION_STR = "can_";
    public static final String ACTION_ACTION_STR = "act_";
    public static final String OPEN_ACTION_STR = "opn_";
    public static final String HELP_ACTION_STR = "hlp_";

    //tạo các depths khi di chuyển
    public static final int DEEP = 0;
    public static final int SHALLOW = 1;

    public static final String WN_RENDERER = "WnRenderer";
    public static final String WN_RENDERER_CONTAINER = "WnRendererContainer";
    public static final String WN_TRANSACTION = "WnTransaction";
    public static final String WN_SPAWN = "WnSpawn";
    public static final String INFINITE_SPAWN = "infinite";
    public static final String WN_JUMP_SPOT = "#spot";

    //alignments - cho ảnh
    public static final String ALIGN_TOP = "top";
    public static final String ALIGN_MIDDLE = "middle";
    public static final String ALIGN_BOTTOM = "bottom";
    public static final String ALIGN_LEFT = "left";
    public static final String ALIGN_RIGHT = "right";
    /**
     * Held as null, so setAlign(ALIGN_NONE) passes null, as the row caption image in
     * finishingDataTypeTemplete does.
     */
    public static final String ALIGN_NONE = null;

    //for displaying multi page
    public static final int colSpan = 10;
    public static final String selString = "*"; //an asterisk to indicate a selected item

    //special formatting
    public static final int NO_SPECIAL_FORMAT = 0; //just put caption in <label>
    /**
     * Stored in WnContextInfo.captionFormat by setCaptionFormatInfo; createCaptionRow reads the
     * parent's value to decide whether a group caption is bold.
     */
    public static final int SPECIAL_FORMAT = 1; //bold row, span across 2 columns.

    /**
     * One colour builder, created at class load for the static user and shared by every caller;
     * colours are looked up by key names such as ERROR_TEXT_COLOR.
     */
    public static final WnColorGuiBuilder colorBuilder = (WnColorGuiBuilder) WnColorGuiBuilder.createBuilder(IDrDefines.wnStaticUser);

    public static WnWebElement enclose(WnHtmlElement valueCell, CmDataElement node, WnWebHelper helper, boolean selected) {

	WnWebElement pocket = null;

	//based on the type of the parent
	int type = ((CmElement) node).getParentElement().getType();
	// The wrapper depends on the parent's type code. Parent types 15, 14 and 16 reuse valueCell as
	// given. Type 19 also reuses it, unless attribute 4 equals FALSE, in which case a new cell
	// holding only a non-breaking space is returned instead. Type 18 builds a nowrap header cell
	// with an optional icon, a bold caption and a legend. Any other parent type logs a warning and
	// returns null.
	if (15 == type || 14 == type)
	    pocket = valueCell;
	else if (19 == type) {
	    if (node.getAttribute(4).equalsIgnoreCase(FALSE))
		return new WnHtmlTableCellElement(helper, node, "&nbsp;");
	    else
		pocket = valueCell;
	} else if (18 == type) {

	    //add the icon
	    WnHtmlTableHeaderElement packet = new WnHtmlTableHeaderElement(helper, node, "");
	    // The caption image source wins over the icon when both are set. The hint text serves as
	    // both the tooltip and the alt text, and a non-breaking space separates the image from the
	    // caption text.
	    if (null != node.getCaptionImageSrc() || null != node.getCaptionImageIcon()) {
		WnMetaHtmlImageElement myNode = new WnMetaHtmlImageElement((WnUser)node.getUser(), helper, node);
		myNode.setSubmitAction(false); //not an action
		if (null != node.getCaptionImageSrc())
		    myNode.setImage(node.getCaptionImageSrc());
		else
		    myNode.setImage(node.getCaptionImageIcon());
		myNode.setTooltip(node.getHintText());
		String altText = node.getHintText();
		myNode.setAltText(altText);
		packet.add(myNode);
		packet.add(new WnHtmlTextElement(helper, node, "&nbsp;"));
	    }

	    //add the font
	    WnHtmlFontElement capFont = new WnHtmlFontElement(helper, node, deNull(node.getCaptionTextInHTML()));
	    capFont.setCssClass("BOLD");
	    packet.add(capFont);

	    //non-wrap is to ensure that the icon and caption stay together
	    packet.setNowrap(true);

	    //add the legend image and return the launch pocket
	    WnHtmlLegend.legend(false, true, node, packet, helper);
	    pocket = packet;
	} else if (16 == type)
	    pocket = valueCell;
	else {
	    if (UtTrace.isWarningTraceEnabled())
		WnDebug.wnLog(4, node.getUser(), "\tWnWebUtils doesn't know how to enclose '" + ((CmElement) node).getTagName() + "." + ((CmElement) node).getName() + "' in '" + ((CmElement) node).getParentElement().getTagName() + "'.");
	    return pocket;
	}
	return pocket;
    }

    /**
     * Returns s unchanged, or the empty string when s is null.
     */
    public static String deNull(String s) {
	return null != s ? s : "";
    }

    //finds if the ActionGroup is a Menubar
    //input: CmActionGroupElement
    //return: true if it is a Menubar
    public static boolean isMenubar(CmDataElement node) {
	// Returns true for an action group that is not a toolbar (style 5) and has no direct child
	// action group that is a toolbar; any other element type gives false. Example: a group whose
	// children are two plain actions goes through the loop without a match and ends with true. A
	// group with a toolbar child group returns false as soon as the loop reaches that child, and a
	// childless group takes the else branch and returns true.
	if (!(((CmElement) node).isOfType(CmDataTags.ACTION_GROUP)))
	    return false;
	if (isToolbar(node))
	    return false;
	boolean menubar = false;
	CmElement[] actionChildren = ((CmElement) node).getChildElements();
	if (actionChildren.length != 0) {
	    for (int i = 0; i < actionChildren.length; i++) {
		if (actionChildren[i].isOfType(CmDataTags.ACTION_GROUP)) {
		    if (isToolbar((CmDataElement) actionChildren[i])) {
			menubar = false;
			return false;
		    } else
			menubar = true;
		}
	    }
	} else {
	    if (!(isToolbar(node)))
		menubar = true;
	}
	if (isToolbar(node) || menubar)
	    return menubar;
	menubar = true;
	return menubar;
    }

    //finds if an ActionGroup is a toolbar
    //input: CmActionElement
    //return: true if it is a ToolBar
    public static boolean isToolbar(CmDataElement node) {
	// Only an action group can be a toolbar, and only when its style is 5. The cast below is
	// reached only after the ACTION_GROUP test.
	boolean toolbar = false;
	if (((CmElement) node).isOfType(CmDataTags.ACTION_GROUP))
	    toolbar = ((CmActionGroupElement) node).getStyle() == 5;
	return toolbar;
    }

    //if a context-menu is to be placed on this data element, method says 'yes' 
    public static boolean isContextMenuAllowed(CmDataElement node) {
	// Refuses a context menu when either the node or its parent has type code 18, 19, 16 or 21,
	// and allows one in every other case. The parent must exist, because its type is read before
	// any test.
	int type = ((CmElement) node).getType();
	CmElement parent = ((CmElement) node).getParentElement();
	int typeP = parent.getType();

	if (18 == type
	    || 19 == type
	    || 16 == type
	    || 21 == type)
	    return false;
	if (18 == typeP
	    || 19 == typeP
	    || 16 == typeP
	    || 21 == typeP)
	    return false;

	return true;
    }

    /**
     * method to add context menus of all different styles
     * @param addPoint container to which the context menu is added
     * @param node datatype calling this method
     */
    public static void addContextMenu(WnWebElement addPoint, CmDataElement node) {

	// When isContextMenuAllowed agrees, the node's action group is rendered through
	// WnElementMatcher.recurseData and appended to addPoint. Once allowed, the node must implement
	// CmActionGroupContainer. A null group or a null renderer only produces a warning and adds
	// nothing more.
	if (UtTrace.isDiagnosticTraceEnabled())
	    WnDebug.wnLog(2, null != node ? node.getUser() : null, "WnWebUtils.addContextMenus: Adding a context-menu to :" + ((CmElement) addPoint.getDataElement()).getTagName() + "." + ((CmElement) addPoint.getDataElement()).getName() + " at this html element " + addPoint);

	//get the roots and add to collection
	WnWebElement child = null;

	if (isContextMenuAllowed(node)) {
	    CmActionGroupElement cg = ((CmActionGroupContainer) node).getActionGroup();

	    // If the group is open, addPoint is recorded on the node's renderer as the opened-menu
	    // element, so later menu updates can find where the menu sits.
	    if (cg != null) {
		child = WnElementMatcher.recurseData(cg);
		if (child != null)
		    addPoint.add(child);

		//cập nhật lại menu (khi đóng mở menu)
		if (cg.isOpen()) {
		    WnWebRenderer r = (WnWebRenderer) node.getRenderer();
		    if (null != r)
			r.setOpenedMenuWebElement(addPoint);
		    else {
			if (UtTrace.isWarningTraceEnabled()) {
			    WnDebug.wnLog(4, null != node ? node.getUser() : null, "WnWebUtils.addContextMenus: The renderer was null for the following html element " + addPoint + " may cause problems when updating menus");
			}
		    }
		}
	    } else {
		if (UtTrace.isWarningTraceEnabled()) {
		    WnDebug.wnLog(4, null != node ? node.getUser() : null, "WnWebUtils.addContextMenus: No context-group found for " + ((CmElement) addPoint.getDataElement()).getTagName() + "." + ((CmElement) addPoint.getDataElement()).getName() + " thus no context-group was added");
		}
	    }
	}
    }

    //input: ActionElement
    //find if the ActionElement is a radiomenu
    //return true if it is. 
    public static boolean isRadioMenu(CmDataElement node) {

	if (UtTrace.isDiagnosticTraceEnabled())
	    WnDebug.wnLog(2, null != node ? node.getUser() : null, "WnWebUtils.isRadioMenu: " + ((CmElement) node).getTagName() + "." + ((CmElement) node).getName());

	// True only when the parent is a SELECTION_LIST and the grandparent passes isMenubar; a
	// missing grandparent gives false. The parent must exist, because its own parent is read.
	CmDataElement parent = (CmDataElement) ((CmElement) node).getParentElement();
	CmDataElement grandParent = (CmDataElement) ((CmElement) parent).getParentElement();
	if (grandParent == null)
	    return false;
	if (WnWebUtils.isMenubar(grandParent)) {
	    if (((CmElement) parent).isOfType(CmDataTags.SELECTION_LIST))
		return true;
	    else
		return false;
	} else
	    return false;
    }

    //input: ActionElement
    //set the sibling menuradios of this actionelement to 'false'
    public static void setMenuRadios(CmDataElement node) {

	if (UtTrace.isDiagnosticTraceEnabled())
	    WnDebug.wnLog(2, null != node ? node.getUser() : null, "WnWebUtils.setMenuRadios: Setting the menuRadios who are the siblings of " + ((CmElement) node).getTagName() + "." + ((CmElement) node).getName());

	CmDataElement parent = (CmDataElement) ((CmElement) node).getParentElement();

	// Clears the selection on every selectable sibling and skips the node itself by reference; the
	// node's own selected state is left as it is.
	CmElement[] s = ((CmElement) parent).getChildElements();
	for (int i = 0; i < s.length; i++) {
	    if (s[i] != ((CmElement) node) && s[i] instanceof CmSelectable)
		((CmSelectable) s[i]).setSelected(false);
	}
    }

    /**
     * replaceWebElement, all in one method
     * @param node dataElement that if in need of layout replacement
     * @return true/false if something was done
     */
    public static boolean replaceWebElement(CmDataElement node, WnWebElement webNode)
	throws CmException {

	// Rebuilds node through WnTagMediator and puts the new element into the web tree in place of
	// the branch that holds webNode. The result is true whenever no exception is thrown, even if
	// the replacement is only logged as a warning. Any exception is printed and gives false.
	try {
	    boolean debug = false;
	    if (debug)
		System.err.println("Entering WnWebUtils.replaceWebElement: the node is " + node.getCaptionText() + " the webNode is " + webNode);

	    WnWebElement newElement = null;
	    WnHtmlRenderingHint hint = null;
	    WnHtml32Helper helper = null;
	    WnContextInfo info = null;

	    //determine which caption container is required
	    int[] iaCell = WnTagLayoutMediator.getCells(node);
	    // The caption is combined with the value when its cell equals the value cell, or when
	    // either caption coordinate is -1; otherwise it is built separately. Example: value cell
	    // {2,3} with caption cell {2,2} gives a separate caption, and caption cell {-1,0} gives a
	    // combined one.
	    int[] iaCellCap = WnTagLayoutMediator.determineCellOfCaption(node, iaCell);

	    //create new web element
	    if ((iaCellCap[0] == iaCell[0] && iaCellCap[1] == iaCell[1]) || iaCellCap[0] == -1 || iaCellCap[1] == -1) {
		//with collapesed caption
		hint = new WnHtmlRenderingHint();
		hint.putHint(WnHtmlRenderingHint.KEY_CAPTION, WnHtmlRenderingHint.VALUE_CAPTION_COMBINED);
		newElement = WnTagMediator.buildElement(node, hint);
	    } else {
		hint = new WnHtmlRenderingHint();
		hint.putHint(WnHtmlRenderingHint.KEY_CAPTION, WnHtmlRenderingHint.VALUE_CAPTION_SEPERATE);
		newElement = WnTagMediator.buildElement(node, hint);
		if (((WnHtmlElement) newElement).getClassType() == 293)
		    //if this is a seperate element, newElement is a couple of elements,  pick the second one
		    newElement = (WnWebElement) newElement.getChildAt(1);
	    }

	    //reset info
	    helper = (WnHtml32Helper) webNode.getHelper();
	    // The helper's WnContextInfo for node is pointed at the new element, so later getInfo
	    // lookups return it rather than the element being replaced.
	    info = helper.getInfo(node);
	    info.webEl = newElement;
	    
	    //simply replace the webNode with the newElement;
	    CmDataElement parent = (CmDataElement) ((CmElement) node).getParentElement();
	    WnHtmlElement webParent = (WnHtmlElement) webNode.getParent();
	    WnTreeNode temp;
	    WnHtmlElement oldOne = (WnHtmlElement) webNode;
	    // Climbs from webNode to the web element whose data element is node's model parent. oldOne
	    // ends as that ancestor's direct child on the path, so the whole branch built for node is
	    // replaced, not just webNode. Example: P holds table T, T holds cell C, and C holds
	    // webNode W, where only P's element carries the parent data element. The loop moves
	    // through C and T, stops at P, and T is replaced.
	    while (webParent != null) {
		if ((webParent.getDataElement() == parent))
		    break;
		//else, go up the tree and see if we can find its ancestor webElement
		oldOne = webParent;
		webParent = (WnHtmlElement) webParent.getParent();
	    }
	    if (debug)
		System.err.println("the webparent after while loop is " + webParent);
	    if (null != oldOne && null != newElement) {
		// The node returned by replaceChild is destroyed; a null return is logged as a warning.
		temp = webParent.replaceChild(oldOne, newElement);
		if (null != temp)
		    temp.destroy();
		else {
		    if (UtTrace.isWarningTraceEnabled())
			WnDebug.wnLog(4, node.getUser(), "\tWnWebUtils.replaceWebElement " + " Did not replace child correctly");
		}
	    } else {
		if (UtTrace.isWarningTraceEnabled())
		    WnDebug.wnLog(4, node.getUser(), "\tWnWebUtils.replaceWebElement " + " Found a null webelement : oldOne = " + oldOne + "  newElement = " + newElement);
	    }

	} catch (Exception e) {
	    e.printStackTrace();
	    return false;
	}
	return true;
    }

    //identify if dataelement is a treeitem or part of a tree item
    public static boolean isTreeItem(CmDataElement node) {
	// True for a TREE or NODE element and for any direct child of a NODE. The parent is read only
	// when the first two tests fail.
	if (((CmElement) node).isOfType(CmDataTags.TREE))
	    return true;
	else if (((CmElement) node).isOfType(CmDataTags.NODE))
	    return true;
	else if (((CmElement) node).getParentElement().isOfType(CmDataTags.NODE))
	    return true;

	return false;
    }

    /**
     * pick the template of the datatype depending on its location and caption position
     * @param builder the datatype builder
     * @param eleDataType the element containing the datatype templates
     * @param node the original datatype
     */
    public static WnHtmlGenericRootElement getDataTypeTempleteTag(WnDataTypeGuiBuilder builder, WnHtmlGenericRootElement eleDataType, CmDataElement node) {
	// Clones one of three named templates from eleDataType. Any child of a ROW gets
	// WN_ROW_DATATYPE whatever its caption position; other elements get WN_TOP_DATATYPE or
	// WN_LEFT_DATATYPE according to isCaptionTopAligned. For those non-row templates, BOOLEAN and
	// AUDIO elements have WN_VALUE_CONTAINER cleared in the clone. finishingDataTypeTemplete later
	// tells the templates apart by root.getName().
	WnHtmlGenericRootElement dt = null;

	if (((CmElement) node).getParentElement().isOfType(CmDataTags.ROW)) {
	    //for tabular, doesnt matter what the caption-pos is
	    //if the parent of node is as cell, it is automatically a row datatype
	    dt = WnGuiBuilder.duplicateElement(eleDataType, "WN_ROW_DATATYPE");
	} else {
	    if (isCaptionTopAligned(node))
		dt = WnGuiBuilder.duplicateElement(eleDataType, "WN_TOP_DATATYPE");
	    else
		dt = WnGuiBuilder.duplicateElement(eleDataType, "WN_LEFT_DATATYPE");


	    //if this datatype is a bool or an audio element, then don't use the valuecontainer
	    if (((CmElement) node).isOfType(CmDataTags.BOOLEAN) || ((CmElement) node).isOfType(CmDataTags.AUDIO)) {
		WnGuiBuilder.clearElement(dt, "WN_VALUE_CONTAINER");
	    }
	}
	return dt;
    }

    //assign all of the pockets to the current Wn<*>Root node
    //this actually replaces the elements of the clonedElement with their relevant sister elements
    public static void finishingDataTypeTemplete(WnDataTypeGuiBuilder builder,
	WnHtmlGenericRootElement root,
	CmDataElement node, WnWebHelper helper,
	boolean selected, boolean legend, WnMetaLabelContainer labelContainer) {

	// Fills or clears the named slots of a template cloned by getDataTypeTempleteTag. The order
	// is: mandatory/invalid legend, indentation, choice control or row caption, caption label,
	// error text, context menu, empty caption container, and finally attaching the label. Later
	// steps depend on values set by earlier ones (hasValueContainer, capText, label and
	// labelContainer), so the steps cannot be reordered freely.
	if (UtTrace.isDiagnosticTraceEnabled())
	    WnDebug.wnLog(2, null != node ? node.getUser() : null, "WnWebUtils.finishingDataTypeTemplete: " + ((CmElement) node).getTagName() + "." + ((CmElement) node).getName());
	boolean mandatory = false;
	boolean valid = true;
	boolean value = false, read_only = false;
	String valString = null;
	String capText = null;
	boolean hasValueContainer = true;
	boolean isBoolAud = false;
	WnHtmlFontElement capFont;
	WnHtmlLabelElement label = null;

	capText = node.getCaptionTextInHTML();
	// An empty caption is treated like a missing one, so the later null checks cover both cases.
	if (null != capText && 0 == capText.length())
	    capText = null;

	// Only DATA_ITEM elements report mandatory, validity and a value; other elements keep
	// mandatory false and valid true. value records whether a value exists, and valString holds
	// that value for isCaptionAdded.
	if (((CmElement) node).isOfType(CmDataTags.DATA_ITEM)) {
	    mandatory = ((CmDataItemElement) node).isMandatory();
	    valid = ((CmDataItemElement) node).isValid();
	    if (null != ((CmDataItemElement) node).getValue()) {
		value = true;
		valString = ((CmDataItemElement) node).getValue();
	    }
	    read_only = ((CmDataItemElement) node).isReadOnly();
	}

	// An image counts as having a value when it has a source. Audio is always treated as editable.
	if (((CmElement) node).isOfType(CmDataTags.IMAGE)) {
	    read_only = ((CmImageElement) node).isReadOnly();
	    if (((CmImageElement) node).getSrc() != null)
		value = true;
	}

	if (((CmElement) node).isOfType(CmDataTags.AUDIO)) {
	    read_only = false;
	}

	// Boolean and audio templates have no value container. Later steps therefore skip clearing
	// WN_ERROR and WN_VAL_CONTEXT_MENU, and they place the context menu on the caption side.
	if (((CmElement) node).isOfType(CmDataTags.AUDIO) || ((CmElement) node).isOfType(CmDataTags.BOOLEAN)) {
	    hasValueContainer = false;
	    isBoolAud = true;
	}

	//remove the error icon   
	if (!((CmElement) node).isOfType(CmDataTags.IMAGE) && !isBoolAud
	    && !isProgressBar(node) && (node.getAttribute("ENABLED")).equalsIgnoreCase(TRUE) && !read_only) {

	    // The legend slot is touched only for enabled, editable elements that are not images,
	    // booleans, audio or progress bars. Invalid takes priority over mandatory, and the slot is
	    // cleared when neither applies. Outside that case WN_MAND_INVAL is left as it was cloned.
	    if (!valid) {
		WnMetaCollectionElement mValid = new WnMetaCollectionElement(helper, node);
		WnHtmlLegend.legendInvalid(valid, node, mValid, helper);
		WnGuiBuilder.replaceElement(root, "WN_MAND_INVAL", mValid);
	    } else if (mandatory) {
		WnMetaCollectionElement mMandatory = new WnMetaCollectionElement(helper, node);
		WnHtmlLegend.legendMandatory(mandatory, node, mMandatory, helper);
		WnGuiBuilder.replaceElement(root, "WN_MAND_INVAL", mMandatory);
	    } else
		WnGuiBuilder.clearElement(root, "WN_MAND_INVAL");
	}

	//indentation for treenodes
	WnHtmlElement indent = ((WnHtml32Helper) helper).getIndent(node, ((WnHtml32Helper) helper).getInfo(node));
	// The same indent element goes into WN_INDENT_CAP and, for top-aligned templates that still
	// have a value container, into WN_INDENT_VAL as well.
	if (indent != null) {
	    WnGuiBuilder.replaceElement(root, "WN_INDENT_CAP", indent);
	    //if the value container for top datatype needs to be indented as well.
	    if (hasValueContainer && root.getName().equals("WN_TOP_DATATYPE"))
		WnGuiBuilder.replaceElement(root, "WN_INDENT_VAL", indent);
	}

	//if the datatype is part of a structuredSelectableElement then use the htmlChoiceElement
	//without the caption
	if (isPartOfChoice(node)) {

	    // A BOOLEAN whose enclosing choice (the parent, or else the grandparent) uses selection
	    // policy 2 gets no checkbox or radio socket, and the caption fallback below is skipped for
	    // it.
	    boolean bSkip = false;
	    if (((CmElement) node).isOfType(CmDataTags.BOOLEAN)) {
		CmChoiceElement choice = null;
		CmDataElement parent = (CmDataElement) ((CmElement) node).getParentElement();
		if (((CmElement) parent).isOfType(CmDataTags.CHOICE))
		    choice = (CmChoiceElement) parent;
		else {
		    CmDataElement grandParent = (CmDataElement) ((CmElement) parent).getParentElement();
		    if (((CmElement) grandParent).isOfType(CmDataTags.CHOICE))
			choice = (CmChoiceElement) grandParent;
		}
		if (choice != null && ((CmListElement) choice).getSelectionPolicy() == 2)
		    bSkip = true; //do not add socket for bool (change to nested image)
	    }

	    if (!bSkip) {
		// labelContainer is replaced by the new choice control, so the caption label built later
		// attaches to that control. After this block the caption falls back first to the item's
		// value (except for images and audio) and then to message 025. As a result, a choice item
		// that is not skipped always ends with a non-null capText.
		labelContainer = getHtmlChoiceElement(node, helper, selected);
		if (null != labelContainer)
		    WnGuiBuilder.replaceElement(root, "WN_SELECTABLE", labelContainer);
		//we can get rid of the value, make the one field adjust to twice the size....
		if (hasValueContainer && !((CmElement) node).isOfType(CmDataTags.IMAGE)
		    && read_only) {
		    // A read-only non-image choice item loses its value container. hasValueContainer is
		    // reset so that later steps stop clearing slots inside it.
		    WnGuiBuilder.clearElement(root, "WN_VALUE_CONTAINER");
		    hasValueContainer = false;
		}

		//the value of the datatype is the same as the caption
		if (!((CmElement) node).isOfType(CmDataTags.IMAGE) && !((CmElement) node).isOfType(CmDataTags.AUDIO))
		    if (value && null == capText)
			capText = ((CmDataItemElement) node).getValue();

		//ONLY if the caption is null (which it usually will be for a selectable item
		//or some vestigate table cell
		if (null == capText)
		    capText = node.getUser().getString(WnHtml32MRI.NAME, "025"); //return the default

	    }
	} else if (((CmElement) node).getParentElement().isOfType(CmDataTags.ROW)) {
	    //don't replace the caption container if there is no caption
	    if (node.getCaptionImageSrc() == null && node.getCaptionText() == null)
		WnGuiBuilder.clearElement(root, WnGuiBuilder.WN_CAPTION);
	    else {
		// A row child's caption is an optional image plus a label, and the label is added only
		// when isCaptionAdded allows it. If neither part ends up present, the caption slot is
		// cleared rather than filled with an empty collection.
		WnMetaCollectionElement stuff = new WnMetaCollectionElement(helper, node);
		WnMetaHtmlImageElement img = null;
		capFont = null;

		if (null != node.getCaptionImageSrc() || null != node.getCaptionImageIcon()) {
		    img = new WnMetaHtmlImageElement((WnUser)node.getUser(), helper, node);

		    if (null != node.getCaptionImageSrc())
			img.setImage(node.getCaptionImageSrc());
		    else
			img.setImage(node.getCaptionImageIcon());
		    img.setAlign(WnWebUtils.ALIGN_NONE);
		    img.setSubmitAction(false); //it's not an action'
		    img.setAltText(node.getHintText());
		    img.setTooltip(node.getHintText());
		    stuff.add(img);
		}

		//Add the caption if the above conditions are satisfied
		boolean addCaption = false;
		// Example: a read-only row cell captioned Name with value Bob gives false, because its
		// value is non-blank and it is read-only. An editable cell with no value gives true.
		addCaption = isCaptionAdded(capText, value, valString, node, read_only);
		if (addCaption) {
		    capFont = new WnHtmlFontElement(helper, node, deNull(capText));
		    capFont.setTooltip(node.getHintText());
		    label = new WnHtmlLabelElement(helper, node);
		    label.add(capFont);
		    stuff.add(label);
		}

		if (null == img && null == capFont)
		    WnGuiBuilder.clearElement(root, WnGuiBuilder.WN_CAPTION);
		else
		    WnGuiBuilder.replaceElement(root, WnGuiBuilder.WN_CAPTION, stuff);
	    }
	}

	// Every element that is not a boolean, not audio and not a row child gets a caption label
	// here, even when capText is null, since deNull makes that empty text. In the choice case the
	// label carries the fallback caption computed above, and label is kept for attaching at the
	// end.
	if (!isBoolAud && !((CmElement) node).getParentElement().isOfType(CmDataTags.ROW)) {

	    capFont = new WnHtmlFontElement(helper, node, deNull(capText));

	    capFont.setTooltip(node.getHintText());
	    label = new WnHtmlLabelElement(helper, node);
	    label.add(capFont);
	    WnGuiBuilder.replaceElement(root, WnGuiBuilder.WN_CAPTION, label);
	}

	//if it's not valid and got an error message, make sure to pull it up
	if (!valid && !read_only) {
	    // An invalid, editable element shows its own error message, or message 009 when it has
	    // none, in the ERROR_TEXT_COLOR colour. Otherwise the whole WN_ERROR slot is cleared, but
	    // only while the template still has a value container.
	    String msg = node.getErrorMessage();
	    if (null == msg)
		msg = node.getUser().getString(WnHtml32MRI.NAME, "009");
	    {
		WnHtmlFontElement fontEl = new WnHtmlFontElement(helper, node, msg);
		fontEl.setColor(WnWebUtils.colorBuilder.getColorString("ERROR_TEXT_COLOR"));
		WnGuiBuilder.replaceElement(root, "WN_ERROR_TEXT", fontEl);
	    }
	} else {
	    if (hasValueContainer)
		WnGuiBuilder.clearElement(root, "WN_ERROR");
	}

	//Kiểm tra xem có add được context menu dựa vào datatype
	WnHtmlElement child = null;
	// The node must implement CmActionGroupContainer, because its group is fetched before
	// isContextMenuAllowed is checked. The rendered child is only tested for null. What goes into
	// the slot are the select and goB elements found in the action group's WnContextInfo after
	// recurseData has run.
	CmActionGroupElement cg = ((CmActionGroupContainer) node).getActionGroup();
	if (cg != null && isContextMenuAllowed(node)) {
	    child = (WnHtmlElement) WnElementMatcher.recurseData(cg);
	    if (child != null) {
		WnMetaCollectionElement mc = new WnMetaCollectionElement(helper, node);
		WnContextInfo info = ((WnHtml32Helper) helper).getInfo(cg);
		if (null != info.select)
		    mc.add(info.select);
		else
		    System.err.println("failed select");
		if (null != info.goB)
		    mc.add(info.goB);
		else
		    System.err.println("failed gob");
		if (isBoolAud) //bỏ vào phần tên
		    WnGuiBuilder.replaceElement(root, "WN_CAP_CONTEXT_MENU", mc);
		else {
		    WnGuiBuilder.replaceElement(root, "WN_VAL_CONTEXT_MENU", mc);
		    //xóa nó khi đã bỏ sang phần giá trị của giá trị
		    WnGuiBuilder.clearElement(root, "WN_CAP_CONTEXT_MENU");
		}
	    } else {
		// Without a menu both menu slots are cleared, the value-side one only when a value
		// container remains.
		WnGuiBuilder.clearElement(root, "WN_CAP_CONTEXT_MENU");
		if (hasValueContainer)
		    WnGuiBuilder.clearElement(root, "WN_VAL_CONTEXT_MENU");
	    }
	} else {
	    WnGuiBuilder.clearElement(root, "WN_CAP_CONTEXT_MENU");
	    if (hasValueContainer)
		WnGuiBuilder.clearElement(root, "WN_VAL_CONTEXT_MENU");
	}


	//vẫn phải xử lý phần tên ngay cả khi không có
	if (!isPartOfChoice(node) && !isBoolAud && !((CmElement) node).getParentElement().isOfType(CmDataTags.ROW) && !legend && null == capText) {
	    // A plain element (not a choice item, boolean, audio or row child) with no caption and no
	    // legend loses its whole caption container. A left-aligned template then places the indent
	    // on the value side, or clears WN_INDENT_VAL when there is no indent.
	    WnGuiBuilder.clearElement(root, "WN_CAPTION_CONTAINER");
	    if (root.getName().equals("WN_LEFT_DATATYPE")) {
		WnHtmlElement indent1 = ((WnHtml32Helper) helper).getIndent(node, ((WnHtml32Helper) helper).getInfo(node));
		if (indent1 != null)
		    WnGuiBuilder.replaceElement(root, "WN_INDENT_VAL", indent1);
		else
		    WnGuiBuilder.clearElement(root, "WN_INDENT_VAL");
	    }
	}

	//attach the label to the appropriate htmlElement if it is not the value container
	if (label != null) {
	    // labelContainer is either the caller's argument or the choice control created above. When
	    // it is null, the label stays unattached and the case is only traced.
	    if (labelContainer != null)
		labelContainer.addLabel(label);
	    else {
		if (UtTrace.isDiagnosticTraceEnabled()) {
		    WnDebug.wnLog(2, null != node ? node.getUser() : null, "WnWebUtils.finishingDataTypeTemplete: there was no label created for " + node + " there was no html element to assign the label to " + labelContainer);
		}
	    }
	} else {
	    if (UtTrace.isDiagnosticTraceEnabled()) {
		WnDebug.wnLog(2, null != node ? node.getUser() : null, "WnWebUtils.finishingDataTypeTemplete: there was no label created for " + node + " its caption is " + node.getCaptionText());
	    }
	}
    }

    //Sets the jump anchor for WnDisplayable
    //node that contained this anchor (contained entity)
    //spot is the anchor
    public static void setJumpSpot(CmDataElement node, WnHtmlElement spot) {
	if (UtTrace.isDiagnosticTraceEnabled()) {
	    WnDebug.wnLog(2, null != node ? node.getUser() : null, "\tWnWebUtils.setJumpSpot");
	}
	// Records spot and node as the target on the GUI context of node's renderer, replacing any
	// earlier target. The renderer must be non-null; only a null context is tolerated.
	WnWebRenderer r = (WnWebRenderer) node.getRenderer();
	WnGuiContext guiContext = (WnGuiContext) r.getGuiObject();
	if (null != guiContext) {
	    guiContext.setTargetWebElement(spot);
	    guiContext.setTargetDataElement(node);
	} else {
	    if (UtTrace.isWarningTraceEnabled()) {
		WnDebug.wnLog(4, null != node ? node.getUser() : null, "\tWnWebUtils.setJumpSpot the guiContext for the this renderer is null");
	    }
	}
    }

    public static void setHtmlTarget(CmDataElement node, WnHtmlElement spot) {
	if (UtTrace.isDiagnosticTraceEnabled()) {
	    WnDebug.wnLog(2, null != node ? node.getUser() : null, "\tWnWebUtils.setHtmlTarget");
	}
	// Unlike setJumpSpot, this changes the context only when node is already its target data
	// element. A null renderer or null context is logged and otherwise ignored.
	WnWebRenderer r = (WnWebRenderer) node.getRenderer();
	WnGuiContext guiContext = null;
	if (null == r) {
	    if (UtTrace.isWarningTraceEnabled()) {
		WnDebug.wnLog(4, null != node ? node.getUser() : null, "\tWnWebUtils.setHtmlTarget: renderer was null for " + ((CmElement) node).getTagName() + "." + node.getCaptionText());
	    }
	} else
	    guiContext = (WnGuiContext) r.getGuiObject();

	if (null != guiContext) {
	    // Example: if the context targets element A, a call for element B does nothing. A call for
	    // A with a null spot clears both target fields, and a call for A with a non-null spot
	    // replaces the target web element.
	    if (guiContext.getTargetDataElement() == node) {
		if (null == spot) {
		    guiContext.setTargetWebElement(null);
		    guiContext.setTargetDataElement(null);
		} else {
		    guiContext.setTargetWebElement(spot);
		    guiContext.setTargetDataElement(node);
		}
	    }
	} else {
	    if (UtTrace.isWarningTraceEnabled()) {
		WnDebug.wnLog(4, null != node ? node.getUser() : null, "\tWnWebUtils.setHtmlElement the guiContext for the this renderer is null");
	    }
	}
    }

    public static void syncJumpSpot(CmDataElement node) {
	if (UtTrace.isDiagnosticTraceEnabled()) {
	    WnDebug.wnLog(2, null != node ? node.getUser() : null, "\tWnHTmlDocTypeElement.setHtmlTarget");
	}
	// Moves the existing target onto node only when a target is already set, leaving the target
	// web element unchanged. The renderer and its context must both be non-null here.
	WnWebRenderer r = (WnWebRenderer) node.getRenderer();
	WnGuiContext guiContext = (WnGuiContext) r.getGuiObject();
	if (null != guiContext.getTargetDataElement())
	    guiContext.setTargetDataElement(node);
    }

    public static WnHtmlTableRowElement createCaptionRow(CmDataElement node,
	WnWebHelper helper,
	boolean addWorkWithSelectedButton,
	boolean bInGridLayout) {
	if (UtTrace.isDiagnosticTraceEnabled()) {
	    WnDebug.wnLog(2, null != node ? node.getUser() : null, "\tWnWebUtils.createCaptionRow");
	}

	//helpers
	WnContextInfo info = ((WnHtml32Helper) helper).getInfo(node);

	//Elements
	WnHtmlTableRowElement row = new WnHtmlTableRowElement(helper, node);
	WnHtmlTableCellElement capCell = new WnHtmlTableCellElement(helper, node, "");

	capCell.setValign(WnWebUtils.ALIGN_MIDDLE);
	if (((CmElement) node).isOfType(CmDataTags.TABLE)) {
	    capCell.setColspan(2);
	}

	if (((WnHtml32Helper) helper).isHorFlower(node))
	    capCell.setColspan(colSpan);

	capCell.setNowrap(true);
	row.add(capCell);

	// Indentation is added only for TREE nodes and only outside a grid layout.
	if (!bInGridLayout && ((CmElement) node).isOfType(CmDataTags.TREE)) {
	    WnHtmlElement indent = ((WnHtml32Helper) helper).getIndent(node, info);
	    if (indent != null)
		capCell.add(indent);
	}

	//if it is part of a choice, add in the choicelElement
	if (((CmElement) node).isOfType(CmDataTags.GROUP) && isPartOfChoice(node)) {
	    // A GROUP that is part of a choice gets its checkbox, radio button or state image before
	    // the caption. Outside a grid layout a legend spacer comes first. The node must then be
	    // CmSelectable, because isSelected is called on it.
	    if (!bInGridLayout)
		capCell.add(new WnHtmlTextElement(helper, node, WnWebUtils.LEGEND_SPACER));
	    WnHtmlElement choice = getHtmlChoiceElement(node, helper, ((CmSelectable) node).isSelected());
	    if (null != choice)
		capCell.add(choice);
	}

	//determine if the caption text is already bolded from the parent.
	String capText = node.getCaptionText();
	// A caption is never bold in a grid layout or when it is missing. Outside a grid layout, a
	// non-GROUP caption is always bold. A GROUP caption is bold only when its parent is not a
	// CHOICE and the parent's WnContextInfo holds SPECIAL_FORMAT. Example: a group inside a group
	// of style 3 gets BOLD, since setCaptionFormatInfo gives that parent SPECIAL_FORMAT.
	boolean makeBold = false;
	if (null != capText) {
	    if (!bInGridLayout) {
		if (((CmElement) node).isOfType(CmDataTags.GROUP)) {
		    if (!(((CmElement) node).getParentElement().isOfType(CmDataTags.CHOICE)))
			if (SPECIAL_FORMAT == ((WnHtml32Helper) helper).getInfo((CmDataElement) ((CmElement) node).getParentElement()).captionFormat)
			    makeBold = true;
		} else
		    makeBold = true;
	    }
	} else
	    capText = "";

	//construct the caption font
	WnHtmlFontElement capFont = new WnHtmlFontElement(helper, node, capText);
	if (makeBold)
	    capFont.setCssClass("BOLD");
	capFont.setColor(colorBuilder.getColorString("CONTAINER_CAPTION_TEXT"));
	WnHtmlLegend.legend(false, true, node, capFont, helper);
	capCell.add(capFont);
	capCell.setTitle(node.getHintText());

	//add the work with selected for tabularGroups
	if (((CmElement) node).isOfType(CmDataTags.GROUP))
	    createActionContents(node, helper, addWorkWithSelectedButton, row);

	return row;
    }

    public static void createActionContents(CmDataElement node,
	WnWebHelper helper,
	boolean addWorkWithSelectedButton,
	WnHtmlTableRowElement row) {
	// Non-GROUP nodes first get a left-aligned nowrap cell, which holds the work-with-selected
	// button (message 024, NAV_ACTION) when requested. Without an action group the method stops
	// there. Otherwise GROUP nodes receive the context menu directly in row, and other nodes
	// receive it inside a right-aligned cell that wraps a nested table row.
	if (UtTrace.isDiagnosticTraceEnabled()) {
	    WnDebug.wnLog(2, null != node ? node.getUser() : null, "\tWnWebUtils.createActionContents");
	}
	//neu khong phai la groupbox
	if (!((CmElement) node).isOfType(CmDataTags.GROUP)) {
	    WnHtmlTableCellElement wwsTd = new WnHtmlTableCellElement(helper, node, "&nbsp;");
	    wwsTd.setHalign(WnWebUtils.ALIGN_LEFT);
	    wwsTd.setNowrap(true);
	    row.add(wwsTd);

	    if (addWorkWithSelectedButton) {
		WnMetaHtmlImageElement wwsButton = new WnMetaHtmlImageElement((WnUser )node.getUser(), helper, node);
		wwsButton.setText(node.getUser().getString(WnHtml32MRI.NAME, "024"));
		wwsButton.setAltText(node.getUser().getString(WnHtml32MRI.NAME, "024"));
		wwsButton.setBorder(0);
		wwsButton.setTooltip(node.getUser().getString(WnHtml32MRI.NAME, "024"));
		wwsButton.setActionType(WnWebUtils.NAV_ACTION);
		wwsTd.add(wwsButton);
	    }
	}

	//add the action group
	if (null == ((CmActionGroupContainer) node).getActionGroup())
	    //thus there is no context
	    return;

	if (((CmElement) node).isOfType(CmDataTags.GROUP)) {
	    addContextMenu(row, node);
	} else {

	    WnHtmlTableCellElement td = new WnHtmlTableCellElement(helper, node, "");
	    row.add(td);
	    td.setHalign(WnWebUtils.ALIGN_RIGHT);
	    WnHtmlTableElement table = new WnHtmlTableElement(helper, node, "");
	    td.add(table);
	    WnHtmlTableRowElement row2 = new WnHtmlTableRowElement(helper, node);
	    table.add(row2);
	    addContextMenu(row2, node);
	}
    }

    public static void setCaptionFormatInfo(CmDataElement node, WnContextInfo info) {
	if (UtTrace.isDiagnosticTraceEnabled()) {
	    WnDebug.wnLog(2, null != node ? node.getUser() : null, "\tWnWebUtils.steCaptionFormatInfo");
	}
	// Sets info.captionFormat by the first rule that matches. A GROUP of style 1, 2 or 3 is
	// special. Next, a parent DATA_GROUP of style 2 or 3 makes it special, and any other
	// DATA_GROUP parent makes it plain. Next, a parent GROUP makes it special when it is style 3,
	// or when its own info is special and node has no caption; otherwise the result is plain.
	// Under any other parent the field keeps its earlier value.
	if (((CmElement) node).isOfType(CmDataTags.GROUP)) {
	    CmGroupElement nGroup = (CmGroupElement) node;
	    if (3 == nGroup.getStyle()
		|| 2 == nGroup.getStyle()
		|| 1 == nGroup.getStyle()) {
		info.captionFormat = SPECIAL_FORMAT;
		return;
	    }
	}

	CmDataElement parent = (CmDataElement) ((CmElement) node).getParentElement();
	if (((CmElement) parent).isOfType(CmDataTags.DATA_GROUP)) {
	    CmDataGroupElement pDatagroup = (CmDataGroupElement) parent;
	    if (3 == pDatagroup.getStyle()
		|| 2 == pDatagroup.getStyle()) {
		info.captionFormat = SPECIAL_FORMAT;
		return;
	    }
	    info.captionFormat = NO_SPECIAL_FORMAT;
	    return;
	}

	if (((CmElement) parent).isOfType(CmDataTags.GROUP)) {
	    CmGroupElement pGroup = (CmGroupElement) parent;
	    // The parent group's user object is read as its WnContextInfo, and a null one skips the
	    // inherit rule. Example: an uncaptioned node inside a group of style 2, whose info was
	    // already set to SPECIAL_FORMAT, becomes SPECIAL_FORMAT too.
	    WnContextInfo parentInfo = (WnContextInfo) ((CmDataElement) pGroup).getUserObject();
	    if (null != parentInfo && null == node.getCaptionText() && SPECIAL_FORMAT == parentInfo.captionFormat) {
		info.captionFormat = SPECIAL_FORMAT;
		return;
	    }

	    if (3 == pGroup.getStyle()) {
		info.captionFormat = SPECIAL_FORMAT;
		return;
	    }
	    info.captionFormat = NO_SPECIAL_FORMAT;
	    return;
	}
    }

    //create the below console buttuns specific to the user's configuration
    public static WnMetaCollectionElement createConsoleActions(CmDataElement node,
	WnWebHelper helper,
	WnUser user) {

	// Builds right-aligned nowrap console cells for the log-file, logout and help links, each
	// preceded by the same separator cell ca1, which shows a bar in the chosen colour. Application
	// mode 1 selects the LDAP colour keys, points the log link at the jsp page and leaves out the
	// logout cell. Nothing is added for a user inside PS. Colours are chosen only for DATA_GROUP
	// nodes, where style 3 takes the tabbed-pane set even in application mode; for other nodes
	// they stay null.
	boolean app_mode_flag = false;	

	WnHtmlGenericRootElement eleTest = null;
	int temp_app = WnUtilities.getApplicationMode();
	if(temp_app == 1)
	{	
	    app_mode_flag = true;
	}

	if (UtTrace.isDiagnosticTraceEnabled()) {
	    WnDebug.wnLog(2, null != node ? node.getUser() : null, "\tWnWebUtils.createConsoleActions");
	}
	WnMetaCollectionElement mc = new WnMetaCollectionElement(helper, node);
	String barColor = null;
	Color text = null;
	Color bgcolor = null;
	boolean tabbedpane = false;

	if (((CmElement) node).isOfType(CmDataTags.DATA_GROUP)) {
	    if (((CmDataGroupElement) node).getStyle() == 3) {
		barColor = colorBuilder.getColorString("TABBEDPANE_ACTION_SEPERATOR");
		text = colorBuilder.getColor("TABBEDPANE_CONSOLE_ACTION_TEXT");
		bgcolor = colorBuilder.getColor("TABBEDPANE_CONSOLE_ACTION_BGCOLOR");
		tabbedpane = true;
	    } else if(app_mode_flag) {
		barColor = colorBuilder.getColorString("LDAP_CONSOLE_ACTION_SEPERATOR");
		text = colorBuilder.getColor("LDAP_CONSOLE_ACTION_TEXT");
		bgcolor = colorBuilder.getColor("LDAP_CONSOLE_ACTION_BGCOLOR");
	    }
	    else {
		barColor = colorBuilder.getColorString("DATAGROUP_ACTION_SEPERATOR");
		text = colorBuilder.getColor("REGULAR_CONSOLE_ACTION_TEXT");
		bgcolor = colorBuilder.getColor("REGULAR_CONSOLE_ACTION_BGCOLOR");
	    }
	}
	WnHtmlTableCellElement ca1 = new WnHtmlTableCellElement(helper, node, "");
	ca1.setHalign(WnWebUtils.ALIGN_RIGHT);
	ca1.setValign(WnWebUtils.ALIGN_MIDDLE);
	//làm cho nó xuất hiện tất cả cùng trên một dòng
	ca1.setNowrap(true);

	WnHtmlFontElement f1 = new WnHtmlFontElement(helper, node, "|&nbsp;");
	f1.setColor(barColor);
	ca1.add(f1);

	WnHtmlFontElement f2 = new WnHtmlFontElement(helper, node, "&nbsp;");
	if (!user.isInsidePS()) {
	    mc.add(ca1);

	    WnHtmlTableCellElement ca12 = new WnHtmlTableCellElement(helper, node, "");
	    ca12.setHalign(WnWebUtils.ALIGN_RIGHT);
	    ca12.setValign(WnWebUtils.ALIGN_MIDDLE);
	    ca12.setNowrap(true);
	    WnHtmlAnchorElement aLogfiles;
		if(app_mode_flag){
			aLogfiles = new WnHtmlAnchorElement(helper, node, "html/logview/frames.jsp", "");		
		} else {
			aLogfiles = new WnHtmlAnchorElement(helper, node, "html/logview/frames.html", "");          
		}

	    aLogfiles.setTarget("_blank");
	    aLogfiles.setIsLogAnchor(true);

	    ca12.add(aLogfiles);

	    // With server-side font support the link label is drawn as an image element carrying the
	    // chosen colours. Otherwise the anchor gets plain text from message 023.
	    if (user.hasServerSideFontSupport()) {
		WnMetaHtmlImageElement logF = new WnMetaHtmlImageElement((WnUser)node.getUser(), helper, node);
		logF.setBgColor(bgcolor);
		logF.setColor(text);
		logF.setText(((CmUser) user).getString(WnHtml32MRI.NAME, "023"));
		logF.setSubmitAction(false);
		aLogfiles.add(logF);
	    } else
		aLogfiles.setText(((CmUser) user).getString(WnHtml32MRI.NAME, "023"));

	    ca12.add(f2);
	    mc.add(ca12);
	}

	if (!user.isInsidePS() && !app_mode_flag) {
	    mc.add(ca1);

	    WnHtmlTableCellElement ca22 = new WnHtmlTableCellElement(helper, node, "");
	    ca22.setHalign(WnWebUtils.ALIGN_RIGHT);
	    ca22.setValign(WnWebUtils.ALIGN_MIDDLE);
		ca22.setNowrap(true);
	    WnHtmlLogoutAnchor aLogOut = new WnHtmlLogoutAnchor(helper, node);
	    aLogOut.setTarget(null);

	    ca22.add(aLogOut);
	    if (user.hasServerSideFontSupport()) {
		// The logout button is told whether the colours came from the tabbed-pane set.
		WnHtmlLogoutButton logout = new WnHtmlLogoutButton((WnUser)node.getUser(), tabbedpane);
		aLogOut.add(logout);
	    }
	    ca22.add(f2);
	    mc.add(ca22);
	}
	if (!user.isInsidePS()) {
	    mc.add(ca1);

	    WnHtmlTableCellElement ca32 = new WnHtmlTableCellElement(helper, node, "");
	    ca32.setHalign(WnWebUtils.ALIGN_RIGHT);
	    ca32.setValign(WnWebUtils.ALIGN_MIDDLE);
	    ca32.setNowrap(true);
	    WnHtmlAnchorElement aHelp = new WnHtmlAnchorElement(helper, node, WnHtmlLegend.createDefaultHelpURL(node), "");
	    aHelp.setTarget("_blank");
	    aHelp.setActionType(WnWebUtils.HELP_ACTION);
	    aHelp.setIsHelpAnchor(true);
	    // The help anchor is registered on the GUI context so that setHelpAnchorURL can later
	    // repoint it.
	    setHelpAnchor(node, aHelp);
	    ca32.add(aHelp);

	    if (user.hasServerSideFontSupport()) {
		WnMetaHtmlImageElement help = new WnMetaHtmlImageElement((WnUser)node.getUser(), helper, node);
		help.setBgColor(bgcolor);
		help.setColor(text);
		help.setText(((CmUser) user).getString(WnHtml32MRI.NAME, "010"));
		help.setSubmitAction(false);
		help.setActionType(WnWebUtils.HELP_ACTION);
		aHelp.add(help);
	    } else
		aHelp.setText(((CmUser) user).getString(WnHtml32MRI.NAME, "010"));

	    ca32.add(f2);
	    mc.add(ca32);
	}

	return mc;
    }

    //set the help anchor in the WnGuiContext for the CmDataElement 'node'
    //this must be for a datagroup
    public static void setHelpAnchor(CmDataElement node, WnHtmlAnchorElement help) {
	if (UtTrace.isDiagnosticTraceEnabled()) {
	    WnDebug.wnLog(2, null != node ? node.getUser() : null, "\tWnWebUtils.setHelpAnchor");
	}
	// Stores help on the node's GUI context. A missing renderer or context only logs a warning,
	// and a later setHelpAnchorURL then finds no anchor to update.
	WnWebRenderer rend = (WnWebRenderer) node.getRenderer();
	if (null != rend) {
	    WnGuiContext guiContext = (WnGuiContext) rend.getGuiObject();
	    if (null != guiContext)
		guiContext.setHelpAnchorElement(help);
	    else {
		if (UtTrace.isWarningTraceEnabled()) {
		    WnDebug.wnLog(4, node.getUser(), "WnWebUtils.setHelpAnchor: the WnGuiContext is null thus can not set the help anchor");
		}
	    }
	} else {
	    if (UtTrace.isWarningTraceEnabled()) {
		WnDebug.wnLog(4, node.getUser(), "WnWebUtils.setHelpAnchor: the WnWebRenderer is null thus can not set the help anchor");
	    }
	}
    }

    //reset the URL of the help anchor in the WnGuiContext for the CmDataElement 'node'
    //this must be for a datagroup
    public static void setHelpAnchorURL(CmDataElement node) {
	if (UtTrace.isDiagnosticTraceEnabled()) {
	    WnDebug.wnLog(2, null != node ? node.getUser() : null, "\tWnWebUtils.setHelpAnchorURL");
	}
	// Repoints the anchor stored by setHelpAnchor at createHelpActionURL(node, false). Each
	// missing link in the renderer, context and anchor chain is logged, and the href is left
	// unchanged.
	WnWebRenderer rend = (WnWebRenderer) node.getRenderer();
	WnHtmlAnchorElement help;
	if (null != rend) {
	    WnGuiContext guiContext = (WnGuiContext) rend.getGuiObject();
	    if (null != guiContext) {
		help = guiContext.getHelpAnchorElement();
		if (null != help)
		    help.setHref(WnHtmlLegend.createHelpActionURL(node, false));
		else {
		    if (UtTrace.isWarningTraceEnabled()) {
			WnDebug.wnLog(4, node.getUser(), "WnWebUtils.setHelpAnchorURL: the help anchor in the guiContext is  null thus can not reset the help anchor");
		    }
		}
	    } else {
		if (UtTrace.isWarningTraceEnabled()) {
		    WnDebug.wnLog(4, node.getUser(), "WnWebUtils.setHelpAnchorURL: the WnGuiContext is null thus can not reset the help anchor");
		}
	    }
	} else {
	    if (UtTrace.isWarningTraceEnabled()) {
		WnDebug.wnLog(4, node.getUser(), "WnWebUtils.setHelpAnchorURL: the WnWebRenderer is null thus can not reset the help anchor");
	    }
	}
    }

    public static boolean isCaptionTopAligned(CmDataElement node) {
	if (UtTrace.isDiagnosticTraceEnabled()) {
	    WnDebug.wnLog(2, null != node ? node.getUser() : null, "\tWnWebUtils.isCaptionTopAligned");
	}
	// True only when the CAPTION-POSITION style property equals TOP in any letter case; a missing
	// property gives false.
	boolean top = false;
	String value = node.getStyleProperty(WnWebUtils.CAPTION_POSITION);
	if (value != null)
	    if (value.equalsIgnoreCase(WnWebUtils.TOP))
		top = true;
	return top;
    }

    public static WnMetaLabelContainer getHtmlChoiceElement(CmDataElement node, WnWebHelper helper, boolean selected) {
	if (UtTrace.isDiagnosticTraceEnabled()) {
	    WnDebug.wnLog(2, null != node ? node.getUser() : null, "\tWnWebUtils.getHtmlChoiceElemnt");
	}

	WnMetaLabelContainer element = null;
	CmChoiceElement choice = null;
	// The enclosing choice is the parent when it is a CHOICE; otherwise the grandparent is cast to
	// a choice. If the node (attribute 5, read with isAttributeTrue and a default of true) and the
	// choice are both enabled, the result is a live checkbox for selection policy 2 or a radio
	// button for any other policy, named after the node. Otherwise the result is a static image
	// showing the state.
	CmDataElement parent = (CmDataElement) ((CmElement) node).getParentElement();
	if (((CmElement) parent).isOfType(CmDataTags.CHOICE))
	    //parent is the choice, otherwise the choice is the grandParent
	    choice = (CmChoiceElement) parent;
	else
	    choice = (CmChoiceElement) ((CmElement) parent).getParentElement();

	//here we will intercept for an image.
	boolean nodeEnabled = CmDataTags.isAttributeTrue(node.getAttribute(5), true);
	if (nodeEnabled && ((CmListElement) choice).isEnabled()) {
	    if (2 == ((CmListElement) choice).getSelectionPolicy()) {
		element = new WnHtmlCheckboxElement(helper, node, ((CmElement) node).getName(), selected);
		element.setTooltip(node.getHintText());
	    } else {
		element = new WnHtmlRadiobuttonElement(helper, node, ((CmElement) node).getName(), selected);
		element.setTooltip(node.getHintText());
	    }
	} else {
	    WnMetaHtmlImageElement img = null;
	    //image (for now, don't enclose the image in a link because there is no link attached
	    boolean multi = (2 == ((CmListElement) choice).getSelectionPolicy());
	    // The image state comes from the node's own isSelected, not from the selected argument.
	    // Example: policy 2 and selected gives WnTrue.gif, while any other policy and unselected
	    // gives WnRadioOff.gif. The alt text is message 017 when selected and 018 when not.
	    boolean sel = ((CmSelectable) node).isSelected();

	    img = new WnMetaHtmlImageElement((WnUser)node.getUser(), helper, node);
	    img.setImage(multi ? (sel ? "media/WnTrue.gif" : "media/WnFalse.gif")
		: (sel ? "media/WnRadioOn.gif" : "media/WnRadioOff.gif"));

	    img.setAlign(ALIGN_MIDDLE);
	    img.setSubmitAction(false);
	    img.setTooltip(node.getHintText());
	    img.setAltText(node.getUser().getString(WnHtml32MRI.NAME, sel ? "017" : "018"));
	    element = img;
	}

	if (null == element && UtTrace.isWarningTraceEnabled()) {
	    WnDebug.wnLog(4, null != node ? node.getUser() : null, "\tWnWebUtils.getHtmlChoiceElement - the choice element is still null, thus unable to create a choice element");
	}

	return element;
    }

    //check if the node or its parent is a structuredSelectableElement
    public static boolean isPartOfChoice(CmDataElement node) {

	// True for an element directly under a CHOICE, except a GROUP whose choice has a ROWS style
	// while the group has no CELL style. Also true for an element whose parent GROUP has ROWS but
	// no CELL and whose grandparent is a CHOICE with ROWS. Example: a choice with ROWS holds a
	// group with ROWS and no CELL, which holds an item; the group gives false and the item true.
	// Any exception is printed and gives false.
	try {
	    CmDataElement parent = (CmDataElement) ((CmElement) node).getParentElement();
	    CmChoiceElement choice = null;
	    CmGroupElement group = null;
	    if (((CmElement) node).isOfType(CmDataTags.GROUP)) {
		group = (CmGroupElement) node;
		if (((CmElement) parent).isOfType(CmDataTags.CHOICE)) {
		    choice = (CmChoiceElement) parent;
		    if ((((CmDataElement) choice).getIntStyleProperty("ROWS", -1) != -1)
			&& (((CmDataElement) group).getStyleProperty("CELL") == null)) {
			return false;
		    }
		    return true;
		}

	    }
	    if (((CmElement) parent).isOfType(CmDataTags.CHOICE))
		return true;
	    else {
		if (((CmElement) parent).isOfType(CmDataTags.GROUP)) {
		    group = (CmGroupElement) parent;
		    if ((((CmDataElement) group).getIntStyleProperty("ROWS", -1) != -1)
			&& (((CmDataElement) group).getStyleProperty("CELL") == null)) {
			CmDataElement grandParent = (CmDataElement) ((CmElement) parent).getParentElement();
			if (grandParent != null) {
			    if (((CmElement) grandParent).isOfType(CmDataTags.CHOICE)) {
				choice = (CmChoiceElement) grandParent;
				if (((CmDataElement) choice).getIntStyleProperty("ROWS", -1) != -1)
				    return true;
			    }
			}
		    }
		}
	    }
	} catch (Exception e) {
	    e.printStackTrace();
	} 
	return false;
    }

    //check if the node is rendered to look like a Progress Bar 
    public static boolean isProgressBar(CmDataElement node) {
	if (UtTrace.isDiagnosticTraceEnabled()) 
	    WnDebug.wnLog(2, null != node ? node.getUser() : null, "\tWnWebUtils.isProgressBar");
	// True when the PROGRESSBAR style property holds PROGRESSBAR in any letter case. Such elements
	// skip the mandatory/invalid legend in finishingDataTypeTemplete.
	boolean bar = false;
	String value = node.getStyleProperty("PROGRESSBAR");

	if (value != null)
	    if (value.equalsIgnoreCase("PROGRESSBAR"))
		bar = true;
	return bar;
    }
    /*
        Function to determine if the caption needs to be added
        depending on certain conditions
        1. If data type is boolean
        2. If the value already exists
     */

    private static boolean isCaptionAdded(String capText, boolean isValueAlreadyAdded, String valString, CmDataElement node, boolean read_only) {
	// The checks run in order, and the first match suppresses the caption: no caption, a BOOLEAN
	// element, a value equal to the caption ignoring case, a value present on an editable element,
	// or a non-blank value on a read-only element. If none of these match, the caption is added.
	// Example: an editable element with caption Size and no value passes every check and gets its
	// caption.
	if (null == capText)
	    return false;
	else if (((CmElement) node).isOfType(CmDataTags.BOOLEAN))
	    return false;
	else if (null != valString && valString.equalsIgnoreCase(capText))
	    return false;
	else if (isValueAlreadyAdded && !read_only)
	    return false;
	else if (null != valString && !valString.trim().equals("") && read_only)
	    return false;
	else
	    return true;
    }
}
