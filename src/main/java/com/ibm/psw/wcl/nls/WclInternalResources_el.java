/*
 * Provides Greek-locale texts used by several widgets: titles and descriptions for OK, apply and
 * cancel buttons and a view-menu icon, alt texts for popup menus and for error and required status
 * markers, texts for an editable combo box and its entry field, a notebook go button, a separator
 * and a help content frame. Lookups go through ListResourceBundle, which builds its map from the
 * table that getContents returns, and each constant's value is the exact key string.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_el extends ListResourceBundle
{
    private final static String COPYRIGHT = 
        "Licensed Materials-Property of Example Vendor\nPS for the Web\n(C)Copyright Example Vendor 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";
        
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
    /**
     * Holds the same string as BUNDLENAME, the base name without the locale suffix.
     */
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";
    
    public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
    public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
	public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
	public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
	public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
	public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
	public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
	public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU" ;
	
    public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
    public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
    public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";

    public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
    public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
    
    /**
     * The key string differs from the constant name and ends in a space; lookups match the whole
     * string, so callers must pass this constant rather than a typed literal.
     */
    public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
    public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
    public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
    /**
     * The trailing space is part of the key.
     */
    public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";
        
    public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
    /**
     * The three trailing spaces belong to the key.
     */
    public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
    public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";
     /**
      * Hands the static table itself to ListResourceBundle, which reads it when building its
      * lookup map; a null key or value there would make that step throw NullPointerException.
      */
     public Object[][] getContents()
    {
        return contents_;
    }
    
    /**
     * Rows are grouped by widget, and every key is a constant declared above; a key listed twice
     * would keep only one of its texts.
     */
    private static final Object[][] contents_ = {
    		{FDA_TITLE_OK_BUTTON, "Κουμπί OK"},
    		{FDA_TEXT_OK_BUTTON, "Πατήστε αυτό το κουμπί για να καταχωρηθούν και να αποθηκευτούν τα δεδομένα και να κλείσει το παράθυρο."},
			{FDA_TITLE_APPLY_BUTTON, "Κουμπί Εφαρμογή"},
			{FDA_TEXT_APPLY_BUTTON, "Πατήστε αυτό το κουμπί για να αποθηκευτούν τα δεδομένα χωρίς να κλείσει το παράθυρο.  Οι τιμές των πεδίων δεν διαγράφονται."},
			{FDA_TITLE_CANCEL_BUTTON, "Κουμπί Ακύρωση"},
			{FDA_TEXT_CANCEL_BUTTON, "Πατήστε αυτό το κουμπί για να κλείσει το παράθυρο χωρίς να καταχωρηθούν ή να αποθηκευτούν τα δεδομένα."},
			{FDA_TITLE_VIEW_MENU, "Προβολή αναδυόμενου μενού"},
			{FDA_TEXT_VIEW_MENU, "Πατήστε σε αυτό το εικονίδιο για να εξετάσετε και να εκτελέσετε ενέργειες για ένα στοιχείο."},

    
		    {ALT_TAG_POPUP_MENU, "Προβολή αναδυόμενου μενού"},
		    {ALT_TAG_POPUP_MENU_SUBMENU, "υπομενού"},
		    {ALT_TAG_POPUP_MENU_NO_ACTIONS, "Δεν υπάρχουν διαθέσιμες ενέργειες"},
		
		    {ALT_TAG_ERROR_STATUS, "σφάλμα"},
		    {ALT_TAG_REQUIRED_STATUS, "απαιτείται"},
		    
		    {FDA_TITLE_EDITABLE_COMBOBOX, "Λίστα στοιχείων"},
		    {FDA_TEXT_EDITABLE_COMBOBOX, "Επιλέξτε ένα στοιχείο από τη λίστα. Μπορείτε να προσθέσετε ένα στοιχείο στη λίστα χρησιμοποιώντας την τελευταία επιλογή της αναπτυσσόμενης λίστας."},
		    {FDA_TITLE_EDITABLE_TEXTENTRY, "Πεδίο καταχώρησης"},
		    {FDA_TEXT_EDITABLE_TEXTENTRY, "Πληκτρολογήστε το νέο στοιχείο που θέλετε να προσθέσετε στην αναπτυσσόμενη λίστα."},
		    
		    {TEXT_NOTEBOOK_GO_BUTTON, "Μετάβαση"},
		    {ALT_TEXT_SEPARATOR, "διαχωριστικό"},
		    {TEXT_BH_CONTENTFRAME_TITLE, "περιεχόμενο αναδυόμενης βοήθειας"}
		};    
    
} // end WclInternalResources_el
