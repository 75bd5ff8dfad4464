package com.ibm.ldap.admin.dit;

import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ui.framework.ColumnDateFilterDescriptor;
import com.ibm.ui.framework.ColumnFilterDescriptor;
import com.ibm.ui.framework.ColumnSortDescriptor;
import com.ibm.ui.framework.ColumnStringFilterDescriptor;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapContext;

public class DITElement {
		
	private ServerNode m_serverNode;
	private Name m_BaseDN;
	private Vector m_vecAllRows;
	private ColumnSortDescriptor m_sortCriteria[];
	private ColumnFilterDescriptor m_filterCriteria[]; 
	private PagedSearch m_objSearch;
	private Locale m_Locale;
	private int m_iCurrentRow; // stores the row that has the focus
	private String DEFAULT_FILTER = "(objectclass=*)";
	public static int DEFAULT_ROWS_PER_SEARCH_PAGE = 200;
	public static int DEFAULT_ROWS_PER_TABLE_PAGE = 20;
	private String m_szDNFilterText;
	private int m_iDNFilterLoc;
	private boolean m_bSuffix;
	private boolean m_bBrowseFlag;
	
	public DITElement(Locale locale) {
		m_Locale = locale;
	}
	
	public DITElement(ServerNode serverNode, Name BaseDN, Locale Locale, boolean bSuffix, boolean bBrowseFlag)
	{
		m_serverNode = serverNode;
		m_BaseDN = BaseDN;
		m_Locale = Locale;
		m_bSuffix = bSuffix;
		m_bBrowseFlag = bBrowseFlag;
	}
	/**
	 * Maps a table column to the attribute used for sorting; unknown columns, including Column1,
	 * give null.
	 */
	private String getAttrNameForColumn(String columnName) {
		String szAttrname = null;
		if (columnName.equalsIgnoreCase("Column2")) {
			szAttrname = "ibm-slapdDN";
		}
		else if (columnName.equalsIgnoreCase("Column3")) {
			szAttrname = "objectclass";
		}
		else if (columnName.equalsIgnoreCase("Column4")) {
			szAttrname = "createTimeStamp";
		}
		else if (columnName.equalsIgnoreCase("Column6")) {
			szAttrname = "modifyTimeStamp";
		}
		else if (columnName.equalsIgnoreCase("Column7")) {
			szAttrname = "modifiersName";
		}
		return szAttrname;
	}
	
	/**
	 * Escapes the characters that have a special meaning in an LDAP filter value
	 */
	private static String escapeFilterValue(String szValue) {
		if (szValue == null) {
			return null;
		}
		StringBuffer szEscaped = new StringBuffer();
		for (int i = 0; i < szValue.length(); i++) {
			char c = szValue.charAt(i);
			switch (c) {
				case '\\':
					szEscaped.append("\\5c");
					break;
				case '*':
					szEscaped.append("\\2a");
					break;
				case '(':
					szEscaped.append("\\28");
					break;
				case ')':
					szEscaped.append("\\29");
					break;
				case '\0':
					szEscaped.append("\\00");
					break;
				default:
					szEscaped.append(c);
			}
		}
		return szEscaped.toString();
	}
	
