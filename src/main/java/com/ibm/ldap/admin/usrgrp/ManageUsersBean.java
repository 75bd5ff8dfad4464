/*
 * Backs a user-management page. It shows the users of one directory realm in a table that is
 * paged, filtered, sorted and searched, and it opens panels to add, edit, copy and delete users or
 * edit a user's ACLs. initBean logs on to the server, builds a UserAdminNode, loads the realms and
 * fetches the first page of user DNs. usersDNList keeps the loaded DN strings in display order,
 * and loadTable turns them into one ItemDescriptor row each in m_idUsersList. While a filter is
 * active, the rows come from m_idUsersListFiltered1 instead, so every row index used by selection,
 * search, edit and delete is an index into whichever list is shown. The framework's row requests
 * append further pages to usersDNList. initBean relies on the lists that load creates.
 */
package com.ibm.ldap.admin.usrgrp;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.dirEntry.SchemaDnNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.dit.Delete;
import com.ibm.ldap.admin.dit.EditAclPanel;
import com.ibm.ldap.admin.usrAdmin.RealmObject;
import com.ibm.ldap.admin.usrAdmin.UserAdminNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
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

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingException;
import javax.naming.directory.InvalidSearchFilterException;

/**
 * <p>Title:        ManageUsersBean </p>
 * <p>Description:  This class will present the functionality of "user manage page" </p>
 */

public class ManageUsersBean implements DataBean, TaskActionListener {
    /**
     * Name of the realm currently chosen in the RealmList element; actions turn it back into a
     * RealmObject through vecRealmsName.indexOf, so it must be one of the listed names.
     */
    private String m_sRealmList = null;
    /**
     * Rebuilt from vecRealms on every call to getRealmListList.
     */
    private ValueDescriptor[] m_cdRealmList = null;
    private String m_sUsersList = null;
    protected UserTaskManager m_utm = null;
    protected UserContext user = null;
    /**
     * Set by serverLogon on a normal connection, or passed in through setSearchInfo; the user, ACL
     * and schema panels all get it.
     */
    protected ServerNode serverNode = null;
    /**
     * Connection opened in serverLogon, closed in destroyContext and handed to Delete when a user
     * is removed.
     */
    private LDAPServer ldapServer = null;
    /**
     * Application parameters given to every child panel; its "task-name" entry becomes
     * strTaskName, the key for status reports.
     */
    private Hashtable myHashtable = null;
    /**
     * Receives the ready and error-completion reports for strTaskName.
     */
    private IDSStatusManager statman = null;
    private IDSUserManagement userMgmt = null;
    private IDSSchemaDataManager schemaManager = null;
    /**
     * Messages from the dmtMessages bundle; resLoader1 below reads utilMessages, which holds the
     * OK label and the "select an entry" prompt.
     */
    private UtResourceLoader resLoader = null;
    private UtResourceLoader resLoader1 = null;
    /**
     * Taken from the task manager at the start of each table search and used by strCompare to
     * lower-case both strings.
     */
    private Locale locale = null;
    private String strTaskName = null;

    /**
     * Runs the realm lookups and the paged user searches; created in initBean, after the name
     * parser.
     */
    private UserAdminNode usrAdminNode = null;
    /**
     * RealmObjects from loadRealms; index i here is entry i of the realm drop-down.
     */
    private Vector vecRealms = null;
    //Storing all the names of the realms in vecRealmsName
    private Vector vecRealmsName = null;

    /**
     * DN strings loaded so far. It grows as pages are appended, sort reorders it in place, and
     * refreshUsersList may replace it with a new list object.
     */
    private List usersDNList = null;
    /**
     * DNs from usersDNList whose user name passes the column filter; it is read only while
     * m_filterActive is true.
     */
    private List m_idUsersListFiltered1 = null;
    /**
     * Realm whose users are shown; loadTable stamps its realm DN on every row it builds.
     */
    private RealmObject realmObject = null;
    /**
     * Parser from the server's directory context, used to turn container and user DN strings into
     * Names.
     */
    private NameParser ldapParser = null;
    /**
     * Search filter passed to getObjectList to find the realm entries.
     */
    private static String REALMFILTER = "objectclass=ibm-realm";
    private String m_sStrFilter = null;// Added for the search area
    private String m_sStrRealm = null; // Added for the search area
    private String m_sStrRealmDn = null; // Added for the search area
    /**
     * Set only by setSearchInfo. It makes initBean show the realm at m_sStrRealmDn, and makes
     * editItem and the ACL action look up the realm by that DN instead of by the drop-down name.
     */
    private boolean searchFlag = false;
    /**
     * True while the last filter criteria were non-null and non-empty; decides which list rows,
     * counts and searches use.
     */
    private boolean m_filterActive;
    /**
     * Set when search criteria arrive. While it is true, refreshUsersList and loadUsers keep the
     * loaded list instead of searching the server; actionPerformed clears it first thing.
     */
    private boolean m_largeTableSearchActive = false;
    private SchemaDnNode schemaDnNode = null;
    /**
     * Row descriptors shown in the UserList table, each carrying a UserObject with the user's DN.
     */
    private ArrayList m_idUsersList;
    private ColumnDescriptor[] m_cdUsersListStructure;
    private int[] m_iUsersListSelection;
    private ColumnFilterDescriptor[] m_cfdUsersList;
    private TableSearchDescriptor m_tsdUsersList;
    private ColumnSortDescriptor[] m_csdUsersList;

    /**
     * Container DN and filter of the realm last viewed. The next page of users is fetched with
     * these; initBean and the View action set them.
     */
    private Name largeNameDn = null;
    private String largeStrFilter = null;
    private boolean hasMore = false;
    private int prevIndex = 0;
    private static final String USER_TABLE="UserList";

	//Accessors to the Users search properties file
    private static final String SEARCH_PROPERTIES_FILE = "idswebapp.properties";
    /**
     * Page-size key read by initProperties. A value of 0 turns paging off, and any other value
     * below 200 is raised to 200.
     */
    private static final String USERS_COUNT_PROPERTY = "users.count";

    //Number of users to fetch in a single search
    private int userCountToFetch = 200;
    /**
     * Passed to UserAdminNode before its init; set false only when the properties file gives a
     * count of 0.
     */
    private boolean supportPaging = true;

    // Button used in the messages boxes
    private String[] theButtons;
    // Getters and setters
    /**
     * @return com.ibm.ui.framework.UserTaskManager
     *
     * @NEEDED
     */
    public UserTaskManager getUTM() {
        return m_utm;
    }
    /**
     * @param p1 com.ibm.ui.framework.UserTaskManager
     *
     * @NEEDED
     */
    public void setUTM(UserTaskManager p1) {
        m_utm = p1;
    }
    /**
     * @return com.ibm.aui.UserContext
     *
     * @NEEDED
     */
    public UserContext getUC() {
        return user;
    }
    /**
     * @param p1 com.ibm.aui.UserContext
     *
     * @NEEDED
     */
    public void setUC(UserContext p1) {
        user = p1;
    }
    public Hashtable getApplicationParms() {
        return myHashtable;
    }
    /**
     * The table must be non-null because it is read at once; a missing "task-name" leaves
     * strTaskName null.
     */
    public void setApplicationParms(Hashtable myHashtable) {
        this.myHashtable = myHashtable;
    	strTaskName = ( String ) this.myHashtable.get( "task-name" );
    }
    // ServerNode will be required when the form will be called from
    // the other pages.
    public void setSearchInfo(String p11,String p12, ServerNode serverNode){
    	 m_sStrFilter = p11;
    	 m_sStrRealmDn = p12;
    	 searchFlag = true;
    	 this.serverNode = serverNode;
    }

