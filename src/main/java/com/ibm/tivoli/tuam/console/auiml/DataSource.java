/*
 * Supplies a fixed table of string keys and string values for a group of console panels that show
 * and edit data sources, served through the standard Java resource-bundle mechanism. Callers reach
 * this class through ResourceBundle lookup by its fully qualified name. ListResourceBundle calls
 * getContents to load the pairs, and this class holds no logic or mutable state of its own. Keys
 * starting with "@@" carry bundle-wide settings such as the package name and help plug-in. Keys
 * starting with "@" carry semicolon-separated NAME:VALUE layout strings for a panel or one of its
 * controls, and keys ending in ".TEXT" carry display text. Lookup is by exact key, so the order of
 * the pairs does not matter, but a misspelt key simply goes unfound.
 */
package com.ibm.tivoli.tuam.console.auiml;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so key lookup, key enumeration and fallback to a parent bundle all
 * come from the library; this class only provides the pairs. ResourceBundle.getBundle creates it
 * by reflection, so it must stay public and keep its implicit public no-argument constructor.
 * Renaming the class or moving its package changes the base name that callers must pass. Locale
 * variants, if added, follow the library rule of base name plus locale suffix, such as
 * DataSource_fr. They fall back to this class for any key they do not define.
 */
public class DataSource extends ListResourceBundle {

   /**
    * ListResourceBundle calls this, rather than application code, when a bundle instance first
    * needs its lookup table. The library then copies the pairs into its own map. Each inner array
    * must hold a String key at index 0 and a non-null value at index 1. A null key or value makes
    * that loading step fail with a NullPointerException, so every lookup on the bundle fails, not
    * just the lookup for the bad entry.
    */
   public Object[][] getContents() {
       // Returns the shared static array itself, not a copy, so every instance hands out the same
       // object. The final modifier fixes only the field reference. The outer and inner arrays
       // stay ordinary mutable arrays, and writing into them changes what any bundle instance that
       // has not yet loaded its table will read.
       return contents;
   }

