/*
 * Backs a schema object-class table panel: it logs on to the directory server, alphabetizes the
 * schema's object classes into alphaOclassNodes and turns each one into a four-cell row (name
 * link, type, required and optional attributes) kept in attrList, which the framework reads
 * through the getLarList methods. Filter, sort and search criteria arrive through setters; filter
 * and sort rebuild attrList and its parallel attribute vectors, while search scans attrList and
 * selects the row it finds. Attribute values are filled only for the row range the framework
 * requests, through populateTable or, once rows are sorted, populateSort. Context-menu actions
 * open add, copy, edit, view or delete dialogs and then fetch the schema again. load must run
 * before fetchData and the actions, since it creates the resource loaders and button labels they
 * use.
 */
package com.ibm.ldap.admin.schemaobject;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSSecurity.IDSUserSecurity;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.AttributeNode;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.ObjectClassNode;
import com.ibm.ldap.admin.dirEntry.ObjectclassesContainerNode;
import com.ibm.ldap.admin.dirEntry.SchSort;
import com.ibm.ldap.admin.dirEntry.SchemaDnNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.admin.utils.LDAPUtilities;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ldap.utils.IDSUtils;
import com.ibm.ui.framework.ActionDescriptor;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.ColumnFilterDescriptor;
import com.ibm.ui.framework.ColumnSortDescriptor;
import com.ibm.ui.framework.ColumnStringFilterDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TableSearchDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.NamingException;
import javax.naming.ldap.LdapContext;

/**
 * This class is used to show the object class nodes when requested perform the operation
 * ADD,EDIT,DELETE,VIEW and COPY through the context menu.
 * @see com.ibm.ui.framework.TaskActionListener
 * @see com.ibm.ui.framework.DataBean
 */

public class ManageObject implements DataBean, TaskActionListener {

    /**
     * Prefixes joined with a row index to name a row's attribute cells, so "strRequired" + 5 names
     * the required cell of row 5. tabShow gives the cells these names and populateTable adds
     * values under the same names, so the two must agree. SUPERIOR is used the same way by
     * getInhList.
     */
    private static String REQUIRED = "strRequired";
    private static String OPTIONAL = "strOptional";
    private static String SUPERIOR = "strObjectSUP";

    private ColumnSortDescriptor[] m_csdList; // holds current sort criteria
    private ColumnFilterDescriptor[] m_cfdList; // hold current filter criteria
    private ColumnDescriptor[] m_cdListStructure; //holds structure model
    private int size = 0;
    /**
     * Inheritance level counter for getInhList. It starts at 1, grows by one each time a complete
     * superior chain is emitted, and is set back to 1 by populateTable and populateSort after each
     * row.
     */
    private int mulInherit = 1;
    private SchemaDnNode schDnNode;
    private ObjectclassesContainerNode objContNode;
    /**
     * Nodes whose rows are currently built. tabShow replaces it with the vector it was given, so
     * after filtering it holds only the filtered nodes; its order matches attrList row for row
     * until sort reorders attrList.
     */
    private Vector alphaOclassNodes = null;
    /**
     * Starts empty in the constructor; fetchData re-sorts through SchSort only when it is
     * non-empty, and otherwise shows alphaOclassNodes in alphabetical order.
     */
    private Vector sortedVec = null;
    /**
     * Path stack for getInhList: a superior name is pushed before descending into it and popped on
     * return, so at the end of a chain it holds the names from the first superior up to the root.
     */
    private Vector inheritedAttrList = new Vector();
    /**
     * One ItemDescriptor[4] per displayed row, built by tabShow; getLarListRowAt, sort, filter and
     * findMatchingRow all read it by row index.
     */
    private Vector attrList = new Vector();
    /**
     * Nodes that passed filter, in alphaOclassNodes order; its size is the row count while a
     * filter is active.
     */
    private Vector m_idLarListFiltered = new Vector();
    private UserTaskManager m_utm;
    private String strObjName = null;
    private UserContext user;
    private ServerNode serverNode;
    /**
     * Application parameters handed on to every dialog opened from the context menu; its
     * "task-name" entry keys the status messages.
     */
    private Hashtable myHashtable = null;
    /**
     * Sort column and order labels that fetchData passes to getSortOn and getOrder; getSortOn
     * turns a null label into null.
     */
    private String sortOn = null;
    private String order = null;
    private ValueDescriptor[] m_cdPages;
    private IDSStatusManager statman;
    private IDSUserManagement userMgmt;
    private boolean m_filterActive;
    private boolean m_sortActive;
    private IDSSchemaDataManager schemaManager;
    private IDSServerInfo IDSServer;
    private UtResourceLoader resLoader;
    private UtResourceLoader resLoader1;
    private UtResourceLoader orderResLoader;
    private Locale locale;
    private String strTaskName;
    private LDAPServer ldapServer = null;
    private IDSLDAPConnect ldapCon = null;

    /**
     * Prefix of the per-row link action names, so "EditOnClick" + 7 is the action of row 7's name
     * cell; actionPerformed treats any name starting with it like the Edit menu item.
     */
    private static final String EDIT_ON_CLICK_ACTION_PREFIX = "EditOnClick";
    private ColumnDescriptor[] m_cdLarListStructure;
    private int[] m_iLarListSelection;
    private ColumnFilterDescriptor[] m_cfdLarList; // hold current filter criteria
    private TableSearchDescriptor m_tsdLarList;
    private ColumnSortDescriptor[] m_csdLarList; // holds current sort criteria
    /**
     * Per-row vectors of required and optional attribute values, added at the same index as the
     * row in attrList; filter tests these for the Column15 and Column16 criteria.
     */
    private Vector requiredAttributesRows;
    private Vector mayAttributesRows;
    /**
     * Inclusive bounds of the row range the framework wants, set by setLarListRowsToBeRetrieved
     * and walked by populateTable and populateSort.
     */
    private int startIndex = 0;
    private int endIndex = 0;
    /**
     * Range that populateTempVector scans; searchStartIndex also picks the table row it reads to
     * count columns.
     */
    private int searchStartIndex = 0;
    private int searchEndIndex = 0;
    /**
     * Set once any search starts; while set, a delete also removes the deleted node from
     * alphaOclassNodes by name before the schema is fetched again.
     */
    private boolean m_largeTableSearchActive = false;
    protected int prevIndex = 0;
    /**
     * Column chosen by getColumnIndex for the current search: 0 to 3 checks one column, -1 checks
     * all four.
     */
    protected int columnIndex = -1;
    protected boolean searchForward = true;
    protected int index = 0;
    protected int numOfColumns = 0;
    /**
     * Column count populateTempVector falls back to when it cannot read a table row.
     */
    protected int numDefaultColumns = 4;
    private IDSUser userInfo;
    /**
     * Cleared by enableActions(false); while false, Edit requests and name-link clicks open the
     * read-only view instead.
     */
    private boolean editActionEnabled = true;

    //for error message
    private String theButtons[];

    /**
    * Receive new sort criteria.
    * Fetches the data again when no filter is active and records whether
    * sorting is active.
    * @param csdNewSortCriteria new sorting criteria
    */
    public void setLarListSortCriteria(ColumnSortDescriptor[] csdNewSortCriteria) {
        // The new criteria and sort flag are stored before the data is fetched, so the rebuild
        // sorts by them.
        m_csdLarList = csdNewSortCriteria;

        // sorting is active only if there are some criteria
        if((csdNewSortCriteria != null ) && (csdNewSortCriteria.length > 0))
            m_sortActive = true;
        else {
            m_sortActive = false;
            if(!m_filterActive) {
            }
        }
        // Only without a filter does this fetch again; fetchData rebuilds the rows through
        // tableShow, which sorts them when m_sortActive is set. With a filter active nothing is
        // rebuilt here.
        if(!m_filterActive)
            fetchData();
    }

