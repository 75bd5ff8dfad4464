package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.dataaccess.domain.Client;
import com.ibm.tivoli.tuam.dataaccess.domain.GroupClient;
import com.ibm.tivoli.tuam.dataaccess.service.ClientService;
import com.ibm.tivoli.tuam.dataaccess.service.GroupService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.ColumnFilterDescriptor;
import com.ibm.ui.framework.ColumnSortDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;
import java.util.List;

/**
 * This bean lists the clients that are not already in the group and hands the rows the user
 * selected back to the caller.
 */
public class AvailableClientsBinding implements DataBean {
  // Services
  private static ClientService clientService;
  /**
   * Both services stay null if getInstance fails, and loadPanelFromDatabase then only prints the
   * resulting exception.
   */
  private static GroupService groupService;
  
  // the data to be displayed
  private List<ItemDescriptor[]> clientsTable = new ArrayList<ItemDescriptor[]>();
  
  // the structure for the clients table
  private ColumnDescriptor[] clientsTableStructure = new ColumnDescriptor[0];
  
  private int[] clientsTableSelection = new int[0];
  
  private ColumnFilterDescriptor[] clientsTableFilterDescription;
  private ColumnSortDescriptor[] clientsTableSortDescription;
  
  private IAvailableClients caller = null;
  
  private String groupID;
  private UserTaskManager utm;
  // Static Initializer for the services
  static {
    try {
      clientService = ClientService.getInstance();
      groupService = GroupService.getInstance();
    } catch (AcctMgrDataAccessException ade) {
      System.out.println("Error getting client service: " + ade);
      ade.printStackTrace();
    }
  }
  
  /**
   * Constructor
   */
  public AvailableClientsBinding(IAvailableClients caller) {
    // A null group ID means nothing is excluded, so every client is listed.
    this(caller,null);
  }
  /**
   * Constructor
   */
  public AvailableClientsBinding(IAvailableClients caller, String groupID) {
    this.caller = caller;
    this.groupID = groupID;
  }
  /**
   * Sets the columns to sort by and whether to sort ascending or descending.
   * 
   * @param sortDescription
   */
  public void setClientsTableSortCriteria(ColumnSortDescriptor[] sortDescription) {
    this.clientsTableSortDescription = sortDescription;
  }
  
  /**
   * Returns the columns to sort by and whether to sort ascending or descending.
   * 
   * @return ColumnSortDescriptor[]
   */
  public ColumnSortDescriptor[] getClientsTableSortCriteria() {
    return clientsTableSortDescription;
  }
  
  /**
   * Sets the filter criteria for the clients table.
   * 
   * @param criteria
   */
  public void setClientsTableFilterCriteria(ColumnFilterDescriptor[] criteria) {
    this.clientsTableFilterDescription = criteria;
  }
  
  /**
   * Returns the current filter criteria for the clients table.
   * 
   * @return ColumnFilterDescriptor[]
   */
  public ColumnFilterDescriptor[] getClientsTableFilterCriteria() {
    return clientsTableFilterDescription;
  }
  
  /*
   * Bean Get Methods 
   */
  
  /**
   * The filtered row count; always 0.
   * @return int row count
   */
  public int getClientsTableFilteredRowCount() {
    // This always returns 0 whatever filter is set.
    return 0;
  }
  
  /**
   * 
   * @return int[]
   */
  public int[] getClientsTableSelection() {
    return clientsTableSelection;
  }
  
  /**
   * These indexes are what save maps back to account codes, so they must be valid row indexes into
   * clientsTable.
   */
  public void setClientsTableSelection(int[] rows) throws IllegalUserDataException {
    clientsTableSelection = rows;
  }
  
  /**
   * @param row
   * @param rowValue
   */
  public void setClientsTableRowAt(int row, ItemDescriptor[] rowValue)
  throws IllegalUserDataException {
    clientsTable.set(row, rowValue);
  }
  /**
   * 
   * @param row
   * @return ItemDescriptor[]
   */
  public ItemDescriptor[] getClientsTableRowAt(int row) {
    return clientsTable.get(row);
  }
  
  /**
   * @return int
   */
  public int getClientsTableRowCount() {
    return clientsTable.size();
  }
  
  /**
   * @return int
   */
  public int getClientsTableRowStatus() {
    return STATUS_COMPLETE;
  }
  
