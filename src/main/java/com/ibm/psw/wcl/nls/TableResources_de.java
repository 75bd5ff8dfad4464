package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * German-language strings for the table widget, looked up by key through java.util.ResourceBundle.
 * The _de suffix on the class name is what lets a German locale resolve to this class. Any key
 * missing from the contents array is looked up in the parent bundle, if one exists.
 */
public class TableResources_de extends ListResourceBundle {
	
	/**
	 * This is the base name, without the locale suffix. Passing it to ResourceBundle.getBundle
	 * with a German locale selects this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

	/**
	 * Each constant's string value is the lookup key, not its Java name. Changing a string changes
	 * the key that every bundle sharing these keys must supply. The values mapped to these four
	 * status keys begin with a space and carry a {0} placeholder for the count.
	 */
	public static final String TEXT_STATUS_TOTAL                = "TEXT_STATUS_TOTAL";
	public static final String TEXT_STATUS_FILTERED             = "TEXT_STATUS_FILTERED";
	public static final String TEXT_STATUS_DISPLAYED            = "TEXT_STATUS_DISPLAYED";
	public static final String TEXT_STATUS_SELECTED 			= "TEXT_STATUS_SELECTED"; 
	
	// These Keys are used for status information text, status information filter, paging only
	public static final String TEXT_PAGE_COUNT	                = "TEXT_PAGE_COUNT";
	
	// These Keys are used for status information text, status information filter, paging
	// and table actions
	public static final String TEXT_GO_BUTTON                   = "TEXT_GO_BUTTON";
	
	// These Keys are used only with Table Actions
	public static final String TEXT_ACTIONS_GO_BUTTON           = "TEXT_ACTIONS_GO_BUTTON";
	
	// These Keys are used for sort buttons and table filter buttons
	public static final String TEXT_OK_BUTTON                   = "TEXT_OK_BUTTON"; 
	/**
	 * Changing the string values of these two keys breaks lookups, because the contents array
	 * refers to the constants, not to literal keys.
	 */
	public static final String TEXT_CANCEL_BUTTON               = "TEXT_CANCEL_BUTTON";

	// These Keys are used for row selection functionality
	public static final String TEXT_SELECTION_COLUMN_TITLE      = "TEXT_SELECTION_COLUMN_TITLE"; 

	// This Key is used for string and number filter dialogs
	public static final String TEXT_STRINGFILTER_TEXT           = "TEXT_STRINGFILTER_TEXT";

	// These Keys are used for all filter buttons
	public static final String TEXT_NO_FILTER                   = "TEXT_NO_FILTER";
	
	// This Key is used for boolean, select, string, number and date filter dialogs
	public static final String TEXT_STRINGFILTER_CONDITION      = "TEXT_STRINGFILTER_CONDITION";

	// These Keys are used for string filter dialogs
	public static final String TEXT_STRINGFILTER_CONTAINS       = "TEXT_STRINGFILTER_CONTAINS";
	/**
	 * The string filter keys follow the pattern TEXT_STRINGFILTER_ plus the condition name. The
	 * constant and key spell the condition the same way here.
	 */
	public static final String TEXT_STRINGFILTER_NOT_CONTAINED  = "TEXT_STRINGFILTER_NOT_CONTAINED";
	public static final String TEXT_STRINGFILTER_STARTSWITH     = "TEXT_STRINGFILTER_STARTSWITH";
	public static final String TEXT_STRINGFILTER_ENDSWITH       = "TEXT_STRINGFILTER_ENDSWITH";
	public static final String TEXT_STRINGFILTER_MATCHCASE      = "TEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_STRINGFILTER_MATCHES        = "TEXT_STRINGFILTER_MATCHES";
	public static final String TEXT_STRINGFILTER_IS_EMPTY       = "TEXT_STRINGFILTER_IS_EMPTY";
	public static final String TEXT_STRINGFILTER_NOT_EMPTY      = "TEXT_STRINGFILTER_NOT_EMPTY";

	// This Key is used for number filter dialogs
	public static final String TEXT_NUMBERFILTER_STARTNUMBER    = "TEXT_NUMBERFILTER_STARTNUMBER";

	// This Key is used for number filter dialogs
	public static final String TEXT_NUMBERFILTER_CONDITION      = "TEXT_NUMBERFILTER_CONDITION";

	// These Keys are used for number filter dialogs
	public static final String TEXT_NUMBERFILTER_ENDNUMBER      = "TEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_NUMBERFILTER_ALL_NUMBERS    = "TEXT_NUMBERFILTER_ALL_NUMBERS";
	public static final String TEXT_NUMBERFILTER_LESS_THAN      = "TEXT_NUMBERFILTER_LESS_THAN";
	/**
	 * The key string ends in _LESS_THAN_EQUAL while the constant name ends in _EQUAL_TO. Lookups
	 * use the string, so keep this exact text when touching the name.
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN   = "TEXT_NUMBERFILTER_GREATER_THAN";
	/**
	 * The string here keeps the full _EQUAL_TO ending. It differs in form from the less-than key
	 * above, so do not make the two match by editing either string.
	 */
	public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO =  "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_EQUAL_TO       = "TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO   = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_BETWEEN        = "TEXT_NUMBERFILTER_BETWEEN";
	public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";

	// This Key is used for date filter dialogs
	public static final String TEXT_DATEFILTER_CONDITION      = "TEXT_DATEFILTER_CONDITION";

	// These Keys are used for date filter dialogs
	public static final String TEXT_DATEFILTER_STARTDATE      = "TEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_DATEFILTER_ENDDATE        = "TEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_DATEFILTER_STARTTIME      = "TEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_DATEFILTER_ENDTIME        = "TEXT_DATEFILTER_ENDTIME";
	public static final String TEXT_DATEFILTER_ALL_DATES      = "TEXT_DATEFILTER_ALL_DATES";
	public static final String TEXT_DATEFILTER_BEFORE         = "TEXT_DATEFILTER_BEFORE";
	public static final String TEXT_DATEFILTER_AFTER          = "TEXT_DATEFILTER_AFTER";
	public static final String TEXT_DATEFILTER_BETWEEN        = "TEXT_DATEFILTER_BETWEEN";

	// These Keys are used for sort dialogs
	public static final String TEXT_SORTDIALOG_FIRSTSORT      = "TEXT_SORTDIALOG_SORT0";
	/**
	 * The sort keys are numbered from zero. The first sort maps to SORT0, the second to SORT1, and
	 * so on, up to the fifth sort at SORT4.
	 */
	public static final String TEXT_SORTDIALOG_SECONDSORT     = "TEXT_SORTDIALOG_SORT1";
	public static final String TEXT_SORTDIALOG_THIRDSORT      = "TEXT_SORTDIALOG_SORT2";
	public static final String TEXT_SORTDIALOG_FOURTHSORT     = "TEXT_SORTDIALOG_SORT3";
	public static final String TEXT_SORTDIALOG_FIFTHSORT      = "TEXT_SORTDIALOG_SORT4";
	public static final String TEXT_SORTDIALOG_ASCENDING      = "TEXT_SORTDIALOG_ASCENDING";
	public static final String TEXT_SORTDIALOG_DESCENDING     = "TEXT_SORTDIALOG_DESCENDING";
    
