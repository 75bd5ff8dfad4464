package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;
import java.util.Vector;

// This is the panel class for LangTag Binary Data Operations.
public class LangTagBinaryDataPanel implements ApplicationAdapterPlus{

	private String strAttributeName = null;
	private String strAttributeDescription = null;
	private String strModAttrVal = null;
	private Boolean boolOKButtonClick;
	private Hashtable myHashtable;
	private Boolean boolMultiple;
	
	// name of the task
	private String strTaskName;
	// maintains status manager instance
	private IDSStatusManager statman;
	private UserContext ucBinaryData;
	private UserTaskManager utmParent;
	private Hashtable hashModHash;
	private Hashtable myHash;
	private boolean isEditable = true;

	public void setUserContext(UserContext ucBinaryDataI) {
		
		ucBinaryData = ucBinaryDataI;
	}
	
	// gets the user context of the panel
	public UserContext getUserContext() {
		return ucBinaryData;
	}
	
	// sets the parent user task manager instance
	public void setParentUTM(UserTaskManager utmParentI) {
		utmParent = utmParentI;
	}
	
	// sets the status manager instance and the name of the task
	public void setStatusInfo(IDSStatusManager statmanI, String strTaskNameI) {
		
		statman = statmanI;
		strTaskName = strTaskNameI;
	}
	
	// sets the selected attribute vector of the object
	public void setSelectedAttral(Vector vecSelAttriI) {
	}

	// sets the attribute name of the object
	public void setAttrName(String strAttributeNameI) {
		strAttributeName = strAttributeNameI;
	}
	
	// sets the attribute description of the object
	public void setAttrDesc(String strAttributeDescriptionI) {
		strAttributeDescription = strAttributeDescriptionI;
	}
	
	// gets the modified values of the language tag binary data attribute
	public String getModAttrVal() {
		return strModAttrVal;
	}
	
	// sets whether the OK button has been clicked or not
	public void setOKbuttonClick(Boolean boolOKButtonClickI) {
		boolOKButtonClick = boolOKButtonClickI;
	}
	
	// gets whether the OK button has been clicked or not
	public Boolean getOKbuttonClick() {
		return boolOKButtonClick;	
	}

	// sets the vector of the binary values
	public void setVecBinaryValues(Vector vecBinaryValuesI) {
	}

	// sets whether the binary value attribute is multiple valued or not
	public void setMultiple(Boolean boolMultipleI) {
		boolMultiple = boolMultipleI;
	}
	
	// sets the original display table values
	public void setOrigHash(Hashtable hashOrigHashI) {
		myHash = hashOrigHashI;
	}
	
	// gets the modified display table values
	public Hashtable getModHash() {
		return hashModHash;
	}

	    /**
	     * Allow external EDITABLE flag setting for this panel.
	     */
	    public void setEditable(boolean value) {
	      isEditable = value;
	    } // setEditable(boolean)


	    /**
	     * get External setting of EDITABLE mode
	     */
	    public boolean isEditable() {
	      return(isEditable);
	    } // isEditable()


	    /**
	     * Perform necessary steps to wrap up this panel.
	     */
	    public void destroy() {
	    } // destroy()

	    /**
	     * Initialize this panel.
	     */
	    public void init() {

	      try
	        {              
              
	          String currentFQAttr = strAttributeName;
	          // A new bean and task manager are made on each init, so changes from an earlier
	          // dialog are not carried over.
	          LangTagBinaryDataBean bd = new LangTagBinaryDataBean(currentFQAttr, strAttributeDescription );
	       	
	          UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.dit.dirEntry", "LanguageTagBinaryData", new DataBean[]{bd}, null, utmParent);
	          utm.addTaskActionListener(bd);
	          bd.setUserContext(ucBinaryData);
	          bd.setUserTaskManager(utm);
	          bd.setStatusInfo(statman, strTaskName);
	          // Must follow setUserContext, because setOrigHash reads the locale from the user
	          // context. myHash must not be null.
	          bd.setOrigHash(myHash);
	       	  // The multiple-value flag must be set before load and initBean, since both read it
	       	  // through booleanValue.
	       	  bd.setMultiple(boolMultiple);
	       	  bd.load();
	       	  // initBean sets the row count and first table from the original values; it runs
	       	  // after load so the resource loaders and locale are already set.
	       	  bd.initBean();
	       	  
	       	  // In read-only mode only Import and Delete are hidden; Export stays available.
	       	  if (!isEditable()) {
	       	    utm.setShown ("ContextMenu1.ImportItem", false);
	      	    utm.setShown ("ContextMenu1.DeleteItem", false);
	      	  }
	          // The results are read only after invoke returns, which assumes invoke blocks until
	          // the dialog closes.
	          utm.invoke();
	       	  
	       	  // Returns the bean's live hashtable rather than a copy, and it shares value vectors
	       	  // with the original hashtable.
	       	  hashModHash = bd.getModifiedHash();
	       	  // The value is true only if the bean's verifyChanges ran; otherwise it stays false.
	       	  boolOKButtonClick = bd.getOKButtonClicked();
	       	}
	       	catch(TaskDefinitionException tde) {
	       	  IDSTrace.logError("Error in BinaryData.init "+tde);
	       	}
	       	catch(TaskManagerException tme) {
	       	  IDSTrace.logError("Error in BinaryData.init "+tme);
	       	}
	   	catch(Exception e) {
	       	  IDSTrace.logError("Error in BinaryData.init "+e);
		  e.printStackTrace();
	   	}
	    }

	/*************************************************************************
	 *  Set the hashtable of application parms
	 */
	    public void setApplicationParms(java.util.Hashtable applicationParms) {
			this.myHashtable= applicationParms;
		}

	/*************************************************************************
	 *  Get the hashtable of application parms
	 */
	    public java.util.Hashtable getApplicationParms() {
	        return(myHashtable);
	    }

}
