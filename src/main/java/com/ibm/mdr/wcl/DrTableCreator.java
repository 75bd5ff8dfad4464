/*
 * Builds the web table component for a table or tree data element and connects it to the renderer.
 * create works out which kind of element it has and builds a plain, tree or paged large-table
 * model, a column model with per-column sort and filter settings, cell renderers and selection
 * listeners. It then restores any table state the renderer has kept for the element and places the
 * find dialog, an optional width-limiting div and the table into one container. The expected order
 * is reconstruct, which calls initDrTableCreator to create the containers that create uses, then
 * create, then reset, which saves table and find state back to the renderer and drops every
 * reference. The find dialog is built lazily, and its current choices are read back through the
 * getFind getters.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.ColumnFilterDescriptor;
import com.ibm.aui.ColumnSortDescriptor;
import com.ibm.aui.DataException;
import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmListElement;
import com.ibm.aui.shared.CmRowStructureElement;
import com.ibm.aui.shared.CmShowable;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmTreeElement;
import com.ibm.aui.shared.CmUser;
import com.ibm.mdr.DrContainerCreator;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLayout;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.mdr.model.DrLargeTableModel;
import com.ibm.mdr.model.DrTableModel;
import com.ibm.mdr.model.DrTreeTableModel;
import com.ibm.psw.wcl.components.table.AbstractExtendedTableModel;
import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.table.DefaultTableColumnModel;
import com.ibm.psw.wcl.components.table.ITableColumnModel;
import com.ibm.psw.wcl.components.table.ITableFilter;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.table.WTableColumn;
import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.DefaultCell;
import com.ibm.psw.wcl.core.form.AWSingleSelect;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.IExtendedListModel;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WGridLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.AWMarkup;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.webnav.ui.WnObjectPool;
import com.ibm.webnav.ui.WnUser;

import java.awt.GridBagConstraints;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.table.TableModel;

/**
 * Rendering class for WCL tables
 */
public class DrTableCreator extends DrContainerCreator implements IDrDefines {

	private static final String COPYRIGHT =
	"(C) Copyright Sample Vendor Inc. 2000-2004";

	// Class name
	private static final String CLAS = "DrTableCreator";

	private static final boolean DEBUG = false;

	/**
	 * Rows per page used when the element gives no usable optimum size; also the fallback dataport
	 * size in getDataportSize.
	 */
	public static final int DEFAULT_TABLE_SIZE = 12;
	/**
	 * With a multiplier of 1 the default dataport size works out to 12 * 1 = 12 rows, the same as
	 * one page.
	 */
	public static final int DATAPORT_MULTIPLIER = 1;
	// get 1 "screen full" of data at a time
	public static final int DEFAULT_DATAPORT_SIZE = DrTableCreator.DEFAULT_TABLE_SIZE * DATAPORT_MULTIPLIER;
	/**
	 * Pixels allowed per character when OPTIMUM-LENGTH is turned into a div width in create, e.g.
	 * 30 characters give 30 * 13 = 390 px.
	 */
	private static final int HTML_CHAR_WIDTH = 13;

	private CmListElement listEl = null;
	private CmTableElement tableEl = null;
	private CmTreeElement treeEl = null;
	/**
	 * Set in create only when the element is a tree that has a row structure; it picks the tree
	 * selection listener and the tree branch of the status-bar rules.
	 */
	boolean isTreeble = false;
	private DrTableModel tableModel = null;
	private AbstractExtendedTableModel selModel = null;
	private DefaultTableColumnModel columnModel = null;
	private DrWMultiDeviceTable wTable = null;
	/**
	 * Derived from the element's policy in create: 0 and 1 both become 0, 2 stays 2, and any other
	 * value, or a disabled element, gives -1; the result goes to setSelectionMode.
	 */
	private int selectionPolicy = -1;
	/**
	 * Integer row numbers gathered through addSelection; create highlights them after adding the
	 * large-table start row, and reset clears the list.
	 */
	private Vector selections = new Vector(50,50); // init size = 50, grow by 50
	protected boolean showHeader = true;
	protected boolean hasColumnModel = true;
	/**
	 * Stays true until createTableColumn sees a non-null column element; together with
	 * hasColumnModel it decides whether create hides the header.
	 */
	protected boolean emptyColumnModel = false;
	/**
	 * The comparators are static, so every creator instance shares them; createTableColumn creates
	 * each one the first time a sortable column of its type appears.
	 */
	private static DrStringComparator stringComparator = null;
	private static DrNumberComparator numberComparator = null;
	private static DrBooleanComparator booleanComparator = null;
	private static DrDateTimeComparator dateTimeComparator = null;
	/**
	 * Integer positions, within the row structure's logical children, of the columns that are not
	 * shown and so get no table column.
	 */
	private ArrayList colsToExclude = new ArrayList();
	/**
	 * Integer element types indexed by column model index, filled by createTableColumn.
	 */
	private ArrayList columnTypeDefs = new ArrayList();
	/**
	 * Set when a column's own ALLOW-SORTING or ALLOW-FILTERING is exactly TRUE, so getFeatureSet
	 * keeps the feature on even when the table-level flag is off; it must be set before
	 * getFeatureSet runs.
	 */
	private boolean needSortFeature = false;
	private boolean needFilterFeature = false;
	/**
	 * Starts true and is switched off by assignSundrySettings for a short table with STATUS-BAR
	 * FALSE or for a tree with PAGEABLE FALSE.
	 */
	private boolean statusBarShown = true;
	
	//Render table content as form
	protected WContainer container = null;

	/** The individual cell for this creator */
	protected DefaultCell myCell = null;

	/**
	  * isPooled - if the table is to use an object pool.
	  */
	protected boolean bIsPooled = true;
    /**
     * Read by destroy together with bIsPooled to decide whether this instance goes back to the
     * object pool.
     */
    protected boolean bCreatedByPool = false;

    // Find Dialog
    private WBoxLayout    m_FindDialog          = null;
    /**
     * Guards buildTableFindDialog so it runs once per init cycle; storeFindDialog and reset skip
     * saving find state until it is set.
     */
    private boolean       m_BuiltFindDialog     = false;
    private WTextEntry    m_FindString          = null;
    private WComboBox     m_FindColumnList      = null;
    private WComboBox     m_FindDirection       = null;
    public static final int FIND_DIRECTION_DOWN = 0;
    public static final int FIND_DIRECTION_UP   = 1;
    private WComboBox     m_FindCondition       = null;
    public static final int FIND_CONDITION_CONTAINS   = 0;
    public static final int FIND_CONDITION_STARTS_WITH = 1;
    public static final int FIND_CONDITION_ENDS_WITH   = 2;
    public static final int FIND_CONDITION_EXACT_MATCH = 3;
    private WCheckBox     m_FindMatchCase       = null;
    private WTextComponent m_FindMessage         = null;
    /**
     * Text last passed to setFindDialogMessageText; this field, not the message component's text,
     * is what storeFindDialog saves.
     */
    private String        m_FindMessageText     = null;
    /**
     * Mirrors the visibility last requested through showTableFindDialog or restored from saved
     * state; storeFindDialog saves it.
     */
    private boolean       m_FindDialogVisible   = false;
    private WButton       m_FindButton          = null;

    private DrTableFindListener m_FindListener  = null;
    
    // split table body and create first layer container to hold up 2 table 
    // body children.
    private WContainer    m_tableContainer   = null; 

    protected WToolbar m_customToolbar = null;

	// cached cell renderer classes for editable columns
	static Class cellRendererClass;
	/**
	 * Renderer classes for editable columns, loaded by name the first time they are needed and
	 * then reused by every instance.
	 */
	static Class wapCellRendererClass;

	/**
	  * getTable return the wcl table, for subclass use.
	  */
	public DrWMultiDeviceTable getTable() {
		return wTable;
	}

	/**
	  * getColumnTypeDefs return ArrayList of the column type definitions
	  */
	public ArrayList getColumnTypeDefs() {
		return columnTypeDefs;
	}

	/**
	  * setColumnTypeDefs sets the column type definitions
	  */
	public void setColumnTypeDefs(ArrayList defs) {
		// A null argument leaves the current definitions untouched; otherwise the list is emptied
		// and refilled with the given elements, so the caller's list is not kept itself.
		if (defs != null) {
			if (columnTypeDefs == null) {
				columnTypeDefs = new ArrayList();
			} else {
				columnTypeDefs.clear();
			}
			columnTypeDefs.addAll(defs);
		}
	}

	/**
	  * getTableModel return the table model for subclass use
	  */
	public DrTableModel getTableModel() {
		return tableModel;
	}

	/**
	  * getColsToExclude return the indices of the hidden columns
	  */
	public ArrayList getColsToExclude() {
		// Returns the live list, so callers see, and can change, what createTableColumnModel
		// recorded.
		return colsToExclude;
	}

	/**
	  * getTableColumnModel get current table column model, for subclass use
	  */
	public DefaultTableColumnModel getTableColumnModel() {
		return columnModel;
	}

