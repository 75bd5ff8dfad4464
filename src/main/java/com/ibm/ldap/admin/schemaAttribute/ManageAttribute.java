/*
 * Supplies the rows, sorting, filtering and find behaviour of a schema-attribute table named
 * tbl_data, and sends its context-menu actions to add, edit, copy, delete and view panels.
 * initBean logs on to the server, reports the connection mode, hides write actions for restricted
 * users and calls fetchData. fetchData pairs each attribute with the object classes that list it
 * and copies those pairs into originalVec and then masterVec. The framework's criteria setters
 * rebuild masterVec from originalVec and filter and sort it in place, and
 * settbl_dataRowsToBeRetrieved turns one page of masterVec into ItemDescriptor rows. After each
 * change action the data is fetched again and the active sort and filter are reapplied.
 */
package com.ibm.ldap.admin.schemaAttribute;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSSecurity.IDSUserSecurity;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.AttributeContainerNode;
import com.ibm.ldap.admin.dirEntry.AttributeDefNode;
import com.ibm.ldap.admin.dirEntry.AttributeNode;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.ObjectClassNode;
import com.ibm.ldap.admin.dirEntry.ObjectclassesContainerNode;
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

public class ManageAttribute implements DataBean, TaskActionListener
{	
	/**
	 * Unsorted, unfiltered rows. After fetchData each element is an Object[] holding an
	 * AttributeDefNode at index 0 and a Vector of associated object-class names at index 1. Sort
	 * and filter never touch it, so it is the source whenever masterVec must be rebuilt.
	 */
	Vector originalVec = new Vector();
	/**
	 * Working copy of originalVec that is filtered, sorted and narrowed in place. Its indexes are
	 * the table's row numbers, and its size is reported as both the row count and the filtered row
	 * count.
	 */
	Vector masterVec   = new Vector();
	Vector activeVec   = new Vector();
	
	/**
	 * Schema node of srvNode, refreshed by fetchData and used by deleteClicked to look up the
	 * attribute to delete.
	 */
	SchemaDnNode schDnNode;

	UserContext					b_uc;
	UserTaskManager				b_utm;
	ServerNode					srvNode;
	AttributeContainerNode		attConNode;

	int		size = 0;

	/**
	 * Cells of the page last built by settbl_dataRowsToBeRetrieved, four per row.
	 */
	private ItemDescriptor[][] 	m_idtbl_data;
 	private ColumnDescriptor[] 	m_cdtbl_dataStructure;
 	/**
 	 * Selected row indexes. They are set to null whenever sort or filter changes, because the old
 	 * indexes then point at different rows.
 	 */
 	private int[]				m_itbl_dataSelection;
 	private String 				sortOn = null;
 	private IDSStatusManager 	statman;
 	private IDSUserManagement 	userMgmt;
 	private IDSSchemaDataManager schemaManager;
 	private IDSServerInfo 		IDSServer;
 	private UtResourceLoader 	resLoader;
 	private UtResourceLoader 	resLoader1;
 	private UtResourceLoader 	orderResLoader;
 	private String 				strTaskName;
 	private Hashtable 			myHashtable;
 	private boolean 			descending = false;
 	private LDAPServer 			ldapServer = null;
 	private IDSLDAPConnect 		ldapCon = null;
 	private int pageNo = 1;
 	private Vector sortedVec = null;
 	/**
 	 * Taken from the user context in load and used for the case-insensitive comparisons in
 	 * strCompare.
 	 */
 	private Locale locale;

 	String order = null;
 	ObjectclassesContainerNode objContNode = null;	
 	Vector tmpVec       = null;
 	Vector tmpVecFilter = null;
 	
 	ItemDescriptor[][] items;
 	
 	int 	rowCount     = 0;
 	boolean updated      = false;
 	
 	AddAttributePanel attrPanel;

	private Vector vecFilteredRows = null;
 	private ColumnFilterDescriptor[] 	m_cfdtbl_data;
	private TableSearchDescriptor 		m_tsdtbl_data;
	private TableSearchDescriptor     old_search_des;
    private ColumnSortDescriptor[] 		m_csdtbl_data;
    private String[]			 		m_sObjClass;
    private ItemDescriptor[]	 		m_idObjClass;
    private Vector					 		m_idLarListFiltered = new Vector();
    ColumnDescriptor[]					colDescs;
    private int 						numDefaultColumns = 4;
    
    /**
     * True while a non-empty filter array is installed; tells the sort-change path to reapply
     * filter() after a rebuild.
     */
    private boolean 					m_filterActive;
	/**
	 * Makes initBean install an empty sort array, so sorting starts out inactive but non-null.
	 */
	private boolean 					m_sortInitially = true;
	/**
	 * True while non-empty sort criteria are installed; the refetch and filter-change paths call
	 * sort() only then.
	 */
	private boolean 					m_sortActive = false;
	private Vector  					objectClassesRows;
	private boolean 					m_largeTableSearchActive = false;
	protected int 						columnIndex = -1;
	protected boolean 					searchForward = true;
	protected int 						index = 0;
	protected int 						numOfColumns = 0;
	private int 						startIndex = 0;
	private int 						endIndex = 0;
	private int 						searchStartIndex = 0;
	private int 						searchEndIndex = 0;
	/**
	 * First absolute row index of the current page. gettbl_dataSelection adds it to page-relative
	 * positions to reach the matching masterVec rows.
	 */
	private int start = 0;
	
	private IDSUser 						userInfo;
	/**
	 * Cleared by enableActions(false). actionPerformed then sends edit requests, including
	 * double-click edits, to the read-only view.
	 */
	private boolean editActionEnabled = true;
	/**
	 * Single localized OK button for the error dialogs shown when nothing is selected.
	 */
	private String[] theButtons;
	
	// Prefix used for dynamically-generated context menu item names that
	// map to the "Edit" action.  The suffix of an element corresponding to
	// row n in the list view is this string with the digit n appended.  For
	// example, if n = 5, the item name would be EditOnClick5. 
	private static final String EDIT_ON_CLICK_ACTION_PREFIX = "EditOnClick";

	public ManageAttribute()
	{
	}

	/**
	 * The srvNode given here is replaced by serverLogon whenever initBean reaches a server or
	 * admin daemon.
	 */
	public ManageAttribute(ServerNode srvNode)
	{
		this.srvNode = srvNode;
		sortedVec = new Vector();
	}

	public void setUserContext(UserContext uc)
	{
		b_uc = uc;
	}

	public UserContext getUserContext()
	{
		return b_uc;
	}

	public void setUserTaskManager(UserTaskManager utm)
	{
		b_utm = utm;
	}

	public UserTaskManager getUserTaskManager()
	{
		return b_utm;
	}

	public void setApplicationParms( Hashtable parms)
	{
		this.myHashtable = parms;
	}

	public Hashtable getApplicationParms()
	{
		return myHashtable;
	}

	public void setObjClassSelection(String[] sObjClassSelection)
			throws IllegalUserDataException
	{
		m_sObjClass = sObjClassSelection;
	}

	public String[] getObjClassSelection()
	{
		return m_sObjClass;
	}

