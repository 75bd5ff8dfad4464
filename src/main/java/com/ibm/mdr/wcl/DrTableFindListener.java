package com.ibm.mdr.wcl;

import com.ibm.aui.DataException;
import com.ibm.aui.RendererTableSearchDataEvent;
import com.ibm.aui.TableSearchDescriptor;
import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmListElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmUser;
import com.ibm.mdr.DrDataItemCreator;
import com.ibm.mdr.DrListener;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.webnav.ui.WnUser;

import java.util.Locale;
import java.util.Vector;

import javax.swing.table.TableModel;

/**
 * Listens for user search actions on the <code>WTable</code> of the
 * <code>DrRenderer</code>.
 */
public class DrTableFindListener extends DrCommandListener {

  private static final String COPYRIGHT =
    "(C) Copyright IBM Corp. 2000-2004";
  private static final String CLAS = "DrTableFindListener";
  private static final boolean DEBUG = false;

  //changes according to the display of find panel
  private String m_currentFindUserAction = "SHOW-TABLE-FIND";

  //unique name for find button
  private String m_findButtonName = null;

  //unique name for the show find dialog button
  private String m_showFindDialogButtonName = null;

  //unique name for the find dialog reset button
  private String m_resetButtonName = null;

  //search parameters of the last table find
  private int m_findColumn;
  private String m_findString;
  private int m_findDirection;
  private int m_findCondition;
  private boolean m_matchCase;

  /**
   * Initializes a newly created <code>DrTableFindListener</code> object by
   * calling the <code>DrCommandListener</code> superclass constructor.
   * @param data
   *          The data element of this table.
   * @param renderer
   *          The <code>DrRenderer</code> that renders this table.
   * @param wcomponent
   *          The <code>WComponent</code> for the table.
   */
  public DrTableFindListener (
    CmDataElement data,
    DrRenderer renderer,
    WComponent wcomponent
  ) {
    super(data, renderer, wcomponent);
  }

  /**
   * Processes the command when it arrives.
   * @param evt
   *          The <code>CommandEvent</code> instance.
   */

  public void commandPerformed (CommandEvent evt) {
    if (IDrDefines.ISDIAGHON) {
      DrLog.log(
        6, null,
        "DrTableFindListener.commandPerformed eventName = "
        + evt.getCommandName()
      );
    }
    String eventName =    evt.getCommandName();
    WTable table = (WTable) getWComponent();
    DrTableCreator crb =  (DrTableCreator)
      DrUtilities.getCreator(element);
    renderer.getUser();
    if (eventName.equals("SHOW-TABLE-FIND")) {
      table.setUserActionVisible("HIDE-TABLE-FIND" , true);
      table.setUserActionVisible("SHOW-TABLE-FIND" , false);
      //m_currentFindUserAction is the find user action now offered
      m_currentFindUserAction = "HIDE-TABLE-FIND";
      crb.showTableFindDialog(true);
    } else if (eventName.equals("HIDE-TABLE-FIND")) {
      table.setUserActionVisible("HIDE-TABLE-FIND" , false);
      table.setUserActionVisible("SHOW-TABLE-FIND" , true);
      m_currentFindUserAction = "SHOW-TABLE-FIND";
      crb.showTableFindDialog(false);
    } else if (eventName.equals(m_findButtonName)) {
      //return if the string entered is empty
      if (crb.getFindString().trim().equals("")) {
        return;
      }
      String[] columnNames = getColumnNames(crb);
      //Define the table search condition upon the search criteria
      String searchString = crb.getFindString();
      boolean matchCase = crb.getFindMatchCase();
      crb.getFindCondition();
      int searchCondition = mapSearchCondition(crb);
      TableSearchDescriptor searchCriteria = null;
      searchCriteria = new TableSearchDescriptor(
        columnNames,
        searchString,
        searchCondition,
        matchCase
      );
      Locale locale = ((UserContext)element.getUser()).getLocale();
      if (null == locale) {
        locale =  Locale.getDefault();
      }
      searchCriteria.setLocale(locale);
      boolean searchForward = true;
      if (crb.getFindDirection() == 1) {
        searchForward = false;
      }

      if (((CmTableElement) element).isLargeTable()) {
        runLargeTableFind(crb, searchCriteria, searchForward);
      } else {
        runTableFind(crb, searchCriteria, searchForward);
      }
    }
  }

  /**
   * Handles TABLE-FIND requests. The creator will build a
   * <code>TableSearchDescriptor</code> and will send the request to the
   * <code>Renderer</code>
   * @param crb
   *          The <code>DrTableCreator</code> for the table
   *          that <code>WTable</code> is associated with
   * @param tableSearchDescriptor
   *          The descriptor of the search
   * @param searchForward
   *          The <code>flag</code> for the direction (true= forward)
   */
  private void runLargeTableFind (
    DrTableCreator crb,
    TableSearchDescriptor tableSearchDescriptor,
    boolean searchForward
  ) {
    DrRenderer renderer = this.renderer;
    CmTableElement table = (CmTableElement) element;
    String binding = ((CmListElement) table).getBinding();
    int startIndex = 0;
    WTable wtable = (WTable) this.getWComponent();
    startIndex = getStartViewRow (wtable, crb);
    int absIndex = wtable.getModelRowIndex(startIndex);
    RendererTableSearchDataEvent rtsde = new RendererTableSearchDataEvent(
      renderer ,
      table ,
      binding,
      tableSearchDescriptor.getText(),
      tableSearchDescriptor,
      startIndex,
      searchForward
    );
    //make sure we set the proper submitType
    renderer.setSubmitType(1);
    renderer.queueRendererEvent( rtsde , 4 );
  }

