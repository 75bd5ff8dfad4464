/*
 * Holds Belgian French strings shared across several controls: accessibility titles and help text
 * for the OK, Apply and Cancel buttons, pop-up menu and status alt texts, editable combo box
 * prompts, a notebook button label, a separator alt text and a help-bubble frame title. The public
 * constants are the lookup keys, and getContents exposes the static table that ListResourceBundle
 * turns into its lookup map.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 *
 * Locale-specific UI text display strings for WclInternal
 *
 * @see WclInternalResources
 */
public class WclInternalResources_fr_BE 
        extends ListResourceBundle
{
    private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nPS for the Web\n(C)Copyright Example Corp 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
    /**
     * BUNDLENAME and CLASS_NAME hold the same base name, which identifies the bundle family this
     * locale variant belongs to.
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
     * This key's string does not match the field name and ends with a space; a lookup matches only
     * that exact string, so callers go through the constant.
     */
    public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
    public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
    public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
    /**
     * The key string ends with a space, so a literal written without it finds nothing in this
     * bundle.
     */
    public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";
    public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
    /**
     * The key string carries three trailing spaces that any lookup must reproduce exactly.
     */
    public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
    public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";

    /**
     * Returns the shared static table, not a copy.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Entries are looked up by key, so the blank-line grouping and the order carry no meaning;
     * getObject on a key that is missing here falls back to the parent bundle and otherwise throws
     * MissingResourceException.
     */
    static final private Object[][] contents_ =    {
        { FDA_TITLE_OK_BUTTON, "Bouton OK" },
        { FDA_TEXT_OK_BUTTON, "Cliquez sur ce bouton pour entrer et sauvegarder les données, puis fermer la fenêtre." },
        { FDA_TITLE_APPLY_BUTTON, "Bouton Appliquer" },
        { FDA_TEXT_APPLY_BUTTON, "Cliquez sur ce bouton pour sauvegarder les données sans fermer la fenêtre.  Si vous cliquez sur ce bouton, le contenu des zones n'est pas effacé." },
        { FDA_TITLE_CANCEL_BUTTON, "Bouton Annuler" },
        { FDA_TEXT_CANCEL_BUTTON, "Cliquez sur ce bouton pour fermer la fenêtre sans entrer ou sauvegarder les données." },

        { FDA_TITLE_VIEW_MENU, "Afficher le menu instantané" },
        { FDA_TEXT_VIEW_MENU, "Cliquez sur cette icône pour afficher et lancer les actions d'un élément." },
        { ALT_TAG_POPUP_MENU, "Afficher le menu instantané" },
        { ALT_TAG_POPUP_MENU_SUBMENU, "Sous-menu" },
        { ALT_TAG_POPUP_MENU_NO_ACTIONS, "Aucune action disponible" },
        { ALT_TAG_ERROR_STATUS, "erreur" },
        { ALT_TAG_REQUIRED_STATUS, "obligatoire" },
        { FDA_TITLE_EDITABLE_COMBOBOX, "Liste d'éléments" },
        { FDA_TEXT_EDITABLE_COMBOBOX, "Sélectionnez un élément dans la liste. Pour ajouter un élément à la liste, sélectionnez la dernière option de la liste déroulante." },
        { FDA_TITLE_EDITABLE_TEXTENTRY, "Zone de texte" },
        { FDA_TEXT_EDITABLE_TEXTENTRY, "Tapez le nouvel élément à ajouter à la liste déroulante." },


        { TEXT_NOTEBOOK_GO_BUTTON, "Go" }, 
        { ALT_TEXT_SEPARATOR, "séparateur"},
        { TEXT_BH_CONTENTFRAME_TITLE, "Contenu des bulles d'aide" }
    };
}
