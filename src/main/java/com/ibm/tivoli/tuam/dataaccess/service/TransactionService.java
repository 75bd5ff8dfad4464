package com.ibm.tivoli.tuam.dataaccess.service;

import com.ibm.tivoli.tuam.dataaccess.domain.AccountLevel;
import com.ibm.tivoli.tuam.dataaccess.domain.Transaction;
import com.ibm.tivoli.tuam.dataaccess.nls.DataAccessMessages;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;

import java.util.List;

/**
 * The transactions entered in the console (CIMSTransaction) and what the transaction panel needs
 * of a user group's default account code structure.
 */
public class TransactionService extends AbstractService {
	private static final TransactionService INSTANCE = new TransactionService();

	static final RowMapper<Transaction> TRANSACTION = new RowMapper<Transaction>() {
		public Transaction map(ResultSet rs) throws SQLException {
			Transaction t = new Transaction();
			t.setTransactionUID(rs.getInt("TransactionUID"));
			t.setTransactionType(Transaction.Type.valueOf(rs.getString("TransactionType").trim()));
			t.setAccountCode(rs.getString("AccountCode"));
			t.setRateCode(rs.getString("RateCode"));
			t.setShiftCode(rs.getString("ShiftCode"));
			t.setAmount(rs.getDouble("ResourceAmount"));
			t.setNotes(rs.getString("TransactionDescription"));
			t.setUserID(rs.getString("UserID"));
			t.setDateModified(rs.getTimestamp("DateEntered"));
			t.setFromDate(rs.getTimestamp("FromDate"));
			t.setToDate(rs.getTimestamp("ToDate"));
			return t;
		}
	};

	private TransactionService() {
	}

	public static TransactionService getInstance() throws AcctMgrDataAccessException {
		return INSTANCE;
	}

	/** The levels of the group's default account code structure, in level order. */
	public List<AccountLevel> getAccountLevels(String groupID) throws AcctMgrDataAccessException {
		return query("SELECT s.* FROM " + table("CIMSAccountCodeStructure") + " s, " + table("CIMSUserGroupAccountStructure")
				+ " g WHERE g.AccountStructureName = s.AccountStructureName AND g.UserGroupID = ? AND g.GroupDefault = 'Y' ORDER BY s.AccountLevel",
				AccountCodeStructureService.LEVEL, groupID);
	}

	/** Whether the account code is entered in several levels (fields). */
	public boolean isSplitAccountCodeSet(String groupID) throws AcctMgrDataAccessException {
		return getAccountLevels(groupID).size() > 1;
	}

	/** The length of the whole account code (the cumulative length of the last level); 0 without a structure. */
	public int getAccountCodeLength(String groupID) throws AcctMgrDataAccessException {
		int length = 0;
		for (AccountLevel level : getAccountLevels(groupID)) {
			length = Math.max(length, level.getAccountLength());
		}
		return length;
	}

	/** The transactions of the type whose from date lies between from and to (null: no bound), by from date. */
	public List<Transaction> getTransactions(Transaction.Type type, Date from, Date to) throws AcctMgrDataAccessException {
		String sql = "SELECT * FROM " + table("CIMSTransaction") + " WHERE TransactionType = ?";
		List<Object> params = new ArrayList<Object>();
		params.add(type.name());
		if (from != null) {
			sql += " AND FromDate >= ?";
			params.add(from);
		}
		if (to != null) {
			sql += " AND FromDate <= ?";
			params.add(to);
		}
		return query(sql + " ORDER BY FromDate, TransactionUID", TRANSACTION, params.toArray());
	}

	/** The transaction, or null. */
	public Transaction getTransaction(int transactionUID) throws AcctMgrDataAccessException {
		return queryOne("SELECT * FROM " + table("CIMSTransaction") + " WHERE TransactionUID = ?", TRANSACTION, transactionUID);
	}

	/** Adds the transaction under the next free UID, which is set on it, with the current time as its modification time. */
	public void addTransaction(final Transaction t) throws AcctMgrDataAccessException {
		final String table = table("CIMSTransaction");
		execute(DataAccessMessages.INSERT_NOT_SUCCESSFUL_ERROR, new Work<Void>() {
			public Void run(Connection con) throws SQLException {
				List<Integer> max = list(con, "SELECT MAX(TransactionUID) FROM " + table, new RowMapper<Integer>() {
					public Integer map(ResultSet rs) throws SQLException {
						return rs.getInt(1);
					}
				});
				t.setTransactionUID(max.get(0) + 1);
				t.setDateModified(new Date());
				exec(con, "INSERT INTO " + table + " (TransactionUID, TransactionType, AccountCode, RateCode, ShiftCode, ResourceAmount,"
						+ " TransactionDescription, UserID, DateEntered, FromDate, ToDate) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
						t.getTransactionUID(), t.getTransactionType().name(), t.getAccountCode(), t.getRateCode(), t.getShiftCode(),
						t.getAmount(), t.getNotes(), t.getUserID(), t.getDateModified(), t.getFromDate(), t.getToDate());
				return null;
			}
		});
	}

	/** Stores the transaction, with the current time as its modification time. */
	public void updateTransaction(Transaction t) throws AcctMgrDataAccessException {
		t.setDateModified(new Date());
		update(DataAccessMessages.UPDATE_NOT_SUCCESSFUL_ERROR, "UPDATE " + table("CIMSTransaction")
				+ " SET TransactionType = ?, AccountCode = ?, RateCode = ?, ShiftCode = ?, ResourceAmount = ?, TransactionDescription = ?,"
				+ " UserID = ?, DateEntered = ?, FromDate = ?, ToDate = ? WHERE TransactionUID = ?", t.getTransactionType().name(),
				t.getAccountCode(), t.getRateCode(), t.getShiftCode(), t.getAmount(), t.getNotes(), t.getUserID(), t.getDateModified(),
				t.getFromDate(), t.getToDate(), t.getTransactionUID());
	}

	public void deleteTransaction(int transactionUID) throws AcctMgrDataAccessException {
		update(DataAccessMessages.DELETE_NOT_SUCCESSFUL_ERROR, "DELETE FROM " + table("CIMSTransaction") + " WHERE TransactionUID = ?",
				transactionUID);
	}
}
