package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.debug.MsgConsole;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.dirEntry.SchemaDnNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.ActionDescriptor;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDateFilterDescriptor;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.ColumnFilterDescriptor;
import com.ibm.ui.framework.ColumnSortDescriptor;
import com.ibm.ui.framework.ColumnStringFilterDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.io.Reader;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import javax.naming.CompositeName;
import javax.naming.InvalidNameException;
import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.SizeLimitExceededException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchControls;
import javax.naming.ldap.LdapContext;

public class DITBean implements DataBean, TaskActionListener {
	// Data fields
	private UserTaskManager dit_utm;
	private UserContext dit_uc;
	private IDSStatusManager statman;
	private IDSUserManagement userMgmt;

	private UtResourceLoader dmt_loader;
	private UtResourceLoader ditLoader;
	private UtResourceLoader utLoader;
	private MsgConsole console_Loader;

	private String m_szTaskName = null;

	// Contains the dn suffixes of the server
	private Vector m_vecSuffix;

	// Application parms, reused when Tasks in a page are invoked.
	private Hashtable m_paramHash;

	// Used to set the number of columns in the DIT Page of the DMT
	private int NUM_COLUMNS = 6;

	// true if this is requested by Searches page, false otherwise
	private boolean m_bSearchFlag = false;

	// The value of this flag will be equal to the value of the
	// setMultipleSelection() called by the action which invokes this panel.
	// If true, then the user is allowed to select multiple entries in the
	// "Table1" column.
	private boolean m_bMultiSelection = false;

	// The flag which is set when this is invoked for the purpose of
	// selecting a DN and put these values in one of the fields of another
	// panel. This flag can be set using the setBrowseFlag() method.
	private boolean m_bBrowseFlag = false;

	// The value for the DN that needs to be pre-selected when a user tries
	// to browse a tree.
	private Name m_BrowseDN;

	// Contains the current location (when expanding/collapsing parms for this
	// panel)
	private String m_szLocation;

	// Contains the previous location prior to expanding/collapsing events,
	// this helps us determine whether the user is hitting the back button
	private String m_szPrevLocation;

	// Contains the location of the past expanded DNs, vector of Names
	private Vector m_vecLocation;

	// The server name (Ldap name, can be used as a Hashtable key)
	private Name m_serverName = null;

	// This is the name of the selected entry
	private Name m_selectedName = null;

	// This is a vector of the selected DNs that will be selected
	private Vector m_vecSelectedDNs = null;

	// The node of the server
	private ServerNode m_serverNode;

	// The ldap server node
	private LDAPServer m_ldapServer;

	// The schema node
	private SchemaDnNode m_schemaDNNode;

	// The ldap context
	private LdapContext m_ldapCtx = null;

	// The search control which consists of the constraints passed in from the Search
	// task or browsedn task
	private SearchControls m_constraints;

	// Default filter to be used
	private String DEFAULT_FILTER = "(objectclass=*)";

	// The search string passed in from Browse dn or from another panel
	private String m_szFilter = DEFAULT_FILTER;

	// The LDAP name parser
	private NameParser m_ldapParser = null;

	// The base dn in string format
	private String m_szBaseDN;

	// Number of rows to fetch and show on each screen
	private static final int DEFAULT_ROWS_PER_PAGE = 20;

	// Contains the current row for the current DIT element. We need to be able
	// to
	// retrieve this information in order to programatically select these rows
	// on collapse
	private int m_iCurrentRow = 0;

	// Contains the current page number.
	private int m_iCurrentPage = 0;

	// Expand action for ItemDescriptor
	private static final String EXPAND_ON_CLICK_ACTION_PREFIX = "ExpandOnClick";

	// Edit attr action for ItemDescriptor
	private static final String EDIT_ATTR_ON_CLICK_ACTION_PREFIX = "EditOnClick";

	// Collapse action for ItemDescriptor
	private static final String COLLAPSE_ACTION = "Collapse";

	// The navigator group name
	private static final String NAVIGATOR_GROUP_NAME = "Navigator";
	
	// The OID for the multiple password policy feature
	private static final String MUL_PWDPOLICY_OID = "1.3.18.0.2.32.77";

	// The attribute ID
	private static final String CHILD_COUNT_ATTR_ID = "numsubordinates";

	// Item Descriptor table having the data for each entry to be displayed on a
	// screen
	private ItemDescriptor m_idTable1[][];

	// Column Descriptor table describing the type of each column. This contains
	// only
	// information about the table structure which cannot be changed by the
	// user.
	private ColumnDescriptor m_cdTable1Structure[];

	// Selected Rows
	private int[] m_iTable1Selection;

	// Hashtable to hold Dit elements per Location basis (by dn)
	private Hashtable m_mapDITElements = null;
	
	private IDSUser userInfo;

	private boolean editActionShown = true;
	// Used to keep track of the current enablement state of the 'ExpandOnClick'
	// ActionDescriptors
	private boolean enableClickOnExpand = true;

	   // Buttons.
	   private String[] buttons;
	   /**
	   * Determine if the sort criteria's are different than what was set previously
	   *
	   * @param  prevSortCriteria	An array of 'previous' sort criteria's
	   * @param  sortCriteria	An array of 'new' sort criteria's
	   *
	   * @return  boolean	Flag indicating if there were differnet sort criteria's (false is different)
	   */
	private boolean isMatchingSortCriteria(ColumnSortDescriptor[] prevSortCriteria, ColumnSortDescriptor[] sortCriteria) {
		// Two null arrays count as matching; one null and one non-null never match.
		if (null == prevSortCriteria && null == sortCriteria)
			return true;

		if (null != prevSortCriteria && null == sortCriteria)
			return false;

		if (null == prevSortCriteria && null != sortCriteria)
			return false;

		// Arrays of different length never match, so adding or dropping a sort column always
		// counts as a change.
		if (prevSortCriteria.length != sortCriteria.length)
			return false;

		boolean matchingCriteria = true;
		// for each of the new sort criteria
		for (int i = 0; i < prevSortCriteria.length; i++) {
			boolean scfound = false;
			// The inner loop compares entries at index i only, never j, so this is a
			// position-by-position comparison of column name (case ignored) and direction.
			for (int j = 0; j < prevSortCriteria.length; j++) {
				if (prevSortCriteria[i].getColumnName().equalsIgnoreCase(sortCriteria[i].getColumnName())) {
					if (prevSortCriteria[i].isAscending() == sortCriteria[i].isAscending()) {
						scfound = true;
						break;
					}
				}
			}
			matchingCriteria &= scfound;
			if (!matchingCriteria)
				break;
		}
		return matchingCriteria;
	}

	   /***************************************************************************
	   * Set the sort criteria
	   */
	public void setTable1SortCriteria(ColumnSortDescriptor[] sortCriteria) {	
		// Get previous sort criteria
		ColumnSortDescriptor[] prevSortCriteria = null;
		// Sort criteria are stored per location, so each expanded level keeps its own sort; with
		// no element for the current location the call does nothing.
		if ((m_mapDITElements != null) && (m_mapDITElements.containsKey(m_szLocation))) {
			DITElement ditElement = (DITElement) m_mapDITElements.get(m_szLocation);
			prevSortCriteria = ditElement.getSortCriteria();

			// Identical criteria return early so the server is not queried again for an unchanged
			// sort.
			if (prevSortCriteria != null && isMatchingSortCriteria(prevSortCriteria, sortCriteria))
				return;

			boolean previousFound = false;
			if (prevSortCriteria != null) {
				previousFound = true;
			}
			boolean newFound = false;
			if (sortCriteria != null && sortCriteria.length > 0) {
				newFound = true;
			}
			ditElement.setSortCriteria(sortCriteria);
			// We need to re-read from the server if either:
			// 1. there was previlously a sort
			// 2. there is a new sort
			if (previousFound && !newFound || newFound) {
				// The element is cleared before the re-read so old rows are not mixed with the
				// newly sorted ones.
				ditElement.clear();
				try {
					// A size limit is reported as a warning; any other failure is logged and
					// the element is left cleared.
					ditElement.fetchEntries(true, m_constraints, m_szFilter);
				} catch (SizeLimitExceededException lee) {
					publishSizeLimitError(lee);
				} catch (Exception ex) {
					IDSTrace.logError("setTable1SortCriteria : ", ex);
				}
			}
		}
	}


	public ColumnSortDescriptor[] getTable1SortCriteria() {
		if ((m_mapDITElements != null) && (m_mapDITElements.containsKey(m_szLocation))) {
			DITElement ditElement = (DITElement) m_mapDITElements.get(m_szLocation);
			return ditElement.getSortCriteria();
		}
		return null;
	}

	private boolean isMatchingFilterCriteria(ColumnFilterDescriptor[] prevFilterCriteria, ColumnFilterDescriptor[] filterCriteria) {
		if (null == prevFilterCriteria && null == filterCriteria)
			return true;

		if (null != prevFilterCriteria && null == filterCriteria)
			return false;

		if (null == prevFilterCriteria && null != filterCriteria)
			return false;

		if (prevFilterCriteria.length != filterCriteria.length)
			return false;

		boolean matchingCriteria = true;
		// for each of the new filter criteria
		for (int i = 0; i < prevFilterCriteria.length; i++) {
			boolean fcfound = false;
			for (int j = 0; j < prevFilterCriteria.length; j++) {
				// Only string filters are compared here; any other type counts as not matching.
				if (!(prevFilterCriteria[i] instanceof ColumnStringFilterDescriptor) || !(filterCriteria[i] instanceof ColumnStringFilterDescriptor))
					break;
				ColumnStringFilterDescriptor prevCSFD = (ColumnStringFilterDescriptor) prevFilterCriteria[i];
				ColumnStringFilterDescriptor filterCSFD = (ColumnStringFilterDescriptor) filterCriteria[i];
				if (prevCSFD.getColumnName().equalsIgnoreCase(filterCSFD.getColumnName())) {
					if (prevCSFD.getMatchLocation() == filterCSFD.getMatchLocation()) {
						// Two filters match only when column name (case ignored), match location
						// and text are all equal, compared position by position.
						if (prevCSFD.getText().equals(filterCSFD.getText())) {
							fcfound = true;
							break;
						}
					}
				}
			}
			matchingCriteria &= fcfound;
			if (!matchingCriteria)
				break;
		}
		return matchingCriteria;
	}


