/*
 * Supplies a fixed table of localized strings, keyed by short string identifiers, to the standard
 * ResourceBundle lookup. The class adds no lookup logic of its own. ListResourceBundle calls
 * getContents, turns the key/value pairs into a map on first use, and answers getString or
 * getObject from that map. Many values are java.text.MessageFormat patterns, so a caller formats
 * them with arguments after lookup instead of showing them verbatim. Keys this table lacks are
 * resolved through any parent bundle that getBundle attaches for the base name held in BUNDLE.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when asked for the base name in BUNDLE with a locale
 * whose language is ko, because the _ko suffix follows the library's naming rule. It must stay
 * public with a public no-argument constructor, here the implicit one, so that getBundle can
 * instantiate it reflectively.
 */
public class CmMRI_ko extends ListResourceBundle implements CmMriKeys {
	
	/**
	 * Holds the base name, not this class's own name. Passing it to ResourceBundle.getBundle with
	 * a locale lets the library pick this class or another locale variant. As a public static
	 * final String literal, it is a compile-time constant that other classes can read without
	 * loading any bundle.
	 */
	public final static String BUNDLE = "com.ibm.aui.shared.CmMRI";

	/**
	 * Hands ListResourceBundle the whole table. The library calls this once, when it first builds
	 * its lookup map, and not on every getString. Each row is read as {key, value}. The key must
	 * be a String and neither element may be null, or the load throws. A getString on a key absent
	 * here falls to the parent bundle or ends in MissingResourceException.
	 */
	public Object[][] getContents() {
		// Returns the static array itself, so every instance of this bundle shares the one table
		// built at class initialization.
		return contents;
	}

