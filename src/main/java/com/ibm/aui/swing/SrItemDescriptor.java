/*
 * Holds an item's image either as a loaded ImageIcon or as a source string resolved on demand,
 * plus optional hint text, on top of what SrAbstractDescriptor keeps. getImageIcon prefers the
 * stored icon, and setImageSrc drops it so that a newly set source takes effect.
 */
package com.ibm.aui.swing;

import javax.swing.ImageIcon;

/**
 * renderer item descriptor
 */

public class SrItemDescriptor extends SrAbstractDescriptor {
    private ImageIcon m_imageIcon;
    private String m_imageSrc;
    private String m_hintText = null;

    public SrItemDescriptor() {
    }

    public SrItemDescriptor(String name, String title) {
        super(name, title);
    }

    public SrItemDescriptor(String name, String title, ImageIcon imageIcon, String uri) {
        super(name, title);
        this.m_imageIcon = imageIcon;
        this.m_imageSrc = uri;
    }

    public SrItemDescriptor(String name, String title, SrHandlerTask[] handlerTasks) {
        super(name, title, handlerTasks);
    }

    public SrItemDescriptor(String name, String title, ImageIcon imageIcon, String uri, SrHandlerTask[] handlerTasks) {
        super(name, title, handlerTasks);
        this.m_imageIcon = imageIcon;
        this.m_imageSrc = uri;
    }

    /**
     * With no stored icon but a source, the icon is loaded with the class loader found from the
     * data element on every call; the result is not stored.
     */
    public ImageIcon getImageIcon() {
        if (this.m_imageIcon == null && this.m_imageSrc != null) {
            ClassLoader classLoader = SrUtility.getClassLoaderFromCmDataElement(this.getDataElement());
            return SrSystemResourceFinder.getIconFromSrc(this.m_imageSrc, classLoader);
        } else {
            return this.m_imageIcon;
        }
    }

    public void setImageIcon(ImageIcon imageIcon) {
        this.m_imageIcon = imageIcon;
    }

    public String getImageSrc() {
        return this.m_imageSrc;
    }

    /**
     * Clearing the icon makes getImageIcon resolve the new source instead of returning the old
     * image.
     */
    public void setImageSrc(String imageSrc) {
        this.m_imageSrc = imageSrc;
        this.m_imageIcon = null;
    }

    public String getHintText()
    {
        return m_hintText;
    }

    public void setHintText(String hintText)
    {
        m_hintText = hintText;
    }

    private static String getCopyright() { return "(C)Copyright Sample Vendor 2000-2007"; }
}
