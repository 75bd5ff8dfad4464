/*
 * Backs the load tracking console panel: it fetches load records from LoadTrackingService, turns
 * each into a ten-cell row of ItemDescriptors, and serves them to the UI framework through the
 * get/set pairs for the Loads table and for the per-load view table. load(UserTaskManager) must
 * run first, because it sets the resource bundle and task manager that the other methods read.
 * After that, load() rebuilds the column structure, fetches the rows and sorts them. When a filter
 * is set, the filtering happens in the service: getFilters converts the filter descriptors, the
 * returned rows go into m_idLoadsFiltered instead of m_idLoads, and the loads row accessors pick a
 * list by whether the filter array is non-empty. actionPerformed drives everything else: it opens
 * a Summary, Detail or Ident view of the selected load through loadView, deletes loads or their
 * entries, closes the view and refreshes.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.tivoli.tuam.dataaccess.domain.ColumnFilter;
import com.ibm.tivoli.tuam.dataaccess.domain.Detail;
import com.ibm.tivoli.tuam.dataaccess.domain.DetailIdent;
import com.ibm.tivoli.tuam.dataaccess.domain.LoadTracking;
import com.ibm.tivoli.tuam.dataaccess.domain.LoadTrackingInfo;
import com.ibm.tivoli.tuam.dataaccess.domain.Summary;
import com.ibm.tivoli.tuam.dataaccess.service.DetailIdentService;
import com.ibm.tivoli.tuam.dataaccess.service.DetailService;
import com.ibm.tivoli.tuam.dataaccess.service.LoadTrackingService;
import com.ibm.tivoli.tuam.dataaccess.service.SummaryService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.ui.framework.ActionDescriptor;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnBooleanFilterDescriptor;
import com.ibm.ui.framework.ColumnDateFilterDescriptor;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.ColumnFilterDescriptor;
import com.ibm.ui.framework.ColumnNumberFilterDescriptor;
import com.ibm.ui.framework.ColumnSortDescriptor;
import com.ibm.ui.framework.ColumnStringFilterDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.DateItemDescriptor;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.IntegerItemDescriptor;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.TaskSelectionEvent;
import com.ibm.ui.framework.TaskSelectionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.swing.DateFormatter;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.ResourceBundle;

/**
 * LoadTrackingBinding is the controller for the Load Tracking panel.
 * 
 */
public class LoadTrackingBinding implements DataBean, TaskActionListener, TaskSelectionListener
{
    public static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of IBM\n" +
      "(C)Copyright IBM Corporation 2004.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";        
    
    /**
     * One less than the number of loads table columns: load() and newRow size their arrays
     * NUM_COLUMNS + 1. That gives ten columns, indexed 0 (LoadGroupId) to 9 (IsDeleted).
     */
    private static int NUM_COLUMNS = 9;
    /**
     * Column counts for the three per-load views. Each must equal the number of cells its
     * newRowView overload fills and the number of descriptors loadView builds for that view type.
     */
    private static int NUM_COLUMNS_SUMMARY_VIEW = 5;
    private static int NUM_COLUMNS_IDENT_VIEW = 5;
    private static int NUM_COLUMNS_DETAIL_VIEW = 4;

    /**
     * All load rows. generateData fills this list only when no filter is active; with a filter set
     * it is left as it was, and the accessors read m_idLoadsFiltered instead.
     */
    private ArrayList<ItemDescriptor[]> m_idLoads;
    /**
     * Rows the service returned for the current filter. The accessors use this list whenever
     * m_cfdLoads has at least one entry.
     */
    private ArrayList<ItemDescriptor[]> m_idLoadsFiltered;
    private ColumnDescriptor[] m_cdLoadsStructure; //column structure for the loads table
    /**
     * Row indexes into whichever list the accessors currently read, filtered or full. It is
     * therefore reset whenever the sort, the filter or the data change.
     */
    private int[] m_iLoadsSelection; //stores the current selection in the loads table
    /**
     * Null or empty means unfiltered. Any entry switches the loads row accessors to the filtered
     * list, and getFilters sends the entries to the service.
     */
    private ColumnFilterDescriptor[] m_cfdLoads; //stores the current filter for the loads table
    
    /**
     * Used to post messages, refresh the panel and switch panels. It is null until
     * load(UserTaskManager) or actionPerformed sets it, which is why setLoadsFilterCriteria,
     * load() and generateData check it first.
     */
    private UserTaskManager utm;
    /**
     * Console message bundle for the manager's locale. Only load(UserTaskManager) sets it, so
     * load() and loadView must not run before that call.
     */
    private ResourceBundle rb;
    
    /**
     * Created lazily by load, loadView and the two delete methods. generateData calls
     * LoadTrackingService.getInstance() directly instead of using this field.
     */
    private LoadTrackingService loadService;
    
    /**
     * Rows of the per-load view table, rebuilt from scratch by generateDataView. It stays null
     * until the first view is opened.
     */
    private ArrayList<ItemDescriptor[]> m_idViewLoadTracking;
    private ColumnDescriptor[] m_cdViewLoadTrackingStructure; //column structure for the LoadTrackingView table
    private int[] m_iViewLoadTrackingSelection; //stores the current selection in the LoadTrackingView table
    private ColumnSortDescriptor[] m_csdViewLoadTracking; //stores the current sort for the LoadTrackingView table
    
    SimpleDateFormat m_dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    SimpleDateFormat m_dateTimeTimeZoneFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss zz");
    SimpleDateFormat m_dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    SimpleDateFormat m_timeTimeZoneFormat = new SimpleDateFormat("HH:mm:ss zz");
    SimpleDateFormat m_timeFormat = new SimpleDateFormat("HH:mm:ss");
    
    boolean m_filterInitially = true;
	private ColumnFilterDescriptor[] m_cfdViewLoadTracking; //stores the current filter for the LoadTrackingView table
	private ColumnSortDescriptor[] m_csdLoads; //stores the current sort for the Loads table
	/**
	 * Warning text returned with the last successful fetch; load() shows it when it is non-empty.
	 */
	private String message = null;
	
    /**
	 * Sets the load sort paramaters
	 */
	public void setLoadsSortCriteria(ColumnSortDescriptor[] criteria)
	{
		// A new sort reorders the rows, so old selection indexes would point at different rows.
		// The selection is cleared only when the criteria actually differ. The rows themselves are
		// sorted later, by load or setLoadsFilterCriteria, not here.
		if (!Arrays.equals(criteria, m_csdLoads))
			setLoadsSelection(new int[0]);
	    
        m_csdLoads = criteria;
	}

	/**
	 * Returns the main loads table sort paramaters
	 */
	public ColumnSortDescriptor[] getLoadsSortCriteria()
	{
		return m_csdLoads;
	}

