package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the time chooser.
 */
public class WclTimeChooserResources_cs extends ListResourceBundle
{

    /**
     * Name of the resource bundle.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";
    
    /**
     * The following constants represent keys into contents_ below.
     */
    public static final String TEXT_HOURS = "TEXT_HOURS";
    /**
     * The HOURS, MINUTES and SECONDS values are kept as the untranslated field labels HH, MM and
     * SS.
     */
    public static final String TEXT_MINUTES = "TEXT_MINUTES";
    public static final String TEXT_SECONDS = "TEXT_SECONDS";
    /**
     * AM and PM are left in English even in the Czech bundle.
     */
    public static final String TEXT_AM = "TEXT_AM";
    public static final String TEXT_PM = "TEXT_PM";

    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    
    public static final String FDA_TITLE_VIEW_TIME_PANEL  =	"FDA_TITLE_VIEW_TIME_PANEL";
    public static final String FDA_TEXT_VIEW_TIME_PANEL   =	"FDA_TEXT_VIEW_TIME_PANEL";
    public static final String ALT_TAG_VIEW_TIME =			"ALT_TAG_VIEW_TIME";
    
    /**
     * Returns the static array without a copy; the last pair has an empty key and an empty value.
     */
    public Object[][] getContents()
    {
        return contents_;
    }

    /**
     * The resource bundle contains an array of key,value pairs.
     * The first element in the pair corresponds to a KEY constant
     * for a specific message; the second element contains the
     * actual text of the message itself.    
     */
	private static final Object[][] contents_ = {
		{ TEXT_HOURS,                      "HH"    },
		{ TEXT_MINUTES,                    "MM"    },
		{ TEXT_SECONDS,                    "SS"    },
		{ TEXT_AM,                         "AM"    },
		{ TEXT_PM,                         "PM"    },
		{ TEXT_OK_BUTTON,                  "OK"    },
		{ TEXT_CANCEL_BUTTON,              "Zru\u0161it"    },
		{ FDA_TITLE_VIEW_TIME_PANEL,       "Ikona \u010Dasu"  },
		{ FDA_TEXT_VIEW_TIME_PANEL,        "Klepn\u011bte na ikonu, abyste vybrali \u010das." },
		{ ALT_TAG_VIEW_TIME,    		   "Zobrazit \u010das"  },
		// Empty closing entry
		{ "", "" }
	};
}
