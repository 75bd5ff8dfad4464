package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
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
import com.ibm.ui.util.UtResourceLoader;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

// This is the bean class for LangTag Binary Data Operations.
public class LangTagBinaryDataBean implements DataBean, TaskActionListener {

	// name of the task
	private String strTaskName;

	// maintains status manager instance
	private IDSStatusManager statman;

	protected UserTaskManager utmBinaryDataBean = null;
	protected UserContext ucBinaryDataBean = null;
	private ItemDescriptor idMulAttrTable[][];
	private ColumnDescriptor cdMulAttrTableStructure[];
	private int iMulAttrTableSelection[];
	private Vector tableVec = new Vector(10, 5);
	private String strAttributeID;
	private String strAttributeDescription;
	private String strOperatedValue;
	public StringBuffer strVal = new StringBuffer();

	// stores the number of rows in the table
	private int iRowCount = 1;

	// stores the vector of binary values to be set to the bean
	protected Vector vecBinaryValues = null;

	// stores the multiple attribute property of the object
	protected Boolean boolMultiple;

	// boolean to monitor if OK button in the Binary Value dialog has
	// been clicked or not
	public Boolean OKButtonClicked = new Boolean("false");

	private  Locale locale ;
	private  UtResourceLoader resLoaderSpecific ;
	private  UtResourceLoader resLoader ;
	private Hashtable myHash;
	private Hashtable hashModHash = new Hashtable();
	Vector vecVal = new Vector();
	boolean boolInit = false;
	Hashtable hashBinName = new Hashtable();

	// constructor
	public LangTagBinaryDataBean(String strAttributeID,
						String strAttributeDescription) {

		this.strAttributeID = strAttributeID;
		this.strAttributeDescription = strAttributeDescription;
	}

	// gets the user task manager instance of this bean
	public UserTaskManager getUserTaskManager() {

		return utmBinaryDataBean;
	}

	// sets the user task manager instance of this bean
	public void setUserTaskManager(UserTaskManager utmBinaryDataBeanI) {
		utmBinaryDataBean = utmBinaryDataBeanI;
	}

	// gets the userContext
	public UserContext getUserContext() {
		return ucBinaryDataBean;
	}

	// sets the status manager instance and the name of the task
	public void setStatusInfo(IDSStatusManager statmanI, String strTaskNameI) {
		statman = statmanI;
		strTaskName = strTaskNameI;
	}

	// sets the display table values
	public void setOrigHash(Hashtable hashOrigHashI) {

		myHash = hashOrigHashI;
		locale = ucBinaryDataBean.getLocale() ;
		resLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", locale);
		copyHash(hashOrigHashI);
	}

	public void copyHash(Hashtable origHashI){
		Enumeration eOrig = origHashI.keys();
		Enumeration eMod = null;
		String strLangTag = null;
		Vector vecVals = null;
		Vector vecModVals = null;

		while(eOrig.hasMoreElements()) {
			vecModVals = new Vector();
			Vector vecModAttrVal = null;
			strLangTag = (String)eOrig.nextElement();
			vecModAttrVal = (Vector) origHashI.get(strLangTag);
			Vector vecBinName = new Vector();
			// keep the values and build the display names for each of them
			hashModHash.put(strLangTag, vecModAttrVal);
			for ( int i = 0; i < vecModAttrVal.size(); i++) {
				// The loop puts the same name vector on every pass; a tag with no values never
				// gets an entry in hashBinName.
				String strBinVal = GetMessage.getTaskMessage(resLoader, "BINARYVALUES") + "  ";
				String strNum = NumberFormat.getInstance(locale).format(i+1);
				vecBinName.add(strBinVal+strNum);
				hashBinName.put(strLangTag, vecBinName);
			}
		}
	}


	// returns the modified Binary Data Value object
	public String getModAttrValue(){
				return strVal.toString();
	}

	public Hashtable getModifiedHash() {
		return hashModHash;
	}

