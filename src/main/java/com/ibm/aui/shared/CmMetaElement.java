package com.ibm.aui.shared;

import com.ibm.aui.DataException;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * This class represents elements that carry extra information for the screen readers. 
 * For example one could enhance an image with a text describing this image in much more 
 * detail than the short text alternative would allow. In such a case one would want the 
 * extra information only for the screen reader to not clutter the display.
 *
 */

public class CmMetaElement extends CmAliasableDataElement implements Serializable {
	
	static final long serialVersionUID = 487494505180425123L;
	 private static String getCopyright(){
	     return "(C)Copyright Example Corp. 2000-2007";
	   }

    /**
      * The State attribute value is the initial state of a meta element.
      */
    
    protected String state = null;

    /**
     * In case this element contains meta text check the following child.
     */
    
    protected CmTextElement metaTextElement = null;

    /**
     * In case this element contains meta image description check the following child.
     */
    
    protected CmMetaAVElement metaImageElement = null;
    
    /**
     * In case this element contains meta audio description check the following child.
     */
    
    protected CmMetaAVElement metaAudioElement = null;
    
    /**
     * The constructor.
     */
    
    public CmMetaElement(int type) {
        
	super(type);
    }
    
    /**
     * The constructor for an alias element.
     */

    public CmMetaElement(int type, CmMetaElement refElement) {
        
	super(type, refElement);
    }

    /**
      * Checks whether a data element of the specified type can be contained in this data 
      * element or not. A meta element may contain text, image and audio but this is only meant
      * to alowe different representations in presentations generated from the markup code.
      */

    public static boolean canContainType(int tagNb) {
	boolean result = false;

	switch (tagNb) {
	// Types 3, 4 and 5 are the text, image and audio children. handleElement routes these same
	// tags into the reserved fields.
	case 3:
	case 4:
	case 5:
	    result = true;
	    break;
	default:
	    break;
	}
	
	return result;
    } 

   /**
      * Checks whether the specified data element can be contained in this
      * data element or not.
      */
   
    public boolean canContain(int type) {
	return canContainType(type);
    } 

    /**
     * Write out attributes specific to this type of node, reflecting the state
     * of this node.
     *
     * @param output The writer used to write the attributes.
     * @throws IOException
     */

    public void writeAttributes(Writer output) throws IOException {
	
	super.writeAttributes(output);
	
	if (getState() != null)
	    writeStringAttribute(output, 0, getState());

    }

    /**
     * Return the xtitle or name path. 
     */
   
    public String getPresentationName() {

	// This assumes the parent is a CmDataElement. A null parent name gives a null result.
	String name = ((CmDataElement)getParentElement()).getPresentationName();

	if (name != null) {
	    name = name + ".";
	    name = name + getTagName();
	}
	
	return name;
    }
    
    /**
     * Sets the specified text element as internal text child of this element.
     * If the specified element is <code>null</code>, the last text child of this element is removed,
     * if present.
     */

    public void setMetaTextElement(CmTextElement el) {

	// An alias delegates every accessor and mutator to its referenced element. Only the referenced
	// element holds state.
	if (aliasElement != null) {
	    ((CmMetaElement)aliasElement).setMetaTextElement(el);
	    return;
	}
	
	// A new child goes through addElement, which calls handleElement back, and that call re-enters
	// here with contains true to store the field. Only an element already present is assigned
	// directly.
	if (el != null) {
	    if (!contains(el)) {
		try { addElement(el); } catch (DataException e) {}
	    } else {
		metaTextElement = el;
	    }
	} else {
	    // Removal goes through removeElement, which calls unhandleElement and re-enters with null.
	    // The field is then cleared on the second pass, once the child is gone.
	    if (metaTextElement != null) {
		if (contains(metaTextElement)) {
		    try { removeElement(metaTextElement); } catch (DataException e) {}
		} else {
		    metaTextElement = null;
		}
	    }
	} 
    }
    
    /**
     * Gets the text element as an internal text child of this element, if present.
     */

    public CmTextElement getMetaTextElement() {
	if (aliasElement != null) {
	    return ((CmMetaElement)aliasElement).getMetaTextElement();
	}
	return metaTextElement;
    }

    /**
     * Sets the specified image description element as internal image description child of this element. 
     * If the specified element is <code>null</code>, the last image description child is removed, if present.
     */

    public void setMetaImageElement(CmMetaAVElement el) {
	
	// This follows the same add/remove round-trip as setMetaTextElement.
	if (aliasElement != null) {
	    ((CmMetaElement)aliasElement).setMetaImageElement(el);
	    return;
	}
	
	if (el != null) {
	    if (!contains(el)) {
		try { addElement(el); } catch (DataException e) {}
	    } else {
		metaImageElement = el;
	    }
	} else {
	    if (metaImageElement != null) {
		if (contains(metaImageElement)) {
		    try { removeElement(metaImageElement); } catch (DataException e) {}
		} else {
		    metaImageElement = null;
		}
	    }
	} 
    }
    
