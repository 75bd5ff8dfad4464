package com.ibm.aui.swing;

import javax.swing.ImageIcon;

/**
 * This class represents the choices of CmChoiceElements.
 *  
 */
public class SrChoiceDescriptor extends SrAbstractDescriptor {

    private ImageIcon m_imageIcon;
    private String    m_imageSrc;

    /**
	* Constructor 
	*/
    public SrChoiceDescriptor() {
        super();
    }

    /**
	* Constructor 
    * @param name name of the descriptor
    * @param title title of the descriptor
	*/
    public SrChoiceDescriptor(String name, String title) {
        super(name, title);
    }
	
    /**
	* Constructor 
    * @param name name of the descriptor
    * @param title title of the descriptor
    * @param imageIcon the image icon
    * @param uri the image src
	*/
    public SrChoiceDescriptor(
        String    name,
        String    title,
        ImageIcon imageIcon,
        String    uri) {
        super(name, title);
        m_imageIcon  = imageIcon;
        m_imageSrc   = uri;
    }
	
    /**
	* Constructor 
    * @param name name of the descriptor
    * @param title title of the descriptor
    * @param handlerTasks an array of SrHandlerTask
	*/
    public SrChoiceDescriptor(
        String              name,
        String              title,
        SrHandlerTask[]     handlerTasks) {
        super(name, title, handlerTasks);
    }

    /**
	* Constructor 
    * @param name name of the descriptor
    * @param title title of the descriptor
    * @param imageIcon the image icon
    * @param uri the image src
    * @param handlerTasks an array of SrHandlerTask
	*/
    public SrChoiceDescriptor(
        String              name,
        String              title,
        ImageIcon           imageIcon,
        String              uri,
        SrHandlerTask[]     handlerTasks) {
        super(name, title, handlerTasks);
        m_imageIcon  = imageIcon;
        m_imageSrc   = uri;
    }

    /**
	* gets the image icon 
    * @return imageIcon
	*/
    public ImageIcon getImageIcon() {
        // An icon that was set directly takes precedence. Otherwise one is loaded from the source
        // on each call and is not cached.
        if (m_imageIcon == null
            && m_imageSrc != null) {
	        ClassLoader classLoader = SrUtility.getClassLoaderFromCmDataElement(getDataElement());
            return SrSystemResourceFinder.getIconFromSrc(m_imageSrc,classLoader);
		}
        return m_imageIcon;
    }

    /**
	* sets the image icon 
    * @param imageIcon the image icon
	*/
    public void setImageIcon(ImageIcon imageIcon) {
        // Setting the icon clears the source, and setting the source clears the icon, so only the
        // most recent of the two is used.
        m_imageIcon = imageIcon;
        m_imageSrc  = null;
    }

    /**
	* gets the image src 
    * @return m_imageSrc
	*/
    public String getImageSrc() {
        return m_imageSrc;
    }

    /**
	* sets the image src 
    * @param imageSrc the image src
	*/
    public void setImageSrc(String imageSrc) {
        m_imageSrc  = imageSrc;
        m_imageIcon = null;
    }
	
    private static String getCopyright() {
        return "(C)Copyright Example Corp. 2000-2007";
    }

}