	/**
	  * setTableColumnModel set a column model, for subclass use
	  */
	public void setTableColumnModel(DefaultTableColumnModel columnModel) {
		this.columnModel = columnModel;
	}

    /**
     * refreshModel reinitialises the table model of a large table.
     */
    public void refreshModel() {
		// Only the paged large-table model is reinitialised; plain and tree models are left as
		// they are.
		if (tableModel instanceof DrLargeTableModel) {
	        ((DrLargeTableModel)tableModel).init();
		}
	}

	/**
	  * getSelectionModel get current table selection model, for subclass use
	  */
	public AbstractExtendedTableModel getSelectionModel() {
		return selModel;
	}

	/**
	  * addSelection add a row number as a selected one, for subclass use
	  */
   	public void addSelection(int r) {
		// Rows added here are highlighted only if they are present when create runs its selection
		// loop, which comes after the child elements have been recursed.
		selections.addElement(new Integer(r));
	}

	/**
	  * create a table on the screen.
	  */
	public void create(CmDataElement node, DrRenderer renderer) {
		// Creates or reuses the web table for a table or tree element, then builds the caption,
		// the find dialog and the filter-row visibility around it; m_tableContainer and
		// m_FindDialog must already exist, so initDrTableCreator has to run first.
		if ( IDrDefines.ISDIAGHON ) {
			DrLog.log(7, node.getUser(), "DrTableCreator.create");
		}
		tableEl = null;
		treeEl = null;
		listEl = null;
		isTreeble = false;
		// A tree is handled as a tree table only when it has a row structure; any other non-table
		// element is reported to the renderer as an exception and nothing is built.
		if (((CmElement)node).isOfType(CmDataTags.TREE) &&
			((CmTreeElement)node).getRowStructure() != null) {
			isTreeble = true;
			treeEl = (CmTreeElement)node;
			listEl = (CmListElement)node;
		} else if (((CmElement)node).isOfType(CmDataTags.TABLE)) {
			tableEl = (CmTableElement)node;
			listEl = (CmListElement)node;
		} else {
			Exception e = new Exception("Trying to create a table with a " + ((CmElement)node).getTagName());
			DrLog.log(8, renderer.getUser(),
				"DrTableCreator.create() Error trying to create a table with a " + ((CmElement)node).getTagName(), e);
			renderer.queueListenerException(e);
			return;
		}
		// Without a descriptor there is nowhere to register this creator or the selection
		// listener, so creation stops and only a log entry is written.
		DrDescriptor myInfo = getDescriptor(listEl);
		if (null == myInfo) {
			DrLog.log(4, renderer.getUser(),
				"DrTableCreator.create() the descriptor is null for " + ((CmElement)listEl).getName() + " something might be wrong");
			return;
		}
		myInfo.creator = this;
		DrUtilities.setMyChoiceWidget(listEl);
		switch (listEl.getSelectionPolicy()) {
			case 0 :
			case 1 :
				selectionPolicy = 0;
				break;
			case 2 :
				selectionPolicy = 2;
				break;
			default :
				selectionPolicy = -1;
		}
		// A disabled element gets no selection at all, whatever its policy says.
		if (!listEl.isEnabled()) {
			selectionPolicy = -1;
		}

        int viewPortSize = DrTableCreator.DEFAULT_TABLE_SIZE;
        DrTableState mystate = null;
		wTable = getAvailableTable(listEl);

        // reuse wTable instance if it exists
        boolean reuseTable = false;
		// A table found among the renderer's persistent objects is reused, and its models are
		// taken back from it; the whole build block below, including the listeners and the
		// selection highlighting, is then skipped.
		if (wTable != null) {
			tableModel = (DrTableModel)wTable.getModel();
            selModel = (DefaultExtendedTableModel)wTable.getModel();
            columnModel = (DefaultTableColumnModel)wTable.getColumnModel();
		} else {
	        // look to see if a large table
	        if ((tableEl != null) && (tableEl.isLargeTable())) {
	            // A large table pages its data: the dataport size sets how many rows are fetched,
	            // and the viewport size sets rows per page, falling back to 12 when the optimum
	            // size is zero or less.
	            tableModel = new DrLargeTableModel(tableEl);
                int dataPortSize = getDataportSize(tableEl);
                // number of records per page
                viewPortSize = getOptimumSize(tableEl);
                if (viewPortSize <= 0) {
                    viewPortSize = DEFAULT_TABLE_SIZE;
                }
                // The page can hold no more rows than the table has, e.g. an optimum of 12 with 5
                // total rows gives 5 rows per page.
                if (viewPortSize > tableEl.getTotalRows()) {
                    // cannot view more rows than total number of rows.
                    viewPortSize = tableEl.getTotalRows();
                }
                ((DrLargeTableModel)tableModel).setDataPortSize(dataPortSize);
	        } else {
	            if (treeEl != null) {
					tableModel = new DrTreeTableModel(treeEl);
	            } else {
					tableModel = new DrTableModel(listEl);
	            }
                viewPortSize = getOptimumSize(listEl);
                // An optimum size of zero means unset: a table then shows all its rows on one page
                // and a tree shows 12; a negative size also falls back to 12.
                if (viewPortSize == 0) { // not set
					if (tableEl != null) {
						viewPortSize = tableEl.getTotalRows();
					} else {
						viewPortSize = DEFAULT_TABLE_SIZE;
					}
				} else     if (viewPortSize < 0) // set to default 
					viewPortSize = DEFAULT_TABLE_SIZE;
	        }
	        // Stops the model reacting to table state changes while columns, renderers and
	        // children are being set up; the flag is cleared again at the end of the block.
	        tableModel.setIgnoreTableStateChanged(true);
			// The column model must exist before populateColumnDefs and getFeatureSet run, because
			// both depend on what it records, including the per-column sort and filter overrides.
			columnModel = createTableColumnModel(listEl);
			if (!hasColumnModel || emptyColumnModel)
				showHeader = false;
			// populate column defs must be done after the column model is created
	        if (hasColumnModel)	
				populateColumnDefs(columnModel, tableModel);

			// The feature bits come from getFeatureSet, so the table's sorting, filtering and
			// paging abilities follow the element's flags.
			wTable =
				new DrWMultiDeviceTable(
					tableModel,
					columnModel,
					getFeatureSet(listEl));
			wTable.setTableElement(tableEl);
			wTable.setRenderer(renderer);
            wTable.getResourceBundle(renderer.getLocale());
            wTable.setSelectionMode(selectionPolicy);

		        // all columns are filterable and sortable except for hidden generated selection column
	        if ((tableEl != null) && (tableEl.isLargeTable()) && (wTable != null)) {
	        	// A first column whose model index is Integer.MAX_VALUE is taken to be the
	        	// generated selection column and is kept out of sorting and filtering.
	        	DefaultTableColumnModel tmpcolumnModel = (DefaultTableColumnModel) wTable.getColumnModel();
	        	WTableColumn selectColumn = tmpcolumnModel.getColumn(0);
	        	if (selectColumn.getModelIndex() == Integer.MAX_VALUE) {
	        		selectColumn.setFilterable(false);
	        		selectColumn.setSortable(false);
	        	}
	        }
            
            // initialize table model and selection model
			selModel = (AbstractExtendedTableModel)wTable.getModel();
            // Rows per page is set before the renderers and children are added and before the
            // model fires its full change event.
            wTable.setRowsPerPage(viewPortSize);
            
            assignTableCellRenderer(wTable, renderer);

		// Go through all child elements. based on their descriptors
		// create if necessary and add to our container
			recurseChildren(listEl, renderer);

            // force the table model to update fully.
			tableModel.fireTableChanged();

			wTable.getCurrentPage();
            
            // restore any stored table state, or store a new one
			Object obj = renderer.getPersistentObject(listEl);

			// A DrTableState already stored for this element means the element was shown before,
			// so its state is restored and reuseTable later restores the find dialog and filter
			// row; otherwise a new state is stored for reset to fill.
			if ((obj != null) && (obj instanceof DrTableState)) {
				mystate = (DrTableState) obj;
				reuseTable = true;
			} else if (mystate == null) {
				mystate = new DrTableState();
				renderer.putPersistentObject(listEl, mystate);
			}
            
			if (mystate != null) {
				mystate.restoreTableState(wTable, listEl);
			}

			// Must come before setToolbarVisible below, because assignSundrySettings always turns
			// the toolbar on and the next call then hides it for a disabled element.
			assignSundrySettings(wTable);	
			setSortsOnTable(listEl, wTable);
			setFiltersOnTable(listEl, wTable);
            wTable.setToolbarVisible(listEl.isEnabled());
						
	        int largeTableStartRow = 0;
			// If reading the start row fails, the error is logged and queued and the start row
			// stays 0, so selections are highlighted without an offset.
			if ((tableEl != null) && (tableEl.isLargeTable())) {
				if (selModel instanceof DrLargeTableModel) {
					((DrLargeTableModel)selModel).setTableElement(tableEl);
				}
				try {
					largeTableStartRow = tableEl.getLargeTableStartRow();
				} catch (Throwable t) {
					DrLog.log(8, renderer.getUser(),
					  		"DrTableCreator.create() Something went wrong.  ", t);
					renderer.queueListenerException(t);
				}
			}

			if (selModel != null) {
				// Highlight any selected rows
				int j, k;
				// Each stored row is shifted by the large-table start row and mapped to its view
				// position so sorting does not move the highlight; e.g. row 3 with start row 100
				// becomes row 103 before the view lookup.
				for (int i = 0; i < selections.size(); i++) {
	                j = ((Integer) selections.elementAt(i)).intValue() + largeTableStartRow;
	                // convert row num to view num in case rows are sorted
	                k = wTable.getViewRowIndex(j);
	                
					wTable.addRowSelectionInterval(k, k);

				}
                
				// Trees and tables get different listener classes; each is attached both to the
				// selection model and to the descriptor so that selection changes flow in both
				// directions.
				if (!isTreeble) {
					DrTableSelectionListener selListener =
						new DrTableSelectionListener(
							listEl,
							renderer,
							wTable);
					selModel.addListSelectionListener(selListener);
					// register selListener to receive event from
					// the current descriptor and propagate to source component
					myInfo.addListener(
						selListener
						);

				} else {
					DrTreeTableSelectionListener selListener =
						new DrTreeTableSelectionListener(
							treeEl,
							renderer,
							wTable);
					selModel.addListSelectionListener(selListener);
					myInfo.addListener(
						selListener
						);
				}
			}

			// done populating: listener can fire notifications normally again
			tableModel.setIgnoreTableStateChanged(false);
		}

        // The header stays on only if the table has a selection column or at least one column
        // header holds non-blank text; otherwise it is hidden even when column captions exist as
        // empty strings.
        if (showHeader) {
            showHeader = false;
			// check to see if the control columns(i.e. navigation, delete...) always there
			// unless those columns are there, there is no need to actually show the header
	        if (!wTable.selectionColumnExists()) { 
	        	WTableColumn curColumn = null;
				for (int j = 0; j < columnModel.getColumnCount(); j++) {
					curColumn = columnModel.getColumn(j);
					if ((curColumn != null) && 
						(curColumn.getHeaderValue() != null) && 
						(curColumn.getHeaderValue().toString().trim().length() > 0)) {
				    	showHeader = true;
				    	break;
					}
				}
	        } else { 
	        	showHeader = true;
	        }
        }
		wTable.setHeaderVisible(showHeader); // header visible if column headers exist
		
		if (!isTreeble) {
			wTable.setMinimumRowsDisplayed(1);	// table minimum = 1 row big	
		} else {
			wTable.setMinimumRowsDisplayed(1);	// a tree is minimum 1 row big
		}
        WContentMarkup divBeginElem = null;
        WContentMarkup divEndElem   = null;
	    CmUser us = ((CmDataElement)listEl).getUser();
	    int userAgent = ((WnUser)us).getClientBrowserType();
        double browserVer = ((WnUser) us).getClientBrowserVersion();
        if (tableEl != null) {
            // OPTIMUM-LENGTH is read as a character count; a value that is not a number makes the
            // Integer constructor throw, and zero or less adds no div.
            String sOptimumWidth = ((CmDataElement)tableEl).getStyleProperty("OPTIMUM-LENGTH");
            if (sOptimumWidth != null && !sOptimumWidth.equals("")) {
                int optimumWidth = (new Integer(sOptimumWidth)).intValue();
                if (optimumWidth > 0) {
                    // Widths under 20 characters are raised to 20, so 10 becomes 20 and then 20 *
                    // 13 = 260 px.
                    if (optimumWidth < 20) {
                        optimumWidth = 20;
                    }
                    // create div or scroll to limit table size.
                    optimumWidth = optimumWidth * HTML_CHAR_WIDTH;
                
                    StringBuffer stringBodyBuff = new StringBuffer();
                
                    divBeginElem = new WContentMarkup();
                    divEndElem   = new WContentMarkup();
                    
                    // Browser type 20 from version 5.0 on gets a div that scrolls horizontally;
                    // every other browser gets a fixed-width div with automatic height and
                    // overflow, closed by a paragraph before the div ends.
                    if (userAgent == 20 && browserVer >= 5.0) {
                        // browser type 20 from version 5.0 on: horizontal scrolling div.
                        stringBodyBuff.append("<div style=\"width:").append(optimumWidth);
                        stringBodyBuff.append("px;overflow-x:scroll;\">");
                        ((AWMarkup)divEndElem).setMarkup("</div>", new RendererInfo(RendererInfo.HTML_ALL)); 
                    } else {
                        // other browsers: div with fixed width, auto height and auto overflow.
                        stringBodyBuff.append("<div style=\"width:").append(optimumWidth);
                        stringBodyBuff.append("px;height:auto;overflow:auto\">");
                        ((AWMarkup)divEndElem).setMarkup("<p/></div>", new RendererInfo(RendererInfo.HTML_ALL)); 
                    }
                    
                    ((AWMarkup)divBeginElem).setMarkup(stringBodyBuff.toString(), new RendererInfo(RendererInfo.HTML_ALL));
                }
            }
        }

	    // The table container becomes the inherited body; the find dialog is always added first so
	    // that it sits above the table, and the opening and closing divs wrap the table only when
	    // both were built.
	    body = m_tableContainer;
        m_tableContainer.add(m_FindDialog); // adds nothing if not visible... need the container
        // add div if needed
        if (divBeginElem != null)
            m_tableContainer.add(divBeginElem);
	    m_tableContainer.add(wTable);
        // add div if needed
        if (divEndElem != null)
            m_tableContainer.add(divEndElem);
        
	    // The caption is either a separate text component or a titled layout around the table, as
	    // DrUtilities decides; a titled layout may also be marked as a subheading.
	    String capText = DrUtilities.getActualCaptionText(listEl);

		if (capText != null) {
			if (DrUtilities.isSeperateCaptionNeeded(listEl)) {
				com.ibm.psw.wcl.core.markup.WTextComponent capGui =
					new WTextComponent(capText);
				caption = capGui;
			} else {

				com.ibm.psw.wcl.core.layout.WTitledLayout capLay =
					new DrTitledLayout(capText);
				caption = capLay;
				((WTitledLayout) caption).setSubheading(isASubheading(listEl));
			}
		}
        // get any image and audio files from the caption text
        createCaptionImage(node);
        createCaptionAudio(node);
        
		setComponentsEnabled(listEl.isEnabled());
		setComponentsVisible(listEl.isShown());
		setComponentsDescription(((CmDataElement)listEl).getHintText());
		wTable.setDescription(((CmDataElement)listEl).getHintText());
		
        // determine whether or not to show FIND options/capability
        if ((tableEl != null) && (tableEl.isAllowSearching())) {
            // The find listener is created once per creator and is needed before
            // buildTableFindDialog, which attaches it to the Find button.
            if (m_FindListener == null) {
                m_FindListener = new DrTableFindListener(node, renderer, wTable);
            }
			// When a saved state exists, the dialog is rebuilt, given back its saved choices and
			// shown or hidden as saved; otherwise the element's own find-bar flag decides.
			if (reuseTable) {
                refreshTableFindDialog();
				restoreFindDialog(mystate);
				showTableFindDialog(mystate.findVisible);
			} else {
				showTableFindDialog(tableEl.isShowFindBar());
			}
            // The dialog is only visible after showTableFindDialog(true), which refreshes it and
            // so builds it, so its controls exist when they are enabled here.
            if (m_FindDialog.isVisible())
	            setTableFindDialogEnabled(((CmListElement)tableEl).isEnabled()); 
        }
        
        // determine whether or not to show FILTER options/capability
        if (reuseTable) {
            // With saved state the filter row comes back as it was but only for an enabled table;
            // otherwise it shows only when filtering is allowed, the table is enabled and the
            // element asks for the filter bar.
            wTable.setFilterRowVisible(mystate.filterRowVisible && ((CmListElement)tableEl).isEnabled());
		} else if (((tableEl != null) && (tableEl.isAllowFiltering()) && (((CmListElement)tableEl).isEnabled()))) {
            wTable.setFilterRowVisible(tableEl.isShowFilterBar());
        } else {
            wTable.setFilterRowVisible(false);
        }

		// The table component itself follows the table element's enabled flag; trees are left as
		// they are.
		if ((wTable != null) && (tableEl != null)) {
            ((WComponent)wTable).setEnabled(((CmListElement)tableEl).isEnabled());    
        }
	}