	public Boolean getOKButtonClicked(){
        return OKButtonClicked;
	}

	// sets the user context
	public void setUserContext(UserContext ucI) {
		ucBinaryDataBean = ucI;
	}

	// gets the table structure of the bean
	public ColumnDescriptor[] getMulAttrTableRowStructure() {
		return cdMulAttrTableStructure;
	}

	// gets the row status of the table
	public int getMulAttrTableRowStatus() {
		return 3;
	}

	// gets the vector of binary values and sets the row count
	public int getMulAttrTableRowCount() {
		// For a single-valued attribute, Import is offered only while the table is empty;
		// boolMultiple must be set before the table asks for its row count.
		if(!boolMultiple.booleanValue()) {
			if(iRowCount == 0) {
				utmBinaryDataBean.setEnabled("ContextMenu1.ImportItem", true);
			}
			if(iRowCount > 0) {
				utmBinaryDataBean.setEnabled("ContextMenu1.ImportItem", false);
			}
		}
		return iRowCount;
	}

	// returns the row values of the table
	public ItemDescriptor[] getMulAttrTableRowAt(int iAttrValTableI) {
		// Builds every row again on each call, so fetching one row costs a full pass over the
		// hashtable; the index must be below the number of rows that pass yields or elementAt
		// throws.
		ItemDescriptor idLangTagarray[] = new ItemDescriptor[2];
		vecVal = tableShow();
		idLangTagarray = (ItemDescriptor[])vecVal.elementAt(iAttrValTableI);
		return idLangTagarray;
	}

	public Vector tableShow() {
		Vector vecVal = new Vector();
		String strLangTag = "";
		int i = 0;
		int iCount = 0;
		try {
			// Sized from iRowCount, so iRowCount must equal the total number of non-null values in
			// the hashtable being shown, or row i overruns the array and the catch below returns a
			// partial list.
			idMulAttrTable = new ItemDescriptor[iRowCount][2];
			Enumeration e = null;
			// Only the first pass after initBean reads the original hashtable; boolInit is cleared
			// at the end, so every later pass shows hashModHash with its imports and deletes.
			if(boolInit){
				e = myHash.keys();
			}
			else{
				e = hashModHash.keys();
			}
			while(e.hasMoreElements()) {
				String strLangTagbin = (String)e.nextElement();
				Vector vecValuesToDisp = null;
				if(boolInit){
					vecValuesToDisp = (Vector)myHash.get(strLangTagbin);
				}
				else{
					vecValuesToDisp = (Vector)hashModHash.get(strLangTagbin);
				}
				// Vector.remove(null) drops one null at a time and changes the caller's vector in
				// place; every null is dropped before the values are counted below.
				while ( vecValuesToDisp.contains(null)) {
					vecValuesToDisp.remove(null);
				}
				int iBinValSize = vecValuesToDisp.size();
				if (vecValuesToDisp.size() > 0) {
					for ( int k = 0; k < iBinValSize; k++) {
						idMulAttrTable [i][0] = new ItemDescriptor();
						idMulAttrTable [i][1] = new ItemDescriptor();
						idMulAttrTable [i][0].setTitle(strLangTagbin);
						String strBinVal = GetMessage.getTaskMessage(resLoader, "BINARYVALUES") + "  ";
						// Row labels number from 1 within each language tag, e.g. three values
						// under one tag give the suffixes 1, 2 and 3.
						String strNum = NumberFormat.getInstance(locale).format(k+1);
						idMulAttrTable [i][1].setTitle(strBinVal+strNum);
						vecVal.add(idMulAttrTable[i]);
						i++;

					}
				}

			}
			boolInit = false;
		} catch (Exception exI) {
			IDSTrace.logError("Error in LangTagbinaryDataBean.tableShow "
							+ exI.getMessage());
		}
		return vecVal;

	}

	// sets the row for a particular row index
	public void setMulAttrTableRowAt(int index, ItemDescriptor[][] contents)
						throws IllegalUserDataException {

		idMulAttrTable = contents;

	}

