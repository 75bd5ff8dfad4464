package com.ibm.ldap.admin.usrAdmin;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.utils.LDAPServer;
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
import java.util.Locale;
import java.util.Vector;

/**
 * This bean is responsible for editing tabs
 */
public class EditTabBean implements DataBean, TaskActionListener {
	private Hashtable myHashtable = null;
	private IDSStatusManager statman;
	private IDSUserManagement userMgmt;
	private IDSServerInfo IDSServer;
	private UtResourceLoader resLoader;
	private UtResourceLoader resLoader1;
	private Locale locale;
	private String strTaskName;

	private int[] m_iAttrRepositSelection;
	private int[] m_iAttrSelSelection;
	private String m_sTabList;
	private String m_sAttrRep1;
	private String m_sAttrSel1;
	private ItemDescriptor[] m_idAttrReposit;
	private ItemDescriptor[] m_idAttrSel;
	private ValueDescriptor[] m_cdTabList;
	private ValueDescriptor[] m_cdAttrRep1;
	private ValueDescriptor[] m_cdAttrSel1;
	private ColumnDescriptor[] m_cdAttrSelStructure;
	private ColumnDescriptor[] m_cdAttrRepositStructure;

	private String NOT_DISPLAYED = "";
	private final String ADD = "ADD";
	private final String REMOVE = "REMOVE";

	private UserTaskManager utmEditTab;
	private UserTaskManager parentUTM;
	private UserContext m_uc;

	private LDAPServer ldapServer;

	private Vector vecTabList;
	private Vector vecAttrMulVal;
	private Vector vecAttrRep;
	private Vector vecAttrSel;
	private int iAttrSel = 0;
	private int iAttrRep = 0;
	private String strSelTabName = "";

	private boolean boolIsNewTab = false;

	private Hashtable hashTemplate;

	private Hashtable hashAddAttrTab = new Hashtable();
	private Hashtable hashRemoveAttrTab = new Hashtable();
	private ValueDescriptor[] m_vdAttrRep1Selection;
	private ValueDescriptor[] m_vdAttrSel1Selection;

	private boolean attrSequenceChanged;
	private boolean isSaved;

	/**
	 * get the parent UTM for call backs
	 *
	 * @return
	 */
	public UserTaskManager getParentUTM() {
		return parentUTM;
	}

	/**
	 * set the parent UTM for call backs
	 *
	 * @param utm
	 */
	public void setParentUTM(UserTaskManager utm) {
		parentUTM = utm;
	}

	/**
	 * get the UTM for this tasklet
	 *
	 * @return
	 */
	public UserTaskManager getUTM() {
		return utmEditTab;
	}

	/**
	 * set the UTM for this tasklet
	 *
	 * @param utm
	 */
	public void setUTM(UserTaskManager utm) {
		utmEditTab = utm;
	}

	/**
	 * gets the user context pointer
	 *
	 * @return
	 */
	public UserContext getUC() {
		return m_uc;
	}

	/**
	 * sets the user context pointer
	 *
	 * @param uc
	 */
	public void setUC(UserContext uc) {
		m_uc = uc;
	}

	public Capabilities getCapabilities() {
		return null;
    }

	/**
	 * method called to verify the changes, saves the tab
	 */
	public void verifyChanges() throws IllegalUserDataException {
		saveTab();
	}

	public void save() {
	}

	/**
	 * called when the tasklet is closed-out
	 */
	public void destroy() {
		utmEditTab = null;
	}

	public void setAttrHash(Hashtable hash) {
		hashTemplate = hash;
	}

	/**
	 * set the name of the selected tab, called from the parent utm
	 */
	public void setSelectedTabName(String name) {
		strSelTabName = name;
	}

	/**
	 * This method is to retrieve multi valued attribute names
	 */
	public Vector getMultiVal() {
		return vecAttrMulVal;
	}

	/**
	 * This method is to set all the repository attributes, the parent
	 * utm has to call this method to pass the list to this bean
	 */
	public void setVecAttrRep(Vector vecTemp) {
		vecAttrRep = vecTemp;
	}

	/**
	 * This method is to set all the attributes for this tab, the parent
	 * utm has to call this method to pass the list to this bean
	 */
	public void setVecAttrSel(Vector vecTemp) {
		if (vecAttrSel != null)
			//clear the previous vector
			vecAttrSel.clear();
		vecAttrSel = vecTemp;

	}

	public void setTempVecAttrSel(Vector vecTemp) {
	}

	public void setTempVecAttrRep(Vector vec) {
	}

	public void setIAttrRep(int temp) {
		iAttrRep = temp;
	}

