package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.utils.GetMessage;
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
import java.util.Locale;
import java.util.Vector;

/**
 * Backs the BinaryData task. It lists one row per element of vecBinaryValues and handles import,
 * export and delete from the context menu.
 */
public class BinaryDataBean implements DataBean, TaskActionListener
{
	private String strTaskName;
	private IDSStatusManager statman;
	/**
	 * Defines UserTaskManager object
	 */
	protected UserTaskManager utmBinaryDataBean = null;
	/**
	 * Defines UserContext object
	 */
	protected UserContext ucBinaryDataBean = null;
	/**
	 * Data structure for multivalued attribute table
	 */
	private ItemDescriptor[] idMulAttrTable;
	/**
	 * Column structure for multivalued attribute table
	 */
	private ColumnDescriptor[] cdMulAttrTableStructure;
	/**
	 * Multivalued attribute table Row selection
	*/
	private int[] iMulAttrTableSelection;
	/**
	 * Defines Vector object for table row value
	 */
	private java.util.Vector tableVec = new java.util.Vector(10, 5);
	/**
	 * Defines String object for attribute name
	 */
	private String strAttributeID;
	/**
	 * Defines String object for attribute description
	 */
	private String strAttributeDescription;
	/**
	 * Defines String object for operation value
	 */
	private String strOperatedValue;
	/**
	 * Defines StringBuffer
	 */
	public StringBuffer strVal = new StringBuffer();
	/**
	 * Index to decide 'add' or 'modify'
	 */
	private int iRowCount;
	/**
	 * Defines vector object for holding the binary values
	 */
	protected Vector vecBinaryValues = null;
	/**
	 * Defines boolean object for mulitvalued check box
	 */
	protected Boolean boolMultiple;
	/**
	 * Defines Boolean object for OK button click
	 */
	public Boolean OKButtonClicked = new Boolean("false");
	private Locale locale;
	private UtResourceLoader resLoader;
	private UtResourceLoader resLoaderSafeMode;


	/**
	 * Create a new BinaryData bean
	 */
	public BinaryDataBean(String attrName, String attrDesc)
	{
		strAttributeID = attrName;
		strAttributeDescription = attrDesc;
	}

	public UserTaskManager getUserTaskManager()
	{
		return utmBinaryDataBean;
	}
	
	public void setUserTaskManager(UserTaskManager uTM)
	{
		utmBinaryDataBean = uTM;
			
	}
		
	public UserContext getUserContext()
	{
		return ucBinaryDataBean;
	}

	public void setStatusInfo(IDSStatusManager status, String taskName)
	{

		statman = status;
		strTaskName = taskName;

	}

	public String getModAttrValue()
	{
		return strVal.toString();
	}

	public Boolean getOKButtonClicked()
	{
		return OKButtonClicked;
	}

	/**
	 * Initialize the UserContext for this bean
	 * @param uc The UserContext for this bean
	 */
	public void setUserContext(UserContext uc)
	{
		// Save the new UserContext for this class
		ucBinaryDataBean = uc;
	}


	/**
	 * Returns the structure for the ListColumnTable
	 * @return ColumnDescriptor[]
	 */
	public ColumnDescriptor[] getMulAttrTableRowStructure()
	{
		// Return the column descriptor table
		return cdMulAttrTableStructure;
	}


	/**
	 * Returns the table status.
	 */
	public int getMulAttrTableRowStatus()
	{
		return 3;
	}

	/**
	 * Returns the number of the ListRows
	 * @return int
	 */
	public int getMulAttrTableRowCount()
	{
		// Requires non-null boolMultiple and vecBinaryValues. The row-count callback also resets
		// menu enablement: a single-valued attribute allows import only while empty, and an empty
		// list allows neither export nor delete.
		if (boolMultiple == false)
		 {
		  if (vecBinaryValues.size()==0)
		   {
			 // single valued and no value present: only import is possible
		   	 this.utmBinaryDataBean.setEnabled("ContextMenu1.ImportItem", true);
		  	 this.utmBinaryDataBean.setEnabled("ContextMenu1.ExportItem", false);
			 this.utmBinaryDataBean.setEnabled("ContextMenu1.DeleteItem", false);
		   }
		  
		  if (vecBinaryValues.size()>0) 
		   {
			// single valued and a value is present: no further import
		    this.utmBinaryDataBean.setEnabled("ContextMenu1.ImportItem",false);
		   }
		 }
		else  //to handle the multi valued case 
		 {
		  if (vecBinaryValues.size()==0) 
		   {
			this.utmBinaryDataBean.setEnabled("ContextMenu1.ExportItem", false);
		 	this.utmBinaryDataBean.setEnabled("ContextMenu1.DeleteItem", false);
		   }
		 }	
				
		// One table row per stored value.
		return vecBinaryValues.size();
	}

