/*
 * Collects job-runner filter values from a parameters dialog. On save it turns them into a
 * command-line style argument array for JobRunner and reports the outcome on the parent task. Job,
 * process and step name filters live in this bean, while the date range and the date-filter flag
 * are read and written through the shared JobRunnerJobBinding. So setJrjb must be called before
 * load, save or any date accessor, and setJobFile must be called before save because the job file
 * becomes the first argument. load fills in defaults, and taskCompleted rebinds to the dialog's
 * task manager and syncs whether the date fields are enabled.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.tivoli.tuam.jobrunner.JobRunner;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.TaskNotifyCompleteEvent;
import com.ibm.ui.framework.TaskNotifyCompleteListener;
import com.ibm.ui.framework.UserTaskManager;

import java.lang.reflect.Array;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

/**
 * @see com.ibm.tivoli.tuam.jobrunner.JobRunner
 * 
 */
public class JobRunnerJobParamBinding implements DataBean, TaskNotifyCompleteListener {
    /**
     * Job name filter. load sets it to the localized ALL label, which save turns into *. An empty
     * string drops this filter and also the process and step filters.
     */
    private String m_sJobNameParam;

    /**
     * Process name filter. save uses it only when the job filter is non-empty.
     */
    private String m_sProcessNameParam;

    private String m_sStepNameParam;

    /**
     * Task manager that receives the success, warning or failure notice after save runs the job.
     */
    private UserTaskManager parentUtm;

    /**
     * Task manager of this dialog. It supplies the resource bundle, owns the dateFrom and dateTo
     * fields and is the owner of the confirmation message. taskCompleted replaces it.
     */
    private UserTaskManager utm;

    /**
     * Holds the date range and the date-filter flag. Every date accessor, load and save
     * dereference it.
     */
    private JobRunnerJobBinding jrjb;

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    public void setJobNameParam(String param) throws IllegalUserDataException {
        m_sJobNameParam = param;
    }

    public String getJobNameParam() {
        return m_sJobNameParam;
    }

    public void setProcessNameParam(String param) throws IllegalUserDataException {
        m_sProcessNameParam = param;
    }

    public String getProcessNameParam() {
        return m_sProcessNameParam;
    }

    public void setStepNameParam(String param) throws IllegalUserDataException {
        m_sStepNameParam = param;
    }

    public String getStepNameParam() {
        return m_sStepNameParam;
    }

    /**
     * Delegates to jrjb, so the chosen date is kept there rather than in this bean.
     */
    public void setFromDateParam(Calendar param) throws IllegalUserDataException {
        jrjb.setFromCal(param);
    }

    public Calendar getFromDateParam() {
        return jrjb.getFromCal();
    }

    public void setToDateParam(Calendar param) throws IllegalUserDataException {
        jrjb.setToCal(param);
    }

    public Calendar getToDateParam() {
        return jrjb.getToCal();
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

    /**
     * Changes only the flag. load and taskCompleted refresh whether the date fields are enabled;
     * this setter does not.
     */
    public void setEnableFilterDates(boolean param) throws IllegalUserDataException {
        jrjb.setDateFiltered(param);
    }

    public boolean isEnableFilterDates() {
        return jrjb.isDateFiltered();
    }

    public void load() {
        // The label is resolved from this dialog's bundle, so utm must be set before load. save
        // compares against the same key to detect the ALL choice.
        String all = Bundle.getResourceBundle(utm).getString("ALL");

        m_sJobNameParam = all;
        m_sProcessNameParam = all;
        m_sStepNameParam = all;

        // Yesterday at the current time of day. It only fills dates that jrjb does not already
        // have, so dates chosen earlier survive a reload.
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);

        if (jrjb.getFromCal() == null) {
            jrjb.setFromCal(yesterday);
        }
        if (jrjb.getToCal() == null) {
            jrjb.setToCal(yesterday);
        }

        // The date fields are editable only when date filtering is on.
        utm.setEnabled("dateFrom", jrjb.isDateFiltered());
        utm.setEnabled("dateTo", jrjb.isDateFiltered());
    }

    private String sJobFile;

    public void setJobFile(String param) {
        sJobFile = param;
    }