	public void setIAttrSel(int temp) {
		iAttrSel = temp;
	}

	public int getIAttrSel() {
		return iAttrSel;
	}

	public int getIAttrRep() {
		return iAttrRep;
	}

	public void setVecTabList(Vector vecTemp) {
		vecTabList = vecTemp;
	}

	public void setIsNewTab(boolean temp) {
		boolIsNewTab = temp;
	}

	/**
	 * This method is to record the attribute to be added to or removed from
	 * a tab, based on the template hash table
	 *
	 */
	public void updateTemplate(String strTabName1,
		String strTabName2,
		String strAttrName,
		String strAction) {

		Vector vectors = new Vector();
		Vector v = new Vector();
		Vector vecTemplate;
		Vector vecExisting;
		AttributeInfo ai;
		String strTabName = "";
		String strAttrName1 = "";
		String strAttrName2 = "";
		int iFlag = 0;

		vecTemplate = (Vector)hashTemplate.get(strTabName1);

		if (vecTemplate != null) {
			for (int i = 0; i < vecTemplate.size(); i++)
				v.add(vecTemplate.get(i));

			try {

				// iFlag ends up reflecting only the last element of the source list. If the match
				// is not the last entry, iFlag drops back to 0 and the fallback search below still
				// runs.
				for (int i = 0; i < v.size(); i++) {
					ai = (AttributeInfo)v.get(i);
					if (ai.getAttributeName().equals(strAttrName)) {
						iFlag = 1;

						if (strAction.equals(ADD)) {
							// check if the attribute has to be removed or has been added already
							if (hashAddAttrTab.containsKey(strTabName1)) {
								vecExisting = (Vector)hashAddAttrTab.get(strTabName1);

								if (getAttributeExistance(vecExisting, ai.getAttributeName()) == false)
									vecExisting.add(ai);

							} else {
								if (getAttributeExistance(vectors, ai.getAttributeName()) == false) {
									vectors.add(ai);
									hashAddAttrTab.put(strTabName1, vectors);
								}
							}
						} else if (strAction.equals(REMOVE)) {
							// check if the attribute has to be added back or has been removed already
							if (hashRemoveAttrTab.containsKey(strTabName2)) {
								vecExisting = (Vector)hashRemoveAttrTab.get(strTabName2);

								if (getAttributeExistance(vecExisting, ai.getAttributeName()) == false)
									vecExisting.add(ai);
							} else {
								if (getAttributeExistance(vectors, ai.getAttributeName()) == false) {
									vectors.add(ai);
									hashRemoveAttrTab.put(strTabName2, vectors);
								}
							}
						}
					} // if loop of ai
					else
						iFlag = 0;
				} // for loop of v
				// Fallback when the attribute was not found in the source template: it searches
				// the pending adds of every tab for the name. The step is skipped when the target
				// is the NOT_DISPLAYED tab.
				if (iFlag == 0) {

					if (strTabName2.compareTo(NOT_DISPLAYED) != 0) {

						for (Enumeration e = hashAddAttrTab.keys(); e.hasMoreElements()
							;) {
							strTabName = (String)e.nextElement();
							vecExisting = (Vector)hashAddAttrTab.get(strTabName);
							if (vecExisting != null) {
								for (int i = 0; i < vecExisting.size(); i++)
									v.add(vecExisting.get(i));

								for (int i = 0; i < v.size(); i++) {
									ai = (AttributeInfo)v.get(i);

									if (ai.getAttributeName().equals(strAttrName))
										if (strAction.equals(ADD)) {
											// check if the attribute has to be removed or has been added already
											if (hashAddAttrTab.containsKey(strTabName1)) {
												vecExisting = (Vector)hashAddAttrTab.get(strTabName1);
												if (getAttributeExistance(vecExisting, ai.getAttributeName()) == false)
													vecExisting.add(ai);
											} else {
												if (getAttributeExistance(vectors, ai.getAttributeName()) == false) {
													vectors.add(ai);
													hashAddAttrTab.put(strTabName1, vectors);
												}
											}
										} //strAction.equals - ADD
										else if (strAction.equals(REMOVE)) {
											// check if the attribute has to be added back or has been removed already
											if (hashRemoveAttrTab.containsKey(strTabName2)) {
												vecExisting = (Vector)hashRemoveAttrTab.get(strTabName2);
												if (getAttributeExistance(vecExisting, ai.getAttributeName()) == false)
													vecExisting.add(ai);
											} else {
												if (getAttributeExistance(vectors, ai.getAttributeName()) == false) {
													vectors.add(ai);
													hashRemoveAttrTab.put(strTabName2, vectors);
												}
											}
										}
								} //for loop of v
							} // attrlist not null
						} // for loop of hashtab
					} // if strtabname
				} // if iflag 0

			} catch (Exception e) {

			}
		}

		else {
			strAttrName1 = "";
			strAttrName2 = "";
			for (Enumeration e = hashAddAttrTab.keys(); e.hasMoreElements()
				;) {
				strTabName = (String)e.nextElement();
				vectors = (Vector)hashAddAttrTab.get(strTabName);
				for (int i = 0; i < vectors.size(); i++) {

					if (((AttributeInfo)vectors.get(i)).getAttributeName().equals(strAttrName))
						vectors.remove(i);
				}

			}

		}
	}