  /**
   * An utility routine which returns the starting row for the find operation
   *
   * @param table The Wtable
   * @param crb The table creator
   * @return startIndex The starting index for the search
   */
  private int getStartViewRow (WTable table, DrTableCreator crb) {

    boolean searchForward = true;
    if (crb.getFindDirection() == 1) {
      searchForward = false;
    }
    CmTableElement tbln = (CmTableElement) crb.getNode();
    int startViewRow ;
    //try to see if there are any selected rows and if any , look at the
    //min of them
    startViewRow = table.getSelectedRow() ;
    if (tbln.isLargeTable()) {
      try {
        startViewRow = tbln.getLargeTableFirstSelectedRowIndex();
      }
      catch (DataException e) {
        //keep the selected row of the table
      }
    }

    int startIndex = 0;
    //We have to consider paging here, if the User Scrolls through the paged
    //Rows and starts searching, the wtable class will not be in sync
    //with the findcondition.
    int visibleRow = startViewRow;
    float rowsPerPage = (float)table.getRowsPerPage();
    int currentVisiblePage = (int ) (visibleRow / rowsPerPage );
    if (currentVisiblePage != table.getCurrentPage() ) {
      visibleRow = -1;
    }

    //The find has been called for the first time  or if there are no
    //selected rows or if the selected rows does not match the current page
    if (startViewRow == -1 || visibleRow == -1) {
      //get the first visible row of the table and use it as the starting row
      // for the find
      startIndex = table.getFirstVisibleRow();
    } else {
      //We have atleast one row selected
      if (searchForward) {
        startIndex = startViewRow + 1;
        if (startIndex < 0) {
          startIndex = 0;
        }
      } else {
        startIndex = startViewRow - 1;
        if (startIndex> tbln.getTotalRows()) {
          startIndex = tbln.getTotalRows();
        }
      }; //else
    } //else
    return startIndex;
  }

  /**
   * Maps searchCondition on the dialog with WTable representation of the
   * search.
   */
  private int mapSearchCondition (DrTableCreator crb) {
    int findCondition = crb.getFindCondition();
    int searchCondition;
    switch (findCondition) {
      case 0 :
        searchCondition = 1;
        break;
      case 1 :
        searchCondition = 2;
        break;
      case 2 :
        searchCondition = 3;
        break;
      case 3 :
        searchCondition = 0;
        break;
      default :
        searchCondition = 1;
    }
    return searchCondition;
  }

  /**
   * Returns the columnNames this search applies to.
   */
  private String[] getColumnNames (DrTableCreator crb) {
    WTable table = (WTable) this.getWComponent();
    int searchColumnIndex = crb.getFindColumn();
    boolean getAllColumns = false;
    if (searchColumnIndex == -1) {
      return null;
    }
    //look up the name of the search column in the row structure
    String [] tableColumn = new String[1];
    CmTableElement dataElement = (CmTableElement) element;
    CmDataElement rowStructure =
      (CmDataElement) dataElement.getRowStructure();

    Vector dataElementColumns = rowStructure.getLogicalChildren();
    if (searchColumnIndex >= 0 &&
       searchColumnIndex < dataElementColumns.size()) {
      tableColumn[0] =
       ((CmElement) dataElementColumns.get(searchColumnIndex)).getName();
    } else {
      return null;
    }
    return tableColumn;
  }

  /**
   * Sets the unique id for the <code>showFind</code> button of the
   * <code>Table</code> so that this listener can identify the button that it
   * is listening for.
   * @param name A <code>String</code> representing the button name
   */
  public void setShowFindDialogButtonName (String name) {
    m_showFindDialogButtonName = name;
  }

  /**
   * Sets the unique id for the find button of the <code>Table</code> so that
   * this listener can identify the button that it is listening for.
   * @param name A <code>String</code> representing the button name
   */
  public void setFindButtonName (String name) {
    m_findButtonName = name;
  }