	public ItemDescriptor[] getObjClassList()
	{
		return m_idObjClass;
	}

	/**
	 * Reorders masterVec only when the new criteria differ from the current ones, compared entry
	 * by entry in order. Clearing an existing sort (old non-null, new null) cannot be undone by
	 * sorting, so masterVec is rebuilt from originalVec and the filter is reapplied first. sort()
	 * does nothing for null or empty criteria, so an empty array, unlike null, leaves masterVec in
	 * its previous order. The field is assigned before sort() because sort reads it.
	 */
	public void settbl_dataSortCriteria( ColumnSortDescriptor[] csdtbl_data)
	{
		boolean bUnsorted =
			( ( m_csdtbl_data != null ) && ( csdtbl_data == null ) );

		boolean bDif = ( !areIdenticalSorts( csdtbl_data, m_csdtbl_data ) );
		m_csdtbl_data = csdtbl_data;
		if ( bDif )
		{
			if ( bUnsorted )
			{
				masterVec = (Vector)originalVec.clone();
			
				if ( m_filterActive )
					filter();
				
			}
			sort();
			m_itbl_dataSelection = null;
		}
		
		if (csdtbl_data != null && csdtbl_data.length > 0)
			m_sortActive = true;
		else
			m_sortActive = false;
	}

	public ColumnSortDescriptor[] gettbl_dataSortCriteria()
	{
		return m_csdtbl_data;
	}

	/**
	 * Only stores the descriptor; strCompare and the find methods read it later, so it must be set
	 * before any of them run. The previous descriptor is kept in old_search_des.
	 */
	public void settbl_dataSearchCriteria(TableSearchDescriptor tsdtbl_data) {
        m_largeTableSearchActive = true;

        old_search_des = m_tsdtbl_data;
        m_tsdtbl_data = tsdtbl_data;
    }
	
	/**
	 * Returns false when stringValue matches searchText under the stored search descriptor and
	 * true when it does not, so callers treat false as a hit. Match location 0 requires equality,
	 * 1 containment, 2 a prefix and 3 a suffix; any other location never matches. With match case
	 * off, value "cn", text "C" and location 2, the lowercased "cn" starts with "c",
	 * start_search_only becomes true and the method returns false. A null value, or an exception
	 * such as one from a null search text, counts as no match.
	 */
	public boolean strCompare(String stringValue, String searchText)
	   {
		  
		   boolean end_search_location_match_case;
		   boolean end_search_location_ignore_case;
		   boolean full_text_match_case;
		   boolean full_text_ignore_case;
		   boolean contains_match_case;
		   boolean contains_ignore_case;
		   boolean start_search_match_case;
		   boolean start_search_ignore_case;
		   boolean match_case_boolean_result;
		   
		   boolean full_text;
		   boolean end_search_only;
		   boolean start_search_only;
		   boolean contains_text;
		   		   
		   int  search_location;  // Search location filter
		   boolean match_case;  
		   
		   // Set flags to be used for full_text search
		   
		   full_text      = false;
		   contains_text  = false;
		   start_search_only = false;
		   end_search_only = false;
		   
		   full_text_match_case      = false;
		   full_text_ignore_case     = false;
		   contains_match_case       = false;
		   contains_ignore_case      = false;
		   start_search_ignore_case  = false;
		   start_search_match_case   = false;
           end_search_location_match_case = false;
           end_search_location_ignore_case = false;
		   
		   // Read outside the try, so a null m_tsdtbl_data throws NullPointerException to the
		   // caller instead of counting as no match.
		   search_location = m_tsdtbl_data.getMatchLocation();
		   match_case = m_tsdtbl_data.isMatchCase();
    	   
		   
		   try
		   {
			   if (stringValue == null)
				   start_search_only = contains_text = full_text = false;
			   else
			   {
				   // Ignore case
				   if (!match_case)
				   {
					   // Text is identical
					   full_text_ignore_case = searchText.equalsIgnoreCase(stringValue);

					   // Text is contained
					   contains_ignore_case = stringValue.toLowerCase(locale).indexOf(searchText.toLowerCase(locale)) != -1;

					   // Start search text only
					   start_search_ignore_case =  stringValue.toLowerCase(locale).startsWith(searchText.toLowerCase(locale));

					   // End search text only
					   end_search_location_ignore_case = stringValue.toLowerCase(locale).endsWith(searchText.toLowerCase(locale));
				   }

				   // Exact match
				   else
				   {
					   // Text is identical
					   full_text_match_case = searchText.equals(stringValue);

					   // Text is contained
					   contains_match_case = stringValue.indexOf(searchText) != -1;

					   // Start search text only
					   start_search_match_case =  stringValue.startsWith(searchText);

					   // End search text only
					   end_search_location_match_case = stringValue.endsWith(searchText);
				   }				   

				   // Only the flags of the case branch that ran can be true, so each OR picks up
				   // whichever case mode was used.
				   switch (search_location)
				   {
				   case 0:
					   full_text = full_text_ignore_case || full_text_match_case;
					   break;
				   case 1:
					   contains_text = contains_ignore_case || contains_match_case;
					   break;			 
				   case 2:
					   start_search_only = start_search_ignore_case || start_search_match_case;
					   break; 
                    case 3:
						   end_search_only = end_search_location_ignore_case || end_search_location_match_case;
						   break;				  
				   }
			   }
		   }
		   catch (Exception e)
		   {
			   start_search_only = contains_text = full_text = false;
		   }

		   match_case_boolean_result =  !(full_text || contains_text || start_search_only
        		   || end_search_only);
		   return(match_case_boolean_result);
		   }
	
	/**
	 * Maps the first requested search column name to a column position: Column5 is the name,
	 * Column6 the syntax, Column7 the multivalued flag and Column8 the associated object classes.
	 * A null array, an empty array (caught as ArrayIndexOutOfBoundsException) or any other name
	 * gives -1, which the find methods treat as all columns.
	 */
	public int getColumnIndex(String[] columnName)
	{
		int index = -1;
		try
		{
			if (columnName != null)
			{
				if (columnName[0].equalsIgnoreCase("Column5"))
					index = 0;
				else if (columnName[0].equalsIgnoreCase("Column6"))
					index = 1;
				else if (columnName[0].equalsIgnoreCase("Column7"))
					index = 2;				
				else if (columnName[0].equalsIgnoreCase("Column8"))
					index = 3;
				
				if (index < -1)
					index = -1 ;
			}
		}
		catch(ArrayIndexOutOfBoundsException e) 
		{
			index = -1;
		}
		return index;
	}
	
	/**
	 * Continues the find from iStartRow with the stored descriptor's text and returns the matching
	 * row or -1.
	 */
	public int gettbl_dataNextSearchResult(int iStartRow, boolean bSearchForward)
	{
		return getNextMatchingEntryForFind(iStartRow, bSearchForward,
                                           m_tsdtbl_data.getText());
	}