    /**
	 * set Filter param and Filter the Loads table
	 */
	public void setLoadsFilterCriteria(ColumnFilterDescriptor[] filter)
	{
    	// In filtered mode load() replaces this list again. In unfiltered mode it stays empty, so
    	// getLoadsFilteredRowCount returns 0.
    	m_idLoadsFiltered = new ArrayList<ItemDescriptor[]>();
    	
        if (!Arrays.equals(filter, m_cfdLoads))
        {
	    	m_iLoadsSelection = new int[0];
        } 
	    m_cfdLoads = filter;
	    
	    // Refetches from the service so that the new filter is applied there. The fetched rows
	    // land in m_idLoadsFiltered when the filter is non-empty, and in m_idLoads otherwise.
	    load();
	    
	    // Sorts whichever list the accessors will now read, using the stored sort criteria.
	    if (m_cfdLoads != null && m_cfdLoads.length > 0)
	    	ConsoleUtil.sort(m_csdLoads, m_idLoadsFiltered, m_cdLoadsStructure);
	    else
	    	ConsoleUtil.sort(m_csdLoads, m_idLoads, m_cdLoadsStructure);
	    
	    // utm is null if this runs before load(UserTaskManager) or any action, so the refresh is
	    // skipped in that case.
	    if (utm != null)
	    	utm.refreshAllElements();
	}

	/**
	 * Returns the filter param of the loads table
	 */
	public ColumnFilterDescriptor[] getLoadsFilterCriteria()
	{
	    return m_cfdLoads;
	}

	/**
	 * returns the number of rows in the filtered loads list
	 */
	public int getLoadsFilteredRowCount()
	{
		// Null-safe count of the filtered list. It counts that list even when no filter is active.
		if (m_idLoadsFiltered != null)
			return m_idLoadsFiltered.size();
		else
			return 0;
	}

	/**
	 * not used 
	 */
	public void setLoadsRowsToBeRetrieved(int startRow, int rowCount)
	{
	}

	/**
	 * Sets the selected rows in the laods table
	 * This function enables the framework to know which rows are selected
	 */
	public void setLoadsSelection(int[] selection) throws IllegalUserDataException
	{
        m_iLoadsSelection = selection;
	}

	/**
	 * returns the selected rows in the loads table
	 * This function enables the framework to know which rows are selected
	 */
	public int[] getLoadsSelection()
	{
		return m_iLoadsSelection;
	}

	/**
	 * sets the row (ItemDescriptor array) at a specific location in the loads table
	 */
	public void setLoadsRowAt(int index, ItemDescriptor[] value) throws IllegalUserDataException
	{
		// Like getLoadsRowCount, an empty filter array is treated as unfiltered.
		if (m_cfdLoads == null || m_cfdLoads.length == 0)
			m_idLoads.set(index, value);
		else 
			m_idLoadsFiltered.set(index, value);
	}

	/**
	 * returns an ItemDetector array of a row  at a specific location in the loads table
	 */
	public ItemDescriptor[] getLoadsRowAt(int index)
	{
	    // Like getLoadsRowCount, an empty filter array reads the full list.
	    if (m_cfdLoads == null || m_cfdLoads.length == 0)
	        return m_idLoads.get(index);
	    else
	        return m_idLoadsFiltered.get(index);
	}

	/**
	 * return the total number of rows in the loads table
	 */
	public int getLoadsRowCount()
	{
		// An empty filter array counts as unfiltered. m_idLoads can still be null if every fetch
		// so far ran with a filter, which is why the third branch exists.
		if (m_cfdLoads != null && m_cfdLoads.length > 0)
			return m_idLoadsFiltered.size();
		else if (m_idLoads != null)
			return m_idLoads.size();
		else
			return 0;
	}

	/**
	 * returns the row status of the loads table
	 */
	public int getLoadsRowStatus()
	{
		// generateData fetches every row in one go, so the table is always reported complete and
		// setLoadsRowsToBeRetrieved has nothing to do.
		return STATUS_COMPLETE;
	}

	/**
	 * Returns the column Structure for the loads table
	 * This is an array of ColumnDescriptors, the header descriptors for the 
	 * Loads table
	 */
	public ColumnDescriptor[] getLoadsRowStructure() 
	{
		// Null until load() first runs; each load() replaces it with a new array.
		return m_cdLoadsStructure;
	}

	/**
	 * not used
	 */
	public Capabilities getCapabilities()
	{
		return null;
	}

	/**
	 * not used
	 */
	public void verifyChanges() throws IllegalUserDataException
	{
	}

	/**
	 * sets sort param for the LoadTrackingView table
	 */
	public void setViewLoadTrackingSortCriteria(ColumnSortDescriptor[] criteria)
	{
	    // Unlike the loads table, a new sort here neither clears the selection nor reorders any
	    // rows in this class.
	    m_csdViewLoadTracking = criteria;
	}

	/**
	 * returns sort param for the LoadTrackingView table
	 */
	public ColumnSortDescriptor[] getViewLoadTrackingSortCriteria()
	{
	    return m_csdViewLoadTracking;
	}

	/**
	 * sets filter param for the LoadTrackingView table
	 */
	public void setViewLoadTrackingFilterCriteria(ColumnFilterDescriptor[] filter)
	{	
	    // Only stored; generateDataView does not read it, so this class never filters the view
	    // rows.
	    m_cfdViewLoadTracking = filter;
	}

	/**
	 * returns filter param for the LoadTrackingView table
	 */
	public ColumnFilterDescriptor[] getViewLoadTrackingFilterCriteria()
	{
	    return m_cfdViewLoadTracking;
	}

	/**
	 * returns the number of rows in the LoadTrackingView table, which is not filtered
	 */
	public int getViewLoadTrackingFilteredRowCount()
	{
		// Equals the total row count, since the view rows are never filtered.
		if (m_idViewLoadTracking != null)
			return m_idViewLoadTracking.size();
		else
			return 0;
	}

	/**
	 * not used
	 */
	public void setViewLoadTrackingRowsToBeRetrieved(int startRow, int rowCount)
	{
	}

	/**
	 * Set the row selected in LoadTrackingView table
	 */
	public void setViewLoadTrackingSelection(int[] selection) throws IllegalUserDataException
	{
		m_iViewLoadTrackingSelection = selection;
	}

	/**
	 * return LoadTrackingView table row selected
	 */
	public int[] getViewLoadTrackingSelection()
	{
		return m_iViewLoadTrackingSelection;
	}

	/**
	 * sets row at a certain location in the LoadTrackingView table
	 */
	public void setViewLoadTrackingRowAt(int index, ItemDescriptor[] value) throws IllegalUserDataException
	{
		m_idViewLoadTracking.set(index, value);
	}

	/**
	 * returns ItemDescriptor array at a certain index in the LoadTrackingView table
	 */
	public ItemDescriptor[] getViewLoadTrackingRowAt(int index)
	{
		return m_idViewLoadTracking.get(index);
	}

	/**
	 * returns the total number of rows in the LoadTrackingView table
	 */
	public int getViewLoadTrackingRowCount()
	{
		// Requires a prior loadView, because m_idViewLoadTracking is null until generateDataView
		// has run.
		return m_idViewLoadTracking.size();
	}

	/**
	 * returns the row status of the LoadTrackingView table
	 */
	public int getViewLoadTrackingRowStatus()
	{
		return STATUS_COMPLETE;
	}

	/**
	 * Returns the column Structure for the LoadTrackingView table
	 * This is an array of ColumnDescriptors, the header descriptors for the 
	 * LoadTrackingView table
	 */
	public ColumnDescriptor[] getViewLoadTrackingRowStructure()
	{
	    return m_cdViewLoadTrackingStructure;
	}
    
