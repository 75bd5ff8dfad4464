package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.admin.ITUAMConfig;
import com.ibm.tivoli.tuam.common.handler.JobRunnerHandler;
import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.tivoli.tuam.dataaccess.domain.JobRunnerJob;
import com.ibm.tivoli.tuam.dataaccess.service.JobRunnerJobService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.jobrunner.info.Admin;
import com.ibm.tivoli.tuam.jobrunner.parameters.MacroExpander;
import com.ibm.ui.framework.ActionDescriptor;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.ColumnFilterDescriptor;
import com.ibm.ui.framework.ColumnSortDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.TaskSelectionEvent;
import com.ibm.ui.framework.TaskSelectionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class JobRunnerJobBinding implements DataBean, TaskActionListener, TaskSelectionListener {

	public static final String copyright = "\n\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "(C)Copyright IBM Corporation 2004.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	private int NUM_COLUMNS = 1;

	private ArrayList<ItemDescriptor[]> m_idListJobs;
	private ColumnDescriptor[] m_cdListJobsStructure;
	private int[] m_iListJobsSelection;
	private ColumnFilterDescriptor[] m_cfdListJobs;
	private ColumnSortDescriptor[] m_csdListJobs;
	
	private JobRunnerJob jobRunnerJob;	
	private JobRunnerJobService jobService;
	
	private boolean enableDateFilter = false;
	private Calendar fromCal, toCal;	
	
	private String m_slabelFileName;

	private String m_sOrigXML;

	private UserTaskManager utm;
	
	private ArrayList<ItemDescriptor[]> m_idAcctCodeConv;
	private ColumnDescriptor[] m_cdAcctCodeConvStructure;
	private int[] m_iAcctCodeConvSelection;

    
    /**
     * Setter method for ColumnSortDescriptor[] m_csdListJobs
     * @param sortCriteria ColumnSortDescriptor[] m_csdListJobs
     */
	public void setListJobsSortCriteria(ColumnSortDescriptor[] sortCriteria)
	{
		m_csdListJobs = sortCriteria;
	}
	
	/**
	* Getter method for ColumnSortDescriptor[] m_csdListJobs
	* @return ColumnSortDescriptor[] m_csdListJobs
	*/
	public ColumnSortDescriptor[] getListJobsSortCriteria()
	{
		return m_csdListJobs;
	}
	
	/**
	* Setter method for ColumnFilterDescriptor[] m_cfdListJobs
	* @param filterCriteria ColumnFilterDescriptor[] m_cfdListJobs
	*/
	public void setListJobsFilterCriteria(ColumnFilterDescriptor[] filterCriteria)
	{
		m_cfdListJobs = filterCriteria;
	}

	/**
	* Getter method for ColumnFilterDescriptor[] m_cfdListJobs
	* @return ColumnFilterDescriptor[] m_cfdListJobs
	*/
	public ColumnFilterDescriptor[] getListJobsFilterCriteria()
	{
		return m_cfdListJobs;
	}
	/**
	 * Returns the number of rows, which are not filtered
	 * @return row count
	 */
	public int getListJobsFilteredRowCount() {
		return m_idListJobs.size();
	}
	

	/**
	 * Setter method for a JobList Elements selections
	 * @param listJobsSelection
	 * @throws IllegalUserDataException
	 */
	public void setListJobsSelection(int[] listJobsSelection)
	throws IllegalUserDataException {
		m_iListJobsSelection = listJobsSelection;
	}
	
	/**
	 * Getter method for a JobList Elements selections
	 * @return listJobsSelection
	 */
	public int[] getListJobsSelection() {
		return m_iListJobsSelection;
	}
	
	/**
	 * Setter method for  the row elements at the specified index
	 * @param nRow
	 * @param newRow
	 * @throws IllegalUserDataException
	 */
	public void setListJobsRowAt(int nRow, ItemDescriptor[] newRow)
	throws IllegalUserDataException {
		m_idListJobs.set(nRow, newRow);
	}
	
	/**
	 * Getter method for the row elements at the specified index
	 * @param nRow
	 * @return rowElements
	 */
	public ItemDescriptor[] getListJobsRowAt(int nRow) {
		return m_idListJobs.get(nRow);
	}
	
	/**
	 * Returns the count of rows in the column
	 * @return row count
	 */
	public int getListJobsRowCount() {
		return m_idListJobs.size();
	}
	
	/** 
	 *  Returns the row status
	 *  @return row status
	 */
	public int getListJobsRowStatus() {
		return STATUS_COMPLETE;
	}
	
	/**
	 * Returns the column structure 
	 * @return column structure
	 */
	public ColumnDescriptor[] getListJobsRowStructure() {
		return m_cdListJobsStructure;
	}
	
	/**
	 * Returns the capabilities for the the member variables
	 * @return capabilities
	 */
	public Capabilities getCapabilities() {
		return null;
	}
	
	/**
	 * Performs validation checks on field values entered from console
	 * @throws IllegalUserDataException
	 */
	public void verifyChanges() throws IllegalUserDataException {
		System.out.println("Verify");
	}
		
	/**
	 * Stores the contents of the XML viewer in the job runner job
	 * @param strFileContents
	 */
	public void setXMLViewer(String strFileContents)
	throws IllegalUserDataException {
		jobRunnerJob.setContents(strFileContents);
	}
	
	/**
	 *  Gets the contents of the XML file as a String
	 *  @return XML file contents 
	 */
	public String getXMLViewer() {
		return jobRunnerJob.getContents();
	}

	public void setlabelFileName(String path, String fileName)
	throws IllegalUserDataException {
		jobRunnerJob.setPathFileName(path, fileName);
	}

	public void setlabelFileName(String labelFileName)
	throws IllegalUserDataException {
		this.m_slabelFileName = labelFileName;
	}
	
	
	public String getlabelFileName() {
		if (jobRunnerJob.getPath() != null && jobRunnerJob.getPath().length() != 0){
			return jobRunnerJob.getPath() + File.separator + jobRunnerJob.getFileName();
		}
		return "";
	}
	
	public void setOrigXML(String p_origXML)
	throws IllegalUserDataException {
		m_sOrigXML =  p_origXML;
	}

	public String getOrigXML(){
		return m_sOrigXML;
	}
	
	
	

    
	/**
	 * Setter method for a Account Code Conversion Table selections
	 * @param acctCodeConvSelection
	 * @throws IllegalUserDataException
	 */
	public void setAcctCodeConvSelection(int[] acctCodeConvSelection)
			throws IllegalUserDataException {
		m_iAcctCodeConvSelection = acctCodeConvSelection;
	}

	/**
	 * Getter method for a Account Code Conversion Table selections
	 * 
	 * @return acctCodeConvSelection
	 */
	public int[] getAcctCodeConvSelection() {
		return m_iAcctCodeConvSelection;
	}

	/**
	 * Setter method for the row elements at the specified index
	 * 
	 * @param nRow
	 * @param newRow
	 * @throws IllegalUserDataException
	 */
	public void setAcctCodeConvRowAt(int nRow, ItemDescriptor[] newRow)
			throws IllegalUserDataException {
		m_idAcctCodeConv.set(nRow, newRow);
	}

	/**
	 * Getter method for the row elements at the specified index
	 * 
	 * @param nRow
	 * @return rowElements
	 */
	public ItemDescriptor[] getAcctCodeConvRowAt(int nRow) {
		return m_idAcctCodeConv.get(nRow);
	}

	/**
	 * Returns the count of rows in the column
	 * 
	 * @return row count
	 */
	public int getAcctCodeConvRowCount() {
		return m_idAcctCodeConv.size();
	}

	/**
	 * Returns the row status
	 * 
	 * @return row status
	 */
	public int getAcctCodeConvRowStatus() {
		return STATUS_COMPLETE;
	}

	/**
	 * Returns the column structure
	 * 
	 * @return column structure
	 */
	public ColumnDescriptor[] getAcctCodeConvRowStructure() {
		return m_cdAcctCodeConvStructure;
	}

	

	/**
	 * Loads the contents for the XML viewer
	 */
	public void load() {
		// A failing service lookup is only printed, leaving jobService null; the job list is then
		// left empty.
		if (jobService == null) {
			try {
				jobService = JobRunnerJobService.getInstance();
			}
			catch (AcctMgrDataAccessException amdae) {
				amdae.printStackTrace();
			}
		}
		// A fresh job starts with an empty original text, so the unsaved-change checks compare
		// against "".
		if (jobRunnerJob == null) {
			jobRunnerJob = new JobRunnerJob();
			setOrigXML("");
		}
		
		// Both tables are rebuilt from scratch on every load, dropping previous rows and
		// selections.
		m_idAcctCodeConv = new ArrayList<ItemDescriptor[]>(); //Account Code Conversion Table
		m_cdAcctCodeConvStructure = new ColumnDescriptor[NUM_COLUMNS];
		ColumnDescriptor cdACTPath =
			new ColumnDescriptor("ConversionTablePath", "", true,
					ColumnDescriptor.STRING);
		cdACTPath.setDefaultWidth(400);
		m_cdAcctCodeConvStructure[0] = cdACTPath;
		m_iAcctCodeConvSelection = new int[0];
		addMacros();
		
		
		m_idListJobs = new ArrayList<ItemDescriptor[]>(); //Job file entries
		m_cdListJobsStructure = new ColumnDescriptor[NUM_COLUMNS];
		String fileName = Bundle.getResourceBundle(utm).getString("FILE_NAME");
		m_cdListJobsStructure[0] =
			new ColumnDescriptor("FileName", fileName, true,
					ColumnDescriptor.STRING);
		if (jobService != null)
			generateData();
		m_iListJobsSelection = new int[0];
	}

	/**
	 * Generates the rows from the list of job runner jobs
	 */
	private void generateData() {
		List jobRunnerJobs = jobService.getJobRunnerJobs();
		if (jobRunnerJobs != null && jobRunnerJobs.size() > 0)
		{
			// The set is ordered by file name, so jobs with equal file names collapse into a
			// single row; a null file name throws.
			TreeSet<JobRunnerJob> sortedRunnerJobs =
				new TreeSet<JobRunnerJob>(new Comparator<JobRunnerJob>(){
					public int compare(JobRunnerJob j1, JobRunnerJob j2){
						return j1.getFileName().compareTo(j2.getFileName());
					}
				});
			
			sortedRunnerJobs.addAll(jobRunnerJobs);
			int cnt = 0;
			for (JobRunnerJob jrj : sortedRunnerJobs) {
				// Row index i goes into action ids like "ViewJobAD" + i, so rows must be rebuilt
				// together whenever the list changes.
				m_idListJobs.add(newRow(jrj, cnt++));
			}
			
		}
	}

	/**
	 * Generates a row for the job runners jobs table
	 * @param jobRunnerJob Job Runner Job
	 * @param i Counter
	 * @return ItemDescriptor[]
	 */
	private ItemDescriptor[] newRow(JobRunnerJob jobRunnerJob, int i) {
		ItemDescriptor[] r = new ItemDescriptor[NUM_COLUMNS];
		
		// The default action id carries the file name while subaction ids carry the row index;
		// actionPerformed matches only the subaction prefixes and reads the job name from the
		// selected row.
		ActionDescriptor defaultActionTemp = 
			new ActionDescriptor("MainViewJobAD" + jobRunnerJob.getFileName(), "MainViewJobAD");
		defaultActionTemp.setTaskActionListener(this);

		String editJob = Bundle.getResourceBundle(utm).getString("EDIT_JOB");
		String copyAsJob = Bundle.getResourceBundle(utm).getString("COPY_AS");
		String delJob = Bundle.getResourceBundle(utm).getString("DELETE_JOB");
		String runJob = Bundle.getResourceBundle(utm).getString("RUN_JOB");
		
		ActionDescriptor viewJobActionTemp = new ActionDescriptor("ViewJobAD" + i,
				editJob);
		ActionDescriptor copyAsJobActionTemp = new ActionDescriptor("CopyAsJobAD" + i,
				copyAsJob);
		ActionDescriptor deleteJobActionTemp = new ActionDescriptor("DeleteJobAD" + i,
				delJob);
		ActionDescriptor runJobActionTemp = new ActionDescriptor("RunJobAD" + i,
				runJob);		

		viewJobActionTemp.setDefault(true);
		defaultActionTemp.setSubactions(new ActionDescriptor[] { viewJobActionTemp, copyAsJobActionTemp, 
				deleteJobActionTemp, runJobActionTemp } );

		ItemDescriptor accCodeConvActionDescTemp = new ItemDescriptor("JobFiles" + i + "00",
				jobRunnerJob.getFileName());
		
		accCodeConvActionDescTemp.setAction(defaultActionTemp);
		r[0] = accCodeConvActionDescTemp;

		return r;
	}
	
	/**
	 * Generates a row for the Account Code Conversion Table 
	 * @param prefix Token e-g AAct, ACA
	 * @param sPath Path to conversion table, includes both macros and absolute paths
	 * @param i Counter
	 * @return ItemDescriptor[]
	 */
	private ItemDescriptor[] newRow(String prefix, String sPath, int i) {
		ItemDescriptor[] r = new ItemDescriptor[NUM_COLUMNS];
		
		ActionDescriptor defaultActionTemp = 
			new ActionDescriptor("MainViewACCTAD" + i + prefix, "MainViewACCTAD");
		defaultActionTemp.setTaskActionListener(this);

		String edit = Bundle.getResourceBundle(utm).getString("EDIT");
		
		ActionDescriptor viewAcctCodeConv = new ActionDescriptor("ViewACCTAD" + i,
				edit);			

		viewAcctCodeConv.setDefault(true);
		defaultActionTemp.setSubactions(new ActionDescriptor[] { viewAcctCodeConv, } );

		// The title is built as "<EDIT>: <path>", and ViewACCTAD strips EDIT plus one character
		// and trims to recover the path; changing this format breaks that parsing.
		ItemDescriptor accCodeConvActionDescTemp = new ItemDescriptor("AACT" + i + "00",
				edit + ": " + MacroExpander.expandMacroString(sPath) );
		
		accCodeConvActionDescTemp.setAction(defaultActionTemp);
		r[0] = accCodeConvActionDescTemp;
		
		return r;
	}
	
	/**
	 * Resolves a conversion table path; a bare file name is placed
	 * under the process folder of its enclosing process.
	 * 
	 * @param node
	 * @return the resolved path
	 */
	private String getPathForConversionTable(Node node) {

		String sPath = node.getNodeValue();
		if (node.hasAttributes()) {
			// When the node has attributes, the value of its first attribute replaces the node
			// value; for an attribute node found by "//@accCodeConvTable" no attributes exist, so
			// its own value is used.
			sPath = node.getAttributes().item(0).getNodeValue();
		}

		// Expansion relies on the macros registered by addMacros, which load runs before any table
		// rows are built.
		String solved = MacroExpander.expandMacroString(sPath);
		File absolutePath = new File(solved);

		// A bare relative file name, one whose absolute form differs and that holds no path
		// separator and no macro marker, is placed under the process folder of its enclosing
		// Process, e.g. "table.txt" inside Process id "P1" becomes "%ProcessFolder%P1" + separator
		// + "table.txt". Names with a slash, backslash or percent sign are kept as they expanded.
		if (!absolutePath.getAbsolutePath().equals(solved)
				&& solved.indexOf("/") == -1
				&& solved.indexOf("\\") == -1
				&& solved.indexOf("%") == -1) {
			String tblID = findConversionTable(node);
			// With no enclosing Process the bare name is returned unchanged.
			if (tblID != null) {
				solved = "%ProcessFolder%" + tblID
						+ File.separator + solved;
			}
		}
		return solved;
	}

	/** 
	 * Walks up the parents to the enclosing Process and returns its id (an attribute's parent
	 * is the element that holds it).
	 * @param node
	 * @return the process id, or null if none was found
	 */
	private String findConversionTable(Node node) {

		Node parent = node instanceof Attr ? ((Attr) node).getOwnerElement() : node.getParentNode();
		String id = null;
		
		// Recursion climbs one parent per call and stops at the first ancestor named "Process"
		// (case ignored) or at the root, where it yields null.
		if (parent != null && !parent.getNodeName().equalsIgnoreCase("Process") )
		{
			id = findConversionTable(parent);
		} else if ( parent != null ) {
			// The matched Process must carry an "id" attribute; a Process without it makes
			// getNamedItem return null and the next call fails.
			id = parent.getAttributes().getNamedItem("id").getNodeValue();
		}
		return id;
	}
	
	
	
	public void save() {
	}

	

	/**
	 * Processes the different Task Submissions by the user
	 */
	public void actionPerformed(TaskActionEvent taskActionEvent)
	{
		String actionCommand = taskActionEvent.getActionCommand();
		UserTaskManager mytm = (UserTaskManager)taskActionEvent.getSource();
		mytm.removeAllTaskInformation();
		
		// The job list selection is read before dispatch; the branches that index it with [0]
		// assume one row is selected.
		m_iListJobsSelection = mytm.getSelectedRows("pnlJobListViewer.tblJobList");		
		
		if (actionCommand.startsWith("ViewJobAD")) {
			
			mytm.storeAllElements();
			
			String testOrigXML = getOrigXML();
			
			// Unsaved edits are detected by comparing the stored original text with the viewer
			// text after storeAllElements; button index 1 is "No", which cancels.
			if ( testOrigXML != null &&  !testOrigXML.equals( getXMLViewer() ) ) {
				String changeMessage = Bundle.getResourceBundle(mytm).getString("CHANGE_MESSAGE");
				String panelCaption = Bundle.getResourceBundle(mytm).getString("JOB_RUNNER_JOB_VIEWER");
				String buttons[] = {MsgUtils.getMessage(Bundle.getResourceBundle(mytm), "YES", null),
						MsgUtils.getMessage(Bundle.getResourceBundle(mytm), "NO", null)};
				int buttonIndex = (new TaskMessage(mytm, changeMessage, panelCaption, TaskMessage.QUESTION,
						buttons, buttons[1])).invoke();
				if ( buttonIndex == 1 ){
					// don't view job
					return;
				}
			}
			String jobName = getListJobsRowAt(m_iListJobsSelection[0])[0].getTitle();
			jobRunnerJob.setPath(jobService.getJobRunnerJobsPath());
			jobRunnerJob.setFileName(jobName);
			jobRunnerJob.populateContents();
			setOrigXML(jobRunnerJob.getContents());
			// Attribute 26 of the viewer is given the longest line length of the loaded job.
			utm.setAttribute("pnlXMLViewer.XMLViewer", 26, String.valueOf(jobRunnerJob.getLongestLine()));

			// We need to check file permissions for this file
			File jobFile = new File(jobRunnerJob.getPath() + File.separator + jobRunnerJob.getFileName());
			// Save is enabled only when the file is writable; a read-only note is shown otherwise.
			boolean canWrite = jobFile.canWrite();
			
			utm.setEnabled("pnlXMLViewer.btnValidateJob", true);
			utm.setEnabled("pnlXMLViewer.btnSaveJob", canWrite);
			utm.setEnabled("pnlXMLViewer.btnRunJob", true);
			utm.setEnabled("pnlXMLViewer.XMLViewer", true);
			
			if ( !canWrite ){
				mytm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "",
						Bundle.getResourceBundle(mytm).getString("READ_ONLY_FILE_PERMISSION_MESSAGE"),
						null, null, null, null));
			}
			
			populateAcctCodeConv(jobFile);
			mytm.refreshAllElements();
		} 
		
		// Validate button
		else if ( actionCommand.equalsIgnoreCase("pnlXMLViewer.btnValidateJob") ){
			utm.storeAllElements();
			
			JobRunnerHandler jHandler = new JobRunnerHandler();
			
			if ( !validateJobRunnerJob(jHandler) ){
				if (jHandler.hasErrors()) {
					TaskInformation ti = new TaskInformation(
							TaskInformation.ERROR, "", 
							jHandler.getMessage(),
							null, null, null, null);

					utm.addTaskInformation(ti);
				}
				else if ( jHandler.hasWarnings() ) {
					TaskInformation ti = new TaskInformation(
							TaskInformation.WARNING, "", 
							jHandler.getMessage(),
							null, null, null, null);

					utm.addTaskInformation(ti);
				}
			} else {
				TaskInformation ti = new TaskInformation(
						TaskInformation.INFORMATION, "", 
						Bundle.getResourceBundle(utm).getString("VALIDATE_SUCCESS"),
						null, null, null, null);
				utm.addTaskInformation(ti);
			}
		}
		
		// Save button
		else if ( actionCommand.equalsIgnoreCase("pnlXMLViewer.btnSaveJob")) {
			utm.storeAllElements();
			JobRunnerHandler jHandler = new JobRunnerHandler();
			validateAndSaveJobRunner(jHandler, utm);
		} else if ( actionCommand.equalsIgnoreCase("pnlXMLViewer.btnViewSamples")){
			launchSamplePanel(utm);
		} else if ( actionCommand.startsWith("DeleteJobAD")){
			Object[] obj = null;
			String jobName = getListJobsRowAt(m_iListJobsSelection[0])[0].getTitle();

			String deleteMessage = MsgUtils.getMessage(Bundle
					.getResourceBundle(utm), "DELETE_JOB_MESSAGE",
					new Object[] { jobName });
			
			String panelCaption = Bundle.getResourceBundle(utm).getString(
					"JOB_RUNNER_JOB_VIEWER");
			String buttons[] = {
					MsgUtils.getMessage(Bundle.getResourceBundle(utm),
							"YES", null),
					MsgUtils.getMessage(Bundle.getResourceBundle(utm),
							"NO", null) };
			int buttonIndex = (new TaskMessage(utm, deleteMessage,
					panelCaption, TaskMessage.QUESTION,
					buttons, buttons[1])).invoke();
			if(buttonIndex == 0) {
				
				utm.storeAllElements();
				
				String testOrigXML = getOrigXML();

				if ( testOrigXML != null &&  !testOrigXML.equals( getXMLViewer() ) ) {
					String changeMessage = Bundle.getResourceBundle(utm).getString("CHANGE_MESSAGE");
					String panelCaptionProminent = Bundle.getResourceBundle(utm).getString("JOB_RUNNER_JOB_VIEWER");
					String buttonsProminent[] = {MsgUtils.getMessage(Bundle.getResourceBundle(utm), "YES", null),
							MsgUtils.getMessage(Bundle.getResourceBundle(utm), "NO", null)};
					int buttonIndexProminent = (new TaskMessage(utm, changeMessage, panelCaptionProminent, TaskMessage.QUESTION,
							buttonsProminent, buttonsProminent[1])).invoke();
					if ( buttonIndexProminent == 1 ){
						// don't discard changes
						return;
					}
					
				}
				
				// The currently open job is remembered before jobRunnerJob is pointed at the one
				// to delete, because deleteJobRunnerJob sets it to null and load then creates a
				// new one.
				JobRunnerJob tempJobRunnerJob = new JobRunnerJob(jobRunnerJob.getPath(),jobRunnerJob.getFileName());
				
				jobRunnerJob.setPath(jobService.getJobRunnerJobsPath());
				jobRunnerJob.setFileName(jobName);
							
				deleteJobRunnerJob();
				load();
				// If the deleted job was the open one, the viewer is reset and disabled; otherwise
				// the open job is reloaded from its remembered path.
				if ( jobName.equals(tempJobRunnerJob.getFileName()) ){
					setOrigXML("");
					utm.setAttribute("pnlXMLViewer.XMLViewer", 26, String.valueOf(50));
					
					utm.setEnabled("pnlXMLViewer.btnValidateJob", false);
					utm.setEnabled("pnlXMLViewer.btnSaveJob", false);
					utm.setEnabled("pnlXMLViewer.btnRunJob", false);
					utm.setEnabled("pnlXMLViewer.XMLViewer", false);
				} else {
					jobRunnerJob = new JobRunnerJob( tempJobRunnerJob.getPath(), tempJobRunnerJob.getFileName() );
					jobRunnerJob.populateContents();
					setOrigXML(jobRunnerJob.getContents());
				}
				utm.refreshAllElements();
			}
		} else if ( actionCommand.startsWith("RunJobAD")){
			String jobName = getListJobsRowAt(m_iListJobsSelection[0])[0].getTitle();

			String msg = jobService.getJobRunnerJobsPath();
			launchJobRunnerParams(utm, msg + File.separator + jobName);
		} else if ( actionCommand.equalsIgnoreCase("pnlXMLViewer.btnRunJob")){
			utm.storeAllElements();
			
			// Running from the viewer launches only after the job was saved, either valid or
			// confirmed by the user despite errors.
			if ( validateAndSaveJobRunner(new JobRunnerHandler(), utm) )
				launchJobRunnerParams(utm, jobRunnerJob.getPath() + File.separator + jobRunnerJob.getFileName());
		} else if ( actionCommand.startsWith("CopyAsJob")){
			String jobName = getListJobsRowAt(m_iListJobsSelection[0])[0].getTitle();
			
			jobRunnerJob.setPath(jobService.getJobRunnerJobsPath());
			jobRunnerJob.setFileName(jobName);
			launchJobRunnerJobCopyAs(utm, false);
			// The original text is taken after the copy panel returns, so it matches whatever that
			// panel left in jobRunnerJob.
			setOrigXML(jobRunnerJob.getContents());

			load();

			utm.refreshAllElements();
		} else if ( actionCommand.equalsIgnoreCase("pnlXMLViewer.btnNewJob") ){
			
			String fileName = "Template.xml";
			String path = jobService.getJobRunnerJobsPath();
			
			
			// A new job copies "Template.xml" from the jobs folder, or "SampleTemplate.xml" from
			// the samples folder when the first is missing.
			if ( new File( path + File.separator + fileName ).exists() == false ){
				fileName = "SampleTemplate.xml";
				path = jobService.getJobRunnerSamplesPath();
			}
			
			jobRunnerJob.setPath(path);
			jobRunnerJob.setFileName(fileName);
			launchJobRunnerJobCopyAs(utm, true);
			setOrigXML(jobRunnerJob.getContents());

			load();

			utm.refreshAllElements();
		} else if ( actionCommand.equalsIgnoreCase("pnlXMLViewer.btnRefresh") ) {
			load();
			// Reload also Account Code Conversion Tables
			populateAcctCodeConv(new File(jobRunnerJob.getPath() + File.separator + jobRunnerJob.getFileName()));
			
			utm.refreshAllElements();
		} else if ( actionCommand.startsWith("ViewACCTAD")){
			m_iAcctCodeConvSelection = utm.getSelectedRows("pnlXMLViewer.tblAcctCodeConv");
			
			// The conversion table selection is cleared before the editor opens, and the stored
			// selection is used to read the row title.
			utm.setSelectedRows("pnlXMLViewer.tblAcctCodeConv",
					new int[0]);
			
			String csvFileName = getAcctCodeConvRowAt(m_iAcctCodeConvSelection[0])[0].getTitle();
			String edit = Bundle.getResourceBundle(utm).getString("EDIT");
			// the row title is "<EDIT>: <path>"
			launchEditConvTable(utm, csvFileName.substring( edit.length() + 1 ).trim());
		
		} 

		// Job list selection is always cleared after any action.
		setListJobsSelection(new int[0]);
		utm.setSelectedRows("pnlJobListViewer.tblJobList",
				new int[0]);
	}
	
	private void addMacros(){
		// Add macros for paths		
		MacroExpander.addMacro("ProcessFolder", 
				Admin.getDefaultProcessFolder(Admin.getDataSourceId()));
		MacroExpander.addMacro("CollectorLogs", Admin.getDefaultCollectorLogFolder() );
		MacroExpander.addMacro("HomePath", ITUAMConfig
				.getInstallPath());		
	}

	/**
	 * Calls the dataService to delete a job runner job
	 */
	private void deleteJobRunnerJob() {
		// jobRunnerJob is null afterwards; callers must reload or replace it before use.
		jobService.deleteJobRunnerJob(jobRunnerJob);		
		jobRunnerJob = null;
	}

	
	private void populateAcctCodeConv( File source ){
		
		m_idAcctCodeConv = new ArrayList<ItemDescriptor[]>(); 
		try {
			DocumentBuilderFactory docBF = DocumentBuilderFactory.newInstance();
			// Do not resolve external entities or DTDs
			docBF.setFeature("http://xml.org/sax/features/external-general-entities", false);
			docBF.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			docBF.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder docB = docBF.newDocumentBuilder();
			Document d = docB.parse(source);
			XPath xPath = XPathFactory.newInstance().newXPath();
			NodeList result = (NodeList) xPath.evaluate("//@accCodeConvTable", d, XPathConstants.NODESET);
			int cnt = 0;
			String found = null;
			// No duplicates
			Vector<String> dups = new Vector<String>();
			
			for ( int i = 0, length = result.getLength(); i < length; i++ ){				
				Node node = result.item(i);
				
				found = getPathForConversionTable(node);
				
				if ( !dups.contains(found) ) {
					dups.add(found);
					m_idAcctCodeConv.add(newRow(node.getNodeName(), found, cnt++));					
				}
			}
			// Second pass adds elements that name a table by type; paths already listed by the
			// attribute pass are skipped.
			NodeList result2 = (NodeList) xPath.evaluate("//*[@name and (@type='table' or @type='prorationTable')]", d, XPathConstants.NODESET);
			for ( int i = 0, length = result2.getLength(); i < length; i++ ){				
				Node node = result2.item(i);
				
				found = getPathForConversionTable(node);
				
				if ( !dups.contains(found) ) {
					dups.add(found);
					m_idAcctCodeConv.add(newRow(node.getNodeName(), found, cnt++));					
				}
			}
			// The table is hidden when the job references no conversion tables.
			utm.setShown("pnlXMLViewer.tblAcctCodeConv", cnt != 0);
			utm.refreshElement("pnlXMLViewer.tblAcctCodeConv");
			
			
		} catch (IOException e) {
			e.printStackTrace();
		} catch (XPathExpressionException e2) {
			e2.printStackTrace();
		} catch (ParserConfigurationException e3) {
			e3.printStackTrace();
		} catch (SAXException e4) {
			e4.printStackTrace();
		}		
	}
	
	private boolean validateAndSaveJobRunner(JobRunnerHandler jHandler, UserTaskManager mytm ) {
		boolean checkOk = false;
		// A job that fails validation is saved only if the user picks "Yes"; the return tells
		// whether a save happened.
		if ( validateJobRunnerJob(jHandler) ) {
			saveJobRunnerJob();
			checkOk = true;
		} else {
			String validateErrorsMessage = Bundle.getResourceBundle(mytm)
				.getString("OK_SAVE_ERRORS_MESSAGE");
			String buttons[] = {
					MsgUtils.getMessage(Bundle.getResourceBundle(utm),
							"YES", null),
					MsgUtils.getMessage(Bundle.getResourceBundle(mytm),
							"NO", null) };
			int buttonIndex = (new TaskMessage(mytm, validateErrorsMessage,
					TaskMessage.QUESTION,
					buttons, buttons[1])).invoke();
			if(buttonIndex == 0) {
				saveJobRunnerJob();
				checkOk = true;
			}
		}	
		return checkOk;
	}
	
	/**
	 * Calls the dataService to save a job runner job
	 */
	private void saveJobRunnerJob() {
		jobService.updateJobRunnerJob(jobRunnerJob);
		// After saving, the original text is updated so later change checks see no pending edits,
		// and the table list is rebuilt from the written file.
		setOrigXML(jobRunnerJob.getContents());
		// Reload also Account Code Conversion Tables
		populateAcctCodeConv(new File(jobRunnerJob.getPath() + File.separator + jobRunnerJob.getFileName()));
	}
	
	/**
	 * Calls the dataService to validate a job runner job
	 * @return true if the job is valid
	 */
	private boolean validateJobRunnerJob(JobRunnerHandler jHandler) {
		
		return jobService.validateJobRunnerJob(jobRunnerJob, jHandler);
	}

	/**
	 * Not used
	 */
	public void selectionChanged(TaskSelectionEvent arg0) {
	}

	/**
	 * Opens the job runner samples panel
	 * @param mytm
	 */
	public void launchSamplePanel(UserTaskManager mytm) {
		JobRunnerSampleBinding jrsb = new JobRunnerSampleBinding();
		DataBean[] dataBeanArray = { jrsb };

		// Constructs the UserTaskManager
		try {
			UserTaskManager utm2 = new UserTaskManager(
					"com.ibm.tivoli.tuam.console.auiml.JobRunnerSampleViewer",
					"pnlJobRunnerSamples", dataBeanArray, mytm.getUserContext());
			jrsb.setUtm(utm2);
			jrsb.load();
			ConsoleUtil.setJobRunnerSampleCaptionText(utm2, Bundle.getResourceBundle(utm));
			utm2.addTaskActionListener(jrsb);			
			utm2.invoke();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Opens the editor for a conversion table
	 * @param mytm
	 * @param csvFile
	 */
	public void launchEditConvTable(UserTaskManager mytm, String csvFile ) {
		EditConvTableBinding ectb = new EditConvTableBinding(csvFile);
		DataBean[] dataBeanArray = { ectb };

		// Constructs the UserTaskManager
		try {
			UserTaskManager utm2 = new UserTaskManager(
					"com.ibm.tivoli.tuam.console.auiml.JobRunnerJobViewer",
					"pnlEditConvTable", dataBeanArray, null, mytm);
			ectb.setUtm(utm2);
			ectb.load();
			utm2.addTaskActionListener(ectb);			
			utm2.invoke();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	

	/**
	 * Opens the parameters panel for running a job
	 * @param mytm
	 * @param jobPath
	 */
	public void launchJobRunnerParams(UserTaskManager mytm, String jobPath) {
		JobRunnerJobParamBinding jrjpb = new JobRunnerJobParamBinding();
		DataBean[] dataBeanArray = { jrjpb };

		// Constructs the UserTaskManager
		try {
			UserTaskManager utm2 = new UserTaskManager(
					"com.ibm.tivoli.tuam.console.auiml.JobRunnerJobViewer",
					"pnlJobRunnerParams", dataBeanArray, null, mytm);
			jrjpb.setUtm(utm2);
			jrjpb.setJrjb(this);
			jrjpb.load();
			// The job file is set after load of the parameter binding.
			jrjpb.setJobFile(jobPath);
			jrjpb.setParentUtm(mytm);
			utm2.addTaskNotifyCompleteListener(jrjpb,"cbEnableFilterDates");
			
			ConsoleUtil.setJobRunnerParamsCaptionText(utm2, Bundle.getResourceBundle(utm));
			utm2.setCaptionText("pnlJobRunnerParams", MsgUtils.getMessage(Bundle.getResourceBundle(utm),
					"JOB_RUNNER_PARAMETERS",
					new Object[] {jobPath.substring(jobPath.lastIndexOf(File.separator) + 1)}));
			utm2.invoke();
		}
		catch (Exception e) {
			e.printStackTrace();
		}	
	}
	
	/**
	 * Opens the copy as panel, or the new job panel when newJob is set
	 * @param mytm
	 * @param newJob
	 */
	public void launchJobRunnerJobCopyAs(UserTaskManager mytm, boolean newJob) {
		JobRunnerCopyAsBinding jrcab = new JobRunnerCopyAsBinding();
		jrcab.setJobRunnerJob(jobRunnerJob);
		jrcab.setParentUtm(mytm);
		DataBean[] dataBeanArray = { jrcab };

		// Constructs the UserTaskManager
		try {
			UserTaskManager utm2 = new UserTaskManager(
					"com.ibm.tivoli.tuam.console.auiml.JobRunnerJobViewer",
					"pnlJobRunnerCopyAs", dataBeanArray, null, mytm);
			jrcab.setCopyAsUtm(utm2);
			jrcab.load();
			utm2.addTaskActionListener(this);
			ConsoleUtil.setJobRunnerCopyAsCaptionText(utm2, Bundle.getResourceBundle(utm));
			if ( newJob ){
				utm2.setCaptionText("pnlJobRunnerCopyAs", Bundle.getResourceBundle(utm).getString("JOB_RUNNER_NEW"));				
			}
			utm2.invoke();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * @return the utm
	 */
	public UserTaskManager getUtm() {
		return utm;
	}

	/**
	 * @param utm the utm to set
	 */
	public void setUtm(UserTaskManager utm) {
		this.utm = utm;
	}

	/**
	 * @return the enableDateFilter
	 */
	protected boolean isDateFiltered() {
		return enableDateFilter;
	}

	/**
	 * @param enableDateFilter the enableDateFilter to set
	 */
	protected void setDateFiltered(boolean enableDateFilter) {
		this.enableDateFilter = enableDateFilter;
	}

	/**
	 * @return the fromCal
	 */
	protected Calendar getFromCal() {
		return fromCal;
	}

	/**
	 * @param fromCal the fromCal to set
	 */
	protected void setFromCal(Calendar fromCal) {
		this.fromCal = fromCal;
	}

	/**
	 * @return the toCal
	 */
	protected Calendar getToCal() {
		return toCal;
	}

	/**
	 * @param toCal the toCal to set
	 */
	protected void setToCal(Calendar toCal) {
		this.toCal = toCal;
	}
	
	
	
}
