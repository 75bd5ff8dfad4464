/*
 * Turns group data elements into nested HTML table elements for the html32 web renderer, and
 * handles the tab switches those groups produce. createWithSeperateCaption picks a layout from the
 * group's style and properties: custom component, horizontal or vertical split pane, tabbed pane,
 * deck pane, horizontal flow, or vertical panel. It delegates to one private writer, which builds
 * each child through WnTagMediator.buildElement. Per-node WnContextInfo from getInfo carries
 * settings such as captionFormat and bgcolor between the writers and the children being built. A
 * tab click reaches update first, which moves the selection, records the page that was left in
 * info.previousPage and marks the node dirty; fireEvents must run afterwards to validate and store
 * that page, fire events and clear the flag.
 */
package com.ibm.webnav.html32;

import com.ibm.aui.ElementRenderer;
import com.ibm.aui.RendererDataEvent;
import com.ibm.aui.RendererSelectionEvent;
import com.ibm.aui.shared.CmActionGroupContainer;
import com.ibm.aui.shared.CmActionGroupElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmException;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.aui.shared.CmShowable;
import com.ibm.aui.shared.CmUser;
import com.ibm.ui.util.UtTrace;
import com.ibm.ui.util.custom.UtCustomLoader;
import com.ibm.webnav.ui.WnDataElementContext;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnTagMediator;
import com.ibm.webnav.ui.WnUiMRI;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnUtilities;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;

import java.awt.Color;
import java.util.Properties;

/**
 *
 * WnGroupBean is one of a family of Beans that create WnUI elements,
 * in this instance group elements.
 */
public class WnGroupBean extends WnHtml32Helper  {

	private static final String CONTEXT_ICON = "media/WnContext.gif";

    private static String getCopyright() {
		return "(C)Copyright IBM Corp. 2000, 2004";
    }

	private static final boolean debugMe = false;

	/**
	 * Technology key passed with the element name to UtCustomLoader.loadElementRenderer when no
	 * custom renderer is found in the renderer's properties.
	 */
	private final String TECH = "html32";//used for cust. comp's

	private final String CUSTOM = "CUSTOM";
	/**
	 * Style property name read by isCustomComponent; a group is custom when this property equals
	 * CUSTOM compared ignoring case, so a value of "custom" also matches.
	 */
	private final String CUSTOM_KEY = "STYLE";
	private final String CUSTOM_VALUE = "CUSTOM";
	/**
	 * Spacer image 3 pixels wide and 16 high, placed between the OK, Cancel and Help buttons in
	 * the property-sheet action cell built by writeTabbedPane.
	 */
	private static final String BUTTON_SPACE = "<img src='media/WnBlank.gif' width=\"3\" height=\"16\">";

	static final String APPLICATION_REGISTRY_NAME = "Unity.Toolkit";
	static final String CLASS_NAME_PROPERTY = "class";
	static final String CLASS_PATH_PROPERTY = "classpath";

	/**
	 * Entry point for a group rendered on its own. The null container makes
	 * createWithSeperateCaption indent the group and return a self-contained element instead of
	 * filling a caller's container.
	 */
	public WnWebElement create(CmDataElement inNode, WnWebHelper helper) {
		return createWithSeperateCaption(inNode, helper, null);
	}