	/**
	 * Reapplies filtering only when the new filter set differs from the current one, compared
	 * without regard to order. masterVec is rebuilt from originalVec first so rows removed by an
	 * earlier filter come back. The field is assigned before filter() because filter reads it, and
	 * sort() follows because the rebuilt copy is unsorted.
	 */
	public void settbl_dataFilterCriteria( ColumnFilterDescriptor[] cfdtbl_data)
	{
		boolean bDif = ( !areIdenticalFilters( cfdtbl_data, m_cfdtbl_data ) );

		m_cfdtbl_data = cfdtbl_data;

		if ( bDif )
		{
			masterVec =  (Vector)originalVec.clone();
			filter();
			if ( m_sortActive )
				 sort();
			m_itbl_dataSelection = null;
		}
		if (cfdtbl_data != null && cfdtbl_data.length > 0)
        	m_filterActive = true;
		else
			m_filterActive = false;
	}

	public ColumnFilterDescriptor[] gettbl_dataFilterCriteria()
	{
		return m_cfdtbl_data;
	}

	/**
	 * Reports masterVec, so the table sees only the rows left after filtering and find narrowing.
	 */
	public int gettbl_dataFilteredRowCount()
	{
		return masterVec.size();
	}

	public ColumnDescriptor[] gettbl_dataRowStructure()
	{
		return new ColumnDescriptor[0]; 
	}

	public int gettbl_dataRowStatus()
	{
		return 3;
	}

	public int gettbl_dataRowCount()
	{
		return masterVec.size();
	}

	/**
	 * Builds cells for rows iStart through iStart+iNumOfRows-1 of masterVec, trimming the count at
	 * the end: with 45 rows, iStart 40 and 20 requested, five rows are built. Cell names carry the
	 * absolute row number, name40 to name44 here, and assoc names match the ones
	 * gettbl_dataSelection uses.
	 */
	public void settbl_dataRowsToBeRetrieved( int iStart, int iNumOfRows)
	{
		start = iStart;
		
		int gsize = masterVec.size();
		if ( iStart + iNumOfRows > gsize )
		{
			iNumOfRows = gsize - iStart;
		}

        m_idtbl_data=new ItemDescriptor[iNumOfRows][];
		for ( int i = 0; i < iNumOfRows; i++ )
		{
			m_idtbl_data[i] = new ItemDescriptor[4];
			AttributeDefNode attrData = (AttributeDefNode)(( (Object[])masterVec.elementAt(iStart + i) )[0]);
			m_idtbl_data[i][0] = new ItemDescriptor(new StringBuffer().append("name").append(iStart + i).toString(),attrData.getGUIName() );
			
			ActionDescriptor act = new ActionDescriptor();
			// The double-click edit action is named with the page-relative index i.
			// actionPerformed matches only the prefix, and editClicked works from the current
			// selection.
			ActionDescriptor subact = new ActionDescriptor( new StringBuffer().append
					(EDIT_ON_CLICK_ACTION_PREFIX).append(i).toString(),
					new StringBuffer().append(EDIT_ON_CLICK_ACTION_PREFIX).append(i).toString());
			subact.setDefault(true);
			act.setSubactions(new ActionDescriptor[]{subact});
			m_idtbl_data[i][0].setAction(act);
			
			m_idtbl_data[i][1] = new ItemDescriptor(new StringBuffer().append("syntax").append(iStart + i).toString(),attrData.getSyntax() );

			// The localized TRUE and FALSE texts shown here are the same strings that sort, filter
			// and find compare against.
			if ( attrData.isMultivalued() )
			{
				m_idtbl_data[i][2] = new ItemDescriptor(new StringBuffer().append("multivalue").append(iStart + i).toString(),GetMessage.getTaskMessage(resLoader1,"TRUE") );
			}
			else
			{
				m_idtbl_data[i][2] = new ItemDescriptor(new StringBuffer().append("multivalue").append(iStart + i).toString(),GetMessage.getTaskMessage(resLoader1,"FALSE")  );
			}

			// The associated-object-class cell starts empty; gettbl_dataSelection supplies its
			// values for each row through addValidValue.
			m_idtbl_data[i][3] = new ItemDescriptor(new StringBuffer().append("assoc").append(iStart + i).toString(),null );
		}
	}
	
	/**
	 * Maps an absolute row to its slot in the current page modulo 20, so row 45 becomes slot 5.
	 * This relies on pages of 20 rows that begin at a multiple of 20.
	 */
	public ItemDescriptor[] gettbl_dataRowAt(int i)
	{
		return m_idtbl_data[i%20];	
	}
	
	public void settbl_dataRowAt(int iRow, ItemDescriptor[] idRow)
			throws IllegalUserDataException
	{
	}
	
	/**
	 * Before returning the stored selection, hands each associated object-class name of every row
	 * on the current page to the task manager as a valid value of that row's assoc cell. A
	 * TaskDefinitionException is logged and the next row is processed.
	 */
	public int[] gettbl_dataSelection()
	{
		for (int j=0; j<m_idtbl_data.length; j++)
		{
			try
			{
				// Get the associated objectclass information
				Vector vEle = (Vector)((Object[])masterVec.elementAt(start + j))[1];
				
				// send the oc to utm
				for (int k=0; k<vEle.size(); k++)
				{
					b_utm.addValidValue(new StringBuffer().append("assoc").append(start+j).toString(), null, new ValueDescriptor(null, vEle.elementAt(k).toString() ) );
				}
			}
			catch( TaskDefinitionException ee )
			{
				IDSTrace.logError(ee);
			}
		}
		
		return m_itbl_dataSelection; 
	}

	public void settbl_dataSelection( int[] iRows )
			throws IllegalUserDataException
	{
		m_itbl_dataSelection = iRows;
	}

	public void setTaskName(String taskName)
	{
		strTaskName = taskName;
	}

	public Capabilities getCapabilities()
	{
		return null;
	}

	public void verifyChanges()
			throws IllegalUserDataException
	{
	}

	public void save()
	{
	}

	/**
	 * Gives the page, column structure and selection empty arrays, and takes the locale that
	 * strCompare needs for case-insensitive matching.
	 */
	public void load()
	{
		m_sObjClass = new String[0];
		m_idObjClass = new ItemDescriptor[20];
			
		m_idtbl_data = new ItemDescriptor[0][4];
		m_cdtbl_dataStructure = new ColumnDescriptor[0];		
		m_itbl_dataSelection = new int[0];
		
		locale = b_uc.getLocale();
	}

