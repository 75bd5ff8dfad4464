package com.ibm.ui.framework;

/**
 * A descriptor for a node within a tree control. 
 */
public class NodeDescriptor extends AbstractDescriptor {
    private String m_imageURI;
    private String m_selectedURI;
    /**
     * Both flags default to false, so a new node is a non-leaf that is not asked to expand.
     */
    private boolean m_leaf;
    private boolean m_expand;
    private ActionDescriptor m_action;
    
    /**
     * Instantiates an empty node.
     */
    public NodeDescriptor() {
        super();
    }
    
    /**
     * Instantiates a node.
     * @param name Name.
     * @param title Title.
     */
    public NodeDescriptor(String name, String title) {
        super(name, title);
    }
    
    /**
     * Instantiates a node.
     * @param name Name.
     * @param title Title.
     * @param uri URI.
     * @param uriOpened Opened URI.
     */
    public NodeDescriptor(String name, String title, String uri, String uriOpened) {
            super(name, title);
            m_imageURI = uri;
            m_selectedURI = uriOpened;
    }

    /**
     * Instantiates a node.
     * @param name Name.
     * @param title Title.
     * @param eventTasks Event tasks.
     */
    public NodeDescriptor(String name, String title, EventTask eventTasks[]) {
            super(name, title, eventTasks);
    }
    
    /**
     * Instantiates a node.
     * @param name Name.
     * @param title Title.
     * @param uriClosed Closed URI.
     * @param uriOpened Opened URI.
     * @param eventTasks Event tasks.
     */
    public NodeDescriptor(String name,
                    String title,
                    String uriClosed,
                    String uriOpened,
                    EventTask eventTasks[]) {
            // Event tasks go to the base descriptor; both images are kept here.
            super(name, title, eventTasks);
            m_imageURI = uriClosed;
            m_selectedURI = uriOpened;
    }

    /**
     * Gets the source image for a closed node.
     * @return Image source.
     */
    public String getImageSrc() {
        return m_imageURI;
    }
    
    /**
     * Sets the source image for a closed node.
     * @param uri URI.
     */
    public void setImageSrc(String uri) {
        m_imageURI = uri;
    }

    /**
     * Gets the source image for an opened node.
     * @return Image source.
     */
    public String getImageSrcOpened() {
        return m_selectedURI;
    }
    
    /**
     * Sets the source image for an opened node.
     * @param uriOpened Opened URI.
     */
    public void setImageSrcOpened(String uriOpened) {
        m_selectedURI = uriOpened;
    }
    
    /**
     * Determines if the node is a leaf of the tree.
     * @return True if leaf.
     */
    public boolean isLeaf() {
        return m_leaf;
    }
    
    /**
     * Sets the leaf indicator.
     * @param leaf Leaf indicator.
     */    
    public void setLeaf(boolean leaf) {
        m_leaf = leaf;
    }
    
    /**
     * Determines if an expansion of this node is requested.
     * @return True if expand requested.
     */
    public boolean isExpandRequested() {
        return m_expand;
    }

    /**
     * Sets the expand indicator.
     * @param expanded Expand indicator.
     */
    public void setExpandRequested(boolean expanded) {
        m_expand = expanded;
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
