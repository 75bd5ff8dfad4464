/*
 * Backs a dialog that edits one access-control entry. The entry has a subject DN and type,
 * add-child and delete-entry object permissions, a table of read, write, search and compare
 * permissions per access class, and a table of the same four permissions per named attribute.
 * Before load, the caller sets the user context, task manager and server node, plus the entry
 * vector when editing by index. load then copies the entry into bean fields and builds table rows
 * through addrow, and actionPerformed adds or removes attribute rows and fills whole tables with
 * grant, deny or blank. verifyChanges collects the rows recorded by the settbl_ setters, validates
 * the DN, builds a new AclEntryInfo and replaces or appends it in the shared vector, refusing a
 * duplicate DN and type.
 */
package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.dirEntry.AttributeDefNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.utils.LDAPUtilities;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.naming.InvalidNameException;
import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingException;
import javax.naming.ldap.LdapName;

/**
 * Implements DataBean for the dialog's element values and TaskActionListener for its menu, button
 * and filter events; both roles share the fields below.
 */
public class EditAclDetailsBean implements DataBean, TaskActionListener{               
    private UserContext b_uc;                              
	private UserTaskManager b_utm;
	/**
	 * Entry shown in the dialog; putDataIntoBean reads from it, and verifyChanges replaces it with
	 * a newly built AclEntryInfo before putting it into localAclEntryInfoAcls.
	 */
	private AclEntryInfo selected ;	
	/**
	 * Attributes still offered in cbo_attribute; it holds a clone of the constructor argument, so
	 * adding or removing names here leaves the caller's vector unchanged.
	 */
	private Vector attrVector;
	/**
	 * Names of the attributes that have a row in tbl_attributePerm; grantAll, denyAll and clearAll
	 * use its size as the attribute-table row count, and verifyChanges adds each name to the new
	 * entry.
	 */
	private Vector attrsAdded = new Vector();
	/**
	 * Maps "Entry_" plus a row index to that row's items as recorded by settbl_generalPermRowAt;
	 * verifyChanges empties it, stores the table and then reads keys Entry_0 upward.
	 */
	private Hashtable finalGeneralPerm = new Hashtable();	
	/**
	 * Same layout as finalGeneralPerm, filled by settbl_attributePermRowAt; column 0 of each
	 * stored row carries the attribute name.
	 */
	private Hashtable finalAttributePerm = new Hashtable();

	private ServerNode serverNode;
	private String m_sObjectFilter;
	private String m_stxt_editACLDetailsDN;
	private String m_scbo_editACLDetailsType;	
	private ValueDescriptor [] m_cdcbo_editACLDetailsType;

	private UtResourceLoader resLoader;
	private UtResourceLoader srvLoader;
	private String m_scbo_addChild;
	private ValueDescriptor [] m_cdcbo_addChild;
	private String m_scbo_deleteEntry;
	private ValueDescriptor [] m_cdcbo_deleteEntry;
	private ItemDescriptor  m_idtbl_generalPerm[];
	private ColumnDescriptor m_cdtbl_generalPermStructure[];
	private int m_itbl_generalPermSelection[];
	private String m_scbo_attribute;
	private ValueDescriptor [] m_cdcbo_attribute;

	private Vector localAclEntryInfoAcls;
	/**
	 * Position of the edited entry in localAclEntryInfoAcls, or -1 for a new entry; it decides
	 * whether putDataIntoBean locks the DN and type fields and whether verifyChanges replaces or
	 * appends.
	 */
	int index = -1;

	private ItemDescriptor  m_idtbl_attributePerm[];
	private ColumnDescriptor m_cdtbl_attributePermStructure[];
	private int m_itbl_attributePermSelection[];	

	private boolean isViewOnly = false;
	/**
	 * Becomes true only when verifyChanges runs outside view-only mode; getReturnCode exposes it.
	 */
	private boolean returnCode = false;
	private Hashtable myHashtable = null;
	private boolean isFilterShown = false;
	private boolean isSysResSupported = false;    
	private UtResourceLoader msgLoader;
	/**
	 * Localized grant and deny texts set in load; being static, each load overwrites the values
	 * every instance sees, and getLocalized and getActualValue translate through them.
	 */
	private static String STR_GRANT; 
	private static String STR_DENY; 
	private String[] theButtons;
	/**
	 * Attribute names the entry defined when loaded; verifyChanges removes each one from the new
	 * entry before adding back the names still in attrsAdded. getAttributePermission only appends
	 * to it.
	 */
	private Vector initialATTRvec = new Vector();
	/**
	 * Parser from the server's directory context, assigned in addSubjectDNACLsTable;
	 * ifAlreadyExists relies on it, so it is only usable after verifyChanges has called that
	 * method.
	 */
	private NameParser ldapParser = null;

	/**
	 * Row titles for the general table; these English defaults are replaced with localized texts
	 * in load, and addrow, grantAll and denyAll compare titles against SYSTEMPERM.
	 */
	private String NORMALPERM = "normal";
	private String SENSITIVEPERM = "sensitive";
	private String CRITICALPERM = "critical";
	private String SYSTEMPERM = "system";
	private String RESTRICTEDPERM = "restricted";

	public EditAclDetailsBean(AclEntryInfo sele, Vector attr)
	{
		selected = sele;
		// Takes an entry directly; index stays -1, so verifyChanges runs the duplicate check and
		// appends rather than replacing an element.
		attrVector = (Vector)attr.clone();
	} 

	public EditAclDetailsBean(int index, Vector attr)
	{
		// Edits the element at this position of the vector passed to setAclEntryVec;
		// putDataIntoBean reads it there, so setAclEntryVec must be called before load.
		this.index = index;
		attrVector = (Vector)attr.clone();
	}
	public EditAclDetailsBean(Vector attr) 
	{		
		// With no entry and index -1 every field and cell starts blank, and verifyChanges appends
		// the result after the duplicate check.
		attrVector = (Vector)attr.clone();
	}
	public void setAclEntryVec(Vector aclEntryVec)
	{
		this.localAclEntryInfoAcls = aclEntryVec;
	}
	public void setUserContext(UserContext new_uc)
	{
		b_uc= new_uc;        
	}
	public UserContext getUserContext()
	{
		return b_uc;
	}	
	public void setUserTaskManager(UserTaskManager new_utm)
	{
		b_utm = new_utm;	
	}
	public UserTaskManager getUserTaskManager()
	{
		return  b_utm;	
	}	

	public void setApplicationParms(Hashtable applicationParms)
	{
		myHashtable = applicationParms;
	}

	public void setServerNode(ServerNode nd)
	{
		serverNode = nd;
	}

	public void setFilter(boolean flag)
	{
		isFilterShown = flag;
	}

	public void isViewOnly(boolean isViewOnly)
	{
		this.isViewOnly = isViewOnly;
	}
	 
	public String gettxt_editACLDetailsDN()
	{
		return m_stxt_editACLDetailsDN;		
	}

	public void settxt_editACLDetailsDN(String pData)
		throws IllegalUserDataException
	{
		m_stxt_editACLDetailsDN = pData;
	}

