/*
 * Drives the transaction list panel. The panel state is three localized combo selections: type,
 * date range and, for recurring transactions, all or current. loadTable turns that state into a
 * list of Transaction objects and a parallel list of table rows with the same indexes.
 * actionPerformed and delete rely on those matching indexes to map a row number back to its
 * transaction. Every button action and every completed combo change ends by reloading and
 * refreshing the table. For a custom range, dateRange reads its bounds from the shared DateBean,
 * which TransactionBean also uses for its dates.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.TransactionLauncher;
import com.ibm.tivoli.tuam.console.util.TransactionUtil;
import com.ibm.tivoli.tuam.dataaccess.domain.Period;
import com.ibm.tivoli.tuam.dataaccess.domain.Transaction;
import com.ibm.tivoli.tuam.dataaccess.service.CalendarService;
import com.ibm.tivoli.tuam.dataaccess.service.TransactionService;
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
import com.ibm.ui.framework.TaskNotifyCompleteEvent;
import com.ibm.ui.framework.TaskNotifyCompleteListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Binding of the transaction list: the transactions of one type (TypeCB) in a date range
 * (DateRangeCB, with FromDate/ToDate of the DateBean for a custom range) or, for recurring
 * transactions, all or the current ones (SelectionCB). New, Delete and Edit_n open or delete
 * transactions.
 */
public class TransactionListBean implements DataBean, TaskActionListener, TaskNotifyCompleteListener {

	/** Keys of the date ranges, in the order of the combo box. */
	static final String[] DATE_RANGES = { "DATE_RANGE_ALL", "DATE_RANGE_TODAY", "DATE_RANGE_YESTERDAY", "DATE_RANGE_THIS_WEEK",
			"DATE_RANGE_LAST_WEEK", "DATE_RANGE_THIS_MONTH", "DATE_RANGE_LAST_MONTH", "DATE_RANGE_CURRENT_PERIOD",
			"DATE_RANGE_PREVIOUS_PERIOD", "DATE_RANGE_CURRENT_YEAR", "DATE_RANGE_PREVIOUS_YEAR", "DATE_RANGE_CUSTOM" };

	private final DateBean dateBean;

	private UserTaskManager utm;

	private String userID;

	/**
	 * This stays MISCELLANEOUS until setTypeCB matches a type's localized name.
	 */
	private Transaction.Type transactionMode = Transaction.Type.MISCELLANEOUS;

	private String typeCB;

	private String dateRangeCB;

	private String selectionCB;

	private List<Transaction> transactions = new ArrayList<Transaction>();

	private List<ItemDescriptor[]> transactionTable = new ArrayList<ItemDescriptor[]>();

	private ColumnDescriptor[] transactionTableStructure = new ColumnDescriptor[0];

	private int[] transactionTableSelection = new int[0];

	public TransactionListBean(DateBean dateBean) {
		this.dateBean = dateBean;
	}