    /**
    * Refresh the table after unchecking sorting condition and filter condition
    * the program initially follows up filter and sorts the table automatically
    * once done the tabshow method and shows the new alphaOclassNodes according
    * to sort and filter condition requierd
    */
    private void sortingAndFiltering() {
        // first fetch new data from the repository
        fetchData();
        // fetchData has already replaced alphaOclassNodes, with the filtered list when a filter is
        // active, because tableShow filters. Rebuilding the rows from it before filter keeps
        // attrList, the attribute vectors and alphaOclassNodes aligned by index, which filter
        // relies on.
        if(m_filterActive) {
            tabShow(alphaOclassNodes);
            filter();
        }

        // Sorting comes last so it reorders only the rows that survived filtering.
        if(m_sortActive)
            sort(); // sort the filtered list model

        // Redraws every element so the table shows the rebuilt rows and counts.
        m_utm.refreshAllElements();

    }

    /**
    * Get current sort criteria.
    * Framework uses this to get the current sort criteria.
    * @return current sort criteria
    */
    public ColumnSortDescriptor[] getLarListSortCriteria() {
        return m_csdLarList;

    }

    /**
    * Receive new search criteria.
    * @param tsdNewSearchCriteria new search criteria
    *
    */

    public void setLarListSearchCriteria(TableSearchDescriptor tsdNewSearchCriteria){
        // Only stores the criteria; no rows are scanned until searchLargeTable is called.
        m_largeTableSearchActive = true;
        m_tsdLarList = tsdNewSearchCriteria;
    }

    /**
    * The function does String comparisons according to the current search criteria.
    * @param local
    * @param comparable
    * @return false if local matches comparable, otherwise true
    *
    */
    public  boolean strCompare(String local, String comparable) {
        // The result is inverted: true means no match. Example with CONTAINS, case ignored, local
        // "inetOrgPerson" and comparable "org": containsICase becomes 1, so contains is 1, the
        // four counters are not all zero, and the method returns false.
        int matchLocation;
        boolean matchCase;

        boolean startsWithICase=false;
        boolean startsWithCase=false;

        boolean endsWithICase=false;
        boolean endsWithCase=false;

        boolean equalsICase=false;
        boolean equalsCase=false;

        int containsICase=0;
        int containsCase=0;

        int equals=0;
        int contains=0;
        int startsWith=0;
        int endsWith=0;

        boolean temp=false;
        // The search descriptor must already be set through setLarListSearchCriteria; the locale
        // used for lowering case is the one searchLargeTable stored.
        matchLocation = m_tsdLarList.getMatchLocation();
        matchCase = m_tsdLarList.isMatchCase();

        try {
            // A null cell value leaves every counter at zero, so it counts as no match.
            if (local == null) {
                equals=0;
                contains=0;
                startsWith=0;
                endsWith=0;
            } else {
                //get the data first
                if(! matchCase) {
                    // Only one family of flags is computed, chosen by matchCase; the other family
                    // stays false or 0, so the ternaries below can combine both families without
                    // checking matchCase again.
                    equalsICase= comparable.equalsIgnoreCase(local);
                    containsICase= local.toLowerCase(locale).indexOf(comparable.toLowerCase(locale))!=-1?1:0;
                    startsWithICase=local.toLowerCase(locale).startsWith(comparable.toLowerCase(locale));
                    endsWithICase=local.toLowerCase(locale).endsWith(comparable.toLowerCase(locale));
                } else {
                    equalsCase= comparable.equals(local);
                    containsCase=local.indexOf(comparable)!=-1?1:0;
                    startsWithCase=local.startsWith(comparable);
                    endsWithCase=local.endsWith(comparable);
                }

                // Only the counter for the chosen match location is set; an unknown location sets
                // none and so always reports no match.
                switch (matchLocation) {
                case TableSearchDescriptor.EXACT:
                    equals=equalsICase?1:equalsCase?1:0;
                    break;
                case TableSearchDescriptor.CONTAINS:
                    contains=containsICase==0?containsCase==0?0:1:1;
                    break;
                case TableSearchDescriptor.STARTS_WITH:
                    startsWith= startsWithICase?1:startsWithCase?1:0;
                    break;
                case TableSearchDescriptor.ENDS_WITH:
                    endsWith=endsWithICase?1:endsWithCase?1:0;
                    break;
                default:
                    break;
                }
            }
        } catch(Exception e) {
            IDSTrace.logError(e);
            equals=0;
            contains=0;
            startsWith=0;
            endsWith=0;
        }
        // True unless the counter for the selected match location became 1.
        temp=(( equals==0 & contains==0 & startsWith==0 & endsWith==0));
        return temp;
    }

    /**
    * Map the column name to an integer value.
    * @param  Column names string array
    * @return Integer value corresponding to the column name.
    *
    */
    public int getColumnIndex(String columnNames[]) {
        // Only the first column name counts. Column13 to Column16 map to 0 to 3, so {"Column15"}
        // gives 2, the required attributes column; any other name leaves -1, which callers read as
        // search every column.
        int colNum = -1;
        try{
                // A null array gives -1; an empty array throws inside the try and is also turned
                // into -1.
                if (columnNames != null) {
                if (columnNames[0].equalsIgnoreCase("Column13")) colNum = 0;
                else if (columnNames[0].equalsIgnoreCase("Column14")) colNum = 1;
                else if (columnNames[0].equalsIgnoreCase("Column15")) colNum = 2;
                else if (columnNames[0].equalsIgnoreCase("Column16")) colNum = 3;

                if(colNum<-1) colNum=-1;
            }
        }
        catch(ArrayIndexOutOfBoundsException e) {
            IDSTrace.logError(e);
            colNum = -1;
        }

        return colNum;
    }

    /**
    * Searches the alphaOclassNodes nodes in the current search range and creates
    * another vector which doesn't contain the matching rows.
    * @param tempVector The vector collecting indices of the matching rows.
    * @param searchText The text to search for.
    * @returns the nodes whose indices are not in tempVector, or null on error
    */

    public Vector populateTempVector(Vector tempVector, String searchText) {
        // Rows in the search range where no checked column matches searchText are collected in
        // tempVector; the returned vector then holds every node whose index is not in tempVector,
        // which is the matching rows plus all rows outside the search range. Indices already in
        // tempVector on entry are left out too.
        Vector temV = new Vector(alphaOclassNodes.size());
        ObjectClassNode tempOclassNode = null;
        // Labels indexed by node type: 0 structural, 1 auxiliary, 2 abstract. These fixed labels,
        // not the localized ones tabShow shows, are compared for column 1.
        String[] strOclassType = {"Structural", "Auxiliary", "Abstract"};
        m_tsdLarList.getColumnNames();

        try {
            columnIndex = getColumnIndex(m_tsdLarList.getColumnNames());
            Hashtable ht=null;
            Enumeration en=null;

           // The column count comes from the live table row at searchStartIndex; if that row
           // cannot be read, numDefaultColumns (4) is used.
           try {
               ItemDescriptor[] tableRow = m_utm.getRow("larTable", searchStartIndex);
               numOfColumns=tableRow.length;
           } catch(Exception E) {
               IDSTrace.logError(E);
               numOfColumns = numDefaultColumns;
           }

            for(int i=searchStartIndex; i<searchEndIndex; i++) {
               boolean temp=true;
               tempOclassNode = null;
                try {
                    // An out-of-range index is logged and leaves the node null; the column checks
                    // that follow then throw, and the outer catch makes the method return null.
                    tempOclassNode = ((ObjectClassNode) alphaOclassNodes.elementAt(i));
                } catch(ArrayIndexOutOfBoundsException E) {
                    IDSTrace.logError(E);
                }
                // Each enabled column check goes on to the next row as soon as it finds a match
                // (strCompare false), so a row reaches the add step only when every checked column
                // failed to match.
                if(columnIndex == -1 || columnIndex == 0) {
                    temp=strCompare(tempOclassNode.toString(),searchText);
                    if(!temp) continue;
                }
                if(columnIndex == -1 || columnIndex == 1) {
                    temp=strCompare(strOclassType[tempOclassNode.getObjectClassType()],searchText);
                    if(!temp) continue;
                }
                if(columnIndex == -1 || columnIndex == 2) {
                    ht = tempOclassNode.getMustAttributes();
                    if(ht != null) {
                        en = ht.keys();
                        // For an attribute column a row matches when any one attribute value
                        // matches; the loop stops at the first such value.
                        while(en.hasMoreElements() && temp) {
                            temp=strCompare(ht.get(en.nextElement()).toString(),searchText);
                        }
                    }
                    if(!temp) continue;
                }
                if(columnIndex == -1 || columnIndex == 3) {
                    ht = tempOclassNode.getMayAttributes();
                    if(ht != null) {
                        en = ht.keys();
                        while(en.hasMoreElements() && temp) {
                            temp=strCompare(ht.get(en.nextElement()).toString(),searchText);
                        }
                    }
                }

                if(temp) {
                    Integer row = new Integer(i);
                    if(! tempVector.contains(row)) tempVector.addElement(row);
                }
            }
            // The result is built over all nodes, not just the search range.
            temV.clear();
            for(int k1 = 0; k1 < alphaOclassNodes.size(); k1++)
            {
                if(!tempVector.contains(new Integer(k1))) {
                    temV.addElement(alphaOclassNodes.elementAt(k1));
                }
            }
        } catch(Exception e) {
            // Any failure returns null rather than a partial vector.
            IDSTrace.logError(e);
            temV = null;
        }
        return temV;

    }

