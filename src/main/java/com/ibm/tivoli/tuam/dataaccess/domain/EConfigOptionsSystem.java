package com.ibm.tivoli.tuam.dataaccess.domain;

/**
 * The system configuration options the programs read and write; the constant name is the
 * property name the option is stored under.
 */
public enum EConfigOptionsSystem {
	AccountingDateFirstOpen,
	CurrentCloseDate,
	CustomReportGroupID,
	CustomSpreadsheetGroupID,
	LastProcessUID,
	LocationCustomReports,
	LocationStandardReports,
	Use13Periods
}
