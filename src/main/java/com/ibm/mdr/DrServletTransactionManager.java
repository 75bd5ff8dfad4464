package com.ibm.mdr;

import com.ibm.webnav.servlet.WnTransaction;
import com.ibm.webnav.servlet.WnTransactionManager;
import com.ibm.webnav.ui.WnUser;

/**
 * Transaction manager which creates DrServletTransaction objects for
 * new requests.
 */
public class DrServletTransactionManager extends WnTransactionManager {
	private static final String COPYRIGHT = 
		"(C) Copyright Sample Vendor 2000-2004";
	
	/**
	 * Construct the Transaction Manager
	 *
	 * @param	user User
	 *
	 */
	public DrServletTransactionManager(WnUser user) {
		super(user);
	}
	
	/**
	 * Every new request in this manager gets a DrServletTransaction, so callbacks use the page
	 * manager's servlet output.
	 */
	protected WnTransaction createNewTransaction(IDrWebEvent event) {
		return new DrServletTransaction(event, this);
	}
}