    /**
     * Rebuilds the loads table in order. It gets the service lazily, recreates all ten column
     * descriptors from bundle labels, fetches rows through generateData, sorts the active list,
     * clears the selection and posts any service warning. rb must already be set by
     * load(UserTaskManager).
     */
    public void load() 
    {
    	if (loadService == null)
    		loadService = LoadTrackingService.getInstance();
    	
    	int idx = 0;
    	
        String loadGroupId = null;
        String loadId = null;
        String loadType = null;
        String sourceFeed = null;
        String startDate = null;
        String endDate = null;
        String totalRecords = null;
        String dateLoaded = null;
        String dateDeleted = null;
        String isDeleted = null;
        
    	// Ten slots, indexed 0 to 9 in the same order as the cells newRow builds. The column names
    	// given here are the names that filter and sort descriptors refer to.
    	m_cdLoadsStructure = new ColumnDescriptor [NUM_COLUMNS + 1];
    	
    	loadGroupId = rb.getString("LOAD_GROUP_ID");
        loadId = rb.getString("LOAD_ID");
        loadType = rb.getString("LOAD_TYPE");
        sourceFeed = rb.getString("SOURCE_FEED");
        startDate = rb.getString("START_DATE");
        endDate = rb.getString("END_DATE");
        totalRecords = rb.getString("TOTAL_RECORDS");
        dateLoaded = rb.getString("DATE_LOADED");
        dateDeleted = rb.getString("DATE_DELETED");
        isDeleted = rb.getString("IS_DELETED");
    	
    	// idx advances by one per column. Inserting a column here therefore means shifting the
    	// cell order in newRow, and also the fixed cell indexes 1, 2 and 8 that actionPerformed
    	// reads.
    	idx = 0;
    	m_cdLoadsStructure[idx] = new ColumnDescriptor("LoadGroupId", loadGroupId, true, ColumnDescriptor.NUMBER);
    	m_cdLoadsStructure[idx].setHeaderAlignment(2);
    	
    	idx++;
    	m_cdLoadsStructure[idx] = new ColumnDescriptor("LoadId", loadId, true, ColumnDescriptor.NUMBER);
    	m_cdLoadsStructure[idx].setHeaderAlignment(2);
    	
    	idx++;
    	m_cdLoadsStructure[idx] = new ColumnDescriptor("LoadType", loadType, true);
    	m_cdLoadsStructure[idx].setHeaderAlignment(2);
    	
    	idx++;
    	m_cdLoadsStructure[idx] = new ColumnDescriptor("Source", sourceFeed, true);
    	m_cdLoadsStructure[idx].setHeaderAlignment(2);
    	
    	idx++;
    	// Only this column gets a SHORT DateFormatter and is made read-only. The other date
    	// columns use the four-argument form with the DATE type.
    	m_cdLoadsStructure[idx] = new ColumnDescriptor("StartDate", startDate, new DateFormatter(DateFormat.SHORT), ColumnDescriptor.DATE);
    	m_cdLoadsStructure[idx].setReadOnly(true);
    	m_cdLoadsStructure[idx].setHeaderAlignment(2);
    	
    	idx++;
    	m_cdLoadsStructure[idx] = new ColumnDescriptor("EndDate", endDate, true, ColumnDescriptor.DATE);
    	m_cdLoadsStructure[idx].setHeaderAlignment(2);
    	
    	idx++;
    	m_cdLoadsStructure[idx] = new ColumnDescriptor("TotalRecords", totalRecords, true, ColumnDescriptor.NUMBER);
    	m_cdLoadsStructure[idx].setHeaderAlignment(2);
    	
    	idx++;
    	m_cdLoadsStructure[idx] = new ColumnDescriptor("DateLoaded", dateLoaded, true, ColumnDescriptor.DATE);
    	m_cdLoadsStructure[idx].setHeaderAlignment(2);
    	
    	idx++;
    	// DateDeleted holds preformatted text, so it is a plain column with filtering and sorting
    	// turned off. The deleted state is filtered and sorted through the IsDeleted column
    	// instead.
    	m_cdLoadsStructure[idx] = new ColumnDescriptor("DateDeleted", dateDeleted, true);
    	m_cdLoadsStructure[idx].setAllowFiltering(false);
    	m_cdLoadsStructure[idx].setAllowSorting(false);
    	m_cdLoadsStructure[idx].setHeaderAlignment(2);
    	
    	idx++;
    	m_cdLoadsStructure[idx] = new ColumnDescriptor("IsDeleted", isDeleted, true, ColumnDescriptor.BOOLEAN);
    	m_cdLoadsStructure[idx].setHeaderAlignment(2);
    	
        // Fills either m_idLoads or m_idLoadsFiltered, depending on whether m_cfdLoads has
        // entries.
        generateData();
     
        if (m_cfdLoads != null && m_cfdLoads.length > 0)
        	ConsoleUtil.sort(m_csdLoads, m_idLoadsFiltered, m_cdLoadsStructure);
        else
        	ConsoleUtil.sort(m_csdLoads, m_idLoads, m_cdLoadsStructure);
        
        // Row indexes from before the reload no longer match the new rows, so the selection is
        // dropped.
        m_iLoadsSelection = new int[0];
        
        // Non-empty service text is shown as a warning after every reload, not just the first one.
        if (utm != null && message != null && message.length() > 0)
        {
        	TaskInformation info = new TaskInformation(TaskInformation.WARNING, "", message, null, null, null, null);
        	utm.addTaskInformation(info);
        }
    }
    
