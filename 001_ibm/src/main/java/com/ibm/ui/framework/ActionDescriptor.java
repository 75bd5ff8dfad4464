/*
 * Describes an action with an image source, a listener, nested subactions, a selection policy and
 * a default flag, all held as plain properties with no validation.
 */
package com.ibm.ui.framework;

public class ActionDescriptor extends AbstractDescriptor {

    private String m_imageURI;
    private TaskActionListener m_listener;
    private ActionDescriptor[] m_subActions;
    /**
     * Starts as NOT_SELECTABLE (0); setSelectionPolicy accepts any int, so values outside 0 to 2
     * are stored unchanged.
     */
    private int m_selectionPolicy = 0;
    private boolean m_default = false;

    public static final int NOT_SELECTABLE = 0;
    public static final int SINGLE_SELECTION = 1;
    public static final int MULTIPLE_SELECTION = 2;

    public ActionDescriptor() {
    }

    public ActionDescriptor(String name, String title) {
        super(name, title);
    }

    public ActionDescriptor(String name, String title, String uri) {
        super(name, title);
        m_imageURI = uri;
    }

    /**
     * The image URI and listener may be null; the shorter constructors leave them null.
     */
    public ActionDescriptor(String name, String title, String uri, TaskActionListener listener) {
        super(name, title);
        m_imageURI = uri;
        m_listener = listener;
    }

    public String getImageSrc() {
        return m_imageURI;
    }

    public void setImageSrc(String uri) {
        m_imageURI = uri;
    }

    public TaskActionListener getTaskActionListener() {
        return m_listener;
    }

    public void setTaskActionListener(TaskActionListener listener) {
        m_listener = listener;
    }

    public ActionDescriptor[] getSubactions() {
        if (m_subActions != null)
            return m_subActions;
        // With no subactions set, an empty array is returned rather than null; otherwise the
        // stored array itself is returned, so changes made to it show up here.
        return new ActionDescriptor[0];
    }

    public void setSubactions(ActionDescriptor[] subactions) {
        m_subActions = subactions;
    }

    public int getSelectionPolicy() {
        return m_selectionPolicy;
    }

    public void setSelectionPolicy(int policy) {
        m_selectionPolicy = policy;
    }

    public void setDefault(boolean b) {
        m_default = b;
    }

    public boolean isDefault() {
        return m_default;
    }

    private static String Copyright() {
        return "(C)Copyright Example Vendor Inc. 2000-2006";
    };

}
