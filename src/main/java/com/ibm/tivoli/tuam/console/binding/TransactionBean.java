/*
 * Fills and saves the transaction entry panel. It edits one transaction: a new one when
 * transactionID is null, otherwise the stored transaction with that ID. setUtm must be called
 * before load, which reads the rate code list, the Admin group's account level layout and, for an
 * edit, the stored values. The dates go into the shared DateBean. The transaction type comes from
 * the shared TransactionListBean. The panel then calls verifyChanges, which blocks saving after a
 * failed load or on bad input, and then save. save rebuilds the account code from the split
 * fields, using the lengths that load computed, and adds or updates the transaction.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.TransactionLauncher;
import com.ibm.tivoli.tuam.dataaccess.domain.AccountLevel;
import com.ibm.tivoli.tuam.dataaccess.domain.Transaction;
import com.ibm.tivoli.tuam.dataaccess.service.RateService;
import com.ibm.tivoli.tuam.dataaccess.service.TransactionService;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Binding of the transaction maintenance panel: a new transaction of the list's type (no ID) or
 * the transaction of the given ID. The account code is entered whole or, when the Admin group
 * splits account codes, as padding plus one field per account level. The dates come from the
 * DateBean of the panel.
 */
public class TransactionBean implements DataBean {

	/** Group whose account code settings the transaction entry uses, as the launcher does. */
	private static final String GROUP = "Admin";

	private final TransactionListBean listBean;

	private final DateBean dateBean;

	private final String transactionID;

	private UserTaskManager utm;

	private String userID;

	private String accountCodeEB = "";

	private String paddingEB = "";

	/**
	 * Up to ten split account code fields, one per account level. The constructor fills them with
	 * empty strings so unused getters never return null.
	 */
	private final String[] splitAccountCodeEB = new String[10];

	/** Lengths of the padding and the split fields, when the account code is split. */
	private int paddingLength;

	/**
	 * The length of each split field, filled by load only when the group splits account codes. An
	 * empty list means the account code is entered whole.
	 */
	private final List<Integer> splitLengths = new ArrayList<Integer>();

	private String rateCodeCB = "";

	/**
	 * The rate codes read by load. They feed the combo box and are the only values verifyChanges
	 * accepts.
	 */
	private List<String> rateCodes = new ArrayList<String>();

	private String shiftCodeEB = "";

	private double amountEB;

	private String notesEB = "";

	private String lastUser = "";

	private String modified = "";

	/** True when the rate codes, the account code settings or the transaction could not be read. */
	private boolean loadFailed;

	public TransactionBean(TransactionListBean listBean, DateBean dateBean, String transactionID) {
		this.listBean = listBean;
		this.dateBean = dateBean;
		this.transactionID = transactionID;
		java.util.Arrays.fill(splitAccountCodeEB, "");
	}

