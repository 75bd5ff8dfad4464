package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.io.StringReader;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;

/**
 * Edits the attributes of one entry (EditAttr), or of a new entry (AddBean, through AuxBean).
 * The attribute fields are a panel built by AttributesPanelCreator from attrDispTable and added
 * to the task under the group named by the AUIML prefix. On OK the values are read back: a new
 * entry or a copy is created under RelativeDN,ParentDN; an existing entry gets the changed
 * attributes replaced or removed and, when RelativeDN changed, is renamed.
 */
public class EditAttrBean extends NewModifyObjectAction implements DataBean, TaskActionListener
{
	/** data group and handle of the generated attribute panel */
	private static final String ATTR_PANEL = "EditAttrPanel";

	protected String strAuimlPrefix = "editAttributes.";
	protected boolean newFlag = false;
	protected boolean showFlag = false;
	protected boolean boolHasNotChanged = false;
	protected boolean copyFlag = false;
	protected boolean copyOfAdd = false;
	protected boolean removeRDN = false;
	/** attribute name -> values typed in the multiple values / binary dialogs */
	protected Hashtable modHashtable = new Hashtable();
	protected IDSStatusManager statman = null;

	private UserContext uc = null;
	private String strTaskName = null;
	private Hashtable myHashtable = null;
	private AttributesPanelCreator panelCreator = null;
	private String panelAuiml = null;
	private boolean panelAdded = false;
	private boolean okClicked = false;
	private String strDN = null;
	private String strParentDN = null;

	public void setUserContext(UserContext uc)
	{
		this.uc = uc;
		if (uc != null) {
			locale = uc.getLocale();
			// the label of a binary value (NewModifyObjectAction: BINARYVALUES)
			resourceLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", locale);
		}
	}

	public void setUserTaskManager(UserTaskManager utm)
	{
		utmEditAttrBean = utm;
	}

	public void setTaskName(String name)
	{
		strTaskName = name;
	}

	public void setApplicationParms(Hashtable parms)
	{
		myHashtable = parms;
	}

	public void setAuimlPrefix(String prefix)
	{
		strAuimlPrefix = prefix;
	}

	public void setShow(boolean flag)
	{
		showFlag = flag;
	}

	public void setCopyFlag(boolean flag)
	{
		copyFlag = flag;
		super.setCopy(flag); // AddBean.setCopy calls back here
	}

	public boolean isCopy()
	{
		return copyFlag;
	}

	/** The entry is a copy made from the add wizard (its RDN is typed again). */
	public void setCopyOfAdd(boolean flag)
	{
		copyOfAdd = flag;
	}

	/** When the structural class changes in the add wizard the typed RDN no longer applies. */
	public void setRemoveRDN(boolean flag)
	{
		removeRDN = flag;
	}

	/** Builds the display table from the entry being edited or copied. */
	public void setAttrDispTable()
	{
		attrDispTable = new Hashtable();
		setCurrentObject(objectNode);
	}

	public void setAttrDispTable(Hashtable table)
	{
		attrDispTable = table;
	}

	/**
	 * The password of the entry the administrator is bound as is not shown: it is changed through
	 * the password tasks, not by editing the own entry.
	 */
	public void removePasswordUserSame()
	{
		if (objectNode == null || ldapServer == null || ldapServer.getBindDn() == null)
			return;
		if (objectNode.getName().toString().equalsIgnoreCase(ldapServer.getBindDn()))
			attrDispTable.remove("userpassword");
	}

	/** The OK and Cancel buttons of the attribute group show only when the panel stands alone. */
	public void hideOKCANCEL()
	{
		try {
			utmEditAttrBean.setShown(strAuimlPrefix + "OKCANCEL", showFlag);
		} catch (Exception e) {
			// a definition without these buttons
		}
	}

	public void setSuperParams()
	{
		origAttrs = attrDispTable;
	}

	/** Shows the language tag controls only when the server has language tags enabled. */
	public void enableDisableLangTagControls()
	{
		try {
			utmEditAttrBean.setShown(strAuimlPrefix + "LanguageTags", isLanguageTagEnabled());
		} catch (Exception e) {
			// a definition without language tag controls
		}
	}

