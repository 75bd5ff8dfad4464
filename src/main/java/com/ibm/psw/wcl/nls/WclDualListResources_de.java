/*
 * German labels, help titles, help texts and image alt labels for a dual list. Add and remove move
 * the selected item to the other list, and the up and down images move an item one place within
 * its list. ListResourceBundle answers each lookup by key from the pairs in contents_.
 */
package com.ibm.psw.wcl.nls;

public class WclDualListResources_de extends java.util.ListResourceBundle {

    /**
     * This is the base name without the locale suffix; getBundle with a German locale selects this
     * class for it.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

    /**
     * ListResourceBundle reads this array when it first needs entries and builds its map from it.
     * Null keys or values would fail there.
     */
    public Object[][] getContents(){
        return contents_;
    }

    public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
    public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
    public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
    public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
    public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
    public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
    public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
    public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
    public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";
    public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
    public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";

    /**
     * The add and remove help texts are the same text. So are the up and down alt tags and their
     * help titles. Each key still has its own pair, so one can change without touching the other.
     * Lookup goes through a map, so the order of pairs has no effect. The closing pair maps the
     * empty key to an empty string.
     */
    private static final Object[][] contents_ = {    
        { TEXT_ADD_BUTTON, "Hinzufügen" },
        { TEXT_REMOVE_BUTTON, "Entfernen" },
        { TEXT_OK_BUTTON, "OK" },
        { TEXT_CANCEL_BUTTON, "Abbrechen" },
        { FDA_TITLE_ADD_BUTTON, "Element hinzufügen" },
        { FDA_TITLE_REMOVE_BUTTON, "Element entfernen" },
        { FDA_TITLE_IMAGE_UP, "Nach oben" },
        { FDA_TITLE_IMAGE_DOWN, "Nach unten" },
        { FDA_TEXT_ADD_BUTTON, "Versetzt das ausgewählte Element in die andere Liste. " },
        { FDA_TEXT_REMOVE_BUTTON, "Versetzt das ausgewählte Element in die andere Liste. " },
        { FDA_TEXT_IMAGE_UP, "Versetzt das ausgewählte Objekt in der Liste um eine Ebene nach oben. " },
        { FDA_TEXT_IMAGE_DOWN, "Versetzt das ausgewählte Objekt in der Liste um eine Ebene nach unten. " },
        { ALT_TAG_IMAGE_UP, "Nach oben" },
        { ALT_TAG_IMAGE_DOWN, "Nach unten" },
        {"", ""}
    };

}