	public void setUtm(UserTaskManager utm) {
		this.utm = utm;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getAccountCodeEB() {
		return accountCodeEB;
	}

	public void setAccountCodeEB(String s) throws IllegalUserDataException {
		accountCodeEB = s;
	}

	public String getPaddingEB() {
		return paddingEB;
	}

	public void setPaddingEB(String s) throws IllegalUserDataException {
		paddingEB = s;
	}

	public String getSplitAccountCodeEB1() { return splitAccountCodeEB[0]; }
	public String getSplitAccountCodeEB2() { return splitAccountCodeEB[1]; }
	public String getSplitAccountCodeEB3() { return splitAccountCodeEB[2]; }
	public String getSplitAccountCodeEB4() { return splitAccountCodeEB[3]; }
	public String getSplitAccountCodeEB5() { return splitAccountCodeEB[4]; }
	public String getSplitAccountCodeEB6() { return splitAccountCodeEB[5]; }
	public String getSplitAccountCodeEB7() { return splitAccountCodeEB[6]; }
	public String getSplitAccountCodeEB8() { return splitAccountCodeEB[7]; }
	public String getSplitAccountCodeEB9() { return splitAccountCodeEB[8]; }
	public String getSplitAccountCodeEB10() { return splitAccountCodeEB[9]; }
	public void setSplitAccountCodeEB1(String s) throws IllegalUserDataException { splitAccountCodeEB[0] = s; }
	public void setSplitAccountCodeEB2(String s) throws IllegalUserDataException { splitAccountCodeEB[1] = s; }
	public void setSplitAccountCodeEB3(String s) throws IllegalUserDataException { splitAccountCodeEB[2] = s; }
	public void setSplitAccountCodeEB4(String s) throws IllegalUserDataException { splitAccountCodeEB[3] = s; }
	public void setSplitAccountCodeEB5(String s) throws IllegalUserDataException { splitAccountCodeEB[4] = s; }
	public void setSplitAccountCodeEB6(String s) throws IllegalUserDataException { splitAccountCodeEB[5] = s; }
	public void setSplitAccountCodeEB7(String s) throws IllegalUserDataException { splitAccountCodeEB[6] = s; }
	public void setSplitAccountCodeEB8(String s) throws IllegalUserDataException { splitAccountCodeEB[7] = s; }
	public void setSplitAccountCodeEB9(String s) throws IllegalUserDataException { splitAccountCodeEB[8] = s; }
	public void setSplitAccountCodeEB10(String s) throws IllegalUserDataException { splitAccountCodeEB[9] = s; }

	public String getRateCodeCB() {
		return rateCodeCB;
	}

	public void setRateCodeCB(String s) throws IllegalUserDataException {
		rateCodeCB = s;
	}

	public ValueDescriptor[] getRateCodeCBList() {
		ValueDescriptor[] list = new ValueDescriptor[rateCodes.size()];
		for (int i = 0; i < list.length; i++) {
			list[i] = new ValueDescriptor(rateCodes.get(i), rateCodes.get(i));
		}
		return list;
	}

	public String getShiftCodeEB() {
		return shiftCodeEB;
	}

	public void setShiftCodeEB(String s) throws IllegalUserDataException {
		shiftCodeEB = s;
	}

	public double getAmountEB() {
		return amountEB;
	}

	public void setAmountEB(double d) throws IllegalUserDataException {
		amountEB = d;
	}

	public String getNotesEB() {
		return notesEB;
	}

	public void setNotesEB(String s) throws IllegalUserDataException {
		notesEB = s;
	}

	public String getLastUser() {
		return lastUser;
	}

	public String getModified() {
		return modified;
	}

	public Capabilities getCapabilities() {
		return null;
	}

	/**
	 * Reads the rate codes, the account code settings and, for an existing transaction, its
	 * values (the dates into the DateBean).
	 */
	public void load() {
		try {
			rateCodes = RateService.getInstance().getRateCodes();
			TransactionService service = TransactionService.getInstance();
			if (service.isSplitAccountCodeSet(GROUP)) {
				List<AccountLevel> levels = service.getAccountLevels(GROUP);
				// The padding covers the positions before the first level starts. For example, a
				// start position of 3 gives 2 padding characters.
				paddingLength = levels.get(0).getStartPosition() - 1;
				// Each level's account length is cumulative, so a field's length is the difference
				// from the previous level. For example, lengths 4, 10 and 12 give fields of 4, 6
				// and 2.
				for (int i = 0; i < levels.size() && i < 10; i++) {
					int length = levels.get(i).getAccountLength();
					// With more than ten levels, the tenth field takes all remaining levels
					// together. For example, with 12 levels, a ninth cumulative length of 20 and a
					// last one of 30, the tenth field gets length 10.
					if (i + 1 == 10 && levels.size() > 10) {
						length = levels.get(levels.size() - 1).getAccountLength() - levels.get(i - 1).getAccountLength();
					} else if (i > 0) {
						length -= levels.get(i - 1).getAccountLength();
					}
					splitLengths.add(Integer.valueOf(length));
				}
			}
			if (transactionID != null) {
				// A non-numeric ID throws here and is caught below, which marks the load as
				// failed.
				Transaction t = service.getTransaction(Integer.parseInt(transactionID));
				accountCodeEB = t.getAccountCode();
				// This needs splitLengths, so the levels must be read before the transaction.
				splitAccountCode(accountCodeEB);
				rateCodeCB = t.getRateCode();
				shiftCodeEB = t.getShiftCode() == null ? "" : t.getShiftCode();
				amountEB = t.getAmount();
				notesEB = t.getNotes() == null ? "" : t.getNotes();
				lastUser = t.getUserID() == null ? "" : t.getUserID();
				if (t.getDateModified() != null) {
					// The date is short and the time medium, in the task manager's locale.
					modified = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM, utm.getLocale()).format(t.getDateModified());
				}
				dateBean.setFromDate(calendar(t.getFromDate()));
				// A transaction with no to date shows its from date in both date fields.
				dateBean.setToDate(t.getToDate() == null ? calendar(t.getFromDate()) : calendar(t.getToDate()));
			}
		} catch (Exception e) {
			// The error is shown in the panel, and loadFailed makes verifyChanges reject the
			// panel's unread values.
			loadFailed = true;
			System.out.println("Error loading transaction: " + e);
			e.printStackTrace();
			utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", e.toString(), null, null, null, null));
		}
	}

	private static Calendar calendar(java.util.Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		return cal;
	}