	public String getcbo_editACLDetailsType()
	{
		return m_scbo_editACLDetailsType;
	}
	public void setcbo_editACLDetailsType(String pData)
	throws IllegalUserDataException
	{
		m_scbo_editACLDetailsType = pData;
	}
	public ValueDescriptor [] getcbo_editACLDetailsTypeList()
	{
		return m_cdcbo_editACLDetailsType;
	}
	/********These are for the object permissions**********/

	public String getcbo_addChild()
	{
		// In view-only mode an empty choice is replaced in the field itself by the localized
		// unspecified text, so later reads return that text instead of empty text.
		if (isViewOnly)
		{
			if(m_scbo_addChild.equalsIgnoreCase(""))
			{
				m_scbo_addChild = GetMessage.getTaskMessage(msgLoader,"UNSPECIFIED");
			}
		}
		return m_scbo_addChild;
	}
	public void setcbo_addChild(String pData)
	throws IllegalUserDataException
	{
		m_scbo_addChild = pData;
	}
	public ValueDescriptor [] getcbo_addChildList()
	{
		return m_cdcbo_addChild;
	}

	public String getcbo_deleteEntry()
	{
	   if (isViewOnly)
	   { 
	      if(m_scbo_deleteEntry.equalsIgnoreCase(""))
		  {
		     m_scbo_deleteEntry = GetMessage.getTaskMessage(msgLoader,"UNSPECIFIED");
		  }
	   }
		return m_scbo_deleteEntry;
	}

	public void setcbo_deleteEntry(String pData)
	throws IllegalUserDataException
	{
		m_scbo_deleteEntry = pData;
	}

	public ValueDescriptor [] getcbo_deleteEntryList()
	{
		return m_cdcbo_deleteEntry;
	}
//***************General Permissions**********************************************//

	public ColumnDescriptor [] gettbl_generalPermRowStructure()
	{
		return m_cdtbl_generalPermStructure;
	}

	public int	gettbl_generalPermRowStatus()
	{
		// Rows for this table are added through b_utm.addRow in addrow; this getter reports a
		// fixed count of 0 and status 1.
		return 1;
	}

	public int	gettbl_generalPermRowCount()
	{
		return 0;
	}

	public ItemDescriptor [] gettbl_generalPermRowAt(int pRowIndex)
	{
		return m_idtbl_generalPerm;
	}

	public void settbl_generalPermRowAt(int pRowIndex, ItemDescriptor pItems [] )
	throws IllegalUserDataException
	{
		// Only the first items stored for a row index are kept until verifyChanges clears the map;
		// a second store of the same row in one pass does not replace them, while
		// m_idtbl_generalPerm always holds the latest.
		m_idtbl_generalPerm = pItems;
    	if(!(finalGeneralPerm.containsKey("Entry_"+pRowIndex)))
    	{
			finalGeneralPerm.put( "Entry_"+pRowIndex, m_idtbl_generalPerm);
		}
	}

	public int [] gettbl_generalPermSelection()
	{
		return m_itbl_generalPermSelection;
	}

	public void settbl_generalPermSelection(int pData[])
	throws IllegalUserDataException
	{
		m_itbl_generalPermSelection = pData;	
	}
//********************************************************************************//
//*******Attribute's combo box*******//
	public String getcbo_attribute()
	{
		return m_scbo_attribute;
	}
	public void setcbo_attribute(String pData)
		throws IllegalUserDataException
	{
		m_scbo_attribute = pData;
	}
	public ValueDescriptor [] getcbo_attributeList()
	{
		return m_cdcbo_attribute;
	}
//******************************************************************************/

	public ColumnDescriptor [] gettbl_attributePermRowStructure()
	{
		return m_cdtbl_attributePermStructure;
	}

	public int	gettbl_attributePermRowStatus()
	{
		return 1;
	}

	public int	gettbl_attributePermRowCount()
	{
		return 0;
	}

	public ItemDescriptor [] gettbl_attributePermRowAt(int pRowIndex)
	{
		return m_idtbl_attributePerm;
	}

	public void settbl_attributePermRowAt(int pRowIndex, ItemDescriptor pItems [] )
	throws IllegalUserDataException
	{
		// Same rule as the general table: the first items stored for each row index are kept until
		// verifyChanges clears finalAttributePerm.
		m_idtbl_attributePerm = pItems;
    	if(!(finalAttributePerm.containsKey("Entry_"+pRowIndex)))
    	{
			finalAttributePerm.put( "Entry_"+pRowIndex, m_idtbl_attributePerm);
    	}
   	}

	public int [] gettbl_attributePermSelection()
	{
		return m_itbl_attributePermSelection;
	}

	public void settbl_attributePermSelection(int pData[])
	throws IllegalUserDataException
	{
		m_itbl_attributePermSelection = pData;	
	}
//****************************************************************************************************
	
	public String getObjectFilter()
	{
		return m_sObjectFilter;		
	}

	public void setObjectFilter(String pData)
		throws IllegalUserDataException
	{
		m_sObjectFilter = pData;
	}
	public Capabilities getCapabilities()                                                                                  
	{                                                                                                                      
		return null;                                                                                                       
	}  

	public void setSysResSupported(boolean sysResAccess)                                                                                  
	{                                                                                                                      
		isSysResSupported = sysResAccess ;                                                                                                       
	}  			                                                                                                                     

