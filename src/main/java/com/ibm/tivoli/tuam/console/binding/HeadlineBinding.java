/*
 * Backs two panels with one instance: the headline list and the edit panel for a single headline.
 * load(UserTaskManager) records the list panel's task manager and builds the columns, then load()
 * reads all headlines from the shared HeadlineService. Each headline becomes a row whose first
 * cell carries an Edit action named after its row index. actionPerformed points current at a new
 * or picked headline and opens the edit panel, whose fields read and write current through the
 * getters and setters; save() then adds or updates it by its ID. After any handled command,
 * COMPLETE included, the list is read again and its table refreshed, so headlines, headlinesTable
 * and the row indexes in the action names stay in step.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.console.launch.HeadlineLauncher;
import com.ibm.tivoli.tuam.dataaccess.domain.Headline;
import com.ibm.tivoli.tuam.dataaccess.service.HeadlineService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.ui.framework.ActionDescriptor;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.TaskSelectionEvent;
import com.ibm.ui.framework.TaskSelectionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.ResourceBundle;

/**
 * Binding of the headline panels: the headline list (pnlHeadline, table tblHeadlines with New
 * and Delete) and the edit panel (pnlEditHeadline) of the headline picked in it, which shares
 * this binding. OK on the edit panel stores the headline and reloads the list.
 */
public class HeadlineBinding implements DataBean, TaskActionListener, TaskSelectionListener {

	/**
	 * Shared by every instance and filled once by the static block below; if the service cannot be
	 * obtained the failure is only printed and the field stays null.
	 */
	private static HeadlineService headlineService;

	static {
		try {
			headlineService = HeadlineService.getInstance();
		} catch (AcctMgrDataAccessException e) {
			System.out.println("Error getting headline service: " + e);
			e.printStackTrace();
		}
	}

	/** The list panel's task manager. */
	private UserTaskManager listUtm;

	/**
	 * The headlines as read by load(). Index n here is row n of headlinesTable, which is what lets
	 * Edit_n and the selected rows be turned back into a Headline.
	 */
	private List<Headline> headlines = new ArrayList<Headline>();

	/**
	 * One cell array per headline, in the same order as headlines: ID, text, date and link.
	 */
	private List<ItemDescriptor[]> headlinesTable = new ArrayList<ItemDescriptor[]>();

	/**
	 * Empty until load(UserTaskManager) builds the four columns with captions from the bundle.
	 */
	private ColumnDescriptor[] headlinesTableStructure = new ColumnDescriptor[0];

	private int[] headlinesTableSelection = new int[0];

	/** The headline on the edit panel; ID 0 for a new one. */
	private Headline current = new Headline();

	public int getHeadlineId() {
		return current.getHeadlineID();
	}

	/**
	 * The ID cannot be edited: it comes from the stored headline, and a headline with ID 0 is
	 * added rather than updated by save().
	 */
	public void setHeadlineId(int id) throws IllegalUserDataException {
	}

	public String getHeadline() {
		return current.getHeadline();
	}

	public void setHeadline(String headline) throws IllegalUserDataException {
		current.setHeadline(headline);
	}

	/**
	 * Hands the panel a Calendar made from the stored Date; a headline without a date gives null
	 * rather than the current time.
	 */
	public Calendar getHeadlineDate() {
		if (current.getHeadlineDate() == null) {
			return null;
		}
		Calendar cal = Calendar.getInstance();
		cal.setTime(current.getHeadlineDate());
		return cal;
	}

	public void setHeadlineDate(Calendar date) throws IllegalUserDataException {
		current.setHeadlineDate(date == null ? null : date.getTime());
	}

	public String getHeadlineLink() {
		return current.getHeadlineLink();
	}

	public void setHeadlineLink(String link) throws IllegalUserDataException {
		current.setHeadlineLink(link);
	}

	public ColumnDescriptor[] getHeadlinesRowStructure() {
		return headlinesTableStructure;
	}

	public int getHeadlinesRowCount() {
		return headlinesTable.size();
	}

	public int getHeadlinesRowStatus() {
		return STATUS_COMPLETE;
	}

	public ItemDescriptor[] getHeadlinesRowAt(int row) {
		return headlinesTable.get(row);
	}

	public void setHeadlinesRowAt(int row, ItemDescriptor[] values) throws IllegalUserDataException {
		headlinesTable.set(row, values);
	}

	public int[] getHeadlinesSelection() {
		return headlinesTableSelection;
	}

	public void setHeadlinesSelection(int[] selection) throws IllegalUserDataException {
		headlinesTableSelection = selection;
	}

	public Capabilities getCapabilities() {
		return null;
	}

	/** Builds the list of the headline panel for its task manager. */
	public void load(UserTaskManager utm) {
		this.listUtm = utm;
		ResourceBundle rb = Bundle.getResourceBundle(utm);
		// The column names match the cell name prefixes used in load(), such as HeadlineID_ for
		// the first; only the ID column gets the extra flag and the NUMBER type.
		headlinesTableStructure = new ColumnDescriptor[] { new ColumnDescriptor("HeadlineID", rb.getString("HEADLINE_ID"), true, ColumnDescriptor.NUMBER),
				new ColumnDescriptor("Headline", rb.getString("HEADLINE")),
				new ColumnDescriptor("HeadlineDate", rb.getString("HEADLINE_DATE")),
				new ColumnDescriptor("HeadlineLink", rb.getString("HEADLINE_LINK")) };
		load();
	}

