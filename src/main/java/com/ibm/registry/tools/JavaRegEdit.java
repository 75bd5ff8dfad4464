/*
 * Builds a Swing registry editor panel: a split pane with a key tree on the left, an attribute
 * table on the right and a status bar below that shows the selected node's path. The constructor
 * splits the data-source properties string into a type ID and a display root, then wires keyboard
 * bindings, popup menus and a rename cell editor. The package-private action methods (delete, new
 * value, rename, find, import, export) act on the current tree selection and table row. Long
 * actions bracket their work with startWorking/stopWorking, which push and pop the cursor so
 * nested calls restore it correctly. main parses the command line, configures the registry and
 * shows the panel in a frame.
 */
package com.ibm.registry.tools;

import com.ibm.registry.NodeNotFoundException;
import com.ibm.registry.Registry;
import com.ibm.registry.RegistryException;
import com.ibm.registry.RegistryNode;
import com.ibm.ui.util.UtCommandLineArguments;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.border.BevelBorder;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.table.TableCellEditor;
import javax.swing.tree.TreePath;

public class JavaRegEdit extends JPanel
{
  /**
   * Dialog titles and messages, loaded once at class initialisation from the tools resource
   * bundle.
   */
  private static final String REGEDIT_ATTRIBUTE_ALREADY_EXISTS = ToolsResourceLoader.getString("regeditAttributeAlreadyExists");
  private static final String REGEDIT_EXPORT = ToolsResourceLoader.getString("regeditExport");
  private static final String REGEDIT_EXPORT_ERROR = ToolsResourceLoader.getString("regeditExportError");
  private static final String REGEDIT_FILE_ALREADY_EXISTS = ToolsResourceLoader.getString("regeditFileAlreadyExists");
  private static final String REGEDIT_FILE_NOT_FOUND = ToolsResourceLoader.getString("regeditFileNotFound");
  private static final String REGEDIT_FIND = ToolsResourceLoader.getString("regeditFind");
  private static final String REGEDIT_FIND_TITLE = ToolsResourceLoader.getString("regeditFindTitle");
  private static final String REGEDIT_FIND_WHAT = ToolsResourceLoader.getString("regeditFindWhat");
  private static final String REGEDIT_IMPORT = ToolsResourceLoader.getString("regeditImport");
  private static final String REGEDIT_IMPORT_ERROR = ToolsResourceLoader.getString("regeditImportError");
  private static final String REGEDIT_MAIN_TITLE = ToolsResourceLoader.getString("regeditMainTitle");
  private static final String REGEDIT_RENAME = ToolsResourceLoader.getString("regeditRename");
  private static final String REGEDIT_SEARCH_STRING_NOT_FOUND = ToolsResourceLoader.getString("regeditSearchStringNotFound");
  private static final String REGEDIT_STRING_VALUE = ToolsResourceLoader.getString("regeditStringValue");
  private static final String REGEDIT_IMPORT_WARNING = ToolsResourceLoader.getString("regeditImportWarning");
  private static final String REGEDIT_DIFFERENT_REGISTRY = ToolsResourceLoader.getString("regeditDifferentRegistry");
  private static final String REGEDIT_VALUE_DELETE_PROMPT = ToolsResourceLoader.getString("regeditValueDeletePrompt");
  private static final String REGEDIT_VALUE_DELETE_TITLE = ToolsResourceLoader.getString("regeditValueDeleteTitle");
  private static final String REGEDIT_KEY_DELETE_PROMPT = ToolsResourceLoader.getString("regeditKeyDeletePrompt");
  private static final String REGEDIT_KEY_DELETE_TITLE = ToolsResourceLoader.getString("regeditKeyDeleteTitle");

  private Registry theRegistry;
  /**
   * Raw properties string, whose text before the first '=' is the type ID; it is also passed
   * unchanged to every export call.
   */
  private String theDataSourceProps;
  private String theTypeID;
  /**
   * Value extracted for theTypeID; it is shown in the status bar and compared with the application
   * name in an import file's second line.
   */
  private String theDisplayRoot;

  JSplitPane theSplitPane;
  JavaRegEditTree theTreePane;
  JTable theTable;
  JavaRegEditTableModel theTableModel;
  JLabel theStatus;

  /**
   * One pending search step: a tree node plus the last attribute row already examined in it, where
   * -1 means the node's own name has not been tested yet.
   */
  class FindContainer
  {
    JavaRegEditTreeNode node;
    int row;

