package com.ibm.ui.framework;

/**
 * A TreeTableNodeDescriptor is descriptor for a row in the TreeTable
 */

public class TreeTableNodeDescriptor extends NodeDescriptor
    {
    /**
     * One ItemDescriptor per table cell in this row; stays null when the default constructor is
     * used.
     */
    private ItemDescriptor [] m_ids = null;

    /**
    * Default constructor for a TreeTableNodeDescriptor
    */
    public TreeTableNodeDescriptor()
        {
        super();
        }

    /**
     * Constructor for a TreeTableNodeDescriptor
     * @param name the name for the node
     * @param title the title for the node
     * @param columnData the array of item descriptors describing the cells in the row
    */
    public TreeTableNodeDescriptor(String name, String title, ItemDescriptor [] columnData)
        {
        super(name, title);
        // The array is stored by reference, so later changes to the caller's array show through
        // this node.
        m_ids = columnData;
        }

    /**
     * Constructor for a TreeTableNodeDescriptor which additional image definition options
     * @param name the name for the node
     * @param title the title for the node
     * @param columnData the array of item descriptors describing the cells in the row
     * @param imageUrl the URL for a image describing the closed state of the node
     * @param openimageUrl the URL for a image describing the open state of the node
     */

    public TreeTableNodeDescriptor(String name, String title, ItemDescriptor [] columnData, String imageUrl, String openimageUrl)
            {
            super(name, title, imageUrl, openimageUrl);
            m_ids = columnData;
            }

    /**
     * Constructor for a TreeTableNodeDescriptor with additional event task definitions
     * @param name the name for the node
     * @param title the title for the node
     * @param columnData the array of item descriptors describing the cells in the row
     * @param eventTasks described the task activiated by doubling clicking this node.
     */

    public TreeTableNodeDescriptor(String name, String title, ItemDescriptor [] columnData, EventTask[] eventTasks)
        {
        super(name, title, eventTasks);
        m_ids = columnData;
        }

    /**
     * Constructor for a TreeTableNodeDescriptor with additional image and event task definitions
     * @param name the name for the node
     * @param title the title for the node
     * @param columnData the array of item descriptors describing the cells in the row
     * @param imageUrl the URL for a image describing the closed state of the node
     * @param openimageUrl the URL for a image describing the open state of the node
     * @param eventTasks described the task activiated by doubling clicking this node
     */
    public TreeTableNodeDescriptor(String name, String title, ItemDescriptor [] columnData, String imageUrl, String openimageUrl, EventTask [] eventTasks)
            {
            super(name, title, imageUrl, openimageUrl, eventTasks);
            m_ids = columnData;
            }

    /**
     * Gets the column data for this TreeTableNodeDescriptor
     * @return the ItemDescriptor [] describing the cells of the row
     */
    public ItemDescriptor [] getColumnData()
        {
        // Returns the stored array itself, so changes made through it alter this node's row data.
        return m_ids;
        }

    /**
     * Sets the column data for this TreeTableNodeDescriptor
     * @param id the ItemDescriptor [] describing the cells of the row
     */

    public void setColumnData(ItemDescriptor [] id)
        {
        // Replaces the whole row and keeps the caller's array by reference; null is accepted.
        m_ids = id;
        }

    private static String Copyright(){
        return "(C)Copyright Example Vendor 2000-2007";
    }
    }
