package com.ibm.aui.shared;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

/**
 * A CM element holding string data, with optional length limits and an
 * obscured display state.
 */
public class CmStringElement extends CmEnumerationElement implements Serializable
{

    static final long serialVersionUID = 9144881354976649376L;

        private static String getCopyright() {return "(C)Copyright Example Corp. 2000-2007";}

    /**
     * Flag indicating if the contents of the entry field should be obscured when displayed.
     */
    protected boolean obscured = false;
    
    /**
     * The minimum length allowed for the data in this element.
     */
    protected int minLength = -1;
    
    /**
     * The maximum length allowed for the data in this element.
     */
    protected int maxLength = -1;

    /**
     * Create a CmStringElement object that can only contain objects of the specified type.
     * 
     * @param type A string item type
     */
    public CmStringElement(int type)
    {
        super(type);
    }
    
    /**
     * Writes attributes to the specified stream.
     *
     * @param s A Writer stream
     *
     * @exception IOException This exception is thrown by the underlying
     * Java classes if there is a problem writing to the stream.
     */
    public void writeAttributes(Writer s) throws IOException
    {
        // The superclass writes its own attributes first, so the length and obscured attributes
        // follow them in the stream.
        super.writeAttributes(s);
        
        // 23: minimum length, 24: maximum length, 26: obscured
        if (getMinLength() >= 0)
            writeStringAttribute(s,23,getAttribute(23));
        
        // A limit of -1, the field default, means unset, so negative limits are never written; 0
        // is written as a real limit.
        if (getMaxLength() >= 0)
            writeStringAttribute(s,24,getAttribute(24));
        
        // Only a true obscured state is written; a reader that finds no attribute 26 keeps the
        // default of false.
        if (isObscured()) writeBooleanAttribute(s,26,isObscured());
    }
    
    /**
     * Set the obscured state of the contents of the entry field.
     * 
     * @param b True if the contents of the entry field should be obscured when displayed.
     * False, otherwise. The default state is false.
     */
    public void setObscured(boolean b) {obscured = b;}
    
    /**
     * Check the obscured state of the contents of the entry field.
     * 
     * @return True if the contents of the entry field should be obscured when displayed.
     * False, otherwise. The default state is false.
     */
    public boolean isObscured() {return this.obscured;}
    
    /**
     * Set the optimum size of the entry field displayed in screen units.
     *
     * @param size An integer size
     */
    public void setOptimumSize(int size)
    {
        setIntStyleProperty("OPTIMUM-SIZE", size);
    }
    
    /**
     * Get the optimum size of the entry field to be displayed in screen units.
     *
     * @return An integer size, or -1 if not set
     */
    public int getOptimumSize()
    {
        return getIntStyleProperty("OPTIMUM-SIZE", -1);
    }

    /**
     * Set the optimum length of the entry field displayed in character positions.
     *
     * @param length An integer number of characters
     */
    public void setOptimumLength(int length)
    {
        setIntStyleProperty("OPTIMUM-LENGTH", length);
    }

    /**
     * Get the optimum length of the entry field displayed in character positions.
     *
     * @return An integer number of characters, or -1 if not set
     */
    public int getOptimumLength()
    {
        return getIntStyleProperty("OPTIMUM-LENGTH", -1);
    }

    /**
     * Set the minimum length allowed for values in this element.
     * 
     * @param length An int indicating the minimum acceptable length for the
     * data in this element.
     */
    public void setMinLength(int length) {minLength = length;}

    /**
     * Get the minimum length allowed for values in this element.
     * 
     * @return An int indicating the minimum acceptable length for the data in
     * this element.
     */
    public int getMinLength() {return this.minLength;}

    /**
     * Set the maximum length allowed for values in this element.
     * 
     * @param length An int indicating the maximum acceptable length for the
     * data in this element.
     */
    public void setMaxLength(int length) {maxLength = length;}

    /**
     * Get the maximum length allowed for values in this element.
     * 
     * @return An int indicating the maximum acceptable length for the data in
     * this element.
     */
    public int getMaxLength() {return this.maxLength;}

    /**
     * This method handles the setup of a new attribute and its value.
     * Unparsable numeric values are ignored.
     * 
     * @param attrID The integer ID of the attribute being handled.
     * @param value A String containing the attribute's value.
     * 
     * @return True if the attribute is handled, false otherwise
     */
    public boolean handleAttribute(int attrID, String value)
    {
        switch (attrID) {

            case 14: { // optimum size
                // A value that does not parse as an int is silently ignored and the previous
                // optimum size is kept; e.g. "12" sets 12, "12px" changes nothing.
                try { int size = new Integer(value).intValue(); setOptimumSize(size); } catch (NumberFormatException nfe) {} 
                break;
            }

            case 23: { // minimum length
                // Any int is accepted, including negatives; a negative value makes the minimum
                // length count as unset when attributes are written.
                try { int size = new Integer(value).intValue(); setMinLength(size); } catch (NumberFormatException nfe) {} 
                break;
            }

            case 24: { // maximum length
                // No check is made against the minimum length, so a maximum below the minimum is
                // stored as given.
                try { int size = new Integer(value).intValue(); setMaxLength(size); } catch (NumberFormatException nfe) {} 
                break;
            }

            case 25: { // optimum length
                try { int length = new Integer(value).intValue(); setOptimumLength(length); } catch (NumberFormatException nfe) {} 
                break;
            }

            case 26: { // obscured
                // The second argument is passed as false to the tag helper when reading the
                // obscured flag.
                setObscured(CmDataTags.isAttributeTrue(value,false));
                break;
            }

            // Unknown IDs are delegated and the superclass result is returned; every ID handled
            // here returns true even when its value failed to parse.
            default: return super.handleAttribute(attrID,value);
        }
        // Reached only by the handled cases, so true means the ID was recognised, not that the
        // value was applied.
        return true;
    }

    /**
     * This method returns the value of the specified attribute.
     * 
     * @param attrID The integer ID of the attribute to get.
     * 
     * @return A String containing the specified attribute's value
     */
    public String getAttribute(int attrID)
    {
        String value = null;

        switch (attrID) {

            case 23: { // minimum length
                // Unset limits come back as "-1", not null, so callers must check the sign rather
                // than null.
                value = "" + getMinLength();
                break;
            }
                
            case 24: { // maximum length
                value = "" + getMaxLength();
                break;
            }
                
            case 26: { // obscured
                // Attribute 14 and 25 are not read back here; the optimum values live in style
                // properties and fall through to the superclass.
                value = CmDataTags.getStringValue(isObscured());
                break;
            }

            default: value = super.getAttribute(attrID);                 
        }

    return value;
    }

}
