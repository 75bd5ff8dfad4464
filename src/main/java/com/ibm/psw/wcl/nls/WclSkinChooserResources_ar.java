/*
 * Supplies the skin chooser's texts for the _ar locale as a ListResourceBundle. The key constants
 * name each entry, contents_ pairs every key with its text, and getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it on first use.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_ar extends ListResourceBundle{

    /**
     * Base name without the locale suffix: ResourceBundle.getBundle, given this name and a locale
     * whose language is "ar", looks for a class named by appending "_ar", which is this one.
     */
    public static final String BUNDLENAME= "com.ibm.psw.wcl.nls.WclSkinChooserResources";

    public final static String TEXT_COMBOBOX_LABEL= "TEXT_COMBOBOX_LABEL";
    public final static String TEXT_PREVIEW_LABEL= "TEXT_PREVIEW_LABEL";
    public final static String FDA_TITLE_COMBOBOX= "FDA_TITLE_COMBOBOX";
    public final static String FDA_TEXT_COMBOBOX= "FDA_TEXT_COMBOBOX";
    public final static String TEXT_BASE_SKIN_NAME= "TEXT_BASE_SKIN_NAME";
    public final static String TEXT_TUNGSTEN_SKIN_NAME= "TEXT_TUNGSTEN_SKIN_NAME";
    public final static String TEXT_SAGE_SKIN_NAME= "TEXT_SAGE_SKIN_NAME";

    /**
     * Each row is a {key, value} pair. A key absent here makes getString fall back to the parent
     * bundle and, failing that, throw MissingResourceException. The last row maps the empty-string
     * key to an empty value.
     */
    private static final Object[][] contents_ = {
		
         {TEXT_COMBOBOX_LABEL,"\u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u0648\u0636\u0648\u0639"
         },
		 
         {TEXT_PREVIEW_LABEL,"\u0639\u0631\u0636 \u0645\u0633\u0628\u0642 \u0644\u0644\u0645\u0648\u0636\u0648\u0639"
         },
		 
         {FDA_TITLE_COMBOBOX,"\u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062a"
         },
		 
         {FDA_TEXT_COMBOBOX,"\u0642\u0645 \u0628\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0633\u0645 \u0627\u0644\u0645\u0648\u0636\u0648\u0639 \u0645\u0646 \u0627\u0644\u0643\u0634\u0641 \u0627\u0644\u0645\u0633\u0642\u0637 \u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u0627\u0644\u0639\u0631\u0636  \u0644\u0644\u0645\u0648\u0636\u0648\u0639."
         },
		 
         {TEXT_BASE_SKIN_NAME,"\u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u0641\u062a\u0631\u0636\u0629"
         },
		 
         {TEXT_TUNGSTEN_SKIN_NAME,"\u0623\u0632\u0631\u0642 \u0632\u0647\u0631\u064a"
         },
		 
         {TEXT_SAGE_SKIN_NAME,"\u0623\u062e\u0636\u0631 \u0632\u0647\u0631\u064a"
         },
		 
    	 {"",""}
    };

    public Object[][] getContents()
    {
        return (contents_);
         // end of getContents
    }
} // end of WclSkinChooserResources_ar
