/*
 * A ListResourceBundle that maps string keys to values for a panel named pnlInitDatabase. The
 * entries cover generation flags, help plugin and package names, panel and control attributes
 * written as semicolon-separated NAME:VALUE lists, and the button's label.
 */
package com.ibm.tivoli.tuam.console.auiml;

import java.util.ListResourceBundle;

public class InitDatabase extends ListResourceBundle
{
	/**
	 * Returns the shared static array itself rather than a copy; ListResourceBundle reads it once
	 * into a lookup table, where a null key or value causes a NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Within the attribute strings, CELL:0,0 and CELL:0,1 put the text area and the button at
	 * different positions in the panel.
	 */
	static final Object[][] contents = {
		{ "@@GenerateApplicationLauncher", "1" }, 
		{ "@@GenerateBeans", "1" }, 
		{ "@@GenerateHandlers", "1" }, 
		{ "@@HELPPLUGIN", "com.ibm.tivoli.tuam.console.auiml.help.doc" }, 
		{ "@@Package", "com.ibm.tivoli.tuam.console.auiml" }, 
		{ "@pnlInitDatabase", "ROWS:3;REFRESHINTERVAL:1;HELPPLUGIN:com.ibm.tivoli.tuam.console.auiml.help.doc;LAUNCHER:com.ibm.tivoli.tuam.console.launch.InitDatabaseLauncher;COLUMNS:1;" }, 
		{ "@pnlInitDatabase.btnInit", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,1;" }, 
		{ "@pnlInitDatabase.ebResults", "LINE-WRAP:FALSE;OPTIMUM-SIZE:15;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:45;" }, 
		{ "pnlInitDatabase.btnInit.TEXT", "Init Database" }
	};
}
