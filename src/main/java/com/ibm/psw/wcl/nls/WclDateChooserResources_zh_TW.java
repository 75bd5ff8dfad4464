package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle with strings used in Traditional Chinese 
 * externalized for translation.
 */
public class WclDateChooserResources_zh_TW extends ListResourceBundle {	
    /**
     * The bundle name
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";
 	/**
	 * A key to the oK button label. Valid values include
	 * any String. This is not a translatable resource.
	 */
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	/**
	 * A key to the cancel button label. Valid values include
	 * any String. This is not a translatable resource.
	 */
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	/**
	 * A key to to the list of month names. Valid values include
	 * any String. This is not a translatable resource.
	 */
    public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
	/**
	 * A key to to the list of day names. Valid values include
	 * any String. This is not a translatable resource.
	 */
    public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";

    
    /**
     * Key to the title used through the layout
     */
    public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
    
    /**
     * Key to the description used through the layout
     */
    public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
    
    /**
     * Key to the alt tag used through the layout
     */
    public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
    
    /**
     * A key to the alt image text used through the layout
     */
    public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
    
    /**
     * A key to the alt image text used through the layout
     */
    public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
    
    /**
     * A key to the alt image text used through the layout
     */
    public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";
    
	/**
	 * @return Object[][]
	 */
	public Object[][] getContents() {
		// The returned array is the shared static table itself, not a copy, so a caller that
		// writes into it changes the lookups for every later instance of this bundle.
		// ListResourceBundle reads it once per instance to build its key map. Keys must be Strings
		// and unique. The trailing empty key pair adds one extra lookup entry, "" mapping to "".
		// TEXT_MONTH_NAMES maps to an array of twelve entries, and TEXT_DAY_NAMES_ABBR to an array
		// of seven. A caller reading these as a String gets a ClassCastException and must use
		// getStringArray instead. The month array is indexed 0 to 11 and the day array 0 to 6, in
		// the table's own order.
		return contents_;
	}

	// The strings to be localized      
	private static final Object[][] contents_ = {
    	{TEXT_OK_BUTTON                ,"\u78ba\u5b9a"},      
    	{TEXT_CANCEL_BUTTON            ,"\u53d6\u6d88"},
        {TEXT_MONTH_NAMES               ,
            	new String[]{"\u4e00\u6708","\u4e8c\u6708","\u4e09\u6708","\u56db\u6708","\u4e94\u6708","\u516d\u6708",
                             "\u4e03\u6708","\u516b\u6708","\u4e5d\u6708","\u5341\u6708","\u5341\u4e00\u6708","\u5341\u4e8c\u6708"}},
        {TEXT_DAY_NAMES_ABBR        ,
            	new String[]{"\u661F\u671F\u65E5","\u661F\u671F\u4E00","\u661F\u671F\u4E8C","\u661F\u671F\u4E09",
                             "\u661F\u671F\u56DB","\u661F\u671F\u4E94","\u661F\u671F\u516D"}},
        {FDA_TITLE_VIEW_CALENDAR               ,"\u65E5\u66C6\u5716\u793A"},
        {FDA_TEXT_VIEW_CALENDAR                ,"\u6309\u4E00\u4E0B\u6B64\u5716\u793A\uFF0C\u6AA2\u8996\u65E5\u66C6\u4E26\u9078\u53D6\u65E5\u671F\u3002"},
        {ALT_TAG_VIEW_CALENDAR             ,"\u6AA2\u8996\u65E5\u66C6"},        
        {ALT_TAG_CLOSE                         ,"   \u95DC\u9589"},        
        {ALT_TAG_NEXT_MONTH             ,"\u4E0B\u500B\u6708"},        
        {ALT_TAG_PREVIOUS_MONTH         ,"\u4E0A\u500B\u6708"},
        {"", ""}

	};
   
}
