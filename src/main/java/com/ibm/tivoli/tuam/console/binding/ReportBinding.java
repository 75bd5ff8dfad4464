package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.tivoli.tuam.dataaccess.domain.EConfigOptionsSystem;
import com.ibm.tivoli.tuam.dataaccess.domain.Report;
import com.ibm.tivoli.tuam.dataaccess.service.ConfigOptionsService;
import com.ibm.tivoli.tuam.dataaccess.service.ReportService;
import com.ibm.ui.framework.ActionDescriptor;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnBooleanFilterDescriptor;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.ColumnFilterDescriptor;
import com.ibm.ui.framework.ColumnNumberFilterDescriptor;
import com.ibm.ui.framework.ColumnSortDescriptor;
import com.ibm.ui.framework.ColumnStringFilterDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

public class ReportBinding implements DataBean, TaskActionListener
{    
    /***************************************************************************
     * COPYRIGHT
     **************************************************************************/ 
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n" +
        "(C)Copyright IBM Corporation 2004.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    
    /***************************************************************************
     * Property variables.
     **************************************************************************/ 
    public static final String TREENAME ="allReports";
	// the default columns;
	private static final int DEFAULT_COLUMNS = 5;

	// rows for the tables (all)
	private ArrayList<ItemDescriptor[]> m_idallReports;
	
	// the filtered rows for the table (all)
	private ArrayList<ItemDescriptor[]> m_idallReportsFiltered;
	
	// the structure of the table (all)
	private ColumnDescriptor[] m_cdallReportsStructure;
	
	// the indices of the rows selected in table (all)
	private int[] m_iallReportsSelection;
	
	// the sorting criterias for table (all)
	private ColumnSortDescriptor[] m_csdallReports;
	
	// instance of the reportService
	private ReportService reportService;
		
	// the report being edited
    private Report report;
        
	// user task manager
	private UserTaskManager utm;
		
	private ColumnFilterDescriptor[] m_cfdallReports;
    
    private ConfigOptionsService configOptionsService;
    
    private String LocationCustomReports;
    
    private String LocationStandardReports;
    
	private ValueDescriptor[] reportTemplateFileCBList;
    
	private ValueDescriptor[] reportFileCBList;
	
	// the error of the last failed save, or null
	private String saveError;
	
    /**
     * Constructor.
     */
    public ReportBinding()
    {        
        super();
        
        // instance reportService
        this.reportService = null;
        this.configOptionsService = null;
    }

    /**
     * Sets the sort critera for table (all)
     * @param sort the sorting criteria
     */
    public void setallReportsSortCriteria(ColumnSortDescriptor[] sort)
    {
        m_csdallReports = sort;
    }
    
    /**
     * Returns the sort critera for table (all)
     */
    public ColumnSortDescriptor[] getallReportsSortCriteria()
    {
        return m_csdallReports;
    }
     
    /**
     * Sets the filter critera for table (all)
     * @param filter the filter criteria
     */
    public void setallReportsFilterCriteria(ColumnFilterDescriptor[] filter)
    {
       // Any change of filter clears the selection, because the old indices refer to rows of the
       // previous filtered list.
       if(!Arrays.equals(filter, m_cfdallReports))
           m_iallReportsSelection = new int[0];
       
        m_cfdallReports = filter;
        // which load method to call depends, if there is a filter
        if((filter != null) && (filter.length > 0))
            filter();
        else
            load();
        // refresh the elements of the pages, maybe needed
        if (utm != null)
            utm.refreshAllElements();
    }
    
    /**
     * Returns the filter critera for table (all)
     */
    public ColumnFilterDescriptor[] getallReportsFilterCriteria()
    {
        return m_cfdallReports;
    }
    
    /**
     * Sets the first and last object that must be fetched for table (all).
     * @param firstRow the index of the first row.
     * @param lastRow the index of the last row.
     */  
    public void setallReportsRowsToBeRetrieved(int firstRow, int lastRow)
    {
        // everything is in the bean, no need to fetch only subset etc..
    }
    
    /**
     * Returns the number of the filtered rows
     */ 
    public int getallReportsFilteredRowCount()
    {
        if (m_idallReportsFiltered == null)
            return 0;
        else
            return m_idallReportsFiltered.size();
    }

