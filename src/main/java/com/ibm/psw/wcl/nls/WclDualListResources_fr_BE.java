/*
 * Supplies the Belgian French labels, accessibility titles and descriptions, and image alt texts
 * for a dual-list control through the standard ListResourceBundle mechanism. Each public constant
 * is a lookup key whose string equals its field name. getContents hands the key/value table to the
 * base class, which builds its lookup map from it on first access.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 *
 * Locale-specific UI text display strings for WclDualList
 *
 * @see WclDualListResources
 */
public class WclDualListResources_fr_BE 
        extends ListResourceBundle
{
    /**
     * Base name of the bundle family; when ResourceBundle.getBundle is called with this name and
     * the fr_BE locale, the class-name suffix selects this class.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";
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

    /**
     * Returns the static table itself rather than a copy, so every instance shares the same array.
     */
    public java.lang.Object[][] getContents() {
        return contents_;
    }


    /**
     * Pairs are matched by key, so their order here does not matter; the add and remove
     * descriptions carry the same sentence because each moves the selected item to the other list.
     */
    private static final Object[][] contents_ ={ 
        {TEXT_ADD_BUTTON, "Ajouter"}, 
        {TEXT_REMOVE_BUTTON, "Supprimer" },
        {TEXT_OK_BUTTON, "OK" },
        {TEXT_CANCEL_BUTTON, "Annuler"}, 
        {FDA_TITLE_ADD_BUTTON, "Ajouter un élément"}, 
        {FDA_TITLE_REMOVE_BUTTON, "Supprimer un élément"},
        {FDA_TITLE_IMAGE_UP, "Déplacer vers le haut"},
        {FDA_TITLE_IMAGE_DOWN, "Déplacer vers le bas"}, 
        {FDA_TEXT_ADD_BUTTON, "Déplace l'élément sélectionné dans l'autre liste."},
        {FDA_TEXT_REMOVE_BUTTON, "Déplace l'élément sélectionné dans l'autre liste."},
        {FDA_TEXT_IMAGE_UP, "Déplace l'élément sélectionné vers le haut de la liste."},
        {FDA_TEXT_IMAGE_DOWN, "Déplace l'élément sélectionné vers le bas de la liste."},
        {ALT_TAG_IMAGE_UP, "Haut"},
        { ALT_TAG_IMAGE_DOWN, "Bas"},
	    {"", ""} };
}
