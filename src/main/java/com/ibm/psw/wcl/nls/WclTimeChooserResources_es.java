/*
 * Supplies the Spanish texts for a time chooser as a ListResourceBundle: field labels for hours,
 * minutes and seconds, AM/PM markers, OK and Cancel labels, and a title, help text and alt tag for
 * the time icon. getContents returns the key/value rows that ResourceBundle loads on first lookup.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_es extends ListResourceBundle {
    /**
     * Base name without the locale suffix; a Spanish-locale request for it resolves to this class.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";
   
    /**
     * The hour, minute and second labels map to the two-letter texts HH, MM and SS.
     */
    public static final String TEXT_HOURS             = "TEXT_HOURS";
    public static final String TEXT_MINUTES           = "TEXT_MINUTES";
    public static final String TEXT_SECONDS           = "TEXT_SECONDS";
	/**
	 * AM and PM map to "AM" and "PM" unchanged.
	 */
	public static final String TEXT_AM       		  = "TEXT_AM";
	public static final String TEXT_PM         	      = "TEXT_PM";
    public static final String TEXT_CANCEL_BUTTON     = "TEXT_CANCEL_BUTTON";
    public static final String TEXT_OK_BUTTON         = "TEXT_OK_BUTTON";
    public static final String FDA_TITLE_VIEW_TIME_PANEL  = "FDA_TITLE_VIEW_TIME_PANEL";
    public static final String FDA_TEXT_VIEW_TIME_PANEL   = "FDA_TEXT_VIEW_TIME_PANEL";
    public static final String ALT_TAG_VIEW_TIME	     = "ALT_TAG_VIEW_TIME";

    /**
     * Returns the shared static table itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * A null key or value in any row would make ListResourceBundle throw NullPointerException when
     * it loads.
     */
    private static final Object[][] contents_ = {
   	  	{TEXT_HOURS,            		    "HH"},
		{TEXT_MINUTES,            		    "MM"},
		{TEXT_SECONDS,            		    "SS"},
		{TEXT_AM,      						"AM"},
		{TEXT_PM,      						"PM"},
        {TEXT_OK_BUTTON,           			"Aceptar"                                               },
        {TEXT_CANCEL_BUTTON,        		"Cancelar"                                           },
		{FDA_TITLE_VIEW_TIME_PANEL,  		"Icono de hora"},
		{FDA_TEXT_VIEW_TIME_PANEL,   		"Pulse este icono para seleccionar una hora."},
		{ALT_TAG_VIEW_TIME,       		    "Ver hora"},
		{"", ""}
   };
}
