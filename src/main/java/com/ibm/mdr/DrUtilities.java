package com.ibm.mdr;

import com.ibm.aui.DataException;
import com.ibm.aui.UserContext;
import com.ibm.aui.WhenElement;
import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmActionGroupContainer;
import com.ibm.aui.shared.CmActionGroupElement;
import com.ibm.aui.shared.CmAliasableDataElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmDateTimeElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmEnablable;
import com.ibm.aui.shared.CmEnumerationElement;
import com.ibm.aui.shared.CmException;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.aui.shared.CmListElement;
import com.ibm.aui.shared.CmMetaElement;
import com.ibm.aui.shared.CmNodeElement;
import com.ibm.aui.shared.CmNumberElement;
import com.ibm.aui.shared.CmResourceSupplier;
import com.ibm.aui.shared.CmRowElement;
import com.ibm.aui.shared.CmRowStructureElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.aui.shared.CmShowable;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmTextElement;
import com.ibm.aui.shared.CmTreeElement;
import com.ibm.aui.shared.CmUser;
import com.ibm.aui.shared.CmValidValueElement;
import com.ibm.aui.shared.CmValidatable;
import com.ibm.aui.shared.CmWhenElement;
import com.ibm.mdr.model.DrTreeNode;
import com.ibm.mdr.wcl.DrImageCreator;
import com.ibm.mdr.wcl.DrTableCreator;
import com.ibm.mdr.wcl.DrTableHyperlinkActionCommandListener;
import com.ibm.mdr.wcl.DrTablePopupContextMenuActionCommandListener;
import com.ibm.mdr.wcl.DrWMultiDeviceTable;
import com.ibm.psw.wcl.components.menu.DefaultMenuModel;
import com.ibm.psw.wcl.components.menu.MenuInfo;
import com.ibm.psw.wcl.components.menu.MenuItemInfo;
import com.ibm.psw.wcl.components.menu.WPopupMenu;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.components.wizard.DrAdvancedWizard;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.AWSingleSelect;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WLabelComponent;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.DefaultSkinManager;
import com.ibm.psw.wcl.core.skin.ISkin;
import com.ibm.psw.wcl.core.skin.ISkinManager;
import com.ibm.webnav.html32.WnHtml32MRI;
import com.ibm.webnav.ui.WnObjectPool;
import com.ibm.webnav.ui.WnObjectPoolStatusListener;
import com.ibm.webnav.ui.WnUiMRI;

import java.awt.ComponentOrientation;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URL;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import javax.help.HelpSet;
import javax.servlet.ServletConfig;
import javax.swing.ListModel;

/**
 * DrUtilities is a class of static methods and fields.
 */
public class DrUtilities implements IDrDefines {

	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

	private static final String CLAS = "DrUtilities";


	private final static boolean DEBUG = false;

	public static final boolean useCombosForMenus = false;

	public static final String[] listOfPoolableClasses = new String[0];

	/**
	 * This will return the Layout that can be associated with this node.
	 */

	public static DrLayout getLayout(CmDataElement node) {
		DrDescriptor descript = getDescriptor(node);

		if (null == descript) {

			DrLog.log(4, null, "DrUtilities.getLayout() "
					+ "Can not find the descriptor for "
					+ ((CmElement)node).getTagName() + " "

					+ node.getCaptionText());

		} else {

			if (null != descript.layout) {
				return descript.layout;

			} else if (node.isExcluded()) {
				if (IDrDefines.ISDIAGHON) {
					DrLog.log(7, null, "DrUtilities"
							+ "there is no creator for the following element "
							+ node + " since it is excluded");
				}

			} else {

				DrLog.log(4, null, "DrUtilities.getLayout() "
						+ "Can not find the Layout for the following "
						+ ((CmElement)node).getTagName() + " "

						+ node.getCaptionText());

			}
		}
		return null;
	}

	/**
	 * This will return the Creator that can be associated with this node.
	 */
	public static DrCreator getCreator(CmDataElement node) {
		DrDescriptor descript = getDescriptor(node);

		if (null == descript) {

			DrLog.log(4, null, "DrUtilities "
					+ "having trouble finding the descriptor for "
					+ ((CmElement)node).getTagName() + " "

					+ node.getCaptionText());

		} else {

			if (null != descript.creator) {
				return descript.creator;

			} else if (node.isExcluded()) {

				if (IDrDefines.ISDIAGHON) {
					DrLog.log(7, null, "DrUtilities"
							+ "there is no creator for the following element "
							+ node + " since it is excluded");
				}
			}
		}
		return null;
	}

	/**
	 * This will return the appropriate DrDescriptor for this node.
	 */
	public static DrDescriptor getDescriptor(CmDataElement node) {
		DrDescriptor descript = null;
		if (null == node) {

			DrLog.log(8, null, "", new CmException("DrUtilities.getDescriptor "
							+ "detected a null data node"));
			return null;
		}
		Object o = node.getUserObject();
		if (null == o) {

			// Descriptors are taken from the object pool when one is available. reconstruct()
			// resets whatever state the pooled instance last carried.
			descript = (DrDescriptor) WnObjectPool.getObject("com.ibm.mdr.DrDescriptor");

			if (descript == null) {

				DrLog.log(4, null, "DrUtilities."
						+ "getDescriptor received null descriptor from object pool, "
						+ "creating new descriptor");

				descript = new DrDescriptor();

			}

			descript.reconstruct();

			// The descriptor is stored as the node's user object, so later calls return this same
			// instance instead of allocating a new one.
			node.setUserObject(descript);

		} else {

			descript = (DrDescriptor) o;
		}

		return descript;

	}


	/**
	 * get the value contained in STYLE and convert it into an array of
	 * integers.
	 *
	 * @param node
	 * @return
	 */
	public static int[] getCells(CmDataElement node) {

		// {-1, -1} means no cell. It is returned when the node is null or has no CELL style.
		int[] iaCell = { -1, -1 };

		if (node == null) {

			return iaCell;
		}
		
		try {

			String sCell = node.getStyleProperty("CELL");

			if (sCell == null) {
				
				return iaCell;
			}

			// CELL is expected in the form "column,row", for example "2,3", which gives {2, 3}. A
			// missing second token or a non-integer part ends up in the catch block below.
			StringTokenizer st = new StringTokenizer(sCell, ",");

			iaCell[0] = (new Integer(st.nextToken())).intValue();

			iaCell[1] = (new Integer(st.nextToken())).intValue();

			return iaCell;
			
		} catch (Exception e) {

			DrRenderer r = (DrRenderer) node.getRenderer();

			DrLog.log(8, r.getUser(), "", e);

			r.queueListenerException(e);

			// On a malformed CELL value this returns the {-1, -1} default.
			return new int[] { -1, -1 };

		}
	}


	/**
	 * Determine what cell the caption belongs to
	 *
	 *
	 * @param childNode
	 * @param iaDefault
	 * @return
	 */
	public static int[] determineCellOfCaption(CmDataElement childNode, int[] iaDefault) {

		/*
		 * Determine if the caption belongs to the current node or a previous
		 * one
		 */
		if (!((CmElement)childNode).isOfType(CmDataTags.AUDIO) 

				&& !((CmElement)childNode).isOfType(CmDataTags.BOOLEAN)

				&& !((CmElement)childNode).isOfType(CmDataTags.ACTION)) {

			CmDataElement capNode = childNode.getCaptionElement();

			return getCells(capNode);

		}

		return iaDefault;
	}

	/**
	 * Determine if a caption component is needed
	 */
	public static boolean isSeperateCaptionNeeded(CmDataElement node) {

		DrRenderer renderer = (DrRenderer) node.getRenderer();

		// Ppc devices never get a separate caption component.
		if (renderer.getDevice().equals("Ppc")) {

			return false;
		}

		boolean capSeperate = false;

		int[] iaCell = getCells(node);

		int[] iaCellCap = determineCellOfCaption(node, iaCell);

		// A separate caption is needed only when the caption lies in a known cell that differs
		// from the node's own cell. A cell of -1 always means no separate caption.
		if (iaCellCap[0] == iaCell[0] && iaCellCap[1] == iaCell[1]

				|| iaCellCap[0] == -1 || iaCellCap[1] == -1) {

			capSeperate = false;

		} else {

			capSeperate = true;
		}



		return capSeperate;

	}


	/**
	 * This called to determine if a element contains a child of the parent.
	 */
	public static boolean isChildOfParent(CmDataElement child, CmDataElement parent) {
		if (child.isExcluded()) {
			DrLog.log(4, null, "DrUtilities.isChildofParent the child element " + child
							+ " is excluded thus returning false");
			return false;
		}

		// An element is not its own child.
		if (child == parent) {
			return false;
		}

		CmDataElement element = child;
		do {
			element = (CmDataElement) ((CmElement) element).getParentElement();

			if (element == null) {
				return false;
			}
			// Reaching an excluded ancestor is logged and ends the walk.
			if (element.isExcluded()) {
				DrLog.log(4, null, "DrUtilities.isChildofParent found an excluded parent "
								+ element + "for the following element " + child
								+ " thus returning false");
				return false;
			}
		} while (element != parent);

		return true;

	}

	/**
	 * This is called to find all when elements that have a parent as the
	 * specified node and returns true if there is one.
	 */
	public static boolean isThereWhenSelectedChildren(CmDataElement node, DrRenderer renderer) {
		boolean whenChildren = false;

		DrDataDefinition dataDef = (DrDataDefinition) renderer.getDataDefinition();
		if (dataDef != null) {
			try {
				WhenElement[] whens = dataDef.getWhenElements(node);
				if (whens != null && whens.length > 0) {
					whenChildren = true;
				}
			} catch (DataException de) {
				whenChildren = false;
			}
		} else {
			DrLog.log(4, null, "DrUtilities.isThereWhenSelectedChildren()"
							+ " null datadef SOMETHING WRONG for " + node);
		}
		return whenChildren;
	}

	/**
	 * This is to validate a single branch of the ui tree to make sure any
	 * editable components are filled in.
	 */
	public static CmDataElement validateContainer(CmDataElement container) {
		// early out if not shown or enabled
		if (container instanceof CmShowable) {
			if (!((CmShowable) container).isShown()) {
				return null;
			}
		}
		if (container instanceof CmEnablable) {
			if (!((CmEnablable) container).isEnabled()) {
				return null;
			}
		}

		// Allow element with conditional active logic to be deactivated
		if (!isElementActive(container)) {
			return null;
		}
		// If the container has a conditional logic:
		if (determineDescOfChoice(container)) {
			// Check if an ancestor item is selected.
			if (determineDescOfSelChoice(container) == false) {
				return null;
			}
		}
		if (container instanceof CmValidatable) {
			if (!((CmValidatable) container).isValid()) {
				// there is a validatable on the container
				if (((CmElement)container).isOfType(CmDataTags.DATA_ITEM)
						&& ((CmDataItemElement) container).isReadOnly()) {
					return null;
				} else {
					return container;
				}
			}
		}

		// If the container is a data item element and is manditory,
		// then check the value of the element to ensure it is not null
		// or empty. If it is, then return the element that will not be
		// validated.
		if (((CmElement)container).isOfType(CmDataTags.DATA_ITEM)) {
			CmDataItemElement die = (CmDataItemElement) container;
			if (isElementActive(die) && die.isMandatory() && !die.isReadOnly()) {
				String value = die.getValue();
				//
				// Value can be null if the value is not initialized, e.g.
				// a textfield, which doesn't have anything in it.
				//
				if (value == null || value.trim().length() == 0) {
					DrRenderer renderer = (DrRenderer) container.getRenderer();
					CmUser user = container.getUser();
					if (user == null) {
						// The static user is a fallback when the element has no user, so the error
						// message can still be localized.
						user = IDrDefines.wnStaticUser;
					}
					renderer.validationFailed(die, user.getString(
							WnUiMRI.BUNDLE, "nonblankrequired"));

					return die;
				}
			}
		}

		// Children are checked depth-first in logical order, and the first invalid descendant is
		// returned. Null means the whole branch is valid.
		Vector children = container.getLogicalChildren();
		int size = children.size();
		for (int i = 0; i < size; i++) {
			CmDataElement childNode = (CmDataElement) children.elementAt(i);
			CmDataElement invalidElement = validateContainer(childNode);
			if (invalidElement != null) {
				return invalidElement;
			}
		}

		return null;
	}

	/**
	 * Determine If a descendent of the input Node is of Choice and it is
	 * selected.
	 */
	public static boolean determineDescOfSelChoice(CmDataElement dataElement) {
		CmDataElement parentNode =(CmDataElement) ((CmElement) dataElement).getParentElement();
		CmDataElement childNode = dataElement;

		// If parent is null, then return false.
		if (parentNode == null) {
			return false;
		}

		// If a parent choice is found, make sure the selected
		// item is the selected choice item.
		boolean selectedState = false;
		// The walk goes all the way to the root. Every selectable child directly under a type-16
		// parent must be selected; the first unselected one gives false.
		while (parentNode != null) {
			// If we find a parent is a choice and its selected,
			// then the grand child will not be rendered.
			if (((CmElement) parentNode).isOfType(CmDataTags.CHOICE)) {
				if (childNode instanceof CmSelectable) {
					if (((CmSelectable) childNode).isSelected()) {
						selectedState = true;
					} else {
						selectedState = false;
						break;
					}
				}
			}

			childNode = parentNode;
			parentNode = (CmDataElement) ((CmElement) parentNode).getParentElement();
		}
		return selectedState;
	}

