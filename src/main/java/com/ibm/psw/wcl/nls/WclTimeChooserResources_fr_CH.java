/*
 * Supplies French (Switzerland) text for a time chooser as a ListResourceBundle. The text covers
 * hour, minute and second field labels, AM and PM markers, OK and Cancel buttons, and the title,
 * help and alt text of the clock icon. Key constants equal their names and contents_ pairs them
 * with the values getContents returns.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/** 
 * WclTimeChooserResources_fr_CH 
 *
 */
public class WclTimeChooserResources_fr_CH extends ListResourceBundle 
{

    public static final String BUNDLENAME
    = "com.ibm.psw.wcl.nls.WclTimeChooserResources";

    /**
     * TEXT_HOURS, TEXT_MINUTES and TEXT_SECONDS map to the two-letter placeholders "HH", "MM" and
     * "SS".
     */
    public static final String
    TEXT_HOURS
    = "TEXT_HOURS";

    public static final String
    TEXT_MINUTES
    = "TEXT_MINUTES";

    public static final String
    TEXT_SECONDS
    = "TEXT_SECONDS";

    /**
     * AM and PM keep their English markers in this locale.
     */
    public static final String
    TEXT_AM
    = "TEXT_AM";

    public static final String
    TEXT_PM
    = "TEXT_PM";

    public static final String
    TEXT_CANCEL_BUTTON
    = "TEXT_CANCEL_BUTTON";

    public static final String
    TEXT_OK_BUTTON
    = "TEXT_OK_BUTTON";

    public static final String
    FDA_TITLE_VIEW_TIME_PANEL
    = "FDA_TITLE_VIEW_TIME_PANEL";

    public static final String
    FDA_TEXT_VIEW_TIME_PANEL
    = "FDA_TEXT_VIEW_TIME_PANEL";

    public static final String
    ALT_TAG_VIEW_TIME
    = "ALT_TAG_VIEW_TIME";

    /** returns the contents of this resource bundle.
     * @return an Object[][] with contents of this resourceBundle
     */
    public Object[][] getContents()
    {
        return contents_;
    }

    /**
     * Static and shared across instances; getContents returns this array itself, not a copy.
     */
    private static final Object[][] contents_ =
    {
        { TEXT_HOURS                    , "HH" },
        { TEXT_MINUTES                  , "MM" },
        { TEXT_SECONDS                  , "SS" },
        { TEXT_AM                       , "AM" },
        { TEXT_PM                       , "PM" },
        { TEXT_OK_BUTTON                , "OK" },
        { TEXT_CANCEL_BUTTON            , "Annuler" },
        { FDA_TITLE_VIEW_TIME_PANEL     , "Icône Horloge" },
        { FDA_TEXT_VIEW_TIME_PANEL      , "Cliquez sur cette icône pour sélectionner une heure." },
        { ALT_TAG_VIEW_TIME             , "Afficher l'heure" },
        { "" , "" }
    };

}