    public void setStrFilter(String p11){
   	 m_sStrFilter = p11;
   	}
    public String getStrFilter(){
   	 return m_sStrFilter;
   	}
    public void setStrRealm(String p11){
   	 m_sStrRealm = p11;
   	}
    public String getStrRealm(){
   	 return m_sStrRealm;
   	}
    /**
     * @return java.lang.String
     *
     * @NEEDED
     */
    public String getRealmList() {
        return m_sRealmList;
    }
    /**
     * @param p1 java.lang.String
     * @exception com.ibm.ui.framework.IllegalUserDataException
     *
     * @NEEDED
     */
    public void setRealmList(String p1) throws IllegalUserDataException {
        m_sRealmList = p1;
    }
    /**
     * @return com.ibm.ui.framework.ValueDescriptor[]
     *
     * @NEEDED
     */
    public ValueDescriptor[] getRealmListList() {
        RealmObject realm = null;
    	String realmName = null;
        String realmDN = null;


        int vLen = vecRealms.size();
        m_cdRealmList = new ValueDescriptor[vLen];
        try{
        	if(vecRealms.isEmpty() == false){
        		for(int i=0; i < vecRealms.size(); i++){
        		   	realm = ((RealmObject)(vecRealms.elementAt(i)));
                	realmName = realm.getRealmName();
                	realmDN = realm.getRealmDN();
                	vecRealmsName.add(realmName);
        			// indexOf in the actions returns the first matching name, which lines up with
        			// this index because names are added in vecRealms order.
        			m_cdRealmList[i] = new ValueDescriptor(realmDN,realmName);
        			m_cdRealmList[i].setUserObject(realm);
        		}
        	}
     }catch(Exception ex){
     	IDSTrace.logError(ex);
     }
        return m_cdRealmList;
    }

    /**
     * @return java.lang.String
     *
     * @NEEDED
     */
    public String getUsersList() {
    return m_sUsersList;
    }

    /**
     * @param p1 java.lang.String
     * @exception com.ibm.ui.framework.IllegalUserDataException
     *
     * @NEEDED
     */
    public void setUsersList(String p1) throws IllegalUserDataException {
    m_sUsersList = p1;
    }

    // Misc
    /**
     * @return com.ibm.ui.framework.Capabilities
     *
     * @NEEDED
     */
    public Capabilities getCapabilities() {
        return null;
    }

    /**
     * This method is to be validate the return data of this page
     *
     * @NEEDED
     */
    public void verifyChanges() {
    }

    /**
     * This method is used to save the information in the page.
     *
     * NEEDED.
     */
    public void save() {
    }

    /**
     * Only stores the criteria; searchLargeTable reads them. The flag set here also stops
     * refreshUsersList and loadUsers from going to the server until the next action.
     */
    public void setUsersListSearchCriteria(TableSearchDescriptor criteria) {
        m_largeTableSearchActive = true;
        m_tsdUsersList = criteria;

    }

    // Returns true when str1 does not match str2 at the search's match location.
    public boolean strCompare(String str1, String str2) {
        int equalsString1 = 0;
        int string1SubStr2 = 0;
        int string1StartsStr2 = 0;
        int string1EndsStr2 = 0;
        boolean equalsBool = false;
        int subStrInt = 0;
        boolean subStrBool = false;
        boolean startsWithBool = false;
        boolean endsWithBool = false;

        // Only the test chosen by the match location can set its flag. An unknown location, a null
        // str1 or any exception leaves all four at 0, which counts as no match.
        int matchLocation = m_tsdUsersList.getMatchLocation();
        boolean caseSensitive = m_tsdUsersList.isMatchCase();
        try {
            if (str1 == null) {
                string1EndsStr2 = 0;
                string1StartsStr2 = 0;
                string1SubStr2 = 0;
                equalsString1 = 0;
            } else {
                if (caseSensitive == false) {
                    equalsBool = str2.equalsIgnoreCase(str1);
                    // Example, case-insensitive CONTAINS: str1 "Jordan" and str2 "RD" give indexOf
                    // 2, so string1SubStr2 becomes 1 and the method returns false, meaning a
                    // match.
                    subStrInt =
                        str1.toLowerCase(locale)
                            .indexOf(str2.toLowerCase(locale));
                    if (subStrInt == -1) {
                        subStrBool = false;
                    } else {
                        subStrBool = true;
                    }
                    startsWithBool =
                        str1.toLowerCase(locale).startsWith(str2.toLowerCase(locale));
                    endsWithBool =
                        str1.toLowerCase(locale).endsWith(str2.toLowerCase(locale));
                } else {
                    equalsBool = str2.equals(str1);
                    subStrInt = str1.indexOf(str2);
                    if (subStrInt == -1) {
                        subStrBool = false;
                    } else {
                        subStrBool = true;
                    }
                    startsWithBool = str1.startsWith(str2);
                    endsWithBool = str1.endsWith(str2);
                }
                switch (matchLocation) {
                    case TableSearchDescriptor.EXACT :
                        if (equalsBool) {
                            equalsString1 = 1;
                        } else {
                            equalsString1 = 0;
                        }
                        break;
                    case TableSearchDescriptor.CONTAINS :
                        if (subStrBool) {
                            string1SubStr2 = 1;
                        } else {
                            string1SubStr2 = 0;
                        }
                        break;
                    case TableSearchDescriptor.STARTS_WITH :
                        if (startsWithBool) {
                            string1StartsStr2 = 1;
                        } else {
                            string1StartsStr2 = 0;
                        }
                        break;
                    case TableSearchDescriptor.ENDS_WITH :
                        if (endsWithBool) {
                            string1EndsStr2 = 1;
                        } else {
                            string1EndsStr2 = 0;
                        }
                        break;
                }
            }
        } catch (Exception ex) {
            IDSTrace.logError(ex);
            string1EndsStr2 = 0;
            string1StartsStr2 = 0;
            string1SubStr2 = 0;
            equalsString1 = 0;
        }
        // Non-short-circuit AND of the four "no match" tests; the result is true exactly when the
        // chosen test failed.
        return (
            (equalsString1 == 0)
                & (string1SubStr2 == 0)
                & (string1StartsStr2 == 0)
                & (string1EndsStr2 == 0));
    }

    /**
     * Returns the first row index from startIndex onward whose user name matches the search text,
     * scanning up to the end or down to 0; the start row itself is checked. It searches the
     * filtered list while a filter is on, so the index is a table row. Example: names ann, bob,
     * bobby with text "bob", STARTS_WITH, start 0, forward gives 1. Going backward, startIndex
     * must be below the list size or get throws.
     */
    public int searchLargeTable(int startIndex, boolean forward) {
        int start = startIndex;
        int firstIndex = 0;
        String tempName = null;
        int nameComp;
        locale = m_utm.getLocale();
        String str2 = m_tsdUsersList.getText();
        m_largeTableSearchActive = true;

        List temp1 = null;
        if (m_filterActive)
            temp1 = m_idUsersListFiltered1;
        else
            temp1 = usersDNList;

        if (forward == true) {
            int size = temp1.size();
            if (m_tsdUsersList == null) {
                return TableSearchDescriptor.NO_RESULT_FOUND;
            } else {
                firstIndex = start;
                for (int i = firstIndex; i < size; i++) {

                    tempName = getUserName(temp1.get(i).toString());
                    // strCompare returns true for "no match", which maps to 0 and keeps the scan
                    // going; a match maps to -1 and returns i.
                    nameComp = strCompare(tempName, str2) ? 0 : -1;
                    if (nameComp != 0) {
                        return i;

                    }
                }
                return TableSearchDescriptor.NO_RESULT_FOUND;
            }
        }
        //forward==false
        else {
            int end = -1;
            if (m_tsdUsersList == null) {
                return TableSearchDescriptor.NO_RESULT_FOUND;
            } else {
                firstIndex = start;
                for (int i = firstIndex; i > end; i--) {
                    tempName = getUserName(temp1.get(i).toString());
                    nameComp = strCompare(tempName, str2) ? 0 : -1;
                    if (nameComp != 0) {
                        return i;

                    }
                }
                return TableSearchDescriptor.NO_RESULT_FOUND;
            }

        }
    }