	/**
	 * This method is to add an attribute to the tab when add button is clicked
	 *
	 */
	public void addAttrToTab() {
		String strAttrName = "";
		String strTabName = "";
		String strAttr = "";
		strTabName = m_sTabList;
		String strTabName1 = "";
		if (!boolIsNewTab)
			strTabName1 = strSelTabName;
		else
			strTabName1 = utmEditTab.getValue("txtTabName");

		getAttrRep1();
		// The selection stored from lstAttrRepo fills m_vdAttrRep1Selection, which is read on the
		// next line.
		utmEditTab.storeElement("lstAttrRepo");
		ValueDescriptor[] vd = getAttrRep1Selection();
		ValueDescriptor vdNew = null;
		if (vd != null) {
			for (int i = 0; i < vd.length; i++) {
				strAttrName = vd[i].getTitle();
				if (strAttrName.length() > 0) {
					// New entries go at the top of the selected list. iAttrSel and iAttrRep track
					// the sizes of the two lists by hand.
					vecAttrSel.add(0, strAttrName);
					updateTemplate(strTabName, strTabName1, strAttrName, ADD);
					vecAttrRep.remove(strAttrName);
					iAttrSel++;
					iAttrRep--;
				}
			}
		}

		utmEditTab.refreshElement("lstAttrRepo");
		utmEditTab.refreshElement("lstAttrSel");

		return;
	}

	/**
	 * This method is to remove an attribute from the tab when remove button is clicked
	 *
	 */
	public void removeAttrFromTab() {
		String strAttrName = "";
		String strTabName = m_sTabList;
		String strAttr = "";
		String strTabName1 = "";
		if (!boolIsNewTab)
			strTabName1 = strSelTabName;
		else
			strTabName1 = utmEditTab.getValue("txtTabName");

		// The list selection is stored into the bean first so getAttrSel1Selection returns the
		// rows the user picked.
		utmEditTab.storeElement("lstAttrSel");

		ValueDescriptor[] cdtemp1 = getAttrSel1Selection();
		ValueDescriptor vd = null;
		if (cdtemp1 != null) {
			for (int i = 0; i < cdtemp1.length; i++) {
				strAttrName = cdtemp1[i].getTitle();
				if (strAttrName.length() > 0) {
					vecAttrRep.add(0, strAttrName);
					updateTemplate(strTabName1, strTabName, strAttrName, REMOVE);
					vecAttrSel.remove(strAttrName);
					iAttrSel--;
					iAttrRep++;
				}
			}
		}

		utmEditTab.refreshElement("lstAttrRepo");
		utmEditTab.refreshElement("lstAttrSel");

		return;
	}

