/*
 * Supplies French text for a date chooser as a java.util.ListResourceBundle. Each public constant
 * is a lookup key, and contents_ pairs every key with its translated value, which ResourceBundle
 * reads through getContents.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_fr extends ListResourceBundle {
    /**
     * Base name of the bundle family; ResourceBundle.getBundle with this name and a French locale
     * resolves to this class by its _fr suffix.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";

    // Text resource message keys	
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    /**
     * The value is a String array, not a String, so read it with getStringArray or getObject,
     * because getString on it throws ClassCastException. Index 0 is Janvier and 11 is Décembre,
     * the same numbering as java.util.Calendar.MONTH.
     */
    public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
    /**
     * Also a String array, holding seven abbreviations from Sunday (Dim) at index 0 to Saturday
     * (Sam) at index 6.
     */
    public static final String TEXT_DAY_NAMES_ABBR= "TEXT_DAY_NAMES_ABBR"; 
    // FDA Description Resources
    public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
    public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";

    // Standard resource message key
    public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
    public static final String ALT_TAG_CLOSE="ALT_TAG_CLOSE";
    public static final String ALT_TAG_NEXT_MONTH="ALT_TAG_NEXT_MONTH";
    public static final String ALT_TAG_PREVIOUS_MONTH="ALT_TAG_PREVIOUS_MONTH";

    public Object[][] getContents() {
        return contents_;
    }

    private static final Object[][] contents_ = {
            {TEXT_OK_BUTTON, "OK"},
            {TEXT_CANCEL_BUTTON, "Annuler"},
            {TEXT_MONTH_NAMES, new String[] {"Janvier","F\u00E9vrier","Mars","Avril","Mai","Juin","Juillet","Ao\u00FBt","Septembre","Octobre","Novembre","D\u00E9cembre"}},
            {TEXT_DAY_NAMES_ABBR,new String[] {"Dim","Lun","Mar","Mer","Jeu","Ven","Sam"}},
            {FDA_TITLE_VIEW_CALENDAR,"Ic\u00f4ne Calendrier"},
            {FDA_TEXT_VIEW_CALENDAR,"Cliquez sur cette ic\u00f4ne pour afficher le calendrier et s\u00e9lectionner une date."},
            {ALT_TAG_VIEW_CALENDAR,"Afficher le calendrier"},
			{ALT_TAG_CLOSE,"Fermer"},
			{ALT_TAG_NEXT_MONTH,"Mois suivant"},
			{ALT_TAG_PREVIOUS_MONTH,"Mois pr\u00E9c\u00E9dent"},
            {"", ""}};
}
