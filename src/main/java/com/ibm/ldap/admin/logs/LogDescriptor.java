package com.ibm.ldap.admin.logs;

/**
 * Describes one log of the log settings table: its id (the bit the settings bean switches on),
 * the resource keys of its name and settings caption, the AUIML panel of its basic settings
 * and the handler of its configuration entry.
 */
public class LogDescriptor {

    private int logID;
    private String displayNameResource;
    private String groupCaptionResource;
    private String basicSettingPanel;
    private boolean eventLogManagementSupported;
    private LogAttributeHandler attributeHandler;

    LogDescriptor(int logID, String displayNameResource, String groupCaptionResource,
            String basicSettingPanel, String entryDN, boolean eventLogManagementSupported) {
        this.logID = logID;
        this.displayNameResource = displayNameResource;
        this.groupCaptionResource = groupCaptionResource;
        this.basicSettingPanel = basicSettingPanel;
        this.eventLogManagementSupported = eventLogManagementSupported;
        this.attributeHandler = new LogAttributeHandler(entryDN);
    }

    public int getLogID() { return logID; }

    public String getDisplayNameResource() { return displayNameResource; }

    public String getGroupCaptionResource() { return groupCaptionResource; }

    public String getBasicSettingPanel() { return basicSettingPanel; }

    public boolean isEventLogManagementSupported() { return eventLogManagementSupported; }

    public LogAttributeHandler getAttributeHandler() { return attributeHandler; }
}