	// This Key is used for a boolean filter dialog list
	public static final String TEXT_BOOLEANFILTER_ITEMS       = "TEXT_BOOLEANFILTER_ITEMS"; 

	// These Keys are used for a boolean filter dialog items
	public static final String TEXT_BOOLEANFILTER_TRUE        = "TEXT_BOOLEANFILTER_TRUE"; 
	/**
	 * The _HEADER variants are separate keys from the item keys above. Each needs its own entry in
	 * the contents array.
	 */
	public static final String TEXT_BOOLEANFILTER_FALSE       = "TEXT_BOOLEANFILTER_FALSE";
	public static final String TEXT_BOOLEANFILTER_EITHER      = "TEXT_BOOLEANFILTER_EITHER";
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER"; 
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER= "TEXT_BOOLEANFILTER_FALSE_HEADER";

	// This Key is used for a select filter dialog list
	public static final String TEXT_SELECTFILTER_ITEM         = "TEXT_SELECTFILTER_ITEM"; 

	// This key is used for the table actions attached above the top.
	public static final String TEXT_TABLE_ACTIONS_LABEL       = "TEXT_TABLE_ACTIONS_LABEL";

	// These keys are used for the table actions attached to the top and bottom.
	public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL   = "TEXT_TABLE_ACTIONS_SELECT_LABEL"; 

	// This Key is used for status line filter
	public static final String TEXT_STATUSINFOFILTER_ITEMS    = "TEXT_STATUSINFOFILTER_ITEMS"; 

	// These Keys are used for all table actions
	public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL  = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";

	// This Key is used for paging
	public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL       = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";


	//  These Keys are used for accessibility support for the table actions 
	public static final String TEXT_FDATEXT_ACTIONS    = "TEXT_FDATEXT_ACTIONS"; 
	/**
	 * Accessibility keys come in TEXT and TITLE pairs for the same control. The contents array
	 * lists the title first, but order inside the array does not affect lookup.
	 */
	public static final String TEXT_FDATITLE_ACTIONS   = "TEXT_FDATITLE_ACTIONS"; 

	public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON   = "TEXT_FDATEXT_ACTIONS_GO_BUTTON"; 
	public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON  = "TEXT_FDATITLE_ACTIONS_GO_BUTTON"; 

	// These Keys are used for accessibility support for table dialogs and buttons
	public static final String TEXT_FDATEXT_OK_BUTTON   = "TEXT_FDATEXT_OK_BUTTON"; 
	public static final String TEXT_FDATITLE_OK_BUTTON  = "TEXT_FDATITLE_OK_BUTTON"; 

	public static final String TEXT_FDATEXT_CANCEL_BUTTON   = "TEXT_FDATEXT_CANCEL_BUTTON"; 
	public static final String TEXT_FDATITLE_CANCEL_BUTTON  = "TEXT_FDATITLE_CANCEL_BUTTON"; 

	// These Keys are used for accessibility support for the string filter dialog
	public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE    = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE"; 
	public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE   = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE"; 

	// These Keys are used for accessibility support for filter dialogs
	public static final String TEXT_FDATEXT_STRINGFILTER_TEXT         = "TEXT_FDATEXT_STRINGFILTER_TEXT"; 
	public static final String TEXT_FDATITLE_STRINGFILTER_TEXT        = "TEXT_FDATITLE_STRINGFILTER_TEXT"; 
	public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION    = "TEXT_FDATEXT_STRINGFILTER_CONDITION"; 
	public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION   = "TEXT_FDATITLE_STRINGFILTER_CONDITION"; 

