package com.ibm.tivoli.tuam.console.launch;

import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.UserTaskManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Asks for a folder of the server file system (panel Browse/Browse, modal to the calling panel).
 * It is also the data bean of that panel: the folder typed or kept, which must exist.
 */
public class BrowseLauncher implements DataBean {

    private String folder;

    private boolean chosen;

    private UserTaskManager utm;

    private BrowseLauncher(String startFolder) {
        folder = startFolder == null ? "" : startFolder;
    }

    public static List browseFolders(UserTaskManager parent, String title, String message) {
        return browseFolders(parent, title, message, "");
    }

    /** The chosen folder as the only element, or an empty list when the user cancels. */
    public static List browseFolders(UserTaskManager parent, String title, String message, String startFolder) {
        List<String> folders = new ArrayList<String>();
        BrowseLauncher bean = new BrowseLauncher(startFolder);
        try {
            bean.utm = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.Browse", "Browse", new DataBean[] {bean}, null, parent);
            bean.utm.setCaptionText("Browse", title);
            bean.utm.setCaptionText("Folder", message);
            bean.utm.invoke();
        } catch (Exception e) {
            System.out.println("Error launching folder browser: " + e);
            e.printStackTrace();
        }
        if (bean.chosen) {
            folders.add(new File(bean.folder).getAbsolutePath());
        }
        return folders;
    }

    public String getFolder() {
        return folder;
    }

    public void setFolder(String folder) throws IllegalUserDataException {
        this.folder = folder == null ? "" : folder.trim();
    }

    public Capabilities getCapabilities() {
        return null;
    }

    /** A folder that does not exist is refused. */
    public void verifyChanges() throws IllegalUserDataException {
        if (folder.length() == 0 || !new File(folder).isDirectory()) {
            throw new IllegalUserDataException(Bundle.getResourceBundle(utm).getString("SELECT_A_FOLDER"));
        }
    }

    public void load() {
    }

    public void save() {
        chosen = true;
    }
}