    /**
     * Adds the hide and show find-bar actions to the table's action menu, after a separator if
     * other actions already exist; exactly one of the two is visible, depending on whether the
     * find dialog is showing. Nothing is added when there is no find listener.
     */
    protected void setUpFindRelatedUserActions(DrRenderer renderer) {
        if (m_FindListener == null) {
            return;
        }
        WTable table = getTable();
		if ((getTable().getUserActions() != null) && (table.getUserActions().size() > 0)) {
            table.addUserAction("---------------", "WTABLE_ACTION_SEPARATOR", 
				"WTABLE_ACTION_SEPARATOR", null);
		}
        WnUser user = renderer.getUser();
		table.addUserAction(((CmUser)user).getString("com.ibm.aui.shared.CmMRI", "searchhidefindbar"), 
			"HIDE-TABLE-FIND", "WTABLE_ACTION_ITEM", getFindListener());
		table.addUserAction(((CmUser)user).getString("com.ibm.aui.shared.CmMRI", "searchshowfindbar"), 
			"SHOW-TABLE-FIND", "WTABLE_ACTION_ITEM", getFindListener());
		if ((m_FindDialog != null) && (m_FindDialog.isVisible())) {
            wTable.setUserActionVisible("HIDE-TABLE-FIND", true);
            wTable.setUserActionVisible("SHOW-TABLE-FIND", false);
		} else {
            wTable.setUserActionVisible("HIDE-TABLE-FIND", false);
            wTable.setUserActionVisible("SHOW-TABLE-FIND", true);
		}
    }

