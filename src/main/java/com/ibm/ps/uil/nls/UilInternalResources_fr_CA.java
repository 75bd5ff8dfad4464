/*
 * Supplies the Canadian French strings, mnemonic letters and image resource paths that the UI
 * library's internal widgets display. Each public constant holds a lookup key, and the static
 * contents_ table pairs each key with its value as a two-element row. getContents hands that table
 * to the UilCommonListResourceBundle superclass, so a widget passes a constant such as
 * TEXT_MCSFTABLE_SORT_SUBMENU and gets back "Trier". Under the resource-bundle naming convention,
 * the _fr_CA suffix marks this class as the Canadian French variant of the base name held in
 * BUNDLENAME. A key is usable only when a constant's value and a contents_ row key match character
 * for character.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/******************************************************************************/
/*                                                                            */
/*   UilInternalResources one for each locale                                 */
/*                                                                            */
/******************************************************************************/

public class UilInternalResources_fr_CA extends UilCommonListResourceBundle
{

    /**
     * COPYRIGHT - A copyright statement.
     */
    private static final String COPYRIGHT =
            "Licensed Materials-Property of Sample Vendor\n"
            + "Sample Vendor Presentation Services\n"
            + "(C)Copyright Sample Vendor 2000,2002\n"
            + "All rights reserved\n"
            + "US Govt Users Restricted Rights-Use,"
            + "duplication,or disclosure restricted by "
            + "GSA ADP Schedule Contract w/Sample Vendor";

    /**
     * The name of this class.
     */
    public static final String BUNDLENAME       =
            "com.ibm.ps.uil.nls.UilInternalResources";

    /**
     * The name of this class.
     */
    public static final String CLASS_NAME = 
        "com.ibm.ps.uil.nls.UilInternalResources";
     
    // UilButtonLayout properties
    public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR
            = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
    /**
     * The message requires newSpacer to be greater than or equal to zero, while the
     * increment-width message above requires strictly greater than zero. So 0 is an acceptable
     * spacer value but not an acceptable increment, and the two texts must keep that difference if
     * they are reworded.
     */
    public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR
            = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
    /**
     * The message names UilButtonPanel and says its layout must not be removed. Like the other
     * layout error keys it is one plain sentence with no {n} placeholders, so callers format it
     * with no arguments.
     */
    public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR
            = "TEXT_BUTTONPANEL_LAYOUT_ERROR";

    // Icon & text resources used by FDA
    public static final String IMAGE_FDA_BACKGROUND
            = "IMAGE_FDA_BACKGROUND";
    /**
     * The value is /com/ibm/ps/uil/nls/FDA_create_dialog_90.gif. Like IMAGE_FDA_BACKGROUND, the
     * path begins with '/', so Class.getResource resolves it from the classpath root rather than
     * from the caller's package.
     */
    public static final String IMAGE_FDA_DEFAULT_ICON
            = "IMAGE_FDA_DEFAULT_ICON";
    public static final String TEXT_FDA_DEFAULT_TITLE
            = "TEXT_FDA_DEFAULT_TITLE";
    /**
     * The value is the complete sentence "Aucune description disponible.", already ending in its
     * own period and carrying no placeholders.
     */
    public static final String TEXT_FDA_DEFAULT_HELP
            = "TEXT_FDA_DEFAULT_HELP";

    // UilDateField Accessibility resources
    public static final String ACCESSIBLE_NAME_DATEFIELD_DAY
            = "ACCESSIBLE_NAME_DATEFIELD_DAY";
    /**
     * The value is "Mois"; the day and year keys beside it give the other two accessible names of
     * the date field's parts.
     */
    public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH
            = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
    public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR
            = "ACCESSIBLE_NAME_DATEFIELD_YEAR";

    // UilTimeField Accessibility resources
    public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS
            = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
    /**
     * The value is "Minutes", identical to the English word; the row is still required because a
     * key with no row has no value in this bundle.
     */
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES
            = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
    /**
     * The value is "Secondes".
     */
    public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS
            = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
    /**
     * The value is "Millisecondes"; the five TIMEFIELD keys give one accessible name to each part
     * a time field may show.
     */
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS
            = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
    /**
     * The value "AM PM" keeps the Latin abbreviations rather than a French wording.
     */
    public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM
            = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

    // UilLabeledComponent properties
    public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR
            = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

    // UilMessageBox predefined icons
    public static final String IMAGE_MESSAGEBOX_ERROR
            = "IMAGE_MESSAGEBOX_ERROR";
    /**
     * The row holds the path /com/ibm/ps/uil/nls/messagebox_info.gif. contents_ also has an
     * IMAGE_MESSAGEBOX_INFO_NAME row with the icon's spoken description, "Icône de message de type
     * information". No constant is declared for that _NAME key, so callers must spell it as a
     * literal.
     */
    public static final String IMAGE_MESSAGEBOX_INFO
            = "IMAGE_MESSAGEBOX_INFO";
    /**
     * The value is messagebox_warning.gif in the same folder. Its description sits in the separate
     * IMAGE_MESSAGEBOX_WARNING_NAME row, which has no constant here.
     */
    public static final String IMAGE_MESSAGEBOX_WARNING
            = "IMAGE_MESSAGEBOX_WARNING";
    /**
     * The value is messagebox_noicon.gif. Its _NAME row describes it as an icon of unknown type,
     * "Icône de message de type inconnu".
     */
    public static final String IMAGE_MESSAGEBOX_NOICON
            = "IMAGE_MESSAGEBOX_NOICON";
            
    /**
     * The value is three string literals joined with '+', which together form one constant
     * expression. The trailing spaces at the end of the first two pieces are the only separators
     * between sentences and words, so removing them runs "autre" into "fenêtre" and joins the
     * sentences.
     */
    public static final String TEXT_UNPARENTED_MODALITY_ERROR
            = "TEXT_UNPARENTED_MODALITY_ERROR";

    /**
     * The value is "OK", the same text as TEXT_FILTER_OK_BUTTON. Because each has its own key,
     * either can be retranslated without touching the other.
     */
    public static final String TEXT_NOTEBOOK_OK_BUTTON
            = "TEXT_NOTEBOOK_OK_BUTTON";
    /**
     * The value is "Appliquer"; only the notebook has an apply button key among the button texts
     * here.
     */
    public static final String TEXT_NOTEBOOK_APPLY_BUTTON
            = "TEXT_NOTEBOOK_APPLY_BUTTON";
    /**
     * The value is "Annuler", shared in wording but not in key with TEXT_FILTER_CANCEL_BUTTON.
     */
    public static final String TEXT_NOTEBOOK_CANCEL_BUTTON
            = "TEXT_NOTEBOOK_CANCEL_BUTTON";
            
    // Accessibility resources
    public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO
            = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
    /**
     * The value is "Eléments à afficher", the spoken name of the select filter's combo box.
     */
    public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO
            = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
    /**
     * The value is "Premier nombre", the same wording as the visible
     * TEXT_NUMBERFILTER_FIRST_NUMBER; the separate key lets the accessible name differ from the
     * label.
     */
    public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER
            = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
    /**
     * This is the accessible counterpart of TEXT_NUMBERFILTER_LAST_NUMBER and is looked up through
     * its own row.
     */
    public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER
            = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
    /**
     * The value is "Ordre de tri", naming the combo box whose entries come from
     * TEXT_EDITSORT_COMBO_ASCENDING and TEXT_EDITSORT_COMBO_DESCENDING.
     */
    public static final String ACCESSIBLE_NAME_EDITSORT_COMBO
            = "ACCESSIBLE_NAME_EDITSORT_COMBO";