	public 	void verifyChanges()
	throws IllegalUserDataException
	{
		// In view-only mode nothing is validated or stored, returnCode stays false and the vector
		// is not touched.
		if(!isViewOnly)
	    {  
			returnCode = true;
			// The maps must be emptied before the store calls, because the setters ignore a row
			// index already present and would otherwise keep rows from an earlier attempt.
			finalGeneralPerm.clear();
			finalAttributePerm.clear();
			b_utm.storeElement("tbl_generalPerm");
			b_utm.storeElement("tbl_attributePerm");
			b_utm.storeElement("txt_editACLDetailsDN");
			b_utm.storeElement("cbo_editACLDetailsType");
			
			// checkValidDN and addSubjectDNACLsTable show a message and throw
			// IllegalUserDataException on a bad DN or DN and type pair, which ends verifyChanges
			// before the vector changes.
			checkValidDN(m_stxt_editACLDetailsDN);			
			// quoteDN wraps a DN containing ':' in quotes before it is joined to the type with
			// ':', e.g. access-id and cn=a:b give access-id:"cn=a:b".
			m_stxt_editACLDetailsDN = quoteDN(m_stxt_editACLDetailsDN);
		    String tempAcl = getTypeActualValue(m_scbo_editACLDetailsType)+":"+m_stxt_editACLDetailsDN;
		    // The entry is rebuilt from type and DN alone, so its permissions, filter and
		    // attribute names come only from the dialog values applied below.
		    selected = new AclEntryInfo(tempAcl);

	        addSubjectDNACLsTable();
			if (isFilterShown)
			{
			// A filter that does not start with '(' is wrapped, e.g. objectclass=person becomes
			// (objectclass=person); a null or empty filter is not set on the new entry.
			if (m_sObjectFilter != null && !m_sObjectFilter.equals(""))
			{
				if (!m_sObjectFilter.startsWith("("))
				   {
				     selected.setObjectFilter("(" + m_sObjectFilter +")");
				   }
				else
				   {
				     selected.setObjectFilter(m_sObjectFilter);
				   }
     		}
			}

	         String type = "object";
	         // An empty combo means unspecified; it becomes the marker "not defined", and that
	         // permission is then deleted instead of added, e.g. deletePerm("object", "not
	         // defined:a").
	         if(m_scbo_addChild.equalsIgnoreCase(""))
		            m_scbo_addChild = "not defined";

	         if(m_scbo_deleteEntry.equalsIgnoreCase(""))
		            m_scbo_deleteEntry = "not defined";
					
	         if(m_scbo_addChild.equalsIgnoreCase("not defined"))
				{
		            String temp = m_scbo_addChild + ":a";
		            selected.deletePerm(type, temp);
		        }  
	         else
				{
		           // getActualValue turns the localized combo text back into grant or deny, giving
		           // e.g. grant:a; any other text yields ":a".
		           String temp = getActualValue(m_scbo_addChild) + ":a";
		           selected.addPerm(type, temp );
		        }
				 if(m_scbo_deleteEntry.equalsIgnoreCase("not defined"))
					{
					      String temp = m_scbo_deleteEntry +":d";
					      selected.deletePerm(type, temp);
  				       
					}								 
				else{
					 String temp = getActualValue(m_scbo_deleteEntry) +":d";
					 selected.addPerm(type, temp);				
				     }

	   // startGeneralPerm	handled from the contents of Finalperm		
	    String type1;
	    String tempPerm;
	    String  tempAccessRights = "";
	    String generalRow = "";
	    ItemDescriptor[] generalPermItemDescriptorFinalarray ;
	    String pType = "";    
	    
	    int i=0,k=0;
		// Row i maps to an access class by position, 0 normal through 4 restricted, the same row
		// numbers the get*Permission methods pass to addrow; without system resource support only
		// rows 0 to 2 are built.
		for(i=0 ; i< finalGeneralPerm.size(); i++)
		{
			type1 = "";
			tempPerm = "";
			tempAccessRights ="";			
		     switch(i)
			 {
	         	case 0: type1 =  "normal";
	                 break;
	            case 1: type1 =  "sensitive";
	                 break;
	            case 2: type1 =  "critical";
	                 break;
	            case 3: type1 =  "system";
	                break;
		    	case 4: type1 =  "restricted";
	                break;
		     }	
			 generalRow = "Entry_"+i;
    	     generalPermItemDescriptorFinalarray = (ItemDescriptor[]) finalGeneralPerm.get(generalRow);
			
			// Columns 1 to 4 hold read, write, search and compare, turned into the letters r, w, s
			// and c; column 0 is the row title.
			for(k=1 ; k<5 ; k++)
			{
				switch(k){
		               case 1 :  pType = "r";
			             break;
		               case 2 :  pType = "w";
			             break;
		       		   case 3 :  pType = "s";
			             break;
		               case 4 :  pType = "c";
					 }						  		               							  					  
	              
				    // A blank cell, the unspecified choice, deletes the permission, e.g. not
				    // defined:w for write; grant or deny becomes grant:w or deny:w and is added.
				    String temp = generalPermItemDescriptorFinalarray[k].getTitle();
					if (temp.equalsIgnoreCase(""))
					{
				     String temp1 = "not defined"+":"+pType;
				     selected.deletePerm(type1, temp1);
				 	}
					 else
					 {
				   	 String temp1 = getActualValue(temp)+":"+pType;
				   	 selected.addPerm(type1, temp1);
					}
				}  
	      }

	         //general has been handled from Finalperm; now start the attr
					
	        for(i=0; i<initialATTRvec.size(); i++)
			{
		         // Attribute names are reset in two steps: every name defined at load is removed,
		         // then each name still in the table is added, so attributes deleted in the dialog
		         // drop out.
		         selected.removeDefinedAttrName((String)(initialATTRvec.elementAt(i)));
		    }

	        for(i=0; i<attrsAdded.size(); i++)
			{
		        selected.addDefinedAttrName((String)(attrsAdded.elementAt(i)));
			}
 	
	        String type2 = "";
	        String type3 = "";
	        String pType1;
			
	    // finalAttributePerm contain attr and per to add
	    
		for(i = 0; i < finalAttributePerm.size(); i++)
		{
			type2 = "";
			type3 = "";
			pType1 = ""; 			
			ItemDescriptor[] attibuteItemDescriptorFinalArray = (ItemDescriptor[])finalAttributePerm.get("Entry_"+i);
			type2 = attibuteItemDescriptorFinalArray[0].getTitle();
			// Each row's title is the bare attribute name; its permissions go under the class
			// "at." plus that name, e.g. at.cn for the row titled cn.
			type3 = "at." + type2;
		 
			for(k = 1; k<5; k++)
			{
				if(k==1)
					pType1 = "r";
				if(k==2)
					pType1= "w";
				if(k==3)
					pType1= "s";
				if(k==4)
					pType1= "c";
					
				ItemDescriptor itemObj = attibuteItemDescriptorFinalArray[k];
				tempAccessRights = itemObj.getTitle();
				// if value is unspecified 
				
				if(tempAccessRights.equalsIgnoreCase(""))
				{
					// As in the general table, a blank cell deletes "not defined" for that letter,
					// while any other value adds grant or deny for it.
					tempPerm = "not defined";
					tempPerm = tempPerm + ":" +pType1;
					selected.deletePerm(type3, tempPerm);
				} else {
					tempPerm = getActualValue(tempAccessRights);
					tempPerm = tempPerm + ":" +pType1;
					selected.addPerm(type3, tempPerm);
				}
			}
		}	
					
	        // An edited entry overwrites the element it was loaded from with no duplicate check; a
	        // new entry is checked against the whole vector first.
	        if(index != -1){
	        	localAclEntryInfoAcls.setElementAt(selected, index);
	        } else {
		        // A duplicate shows a message and throws, leaving the vector unchanged and the
		        // dialog open for correction.
		        if (ifAlreadyExists( localAclEntryInfoAcls , m_stxt_editACLDetailsDN, m_scbo_editACLDetailsType))
		        {
		                new TaskMessage(b_utm, GetMessage.getTaskMessage(msgLoader, "ENTRY_EXISTS"), TaskMessage.INFORMATION, theButtons, theButtons[0]).invoke();
		                throw new IllegalUserDataException();
		        }
		        else
		        	localAclEntryInfoAcls.addElement(selected);
		    }
		} 
	}

	private void checkValidDN(String p_dn)
	{
		try
		{
			// Only the parse matters; the LdapName is discarded, the exception text goes into the
			// message, and txt_editACLDetailsDN is named as the failing element.
			new LdapName(p_dn);
		} catch (InvalidNameException ine)
		{
			new TaskMessage(b_utm, 
			   GetMessage.getTaskMessage(msgLoader, "INVALID_DN_ACL_DETAILS", new Object[] {ine}), 
			   TaskMessage.ERROR, theButtons, theButtons[0]).invoke();
			IllegalUserDataException iude = new IllegalUserDataException();
			iude.setFailingElement("txt_editACLDetailsDN");
			throw iude;
		}
	}	
	
	public void save()
	{}