    /**
     * Sets the indices of the rows selected by the user for table (all)
     * @param selection the indices
     */
    public void setallReportsSelection(int[] selection)
        throws IllegalUserDataException
    {
    	m_iallReportsSelection = selection;
    }
    
    /**
     * Returns the indices of the rows selected by the user for table (all)
     */
    public int[] getallReportsSelection()
    {
        return m_iallReportsSelection;
    }

    /**
     * Sets the content of the row at a given location.
     * @param index the index of the row
     * @param row the corresponding row content.
     * @throws IllegalUserDataException in case an invalid entry or change
     *         is detected.
     */
     public void setallReportsRowAt(int index,
        ItemDescriptor[] row) throws IllegalUserDataException
    {
        // Replaces the row at the given index.
        m_idallReports.set(index,row);
    }
    
    
    
    /**
     * Returns the content of a given row.
     * @param rowIndex the index of the row
     * @return the corresponding row content
     */
     public ItemDescriptor[] getallReportsRowAt(int rowIndex)
    {
        // without a filter the full row list is used
    	if(m_cfdallReports == null || m_cfdallReports.length == 0)
            return m_idallReports.get(rowIndex);
        else
            return m_idallReportsFiltered.get(rowIndex);
    }

    /**
     * Gets the total number of objects found.
     * @return the total number of rows.
     */
    public int getallReportsRowCount()
    {
    	
    	if(m_idallReports != null)
        {
    		
	        return m_idallReports.size();    		
        }
        return 0;
    }

    /**
     * Returns the status of the bean regarding the validity of its
     * content.
     *
     * @return the current status of the bean.
     */
    public int getallReportsRowStatus()
    {
        // A fixed status; the bean always reports its content in the same state.
        return STATUS_COMPLETE;
    }
    
    /**
     * Returns the structure of the table.
     * @return the structure, or null if not required.
     */
     public ColumnDescriptor[] getallReportsRowStructure()
    {
        return m_cdallReportsStructure;
    }

    /**
     * Returns the DataBean's capabilities.
     * @return null.
     */
    public Capabilities getCapabilities()
    {
        return null;
    }
    
    /**
     * Invoked by the framework to indicate that changes can be committed
     * (e.g.: to the DB).
     */
    public void verifyChanges()
    	throws IllegalUserDataException
    {
    }

    /**
     * Reloads the services, the report locations, the column layout and every row on each call;
     * the rows always come from the service, never from a cache.
     */
    public void load()
    {
    	try {
			if(reportService == null)
		    	this.reportService = ReportService.getInstance();
			if(configOptionsService == null)
				this.configOptionsService = ConfigOptionsService.getInstance();
			// If either option lookup fails, the exception is only printed and the location keeps
			// its previous value, which may be null; getReportList then passes that value to new
			// File.
			LocationCustomReports = configOptionsService.getSystemConfigOption(EConfigOptionsSystem.LocationCustomReports).getValueString();
			LocationStandardReports = configOptionsService.getSystemConfigOption(EConfigOptionsSystem.LocationStandardReports).getValueString();
			
		} catch (Exception e) {
			e.printStackTrace();
		}
               
        String t1, t2, t3,t4, t5;
		t1 = Bundle.getResourceBundle(utm).getString("REPORT_ID");
		t2 = Bundle.getResourceBundle(utm).getString("REPORT_NAME");
		t3 = Bundle.getResourceBundle(utm).getString("REPORT_DESCRIPTION");
		t4 = Bundle.getResourceBundle(utm).getString("REPORT_TYPE");
		t5 = Bundle.getResourceBundle(utm).getString("REPORT_FILE");
		// The column names here must match the names used by filter descriptors, because filter()
		// finds the column by comparing these names.
		m_cdallReportsStructure = new ColumnDescriptor[DEFAULT_COLUMNS];
		m_cdallReportsStructure[0] = new ColumnDescriptor("ReportId", t1, true);
		m_cdallReportsStructure[1] = new ColumnDescriptor("ReportName", t2, true);
		m_cdallReportsStructure[2] = new ColumnDescriptor("ReportDescription", t3, true);
		m_cdallReportsStructure[3] = new ColumnDescriptor("ReportType", t4, true);
		m_cdallReportsStructure[4] = new ColumnDescriptor("ReportFile", t5, true);
    
		// The first entry is a single blank, so a template can be left unselected.
		reportTemplateFileCBList = new ValueDescriptor[4];

		reportTemplateFileCBList[0] = new ValueDescriptor(" ", " ");
		reportTemplateFileCBList[1] = new ValueDescriptor("RTMPB001.rpt", "RTMPB001.rpt");
		reportTemplateFileCBList[2] = new ValueDescriptor("RTMPC001.rpt", "RTMPC001.rpt");
		reportTemplateFileCBList[3] = new ValueDescriptor("RTMPR001.rpt", "RTMPR001.rpt");

		generateData();
    }

    
    /**
     * Stores the task manager before loading, because load reads resource bundles through it.
     */
    public void load(UserTaskManager utm)
    {
    	this.utm = utm;
    	load();
    }
    