	// gets the table selection
	public int[] getMulAttrTableSelection() {
		return iMulAttrTableSelection;
	}

	// sets the table selection
	public void setMulAttrTableSelection(int iMulAttrTableSelectionI[])
							throws IllegalUserDataException {
		iMulAttrTableSelection = iMulAttrTableSelectionI;
	}

	// sets the row count from the original values and builds the table
	public void initBean() {
		Enumeration en= myHash.keys();
		Vector vecVals = new Vector();
		String strLangTag = "";
		while(en.hasMoreElements()) {
			strLangTag = (String)en.nextElement();
			Vector vecModAttrVal = null;
			vecModAttrVal = (Vector) myHash.get(strLangTag);
			boolInit = true;
			vecVals.addAll(vecModAttrVal);
		}
		while(vecVals.contains(null)) {
			vecVals.remove(null);
		}
		iRowCount = vecVals.size();
		if(iRowCount == 0) {
			utmBinaryDataBean.setEnabled("ContextMenu1.ExportItem", false);
			utmBinaryDataBean.setEnabled("ContextMenu1.DeleteItem", false);
		}
		vecVal = tableShow();

	}

	// loads the display fields and bounds them with labels
	public void load() {
		locale = ucBinaryDataBean.getLocale() ;
		resLoaderSpecific = new UtResourceLoader("com.ibm.ldap.utilMessages", locale);
		resLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", locale);
		if(!boolMultiple.booleanValue()) {
			utmBinaryDataBean.setValue("lblBinaryData", strAttributeID + " " + "("+GetMessage.getTaskMessage(resLoader, "SVA")+")");
		} else {
			utmBinaryDataBean.setValue("lblBinaryData", strAttributeID + " " + "("+GetMessage.getTaskMessage(resLoader, "MVA")+")");
		}
	}

	// implemented as a resut of extending DataBean
	public Capabilities getCapabilities() {
		return null;
	}

	// implemented as a result of extending DataBean
	public void verifyChanges() {
		OKButtonClicked = new Boolean("true");
	}

	// called whenever the user saves the changes
	public void save() {
	}

