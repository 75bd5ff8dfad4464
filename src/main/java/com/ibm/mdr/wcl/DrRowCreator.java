/*
 * Turns a row or tree-node data element into one row of the enclosing table's model during
 * rendering. create walks up the parents to the nearest DrTableCreator and takes its table model.
 * It grows the shared column model when the row has more cells than there are columns, then
 * appends the row through addRow, recurses into the children and marks the row selected. For a
 * tree node, the first cell is a built component (indent, twistie, optional image, caption,
 * context menu) kept as the body component, and the row is added only when no ancestor node in the
 * chain of node parents has state 0. Instances can be pooled: reset clears per-render state and
 * destroy may hand the object back to WnObjectPool.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmActionGroupElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmListElement;
import com.ibm.aui.shared.CmNodeElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmTreeElement;
import com.ibm.mdr.DrContainerCreator;
import com.ibm.mdr.DrCreator;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.mdr.model.DrLargeTableModel;
import com.ibm.mdr.model.DrTableModel;
import com.ibm.psw.wcl.components.table.DefaultTableColumnModel;
import com.ibm.psw.wcl.components.table.WTableColumn;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WLabelComponent;
import com.ibm.psw.wcl.core.layout.AWSimpleLayout;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.trigger.ITriggerFactory;
import com.ibm.webnav.ui.WnObjectPool;

import java.util.ArrayList;
import java.util.Properties;
import java.util.Vector;

/**
 * UI DrRowCreator.
 */
public class DrRowCreator extends DrContainerCreator implements IDrDefines {

	private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

	private static final String CLAS = "DrRowCreator";
	private static final boolean DEBUG;

	static {
		DEBUG = false;
	}

	ITriggerFactory tManager = null;
	/**
	 * Table model of the enclosing DrTableCreator, set on each create and cleared by reset.
	 */
	private DrTableModel tableModel = null;
	/**
	 * Column model shared with the table creator; assigned only when create builds columns.
	 */
	private DefaultTableColumnModel columnModel = null;
	/**
	 * destroy returns this object to WnObjectPool only when bIsPooled is false and bCreatedByPool
	 * is true.
	 */
	protected boolean bIsPooled = true;
	protected boolean bCreatedByPool = false;

	protected static final String OPENED_ICON = "media/WnTnOpened.gif";
	protected static final String CLOSED_ICON = "media/WnTnClosed.gif";
	protected static final String BLANK_ICON = "media/WnBlank.gif";

