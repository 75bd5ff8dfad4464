package com.ibm.aui.shared;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

/**
    * The object <code>CmListElement</code>.
    *
    */

   public class CmListElement extends CmDataElement implements CmEnablable, CmShowable,
   CmClassable, Serializable {
	static final long serialVersionUID = -7430051159024538335L;
	 private static String getCopyright(){
	     return "(C)Copyright Example Corp. 2000-2007";
	   }

/**
 * <code>notifySelection</code> indicates whether 
 * the value of the selection element is expected to be written out.
 */

    protected boolean notifySelection = false;

    /**
    * Indicates whether the element is enabled and can receive or not input.
    */

    protected boolean enabled = true;

    /**
    * Indicates whether the element is visible or not.
    */

    protected boolean shown = true;

    /**
    * The binding of this element.
    */

    protected String binding = null;

    /***********************************************************
    * The selection policy is one of
    * <code>SINGLE</code>,
    * <code>SINGLE-RANGE</code>, 
    * <code>MULTIPLE</code>, or
    * <code>NONE</code>.
    */

    /**
    * Indicates that only one item can be selected at a time.
    */
     
    public final static int SINGLE = 0;
     
    /**
    * Indicates that only one or a consecutive range items can be selected at a time.
    */

    public final static int SINGLE_RANGE = 1;
     
    /**
    * Indicates that more than one item can be selected at a time.
    */

    public final static int MULTIPLE = 2;
     
    /**
    * Indicates that no items can be selected at all.
    */

    public final static int NONE = 3;

    /**
    * Definition of the selection policy strings into an array.
    */     
     
    static public final String[] selectionPolicyStrings = {
	"SINGLE",
	"SINGLE-RANGE",
	"MULTIPLE",
	"NONE"
    };

    /**
    * Selection policy, initialized <code>SINGLE</code>.
    */     
     
    protected int selectionPolicy = SINGLE;

    /**
    * Style Class, initialized <code>null</code>.
    */    
    
    protected String m_class;

    /**
     * The constructor, specifying the type of this node.
     * 
     * @param type The specified type of this node.
     */
    public CmListElement(int type) {

	super(type);
    }

    /**
     * Returns true if this node is of the given type.
     */

    public boolean isOfType(int type) {

	// 201 is this class's own type tag. Any other type is answered by the superclass chain.
	if (type == 201) return true;

	return super.isOfType(type);
    }

    /**
     * Sets whether input is enabled for this element.
     */

    public void setEnabled(boolean enabled) {

	if (this.enabled == enabled)
	    return;

	this.enabled = enabled;
    }

    /**
     * Gets the enabled status of this element.
     */

    public boolean isEnabled() {

	// Effective state. A disabled element is disabled whatever its parent says. An enabled one
	// inherits the parent's state when the parent is CmEnablable.
	if (enabled && m_parent != null && m_parent instanceof CmEnablable)
	    return ((CmEnablable)m_parent).isEnabled();

	return enabled;
    }

  /**
     * Gets the enabled status of this element.
     */

    public boolean getEnabled() {
	return enabled;
    }
    /**
     * Sets whether this element is visible.
     */

    public void setShown(boolean show) {
	if (shown != show) {
	    shown = show;
	}
	// An excluded element is forced hidden even when show is true.
	if ( isExcluded() ) {
	    shown = false;
	}
    }

	/**
	 * Gets whether this element is visible.
	 */
	
	public boolean isShown() {
	    if ( isExcluded() ) {
	        return false;
	    }
		// Excluded wins first. After that, a shown element is visible only if a CmShowable parent
		// is shown too.
		if (shown && m_parent != null && m_parent instanceof CmShowable)
			return ((CmShowable)m_parent).isShown();
		return shown;
	}

  /**
     * Gets whether this element is visible.
     */

    public boolean getShown() {
	if ( isExcluded() ) {
	    return false;
	}
	return shown;
    }
  /**
     * Sets whether the value of the selection element is expected to be sent.
     *
     * @param b if the value of the selection shall be written out.
     */

    public void setNotifySelection(boolean b) {
	notifySelection = b;
    }

    /**
     * Returns true if the value of the selection is expected to be sent.
     */

    public boolean isNotifySelection() {
	return notifySelection;
    }

    /**
     * Sets the binding of this element.
     */

    public void setBinding(String binding) {
	this.binding = binding;
    }

    /**
     * Returns the binding for this element.
     */

    public String getBinding() {
	return binding;
    }

    /**
     * Sets the optimum size of this element.
     * 
     * @param size The specified optimum size of this element.
     */

    public void setOptimumSize(int size) {
	setIntStyleProperty("OPTIMUM-SIZE", size);
    }

    /**
     * Gets the optimum size of this element.
     */

    public int getOptimumSize() {
	return getIntStyleProperty("OPTIMUM-SIZE", -1);
    }
  
   /**
    * Sets the selection policy of this element to the specified policy.
    *
    * @param policy The specified selection policy.
    */    

    public void setSelectionPolicy(int policy) {
	selectionPolicy = policy;
    }

  /**
    * Gets the selection policy of this element.
    *
    */

    public int getSelectionPolicy() {
	return selectionPolicy;
    }
    
  /**
    * Sets the style class of this element to the specified class String.
    *
    * @param cl The specified style class String.
    */    

    public void setStyleClass(String  cl) {
	m_class = cl;
    }

  /**
    * Gets the style class of this element.
    *
    */

    public String getStyleClass() {
	return m_class;
    }    

    /**
     * @return Returns whether this element allows collapse/expand, <code>true</code>
     *  if not present
     */
    public boolean isAllowCollapseExpand(){
        return CmDataTags.isAttributeTrue( getStyleProperty("ALLOW-COLLAPSE-EXPAND"),
    	        true /* <code>true</code> by default! */ );    
    }
      
    /**
     * @return Returns whether this element wraps its column header text, <code>false</code>
     *  by default.
     */
    public boolean isWrapColumnHeader(){
        return CmDataTags.isAttributeTrue(getStyleProperty("WRAP-COLUMN-HEADER"),
                false /* <code>false</code> by default! */ );    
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
	// Shown and enabled default to true when the attribute value is not recognised as true or
	// false. Notify-selection defaults to false.
	case 4:
	    setShown(CmDataTags.isAttributeTrue(value, true));
	    break;
	case 5:
	    setEnabled(CmDataTags.isAttributeTrue(value, true));
	    break;
	case 11:
	    setNotifySelection(CmDataTags.isAttributeTrue(value, false));
	    break;
	case 13:
	    setBinding(value);
	    break;
	case 14:
	    try {
		// A non-numeric size is logged and the current optimum size is kept.
		int intVal = new Integer(value).intValue();
		setOptimumSize(intVal);
	    } catch (NumberFormatException e) {
		AuiSharedLogger.getLogger().severe("CmListElement.handleAttribute: Cannot set optimum size to ''" + value + "''.");
	    }
	    break;
	case 15:
		// The index comes from CmDataTags.selectionPolicyStrings, not from this class's own array.
		setSelectionPolicy(CmDataTags.getIndex(CmDataTags.selectionPolicyStrings, value));
		break;
    case 38:
        setStyleClass(value);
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
	case 4:
	    value = CmDataTags.getStringValue(isShown());
	    break;
	case 5:
	    value = CmDataTags.getStringValue(isEnabled());
	    break;
	case 11:
	    value = CmDataTags.getStringValue(isNotifySelection());
	    break;
	case 13:
	    value = getBinding();
	    break;
	case 14:
	    value = String.valueOf(getOptimumSize());
	    break;    
	case 15:
		// A negative policy is written as an empty string. An index past the array end would throw
		// here.
		int index = getSelectionPolicy();
		if (index < 0) value = "";
		else value = CmDataTags.selectionPolicyStrings[index];
		    break;
    case 38:
        value = getStyleClass();
        break;    
	default:
	    value = super.getAttribute(tag);
	}
	return value;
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
	
	// Only values that differ from the defaults are written: disabled, hidden, notify on, a set
	// binding, a non-SINGLE policy and a set style class. This keeps the output short.
	if (!(getEnabled()))
		writeBooleanAttribute(output, 5,
			getEnabled());
		
	if (!shown)
		writeBooleanAttribute(output, 4,
			shown);
	if (isNotifySelection())
	    writeBooleanAttribute(output, 11, 
				  isNotifySelection());
	if (getBinding() != null)
	    writeStringAttribute(output, 13, getBinding());
	
	// getAttribute(15) never returns null, so equals is safe to call here. A negative policy gives
	// "" and is therefore written out.
	if (!(getAttribute(15).equals(selectionPolicyStrings[SINGLE])))
		writeStringAttribute(output, 15, 
				  getAttribute(15));
			 
	if (getStyleClass() != null)
	    writeStringAttribute(output, 38, 
				  getStyleClass());		  
    }

    /**
     * Destroys this element.
     */

    public void destroy() {

	super.destroy();

	binding = null;
	m_class = null;
    }

    /**
     * Returns a clone of this element.
     * @throws CloneNotSupportedException
     */

    public Object clone() throws CloneNotSupportedException {

	// The strings are copied so the clone owns its own instances. All other fields come from
	// super.clone.
	CmListElement el = (CmListElement) super.clone();

	if (binding != null)
	    el.setBinding(new String(binding));

	if (m_class != null)
	    el.setStyleClass(new String(m_class));

	return el;
    }
}