	   /***************************************************************************
	   *  Set the filter criteria
	   */
	public void setTable1FilterCriteria(ColumnFilterDescriptor[] filterCriteria) {
		// Get previous filter criteria
		ColumnFilterDescriptor[] prevFilterCriteria = null;
		if ((m_mapDITElements != null) && (m_mapDITElements.containsKey(m_szLocation))) {
			DITElement ditElement = (DITElement) m_mapDITElements.get(m_szLocation);
			prevFilterCriteria = ditElement.getFilterCriteria();

			// An unchanged filter returns early and avoids another server search.
			if (prevFilterCriteria != null && isMatchingFilterCriteria(prevFilterCriteria, filterCriteria))
				return;

			boolean previousFound = false;
			if (prevFilterCriteria != null) {
				previousFound = true;
			}

			if (filterCriteria != null) {
				for (int i = 0; i < filterCriteria.length; i++) {
					ColumnFilterDescriptor fd = filterCriteria[i];
					if (fd instanceof ColumnStringFilterDescriptor) {
				      	ColumnStringFilterDescriptor csfd = (ColumnStringFilterDescriptor) fd;
					} else if (fd instanceof ColumnDateFilterDescriptor) {
						ColumnDateFilterDescriptor cdfd = (ColumnDateFilterDescriptor) fd;

						// Retrieve the column name
				      	String strColumnName = cdfd.getColumnName();

				      	// Only the date columns are ordered
				      	if (strColumnName.equalsIgnoreCase("Column4") || strColumnName.equalsIgnoreCase("Column6")) {
				      		  Calendar firstCal = cdfd.getFirstDate();
				      		  // Both calendars are read from the first date, and the swapped
				      		  // locals are never written back, so this block leaves the criteria
				      		  // as they were.
				      		  Calendar secondCal = cdfd.getFirstDate();
							  if(secondCal != null)
						      {
							  	if(firstCal.after(secondCal))
								{
									Calendar temp = firstCal;
									firstCal = secondCal;
									secondCal = temp;
								}
						      }
						}
					}
				}
			}

			boolean newFound = false;
			if (filterCriteria != null && filterCriteria.length > 0) {
				newFound = true;
			}
			// The new criteria are stored before the fetch so the element uses them when it reads
			// entries.
			ditElement.setFilterCriteria(filterCriteria);
			// We need to re-read from the server if either:
			// 1. there was previlously a filter
			// 2. there is a new filter
			if (previousFound && !newFound || newFound) {
				try {
					// A null search filter is passed here, unlike the sort path which passes the
					// current filter, so the element applies its own column filter.
					ditElement.fetchEntries(true, m_constraints, null);
				} catch (SizeLimitExceededException lee) {
					publishSizeLimitError(lee);
				} catch (Exception ex) {
					IDSTrace.logError("setTable1FilterCriteria : ", ex);
				}
			}
			return;
		}
	}


	public ColumnFilterDescriptor[] getTable1FilterCriteria() {
		if ((m_mapDITElements != null) && (m_mapDITElements.containsKey(m_szLocation))) {
			DITElement ditElement = (DITElement) m_mapDITElements.get(m_szLocation);
			return ditElement.getFilterCriteria();
		}
		return null;
	}


	/***************************************************************************
	* Get the current filtered row count
	*/
	public int getTable1FilteredRowCount() {
		if (m_mapDITElements == null) {
			return 0;
		}
		if (!m_mapDITElements.containsKey(m_szLocation)) {
			return 0;
		}

		DITElement ditElement = (DITElement) m_mapDITElements.get(m_szLocation);
		if (ditElement == null) {
			return 0;
		}
		// Reading the row count also enables or disables the context menu items, so an empty level
		// turns its actions off.
		if (ditElement.numEntries() == 0) {
			setButtonsEnabled(false);
		} else {
			setButtonsEnabled(true);
		}
		// Get the current filtered row count
		return ditElement.numEntries();
	}

	/***************************************************************************
	* Fetch further entries until the requested rows are available
	*/
	public void setTable1RowsToBeRetrieved(int row, int numRowsRequested) {
		try {
			// The page index is derived before any early return, so it is kept even for row 0;
			// with 20 rows per page, row 45 gives page 2.
			m_iCurrentPage = row/ DEFAULT_ROWS_PER_PAGE;

			int totalRowsRequested = row + numRowsRequested;

			// Row 0 is the first page, which the expand or initial fetch already loaded, so no
			// further fetch is made.
			if (row == 0)
				return;

			if (!m_mapDITElements.containsKey(m_szLocation))
				return;

			DITElement ditElement = (DITElement) m_mapDITElements.get(m_szLocation);
			if (ditElement == null)
				return;

			// Fetch the next page while more entries exist and the requested rows are not loaded yet
			while (ditElement.hasMore() && (totalRowsRequested > ditElement.numEntries() || (totalRowsRequested % (DEFAULT_ROWS_PER_PAGE * 21) == 0))) {
				try {
					// Fetch in a Non-onExpand/Collapse mode
					ditElement.fetchEntries(false, m_constraints, m_szFilter);
				} catch (SizeLimitExceededException lee) {
					publishSizeLimitError(lee);
				} catch (NamingException ne) {
					IDSTrace.logError("setTable1RowsToBeRetrieved : ", ne);
				}
			}
			// The table is refreshed only after the loop, so the newly fetched rows appear
			// together; a failed fetch is logged and the loop keeps going while the element still
			// reports more.
			dit_utm.refreshAllElements();
		} catch (Exception ex) {
			IDSTrace.logError("setTable1RowsToBeRetrieved : ", ex);
		}
	}

	/***************************************************************************
	 * Sets selected rows in Table1
	 */
	public void setTable1Selection(int selection[]) throws IllegalUserDataException {
		m_iTable1Selection = selection;
	}


	/***************************************************************************
	 * Retrieves selected rows
	 */
	public int[] getTable1Selection() {
		return m_iTable1Selection;
	}


	/***************************************************************************
	 * Replace the item descriptors for the I-th row
	 */
	public void setTable1RowAt(
        int userRow,
        ItemDescriptor itemDescriptors[])
        throws IllegalUserDataException {
	}


	/***************************************************************************
	 * Retrieves data from the i-th row of Table1
	 */
	public ItemDescriptor[] getTable1RowAt(int pagedRow) {
		try {
			return getItemDescriptor(pagedRow);
		} catch (Exception ex) {
			IDSTrace.logError(new StringBuffer().append("getTable1RowAt : ").append(ex).toString());
		}
		return null;
	}

	/***************************************************************************
	 * Retrieves the number of rows in Table1
	 */
	public int getTable1RowCount() {

		if (m_mapDITElements == null) {
	      return 0;
	  }

	  if (m_szLocation == null) {
	      if (!m_mapDITElements.isEmpty()) {
	          // With no location set, the first key of the element map is taken; Hashtable key
	          // order is not defined, so with several elements this can be any of them.
	          m_szLocation = (m_mapDITElements.keys().nextElement()).toString();
	      }
	  }

	  if (!m_mapDITElements.containsKey(m_szLocation)) {
	      return 0;
	  }

	  DITElement ditElement = (DITElement) m_mapDITElements.get(m_szLocation);
	  if (ditElement == null) {
	      return 0;
	  }
	  if (ditElement.numEntries() == 0) {
	      setButtonsEnabled(false);
	  } else {
	      setButtonsEnabled(true);
	  }

	  int dec = 0;
	  int numEntries = ditElement.numEntries();
	  // A count that is not a multiple of one more than the per-search page size means the element
	  // has loaded everything, so it is returned as is; an exact multiple may be a partial load,
	  // so the server's child count is asked for instead.
	  if (numEntries % (DITElement.DEFAULT_ROWS_PER_SEARCH_PAGE + 1) != 0) {
	      dec = numEntries;
	  } else {
	      dec = getSubordinatesCount(m_szLocation);
	      // A child count of -1 means the attribute was missing or the lookup failed; the loaded
	      // count is the fallback then.
	      if (dec == -1)  // no subordinates count, just return what we got
	      {
	          dec = numEntries;
	      }
	  } 
	  return dec;
	}


	/**
	 * Returns children count of a given DN 
	 * @param dn DN of an entry for which children count is required
	 * @return children count, or -1 if it cannot be retrieved
	 */
	private int getSubordinatesCount(String dn) {
		int result = -1;
		try {
			// Only the child count attribute is requested, which keeps the lookup to a single
			// attribute; any failure, including a value that is not an integer, is logged and
			// yields -1.
			Attributes attributes = m_ldapCtx.getAttributes(dn, new String[] {CHILD_COUNT_ATTR_ID});
			Attribute values = attributes.get(CHILD_COUNT_ATTR_ID);
			if (null != values) {
				result = Integer.parseInt( values.get().toString());
			}
		} catch (Exception e) {
			IDSTrace.logError("DITBean.getSubordinates()", e);
		}
			
		return result;
	}

	/**
	 *  Retrieve the column descriptors of Table1.
	 *
	 *@return the column descriptors.
	 */
	public ColumnDescriptor[] getTable1RowStructure() {
		return m_cdTable1Structure;
	}


	/***************************************************************************
	 * Retrieves the status of Table1
	 */
	public int getTable1RowStatus() {
		// The table status is fixed at 3 for every call.
		return 3;
	}


	public Capabilities getCapabilities() {
		return null;
	}


	public void save() {
	}

	/**
	 * @return the dit_utm
	 */
	public UserTaskManager getUTM() {
		return dit_utm;
	}
	/**
	 * @param utm the dit_utm to set
	 */
	public void setUTM(UserTaskManager utm) {
		this.dit_utm = utm;
	}
	
	/**
	* @param parentUTM
	*/
	public void setParentUTM(UserTaskManager parentUTM) {
	}
	/**
	 * @return the dit_uc
	 */
	public UserContext getUC() {
		return dit_uc;
	}
	/**
	 * @param dit_uc the dit_uc to set
	 */
	public void setUC(UserContext dit_uc) {
		this.dit_uc = dit_uc;
	}
	/**
	 * @param szTaskName the task name
	 */
	public void setTaskName(String szTaskName) {
		m_szTaskName = szTaskName;
	}
	/***************************************************************************
	 * Sets the browse flag
	 * @param browseFlag The browseFlag to set
	 */
	public void setBrowseFlag(boolean browseFlag) {
		m_bBrowseFlag = browseFlag;
	}