    /**
     * Returns the value of the first RDN, taken between the first '=' and the first unescaped ','.
     * For "cn=jo,o=x" this gives "jo". A DN without a comma gives the rest of the DN.
     */
    static String getUserName(String userDN) {
        // A backslash skips the character after it, so "cn=a\,b,o=x" gives "a\,b" with the escape
        // kept. A DN with no '=' gives start -1, so the whole string comes back.
        int start = userDN.indexOf("=");
        int end = start + 1;
        while (end < userDN.length() && userDN.charAt(end) != ',') {
            if (userDN.charAt(end) == '\\')
                end++;
            end++;
        }
        // Math.min covers a trailing backslash, which can push end one past the length: for
        // "cn=a\", end reaches 6 on a length of 5.
        String name = userDN.substring(start + 1, Math.min(end, userDN.length()));
        return name;
    }


    /**
     * Any result other than -1 becomes the only selected row in the UserList table, and the index
     * is returned to the framework unchanged.
     */
    public int getUsersListNextSearchResult(int startIndex, boolean forward) {
        int nextRow = searchLargeTable(startIndex, forward);
        if (nextRow != -1) {
            m_iUsersListSelection = new int[1];
            m_iUsersListSelection[0] = nextRow;
            m_utm.setSelectedRows(USER_TABLE, m_iUsersListSelection);
        }

        return nextRow;
    }
    /**
     * The criteria are ignored while no users are loaded, and also when they equal the stored
     * ones. Non-empty criteria rebuild the rows through filter(). Criteria changed to null or
     * empty rebuild the rows from the full list. Example: load stores an empty array, so a first
     * call with null counts as changed and calls loadTable.
     */
    public void setUsersListFilterCriteria(
        ColumnFilterDescriptor[] criteria) {
        // return immediately if there are no rows
        // in the global list
        if (usersDNList == null || usersDNList.isEmpty())
            return;

        boolean changed = false;
        if (m_cfdUsersList != null) {
            if (isMatchingFilterCriteria(m_cfdUsersList, criteria))
                return;
            else
                changed = true;
        }

        boolean filtActive = false;
        if (criteria != null && criteria.length > 0) {
            filtActive = true;
        }

        m_cfdUsersList = criteria;
        m_filterActive =
            //like that we can see if the filter is no more "active"...
            filtActive;

        if (filtActive)
            filter();
        else
        if (changed == true && (filtActive == false))
            loadTable();

    }

    /**
     * Pairs are compared by position, crit1[i] with crit2[i], so the same criteria in another
     * order count as changed. Column names are compared ignoring case, match location exactly and
     * text with equals. Every element must be a ColumnStringFilterDescriptor or the cast throws.
     */
    private boolean isMatchingFilterCriteria(
        ColumnFilterDescriptor[] crit1,
        ColumnFilterDescriptor[] crit2) {
        boolean nullCrit1 = (crit1 == null) ? true : false;
        boolean nullCrit2 = (crit2 == null) ? true : false;
        if (nullCrit1 && nullCrit2)
            return true;
        if (nullCrit1 ^ nullCrit2)
            return false;
        if (crit1.length != crit2.length)
            return false;

        boolean sameAsBefore = true;

        for (int i = 0; i < crit1.length; i++) {
            boolean match = false;
            for (int j = 0; j < crit1.length; j++) {
                ColumnStringFilterDescriptor tmp = (ColumnStringFilterDescriptor) crit1[i];
                String name1 = tmp.getColumnName();
                int location = tmp.getMatchLocation();
                String text = tmp.getText();

                tmp = (ColumnStringFilterDescriptor) crit2[i];
                String name2 = tmp.getColumnName();
                int location2 = tmp.getMatchLocation();
                String text2 = tmp.getText();

                if (name1.equalsIgnoreCase(name2)
                    && location == location2
                    && text.equals(text2)) {
                    match = true;
                    break;
                }
            }
            sameAsBefore &= match;
            if (!sameAsBefore)
                return sameAsBefore;
        }
        return sameAsBefore;
    }

    public ColumnFilterDescriptor[] getUsersListFilterCriteria() {
        return m_cfdUsersList;
    }
    /**
     * Same count as getUsersListRowCount: filtered entries while a filter is active, otherwise
     * every loaded DN.
     */
    public int getUsersListFilteredRowCount() {
        if (m_filterActive == true) {

            return m_idUsersListFiltered1.size();
        } else {

            return (usersDNList.size());
        }
    }
    /**
     * @param p1 int[]
     * @exception com.ibm.ui.framework.IllegalUserDataException
     *
     * @NEEDED
     */
    public void setUsersListSelection(int[] p1)
        throws IllegalUserDataException {
        m_iUsersListSelection = p1;
    }
    /**
     * @return int[]
     *
     * @NEEDED
     */
    public int[] getUsersListSelection() {
        return m_iUsersListSelection;
    }

    /**
     * @param p1 int
     * @param p2 com.ibm.ui.framework.ItemDescriptor[]
     * @exception com.ibm.ui.framework.IllegalUserDataException
     *
     * @NEEDED
     */
    public void setUsersListRowAt(int p1, ItemDescriptor[] p2)
        throws IllegalUserDataException {
        // Replaces row p1 with the first descriptor given; an index outside the row list throws.
        m_idUsersList.set(p1, p2[0]);
    }
    /**
     * @param p1 int
     * @return com.ibm.ui.framework.ItemDescriptor[]
     *
     * @NEEDED
     */
    public ItemDescriptor[] getUsersListRowAt(int p1) {
        ItemDescriptor id[] = new ItemDescriptor[1];
        // Wraps row p1 of m_idUsersList in a one-element array; an index outside the row list
        // throws.
        id[0] = (ItemDescriptor) m_idUsersList.get(p1);
        return id;
    }
    /**
     * @return int
     *
     * @INUSE
     */
    public int getUsersListRowCount() {
    	if(m_filterActive == true) {

    		return m_idUsersListFiltered1.size();
    	} else {

    		return ( usersDNList.size());
    	}
    }

    /**
     * Returns 2 only when hasMore is true and prevIndex has reached the number of loaded DNs;
     * every other case returns 3.
     */
    public int getUsersListRowStatus() {
        if (this.hasMore == true) {
            if (prevIndex < usersDNList.size() ) {
                return 3;
            } else {
                return 2;
            }
        } else {
            return 3;
        }

    }
    /**
     * @return com.ibm.ui.framework.ColumnDescriptor[]
     *
     * @NEEDED
     */
    public ColumnDescriptor[] getUsersListRowStructure() {
        return m_cdUsersListStructure;
    }
    /**
     * New non-empty criteria sort the list and rebuild the rows. Criteria changed to empty also
     * reach sort(), which returns at once, so the current order stays. Unchanged criteria do
     * nothing.
     */
    public void setUsersListSortCriteria(ColumnSortDescriptor[] criteria) {
        // return immediately if there are no rows
        // in the global list
        if (usersDNList == null || usersDNList.isEmpty())
            return;

        boolean changed = false;
        if (m_csdUsersList != null) {
            // see if what we just got is the same as the previous one
            if (isMatchingSortCriteria(m_csdUsersList, criteria)) {
                return;
            } else {
                changed = true;
            }
        }

        boolean sortActive = false;
        if (criteria != null && criteria.length > 0) {
            sortActive = true;
        }

        m_csdUsersList = criteria;

        if ((changed && !sortActive) || sortActive)
            sort();
    }

