package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Slovak strings for shared internal controls. Unlike the other bundles, this table has no
 * empty-key row, so getString("") throws MissingResourceException here.
 */
public class WclInternalResources_sk extends ListResourceBundle {

    private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" +
    "PS for the Web\n" +
    "(C)Copyright Example Corp 2000,2006\n" + 
    "All rights reserved\n" + 
    "US Govt Users Restricted Rights-Use,duplication,or disclosure " +
    "restricted by GSA ADP Schedule Contract w/Example Corp";

    /**
     * CLASS_NAME and BUNDLENAME hold the same base name.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";
    public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
    public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
    public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
    public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
    public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
    public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
    public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
    public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
    public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
    public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
    public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
    public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
    public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
    /**
     * The key is this exact string, including the missing FDA_TITLE_ prefix and the trailing
     * space. Lookups must use the constant, not a typed name.
     */
    public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX " ;
       	
    public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";    
    public static final String FDA_TITLE_EDITABLE_TEXTENTRY ="FDA_TITLE_EDITABLE_TEXTENTRY";
    /**
     * The lookup key ends in a space. A key written without the space finds nothing.
     */
    public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY " ;
    public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
    /**
     * The lookup key ends in three spaces, and the constant is the only reliable way to reach this
     * row.
     */
    public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   " ;
    public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";
    
    
    public Object[][] getContents() {
       return contents_;
    }

    /**
     * The last row carries no trailing comma or sentinel. A row added after it needs a comma
     * before it.
     */
    private static final Object[][] contents_ = {
	//TRANSLATE: This is the automation title for the OK button.
        {FDA_TITLE_OK_BUTTON, "Tlačidlo OK"},
	//TRANSLATE: This is the automation description for the OK button.
	{FDA_TEXT_OK_BUTTON, "Kliknutím na toto tlačidlo môžete zadať a uložiť údaje a zatvoriť okno."},  
	//TRANSLATE: This is the automation title for the Apply button.
	{FDA_TITLE_APPLY_BUTTON,"Tlačidlo Použiť"}, 
	//TRANSLATE: This is the automation description for the Apply button.
	{FDA_TEXT_APPLY_BUTTON, "Kliknutím na toto tlačidlo sa uložia údaje bez zatvorenia okna.  Kliknutie na toto tlačidlo nevymaže polia."},  
	//TRANSLATE: This is the automation title for the Cancel button.
	{FDA_TITLE_CANCEL_BUTTON, "Tlačidlo Zrušiť"}, 
	//TRANSLATE: This is the automation description for the Cancel button.
	{FDA_TEXT_CANCEL_BUTTON, "Kliknutím na toto tlačidlo zatvoríte okno bez zadania alebo uloženia údajov."}, 
	//TRANSLATE: This is the automation title for the popup menu button
	{FDA_TITLE_VIEW_MENU,  "Zobraziť výberovú ponuku" }, 
	//TRANSLATE: This is the automation description for the popup menu button
	{FDA_TEXT_VIEW_MENU, "Kliknutím na túto ikonu môžete zobraziť a spustiť akcie na položke." }, 
	//TRANSLATE: This is the alternate text for the popup menu button
	{ALT_TAG_POPUP_MENU, "Zobraziť výberovú ponuku"}, 
	//TRANSLATE: This is the alternate text for a popup submenu
	{ALT_TAG_POPUP_MENU_SUBMENU, "podponuka" }, 
	//TRANSLATE: This is the alternate text for a popup menu that has no actions
	{ALT_TAG_POPUP_MENU_NO_ACTIONS,  "Nie je dostupná žiadna akcia"}, 
	//TRANSLATE: this is the text for the error status
	{ALT_TAG_ERROR_STATUS, "chyba" },  
	//TRANSLATE: this is the text for the required status
	{ALT_TAG_REQUIRED_STATUS, "vyžadované"},
	//TRANSLATE: this is the automation title for the EditableComboBox
	{FDA_TITLE_EDITABLE_COMBOBOX,"Zoznam položiek" },  
	//TRANSLATE: this is the detailed text for the EditableComboBox
	{FDA_TEXT_EDITABLE_COMBOBOX, "Vyberte položku zo zoznamu. Ak chcete pridať položku do tohto zoznamu, vyberte poslednú voľbu v sťahovacom zozname."},  
	// TRANSLATE: this is the text tag for the EditableTextEntry field
	{FDA_TITLE_EDITABLE_TEXTENTRY,  "Vstupné pole"},  
	//TRANSLATE: this is the detailed text description for the EditableTextEntry text box
	{FDA_TEXT_EDITABLE_TEXTENTRY, "Napíšte novú položku, ktorú chcete pridať do sťahovacieho zoznamu."},     
	//TRANSLATE: This is the text tag for the NotebookGo button
	{TEXT_NOTEBOOK_GO_BUTTON,  "Prejsť"}, 
	//TRANSLATE: This is the separator text  for a frameset
	{ALT_TEXT_SEPARATOR, "oddeľovač" },  
	//TRANSLATE: This is the title text  for the BubbleHelp content frame
	{TEXT_BH_CONTENTFRAME_TITLE, "obsah bublinkovej pomoci"}
    };
}