	/**
	 * The layout is chosen by checking, in this order: custom component, horizontal split,
	 * vertical split, style 3, style 2, horizontal flow, and otherwise a vertical panel. With a
	 * null container the result stands alone and may be wrapped for a split-pane parent or a
	 * choice. With a container, the caption row and content are either added to it or the
	 * container is replaced by the built collection, and that is returned.
	 */
	public WnWebElement createWithSeperateCaption(
		CmDataElement inNode,
		WnWebHelper helper,
		WnWebElement container) {


		if (UtTrace.isDiagnosticTraceEnabled()) {
		    WnDebug.wnLog(2, inNode.getUser(), "\tWnGroupBean.create");
		}

		CmGroupElement node = null;
		WnWebElement stateNode = null;
		boolean horSplitPane = false;

		// A data element that is not a group cannot be laid out here, so the failed cast is logged
		// and answered with a stub element carrying the tag and name, instead of letting the
		// exception propagate.
		try {
			node = (CmGroupElement) inNode;
		} catch (Exception e) {
			if (UtTrace.isWarningTraceEnabled()) {
			    WnDebug.wnLog(4, inNode.getUser(),
			        "\tWnGroupBean.create could not cast tag " +
			    ((CmElement) inNode).getType() + " to " + getClass());
			}

			return new WnHtmlStubElement(helper, inNode, ((CmElement) inNode).getTagName(), ((CmElement) inNode).getName());
		}

		// A hidden group produces an empty element and none of the layout code below runs, so no
		// context info is attached to it.
		if (false == node.isShown()) {
			return new WnHtmlEmptyElement();
		}

		horSplitPane = WnHtml32Helper.isHorizontalSplitPane(node);
		// The context info is stored as the node's user object and receives its caption format
		// here. Every layout writer below reads info.captionFormat to decide whether to emit an
		// inline caption row, so this must happen before any branch runs.
		WnContextInfo info = getInfo(node);
		node.setUserObject(info);
		WnWebUtils.setCaptionFormatInfo(node, info);

		// Only standalone groups compute indentation here; the addIndent calls in the branches
		// below then use what setIndent stored in info.
		if (null == container) {
			setIndent(node, info);
		}

		if (isCustomComponent(node)) {

			// Standalone custom components are wrapped as row, then a cell spanning 10 columns and
			// indented, then a borderless table with no padding or spacing, then the collection.
			// With a container, the collection itself becomes the returned result and no row is
			// built.
			WnMetaCollectionElement metaC = writeCustomComponent(helper, node, container);
			if (null == container) {
				stateNode = new WnHtmlTableRowElement(helper, node);
				WnHtmlTableCellElement guts =
					new WnHtmlTableCellElement(helper, node, "");
				addIndent(guts, info);
				guts.setColspan(10);
	
				WnHtmlTableElement table = new WnHtmlTableElement(null, null, "");
				table.setBorder(0);
				table.setCellPadding(0);
				table.setCellSpacing(0);
	
				table.add(metaC);
				guts.add(table);
				stateNode.add(guts);
	
			} else {
				container = metaC;
			}
		}else
		if (horSplitPane) {
			if (UtTrace.isDiagnosticTraceEnabled()) {
			    WnDebug.wnLog(2, null, "WnGroupBean.createwithsepcaption() SPLIT PANE");
			}
			// Both split-pane branches build a bordered table. When a container is present, they
			// append a caption row and then a row whose single cell holds that table, so the
			// caption sits above the panes.
			stateNode = new WnHtmlTableElement(helper, node, "");
			writeHorSplitPane(helper, node, stateNode);

			if (null != container) {

				WnWebElement capRow = WnWebUtils.createCaptionRow(node, helper, false, true);
				WnHtmlTableRowElement tr = new WnHtmlTableRowElement(helper, node);
				WnHtmlTableCellElement td = new WnHtmlTableCellElement(helper, node, "");
				tr.add(td);
				td.add(stateNode);
				container.add(capRow);
				container.add(tr);

			}

		} else if (WnHtml32Helper.isVerticalSplitPane(node)) {

			if (UtTrace.isDiagnosticTraceEnabled()) {
			    WnDebug.wnLog(2, null, "WnGroupBean.createwithsepcaption() SPLIT PANE");
			}
			stateNode = new WnHtmlTableElement(helper, node, "");
			writeVerticalSplitPane(helper, node, stateNode);

			if (null != container) {

				WnWebElement capRow = WnWebUtils.createCaptionRow(node, helper, false, true);
				WnHtmlTableRowElement tr = new WnHtmlTableRowElement(helper, node);
				WnHtmlTableCellElement td = new WnHtmlTableCellElement(helper, node, "");
				tr.add(td);
				td.add(stateNode);
				container.add(capRow);
				container.add(tr);

			}

		} else if (WnHtml32Helper.isOfStyle(node, 3)) {

			if (UtTrace.isDiagnosticTraceEnabled()) {
			    WnDebug.wnLog(2, null, "WnGroupBean.createwithsepcaption() TABBED PANE");
			}

			// writeTabbedPane returns a filled template root rather than a table, and sets the
			// node's HTML target to it itself.
			stateNode = writeTabbedPane(helper, node);

			if (null != container) {

				WnWebElement capRow = WnWebUtils.createCaptionRow(node, helper, false, true);
				WnHtmlTableRowElement tr = new WnHtmlTableRowElement(helper, node);
				WnHtmlTableCellElement td = new WnHtmlTableCellElement(helper, node, "");
				tr.add(td);
				td.add(stateNode);
				container.add(capRow);
				container.add(tr);
			}

		} else if (WnHtml32Helper.isOfStyle(node, 2)) {

			if (UtTrace.isDiagnosticTraceEnabled()) {
			    WnDebug.wnLog(2, null, "WnGroupBean.createwithsepcaption() DECK PANE");
			}
			// A deck shows a single child. Clearing the container sends control to the standalone
			// path below, so the deck is returned on its own and the caller's container receives
			// nothing from this branch.
			stateNode = new WnHtmlTableElement(helper, node, "");
			writeDeckPane(helper, node, stateNode);
			container = null;

		} else if (isHorFlower(node)) {

			if (UtTrace.isDiagnosticTraceEnabled()) {
			    WnDebug.wnLog(2, null, "WnGroupBean.createwithsepcaption() HORZ PANE");
			}
			// Inside a container the divider line is dropped and the caption row is built for grid
			// layout; standalone groups get the divider and a non-grid caption. The vertical panel
			// branch below applies the same rule.
			boolean bDrawBlackLine = true;
			boolean bGridLayout = false;
			if (null != container) {
				bDrawBlackLine = false;
				bGridLayout = true;
			}

			// Standalone horizontal groups are wrapped as row, then a cell spanning 10 columns and
			// indented, then a borderless table, then the collection. With a container only the
			// collection is returned, replacing the container.
			stateNode = new WnHtmlTableRowElement(helper, node);
			WnHtmlTableCellElement guts = new WnHtmlTableCellElement(helper, node, "");
			guts.setColspan(10);
			addIndent(guts, info);

			WnMetaCollectionElement metaC =
				writeHorizontalGroup(helper, node, info, bDrawBlackLine, bGridLayout);

			if (null == container) {
				WnHtmlTableElement table = new WnHtmlTableElement(null, null, "");
				table.setBorder(0);
				table.setCellPadding(0);
				table.setCellSpacing(0);

				table.add(metaC);
				guts.add(table);
				stateNode.add(guts);

			} else {
				container = metaC;
			}

		} else {

			if (UtTrace.isDiagnosticTraceEnabled()) {
			    WnDebug.wnLog(2, null, "WnGroupBean.createwithsepcaption() VERT PANE");
			}

			boolean bDrawBlackLine = true;
			boolean bGridLayout = false;
			if (null != container) {
				bDrawBlackLine = false;
				bGridLayout = true;
			}

			// With a container, the panel's collection is returned in place of the caller's
			// container.
			stateNode = writePanel(helper, node, info, bDrawBlackLine, bGridLayout);
			if (null != container) {
				container = stateNode;
			}
		}

		if (null == container) {
			if (UtTrace.isWarningTraceEnabled() && null == stateNode) {
			    WnDebug.wnLog(4, ((CmDataElement) node).getUser(),
					"\tWnGroupBean.create  is returning a null stateNode.");
			}

			// A group whose parent is a horizontal split pane is returned as a table cell so it
			// can sit in the pane's single row. For style 0 the content is first wrapped in a
			// table inside the cell; any other style is put straight into the cell.
			if (WnHtml32Helper.isHorizontalSplitPane((CmDataElement) ((CmElement) node).getParentElement())) {
				WnHtmlTableCellElement td = new WnHtmlTableCellElement(helper, node, "");
				
				if (node.getStyle() == 0) {
					WnHtmlTableElement table = new WnHtmlTableElement(helper, node, "");
					table.add(stateNode);
					td.add(table);
				}
				else {
					td.add(stateNode);
				}
				
				return td;
			}

			// Groups that are options of a choice get a leading selection control. A header row is
			// emitted when there is no caption or the style is not 0. That row holds two
			// non-breaking spaces, the control, and the caption or a bundle default, and is
			// followed by a divider. Style 0 content is then appended directly, while any other
			// style goes into a further row indented by a cell beginning with two non-breaking
			// spaces.
			if (WnWebUtils.isPartOfChoice(node)) {

				WnMetaCollectionElement metaC 
				    = new WnMetaCollectionElement(helper, node);

				if (null == ((CmDataElement) node).getCaptionText() 
				    || !WnHtml32Helper.isOfStyle(node, 0)) {

					WnHtmlTableRowElement row1 = new WnHtmlTableRowElement(helper, node);
					metaC.add(row1);

					WnHtmlTableCellElement td1 = new WnHtmlTableCellElement(helper, node, "&nbsp;&nbsp;");
					row1.add(td1);

					WnHtmlElement choice = WnWebUtils.getHtmlChoiceElement(node, helper, node.isSelected());
					if (null != choice) {
						td1.add(choice);
					}

					String caption = ((CmDataElement) node).getCaptionText();
					if (null == caption) {
						// A missing caption falls back to resource string 025 from the html32
						// bundle; the same fallback is used for tab captions in writeTabbedPane.
						caption = ((CmDataElement) node).getUser().getString(WnHtml32MRI.NAME, "025");
					}
				
					WnHtmlFontElement capFont = new WnHtmlFontElement(helper, node, caption);
					td1.add(capFont);
					addBlackLine(helper, node, metaC, info, false);
				}

				if (WnHtml32Helper.isOfStyle(node, 0)) {
					metaC.add(stateNode);
				} else {

					WnHtmlTableRowElement row2 = new WnHtmlTableRowElement(helper, node);
					metaC.add(row2);

					WnHtmlTableCellElement td2 = new WnHtmlTableCellElement(helper, node, "&nbsp;&nbsp;");
					row2.add(td2);
					td2.add(stateNode);

				}
				return metaC;
			}

			// The plain standalone result becomes the node's HTML target; the split-pane and
			// choice wrappers returned above do not reset it here.
			WnWebUtils.setHtmlTarget(node, (WnHtmlElement) stateNode);
			return stateNode;

		} else {
			//PUT THE CHOICE CONTROL IN FRONT OF THE FIRST ROW
			if (WnWebUtils.isPartOfChoice(node)) {
				// Requires the container's first child to be a table row. The choice control goes
				// into a new cell inserted before that row's first child, so it leads the first
				// row.
				WnHtmlTableRowElement rowElement = (WnHtmlTableRowElement) container.getChildAt(0);
				WnHtmlElement choice = WnWebUtils.getHtmlChoiceElement(node, helper, node.isSelected());
				WnHtmlTableCellElement cell = new WnHtmlTableCellElement(null, null, "");
				cell.add(choice);
				rowElement.insertChildBefore(cell, rowElement.getChildAt(0));
			}
			return container;
		}

	}

