/*
 * Supplies Korean-locale display text and image resource paths for a help window's labels and
 * toolbar buttons, packaged as a ListResourceBundle. The public constants are the lookup keys that
 * callers pass to getString or getObject, and the same constants serve as the first column of the
 * contents_ table, so each key is spelled only once. getContents hands that table to the
 * ListResourceBundle machinery, which turns it into its internal lookup map on the first lookup. A
 * key missing here is looked up in the parent bundle, and if no bundle in the chain has it, a
 * MissingResourceException is thrown.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ko suffix when the requested locale is Korean.
 * The bundle for the same base name with no suffix then becomes its parent for keys this class
 * lacks.
 */
public class UaHelpResources_ko extends ListResourceBundle
{
	private static final String COPYRIGHT =
	"Licensed Materials-Property of IBM\n" +
	"PS for the Web\n" +
	"(C)Copyright IBM Corp 2000,2006\n" +
	"All rights reserved\n" +
	"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	/**
	 * Holds the base name without the _ko suffix, which is the form ResourceBundle.getBundle
	 * expects. Passing the full class name of this file instead would bypass locale selection.
	 */
	public static final String CLASS_NAME             = "com.ibm.psw.ua.nls.UaHelpResources";

	/**
	 * Keys for text labels. Lookups match on the constant's string value, not its Java name, so
	 * changing a value here also changes the key that every sibling locale bundle must provide.
	 */
	public static final String HELP_TITLE_TEXT        = "HELP_TITLE_TEXT";
	public static final String HELP                   = "HELP";
	public static final String DISPLAY_HELP           = "DISPLAY_HELP";
	public static final String TOC_HELP               = "TOC_HELP";
	public static final String INDEX_HELP             = "INDEX_HELP";
	public static final String MESSAGEINDEX_HELP      = "MESSAGEINDEX_HELP";
	public static final String SEARCH_HELP            = "SEARCH_HELP";
	public static final String PREV_PAGE              = "PREV_PAGE";
	public static final String NEXT_PAGE              = "NEXT_PAGE";
	public static final String EXPAND_WIDTH           = "EXPAND_WIDTH";
	public static final String SHRINK_WIDTH           = "SHRINK_WIDTH";
	public static final String PRINT_HELP             = "PRINT_HELP";
	public static final String FIND                   = "FIND";
	public static final String SEARCH_RESULT          = "SEARCH_RESULT";
	public static final String LAUNCH_BROWSER         = "LAUNCH_BROWSER";
	public static final String NO_EXT_BROWSER         = "NO_EXT_BROWSER";
	/**
	 * Image keys come in sets: a plain icon, an _ON_ variant and a _PUSH_ variant. Back and
	 * forward also have a _DISA_ variant. Each value is a path that starts with a slash, a form
	 * that Class.getResource resolves from the classpath root rather than relative to a class's
	 * package.
	 */
	public static final String BACK_ICON              = "BACK_ICON";
	public static final String BACK_ON_ICON           = "BACK_ON_ICON";
	public static final String BACK_PUSH_ICON         = "BACK_PUSH_ICON";
	public static final String BACK_DISA_ICON         = "BACK_DISA_ICON";
	public static final String FORWARD_ICON           = "FORWARD_ICON";
	public static final String FORWARD_ON_ICON        = "FORWARD_ON_ICON";
	public static final String FORWARD_PUSH_ICON      = "FORWARD_PUSH_ICON";
	public static final String FORWARD_DISA_ICON      = "FORWARD_DISA_ICON";
	public static final String TOC_ICON               = "TOC_ICON";
	public static final String TOC_ON_ICON            = "TOC_ON_ICON";
	public static final String TOC_PUSH_ICON          = "TOC_PUSH_ICON";
	public static final String INDEX_ICON             = "INDEX_ICON";
	public static final String INDEX_ON_ICON          = "INDEX_ON_ICON";
	public static final String INDEX_PUSH_ICON        = "INDEX_PUSH_ICON";
	public static final String MESSAGEINDEX_ICON      = "MESSAGEINDEX_ICON";
	public static final String MESSAGEINDEX_ON_ICON   = "MESSAGEINDEX_ON_ICON";
	public static final String MESSAGEINDEX_PUSH_ICON = "MESSAGEINDEX_PUSH_ICON";
	public static final String SEARCH_ICON            = "SEARCH_ICON";
	public static final String SEARCH_ON_ICON         = "SEARCH_ON_ICON";
	public static final String SEARCH_PUSH_ICON       = "SEARCH_PUSH_ICON";
	public static final String EXPAND_ICON            = "EXPAND_ICON";
	public static final String EXPAND_ON_ICON         = "EXPAND_ON_ICON";
	public static final String EXPAND_PUSH_ICON       = "EXPAND_PUSH_ICON";
	public static final String SHRINK_ICON            = "SHRINK_ICON";
	public static final String SHRINK_ON_ICON         = "SHRINK_ON_ICON";
	public static final String SHRINK_PUSH_ICON       = "SHRINK_PUSH_ICON";
	public static final String PRINT_ICON             = "PRINT_ICON";
	public static final String PRINT_ON_ICON          = "PRINT_ON_ICON";
	public static final String PRINT_PUSH_ICON        = "PRINT_PUSH_ICON";
	/**
	 * The spacer icon has a single variant, unlike the toolbar button keys around it.
	 */
	public static final String SPACER_ICON            = "SPACER_ICON";
	/**
	 * This is the only constant whose value differs from its Java name: lookups use
	 * "REATTACH_BUTTON_TIP". Any other bundle that defines this entry must use that string, not
	 * "REATTACH_BTN_TIP".
	 */
	public static final String REATTACH_BTN_TIP       = "REATTACH_BUTTON_TIP";
	public static final String REATTACH_BTN_ICON      = "REATTACH_BTN_ICON";
	public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
	public static final String REATTACH_BTN_ON_ICON   = "REATTACH_BTN_ON_ICON";

