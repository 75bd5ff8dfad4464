/*
 * Context menu for the attribute table that forwards Modify, Delete and Rename clicks to the
 * editor's modifyAttribute, deleteAttribute and renameAttribute. It listens to its own show
 * events, so that just before it appears, delete and rename are enabled or disabled according to
 * the editor's selected row.
 */
package com.ibm.registry.tools;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

class JavaRegEditTablePopupMenu extends JPopupMenu
	implements ActionListener, PopupMenuListener
{

	private JavaRegEdit m_editor;

	private static final String REGEDIT_DELETE = ToolsResourceLoader.getString("regeditDelete");
	private static final String REGEDIT_MODIFY = ToolsResourceLoader.getString("regeditModify");
	private static final String REGEDIT_RENAME = ToolsResourceLoader.getString("regeditRename");


	private JMenuItem deleteMenuItem_;
	private JMenuItem modifyMenuItem_;
	private JMenuItem renameMenuItem_;


	public JavaRegEditTablePopupMenu(JavaRegEdit editor)
	{
		super();

		m_editor = editor;

		addPopupMenuListener(this);

		modifyMenuItem_ = new JMenuItem(REGEDIT_MODIFY);
		deleteMenuItem_ = new JMenuItem(REGEDIT_DELETE);
		renameMenuItem_ = new JMenuItem(REGEDIT_RENAME);
		
		add(modifyMenuItem_);
		addSeparator();
		add(deleteMenuItem_);
		add(renameMenuItem_);

		modifyMenuItem_.addActionListener(this);
		deleteMenuItem_.addActionListener(this);
		renameMenuItem_.addActionListener(this);
	}


	public void actionPerformed(ActionEvent event)
	{
	  Object source = event.getSource();

      // Items are told apart by the identity of the event source.
      if (source == modifyMenuItem_)
      	m_editor.modifyAttribute();
      else if (source == deleteMenuItem_)
      	m_editor.deleteAttribute();
      else if (source == renameMenuItem_)
      	m_editor.renameAttribute();
    }


    public void popupMenuCanceled(PopupMenuEvent event)
    { }

    public void popupMenuWillBecomeInvisible(PopupMenuEvent event)
    { }

    public void popupMenuWillBecomeVisible(PopupMenuEvent event)
    {
		// Row 0 is the node's default value, which has no name to rename, so both items are
		// disabled for it. They are re-enabled for any other row because the state is set again
		// each time the menu is shown.
		int row = m_editor.getSelectedRow();
		if (row==0) {
		    deleteMenuItem_.setEnabled(false);
		    renameMenuItem_.setEnabled(false);
		}
		else {
			deleteMenuItem_.setEnabled(true);
			renameMenuItem_.setEnabled(true);
		}
    }
}