	// PACK ALL OF THE KIDS INTO IT VERTICALLY
	private WnWebElement  writePanel(
		WnWebHelper helper,
		CmGroupElement node,
		WnContextInfo info,
		boolean bDrawBlackLine,
		boolean bGridLayout) {

		// Builds a single collection containing, in order: the caption (only when
		// info.captionFormat is 0), an optional divider and a blank row, and then each core child
		// that builds to a real element. The brtd flag records whether the last thing added ends
		// in a spacer row. Tables, choices, trees and non-tabular groups get a spacer before them
		// only when brtd is false, and always one after. Data items, images, audio and other
		// elements clear the flag. Example: item, item, table yields item, item, spacer, table,
		// spacer.
		WnHtmlElement stateNode = new WnMetaCollectionElement(helper, node);

		//PUT THE CAPTION IN THE FIRST ROW IF IT EXISTS AT ALL
		if ((null != ((CmDataElement) node).getCaptionText()) && (0 == (info).captionFormat)) {

			WnHtmlTableRowElement  capRow = new WnHtmlTableRowElement(helper, node);
			stateNode.add(capRow);

			WnHtmlTableCellElement capTd = new WnHtmlTableCellElement(helper, node, "");
			capRow.add(capTd);

			// The caption cell spans 10 columns and does not wrap, matching the width of the
			// divider row that addBlackLine produces.
			capTd.setNowrap(true);
			capTd.setColspan(10);

			addIndent(capTd, info);

			WnHtmlTableElement capTab = new WnHtmlTableElement(helper, node, "");
			capTd.add(capTab);

			capTab.add(WnWebUtils.createCaptionRow(node, helper, false, bGridLayout));

			//ADD A DIVIDER BETWEEN THE CAPTION AND THE REST OF THE CONTENT
			if (bDrawBlackLine) {
				addBlackLine(helper, node, stateNode, info, false);
			}

			// A blank row always closes the caption block, even when bDrawBlackLine suppresses the
			// divider.
			WnHtmlTableRowElement brRow = new WnHtmlTableRowElement(helper, node);
			brRow.add(new WnHtmlTableCellElement(helper, node, "<br />"));
			stateNode.add(brRow);


		}

		//FOR EACH KID, THROW IT ONTO THE STATE NODE(S) WHICH HAS BEEN INITIALIZED
		//WITH THE CAPTION.
		WnWebElement holderRow = null;
		CmElement[] children = ((CmElement) node).getChildElements();
		// Starting true means a leading table-like child gets no extra spacer, whether or not a
		// caption block with its blank row was written above.
		boolean brtd = true;
		for (int i = 0; i < children.length; i++) {

			if (WnHtml32Helper.isCore(children[i])) {

				// Each child is built with no container, so the result is whatever standalone
				// element its own builder returns. Children that isReal rejects are skipped
				// without touching brtd.
				WnWebElement kid2 = WnTagMediator.buildElement((CmDataElement) children[i], null);

				if (!WnHtml32Helper.isReal((CmDataElement) children[i], kid2)) {
					continue;
				}

				//NOW HERE'S A CASE WHERE I HAVE TO KNOW, MORE OR LESS, WHAT KIND OF DATA TAG IT IS
				holderRow = new WnHtmlTableRowElement(helper, node);

				kid2.getDataElement();

				if (children[i].isOfType(CmDataTags.TABLE)
					|| children[i].isOfType(CmDataTags.CHOICE)
					|| children[i].isOfType(CmDataTags.TREE)) {

					if (!brtd) {
						WnHtmlTableRowElement brRow = new WnHtmlTableRowElement(helper,
							node);
						brRow.add(new WnHtmlTableCellElement(helper, (CmDataElement) children[i], "<br />"));
						stateNode.add(brRow);


						brtd = true;
					}

					stateNode.add(holderRow);
					holderRow.add(kid2);

					WnHtmlTableRowElement brRow = new WnHtmlTableRowElement(helper,
						node);
					brRow.add(new WnHtmlTableCellElement(helper, (CmDataElement) children[i], "<br />"));
					stateNode.add(brRow);


					brtd = true;

				} else if (children[i].isOfType(CmDataTags.GROUP)) {

					// Groups of style 3 or 1 go into a cell of their own new row, with no spacer
					// rows and no change to brtd.
					if ((((CmGroupElement) children[i]).getStyle()
						== 3)
						|| (((CmGroupElement) children[i]).getStyle()
							== 1)) {

						//THESE GROUPS GO INTO A CELL OF THEIR OWN ROW

						stateNode.add(holderRow);
						WnHtmlTableCellElement td =
							new WnHtmlTableCellElement(helper, (CmDataElement) children[i], "");

						holderRow.add(td);
						td.add(kid2);
					} else {

						//ASSUMES YOU GOT SOMETHING, A CAPTION OR A REGULAR GROUP
						if (!brtd) {
							WnHtmlTableRowElement brRow =
								new WnHtmlTableRowElement(helper, node);
							brRow.add(new WnHtmlTableCellElement(helper, (CmDataElement) children[i], "<br />"));
							stateNode.add(brRow);

							brtd = true;
						}

						stateNode.add(kid2);

						WnHtmlTableRowElement brRow =
							new WnHtmlTableRowElement(helper, node);
						brRow.add(new WnHtmlTableCellElement(helper, (CmDataElement) children[i], "<br />"));
						stateNode.add(brRow);


						brtd = true;
					}

				} else if (
					children[i].isOfType(CmDataTags.DATA_ITEM)
						|| children[i].isOfType(CmDataTags.IMAGE)
						|| children[i].isOfType(CmDataTags.AUDIO)) {

					stateNode.add(kid2);
					brtd = false;

				} else {

					brtd = false;

					// Elements of class type 280 are added to the collection as they are; any
					// other kind is placed inside the new holder row first.
					if (280
						== ((WnHtmlElement) kid2).getClassType()) {
						stateNode.add(kid2);
					} else {
						holderRow.add(kid2);
						stateNode.add(holderRow);
					}
				}

			}

		}


		// The collection is set as the node's HTML target before it is returned, so both the
		// container and the standalone callers of writePanel get it set.
		WnWebUtils.setHtmlTarget(node, stateNode);
		return stateNode;

	}

	/**
	 * Renders only one child group, chosen by the loop below, into stateNode; non-group children
	 * are ignored. With no group children it logs a warning and leaves stateNode empty. The chosen
	 * group's bgcolor flag is cleared before it is built, and the result is added only when it is
	 * non-null and shown.
	 */
	private static void writeDeckPane(
		WnWebHelper helper,
		CmDataElement node,
		WnWebElement stateNode) {

		CmElement[] children = ((CmElement) node).getChildElements();
		CmDataElement selectedGroup = null;

		//LOOK FOR THE SELECTED CHILD
		int count = 0;
		// The first selected group wins; if none is selected, the first group is used. Example:
		// groups A, B (selected), C gives B, while A, B, C with none selected gives A.
		for (int j = 0; j < children.length; j++) {

			if (children[j].isOfType(CmDataTags.GROUP)) {
				if (count == 0) {
					selectedGroup = (CmDataElement) children[j];
				}
				if (((CmGroupElement) children[j]).isSelected()) {
					selectedGroup = (CmDataElement) children[j];
					break;
				}
				count++;
			}
		}

		if (null == selectedGroup) {
			if (UtTrace.isWarningTraceEnabled()) {
			    WnDebug.wnLog(4, node.getUser(),
			        "\tWnGroupBean.writeDeckPane could not find a group to show!");
			}
			return;
		}

		//RENDER THE SELECTED CHILD
		((WnHtml32Helper) helper).getInfo(selectedGroup).bgcolor = false;
		WnWebElement kid = WnTagMediator.buildElement(selectedGroup, null);
		if ((null != kid) && kid.isShown()) {
			stateNode.add(kid);
		}


	}

	/**
	 * Overload for ordinary tabbed panes: bPropertySheet is false, so no OK, Cancel or Help
	 * buttons are added when the group has no action group.
	 */
	protected static WnHtmlElement writeTabbedPane(
		WnWebHelper helper,
		CmDataElement node) {
		return writeTabbedPane(helper,node,false);
	}