	/** Cuts the account code into the padding and the split fields. */
	private void splitAccountCode(String accountCode) {
		// When account codes are not split, only accountCodeEB holds the code.
		if (splitLengths.isEmpty()) {
			return;
		}
		// Every cut is clamped to the code's length, so a short code leaves the later fields
		// empty. For example, "XXABCDEF12" with padding 2 and lengths 4 and 6 gives "XX", "ABCD"
		// and "EF12".
		int pos = Math.min(paddingLength, accountCode.length());
		paddingEB = accountCode.substring(0, pos).trim();
		for (int i = 0; i < splitLengths.size(); i++) {
			int end = Math.min(pos + splitLengths.get(i).intValue(), accountCode.length());
			splitAccountCodeEB[i] = accountCode.substring(pos, end).trim();
			pos = end;
		}
	}

	/** The account code of the panel: whole, or the padding and split fields each filled to its length. */
	String accountCode() {
		if (splitLengths.isEmpty()) {
			return accountCodeEB.trim();
		}
		// Each part is padded with spaces to its length so the following field starts at the right
		// position. pad never truncates, so an overlong field shifts the fields after it.
		StringBuilder code = new StringBuilder(pad(paddingEB, paddingLength));
		for (int i = 0; i < splitLengths.size(); i++) {
			code.append(pad(splitAccountCodeEB[i], splitLengths.get(i).intValue()));
		}
		// Only trailing whitespace is removed. For example, padding "" (2), "AB" (4) and "C" (6)
		// give "  AB  C", keeping the leading spaces.
		return code.toString().replaceAll("\\s+$", "");
	}

	private static String pad(String s, int length) {
		StringBuilder b = new StringBuilder(s == null ? "" : s);
		while (b.length() < length) {
			b.append(' ');
		}
		return b.toString();
	}

	/**
	 * The from date may not lie after the to date (DateBean), the rate code must be one of the
	 * rates and a shift code is 1 through 9.
	 */
	public void verifyChanges() throws IllegalUserDataException {
		// Do not save the panel's empty values over what could not be read
		if (loadFailed) {
			throw new IllegalUserDataException();
		}
		// Old messages are cleared before checking, so only this round's errors are shown.
		utm.removeAllTaskInformation();
		// The dates are checked first, using the list's current type.
		dateBean.checkDateValidity(listBean.getTransactionMode());
		// This is an exact match, so an empty or unselected rate code is rejected unless the list
		// holds that value.
		if (!rateCodes.contains(rateCodeCB)) {
			utm.setValid("RateCodeCB", false);
			utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, TransactionLauncher.rb.getString("ERROR_INVALID_RATE_CODE"),
					TransactionLauncher.rb.getString("ERROR_SELECT_VALID_RATE_CODE"), null, null, null, null));
			throw new IllegalUserDataException();
		}
		String shift = shiftCodeEB == null ? "" : shiftCodeEB.trim();
		// An empty shift code is allowed. Otherwise it must be exactly one digit 1 through 9, so
		// "0" and "10" fail.
		if (shift.length() > 0 && !shift.matches("[1-9]")) {
			utm.setValid("ShiftCodeEB", false);
			utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, TransactionLauncher.rb.getString("ERROR"),
					MsgUtils.getMessage(TransactionLauncher.rb, "ERROR_SHIFT_CODE_RANGE", new Object[] { shift }), null, null, null, null));
			throw new IllegalUserDataException();
		}
	}

	/** Adds the new transaction or updates the edited one. */
	public void save() {
		Transaction t = new Transaction();
		// The type comes from the list panel's current mode, not from the stored transaction.
		t.setTransactionType(listBean.getTransactionMode());
		// This rebuilds the code from the split fields when they are used, so edits to the split
		// fields win over accountCodeEB.
		t.setAccountCode(accountCode());
		t.setRateCode(rateCodeCB);
		t.setShiftCode(shiftCodeEB == null ? "" : shiftCodeEB.trim());
		t.setAmount(amountEB);
		t.setNotes(notesEB);
		t.setUserID(userID);
		t.setFromDate(dateBean.getFromDate().getTime());
		t.setToDate(dateBean.getToDate().getTime());
		try {
			if (transactionID == null) {
				TransactionService.getInstance().addTransaction(t);
			} else {
				// An update carries the parsed ID as its UID, and an add sets no UID.
				t.setTransactionUID(Integer.parseInt(transactionID));
				TransactionService.getInstance().updateTransaction(t);
			}
		} catch (Exception e) {
			System.out.println("Error saving transaction: " + e);
			e.printStackTrace();
			// A failed add or update reaches the panel as IllegalUserDataException with the
			// service's message.
			throw new IllegalUserDataException(e.getLocalizedMessage());
		}
	}
}