	/***************************************************************************
	 * Sets the dn that needs to be pre-populate when a user clicks on the Browse towards
	 * the dit tree
	 *
	 * @param browseDN.
	 */
	public void setNameDn(Name browseDN) {
		m_BrowseDN = browseDN;
		if(m_BrowseDN!=null)
		{
		  	// An empty name is stored as null so that later code treats it as no pre-selected DN.
		  	if(m_BrowseDN.size()<=0)
		  		m_BrowseDN = null;
		}
	}

	/***************************************************************************
	 * Set the current location
	 */
	private void setCurrentLocation(String location) {
		// The old location is kept so onCollapse can tell a click on the current level from a
		// click on another breadcrumb.
		m_szPrevLocation = m_szLocation;
		m_szLocation = location;
	}

	/***************************************************************************
	 * Returns the current location
	 */

	public String getCurrentLocation() {
		return m_szLocation;
	}

	/***************************************************************************
	 * Returns the name of the selected entry
	 */

	public Name getSelected() {
		return m_selectedName;
	}

	// Deal with multi-selected entries
	public Vector getSelectedDNs() {
		return m_vecSelectedDNs;
	}

	/***************************************************************************
	 * Sets the application parms
	 */

	public void setApplicationParms(Hashtable applicationParams) {
		m_paramHash = applicationParams;
	}

	/***************************************************************************
	 * Sets the search flag
	 * @param searchFlag The searchFlag to set
	 */
	public void setSearchFlag(boolean searchFlag) {
		m_bSearchFlag = searchFlag;
	}

	/***************************************************************************
	 * Sets the server node
	 * @param serverNode The serverNode to set
	 */
	public void setServerNode(ServerNode serverNode) {
		m_serverNode = serverNode;
	}

	/***************************************************************************
	 * Sets the ldap context
	 * @param searchCtx The context to set
	 */
	public void setSearchCtx(LdapContext searchCtx) {
		m_ldapCtx = searchCtx;
	}

	/***************************************************************************
	 * Sets the search criteria.  We are initiated from a Browse action
	 */
	public void setSearchInfo(SearchControls searchConstraint, String location, String filter){
	  // Setting search info always switches the bean to search mode, which changes how initBean
	  // builds the table.
	  m_bSearchFlag = true;
	  m_constraints = searchConstraint;
	  m_szLocation = location;
	  m_szFilter = filter;
	}

	/***************************************************************************
	 * Indicates if multiple selections are allowed
	 */
	public void setMultipleSelection(boolean isAllowed) {
		m_bMultiSelection = isAllowed;
	}

	/***************************************************************************
	 * Sets the Basedn
	 */
	public void setBaseDN(String baseDN)
			throws IllegalUserDataException {
		m_szBaseDN = baseDN;
	}

	/***************************************************************************
	 * Returns the Basedn
	 */
	public String getBaseDN() {
	   return m_szBaseDN;
	}

	/***************************************************************************
	 * Get the filter attribute
	 */
	public String getFilter() {
		return m_szFilter;
	}

	/***************************************************************************
	 * Sets the filter attribute
	 */
	public void setFilter(String filterInfo) throws IllegalUserDataException {
		m_szFilter = filterInfo;
	}

	/***************************************************************************
	 * Used to destroy the Context
	 */
	public void destroyContext() {
		try {
			if(m_ldapServer != null)
				m_ldapServer.close();
		} catch (Exception ex) {
			IDSTrace.logError("Error in destroyContext : Cannot close context");
		}

	}

	  /***************************************************************************
	   *  Does initialization of the GUI interaction model before it is shown.
	   */
	   public void load()
	   {
	      // Initialize the item descriptor table
		     	m_idTable1 = new ItemDescriptor[0][0];
	        // The resource loader must exist before the column descriptors are built, since their
	        // titles come from it.
	        ditLoader = new UtResourceLoader("com.ibm.ldap.admin.dit.dirEntry", dit_uc.getLocale());
	        //Setup the column descriptors
	        m_cdTable1Structure = getColumnDescriptors ();

	      // Set the default selected rows in Table1
	      m_iTable1Selection = new int[0];

	   }


	  /***************************************************************************
	   *  DataBean
	   */
	   public void verifyChanges()
	   {
		statman.putReady(m_szTaskName, "");
	   }


	  /***************************************************************************
	   * The initialization method of this task.
	   */
	public void initBean() throws DMTException, NamingException {
		// The select item is hidden unless the panel was opened for browsing a DN.
		if (m_bBrowseFlag == false) {
        	dit_utm.setShown("ContextMenu1.SelectItem", false);
		}

	   	dmt_loader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", dit_uc.getLocale());
	   	utLoader = new UtResourceLoader("com.ibm.ldap.utilMessages", dit_uc.getLocale());
	   	buttons = new String[] {GetMessage.getTaskMessage(utLoader, "OK")};

	   	/***********************************************************************
	  	* Get the user management object
	  	***********************************************************************/
	  	userMgmt = (IDSUserManagement) dit_uc.getUserObject();

		/***********************************************************************
	  	* Publish initial status
	  	***********************************************************************/
	  	statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
	  	// Ready status is posted before the connection attempt so later errors replace it.
	  	statman.putReady(m_szTaskName, "");

		console_Loader = new MsgConsole(dit_uc.getLocale());

		try {
			// Connect to the server if no server node was given
			if (m_serverNode == null) {
				// Without a given server node the bean logs on itself; a non-zero return aborts
				// initialisation.
				if (serverLogon() != 0) {
					throw new DMTException();
				}
			}

			// Retrieve the ldap server
			m_ldapServer = m_serverNode.getLDAPServer();
			
			//Get the Schema Node
			m_schemaDNNode = m_serverNode.getSchemaNode();

			// Retrieve the directory context
			m_ldapCtx = m_ldapServer.getDirCtx();

			//Get the name parser
			m_ldapParser = m_ldapCtx.getNameParser("");

			// Set the serverName
			m_serverName = new CompositeName(m_ldapServer.getName());

			// Initialize the location information (the navigator of the search results shows it too)
			m_vecLocation = new Vector();
			// The location path always starts with the server name, which stands for the root
			// of the tree.
			m_vecLocation.add(m_serverName);

			// Outside search mode the table starts at the server root showing its suffixes; in
			// search mode it shows the search results under the given location.
			if (m_bSearchFlag == false) {
				// Setup the search control
				if (m_constraints == null) {
					// One-level scope lists only the direct children of each expanded entry.
					m_constraints = new SearchControls();
					m_constraints.setSearchScope(SearchControls.ONELEVEL_SCOPE);
				}

				//Set the suffix information
				fillSuffixes(false);

        if (m_bBrowseFlag == true)
				{        
				  if(m_BrowseDN != null)
				  {
				  	boolean dnFound = false;
				  	for (int i = 0; i < m_vecSuffix.size(); i++) {
				      // The comparison lowercases both names in the user's locale so suffix
				      // matching ignores case.
				      final String szSuffix = ((Name)m_vecSuffix.elementAt(i)).toString().toLowerCase(new Locale(m_ldapServer.getIDSUser().getUserLocale()));
				      final int index = m_BrowseDN.toString().toLowerCase(new Locale(m_ldapServer.getIDSUser().getUserLocale())).lastIndexOf(szSuffix);
				      // The DN counts as under a suffix only when the suffix sits at its very end;
				      // for "cn=a,o=x" and suffix "o=x", 8 minus 3 equals the found index 5.
				      if(index != -1 && ((m_BrowseDN.toString().length() - szSuffix.length()) == index)) // the dn ends with this suffix
					  {
					  		dnFound = true;	
					  		break;
					  }
				  	}
				  	
				  	// A DN under no known suffix leaves the tree at its default root view.
				  	if(dnFound)
				  	{
				      boolean suffixFound = false;
				      for (int i = 0; i < m_vecSuffix.size(); i++) {
				      	final String szSuffix = (m_vecSuffix.elementAt(i)).toString();
				      	if( m_BrowseDN.toString().equalsIgnoreCase(szSuffix) )
				      	{
				      	   suffixFound = true;	
				      	   break;
				      	}
				      }
				      
				      // A DN that is itself a suffix needs no path to be built.
				      if(suffixFound == false)
				      {
					      final Vector cnVec = new Vector();
					      // The loop starts one component short of the full name, so the path is
					      // built from the DN's parent upward.
					      int namesize = m_BrowseDN.size() - 1;
	
					      for(int i = 0; i < m_BrowseDN.size(); i++)
					      {
					      	// getPrefix keeps the leftmost n components, which in LDAP name order
					      	// are the components nearest the root; each pass drops one more toward
					      	// the root.
					      	Name prefix = m_BrowseDN.getPrefix(namesize);
					      	
					      	//set browse according to suffixes
					      	if(i == 0)
					      		m_BrowseDN = prefix;
	
					      	cnVec.add(prefix);
					      	
					      	// The walk stops at the first prefix that is a suffix, so the path
					      	// never goes above the suffix.
					      	if (m_vecSuffix.contains(prefix)) {
					      	    break;
					      	}
					      	namesize--;
					      }
					      
					      
					      //add dns to vector according to suffixes
					      if(m_BrowseDN.isEmpty() == false)
					      {
					      	// Prefixes were collected from the deepest upward, so they are added
					      	// in reverse to keep the path ordered from root to leaf.
					      	for(int i = cnVec.size(); i > 0  ; i--)
						    {
					       		m_vecLocation.add(cnVec.elementAt(i-1));
						    }
					      	// The expand starts from the server root, as the one-component case below does
					      	setCurrentLocation(m_serverName.toString());
					      	// Expand the resulting suffix vector
						    onExpand(true); 
					      }
					      else
					      {
						      // A browse DN with one component has an empty parent, so the view
						      // falls back to the server root.
						      setCurrentLocation(m_serverName.toString());
						
						      //Create the Navigator
						      createNavigator();
						
		      		   		  dit_utm.refreshAllElements();
					      }
				      }
				  	 }
				  }
				}
			} else {
				// Set the base dn to the search location
				setBaseDN(m_szLocation);
				Name baseDN = null;
				
				try {
				 	// A location that fails to parse leaves the base DN null; the element is still
				 	// created.
				 	baseDN = m_ldapParser.parse(m_szLocation);
				} catch (NamingException nex) {
				}

				// Create the DITElement node for this map and save that in the
				// ditElementmap
				DITElement ditElement = new DITElement(m_serverNode, baseDN, dit_uc.getLocale(), false, m_bBrowseFlag);
				try {
					ditElement.fetchEntries(true, m_constraints, m_szFilter);
				} catch (SizeLimitExceededException lee) {
					publishSizeLimitError(lee);
				}

				// Show a message and dispose the page if no results were found
				if (ditElement.numEntries() == 0) {
					TaskMessage taskMessage = new TaskMessage(dit_utm, GetMessage.getTaskMessage(dmt_loader, "NO_RESULTS"), TaskMessage.INFORMATION, buttons, buttons[0]);
        			taskMessage.invoke();
        			dit_utm.dispose();
		        }

				if (m_mapDITElements == null) {
					m_mapDITElements = new Hashtable();
				}
				// An element already stored for this location is kept, and the one just fetched is
				// dropped.
				if (!m_mapDITElements.containsKey(m_szLocation)) {
					m_mapDITElements.put(m_szLocation, ditElement);
				}
			}

			//Create the Navigator
			createNavigator();

			dit_utm.refreshAllElements();
		} catch (NamingException ne) {
			// Naming and DMT errors are rethrown to the caller; other failures are only logged and
			// initialisation goes on.
			throw ne;
	    } catch (DMTException ne) {
	    	throw ne;
		} catch (Exception ex) {
			IDSTrace.logError(new StringBuffer().append("Error in initBean : ").append(ex).toString());
		}

		/***********************************************************************
		 * Determine if the capability needed by the member management
		 * menu items is supported.
		 ***********************************************************************/
		Attributes rootCaps = m_serverNode.getRootDSEAttrs();
		Attribute rootCapsAttrs = rootCaps.get("ibm-supportedCapabilities");
		boolean foundCaps = false;
		if (rootCapsAttrs != null) {
			NamingEnumeration rootEnum = rootCapsAttrs.getAll();
			while (rootEnum.hasMoreElements()) {
				String currStr = rootEnum.nextElement().toString();
				// The member menu items are enabled only when the root DSE lists this capability
				// OID.
				if (currStr.equalsIgnoreCase("1.3.18.0.2.32.31")) {
					foundCaps = true;
					break;
				}
			}
		}

		/***********************************************************************
		* Hide the pwd policy menu item if multiple password policies are
		* not supported.
		***********************************************************************/
			if(rootCapsAttrs != null)
			{
				boolean foundPWDPolicyOID = false;
				NamingEnumeration rootEnum = rootCapsAttrs.getAll();
				while(rootEnum.hasMoreElements())
				{
					String currStr = rootEnum.nextElement().toString();
					if (currStr.equalsIgnoreCase(MUL_PWDPOLICY_OID))
					{
						foundPWDPolicyOID = true;
						break;
					}
				}

				// The password policy item is hidden only in the plain browse-tree mode and only
				// when the server lacks the multiple password policy capability.
				if ((foundPWDPolicyOID == false) && (m_bBrowseFlag == false) && (m_bSearchFlag == false))
					dit_utm.setShown("ContextMenu1.SetPwdPolicyItem",false);
			}
		
		// Set the enabled status of some menu items
		if (m_bBrowseFlag == false) {
			dit_utm.setEnabled("ContextMenu1.ManageMembershipsItem", foundCaps);
			dit_utm.setEnabled("ContextMenu1.ManageMemberItem", foundCaps);
		}
		if (m_bBrowseFlag == true) {
			if (m_bMultiSelection == true) {
				dit_utm.setAttribute("Table1", 16, "MULTIPLE");
			}
		}
		if (m_bBrowseFlag == false)
		{
			try
			{
				if(userInfo == null)
				{
					userInfo = (IDSUser) userMgmt.getObject("IDSUser");
				}
				int type = userInfo.getUserType();
				// User type 0 keeps every menu item; any other type needs the data administrator
				// role for the password policy item.
				if(type != 0)
				{
					//check for roles----------
					Vector r = userInfo.getRoles().getRolesList();
					if(!r.contains("directory_data_administrator"))
					{
			      		dit_utm.setShown("ContextMenu1.SetPwdPolicyItem", false);
					}
					// Type 3 users without the data administrator role also lose every item that
					// changes entries; the add item is hidden only outside search mode.
					if(type == 3)
					{
						if(!r.contains("directory_data_administrator"))
						{
							if( m_bSearchFlag == false )
							{
								dit_utm.setShown("ContextMenu1.AddItem", false);
							}
							dit_utm.setShown("ContextMenu1.EditAttrItem", false);
							// The flag also stops rows from getting a click-to-edit action in
							// getItemDescriptor.
							editActionShown = false;
							dit_utm.setShown("ContextMenu1.ManageMemberItem", false);
							dit_utm.setShown("ContextMenu1.ManageMembershipsItem", false);
							dit_utm.setShown("ContextMenu1.CopyItem", false);
							dit_utm.setShown("ContextMenu1.DeleteItem", false);
							dit_utm.setShown("ContextMenu1.EditACLItem", false);
							dit_utm.setShown("ContextMenu1.AddAuxItem", false);
							dit_utm.setShown("ContextMenu1.DelAuxItem", false);
						}
					}
				}
			}
			catch (TaskDefinitionException tex) 
			{
				IDSTrace.logError("Error: cannot setup the panel");
			}

		} else {
			// Browse mode never offers click-to-edit on rows.
			editActionShown = false;
		}

	}


