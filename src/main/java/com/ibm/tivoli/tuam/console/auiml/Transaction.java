/*
 * Supplies a list resource bundle for two top-level elements, List and Maintenance, as one static
 * table of key/value string pairs. Keys beginning with "@" hold layout attributes written as
 * semicolon-terminated NAME:VALUE pairs, such as CELL, ROWS, COLUMNS and CONTROL-TYPE. Keys ending
 * in ".TEXT" hold the display text for the same element path without the "@". Keys beginning with
 * "@@" hold settings of their own. The inherited ListResourceBundle lookup reads every pair
 * through getContents, so adding a control means adding its layout entry, its .TEXT entry and, for
 * most controls, a matching .CAPTION entry.
 */
package com.ibm.tivoli.tuam.console.auiml;

import java.util.ListResourceBundle;

/** 
 * It contains the resources of externalized Strings which can be
 * included in properties files.
 */

public class Transaction extends ListResourceBundle {

    /**
     * Returns the shared static array itself rather than a copy, so any change a caller makes to
     * it changes the table for every user of this class. ListResourceBundle builds its key lookup
     * from this array, and a null key or value makes that lookup fail with a NullPointerException.
     * If a key appears twice, the later pair wins.
     */
    public Object[][] getContents() { return contents; }

static final Object[][] contents = {

	{"@@GenerateApplicationLauncher","1"}, 
	{"@@GenerateBeans","1"}, 
	{"@@GenerateHandlers","1"}, 
	{"@@GenerateHelp","0"}, 
	{"@@HELPPLUGIN","com.ibm.tivoli.tuam.console.auiml.help.doc"}, 
	{"@@Package","com.ibm.tivoli.tuam.console.auiml"}, 
	{"@List","ROWS:2;HELPPLUGIN:com.ibm.tivoli.tuam.console.auiml.help.doc;LAUNCHER:com.ibm.tivoli.tuam.console.launch.TransactionLauncher;COLUMNS:1;"},
	{"@List.CBGroup","ROWS:5;HELPGEN:FALSE;CELL:0,0;COLUMNS:3;"},
	{"@List.DateRangeCB","ANCHOR:WEST;GOBUTTON:FALSE;CELL:0,1;CONTROL-TYPE:COMBOBOX;"},
	{"@List.DateRangeCB.CAPTION","CELL:0,1;"},
	{"@List.FromDate","CELL:0,3;FORMAT:SHORT;CONTROL-TYPE:SPINNER;"},
	{"@List.FromDate.CAPTION","CELL:0,3;"},
	{"@List.Refresh","ANCHOR:SOUTHWEST;CELL:2,3;"},
	{"@List.SelectionCB","GOBUTTON:FALSE;CELL:0,2;CONTROL-TYPE:COMBOBOX;"},
	{"@List.SelectionCB.CAPTION","CELL:0,2;"},
	{"@List.ToDate","CELL:1,3;FORMAT:SHORT;CONTROL-TYPE:SPINNER;"},
	{"@List.ToDate.CAPTION","CELL:1,3;"},
	{"@List.TransactionTable","ALLOW-SORTING:TRUE;CELL:0,1;COLSPAN:0;ALLOW-FILTERING:TRUE;"},
	{"@List.TypeCB","ANCHOR:WEST;GOBUTTON:FALSE;CELL:0,0;CONTROL-TYPE:COMBOBOX;"},
	{"@List.TypeCB.CAPTION","CELL:0,0;"},
	{"@Maintenance","ROWS:2;HELPPLUGIN:com.ibm.tivoli.tuam.console.auiml.help.doc;COLUMNS:1;"},
	{"@Maintenance.AccountCodeEB","CELL:0,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:50;"},
	{"@Maintenance.AccountCodeEB.CAPTION","CELL:0,0;"},
	{"@Maintenance.AmountEB","CELL:0,14;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
	{"@Maintenance.AmountEB.CAPTION","CELL:0,14;"},
	{"@Maintenance.ButtonGroup","ROWS:1;CELL:0,22;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
	{"@Maintenance.Cancel","CELL:2,0;"},
	{"@Maintenance.FromDate","CELL:0,15;FORMAT:SHORT;CONTROL-TYPE:SPINNER;"},
	{"@Maintenance.FromDate.CAPTION","CELL:0,15;"},
	{"@Maintenance.GeneralPropertiesGroup","ROWS:24;CELL:0,0;HELPGEN:FALSE;COLUMNS:1;"},
	{"@Maintenance.LastUser","CELL:0,18;COLSPAN:0;CONTROL-TYPE:LABEL;"},
	{"@Maintenance.LastUser.CAPTION","CELL:0,18;"},
	{"@Maintenance.Modified","CELL:0,19;COLSPAN:0;CONTROL-TYPE:LABEL;"},
	{"@Maintenance.Modified.CAPTION","CELL:0,19;"},
	{"@Maintenance.NotesEB","CELL:0,17;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"},
	{"@Maintenance.NotesEB.CAPTION","CELL:0,17;"},
	{"@Maintenance.OK","CELL:1,0;"},
	{"@Maintenance.PaddingEB","CELL:0,1;CONTROL-TYPE:TEXTFIELD;"},
	{"@Maintenance.PaddingEB.CAPTION","CELL:0,1;"},
	{"@Maintenance.RateCodeCB","CELL:0,12;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
	{"@Maintenance.RateCodeCB.CAPTION","CELL:0,12;"},
	{"@Maintenance.ShiftCodeEB","CELL:0,13;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
	{"@Maintenance.ShiftCodeEB.CAPTION","CELL:0,13;"},
	{"@Maintenance.Spacer1","CELL:0,20;CONTROL-TYPE:LABEL;"},
	{"@Maintenance.Spacer2","CELL:0,21;CONTROL-TYPE:LABEL;"},
	{"@Maintenance.SplitAccountCodeEB1","CELL:0,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
	{"@Maintenance.SplitAccountCodeEB1.CAPTION","CELL:0,2;"},
	{"@Maintenance.SplitAccountCodeEB10","CELL:0,11;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
	{"@Maintenance.SplitAccountCodeEB10.CAPTION","CELL:0,11;"},
	{"@Maintenance.SplitAccountCodeEB2","CELL:0,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
	{"@Maintenance.SplitAccountCodeEB2.CAPTION","CELL:0,3;"},
	{"@Maintenance.SplitAccountCodeEB3","CELL:0,4;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
	{"@Maintenance.SplitAccountCodeEB3.CAPTION","CELL:0,4;"},
	{"@Maintenance.SplitAccountCodeEB4","CELL:0,5;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
	{"@Maintenance.SplitAccountCodeEB4.CAPTION","CELL:0,5;"},
	{"@Maintenance.SplitAccountCodeEB5","CELL:0,6;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
	{"@Maintenance.SplitAccountCodeEB5.CAPTION","CELL:0,6;"},
	{"@Maintenance.SplitAccountCodeEB6","CELL:0,7;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
	{"@Maintenance.SplitAccountCodeEB6.CAPTION","CELL:0,7;"},
	{"@Maintenance.SplitAccountCodeEB7","CELL:0,8;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
	{"@Maintenance.SplitAccountCodeEB7.CAPTION","CELL:0,8;"},
	{"@Maintenance.SplitAccountCodeEB8","CELL:0,9;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
	{"@Maintenance.SplitAccountCodeEB8.CAPTION","CELL:0,9;"},
	{"@Maintenance.SplitAccountCodeEB9","CELL:0,10;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
	{"@Maintenance.SplitAccountCodeEB9.CAPTION","CELL:0,10;"},
	{"@Maintenance.ToDate","CELL:0,16;FORMAT:SHORT;CONTROL-TYPE:SPINNER;"},
	{"@Maintenance.ToDate.CAPTION","CELL:0,16;"},
	{"ButtonMenu.Delete.TEXT","Delete"},
	{"ButtonMenu.New.TEXT","New"},
	{"ButtonMenu.TEXT","%Menu"},
	{"List.DateRangeCB.TEXT","_Date Range_"},
	{"List.FromDate.TEXT","_From_"},
	{"List.Refresh.TEXT","_Refresh_"},
	{"List.SelectionCB.TEXT","_Selection_"},
	{"List.TEXT","_Transaction List_"},
	{"List.ToDate.TEXT","_To_"},
	{"List.TypeCB.TEXT","_Type_"},
	{"Maintenance.AccountCodeEB.TEXT","_Account Code_"},
	{"Maintenance.AmountEB.TEXT","_Amount_"},
	{"Maintenance.Cancel.TEXT","_Cancel_"},
	{"Maintenance.FromDate.TEXT","_From_"},
	{"Maintenance.GeneralPropertiesGroup.TEXT","_General Properties_"},
	{"Maintenance.LastUser.TEXT","_Last Modified By_"},
	{"Maintenance.Modified.TEXT","_Date/Time Modified_"},
	{"Maintenance.NotesEB.TEXT","_Notes_"},
	{"Maintenance.OK.TEXT","_OK_"},
	{"Maintenance.PaddingEB.TEXT","_(padding)_"},
	{"Maintenance.RateCodeCB.TEXT","_Rate Code_"},
	{"Maintenance.ShiftCodeEB.TEXT","_Shift Code (optional)_"},
	{"Maintenance.SplitAccountCodeEB1.TEXT","_Split Code 1_"},
	{"Maintenance.SplitAccountCodeEB10.TEXT","_Split Code 10_"},
	{"Maintenance.SplitAccountCodeEB2.TEXT","_Split Code 2_"},
	{"Maintenance.SplitAccountCodeEB3.TEXT","_Split Code 3_"},
	{"Maintenance.SplitAccountCodeEB4.TEXT","_Split Code 4_"},
	{"Maintenance.SplitAccountCodeEB5.TEXT","_Split Code 5_"},
	{"Maintenance.SplitAccountCodeEB6.TEXT","_Split Code 6_"},
	{"Maintenance.SplitAccountCodeEB7.TEXT","_Split Code 7_"},
	{"Maintenance.SplitAccountCodeEB8.TEXT","_Split Code 8_"},
	{"Maintenance.SplitAccountCodeEB9.TEXT","_Split Code 9_"},
	{"Maintenance.TEXT","_Add Transaction_"},
	{"Maintenance.ToDate.TEXT","_To_"}
	};

}