	/** Gathers the language tags used by the values of the displayed attributes. */
	public void populateLangTagList()
	{
		vecLangTag.removeAllElements();
		for (Enumeration e = attrDispTable.elements(); e.hasMoreElements(); ) {
			AttrDisplayInfo info = (AttrDisplayInfo) e.nextElement();
			for (Enumeration t = info.getHashLanguageTag().keys(); t.hasMoreElements(); ) {
				Object tag = t.nextElement();
				if (!vecLangTag.contains(tag))
					vecLangTag.addElement(tag);
			}
		}
	}

	/** Generates the AUIML of the attribute fields from the display table. */
	public void createPanels()
	{
		// the display table is keyed by lower-cased names, the panel creator looks entries up by their names
		Hashtable byName = new Hashtable();
		for (Enumeration e = attrDispTable.elements(); e.hasMoreElements(); ) {
			AttrDisplayInfo info = (AttrDisplayInfo) e.nextElement();
			byName.put(info.getName(), info);
		}
		panelCreator = new AttributesPanelCreator(ATTR_PANEL, byName, uc, false, "", isLanguageTagEnabled());
		panelAuiml = panelCreator.createCompletePanel();
	}

	public void addGroupsToUtm()
	{
		try {
			utmEditAttrBean.addGroup(new StringReader(panelAuiml), null, panelCreator.properties, ATTR_PANEL,
					panelHandle(), new Object[] {this}, groupName(), null);
			panelAdded = true;
		} catch (Exception e) {
			IDSTrace.logError("Error in EditAttrBean.addGroupsToUtm " + e);
		}
	}

	public void removeGroupsFromUtm()
	{
		if (!panelAdded)
			return;
		try {
			utmEditAttrBean.removeGroup(panelHandle());
		} catch (Exception e) {
			IDSTrace.logError("Error in EditAttrBean.removeGroupsFromUtm " + e);
		}
		panelAdded = false;
	}

	public void replaceWholePanel()
	{
		removeGroupsFromUtm();
		createPanels();
		addGroupsToUtm();
		setDisplayParams();
	}

	/** Puts the DN parts and the first value of every attribute into the fields. */
	public void setDisplayParams()
	{
		try {
			if (objectNode != null) {
				Name name = objectNode.getName();
				if (newFlag) {
					setField(strAuimlPrefix + "ParentDN", name.toString());
					setField(strAuimlPrefix + "RelativeDN", "");
				} else {
					setField(strAuimlPrefix + "RelativeDN", name.size() > 0 ? name.get(name.size() - 1) : "");
					setField(strAuimlPrefix + "ParentDN", name.size() > 1 ? name.getPrefix(name.size() - 1).toString() : "");
				}
			}
			if (removeRDN)
				setField(strAuimlPrefix + "RelativeDN", "");
			for (Enumeration e = attrDispTable.elements(); e.hasMoreElements(); ) {
				AttrDisplayInfo info = (AttrDisplayInfo) e.nextElement();
				if (info.getName().equalsIgnoreCase("objectclass") || info.getValues().isEmpty())
					continue;
				setField(attrElement(info.getName()), (String) info.getValues().elementAt(0));
			}
		} catch (Exception e) {
			IDSTrace.logError("Error in EditAttrBean.setDisplayParams " + e);
		}
	}

	public void initBean() throws DMTException
	{
		IDSUserManagement userMgmt = (IDSUserManagement) uc.getUserObject();
		statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
		statman.putReady(strTaskName, "");
		if (serverNode == null)
			throw new DMTException();
	}

	public void load()
	{
		if (utmEditAttrBean != null && utmEditAttrBean.getLocale() != null)
			locale = utmEditAttrBean.getLocale();
	}