	/***************************************************************************
	 * Creates and sets the navigator
	 */
	private void createNavigator() {
	   	// The navigator is rebuilt from the full location path each time, so the path vector must
	   	// be correct before this is called.
	   	DITNavigatorCreator navCreator = new DITNavigatorCreator();
		navCreator.create(m_vecLocation);
		setNavigatorGroup(navCreator.getDataGroupName(), navCreator.getDataGroup(), navCreator.getProperties());
	}

	/***************************************************************************
	 * Dmt action listener interface
	 * @param event - event invoking this method
	 */

	public void actionPerformed(TaskActionEvent event) {
		String evCmd = event.getActionCommand();
		// A click on an expand icon carries the prefix plus the row number, but expansion uses the
		// current table selection, not that number.
		if( evCmd.equals("ContextMenu1.ExpandItem") || evCmd.startsWith(EXPAND_ON_CLICK_ACTION_PREFIX) ) {
			onExpand(false);
		} else if (evCmd.indexOf(COLLAPSE_ACTION) != -1) {
			// The number after the collapse action name is an index into the location path;
			// "Collapse2" returns to the third level.
			int i = Integer.parseInt(evCmd.substring(evCmd.indexOf(COLLAPSE_ACTION)+COLLAPSE_ACTION.length()));
			String location1 = m_vecLocation.get(i).toString();
	        // The current location is set again after onCollapse so the collapsed level stays
	        // current whichever branch ran.
	        onCollapse(location1);
		 	// Keep the collapsed location as the current location
		 	setCurrentLocation(location1);
		} else if (evCmd.compareTo("ContextMenu1.ManageMemberItem")==0) {
			launchMembers();
        } else if (evCmd.compareTo("ContextMenu1.ManageMembershipsItem")==0) {
         	launchMemberships();
        } else if (evCmd.equals("ContextMenu1.EditAttrItem") || evCmd.startsWith(EDIT_ATTR_ON_CLICK_ACTION_PREFIX)) {
		 	// Always want to do an EditAttr
			onEditAttributes(false, false);	/* show=false, makeCopy=false */
		} else if( evCmd.compareTo("ContextMenu1.CopyItem")==0) {
			onEditAttributes(true, true);	/* show=true, makeCopy=true */
		} else if (evCmd.compareTo("ContextMenu1.FindItem")==0) {
		 	onSearch();
		} else if (evCmd.compareTo("ContextMenu1.DeleteItem")==0) {
		 	onDelete();
		} else if (evCmd.compareTo("ContextMenu1.AddAuxItem")==0) {
		 	onAddAux();
		} else if (evCmd.compareTo("ContextMenu1.DelAuxItem")==0) {
		 	onDelAux();
		} else if (evCmd.compareTo("ContextMenu1.AddItem")==0) {
		 	onAdd();
		} else if (evCmd.compareTo("ContextMenu1.EditACLItem")==0) {
		 	onEditACL();
		} else if (evCmd.compareTo("ContextMenu1.SetPwdPolicyItem")==0) {
		 	onSetPwdPolicy();
		} else if (evCmd.compareTo("Sort") == 0) {
          }
          else if (evCmd.compareTo("ContextMenu1.SelectItem") == 0) {
            onSelect();
            }

	}

	/***************************************************************************
	 * Logon to the server
	 */
	private int serverLogon()
	{
		// 0 means a connection was made and the server node is set; 1 means it failed.
		int rc = 1;	
		
		IDSUserManagement userObj = (IDSUserManagement) dit_uc.getUserObject();
		userInfo = (IDSUser) userObj.getObject("IDSUser");

		IDSServersInfo servInfo = (IDSServersInfo) userObj.getObject("IDSServersInfo");
		IDSSchemaDataManager ids = (IDSSchemaDataManager) userObj.getObject("IDSSchemaDataManager");
		
		IDSServerInfo serverInfo = servInfo.getServer( userInfo.getServerName() );
		LDAPServer ld = new LDAPServer( userInfo,  serverInfo, dit_uc.getLocale());
		  
		  if (ld.getDirCtx() != null) {
			m_serverNode = new ServerNode(ld, serverInfo, ids);
		 	rc = 0;
		  } else{
		 	 // A second attempt with the extra flag tells apart a server that answers only in that
		 	 // mode; that case throws, while a plain failure returns 1.
		 	 LDAPServer probeServer = new LDAPServer( userInfo,  serverInfo,  dit_uc.getLocale(),  true);
		 	 if(probeServer.getDirCtx() != null)	{
		 		 probeServer.close();
		 		 statman.putErrorCompletion( m_szTaskName, GetMessage.getTaskMessage( utLoader, "STATUS_MSG_CANNOT_DAEMON_MODE", true ));
		 		 IDSTrace.logError("Error in DITBean Cannot connect to server");
		 		 throw (new DMTException());
		 	 }
		 	else {
		 		statman.putErrorCompletion( m_szTaskName, GetMessage.getTaskMessage( utLoader, "STR_SERVER_CONNECT_ERROR", true ));
		 		IDSTrace.logError("Error: cannot connect to LDAP Server in DITBean.serverLogon");
		 	}
		  }
		
		return rc;
	}