	/**
	 * Returns the table structure for the ListRowStatus at index and defaults when
	 * nothing returned
	 * @param int index
	 */
	public ItemDescriptor[] getMulAttrTableRowAt(int index)
	{
		/**
		 * Enable the Context Menu Items when Nodes are added / deleted / selected
		 * Context Menu Items are conditionally enabled / disabled
		 */
		utmBinaryDataBean.setEnabled("ContextMenu1.ExportItem", true);
		utmBinaryDataBean.setEnabled("ContextMenu1.DeleteItem", true);

		// Needs load() to have run first, because resLoader and locale are set there.
		String strMain = GetMessage.getTaskMessage(resLoader, "BINARYVALUES")+"  ";
		// The index is zero-based, so the title counts from one. For example, index 0 gives the
		// BINARYVALUES text followed by two spaces and "1", with the number formatted for the
		// locale.
		String strSub = NumberFormat.getInstance(locale).format(
				index + 1);

		ItemDescriptor[] itemDescList = new ItemDescriptor[1];
		itemDescList[0] = new ItemDescriptor();
		itemDescList[0].setTitle(strMain + strSub);
		return itemDescList;
	}

	/**
	 * Sets the table structure for the ListRowStatus at index
	 * @param int row
	 * @param ItemDescriptor[] idTable
	 */
	public void setMulAttrTableRowAt(int row, ItemDescriptor[] idTable)
		throws IllegalUserDataException
	{
		// The row number is ignored, and only the last descriptors passed in are kept.
		idMulAttrTable = idTable;
	}

	/**
		 * Returns the selection information
	 * @return int[]
	 */
	public int[] getMulAttrTableSelection()
	{
		return iMulAttrTableSelection;
	}

	/**
	 * Sets the current selected nodes
	 * @param int []
	 */	
	public void setMulAttrTableSelection(int[] iTable)
		throws IllegalUserDataException
	{
		//need the selection information quite often,it can be maintained
		iMulAttrTableSelection = iTable;

	}

	/**
	 * Method to load the bean.
	 */
	public void load()
	{
		// The user context must be set before load(). The locale and both message loaders read
		// here are used by every later message and row title.
		locale = ucBinaryDataBean.getLocale();
		resLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages",locale);
		resLoaderSafeMode = new UtResourceLoader("com.ibm.ldap.utilMessages",locale);
		// check for multiple check box
		if ( boolMultiple == false)
		{
		// Set the displayed attribute ID
			this.utmBinaryDataBean.setValue(
			"lblBinaryData",
			strAttributeID
			+ " " + "("
			+ GetMessage.getTaskMessage(resLoader, "SVA")
			+ ")");
		}
		else
		{
		// The label shows the attribute ID plus a single-valued or multi-valued marker.
		this.utmBinaryDataBean.setValue(
		"lblBinaryData",
		strAttributeID
		+ " " + "("
		+ GetMessage.getTaskMessage(resLoader, "MVA")
		+ ")");
		}		
	}//end of the method


	public Capabilities getCapabilities()
	{
		return null;
	}


	/**
	 * This method is called to verify changes to a bean. After the verification phase succeeds
	 * on each bean, a call to <code>save()</code> is made on each bean.
	 */
	public void verifyChanges()
	{
		// The only place this flag becomes true. save() does nothing, because imports and deletes
		// already changed vecBinaryValues in place.
		OKButtonClicked = new Boolean("true");

	}

	/**
	 * This method is called to save changes to a bean. It is only called if
	 * <code>verify()</code> passes on each bean
	 */
	public void save()
	{

	}