    /**
     * Positional like the filter check: names are compared ignoring case, and the ascending flags
     * must be equal.
     */
    private boolean isMatchingSortCriteria(
        ColumnSortDescriptor[] crit1,
        ColumnSortDescriptor[] crit2) {
        boolean nullCrit1 = (crit1 == null) ? true : false;
        boolean nullCrit2 = (crit2 == null) ? true : false;
        if (nullCrit1 && nullCrit2)
            return true;
        if (nullCrit1 ^ nullCrit2)
            return false;
        if (crit1.length != crit2.length)
            return false;

        boolean sameAsBefore = true;

        for (int i = 0; i < crit1.length; i++) {
            boolean match = false;
            for (int j = 0; j < crit1.length; j++) {
                String nameSort1 = crit1[i].getColumnName();
                String nameSort2 = crit2[i].getColumnName();
                boolean asc1 = crit1[i].isAscending();
                boolean asc2 = crit2[i].isAscending();

                if (nameSort1.equalsIgnoreCase(nameSort2)
                    && asc1 == asc2) {
                    match = true;
                    break;
                }
            }
            sameAsBefore &= match;
            if (!sameAsBefore)
                return sameAsBefore;
        }
        return sameAsBefore;
    }

    public ColumnSortDescriptor[] getUsersListSortCriteria() {
        return m_csdUsersList;
    }
    

    // When the requested rows reach the end of the loaded users,
    // the next page of users (userCountToFetch) is fetched and appended.

     public void setUsersListRowsToBeRetrieved(int start, int numRows) {
         // if we don't need more yet, well, we don't need more yet.
         if (start == 0)
             return;

         // Fetches another page once the requested rows reach or pass the loaded count. Without a
         // filter, only the new DNs are turned into rows, starting at the old size.
         if (start + numRows >= usersDNList.size()) {
             // Example: with 200 DNs loaded, a request for start 190 and 20 rows reaches 210 >=
             // 200, so the next page is fetched; 200 new DNs give rows 200 to 399 through
             // loadTable starting at index 200.
             List results = null;

             try {
    		     // The container and filter come from the realm last viewed. This call passes
    		     // false, while the first-page fetches in loadUsers and refreshUsersList pass
    		     // true.
    		     results = usrAdminNode.getPage(largeNameDn, largeStrFilter, userCountToFetch, false);
             } catch (Exception e) {
                 // Shows an error box; results stays null, so nothing is appended and no refresh
                 // happens.
                 handleException(e, largeStrFilter, largeNameDn.toString(), true);
             }
             // if there is something, then add it.
	    	 if (results != null) {
			     usersDNList.addAll(results);
			     if (m_filterActive)
			         filter();
			     else
			         loadTable(usersDNList,(usersDNList.size() - results.size()));
			     m_utm.refreshAllElements();
	    	 }
         }
     }


    /**
     * Initializes the lists and table descriptors used by this bean.
     *
     * @NEEDED
     */
    	public void load() {
        	// Every list and descriptor array starts empty rather than null, so the counts and
        	// comparisons work before any users load; search criteria start as null until the
        	// table supplies them.
        	vecRealms = new Vector();
        	vecRealmsName = new Vector();
        	usersDNList = new ArrayList();
        	m_idUsersList = new ArrayList();
        	m_cdUsersListStructure = new ColumnDescriptor[0];
        	m_iUsersListSelection = new int[0];
        	m_cfdUsersList = new ColumnFilterDescriptor[0];
        	m_tsdUsersList = null;
        	m_csdUsersList = new ColumnSortDescriptor[0];
    }

    /**
     * This method is to read the number of users to display in the table.
     * The value specified in the properties file gives us a dynamic
     * configurability of the application.
     *
     */
    private void initProperties() {
        // Starts from 200. A missing file (url still null), an unreadable file or a non-numeric
        // value ends in the catch and keeps 200. Example: users.count=50 becomes 200, 0 turns
        // paging off and fetches with a count of 0, and 500 stays 500.
        int userCount = 200;
        InputStream is = null;
        try {
    		// Caches the Class object in the static field so later calls skip the lookup.
    		final Class cls = (manageUsersBeanClass == null) ?
    			manageUsersBeanClass = classForName("com.ibm.ldap.admin.usrgrp.ManageUsersBean") :
    			manageUsersBeanClass;
    	// The bean's own class loader is tried first, then the system class loader.
    	URL url = cls.getClassLoader().getResource( SEARCH_PROPERTIES_FILE );
    	if ( url == null ) {
    		url = ClassLoader.getSystemResource( SEARCH_PROPERTIES_FILE );
    	}

	    is = url.openStream();
            Properties p = new Properties();
            p.load(is);
            String countStr = p.getProperty(USERS_COUNT_PROPERTY);
            if (countStr != null) {
                userCount = Integer.parseInt(countStr);
                if (userCount < 200 && userCount != 0) {
                   userCount = 200;
                }
                else if(userCount==0){
                	supportPaging=false;
                }
            }
        } catch (Exception e) {
            IDSTrace.logError(e);
        } finally {
	    if (is!=null) {
		try {
		    is.close();
		} catch (IOException e) {
            IDSTrace.logError(e);
		}
	    }
        }
	// Assigned after the finally block, so a failure anywhere above still leaves the default of
	// 200.
	this.userCountToFetch = userCount;
    }
    /**
     * Handles the actions of this panel: viewing the users of a realm,
     * adding, editing, copying and deleting users, searching and editing
     * the ACLs of a user.
     *
     * @param e com.ibm.ui.framework.TaskActionEvent
     *
     * @NEEDED
     */
    public void actionPerformed(TaskActionEvent e) {

        // The element name picks the branch. The search flag is cleared first so any action that
        // reloads users goes back to the server.
        String strBranchName = e.getElementName();
        m_largeTableSearchActive = false;

        Name userdn = null;
        if (strBranchName.equals("View")) {
				m_largeTableSearchActive = false;
            m_utm.storeElement("RealmList");
            String filter = null;
            RealmObject lRealm = null;
            // An unknown name gives -1 and elementAt throws; m_sRealmList must hold a name from
            // the drop-down.
            int selectedRealm = vecRealmsName.indexOf(m_sRealmList);

            lRealm = (RealmObject) vecRealms.elementAt(selectedRealm);
            realmObject = lRealm;
            String userCntr = null;
            com.ibm.ui.framework.TaskMessage taskErrMsg = null;
            // A realm with no template gets an information box and an empty DN list instead of a
            // search.
            if (lRealm.getTemplateDN().length() == 0) {
                taskErrMsg =
                    new TaskMessage(
                        this.m_utm,
                        GetMessage.getTaskMessage(resLoader, "NO_TEMPLATE"),
                        TaskMessage.INFORMATION,
                        theButtons,
                        theButtons[0]);
                taskErrMsg.invoke();
                usersDNList.clear();
            } else {
                //(&(objectclass=realmobjectclass)(searchfilter))
                filter = getFilter(lRealm);
                userCntr = lRealm.getUserCntr();
                try {
                    userdn = ldapParser.parse(userCntr);
                } catch (NamingException nex) {
                    IDSTrace.logError(
                        "Error in ManageUsersBean.actionPerformed"
                            + " "
                            + nex.getMessage());
                }
                // Saved so that the next pages come from this realm; a container DN that fails to
                // parse leaves both null and clears the list.
                largeNameDn = userdn;
                largeStrFilter = filter;
                if (userdn != null)
                    refreshUsersList(userdn, filter, false);
                else
                    usersDNList.clear();
            }
            // Scrolls back to the first row so the new realm's list starts at the top.
            m_utm.ensureIndexIsVisible(USER_TABLE, 0);
            m_utm.refreshAllElements();
        } else if (strBranchName.compareTo("ContextMenu1.AddItem") == 0) {
            m_utm.storeElement("RealmList");
            // The panel runs during init. Once it returns, a created user means a reload of the
            // realm the user was put in, not the realm on screen.
            UserPanel userPanel = new UserPanel(serverNode);
            userPanel.setIsManage(true);
            userPanel.setIsEdit(false);
            userPanel.setIsCopy(false);
            userPanel.setParentUTM(m_utm);
            userPanel.setApplicationParms(this.myHashtable);
            userPanel.setParentUC(user);
            userPanel.setSelectedRealm(m_sRealmList);
            userPanel.init();
            if (userPanel.isModified() == true) {
                RealmObject lRealm = null;
                int selectedRealm = 0;

                String selectedRealmName = userPanel.getModifiedUserRealm();

                selectedRealm = vecRealmsName.indexOf(selectedRealmName);
                lRealm = (RealmObject) vecRealms.elementAt(selectedRealm);
                realmObject = lRealm;
                String userCntr = null;
                userCntr = lRealm.getUserCntr();
                String filter = getFilter(lRealm);

                try {
                    userdn = ldapParser.parse(userCntr);
                } catch (NamingException nex) {
                    IDSTrace.logError(
                        "Error in ManageUsersBean.actionPerformed"
                            + " "
                            + nex.getMessage());
                }

                // Asks for one entry more than is loaded so the new user can fit. Example: 200
                // loaded gives a request for 201.
                refreshUsersList(userdn, filter,
                	usersDNList.size() + 1, true);

            }
        } else if (strBranchName.compareTo("ContextMenu1.EditItem") == 0) {
            onEdit();
        } else if (strBranchName.compareTo("ContextMenu1.CopyItem") == 0) {
            // Copy works on the first selected row; userdn is still null here and editItem parses
            // its own container.
            int[] sqw = m_utm.getSelectedRows("UserList");
            com.ibm.ui.framework.TaskMessage taskErrMsg = null;
            // Checking the Users is selected from the list,if not
            // then no processing will be done.
            if (sqw.length == 0) {
                taskErrMsg =
                    new TaskMessage(
                        m_utm,
		    	GetMessage.getTaskMessage(resLoader1, "SELECT_ENTRY"),
                        TaskMessage.ERROR,
                        theButtons,
                        theButtons[0]);
                taskErrMsg.invoke();
                return;
            }

            editItem(userdn, sqw);

        } else if (strBranchName.compareTo("ContextMenu1.DeleteItem") == 0) {
            onDelete();
        } else if (strBranchName.compareTo("Search") == 0) {
            // After the find panel closes, the current realm's first page is fetched again with
            // the normal page size.
            FindUsersPanel findUsersPanel = new FindUsersPanel(serverNode);
            findUsersPanel.setApplicationParms(this.myHashtable);
            findUsersPanel.setUserContext(user);
            findUsersPanel.setParentUTM(m_utm);
            findUsersPanel.init();
            RealmObject lRealm = null;
            int selectedRealm = vecRealmsName.indexOf(m_sRealmList);

            lRealm = (RealmObject) vecRealms.elementAt(selectedRealm);
            realmObject = lRealm;
            String filter = getFilter(lRealm);
            String userCntr = null;
            userCntr = lRealm.getUserCntr();
            try {
                userdn = ldapParser.parse(userCntr);
            } catch (NamingException nex) {
                IDSTrace.logError(
                    "Error in ManageUsersBean.actionPerformed"
                        + " "
                        + nex.getMessage());
            }
            refreshUsersList(userdn, filter, false);

        } else if (strBranchName.compareTo("ACL") == 0) {
            Name userdnStr = null;
            // Works on the first selected row only; with none selected the action does nothing.
            int[] sqw = m_utm.getSelectedRows("UserList");
            if (sqw.length == 0) {
                return;
            }
            RealmObject lRealm = null;
            if (searchFlag == true) {
                lRealm = usrAdminNode.getRealmObject(m_sStrRealmDn);
            } else {
                int selectedRealm = vecRealmsName.indexOf(m_sRealmList);
                lRealm = (RealmObject) vecRealms.elementAt(selectedRealm);
            }

            String userDNStr = "";
            if (sqw[0] >= 0) {
                userDNStr = getUserAt(sqw[0]);
                try {
                    userdnStr = ldapParser.parse(userDNStr);

                } catch (NamingException em) {
                    IDSTrace.logError(
                        "Error in ManageUsersBean.actionPerformed() for Edit ACLS "
                            + em);
                }
            }
            String realmDN = lRealm.getRealmDN();

            // The ACL panel opens only when the row's DN parsed; a parse failure is only logged.
            if (userdnStr != null) {
                ObjectNode userManageAcl = new ObjectNode(userdnStr);

                if (userManageAcl != null) {
                    EditAclPanel gAcl = new EditAclPanel(userManageAcl);
		    gAcl.setParentUTM(m_utm);
		    gAcl.setUserContext(user);
		    gAcl.setApplicationParms(this.myHashtable);
		    gAcl.setServerParameters(serverNode, schemaDnNode);
		    gAcl.init();
                }
            }
        }

        if (m_largeTableSearchActive == true) {
        }
    }