	/**
	 * Gathers the body components of the editable cells on the current page into a hidden
	 * container attached to the table, replacing the container from any earlier call. For a large
	 * model the rows are the current page, e.g. page 2 at 12 rows per page covers rows 24 to 35
	 * capped at the view row count; for other models every row is covered.
	 */
	public void registerChildrenWithForm(
		DrTableModel model) {
		int iCurrentPage = wTable.getCurrentPage();
		int iRowsPerPage = wTable.getRowsPerPage();
		int iStart = iCurrentPage * iRowsPerPage;
		int iRows = model.getRowCount();
		int iCols = model.getColumnCount();
		if (model instanceof DrLargeTableModel) {
			iRows = ((DrLargeTableModel)model).getViewRowCount();
		} else {
			iRowsPerPage = iRows;
			iStart = 0;
		}
		if (container != null) {
			wTable.remove(container);
			container.removeAll();
		}
		container = new WContainer();
		wTable.add(container);
		container.setVisible(false);
		
		for (int iRow = iStart; iRow < iRows; iRow++) {
			// Stops at the end of the page even when more view rows remain.
			if (iRow >= iStart + iRowsPerPage)
				break;
			for (int iCol = 0; iCol < iCols; iCol++) {
				int iModelRow = wTable.getViewRowIndex(iRow);
				if (!model.isCellEditable(iModelRow, iCol))
					continue;
	
				CmDataElement element = (CmDataElement) model.getValueAt(iRow, iCol);
				if (element == null) {
					DrLog.log(2, null != element ? element.getUser() :
							null,
							"DrTableCreator.linkChildren() no element found for data at r=" +
							iRow +
							" c=" +
							iCol);
					continue;
				}
				DrLayout creator = DrUtilities.getLayout(element);
				// A cell with no layout yet, or a layout with no body component, is skipped and
				// logged instead of failing.
				if (creator == null) {
					DrLog.log(4, null != element ? element.getUser() :
							null,
							"DrTableCreator.linkChildren() no creator found for data at r=" +
							iRow +
							" c=" +
							iCol);
					// not found means we do not yet have a GUI for that element, fine
					continue;
				}
	
				WComponent comp = creator.getBodyComponent();
				if (comp == null) {
					DrLog.log(4, null != element ? element.getUser() :
							null,
							"DrTableCreator.linkChildren() no comp found for data at r=" +
							iRow +
							" c=" +
							iCol);
					continue;
				}
					container.add(comp);
			}
		}
	}

	/**
	 * createTableColumnModel create a table column model, from the model definitions
	 */
	private DefaultTableColumnModel createTableColumnModel(CmListElement listEl) {
		if ( IDrDefines.ISDIAGHON ) {
			DrLog.log(7, null != listEl ? ((CmDataElement)listEl).getUser() :
					null,
					"DrTableCreator.createTableColumnModel");
		}
		// Builds one DrTableColumn for each shown logical column of the row structure, numbering
		// them 0, 1, 2 and so on with no gaps; e.g. columns A shown, B hidden, C shown give A
		// index 0 and C index 1, and colsToExclude records 1. Without a row structure it returns
		// an empty model and marks the header as unneeded.
		CmRowStructureElement rowStructureEl = getRowStructure(listEl);
		DefaultTableColumnModel tableColumnModel =
			new DefaultTableColumnModel();
		if (rowStructureEl == null) {
			hasColumnModel = false;
			emptyColumnModel = true;
			return tableColumnModel;
		}
		Vector columns = ((CmDataElement) rowStructureEl).getLogicalChildren();

		if (treeEl != null) {
			// For a tree the tree element itself is put in front, so the tree column comes first
			// and every index after it moves up by one.
			columns.insertElementAt(treeEl, 0);
		}

		DrTableColumn wtcol = null;
		String caption = "";
		hasColumnModel = true;
		emptyColumnModel = true;
		CmDataElement columnEl = null;
		int curColCount =  0;

		for (int i = 0; i < columns.size(); i++) {
			columnEl = (CmDataElement)columns.elementAt(i);
			if (!((CmShowable)columnEl).isShown()) {
				colsToExclude.add(new Integer(i));	// we need to record which columns to exclude 
			} else {
				wtcol = new DrTableColumn(columnEl, curColCount);
				boolean filterable = false;
				boolean sortable = false;
				// Sorting and filtering are only considered for an enabled table; a tree leaves
				// both off. A column's own ALLOW-SORTING or ALLOW-FILTERING overrides the table
				// flag, and only the exact value TRUE turns it on.
				if (tableEl != null && ((CmListElement)tableEl).isEnabled()) {
					sortable = tableEl.isAllowSorting();
					String colSort = columnEl.getStyleProperty("ALLOW-SORTING");
					if (null != colSort) {	// override parent flag
						sortable = colSort.equals("TRUE");
						if (sortable)
							needSortFeature = true;
					}
					filterable = tableEl.isAllowFiltering();
					String colFilter = columnEl.getStyleProperty("ALLOW-FILTERING");
					if (null != colFilter) {	// override parent flag
						filterable = colFilter.equals("TRUE");
						if (filterable)
							needFilterFeature = true;
					}
				}
				createTableColumn(columnEl, wtcol, filterable, sortable);
				tableColumnModel.addColumn(wtcol);
				curColCount++;
			}
		}
		//  Populate column defs has to happen in create before the models are refreshed
		return tableColumnModel;
	}

	/**
	 * Returns the first descriptor whose column name equals the column's name, or null when the
	 * column, the array or the name is null or nothing matches.
	 */
	private ColumnFilterDescriptor getFilterForColumn(
		CmDataElement column,
		ColumnFilterDescriptor[] filterDescriptors) {
		ColumnFilterDescriptor filter = null;
		if (column == null || filterDescriptors == null) {
			return filter;
		}

		String columnName = ((CmElement) column).getName();
		if (columnName == null) {
			return null;
		}

		for (int i = 0; i < filterDescriptors.length; i++) {
			String filterName = filterDescriptors[i].getColumnName();
			if (columnName.equals(filterName)) {
				filter = filterDescriptors[i];
				break;
			}
		}
		return filter;
	}

	/**
	 * Same matching rule as getFilterForColumn, applied to sort descriptors: the first name match
	 * wins, and null means no match or missing input.
	 */
	private ColumnSortDescriptor getSortForColumn(
		CmDataElement column,
		ColumnSortDescriptor[] sortDescriptors) {
		ColumnSortDescriptor sort = null;
		if (column == null || sortDescriptors == null) {
			return sort;
		}

		String columnName = ((CmElement) column).getName();
		if (columnName == null) {
			return null;
		}

		for (int i = 0; i < sortDescriptors.length; i++) {
			String sortName = sortDescriptors[i].getColumnName();
			if (columnName.equals(sortName)) {
				sort = sortDescriptors[i];
				break;
			}
		}
		return sort;

	}