    /**
     * Builds the column structure and panel caption for one view type, then fetches that load's
     * rows. viewType is compared against Summary, Detail and Ident, ignoring case. Any other value
     * leaves the previous structure and caption in place, and generateDataView then produces an
     * empty list. utm and rb must already be set.
     */
    public void loadView(String loadId, String viewType, UserTaskManager manager) 
    {
    	if (loadService == null)
    		loadService = LoadTrackingService.getInstance();
    	
        String loadIdLabel = null;
        String year = null;
        String period = null;
        String shift = null;
        String accountCode = null;
        String detailViewId = null;
        String detailLine = null;
        String identNumber = null;
        String identValue = null;
     	
    	// Summary view: five columns. LoadViewId is plain text; Year, Period and Shift are typed
    	// as numbers.
    	if ("Summary".equalsIgnoreCase(viewType)){
    		m_cdViewLoadTrackingStructure = new ColumnDescriptor [NUM_COLUMNS_SUMMARY_VIEW];
        	
        	loadIdLabel = rb.getString("LOAD_ID");
            year = rb.getString("YEAR");
            period = rb.getString("PERIOD");
            shift = rb.getString("SHIFT");
            accountCode = rb.getString("ACCOUNT_CODE");
            
        	m_cdViewLoadTrackingStructure[0] = new ColumnDescriptor("LoadViewId", loadIdLabel, true);
        	// The default width is the label's character count; for example, a seven-letter label
        	// gives a width of 7.
        	m_cdViewLoadTrackingStructure[0].setDefaultWidth(loadIdLabel.length());
        	m_cdViewLoadTrackingStructure[1] = new ColumnDescriptor("Year", year, true, ColumnDescriptor.NUMBER);
        	m_cdViewLoadTrackingStructure[1].setDefaultWidth(year.length());
        	m_cdViewLoadTrackingStructure[2] = new ColumnDescriptor("Period", period, true, ColumnDescriptor.NUMBER);
        	m_cdViewLoadTrackingStructure[2].setDefaultWidth(period.length());
        	m_cdViewLoadTrackingStructure[3] = new ColumnDescriptor("Shift", shift, true, ColumnDescriptor.NUMBER);
        	m_cdViewLoadTrackingStructure[3].setDefaultWidth(shift.length());
        	m_cdViewLoadTrackingStructure[4] = new ColumnDescriptor("AccountCode", accountCode, true);
        	m_cdViewLoadTrackingStructure[4].setDefaultWidth(accountCode.length());
        	
        	utm.setCaptionText("pnlLoadTracking", rb.getString("LOAD_TRACKING_SUMMARY"));
    	}else if ("Detail".equalsIgnoreCase(viewType)){    		
    		// Detail view: four columns, all numeric except AccountCode.
    		m_cdViewLoadTrackingStructure = new ColumnDescriptor [NUM_COLUMNS_DETAIL_VIEW];
        	
        	loadIdLabel = rb.getString("LOAD_ID");
            detailViewId = rb.getString("DETAIL_ID");
            detailLine = rb.getString("DETAIL_LINE");
            accountCode = rb.getString("ACCOUNT_CODE");
            
        	m_cdViewLoadTrackingStructure[0] = new ColumnDescriptor("LoadViewId", loadIdLabel, true, ColumnDescriptor.NUMBER);
        	m_cdViewLoadTrackingStructure[0].setDefaultWidth(loadIdLabel.length());
        	m_cdViewLoadTrackingStructure[1] = new ColumnDescriptor("DetailId", detailViewId, true, ColumnDescriptor.NUMBER);
        	m_cdViewLoadTrackingStructure[1].setDefaultWidth(detailViewId.length());
        	m_cdViewLoadTrackingStructure[2] = new ColumnDescriptor("DetailLine", detailLine, true, ColumnDescriptor.NUMBER);
        	m_cdViewLoadTrackingStructure[2].setDefaultWidth(detailLine.length());
        	m_cdViewLoadTrackingStructure[3] = new ColumnDescriptor("AccountCode", accountCode, true);
        	m_cdViewLoadTrackingStructure[3].setDefaultWidth(accountCode.length());
        	
        	utm.setCaptionText("pnlLoadTracking", rb.getString("LOAD_TRACKING_DETAIL"));
    	}else if ("Ident".equalsIgnoreCase(viewType)){
    		// Ident view: five columns. The three id columns and IdentNumber are numeric;
    		// IdentValue is text.
    		m_cdViewLoadTrackingStructure = new ColumnDescriptor [NUM_COLUMNS_IDENT_VIEW];

        	loadIdLabel = rb.getString("LOAD_ID");
            detailViewId = rb.getString("DETAIL_ID");
            detailLine = rb.getString("DETAIL_LINE");
            identNumber = rb.getString("IDENT_NUMBER");
            identValue = rb.getString("IDENT_VALUE");
                     
        	m_cdViewLoadTrackingStructure[0] = new ColumnDescriptor("LoadViewId", loadIdLabel, true, ColumnDescriptor.NUMBER);
        	m_cdViewLoadTrackingStructure[0].setDefaultWidth(loadIdLabel.length());
        	m_cdViewLoadTrackingStructure[1] = new ColumnDescriptor("DetailId", detailViewId, true, ColumnDescriptor.NUMBER);
        	m_cdViewLoadTrackingStructure[1].setDefaultWidth(detailViewId.length());
        	m_cdViewLoadTrackingStructure[2] = new ColumnDescriptor("DetailLine", detailLine, true, ColumnDescriptor.NUMBER);
        	m_cdViewLoadTrackingStructure[2].setDefaultWidth(detailLine.length());
        	m_cdViewLoadTrackingStructure[3] = new ColumnDescriptor("IdentNumber", identNumber, true, ColumnDescriptor.NUMBER);
        	m_cdViewLoadTrackingStructure[3].setDefaultWidth(identNumber.length());
        	m_cdViewLoadTrackingStructure[4] = new ColumnDescriptor("IdentValue", identValue, true);
        	m_cdViewLoadTrackingStructure[4].setDefaultWidth(identValue.length());
        	
        	utm.setCaptionText("pnlLoadTracking", rb.getString("LOAD_TRACKING_IDENT"));
    	}
    	
        // loadId is parsed as an int inside generateDataView. A non-numeric id is caught there and
        // reported as an error.
        generateDataView(loadId, viewType);
        
        // New view rows make any earlier view selection meaningless, so it is cleared.
        m_iViewLoadTrackingSelection = new int[0];
    }

    /**
     * Must run before the other load methods. It loads the message bundle for the manager's locale
     * and keeps the manager for later messages and refreshes.
     */
    public void load(UserTaskManager utm)
    {
    	rb = ResourceBundle.getBundle("com.ibm.tivoli.tuam.console.nls.ConsoleMessages", utm.getLocale());
    	
    	this.utm = utm;

    	load();
    }

    private void filter()
    {
        int numRows = m_idLoads.size();
        for (int i = 0; i < numRows; i++)
        {
            ItemDescriptor[] currentLine = m_idLoads.get(i);
            applyFilter(currentLine);
        }
    }

    private void applyFilter(ItemDescriptor[] currentLine)
    {
        int numFilter = (m_cfdLoads == null ? 0 : m_cfdLoads.length);
        int numColumns = m_cdLoadsStructure.length;
        boolean needThis = true;
        //For each filtered column - only rows that qualify
        for(int j = 0; needThis && j < numFilter; j++)
        {
            int k = -1;
            // Find the matching filtered column
            for (int l = 0; l < numColumns; l++)
            {
                if (m_cfdLoads[j].getColumnName().equals(m_cdLoadsStructure[l].getName()))
                {
                    k = l;
                    break;
                }
            }

            if (!needsFilter(m_cfdLoads[j], currentLine[k], m_cdLoadsStructure[k]))
            {
                needThis = false;
            }
        }
        if (needThis)
            m_idLoadsFiltered.add(currentLine);
    }