    /**
     * Opens the user panel in copy mode on the first selected row. The realm comes from the search
     * DN in search mode, otherwise from the drop-down. When the panel reports a change, the list
     * is reloaded with one entry more than before.
     */
    private void editItem(Name userdn, int[] sqw) {
        int selectedUserIndex = sqw[0];
        String userDNStr = "";
        RealmObject lRealm = null;
        if (searchFlag == true) {
            lRealm = usrAdminNode.getRealmObject(m_sStrRealmDn);
        } else {
            int selectedRealm = vecRealmsName.indexOf(m_sRealmList);
            lRealm = (RealmObject) vecRealms.elementAt(selectedRealm);

        }

        // A negative index means no usable selection, so the select-an-entry box is shown instead.
        if (selectedUserIndex >= 0) {
            userDNStr = getUserAt(selectedUserIndex);
            String realmDN = lRealm.getRealmDN();

            UserPanel editUserPanel = new UserPanel(serverNode);
            editUserPanel.setIsManage(true);
            editUserPanel.setIsEdit(true);
            editUserPanel.setIsCopy(true);
            editUserPanel.setRealmObject(lRealm);
            editUserPanel.setUserDN(userDNStr);
            editUserPanel.setParentUTM(m_utm);
            editUserPanel.setApplicationParms(this.myHashtable);
            editUserPanel.setParentUC(user);
            editUserPanel.init();
            if (editUserPanel.isModified() == true) {
                String filter = "";
                String userCntr = null;

                // Doing the below to add the newly created
                //  user into the view if the user filter will
                //  match.
                if (searchFlag == false) {
                    // Outside search mode the filter is rebuilt from the realm; in search mode the
                    // combined filter saved by loadUsers is reused.
                    filter = getFilter(lRealm);
                    int selectedRealm = vecRealmsName.indexOf(m_sRealmList);
                    lRealm = (RealmObject) vecRealms.elementAt(selectedRealm);
                } else {
                    filter = m_sStrFilter;
                    setStrFilter(filter);
                }
                userCntr = lRealm.getUserCntr();

                try {
                    userdn = ldapParser.parse(userCntr);
                } catch (NamingException nex) {
                    IDSTrace.logError(
                        "Error in ManageUsersBean.actionPerformed"
                            + " "
                            + nex.getMessage());
                }
                refreshUsersList(userdn, filter,
                	usersDNList.size() + 1, true);
            }

        } else {
            com.ibm.ui.framework.TaskMessage taskErrMsg =
                null;
            taskErrMsg =
                new TaskMessage(
                    this.m_utm,
		    GetMessage.getTaskMessage(resLoader1, "SELECT_ENTRY"),
                    TaskMessage.INFORMATION,
                    theButtons,
                    theButtons[0]);
            taskErrMsg.invoke();
        }
    }

    /**
     * Example: template class "person" with user filter "sn=Li" gives
     * "(&(objectClass=person)(sn=Li))"; a null or blank user filter gives "(objectClass=person)".
     * The user filter gets its own parentheses added.
     */
    private String getFilter(RealmObject lRealm) {
        String templateObjClass = lRealm.getTemplateUserObjectClass();
        String filter =
            "(objectClass=" + templateObjClass + ")";
        String userFilter = lRealm.getUsrSrchFilter();
        if (userFilter != null && userFilter.trim().length() > 0) {
 	   		filter =
 	   		"(&" +
 	   		filter +
 	   		"(" +
 	   		lRealm.getUsrSrchFilter() +
 	   		"))";
 	   	}
        return filter;
    }