	// method invoked when actions are performed on the elements of the
	// panel
	public void actionPerformed(TaskActionEvent e) {
		String element = e.getElementName();
		if (element.compareTo("ContextMenu1.ImportItem") == 0) {
			String validateLT = utmBinaryDataBean.getValue("txtLangTag");
			if(!validLangTag(validateLT)){
				TaskMessage tm =new TaskMessage(utmBinaryDataBean, GetMessage.getTaskMessage(resLoader, "STR_LANG"), TaskMessage.INFORMATION) ;
				tm.invoke();
				return;
			}
			if(!boolMultiple.booleanValue()) {
				// vecBinaryValues is null unless setVecBinaryValues was called; launchImport does
				// not set it, so the size check just below is skipped when it is null.
				if(vecBinaryValues == null){
					launchImport();
				}
				else if (vecBinaryValues.size() != 0) {
					giveMessage(GetMessage.getTaskMessage(resLoaderSpecific, "OK"),GetMessage.getTaskMessage(resLoader, "SINGLE_VALUED_ATTR"), utmBinaryDataBean);
					return;
				}
				else{
					launchImport();
				}
			} else {
				launchImport();
			}
			utmBinaryDataBean.setValue("txtLangTag","");
		}
		else if (element.compareTo("ContextMenu1.ExportItem") == 0) {
				String strLangTag = null;
				String strExportLangTagValue = null;
				String strSelLangTag = null;
				int locResIndex = -1;
				try {
					int iRows[] = utmBinaryDataBean.getSelectedRows("Table1");
					// Export works on exactly one selected row; zero or several rows only show a
					// message.
					if(iRows.length == 0 || iRows.length > 1) {
						giveMessage(GetMessage.getTaskMessage(resLoaderSpecific, "OK"),GetMessage.getTaskMessage(resLoader, "SELECT_ENTRY_EXPORT"), utmBinaryDataBean);
						return;
					} else if(iRows.length == 1) {
						locResIndex = iRows[0];
					}
					ItemDescriptor idLangTagDispValues [] = new ItemDescriptor[2];
					if(iRows != null && iRows.length > 0) {
						ItemDescriptor[] idSelRowValues = utmBinaryDataBean.getRow("Table1", iRows[0]);
						if(idSelRowValues !=null) {
							strLangTag = idSelRowValues[0].toString();
							strSelLangTag = idSelRowValues[1].toString();
						}
					}
					// Labels the export with the name shown in the selected row.
					strExportLangTagValue = strSelLangTag;
					Vector vectoExport = new Vector();
					Vector vecValuesToExport = (Vector)hashModHash.get(strLangTag);

					locResIndex = 0;
					// When a tag holds one value, index 0 is used without a name lookup; otherwise
					// the selected label is looked up in hashBinName, and a label not found gives
					// -1 and elementAt throws.
					if ( vecValuesToExport.size() > 1) {
						Vector vecBinName = (Vector)hashBinName.get(strLangTag);
						locResIndex = vecBinName.indexOf(strSelLangTag);
					}
					// Stored values may be raw byte arrays or BinaryValue objects; raw bytes are
					// wrapped so the export panel always gets a BinaryValue.
					if(!vecValuesToExport.elementAt(locResIndex).getClass().getName().equals("com.ibm.ldap.admin.dit.BinaryValue")){
						byte[] byteVal =(byte[]) vecValuesToExport.elementAt(locResIndex);
						vectoExport.add(new BinaryValue(strExportLangTagValue, byteVal));
					}
					else{
						vectoExport.add(vecValuesToExport.elementAt(locResIndex));
					}
					ExportFilePanel efp = new ExportFilePanel(0);
					efp.setUserContext(ucBinaryDataBean);
					efp.setParentUTM(utmBinaryDataBean);
					efp.setStatusInfo(statman, strTaskName);
					efp.setVecBinaryValues(vectoExport);
					efp.init();
				} catch(Exception ex) {
					IDSTrace.logError("Error in LangTagbinaryDataBean.actionPerformed.btnExport "+ex.getMessage());
					return;
				}
		}
		else if(element.compareTo("ContextMenu1.DeleteItem") == 0) {
			String strToDeleteLT = null;
			String strSelLangTag = null;
			int iRowsOfTable[] = utmBinaryDataBean.getSelectedRows("Table1");
			if(iRowsOfTable.length == 0) {
				giveMessage(GetMessage.getTaskMessage(resLoaderSpecific, "OK"),GetMessage.getTaskMessage(resLoader, "SELECT_ENTRY_DELETE"), utmBinaryDataBean);
				return;
			}
			else if(!getConfirmation(GetMessage.getTaskMessage(resLoaderSpecific, "OK"),
									 GetMessage.getTaskMessage(resLoaderSpecific, "CANCEL"),GetMessage.getTaskMessage(resLoader, "DELETE_CONFIRMATION"),
									 utmBinaryDataBean)){
			return;
			}

			Arrays.sort(iRowsOfTable);
			for(int i = iRowsOfTable.length - 1; i >= 0; i-- ) {
				ItemDescriptor itemLangTagVal [] = new ItemDescriptor[2];
				if(iRowsOfTable != null && iRowsOfTable.length > 0) {
					// Each pass reads one selected row, from the last to the first, and the code
					// below removes the value shown in that row, so earlier rows keep their
					// positions.
					ItemDescriptor[] idRowDesc = utmBinaryDataBean.getRow("Table1", iRowsOfTable[i]);
					if(idRowDesc !=null) {
						strToDeleteLT = idRowDesc[0].toString();
						strSelLangTag = idRowDesc[1].toString();
					}
				}
				Vector valuesOfHash = (Vector) hashModHash.get(strToDeleteLT);
				if ( valuesOfHash.size() == 1 ) {
					valuesOfHash.clear();
					iRowCount--;
				} else {
					Vector vecBinName = (Vector) hashBinName.get(strToDeleteLT);
					valuesOfHash.remove(vecBinName.indexOf(strSelLangTag));
					vecBinName.remove(vecBinName.size() - 1);
					iRowCount--;
				}
			}

			// Every selected row leaves the table, from the last to the first.
			for(int i = iRowsOfTable.length - 1; i >= 0; i-- ) {
				utmBinaryDataBean.removeRow("Table1",iRowsOfTable[i]);
			}
			if(iRowCount == 0) {
				utmBinaryDataBean.setEnabled("ContextMenu1.ExportItem", false);
				utmBinaryDataBean.setEnabled("ContextMenu1.DeleteItem", false);
			}
			else if(iRowCount > 0) {
				utmBinaryDataBean.setEnabled("btnExport", true);
				utmBinaryDataBean.setEnabled("btnDelete", true);
			}
			utmBinaryDataBean.refreshElement("Table1");
		}
	}

