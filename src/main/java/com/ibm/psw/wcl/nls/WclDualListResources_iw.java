/*
 * Supplies Hebrew texts for a two-list selection widget as a ListResourceBundle. It holds button
 * labels, title and description texts for the add, remove, up and down controls, and alt texts for
 * the up and down images. getContents returns one static table keyed by the constants below, each
 * equal to its own name.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_iw extends ListResourceBundle {
    /**
     * Base name without the _iw suffix, as passed to ResourceBundle.getBundle.
     */
    public static final String BUNDLENAME =
        "com.ibm.psw.wcl.nls.WclDualListResources";
    public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
    public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    
    public static final String FDA_TITLE_ADD_BUTTON     = "FDA_TITLE_ADD_BUTTON";
    public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
    public static final String FDA_TITLE_IMAGE_UP        = "FDA_TITLE_IMAGE_UP";
    public static final String FDA_TITLE_IMAGE_DOWN    = "FDA_TITLE_IMAGE_DOWN";
    
    /**
     * In the table below, this key and FDA_TEXT_REMOVE_BUTTON map to the same description text.
     */
    public static final String FDA_TEXT_ADD_BUTTON     = "FDA_TEXT_ADD_BUTTON";
    public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
    public static final String FDA_TEXT_IMAGE_UP        = "FDA_TEXT_IMAGE_UP";
    public static final String FDA_TEXT_IMAGE_DOWN    = "FDA_TEXT_IMAGE_DOWN";

    public static final String ALT_TAG_IMAGE_UP        = "ALT_TAG_IMAGE_UP";
    public static final String ALT_TAG_IMAGE_DOWN    = "ALT_TAG_IMAGE_DOWN";
    
    
    /**
     * Returns the shared static table itself; ListResourceBundle reads its pairs on first lookup,
     * where a null key or value throws NullPointerException.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Ends with an empty-key pair, so getString("") returns an empty string.
     */
    private static final Object[][] contents_ = { {
        TEXT_ADD_BUTTON, "הוספה"},
    	    {TEXT_REMOVE_BUTTON, "סילוק"},
    	    {TEXT_OK_BUTTON, "אישור"},
            {TEXT_CANCEL_BUTTON, "ביטול"},
          
    	   {FDA_TITLE_ADD_BUTTON, "הוספת פריט"},
    	   {FDA_TITLE_REMOVE_BUTTON, "סילוק פריט"},
    	   {FDA_TITLE_IMAGE_UP, "העברה למעלה"},
    	   {FDA_TITLE_IMAGE_DOWN, "העברה למטה"},
    	   
    	   {FDA_TEXT_ADD_BUTTON, "העברת הפריט הנבחר לרשימה האחרת."},
    	   {FDA_TEXT_REMOVE_BUTTON, "העברת הפריט הנבחר לרשימה האחרת."},
    	   {FDA_TEXT_IMAGE_UP, "העברת הפריט הנבחר רמה אחת למעלה ברשימה."},
    	   {FDA_TEXT_IMAGE_DOWN, "העברת הפריט הנבחר רמה אחת למטה ברשימה."}, 

           {ALT_TAG_IMAGE_UP,   "למעלה"},
    	   {ALT_TAG_IMAGE_DOWN,"למטה"},

    	{"" , ""}
    };    

}