	public void load()
	{	
		// The locale comes from the user context, so setUserContext must precede load; the loaders
		// supply the messages, the subject type names and the OK button text.
		msgLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", b_uc.getLocale());			
		srvLoader = new UtResourceLoader("com.ibm.ldap.admin.dit.aclEntry", b_uc.getLocale());
		resLoader = new UtResourceLoader("com.ibm.ldap.utilMessages", b_uc.getLocale());
		// theButtons and the localized texts set here are used by later messages and by
		// getLocalized, so those methods depend on load having run.
		theButtons = new String[] { GetMessage.getTaskMessage(resLoader,"OK") };
		STR_GRANT = GetMessage.getTaskMessage(msgLoader,"STR_GRANT");
		STR_DENY = GetMessage.getTaskMessage(msgLoader,"STR_DENY");		
		NORMALPERM = GetMessage.getTaskMessage(msgLoader,"STR_NORMAL");
		SENSITIVEPERM = GetMessage.getTaskMessage(msgLoader,"STR_SENSITIVE");
		CRITICALPERM = GetMessage.getTaskMessage(msgLoader,"STR_CRITICAL");
		SYSTEMPERM = GetMessage.getTaskMessage(msgLoader,"STR_SYSTEM");
		RESTRICTEDPERM = GetMessage.getTaskMessage(msgLoader,"STR_RESTRICTED");

		// Fields start empty so a new entry shows a blank DN, type, filter and object permissions;
		// putDataIntoBean fills them when an entry is present.
		m_sObjectFilter= "";
		m_stxt_editACLDetailsDN ="";
		m_scbo_editACLDetailsType ="";		
		m_scbo_addChild = "";
		m_scbo_deleteEntry = "";
		m_scbo_attribute = "";

		// The type combo has one slot, filled in putDataIntoBean with the entry's localized type;
		// when there is no entry that slot stays null.
		m_cdcbo_editACLDetailsType = new ValueDescriptor[1];
		m_cdcbo_addChild = new ValueDescriptor[0];
		m_cdcbo_deleteEntry = new ValueDescriptor[0];

		// Five items per row match the five columns addrow builds: the title plus read, write,
		// search and compare.
		m_idtbl_generalPerm = new ItemDescriptor[5];
		m_cdtbl_generalPermStructure = new ColumnDescriptor[0];
		m_itbl_generalPermSelection = new int[0];
	
		m_idtbl_attributePerm = new ItemDescriptor[5];
		m_cdtbl_attributePermStructure = new ColumnDescriptor[0];
		m_itbl_attributePermSelection = new int[0];
		// In view-only mode the Cancel button is hidden and OK is relabelled Close.
		if (isViewOnly)
		{		
			b_utm.setShown("btn_cancel", false);
			b_utm.setCaptionText("btn_ok" , GetMessage.getTaskMessage(msgLoader,"CLOSE"));
		}
		// putDataIntoBean needs the localized strings above and the server node, because addrow
		// calls getAccessClass, so it runs after them; the menu state is set after the attribute
		// rows exist.
		putDataIntoBean();
		enableDisableTableButtons();		
												 		
	}

	public void actionPerformed(TaskActionEvent taskactionevent)
	{
		String s = taskactionevent.getElementName();
	
		// The event names are all different, so at most one branch acts on an event.
		if (s.compareTo("ContextMenu2.DeleteItem") == 0)
		{
			// The two object-permission combos are stored into the bean fields before the
			// attribute table is changed.
			b_utm.storeElement("cbo_addChild");
			b_utm.storeElement("cbo_deleteEntry");
			deleteAttr();
			enableDisableTableButtons();
	    }
		if (s.compareTo("btn_define") == 0)
		{
			b_utm.storeElement("cbo_addChild");
			b_utm.storeElement("cbo_deleteEntry");
			addAttr();
			enableDisableTableButtons();		
		}
		if ((s.compareTo("btn_ok") == 0))
		{	
		}
		if (s.compareTo("ContextMenu1.GrantItem") == 0)
		{	
			// ContextMenu1 acts on the general table and ContextMenu2 on the attribute table.
			grantAll("tbl_generalPerm");
	    }
		if (s.compareTo("ContextMenu1.DenyItem") == 0)
		{
			denyAll("tbl_generalPerm");
	    }
		if (s.compareTo("ContextMenu1.ClearItem") == 0)
		{	
			clearAll("tbl_generalPerm");
	    }
		if (s.compareTo("ContextMenu2.GrantItem") == 0)
		{	
			grantAll("tbl_attributePerm");
	    }
		if (s.compareTo("ContextMenu2.DenyItem") == 0)
		{
			denyAll("tbl_attributePerm");
	    }
		if (s.compareTo("ContextMenu2.ClearItem") == 0)
		{	
			clearAll("tbl_attributePerm");
	    }
		if (s.equalsIgnoreCase("EditFilter"))
	    {
		
    	   	// Opens the search task as a filter editor, with the filter flag on and browse off,
    	   	// seeded with the current filter when one exists.
    	   	Search search = new Search( );
           	search.setApplicationParms(myHashtable);
           	search.setServerNode(serverNode);
           	search.setParentUTM(b_utm);
           	search.setUserContext(b_uc);
           	if (m_sObjectFilter.length() > 0)
           	{
          		search.setFilter(m_sObjectFilter);
           	}
		   	search.setFilterFlag(true);
		   	search.setBrowseFlag(false);
		   	search.setApplicationParms(myHashtable);
		   	search.init();

		   	String filter = search.getFilter();
		   	// Only a non-empty filter returned by the search replaces the current one and
		   	// refreshes the field; a null or empty result keeps the old filter.
		   	if (filter != null && !filter.equals(""))
			{ 
				m_sObjectFilter = filter;
		       	b_utm.refreshElement("ObjectFilter");
			}
		}		


	}
		
	void putDataIntoBean()
	{
		// For an existing entry, the DN and type fields are locked; verifyChanges stores the
		// result back at index with no duplicate check.
		if(index != -1)	{
			selected = (AclEntryInfo)localAclEntryInfoAcls.elementAt(index);
			b_utm.setEnabled("txt_editACLDetailsDN", false);
			b_utm.setEnabled("cbo_editACLDetailsType", false);
		}

		if (selected != null) {
			// The type combo offers one choice, the entry's own type in localized form, e.g. group
			// becomes the text of ACLs.Value41.VALUE.
			m_cdcbo_editACLDetailsType[0]= new ValueDescriptor();
			m_cdcbo_editACLDetailsType[0].setTitle( getTypeLocalized(selected.getType() ));
			m_stxt_editACLDetailsDN = selected.getDN();
			m_scbo_editACLDetailsType = getTypeLocalized(selected.getType());
			if (isFilterShown)
			{
				m_sObjectFilter = selected.getObjectFilter();
			}

			// Add child uses action letter a and delete entry uses d; grant and deny map to the
			// localized combo texts, and anything else, including null, maps to the empty choice.
			String tempObjectA = selected.getObjectPermAction("a");
			String tempObjectD = selected.getObjectPermAction("d");

			if (tempObjectA != null) {
				if (tempObjectA.equalsIgnoreCase ("grant")) {
					m_scbo_addChild = STR_GRANT;
				} else if (tempObjectA.equalsIgnoreCase ("deny")) {
					m_scbo_addChild = STR_DENY;
				} else  //if "not defined"
				{
					m_scbo_addChild = "";
				}
			}	else  //if not anywhere
			{
				m_scbo_addChild = "";
			}

			if (tempObjectD != null) {
				if (tempObjectD.equalsIgnoreCase("grant")) {
					m_scbo_deleteEntry = STR_GRANT;
				} else if (tempObjectD.equalsIgnoreCase("deny")) {
					m_scbo_deleteEntry = STR_DENY;
				} else  //if "not defined"
				{
					m_scbo_deleteEntry = "";
				}
			}	else  //if not anywhere
			{
				m_scbo_deleteEntry = "";
			}

			// Refills attrsAdded and initialATTRvec from the entry; with no entry attrsAdded keeps
			// its starting empty vector.
			getAttributePermission(selected);
		}
		// The system and restricted rows (indexes 3 and 4) are added only when system resources
		// are supported. grantAll, denyAll and clearAll go through the same number of rows.
		getNormalPermission(selected);
		getSensitivePermission(selected);
		getCriticalPermission(selected);
		 
		 if(isSysResSupported)                                                                                                       
		{  
			getSystemPermission(selected);
			getRestrictedPermission(selected);
		}

		String qw = "";
     	// Attributes that already have a row are taken out of attrVector, so the combo offers only
     	// undefined attributes, and the first remaining one is preselected.
     	for(int a= 0; a<attrsAdded.size(); a++) {
			qw = (String)attrsAdded.elementAt(a);
     		attrVector.removeElement(qw);
     	}

     	// Attributes stored in Vec are to be display  in the combo box.
     	m_cdcbo_attribute = new ValueDescriptor[attrVector.size()];
     	for(int t = 0; t<attrVector.size(); t++)
     	{
			m_cdcbo_attribute[t] = new ValueDescriptor();
			m_cdcbo_attribute[t].setTitle((String)attrVector.elementAt(t));
		}
     	if (m_cdcbo_attribute != null && m_cdcbo_attribute.length > 0)
     	{
			m_scbo_attribute = m_cdcbo_attribute[0].getTitle();
     	}
}		