	/**
	 * This method is to move up or down the attribute selected in the associated attributes list
	 *
	 */
	public void moveRow(boolean sBottom) {
		int iNumItems;
		int iSelItem;
		int iMovesMade = 0;
		int iSelRows[];
		int iRowCount = 0;
		String strTemp = "";
		boolean boolSelected = false;

		iSelRows = utmEditTab.getSelectedRows("lstAttrSel");
		iSelItem = iSelRows[0];

		if (sBottom == false) {
			try {

				iNumItems = vecAttrSel.size();

				if (iSelRows[iSelRows.length - 1] == (iNumItems - 1))
					return;

				// Down move: rows are taken from the last selected one back to the first, and each
				// is put at the row just below the last selection, shifted back by the moves
				// already made. Example: with rows 2 and 3 selected the target is 4; row 3 goes to
				// 4, then row 2 goes to 3. Remove-by-value drops the first equal string, so
				// duplicate names in vecAttrSel would move the wrong entry.
				int iTarget = iSelRows[iSelRows.length - 1] + 1;
				iSelItem = iTarget;

				for (int i = iSelRows.length - 1; i >= 0; i--) {

					strTemp = (String)vecAttrSel.get(iSelRows[i]);
					vecAttrSel.remove(strTemp);
					vecAttrSel.add(iTarget - iMovesMade, strTemp);
					iMovesMade++;
				}

			} catch (ArrayIndexOutOfBoundsException e) {

				IDSTrace.logError("Error in EditTabBean.moveRow " + e);
			} catch (Exception e) {

				IDSTrace.logError("Error in EditTabBean.moveRow " + e);
			}
		} else {

			if (iSelRows.length > 0) {
				if (iSelRows[0] == 0)
					return; // already at top
				// Up move: rows are taken from the first selected one forward and each lands at
				// the row above the first selection plus its offset. Example: rows 2 and 3 become
				// 1 and 2. The moved block always ends up together even when the selection had
				// gaps.
				int iTarget = iSelRows[0] - 1;
				iSelItem = iTarget;
				for (int i = 0; i < iSelRows.length; i++) {
					strTemp = (String)vecAttrSel.get(iSelRows[i]);
					vecAttrSel.remove(strTemp);
					vecAttrSel.add(iTarget + i, strTemp);
				}

			}

		}
		//reset selection

		m_sAttrSel1 = strTemp;
		utmEditTab.refreshElement("lstAttrSel");

		// Only one row is reselected after a move: the row below the old last selection for a down
		// move, the row above the old first selection for an up move.
		utmEditTab.setSelectedRows("lstAttrSel", new int[] {iSelItem});
		// Marks the order as user-chosen so saveTab rebuilds the tab's attribute list in the order
		// of vecAttrSel.
		attrSequenceChanged = true;
	}

	/**
	 * This method is to save the tab
	 *
	 */
	public void saveTab() throws IllegalUserDataException {
		// isSaved makes the save run at most once per load(). A second verifyChanges would
		// otherwise add the pending attributes to the tab a second time.
		if (isSaved)
			return;
		String strCombVal = "";
		Vector vectors = new Vector();
		String strTabName = "";
		String strTabName1 = "";
		String strTabName2 = "";
		int iFlagExists = 0;
		String strNewTabName = utmEditTab.getValue("txtTabName");
		//check if the tab name already exists
		
		if (boolIsNewTab == false) {
			// Renaming an existing tab: the new name must not already be in vecTabList. The check
			// is exact and case-sensitive, unlike the new-tab check below.
			if (strSelTabName.equals(strNewTabName) == false) {
				if (vecTabList.contains(strNewTabName)) {
					new TaskMessage(utmEditTab,
						GetMessage.getTaskMessage(resLoader, "RENAME_TAB_EXISTS"),
						TaskMessage.INFORMATION).invoke();
					throw new IllegalUserDataException();
				} else {
					// if strNewName does not already exist in the table then add it to it with its
					// attrs and remove the old one
					Vector vec1 = (Vector)hashTemplate.get(strSelTabName);
					// The old tab's attribute vector is moved under the new name, and the new name
					// goes to the front of vecTabList before the old name is removed.
					hashTemplate.put(strNewTabName, vec1);
					vecTabList.add(0, strNewTabName);
					vecTabList.remove(strSelTabName);
					vec1 = null;
					hashTemplate.remove(strSelTabName);
				}
			}
		} else {
			//it's new tab
			Enumeration en = hashTemplate.keys();
			String tabName = "";

			iFlagExists = 0;
			while (en.hasMoreElements()) {
				tabName = (String)en.nextElement();
				// New tab names are compared with existing template keys ignoring case, with the
				// entered name trimmed. The name is stored untrimmed, though.
				if (tabName.equalsIgnoreCase(strNewTabName.trim()))
					iFlagExists = 1;
			}
			if (iFlagExists != 0) {
				new TaskMessage(utmEditTab,
					GetMessage.getTaskMessage(resLoader, "TAB_EXISTS"),
					TaskMessage.INFORMATION).invoke();
				throw new IllegalUserDataException();
			}
			vecTabList.add(0, strNewTabName);
			hashTemplate.put(strNewTabName, new Vector());
		}
		// go thru hashtable and add attributes to the corresponding tabs

		// go through all the add attributes and add them to the tabs
		for (Enumeration e = hashAddAttrTab.keys(); e.hasMoreElements()
			;) {
			strTabName = (String)e.nextElement();
			vectors = (Vector)hashAddAttrTab.get(strTabName);
			for (int i = 0; i < vectors.size(); i++) {
				String strExistInRepoAttr = "";
				AttributeInfo ai = (AttributeInfo)vectors.get(i);
				Vector attributeList1 = (Vector)hashTemplate.get(strNewTabName);
				if (attributeList1 != null) {
					attributeList1.add(ai);
				} else {
					Vector attributeList = new Vector();
					attributeList.add(ai);
					hashTemplate.remove(strNewTabName);
					hashTemplate.put(strNewTabName, attributeList);
				}
				// check if it has to be removed from the current repository 
				strExistInRepoAttr = ai.getAttributeName();
				Vector vecVect = (Vector)hashTemplate.get(strTabName);
				for (int j = 0; j < vecVect.size(); j++) {
					if (((AttributeInfo)vecVect.get(j)).getAttributeName().equals(strExistInRepoAttr)) {
						((Vector)hashTemplate.get(strTabName)).remove(j);
						break;
					}
				}
			}
			vectors.clear();
			vectors = null;
		}
		strTabName2 = strNewTabName;
		//go thru hashtable and add attributes to the corresponding tabs
		//go through all the remove attributes and add them to the selected tab  
		for (Enumeration e = hashRemoveAttrTab.keys(); e.hasMoreElements()
			;) {
			strTabName = (String)e.nextElement();
			vectors = (Vector)hashRemoveAttrTab.get(strTabName);
			for (int i = 0; i < vectors.size(); i++) {
				String strExistInRepoAttr = "";
				AttributeInfo ai = (AttributeInfo)vectors.get(i);
				Vector attributeList1 = (Vector)hashTemplate.get(strTabName);
				if (attributeList1 == null) {
					Vector attributeList = new Vector();
					attributeList.add(ai);
					hashTemplate.put(
						(String)vecTabList.get((vecTabList.size() - 1)),
						attributeList);

				} else
					attributeList1.add(ai);

				strExistInRepoAttr = ai.getAttributeName();
				Vector vecVect = (Vector)hashTemplate.get(strTabName2);
				for (int j = 0; j < vecVect.size(); j++) {
					if (((AttributeInfo)vecVect.get(j)).getAttributeName().equals(strExistInRepoAttr)) {
						((Vector)hashTemplate.get(strTabName2)).remove(j);
						break;
					}
				}
			}
			vectors.clear();
			vectors = null;
		}
		
		
		// When the order changed, the tab's AttributeInfo list is rebuilt in vecAttrSel order.
		// findInList matches on attribute name ignoring case, so any entry whose attribute name is
		// not in vecAttrSel is left out of the new list.
		if (attrSequenceChanged) {
			Vector v = getAttributeList((Vector) hashTemplate.get(strNewTabName), vecAttrSel);
			hashTemplate.put(strNewTabName, v);
		}
		// The repository list is emptied so it cannot show stale entries after saving.
		vecAttrRep.clear();
		isSaved = true;

	}

