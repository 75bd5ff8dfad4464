package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Locale-specific UI text display strings for WclDateChooser
 *
 * @see WclDateChooserResources
 *
 */
public class WclDateChooserResources_fr_BE 
        extends ListResourceBundle
{
    /**
     * Names the base family this bundle belongs to; ResourceBundle.getBundle with this name and a
     * fr_BE locale picks this class, falling back to the base for any key missing here.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";

    /**
     * Key for a static String - "OK" label to be used for a button 
     * in a date chooser. 
     */
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    /**
     * Key for a static String - "cancel" label to be used for a button 
     * in a date chooser. 
     */
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
    public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
    public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
    public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
    public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
    public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
    public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
    public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";

    /**
     * Returns the shared static array itself; ListResourceBundle reads it once when it builds its
     * lookup table.
     */
    public java.lang.Object[][] getContents() {
        return contents_;
    }


    static final private Object[][] contents_ = {
        { TEXT_OK_BUTTON, "OK" }, 
        { TEXT_CANCEL_BUTTON, "Annuler" }, 
        { TEXT_MONTH_NAMES, new String[] { "Janvier", "Février", "Mars", "Avril", "Mai", "Juin", "Juillet", "Août", "Septembre", "Octobre", "Novembre", "Décembre" }}, 
        { TEXT_DAY_NAMES_ABBR, new String[] {"Dim", "Lun", "Mar", "Mer", "Jeu", "Ven", "Sam"} }, 
        { FDA_TITLE_VIEW_CALENDAR, "Icône Calendrier" }, 
        { FDA_TEXT_VIEW_CALENDAR, "Cliquez sur cette icône pour afficher le calendrier et sélectionner une date." }, 
        { ALT_TAG_VIEW_CALENDAR, "Afficher le calendrier" }, 
        { ALT_TAG_CLOSE, "Fermer" },
        { ALT_TAG_NEXT_MONTH, "Mois suivant" }, 
        { ALT_TAG_PREVIOUS_MONTH, "Mois précédent" },
        { "", "" }
    };
}