	void getNormalPermission(AclEntryInfo selected)
	{
		String read = null;
		String write = null;
		String search = null;
		String compare = null;
	
		// With no entry every action stays null, and addrow turns null into a blank cell;
		// getActionForPerm picks the action for one letter out of the class's permission text.
		if (selected != null)
		{
			String normalPermission = selected.getNormal();
			read = AclEntryInfo.getActionForPerm(normalPermission, "r");
			write = AclEntryInfo.getActionForPerm(normalPermission, "w");
			search = AclEntryInfo.getActionForPerm(normalPermission, "s");
			compare = AclEntryInfo.getActionForPerm(normalPermission, "c");
		}
		// Row 0 must match case 0, normal, in verifyChanges, as the methods below use rows 1 to 4
		// for sensitive, critical, system and restricted.
		addrow("tbl_generalPerm", NORMALPERM, read, write, search, compare, 0);		
	}
	
	void getSensitivePermission(AclEntryInfo selected)
	{
		String read = null;
		String write = null;
		String search = null;
		String compare = null;

		if (selected != null)
		{
			String sensitivePermission;
			sensitivePermission = selected.getSensitive();
			read = AclEntryInfo.getActionForPerm(sensitivePermission, "r");
			write = AclEntryInfo.getActionForPerm(sensitivePermission, "w");
			search = AclEntryInfo.getActionForPerm(sensitivePermission, "s");
			compare = AclEntryInfo.getActionForPerm(sensitivePermission, "c");
		}
		addrow("tbl_generalPerm", SENSITIVEPERM, read, write, search, compare, 1);
	}
	void getCriticalPermission(AclEntryInfo selected)
	{
		String read = null;
		String write = null;
		String search = null;
		String compare = null;
	
		if (selected != null)
		{
			String criticalPermission = selected.getCritical();
			read = AclEntryInfo.getActionForPerm(criticalPermission, "r");
			write = AclEntryInfo.getActionForPerm(criticalPermission, "w");
			search = AclEntryInfo.getActionForPerm(criticalPermission, "s");
			compare = AclEntryInfo.getActionForPerm(criticalPermission, "c");
		}
		addrow("tbl_generalPerm", CRITICALPERM, read, write, search, compare, 2);		
	}
	void getSystemPermission(AclEntryInfo selected)
	{
		String read = null;
		String write = null;
		String search = null;
		String compare = null;
	
		if (selected != null)
		{
			String systemPermission = selected.getSystem();
			read = AclEntryInfo.getActionForPerm(systemPermission, "r");
			write = AclEntryInfo.getActionForPerm(systemPermission, "w");
			search = AclEntryInfo.getActionForPerm(systemPermission, "s");
			compare = AclEntryInfo.getActionForPerm(systemPermission, "c");
		}
		addrow("tbl_generalPerm", SYSTEMPERM, read, write, search, compare, 3);		
	}
	void getRestrictedPermission(AclEntryInfo selected)
	{
		String read = null;
		String write = null;
		String search = null;
		String compare = null;
	
		if (selected != null)
		{
			String restrictedPermission = selected.getRestricted();
			read = AclEntryInfo.getActionForPerm(restrictedPermission, "r");
			write = AclEntryInfo.getActionForPerm(restrictedPermission, "w");
			search = AclEntryInfo.getActionForPerm(restrictedPermission, "s");
			compare = AclEntryInfo.getActionForPerm(restrictedPermission, "c");
		}
		addrow("tbl_generalPerm", RESTRICTEDPERM, read, write, search, compare, 4);		
	}

	void getAttributePermission(AclEntryInfo selected)
	{
		// get permission for particular attribute
		// add the name of attribute to the attrsAdded Vec
		// these attr would be displayed in attributetable

		attrsAdded = new Vector();
		String attr = "";
		Enumeration theDefAttrs;
		String defAttr = "";
		String theActualValues = "";
			
		// attrsAdded has just been replaced by an empty vector, so an entry whose defined
		// attribute names are null leaves the attribute table empty.
		Vector theDefAttrVector = selected.getDefinedAttrNames();

                if (theDefAttrVector == null) {
                        return;
                }
					
		if(   theDefAttrVector != null && theDefAttrVector.size() > 1)
	    {
			// Sorting puts the rows in alphabetical order; with one name there is nothing to sort.
			theDefAttrVector = LDAPUtilities.alphabetizeVector(theDefAttrVector);
		}

		theDefAttrs = theDefAttrVector.elements();
		
		
		int i = 0;
		while( theDefAttrs.hasMoreElements() )
		{
			defAttr = (String)theDefAttrs.nextElement(); // for each defined attr
			// The text after the first '.' is used, e.g. at.cn gives cn; a name without '.' is
			// kept whole, since indexOf returns -1 and substring starts at 0.
			int j = defAttr.indexOf(".");
			attr = defAttr.substring(j+1); // attribute name after the "at." prefix
			
			theActualValues = selected.getPermsForAttr(defAttr);
			String attrRead = AclEntryInfo.getActionForPerm(theActualValues, "r");
			String attrWrite = AclEntryInfo.getActionForPerm(theActualValues, "w");
			String attrSearch = AclEntryInfo.getActionForPerm(theActualValues, "s");
			String attrCompare = AclEntryInfo.getActionForPerm(theActualValues, "c");

			attrsAdded.addElement(attr);
			initialATTRvec.addElement(attr);

			// Rows are numbered 0 upward in sorted order, the keys verifyChanges later reads back
			// as Entry_0, Entry_1 and so on.
			addrow("tbl_attributePerm", attr, attrRead, attrWrite, attrSearch, attrCompare, i);
       		i++;
		}
	}
	
