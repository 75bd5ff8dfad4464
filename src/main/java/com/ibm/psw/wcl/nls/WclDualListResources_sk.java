package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Slovak strings for the dual list. The base name is the BUNDLENAME value, matched to the "sk"
 * locale by the class suffix.
 */
public class WclDualListResources_sk extends ListResourceBundle {
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";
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
     * The shared static array is returned as is. ListResourceBundle copies the pairs into its own
     * lookup table on first use.
     */
    public Object[][] getContents() {
       return contents_;
    }

    /**
     * Rows pair the key constants above with their text. Keys must be unique, or the later row
     * overrides the earlier one.
     */
    private static final Object[][] contents_ = {
	//TRANSLATE: This is the "Add" button label
        {TEXT_ADD_BUTTON, "Pridať"},
	//TRANSLATE: This is the "Remove" button label
        {TEXT_REMOVE_BUTTON, "Odstrániť"},
	//TRANSLATE: This is the "OK" button label
        {TEXT_OK_BUTTON, "OK"},
	//TRANSLATE: This is the "Cancel" button label
        {TEXT_CANCEL_BUTTON, "Zrušiť"},
	//TRANSLATE: This is the automation title for the "Add" button
        {FDA_TITLE_ADD_BUTTON, "Pridať položku"},
	//TRANSLATE: This is the automation title for the "Remove" button
        {FDA_TITLE_REMOVE_BUTTON, "Odstrániť položku"},
	//TRANSLATE: This is the automation title for the "Up" button
        {FDA_TITLE_IMAGE_UP, "Presunúť nahor"},
	//TRANSLATE: This is the automation title for the "Down" button
        {FDA_TITLE_IMAGE_DOWN, "Presunúť nadol"},
	//TRANSLATE: This is the automation description for the "Add" button
        {FDA_TEXT_ADD_BUTTON, "Presunie vybratú položku do iného zoznamu."},
	//TRANSLATE: This is the automation description for the "Remove" button
        {FDA_TEXT_REMOVE_BUTTON, "Presunie vybratú položku do iného zoznamu."},
	//TRANSLATE: This is the automation description for the "Up" button
        {FDA_TEXT_IMAGE_UP, "Presunie vybratú položku nahor o jednu úroveň v zozname."},
	//TRANSLATE: This is the automation description for the "Down" button
        {FDA_TEXT_IMAGE_DOWN, "Presunie vybratú položku nadol o jednu úroveň v zozname."},
	//TRANSLATE: This is the alt tag for the "Up" image.
        {ALT_TAG_IMAGE_UP, "Nahor"},
	//TRANSLATE: This is the alt tag for the "Down" image.
        {ALT_TAG_IMAGE_DOWN, "Nadol"},

        // END: DO NOT CHANGE THE LINE BELOW
        {"", ""}
        //*********************************************************
        // END: DO NOT TRANSLATE.
        //*********************************************************
    };
}
