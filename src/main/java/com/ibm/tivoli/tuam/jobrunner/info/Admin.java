package com.ibm.tivoli.tuam.jobrunner.info;

import com.ibm.tivoli.tuam.admin.ITUAMConfig;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;

import java.io.File;

/**
 * Settings of the job runner: the data source jobs run against and the default folders.
 */
public class Admin {

    /** The id of the processing data source, or null when none is configured. */
    public static String getDataSourceId() {
        try {
            return DataSourceManagerService.getInstance().getProcessingDataSource().getDataSourceName();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The folder the process folders of jobs are in (ending with a separator): the "processesdir"
     * setting of the data source, else "processes" in the installation folder.
     */
    public static String getDefaultProcessFolder(String dataSourceId) {
        String folder = null;
        try {
            if (dataSourceId != null) {
                folder = ITUAMConfig.getConfigurationValue(dataSourceId, ITUAMConfig.CONFIG_DEFAULT_JOB_PROCESS_FOLDER);
            }
        } catch (Exception e) {
            folder = null;
        }
        if (folder == null || folder.length() == 0) {
            folder = ITUAMConfig.getInstallPath() + "processes";
        }
        return folder.endsWith(File.separator) ? folder : folder + File.separator;
    }

    /** The folder collectors write their logs to (ending with a separator). */
    public static String getDefaultCollectorLogFolder() {
        return ITUAMConfig.getInstallPath() + "logs" + File.separator + "collectors" + File.separator;
    }
}