	public void setUtm(UserTaskManager utm) {
		this.utm = utm;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public Transaction.Type getTransactionMode() {
		return transactionMode;
	}

	/**
	 * All panel text comes from the launcher's shared resource bundle. The combo values are
	 * compared as this localized text.
	 */
	private static String text(String key) {
		return TransactionLauncher.rb.getString(key);
	}

	// ---------------------------------------------------------------- combo boxes

	public String getTypeCB() {
		return typeCB;
	}

	public void setTypeCB(String typeCB) throws IllegalUserDataException {
		this.typeCB = typeCB;
		// The type is matched by its localized name. A value that matches no type leaves
		// transactionMode unchanged.
		for (Transaction.Type type : Transaction.Type.values()) {
			if (text(type.name()).equals(typeCB)) {
				transactionMode = type;
			}
		}
	}

	public ValueDescriptor[] getTypeCBList() {
		Transaction.Type[] types = Transaction.Type.values();
		ValueDescriptor[] list = new ValueDescriptor[types.length];
		for (int i = 0; i < types.length; i++) {
			list[i] = new ValueDescriptor(types[i].name(), text(types[i].name()));
		}
		return list;
	}

	public String getDateRangeCB() {
		return dateRangeCB;
	}

	public void setDateRangeCB(String dateRangeCB) throws IllegalUserDataException {
		this.dateRangeCB = dateRangeCB;
	}

	public ValueDescriptor[] getDateRangeCBList() {
		ValueDescriptor[] list = new ValueDescriptor[DATE_RANGES.length];
		for (int i = 0; i < DATE_RANGES.length; i++) {
			list[i] = new ValueDescriptor(DATE_RANGES[i], text(DATE_RANGES[i]));
		}
		return list;
	}

	public String getSelectionCB() {
		return selectionCB;
	}

	public void setSelectionCB(String selectionCB) throws IllegalUserDataException {
		this.selectionCB = selectionCB;
	}

	public ValueDescriptor[] getSelectionCBList() {
		return new ValueDescriptor[] { new ValueDescriptor("SHOW_ALL", text("SHOW_ALL")),
				new ValueDescriptor("SHOW_CURRENT", text("SHOW_CURRENT")) };
	}

	// ---------------------------------------------------------------- table

	public ColumnDescriptor[] getTransactionTableRowStructure() {
		return transactionTableStructure;
	}

	public int getTransactionTableRowCount() {
		return transactionTable.size();
	}

	public int getTransactionTableRowStatus() {
		return STATUS_COMPLETE;
	}

	public ItemDescriptor[] getTransactionTableRowAt(int row) {
		return transactionTable.get(row);
	}

	public void setTransactionTableRowAt(int row, ItemDescriptor[] values) throws IllegalUserDataException {
		transactionTable.set(row, values);
	}

	public int[] getTransactionTableSelection() {
		return transactionTableSelection;
	}

	public void setTransactionTableSelection(int[] selection) throws IllegalUserDataException {
		transactionTableSelection = selection;
	}

	public void generateTransactionTableStructure() {
		transactionTableStructure = new ColumnDescriptor[] { new ColumnDescriptor("AccountCode", text("ACCOUNT_CODE")),
				new ColumnDescriptor("RateCode", text("RATE_CODE")), new ColumnDescriptor("Amount", text("AMOUNT"), true, ColumnDescriptor.NUMBER),
				new ColumnDescriptor("TransactionFrom", text("FROM_DATE")), new ColumnDescriptor("TransactionTo", text("TO_DATE")),
				new ColumnDescriptor("Notes", text("NOTES")) };
	}

	// ---------------------------------------------------------------- DataBean

	public Capabilities getCapabilities() {
		return null;
	}

	/** The first time: miscellaneous transactions, all dates, all recurring ones; then the table. */
	public void load() {
		// typeCB is null only before the first load, so later loads keep the user's selections.
		if (typeCB == null) {
			typeCB = text(transactionMode.name());
			dateRangeCB = text("DATE_RANGE_ALL");
			selectionCB = text("SHOW_ALL");
		}
		loadTable();
	}

	public void verifyChanges() throws IllegalUserDataException {
	}

	public void save() {
	}

	/**
	 * The transactions of the current type: recurring ones all or those current today, the others
	 * those whose from date lies in the date range.
	 */
	void loadTable() {
		// Both lists are reset before reading, so rows from an earlier type or range never remain
		// after a failed read.
		transactions = new ArrayList<Transaction>();
		transactionTable = new ArrayList<ItemDescriptor[]>();
		try {
			// Recurring transactions are read without date bounds and filtered here, because their
			// selection is all or current rather than a range.
			if (transactionMode == Transaction.Type.RECURRING) {
				Date today = new Date();
				// Current means the from date is not after now and the to date is missing or not
				// before midnight today. So a to date of yesterday 23:59 is excluded, and today
				// 00:00 is included.
				Calendar startOfToday = Calendar.getInstance();
				startOfToday.set(Calendar.HOUR_OF_DAY, 0);
				startOfToday.set(Calendar.MINUTE, 0);
				startOfToday.set(Calendar.SECOND, 0);
				startOfToday.set(Calendar.MILLISECOND, 0);
				for (Transaction t : TransactionService.getInstance().getTransactions(transactionMode, null, null)) {
					if (text("SHOW_ALL").equals(selectionCB)
							|| (!t.getFromDate().after(today) && (t.getToDate() == null || !t.getToDate().before(startOfToday.getTime())))) {
						transactions.add(t);
					}
				}
			} else {
				Date[] range = dateRange();
				transactions = TransactionService.getInstance().getTransactions(transactionMode, range[0], range[1]);
			}
		} catch (Exception e) {
			System.out.println("Error getting transactions: " + e);
			e.printStackTrace();
			utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", String.valueOf(e), null, null, null, null));
		}
		// The table rows are built even after a read error, from whatever transactions were
		// collected.
		DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT, utm.getLocale());
		for (Transaction t : transactions) {
			int row = transactionTable.size();
			// The n in Edit_n is the row index. This equals the transaction's index in
			// transactions, which actionPerformed uses to find it.
			ActionDescriptor edit = new ActionDescriptor("Edit_" + row, text("EDIT"));
			edit.setDefault(true);
			// The menu sits on the account code cell, with Edit as its default action.
			ActionDescriptor menu = new ActionDescriptor("Menu_" + row, "Menu");
			menu.setSubactions(new ActionDescriptor[] { edit });
			ItemDescriptor[] cells = { new ItemDescriptor("AccountCode_" + row, t.getAccountCode()),
					new ItemDescriptor("RateCode_" + row, t.getRateCode()),
					new ItemDescriptor("Amount_" + row, String.valueOf(t.getAmount())),
					new ItemDescriptor("TransactionFrom_" + row, t.getFromDate() == null ? "" : df.format(t.getFromDate())),
					new ItemDescriptor("TransactionTo_" + row, t.getToDate() == null ? "" : df.format(t.getToDate())),
					new ItemDescriptor("Notes_" + row, t.getNotes()) };
			cells[0].setAction(menu);
			transactionTable.add(cells);
		}
	}