    // UilMCSFTable Properties
	public static final String TEXT_MCSFTABLE_BATCH_MSG
            = "TEXT_MCSFTABLE_BATCH_MSG";
	/**
	 * The value is the sentence "Aucune donnée disponible.", which has no placeholders.
	 */
	public static final String TEXT_MCSFTABLE_NO_DATA_MSG
            = "TEXT_MCSFTABLE_NO_DATA_MSG";
	/**
	 * The value carries three numbered placeholders in java.text.MessageFormat style: total, shown
	 * and selected, in that order. Formatting it with 120, 40 and 3 gives "Total : 120 Affiché :
	 * 40 Sélectionné : 3", so callers must pass the counts in that order. A translation that
	 * reorders the labels must keep each number attached to its label.
	 */
	public static final String TEXT_MCSFTABLE_STATUS_AREA
            = "TEXT_MCSFTABLE_STATUS_AREA";
	/**
	 * The value is "Filtrer", the title of the submenu that holds the filter menu items below.
	 */
	public static final String TEXT_MCSFTABLE_FILTER_SUBMENU
            = "TEXT_MCSFTABLE_FILTER_SUBMENU";
	/**
	 * The value is "Trier", the title of the submenu that holds the sort menu items below.
	 */
	public static final String TEXT_MCSFTABLE_SORT_SUBMENU
            = "TEXT_MCSFTABLE_SORT_SUBMENU";
            
	/**
	 * Each _MENUITEM key from here on pairs with the _MNEMONIC key that follows it, and both
	 * halves of a pair need rows in contents_.
	 */
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM
            = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
	/**
	 * The value is the single letter "S". Mnemonic values in this table are one-character strings,
	 * and the letter case is stored as written.
	 */
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC
            = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
            
	/**
	 * The value is "Masquer la ligne de filtre", the opposite action to the show-row item above.
	 */
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM
            = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
	/**
	 * The value is "H".
	 */
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC
            = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
            
	/**
	 * The value is "Effacer tous les filtres".
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM
            = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
	/**
	 * The value is "C", the same letter used by TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC.
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC
            = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
            
	/**
	 * The value is "Sélectionner tout".
	 */
	public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM
            = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
	/**
	 * The value is "S".
	 */
	public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC
            = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
            
	/**
	 * The value is "Désélectionner tout".
	 */
	public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM
            = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
	/**
	 * The value is "D".
	 */
	public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC
            = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
            
	/**
	 * The value is "Effacer tous les tris".
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM
            = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
	/**
	 * The value is "C".
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC
            = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
            
	/**
	 * The value is "Effacer le tri", for clearing one sort rather than all of them.
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM
            = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
	/**
	 * The value is the lowercase letter "t"; it is kept in lowercase as stored, unlike most other
	 * mnemonics here.
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC
            = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
            
	/**
	 * The value is "Trier dans l'ordre décroissant". The apostrophe is a literal character in the
	 * table; it only acts as a quote if the text is passed through MessageFormat.
	 */
	public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM
            = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
	/**
	 * The value is the lowercase letter "d".
	 */
	public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC
            = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
            
	/**
	 * The value is "Trier dans l'ordre croissant".
	 */
	public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM
            = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
	/**
	 * The value is "A".
	 */
	public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC
            = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
            
	/**
	 * The value is "Appliquer le filtre".
	 */
	public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM
            = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
	/**
	 * The value is "A", the same letter as the ascending-sort mnemonic, though the two belong to
	 * different submenus.
	 */
	public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC
            = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
            
	/**
	 * The value is "Ne pas appliquer le filtre".
	 */
	public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM
            = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
	/**
	 * The value is "U".
	 */
	public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC
            = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
            
	/**
	 * The value is "Modifier le filtre". The same wording is used for
	 * TEXT_FILTER_EDIT_DIALOG_TITLEBAR under a separate key.
	 */
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM
            = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
	/**
	 * The value is "M".
	 */
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC
            = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
            
	/**
	 * The value is "Modifier le tri".
	 */
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM
            = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
	/**
	 * The value is "E".
	 */
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC
            = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
    /**
     * The value is a tooltip sentence and has no placeholders.
     */
    public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP
            = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
    /**
     * The value is "Sélection", the header of the table's selection column.
     */
    public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE
            = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
    /**
     * The angle brackets are literal characters of the value "<aucun filtre>", not markup.
     */
    public static final String TEXT_MCSFTABLE_NO_FILTER
            = "TEXT_MCSFTABLE_NO_FILTER";