	// sets values for the Binary Values Vector
	public void setVecBinaryValues(Vector vecValuesI) {
		vecBinaryValues = vecValuesI;
	}

	// sets the multiple attribute property
	public void setMultiple(Boolean boolMultipleI) {
		boolMultiple = boolMultipleI;
	}

	// launches the import panel and adds the imported value under the entered language tag
	public void launchImport() {

		Vector vecImportVal = new Vector();
		Vector valuesOfHash = null;
		Vector vecModAttrVal = null;
		ImportFilePanel ifp = new ImportFilePanel();
		ifp.setUserContext(ucBinaryDataBean);
		ifp.setParentUTM(utmBinaryDataBean);
		ifp.setStatusInfo(statman, strTaskName);
		ifp.setVecBinaryValues(vecImportVal);
		// ifp.init is expected to fill vecImportVal before the code below reads it; an empty
		// vector means nothing was imported, and the table is left as it was.
		ifp.init();
		if(!boolMultiple.booleanValue()
				&& hashModHash.containsKey(utmBinaryDataBean.getValue("txtLangTag").toLowerCase(Locale.ENGLISH))
				&& ((Vector) hashModHash.get(utmBinaryDataBean.getValue("txtLangTag").toLowerCase(Locale.ENGLISH))).size() > 0) {
			TaskMessage tm =new TaskMessage(utmBinaryDataBean, GetMessage.getTaskMessage(resLoader, "LANG_TAG_OBJ_EXISTS"), TaskMessage.INFORMATION) ;
			tm.invoke();
		}
		else{
			if(vecImportVal.size() > 0
					&& hashModHash.containsKey(utmBinaryDataBean.getValue("txtLangTag").toLowerCase(Locale.ENGLISH))) {
				valuesOfHash = (Vector) hashModHash.get(utmBinaryDataBean.getValue("txtLangTag").toLowerCase(Locale.ENGLISH));
				valuesOfHash.addElement(vecImportVal.elementAt(0));
				vecModAttrVal = (Vector) hashBinName.get(utmBinaryDataBean.getValue("txtLangTag").toLowerCase(Locale.ENGLISH));
				int iValSize = vecModAttrVal.size();
				String strBinVal = GetMessage.getTaskMessage(resLoader, "BINARYVALUES") + "  ";
				// The next label number follows the existing names, e.g. two names give "... 3".
				String strNum = NumberFormat.getInstance(locale).format(iValSize+1);
				vecModAttrVal.add(strBinVal+strNum);
				iRowCount++;
			}
			else if(vecImportVal.size() > 0) {
				hashModHash.put(utmBinaryDataBean.getValue("txtLangTag").toLowerCase(Locale.ENGLISH), vecImportVal);
				Vector vecBinName = new Vector();
				String strBinVal = GetMessage.getTaskMessage(resLoader, "BINARYVALUES") + "  ";
				String strNum = NumberFormat.getInstance(locale).format(1);
				vecBinName.add(strBinVal+strNum);
				hashBinName.put(utmBinaryDataBean.getValue("txtLangTag").toLowerCase(Locale.ENGLISH), vecBinName);
				iRowCount++;
			}

			if(iRowCount == 0) {
				utmBinaryDataBean.setEnabled("ContextMenu1.ExportItem", false);
				utmBinaryDataBean.setEnabled("ContextMenu1.DeleteItem", false);
			}
			else if(iRowCount > 0) {
				utmBinaryDataBean.setEnabled("ContextMenu1.ExportItem", true);
				utmBinaryDataBean.setEnabled("ContextMenu1.DeleteItem", true);
			}
		}
		utmBinaryDataBean.refreshElement("Table1");
	}