    /**
     * Generate data for table (all)
     */
    private void generateData()
    {
        
    	// Any failure while reading reports leaves a partly filled or empty list and is only
    	// printed; the table then shows what was added so far.
    	try {
	    	// initialize the rows for table (all)
			m_idallReports = new ArrayList<ItemDescriptor[]>();			
			
	        // fill the rows for table (all)
			ArrayList reports = (ArrayList)reportService.getReports();
			int size = reports.size();
			for(int i=0;i<size;i++){
				
				Report report = (Report)reports.get(i);
				m_idallReports.add(newRow(report, i));
		}
    	} catch(Exception e){
    		e.printStackTrace();    		
    	}
    }
    
    private ItemDescriptor[] newRow(Report report, int i)
    {
        ItemDescriptor[] id;
        String typ="";
        
		// build table row
		id = new ItemDescriptor[DEFAULT_COLUMNS];
		
		// A file name containing ".rdl" after its first character is shown as one type and
		// everything else as the other; a file name beginning with ".rdl" gives index 0 and falls
		// into the else branch, as does a missing file name.
		if(report.getReportFile() != null && report.getReportFile().trim().indexOf(".rdl") > 0)
		{
			typ = "Reporting Services";
		} else {
			typ = "Crystal Reports";
		}

		// Pads the id to at least three digits, e.g. id 7 gives "007".
		String rid = ConsoleUtil.zeroPadID(report.getReportID());
		

		

		// Item ids combine the report id with a column letter A to E, so each cell id is unique as
		// long as report ids are unique.
		id[0] = new ItemDescriptor(report.getReportID()+"A", rid);
		id[1] = new ItemDescriptor(report.getReportID()+"B", report.getReportName().trim());
		id[2] = new ItemDescriptor(report.getReportID()+"C", report.getReportDescription()==null?"":report.getReportDescription().trim());
		id[3] = new ItemDescriptor(report.getReportID()+"D", typ);
		id[4] = new ItemDescriptor(report.getReportID()+"E", report.getReportFile()==null?"":report.getReportFile().trim());
		
		// build context menu
		ActionDescriptor ad = new ActionDescriptor("StartMenu" + String.valueOf(i),"StartMenu" + String.valueOf(i));
		ad.setTaskActionListener(this);
        
        ActionDescriptor[] sda = new ActionDescriptor[1];
        
        // The edit command carries the padded id, which actionPerformed parses back out.
        sda[0] = new ActionDescriptor("EditReport" + "R" + rid,Bundle.getResourceBundle(utm).getString("EDIT_REPORT"));
        sda[0].setDefault(true);
        
        ad.setSubactions(sda);
        // add action to the report name column
        id[1].setAction(ad);
        
        return(id);
    }
    
    public void setReportID(String reportID) 
    throws IllegalUserDataException 
    {
    	// Ignores the argument and writes back the id the report already has, so the id can never
    	// be changed through this setter.
    	report.setReportID(getReportID());
    }

    public int getReportID()
    {
        return report.getReportID();
    }

    public void setReportName(String reportName) 
    throws IllegalUserDataException 
    {
    	report.setReportName(reportName);
    }

    public String getReportName()
    {
    	String reportName = report.getReportName(); 
    	if(reportName == null)
    		return null;
    	else
    		return reportName.trim();
    }
    
    public void setReportFile(String reportFile) 
    throws IllegalUserDataException 
    {
    	report.setReportFile(reportFile);
    }
    public String getReportFile()
    {
    	String reportFile = report.getReportFile(); 
    	if(reportFile == null)
    		return null;
    	else
    		return reportFile.trim();
    }

