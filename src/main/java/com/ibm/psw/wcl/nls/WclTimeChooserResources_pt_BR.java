/*
 * Supplies Brazilian Portuguese text for a time chooser: abbreviations for hours, minutes and
 * seconds, the AM and PM markers, and the OK and Cancel labels. It also holds the field
 * description and alt text for the icon that opens the time panel. The public constants serve as
 * the ListResourceBundle keys.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_pt_BR extends ListResourceBundle {

	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";
	
	public static final String TEXT_HOURS = "TEXT_HOURS";
	public static final String TEXT_MINUTES = "TEXT_MINUTES";
	public static final String TEXT_SECONDS = "TEXT_SECONDS";
	public static final String TEXT_AM = "TEXT_AM";
	public static final String TEXT_PM = "TEXT_PM";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";

	public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
	public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";

	public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";

	public Object[][] getContents() {
	    	return contents_;
	}

    /**
     * Rows need not follow the order of the constants, as OK comes before Cancel here, because
     * ListResourceBundle looks entries up by key. A null key or text would make it throw
     * NullPointerException when it loads the table.
     */
    private static final Object[][] contents_ ={
        
        { TEXT_HOURS, "HH" },
        { TEXT_MINUTES, "MM" },	
        { TEXT_SECONDS, "SS" },	
        { TEXT_AM, "AM" },
        { TEXT_PM, "PM" },
        { TEXT_OK_BUTTON, "OK" },
        { TEXT_CANCEL_BUTTON, "Cancelar" },
        
		{ FDA_TITLE_VIEW_TIME_PANEL, "\u00CDcone de Hora" },
		{ FDA_TEXT_VIEW_TIME_PANEL, "Clique nesse \u00EDcone para selecionar uma hora." },  			

        { ALT_TAG_VIEW_TIME, "Exibir Hora" },	

        /* END OF MATERIAL TO LOCALIZE */
        { "", "" }
    };
}