	// shows an informational message with a single button
	private void giveMessage(String strOpTitle,
							 String strOpMssg,
							 UserTaskManager utmStartTask){
			String args[] = new String[1];
			args[0] = strOpTitle ;
			Object trObj = new TaskMessage(utmStartTask,strOpMssg, GetMessage.getTaskMessage(resLoader, "TASK_TITLE"), TaskMessage.INFORMATION, args,  args[0]);
			((TaskMessage)trObj).invoke();
	}


	// asks the user to confirm before the delete function proceeds
	private boolean getConfirmation(String strOKButton,
									String strCancelButton,
									String confirmationMssg,
									UserTaskManager utmTask){
			String args[] = new String[2];
			args[0] = strOKButton;
			args[1] = strCancelButton;
			Object trObj = new TaskMessage(utmTask, confirmationMssg, GetMessage.getTaskMessage(resLoader, "TASK_TITLE"), TaskMessage.QUESTION, args,  args[1]);
			int iReturnVal = ((TaskMessage)trObj).invoke();
			// Index 0 is the first button (OK); any other answer, including closing the dialog,
			// counts as cancel.
			if (iReturnVal == 0) {
					return true;
			} else {
					return false;
			}
	}

	// checks for the form lang-<letters>[-<letters, digits or hyphens>], at most 240 characters
	public boolean validLangTag(String str){
		String strLang = null;
		String strVariant = null;

		if(!str.toLowerCase(Locale.ENGLISH).startsWith("lang-")){
			return false;
		}

		strLang=null;
		strVariant = null;

		// Looks for the first hyphen after the five-character "lang-" prefix, e.g. "lang-en-us"
		// splits into "en" and "us".
		int iIndexOf = str.indexOf("-",5);

		if(iIndexOf != -1){
			strLang = str.substring(5,iIndexOf);
			strVariant = str.substring(iIndexOf+1);

			// A trailing hyphen such as "lang-en-" is rejected because the part after it is empty.
			if(strVariant.equalsIgnoreCase(""))
			{
				return false;
			}
		}
		else{
			strLang = str.substring(5);
		}


		if(strLang.equalsIgnoreCase("") ||
			!containsLetters(strLang) ||
			(!containsDigitsOrLetters(strVariant)) ||
			str.length() > 240 ){
						return false ;
		}
		return true;
	}


	public boolean containsLetters(String str){
		boolean retValue = true;

		for(int i = 0; i < str.length(); i++){
			// Returns true for an empty string; the empty case is rejected separately by the
			// caller.
			if(!Character.isLetter(str.charAt(i)) ){
				retValue = false;
				break;
			}
		}
		return retValue;
	}


	public boolean containsDigitsOrLetters(String str){
		boolean retValue = true;
		// Null means there is no variant part, which is allowed.
		if(str == null){
			return true;
		}
		for(int i = 0; i < str.length(); i++){
			if((!Character.isLetterOrDigit(str.charAt(i)))  && (str.charAt(i) != '-')){
				retValue = false;
				break;
			}
		}
		return retValue;
	}
}
