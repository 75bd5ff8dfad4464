package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Slovak strings for the date chooser. The base name is the BUNDLENAME value, and ResourceBundle
 * picks this class for the "sk" locale from its _sk suffix.
 */
public class WclDateChooserResources_sk extends ListResourceBundle {
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
    public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
    public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
    public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
    public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
    public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
    public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
    public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";
    
    /**
     * ListResourceBundle reads this array once and caches the pairs. The shared static array is
     * returned as is, so the month and day arrays it holds are the same instances every caller
     * sees.
     */
    public Object[][] getContents() {
       return contents_;
    }

    /**
     * Each row is a key and a value. A null key or value makes ListResourceBundle throw
     * NullPointerException when it loads. If a key appears twice, the later row wins.
     */
    private static final Object[][] contents_ = {
	//TRANSLATE: This is the General "OK" button label
        {TEXT_OK_BUTTON, "OK"},
	//TRANSLATE: This is the "Cancel" button label
        {TEXT_CANCEL_BUTTON, "Zrušiť"},
	//TRANSLATE: This is the list of Months for a one-Year 
	//calendar, begins with January.  
        {TEXT_MONTH_NAMES, new String[] {
            "Január", "Február", "Marec", "Apríl", "Máj", "Jún", "Júl", "August", "September", "Október", "November", "December"
        }},
	//TRANSLATE: This is the array of abbreviations for the 
	//days of a week, begins with Sunday.  
	//Use three-letter abbreviations or less, if your language supports it.  
        {TEXT_DAY_NAMES_ABBR, new String[] {
            "Ned", "Pon", "Uto", "Str", "Štv", "Pia", "Sob"
        }},
	//TRANSLATE: This is the automation title for the 
	//calendar button in the date chooser.
        {FDA_TITLE_VIEW_CALENDAR, "Ikona kalendára"},
	//TRANSLATE: This is a detailed description of the 
	//function of the calendar button in the date chooser.
        {FDA_TEXT_VIEW_CALENDAR, "Kliknutím na túto ikonu môžete vybrať dátum zo zobrazeného kalendára."},
	//TRANSLATE: This is the alttag for the calendar image.
        {ALT_TAG_VIEW_CALENDAR, "Zobraziť kalendár"},
	//TRANSLATE: This is the alttag for a button that closes the date chooser.
        {ALT_TAG_CLOSE, "Zatvoriť"},
	//TRANSLATE: This is the alttag for a button that selects the 
	//next month in the month-view calendar panel.
        {ALT_TAG_NEXT_MONTH, "Ďalší mesiac"},
	//TRANSLATE: This is the alttag for a button that selects the 
	//previous month in the month-view calendar panel.
        {ALT_TAG_PREVIOUS_MONTH, "Predchádzajúci mesiac"},
	
	// END: DO NOT CHANGE THE LINE BELOW
        {"", ""}
        //*********************************************************
        // END: DO NOT TRANSLATE.
        //*********************************************************
    };
}
