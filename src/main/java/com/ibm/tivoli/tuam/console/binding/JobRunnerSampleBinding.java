/*
 * Backs a sample viewer that lists job-runner configuration files in a single-column table and
 * shows the chosen file's text. load obtains the JobRunnerJobService once, builds the column
 * layout from the resource bundle, and fills one row per sample file sorted by file name. Each row
 * carries a View action whose command starts with ViewJobAD. actionPerformed handles it by loading
 * the selected file into the shared jobRunnerJob, whose contents back the XML viewer property, and
 * then refreshing the page. utm must be set before load because the column title comes from its
 * bundle.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.dataaccess.domain.JobRunnerJob;
import com.ibm.tivoli.tuam.dataaccess.service.JobRunnerJobService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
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
import com.ibm.ui.framework.TaskSelectionEvent;
import com.ibm.ui.framework.TaskSelectionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.TreeSet;

/**
 * This is a binding class for the jobrunner xml configuration samples viewer.
 * 
 * 
 */
public class JobRunnerSampleBinding implements DataBean, TaskActionListener, TaskSelectionListener {

    public static final String copyright = "\n\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    // List Jobs
    private int NUM_COLUMNS = 1;

    /**
     * One ItemDescriptor[] per table row, in file-name order. Each load rebuilds it from empty.
     */
    private ArrayList m_idListJobs; // Array of ItemDescriptor arrays.

    // Define the structure of the model.
    private ColumnDescriptor[] m_cdListJobsStructure;

    /**
     * Indices of the selected rows. load resets it to empty, and so does every action.
     */
    private int[] m_iListJobsSelection;

    private ColumnFilterDescriptor[] m_cfdListJobs;

    private ColumnSortDescriptor[] m_csdListJobs;

    /**
     * Sample shown in the viewer. Each load replaces it with a fresh instance, so the viewer is
     * empty until a View action fills it.
     */
    private JobRunnerJob jobRunnerJob;

    /**
     * Looked up in load only while it is still null. It stays null if the lookup throws, and the
     * list is then empty.
     */
    private JobRunnerJobService jobService;

    private String m_slabelFileName;

    private UserTaskManager utm;

    public void setListJobsSortCriteria(ColumnSortDescriptor[] param) {
        m_csdListJobs = param;
    }

    public ColumnSortDescriptor[] getListJobsSortCriteria() {
        return m_csdListJobs;
    }

    public void setListJobsFilterCriteria(ColumnFilterDescriptor[] param) {
        m_cfdListJobs = param;
    }

    public ColumnFilterDescriptor[] getListJobsFilterCriteria() {
        return m_cfdListJobs;
    }

    /**
     * Returns the same count as getListJobsRowCount; the stored filter criteria do not change it.
     */
    public int getListJobsFilteredRowCount() {
        return m_idListJobs.size();
    }

    public void setListJobsSelection(int[] param) throws IllegalUserDataException {
        m_iListJobsSelection = param;
    }

    public int[] getListJobsSelection() {
        return m_iListJobsSelection;
    }

    public void setListJobsRowAt(int index, ItemDescriptor[] param) throws IllegalUserDataException {
        // index must name an existing row, from 0 to getListJobsRowCount() - 1; otherwise
        // ArrayList.set throws.
        m_idListJobs.set(index, param);
    }

    public ItemDescriptor[] getListJobsRowAt(int index) {
        return (ItemDescriptor[]) m_idListJobs.get(index);
    }

    public int getListJobsRowCount() {
        return m_idListJobs.size();
    }

    public int getListJobsRowStatus() {
        // All rows are built in load, so the row data is always reported as complete.
        return STATUS_COMPLETE;
    }

