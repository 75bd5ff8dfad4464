package com.ibm.psw.wcl.components.table;

import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.markup.WImage;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class WMultiDeviceTable extends WTable {

	/**
	 * This is the views that can be set on the table. Others can be added as
	 * nessecary.
	 */
	public static final int VIEW_INDEX = 0;
	/**
	 * View codes are spaced by 10, and the only ones treated specially as data views are
	 * VIEW_INDEX, VIEW_ROW and VIEW_RECORD.
	 */
	public static final int VIEW_ROW = 10;
	public static final int VIEW_RECORD = 20;
	public static final int VIEW_MENU = 30;
	public static final int VIEW_FND_DLG = 40;
	public static final int VIEW_FILTER_DLG_1 = 50; //pickern, initial.
	public static final int VIEW_FILTER_DLG_2 = 60; //user defined.
	public static final int VIEW_SORT_DLG = 70;
	
	/**
	 * Component and command keys.
	 */
	public static final String MENU_BUTTON = "a";
	/**
	 * These keys are used as hashComps keys and in names, so they must stay unique and must not
	 * collide with the three-letter command prefixes.
	 */
	public static final String NEXT_BUTTON = "b";
	public static final String PREV_BUTTON = "c";
	public static final String BCK_RV_BUTTON = "d";
	public static final String BCK_IN_BUTTON = "e";
	public static final String SELECT_BUTTON = "f";
	public static final String DESELECT_BUTTON = "g";
	public static final String TABLE_TITLE = "h";
	public static final String MENU_SEARCH = "i";		
	public static final String MENU_SHOW_ONLY_SELECTED = "j";
	public static final String MENU_SELECT_ALL = "k";
	public static final String MENU_DESELECT_ALL = "l";
	public static final String MENU_EDIT_FILTERS = "m";
	public static final String MENU_CLEAR_FILTERS = "n";
	public static final String MENU_EDIT_SORTS = "o";
	public static final String MENU_CLEAR_SORTS  = "p";
	public static final String MENU_CANCEL  = "q";	
	public static final String FILTER_TEXT = "r";
	public static final String FILTER_CONDITION = "s";
	public static final String FILTER_MATCH_CASE = "t";
	public static final String FILTER_STATE = "u";
	public static final String FILTER_OK_BUTTON = "v";
	public static final String FILTER_CANCEL_BUTTON  = "x";	
	/**
	 * Every command prefix must stay three characters long, because commandPerformed strips the
	 * prefix with substring(3).
	 */
	public static final String SELECT_ROW = "sel";
	public static final String GOTO_PAGE = "gtp";
	public static final String GOTO_RECORD = "gtr";
	public static final String GOTO_MENU = "mnu";
	public static final String CUSTOM_ACTION = "csa";
	public static final String SELECT_COL = "slc";
	
	/**
	 * This table can be configured to display differently based on the
	 * "current" view. Since all of the table data manipulation methods are
	 * implemented in the parent class WTable, this class simply handles 
	 * the views that will be dispalyed by the renderer.
	 */
	protected int iCurView = VIEW_INDEX;
	/**
	 * This is -1 until a data view has been left. Until then, returning to the last view sets the
	 * current view to -1.
	 */
	protected int iLastView = -1;
	
	/**
	 * Hashtable used to store components that we will use for display 
	 * and such.
	 */
	protected Hashtable hashComps = new Hashtable();	
	
	/**
	 * Offset for paging through the index view.
	 */
	protected int iIndexViewOffset = 0;
	
	/**
	 * Record view data.
	 */
	protected int iCurrentRecord = 0;
	
	protected int iColToFilter = -1;
	protected WContainer userDefinedFilterDlg = null;
	 
 	private transient ResourceBundle mdTableResources_ = null;
 	protected Vector vUserActions = new Vector();
	
	public WMultiDeviceTable() {
		super();
	}

	/**
	 * @param tm the table model
	 * @param cm the column model
	 * @param iFeat the table features
	 */
	public WMultiDeviceTable(IExtendedTableModel tm, ITableColumnModel cm, int iFeat) {
		super(tm, cm, iFeat);
	}
	
	/**
	 * Gets the current view for the table that is
	 * used to display in muliple device types.
	 */
	public int getCurrentView() {
		return iCurView;
	}
	/**
	 * Sets  the current view for the table that is
	 * used to display in muliple device types.
	 */
	public void setCurrentView(int iView) {
		// Only the three data views (index, row, record) are saved as the last view. Opening a
		// menu or dialog from a data view keeps that data view, so MENU_CANCEL, select all and
		// deselect all can go back to it through getLastView(). If a dialog view were recorded
		// here, returning to the last view could leave the user on a dialog.
		if (iCurView == VIEW_INDEX || iCurView == VIEW_ROW ||
		    iCurView == VIEW_RECORD)
		    iLastView = iCurView;
		iCurView = iView;
	}

	/**
	 * Gets  the last view for the table that is
	 * used to display in muliple device types.
	 */
	public int getLastView() {
		return iLastView;
	}
	
	/**
	 * Sets the last view for the table that is
	 * used to display in muliple device types.
	 */
	public void setLastView(int iView) {
		iLastView = iView;
	}	
	
	/**
	 * For the record view, this is the current record of interest.
	 */
	public int getCurrentRecord() {
		return iCurrentRecord;
	}
	
	/**
	 * For the record view, set  the current record of interest.
	 */
	public void setCurrentRecord(int iRecord) {
		iCurrentRecord = iRecord;
	}
	
	/**
	 * Sets the offset of the items that should be shown on the
	 * index view.
	 */
	public void setIndexViewOffset(int iOffset) {
		iIndexViewOffset = iOffset;
	}
	
	/**
	 * Returns the intex num of the first row to be displayed 
	 * on the index view (i.e. offset).
	 */
	public int getIndexViewOffset() {
		return iIndexViewOffset;
	}
	
	/**
	 * Creates a component for going to a page (row view).
	 * 
	 * @param sAccess	Access key.
	 * @param sText		Text for the link.
	 * @param iPage		Page for the anchor.
	 * @param rc		RenderingContext.
	 * @return			the hyperlink.
	 */
	public WHyperlink createGoToRowViewAnchor(String sAccess, String sText, int iPage, RenderingContext rc) {
		// Anchors are cached per page, so the text and access key given on the first call for a
		// page are kept for later calls. findWForm must find an enclosing form, otherwise
		// registration fails.
		String sName = GOTO_PAGE + iPage;
		WHyperlink anchor = (WHyperlink)hashComps.get(sName);
		if( anchor != null )
			return anchor;
		WForm form = AWInputComponent.findWForm(this);
		ICommandListener listener = new WMultiDeviceTableCmdListener(this);
		Properties prop = new Properties();
		prop.put("wclTableCmd", GOTO_PAGE + iPage);
		anchor = new WHyperlink(listener,sText,prop);
		((AWInputComponent)anchor).setName(sName);
		((WComponent)anchor).setID(sName);
		((AWInputComponent)anchor).setAccessKey(sAccess);
		form.registerInputComponentCommand(anchor, listener);
		hashComps.put(sName, anchor);
		return anchor;	
	} 
	
	/**
	 * Creates a component for a navigating to a record in the record view.
	 * The component is kept in a hash table and reused.
	 * 
	 * @param  sAccess, String. A valid access key.
	 * @param  sText,   String. Text for the anchor.	 
	 * @param  iRec,   int. record that anchor is associated with.
 	 * @param  rc       RenderingContext.
 	 * @return a WComponent (WHyperlink).
	 */
	public WHyperlink createGoToRecordViewAnchor(String sAccess, String sText, int iRec, RenderingContext rc) {
		String sName = GOTO_RECORD + iRec;
		WHyperlink anchor = (WHyperlink)hashComps.get(sName);
		if( anchor != null )
			return anchor;
		WForm form = AWInputComponent.findWForm(this);
		ICommandListener listener = new WMultiDeviceTableCmdListener(this);
		Properties prop = new Properties();
		prop.put("wclTableCmd", GOTO_RECORD + iRec);
		anchor = new WHyperlink(listener,sText,prop);
		((AWInputComponent)anchor).setName(sName);
		((WComponent)anchor).setID(sName);
		((AWInputComponent)anchor).setAccessKey(sAccess);
		form.registerInputComponentCommand(anchor, listener);
		hashComps.put(sName, anchor);
		return anchor;	
	}
	
	/**
	 * Creates a component for a selecting a column (the link of the select column)
	 * in the index view. The component is kept in a hash table and reused.
	 * 
	 * @param  sAccess, String. A valid access key.
	 * @param  sText,   String. Text for the anchor.	 
	 * @param  iCol,    int. The column index
 	 * @param  rc       RenderingContext.
 	 * @return a WComponent (WHyperlink).
	 */
	public WHyperlink createSelectColumnAnchor(String sAccess, String sText, int iCol, RenderingContext rc) {
		String sName = SELECT_COL + iCol;
		WHyperlink anchor = (WHyperlink)hashComps.get(sName);
		if( anchor != null )
			return anchor;
		WForm form = AWInputComponent.findWForm(this);
		ICommandListener listener = new WMultiDeviceTableCmdListener(this);
		Properties prop = new Properties();
		prop.put("wclTableCmd", SELECT_COL + iCol);
		anchor = new WHyperlink(listener,sText,prop);
		((AWInputComponent)anchor).setName(sName);
		((WComponent)anchor).setID(sName);
		((AWInputComponent)anchor).setAccessKey(sAccess);
		form.registerInputComponentCommand(anchor, listener);
		hashComps.put(sName, anchor);
		return anchor;	
	}
		
	/**
	 * A selection checkbox used during multi-row selection.
	 * 
	 * @param  sImageSrc, String. The image source.
	 * @param  iRow,      int. The row index.
 	 * @param  rc       RenderingContext.
 	 * @return a WComponent (WHyperlink).
	 */
	public WComponent createSelectionCheckbox(String sImageSrc, int iRow, RenderingContext rc) {
		String sName = SELECT_ROW + iRow;
		// This lookup is overwritten below, so a new hyperlink is always built. The selection
		// handlers remove the SELECT_ROW entry after each toggle, so the checkbox built on the
		// next render can show the new image.
		WHyperlink anchor = (WHyperlink)hashComps.get(sName);		 
		WForm form = AWInputComponent.findWForm(this);
		ICommandListener listener = new WMultiDeviceTableCmdListener(this);
		Properties prop = new Properties();
		prop.put("wclTableCmd", SELECT_ROW + iRow);
		String sText = "";		
		anchor = new WHyperlink(listener,sText,prop);
		((AWInputComponent)anchor).setName(sName);
		((WComponent)anchor).setID(sName);
		form.registerInputComponentCommand(anchor, listener);
		WImage image = new WImage(sImageSrc);
		((WContainer)anchor).add(image);
	    return anchor;
	}
	
	/**
	 * Registers a User defined behavior. Adds a user menu item (anchor)
	 * that performs the action specified in the "value" of the menuItem and
	 * the registration of the associated ICommandListner.
	 * 
	 * @param actionName The name of the "action" that will be plugged in 
	 * 	"as" menu item button label.
	 * @param actionValue The value of the action that will specify to the 
	 *  development a definsive action that she/he can perform.
	 * @param actionType The type of action that this represents.
	 * @param listener The listener for the user defined action.
	 */	
	public void addUserAction(String actionName, String actionValue, 
		String actionType, ICommandListener listener) {
		super.addUserAction(actionName, actionValue, actionType, listener);
		// The local list is kept in registration order. Its positions are the indexes used by
		// "csa" commands.
		vUserActions.addElement(new EUserAction(actionValue, listener));
	}
	
	/**
	 * @see WTable#removeUserAction(java.lang.String)
	 */
	public void removeUserAction(String actionValue) {
		super.removeUserAction(actionValue);
		EUserAction action = getUserAction(actionValue);
		if (action != null) {
			// Only the first action with this value is removed. Any duplicates remain.
			vUserActions.remove(action);
		}
	}

	/**
	 * @param actionValue the value of the user action to look up
	 * @return the matching user action, or null if none is registered
	 */
	private EUserAction getUserAction(String actionValue) {
		EUserAction userAction = null;
		Enumeration e = vUserActions.elements();
		while (userAction == null && e.hasMoreElements()) {
			EUserAction action = (EUserAction)e.nextElement();
			// A null stored action value throws here.
			if (action.getActionValue().equals(actionValue)) {
				userAction = action;
			}
		}
		return userAction;
	}
	
	/**
	 * Returns the values of the registered user actions.
	 */
	public Vector getUserActionValues() {
		Vector returnValues = new Vector(vUserActions.size());
		for (int i = 0; i < vUserActions.size(); i++) {
			String value = ((EUserAction)vUserActions.get(i)).getActionValue();
			returnValues.add(value);
		}
		return returnValues;
	}
	
	/**
	 * Creates a component for a given menu item
	 * 
	 * @param  sType,   String. The menu item type. one of
	 *                  i, n, p, l, m, o, k, j, 
	 * @param  sAccess, String. A valid access key.
 	 * @param  rc       RenderingContext.
 	 * @param  iAction, - iIndex of action in user defined actions.  -1, if not user defined.
 	 * @return a WComponent (WHyperlink).
	 */
	public WComponent createMenuAnchor(String sType, String sAccess, RenderingContext rc, int iAction) {
		
		//check if we have already created this component. if so, then reuse it.
		String sName = GOTO_MENU + sType;
		// The cache key depends only on sType. A later call with another iAction or access key for
		// the same type returns the first anchor unchanged.
		WHyperlink anchor = (WHyperlink)hashComps.get(sName);	
		if( anchor != null )
			return anchor;
		WForm form = AWInputComponent.findWForm(this);
		((AContext)rc).encodeName(makeUnique(sName));
		ICommandListener listener = new WMultiDeviceTableCmdListener(this);
		Properties prop = new Properties();
		// An iAction of -1 marks a built-in menu item. Any other value is sent as "csa"+index and
		// dispatched to vUserActions.
		if (iAction == -1) prop.put("wclTableCmd", GOTO_MENU + sType);
		else prop.put("wclTableCmd", CUSTOM_ACTION + iAction);
		String sText = "no text";
		if (sType.equalsIgnoreCase("i")) {
			sText = getMDTResourceBundle().getString("TEXT_FIND");
		} else if (sType.equalsIgnoreCase("n")) {
			sText = getResourceBundle().getString("TEXT_FDATITLE_CLEAR_FILTERS");
		} else if (sType.equalsIgnoreCase("p")) {
			sText = getResourceBundle().getString("TEXT_FDATITLE_CLEAR_SORTS");
		} else if (sType.equalsIgnoreCase("l")) {
			sText = getResourceBundle().getString("TEXT_FDATITLE_DESELECT_ALL");
		} else if (sType.equalsIgnoreCase("m")) {
			sText = getMDTResourceBundle().getString("TEXT_EDIT_FILTERS");
		} else if (sType.equalsIgnoreCase("o")) {
			sText = getResourceBundle().getString("TEXT_FDATITLE_EDIT_SORT");
		} else if (sType.equalsIgnoreCase("k")) {
			sText = getResourceBundle().getString("TEXT_FDATITLE_SELECT_ALL");
		} else if (sType.equalsIgnoreCase("j")) {
			sText = getMDTResourceBundle().getString("TEXT_SHOW_SEL");
		} else if (sType.equalsIgnoreCase("q")) {
			sText = getResourceBundle().getString("TEXT_CANCEL_BUTTON");
		} else {
			// A type that is not one of the built-in menu letters uses the type string itself as
			// the link text. This is how user action items get their labels.
			sText = sType;
		}
		anchor = new WHyperlink(listener,sText,prop);
		((AWInputComponent)anchor).setName(sName);
		((WComponent)anchor).setID(sName);
		((AWInputComponent)anchor).setAccessKey(sAccess);
		form.registerInputComponentCommand(anchor, listener);		
		hashComps.put(sName, anchor);
		return anchor;
	}

	/**
	 * Multi-device table resource bundle (NLS) accessor method. This keeps us 
	 * form creating the bundle everytime we need it.
	 */
	public ResourceBundle getMDTResourceBundle() {
		if (mdTableResources_ == null) {
			// The bundle is loaded once and cached. It is transient, so after deserialization it
			// is null and is loaded again here, with the default locale at that moment.
			mdTableResources_ = ResourceBundle.getBundle("com.ibm.ps.wcl.nls.MultiDeviceTableResources", Locale.getDefault());
		}
		return mdTableResources_;
	}	
		
	/**
	 * Makes the user defined filter dialog visible and returns it.
	 */
	public WComponent getFilterDlg() {
		((WComponent)userDefinedFilterDlg).setVisible(true);
		return userDefinedFilterDlg;
	}
	
	/**
	 * This method is used as the sort dialog for updating the 
	 * view properrtly.
	 */
	public WContainer getSortDlg(TriggerContext tc) {
		return super.sortDialog_.getDialog(this, tc);
	}

	/**
	 * Given the name of the component this will retrun the
	 * comp from the hash table if it exists, otherwise builds it.
	 * 
	 * @param sName The name of the "dlg" component to handle.
	 * @return WCompoent the respective componenet or null if the name
	 * is not a dialog component.
	 */
	public WComponent createFilterDlgComp(String sName) {
                // Both dialog buttons are cached by name. The same instances are added to and
                // later removed from the filter and sort dialogs, and commandPerformed identifies
                // them by comparing against the cached instance.
                WComponent comp = (WComponent) hashComps.get(sName);
                if (comp != null) {
                    return comp;
                }         
                if (sName.equalsIgnoreCase(FILTER_CANCEL_BUTTON)) {
                    WButton button = new WButton();
                        button.setText(getResourceBundle().getString("TEXT_CANCEL_BUTTON"));
                        button.setSubmit(true);
                        hashComps.put(sName, button);
                        ((AWInputComponent) button).addCommandListener(new WMultiDeviceTableCmdListener(this));
                        return button;
                } else if (sName.equalsIgnoreCase(FILTER_OK_BUTTON)) {
                    WButton button = new WButton();
                        button.setText(getResourceBundle().getString("TEXT_OK_BUTTON"));
                        button.setSubmit(true);
                        hashComps.put(sName, button);
                        ((AWInputComponent) button).addCommandListener(new WMultiDeviceTableCmdListener(this));
                        return button;
                }
                return null;
	}
		
	/**
	 * Creates the button componenetsd, ei. goto rows, goto index,
	 * next, prev., menu select deselect, etc..
	 * 
	 * @param sName String type of component to build. can be one 
	 *  of MENU_BUTTON, NEXT_BUTTON, etc....
	 * @param rc RenderingContext object
	 */
	public WComponent createButton(String sName, RenderingContext rc) {
		
		/*
		 * reuse the button if it was already built
		 */
		WComponent comp = (WComponent)hashComps.get(sName);
		if( comp != null )
			return comp;
			
		/*
		 * build the button method
		 */
		WForm form = AWInputComponent.findWForm(this);
		// The encoded unique name is computed even when sName matches no case and null is
		// returned.
		String sEncodedName = ((AContext)rc).encodeName(makeUnique(sName));
		if (sName.equalsIgnoreCase(MENU_BUTTON)) {
			WButton button = new WButton();
			button.setText(getMDTResourceBundle().getString("TEXT_MENU"));
			button.setSubmit(true);
			button.setName(sEncodedName);		
			form.registerInputComponentCommand(button, new WMultiDeviceTableCmdListener(this));
			hashComps.put(sName, button);
			return button;
		} else if (sName.equalsIgnoreCase(NEXT_BUTTON)) {
			WButton button = new WButton();
			button.setText(">>");
			button.setSubmit(true);
			button.setName(sEncodedName);		
			form.registerInputComponentCommand(button, new WMultiDeviceTableCmdListener(this));
			hashComps.put(sName, button);
			return button;
		} else if (sName.equalsIgnoreCase(PREV_BUTTON)) {
			WButton button = new WButton();
			button.setText("<<");
			button.setSubmit(true);
			button.setName(sEncodedName);		
			form.registerInputComponentCommand(button, new WMultiDeviceTableCmdListener(this));
			hashComps.put(sName, button);
			return button;
		} else if (sName.equalsIgnoreCase(BCK_RV_BUTTON)) {
			WButton button = new WButton();
			button.setText(getMDTResourceBundle().getString("TEXT_ROWS"));
			button.setSubmit(true);
			button.setName(sEncodedName);		
			form.registerInputComponentCommand(button, new WMultiDeviceTableCmdListener(this));
			hashComps.put(sName, button);
			return button;
		} else if (sName.equalsIgnoreCase(BCK_IN_BUTTON)) {
			WButton button = new WButton();
			button.setText(getMDTResourceBundle().getString("TEXT_INDEX"));   
			button.setSubmit(true);
			button.setName(sEncodedName);		
			form.registerInputComponentCommand(button, new WMultiDeviceTableCmdListener(this));
			hashComps.put(sName, button);
			return button;
		} else if (sName.equalsIgnoreCase(SELECT_BUTTON)) {
			WButton button = new WButton();
			button.setText(getMDTResourceBundle().getString("TEXT_SELECT"));
			button.setSubmit(true);
			button.setName(sEncodedName);		
			form.registerInputComponentCommand(button, new WMultiDeviceTableCmdListener(this));
			hashComps.put(sName, button);
			return button;		
		} else if (sName.equalsIgnoreCase(DESELECT_BUTTON)) {
			WButton button = new WButton();
			button.setText(getMDTResourceBundle().getString("TEXT_DESELECT"));    
			button.setSubmit(true);
			button.setName(sEncodedName);		
			form.registerInputComponentCommand(button, new WMultiDeviceTableCmdListener(this));
			hashComps.put(sName, button);
			return button;							
		}
		return null;
	}

	/**
	 * Destroys this table.
	 */
	public void destroy() {
		// After this call, every create method and command lookup throws, because hashComps is
		// null.
		if( hashComps != null ) {
			hashComps.clear();
			hashComps = null;
		}
	}
		
	/**
	 * Handles the change events for the filters and such... This
	 * is to listen on changes
	 */
	public class WMultiDeviceTableChangeListener implements ChangeListener {
		
	    WMultiDeviceTable table = null;
		
		/**
		 * Constructs an event handler for changes.
		 */
		public WMultiDeviceTableChangeListener(WMultiDeviceTable table) {
			super();
			this.table = table;
		}
		
		/**
		 * Does nothing.
		 */
		public void stateChanged(ChangeEvent e) {
		}	
	}
    
    /**
	 * Handles the press of GoTo links from table.
	 */
	public class WMultiDeviceTableCmdListener implements ICommandListener {
		
		WMultiDeviceTable table = null;
		
		/**
		 * Constructs a command listener for this element.
		 */
		public WMultiDeviceTableCmdListener(WMultiDeviceTable table) {
			super();
			this.table = table;
		}

		/**
		 * @see ICommandListener#commandPerformed(CommandEvent)
		 */
		public void commandPerformed(CommandEvent ce) {
			
			//determine cmd fired...
			WComponent comp = ce.getSource();
			// Hyperlinks carry their command in the "wclTableCmd" parameter. Buttons carry no
			// parameter, so they are matched by identity against the cached components.
			if( comp instanceof WHyperlink ) {
				String sCmd = ce.getTriggerContext().getParameter("wclTableCmd");						
				// The prefixes are checked with startsWith, so none of them may be a prefix of
				// another prefix. A missing "wclTableCmd" parameter leaves sCmd null and fails
				// here.
				if( sCmd.startsWith(GOTO_PAGE) ) {
					// Every command prefix (GOTO_PAGE, GOTO_RECORD, SELECT_COL, SELECT_ROW,
					// CUSTOM_ACTION, GOTO_MENU) is exactly three characters, so substring(3)
					// strips the prefix and leaves the number or menu type. For "gtp12" this gives
					// page 12. A new prefix must also be three characters long, or this parsing
					// breaks. A suffix that is not a number throws NumberFormatException.
					int iPage = new Integer(sCmd.substring(3)).intValue();
					table.setCurrentView(VIEW_ROW);
					table.setCurrentPage(iPage);
				} else if( sCmd.startsWith(GOTO_RECORD) ) {
					int iRecord = new Integer(sCmd.substring(3)).intValue();
					table.setCurrentView(VIEW_RECORD);
					table.setCurrentRecord(iRecord);
				} else if( sCmd.startsWith(SELECT_COL) ) {
					int iCol = new Integer(sCmd.substring(3)).intValue();	
					table.setCurrentView(VIEW_FILTER_DLG_2);
					table.iColToFilter = iCol;
					// The dialog is rebuilt on each column click and stored in the outer field.
					// The OK and cancel handlers later remove from this same instance, so it must
					// stay in place until one of them runs.
					userDefinedFilterDlg = ((ITableDialog)table.getFilterForColumn(iCol)).getDialog(table, ce.getTriggerContext());		
					userDefinedFilterDlg.add(createFilterDlgComp(FILTER_OK_BUTTON));
					userDefinedFilterDlg.add(createFilterDlgComp(FILTER_CANCEL_BUTTON));							
					((WContainer)table).add(userDefinedFilterDlg);
				} else if( sCmd.startsWith(SELECT_ROW) ) {
					int iRow = new Integer(sCmd.substring(3)).intValue();
					if (isRowSelected(iRow)) {
						table.removeRowSelectionInterval(iRow, iRow);
					} else {
						table.addRowSelectionInterval(iRow, iRow);
					}
					table.lastModelRow_ = table.getModelRowIndex(iRow);					
					// Drops the cached checkbox for this row, keyed by the same "sel"+row command
					// string, so it is rebuilt with the image for the new selection state.
					table.hashComps.remove(sCmd);					
				} else if (sCmd.startsWith(CUSTOM_ACTION)) {
					int iIndex = new Integer(sCmd.substring(3)).intValue();
					// iIndex is the position in vUserActions carried in the "csa" command.
					// Removing an earlier action shifts later indexes, so anchors cached under
					// GOTO_MENU may then point at a different action or out of range.
					EUserAction userAction = (EUserAction)table.vUserActions.elementAt(iIndex);
					// The user's listener gets a new event whose command is the registered action
					// value, not the "csa" string.
					CommandEvent usercmd = new CommandEvent(this, ce.getTriggerContext(), userAction.getActionValue());
					userAction.getListener().commandPerformed(usercmd);
				} else if( sCmd.startsWith(GOTO_MENU) ) {
					String sType = sCmd.substring(3);
					if( sType.equalsIgnoreCase(MENU_SEARCH) ) {
						table.setCurrentView(VIEW_FND_DLG);
					} else if( sType.equalsIgnoreCase(MENU_CLEAR_FILTERS) ) {
						clearAllFilters();						
						table.setCurrentView(VIEW_INDEX);
					} else if( sType.equalsIgnoreCase(MENU_CLEAR_SORTS) ) {
						clearSortedColumns();			
						table.setCurrentView(VIEW_INDEX);
					} else if( sType.equalsIgnoreCase(MENU_DESELECT_ALL) ) {
						clearSelection();
						table.setCurrentView(table.getLastView());
					} else if( sType.equalsIgnoreCase(MENU_EDIT_FILTERS) ) {
						table.setCurrentView(VIEW_FILTER_DLG_1);
					} else if( sType.equalsIgnoreCase(MENU_EDIT_SORTS) ) {
						table.setCurrentView(VIEW_SORT_DLG);
						WContainer sortDlg = null;
						sortDlg = table.getSortDlg(ce.getTriggerContext());
						sortDlg.add(createFilterDlgComp(FILTER_OK_BUTTON));
						sortDlg.add(createFilterDlgComp(FILTER_CANCEL_BUTTON));							
						((WContainer)table).add(sortDlg);
					} else if( sType.equalsIgnoreCase(MENU_SELECT_ALL) ) {
						selectAll();
						table.setCurrentView(table.getLastView());
					} else if( sType.equalsIgnoreCase(MENU_SHOW_ONLY_SELECTED) ) {
						table.setCurrentView(table.getLastView());
					} else {
						table.setCurrentView(table.getLastView());
					}
				}
			} else if( hashComps.get(SELECT_BUTTON) == comp ) {
				int iRow = table.getCurrentRecord();
				table.addRowSelectionInterval(iRow, iRow);
				table.lastModelRow_ = table.getModelRowIndex(iRow);				
				// Same key as createSelectionCheckbox uses, so the row's checkbox is rebuilt after
				// selecting it from the record view.
				table.hashComps.remove(SELECT_ROW + iRow);
			} else if (hashComps.get(DESELECT_BUTTON) == comp) {
				int iRow = table.getCurrentRecord();
				table.removeRowSelectionInterval(iRow, iRow);
				table.lastModelRow_ = table.getModelRowIndex(iRow);				
				table.hashComps.remove(SELECT_ROW + iRow);
			} else if (hashComps.get(NEXT_BUTTON) == comp) {
				if (table.getCurrentView() == VIEW_INDEX) {
					// The index view pages in steps of 10 rows. NEXT has no upper bound here,
					// while PREV below clamps the offset at 0.
					table.iIndexViewOffset += 10;
				} else if(table.getCurrentView() == VIEW_ROW) {
					table.setCurrentPage(table.getCurrentPage() + 1);
					// The row view moves one page at a time and moves the index offset by one with
					// it. The page number itself is not clamped here.
					table.iIndexViewOffset += 1;
				} else {
					// The record view moves one record. Neither NEXT nor PREV keeps iCurrentRecord
					// within the row count.
					table.iCurrentRecord += 1;
				}
			} else if (hashComps.get(PREV_BUTTON) == comp) {
				if (table.getCurrentView() == VIEW_INDEX) {			
					table.iIndexViewOffset -= 10;
					if (table.iIndexViewOffset < 0)
						table.iIndexViewOffset = 0; 
				} else if(table.getCurrentView() == VIEW_ROW) {
					table.setCurrentPage(table.getCurrentPage() - 1);		
					table.iIndexViewOffset -= 1;
					if (table.iIndexViewOffset < 0)
						table.iIndexViewOffset = 0;
				} else {
					table.iCurrentRecord -= 1;
				}
			} else if (hashComps.get(BCK_IN_BUTTON) == comp) {
				table.setCurrentView(VIEW_INDEX);
			} else if (hashComps.get(BCK_RV_BUTTON) == comp) {
				table.setCurrentView(VIEW_ROW);
			} else if (hashComps.get(MENU_BUTTON) == comp) {
				table.setCurrentView(VIEW_MENU);
			} else if (hashComps.get(FILTER_OK_BUTTON) == comp) {				
				if (table.getCurrentView() == VIEW_FILTER_DLG_2) {//user defined filters	
					((ITableDialog)getFilterForColumn(iColToFilter)).handleDialog(table, ce.getTriggerContext());
					setColumnFilterActive(iColToFilter, true);
					userDefinedFilterDlg.remove(createFilterDlgComp(FILTER_OK_BUTTON));
					userDefinedFilterDlg.remove(createFilterDlgComp(FILTER_CANCEL_BUTTON));							
					((WContainer)table).remove(table.userDefinedFilterDlg);
					table.setCurrentView(VIEW_INDEX);
				} else {
					WContainer sortDlg = null;
					// Fetches the sort dialog again, on the assumption that it returns the same
					// container the buttons were added to, so that the removals take effect.
					sortDlg = table.getSortDlg(ce.getTriggerContext());
					sortDlg.remove(createFilterDlgComp(FILTER_OK_BUTTON));
					sortDlg.remove(createFilterDlgComp(FILTER_CANCEL_BUTTON));							
					((WContainer)table).remove(sortDlg);
					table.setCurrentView(VIEW_INDEX);
					// The sort is applied after the dialog has been removed and the view has been
					// reset to the index view.
					sort();
				}				
			} else if (hashComps.get(FILTER_CANCEL_BUTTON) == comp) {
				if (table.getCurrentView() == VIEW_FILTER_DLG_2) {
					userDefinedFilterDlg.remove(createFilterDlgComp(FILTER_OK_BUTTON));
					userDefinedFilterDlg.remove(createFilterDlgComp(FILTER_CANCEL_BUTTON));							
					((WContainer)table).remove(table.userDefinedFilterDlg);
					table.setCurrentView(VIEW_INDEX);
				} else {
					WContainer sortDlg = null;
					sortDlg = table.getSortDlg(ce.getTriggerContext());
					sortDlg.remove(createFilterDlgComp(FILTER_OK_BUTTON));
					sortDlg.remove(createFilterDlgComp(FILTER_CANCEL_BUTTON));							
					((WContainer)table).remove(sortDlg);
					table.setCurrentView(VIEW_INDEX);				
				}			
			}
		}				
	}
	
	/**
	 * A user defined action value and the listener that handles it.
	 */
	public class EUserAction {
	
		ICommandListener cmdListener = null;
		String value = null;
	
		/**
		 * Constructor.
		 */
		protected EUserAction(String actionValue, ICommandListener listener) {
			value = actionValue;
			cmdListener = listener;
		}
	
		/**
		 * @return the listener for this action
		 */
		public ICommandListener getListener() {
			return cmdListener;
		}
	
		/**
		 * @return the value of this action
		 */
		public String getActionValue() {
			return value;
		}
	}
}