	/**
	 * Constructs an LDAP filter from the column filter criteria.
	 */
	public String constructFilter() {
		int iCountAttrFilterCriteria = 0;
		if((m_filterCriteria == null) || (m_filterCriteria.length == 0)) {
			return DEFAULT_FILTER;
		}
		StringBuffer szFilter = new StringBuffer();
		szFilter.append("(&");
		for (int row = 0; row < m_filterCriteria.length; row++) {
			ColumnFilterDescriptor descriptor = m_filterCriteria[row];
			// If it is a string filter descriptor then create the string based on the matchlocation
			if (descriptor instanceof ColumnStringFilterDescriptor) {
				String szCriteria = null;
				ColumnStringFilterDescriptor objDescriptor = (ColumnStringFilterDescriptor)descriptor;
				// Escaping keeps user text from adding wildcards or groupings; a star typed by the
				// user becomes \2a and matches literally.
				String szText = escapeFilterValue(objDescriptor.getText());
				int iMatchLocation = objDescriptor.getMatchLocation();
				// Column1 and Column2 add no criteria to the server filter
				if ((objDescriptor.getColumnName().equalsIgnoreCase("Column1")) || 
						(objDescriptor.getColumnName().equalsIgnoreCase("Column2")))  {
				}

				else if (objDescriptor.getColumnName().equalsIgnoreCase("Column3")){
					if (iMatchLocation == 0) {
						szCriteria = "(objectclass=*" + szText + "*)";
					}
					else if (iMatchLocation == 1) {
						szCriteria = "(objectclass=" + szText + "*)";
					}
					else if (iMatchLocation == 2) {
						szCriteria = "(objectclass=*" + szText + ")";
					}
					iCountAttrFilterCriteria++;
				}
				else if (objDescriptor.getColumnName().equalsIgnoreCase("Column7")){
					if (iMatchLocation == 0) {
						szCriteria = "(modifiersName=*" + szText + "*)";
					}
					else if (iMatchLocation == 1) {
						szCriteria = "(modifiersName=" + szText + "*)";
					}
					else if (iMatchLocation == 2) {
						szCriteria = "(modifiersName=*" + szText + ")";
					}
					iCountAttrFilterCriteria++;
				}
				if(szCriteria != null) {
					szFilter.append(szCriteria);
				}
			}
			// If it is a date descriptor then create the date filter based on the dates
			else if (descriptor instanceof ColumnDateFilterDescriptor) {
				ColumnDateFilterDescriptor objDescriptor = (ColumnDateFilterDescriptor)descriptor;
				String szColumnName = objDescriptor.getColumnName();
				String szAttrname = null;
				if (objDescriptor.getColumnName().equalsIgnoreCase("Column4")) {
					szAttrname = "createTimeStamp";
				}
				else if (objDescriptor.getColumnName().equalsIgnoreCase("Column6")) {
					szAttrname = "modifyTimeStamp";
				}
				boolean bNoFirstDate = false;
				boolean bNoLastDate = false;
				boolean bNoDates = false;
				if (szAttrname != null) {
					Calendar firstTime = objDescriptor.getFirstDate();
					Calendar lastTime = objDescriptor.getLastDate();
					Calendar swapTime;
					String szFirstTime;
					String szLastTime;
					
					bNoFirstDate = firstTime == null;
					bNoLastDate = lastTime == null;
					
					if (!bNoFirstDate && !bNoLastDate) {
						// Despite its name, this flag is true only when both dates are present,
						// which selects the range branch below.
						bNoDates = true;
						
						// Swap the dates if the start date is greater than end date
						if (firstTime.after(lastTime)) {
							swapTime = firstTime;
							firstTime = lastTime;
							lastTime = swapTime;	
						}
					}
					
					// Convert to formatted dates
					szFirstTime = (firstTime == null) ? null : DITRow.getFormattedTime(firstTime); // get string timestamp (for ldap-time)
					szLastTime = (lastTime == null) ? null : DITRow.getFormattedTime(lastTime);
					
					// An open-ended range becomes one bound: only a start date gives ">=", only an
					// end date gives "<=".
					if (bNoLastDate && !bNoFirstDate){
						szFilter.append("(" + szAttrname + ">=" + szFirstTime + ")");
						iCountAttrFilterCriteria++;
					}
					else if (bNoDates) {
						szFilter.append("(" + szAttrname + ">=" + szFirstTime + ")");
						iCountAttrFilterCriteria++;
						szFilter.append("(" + szAttrname + "<=" + szLastTime + ")");
						iCountAttrFilterCriteria++;
					}
					else if (bNoFirstDate && !bNoLastDate) {
						szFilter.append("(" + szAttrname + "<=" + szLastTime + ")");
						iCountAttrFilterCriteria++;

					}
				}
			}
		}
		szFilter.append(")");
		
		// Only Column1, Column2 or unknown columns were given, so no criterion reached the server
		// filter.
		if (szFilter.toString().equalsIgnoreCase("(&)") ) {
			return DEFAULT_FILTER;
		}
		else if (iCountAttrFilterCriteria < 2) { // removes the leading "(&" and the trailing ")"
			// With fewer than two criteria the AND wrapper is dropped, leaving a single filter
			// such as "(objectclass=*top*)".
			return szFilter.substring(2, szFilter.length()-1);
		}
		else {
			return szFilter.toString();
		}
	}

	
	/**
	 * Sets the paged search iterator
	 */
	public void constructSearch(SearchControls cons, String szFilter)
	{
		String attrs[] = {"objectClass", "createTimeStamp", "modifyTimeStamp", "modifiersName", "hasSubordinates"};
		if(szFilter == null) {
			szFilter = constructFilter();
		}
		
		if (cons != null) {
			cons.setReturningAttributes(attrs);
		}
		
		if (!m_bSuffix)
		{
			m_objSearch = new PagedSearch(m_serverNode, m_BaseDN, szFilter, cons, m_bBrowseFlag);
			//	Add sort criteria
			if (m_sortCriteria != null && m_sortCriteria.length > 0) {
				for (int row = 0; row < m_sortCriteria.length; row++) {
					m_objSearch.addSortCriteria(getAttrNameForColumn(m_sortCriteria[row].getColumnName()), m_sortCriteria[row].isAscending());
				}
			}
			else {
				// Falls back to DN order so paged results come back in a stable order.
				m_objSearch.addSortCriteria("ibm-slapdDN", true);
			}
		}	
		else
			m_objSearch = new PagedSearch(m_serverNode, m_BaseDN, szFilter, cons, m_bBrowseFlag);
	}
	
