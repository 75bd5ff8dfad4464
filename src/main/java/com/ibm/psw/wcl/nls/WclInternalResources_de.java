/*
 * German help titles and help texts for the OK, Apply and Cancel buttons, plus popup-menu labels
 * and error and required status alt labels. It also holds text for an editable combo box and its
 * entry field, a notebook Go button, a separator and a content-frame title. ListResourceBundle
 * loads contents_ through getContents and answers lookups by key. Three key strings differ from
 * their constant names, so callers must look up by constant.
 */
package com.ibm.psw.wcl.nls;

public class WclInternalResources_de extends java.util.ListResourceBundle {

    private static final String COPYRIGHT = "Licensed Materials-Property of IBM\nPS for the Web\n(C)Copyright IBM Corp 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

    /**
     * BUNDLENAME and CLASS_NAME hold the same base name. getBundle with it and a German locale
     * selects this class.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";

    /**
     * ListResourceBundle copies these pairs into its lookup map on first use, and each key and
     * value must be non-null.
     */
    public Object[][] getContents(){
        return contents_;
    }

    public static final String FDA_TITLE_OK_BUTTON          = "FDA_TITLE_OK_BUTTON";
    public static final String FDA_TEXT_OK_BUTTON           = "FDA_TEXT_OK_BUTTON";	
    public static final String FDA_TITLE_APPLY_BUTTON       = "FDA_TITLE_APPLY_BUTTON";
    public static final String FDA_TEXT_APPLY_BUTTON        = "FDA_TEXT_APPLY_BUTTON"; 
    public static final String FDA_TITLE_CANCEL_BUTTON      = "FDA_TITLE_CANCEL_BUTTON";
    public static final String FDA_TEXT_CANCEL_BUTTON       = "FDA_TEXT_CANCEL_BUTTON";   
    public static final String FDA_TITLE_VIEW_MENU          = "FDA_TITLE_VIEW_MENU";
    public static final String FDA_TEXT_VIEW_MENU           = "FDA_TEXT_VIEW_MENU";   
    public static final String ALT_TAG_POPUP_MENU           = "ALT_TAG_POPUP_MENU";
    public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
    public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
    public static final String ALT_TAG_ERROR_STATUS         = "ALT_TAG_ERROR_STATUS";
    public static final String ALT_TAG_REQUIRED_STATUS      = "ALT_TAG_REQUIRED_STATUS";
    /**
     * The key string is "EDITABLE_COMBOBOX " with a trailing space, not the constant's name. A
     * lookup by the literal "FDA_TITLE_EDITABLE_COMBOBOX" therefore throws
     * MissingResourceException unless a parent bundle holds it.
     */
    public static final String FDA_TITLE_EDITABLE_COMBOBOX  = "EDITABLE_COMBOBOX ";
    public static final String FDA_TEXT_EDITABLE_COMBOBOX   = "FDA_TEXT_EDITABLE_COMBOBOX";
    public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
    /**
     * The key ends in a space, and getString matches keys exactly, so only this constant reaches
     * the entry.
     */
    public static final String FDA_TEXT_EDITABLE_TEXTENTRY  = "FDA_TEXT_EDITABLE_TEXTENTRY ";  
    public static final String TEXT_NOTEBOOK_GO_BUTTON      = "TEXT_NOTEBOOK_GO_BUTTON";
    /**
     * The key ends in three spaces, so a lookup with the trimmed name does not find this entry.
     */
    public static final String ALT_TEXT_SEPARATOR           = "ALT_TEXT_SEPARATOR   ";
    public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";

    /**
     * Each pair is keyed by its constant, so the spaced keys above match. With no empty-string
     * pair, a lookup by "" goes to the parent and throws MissingResourceException if the parent
     * also lacks it.
     */
    private static final Object[][] contents_ = {    
        {FDA_TITLE_OK_BUTTON, "Schaltfläche OK"},
        {FDA_TEXT_OK_BUTTON, "Klicken Sie auf diese Schaltfläche, um die Daten einzugeben und zu speichern, und schließen Sie das Fenster. "},	
        {FDA_TITLE_APPLY_BUTTON, "Schaltfläche Anwenden"},
        {FDA_TEXT_APPLY_BUTTON, "Klicken Sie auf diese Schaltfläche, um Daten ohne Schließen des Fensters zu speichern. Durch das Klicken auf diese Schaltfläche wird der Inhalt der Felder nicht gelöscht. "}, 
        {FDA_TITLE_CANCEL_BUTTON, "Schaltfläche Abbrechen"},
        {FDA_TEXT_CANCEL_BUTTON, "Klicken Sie auf diese Schaltfläche, um das Fenster ohne Eingabe oder Speicherung der Daten zu verlassen. "},   
        {FDA_TITLE_VIEW_MENU, "Popup-Menü anzeigen"},
        {FDA_TEXT_VIEW_MENU, "Klicken Sie auf dieses Symbol, um Aktionen für ein Element anzuzeigen und zu starten. "},   
        {ALT_TAG_POPUP_MENU, "Popup-Menü anzeigen"},
        {ALT_TAG_POPUP_MENU_SUBMENU, "Untermenü"},
        {ALT_TAG_POPUP_MENU_NO_ACTIONS, "Keine Aktionen verfügbar"},
        {ALT_TAG_ERROR_STATUS, "Fehler"},
        {ALT_TAG_REQUIRED_STATUS, "erforderlich"},
        {FDA_TITLE_EDITABLE_COMBOBOX, "Liste der Elemente"},
        {FDA_TEXT_EDITABLE_COMBOBOX, "Wählen Sie ein Element aus der Liste aus. Sie können dieser Liste ein Element hinzufügen, indem Sie die letzte Option in der Dropdown-Liste auswählen. "},
        {FDA_TITLE_EDITABLE_TEXTENTRY, "Eingabefeld"},
        {FDA_TEXT_EDITABLE_TEXTENTRY, "Geben Sie das neue Element ein, das Sie der Dropdown-Liste hinzufügen möchten. "},
        {TEXT_NOTEBOOK_GO_BUTTON, "Los"},
        {ALT_TEXT_SEPARATOR, "Separator"},
        {TEXT_BH_CONTENTFRAME_TITLE, "Inhalt der Kurzinfo"}
    };

}