	/**
	 * Determine if the given node is a descendent of a choice element.
	 */
	public static boolean determineDescOfChoice(CmDataElement dataElement) {

		DrDescriptor des = getDescriptor(dataElement);
		// The flag is set first so that descendants can reuse this node's result instead of
		// walking up the tree again.
		des.bChoiceStateVerified = true;
		CmDataElement parent = (CmDataElement) ((CmElement) dataElement).getParentElement();
		if (parent == null) {
			des.bIsChildOfChoice = false;
			return false;
		}

		if (((CmElement) parent).isOfType(CmDataTags.CHOICE)) {
			des.bIsChildOfChoice = true;
			return true;
		} else {
			// The result is cached on each descriptor along the path. Once an ancestor is
			// verified, a sibling subtree stops at that ancestor.
			DrDescriptor desParent = getDescriptor(parent);
			if (desParent.bChoiceStateVerified) {
				des.bIsChildOfChoice = desParent.bIsChildOfChoice;
				return desParent.bIsChildOfChoice;
			} else {
				boolean bRet = determineDescOfChoice(parent);
				des.bIsChildOfChoice = bRet;
				return bRet;
			}
		}

	}

	/**
	 * Set the choice widget reference to my parent's choice widget.
	 */
	public static void setMyChoiceWidget(CmDataElement node) {
		if (node != null) {
			// get my widget creator
			DrDescriptor desc = null;

			DrDescriptor parDesc = getDescriptor((CmDataElement) ((CmElement) node).getParentElement());

			if (parDesc != null) {
				desc = getDescriptor(node);

				if (desc != null) {
					// if I already have a choice widget, don't change it
					if (desc.choiceWidget != null) {
						return;
					}
					desc.choiceWidget = parDesc.choiceWidget;
				}
			}
		}
	}

	/**
	 * Locate the nearest ancestor element of the specified type. The methods
	 * searches upwards in the hierarchy of the CmDataElement
	 *
	 * @return the element whose type matches the specified type. If no element
	 *         of this type is found, null is returned.
	 */
	public static CmDataElement findParentOfType(CmDataElement child, int iType) {
		CmDataElement parent = (CmDataElement) ((CmElement) child).getParentElement();
		if (parent == null) {
			return null;
		}
		if (((CmElement) parent).isOfType(iType)) {
			return parent;
		} else {
			return findParentOfType(parent, iType);
		}

	}

	/**
	 * Determines if an event on the element should be processed. This is the
	 * case only when the renderer is handling WCL events and the element is
	 * active. Pass false for inspectChoice to skip the choice state check.
	 */
	public static boolean shouldEventBeProcessed(CmDataElement element, DrRenderer renderer) {
		return shouldEventBeProcessed(element, renderer, true);
	}

	public static boolean shouldEventBeProcessed(CmDataElement element, DrRenderer renderer,
			boolean inspectChoice) {

		// early out in case the container is null for some reason
		if (renderer == null || element == null) {
			DrLog.log(4, null, "DrUtilities.shouldEventBeProcessed"
							+ " invoked with null element or renderer");
			return false;
		}

		// check if renderer is to exclude event processing
		DrStateMgr stateMgr = renderer.getStateManager();

		// Events are processed only while the state manager is accepting WCL events.
		if (stateMgr == null || !stateMgr.isBHandleWclEvent()) {
			return false;
		}

		if (!isElementActive(element, inspectChoice)) {
			return false;
		}

		return true;
	}

	public static boolean isElementActive(CmDataElement element) {
		return isElementActive(element, true);
	}

	public static boolean isElementActive(CmDataElement element, boolean inspectChoice) {
		boolean result = true;
		if (element == null) {
			return false;
		}

		// An element whose component is not shown should not operate
		if (element instanceof CmShowable) {
			if (!((CmShowable) element).isShown()) {
				return false;
			}
		}

		// An element whose component is not enabled should not operate
		if (element instanceof CmEnablable) {
			if (!((CmEnablable) element).isEnabled()) {
				return false;
			}
		}

		// A closed enumeration with at most one item should not be
		// generating events.
		if (element instanceof CmEnumerationElement) {

			// An enumeration value of 1 together with at most one child means there is nothing to
			// choose, so the element is reported as inactive.
			if (((CmEnumerationElement) element).getEnumeration() == 1) {

				if (((CmElement)element).getChildren().size() <= 1) {

					return false;
				}

			}

		}

		// If the element is a child of a choice and the choice is not
		// selected then the descendant element should not be operating.
		// Retrieve the descriptor.
		DrDescriptor desc = getDescriptor(element);
		if (desc != null) {
			// Passing inspectChoice as false skips the check of the owning choice widget's state,
			// so only the shown, enabled and enumeration checks apply.
			if (desc.bIsChildOfChoice && inspectChoice) {
				if (null != desc.choiceWidget) {

					if (desc.choiceWidget.isOfType(WCheckBox.WCHECKBOX_TYPE)) {

						WCheckBox check = (WCheckBox) desc.choiceWidget;
						// A checkbox's current value is expected to be a Boolean.
						Boolean value = check.getCurrentValue();
						result = (value.booleanValue());

					} else if (desc.choiceWidget
							.isOfType(WRadioButtonGroup.WRADIOBUTTON_GROUP_TYPE)) {

						WRadioButtonGroup radio = (WRadioButtonGroup) desc.choiceWidget;
						ListModel model = ((AWSingleSelect) radio).getModel();
						// For a radio group, the element counts as active only when the group's
						// current value equals the value of the first option. An empty model
						// counts as inactive.
						if (model.getSize() > 0) {

							Option option = (Option) model.getElementAt(0);
							Object optionValue = option.getValue();
							Object radioValue = radio.getCurrentValue();

							// If the current value of the first item in the
							// group is equal to the
							// value of the radio group the item is selected.
							if (optionValue.equals(radioValue)) {

								result = true;

							} else {

								result = false;
							}

						} else {

							result = false;
						}

					}

				}

			}

		}  else 
		{
			DrLog
					.log(
							4, null,
							"DrUtilities.isElementActive:Something is wrong the"
									+ " descriptor for the follwoing element "
									+ ((CmElement)element).getName()
									+ " is null");

		}

		return result;

	}

	/**
	 * Returns the enabled and shown group children of the container that act
	 * as pages. A trailing custom actions panel is left out unless the
	 * container is a deck pane.
	 */
	public static Vector getPages(CmDataElement container) {

		Vector children = container.getLogicalChildren();
		int size = children.size();
		Vector pages = new Vector(size);
		CmDataElement child;
		boolean processingDeckPane = false;

		// Check if the input container is actually a deckpane.
		if (((CmElement)container).isOfType(CmDataTags.GROUP)
				&& isOfStyle(container, 2)) {
			processingDeckPane = true;
		}

		for (int i = 0; i < size; i++) {
			child = (CmDataElement) children.elementAt(i);
			if (!child.isExcluded() && ((CmElement)child).isOfType(CmDataTags.GROUP)) {
				// As long as the processingDeckPane is true, the enable
				// logic can be ignored.
				if (((((CmGroupElement) child).isEnabled() || processingDeckPane)
						&& ((CmGroupElement) child).isShown())) {
					// Outside a deck pane, a last child that holds only action elements is treated
					// as the actions panel and is not counted as a page.
					if (processingDeckPane || ((i != (size - 1)) || !isACustomActionsPanel(child))) {
						pages.addElement(child);
					}
				}
			}
		}

		return pages;
	}

	/**
	 * This is called to return the page that can be represented by the
	 * component.
	 */
	public static CmGroupElement getCurrentPage(CmDataElement container) {
		if (container == null) {
			return null;
		}
		Vector pages = getPages(container);
		int size = pages.size();
		CmGroupElement dataGroup;
		CmGroupElement selectedPage = null;
		for (int i = 0; i < size; i++) {
			dataGroup = (CmGroupElement) pages.elementAt(i);
			if (dataGroup.isSelected()) {
				selectedPage = dataGroup;
				break;
			}
		}
		return selectedPage;
	}

	/**
	 * set the page selection attribute
	 */
	public static void setGroupSelected(CmDataElement current, CmDataElement parent) {
		// The current group is marked shown and selected before its siblings are cleared, so it
		// always ends up selected.
		current.setAttribute("SHOWN", "TRUE");
		current.setAttribute("SELECTED", "TRUE");

		boolean deckPane = false;

		// In a deck pane, deselected sibling groups are also hidden, so only the current page is
		// shown.
		if (((CmElement)parent).isOfType(CmDataTags.GROUP)
				&& ((CmGroupElement) parent).getStyle() == 2) {
			deckPane = true;
		}

		CmElement[] groups = ((CmElement) parent).getChildElements();

		for (int j = 0; j < groups.length; j++) {
			if (groups[j] != current

			&& groups[j].isOfType(CmDataTags.GROUP)) {
				((CmGroupElement) groups[j]).setSelected(false);
				if (deckPane) {
					((CmGroupElement) groups[j]).setShown(false);
				}
			}

		}
	}

	/**
	 * This is a helper function used to set a particular data item selected in
	 * a group. If the parent has the one-of selection policy, all other items
	 * in that group are deselected first.
	 */
	public static void setChoiceSelected(CmDataElement node, boolean selected) {
		if (node instanceof CmSelectable) {
			// only deselect others if the group has the ONEOF selection
			// policy
			CmDataElement par = (CmDataElement) ((CmElement) node).getParentElement();
			if (null != par) {
				String selectionPolicy = par.getAttribute(15);
				// Only under the one-of selection policy are all siblings cleared first, including
				// the node itself. The node is then set to the requested state.
				if (selectionPolicy != null
						&& selectionPolicy.equals(CmListElement.selectionPolicyStrings[0])) {
					CmElement[] kids = ((CmElement) par).getChildElements();
					for (int i = 0; i < kids.length; i++) {
						if (kids[i] instanceof CmSelectable) {
							((CmSelectable) kids[i]).setSelected(false);
						}
					}
				}
			}

			((CmSelectable) node).setSelected(selected);

		} else {
			DrLog
					.log(4, null,
							"DrUtilities.setDataItemSelected() invoked on"
									+ " non-selectable element " + node);
		}
	}

	/**
	 * set the selected attributes of the tree node and all of its children to
	 * false, except for the given item.
	 */
	public static void setTreeNodeSelected(CmDataElement tree, CmDataElement item) {
		if (tree == null) {
			return;
		}
		if (IDrDefines.ISDIAGHON) {

			DrLog.log(7, null, "DrUtilities.setTreeNodeSelected "
							+ ((CmElement)tree).getName() + ", "

							+ ((CmElement)item).getName());
		}
		CmElement[] children = ((CmElement)tree).getChildElements();
		for (int i = 0; i < children.length; i++) {
			// Every descendant except the given item is deselected. The item's own subtree is
			// still walked, so its selected children are cleared too.
			if (item != children[i]) {
				children[i].setAttribute("SELECTED",
						"FALSE");
			}

			setTreeNodeSelected((CmDataElement) children[i], item);
		}
	}

	/**
	 * This is called to find out if there has been any validation errors set.
	 */
	public static boolean hasInvalidCell(CmRowElement parent) {
		boolean fnd = false;
		CmDataElement cell = null;
		if ((parent != null) && (parent instanceof CmValidatable)
				&& !((CmValidatable) parent).isValid()) {
			fnd = true;
		} else if ((parent != null) && ((CmElement) parent).hasChildren()) {
			Vector cells = ((CmDataElement) parent).getLogicalChildren();
			int size = cells.size();
			for (int i = 0; i < size; i++) {
				cell = (CmDataElement) cells.elementAt(i);

				if ((cell != null) && (cell instanceof CmValidatable)

				&& !((CmValidatable) cell).isValid()) {
					fnd = true;
					break;
				}
			}
		}
		return fnd;
	}

	/**
	 *
	 * This is called to find out if there has been any validation errors set in
	 * any row. cell.
	 */
	public static int hasInvalidRow(CmTableElement parent) {
		boolean fnd = false;
		int row = -1;
		// -1 means no invalid row was found. If the table itself is invalid, the method still
		// returns -1, because no single row is to blame.
		if ((parent != null) && (parent instanceof CmValidatable) && !((CmValidatable) parent).isValid()) {
			fnd = true;
		} else if ((parent != null) && ((CmElement) parent).hasChildren()) {
			Vector rows = ((CmDataElement) parent).getLogicalChildren();
			int size = rows.size();
			for (int i = 0; i < size; i++) {
				fnd = hasInvalidCell((CmRowElement) rows.elementAt(i));
				if (fnd) {
					row = i;
					break;
				}
			}
		}

		return row;

	}