    /**
     * Holds every pair of the bundle as {key, value}. In the layout strings, panels and groups
     * give ROWS and COLUMNS, and each control gives CELL as two numbers. For example,
     * EditJdbcDataSource.Group1 declares COLUMNS:3 and ROWS:1, and its three buttons use CELL:0,0,
     * 1,0 and 2,0, so the first number steps across columns and the second down rows. A captioned
     * field such as EditJdbcDataSource.ebHost has three entries: its layout string, a ".CAPTION"
     * entry repeating its CELL, and a ".TEXT" entry, without the leading "@", holding its caption
     * text.
     */
    static final Object[][] contents = {

		{"@@GenerateBeans", "1"},

		{"@@GenerateHandlers", "1"},

		{"@@HELPPLUGIN", "com.ibm.tivoli.tuam.console.auiml.help.doc"},

		{"@@Package", "com.ibm.tivoli.tuam.console.auiml"},

		{"@CollectorJDBCDataSources", "ROWS:1;HELPPLUGIN:com.ibm.tivoli.tuam.console.auiml.help.doc;COLUMNS:1;"},

		{"@CollectorJDBCDataSources.tblCollectorDataSources", "ANCHOR:CENTER;ALLOW-SORTING:TRUE;CONTEXT-MENU-INVOCATION:POPUP;CELL:0,0;COLSPAN:0;ALLOW-FILTERING:TRUE;"},

		{"@CollectorOtherDataSources", "ROWS:1;HELPPLUGIN:com.ibm.tivoli.tuam.console.auiml.help.doc;COLUMNS:1;"},

		{"@CollectorOtherDataSources.tblCollectorOtherDataSources", "ANCHOR:CENTER;ALLOW-SORTING:TRUE;CONTEXT-MENU-INVOCATION:POPUP;CELL:0,0;COLSPAN:0;ALLOW-FILTERING:TRUE;"},

		{"@CollectorWebServiceDataSources", "ROWS:1;HELPPLUGIN:com.ibm.tivoli.tuam.console.auiml.help.doc;COLUMNS:1;"},

		{"@CollectorWebServiceDataSources.tblCollectorWebServiceDataSources", "ANCHOR:CENTER;ALLOW-SORTING:TRUE;CONTEXT-MENU-INVOCATION:POPUP;CELL:0,0;COLSPAN:0;ALLOW-FILTERING:TRUE;"},

		{"@EditJdbcDataSource", "ROWS:4;HELPPLUGIN:com.ibm.tivoli.tuam.console.auiml.help.doc;COLUMNS:1;"},

		{"@EditJdbcDataSource.btnCancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},

		{"@EditJdbcDataSource.btnOk", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},

		{"@EditJdbcDataSource.btnTest", "CELL:2,0;"},

		{"@EditJdbcDataSource.cbDataSourceApplicationType", "FILL:HORIZONTAL;CELL:0,4;CONTROL-TYPE:COMBOBOX;"},

		{"@EditJdbcDataSource.cbDataSourceApplicationType.CAPTION", "CELL:0,4;"},

		{"@EditJdbcDataSource.cbDataSourcePlatformType", "FILL:HORIZONTAL;CELL:0,3;CONTROL-TYPE:COMBOBOX;"},

		{"@EditJdbcDataSource.cbDataSourcePlatformType.CAPTION", "CELL:0,3;"},

		{"@EditJdbcDataSource.ebDatabaseName", "FILL:HORIZONTAL;CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:100;"},

		{"@EditJdbcDataSource.ebDatabaseName.CAPTION", "CELL:0,1;"},

		{"@EditJdbcDataSource.ebDataSourceName", "FILL:HORIZONTAL;CELL:0,0;CONTROL-TYPE:TEXTFIELD;"},

		{"@EditJdbcDataSource.ebDataSourceName.CAPTION", "CELL:0,0;"},

		{"@EditJdbcDataSource.ebDriver", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:100;"},

		{"@EditJdbcDataSource.ebDriver.CAPTION", "CELL:0,1;"},

		{"@EditJdbcDataSource.ebHost", "FILL:HORIZONTAL;CELL:0,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:100;"},

		{"@EditJdbcDataSource.ebHost.CAPTION", "CELL:0,5;"},

		{"@EditJdbcDataSource.ebObjectPrefix", "FILL:HORIZONTAL;CELL:0,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:100;"},

		{"@EditJdbcDataSource.ebObjectPrefix.CAPTION", "CELL:0,2;"},

		{"@EditJdbcDataSource.ebParameters", "FILL:HORIZONTAL;CELL:0,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:100;"},

		{"@EditJdbcDataSource.ebParameters.CAPTION", "CELL:0,2;"},

		{"@EditJdbcDataSource.ebPassword", "FILL:HORIZONTAL;CELL:0,7;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:100;"},

		{"@EditJdbcDataSource.ebPassword.CAPTION", "CELL:0,7;"},

		{"@EditJdbcDataSource.ebPort", "FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:100;"},

		{"@EditJdbcDataSource.ebPort.CAPTION", "CELL:0,0;"},

		{"@EditJdbcDataSource.ebURL", "FILL:HORIZONTAL;CELL:0,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:100;"},

		{"@EditJdbcDataSource.ebURL.CAPTION", "CELL:0,3;"},

		{"@EditJdbcDataSource.ebUserName", "FILL:HORIZONTAL;CELL:0,6;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:100;"},

		{"@EditJdbcDataSource.ebUserName.CAPTION", "CELL:0,6;"},

		{"@EditJdbcDataSource.GeneralPropertiesGroup", "ROWS:11;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;"},

		{"@EditJdbcDataSource.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},

		{"@EditJdbcDataSource.grpAdvanced", "ROWS:5;HELPGEN:FALSE;CELL:0,9;COLSPAN:0;COLUMNS:2;"},

		{"@EditJdbcDataSource.Spacer1", "CELL:0,8;CONTROL-TYPE:LABEL;"},

		{"@EditJdbcDataSource.Spacer2", "CELL:0,1;CONTROL-TYPE:LABEL;"},

		{"@EditJdbcDataSource.Spacer3", "CELL:0,2;CONTROL-TYPE:LABEL;"},

		{"@EditOtherDataSource", "ROWS:4;HELPPLUGIN:com.ibm.tivoli.tuam.console.auiml.help.doc;COLUMNS:1;"},

		{"@EditOtherDataSource.btnCancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},

		{"@EditOtherDataSource.btnOk", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},

		{"@EditOtherDataSource.btnTest", "CELL:2,0;"},

		{"@EditOtherDataSource.ebDataSourceName", "FILL:HORIZONTAL;CELL:0,0;CONTROL-TYPE:TEXTFIELD;"},

		{"@EditOtherDataSource.ebDataSourceName.CAPTION", "CELL:0,0;"},

		{"@EditOtherDataSource.ebDriver", "FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:100;"},

		{"@EditOtherDataSource.ebDriver.CAPTION", "CELL:0,0;"},

		{"@EditOtherDataSource.ebParameters", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:100;"},

		{"@EditOtherDataSource.ebParameters.CAPTION", "CELL:0,1;"},

		{"@EditOtherDataSource.ebPassword", "FILL:HORIZONTAL;CELL:0,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:100;"},

		{"@EditOtherDataSource.ebPassword.CAPTION", "CELL:0,2;"},

		{"@EditOtherDataSource.ebURL", "FILL:HORIZONTAL;CELL:0,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:100;"},

		{"@EditOtherDataSource.ebURL.CAPTION", "CELL:0,2;"},

		{"@EditOtherDataSource.ebUserName", "FILL:HORIZONTAL;CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:100;"},

		{"@EditOtherDataSource.ebUserName.CAPTION", "CELL:0,1;"},

		{"@EditOtherDataSource.GeneralPropertiesGroup", "ROWS:6;CELL:0,0;HELPGEN:FALSE;COLUMNS:1;"},

		{"@EditOtherDataSource.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},

		{"@EditOtherDataSource.grpAdvanced", "ROWS:4;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},

		{"@EditOtherDataSource.Spacer1", "CELL:0,3;CONTROL-TYPE:LABEL;"},

		{"@EditOtherDataSource.Spacer2", "CELL:0,1;CONTROL-TYPE:LABEL;"},

		{"@EditOtherDataSource.Spacer3", "CELL:0,2;CONTROL-TYPE:LABEL;"},

		{"@EditWebServiceDataSource", "ROWS:4;HELPPLUGIN:com.ibm.tivoli.tuam.console.auiml.help.doc;COLUMNS:1;"},

		{"@EditWebServiceDataSource.btnCancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},

		{"@EditWebServiceDataSource.btnOk", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},

		{"@EditWebServiceDataSource.cbDataSourceApplicationType", "FILL:HORIZONTAL;CELL:0,1;CONTROL-TYPE:COMBOBOX;"},

		{"@EditWebServiceDataSource.cbDataSourceApplicationType.CAPTION", "CELL:0,1;"},

		{"@EditWebServiceDataSource.ebDataSourceName", "FILL:HORIZONTAL;CELL:0,0;CONTROL-TYPE:TEXTFIELD;"},

		{"@EditWebServiceDataSource.ebDataSourceName.CAPTION", "CELL:0,0;"},

		{"@EditWebServiceDataSource.ebPassword", "FILL:HORIZONTAL;CELL:0,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:100;"},

		{"@EditWebServiceDataSource.ebPassword.CAPTION", "CELL:0,3;"},

		{"@EditWebServiceDataSource.ebTSP", "FILL:HORIZONTAL;CELL:0,6;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:100;"},

		{"@EditWebServiceDataSource.ebTSP.CAPTION", "CELL:0,6;"},

		{"@EditWebServiceDataSource.ebURL", "FILL:HORIZONTAL;CELL:0,5;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:100;"},

		{"@EditWebServiceDataSource.ebURL.CAPTION", "CELL:0,5;"},

		{"@EditWebServiceDataSource.ebUserName", "FILL:HORIZONTAL;CELL:0,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:100;"},

		{"@EditWebServiceDataSource.ebUserName.CAPTION", "CELL:0,2;"},

		{"@EditWebServiceDataSource.GeneralPropertiesGroup", "ROWS:8;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;"},

		{"@EditWebServiceDataSource.Group1", "ANCHOR:WEST;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;COLUMNS:2;"},

		{"@EditWebServiceDataSource.Spacer3", "CELL:0,2;CONTROL-TYPE:LABEL;"},

		{"@pnlDataSource", "ROWS:2;HELPPLUGIN:com.ibm.tivoli.tuam.console.auiml.help.doc;COLUMNS:1;"},

		{"@pnlDataSource.dpDataSource", "STYLE:SERIAL;CELL:0,1;"},

		{"@ShowDataSources", "ROWS:1;HELPPLUGIN:com.ibm.tivoli.tuam.console.auiml.help.doc;COLUMNS:1;"},

		{"@ShowDataSources.TabbedPane1", "TAB-PLACEMENT:LEFT;STYLE:SELECTABLE;CELL:0,0;"},

		{"@TuamDataSources", "ROWS:1;HELPPLUGIN:com.ibm.tivoli.tuam.console.auiml.help.doc;COLUMNS:1;"},

		{"@TuamDataSources.tblTuamDataSources", "ANCHOR:CENTER;ALLOW-SORTING:TRUE;CONTEXT-MENU-INVOCATION:POPUP;CELL:0,0;COLSPAN:0;ALLOW-FILTERING:TRUE;"},

		{"CollectorJDBCDataSources.TEXT", "_COLLECTOR_DATABASE"},

		{"CollectorOtherDataSources.TEXT", "_COLLECTOR_DATABASE"},

		{"CollectorWebServiceDataSources.TEXT", "_COLLECTOR_WEB_SERVICE_"},

		{"ContextMenuCollectorJdbc.Add.TEXT", "Add"},

		{"ContextMenuCollectorJdbc.Delete.TEXT", "Delete"},

		{"ContextMenuCollectorJdbc.TEXT", "Menu"},

		{"ContextMenuCollectorWebService.Add.TEXT", "Add"},

		{"ContextMenuCollectorWebService.Delete.TEXT", "Delete"},

		{"ContextMenuCollectorWebService.TEXT", "Menu"},

		{"ContextMenuOther.Add.TEXT", "Add"},

		{"ContextMenuOther.Delete.TEXT", "Delete"},

		{"ContextMenuOther.TEXT", "Menu"},

		{"ContextMenuServer.Add.TEXT", "Add"},

		{"ContextMenuServer.Delete.TEXT", "Delete"},

		{"ContextMenuServer.TEXT", "Menu"},

		{"EditJdbcDataSource.btnCancel.TEXT", "Cancel"},

		{"EditJdbcDataSource.btnOk.TEXT", "OK"},

		{"EditJdbcDataSource.btnTest.TEXT", "Test"},

		{"EditJdbcDataSource.cbDataSourceApplicationType.TEXT", "_Data Source Platform_"},

		{"EditJdbcDataSource.cbDataSourcePlatformType.TEXT", "_Data Source Type_"},

		{"EditJdbcDataSource.ebDatabaseName.TEXT", "_Database Name_"},

		{"EditJdbcDataSource.ebDataSourceName.TEXT", "_Data Source Name_"},

		{"EditJdbcDataSource.ebDriver.TEXT", "_Driver_"},

		{"EditJdbcDataSource.ebHost.TEXT", "_Host_"},

		{"EditJdbcDataSource.ebObjectPrefix.TEXT", "_Object Prefix_"},

		{"EditJdbcDataSource.ebParameters.TEXT", "_Parameters_"},

		{"EditJdbcDataSource.ebPassword.TEXT", "_Password_"},

		{"EditJdbcDataSource.ebPort.TEXT", "_Port_"},

		{"EditJdbcDataSource.ebURL.TEXT", "_URL_"},

		{"EditJdbcDataSource.ebUserName.TEXT", "_User Name_"},

		{"EditJdbcDataSource.GeneralPropertiesGroup.TEXT", "_General Properties_"},

		{"EditJdbcDataSource.grpAdvanced.TEXT", "_Advanced_"},

		{"EditOtherDataSource.btnCancel.TEXT", "Cancel"},

		{"EditOtherDataSource.btnOk.TEXT", "OK"},

		{"EditOtherDataSource.btnTest.TEXT", "Test"},

		{"EditOtherDataSource.ebDataSourceName.TEXT", "_Data Source Name_"},

		{"EditOtherDataSource.ebDriver.TEXT", "_Driver_"},

		{"EditOtherDataSource.ebParameters.TEXT", "_Parameters_"},

		{"EditOtherDataSource.ebPassword.TEXT", "_Password_"},

		{"EditOtherDataSource.ebURL.TEXT", "_URL_"},

		{"EditOtherDataSource.ebUserName.TEXT", "_User Name_"},

		{"EditOtherDataSource.GeneralPropertiesGroup.TEXT", "_General Properties_"},

		{"EditOtherDataSource.grpAdvanced.TEXT", "_Advanced_"},

		{"EditWebServiceDataSource.btnCancel.TEXT", "Cancel"},

		{"EditWebServiceDataSource.btnOk.TEXT", "OK"},

		{"EditWebServiceDataSource.cbDataSourceApplicationType.TEXT", "_Data Source Platform_"},

		{"EditWebServiceDataSource.ebDataSourceName.TEXT", "_Data Source Name_"},

		{"EditWebServiceDataSource.ebPassword.TEXT", "_Password_"},

		{"EditWebServiceDataSource.ebTSP.TEXT", "_Trusted Store Password_"},

		{"EditWebServiceDataSource.ebURL.TEXT", "_URL_"},

		{"EditWebServiceDataSource.ebUserName.TEXT", "_User Name_"},

		{"EditWebServiceDataSource.GeneralPropertiesGroup.TEXT", "_General Properties_"},

		{"TuamDataSources.TEXT", "_TUAM_"}

    };

}