	/***************************************************************************
	 * Checks if a row has been selected in DIT Browse Page
	 */
	private ObjectNode checkIfRowSelected( boolean bErrorMsg ) {
		ObjectNode objNode = null;
		Vector v = getObjectNode();
		if (v == null || v.size() == 0 ) {
			if( bErrorMsg == true ) {
				  UtResourceLoader uloader = new UtResourceLoader("com.ibm.ldap.utilMessages", dit_uc.getLocale());
				  TaskMessage taskMessage = new TaskMessage(dit_utm, GetMessage.getTaskMessage( uloader, "SELECT_ENTRY" ), TaskMessage.ERROR, buttons, buttons[0]);
			      taskMessage.invoke();
			}
			return null;
		} else {
			//Only one object can be selected
			objNode = (ObjectNode)v.elementAt(0);
			if (objNode == null) {
				if (bErrorMsg == true) {
					UtResourceLoader uloader = new UtResourceLoader("com.ibm.ldap.utilMessages", dit_uc.getLocale());
					TaskMessage taskMessage = new TaskMessage(dit_utm, GetMessage.getTaskMessage(uloader, "SELECT_ENTRY"), TaskMessage.ERROR, buttons, buttons[0]);
					taskMessage.invoke();
				}
				return null;
			} else {
				// The selected name is recorded as a side effect so callers can read it through
				// getSelected.
				m_selectedName = objNode.getName();
			}
		}
		return objNode;
	}

	/***************************************************************************
	 * The expand method
	 * This method has been modified to work with the expand action for browsedn since
	 * it is allowed to begin the expand operation all the way from the top of the tree.
	 */
	private void onExpand(boolean browseFlag) {
		ObjectNode objNode = null;
		Name selectedName = null;
		try {
			if (browseFlag == true) {
				// Retrieve the basedn
				selectedName = m_BrowseDN;
			} else {
				Vector v = getObjectNode();
				if (v != null) {
					// Only the first selected row is expanded.
					objNode = (ObjectNode) v.elementAt(0);	
				}						
			}
			
			if (objNode == null && browseFlag == false) {
				TaskMessage taskMessage = new TaskMessage(dit_utm, GetMessage.getTaskMessage( utLoader, "SELECT_ENTRY" ), TaskMessage.ERROR, buttons, buttons[0]);
			    taskMessage.invoke();
			} else {
				if (browseFlag == false)
					selectedName = objNode.getName(); 

				// A row known to have no children is not expanded; a message is shown instead.
				if (browseFlag == false && objNode.hasChildren() == false) {
					TaskMessage taskMessage = new TaskMessage(dit_utm, GetMessage.getTaskMessage(dmt_loader, "LEAF_NODE"), TaskMessage.ERROR, buttons, buttons[0]);
			        taskMessage.invoke();
			        return;
				}
				
				 // Populate the top level node if it has not yet been populated
		        if ((m_vecSuffix== null) || m_vecSuffix.isEmpty()) {
		              // set the browseDN to null so that the children will show up
		              m_BrowseDN = null;		
		              m_vecLocation = new Vector();
		              m_vecLocation.add(m_serverName);

		              //Set the suffix information
		              fillSuffixes(false);
		        }
				
				boolean dnFound = false;
				// In browse mode the DN may already be in the path built by initBean, so it is not
				// added twice.
				if (m_bBrowseFlag) {			
					for (int i = 0; i < m_vecLocation.size(); i++) {
					   final String szSelectedDNStr = ((Name)m_vecLocation.elementAt(i)).toString();
					   if(selectedName.toString().equalsIgnoreCase(szSelectedDNStr))
					   {
				       		dnFound = true;	
				       		break;
				       }
				   }
				}
				if (dnFound == false) {
				  m_vecLocation.add(selectedName);
				}
				
				//Save the current state of this page and the last row retrieved.
				DITElement ditElement = (DITElement)m_mapDITElements.get(getCurrentLocation());
				// The row and page of the level being left are saved so a later collapse can
				// reselect and scroll back to them.
				if (ditElement != null) {
					int[] row = dit_utm.getSelectedRows("Table1");
					if (row.length == 0) {
						// With nothing selected, the first row of the current page is saved; on
						// page 3 that is row 60.
						m_iCurrentRow = m_iCurrentPage * DEFAULT_ROWS_PER_PAGE;
					} else {
						m_iCurrentRow= row[0];	
					}
				    ditElement.setCurrentRow(m_iCurrentRow);
				}
				
				DITElement ditElement1 = null;
				if (m_mapDITElements != null && m_mapDITElements.containsKey(selectedName.toString())) {
					ditElement1 = (DITElement)m_mapDITElements.get(selectedName.toString());
					// A level expanded before is cleared and fetched again so it shows current
					// server data.
					ditElement1.clear();
				} else {
					// Create the DITElement node for this map and save that in the
					// ditElementmap
					ditElement1 = new DITElement(m_serverNode, selectedName, dit_uc.getLocale(), false, m_bBrowseFlag);
					m_mapDITElements.put(selectedName.toString(), ditElement1);
				}
				
				try {
					// We need to fetch the entries before we can decide whether the
					// node has children or not.
					// Fetch but indicate we are in an expand or collapse mode
					ditElement1.fetchEntries(true, m_constraints, null);
				} catch (SizeLimitExceededException lee) {
					publishSizeLimitError(lee);
				}

				// Clear the table selection
				setTable1Selection(new int[0]);

				// Set the current location
				setCurrentLocation(selectedName.toString());

				// Create the Navigator
				createNavigator();

				// Retrieve the row from the first page....
				dit_utm.ensureIndexIsVisible("Table1", 0);

				dit_utm.refreshAllElements();
			}
		} catch (Exception ex) {
			IDSTrace.logError("onExpand : ", ex);
		}
	}

	/***************************************************************************
	 * The collapse method
	 * To collapse a level from the Navigator string mouse click
	 */
		private void onCollapse(String location1)
		{
	   	try {
	   		Name nodeName = null;

		    // Clicking the current level steps up one level; clicking any other breadcrumb jumps
		    // straight to that level.
		    if(location1.equalsIgnoreCase(m_szPrevLocation)) {
				if(m_vecLocation.size() <= 1) {
					TaskMessage taskMessage = new TaskMessage(dit_utm, GetMessage.getTaskMessage(dmt_loader, "TOP_LEVEL"), TaskMessage.INFORMATION, buttons, buttons[0]);
        			taskMessage.invoke();
					return;
				}
				
				
				//Retrieve the current names data
				DITElement ditElementCurrentNames = null;
				boolean bDITElementCurrentNamesEmpty = false;
				final String szPrevLocation1 = m_szLocation;
				ditElementCurrentNames = (DITElement)m_mapDITElements.get(szPrevLocation1);
				
				if (ditElementCurrentNames != null) {
					// Whether the level being left had entries decides the children flag of its
					// row in the parent.
					bDITElementCurrentNamesEmpty = ditElementCurrentNames.numEntries()==0;	
				}
				
		        //Retrieve the current DIT element and set the currentRow
		        setCurrentLocation(location1);
		        DITElement ditElement = (DITElement)m_mapDITElements.get(location1);
		        // The parent level must already be in the element map, since its saved row is read
		        // at once.
		        m_iCurrentRow = ditElement.getCurrentRow();
		        
		        // Update the children flag of the row we came from
		        ditElement.setChildren(m_iCurrentRow,!bDITElementCurrentNamesEmpty);
		        
		        // If this is the top of the tree
		        if(location1.equalsIgnoreCase(m_serverName.toString())) {
					// Returning to the server root resets the path to the root alone and reloads
					// the suffixes.
					m_vecLocation.removeAllElements();				
					m_vecLocation.add(m_serverName);
					fillSuffixes(false);
		        } else {
		        	m_vecLocation.removeElementAt(m_vecLocation.size() - 1);
		        	if (m_bBrowseFlag)
		        	{
		        		// In browse mode a parent from a pre-built path may never have been
		        		// fetched, so it is loaded here on demand.
		        		if(m_mapDITElements.containsKey(m_szLocation) == false)
		        		{
		        			try
		        			{
		        				nodeName = m_ldapParser.parse(m_szLocation);
		        				DITElement ditNewElement = new DITElement(m_serverNode, nodeName, dit_uc.getLocale(), false, m_bBrowseFlag);
		        	    	  	ditNewElement.fetchEntries(true, m_constraints, null);
							  	m_mapDITElements.put(m_szLocation, ditNewElement);
		        			} catch (SizeLimitExceededException lee){
		        			    publishSizeLimitError(lee);
		        			} catch (NamingException nex) {
		        			}
		        		}
		        	}
		        }
		        
		        // The saved row is selected and scrolled into view so the user sees the entry they
		        // had expanded.
		        setTable1Selection(new int[]{m_iCurrentRow});
		        dit_utm.refreshElement("Table1");
		       	dit_utm.ensureIndexIsVisible("Table1",m_iCurrentRow);
		       	dit_utm.refreshAllElements();
			} else {
				int i = 0;
				try{
					nodeName = m_ldapParser.parse(location1);
				} catch (NamingException nex) {		
				}

		    	i = m_vecLocation.indexOf(nodeName);
		    	// A breadcrumb that does not parse or is not in the path falls back to the root
		    	// level.
		    	if(i == -1)
		    		i = 0;

		      DITElement ditElement = (DITElement)m_mapDITElements.get(m_vecLocation.get(i).toString());
		      if (ditElement == null) {
		      	ditElement = new DITElement(m_serverNode, (Name)m_vecLocation.get(i), dit_uc.getLocale(), false, m_bBrowseFlag);
		      	try {
		      		ditElement.fetchEntries(true, m_constraints, null);
		      	} catch (SizeLimitExceededException lee) {
		      		publishSizeLimitError(lee);
		      	}
		      	m_mapDITElements.put(m_vecLocation.get(i).toString(), ditElement);
		      }
		      	int iTargetRow = ditElement.getCurrentRow();
		      // Every path entry below the target level is removed, deepest first.
		      for(int j = m_vecLocation.size() - 1; j > i; j--)
		      {
		      	m_vecLocation.removeElementAt(j);
		      }

		      dit_utm.ensureIndexIsVisible("Table1", iTargetRow);
		      // Select the entry at this row and make it visible as well
			  setTable1Selection(new int[]{iTargetRow});

  			  int[] selection = new int[1];
  			  selection[0] = iTargetRow;
			  dit_utm.setSelectedRows("Table1", selection);

			}

		  	//Modify the navigator
		  	createNavigator();
			dit_utm.refreshAllElements();
		 } catch (Exception ex) {
			IDSTrace.logError("onCollapse : ", ex);
		 }

		}


