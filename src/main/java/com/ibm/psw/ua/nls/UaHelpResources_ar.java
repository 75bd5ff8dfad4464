/*
 * Supplies Arabic-language labels and image paths for a help panel's text and toolbar buttons,
 * each value keyed by a string constant. The class extends ListResourceBundle: the public
 * constants name the keys, contents_ pairs each key with its value, and getContents hands that
 * table to the bundle machinery, which builds its lookup map from it on first access. Text entries
 * hold translated labels. Icon entries hold image paths, one path per button state.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * This is the Arabic variant of the bundle named by CLASS_NAME. A lookup for a key missing from
 * contents_ returns null here, so ResourceBundle.getObject goes on to any parent bundle the loader
 * has set.
 */
public class UaHelpResources_ar extends ListResourceBundle {

	private static final String COPYRIGHT = "Licensed Materials-Property of IBM\n"
			+ "PS for the Web\n" + "(C)Copyright IBM Corp 2000,2006\n"
			+ "All rights reserved\n"
			+ "US Govt Users Restricted Rights-Use,duplication,"
			+ "or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	/**
	 * This is the base name of the bundle family this class belongs to. When it is passed to
	 * ResourceBundle.getBundle with an Arabic locale, the loader appends "_ar" and finds this
	 * class.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";

	/**
	 * Each key constant holds its own name as its value, so the field name and the string that is
	 * looked up match. Keys are case-sensitive.
	 */
	public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";

	public static final String HELP = "HELP";

	public static final String DISPLAY_HELP = "DISPLAY_HELP";

	public static final String TOC_HELP = "TOC_HELP";

	public static final String INDEX_HELP = "INDEX_HELP";

	public static final String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";

	public static final String SEARCH_HELP = "SEARCH_HELP";

	public static final String PREV_PAGE = "PREV_PAGE";

	public static final String NEXT_PAGE = "NEXT_PAGE";

	public static final String EXPAND_WIDTH = "EXPAND_WIDTH";

	public static final String SHRINK_WIDTH = "SHRINK_WIDTH";

	public static final String PRINT_HELP = "PRINT_HELP";

	public static final String FIND = "FIND";

	public static final String SEARCH_RESULT = "SEARCH_RESULT";

	public static final String LAUNCH_BROWSER = "LAUNCH_BROWSER";

	public static final String NO_EXT_BROWSER = "NO_EXT_BROWSER";

	/**
	 * Button images come in state variants: every button has a plain, ON and PUSH image, and only
	 * back and forward also have a DISA image, so no disabled-state key exists for the other
	 * buttons.
	 */
	public static final String BACK_ICON = "BACK_ICON";

	public static final String BACK_ON_ICON = "BACK_ON_ICON";

	public static final String BACK_PUSH_ICON = "BACK_PUSH_ICON";

	public static final String BACK_DISA_ICON = "BACK_DISA_ICON";

	public static final String FORWARD_ICON = "FORWARD_ICON";

	public static final String FORWARD_ON_ICON = "FORWARD_ON_ICON";

	public static final String FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";

	public static final String FORWARD_DISA_ICON = "FORWARD_DISA_ICON";

	public static final String TOC_ICON = "TOC_ICON";

	public static final String TOC_ON_ICON = "TOC_ON_ICON";

	public static final String TOC_PUSH_ICON = "TOC_PUSH_ICON";

	public static final String INDEX_ICON = "INDEX_ICON";

	public static final String INDEX_ON_ICON = "INDEX_ON_ICON";

	public static final String INDEX_PUSH_ICON = "INDEX_PUSH_ICON";

	public static final String MESSAGEINDEX_ICON = "MESSAGEINDEX_ICON";

	public static final String MESSAGEINDEX_ON_ICON = "MESSAGEINDEX_ON_ICON";

	public static final String MESSAGEINDEX_PUSH_ICON = "MESSAGEINDEX_PUSH_ICON";

	public static final String SEARCH_ICON = "SEARCH_ICON";

	public static final String SEARCH_ON_ICON = "SEARCH_ON_ICON";

	public static final String SEARCH_PUSH_ICON = "SEARCH_PUSH_ICON";

	public static final String EXPAND_ICON = "EXPAND_ICON";

	public static final String EXPAND_ON_ICON = "EXPAND_ON_ICON";

	public static final String EXPAND_PUSH_ICON = "EXPAND_PUSH_ICON";

	public static final String SHRINK_ICON = "SHRINK_ICON";

	public static final String SHRINK_ON_ICON = "SHRINK_ON_ICON";

	public static final String SHRINK_PUSH_ICON = "SHRINK_PUSH_ICON";

	public static final String PRINT_ICON = "PRINT_ICON";

	public static final String PRINT_ON_ICON = "PRINT_ON_ICON";

	public static final String PRINT_PUSH_ICON = "PRINT_PUSH_ICON";

	public static final String SPACER_ICON = "SPACER_ICON";

	/**
	 * Unlike the other key constants, this field's value differs from its name, so lookups must
	 * use the constant rather than the literal field name.
	 */
	public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
	
	public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
	
	public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
	
	public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";


