/*
 * Supplies Russian text for a date chooser as a ListResourceBundle. Each public constant is a
 * lookup key, and the private contents_ table pairs those keys with button labels, tooltip texts
 * and image alternative texts. ResourceBundle loads the table through getContents and answers
 * getString or getObject calls from it. Two keys map to String arrays rather than single strings.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Russian resources for the WclDateChooser.
 */
public class WclDateChooserResources_ru extends ListResourceBundle {
	// -----------------------------------------------------------------------
	// Constants
	// -----------------------------------------------------------------------

	public static final String BUNDLENAME  = "com.ibm.psw.wcl.nls.WclDateChooserResources";

    
	/**
	 * Lookup keys; each constant's value is its own name, so passing the constant or the same
	 * literal finds the same entry.
	 */
	public static final String
	    TEXT_OK_BUTTON                   = "TEXT_OK_BUTTON"          ,
		TEXT_CANCEL_BUTTON               = "TEXT_CANCEL_BUTTON"          ,
		TEXT_MONTH_NAMES                 = "TEXT_MONTH_NAMES"  ,
		TEXT_DAY_NAMES_ABBR              = "TEXT_DAY_NAMES_ABBR"  ,
		
		FDA_TITLE_VIEW_CALENDAR          = "FDA_TITLE_VIEW_CALENDAR",
		FDA_TEXT_VIEW_CALENDAR           = "FDA_TEXT_VIEW_CALENDAR",
		ALT_TAG_VIEW_CALENDAR            = "ALT_TAG_VIEW_CALENDAR",

		ALT_TAG_CLOSE                    = "ALT_TAG_CLOSE",
		ALT_TAG_NEXT_MONTH               = "ALT_TAG_NEXT_MONTH",
		ALT_TAG_PREVIOUS_MONTH           = "ALT_TAG_PREVIOUS_MONTH"
    ;

	// -----------------------------------------------------------------------
	/**
	 * Accessor for resource contents for use by ListResourceBundle
	 */
    public Object[][] getContents()
    {
        // Returns the shared static table itself. The month and day-name entries are String
        // arrays, fetched with getStringArray. The twelve months sit at index 0 to 11, so
        // Calendar.MONTH indexes them directly. Calendar.DAY_OF_WEEK counts Sunday as 1, so it
        // needs one subtracted: Monday, 2, gives index 1, "Пнд".
        return contents_;
    }
   
	// -----------------------------------------------------------------------
	// Statics
	// -----------------------------------------------------------------------

   /**
    * An array of java resources for use by a ListResourceBundle,
    * retrieved via getContents().
    */
    private static final Object[][] contents_ = {
        {TEXT_OK_BUTTON, "OK"},
        {TEXT_CANCEL_BUTTON, "Отмена"},
		// month names, January through December
		{TEXT_MONTH_NAMES, new String[] {"Январь", "Февраль", "Март", "Апрель", "Май", "Июнь", "Июль", "Август", "Сентябрь", "Октябрь", "Ноябрь", "Декабрь"}},
		// abbreviated day names, Sunday through Saturday
		{TEXT_DAY_NAMES_ABBR, new String[] {"Вск", "Пнд", "Втр", "Срд", "Чтв", "Птн", "Сбт"}},

		{FDA_TITLE_VIEW_CALENDAR, "Значок календаря"},
		{FDA_TEXT_VIEW_CALENDAR, "Щелкните на этом значке для выбора даты в календаре."},
		{ALT_TAG_VIEW_CALENDAR, "Показать календарь"},
		{ALT_TAG_CLOSE, "Закрыть"},
		{ALT_TAG_NEXT_MONTH, "Следующий месяц"},
		{ALT_TAG_PREVIOUS_MONTH, "Предыдущий месяц"},
		
		{"",""}
	};
}