	// These Keys are used for accessibility support for sort dialogs
	public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT      = "TEXT_FDATEXT_SORTDIALOG_SORT0";
	/**
	 * The accessibility sort keys reuse the zero-based numbering of the plain sort keys, with
	 * FDATEXT or FDATITLE in front of SORT0 through SORT4.
	 */
	public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT     = "TEXT_FDATITLE_SORTDIALOG_SORT0";
	public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT     = "TEXT_FDATEXT_SORTDIALOG_SORT1";
	public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT    = "TEXT_FDATITLE_SORTDIALOG_SORT1";
	public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT      = "TEXT_FDATEXT_SORTDIALOG_SORT2";
	public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT     = "TEXT_FDATITLE_SORTDIALOG_SORT2";
	public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT     = "TEXT_FDATEXT_SORTDIALOG_SORT3";
	public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT    = "TEXT_FDATITLE_SORTDIALOG_SORT3";
	public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT      = "TEXT_FDATEXT_SORTDIALOG_SORT4";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT     = "TEXT_FDATITLE_SORTDIALOG_SORT4";
	/**
	 * The sort order pair has no number, because it covers the ascending and descending choice
	 * shared by all five sort levels.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER      = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
	public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER     = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";

	// These Keys are used for accessibility support for a boolean filter dialog list
	public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS        = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS"; 
	public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS       = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS"; 

	// These Keys are used for accessibility support for a select filter dialog list
	public static final String TEXT_FDATEXT_SELECTFILTER_ITEM          = "TEXT_FDATEXT_SELECTFILTER_ITEM"; 
	public static final String TEXT_FDATITLE_SELECTFILTER_ITEM         = "TEXT_FDATITLE_SELECTFILTER_ITEM"; 

	// These Keys are used for accessibility support for number filter dialogs
	public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER     = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER"; 
	public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER    = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER"; 

	public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER       = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER"; 
	public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER      = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER"; 

	public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION        = "TEXT_FDATEXT_NUMBERFILTER_CONDITION"; 
	public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION       = "TEXT_FDATITLE_NUMBERFILTER_CONDITION"; 

	// These Keys are used for accessibility support for date filter dialogs
	public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE      = "TEXT_FDATEXT_DATEFILTER_STARTDATE"; 
	public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE     = "TEXT_FDATITLE_DATEFILTER_STARTDATE"; 

	public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE      = "TEXT_FDATEXT_DATEFILTER_ENDDATE"; 
	public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE     = "TEXT_FDATITLE_DATEFILTER_ENDDATE"; 

	public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME      = "TEXT_FDATEXT_DATEFILTER_STARTTIME"; 
	public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME     = "TEXT_FDATITLE_DATEFILTER_STARTTIME"; 

	public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME      = "TEXT_FDATEXT_DATEFILTER_ENDTIME"; 
	public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME     = "TEXT_FDATITLE_DATEFILTER_ENDTIME"; 

	public static final String TEXT_FDATEXT_DATEFILTER_CONDITION        = "TEXT_FDATEXT_DATEFILTER_CONDITION"; 
	public static final String TEXT_FDATITLE_DATEFILTER_CONDITION       = "TEXT_FDATITLE_DATEFILTER_CONDITION"; 

	// These Keys are used for accessibility support for paging
	public static final String TEXT_FDATEXT_PREVIOUS           = "TEXT_FDATEXT_PREVIOUS"; 
	public static final String TEXT_FDATITLE_PREVIOUS          = "TEXT_FDATITLE_PREVIOUS"; 

	public static final String TEXT_FDATEXT_PAGE_ENTRY          = "TEXT_FDATEXT_PAGE_ENTRY"; 
	public static final String TEXT_FDATITLE_PAGE_ENTRY         = "TEXT_FDATITLE_PAGE_ENTRY"; 

	public static final String TEXT_FDATEXT_PAGE_GO_BUTTON      = "TEXT_FDATEXT_PAGE_GO_BUTTON"; 
	public static final String TEXT_FDATITLE_PAGE_GO_BUTTON     = "TEXT_FDATITLE_PAGE_GO_BUTTON"; 

	public static final String TEXT_FDATEXT_NEXT               = "TEXT_FDATEXT_NEXT"; 
	public static final String TEXT_FDATITLE_NEXT              = "TEXT_FDATITLE_NEXT"; 

	// These Keys are used for accessibility support for row selection functionality 
	public static final String TEXT_FDATEXT_SINGLE_SELECTION      = "TEXT_FDATEXT_SINGLE_SELECTION"; 
	public static final String TEXT_FDATITLE_SINGLE_SELECTION     = "TEXT_FDATITLE_SINGLE_SELECTION"; 

	public static final String TEXT_FDATEXT_MULTIPLE_SELECTION    = "TEXT_FDATEXT_MULTIPLE_SELECTION"; 
	public static final String TEXT_FDATITLE_MULTIPLE_SELECTION   = "TEXT_FDATITLE_MULTIPLE_SELECTION"; 

	// These Keys are used for accessibility support for the select all and deselect all table actions 
	public static final String TEXT_FDATEXT_SELECT_ALL     = "TEXT_FDATEXT_SELECT_ALL"; 
	public static final String TEXT_FDATITLE_SELECT_ALL    = "TEXT_FDATITLE_SELECT_ALL"; 

	public static final String TEXT_FDATEXT_DESELECT_ALL     = "TEXT_FDATEXT_DESELECT_ALL"; 
	public static final String TEXT_FDATITLE_DESELECT_ALL    = "TEXT_FDATITLE_DESELECT_ALL"; 

	// These Keys are used for accessibility support for the filter row functionality
	public static final String TEXT_FDATEXT_SHOW_FILTER_ROW     = "TEXT_FDATEXT_SHOW_FILTER_ROW"; 
	public static final String TEXT_FDATITLE_SHOW_FILTER_ROW    = "TEXT_FDATITLE_SHOW_FILTER_ROW"; 

	public static final String TEXT_FDATEXT_HIDE_FILTER_ROW     = "TEXT_FDATEXT_HIDE_FILTER_ROW"; 
	public static final String TEXT_FDATITLE_HIDE_FILTER_ROW    = "TEXT_FDATITLE_HIDE_FILTER_ROW"; 

	public static final String TEXT_FDATEXT_EDIT_FILTER     = "TEXT_FDATEXT_EDIT_FILTER"; 
	public static final String TEXT_FDATITLE_EDIT_FILTER    = "TEXT_FDATITLE_EDIT_FILTER"; 

	public static final String TEXT_FDATEXT_APPLY_FILTER     = "TEXT_FDATEXT_APPLY_FILTER"; 
	public static final String TEXT_FDATITLE_APPLY_FILTER    = "TEXT_FDATITLE_APPLY_FILTER"; 

	public static final String TEXT_FDATEXT_UNAPPLY_FILTER     = "TEXT_FDATEXT_UNAPPLY_FILTER"; 
	public static final String TEXT_FDATITLE_UNAPPLY_FILTER    = "TEXT_FDATITLE_UNAPPLY_FILTER"; 

	public static final String TEXT_FDATEXT_RECYCLE_FILTER     = "TEXT_FDATEXT_RECYCLE_FILTER"; 
	public static final String TEXT_FDATITLE_RECYCLE_FILTER    = "TEXT_FDATITLE_RECYCLE_FILTER"; 

	public static final String TEXT_FDATEXT_CLEAR_FILTERS      = "TEXT_FDATEXT_CLEAR_FILTERS"; 
	public static final String TEXT_FDATITLE_CLEAR_FILTERS     = "TEXT_FDATITLE_CLEAR_FILTERS"; 

	// These Keys are used for accessibility support for the sorting table actions
	public static final String TEXT_FDATEXT_CLEAR_SORTS      = "TEXT_FDATEXT_CLEAR_SORTS"; 
	public static final String TEXT_FDATITLE_CLEAR_SORTS     = "TEXT_FDATITLE_CLEAR_SORTS"; 

	public static final String TEXT_FDATEXT_EDIT_SORT        = "TEXT_FDATEXT_EDIT_SORT"; 
	public static final String TEXT_FDATITLE_EDIT_SORT       = "TEXT_FDATITLE_EDIT_SORT"; 

	public static final String TEXT_FDATEXT_COLLAPSE_TABLE     = "TEXT_FDATEXT_COLLAPSE_TABLE"; 
	public static final String TEXT_FDATITLE_COLLAPSE_TABLE    = "TEXT_FDATITLE_COLLAPSE_TABLE"; 

	public static final String TEXT_FDATEXT_EXPAND_TABLE       = "TEXT_FDATEXT_EXPAND_TABLE"; 
	public static final String TEXT_FDATITLE_EXPAND_TABLE      = "TEXT_FDATITLE_EXPAND_TABLE"; 

	// These Keys are used for action bar table actions
	public static final String TEXT_FDATITLE_SHOW_ACTION_BAR            = "TEXT_FDATITLE_SHOW_ACTION_BAR"; 
	/**
	 * In this group the title constant is declared before the text constant, which is the reverse
	 * of the groups above. Lookup is by key, so the order has no effect.
	 */
	public static final String TEXT_FDATEXT_SHOW_ACTION_BAR             = "TEXT_FDATEXT_SHOW_ACTION_BAR"; 
	public static final String TEXT_FDATITLE_HIDE_ACTION_BAR            = "TEXT_FDATITLE_HIDE_ACTION_BAR"; 
	public static final String TEXT_FDATEXT_HIDE_ACTION_BAR             = "TEXT_FDATEXT_HIDE_ACTION_BAR"; 
	public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR           = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
	public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR            = "TEXT_FDATEXT_CLOSE_ACTION_BAR";