    /**
    * Method to perform the search in the table from the given startRow.
    * Calls findMatchingRow().
    * @param startRow The row number from which the search should start in the table.
    * @param forward True if search has to be done in the forward direction.
    * @return If a match is found, returns the row number from where it starts
    *          otherwise returns -1.
    */

    public int searchLargeTable(int startRow, boolean forward) {
        // The table locale is stored for strCompare's case-insensitive lowering, and the start row
        // and direction are kept in index and searchForward.
        locale = m_utm.getLocale();
        searchForward = forward;
        index = startRow;
        m_largeTableSearchActive = true;

        // Without search criteria no row is scanned.
        if (m_tsdLarList != null)
            return findMatchingRow(startRow, forward);
          else
            return TableSearchDescriptor.NO_RESULT_FOUND;
    }

    /**
    * Searches for the next matching row in the large list from the given startRow
    * and selects it.
    * @param startRow The row from which the search has to proceed.
    * @param forward True if search is in forward direction.
    * @return If match is found, it returns the row no. of the first match from startRow
    *          onwards, otherwise -1.
    */

    public int getLarListNextSearchResult(int startRow, boolean forward) {
        int temp;

        temp = searchLargeTable(startRow, forward);

        // Only a real hit moves the table selection; the hit is a row index in attrList order, so
        // it is also the displayed row.
        if(temp != -1) {
            m_utm.setSelectedRows("larTable", new int[] {temp});
         }
        return temp;
    }

    /**
    * Sets the default filter criteria that is set by the user in the default filter
    * panel.
    * @param cfdLarListNewFilterCriteria The ColumnFilterDescriptor array containing
    *        the filter criteria for the large table (i.e., larTable)
    */

    public void setLarListFilterCriteria(ColumnFilterDescriptor[] cfdLarListNewFilterCriteria) {
        m_cfdLarList = cfdLarListNewFilterCriteria;
        // if there are some criteria, set m_filterActive to try and filter
        // the list model, otherwise set m_filterActive = false
        if( (cfdLarListNewFilterCriteria != null) && (cfdLarListNewFilterCriteria.length > 0))
        {
            m_filterActive = true;
            // Without sorting, rows are first rebuilt from the current nodes; sortingAndFiltering
            // then fetches again and applies the filter in either case.
            if(!m_sortActive)
            tabShow(alphaOclassNodes);
        }

        else {
            m_filterActive = false;
        }
         // Runs even when the filter was switched off, so clearing the criteria reloads the full,
         // possibly sorted, list.
         sortingAndFiltering();
    }

    /**
    * @return ColumnFilterDescriptor[] The current filter criteria
    */

    public ColumnFilterDescriptor[] getLarListFilterCriteria() {
        return m_cfdLarList;
    }

    /**
    * @return the no. of rows after filtering
    */

    public int getLarListFilteredRowCount() {
         // With sorting on, the built rows in attrList give the count; otherwise the size of the
         // last filter result is used.
         if(m_sortActive)
                return attrList.size();
            else {
                return m_idLarListFiltered.size();
            }
    }

    /**
    * Sets the startIndex and endIndex of the range of rows for which data
    * should be retrieved.
    * @param startRow first row requested
    * @param rowCount number of rows requested
    */

    public void setLarListRowsToBeRetrieved(int startRow, int rowCount) {
        startIndex = startRow;
        // endIndex is inclusive: startRow 20 with rowCount 10 gives rows 20 to 29. A rowCount of 0
        // makes endIndex smaller than startIndex, so the populate loops do nothing.
        endIndex =  (startRow + rowCount) -1;

    }

    /**
    * returns the current selected indices of large table
    * @return Row indices for the large table
    */

    public int[] getLarListSelection() {
        // Reading the selection also fills the attribute cells of the requested row range, through
        // populateSort when rows are sorted, so sorted rows are mapped back to nodes by name, or
        // populateTable otherwise.
        if(m_sortActive)
            populateSort();
        else
           populateTable();
        return m_iLarListSelection;
    }

    /**
    * Used to read selected rows in large table from devices like mouse
    * @param iLarListNewSelection Selection array containing row indices
    */

    public void setLarListSelection(int[] iLarListNewSelection) throws com.ibm.ui.framework.IllegalUserDataException
    {
        m_iLarListSelection = iLarListNewSelection; // so the selected rows can be found later
    }

    /**
    * Captures the model
    * @return the model
    */

    public ColumnDescriptor[] getLarListRowStructure() {

            return m_cdLarListStructure;
    }

    /**
    * Not used
    */

    public void setLarListRowAt(int iRowNumber, ItemDescriptor[] idRowContent)
    throws com.ibm.ui.framework.IllegalUserDataException
    {

    }

    /**
    * Get the rows as given by indices
    * @param iRowNumber The index of the rows to be retrieved
    * @return The rows
    */
    public ItemDescriptor[] getLarListRowAt(int iRowNumber) {
        // Indexes attrList directly, so the framework's row numbers are attrList positions after
        // any filter and sort.
        return (ItemDescriptor[]) attrList.elementAt(iRowNumber);
    }

    /**
    * Captures the number of elements in large table after filtering
    * @return Number of rows in large table after filtering
    */
    public int getLarListRowCount() {
        // Here the filter flag, not the sort flag, picks the source. After a filter run both
        // sources have the same size, since tabShow rebuilt attrList from the filtered list.
        if(m_filterActive) {
            return m_idLarListFiltered.size();
        }
        else {
            return attrList.size();
        }
    }

    /**
    * Captures the rows status
    * @return the rows status
    */

    public int getLarListRowStatus() {
            return 3;
    }

     /**
    * Creates a new instance of {@code ManageObject} and sets the server node.
    */

    public ManageObject(ServerNode sNode) {
        // The given node is used until serverLogon replaces it with one built on a new connection.
        serverNode = sNode;
        sortedVec = new Vector();
    }

    /**
    * Returns the UserTaskManager
    * @return UserTaskManager
    */
    public UserTaskManager getUTM() {
        return m_utm;
    }

    /**
    * Sets the UserTaskManager
    * @param UserTaskManager
    */
    public void setUTM(UserTaskManager utm) {
        m_utm = utm;
    }

    /**
    * Gets the UserContext
    * @return the user context.
    */

    public UserContext getUC() {
        return user;
    }

    /**
    * Sets the user context
    * @param userContext
    */

    public void setUC(UserContext userContext) {
        user = userContext;
    }

    /**
    * Store all our info here
    * @param Hashtable
    */
    public void setApplicationParms(Hashtable ht) {
        myHashtable = ht;
        // The map must not be null, since the task name is read at once; that name keys every
        // status message fetchData posts.
        strTaskName = (String) myHashtable.get("task-name");
    }

    /**
    * Get the stored info
    * @return Hashtable
    */
    public Hashtable getApplicationParms() {
        return myHashtable;
    }


