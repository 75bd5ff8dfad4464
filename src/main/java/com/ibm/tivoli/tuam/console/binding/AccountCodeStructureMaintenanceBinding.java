package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.dataaccess.domain.AccountLevel;
import com.ibm.tivoli.tuam.dataaccess.service.AccountCodeStructureService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.IntegerItemDescriptor;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.StringItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * This class is the DataBean for the Add Account Code Structure page. The
 * methods defined here contain the business logic for adding or editing an
 * account code structure and encapsulate the data for the panel.
 */
public class AccountCodeStructureMaintenanceBinding implements DataBean, TaskActionListener {
  
  // Copyright notice
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n"
      + "(C)Copyright Examplesoft Corporation 2004.\n" + "All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication \n"
      + "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";
  
  // the maximum length allowed for the structure as a whole
  private static final int MAX_ACCOUNT_CODE_STRUCTURE_LENGTH = 127;
  
  // the maximum length of an account code description
  private static final int MAX_ACCOUNT_CODE_DESCRIPTION_LENGTH = 255;
  
  /**
   * Stays null when getInstance fails in the static block below, so every later service call in
   * this class would then throw a NullPointerException.
   */
  private static AccountCodeStructureService service;
  
  static {
    try {
      service = AccountCodeStructureService.getInstance();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  // the UTM object
  private UserTaskManager utm;
  
  // Arraylist representing table where index is the row and ItemDescriptor[] is each
  // column element
  private ArrayList<ItemDescriptor[]> levelTable = new ArrayList<ItemDescriptor[]>();
  
  // the strucure for the level table
  private ColumnDescriptor[] levelTableStructure;
  
  // the current element(s) selected in the level table
  private int[] levelTableSelection;
  
  // the name of this account code structure
  private String structureName = "";
  
  // Original name of this account code structure (before we start editing)
  private String oldStructureName = "";
      
  // The starting offset position of this account code structure
  private double startingOffset = 1;
  
  // flag to indicate whether the panel will be in add mode or edit mode
  private boolean isEdit = false;
  
  /**
   * Constructor for AccountCodeStructureMaintenanceBinding.
   */
  public AccountCodeStructureMaintenanceBinding(String structureName) {   
    // Only a non-empty name switches to edit mode, so the empty string means add mode; a null name
    // would throw here.
    if( !structureName.equals("")) {
      this.isEdit = true;
    }
    // The name is kept as it was at construction so that save can update the stored row and
    // verifyChanges can tell a rename from an unchanged name.
    this.oldStructureName = structureName;
    this.structureName = structureName;
  }
  
  /*
   * Bean Get Methods
   */
  /**
   * @param row
   * @return ItemDescriptor[]
   */
  public ItemDescriptor[] getLevelTableRowAt(int row) {
    return levelTable.get(row);
  }
  
  /**
   * @return int
   */
  public int getLevelTableRowCount() {
    return levelTable.size();
  }
  
  /**
   * @return int
   */
  public int getLevelTableRowStatus() {
    // attribute 25 is the maximum length, 26 the display size
    this.utm.setAttribute("Description", 25, String.valueOf(MAX_ACCOUNT_CODE_DESCRIPTION_LENGTH));
    // Both attributes are set again on every status call, and the description width limit matches
    // the 255 used for the description.
    this.utm.setAttribute("Description", 26, String.valueOf(40));
    return 3;
  }
  
  /**
   * @return ColumnDescriptor[]
   */
  public ColumnDescriptor[] getLevelTableRowStructure() {
    return levelTableStructure;
  }
  
  /**
   * @return int[]
   */
  public int[] getLevelTableSelection() {
    return levelTableSelection;
  }
  
  /**
   * @return double
   */
  public double getStartingOffset() {
    return startingOffset;
  }
  
  /**
   * @return String
   */
  public String getStructureName() {
    return structureName;
  }
  
  /*
   * Bean Set Methods
   */
  /**
   * @param row
   * @param rowValue
   * @exception IllegalUserDataException
   */
  public void setLevelTableRowAt(int row, ItemDescriptor[] rowValue)
  throws IllegalUserDataException {
    levelTable.set(row, rowValue);
  }
  
  /**
   * @param selected
   * @exception IllegalUserDataException
   */
  public void setLevelTableSelection(int[] selected)
  throws IllegalUserDataException {
    levelTableSelection = selected;
  }
  
  /**
   * @param offset
   * @exception IllegalUserDataException
   */
  public void setStartingOffset(double offset)
  throws IllegalUserDataException {
    startingOffset = offset;
  }
  
  /**
   * @param structureName
   * @exception IllegalUserDataException
   */
  public void setStructureName(String structureName)
  throws IllegalUserDataException {
    this.structureName = structureName;
  }
  
  /**
   * The UTM must be set for this bean to fetch the panel field values.
   * 
   * @param utm
   */
  public void setUtm(UserTaskManager utm) {
    this.utm = utm;
  }
  
  /**
   * @see com.ibm.ui.framework.DataBean#load()
   */
  public void load() {
    // The column structure uses the UTM's resource bundle, so setUtm must be called before load.
    this.levelTableStructure = generateLevelTableRowStructure();
    this.levelTableSelection = new int[] {};
    
    if (isEdit) {
      try {
        // An empty result makes the get(0) call in loadPanelFromDatabase throw; the exception is
        // only printed and the table stays empty.
        loadPanelFromDatabase();
      } catch( Exception e ) {
        e.printStackTrace();
      }
    }
  }
  
  /**
   * @see com.ibm.ui.framework.DataBean#getCapabilities()
   */
  public Capabilities getCapabilities() {
    return null;
  }
  
  /**
   * @see com.ibm.ui.framework.DataBean#verifyChanges()
   */
  public void verifyChanges() throws IllegalUserDataException {
    
    boolean error = false;
    
    // Remove all task information from previous processing.
    this.utm.removeAllTaskInformation();
    
    // The name is trimmed before the existence lookup, so a name that differs only by spaces
    // counts as a duplicate.
    structureName = structureName.trim();
        
    boolean structureNameExists = false; // Initializes
        
    try {      
      // When the lookup fails the name is treated as not existing, so no duplicate error is
      // raised.
      structureNameExists = service.accountCodeStructureExists( structureName );
    } catch( Exception e ) {
      e.printStackTrace();
    }
    
    // Name existence check
    if(  structureNameExists  && ( !isEdit || ( isEdit && !structureName.equals( oldStructureName ) )) ) {
    	// In add mode any existing name is rejected; in edit mode only a rename onto another
    	// existing name is rejected.
    	error = true;
    	utm.setValid( "StructureName", false );
    	TaskInformation task = new TaskInformation(
    			TaskInformation.ERROR, 
    			MsgUtils.getMessage( Bundle.getResourceBundle( utm ), "ERROR_STRUCTURE_EXISTS", null ), // errorTitle
    			MsgUtils.getMessage( Bundle.getResourceBundle( utm ), "ERROR_AN_ACCOUNT_CODE_STRUCTURE_NAME_ALREADY_EXISTS", new Object[] { structureName } ), // errorText,
    			null, null, null, null);
    	utm.addTaskInformation( task );
    }
    
    // Empty table check
    if(levelTable.size()<1) {
      error = true;
      TaskInformation task = new TaskInformation(
          TaskInformation.ERROR,
          MsgUtils.getMessage(
              "com.ibm.tivoli.tuam.console.nls.ConsoleMessages",
              "ERROR_LEVEL_REQUIRED", null), // errorTitle
          MsgUtils.getMessage(
              "com.ibm.tivoli.tuam.console.nls.ConsoleMessages",
              "ERROR_AT_LEAST_ONE_LEVEL_MUST_BE_SPECIFIED", null), // errorText
          null,
          null,
          null,
          null);
      utm.addTaskInformation(task);
    }
    
    // Empty description check
    for( ItemDescriptor[] row : levelTable ) {
      // Only one description error is added no matter how many rows are blank, because the loop
      // breaks at the first one.
      if(((StringItemDescriptor)row[1]).getStringValue().equals("")) {
        error = true;
        TaskInformation task = new TaskInformation(
            TaskInformation.ERROR,
            MsgUtils.getMessage(
                "com.ibm.tivoli.tuam.console.nls.ConsoleMessages",
                "ERROR_DESCRIPTION_REQUIRED_TITLE", null), // errorTitle
            MsgUtils.getMessage(
                "com.ibm.tivoli.tuam.console.nls.ConsoleMessages",
                "ERROR_DESCRIPTION_REQUIRED_MESSAGE", null), // errorText
            null,
            null,
            null,
            null);
        utm.addTaskInformation(task);
        break;
      }
    }
        
    // Invalid length check
    if( startingOffset - 1 + getFullLength() > MAX_ACCOUNT_CODE_STRUCTURE_LENGTH ) {
      error = true;
      TaskInformation task = new TaskInformation(
          TaskInformation.ERROR,
          MsgUtils.getMessage( Bundle.getResourceBundle( utm ), "ERROR_FULL_LENGTH", null ), // errorTitle
          MsgUtils.getMessage( Bundle.getResourceBundle( utm ), "ERROR_FULL_LENGTH_OF_ACCOUNT_CODE_STRUCTURE", new Object[] { new Integer((int)startingOffset), 
              new Integer((int)(MAX_ACCOUNT_CODE_STRUCTURE_LENGTH - (startingOffset - 1))) } ), // errorText
          null,
          null,
          null,
          null);
      
      utm.addTaskInformation(task);
    }
    
    // All checks run before this, so the user sees every error found at once.
    if (error) {
      throw new IllegalUserDataException();
    }
  }
  
  /**
   * @see com.ibm.ui.framework.DataBean#save()
   */
  public void save() {
    List<AccountLevel> accountLevels = buildStructureFromTable();
    
    if (!isEdit) {
      try {
        service.addAccountCodeStructure(accountLevels);
      } catch (Exception e) {
        e.printStackTrace();
        throw new IllegalUserDataException(e.getLocalizedMessage());
      }
    } else {
      try {
        // The old name is passed as the key, while each level carries the possibly renamed
        // structureName.
        service.updateAccountCodeStructure(oldStructureName, accountLevels);
      } catch (Exception e) {
        e.printStackTrace();
        throw new IllegalUserDataException(e.getLocalizedMessage());
      }
      
    }
  }
  
  /**
   * This method is called by the framework when an event of interest on the
   * Add Account Code Structure panel is fired. Based on the action command,
   * this method delegates to the appropriate handler for each.
   * 
   * @param event
   */
  public void actionPerformed(TaskActionEvent event) {
    UserTaskManager utm = (UserTaskManager) event.getSource();
    String actionCommand = event.getActionCommand();
    
    try {
      // If the framework rejects the name field, the name is reset to empty, so the early return
      // below stops every action.
      utm.storeElement("StructureName");
    } catch (IllegalUserDataException iude) {
      structureName = "";   // IUDE thrown so revert field!!
    }
    
    if (structureName.equals("")) {
      // Do nothing. No name has been entered for the structure
      // can't save or add rows to the table.
      return;
    }
    
    utm.storeElement("LevelTable");
    utm.storeElement("StartingOffset");
    
    int overallLength = 0;
    
    if( "ButtonMenu2.Remove".equals(actionCommand) ) {
      // No need to do additonal checks before these actions
      this.removeEntryButtonHandler(utm);
      
    } else {
      // Checks if data in table needs updated before adding or inserting
      overallLength = this.updateFullLengths(utm);
      // The table is refreshed here so that lengths clamped to 1 and the Full Length values show
      // before the length check can return.
      utm.refreshElement("LevelTable");
      
      // Do not allow Add or Insert actions if numeric values are
      // entered, but the structure is too long
      if(startingOffset - 1 + overallLength > MAX_ACCOUNT_CODE_STRUCTURE_LENGTH) {
        // This return skips the final refresh and the clearing of the selection below.
        return;
      }
      
      if( "ButtonMenu2.Add".equals(actionCommand) )
        this.addEntryButtonHandler(utm);
      else if( "ButtonMenu2.Insert".equals(actionCommand) )
        this.insertEntryButtonHandler(utm);
      else if( "ButtonMenu2.RefreshFullLength".equals(actionCommand) )
      {
    	  // place holder
    	  
      }
    }
    
    // This runs again after an add, insert or remove so that the running totals match the changed
    // row order.
    this.updateFullLengths(utm);
    this.setLevelTableSelection(new int[]{});
    utm.refreshElement("LevelTable");
  }
  
  /**
   * @throws AcctMgrInvalidParameterException
   */
  private void addEntry() throws AcctMgrInvalidParameterException {
    // Grab next row number
    int newRow = levelTable.size()+1;
    // Grab full length of entire table
    int overallLength = this.getFullLength();
    
    // If the max length will be reached or surpassed, we cannot add a new entry
    if (startingOffset - 1 + overallLength + 1 > MAX_ACCOUNT_CODE_STRUCTURE_LENGTH) {
      // A new row starts with length 1, so the check counts one extra position. At offset 1 a
      // 127-long table is refused.
      throw new AcctMgrInvalidParameterException();
    }
    
    // Initialize a new row
    ItemDescriptor[] newItems = new ItemDescriptor[4];
    // Level numbers are 1-based and the descriptor names carry the same number, for example
    // Level3, Description3 and Length3.
    newItems[0] = new IntegerItemDescriptor("Level" + newRow, newRow);
    newItems[1] = new StringItemDescriptor("Description" +newRow,"");
    // Only three columns are filled here; the Full Length cell stays null until updateFullLengths
    // sets it.
    newItems[2] = new IntegerItemDescriptor("Length" +newRow, 1);
    
    // Add it to the table
    this.levelTable.add(newItems);
    
  }
  
  /**
   * @param row -
   * the row to remove
   */
  private void removeEntry(int row) {
    // Remove the given row
    this.levelTable.remove(row);
    
    // Iterate through the table starting after the removed row and adjust all
    // rows by 1 down. For example: (Level 1, Level 2, (Level 3 Removed) Level 4 becomes Level 3)
    for(ListIterator<ItemDescriptor[]> iterator = levelTable.listIterator(row); iterator.hasNext();) {
      ItemDescriptor[] nextRow = iterator.next();
      // The rows after the removed one are renumbered one lower and rebuilt, so their descriptor
      // names match their new level.
      int nextRowNum = (((IntegerItemDescriptor)nextRow[0]).getIntegerValue())-1;
      nextRow[0] = new IntegerItemDescriptor("Level" + nextRowNum, nextRowNum);
      nextRow[1] = new StringItemDescriptor("Description" +nextRowNum,
          ((StringItemDescriptor)nextRow[1]).getStringValue());
      nextRow[2] = new IntegerItemDescriptor("Length" +nextRowNum,
          ((IntegerItemDescriptor)nextRow[2]).getIntegerValue());
      // This name has a space in it, "Full Length", while updateFullLengths and
      // loadPanelFromDatabase use "FullLength"; the next update overwrites it.
      nextRow[3] = new IntegerItemDescriptor("Full Length" +nextRowNum,
          ((IntegerItemDescriptor)nextRow[3]).getIntegerValue());
      iterator.set(nextRow);
    }
  }
  
  /**
   * @param rows -
   * the rows to insert before
   * @throws AcctMgrInvalidParameterException
   */
  private void insertEntry(int[] rows) throws AcctMgrInvalidParameterException {
    // With no row selected the new row becomes level 1 and goes in at index 0.
    int newRowNum = 1;
    int insertPosition = newRowNum - 1;
    
    // Grab full length of entire table
    int overallLength = this.getFullLength();
    
    // If the max length will be reached or surpassed, we cannot add a new entry
    if (startingOffset - 1 + overallLength + 1 > MAX_ACCOUNT_CODE_STRUCTURE_LENGTH) {
      throw new AcctMgrInvalidParameterException();
    }
    
    // Will place before a selected row, default is at index 0
    if( rows.length > 0 ) {
      // Only the first selected row is used, and the new row goes in before it. For example,
      // selected index 2 gives level 3 at index 2.
      newRowNum = rows[0]+1;
      insertPosition = newRowNum - 1;
    }
    
    // Update only the items after the newly added row
    List<ItemDescriptor[]> updatedRows = levelTable.subList(insertPosition, levelTable.size());
    // The rows are walked from the end so that each row after the insert point has its level moved
    // up by one before the new row takes that place.
    for(ListIterator<ItemDescriptor[]> iterator = updatedRows.listIterator(updatedRows.size()); iterator.hasPrevious();) {
      ItemDescriptor[] nextRow = iterator.previous();
      int nextRowNum = (((IntegerItemDescriptor)nextRow[0]).getIntegerValue())+1;
      nextRow[0] = new IntegerItemDescriptor("Level" + nextRowNum, nextRowNum);
      nextRow[1] = new StringItemDescriptor("Description" +nextRowNum,
          ((StringItemDescriptor)nextRow[1]).getStringValue());
      nextRow[2] = new IntegerItemDescriptor("Length" +nextRowNum,
          ((IntegerItemDescriptor)nextRow[2]).getIntegerValue());
      // Full Length is left unset on the shifted rows; the updateFullLengths call that follows the
      // handler writes it.
      iterator.set(nextRow);
    }
    
    // Create a new row
    ItemDescriptor[] newItems = new ItemDescriptor[4];
    newItems[0] = new IntegerItemDescriptor("Level" + newRowNum, newRowNum);
    newItems[1] = new StringItemDescriptor("Description" + newRowNum, "");
    newItems[2] = new IntegerItemDescriptor("Length" + newRowNum, 1);
    
    // Add the new item to the position specified
    this.levelTable.add(insertPosition, newItems);
  }
  
  /**
   * @return int -
   * the full length of the entire table
   */
  private int getFullLength() {
    int totalLength = 0;
    // Sum the length for all rows in the table
    for( ItemDescriptor[] row : levelTable ) {
      totalLength += ((IntegerItemDescriptor)row[2]).getIntegerValue();
    }
    return totalLength;
  }
  
  /**
   * @param utm -
   * the user task manager
   * @return int -
   * the full length of the entire table
   */
  private int updateFullLengths(UserTaskManager utm) {
    int overallLength = 0;
    int tempLength = 0;
    int levelIndex = 0;
    int validOverflow = 0;
    // Iterate over the table
    for( ItemDescriptor[] row : levelTable ) {
      // Get the level of the current row
      levelIndex =((IntegerItemDescriptor)row[0]).getIntegerValue();
      // The row index comes from the level number, which assumes levels are 1..n in table order.
      tempLength = levelIndex-1;
      
      if(((IntegerItemDescriptor)row[2]).getIntegerValue() < 1) {
        // Lengths below 1 are raised to 1 silently instead of being reported.
        row[2] = new IntegerItemDescriptor("Length" +levelIndex, 1);
      }
      // Add it to the length of all rows before  
      overallLength += ((IntegerItemDescriptor)row[2]).getIntegerValue();
      
      // Finds the first value in the table that causes the overall length to overflow
      if(validOverflow == 0 && startingOffset - 1 + overallLength > MAX_ACCOUNT_CODE_STRUCTURE_LENGTH){
        // This records the level of the first row that passes the limit. For example, at offset 1
        // with lengths 120, 5 and 10, level 3 is where the total reaches 135.
        validOverflow = levelIndex;
      }
      
      // Store the running length in the FullLength column of the row
      row[3] = new IntegerItemDescriptor("FullLength" +levelIndex, overallLength);
      // Replace the given row with the updated row (level is not 0 based)
      levelTable.set(tempLength,row);
    }
    
    // If the overall length is greater than the max allowed, make sure the user
    // can't continue until this is fixed
    if (startingOffset - 1 + overallLength > MAX_ACCOUNT_CODE_STRUCTURE_LENGTH) {
      // This loop runs over the 1-based level numbers, so the Length marks start at the name
      // "Length" + level.
      for(int i = validOverflow; i <= levelTable.size(); i++)
        utm.setValid("Length" +i, false);
      this.displayAccountCodeStructureLengthError(utm);
    }
    
    return overallLength;
  }
  
  /**
   * @param manager -
   * the UTM describing the current panel
   */
  private void displayAccountCodeStructureLengthError(UserTaskManager manager) {
    // This uses the field utm rather than the manager parameter, and it clears the other messages
    // first so that only the length error shows.
    utm.removeAllTaskInformation();
    TaskInformation task = new TaskInformation(
        TaskInformation.ERROR,
        MsgUtils.getMessage( Bundle.getResourceBundle( manager ), "ERROR_FULL_LENGTH",
            null ), // errorTitle
        MsgUtils.getMessage( Bundle.getResourceBundle( manager ), "ERROR_FULL_LENGTH_OF_ACCOUNT_CODE_STRUCTURE", new Object[] { new Integer((int)startingOffset), 
            new Integer((int)(MAX_ACCOUNT_CODE_STRUCTURE_LENGTH - (startingOffset - 1))) } ), // errorText,
            null,
            null,
            null,
            null);
    utm.addTaskInformation(task);
  }
  
  /*
   * Private utility methods 
   */
  /**
   * Initializes the structure of the Level table. This method assumes the UTM has already
   * been set.
   * 
   * @return ColumnDescriptor[] The column metadata of the level table
   */
  private ColumnDescriptor[] generateLevelTableRowStructure() {
    ColumnDescriptor[] table = new ColumnDescriptor[4];
    // The boolean and int arguments differ only on Description and Length, the two columns the
    // user fills in.
    table[0] = new ColumnDescriptor("Level", Bundle.getResourceBundle( this.utm ).getString("LEVEL"), true, ColumnDescriptor.NUMBER);
    table[0].setAlignment(3);
    table[1] = new ColumnDescriptor("Description", Bundle.getResourceBundle( this.utm ).getString("DESCRIPTION"), false, ColumnDescriptor.STRING);
    table[1].setAlignment(1);
    table[2] = new ColumnDescriptor("Length", Bundle.getResourceBundle( this.utm ).getString("LENGTH"), false, ColumnDescriptor.NUMBER);
    table[2].setAlignment(3);
    table[3] = new ColumnDescriptor("Full Length", Bundle.getResourceBundle( this.utm ).getString("FULL_LENGTH"), true, ColumnDescriptor.NUMBER);
    table[3].setAlignment(3);
        
    return table;
  }
   
  /**
   * Translates the contents of the account code structure table into a list of account levels, as needed by the service layer.
   * 
   * @return List<AccountLevel>
   */
  private List<AccountLevel> buildStructureFromTable() {
    List<AccountLevel> levels = new ArrayList<AccountLevel>();
    ItemDescriptor[] row = null;

    int totalLength = 0;
    int currentLevelLength = 0;
    
    for(int i = 0; i < levelTable.size(); i++) {
      AccountLevel level = new AccountLevel();
      row = levelTable.get(i);

      level.setAccountStructureName(structureName);
      level.setStartPosition((int)startingOffset);
      level.setAccountLevel(((IntegerItemDescriptor)row[0]).getIntegerValue());
      level.setAccountDescription(((StringItemDescriptor)row[1]).getStringValue());

      currentLevelLength = ((IntegerItemDescriptor)row[2]).getIntegerValue();

      // Each level stores its cumulative end length, not its own length. For example, lengths 3, 4
      // and 2 are stored as 3, 7 and 9.
      level.setAccountLength( totalLength + currentLevelLength);
      
      totalLength += currentLevelLength;
      levels.add(level);
    }
    
    return levels;
  }
  
  /**
   * Uses the account code structure name from the service layer and 
   * populates the fields of the panel with data from the database
   */
  private void loadPanelFromDatabase() throws AcctMgrInvalidParameterException, AcctMgrDataAccessException {
    // The name passed here is the edit-mode name given at construction.
    List accountLevels = service.getAccountCodeStructure(structureName);
    AccountLevel accountLevel;
    int current, previous=0;
    
    // The starting offset is read from the first level only.
    startingOffset = ((AccountLevel)accountLevels.get(0)).getStartPosition();
    
    for( Iterator it = accountLevels.iterator(); it.hasNext(); ) {
      accountLevel = (AccountLevel)it.next();
      current = accountLevel.getAccountLevel();
      ItemDescriptor[] row = new ItemDescriptor[4];
        row[0] = new IntegerItemDescriptor( "Level"+current, accountLevel.getAccountLevel() );
        row[1] = new StringItemDescriptor( "Description"+current, accountLevel.getAccountDescription() );
        // This turns the stored cumulative lengths back into per-level lengths, so it relies on
        // the levels coming back in ascending order. For example, 3, 7 and 9 become 3, 4 and 2.
        row[2] = new IntegerItemDescriptor(  "Length"+current, (accountLevel.getAccountLength()- previous) );
        row[3] = new IntegerItemDescriptor( "FullLength"+current, accountLevel.getAccountLength() );
        previous= accountLevel.getAccountLength();
        levelTable.add(row);
    }
  }
  
  /**
   * UTM Event Handlers
   */
  
  private void addEntryButtonHandler(UserTaskManager utm) {
    try {
      this.addEntry();
    } catch(AcctMgrInvalidParameterException e) {
      this.displayAccountCodeStructureLengthError(utm);
    }
  }
  
  private void removeEntryButtonHandler(UserTaskManager utm) {
    // Only the first selected row is removed.
    if( utm.getSelectedRows("LevelTable").length > 0)
      this.removeEntry(utm.getSelectedRows("LevelTable")[0]);
  }
  
  private void insertEntryButtonHandler(UserTaskManager utm) {
    try {
      this.insertEntry(utm.getSelectedRows("LevelTable"));
    } catch(AcctMgrInvalidParameterException e) {
      this.displayAccountCodeStructureLengthError(utm);
    }
  }
}
