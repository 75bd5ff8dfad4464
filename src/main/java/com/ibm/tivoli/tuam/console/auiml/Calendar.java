/*
 * Supplies a fixed table of key and value strings as a Java resource bundle for two forms,
 * Calendar and NewYear. Keys fall into three groups by prefix. Keys starting with two at signs
 * hold settings for the whole bundle. Keys starting with one at sign hold layout for a form or
 * control, written as semicolon-separated NAME:VALUE pairs. Keys with no prefix hold the text
 * shown to the user. The JDK resource bundle machinery calls getContents to read the table and
 * then answers lookups by key.
 */
package com.ibm.tivoli.tuam.console.auiml;

import java.util.ListResourceBundle;

/**
 * Found through ResourceBundle.getBundle under its fully qualified class name. A key absent from
 * the table makes getString throw MissingResourceException rather than return null.
 */
public class Calendar extends ListResourceBundle {

	/**
	 * ListResourceBundle reads this array on its first lookup and copies each pair into its own
	 * map. Each inner array must therefore hold a String key then a value. A null key or value
	 * makes that load fail with NullPointerException, and a repeated key keeps only the later
	 * value.
	 */
	public Object[][] getContents() {
		// Returns the static array itself, not a copy, so a change a caller makes to it shows in
		// every later call.
		return contents;
	}