    private boolean needsFilter(ColumnFilterDescriptor currentFilter, ItemDescriptor columnData, ColumnDescriptor structure)
    {
        if (currentFilter instanceof ColumnStringFilterDescriptor)
            return ((ColumnStringFilterDescriptor)currentFilter).matches(columnData.getTitle());
        else if (currentFilter instanceof ColumnBooleanFilterDescriptor)
        {
            ColumnBooleanFilterDescriptor tempFilter = (ColumnBooleanFilterDescriptor)currentFilter;
            ItemDescriptor tempData = columnData;
            if (tempData != null)
            {
                if (tempFilter.matches(tempData.getTitle()))
                    return true;
            }
        }
        else if (currentFilter instanceof ColumnNumberFilterDescriptor)
        {
            ColumnNumberFilterDescriptor tempFilter = (ColumnNumberFilterDescriptor)currentFilter;
            try 
            {
                Number tempData = new Double(columnData.getTitle());
                return tempFilter.matches(tempData);
            }
            catch (NumberFormatException e)
            {
                return false;
            }
        }
        else if (currentFilter instanceof ColumnDateFilterDescriptor)
        {
            ColumnDateFilterDescriptor tempFilter = (ColumnDateFilterDescriptor)currentFilter;
            
            Date tempData = null;
            SimpleDateFormat dateFormat = null;
            
            if (structure.getType() == ColumnDescriptor.DATE)
            {
            	if (structure.isShowTime() && !structure.isTimeZoneEnabled())
            		dateFormat = m_dateTimeFormat;
            	else if (structure.isShowTime() && structure.isTimeZoneEnabled())
            		dateFormat = m_dateTimeTimeZoneFormat;
            	else
            		dateFormat = m_dateFormat;
            }else
            {
            	if (structure.isTimeZoneEnabled())
            		dateFormat = m_timeTimeZoneFormat;
            	else
            		dateFormat = m_timeFormat;
            }
            
            try 
            {
                tempData = dateFormat.parse(columnData.getTitle());
                if (tempData != null)
                {
                    if (tempFilter.matches(tempData) || tempFilter.getFirstDate().getTime().equals(tempData))
                        return true;
                }
            }
            catch (ParseException e)
            {
                return false;
            }
        }
        return false;
    }
     
    /**
     * Installs the default loads filter: EndDate from the first day of the previous month at
     * 00:00:00 up to the current time, and IsDeleted unchecked. It only sets m_cfdLoads; the next
     * load() sends the filter to the service.
     */
    public void setInitialFilter()
    {
        m_cfdLoads = new ColumnFilterDescriptor[2];
        
        Calendar firstDate = Calendar.getInstance();
        // Stepping back one month and then setting day 1 gives day 1 of the previous month from
        // any day of the current month. For example, on the 31st the add lands on the previous
        // month's last day, and the set then moves it to day 1.
        firstDate.add(Calendar.MONTH, -1);
        firstDate.set(Calendar.DATE, 1);
        firstDate.set(Calendar.HOUR_OF_DAY, 0);
        firstDate.set(Calendar.MINUTE, 0);
        firstDate.set(Calendar.SECOND, 0);
        
        Calendar lastDate = Calendar.getInstance();

        // Both calendars are passed as built, so lastDate keeps the current time of day.
        m_cfdLoads[0] = new ColumnDateFilterDescriptor("EndDate", firstDate, lastDate);
        m_cfdLoads[1] = new ColumnBooleanFilterDescriptor("IsDeleted", false);
    }
    
    /**
     * Fetches load rows in a single service call, with the current filters converted by getFilters
     * (null when there are none). It appends one newRow per record to the list the accessors will
     * read.
     */
    private void generateData()
    {
    	try{
	    	
	    	// Only the list for the current mode is replaced; the other list keeps its earlier
	    	// rows.
	    	if (m_cfdLoads != null && m_cfdLoads.length > 0)
	    		m_idLoadsFiltered = new ArrayList<ItemDescriptor[]>();
	        else
	        	m_idLoads = new ArrayList<ItemDescriptor[]>();
	    	
	    	ColumnFilter[] cfs = getFilters(m_cfdLoads);
	    	
	    	// Calls getInstance directly rather than going through the loadService field.
	    	LoadTrackingInfo loadTrackingInfo = LoadTrackingService.getInstance().getLoadTrackings(cfs);
	    	List loadTrackings = loadTrackingInfo.getLoadTracking();
	    	
	    	// If the service returns a null list, the new row list stays empty, but the message is
	    	// still read below.
	    	if (loadTrackings != null){
	    		Iterator iterator = loadTrackings.iterator();
	    		LoadTracking loadTracking = null;
	    		ItemDescriptor[] newRow = null;
	    		
	    		while (iterator.hasNext()){
	    			loadTracking = (LoadTracking)iterator.next();
	    			newRow = newRow(loadTracking);
	    			if (m_cfdLoads != null && m_cfdLoads.length > 0)
	    				m_idLoadsFiltered.add(newRow);
	    			else
	    				m_idLoads.add(newRow);
	    		}
	    	}
	    	
	    	// Any failure is reported to the user, and message keeps its old value.
	    	message = loadTrackingInfo.getMessage();
	    	
    	}
    	catch (Exception e)
    	{
    		// An error from converting, fetching or building rows is shown to the user when a
    		// manager is known. The rows built so far are kept, so a failure partway through
    		// leaves a partial table.
    		if (utm != null)
    			utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", e.toString(), null, null, null, null));
    		e.printStackTrace();
    	}
    }
    
    /**
     * Turns one LoadTracking into the ten loads-table cells. Each cell id is "LoadTracking" + the
     * load UID + row + column; for example, UID 42 and column 3 give LoadTracking4203. Cells 4, 5
     * and 7 stay null when their date is missing.
     */
    private ItemDescriptor[] newRow(LoadTracking loadTracking)
    {

		// Format for the DateDeleted text: a month abbreviation in the default locale, a two-digit
		// day and a four-digit year. A new instance is created for each row.
		SimpleDateFormat fmtDate = new SimpleDateFormat("MMM dd, yyyy");
    	
        ItemDescriptor[] newRow= new ItemDescriptor[NUM_COLUMNS+1];
        
        // Holds the View Load subaction, whose id begins with ViewLoadAD, the prefix that
        // actionPerformed tests for.
        ActionDescriptor adMainViewLoad = new ActionDescriptor("MainViewLoadAD" + loadTracking.getLoadTrackingUID(),
        		"MainViewLoadAD");
        adMainViewLoad.setTaskActionListener(this);
        
        ActionDescriptor adViewLoad = new ActionDescriptor("ViewLoadAD" + loadTracking.getLoadTrackingUID(),
        		"View Load");
        adViewLoad.setDefault(true);
        adMainViewLoad.setSubactions(new ActionDescriptor[] {adViewLoad});
        
        int row = 0;
        int col = 0;
        
        // The col++ inside the id string uses the current column and then advances. The array
        // index is evaluated first, so each statement writes newRow[col] and then moves on to the
        // next slot.
        newRow[col] = new IntegerItemDescriptor("LoadTracking" + loadTracking.getLoadTrackingUID() + row + col++, loadTracking.getLoadGroupUID());
        newRow[col] = new IntegerItemDescriptor("LoadTracking" + loadTracking.getLoadTrackingUID() + row + col++, loadTracking.getLoadTrackingUID());
        
        newRow[col] = new ItemDescriptor("LoadTracking" + loadTracking.getLoadTrackingUID() + row + col++,
        		(loadTracking.getFileType() == null)? "": loadTracking.getFileType().trim());
        
        //if a load is deleted, then it will NOT have the multilink available for viewing
        if (loadTracking.getDateDeleted()==null){
        	// col has already advanced past LoadType, so col-1 is cell 2. Only loads with no
        	// delete date get the view action.
        	newRow[col-1].setAction(adMainViewLoad);
        }
        
        // Shows the name of the folder that holds the load's file, not the file name itself.
        String source = getSourceFromFileName(loadTracking.getFileName());
        newRow[col] = new ItemDescriptor("LoadTracking" + loadTracking.getLoadTrackingUID() + row + col++, source);
        
        if (loadTracking.getStartDate() != null){
        	Calendar startDate = null;
        	startDate = Calendar.getInstance();
        	startDate.setTime(loadTracking.getStartDate());
        	startDate.set(Calendar.MINUTE, 1);
        	startDate.getTime();
        	newRow[col] = new DateItemDescriptor("LoadTracking" + loadTracking.getLoadTrackingUID() + row + col++,
        			startDate, false, false);
        }
        else
        	col++; //the column stays empty
        
        if (loadTracking.getEndDate() != null){
        	Calendar endDate = null;
        	endDate = Calendar.getInstance();
        	endDate.setTime(loadTracking.getEndDate());
        	newRow[col] = new DateItemDescriptor("LoadTracking" + loadTracking.getLoadTrackingUID() + row + col++,
        			endDate, false, false);
        }
        else
        	col++; //the column stays empty
        
        newRow[col] = new IntegerItemDescriptor("LoadTracking" + loadTracking.getLoadTrackingUID() + row + col++,
        		loadTracking.getTotalRecsLoaded());
        
        
        if (loadTracking.getDateLoaded() != null){
        	Calendar dateLoaded = null;
        	dateLoaded = Calendar.getInstance();
        	dateLoaded.setTime(loadTracking.getDateLoaded());
        	newRow[col] = new DateItemDescriptor("LoadTracking" + loadTracking.getLoadTrackingUID() + row + col++,
        			dateLoaded, false);
        }
        else
        	col++; //the column stays empty
        
        // actionPerformed reads this text from cell 8 to tell deleted loads apart: empty text
        // means the load is not deleted.
        newRow[col] = new ItemDescriptor("LoadTracking" + loadTracking.getLoadTrackingUID() + row + col++,
        		(loadTracking.getDateDeleted() == null)?"":fmtDate.format(loadTracking.getDateDeleted()));
        
        // IsDeleted is stored as the text true or false and uses the same null test as
        // DateDeleted.
        newRow[col] = new ItemDescriptor("LoadTracking" + loadTracking.getLoadTrackingUID() + row + col++,
        				(loadTracking.getDateDeleted()==null)?"false":"true");
        
        return newRow;
    }
    