	/**
	 * Tries the directory server first. When no directory context is obtained, it tries the second
	 * LDAPServer form, which sets the admin-daemon flag. Both reachable paths rebuild srvNode and
	 * ldapCon. The daemon path throws DMTException if its context cannot be read or the daemon's
	 * schema-search capability is off. Status stays 1 when neither path yields a context.
	 */
	private int  serverLogon() 
	  {
	    // Connects to the server and returns the connection status:
	    // 0 = connected, 1 = cannot connect, 2 = safe mode, 3 = admin daemon

	    int status=1;

	    IDSUserManagement userManagementobj = (IDSUserManagement)b_uc.getUserObject();
	    userInfo = (IDSUser) userManagementobj.getObject("IDSUser");
	    IDSServersInfo    IDSServersInfo = (IDSServersInfo)userManagementobj.getObject("IDSServersInfo");
	    schemaManager = (IDSSchemaDataManager) userManagementobj.getObject("IDSSchemaDataManager");
	    IDSServer = IDSServersInfo.getServer(userInfo.getServerName());
	    ldapServer = new LDAPServer(userInfo, IDSServer,b_uc.getLocale());
	    if (ldapServer.getDirCtx() != null)
	     {
	        srvNode = new ServerNode(ldapServer, IDSServer,schemaManager);
	        objContNode = srvNode.getSchemaNode().getObjectClassNode();
	        ldapCon = ldapServer.getLDAPConnect();
	        // A safe-mode value of 1 selects status 2; any other value counts as a normal
	        // connection.
	        if (ldapCon.isSafeMode() == 1)
	          {
	            status = 2;
	          }
	        else
	        {
	            status = 0;
	            
	        }
	      } 
	   else
	      {
	    	ldapServer = new LDAPServer(userInfo, IDSServer,b_uc.getLocale(), true);
	    	LdapContext ldapContext = null;
            if( ldapServer.getDirCtx() != null ) 
		    {
                // The admin daemon is reachable
	            userInfo.setConnectedAdminDaemon(true);

	            srvNode = new ServerNode(ldapServer, IDSServer,schemaManager);
	            ldapCon = ldapServer.getLDAPConnect();
	            
	            try{
		  	      ldapContext = ldapCon.getDirCtx();
	            }catch(NamingException e){
					String eString = "NamingException :" + e;
					IDSTrace.logError(eString);
					throw new DMTException();
	            }
	            if(!IDSUtils.isDaemonCapabilityEnabled(ldapContext, IDSUtils.DAEMON_CAPABILITY_SCHEMASEARCH)){
                     // the daemon's schema search capability is not enabled
                     throw new DMTException();
	            }

	            status=3;
	        }
	      }

	    return status;
	  }

	/**
	 * The order matters. The loaders and statman come first because the error paths below use
	 * them. serverLogon must set srvNode and userInfo before the proxy and role checks, and
	 * fetchData runs last. Status 1 rethrows DMTException, so initialization stops. Statuses 2 and
	 * 3 continue with the write actions hidden and the view item disabled, and they skip the proxy
	 * check.
	 */
	public void initBean()
	{
		int status = 1;
		resLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", b_uc.getLocale());
		resLoader1 = new UtResourceLoader("com.ibm.ldap.utilMessages", b_uc.getLocale());
		theButtons = new String[] {GetMessage.getTaskMessage(resLoader1, "OK")};
		orderResLoader = new UtResourceLoader("com.ibm.ldap.admin.schemaAttribute.AttributeSchemaPanel", b_uc.getLocale());
		userMgmt = (IDSUserManagement)b_uc.getUserObject();		
		statman =(IDSStatusManager)userMgmt.getObject("IDSStatusManager");
		statman.putReady(strTaskName, "");

		tmpVec  = new Vector();
		tmpVecFilter = new Vector();
		
		vecFilteredRows = new Vector();
		m_idLarListFiltered = new Vector();
		try
		{
			status = serverLogon();
			if ( status != 0 ){
				throw new DMTException();
			}
			else if ( IDSUserSecurity
				  		.isProxyServer( srvNode.getRootDSEAttrs() ) )
			{
				statman.putWarningCompletion(strTaskName,GetMessage.getTaskMessage(resLoader1,"SCHEMA_CHANGES_PROXY_WARNING",true));
			}
		}
		  catch(DMTException e)
		  {
			// serverLogon can itself throw DMTException. In that case status keeps its initial
			// value 1 and the connection error is reported.
			if (status == 1)
			{
					statman.putErrorCompletion(strTaskName,GetMessage.getTaskMessage(resLoader1,"STR_SERVER_CONNECT_ERROR",true));
					IDSTrace.logError("Error in ManageAttribute Cannot connect to server");
					throw new DMTException();
				}
				else if (status == 2)
				{
					statman.putWarningCompletion(strTaskName,GetMessage.getTaskMessage(resLoader1,"STATUS_MSG_SERVER_CFG_MODE",true));
					IDSTrace.logError("Server is running in config mode so not all operations are available.");
					enableActions(false);
					b_utm.setEnabled("ContextMenu1.ViewItem", false);
				}
			  else if( status == 3 ){
				  statman.putWarningCompletion(strTaskName,GetMessage.getTaskMessage(resLoader1,"STATUS_MSG_SERVER_DAEMON_MODE",true));
				  IDSTrace.logError("Connected to Admin Daemon so not all operations are available.");
				  enableActions(false);
				  b_utm.setEnabled("ContextMenu1.ViewItem", false);
			  }
			}
		schDnNode = srvNode.getSchemaNode();
		try
		{
			// User type 0 is left alone. Type 1, and type 3 without the schema_administrator role,
			// get the add, edit, copy and delete items hidden; other types keep them.
			if(userInfo.getUserType() != 0)  // If Not Admin
			  {
				Vector vec;
				vec = userInfo.getRoles().getRolesList();
		        if((userInfo.getUserType() == 3 && !vec.contains("schema_administrator")) || userInfo.getUserType() == 1)
		        {
			  		enableActions(false);
		        } 
			  }
		}catch (TaskDefinitionException e)
		{
			IDSTrace.logError("Error: cannot setup the panel");
		}
		if ( m_sortInitially )
		{
			m_csdtbl_data = new ColumnSortDescriptor[0];
		}

		// Make the fetch data call here
		fetchData();
	}
	
	/**
	 * Shows or hides the four write items of ContextMenu1 and records the choice for
	 * actionPerformed.
	 */
	private void enableActions( boolean doEnable )
	{
		b_utm.setShown("ContextMenu1.AddItem", doEnable);
		b_utm.setShown("ContextMenu1.EditItem", doEnable);
		b_utm.setShown("ContextMenu1.CopyItem", doEnable);
		b_utm.setShown("ContextMenu1.DeleteItem", doEnable);
		editActionEnabled = doEnable;
	}

	/**
	 * Reloads from the schema node, returning with both vectors unchanged if there is none.
	 * originalVec is a clone of the container's alphabetical list, so populateObjectClasses can
	 * replace its elements without altering the container's own vector. masterVec is then copied
	 * from the finished originalVec, which drops any sort, filter or find narrowing; this is why
	 * every caller reapplies them.
	 */
	void fetchData() throws DMTException
	{
		schDnNode = srvNode.getSchemaNode();
		if (schDnNode == null)
		{
			return;
		}

		attConNode = schDnNode.getAttributeNodes();
        
		LDAPUtilities.init();
		
		originalVec = (Vector)attConNode.getAlphaNodes().clone();
		
		items = new ItemDescriptor[masterVec.size()][4];

		// Must run before masterVec is copied, because every row reader casts elements to Object[]
		// pairs.
		populateObjectClasses();
		
		// clone the vector, so the original will not get shuffled by sort and filter
		masterVec = (Vector)originalVec.clone();
	}

