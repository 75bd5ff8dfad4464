/*
 * Drives an LDAP search dialog: it collects the base DN, scope, size and time limits, alias and
 * referral settings, and a filter built in one of three modes (simple, advanced table, or manual
 * text). It then either hands the search to a DITMain results view or, in filter-only mode, keeps
 * the filter for getFilter. The framework calls setUTM, setUC and the other setters, then load and
 * initBean; initBean connects if needed and reads suffixes, schema, language-tag support and root
 * DSE limits. verifyChanges later reads the stored UI values and runs the search. Advanced
 * conditions live in two parallel vectors that populateCond, buildCond, the add, edit and delete
 * handlers and setAdvCondRowAt keep in step.
 */
package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSSecurity.IDSUserSecurity;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.dirEntry.SchemaDnNode;
import com.ibm.ldap.admin.dirEntry.SchemaNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.admin.utils.LDAPUtilities;
import com.ibm.ldap.admin.utils.StaticVariables;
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
import com.ibm.ui.framework.TaskSelectionEvent;
import com.ibm.ui.framework.TaskSelectionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchControls;
import javax.naming.ldap.LdapContext;

public class SearchBean
	implements DataBean, TaskActionListener, TaskSelectionListener


{
	
	
/**
 * Used as the delimiter set of a StringTokenizer, so each of its characters acts as a delimiter
 * and runs of them yield no empty tokens. Each stored advanced condition has four fields in the
 * order attribute, language tag, symbol, value.
 */
private static final String SEPARATOR="#$~$#@$%^";
	
	private UserTaskManager search_utm; 				//the user task manager
    private UserContext search_uc; 		        //the user context
	private LDAPServer           ldapServer;			//stores the LDAPServer
	private ServerNode		serverNode;
	private SchemaDnNode   schemaDnNode;
	private ObjectNode		objectNode;		
	private IDSStatusManager statman;		
	private IDSUserManagement  userMgmt;
	private UtResourceLoader resLoader;         //the message resource loader
	private UtResourceLoader searchLoader;      //the search.properties file resource loader
	private UtResourceLoader resLoader_Console;
	private String  strObjClass;                //the Object class

	private String  strAdvAttr;                //the Advanced Search Attribute name

	private ValueDescriptor[] vdObjClass;       //the Object class value descriptor
	private ValueDescriptor[] vdAdvAttr;        //the Advanced Search Attribute value descriptor

	private String  strAttr;                   //the Attribute name	
	private ValueDescriptor[] vdAttr;           //the Attribute value descriptor	


	/**
	 * Length-one arrays created in load. The single element names the selected radio or option
	 * element.
	 */
	private String  strBaseDn[];                //the BaseDn
	private String  strDn;                      //the Dn	


	private String  srcBaseDN;                      //the Search Base DN	


	private ValueDescriptor[] vdDn;             //the Dn value descriptor

	private String  strSizeLimit[];             //the size limit
	private String  strTimeLimit[];             //the time limit

	private ItemDescriptor[] idAdvCond;         //the advance filter condition

	private ColumnDescriptor[] cdAdvCondStructure; //the structure in the advance
	//filter table
	private int[]  iAdvCond;                       //the selected row in the table


	private String  strTaskName;					//task name
	
	/**
	 * Set true by populateCond. buildCond translates operator symbols into display words and
	 * writes table cells only when it is set.
	 */
	private  boolean dispFlag = false;
	/**
	 * The controls launchSearch passes to DITMain. verifyChanges replaces them through
	 * getConstraints before each search in search mode.
	 */
	private SearchControls   constraints = new SearchControls();
	
	/**
	 * vecAdvCond and vecAdvOp are parallel, so index i of each describes advanced row i. Every
	 * removal or replacement must touch both vectors at the same index.
	 */
	private Vector vecAdvCond = new Vector();
	private Vector vecAdvOp = new Vector();
	private Vector vecSuffix;
	private LdapContext ldapCtx;
	/**
	 * String form of the selected entry's name. load copies it into srcBaseDN.
	 */
	private String strSelNode = null;
	private String deref = "";
	private String chase = "";
	
	private String  strManCond;                 //the Manual filter entry
	private String  strSearchOption[];          //the basic search/advance search/etc.
	//(an array of length 1)

	private String  strOptionsSelection[];      //the selected search option
	private NameParser ldapParser;
	private Hashtable myHashtable;
	
	private String strOP;
	private String strBoolOp;
	private String strAdvAttrValue;
	private String strLangTagAdv; //advanced
	private ValueDescriptor[] vdOP;
	private ValueDescriptor[] vdBoolOp;
	private ValueDescriptor[] vdAdvAttrValue; 
	private ValueDescriptor[] vdLangTagAdv; //advanced
	/**
	 * These statics are shared by every instance and are overwritten with localized operator words
	 * each time load runs.
	 */
	private static String ISEQUAL;
	private static String ISNOTEQUAL;
	private static String ISLTEQUAL;
	private static String ISGTEQUAL;
	private static String ISAEQUAL ;
	/**
	 * Parallel lists filled in load, so index i pairs a localized operator word with its filter
	 * symbol, for example ISNOTEQUAL with "!=".
	 */
	private Vector vecOpWord = new Vector();
	private Vector vecOpSym = new Vector();
	private boolean browseFlag = false;
	private Name selName;
	/**
	 * When set by setFilterFlag, verifyChanges stores the built filter in strFilter instead of
	 * launching a search, and it skips the constraint and environment setup.
	 */
	private boolean filterFlag = false;
	private boolean invalidLangTag = false;
	private boolean isLangTagSupported = false;
	private boolean isProxyServer = false; 
	private String strFilter;
	/**
	 * Prefix for element names in the UI definition. setFilterFlag clears it, so the two derived
	 * names below must be recomputed there.
	 */
	private String strAuimlPrefix = "Search.";
	private String OPTION_ADVANCED = strAuimlPrefix+"Advanced";
	private String ADV_TABLE_MENU = strAuimlPrefix+"ContextMenu1";
	private boolean isAdvancedButtonsShown;
	private String advCond;
	
	private static final String SERVER_BACKEND_ATTR = "ibm-slapdServerBackend";
	public UserTaskManager getUTM() { return search_utm;}
	public void setUTM(UserTaskManager utm) { search_utm = utm; }



	public void setParentUTM(UserTaskManager parent_utm){	}


	public UserContext getUC() { return search_uc; }
	public void setUC(UserContext uc) { search_uc = uc; }

	public void setTaskName(String n) { strTaskName = n; }

	public void setApplicationParms(Hashtable hashtable) { myHashtable = hashtable; }

	public void setServerNode(ServerNode node) { serverNode = node; }

	/**
	 * A null node leaves strSelNode unchanged. A non-null node also makes load preselect it as the
	 * search base.
	 */
	public void setObjectNode(ObjectNode node) {
		objectNode = node;
		if (objectNode != null)
			strSelNode = node.getName().toString();
	}

	public String[] getOptionsSelection() { 
		return strOptionsSelection;
	}


	/**
	 * Shows Add for the advanced table only while the advanced option is selected. Edit and Remove
	 * are also shown only when the table has rows, which isAdvancedButtonsShown tracks.
	 */
	public void setOptionsSelection(String[] v) throws IllegalUserDataException {

			     
        String newOption = v[0];
        String oldOption = strOptionsSelection == null ? null: strOptionsSelection[0];
        strOptionsSelection = v;
        
        // Menu visibility changes only on the first call or when switching into or out of the
        // advanced option. Switching from Simple to Manual leaves the menu as it is.
        if ((oldOption == null) || (oldOption.equals(OPTION_ADVANCED)) || (newOption.equals(OPTION_ADVANCED))) {
            boolean isAdvanced = newOption.equals(OPTION_ADVANCED);
            search_utm.setShown(ADV_TABLE_MENU + ".AddItem", isAdvanced);

            // Edit and Remove stay hidden while the advanced table is empty, even when the
            // advanced option becomes selected.
            if (isAdvancedButtonsShown){
				showAdvancedButtons(isAdvanced);
            }
        }

	
	
		
	}
	
	
	/**
	 * Records whether the table has rows, so that later option switches know whether to show Edit
	 * and Remove, and applies that state at once.
	 */
	private void setAdvancedButtonsShown(boolean bShow){
		isAdvancedButtonsShown=bShow;
		showAdvancedButtons(bShow);
		
	}
	 
	private void showAdvancedButtons(boolean isShown){
		search_utm.setShown(ADV_TABLE_MENU + ".EditItem", isShown);
		search_utm.setShown(ADV_TABLE_MENU + ".RemoveItem", isShown);
		search_utm.setShown(ADV_TABLE_MENU + ".RemoveAllItem", isShown);
		
	}
	
	// populate the advanced condition table
	public  void populateCond(int iSize, boolean allAtOnce) {
		// Builds table items for the first iSize rows and computes the cumulative filter. Element
		// i of buildFilter is the filter for rows 0 through i, so advCond ends as the combination
		// of every row, or null when iSize is 0. With allAtOnce false, only advCond is recomputed
		// and the table is not touched.
		StringTokenizer tokenizer = null;
		String attr = null;
		String value = null;
		String symbol = null;
		String langTag = null;
		int j;
		String word = null;
		String op = null;

		idAdvCond = new ItemDescriptor[5];
		LinkedList buildFilter = new LinkedList();
		for (int i=0;i<iSize;i++) {
			idAdvCond[0] = new ItemDescriptor(new StringBuffer().append("name").append(i).append(0).toString(), "");
			idAdvCond[1] = new ItemDescriptor(new StringBuffer().append("name").append(i).append(1).toString(), "");
			idAdvCond[2] = new ItemDescriptor(new StringBuffer().append("name").append(i).append(2).toString(), "");
			idAdvCond[3] = new ItemDescriptor(new StringBuffer().append("name").append(i).append(3).toString(), "");
			idAdvCond[4] = new ItemDescriptor(new StringBuffer().append("name").append(i).append(4).toString(), "");
			dispFlag = true;
			tokenizer = new StringTokenizer(vecAdvCond.get(i).toString(), SEPARATOR);
			attr =  tokenizer.nextToken();
			langTag = tokenizer.nextToken();
			symbol = tokenizer.nextToken();
			value = tokenizer.nextToken();  
			j = vecOpSym.indexOf(symbol);
			word = (String)vecOpWord.elementAt(j);
			op = vecAdvOp.get(i).toString();
			idAdvCond[0].setTitle(attr);
			idAdvCond[1].setTitle(langTag);
			idAdvCond[2].setTitle(word);
			idAdvCond[3].setTitle(value);
			idAdvCond[4].setTitle(op);
			if (allAtOnce) {
				search_utm.addRow(strAuimlPrefix + "Adv",i,idAdvCond);
			}
			buildFilter.add(i, buildCond(i, buildFilter, allAtOnce));
		}
		advCond = buildFilter.isEmpty() ? null : (String) buildFilter.getLast(); 
	}

	// gets advanced table row
	public ItemDescriptor[] getAdvCondRowAt(int row) {
		// Ignores row and returns the descriptors most recently built by populateCond or passed to
		// setAdvCondRowAt.
		return idAdvCond;
	}
	
	/**
	 * Turns row i into an LDAP filter term and joins it to the filter already built for rows
	 * 0..i-1. The joining operator is taken from row i-1, so the last row's operator is never
	 * used. For example, rows cn = smith with AND and sn != x give "(cn=smith)", then
	 * "(&(cn=smith)(!(sn=x)))".
	 */
	public String buildCond(int i, List buildFilter, boolean allAtOnce) {
		String str = null;
		String op = null;
		String langTag = null;
		String attr = null;
		String value = null;
		StringTokenizer tokenizer = null;
		String word = null;
		String op2 = null;
		int j;
		String symbol = null;
		str = (String)vecAdvCond.get(i);
		op2 = (String)vecAdvOp.get(i);
		tokenizer = new StringTokenizer(str, SEPARATOR);
		op = "";
		attr = "";
		value = ""; 
		langTag = "";
		j=0;
		while (tokenizer.hasMoreTokens()) {
			str = tokenizer.nextToken();
			// The third field is stored as a symbol. Here it is swapped for its display word so
			// the cell shows, for example, the localized "equal" text, while symbol keeps "=" for
			// the filter.
			if (dispFlag){
				if (vecOpSym.contains(str)) {
					int k = vecOpSym.indexOf(str);
					symbol = str;
					str = (String)vecOpWord.elementAt(k);
				}
				if (allAtOnce) {
					search_utm.setValue(idAdvCond[j].getName(), str);
				}
			}
			
			if (j==0) {
				
				attr = str;
			} else if(j==1){
				langTag = str;
			}
			else if(j==2) {
				// Uses the saved symbol, not the display word that str now holds.
				op = symbol;
			} else {
				value = str;
			}
			j++;
		}
		
		if (allAtOnce) {
			search_utm.setValue(idAdvCond[4].getName(), op2);
		}
		
		// A blank tag is stored as a single space so that the tokenizer still sees four fields.
		// Both forms mean "no tag".
		if (langTag.equals("")){
			langTag = " " ;
		}

		// The table is already partly updated when this rejects a malformed tag. The exception
		// propagates out of populateCond and the callers of buildCond.
		if (!langTag.equals(" ")  && !validLangTag (langTag)) {
			new com.ibm.ui.framework.TaskMessage(search_utm, GetMessage.getTaskMessage(resLoader, "STR_LANG"), 2).invoke();
			throw new com.ibm.ui.framework.IllegalUserDataException();
		}
		
		if (!langTag.equals(" "))
			attr=attr+";"+langTag;
			
			
			
		// LDAP has no "!=" operator, so a not-equal row is written as a negated equality, for
		// example "(!(sn=x))".
		if (op.equals("!=")) {
			str = "(!("+attr+"="+value+"))";
		} else {
			str = "("+attr+op+value+")";
		}
		if (i > 0) {
			
			attr = (String)vecAdvOp.get(i-1);

			// Compares against the localized AND and OR words. Any other operator text maps to
			// "!".
			if (attr.equalsIgnoreCase(GetMessage.getTaskMessage(resLoader, "STR_AND")))
				attr = "&";
			else if(attr.equalsIgnoreCase(GetMessage.getTaskMessage(resLoader, "STR_OR")))
				attr = "|";
			else
				attr = "!";
			str = "("+attr+(String)buildFilter.get(i-1)+str+")";
		}
		return str;
	} //end buildCond()

	// get the advanced condition table column definition	
	public ColumnDescriptor[] getAdvCondRowStructure() {
		return cdAdvCondStructure;
	}

	// get the advanced condition table row action
	public int getAdvCondRowStatus() {
		return 3;
	} 
	
	// get the advanced condition table row count
	public int getAdvCondRowCount() {
		return 0;
	}

	// set the advanced condition table row
	public void setAdvCondRowAt(int row, ItemDescriptor[] items) throws IllegalUserDataException {
		// Maps the displayed operator word back to its symbol and rewrites row's entry in both
		// vectors. The row index must already exist, because Vector.set does not grow the vector.
		// An empty or null language tag is saved as a single space to keep the four-field layout.
		String word = items[2].getTitle();
		int i = vecOpWord.indexOf(word);
		String symbol = (String)vecOpSym.elementAt(i);
		String op = null;
		if (items[1].getTitle()==null || items[1].getTitle().equals(""))
			op = items[0].getTitle()+SEPARATOR+" "+SEPARATOR+symbol+SEPARATOR+items[3].getTitle();
		else
			op = items[0].getTitle()+SEPARATOR+items[1].getTitle()+SEPARATOR+symbol+SEPARATOR+items[3].getTitle();
		String bool = items[4].getTitle();
		vecAdvCond.set(row, op);
		vecAdvOp.set(row, bool);
		this.idAdvCond = items;
	}

	// get the advanced condition table's selection
	public int[] getAdvCondSelection() {
		return iAdvCond;	
	}
	
	// set the advanced condition table's selection
	public void setAdvCondSelection(int[] selection) throws IllegalUserDataException {
		this.iAdvCond = selection;
	}

    // get the Attribute value
    public String getAttr() { return strAttr; }
	
	// set the Attribute value
    public void setAttr(String str) throws IllegalUserDataException {
		strAttr = str;	
	}
	
    // get the Attribute list
    public ValueDescriptor[] getAttrList() {
		// Builds the attribute lists for both the simple and the advanced pickers from the schema,
		// in alphabetical order. The "xxxx" and "yyyy" suffixes give the two lists distinct ids.
		// getAdvAttrList returns null until this has run, and schemaDnNode must have been set by
		// initBean.
		String id = "", name = "";

		LDAPUtilities.init();
		Vector allList = LDAPUtilities.alphabetizeHashtable
			(schemaDnNode.getAttributeHashtable( ) );
		Enumeration enumeration = allList.elements();

		vdAttr = new ValueDescriptor[allList.size()];
		vdAdvAttr = new ValueDescriptor[allList.size()];

		int count = 0;

        while(enumeration.hasMoreElements()) {
            SchemaNode sn = (SchemaNode) enumeration.nextElement();
            name = sn.getAttributeHashtable().get("NAME").toString();

            name = sn.stripQuotes(name);
            
            int indexOfSinglequote = name.indexOf("'");

            // Keeps only the text before the first single quote, so a name such as cn' 'commonName
            // becomes cn.
            if(indexOfSinglequote!=-1)
                name = name.substring(0,indexOfSinglequote);

            name.trim();
            
            if (name != null) {
                vdAttr[count] =  new ValueDescriptor(name+"xxxx", name);
                vdAdvAttr[count] =  new ValueDescriptor(name+"yyyy", name);
                count++;
            }
        }
        return vdAttr;
	}

	// get the advanced search comparison attribute
	public String getAdvAttr() { return strAdvAttr; }
	
	// set the advanced search comparison attribute
    public void setAdvAttr(String str) throws IllegalUserDataException {
		strAdvAttr = str;	
	}
	
	// get the advanced search attribute list
    public ValueDescriptor[] getAdvAttrList() {
		return vdAdvAttr;
	}
	
	// get the advanced search comparison value
	public String getAdvAttrValue() { return strAdvAttrValue; }
	
	// set the advanced search comparison value
    public void setAdvAttrValue(String str) throws IllegalUserDataException {
		strAdvAttrValue = str;	
	}
	//retrieve Advanced Search Lang Tag Value
	public String getLangTagAdv() {return strLangTagAdv;}
	public void setLangTagAdv(String str) throws IllegalUserDataException {
		strLangTagAdv = str;	
	}
	
	// get the comparison value list
    public ValueDescriptor[] getAdvAttrValueList() {
		return vdAdvAttrValue;
	}
	
	//get the language tag list for Advanced Search
	public ValueDescriptor[] getLangTagAdvList(){
		return vdLangTagAdv;
	}
	
	// get the comparison operator
	public String getOP() { return strOP; }
	
	// set the comparison operator
    public void setOP(String str) throws IllegalUserDataException {
		strOP = str;	
	}
	
	// get the comparison operator list
    public ValueDescriptor[] getOPList() {
		return vdOP;
	}

	//get Boolean Operator for Search
	public String getBoolOp() { return strBoolOp; }
	
	// set Boolean Operator for Search
    public void setBoolOp(String str) throws IllegalUserDataException {
		strBoolOp = str;	
	}
	
	// get the Boolean Operator list
    public ValueDescriptor[] getBoolOpList() {
		return vdBoolOp;
	}

	//get Manual filter entry
	public String getManCond() { return strManCond; }

	//set Manual filter entry	
	public void setManCond(String cond) {
		this.strManCond = cond;
	}
	
	//get search option 
	public String[] getSearchOptionSelection() {
		return strSearchOption;
	}
	
	//set search option
	public void setSearchOptionSelection(String[] option) throws IllegalUserDataException {
		this.strSearchOption = option;
	}
	
	//get the Object class 
	public String getObjClass() {
		return strObjClass;
	}

	//set the Object class
	public void setObjClass(String str) throws IllegalUserDataException {
		strObjClass = str;
	}

	//gets the ObjectClass list for Object Class drop down list menu
	public ValueDescriptor[] getObjClassList() {
		// Same schema walk as getAttrList, over object classes. It needs schemaDnNode from
		// initBean.
		String id = "", name = "";

		LDAPUtilities.init();
		Vector allList = LDAPUtilities.alphabetizeHashtable
			(schemaDnNode.getObjectClassHashtable( ) );
		Enumeration enumeration = allList.elements();

		vdObjClass = new ValueDescriptor[allList.size()];

		int count = 0;

        while(enumeration.hasMoreElements()) {
            SchemaNode sn = (SchemaNode) enumeration.nextElement();
            name = sn.getAttributeHashtable().get("NAME").toString();
            name = sn.stripQuotes(name);
            int indexOfSinglequote = name.indexOf("'");

            if(indexOfSinglequote!=-1)
                name = name.substring(0,indexOfSinglequote);

            name.trim();

            if (name != null) {
                vdObjClass[count] =  new ValueDescriptor(name+"tttt", name);
                count++;
            }
        }
        return vdObjClass;
	}

	// gets the BaseDn Selection
	public String[] getBaseDnSelection() {
		return strBaseDn;
	}

	// sets BaseDn selection
	public void setBaseDnSelection(String[] selection) throws IllegalUserDataException {
		this.strBaseDn = selection;
	}

	//get the Directory name
	public String getDn() {
		return strDn;
	}
	
	// sets the Directory name
	public void setDn(String dn) throws IllegalUserDataException {
		this.strDn = dn;
	}
    public String getsrcBaseDN() {
        return srcBaseDN;
    }
    
    // sets the search base DN
    public void setsrcBaseDN(String baseDn) throws IllegalUserDataException {
        this.srcBaseDN = baseDn;
    }
	
	// get the value descriptor for the drop down list menu
	public ValueDescriptor[] getDnList() {
		// One entry per server suffix from initBean, with ids ending in "SUFFIX". With no suffixes
		// the list is empty.
		int count = 0;
		Name name = null;
		String str;

		count = vecSuffix.size();
			vdDn = new ValueDescriptor[count];
			for (int i=0;i<vecSuffix.size();i++) {
				name = (Name)vecSuffix.elementAt(i);
				str = name.toString();
				vdDn[i] =  new ValueDescriptor(str+"SUFFIX", str);
			}
		return vdDn;
	}


	//get the size limit
	public String[] getSizeLimitSelection() {
		return strSizeLimit;
	}
	
	//set the size limit
	public void setSizeLimitSelection(String[] selection) throws IllegalUserDataException {
		this.strSizeLimit=selection;
	}
	// get the time limit
	public String[] getTimeLimitSelection() {
		return strTimeLimit;
	}

	//set the time limit
	public void setTimeLimitSelection(String[] selection) throws IllegalUserDataException {
		this.strTimeLimit = selection;
	}

	public Capabilities getCapabilities() {
		return null;
	}
	// checks input validity
	public void verifyChanges() throws IllegalUserDataException {
		
		// Reads every UI value first, so the getValue calls below see what the user entered. In
		// search mode this method always ends by throwing IllegalUserDataException, even after a
		// search has run; in filter mode it returns normally with strFilter set.
		String force = null;
		search_utm.storeAllElements();
		if (!filterFlag) {
			// On a proxy server the alias and referral controls are hidden in initBean, so the
			// context environment is left as it is.
			if (!isProxyServer) {
				deref = search_utm.getValue("Constraints.DerefAlias");
				chase = search_utm.getValue("Constraints.ChaseReferrals");
				setEnviron();
			}
			constraints = getConstraints();
		} 

		if (getOptionsSelection()[0].equalsIgnoreCase(strAuimlPrefix+"Simple")) {
			force = getSimpleCond();
			if (invalidLangTag) {
				new com.ibm.ui.framework.TaskMessage(search_utm, GetMessage.getTaskMessage(resLoader, "STR_LANG"), 2).invoke();
				throw new com.ibm.ui.framework.IllegalUserDataException();
			}
			
			if (!filterFlag)
				launchSearch(force);
			else
				strFilter = force;
		} else if (getOptionsSelection()[0].equalsIgnoreCase(strAuimlPrefix+"Advanced")) {
			// advCond is only meaningful when at least one row exists. It is null after
			// populateCond runs with zero rows.
			if (vecAdvCond.isEmpty()) {
				new com.ibm.ui.framework.TaskMessage(search_utm, GetMessage.getTaskMessage(resLoader, "ADVANCED_SEARCH_CONDITION"), 2).invoke();
				throw new com.ibm.ui.framework.IllegalUserDataException();
			}
			force = advCond;
			if (!filterFlag)
				launchSearch(force);
			else
				strFilter = force;
		} else if (getOptionsSelection()[0].equalsIgnoreCase(strAuimlPrefix+"Manual")) {
			force = getManCond();
			force = force.trim();
			if (force.length() == 0) {
				new com.ibm.ui.framework.TaskMessage(search_utm, GetMessage.getTaskMessage(resLoader, "MANUAL_SEARCH_CONDITION"), 2).invoke();
				throw new com.ibm.ui.framework.IllegalUserDataException();
			} 
			if (!filterFlag) {
				launchSearch(force);
			} else
				strFilter = force;
				
		}
		
		if (!filterFlag)
			throw new com.ibm.ui.framework.IllegalUserDataException();
	}
	
	public void save() { }
	
	// loads resources and sets the defaults
	public void load() {
		// vecOpWord and vecOpSym are filled here, so populateCond, buildCond and setAdvCondRowAt
		// depend on load having run. search_utm must be set before this, because
		// setOptionsSelection uses it.
		resLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", search_uc.getLocale());
		searchLoader  = new UtResourceLoader("com.ibm.ldap.admin.dit.search", search_uc.getLocale());
		resLoader_Console = new UtResourceLoader("com.ibm.ldap.utilMessages",search_uc.getLocale());
		
		strBaseDn = new String[1];
		strSizeLimit = new String[1];	
		strTimeLimit = new String[1];
		if (strManCond == null)
			strManCond = "";
		ISEQUAL = GetMessage.getTaskMessage(resLoader, "STR_EQ");
		ISNOTEQUAL = GetMessage.getTaskMessage(resLoader, "STR_NE");
		ISLTEQUAL = GetMessage.getTaskMessage(resLoader, "STR_LE");
		ISGTEQUAL = GetMessage.getTaskMessage(resLoader, "STR_GE");
		ISAEQUAL = GetMessage.getTaskMessage(resLoader, "STR_AE");	
		
		strOP = ISEQUAL;
		strAdvAttr = "objectClass";
		strAdvAttrValue = "*";
		strLangTagAdv = "";
		strBoolOp = GetMessage.getTaskMessage(resLoader, "STR_AND");
		
		setOptionsSelection(new String[]{strAuimlPrefix+"Simple"});
		strBaseDn[0] = "Constraints.AS";
		strSizeLimit[0] = "Constraints.VSize";
		strTimeLimit[0] = "Constraints.VTime";
		vecOpWord.addElement(ISEQUAL);
		vecOpWord.addElement(ISNOTEQUAL);
		vecOpWord.addElement(ISLTEQUAL);
		vecOpWord.addElement(ISGTEQUAL);
		vecOpWord.addElement(ISAEQUAL);
		vecOpSym.addElement("=");
		vecOpSym.addElement("!=");
		vecOpSym.addElement("<=");
		vecOpSym.addElement(">=");
		vecOpSym.addElement("~=");
		// In filter mode the prefix is empty, so "Manual" matches the bare option name.
		// setFilterFlag must therefore be called before load.
		if (filterFlag) {
			String[] qq = {"Manual"};
			search_utm.setShown("OKGroup", true);
			setOptionsSelection(qq);
		}
		if (objectNode!=null) {
			srcBaseDN=strSelNode;
			strBaseDn[0]="Constraints.srcBaseDN";
		}
	}

	// gets the Server and its schema information
	public void initBean() throws com.ibm.ldap.admin.debug.DMTException {
		// Connects only when no server node was supplied. A failed logon becomes a DMTException.
		// Without an object node, strDn falls back to the first suffix, so at least one suffix
		// must exist.
		resLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", search_uc.getLocale());
		userMgmt = (IDSUserManagement)search_uc.getUserObject();	
		statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");		
		statman.putReady(strTaskName,"");		
		try { 
			if ((serverNode == null) && serverLogon()!=0)
				throw new DMTException();
			
			vecSuffix = serverNode.getSuffixes();
			strObjClass = "top";
			strAttr = "objectClass";
			
			if (objectNode!=null)
				strDn = objectNode.toString();
			else
				strDn = ((Name)vecSuffix.elementAt(0)).toString();
			strAdvAttr = "objectClass";
			
			vdDn = new ValueDescriptor[0];

			idAdvCond  = new ItemDescriptor[0];

			cdAdvCondStructure = new ColumnDescriptor[0];

			iAdvCond = new int[0];
			
	        isLangTagSupported = isLanguageTagSupported();
			
			isProxyServer = IDSUserSecurity.isProxyServer(serverNode.getRootDSEAttrs());
			
			if (vecAdvCond.isEmpty()) {
				setAdvancedButtonsShown(false);
			}
			
			setSizeTimeLimit();
			
			if (!isLangTagSupported) {
				search_utm.setShown(strAuimlPrefix+"strLangTagSimple", false);
				search_utm.setShown(strAuimlPrefix+"LangTag", false);
			}
			
			if(isProxyServer){
				search_utm.setShown("Constraints.DerefAlias", false); 
				search_utm.setShown("Constraints.ChaseReferrals", false);
			}
			
			ldapCtx = serverNode.getLDAPServer().getDirCtx();
			try 
	        {
				ldapParser = ldapCtx.getNameParser("");
	        }
	        catch(NamingException e) {  }
			
			schemaDnNode = serverNode.getSchemaNode();
			// Keeps calling getSchemaNode until it returns a node. getAttrList and getObjClassList
			// need that node.
			while(schemaDnNode==null) {
			
				schemaDnNode = serverNode.getSchemaNode();
				if (!(schemaDnNode==null))
					break;
			}
			// Defaults the scope to the localized subtree value, which getConstraints maps to
			// SUBTREE_SCOPE.
			if (!filterFlag)
				search_utm.setValue("Constraints.Scope", GetMessage.getTaskMessage(searchLoader, "Constraints.Value4.VALUE"));
		}
		catch (DMTException e)
		{
			IDSTrace.logError("Error in SearchBean.initBean " + e);

			throw new DMTException();
		}		
	}

	//TaskSelectionListener method
	public void selectionChanged(TaskSelectionEvent event) {
	}

	// action listener
	public void actionPerformed(TaskActionEvent e) { 
		// Add and Edit store the UI values first so the popup panel and the rebuilt table use
		// current entries. Remove and Remove All act on the table directly.
		String cmd = e.getActionCommand();
		if (cmd.equalsIgnoreCase(strAuimlPrefix+"ContextMenu1.AddItem")) {
			 search_utm.storeAllElements();
			addToAdv();
		} else if (cmd.equalsIgnoreCase(strAuimlPrefix+"ContextMenu1.EditItem")) {
			 search_utm.storeAllElements();
			editAdv();
		} else if (cmd.compareTo(strAuimlPrefix+"ContextMenu1.RemoveItem") == 0) {
			deleteAdv();
		} else if (cmd.compareTo(strAuimlPrefix+"ContextMenu1.RemoveAllItem") == 0) {
			reset();
		}
		
		
	}

	// gets the search base
	public String getSearchBase() {
		// Uses the entered DN for "Constraints.DnGroup" and the preselected entry for
		// "Constraints.srcBaseDN". Any other choice, including the default "Constraints.AS", gives
		// an empty base.
		if ((getBaseDnSelection())[0].equalsIgnoreCase
					("Constraints.DnGroup"))
		{
			return getDn();
		}
		else if ((getBaseDnSelection())[0].equalsIgnoreCase
                    ("Constraints.srcBaseDN"))
        {
            return getsrcBaseDN();
        }
		else 
			return "";	
	}

     /**
      * Returns a single parsed Name for the two explicit base choices, or every server suffix
      * otherwise. If parsing fails, the one element added is null.
      */
     public Vector getVecBase() {
     	Vector vecBase = new Vector();
		if ((getBaseDnSelection())[0].equalsIgnoreCase
					("Constraints.DnGroup"))
		{
			Name base = null;
			try
			{
				base = ldapParser.parse(getDn());
			}
			catch(NamingException e)
			{}
			vecBase.addElement(base);
			return vecBase;
		}
        else if ((getBaseDnSelection())[0].equalsIgnoreCase
                ("Constraints.srcBaseDN"))
	    {
	        Name base = null;
	        try
	        {
	        	base = ldapParser.parse(getsrcBaseDN());
	        }
	        catch(NamingException e)
	        {}
	        vecBase.addElement(base);
	        return vecBase;
	    } 
		else 
			return vecSuffix;	
	}


	// gets the constraints
	public SearchControls getConstraints() {
		// Size is parsed as a long and time as an int. A non-numeric entry raises
		// IllegalUserDataException with that element marked as failing. Only the "rdn" attribute
		// is requested and no objects are returned.
		SearchControls constraints = new SearchControls();
		    String[] strReturnAttr = {"rdn"};
			String searchScope = search_utm.getValue("Constraints.Scope");
			long iSize = 0l;

			try
			{
            	iSize = Long.parseLong(search_utm.getValue
                                       ("Constraints.VSize").trim());
			}
			catch(NumberFormatException e) 
			{
				IllegalUserDataException ex = new IllegalUserDataException();
				ex.setFailingElement("Constraints.VSize");
				throw ex;
			}
			int iTime = 0;
			try
			{
            	iTime = Integer.parseInt(search_utm.getValue
                                       ("Constraints.VTime").trim());
			}
			catch(NumberFormatException e) 
			{
				IllegalUserDataException ex = new IllegalUserDataException();
				ex.setFailingElement("Constraints.VTime");
				throw ex;
			}
		// The time field is multiplied by 1000 before being passed to setTimeLimit, which counts in
		// milliseconds. An entry of 5 becomes 5000 ms.
		iTime *= 1000;
				 
		// The scope text is compared with localized values. If none matches, SearchControls keeps
		// its default, ONELEVEL_SCOPE.
		if (searchScope.equalsIgnoreCase(GetMessage.getTaskMessage(searchLoader, "Constraints.Value2.VALUE"))) {
			
			constraints.setSearchScope(SearchControls.OBJECT_SCOPE);
		} else if (searchScope.equalsIgnoreCase(GetMessage.getTaskMessage(searchLoader, "Constraints.Value3.VALUE"))) {
	
			constraints.setSearchScope(SearchControls.ONELEVEL_SCOPE);
		} else if (searchScope.equalsIgnoreCase(GetMessage.getTaskMessage(searchLoader, "Constraints.Value4.VALUE"))) {
			
			constraints.setSearchScope(SearchControls.SUBTREE_SCOPE);
		}

			
			// A checked "unlimited" box overrides the typed number with 0, which JNDI treats as no
			// limit.
			if (search_utm.isSelected("Constraints.US")) {
				iSize = 0l;
			}
			if (search_utm.isSelected("Constraints.UT")) {
				iTime = 0;	
			}
			
			constraints.setCountLimit(iSize);
			constraints.setTimeLimit(iTime);
			constraints.setDerefLinkFlag(false);
			constraints.setReturningObjFlag(false);
			constraints.setReturningAttributes(strReturnAttr);

		return constraints;

	}
	
	
	// sets the alias dereferencing and referral environment of the LDAP context
	public void setEnviron() {
		
		// Maps the localized alias choice onto the JNDI derefAliases values. If no choice matches,
		// that property is left unchanged. Naming errors are only logged, and the search still
		// proceeds.
		try {
			if (deref.equals(GetMessage.getTaskMessage(searchLoader, "Constraints.Value6.VALUE"))) 
				ldapCtx.addToEnvironment("java.naming.ldap.derefAliases", "never");
			else if (deref.equals(GetMessage.getTaskMessage(searchLoader, "Constraints.Value7.VALUE"))) 
				ldapCtx.addToEnvironment("java.naming.ldap.derefAliases", "finding");
			else if (deref.equals(GetMessage.getTaskMessage(searchLoader, "Constraints.Value8.VALUE"))) 
				ldapCtx.addToEnvironment("java.naming.ldap.derefAliases", "searching");
			else if (deref.equals(GetMessage.getTaskMessage(searchLoader, "Constraints.Value9.VALUE"))) 
				ldapCtx.addToEnvironment("java.naming.ldap.derefAliases", "always");
			// Referrals are set to follow when this is "true". Otherwise they are ignored, the
			// setting the server's context is left with after each of its operations.
			if (chase.equalsIgnoreCase("true")) {
				ldapCtx.addToEnvironment("java.naming.referral", "follow");
			} else {
				ldapCtx.addToEnvironment("java.naming.referral", "ignore");
			}
		} catch(NamingException e) {
			IDSTrace.logError("Error in SearchBean.setEnviron " + e);
		}
	}
	
	//gets the Simple Search filter 
	public String getSimpleCond() {
		// Builds an objectClass term, "*" when no class is chosen, and ANDs it with an attribute
		// test when a value is entered. For example, person, cn, lang-en and smith give
		// "(&(objectclass=person)(cn;lang-en=smith))". An invalid tag is still used here; only
		// invalidLangTag records it for verifyChanges.
		String str = getObjClass();
		String attrValue = search_utm.getValue(strAuimlPrefix+"AttrValue");
		String attr = search_utm.getValue(strAuimlPrefix+"Attr");
		String langTag = search_utm.getValue(strAuimlPrefix+"strLangTagSimple");
		String op = null;
		
		invalidLangTag = false;
		
		langTag = langTag.trim();
		if (!langTag.equals("")){
			if(!validLangTag (langTag)) 
				invalidLangTag = true;
		}
		
		if (str != null && !str.equals("")) 
			op = "(objectclass="+str+")";
		else 
			op = "(objectclass=*)";
		
		if (attrValue != null && !attrValue.equals("")&& !langTag.equals("")) 
			op = "(&"+op+"("+attr+";"+langTag+"="+attrValue+"))";
		else if (attrValue != null && !attrValue.equals("")) 
			op = "(&"+op+"("+attr+"="+attrValue+"))";
		
		return op;
	}
	
	// allows user to edit advanced search rows
	public void editAdv() { 
		// Opens the filter panel on the first selected row only. It then removes every row by
		// repeatedly deleting index 0 and rebuilds the table from the vectors. With no selection
		// it only shows a message.
		SearchFilterPanel sfPanel = null;
		int i = 0;
		try {
			int[] qz = search_utm.getSelectedRows(strAuimlPrefix+"Adv");
			if (qz.length==0) {
				new com.ibm.ui.framework.TaskMessage(search_utm, GetMessage.getTaskMessage(resLoader_Console, "SELECT_ENTRY"), 2).invoke();
			}
			i = qz.length;
			
			if (qz.length == 0) {
			
			} else {
				sfPanel = new SearchFilterPanel(vecAdvCond, vecAdvOp, qz[0]);
				sfPanel.setServerNode(serverNode);
				sfPanel.setApplicationParms(myHashtable);
				sfPanel.setUserContext(search_uc);
				sfPanel.setParentUTM(search_utm);
				sfPanel.setIsEdit(true);
				sfPanel.init();
				
				i = vecAdvCond.size();
				for (int j = 0; j<i; j++) {
					search_utm.removeRow(strAuimlPrefix+"Adv", 0 );	
				}
				populateCond(vecAdvCond.size(), true);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			
			IDSTrace.logError("Error in SearchBean.editAdv " + e);
		} catch (NullPointerException e) {
			
			IDSTrace.logError("Error in SearchBean.editAdv " + e);
		}
	}
	
	 //adds to advanced search table
	 public void addToAdv() {
		// When the panel is confirmed, it removes one fewer row than the vector now holds and then
		// repopulates all of them. If the panel is cancelled, nothing changes.
		SearchFilterPanel sfPanel = new SearchFilterPanel(vecAdvCond, vecAdvOp); 
		sfPanel.setServerNode(serverNode);
		sfPanel.setApplicationParms(myHashtable);
		sfPanel.setUserContext(search_uc);
		sfPanel.setParentUTM(search_utm);
		sfPanel.init();
		if (!sfPanel.isBoolOKClicked()){
			
		} else {
			int size = vecAdvCond.size();
			int i;
			for (i = 0; i<size-1; i++) {
				search_utm.removeRow(strAuimlPrefix+"Adv", 0 );	
			}
			populateCond(size, true);
			setAdvancedButtonsShown(true);		
		}
	}

	 // removes advance search row
	  public void deleteAdv() {
		// Removes each selected row from the table and from both vectors. j compensates for rows
		// shifting up after each removal, which works when the indices come in ascending order;
		// selecting {1, 3} removes index 1 and then index 2, which was row 3. Afterwards advCond
		// is recomputed without redrawing the table.
		search_utm.storeElement(strAuimlPrefix+"Adv");
		int mode = 0;
		ItemDescriptor[] iTest = null; 
		int iSize = 0;
		try {
			int[] qz = search_utm.getSelectedRows(strAuimlPrefix+"Adv");
			int size = qz.length;
			if (qz.length==0) {
				new com.ibm.ui.framework.TaskMessage(search_utm, GetMessage.getTaskMessage(resLoader_Console, "SELECT_ENTRY"), 2).invoke();
			}
			
			if (mode == 0) {
				int j = 0;
				for (int i = 0; i<size; i++) {
					search_utm.removeRow(strAuimlPrefix + "Adv", qz[i]-j );
					
					vecAdvCond.remove(qz[i]-j);
					vecAdvOp.remove(qz[i]-j);
					j++;
				}
				populateCond(vecAdvCond.size(), false);
				search_utm.storeElement(strAuimlPrefix+"Adv");
			}
			if (vecAdvCond.size() < 1) 
				setAdvancedButtonsShown(false);
		} catch (ArrayIndexOutOfBoundsException e) {
			iSize = 1;
			IDSTrace.logError("Error in SearchBean.deleteAdv " + e);
		} catch (NullPointerException e) {
			iSize = 1;
			IDSTrace.logError("Error in SearchBean.deleteAdv " + e);
		}
	 }
	  
	  //resets advanced search filter
	  public void reset(){
	  	// Clears both vectors together. verifyChanges then rejects an advanced search because
	  	// vecAdvCond is empty.
	  	vecAdvCond.clear();
		vecAdvOp.clear();
		setAdvancedButtonsShown(false);
		search_utm.refreshElement(strAuimlPrefix+"Adv");
	  }
	
	public void setBrowseFlag(boolean bool) {
		browseFlag = bool;
	}
	
	public Name getSelected() {
		return selName;
	}
	
	// launches ditmain with the results from the search
	public void launchSearch(String force) {
		// The base and filter come from the current selection, and constraints come from the last
		// verifyChanges. In browse mode the chosen entry is kept for getSelected and this task is
		// closed.
		String base = getSearchBase();
		DITMain result = new DITMain();
		result.forSearch(search_utm, search_uc, serverNode, browseFlag, ldapCtx);
		result.setSearchInfo(constraints, base,force, myHashtable);
		result.setFromSearchPanel(true);
		result.init();
		if (browseFlag) {
			selName = result.getSelected();
			search_utm.dispose();
		}
	}
	
	//log on to server
	private int serverLogon()
	{
		// Returns 0 and sets serverNode when the first connection works. If only the second
		// LDAPServer form connects, it reports an error completion and throws. If neither
		// connects, it reports an error and returns 1, which initBean turns into a DMTException.
		int serverConnectResult = 1;
		
		IDSUserManagement userObject = (IDSUserManagement)search_uc.getUserObject();
		IDSUser user = (IDSUser) userObject.getObject("IDSUser");
		IDSServersInfo serverInfo = (IDSServersInfo) userObject.getObject("IDSServersInfo");
		IDSSchemaDataManager schemaManager = (IDSSchemaDataManager)userObject.getObject("IDSSchemaDataManager");

		IDSServerInfo serverInfoRef = 
		serverInfo.getServer(user.getServerName());
		ldapServer=new LDAPServer(user, serverInfoRef, 
			search_uc.getLocale());
		if ((ldapServer.getDirCtx()) != null)
		{
			serverNode = new ServerNode(ldapServer, serverInfoRef, schemaManager);
			serverConnectResult = 0;
		}
		else
		{
			ldapServer=new LDAPServer(user,serverInfoRef,
			search_uc.getLocale(), true);
			if ((ldapServer.getDirCtx()) != null)
			{
				statman.putErrorCompletion(strTaskName,
		     	GetMessage.getTaskMessage(resLoader_Console, 
								"STATUS_MSG_CANNOT_DAEMON_MODE", true));
				IDSTrace.logError("Error in ManageObject Cannot connect to server");
				throw new DMTException();
			}
			else
			{
				//Cannot connect to LDAP Server
				statman.putErrorCompletion(strTaskName,
				GetMessage.getTaskMessage(resLoader_Console, "STR_SERVER_CONNECT_ERROR", true));
				IDSTrace.logError("Error: cannot connect to LDAP Server in SearchBean.serverLogon");
				 IDSTrace.logError
					 ("Error: cannot connect to LDAP Server in SearchBean.serverLogon");
			}
		}
        			
		return serverConnectResult;
	}
	
	 //switches the bean to filter-only mode without the "Search." element prefix
	 public void setFilterFlag(){
	 	// Must run before load. Otherwise load has already used the "Search." names, and the
	 	// "Manual" option set in load would not match.
	 	filterFlag = true;
		strAuimlPrefix = "";
		OPTION_ADVANCED = strAuimlPrefix+"Advanced";
		ADV_TABLE_MENU = strAuimlPrefix+"ContextMenu1";
	 }
	 
	 public String getFilter(){
	 	return strFilter;
	 }
	 
	 public void destroyContext() {
		if (ldapServer!=null)
			 ldapServer.close();
		else 
			 IDSTrace.logError( "Error: cannot close the connection");	 
	 }
	 
	 //check for vaild language tag
	 public boolean validLangTag (String input){
		// Accepts "lang-" in any case followed by a letters-only primary part and an optional part
		// after the next hyphen made of letters, digits and hyphens, up to 240 characters in
		// total. "lang-en-US" passes; "lang-", "lang-e1" and "en-US" fail. Without a second
		// hyphen, regional stays null, which containsDigitsOrLetters accepts.
		String primary = null;
		String regional = null;
		if (!(input.toLowerCase(Locale.ENGLISH)).startsWith("lang-")) return false;
		
		int firstHyphen = input.indexOf("-", 5);
		if (firstHyphen!=-1){
			primary = input.substring(5, firstHyphen);
			regional = input.substring(firstHyphen+1);
		}
		else 
			primary = input.substring(5);
		
		if (primary.equalsIgnoreCase("") || !containsLetters(primary)|| !containsDigitsOrLetters(regional)||input.length()>240) return false;
		
		return true;
	 }
	 
	 //determine if String contains only letters
	 public boolean containsLetters (String input){
		// An empty string passes, so callers must reject empty input themselves, as validLangTag
		// does.
		for (int i = 0; i < input.length(); i++) {
          if (!Character.isLetter(input.charAt(i)))
               return false;
        }
        return true;
	 }
	 
	 //determine if String contains only digits, letters or hyphens
	 public boolean containsDigitsOrLetters (String input) {
		// Null and empty input both count as valid, which lets a tag without a regional part pass.
		if (input == null) return true;
		for (int i = 0; i < input.length(); i++) {
          if (!Character.isLetterOrDigit(input.charAt(i)) && (input.charAt(i)!='-')) 
               return false;
        }
        return true;
	 }
	 
	 //finds out if LangTag is supported by the server
	public boolean isLanguageTagSupported(){
		// Reads two root DSE attributes through an empty name. It returns true only when both
		// contain the same fixed OID value. Any failure is logged and counts as unsupported. It
		// also replaces ldapCtx and ldapParser.
		boolean isSupported = false;
		boolean isEnabled = false;
		String[] attrIDs = { StaticVariables.LANGTAGSUPPORT };
		String[] attrID = { StaticVariables.LANGTAGENABLE };
		ldapCtx = serverNode.getLDAPServer().getDirCtx();
		
		Attributes supportedAttr = null;
		Attributes enabledAttr = null;
		Attribute attr = null;
		Attribute attrLangEnable =null;
		
		if (ldapCtx!=null)
		{
			try 
			{
				ldapParser=ldapCtx.getNameParser("");
				Name name = ldapParser.parse("");
				
				supportedAttr = ldapCtx.getAttributes(name, attrIDs);
				enabledAttr = ldapCtx.getAttributes(name, attrID);
				
				attr = supportedAttr.get(StaticVariables.LANGTAGSUPPORT);
				attrLangEnable = enabledAttr.get(StaticVariables.LANGTAGENABLE);
				
				if ((attr!=null) && (attr.contains("1.3.6.1.4.1.4203.1.5.4")))
					isSupported = true;
				if ((attrLangEnable!=null) && (attrLangEnable.contains("1.3.6.1.4.1.4203.1.5.4")))
					isEnabled = true;
					
			}
			catch(NamingException e)
			{
				IDSTrace.logError("Error in SearchBean.isLanguageTagSupported " + e);
			}
			catch(Exception e)
			{
				IDSTrace.logError("Error in SearchBean.isLanguageTagSupported " + e);
			}
		}		
		return (isSupported&&isEnabled);
	}
	
  /**
   * Copies the server's configured size and time limits from the root DSE into the two limit
   * fields. When an attribute has several values, the last one wins. If the context is null, the
   * fields keep their values, and errors are only logged.
   */
  public void setSizeTimeLimit(){
  	ldapCtx = serverNode.getLDAPServer().getDirCtx();
	Attributes rootDSEAttr = null;
	String size = null;
	
	if (ldapCtx!=null)
	{
		try 
		{
			rootDSEAttr = ldapCtx.getAttributes("");
			NamingEnumeration ne = rootDSEAttr.getAll();
			while (ne.hasMore()) {
                   Attribute attr = (Attribute)ne.next();
                   String attrName = attr.getID().trim();
                   if (attrName.equalsIgnoreCase("ibm-slapdSizeLimit")) {
                   	try {
                   		Object obj;
                   		NamingEnumeration attrEnum = attr.getAll();
                   		
                   		   while (attrEnum.hasMore())
                   		   {
                   		   	   obj =attrEnum.next();
                   		   	   size = (String)obj;
                   		   }
                   	} catch (Exception e) {
                       	IDSTrace.logError(e);
                   	} search_utm.setValue("Constraints.VSize", size);
                   }
                   if(attrName.equalsIgnoreCase("ibm-slapdTimeLimit")){
                   	try {
                   		Object obj;
                   		NamingEnumeration attrEnum = attr.getAll();
                   		
                   		   while (attrEnum.hasMore())
                   		   {
                   		   	   obj =attrEnum.next();
                   		   	   size = (String)obj;
                   		   }
                   	} catch (Exception e) {
                       	IDSTrace.logError(e);
                   	}
					search_utm.setValue("Constraints.VTime", size);
                   }
            
            
         }
        }catch (Exception e) {
        	IDSTrace.logError(e);
		}
	}
   }
}
