package com.ibm.ui.framework;

/**
 * <p>A descriptor for a selectable item (such as a menu).</p>
 */
public class ItemDescriptor extends AbstractDescriptor {
    private String m_imageURI;
    /**
     * Declared but never read or written in this class; stays false.
     */
    private boolean m_isOpen = false;
    /**
     * Defaults to false, so items do not auto-notify unless asked.
     */
    private boolean m_notifyComplete = false;
    private ActionDescriptor m_action;
    private String m_hintText;

    /**
     * <p>Instantiates an item.</p>
     */
    public ItemDescriptor() {
        super();
    }

    /**
     * <p>Instantiates an item.</p>
     * @param name Name.
     * @param title Title.
     */
    public ItemDescriptor(String name, String title) {
        super(name, title);
    }

    /**
     * <p>Instantiates an item.</p>
     * @param name Name.
     * @param title Title.
     * @param uri URI.
     */
    public ItemDescriptor(String name, String title, String uri) {
        super(name, title);
        m_imageURI = uri;
    }

    /**
     * <p>Instantiates an item.</p>
     * @param name Name.
     * @param title Title.
     * @param eventTasks Event tasks.
     */
    public ItemDescriptor(String name, String title, EventTask[] eventTasks) {
        super(name, title, eventTasks);
    }

    /**
     * <p>Instantiates an item.</p>
     * @param name Name.
     * @param title Title.
     * @param uri URI.
     * @param eventTasks Event tasks.
     */
    public ItemDescriptor(String name,
        String title,
        String uri,
        EventTask[] eventTasks) {
            // Event tasks go to the base descriptor while the image is kept locally.
            super(name, title, eventTasks);
            m_imageURI = uri;
        }

    /**
     * <p>Gets the source image for the item.</p>
     * @return <code>String</code> Image source.
     */
    public String getImageSrc() {
        return m_imageURI;
    }

    /**
     * <p>Sets the source image for the item.</p>
     * @param uri URI.
     */
    public void setImageSrc(String uri) {
        m_imageURI = uri;
    }

    /**
     * <p>Gets the hint text for the item.</p>
     * @return <code>String</code> hint text.
     */
    public String getHintText()
    {
       return m_hintText;
    }

    /**
     * <p>Sets the hint text for the item.</p>
     * @param hint Hint text.
     */
    public void setHintText(String hint)
    {
       m_hintText = hint;
    }
    
    /**
     * Get whether the item should automatically notify when complete.
     * @return True if notify when complete.
     */
    public boolean isNotifyComplete() {
        return m_notifyComplete;
    }

    /**
     * Set whether the item should automatically notify when complete.
     * @param notifyComplete Notify complete.
     */
    public void setNotifyComplete(boolean notifyComplete) {
        m_notifyComplete = notifyComplete;
    }
    
    
    /**
     * Returns null unless setAction has been called.
     */
    public ActionDescriptor getAction() {
        return m_action;
    }
    
    
    public void setAction(ActionDescriptor action) {
        m_action = action;
    }
    
   
    /**
     * Returns the copyright notice.
     * @return strCopyright
     */
     private static String Copyright() {
       String strCopyright = "(C)Copyright Examplesoft 2000-2007";
       return strCopyright;
     }
}