	/**
	 * Handle the events from the Context Menu Items and Display Buttons.
	**/
	public void actionPerformed(TaskActionEvent tae)
	{
		/**
		 * Decides depending upon the name of the ActionPerformed.
		 */
				String strActionPerformedName = tae.getElementName();

		// A single-valued attribute refuses import once it holds a value. A multi-valued one
		// always imports.
		if (strActionPerformedName.compareTo("ContextMenu1.ImportItem")==0)
		{
			// Launch the ImportFilePanel only if the ImportItem is chosen
			// in single valued attribute if one file has not yet been imported

			if (boolMultiple == false)
			{
				if (vecBinaryValues.size()!=0)
				{
					giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode,"OK"),
							GetMessage.getTaskMessage(resLoader,"SINGLE_VALUED_ATTR"),
									utmBinaryDataBean);
					return;
				}
				else
					{
					// launch the import file panel window
					launchImport();
					}
			}
			else // multi value case
			{
				launchImport();
			}


		}//end of import item action
		

		// Export only when exactly one row is selected in the table
		else if (strActionPerformedName.compareTo("ContextMenu1.ExportItem")==0)
		{
			int inext = -1;
			int selRows[] =
			this.utmBinaryDataBean.getSelectedRows("Table1");
			// Export needs exactly one selected row. Zero or several selected rows only show a
			// message.
			if ((selRows.length == 0) || (selRows.length > 1))
			{
				giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode,"OK"),
						GetMessage.getTaskMessage(resLoader,"SELECT_ENTRY_EXPORT"),
								utmBinaryDataBean);
				return;
				
			}
			else if(selRows.length == 1)
			{
			//	If only one row is selected then take 
			inext = selRows[0];
			}
			// Always true here, since every other length has already returned.
			if ((selRows.length == 1))
			{
				// launch the parent panel window, which contains the export button
				ExportFilePanel exportFilePanel=new ExportFilePanel(inext);
				exportFilePanel.setUserContext(ucBinaryDataBean);
				exportFilePanel.setParentUTM(utmBinaryDataBean);
				exportFilePanel.setStatusInfo(statman, strTaskName);
				exportFilePanel.setVecBinaryValues(vecBinaryValues);
				exportFilePanel.init();

			}
		}//end of export item button


		// Delete the rows selected in the table
		else if (strActionPerformedName.compareTo("ContextMenu1.DeleteItem")==0)
		{
			int selRows[] =
			this.utmBinaryDataBean.getSelectedRows("Table1");
			if (selRows.length == 0)
			{
				giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode,"OK"),
						GetMessage.getTaskMessage(resLoader,"SELECT_ENTRY_DELETE"),
								utmBinaryDataBean);
				return;	
			}
					
			// Need confirmation from the user to delete entry
			if (getConfirmation(
					(GetMessage.getTaskMessage(resLoaderSafeMode, "OK")),
						(GetMessage.getTaskMessage(resLoaderSafeMode, "CANCEL")),
							GetMessage.getTaskMessage(resLoader, "DELETE_CONFIRMATION"),
								utmBinaryDataBean) == false)
			{
				return;
			}
			else
			{
				// Runs once per originally selected row and re-reads the selection each pass. The
				// first selected index is removed from both the table and the vector, so they stay
				// aligned while later positions shift.
				for (int k = 0; k < selRows.length; k++)
				{
					int[] iSel =
						this.utmBinaryDataBean.getSelectedRows("Table1");
					this.utmBinaryDataBean.removeRow("Table1", iSel[0]);
					vecBinaryValues.removeElementAt(iSel[0]);
				}
				// Redraws the table after the deletions.
				this.utmBinaryDataBean.refreshElement("Table1");
			}

		}//end of delete item button
	}

	/**
	 * Sets the binary values shown in the table
	 */
	public void setVecBinaryValues(Vector vecBin)
	{
		vecBinaryValues = vecBin;
						
	}
	
	public void setMultiple(Boolean Multiple)
	{
		boolMultiple = Multiple;
	}

	/**
	 * Method to Launch the 'ImportFilePanel' 
	 */

	public void launchImport()
	{
		ImportFilePanel importFilePanel = new ImportFilePanel();
		importFilePanel.setUserContext(ucBinaryDataBean);
		importFilePanel.setParentUTM(utmBinaryDataBean);
		importFilePanel.setStatusInfo(statman, strTaskName);
		importFilePanel.setVecBinaryValues(vecBinaryValues);
		importFilePanel.init();
		// Refreshes the table so any imported values appear as rows.
		this.utmBinaryDataBean.refreshElement("Table1");

	}//end of launchImport

	/**
	* Method used to display an information message
	*
	*/
	private void giveMessage(
		String button  ,
		String strMessage,
		UserTaskManager utm )
	{
		// message style with a single button
		int imsgStyle = 2;
		// Single-button message. The only button is also the default.
		String[] buttons = new String[1];
		buttons[0] = button;
		new TaskMessage(
			utm,
			strMessage,
			GetMessage.getTaskMessage(resLoader, "TASK_TITLE"),
			imsgStyle,
			buttons,
			buttons[0])
		.invoke();
	}

	/**
	* This method displays the confirmation dialog box
	*/
	private boolean getConfirmation(
		String okButton,
		String cancelButton,
		String strMessage,
		UserTaskManager utm )
	{
		// message style with OK and Cancel buttons
		int imsgStyle = 4;
		int iReturn;
		String[] buttons = new String[2];
		buttons[0] = okButton;
		buttons[1] = cancelButton;
		// The default button is Cancel (buttons[1]). The method returns true only when invoke
		// returns 0, meaning the first button, OK.
		iReturn =
			new TaskMessage(
				utm,
				strMessage,
				GetMessage.getTaskMessage(resLoader, "TASK_TITLE"),
				imsgStyle,
				buttons,
				buttons[1])
				.invoke();
		// Cancel
		if (iReturn != 0)
			return false;
		else
			return true;
		
	} //end of getConfirmation

} //end of  BinaryDataBean class
