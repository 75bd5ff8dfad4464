/*
 * Lists job runner log files and shows the text of one of them. load() turns each entry from
 * ITUAMConfig.getJobRunnerLogFiles() into a choice whose value is the full file path and whose
 * caption joins the folder and file names. It sorts them newest first, selects the first and reads
 * it. The path in logFile is what readLogFile() opens, both after load() and when taskCompleted
 * reports a new choice. Refresh repeats load() and redraws every element.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.admin.Constants;
import com.ibm.tivoli.tuam.admin.ITUAMConfig;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskNotifyCompleteEvent;
import com.ibm.ui.framework.TaskNotifyCompleteListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The job runner log viewer (pnlLogViewer): the log files in the job runner log folder, one
 * sub-folder per job, and the contents of the chosen one. Refresh reads the folder again.
 */
public class JobRunnerLogBinding implements DataBean, TaskActionListener, TaskNotifyCompleteListener {

    /**
     * The name of each descriptor is the file path, so the sort and readLogFile() can open the
     * file from it.
     */
    private List<ValueDescriptor> logFiles = new ArrayList<ValueDescriptor>();

    private String logFile = "";

    private String logContents = "";

    public ValueDescriptor[] getDateLogFileList() {
        return logFiles.toArray(new ValueDescriptor[logFiles.size()]);
    }

    public String getDateLogFile() {
        return logFile;
    }

    public void setDateLogFile(String logFile) throws IllegalUserDataException {
        this.logFile = logFile == null ? "" : logFile;
    }

    public String getLogContents() {
        return logContents;
    }

    /**
     * Edits to the shown text are dropped; the contents change only by reading the file.
     */
    public void setLogContents(String logContents) throws IllegalUserDataException {
    }

    public Capabilities getCapabilities() {
        return null;
    }

    public void verifyChanges() throws IllegalUserDataException {
    }

    /** Lists the log files, newest first, and shows the first one. */
    public void load() {
        List<ValueDescriptor> files = new ArrayList<ValueDescriptor>();
        for (String entry : ITUAMConfig.getJobRunnerLogFiles()) {
            // An entry holds the folder path, then the Constants.NEW_LINE_CHAR separator, then the
            // file name; for a folder named Nightly and a file a.log the caption becomes Nightly -
            // a.log.
            int split = entry.indexOf(Constants.NEW_LINE_CHAR);
            if (split < 0) {
                continue; // a job folder without logs
            }
            File folder = new File(entry.substring(0, split));
            File file = new File(folder, entry.substring(split + Constants.NEW_LINE_CHAR.length()));
            files.add(new ValueDescriptor(file.getPath(), folder.getName() + " - " + file.getName()));
        }
        // Compares b with a so the latest modification comes first; File.lastModified gives 0 for
        // a file it cannot read, which sorts that file last.
        files.sort((a, b) -> Long.compare(new File(b.getName()).lastModified(), new File(a.getName()).lastModified()));
        logFiles = files;
        // With no files the selection is empty and readLogFile() shows nothing.
        logFile = files.isEmpty() ? "" : files.get(0).getName();
        readLogFile();
    }

    private void readLogFile() {
        try {
            logContents = logFile.length() == 0 ? "" : new String(Files.readAllBytes(new File(logFile).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A read failure is shown in place of the log text rather than as a task message.
            logContents = e.toString();
        }
    }

    public void save() {
    }

    public void actionPerformed(TaskActionEvent event) {
        if ("btnRefresh".equals(event.getActionCommand())) {
            UserTaskManager utm = (UserTaskManager) event.getSource();
            load();
            utm.refreshAllElements();
        }
    }

    /** A log file was chosen: show it. */
    public void taskCompleted(TaskNotifyCompleteEvent event) {
        UserTaskManager utm = (UserTaskManager) event.getSource();
        readLogFile();
        utm.refreshElement("taLogContents");
    }
}