    public void setReportFileCB(String reportFileCB) 
    throws IllegalUserDataException 
    {
    	report.setReportFile(reportFileCB);
    }
    
    public void setReportTemplateFileCB(String reportTemplateFileCB) 
    throws IllegalUserDataException 
    {
    	report.setReportTemplateFile(reportTemplateFileCB);
    }
    
       
    public ValueDescriptor[] getReportTemplateFileCBList()
    {
        return reportTemplateFileCBList;
    }

    public ValueDescriptor[] getReportFileCBList()
    {
        return reportFileCBList;
    }
    
    
    public String getReportFileCB()
    {
    	// Returns an empty string rather than null for the combo box, unlike getReportFile, which
    	// returns null.
    	String reportFile = report.getReportFile();
    	
    	if(reportFile == null)
    		return "";
    	else
    		return reportFile.trim();

    }
    
    public String getReportTemplateFileCB()
    {
    	String reportTemplateFile = report.getReportTemplateFile();

    	if(reportTemplateFile == null)
    		return "";
    	else
    		return reportTemplateFile.trim();
    }

    
    public void setReportDescription(String reportDescription) 
    throws IllegalUserDataException 
    {
    	report.setReportDescription(reportDescription);
    }
    public String getReportDescription()
    {
    	String reportDescription = report.getReportDescription(); 
    	if(reportDescription == null)
    		return null;
    	else
    		return reportDescription.trim();
    }

    public void save(){
    	// An id of 0 marks a new report that has never been stored, so it is added; any other id
    	// updates the existing one. Failures are printed and recorded, so the caller can keep the
    	// edit page open.
    	saveError = null;
    	if(report.getReportID() == 0){
        	try {
        		reportService.addReport(report);
        	} catch(Exception e){
    			e.printStackTrace();
    			saveError = e.toString();
        	}        		
        } else {
        	try {
        		reportService.updateReport(report);
        	} catch(Exception e){
    			e.printStackTrace();
    			saveError = e.toString();
        	}        		
        }
        
    }
    