	/**
	 * Returns the shared static table itself. ListResourceBundle reads it once, on the first
	 * lookup, to build its key map, so contents_ is fully initialised by the time this is called
	 * after class loading.
	 */
	public Object[][] getContents() {	return contents_;	}

	/**
	 * Each row is a {key, value} pair. Row order does not affect lookup, but if a key appears
	 * twice the later row's value replaces the earlier one when the map is built. A null key or
	 * value would make that load fail with a NullPointerException. Values are returned exactly as
	 * written, including the trailing space in the HELP text. The final empty row adds the key ""
	 * with the value "".
	 */
	private static final Object[][] contents_ =
	{
	 {HELP_TITLE_TEXT       , "타스크 보조 프로그램"                  },
	 {HELP                  , "도움말 "                               },
	 {DISPLAY_HELP          , "타스크 보조 프로그램 열기"             },
	 {TOC_HELP              , "목차"                                  },
	 {INDEX_HELP            , "주제 색인"                             },
	 {MESSAGEINDEX_HELP     , "메세지 색인"                           },
	 {SEARCH_HELP           , "탐색"                                  },
	 {PREV_PAGE             , "이전 주제"                             },
	 {NEXT_PAGE             , "다음 주제"                             },
	 {EXPAND_WIDTH          , "너비 확장"                             },
	 {SHRINK_WIDTH          , "너비 축소"                             },
	 {PRINT_HELP            , "주제 인쇄"                             },
     {REATTACH_BTN_TIP      , "타스크 보조 프로그램 재첨부"          },
	 {FIND                  , "찾기"                                  },
	 {SEARCH_RESULT         , "탐색 결과"                             },
	 {LAUNCH_BROWSER        , "액세스 가능한 목차 실행"               },
     {NO_EXT_BROWSER        , "브라우저가 구성되지 않음"              },
     {BACK_ICON             , "/com/ibm/psw/ua/images/back_s.gif"     },
	 {BACK_ON_ICON          , "/com/ibm/psw/ua/images/back_on_s.gif"  },
	 {BACK_PUSH_ICON        , "/com/ibm/psw/ua/images/back_push_s.gif"},
	 {BACK_DISA_ICON        , "/com/ibm/psw/ua/images/back_unavail_s.gif"},
	 {FORWARD_ICON          , "/com/ibm/psw/ua/images/forward_s.gif"  },
	 {FORWARD_ON_ICON       , "/com/ibm/psw/ua/images/forward_on_s.gif"},
	 {FORWARD_PUSH_ICON     , "/com/ibm/psw/ua/images/forward_push_s.gif"},
	 {FORWARD_DISA_ICON     , "/com/ibm/psw/ua/images/forward_unavail_s.gif"},
	 {TOC_ICON              , "/com/ibm/psw/ua/images/contents_s.gif"    },
	 {TOC_ON_ICON           , "/com/ibm/psw/ua/images/contents_on_s.gif" },
	 {TOC_PUSH_ICON         , "/com/ibm/psw/ua/images/contents_push_s.gif"},
	 {INDEX_ICON            , "/com/ibm/psw/ua/images/index_s.gif"    },
	 {INDEX_ON_ICON         , "/com/ibm/psw/ua/images/index_on_s.gif" },
	 {INDEX_PUSH_ICON       , "/com/ibm/psw/ua/images/index_push_s.gif"},
	 {MESSAGEINDEX_ICON     , "/com/ibm/psw/ua/images/messageindex_s.gif"},
	 {MESSAGEINDEX_ON_ICON  , "/com/ibm/psw/ua/images/messageindex_on_s.gif"},
	 {MESSAGEINDEX_PUSH_ICON, "/com/ibm/psw/ua/images/messageindex_push_s.gif"},
	 {SEARCH_ICON           , "/com/ibm/psw/ua/images/find_s.gif"     },
	 {SEARCH_ON_ICON        , "/com/ibm/psw/ua/images/find_on_s.gif"  },
	 {SEARCH_PUSH_ICON      , "/com/ibm/psw/ua/images/find_push_s.gif" },
	 {EXPAND_ICON           , "/com/ibm/psw/ua/images/expand_s.gif"  },
	 {EXPAND_ON_ICON        , "/com/ibm/psw/ua/images/expand_on_s.gif" },
  	 {EXPAND_PUSH_ICON      , "/com/ibm/psw/ua/images/expand_push_s.gif"},
	 {SHRINK_ICON           , "/com/ibm/psw/ua/images/shrink_s.gif"  },
	 {SHRINK_ON_ICON        , "/com/ibm/psw/ua/images/shrink_on_s.gif" },
	 {SHRINK_PUSH_ICON      , "/com/ibm/psw/ua/images/shrink_push_s.gif"},
	 {PRINT_ICON            , "/com/ibm/psw/ua/images/print_s.gif"      },
	 {PRINT_ON_ICON         , "/com/ibm/psw/ua/images/print_on_s.gif"   },
	 {PRINT_PUSH_ICON       , "/com/ibm/psw/ua/images/print_push_s.gif" },
	 {SPACER_ICON           , "/com/ibm/psw/ua/images/spacer_s.gif"       },
     {REATTACH_BTN_ICON     , "/com/ibm/psw/ua/images/reattach_s.gif"     },
	 {REATTACH_BTN_PUSH_ICON, "/com/ibm/psw/ua/images/reattach_push_s.gif"     },
	 {REATTACH_BTN_ON_ICON  , "/com/ibm/psw/ua/images/reattach_on_s.gif"     },
	// Always add above this line; the empty entry stays last
	 {""                    , ""                                              }
    };
}
