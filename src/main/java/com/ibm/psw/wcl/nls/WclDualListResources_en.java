/*
 * English labels and help text for a control that moves items between two lists and reorders them.
 * Callers load the bundle by BUNDLENAME and read each string with the matching key constant.
 * ListResourceBundle reads the table returned by getContents when the first key is requested.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_en extends ListResourceBundle
{
    /**
     * The base name has no _en suffix; ResourceBundle.getBundle adds the locale part and finds
     * this class for English.
     */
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
     * This returns the static array itself rather than a copy, so a caller that edits it changes
     * the table for every later reader.
     */
    public Object[][] getContents()
	{
		return contents_;
	}
	
    /**
     * Each FDA_TITLE key pairs with an FDA_TEXT key that holds the longer sentence for the same
     * button or image. The add and remove rows share the same sentence, so a change to one usually
     * means a change to the other. The final pair maps an empty key to empty text, so
     * getString("") returns "" instead of throwing.
     */
    private static final Object[][] contents_ =
        {
        	{TEXT_ADD_BUTTON, "Add"},
        	{TEXT_REMOVE_BUTTON, "Remove"},
        	{TEXT_OK_BUTTON, "OK"},
        	{TEXT_CANCEL_BUTTON, "Cancel"},
        	{FDA_TITLE_ADD_BUTTON, "Add Item"},
        	{FDA_TITLE_REMOVE_BUTTON, "Remove Item"},	
		    {FDA_TITLE_IMAGE_UP, "Move Up"},	
		    {FDA_TITLE_IMAGE_DOWN, "Move Down"},
		    {FDA_TEXT_ADD_BUTTON, "Moves the selected item to the other list."},
        	{FDA_TEXT_REMOVE_BUTTON, "Moves the selected item to the other list."},
		    {FDA_TEXT_IMAGE_UP, "Moves the selected item up one level in the list."},
		    {FDA_TEXT_IMAGE_DOWN, "Moves the selected item down one level in the list."},
		    {ALT_TAG_IMAGE_UP, "Up"},
		    {ALT_TAG_IMAGE_DOWN, "Down"},
		    {"", ""}
        };
}