    /** Method to confirm operations
    * @param displayName
    * @return int
    */
    public int getConfirmation(String displayName) {
        int result;
        String nodeName[] = new String[1];
        nodeName[0] = displayName;
        String buttons[] = new String[2];
        // OK is listed first, so a result of 0 means the user confirmed; Cancel is the default
        // button.
        buttons[0] = GetMessage.getTaskMessage(resLoader1,"OK");
        buttons[1] = GetMessage.getTaskMessage(resLoader1, "CANCEL");
        // The display name fills the only argument of the DELETE_CONFIRM message.
        String message = GetMessage.getTaskMessage(resLoader, "DELETE_CONFIRM", nodeName);
        TaskMessage taskMsg = new TaskMessage(m_utm, message,  TaskMessage.QUESTION, buttons, buttons[1]);
        result = taskMsg.invoke();
        return result;
    }

    /**
    * Deals with the different clicks on the context menu
    * @param event
    */

    public void actionPerformed(TaskActionEvent event) {
        String sName;
        String selectedName;

        //Perform Add operation to add the new nodes
        sName = event.getElementName();
        // Actions are matched by element name. Add works with or without a selection: the name in
        // the first cell of the first selected row is passed to the dialog, or null when nothing
        // is selected.
        if( sName.compareTo("ContextMenu1.AddItem") == 0)
        {
            try {
                int[] selectedRows = m_utm.getSelectedRows("larTable");
                if(selectedRows.length > 0) {
                    ItemDescriptor[] rowValues = m_utm .getRow("larTable", selectedRows[0]);
                    strObjName = rowValues[0].toString();
                }else {
                    strObjName = null;
                }
                AddObjectPanel aP = new AddObjectPanel(serverNode, strObjName);
                aP.setUserContext(user);
                aP.setParentUTM(m_utm);
                aP.setApplicationParms(myHashtable);
                // Once the dialog's init returns, the schema is fetched again and every element is
                // redrawn.
                aP.init();
                // Add a new  attribute node to the alpaOclassNodes.
                fetchData();
                m_utm.refreshAllElements();
            } catch (Exception e) {
                IDSTrace.logError(e);
            }
        }
        else if( sName.compareTo("ContextMenu1.CopyItem") == 0) {
            try {
                int[] selectedRows = m_utm.getSelectedRows("larTable");
                // Copy needs a selection; without one an error message is shown with the single OK
                // button that load prepared.
                if( selectedRows.length > 0) {
                     ItemDescriptor[] rowValues = m_utm.getRow("larTable",selectedRows[0]) ;
                    strObjName = rowValues[0].toString();
                    // Opening the dialog box for copy with the name of object selected from right side
                    CopyObjectPanel cop = new CopyObjectPanel(serverNode, strObjName);
                    cop.setUserContext(user);
                    cop.setParentUTM(m_utm);
                    cop.setApplicationParms(myHashtable);
                    cop.init();
                    // Add a new  attribute node to the alpaOclassNodes.
                    fetchData();
                    // The previous selection indices are restored and scrolled into view after the
                    // reload; as plain row numbers they point at the same row only if the reload
                    // keeps row order.
                    setLarListSelection(selectedRows);
                    m_utm.refreshElement("larTable");
                    m_utm.ensureIndexIsVisible("larTable",selectedRows[0]);
                }else
                    // No object selected for copy
                    new TaskMessage(m_utm, GetMessage.getTaskMessage(resLoader1, "SELECT_ENTRY"), TaskMessage.ERROR, theButtons, theButtons[0] ).invoke();
            } catch (Exception e) {
                IDSTrace.logError(e);
            }
        }
        //Perform Edit operation
        else if (sName.equals("ContextMenu1.EditItem") ||
            sName.startsWith(EDIT_ON_CLICK_ACTION_PREFIX)) {
            // Name-link clicks arrive as EditOnClick plus the row index, but the row used is the
            // current table selection, not the index in the action name. When edit is disabled the
            // request opens the read-only view instead.
            if (editActionEnabled) {
                try {
                    int[] selectedRows = m_utm.getSelectedRows("larTable");
                    if( selectedRows.length > 0) {
                         ItemDescriptor[] rowValues = m_utm.getRow("larTable",selectedRows[0]) ;
                            strObjName = rowValues[0].toString();
                        EditObjectPanel edop = new EditObjectPanel(serverNode, strObjName);
                        edop.setUserContext(user);
                        edop.setParentUTM(m_utm);
                        edop.setApplicationParms(myHashtable);

                        edop.init();
                        // Add a new  attribute node to the alpaOclassNodes.
                        fetchData();
                        setLarListSelection(selectedRows);
                        m_utm.refreshElement("larTable");
                        m_utm.ensureIndexIsVisible("larTable",selectedRows [0]);
                    }else
                        new TaskMessage(m_utm, GetMessage.getTaskMessage(resLoader1, "SELECT_ENTRY"), TaskMessage.ERROR, theButtons, theButtons[0] ).invoke();
                } catch (Exception e) {
                    IDSTrace.logError(e);
                }
            }else viewClicked();
            }
        //Perform Delete operation
        else if(event.getElementName().compareTo("ContextMenu1.DeleteItem") == 0)
        {
            if( m_utm.getSelectedRows("larTable").length > 0) {
                int result;
                // The name comes from the first selected row and serves both as the prompt text
                // and as the key to look up the node to delete.
                selectedName = getSelected();
                result = getConfirmation(selectedName);
                if(result == 0) {
                    // Uses the schema node from the last fetchData; the deletion is handed to
                    // serverNode together with the task manager.
                    ObjectClassNode oNode = schDnNode.getObjectClassNode(selectedName);
                    serverNode.deleteSchemaEntry(oNode, m_utm);
                    // Closes the current connections before fetchData logs on again.
                    destroyContext();
                    // While a search is active the deleted node is also removed from
                    // alphaOclassNodes by case-insensitive name; if several names match, the last
                    // one is removed.
                    if (m_largeTableSearchActive) {
                        int pos = -1;
                        for(int i=0; i< alphaOclassNodes.size(); i++) {
                            if(((ObjectClassNode) alphaOclassNodes.elementAt(i)).toString().equalsIgnoreCase(selectedName))
                                pos = i;
                        }
                        if(pos > -1)
                            alphaOclassNodes.remove(pos);
                    }
                    fetchData();
                    m_utm.refreshElement("larTable");
                    m_utm.refreshAllElements();
                }
            }
            else
                new TaskMessage(m_utm, GetMessage.getTaskMessage(resLoader1, "SELECT_ENTRY"), TaskMessage.ERROR, theButtons, theButtons[0] ).invoke();
        } else if(event.getElementName().compareTo("ContextMenu1.ViewItem") == 0)
            viewClicked();
    }
    /**
    * This is used to show the selected object in the view mode
    */
    public void viewClicked() {
        // Opens the view dialog for the first selected row, or shows the select-an-entry error.
        // Either way the selection is stored again and, when there is one, its first row is
        // scrolled into view.
        int[] selectedRows = m_utm.getSelectedRows("larTable");
        if( selectedRows.length > 0) {
            String displayName = getSelected();
                    ViewObjectPanel vop = new ViewObjectPanel(m_utm, serverNode, displayName);
                    vop.setUserContext(user);
                    vop.setApplicationParms(myHashtable);
                    vop.init();
        } else
            new TaskMessage(m_utm, GetMessage.getTaskMessage(resLoader1, "SELECT_ENTRY"), TaskMessage.ERROR, theButtons, theButtons[0] ).invoke();
        setLarListSelection(selectedRows);
        if( selectedRows.length > 0)
            m_utm.ensureIndexIsVisible("larTable",selectedRows[0]);

    }
    /**
    * Get the current selected list node
    * @return DisplayName as String
    */
    public String getSelected() {
        String displayName = null;
        try {
            int[] selectedRows = m_utm.getSelectedRows("larTable");
            // Title of the first cell of the first selected row, which tabShow set to the object
            // class name; a TaskDefinitionException is logged and leaves null.
            displayName = (m_utm.getRow("larTable",selectedRows[0])[0]).getTitle();
        } catch(com.ibm.ui.framework.TaskDefinitionException tde) {
            IDSTrace.logError(tde);
        }
        return displayName;
    }