    public ColumnDescriptor[] getListJobsRowStructure() {
        return m_cdListJobsStructure;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.ui.framework.DataBean#getCapabilities()
     */
    public Capabilities getCapabilities() {
        return null;
    }

    public void verifyChanges() throws IllegalUserDataException {
    }

    public void setXMLViewer(String param) throws IllegalUserDataException {
        jobRunnerJob.setContents(param);
    }

    public String getXMLViewer() {
        return jobRunnerJob.getContents();
    }

    /**
     * Stores the path and name on jobRunnerJob; getlabelFileName reads the name back from there.
     */
    public void setlabelFileName(String path, String fileName) throws IllegalUserDataException {
        jobRunnerJob.setPathFileName(path, fileName);
    }

    public void setlabelFileName(String param) throws IllegalUserDataException {
        m_slabelFileName = param;
    }

    public String getlabelFileName() {
        return jobRunnerJob.getFileName();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.ui.framework.DataBean#load()
     */
    public void load() {
        if (jobService == null) {
            try {
                jobService = JobRunnerJobService.getInstance();
            } catch (AcctMgrDataAccessException e) {
                e.printStackTrace();
            }
        }
        jobRunnerJob = new JobRunnerJob();
        m_idListJobs = new ArrayList();
        String s;

        // Configure Model Structure
        m_cdListJobsStructure = new ColumnDescriptor[NUM_COLUMNS];

        // Column title from the resource bundle
        ResourceBundle rb = Bundle.getResourceBundle(utm);

        s = rb.getString("FILE_NAME");
        m_cdListJobsStructure[0] = new ColumnDescriptor("FileName", s, true,
                ColumnDescriptor.STRING);

        // Runs after m_idListJobs is reset, so the rows are appended to an empty list.
        generateData();

        m_iListJobsSelection = new int[0];
    }

    private void generateData() {
        // A null service, or a null or empty sample list, leaves the table with no rows.
        List files = jobService == null ? null : jobService.getJobRunnerSamples();

        if (files != null && files.size() > 0) {
            // Sorts by file name. TreeSet treats a comparator result of 0 as equal, so two samples
            // with the same file name produce only one row.
            TreeSet sortedList = new TreeSet(new Comparator() {
                public int compare(Object o1, Object o2) {
                    JobRunnerJob jrj1 = (JobRunnerJob) o1;
                    JobRunnerJob jrj2 = (JobRunnerJob) o2;

                    return jrj1.getFileName().compareTo(jrj2.getFileName());
                }
            });

            sortedList.addAll(files);

            for (Iterator it = sortedList.iterator(); it.hasNext();) {
                JobRunnerJob element = (JobRunnerJob) it.next();

                m_idListJobs.add(newRow(element));
            }
        }
    }

    private ItemDescriptor[] newRow(JobRunnerJob element) {

        ItemDescriptor[] idRow = new ItemDescriptor[NUM_COLUMNS];
        String s;

        // Action IDs include the file name so they differ per row. actionPerformed checks only the
        // ViewJobAD prefix and takes the file from the selected row instead.
        ActionDescriptor MainViewJobAD = new ActionDescriptor(("MainViewJobAD" + element.getFileName()),
                "MainViewJobAD");
        // Only the parent action registers this bean as its listener; the View subaction is its
        // default choice.
        MainViewJobAD.setTaskActionListener(this);
        // Subaction (View)
        ActionDescriptor ViewJobAD = new ActionDescriptor("ViewJobAD" + element.getFileName(), "View Job");
        ViewJobAD.setDefault(true);
        ActionDescriptor[] saViewJob = { ViewJobAD };
        MainViewJobAD.setSubactions(saViewJob);

        // Add the first column
        s = element.getFileName();
        // The item ID is JobFiles, the file name and 00. The title is the bare file name, which
        // actionPerformed reads back as the file to open.
        idRow[0] = new ItemDescriptor("JobFiles" + element.getFileName() + "00", s);
        idRow[0].setAction(MainViewJobAD);

        return idRow;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.ui.framework.DataBean#save()
     */
    public void save() {
    }

    /**
     * Called when a callback is issued for a task action.
     * 
     * @param event
     *            com.ibm.ui.framework.TaskActionEvent
     */
    public void actionPerformed(TaskActionEvent event) {

        String strActionCommand = event.getActionCommand();

        // This local utm is the event source and shadows the field for the rest of the method.
        UserTaskManager utm = (UserTaskManager) event.getSource();

        utm.removeAllTaskInformation();

        // The selection is read from the table when the event fires. A ViewJobAD command needs at
        // least one selected row, and only the first one is used.
        m_iListJobsSelection = utm.getSelectedRows("pnlSampleListViewer.tblJobList");

        if (strActionCommand.startsWith("ViewJobAD")) {

            ItemDescriptor[] id = getListJobsRowAt(m_iListJobsSelection[0]);
            String fileName = id[0].getTitle();
            // The path comes from the service and the name from the row title. Both must be set
            // before populateContents reads the file.
            jobRunnerJob.setPath(jobService.getJobRunnerSamplesPath());
            jobRunnerJob.setFileName(fileName);
            jobRunnerJob.populateContents();

            // Passes the longest line length of the loaded text to the viewer element, then
            // refreshes so the new contents appear.
            utm.setAttribute("pnlXMLViewer.XMLViewer", 26,
                    String.valueOf(jobRunnerJob.getLongestLine()));
            utm.refreshAllElements();

        }
        // Clears the selection after every command, whether it was handled or not.
        setListJobsSelection(new int[0]);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.ui.framework.TaskSelectionListener#selectionChanged(com.ibm.ui.framework.TaskSelectionEvent)
     */
    public void selectionChanged(TaskSelectionEvent event) {
    }

    public UserTaskManager getUtm() {
        return utm;
    }

    public void setUtm(UserTaskManager utm) {
        this.utm = utm;
    }

}