    // UilFilter
    // UilBooleanFilter
    public static final String TEXT_BOOLEANFILTER_HELPTEXT
            = "TEXT_BOOLEANFILTER_HELPTEXT";
    /**
     * The value is "Vérifié", the header text for true values. TEXT_BOOLEANFILTER_FALSE_HEADER
     * below holds its negated form, "Non vérifié".
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER
            = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    /**
     * The value is "Eléments vérifiés", one of the three choices this filter offers together with
     * FALSE_BUTTON and EITHER_BUTTON.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON
            = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
    /**
     * The value is "C".
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC
            = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
    /**
     * The value is "Non vérifié".
     */
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER
            = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    /**
     * The value is "Eléments non vérifiés".
     */
    public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON
            = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
    /**
     * The value is "U".
     */
    public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC
            = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
    /**
     * The value is "Tous les éléments", the choice that keeps both true and false rows.
     */
    public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON
            = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
    /**
     * The value is "A".
     */
    public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC
            = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
    // UilStringFilter
    public static final String TEXT_STRINGFILTER_HELPTEXT
            = "TEXT_STRINGFILTER_HELPTEXT";
    /**
     * The value is "T", the same letter as TEXT_STRINGFILTER_TEXT_MNEMONIC.
     */
    public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC
            = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
    /**
     * The value is "Texte", the label of the string filter's text field.
     */
    public static final String TEXT_STRINGFILTER_TEXT
            = "TEXT_STRINGFILTER_TEXT";
    /**
     * The value is "T".
     */
    public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC
            = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
    /**
     * Unlike most constants here, the value is not the field name: it ends in _BUTTON, because
     * that is the key of the "Contenant" row in contents_. Renaming either the value or the row
     * key alone leaves the constant with no matching row.
     */
    public static final String TEXT_STRINGFILTER_CONTAINS
            = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
    /**
     * The value ends in _BUTTON to match the "Commençant par" row. As with the contains key, the
     * field name and the stored key differ.
     */
    public static final String TEXT_STRINGFILTER_STARTSWITH
            = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
    /**
     * The value ends in _BUTTON to match the "Finissant par" row. MATCHES, IS_EMPTY and NOT_EMPTY
     * below have no such suffix.
     */
    public static final String TEXT_STRINGFILTER_ENDSWITH
            = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
    /**
     * The value is "Correspondant à".
     */
    public static final String TEXT_STRINGFILTER_MATCHES
            = "TEXT_STRINGFILTER_MATCHES";
    /**
     * The value is "Vide".
     */
    public static final String TEXT_STRINGFILTER_IS_EMPTY
            = "TEXT_STRINGFILTER_IS_EMPTY";
    /**
     * The value is "Non vide".
     */
    public static final String TEXT_STRINGFILTER_NOT_EMPTY
            = "TEXT_STRINGFILTER_NOT_EMPTY";
    /**
     * The value is "Respecter la casse", the label of the case-sensitivity option.
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON
            = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
    /**
     * The value is "R".
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC
            = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
    // UilSelectFilter
    public static final String TEXT_SELECTFILTER_HELPTEXT
            = "TEXT_SELECTFILTER_HELPTEXT";
    // UilStatusFilter
    public static final String TEXT_STATUSFILTER_HELPTEXT
            = "TEXT_STATUSFILTER_HELPTEXT";
    // UilDateFilter
    public static final String TEXT_DATEFILTER_HELPTEXT
            = "TEXT_DATEFILTER_HELPTEXT";
    /**
     * The value is the single word "A", the label between the two date fields. Its mnemonic below
     * is "T", a letter that does not appear in the label.
     */
    public static final String TEXT_DATEFILTER_TO_LABEL
            = "TEXT_DATEFILTER_TO_LABEL";
    /**
     * The value is "T".
     */
    public static final String TEXT_DATEFILTER_TO_MNEMONIC
            = "TEXT_DATEFILTER_TO_MNEMONIC";
    /**
     * The value is "De".
     */
    public static final String TEXT_DATEFILTER_FROM_LABEL
            = "TEXT_DATEFILTER_FROM_LABEL";
    /**
     * The value is "F".
     */
    public static final String TEXT_DATEFILTER_FROM_MNEMONIC
            = "TEXT_DATEFILTER_FROM_MNEMONIC";
    /**
     * The value is "Première date".
     */
    public static final String TEXT_DATEFILTER_FIRST_DATE
            = "TEXT_DATEFILTER_FIRST_DATE";
    /**
     * The value is "Dernière date".
     */
    public static final String TEXT_DATEFILTER_LAST_DATE
            = "TEXT_DATEFILTER_LAST_DATE";
    /**
     * The value is "Dates sur".
     */
    public static final String TEXT_DATEFILTER_DATES_ON
            = "TEXT_DATEFILTER_DATES_ON";
    // UilNumberFilter
    public static final String TEXT_NUMBERFILTER_HELPTEXT
            = "TEXT_NUMBERFILTER_HELPTEXT";
    /**
     * The value is "A", and the mnemonic below is "T", the same as the date filter's pair. The
     * keys are kept separate so the two filters can be translated independently.
     */
    public static final String TEXT_NUMBERFILTER_TO_LABEL
            = "TEXT_NUMBERFILTER_TO_LABEL";
    /**
     * The value is "T".
     */
    public static final String TEXT_NUMBERFILTER_TO_MNEMONIC
            = "TEXT_NUMBERFILTER_TO_MNEMONIC";
    /**
     * The value is "De".
     */
    public static final String TEXT_NUMBERFILTER_FROM_LABEL
            = "TEXT_NUMBERFILTER_FROM_LABEL";
    /**
     * The value is "F".
     */
    public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC
            = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
    /**
     * The value is "Premier nombre".
     */
    public static final String TEXT_NUMBERFILTER_FIRST_NUMBER
            = "TEXT_NUMBERFILTER_FIRST_NUMBER";
    /**
     * The value is "Dernier nombre", with no trailing space.
     */
    public static final String TEXT_NUMBERFILTER_LAST_NUMBER
            = "TEXT_NUMBERFILTER_LAST_NUMBER";
    /**
     * The value is "Nombres supérieurs à".
     */
    public static final String TEXT_NUMBERFILTER_GREATER_THAN
            = "TEXT_NUMBERFILTER_GREATER_THAN";
    /**
     * The value is "Nombres inférieurs à".
     */
    public static final String TEXT_NUMBERFILTER_LESS_THAN
            = "TEXT_NUMBERFILTER_LESS_THAN";
    /**
     * The value is "Egal à".
     */
    public static final String TEXT_NUMBERFILTER_EQUAL_TO
            = "TEXT_NUMBERFILTER_EQUAL_TO";
    /**
     * The value is "Différent de".
     */
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO
            = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * The value is "Inclusif", the label of the option deciding whether the range bounds
     * themselves are kept.
     */
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON
            = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
    /**
     * The value is "I".
     */
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC
            = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

    /**
     * The value is "OK".
     */
    public static final String TEXT_FILTER_OK_BUTTON
            = "TEXT_FILTER_OK_BUTTON";
    /**
     * The value is "Annuler".
     */
    public static final String TEXT_FILTER_CANCEL_BUTTON
            = "TEXT_FILTER_CANCEL_BUTTON";
    /**
     * The value "Filtre de {0}" takes one argument. Formatting it with a column named "Prix" gives
     * "Filtre de Prix", so callers pass exactly one value.
     */
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLE
            = "TEXT_FILTER_EDIT_DIALOG_TITLE";
    /**
     * The value is "Modifier le filtre" and has no placeholder, unlike
     * TEXT_FILTER_EDIT_DIALOG_TITLE above.
     */
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR
            = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