    /**
     * Reads the DN from the row's UserObject, so index is a table row index; under a filter that
     * is a position in the filtered rows.
     */
    private String getUserAt( int index){
    	String userDNStr;
		ItemDescriptor[] userName = getUsersListRowAt(index);
		UserObject userObj = (UserObject)userName[0].getUserObject();
		userDNStr = userObj.getUserDN();
		return userDNStr;
    }
    /**
     * Edits the first selected user. After the panel returns, a changed RDN value is written into
     * the shown row and both DN lists without a server reload. Changes other than the RDN leave
     * the table as it is.
     */
    private void onEdit() {
        int[] sqw = m_utm.getSelectedRows("UserList");
        com.ibm.ui.framework.TaskMessage taskErrMsg = null;
        // If there is no user is selected then the following part executes.
        if (sqw.length <= 0) {
            taskErrMsg =
                new TaskMessage(
                    this.m_utm,
		    GetMessage.getTaskMessage(resLoader1, "SELECT_ENTRY"),
                    TaskMessage.ERROR,
                    theButtons,
                    theButtons[0]);
            taskErrMsg.invoke();
            return;
        }
        int selectedUserIndex = sqw[0];

        String userDNStr = "";

        userDNStr = getUserAt(selectedUserIndex);

        UserPanel editUserPanel = new UserPanel(serverNode);
        editUserPanel.setIsManage(true);
        editUserPanel.setIsEdit(true);
        editUserPanel.setIsCopy(false);
        editUserPanel.setRealmObject(realmObject);
        editUserPanel.setUserDN(userDNStr);
        editUserPanel.setParentUTM(m_utm);
        editUserPanel.setApplicationParms(this.myHashtable);
        editUserPanel.setParentUC(user);
        editUserPanel.init();

        if (editUserPanel.isRDNModified() == true) {

        	String RDN = editUserPanel.getRDN();
        	// Keeps everything after the first '=' of the new RDN, so "cn=joe" gives "joe".
        	int i = RDN.indexOf("=");
        	String newName = RDN.substring(i+1);
            // Only the value of the first RDN, as getUserName reads it, is replaced.
            int nameStart = userDNStr.indexOf("=") + 1;
            // Example: "cn=jo,o=x" with new name "joe" gives nameStart 3 and an old name length of
            // 2, so the result is "cn=" + "joe" + ",o=x", that is "cn=joe,o=x". The attribute type
            // stays the old one.
            String newDn = userDNStr.substring(0, nameStart) + newName
                + userDNStr.substring(nameStart + getUserName(userDNStr).length());

            // Update the renamed user's row in place
            ItemDescriptor id = new ItemDescriptor( newName, newName );
            UserObject uo = new UserObject();
            uo.setUserDN(newDn);
            uo.setUserNamingAttributeValue(newName);
            id.setUserObject(uo);

        	// The row and its DN are updated in place so rows and DNs stay aligned without a
        	// reload.
        	usersDNList.set(usersDNList.indexOf(userDNStr), newDn);
        	// Under a filter the selected index points into the filtered list, so that entry is
        	// replaced by position.
        	if (m_filterActive)
        		m_idUsersListFiltered1.set(selectedUserIndex, newDn);
        	m_idUsersList.set(selectedUserIndex, (Object)id);
        	m_utm.refreshElement("UserList");
            // Keeps the renamed user selected after the refresh.
            m_utm.setSelectedRows(USER_TABLE, new int[]{selectedUserIndex});
       }

    }

    private void onDelete() {
        int[] sqw = m_utm.getSelectedRows("UserList");
        int selectedUserIndex = 0;
        com.ibm.ui.framework.TaskMessage taskErrMsg = null;
        //Checking the number of users are selected
        if (sqw.length == 0) {
            taskErrMsg =
                new TaskMessage(
                    m_utm,
		    GetMessage.getTaskMessage(resLoader1, "SELECT_ENTRY"),
                    TaskMessage.ERROR,
                    theButtons,
                    theButtons[0]);
            taskErrMsg.invoke();
            return;
        }
        // Only the first selected user is deleted.
        selectedUserIndex = sqw[0];
        // Stops on a negative index or an empty list before getUserAt can throw.
        if (selectedUserIndex < 0 || usersDNList.isEmpty()) {
            return;
        }
        String userDNStr = "";

		userDNStr = getUserAt(selectedUserIndex);
        int retValue = -1;
        try {
            // Delete runs the removal, and any confirmation, with the same connection and parser.
            Name userToDel = ldapParser.parse(userDNStr);
            Delete userDel =
                new Delete(ldapServer, userToDel, m_utm, ldapParser);
            userDel.setUT(resLoader);
            userDel.setUTutils(resLoader1);
            retValue = userDel.deleteObject(userToDel);
        } catch (NamingException nex) {
            IDSTrace.logError(
                "Error in ManageUsersBean.actionPerformed"
                    + " "
                    + nex.getMessage());
        }

        // Only a return of 0 from deleteObject removes the user locally. The row goes by index and
        // the DN by value from both DN lists, so they stay aligned without a reload.
        if (retValue == 0) {
            m_idUsersList.remove(selectedUserIndex);
            usersDNList.remove(userDNStr);
            if (m_idUsersListFiltered1 != null) {
                m_idUsersListFiltered1.remove(userDNStr);
            }
            // Scrolls to the row above the deleted one, unless the first row was deleted; the
            // selection is then cleared.
            if(selectedUserIndex!=0)
            	m_utm.ensureIndexIsVisible(USER_TABLE, selectedUserIndex-1);
            m_utm.setSelectedRows(USER_TABLE, null);
            m_utm.refreshElement(USER_TABLE);
        }
    }
    /**
     * Refresh User list
     * @param lDnname : DN of the realm's user container
     * @param filter : Filter specified on users to be displayed
     */
	  private void refreshUsersList( Name lDnname,String filter, boolean flagForSort) {
    	 // Reloads as many entries as are loaded now, keeping the same table length after a
    	 // change.
    	 refreshUsersList( lDnname,filter,usersDNList.size(), flagForSort );
	  }

	  /**
	   * With flagForSort true, numRefresh entries are fetched; otherwise one normal page. A failed
	   * search shows an error box and clears the list. The Edit, Copy and Delete items are then
	   * enabled only if users exist, and the rows are rebuilt: sorted, then filtered if a filter
	   * is on.
	   */
	  private void refreshUsersList( Name lDnname,String filter, int numRefresh, boolean flagForSort) {
		  // refresh the entries
	    	if(m_largeTableSearchActive == false ) {
	    		List usrDN = null;
	     	try {
	    	       if(flagForSort)
	    	       	usrDN = usrAdminNode.getPage(lDnname,filter,numRefresh, true);
	    	       else
	    	       	usrDN = usrAdminNode.getPage(lDnname,filter,userCountToFetch, true);
	           } catch (Exception e) {
	                handleException(e,filter,lDnname.toString(),true);
	         	}
	     	if( usrDN != null) {
	            	// Swaps in the returned list object, so any earlier reference to usersDNList
	            	// no longer matches it.
	            	usersDNList =  usrDN;
	         	} else{
	         		usersDNList.clear();
	         	}
	      }
          try {
             if (usersDNList.isEmpty()){
	         m_utm.setEnabled("ContextMenu1.EditItem", false);
		 	m_utm.setEnabled( "ContextMenu1.CopyItem", false );
		 	m_utm.setEnabled( "ContextMenu1.DeleteItem", false );
	     	} else {
	           	m_utm.setEnabled("ContextMenu1.EditItem", true);
	          	m_utm.setEnabled( "ContextMenu1.CopyItem", true );
            	m_utm.setEnabled( "ContextMenu1.DeleteItem", true );

			// Sorting comes before loadTable so rows follow the current sort order; with no sort
			// criteria only loadTable acts.
			sort();
			loadTable();
		}
		if (m_filterActive)
			filter();
          } catch (TaskDefinitionException tDefEx){
	        	IDSTrace.logError("Error in ManageUsersBean.refreshUsersList"+tDefEx.getMessage());
		}
          m_utm.refreshAllElements();
    }