	/**
	 * ListResourceBundle calls this when it builds its lookup map. It returns the shared static
	 * array itself, so any change a caller makes to that array would alter the table seen by every
	 * later load.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Each row holds a key followed by its value. If a key appeared twice, the later row would
	 * overwrite the earlier one in the bundle's map. Icon values start with "/", which
	 * Class.getResource treats as a path from the classpath root rather than from this class's
	 * package.
	 */
	private static final Object[][] contents_ = {
			{ HELP_TITLE_TEXT, "عون المهمة" }, { HELP, "مساعدة" },
			{ DISPLAY_HELP, "فتح عون المهمة" },
			{ TOC_HELP, "جدول المحتويات" },
			{ INDEX_HELP, "فهرس الموضوعات" },
			{ MESSAGEINDEX_HELP, "فهرس الرسائل" }, { SEARCH_HELP, "بحث" },
			{ PREV_PAGE, "الموضوع السابق" },
			{ NEXT_PAGE, "الموضوع التالي" },
			{ EXPAND_WIDTH, "زيادة العرض" },
			{ SHRINK_WIDTH, "تقليل العرض" }, { PRINT_HELP, "طباعة الموضوع" },
			{ REATTACH_BTN_TIP, "اعادة ارفاق عون المهمة" },			
			{ FIND, "ايجاد" },
			{ SEARCH_RESULT, "نتائج البحث" },
			{ LAUNCH_BROWSER, "طرح المحتويات التي يمكن الاتصال بها" },
			{ NO_EXT_BROWSER, "لم يتم توصيف وحدة التصفح" },

			{ BACK_ICON, "/com/ibm/psw/ua/images/back_s.gif" },
			{ BACK_ON_ICON, "/com/ibm/psw/ua/images/back_on_s.gif" },
			{ BACK_PUSH_ICON, "/com/ibm/psw/ua/images/back_push_s.gif" },
			{ BACK_DISA_ICON,
					"/com/ibm/psw/ua/images/back_unavail_s.gif" },

			{ FORWARD_ICON, "/com/ibm/psw/ua/images/forward_s.gif" },
			{ FORWARD_ON_ICON, "/com/ibm/psw/ua/images/forward_on_s.gif" },
			{ FORWARD_PUSH_ICON,
					"/com/ibm/psw/ua/images/forward_push_s.gif" },
			{ FORWARD_DISA_ICON,
					"/com/ibm/psw/ua/images/forward_unavail_s.gif" },

			{ TOC_ICON, "/com/ibm/psw/ua/images/contents_s.gif" },
			{ TOC_ON_ICON, "/com/ibm/psw/ua/images/contents_on_s.gif" },
			{ TOC_PUSH_ICON,
					"/com/ibm/psw/ua/images/contents_push_s.gif" },

			{ INDEX_ICON, "/com/ibm/psw/ua/images/index_s.gif" },
			{ INDEX_ON_ICON, "/com/ibm/psw/ua/images/index_on_s.gif" },
			{ INDEX_PUSH_ICON,
					"/com/ibm/psw/ua/images/index_push_s.gif" },
			
			{ MESSAGEINDEX_ICON, "/com/ibm/psw/ua/images/messageindex_s.gif" },
			{ MESSAGEINDEX_ON_ICON, "/com/ibm/psw/ua/images/messageindex_on_s.gif" },
			{ MESSAGEINDEX_PUSH_ICON,
					"/com/ibm/psw/ua/images/messageindex_push_s.gif" },
			
			{ SEARCH_ICON, "/com/ibm/psw/ua/images/find_s.gif" },
			{ SEARCH_ON_ICON, "/com/ibm/psw/ua/images/find_on_s.gif" },
			{ SEARCH_PUSH_ICON, "/com/ibm/psw/ua/images/find_push_s.gif" },

			{ EXPAND_ICON, "/com/ibm/psw/ua/images/expand_s.gif" },
			{ EXPAND_ON_ICON, "/com/ibm/psw/ua/images/expand_on_s.gif" },
			{ EXPAND_PUSH_ICON,
					"/com/ibm/psw/ua/images/expand_push_s.gif" },

			{ SHRINK_ICON, "/com/ibm/psw/ua/images/shrink_s.gif" },
			{ SHRINK_ON_ICON, "/com/ibm/psw/ua/images/shrink_on_s.gif" },
			{ SHRINK_PUSH_ICON,
					"/com/ibm/psw/ua/images/shrink_push_s.gif" },

			{ PRINT_ICON, "/com/ibm/psw/ua/images/print_s.gif" },
			{ PRINT_ON_ICON, "/com/ibm/psw/ua/images/print_on_s.gif" },
			{ PRINT_PUSH_ICON, "/com/ibm/psw/ua/images/print_push_s.gif" },
			{ SPACER_ICON, "/com/ibm/psw/ua/images/spacer_s.gif" },

			{ REATTACH_BTN_ICON, "/com/ibm/psw/ua/images/reattach_s.gif" },
			{ REATTACH_BTN_PUSH_ICON, "/com/ibm/psw/ua/images/reattach_push_s.gif" },		
			{ REATTACH_BTN_ON_ICON, "/com/ibm/psw/ua/images/reattach_on_s.gif" },
			
			{ "", "" } };

}