    /**
    * Captures the lists status
    * @return the rows status
    */
    public int getListRowStatus() {
        // Fills the attribute cells of the requested row range as a side effect; the returned
        // status is always 0.
        populateTable();
        return 0;
    }
    /**
     * Constructs the rows for the larTable
     */
    void populateTable() {
        // For each row from startIndex through endIndex that exists in alphaOclassNodes, adds the
        // node's attribute names as valid values of its required and optional cells. The index i
        // both reads the node and names the cells, so this assumes table rows follow
        // alphaOclassNodes order.
        Hashtable mustHash = null;
        Hashtable mayHash = null;
        Vector vt = null;
        for(int i = startIndex; i <= this.endIndex ; i++){
            try {
                if(i < alphaOclassNodes.size()){
                    ObjectClassNode temp = (ObjectClassNode)alphaOclassNodes.elementAt(i);
                    // Called with objContNode from the last fetchData before the inherit tables
                    // below are read.
                    temp.getInheritedAttrs(objContNode);
                    mustHash = temp.getMustInheritHash();
                    AttributeNode m;
                    if (mustHash != null) {
                        // Values are added in the order alphabetizeHashtable returns them.
                        vt = LDAPUtilities.alphabetizeHashtable(mustHash);
                        for (int k = 0; k < vt.size(); k++) {
                            m=(AttributeNode) vt.elementAt(k);
                            try{
                            // A value that cannot be added is skipped and the rest of the list is
                            // still added.
                            m_utm.addValidValue(REQUIRED + i , null, new ValueDescriptor(null,m.getID()));
                            }catch(Exception e){continue;}
                        }

                    }
                    mayHash = temp.getMayInheritHash();
                    if (mayHash != null) {
                        vt = LDAPUtilities.alphabetizeHashtable(mayHash);
                        for (int k = 0; k < vt.size(); k++) {
                            m=(AttributeNode) vt.elementAt(k);
                            try{
                            m_utm.addValidValue(OPTIONAL + i , null, new ValueDescriptor(null,m.getID()));
                            }catch(Exception e){continue;}
                        }

                    }
                    mulInherit=1;
                } else {
                    // Past the end of the node list the loop stops, so an endIndex beyond the data
                    // does no harm.
                    break;
                }
            } catch (Exception e) {
                // Any other failure is logged and ends the pass, leaving later rows unfilled.
                IDSTrace.logError("Exception in ManageObject ", e);
                break;
            }
        }
    }
    /**
     * Checks for inherited objectClasses for the respective node specified
     */
    void getInhList(ObjectClassNode tempParent, int i) {
        // Walks the superior chain of tempParent depth first. Each time a class with no superiors
        // is reached, the names on the current path become valid values of the row's SUPERIOR + i
        // cell, preceded by an INHERITLEVEL heading for every path after the first, and mulInherit
        // grows. Example: C with superior B and B with superior A, A having none, yields B then A,
        // with no heading, and leaves mulInherit at 2.
        String strObjNameSupPanel = null;
        String[] tempArg = new String[1];
        // The level number is formatted with a leading space, for example " 2".
        tempArg[0] = new String(" "+mulInherit);
        strObjNameSupPanel = GetMessage.getTaskMessage(resLoader, "INHERITLEVEL", tempArg);
        Vector supVector = tempParent.getSupVector(objContNode);
        if (supVector == null) {
            if (mulInherit != 1) m_utm.addValidValue(SUPERIOR + i , null, new ValueDescriptor(null,strObjNameSupPanel));
            for(int m = 0; m < inheritedAttrList.size(); m++) {
                m_utm.addValidValue(SUPERIOR + i , null, new ValueDescriptor(null,(inheritedAttrList.elementAt(m)).toString()));
            }
            mulInherit++;
            return;
        }
        for (int j = 0; j < supVector.size(); j++) {
            if (supVector != null) {
                inheritedAttrList.addElement(supVector.elementAt(j));
                getInhList(objContNode.getObjectClass((java.lang.String)supVector.elementAt(j)), i);
                // Popping after the recursive call restores the path before the next sibling
                // superior is walked.
                inheritedAttrList.remove(inheritedAttrList.lastElement());
            }
        }
    }

    /**
    * Set the current sort criteria.
    */
    public void setListSortCriteria (ColumnSortDescriptor[] csdNewSortCriteria) {
        m_csdList = csdNewSortCriteria;
    }
     /**
    * Return the current sort criteria.
    */
    public ColumnSortDescriptor[] getListSortCriteria() {
        return m_csdList;
    }

    /**
    * Set the current filter criteria.
    */
    public void setListFilterCriteria (ColumnFilterDescriptor[] cfdNewFilter) {
        // set m_cfdList to new filter criteria
        m_cfdList = cfdNewFilter;
    }

    /**
    * Return the filter criteria.
    */
    public ColumnFilterDescriptor[] getListFilterCriteria() {
        return m_cfdList;
    }

   /**
    * Return the number of rows after filtering
    */
    public int getListFilteredRowCount() {
        // Always 0 for this list.
        return 0;
    }

    /**
    * User made selection
    */
    public void setListSelection(int[] arySelect) {

        if(arySelect.length != 1) {
            return;
        }
    }

     /**
     * Does nothing.
     */
    public void refreshSelectedRow () {
    }

    /**
     * Return capabilities
     */
    public Capabilities getCapabilities() {
        // The framework receives null here.
        return null;
    }

     /**
      * Does nothing.
      */
    public void verifyChanges()
    {
    }

    /**
     * Does nothing.
     */
    public void save() {
    }

     /**
     * Return model.
     */
    public ColumnDescriptor[] getListRowStructure()
    {
        return m_cdListStructure;
    }

    /**
     * Not used.
     */

     public void setListRowAt(int nRow, ItemDescriptor[] iRow) throws com.ibm.ui.framework.IllegalUserDataException {
            return;
         }

    /**
     * Return the pages list to the invoker.
     */
    public ValueDescriptor[] getPagesList()
    {
        return m_cdPages;
    }

     /**
     * Loads the data.
     */
    public void load() {

        // Every descriptor array starts empty, so the getters return zero-length arrays rather
        // than null before any data arrives.
        m_cdPages = new ValueDescriptor[0];
        m_cdListStructure = new ColumnDescriptor[0];
        m_cdLarListStructure = new ColumnDescriptor[0];
        m_iLarListSelection = new int[0];
        m_cfdLarList = new ColumnFilterDescriptor[0];
        m_csdLarList = new ColumnSortDescriptor[0];
        // The user context must already be set through setUC; its locale drives all three resource
        // loaders.
        locale = user.getLocale();
        resLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", locale);
        resLoader1 = new UtResourceLoader("com.ibm.ldap.utilMessages", locale);
        // Single OK button reused by every error message in actionPerformed and viewClicked.
        theButtons = new String[1];
        theButtons[0] = GetMessage.getTaskMessage(resLoader1,"OK");
        // Resources that getOrder and getSortOn use to recognize the localized sort labels.
        orderResLoader = new UtResourceLoader("com.ibm.ldap.admin.schemaobject.ObjectSchemaPanel", locale);
    }