    /**
     * An invalid filter, when the filter is known, gives the INVALID_USR_SEARCH_FILTER message
     * with the filter, the DN and the exception's explanation. Anything else gives SRVSEARCHERROR
     * without parameters. err true shows a modal error box; false reports an error completion on
     * the task status.
     */
    private void handleException(Exception e, String filter, String dn, boolean err) {
        String msg=null;
        String[] params=null;
      if( e instanceof InvalidSearchFilterException && filter != null ) {
                   msg = "INVALID_USR_SEARCH_FILTER";
                   params=new String[3];
                   params[0]= filter;
                   params[1]=dn;
                   params[2]=((InvalidSearchFilterException)e).getExplanation();

       } else
              msg = "SRVSEARCHERROR";

       String taskMsg = GetMessage.getTaskMessage( resLoader, msg ,params, !err);
          if (err) {
              TaskMessage tm = new TaskMessage( m_utm, taskMsg, TaskMessage.ERROR, theButtons,theButtons[0]  );
       	      tm.invoke();
         } else
               statman.putErrorCompletion(strTaskName , taskMsg);
    }

    /**
     * Connects to the server, creates the UserAdminNode and loads the realms
     * and the users of the first realm, or of the searched realm when the
     * bean was opened from a search.
     *
     * @throws DMTException if server connection fails or no realm is found
     *
     * @INUSE
     */
    public void initBean() throws DMTException {

    	initProperties();
    	int retValue = 0;
    	userMgmt = (IDSUserManagement) user.getUserObject();
    	statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
          resLoader = new UtResourceLoader( "com.ibm.ldap.admin.dmtMessages", user.getLocale() );
          resLoader1 = new UtResourceLoader( "com.ibm.ldap.utilMessages", user.getLocale() );
          theButtons = new String[1];
          theButtons[0]=GetMessage.getTaskMessage(resLoader1, "OK");
          try {
              retValue = serverLogon();
    	     // Any non-zero code goes to the catch with the code still in retValue, which picks
    	     // the status message.
    	     if( retValue != 0) {
          	throw new DMTException();
    	     }
          }catch( DMTException dtex) {
             if(retValue==2) {
             	statman.putErrorCompletion( strTaskName, GetMessage.getTaskMessage( resLoader1,"STATUS_MSG_CANNOT_CFG_MODE",true) );
             	IDSTrace.logError( "Server is running in config mode so not all operations are available." );
             }
             else if(retValue==3) {
             	statman.putErrorCompletion( strTaskName, GetMessage.getTaskMessage( resLoader1,"STATUS_MSG_CANNOT_DAEMON_MODE",true) );
             	IDSTrace.logError( "Connected to Admin Daemon so not all operations are available." );
             }
             else
             {
             	statman.putErrorCompletion( strTaskName, GetMessage.getTaskMessage( resLoader1,"STR_SERVER_CONNECT_ERROR",true) );
             	IDSTrace.logError("Error in ManageUsersBean.initBean Cannot connect to server" );
             }
             IDSTrace.logError(dtex);
             // A fresh exception is thrown after the status report, so the caller only learns that
             // initialization failed.
             throw new DMTException();
          }

        try {
             ldapParser =
                 this
                     .serverNode
                     .getLDAPServer()
                     .getDirCtx()
                     .getNameParser("");
         } catch (NamingException nex) {
             IDSTrace.logError(
                 "Error in ManageUsersBean.initBean"
                     + " "
                     + nex.getMessage());
         }
         statman.putReady(strTaskName, "");
         // The creation of UserAdminNode containing all the required functionality.
         usrAdminNode = new UserAdminNode("com.ibm.ldap.admin.dmtMessages", user.getLocale());
         usrAdminNode.setUTM(m_utm);
         usrAdminNode.setServerNode(serverNode);
         usrAdminNode.setPaging( this.supportPaging );
         usrAdminNode.init();

         if( searchFlag == false ) {
             loadRealms();

           	if (vecRealms.isEmpty() == true) {
               String msgStr = GetMessage.getTaskMessage(resLoader, "NO_REALM_FOUND");
               throw new DMTException(msgStr);
              }
              // Outside search mode the first realm found becomes the shown and selected realm.
              realmObject = (RealmObject) vecRealms.elementAt(0);
              m_sRealmList = realmObject.getRealmName();
          }
          else{
       	  		realmObject = usrAdminNode.getRealmObject(m_sStrRealmDn);
       	   		// Example: "cn=r1,o=x" gives "r1,o=x", the text after the first '='; loadUsers
       	   		// then replaces it with the realm's name.
       	   		int qq =  m_sStrRealmDn.indexOf( "=" );
       	  		m_sStrRealm = m_sStrRealmDn.substring( qq+1 );
       	   		loadUsers();
          }
          // When realms were loaded, the users of the selected realm are loaded here.
          if (vecRealms.isEmpty() == false)
              loadUsers();
           m_sUsersList = "";
           schemaDnNode = serverNode.getSchemaNode();
           String filter = getFilter(realmObject);
           String userCntr = null;
           Name userDNStr = null;

           userCntr = realmObject.getUserCntr();
           try {
               userDNStr = ldapParser.parse(userCntr);
         } catch (NamingException nex) {
               IDSTrace.logError(
                   "Error in ManageUsersBean.actionPerformed"
                       + " "
                       + nex.getMessage());
           }

           // Gives setUsersListRowsToBeRetrieved its container and filter for the first page
           // requests.
           largeNameDn = userDNStr;
           largeStrFilter = filter;

       }

    /**
     * Loads the realms from the server and enables or disables the
     * context menu items accordingly.
     *
     * @NEEDED
     */
    public void loadRealms() {
    	try{
        	vecRealms = usrAdminNode.getObjectList(REALMFILTER);
        	try{
	    		if(vecRealms.isEmpty()){
					m_utm.setEnabled("ContextMenu1.AddItem", false);
					m_utm.setEnabled("ContextMenu1.EditItem", false);
					m_utm.setEnabled("ContextMenu1.CopyItem", false);
					m_utm.setEnabled("ContextMenu1.DeleteItem", false);
				}else{
					m_utm.setEnabled("ContextMenu1.AddItem", true);
					m_utm.setEnabled("ContextMenu1.EditItem", true);
					m_utm.setEnabled("ContextMenu1.CopyItem", true);
					m_utm.setEnabled("ContextMenu1.DeleteItem", true);
				}
        	}catch(TaskDefinitionException tDefEx){
		    	IDSTrace.logError("Error in ManageUsersBean.loadRealms "+tDefEx.getMessage());
			}
    	}catch(Exception ex){
    		IDSTrace.logError("Error in ManageUsersBean.loadRealms "+ex.getMessage());
    	}
    }
    /**
     * This method is used to load the data into the users table.
     *
     * @NEEDED
     */
    private void loadUsers() {
        String userCntr = null;
        Name userdn = null;
        List usrList = null;
        String filter = getFilter(realmObject);
        if(searchFlag==true) {
            filter="(&"+filter+m_sStrFilter+")";
            setStrFilter(filter);
            setStrRealm(realmObject.getRealmName());
         }
        userCntr = realmObject.getUserCntr();

       	try {
            userdn = ldapParser.parse(userCntr);
            if( m_largeTableSearchActive == false ) {
            	try {
                   	usrList = usrAdminNode.getPage(userdn,filter,userCountToFetch, true);

                   	if( usrList != null) {
                    	usersDNList =  usrList;
                  	} else{
                   		usersDNList =  new ArrayList();
                 	}
             	} catch (Exception e) {
                  	// Errors here go to the task status, not to a message box; the list keeps its
                  	// earlier contents.
                  	handleException(e,filter,userdn.toString(),false);
                }
          	}
       	} catch (NamingException nex) {
             IDSTrace.logError(
			"Error in ManageUsersBean.loadUsers"+ " " + nex.getMessage());
         	handleException(nex,filter,"",false);
       	}

       // Runs even after a failure, so the table always shows the current usersDNList.
       loadTable();

       try{
	  	 if (usersDNList.isEmpty() ){
 				m_utm.setEnabled("ContextMenu1.EditItem", false);
 				m_utm.setEnabled( "ContextMenu1.CopyItem", false );
 				m_utm.setEnabled( "ContextMenu1.DeleteItem", false );
	   	} else {
    		m_utm.setEnabled("ContextMenu1.EditItem", true);
    		m_utm.setEnabled( "ContextMenu1.CopyItem", true );
    		m_utm.setEnabled( "ContextMenu1.DeleteItem", true );
    	}
   	} catch (TaskDefinitionException tDefEx){
         	IDSTrace.logError("Error in ManageUsersBean.loadUsers "+tDefEx.getMessage());
   	}
 }

