package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Czech values for the date chooser. Each key constant equals its own name, so lookups by the
 * constant or by the literal string match the same entry.
 */
public class WclDateChooserResources_cs extends ListResourceBundle
{

    // Bundle name for looking up this resource bundle
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";
    
    /**
     * Text Keys
     */ 
    public static final String TEXT_OK_BUTTON =            "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON =        "TEXT_CANCEL_BUTTON";
    /**
     * The value for this key is a String array, not a String, so callers must fetch it with
     * getObject or getStringArray; getString would throw ClassCastException.
     */
    public static final String TEXT_MONTH_NAMES =          "TEXT_MONTH_NAMES";
    /**
     * Also a String array; the seven abbreviations start at Sunday ("Ne") and end at Saturday
     * ("So").
     */
    public static final String TEXT_DAY_NAMES_ABBR =       "TEXT_DAY_NAMES_ABBR";
    
    /**
     * Form Dialog Keys
     */
    public static final String FDA_TITLE_VIEW_CALENDAR =      "FDA_TITLE_VIEW_CALENDAR";
    public static final String FDA_TEXT_VIEW_CALENDAR  =      "FDA_TEXT_VIEW_CALENDAR";
    public static final String ALT_TAG_VIEW_CALENDAR   =      "ALT_TAG_VIEW_CALENDAR";
    public static final String ALT_TAG_CLOSE           =      "ALT_TAG_CLOSE";
    public static final String ALT_TAG_NEXT_MONTH      =      "ALT_TAG_NEXT_MONTH";
    public static final String ALT_TAG_PREVIOUS_MONTH  =      "ALT_TAG_PREVIOUS_MONTH";
    
    /**
     * Returns the shared static array itself, so nothing may write into it.
     */
    public Object[][] getContents() { return contents_; }


    /*
     * The resource bundle contains an array of key,value pairs.
     * The first element in the pair corresponds to a KEY constant
     * for a specific message; the second element contains the
     * actual text of the message itself.    
     */
	private static final Object[][] contents_ = {
		{ TEXT_OK_BUTTON,						"OK"														      },
		{ TEXT_CANCEL_BUTTON,					"Zru\u0161it"												      },
		{ TEXT_MONTH_NAMES,					    new String[]{"Leden", "\u00danor", "B\u0159ezen", "Duben", "Kv\u011bten", "\u010cerven", "\u010cervenec", "Srpen", "Z\u00e1\u0159\u00ed", "\u0158\u00edjen", "Listopad", "Prosinec"}},		
		{ TEXT_DAY_NAMES_ABBR,				    new String[]{"Ne", "Po", "\u00dat", "St", "\u010ct", "P\u00e1", "So"}					},		
		
		/*
		 * FDA Text Keys
		 */
		{ FDA_TITLE_VIEW_CALENDAR,			    "Ikona kalend\u00e1\u0159e"									      },
		{ FDA_TEXT_VIEW_CALENDAR,			    "Klepn\u011bte na tuto ikonu, abyste zobrazili kalend\u00e1\u0159 a vybrali datum."	      },
		{ ALT_TAG_VIEW_CALENDAR,				"Zobrazit kalend\u00e1\u0159"										      },
		{ ALT_TAG_CLOSE,						"Zav\u0159\u00edt"														      },
		{ ALT_TAG_NEXT_MONTH,					"Dal\u0161\u00ed m\u011bs\u00edc"													  },
		{ ALT_TAG_PREVIOUS_MONTH,				"P\u0159edchoz\u00ed m\u011bs\u00edc"												  },
		
		// Empty closing entry
		{ "", "" }
	};

}
