/*
 * Backs the database upgrade panel. load reads the active data source, the recorded version and
 * the latest version, and writes a status text into results. actionPerformed runs the upgrade or a
 * refresh, then enables the upgrade button only while the recorded version compares below the
 * latest. During an upgrade this object is passed to the database manager as its status listener,
 * so each status message reported is appended to results. When the upgrade does not succeed, that
 * text becomes the failure message.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.dataaccess.domain.ConfigOption;
import com.ibm.tivoli.tuam.dataaccess.domain.DataSourceJDBC;
import com.ibm.tivoli.tuam.dataaccess.domain.EConfigOptionType;
import com.ibm.tivoli.tuam.dataaccess.domain.EReportingSystem;
import com.ibm.tivoli.tuam.dataaccess.domain.IStatusListener;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.ConfigOptionsService;
import com.ibm.tivoli.tuam.dataaccess.service.DatabaseManagerService;
import com.ibm.tivoli.tuam.verification.verifiers.DatabaseUpgradeVerifier;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The database upgrade panel (Upgrade): the admin data source, the version its database records
 * (configuration option DatabaseVersion) and the latest version of the standard database
 * objects. Upgrading creates the standard objects the database lacks and records the latest
 * version.
 */
public class DatabaseUpgradeBinding implements DataBean, TaskActionListener, IStatusListener {

    private UserTaskManager utm;

    private String dataSourceName = "";

    private String databaseName = "";

    private String currentVersion = "";

    private String latestVersion = "";

    /**
     * Text of the results area; load and upgrade start it empty, and they and setStatusMessage
     * append lines to it.
     */
    private StringBuffer results = new StringBuffer();

    public void setUtm(UserTaskManager utm) {
        this.utm = utm;
    }

    public String getDataSourceName() {
        return dataSourceName;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public String getCurrentVersion() {
        return currentVersion;
    }

    public String getLatestVersion() {
        return latestVersion;
    }

    public String getResults() {
        return results.toString();
    }

    public void setResults(String value) throws IllegalUserDataException {
        results = new StringBuffer(value);
    }

    public Capabilities getCapabilities() {
        return null;
    }

    public void verifyChanges() throws IllegalUserDataException {
    }

    /** Reads the data source and both versions, and tells in the results whether an upgrade is available. */
    public void load() {
        ResourceBundle rb = Bundle.getResourceBundle(utm);
        results = new StringBuffer();
        DataSourceJDBC ds = (DataSourceJDBC) DaoManager.getActiveDataSource();
        // With no active data source, both names stay empty.
        dataSourceName = ds == null ? "" : ds.getDataSourceName();
        databaseName = ds == null || ds.getDatabaseName() == null ? "" : ds.getDatabaseName();
        currentVersion = "";
        try {
            // A failing read leaves currentVersion empty and puts the error message at the top of
            // the results.
            ConfigOption option = ConfigOptionsService.getInstance().getSystemConfigOption(DatabaseUpgradeVerifier.DATABASE_VERSION_OPTION);
            if (option != null && option.getValueString() != null) {
                currentVersion = option.getValueString().trim();
            }
        } catch (Exception e) {
            results.append(e.getMessage()).append("\n");
        }
        latestVersion = DatabaseUpgradeVerifier.latestVersion();
        // A negative comparison means the recorded version is older; the count line then always
        // reports one upgrade, since its argument is fixed at "1", and the next line names the
        // latest version.
        if (DatabaseUpgradeVerifier.compareVersions(currentVersion, latestVersion) < 0) {
            results.append(MsgUtils.getMessage(rb, "NUM_DB_UPGRADES_AVAILABLE", new Object[] {"1"})).append("\n");
            results.append(MsgUtils.getMessage(rb, "UPGRADE_TO_VERSION_X", new Object[] {latestVersion})).append("\n\n");
            results.append(rb.getString("WARNING_UPGRADE_DATABASE")).append("\n\n");
            results.append(rb.getString("CLICK_UPGRADE_DATABASE_BUTTON")).append("\n");
        } else {
            results.append(rb.getString("DATABASE_UPGRADE_NOT_REQUIRED")).append("\n");
        }
    }

    public void save() {
    }

    public void actionPerformed(TaskActionEvent event) {
        // The task manager is taken from the event, so upgrade, load and getLocale use the one of
        // the current panel.
        utm = (UserTaskManager) event.getSource();
        utm.removeAllTaskInformation();
        String action = event.getActionCommand();
        if ("UpgradeDatabase".equals(action)) {
            upgrade();
        } else if ("Refresh".equals(action)) {
            load();
        }
        // Runs after every action, so the button follows the versions just loaded or just recorded
        // by an upgrade.
        utm.setEnabled("UpgradeDatabase", DatabaseUpgradeVerifier.compareVersions(currentVersion, latestVersion) < 0);
        utm.refreshAllElements();
    }

    private void upgrade() {
        ResourceBundle rb = Bundle.getResourceBundle(utm);
        // Cleared first, so the failure message holds only the status lines of this run.
        results = new StringBuffer();
        boolean upgraded = false;
        try {
            // The version option is written only when initializeDatabase reports success; it is
            // built anew, so its description and type are set here each time.
            if (DatabaseManagerService.getInstance().initializeDatabase(EReportingSystem.MSRS, this)) {
                ConfigOption option = new ConfigOption();
                option.setName(DatabaseUpgradeVerifier.DATABASE_VERSION_OPTION);
                option.setDescription("Version of the database objects");
                option.setType(EConfigOptionType.STRING);
                option.setValue(latestVersion);
                ConfigOptionsService.getInstance().updateSystemConfigOption(option);
                currentVersion = latestVersion;
                upgraded = true;
            }
        } catch (Exception e) {
            // An exception's message is added like a status line, so it appears in the failure
            // message.
            setStatusMessage(e.getMessage());
        }
        if (upgraded) {
            utm.addTaskInformation(new TaskInformation(TaskInformation.INFORMATION, rb.getString("UPGRADE_SUCCESSFUL_TITLE"), rb.getString("UPGRADE_SUCCESSFUL_MESSAGE"), null, null, null, null));
        } else {
            utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, rb.getString("UPGRADE_FAILED_TITLE"), results.toString(), null, null, null, null));
        }
    }

    public Locale getLocale() {
        // Answers with the locale of the task manager set by setUtm or by the last action event,
        // so that task manager must exist before an upgrade starts.
        return utm.getLocale();
    }

    public void setStatusMessage(String message) {
        // Status lines from initializeDatabase and from the exception handler in upgrade land
        // here, one per line.
        results.append(message).append("\n");
    }
}
