/*
 * Provides the tree component's texts for the _ar locale through ListResourceBundle. Twenty key
 * constants, each valued as its own name, index contents_. contents_ lists every key once with its
 * escaped text, plus an extra row keyed by the empty string. getContents returns that table, and
 * ListResourceBundle turns it into the map that getString and getObject search before falling back
 * to the parent bundle.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_ar extends ListResourceBundle{

    /**
     * Base name shared by the bundle family. ResourceBundle.getBundle builds candidate class names
     * by appending "_" and the locale's language, so with an "ar" locale it resolves to this
     * class.
     */
    public static final String BUNDLENAME= "com.ibm.psw.wcl.nls.WclTreeResources";

    /**
     * In contents_, this key's value is the same escape sequence as the one stored under
     * FDA_TITLE_ACTIONS_GO_BUTTON. Changing one text therefore does not change the other.
     */
    public final static String TEXT_ACTIONS_GO_BUTTON= "TEXT_ACTIONS_GO_BUTTON";
    public final static String FDA_TITLE_EXPAND_BRANCH= "FDA_TITLE_EXPAND_BRANCH";
    public final static String FDA_TEXT_EXPAND_BRANCH= "FDA_TEXT_EXPAND_BRANCH";
    public final static String FDA_TITLE_COLLAPSE_BRANCH= "FDA_TITLE_COLLAPSE_BRANCH";
    public final static String FDA_TEXT_COLLAPSE_BRANCH= "FDA_TEXT_COLLAPSE_BRANCH";
    public final static String FDA_TITLE_EXPAND_ALL= "FDA_TITLE_EXPAND_ALL";
    public final static String FDA_TEXT_EXPAND_ALL= "FDA_TEXT_EXPAND_ALL";
    public final static String FDA_TITLE_COLLAPSE_ALL= "FDA_TITLE_COLLAPSE_ALL";
    public final static String FDA_TEXT_COLLAPSE_ALL= "FDA_TEXT_COLLAPSE_ALL";
    public final static String FDA_TITLE_ACTIONS= "FDA_TITLE_ACTIONS";
    public final static String FDA_TEXT_ACTIONS= "FDA_TEXT_ACTIONS";
    public final static String FDA_TITLE_ACTIONS_GO_BUTTON= "FDA_TITLE_ACTIONS_GO_BUTTON";
    public final static String FDA_TEXT_ACTIONS_GO_BUTTON= "FDA_TEXT_ACTIONS_GO_BUTTON";
    /**
     * Standalone key with no FDA pair, mapped to its own row in contents_.
     */
    public final static String TREE_ACTIONS_SELECT_HIDDEN_LABEL= "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
    public final static String ALT_TAG_IMAGE_COLLAPSED= "ALT_TAG_IMAGE_COLLAPSED";
    public final static String ALT_TAG_IMAGE_EXPANDED= "ALT_TAG_IMAGE_EXPANDED";
    public final static String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE= "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
    public final static String ALT_TAG_IMAGE_EXPAND_ALL_TREE= "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
    public final static String ALT_TAG_IMAGE_NODE_SELECTED= "ALT_TAG_IMAGE_NODE_SELECTED";
    public final static String ALT_TAG_IMAGE_NODE_UNSELECTED= "ALT_TAG_IMAGE_NODE_UNSELECTED";

    /**
     * Twenty-one rows: each of the twenty key constants appears exactly once, followed by the
     * empty-string row. ListResourceBundle throws NullPointerException while loading if any key or
     * value is null, so a new row needs both. If two rows shared a key, the later row would
     * replace the earlier one in the lookup map.
     */
    private static final Object[][] contents_ = {
		
         {TEXT_ACTIONS_GO_BUTTON,"\u0627\u0630\u0647\u0628"
         },
		 
         {FDA_TITLE_EXPAND_BRANCH,"\u062a\u0648\u0633\u064a\u0639 \u0627\u0644\u0641\u0631\u0639"
         },
		 
         {FDA_TEXT_EXPAND_BRANCH,"\u0639\u0646\u062f\u0645\u0627 \u064a\u0643\u0648\u0646 \u0627\u0644\u0645\u0631\u0628\u0639 \u0645\u0645\u0644\u0648\u0621 \u0623\u0648 \u0645\u0635\u0645\u062a\u060c \u0641\u0647\u0630\u0627 \u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0627\u0646\u0643\u0645\u0627\u0634 \u0641\u0631\u0639 \u0645\u0646 \u0627\u0644\u0623\u0635\u0644. \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0645\u0631\u0628\u0639 \u0644\u062a\u0648\u0633\u064a\u0639 \u0627\u0644\u0641\u0631\u0639 \u0648\u0639\u0631\u0636 \u0643\u0644 \u0627\u0644\u0628\u0646\u0648\u062f \u0641\u064a \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0645\u062d\u062f\u062f\u0629."
         },
		 
         {FDA_TITLE_COLLAPSE_BRANCH,"\u0627\u0646\u0643\u0645\u0627\u0634 \u0627\u0644\u0641\u0631\u0639"
         },
		 
         {FDA_TEXT_COLLAPSE_BRANCH,"\u0639\u0646\u062f\u0645\u0627 \u064a\u0643\u0648\u0646 \u0627\u0644\u0645\u0631\u0628\u0639 \u062e\u0627\u0644\u064a \u0623\u0648 \u0645\u062c\u0648\u0641\u060c \u0641\u0647\u0630\u0627 \u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u062a\u0648\u0633\u064a\u0639 \u0641\u0631\u0639 \u0645\u0646 \u0627\u0644\u0623\u0635\u0644. \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0645\u0631\u0628\u0639 \u0644\u0627\u0646\u0643\u0645\u0627\u0634 \u0627\u0644\u0641\u0631\u0639 \u0648\u0627\u062e\u0641\u0627\u0621 \u0643\u0644 \u0627\u0644\u0628\u0646\u0648\u062f \u0641\u064a \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0645\u062d\u062f\u062f\u0629."
         },
		 
         {FDA_TITLE_EXPAND_ALL,"\u062a\u0648\u0633\u064a\u0639 \u0627\u0644\u0643\u0644"
         },
		 
         {FDA_TEXT_EXPAND_ALL,"\u0627\u0636\u063a\u0637 \u0647\u0630\u0627 \u0644\u062a\u0648\u0633\u064a\u0639 \u0643\u0644 \u0645\u0633\u0627\u0631\u0627\u062a \u0627\u0644\u0623\u0635\u0644."
         },
		 
         {FDA_TITLE_COLLAPSE_ALL,"\u0627\u0646\u0643\u0645\u0627\u0634 \u0627\u0644\u0643\u0644"
         },
		 
         {FDA_TEXT_COLLAPSE_ALL,"\u0627\u0636\u063a\u0637 \u0647\u0630\u0627 \u0644\u0627\u0646\u0643\u0645\u0627\u0634 \u0643\u0644 \u0645\u0633\u0627\u0631\u0627\u062a \u0627\u0644\u0623\u0635\u0644."
         },
		 
         {FDA_TITLE_ACTIONS,"\u0643\u0634\u0641 \u0627\u0644\u062a\u0635\u0631\u0641\u0627\u062a"
         },
		 
         {FDA_TEXT_ACTIONS,"\u0647\u0630\u0627 \u0643\u0634\u0641 \u0628\u0627\u0644\u062a\u0635\u0631\u0641\u0627\u062a. \u0628\u0639\u062f \u0627\u062e\u062a\u064a\u0627\u0631 \u062a\u0635\u0631\u0641 \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0630\u0647\u0628."
         },
		 
         {FDA_TITLE_ACTIONS_GO_BUTTON,"\u0627\u0630\u0647\u0628"
         },
		 
         {FDA_TEXT_ACTIONS_GO_BUTTON,"\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u0644\u062a\u0646\u0641\u064a\u0630 \u0627\u0644\u062a\u0635\u0631\u0641 \u0627\u0644\u0645\u062d\u062f\u062f \u0641\u064a \u0627\u0644\u0643\u0634\u0641 \u0627\u0644\u0645\u0633\u0642\u0637."
         },
		 
         {TREE_ACTIONS_SELECT_HIDDEN_LABEL,"\u062a\u0635\u0631\u0641\u0627\u062a \u0627\u0644\u0623\u0635\u0644"
         },
		 
         {ALT_TAG_IMAGE_COLLAPSED,"\u062a\u0648\u0633\u064a\u0639"
         },
		 
         {ALT_TAG_IMAGE_EXPANDED,"\u0627\u0646\u0643\u0645\u0627\u0634"
         },
		 
         {ALT_TAG_IMAGE_COLLAPSE_ALL_TREE,"\u0627\u0646\u0643\u0645\u0627\u0634 \u0643\u0644 \u0627\u0644\u0645\u0633\u0627\u0631\u0627\u062a"
         },
		 
         {ALT_TAG_IMAGE_EXPAND_ALL_TREE,"\u062a\u0648\u0633\u064a\u0639 \u0643\u0644 \u0627\u0644\u0645\u0633\u0627\u0631\u0627\u062a"
         },
		 
         {ALT_TAG_IMAGE_NODE_SELECTED,"\u0645\u062d\u062f\u062f"
         },
		 
         {ALT_TAG_IMAGE_NODE_UNSELECTED,"\u063a\u064a\u0631 \u0645\u062d\u062f\u062f"
         },
		 
    	 {"",""}
    };

    /**
     * Returns the same static array on every call, with no copy. ListResourceBundle reads it once,
     * when it first builds its lookup, so later changes to the array's elements would not reach
     * lookups already served from that map.
     */
    public Object[][] getContents()
    {
        return (contents_);
         // end of getContents
    }
} // end of WclTreeResources_ar
