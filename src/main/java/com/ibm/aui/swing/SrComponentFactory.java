/*
 * Binds a component factory to one SrSwingRenderer and hands look-and-feel setup to
 * SrLookAndFeelManager. It prints debug messages to standard output when m_showDebug is on.
 */
package com.ibm.aui.swing;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class SrComponentFactory extends SrAbstractComponentFactory
{

	// Debugging support
	boolean m_showDebug = false;
	boolean m_showVisualDebug = false;

	// Member variables
	SrSwingRenderer m_renderer;
	
	// Constructor
	public SrComponentFactory(SrSwingRenderer renderer)
	{
		// Initialize member variables
		m_renderer = renderer;
	}

	/**
	 * Calls the static SrLookAndFeelManager.setLookAndFeel, so the look and feel is chosen there,
	 * not by this factory or its renderer.
	 */
	public void setPluggableLookAndFeel()
	{
		// use framework to set look and feel
		SrLookAndFeelManager.setLookAndFeel();
	}

	public JList createListComponent() {
		return null;
	}

	public JPanel createBorderedGroupComponent(String title) {
		return null;
	}

	public JCheckBox createCheckBoxComponent() {
		return null;
	}

	public JTextField createTextField() {
		return null;
	}

	public JTextArea createTextArea()  {
		return null;
	}

	public JComponent createIntegerComponent() {
		return null;
	}

	public JTextField createIntegerField() {
		return null;
	}

	public JTextField createNumberField() {
		return null;
	}

	public JComponent createTimeComponent() {
		return null;
	}

	public JTextField createTimeField() {
		return null;
	}

	public JComponent createDateComponent() {
		return null;
	}

	public JTextField createDateField() {
		return null;
	}

	// Debugging support
	void debug(String s)
	{
		// m_showDebug defaults to false, so messages print, prefixed SrAuiCreator:, only after the
		// flag is set to true.
		if (m_showDebug)
			System.out.println("SrAuiCreator: " + s);
	}
	
	/**
	 * Returns the copyright
	 */
	private static String getCopyright() { return "(C)Copyright Example Software 2000-2007"; }
}
