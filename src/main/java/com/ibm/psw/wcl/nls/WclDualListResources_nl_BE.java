/*
 * Provides Belgian Dutch labels, field descriptions and image alt texts for a dual-list widget
 * with add, remove, move-up and move-down controls, as a ListResourceBundle found through
 * getBundle with BUNDLENAME and an nl_BE locale. Lookups go through the public key constants, each
 * equal to its own key string.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_nl_BE extends ListResourceBundle {
    
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

    /**
     * ListResourceBundle turns this table into its lookup map. There a repeated key keeps the
     * later value, and a null key or value throws NullPointerException.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * The é letters in the move texts are written as Unicode escapes, which the compiler turns
     * into accented characters whatever the source encoding. The add and remove descriptions carry
     * the same sentence. The up and down titles reuse the alt-tag wording under separate keys, so
     * each can be changed alone.
     */
    private static final Object[][] contents_ = {
    		{ "TEXT_ADD_BUTTON", "Toevoegen"},
    		{ "TEXT_REMOVE_BUTTON", "Verwijderen"},
    		{ "TEXT_OK_BUTTON", "OK"},
    		{"TEXT_CANCEL_BUTTON","Annuleren"},
    		
            { "FDA_TITLE_ADD_BUTTON", "Item toevoegen" },
            { "FDA_TITLE_REMOVE_BUTTON", "Item verwijderen" },
            { "FDA_TITLE_IMAGE_UP", "Omhoog" },
            { "FDA_TITLE_IMAGE_DOWN", "Omlaag" },
            
            { "FDA_TEXT_ADD_BUTTON", "Hiermee verplaatst u het geselecteerde item naar de andere lijst." },
            { "FDA_TEXT_REMOVE_BUTTON", "Hiermee verplaatst u het geselecteerde item naar de andere lijst." },
            { "FDA_TEXT_IMAGE_UP", "Hiermee verplaatst u het geselecteerde item \u00e9\u00e9n niveau omhoog in de lijst." },
            { "FDA_TEXT_IMAGE_DOWN", "Hiermee verplaatst u het geselecteerde item \u00e9\u00e9n niveau omlaag in de lijst." },

            { "ALT_TAG_IMAGE_UP", "Omhoog" },
            { "ALT_TAG_IMAGE_DOWN", "Omlaag" },
            
            { "", "" }
            
    };
    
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
    

}