  /**
   * @return ColumnDescriptor[]
   */
  public ColumnDescriptor[] getClientsTableRowStructure() {
    return clientsTableStructure;
  }
  
  /**
   * Returns the available operations which can be performed on this table. There are no additional
   * capabilities.
   * @see com.ibm.ui.framework.DataBean#getCapabilities()
   */
  public Capabilities getCapabilities() {
    return null;
  }
  
  /**
   * Initializes the Bean at load time. This method needs to complete BEFORE any other method is
   * called on this bean.
   *
   * 
   * @see com.ibm.ui.framework.DataBean#load()
   */
  public void load() {
    // Initialize metadata
    clientsTableStructure  = generateClientsTableRowStructure();
    
    // populate panel
    loadPanelFromDatabase();
  }
  
  /**
   * @see com.ibm.ui.framework.DataBean#verifyChanges()
   */
  public void verifyChanges() throws IllegalUserDataException {    
  }
  
  /**
   * This method is called by the binding layer when the form is submitted. It passes
   * the selected clients back to the caller.
   *
   * @see com.ibm.ui.framework.DataBean#save()
   */
  public void save() {
    // This passes on only the selected rows, even when the list is empty, and it relies on a
    // non-null caller.
    this.caller.setSelectedClients(buildClientListFromTable());

  }
  
  /*
   * Private utility methods
   */
  
  /**
   * Initializes the structure of the clients table. This method assumes the UTM has already been
   * set.
   *
   */
  private ColumnDescriptor[] generateClientsTableRowStructure() {
    ColumnDescriptor[] table = new ColumnDescriptor[2];
    // This uses the UTM's resource bundle, so setUtm must come before load.
    table[0] = new ColumnDescriptor("AccountCode", Bundle.getResourceBundle(this.utm).getString("ACCOUNT_CODE"));
    table[1] = new ColumnDescriptor("Name",Bundle.getResourceBundle(this.utm).getString("NAME"));
    return table;
  }
  
  /**
   * Uses the id from the service layer and populates the fields of the panel with data from the
   * database
   * 
   */
  private void loadPanelFromDatabase() {
    try {
      // The group's account codes are added with NUL characters removed and compared below against
      // client codes with NUL characters removed.
      List<String>selected = new ArrayList<String>();
      if(this.groupID != null) {
        //  Create a list of all GroupClients associated with this group
        List<GroupClient> groups = groupService.getClients(this.groupID);
        for( GroupClient groupClient : groups  ) {
          selected.add(groupClient.getAccountCode().replace("\0", ""));
        }    
      }
      
      // Obtains all Clients and adds those not in the group to the table
      List<Client> clients = clientService.getClients();
      for( Client client : clients ) {
        // Client codes that still hold NUL characters after removal are listed, and they are also
        // shown unchanged in the table.
        if( !selected.contains(client.getAccountCode().replace("\0", "")) )
          this.addRow(client);
      }
    } catch(Exception e) {
      System.out.println("Error getting client: " + e);
      e.printStackTrace();
    }
  }
  /**
   * 
   * @param client
   */
  private void addRow(Client client) {    
    ItemDescriptor[] row = new ItemDescriptor[2];
    int tableSize = this.clientsTable.size();
    // The row index is the table size before the add, which gives 0-based unique names.
    row[0] = new ItemDescriptor("AccountCode_"+tableSize, client.getAccountCode());
    row[1] = new ItemDescriptor("Name_"+tableSize, client.getAccountName());   
    this.clientsTable.add(row);
  }

  /**
   * Builds the list of account codes of the selected rows in the clients table
   * @return List<String>
   */
  private List<String> buildClientListFromTable() {
    List<String> clients = new ArrayList<String>();

    for(int i = 0; i < clientsTableSelection.length; i++) {
      ItemDescriptor[] row = clientsTable.get(clientsTableSelection[i]);
      // This reads the title of the AccountCode descriptor, so it relies on the two-argument
      // ItemDescriptor constructor putting the account code there.
      clients.add(row[0].getTitle());
    }
    
    return clients;
  }

  /**
   * @return Returns the utm.
   */
  public UserTaskManager getUtm() {
    return utm;
  }
  /**
   * @param utm The utm to set.
   */
  public void setUtm(UserTaskManager utm) {
    this.utm = utm;
  }
}