	/**
	 * This is called with a node and is used recurse down the sub-tree to
	 * determine if there is any selected nodes.
	 */
	public static boolean hasSelectedChild(CmDataElement el) {
		boolean hasOne = false;
		Vector v = el.getLogicalChildren();
		if (null != v) {
			CmDataElement item = null;
			for (int i = 0; (i < v.size()) && !hasOne; i++) {

				item = (CmDataElement) v.elementAt(i);
				if (item.isExcluded()) {

					continue;
				}
				if ((item instanceof CmSelectable)) {
					hasOne |= ((CmSelectable) item).isSelected();
				}

				// The walk stops at the first selected item, and it does not descend into type-19
				// elements.
				if (!hasOne && !((CmElement)item).isOfType(CmDataTags.ROW)) {
					// Recurse
					hasOne |= hasSelectedChild(item);
				}

			}
		}
		return hasOne;
	}

	/**
	 * This is called to return true if the node is one of the enumeration data
	 * type. Date, Time, DateTime, or Number.
	 *
	 * @param node
	 *            -
	 * @return
	 */
	public static boolean isEnumDataType(CmDataElement node) {
		return ((CmElement) node).isOfType(CmDataTags.STRING)

		|| ((CmElement) node).isOfType(CmDataTags.NUMBER)

		|| ((CmElement) node).isOfType(CmDataTags.DATE)

		|| ((CmElement) node).isOfType(CmDataTags.TIME);
	}

	/**
	 * This is called to test if this is an enum node and if it is a open one.
	 *
	 * @param node
	 * @return
	 */
	public static boolean isOpenEnum(CmDataItemElement node) {
		boolean result = false;
		if (!isEnumDataType(node)) {
			return false;
		}
		CmEnumerationElement enumNode = (CmEnumerationElement) node;
		// An enumeration value of 0 marks an open enumeration. The values 1 and 3 mark closed
		// ones, as isClosedEnum checks.
		if (0 == enumNode.getEnumeration()) {
			result = true;
		}

		return result;
	}

	/**
	 * This is called to test if this is an enum node and if it is a closed
	 * one.
	 *
	 * @param node
	 * @return
	 */
	public static boolean isClosedEnum(CmDataItemElement node) {
		boolean result = false;
		if (!isEnumDataType(node)) {
			return false;
		}
		CmEnumerationElement enumNode = (CmEnumerationElement) node;
		if ((1 == enumNode.getEnumeration()) || (3 == enumNode.getEnumeration())) {
			result = true;
		}

		return result;
	}

	/**
	 * This is called to determine the style of the date or time.
	 *
	 * @param node
	 *            - this is either a data date or time device
	 * @return the style which controls the resulting look of the string (see
	 *         DateFormat FULL, SHORT etc)
	 */
	public static int getFormatStyle(CmDataElement node) {
		CmDateTimeElement data = null;
		if (node instanceof CmDateTimeElement) {
			data = (CmDateTimeElement) node;
		} else {
			// Elements that are not date or time elements fall back to MEDIUM, and so do missing
			// or unrecognised FORMAT values.
			return DateFormat.MEDIUM;	
		}

		String type = ((CmDataElement) data).getStyleProperty("FORMAT");
		if (null == type) {
			return DateFormat.MEDIUM;	
		} else if (type.equalsIgnoreCase("FULL")) {
			return DateFormat.FULL;
		} else if (type.equalsIgnoreCase("LONG")) {
			return DateFormat.LONG;
		} else if (type.equalsIgnoreCase("SHORT")) {
			return DateFormat.SHORT;
		}

		return DateFormat.MEDIUM;	
		
	}

	

	/**
	 * This is used to return a date string that is formatted accordingly. The
	 * associated data item or data valid value item needs to validated before
	 * calling so the string is known to be valid and not null.
	 *
	 * @param node -this
	 *            is either a date Data Item element or a Data Valid Value
	 *            element
	 * @return
	 */
	public static String renderDate(CmDataElement node) {
		int style;

		if (((CmElement)node).isOfType(CmDataTags.DATE)) {
			style = getFormatStyle(node);
		} else if (((CmElement)node).isOfType(CmDataTags.VALID_VALUE)) {
			// A valid value takes its FORMAT style from its parent element, not from itself.
			style = getFormatStyle((CmDataElement) ((CmElement)node).getParentElement());
		} else {
			DrLog.log(4, null, "DrUtilities Invalid date type "
					+ ((CmElement)node).getTagName() + "." + ((CmElement)node).getName());
			return "";
		}

		return renderDate(node, style);

	}

	/**
	 * This is a convienience method that is used by other objects not just
	 * DrUtilities performs validation on the date data type.
	 *
	 * @param node -
	 *            either a CmDataItemElement Date or CmValidValueElement Date
	 * @param style -
	 *            the DateFormat style (FULL, MED, SHORT)
	 * @return
	 */
	public static String renderDate(CmDataElement node, int style) {
		CmUser user = node.getUser();
		String value;
		boolean show_time = false;

		if (((CmElement)node).isOfType(CmDataTags.DATE)) {
			value = ((CmDataItemElement) node).getValue();
			show_time = CmDataTags.isAttributeTrue(node
					.getStyleProperty("SHOW-TIME"), false);
		} else if (((CmElement)node).isOfType(CmDataTags.VALID_VALUE)) {
			value = ((CmValidValueElement) node).getValue();
			// A valid value reads SHOW-TIME from its parent element.
			show_time = CmDataTags.isAttributeTrue(((CmDataElement) ((CmElement)node)
					.getParentElement()).getStyleProperty("SHOW-TIME"), false);
		} else {
			DrLog.log(4, null, "DrUtilities Invalid date type "
					+ ((CmElement)node).getTagName() + "." + ((CmElement)node).getName());
			return "";
		}

		// A null or blank value is not formatted. It is replaced by the current date, or the
		// current date and time, in the user's locale.
		if ((value != null) && !(value.trim().equals(""))) {
			if (show_time) {
				value = formatDateTimeString(value, user, style);
			} else {
				value = formatDateString(value, user, style);
			}
		} else {
			GregorianCalendar cal = new GregorianCalendar(((UserContext) user).getLocale());
			if (show_time) {
				value = (DateFormat.getDateTimeInstance(style, style, ((UserContext) user)
						.getLocale())).format(cal.getTime());
			} else {
				value = (DateFormat.getDateInstance(style, ((UserContext) user).getLocale()))
						.format(cal.getTime());
			}
		}

		return value;
	}

	/**
	 * This is a utility method that is used to return a formatted string based
	 * on a style.
	 *
	 * @param user
	 * @param format -
	 *            the style defined in DateFormat (FULL,MED, SHORT)
	 * @return
	 */
	public static String formatDateString(String value, CmUser user, int format) {
		String date = null;

		try {
			Locale l;
			if (null == user) {
				l = null;
			} else {
				l = ((UserContext) user).getLocale();
			}

			date = CmResourceSupplier.formatISODate(value, l,
					format);
		} catch (Exception e) {
			// If the ISO value cannot be parsed or formatted, the raw string is returned unchanged
			// rather than failing the render.
			date = value;
		}

		return date;

	}

	/**
	 * This is a utility method that is used to return a formatted date/time
	 * string based on a style.
	 *
	 * @param user
	 * @param format -
	 *            the style defined in DateFormat (FULL,MED, SHORT)
	 * @return
	 */
	public static String formatDateTimeString(String value, CmUser user,
			int format) {
		String date = null;

		try {
			date = CmResourceSupplier.formatLocalizedDateTime(
					value, user, format,false);
		} catch (Exception e) {
			// If the value cannot be formatted, the raw string is returned so the caller always
			// gets something to display.
			date = value;
		}

		return date;
	}

	/**
	 *
	 * This is called to return a time string that is formatted accordingly. The
	 * associated data item or data valid value item needs to be validated
	 * before calling so the string is known to be valid and not null. This will
	 * also make use of the abilty to set the format type.
	 *
	 * @param node -
	 *            either CmDataItemElement Time or CmValidValueElement Time
	 * @return
	 */
	public static String renderTime(CmDataElement node) {
		String value;
		CmUser user = node.getUser();
		int style;
		boolean show_timezone = false;

		if (((CmElement)node).isOfType(CmDataTags.TIME)) {
			value = ((CmDataItemElement) node).getValue();
			style = getFormatStyle(node);
			show_timezone = CmDataTags.isAttributeTrue(node
					.getStyleProperty("TIME-ZONE-ENABLED"), false);
		} else if (((CmElement)node).isOfType(CmDataTags.VALID_VALUE)) {
			value = ((CmValidValueElement) node).getValue();
			style = getFormatStyle((CmDataElement) ((CmElement)node).getParentElement());
			// A valid value reads TIME-ZONE-ENABLED from its parent element.
			show_timezone = CmDataTags
					.isAttributeTrue(((CmDataElement) ((CmElement)node).getParentElement())
							.getStyleProperty("TIME-ZONE-ENABLED"), false);
		} else {
			DrLog.log(4, null, "DrUtilities Invalid TIME type "
					+ ((CmElement)node).getTagName() + "." + ((CmElement)node).getName());
			return "";
		}

		// The calendar is built before the value is checked because an empty value falls back to
		// rendering the current time in the user's locale.
		GregorianCalendar cal = new GregorianCalendar(((UserContext) user).getLocale());

		if ((value != null) && !(value.trim().equals(""))) {

			value = formatTimeString(value, user, style, show_timezone);

		} else {

			// The style is copied so that the value read from getFormatStyle stays as it was for
			// the log message.
			int iStyle = style;
			
			if (show_timezone) {
				
				DrLog.msg("DrUtilites.renderTime() user reqested style=" + style);					
			    // since we are putting out a TimeZone, there is no need
				// to generate a long or full time string.
				// If style is FULL or LONG lets convert it to MEDIUM
				if (iStyle == DateFormat.FULL || iStyle == DateFormat.LONG)				
				{
					iStyle=DateFormat.MEDIUM;
				}				
				DrLog.msg("DrUtilites.renderTime() new style=" + iStyle);					
				
			}
			
			value = (DateFormat.getTimeInstance(iStyle, ((UserContext) user).getLocale()))
					.format(cal.getTime());

			//
			// since the call to DateFormat.getTimeInstance() doesn't include a
			// GMT offset, lets compute our own.
			//
			if (show_timezone) {

				DrLog.msg("DrUtilites.renderTime() default formated time=" + value);					
				// we have to compute the gmt offset in Hrs

				int iOffset = (cal.get(Calendar.ZONE_OFFSET))/(1000 * 60 * 60);
				
				// A negative offset already carries its own minus sign, so only zero and positive
				// offsets get a "+" added. For example, 5 becomes " GMT+5:00" and -5 becomes "
				// GMT-5:00".
				if (iOffset >= 0) {

					value=value + " GMT+" + iOffset + ":00";

				} else {

					value=value + " GMT" + iOffset + ":00";

				}
				
				DrLog.msg("DrUtilites.renderTime() new value (nls enabled)=" + value);					

			}

			
		}

		return value;
	}

	/**
	 * This is called to return a number string the accords to the
	 * currentlocale.
	 *
	 * @param node
	 *            -
	 * @return
	 */
	public static String renderNumber(CmDataElement node) {
		String value;

		if (((CmElement)node).isOfType(CmDataTags.NUMBER)) {
			value = ((CmDataItemElement) node).getValue();
		} else if (((CmElement)node).isOfType(CmDataTags.VALID_VALUE)) {
			value = ((CmValidValueElement) node).getValue();
		} else {
			value = null;
		}

		CmUser user = node.getUser();

		return formatNum(value, user, node);

	}

	public static String formatNum(String num, CmUser user, CmDataElement node) {
		boolean isGroupingSet = false;
		// Integer.MAX_VALUE stands for "no precision limit". getNumberElementPrecision returns it
		// too when PRECISION is blank or does not parse.
		int precision = Integer.MAX_VALUE;
		if (node instanceof CmNumberElement) {
			CmNumberElement numb = (CmNumberElement) node;
			isGroupingSet = numb.isGroupingUsed();
			precision = getNumberElementPrecision(numb);
		}

		// A valid value under a number element inherits the parent's grouping and precision. This
		// check runs second, so it wins over the first one.
		if (node instanceof CmValidValueElement
				&& ((CmElement)node).getParentElement() instanceof CmNumberElement) {
			CmNumberElement numb = (CmNumberElement) ((CmElement)node).getParentElement();
			isGroupingSet = numb.isGroupingUsed();
			precision = getNumberElementPrecision(numb);
		}

		return CmResourceSupplier.formatLocalizedNumber(num, user,
				precision, isGroupingSet);
	}
	
	public static int getNumberElementPrecision (CmNumberElement numberElement) {
		int maxDecimalDigits = Integer.MAX_VALUE;
		// set the default to MAX 
		String precision = numberElement.getPrecision();
		if ((precision != null) && !(precision.trim().equals(""))) {
			try {
				// A non-numeric precision such as "two" leaves the unlimited default in place.
				maxDecimalDigits = Integer.valueOf(precision).intValue();
			} catch (NumberFormatException e) {
				// If can't parse, use default
			}

		}
		return maxDecimalDigits;
	}