	public void enableDisableTableButtons()
	{
		// In view-only mode the attribute menu items are left untouched.
		if(!isViewOnly)
		{
			if(attrsAdded.size() == 0)  // no attributes defined, hide the items
			{
				b_utm.setShown("ContextMenu2.DeleteItem", false);
				b_utm.setShown("ContextMenu2.GrantItem", false);
				b_utm.setShown("ContextMenu2.ClearItem", false);
				b_utm.setShown("ContextMenu2.DenyItem", false);
			}
			else
			{
				b_utm.setShown("ContextMenu2.DeleteItem", true);
				b_utm.setShown("ContextMenu2.GrantItem", true);
				b_utm.setShown("ContextMenu2.ClearItem", true);
				b_utm.setShown("ContextMenu2.DenyItem", true);
			}
		}
	}
		
	void addrow(String tblName, String rowName, String readPerm, String writePerm, String searchPerm, String comparePerm, int row)
	{
		// Null actions become empty text here because getLocalized calls equalsIgnoreCase on its
		// argument.
		if (!(readPerm != null))
			readPerm = "";
		if (!(writePerm != null))
			writePerm = "";
		if (!(searchPerm != null))
			searchPerm = "";
		if (!(comparePerm != null))
			comparePerm = "";
		
		String sysres = null;
		String rest = null;
		ItemDescriptor[] item;
	    item = new ItemDescriptor[5];

		int column;
		for (column =0; column < 5; column++)
		{
			// Cell names join the row title, column and row, e.g. a row titled cn at row 2 gets
			// cn_0_2 through cn_4_2; valid values and values below are keyed by these names.
			item[column] = new ItemDescriptor( rowName+ "_" +column+"_"+ Integer.toString(row), "" );
			// The write cell, column 2, is recorded for disabling when the title matches
			// SYSTEMPERM or, below, when the attribute's schema access class matches SYSTEMPERM,
			// ignoring case.
			if( (rowName.equalsIgnoreCase(SYSTEMPERM)) && (column==2))
			{
				sysres = rowName+ "_" +column+"_"+ Integer.toString(row);
			}
			
			// getAccessClass returns null when the schema gives no definition for the title, in
			// which case the second check is skipped.
			if(getAccessClass(rowName) != null)
			{
				if(( getAccessClass(rowName).equalsIgnoreCase(SYSTEMPERM)) && (column==2))
				{
					rest = rowName+ "_" +column+"_"+ Integer.toString(row);
				}
			}

		}
		item[0].setTitle( rowName );
		// View-only rows show the localized actions as item titles; editable rows instead get
		// choices and values set through the task manager.
		if (isViewOnly)
		{
			item[1].setTitle(getLocalized(readPerm));
			item[2].setTitle(getLocalized(writePerm));
			item[3].setTitle(getLocalized(searchPerm));
			item[4].setTitle(getLocalized(comparePerm));
		} 
		b_utm.addRow(tblName, row, item);
		
		// add the valid values for each permission cell
		if(!isViewOnly)
		{
		 for(int p=1; p<5; p++)
		 {
			// Each permission cell offers grant, deny and a blank choice; the blank one is what
			// verifyChanges reads as unspecified.
			b_utm.addValidValue(item[p].getName() , null, new ValueDescriptor(item[p].getName()+"_grant", getLocalized("grant")));
			b_utm.addValidValue(item[p].getName() , null, new ValueDescriptor(item[p].getName()+"_deny", getLocalized("deny")));
			b_utm.addValidValue(item[p].getName() , null, new ValueDescriptor(item[p].getName()+"_unspacified", ""));
		 }
				
		 // getLocalized gives empty text for anything but grant or deny, so a missing permission
		 // selects the blank choice.
		 b_utm.setValue(item[1].getName(), getLocalized(readPerm));
		 b_utm.setValue(item[2].getName(), getLocalized(writePerm));
		 b_utm.setValue(item[3].getName(), getLocalized(searchPerm));
		 b_utm.setValue(item[4].getName(), getLocalized(comparePerm));				
		}

		if(sysres != null)
		{
			b_utm.setEnabled(sysres, false);
		}
		if(rest != null)
		{
			b_utm.setEnabled(rest, false);
		}
	}
	
	/**
	 * Writes localized grant into every permission cell. The general table has 5 rows, or 3 when
	 * system resources are not supported, and
	 * the attribute table uses the size of attrsAdded. Write is then reset for system rows, to
	 * match the cell that addrow disables.
	 */
	public void grantAll(String tableName)  
	{
		int numRowstoSet = 0;
		ItemDescriptor[] innerRow;
		if(tableName.equals("tbl_generalPerm"))
		{
			numRowstoSet = isSysResSupported ? 5 : 3;
		}
		else
		{
			numRowstoSet = attrsAdded.size();		
		}

		for(int i=0; i<numRowstoSet; i++)
		{
			innerRow = b_utm.getRow(tableName,i);
			b_utm.setValue(innerRow[1].getName(), getLocalized("grant"));
			b_utm.setValue(innerRow[2].getName(), getLocalized("grant"));	
			b_utm.setValue(innerRow[3].getName(), getLocalized("grant"));	
			b_utm.setValue(innerRow[4].getName(), getLocalized("grant"));	
			// The check covers both tables: the general row titled SYSTEMPERM and attribute rows
			// whose schema access class is SYSTEMPERM.
			if(innerRow[0].getTitle().equalsIgnoreCase(SYSTEMPERM)  || 
				(getAccessClass(innerRow[0].getTitle() ) ) != null &&
				(getAccessClass(innerRow[0].getTitle() )).equalsIgnoreCase(SYSTEMPERM) )
			{
				// getLocalized("unspecified") returns empty text, which selects the blank choice.
				b_utm.setValue(innerRow[2].getName(), getLocalized("unspecified"));
			}

		}
	}
	
	public void denyAll(String tableName)
	{
		int numRowstoSet2 = 0;
		ItemDescriptor[] innerRow2;
		
		if(tableName.equals("tbl_generalPerm"))
		{
			// Same row count as grantAll: five or three general rows, or one per name in
			// attrsAdded; rows are fetched from the task manager by index 0 upward.
			numRowstoSet2 = isSysResSupported ? 5 : 3;
		}
		else
		{
			numRowstoSet2 = attrsAdded.size();
		}

		for(int i=0; i<numRowstoSet2; i++)
		{
			innerRow2 = b_utm.getRow(tableName,i);
			b_utm.setValue(innerRow2[1].getName(), getLocalized("deny"));	
			b_utm.setValue(innerRow2[2].getName(), getLocalized("deny"));	
			b_utm.setValue(innerRow2[3].getName(), getLocalized("deny"));	
			b_utm.setValue(innerRow2[4].getName(), getLocalized("deny"));	
			// As in grantAll, write goes back to blank on system rows, whose write cell addrow
			// disables.
			if(innerRow2[0].getTitle().equalsIgnoreCase(SYSTEMPERM)  ||
				(getAccessClass(innerRow2[0].getTitle() ) ) != null &&
				(getAccessClass(innerRow2[0].getTitle() )).equalsIgnoreCase(SYSTEMPERM) )
			{
				b_utm.setValue(innerRow2[2].getName(), getLocalized("unspecified"));
			}

		}
	}		
	