	/**
	 * Sets the initial sort column(s) and sort direction of the table.
	 */
	private void setSortsOnTable(CmListElement listEl, WTable table) {
		// Applies the element's sort criteria in the order given; trees are skipped, and a
		// DataException while reading the criteria is logged and ends the method without sorting.
		if (listEl.isOfType(CmDataTags.TREE)) { 
			return;
		}
		CmTableElement tableEl = (CmTableElement)listEl;
		if ((tableEl == null) || (table == null)) {
			return;
		}
		// column 0 is not sortable in selection mode 0
		if (table.getModel().getSelectionMode() == 0) {
			// With selection mode 0 the first column cannot be sorted.
			table.getColumnModel().getColumn(0).setSortable(false);
		}
        
        com.ibm.aui.ColumnSortDescriptor[] sortDescriptors = null;
        try {
            sortDescriptors = tableEl.getSortCriteria();
        } catch (DataException de) {
            DrLog.log(4, ((CmDataElement)tableEl).getUser(), "DrTableCreator.setSortsOnTable", de);
            return;
        }

		if ((sortDescriptors != null) && (sortDescriptors.length > 0)) {
	        DefaultTableColumnModel colModel = (DefaultTableColumnModel) table.getColumnModel();
	        DrTableModel tModel = (DrTableModel) table.getModel();
	        
			for (int i = 0; i < sortDescriptors.length; i++) {
				ColumnSortDescriptor sort = sortDescriptors[i];
				String columnName = sort.getColumnName();
                if (columnName != null) {
                    // Descriptors are matched by name against the model's column definitions, and
                    // the view index of the match is used; unknown names and unsortable columns
                    // are ignored.
                    DrTableColumn tableColumn = getColumnNamed(tModel.getColumnDefinitions(), columnName);
    				if (tableColumn != null && tableColumn.isSortable()) {
                        
                        int columnIndex = colModel.getColumnIndex(tableColumn);
    					boolean ascending = sort.isAscending();
    					table.addSortedColumn(columnIndex, ascending);
    				}
                }
			}			
		}
	}

	/**
	 * Sets the initial filters on the columns of the table
	 *
	 */
	private void setFiltersOnTable(CmListElement listEl, WTable table) {
		// Copies each filter criterion into the matching column's existing filter, turns it on and
		// sets it on the table; trees are skipped, and a DataException ends the method after
		// logging.
		if (listEl.isOfType(CmDataTags.TREE)) { 
			return;
		}
		CmTableElement tableEl = (CmTableElement)listEl;
		if ((tableEl == null) || (table == null)) {
			return;
		}
        
        com.ibm.aui.ColumnFilterDescriptor[] filterDescriptors = null;
        try {
            filterDescriptors = tableEl.getFilterCriteria();
        } catch (DataException de) {
            DrLog.log(4, ((CmDataElement)tableEl).getUser(), "DrTableCreator.setFiltersOnTable", de);
            return;
        }
        
		if ((filterDescriptors != null) && (filterDescriptors.length > 0)) {
	        DefaultTableColumnModel colModel = (DefaultTableColumnModel) table.getColumnModel();
	        DrTableModel tModel = (DrTableModel) table.getModel();
	        
			for (int i = 0; i < filterDescriptors.length; i++) {
				ColumnFilterDescriptor filter = filterDescriptors[i];
				if (filter != null) {
                    String columnName = filter.getColumnName();
                    if (columnName != null) {
                        DrTableColumn tableColumn = getColumnNamed(tModel.getColumnDefinitions(), columnName);
    					if (tableColumn != null && tableColumn.isFilterable()) {
                            ITableFilter curFilter = tableColumn.getFilter();
    						// Only filters that implement IDrTableFilter can take settings from a
    						// descriptor; columns with any other filter keep theirs unchanged.
    						if (curFilter instanceof IDrTableFilter) {
    							((IDrTableFilter)curFilter).copySettingsFrom(filter);
    							curFilter.setActive(true);
                                int columnIndex = colModel.getColumnIndex(tableColumn);
    							table.setFilterForColumn(curFilter, columnIndex);
    						}
    					}
                    }
				}
			}			
		}
	}

	/**
	 * Linear search for the first column with the given name; null input or no match gives null,
	 * and any Throwable raised during the scan is logged and also ends with null unless a match
	 * was already found.
	 */
	private DrTableColumn getColumnNamed(DrTableColumn[] cols, String colName) {
        if (cols == null || colName == null) {
            return null;
        }
        
        DrTableColumn tableColumn = null;
        try {
            for (int i = 0; i < cols.length; i++) {
                DrTableColumn col = cols[i];
                if (colName.equals(col.getName())) {
                    tableColumn = col;
                    break;
                }
            }
        } catch (Throwable t) {
            DrLog.log(4, null, "DrTableCreator.getColumnNamed "+colName, t);
        }
        
        return tableColumn;
	}

	/**
	 * Sets the header text with any HTML tags stripped, records the element type at the column's
	 * model index, then enables sorting and filtering only for the types handled below. A null
	 * element only gets a blank header.
	 */
	public void createTableColumn(
		CmDataElement columnElement,
		DrTableColumn tableColumn,
		boolean filterable,
		boolean sortable) {
		String caption = "";
		if (columnElement != null) {
            caption = columnElement.getCaptionTextInHTML();
			if (caption == null) {
				caption = "";
			} else if (DrUtilities.isThereHtmlText(caption)) {
				caption = DrUtilities.stripHtmlTags(caption);
			}
			emptyColumnModel = false;
			(tableColumn).setHeaderValue(caption);

			if (((CmElement) columnElement).getType() > -1) {
				// A type is stored only when the index is within the list or just past its end, so
				// columns are expected to arrive in index order; an index further out is not
				// recorded.
				if ((tableColumn).getModelIndex() < columnTypeDefs.size()) {
					columnTypeDefs.set(tableColumn.getModelIndex(), 
						new Integer(((CmElement) columnElement).getType()));
				} else if ((tableColumn).getModelIndex() == columnTypeDefs.size()) {
					columnTypeDefs.add(new Integer(((CmElement) columnElement).getType()));
				}
			}
			(tableColumn).setFilterable(false);
			(tableColumn).setSortable(false);
			switch (((CmElement) columnElement).getType()) {
				case 25 :
					if (sortable) {
						if (stringComparator == null) {
							stringComparator = new DrStringComparator();
						}
						(tableColumn).setComparator(
							stringComparator);
						(tableColumn).setSortable(true);
					}
					if (filterable) {
						(tableColumn).setFilterable(true);
						// Text and number filters are built with the user's locale, taken from the
						// column element's user.
						CmUser user = columnElement.getUser();
						Locale locale = ((UserContext)user).getLocale();
						(tableColumn).setFilter(new DrStringFilter(tableColumn, null, locale));
					}
					break;

				case 26 :
					if (sortable) {
						if (numberComparator == null) {
							numberComparator = new DrNumberComparator();
						}
						(tableColumn).setComparator(
									numberComparator);
						(tableColumn).setSortable(true);
					}
					if (filterable) {
						(tableColumn).setFilterable(true);
						CmUser user = columnElement.getUser();
						Locale locale = ((UserContext)user).getLocale();
						(tableColumn).setFilter(new DrNumberFilter(tableColumn, null, locale));
					}
					break;
			
				case 27 :
					if (sortable) {
						if (dateTimeComparator == null) {
							dateTimeComparator = new DrDateTimeComparator();
						}
						(tableColumn).setComparator(
								dateTimeComparator);
						(tableColumn).setSortable(true);
					}
					if (filterable) {
						(tableColumn).setFilterable(true);
						CmUser user = columnElement.getUser();
						Locale locale = ((UserContext)user).getLocale();
						DrDateFilter dateFilter = new DrDateFilter(
									tableColumn, null, locale);
						(tableColumn).setFilter(dateFilter);
					}
					break;
			
				// Type 28 shares the date-time comparator with type 27 but gets no filter.
				case 28 :
					if (sortable) {
						if (dateTimeComparator == null) {
							dateTimeComparator = new DrDateTimeComparator();
						}
						(tableColumn).setComparator(
									dateTimeComparator);
						(tableColumn).setSortable(true);
					}
					break;
			
				case 29 :
					if (sortable) {
						if (booleanComparator == null) {
							booleanComparator = new DrBooleanComparator();
						}
						(tableColumn).setComparator(
									booleanComparator);
						(tableColumn).setSortable(true);
					}
					if (filterable) {
						(tableColumn).setFilterable(true);
						(tableColumn).setFilter(new DrBooleanFilter(tableColumn, null));
					}
					break;
			
				default :
					break;
			}
		} else {
			(tableColumn).setHeaderValue(" ");
		}
	}

	/**
	 * Copies the column model's columns into the array the table model uses as column definitions,
	 * which setSortsOnTable and setFiltersOnTable later search by name; when the table already has
	 * a selection column the copy starts one column in.
	 */
	private void populateColumnDefs(
		DefaultTableColumnModel tableColumnModel,
		DrTableModel tableModel) {
			int startIndex = 0;
			int noCols = tableColumnModel.getColumnCount();
			if ((wTable != null) && (wTable.selectionColumnExists())) {
				startIndex++;
				noCols = noCols - 1; // one selection column added
			}
			DrTableColumn[] headers = new DrTableColumn[noCols];
			for (int i = startIndex; i < noCols; i++) {
				headers[i] = (DrTableColumn) tableColumnModel.getColumn(i);
			}
			tableModel.setColumnDefinitions(headers);
	}

	public void setCaptionImageSource(CmDataElement node, String uri) {
		// tables use no caption image
	}

	public void setCaptionAudioSource(CmDataElement node, String uri) {
		// tables use no caption audio
	}