	/** Reads the headlines into the table. */
	public void load() {
		// Both lists are replaced before the read, so a failed read leaves an empty table rather
		// than rows from an earlier load.
		headlines = new ArrayList<Headline>();
		headlinesTable = new ArrayList<ItemDescriptor[]>();
		try {
			headlines = headlineService.getHeadlines();
		} catch (Exception e) {
			System.out.println("Error getting headlines: " + e);
			e.printStackTrace();
			if (listUtm != null) {
				listUtm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", String.valueOf(e), null, null, null, null));
			}
		}
		// Dates use the short style of the list panel's locale, or the JVM default locale before a
		// task manager is known.
		DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT, listUtm != null ? listUtm.getLocale() : java.util.Locale.getDefault());
		for (Headline h : headlines) {
			// The row index is the current table size, so the n-th headline (counting from 0) gets
			// names ending in _n; for example the third gets Edit_2, which actionPerformed maps
			// back to headlines.get(2).
			int row = headlinesTable.size();
			ActionDescriptor edit = new ActionDescriptor("Edit_" + row, Bundle.getResourceBundle(listUtm).getString("EDIT"));
			edit.setDefault(true);
			ActionDescriptor menu = new ActionDescriptor("Menu_" + row, "Menu");
			menu.setSubactions(new ActionDescriptor[] { edit });
			ItemDescriptor[] cells = new ItemDescriptor[] { new ItemDescriptor("HeadlineID_" + row, String.valueOf(h.getHeadlineID())),
					new ItemDescriptor("Headline_" + row, h.getHeadline()),
					new ItemDescriptor("HeadlineDate_" + row, h.getHeadlineDate() == null ? "" : df.format(h.getHeadlineDate())),
					new ItemDescriptor("HeadlineLink_" + row, h.getHeadlineLink()) };
			// The menu, with Edit as its default action, hangs on the ID cell.
			cells[0].setAction(menu);
			headlinesTable.add(cells);
		}
	}

	public void verifyChanges() throws IllegalUserDataException {
	}

	/** Stores the headline of the edit panel: a new one is added, an existing one updated. */
	public void save() {
		try {
			// ID 0 marks a headline that is not stored yet, so it is added; any other ID is
			// updated.
			if (current.getHeadlineID() == 0) {
				headlineService.addHeadline(current);
			} else {
				headlineService.updateHeadline(current);
			}
		} catch (Exception e) {
			System.out.println("Error saving headline: " + e);
			e.printStackTrace();
			if (listUtm != null) {
				listUtm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", String.valueOf(e), null, null, null, null));
			}
		}
	}

	/**
	 * New and Edit_n open the edit panel, Delete deletes the selected headlines; after OK on the
	 * edit panel (COMPLETE) the list is read again.
	 */
	public void actionPerformed(TaskActionEvent event) {
		UserTaskManager utm = (UserTaskManager) event.getSource();
		String command = event.getActionCommand();
		if ("HeadlineMenu.New".equals(command)) {
			// The new headline starts dated now.
			current = new Headline();
			current.setHeadlineDate(new java.util.Date());
			HeadlineLauncher.launchEditHeadline(utm, current, this, false);
		} else if ("HeadlineMenu.Delete".equals(command)) {
			delete(utm);
		} else if (command != null && command.startsWith("Edit_")) {
			// substring(5) drops the Edit_ prefix, so Edit_2 picks headlines.get(2); that same
			// Headline object is then changed by the edit panel's setters.
			current = headlines.get(Integer.parseInt(command.substring(5)));
			HeadlineLauncher.launchEditHeadline(utm, current, this, true);
		} else if (!"COMPLETE".equals(command)) {
			return;
		}
		// The reload needs the list panel's task manager; it also shows the result of Delete and
		// of OK on the edit panel.
		if (listUtm != null) {
			load();
			listUtm.refreshElement("tblHeadlines");
		}
	}

	/** Delete is enabled while headlines are selected. */
	public void selectionChanged(TaskSelectionEvent event) {
		UserTaskManager utm = (UserTaskManager) event.getSource();
		// Delete is enabled as soon as one row is selected and disabled when none are.
		utm.setEnabled("HeadlineMenu.Delete", utm.getSelectedRows("tblHeadlines").length > 0);
	}

	private void delete(UserTaskManager utm) {
		int[] rows = utm.getSelectedRows("tblHeadlines");
		ResourceBundle rb = Bundle.getResourceBundle(utm);
		// With nothing selected an error is shown and no confirmation is asked.
		if (rows.length == 0) {
			utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", rb.getString("NO_SELECTION"), null, null, null, null));
			return;
		}
		String[] buttons = { rb.getString("OK"), rb.getString("CANCEL") };
		TaskMessage confirm = new TaskMessage(utm, MsgUtils.getMessage(rb, "DELETE_MESSAGE", new Object[] { rb.getString("HEADLINE") }),
				rb.getString("PROMPT_CONFIRM_DELETION"), TaskMessage.QUESTION, buttons, buttons[0]);
		// invoke() gives the index of the pressed button, so 0 is OK; any other result leaves the
		// headlines as they are.
		if (confirm.invoke() == 0) {
			// Rows index headlines as read by the last load(). Each delete is tried on its own,
			// and a failure is reported without stopping the rest.
			for (int row : rows) {
				try {
					headlineService.deleteHeadline(headlines.get(row).getHeadlineID());
				} catch (Exception e) {
					e.printStackTrace();
					utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", String.valueOf(e), null, null, null, null));
				}
			}
		}
	}
}