	public void verifyChanges() throws IllegalUserDataException
	{
		utmEditAttrBean.storeAllElements();
		readFields();
		String rdn = getField(strAuimlPrefix + "RelativeDN");
		String parent = getField(strAuimlPrefix + "ParentDN");
		int rc;
		try {
			if (newFlag || copyFlag) {
				if (rdn == null || rdn.trim().length() == 0)
					throw new IllegalUserDataException(msgConsole.msgString("CREATEOBJERROR", ""));
				String dn = (parent == null || parent.trim().length() == 0) ? rdn.trim() : rdn.trim() + "," + parent.trim();
				rc = ldapServer.createNode(ldapParser.parse(dn), newEntryAttributes(), utmEditAttrBean);
				strDN = dn;
				strParentDN = (parent == null) ? "" : parent.trim();
			} else {
				rc = modifyEntry(rdn);
			}
		} catch (NamingException e) {
			throw new IllegalUserDataException(e.toString());
		}
		if (rc != 0)
			throw new IllegalUserDataException();
		okClicked = true;
	}

	/** True once OK saved the entry. */
	public boolean isOkClicked()
	{
		return okClicked;
	}

	/** DN of the entry as saved (the new DN after an add, copy or rename). */
	public String getDN()
	{
		return strDN;
	}

	/** DN of the parent of the saved entry. */
	public String getParentDN()
	{
		return strParentDN;
	}

	public void save()
	{
	}

	public Capabilities getCapabilities()
	{
		return null;
	}

	/**
	 * The binary values button of an attribute ("BinaryData" + name, AttributesPanelCreator) opens
	 * the BinaryData task on the attribute's binary values; its imports and deletes change them in place.
	 */
	public void actionPerformed(TaskActionEvent event)
	{
		String button = attrElement("BinaryData");
		if (event.getElementName() == null || !event.getElementName().startsWith(button))
			return;
		AttrDisplayInfo info = (AttrDisplayInfo) attrDispTable.get(event.getElementName().substring(button.length()).toLowerCase(Locale.ENGLISH));
		BinaryData dialog = new BinaryData();
		dialog.setUserContext(uc);
		dialog.setParentUTM(utmEditAttrBean);
		dialog.setStatusInfo(statman, strTaskName);
		dialog.setAttrName(info.getName());
		dialog.setAttrDesc(info.getAttributeDescription());
		dialog.setMultiple(Boolean.valueOf(info.isMultiValued()));
		dialog.setVecBinaryValues(info.getBinaryValues());
		dialog.init();
		// the field shows a label only: the attribute's values are its binary values
		modHashtable.put(info.getName(), new Vector());
	}

	/** Reads the typed first value of every single-field attribute back into the display table. */
	private void readFields()
	{
		for (Enumeration e = attrDispTable.elements(); e.hasMoreElements(); ) {
			AttrDisplayInfo info = (AttrDisplayInfo) e.nextElement();
			if (info.getName().equalsIgnoreCase("objectclass")) {
				// the classes chosen in the auxiliary class wizard (AuxBean.getNextGroup)
				if (auxFlag && !newObjClasses.isEmpty())
					info.setValues((Vector) newObjClasses.clone());
				continue;
			}
			Vector mod = (Vector) modHashtable.get(info.getName());
			if (mod != null) {
				info.setValues((Vector) mod.clone());
				continue;
			}
			String typed = getField(attrElement(info.getName()));
			if (typed == null)
				continue;
			Vector v = info.getValues();
			if (v.isEmpty())
				v.addElement(typed);
			else
				v.setElementAt(typed, 0);
		}
	}

	private Vector nonEmpty(AttrDisplayInfo info)
	{
		Vector out = new Vector();
		for (Enumeration e = info.getValues().elements(); e.hasMoreElements(); ) {
			Object v = e.nextElement();
			if (v != null && v.toString().length() > 0)
				out.addElement(v);
		}
		for (Enumeration e = info.getBinaryValues().elements(); e.hasMoreElements(); ) {
			BinaryValue b = (BinaryValue) e.nextElement();
			if (b.getValue() != null)
				out.addElement(b.getValue());
		}
		return out;
	}