	/***************************************************************************
	 * This method sets the navigator
	 */
	private void setNavigatorGroup(String groupName, Reader groupStructure,
		Properties groupOptions) {
	   	try {
	   		try {
	    		// An earlier navigator group may not exist yet, so a failed removal is ignored
	    		// before adding the new one.
	    		dit_utm.removeGroup(groupName);
	    	} catch (Exception ex) {
	    	}
		    dit_utm.addGroup(groupStructure, null, groupOptions, groupName, groupName, null, NAVIGATOR_GROUP_NAME, null);
	   	} catch (TaskDefinitionException tde) {
			IDSTrace.logError(tde);
	   	} catch (TaskManagerException tme) {
			IDSTrace.logError(tme);
	   	}
	}

	/***************************************************************************
	 * Launches the manage members panel for the selected entry
	 */
	private void launchMembers() {
		ObjectNode objNode = checkIfRowSelected( true );
		if( objNode == null ) {
			return;
		}
      int iRows[] = dit_utm.getSelectedRows("Table1");
		MembersPanel members = new MembersPanel(m_serverNode);
		members.setParentUTM(getUTM());
        members.setUserContext(getUC());
        members.setApplicationParms(m_paramHash);
        members.setSelected(objNode);
        members.init();

				//Retrieve the current DIT element
				DITElement ditElement = (DITElement)m_mapDITElements.get(m_szLocation);
				try {
				// After the members panel closes, the first selected row is read again so changes
				// show in the table.
				ditElement.updateDITRow(iRows[0]);
				dit_utm.refreshElement("Table1");
			} catch (NamingException nex) {
			}
      setTable1Selection(iRows);
			dit_utm.ensureIndexIsVisible("Table1",iRows[0]);
	}


	/***************************************************************************
	 * Launches the manage memberships panel for the selected entry
	 */
	private void launchMemberships() {
		ObjectNode objNode = checkIfRowSelected( true );
		if( objNode == null ) {
			return;
		}

		MembershipsPanel memberships = new MembershipsPanel(m_serverNode);
		memberships.setParentUTM(getUTM());
        memberships.setUserContext(getUC());
        memberships.setApplicationParms(m_paramHash);
        memberships.setSelected(objNode);
        memberships.init();
	}

	/***************************************************************************
	 * Edit the attributes
	 */
	private void onEditAttributes(boolean show, boolean makeCopy) {
		ObjectNode objNode = checkIfRowSelected( true );
		if( objNode == null ) {
			return;
		}
// The row is read before the edit panel opens, because refreshing afterwards can change the
// selection.
int iRows[] = dit_utm.getSelectedRows("Table1");
		int iRow;
		if(iRows.length > 0)
			iRow = iRows[0];
		else
			iRow = 0;
		EditAttr editAttr = new EditAttr(m_serverNode, objNode);
		editAttr.setParentUTM(getUTM());
        editAttr.setUserContext(getUC());
        editAttr.setShow(show);
        editAttr.setCopyFlag(makeCopy);
        editAttr.setApplicationParms(m_paramHash);
        editAttr.init();

		
		// A cancelled edit or copy changes nothing, so the table is left alone.
		if (editAttr.isOkClicked() == false)
			return;
		if (makeCopy) {
			final DITElement ditEle = (DITElement)m_mapDITElements.get(m_szLocation);
			// Mark the parent of the copied entry as having children
			try {
				final String copiedDN = editAttr.getDN();
				Name copiedName = m_ldapParser.parse(copiedDN);
                final int size = copiedName.size();
                // A copy with more than one component has a parent; that parent's row, if shown,
                // is marked as having children so it can be expanded.
                if (size > 1) {
                    copiedName = (Name)copiedName.clone();
                    copiedName.remove(size - 1);
                    DITRow ditRow = ditEle.getDITRow(copiedName.toString());
                    if (ditRow != null) {
                        if (ditRow.m_bHasChildren == false) {
                            ditRow.m_bHasChildren = true;
						}
					}
				}
			} catch (NamingException nex) { 
			} 
			//Refresh the cache after the add operation
			try
			{
				refreshCacheAfterAdd(editAttr.getBaseDN(), iRow);
			}
			catch(Exception ex)
			{
				ex.printStackTrace();
			}
			
			dit_utm.refreshElement("Table1");
			dit_utm.setSelectedRows("Table1",iRows);
			if(iRows.length>0)
			dit_utm.ensureIndexIsVisible("Table1",iRow);
		} else {
			//Retrieve the current DIT element and refresh the edited row
			DITElement ditElement = (DITElement)m_mapDITElements.get(m_szLocation);
			try {
				ditElement.updateDITRow(iRow);
			} catch (NamingException nex) {
				try {
					handleEditRDN(ditElement, editAttr, iRow);
				} catch (Exception ex) {
					IDSTrace.logError(new StringBuffer().append("RDN not found : ").append(nex).toString());
				}
			}
                        dit_utm.refreshElement("Table1");
                        dit_utm.setSelectedRows("Table1",iRows);
		}
	}

	/**
	 * Handle the case when the RDN was edited: the row is updated with an
	 * ObjectNode made from its new Name.
	 */
	private void handleEditRDN(DITElement ditElement, EditAttr editAttr, int iRow)
		throws NamingException {
		ObjectNode oldObjNod = ditElement.elementAt(iRow).m_objNode;
		   DITRow ditRow = ditElement.elementAt(iRow);
		   Name name = m_ldapParser.parse(editAttr.getDN());
		   ditRow.m_szDN = name.toString();
		   // The last component of an LDAP name is its leftmost RDN, so this takes the entry's own
		   // RDN.
		   ditRow.m_szRDN = name.get(name.size() - 1);
		   ditRow.m_objNode = new ObjectNode(name, oldObjNod.getLDAPServer());
		   ditElement.updateDITRow(iRow);
		   dit_utm.setRow("Table1", iRow,getItemDescriptor(iRow));
	}


	/***************************************************************************
	 * Launches the search panel
	 */
	private void onSearch() {
		ObjectNode objNode = checkIfRowSelected( false );
                // Without a selection, the search starts from the current location.
                if( objNode == null ) {
	            // Search panel expects an ObjectNode
	            Name nodeName = null;
	            try {
	                nodeName = m_ldapParser.parse(getCurrentLocation());
	                objNode = new ObjectNode(nodeName,m_ldapServer);
	            } catch (NamingException nex) {       
	            }
              }
        Search search = new Search();

        // Set the panel attributes
		search.setParentUTM(getUTM());
        search.setUserContext(getUC());
        search.setServerNode(m_serverNode);
        search.setObjectNode(objNode);
        search.setBrowseFlag(m_bBrowseFlag);
        search.setApplicationParms(m_paramHash);

        // Invoke the panel
        search.init();
	}

	// Adds an auxiliary object class to the selected entry
	private void onAddAux() {
		// check row selected
		ObjectNode objNode = checkIfRowSelected( true );
                if( objNode == null ) {
               return;
               }
		
		Auxiliary auxClass = new Auxiliary(m_serverNode, objNode);
		 // set the panel attributes
	      auxClass.setParentUTM(getUTM());
	      auxClass.setUserContext(getUC());
	      
	      auxClass.setApplicationParms(m_paramHash);

	      // Invoke the panel
	      auxClass.init();

	}

	private void onDelAux() {
		// check row selected
		ObjectNode objNode = checkIfRowSelected( true );
                if( objNode == null ) {
               return;
               }
		DeleteAuxiliaryPanel deleteAux = new DeleteAuxiliaryPanel(m_serverNode, objNode);
		deleteAux.setParentUTM(getUTM());
		deleteAux.setUserContext(getUC());
	      
	      deleteAux.setApplicationParms(m_paramHash);
	      // The panel reports back through this vector
	      Vector vecReturn = new Vector();
	      deleteAux.setReturnVec(vecReturn);
	      deleteAux.init();

	      // A non-empty return vector makes the panel show the "NO_AUX" message.
	      if (vecReturn.isEmpty() == false) {
		      TaskMessage taskMessage = new TaskMessage(dit_utm, GetMessage.getTaskMessage(dmt_loader, "NO_AUX"), TaskMessage.INFORMATION, buttons, buttons[0]);
        	  taskMessage.invoke();
	      }
	}

	/***************************************************************************
	 * Do deletion
	 */
	private void onDelete() {
		ObjectNode objNode = checkIfRowSelected( true );
                if( objNode == null ) {
               return;
               }
               Name baseObj = objNode.getName();
	       boolean hasChildren = false;
		Delete delete = new Delete(m_ldapServer, baseObj, dit_utm, m_ldapParser);
		delete.setUT(dmt_loader);
		delete.setUTutils(utLoader);
		delete.setMsgConsole(console_Loader);
		if (delete.deleteObject(objNode.getName()) == 0) {

			// Resync the suffixes to update the root entries
			if((m_vecSuffix != null) && m_vecSuffix.contains(baseObj))
			    fillSuffixes(true);
			else{
                                fillSuffixes(true);
				// Remove the deleted row from the current DITElement
				if ((m_mapDITElements != null) && m_mapDITElements.containsKey(m_szLocation)) {
					final DITElement ditEleInUse = (DITElement)m_mapDITElements.get(m_szLocation);
					final DITRow ditRem = ditEleInUse.getDITRow(baseObj.toString());
					// The children flag is read before the row is removed so child rows can still
					// be dropped in search mode.
					hasChildren = ditRem.m_bHasChildren; 
					ditEleInUse.removeDITRow(ditRem);
				}
			}
			
			// Search results list entries from many levels, so the parent's flag and any child
			// rows listed must be fixed by hand.
			if( m_bSearchFlag ) {
				final DITElement ditEleInUse = (DITElement)m_mapDITElements.get(m_szLocation);
				try {
						    if(baseObj.size() > 1)
						{
							    // Clear the parent's children flag if it has no subordinates left
							    Name name = (Name) baseObj.clone();
							    name.remove(name.size() - 1);
	
							    final String szDN = name.toString();
	
							    final DITRow ditParentRow = ditEleInUse.getDITRow(szDN);
							    if(ditParentRow != null)
							    {
									final int subordinates = getSubordinatesCount(szDN);
							    	// A parent reporting zero children, or whose count cannot be
							    	// read, loses its expand marker.
							    	if(subordinates <= 0)
							    	{
							    		ditParentRow.m_bHasChildren = false;
							    	}
							      
							    }
						}
						if(hasChildren)
						{
							ditEleInUse.removeChildDITRows(baseObj);
						}
				      
				    }catch(InvalidNameException inex)
				     {
				     }					
			}
			// The deleted row's index is gone, so the selection is cleared.
			setTable1Selection(null);
			dit_utm.refreshElement("Table1");
			dit_utm.refreshAllElements();
		} else {
                        // Get the current rows
			final int iRows[] = dit_utm.getSelectedRows("Table1");

			//Retrieve the current DIT element
			if ((m_mapDITElements != null) && m_mapDITElements.containsKey(m_szLocation)) {
				final DITElement ditEleInUse = (DITElement)m_mapDITElements.get(m_szLocation);

				try {
					// A failed delete re-reads the selected row so the table shows the entry's
					// real state.
					ditEleInUse.updateDITRow(iRows[0]);
				} catch (NamingException nex) {
				}

				dit_utm.refreshElement("Table1");
				dit_utm.ensureIndexIsVisible("Table1", iRows[0]);
			}
			setTable1Selection(iRows);
		}
	}

