/*
 * Supplies Norwegian strings for a tree component's labels, field-help titles and texts, and image
 * alt text through the standard ListResourceBundle mechanism. Each public constant is the key
 * under which one string is stored, and contents_ pairs every key with its translation.
 * getContents hands that table to the base class, which serves lookups by key. BUNDLENAME holds
 * the base name without the locale suffix; under ResourceBundle naming rules, loading that base
 * name for a Norwegian locale resolves to this class.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Resource bundle. Norwegian translations.
 */
public class WclTreeResources_no extends ListResourceBundle
{
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources"; //$NON-NLS-1$ 
                               
    /**
     * Returns the same static array on every call, not a copy; ListResourceBundle reads it to
     * build its own key-to-value table before the first lookup.
     */
    public Object[][] getContents()
    {
        return contents_;
    }
    /**
     * Static variable for text that should be displayed to the user.
     */
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
    
    /**
     * The FDA keys come in pairs: a TITLE key for a short heading and a TEXT key for the longer
     * explanation shown with it.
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
    /**
     * Holds the hidden label for the tree's actions selection list, matching the comment beside
     * its entry in contents_.
     */
    public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";

    // Alt Tag Texts
    public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
    public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
    public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE =
            "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
    public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
    public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
    public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

    private static final Object[][] contents_ = {

    { TEXT_ACTIONS_GO_BUTTON, "Start" }, // Hidden Label text for Actions Go button
    
    { FDA_TITLE_EXPAND_BRANCH, "Utvid gren" },
    { FDA_TEXT_EXPAND_BRANCH, "En fylt, eller heltrukken, rute viser at en gren i treet er komprimert. Klikk i ruten for \u00E5 utvide grenen og vise alle elementene i en bestemt gruppe." },
    { FDA_TITLE_COLLAPSE_BRANCH, "Komprimer gren" },
    { FDA_TEXT_COLLAPSE_BRANCH, "En tom, eller hul, rute viser at en gren i treet er utvidet. Klikk i ruten for \u00E5 komprimere grenen og skjule alle elementene i en bestemt gruppe." },
    { FDA_TITLE_EXPAND_ALL, "Utvid alle" },
    { FDA_TEXT_EXPAND_ALL, "Klikk her for \u00E5 utvide alle tregrenene." },
    { FDA_TITLE_COLLAPSE_ALL, "Komprimer alle" },
    { FDA_TEXT_COLLAPSE_ALL, "Klikk her for \u00E5 komprimere alle tregrenene." },
    { FDA_TITLE_ACTIONS, "Liste over handlinger" },
    { FDA_TEXT_ACTIONS, "Dette er en liste over handlinger. N\u00E5r du har valgt en handling, klikker du p\u00E5 knappen Start." },
    { FDA_TITLE_ACTIONS_GO_BUTTON, "Knappen Start" },
    { FDA_TEXT_ACTIONS_GO_BUTTON, "Klikk p\u00E5 denne knappen for \u00E5 utf\u00F8re handlingen som er valgt p\u00E5 valglisten." },
    { TREE_ACTIONS_SELECT_HIDDEN_LABEL, "Trehandlinger" }, // Tree Actions hidden label text
    
    // Alt Tag Texts
    { ALT_TAG_IMAGE_COLLAPSED, "Utvid" },
    { ALT_TAG_IMAGE_EXPANDED, "Komprimer" },
    { ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Komprimer alle baner" },
    { ALT_TAG_IMAGE_EXPAND_ALL_TREE, "Utvid alle baner" },
    { ALT_TAG_IMAGE_NODE_SELECTED, "Valgt" },
    { ALT_TAG_IMAGE_NODE_UNSELECTED, "Ikke valgt" },

    { "", "" } // Empty terminating entry
    };

}