	/**
	 * Checks if the distinguished name satisfies the filter
	 * @return boolean
	 */
	public boolean satisfiesDNFilter(String szDN)
	{
		if (m_iDNFilterLoc == 0) {
			if (szDN.indexOf(m_szDNFilterText) != -1)
				return true;
			else
				return false;
		}
		else if (m_iDNFilterLoc == 1) {
			return (szDN.startsWith(m_szDNFilterText));
		}
		else if (m_iDNFilterLoc == 2) {
			return (szDN.endsWith(m_szDNFilterText));
		}
		return false;
	}
	
	/**
	 * There is a filter on the ColumnDN
	 * @return true if a filter is set on the DN column
	 */
	public boolean isFilterOnDN()
	{
		if((m_filterCriteria == null) || (m_filterCriteria.length == 0)) {
			return false;
		}
		for (int col=0; col<m_filterCriteria.length; col++) {
			ColumnFilterDescriptor descriptor = m_filterCriteria[col];
			// Check if this is a string filter descriptor
			if (descriptor instanceof ColumnStringFilterDescriptor) {
				ColumnStringFilterDescriptor objDescriptor = (ColumnStringFilterDescriptor)descriptor;
				if (objDescriptor.getColumnName().equalsIgnoreCase("Column2")) {
					m_szDNFilterText = objDescriptor.getText();
					m_iDNFilterLoc = objDescriptor.getMatchLocation();
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Fetches the next block of entries from the paged search, or all the suffixes
	 * sorted by the sort criteria when browsing suffixes.
	 */
	public void fetchEntries(boolean bConstructSearch, SearchControls cons, String szFilter) throws Exception
	{
		try
		{
			if (bConstructSearch) {
				clear();
				constructSearch(cons, szFilter);
			}
			DITRow objEntry = null;
			int numEntries = 0;
			
			if (m_vecAllRows == null)
				m_vecAllRows = new Vector();
				
			if (!m_bSuffix) {
				while (true) {
					objEntry = m_objSearch.getNextEntry(m_Locale); 
					// A null entry while hasMore is true is skipped and the loop goes on; it stops
					// only when both are exhausted.
					if (objEntry != null || m_objSearch.hasMore()) {
						if (objEntry != null) {
							m_vecAllRows.addElement(objEntry);
							numEntries++;
							// The check comes after the add, so one block holds up to
							// DEFAULT_ROWS_PER_SEARCH_PAGE + 1 rows, 201 by default.
							if (numEntries > DEFAULT_ROWS_PER_SEARCH_PAGE) {
								break;
							}
						}
					}
					else
						break;
				}
			}
			else {
				m_vecAllRows = m_objSearch.getSuffixes(m_Locale);
				
				// Sort the suffixes here
				ArrayList objArray = new ArrayList();
				for (int row = 0; row < m_vecAllRows.size(); row++) {
					objArray.add(m_vecAllRows.get(row));
				}
				String szAttrname = null;
				if (m_sortCriteria != null && m_sortCriteria.length != 0) {
					// Sorting from the last criterion back to the first with a stable sort leaves
					// the first criterion as the primary key.
					for (int row = m_sortCriteria.length-1; row > -1; row--) {
						szAttrname = getAttrNameForColumn(m_sortCriteria[row].getColumnName());
						if (szAttrname != null)
							Collections.sort(objArray, new DITRowComparator(szAttrname, m_sortCriteria[row].isAscending(), m_Locale));
					}
				}
				else {
					Collections.sort(objArray, new DITRowComparator("ibm-slapdDN", true, m_Locale));
				}
				// The vector returned by getSuffixes is cleared and refilled in sorted order.
				m_vecAllRows.clear();
				for (int row = 0; row < objArray.size(); row++) {
					m_vecAllRows.addElement(objArray.get(row));
				}
			}
		}
		catch (NamingException e) {
			throw e;
		}
		catch (Exception e2) {
			throw e2;
		}
	}
	
	/**
	 * Returns the number of Entries in the entries tree.
	 * @return int
	 */
	public int numEntries() {
		return m_vecAllRows.size();
	}
	
	/**
	 * Returns true if there is results yet to be fetched from the paged search iterator
	 * @return boolean
	 */
	public boolean hasMore() {
		return ((m_objSearch != null) ? m_objSearch.hasMore() : false);
	}
	
	/**
	 * Returns the entry at index 
	 * @return DITRow
	 */
	public DITRow elementAt(int index) {
		if (index >= m_vecAllRows.size()) {
			return null;
		}
		return ((DITRow) m_vecAllRows.elementAt(index));
	}
	
	/**
	 * Stores a shallow copy, so later adding or removing on the caller's vector does not change
	 * these rows.
	 */
	public void setSuffixes(Vector vSuffix) {
		m_vecAllRows = (Vector)vSuffix.clone();
	}

	public void setFilterCriteria(ColumnFilterDescriptor columnFilterDescriptors[])
	{
		m_filterCriteria = columnFilterDescriptors;
	}
	
	public void setSortCriteria(ColumnSortDescriptor columnSortDescriptors[])
	{
		m_sortCriteria = columnSortDescriptors;
	}
	
	/**
	 * Returns the current row that has the focus
	 * @return int
	 */
	public int getCurrentRow()
	{
		return m_iCurrentRow;
	}
	
	public void setCurrentRow(int iRow) {
		m_iCurrentRow = iRow;
	}
	
	public Name getBaseDN() {
		return m_BaseDN;
	}
		
	/**
	 * DNs are compared after parsing, ignoring case, so spacing differences in the DN text still
	 * match; only the first match is removed.
	 */
	public void removeDITRow(String szDN) {
		DITRow objRow = null;
		Name dnChild = null;
		try {
			LDAPServer server = m_serverNode.getLDAPServer();
			LdapContext dirCtx = server.getDirCtx();
			NameParser parser = dirCtx.getNameParser("");
	
			dnChild = parser.parse(szDN.toString());
			Iterator iterator = m_vecAllRows.iterator();
			
			while (iterator.hasNext()) {
				objRow = (DITRow)iterator.next();
				if ((parser.parse(objRow.m_szDN).toString()).equalsIgnoreCase(dnChild.toString())) {
					iterator.remove();
					break;
				}	
			}
		} catch (NamingException e) { 
			}
	}

	public DITRow getDITRow(String szDN) {
		DITRow returnedRow = null;
		DITRow objRow = null;
		Name dnChild = null;
		Iterator iterator = m_vecAllRows.iterator();
		try {
			LDAPServer server = m_serverNode.getLDAPServer();
			LdapContext dirCtx = server.getDirCtx();
			NameParser parser = dirCtx.getNameParser("");
	
			dnChild = parser.parse(szDN.toString());
			while (iterator.hasNext()) {
				objRow = (DITRow)iterator.next();
				if ((parser.parse(objRow.m_szDN).toString()).equalsIgnoreCase(dnChild.toString())) {
					returnedRow = objRow;
					return objRow;
				}	
			}
		} catch (NamingException e) { 
			}
			return returnedRow; 
	}
	
	public void removeDITRow(DITRow objRow)
	{
		m_vecAllRows.remove(objRow);
	}
	/**
	 * Removes the children from the tree
	 * 
	 * @param dn the parent name
	 * @return int  returns the number of children removed
	 */
	public int removeChildDITRows(Name dn) {
		DITRow objRow = null;
		int child = 0;		
		Iterator iterator = m_vecAllRows.iterator();
		try {
			LDAPServer server = m_serverNode.getLDAPServer();
			LdapContext dirCtx = server.getDirCtx();
			NameParser parser = dirCtx.getNameParser("");
	
			while (iterator.hasNext()) {
				objRow = (DITRow)iterator.next();
				Name dnChild = parser.parse(objRow.m_szDN);
				
				if (dnChild.startsWith(dn)) {
					iterator.remove();
					child++;
				}	
			}
		} catch (NamingException e) { 
			}
			return child; 
		}
		
	/**
	 * Removes the entry from the tree
	 * 
	 * @param iRow the index of the entry
	 */
	public void removeDITRow(int iRow)
	{
		if (iRow < m_vecAllRows.size())
			m_vecAllRows.removeElementAt(iRow);
	}
	
	/**
	 * Adds the entry to the tree
	 * 
	 * @param objRow the entry to add
	 */
	public void addDITRow(DITRow objRow) {
		m_vecAllRows.addElement(objRow);
	}
	
	/**
	 * Clears the entry tree and resets the paged search iterator
	 */
	public void clear()
	{
		if (m_vecAllRows != null)
			m_vecAllRows.clear();
		m_objSearch = null;
		// Give the garbage collector a chance to run
		System.gc();
	}
	
	public ColumnSortDescriptor[] getSortCriteria() {
		return m_sortCriteria;
	}

	public ColumnFilterDescriptor[] getFilterCriteria() {
		return m_filterCriteria;
	}
	
	public void setChildren(int row, boolean bHasChildren) {
		DITRow objDITRow = (DITRow)m_vecAllRows.elementAt(row);
		objDITRow.m_bHasChildren = bHasChildren;
	}

	/**
	 * Updates the DIT cell values for an entry in the DIT tree
	 * The entry is searched on the server and the updated values are plugged into the DITRow
	 */
	public void updateDITRow(int iRow) throws NamingException {
		// getIndex gives -1 for a DN that is not on the page: there is no row to update.
		if (iRow == -1)
			return;
		DITRow objRow = (DITRow)m_vecAllRows.elementAt(iRow);
		// A cloned server is used so this context can be closed below without closing the shared
		// one.
		LDAPServer objServer = (LDAPServer)(m_serverNode.getLDAPServer().clone());
		LdapContext dirCtx = objServer.getDirCtx();
		try {
		String attrs[] = {"modifyTimeStamp", "modifiersName", "hasSubordinates"};
		SearchControls cons = new SearchControls();
		cons.setSearchScope(SearchControls.OBJECT_SCOPE);
		cons.setReturningAttributes(attrs);
		// The search uses the current table filter, so an entry that no longer matches it is also
		// removed from the rows.
		String szFilter = constructFilter();
		// The context is closed in the finally block below, even when the search fails.
		NamingEnumeration results = dirCtx.search(objRow.m_szDN, szFilter, cons);
		
		// if not found remove the entry from the DIT
		if ((results != null) && (results.hasMore())) {
			SearchResult result = (SearchResult)results.next();
			Attributes attribs = result.getAttributes();
			Attribute temp = attribs.get("modifyTimeStamp");
			if (temp != null)
				objRow.setDateModified((String)temp.get(), m_Locale);
			temp  = attribs.get("modifiersName");
			if (temp != null)
				objRow.m_szModifiersName = (String)temp.get();
			temp  = attribs.get("hasSubordinates");
			if (temp != null) {
				String szBit = (String)temp.get();
				if (szBit.equalsIgnoreCase("TRUE")) {
					objRow.m_bHasChildren = true;
				}
				else
					objRow.m_bHasChildren = false;
			}
			else {
				// No hasSubordinates attribute, so ask the server for the children
				try {
					LDAPServer server = m_serverNode.getLDAPServer();
					LdapContext ctx = server.getDirCtx();
					NameParser parser = ctx.getNameParser("");
					Name dn = parser.parse(objRow.m_szDN);
					ObjectNode objNode = new ObjectNode(dn, objServer);
					objRow.m_bHasChildren = objNode.hasChildren();
				}
				catch (NamingException e) {
					
				}
			}
		}
		else {
			removeDITRow(iRow);
		}
		
		} finally {
			dirCtx.close();
		}
	}
	
	/**
	 * Gets the index of the DITRow from the screen based on the page number
	 */
	public int getIndex(String szDN, int currPage) {

		for (int i = currPage*DEFAULT_ROWS_PER_TABLE_PAGE; i < currPage*DEFAULT_ROWS_PER_TABLE_PAGE + DEFAULT_ROWS_PER_TABLE_PAGE; i++) {
		    // The DN is not found once the page runs past the loaded rows.
		    if(i >= m_vecAllRows.size()) {
		    	return -1;
		    }
		    
			DITRow objRow = (DITRow)m_vecAllRows.elementAt(i);
			if (objRow.m_szDN.equalsIgnoreCase(szDN)) {
				return i;
			}
		}
		// Returns -1 when the page is full and the DN is not on it.
		return -1;
	}
	
	/**
	 * Compares rows by one attribute; an unknown attribute always gives 1, which is not a
	 * consistent ordering.
	 */
	public class DITRowComparator implements Comparator {
		
		private boolean m_bAscending;
		private String m_szColumn;
		private Locale m_Locale;
		
		public DITRowComparator(String szColumn, boolean bAscending, Locale locale)
		{
			m_bAscending = bAscending;
			m_szColumn = szColumn;
			m_Locale = locale;
		}
		
		public int compare(Object obj, Object obj1)
		{
			DITRow objRow = (DITRow)obj;
			DITRow objRow1 = (DITRow)obj1;
			if (m_szColumn.equalsIgnoreCase("ibm-slapdDN")) {
				return ((m_bAscending) ? objRow.m_szDN.compareToIgnoreCase(objRow1.m_szDN) : objRow1.m_szDN.compareToIgnoreCase(objRow.m_szDN));
			}
			else if (m_szColumn.equalsIgnoreCase("createTimeStamp")) {
				
				// Rows without a date sort first when ascending and last when descending.
				if (objRow.getDateCreated() == null) {
					if (m_bAscending)
						return -1;
					else
						return 1;
				}
				else if (objRow1.getDateCreated() == null) {
					if (m_bAscending)
						return 1;
					else
						return -1;
				}
				// The arguments are swapped for ascending, so the ascending order depends on the
				// sign returned by compareDates.
				return (m_bAscending ? DITRow.compareDates(objRow1.getDateCreated(), objRow.getDateCreated(), m_Locale) : 
					DITRow.compareDates(objRow.getDateCreated(), objRow1.getDateCreated(), m_Locale));
			}
			else if (m_szColumn.equalsIgnoreCase("modifyTimeStamp")) {
				if (objRow.getDateModified() == null) {
					if (m_bAscending)
						return -1;
					else
						return 1;
				}
				else if (objRow1.getDateModified() == null) {
					if (m_bAscending)
						return 1;
					else
						return -1;
				}
				return (m_bAscending ? DITRow.compareDates(objRow1.getDateModified(), objRow.getDateModified(), m_Locale) : 
					DITRow.compareDates(objRow.getDateModified(), objRow1.getDateModified(), m_Locale));
			}
			else if (m_szColumn.equalsIgnoreCase("modifiersName")) {
				return ((m_bAscending) ? objRow.m_szModifiersName.compareToIgnoreCase(objRow1.m_szModifiersName) : objRow1.m_szModifiersName.compareToIgnoreCase(objRow.m_szModifiersName));
			}
			else if (m_szColumn.equalsIgnoreCase("objectclass")) {
				return ((m_bAscending) ? objRow.m_szOC.compareToIgnoreCase(objRow1.m_szOC) : objRow1.m_szOC.compareToIgnoreCase(objRow.m_szOC));
			}
		
			return 1;
		}
		
	}
}