	/***************************************************************************
	 * Add an entry
	 */
	private void onAdd() {
		ObjectNode objNode =null;
	    try {
		objNode= checkIfRowSelected( false );
	    }  catch (TaskDefinitionException tex) {
	    }
		// Retrieve the currently selected row
		int iRows[] = null;
		int iRow = 0;
		boolean  bParentFound = false;
		// Retrieve the ObjectNode
		if (objNode == null) {
			Name baseName = null;
			try {
				baseName = m_ldapParser.parse(getCurrentLocation());
				objNode =  new ObjectNode(baseName,m_ldapServer);
			} catch(NamingException nex) {
			}
		} else {
			bParentFound = true;
			iRows = dit_utm.getSelectedRows("Table1");
			if(iRows.length > 0)
				iRow = iRows[0];
		}

        Add add = new Add();
        add.setServerNode(m_serverNode);
        add.setObjectNode(objNode);
        add.setShow(true);
        add.setParentUTM(getUTM());
        add.setUserContext(getUC());
        add.setApplicationParms(m_paramHash);
        add.init();
        
        
        //Refresh the cache after the add operation
        refreshCacheAfterAdd(add.getBaseDN(), iRow);
        if((iRows != null) && (bParentFound == true) && (iRows.length > 0))
            setTable1Selection(iRows);
		dit_utm.refreshElement("Table1");
        if((iRows != null) && (bParentFound == true) && (iRows.length > 0))
            dit_utm.ensureIndexIsVisible("Table1",iRows[0]);
        else
		    dit_utm.ensureIndexIsVisible("Table1",0);
	}

	/***************************************************************************
	 * Edit the ACL
	 */
	private void onEditACL() {
		ObjectNode objNode = checkIfRowSelected( true );
                if( objNode == null ) {
			return;
		}
		int[] iRows = dit_utm.getSelectedRows("Table1");
	    try
	    {
	    	final Name adminName = m_ldapParser.parse( "cn=configuration" );
			final Name selName = objNode.getName();
			// Access control under the configuration entry is refused; the thrown exception ends
			// this method before the panel opens.
			if(selName.startsWith(adminName))
			{
				TaskMessage taskMessage = new TaskMessage(dit_utm, GetMessage.getTaskMessage( dmt_loader, "CONFIG_ACL" ), TaskMessage.ERROR, buttons, buttons[0]);
		        taskMessage.invoke();
				throw (new IllegalUserDataException());
			}
	    } catch (NamingException nex) {
	    	
	    }  
		EditAclPanel edit = new EditAclPanel(objNode);
		edit.setApplicationParms(m_paramHash);
		edit.setParentUTM(getUTM());
        edit.setUserContext(getUC());
        edit.setServerParameters(m_serverNode, m_schemaDNNode);
        edit.init();
        try
        {
            //Retrieve the current DIT element
			DITElement ditElement = (DITElement)m_mapDITElements.get(m_szLocation);
			ditElement.updateDITRow(iRows[0]);
			dit_utm.refreshElement("Table1");
 		} catch (NamingException nex) {
 		}
	    setTable1Selection(iRows);
		dit_utm.ensureIndexIsVisible("Table1",iRows[0]);
	}

	/***************************************************************************
	 * Set the password policy
	 */
	private void onSetPwdPolicy() {
		ObjectNode objNode = checkIfRowSelected( true );
		if( objNode == null ) {
			return;
		}
		int[] iRows = dit_utm.getSelectedRows("Table1");
		SetPasswordPolicy pwdPolicy = new SetPasswordPolicy(objNode);
		pwdPolicy.setApplicationParms(m_paramHash);
		pwdPolicy.setParentUTM(getUTM());
        pwdPolicy.setUserContext(getUC());
        pwdPolicy.setServerParameters(m_serverNode, m_schemaDNNode);
        pwdPolicy.init();
       
        try
        {
           //Retrieve the current DIT element
		DITElement ditElement = (DITElement)m_mapDITElements.get(m_szLocation);
		ditElement.updateDITRow(iRows[0]);
		dit_utm.refreshElement("Table1");
 		} catch (NamingException nex) {
 		}
        setTable1Selection(iRows);
		dit_utm.ensureIndexIsVisible("Table1",iRows[0]);
	}

	/***************************************************************************
	 * Collect the selected DNs and close the panel
	 */
	private void onSelect() {
		
		ObjectNode objNode = checkIfRowSelected( true );
        if( objNode == null ) {
            return;
        }
		
		if(m_vecSelectedDNs == null)
			m_vecSelectedDNs = new Vector();
		
		Vector rows = getObjectNode();
		for (int i=0;i<rows.size();i++){
    		ObjectNode s = (ObjectNode)rows.get(i);
    		// Names are appended, so repeated selections in the same bean build up in the vector.
    		m_vecSelectedDNs.addElement(s.getName().toString());
    	}
		
		verifyChanges();
		this.save();
    	        // Dispose only if the UTM has been invoked
		if(dit_utm.isInvoked())
			dit_utm.dispose();
	}

	/***************************************************************************
	 * Fill the suffix
	 */
	private void fillSuffixes(boolean bResync) {
		// Without resync an existing root element is reused, which avoids another root search.
		if(!bResync) {
			if ((m_mapDITElements != null && m_mapDITElements.containsKey(m_serverName.toString()))	&& (m_mapDITElements.get(m_serverName.toString()) != null) ) {
				dit_utm.refreshAllElements();
				return;
			}
		}
		m_serverNode.setRootDSEAttributes();
		// The suffix list is cloned so later changes here do not touch the server node's own list.
		m_vecSuffix = (Vector) m_serverNode.getSuffixes().clone();

		// Create the DITElement node for this map and save that in the
		// ditElementmap
		Name baseName = null;
		try {
		    baseName = m_ldapParser.parse( "");
		} catch( NamingException nex ) {
		}
		// The root element is built from an empty DN, with the flag saying it lists suffixes.
		DITElement ditEle = new DITElement(m_serverNode, baseName, dit_uc.getLocale(), true, m_bBrowseFlag);

		try {
			ditEle.fetchEntries(true, m_constraints, DEFAULT_FILTER);
		} catch (SizeLimitExceededException lee) {
			publishSizeLimitError(lee);
		} catch (Exception ex) {
			IDSTrace.logError("fillSuffixes : ", ex);
		}
		if (m_mapDITElements == null) {
		    m_mapDITElements = new Hashtable();
		}
        // The root element always replaces any earlier one under the server name key.
        m_mapDITElements.put (m_serverName.toString(), ditEle);
        
        dit_utm.refreshAllElements();
	}

	/***************************************************************************
	 * Retrieves data from the i-th row of Table1
	 */
	private ItemDescriptor[] getItemDescriptor(int pagedRow) {
		try
		{
		    
			//Retrieve the ditelement
			if (m_mapDITElements.containsKey(m_szLocation) == false)
				return null;
			
			DITElement ditElement = (DITElement)m_mapDITElements.get(m_szLocation);
			if (ditElement == null) {
				return null;
			}
			DITRow ditRow = ditElement.elementAt(pagedRow);
			ItemDescriptor row [] = new ItemDescriptor[NUM_COLUMNS];
			for (int i = 0; i < NUM_COLUMNS; i++) {
				// Item names combine row and column numbers with no separator, so row 1 column 12
				// would clash with row 11 column 2; with 6 columns column numbers stay single
				// digits.
				String szEntryName = new StringBuffer().append("Entry").append(pagedRow).append(i).toString();
				row[i] = new ItemDescriptor(szEntryName, null);
			}
			row[0].setUserObject (ditRow.m_objNode);
			if (ditRow.m_bHasChildren) {
				row[0].setImageSrc ("com/ibm/ldap/admin/dit/more.gif");
				row[0].setHintText (GetMessage.getTaskMessage(dmt_loader, "CHILDHINT"));
				// In search mode the expand action is left off, since setButtonsEnabled clears the
				// flag there.
				if( enableClickOnExpand ) {
				  ActionDescriptor ad = new ActionDescriptor();
				  ActionDescriptor adcom = new ActionDescriptor(EXPAND_ON_CLICK_ACTION_PREFIX+pagedRow,EXPAND_ON_CLICK_ACTION_PREFIX+pagedRow);
				  adcom.setDefault(true);
				  ad.setSubactions(new ActionDescriptor[] {adcom});
				  row[0].setAction(ad);
				}
			} 
			//Set row title
			if( m_bSearchFlag )
			  row[1].setTitle (ditRow.m_szDN);
			else
		 	  row[1].setTitle (ditRow.m_szRDN);

			row[2].setTitle (ditRow.m_szOC);
			//Set row title to date created
			//Set value of hidden date created (user object)
			if (ditRow.getDateCreated() != null)
				row[3].setTitle (ditRow.getDateCreatedStr(dit_uc.getLocale()));
			// The raw date is kept as the user object, presumably for sorting and filtering; the
			// title holds the locale-formatted text.
			row[3].setUserObject (ditRow.getDateCreated());
			//Set row title to date modified
			//Set value of hidden date modified (user object)
			if (ditRow.getDateModified() != null)
				row[4].setTitle (ditRow.getDateModifiedStr(dit_uc.getLocale()));
			row[4].setUserObject (ditRow.getDateModified());

			row[5].setTitle (ditRow.m_szModifiersName);

			// Now set the action on the column entries
			if(editActionShown){
                ActionDescriptor ad = new ActionDescriptor();
				ActionDescriptor adcom = new ActionDescriptor(EDIT_ATTR_ON_CLICK_ACTION_PREFIX+pagedRow,EDIT_ATTR_ON_CLICK_ACTION_PREFIX+pagedRow);
				adcom.setDefault(true);
				ad.setSubactions(new ActionDescriptor[] {adcom});
				row[1].setAction(ad);
			}
			return row;
		} catch(NullPointerException nex) {
			IDSTrace.logError(new StringBuffer().append("getItemDescriptor : ").append(nex).toString());
		}  catch(ArrayIndexOutOfBoundsException ab) {
			IDSTrace.logError(new StringBuffer().append("getItemDescriptor : ").append(ab).toString());
		}
		return null;
	}