	private BasicAttributes newEntryAttributes()
	{
		BasicAttributes attrs = new BasicAttributes(true);
		BasicAttribute oc = new BasicAttribute("objectclass");
		Vector classes = newObjClasses.isEmpty() ? displayObj : newObjClasses;
		for (Enumeration e = classes.elements(); e.hasMoreElements(); )
			oc.add(e.nextElement());
		attrs.put(oc);
		for (Enumeration e = attrDispTable.elements(); e.hasMoreElements(); ) {
			AttrDisplayInfo info = (AttrDisplayInfo) e.nextElement();
			if (info.getName().equalsIgnoreCase("objectclass"))
				continue;
			Vector vals = nonEmpty(info);
			if (vals.isEmpty())
				continue;
			BasicAttribute a = new BasicAttribute(info.getName());
			for (Enumeration v = vals.elements(); v.hasMoreElements(); )
				a.add(v.nextElement());
			attrs.put(a);
		}
		return attrs;
	}

	/** Replaces or removes the changed attributes, then renames the entry when its RDN changed. */
	private int modifyEntry(String rdn) throws NamingException
	{
		Vector mods = new Vector();
		for (Enumeration e = attrDispTable.elements(); e.hasMoreElements(); ) {
			AttrDisplayInfo info = (AttrDisplayInfo) e.nextElement();
			if (info.getName().equalsIgnoreCase("objectclass") && !auxFlag)
				continue;
			AttrDisplayInfo orig = (AttrDisplayInfo) attrHash.get(info.getName());
			Vector now = nonEmpty(info);
			Vector before = (orig == null) ? new Vector() : nonEmpty(orig);
			if (sameValues(now, before))
				continue;
			BasicAttribute a = new BasicAttribute(info.getName());
			for (Enumeration v = now.elements(); v.hasMoreElements(); )
				a.add(v.nextElement());
			if (now.isEmpty())
				mods.addElement(new ModificationItem(DirContext.REMOVE_ATTRIBUTE, a));
			else
				mods.addElement(new ModificationItem(DirContext.REPLACE_ATTRIBUTE, a));
		}
		Name name = objectNode.getName();
		int rc = 0;
		if (!mods.isEmpty()) {
			ModificationItem[] items = new ModificationItem[mods.size()];
			mods.copyInto(items);
			rc = ldapServer.modify(items, name, utmEditAttrBean);
		}
		if (rc == 0 && rdn != null && rdn.trim().length() > 0 && name.size() > 0
				&& !rdn.trim().equalsIgnoreCase(name.get(name.size() - 1))) {
			Name newName = ((Name) name.getPrefix(name.size() - 1).clone()).add(rdn.trim());
			rc = ldapServer.rename(name, newName, true, utmEditAttrBean);
			name = newName;
		}
		strDN = name.toString();
		strParentDN = (name.size() > 1) ? name.getPrefix(name.size() - 1).toString() : "";
		return rc;
	}

	private static boolean sameValues(Vector a, Vector b)
	{
		if (a.size() != b.size())
			return false;
		for (int i = 0; i < a.size(); i++) {
			Object x = a.elementAt(i);
			Object y = b.elementAt(i);
			if (x instanceof byte[] && y instanceof byte[]) {
				if (!java.util.Arrays.equals((byte[]) x, (byte[]) y))
					return false;
			} else if (!x.equals(y))
				return false;
		}
		return true;
	}

	private String groupName()
	{
		return strAuimlPrefix.endsWith(".") ? strAuimlPrefix.substring(0, strAuimlPrefix.length() - 1) : strAuimlPrefix;
	}

	private String panelHandle()
	{
		return strAuimlPrefix + "Attributes";
	}

	private String attrElement(String attr)
	{
		return panelHandle() + "." + attr;
	}

	private String getField(String element)
	{
		try {
			return utmEditAttrBean.getValue(element);
		} catch (Exception e) {
			return null;
		}
	}

	private void setField(String element, String value)
	{
		try {
			utmEditAttrBean.setValue(element, value);
		} catch (Exception e) {
			// field not shown in this task
		}
	}
}