	/**
	 * Fills a cloned template from WnTabbedpaneGuiBuilder by replacing, duplicating or clearing
	 * named placeholders. These cover the header caption and console actions, one tab copy per
	 * child group, the selected group's content, and the bottom action area. The selected group is
	 * chosen with the same rule as writeDeckPane.
	 */
	protected static WnHtmlElement writeTabbedPane(WnWebHelper helper,CmDataElement node, boolean bPropertySheet) 
	{
	    CmElement[] children = ((CmElement)node).getChildElements();
	    WnUser user = (WnUser)node.getUser();
	    
	    WnTabbedpaneGuiBuilder builder = (WnTabbedpaneGuiBuilder)WnTabbedpaneGuiBuilder.createBuilder(user);
	    
	    WnHtmlGenericRootElement tabbedpane = builder.getCloneTree();
	    WnWebUtils.setHtmlTarget(node,tabbedpane);
	    
	    CmDataElement selectedGroup = null;
	    // LOOK FOR THE SELECTED CHILD
	    int count = 0;
	    
	    for(int j=0; j<children.length; j++) 
	    {
	    	
	        if (children[j].isOfType(CmDataTags.GROUP)) 
	        {
	            if ( count == 0 ) {
	                selectedGroup = (CmDataElement)children[j];
	            }
	            
	            if (((CmGroupElement)children[j]).isSelected() ) {
	                selectedGroup = (CmDataElement)children[j];
	                break;
	            }
	            count++;
	        }
	    }
	    
	    //handle header - tabbedpane label
	    if(((CmElement)node).isOfType(CmDataTags.DATA_GROUP)) 
	    {
	        //populate header caption
	        String capText = (null != node.getCaptionText())?"<b>"+node.getCaptionText()+"</b>":"&nbsp;";
	   		// Only data groups reach this header code. They get a bold caption, or a non-breaking
	   		// space when there is none, plus console actions. Any other group instead clears
	   		// WN_HEADER and gets a blank console-actions cell.
	   		boolean app_mode_flag = false;
	   		
			//check the application mode and set the flag accordingly
			int temp_app = WnUtilities.getApplicationMode();
			// Application mode 1 additionally wraps the caption in STRONG and gives it the banner
			// CSS class; every mode uses the TABBEDPANE_CAPTION_TEXT color.
			if ( temp_app == 1 ){
				app_mode_flag = true;
			}
			
		    WnHtmlFontElement capFont;
		    if (app_mode_flag) {
		       	 //use strong in application mode
		    	capFont = new WnHtmlFontElement(helper, node, "<STRONG>" + capText + "</STRONG>");
		    	capFont.setColor(WnWebUtils.colorBuilder.getColorString("TABBEDPANE_CAPTION_TEXT"));
		    	capFont.setCssClass("banner");
	        }
	        else{
	        	//use bold in browser mode
	        	capFont = new WnHtmlFontElement(helper,node,capText);
	        	capFont.setColor(WnWebUtils.colorBuilder.getColorString("TABBEDPANE_CAPTION_TEXT"));
	        }
	        WnGuiBuilder.replaceElement(tabbedpane,WnGuiBuilder.WN_CAPTION, capFont);
	        
	        //populate header actions
	        WnGuiBuilder.replaceElement(tabbedpane,"WN_CONSOLE_ACTIONS",WnWebUtils.createConsoleActions(node,helper,user));
	       
	    }
	    else {
	         //clear header table on support pages
	        WnGuiBuilder.clearElement(tabbedpane,"WN_HEADER");
	        
	        //blank cell
	        WnGuiBuilder.replaceElement(tabbedpane,"WN_CONSOLE_ACTIONS",
	            new WnHtmlTableCellElement(helper,node,"&nbsp;"));
	    }

	    // Tabs are written in child order. Only group children get a tab; any other children are
	    // skipped by the continue below.
	    if(null != selectedGroup) {
	        // RENDER THE TABS AND THE SELECTED CHILD
	        
	        for (int i = 0; i<children.length; i++) {
	            if (!children[i].isOfType(CmDataTags.GROUP)){
	                continue;	
	            }
	            // The selected tab is found by reference comparison. It becomes a plain caption
	            // font, with an optional tooltip from the hint text, inside a copy of the
	            // selected-tab template. Every other group becomes an image button inside a copy
	            // of the unselected-tab template.
	            if ((CmGroupElement)children[i]==(CmGroupElement)selectedGroup) 
	            {
	                //render selected group
	                WnHtmlGenericRootElement selected = WnGuiBuilder.duplicateElement(tabbedpane,"WN_SELECTED_TAB");
	                
	                //get caption text
	                String capText = ((CmDataElement) children[i]).getCaptionText();
	                // A selected tab with no caption uses the bundle default as it is; only a real
	                // caption gets the leading non-breaking space and bold tags.
	                if (null == capText) {
	                    capText = node.getUser().getString(WnHtml32MRI.NAME, "025");
	                }
	                else {
	                	capText = "&nbsp;<b>"+capText+"</b>";
	                }
	                
	                WnHtmlFontElement f = new WnHtmlFontElement(helper,node,capText);
	                
	                f.setColor(WnWebUtils.colorBuilder.getColorString("TABBEDPANE_TAB_TEXT"));
	       
	                //get tooltip
	                if(null!= ((CmDataElement)children[i]).getHintText()) {
	                    String hint = ((CmDataElement)children[i]).getHintText();
	                    f.setTooltip(hint);
	                }
	                WnGuiBuilder.replaceElement(selected,"WN_SELECTED_CAPTION",f);
	                
	                //store off for render of group
	                selectedGroup = (CmDataElement)children[i];
	                
	            }
	            else {
	                //unselected group
	            	
	                String capText = ((CmDataElement)children[i]).getCaptionText();
	                if (null == capText) {
	                    capText = 
	                        node.getUser().getString(WnHtml32MRI.NAME, "025");
	                }
	              
	                // Unselected tabs are image buttons with action type NAV_ACTION. That value is what
	                // update checks to switch the selected page.
	                WnMetaHtmlImageElement imageB = 
	                    new WnMetaHtmlImageElement(user,helper,(CmDataElement)children[i]);

	                imageB.setActionType(WnWebUtils.NAV_ACTION);
	                imageB.setText(capText);   
	                imageB.setColor(WnWebUtils.colorBuilder.getColor("TABBEDPANE_TAB_TEXT"));
	                imageB.setBgColor(WnWebUtils.colorBuilder.getColor("TRANSPARENT"));
	                imageB.setBorder(3);
	              
	                WnHtmlGenericRootElement unselected = WnGuiBuilder.duplicateElement(tabbedpane,"WN_UNSELECTED_TAB");
	                WnGuiBuilder.replaceElement(unselected,"WN_UNSELECTED_CAPTION",imageB);    
	            }
	        }//end for loop
	        
	        
	        //render white line
	        WnGuiBuilder.duplicateElement(tabbedpane,"WN_WHITE_LINE");
	        
	        //clear templates
	        WnGuiBuilder.clearElement(tabbedpane,"WN_SELECTED_TAB");
	        // The tab and white-line templates are cleared only after every copy has been
	        // duplicated from them, so the copies remain and the templates themselves do not
	        // render. One white-line copy follows all the tabs.
	        WnGuiBuilder.clearElement(tabbedpane,"WN_UNSELECTED_TAB");
	        WnGuiBuilder.clearElement(tabbedpane,"WN_WHITE_LINE");
	       
	        //render group
	        WnHtmlTableElement table = new WnHtmlTableElement(helper, node, "");
	        table.setBorder(0);
	        table.setCellSpacing(0);
	        table.setCellPadding(0);
	        
	        WnWebElement kid = WnTagMediator.buildElement(selectedGroup,null);
	        if((null != kid)) {
	            
	            // Groups of style 3 or 1 replace the WN_SELECTED_GROUP placeholder directly; any
	            // other style is first put into the borderless, zero-spacing table. If the child
	            // builds to null, the placeholder is left unchanged.
	            if (((CmGroupElement)selectedGroup).getStyle()==3 || ((CmGroupElement)selectedGroup).getStyle()==1)
	            {
	                //RENDER TABLE DIRECTLY
	                WnGuiBuilder.replaceElement(tabbedpane,"WN_SELECTED_GROUP",(WnHtmlElement)kid);
	            }
	            else {
	                //RENDER TABLE AND TABLECELLS
	                table.add(kid);
	                WnGuiBuilder.replaceElement(tabbedpane,"WN_SELECTED_GROUP",table);
	            }
	        }     
	    }
	    else{
	        // This branch is reached only when the node has no group children at all, since the
	        // selection loop otherwise always picks the first group.
	        if (UtTrace.isWarningTraceEnabled()) {
	            WnDebug.wnLog(4, node.getUser(),"\tWnGroupBean.writeTabbedPane could not find a valid tab to show!");
	        }
	        
	        //render white line
	        WnGuiBuilder.duplicateElement(tabbedpane,"WN_WHITE_LINE");
	        
	        //clear templates
	        WnGuiBuilder.clearElement(tabbedpane,"WN_SELECTED_TAB");
	        WnGuiBuilder.clearElement(tabbedpane,"WN_UNSELECTED_TAB");
	        WnGuiBuilder.clearElement(tabbedpane,"WN_WHITE_LINE");
	    }
	    
	    //handle actions at bottom of page
	    
	    CmActionGroupElement actionG = null;
	    
	    //get group's actions
	    if(((CmElement)node).isOfType(CmDataTags.DATA_GROUP)) { 
	        // Data groups use the first of their action groups; a null or empty array leaves none.
	        // Any other node is cast to CmActionGroupContainer and its single action group is
	        // used.
	        CmActionGroupElement[] actionGroups = 
	            ((CmDataGroupElement)node).getActionGroups();
	        
	        if (null!=actionGroups && 0 != actionGroups.length) {
	            actionG = actionGroups[0];
	        }
	    }
	    else {
	    	 actionG = ((CmActionGroupContainer)node).getActionGroup();
	    }
	    
	    // The bottom area is filled by priority: the group's own action group, else OK, Cancel and
	    // Help for a property sheet, else a blank cell.
	    if(null!=actionG) {
	        //render action group
	        WnGuiBuilder.replaceElement(tabbedpane,"WN_ACTIONS",(WnHtmlElement)WnTagMediator.buildElement(actionG,null));
	    }
	    else if (bPropertySheet){
	        
	        /*
	         * render OK and CANCEL
	         */
	   	
	        Color text = 
	            WnWebUtils.colorBuilder.getColor("TABBEDPANE_ACTIONS_TEXT");
	        
	        Color bgcolor = 
	            WnWebUtils.colorBuilder.getColor("TABBEDPANE_ACTIONS_BGCOLOR");
	        
	        //OK button
	        WnMetaHtmlImageElement ok = new WnMetaHtmlImageElement(user,helper,node);
	        // Button labels come from resource strings 006 (OK) and 004 (Cancel) in the WnUiMRI
	        // bundle, and 010 (Help) in the html32 bundle.
	        ok.setText(((CmUser)user).getString(WnUiMRI.BUNDLE,"006"));
	        ok.setTextAlignment(1);
	        ok.setColor(text);
	        ok.setBgColor(bgcolor);
	        ok.setBorder(1);
	        ok.setActionType(WnWebUtils.SUBMIT_ACTION);
	        // OK submits with action command 4 and is the default action; Cancel uses
	        // CANCEL_ACTION with command 3.
	        ok.setActionCommand(4);
	        ok.setDefaultAction(true);
	        
	        //CANCEL button
	        WnMetaHtmlImageElement cancel = new WnMetaHtmlImageElement(user,helper,node);
	        cancel.setText(((CmUser)user).getString(WnUiMRI.BUNDLE,"004"));
	        cancel.setTextAlignment(1);
	        cancel.setColor(text);
	        cancel.setBgColor(bgcolor);
	        cancel.setBorder(1);
	        cancel.setActionType(WnWebUtils.CANCEL_ACTION);
	        cancel.setActionCommand(3);
	        
	        //HELP button
	        WnHtmlAnchorElement helpAnchor = null;
	        WnMetaHtmlImageElement help = null;
	        
	        // Help is added only when isInsidePS is false. With server-side font support, the
	        // button sits inside an anchor whose href is the help URL and whose target _blank
	        // opens a new browser window. Otherwise the URL is set directly on the button, which
	        // does not submit.
	        if (!user.isInsidePS()) {
	            help = new WnMetaHtmlImageElement(user,helper,node);
	            help.setText(((CmUser)user).getString(WnHtml32MRI.NAME, "010"));
	            help.setTextAlignment(1);
	            help.setColor(text);
	    	    help.setBgColor(bgcolor);
	            help.setBorder(1);
	            help.setActionType(WnWebUtils.HELP_ACTION);
	            help.setSubmitAction(false);

	    	    helpAnchor = new WnHtmlAnchorElement(helper, node, "", "");
				helpAnchor.setTarget("_blank");
				helpAnchor.setActionType(WnWebUtils.HELP_ACTION);
				helpAnchor.setIsHelpAnchor(true);
						
				if (user.hasServerSideFontSupport()) {
					helpAnchor.add(help);
					helpAnchor.setHref(WnHtmlLegend.createHelpActionURL(node, true));
				}
				else {
					help.setAnchor(WnHtmlLegend.createHelpActionURL(node, true));
				}

	     	}


	        // The cell keeps the buttons on one line in the order OK, Cancel, then Help, with a
	        // BUTTON_SPACE spacer before each button after the first.
	        WnHtmlTableCellElement cell = new WnHtmlTableCellElement(helper,node,"");
	        cell.setNowrap(true);
	        cell.add(ok);
	        cell.add(new WnHtmlFontElement(null, null, BUTTON_SPACE));
	        cell.add(cancel);

		    if (!user.isInsidePS()) {
	            if (user.hasServerSideFontSupport()) {
					cell.add(new WnHtmlFontElement(null, null, BUTTON_SPACE));
	        		cell.add(helpAnchor);
	            }
	            else {
					cell.add(new WnHtmlFontElement(null, null, BUTTON_SPACE));
		        	cell.add(help);
	            }
			}


	        WnGuiBuilder.replaceElement(tabbedpane,"WN_ACTIONS",cell);
	        
	    }
	    else {
	        WnHtmlTableCellElement cell = new WnHtmlTableCellElement(helper,node,"&nbsp");
	        WnGuiBuilder.replaceElement(tabbedpane,"WN_ACTIONS",cell);
	    }

	    return tabbedpane;
 	}