    private String getSourceFromFileName(String fileName){
    	
		String separator = "\\";
		
    	if (fileName == null)
    		return "";
    	
		int pos = fileName.lastIndexOf(separator); 
		
    	if (pos == -1){
        	separator = "/";
        	pos = fileName.lastIndexOf(separator);
    	}
		
		if (pos == -1)
			return fileName;
		
		int pos2 = fileName.lastIndexOf(separator, pos-1);
		
		// With only one separator, everything before it is the directory; for example,
		// feeds/usage.txt gives feeds.
		if (pos2 == -1)
			return fileName.substring(0, pos);
		
		return fileName.substring(pos2 + 1, pos);
	}
    
    /**
     * Replaces the view rows with the records of one load, fetched from the service that matches
     * viewType; any other type leaves the list empty. Errors, including a non-numeric loadId, are
     * posted through utm, which must be set. The rows added before an error are kept.
     */
    private void generateDataView(String loadId, String viewType)
    {
    	
    	try{
	        m_idViewLoadTracking = new ArrayList<ItemDescriptor[]>();
	        
	        if ("Summary".equalsIgnoreCase(viewType)){
	        	
	        	List summaries = SummaryService.getInstance().getSummaryByLoad(Integer.parseInt(loadId));
	        	Summary summary = null;
	    		ItemDescriptor[] newRow = null;	
	        	int length = summaries.size();
	        	
	        	for (int i = 0; i < length; i++){
	    			summary = (Summary)summaries.get(i);
	    			newRow = newRowView(summary);
	    			m_idViewLoadTracking.add(newRow);
	    		}
	        }else if ("Detail".equalsIgnoreCase(viewType)){
	        	
	        	List details = DetailService.getInstance().getDetailByLoad(Integer.parseInt(loadId));
        		Detail detail = null;
	    		ItemDescriptor[] newRow = null;	
	        	int length = details.size();
	        	
	        	for (int i = 0; i < length; i++){
	    			detail = (Detail)details.get(i);
	    			newRow = newRowView(detail);
	    			m_idViewLoadTracking.add(newRow);
	    		}
	    		
	        }else if ("Ident".equalsIgnoreCase(viewType)){
	        	
	        	List identifiers = DetailIdentService.getInstance().getDetailIdentByLoad(Integer.parseInt(loadId));
	    		DetailIdent di = null;
	    		ItemDescriptor[] newRow = null;	
	        	int length = identifiers.size();
	        	
	        	for (int i = 0; i < length; i++){
	    			di = (DetailIdent)identifiers.get(i);
	    			newRow = newRowView(di);
	    			m_idViewLoadTracking.add(newRow);
	    		}
	        }
    	}	
    	catch (Exception e)
    	{
    		utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", e.toString(), null, null, null, null));
    		e.printStackTrace();
    	}
        
    }


    
    /**
     * Builds five cells in the Summary column order. A year or period of 0, or a null shift or
     * account code, is shown as empty text.
     */
    private ItemDescriptor[] newRowView(Summary summary)
    {
        ItemDescriptor[] newRow= new ItemDescriptor[NUM_COLUMNS_SUMMARY_VIEW];
        
        int row = 0;
        int col = 0;

        // Ids are "LoadTrackingView" + a random int + row + column, so the same record gets
        // different ids on each view load.
        Random r = new Random();
        
        // Every cell is a plain text ItemDescriptor, even in the numeric columns. The load UID is
        // always written as its number, with no empty case.
        newRow[col] = new ItemDescriptor("LoadTrackingView" + r.nextInt() + row + col++, String.valueOf(summary.getLoadTrackingUID()));
        
        newRow[col] = new ItemDescriptor("LoadTrackingView" + r.nextInt() + row + col++,
        		(summary.getYear()==0)?"":String.valueOf(summary.getYear()));
       
        newRow[col] = new ItemDescriptor("LoadTrackingView" + r.nextInt() + row + col++,
        		(summary.getPeriod()==0)?"":String.valueOf(summary.getPeriod()));
        
        newRow[col] = new ItemDescriptor("LoadTrackingView" + r.nextInt() + row + col++,
        		(summary.getShift()==null)?"":summary.getShift());
        
        newRow[col] = new ItemDescriptor("LoadTrackingView" + r.nextInt() + row + col++,
        		(summary.getAccountCode()==null)?"":summary.getAccountCode());
        
        return newRow;
    }
    