	// get a table from the persistent objects that is available
	private DrWMultiDeviceTable getAvailableTable(CmListElement node) {
		// Returns the table kept by the element's renderer as a persistent object, or null when
		// none is stored or the stored object is of another type.
		DrRenderer renderer = (DrRenderer) ((CmDataElement) node).getRenderer();
		Object obj = renderer.getPersistentObject(node);
		if ((obj != null) && (obj instanceof DrWMultiDeviceTable)) {
			return (DrWMultiDeviceTable) obj;
		}
		return null;
	}
	
	/**
	 * Sets the default renderers for every cell value, keyed on Object so all value classes match,
	 * one for HTML and one for XHTML, both sharing myCell. Columns backed by an editable data item
	 * then get their own renderer pair with a new entry cell. Exceptions are logged and queued on
	 * the renderer.
	 */
	private void assignTableCellRenderer(WTable wTable, DrRenderer renderer) {
		try {
		
			// default cell used by the class renderers
			myCell = new DefaultCell();
			
			
			Object obj = new Object();

			// Set cell renderer for any class
  	  	 	wTable.setClassRenderer(
					obj.getClass(),
					(new DrTableCellRenderer()).getClass(), 
					myCell,
					new RendererInfo(RendererInfo.HTML_ALL) );
	
			wTable.setClassRenderer(
					obj.getClass(),
					(new DrWapTableCellRenderer()).getClass(),
					myCell,
					new RendererInfo(RendererInfo.XHTML_ALL) );
			
			// customized cell renderer for columns
			ITableColumnModel cModel = wTable.getColumnModel();
			
			for (int i = 0 ; i < cModel.getColumnCount(); i++) {
				if (cModel.getColumn( i ) instanceof DrTableColumn) {
					DrTableColumn wtc = (DrTableColumn) cModel.getColumn(i);
					CmDataElement el = wtc.getDataElement();  // the column definition
					
					if (el instanceof CmDataItemElement) {
						if (!((CmDataItemElement)el).isReadOnly()) {
							// use cell-specific TableCellRenderer
							AWCell editCell = new DrTableEntryCell(); 
							// The renderer class is loaded by name only the first time and cached
							// in the static field; loadClass raises NoClassDefFoundError, which
							// the catch of Exception below does not handle.
							wTable.setColumnRenderer(
									i,
									(cellRendererClass == null) ?
										(DrTableCreator.cellRendererClass = DrTableCreator.loadClass("com.ibm.mdr.wcl.DrTableCellRenderer")) :
										DrTableCreator.cellRendererClass, 
									editCell, 
									RendererInfo.HTML_ALL);
							wTable.setColumnRenderer(
									i,
									(wapCellRendererClass == null) ?
										(DrTableCreator.wapCellRendererClass = DrTableCreator.loadClass("com.ibm.mdr.wcl.DrWapTableCellRenderer")) :
										DrTableCreator.wapCellRendererClass, 
									editCell, 
									RendererInfo.XHTML_ALL);
						} 
					}					
				}
			}
		} catch (Exception e) {
			DrLog.log(8, renderer.getUser(), 
					"DrTableCreator.create()", e);
			renderer.queueListenerException(e);
			return;
		}
	}
	
	/**
	 * Turns the toolbar on and decides whether the footer status bar shows, then copies the footer
	 * state into the stored DrTableState so it can be saved later.
	 */
	private void assignSundrySettings(WTable wTable) {
		if ( IDrDefines.ISDIAGHON ) {
			DrLog.log(6, null != tableEl ? ((CmDataElement)tableEl).getUser() : null,
				CLAS + "assignSundrySettings");// VERBOSE ONLY
		}
		if (wTable != null) {
			wTable.setToolbarVisible(true);
			if (!isTreeble) {
				String showStatusbar =
					((CmDataElement) tableEl).getStyleProperty("STATUS-BAR");
				// With STATUS-BAR FALSE the status bar still appears once the table has at least
				// one full page of rows, e.g. 12 rows at 12 per page show it and 11 do not.
				if (showStatusbar != null && showStatusbar.equals("FALSE")) {
					int tRowCount = tableEl.getTotalRows();
					// show status bar only when total rows >= pagesize
					if (tRowCount < wTable.getRowsPerPage()) {
						this.statusBarShown = false;
					} else {
						this.statusBarShown = true;
					}
				}
			} else { // is treeble
				String listPageable =
					((CmDataElement) treeEl).getStyleProperty("PAGEABLE");
				// A tree that is not pageable shows all its rows as one page and hides the status
				// bar; the viewport still uses the optimum size.
				if ("FALSE".equalsIgnoreCase(listPageable)) {
					this.statusBarShown = false;
                    // wTable row count is set to tree row counts
                    wTable.setRowsPerPage(((TableModel)wTable.getModel()).getRowCount());
					wTable.setRowsPerViewport(getOptimumSize(treeEl));
					
				}
			}
			boolean allowStatus =true;
	        // The footer is also hidden for a table that does not allow filtering and fits on one
	        // page, and for any disabled table.
	        if (this.tableEl != null
	        		&& !this.tableEl.isAllowFiltering()
	        		&& this.tableEl.getTotalRows() <= wTable.getRowsPerPage()) {
	        	allowStatus = false;
	        }
	        if (this.tableEl != null && !((CmListElement)this.tableEl).isEnabled()) {
	        	allowStatus = false;
	        }
			if (this.statusBarShown && allowStatus) {
				wTable.setFooterVisible(true);
			} else {
				wTable.setFooterVisible(false);
			}
			DrRenderer renderer = (DrRenderer)getNode().getRenderer();
			Object obj = renderer.getPersistentObject( listEl );
			if ((obj != null) && (obj instanceof DrTableState)) {
				((DrTableState)obj).setFooterStatus(wTable.isFooterVisible());
			}
		}
	}

	/**
	 * Starts from 0xFFF with every feature bit set and clears bits: trees always lose filtering
	 * and sorting and lose paging when PAGEABLE is FALSE; tables lose filtering or sorting when
	 * neither the table flag nor a column override asks for it, or when disabled. Bits 0x20, 0x40
	 * and 0x200 are cleared by the same rules for both kinds.
	 */
	private int getFeatureSet(CmListElement element) {
		if (element.isOfType(CmDataTags.TREE)) {
			int nLength = 0xFFF ;
			nLength &= ~2 ; //turn off filtering
			nLength &= ~1 ; //turn off sorting
			if (!element.isNotifySelection()) {
				nLength &= ~0x20 ;
			}			
			nLength &= ~0x40 ;
			nLength &= ~0x200;
			String listPageable =
				((CmDataElement) treeEl).getStyleProperty("PAGEABLE");
			if ("FALSE".equalsIgnoreCase(listPageable)) {
				nLength &= ~4; //turn off paging
			}
			return nLength ;
		}
		CmTableElement tElement = (CmTableElement)element;
		int nLength = 0xFFF ;
		// Grouped as (not allowed and no column override) or disabled, so a disabled table never
		// gets filtering even if a column asks for it.
		if  (!tElement.isAllowFiltering() && !needFilterFeature || !element.isEnabled()) {
			nLength &= ~2 ; //turn off filtering
		}

		if  (!tElement.isAllowSorting() && !needSortFeature || !element.isEnabled()) {
			nLength &= ~1 ; //turn off sorting
		}
		if (!element.isNotifySelection()) {
			nLength &= ~0x20 ;
		}			
		nLength &= ~0x40 ;
		nLength &= ~0x200;
		return nLength ;
	}

	// return the optimum size multiplied by a multiplier,
	// or DEFAULT_TABLE_SIZE if the optimum size is not reasonable.
	public static final int getDataportSize(CmTableElement tableEl) {
        // Returns -1 for a null table; otherwise optimum size times the multiplier, with zero or
        // less replaced by 12, e.g. 0 gives 12 and 20 gives 20.
        int dsize;
		if (tableEl == null) {
			return -1;
		}
        dsize = ((CmListElement)tableEl).getOptimumSize() * DATAPORT_MULTIPLIER;
        if (dsize <= 0) dsize = DEFAULT_TABLE_SIZE;
		return dsize;

	}

	/**
	 * Asks the element's descriptor bridge for the optimum size; the descriptor's bridge must
	 * implement IDrTableCBridge or the cast fails.
	 */
	public static int getOptimumSize(CmListElement list) {
		DrDescriptor descriptor =null;
		descriptor = DrUtilities.getDescriptor(list);
	
		IDrTableCBridge bridge = 
			(IDrTableCBridge)descriptor.cBridge;
		return bridge.getOptimumSize(list);
	}
	
	/**
	 * Returns the row structure of a table or a tree, and null for any other element type.
	 */
	public static final CmRowStructureElement getRowStructure(CmListElement element) {
		if (element.isOfType(CmDataTags.TABLE)) {
			return ((CmTableElement)element).getRowStructure();
		} else if(element.isOfType(CmDataTags.TREE)) {
			return ((CmTreeElement)element).getRowStructure();
		}
		return null;
	}

