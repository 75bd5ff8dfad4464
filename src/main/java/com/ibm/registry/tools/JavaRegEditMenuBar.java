/*
 * Builds the editor's menu bar and sends every menu click back to the JavaRegEdit editor. The
 * constructor fills four menus through addItem, which makes this bar the listener of each item.
 * actionPerformed then tells the items apart by comparing the event source with the stored item
 * fields. The Edit menu also holds a JavaRegEditNewMenu, which handles its own items. Delete,
 * Rename and Refresh choose what to do from the editor's current table row or tree node.
 */
package com.ibm.registry.tools;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Menu bar of the editor's main window (File, Edit, View, Help). The editor carries out every
 * action.
 */
class JavaRegEditMenuBar extends JMenuBar implements ActionListener
{
	/**
	 * Labels are read from the tools resource bundle once, when the class loads; REGEDIT_VERSION
	 * is not a menu label but the text of the About dialog.
	 */
	private static final String REGEDIT_FILE = ToolsResourceLoader.getString("regeditFile");
	private static final String REGEDIT_IMPORT = ToolsResourceLoader.getString("regeditImport");
	private static final String REGEDIT_EXPORT = ToolsResourceLoader.getString("regeditExport");
	private static final String REGEDIT_EXIT = ToolsResourceLoader.getString("regeditExit");
	private static final String REGEDIT_EDIT = ToolsResourceLoader.getString("regeditEdit");
	private static final String REGEDIT_MODIFY = ToolsResourceLoader.getString("regeditModify");
	private static final String REGEDIT_DELETE = ToolsResourceLoader.getString("regeditDelete");
	private static final String REGEDIT_RENAME = ToolsResourceLoader.getString("regeditRename");
	private static final String REGEDIT_FIND = ToolsResourceLoader.getString("regeditFind");
	private static final String REGEDIT_FIND_NEXT = ToolsResourceLoader.getString("regeditFindNext");
	private static final String REGEDIT_VIEW = ToolsResourceLoader.getString("regeditView");
	private static final String REGEDIT_REFRESH = ToolsResourceLoader.getString("regeditRefresh");
	private static final String REGEDIT_HELP = ToolsResourceLoader.getString("regeditHelp");
	private static final String REGEDIT_ABOUT_JAVAREGEDIT = ToolsResourceLoader.getString("regeditAboutJavaregedit");
	private static final String REGEDIT_VERSION = ToolsResourceLoader.getString("regeditVersion");

	/**
	 * Receives every action; it is also the parent of the About dialog and the component whose
	 * window Exit closes.
	 */
	private JavaRegEdit m_editor;

	/**
	 * Each item is kept so actionPerformed can recognise the clicked item by reference.
	 */
	private JMenuItem importMenuItem_;
	private JMenuItem exportMenuItem_;
	private JMenuItem exitMenuItem_;
	private JMenuItem modifyMenuItem_;
	private JMenuItem deleteMenuItem_;
	private JMenuItem renameMenuItem_;
	private JMenuItem findMenuItem_;
	private JMenuItem findNextMenuItem_;
	private JMenuItem refreshMenuItem_;
	private JMenuItem aboutMenuItem_;

	/**
	 * Menus appear in the order they are added, and items in the order addItem is called; the
	 * separators only group related items.
	 */
	public JavaRegEditMenuBar(JavaRegEdit editor)
	{
		super();
		m_editor = editor;

		JMenu fileMenu = new JMenu(REGEDIT_FILE);
		importMenuItem_ = addItem(fileMenu, REGEDIT_IMPORT);
		exportMenuItem_ = addItem(fileMenu, REGEDIT_EXPORT);
		fileMenu.addSeparator();
		exitMenuItem_ = addItem(fileMenu, REGEDIT_EXIT);
		add(fileMenu);

		JMenu editMenu = new JMenu(REGEDIT_EDIT);
		// The New submenu is its own listener, so its clicks never reach actionPerformed here.
		editMenu.add(new JavaRegEditNewMenu(editor));
		modifyMenuItem_ = addItem(editMenu, REGEDIT_MODIFY);
		editMenu.addSeparator();
		deleteMenuItem_ = addItem(editMenu, REGEDIT_DELETE);
		renameMenuItem_ = addItem(editMenu, REGEDIT_RENAME);
		editMenu.addSeparator();
		findMenuItem_ = addItem(editMenu, REGEDIT_FIND);
		findNextMenuItem_ = addItem(editMenu, REGEDIT_FIND_NEXT);
		add(editMenu);

		JMenu viewMenu = new JMenu(REGEDIT_VIEW);
		refreshMenuItem_ = addItem(viewMenu, REGEDIT_REFRESH);
		add(viewMenu);

		JMenu helpMenu = new JMenu(REGEDIT_HELP);
		aboutMenuItem_ = addItem(helpMenu, REGEDIT_ABOUT_JAVAREGEDIT);
		add(helpMenu);
	}

	/**
	 * Creates the item, registers this bar as its listener and appends it to menu. The item is
	 * returned so the caller can store the reference that actionPerformed compares against.
	 */
	private JMenuItem addItem(JMenu menu, String label)
	{
		JMenuItem item = new JMenuItem(label);
		item.addActionListener(this);
		menu.add(item);
		return item;
	}

	/**
	 * Sources are matched by identity (==) against the stored items; a source that matches none of
	 * them is ignored.
	 */
	public void actionPerformed(ActionEvent event)
	{
		Object source = event.getSource();

		if (source == importMenuItem_)
			m_editor.importRegistry();
		else if (source == exportMenuItem_)
			m_editor.exportRegistry();
		else if (source == exitMenuItem_)
		{
			// Closing the main window ends the program (see JavaRegEdit.main).
			Window window = SwingUtilities.getWindowAncestor(m_editor);
			// getWindowAncestor returns null when the editor is not inside a window, and then Exit
			// does nothing.
			if (window != null)
				window.dispose();
		}
		else if (source == modifyMenuItem_)
			m_editor.modifyAttribute();
		else if (source == deleteMenuItem_)
		{
			// The table's selection is deleted when it has one, else the selected key.
			if (m_editor.getSelectedRow() >= 0)
				m_editor.deleteAttribute();
			else
				m_editor.deleteKey();
		}
		else if (source == renameMenuItem_)
		{
			// The default value (row 0) has no name to rename.
			if (m_editor.getSelectedRow() > 0)
				m_editor.renameAttribute();
			else if (m_editor.getSelectedRow() < 0)
				m_editor.renameKey();
		}
		else if (source == findMenuItem_)
			m_editor.find();
		else if (source == findNextMenuItem_)
			m_editor.findNext();
		else if (source == refreshMenuItem_)
		{
			// Refresh needs a selected tree node; with none selected the click is ignored.
			if (m_editor.getSelectedNode() != null)
				m_editor.refresh();
		}
		else if (source == aboutMenuItem_)
			JOptionPane.showMessageDialog(m_editor, REGEDIT_VERSION, REGEDIT_ABOUT_JAVAREGEDIT,
				JOptionPane.INFORMATION_MESSAGE);
	}
}