	/** The first and last day of the selected date range; null for no bound. */
	Date[] dateRange() throws Exception {
		// An unmatched or null selection falls back to the first key, which means no bounds.
		String key = DATE_RANGES[0];
		for (String k : DATE_RANGES) {
			if (text(k).equals(dateRangeCB)) {
				key = k;
			}
		}
		Calendar from = Calendar.getInstance();
		Calendar to = Calendar.getInstance();
		if ("DATE_RANGE_ALL".equals(key)) {
			return new Date[] { null, null };
		} else if ("DATE_RANGE_CUSTOM".equals(key)) {
			// Clones keep the later hour and minute settings from changing the DateBean's
			// calendars.
			from = (Calendar) dateBean.getFromDate().clone();
			to = (Calendar) dateBean.getToDate().clone();
		} else if ("DATE_RANGE_YESTERDAY".equals(key)) {
			from.add(Calendar.DATE, -1);
			to.add(Calendar.DATE, -1);
		} else if (key.endsWith("WEEK")) {
			// The first day of the week depends on the default locale. For example, with Sunday
			// first, Wednesday the 10th gives Sunday the 7th through Saturday the 13th.
			from.set(Calendar.DAY_OF_WEEK, from.getFirstDayOfWeek());
			if (key.endsWith("LAST_WEEK")) {
				// Moving back 7 days after aligning to the week start gives the previous full
				// week.
				from.add(Calendar.DATE, -7);
			}
			to = (Calendar) from.clone();
			to.add(Calendar.DATE, 6);
		} else if (key.endsWith("MONTH")) {
			// The month is stepped back only after moving to day 1, so last month's last day is
			// taken from the right month. For example, from March 31 this gives February 1 through
			// February 28 or 29.
			from.set(Calendar.DAY_OF_MONTH, 1);
			if (key.endsWith("LAST_MONTH")) {
				from.add(Calendar.MONTH, -1);
			}
			to = (Calendar) from.clone();
			to.set(Calendar.DAY_OF_MONTH, to.getActualMaximum(Calendar.DAY_OF_MONTH));
		} else if (key.endsWith("PERIOD")) {
			Period period = key.endsWith("CURRENT_PERIOD") ? CalendarService.getInstance().getCurrentPeriod()
					: CalendarService.getInstance().getPreviousPeriod();
			if (period == null) {
				// Without a calendar period, both bounds are the epoch instant rather than null,
				// so the range does not become unbounded.
				return new Date[] { new Date(0), new Date(0) };
			}
			from = (Calendar) period.getPeriodBeginDate().clone();
			to = (Calendar) period.getPeriodEndDate().clone();
		} else if (key.endsWith("YEAR")) {
			if (key.endsWith("PREVIOUS_YEAR")) {
				// The year is stepped back before moving to January 1, and the to date then
				// becomes December 31 of the same year.
				from.add(Calendar.YEAR, -1);
			}
			from.set(Calendar.DAY_OF_YEAR, 1);
			to = (Calendar) from.clone();
			to.set(Calendar.MONTH, Calendar.DECEMBER);
			to.set(Calendar.DAY_OF_MONTH, 31);
		}
		// Every bounded range covers whole days, from 00:00:00.000 on the first day to
		// 23:59:59.999 on the last. For today, both bounds fall on the current date.
		from.set(Calendar.HOUR_OF_DAY, 0);
		from.set(Calendar.MINUTE, 0);
		from.set(Calendar.SECOND, 0);
		from.set(Calendar.MILLISECOND, 0);
		to.set(Calendar.HOUR_OF_DAY, 23);
		to.set(Calendar.MINUTE, 59);
		to.set(Calendar.SECOND, 59);
		to.set(Calendar.MILLISECOND, 999);
		return new Date[] { from.getTime(), to.getTime() };
	}

