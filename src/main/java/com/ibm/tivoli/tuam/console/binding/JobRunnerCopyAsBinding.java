package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.dataaccess.domain.JobRunnerJob;
import com.ibm.tivoli.tuam.dataaccess.service.JobRunnerJobService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;

import java.io.File;

public class JobRunnerCopyAsBinding implements DataBean{

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n(C)Copyright Acme Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

    private JobRunnerJob jobRunnerJob;
    private UserTaskManager parentUtm;
    private UserTaskManager copyAsUtm;
    private String m_scopyAsFileName;


    /**
     * @param jobRunnerJob The jobRunnerJob to set.
     */
    public void setJobRunnerJob(JobRunnerJob jobRunnerJob) {
        this.jobRunnerJob = jobRunnerJob;
    }
    /**
     * @param parentUtm The parentUtm to set.
     */
    public void setParentUtm(UserTaskManager parentUtm) {
        this.parentUtm = parentUtm;
    }
    /**
     * @param copyAsUtm The copyAsUtm to set.
     */
    public void setCopyAsUtm(UserTaskManager copyAsUtm) {
        this.copyAsUtm = copyAsUtm;
    }

    /**
     * Sets the new name for the file.
     * @param copyAsFileName The new filename.
     */
    public void setcopyAsFileName(String copyAsFileName) throws IllegalUserDataException{
        this.m_scopyAsFileName = copyAsFileName;
    }
    
    /**
     * Get the new file name for the file.
     * @return The new file name.
     */
    public String getcopyAsFileName(){
        return m_scopyAsFileName;
    }

    public Capabilities getCapabilities() {
        // return the capabilities for this DataBean.
        return null;
    }

    /**
     * Validate the data up until this point.
     */
    public void verifyChanges() throws IllegalUserDataException {

    }

    public void load() {  
        // Resets the entered name each time the dialog loads.
        copyAsUtm.setCaptionText("ebFileName", Bundle.getResourceBundle(copyAsUtm).getString("CHANGE_FILENAME"));
        m_scopyAsFileName = "";
    }

    /**
     * Saves the copy.
     */
    public void save() {
        
        try{
            //grab the service instance & get the directory for the jobs.
            JobRunnerJobService service = JobRunnerJobService.getInstance();
            
            //populate the jobRunnerJob contents.
            jobRunnerJob.populateContents();
            
            //append .xml to the file name if necessary
            if(!m_scopyAsFileName.endsWith(".xml"))
                m_scopyAsFileName = m_scopyAsFileName + ".xml";
            
            //the copy is always written as a file directly inside the jobs directory.
            if(!isPlainFileName(m_scopyAsFileName)){
                // Rejects names with a directory part, such as "../a.xml", so the copy cannot land
                // outside the jobs directory.
                String sTemp = Bundle.getResourceBundle(copyAsUtm).getString("COPY_FAILED");
                TaskInformation inf = new TaskInformation(TaskInformation.ERROR, "", sTemp, null, null, null, null);
                parentUtm.addTaskInformation(inf);
                return;
            }
            
            File jobFile = new File(service.getJobRunnerJobsPath() + File.separator + m_scopyAsFileName);
            
            // An existing file is overwritten only if the user does not choose No, which is the
            // default.
            if(jobFile.exists()){
            	String sTempMsg = MsgUtils.getMessage(Bundle.getResourceBundle(copyAsUtm),"JOB_EXISTS_MESSAGE",new Object[]{m_scopyAsFileName});
            	String sCaption = copyAsUtm.getCaptionText("pnlJobRunnerCopyAs");
            	
            	String [] sTemp = new String[2]; 
            	sTemp[0] = MsgUtils.getMessage(Bundle.getResourceBundle(copyAsUtm),"YES", null);
            	sTemp[1] = MsgUtils.getMessage(Bundle.getResourceBundle(copyAsUtm),"NO", null);            	
            	
            	TaskMessage msg = new TaskMessage(copyAsUtm, sTempMsg, sCaption, TaskMessage.QUESTION, sTemp, sTemp[1]);
                //display the warning message to the user.
                if((msg.invoke()) == 1)
                    return;
            }
            
            
            //write out the jobFile
            boolean bSuccess = service.copyJobRunnerJob(jobRunnerJob, m_scopyAsFileName);

            //check succes, if successful, clean up & modify the closing task info.
            if(bSuccess){
                String sTemp = Bundle.getResourceBundle(copyAsUtm).getString("COPY_SUCCESS");
                TaskInformation inf = new TaskInformation(TaskInformation.INFORMATION, "", sTemp, null, null, null, null);
                parentUtm.addTaskInformation(inf);
                //update the name of the jobRunnerJob
                jobRunnerJob.setPath(service.getJobRunnerJobsPath());
                jobRunnerJob.setFileName(m_scopyAsFileName);
                
                //maximize window to accomodate any long lines that were in the original file.
                jobRunnerJob.populateContents();
            
                //get the line length.
                String sLineLength = String.valueOf(jobRunnerJob.getLongestLine());
                // Widens the viewer to the longest line length of the copied file.
                parentUtm.setAttribute("pnlXMLViewer.XMLViewer",26,sLineLength);
                
                //enable the all buttons on the main panel, if they were disabled
                parentUtm.setEnabled("pnlXMLViewer.btnValidateJob",true);
                parentUtm.setEnabled("pnlXMLViewer.btnSaveJob",true);
                parentUtm.setEnabled("pnlXMLViewer.btnRunJob", true);
                parentUtm.setEnabled("pnlXMLViewer.XMLViewer",true);
                parentUtm.refreshAllElements();
            }
            else{
                String sTemp = Bundle.getResourceBundle(copyAsUtm).getString("COPY_FAILED");
                TaskInformation inf = new TaskInformation(TaskInformation.ERROR, "", sTemp, null, null, null, null);
                parentUtm.addTaskInformation(inf);
            }
        } catch (AcctMgrDataAccessException adae) {
            //copy failed.
            
            //set our closing message
            String sTemp = Bundle.getResourceBundle(copyAsUtm).getString("COPY_FAILED");
            TaskInformation inf = new TaskInformation(TaskInformation.ERROR, "", sTemp, null, null, null, null);
            parentUtm.addTaskInformation(inf);
            adae.printStackTrace();
        } catch (AcctMgrInvalidParameterException aipe) {
            //copy failed.

            //set our closing message
            String sTemp = Bundle.getResourceBundle(copyAsUtm).getString("COPY_FAILED");
            TaskInformation inf = new TaskInformation(TaskInformation.ERROR, "", sTemp, null, null, null, null);
            parentUtm.addTaskInformation(inf);
            aipe.printStackTrace();
        }
        
        
    }

    /**
     * Checks that the given name is a single file name without any directory part.
     * @param name The file name to check.
     * @return true if the name contains no directory part.
     */
    private static boolean isPlainFileName(String name) {
        // An empty name fails, though save has already made it ".xml" by this point; File.getName
        // differs from the input whenever a separator is present.
        return name.length() > 0 && new File(name).getName().equals(name);
    }
}