	/**
	 * Performs logic associated with this Creator.
	 * 
	 * <p>
	 * Builds the column definitions of the enclosing table if needed, adds the
	 * row to the table model, recurses the children and registers the row as
	 * selected when the element is selected.
	 * </p>
	 * 
	 * @see com.ibm.mdr.DrContainerCreator#create(com.ibm.aui.shared.CmDataElement,
	 *      com.ibm.mdr.DrRenderer)
	 */
	public void create(CmDataElement celParam, DrRenderer drParam) {
		if (IDrDefines.ISDIAGHON)
			DrLog.log(7,
					((celParam.getUser())),
					new StringBuffer(80).append("DrRowCreator.create ").append(((CmElement) celParam).getName()).toString());
		// Only NODE and ROW elements become rows; any other tag is logged with an exception
		// carrying the stack and otherwise ignored.
		if (!celParam.isOfType(CmDataTags.NODE)
				&& !celParam.isOfType(CmDataTags.ROW)) {
			DrLog.log(8, drParam.getUser(),
					new StringBuffer().append("DrRowCreator.create(): Trying to create a table row with a ")
							.append(celParam.getTagName()).toString(), new Exception(
							new StringBuffer().append("Trying to create a table row with a ").append(
									celParam.getTagName()).toString()));
			return;
		}
		// The descriptor records this creator so that DrRowLayout.layout can later fetch it and
		// take the body component from it.
		DrDescriptor theDesc = getDescriptor(celParam);
		if (null != theDesc) {
			theDesc.creator = this;
		} else {
			DrLog.log(6, drParam.getUser(),
					new StringBuffer().append("DrRowCreator.create() the descriptor is null for ").append(
							celParam.getName()).append(" something might be wrong").toString());
			return;
		}

		DrUtilities.setMyChoiceWidget(celParam);

		// The direct parent is cast to CmTableElement below, so when columns are built the parent
		// must be the table element.
		CmDataElement theParent = ((CmDataElement) celParam.getParentElement());
		DrTableCreator tableCreator = findTableCreator(celParam);
		tableModel = tableCreator.getTableModel();

		ArrayList treeNodes = null;
		// For a node, the built first cell becomes the body component, and the node element itself
		// stands in column 0 of the row's cells.
		if (celParam.isOfType(CmDataTags.NODE))
			setBodyComponent(createTreebleNodeMarkup((CmNodeElement) celParam));
		// Columns are derived from the rows only when the model is not a DrLargeTableModel and the
		// table creator does not report its own column model.
		if ((!(tableModel instanceof DrLargeTableModel)) && (!tableCreator.hasColumnModel)) {
			CmTableElement tempTable = (CmTableElement) theParent;
			columnModel = tableCreator.getTableColumnModel();
			if (columnModel == null) {
				// it's okay to create the column model if it doesn't exist
				columnModel = new DefaultTableColumnModel();
				tableCreator.setTableColumnModel(columnModel);
			}
			// An internal first column with model index Integer.MAX_VALUE is not a data column, so
			// four columns with such a first one count as three.
			int curColCount = columnModel.getColumnCount();
			if (curColCount > 0) {
				if (columnModel.getColumn(0).getModelIndex() == Integer.MAX_VALUE)
					curColCount--;
			}
			Vector theCols = getLogicalTreebleRowChildren(celParam);
			if (celParam.isOfType(CmDataTags.NODE))
				theCols.insertElementAt(celParam, 0);
			// Only the surplus cells get columns, e.g. five cells against three columns gives
			// toAdd 2 and a loop over indexes 3 and 4, each used as the new column's model index.
			if (theCols.size() > curColCount) {
				int toAdd = theCols.size() - curColCount;
				DrTableColumn col = null;

				CmDataElement dataChild = null;

				// Only the extra toAdd cells get a new column; earlier cells keep their existing
				// columns. If a cell is not a CmDataElement, dataChild keeps the previous cell's
				// value, and it stays null when no earlier cell was one.
				for (int i = theCols.size() - toAdd; i < theCols.size(); i++) {
					if (theCols.elementAt(i) instanceof CmDataElement)
						dataChild = (CmDataElement) theCols.elementAt(i);

					col = new DrTableColumn(dataChild, i);

					// Table-wide sorting and filtering defaults are overridden per cell: a style
					// value of exactly "TRUE" enables, any other non-null value disables.
					boolean allowSorting = tempTable.isAllowSorting();
					boolean allowFiltering = tempTable.isAllowFiltering();

					if (dataChild != null) {
						String tempStr = dataChild.getStyleProperty("ALLOW-SORTING");
						if (tempStr != null)
							allowSorting = tempStr.equals("TRUE");
						tempStr = dataChild.getStyleProperty("ALLOW-FILTERING");
						if (tempStr != null)
							allowFiltering = tempStr.equals("TRUE");
					}

					tableCreator.createTableColumn(dataChild, col, allowFiltering, allowSorting);

					columnModel.addColumn(col);
				}
				// The table model's column definitions are rebuilt from the whole column model
				// after the new columns are added.
				refreshColumnDefs(columnModel, tableModel);
			}
		}
		ArrayList excludedCols;
		excludedCols = tableCreator.getColsToExclude();
		int thePos = -1;
		{
			// thePos is -1 when addRow skipped the row, for instance a node under a collapsed
			// ancestor.
			thePos = addRow(celParam, tableModel, excludedCols);
		}
		// Children are created only after this row has been added to the model.
		recurseChildren(celParam, drParam);
		// A selected element is registered with both the selection model and the table creator,
		// and only when the row really got a position.
		if (((CmSelectable) celParam).isSelected()) {
			if (thePos != -1) {
				(tableCreator).getSelectionModel().addSelectionInterval(thePos, thePos, null);
				(tableCreator).addSelection(thePos);
			}
		}
	}

	/**
	 * Passes the columns of the column model to the table model as column
	 * definitions. An internal first column (model index
	 * <code>Integer.MAX_VALUE</code>) is left out.
	 */
	private void refreshColumnDefs(DefaultTableColumnModel columnModel, DrTableModel tableModel) {
		// Copies the data columns in order, e.g. four columns with an internal first one give an
		// array of three taken from positions 1 to 3.
		if (columnModel != null) {
			if (columnModel.getColumnCount() > 0) {
				int numCols = columnModel.getColumnCount();
				int startCol = 0;
				WTableColumn theCol = columnModel.getColumn(0);
				if (theCol != null) {
					if (theCol.getModelIndex() == Integer.MAX_VALUE) {
						numCols--;
						startCol++;
					}
				}
				DrTableColumn[] columns = new DrTableColumn[numCols];
				int j = 0;
				for (int i = startCol; i < columnModel.getColumnCount(); i++) {
					columns[j++] = (DrTableColumn) columnModel.getColumn(i);
				}
				tableModel.setColumnDefinitions(columns);
			}
		}
	}

