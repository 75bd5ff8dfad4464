package com.ibm.aui.shared;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

import javax.swing.ImageIcon;

/**
 * This is a helper class for multiple representations of meta elements.
 * It serves both as image and as audio data element.
 *
 * @see com.ibm.aui.shared.CmMetaElement
 *
 *
 */

public class CmMetaAVElement extends CmDataElement {
	
	 static final long serialVersionUID = 1778606845621391177L;
	 private static String getCopyright(){
	     return "(C)Copyright Example Corp. 2000-2007";
	   }

    /**
     * The uniform resource identifier for additional language descriptions. 
     */
    
    protected String nlsrc = null;

    /**
      * The Src attribute defines an uniform resource 
      * identifier for images and audio clips.
      */
    
    protected transient String src = null;

    /**
     * If this element shall represent an image this field holds an ImageIcon.
     */
    
    protected transient ImageIcon image = null;
	
    /**
     * The constructor.
     */
    
    public CmMetaAVElement(int type) {
        
	super(type);
    }

    /**
      * Check whether a data element of the specified type can be contained in this
      * data element or not. This element can not contain other elements at all.
      */

    public static boolean canContainType(int tagNb) {
	// Meta A/V elements are leaves and accept no child of any type.
	return false;
    } 

   /**
      * Check whether the specified data element can be contained in this
      * data element or not. This element can not contain other elements at all.
      */
   
    public boolean canContain(int type) {
	return canContainType(type);
    } 

    /**
     * Writes out attributes specific to this type of node, reflecting the state
     * of this node.
     *
     * @param output The writer used to write the attributes.
     * @throws IOException
     */

    public void writeAttributes(Writer output) throws IOException {

	super.writeAttributes(output);
	if (getNlSrc() != null)
	    writeStringAttribute(output, 41, getNlSrc());
	if (getSrc() != null)
	    writeStringAttribute(output, 1, getSrc());
    }

    /**
     * Sets the specified Nls Src String as internal Nls Src String.
     */

    public void setNlSrc(String src) {
	this.nlsrc = src;
	// Clearing src marks the resolved URI as stale. getSrc resolves it again from nlsrc.
	this.src = null; /* This means, we'll have to reload the image/audio clip. */
    }
    
    /**
     * Gets the Nls Src String.
     */

    public String getNlSrc() {
	return nlsrc;
    }

    /**
     * Sets the specified string as image/audio source URI.
     */

    public void setSrc(String src) {
	this.src = src;
    }
    
    /**
     * Gets the image/audio source string.
     */

    public String getSrc() {
	
	// The source is resolved lazily through the resource supplier for the user's locale, or a null
	// locale when there is no user. The result is cached in src until setNlSrc clears it. This
	// needs an owning data group.
	if (nlsrc != null && src == null) {
	    Locale l = user != null ? user.getLocale() : null;
	    src = CmResourceSupplier.getTextResource(m_resourceName, l, nlsrc, getOwningDataGroup().getClassLoader());
	}
	
	return src;
    }

    /**
     * Sets the internal image icon as the specified image. It's useful for transient images.
     */

    public void setImageIcon(ImageIcon image) {
	this.image = image;
    }
    
    /**
     * Gets the internal image icon.
     */

    public ImageIcon getImageIcon() {
	return image;
    }

    /**
     * Sets a particular string as a value for the attribute specified by
     * the specified tag.
     *
     * @param tag The tag of the specified attribute.
     * @param value The specified value given as a string.
     */

	public boolean handleAttribute(int tag, String value) {
		
	switch (tag) {
	case 41:
	    setNlSrc(value);
	    break;	
	case 1:
	    setSrc(value);
	    break;	
	default:
	    return super.handleAttribute(tag, value);
	}
	return true;
    }  


    /**
     * Generates and returns the value for the attribute specified by the
     * specified tag.
     *
     * @param tag The tag of the specified attribute.
     */

	 public String getAttribute(int tag) {

	String value = null;
	switch (tag) {
	case 41:
	    value = getNlSrc();
	    break;	    
	case 1:
	    value = getSrc();
	    break;
	default:
	    value = super.getAttribute(tag);
	}
	return value;
    }
    
    /**
     * Destroys this element.
     */
    public void destroy() {

        super.destroy();

        nlsrc = null;
        src = null;
        image = null;
    }

    /**
     * Returns a clone of this element.
     * @throws CloneNotSupportedException
     */

    public Object clone()throws CloneNotSupportedException {

        // setNlSrc clears src, so src has to be copied after nlsrc or the clone would lose it. The
        // icon gets a new ImageIcon wrapping the same Image.
        CmMetaAVElement el = (CmMetaAVElement) super.clone();
        if (nlsrc != null)
	        el.setNlSrc(new String(nlsrc));
        if (src != null)
	        el.setSrc(new String(src));
        if (image != null)
	        el.image = new ImageIcon(image.getImage());

        return el;
    }
}
