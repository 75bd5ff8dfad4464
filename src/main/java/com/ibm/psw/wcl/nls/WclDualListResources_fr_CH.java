/*
 * Holds the French (Switzerland) labels and help text for a dual-list control as a
 * ListResourceBundle. The control has add and remove buttons and up and down images. Each key
 * constant's value equals its name. contents_ maps every key to its translation, and
 * ResourceBundle lookups reach it through getContents. Lookups for keys not listed here go up the
 * parent chain.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * WclDualListResources_fr_CH
 *
 */
public class WclDualListResources_fr_CH extends ListResourceBundle
{

    /**
     * Base name passed to ResourceBundle.getBundle; with locale fr_CH the lookup lands on this
     * class.
     */
    public final static
    String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

    public static final String
    TEXT_ADD_BUTTON
    = "TEXT_ADD_BUTTON";

    public static final String
    TEXT_REMOVE_BUTTON
    = "TEXT_REMOVE_BUTTON";

    /**
     * TEXT_OK_BUTTON and TEXT_CANCEL_BUTTON reuse key strings also found in the date chooser
     * bundle, but keys are scoped to their own bundle family, so the two never clash.
     */
    public static final String
    TEXT_OK_BUTTON
    = "TEXT_OK_BUTTON";

    public static final String
    TEXT_CANCEL_BUTTON
    = "TEXT_CANCEL_BUTTON";

    public static final String
    FDA_TITLE_ADD_BUTTON
    = "FDA_TITLE_ADD_BUTTON";

    public static final String
    FDA_TITLE_REMOVE_BUTTON
    = "FDA_TITLE_REMOVE_BUTTON";

    public static final String
    FDA_TITLE_IMAGE_UP
    = "FDA_TITLE_IMAGE_UP";

    public static final String
    FDA_TITLE_IMAGE_DOWN
    = "FDA_TITLE_IMAGE_DOWN";

    /**
     * The add and remove help texts are the same string, since either button moves the selected
     * item into the other list.
     */
    public static final String
    FDA_TEXT_ADD_BUTTON
    = "FDA_TEXT_ADD_BUTTON";

    public static final String
    FDA_TEXT_REMOVE_BUTTON
    = "FDA_TEXT_REMOVE_BUTTON";

    public static final String
    FDA_TEXT_IMAGE_UP
    = "FDA_TEXT_IMAGE_UP";

    public static final String
    FDA_TEXT_IMAGE_DOWN
    = "FDA_TEXT_IMAGE_DOWN";

    public static final String
    ALT_TAG_IMAGE_UP
    = "ALT_TAG_IMAGE_UP";

    public static final String
    ALT_TAG_IMAGE_DOWN
    = "ALT_TAG_IMAGE_DOWN";

    /** returns the contents of this resource bundle.
     * @return an Object[][] with contents of this resourceBundle
     */
    public Object[][] getContents()
    {
        return contents_;
    }

    /**
     * The entries form groups: button labels, then titles, help texts and alt tags for the buttons
     * and images. If a key appeared twice, ListResourceBundle's lookup map would keep the later
     * value.
     */
    private static final Object[][] contents_ =
    {
        { TEXT_ADD_BUTTON                    , "Ajouter" },
        { TEXT_REMOVE_BUTTON                 , "Supprimer" },
        { TEXT_OK_BUTTON                     , "OK" },
        { TEXT_CANCEL_BUTTON                 , "Annuler" },

        { FDA_TITLE_ADD_BUTTON               , "Ajouter un élément" },
        { FDA_TITLE_REMOVE_BUTTON            , "Supprimer un élément" },
        { FDA_TITLE_IMAGE_UP                 , "Déplacer vers le haut" },
        { FDA_TITLE_IMAGE_DOWN               , "Déplacer vers le bas" },
        { FDA_TEXT_ADD_BUTTON                , "Déplace l'élément sélectionné dans l'autre liste." },
        { FDA_TEXT_REMOVE_BUTTON             , "Déplace l'élément sélectionné dans l'autre liste." },
        { FDA_TEXT_IMAGE_UP                  , "Déplace l'élément sélectionné vers le haut de la liste." },
        { FDA_TEXT_IMAGE_DOWN                , "Déplace l'élément sélectionné vers le bas de la liste." },
        { ALT_TAG_IMAGE_UP                   , "Haut" },
        { ALT_TAG_IMAGE_DOWN                 , "Bas" },
        { "" , "" }
    };
}