	/**
	 * Get the attribute list for the given AttributeDescriptor(hashTemplate) for the given selected List of Attributes
	 * 
	 */
	private Vector getAttributeList(final Vector attributeList, final Vector vecSelectedAttributeList) {
		String attributeName;
		Vector attributeDetails = new Vector();
		AttributeInfo tempAttr = null;
		Enumeration enumerator = vecSelectedAttributeList.elements();
		while (enumerator.hasMoreElements()) {
			attributeName = (String)enumerator.nextElement();
			tempAttr = findInList(attributeList, attributeName);
			if (tempAttr != null)
				attributeDetails.add(tempAttr);
		}
		return attributeDetails;
	}

	/**
	 * Finds the given Attribute in the attributedetails vector and returns it
	 * as a Attributedescriptor instance
	 */
	private AttributeInfo findInList(Vector attributeList, String dispName) {
		AttributeInfo attr = null;
		Enumeration attributedetails = attributeList.elements();
		while (attributedetails.hasMoreElements()) {
			attr = (AttributeInfo)attributedetails.nextElement();
			if (attr.getAttributeName().equalsIgnoreCase(dispName))
				return attr;
		}
		return null;
	}

	/**
	 * This method is to reset the vectors used
	 */
	public void resetVect() {
		vecAttrRep.clear();
		vecAttrSel.clear();
		utmEditTab.dispose();
	}

	/**
	 * This method is to display the edit attribute panel for the selected 
	 * attribute in the attributes list
	 * 
	 */