	/**
	 * This is a helper method used to return a Time string corresponding to the
	 * format style.
	 *
	 * @param value
	 * @param format
	 * @return
	 */
	public static String formatTimeString(String value, CmUser user,
			int format, boolean bTimeZones) {
		String time = null;

		try {

			Locale l;
			if (null == user) {
				l = null;
			} else {
				l = ((UserContext) user).getLocale();
			}

			// since we are putting out a TimeZone, there is no need
			// to generate a long or full time string.
			// If style is FULL or LONG lets convert it to MEDIUM
			int iStyle = format;
			
			// Full or long time styles can already carry zone text, so they are lowered to MEDIUM
			// before the GMT suffix is added below.
			if (bTimeZones) {
				
				if (iStyle == DateFormat.FULL || iStyle == DateFormat.LONG)				
				{
					iStyle=DateFormat.MEDIUM;
				}				
			} 	
			
			time = CmResourceSupplier.formatISOTime(
					value, l, iStyle);

			if (bTimeZones) {
				TimeZone tz = CmResourceSupplier
						.getTimeZoneFromISOTimeString(value);

				// The raw offset leaves out daylight saving. For example, 19800000 ms is
				// rendered as "GMT+5:30".
				int iRaw = tz.getRawOffset();
				int iOffset = Math.abs(iRaw) / (3600 * 1000);
				int iMinutes = (Math.abs(iRaw) / (60 * 1000)) % 60;
				String sMinutes = (iMinutes < 10 ? ":0" : ":") + iMinutes;

				if (iRaw >= 0) {

					time = time + " GMT+" + iOffset + sMinutes;

				} else {

					time = time + " GMT-" + iOffset + sMinutes;

				}
			}

		} catch (Exception e) {

			DrLog.log(4, user,

			"DrUtilities.formatTimeString: could not format the time for " + value, e);

			// On any failure, including one while reading the time zone, the unformatted input is
			// returned.
			time = value;

		}

		return time;

	}

	/**
	 * This is used to find how wide text in the ppc.
	 *
	 * @param input
	 * @return - the number of pixels need to display the charters, assuming
	 *         seven pixels per character.
	 */
	public static int ppcTextWidth(String input) {

		// Seven pixels per character; for example, "OK" is 14 pixels. ppcButtonWidth adds 10 for
		// padding, giving 24.
		return input.length() * 7;

	}

	/**
	 * Returns the pixel width size needed to display the specified action
	 * element caption on a ppc button.
	 *
	 * @param action -
	 *            a CmActionElement
	 * @return
	 */
	public static int ppcButtonWidth(CmActionElement action) {
		return ppcTextWidth(((CmAliasableDataElement) action).getCaptionText()) + 10;
	}

	/**
	 * Returns the pixel width size needed to display the specified String on
	 * a ppc button.
	 *
	 * @param caption
	 *            -
	 * @return
	 */
	public static int ppcButtonWidth(String caption) {
		return ppcTextWidth(caption) + 10;
	}

	

	/**
	 * This is called to return true the group has the style that is passed in
	 * as a parameter.
	 */
	public static boolean isOfStyle(CmDataElement node, int style) {
		if (null == node) {

			DrLog.log(8, null, "DrUtilities.isOfStyle found a null node.");
			return false;
		}
		boolean result = false;

		if (((CmElement)node).isOfType(CmDataTags.DATA_GROUP)) {

			result = (((CmDataGroupElement) node).getStyle() == style);
		} else if (((CmElement)node).isOfType(CmDataTags.GROUP)) {

			result = (((CmGroupElement) node).getStyle() == style);
		} else {
			result = false;
		}
		return result;
	}

	/**
	 * This is called to fire events that are needed when the when element has
	 * been processed
	 *
	 * @param node -
	 *            the CMDataElement containing the event
	 * @param renderer -
	 *            the renderer
	 */
	public static void processWhenSelected(CmDataElement node, DrRenderer renderer) {

		if (IDrDefines.ISDIAGVERBOSEON) {

			DrLog.log(5, null != node ? node.getUser() : null,

					"DrUtilities.whenSelected " + ((CmElement)node).getTagName() + "."
							+ ((CmElement)node).getName());
		}


		if (null == node) {

			DrLog
					.log(
							8,
							null != node ? node.getUser() : null,
							"DrUtilities.whenSelected the node element is null");

			return;
		}

		DrDataDefinition dataDef = (DrDataDefinition) renderer.getDataDefinition();
		DrStateMgr stateMgr = renderer.getStateManager();

		if (dataDef == null) {
			DrLog.log(4, null, "DrUtilities.processWhenSelected() "
					+ "null datadef SOMETHING WRONG for " + node);
			return;
		}

		WhenElement[] whens = null;

		try {

			whens = dataDef.getWhenElements(node);
		} catch (DataException de) {
			return;
		}

		if (whens == null) {
			return;
		}

		for (int i = 0; i < whens.length; i++) {

			if (((CmDataElement) whens[i]).isOfType(CmDataTags.WHEN_SELECTED)) {

				CmWhenElement when = (CmWhenElement) whens[i];


				stateMgr.whenSelected(when);

			}

		}
	}

	/**
	 * Deselects every selected child and processes its when clauses.
	 */
	public static void deselectMyChildren(CmDataElement element,
			DrDescriptor desc, DrRenderer renderer) {

		CmElement[] kids = ((CmElement) element).getChildElements();
		for (int i = 0; i < kids.length; i++) {
			if ((kids[i] instanceof CmSelectable)) {
				if (((CmSelectable) kids[i]).isSelected()) {
					((CmSelectable) kids[i]).setSelected(false);
					// let the state manager process the whenSelected clause
					processWhenSelected((CmDataElement) kids[i], renderer);
				}
			}
		}
	}

	/**
	 *
	 * Adjust for Media paths specified by forward slash. If a single slash '/'
	 * is at the beginning, we assume the URL is completely formed. Otherwise,
	 * we add the source to the uri
	 */
	public static String adjustMediaPath(String source, String uri) {
		if (IDrDefines.ISDIAGHON) {

			DrLog.log(7, null, "DrUtilities.adjustMediaPath source: " + source
							+ ", uri is " + uri);
		}
		if (source == null) {

			DrLog.log(4, null, "DrUtilities.adjustMediaPath: null media source.");

			return null;
		}

		if (uri != null) {

			// The uri is dot-separated, so dots become slashes before its last segment is dropped.
			uri = uri.replace('.', '/');

			// A source that starts with '/' is used as given. Otherwise it is placed under the
			// directory of the dotted uri. For example, uri "a.b.Page" and source "img.gif" give
			// "a/b/img.gif".
			if (source.indexOf('/') != 0) {

				// adjust the new url to the uri

				int index = uri.lastIndexOf('/');

				if (index > 0) {
					uri = uri.substring(0, index);
					source = uri + "/" + source;
				}
			}
		} else {
			DrLog
					.log(4, null, "DrUtilities.adjustMediaPath null URI.  source='"
							+ source);
		}

		return source;
	}

	/*
	 * Utilities for finding the full media path
	 */

	/**
	 * Finds the full media path by looking in multiple locations. Locations
	 * are searched in the following order:
	 *
	 * 1) The location given directly by the abstract meta data 2) The file with
	 * the same relative path as the abstract meta data file.
	 *
	 * @param source -
	 *            value of SRC attribute from DM-EME element
	 * @param uri -
	 *            abstract meta data file path
	 * @param loc -
	 *            desired locale
	 * @return A path that will resolve to an image location, or the source
	 *         itself if no resource was found.
	 */
	public static String findMediaPath(String source, String uri,
			Locale loc) {
		if (IDrDefines.ISDIAGHON) {

			DrLog
					.log(7, null, "DrUtilities.findMediaPath source: " + source
							+ ", uri is " + uri);
		}

		if (source == null || source.trim().equals("")) {

			DrLog.log(6, null,

					"DrUtilities.findMediaPath:" + "media source null or empty string.");

			return null;
		}

		if (uri == null) {
			DrLog
					.log(6, null,
							"DrUtilities.findMediaPath:"
									+ " null media uri, returning source " + source);
			return source;
		}

		URL url = null;
		String insource = source;
		String result = null;
		// first try using the source directly.
		try {
			url = CmResourceSupplier.getResource(
					source, loc);
			result = source;
		} catch (MissingResourceException mre) {
			if (IDrDefines.ISDIAGHON) {

				DrLog
						.log(2, null, "DrUtilities.findMediaPath:"
								+ " Trying alternate media location: ", mre);
			}

			// create a second source attribute
			// from the uri and the source

			String tempSource = source;
			String tempUri = uri;

			tempUri = tempUri.replace('.', '/');

			// An index of 0 or -1 means there is no directory part to prepend, and the bare source
			// is tried again.
			int index = tempUri.lastIndexOf('/');

			if (index > 0) {

				tempUri = tempUri.substring(0, index);
				tempSource = tempUri + "/" + source;
			}

			try {
				url = CmResourceSupplier.getResource(tempSource,
						loc);
				result = tempSource;
			} catch (MissingResourceException mre2) {
				if (IDrDefines.ISDIAGHON) {

					DrLog.log(2, null, "DrUtilities.findMediaPath:"
									+ " resource not found", mre2);
				}
			}
		}

		// If neither lookup finds the resource, the original source is returned, as the contract
		// states.
		if (result == null) {

			result = source;
		}

		return result;
	}

	/**
	 * This is called to return a string buffer containing html that presents
	 * the exception in the error buffer
	 *
	 * @param sbError
	 * @return
	 */
	public static StringBuffer formatErrorForHTML(StringBuffer sbError) {
		StringTokenizer st = new StringTokenizer(sbError.toString(), "\r\n");

		boolean bHighlight = true;

		StringWriter sw = new StringWriter();

		PrintWriter pw = new PrintWriter(sw);

		pw.println("<body><table>");

		while (st.hasMoreTokens()) {
			String sLine = st.nextToken();

			// Rows alternate in colour. Because the flag is flipped before its first use, the
			// first row is white.
			bHighlight = !bHighlight;

			if (bHighlight) {

				pw.println("<tr><td nowrap bgColor=\"#FFF8DC\">");

			} else {
				pw.println("<tr><td nowrap bgColor=\"white\">");

			}

			// Stack frame lines starting with "at" are indented so they stand apart from the
			// exception message.
			if (sLine.trim().startsWith("at")) {
				pw.print("&nbsp;&nbsp;&nbsp;");

			}

			pw.print(sLine);

			pw.println("</td></tr>");

		}

		pw.println("</table>");
		pw.flush();
		return sw.getBuffer();
	}

	/**
	 * This is called to determine if the context menu can appear for this node.
	 * Neither the node nor its parent may be of one of the excluded types.
	 *
	 * @param node -
	 *            this is the node that is being considered for the context
	 *            menu.
	 */
	public static boolean isContextMenuAllowed(CmDataElement node) {
		int type = ((CmElement)node).getType();
		CmElement parent = ((CmElement)node).getParentElement();
		if (parent == null) {
			return false;
		}
		int typeP = parent.getType();
		// Context menus are refused for these node types and for children of these parent types. A
		// node without a parent gets none either.
		if ((16 == type)

		|| (19 == type)

		|| (18 == type)

		|| (21 == type)) {

			return false;

		}
		if ((19 == typeP)

		|| (18 == typeP)

		|| (21 == typeP)) {

			return false;

		}
		return true;
	}

	/**
	 *
	 * This is called to find out if all the non-excluded children of the group
	 * are action elements. This is a simplistic way to determine if this group
	 * is a 'control bar' of style panel.
	 */
	public static boolean isAdvancedWizard(CmDataGroupElement wizard) {
		DrLayout layout = getLayout(wizard);
		return layout != null && layout.getBodyComponent() instanceof DrAdvancedWizard;
	}

	/**
	 * The name under which the choice groups of a form are kept in the page's script: the
	 * name of the form's script function.
	 */
	public static String getChoiceGroupName(WForm form) {
		return form.getName() + "JS";
	}

