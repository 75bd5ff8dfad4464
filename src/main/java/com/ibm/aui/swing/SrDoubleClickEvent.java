package com.ibm.aui.swing;

/**
 *
 * The event fired when a component experiences a double click.
 * <p>
 * The event source will be the Swing component that received the double click and the 
 * item describes what was double clicked.
 * <p>
 *
 */
public class SrDoubleClickEvent extends java.util.EventObject {
	private Object m_item; // Describes the item that was double clicked.
/**
 * Constructor for SrDoubleClickEvent.   Builds a double click event with the source component and selected item object.
 * 
 * @param source Component.   The source component of the double click
 * @param item Object.   Describes which item was double clicked.
 */
public SrDoubleClickEvent(java.awt.Component source, Object item) {
	// The source is stored by EventObject and returned by getSource(); a null source makes
	// EventObject throw IllegalArgumentException.
	super(source);
	// The item may be null, for example when a list or table is double clicked outside any row.
	m_item = item;
}
/**
 * Returns the object describing the item that was double clicked.
 * @return Object.   The item that was double clicked.
 */
public Object getItem() {
	return m_item;
}
/**
 * private method.
 * @return java.lang.String
 */
private static String getCopyright() {
	return 
	"(C)Copyright Sample Vendor 2000-2007";
}
}