    /**
     * Builds four cells in the Detail column order. Only a null account code becomes empty text;
     * the ids and the line number are always written as numbers.
     */
    private ItemDescriptor[] newRowView(Detail detail)
    {
        ItemDescriptor[] newRow= new ItemDescriptor[NUM_COLUMNS_DETAIL_VIEW];
        
        int row = 0;
        int col = 0;

        Random r = new Random();
        
        newRow[col] = new ItemDescriptor("LoadTrackingView" + r.nextInt() + row + col++, String.valueOf(detail.getLoadTrackingUID()));
        newRow[col] = new ItemDescriptor("LoadTrackingView" + r.nextInt() + row + col++, String.valueOf(detail.getDetailUID()));
        newRow[col] = new ItemDescriptor("LoadTrackingView" + r.nextInt() + row + col++, String.valueOf(detail.getDetailLine()));
        newRow[col] = new ItemDescriptor("LoadTrackingView" + r.nextInt() + row + col++,
        		(detail.getAccountCode()==null)?"":detail.getAccountCode());
        
        return newRow;
    }
    
    
    /**
     * Builds five cells in the Ident column order. Only a null ident value becomes empty text.
     */
    private ItemDescriptor[] newRowView(DetailIdent ident)
    {
        ItemDescriptor[] newRow= new ItemDescriptor[NUM_COLUMNS_IDENT_VIEW];
        
        int row = 0;
        int col = 0;

        Random r = new Random();
        
        newRow[col] = new ItemDescriptor("LoadTrackingView" + r.nextInt() + row + col++, String.valueOf(ident.getLoadTrackingUID()));
        newRow[col] = new ItemDescriptor("LoadTrackingView" + r.nextInt() + row + col++, String.valueOf(ident.getDetailUID()));
        newRow[col] = new ItemDescriptor("LoadTrackingView" + r.nextInt() + row + col++, String.valueOf(ident.getDetailLine()));
        newRow[col] = new ItemDescriptor("LoadTrackingView" + r.nextInt() + row + col++, String.valueOf(ident.getIdentNumber()));
        newRow[col] = new ItemDescriptor("LoadTrackingView" + r.nextInt() + row + col++, 
        		(ident.getIdentValue()==null)?"":ident.getIdentValue());
        
        return newRow;
    }
    
	/**
	 * not used
	 */
    public void save()
	{
	}


	/**
	 *	Handles the actions of the Load Tracking panels
	 * 
	 *  View Load: loads the view data and switches to the view panel
	 *  Delete, delete entries, close and refresh actions
	 */
    public void actionPerformed(TaskActionEvent event)
    {
        String actionStr = event.getActionCommand();
        
        // The event's source replaces the stored manager, so messages and refreshes go to the
        // panel that fired the event. Earlier messages are cleared before each action.
        utm = (UserTaskManager)event.getSource();
        utm.removeAllTaskInformation();
        
        // The selection is read fresh from the table. Its indexes point into the list the row
        // accessors read, which is the filtered list when a filter is set.
        m_iLoadsSelection = utm.getSelectedRows("pnlLoadTrackingLoads.tblLoads");
        try
        {
			// Only the first selected row is used. Cell 1 (the load UID) picks the records, and
			// cell 2 (the load type, trimmed) picks the view. A load type other than Summary,
			// Detail or Ident therefore opens an empty view.
			if (actionStr.startsWith("ViewLoadAD")) {
				loadView(	getLoadsRowAt(m_iLoadsSelection[0])[1].getTitle(),	//get LoadsUID
							getLoadsRowAt(m_iLoadsSelection[0])[2].getTitle().trim(), //get LoadType
							utm);

				utm.refreshAllElements();
				utm.setShown("pnlLoadTrackingView", true);
				
				return;
			}
			
			// Deletes the selected loads after a Yes/No question whose default answer is No.
			// Button 0 is Yes, so invoke() returning 0 means the user confirmed.
			if (actionStr.equalsIgnoreCase("pnlLoadTrackingLoads.ContextMenu1.DeleteLoad")) {

				String msg = MsgUtils.getMessage(rb, "DELETE_MESSAGE", new Object[] {MsgUtils.getMessage(rb, "LOAD_TRACKINGS", null)});
				String[] buttonTypes = new String[]
				{
						MsgUtils.getMessage(Bundle.getResourceBundle(utm), "YES", null),
						MsgUtils.getMessage(Bundle.getResourceBundle(utm), "NO", null)
				};
				TaskMessage taskMsg = new TaskMessage(utm, msg, TaskMessage.QUESTION, buttonTypes, buttonTypes[1]);
				TaskInformation taskInfo = null;

				// With nothing selected, an error is shown and nothing is reloaded.
				int numSel = m_iLoadsSelection.length;
				if (numSel == 0)
				{
					taskInfo = new TaskInformation(TaskInformation.ERROR, "", rb.getString("NO_SELECTION"), null, null, null, null);
					utm.addTaskInformation(taskInfo);
					return;
				} else if (taskMsg.invoke() == 0)
				{
					// Rows with an empty UID, or with a non-empty DateDeleted in cell 8, are
					// skipped without any message, so already deleted loads are left alone. Each
					// remaining load goes to deleteLoadTracking with its trimmed type.
					for (int i = 0; i < numSel; i++){
						
						String loadUID = getLoadsRowAt(m_iLoadsSelection[i])[1].getTitle();
						String dateDeleted = getLoadsRowAt(m_iLoadsSelection[i])[8].getTitle();
						if (!loadUID.equals(""))
							if (dateDeleted == null || dateDeleted.equals(""))
								deleteLoadTracking(loadUID, getLoadsRowAt(m_iLoadsSelection[i])[2].getTitle().trim());
					}
				}
				
				// Reloads whether the user chose Yes or No. Deleted loads then show their delete
				// date and lose their view action.
				load();
				
				m_iLoadsSelection = new int[0];
				
				utm.refreshAllElements();
				
				return;
			}
			
			// Removes the tracking entries of loads that are already deleted. Confirmation works
			// as it does for DeleteLoad, but the empty-selection check comes first.
			if (actionStr.equalsIgnoreCase("pnlLoadTrackingLoads.ContextMenu1.DeleteLoadEntry")) {

				int numSel = m_iLoadsSelection.length;
				if (numSel == 0)
				{
					TaskInformation taskInfo = null;
					taskInfo = new TaskInformation(TaskInformation.ERROR, "", rb.getString("NO_SELECTION"), null, null, null, null);
					utm.addTaskInformation(taskInfo);
					return;
				} else {
					
					String msg = MsgUtils.getMessage(rb, "DELETE_MESSAGE", new Object[] {MsgUtils.getMessage(rb, "LOAD_ENTRIES", null)});
					String[] buttonTypes = new String[]
					{
							MsgUtils.getMessage(Bundle.getResourceBundle(utm), "YES", null),
							MsgUtils.getMessage(Bundle.getResourceBundle(utm), "NO", null)
					};
					TaskMessage taskMsg = new TaskMessage(utm, msg, TaskMessage.QUESTION, buttonTypes, buttonTypes[1]);
					TaskInformation taskInfo = null;
					
					if (taskMsg.invoke() == 0)
						for (int i = 0; i < numSel; i++){
							
							String loadUID = getLoadsRowAt(m_iLoadsSelection[i])[1].getTitle();
							String dateDeleted = getLoadsRowAt(m_iLoadsSelection[i])[8].getTitle();
							if (!loadUID.equals("")){
								//entries can only be removed for loads that are already deleted
								if (dateDeleted != null && !dateDeleted.equals(""))
									deleteLoadTrackingEntry(loadUID, getLoadsRowAt(m_iLoadsSelection[i])[2].getTitle().trim());
								else{
									// Each selected load that is not yet deleted gets its own
									// error message, while the other rows are still processed.
									msg = rb.getString("ERROR_DELETE_LOAD_ENTRY");
									taskInfo = new TaskInformation(TaskInformation.ERROR, "", msg, null, null, null, null);
									utm.addTaskInformation(taskInfo);									
								}
							}
						}
				}
				
				// Same reload and selection reset as after DeleteLoad.
				load();
				
				m_iLoadsSelection = new int[0];
				
				utm.refreshAllElements();
				
				return;
			}			
		    // The close command is matched at the end of the action command.
		    if (actionStr.endsWith("pnlLoadTrackingView.btnClose"))
			{
            	// Scrolls the view table back to its first row and restores the caption that
            	// loadView changed, before the loads panel is shown again.
            	utm.ensureIndexIsVisible("pnlLoadTrackingView.tblLoadTrackingView", 0);
            	m_iLoadsSelection = new int[0];
            	utm.refreshAllElements();
            	
            	utm.setCaptionText("pnlLoadTracking", rb.getString("LOAD_TRACKING"));
            	
                utm.setShown("pnlLoadTrackingLoads", true);
            	return;
			}
            
			// Refetches with the current filter and sort criteria.
			if (actionStr.equalsIgnoreCase("pnlLoadTrackingLoads.ContextMenu1.RefreshLoad")) {
		        m_filterInitially = true;
		        load();
		        utm.refreshAllElements();
			}	
        } catch (Exception e)
        {	
            // Failures in any branch, such as a bad row index, are only printed here and are not
            // shown to the user.
            e.printStackTrace();
        }
    }
    