	public void editAttr() {
		String strAttrName = "";
		int[] iArray = utmEditTab.getSelectedRows("lstAttrSel");
		strAttrName = (String)vecAttrSel.elementAt(iArray[0]);

		EditAttrPanel eap = new EditAttrPanel();
		eap.setParentUTM(parentUTM);
		eap.setUserContext(m_uc);
		eap.setSelectedObjName(strAttrName);
		eap.setTabList(vecTabList);
		eap.setAttrHash(hashTemplate);
		eap.setVecAttrRep(vecAttrRep);
		eap.setTabName(strSelTabName);
		eap.setNewTabName(utmEditTab.getValue("txtTabName"));
		eap.setApplicationParms(myHashtable);

		eap.init();
	} //end of editAttr() method

	public void actionPerformed(TaskActionEvent event) {
		String strComand = event.getActionCommand();
		if (strComand.equals("btnAdd")) {
			if (utmEditTab.getSelectedRows("lstAttrRepo").length == 0)
				return;
			else
				addAttrToTab();
		} else if (strComand.equals("btnRemove")) {
			if (utmEditTab.getSelectedRows("lstAttrSel").length == 0)
				return;
			else
				removeAttrFromTab();
		} else if (strComand.equals("btnUp")) {
			if (utmEditTab.getSelectedRows("lstAttrSel").length == 0)
				return;
			else
				moveRow(true);
		} else if (strComand.equals("btnDown")) {
			if (utmEditTab.getSelectedRows("lstAttrSel").length == 0)
				return;
			else
				moveRow(false);
		} else if (strComand.equals("btnRefresh")) {
			reloadAttrList();
		} else if (strComand.equals("btnEdit")) {
			if (utmEditTab.getSelectedRows("lstAttrSel").length == 0)
				return;
			else
				editAttr();
		}

	}

	/*
	 * This method is to display the attributes of the selected tab in the
	 * repository attributes list.
	 * 
	 */
	public void reloadAttrList() {
		Vector v1 = new Vector();
		String strCombVal = "";
		Vector vectors;

		// Refills the repository list from the template of the tab chosen in cmbTabList.
		// Attributes already on this tab are left out, and the result is sorted.
		vecAttrRep.clear();
		String[] str = utmEditTab.getSelectedElementNames("cmbTabList");
		utmEditTab.storeElement("cmbTabList");
		vectors = (Vector)hashTemplate.get(str[0]);
		if (vectors != null) {
			for (int i = 0; i < vectors.size(); i++) {
				String attrName = ((AttributeInfo)vectors.elementAt(i)).getAttributeName();
				vecAttrRep.add(attrName);
			}

			// to remove repository attributes that are already in this jsp table
			for (int x = 0; x < vecAttrSel.size(); x++)
				if (vecAttrRep.contains(vecAttrSel.elementAt(x)))
					vecAttrRep.remove(vecAttrSel.elementAt(x));
		}
		vecAttrRep = LDAPUtilities.alphabetizeVector(vecAttrRep);
		utmEditTab.refreshElement("lstAttrRepo");
	}

	////////////////////////////////////////////////////////////////////////////
	// DataBean methods for ItemListBox

	public String getAttrRep1() {
		return m_sAttrRep1;
	}

	public void setAttrRep1(String str) throws IllegalUserDataException {
		m_sAttrRep1 = str;
	}

	public void setAttrRep1List (ValueDescriptor [] vals) throws IllegalUserDataException {}
	
	public ValueDescriptor[] getAttrRep1List() {
		try {
			vecAttrRep = LDAPUtilities.alphabetizeVector(vecAttrRep);
			if (vecAttrRep.size() < 1)
				utmEditTab.setEnabled("btnAdd", false);
			else
				utmEditTab.setEnabled("btnAdd", true);

			m_cdAttrRep1 = new ValueDescriptor[vecAttrRep.size()];
			for (int i = 0; i < vecAttrRep.size(); i++) {
				// The suffix makes each item name differ from its title. The same holds for the
				// "ssss" suffix in the selected list.
				m_cdAttrRep1[i] = new ValueDescriptor((String)vecAttrRep.elementAt(i) + "tttt",
					(String)vecAttrRep.elementAt(i));
			}

			// The first entry is selected by default whenever the list is not empty.
			if (vecAttrRep.size() > 0) {
				m_vdAttrRep1Selection = new ValueDescriptor[1];
				m_vdAttrRep1Selection[0] = m_cdAttrRep1[0];
			}
		}
		catch (Exception e) {

			IDSTrace.logError("Error in EditTabBean" + e);
		}
		return m_cdAttrRep1;
	}

	public String getAttrSel1() {
		return m_sAttrSel1;
	}

	public void setAttrSel1(String str) throws IllegalUserDataException {
		m_sAttrSel1 = str;
	}

