/*
 * Holds the time chooser's texts for the _ar locale. Constants name the keys, contents_ maps each
 * of the ten keys to its text, and getContents exposes that table for ListResourceBundle to load
 * into its key lookup.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_ar extends ListResourceBundle{

    public static final String BUNDLENAME= "com.ibm.psw.wcl.nls.WclTimeChooserResources";

    /**
     * Each constant's value equals its own name, so callers pass the constant straight to
     * getString. These three keys map to plain ASCII values rather than escaped text.
     */
    public final static String TEXT_HOURS= "TEXT_HOURS";
    public final static String TEXT_MINUTES= "TEXT_MINUTES";
    public final static String TEXT_SECONDS= "TEXT_SECONDS";
    public final static String TEXT_AM= "TEXT_AM";
    public final static String TEXT_PM= "TEXT_PM";
    public final static String TEXT_CANCEL_BUTTON= "TEXT_CANCEL_BUTTON";
    public final static String TEXT_OK_BUTTON= "TEXT_OK_BUTTON";
    public final static String FDA_TITLE_VIEW_TIME_PANEL= "FDA_TITLE_VIEW_TIME_PANEL";
    public final static String FDA_TEXT_VIEW_TIME_PANEL= "FDA_TEXT_VIEW_TIME_PANEL";
    public final static String ALT_TAG_VIEW_TIME= "ALT_TAG_VIEW_TIME";

    /**
     * Row order does not matter, because lookup goes by key alone. The OK row comes before the
     * cancel row here even though the constants are declared the other way round.
     */
    private static final Object[][] contents_ = {
		
         {TEXT_HOURS,"HH"
         },
		 
         {TEXT_MINUTES,"MM"
         },
		 
         {TEXT_SECONDS,"SS"
         },
		 
         {TEXT_AM,"\u0635"
         },
		 
         {TEXT_PM,"\u0645"
         },
		 
         {TEXT_OK_BUTTON,"\u062d\u0633\u0646\u0627"
         },
		 
         {TEXT_CANCEL_BUTTON,"\u0627\u0644\u063a\u0627\u0621"
         },
		 
         {FDA_TITLE_VIEW_TIME_PANEL,"\u0634\u0627\u0631\u0629 \u0627\u0644\u0648\u0642\u062a"
         },
		 
         {FDA_TEXT_VIEW_TIME_PANEL,"\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0631\u0629 \u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0648\u0642\u062a."
         },
		 
         {ALT_TAG_VIEW_TIME,"\u0645\u0634\u0627\u0647\u062f\u0629 \u0627\u0644\u0648\u0642\u062a"
         },
		 
    	 {"",""}
    };

    public Object[][] getContents()
    {
        return (contents_);
         // end of getContents
    }
} // end of WclTimeChooserResources_ar
