package com.ibm.ui.framework.swing;

import com.ibm.ui.framework.EventTask;

import javax.swing.SwingConstants;

/**
* <p>
* This class describes the Swing equivalent to the
* com.ibm.ui.framework.ItemDescriptor and add JFC API. An
* item descriptor defines the basic characteristics
* of an item in a list such as the item name and
* description.
* </p>
* @see com.ibm.ui.framework.ItemDescriptor
*/
public class ItemDescriptor
        extends com.ibm.ui.framework.ItemDescriptor
        implements SwingConstants {

    //Implement some SwingConstants
    /**
     * The horizontal position of the icon relative to the text.
     * The members can be one of the following values:
     * <p>Used to specify an icons horizontal position relative
     * to its string name.
     * <tt>SwingConstants.LEFT</tt>, <tt>SwingConstants.RIGHT</tt>
     *
     */
    private int m_iconPosition = LEFT;

    /**
     * The vertical position of the icon relative to the text.
     * The members can be one of the following values:
     *
     * <p>Used to specify an icons vertical position relative
     * to its string vName.
     * <tt>SwingConstants.TOP</tt>, <tt>SwingConstants.BOTTOM</tt>
     */
    private int m_vIconPosition = CENTER;


    /**
     * The class constructor.
     */
    public ItemDescriptor() {
        super();
    }

    /**
     * The class constructor.
     * @param  name  The item name. This element cannot be null.
     * @param  title The item title.
     */
    public ItemDescriptor(String name, String title) {
        super(name, title);
    }

    /**
     * The class constructor.
     * @param  name  The item name. This element cannot be null.
     * @param  title The item title.
     * @param  imageFile  The name of the image file for the item.
     */
    public ItemDescriptor(String name, String title, String imageFile) {
        super(name, title, imageFile);
    }

    /**
     * The class constructor.
     * @param  name  The item name. This element cannot be null.
     * @param  title The item title.
     * @param  imageFile  The name of the image file for the item.
     * @param  iconPosition The position in which the icon of the list
     * element is placed in the horizontal alignment.
     * The possible values are: </br></br>
     * It can have one of the following values:
     * <ul>
     * <li> <tt>SwingConstants.RIGHT</tt>, specifying right position.</li>
     * <li> <tt>SwingConstants.LEFT</tt>, specifying left position.</li>
     * <li> <tt>SwingConstants.CENTER</tt>, specifying center position.</li>
     * </ul>
     * @param  vIconPosition The position in which the icon of the list
     * element is placed in the vertical alignment.
     * The possible values are: </br></br>
     * It can have one of the following values:
     * <ul>
     * <li> <tt>SwingConstants.TOP</tt>, specifying top position.</li>
     * <li> <tt>SwingConstants.BOTTOM</tt>, specifying bottom position.</li>
     * <li> <tt>SwingConstants.CENTER</tt>, specifying center position.</li>
     * </ul>
     */
    public ItemDescriptor(String name, String title,
                          String imageFile, int iconPosition, int vIconPosition) {

        super(name, title, imageFile);
        // Both positions are stored as given; neither is checked against the SwingConstants values
        // listed above.
        m_iconPosition = iconPosition;
        m_vIconPosition = vIconPosition;
    }


    /**
    * Gets the name of the image file.
    *
    * @return The name of the image file.
    */
    public String getImageFile() {
        // The image file name is the same value the superclass keeps as its image source.
        return super.getImageSrc();
    }

    /**
     * Sets the name of the image file for the item.
     *
     * @param imageFile  The name of the image file for the list item.
     */
    public void setImageFile(String imageFile) {
        super.setImageSrc(imageFile);
    }

    /**
     * Gets the position in which the icon of the list
     * element is placed.
     *
     * @return The icon position.
     * It can have one of the following values:
     * <ul>
     * <li> <tt>SwingConstants.RIGHT</tt>, specifying right position.</li>
     * <li> <tt>SwingConstants.LEFT</tt>, specifying left position.</li>
     * <li> <tt>SwingConstants.CENTER</tt>, specifying center position.</li>
     * </ul>
     * @see javax.swing.SwingConstants.
     * <p>Used to specify an icons horizontal position relative to its string
     * name in an <tt>ItemDescriptor</tt>.
     */
    public int getHorizontalIconPosition() {
        return m_iconPosition;
    }

    /**
     * Sets the horizontal position in which the icon of the list element is
     * placed.
     *
     * @param hPos The position in which the icon of the list
     * element is placed in the horizontal alignment.
     * The possible values from `SwingConstants`are: </br></br>
     * It can have one of the following values:
     * <ul>
     * <li> <tt>SwingConstants.RIGHT</tt>, specifying right position.</li>
     * <li> <tt>SwingConstants.LEFT</tt>, specifying left position.</li>
     * <li> <tt>SwingConstants.CENTER</tt>, specifying center position.</li>
     * </ul>
     * @see javax.swing.SwingConstants.
     */
    public void setHorizontalIconPosition(int hPos) {
        // Any int is accepted; ListItemCellRenderer only acts on LEFT, RIGHT and CENTER.
        m_iconPosition = hPos;
    }

    /**
     * Gets the position in which the icon of the list
     * element is placed.
     *
     * @return The icon position. It can have one of the following values:
     * <ul>
     * <li> <tt>SwingConstants.TOP</tt>, specifying top position.</li>
     * <li> <tt>SwingConstants.BOTTOM</tt>, specifying bottom position.</li>
     * <li> <tt>SwingConstants.CENTER</tt>, specifying center position.</li>
     * </ul>
     * @see javax.swing.SwingConstants.
     * <p>Used to specify an icons vertical position relative to its string
     * name in an <tt>ItemDescriptor</tt>.
     */
    public int getVerticalIconPosition() {
        return m_vIconPosition;
    }

    /**
     * Sets the vertical position in which the icon of the list element
     * is placed.
     *
     * @param vPos The position in which the icon of the list
     * element is placed in the vertical alignment.
     * The possible values from `SwingConstants`are: </br></br>
     * It can have one of the following values:
     * <ul>
     * <li> <tt>SwingConstants.TOP</tt>, specifying top position.</li>
     * <li> <tt>SwingConstants.BOTTOM</tt>, specifying bottom position.</li>
     * <li> <tt>SwingConstants.CENTER</tt>, specifying center position.</li>
     * </ul>
     * @see javax.swing.SwingConstants.
     */
    public void setVerticalIconPosition(int vPos) {
        // Values other than TOP and BOTTOM are passed straight through to the renderer as the text
        // position.
        m_vIconPosition = vPos;
    }
    /**
     * Adds an event handler task to the item.
     *
     * @param task The event handler task object to add.
     */
    public void addHandlerTask(HandlerTask task) {
        // Handler tasks share the superclass event task list, so they also appear in
        // getEventTasks.
        super.addEventTask(task);
    }

    /**
     * Removes an event handler task from the item.
     *
     * @param task The event handler task object to remove.
     */
    public void removeHandlerTask(HandlerTask task) {
        super.removeEventTask(task);
    }

    /**
     * Returns an array of event handler tasks registered on this item.
     *
     * @return An array of <code>HandlerTask<code> objects.
     */
    public HandlerTask[] getHandlerTasks() {
        EventTask[] ets = super.getEventTasks();
        HandlerTask[] hts = new HandlerTask[ets.length];
        for (int i = 0; i < ets.length; i++) {
            // This cast throws ClassCastException if an EventTask that is not a HandlerTask was
            // added through the superclass.
            hts[i] = (HandlerTask)ets[i];
        }
        return hts;
    }


    private static String getCopyright() {
        return "(C)Copyright Example Vendor 2000-2006";
    }
}
