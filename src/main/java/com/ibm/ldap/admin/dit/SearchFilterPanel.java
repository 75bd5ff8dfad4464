/*
 * Edits one condition row of the advanced search. The condition and operator vectors are taken by
 * reference, so save writes straight into the caller's lists. init loads the messages, sets the
 * default operator words, and in edit mode splits the stored row back into the fields before it
 * shows the SearchFilter task with this bean as data. Operators are shown as localized words, and
 * save maps the chosen word back to its symbol by position. isBoolOKClicked tells the caller
 * whether save ran.
 */
package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.dirEntry.SchemaDnNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Dialog for one condition of the advanced search filter: attribute, language tag, operator,
 * value and the boolean operator joining it to the next condition. On OK the condition is added to
 * (or, when editing, replaces row index of) the condition and operator vectors of SearchBean, in
 * its form attribute SEP tag SEP symbol SEP value (an empty tag is one blank).
 */
public class SearchFilterPanel implements ApplicationAdapterPlus, DataBean
{
	/**
	 * Field separator inside a stored condition; a value that contains it splits into more than
	 * four parts, and editing that row leaves the fields at their defaults.
	 */
	private static final String SEPARATOR = "#$~$#@$%^";
	/**
	 * SYMBOLS and SYMBOL_KEYS are parallel: the word of key i stands for symbol i, so their order
	 * must match.
	 */
	private static final String[] SYMBOLS = {"=", "!=", "<=", ">=", "~="};
	private static final String[] SYMBOL_KEYS = {"STR_EQ", "STR_NE", "STR_LE", "STR_GE", "STR_AE"};

	private Vector vecAdvCond;
	private Vector vecAdvOp;
	/**
	 * -1 means no row; an edit with an index outside the vector falls back to adding a new row.
	 */
	private int index = -1;
	private boolean isEdit = false;
	private boolean boolOKClicked = false;

	private ServerNode serverNode;
	private UserTaskManager utmParent;
	private UserTaskManager utm;
	private UserContext uc;
	private Hashtable myHashtable;
	private UtResourceLoader resLoader;

	private String attr = "objectClass";
	private String langTag = "";
	private String op;
	private String value = "";
	private String boolOp;

	public SearchFilterPanel(Vector vecAdvCond, Vector vecAdvOp) {
		this.vecAdvCond = vecAdvCond;
		this.vecAdvOp = vecAdvOp;
	}

	public SearchFilterPanel(Vector vecAdvCond, Vector vecAdvOp, int index) {
		this(vecAdvCond, vecAdvOp);
		this.index = index;
	}

	public void setServerNode(ServerNode node) { serverNode = node; }
	public void setIsEdit(boolean flag) { isEdit = flag; }
	public boolean isBoolOKClicked() { return boolOKClicked; }
	public void setParentUTM(UserTaskManager utm) { utmParent = utm; }
	public void setUserContext(UserContext uc) { this.uc = uc; }
	public UserContext getUserContext() { return uc; }
	public void setApplicationParms(Hashtable parms) { myHashtable = parms; }
	public Hashtable getApplicationParms() { return myHashtable; }
	public void destroy() { utm = null; }

	public String getAttr() { return attr; }
	public void setAttr(String s) throws IllegalUserDataException { attr = s; }
	public String getLangTag() { return langTag; }
	public void setLangTag(String s) throws IllegalUserDataException { langTag = (s == null) ? "" : s.trim(); }
	public String getOP() { return op; }
	public void setOP(String s) throws IllegalUserDataException { op = s; }
	public String getValue() { return value; }
	public void setValue(String s) throws IllegalUserDataException { value = (s == null) ? "" : s; }
	public String getBoolOp() { return boolOp; }
	public void setBoolOp(String s) throws IllegalUserDataException { boolOp = s; }