    /**
     * Deletes one load through the service, parsing loadId as an int, and returns the service's
     * result. After any of the three caught failures, it posts the exception message through utm
     * and returns 16.
     */
    public int deleteLoadTracking(String loadId, String loadType) {
		try {
			
			if (loadService == null)
				loadService = LoadTrackingService.getInstance();

			return loadService.deleteLoadTracking(Integer.parseInt(loadId), loadType);
			
		} catch (AcctMgrDataAccessException daex) {
			TaskInformation taskInfo = new TaskInformation(TaskInformation.ERROR, "",daex.getMessage() , null, null, null, null);
        	utm.addTaskInformation(taskInfo);
            daex.printStackTrace();
		}catch (NumberFormatException nfe) {
			TaskInformation taskInfo = new TaskInformation(TaskInformation.ERROR, "",nfe.getMessage() , null, null, null, null);
        	utm.addTaskInformation(taskInfo);
            nfe.printStackTrace();
		}catch (AcctMgrInvalidParameterException ivp) {
			TaskInformation taskInfo = new TaskInformation(TaskInformation.ERROR, "",ivp.getMessage() , null, null, null, null);
        	utm.addTaskInformation(taskInfo);
            ivp.printStackTrace();
		}
		
		return 16;
    }
    
    /**
     * Works like deleteLoadTracking, but removes the load's tracking entry by id alone and returns
     * nothing. The same three failures are posted through utm.
     */
    public void deleteLoadTrackingEntry(String loadId, String loadType) {
		try {
			
			if (loadService == null)
				loadService = LoadTrackingService.getInstance();

			loadService.deleteLoadTrackingEntry(Integer.parseInt(loadId));
			
		} catch (AcctMgrDataAccessException daex) {
			TaskInformation taskInfo = new TaskInformation(TaskInformation.ERROR, "",daex.getMessage() , null, null, null, null);
        	utm.addTaskInformation(taskInfo);
            daex.printStackTrace();
		}catch (NumberFormatException nfe) {
			TaskInformation taskInfo = new TaskInformation(TaskInformation.ERROR, "",nfe.getMessage() , null, null, null, null);
        	utm.addTaskInformation(taskInfo);
            nfe.printStackTrace();
		}catch (AcctMgrInvalidParameterException ivp) {
			TaskInformation taskInfo = new TaskInformation(TaskInformation.ERROR, "",ivp.getMessage() , null, null, null, null);
        	utm.addTaskInformation(taskInfo);
            ivp.printStackTrace();
		}		
    }

    /**
	 * called when selection changes, not used
	 */
    public void selectionChanged(TaskSelectionEvent event)
    {
    }
    
    /**
     * Converts the UI filter descriptors into ColumnFilter objects for the service, one per
     * descriptor and in the same order. Null or empty input gives null, which generateData passes
     * on to the service as no filter.
     */
    private ColumnFilter[] getFilters(ColumnFilterDescriptor[] arrFilters){

		ColumnFilter[] arrMCF = null;
		
		if (arrFilters != null && arrFilters.length > 0){

			arrMCF = new ColumnFilter[arrFilters.length];
								
			for (int i = 0; i < arrFilters.length; i++){
				ColumnFilterDescriptor filter = arrFilters[i];
				arrMCF[i] = new ColumnFilter();
				// The type holds the fully qualified class name, and the branches below compare it
				// exactly. A subclass of these descriptors would therefore carry only its type and
				// column name.
				arrMCF[i].setType(filter.getClass().getName());
				arrMCF[i].setColumnName(filter.getColumnName());
								
				String type = arrMCF[i].getType();
								
				// Boolean filters pass only the checked state; for example, the IsDeleted filter
				// from setInitialFilter sends unchecked.
				if ("com.ibm.ui.framework.ColumnBooleanFilterDescriptor".equals(type))
		
					arrMCF[i].setChecked(((ColumnBooleanFilterDescriptor)filter).isChecked());
												
				else if ("com.ibm.ui.framework.ColumnDateFilterDescriptor".equals(type)){
					
					// Date filters pass both Calendar bounds as given.
					arrMCF[i].setFirstDate(((ColumnDateFilterDescriptor)filter).getFirstDate());
					arrMCF[i].setLastDate(((ColumnDateFilterDescriptor)filter).getLastDate());
					
				}
				else if ("com.ibm.ui.framework.ColumnNumberFilterDescriptor".equals(type)){
														
					arrMCF[i].setFirstNumber(((ColumnNumberFilterDescriptor)filter).getFirstNumber());
					// Number filters carry a bound and an operator at each end; translateOperator
					// turns each operator code into comparison text.
					arrMCF[i].setFirstOperator( translateOperator(((ColumnNumberFilterDescriptor)filter).getFirstOperator()));
					
					arrMCF[i].setLastNumber(((ColumnNumberFilterDescriptor)filter).getLastNumber());
					arrMCF[i].setLastOperator( translateOperator(((ColumnNumberFilterDescriptor)filter).getLastOperator()));
				}
				else if ("com.ibm.ui.framework.ColumnStringFilterDescriptor".equals(type)){
					
					arrMCF[i].setText(((ColumnStringFilterDescriptor)filter).getText());
					
				}
				
			}
		}
	    	
      	return arrMCF;
    }
		
	/**
	 * Maps operator codes 0 to 5 to >=, >, =, <>, <= and <. The middle three carry surrounding
	 * spaces as written. Any other code, such as 7, gives empty text.
	 */
	private String translateOperator(int operatorType){
			String operatorText = "";

		switch (operatorType){
				case 0: 	operatorText = ">=";
							break;
				case 1: 	operatorText =	" > ";
							break;
				case 2: 	operatorText =	" = ";
							break;
				case 3: 	operatorText =  " <> ";
							break;
				case 4: 	operatorText = "<=";
							break;
				case 5: 	operatorText =	"<";
				}
				
		return operatorText;
	}
}
