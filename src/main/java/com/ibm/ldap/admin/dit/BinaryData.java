/*
 * Shows the binary values of one attribute in a "BinaryData" dialog, as a child of the caller's
 * task manager. The caller sets the attribute name and description, the values Vector, the
 * multi-valued flag, the status info, the user context and the parent task manager, then calls
 * init. init builds a BinaryDataBean from these and registers it as the dialog's action listener.
 * If the data is not editable, init hides the import and delete menu items. After invoke returns,
 * init copies the edited value and the OK flag back, and the caller reads them with getModAttrVal
 * and getOKbuttonClick.
 */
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

public class BinaryData implements ApplicationAdapterPlus
{
	private Hashtable myHashtable;
	private boolean isEditable;
	private Boolean boolOKButtonClick;
	/**
	 * The Vector itself is handed to the bean, whose delete action removes elements from it, so
	 * the caller's Vector reflects deletions made in the dialog.
	 */
	private Vector vecBinaryValues = null;
	/**
	 * Must be set before init; the bean compares it with false by unboxing, so a null value throws
	 * inside load and is only logged.
	 */
	private Boolean boolMultiple;
	private String strTaskName;
	private IDSStatusManager statman;
	private UserContext ucBinaryData;
	private UserTaskManager utmParent;
	private String strAttributeName = null;
	private String strAttributeDescription = null;
	/**
	 * Stays null until init completes; afterwards it holds the bean's StringBuffer contents.
	 */
	private String strModAttrVal = null;

	/**
	 * Constructor 
	 */
	public BinaryData()
	{
		isEditable = true;
	}

	public void setUserContext(UserContext uC)
	{
		ucBinaryData = uC;	
	}
	
	public UserContext getUserContext()
	{
		return ucBinaryData;
	}
	
	public void setParentUTM(UserTaskManager uTM)
	{
		utmParent = uTM;
	}

	public void setStatusInfo(IDSStatusManager status, String taskName)
	{
		statman = status;
		strTaskName = taskName;
	}
	public void setSelectedAttral(Vector vecObj)
	{
	}

	public void setAttrName(String attrName)
	{
		strAttributeName = attrName;
	}

	public void setAttrDesc(String attrDesc)
	{
		strAttributeDescription = attrDesc;
	}

	public String getModAttrVal()
	{
		return strModAttrVal;
	}

	public void setOKbuttonClick(Boolean OKButtonClick)
	{
		boolOKButtonClick = OKButtonClick;
	}

	public Boolean getOKbuttonClick()
	{
		return boolOKButtonClick;
	}

	public void setVecBinaryValues(Vector vecBin)
	{
		vecBinaryValues = vecBin;
	}

	public void setMultiple(Boolean Multiple)
	{
		boolMultiple = Multiple;
	}

	public void destroy()
	{
	}

	public void init()
	{
		// Create the AUIML DataBean class
		try
		{
			// The name and description are read here, so setAttrName and setAttrDesc must be
			// called before init.
			BinaryDataBean beanBinaryData = new BinaryDataBean(strAttributeName,
				strAttributeDescription);
			
			// Create Task Manager to manage the task
			UserTaskManager utmBinaryDisplay =
				new UserTaskManager(
					"com.ibm.ldap.admin.dit.dirEntry",
					"BinaryData",
					new DataBean[] { beanBinaryData },
					null,
					utmParent);
			utmBinaryDisplay.addTaskActionListener(beanBinaryData);
			beanBinaryData.setUserContext(ucBinaryData);
			beanBinaryData.setUserTaskManager(utmBinaryDisplay);
			beanBinaryData.setStatusInfo(statman, strTaskName);
			beanBinaryData.setVecBinaryValues(vecBinaryValues);
			beanBinaryData.setMultiple(boolMultiple);
			// load reads the locale from the user context and sets the label to single- or
			// multi-valued, so the context and multiple flag must already be set.
			beanBinaryData.load();
			
			// when the value is not editable, hide the import and delete items of the context menu
			if(isEditable() == false)
			{
				utmBinaryDisplay.setShown("ContextMenu1.ImportItem",false);
				utmBinaryDisplay.setShown("ContextMenu1.DeleteItem",false);				
			}	

			// The results are copied from the bean once invoke returns; OKButtonClicked turns true
			// only when the framework calls the bean's verifyChanges.
			utmBinaryDisplay.invoke();
			strModAttrVal = beanBinaryData.getModAttrValue();
			boolOKButtonClick = beanBinaryData.getOKButtonClicked();

		}
		catch(TaskDefinitionException e){
         // Every failure is only logged, and the result fields keep their earlier values.
         IDSTrace.logError("Error in BinaryData.init "+ e);
       }catch(TaskManagerException e){
         IDSTrace.logError("Error in BinaryData.init "+ e);
       }
       catch(Exception e){
         IDSTrace.logError("Error in BinaryData.init "+ e);
       }
	}

	public void setApplicationParms(Hashtable parms)
	{
		myHashtable = parms;
	}

	public Hashtable getApplicationParms()
	{
		return myHashtable;
	}

	/**
	 * Returns the isEditable.
	 * @return boolean
	 */
	public boolean isEditable()
	{
		return isEditable;
	}

	/**
	 * Sets the isEditable.
	 * @param editable The isEditable to set
	 */
	public void setEditable(boolean editable)
	{
		isEditable = editable;
	}

}