    /**
     * The value is two sentences separated by two spaces, telling the user to pick one column at a
     * time.
     */
    public static final String TEXT_EDITSORT_HELPTEXT
            = "TEXT_EDITSORT_HELPTEXT";
    /**
     * The value is "Croissant".
     */
    public static final String TEXT_EDITSORT_COMBO_ASCENDING
            = "TEXT_EDITSORT_COMBO_ASCENDING";
    /**
     * The value is "Décroissant".
     */
    public static final String TEXT_EDITSORT_COMBO_DESCENDING
            = "TEXT_EDITSORT_COMBO_DESCENDING";
    /**
     * The five numbered label and mnemonic pairs run 1 through 5, the same range as the numbered
     * sort images below. Adding a sixth level would need new keys, rows and images together.
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1
            = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
    /**
     * The value is "F".
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1
            = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
    /**
     * The value is "Deuxième tri".
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2
            = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
    /**
     * The value is "S".
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2
            = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
    /**
     * The value is "Troisième tri".
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3
            = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
    /**
     * The value is "T".
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3
            = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
    /**
     * The value is "Quatrième tri".
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4
            = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
    /**
     * The value is "Q".
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4
            = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
    /**
     * The value is "Cinquième tri".
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5
        = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
    /**
     * The value is "C".
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5
            = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

    // UilMCSFTable Images
	public static final String IMAGE_MCSFTABLE_FILTER_DIRTY
            = "IMAGE_MCSFTABLE_FILTER_DIRTY";
	/**
	 * The table's filter and sort images sit directly under /com/ibm/ps/uil/nls/, not in the
	 * images/ subfolder used by the title-bar and portfolio images. Moving the files means editing
	 * these paths.
	 */
	public static final String IMAGE_MCSFTABLE_FILTER_OFF
            = "IMAGE_MCSFTABLE_FILTER_OFF";
	/**
	 * The value is /com/ibm/ps/uil/nls/mcsftable_filter_on.gif.
	 */
	public static final String IMAGE_MCSFTABLE_FILTER_ON
            = "IMAGE_MCSFTABLE_FILTER_ON";
	/**
	 * The value is mcsftable_sort_ascending.gif, the unnumbered ascending image, distinct from the
	 * _ON variant and from the numbered _1 to _5 images.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING
            = "IMAGE_MCSFTABLE_SORT_ASCENDING";
	/**
	 * The value is mcsftable_sort_ascending_on.gif.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON
            = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
	/**
	 * The value is mcsftable_sort_descending.gif.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING
            = "IMAGE_MCSFTABLE_SORT_DESCENDING";
	/**
	 * The value is mcsftable_sort_descending_on.gif.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON
            = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
            
	/**
	 * The numbered sort images follow one pattern: suffix n in the key becomes _n.gif in the path.
	 * For example, ASCENDING_3 resolves to mcsftable_sort_ascending_3.gif.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1
            = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
	/**
	 * The value is mcsftable_sort_ascending_2.gif.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2
            = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
	/**
	 * The value is mcsftable_sort_ascending_3.gif.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3
            = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
	/**
	 * The value is mcsftable_sort_ascending_4.gif.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4
            = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
	/**
	 * The value is mcsftable_sort_ascending_5.gif, the highest number provided.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5
            = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
	/**
	 * The descending set mirrors the ascending set, numbered 1 through 5 with the same _n.gif
	 * suffix.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1
            = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
	/**
	 * The value is mcsftable_sort_descending_2.gif.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2
            = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
	/**
	 * The value is mcsftable_sort_descending_3.gif.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3
            = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
	/**
	 * The value is mcsftable_sort_descending_4.gif.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4
            = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
	/**
	 * The value is mcsftable_sort_descending_5.gif.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5
            = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

    /**
     * The value is the full path /com/ibm/ps/uil/nls/images/ExpandedNode.gif.
     * NAME_IMAGE_PORTFOLIO_EXPANDED_NODE below holds only its last segment.
     */
    public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE
            = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
    /**
     * The value is /com/ibm/ps/uil/nls/images/CollapsedNode.gif.
     */
    public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE
            = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
    /**
     * The value is the bare file name "ExpandedNode.gif", the last path segment of
     * IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE. Renaming the file means updating both rows.
     */
    public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE
            = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
    /**
     * The value is "CollapsedNode.gif", which must stay in step with the collapsed-handle path.
     */
    public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE
            = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

    
    // Titlebar Images
    public static final String IMAGE_TITLE_LEFT            = "IMAGE_TITLE_LEFT";
    /**
     * Every title-bar IMAGE_* key holds a full path under /com/ibm/ps/uil/nls/images/. The
     * NAME_IMAGE_* key of the same suffix holds only the file name, so titleleft_nf.gif appears in
     * both rows.
     */
    public static final String IMAGE_TITLE_LEFT_NF         = "IMAGE_TITLE_LEFT_NF";
    /**
     * The value is /com/ibm/ps/uil/nls/images/titlefill.gif.
     */
    public static final String IMAGE_TITLE_FILL            = "IMAGE_TITLE_FILL";
    /**
     * The value is images/close.gif. IMAGE_PUSHPIN_NF_ICON points at the same file, so replacing
     * close.gif changes both icons.
     */
    public static final String IMAGE_CLOSE_ICON            = "IMAGE_CLOSE_ICON";
    /**
     * The value is close_push.gif. The close, detach and minimize icons each come in plain, _push
     * and nf_ forms.
     */
    public static final String IMAGE_CLOSE_PUSH_ICON       = "IMAGE_CLOSE_PUSH_ICON";
    /**
     * The nf_ variant puts its marker at the front of the file name (nf_close.gif), while the key
     * puts it near the end (_NF_ICON).
     */
    public static final String IMAGE_CLOSE_NF_ICON         = "IMAGE_CLOSE_NF_ICON";
    /**
     * The value is images/detach.gif.
     */
    public static final String IMAGE_DETACH_ICON      	   = "IMAGE_DETACH_ICON";
    /**
     * The value is images/detach_push.gif.
     */
    public static final String IMAGE_DETACH_PUSH_ICON 	   = "IMAGE_DETACH_PUSH_ICON";
    /**
     * The value is images/nf_detach.gif.
     */
    public static final String IMAGE_DETACH_NF_ICON        = "IMAGE_DETACH_NF_ICON";
    /**
     * The value is images/minimize.gif.
     */
    public static final String IMAGE_MINIMIZE_ICON  	   = "IMAGE_MINIMIZE_ICON";
    /**
     * The value is images/minimize_push.gif.
     */
    public static final String IMAGE_MINIMIZE_PUSH_ICON    = "IMAGE_MINIMIZE_PUSH_ICON";
    /**
     * The value is images/nf_minimize.gif.
     */
    public static final String IMAGE_MINIMIZE_NF_ICON      = "IMAGE_MINIMIZE_NF_ICON";
    /**
     * The value is images/unlocked.gif, with the file named unlocked while the key says UNLOCK.
     */
    public static final String IMAGE_UNLOCK_ICON		   = "IMAGE_UNLOCK_ICON";
    /**
     * The value is images/locked.gif, the other state of the lock icon.
     */
    public static final String IMAGE_LOCKED_ICON           = "IMAGE_LOCKED_ICON";
    /**
     * The value is the same path as IMAGE_CLOSE_ICON, images/close.gif, not a pushpin file of its
     * own.
     */
    public static final String IMAGE_PUSHPIN_NF_ICON       = "IMAGE_PUSHPIN_NF_ICON";

    /**
     * Each NAME_IMAGE_* value is the last path segment of the IMAGE_* row with the same suffix.
     * For example, IMAGE_CLOSE_ICON is /com/ibm/ps/uil/nls/images/close.gif and this key holds
     * "close.gif".
     */
    public static final String NAME_IMAGE_CLOSE_ICON       = "NAME_IMAGE_CLOSE_ICON";
    /**
     * The value is "close_push.gif".
     */
    public static final String NAME_IMAGE_CLOSE_PUSH_ICON  = "NAME_IMAGE_CLOSE_PUSH_ICON";
    /**
     * The value is "nf_close.gif".
     */
    public static final String NAME_IMAGE_CLOSE_NF_ICON    = "NAME_IMAGE_CLOSE_NF_ICON";
    /**
     * The value is "detach.gif".
     */
    public static final String NAME_IMAGE_DETACH_ICON      = "NAME_IMAGE_DETACH_ICON";
    /**
     * The value is "detach_push.gif".
     */
    public static final String NAME_IMAGE_DETACH_PUSH_ICON = "NAME_IMAGE_DETACH_PUSH_ICON";
    /**
     * The value is "nf_detach.gif".
     */
    public static final String NAME_IMAGE_DETACH_NF_ICON   = "NAME_IMAGE_DETACH_NF_ICON";
    /**
     * The value is "minimize.gif".
     */
    public static final String NAME_IMAGE_MINIMIZE_ICON    = "NAME_IMAGE_MINIMIZE_ICON";
    /**
     * The value is "minimize_push.gif".
     */
    public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON    = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
    /**
     * The value is "nf_minimize.gif".
     */
    public static final String NAME_IMAGE_MINIMIZE_NF_ICON = "NAME_IMAGE_MINIMIZE_NF_ICON";
    /**
     * The value is "unlocked.gif".
     */
    public static final String NAME_IMAGE_UNLOCK_ICON      = "NAME_IMAGE_UNLOCK_ICON";
    /**
     * The value is "locked.gif".
     */
    public static final String NAME_IMAGE_LOCKED_ICON      = "NAME_IMAGE_LOCKED_ICON";
    /**
     * The value is "close.gif", the same file name as NAME_IMAGE_CLOSE_ICON.
     */
    public static final String NAME_IMAGE_PUSHPIN_NF_ICON  = "NAME_IMAGE_PUSHPIN_NF_ICON";

