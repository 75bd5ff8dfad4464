package com.ibm.mdr;

/**
 * An IDrDataItemCBridge is the interface to a C bridge which is responsible for
 * connecting the data item and the components in the model render.  For most
 * components, the mapping is simple, where the component's value is set
 * to the data item's value, or vice versa.  But sometimes, as in aggregate
 * container data items, this may involve turning component pieces on and off
 * and providing setEnabled and setVisible signals for PSW.
 * 
 * Additionally, there are direct mappings from the AUI markup language.
 * All component C bridge functionality should be implemented here.
 */
public interface IDrDataItemCBridge {
	/** Copyright  */
	public static final String COPYRIGHT = IDrDefines.COPYRIGHT;
}