	/**
	 * Removes every character of <code>chars</code> from <code>text</code>.
	 */
	public static String strip(String text, String chars) {
		StringBuffer sb = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i++) {
			if (chars.indexOf(text.charAt(i)) < 0)
				sb.append(text.charAt(i));
		}
		return sb.toString();
	}

	public static boolean isACustomActionsPanel(CmDataElement groupActions) {
		boolean customActions = false;
		if (((CmElement)groupActions).isOfType(CmDataTags.GROUP)) {
			CmDataElement kidNode;
			Vector kids = groupActions.getLogicalChildren();
			if (null == kids) {
				return customActions;
			}
			for (int i = 0; i < kids.size(); i++) {
				Object kid = kids.elementAt(i);
				if (null != kid) {
					kidNode = (CmDataElement) kid;
				} else {
					continue;
				}

				if (kidNode.isExcluded()) {
					continue;
				}

				// An empty group, or one whose non-excluded children are all excluded, is not
				// treated as an actions panel.
				if (((CmElement)kidNode).isOfType(CmDataTags.ACTION)) {
					customActions = true;
				} else {
					customActions = false;
					break;

				}

			}
		}

		return customActions;
	}

	/**
	 * Selects the current group within its parent.
	 */
	public static void setGroup(CmDataElement current, CmDataElement parent) {

		setGroupSelected(current, parent);

	}



	/**
	 * This is called to determine if html formatted text is contained in this
	 * block of text.
	 *
	 * @param text
	 *            - this is the text strin to be parsed
	 * @return - true if the text begins with an html tag
	 */
	public static boolean isThereHtmlText(String text) {
		boolean html = false;
		if (text != null) {
			if (!(text.trim().equals(""))) {
				if (text.toLowerCase().startsWith("<html>")) {
					html = true;
				}
			} else {
				html = false;
			}
		} else {
			if (IDrDefines.ISDIAGMON) {
				DrLog.log(6, null, "DrUtilities.isThereHTmlText"
								+ " no text to check for html tags");
			}
			html = false;
		}

		if (IDrDefines.ISDIAGMON) {

			DrLog.log(6, null, "DrUtilities.isThereHTmlText"
							+ " does the text begin with <html> " + html
							+ " here is the text " + text);
		}
		return html;
	}

	/**
	 * This is called to strip the html tags from the html currently processing
	 * is pretty simplistic. It only processes the opening html and closing html
	 * tags
	 *
	 * @param text
	 *            - this is the text to parse for html
	 * @return - the stripped text
	 */
	public static String stripHtmlTags(String text) {

		String str = text;
		if (text != null) {

			if (IDrDefines.ISDIAGVERBOSEON) {

				DrLog.log(5, null, "DrUtilities.stripHtmlTags the starting str is " + str);
			}

			// The tags are matched without regard to case, but only the outermost <html>...</html>
			// pair is removed, and only when both tags are present.
			int start = str.toLowerCase().indexOf("<html>");

			int end = start + 6;

			if (IDrDefines.ISDIAGVERBOSEON) {
				DrLog.log(5, null, "DrUtilities.stripHtmlTags the str w/out <html> is " + str);

			}

			end = str.toLowerCase().indexOf("</html>");

			// only strip tags if both start and end tags are found...
			if (start > -1 && end > -1) {

				str = str.substring(start + 6, end);
			}

			if (IDrDefines.ISDIAGVERBOSEON) {

				DrLog.log(5, null, "DrUtilities.stripHtmlTags the str w/out </html> is " + str);

			}

		} else {
			if (IDrDefines.ISDIAGMON) {

				DrLog.log(6, null, "DrUtilities.stripHtmlTags "
								+ "no text to strip tags from");

			}

		}
		if (IDrDefines.ISDIAGVERBOSEON) {

			DrLog.log(5, null, "DrUtilities.stripHtmlTags the final str is " + str);
		}

		return str;
	}

	/**
	 * This is called to strip all html tags from the html string
	 *
	 * @param text -
	 *            is the text to strip the html tags from
	 * @return -the stripped text
	 */
	public static String stripAllHtmlTags(String text) {
		String str = text;
		str = stripHtmlTags(str);
		if (text != null) {
			if (IDrDefines.ISDIAGVERBOSEON) {
				DrLog.log(5, null, "DrUtilities.stripAllHtmlTags the starting str is " + str);
			}
			// Each "<...>" span is replaced with a single space until no ordered pair is left. For
			// example, "a<b>c" becomes "a c". A lone '>' before any '<' stops the loop.
			int start = str.indexOf("<");
			int end = str.indexOf(">");

			while (start > -1 && start < str.length()

					&& end > -1 && end < str.length() && end > start) {

				String first = str.substring(0, start);
				String last = str.substring(end + 1);
				str = first + " " + last;

				if (IDrDefines.ISDIAGVERBOSEON) {
					DrLog.log(5, null,
									"DrUtilities.stripAllHtmlTags the new string " + "str is " + str);
				}
				start = str.indexOf("<");
				end = str.indexOf(">");

			}

		} else {
			if (IDrDefines.ISDIAGMON) {

				DrLog.log(6, null, "DrUtilities.stripAllHtmlTags "
								+ "no text to strip tags from");

			}

		}

		if (IDrDefines.ISDIAGVERBOSEON) {
			DrLog.log(5, null, "DrUtilities.stripAllHtmlTags the fianl str is " + str);
		}

		return str;
	}

	/**
	 * These two arrays are parallel. The character at each index is replaced by the entity at the
	 * same index, so '&' is written as "&amp;".
	 */
	private static final char[] specialChars = new char[] {
		'&','<','>','"'	
	};
	
	private static final String[] specialTags = new String[] {
		"&amp;","&lt;","&gt;","&quot;"
	};
	
	public static String mapSpecialCharacters(String val) {
		boolean haveSpecial = false;
		// The string is scanned once first so that strings without special characters are returned
		// as they are, with no new allocation.
		for (int i = 0; i < specialChars.length; i++) {
			if (val.indexOf(specialChars [i]) > -1) {
				haveSpecial = true;
				break;
			}
		}

		if (!haveSpecial) {
			return val;
		}		

		// enlarge to reduce the need for a resize
		
		int len = 30 + (val.length() * 2);
		StringBuffer newString = new StringBuffer(len);
		boolean specials = false;
		char chr;
		for (int charPos = 0; charPos < val.length(); charPos++) {
			chr = val.charAt(charPos); 
			for (int i = 0; i < specialChars.length; i++) {
				if (chr == specialChars [i]) {
					newString.append(specialTags [i]);
					specials = true;
					break;
				}
			}
			if (!specials) {
				newString.append(chr);
			}
			specials = false;
		}
		return newString.toString();
	}
	
    /**
     * Get the actual caption from cmelement passed in if it is viable
     */
    public static String getActualCaptionText(CmDataElement node) {
        String captext = null;
        try {
            captext = node.getCaptionTextInHTML();
            // A data item under a type-21 parent that has no caption uses its value as the
            // caption. A single space stands in when the value is null too.
            if (captext == null &&
            		((CmElement)node).isOfType(CmDataTags.DATA_ITEM) &&
            		((CmElement)node).getParentElement().isOfType(CmDataTags.NODE)) {
            	captext = ((CmDataItemElement)node).getValue ();
            	if (null == captext) {
            		captext = " ";
            	}
            }    
        } catch (NullPointerException e) {
            captext = " ";
            DrLog.log(4, ((DrRenderer) node.getRenderer()).getUser(), "null caption text", e);
        }

        // Captions that start with <html> are stripped of tags, and the stripped text is also
        // written back to the element.
        if (DrUtilities.isThereHtmlText(captext)) {
            // Dont show any type of HTML for Caption Text. So strip
            captext = DrUtilities.stripAllHtmlTags(captext);
            // reset the Cmelement with its html stripped version
            node.setCaptionText(captext);
        }
        return captext;
    }

	/**
	 * This will return the AStyleInfo for the component specified
	 */
	public static AStyleInfo getStyleInfo(WComponent comp, DrRenderer renderer) {
		AStyleInfo style = null;
		style = comp.getStyleInfo();
		if (style != null) {
			return style;
		} else {
			// Components without their own style info take the style for their class from the
			// current skin. This assumes the shared skin manager is a DefaultSkinManager.
			ISkinManager skinMgr = DrReuseableWCLInfo.skinManager;
			ISkin skin = ((DefaultSkinManager) skinMgr).getCurrentSkin();
			style = skin.getStyleInfo(comp.getClass());
			return style;
		}

	}

	/**
	 * This will add to the vector the ids of all enabled and visible
	 * components in the specified container, except for the specified id
	 */
	public static void getAllComponentIdsInLayout(WContainer layout, Vector v,
			String exclude) {

		int childCount = layout.getChildComponentCount();
		WComponent comp = null;
		for (int i = 0; i < childCount; i++) {
			comp = layout.getChildComponent(i);
			if (comp == null) {
				continue;
			}
			if (comp.isOfType(WContainer.WCONTAINER_TYPE)) {
				getAllComponentIdsInLayout((WContainer) comp, v, exclude);
			}
			// Excluded ids are compared after trimming and without regard to case. exclude must
			// not be null.
			if ((comp.getID() != null)
					&& (!comp.getID().trim().equalsIgnoreCase(exclude.trim()))
					&& comp.isEnabled() && comp.isVisible()) {

				// A radio group's id gets "0" appended, which matches the id used for the group's
				// first button.
				if (comp.isOfType(WRadioButtonGroup.WRADIOBUTTON_GROUP_TYPE)) {
					v.add(comp.getID() + "0");
				} else {
					v.add(comp.getID());
				}
			}
		}
	}

	/**
	 * finds the closest parent of type DataGroupElement that is associated to
	 * this element
	 */
	public static CmDataGroupElement getParentDataGroupElement(
			CmDataElement element) {
		CmElement parent = ((CmElement) element).getParentElement();
		if (parent == null) {
			return null;
		}

		if (parent.isOfType(CmDataTags.DATA_GROUP)) {
			return (CmDataGroupElement) parent;
		}

		while (parent != null

		&& !parent.isOfType(CmDataTags.DATA_GROUP)) {

			parent = parent.getParentElement();
		}

		if (parent != null) {
			return (CmDataGroupElement) parent;
		} else {
			return null;
		}
	}

	/**
	 * Utility method that determined if this node (associated to the treenode)
	 * is a dummy node or not. This will query the tree node to see if it's a
	 * dummy node. Also this function will return true if the input CmDataEle
	 * is null
	 *
	 */
	public static boolean isDummyTreeNode(DrTreeNode node, CmDataElement dataElement) {
		if (null == dataElement) {
			return true;
		} else {
			DrTreeNode parentNode = (DrTreeNode) node.getParent();
			if (parentNode == null) {
				return false;
			}
		}

		if (node.isDummy) {
			return true;
		} else {
			return false;
		}
	}

	public static int getIdentityHashCode(Object object) {
		// The identity hash is made non-negative so it reads as a plain number inside ids.
		// Math.abs of Integer.MIN_VALUE stays negative.
		return Math.abs(System.identityHashCode(object));
	}

	/**
	 * This method builds an id from the element name, the extra text and the
	 * identity hash code of the component and sets it on the component.
	 *
	 * @param component
	 * @param cmElement
	 * @param extraText
	 */
	public static void setId(WComponent component, CmElement cmElement,
			String extraText) {

		StringBuffer id = new StringBuffer();

		if (cmElement.getName() != null) {

			id.append(cmElement.getName());

			id.append("_");
		}

		if (extraText != null) {

			id.append(extraText);

			id.append("_");
		}

		id.append(getIdentityHashCode(component));

		String idString = id.toString();

		// Names containing '.' break the generated javascript, so
		// replace '.' with '_'
		idString = idString.replace('.', "_".charAt(0));
		component.setID(idString);
	}

	/**
	 * sets the id of the given component from the given element without extra
	 * text.
	 *
	 * @param component
	 * @param cmElement
	 */

	public static void setId(WComponent component, CmElement cmElement) {

		setId(component, cmElement, null);
	}

	public static void addOnclickFormSubmit(WComponent comp) {
		if (comp.isOfType(AWInputComponent.AWINPUTCOMPONENT_TYPE)) {

			AWInputComponent inputComp = (AWInputComponent) comp;

			StringBuffer onClick = new StringBuffer();

			if (inputComp.getOnClick() != null) {
				onClick.append(inputComp.getOnClick());

			}

			// The submit call is appended after any existing onclick script, so that script still
			// runs first. "return false" stops the browser's default action.
			onClick.append("form.submit();return false;");
			inputComp.setOnClick(onClick.toString());
		} else {

			DrLog.log(4, null, "DrUtilities.addOnclickFormSubmit"

					+ " the comp " + comp

					+ " is not a type AWInputComponent, thus did not set"

					+ " the onclick.");

		}
	}

	/**
	 * Adds a submitting go button for the body component to the main body.
	 *
	 * @param renderer
	 * @param mainBody
	 * @param body
	 */

	public static void addGoButton(DrRenderer renderer, WContainer mainBody,
			WComponent body) {

		String goText = ((CmUser) renderer.getUser())
				.getString(WnHtml32MRI.NAME,
						"022");

		WButton goButton = new WButton(

		"go" + Integer.toHexString(getIdentityHashCode(body)), goText);

		goButton.setEnabled(body.isEnabled());

		goButton.setVisible(body.isVisible());

		goButton.setSubmit(true);

		// The button's id is replaced here, so it no longer keeps the "go"-prefixed name given in
		// the constructor.
		goButton.setID("go_" + Integer.toHexString(getIdentityHashCode(goButton)));

		addOnclickFormSubmit(goButton);

		mainBody.add(goButton);

		if (mainBody.isOfType(WBoxLayout.WBOXLAYOUT_TYPE)) {

			((WBoxLayout) mainBody).setAlignment(goButton, "topleft");

		}

	}

	/**
	 * This will set the style property in the passed in widget
	 *
	 * @param node
	 *            - the widget to set the style property on
	 * @param renderer -
	 *            the renderer used to obtain the skin manager
	 * @param styleKey -
	 *            the style property to set (font-size, background-color, etc)
	 * @param styleValue -
	 *            the value to assign to the style preoperty
	 */
	public static void setStyleProperty(WComponent node, DrRenderer renderer,
			String styleKey, String styleValue) {

		AStyleInfo style = getStyleInfo(node, renderer);

		// The same property is set on each of these style classes so that it reaches the layout,
		// container, text, label and text area parts of the component alike.
		style.setStyleValue("lyt1",
				styleKey, styleValue);

		style.setStyleValue("cont1",
				styleKey, styleValue);

		style.setStyleValue("txt", styleKey,
				styleValue);

		style.setStyleValue("lbl1", styleKey,
				styleValue);

		style.setStyleValue("ta1",
				styleKey, styleValue);

		node.setStyleInfo(style);

	}

	public static void setAccessKey (CmDataElement node, AWInputComponent wcomponent) {

		// This call happens before the mnemonic is read and is kept for that reason; its return
		// value is not used.
		node.getCaptionTextInHTML ();
		char accessKey =  node.getCaptionMnemonic ();
		if (accessKey != 0) {
			String mnemonic = "" + accessKey;

			// The mnemonic is lower-cased with the user's locale. A mnemonic of 0 means none, and
			// then no access key is set.
			mnemonic = mnemonic.toLowerCase (((UserContext)node.getUser()).getLocale());
			wcomponent.setAccessKey (mnemonic);
		}
	}
	
	public static String getAccessKey (CmDataElement node) {

		String mnemonic = null;
		node.getCaptionTextInHTML ();
		char accessKey =  node.getCaptionMnemonic ();
		if (accessKey != 0) {
			mnemonic = "" + accessKey;

			mnemonic = mnemonic.toLowerCase (((UserContext)node.getUser()).getLocale());
		}
		return mnemonic;
		
	}
	
	/**
	 * This method return a label component that is to be used as the caption
	 * component, the style will be set to nowrap.
	 *
	 * @param node
	 * @param element
	 *            - the component the label is for
	 *
	 * @return
	 */
	public static WLabelComponent getCaptionComponent(CmDataElement node, WComponent element) {
		WLabelComponent captionContents = new WLabelComponent();
	
		// Get the actual caption from cmelement passed in if it is viable
		String captext = " ";
		
		try {
			captext = node.getCaptionTextInHTML();
			if (captext == null &&
            		((CmElement)node).isOfType(CmDataTags.DATA_ITEM) &&
            		((CmElement)node).getParentElement().isOfType(CmDataTags.NODE)) {
            	captext = ((CmDataItemElement)node).getValue ();
            	if (null == captext) {
            		captext = " ";
            	}
            }    
		} 

		catch (NullPointerException e) {
			captext = " ";
			DrLog.log(4, ((DrRenderer) node.getRenderer()).getUser(), "null caption text", e);
		}

		// underline the mnemonic character of the caption
		char accessKey =  node.getCaptionMnemonic ();
		if (accessKey != 0) {
			CmMetaElement captionMetaElement =node.getCaptionElement ();
			if (captionMetaElement != null) {
				CmTextElement captionTextElement = captionMetaElement.getMetaTextElement ();
				if (captionTextElement != null) {
					Vector strings = captionTextElement.getStrings ();
					// The mnemonic is underlined only when the caption text is stored as exactly
					// two pieces around it. Otherwise the plain caption is kept.
					if (strings.size () == 2) {
						StringBuffer newCaption = new StringBuffer ();
						newCaption.append(((StringBuffer)strings.get (0)).toString ());
						newCaption.append("<u>");
						newCaption.append(accessKey);
						newCaption.append("</u>");
						newCaption.append(((StringBuffer)strings.get (1)).toString ());
						captext = newCaption.toString ();
					}
				}
			}
		}
		


		//
		//this is the caption of the label for this component.
		//
		
		captionContents.setText(captext);

		// Associate the label with the input component.

		if (element != null && element.isOfType(AWInputComponent.AWINPUTCOMPONENT_TYPE))
		{

			captionContents.setLabelFor((AWInputComponent) element);

		}

		// Disable Text Wrapping in all caption and labels text

		setStyleProperty(captionContents, ((DrRenderer) node.getRenderer()), "white-space",
				"nowrap");

		return captionContents;
	}
	
	public static String RTL = "TRUE";
	public static String LTR = "FALSE";

	private static String BIDI_INHERIT = "INHERIT";

	private static final int BUTTON_WIDTH_THRESHOLD = 25;

	private static final int BUTTON_WIDTH_RATIO = 5;

	/**
	 * Finds the orientation for dealing with left-to-right and right-to-left
	 * layout. A user can specify rtl text direction in 2 ways:
	 *   - specific style property on the tag or one of its parents.
	 *   - locale of user.
	 * This method searches for these and returns the orientation the
	 * element should display in.
	 */
	public static String findOrientation(CmDataElement node) {
		String bidiProp;
		CmDataElement parent;
		boolean found;

		// Sanity check.
		if (node == null) {
			// this early out will be used by renderers that do not implement tag
			// level direction. In those cases the orientation is left to right.
			return LTR;
		}

		/*
		 * Look at this tag for bidi settings
		 */
		bidiProp = node.getStyleProperty("BIDIRECTIONAL");
		// An explicit BIDIRECTIONAL value other than INHERIT wins. Otherwise the nearest
		// ancestor's value is used, and only when there is none does the user's locale decide.
		if ((bidiProp != null && !bidiProp.equalsIgnoreCase(BIDI_INHERIT))) {

			return bidiProp;
		}
		bidiProp = null;
		/*
		 * Check parent tags
		 */
		parent = (CmDataElement) ((CmElement) node).getParentElement();
		found = false;
		while (parent != null && !found) {
			bidiProp = parent.getStyleProperty("BIDIRECTIONAL");
			if ((bidiProp != null && !bidiProp.equalsIgnoreCase(BIDI_INHERIT))) {
				found = true;
			}
			parent = (CmDataElement) ((CmElement) parent).getParentElement();
		}
		if (found) {

			return bidiProp;
		}
		/*
		 * Check user language
		 */
		if (isLocaleBidi(node.getUser())) {
			return RTL;
		}
		return LTR;
	}

	/**
	 * determine if language CODE indicates a right to left language.
	 *
	 * <PRE>
	 * ar - Arabic
	 * iw - Hebrew
	 * he - Hebrew in new ISO 639 code conventions
	 * </PRE>
	 */
	public static boolean isLocaleBidi(CmUser oUser) {
		if (oUser != null) {
			String sUserLanguage = ((UserContext) oUser).getLocale()
					.getLanguage();
			// Look for ISO 639 language codes of iw, he and ar
			if ((sUserLanguage != null)
					&& (sUserLanguage.startsWith("iw")
							|| sUserLanguage.startsWith("ar") || sUserLanguage
							.startsWith("he"))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Sets the Orientation of the component using a Meta-data element.
	 *
	 * see 'orient(WComponent comp, String bidiProp)'
	 *
	 */
	public static void orient(WComponent comp, CmDataElement node) {

		if (node == null) {
			return;
		}

		if (comp == null) {
			return;
		}

		String bidiProp = findOrientation(node);
		orient(comp, bidiProp);

	}

	/**
	 * Sets the Orientation of the component using the values returned by
	 * findOrientation, RTL or LTR.
	 *
	 * see 'findOrientation'
	 *
	 * @param comp
	 *            The component to set the orientation on.
	 * @param bidiProp
	 *            RTL or LTR, which indicates if the component is
	 *            right-to-left
	 */
	protected static void orient(WComponent comp, String bidiProp) {
		if (comp == null) {
			return;
		}

		// Values other than "TRUE" and "FALSE" are only logged, and the component keeps its
		// current orientation.
		if (bidiProp.equalsIgnoreCase(LTR)) {
			comp.setComponentOrientation(ComponentOrientation.LEFT_TO_RIGHT);

		} else if (bidiProp.equalsIgnoreCase(RTL)) {
			comp.setComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);

		} else {
			DrLog.log(4, null, "DrUtilities.orient:"
					+ " unexpected bidi setting:'" + bidiProp);
		}
	}

	/**
	 * Locates the help set below the help url, trying the locale specific
	 * names first.
	 */

	public static HelpSet findJavaHelpSet(String helpSetName, 
										  String helpid, 
										  Locale locale, 
										  String helpUrl) {

		return findJavaHelpSet(helpSetName, helpid, locale, helpUrl, null);

	}

	/**
	 * Locates the help set below the help url, trying the locale specific
	 * names first.
	 */

	public static HelpSet findJavaHelpSet(String helpSetName, 
										  String helpid, 
										  Locale locale,
										  String helpUrl,
										  ClassLoader loader) {

		URL uri = null;

		emit(".findJavaHelpSet hsname=" + helpSetName +
			 ", helpid=" + helpid + ", locale=" + locale  + ", " +
			  "helpurl=" +helpUrl);

		if ((helpSetName == null) || (helpSetName == "")||
		   (helpid == null) || (helpid == "")) {

		   return null;

		}

		HelpSet helpset = null;

		// Underscores become path separators, and everything from the first '.' onward is dropped.
		// A name with no '.' after its first character finds no help set.
		helpSetName =  helpSetName.replace('_', '/');
		int index = helpSetName.indexOf(".");

		if (index > 0) {

			helpSetName = helpSetName.substring(0,index);
			emit (".findHelpSet() is looking for '" + helpSetName + "' before decoration");

			String helpSetNameToSearch = null;
			String helpSetUrl = null;

			// Help sets are tried from most to least specific: language and country, then language
			// only, then the bare name. The first one that loads wins.
			for (int i = 0; i < 3; i++) {

				try {

					if (i == 0)
					helpSetNameToSearch =  helpSetName + "_" + locale.getLanguage() + '_' + locale.getCountry() + ".hs";

					if (i == 1)
					helpSetNameToSearch =  helpSetName + "_" + locale.getLanguage() + ".hs";

					if (i == 2)
					helpSetNameToSearch =  helpSetName + ".hs";

            		helpSetUrl =  helpUrl + "/" + helpSetNameToSearch;

					uri =  new URL (helpSetUrl);

					emit (".findHelpSet() attempting new HelpSet with uri " + uri);

					helpset = new HelpSet(loader, uri);

					if (helpset != null) {

						emit (".findHelpSet() found it - " + helpset);

						break;

					}

				} catch (Exception e) {

					if (IDrDefines.ISDIAGVERBOSEON) {
	
						DrLog.log(5, null, "DrUtilities.findHelpSet() an exception while trying to create the help set wthi the the following name "+helpSetNameToSearch, e);
	
					}

				}
			}

			emit (".findHelpSet() found '" + helpset + "'");

		} else {

			helpset = null;
		}


		if (helpset != null) {

			return helpset;

		}

		return null;

	}

	/**
	 * Check if the device the client is using is a small device like a palm or phone   
	 * @param renderer	Object containing info about the device
	 * @return	true if small device otherwise false
	 */
	public static boolean isSmallDevice (DrRenderer renderer) {
		boolean bSmallDevice = false;
		String sDevice = renderer.getDevice();
		// Only these two device names count as small devices.
		if (sDevice.equals("Wap") || sDevice.equals("Ppc")) {
			bSmallDevice = true;
		}
		return bSmallDevice;
	}

  /**
   * This function will determine if the data type associated with the node 
   * has a characteristic of fixed font or not. It will use the context of the
   * table to determine if the node is or node a fixed font element.
   */

  public static boolean isItFixedFont(CmDataElement node) {

	CmDataElement parent = (CmDataElement) ((CmElement) node).getParentElement();
  	
  	CmElement[] children = ((CmElement) parent).getChildElements();
  	
  	CmDataElement columnEl = null;
  	
  	boolean save = false;
  	
  	CmTableElement table = (CmTableElement) ((CmElement) parent).getParentElement();
  	
  	CmRowStructureElement rowStruct = table.getRowStructure();
  	
  	Object [] column = ((CmElement) rowStruct).getChildElements();
  	
  	Object [] fixed = new Object[column.length];
  	
  	for (int i = 0; i < column.length; i ++) {
  		
  		columnEl = (CmDataElement)column[i];
  		
  		fixed[i] = columnEl.getStyleProperty("FIXED-FONT");
  		
  		if (fixed[i] != null) {
  			
  			save = true;
  			
  		}
  	}

	if (save == false) {
		
		return false;
		
	}

  	
  	for (int i = 0; i < children.length; i ++)
  	{
  		CmDataItemElement check = (CmDataItemElement)node;

  		if (fixed[i] != null)
  		{
  			if (children[i].equals(node))

  				return true;
  		}
  	}
  	
  	return false;

  }

	/**
	 * Registers the pool display class as an object pool listener when the
	 * MonitorPerformance init parameter is true.
	 */
	
	public static boolean createPerformanceMonitor(ServletConfig config) {
	
	    boolean configured = false;
	    
	    String doMonitor  = config.getInitParameter("MonitorPerformance");
	      
		// The monitor is registered only when MonitorPerformance is "true", ignoring case. A
		// failure to load it is logged and still reports true.
		if ((doMonitor != null)&&(doMonitor.equalsIgnoreCase("true"))) {
	    	
	    	configured = true;
	    	
		    String DEFAULT_MONITOR = "com.ibm.webnav.ui.DemoPoolDisplay";
	
			String perfTrackerName = DEFAULT_MONITOR;
	
	    	try {
	    		
				WnObjectPoolStatusListener perfTracker = (WnObjectPoolStatusListener) 
					(Class.forName(perfTrackerName)).newInstance();
	
				WnObjectPool.registerListener(perfTracker);
	
				WnObjectPool.setEventFiringMode (true);
	
			} catch (Throwable e) {
	
				DrLog.log(4, null, "could not load pool display class "
						+ perfTrackerName, e);
	
			}
		} 
		
		return configured;
		    
	}
	
	/**
     * Utility functions for monitoring.
     * @param object
     */
 
    private static void emit ( Object object ){

    	if ( IDrDefines.ISDIAGMON ) {
			
    		DrLog.log(6, null, object.toString());
			
    	}
    }
    
    /**
	 * Returns the DrWMultiDeviceTable of the element's grandparent when the
	 * parent is of type 19 and the grandparent is of type 17.
	 *
	 * @param element
	 * @return DrWMultiDeviceTable if found. Otherwise
	 *         return null
	 */
	protected static DrWMultiDeviceTable getCellParentMultiDeviceTable(CmDataElement element)
	{
		if (element == null)
			return null;
		CmElement parent = ((CmElement) element).getParentElement();
		if (parent != null)
		{
			if (parent.isOfType(CmDataTags.ROW))
			{
				parent = parent.getParentElement();
				if (parent != null)
				{
					if (parent.isOfType(CmDataTags.TABLE))
					{
						// The creator of a type-17 grandparent is assumed to be a DrTableCreator.
						DrTableCreator creator = (DrTableCreator) getCreator((CmTableElement) parent);
						return creator.getTable();
					}
				}
			}
		}
		return null;
	}

	public static int getOSType()
	{
		String osName = System.getProperty("os.name");
		int osType = 0;
		// The checks run in order and the first substring match wins. Names that match none of
		// them give 0.
		if(osName.indexOf("95") >= 0)
		{
			osType = 1;
		}
		else if(osName.indexOf("98") >= 0)	
		{
			osType = 2;
		}
		else if(osName.indexOf("98SE") >= 0)
		{
			osType = 2;
		}
		else if(osName.indexOf("NT") >= 0)
		{
			osType = 4;
		}
		else if(osName.indexOf("2000") >= 0)
		{
			osType = 5;
		}
		else if(osName.indexOf("ME") >= 0 || osName.indexOf("Me") >= 0)
		{
			osType = 3;
		}
		else if(osName.indexOf("XP") >= 0)
		{
			osType = 10;
		}
		else 
		{
			osName=osName.toUpperCase(Locale.ENGLISH);
			if (osName.indexOf("AIX") >= 0)
			{
				osType = 7;
			}
			else if (osName.indexOf("LINUX") >= 0)
			{
				osType = 9;
			}
			else if (osName.indexOf("SOLARIS") >= 0)
			{
				osType = 8;
			}
			else if (osName.indexOf("OS2") >= 0 || osName.indexOf("OS/2") >= 0)	
			{
				osType = 6;
			}

		}

		if (IDrDefines.ISDIAGMON) {
		DrLog.log(6, null, "DrUtilities.getOSType: Client OS is " + 
			osName + ". OS Type is " + osType);
		}
		return  osType;
	}

	public static void launchBrowser(URL content) throws CmException
	{
             
		String command=null;
		int os = getOSType(); 
		// Types 1 to 3 use "start" directly, and 4, 5 and 10 go through "cmd /c". Type 6 and
		// everything else start mozilla.
		switch (os)
		{
			case 1:
			case 2:
			case 3:
			command = "start "+ content;
			break;

			case 4:
			case 5:
			case 10:
			command = "cmd /c start "+ content;
			break;

			case 6:
			command = "cmd /c start mozilla "+ content;
			break;

			default:
			command = "mozilla "+ content;

		}
		execCommand(command);		
	}

    public static void execCommand(String command) throws CmException
    {
        String errorMessage = null;
         if (IDrDefines.ISDIAGMON) {
				 	DrLog.log(6, null, "DrUtilities.execCommand: launching= " +
				                    command );
               }

		Process p = null;
		try
		{
			p = Runtime.getRuntime().exec(command);

			// Any bytes on the error stream are treated as failure and raised as the exception
			// message.
			errorMessage = runAndReadError(p);
		}
		catch(Exception e)
		{
			throw new CmException(e);
		}
		finally
		{
			if (p != null)
			{
				closeProcessStreams(p);
			}
		}
		if (errorMessage != null) 
		{
			throw new CmException(errorMessage);
		}
	}
	
	/**
	 * Discards the process's output and reads its error stream to the end while it runs, so it
	 * never stalls on a full pipe, then waits for it. Returns the first error bytes (at most 512)
	 * as text, or null when there were none.
	 */
	public static String runAndReadError(Process p) throws IOException, InterruptedException
	{
		final InputStream out = p.getInputStream();
		InputStream err = p.getErrorStream();
		Thread drain = new Thread()
		{
			public void run()
			{
				try { out.transferTo(OutputStream.nullOutputStream()); } catch (IOException e) { }
			}
		};
		drain.setDaemon(true);
		drain.start();

		byte byteArray[] = new byte[512];
		int bytesRead = err.readNBytes(byteArray, 0, byteArray.length);
		err.transferTo(OutputStream.nullOutputStream());
		p.waitFor();
		return (bytesRead > 0) ? new String(byteArray, 0, bytesRead) : null;
	}

	private static void closeProcessStreams(Process p)
	{
		try { p.getInputStream().close(); } catch (IOException e) { }
		try { p.getOutputStream().close(); } catch (IOException e) { }
		try { p.getErrorStream().close(); } catch (IOException e) { }
	}

	/***********************************************************
	 * hyperlink support
	 */

	public final static WComponent createHyperlinkCell (CmDataElement cell, CmActionElement menu)
	{
		WBoxLayout nodeMarkup = new WBoxLayout ("horizontal");
		nodeMarkup.setWidth (null);
				
		orient(nodeMarkup, cell);
		nodeMarkup.add (buildHyperlink (cell, menu));
		return nodeMarkup;
	}

	public final static WComponent buildHyperlink (CmDataElement cell, CmActionElement menu)
	{
		WHyperlink link = new WHyperlink ();
		DrTableHyperlinkActionCommandListener listener = 
			new DrTableHyperlinkActionCommandListener (
				menu, 
				(DrRenderer) cell.getRenderer(), 
				link, 
				cell);	
		link.addCommandListener (listener);
		link.setFormSubmitter (true);
		Properties props = new Properties ();
		// This trigger parameter is sent with every hyperlink submit from a table cell.
		props.put ("DrTrbl", "1");
		link.setTriggerParameters (props);
		if (cell instanceof CmNodeElement)
			link.setText (stripHtmlTags (cell.getCaptionText()));
		else
			link.setText (stripHtmlTags (((CmDataItemElement)cell).getValue()));
		WComponent result = link;
		// When the cell has a caption image, an image link sharing the same listener is placed
		// before the text link. The hint text falls back to the caption.
		if (cell.getCaptionImageSrc () != null)
		{
			WHyperlink imageLink = new WHyperlink ();
			imageLink.addCommandListener (listener);
			imageLink.setFormSubmitter (true);
			imageLink.setTriggerParameters (props);
			String hint = stripAllHtmlTags (cell.getHintText ());
			if (hint == null)
				hint = stripAllHtmlTags (cell.getCaptionText ());
			WImage img = DrImageCreator.makeImage (
				cell.getCaptionImageSrc(),
				cell.getRenderer().getURI(),
				hint,
				hint,
				((UserContext)cell.getUser()).getLocale());
			img.setBorder ("none");
			imageLink.add (img);
			WBoxLayout box = new WBoxLayout ();
			box.setHorizontal ();
			orient(box, cell);
			box.add (imageLink);
			box.setGap (5);
			box.add (link);
			result = box;
		}
		
		return result;
	}

	public final static boolean shouldWeShowHyperlinks (CmDataItemElement node) 
	{
		CmActionElement dAction = getDefaultAction (node);
		if (dAction == null)
			return false;
		CmTableElement table = (CmTableElement)((CmElement)node).getParentElement().getParentElement();
		// Hyperlinks are shown only for read-only, enabled cells in an enabled table whose default
		// action is shown and enabled.
		if (!node.isReadOnly()
		|| !node.isEnabled()
		|| !((CmListElement)table).isEnabled()		
		|| !dAction.isShown()
		|| !dAction.isEnabled()) 
		{ 
			return false;
		}
		return true;		
	}
	
	public final static CmActionElement getDefaultAction (CmActionGroupContainer element)
	{
		CmActionGroupElement actionGroup = element.getActionGroup ();
		if (actionGroup == null)
			return null;
		CmElement[] actions = ((CmAliasableDataElement)actionGroup).getChildElements ();
		for (int i = 0; i < actions.length; i++)
		{
			if (actions[i] instanceof CmActionElement)
			{
				CmActionElement act = (CmActionElement)actions[i];
				if (act.isDefaultAction ())
					return act;
			}			
		}
        return null;
	}
	
	/***********************************************************
	 * popup context menu support
	 */
	
	public final static WComponent createPopupContextMenu (CmDataElement cell, CmActionGroupElement menu, WComponent body)
	{
		WBoxLayout nodeMarkup = new WBoxLayout ("horizontal");
		nodeMarkup.setWidth (null);
                orient(nodeMarkup, cell);
		if (body != null)
			nodeMarkup.add (body);
		nodeMarkup.add (buildPopupContextMenu (cell, menu));
		return nodeMarkup;
	}
	
	private final static WComponent buildPopupContextMenu (CmDataElement cell, CmActionGroupElement menu)
	{
		Hashtable commandElements = new Hashtable ();	
		MenuInfo mi = new MenuInfo ();
		DefaultMenuModel mm = new DefaultMenuModel (mi);
		recursePopupContextMenu (menu, mi, mm, commandElements);
		WPopupMenu popup = new WPopupMenu (mm);
		DrTablePopupContextMenuActionCommandListener listener = 
				new DrTablePopupContextMenuActionCommandListener (menu, (DrRenderer)cell.getRenderer(), popup, cell);
		listener.setGroupDetails (commandElements);
		listener.setUseComboBoxForLookup (useCombosForMenus);
		popup.addCommandListener (listener);
		return popup;
	}
	
	private static void recursePopupContextMenu (CmActionGroupElement actionGroupElement, MenuInfo menuinfo, DefaultMenuModel menumodel, Hashtable commandElements)
	{
		if(actionGroupElement == null)
			return;

		Vector children = actionGroupElement.getLogicalChildren();
		
		for (int i = 0; i < children.size(); i++) 
		{
			Object o = children.elementAt(i);
			if (o instanceof CmActionElement)
			{
				CmActionElement ae = (CmActionElement)o;
				if (ae.isShown())
				{
					MenuItemInfo mi = new MenuItemInfo (((CmAliasableDataElement)ae).getName(), ((CmAliasableDataElement)ae).getCaptionText());
					if (ae.isDefaultAction())
						menumodel.setDefaultMenuItem (mi);
					mi.setEnabled (ae.isEnabled());
					commandElements.put (((CmAliasableDataElement)ae).getName(), ae);
					menuinfo.addChild (mi);
				}
			}
			
			if (o instanceof CmActionGroupElement)
			{
				CmActionGroupElement aeg = (CmActionGroupElement)o;
				if (aeg.isShown())
				{
					String capText = getActualCaptionText (aeg);
					if ((capText == null) || (capText.trim ().equals ("")))
					{
						// An action group without a caption is drawn inline with separators, not
						// as a submenu. A separator is added before it only when the previous item
						// has text.
						if ((menuinfo.getChildCount () > 0) &&
							(((MenuItemInfo)menuinfo.getChild (menuinfo.getChildCount () - 1)).getText () != null))
								menuinfo.addSeparator();
						recursePopupContextMenu (aeg, menuinfo, menumodel, commandElements);						
						// A trailing separator is added unless this group is the last child.
						if ( i < (children.size () - 1) )
						{
							menuinfo.addSeparator();
						}							
					}
					else
					{
						MenuInfo m = new MenuInfo (((CmAliasableDataElement)aeg).getCaptionText());
						menuinfo.addChild (m);
						recursePopupContextMenu (aeg, m, menumodel, commandElements);
					}
				}
			}
		}
	}
	
	/**
	 * Finds the Popup Context Menu component, relative to the passed WBoxLayout
	 * 
	 * @param wbl	The WBoxLayout containing the Popup Context Menu component
	 * @return			A WPopupMenu object
	 */
	public final static WPopupMenu getPopupContextMenu (WBoxLayout wbl)
	{
		WPopupMenu wpm = null;

		for (int i=0; i < wbl.getChildComponentCount(); i++) {
			WComponent wc = wbl.getChildComponent(i);

			// The search goes depth-first through nested box layouts and stops at the first popup
			// menu found.
			if (wc.isOfType(WPopupMenu.WPOPUPMENU_TYPE))
				wpm = (WPopupMenu)wc;

			if (wc.isOfType(WBoxLayout.WBOXLAYOUT_TYPE))
				wpm = getPopupContextMenu((WBoxLayout)wc);

			if (wpm != null)
				break;
		}

		return wpm;
	}
	
	public final static CmActionGroupElement shouldWeShowPopupContextMenu (CmDataElement element, WComponent body) {
		
		CmActionGroupElement menu = null;
		
		if (((CmElement) element).isOfType(CmDataTags.DATA_ITEM)) {
			
			CmDataItemElement cell = (CmDataItemElement)element;
			CmTableElement table = (CmTableElement)((CmElement)cell).getParentElement().getParentElement();
			
			if (!((CmListElement)table).isShown() ||
				!((CmListElement)table).isEnabled() ||
				!cell.isEnabled() ||
				!cell.isReadOnly ())
				
				return null;

			if (body.isOfType(WBoxLayout.WBOXLAYOUT_TYPE)) {
				WBoxLayout wbl = (WBoxLayout)body;
				// A cell whose body already holds a popup menu gets no second one.
				if (getPopupContextMenu (wbl) != null)
					return null;
			}
			
			String sp = ((CmDataElement)table).getStyleProperty ("CONTEXT-MENU-INVOCATION");
			if (sp != null && sp.equals ("POPUP"))
			{
				// If the cell has no action group of its own, it falls back to the action group of
				// its column in the row structure.
				menu = cell.getActionGroup ();
				if (menu == null)
					// lets see if the menu is on the column
					menu = getCellMenuFromColumn (cell);
			}
		}
		else if (((CmElement) element).isOfType(CmDataTags.NODE)) {
			
			CmNodeElement node = (CmNodeElement)element;
			CmTreeElement treetable = null;
			CmElement curnode = (CmElement)node;
			while (curnode != null) {
				
				curnode = curnode.getParentElement();
				if (curnode instanceof CmTreeElement) {
					treetable = (CmTreeElement)curnode;
					break;
				}
			}
			
			if (treetable != null &&
			    (!((CmListElement)treetable).isShown() ||
			    !((CmListElement)treetable).isEnabled()))
				
				return null;
			
			String sp = ((CmDataElement)treetable).getStyleProperty ("CONTEXT-MENU-INVOCATION");
			if (sp != null && sp.equals ("POPUP"))
				menu = node.getActionGroup ();
		}
	
		// A menu is returned only if it is shown. Otherwise there is no popup.
		if (menu != null && menu.isShown())
			return menu;
		else
			return null;
	}

	public final static CmActionGroupElement getCellMenuFromColumn (CmDataItemElement cell)
	{
		CmRowElement r = (CmRowElement)((CmElement)cell).getParentElement();
		Vector rc = ((CmDataElement)r).getLogicalChildren();
		int i = 0;
		// The position of the cell in its row is used as the column index into the row structure's
		// children.
		for (i = 0; (i < rc.size()) && !cell.equals(rc.elementAt(i)); i++)
			;
		CmTableElement table = (CmTableElement)((CmElement)cell).getParentElement().getParentElement();
		CmRowStructureElement rs = table.getRowStructure();
		Vector rsc = ((CmDataElement)rs).getLogicalChildren();
		return ((CmActionGroupContainer)rsc.elementAt(i)).getActionGroup();
	}
	
	/**
	 * Recursive traversal of the model tree to find all the elements of the 
	 * specified type, starting with the element itself.
	 *
	 * @param element	The CMElement to be queried.
	 * @param type		The CMElement type which is searched for.
	 * @return			null if no element can be found. Otherwise, a Vector of CMElements of the given type. 
	 */
	public final static Vector findChildrenOfType( CmDataElement element, int type ) 
	{
		Vector vlist = null;
		Vector vtemp = null;

		if( ((CmElement) element).getType() == type )
		{
			vlist = new Vector();
			vlist.add( element );
		}
		
		// If no child can be of the wanted type, the search stops here and only this element is
		// considered.
		if( !CmDataElement.canContainType( type ) )
			return vlist;

		CmElement[] children = ((CmElement)element).getChildElements();
		for( int i = 0; i < children.length; i++ )
		{
			if( children[ i ] instanceof CmDataElement )
			{
				vtemp = findChildrenOfType( (CmDataElement) children[i], type);

				// The result is null when nothing matches. The first non-null child list is reused
				// as the accumulator.
				if( vlist == null )
					vlist = vtemp;
				else if( vtemp != null )
					vlist.addAll( vtemp );
			}
		}

		return vlist;
	}
	
	public final static boolean isChildOfType (CmElement node, int type)
	{
		while (node != null)
		{
			// The node itself counts, so this returns true when the node or any ancestor has the
			// given type.
			if (node.getType () == type)
				return true;
			node = node.getParentElement ();
		}
		return false;
	}
	
	/**
	 * Parse parameter string to obtain parameter names and values.
	 *
	 * @param parameters	String containing parameter names and values in the form name1=value1&name2=value2&name3=value3" 
	 * @return					HashMap containing any parameter names (keys) and values in the form Map(name)=value 
	 */
	public final static HashMap parseParams( String parameters )
	{
		HashMap paramsMap = null;

		if( null != parameters )
		{
      paramsMap = new HashMap();
      String nameValuePair = null;
      StringTokenizer tokens = new StringTokenizer(parameters, "&");
      while ((null != tokens) && (tokens.hasMoreTokens()))
      {
         nameValuePair = tokens.nextToken();
         if (((null == nameValuePair) && ("" == nameValuePair)) || (-1 == (nameValuePair.indexOf("="))))
            continue;
         // The key is cut at the first '='. For example, "a=b=c" maps "a" to "b=c", and pairs
         // without '=' are skipped.
         paramsMap.put(nameValuePair.substring(0,nameValuePair.indexOf("=")),  nameValuePair.substring(nameValuePair.indexOf("=") + 1));
      }
		}

		return paramsMap;
	}
	
	public final static AStyleInfo setCustomReadOnlyStyle(AStyleInfo myStyle, String styleDescriptor) {
		
		if (null == myStyle)
			return null;
		
		myStyle.setStyleValue(styleDescriptor,"border-right", " #8cb1d1 1px solid");
		myStyle.setStyleValue(styleDescriptor,"padding-right", " 1px");
		myStyle.setStyleValue(styleDescriptor,"border-top", " #336699 1px solid");
		myStyle.setStyleValue(styleDescriptor,"padding-top", " 1px");
		myStyle.setStyleValue(styleDescriptor,"border-left", " #336699 1px solid");
		myStyle.setStyleValue(styleDescriptor,"padding-left", " 1px");
		myStyle.setStyleValue(styleDescriptor,"border-bottom", " #8cb1d1 1px solid");
		myStyle.setStyleValue(styleDescriptor,"padding-bottom", " 1px");
		myStyle.setStyleValue(styleDescriptor,"border-style", " solid");
		myStyle.setStyleValue(styleDescriptor,"background-color", " #FFFFF");
		myStyle.setStyleValue(styleDescriptor,"color", " #9D9DA1");
		
		
		return myStyle;
	}
	
	// Search the children for groups of menu buttons that appear side by side

	public static void uniformButtonSize(CmDataElement wdeParent)
	{
		CmDataElement wdeChild;
		int maxWidth;
		Vector wdeChildren = wdeParent.getLogicalChildren();
		DrDescriptor cdChild;
		Vector matching = new Vector();
		
		for (int i=0; i<wdeChildren.size(); i++){
			wdeChild = (CmDataElement)wdeChildren.elementAt(i);
			if (wdeChild == null) {
				continue;
			}

			if (((CmElement) wdeChild).isOfType(CmDataTags.GROUP)) {
				uniformButtonSize(wdeChild);
			}
			else if (((CmElement) wdeChild).isOfType(CmDataTags.ACTION)) {

				cdChild = (DrDescriptor)wdeChild.getUserObject();

				if (cdChild != null && cdChild.creator != null) {

					WComponent component = cdChild.creator.getBodyComponent();

					if (component instanceof WButton) {
						matching.clear();
						matching.add(wdeChild);
						// Processed buttons are nulled out in the child list so the outer loop
						// does not take them again. Note that this writes into the vector returned
						// by getLogicalChildren.
						wdeChildren.set(i, null);
						int column = getCells(wdeChild)[0];
						maxWidth = ((WButton)component).getText().length();
						for (int j=i+1; j<wdeChildren.size(); j++) {
							CmDataElement sibling = (CmDataElement)wdeChildren.elementAt(j);
							if (sibling == null) {
								continue;
							}
							if (((CmElement) sibling).isOfType(CmDataTags.ACTION)) {
								cdChild = (DrDescriptor)sibling.getUserObject();
								if (cdChild != null && cdChild.creator != null) {
									component = cdChild.creator.getBodyComponent();
									if ((component instanceof WButton) && component.isVisible()) {
										if (columnMatch(column, sibling)) {
											int width = ((WButton)component).getText().length();
											// Only siblings in the same column whose captions are
											// shorter than 25 characters join the group. Longer
											// ones are still marked as processed.
											if (width < BUTTON_WIDTH_THRESHOLD) {
												matching.add(sibling);
												if (maxWidth < width) {
													maxWidth = width;
												}
											}
											wdeChildren.set(j, null);
										}
									}
								}
							}
						} // End inner loop
						applyButtonWidth(maxWidth, matching);
					}
				}
			}
		}
	}

	// True if the child is in the given column

	private static boolean columnMatch(int column, CmDataElement child) {

		int childColumn = getCells(child)[0];

		if (childColumn != column) {
			return false;
		}
		return true;
	}


	// Set width on the input buttons

	private static void applyButtonWidth(int width, Vector children) {

		// A single button is left at its natural width.
		if (children.size() <= 1) {
			return;
		}

		// The width is computed once, from the locale of the first button,
		// and then used for all the buttons.
		boolean firstTime = true;
		String size = null;
		// The caption length gets one extra em. Outside the listed languages, a fifth is then
		// removed; for example, 14 characters give 15, then 15 - 3 = 12em.
		width ++;
		for (int i=0; i<children.size(); i++){
			CmDataElement child = (CmDataElement)children.elementAt(i);
			DrDescriptor descriptor = (DrDescriptor)child.getUserObject();
			WButton button = (WButton)descriptor.creator.getBodyComponent();
			
			if (firstTime) {
				Locale locale = descriptor.creator.getCreatorFactory().getRenderer().getLocale();
				String language = locale.getLanguage();
				// reduce the width except for the listed double byte languages
				if (!(language.equals("zh"))
						&& !(language.equals("ja"))
						&& !(language.equals("ko"))
						&& !(language.equals("th"))
						&& !(language.equals("vi")))
					width -= width/BUTTON_WIDTH_RATIO; 
				size = new StringBuffer().append(width).append("em").toString();
				
			}
			firstTime = false;
			((AWInputComponent)button).setAttribute("style", new StringBuffer().append("width: ").append(size).toString());
		}
	}
	
	
	  /**
	   * Replaces every occurrence of sFind in sOrg with sReplace.
	   *
	   * @param sOrg A string containing the string to be replaced
	   * @param sFind A string containing the string to replace
	   * @param sReplace A string containing what to replace it with
	   * @return A string with the substitutions completed if found
	   */

	  public static String replaceAll(String sOrg, String sFind,
		                       String sReplace)
	  {
	    int stringLength;
	    // A null or empty source, or a null or empty search string, returns the source unchanged.
	    // A null replacement counts as the empty string.
	    if((sOrg == null) || ((stringLength = sOrg.length()) == 0))
	      return sOrg;
	    int findLength;
	    if((sFind == null) || ((findLength = sFind.length()) == 0))
	      return sOrg;
	    if(sReplace == null)
	      sReplace = "";

	    int start = 0;
	    int end = sOrg.indexOf(sFind, start);
	    if (end == -1) return sOrg;
	    StringBuffer sb = new StringBuffer();
	    // Matching starts after each replacement, so a replacement that contains sFind is never
	    // replaced again. For example, "aaa" with "a" replaced by "aa" gives "aaaaaa".
	    while (end != -1) {
	      sb.append(sOrg.substring(start,end));
	      sb.append(sReplace);
	      start = end + findLength;
	      end = sOrg.indexOf(sFind, start);
	    }
	    end = stringLength;
	    sb.append(sOrg.substring(start,end));
	    return sb.toString();
	  }


}