    /**
     * The title-bar NAME_IMAGE_* keys use bare names; the left-NF key maps to titleleft_nf.gif.
     */
    public static final String NAME_IMAGE_TITLE_LEFT       = "NAME_IMAGE_TITLE_LEFT";
    /**
     * The value is the file name matching the IMAGE_TITLE_LEFT_NF path.
     */
    public static final String NAME_IMAGE_TITLE_LEFT_NF    = "NAME_IMAGE_TITLE_LEFT_NF";
    /**
     * The value is "titlefill.gif", the file name from the IMAGE_TITLE_FILL path.
     */
    public static final String NAME_IMAGE_TITLE_FILL       = "NAME_IMAGE_TITLE_FILL";
    
    
    /**
     * The value is the tooltip "Verrouiller la liste de tâches".
     */
    public static final String TEXT_LOCK_TOGGLE_BTN_TIP 	= "TEXT_LOCK_TOGGLE_BTN_TIP";
    /**
     * The value is "Masquer la liste de tâches".
     */
    public static final String TEXT_HIDE_TOGGLE_BTN_TIP 	= "TEXT_HIDE_TOGGLE_BTN_TIP";
    /**
     * The value is "Fermer".
     */
    public static final String TEXT_CLOSE_BTN_TIP		 	= "TEXT_CLOSE_BTN_TIP";
    /**
     * The value is "Déconnecter".
     */
    public static final String TEXT_DETACH_BTN_TIP		 	= "TEXT_DETACH_BTN_TIP";
    /**
     * The value is "Suivant".
     */
    public static final String TEXT_NEXT_UI_BTN_TIP       = "TEXT_NEXT_UI_BTN_TIP";
    /**
     * The value states that UilHeaderPanelBean accepts only a border layout, as one sentence with
     * no placeholders.
     */
    public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR
            = "TEXT_HEADER_PANEL_LAYOUT_ERROR";

    // Resorce keys associated with Portfolio.
    public static final String TEXT_PORTFOLIO_BUTTON = "TEXT_PORTFOLIO_BUTTON";
    /**
     * The value is "Afficher/Masquer le classeur", the same text as
     * ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, kept under its own key.
     */
    public static final String TEXT_PORTFOLIO_BUTTON_TIP = "TEXT_PORTFOLIO_BUTTON_TIP";
    /**
     * The value is "Classeur", the same word used for ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON.
     */
    public static final String TEXT_CONSOLE_PORTFOLIO_TITLE = "TEXT_CONSOLE_PORTFOLIO_TITLE";
    /**
     * The value names UilConsoleRootPane and UilConsoleFrame in an error sentence that has no
     * placeholders.
     */
    public static final String TEXT_CONSOLE_ROOTPANE_ERROR = "TEXT_CONSOLE_ROOTPANE_ERROR";

    // Other Console icons and related resources
    public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
    /**
     * The portfolio button is drawn from three pieces (left, middle, right) in two states (closed,
     * open), which gives six IMAGE_* keys. The NAME_IMAGE_PORTFOLIO_BUTTON_* keys give the
     * matching file names.
     */
    public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
    /**
     * The value is images/portfolio_button_right_closed.gif.
     */
    public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
    /**
     * The file names for the open state end in "opened" while the keys end in OPEN. For example,
     * this key resolves to portfolio_button_left_opened.gif.
     */
    public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
    /**
     * The value is images/portfolio_button_middle_opened.gif.
     */
    public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
    /**
     * The value is images/portfolio_button_right_opened.gif.
     */
    public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";
    /**
     * The value is "Classeur".
     */
    public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
    /**
     * The value is "Afficher/Masquer le classeur".
     */
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";

    /**
     * The console component-help button has four images: normal, mouseover, pushed and
     * unavailable. All four paths end in _24.gif.
     */
    public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON = "IMAGE_CONSOLE_FDA_BUTTON_ICON";
    /**
     * The value is images/console_fda_button_mouseover_24.gif.
     */
    public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
    /**
     * The value is images/console_fda_button_pushed_24.gif.
     */
    public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
    /**
     * The value is images/console_fda_button_unavail_24.gif.
     */
    public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
    /**
     * The value is "Afficher/Masquer le niveau des composants", which differs in wording from
     * ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON.
     */
    public static final String TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP";
    /**
     * The value is "Aide sur le niveau des composants".
     */
    public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
    /**
     * The value is "Afficher/Masquer l'aide sur le niveau des composants".
     */
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";

    /**
     * The help button follows the same four-state image pattern as the FDA button, with paths
     * under images/console_help_button_*_24.gif.
     */
    public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON = "IMAGE_CONSOLE_HELP_BUTTON_ICON";
    /**
     * The value is images/console_help_button_mouseover_24.gif.
     */
    public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
    /**
     * The value is images/console_help_button_pushed_24.gif.
     */
    public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
    /**
     * The value is images/console_help_button_unavail_24.gif.
     */
    public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
    /**
     * The value is "Afficher/Masquer l'assistant utilisateur", the same text as
     * ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON.
     */
    public static final String TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP";
    /**
     * The value is "Assistant utilisateur".
     */
    public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
    /**
     * The value is "Afficher/Masquer l'assistant utilisateur".
     */
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";

    /**
     * The value is images/taskbutton_default_16.gif.
     */
    public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
    /**
     * The value is images/taskbutton_close.gif; unlike the default task-bar icon, this file name
     * carries no size suffix.
     */
    public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";

    // Portfolio Open/Close Buttons Images names
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
    /**
     * The value is "portfolio_button_middle_closed.gif".
     */
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
    /**
     * The value is "portfolio_button_right_closed.gif".
     */
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
    /**
     * The value is "portfolio_button_left_opened.gif", with "opened" in the file name as in the
     * matching path.
     */
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
    /**
     * The value is "portfolio_button_middle_opened.gif".
     */
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
    /**
     * The value is "portfolio_button_right_opened.gif".
     */
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";

    // Window Color Scheme
    public static final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
    /**
     * The value is "Bleu". The eight COLOR_SCHEME keys each have one display name in contents_.
     */
    public static final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";
    /**
     * The value is "Vert sarcelle".
     */
    public static final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";
    /**
     * The value is "Vert".
     */
    public static final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";
    /**
     * The value is "Havane".
     */
    public static final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";
    /**
     * The value is "Blanc haut contraste".
     */
    public static final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
    /**
     * The value is "Noir haut contraste".
     */
    public static final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
    /**
     * The value is "Par défaut".
     */
    public static final String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";

    /**
     * sets up the array of resources for this locale
     */
    public Object[][] getContents()
    {
        // contents_ is static and is returned directly, so every instance hands out the same array
        // object, and a caller writing into it changes the values for all of them. contents_ is
        // declared below this method, but static initialization finishes before any instance
        // exists, so the result is never null.
        return contents_;
    }
    