	// These Keys are used for accessibility support for the sorts state
	public static final String TEXT_FDATITLE_ASCENDING_SORT            = "TEXT_FDATITLE_ASCENDING_SORT"; 
	public static final String TEXT_FDATEXT_ASCENDING_SORT             = "TEXT_FDATEXT_ASCENDING_SORT"; 
	public static final String TEXT_FDATITLE_DESCENDING_SORT           = "TEXT_FDATITLE_DESCENDING_SORT"; 
	public static final String TEXT_FDATEXT_DESCENDING_SORT            = "TEXT_FDATEXT_DESCENDING_SORT"; 
	public static final String TEXT_FDATITLE_NOT_SORTED                = "TEXT_FDATITLE_NOT_SORTED"; 
	public static final String TEXT_FDATEXT_NOT_SORTED                 = "TEXT_FDATEXT_NOT_SORTED"; 

	// These Keys are used for accessibility support for the configure columns table action
	public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS           = "TEXT_FDATITLE_CONFIGURE_COLUMNS"; 
	public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS            = "TEXT_FDATEXT_CONFIGURE_COLUMNS"; 


	//	These Keys represent the ALT tag text for images.
	public static final String ALT_TAG_IMAGE_PREVIOUS         = "ALT_TAG_IMAGE_PREVIOUS";
	/**
	 * The ALT_TAG keys give text for image alt attributes. Their keys match the constant names
	 * exactly.
	 */
	public static final String ALT_TAG_IMAGE_NEXT             = "ALT_TAG_IMAGE_NEXT";
	public static final String ALT_TAG_IMAGE_RADIO_ON         = "ALT_TAG_IMAGE_RADIO_ON";
	public static final String ALT_TAG_IMAGE_RADIO_OFF        = "ALT_TAG_IMAGE_RADIO_OFF";
	public static final String ALT_TAG_IMAGE_SELECT_ON        = "ALT_TAG_IMAGE_SELECT_ON";
	public static final String ALT_TAG_IMAGE_SELECT_OFF       = "ALT_TAG_IMAGE_SELECT_OFF"; 
	public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE    = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
	public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE     = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
	public static final String ALT_TAG_IMAGE_SELECT_ALL       = "ALT_TAG_IMAGE_SELECT_ALL";
	public static final String ALT_TAG_IMAGE_DESELECT_ALL     = "ALT_TAG_IMAGE_DESELECT_ALL";
	public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW  = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
	public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW  = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
	public static final String ALT_TAG_IMAGE_APPLY_FILTER     = "ALT_TAG_IMAGE_APPLY_FILTER";
	public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER   = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
	public static final String ALT_TAG_IMAGE_RECYCLE_FILTER   = "ALT_TAG_IMAGE_RECYCLE_FILTER";
	public static final String ALT_TAG_IMAGE_CLEAR_FILTERS    = "ALT_TAG_IMAGE_CLEAR_FILTERS";
	public static final String ALT_TAG_IMAGE_CLEAR_SORTS      = "ALT_TAG_IMAGE_CLEAR_SORTS";
	public static final String ALT_TAG_IMAGE_EDIT_SORT        = "ALT_TAG_IMAGE_EDIT_SORT";
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING   = "ALT_TAG_IMAGE_SORT_ASCENDING";
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING  = "ALT_TAG_IMAGE_SORT_DESCENDING";
	public static final String ALT_TAG_IMAGE_NOT_SORTED       = "ALT_TAG_IMAGE_NOT_SORTED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE   = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
	public static final String ALT_TAG_IMAGE_EXPAND_TABLE     = "ALT_TAG_IMAGE_EXPAND_TABLE";
	public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR   = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR   = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR  = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";

	/**
	 * Override <tt>ListResourceBundle.getContents</tt>.
	 */
	public Object[][] getContents() {
		// This returns the shared static array itself, not a copy. Any caller that changed it
		// would change the data every lookup through this class reads.
		return contents_;
	}

