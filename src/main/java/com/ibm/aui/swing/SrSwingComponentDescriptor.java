package com.ibm.aui.swing;

import com.ibm.aui.DataElement;

import javax.swing.JComponent;

/**
 * This class contains information about a swing component and which source component descriptor this swing component is generated from.
 **/

public class SrSwingComponentDescriptor implements DataElement {
	private SrComponentDescriptor m_componentDescriptor; /* component descriptor for which this swing component has been generated. */
	private JComponent m_swingComponent; /* JComponent generated for this cd */
	private String m_name;

	/**
	 * Convenience constructor.
	 **/
	public SrSwingComponentDescriptor(SrComponentDescriptor cd, JComponent comp) {
		m_componentDescriptor = cd;
		m_swingComponent = comp;
		// The name is copied once here; later changes to the descriptor's name are not reflected.
		m_name = cd.m_name;
	}

	/**
	 * get component.
	 */
	public JComponent getComponent() {
		// Returns the component given at construction; it may be null if null was passed in.
		return m_swingComponent;
	}

	/**
	 * get component-descriptor.
	 */
	public SrComponentDescriptor getComponentDescriptor() {
		return m_componentDescriptor;
	}

	/**
	* Always returns null.
	*/
	public String getName() {
		return null;
	}

	/**
	* Always returns null.
	*/
	public String getTagName() {
		return null;
	}

	private static String getCopyright() {
		return "(C)Copyright Sample Corp. 2000-2007";
	}
}