	/**
	 * Values containing {n} are MessageFormat patterns. The index selects the argument, so a text
	 * may place {2} before {0}. A doubled quote prints as one quote, so with the argument Name the
	 * pattern ''{0}'' shows 'Name'. The status rows 100 to 103 skip indexes, so callers must pass
	 * an array of at least five items for 100, 102 and 103. A shorter array leaves {3} or {4}
	 * printed as is. Keys 080 to 091 step by ten percent, except 090, which holds 95%. Keys 053 to
	 * 064 carry the numerals 1 to 12 in order.
	 */
	static final Object[][] contents = 
    {
	    { "006", "\uD655\uC778" },
	    { "v5r1ab", "O" },
	    { "apply", "\uC801\uC6A9" },
	    { "back", "< \uB4A4\uB85C" },
	    { "v5r1w", "B" },
	    { "004", "\uCDE8\uC18C" },
	    { "v5r1aa", "C" },
	    { "003", "\uC644\uB8CC" },
	    { "v5r1y", "F" },
	    { "010", "\uB3C4\uC6C0\uB9D0 " },
	    { "v5r1z", "H" },
	    { "002", "\uB2E4\uC74C >" },
	    { "v5r1x", "N" },
	    { "no", "\uC544\uB2C8\uC624" },
	    { "yes", "\uC608"},
	    { "099", "\uC7AC\uC2DC\uC791"},
	    { "menucreationfailed", "''{0}''\uC5D0 \uB300\uD55C \uBA54\uB274 \uC791\uC131\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
	    { "toolbarshowcontextmenu", "\uD45C\uC2DC"},
	    { "toolbarshowicons", "\uB3C4\uAD6C \uBAA8\uC74C \uD45C\uC2DC \uC544\uC774\uCF58"},
	    { "toolbarshowtext", "\uB3C4\uAD6C \uBAA8\uC74C \uD45C\uC2DC \uD14D\uC2A4\uD2B8"},
	    { "toolbarcreationfailed", "''{0}''\uC5D0 \uB300\uD55C \uB3C4\uAD6C \uBAA8\uC74C \uC791\uC131\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
	    
	    { "requiredindicatorchar", "*" },

	    { "080", "0%" },
	    { "081", "10%"  },
	    { "082", "20%"  },
	    { "083", "30%"  },
	    { "084", "40%"  },
	    { "085", "50%"  },
	    { "086", "60%"  },
	    { "087", "70%"  },
	    { "088", "80%"  },
	    { "089", "90%"  },
	    { "090", "95%"  },
	    { "091", "100%"  },
	    
	    
	    { "012", "True" },
	    { "013", "False" },
	    
	    { "017", "\uC120\uD0DD\uD568" },
	    { "018", "\uC120\uD0DD\uD558\uC9C0 \uC54A\uC74C" },

	    
	    { "024", "\uC120\uD0DD\uC0AC\uD56D\uC5D0 \uB300\uD55C \uC791\uC5C5" },
	    { "095", "''{0}''\uC744(\uB97C) \uD3BC\uCE58\uB824\uBA74 \uC5EC\uAE30\uB97C \uD074\uB9AD" },
	    { "096", "''{0}''\uC744(\uB97C) \uC811\uC73C\uB824\uBA74 \uC5EC\uAE30\uB97C \uD074\uB9AD" },
	    { "039", "\uC544\uB798\uC758 \uD56D\uBAA9 \uC0AC\uC6A9" },
	
	    
	    { "093", "\uD0ED:" },
	    { "092", "\uD0C0\uC2A4\uD06C:" },

	    
	    { "097", "\uC120\uD0DD" },

	    
	    { "019", "\uB85C\uADF8\uC544\uC6C3"},
	    { "020", "\uC774\uB984"},
	    { "021", "&nbsp;&nbsp;&nbsp; {2} \uC911 {0} - {1}"},
	    { "022", "\uC774\uB3D9"},
	    { "023", "\uB85C\uADF8 \uD30C\uC77C"},
	
	    { "032", "\uC0C8\uB85C \uACE0\uCE68"},
	    { "033", "\uC9C4\uD589 \uD45C\uC2DC\uAE30\uB97C \uD604\uC7AC \uC815\uBCF4\uB85C \uAC31\uC2E0\uD569\uB2C8\uB2E4."},
	    { "034", "?"},
	
	    { "038", "\uC608\uC81C: {0}"},
	    
	    { "079", "\uB3C4\uC6C0\uB9D0 \uB2EB\uAE30"},
	    { "078", "\uC774 \uBC84\uD2BC\uC740 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
	    
	    { "HTML_RENDERER_NAME", "IBM HTML 3.2 \uBBF8\uB9AC\uBCF4\uAE30"},
	    { "077", "[\uBE44\uC5B4 \uC788\uC74C]"},
	    
	    { "016", "\uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC22B\uC790 \uAC12: "},
	    { "027", "''{0}''\uC774(\uAC00) ''{1}''\uC758 \uC99D\uBD84\uC218\uAC00 \uC544\uB2D9\uB2C8\uB2E4. " },
	    { "028", "''{0}''\uC758 \uC18C\uC218 \uC790\uB9BF\uC218\uB294 {1}\uC744(\uB97C) \uB118\uC9C0 \uC54A\uC544\uC57C \uD569\uB2C8\uB2E4. " },
        {"badincrement","\uC99D\uBD84\uAC12 ''{0}''\uC774(\uAC00) ''{1}''\uC5D0 \uB300\uD574 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
	    {"invalidnumber","''{0}''\uC740(\uB294) \uC720\uD6A8\uD55C \uC22B\uC790\uAC00 \uC544\uB2D9\uB2C8\uB2E4. "},
        {"numberprecisionoutofrange","''{0}''\uC758 \uC804\uCCB4 \uC790\uB9BF\uC218\uB294 \uCD5C\uB300 {1}, \uC18C\uC218 \uC790\uB9BF\uC218\uB294 {2}\uC744(\uB97C) \uB118\uC9C0 \uC54A\uC544\uC57C \uD569\uB2C8\uB2E4. "},
        {"numbertoomanydecimalplacesPrecision0","''{0}''\uC740(\uB294) \uC815\uC218\uC5EC\uC57C \uD569\uB2C8\uB2E4."},
        {"numbertoomanydecimalplacesPrecision1","''{0}''\uC758 \uC18C\uC218 \uC790\uB9BF\uC218\uB294 {1}\uC744(\uB97C) \uB118\uC9C0 \uC54A\uC544\uC57C \uD569\uB2C8\uB2E4. "},
	    { "026","''{0}''\uC740(\uB294) {1} - {2} \ubC94\uC704\uB97C \ubC97\uC5B4\uB0A9\uB2C8\uB2E4."},
	    
	    { "053","1\uC6D4"},	    
	    { "054","2\uC6D4"},	    
	    { "055","3\uC6D4"},	    
	    { "056","4\uC6D4"},	    
	    { "057","5\uC6D4"},	    
	    { "058","6\uC6D4"},	    
	    { "059","7\uC6D4"},	    
	    { "060","8\uC6D4"},	    
	    { "061","9\uC6D4"},	    
	    { "062","10\uC6D4"},	    
	    { "063","11\uC6D4"},	    
	    { "064","12\uC6D4"},	    
	    
	    { "015","\uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uB0A0\uC9DC / \uC2DC\uAC04 \uAC12: "},
	    { "029","''{0}''\uC740(\uB294) {1} - {2} \uC0AC\uC774\uC5EC\uC57C \uD569\uB2C8\uB2E4."},
	    { "datemisformatted","''{0}''\uC758 \uB0A0\uC9DC \uD615\uC2DD\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. "},
	    { "timemisformatted","''{0}''\uC758 \uC2DC\uAC04 \uD615\uC2DD\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. "},
	    { "dateoutofrangeearly","''{0}''\uC740(\uB294) {1} \uC774\uD6C4\uC5EC\uC57C \uD569\uB2C8\uB2E4."},
	    { "dateoutofrangelate","''{0}''\uC740(\uB294) {1} \uC774\uC804\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4."},
	    { "baddate","''{0}''\uC758 \uB0A0\uC9DC \uD615\uC2DD\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC720\uD6A8\uD55C \uD615\uC2DD\uC740 ''{1}'', ''{2}'', ''{3}'' \uB610\uB294 ''{4}''\uC785\uB2C8\uB2E4."},
	    { "badtime","''{0}''\uC758 \uC2DC\uAC04 \uD615\uC2DD\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC720\uD6A8\uD55C \uD615\uC2DD\uC740 ''{1}'', ''{2}'', ''{3}'' \uB610\uB294 ''{4}''\uC785\uB2C8\uB2E4."},
	    { "baddatetime","''{0}''\uC758 \uB0A0\uC9DC\uC640 \uC2DC\uAC04 \uD615\uC2DD\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC720\uD6A8\uD55C \uD615\uC2DD\uC740 ''{1}'', ''{2}'', ''{3}'' \uB610\uB294 ''{4}''\uC785\uB2C8\uB2E4."},
	    { "badauimldate","''{0}''\uC740 ''{1}''\uC5D0 \uB300\uD574 \uC720\uD6A8\uD55C \uB0A0\uC9DC\uAC00 \uC544\uB2D9\uB2C8\uB2E4. \uC720\uD6A8\uD55C \uD615\uC2DD\uC740 \uD558\uC774\uD508(-)\uC73C\uB85C \uAD6C\uBD84\uB41C \uC5F0, \uC6D4, \uC77C\uC785\uB2C8\uB2E4. \uC608: ''1999-12-31''"},
	    { "badauimldateortime","''{0}''\uC740(\uB294) ''{1}''\uC5D0 \uB300\uD574 \uC720\uD6A8\uD55C \uB0A0\uC9DC \uB610\uB294 \uC2DC\uAC04\uC774 \uC544\uB2D9\uB2C8\uB2E4. \uB0A0\uC9DC\uB294 yyyy-MM-dd \uD615\uC2DD, \uC2DC\uAC04\uC740 HH:mm:ss \uD615\uC2DD\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4. "},

	    { "filter", "\uD544\uD130"},
	    { "v5r1a", "F" },
	    { "filterapply", "\uD544\uD130 \uC801\uC6A9"},
	    { "v5r1b", "A" },
	    { "filteredit", "\uD544\uD130 \uD3B8\uC9D1"},
	    { "v5r1c", "E" },
	    { "filterunapply", "\uD544\uD130 \uC801\uC6A9 \uC548\uD568"},
	    { "v5r1d", "U" },
	    { "nofilter", "<\uD544\uD130 \uC5C6\uC74C>"},
	    { "sort", "\uC815\uB82C"},
	    { "v5r1e", "S" },
	    { "sortascending", "\uC624\uB984\uCC28\uC21C \uC815\uB82C" },
	    { "v5r1f", "a" },
	    { "sortdescending", "\uB0B4\uB9BC\uCC28\uC21C \uC815\uB82C" },
	    { "v5r1g", "t" },
	    { "sortclear", "\uC815\uB82C \uC9C0\uC6B0\uAE30" },
	    { "v5r1h", "r" },
	    { "hidestatus", "\uC0C1\uD0DC \uD45C\uC2DC\uC904 \uC228\uAE30\uAE30" },
	    { "v5r1i", "e" },
	    { "status", "\uC0C1\uD0DC \uD45C\uC2DC\uC904" },
	    { "v5r1j", "t" },
	    { "showstatus", "\uC0C1\uD0DC \uD45C\uC2DC\uC904 \uD45C\uC2DC" },
	    { "v5r1k", "S" },
	    { "clearallsorts", "\uBAA8\uB4E0 \uC815\uB82C \uC9C0\uC6B0\uAE30" },
	    { "v5r1l", "C" },
	    { "clearallfilters", "\uBAA8\uB4E0 \uD544\uD130 \uC9C0\uC6B0\uAE30" },
	    { "v5r1m", "C" },
	    {"editsort","\uC815\uB82C \uD3B8\uC9D1"},
	    {"v5r1n", "E"},
	    { "hidefilterrow", "\uD544\uD130 \uD589 \uC228\uAE30\uAE30" },
	    { "v5r1o", "H" },
	    { "showfilterrow", "\uD544\uD130 \uD589 \uD45C\uC2DC" },
	    { "v5r1p", "S" },
	    
	    { "statusbordertitle", "\uCD1D\uACC4: {0}, \uD544\uD130\uB428: {1}, \uC120\uD0DD\uB428: {2}" },
	    { "incompleterowcountlargetable", "{0}+" },
	    { "searchcolumn", "\uC5F4:" },
	    { "searchcolumnsall", "\uBAA8\uB4E0 \uC5F4" },
	    { "searchcolumnsallsearchable", "\uBAA8\uB4E0 \uAC80\uC0C9 \uAC00\uB2A5\uD55C \uC5F4" },
	    { "searchcondition", "\uC870\uAC74" },
	    { "searchcontains", "\uD3EC\uD568" },
	    { "searchdirection", "\uCC3E\uC744 \uBC29\uD5A5" },
	    { "searchdirectioncolon", "\uCC3E\uC744 \uBC29\uD5A5:" },
	    { "searchdown", "\uC544\uB798\uB85C" },
	    { "searchdownwrap", "\uC544\uB798\uB85C \uBAA8\uB450 \uCC3E\uAE30" },
	    { "searchendswith", "\uC885\uB8CC" },
	    { "searchexactmatch", "\uC815\uD655\uD55C \uC77C\uCE58" },
	    { "searchfind", "\uCC3E\uAE30" },
	    { "searchfindbar", "\uCC3E\uAE30 \uB3C4\uAD6C \uBAA8\uC74C" },
	    { "v5r1q", "i" },
	    { "searchfindellipsis", "\uCC3E\uAE30..." },
	    { "searchfindnext", "\uB2E4\uC74C \uCC3E\uAE30" },
	    { "searchfindprevious", "\uC774\uC804 \uCC3E\uAE30" },
	    { "searchfinishedsearch", "\uD14C\uC774\uBE14 \uAC80\uC0C9\uC744 \uC644\uB8CC\uD588\uC2B5\uB2C8\uB2E4." },
	    { "searchfor", "\uD0D0\uC0C9 \uB300\uC0C1:" },
	    { "searchhidefindbar", "\uCC3E\uAE30 \uB3C4\uAD6C \uBAA8\uC74C \uC228\uAE30\uAE30" },
	    { "v5r1s", "H" },
	    { "searchmatchcase", "\uB300\uC18C\uBB38\uC790 \uC77C\uCE58" },
	    { "searchnomatchesfound", "\uC77C\uCE58\uC0AC\uD56D\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
	    { "searchreset", "\uC7AC\uC124\uC815" },
	    { "searchshowfindbar", "\uCC3E\uAE30 \uB3C4\uAD6C \uBAA8\uC74C \uD45C\uC2DC" },
	    { "searchstartswith", "\uC2DC\uC791\uD558\uAE30" },
	    { "searchup", "\uC704\uB85C" },
	    { "tableActions", "\uD14C\uC774\uBE14 \uC870\uCE58" },
	    { "viewPopupMenu", "\uD31D\uC5C5 \uBA54\uB274 \uBCF4\uAE30" },
		
	    { "009","\uD56D\uBAA9\uC774 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{"nonblankrequired", "\uC774 \uD544\uB4DC\uC5D0 \uAC12\uC774 \uD544\uC694\uD569\uB2C8\uB2E4."},
	    
	    
	    
	    { "014", " " },
	    { "025","" },
	
	    { "031","''{0}'' \uC0AC\uC6A9\uC790 \uC815\uC758 \uC81C\uC5B4\uC5D0\uC11C \uC624\uB958 \uBC1C\uC0DD " },
	    
	    { "094", "\uC124\uBA85 \uC5C6\uC74C" },
	    
	    { "baddatatitle", "\uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uB370\uC774\uD130" },
	    { "selectionrequired", "\uD56D\uBAA9\uC744 \uC120\uD0DD\uD574\uC57C \uD569\uB2C8\uB2E4." },
	      
	    { "badstringlengthboth","''{0}''\uC740(\uB294) \uCD5C\uC18C\uD55C {1}\uC790\uC5EC\uC57C \uD558\uBA70 {2}\uC790\uB97C \uB118\uC5B4\uC11C\uB294 \uC548\uB429\uB2C8\uB2E4. "},
	    { "badstringlengthmin","''{0}''\uC740(\uB294) \uCD5C\uC18C\uD55C {1}\uC790\uC5EC\uC57C \uD569\uB2C8\uB2E4. "},
	    { "badstringlengthmax","''{0}''\uC740(\uB294) {1}\uC790 \uC774\uD558\uC5EC\uC57C \uD569\uB2C8\uB2E4. "},
	    { "baddatatitle2", "''{0}''\uC5D0 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uB370\uC774\uD130\uC785\uB2C8\uB2E4. " },
	    { "baddatatitle3", "''{0}''\uC740(\uB294) \uC720\uD6A8\uD55C \uAC12\uC774 \uC544\uB2D9\uB2C8\uB2E4. " },
	    
	    { "invalidselectiontitle2", "''{0}''\uC758 \uD56D\uBAA9\uC744 \uC120\uD0DD\uD574\uC57C \uD569\uB2C8\uB2E4." },
	    { "invalidselectiontitle3", "\uD56D\uBAA9\uC744 \uC120\uD0DD\uD574\uC57C \uD569\uB2C8\uB2E4." },
	    
	    { "unknownstyle", "''{0}'' \uB370\uC774\uD130 \uADF8\uB8F9 \uC591\uC2DD\uC774 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. " },
	    { "datadefinitioncreationfailed", "\uB370\uC774\uD130 \uC815\uC758 \uC791\uC131\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
	    { "datavalidationfailed", "\uB370\uC774\uD130 \uC720\uD6A8\uC131 \uAC80\uC99D\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
	    { "minmaxreversed", "''{2}''\uC5D0 \uB300\uD55C \uCD5C\uC18C\uAC12 ''{0}''\uC774(\uAC00) \uCD5C\uB300\uAC12 ''{1}''\uBCF4\uB2E4 \uD07D\uB2C8\uB2E4. " },
	    { "initialvalueoutofrange", "''{3}''\uC5D0 \uB300\uD55C \uCD08\uAE30\uAC12 ''{0}''\uC740(\uB294) \uCD5C\uC18C\uAC12 ''{1}''\uACFC(\uC640) \uCD5C\uB300\uAC12 ''{2}'' \uC0AC\uC774\uC5EC\uC57C \uD569\uB2C8\uB2E4. " },
	    { "htmlnotfound", "''{0}'' HTML \uBB38\uC11C\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
	    { "imagefilenotfound", "''{0}'' \uC774\uBBF8\uC9C0 \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
	    { "imageerror", "''{0}'' \uC774\uBBF8\uC9C0 \uC791\uC131 \uC911 \uC624\uB958 \uBC1C\uC0DD" },
	    { "badminimum", "\uCD5C\uC18C\uAC12 ''{0}''\uC774(\uAC00) ''{1}''\uC5D0 \uB300\uD574 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
	    { "badmaximum", "\uCD5C\uB300\uAC12 ''{0}''\uC774(\uAC00) ''{1}''\uC5D0 \uB300\uD574 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
	    { "badinitial", "\uCD08\uAE30\uAC12 ''{0}''\uC774(\uAC00) ''{1}''\uC5D0 \uB300\uD574 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
	    { "badvalue", "\uAC12 ''{0}''\uC774(\uAC00) ''{1}''\uC5D0 \uB300\uD574 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
	    { "badearliest", "\uCD5C\uCD08\uAC12 ''{0}''\uC774(\uAC00) ''{1}''\uC5D0 \uB300\uD574 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
	    { "badlatest", "\uCD5C\uC885\uAC12 ''{0}''\uC774(\uAC00) ''{1}''\uC5D0 \uB300\uD574 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
	    { "missingminimum","\uCD5C\uC18C\uAC12\uC740 ''{0}''\uC5D0 \uD544\uC218\uC785\uB2C8\uB2E4." },
	    { "missingmaximum","\uCD5C\uB300\uAC12\uC740 ''{0}''\uC5D0 \uD544\uC218\uC785\uB2C8\uB2E4." },
	    { "badpoint", "''{0}'' \uD3EC\uC778\uD2B8\uAC00 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
	    { "baddimension", "''{0}'' \uCC28\uC6D0\uC774 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
	    { "panelnotfound", "''{0}'' \uD328\uB110\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
	    { "componentnotfound", "''{0}'' \uAD6C\uC131\uC694\uC18C\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
	    { "norows", "''{0}''\uC5D0 \uB300\uD55C \uD589\uC774 \uC5C6\uAC70\uB098 \uD589 \uAD6C\uC870\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
	    { "missingicon", "''{0}''\uC5D0 \uB300\uD55C \uC544\uC774\uCF58\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
	    
	    { "parentnull", "\uC0C1\uC704 \uC694\uC18C\uAC00 \uB110\uC785\uB2C8\uB2E4. \uC720\uD6A8\uD55C \uC0C1\uC704 \uC694\uC18C\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4." },
	    { "parentnotenumeration", "\uC0C1\uC704\uB294 \uC5F4\uAC70\uD615\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4." },
	    { "siblingnotvalid", "\uB3D9\uC704\uB294 \uB110\uC774\uAC70\uB098 CmValidValueElement \uC694\uC18C\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4." },
	    
 		{ "040","''{0}''\uC774(\uAC00) ''{1}''\uC5D0\uC11C DataException\uC744 \uAC10\uC9C0\uD588\uC2B5\uB2C8\uB2E4. " },

	     // AUI errors
	    { "900", "\uC774 \uD3EC\uD2C0\uB9BF\uC744 \uC0AC\uC6A9\uD558\uC5EC \uB85C\uADF8\uC778\uD558\uC2ED\uC2DC\uC624." },
	    { "901", "\uC774 \uD3EC\uD2C0\uB9BF \uD398\uC774\uC9C0\uAC00 \uC900\uBE44\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624." },
	    { "068", "\uC2DC\uC2A4\uD15C \uAD6C\uC131 \uC624\uB958" },
	    { "069", "\uC0AC\uC6A9\uC790\uBA85 \uB610\uB294 \uC554\uD638\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
	    { "070", "\uC138\uC158\uC774 \uC2DC\uAC04\uC885\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uB2E4\uC2DC \uB85C\uADF8\uC778\uD558\uC2ED\uC2DC\uC624." },
	    { "071", "\uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC0AC\uC6A9\uC790 \uC774\uB984\uC785\uB2C8\uB2E4." },
	    { "072", "\uC774\uBBF8 \uB85C\uADF8\uC778\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uBAA8\uB4E0 \uBE0C\uB77C\uC6B0\uC800 \uCC3D\uC744 \uB2EB\uACE0 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624." },
	    { "073", "\uC815\uC0C1\uC801\uC73C\uB85C \uB85C\uADF8\uC544\uC6C3\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
	    { "074", "\uC624\uB958" },
	    { "075", "\uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uCD94\uAC00 \uC815\uBCF4\uB294 \uB85C\uADF8\uB97C \uBCF4\uC2ED\uC2DC\uC624." },
	    { "076", "\uC138\uC158\uC744 \uC644\uB8CC\uD588\uC2B5\uB2C8\uB2E4. \uBE0C\uB77C\uC6B0\uC800\uB97C \uB2EB\uC744 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
	    { "098", "''{0}''\uC744(\uB97C) \uC120\uD0DD\uD558\uC5EC \uC774 \uD0C0\uC2A4\uD06C\uB97C \uB2E4\uC2DC \uC2DC\uC791\uD558\uC2ED\uC2DC\uC624."},
        {"v13a" ,"\uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 \uB3C4\uC6C0\uB9D0\uC774 \uC5C6\uC74C"},
        {"v13b" ,"\uC774 \uC8FC\uC81C\uC5D0 \uB300\uD55C \uB3C4\uC6C0\uB9D0\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {"v13c" ,"''{0}'' \uB370\uC774\uD130 \uC694\uC18C\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {"v13d" ,"RendererFactory\uB97C \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {"v13e" ,"''{0}'' \uB370\uC774\uD130 \uC694\uC18C\uB294 CHOICE \uB610\uB294 TREE\uC5EC\uC57C \uD569\uB2C8\uB2E4."},
        {"v13f" ,"\uC0C9\uC778\uC774 \uBC94\uC704\uB97C \uBC97\uC5B4\uB0AC\uC2B5\uB2C8\uB2E4." },
        {"v13g" ,"'row' \uB9E4\uAC1C\uBCC0\uC218\uB294 \uB110\uC77C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {"v13h" ,"''{0}'' \uC0BD\uC785\uC810\uC774 \uD14C\uC774\uBE14\uC758 \uB05D\uC744 \uC9C0\uB0AC\uC2B5\uB2C8\uB2E4."},
        {"v13i" ,"''{0}'' \uC0C9\uC778\uC774 \uD604\uC7AC\uC758 \uB300\uD615 \uD14C\uC774\uBE14 \uBCF4\uAE30 \uD3EC\uD2B8\uC758 \uCCAB \uD589 \uC55E\uC5D0 \uC788\uC2B5\uB2C8\uB2E4."},
        {"v13n" ,"''{0}''\uC740(\uB294) \uC720\uD6A8\uD55C \uC778\uD130\uB137 \uC8FC\uC18C\uAC00 \uC544\uB2D9\uB2C8\uB2E4. "},
        {"v13q" ,"''{0}''\uC740(\uB294) \uC720\uD6A8\uD55C \uBC31\uBD84\uC728 \uAC12\uC774 \uC544\uB2D9\uB2C8\uB2E4. \uC720\uD6A8\uD55C \uC608\uB294 ''{1}''\uC785\uB2C8\uB2E4."},
        {"v13r" ,"\uB370\uC774\uD130 \uD615\uC2DD \uC591\uC2DD\uC774 \uC778\uC2DD\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL \uB610\uB294 DateFormat.DEFAULT \uD615\uC2DD\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4. "},
        {"v13s" ,"{0}: ''{1}'' \uC624\uBE0C\uC81D\uD2B8\uB294 {2} \uC720\uD615\uC758 \uC778\uC2A4\uD134\uC2A4\uAC00 \uC544\uB2D9\uB2C8\uB2E4."},
        {"v13t" ,"\uB110 \uC624\uBE0C\uC81D\uD2B8\uB294 \uD615\uC2DD\uD654\uB420 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {"v13u" ,"\uC791\uC5C5 \uC911..." },
    
        {"v5r1t","\uC2DC\uC791 \uC2DC\uAC04"},
        {"v5r1u","\uB9C8\uC9C0\uB9C9 \uC2DC\uAC04"},
        {"v5r1v","\uB2E4\uC74C \uC2DC\uAC04: "},
        
        
	    {"v6r0a","\uD0D0\uC0C9\uD558\uB824\uBA74 ALT + \uC544\uB798\uCABD \uD654\uC0B4\uD45C\uB97C \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624."},
	    {"closeMessageText", "\uBA54\uC138\uC9C0 \uB2EB\uAE30"},
	    
		// SSR table statuses
	    {"100", "\uCD1D\uACC4: {3}, \uD45C\uC2DC\uB428: {4}" },
	    {"101", "\uCD1D\uACC4: {3}, \uC120\uD0DD\uB428: {2}" },
	    {"102", "\uCD1D\uACC4: {0}, \uD544\uD130\uB428: {3}, \uD45C\uC2DC\uB428:{4}" },
	    {"103", "\uCD1D\uACC4: {0}, \uD544\uD130\uB428: {3}, \uD45C\uC2DC\uB428:{4}, \uC120\uD0DD\uB428: {2}" },
		
	    { "104", "\uD544\uC218 \uD544\uB4DC\uC5D0 \uAC12\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},

		//Client Side Validation
	    { "105", "''{0}'' \uD544\uB4DC\uC5D0 \uC624\uB958\uAC00 \uC788\uC2B5\uB2C8\uB2E4." }
	    
	};
	    
}