	public ValueDescriptor[] getAttrList() {
		// Gives an empty list when there is no server node or schema.
		SchemaDnNode schema = (serverNode == null) ? null : serverNode.getSchemaNode();
		Vector names = (schema == null) ? new Vector() : schema.getStringAlphaAttrNodes();
		ValueDescriptor[] vd = new ValueDescriptor[names.size()];
		for (int i = 0; i < vd.length; i++)
			vd[i] = new ValueDescriptor("attr" + i, names.elementAt(i).toString());
		return vd;
	}

	public ValueDescriptor[] getOPList() {
		ValueDescriptor[] vd = new ValueDescriptor[SYMBOL_KEYS.length];
		for (int i = 0; i < vd.length; i++)
			vd[i] = new ValueDescriptor("op" + i, word(i));
		return vd;
	}

	public ValueDescriptor[] getBoolOpList() {
		return new ValueDescriptor[] {
			new ValueDescriptor("and", GetMessage.getTaskMessage(resLoader, "STR_AND")),
			new ValueDescriptor("or", GetMessage.getTaskMessage(resLoader, "STR_OR"))};
	}

	private String word(int i) {
		return GetMessage.getTaskMessage(resLoader, SYMBOL_KEYS[i]);
	}

	public void init() {
		resLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", uc.getLocale());
		// The default operator is the word for "=", and the default joining operator is the word
		// for AND.
		op = word(0);
		boolOp = GetMessage.getTaskMessage(resLoader, "STR_AND");
		if (isEdit && index >= 0 && index < vecAdvCond.size()) {
			// The separator holds regex characters such as $ and ^, so it is quoted; -1 keeps an
			// empty value as a fourth part.
			String[] parts = vecAdvCond.elementAt(index).toString().split(java.util.regex.Pattern.quote(SEPARATOR), -1);
			if (parts.length == 4) {
				attr = parts[0];
				// Trimming undoes the single blank that save writes for an empty tag.
				langTag = parts[1].trim();
				// A symbol that is not in SYMBOLS leaves op at the "=" word.
				for (int i = 0; i < SYMBOLS.length; i++)
					if (SYMBOLS[i].equals(parts[2]))
						op = word(i);
				value = parts[3];
			}
			// The joining operator is read even when the condition does not split into four parts.
			boolOp = vecAdvOp.elementAt(index).toString();
		}
		try {
			utm = new UserTaskManager("com.ibm.ldap.admin.dit.search", "SearchFilter",
					new DataBean[] {this}, null, utmParent);
			utm.invoke();
		} catch (Exception e) {
			IDSTrace.logError("Error in SearchFilterPanel.init " + e);
		}
	}

	public void load() { }

	/** The value is required; on OK the condition is stored in the search's vectors. */
	public void verifyChanges() throws IllegalUserDataException {
		// A value of only blanks is rejected, but an accepted value is stored untrimmed.
		if (value.trim().length() == 0) {
			new TaskMessage(utm, GetMessage.getTaskMessage(resLoader, "ADVANCED_SEARCH_CONDITION"), TaskMessage.INFORMATION).invoke();
			throw new IllegalUserDataException();
		}
	}

	public void save() {
		// Falls back to "=" when op matches none of the localized words.
		String symbol = SYMBOLS[0];
		for (int i = 0; i < SYMBOLS.length; i++)
			if (word(i).equals(op))
				symbol = SYMBOLS[i];
		// For example, attribute cn, no tag, "=" and value smith give cn, SEP, one blank, SEP, =,
		// SEP, smith.
		String cond = attr + SEPARATOR + (langTag.length() == 0 ? " " : langTag) + SEPARATOR + symbol + SEPARATOR + value;
		// Uses the same bounds test as init, and replaces the row in both vectors so that they
		// stay aligned index for index.
		if (isEdit && index >= 0 && index < vecAdvCond.size()) {
			vecAdvCond.setElementAt(cond, index);
			vecAdvOp.setElementAt(boolOp, index);
		} else {
			vecAdvCond.addElement(cond);
			vecAdvOp.addElement(boolOp);
		}
		// Set only here, so a cancelled or rejected dialog leaves it false.
		boolOKClicked = true;
	}

	public Capabilities getCapabilities() { return null; }
}