    // this function is called for event handling
    public void actionPerformed(TaskActionEvent e)
    {
        // get references to the action name, the UTM and the task information
        String actionCommand = e.getActionCommand();
        // The event source is expected to be the task manager; any other source throws
        // ClassCastException.
        UserTaskManager u = (UserTaskManager) e.getSource();
        
        u.removeAllTaskInformation();
        
       // Takes the current table selection before dispatching, so the remove handlers act on what
       // the user selected.
       m_iallReportsSelection = u.getSelectedRows("pnlShowReport.allReports");
        	        	
        try
        {
            if (actionCommand.startsWith("EditReport"))
            {
            	try {
            		int iObjectId;
            		// The command is "EditReport" plus "R" plus the padded id, so the id starts at
            		// offset 11; e.g. "EditReportR007" yields "007", which parses to 7 (leading
            		// zeros are accepted by parseInt).
            		iObjectId = Integer.parseInt(actionCommand.substring(11).trim());					
					report = reportService.getReport(iObjectId);
					u.setReadOnly("pnlEditReport.reportId", true);
					// Builds the report file list before the edit page is shown, so its combo box
					// lists the current files.
					getReportList();
					m_iallReportsSelection = new int[0];        
					u.removeAllTaskInformation();
		            u.refreshAllElements(); 
				    ConsoleUtil.setCaptionText(u, "pnlReport", Bundle.getResourceBundle(u), "REPORT_MAINTENANCE");
		            u.setShown("pnlEditReport", true);
            	} catch(Exception Ex){
            		Ex.printStackTrace();
            	}
            }

            //---------------------------------------
            // A Add context
            //---------------------------------------
            
            else if ("pnlShowReport.ContextMenu1.Add".equals(actionCommand))
            {
            	
            	{  
            		try {
       					report = new Report();
       					// A new report starts with an empty file name, so getReportFileCB returns
       					// "" and the file name's trim succeeds.
       					report.setReportFile("");
       					m_iallReportsSelection = new int[0];           		
       					u.setReadOnly("pnlEditReport.reportId", true);
       					getReportList();
       					u.removeAllTaskInformation();
			            u.refreshAllElements(); 
					    ConsoleUtil.setCaptionText(u, "pnlReport", Bundle.getResourceBundle(u), "REPORT_MAINTENANCE");
			            u.setShown("pnlEditReport", true);
       				} catch(Exception Ex){
	            		Ex.printStackTrace();
            		}
		
            	}
            }
 
            else if ("pnlEditReport.btnOk".equals(actionCommand))
            {
				// Copies the page values into the report through the setters before it is saved.
				u.storeAllElements();
				save();
				if(saveError != null)
				{
					u.addTaskInformation(new TaskInformation(TaskInformation.ERROR,"",saveError, null, null, null,null));
					return;
				}
        	     m_iallReportsSelection = new int[0];
			     setallReportsFilterCriteria(m_cfdallReports);
     		
			     u.refreshAllElements();
	             ConsoleUtil.setCaptionText(u, "pnlReport", Bundle.getResourceBundle(u), "REPORT_LIST_MAINTENANCE");
			     u.setShown("pnlShowReport", true);						
            }
             

            else if ("pnlEditReport.btnCancel".equals(actionCommand))
            {
		        // Clears any invalid markers left by the aborted edit so the next open starts
		        // clean.
		        u.setValid("pnlEditReport.reportName", true);
		        u.setValid("pnlEditReport.reportFileCB", true);
	        	m_iallReportsSelection = new int[0];
	        	u.setSelectedRows("pnlShowReport.allReports",m_iallReportsSelection);
	        	u.removeAllTaskInformation();           					
	            ConsoleUtil.setCaptionText(u, "pnlReport", Bundle.getResourceBundle(u), "REPORT_LIST_MAINTENANCE");
			    u.setShown("pnlShowReport", true);		
            }
            
            else if ("pnlShowReport.ContextMenu1.Remove".equals(actionCommand))
            { 
            	try {
            		String options[] = {Bundle.getResourceBundle(u).getString("YES"), Bundle.getResourceBundle(u).getString("NO")};	
	        		String str = MsgUtils.getMessage(Bundle.getResourceBundle(u), "DELETE_MESSAGE", new Object[] {MsgUtils.getMessage(Bundle.getResourceBundle(u), "REPORT", null)});
	        		TaskMessage taskMessage = new TaskMessage(u, str, Bundle.getResourceBundle(u).getString("PROMPT_CONFIRM_DELETION"), TaskMessage.QUESTION, options, options[0]);
	            	// With nothing selected no prompt is shown; only a message is added.
	            	int n = m_iallReportsSelection.length;
	            	if (n != 0)
	            	{
	            		// Index 0 is the first option, "YES".
	            		if(taskMessage.invoke() == 0)
			            {					
			           		for (int j = 0; j < n; j ++)
			           		{
			           			int iObjectId = 0;
			           			// The first cell's title is the zero-padded id built in newRow, so
			           			// parseInt turns "007" back into 7; the selection indices are
			           			// applied to the rows the table shows.
			           			iObjectId = Integer.parseInt(getallReportsRowAt(m_iallReportsSelection[j])[0].getTitle().trim());
			           			report = reportService.getReport(iObjectId);
			           			if(!reportService.reportMemberOfReportGroup(iObjectId))
			           			{
			           							           				
			           				reportService.deleteReport(iObjectId);
			           			} else {
			           				u.addTaskInformation(new TaskInformation(TaskInformation.INFORMATION,"",Bundle.getResourceBundle(u).getString("REPORT_REMOVE_IN_REPORTGROUP"), null, null, null,null));           				
			           				// Stops at the first report that belongs to a report group;
			           				// reports earlier in the selection are already deleted and
			           				// later ones are left untouched.
			           				break;
			           			}
			           		}
			            }
	            		// The selection is cleared and the list reloaded whether or not the user
	            		// confirmed, so stale indices never point at rows that moved after a
	            		// delete.
	            		m_iallReportsSelection = new int[0];
						setallReportsFilterCriteria(m_cfdallReports);
						u.refreshAllElements();      
	            	} else {
						u.addTaskInformation(new TaskInformation(TaskInformation.ERROR,"",Bundle.getResourceBundle(u).getString("NO_SELECTION"), null, null, null,null));	
					}
            	} catch(Exception Ex){
        			Ex.printStackTrace();
            	}
            }
            
            else if (actionCommand.startsWith("RemvReport"))
            {
            	try {
	            	int iObjectId;
					// Uses the same offset 11 as the edit command, so the command is expected to
					// be a ten-character prefix, one separator character, then the id.
					iObjectId = Integer.parseInt(actionCommand.substring(11).trim());					
					report = reportService.getReport(iObjectId);
					if(!reportService.reportMemberOfReportGroup(iObjectId))
					{
   		        		String options[] = {Bundle.getResourceBundle(u).getString("YES"), Bundle.getResourceBundle(u).getString("NO")};	
		        		String str = MsgUtils.getMessage(Bundle.getResourceBundle(u), "DELETE_MESSAGE", new Object[] {MsgUtils.getMessage(Bundle.getResourceBundle(u), "REPORT", null)});
		        		TaskMessage taskMessage = new TaskMessage(u, str, Bundle.getResourceBundle(u).getString("PROMPT_CONFIRM_DELETION"), TaskMessage.QUESTION, options, options[0]);
					
		        		if(taskMessage.invoke() == 0)
		        		{
		        			
		        			reportService.deleteReport(iObjectId);
		        		}
					} else {
						u.addTaskInformation(new TaskInformation(TaskInformation.INFORMATION,"",Bundle.getResourceBundle(u).getString("REPORT_REMOVE_IN_REPORTGROUP"), null, null, null,null));           				
					}
            	m_iallReportsSelection = new int[0];
            	load();
            	u.refreshAllElements();
            } catch (Exception Ex){
        		Ex.printStackTrace();
        	}
            }
 
        }
        catch (TaskDefinitionException ex)
        {
        	ex.printStackTrace();
        }
    }

  
	/**
	 * Builds the list of report files found in the custom and standard
	 * report locations, each group headed by a separator entry.
	 */
	private void getReportList() {
		File[] reports; //list of report files
		File file; 
		int i;
		int j;
		
		int numFiles = 0;
		String filename = "";
	
		
		// The first pass only counts entries, one header per existing folder plus each matching
		// file, to size the array; the second pass must use the same tests in the same order, or
		// the array is over- or under-filled.
		if(new File(LocationCustomReports).exists())
		{
			// listFiles returns null if the path is not a readable directory, which would throw in
			// the loop below.
			reports = new File(LocationCustomReports).listFiles();
			numFiles++;		//plus 1 for the CUSTOM seperator
			
			for (i=0; i < reports.length; i++) {
				file = reports[i];
				filename = file.getName();
				// contains matches the extension anywhere in the name, so a name such as
				// "a.rdl.bak" is listed too.
				if(file.isFile() && (filename.contains(".rdl") || filename.contains(".rptdesign")))
				{
					numFiles++;
					
				}
		    }
		}
		
		if(new File(LocationStandardReports).exists())
		{
			reports = new File(LocationStandardReports).listFiles();
			numFiles++;		//plus 1 for the STANDARD seperator
			for (i=0; i < reports.length; i++) {
				file = reports[i];
				filename = file.getName();
				if(file.isFile() && (filename.contains(".rdl") || filename.contains(".rptdesign")))
				{
					numFiles++;
					
				}
			}
		}
		

		
		// When neither folder exists the previous list is kept unchanged.
		if(numFiles != 0 )
		{
			reportFileCBList = new ValueDescriptor[numFiles];
			j=0;
			// Each folder is listed again, so files added or removed between the two passes can
			// make the count wrong.
			if(new File(LocationCustomReports).exists())
			{
				reportFileCBList[j] = new ValueDescriptor(Bundle.getResourceBundle(utm).getString("CUSTOM"), Bundle.getResourceBundle(utm).getString("CUSTOM"));
				j++;
				reports = new File(LocationCustomReports).listFiles();
				
				for (i=0; i < reports.length; i++) {
					file = reports[i];
					filename = file.getName();
					if(file.isFile() && (filename.contains(".rdl") || filename.contains(".rptdesign")))
					{
						reportFileCBList[j] = new ValueDescriptor(file.getName(), file.getName());
						j++;
					}
			    }
			}
			if(new File(LocationStandardReports).exists())
			{
				reportFileCBList[j] = new ValueDescriptor(Bundle.getResourceBundle(utm).getString("STANDARD"), Bundle.getResourceBundle(utm).getString("STANDARD"));
				j++;
				reports = new File(LocationStandardReports).listFiles();
				for (i=0; i < reports.length; i++) {
					file = reports[i];
					filename = file.getName();
					if(file.isFile() && (filename.contains(".rdl") || filename.contains(".rptdesign")))
					{
						reportFileCBList[j] = new ValueDescriptor(file.getName(), file.getName());
						j++;
					}
				}
			}			
		}
	}

