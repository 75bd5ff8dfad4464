/*
 * Provides Slovak wizard button and step-list text as a ListResourceBundle, in the same pattern as
 * the tree bundle. It has String key constants, a static contents_ table of key/text pairs, and
 * getContents returning that table for the base class to index. Most buttons have three keys: the
 * visible label, an FDA title and an FDA description. The lookup key is the constant's value, so
 * callers should refer to the constant.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class when BUNDLENAME is requested with a Slovak locale. A
 * key absent here is looked up in a parent bundle for the base name, if one exists, before
 * MissingResourceException is thrown.
 */
public class WizardResources_sk 
    extends ListResourceBundle 
{
	/**
	 * Base name without the _sk suffix; getBundle adds the locale part itself.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";
        
    // Accessibility text.
    public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
    /**
     * Button keys come in triples, for example TEXT_BACK_BUTTON, TEXT_FDATITLE_BACK_BUTTON and
     * TEXT_FDATEXT_BACK_BUTTON. Each key needs its own row in contents_, since the base class
     * matches rows only by exact key.
     */
    public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
    public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
    public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
    public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
    public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";
    public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
    public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
    public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";
    /**
     * TEXT_EXIT_BUTTON and TEXT_CANCEL_BUTTON map to identical text, and so do
     * TEXT_FDATITLE_EXIT_BUTTON and TEXT_FDATITLE_CANCEL_BUTTON. They remain separate keys, so
     * editing one row leaves the other unchanged.
     */
    public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
    public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
    public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
    /**
     * TEXT_FDATEXT_OK_BUTTON has the same text as TEXT_FDATEXT_NEXT_BUTTON, and
     * TEXT_FDATEXT_CANCEL_BUTTON the same as TEXT_FDATEXT_BACK_BUTTON. Each is its own row, so
     * changing one does not change its twin.
     */
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
    public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";    
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
    public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
    /**
     * The step keys form two groups: the STEP_BUTTON triple of label, title and description, and a
     * STEP_LIST title and description pair with no visible-label key.
     */
    public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
    public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
    public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
    public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
    public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
    

    // Alternate tagging strings for images
    public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
    /**
     * These two ALT_TAG_IMAGE_* keys are the only image-text entries in this bundle, and each has
     * one row near the end of contents_.
     */
    public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";
	
    /**
    * Returns translatable content.
    */
    public Object [][] getContents()
    {
       // Returns the shared static array rather than a copy, so a caller that writes into it
       // alters the table for all users. The base class loads these pairs into a map, where a
       // duplicate key keeps the later row, and a null key or value causes a NullPointerException.
       return contents_;
    }   
	
    /**
    * The contents Object.
    */
    
    private static final Object[][] contents_ = {
    
    {TEXT_BACK_BUTTON,
      "< Sp\u00e4\u0165"
    },
			
    {TEXT_FDATITLE_BACK_BUTTON,
      "Tla\u010didlo Sp\u00e4\u0165"
    },
    {TEXT_FDATEXT_BACK_BUTTON,     
      "Kliknut\u00edm na toto tla\u010didlo sa vr\u00e1tite na predch\u00e1dzaj\u00faci krok. Vami zadan\u00e9 \u00fadaje v tomto kroku sa ulo\u017eia."
    },
    
    {TEXT_NEXT_BUTTON,
      "\u010ealej >"
    },    
    {TEXT_FDATITLE_NEXT_BUTTON,
      "Tla\u010didlo \u010ealej"
    },
    {TEXT_FDATEXT_NEXT_BUTTON,
      "Kliknut\u00edm na toto tla\u010didlo sa vr\u00e1tite na \u010fal\u0161\u00ed krok. Vami zadan\u00e9 \u00fadaje v tomto kroku sa ulo\u017eia."
    },
	
    {TEXT_FINISH_BUTTON,     
      "Dokon\u010di\u0165"
    },
    
    {TEXT_FDATITLE_FINISH_BUTTON,
      "Tla\u010didlo Dokon\u010di\u0165"
    },
    {TEXT_FDATEXT_FINISH_BUTTON,          
      "Kliknut\u00edm na toto tla\u010didlo m\u00f4\u017eete zada\u0165 a ulo\u017ei\u0165 \u00fadaje pre sprievodcu. Okrem toho, kliknut\u00edm na toto tla\u010didlo sa zatvor\u00ed okno sprievodcu."
    },
    
    {TEXT_EXIT_BUTTON, 
      "Zru\u0161i\u0165"
    },
    
    {TEXT_FDATITLE_EXIT_BUTTON, 
      "Tla\u010didlo Zru\u0161i\u0165"
    },
    {TEXT_FDATEXT_EXIT_BUTTON,
      "Zru\u0161i\u0165 sprievodcu - Kliknut\u00edm na toto tla\u010didlo ukon\u010d\u00edte sprievodcu bez zadania alebo ulo\u017eenia \u00fadajov."
    },

    {TEXT_OK_BUTTON,
      "OK"
    },

    {TEXT_FDATITLE_OK_BUTTON,
      "Tla\u010didlo OK"
    },

    {TEXT_FDATEXT_OK_BUTTON,
      "Kliknut\u00edm na toto tla\u010didlo sa vr\u00e1tite na \u010fal\u0161\u00ed krok. Vami zadan\u00e9 \u00fadaje v tomto kroku sa ulo\u017eia."
    },

    {TEXT_CANCEL_BUTTON,
      "Zru\u0161i\u0165"
    },

    {TEXT_FDATITLE_CANCEL_BUTTON,
      "Tla\u010didlo Zru\u0161i\u0165"
    },

    {TEXT_FDATEXT_CANCEL_BUTTON,
      "Kliknut\u00edm na toto tla\u010didlo sa vr\u00e1tite na predch\u00e1dzaj\u00faci krok. Vami zadan\u00e9 \u00fadaje v tomto kroku sa ulo\u017eia."
    },

    {TEXT_STEP_BUTTON,
      "Prejs\u0165"
    },

    {TEXT_FDATITLE_STEP_BUTTON,
      "Tla\u010didlo Spusti\u0165"
    },
    {TEXT_FDATEXT_STEP_BUTTON,
      "Kliknut\u00edm na toto tla\u010didlo sa dostanete na krok vybrat\u00fd v s\u0165ahovacom zozname."
    },

    {TEXT_FDATITLE_STEP_LIST,
      "Zoznam krokov"
    },
    {TEXT_FDATEXT_STEP_LIST,
      "Vyberte krok, na ktor\u00fd chcete prejs\u0165 a kliknite na tla\u010didlo Prejs\u0165."
    },    

    {ALT_TAG_IMAGE_COMPLETED_STEP,
      "Dokon\u010den\u00fd krok"
    },
    {ALT_TAG_IMAGE_CURRENT_STEP,
      "Aktu\u00e1lny krok"
    }, 

    // Do not remove this!
	{"",""}
  }; 			
 
}