	/**
	 * Passes the selected attribute name, or an empty string when nothing is selected, to the add
	 * panel. After the panel's init returns, it refetches and reapplies the active sort and filter
	 * before refreshing the table.
	 */
	void addClicked()
	{
		int[] objRows = b_utm.getSelectedRows("tbl_data");
		String selString = new String();

		if (objRows.length > 0)
		{
			selString = getSelected();
		}
		attrPanel = new AddAttributePanel(b_utm, srvNode, selString);
		attrPanel.setUserContext(b_uc);
		attrPanel.setTaskName(strTaskName);
		attrPanel.setApplicationParms(myHashtable);
		attrPanel.init();

		try
		{
			fetchData();
			if ( m_sortActive )
				 sort();
			if ( m_filterActive )
				filter();
			updated = true;
			b_utm.refreshAllElements();
		}catch (DMTException e)
		{
			statman.putErrorCompletion(strTaskName,GetMessage.getTaskMessage(resLoader1,"STR_SERVER_CONNECT_ERROR",true));
			IDSTrace.logError("Error in ManageAttribute.add Cannot connect to server");

		}
	}

	/**
	 * Shows a delete question naming selString, with OK and Cancel buttons and Cancel as the
	 * default, and returns what invoke reports. deleteClicked treats 0, the OK position, as
	 * consent.
	 */
	public int getConfirmation(String selString)
	  {
	    String[] message=new String[1];
	    message[0] = selString;
	    String[] str_buttons = new String[2];
	    str_buttons[0] = GetMessage.getTaskMessage(resLoader1,"OK");
	    str_buttons[1] = GetMessage.getTaskMessage(resLoader1,"CANCEL");
	    TaskMessage confirmMessage=new TaskMessage(b_utm,
			GetMessage.getTaskMessage(resLoader,"DELETE_CONFIRM",message),
			TaskMessage.QUESTION,str_buttons,str_buttons[1]);
	    int choice = confirmMessage.invoke();
	    return choice;
	  }

	/**
	 * Needs a selection; otherwise it shows an error and returns. On OK the attribute is looked up
	 * by its displayed name and deleted through srvNode, and a name that is not found is only
	 * logged. The selection is cleared, then the data is refetched with sort and filter reapplied.
	 */
	void deleteClicked()
	{
		String selString = new String();

		int[] objRows = b_utm.getSelectedRows("tbl_data");

		if (objRows.length > 0)
		{
			selString = getSelected();
		}
		else
		{
			new TaskMessage (b_utm,GetMessage.getTaskMessage(resLoader1,"SELECT_ENTRY"),TaskMessage.ERROR,theButtons,theButtons[0]).invoke();
        	return;
		}
		
	    if (getConfirmation(selString) == 0)
        {
			AttributeDefNode delNode = schDnNode.getAttributeDefNode(selString);
	
			if (delNode != null )
			{
				srvNode.deleteSchemaEntry(delNode, b_utm);
				m_itbl_dataSelection = null;
			}
			else
			{
				IDSTrace.logInformation("DelNode null");
			}
			try
			{
				fetchData();  
				if ( m_sortActive )
					 sort();
				if ( m_filterActive )
					filter();
				b_utm.refreshAllElements();
				
			}catch(TaskDefinitionException e)
			{
				IDSTrace.logError(e);
			}
			catch (DMTException e)
			{
				statman.putErrorCompletion(strTaskName,GetMessage.getTaskMessage(resLoader1,"STR_SERVER_CONNECT_ERROR",true));
				IDSTrace.logError("Error in ManageAttribute Cannot connect to server");
	
			}
		}
	}

	/**
	 * Stores the current selection as the bean's selection, opens the edit panel for the first
	 * selected attribute, then refetches and reapplies sort and filter. Exceptions other than
	 * DMTException are logged by message only.
	 */
	void editClicked()
	{
		try
		{
			int[] objRows = b_utm.getSelectedRows("tbl_data");
			
			m_itbl_dataSelection = objRows;
			
				if (objRows.length > 0)
				{
					String selString = getSelected();
	
					EditAttributePanel editAttrPanel = new EditAttributePanel(b_utm, srvNode, selString);
					editAttrPanel.setApplicationParms(myHashtable);
					editAttrPanel.setUserContext(b_uc);
					editAttrPanel.setTaskName(strTaskName);
					editAttrPanel.init();
					try
					{
						fetchData();
						if ( m_sortActive )
							 sort();
						if ( m_filterActive )
							filter();
						b_utm.refreshAllElements();
					}
					catch (DMTException e)
					{
						statman.putErrorCompletion(strTaskName,GetMessage.getTaskMessage(resLoader1,"STR_SERVER_CONNECT_ERROR",true));
						IDSTrace.logError("Error in ManageAttribute Cannot connect to server");

					}
				}
				else
				{
			       	new TaskMessage (b_utm,GetMessage.getTaskMessage(resLoader1,"SELECT_ENTRY"),TaskMessage.ERROR,theButtons,theButtons[0]).invoke();
		        }
		}catch (Exception e)
		{
			IDSTrace.logError(e.getMessage());
		}
	}

	/**
	 * Follows the same flow as edit, but with the copy panel.
	 */
	void copyClicked()
	{
		int[] objRows = b_utm.getSelectedRows("tbl_data");
		m_itbl_dataSelection = objRows;
		if (objRows.length > 0)
		{
			String selString = getSelected();
			CopyAttributePanel copyAttrPanel = new CopyAttributePanel(b_utm, srvNode, selString);
			copyAttrPanel.setUserContext(b_uc);
			copyAttrPanel.setApplicationParms(myHashtable);
			copyAttrPanel.setTaskName(strTaskName);
			copyAttrPanel.init();
			try
			{
				fetchData();
				if ( m_sortActive )
					 sort();
				if ( m_filterActive )
					filter();
				b_utm.refreshAllElements();
			}
			catch(DMTException e)
			{
				statman.putErrorCompletion(strTaskName,GetMessage.getTaskMessage(resLoader1,"STR_SERVER_CONNECT_ERROR",true));
				IDSTrace.logError("Error in ManageAttribute Cannot connect to server");
			}
		}
		else
		{
			 new TaskMessage (b_utm,GetMessage.getTaskMessage(resLoader1,"SELECT_ENTRY"),TaskMessage.ERROR,theButtons,theButtons[0]).invoke();
			return;
		}
	}

	/**
	 * Opens the read-only view for the first selected attribute; no refetch follows.
	 */
	public void viewClicked()
	{
		int[] objRows = b_utm.getSelectedRows("tbl_data");
		if (objRows.length > 0)
		{
			String selString = getSelected();
			ViewAttributePanel viewAttrPanel = new ViewAttributePanel(srvNode, selString);
			viewAttrPanel.setUserContext(b_uc);
			viewAttrPanel.setParentUTM(b_utm);
			viewAttrPanel.setApplicationParms(myHashtable);
			viewAttrPanel.setTaskName(strTaskName);
			viewAttrPanel.init();
		}
		else
		{
			 new TaskMessage (b_utm,GetMessage.getTaskMessage(resLoader1,"SELECT_ENTRY"),TaskMessage.ERROR,theButtons,theButtons[0]).invoke();
			return;
		}
	}