	public void setAttrSel1List (ValueDescriptor [] vals) throws IllegalUserDataException {}
	
	
	public ValueDescriptor[] getAttrSel1List() {
		try {
			//sort the names if the selected tab is the last tab in the list
			if (strSelTabName.equals((String)vecTabList.elementAt(vecTabList.size()
				- 1))) {
				vecAttrSel = LDAPUtilities.alphabetizeVector(vecAttrSel);

			}

			if (vecAttrSel.size() < 1) {
				utmEditTab.setEnabled("btnRemove", false);
				utmEditTab.setEnabled("btnEdit", false);
			} else {
				utmEditTab.setEnabled("btnRemove", true);
				utmEditTab.setEnabled("btnEdit", true);
			}

			if (strSelTabName.equalsIgnoreCase((String)vecTabList.elementAt(vecTabList.size()
				- 1))) {
			} else {
				if (vecAttrSel.size() < 2) {
					utmEditTab.setEnabled("btnUp", false);
					utmEditTab.setEnabled("btnDown", false);
				} else {
					utmEditTab.setEnabled("btnUp", true);
					utmEditTab.setEnabled("btnDown", true);
				}

			}

			m_cdAttrSel1 = new ValueDescriptor[vecAttrSel.size()];
			for (int i = 0; i < vecAttrSel.size(); i++) {
				m_cdAttrSel1[i] = new ValueDescriptor((String)vecAttrSel.elementAt(i) + "ssss",
					(String)vecAttrSel.elementAt(i));
			}

			if (vecAttrSel.size() > 0) {
				m_vdAttrSel1Selection = new ValueDescriptor[1];
				m_vdAttrSel1Selection[0] = m_cdAttrSel1[0];
			}

		} catch (Exception e) {

			IDSTrace.logError("Error in EditTabBean" + e.getMessage());
		}
		return m_cdAttrSel1;
	}

	public String getTabList() {
		return m_sTabList;
	}

	public void setTabList(String str) throws IllegalUserDataException {
		m_sTabList = str;
	}
	
	public ValueDescriptor[] getTabListList() {
		Vector vecTemp = new Vector();
		// Cloned so that removing the current tab from the choices leaves vecTabList untouched.
		vecTemp = (Vector)vecTabList.clone();
		vecTemp.remove(strSelTabName);

		m_cdTabList = new ValueDescriptor[vecTemp.size()];
		for (int i = 0; i < vecTemp.size(); i++) {
			m_cdTabList[i] = new ValueDescriptor((String)vecTemp.elementAt(i),
				(String)vecTemp.elementAt(i));
		}
		return m_cdTabList;
	}

	public ColumnDescriptor[] getAttrRepositRowStructure() {
		return m_cdAttrRepositStructure;
	}

	public int getAttrRepositRowStatus() {
		return 3;
	}

	public int getAttrRepositRowCount() {
		return 0;
	}

	public ItemDescriptor[] getAttrRepositRowAt(int index) {
		return m_idAttrReposit;
	}

	public void setAttrRepositRowAt(int index, ItemDescriptor[] data) throws IllegalUserDataException {
		m_idAttrReposit = data;
	}

	public int[] getAttrRepositSelection() {
		return m_iAttrRepositSelection;
	}

	public void setAttrRepositSelection(int[] selection) throws IllegalUserDataException {
		m_iAttrRepositSelection = selection;
	}

	public ColumnDescriptor[] getAttrSelRowStructure() {
		return m_cdAttrSelStructure;
	}

	public int getAttrSelRowStatus() {
		return 3;
	}

	public int getAttrSelRowCount() {
		return 0;
	}

	public ItemDescriptor[] getAttrSelRowAt(int index) {
		return m_idAttrSel;
	}

	public void setAttrSelRowAt(int index, ItemDescriptor[] data) throws IllegalUserDataException {
		m_idAttrSel = data;
	}

	public int[] getAttrSelSelection() {
		return m_iAttrSelSelection;
	}

	public void setAttrSelSelection(int[] selection) throws IllegalUserDataException {
		m_iAttrSelSelection = selection;
	}

	public void setAttrRep1Selection(ValueDescriptor[] temp) throws IllegalUserDataException {
		m_vdAttrRep1Selection = temp;
	}
	
	public ValueDescriptor[] getAttrRep1Selection() {
		return m_vdAttrRep1Selection;
	}

	public void setAttrSel1Selection(ValueDescriptor[] temp) throws IllegalUserDataException {
		m_vdAttrSel1Selection = temp;
	}

	public ValueDescriptor[] getAttrSel1Selection() {
		return m_vdAttrSel1Selection;
	}

	// END of DataBean interface
	////////////////////////////////////////////////////////////////////////////