	// ---------------------------------------------------------------- events

	/**
	 * New opens an empty transaction of the current type, Edit_n the transaction of row n,
	 * Delete deletes the selected ones after a confirmation, Refresh reads the custom range.
	 */
	public void actionPerformed(TaskActionEvent event) {
		UserTaskManager taskManager = (UserTaskManager) event.getSource();
		String command = event.getActionCommand();
		// Old messages are cleared first, so each action shows only its own result.
		taskManager.removeAllTaskInformation();
		if ("ButtonMenu.New".equals(command)) {
			// The launched panel is modal, so by the time the reload below runs, the new
			// transaction has already been saved or cancelled.
			TransactionLauncher.launchModalTransactionPanel(taskManager, this, null, userID);
		} else if ("ButtonMenu.Delete".equals(command)) {
			delete(taskManager);
		} else if (command != null && command.startsWith("Edit_")) {
			// The index after the "Edit_" prefix selects the transaction shown in that row.
			Transaction t = transactions.get(Integer.parseInt(command.substring(5)));
			TransactionLauncher.launchModalTransactionPanel(taskManager, this, String.valueOf(t.getTransactionUID()), userID);
		} else if ("Refresh".equals(command)) {
			// Storing FromDate and ToDate lets the reload below use the custom dates the user
			// entered.
			taskManager.storeElement("FromDate");
			taskManager.storeElement("ToDate");
		}
		// Every command, including an unknown one, ends in a reload and a table refresh.
		loadTable();
		taskManager.refreshElement("TransactionTable");
	}

	/** A new type shows its own controls, a new range or selection the matching transactions. */
	public void taskCompleted(TaskNotifyCompleteEvent event) {
		UserTaskManager taskManager = (UserTaskManager) event.getSource();
		String element = event.getElementName();
		if ("TypeCB".equals(element)) {
			// CREDIT and RECURRING get their own control layouts, and every other type gets the
			// miscellaneous one.
			switch (transactionMode) {
			case RECURRING:
				TransactionUtil.setUpRecurringTransactionList(taskManager);
				break;
			case CREDIT:
				TransactionUtil.setUpCreditTransactionList(taskManager);
				break;
			default:
				TransactionUtil.setUpMiscellaneousTransactionList(taskManager);
				break;
			}
		}
		// Recurring lists have no date range, so the custom date fields are changed only for the
		// other types.
		if (transactionMode != Transaction.Type.RECURRING) {
			if (text("DATE_RANGE_CUSTOM").equals(dateRangeCB)) {
				TransactionUtil.enableCustomDateRange(taskManager);
			} else {
				TransactionUtil.disableCustomDateRange(taskManager);
			}
		}
		loadTable();
		taskManager.refreshElement("TransactionTable");
	}

	private void delete(UserTaskManager taskManager) {
		// Selected rows are read from the task manager, not from transactionTableSelection, and
		// index into transactions.
		int[] rows = taskManager.getSelectedRows("TransactionTable");
		if (rows.length == 0) {
			taskManager.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", text("NO_SELECTION"), null, null, null, null));
			return;
		}
		String[] buttons = { text("OK"), text("CANCEL") };
		TaskMessage confirm = new TaskMessage(taskManager, MsgUtils.getMessage(TransactionLauncher.rb, "PROMPT_DELETE_TRANSACTIONS",
				new Object[] { Integer.valueOf(rows.length) }), text("PROMPT_CONFIRM_DELETION"), TaskMessage.QUESTION, buttons, buttons[0]);
		// OK (index 0) is both the default and the only choice that deletes.
		if (confirm.invoke() != 0) {
			return;
		}
		int deleted = 0;
		// A failed delete is skipped and the rest continue. The message reports only successes, so
		// if 3 are selected and 1 fails, it says 2.
		for (int row : rows) {
			try {
				TransactionService.getInstance().deleteTransaction(transactions.get(row).getTransactionUID());
				deleted++;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		taskManager.addTaskInformation(new TaskInformation(TaskInformation.INFORMATION, "", MsgUtils.getMessage(TransactionLauncher.rb, "INF_TRANSACTIONS_DELETED",
				new Object[] { Integer.valueOf(deleted) }), null, null, null, null));
	}
}