	/**
	 * Refills the column choices as an all-columns entry followed by the captions of the columns
	 * that are shown and whose ALLOW-SEARCHING is not FALSE in any letter case; getFindColumn
	 * depends on this same order. An existing combo model is cleared and reused, and the dialog is
	 * built the first time only.
	 */
	public void refreshTableFindDialog() {
		if ( IDrDefines.ISDIAGHON ) {
			DrLog.log(7, null != tableEl ? ((CmDataElement)tableEl).getUser() : null,
				"DrTableCreator.refreshTableFindDialog" + this);// VERBOSE ONLY
		}

        DefaultExtendedListModel columnList = null;
        if (m_FindColumnList == null) {
            columnList = new DefaultExtendedListModel();
        } else {
            columnList = (DefaultExtendedListModel) ((AWSingleSelect)m_FindColumnList).getModel();
            ((DefaultListModel)columnList).clear();
        }
    	
		CmRowStructureElement rowStructureEl = tableEl.getRowStructure();		
		if (rowStructureEl != null) {
			Vector columns = ((CmDataElement) rowStructureEl).getLogicalChildren();
			DrRenderer renderer = (DrRenderer)((CmDataElement)tableEl).getRenderer();	
			WnUser user = renderer.getUser();
            
			((DefaultListModel)columnList).addElement(((CmUser)user).getString("com.ibm.aui.shared.CmMRI", 
			    "searchcolumnsall"));
			
			int colCount = columns.size();
			CmDataElement columnEl = null;
			for (int i = 0 ; i < colCount; i++) {
				columnEl = (CmDataElement)columns.elementAt(i);
				if (((CmShowable)columnEl).isShown() && 
				 	(  (null == columnEl.getStyleProperty("ALLOW-SEARCHING")) ||
				 	   (! "FALSE".equalsIgnoreCase(columnEl.getStyleProperty("ALLOW-SEARCHING")))  ) ) {
				 		String caption = DrUtilities.getActualCaptionText(columnEl);
						((DefaultListModel)columnList).addElement(caption);
				}
			}
		}
        if (!m_BuiltFindDialog)
            buildTableFindDialog(columnList);
        
	}

	/**
	 * Showing the dialog also refreshes it, which builds it if it has not been built yet; hiding
	 * it does not need the dialog to be built.
	 */
	public void  showTableFindDialog(boolean show) {
        m_FindDialogVisible = show;
		m_FindDialog.setVisible(show);
        if (show) {
            refreshTableFindDialog();
        }
	}

	/**
	 * Every control is dereferenced, so the dialog must already have been built.
	 */
	public void  setTableFindDialogEnabled(boolean value) {
		m_FindString.setEnabled(value);
		m_FindCondition.setEnabled(value);
		m_FindColumnList.setEnabled(value);
		m_FindDirection.setEnabled(value);
		m_FindMatchCase.setEnabled(value);
		m_FindMessage.setEnabled(value);	
		m_FindButton.setEnabled(value);
	}
	
    /**
     * Lays the find controls out in a 2 by 4 grid: the search text, condition, column and
     * direction controls fill the first row, and the match-case box, Find button and message take
     * the second. The condition entries 0 to 3 and direction entries 0 and 1 line up with the
     * FIND_CONDITION and FIND_DIRECTION constants. m_FindListener must already be set.
     */
    private void buildTableFindDialog(IExtendedListModel columnList) {
		if ( IDrDefines.ISDIAGHON ) {
			DrLog.log(7, null != tableEl ? ((CmDataElement)tableEl).getUser() : null,
				"DrTableCreator.buildTableFindDialog ");// VERBOSE ONLY
		}
        m_BuiltFindDialog = true;
        GridBagConstraints gbs;
    	
        m_FindDialog.removeAll();
		DrRenderer renderer = (DrRenderer)((CmDataElement)tableEl).getRenderer();
        WnUser user = renderer.getUser();
        
        AStyleInfo myStyle = DrUtilities.getStyleInfo(m_FindDialog, renderer);
         myStyle.setStyleValue("background-color", "#D1D9E8");
        ((WComponent)m_FindDialog).setStyleInfo(myStyle);
        
        WGridLayout findLayout = new WGridLayout(2, 4);                
        findLayout.setGap(10);        
        findLayout.setWidth(null);
        m_FindDialog.add(findLayout);

        m_FindString = new WTextEntry();
        m_FindString.setLabel(((CmUser)user).getString("com.ibm.aui.shared.CmMRI", "searchfor"));
        findLayout.add(m_FindString);        
                
        m_FindCondition = new WComboBox();
        m_FindCondition.setLabel(((CmUser)user).getString("com.ibm.aui.shared.CmMRI", "searchcondition"));
        DrUtilities.setId(m_FindCondition, tableEl, "search_condition");
        DefaultListModel conditionList = (DefaultListModel)m_FindCondition.getModel();
        conditionList.add(0, ((CmUser)user).getString("com.ibm.aui.shared.CmMRI", "searchcontains"));
        conditionList.add(1, ((CmUser)user).getString("com.ibm.aui.shared.CmMRI", "searchstartswith"));
        conditionList.add(2, ((CmUser)user).getString("com.ibm.aui.shared.CmMRI", "searchendswith"));
        conditionList.add(3, ((CmUser)user).getString("com.ibm.aui.shared.CmMRI", "searchexactmatch"));
        findLayout.add(m_FindCondition);        
                        
        m_FindColumnList = new WComboBox();
        DrUtilities.setId(m_FindColumnList, tableEl, "search_column");
        m_FindColumnList.setModel(columnList);
        m_FindColumnList.setLabel(((CmUser)user).getString("com.ibm.aui.shared.CmMRI", "searchcolumn"));
        findLayout.add(m_FindColumnList);        
                
        m_FindDirection = new WComboBox();
        DrUtilities.setId(m_FindDirection, tableEl, "search_direction");
        m_FindDirection.setLabel(((CmUser)user).getString("com.ibm.aui.shared.CmMRI", "searchdirection"));
        DefaultListModel directionList = (DefaultListModel)m_FindDirection.getModel();
        directionList.add(0, ((CmUser)user).getString("com.ibm.aui.shared.CmMRI", "searchdown"));
        directionList.add(1, ((CmUser)user).getString("com.ibm.aui.shared.CmMRI", "searchup"));
        findLayout.add(m_FindDirection);        
                
        gbs = new GridBagConstraints();
        gbs.gridx = 1;
        gbs.gridy = 1;
        gbs.gridwidth = 1;
        gbs.anchor = GridBagConstraints.WEST;        
        m_FindMatchCase = new WCheckBox();
		DrUtilities.setId(m_FindMatchCase, tableEl, "search_match_case");
        m_FindMatchCase.setLabelPosition(0);
        m_FindMatchCase.setLabel(((CmUser)user).getString("com.ibm.aui.shared.CmMRI", "searchmatchcase"));
        findLayout.add(m_FindMatchCase, gbs);        
                
        WContainer buttonContainer = new WContainer();
        m_FindButton = new WButton();
        m_FindButton.setText(((CmUser)user).getString("com.ibm.aui.shared.CmMRI", "searchfind"));
		m_FindListener.setFindButtonName(m_FindButton.getID());
		m_FindButton.addCommandListener(m_FindListener);
        buttonContainer.add(m_FindButton);
        gbs = new GridBagConstraints();
        gbs.gridx = 0;
        gbs.gridy = 1;
        gbs.gridwidth = 1;
        gbs.anchor = GridBagConstraints.WEST;        
        findLayout.add(buttonContainer, gbs);
     
        m_FindMessage = new WTextComponent("");        
        gbs = new GridBagConstraints();
        gbs.gridx = 2;
        gbs.gridy = 1;        
        gbs.gridwidth = 2;
        gbs.anchor = GridBagConstraints.WEST;        
        findLayout.add(m_FindMessage, gbs);                
            	
    }
    	
    /**
     * Puts saved find choices back into the controls; the dialog must be built and refreshed
     * first, so the column list is filled before its saved index is selected.
     */
    private void restoreFindDialog(DrTableState mystate) {
		if ( IDrDefines.ISDIAGHON ) {
			DrLog.log(7, null != tableEl ? ((CmDataElement)tableEl).getUser() : null,
				"DrTableCreator.restoreFindDialog");// VERBOSE ONLY
		}
        m_FindCondition.setSelectedIndex(mystate.findCondition);
        m_FindDirection.setSelectedIndex(mystate.findDirection);
        m_FindMatchCase.setChecked(mystate.findMatchCase);
        m_FindString.setText(mystate.findEntryString);
        m_FindMessage.setText(mystate.findMessageText);
        m_FindDialogVisible = mystate.findVisible;
        m_FindColumnList.setSelectedIndex(mystate.findColumn);
    }
    