	/**
	 * callback from lcutm to inform that data needs loading
	 */
	public void load() {
		attrSequenceChanged = false;
		isSaved = false;
		m_sTabList = "";
		m_sAttrRep1 = "";
		m_sAttrSel1 = "";
		m_iAttrRepositSelection = new int[0];
		m_iAttrSelSelection = new int[0];

		m_cdAttrRepositStructure = new ColumnDescriptor[0];
		m_cdAttrSelStructure = new ColumnDescriptor[0];
		m_idAttrSel = new ItemDescriptor[0];
		m_idAttrReposit = new ItemDescriptor[0];

		m_cdAttrSel1 = new ValueDescriptor[0];
		m_cdAttrRep1 = new ValueDescriptor[0];
		m_cdTabList = new ValueDescriptor[0];

	}

	/**
	 * callback from lcutm to initalize
	 */
	public void initBean() throws DMTException {
		locale = m_uc.getLocale();
		resLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", locale);
		resLoader1 = new UtResourceLoader("com.ibm.ldap.utilMessages", locale);
		userMgmt = (IDSUserManagement)(m_uc.getUserObject());
		statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
		
		try {
			// If the connection fails, an error completion is posted to the status manager and
			// initialisation stops with a DMTException.
			serverLogon();
		} catch (DMTException e) {
			statman.putErrorCompletion(strTaskName,
				GetMessage.getTaskMessage(resLoader1, "STR_SERVER_CONNECT_ERROR", true));
			IDSTrace.logError("Error in EditTabBean Cannot connect to server");
			throw new DMTException();
		}
		// NOT_DISPLAYED is a localized tab title, so it must be set before any call to
		// updateTemplate compares against it.
		NOT_DISPLAYED = GetMessage.getTaskMessage(resLoader, "NOT_DISPLAYED");
		statman.putReady(strTaskName, "");
		utmEditTab.refreshElement("lstAttrRepo");
		// The combo box starts on the last tab in vecTabList, or on the first tab when the tab
		// being edited is itself the last one.
		if (strSelTabName.equalsIgnoreCase((String)vecTabList.elementAt(vecTabList.size()
			- 1))) {
			m_sTabList = (String)vecTabList.elementAt(0);
		} else {
			m_sTabList = (String)vecTabList.elementAt(vecTabList.size() - 1);
		}
		utmEditTab.refreshElement("lstAttrRepo");

		if (boolIsNewTab)
			utmEditTab.setCaptionText("EditTab",
				GetMessage.getTaskMessage(resLoader, "ADD_TAB"));
		LDAPUtilities.init();

	}

	/**
	 * log on to the backend server
	 */
	private int serverLogon() throws DMTException {
		int iReturn = 1;
		IDSUser UserInfo;
		UserInfo = (IDSUser)userMgmt.getObject("IDSUser");
		IDSServersInfo ServersInfo = (IDSServersInfo)userMgmt.getObject("IDSServersInfo");

		IDSServer = ServersInfo.getServer(UserInfo.getServerName());

		ldapServer = new LDAPServer(UserInfo, IDSServer, m_uc.getLocale());

		// Returns 0 once a directory context exists and never returns 1; a null context throws
		// instead.
		if (ldapServer.getDirCtx() != null)
			iReturn = 0;
		else {
			IDSTrace.logError("Error: cannot connect to LDAP Server");
			throw new DMTException();
		}
		return iReturn;
	}

	public Hashtable getApplicationParms() {
		return myHashtable;

	}

	public void setApplicationParms(Hashtable myHash) {
		myHashtable = myHash;
		// The task name used for status messages comes from the "task-name" entry, so this must be
		// called before initBean.
		strTaskName = (String)myHashtable.get("task-name");

	}

	/**
	 * closes the connection to the LDAP server
	 */
	public void destroyContext() {
		try {
			if (ldapServer != null)
				ldapServer.close();
		} catch (Exception ex) {
			IDSTrace.logError("Error: cannot close the context");
		}
	}

	/**
	 This method checks whether an attribute exists in the given vector 
	 @param vector- contains the list of attribute descriptors
	 @param attribute- the attribute name to be checked 
	 @return boolean true if exists, false otherwise
	 */
	public boolean getAttributeExistance(Vector vector, String attribute) {
		boolean exists = false;
		for (int attr = 0; attr < vector.size(); attr++)
			if (attribute.equalsIgnoreCase(((AttributeInfo)vector.elementAt(attr)).getAttributeName())) {
				exists = true;
				break;
			} else
				exists = false;

		return exists;
	}

}
