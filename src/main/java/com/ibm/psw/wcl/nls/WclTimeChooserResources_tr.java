/*
 * Supplies Turkish labels for a time chooser: field labels for hours, minutes, seconds and the
 * AM/PM markers, the OK and Cancel buttons, and the text and alt text of the time panel icon.
 * getContents returns the static contents_ table that ListResourceBundle indexes by the String
 * keys below.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 *	tr based verson for the TimeChooser
 */

public class WclTimeChooserResources_tr extends ListResourceBundle {

	public WclTimeChooserResources_tr() {
	}

	public Object[][] getContents() {
		return contents_;
	}
	
	/**
	 * Base name without _tr; a Turkish locale lookup appends that suffix to reach this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";

	// Labels
    public static final String TEXT_HOURS                   = "TEXT_HOURS";
    public static final String TEXT_MINUTES                 = "TEXT_MINUTES";
    /**
     * The hours and seconds labels both map to "SS", so the two fields show identical label text.
     */
    public static final String TEXT_SECONDS                 = "TEXT_SECONDS";
    /**
     * AM and PM stay in their English form in this table.
     */
    public static final String TEXT_AM                      = "TEXT_AM";
    public static final String TEXT_PM                      = "TEXT_PM";

	// Buttons
    public static final String TEXT_CANCEL_BUTTON           = "TEXT_CANCEL_BUTTON";
    public static final String TEXT_OK_BUTTON               = "TEXT_OK_BUTTON";
    public static final String FDA_TITLE_VIEW_TIME_PANEL    = "FDA_TITLE_VIEW_TIME_PANEL";
    public static final String FDA_TEXT_VIEW_TIME_PANEL     = "FDA_TEXT_VIEW_TIME_PANEL";
    public static final String ALT_TAG_VIEW_TIME            = "ALT_TAG_VIEW_TIME" ;
        
    private static final Object[][] contents_ = {
        // labels and names of the buttons
		{TEXT_HOURS,                      "SS"},
		{TEXT_MINUTES,                    "DD"},
		{TEXT_SECONDS,                    "SS"},
		{TEXT_AM,                         "AM"},
		{TEXT_PM,                         "PM"},
        { TEXT_OK_BUTTON,                 "Tamam" },
        { TEXT_CANCEL_BUTTON,             "İptal" },
       
        { FDA_TITLE_VIEW_TIME_PANEL,      "Saat Simgesi" },
        { FDA_TEXT_VIEW_TIME_PANEL,       "Saat seçmek için bu simgeyi tıklatın." },
        { ALT_TAG_VIEW_TIME,              "Saati Görüntüle" },
        { "", "" }

	};
}