	/**
	 * Fill in a row with data.
	 * 
	 * Columns listed for exclusion are left out of the row.
	 */
	public static int addRow(CmDataElement theEl, DrTableModel theModel, ArrayList colsToExclude) {
		// Returns the position reported by the table model's addRow, or -1 when the row is not
		// added.
		int addAt = -1;

		boolean isTreble = theEl.isOfType(CmDataTags.NODE);
		Vector theCols = getLogicalTreebleRowChildren(theEl);
		// avoider counts removals so far; each removal shifts later cells left, so with exclusions
		// 1 then 3 among five cells the second one removes current index 2, which is original cell
		// 3.
		int avoider = 0;
		if (colsToExclude != null) {
			for (int i = 0; i < colsToExclude.size(); i++) {
				int theCol = ((Integer) colsToExclude.get(i)).intValue() - avoider;
				// A value of -1 and indexes past the current size are skipped without changing
				// avoider.
				if (theCol != -1) {
					if (theCol < theCols.size()) {
						theCols.removeElementAt(theCol);
						avoider++;
					}
				}
			}
		}

		// Exclusion indexes are applied before the node is inserted, so they count only the child
		// cells, not the node's own first cell.
		if (isTreble)
			theCols.insertElementAt(theEl, 0);

		if (theCols == null) {
			return -1;
		}
		if (isTreble) {
			// A node row is added only while it is visible under its ancestor nodes.
			if (isVisibleDescendant((CmNodeElement) theEl)) {
				addAt = theModel.addRow(theCols);
			} else {
				return -1;
			}
		} else {
			addAt = theModel.addRow(theCols);
		}

		return addAt;
	}

	/**
	 * Climbs from the parent until a descriptor's creator is a DrTableCreator; the loop also stops
	 * on a null creator or null element, and the result is then null.
	 */
	private final DrTableCreator findTableCreator(CmDataElement celParam) {
		CmDataElement tCel = ((CmDataElement) celParam.getParentElement());
		DrDescriptor descriptor = DrUtilities.getDescriptor(tCel);
		DrCreator table = descriptor.creator;
		while ((table != null) && (tCel != null) && !(table instanceof DrTableCreator)) {
			tCel = (CmDataElement) tCel.getParentElement();
			descriptor = DrUtilities.getDescriptor(tCel);
			table = descriptor.creator;
		}
		return (DrTableCreator) table;
	}