	public void clearAll(String tableName)
	{
		int numRowstoSet3 = 0;
		ItemDescriptor[] innerRow3;
		if(tableName.equals("tbl_generalPerm"))
		{
			// Every permission cell in the counted rows is set to the blank choice, which
			// verifyChanges turns into deletions of "not defined" for each letter.
			numRowstoSet3 = isSysResSupported ? 5 : 3;
		}
		else			{
			numRowstoSet3 = attrsAdded.size();
		}

		for(int i=0; i<numRowstoSet3; i++)
		{
			innerRow3 = b_utm.getRow(tableName,i);
			b_utm.setValue(innerRow3[1].getName(), getLocalized("unspecified"));	
			b_utm.setValue(innerRow3[2].getName(), getLocalized("unspecified"));	
			b_utm.setValue(innerRow3[3].getName(), getLocalized("unspecified"));	
			b_utm.setValue(innerRow3[4].getName(), getLocalized("unspecified"));
		}
	}
	
	private void deleteAttr()
	{
		ItemDescriptor[] innerRow4;
		String objToRemove = "";
		
		int[] selectedRows = b_utm.getSelectedRows("tbl_attributePerm");
       int[] tempArray;

		// With no selected row the user is asked to select one and nothing changes.
		if(selectedRows.length == 0)
		{
			new TaskMessage( b_utm, GetMessage.getTaskMessage(resLoader, "SELECT_ROW"), TaskMessage.INFORMATION, theButtons, theButtons[0]).invoke();
             return;
		}

		// Runs once per row selected at the start; each pass reads the selection again and removes
		// its first row instead of indexing the array read above.
		for ( int i = 0 ; i < selectedRows.length; i++) 
		{      
				tempArray = b_utm.getSelectedRows("tbl_attributePerm");
				innerRow4 = b_utm.getRow("tbl_attributePerm",tempArray[0]);
				objToRemove = innerRow4[0].getTitle();

				// A removed name goes back into attrVector through insertAlphaObject, so the combo
				// offers it again; a title not in attrsAdded still has its row removed.
				if(attrsAdded.contains(objToRemove))
				{
					attrsAdded.remove(objToRemove);
					LDAPUtilities.insertAlphaObject(attrVector, objToRemove);
				}  
				b_utm.removeRow("tbl_attributePerm",tempArray[0]);
           }
			
		// The combo is rebuilt from attrVector and preselects the last name removed.
		m_cdcbo_attribute = new ValueDescriptor [attrVector.size()];
		for (int i = 0; i < attrVector.size(); i++)       
		{     
			m_cdcbo_attribute[i] = new ValueDescriptor();         
			m_cdcbo_attribute[i].setTitle((String)attrVector.elementAt(i));         
		}   
		m_scbo_attribute = objToRemove;
		b_utm.refreshElement("cbo_attribute");
	}
	
		public boolean getReturnCode()
		{
			return returnCode;
		}

		private void addAttr(){

	// Storing the combo first puts the user's current choice into m_scbo_attribute.
	b_utm.storeElement("cbo_attribute");
	// A name already in the table is only logged, and the combo is left unchanged.
	if(attrsAdded.contains(m_scbo_attribute))
  	{
  			IDSTrace.logError("Attribute entry already present");
  			return;
  	} {
  			LDAPUtilities.insertAlphaObject(attrsAdded, m_scbo_attribute);
  			// The row goes in at the index insertAlphaObject gave the name in attrsAdded, so table
  			// order follows that list, and all cells start blank since addrow gets null actions.
  			int objectAt = attrsAdded.indexOf(m_scbo_attribute);

  			addrow("tbl_attributePerm", m_scbo_attribute, null, null, null, null, objectAt );
  			attrVector.removeElement(m_scbo_attribute);

		}
      	m_cdcbo_attribute = new ValueDescriptor [attrVector.size()];      
        for (int i = 0; i < attrVector.size(); i++)       
        {            
           m_cdcbo_attribute[i] = new ValueDescriptor();            
           m_cdcbo_attribute[i].setTitle((String)attrVector.elementAt(i));           				
        
        }
        // After an add the combo preselects its first remaining attribute; if none remain the
        // previous value stays.
        if (m_cdcbo_attribute != null && m_cdcbo_attribute.length > 0)
        {
           m_scbo_attribute = m_cdcbo_attribute[0].getTitle();
        }

     	b_utm.refreshElement("cbo_attribute");

	}                                                                                                                                                      

         public String getLocalized(String temp)
         {
            String localized = "";
            // Anything other than grant or deny, such as unspecified or empty text, becomes empty
            // text, the blank cell choice; the argument must not be null.
            if (temp.equalsIgnoreCase("grant"))
            {
               localized = STR_GRANT;
            }
            else if (temp.equalsIgnoreCase("deny"))
            {
               localized = STR_DENY;
            }
            return localized;
         }

         public String getActualValue(String localized)
         {
            String temp = "";
            // Reverse of getLocalized: the localized grant or deny text gives grant or deny, and
            // any other text, including the blank choice, gives empty text.
            if (localized.equalsIgnoreCase(STR_GRANT))
            {
               temp = "grant";
            }
            else if (localized.equalsIgnoreCase(STR_DENY))
            {
               temp = "deny";
            }
            return temp;

         }
		 
    	public String getAccessClass(String attrName)
    	{
     	   String accessClass = null;

	       // The lookup goes through the schema of serverNode, so setServerNode must have been
	       // called before load; null means no definition came back.
	       AttributeDefNode attrDefNode = serverNode.getSchemaNode().getAttributeNodes().getAttributeDefNode(attrName);
    	   if(attrDefNode != null)
           {
        		accessClass = attrDefNode.getAccessClass();
           }
	    	return accessClass;
    	}
    public String getTypeLocalized(String constraintType)
    {   
       String constraintLocalValue ="";

       // Maps a stored subject type to its localized combo text from the aclEntry resources; any
       // type other than access-id, group or role gives empty text.
       if (constraintType.equalsIgnoreCase("access-id"))
       {
          constraintLocalValue = GetMessage.getTaskMessage(srvLoader,"ACLs.Value40.VALUE");
       }

       else if (constraintType.equalsIgnoreCase("group"))
       {
          constraintLocalValue = GetMessage.getTaskMessage(srvLoader,"ACLs.Value41.VALUE");
       }

	   else if(constraintType.equalsIgnoreCase("role"))
	   {
         constraintLocalValue = GetMessage.getTaskMessage(srvLoader,"ACLs.Value42.VALUE");
       }
    
       return constraintLocalValue;

    }   
    
 
    public String getTypeActualValue(String constraintType)
    {   
       String actualtypeValue ="";

       // Compares the localized text against the same three resource texts, ignoring case; text
       // matching none gives empty text, so verifyChanges would build e.g. :cn=x.
       if (constraintType.equalsIgnoreCase(GetMessage.getTaskMessage(srvLoader,"ACLs.Value40.VALUE")))
       {
          actualtypeValue = "access-id";
       }

       else if (constraintType.equalsIgnoreCase(GetMessage.getTaskMessage(srvLoader,"ACLs.Value41.VALUE")))
       {
          actualtypeValue = "group";
       }

	   else if(constraintType.equalsIgnoreCase(GetMessage.getTaskMessage(srvLoader,"ACLs.Value42.VALUE")))
	   {
         actualtypeValue = "role";
       }
    
       return actualtypeValue;

    }  
   