    FindContainer(JavaRegEditTreeNode pNode, int pRow)
    {
      node = pNode;
      row = pRow;
    }
  }

  /**
   * Set by main from -user and shared by all instances; importRegistry uses it only to build its
   * temporary file name.
   */
  private static String theStaticUserName;

  /**
   * Depth-first search frontier, kept between calls so that findNext resumes just after the
   * previous match instead of restarting.
   */
  private Stack findStack = new Stack();
  /**
   * Current search term, set by find and always compared case-insensitively.
   */
  String findString;
  private Cursor defaultCursor = Cursor.getDefaultCursor();
  private Cursor waitCursor = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
  /**
   * Cursors saved by startWorking, so nested start/stop pairs restore the cursor that was active
   * before each one.
   */
  private Stack cursorStack = new Stack();

  /**
   * Throws ToolsRegistryException when the properties string has no '=' or when no value can be
   * extracted for the type ID. Every component is built here, so each action method can rely on
   * the table, model and tree pane being non-null.
   */
  JavaRegEdit(Registry pRegistry, String pProperties) throws RegistryException
  {
    theRegistry = pRegistry;
    theDataSourceProps = pProperties;

    int equals = theDataSourceProps.indexOf('=');

    if (equals == -1)
    {
      Object[] subs = { theDataSourceProps };
      throw new ToolsRegistryException(ToolsResourceLoader.format("regeditPropertiesStringNotValid", subs));
    }

    // For "abc=Root", indexOf gives 3, so the type ID is "abc".
    theTypeID = theDataSourceProps.substring(0, equals);

    theDisplayRoot = Registry.extractPropertyValue(theDataSourceProps, theTypeID);

    if (theDisplayRoot == null)
    {
      Object[] subs = { theDataSourceProps };
      throw new ToolsRegistryException(ToolsResourceLoader.format("regeditPropertiesStringNotValid", subs));
    }

    // The same model instance is handed to both the JTable and the tree pane.
    theTableModel = new JavaRegEditTableModel();
    theTable = new JTable(theTableModel);
    theTreePane = new JavaRegEditTree(theRegistry, theDisplayRoot, theTableModel);

    // Status text has the form displayRoot:namespace[fullName]; a tree node without a registry
    // node shows only the display root, and a null selection leaves the text unchanged.
    theTreePane.getTree().addTreeSelectionListener(new TreeSelectionListener()
    {
      public void valueChanged(TreeSelectionEvent e)
      {
        JavaRegEditTreeNode treeNode = (JavaRegEditTreeNode) theTreePane.getTree().getLastSelectedPathComponent();
        if (treeNode != null)
        {
          RegistryNode node = treeNode.getRegistryNode();
          if (node != null)
          {
            theStatus.setText(theDisplayRoot + ":" + node.getNamespace() + "[" + node.getFullName() + "]");
          } else
          {
            theStatus.setText(theDisplayRoot);
          }
        }
      }
    });

    JScrollPane rightPane = new JScrollPane(theTable);
    rightPane.getViewport().setBackground(Color.white);

    theSplitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, theTreePane, rightPane);
    theTable.setShowGrid(false);
    theTable.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

    // Column 0 is a narrow 20-25 pixel column; column 1 holds the attribute name, which the rename
    // editor and the search read at index 1, and column 2 gets the widest share.
    theTable.getColumnModel().getColumn(0).setMinWidth(20);
    theTable.getColumnModel().getColumn(0).setMaxWidth(25);
    theTable.getColumnModel().getColumn(0).setPreferredWidth(25);
    theTable.getColumnModel().getColumn(1).setPreferredWidth(150);
    theTable.getColumnModel().getColumn(2).setPreferredWidth(425);

    theTable.getTableHeader().setReorderingAllowed(false);

    theTable.setSelectionBackground(UIManager.getColor("Table.selectionBackground"));
    theTable.setSelectionForeground(UIManager.getColor("Table.selectionForeground"));

