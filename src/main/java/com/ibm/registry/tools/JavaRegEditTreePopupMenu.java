package com.ibm.registry.tools;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
* This is the popup menu of the JavaRegEdit class.
*/
class JavaRegEditTreePopupMenu extends JPopupMenu implements ActionListener, PopupMenuListener
  {
    /**
     * Labels are resolved once, when the class loads; a missing key or bundle shows up as a
     * placeholder label, not as an exception.
     */
    private final static String REGEDIT_DELETE                = ToolsResourceLoader.getString("regeditDelete");
    private final static String REGEDIT_FIND                  = ToolsResourceLoader.getString("regeditFind");
    private final static String REGEDIT_RENAME                = ToolsResourceLoader.getString("regeditRename");

    /**
     * The New submenu groups the creation items so that the whole group can be enabled or disabled
     * as one unit.
     */
    private JavaRegEditNewMenu newMenu_;
    private JMenuItem findMenuItem_;
    private JMenuItem deleteMenuItem_;
    private JMenuItem renameMenuItem_;

    private JavaRegEdit m_editor;

    /**
* This constructor creates a JavaRegEditTreePopupMenu object
* .
* @param editor the JavaRegEdit instance
*/

    public JavaRegEditTreePopupMenu(JavaRegEdit editor)
      {
        // The editor supplies the selected node that decides the menu state, and it carries out
        // every action.
        m_editor = editor;
        // The menu listens to itself so that the items are re-enabled for the current selection
        // each time before it is shown.
        addPopupMenuListener(this);

        // Create the menu items
        // The New submenu creates keys and values itself (JavaRegEditNewMenu).
        newMenu_ = new JavaRegEditNewMenu(editor);
        findMenuItem_ = new JMenuItem(REGEDIT_FIND);
        deleteMenuItem_ = new JMenuItem(REGEDIT_DELETE);
        renameMenuItem_ = new JMenuItem(REGEDIT_RENAME);

        // Add the menu items to the popup menu
        add(newMenu_);
        add(findMenuItem_);
        addSeparator();
        add(deleteMenuItem_);
        add(renameMenuItem_);

        // Enable the menu items' action listeners
        findMenuItem_.addActionListener(this);
        deleteMenuItem_.addActionListener(this);
        renameMenuItem_.addActionListener(this);
      }

    /**
      * This method implements ActionListener
      * and is called when one of the
      * items is clicked.
      */

    public void actionPerformed(ActionEvent e)
      {
        // Items are matched by identity against the fields, so each item must stay the same
        // instance that was registered in the constructor.
        Object source = e.getSource();
        // A source that matches no item is ignored.
        if (source == findMenuItem_)
          {
            m_editor.find();
          }
        else if (source == deleteMenuItem_)
          {
            m_editor.deleteKey();
          }
        else if (source == renameMenuItem_)
          {
            m_editor.renameKey();
          }
      }

    /**
      * This method implements PopupMenuListener.
      */

    public void popupMenuCanceled(PopupMenuEvent e) {}

    /**
      * This method implements PopupMenuListener.
      */

    public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {}

    /**
      * This method implements PopupMenuListener.
      * Since all the types of values can be added
      * at any key level, no check are done there.
      */

    public void popupMenuWillBecomeVisible(PopupMenuEvent e)
      {
        // The editor is expected to have a selected node whenever the menu opens; a null node
        // would throw here.
        JavaRegEditTreeNode currentNode = m_editor.getSelectedNode();
        int level = currentNode.getLevel();

        // Level 0 is the tree root: nothing can be created under it, and it can't be deleted or
        // renamed.
        if (level < 1)
          {
            // Find is never disabled and stays usable at every level.
            newMenu_.setEnabled(false);
            deleteMenuItem_.setEnabled(false);
            renameMenuItem_.setEnabled(false);
          }
        else
          {
            // Any level from 1 down allows new keys and values.
            newMenu_.setEnabled(true);

            // Nodes on the first level can't be deleted or renamed.
            if (level < 2)
              {
                deleteMenuItem_.setEnabled(false);
                renameMenuItem_.setEnabled(false);
              }
            else
              {
                deleteMenuItem_.setEnabled(true);
                renameMenuItem_.setEnabled(true);
              }
          }
      }
  }
