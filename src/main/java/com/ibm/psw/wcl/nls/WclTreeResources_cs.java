package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Czech variant of the tree resources. ResourceBundle.getBundle finds it by the base name in
 * BUNDLENAME plus the "_cs" suffix, so the class name, the package and the public no-argument
 * constructor must stay as they are. A key that is not listed here is looked up in the parent
 * bundle for the base name, if one exists, instead of failing at once. The key constants are
 * compile-time String constants, so callers copy their values into their own class files when
 * compiled. Changing a key's value means recompiling every class that uses it, or those classes
 * keep asking for the old key.
 */
public class WclTreeResources_cs extends ListResourceBundle {

    /**
     * Get the locale-specific message contents for the message resource bundle.
     * 
     * @return messge contents
     */        
    public java.lang.Object[][] getContents() {
        // ListResourceBundle calls this once and loads the pairs into its lookup table. A null key
        // or value in any row makes that loading throw NullPointerException. If a key appears
        // twice, the later row wins. Row order has no effect on lookup. This returns the shared
        // static array itself, so a caller that writes into it changes the texts for every later
        // bundle built from it.
        return contents_;        
    }
    
    /**
     * Name of this resource bundle is "com.ibm.psw.wcl.nls.WclTreeResources".
     */    
    public static final String BUNDLENAME  = "com.ibm.psw.wcl.nls.WclTreeResources";
    
    /**
     * Message key for button title or displayed text of the tree action button.
     */
    public static final String TEXT_ACTIONS_GO_BUTTON  = "TEXT_ACTIONS_GO_BUTTON";
    
        /**
     * Message key for title attribute of the expand branch images.
     */    
    public static final String FDA_TITLE_EXPAND_BRANCH  = "FDA_TITLE_EXPAND_BRANCH";

    /**
     * Message key for the assistive text associated with the expand 
     * branch images.
     */
    public static final String FDA_TEXT_EXPAND_BRANCH  = "FDA_TEXT_EXPAND_BRANCH";

    /*
     *          Message key for title attribute of the collapse branch images.
     */
     public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";

    /*
     * Message key for the assistive text associated with the collapse 
     * branch images.
     */
     public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";

    /*
     * Message key for the title attribute of the expand all images.
     */
     public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";

    /*
     * Message key the assistive text associated with the expand 
     * all images.
     */
     public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";

    /*
     * Message key for the title attribute of the collapse all images.
     */
     public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
     
    /*
     * Message key the assistive text associated with the  
     * collapse all images 
     */
     public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";

    /*
     * Message key for title attribute of the <SELECT HIDDEN>.
     */
     public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";

    /*
     * Message key for the assistive text associated with the <SELECT HIDDEN>.
     */
     public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";

    /*
     * Message key for title attribute of the options button.
     */     
     public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";

    /*
     * Message key for the assistive text associated with the options GO button.
     */
     public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";
     
     /**
     * Message key for hidden label for action list.
     */
     public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
     
    /**
     * Message key for ALT tag for "collapsed" cion.
     */
    public static final String ALT_TAG_IMAGE_COLLAPSED  = "ALT_TAG_IMAGE_COLLAPSED";

    /**
     * Message key for ALT tag for "expanded" icon.
     */
    public static final String ALT_TAG_IMAGE_EXPANDED  = "ALT_TAG_IMAGE_EXPANDED";

    /**
     * Message key for ALT tag for "collapse all" images. 
     */
    public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE  = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";

    /**
     * Message key for ALT tag for "expand all" images.
     */
    public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";

    /**
     * Message key for ALT tag for "selected" images.
     */
    public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";

    /**
     * Message key for ALT tag for "unselected" images.
     */
    public static final String ALT_TAG_IMAGE_NODE_UNSELECTED  = "ALT_TAG_IMAGE_NODE_UNSELECTED";    

     /**
      * Definition of locale-specific messages.
      */
      
    private static final Object contents_[][] = {
          { TEXT_ACTIONS_GO_BUTTON,        "P\u0159ej\u00EDt"}
        , { FDA_TITLE_EXPAND_BRANCH,       "Rozbalit v\u011Btev"}
        , { FDA_TEXT_EXPAND_BRANCH,        "Kdy\u017E je ok\u00E9nko vypln\u011Bn\u00E9 nebo vybarven\u00E9, indikuje, \u017Ee v\u011Btev stromu je sbalen\u00E1. Klepn\u011Bte na ok\u00E9nko, abyste v\u011Btev rozbalili a zobrazili v\u0161echny polo\u017Eky v konkr\u00E9tn\u00ED skupin\u011B."}
        , { FDA_TITLE_COLLAPSE_BRANCH,     "Sbalit v\u011Btev"}
        , { FDA_TEXT_COLLAPSE_BRANCH,      "Kdy\u017E je ok\u00E9nko pr\u00E1zdn\u00E9 nebo nevybarven\u00E9, indikuje, \u017Ee v\u011Btev stromu je rozbalen\u00E1. Klepn\u011Bte na ok\u00E9nko, abyste v\u011Btev sbalili a skryli v\u0161echny polo\u017Eky v konkr\u00E9tn\u00ED skupin\u011B."}
        , { FDA_TITLE_EXPAND_ALL,          "Rozbalit v\u0161e"}
        , { FDA_TEXT_EXPAND_ALL,           "Klepn\u011Bte, abyste rozbalili v\u0161echny cesty stromu."}
        , { FDA_TITLE_COLLAPSE_ALL,        "Sbalit v\u0161e"} 
        , { FDA_TEXT_COLLAPSE_ALL,         "Klepn\u011Bte, abyste sbalili v\u0161echny cesty stromu."}
        , { FDA_TITLE_ACTIONS,             "Seznam akc\u00ED"}
        , { FDA_TEXT_ACTIONS,              "Toto je seznam akc\u00ED. Po v\u00FDb\u011Bru akce klepn\u011Bte na tla\u010D\u00EDtko P\u0159ej\u00EDt."}
        , { FDA_TITLE_ACTIONS_GO_BUTTON,   "Tla\u010D\u00EDtko P\u0159ej\u00EDt"}
        , { FDA_TEXT_ACTIONS_GO_BUTTON,    "Klepn\u011Bte na toto tla\u010D\u00EDtko, abyste provedli akci vybranou z rozbalovac\u00EDho seznamu."}
        , { TREE_ACTIONS_SELECT_HIDDEN_LABEL, "Akce ve stromu"}
        , { ALT_TAG_IMAGE_COLLAPSED,       "Rozbalit"}
        , { ALT_TAG_IMAGE_EXPANDED,        "Sbalit"}
        , { ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Sbalit v\u0161echny cesty"}
        , { ALT_TAG_IMAGE_EXPAND_ALL_TREE, "Rozbalit v\u0161echny cesty"}        
        , { ALT_TAG_IMAGE_NODE_SELECTED,   "Vybr\u00E1no"}
        , { ALT_TAG_IMAGE_NODE_UNSELECTED, "Nebylo vybr\u00E1no"}
        , { "", ""}
    }; 

    

}