		/**
		 * Builds one row, aligned to the top, in a bordered table, holding the first two children
		 * that are core, showable and shown, side by side. A shortage of qualifying children only
		 * produces a warning.
		 */
		private static void writeHorSplitPane(
			WnWebHelper helper,
			CmDataElement node,
			WnWebElement stateNode) {

			((WnHtmlTableElement) stateNode).setBorder(1);

			//STRETCH THE TABLE WHEN THE PARENT OR GRANDPARENT IS A HORIZONTAL SPLIT PANE
			CmDataElement papa = (CmDataElement) ((CmElement) node).getParentElement();
			// The table gets 100% height when the parent or the grandparent is a horizontal split
			// pane; a null parent skips both checks.
			if (null != papa) {

				if (WnHtml32Helper.isHorizontalSplitPane(papa)) {
					((WnHtmlTableElement) stateNode).setHeight("100%");
				} else {
					papa = (CmDataElement) ((CmElement) papa).getParentElement();
					if (null != papa && WnHtml32Helper.isHorizontalSplitPane(papa)) {
						((WnHtmlTableElement) stateNode).setHeight("100%");
					}
				}
			}

			WnHtmlTableRowElement aRow = null;

			//PUT EACH CELL'S CONTENT INSIDE A TABLE SO THAT PAGE LAYOUT IS
			//RESPECTED

			aRow = new WnHtmlTableRowElement(helper, node);
			stateNode.add(aRow);
			aRow.setValign("top");

			WnWebElement left = null;
			WnWebElement right = null;
			CmElement[] children = ((CmElement) node).getChildElements();

			CmDataElement kid = null;
			int i = 0;
			int hits = 0;
			int ileft = 0;
			int iright = 0;
			// The loop stops after two hits. Example: for children X (not core), A, B (hidden), C,
			// the left index is 1 and the right index is 3.
			for (i = 0; i < children.length && hits < 2; i++) {

				kid = (CmDataElement) children[i];
				if (!WnHtml32Helper.isCore(kid)) {
					continue;
				}
				if (!(kid instanceof CmShowable)) {
					continue;
				}
				if (!((CmShowable) kid).isShown()) {
					continue;
				}
				if (0 == hits) {
					ileft = i;
				} else {
					iright = i;
				}
				hits++;

			}

			if (2 > hits) {
				if (UtTrace.isWarningTraceEnabled()) {
				    WnDebug.wnLog(4, node.getUser(), "\tWnGroupBean.writeHorSplitPlane  You don't have two children for your SplitPane Group '" + ((CmElement) node).getTagName() + "'.  You have " + hits + " hits.");
				}
			}

			((WnHtml32Helper) helper).getInfo((CmDataElement) children[ileft]).bgcolor = false;
			((WnHtml32Helper) helper).getInfo((CmDataElement) children[iright]).bgcolor = false;
			// Both panes' bgcolor flags are cleared on their context info before buildElement
			// runs, so each build already sees the cleared flag.
			left = WnTagMediator.buildElement((CmDataElement) children[ileft], null);
			right = WnTagMediator.buildElement((CmDataElement) children[iright], null);


			// A pane that builds to a row cannot be a direct child of aRow, so it is wrapped in a
			// cell holding a table that contains the row.
			if (WnArrayContainer.isRow((WnHtmlElement) left)) {
				WnHtmlTableCellElement td = new WnHtmlTableCellElement(null, null, "");
				WnHtmlTableElement table = new WnHtmlTableElement(null, null, "");
				table.add(left);
				td.add(table);
				left = td;
			}

			if (WnArrayContainer.isRow((WnHtmlElement) right)) {
				WnHtmlTableCellElement td = new WnHtmlTableCellElement(null, null, "");
				WnHtmlTableElement table = new WnHtmlTableElement(null, null, "");
				table.add(right);
				td.add(table);
				right = td;
			}


			aRow.add(left);
			aRow.add(right);

		}