	/***************************************************************************
	 * Fills the item descriptor table for the given page
	 */
	public void fillItemDescriptors(int pageNum) {
		// One page holds 20 rows; page 2 covers rows 40 to 59.
		m_idTable1 = new ItemDescriptor[DEFAULT_ROWS_PER_PAGE][NUM_COLUMNS];
		for (int i = 0; i < DEFAULT_ROWS_PER_PAGE; i++) {
			m_idTable1[i] = getItemDescriptor((pageNum*DEFAULT_ROWS_PER_PAGE)+i);
		}
	}
	/***************************************************************************
	 * Returns the ObjectNodes of the selected rows, or null if none is selected
	 */
	private Vector getObjectNode() {
		Vector v = null;
		int[] iRows = dit_utm.getSelectedRows("Table1");
		// With no selected rows the result is null, not an empty vector.
		if (iRows.length > 0) {
			v = new Vector();
		}


		for(int i=0; i < iRows.length; i++) {
			ItemDescriptor[] idPrev = dit_utm.getRow("Table1",iRows[i]);	
			if (idPrev != null) {
				v.addElement(idPrev[0].getUserObject());
			}
		}
		return v;
    }
	/***************************************************************************
	 * Builds the column descriptors of the DIT table.
	 *
	 * @return the column descriptors
	 */
   private ColumnDescriptor[] getColumnDescriptors () {
			ColumnDescriptor[] cd = new ColumnDescriptor[NUM_COLUMNS];
			for (int i = 0; i < NUM_COLUMNS; i++) {
				// Add a matching item descriptor column
				switch (i) {
					case 0: {
								// Column names run Column1 to Column6, while the title keys for
								// the last two columns are Column6 and Column7.
								cd[i] = new ColumnDescriptor("Column" + (i + 1), GetMessage.getTaskMessage(ditLoader, "Main.Column1.TEXT"), true);
								cd[i].setType(0);
								cd[i].setAllowFiltering(false);
								cd[i].setAllowSorting(false);
								cd[i].setAllowSearching(false);
								break;
							}

					case 1: {
								cd[i] = new ColumnDescriptor("Column" + (i + 1), GetMessage.getTaskMessage(ditLoader, "Main.Column2.TEXT"), true);
								cd[i].setType(0);
								cd[i].setAllowFiltering(false);
								cd[i].setAllowSearching(false);
								break;
							}

					case 2: {
								cd[i] = new ColumnDescriptor("Column" + (i + 1), GetMessage.getTaskMessage(ditLoader, "Main.Column3.TEXT"), true);
								cd[i].setType(0);
								cd[i].setAllowSearching(false);
								break;
							}

					case 3: {
								cd[i] = new ColumnDescriptor("Column" + (i + 1), GetMessage.getTaskMessage(ditLoader, "Main.Column4.TEXT"), true);
								cd[i].setType(0);
								cd[i].setAllowSearching(false);
								break;
							}
					case 4: {
								cd[i] = new ColumnDescriptor("Column" + (i + 1), GetMessage.getTaskMessage(ditLoader, "Main.Column6.TEXT"), true);
								cd[i].setType(0);
								cd[i].setAllowSearching(false);
								break;
							}
					case 5: {
								cd[i] = new ColumnDescriptor("Column" + (i + 1), GetMessage.getTaskMessage(ditLoader, "Main.Column7.TEXT"), true);
								cd[i].setType(0);
								cd[i].setAllowSearching(false);
								break;
							}
					default:break;

				}
			}

			return cd;
	   }
	
   /**
    *  Throws a warning for the SizeLimitExceededException
    *
    * @param lee
    */
	private void publishSizeLimitError(SizeLimitExceededException lee) {

		String szWarning = null;
		if (m_bSearchFlag) {
			szWarning = console_Loader.msgString("BROWSESRCHERROR", "", lee.getMessage());
		} else {

			int iEntries = 0;
			if (m_mapDITElements != null && m_mapDITElements.containsKey(m_szLocation)) {
				DITElement ditElement = (DITElement)m_mapDITElements.get(m_szLocation);
				iEntries = ditElement.numEntries();
			}
			// The entry count shown with the warning is left blank when nothing was loaded.
			if (iEntries == 0) {
				szWarning = console_Loader.msgString("BROWSEEXPNDERROR", "", lee.getMessage());
			} else {
				szWarning = console_Loader.msgString("BROWSEEXPNDERROR", new StringBuffer().append("").append(iEntries).toString(), lee.getMessage());
			}
		}
	        statman.putWarningCompletion(m_szTaskName, szWarning);
	}
   
   /**
    *  Sets the enabled/disabled state of the menu items in the
    *  context menu.
    *
    * @param buttonsEnabled
    */
	private void setButtonsEnabled(boolean buttonsEnabled) {
		if (m_bSearchFlag == true) {
			dit_utm.setEnabled("ContextMenu1.EditAttrItem",buttonsEnabled);
	        dit_utm.setEnabled("ContextMenu1.CopyItem",buttonsEnabled);
			dit_utm.setEnabled("ContextMenu1.DeleteItem",buttonsEnabled);
			dit_utm.setEnabled("ContextMenu1.EditACLItem",buttonsEnabled);
			dit_utm.setEnabled("ContextMenu1.ManageMemberItem",buttonsEnabled);
			dit_utm.setEnabled("ContextMenu1.ManageMembershipsItem",buttonsEnabled);
			dit_utm.setEnabled("ContextMenu1.AddAuxItem",buttonsEnabled);
			dit_utm.setEnabled("ContextMenu1.DelAuxItem",buttonsEnabled);
			// In search mode any call turns off click-to-expand for rows built after it.
			enableClickOnExpand = false;
		} else if (m_bBrowseFlag == true) {
			dit_utm.setEnabled("ContextMenu1.ExpandItem",buttonsEnabled);
			dit_utm.setEnabled("ContextMenu1.SelectItem",buttonsEnabled);
			dit_utm.setEnabled("ContextMenu1.FindItem",buttonsEnabled);
		} else {
			dit_utm.setEnabled("ContextMenu1.ExpandItem",buttonsEnabled);
			dit_utm.setEnabled("ContextMenu1.FindItem",buttonsEnabled);
			dit_utm.setEnabled("ContextMenu1.EditAttrItem",buttonsEnabled);
			dit_utm.setEnabled("ContextMenu1.DeleteItem",buttonsEnabled);
			dit_utm.setEnabled("ContextMenu1.ManageMemberItem",buttonsEnabled);
			dit_utm.setEnabled("ContextMenu1.ManageMembershipsItem",buttonsEnabled);
			dit_utm.setEnabled("ContextMenu1.CopyItem",buttonsEnabled);
			dit_utm.setEnabled("ContextMenu1.EditACLItem",buttonsEnabled);
			dit_utm.setEnabled("ContextMenu1.AddAuxItem",buttonsEnabled);
			dit_utm.setEnabled("ContextMenu1.DelAuxItem",buttonsEnabled);	
		}
	}
   
   /**
    *  Refreshes the UTM cache after successful add
    *
    * @param baseDn the dn of the parent entry
    * @param row the selected row
    */
	private void refreshCacheAfterAdd(String baseDn, int row) {
		// Normalize the dn
		try {
			// Parsing and printing the DN gives it the parser's form, so it can be compared with
			// the element map's keys.
			baseDn = m_ldapParser.parse(baseDn).toString().toString();
		}catch(NamingException nex)
		{
		}

		// Need to resync either all entries or children of entry
		if( !getCurrentLocation().equalsIgnoreCase(m_serverName.toString()))
		{
			boolean redoSearch = false;
			if(m_mapDITElements != null && m_mapDITElements.containsKey(baseDn))
			{
				//Retrieve the DIT element of the parent entry
				DITElement dpi = (DITElement)m_mapDITElements.get(baseDn);
				// An empty or missing parent element is not re-read; the parent's own row is
				// updated instead.
				if( (dpi !=null )&& (dpi.numEntries() != 0)){
					dpi.clear();
					try {
						dpi.fetchEntries(true, m_constraints, null);
						int iPagedRow = 0;
						// When the parent is the current level the selected row decides the page;
						// otherwise its saved row does.
						if(m_szLocation.equalsIgnoreCase(baseDn))
							iPagedRow = row;
						else
							iPagedRow = dpi.getCurrentRow();
						int iPage = 0;
						iPage = iPagedRow/DEFAULT_ROWS_PER_PAGE;
						
						//Adjust the current displayed page
						if(iPage>0){
							// One extra fetch for each page before the target, so the page the
							// user was on is loaded again; row 45 gives two extra fetches.
							for(int i=1;i <= iPage;i++){
								dpi.fetchEntries(false, m_constraints, null);
							}	
						}
								
					} catch (SizeLimitExceededException lee) {
						publishSizeLimitError(lee);
					} catch (Exception ae) {
					}
				}
				else{
					redoSearch = true;
				}
			}
			else{
				redoSearch = true;
			}

			// Update the row of the parent entry in its own parent's DIT element
			if(redoSearch) {
				try {
					Name newDn = m_ldapParser.parse(baseDn);
					// Removing the last index drops the leftmost RDN, giving the parent of the
					// parent entry, where its row lives.
					newDn.remove(newDn.size() - 1);
					String szCurrentLocation = newDn.toString();
					if( m_mapDITElements.containsKey(szCurrentLocation) == true) {
						DITElement ditElement = (DITElement)m_mapDITElements.get(szCurrentLocation);
						ditElement.updateDITRow(ditElement.getIndex(baseDn, m_iCurrentPage));
					}
				} catch(NamingException nex) {
				}
			}
		}
		else{
			fillSuffixes(true);
		}
	}
	
		
}