	/**
	 * Returns the first selected row index. With no selection the ArrayIndexOutOfBoundsException
	 * is logged and 0 is returned, the same value a selected first row gives.
	 */
	int getCount()
	{
		int iCount = 0;
		try{
			int[] objRows = b_utm.getSelectedRows("tbl_data");
			iCount = objRows[0];
		}
		catch(TaskDefinitionException e)
		{
			IDSTrace.logError(e);
		}
		catch(ArrayIndexOutOfBoundsException e)
		{
			IDSTrace.logError(e);
		}

		return iCount;

	}

	/**
	 * Returns the title of the first cell of the first selected row. Callers check the selection
	 * first, because an empty one makes objRows[0] throw ArrayIndexOutOfBoundsException, which is
	 * not caught here.
	 */
	public String  getSelected()
	{
		String selString = null;

		try
		{
			int[] objRows = b_utm.getSelectedRows("tbl_data");
			ItemDescriptor item[] = b_utm.getRow("tbl_data", objRows[0]);
			selString = item[0].getTitle();
		}
		catch(TaskDefinitionException e)
		{
			IDSTrace.logError(e);
		}

		return selString;
	}


	/**
	 * Any name that starts with the edit prefix counts as Edit, whatever its row suffix.
	 * destroyContext closes this bean's server and connection objects before the edit or copy
	 * panel opens. Edit falls back to view when write actions are disabled.
	 */
	public void actionPerformed(TaskActionEvent tae)
	{
		String s = tae.getElementName();
		if ( s.equalsIgnoreCase("ContextMenu1.AddItem") )
		{
			addClicked();
		}
		else if ( s.equalsIgnoreCase ("ContextMenu1.DeleteItem") )
		{
			deleteClicked();
		}
		else if ( s.equalsIgnoreCase("ContextMenu1.EditItem") || s.startsWith(EDIT_ON_CLICK_ACTION_PREFIX) )
		{
			if (editActionEnabled)
			{
				destroyContext();
				editClicked();
			} else {
				viewClicked();
			}
		}
		else if ( s.equalsIgnoreCase("ContextMenu1.CopyItem") )
		{
			destroyContext();
			copyClicked();
		}
		else if ( s.equalsIgnoreCase("ContextMenu1.ViewItem") )
		{
			viewClicked();
		}
		if ( m_largeTableSearchActive )
		{
		}
	}

	/**
	 * Any value other than the localized Value7 text maps to "Descending"; a null str throws
	 * NullPointerException.
	 */
	String getOrder(String str)
	{
		String sOrder = null;
		if ( str.equalsIgnoreCase(
				 GetMessage.getTaskMessage(orderResLoader,"pnl_test.Value7.VALUE") ) )
		{
			sOrder = "Ascending";
		}
		else
		{
			sOrder = "Descending";
		}
		return sOrder;
	}

	/**
	 * A null str gives null; any non-null value other than the localized Value5 text maps to
	 * "Syntax".
	 */
	String getSortOn( String str )
	{
		String sSortOn = null;
		if ( str != null )
		{
			if ( str.equalsIgnoreCase(
					 GetMessage.getTaskMessage(orderResLoader,"pnl_test.Value5.VALUE")) )
			{
				sSortOn = "Attribute";
			}
			else
			{
				sSortOn = "Syntax";
			}
		}
		return sSortOn;
	}

	public void destroyContext()
	{
		// Both closes share one try, so an exception from the first leaves ldapCon open; the error
		// is only logged.
		try
		{
			if (ldapServer != null)
				ldapServer.close();
			if (ldapCon != null)
				ldapCon.close();
		}
		catch(Exception e)
		{
			IDSTrace.logError("Error: cannot close the context");
		}
	}

