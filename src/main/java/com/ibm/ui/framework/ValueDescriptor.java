package com.ibm.ui.framework;

/**
 * The ValueDescriptor class represents a single user selectable
 * option within an AUIML document header section.
 * 
 */
public class ValueDescriptor extends AbstractDescriptor {

    /**
     * Stays null unless one of the constructors that takes an image argument is used or
     * setImageSrc is called, and null means the title is used as the label.
     */
    private String m_imageURI       = null;

    /**
     * Object default constructor.
     */
    public ValueDescriptor() {
        // Leaves name, title and event tasks at whatever defaults AbstractDescriptor gives them.
        super();
    }

    /**
     * Object constructor.
     * @param name The unique name of this menu task descriptor
     * @param title The user presentable text associated with this menu task
     */
    public ValueDescriptor(String name, String title) {
        super(name,title);
    }

    /**
     * Object constructor.
     * @param name The unique name of this menu task descriptor
     * @param title The user presentable text associated with this menu task
     * @param imageSrc A resource identifier for a well formed AUIML image resource. Null values
     * are allowed and treated as if you called ValueDescriptor(String, String)
     */
    public ValueDescriptor(String name, String title, String imageSrc) {
        // A null imageSrc leaves the field null, which matches the two-argument constructor.
        super(name,title);
        m_imageURI = imageSrc;
    }

    /**
     * Object constructor.
     * @param name The unique name of this menu task descriptor
     * @param title The user presentable text associated with this menu task
     * @param eventTasks One or more event task definition references. If eventTasks
     * is specified as null this value descriptor will effectively become an input only
     * field.
     */
    public ValueDescriptor(String name, String title, EventTask[] eventTasks) {
        // A null eventTasks array is handed to the superclass as is, which makes this descriptor
        // an input-only field.
        super(name,title,eventTasks);
    }

    /**
     * Object constructor.
     * @param name The unique name of this menu task descriptor
     * @param title The user presentable text associated with this menu task
     * @param imageSrc A resource identifier for a well formed AUIML image resource. Null values
     * are allowed and treated as if you called ValueDescriptor(String, String)
     * @param eventTasks One or more event task definition references. If eventTasks
     * is specified as null this value descriptor will effectively become an input only
     * field.
     */
    public ValueDescriptor(String name, String title, String imageSrc, EventTask[] eventTasks) {
        // The superclass is set up first, and the image is then assigned to this subclass's own
        // field.
        super(name,title,eventTasks);
        m_imageURI = imageSrc;
    }
 
    /**
     * Get a resource identifier for a well formed AUIML image resource.
     * @return The largely path based identifier for an image. The identifier
     * will be resolved by a search path constructed upone default content directories
     * (awt, swing). The search can be overridden by specifying an absolute path with
     * a renderer implementation class identifier included.
     */
    public String getImageSrc() {
        // Returns the stored identifier as given, unresolved, and it may be null.
        return m_imageURI;
    }

    /**
     * Set a resource identifier for a well formed AUIML image resource. The image
     * identifier can include multiple mappings to an image resource as defined from
     * the AUIML specification. If no image identifier is specified, then the title from
     * the abstract descriptor will be used as the label in a component.
     * @param imageSrc The resource identifier for the image
     * @see com.ibm.ui.framework.AbstractDescriptor#getTitle
     */
    public void setImageSrc(String imageSrc) {
        // Any value is accepted without validation, and null reverts to using the title as the
        // label.
        m_imageURI = imageSrc;
    }
    
    private static String Copyright() {
        return "(C)Copyright Sample Vendor 2000-2007";
    }
}