		/**
		 * Stacks the first two children that are core, showable and shown, top then bottom, in a
		 * bordered table, using safeAdd to wrap each child as needed. Unlike the horizontal
		 * variant, height becomes 100% when the parent or grandparent is either kind of split
		 * pane.
		 */
		private static void writeVerticalSplitPane(
			WnWebHelper helper,
			CmDataElement node,
			WnWebElement stateNode) {

			((WnHtmlTableElement) stateNode).setBorder(1);

			//STRETCH THE TABLE WHEN THE PARENT OR GRANDPARENT IS A SPLIT PANE
			CmDataElement papa = (CmDataElement) ((CmElement) node).getParentElement();
			if (null != papa) {

				if (WnHtml32Helper.isHorizontalSplitPane(papa) || WnHtml32Helper.isVerticalSplitPane(papa)) {
					((WnHtmlTableElement) stateNode).setHeight("100%");
				} else {
					papa = (CmDataElement) ((CmElement) papa).getParentElement();
					if (null
						!= papa
							&& (WnHtml32Helper.isHorizontalSplitPane(papa)
								|| WnHtml32Helper.isVerticalSplitPane(papa))) {
						((WnHtmlTableElement) stateNode).setHeight("100%");
					}
				}
			}

		

			WnWebElement top = null;
			WnWebElement bottom= null;
			CmElement[] children = ((CmElement) node).getChildElements();

			CmDataElement kid = null;
			int i = 0;
			int hits = 0;
			int itop = 0;
			int ibottom = 0;
			for (i = 0; i < children.length && hits < 2; i++) {

				kid = (CmDataElement) children[i];

				if (!WnHtml32Helper.isCore(kid)) {
					continue;
				}
				if (!(kid instanceof CmShowable)) {
					continue;
				}
				if (!((CmShowable) kid).isShown()) {
					continue;
				}
				if (0 == hits) {
					itop = i;
				} else {
					ibottom = i;
				}
				hits++;
			}

			if (2 > hits) {
				if (UtTrace.isWarningTraceEnabled()) {
				    WnDebug.wnLog(4, node.getUser(), "\tWnGroupBean.writeHorSplitPlane  You don't have two children for your SplitPane Group '" + ((CmElement) node).getTagName() + "'.  You have " + hits + " hits.");
				}
			}

			((WnHtml32Helper) helper).getInfo((CmDataElement) children[itop]).bgcolor = false;
			((WnHtml32Helper) helper).getInfo((CmDataElement) children[ibottom]).bgcolor = false;
			top = WnTagMediator.buildElement((CmDataElement) children[itop], null);
			bottom = WnTagMediator.buildElement((CmDataElement) children[ibottom], null);

			// Adding top before bottom fixes their vertical order; safeAdd inserts any row, cell
			// or table wrappers that each element's type needs.
			safeAdd(stateNode, top, helper, node);
			safeAdd(stateNode, bottom, helper, node);

		}

		// PACK ALL OF THE KIDS INTO IT HORIZONTALLY
		private WnMetaCollectionElement writeHorizontalGroup(
			WnWebHelper helper,
			CmGroupElement node,
			WnContextInfo info,
			boolean bDrawBlackLine,
			boolean bGridLayout) {

			// Lays all shown core children side by side in one top-aligned row. The caption row
			// comes first, and when bDrawBlackLine is set it is followed by a divider and a blank
			// row. Each built child is wrapped according to its class type, as detailed below.
			WnMetaCollectionElement stateNode = new WnMetaCollectionElement();

			//PUT THE CAPTION IN THE FIRST ROW IF IT EXISTS AT ALL
			if ((null != ((CmDataElement) node).getCaptionText()) && (0 == (info).captionFormat)) {

				stateNode.add(WnWebUtils.createCaptionRow(node, helper, false, bGridLayout));

				//ADD A DIVIDER BETWEEN THE CAPTION AND THE REST OF THE CONTENT
				if ((null
					!= ((CmDataElement) node).getCaptionText())
						&& bDrawBlackLine) {

						addBlackLine(helper, node, stateNode, info, false);
					//put in the BR as a seperate record
					WnHtmlTableRowElement brRow = new WnHtmlTableRowElement(helper,node);
					brRow.add(new WnHtmlTableCellElement(helper,node,"<br />"));
					//add BR
					stateNode.add(brRow);

				}
			}

			//FOR EACH KID, THROW IT ONTO THE STATE NODE(S) WHICH HAS BEEN INITIALIZED
			//WITH THE CAPTION
			WnWebElement webCell = null;
			CmDataElement kid = null;
			WnHtmlTableCellElement isolatorCell = null;
			WnHtmlTableElement aTable = null;
			CmElement[] children = ((CmElement) node).getChildElements();

			WnHtmlTableRowElement aRow = null;


				// The row is created and added even when no child qualifies, so the collection
				// always contains at least one row.
				aRow = new WnHtmlTableRowElement(helper, node);
				stateNode.add(aRow);
				aRow.setValign("top");

				for (int i = 0; i < children.length; i++) {

				kid = (CmDataElement) children[i];

				if (!WnHtml32Helper.isCore(kid)) {
					continue;
				}
				// Children that are not CmShowable are kept; only showable children that are
				// hidden are skipped. The split-pane writers, by contrast, also drop children that
				// are not showable.
				if ((kid instanceof CmShowable)) {
					if (!((CmShowable) kid).isShown()) {
						continue;
					}
				}

				// Children are built before isReal is checked, so the builder for a child runs
				// even if that child is then skipped.
				webCell = WnTagMediator.buildElement(kid, null);

				if (!WnHtml32Helper.isReal(kid, webCell)) {
					continue;
				}
				int type = ((WnHtmlElement) webCell).getClassType();

				// A WnMetaCollectionElement (type 293) is placed according to its first child.
				// Type 300 or a row puts the collection into a borderless table in a new cell; a
				// cell adds the collection directly; anything else wraps it in a plain cell. An
				// empty collection adds nothing to the row.
				if (293
					== type) {

					WnMetaCollectionElement mc = (WnMetaCollectionElement) webCell;
					WnHtmlElement first = (WnHtmlElement) mc.getChildAt(0);
					if (null != first) {

						if (300 == first.getClassType()) {
	                        
							isolatorCell =
								new WnHtmlTableCellElement(helper, kid, "");
							aTable = new WnHtmlTableElement(helper, kid, "");
							aTable.add(webCell);
							aTable.setBorder(0);
							aTable.setCellPadding(0);
							isolatorCell.add(aTable);
							aRow.add(isolatorCell);

						} else if (first instanceof WnHtmlTableRowElement) {

							isolatorCell =
								new WnHtmlTableCellElement(helper, kid, "");
							aTable = new WnHtmlTableElement(helper, kid, "");
							aTable.setBorder(0);
							aTable.setCellPadding(0);

							aTable.add(webCell);
							isolatorCell.add(aTable);
							aRow.add(isolatorCell);

						} else if (first instanceof WnHtmlTableCellElement) {

							aRow.add(webCell);

						} else {

							isolatorCell =
								new WnHtmlTableCellElement(helper, kid, "");
							isolatorCell.add(webCell);
							aRow.add(isolatorCell);

						}

					}//non-null first

				}

				else if (
					250
						== type) {

					// Type 250 elements are added to the row directly, with no wrapper.
					aRow.add(webCell);

				} else {

					// Type 280 elements go into a borderless table in a new cell. Here the
					// wrappers are owned by the group node, whereas the collection case above uses
					// the child.
					if (280
						== type) {

						isolatorCell = new WnHtmlTableCellElement(helper, node, "");
						aTable = new WnHtmlTableElement(helper, node, "");
						aTable.setBorder(0);
						aTable.setCellPadding(0);
						aTable.add(webCell);
						isolatorCell.add(aTable);
						aRow.add(isolatorCell);

					}
					else if (
						300
							== type
							&& (((CmElement) kid).isOfType(CmDataTags.DATA_ITEM)
								|| ((CmElement) kid).isOfType(CmDataTags.IMAGE)
								|| ((CmElement) kid).isOfType(CmDataTags.AUDIO))) {

						// Type 300 data items, images and audio get a table with default border
						// settings; any other element falls through to a plain cell.
						isolatorCell = new WnHtmlTableCellElement(helper, node, "");
						aTable = new WnHtmlTableElement(helper, node, "");
						aTable.add(webCell);
						isolatorCell.add(aTable);
						aRow.add(isolatorCell);

					} else {

						isolatorCell = new WnHtmlTableCellElement(helper, node, "");
						isolatorCell.add(webCell);
						aRow.add(isolatorCell);

					}

				}

			}//for(int i = 0; i<children.length; i++)

			return stateNode;

		}//writeHorizontalGroup()