	/**
	 * Returns the children that make up the columns of the row. For tree nodes
	 * the child elements of the skipped types are left out.
	 */
	private static Vector getLogicalTreebleRowChildren(CmDataElement dataEl) {
		// Plain rows use their logical children; node rows keep only the raw child elements whose
		// type is not one of the listed type codes.
		if (!dataEl.isOfType(CmDataTags.NODE))
			return dataEl.getLogicalChildren();

		Vector v = new Vector();

		CmElement[] children = dataEl.getChildElements();
		int type = 0;
		for (int i = 0; i < children.length; i++) {
			type = children[i].getType();
			switch (type) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 9:
			case 10:
			case 18:
			case 21:
			case 22:
			case 24:
				break;
			default:
				v.add(children[i]);
			}
		}
		return v;
	}

	public boolean getIsPooled() {
		return bIsPooled;
	}

	public void setIsPooled(boolean isPooled) {
		bIsPooled = isPooled;
	}

	public boolean getCreatedByPool() {
		return bCreatedByPool;
	}

	public void setCreatedByPool(boolean createdByPool) {
		bCreatedByPool = createdByPool;
	}

	/**
	 * When the superclass refuses the reset, false is returned and nothing here is cleared;
	 * otherwise the references to the previous table are dropped.
	 */
	public boolean reset() {
		if (super.reset() == false)
			return false;

		tManager = null;
		tableModel = null;
		columnModel = null;
		return true;
	}

	public void initDrRowCreator() {
	}

	public void destroy() {
		super.destroy();
		if (!bIsPooled && bCreatedByPool) {
			WnObjectPool.returnObject("com.ibm.mdr.wcl.DrRowCreator", this);
		}
	}

	// internal

	/*
	 * Builds the first cell of a tree node row: indentation, twistie, optional
	 * image, caption and context menu.
	 */
	private WComponent createTreebleNodeMarkup(CmNodeElement node) {

		// The panel keeps its natural width and gets the node's text orientation.
		WBoxLayout tnOuterPanel = new WBoxLayout("horizontal");
		tnOuterPanel.setWidth(null);
		DrUtilities.orient(tnOuterPanel, node);

		String captionText = node.getCaptionTextInHTML();
		boolean bAllowHTML = DrUtilities.isThereHtmlText(captionText);
		if (bAllowHTML) {
			DrUtilities.getActualCaptionText(node);
		}
		createSpacer(tnOuterPanel, node);
		tnOuterPanel.add(createTwistie(node));
		// In hyperlink mode a link cell for the default action replaces both the caption image and
		// the plain caption.
		boolean bS = shouldWeShowHyperlinks(node);
		if ((node.getCaptionImageSrc() != null) && (!bS)) {
			// The image's alt text is the hint text, falling back to the caption text.
			String altTextForImage = node.getHintText();
			if (altTextForImage == null) {
				// Falling back to CaptionText
				altTextForImage = node.getCaptionText();
			}
			WImage tempImage = null;
			tempImage = DrImageCreator.makeImage(node.getCaptionImageSrc(), node.getRenderer().getURI(),
					altTextForImage, altTextForImage, ((UserContext) node.getUser()).getLocale());
			tnOuterPanel.add(tempImage);
		}

		if (captionText == null) {
			captionText = "";
		}
		// Three caption forms: a hyperlink for the default action, a label with the HTML tags
		// stripped, or plain oriented text.
		if (bS) {
			CmActionElement menuitem = DrUtilities.getDefaultAction(node);
			tnOuterPanel.add(DrUtilities.createHyperlinkCell(node, menuitem));
		} else if (bAllowHTML) {
			WLabelComponent tempComp = new WLabelComponent();
			tempComp.setText(DrUtilities.stripHtmlTags(captionText));
			tnOuterPanel.add(tempComp);
			node.setCaptionText(captionText);
		} else {
			WTextComponent tempComp = new WTextComponent(node.getCaptionText());
			DrUtilities.orient(tempComp, node);
			tnOuterPanel.add(tempComp);
		}

		// A popup context menu, when the node has one to show, is appended as the last part of the
		// cell.
		CmActionGroupElement selectedMenu = DrUtilities.shouldWeShowPopupContextMenu(node, null);
		if (selectedMenu != null) {
			tnOuterPanel.add(DrUtilities.createPopupContextMenu(node, selectedMenu, null));
		}

		return tnOuterPanel;
	}

	/**
	 * True only when the node has a default action, the nearest tree ancestor is enabled, and the
	 * action is both shown and enabled.
	 */
	private static final boolean shouldWeShowHyperlinks(CmNodeElement element) {
		CmActionElement dAction = DrUtilities.getDefaultAction(element);
		if (dAction == null) {
			return false;
		}
		CmTreeElement tree = null;
		CmElement p = element;
		while (p != null) {
			p = p.getParentElement();
			if (p instanceof CmTreeElement) {
				tree = (CmTreeElement) p;
				break;
			}
		}
		if (!((CmListElement) tree).isEnabled()) {
			return false;
		}
		if (!dAction.isShown()) {
			return false;
		}
		if (!dAction.isEnabled()) {
			return false;
		}
		return true;
	}

	/**
	 * depth counts ancestors below the nearest TREE element, e.g. tree, node, this node gives
	 * depth 1 and margin-left 5mm, while a node directly under the tree gets 0mm.
	 */
	private void createSpacer(WBoxLayout thePanel, CmNodeElement node) {
		AStyleInfo inf = DrUtilities.getStyleInfo(thePanel, (DrRenderer) node.getRenderer());
		int depth = 0;
		CmElement par = node.getParentElement();
		while (par != null) {
			if (par.isOfType(CmDataTags.TREE)) {
				break;
			}

			par = par.getParentElement();
			depth++;
		}

		String newVa = new StringBuffer().append((5 * depth)).append("mm").toString();
		inf.setStyleValue("margin-left", newVa);
		((WComponent) thePanel).setStyleInfo(inf);
	}

	/**
	 * Build the correct twistie for the node passed in. Handles the logic for
	 * expand and contract.
	 */
	private WComponent createTwistie(CmNodeElement node) {
		boolean isOpened = (1 == node.getState());

		WHyperlink twistie = new WHyperlink();
		// The ID joins the element name with the renderer's identity hash, so the same node under
		// different renderers gets different IDs.
		twistie.setID(new StringBuffer().append(((CmElement) node).getName()).append("_twistie_").append(
				DrUtilities.getIdentityHashCode(node.getRenderer())).toString());

		// The listener, given the node, renderer and link, handles clicks on the twistie; the link
		// submits the form and carries the DrTrbl trigger parameter.
		DrTreebleListener lis = new DrTreebleListener(node, (DrRenderer) node.getRenderer(), twistie);
		twistie.addCommandListener(lis);

		twistie.setAccessKey("+");
		twistie.setFormSubmitter(true);
		twistie.setAnchoring(true);

		Properties p = new Properties();
		p.put("DrTrbl", "1");
		twistie.setTriggerParameters(p);

		// Passing null makes updateTwistieImage build a new image rather than change an existing
		// one.
		WImage theImg = updateTwistieImage(node, null);
		theImg.setBorder("0");

		twistie.add(theImg);

		return twistie;
	}

	/*
	 * Picks the opened, closed or blank twistie image for the node. If an image
	 * is passed in, it is updated in place; otherwise the new image is returned.
	 */
	protected static WImage updateTwistieImage(CmNodeElement node, WImage myImage) {
		// A node counts as expandable when it has a NODE child or a binding that is not blank
		// after trimming.
		boolean hasKids = false;
		WImage temp = null;

		CmElement[] children = node.getChildElements();
		for (int i = 0; i < children.length; i++) {
			if (children[i].isOfType(CmDataTags.NODE)) {
				hasKids = true;
				break;
			}
		}

		if (!hasKids) {
			if (node.getBinding() != null) {
				if (node.getBinding().trim().length() > 0)
					hasKids = true;
			}
		}

		// State 1 selects the opened image, any other state the closed one, and a node that is not
		// expandable gets the blank image.
		if (hasKids) {
			boolean isOpened = (1 == node.getState());
			if (isOpened) {

				temp = DrRowCreator.getOpenedImage(node);

			} else {

				temp = DrRowCreator.getClosedImage(node);

			}
		} else {

			temp = DrRowCreator.getBlankImage(node);
		}

		// An existing image is changed in place by copying resource, alt text and description, so
		// the component already on the page is kept.
		if (myImage != null) {
			myImage.setResource(temp.getResource());
			myImage.setAltText(temp.getAltText());
			myImage.setDescription(temp.getDescription());
		} else {
			myImage = temp;
		}

		return myImage;
	}

	public static WImage getBlankImage(CmDataElement node) {
		// Alt text is the hint text, falling back to the caption text.
		String altTextForImage = node.getHintText();
		if (altTextForImage == null) {
			// Falling back to CaptionText
			altTextForImage = node.getCaptionText();
		}
		WImage getBlankImage = null;
		getBlankImage = DrImageCreator.makeImage(BLANK_ICON, node.getRenderer().getURI(), altTextForImage,
				altTextForImage, ((UserContext) node.getUser()).getLocale());
		getBlankImage.setWidth("16");
		return getBlankImage;
	}

	public static WImage getOpenedImage(CmDataElement node) {

		// Alt text is a formatted message from the CmMRI bundle with the caption text as its
		// argument.
		String altTextForImage = node.getUser().getFormattedString("com.ibm.aui.shared.CmMRI", "096",
				new String[] { node.getCaptionText() });
		WImage getOpenedImage = null;
		getOpenedImage = DrImageCreator.makeImage(OPENED_ICON, node.getRenderer().getURI(), altTextForImage,
				altTextForImage, ((UserContext) node.getUser()).getLocale());
		return getOpenedImage;
	}

	public static WImage getClosedImage(CmDataElement node) {
		String altTextForImage = node.getUser().getFormattedString("com.ibm.aui.shared.CmMRI", "095",
				new String[] { node.getCaptionText() });
		WImage getClosedImage = null;
		getClosedImage = DrImageCreator.makeImage(CLOSED_ICON, node.getRenderer().getURI(), altTextForImage,
				altTextForImage, ((UserContext) node.getUser()).getLocale());
		return getClosedImage;
	}

	/**
	 * Checks only ancestors, not the node's own state, and stops at the first parent that is not a
	 * node, e.g. a child of a node with state 0 yields false.
	 */
	public static boolean isVisibleDescendant(CmNodeElement node) {
		boolean visibleDescendant = true;
		CmDataElement par = (CmDataElement) node.getParentElement();
		while (visibleDescendant && (par != null) && par.isOfType(CmDataTags.NODE)) {
			if (((CmNodeElement) par).getState() == 0) {
				visibleDescendant = false;
				break;
			}

			par = (CmDataElement) par.getParentElement();
		}
		return visibleDescendant;
	}

}