	/**
	 * In the period grid, the first CELL number picks the kind of entry: 0 is the caption, 1 the
	 * begin-date spinner, 2 the end-date spinner and 3 the close-date label. The second number is
	 * the period number. For example, period 7 yields BeginDate7 at 1,7, EndDate7 at 2,7 and
	 * CloseDate7 at 3,7, so the four kinds match PeriodGroup's COLUMNS:4. Each new period
	 * therefore needs its caption, three controls and a TEXT entry added together. Likewise,
	 * Group2, Spacer1, PeriodGroup, Spacer2 and Group1 take CELL 0,0 to 0,4, one for each of the
	 * five cells named by the Calendar entry's ROWS:5 and COLUMNS:1.
	 */
	static final Object[][] contents = { { "@@GenerateApplicationLauncher",
			"1" }, { "@@GenerateBeans", "1" }, { "@@GenerateHandlers", "1" },
			{ "@@HELPPLUGIN", "com.ibm.tivoli.tuam.console.auiml.help.doc" },
			{ "@@Package", "com.ibm.tivoli.tuam.console.auiml" },
			{
					"@Calendar",
					"ROWS:5;"
							+ "HELPPLUGIN:com.ibm.tivoli.tuam.console.auiml.help.doc;"
							+ "LAUNCHER:com.ibm.tivoli.tuam.console.launch.CalendarLauncher;"
							+ "COLUMNS:1;" },
			{ "@Calendar.Apply", "CELL:0,0;" },
			{ "@Calendar.BeginDate1", "CELL:1,1;" + "CONTROL-TYPE:SPINNER;" },
			{ "@Calendar.BeginDate1.CAPTION", "CELL:0,1;" },
			{ "@Calendar.BeginDate10", "CELL:1,10;" + "CONTROL-TYPE:SPINNER;" },
			{ "@Calendar.BeginDate10.CAPTION", "CELL:0,10;" },
			{ "@Calendar.BeginDate11", "CELL:1,11;" + "CONTROL-TYPE:SPINNER;" },
			{ "@Calendar.BeginDate11.CAPTION", "CELL:0,11;" },
			{ "@Calendar.BeginDate12", "CELL:1,12;" + "CONTROL-TYPE:SPINNER;" },
			{ "@Calendar.BeginDate12.CAPTION", "CELL:0,12;" },
			{ "@Calendar.BeginDate13", "CELL:1,13;" + "CONTROL-TYPE:SPINNER;" },
			{ "@Calendar.BeginDate13.CAPTION", "CELL:0,13;" },
			{ "@Calendar.BeginDate2", "CELL:1,2;" + "CONTROL-TYPE:SPINNER;" },
			{ "@Calendar.BeginDate2.CAPTION", "CELL:0,2;" },
			{ "@Calendar.BeginDate3", "CELL:1,3;" + "CONTROL-TYPE:SPINNER;" },
			{ "@Calendar.BeginDate3.CAPTION", "CELL:0,3;" },
			{ "@Calendar.BeginDate4", "CELL:1,4;" + "CONTROL-TYPE:SPINNER;" },
			{ "@Calendar.BeginDate4.CAPTION", "CELL:0,4;" },
			{ "@Calendar.BeginDate5", "CELL:1,5;" + "CONTROL-TYPE:SPINNER;" },
			{ "@Calendar.BeginDate5.CAPTION", "CELL:0,5;" },
			{ "@Calendar.BeginDate6", "CELL:1,6;" + "CONTROL-TYPE:SPINNER;" },
			{ "@Calendar.BeginDate6.CAPTION", "CELL:0,6;" },
			{ "@Calendar.BeginDate7", "CELL:1,7;" + "CONTROL-TYPE:SPINNER;" },
			{ "@Calendar.BeginDate7.CAPTION", "CELL:0,7;" },
			{ "@Calendar.BeginDate8", "CELL:1,8;" + "CONTROL-TYPE:SPINNER;" },
			{ "@Calendar.BeginDate8.CAPTION", "CELL:0,8;" },
			{ "@Calendar.BeginDate9", "CELL:1,9;" + "CONTROL-TYPE:SPINNER;" },
			{ "@Calendar.BeginDate9.CAPTION", "CELL:0,9;" },
			{ "@Calendar.BeginningDateLabel", "CELL:1,0;"
					+ "CONTROL-TYPE:LABEL;" },
			{ "@Calendar.CloseDate1", "CELL:3,1;" + "CONTROL-TYPE:LABEL;" },
			{ "@Calendar.CloseDate10", "CELL:3,10;" + "CONTROL-TYPE:LABEL;" },
			{ "@Calendar.CloseDate11", "CELL:3,11;" + "CONTROL-TYPE:LABEL;" },
			{ "@Calendar.CloseDate12", "CELL:3,12;" + "CONTROL-TYPE:LABEL;" },
			{ "@Calendar.CloseDate13", "CELL:3,13;" + "CONTROL-TYPE:LABEL;" },
			{ "@Calendar.CloseDate2", "CELL:3,2;" + "CONTROL-TYPE:LABEL;" },
			{ "@Calendar.CloseDate3", "CELL:3,3;" + "CONTROL-TYPE:LABEL;" },
			{ "@Calendar.CloseDate4", "CELL:3,4;" + "CONTROL-TYPE:LABEL;" },
			{ "@Calendar.CloseDate5", "CELL:3,5;" + "CONTROL-TYPE:LABEL;" },
			{ "@Calendar.CloseDate6", "CELL:3,6;" + "CONTROL-TYPE:LABEL;" },
			{ "@Calendar.CloseDate7", "CELL:3,7;" + "CONTROL-TYPE:LABEL;" },
			{ "@Calendar.CloseDate8", "CELL:3,8;" + "CONTROL-TYPE:LABEL;" },
			{ "@Calendar.CloseDate9", "CELL:3,9;" + "CONTROL-TYPE:LABEL;" },
			{ "@Calendar.CloseDateLabel", "CELL:3,0;" + "CONTROL-TYPE:LABEL;" },
			{ "@Calendar.DeleteYear", "ANCHOR:SOUTHWEST;" + "CELL:2,0;" },
			{ "@Calendar.EndDate1", "CELL:2,1;" + "CONTROL-TYPE:SPINNER;" },
			{ "@Calendar.EndDate10", "CELL:2,10;" + "CONTROL-TYPE:SPINNER;" },
			{ "@Calendar.EndDate11", "CELL:2,11;" + "CONTROL-TYPE:SPINNER;" },
			{ "@Calendar.EndDate12", "CELL:2,12;" + "CONTROL-TYPE:SPINNER;" },
			{ "@Calendar.EndDate13", "CELL:2,13;" + "CONTROL-TYPE:SPINNER;" },
			{ "@Calendar.EndDate2", "CELL:2,2;" + "CONTROL-TYPE:SPINNER;" },
			{ "@Calendar.EndDate3", "CELL:2,3;" + "CONTROL-TYPE:SPINNER;" },
			{ "@Calendar.EndDate4", "CELL:2,4;" + "CONTROL-TYPE:SPINNER;" },
			{ "@Calendar.EndDate5", "CELL:2,5;" + "CONTROL-TYPE:SPINNER;" },
			{ "@Calendar.EndDate6", "CELL:2,6;" + "CONTROL-TYPE:SPINNER;" },
			{ "@Calendar.EndDate7", "CELL:2,7;" + "CONTROL-TYPE:SPINNER;" },
			{ "@Calendar.EndDate8", "CELL:2,8;" + "CONTROL-TYPE:SPINNER;" },
			{ "@Calendar.EndDate9", "CELL:2,9;" + "CONTROL-TYPE:SPINNER;" },
			{ "@Calendar.EndingDateLabel", "CELL:2,0;"
					+ "CONTROL-TYPE:LABEL;" },
			{
					"@Calendar.Group1",
					"ROWS:1;FILL:NONE;"
							+ "BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;"
							+ "COLUMNS:3;" },
			{ "@Calendar.Group2", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:3;" },
			{ "@Calendar.Help", "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:2,0;" },
			{ "@Calendar.NewYear", "ANCHOR:SOUTHWEST;ROWS:4;CELL:1,0;"
					+ "COLUMNS:1;" },
			{ "@Calendar.PeriodGroup",
					"ROWS:15;HELPGEN:FALSE;CELL:0,2;COLUMNS:4;" },
			{ "@Calendar.PeriodLabel", "CELL:0,0;" + "CONTROL-TYPE:LABEL;" },
			{ "@Calendar.SetFromPeriod1", "CELL:1,0;" },
			{ "@Calendar.Spacer1", "CELL:0,1;" + "CONTROL-TYPE:LABEL;" },
			{ "@Calendar.Spacer2", "CELL:0,3;" + "CONTROL-TYPE:LABEL;" },
			{ "@Calendar.Year", "GOBUTTON:FALSE;CELL:0,0;"
					+ "CONTROL-TYPE:COMBOBOX;" },
			{ "@Calendar.Year.CAPTION", "CELL:0,0;" },
			{ "@NewYear",
					"ROWS:4;HELPPLUGIN:com.ibm.tivoli.tuam.console.auiml.help.doc;"
							+ "COLUMNS:1;" },
			{ "@NewYear.Cancel", "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:1,0;" },
			{
					"@NewYear.Group1",
					"ROWS:1;FILL:NONE;"
							+ "BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;"
							+ "COLUMNS:3;" },
			{ "@NewYear.Help", "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:2,0;" },
			{ "@NewYear.OK", "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:0,0;" },
			{ "@NewYear.Spacer1", "CELL:0,1;" + "CONTROL-TYPE:LABEL;" },
			{ "@NewYear.Spacer2", "CELL:0,2;" + "CONTROL-TYPE:LABEL;" },
			{ "@NewYear.Year", "CELL:0,0;" + "CONTROL-TYPE:TEXTFIELD;" },
			{ "@NewYear.Year.CAPTION", "CELL:0,0;" },
			{ "Calendar.Apply.TEXT", "Apply" },
			{ "Calendar.BeginDate1.TEXT", "1" },
			{ "Calendar.BeginDate10.TEXT", "10" },
			{ "Calendar.BeginDate11.TEXT", "11" },
			{ "Calendar.BeginDate12.TEXT", "12" },
			{ "Calendar.BeginDate13.TEXT", "13" },
			{ "Calendar.BeginDate2.TEXT", "2" },
			{ "Calendar.BeginDate3.TEXT", "3" },
			{ "Calendar.BeginDate4.TEXT", "4" },
			{ "Calendar.BeginDate5.TEXT", "5" },
			{ "Calendar.BeginDate6.TEXT", "6" },
			{ "Calendar.BeginDate7.TEXT", "7" },
			{ "Calendar.BeginDate8.TEXT", "8" },
			{ "Calendar.BeginDate9.TEXT", "9" },
			{ "Calendar.BeginningDateLabel.VALUE", "Beginning Date" },
			{ "Calendar.CloseDateLabel.VALUE", "Close Date" },
			{ "Calendar.DeleteYear.TEXT", "Delete Year" },
			{ "Calendar.EndingDateLabel.VALUE", "Ending Date" },
			{ "Calendar.Help.TEXT", "Help" },
			{ "Calendar.NewYear.TEXT", "New Year" },
			{ "Calendar.PeriodLabel.VALUE", "Period" },
			{ "Calendar.SetFromPeriod1.TEXT", "Set From Period 1" },
			{ "Calendar.TEXT", "Calendar" },
			{ "Calendar.Year.TEXT", "Year" },
			{ "NewYear.Cancel.TEXT", "Cancel" },
			{ "NewYear.Help.TEXT", "Help" },
			{ "NewYear.OK.TEXT", "OK" },
			{ "NewYear.TEXT", "New Year" },
			{ "NewYear.Year.TEXT", "Enter new year to create" } };
}
