package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.jobrunner.parameters.MacroExpander;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.UserTaskManager;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The editor of an account code conversion table of a job (JobRunnerJobViewer/pnlEditConvTable):
 * the text of the table file, written back on OK. The file name may hold the job runner macros.
 */
public class EditConvTableBinding implements DataBean, TaskActionListener {

    private final File file;

    private UserTaskManager utm;

    private String convTable = "";

    public EditConvTableBinding(String csvFile) {
        file = new File(MacroExpander.expandMacroString(csvFile));
    }

    public void setUtm(UserTaskManager utm) {
        this.utm = utm;
    }

    public String getFileName() {
        return file.getPath();
    }

    public String getConvTable() {
        return convTable;
    }

    public void setConvTable(String convTable) throws IllegalUserDataException {
        this.convTable = convTable == null ? "" : convTable;
    }

    public Capabilities getCapabilities() {
        return null;
    }

    public void verifyChanges() throws IllegalUserDataException {
    }

    /** Reads the table file; a file that does not exist yet starts empty. */
    public void load() {
        try {
            convTable = file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
        } catch (IOException e) {
            utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", e.toString(), null, null, null, null));
        }
    }

    /** Writes the table file. */
    public void save() {
        try {
            Files.write(file.toPath(), convTable.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, Bundle.getResourceBundle(utm).getString("SAVE"), e.toString(), null, null, null, null));
        }
    }

    /** Reload reads the file again, dropping the edits. */
    public void actionPerformed(TaskActionEvent event) {
        if ("btnReload".equals(event.getActionCommand())) {
            utm.removeAllTaskInformation();
            load();
            utm.refreshAllElements();
        }
    }
}