    /**
     * Filters accordingly to the filter criteria for table (all)
     */
    private void filter()
    {
    	 // Reloads first so the filter always runs over fresh rows, not an already filtered list.
    	 load();
    	 
         // a Vector with the indices of the rows that are to be hidden
         // in the table (all)
         Vector v= new Vector();
        
         // the column number in the table (all) of the column for which the
         // regular expression(s) was/where specified
         int column;
         
         // filter row-wise and column-wise for table (all)
         for (int filterLine=0;filterLine<m_cfdallReports.length;filterLine++)
         {
             // A row is hidden if it fails any filter, so the filters are combined with AND.
             for (int row=0; row < m_idallReports.size(); row++)
             {
                // If no column has the filter's name, column stays -1 and the cell lookup throws
                // ArrayIndexOutOfBoundsException.
                column=-1;
                for (int i=0;i<m_cdallReportsStructure.length;i++)
                    if (m_cfdallReports[filterLine].getColumnName().equals(m_cdallReportsStructure[i].getName()))
                    {
                        column = i;
                        break;
                    }
                    // check for each cell, if it matches the regular
                    // expressions, if it doesn't match --> hide row, else
                    // show row
                    // for different Filtertypes there are different
                    // casts necessary
                    if (m_cfdallReports[filterLine] instanceof ColumnStringFilterDescriptor)
                    {
                        if (!((ColumnStringFilterDescriptor)m_cfdallReports[filterLine])
                                .matches(m_idallReports.get(row)[column].getTitle()))
                            if (!v.contains(new Integer(row)))
                                v.addElement(new Integer(row));
                    }
                    else if (m_cfdallReports[filterLine] instanceof ColumnBooleanFilterDescriptor)
                    {
                        if(!((ColumnBooleanFilterDescriptor)m_cfdallReports[filterLine])
                                .matches(m_idallReports.get(row)[column].getTitle()))
                            if (!v.contains(new Integer(row)))
                                v.addElement(new Integer(row));
                    }
                    else if (m_cfdallReports[filterLine] instanceof ColumnNumberFilterDescriptor)
                    {

                            ColumnNumberFilterDescriptor x = (ColumnNumberFilterDescriptor)m_cfdallReports[filterLine];
                            try{
                                // Number filters parse the cell title; the id column is
                                // zero-padded text such as "007", which parses to 7.0.
                                Double oZeile= new Double(m_idallReports.get(row)[column].getTitle());
                                if (!x.matches(oZeile))
                                    if (!v.contains(new Integer(row)))
                                        v.addElement(new Integer(row));
                            }
                            catch(NumberFormatException nfe)
                            {
                                // non-numeric cell value: the row stays visible
                            }
                    }
             }
         }
        
        // Sizes the list for the rows that remain; v holds each hidden index only once, so the
        // size never goes negative.
        m_idallReportsFiltered = new ArrayList<ItemDescriptor[]>(m_idallReports.size()-v.size());
        int m=0;
        for (int rowNumber=0;rowNumber<m_idallReports.size();rowNumber++)
        {
            if(!(v.contains(new Integer(rowNumber))))
            {
            // create new row
            	ItemDescriptor row_default[] = new ItemDescriptor[DEFAULT_COLUMNS];

                // copy all "columns" from the old row
                for (int i=0;i<DEFAULT_COLUMNS;i++)
                {
                	// The new array holds the same cell objects, so the filtered and full lists
                	// share their items.
                	row_default[i] = m_idallReports.get(rowNumber)[i];
                }

                // add row to the table (all)
                m_idallReportsFiltered.add(m,row_default);
                m++; // prepare the next row
            }
        }
    }
    
    /**
     * Returns the actual UTM that is set in the bean.
     */
	public UserTaskManager getUtm() {
		return utm;
	}
	
	/**
	 * Set the UTM to the bean
	 * 
	 * @param utm	The UTM that should be set.
	 */
	public void setUtm(UserTaskManager utm) {
		this.utm = utm;
	}

}