	/**
	 Sort the vector
	 */
	private void sort() {
		// Sorts masterVec in place using the criteria in order; a later criterion is consulted
		// only while the earlier ones tie. Column5 compares GUI names, Column6 syntaxes and
		// Column7 the localized TRUE/FALSE texts, all ignoring case. Column8 or an unknown name
		// leaves the pair tied. With [Column6 ascending, Column5 descending], two attributes with
		// the same syntax are ordered by GUI name in reverse. Collections.sort is stable, so fully
		// tied rows keep their current order.
		try {
			final ColumnSortDescriptor[] criteria = m_csdtbl_data; 
			//already have criteria for sorting in m_csdtbl_data
			if (criteria != null && criteria.length > 0) {
				java.util.Collections.sort(masterVec, new Comparator() {
	                       public int compare(Object a, Object b) {
							AttributeDefNode attrDefA = (AttributeDefNode) ( (Object[])a )[0];
							AttributeDefNode attrDefB = (AttributeDefNode) ( (Object[])b )[0];
							int result = 0;
							for ( int i = 0; 
							i < criteria.length && result == 0; ++i ) 
							{
								int columnIndex = -1;
								if (criteria[i].getColumnName().equalsIgnoreCase("Column5"))
									columnIndex = 0;
								else if (criteria[i].getColumnName().equalsIgnoreCase("Column6"))
									columnIndex = 1;
								else if (criteria[i].getColumnName().equalsIgnoreCase("Column7"))
									columnIndex = 2;
								else if (criteria[i].getColumnName().equalsIgnoreCase("Column8"))
									columnIndex = 3;

								if (columnIndex == 0)
									result = (attrDefA.getGUIName()).compareToIgnoreCase(attrDefB.getGUIName());
								else if (columnIndex == 1)
									result = (attrDefA.getSyntax()).compareToIgnoreCase(attrDefB.getSyntax());
								else if (columnIndex == 2)
								{
									// The multivalued column sorts by the translated words, so
									// whether true or false rows come first depends on the
									// locale's texts.
									String a_val = (attrDefA.isMultivalued())?GetMessage.getTaskMessage(resLoader1, "TRUE") : GetMessage.getTaskMessage(resLoader1, "FALSE");
									String b_val = (attrDefB.isMultivalued())?GetMessage.getTaskMessage(resLoader1, "TRUE") : GetMessage.getTaskMessage(resLoader1, "FALSE");
									
									result = a_val.compareToIgnoreCase(b_val);
								}

								if ( !criteria[i].isAscending())
									result *= -1;
							}
							return result;
						}

						public boolean equals( Object obj )
						{
							return equals( obj );
						}
					});
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Sorts a Vector of bare AttributeDefNode elements, not Object[] pairs, with the installed
	 * criteria. The name column uses getName, and for the multivalued column two nodes give 0 when
	 * their flags are equal and 1 otherwise.
	 */
	private void sortAttrDefNodes(Vector attrDefNodes) {

		try {
			final ColumnSortDescriptor[] criteria = m_csdtbl_data; 
			//already have criteria for sorting in m_csdtbl_data
			if (criteria != null && criteria.length > 0) {
				java.util.Collections.sort(attrDefNodes,
				new Comparator() {
					public int compare(Object a, Object b) {
						AttributeDefNode attrDefA = (AttributeDefNode) a;
						AttributeDefNode attrDefB = (AttributeDefNode) b;
						int result = 0;
						for ( int i = 0; 
						i < criteria.length && result == 0; ++i ) 
						{
							int columnIndex = -1;
							if (criteria[i].getColumnName().equalsIgnoreCase("Column5"))
								columnIndex = 0;
							else if (criteria[i].getColumnName().equalsIgnoreCase("Column6"))
								columnIndex = 1;
							else if (criteria[i].getColumnName().equalsIgnoreCase("Column7"))
								columnIndex = 2;
							else if (criteria[i].getColumnName().equalsIgnoreCase("Column8"))
								columnIndex = 3;

							if (columnIndex == 0)
								result = (attrDefA.getName()).compareToIgnoreCase(attrDefB.getName());
							if (columnIndex == 1)
							result = (attrDefA.getSyntax()).compareToIgnoreCase(attrDefB.getSyntax());
							if (columnIndex == 2)
							{
								int multi_result = 1;
								if (attrDefA.isMultivalued() == attrDefB. isMultivalued())
									multi_result = 0;
								
								result = multi_result; 
							}

							if ( !criteria[i].isAscending())
								result *= -1;
						}
						return result;
					}

					public boolean equals( Object obj )
					{
						return equals( obj );
					}
				});
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	
	/**
	 filter the vector
	 */
	private void filter() {
        // Removes from masterVec every row that fails any installed filter, so the filters combine
        // with AND. For Column5 to Column7 the displayed value is tested; for Column8 the row
        // stays if any associated object-class name matches. Non-string filter descriptors remove
        // nothing, and an unknown column name tests the empty string. An exception is logged and
        // leaves masterVec partly filtered.
        try {
        	ColumnFilterDescriptor[] filters = m_cfdtbl_data;
			
			if( (filters != null) && (filters.length > 0) )
		 	{
        		Vector tblVec = new Vector();
        		for (int i = 0; i < m_cfdtbl_data.length; i++) {
        			int columnIndex = -1;
        			// Walks from the end, so removeElementAt(j) only shifts rows already visited.
        			for (int j = masterVec.size() - 1; j > -1; j--) {
        				AttributeDefNode attrDefA = (AttributeDefNode) ((Object[])masterVec.elementAt(j))[0]; 

	        			if (m_cfdtbl_data[i].getColumnName().equalsIgnoreCase("Column5"))
	        				columnIndex = 0;
	        			else if (m_cfdtbl_data[i].getColumnName().equalsIgnoreCase("Column6"))
	        				columnIndex = 1;
	        			else if (m_cfdtbl_data[i].getColumnName().equalsIgnoreCase("Column7"))
	        				columnIndex = 2;
	        			else if (m_cfdtbl_data[i].getColumnName().equalsIgnoreCase("Column8"))
	        				columnIndex = 3;

	        			if (columnIndex != 3) {

		        			String col_val = "";
		
		        			if (columnIndex == 0)
		        				col_val = attrDefA.getGUIName();
		        			else if (columnIndex == 1)
		        				col_val = attrDefA.getSyntax();
		        			else if (columnIndex == 2)
		        			{
		        				col_val = (attrDefA.isMultivalued())?GetMessage.getTaskMessage(resLoader1, "TRUE") : GetMessage.getTaskMessage(resLoader1, "FALSE");
		        			}
	
		        			if (m_cfdtbl_data[i] instanceof ColumnStringFilterDescriptor)
		        			{
		        				if ( !(((ColumnStringFilterDescriptor)m_cfdtbl_data[i]).matches(col_val) )) {
		        					masterVec.removeElementAt(j);
		        				} 
		        			}
	        			} else {
		        			Vector tempVec = (Vector) ((Object[])masterVec.elementAt(j))[1];

		        			// Keep the row only if one of its associated
		        			//  objectclasses matches
		        			boolean matches = false ;
		        			if (m_cfdtbl_data[i] instanceof ColumnStringFilterDescriptor)
		        			{
		        				for (int k = 0; k < tempVec.size(); k++) {
		        					String ocValue = tempVec.elementAt(k).toString();

		        					if ( (((ColumnStringFilterDescriptor)m_cfdtbl_data[i]).matches(ocValue) )) {
		        						matches = true;
		        						break;
		        					} 
		        				}
		        				if (matches == false)
	        					masterVec.removeElementAt(j);
		        			}
        				}

        			}
        		}
		 	}
		}
        catch (Exception e)
		{
			IDSTrace.logError(e);
		}
	}
	
	/**
	 * For each attribute, scans every object class in alphabetical order. It collects the names of
	 * classes whose must or may list holds an attribute node whose ID equals the attribute's GUI
	 * name. It then replaces the attribute in originalVec with the pair {attribute, names}. The
	 * must scan stops at its first hit, but the may list is always scanned too, even for a class
	 * already matched in the must list.
	 */
	private void populateObjectClasses()
	{
		int count = originalVec.size();
		Vector allOcs = LDAPUtilities.alphabetizeHashtable( schDnNode.getObjectClassNode().getObjectClassHashtable() );
		
		for (int i=0; i<count; i++)
		{
			Vector tempVec = new Vector();
			AttributeDefNode attr = (AttributeDefNode) originalVec.elementAt(i);
			Enumeration elements = allOcs.elements();
			
			while ( elements.hasMoreElements() )
			{
				boolean found = false ;
				ObjectClassNode obj = (ObjectClassNode) elements.nextElement();

				// Check if it is in the must attribute of the objectclass
				Hashtable mustOC = obj.getMustAttributes();
				if ( mustOC != null )
				{
					Enumeration mustOCEnum = mustOC.elements();
					while ( mustOCEnum.hasMoreElements() )
					{
						AttributeNode ddd = (AttributeNode) mustOCEnum.nextElement();
						if ( attr.getGUIName() != null && attr.getGUIName().equals(ddd.getID() ) )
						{
							tempVec.addElement( obj.toString() );

							break;
						}
					}
				}
						
				if (found == false)
				{
					// may attribute list
					Hashtable mayOC = obj.getMayAttributes();
					if ( mayOC != null )
					{
						Enumeration mayOCEnum = mayOC.elements();
						while ( mayOCEnum.hasMoreElements() )
						{
							AttributeNode ddd = (AttributeNode) mayOCEnum.nextElement();
							if ( attr.getGUIName().equals(ddd.getID()) )
							{
								tempVec.addElement( obj.toString() );
							}
						}
					}
				}
			}
			// Add the new object plus its associated lists into the original vector
			originalVec.setElementAt( new Object[] {attr, tempVec},i);
		}
	}
	
	/**
	 * Scans masterVec from row i down to the end or up to row 0, both ends included, and returns
	 * the first row where any tested column matches, or -1. With no column chosen, all four
	 * columns are tested and the name is tested through toString(). Because strCompare returns
	 * false on a hit, a false found ends the loop and counter is the answer. Searching downward
	 * from 10 when row 14's syntax is the first hit breaks at 14 and returns 14.
	 */
	public int  getNextMatchingEntryForFind(int i, boolean isSearchDownwards, String searchText)
	{   
		ColumnSortDescriptor[] sortCriteria = m_csdtbl_data;
		
		String nullStr = "null";
		String[] stringArray = {"Structural", "Auxiliary", "Abstract"};
		String[] columnNames;
		columnNames = m_tsdtbl_data.getColumnNames();		
		columnIndex = -1;
		if (columnIndex != -1)
			numOfColumns = 1;
		
		try {
			if (columnNames == null)
				columnIndex = -1;

		} catch( NullPointerException e ) {
			columnIndex = -1;
		}
		columnIndex = getColumnIndex(m_tsdtbl_data.getColumnNames());
		try
		{
			numOfColumns = b_utm.getRow("larTable", searchStartIndex).length;
		}
		catch (Exception e)
		{
			numOfColumns = numDefaultColumns;
		}
		// Checking for the oc list attributes also.
		if (isSearchDownwards)
		{
			searchEndIndex = masterVec.size();
		} else  {
            searchEndIndex = -1;

		}
		
		boolean found = true;
		
		int counter;
		for (counter = i; (isSearchDownwards) ? counter < searchEndIndex : counter >  searchEndIndex; counter = (isSearchDownwards)  ? counter + 1 : counter - 1)
		{
			AttributeDefNode attrNode = (AttributeDefNode) ((Object[])masterVec.elementAt(counter))[0];

			if (columnIndex == -1 || columnIndex == 0) {
				found = strCompare(attrNode.toString(), searchText);
				if ( !(found)) {
					break;
				}
			}

            if (columnIndex == -1 || columnIndex == 1)
            {
               found = strCompare(attrNode.getSyntax(), searchText);

               if ( !(found)) 
                   break;
     		}
            
            if (columnIndex == -1 || columnIndex == 2)
			{
            	String a_val = (attrNode.isMultivalued())?GetMessage.getTaskMessage(resLoader1, "TRUE") : GetMessage.getTaskMessage(resLoader1, "FALSE");
				found = strCompare(a_val, searchText);

				if (!found)
					break;
			}

			if (columnIndex == -1 || columnIndex == 3)
			{
				Vector associatedOcs = (Vector)((Object[])masterVec.elementAt(counter))[1];
				
				for (int x=0; x< associatedOcs.size(); x++)
				{
					found = strCompare(associatedOcs.elementAt(x).toString(), searchText);
					if ( !(found) )
					{
						break;
					}
				}
				
				if ( !(found) )
				{
					break;
				}
			}
		}

		if ( !(found) ) return counter;
		return -1;
	}
	
	// This method checks if there are same filters(and values) currently applied on the list
	private boolean areIdenticalFilters( ColumnFilterDescriptor[] old_colfilter, ColumnFilterDescriptor[] new_colfilter)
	{
		boolean filterFound = false;

		if ( old_colfilter == null && new_colfilter == null )
		{
			return true;
		}
		else if ( (new_colfilter != null && old_colfilter == null) ||
				  (old_colfilter != null && new_colfilter == null) )
		{
			return false;
		}
		else if ( old_colfilter.length != new_colfilter.length )
		{
			return false;
		}

		// Equal lengths plus every old entry equal to some new entry counts as identical, so order
		// is ignored. Old {A, A} against new {A, B} also passes.
		for ( int i = 0; i < old_colfilter.length; i++ )
		{
			filterFound = false;

			for ( int j = 0; j < new_colfilter.length; j++ )
			{
				if ( old_colfilter[i].equals(new_colfilter[j]) )
				{
					filterFound = true;
					break;
				}
			}

			if ( filterFound == false )
			{
				return false;
			}
		}

		return true;
	}

	/**
	 Checks if the same sort criteria are currently applied on the list
	 */
	private boolean areIdenticalSorts( ColumnSortDescriptor[] old_colsort, ColumnSortDescriptor[] new_colsort) {
		boolean sortFound = true;

		if ( old_colsort == null && new_colsort == null )
			return true;
		else if ( (new_colsort != null && old_colsort == null)
				  || (old_colsort != null && new_colsort == null) )
			return false;
		else if ( old_colsort.length != new_colsort.length )
			return false;

		// Unlike filters, sorts are compared position by position, because the order of criteria
		// changes the result.
		for ( int i = 0; i < old_colsort.length; i++ ) {				
				if ( ! old_colsort[i].equals(new_colsort[i]) ) {
					sortFound = false;
					break;
				}
		}

		return (sortFound);
	}	
	
	/**
	 * Narrows masterVec in place to the rows where the search text matches, walking from the end
	 * so removals do not shift unvisited rows. A row is removed when none of its tested columns
	 * hits. The columns tested are the GUI name (unless another single column is chosen), then the
	 * syntax, the multivalued text and the associated object classes, as the column index allows.
	 * Removed rows return only when masterVec is rebuilt from originalVec.
	 */
	public void findMatchingRows(boolean isSearchDownwards, String searchText) {
		int[] intArray = b_utm.getSelectedRows("tbl_data");

		boolean found = false;

		String[] columnNames;
		columnNames = m_tsdtbl_data.getColumnNames();
		columnIndex = -1;
		if (columnIndex != -1)
			numOfColumns = 1;

		try {
			if (columnNames == null)
				columnIndex = -1;
			else
				columnIndex = -1;

		} catch( NullPointerException e ) {
			columnIndex = -1;
		}
		columnIndex = getColumnIndex(columnNames);
		
		for (int i = masterVec.size() - 1; i > -1; i--) {
			found = true;
	
			AttributeDefNode attrA = (AttributeDefNode) ((Object[])masterVec.elementAt(i))[0];
	
			// When the name is tested and hits, strCompare's false makes the condition false and
			// the row is kept. Otherwise the remaining columns get their chance.
			if (columnIndex != -1 && columnIndex != 0 || (found =  strCompare(attrA.getGUIName(), searchText)))
			{
				if (columnIndex == -1 || columnIndex == 1)
				{
					found = strCompare(attrA.getSyntax(), searchText);
					if ( !(found))
                        continue;
				}
		
				if (columnIndex == -1 || columnIndex == 2) 
				{
					// Here the multivalued flag is tested as the localized TRUE/FALSE strings
					// shown in the table.
					found = strCompare((attrA.isMultivalued())?GetMessage.getTaskMessage(resLoader1, "TRUE") : GetMessage.getTaskMessage(resLoader1, "FALSE"), searchText);
					if ( !(found))
                       continue;
				}		
				
				if (columnIndex == -1 || columnIndex == 3)
				{
					Vector associatedOcs = (Vector)((Object[])masterVec.elementAt(i))[1];
					for (int x=0; x< associatedOcs.size(); x++)
					{
						found = strCompare(associatedOcs.elementAt(x).toString(), searchText);
						if ( !(found) )
						{
							break;
						}
					}
					if ( !(found) )
					{
						continue;
					}
				}
				// Reached only when every tested column missed. This includes a row with no
				// associated object classes when only that column is chosen, since found then
				// stays true.
				masterVec.removeElementAt(i); 
			} 
		}		
	}	
}
