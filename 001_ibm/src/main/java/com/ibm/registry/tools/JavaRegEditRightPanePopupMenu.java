package com.ibm.registry.tools;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * Context menu for the empty area of the value table: creates a new key or value under the
 * selected key. The editor carries out every action.
 */
class JavaRegEditRightPanePopupMenu extends JPopupMenu implements ActionListener
{
	private static final String REGEDIT_NEW = ToolsResourceLoader.getString("regeditNew");
	private static final String REGEDIT_KEY = ToolsResourceLoader.getString("regeditKey");
	private static final String REGEDIT_STRING_VALUE = ToolsResourceLoader.getString("regeditStringValue");
	private static final String REGEDIT_BINARY_VALUE = ToolsResourceLoader.getString("regeditBinaryValue");
	private static final String REGEDIT_INTEGER_VALUE = ToolsResourceLoader.getString("regeditIntegerValue");
	private static final String REGEDIT_UNSIGNED_INTEGER_VALUE = ToolsResourceLoader.getString("regeditUnsignedIntegerValue");
	private static final String REGEDIT_BOOLEAN_VALUE = ToolsResourceLoader.getString("regeditBooleanValue");

	private JavaRegEdit m_editor;

	private JMenuItem newKeyMenuItem_;
	private JMenuItem newStringValueMenuItem_;
	private JMenuItem newBinaryValueMenuItem_;
	private JMenuItem newIntegerValueMenuItem_;
	private JMenuItem newUnsignedIntegerValueMenuItem_;
	private JMenuItem newBooleanValueMenuItem_;

	public JavaRegEditRightPanePopupMenu(JavaRegEdit editor)
	{
		super();
		m_editor = editor;

		newKeyMenuItem_ = new JMenuItem(REGEDIT_KEY);
		newStringValueMenuItem_ = new JMenuItem(REGEDIT_STRING_VALUE);
		newBinaryValueMenuItem_ = new JMenuItem(REGEDIT_BINARY_VALUE);
		newIntegerValueMenuItem_ = new JMenuItem(REGEDIT_INTEGER_VALUE);
		newUnsignedIntegerValueMenuItem_ = new JMenuItem(REGEDIT_UNSIGNED_INTEGER_VALUE);
		newBooleanValueMenuItem_ = new JMenuItem(REGEDIT_BOOLEAN_VALUE);

		JMenu newMenu = new JMenu(REGEDIT_NEW);
		newMenu.add(newKeyMenuItem_);
		newMenu.addSeparator();
		newMenu.add(newStringValueMenuItem_);
		newMenu.add(newBinaryValueMenuItem_);
		newMenu.add(newIntegerValueMenuItem_);
		newMenu.add(newUnsignedIntegerValueMenuItem_);
		newMenu.add(newBooleanValueMenuItem_);
		add(newMenu);

		newKeyMenuItem_.addActionListener(this);
		newStringValueMenuItem_.addActionListener(this);
		newBinaryValueMenuItem_.addActionListener(this);
		newIntegerValueMenuItem_.addActionListener(this);
		newUnsignedIntegerValueMenuItem_.addActionListener(this);
		newBooleanValueMenuItem_.addActionListener(this);
	}

	public void actionPerformed(ActionEvent event)
	{
		Object source = event.getSource();

		if (source == newKeyMenuItem_)
			m_editor.newKey();
		else if (source == newStringValueMenuItem_)
			m_editor.newStringValue();
		else if (source == newBinaryValueMenuItem_)
			m_editor.newBinaryValue();
		else if (source == newIntegerValueMenuItem_)
			m_editor.newIntegerValue();
		else if (source == newUnsignedIntegerValueMenuItem_)
			m_editor.newUnsignedIntegerValue();
		else if (source == newBooleanValueMenuItem_)
			m_editor.newBooleanValue();
	}
}