    /**
     * Gets the image description element as an internal image description child of this element, if present.
     */

    public CmMetaAVElement getMetaImageElement() {
	
	if (aliasElement != null) {
	    return ((CmMetaElement)aliasElement).getMetaImageElement();
	}
	return metaImageElement;
    }

   /**
     * Sets the specified audio description element as internal audio description child of this element. 
     * If the specified element is <code>null</code>, the last audio description child is removed, if present.
     */

    public void setMetaAudioElement(CmMetaAVElement el) {

	// This follows the same add/remove round-trip as setMetaTextElement.
	if (aliasElement != null) {
	    ((CmMetaElement)aliasElement).setMetaAudioElement(el);
	    return;
	}
	
	if (el != null) {
	    if (!contains(el)) {
		try { addElement(el); } catch (DataException e) {}
	    } else {
		metaAudioElement = el;
	    }
	} else {
	    if (metaAudioElement != null) {
		if (contains(metaAudioElement)) {
		    try { removeElement(metaAudioElement); } catch (DataException e) {}
		} else {
		    metaAudioElement = null;
		}
	    }
	} 
    }
    
    /**
     * Gets the audio description element as an internal audio description child of this element, if present.
     */

    public CmMetaAVElement getMetaAudioElement() {
	
	if (aliasElement != null) {
	    return ((CmMetaElement)aliasElement).getMetaAudioElement();
	}
	return metaAudioElement;
     }

    /**
     * Sets the specified string as internal state String.
     */
    
    public void setState(String state) {
	if (aliasElement != null) {
	    ((CmMetaElement)aliasElement).setState(state);
	} else {
	    this.state = state;
	}
    }
    
    /**
     * Gets the state String.
     */

    public String getState() {
	
	if (aliasElement != null) {
	    return ((CmMetaElement)aliasElement).getState();
	}
	
	return state;
    }

    /**
     * Gets the TYPE attribute of this caption, hint or help, such as "Help".
     */

    public String getMetaType() {

	if (aliasElement != null) {
	    return ((CmMetaElement)aliasElement).getMetaType();
	}

	return getAttribute(CmDataTags.AUIMLAttribs[16]);
    }

    /**
      * Sets the specified string as content of an internal text data element.
      */
    
    public void setText(String text) {
	
	if (aliasElement != null) {
	    ((CmMetaElement)aliasElement).setText(text);
	    return;
	}
	
	// Type 3 is created on demand and attached as a child before its text is set.
	if (metaTextElement == null) {
	    setMetaTextElement(new CmTextElement(3));
	}
	metaTextElement.setText(text);
    }

    /**
      * Gets the text String of an internal text data element.
      * If no text was set, the text of the super element will be used.
      * (For example this is useful for simple text elements to add attributes 
      * necessary for generation of extra information for the screen readers.)
      */

    public String getText() {

	if (aliasElement != null) {
	    return ((CmMetaElement)aliasElement).getText();
	}
	
	String text = null;
	
	if (metaTextElement != null)
	    text = metaTextElement.getText();

	// Empty or whitespace-only meta text falls back to the inherited text.
	if (text == null || text.trim().equals(""))
	    text = super.getText();

	return text;
    }

    /**
      * Gets the HTML text String of an internal text data element in case this exists.
      * If no HTML text was set, the text of the super element is used.
      */

    public String getTextInHTML() {
	if (aliasElement != null) {
	    return ((CmMetaElement)aliasElement).getTextInHTML();
	}

	String text = null;

	if (metaTextElement != null) 
	    text = metaTextElement.toHTML();

	// The fallback is plain super.getText(), not HTML.
	if (text == null || text.trim().equals("")) 
	    text = super.getText();
		
	return text;
    }

    /**
      * Sets the specified URI string as image source URI of an internal image description data element.
      */
    
    public void setImageSrc(String src) {
	
	/* This is (almost) equvalent to a call of setMetaImageElement. */
	
	if (aliasElement != null) {
	    ((CmMetaElement)aliasElement).setImageSrc(src);
	    return;
	}
	
	if (metaImageElement == null) {
	    // An image child of type 4 is created and attached when it is absent.
	    setMetaImageElement(new CmMetaAVElement(4));
	}
	metaImageElement.setSrc(src);
    }

    /**
      * Gets the image source URI string of an internal image description data element.
      */

    public String getImageSrc() {
	
	if (aliasElement != null) {
	    return ((CmMetaElement)aliasElement).getImageSrc();
	}
	
	if (metaImageElement == null)
	    return null;
	
	return metaImageElement.getSrc();
    }

    /**
      * Sets the specified image icon as image icon of an internal image description data element.
      */
    
    public void setImageIcon(ImageIcon image) {
	
	/* This is (almost) equvalent to a call of setMetaImageElement. */
	
	if (aliasElement != null) {
	    ((CmMetaElement)aliasElement).setImageIcon(image);
	    return;
	}
	
	if (metaImageElement == null) {
	    setMetaImageElement(new CmMetaAVElement(4));
	}
	metaImageElement.setImageIcon(image);
    }