  /**
   * Performs the TABLE-FIND function call to the renderer.
   * @param crb
   *          The <code>DrTableCreator</code> of the table.
   * @param tableSearchDescriptor
   *          The <code>TableSearchDescriptor</code> object.
   * @param searchForward
   *          The <code>flag</code> for the direction (true= forward).
   */
  private void runTableFind (
    DrTableCreator crb,
    TableSearchDescriptor tableSearchDescriptor,
    boolean searchForward
  ) {
    checkSearchReset(crb);
    WTable table = (WTable) this.getWComponent();
    TableModel tableModel = table.getModel();
    int searchColumnIndex = crb.getFindColumn();
    int lowerColumn = searchColumnIndex;
    int upperColumn = searchColumnIndex;
    if (searchColumnIndex == -1) {
      lowerColumn = 0;
      upperColumn = table.getColumnCount() - 1;
    }
    if (table.getModel().getSelectionMode() != -1) {
      lowerColumn ++;
    }
    if (upperColumn < lowerColumn) {
      upperColumn = lowerColumn;
    }

    crb.getFindString();
    boolean found = false;
    int startRowIndex = getStartViewRow (table, crb);

    int i = startRowIndex;
    while ((i < table.getRowCount()) && (i >= 0) && ! found) {
      for (int j = lowerColumn ;
           (j <= upperColumn) && ! found;
           j++ ) {
        Object o = table.getValueAt(i, j);
        CmDataElement cellData = (CmDataElement) o;
        if (cellData instanceof CmDataElement
            && cellData instanceof CmDataItemElement) {
          DrDataItemCreator creator = (DrDataItemCreator)
          DrUtilities.getCreator(cellData);
          String val = creator.userEnteredValue;
          if (val == null) {
            //then if its getting rendered , on wtable
            WComponent bodyComponent = creator.getBodyComponent();
            if (bodyComponent instanceof WTextComponent) {
              val = ((WTextComponent) bodyComponent).getText();
            }
            if (val == null) {
              val = ((CmDataItemElement) cellData).getValue();
            }
          }
          if (val == null) {
            continue;
          }
          found = tableSearchDescriptor.matches(val);
        }
      } //for loop
      if (searchForward && !found) {
        i++;
      } else if (!found) {
        i --;
      };
    } //while
    //using the viewRow
    if (! found) {
      selectRow(-1, table);
    } else {
      selectRow(i, table);
    }
  }

  /**
   *  Stores the search parameters of the find dialog when the user has
   *  changed any of them.
   */
  private void checkSearchReset (DrTableCreator crb) {
    int newFindColumn = crb.getFindComboIndex();
    int newFindDirection = crb.getFindDirection();
    int newFindCondition = crb.getFindCondition();
    boolean newFindMatchCase = crb.getFindMatchCase();
    String newFindString = crb.getFindString() ;
    //Reset only if the search parameter has been changed in the dialog
    if ((newFindColumn != m_findColumn )
     || (newFindDirection != m_findDirection )
     || (newFindCondition != m_findCondition )
     || (newFindMatchCase != m_matchCase )
     || ( newFindString != null
          && m_findString != null
          && !newFindString.equals(m_findString))
    ){
      //Store the new search parameters
      m_findColumn = crb.getFindComboIndex();
      m_findDirection = crb.getFindDirection();
      m_findCondition = crb.getFindCondition();
      m_matchCase = crb.getFindMatchCase();
      m_findString = crb.getFindString() ;
    }

  }

  /**
   * Selects the row in the <code>Table</code>
   * @param row The <code>int</code> represents the row position of
   * the <code>Table</code>
   * @param table The <code>WTable</code>
   */
  public void selectRow (int row, WTable table) {
    DrTableCreator crb = (DrTableCreator)
      DrUtilities.getCreator(element);
    WnUser user = renderer.getUser();
    //if its negative value , then return a not found
    if (row < 0 ) {
      crb.setFindDialogMessageText(
        crb,
        ((CmUser)user).getString(
          "com.ibm.aui.shared.CmMRI",
          "searchnomatchesfound"
        )
      );
      return;
    } else {
      //clear the find dialog message
      crb.setFindDialogMessageText(crb, "");
      //Un-select the earlier selected row
      table.clearSelection();
      //ensureIndexIsVisible is provided by DrWMultiDeviceTable
      ((DrWMultiDeviceTable) table).ensureIndexIsVisible(row);
      table.setRowSelectionInterval(row, row);
    }
  }

  /**
   * Deselects the given row of the table.
   * @param row An <code>int</code> row number to be deselected
   * @param table The <code>WTable</code>
   */
  public void deselectRow(int row, WTable table) {
    if (row >= 0 && row <= table.getRowCount()) {
      table.removeRowSelectionInterval(row, row);
    }
  }

  /**
   * Does nothing for this listener.
   * @param style
   *          The <code>AStyleInfo</code> object.
   */
  public void storeSelectedNode (AStyleInfo style) {}

  /**
   * Calls the <code>destroy</code> method on this listener and releases the
   *  resources
   */
  public void destroy() {
    if (this.getWComponent() != null) {
      WTable menu = (WTable) this.getWComponent();
      menu.removeUserAction(m_currentFindUserAction);
    } //if
    super.destroy();
  }

  /**
   * Sets the unique id for the <code>resetAction</code> button of the
   * <code>WDataTableCell</code> so that this listener can identify
   * the button that it is listening for.
   * @param name A <code>String</code> representing the button name
   */
  public void setResetButtonName(String name) {
    m_resetButtonName = name;
  }
}
