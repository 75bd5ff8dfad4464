/*
 * Supplies the French (Switzerland) text for a date chooser as a ListResourceBundle: button
 * labels, month and weekday names, and alt and help text for the calendar icon and the month
 * navigation. Each public constant is a lookup key whose value is its own name. contents_ pairs
 * each key with its translation. The java.util.ResourceBundle machinery reads getContents and
 * serves getString or getObject lookups from it.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * WclDateChooserResources_fr_CH
 *
 */
public class WclDateChooserResources_fr_CH extends ListResourceBundle 
{

    /**
     * Base name of the bundle family, without the _fr_CH suffix; ResourceBundle.getBundle with
     * this name and a fr_CH locale resolves to this class.
     */
    public final static
    String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";

    public static final String
    TEXT_OK_BUTTON
    = "TEXT_OK_BUTTON";

    public static final String
    TEXT_CANCEL_BUTTON
    = "TEXT_CANCEL_BUTTON";

    /**
     * Its value is a String[] of twelve names, January at index 0, so read it with getStringArray;
     * getString on this key throws ClassCastException.
     */
    public static final String
    TEXT_MONTH_NAMES
    = "TEXT_MONTH_NAMES";

    /**
     * A String[] of seven abbreviations starting on Sunday: index 0 is "Dim", index 6 is "Sam".
     */
    public static final String
    TEXT_DAY_NAMES_ABBR
    = "TEXT_DAY_NAMES_ABBR";

    public static final String
    FDA_TITLE_VIEW_CALENDAR
    = "FDA_TITLE_VIEW_CALENDAR";

    public static final String
    FDA_TEXT_VIEW_CALENDAR
    = "FDA_TEXT_VIEW_CALENDAR";

    public static final String
    ALT_TAG_VIEW_CALENDAR
    = "ALT_TAG_VIEW_CALENDAR";

    public static final String
    ALT_TAG_CLOSE
    = "ALT_TAG_CLOSE";

    public static final String
    ALT_TAG_NEXT_MONTH
    = "ALT_TAG_NEXT_MONTH";

    public static final String
    ALT_TAG_PREVIOUS_MONTH
    = "ALT_TAG_PREVIOUS_MONTH";

    /** returns the contents of this resource bundle.
     * @return an Object[][] with contents of this resourceBundle
     */
    public Object[][] getContents()
    {
        return contents_;
    }

    /**
     * Static and shared by every instance; getContents returns this same array each time.
     */
    private static final Object[][] contents_ =
    {
        { TEXT_OK_BUTTON                         , "OK" },
        { TEXT_CANCEL_BUTTON                     , "Annuler" },
        { TEXT_MONTH_NAMES                       , new String[] {
		"Janvier",
        "Février",
        "Mars",
        "Avril",
        "Mai",
        "Juin",
        "Juillet",
        "Août",
        "Septembre",
        "Octobre",
        "Novembre",
        "Décembre" } },
        { TEXT_DAY_NAMES_ABBR                    , new String[] {
		"Dim",
		"Lun",
		"Mar",
		"Mer",
		"Jeu",
		"Ven",
		"Sam" } },
        { FDA_TITLE_VIEW_CALENDAR                , "Icône Calendrier" },
        { FDA_TEXT_VIEW_CALENDAR                 , "Cliquez sur cette icône pour afficher le calendrier et sélectionner une date." },
        { ALT_TAG_VIEW_CALENDAR                  , "Afficher le calendrier" },
        { ALT_TAG_CLOSE                          , "Fermer" },
        { ALT_TAG_NEXT_MONTH                     , "Mois suivant" },
        { ALT_TAG_PREVIOUS_MONTH                 , "Mois précédent" },
        { "" , "" }
    };
}
