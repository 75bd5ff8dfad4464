package com.ibm.aui.swing;

import com.ibm.aui.RendererContainer;

import java.awt.Container;

/**
 * Renderer container holding an awt container.
 **/

public class SrSwingRendererContainer implements RendererContainer {
	private Container m_container = null;

	/**
	 * Constructor containing an awt container.
	 */
	public SrSwingRendererContainer(Container container) {
		// The container may be null and can be replaced later through setContainer.
		m_container = container;
	}

	/**
	 * Return container.
	 */
	public Container getContainer() {
		return m_container;
	}

	/**
	 * Set Container.
	 */
	public void setContainer(Container c) {
		m_container = c;
	}
	
	private static String getCopyright() {
		return "(C)Copyright Sample Corp. 2000-2007";
	}
}