		/**
		 * When the parent's style is 3 and the node is not yet selected, every selected sibling
		 * group is deselected and remembered in info.previousPage, the last one found winning. The
		 * node is then selected and marked dirty, the jump spot is set, and the node is queued on
		 * its renderer's changed list. Any exception, including a failed cast, is logged and
		 * rethrown as a CmException.
		 */
		public boolean update(WnWebRenderer r, CmDataElement node, WnWebElement webNode, String newValue) throws CmException {

			if (UtTrace.isDiagnosticTraceEnabled()) {
			    WnDebug.wnLog(2, node.getUser(), "\tWnGroupBean.update  newValue=" + newValue);
			}

			boolean ok = true;

			try {

				// Only a tab click reaches the selection logic: an image element whose action type
				// is NAV_ACTION (set on unselected tabs in writeTabbedPane), bound to a group of type 15.
				// Any other update is accepted unchanged and returns true.
				if ((291== ((WnHtmlElement) webNode).getClassType()) && ((WnMetaHtmlImageElement) webNode).getActionType() == WnWebUtils.NAV_ACTION
				   && ((CmElement) node).isOfType(CmDataTags.GROUP)) {


					// Style is read from a data-group or group parent; any other parent leaves
					// style at 0, so the click is accepted without changes.
					CmDataElement parent = (CmDataElement) ((CmElement) node).getParentElement();
				  	int style = 0;
				  	
					if (((CmElement) parent).isOfType(CmDataTags.DATA_GROUP)) {
						style = ((CmDataGroupElement) parent).getStyle();
				  	} else if (((CmElement) parent).isOfType(CmDataTags.GROUP)) {
						style = ((CmGroupElement) parent).getStyle();
				  	}
					if (style != 3) {
						return true;
					}

					// Clicking the tab that is already selected changes nothing and touches no
					// context info.
					if (((CmSelectable) node).isSelected()) {
						return true;
				  	}
				  	CmElement[] children = ((CmElement) parent).getChildElements();
					int size = children.length;
					WnContextInfo info = getInfo(node);
					// previousPage is reset first, so only a page deselected by this click can be
					// validated later in fireEvents.
					info.previousPage = null;

					// Deselect the current page, then set new page selected.
			 		for (int i=0;i<size;i++) {
			 			CmDataElement kid = (CmDataElement)children[i];
			 			if (((CmElement)kid).isOfType(CmDataTags.GROUP)) {
			 				CmGroupElement group = (CmGroupElement)kid;
			 				if (group.isSelected()) {
			 					info.previousPage = group;
			 					group.setSelected(false);
			 				}
			 			}
			 		}
			 		((CmSelectable) node).setSelected(true);
			 	 	// markDirty comes after the selection change; fireEvents returns early for
			 	 	// groups whose info.dirty is not set.
			 	 	markDirty(node, true);

			 		WnWebUtils.setJumpSpot(parent, (WnHtmlElement)webNode);
			 		// The changed-list entry is added only when the node has a renderer.
			 		if (null != node.getRenderer()) {
			 			((WnWebRenderer) node.getRenderer()).addElementToChangedList(node);
			 		}
	
			 	}
				
				return ok;

			} catch (Exception e) {

				if (UtTrace.isWarningTraceEnabled()) {
				    WnDebug.wnLog(4, node.getUser(), "WnGroupBean.update encountered an exception", e);
				}

				throw new CmException("WnGroupBean.update encountered an exception " + e);

			}

		}


		/**
		 * Completes a tab switch for a dirty group on an active tree. It validates the page that
		 * was left and stores its values through the renderer, then fires a data-completed event
		 * if that page asks for notification. Next it fires a selection change on a group parent
		 * that asks for it, and finally clears dirty and flags a tree rebuild. Non-group elements
		 * just return true.
		 */
		public boolean fireEvents(WnWebRenderer r,CmDataElement d,String newValue) throws CmException
		{

			// We don't want to fire any events on the last Renderer's tree
			// if there is no active Modal element on that tree.
			if (!WnDataElementContext.isElementActive(d))
			{
				// Returning true here leaves any dirty flag and previousPage in place for a later
				// call.
				return true;
			}

			try {
				if (((CmElement) d).isOfType(CmDataTags.GROUP))
				{
					WnContextInfo info = getInfo(d);
					if (!info.dirty)
					{
						return true;
					}

					//validate previous page
					if (null != info.previousPage)
					{
						// When a field on the previous page fails validation, that field is
						// displayed and the method returns. dirty and previousPage stay set, so
						// the switch is neither completed nor reset.
						CmDataElement failingElement = WnUtilities.validateContainer(info.previousPage);
						if (null != failingElement)
						{
							r.getStateManager().display(failingElement);
							return true;
						}

						//Now store the values for the previous page.
						failingElement = r.storeContainerValues(info.previousPage);

						// If storing the previous page's values reports a failing element, it is
						// displayed the same way and the method returns early. A failure while
						// displaying it is rethrown as a CmException.
						if (null != failingElement)
						{
					        try {
								r.getStateManager().display(failingElement);
								return true;
					        } catch (Exception e) {
								throw new CmException(e);
							}
						}

						//Notify the previous page is complete if it supports it.
						if (info.previousPage.isNotifyComplete())
						{
							// The data-completed event carries the previous page and its initial
							// binding, and is fired only after validation and storing both
							// succeed.
							r.fireDataCompletedEvent(new RendererDataEvent(r,info.previousPage,info.previousPage.getInitialBinding(),null));
						}
					}
					// previousPage is cleared before the selection event, so a dirty group with no
					// previous page still reaches the notifications below.
					info.previousPage = null;
		
					//Now notify we are selected if necessary.
					CmElement parent = ((CmElement) d).getParentElement();
					if ((null != parent) && parent.isOfType(CmDataTags.GROUP))
					{
						CmGroupElement parentGroup = (CmGroupElement)parent;
						if (parentGroup.isNotifySelection()) 
						{
							r.fireSelectionChangedEvent(new RendererSelectionEvent(r,parentGroup,parentGroup.getInitialBinding()));
						}
					}
					info.dirty = false;
		            // A rebuild is requested after a successful switch, and also in the exception
		            // handler below before the error is rethrown.
		            r.getStateManager().setBTreeNeedsRebuilt(true);

				}
			} catch(Exception e) {
		        r.getStateManager().setBTreeNeedsRebuilt(true);
				throw new CmException(e);
			}

			return true;
		
		}
		
		
		/**
		 * Takes the simple class name by cutting Class.toString after the last dot; for example,
		 * "class a.b.Foo" gives "Foo".
		 */
		private static String webClass(WnWebElement el) {

			String buf = el.getClass().toString();
			return buf.substring(buf.lastIndexOf(".") + 1);

		}

		/**
		 * Nests item into container by choosing wrappers from the class types of both. A
		 * WnMetaCollectionElement (type 293) is judged by the type of its first child. Example: a
		 * type-240 container with a type-250 item gets a new row and then the item; a type-250
		 * container with a type-280 item gets a new table and then the item. Unknown container
		 * types, and elements that are not WnHtmlElement, get a plain add.
		 */
		private static void safeAdd(
			WnWebElement container,
			WnWebElement item,
			WnWebHelper helper,
			CmDataElement node) {

			//EVERYTHING MUST BE IN A TABLE IN A TABLE CELL IN A
			//TABLE ROW.
			if ((container instanceof WnHtmlElement)
				&& (item instanceof WnHtmlElement)) {

				int containerType =
					((WnHtmlElement) container).getClassType();
				int itemType = ((WnHtmlElement) item).getClassType();

				//IF THE TYPE IS NOT KNOWN, FIND OUT WHAT IT CONTAINS
				if (293
					== containerType) {
					WnHtmlElement el =
						(WnHtmlElement) ((WnMetaCollectionElement) container).getChildAt(0);
					containerType = el.getClassType();
				}
				if (293
					== itemType) {
					WnHtmlElement el =
						(WnHtmlElement) ((WnMetaCollectionElement) item).getChildAt(0);
					itemType = el.getClassType();
				}

				switch (containerType) {

					case 240 :

						if (280
							== itemType) {
							container.add(item);
						} else if (
							250
								== itemType) {

							WnHtmlTableRowElement row = new WnHtmlTableRowElement(helper, node);
							container.add(row);
							row.add(item);

						} else {

							WnHtmlTableCellElement td =
								new WnHtmlTableCellElement(helper, node, "");
							WnHtmlTableRowElement row = new WnHtmlTableRowElement(helper, node);
							container.add(row);
							row.add(td);
							td.add(item);

						}

						break;

					case 250 :

						if (280
							== itemType) {
							WnHtmlTableElement table =
								new WnHtmlTableElement(helper, node, "");
							container.add(table);
							table.add(item);
						} else if (
							250
								== itemType) {
							WnHtmlTableElement table =
								new WnHtmlTableElement(helper, node, "");
							WnHtmlTableRowElement row = new WnHtmlTableRowElement(helper, node);
							container.add(table);
							table.add(row);
							row.add(item);
						} else {
							container.add(item);
						}

						break;

					case 280 :

						if (250
							== itemType) {
							container.add(item);
						}

						else if (
							280
								== itemType) {

							WnHtmlTableCellElement td =
								new WnHtmlTableCellElement(helper, node, "");
							WnHtmlTableElement table =
								new WnHtmlTableElement(helper, node, "");
							container.add(td);
							td.add(table);
							table.add(item);

						} else {

							WnHtmlTableCellElement td =
								new WnHtmlTableCellElement(helper, node, "");
							container.add(td);
							td.add(item);
						}

						break;

					default :
						container.add(item);
						break;

				}

			} else {
				container.add(item);
			}

		}