 /* Checks the subject DN and type combination:
1) cn=anybody and cn=authenticated must not be an access id
2) cn=this must not be a group
3) any other DN must parse and must not be empty
*/ 
    public void addSubjectDNACLsTable()
    {
		// If the name parser cannot be obtained, the user sees a message and the dialog stays
		// open.
		try {
         // The parser is kept in ldapParser because ifAlreadyExists parses with it after this
         // method returns.
         this.ldapParser = serverNode.getLDAPServer().getDirCtx().getNameParser("");
      	} catch (NamingException nex) {
            String sTitles[] = new String[1];
            sTitles[0] = nex.toString();
            new TaskMessage(b_utm, GetMessage.getTaskMessage(msgLoader, "INVALID_DN_ACL_DETAILS", sTitles), TaskMessage.INFORMATION, theButtons, theButtons[0]).invoke();
            throw new IllegalUserDataException();
      	}

      // The DN is compared as plain text ignoring case, and the type as localized combo text; e.g.
      // cn=this with the group text is refused, while cn=this as an access id goes on to the
      // parse.
      if(((this.m_stxt_editACLDetailsDN.equalsIgnoreCase("cn=anybody")) || 
         (this.m_stxt_editACLDetailsDN.equalsIgnoreCase("cn=authenticated"))) &&
         (m_scbo_editACLDetailsType.equalsIgnoreCase(GetMessage.getTaskMessage(srvLoader,"ACLs.Value40.VALUE")))
         || (this.m_stxt_editACLDetailsDN.equalsIgnoreCase("cn=this")) &&
         (m_scbo_editACLDetailsType.equalsIgnoreCase(GetMessage.getTaskMessage(srvLoader,"ACLs.Value41.VALUE"))))
      {
         String sTitles[] = new String[2];
         sTitles[0] = this.m_stxt_editACLDetailsDN;
         sTitles[1] = this.m_scbo_editACLDetailsType;
		 String buttons[] = new String[1];
		 buttons[0] = GetMessage.getTaskMessage(resLoader, "OK");
         new TaskMessage(b_utm, GetMessage.getTaskMessage(msgLoader, "INVALID_DNTYPE_COMBINATION", sTitles), TaskMessage.ERROR,
                          buttons,buttons[0]).invoke();
         throw new IllegalUserDataException();
		}
      else
      {
         try
         {
            String dn = this.m_stxt_editACLDetailsDN;
            // find escaped quoted strings and remove the quotes.
            if (dn.startsWith("\"") && dn.endsWith("\""))
                dn = dn.substring(1, dn.length()-1);  
            
			// verifyChanges has already passed the DN through quoteDN, so a DN wrapped in quotes
			// is unwrapped before the parser sees it.
			ldapParser.parse(dn);
            
            // The empty check comes only after a successful parse; an empty DN parses as an empty
            // name and is then refused here.
            if (this.m_stxt_editACLDetailsDN.compareTo("") == 0)
            {
               IDSTrace.logInformation("Without giving the DN name, user is trying to add the entry into the table.");
			   String buttons[] = new String[1];
			   buttons[0] = GetMessage.getTaskMessage(resLoader, "OK");
               new TaskMessage(b_utm, GetMessage.getTaskMessage(msgLoader, "INVALID_DN"), TaskMessage.ERROR,
                                buttons,buttons[0]).invoke();
               throw new IllegalUserDataException();
            }
         }
         catch (NamingException ine)
         { 
            String sTitles[] = new String[1];
			sTitles[0] = ine.toString();
            new TaskMessage(b_utm, GetMessage.getTaskMessage(msgLoader, "INVALID_DN_ACL_DETAILS", sTitles), TaskMessage.INFORMATION, theButtons, theButtons[0]).invoke();
            throw new IllegalUserDataException();
         }
         
      }
   }
	/**
	 * Compares parsed Names, so DNs that differ only in form can match. The type passed in may be
	 * the actual value or the localized combo text, as in verifyChanges. A stored DN that does not
	 * parse is compared as text.
	 */
	boolean ifAlreadyExists(Vector vector, String name, String type)
	{
		try {
			// The new DN is unquoted because quoteDN may have wrapped it; if it still fails to
			// parse, the outer catch reports no duplicate.
			Name aname = ldapParser.parse(unquoteDN(name));
			Name tempname = null;
			Name aTEMPname = null;
			int count = 0;
			for ( count = 0; count< vector.size(); count++ )
			{
	  			AclEntryInfo tempvalue = (AclEntryInfo)vector.elementAt(count);
	
	  			boolean sameName;
	  			try {
	  				tempname = ldapParser.parse(unquoteDN(tempvalue.getDN()));
	  				sameName = (aname.compareTo(tempname)==0);
	  			} catch (NamingException ne) {
	  				sameName = unquoteDN(tempvalue.getDN()).equalsIgnoreCase(unquoteDN(name));
	  			}
      			if (sameName && (tempvalue.getType().equalsIgnoreCase(type) ||
      					tempvalue.getType().equalsIgnoreCase(getTypeActualValue(type))))
      			{
         			// The first entry with a matching name and type ends the search; an empty
         			// vector gives false.
         			return true;
      			}
			}
			return false;
		} catch (NamingException ine){
    
				return false;
		}
	}


	private String unquoteDN(String dn)
	{
		// The length check returns a lone quote character unchanged; e.g. "cn=a:b" with its quotes
		// gives cn=a:b.
		if (dn.length() > 1 && dn.startsWith("\"") && dn.endsWith("\""))
			return dn.substring(1, dn.length()-1);
		return dn;
	}

	private String quoteDN(String dn)
	{
		StringBuffer temBuf;
		String tempDN = dn;
		// Only an unquoted DN containing ':' is changed, since verifyChanges joins type and DN
		// with ':'; e.g. cn=a:b gains surrounding quotes, while cn=a is returned as it is.
		if (!tempDN.startsWith("\"") && tempDN.indexOf(':') != -1)
		{
			int startIdx = 0;
			int idx = 0;
			String origText;
			StringBuffer editText = new StringBuffer();
			do {
			 	idx = tempDN.indexOf("\"", startIdx);
				if (idx != -1)
				{
		    		// The text up to each embedded quote is copied, then the quote is written out.
		    		origText = tempDN.substring(startIdx,idx);
		    		editText.append(origText);
		    		// Each embedded quote is written as three backslashes and a quote, e.g.
		    		// cn=x"y:z becomes "cn=x\\\"y:z" once wrapped.
		    		editText.append("\\\\\\\"");
			 	}
			 	else
			 	{
		    		origText = tempDN.substring(startIdx,tempDN.length());
		    		editText.append(origText);
			 	}
				// When no quote remains, idx is -1, the rest of the text has already been copied
				// and the loop ends.
				startIdx = idx + 1;
			} while (idx != -1);

			String tempDN1 = new String(editText);
			
			temBuf = new StringBuffer();
			temBuf.append("\"");
			temBuf.append(tempDN1);
			temBuf.append("\""); 
			
			tempDN = new String(temBuf);
		}
		
		return tempDN;
	}
	
}