	/**
	 * Each row is a pair made of a String key and its value. ListResourceBundle reads this array
	 * to build its lookup table, so each key should appear only once. Values holding {0} or {1}
	 * are placeholders that callers fill with numbers, such as the page index and the page total.
	 */
	private static final Object[][] contents_ = { 
			{ TEXT_STATUS_TOTAL                , " Summe: {0}"},
			{ TEXT_STATUS_FILTERED             , " Gefiltert: {0}"},
			{ TEXT_STATUS_DISPLAYED            , " Angezeigt: {0}"},
			{ TEXT_STATUS_SELECTED             , " Ausgewählt: {0}"},
	  
			// These Keys are used for status information text, status information filter, paging only
			{ TEXT_PAGE_COUNT	               , "Seite {0} von {1}"},
	
			// These Keys are used for status information text, status information filter, paging
			// and table actions
			{ TEXT_GO_BUTTON                   , "Los"},
	
			// These Keys are used only with Table Actions
			{ TEXT_ACTIONS_GO_BUTTON           , "Los"},
	        
			// These Keys are used for sort buttons and table filter buttons
			{ TEXT_OK_BUTTON                   , "OK"}, 
			{ TEXT_CANCEL_BUTTON               , "Abbrechen"},
	
			// These Keys are used for row selection functionality
			{ TEXT_SELECTION_COLUMN_TITLE      , "Auswählen"}, 
	        
			// These Keys are used for all filter buttons
			{ TEXT_NO_FILTER                   , "Filter"},
	
		
			// These Keys are used for string filter dialogs
			{ TEXT_STRINGFILTER_CONTAINS       , "Enthält"},
			{ TEXT_STRINGFILTER_NOT_CONTAINED  , "Enthält nicht"},
			{ TEXT_STRINGFILTER_STARTSWITH     , "Beginnt mit"},
			{ TEXT_STRINGFILTER_ENDSWITH       , "Endet mit"},
			{ TEXT_STRINGFILTER_MATCHCASE      , "Groß- und Kleinschreibung abgleichen"},
			{ TEXT_STRINGFILTER_MATCHES        , "Übereinstimmung"},
			{ TEXT_STRINGFILTER_IS_EMPTY       , "Ist leer"},
			{ TEXT_STRINGFILTER_NOT_EMPTY      , "Ist nicht leer"},
			
			// This Key is used for string and number filter dialogs
			{ TEXT_STRINGFILTER_TEXT           , "Text"},
			// This Key is used for boolean, select, string, number and date filter dialogs
			{ TEXT_STRINGFILTER_CONDITION      , "Bedingung"},
	
	
			// These Keys are used for sort dialogs
			{ TEXT_SORTDIALOG_FIRSTSORT      , "Erste Sortierung"},
			{ TEXT_SORTDIALOG_SECONDSORT      , "Zweite Sortierung"},
			{ TEXT_SORTDIALOG_THIRDSORT      , "Dritte Sortierung"},
			{ TEXT_SORTDIALOG_FOURTHSORT      , "Vierte Sortierung"},
			{ TEXT_SORTDIALOG_FIFTHSORT      , "Fünfte Sortierung"},
			{ TEXT_SORTDIALOG_ASCENDING      , "Aufsteigend"},
			{ TEXT_SORTDIALOG_DESCENDING     , "Absteigend"},
			
			// This Key is used for a boolean filter dialog list
			{ TEXT_BOOLEANFILTER_ITEMS       , "Elemente"}, 
	
			// These Keys are used for a boolean filter dialog items
			{ TEXT_BOOLEANFILTER_TRUE        , "Überprüfte Elemente"}, 
			{ TEXT_BOOLEANFILTER_FALSE       , "Ungeprüfte Elemente"},
			{ TEXT_BOOLEANFILTER_EITHER      , "Alle Elemente"},
			{ TEXT_BOOLEANFILTER_TRUE_HEADER , "Überprüft"}, 
			{ TEXT_BOOLEANFILTER_FALSE_HEADER, "Ungeprüft"},
	
			// These Keys are used for number filter dialogs
			{ TEXT_NUMBERFILTER_STARTNUMBER    , "Nummer"},
	
			// This Key is used for number filter dialogs
			{ TEXT_NUMBERFILTER_CONDITION      , "Bedingung"},
	
			// These Keys are used for number filter dialogs
			{ TEXT_NUMBERFILTER_ENDNUMBER      , "Nummer 2"},
			{ TEXT_NUMBERFILTER_ALL_NUMBERS    , "Alle Nummern"},
			{ TEXT_NUMBERFILTER_LESS_THAN      , "Nummern kleiner als"},
			{ TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO , "Nummern kleiner als oder gleich"},
			{ TEXT_NUMBERFILTER_GREATER_THAN   , "Nummern größer als"},
			{ TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO , "Nummern größer als oder gleich"},
			{ TEXT_NUMBERFILTER_EQUAL_TO       , "Nummern gleich"},
			{ TEXT_NUMBERFILTER_NOT_EQUAL_TO   , "Nummern ungleich"},
			{ TEXT_NUMBERFILTER_BETWEEN        , "Nummern zwischen"},
			{ TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE , "Nummern zwischen und einschließlich"},
	
			// This Key is used for date filter dialogs
			{ TEXT_DATEFILTER_CONDITION        , "Bedingung"},
	
			// These Keys are used for date filter dialogs
			{ TEXT_DATEFILTER_STARTDATE        , "Datum"},
			{ TEXT_DATEFILTER_ENDDATE          , "Datum 2"},
			{ TEXT_DATEFILTER_STARTTIME        , "Zeit"},
			{ TEXT_DATEFILTER_ENDTIME          , "Zeit 2"},
			{ TEXT_DATEFILTER_ALL_DATES        , "Alle Datumsangaben"},
			{ TEXT_DATEFILTER_BEFORE           , "Datumsangaben bis"},
			{ TEXT_DATEFILTER_AFTER            , "Datumsangaben ab"},
			{ TEXT_DATEFILTER_BETWEEN          , "Datumsangaben zwischen"},
	
			// This Key is used for a select filter dialog list
			{ TEXT_SELECTFILTER_ITEM           , "Element"}, 
	
			// This key is used for the table actions attached above the top.
			{ TEXT_TABLE_ACTIONS_LABEL         , "--- Tabelle - Aktionen ---"},
	
			// These keys are used for the table actions attached to the top and bottom.
			{ TEXT_TABLE_ACTIONS_SELECT_LABEL     , "--- Aktion auswählen ---"}, 
	
			// This Key is used for status line filter
			{ TEXT_STATUSINFOFILTER_ITEMS      , "Elemente"}, 
	
			// These Keys are used for all table actions
			{ TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL   , "Tabellenaktionen"},
	
			// This Key is used for paging
			{ TEXT_PAGE_ENTRY_HIDDEN_LABEL         , "Seitenzahl"},
	
	
			// These Keys are used for accessibility support for the table actions 
			{ TEXT_FDATITLE_ACTIONS                  , "Liste der Aktionen"}, 
			{ TEXT_FDATEXT_ACTIONS                  , "Dies ist eine Aktionsliste. Nach Auswahl einer Aktion klicken Sie auf die Schaltfläche Los."}, 
	
			{ TEXT_FDATITLE_ACTIONS_GO_BUTTON                  , "Schaltfläche Los"}, 
			{ TEXT_FDATEXT_ACTIONS_GO_BUTTON                  , "Klicken Sie auf diese Schaltfläche, um die in der Dropdown-Liste ausgewählte Aktion auszuführen. "}, 
	        
			// These Keys are used for accessibility support for table dialogs and buttons
			{ TEXT_FDATITLE_OK_BUTTON                  , "Schaltfläche OK"}, 
			{ TEXT_FDATEXT_OK_BUTTON                  , "Klicken Sie auf diese Schaltfläche, um die Daten einzugeben und zu speichern, und schließen Sie das Fenster. "}, 
	        
			{ TEXT_FDATITLE_CANCEL_BUTTON                  , "Schaltfläche Abbrechen"}, 
			{ TEXT_FDATEXT_CANCEL_BUTTON                  , "Klicken Sie auf diese Schaltfläche, um das Fenster ohne Eingabe oder Speicherung der Daten zu verlassen. "}, 
	        
			// These Keys are used for accessibility support for the string filter dialog
			{ TEXT_FDATITLE_STRINGFILTER_MATCHCASE                  , "Groß- und Kleinschreibung abgleichen"}, 
			{ TEXT_FDATEXT_STRINGFILTER_MATCHCASE                  , "Aktivieren Sie dieses Kästchen, um zwischen Groß- und Kleinbuchstaben zu unterscheiden. "}, 
	        
			// These Keys are used for accessibility support for filter dialogs
			{ TEXT_FDATITLE_STRINGFILTER_TEXT                  , "Text"}, 
			{ TEXT_FDATEXT_STRINGFILTER_TEXT                  , "Geben Sie den Text, Nummern oder andere Zeichen ein, die zum Filtern des Inhalts der Tabellenspalte verwendet werden sollen. "}, 
	        
			{ TEXT_FDATITLE_STRINGFILTER_CONDITION                  , "Bedingung"}, 
			{ TEXT_FDATEXT_STRINGFILTER_CONDITION                  , "Sie können den Inhalt der Tabellenspalte nach verschiedenen Kriterien filtern, z. B. ob die Daten den Text, Nummern oder andere Zeichen, den/die Sie in dem vorherigen Feld eingegeben haben, enthalten bzw. nicht enthalten oder ob sie damit beginnen bzw. enden. Sie können zum Beispiel angeben, dass nur Nachnamen angezeigt werden, die mit dem Buchstaben A beginnen. "}, 
	        
			// These Keys are used for accessibility support for sort dialogs
			{ TEXT_FDATITLE_SORTDIALOG_FIRSTSORT                  , "Erste Sortierung"},
			{ TEXT_FDATEXT_SORTDIALOG_FIRSTSORT                  , "Wählen Sie die erste Spalte aus, nach der sortiert werden soll. "},
			{ TEXT_FDATITLE_SORTDIALOG_SECONDSORT                  , "Zweite Sortierung"},
			{ TEXT_FDATEXT_SORTDIALOG_SECONDSORT                  , "Wählen Sie dieses Kästchen aus, wenn Sie nicht nur nach einer Spalte sortieren. Nachdem die Liste nach Spalte in der im Fenster Erste Sortierung sortiert wurde, wird nach weiteren Spalten in Folge sortiert. "},
			{ TEXT_FDATITLE_SORTDIALOG_THIRDSORT                  , "Dritte Sortierung"},
			{ TEXT_FDATEXT_SORTDIALOG_THIRDSORT                  , "Wählen Sie dieses Kästchen aus, wenn Sie nicht nur nach einer Spalte sortieren. Nachdem die Liste nach Spalte in der im Fenster Erste Sortierung sortiert wurde, wird nach weiteren Spalten in Folge sortiert. "},
			{ TEXT_FDATITLE_SORTDIALOG_FOURTHSORT                  , "Vierte Sortierung"},
			{ TEXT_FDATEXT_SORTDIALOG_FOURTHSORT                  , "Wählen Sie dieses Kästchen aus, wenn Sie nicht nur nach einer Spalte sortieren. Nachdem die Liste nach Spalte in der im Fenster Erste Sortierung sortiert wurde, wird nach weiteren Spalten in Folge sortiert. "},
			{ TEXT_FDATITLE_SORTDIALOG_FIFTHSORT                  , "Fünfte Sortierung"},
			{ TEXT_FDATEXT_SORTDIALOG_FIFTHSORT                  , "Wählen Sie dieses Kästchen aus, wenn Sie nicht nur nach einer Spalte sortieren. Nachdem die Liste nach Spalte in der im Fenster Erste Sortierung sortiert wurde, wird nach weiteren Spalten in Folge sortiert. "},
			{ TEXT_FDATITLE_SORTDIALOG_SORTORDER                  , "Sortierreihenfolge"},
			{ TEXT_FDATEXT_SORTDIALOG_SORTORDER                  , "Wählen Sie die Reihenfolge aus, in der die Sortierung ausgeführt werden soll. Sie können zwischen Aufsteigend und Absteigend wählen. "},
	
			// These Keys are used for accessibility support for a boolean filter dialog list
			{ TEXT_FDATITLE_BOOLEANFILTER_ITEMS                  , "Elemente"}, 
			{ TEXT_FDATEXT_BOOLEANFILTER_ITEMS                  , "Filtern Sie den Inhalt für diese Spalte, indem Sie auswählen, ob ausgewählte oder nicht ausgewählte Elemente angezeigt werden sollen. Sie können auch alle Elemente auswählen, aber dadurch werden natürlich keine der Tabellendaten gefiltert. "}, 
	
			// These Keys are used for accessibility support for a select filter dialog list
			{ TEXT_FDATITLE_SELECTFILTER_ITEM                  , "Element"}, 
			{ TEXT_FDATEXT_SELECTFILTER_ITEM                  , "Filtern Sie den Inhalt für diese Spalte, indem Sie auswählen, dass eines der Elemente in der Dropdown-Liste angezeigt werden soll. "}, 
	
			// These Keys are used for accessibility support for number filter dialogs
			{ TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER                  , "Nummer"}, 
			{ TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER                  , "Geben Sie die Nummer ein, die Sie zum Filtern des Inhalts der Tabellenspalte verwenden wollen. "}, 
	
			{ TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER                  , "Nummer 2"}, 
			{ TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER                  , "Geben Sie die Nummer ein, die Sie zum Filtern des Inhalts der Tabellenspalte verwenden wollen. "}, 
	
			{ TEXT_FDATITLE_NUMBERFILTER_CONDITION                  , "Bedingung"}, 
			{ TEXT_FDATEXT_NUMBERFILTER_CONDITION                  , "Sie können den Inhalt der Tabellenspalte danach filtern, ob alle Nummern oder nur die angezeigt werden sollen, die kleiner/größer als die angegebenen Werte sind oder gleich/ungleich diesen oder zwischen den angegebenen Werten liegen. Sie können zum Beispiel angeben, dass nur Zahlen zwischen 1 und 5 angezeigt werden."}, 
	
			// These Keys are used for accessibility support for date filter dialogs
			{ TEXT_FDATITLE_DATEFILTER_STARTDATE                  , "Datum"}, 
			{ TEXT_FDATEXT_DATEFILTER_STARTDATE                  , "Geben Sie das Datum ein, das Sie zum Filtern des Inhalts der Tabellenspalte verwenden wollen. Klicken Sie zur Unterstützung bei der Auswahl auf das Kalendersymbol. "}, 
	
			{ TEXT_FDATITLE_DATEFILTER_ENDDATE                  , "Datum 2"}, 
			{ TEXT_FDATEXT_DATEFILTER_ENDDATE                  , "Geben Sie das Datum ein, das Sie zum Filtern des Inhalts der Tabellenspalte verwenden wollen. Klicken Sie zur Unterstützung bei der Auswahl auf das Kalendersymbol. "}, 
	
			{ TEXT_FDATITLE_DATEFILTER_STARTTIME                  , "Zeit"}, 
			{ TEXT_FDATEXT_DATEFILTER_STARTTIME                  , "Geben Sie die Zeit ein, die Sie zum Filtern des Inhalts der Tabellenspalte verwenden wollen. Klicken Sie zur Unterstützung bei der Auswahl auf das Uhrsymbol. "}, 
	
			{ TEXT_FDATITLE_DATEFILTER_ENDTIME                  , "Zeit 2"}, 
			{ TEXT_FDATEXT_DATEFILTER_ENDTIME                  , "Geben Sie die Zeit ein, die Sie zum Filtern des Inhalts der Tabellenspalte verwenden wollen. Klicken Sie zur Unterstützung bei der Auswahl auf das Uhrsymbol. "}, 
	
			{ TEXT_FDATITLE_DATEFILTER_CONDITION                  , "Bedingung"}, 
			{ TEXT_FDATEXT_DATEFILTER_CONDITION                  , "Sie können den Inhalt der Tabellenspalte nach allen Datumsangaben filtern oder nur nach denen bis oder ab einem bestimmten Datum oder zwischen zwei bestimmten Daten. Sie können zum Beispiel auswählen, dass nur Daten angezeigt werden, die zwischen dem 1. und dem 3. Juli empfangen wurden."}, 
	
			// These Keys are used for accessibility support for paging
			{ TEXT_FDATITLE_PREVIOUS                  , "Vorherige Seite"}, 
			{ TEXT_FDATEXT_PREVIOUS                  , "Klicken Sie auf dieses Symbol, um den Tabelleninhalt für die vorherige Gruppe von Elementen in der Tabelle anzuzeigen. "}, 
	
			{ TEXT_FDATITLE_PAGE_ENTRY                  , "Seite"}, 
			{ TEXT_FDATEXT_PAGE_ENTRY                  , "Wenn Sie eine bestimmte Seite der Tabellendaten aufrufen möchten, geben Sie die Seitenzahl in dieses Feld ein. Klicken Sie nach Eingabe der Seitenzahl auf Los. "}, 
	
			{ TEXT_FDATITLE_PAGE_GO_BUTTON                  , "Schaltfläche Los"}, 
			{ TEXT_FDATEXT_PAGE_GO_BUTTON                  , "Klicken Sie auf diese Schaltfläche, um die im vorherigen Feld angegebene Seite mit Tabellendaten aufzurufen. "}, 
	
			{ TEXT_FDATITLE_NEXT                  , "Nächste Seite"}, 
			{ TEXT_FDATEXT_NEXT                  , "Klicken Sie auf dieses Symbol, um den Tabelleninhalt für die nächste Gruppe von Elementen in der Tabelle anzuzeigen. "}, 
	
			// These Keys are used for accessibility support for row selection functionality 
			{ TEXT_FDATITLE_SINGLE_SELECTION                  , "Rundes Optionsfeld für Einzelauswahl"}, 
			{ TEXT_FDATEXT_SINGLE_SELECTION                  , "Klicken Sie zur Auswahl eines Elements auf ein Optionsfeld. Sie können nur ein Element auswählen. "}, 
	
			{ TEXT_FDATITLE_MULTIPLE_SELECTION                  , "Kontrollkästchen für Mehrfachauswahl"}, 
			{ TEXT_FDATEXT_MULTIPLE_SELECTION                  , "Klicken Sie zur Auswahl eines Elements auf ein Kontrollkästchen. Sie können mehrere Kontrollkästchen auswählen."}, 
	
			// These Keys are used for accessibility support for the select all and deselect all table actions 
			{ TEXT_FDATITLE_SELECT_ALL                  , "Alles auswählen"}, 
			{ TEXT_FDATEXT_SELECT_ALL                  , "Klicken Sie auf dieses Symbol, um alle Elemente in der Tabelle auszuwählen."}, 
	
			{ TEXT_FDATITLE_DESELECT_ALL                  , "Alles abwählen"}, 
			{ TEXT_FDATEXT_DESELECT_ALL                  , "Klicken Sie auf dieses Symbol, um die Markierung aller ausgewählten Elemente in der Tabelle rückgängig zu machen. "}, 
	
			// These Keys are used for accessibility support for the filter row functionality
			{ TEXT_FDATITLE_SHOW_FILTER_ROW                  , "Filterzeile anzeigen"}, 
			{ TEXT_FDATEXT_SHOW_FILTER_ROW                  , "Klicken Sie auf dieses Symbol, um eine Tabellenzeile hinzuzufügen, mit der Sie Tabelleninhalt filtern können. Die Filter werden unter ihren entsprechenden Spaltenüberschriften angezeigt. Wie durch den Link \"Filter\" angezeigt, waren für diese Filter ursprünglich keine Angaben vorhanden. "}, 
	
			{ TEXT_FDATITLE_HIDE_FILTER_ROW                  , "Filterzeile ausblenden"}, 
			{ TEXT_FDATEXT_HIDE_FILTER_ROW                  , "Klicken Sie auf dieses Symbol, um eine Tabellenzeile zu entfernen, mit der Sie Tabelleninhalt filtern können. Die Filter werden unter ihren entsprechenden Spaltenüberschriften angezeigt. Wie durch den Link \"Filter\" angezeigt, waren für diese Filter ursprünglich keine Angaben vorhanden. "}, 
	
			{ TEXT_FDATITLE_EDIT_FILTER                  , "Filterinhalt bearbeiten"}, 
			{ TEXT_FDATEXT_EDIT_FILTER                  , "Die für jede Spalte festgelegten Filter werden unter den Spaltenüberschriften angezeigt. Für diese Filter war ursprünglich \"Filter\" angegeben. Klicken Sie auf den Filter, um den Filterinhalt für eine bestimmte Spalte zu definieren. "}, 
	
			{ TEXT_FDATITLE_APPLY_FILTER                  , "Filter aus"}, 
			{ TEXT_FDATEXT_APPLY_FILTER                  , "Dieses Symbol weist darauf hin, dass ein Filter inaktiv ist. Das bedeutet, dass ein Filter definiert wurde aber zur Zeit nicht angewendet wird. Klicken Sie auf dieses Symbol, um den Filter zu aktivieren. "}, 
	
			{ TEXT_FDATITLE_UNAPPLY_FILTER                  , "Filter an"}, 
			{ TEXT_FDATEXT_UNAPPLY_FILTER                  , "Diese Symbol weist darauf hin, dass ein Filer aktiv ist. Ein Filter ist eine bestimmte Ansicht von Elementen in einer Liste. Klicken Sie auf dieses Symbol, um den Filter zu inaktivieren. "}, 
	
			{ TEXT_FDATITLE_RECYCLE_FILTER                  , "Filter erneut anwenden"}, 
			{ TEXT_FDATEXT_RECYCLE_FILTER                  , "Daten in dieser Spalte wurden aktualisiert und müssen erneut gefiltert werden. Klicken Sie auf dieses Symbol, um den Filter erneut auf den Inhalt in dieser Tabellenspalte anzuwenden. "}, 
	
			{ TEXT_FDATITLE_CLEAR_FILTERS                  , "Alle Filter löschen"}, 
			{ TEXT_FDATEXT_CLEAR_FILTERS                  , "Klicken Sie auf dieses Symbol, um den Inhalt aller Filter zu löschen. Alle Filter erhalten daraufhin wieder den Anfangsstatus \"Filter\". "}, 
	
			// These Keys are used for accessibility support for the sorting table actions
			{ TEXT_FDATITLE_CLEAR_SORTS                  , "Alle Sortierungen löschen"}, 
			{ TEXT_FDATEXT_CLEAR_SORTS                  , "Klicken Sie auf dieses Symbol, um die Sortierung für alle Spalten der Tabelle zu löschen. "}, 
	
			{ TEXT_FDATITLE_EDIT_SORT                  , "Sortierung bearbeiten"}, 
			{ TEXT_FDATEXT_EDIT_SORT                  , "Klicken Sie auf dieses Symbol, um die Sortierungskriterien der Tabellenspalten zu bearbeiten. "}, 
	
			{ TEXT_FDATITLE_COLLAPSE_TABLE                  , "Tabelle ausblenden"}, 
			{ TEXT_FDATEXT_COLLAPSE_TABLE                  , "Klicken Sie auf dieses Symbol, um Tabelleninhalt auszublenden. Die Spaltenüberschriften der Tabelle bleiben zusammen mit Tabellenzeilen, in denen Sortierungs- und Filterinformationen angezeigt werden, sichtbar. "}, 
	
			{ TEXT_FDATITLE_EXPAND_TABLE                  , "Tabelle einblenden"}, 
			{ TEXT_FDATEXT_EXPAND_TABLE                  , "Klicken Sie auf dieses Symbol, um den Inhalt der Tabelle anzuzeigen. "}, 
	
			// These Keys are used for action bar table actions
			{ TEXT_FDATITLE_SHOW_ACTION_BAR                  , "Inline-Aktionsleiste aktivieren"}, 
			{ TEXT_FDATEXT_SHOW_ACTION_BAR                  , "Klicken Sie auf dieses Symbol, um die Inline-Aktionsleiste in der Tabelle zu aktivieren. "}, 
	
			{ TEXT_FDATITLE_HIDE_ACTION_BAR                  , "Inline-Aktionsleiste inaktivieren"}, 
			{ TEXT_FDATEXT_HIDE_ACTION_BAR                  , "Klicken Sie auf dieses Symbol, um die Inline-Aktionsleiste in der Tabelle zu inaktivieren. "}, 
	
			// These Keys are used for accessibility support for the sorts state
			{ TEXT_FDATITLE_ASCENDING_SORT                  , "Spalte aufsteigend sortiert"}, 
			{ TEXT_FDATEXT_ASCENDING_SORT                  , "Dieses Symbol weist darauf hin, dass diese Spalte in aufsteigender Reihenfolge sortiert wird. Soll in absteigender Reihenfolge sortiert werden, klicken Sie auf dieses Symbol."}, 
	
			{ TEXT_FDATITLE_DESCENDING_SORT                  , "Spalte absteigend sortiert"}, 
			{ TEXT_FDATEXT_DESCENDING_SORT                  , "Dieses Symbol weist darauf hin, dass diese Spalte in absteigender Reihenfolge sortiert wird. Soll in aufsteigender Reihenfolge sortiert werden, klicken Sie auf dieses Symbol."}, 
	
			{ TEXT_FDATITLE_NOT_SORTED                  , "Spalte nicht sortiert"}, 
			{ TEXT_FDATEXT_NOT_SORTED                  , "Dieses Symbol weist darauf hin, dass diese Spalte nicht sortiert ist. Soll in aufsteigender Reihenfolge sortiert werden, klicken Sie auf dieses Symbol."}, 
	
			// These Keys are used for accessibility support for the configure columns table action
			{ TEXT_FDATITLE_CONFIGURE_COLUMNS                  , "Spalten konfigurieren"}, 
			{ TEXT_FDATEXT_CONFIGURE_COLUMNS                  , "Klicken Sie auf dieses Symbol, um die Tabellenspalten zu konfigurieren."}, 
	
	
			//	These Keys represent the ALT tag text for images.
			
			{ ALT_TAG_IMAGE_PREVIOUS,						"Vorherige Seite" },
			{ ALT_TAG_IMAGE_NEXT,							"Nächste Seite" },
			{ ALT_TAG_IMAGE_RADIO_ON,						"Ausgewählt" },
			{ ALT_TAG_IMAGE_RADIO_OFF,						"Nicht ausgewählt" },
			{ ALT_TAG_IMAGE_SELECT_ON,						"Ausgewählt" },
			{ ALT_TAG_IMAGE_SELECT_OFF,						"Nicht ausgewählt" },
			{ ALT_TAG_IMAGE_BOOLEAN_FALSE,					"False" },
			{ ALT_TAG_IMAGE_BOOLEAN_TRUE,					"True" },
			{ ALT_TAG_IMAGE_SELECT_ALL,						"Alles auswählen" },
			{ ALT_TAG_IMAGE_DESELECT_ALL,					"Alles abwählen" },
			{ ALT_TAG_IMAGE_SHOW_FILTER_ROW,				"Filterzeile anzeigen" },
			{ ALT_TAG_IMAGE_HIDE_FILTER_ROW,				"Filterzeile ausblenden" },
			{ ALT_TAG_IMAGE_APPLY_FILTER,					"Filter ist inaktiv" },
			{ ALT_TAG_IMAGE_UNAPPLY_FILTER,					"Filter ist aktiv" },
			{ ALT_TAG_IMAGE_RECYCLE_FILTER,					"Filter muss neu angewendet werden" },
			{ ALT_TAG_IMAGE_CLEAR_FILTERS,					"Alle Filter löschen" },
			{ ALT_TAG_IMAGE_CLEAR_SORTS,					"Alle Sortierungen löschen" },
			{ ALT_TAG_IMAGE_EDIT_SORT,						"Sortierung bearbeiten" },
			{ ALT_TAG_IMAGE_SORT_ASCENDING,					"Aufsteigende Sortierreihenfolge - Klicken, um absteigend zu sortieren" },
			{ ALT_TAG_IMAGE_SORT_DESCENDING,				"Absteigende Sortierreihenfolge - Klicken, um aufsteigend zu sortieren" },
			{ ALT_TAG_IMAGE_NOT_SORTED,						"Nicht sortiert - Klicken, um aufsteigend zu sortieren" },
			{ ALT_TAG_IMAGE_COLLAPSE_TABLE,					"Tabelle ausblenden" },
			{ ALT_TAG_IMAGE_EXPAND_TABLE,					"Tabelle einblenden" },
			{ ALT_TAG_IMAGE_SHOW_ACTIONBAR,					"Inline-Aktionsleiste aktivieren" },
			{ ALT_TAG_IMAGE_HIDE_ACTIONBAR,					"Inline-Aktionsleiste inaktivieren" },
			{ ALT_TAG_IMAGE_CLOSE_ACTIONBAR,				"Inline-Aktionsleiste schließen" },
			{ ALT_TAG_IMAGE_CONFIGURE_COLUMNS,				"Spalten konfigurieren" },
	
			// Terminate the array
			{       "",       ""       }
			};

}