    public void save() {
        ArrayList myArgs = new ArrayList();
        // The job file goes first; it is element 0 of the array JobRunner receives.
        myArgs.add(sJobFile);

        // Filters nest: -pf needs a non-empty job filter and -sf needs a non-empty process filter.
        // Each value equal to the localized ALL label becomes *. For example, job ALL, process P1
        // and an empty step give -jf * -pf P1.
        if (m_sJobNameParam.length() > 0) {
            String all = Bundle.getResourceBundle(utm).getString("ALL");

            myArgs.add("-jf");
            myArgs.add(m_sJobNameParam.equals(all) ? "*" : m_sJobNameParam);

            if (m_sProcessNameParam.length() > 0) {
                myArgs.add("-pf");
                myArgs.add(m_sProcessNameParam.equals(all) ? "*" : m_sProcessNameParam);

                if (m_sStepNameParam.length() > 0) {
                    myArgs.add("-sf");
                    myArgs.add(m_sStepNameParam.equals(all) ? "*" : m_sStepNameParam);
                }
            }
        }
        if (jrjb.isDateFiltered()) {
            // Counts whole days between the dates plus one, so both ends are included, and the
            // division truncates. For example, a to date 48 hours after the from date gives 2 + 1
            // = 3, and equal dates give 1.
            long millis = jrjb.getToCal().getTimeInMillis() - jrjb.getFromCal().getTimeInMillis();
            long days = millis / 1000 / 60 / 60 / 24;
            days += 1;

            // A range longer than one day asks the user to confirm, with no as the preselected
            // choice.
            if (days > 1) {
                Object[] pa = new Object[1];
                pa[0] = Long.valueOf(days);

                String message = MsgUtils.getMessage(Bundle.getResourceBundle(utm),
                        "MULTI_DAY_RUN_MESSAGE", pa);

                String title = MsgUtils.getMessage(Bundle.getResourceBundle(utm),
                        "JOB_RUNNER_PARAMETERS", new Object[]{sJobFile});

                String yes = MsgUtils.getMessage(Bundle.getResourceBundle(utm), "YES", null);
                String no = MsgUtils.getMessage(Bundle.getResourceBundle(utm), "NO", null);

                TaskMessage tm = new TaskMessage(utm, message, title, TaskMessage.QUESTION, new String[]{yes, no}, no);

                int generateFiles = tm.invoke();

                // 1 is the position of the no label in the choices array. Choosing it ends save
                // with no job run and no notice.
                if (generateFiles == 1) {
                    return;
                }
            }

            // Dates are passed as yyyyMMdd text, the from date first and then the to date.
            myArgs.add("-date");
            SimpleDateFormat formater = new SimpleDateFormat("yyyyMMdd");
            myArgs.add(formater.format(jrjb.getFromCal().getTime()));
            myArgs.add(formater.format(jrjb.getToCal().getTime()));
        }

        // Copies the list into a String[] in insertion order, which keeps each flag next to its
        // value.
        String[] args = (String[]) Array.newInstance(String.class, myArgs.size());

        int count = 0;
        for (Iterator iter = myArgs.iterator(); iter.hasNext();) {
            args[count++] = (String) iter.next();
        }

        try {
            JobRunner jr = new JobRunner(args);
            int result = jr.run();
            // Result 0 reports success, 8 reports a warning and any other value reports an error.
            // All three are posted as notices on the parent task.
            if (result == 0) {
                String message = Bundle.getResourceBundle(utm).getString(
                        "JOB_RUNNER_SUCCESS");
                TaskInformation ti = new TaskInformation(TaskInformation.INFORMATION, "", message,
                        null, null, null, null);

                parentUtm.addTaskInformation(ti);
            } else if (result == 8) {
                String message = Bundle.getResourceBundle(utm).getString(
                        "JOB_RUNNER_WARNING");
                TaskInformation ti = new TaskInformation(TaskInformation.INFORMATION, "", message,
                        null, null, null, null);

                parentUtm.addTaskInformation(ti);
            } else {
                String message = Bundle.getResourceBundle(utm).getString("JOB_RUNNER_FAILED");
                TaskInformation ti = new TaskInformation(TaskInformation.ERROR, "", message,
                        null, null, null, null);

                parentUtm.addTaskInformation(ti);
            }
        } catch (AcctMgrInvalidParameterException e) {
            String message = Bundle.getResourceBundle(utm).getString("JOB_RUNNER_FAILED");
            TaskInformation ti = new TaskInformation(TaskInformation.ERROR, "", message, null,
                    null, null, null);

            parentUtm.addTaskInformation(ti);
            e.printStackTrace();
        }
    }

    public UserTaskManager getParentUtm() {
        return parentUtm;
    }

    public void setParentUtm(UserTaskManager parentUtm) {
        this.parentUtm = parentUtm;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.ui.framework.TaskNotifyCompleteListener#taskCompleted(com.ibm.ui.framework.TaskNotifyCompleteEvent)
     */
    public void taskCompleted(TaskNotifyCompleteEvent event) {
        // Adopts the task manager that raised the event as utm before touching the date fields.
        UserTaskManager iutm = (UserTaskManager) event.getSource();
        setUtm(iutm);

        utm.setEnabled("dateFrom", jrjb.isDateFiltered());
        utm.setEnabled("dateTo", jrjb.isDateFiltered());
    }

    public UserTaskManager getUtm() {
        return utm;
    }

    public void setUtm(UserTaskManager utm) {
        this.utm = utm;
    }

    public JobRunnerJobBinding getJrjb() {
        return jrjb;
    }

    public void setJrjb(JobRunnerJobBinding jrjb) {
        this.jrjb = jrjb;
    }
}