    /**
     * This method will be used to load the users into the users list table
     *
     * @NEEDED
     */

    private void loadTable() {
        loadTable(usersDNList);
    }

    private void loadTable(List nameDN) {
    	loadTable( nameDN, 0 );
    }

    /**
     * Fills rows from index start onward. Existing rows are overwritten and new ones appended, and
     * when the new list is shorter the rows past its end are removed. Rows before start stay
     * untouched; that is how a newly fetched page is appended. An empty list leaves every row as
     * it was.
     */
    private void loadTable( List nameDN, int start ) {
        UserObject userObj = null;
        String userName = null;
        ItemDescriptor id = null;
        int oldSize = m_idUsersList.size();
        int i = 0;
        if( !nameDN.isEmpty() ) {
            for( i = start; i < nameDN.size(); i++ ) {
            userObj = new UserObject();
            String DNValue = (String)nameDN.get( i );
            userName = getUserName( DNValue );
            userObj.setUserNamingAttributeValue(userName);
            userObj.setUserDN(DNValue);
            userObj.setUserRealmDN(realmObject.getRealmDN());
            try{
            	id = new ItemDescriptor(userName,userName);
            	id.setUserObject(userObj);
            	// oldSize grows with each append so that the removal loop below counts only the
            	// rows from before this call.
            	if( i < oldSize ) {
            		m_idUsersList.set( i , id );
            	} else {
            		oldSize++;
					m_idUsersList.add( i , id );
            	}

            } catch (IndexOutOfBoundsException iob){
            	IDSTrace.logError("Error in ManageUsersBean.loadTable() "+iob.getMessage());
            }
          }
          // Drop the rows left over from a previous, longer list
          int z = 0;
          // Example: 5 old rows and 3 DNs. The loop starts at i 3 and removes index 3 twice (3-0,
          // then 4-1), leaving 3 rows.
          for( ; i < oldSize; i++ ) {
            m_idUsersList.remove( i - z );
            z++;
          }
        }
    }

    /**
     * Returns 0 after a normal connection, having built serverNode, and 2 when the connection
     * reports safe mode 1. It returns 3 when only the second LDAPServer, created with the extra
     * true argument, gives a context without an exception, and 1 otherwise. initBean reports 2 as
     * config mode and 3 as the admin daemon.
     */
    protected int serverLogon()
    			  throws DMTException{
    	IDSUser lIDSUser;
    	IDSServerInfo m_iSI;
    	IDSServersInfo lSRVS;
    	int retCode=1;
    	lIDSUser=(IDSUser)userMgmt.getObject("IDSUser");
    	lSRVS=(IDSServersInfo)userMgmt.getObject("IDSServersInfo");
    	schemaManager = (IDSSchemaDataManager)userMgmt.getObject("IDSSchemaDataManager");
    	m_iSI=lSRVS.getServer(lIDSUser.getServerName());
    	ldapServer= new LDAPServer(lIDSUser,m_iSI,user.getLocale());
    	if(ldapServer.getDirCtx() != null){
    		if( ldapServer.getLDAPConnect().isSafeMode() == 1 )
    			return 2;
    		serverNode= new ServerNode(ldapServer,m_iSI,schemaManager);
    		retCode=0;
    	} else {
		ldapServer = new LDAPServer(lIDSUser,m_iSI,user.getLocale(),true);
		try {
		  ldapServer.getDirCtx();
		  retCode=3;
		} catch( Exception ke) {}
    	}
    	return retCode;
    }

    /**
     * Closes the connection, then drops the paged results held by UserAdminNode; if the close
     * throws, the pages are not dropped and the error is only logged.
     */
    public void destroyContext() {
        try {
            if (ldapServer != null) {
                ldapServer.close();
            }
            scrapPages();
        } catch (Exception e) {
            IDSTrace.logError(e);
            IDSTrace.logError("Error: cannot close the context");
        }
    }

    private void scrapPages() throws NamingException, IOException {
	    usrAdminNode.scrapPages();
    }

    /**
     * Does nothing without criteria. Each string descriptor in turn appends the DNs whose user
     * name it matches, in usersDNList order. The rows are then rebuilt from that list, so row i
     * matches entry i of m_idUsersListFiltered1.
     */
    private void filter() {
        ColumnFilterDescriptor[] cfds = m_cfdUsersList;
        List tmpVec = new ArrayList();
        if (cfds == null || cfds.length <= 0) {
            return;
        }

        for (int i = 0; i < m_cfdUsersList.length; i++) {
            Object columnType = m_cfdUsersList[i];
            if (columnType instanceof ColumnStringFilterDescriptor) {
                ColumnStringFilterDescriptor list =
                    (ColumnStringFilterDescriptor) columnType;

                for (int j = 0; j < usersDNList.size(); j++) {
                    Object lName = usersDNList.get(j);
                    if (list.matches(getUserName(lName.toString()))) {
                        tmpVec.add(lName);
                    }
                }
            }
        }
        loadTable( tmpVec );
        m_idUsersListFiltered1 = tmpVec;
        m_utm.refreshAllElements();
    }

    /**
     * Sorts usersDNList in place by user name, using only the first descriptor's direction,
     * whatever its column. String.compareTo is case-sensitive, so "Bob" comes before "amy" in
     * ascending order. Afterwards the rows are rebuilt, filtered when a filter is active; a failed
     * sort is printed and the rows are rebuilt anyway.
     */
    private void sort() {
        final ColumnSortDescriptor[] csds = m_csdUsersList ;
        if (csds == null || csds.length <= 0) {
            return;
        }

        try {
        	class DNComparator implements Comparator {
        		public int compare( Object o1, Object o2 ) {
    		    	String str1 = o1.toString();
    		        String name1 = getUserName(str1);
            	    String str2 = o2.toString();
            	    String name2 = getUserName(str2);
    			    int rc = 0;
    			    rc = name1.compareTo( name2 );
    			    // Descending order negates the comparison: "amy" against "bob" gives a
    			    // negative value, which becomes positive.
    			    if ( !csds[0].isAscending() ) {
    				   rc *= -1;
    			    }
    			   return rc;
    		    }
    		    public boolean equals( Object obj ) {
    		     	return super.equals(obj);
    		    }
    		}
    		Collections.sort( usersDNList, new DNComparator() );
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        if (m_filterActive)
            filter();
        else
            loadTable();
    }


    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException notFound) {
                throw new NoClassDefFoundError().initCause(notFound);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased, so the Throwable is thrown as it is and classForName
     * needs no throws clause for it.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Static cache for the class lookup in initProperties; it is filled on first use.
     */
    static Class manageUsersBeanClass;
}