		/**
		 * Appends a divider row to element. The row holds a cell spanning 10 columns that does not
		 * wrap, indented unless the node is a horizontal flow. Inside it, a full-width borderless
		 * table has one cell colored GROUP_CAPTION_LINE that holds a blank, non-submitting image.
		 */
		public void addBlackLine(WnWebHelper helper, CmGroupElement node, WnHtmlElement element, WnContextInfo info, boolean bForceSizeToOne) {

			WnHtmlTableRowElement blackRow = new WnHtmlTableRowElement(helper, node);
			WnHtmlTableCellElement blackCell = new WnHtmlTableCellElement(helper, node, "");

			blackRow.add(blackCell);

			blackCell.setNowrap(true);
			blackCell.setColspan(10);
			blackCell.setHeight("1");

			if (!isHorFlower(node)) {
				addIndent(blackCell, info);
			}

			WnHtmlTableElement blackTab = new WnHtmlTableElement(helper, node, "");

			blackTab.setWidth("100%");
			blackTab.setBorder(0);
			blackTab.setCellPadding(0);

			blackCell.add(blackTab);

			WnHtmlTableRowElement blacklineRow  = new WnHtmlTableRowElement(helper, node);

			blackTab.add(blacklineRow);

			WnHtmlTableCellElement blackTD = new WnHtmlTableCellElement(helper,node,"");

			blackTD.setBgColor(WnWebUtils.colorBuilder.getColorString("GROUP_CAPTION_LINE"));
			blackTD.setValign("middle");
			blackTD.setHeight("1");

			WnMetaHtmlImageElement blankI = new WnMetaHtmlImageElement((WnUser)((CmDataElement) node).getUser(),helper,node);
			blankI.setSubmitAction(false);
			blankI.setImage("WnBlank.gif");
			blankI.setBase("media");
			blankI.setUseGrid(false);
			// The line is 1 pixel high when bForceSizeToOne is set. Otherwise it is 2 when the
			// parent's context info has captionFormat 1, and 1 in every other case; the parent's
			// info is consulted only when bForceSizeToOne is false.
			if (bForceSizeToOne) {
				blackTD.setHeight("1");
				blankI.setHeight("1");
			}
			else if (1 == ((WnHtml32Helper) helper).getInfo((CmDataElement)((CmElement)node).getParentElement()).captionFormat) {
				blackTD.setHeight("2");
				blankI.setHeight("2");
			}
			else {
				blackTD.setHeight("1");
				blankI.setHeight("1");
			}

			blackTD.add(blankI);


			blacklineRow.add(blackTD);
			element.add(blackRow);

	    }


		private boolean isCustomComponent(CmGroupElement node) {

			//This method checks the style property of the group element
			//to see if this is a custom component.

			boolean cust = false;
			// A group with no STYLE property is not treated as custom.
			String style = ((CmDataElement)node).getStyleProperty(CUSTOM_KEY);

			if (null != style) {
				cust = style.equalsIgnoreCase(CUSTOM);
			}

			return cust;

		}

		private WnMetaCollectionElement writeCustomComponent(WnWebHelper helper,
			CmDataElement node, WnWebElement container) {

			// Builds a collection from an optional caption block and one row whose cell holds
			// either the custom element or an error message. The renderer is looked up in the
			// renderer's properties under the element name plus ".ELEMENTRENDERER", so a node
			// named chart uses the key "chart.ELEMENTRENDERER". UtCustomLoader is tried only when
			// that entry is missing or is not an ElementRenderer.
			WnMetaCollectionElement metaC =
				new WnMetaCollectionElement(helper, node);
			WnHtmlTableRowElement row =
				new WnHtmlTableRowElement(helper, node);
			WnHtmlTableCellElement td =
				new WnHtmlTableCellElement(helper, node, "");
			ElementRenderer elRenderer = null;
			WnMetaCustomElement custom = null;
			WnContextInfo info = getInfo(node);
			Object[] mriparms = { ((CmElement) node).getName() };

			if ((null != node.getCaptionText())
				&& (0 == (info).captionFormat)) {
				metaC.add(
						WnWebUtils.createCaptionRow(node,
							helper, false, ((null != container) ? true : false)));
					// The divider is drawn only for standalone components; inside a container the
					// caption row is built for grid layout instead.
					if (null == container) {
						addBlackLine(helper, (CmGroupElement) node, metaC, info, false);
						}
				//put in the BR as a seperate record
				WnHtmlTableRowElement brRow =
					new WnHtmlTableRowElement(helper, node);
				brRow.add(new WnHtmlTableCellElement(helper, node, "<br />"));
				metaC.add(brRow);

			}
			// load the named custom component into the wnt tree

			WnDataElementContext dataContext = null;
			try {

				Properties p = ((WnWebRenderer)node.getRenderer()).getProperties();
				Object handlerInstance = p.get(((CmElement) node).getName() + ".ELEMENTRENDERER");
				if ((null == handlerInstance) || !(handlerInstance instanceof
												   ElementRenderer)) {
					//can't be found in properties
					// check registry next

					elRenderer =
							UtCustomLoader.loadElementRenderer(((CmElement) node).getName(), TECH);
						// When the registry also has no renderer, the cell gets error message 031,
						// formatted with the element name, and a warning listing the properties is
						// logged.
						if (null == elRenderer) {
							td.add(writeErrorWidget(helper, node, node.getUser().getFormattedString(WnHtml32MRI.NAME, "031", mriparms)));

							if (UtTrace.isWarningTraceEnabled()) {
							    WnDebug.wnLog(4, node.getUser(), "No item in registry or properties for " + ((CmElement) node).getName() + " props=" + p);
							}

						} else {
							// A loaded renderer is wrapped and initialized before being added, and
							// it is recorded on the node's data element context so later
							// processing can reach it.
							custom = new WnMetaCustomElement(helper, node, elRenderer);
							custom.init();
							td.add(custom);
							dataContext = WnDataElementContext.getDataElementContext(node);
							dataContext.setCustomRenderer(elRenderer);

							if (UtTrace.isDiagnosticTraceEnabled()) {
							    WnDebug.wnLog(2, node.getUser(),
									"WnGroupBean.writeCustomCompoment loaded " + elRenderer +
									" for + " + ((CmElement) node).getName() + ", " + TECH);
							}

						}

				} else {

					//load up instance
					custom = new WnMetaCustomElement(helper, node, (ElementRenderer)handlerInstance);
					custom.init();

					td.add(custom);

					dataContext = WnDataElementContext.getDataElementContext(node);
					dataContext.setCustomRenderer(handlerInstance);
				}

			} catch (ClassNotFoundException e) {

				// Load failures and any other Throwable end in the same error message, so a broken
				// custom component yields a message in its cell rather than an exception from
				// createWithSeperateCaption.
				if (UtTrace.isErrorTraceEnabled()) {
				    WnDebug.wnLog(8, node.getUser(), "WnGroupBean.writeCustomComponent could not load custom class for " + ((CmElement) node).getName(), e);
				}

				td.add(writeErrorWidget(helper, node, node.getUser().getFormattedString(WnHtml32MRI.NAME, "031", mriparms)));

			} catch (Throwable e) {

				if (UtTrace.isErrorTraceEnabled()) {
				    WnDebug.wnLog(8, node.getUser(), "WnGroupBean.writeCustomComponent encountered an exception", e);
				}

				td.add(writeErrorWidget(helper, node, node.getUser().getFormattedString(WnHtml32MRI.NAME, "031", mriparms)));

			}

			row.add(td);
			metaC.add(row);

			return metaC;

		}

		/**
		 * Wraps msg in a text element. A null message falls back to the tag name and element name
		 * joined by a dot, so tag T and name N give "T.N".
		 */
		private WnHtmlElement writeErrorWidget(WnWebHelper helper,
			CmDataElement node, String msg) {

			if (null == msg) {
				msg = ((CmElement) node).getTagName() + "." + ((CmElement) node).getName();
			}

			return new WnHtmlTextElement(helper, node, msg);

		}

}
