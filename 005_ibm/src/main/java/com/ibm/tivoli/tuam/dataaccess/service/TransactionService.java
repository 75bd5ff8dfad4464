package com.ibm.tivoli.tuam.dataaccess.service;

import com.ibm.tivoli.tuam.dataaccess.domain.AccountLevel;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;

import java.util.List;

/**
 * What the transaction panel needs of a user group's default account code structure.
 */
public class TransactionService extends AbstractService {
	private static final TransactionService INSTANCE = new TransactionService();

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
}
