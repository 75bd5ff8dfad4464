/*
 * Supplies the Slovak tree-widget strings as a ListResourceBundle. Each key constant is a String
 * equal to its own name, and contents_ pairs every key with its escaped Unicode text. getContents
 * hands the shared static table to the base class, which builds its lookup from those pairs when a
 * string is first requested. Callers pass the constants to getString rather than literals, so a
 * key stays in step with its table row.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _sk suffix on BUNDLENAME. Any key that has
 * no row here is looked up in the parent bundle for the base name, if there is one.
 */
public class WclTreeResources_sk 
    extends ListResourceBundle 
{
    /**
     * Base name without a locale suffix, the form getBundle expects; requesting it with a Slovak
     * locale resolves to this class.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";
        
    // Accessibility text.
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";    
    /**
     * FDA_TITLE_* and FDA_TEXT_* keys come in pairs per control: a short title and a longer
     * description. Each key needs its own row in contents_, or getString throws
     * MissingResourceException for it unless a parent bundle supplies the text.
     */
    public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
    public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
    public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
    public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
    public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
    public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
    public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
    public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";
    public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
    public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
    public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
    public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";

    public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";

    // Alternate tagging strings for images
    public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
    /**
     * ALT_TAG_* keys hold alternate text for images. A new constant added here without a matching
     * contents_ row resolves to nothing in this bundle.
     */
    public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
    public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
    public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
    public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
    public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";
	
    /**
    * Returns translatable content.
    */
    public Object [][] getContents()
    {

       // Returns the static array itself, not a copy, so writing into it changes the table for
       // every user of this class. ListResourceBundle reads it into a map, where a later row with
       // the same key replaces an earlier one, and a null key or value raises
       // NullPointerException.
       return contents_;
       
    }
  
    /**
    * The contents Object.
    */
  private static final Object[][] contents_ = {
    
    {TEXT_ACTIONS_GO_BUTTON,
      "Prejs\u0165"
    },	
    
    {FDA_TITLE_EXPAND_BRANCH,
      "Rozvin\u00fa\u0165 vetvu"
    },	
    {FDA_TEXT_EXPAND_BRANCH,
      "Ke\u010f je toto pol\u00ed\u010dko vyplnen\u00e9, znamen\u00e1 to, \u017ee vetva stromu je zvinut\u00e1. Kliknut\u00edm na toto pol\u00ed\u010dko rozviniete vetvu a zobraz\u00edte v\u0161etky polo\u017eky v konkr\u00e9tnej skupine."
    },	
    
    {FDA_TITLE_COLLAPSE_BRANCH,
      "Zvin\u00fa\u0165 vetvu"
    },
    {FDA_TEXT_COLLAPSE_BRANCH,
      "Ke\u010f je toto pol\u00ed\u010dko pr\u00e1zdne, znamen\u00e1 to, \u017ee vetva stromu je rozvinut\u00e1. Kliknut\u00edm na toto pol\u00ed\u010dko zviniete vetvu a skryjete v\u0161etky polo\u017eky v konkr\u00e9tnej skupine."
    },
    
    {FDA_TITLE_EXPAND_ALL,
      "Rozvin\u00fa\u0165 v\u0161etko"
    },
    {FDA_TEXT_EXPAND_ALL,
      "Kliknut\u00edm sem sa rozvin\u00fa v\u0161etky cesty stromu."
    },
    
    {FDA_TITLE_COLLAPSE_ALL,
      "Zvin\u00fa\u0165 v\u0161etko"
    },
    {FDA_TEXT_COLLAPSE_ALL,
      "Kliknut\u00edm sem sa zvin\u00fa v\u0161etky cesty stromu."
    },
    
    {FDA_TITLE_ACTIONS,
      "Zoznam akci\u00ed"
    },
    
    {FDA_TEXT_ACTIONS,
      "Toto je zoznam akci\u00ed. Po v\u00fdbere akcie kliknite na tla\u010didlo Spusti\u0165."
    },
    
    {FDA_TITLE_ACTIONS_GO_BUTTON,
      "Tla\u010didlo Spusti\u0165"
    },
    {FDA_TEXT_ACTIONS_GO_BUTTON,
      "Kliknut\u00edm na toto tla\u010didlo spust\u00edte akciu vybrat\u00fa v s\u0165ahovacom zozname."
    }, 
	
    {TREE_ACTIONS_SELECT_HIDDEN_LABEL,
      "Akcie stromu"
    }, 

    {ALT_TAG_IMAGE_COLLAPSED,
      "Rozvin\u00fa\u0165"
    },
    {ALT_TAG_IMAGE_EXPANDED,
      "Zvin\u00fa\u0165"
    },
    {ALT_TAG_IMAGE_COLLAPSE_ALL_TREE,
      "Zvin\u00fa\u0165 v\u0161etky cesty"
    }, 
    {ALT_TAG_IMAGE_EXPAND_ALL_TREE,
      "Rozvin\u00fa\u0165 v\u0161etky cesty"
    },
    {ALT_TAG_IMAGE_NODE_SELECTED,
      "Vybrat\u00fd"
    },
    {ALT_TAG_IMAGE_NODE_UNSELECTED,
     "Nevybrat\u00fd"
    },

    // Do not remove this!
	{"",""}
  }; 
		
}
