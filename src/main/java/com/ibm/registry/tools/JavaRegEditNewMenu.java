/*
 * Builds the New submenu: one item for a key and one for each value type (string, binary, integer,
 * unsigned integer, boolean). Each click is forwarded to the matching creation method of the
 * editor. addItem makes this menu the listener of every item, so actionPerformed tells them apart
 * by reference.
 */
package com.ibm.registry.tools;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * The New submenu of the menu bar and of the value table's context menu: creates a key or a
 * value of one type under the selected key. The editor carries out every action.
 */
class JavaRegEditNewMenu extends JMenu implements ActionListener
{
	/**
	 * The editor that receives the creation calls.
	 */
	private JavaRegEdit m_editor;

	private JMenuItem newKeyMenuItem_;
	private JMenuItem newStringValueMenuItem_;
	private JMenuItem newBinaryValueMenuItem_;
	private JMenuItem newIntegerValueMenuItem_;
	private JMenuItem newUnsignedIntegerValueMenuItem_;
	private JMenuItem newBooleanValueMenuItem_;

	public JavaRegEditNewMenu(JavaRegEdit editor)
	{
		super(ToolsResourceLoader.getString("regeditNew"));
		m_editor = editor;

		newKeyMenuItem_ = addItem("regeditKey");
		addSeparator();
		newStringValueMenuItem_ = addItem("regeditStringValue");
		newBinaryValueMenuItem_ = addItem("regeditBinaryValue");
		newIntegerValueMenuItem_ = addItem("regeditIntegerValue");
		newUnsignedIntegerValueMenuItem_ = addItem("regeditUnsignedIntegerValue");
		newBooleanValueMenuItem_ = addItem("regeditBooleanValue");
	}

	/**
	 * key is a resource key, not a label; the label is looked up in the tools resource bundle when
	 * the item is built.
	 */
	private JMenuItem addItem(String key)
	{
		JMenuItem item = new JMenuItem(ToolsResourceLoader.getString(key));
		item.addActionListener(this);
		add(item);
		return item;
	}

	/**
	 * A source that matches no stored item is ignored.
	 */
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
