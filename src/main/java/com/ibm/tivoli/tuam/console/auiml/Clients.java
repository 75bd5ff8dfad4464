/*
 * Supplies a resource bundle of string pairs for a set of client, contact, budget and rate-code
 * panels and their menus. Keys ending in ".TEXT" map to the display text of a control or menu
 * item. Keys starting with a single "@" map to layout strings made of semicolon-terminated
 * NAME:VALUE settings such as CELL, ROWS, COLUMNS, FILL and CONTROL-TYPE for the control named
 * after the "@". Keys starting with "@@" hold settings for the package as a whole. The only
 * behaviour is handing the fixed table to ListResourceBundle, which performs every lookup.
 */
package com.ibm.tivoli.tuam.console.auiml;

import java.util.ListResourceBundle;

public class Clients extends ListResourceBundle 
{
	// overridden
	public Object[][] getContents() 
	{
		// Returns the static array itself, so every instance shares the same table.
		// ListResourceBundle reads the array when it builds its key lookup. Each row must hold
		// exactly a String key followed by a value, and a null key or null value makes that build
		// throw NullPointerException. To add a control, add both a ".TEXT" row and, if it needs
		// placement, an "@" row with the same control path.
		return contents;
	}

	// array of key/value pairs
	// key is a string
	// value is a string: either display text or
	// layout settings for the control named by the key
	static final Object[][] contents =
	{	   
	
		{"ClientBudgetMenu.addResource.TEXT", "_Add Resource_"}
	,
		{"ClientBudgetMenu.removeResource.TEXT", "_Remove Resource_"}
	,
		{"ClientBudgetMenu.TEXT", "%Menu"}
	,
		{"ClientContactMenu.AddClientContact.TEXT", "AddClientContact"}
	,
		{"ClientContactMenu.RemoveClientContact.TEXT", "Remove Client Contact"}
	,
		{"ClientContactMenu.TEXT", "ClientContactMenu"}
	,
		{"ClientMenu.AddClient.TEXT", "Add Client"}
	,
		{"ClientMenu.ClientBudget.TEXT", "_Client Budget_"}
	,
		{"ClientMenu.ClientContact.TEXT", "Client Contact"}
	,
		{"ClientMenu.RemoveClient.TEXT", "Remove Client"}
	,
		{"ClientMenu.TEXT", "ClientMenu"}
	,
		{"pnlClientBudget.btnAddYear.TEXT", "_Add Year_"}
	,
		{"pnlClientBudget.btnApply.TEXT", "_Apply_"}
	,
		{"pnlClientBudget.btnCancel.TEXT", "_Cancel_"}
	,
		{"pnlClientBudget.btnDivideTotalBA.TEXT", "_Divide Total_"}
	,
		{"pnlClientBudget.btnDivideTotalBU.TEXT", "_Divide Total_"}
	,
		{"pnlClientBudget.btnOk.TEXT", "_OK_"}
	,
		{"pnlClientBudget.btnRemoveYear.TEXT", "_Remove Year_"}
	,
		{"pnlClientBudget.btnSumPeriodsBA.TEXT", "_Sum Periods_"}
	,
		{"pnlClientBudget.btnSumPeriodsBU.TEXT", "_Sum Periods_"}
	,
		{"pnlClientBudget.cmbYear.TEXT", "_Year_"}
	,
		{"pnlClientBudget.ebPeriod10BA.TEXT", "_Period 10_"}
	,
		{"pnlClientBudget.ebPeriod11BA.TEXT", "_Period 11_"}
	,
		{"pnlClientBudget.ebPeriod12BA.TEXT", "_Period 12_"}
	,
		{"pnlClientBudget.ebPeriod13BA.TEXT", "_Period_13_"}
	,
		{"pnlClientBudget.ebPeriod1BA.TEXT", "_Period 1_"}
	,
		{"pnlClientBudget.ebPeriod2BA.TEXT", "_Period 2_"}
	,
		{"pnlClientBudget.ebPeriod3BA.TEXT", "_Period 3_"}
	,
		{"pnlClientBudget.ebPeriod4BA.TEXT", "_Period 4_"}
	,
		{"pnlClientBudget.ebPeriod5BA.TEXT", "_Period 5_"}
	,
		{"pnlClientBudget.ebPeriod6BA.TEXT", "_Period 6_"}
	,
		{"pnlClientBudget.ebPeriod7BA.TEXT", "_Period 7_"}
	,
		{"pnlClientBudget.ebPeriod8BA.TEXT", "_Period 8_"}
	,
		{"pnlClientBudget.ebPeriod9BA.TEXT", "_Period 9_"}
	,
		{"pnlClientBudget.ebTotalBA.TEXT", "_Total_"}
	,
		{"pnlClientBudget.grpBudgetDetail.TEXT", "_Budget Detail_"}
	,
		{"pnlClientBudget.lblAccountCode.TEXT", "_Account Code_"}
	,
		{"pnlClientBudget.lblBudgetAmount.TEXT", "_Budget Amount_"}
	,
		{"pnlClientBudget.lblBudgetUnit.TEXT", "_Budget Units_"}
	,
		{"pnlClientBudget.TEXT", "_Client Budget Maintenance_"}
	,
		{"pnlClientBudgetYear.btnCancel.TEXT", "Cancel"}
	,
		{"pnlClientBudgetYear.btnOk.TEXT", "OK"}
	,
		{"pnlClientBudgetYear.ebYear.TEXT", "_Enter a new year to add_"}
	,
		{"pnlClientBudgetYear.TEXT", "_Add New Budget Year_"}
	,
		{"pnlClientContact.btnCancel.TEXT", "Cancel"}
	,
		{"pnlClientContact.btnOk.TEXT", "OK"}
	,
		{"pnlClientContactAddress.AddressGroup.TEXT", "_Address_"}
	,
		{"pnlClientContactAddress.ebAccountCode.TEXT", "Account Code"}
	,
		{"pnlClientContactAddress.ebAddress1.TEXT", "Address Line 1"}
	,
		{"pnlClientContactAddress.ebAddress2.TEXT", "Address Line 2"}
	,
		{"pnlClientContactAddress.ebAddress3.TEXT", "Address Line 3"}
	,
		{"pnlClientContactAddress.ebAddress4.TEXT", "Address Line 4"}
	,
		{"pnlClientContactAddress.ebAddress5.TEXT", "Address Line 5"}
	,
		{"pnlClientContactAddress.ebContactIndex.TEXT", "Contact Index"}
	,
		{"pnlClientContactAddress.ebContactName.TEXT", "Contact Name"}
	,
		{"pnlClientContactAddress.ebEmail.TEXT", "Email"}
	,
		{"pnlClientContactAddress.TEXT", "Address"}
	,
		{"pnlClientContactOther.ebComments.TEXT", "Comments"}
	,
		{"pnlClientContactOther.ebDepartment.TEXT", "Department"}
	,
		{"pnlClientContactOther.ebOffice.TEXT", "Office"}
	,
		{"pnlClientContactOther.ebURL.TEXT", "URL"}
	,
		{"pnlClientContactOther.OtherGroup.TEXT", "_Other_"}
	,
		{"pnlClientContactOther.TEXT", "Other"}
	,
		{"pnlClientContactPhone.ebFax1.TEXT", "Fax 1"}
	,
		{"pnlClientContactPhone.ebFax2.TEXT", "Fax 2"}
	,
		{"pnlClientContactPhone.ebIPPhone.TEXT", "IP Phone"}
	,
		{"pnlClientContactPhone.ebMobilePhone.TEXT", "Mobile Phone"}
	,
		{"pnlClientContactPhone.ebPager.TEXT", "Pager"}
	,
		{"pnlClientContactPhone.ebVoice1.TEXT", "Voice 1"}
	,
		{"pnlClientContactPhone.ebVoice2.TEXT", "Voice 2"}
	,
		{"pnlClientContactPhone.PhoneGroup.TEXT", "_Phone_"}
	,
		{"pnlClientContactPhone.TEXT", "Phone"}
	,
		{"pnlClientContacts.Close.TEXT", "_Close_"}
	,
		{"pnlEditClient.accountCode.TEXT", "pnlEditClient.accountCode.TEXT"}
	,
		{"pnlEditClient.accountName.TEXT", "pnlEditClient.accountName.TEXT"}
	,
		{"pnlEditClient.actionCode1.TEXT", "pnlEditClient.actionCode1.TEXT"}
	,
		{"pnlEditClient.altAcctCode.TEXT", "pnlEditClient.altAcctCode.TEXT"}
	,
		{"pnlEditClient.cmbInvoiceContact.TEXT", "pnlEditClient.cmbInvoiceContact.TEXT"}
	,
		{"pnlEditClient.cmbRateTable.TEXT", "pnlEditClient.cmbRateTable.TEXT"}
	,
		{"pnlEditClient.GeneralPropertiesGroup.TEXT", "_General Properties_"}
	,
		{"pnlRateCodes.btnCancel.TEXT", "Cancel"}
	,
		{"pnlRateCodes.btnOk.TEXT", "OK"}

	,
	
		{"@pnlClientBudget.btnAddYear", "CELL:2,0;"}
	,
		{"@pnlClientBudget.btnApply", "CELL:1,0;"}
	,
		{"@pnlClientBudget.btnCancel", "CELL:2,0;"}
	,
		{"@pnlClientBudget.btnDivideTotalBA", "CELL:1,3;"}
	,
		{"@pnlClientBudget.btnDivideTotalBU", "CELL:3,3;"}
	,
		{"@pnlClientBudget.btnOk", "CELL:0,0;"}
	,
		{"@pnlClientBudget.btnRemoveYear", "CELL:3,0;"}
	,
		{"@pnlClientBudget.btnSumPeriodsBA", "CELL:1,4;"}
	,
		{"@pnlClientBudget.btnSumPeriodsBU", "CELL:3,4;"}
	,
		{"@pnlClientBudget.cmbYear", "ANCHOR:EAST;GOBUTTON:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;"}
	,
		{"@pnlClientBudget.cmbYear.CAPTION", "ANCHOR:EAST;CELL:0,0;"}
	,
		{"@pnlClientBudget.ebPeriod10BA", "CELL:1,14;CONTROL-TYPE:TEXTFIELD;"}
	,
		{"@pnlClientBudget.ebPeriod10BA.CAPTION", "CELL:0,14;"}
	,
		{"@pnlClientBudget.ebPeriod10BU", "CELL:3,14;CONTROL-TYPE:TEXTFIELD;"}
	,
		{"@pnlClientBudget.ebPeriod11BA", "CELL:1,15;CONTROL-TYPE:TEXTFIELD;"}
	,
		{"@pnlClientBudget.ebPeriod11BA.CAPTION", "CELL:0,15;"}
	,
		{"@pnlClientBudget.ebPeriod11BU", "CELL:3,15;CONTROL-TYPE:TEXTFIELD;"}
	,
		{"@pnlClientBudget.ebPeriod12BA", "CELL:1,16;CONTROL-TYPE:TEXTFIELD;"}
	,
		{"@pnlClientBudget.ebPeriod12BA.CAPTION", "CELL:0,16;"}
	,
		{"@pnlClientBudget.ebPeriod12BU", "CELL:3,16;CONTROL-TYPE:TEXTFIELD;"}
	,
		{"@pnlClientBudget.ebPeriod13BA", "CELL:1,17;CONTROL-TYPE:TEXTFIELD;"}
	,
		{"@pnlClientBudget.ebPeriod13BA.CAPTION", "CELL:0,17;"}
	,
		{"@pnlClientBudget.ebPeriod13BU", "CELL:3,17;CONTROL-TYPE:TEXTFIELD;"}
	,
		{"@pnlClientBudget.ebPeriod1BA", "CELL:1,5;CONTROL-TYPE:TEXTFIELD;"}
	,
		{"@pnlClientBudget.ebPeriod1BA.CAPTION", "CELL:0,5;"}
	,
		{"@pnlClientBudget.ebPeriod1BU", "CELL:3,5;CONTROL-TYPE:TEXTFIELD;"}
	,
		{"@pnlClientBudget.ebPeriod2BA", "CELL:1,6;CONTROL-TYPE:TEXTFIELD;"}
	,
		{"@pnlClientBudget.ebPeriod2BA.CAPTION", "CELL:0,6;"}
	,
		{"@pnlClientBudget.ebPeriod2BU", "CELL:3,6;CONTROL-TYPE:TEXTFIELD;"}
	,
		{"@pnlClientBudget.ebPeriod3BA", "CELL:1,7;CONTROL-TYPE:TEXTFIELD;"}
	,
		{"@pnlClientBudget.ebPeriod3BA.CAPTION", "CELL:0,7;"}
	,
		{"@pnlClientBudget.ebPeriod3BU", "CELL:3,7;CONTROL-TYPE:TEXTFIELD;"}
	,
		{"@pnlClientBudget.ebPeriod4BA", "CELL:1,8;CONTROL-TYPE:TEXTFIELD;"}
	,
		{"@pnlClientBudget.ebPeriod4BA.CAPTION", "CELL:0,8;"}
	,
		{"@pnlClientBudget.ebPeriod4BU", "CELL:3,8;CONTROL-TYPE:TEXTFIELD;"}
	,
		{"@pnlClientBudget.ebPeriod5BA", "CELL:1,9;CONTROL-TYPE:TEXTFIELD;"}
	,
		{"@pnlClientBudget.ebPeriod5BA.CAPTION", "CELL:0,9;"}
	,
		{"@pnlClientBudget.ebPeriod5BU", "CELL:3,9;CONTROL-TYPE:TEXTFIELD;"}
	,
		{"@pnlClientBudget.ebPeriod6BA", "CELL:1,10;CONTROL-TYPE:TEXTFIELD;"}
	,
		{"@pnlClientBudget.ebPeriod6BA.CAPTION", "CELL:0,10;"}
	,
		{"@pnlClientBudget.ebPeriod6BU", "CELL:3,10;CONTROL-TYPE:TEXTFIELD;"}
	,
		{"@pnlClientBudget.ebPeriod7BA", "CELL:1,11;CONTROL-TYPE:TEXTFIELD;"}
	,
		{"@pnlClientBudget.ebPeriod7BA.CAPTION", "CELL:0,11;"}
	,
		{"@pnlClientBudget.ebPeriod7BU", "CELL:3,11;CONTROL-TYPE:TEXTFIELD;"}
	,
		{"@pnlClientBudget.ebPeriod8BA", "CELL:1,12;CONTROL-TYPE:TEXTFIELD;"}
	,
		{"@pnlClientBudget.ebPeriod8BA.CAPTION", "CELL:0,12;"}
	,
		{"@pnlClientBudget.ebPeriod8BU", "CELL:3,12;CONTROL-TYPE:TEXTFIELD;"}
	,
		{"@pnlClientBudget.ebPeriod9BA", "CELL:1,13;CONTROL-TYPE:TEXTFIELD;"}
	,
		{"@pnlClientBudget.ebPeriod9BA.CAPTION", "CELL:0,13;"}
	,
		{"@pnlClientBudget.ebPeriod9BU", "CELL:3,13;CONTROL-TYPE:TEXTFIELD;"}
	,
		{"@pnlClientBudget.ebTotalBA", "CELL:1,2;CONTROL-TYPE:TEXTFIELD;"}
	,
		{"@pnlClientBudget.ebTotalBA.CAPTION", "CELL:0,2;"}
	,
		{"@pnlClientBudget.ebTotalBU", "CELL:3,2;CONTROL-TYPE:TEXTFIELD;"}
	,
		{"@pnlClientBudget.Group1", "ANCHOR:WEST;ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"}
	,
		{"@pnlClientBudget.Group2", "ROWS:3;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;"}
	,
		{"@pnlClientBudget.Group3", "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"}
	,
		{"@pnlClientBudget.Group4", "ANCHOR:EAST;ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:4;"}
	,
		{"@pnlClientBudget.Group5", "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:3;"}
	,
		{"@pnlClientBudget.grpBudgetDetail", "ROWS:19;HELPGEN:FALSE;CELL:1,1;COLUMNS:4;"}
	,
		{"@pnlClientBudget.lblAccountCode", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"}
	,
		{"@pnlClientBudget.lblAccountCode.CAPTION", "ANCHOR:WEST;CELL:0,0;"}
	,
		{"@pnlClientBudget.lblBudgetAmount", "CELL:1,1;CONTROL-TYPE:LABEL;"}
	,
		{"@pnlClientBudget.lblBudgetAmount.CAPTION", "CELL:1,1;"}
	,
		{"@pnlClientBudget.lblBudgetUnit", "CELL:3,1;CONTROL-TYPE:LABEL;"}
	,
		{"@pnlClientBudget.lblBudgetUnit.CAPTION", "CELL:3,1;"}
	,
		{"@pnlClientBudget.treeRateCode", "CELL:0,1;"}
	,
		{"@pnlClientBudgetYear.btnCancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"}
	,
		{"@pnlClientBudgetYear.btnOk", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}
	,
		{"@pnlClientBudgetYear.ebYear", "ANCHOR:WEST;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"}
	,
		{"@pnlClientBudgetYear.ebYear.CAPTION", "CELL:0,0;"}
	,
		{"@pnlClientBudgetYear.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:2;"}
	,
		{"@pnlClientContact.btnCancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"}
	,
		{"@pnlClientContact.btnOk", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}
	,
		{"@pnlClientContact.Group1", "ANCHOR:WEST;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,1;HELPGEN:FALSE;COLUMNS:2;"}
	,
		{"@pnlClientContact.TabbedPane1", "FILL:HORIZONTAL;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;COLSPAN:0;"}
	,
		{"@pnlClientContactAddress.AddressGroup", "ROWS:10;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"}
	,
		{"@pnlClientContactAddress.ebAccountCode", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:100;"}
	,
		{"@pnlClientContactAddress.ebAccountCode.CAPTION", "CELL:0,0;"}
	,
		{"@pnlClientContactAddress.ebAddress1", "FILL:HORIZONTAL;CELL:0,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:100;"}
	,
		{"@pnlClientContactAddress.ebAddress1.CAPTION", "CELL:0,3;"}
	,
		{"@pnlClientContactAddress.ebAddress2", "FILL:HORIZONTAL;CELL:0,4;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:100;"}
	,
		{"@pnlClientContactAddress.ebAddress2.CAPTION", "CELL:0,4;"}
	,
		{"@pnlClientContactAddress.ebAddress3", "FILL:HORIZONTAL;CELL:0,5;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:100;"}
	,
		{"@pnlClientContactAddress.ebAddress3.CAPTION", "CELL:0,5;"}
	,
		{"@pnlClientContactAddress.ebAddress4", "FILL:HORIZONTAL;CELL:0,6;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:100;"}
	,
		{"@pnlClientContactAddress.ebAddress4.CAPTION", "CELL:0,6;"}
	,
		{"@pnlClientContactAddress.ebAddress5", "FILL:HORIZONTAL;CELL:0,7;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:100;"}
	,
		{"@pnlClientContactAddress.ebAddress5.CAPTION", "CELL:0,7;"}
	,
		{"@pnlClientContactAddress.ebContactIndex", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:100;"}
	,
		{"@pnlClientContactAddress.ebContactIndex.CAPTION", "CELL:0,1;"}
	,
		{"@pnlClientContactAddress.ebContactName", "FILL:HORIZONTAL;CELL:0,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:100;"}
	,
		{"@pnlClientContactAddress.ebContactName.CAPTION", "CELL:0,2;"}
	,
		{"@pnlClientContactAddress.ebEmail", "FILL:HORIZONTAL;CELL:0,8;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:100;"}
	,
		{"@pnlClientContactAddress.ebEmail.CAPTION", "CELL:0,8;"}
	,
		{"@pnlClientContactAddress.Group1", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"}
	,
		{"@pnlClientContactOther.ebComments", "FILL:HORIZONTAL;CELL:0,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:100;"}
	,
		{"@pnlClientContactOther.ebComments.CAPTION", "CELL:0,2;"}
	,
		{"@pnlClientContactOther.ebDepartment", "FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:100;"}
	,
		{"@pnlClientContactOther.ebDepartment.CAPTION", "CELL:0,0;"}
	,
		{"@pnlClientContactOther.ebOffice", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:100;"}
	,
		{"@pnlClientContactOther.ebOffice.CAPTION", "CELL:0,1;"}
	,
		{"@pnlClientContactOther.ebURL", "FILL:HORIZONTAL;CELL:0,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:100;"}
	,
		{"@pnlClientContactOther.ebURL.CAPTION", "CELL:0,3;"}
	,
		{"@pnlClientContactOther.OtherGroup", "ROWS:5;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;"}
	,
		{"@pnlClientContactPhone.ebFax1", "FILL:HORIZONTAL;CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:45;"}
	,
		{"@pnlClientContactPhone.ebFax1.CAPTION", "CELL:0,1;"}
	,
		{"@pnlClientContactPhone.ebFax2", "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:45;"}
	,
		{"@pnlClientContactPhone.ebFax2.CAPTION", "CELL:1,1;"}
	,
		{"@pnlClientContactPhone.ebIPPhone", "FILL:HORIZONTAL;CELL:0,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:45;"}
	,
		{"@pnlClientContactPhone.ebIPPhone.CAPTION", "CELL:0,3;"}
	,
		{"@pnlClientContactPhone.ebMobilePhone", "FILL:HORIZONTAL;CELL:0,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:45;"}
	,
		{"@pnlClientContactPhone.ebMobilePhone.CAPTION", "CELL:0,2;"}
	,
		{"@pnlClientContactPhone.ebPager", "FILL:HORIZONTAL;CELL:0,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:45;"}
	,
		{"@pnlClientContactPhone.ebPager.CAPTION", "CELL:0,4;"}
	,
		{"@pnlClientContactPhone.ebVoice1", "FILL:HORIZONTAL;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:45;"}
	,
		{"@pnlClientContactPhone.ebVoice1.CAPTION", "CELL:0,0;"}
	,
		{"@pnlClientContactPhone.ebVoice2", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:45;"}
	,
		{"@pnlClientContactPhone.ebVoice2.CAPTION", "CELL:1,0;"}
	,
		{"@pnlClientContactPhone.PhoneGroup", "ROWS:6;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"}
	,
		{"@pnlClientContacts.Close", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}
	,
		{"@pnlClientContacts.OKCancelGroup", "ANCHOR:WEST;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,1;HELPGEN:FALSE;COLUMNS:1;"}
	,
		{"@pnlClientContacts.tblClientContacts", "ALLOW-SORTING:TRUE;CELL:0,0;ALLOW-FILTERING:TRUE;"}
	,
		{"@pnlEditClient.accountCode", "FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:100;TABORDER:0;"}
	,
		{"@pnlEditClient.accountCode.CAPTION", "CELL:0,0;TABORDER:14;"}
	,
		{"@pnlEditClient.accountName", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:100;TABORDER:1;"}
	,
		{"@pnlEditClient.accountName.CAPTION", "CELL:0,1;TABORDER:15;"}
	,
		{"@pnlEditClient.actionCode1", "FILL:HORIZONTAL;CELL:0,1;CONTROL-TYPE:TEXTFIELD;TABORDER:4;"}
	,
		{"@pnlEditClient.actionCode1.CAPTION", "CELL:0,0;COLSPAN:0;TABORDER:18;"}
	,
		{"@pnlEditClient.actionCode2", "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;TABORDER:5;"}
	,
		{"@pnlEditClient.actionCode3", "FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:TEXTFIELD;TABORDER:6;"}
	,
		{"@pnlEditClient.actionCode4", "FILL:HORIZONTAL;CELL:3,1;CONTROL-TYPE:TEXTFIELD;TABORDER:19;"}
	,
		{"@pnlEditClient.actionCode5", "FILL:HORIZONTAL;CELL:4,1;CONTROL-TYPE:TEXTFIELD;TABORDER:7;"}
	,
		{"@pnlEditClient.actionCode6", "FILL:HORIZONTAL;CELL:5,1;CONTROL-TYPE:TEXTFIELD;TABORDER:8;"}
	,
		{"@pnlEditClient.actionCode7", "FILL:HORIZONTAL;CELL:6,1;CONTROL-TYPE:TEXTFIELD;TABORDER:9;"}
	,
		{"@pnlEditClient.actionCode8", "FILL:HORIZONTAL;CELL:7,1;CONTROL-TYPE:TEXTFIELD;TABORDER:10;"}
	,
		{"@pnlEditClient.altAcctCode", "FILL:HORIZONTAL;CELL:0,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:100;TABORDER:2;"}
	,
		{"@pnlEditClient.altAcctCode.CAPTION", "CELL:0,2;TABORDER:16;"}
	,
		{"@pnlEditClient.btnCancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;TABORDER:12;"}
	,
		{"@pnlEditClient.btnOk", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;TABORDER:11;"}
	,
		{"@pnlEditClient.btnViewBudgets", "CELL:3,0;"}
	,
		{"@pnlEditClient.btnViewContacts", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;TABORDER:13;"}
	,
		{"@pnlEditClient.cmbInvoiceContact", "FILL:HORIZONTAL;CELL:0,4;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:100;TABORDER:3;"}
	,
		{"@pnlEditClient.cmbInvoiceContact.CAPTION", "CELL:0,4;TABORDER:17;"}
	,
		{"@pnlEditClient.cmbRateTable", "FILL:HORIZONTAL;CELL:0,3;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"}
	,
		{"@pnlEditClient.cmbRateTable.CAPTION", "CELL:0,3;"}
	,
		{"@pnlEditClient.GeneralPropertiesGroup", "ROWS:7;FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:1;"}
	,
		{"@pnlEditClient.Group1", "ANCHOR:WEST;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;HELPGEN:FALSE;COLUMNS:4;"}
	,
		{"@pnlEditClient.Group2", "ROWS:3;CELL:0,5;HELPGEN:FALSE;COLUMNS:8;"}
	,
		{"@pnlEditClient.Spacer1", "CELL:0,1;CONTROL-TYPE:LABEL;"}
	,
		{"@pnlEditClient.Spacer2", "CELL:0,2;CONTROL-TYPE:LABEL;"}
	,
		{"@pnlRateCodes.btnCancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"}
	,
		{"@pnlRateCodes.btnOk", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}
	,
		{"@pnlRateCodes.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"}
	,
		{"@pnlRateCodes.ListRateCodes", "GOBUTTON:FALSE;ALLOW-COLLAPSE-EXPAND:FALSE;ALLOW-SORTING:TRUE;CELL:0,0;ALLOW-FILTERING:TRUE;"}
	,
		{"@pnlShowClient.allClients", "ALLOW-SORTING:TRUE;CONTEXT-MENU-INVOCATION:POPUP;WRAP-COLUMN-HEADER:TRUE;CELL:0,0;ALLOW-FILTERING:TRUE;SIZE:500,200;"}
	,
		{"@@GenerateApplicationLauncher", "1"}
	,
		{"@@GenerateBeans", "1"}
	,
		{"@@HELPPLUGIN", "com.ibm.tivoli.tuam.console.auiml.help.doc"}
	,
		{"@@Package", "com.ibm.tivoli.tuam.console.auiml"}
	,
		{"@pnlClientBudget", "ROWS:3;HELPPLUGIN:com.ibm.tivoli.tuam.console.auiml.help.doc;COLUMNS:1;"}
	,
		{"@pnlClientBudgetYear", "ROWS:2;HELPPLUGIN:com.ibm.tivoli.tuam.console.auiml.help.doc;COLUMNS:1;"}
	,
		{"@pnlClientContact", "ROWS:3;HELPPLUGIN:com.ibm.tivoli.tuam.console.auiml.help.doc;COLUMNS:1;"}
	,
		{"@pnlClientContactAddress", "ROWS:2;HELPPLUGIN:com.ibm.tivoli.tuam.console.auiml.help.doc;COLUMNS:1;"}
	,
		{"@pnlClientContactOther", "ROWS:2;HELPPLUGIN:com.ibm.tivoli.tuam.console.auiml.help.doc;COLUMNS:1;"}
	,
		{"@pnlClientContactPhone", "ROWS:2;HELPPLUGIN:com.ibm.tivoli.tuam.console.auiml.help.doc;COLUMNS:1;"}
	,
		{"@pnlClientContacts", "ROWS:2;HELPPLUGIN:com.ibm.tivoli.tuam.console.auiml.help.doc;COLUMNS:1;"}
	,
		{"@pnlEditClient", "ROWS:5;HELPPLUGIN:com.ibm.tivoli.tuam.console.auiml.help.doc;COLUMNS:1;"}
	,
		{"@pnlRateCodes", "ROWS:2;HELPPLUGIN:com.ibm.tivoli.tuam.console.auiml.help.doc;COLUMNS:1;"}
	,
		{"@pnlShowClient", "ROWS:1;HELPPLUGIN:com.ibm.tivoli.tuam.console.auiml.help.doc;COLUMNS:1;"}
	};
}