    /*
     * Contents of resource bundle
     */
    static private final Object[][] contents_ = 
    {
        {"ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON", 
         "Classeur" },
        {"ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON", 
         "Afficher/Masquer le classeur" },
        {"ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON", 
         "Aide sur le niveau des composants" },
        {"ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON", 
         "Afficher/Masquer l'aide sur le niveau des composants" },
        {"ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON", 
         "Assistant utilisateur" },
        {"ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON", 
         "Afficher/Masquer l'assistant utilisateur" },
        {"ACCESSIBLE_NAME_DATEFIELD_DAY", 
         "Date" },
        {"ACCESSIBLE_NAME_DATEFIELD_MONTH", 
         "Mois" },
        {"ACCESSIBLE_NAME_DATEFIELD_YEAR", 
         "Ann\u00e9e" },
        {"ACCESSIBLE_NAME_TIMEFIELD_HOURS", 
         "Heures" },
        {"ACCESSIBLE_NAME_TIMEFIELD_MINUTES", 
         "Minutes" },
        {"ACCESSIBLE_NAME_TIMEFIELD_SECONDS", 
         "Secondes" },
        {"ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS", 
         "Millisecondes" },
        {"ACCESSIBLE_NAME_TIMEFIELD_AM_PM", 
         "AM PM" },
        {"ACCESSIBLE_NAME_STRINGFILTER_COMBO", 
         "Position du texte" },
        {"ACCESSIBLE_NAME_SELECTFILTER_COMBO", 
         "El\u00e9ments \u00e0 afficher" },
        {"ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER", 
         "Premier nombre" },
        {"ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER", 
         "Dernier nombre " },
        {"ACCESSIBLE_NAME_EDITSORT_COMBO", 
         "Ordre de tri" },
        {"TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR",       
         "Le param\u00e8tre incrementWidth doit \u00eatre sup\u00e9rieur \u00e0 z\u00e9ro." },
        {"TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR",          
         "Le param\u00e8tre newSpacer doit \u00eatre sup\u00e9rieur ou \u00e9gal \u00e0 z\u00e9ro." },
        {"TEXT_BUTTONPANEL_LAYOUT_ERROR",                 
         "La classe UilButtonPanel poss\u00e8de un format sp\u00e9cifique qui ne doit pas \u00eatre supprim\u00e9." },
        {"TEXT_FDA_DEFAULT_TITLE",
         "" },
        {"TEXT_FDA_DEFAULT_HELP",
         "Aucune description disponible." },
        {"TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR",           
         "La classe UilLabelledComponent poss\u00e8de un format sp\u00e9cifique qui ne doit pas \u00eatre supprim\u00e9." },
        {"TEXT_HEADER_PANEL_LAYOUT_ERROR",                
         "La classe UilHeaderPanelBean accepte seulement un format de bordure." },

        {"TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP",
         "Ouvrir la listes de tables",
        },

        {"TEXT_MCSFTABLE_FILTER_SUBMENU",
         "Filtrer",
        },

        {"TEXT_MCSFTABLE_SORT_SUBMENU",
         "Trier",
        },

        {"TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM",
         "Afficher la ligne de filtre",
        },

        {"TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC",
         "S",
        },

        {"TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM",
         "Masquer la ligne de filtre",
        },

        {"TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC",
         "H",
        },

        {"TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM",
         "Effacer tous les filtres",
        },

        {"TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC",
         "C",
        },

        {"TEXT_MCSFTABLE_SELECT_ALL_MENUITEM",
         "S\u00e9lectionner tout",
        },

        {"TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC",
         "S",
        },

        {"TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM",
         "D\u00e9s\u00e9lectionner tout",
        },

        {"TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC",
         "D",
        },

        {"TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM",
         "Effacer tous les tris",
        },

        {"TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC",
         "C",
        },

        {"TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM",
         "Effacer le tri",
        },

        {"TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC",
         "t",
        },

        {"TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM",
         "Trier dans l'ordre d\u00e9croissant",
        },

        {"TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC",
         "d",
        },

        {"TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM",
         "Trier dans l'ordre croissant",
        },

        {"TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC",
         "A",
        },

        {"TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM",
         "Appliquer le filtre",
        },

        {"TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC",
         "A",
        },

        {"TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM",
         "Ne pas appliquer le filtre",
        },

        {"TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC",
         "U",
        },

        {"TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM",
         "Modifier le filtre",
        },

        {"TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC",
         "M",
        },

       {"TEXT_MCSFTABLE_EDIT_SORT_MENUITEM",
         "Modifier le tri",
        },

        {"TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC",
         "E",
        },

       {"TEXT_MCSFTABLE_STATUS_AREA",
         "Total : {0} Affich\u00e9 : {1} S\u00e9lectionn\u00e9 : {2}",
        },

       {"TEXT_MCSFTABLE_BATCH_MSG",
        "      Traitement des mises \u00e0 jour",
        },

       {"TEXT_MCSFTABLE_NO_DATA_MSG",
        "Aucune donn\u00e9e disponible.",
        },

       {"TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE",
        "S\u00e9lection",
       },

        {"TEXT_MCSFTABLE_NO_FILTER",
         "<aucun filtre>",
        },

        {"TEXT_FILTER_OK_BUTTON",
         "OK",
        },

        {"TEXT_FILTER_CANCEL_BUTTON",
         "Annuler",
        },

        {"TEXT_FILTER_EDIT_DIALOG_TITLE",
         "Filtre de {0}",
        },

        {"TEXT_FILTER_EDIT_DIALOG_TITLEBAR",
         "Modifier le filtre",
        },

       {"TEXT_BOOLEANFILTER_HELPTEXT",
         "S\u00e9lectionnez les \u00e9l\u00e9ments \u00e0 afficher.",
        },

       {"TEXT_BOOLEANFILTER_TRUE_HEADER",
         "V\u00e9rifi\u00e9",
        },

       {"TEXT_BOOLEANFILTER_TRUE_BUTTON",
         "El\u00e9ments v\u00e9rifi\u00e9s",
        },

       {"TEXT_BOOLEANFILTER_TRUE_MNEMONIC",
         "C",
        },

       {"TEXT_BOOLEANFILTER_FALSE_HEADER",
         "Non v\u00e9rifi\u00e9",
        },

       {"TEXT_BOOLEANFILTER_FALSE_BUTTON",
         "El\u00e9ments non v\u00e9rifi\u00e9s",
        },

       {"TEXT_BOOLEANFILTER_FALSE_MNEMONIC",
         "U",
        },

       {"TEXT_BOOLEANFILTER_EITHER_BUTTON",
         "Tous les \u00e9l\u00e9ments",
        },

       {"TEXT_BOOLEANFILTER_EITHER_MNEMONIC",
         "A",
        },

       {"TEXT_STRINGFILTER_HELPTEXT",
         "Tapez le texte \u00e0 afficher.",
        },

       {"TEXT_STRINGFILTER_HELPTEXT_MNEMONIC",
         "T",
        },

       {"TEXT_STRINGFILTER_TEXT",
         "Texte",
        },

       {"TEXT_STRINGFILTER_TEXT_MNEMONIC",
         "T",
        },

       {"TEXT_STRINGFILTER_CONTAINS_BUTTON",
         "Contenant",
        },

       {"TEXT_STRINGFILTER_STARTSWITH_BUTTON",
         "Commen\u00e7ant par",
        },

       {"TEXT_STRINGFILTER_ENDSWITH_BUTTON",
         "Finissant par",
        },

       {"TEXT_STRINGFILTER_MATCHES",
         "Correspondant \u00e0",
        },

       {"TEXT_STRINGFILTER_IS_EMPTY",
         "Vide",
        },

       {"TEXT_STRINGFILTER_NOT_EMPTY",
         "Non vide",
        },

       {"TEXT_STRINGFILTER_MATCHCASE_BUTTON",
         "Respecter la casse",
        },

       {"TEXT_STRINGFILTER_MATCHCASE_MNEMONIC",
         "R",
        },

       {"TEXT_SELECTFILTER_HELPTEXT",
         "S\u00e9lectionnez l'\u00e9l\u00e9ment \u00e0 afficher.",
        },

       {"TEXT_STATUSFILTER_HELPTEXT",
         "S\u00e9lectionnez les valeurs \u00e0 afficher.",
        },

       {"TEXT_DATEFILTER_HELPTEXT",
         "S\u00e9lectionnez l'intervalle de temps \u00e0 afficher.",
        },

       {"TEXT_DATEFILTER_TO_LABEL",
         "A",
        },

       {"TEXT_DATEFILTER_TO_MNEMONIC",
         "T",
        },

       {"TEXT_DATEFILTER_FROM_LABEL",
         "De",
        },

       {"TEXT_DATEFILTER_FROM_MNEMONIC",
         "F",
        },

       {"TEXT_DATEFILTER_FIRST_DATE",
         "Premi\u00e8re date",
        },

       {"TEXT_DATEFILTER_LAST_DATE",
         "Derni\u00e8re date",
        },

       {"TEXT_DATEFILTER_DATES_ON",
         "Dates sur",
        },

       {"TEXT_NUMBERFILTER_HELPTEXT",
         "S\u00e9lectionnez la plage de nombres \u00e0 afficher.",
        },

       {"TEXT_NUMBERFILTER_TO_LABEL",
         "A",
        },

       {"TEXT_NUMBERFILTER_TO_MNEMONIC",
         "T",
        },

       {"TEXT_NUMBERFILTER_FROM_LABEL",
         "De",
        },

       {"TEXT_NUMBERFILTER_FROM_MNEMONIC",
         "F",
        },

       {"TEXT_NUMBERFILTER_FIRST_NUMBER",
         "Premier nombre",
        },

       {"TEXT_NUMBERFILTER_LAST_NUMBER",
         "Dernier nombre",
        },

       {"TEXT_NUMBERFILTER_GREATER_THAN",
         "Nombres sup\u00e9rieurs \u00e0",
        },

       {"TEXT_NUMBERFILTER_LESS_THAN",
         "Nombres inf\u00e9rieurs \u00e0",
        },

       {"TEXT_NUMBERFILTER_EQUAL_TO",
         "Egal \u00e0",
        },

       {"TEXT_NUMBERFILTER_NOT_EQUAL_TO",
         "Diff\u00e9rent de",
        },

        {"TEXT_NUMBERFILTER_INCLUSIVE_BUTTON",
         "Inclusif",
        },

        {"TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC",
         "I",
        },

       {"TEXT_EDITSORT_HELPTEXT",
         "S\u00e9lectionnez les colonnes \u00e0 trier et l'ordre de tri correspondant.  Lorsque vous s\u00e9lectionnez des crit\u00e8res de tri, choisissez une seule colonne \u00e0 la fois.",
        },

       {"TEXT_EDITSORT_COMBO_ASCENDING",
         "Croissant",
        },

       {"TEXT_EDITSORT_COMBO_DESCENDING",
         "D\u00e9croissant",
        },

       {"TEXT_EDITSORT_SORT_COLUMN_LABEL_1",
         "Premier tri",
        },

       {"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1",
         "F",
        },

       {"TEXT_EDITSORT_SORT_COLUMN_LABEL_2",
         "Deuxi\u00e8me tri",
        },

       {"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2",
         "S",
        },

       {"TEXT_EDITSORT_SORT_COLUMN_LABEL_3",
         "Troisi\u00e8me tri",
        },

       {"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3",
         "T",
        },

       {"TEXT_EDITSORT_SORT_COLUMN_LABEL_4",
         "Quatri\u00e8me tri",
        },

       {"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4",
         "Q",
        },

       {"TEXT_EDITSORT_SORT_COLUMN_LABEL_5",
         "Cinqui\u00e8me tri",
        },

       {"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5",
         "C",
        },

       {"TEXT_NOTEBOOK_OK_BUTTON",
         "OK",
        },

       {"TEXT_NOTEBOOK_APPLY_BUTTON",
         "Appliquer",
        },

       {"TEXT_NOTEBOOK_CANCEL_BUTTON",
         "Annuler",
        },

        {"TEXT_LOCK_TOGGLE_BTN_TIP",
         "Verrouiller la liste de t\u00e2ches",
        },
  
        {"TEXT_HIDE_TOGGLE_BTN_TIP",
         "Masquer la liste de t\u00e2ches",
        },
  
        {"TEXT_CLOSE_BTN_TIP",
         "Fermer",
        },

        {"TEXT_DETACH_BTN_TIP",
         "D\u00e9connecter",
        },
  
        {"TEXT_NEXT_UI_BTN_TIP",
         "Suivant",
        },
  
        {"TEXT_PURPLE_COLOR_SCHEME",        
         "Pourpre" },
        
        {"TEXT_BLUE_COLOR_SCHEME",        
         "Bleu" },
        
        {"TEXT_TEAL_COLOR_SCHEME",        
         "Vert sarcelle" },
        
        {"TEXT_GREEN_COLOR_SCHEME",        
         "Vert" },
        
        {"TEXT_TAN_COLOR_SCHEME",        
         "Havane" },
        
        {"TEXT_HC_WHITE_COLOR_SCHEME",        
         "Blanc haut contraste" },
        
        {"TEXT_HC_BLACK_COLOR_SCHEME",        
         "Noir haut contraste" },
        
        {"TEXT_DEFAULT_COLOR_SCHEME",        
         "Par d\u00e9faut" },

        {"TEXT_UNPARENTED_MODALITY_ERROR",
         "Vous devez fermer cette fen\u00eatre avant d'utiliser une autre " +
         "fen\u00eatre d'application. Si vous ne le faites pas, " +
         "vous risquez de ne plus pouvoir acc\u00e9der \u00e0 CETTE application." },

        {"TEXT_PORTFOLIO_BUTTON",
         "Mon travail" },

        {"TEXT_PORTFOLIO_BUTTON_TIP",
         "Afficher/Masquer le classeur" },

        {"TEXT_CONSOLE_FDA_BUTTON_TIP",
         "Afficher/Masquer le niveau des composants" },
  
        {"TEXT_CONSOLE_HELP_BUTTON_TIP",
         "Afficher/Masquer l'assistant utilisateur" },

        {"TEXT_CONSOLE_ROOTPANE_ERROR",
         "Seul un \u00e9l\u00e9ment UilConsoleRootPane peut \u00eatre d\u00e9fini comme \u00e9cran racine d'un \u00e9l\u00e9ment UilConsoleFrame" },

        {"TEXT_CONSOLE_PORTFOLIO_TITLE",
         "Classeur" },

        {"IMAGE_FDA_BACKGROUND",
         "/com/ibm/ps/uil/nls/FDA_background.gif" },
  
        {"IMAGE_FDA_DEFAULT_ICON",
         "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif" },

        {"IMAGE_MESSAGEBOX_ERROR",
         "/com/ibm/ps/uil/nls/messagebox_error.gif"},
  
        {"IMAGE_MESSAGEBOX_ERROR_NAME",
         "Ic\u00f4ne de message de type erreur"},

        {"IMAGE_MESSAGEBOX_INFO",
         "/com/ibm/ps/uil/nls/messagebox_info.gif"},
  
        {"IMAGE_MESSAGEBOX_INFO_NAME",
         "Ic\u00f4ne de message de type information"},

        {"IMAGE_MESSAGEBOX_WARNING",
         "/com/ibm/ps/uil/nls/messagebox_warning.gif"},
  
        {"IMAGE_MESSAGEBOX_WARNING_NAME",
         "Ic\u00f4ne de message de type avertissement"},

        {"IMAGE_MESSAGEBOX_NOICON",
         "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},

        {"IMAGE_MESSAGEBOX_NOICON_NAME",
         "Ic\u00f4ne de message de type inconnu"},

        {"IMAGE_MCSFTABLE_FILTER_DIRTY",
         "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif",
        },

        {"IMAGE_MCSFTABLE_FILTER_OFF",
         "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif",
        },

        {"IMAGE_MCSFTABLE_FILTER_ON",
         "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif",
        },

        {"IMAGE_MCSFTABLE_SORT_ASCENDING",
         "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif",
        },

        {"IMAGE_MCSFTABLE_SORT_ASCENDING_ON",
         "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif",
        },

        {"IMAGE_MCSFTABLE_SORT_DESCENDING",
         "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif",
        },

        {"IMAGE_MCSFTABLE_SORT_DESCENDING_ON",
         "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif",
        },

        {"IMAGE_MCSFTABLE_SORT_ASCENDING_1",
         "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif",
        },
  
        {"IMAGE_MCSFTABLE_SORT_ASCENDING_2",
         "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif",
        },
  
        {"IMAGE_MCSFTABLE_SORT_ASCENDING_3",
         "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif",
        },
  
        {"IMAGE_MCSFTABLE_SORT_ASCENDING_4",
         "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif",
        },
  
        {"IMAGE_MCSFTABLE_SORT_ASCENDING_5",
         "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif",
        },
  
        {"IMAGE_MCSFTABLE_SORT_DESCENDING_1",
         "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif",
        },
  
        {"IMAGE_MCSFTABLE_SORT_DESCENDING_2",
         "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif",
        },
  
        {"IMAGE_MCSFTABLE_SORT_DESCENDING_3",
         "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif",
        },
  
        {"IMAGE_MCSFTABLE_SORT_DESCENDING_4",
         "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif",
        },
  
        {"IMAGE_MCSFTABLE_SORT_DESCENDING_5",
         "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif",
        },

        {"IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE",
         "/com/ibm/ps/uil/nls/images/ExpandedNode.gif" },

        {"IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE",
         "/com/ibm/ps/uil/nls/images/CollapsedNode.gif" },

          //########################################################
          //#     Titlebar Images
          //########################################################
          {"IMAGE_TITLE_LEFT",                 "/com/ibm/ps/uil/nls/images/titleleft.gif" },
          {"IMAGE_TITLE_LEFT_NF",              "/com/ibm/ps/uil/nls/images/titleleft_nf.gif" },
          {"IMAGE_TITLE_FILL",                 "/com/ibm/ps/uil/nls/images/titlefill.gif" },
          
          {"IMAGE_CLOSE_ICON",                 "/com/ibm/ps/uil/nls/images/close.gif" },
          {"IMAGE_CLOSE_PUSH_ICON",            "/com/ibm/ps/uil/nls/images/close_push.gif" },
          {"IMAGE_CLOSE_NF_ICON",              "/com/ibm/ps/uil/nls/images/nf_close.gif" },
          
          {"IMAGE_DETACH_ICON",                "/com/ibm/ps/uil/nls/images/detach.gif" },
          {"IMAGE_DETACH_PUSH_ICON",           "/com/ibm/ps/uil/nls/images/detach_push.gif" },
          {"IMAGE_DETACH_NF_ICON",             "/com/ibm/ps/uil/nls/images/nf_detach.gif" },
          
          {"IMAGE_MINIMIZE_ICON",              "/com/ibm/ps/uil/nls/images/minimize.gif" },
          {"IMAGE_MINIMIZE_PUSH_ICON",              "/com/ibm/ps/uil/nls/images/minimize_push.gif" },
          {"IMAGE_MINIMIZE_NF_ICON",           "/com/ibm/ps/uil/nls/images/nf_minimize.gif" },
          
          {"IMAGE_UNLOCK_ICON",                "/com/ibm/ps/uil/nls/images/unlocked.gif" },
          {"IMAGE_LOCKED_ICON",                "/com/ibm/ps/uil/nls/images/locked.gif" },
          {"IMAGE_PUSHPIN_NF_ICON",            "/com/ibm/ps/uil/nls/images/close.gif" },



          //########################################################
          //#     Portfolio Open/Close Button  Images 
          //########################################################
          {"IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON",
           "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif" },
          {"IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON",
           "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif" },
          {"IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON",
           "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif" },
          {"IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON",
           "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif" },
          {"IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON",
           "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif" },
          {"IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON",
           "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif" },

          //########################################################
          //#     Other Console Icons
          //########################################################
          {"IMAGE_CONSOLE_FDA_BUTTON_ICON",
           "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif" },
          {"IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON",
           "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif" },
          {"IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON",
           "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif" },
          {"IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON",
           "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif" },

          {"IMAGE_CONSOLE_HELP_BUTTON_ICON",
           "/com/ibm/ps/uil/nls/images/console_help_button_24.gif" },
          {"IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON",
           "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif" },
          {"IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON",
           "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif" },
          {"IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON",
           "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif" },

          {"IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON",
           "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif" },
          {"IMAGE_TASK_BAR_BUTTON_CLOSE_ICON",
           "/com/ibm/ps/uil/nls/images/taskbutton_close.gif" },

          //########################################################
          //#     Image Names
          //########################################################

        {"NAME_IMAGE_PORTFOLIO_EXPANDED_NODE",
         "ExpandedNode.gif"
        },

        {"NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE",
         "CollapsedNode.gif"
        },

        {"NAME_IMAGE_CLOSE_ICON",       "close.gif"},
          {"NAME_IMAGE_CLOSE_PUSH_ICON",  "close_push.gif"},
          {"NAME_IMAGE_CLOSE_NF_ICON",    "nf_close.gif"},

        {"NAME_IMAGE_DETACH_ICON",       "detach.gif"},
          {"NAME_IMAGE_DETACH_PUSH_ICON",  "detach_push.gif"},
          {"NAME_IMAGE_DETACH_NF_ICON",    "nf_detach.gif"},

        {"NAME_IMAGE_MINIMIZE_ICON",       "minimize.gif"},
          {"NAME_IMAGE_MINIMIZE_PUSH_ICON",  "minimize_push.gif"}, 
          {"NAME_IMAGE_MINIMIZE_NF_ICON",    "nf_minimize.gif"},

        {"NAME_IMAGE_UNLOCK_ICON",       "unlocked.gif"},
          {"NAME_IMAGE_LOCKED_ICON",      "locked.gif"},
          {"NAME_IMAGE_PUSHPIN_NF_ICON",  "close.gif"}, // there is no 'nf' pushpin so use the 'close' icon


        {"NAME_IMAGE_TITLE_LEFT",         "titleleft.gif"},
          {"NAME_IMAGE_TITLE_LEFT_NF",      "titleleft_nf.gif"},
          {"NAME_IMAGE_TITLE_FILL",         "titlefill.gif"},

          //########################################################
          //#     Portfolio Open/Close Button Image Names
          //########################################################

        {"NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED",
         "portfolio_button_left_closed.gif",
        },

        {"NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED",
         "portfolio_button_middle_closed.gif",
        },

        {"NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED",
         "portfolio_button_right_closed.gif",
        },

        {"NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN",
         "portfolio_button_left_opened.gif",
        },

        {"NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN",
         "portfolio_button_middle_opened.gif",
        },

        {"NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN",
         "portfolio_button_right_opened.gif",
        },

          {"",         ""}
        };

}