    /**
     * Saves the find choices into the state and takes the dialog out of the table container; it
     * returns early when the dialog was never built.
     */
    private void storeFindDialog(DrTableState mystate) {
		if ( IDrDefines.ISDIAGHON ) {
			DrLog.log(7, null != tableEl ? ((CmDataElement)tableEl).getUser() : null,
				"DrTableCreator.storeFindDialog");// VERBOSE ONLY
		}
        if (!m_BuiltFindDialog) // nothing to store until the dialog is built
            return;
        mystate.findCondition = m_FindCondition.getSelectedIndex();
        mystate.findDirection = m_FindDirection.getSelectedIndex();
        mystate.findMatchCase = m_FindMatchCase.isChecked();
        mystate.findMessageText = m_FindMessageText;
        mystate.findVisible = m_FindDialogVisible;
        mystate.findEntryString = m_FindString.getText();
        mystate.findColumn = m_FindColumnList.getSelectedIndex();
		m_tableContainer.remove(m_FindDialog);
    }

    /**
     * These getters fall back to unchecked, 0 (contains or down) and the same for direction when
     * the dialog has not been built.
     */
    public boolean getFindMatchCase() { 
        return (m_FindMatchCase == null ? false : m_FindMatchCase.isChecked()); 
    }
    public void setFindListener(DrTableFindListener listener) { m_FindListener = listener; }
    public DrTableFindListener getFindListener() { return m_FindListener; }
    public int getFindCondition() {
        return (m_FindCondition == null ? 0 : m_FindCondition.getSelectedIndex()); 
    }
    public int getFindDirection() {
        return (m_FindDirection == null ? 0 : m_FindDirection.getSelectedIndex());
    }

    /**
     * Turns the combo selection into a row-structure column index by counting shown, searchable
     * columns in the same order refreshTableFindDialog used; e.g. A shown, B hidden, C shown gives
     * combo entries all, A, C, and choosing entry 2 returns 2. The all entry, no match or no row
     * structure give -1.
     */
    public int getFindColumn() {
        int selectedIndex = -1;
        
        if (m_FindColumnList == null)
            return -1;
            
        selectedIndex = m_FindColumnList.getSelectedIndex(); // 0 = 'all'
        if (selectedIndex == 0)
            return -1;

    	CmRowStructureElement rowStructureEl = tableEl.getRowStructure();		
		if (rowStructureEl != null) {
			Vector columns = ((CmDataElement) rowStructureEl).getLogicalChildren();
			inner:
			{
				int colCount = columns.size();
				CmDataElement columnEl = null;
                int countShownColumns = 0; // 1-based
				for (int i = 0 ; i < colCount; i++) {
					columnEl = (CmDataElement)columns.elementAt(i);
					if (((CmShowable)columnEl).isShown() && 
		                 (  (null == columnEl.getStyleProperty("ALLOW-SEARCHING")) ||
					 		(! "FALSE".equalsIgnoreCase(columnEl.getStyleProperty("ALLOW-SEARCHING"))) ) ) {
					 	countShownColumns++;	
                        if (countShownColumns == selectedIndex) {
                            selectedIndex = i; // this is the actual column number that is used for the model 
                            break inner;
                        }
					}
				}
                selectedIndex = -1; // didn't find a match.
			}
		} else {
			selectedIndex = -1;
		}
	        return selectedIndex;
    }

    /**
     * Returns the selected entry minus one, so the all entry gives -1 and the first column gives
     * 0; an unbuilt dialog also gives -1.
     */
    public int getFindComboIndex() {
        return (m_FindColumnList == null ? -1 : m_FindColumnList.getSelectedIndex() - 1); // 0 = 'all', not used
    }
    
    /**
     * An unbuilt dialog yields an empty string.
     */
    public String getFindString() {
        return (m_FindString == null ? "" : m_FindString.getText());
    }
    
    /**
     * Sets the message on the given creator's component but remembers the text in this instance's
     * field, which storeFindDialog later saves.
     */
    public void setFindDialogMessageText(DrTableCreator creator, String message) {
        if (creator.m_FindMessage != null) {
            creator.m_FindMessage.setText(message);
            m_FindMessageText = message;
        }
    }

	//**********************  for Pooling **************************

	/**
	  * getIsPooled - Will return true if this
	  *        object should be pooled.
	  *
	  * @return boolean - true for pooled; false otherwise
	  */
	public boolean getIsPooled() {
		return bIsPooled;
	}

	/**
	  * setIsPooled - Sets whether or not this object is pooled.
	  */
	public void setIsPooled( boolean bValue ) {
		bIsPooled = bValue;
	}

	public boolean getCreatedByPool() {
		return bCreatedByPool;
	}

	public void setCreatedByPool( boolean bValue ) {
		bCreatedByPool = bValue;
	}
	/**
	  * reset of this object
	  */
	public boolean reset() {
		// Before dropping references, saves the table and find state into the renderer's
		// persistent object for the element when the renderer is still live, creating a new state
		// when none is stored; a stored object of another type is left alone. The table is then
		// destroyed and the lists cleared, so create can only run again after initDrTableCreator.
		super.reset();
		if ( IDrDefines.ISDIAGHON ) {
			DrLog.log(7, null != tableEl ? ((CmDataElement)tableEl).getUser() : null,
				"DrTableCreator.reset " + this);// VERBOSE ONLY
		}
		
		if (listEl != null) {  // did initial render()
			
			DrRenderer renderer = (DrRenderer)((CmDataElement) listEl).getRenderer();
			if (renderer != null && !renderer.isDisposed()) {
				Object obj = renderer.getPersistentObject(listEl);
                DrTableState tableState = null;
                if ((obj != null) && (obj instanceof DrTableState)) {
					tableState = (DrTableState) obj;
                    tableState.saveTableState(wTable, listEl);
                    if (m_BuiltFindDialog)
                        storeFindDialog(tableState);
                    renderer.putPersistentObject(listEl, tableState);
                }
				else if (obj==null) { // no stored state yet
					tableState = new DrTableState ();
					tableState.saveTableState(wTable, listEl);
                    if (m_BuiltFindDialog)
                        storeFindDialog(tableState);
                    renderer.putPersistentObject(listEl, tableState);
				} 
			}
		}
		tableEl = null;
		treeEl = null;
		listEl = null;
		tableModel = null;
	    columnModel = null;
	    selModel = null;
        m_tableContainer = null;
        m_FindDialog = null;
        m_FindListener = null;
        m_FindMessage = null;
		if (wTable != null) {
			wTable.destroy();
			wTable = null;
		}
		if (columnTypeDefs != null) {
			 columnTypeDefs.clear();
		}
		if (colsToExclude != null) {
			 colsToExclude.clear();
		}
		if (selections != null) {
			 selections.clear();
		}
		if ( null != container ) {
			container.destroy();
		}
		return true;
	}

	/**
	 * Reinitialises the local state only when the superclass reconstruct succeeds.
	 */
	public boolean reconstruct() {
		if (!super.reconstruct())
			return false;
		initDrTableCreator();
		return true;
	}



	/**
	  * initDrTableCreator - init locals
	  */
	public void initDrTableCreator() {
		// Resets the header and feature flags and creates a fresh hidden find dialog, message
		// component and table container, which create requires; the dialog is marked unbuilt so it
		// is built again on first use.
		if ( IDrDefines.ISDIAGHON ) {
			DrLog.log(7, null != tableEl ? ((CmDataElement)tableEl).getUser() : null,
				"DrTableCreator.initDrTableCreator " + this);// VERBOSE ONLY
		}
		showHeader = true;
		hasColumnModel = true;
		emptyColumnModel = false;
		needSortFeature = false;
		needFilterFeature = false;
        m_BuiltFindDialog = false;
        m_FindDialog = new WBoxLayout();
        m_FindDialogVisible = false;
        m_FindDialog.setVisible(false);
        m_FindMessage = new WTextComponent("");
        
        // table container
        m_tableContainer = new WContainer();
	}
    /**
     * Destroy this object and all its subcomponents including the children
     */
    public void destroy() {
		// After the superclass cleanup the instance goes back to the object pool only when it came
		// from the pool and is no longer marked as pooled.
		super.destroy();
		if ( !bIsPooled && bCreatedByPool ) {
			WnObjectPool.returnObject( "com.ibm.mdr.wcl.DrTableCreator", this );
		}
    }
	/**
	 * Utility method to orient the components of this component
	 *
	 * @param node the aui node
	 */
	public void orientComponents(CmDataElement node) {
		// Needs the table to exist, because its toolbar layout and first toolbar are oriented too.
		super.orientComponents(node);
		DrUtilities.orient(getTable(), node);
		DrUtilities.orient(wTable.getToolbarLayout(), node);
		DrUtilities.orient(wTable.getToolbarLayout().getToolbar(0, 0), node);
	}
	
	/**
	 * Turns a missing class into NoClassDefFoundError, so callers need no checked exception
	 * handling.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	
	}
}