    // The default F2, Enter, arrow and Tab bindings are removed so that the custom actions
    // registered below are the only handlers for those keys.
    theTreePane.getTree().unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0));
    theTable.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0));
    theTable.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0));
    theTable.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, 0));
    theTable.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, 0));
    theTable.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0));

    theSplitPane.setDividerLocation(250);
    theTreePane.setMinimumSize(new Dimension(175, 50));
    rightPane.setMinimumSize(new Dimension(500, 50));
    theSplitPane.setPreferredSize(new Dimension(900, 300));
    setLayout(new BorderLayout());
    add("Center", theSplitPane);
    theStatus = new JLabel(theDisplayRoot);
    theStatus.setBorder(new BevelBorder(BevelBorder.LOWERED));
    add("South", theStatus);

    theTreePane.createPopupMenu(this);
    final JPopupMenu rightPanePopup = new JavaRegEditRightPanePopupMenu(this);

    theTreePane.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0));
    // Tab in the tree moves into the table by selecting its first row.
    theTreePane.getTree().registerKeyboardAction(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        theTable.setRowSelectionInterval(0, 0);
      }
    }, KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0), JComponent.WHEN_FOCUSED );

    final JPopupMenu tablePopup = new JavaRegEditTablePopupMenu(this);
    // Enter opens value input for the selected row, as modifyAttribute does, but without that
    // method's check for a selected row.
    theTable.registerKeyboardAction(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        theTableModel.inputData(theTable.getSelectedRow(), JavaRegEdit.this, false);
      }
    }, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), JComponent.WHEN_FOCUSED);

    // Tab in the table hands focus back to the tree and drops the table selection and any edit in
    // progress.
    theTable.registerKeyboardAction(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        theTreePane.getTree().requestFocus();
        theTable.clearSelection();
        theTable.editingCanceled(new ChangeEvent(this));
      }
    }, KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0), JComponent.WHEN_FOCUSED);

    theTable.registerKeyboardAction(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        renameAttribute();
      }
    }, KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0), JComponent.WHEN_FOCUSED);

    theTable.addMouseListener(new JavaRegEditTableMouseListener(this, tablePopup));
    TableCellEditor myCellEditor = new JavaRegEditRenameCellEditor(this, new JTextField());

    // editingStopped reloads the attributes from the registry into a scratch model to test the new
    // name. If the name is not found (-1), the rename is committed. If it is found at another row,
    // it is a duplicate, so an error is shown and the table reloads. If it is found at the edited
    // row, the name did not change and nothing happens. Renaming row 3 to a name held by row 1
    // takes the duplicate path.
    myCellEditor.addCellEditorListener(new CellEditorListener()
    {
      public void editingCanceled(ChangeEvent e)
      {
      }

      public void editingStopped(ChangeEvent e)
      {
        Object[] editedRow = theTableModel.getRow(theTable.getSelectedRow());
        JavaRegEditTableModel oldTable = new JavaRegEditTableModel();
        oldTable.setAttributes(theTableModel.getRegistry());
        if (oldTable.getAttributeRow((String) editedRow[1]) == -1)
        {
          theTableModel.updateNameChange(theTable.getSelectedRow());
          theTable.clearSelection();
        } else if (oldTable.getAttributeRow((String) editedRow[1]) != theTable.getSelectedRow())
        {
          theTreePane.displayError(REGEDIT_RENAME, REGEDIT_ATTRIBUTE_ALREADY_EXISTS);
          theTableModel.setAttributes();
        }

      }

    });
    theTable.getColumnModel().getColumn(1).setCellEditor(myCellEditor);

    rightPane.addMouseListener(new JavaRegEditRightPaneMouseListener(this, rightPanePopup));
    theTreePane.getTree().addMouseListener(new JavaRegEditTreeMouseListener(this));
  }

  /**
   * Static, so the value applies to every editor instance in the JVM.
   */
  static void setUserName(String userName)
  {
    theStaticUserName = userName;
  }

  static String getUserName()
  {
    return theStaticUserName;
  }

  /**
   * Acts only when the selected row index is above zero, and only after confirmation. YES_OPTION
   * and OK_OPTION share the value 0 in JOptionPane, so comparing with OK_OPTION detects a Yes
   * answer.
   */
  void deleteAttribute()
  {
    int selectedRow = theTable.getSelectedRow();
    if (selectedRow > 0)
    {
      int confirm = JOptionPane.showConfirmDialog(this, REGEDIT_VALUE_DELETE_PROMPT, REGEDIT_VALUE_DELETE_TITLE, JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE );
      if (confirm != JOptionPane.OK_OPTION)
      {
        return;
      }
      theTableModel.deleteRow(selectedRow);
      theTable.clearSelection();
      theTreePane.requestFocus();
    }
  }

  /**
   * Only nodes at tree depth 2 or more can be deleted, so the root and its direct children are
   * never removed.
   */
  void deleteKey()
  {
    JavaRegEditTreeNode selectedNode = getSelectedNode();
    if (selectedNode != null && !selectedNode.isRoot() && selectedNode.getLevel() >= 2)
    {
      int confirm = JOptionPane.showConfirmDialog(this, REGEDIT_KEY_DELETE_PROMPT, REGEDIT_KEY_DELETE_TITLE, JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
      if (confirm != JOptionPane.OK_OPTION)
      {
        return;
      }
      theTreePane.removeNode(selectedNode);
    }
  }

  /**
   * Asks for a save file and adds ".jreg" when the name lacks it in any letter case: "backup"
   * becomes "backup.jreg", while "A.JREG" is kept. An existing file is overwritten only after
   * confirmation. A selected root exports every top-level namespace; any other node exports just
   * its own subtree. Each exit path calls stopWorking to balance the startWorking at the top.
   */
  void exportRegistry()
  {
    startWorking();
    JFileChooser fc = new JFileChooser();
    fc.setCurrentDirectory(new File(System.getProperty("user.dir")));
    fc.setFileFilter(new JavaRegEditFileFilter());
    // Name shown in the dialog title when the root is selected.
    String pathName = "Root";
    JavaRegEditTreeNode selectedNode = getSelectedNode();
    // Like the other actions, export needs a selected node; with none it does nothing.
    if (selectedNode == null)
    {
      stopWorking();
      return;
    }
    if (!selectedNode.isRoot())
      pathName = selectedNode.getRegistryNode().getName();
    fc.setDialogTitle(ToolsResourceLoader.format("regeditExportNode", new Object[] { pathName }));
    int returnVal = fc.showSaveDialog(this);
    if (returnVal == JFileChooser.APPROVE_OPTION)
    {
      File inputFile = fc.getSelectedFile();
      File file = null;
      if (!inputFile.toString().toLowerCase().endsWith(".jreg"))
        file = new File(inputFile.toString() + ".jreg");
      else
        file = inputFile;
      // Only an existing regular file triggers the overwrite prompt.
      if (file.isFile())
      {
        int confirm = JOptionPane.showConfirmDialog(this, REGEDIT_FILE_ALREADY_EXISTS, REGEDIT_EXPORT_ERROR, JOptionPane.YES_NO_OPTION );
        if (confirm != JOptionPane.OK_OPTION)
        {
          stopWorking();
          return;
        }
      }
      if (selectedNode.isRoot())
      {
        // Export each top-level namespace separately, then merge them under a single header
        File[] fileRoots = new File[] { new File("appRoot.tmp"), new File("pltRoot.tmp"), new File("srvRoot.tmp"), new File("usrRoot.tmp") };
        // The four namespaces are exported to fixed temporary files in the working directory; only
        // the first file's first two lines become the merged file's header.
        try
        {
          JavaReg.processExport(fileRoots[0], theTypeID, null, theDataSourceProps, "Application", "/");
          JavaReg.processExport(fileRoots[1], theTypeID, null, theDataSourceProps, "Platform", "/");
          JavaReg.processExport(fileRoots[2], theTypeID, null, theDataSourceProps, "Servers", "/");
          JavaReg.processExport(fileRoots[3], theTypeID, null, theDataSourceProps, "User", "/");
          // Platform line separator for the merged file; importRegistry writes "\n" instead.
          String NEWLINE = System.getProperty("line.separator");
          BufferedWriter buffWriter = new BufferedWriter(new FileWriter(file));
          BufferedReader buffReader = new BufferedReader(new FileReader(fileRoots[0]));
          buffWriter.write(buffReader.readLine() + NEWLINE);
          buffWriter.write(buffReader.readLine() + NEWLINE);
          // The first pass closes the header reader and reopens file 0, so its two header lines
          // are skipped again like those of every other file.
          for (int i = 0; i < fileRoots.length; i++)
          {
            buffReader.close();
            buffReader = new BufferedReader(new FileReader(fileRoots[i]));
            buffReader.readLine(); buffReader.readLine();
            // Copies lines until the reader reports no buffered or available input.
            while (buffReader.ready())
            {
              String line = buffReader.readLine();
              // Lines exactly equal to the "[null\]" marker are left out of the merged output.
              if (!line.equals("[null\\]"))
                buffWriter.write(line + NEWLINE);
            }
          }
          buffReader.close();
          buffWriter.flush();
          buffWriter.close();
        } catch (NodeNotFoundException e)
        {
          theTreePane.displayError(REGEDIT_EXPORT, e.getMessage());
        } catch (RegistryException e)
        {
          theTreePane.displayError(REGEDIT_EXPORT, e.getMessage());
        } catch (Exception e)
        {
          // Any other failure, such as a file I/O error, gets the generic export message instead
          // of the exception text.
          theTreePane.displayError(REGEDIT_MAIN_TITLE, REGEDIT_EXPORT_ERROR);
        }
        // Temporary files are deleted after success or after any caught failure.
        for (int i = 0; i < fileRoots.length; i++)
          fileRoots[i].delete();
      } else
      {
        try
        {
          // A non-root node is exported straight into the chosen file, using its namespace and
          // full name as the path.
          JavaReg.processExport(file, theTypeID, null, theDataSourceProps, selectedNode.getRegistryNode().getNamespace(), selectedNode.getRegistryNode().getFullName());
        } catch (NodeNotFoundException e)
        {
          theTreePane.displayError(REGEDIT_EXPORT, e.getMessage());
        } catch (RegistryException e)
        {
          theTreePane.displayError(REGEDIT_EXPORT, e.getMessage());
        } catch (Exception e)
        {
          theTreePane.displayError(REGEDIT_EXPORT, REGEDIT_EXPORT_ERROR);
        }

      }

      stopWorking();
      return;
    }
    stopWorking();
  }

  /**
   * A cancelled dialog returns null and an empty entry is ignored inside find(String, node);
   * otherwise the search starts from the tree root. The nested startWorking inside findNext is
   * balanced by the cursor stack.
   */
  void find()
  {
    startWorking();
    String dialogOutput = JOptionPane.showInputDialog(this, REGEDIT_FIND_WHAT, REGEDIT_FIND_TITLE, JOptionPane.QUESTION_MESSAGE);
    find(dialogOutput, theTreePane.getRoot());

    stopWorking();
  }

  /**
   * Continues from the search state left by the last match; the boolean argument only selects the
   * private overload.
   */
  void findNext()
  {
    startWorking();
    findNext(true);
    stopWorking();
  }

  /**
   * Returns null unless a node at depth 2 or more is selected, so callers never get the root or a
   * top-level entry.
   */
  RegistryNode getSelectedKey()
  {
    JavaRegEditTreeNode selectedNode = getSelectedNode();
    if (selectedNode != null && selectedNode.getLevel() >= 2)
    {
      return selectedNode.getRegistryNode();
    }
    return null;
  }

  /**
   * Returns null when nothing is selected in the tree.
   */
  JavaRegEditTreeNode getSelectedNode()
  {
    return (JavaRegEditTreeNode) theTreePane.getTree().getLastSelectedPathComponent();
  }

  int getSelectedRow()
  {
    return theTable.getSelectedRow();
  }

  /**
   * Imports a .jreg file whose second line has the form Application:[name]. The name is taken by
   * dropping the 13-character prefix and the last character, so "Application:[Root]" yields
   * "Root". A file for this display root is imported as it is. Otherwise, after confirmation, a
   * temporary copy is imported with its second line replaced by this registry's runtime
   * properties. A RegistryException shows its own message; any other exception is printed and gets
   * the generic import message.
   */
  void importRegistry()
  {
    startWorking();
    BufferedReader buffReader = null;
    try
    {
      String firstLine = null;
      String secondLine = null;
      String thirdLine = null;
      String fourthLine = null;
      BufferedWriter buffWriter = null;
      JFileChooser fc = new JFileChooser();
      fc.setCurrentDirectory(new File(System.getProperty("user.dir")));
      fc.setFileFilter(new JavaRegEditFileFilter());
      int returnVal = fc.showOpenDialog(this);
      if (returnVal == JFileChooser.APPROVE_OPTION)
      {
        File file = fc.getSelectedFile();
        if (file.isFile())
        {
          buffReader = new BufferedReader(new FileReader(file));
          firstLine = buffReader.readLine();
          secondLine = buffReader.readLine();

          String importAppName = secondLine.substring("Application:[".length(), secondLine.length() - 1);
          if (importAppName.equals(theDisplayRoot))
          {
            JavaReg.processImport(file, null);
            theTreePane.refresh();
          } else
          {
            int confirm = JOptionPane.showConfirmDialog(this, REGEDIT_DIFFERENT_REGISTRY, REGEDIT_IMPORT_WARNING, JOptionPane.YES_NO_OPTION );
            if (confirm == JOptionPane.OK_OPTION)
            {
              // Rewrite the file with this registry's properties as its second line before importing it
              String tmpFile = null;
              // With -user u1 the temporary file is tempOut$u1.jreg; without a user name it is
              // tempOut.jreg.
              if (getUserName() != null)
                tmpFile = "tempOut$" + getUserName() + ".jreg";
              else
                tmpFile = "tempOut.jreg";
              File tempFile = new File(tmpFile);
              buffWriter = new BufferedWriter(new FileWriter(tempFile));
              buffWriter.write(firstLine + "\n");

              buffWriter.write(theRegistry.getRuntimeProperties() + "\n");

              while (buffReader.ready())
                buffWriter.write(buffReader.readLine() + "\n");

              buffWriter.flush();
              buffWriter.close();

              JavaReg.processImport(tempFile, null);
              theTreePane.refresh();

              // The temporary copy is deleted once the import and the tree refresh have returned.
              tempFile.delete();

            }
          }
        } else
        {
          theTreePane.displayError(REGEDIT_IMPORT, REGEDIT_FILE_NOT_FOUND);
        }
      }

    } catch (RegistryException e)
    {
      theTreePane.displayError(REGEDIT_MAIN_TITLE, e.getMessage());
    } catch (Exception e)
    {
      e.printStackTrace();
      theTreePane.displayError(REGEDIT_MAIN_TITLE, REGEDIT_IMPORT_ERROR);
    } finally
    {
      // The reader is closed on every path, and a close failure is ignored so that the cursor is
      // still restored.
      if (buffReader != null)
        try { buffReader.close(); } catch (java.io.IOException e) { }
      stopWorking();
    }
  }

  /**
   * Does nothing when no table row is selected (index -1).
   */
  void modifyAttribute()
  {
    int selectedRow = theTable.getSelectedRow();
    if (selectedRow >= 0)
    {
      theTableModel.inputData(selectedRow, JavaRegEdit.this, false);
    }

  }

  /**
   * Adds a byte[] attribute to the selected non-root key, then selects the returned row and starts
   * editing its name at once. The rename editor's listener then checks the chosen name for
   * duplicates. "[B" is the JVM name of byte[], and the Class is cached in a static field after
   * the first lookup.
   */
  void newBinaryValue()
  {
    JavaRegEditTreeNode selectedNode = getSelectedNode();
    if (selectedNode != null && !selectedNode.isRoot())
    {
      int selectRow = theTableModel.insertNewValue(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);

      theTable.setRowSelectionInterval(selectRow, selectRow);
      theTable.editCellAt(selectRow, 1, new EventObject("Rename"));
      theTable.getEditorComponent().requestFocus();
    }
  }

  /**
   * Same flow as newBinaryValue, with a java.lang.Boolean value.
   */
  void newBooleanValue()
  {
    JavaRegEditTreeNode selectedNode = getSelectedNode();
    if (selectedNode != null && !selectedNode.isRoot())
    {
      int selectRow = theTableModel.insertNewValue(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);

      theTable.setRowSelectionInterval(selectRow, selectRow);
      theTable.editCellAt(selectRow, 1, new EventObject("Rename"));
      theTable.getEditorComponent().requestFocus();
    }
  }

  /**
   * Same flow as newBinaryValue, with a java.lang.Integer value.
   */
  void newIntegerValue()
  {
    JavaRegEditTreeNode selectedNode = getSelectedNode();
    if (selectedNode != null && !selectedNode.isRoot())
    {
      int selectRow = theTableModel.insertNewValue(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);

      theTable.setRowSelectionInterval(selectRow, selectRow);
      theTable.editCellAt(selectRow, 1, new EventObject("Rename"));
      theTable.getEditorComponent().requestFocus();
    }
  }

  /**
   * Key creation is handed to the tree pane, and only for a selected node that is not the root.
   */
  void newKey()
  {
    JavaRegEditTreeNode selectedNode = getSelectedNode();
    if (selectedNode != null && !selectedNode.isRoot())
    {
      theTreePane.insertKey(selectedNode);
    }
  }

  /**
   * Same flow as newBinaryValue, with a java.lang.String value.
   */
  void newStringValue()
  {
    JavaRegEditTreeNode selectedNode = getSelectedNode();
    if (selectedNode != null && !selectedNode.isRoot())
    {
      int selectRow = theTableModel.insertNewValue(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);

      theTable.setRowSelectionInterval(selectRow, selectRow);
      theTable.editCellAt(selectRow, 1, new EventObject("Rename"));
      theTable.getEditorComponent().requestFocus();
    }
  }

  /**
   * Same flow as newBinaryValue; the unsigned integer is held as a java.lang.Long.
   */
  void newUnsignedIntegerValue()
  {
    JavaRegEditTreeNode selectedNode = getSelectedNode();
    if (selectedNode != null && !selectedNode.isRoot())
    {
      int selectRow = theTableModel.insertNewValue(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);

      theTable.setRowSelectionInterval(selectRow, selectRow);
      theTable.editCellAt(selectRow, 1, new EventObject("Rename"));
      theTable.getEditorComponent().requestFocus();
    }
  }

  /**
   * Reloads the selected node's subtree, then refills the table from that node's registry node.
   */
  void refresh()
  {
    JavaRegEditTreeNode selectedNode = getSelectedNode();
    theTreePane.refreshNode(selectedNode);
    theTableModel.setAttributes(selectedNode.getRegistryNode());
  }

  /**
   * The non-mouse EventObject starts editing without a click, and focus moves into the editor so
   * that typing goes straight into the name.
   */
  void renameAttribute()
  {
    int selectedRow = theTable.getSelectedRow();
    if (selectedRow >= 0)
    {
      theTable.editCellAt(selectedRow, 1, new EventObject("Rename"));
      theTable.getEditorComponent().requestFocus();
    }
  }

  /**
   * Starts in-place editing of the key name, allowed only at depth 2 or more, as in deleteKey.
   */
  void renameKey()
  {
    JavaRegEditTreeNode selectedNode = getSelectedNode();
    if (selectedNode != null && !selectedNode.isRoot() && selectedNode.getLevel() >= 2)
    {
      theTreePane.getTree().startEditingAtPath(new TreePath(selectedNode.getPath()));
    }

  }

  /**
   * Accepts -type, -user and -properties, with -prop as a short form of -properties. Without
   * -properties it prints usage and exits with status 1.
   */
  public static void main(String[] args) throws RegistryException
  {
    System.out.println(ToolsResourceLoader.format("regeditVersion"));
    System.out.println();
    Vector opts = new Vector();
    opts.addElement("-type");
    opts.addElement("-user");
    opts.addElement("-properties");
    Hashtable shortcuts = new Hashtable();
    shortcuts.put("-prop", "-properties");
    UtCommandLineArguments cla = new UtCommandLineArguments(args, opts, shortcuts);
    String registryArg = cla.getOptionValue("-type");
    String userArg = cla.getOptionValue("-user");
    String propertiesArg = cla.getOptionValue("-properties");
    if (propertiesArg == null)
    {
      dumpUsage();
      System.exit(1);
    }
    StringBuffer buf = new StringBuffer();
    // Positional parameters and unrecognised options are gathered into one message; "foo -x"
    // reports "foo -x" and exits with status 1.
    for (int i = 0; i < cla.getParameterCount(); i++)
    {
      buf.append(cla.getParameter(i));
      buf.append(' ');
    }
    Enumeration en = cla.getExtraOptions();
    while (en.hasMoreElements())
    {
      buf.append((String) en.nextElement());
      buf.append(' ');
    }
    String unrecognized = buf.toString().trim();
    if (unrecognized.length() > 0)
    {
      System.err.println(ToolsResourceLoader.format("regeditUnrecognizedOptions", new Object[] { unrecognized }));
      dumpUsage();
      System.exit(1);
    }
    // The runtime properties and the static user name must be set before the editor is built,
    // because the import path reads both.
    Registry registry = Registry.getInstance(registryArg);
    registry.setRuntimeProperties(propertiesArg);
    setUserName(userArg);
    try
    {
      // If the system look and feel cannot be set, the default look and feel stays in use.
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
    } catch (Exception e)
    {
    }
    JFrame mainFrame = new JFrame(REGEDIT_MAIN_TITLE);
    mainFrame.setIconImage(ToolsResourceLoader.getImageResource("javaregedit.gif").getImage());
    // Closing the window ends the JVM.
    mainFrame.addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        System.exit(0);
      }

      public void windowClosed(WindowEvent e)
      {
        System.exit(0);
      }
    });
    JavaRegEdit editor = new JavaRegEdit(registry, propertiesArg);
    mainFrame.getContentPane().setLayout(new BorderLayout());
    mainFrame.getContentPane().add("Center", editor);
    mainFrame.setJMenuBar(new JavaRegEditMenuBar(editor));
    mainFrame.pack();
    // Row height is set after pack, just before the frame is shown.
    editor.theTable.setRowHeight(17);
    mainFrame.setVisible(true);
  }

  /**
   * Prints the four localised usage lines between blank lines.
   */
  private static void dumpUsage()
  {
    System.out.println(ToolsResourceLoader.format("regeditUsage10"));
    System.out.println();
    System.out.println(ToolsResourceLoader.format("regeditUsage20"));
    System.out.println(ToolsResourceLoader.format("regeditUsage30"));
    System.out.println(ToolsResourceLoader.format("regeditUsage40"));
    System.out.println(ToolsResourceLoader.format("regeditUsage50"));
    System.out.println();
  }

  /**
   * Clears any earlier search and seeds the stack with the start node at row -1, so that the
   * node's own name is tested first.
   */
  private void find(String inputString, JavaRegEditTreeNode node)
  {
    if (inputString != null && !inputString.equals(""))
    {
      findString = inputString;
      FindContainer findContainer = new FindContainer(node, -1);
      findStack.removeAllElements();
      findStack.push(findContainer);
      findNext();
    }
  }

  /**
   * Pops entries until a match or an empty stack. A node at row -1 has its name tested. Its
   * attribute rows after the stored row are checked for the term in the name (column 1) or the
   * value (column 2). A match pushes the node and row back, so the next call scans from the row
   * after it. For example, a hit at row 1 stores (node, 1) and the next call starts at row 2.
   * Children are pushed in reverse, so child 0 is popped first and the order matches the tree.
   * When the stack empties, a not-found message is shown, and later calls show it at once until
   * find starts again.
   */
  private void findNext(boolean dummy)
  {
    JavaRegEditTreeNode node;
    int rowNumber;
    JavaRegEditTableModel nodeAttribs;
    // Depth-first search; each stack entry remembers the last row already checked in its node
    while (!findStack.isEmpty())
    {
      FindContainer findContainer = (FindContainer) findStack.pop();
      node = findContainer.node;
      rowNumber = findContainer.row;
      // Refreshes the node before it is read, so its children and attributes reflect the current
      // registry.
      node.refresh();

      // The if has no braces, so the attribute scan below runs for every popped entry, not only
      // when rowNumber is -1.
      if (rowNumber == -1)
        if (node.toString().toLowerCase().indexOf(findString.toLowerCase()) > -1)
        {
          // The tree model is reloaded before the node is selected.
          theTreePane.reloadTreeModel();
          theTreePane.selectNode(node);
          findStack.push(new FindContainer(node, 0));
          return;
        }

      // A separate model is used for scanning, so the visible table stays as it is until a match
      // is selected.
      nodeAttribs = new JavaRegEditTableModel();
      nodeAttribs.setAttributes(node.getRegistryNode());
      for (int i = rowNumber + 1; i < nodeAttribs.getRowCount(); i++)
      {
        Object[] row = nodeAttribs.getRow(i);
        if (row[1].toString().toLowerCase().indexOf(findString.toLowerCase()) > -1
            || row[2].toString().toLowerCase().indexOf(findString.toLowerCase()) > -1)
        {
          findStack.push(new FindContainer(node, i));
          theTreePane.reloadTreeModel();
          theTreePane.selectNode(node);
          theTable.setRowSelectionInterval(i, i);
          return;
        }
      }
      for (int i = node.getChildCount() - 1; i >= 0; i--)
      {
        findStack.push(new FindContainer((JavaRegEditTreeNode) node.getChildAt(i), -1));
      }

    }

    JOptionPane.showMessageDialog(this, REGEDIT_SEARCH_STRING_NOT_FOUND, REGEDIT_MAIN_TITLE, JOptionPane.INFORMATION_MESSAGE);
  }

  /**
   * Saves the current cursor and shows the wait cursor; each call must be paired with stopWorking.
   */
  private void startWorking()
  {
    cursorStack.push(this.getCursor());
    this.setCursor(waitCursor);
  }

  /**
   * With an empty stack it falls back to the default cursor.
   */
  private void stopWorking()
  {
    if (!cursorStack.empty())
      this.setCursor((Cursor) cursorStack.pop());
    else
    {
      this.setCursor(defaultCursor);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers need no try
   * block.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Filled on first use by the newXValue methods and reused afterwards.
   */
  static Class byteArrayClass;
  static Class booleanClass, integerClass, stringClass, longClass;
}