    /**
     * Fetches the data from the server and rebuilds the table.
     */
    void fetchData() throws DMTException {
        // Logs on, reports the connection state, rebuilds all rows from the schema and then limits
        // actions by the user's role. status starts at 1, so an exception thrown inside
        // serverLogon is reported as a connection failure: an admin daemon without schema search
        // throws there, status stays 1, and this method posts the connect error and throws.
        int status = 1;
        userMgmt = (IDSUserManagement) user.getUserObject();
        statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
        statman.putReady(strTaskName, "");

        try {
            status = serverLogon();
            // Any non-zero status is turned into a DMTException so the catch below can report it
            // by value.
            if(status != 0)
               throw new DMTException();

            // The proxy warning is posted only on a normal connection, where status is 0.
            if( IDSUserSecurity.isProxyServer(serverNode.getRootDSEAttrs()) ) {
               statman.putWarningCompletion(strTaskName, GetMessage.getTaskMessage(resLoader1, "SCHEMA_CHANGES_PROXY_WARNING", true));
            }
        } catch(DMTException e) {
          // Status 1 is fatal and rethrown; 2 and 3 only warn, hide the editing actions and
          // disable View, and the method goes on to load the schema.
          if (status == 1) { //Cannot connect to server
            statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader1, "STR_SERVER_CONNECT_ERROR", true));
            IDSTrace.logError("Error in ManageObject Cannot connect to server");
            throw new DMTException();
          } else if (status == 2) { //server in safe mode
            statman.putWarningCompletion(strTaskName, GetMessage.getTaskMessage(resLoader1, "STATUS_MSG_SERVER_CFG_MODE", true));
            IDSTrace.logError("Server is running in config mode so not all operations are available.");
            enableActions(false);
            m_utm.setEnabled("ContextMenu1.ViewItem",false);
          } else if (status == 3) { //admin daemon
            statman.putWarningCompletion(strTaskName, GetMessage.getTaskMessage(resLoader1, "STATUS_MSG_SERVER_DAEMON_MODE", true));
            IDSTrace.logError("Server is running in config mode so not all operations are available.");
            enableActions(false);
            m_utm.setEnabled("ContextMenu1.ViewItem",false);
          }
        }

         // serverNode is now the one serverLogon built on the new connection.
         schDnNode = serverNode.getSchemaNode();
        // Without a schema node no rows are rebuilt and the role check is skipped.
        if(schDnNode == null) {
            IDSTrace.logInformation("SchemaDnNode is null.");
            IDSTrace.logError("SchemaDnNode is null.");
            return ;
        }

        objContNode = schDnNode.getObjectClassNode();

        // LDAPUtilities is initialized before alphabetizeHashtable is used.
        LDAPUtilities.init();
        alphaOclassNodes = LDAPUtilities.alphabetizeHashtable(objContNode.getObjectClassHashtable());

        // With sortedVec empty the alphabetical list is shown as is; tableShow then applies any
        // active filter and sort.
        if(sortedVec.size() == 0) {
            tableShow(alphaOclassNodes, getSortOn(sortOn));
        }else {
            sortedVec.removeAllElements();
            sortedVec = SchSort.sort(getOrder(order), alphaOclassNodes, getSortOn(sortOn), "objectclass", objContNode);
            tableShow(sortedVec, getSortOn(sortOn));
        }

        // check for authorization
        try{
          // userInfo was set by serverLogon. User type 0 skips the role check; type 1, or type 3
          // without the schema_administrator role, loses the editing actions.
          if (userInfo.getUserType() != 0) {
            Vector roles = userInfo.getRoles().getRolesList();
            if((userInfo.getUserType() == 3 && !roles.contains("schema_administrator")) || (userInfo.getUserType() == 1)){
              enableActions(false);
            }
          }
        }
        catch(TaskDefinitionException e){
            // Only TaskDefinitionException is caught; it is logged and the panel stays as built.
            IDSTrace.logError("Error: cannot setup the panel");
        }
    }

    /**
     * Shows or hides the four editing entries of the context menu and records the state for Edit
     * requests; View is switched separately in fetchData.
     */
    private void enableActions(boolean enable) {
        // Disable all ops that are specific to Edit Schema task
        m_utm.setShown("ContextMenu1.AddItem", enable);
        m_utm.setShown("ContextMenu1.EditItem", enable);
        m_utm.setShown("ContextMenu1.CopyItem", enable);
        m_utm.setShown("ContextMenu1.DeleteItem", enable);
        editActionEnabled = enable;
    }

    /**
     * Returns 0 when connected, 1 with no connection, 2 for a server in safe mode, and 3 for an
     * admin daemon that supports schema search. It first tries a normal connection and, if that
     * gives no directory context, a second LDAPServer built with the extra true argument. On
     * success serverNode and ldapCon are replaced with ones for the new connection; an admin
     * daemon whose context cannot be read or lacks schema search throws DMTException.
     */
    private int serverLogon() {
        int status = 1; // Cannot connect to server

        IDSUserManagement pIDSUserMgmt = (IDSUserManagement) user.getUserObject();
        // userInfo is kept for the role check in fetchData.
        userInfo = (IDSUser) pIDSUserMgmt.getObject("IDSUser");
        // first get the list of available servers
        IDSServersInfo pIDSServersInfo = (IDSServersInfo) pIDSUserMgmt.getObject("IDSServersInfo");
        schemaManager = (IDSSchemaDataManager) pIDSUserMgmt.getObject("IDSSchemaDataManager");

        /*
         * Get the server and connect using ordinary LDAPServer()
         */
        IDSServer = pIDSServersInfo.getServer(userInfo.getServerName());
        // Earlier connections are closed before new ones are opened.
        destroyContext();
        ldapServer = new LDAPServer(userInfo, IDSServer, user.getLocale()); // Locale for ldap client and server error message localization

        if (ldapServer.getDirCtx() != null) {
            serverNode = new ServerNode( ldapServer, IDSServer, schemaManager);
            ldapCon = ldapServer.getLDAPConnect();
            // A safe-mode server returns 2 at once; serverNode and ldapCon are already set, so the
            // schema can still be read.
            if (ldapCon.isSafeMode() == 1) {
                status = 2;  //Server in Safe Mode
                return status;
            }
            status = 0;
        } else {
            // let's check if this is an admin daemon.
            ldapServer = new LDAPServer(userInfo, IDSServer, user.getLocale(), true);
            LdapContext l_ctx = null;
            if (ldapServer.getDirCtx() != null) {
                // The user is marked as connected to the admin daemon before its capability is
                // checked, so the mark stays even if the check fails.
                userInfo.setConnectedAdminDaemon(true);
                serverNode = new ServerNode( ldapServer, IDSServer, schemaManager);
                ldapCon = ldapServer.getLDAPConnect();
                /*
                 * Check if the admin daemon can do schema search else back out.
                 */
                try {
                    l_ctx = ldapCon.getDirCtx();
                } catch (NamingException ne) {
                    IDSTrace.logError("NamingException :" + ne);
                    throw new DMTException();
                }
                boolean l_daemonCapability = IDSUtils.isDaemonCapabilityEnabled(l_ctx, IDSUtils.DAEMON_CAPABILITY_SCHEMASEARCH);
                if (l_daemonCapability == false) {
                    throw new DMTException();
                }
                status = 3;
            }
        }

        return status;
    }

    /**
     * Builds rows from vec, then filters and sorts them when those flags are set; filter runs
     * first so sort works only on the surviving rows.
     */
    void tableShow(Vector vec, String strOnTrack) {
        tabShow(vec);
        if(m_filterActive == true) {
            filter();
        }
        if(m_sortActive == true) {
            sort();
        }
    }
    /**
     * Returns "Ascending" only when str equals, ignoring case, the panel resource
     * ObjectClassesPanel.Value7.VALUE; any other label gives "Descending".
     */
    String getOrder(String str) {
        String temp = null;
        if(str.equalsIgnoreCase(GetMessage.getTaskMessage(orderResLoader, "ObjectClassesPanel.Value7.VALUE"))) temp = "Ascending";
        else temp = "Descending";

        return temp;
    }
    /**
     * Maps a label equal, ignoring case, to ObjectClassesPanel.Value17.VALUE to "Type", any other
     * label to "Object class", and null to null.
     */
    String getSortOn(String str) {
        String temp = null;
        if(str != null) {
            if(str.equalsIgnoreCase(GetMessage.getTaskMessage(orderResLoader, "ObjectClassesPanel.Value17.VALUE")))  temp = "Type";
            else temp = "Object class";
        }
        return temp;
    }
    /**
     * Closes the server wrapper and then its connection; a failure is logged and not rethrown, and
     * a failure in the first close skips the second.
     */
    public void destroyContext() {
        try {
            if (ldapServer != null)
                ldapServer.close();
            if (ldapCon != null)
                ldapCon.close();
        }
        catch (Exception e) {
            IDSTrace.logError("Error: cannot close the context");
        }
    }

    /**
     * Removes rows that fail any criterion, so criteria combine as AND. For each criterion and
     * each row in attrList, a failing row's index goes into tempVector; survivors are then taken
     * from alphaOclassNodes by the same index, which works because tabShow built both in the same
     * order. With no criteria and no active filter it only fills the visible attribute cells.
     */
    private void filter() {
     if((m_cfdLarList != null) && (m_cfdLarList.length > 0)) {
        Vector tempVector = new Vector();

        ColumnFilterDescriptor tempFilter;
        int k = -1;

        for(int i = 0; i < m_cfdLarList.length; i++)
            for(int j = 0; j < attrList.size(); j++)
            {
                k = -1;
                // Column13 to Column16 map to the name, type, required and optional cells, as in
                // getColumnIndex.
                if( m_cfdLarList[i].getColumnName().equalsIgnoreCase("Column13"))
                    k = 0;
                else if( m_cfdLarList[i].getColumnName().equalsIgnoreCase("Column14"))
                    k = 1;
                else if( m_cfdLarList[i].getColumnName().equalsIgnoreCase("Column15"))
                    k = 2;
                else if( m_cfdLarList[i].getColumnName().equalsIgnoreCase("Column16"))
                    k = 3;

                // Name and type criteria are matched on the cell title.
                if(k != 2 && k != 3) {
                    tempFilter = m_cfdLarList[i];
                    if((tempFilter instanceof ColumnStringFilterDescriptor)) {
                        ColumnStringFilterDescriptor tempSFilter = (ColumnStringFilterDescriptor)tempFilter;

                        if(!tempSFilter.matches(((ItemDescriptor[]) attrList.get(j))[k].getTitle()))
                        {
                            if(!tempVector.contains(new Integer(j))) {
                                tempVector.addElement(new Integer(j));
                            }
                        }

                    }
                } else if(k == 2) {
                    // For attribute columns a row passes if at least one of its values matches, so
                    // a row with no attributes fails. The values come from requiredAttributesRows,
                    // kept at the same index as the row.
                    Vector tempV = (Vector)requiredAttributesRows.get(j);
                    boolean temp=false;
                            tempFilter = m_cfdLarList[i];
                    if((tempFilter instanceof ColumnStringFilterDescriptor)) {
                        ColumnStringFilterDescriptor tempSFilter = (ColumnStringFilterDescriptor)tempFilter;
                        for(int m=0;m<tempV.size();m++){
                            if(tempSFilter.matches(tempV.get(m).toString())){
                        temp=true;
                        break;
                    }
                        }
                        Integer temp1=new Integer(j);
                        if(!temp && !tempVector.contains(temp1))
                            tempVector.addElement(new Integer(j));
                    }
                }else if(k == 3) {
                    Vector tempV = (Vector)mayAttributesRows.get(j);
                    boolean temp=false;
                            tempFilter = m_cfdLarList[i];
                    if((tempFilter instanceof ColumnStringFilterDescriptor)) {
                        ColumnStringFilterDescriptor tempSFilter = (ColumnStringFilterDescriptor)tempFilter;
                        for(int m=0;m<tempV.size();m++){
                                if(tempSFilter.matches(tempV.get(m).toString())) {
                            temp=true;
                            break;
                        }
                    }
                        Integer temp1=new Integer(j);
                        if(!temp && !tempVector.contains(temp1))
                        tempVector.addElement(new Integer(j));
                }
                }

            }

            // The capacity is only a size hint.
            m_idLarListFiltered = new Vector(attrList.size() - tempVector.size());

            for(int k1 = 0; k1 < alphaOclassNodes.size(); k1++)
            {
                if(!tempVector.contains(new Integer(k1))) {
                    m_idLarListFiltered.addElement(((ObjectClassNode)alphaOclassNodes.elementAt(k1)));
                }
            }

            // The filtered nodes become the new row set; with sorting on they are also sorted and
            // the visible attribute cells filled through populateSort, which maps sorted rows back
            // to nodes.
            if(m_sortActive == true) {
                tabShow(m_idLarListFiltered);
                sort();
                populateSort();
            } else
                tabShow(m_idLarListFiltered);
        } else if(m_filterActive == false )
                populateTable();


    }

    /**
     * Reorders attrList in place while alphaOclassNodes keeps its order, which is why populateSort
     * maps rows back to nodes by name. With no criteria and sorting off, it only fills the visible
     * attribute cells.
     */
    private void sort() {
        if((m_csdLarList != null) && (m_csdLarList.length > 0)) {
        Collections.sort(attrList, new Comparator() {
                    public int compare(Object objFirstRow, Object objSecondRow)
                    {
                        ItemDescriptor[] idFirstRow = (ItemDescriptor[]) objFirstRow;
                        ItemDescriptor[] idSecRow = (ItemDescriptor[]) objSecondRow;
                        int iComparisonValue = 0;

                        // Criteria are tried in turn until one gives a difference; titles compare
                        // ignoring case and a descending criterion negates the result. Example:
                        // Column14 descending then Column13 ascending puts rows titled Structural
                        // before Abstract and orders rows of the same type by name.
                        for(int i = 0; i < m_csdLarList.length && iComparisonValue == 0; i++)
                        {
                            int colIndex = -1;
                            if( m_csdLarList[i].getColumnName().equalsIgnoreCase("Column13"))
                                colIndex = 0;
                            else if( m_csdLarList[i].getColumnName().equalsIgnoreCase("Column14"))
                                colIndex = 1;

                            iComparisonValue =
                                idFirstRow[colIndex].getTitle().compareToIgnoreCase(idSecRow[colIndex].getTitle());


                            if(! m_csdLarList[i].isAscending())
                                iComparisonValue *= -1;
                        }

                        return iComparisonValue;
                    }

                    public boolean equals(Object obj) {
                    return super.equals(obj);


                    }
                });


        } else if(m_sortActive == false)
            populateTable();

        }

    /**
     * Builds one four-cell row per node in vec and replaces attrList, requiredAttributesRows,
     * mayAttributesRows and alphaOclassNodes from vec, so all four agree index for index, then
     * fills the visible attribute cells. Type 1 shows as auxiliary, 2 as abstract and any other
     * value as structural.
     */
    void tabShow(Vector vec)
    {
        String oClassType;
        ObjectClassNode tempOclassNode = null;
        size = vec.size();
        ItemDescriptor[][] tableRowData = new ItemDescriptor[size][4]; // 4 = no. of columns per row
        attrList.clear();
        requiredAttributesRows = new Vector();
        mayAttributesRows = new Vector();
        for(int i = 0; i < size; i++) {

            tempOclassNode = (ObjectClassNode) vec.elementAt(i);
            //setting objectClass type and using value as display name
            int type = tempOclassNode.getObjectClassType();

            if(type == 1) {
                oClassType = GetMessage.getTaskMessage(resLoader,"STR_AUXILIARY");
                // The type cell's item name joins the localized label and the row index, so names
                // stay distinct across rows; only the last assignment, with the label as title,
                // remains.
                tableRowData[i][1] = new ItemDescriptor(oClassType+i,"");
                tableRowData[i][1] = new ItemDescriptor(oClassType+i,oClassType);
            } else if(type == 2) {
                oClassType = GetMessage.getTaskMessage(resLoader,"STR_ABSTRACT");
                tableRowData[i][1] = new ItemDescriptor(oClassType+i,"");
                tableRowData[i][1] = new ItemDescriptor(oClassType+i,oClassType);
            }else {
                oClassType = GetMessage.getTaskMessage(resLoader,"STR_STRUCTURAL");
                tableRowData[i][1] = new ItemDescriptor(oClassType+i,"");
                tableRowData[i][1] = new ItemDescriptor(oClassType+i,oClassType);
            }

            // The title is the node's string form, which getSelected, getPos and findMatchingRow
            // read back as the object class name.
            tableRowData[i][0] = new ItemDescriptor("name"+i,tempOclassNode.toString());

    //Make the name a link that triggers the edit action
            ActionDescriptor linkAction = new ActionDescriptor();
            // The link action carries the row index in its name; as the default subaction it is
            // what a click on the name cell triggers.
            ActionDescriptor subAction = new ActionDescriptor(EDIT_ON_CLICK_ACTION_PREFIX+i, EDIT_ON_CLICK_ACTION_PREFIX+i);
            subAction.setDefault(true);
            linkAction.setSubactions(new ActionDescriptor[] { subAction });
            tableRowData[i][0].setAction(linkAction);

        tableRowData[i][1] = new ItemDescriptor(oClassType+i,oClassType);
        // Attribute cells start with a null title; populateTable or populateSort later adds their
        // values as valid values under these item names.
        tableRowData[i][2] = new ItemDescriptor(REQUIRED  + i,null);
        tableRowData[i][3] = new ItemDescriptor(OPTIONAL  + i,null);
        attrList.add(tableRowData[i]);

            // Values from the node's own must and may tables, used by filter; inherited attributes
            // are not included here.
            Vector vt=new Vector();
            Hashtable mustHash = tempOclassNode.getMustAttributes();
            if (mustHash!=null) {
                Enumeration en = mustHash.keys();
                while (en.hasMoreElements()) {
                    vt.add(mustHash.get(en.nextElement()));
                }
             }
            // Added at index i so each vector lines up with row i in attrList.
            requiredAttributesRows.add(i,vt);

            Vector vt1 = new Vector();
            Hashtable mayHash = tempOclassNode.getMayAttributes();
            if(mayHash!=null) {
                Enumeration en = mayHash.keys();
                while(en.hasMoreElements()) {
                    vt1.add(mayHash.get(en.nextElement()));
                }
            }
            mayAttributesRows.add(i,vt1);
        }
        // vec becomes the node list, so after a filtered rebuild alphaOclassNodes holds only the
        // filtered nodes.
        alphaOclassNodes = vec;
        populateTable();
        }


        /**
         * Like populateTable, but for sorted rows: each displayed row i is mapped back to its node
         * by getPos, and values go to the item names of the displayed row's cells, which keep the
         * index they were built with. A node that cannot be found, a row past the node list or any
         * exception ends the pass.
         */
        void populateSort()
    {

        Vector vt=null;
        Hashtable mustHash = null;
        Hashtable mayHash = null;
        for(int i = startIndex; i <= this.endIndex ; i++){
            try {
                if(i < alphaOclassNodes.size()){
                    int index = getPos(i);
                    if(index >= 0) {
                    ObjectClassNode temp = (ObjectClassNode)alphaOclassNodes.elementAt(index);
                    temp.getInheritedAttrs(objContNode);
                    AttributeNode m;
                    mustHash = temp.getMustInheritHash();
                    if (mustHash != null) {
                        vt = LDAPUtilities.alphabetizeHashtable(mustHash);
                        for (int k = 0; k < vt.size(); k++) {
                            m=(AttributeNode) vt.elementAt(k);

                            // The cell name is read from the live table row, since the sorted row
                            // at position i may have been built with another index.
                            ItemDescriptor[] valuesRow = m_utm.getRow("larTable", i);
                            m_utm.addValidValue(valuesRow[2].getName() , null, new ValueDescriptor(null,m.getID()));
                        }

                    }
                    mayHash = temp.getMayInheritHash();
                    if (mayHash != null) {
                        vt = LDAPUtilities.alphabetizeHashtable(mayHash);
                        for (int k = 0; k < vt.size(); k++) {
                            m=(AttributeNode) vt.elementAt(k);
                            ItemDescriptor[] valuesRow = m_utm.getRow("larTable", i);
                            m_utm.addValidValue(valuesRow[3].getName() , null, new ValueDescriptor(null,m.getID()));
                        }

                    }

                    mulInherit=1;
                } else break;
                } else {
                    break;
                }
            } catch (Exception e) {
                IDSTrace.logError("Exception in ManageObject.populateSort() ", e);
                break;
            }
        }
    }


    /**
     * Returns the index of the first node whose name equals, ignoring case, the first cell title
     * of table row rowPos, or -1 when none matches or the row cannot be read. Each call walks the
     * node list from the start.
     */
    public int getPos(int rowPos) {
        ObjectClassNode ONode;
        try {
        ItemDescriptor[] valuesRow = null;
        valuesRow = m_utm.getRow("larTable",rowPos);
        for(int i = 0; i < alphaOclassNodes.size(); i++) {
            ONode = (ObjectClassNode) alphaOclassNodes.elementAt(i);
            if((ONode.name).equalsIgnoreCase(valuesRow[0].getTitle())) {
                return i;
            }
        }
    }catch(Exception e){
        IDSTrace.logError("Error in ManageObject.getPos() " + e.getMessage());
        return -1;
    }
    return -1;
    }


    /**
    * This function is called by searchLargeTable() method.
    * It searches the rows of the table from startRow in the given direction.
    * @return the index of the first matching row, otherwise -1
    */
    public int findMatchingRow(int startRow, boolean forward) {

        // Scans attrList from startRow forward or backward and returns the first row where any
        // checked column matches the search text, a false from strCompare meaning a match. Name
        // and type use the cell titles; attribute columns look the node up by name in schDnNode
        // and test each of its own must or may values. Any exception is logged and gives -1.
        boolean noMatch;

        String[] strColumnName=m_tsdLarList.getColumnNames();
        String str=m_tsdLarList.getText();
        String attributeText;
        //set bounds
        int orignalStartRow = startRow;
        int numOfRows = 0;
        ItemDescriptor[] tableRow = null;



        try {
            columnIndex = getColumnIndex(strColumnName);
            // Returned row numbers are attrList positions, matching what the table shows after
            // filter and sort.
            numOfRows=attrList.size();
            tableRow=null;
                   if(forward) {
                for(int k=orignalStartRow; k<=numOfRows; k++){
                    tableRow=null;
                    tableRow=(ItemDescriptor[]) attrList.get(k);
                    if(columnIndex == -1 || columnIndex == 0) {
                        noMatch=strCompare(tableRow[0].getTitle(),str);
                        if(!noMatch) return k;
                    }
                    if(columnIndex == -1 || columnIndex == 1) {
                        noMatch=strCompare(tableRow[1].getTitle(),str);
                        if(!noMatch) return k;
                    }
                    if(columnIndex == -1 || columnIndex == 2) {
                        noMatch=true;
                        // The node is found again by the name shown in the row, so the lookup also
                        // works on sorted rows.
                        Hashtable ht=schDnNode.getObjectClassNode(tableRow[0].getTitle()).getMustAttributes();
                        if(ht!=null) {
                            Enumeration en=ht.keys();
                            while(en.hasMoreElements() && noMatch) {
                                attributeText=ht.get((String)en.nextElement()).toString();
                                noMatch=strCompare(attributeText,str);
                            }
                        }
                    if(!noMatch) return k;
                    }
                    if(columnIndex == -1 || columnIndex == 3) {
                        noMatch=true;
                        Hashtable ht=schDnNode.getObjectClassNode(tableRow[0].getTitle()).getMayAttributes();
                        if(ht!=null) {
                            Enumeration en=ht.keys();
                            while(en.hasMoreElements() && noMatch) {
                                attributeText=ht.get(en.nextElement()).toString();
                                noMatch=strCompare(attributeText,str);
                            }
                        }
                        if(!noMatch) return k;
                    }
                }
            }else {
                 // The backward scan includes startRow itself and runs down to row 0.
                 for(int l=orignalStartRow; l>=0; l--){
                     tableRow=null;
                     tableRow=(ItemDescriptor[]) attrList.get(l);
                     if(columnIndex == -1 || columnIndex == 0) {
                         noMatch=strCompare(tableRow[0].getTitle(),str);
                         if(!noMatch) return l;
                     }
                     if(columnIndex == -1 || columnIndex == 1) {
                         noMatch=strCompare(tableRow[1].getTitle(),str);
                         if(!noMatch) return l;
                     }
                     if(columnIndex == -1 || columnIndex == 2) {
                         noMatch=true;
                         Hashtable ht=schDnNode.getObjectClassNode(tableRow[0].getTitle()).getMustAttributes();
                         if(ht!=null) {
                             Enumeration en=ht.keys();
                             while(en.hasMoreElements() && noMatch) {
                                 attributeText=ht.get((String)en.nextElement()).toString();
                                 noMatch=strCompare(attributeText,str);
                             }
                         }
                     if(!noMatch) return l;
                     }
                     if(columnIndex == -1 || columnIndex == 3) {
                         noMatch=true;
                         Hashtable ht=schDnNode.getObjectClassNode(tableRow[0].getTitle()).getMayAttributes();
                         if(ht!=null) {
                             Enumeration en=ht.keys();
                             while(en.hasMoreElements() && noMatch) {
                                 attributeText=ht.get(en.nextElement()).toString();
                                 noMatch=strCompare(attributeText,str);
                             }
                         }
                         if(!noMatch) return l;
                     }
                 }
            }
        } catch(Exception e) {
            IDSTrace.logError(e);
            return -1;
        }
        return -1;
    }

}
