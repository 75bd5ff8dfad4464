/*
 * Supplies the Turkish strings for a date chooser as a ListResourceBundle. getContents hands the
 * static contents_ table to the base class, which serves lookups by the String keys held in the
 * public constants. Most values are single strings, but the month and weekday names are String
 * arrays.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 *	turkish based verson for the DateChooser
 */

public class WclDateChooserResources_tr extends ListResourceBundle {

	public WclDateChooserResources_tr() {
	}

	public Object[][] getContents() {
		// Returns the shared static array, so every instance serves the same table.
		return contents_;
	}
	
	/**
	 * Base name without the _tr suffix; a locale lookup for Turkish appends that suffix to reach
	 * this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";

    // Buttons
    public static final String TEXT_OK_BUTTON              = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON          = "TEXT_CANCEL_BUTTON";
    /**
     * Its value is a String array of twelve names starting with January, so read it with
     * getStringArray or getObject; getString would throw ClassCastException.
     */
    public static final String TEXT_MONTH_NAMES            = "TEXT_MONTH_NAMES";    
    /**
     * Also an array: seven abbreviations starting with Sunday (Pzr).
     */
    public static final String TEXT_DAY_NAMES_ABBR         = "TEXT_DAY_NAMES_ABBR";
    public static final String FDA_TITLE_VIEW_CALENDAR     = "FDA_TITLE_VIEW_CALENDAR";
    public static final String FDA_TEXT_VIEW_CALENDAR      = "FDA_TEXT_VIEW_CALENDAR";
    
    public static final String ALT_TAG_VIEW_CALENDAR       = "ALT_TAG_VIEW_CALENDAR";
    public static final String ALT_TAG_CLOSE               = "ALT_TAG_CLOSE" ;
    public static final String ALT_TAG_NEXT_MONTH          = "ALT_TAG_NEXT_MONTH" ;
    public static final String ALT_TAG_PREVIOUS_MONTH      = "ALT_TAG_PREVIOUS_MONTH" ;
        
    private static final Object[][] contents_ = {
        // names of the buttons
        { TEXT_OK_BUTTON,                         "Tamam" },
        { TEXT_CANCEL_BUTTON,                     "İptal" },
        { TEXT_MONTH_NAMES,                       new String[] {"Ocak","Şubat", "Mart", "Nisan", "Mayıs", "Haziran", "Temmuz", "Ağustos", "Eylül", "Ekim", "Kasım", "Aralık"} },
        { TEXT_DAY_NAMES_ABBR,                    new String[] {"Pzr", "Pzt", "Sal", "Çrş", "Per", "Cum", "Cmt" } },
        { FDA_TITLE_VIEW_CALENDAR,                "Takvim Simgesi" },
        { FDA_TEXT_VIEW_CALENDAR,                 "Takvimi görüntülemek ve bir tarih seçmek için bu simgeyi tıklatın." },
        { ALT_TAG_VIEW_CALENDAR,                  "Takvimi Görüntüle" },
        { ALT_TAG_CLOSE,                          "Kapa" },
        { ALT_TAG_NEXT_MONTH,                     "Sonraki Ay" },
		{ ALT_TAG_PREVIOUS_MONTH,                 "Önceki Ay" },
        { "", "" }
        };
    
}