    /**
      * Gets the internal image icon of an internal image description data element.
      */

    public ImageIcon getImageIcon() {
	
	if (aliasElement != null) {
	    return ((CmMetaElement)aliasElement).getImageIcon();
	}
	
	if (metaImageElement == null)
	    return null;
	
	return metaImageElement.getImageIcon();
    }

    /**
      * Sets the specified URI string as audio source URI of an internal audio description data element.
      */
    
    public void setAudioSrc(String src) {
	
	if (aliasElement != null) {
	    ((CmMetaElement)aliasElement).setAudioSrc(src);
	    return;
	}
	
	if (metaAudioElement == null) {
	    // An audio child of type 5 is created and attached when it is absent.
	    setMetaAudioElement(new CmMetaAVElement(5));
	}
	metaAudioElement.setSrc(src);
    }

    /**
      * Gets the audio source URI string of an internal audio description data element.
      */

    public String getAudioSrc() {
	    
	if (aliasElement != null) {
	    return ((CmMetaElement)aliasElement).getAudioSrc();
	}
	
	if (metaAudioElement == null)
	    return null;
	
	return metaAudioElement.getSrc();
    }

    /**
     * Writes an XML representation of the hierarchy of nodes-elements which have
     * this element as root.
     *
     * @param output the writer used to write the XML code.
     * @param tab allows to format the output for reading of the rendered XML code.
     * @throws IOException
     */

    public void toXML(Writer output, String tab) throws IOException {
	
	if (aliasElement != null) {
	    aliasElement.toXML(output, tab);
	    return;
	}
	
	CmDataElement parent = (CmDataElement)getParentElement();
	
	// Under a CmNodeElement parent, this element is written only when it is that parent's caption,
	// hint or help element. Otherwise it produces no XML.
	if ( parent instanceof CmNodeElement &&
	     parent.getCaptionElement()!=this &&
	     parent.getHintElement()!=this &&
	     parent.getHelpElement() != this) {
	    return;
	}
	super.toXML(output, tab);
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
	case 0:
	    setState(value);
	    return true;
	default:
	    return super.handleAttribute(tag, value);
	}	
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
	case 0:
	    value = getState();
	    break;
	default:
	    value = super.getAttribute(tag);
	    break;
	}
	return value;
    }

   /**
     * Appends the specified data element to the set of internal elements, redirecting
     * internal doubled elements to the reserved fields.
     *
     * @param el the specified data element.
     */
    
    public boolean handleElement(CmElement el) {
		
	int type = el.getType();
	
	switch (type) {
	case 3:
	    setMetaTextElement((CmTextElement)el);
	    break;
	case 4:
	    setMetaImageElement((CmMetaAVElement)el);
	    break;
	case 5:
	    setMetaAudioElement((CmMetaAVElement)el);
	    break;
	default:
	    return super.handleElement(el);
	}     
	return true;
    }

   /**
     * Removes the specified node element from the internal set of elements.
     *
     * @param el The specified element.
     */
    
    public boolean unhandleElement(CmElement el) {
	
	int type = el.getType();

	switch (type) {
	case 3:
	    setMetaTextElement(null);
	    break;
	case 4:
	    setMetaImageElement(null);
	    break;
	case 5:
	    setMetaAudioElement(null);
	    break;

	default:
	    return super.unhandleElement(el);
	}

	return true;
    }
	
    /**
     * Returns an enumeration of the children for this node. Internal reserved elements
     * come first, redirected elements not.
     */

    public Enumeration elements() {

	Vector result = new Vector();
	
	// With no children at all, the result is empty even if reserved fields are set.
	if (m_children == null)
	    return result.elements();

	CmDataElement[] els = new CmDataElement[3];

	els[0] = getMetaTextElement();
	els[1] = getMetaImageElement();
	els[2] = getMetaAudioElement();

	// The reserved text, image and audio children come first. Then the remaining children follow
	// in their original order, with duplicates skipped.
	for (int i=0; i<els.length; i++) {
	    if (els[i] != null)
		result.add(els[i]);
	}
	
	for (int i=0; i<m_children.size(); i++) {
	    Object obj = m_children.elementAt(i);
	    if (!result.contains(obj)) result.add(obj);
	}
	
	return result.elements();
    }

    /**
     * Destroys this element.
     */

    public void destroy() {

        // The reserved children are destroyed after the superclass has run its own destroy.
        super.destroy();

        if (metaAudioElement != null) metaAudioElement.destroy();
        if (metaImageElement != null) metaImageElement.destroy();
        if (metaTextElement != null) metaTextElement.destroy();

        state = null;
    }

    /**
     * Returns a clone of this element.
     * @throws CloneNotSupportedException
     */

    public Object clone() throws CloneNotSupportedException {
        
        // Only state is copied here. The reserved child fields keep whatever super.clone produced.
        CmMetaElement el = (CmMetaElement) super.clone();        
        
        if (state != null)
	        el.setState(new String(state));
        
        return el;
    }
}
