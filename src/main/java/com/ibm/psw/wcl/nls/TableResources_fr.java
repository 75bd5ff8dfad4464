/*
 * Supplies the French text for a table component as a java.util.ListResourceBundle. Each public
 * constant is a lookup key, and the private contents_ array pairs each key's string value with its
 * French text. ResourceBundle.getBundle resolves the base name in BUNDLENAME to this class for
 * French locales. It then reads getContents when the first key is requested and answers getString
 * calls by exact key match. Several help texts quote other labels word for word, so related
 * translations must change together.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The Table resources bundle for French. Holds all externalized Strings
 * necessary for building a table, including labels, titles, and buttons.
 * <p><b>This class can be subclassed to provide territory-specific text</b></p>
 * 
 */
public class TableResources_fr extends ListResourceBundle 
{
    /**
     * Holds the base name without a locale suffix. ResourceBundle.getBundle(BUNDLENAME,
     * Locale.FRANCE) first tries a TableResources_fr_FR candidate, then lands on this
     * TableResources_fr class, and links any unsuffixed TableResources bundle as its parent. The
     * string must match this package and class prefix exactly, or French lookups never reach this
     * class.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

    /** The text to layout along with the total indicator. */
    public static final String TEXT_STATUS_TOTAL     = "TEXT_STATUS_TOTAL";
    /** The text to layout along with the filtered indicator. */
    public static final String TEXT_STATUS_FILTERED  = "TEXT_STATUS_FILTERED";
    /** The text to layout along with the displayed indicator. */
    public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
    /** The text to layout along with the selected indicator. */
    public static final String TEXT_STATUS_SELECTED  = "TEXT_STATUS_SELECTED";

    /** The text container that represents the page count. */
    public static final String TEXT_PAGE_COUNT     = "TEXT_PAGE_COUNT";

    /** The text for the go button. */
    public static final String TEXT_GO_BUTTON       = "TEXT_GO_BUTTON";
    /**
     * This key is separate from TEXT_GO_BUTTON even though contents_ gives both the same text
     * "Go". Two keys let the two buttons be worded differently in another language without
     * changing any code that asks for them.
     */
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
    /**
     * The value stays "OK" in French. TEXT_FDATITLE_OK_BUTTON is "Bouton OK" and repeats this
     * label, so a new wording here belongs in that title too.
     */
    public static final String TEXT_OK_BUTTON       = "TEXT_OK_BUTTON";
    /**
     * Maps to "Annuler", which TEXT_FDATITLE_CANCEL_BUTTON repeats as "Bouton Annuler". Keep the
     * two in step when either changes.
     */
    public static final String TEXT_CANCEL_BUTTON   = "TEXT_CANCEL_BUTTON";
    /**
     * Maps to "Sélection". This is a column heading, distinct from the selection alt texts further
     * down, which read "Sélectionné".
     */
    public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
    /**
     * Maps to "Filtrer", the link label of a filter that has no content yet. The help texts for
     * showing the filter row, hiding it, editing a filter and clearing all filters quote "Filtrer"
     * inside escaped double quotes. A new translation here must be copied into those four FDATEXT
     * entries.
     */
    public static final String TEXT_NO_FILTER         = "TEXT_NO_FILTER";
    /** String constants for StringFilter **/
    public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
    /**
     * The string, number and date filters each have their own condition key, and all three map to
     * "Condition" in contents_. Separate keys let one filter's label change without touching the
     * others.
     */
    public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
    /**
     * This starts the string-condition labels: contains, not contained, starts with, ends with,
     * matches, empty and not empty. Each is a participle phrase such as "Contenant", so every
     * label reads as a qualifier of the typed text.
     */
    public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
    /**
     * Maps to "Ne contenant pas". It is the only string condition in this block phrased as a
     * negation with "ne ... pas".
     */
    public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
    public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
    public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
    /**
     * The extra spaces before the value change nothing; the key string still equals the constant's
     * name. The text "Respecter la casse" is reused word for word as
     * TEXT_FDATITLE_STRINGFILTER_MATCHCASE.
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE  =         "TEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_STRINGFILTER_MATCHES  = "TEXT_STRINGFILTER_MATCHES";
    /**
     * Maps to "Vide". It is paired with TEXT_STRINGFILTER_NOT_EMPTY, which adds "Non" to the same
     * word.
     */
    public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
    public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
    /** String constants for NumberFilter **/
    public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
    /**
     * Maps to "Nombre", and TEXT_NUMBERFILTER_ENDNUMBER maps to "Nombre 2". The trailing 2 marks
     * the second bound; the help texts for both keys are the same sentence.
     */
    public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
    /**
     * Maps to "Tous les nombres". The number condition help text presents this as the choice that
     * shows all numbers.
     */
    public static final String TEXT_NUMBERFILTER_ALL_NUMBERS  =      "TEXT_NUMBERFILTER_ALL_NUMBERS";
    public static final String TEXT_NUMBERFILTER_LESS_THAN  = "TEXT_NUMBERFILTER_LESS_THAN";
    /**
     * The key string ends in "_EQUAL", not "_EQUAL_TO" as the constant name suggests. Lookups
     * match on this exact string, so any other bundle for this base name must use the shorter
     * form. Its counterpart at the greater-than-or-equal key keeps the "_TO" suffix.
     */
    public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
   /**
    * Unlike the less-than-or-equal key, this key string keeps the "_TO" suffix, so its string
    * equals the constant's name. Its text is "Nombres supérieurs ou égaux à".
    */
   public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
    /**
     * Maps to "Nombres égaux à", and the next key maps to "Nombres différents de". Note that "à"
     * follows égaux while "de" follows différents.
     */
    public static final String TEXT_NUMBERFILTER_EQUAL_TO  = "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO  = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * Two between keys exist. Of the two, only the text for TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE
     * carries the marker "(inclusif)".
     */
    public static final String TEXT_NUMBERFILTER_BETWEEN  = "TEXT_NUMBERFILTER_BETWEEN";
    public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE  = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
    /** String constants for DateFilter **/
    public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
    /**
     * Maps to "Date", and TEXT_DATEFILTER_ENDDATE maps to "Date 2". The time keys follow the same
     * pattern with "Heure" and "Heure 2".
     */
    public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
    /**
     * The help texts for the two time keys point the user to the "Horloge" icon, while the date
     * help texts point to "Calendrier". Those icon names are written into the FDATEXT strings.
     */
    public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
    /**
     * Maps to "Toutes les dates". It is the first of the four date conditions: all, before, after
     * and between.
     */
    public static final String TEXT_DATEFILTER_ALL_DATES  = "TEXT_DATEFILTER_ALL_DATES";
    /**
     * Maps to "Dates antérieures à", and TEXT_DATEFILTER_AFTER maps to "Dates postérieures à". The
     * date condition help text lists the choices in this same order.
     */
    public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
    public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
    public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";
    /** String constants for Sort dialog **/
    public static final String TEXT_SORTDIALOG_FIRSTSORT   = "TEXT_SORTDIALOG_SORT0";
    /**
     * The key strings carry a zero-based index even though the constant names count from first to
     * fifth. The Nth sort level uses suffix N−1: the second level is "TEXT_SORTDIALOG_SORT1" and
     * the fifth is "TEXT_SORTDIALOG_SORT4". Five levels exist, numbered 0 to 4.
     */
    public static final String TEXT_SORTDIALOG_SECONDSORT   = "TEXT_SORTDIALOG_SORT1";
    public static final String TEXT_SORTDIALOG_THIRDSORT   = "TEXT_SORTDIALOG_SORT2";
    public static final String TEXT_SORTDIALOG_FOURTHSORT   = "TEXT_SORTDIALOG_SORT3";
    /**
     * Maps to "Cinquième tri". This is the last sort level, with key suffix SORT4.
     */
    public static final String TEXT_SORTDIALOG_FIFTHSORT   = "TEXT_SORTDIALOG_SORT4";
    /**
     * Maps to "Croissant", and TEXT_SORTDIALOG_DESCENDING maps to "Décroissant". The sort-order
     * help text repeats both words in lower case.
     */
    public static final String TEXT_SORTDIALOG_ASCENDING   = "TEXT_SORTDIALOG_ASCENDING";
    public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";
   
    /** String constants for BooleanFilter **/
    public static final String TEXT_BOOLEANFILTER_ITEMS       = "TEXT_BOOLEANFILTER_ITEMS";
    /**
     * Maps to "Eléments sélectionnés", and the FALSE key maps to "Eléments non sélectionnés". So
     * the true and false filter choices are worded as selected and unselected items, not as true
     * and false.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE             = "TEXT_BOOLEANFILTER_TRUE";
    public static final String TEXT_BOOLEANFILTER_FALSE        = "TEXT_BOOLEANFILTER_FALSE";
    /**
     * Maps to "Tous les éléments". According to TEXT_FDATEXT_BOOLEANFILTER_ITEMS, choosing all
     * items does not filter the table data.
     */
    public static final String TEXT_BOOLEANFILTER_EITHER      = "TEXT_BOOLEANFILTER_EITHER";
    /**
     * The header texts are "Vérifié" for true and "Non sélectionné" for false, which is not a
     * symmetric pair. The false text is the same as ALT_TAG_IMAGE_RADIO_OFF and
     * ALT_TAG_IMAGE_SELECT_OFF.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER  = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER  = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    /**
     * Maps to "Elément", the singular form. The boolean and status-info item keys use the plural
     * "Eléments".
     */
    public static final String TEXT_SELECTFILTER_ITEM             = "TEXT_SELECTFILTER_ITEM";
    /**
     * Both visible action-list labels are wrapped in "---" dashes: "--- Actions sur tableau ---"
     * and "--- Sélectionnez une action ---".
     */
    public static final String TEXT_TABLE_ACTIONS_LABEL             = "TEXT_TABLE_ACTIONS_LABEL";
    public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL      = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
    /**
     * Maps to "Eléments", the same text as TEXT_BOOLEANFILTER_ITEMS, under a separate key.
     */
    public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
    /**
     * Maps to "Actions sur tableau", the words of TEXT_TABLE_ACTIONS_LABEL without the dashes.
     */
    public static final String  TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
    
    /**
     * Maps to "Numéro de page". It is the hidden label for the page-number field, while
     * TEXT_FDATITLE_PAGE_ENTRY gives that field the visible bubble title "Page".
     */
    public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
    
    /** String constants for bubble text **/
    public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
    /**
     * Bubble-help keys come in pairs with the same suffix. The FDATITLE key holds a short heading,
     * and the FDATEXT key holds one or more full sentences. Each FDATEXT constant here has an
     * FDATITLE partner, so adding a new control means adding both keys and both contents_ rows.
     */
    public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
    /**
     * The help text says to pick an action from the drop-down list and then run it with this
     * button. The title "Bouton Go" is the same as the page Go button's title.
     */
    public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
    public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
    /**
     * The OK help text says the button enters and saves the data and then closes the window. The
     * Cancel help text describes the opposite: it closes without entering or saving.
     */
    public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
    public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
    public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
    /**
     * The help text calls the match-case control a button ("Cliquez sur ce bouton"). The title
     * repeats TEXT_STRINGFILTER_MATCHCASE exactly.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
    /**
     * The help text says letters, digits and special characters may all be typed to filter the
     * column. The title repeats "Texte" from TEXT_STRINGFILTER_TEXT.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
    public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
    /**
     * The help text lists the string conditions by their French meaning and refers to "la zone
     * précédente", meaning the text field. Its example shows only names that start with the letter
     * a.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
    public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
    /**
     * These sort-dialog bubble keys use the same zero-based suffixes as the label keys: FIRSTSORT
     * ends in SORT0. Each title equals the matching TEXT_SORTDIALOG label, for example "Premier
     * tri".
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT    = "TEXT_FDATEXT_SORTDIALOG_SORT0";
    public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT    = "TEXT_FDATITLE_SORTDIALOG_SORT0";
    /**
     * The second through fifth sort levels share one identical help sentence. It names the
     * "Premier tri" zone, so renaming TEXT_SORTDIALOG_FIRSTSORT means editing four help texts.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT    = "TEXT_FDATEXT_SORTDIALOG_SORT1";
    public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT    = "TEXT_FDATITLE_SORTDIALOG_SORT1";
    public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT    = "TEXT_FDATEXT_SORTDIALOG_SORT2";
    public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT    = "TEXT_FDATITLE_SORTDIALOG_SORT2";
    public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT    = "TEXT_FDATEXT_SORTDIALOG_SORT3";
    public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT    = "TEXT_FDATITLE_SORTDIALOG_SORT3";
    public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT    = "TEXT_FDATEXT_SORTDIALOG_SORT4";
    public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT    = "TEXT_FDATITLE_SORTDIALOG_SORT4";
    /**
     * The sort-order key has no numeric suffix; it covers the direction choice, not a level. Its
     * help text names the two directions, "croissant ou décroissant".
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER    = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
    public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER    = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
    /**
     * The help text describes three outcomes: only selected items, only unselected items, or all
     * items with no filtering. These match the TRUE, FALSE and EITHER labels.
     */
    public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
    /**
     * The help text says the select filter shows a single item chosen from the drop-down list.
     * This matches the singular label "Elément".
     */
    public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
    public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
    /**
     * The start and end numbers share the same help sentence. Only their titles, "Nombre" and
     * "Nombre 2", tell them apart.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER"; 
    public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER"; 
    /**
     * The help text's example, numbers between 1 and 5, is a worked case of the between condition.
     * Its list of comparisons mirrors the number condition labels above.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION= "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION= "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
    /**
     * The date help text directs the user to the "Calendrier" icon. The end-date text repeats it
     * word for word.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
    public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE= "TEXT_FDATEXT_DATEFILTER_ENDDATE";
    public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
    /**
     * The time help text directs the user to the "Horloge" icon. The end-time text repeats it word
     * for word.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
    public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME= "TEXT_FDATEXT_DATEFILTER_ENDTIME";
    public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
    /**
     * The help text's example, dates between the 2nd and 3rd of July, is a worked case of the
     * between condition. The listed choices match the four date condition labels.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
    public static final String TEXT_FDATITLE_DATEFILTER_CONDITION= "TEXT_FDATITLE_DATEFILTER_CONDITION";
    /**
     * The title "Page précédente" matches ALT_TAG_IMAGE_PREVIOUS. The help text says the icon
     * shows the previous group of items in the table.
     */
    public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
    public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
    /**
     * The page-entry help text tells the user to click "Go" after typing a page number. That word
     * is the TEXT_GO_BUTTON value, so the two must agree.
     */
    public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
    public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
    /**
     * The title "Bouton Go" is shared with TEXT_FDATITLE_ACTIONS_GO_BUTTON. The help text refers
     * back to the page field as "la zone précédente".
     */
    public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
    public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
    /**
     * The title "Page suivante" matches ALT_TAG_IMAGE_NEXT. The help text mirrors the
     * previous-page text, with "suivant" in place of "précédent".
     */
    public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
    public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
    /**
     * The single-selection help text calls this control an option (radio) button and says only one
     * item can be chosen. Its alt texts are under the RADIO_ON and RADIO_OFF keys.
     */
    public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
    public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
    /**
     * The multiple-selection help text calls this control a checkbox and allows several items. Its
     * alt texts are under the SELECT_ON and SELECT_OFF keys.
     */
    public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
    public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
    /**
     * The titles "Sélectionner tout" and "Désélectionner tout" equal ALT_TAG_IMAGE_SELECT_ALL and
     * ALT_TAG_IMAGE_DESELECT_ALL.
     */
    public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
    public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
    public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
    public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";    
    /**
     * The show and hide filter-row help texts share their last two sentences. Both quote the
     * "Filtrer" label from TEXT_NO_FILTER.
     */
    public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
    public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
    public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
    public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";    
    /**
     * The edit-filter help text says each column filter starts out set to "Filtrer" and opens when
     * clicked. It depends on the TEXT_NO_FILTER wording.
     */
    public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
    public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";   
    /**
     * The key name describes what a click does, while the text describes the current state. APPLY
     * shows "Filtre désactivé" because clicking it turns the filter on. UNAPPLY shows "Filtre
     * activé" because clicking it turns the filter off. The alt tags for these keys follow the
     * same rule.
     */
    public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
    public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
    public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
    public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";    
    /**
     * The recycle help text says the column data has changed and a click reapplies the filter.
     * ALT_TAG_IMAGE_RECYCLE_FILTER states the same need.
     */
    public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
    public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
    /**
     * The clear-filters help text says each filter returns to its initial "Filtrer" state. This is
     * one more text that must follow TEXT_NO_FILTER.
     */
    public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
    public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
    /**
     * The title uses "Effacer", while ALT_TAG_IMAGE_CLEAR_SORTS uses "Mettre à blanc". The
     * separate keys keep the two wordings independent.
     */
    public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
    public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
    /**
     * The title "Modifier le tri" equals ALT_TAG_IMAGE_EDIT_SORT. The help text says the icon
     * changes the sort criteria of the table columns.
     */
    public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
    public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";   
    /**
     * The collapse help text states that column headers and the sort and filter rows stay visible
     * while the table content is hidden.
     */
    public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
    public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
    public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
    public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE"; 
    /**
     * In this run the TITLE key is declared before its TEXT partner, the reverse of the earlier
     * pairs. Declaration order has no effect on lookup.
     */
    public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
    public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
    /**
     * The hide action-bar text uses "Désactiver" where the show text uses "Activer". The matching
     * alt tags repeat these titles exactly.
     */
    public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
    public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR"; 
    public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
    public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
    /**
     * Taken together, the three sort-state help texts describe a cycle. Not sorted goes to
     * ascending on a click, ascending goes to descending, and descending goes back to ascending.
     * ALT_TAG_IMAGE_SORT_ASCENDING, ALT_TAG_IMAGE_SORT_DESCENDING and ALT_TAG_IMAGE_NOT_SORTED
     * describe the same cycle.
     */
    public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
    public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
    /**
     * The ascending title says "dans l'ordre croissant", while this title says "par ordre
     * décroissant". Only the wording differs; the help texts are symmetric.
     */
    public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
    public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT"; 
    /**
     * The title "Colonne non triée" goes with help text saying a click sorts ascending. This
     * matches ALT_TAG_IMAGE_NOT_SORTED.
     */
    public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
    public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
    /**
     * The title "Configurer les colonnes" equals ALT_TAG_IMAGE_CONFIGURE_COLUMNS. The help text
     * says the icon configures the table's columns.
     */
    public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
    public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";
   
    // Alt tags for the images
    public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
    /**
     * The alt-tag keys hold short phrases for image alternative text, and none of them contains a
     * placeholder. Several repeat the matching bubble titles exactly, for example the previous and
     * next page texts.
     */
    public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
    /**
     * The radio and checkbox images share texts: both ON keys map to "Sélectionné" and both OFF
     * keys map to "Non sélectionné". They are kept as separate keys so they can differ.
     */
    public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
    public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
    public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";    
    public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
    /**
     * The boolean images map to "Faux" and "Vrai". The boolean filter labels above use selection
     * wording for the same true and false values.
     */
    public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";    
    public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
    public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
    public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
    public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
    public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
    /**
     * These texts state whether the filter is active. They follow the same inversion as the bubble
     * titles: APPLY maps to "Le filtre est inactif" and UNAPPLY maps to "Le filtre est actif".
     */
    public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
    public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
    public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
    /**
     * The clear alt texts say "Mettre à blanc", while the matching bubble titles say "Effacer".
     * Changing one wording does not change the other.
     */
    public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
    public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
    public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
    /**
     * The ascending and descending alt texts each include the click hint toward the opposite
     * order. The not-sorted text hints toward ascending.
     */
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
    public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
    public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
    public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
    /**
     * The action-bar alt texts repeat the show and hide bubble titles.
     * ALT_TAG_IMAGE_CLOSE_ACTIONBAR adds "Fermer la barre d'actions en ligne".
     */
    public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
    
    /* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the single static contents_ array on every call. ListResourceBundle builds its
		// own key map from it on the first lookup, so row order does not matter, and a subclass
		// can return a different array instead. The status and page-count values contain {0} and
		// {1} markers. Formatting "Page {0} de {1}" with java.text.MessageFormat using 3 and 7
		// gives "Page 3 de 7". MessageFormat treats a single apostrophe as a quote, so any
		// apostrophe added to such a pattern must be doubled.
		return contents_;
	}	
	
    // Pairs of (ResourceKey, ResourceString)
    private static final Object[][] contents_ = {
        
        {TEXT_STATUS_TOTAL         , " Total : {0}"},
        {TEXT_STATUS_FILTERED      , " Filtré : {0}"},
        {TEXT_STATUS_DISPLAYED     , " Affiché : {0}"},
        {TEXT_STATUS_SELECTED      , " Sélectionné : {0}"},
        {TEXT_PAGE_COUNT     	   , "Page {0} de {1}"},
        {TEXT_GO_BUTTON		       , "Go"},
        {TEXT_ACTIONS_GO_BUTTON    , "Go"}, 
        {TEXT_OK_BUTTON            , "OK"},
        {TEXT_CANCEL_BUTTON        , "Annuler"},
        {TEXT_SELECTION_COLUMN_TITLE , "Sélection"},
        {TEXT_NO_FILTER            , "Filtrer"},
        {TEXT_STRINGFILTER_CONTAINS             , "Contenant"},
        {TEXT_STRINGFILTER_NOT_CONTAINED        , "Ne contenant pas"},
        {TEXT_STRINGFILTER_STARTSWITH           , "Commençant par"},
        {TEXT_STRINGFILTER_ENDSWITH             , "Finissant par"},
        {TEXT_STRINGFILTER_MATCHCASE            , "Respecter la casse"},
        {TEXT_STRINGFILTER_MATCHES              , "Correspondant à"},
        {TEXT_STRINGFILTER_IS_EMPTY              , "Vide"},
        {TEXT_STRINGFILTER_NOT_EMPTY              , "Non vide"},
        {TEXT_STRINGFILTER_TEXT                 , "Texte"},
        {TEXT_STRINGFILTER_CONDITION            , "Condition"},
        {TEXT_SORTDIALOG_FIRSTSORT              , "Premier tri"},
        {TEXT_SORTDIALOG_SECONDSORT             , "Deuxième tri"},
        {TEXT_SORTDIALOG_THIRDSORT              , "Troisième tri"},
        {TEXT_SORTDIALOG_FOURTHSORT             , "Quatrième tri"},
        {TEXT_SORTDIALOG_FIFTHSORT              , "Cinquième tri"},
        {TEXT_SORTDIALOG_ASCENDING             , "Croissant"},
        {TEXT_SORTDIALOG_DESCENDING              , "Décroissant"},
        {TEXT_BOOLEANFILTER_ITEMS               , "Eléments"},
        {TEXT_BOOLEANFILTER_TRUE                , "Eléments sélectionnés"},
        {TEXT_BOOLEANFILTER_FALSE               , "Eléments non sélectionnés"},
        {TEXT_BOOLEANFILTER_EITHER              , "Tous les éléments"},
        {TEXT_BOOLEANFILTER_TRUE_HEADER         , "Vérifié"},
        {TEXT_BOOLEANFILTER_FALSE_HEADER        , "Non sélectionné"},
        {TEXT_NUMBERFILTER_CONDITION            , "Condition"},
        {TEXT_NUMBERFILTER_STARTNUMBER             , "Nombre"},
        {TEXT_NUMBERFILTER_ENDNUMBER             , "Nombre 2"},
        {TEXT_NUMBERFILTER_ALL_NUMBERS                , "Tous les nombres"},
        {TEXT_NUMBERFILTER_LESS_THAN                  , "Nombres inférieurs à"},
        {TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO            , "Nombres inférieurs ou égaux à"},
        {TEXT_NUMBERFILTER_GREATER_THAN            , "Nombres supérieurs à"},
        {TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO            , "Nombres supérieurs ou égaux à"},
        {TEXT_NUMBERFILTER_EQUAL_TO                  , "Nombres égaux à"},
        {TEXT_NUMBERFILTER_NOT_EQUAL_TO                  , "Nombres différents de"},
        {TEXT_NUMBERFILTER_BETWEEN                     , "Nombres compris entre"},
        {TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE                     , "Nombres compris entre (inclusif)"},
        {TEXT_DATEFILTER_CONDITION                    , "Condition"},
        {TEXT_DATEFILTER_STARTDATE             , "Date"},
        {TEXT_DATEFILTER_ENDDATE             , "Date 2"},
        {TEXT_DATEFILTER_STARTTIME             , "Heure"},
        {TEXT_DATEFILTER_ENDTIME             , "Heure 2"},
        {TEXT_DATEFILTER_ALL_DATES                   , "Toutes les dates"},
        {TEXT_DATEFILTER_BEFORE                  , "Dates antérieures à"},
        {TEXT_DATEFILTER_AFTER                  , "Dates postérieures à"},
        {TEXT_DATEFILTER_BETWEEN                     , "Dates comprises entre"},
        {TEXT_SELECTFILTER_ITEM          , "Elément"},
        {TEXT_TABLE_ACTIONS_LABEL          , "--- Actions sur tableau ---"},
        {TEXT_TABLE_ACTIONS_SELECT_LABEL          , "--- Sélectionnez une action ---"},
        {TEXT_STATUSINFOFILTER_ITEMS                   , "Eléments"},
        {TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL          , "Actions sur tableau"},
        {TEXT_PAGE_ENTRY_HIDDEN_LABEL          , "Numéro de page"},
       
        {TEXT_FDATITLE_ACTIONS                   , "Liste d'actions"},
        {TEXT_FDATEXT_ACTIONS          , "Affiche une liste d'actions. Après avoir sélectionné une action, cliquez sur le bouton Go."},
        {TEXT_FDATITLE_ACTIONS_GO_BUTTON                   , "Bouton Go"},
        {TEXT_FDATEXT_ACTIONS_GO_BUTTON          , "Cliquez sur ce bouton pour exécuter l'action sélectionnée dans la liste déroulante."},
        {TEXT_FDATITLE_OK_BUTTON                   , "Bouton OK"},
        {TEXT_FDATEXT_OK_BUTTON          , "Cliquez sur ce bouton pour entrer et sauvegarder les données, puis fermer la fenêtre."},
        {TEXT_FDATITLE_CANCEL_BUTTON                   , "Bouton Annuler"},
        {TEXT_FDATEXT_CANCEL_BUTTON          , "Cliquez sur ce bouton pour fermer la fenêtre sans entrer ou sauvegarder les données."},
        {TEXT_FDATITLE_STRINGFILTER_MATCHCASE                   , "Respecter la casse"},
        {TEXT_FDATEXT_STRINGFILTER_MATCHCASE          , "Cliquez sur ce bouton pour respecter la casse."},
        {TEXT_FDATITLE_STRINGFILTER_TEXT                   , "Texte"},
        {TEXT_FDATEXT_STRINGFILTER_TEXT          , "Tapez des caractères alphabétiques, numériques ou spéciaux à utiliser pour filtrer le contenu de la colonne de table."},
        {TEXT_FDATITLE_STRINGFILTER_CONDITION                   , "Condition"},
        {TEXT_FDATEXT_STRINGFILTER_CONDITION          , "Vous pouvez filtrer le contenu de la colonne de tableau pour afficher les données contenant, ne contenant pas, commençant ou se terminant par le texte, les nombres ou d'autres caractères que vous avez tapés dans la zone précédente. Par exemple, vous pouvez afficher uniquement les noms commençant par la lettre a."},
        {TEXT_FDATITLE_SORTDIALOG_FIRSTSORT                   , "Premier tri"},
        {TEXT_FDATEXT_SORTDIALOG_FIRSTSORT          , "Sélectionnez la première colonne de tri."},
        {TEXT_FDATITLE_SORTDIALOG_SECONDSORT                   , "Deuxième tri"},
        {TEXT_FDATEXT_SORTDIALOG_SECONDSORT          , "Utilisez cette zone si vous triez plusieurs colonnes. Après avoir trié la liste par colonne dans la zone Premier tri, les autres colonnes de la liste sont triées successivement."},
        {TEXT_FDATITLE_SORTDIALOG_THIRDSORT                   , "Troisième tri"},
        {TEXT_FDATEXT_SORTDIALOG_THIRDSORT          , "Utilisez cette zone si vous triez plusieurs colonnes. Après avoir trié la liste par colonne dans la zone Premier tri, les autres colonnes de la liste sont triées successivement."},
        {TEXT_FDATITLE_SORTDIALOG_FOURTHSORT                   , "Quatrième tri"},
        {TEXT_FDATEXT_SORTDIALOG_FOURTHSORT          , "Utilisez cette zone si vous triez plusieurs colonnes. Après avoir trié la liste par colonne dans la zone Premier tri, les autres colonnes de la liste sont triées successivement."},
        {TEXT_FDATITLE_SORTDIALOG_FIFTHSORT                   , "Cinquième tri"},
        {TEXT_FDATEXT_SORTDIALOG_FIFTHSORT          , "Utilisez cette zone si vous triez plusieurs colonnes. Après avoir trié la liste par colonne dans la zone Premier tri, les autres colonnes de la liste sont triées successivement."},
        {TEXT_FDATITLE_SORTDIALOG_SORTORDER                   , "Ordre de tri"},
        {TEXT_FDATEXT_SORTDIALOG_SORTORDER          , "Sélectionnez l'ordre du tri (croissant ou décroissant)."},
        {TEXT_FDATITLE_BOOLEANFILTER_ITEMS                   , "Eléments"},
        {TEXT_FDATEXT_BOOLEANFILTER_ITEMS          , "Filtrez le contenu de cette colonne en affichant les éléments sélectionnés ou désélectionnés uniquement. Vous pouvez également sélectionner tous les éléments, mais cette option ne filtrera pas les données du tableau."},
        {TEXT_FDATITLE_SELECTFILTER_ITEM                   , "Elément"},
        {TEXT_FDATEXT_SELECTFILTER_ITEM          , "Filtrez le contenu de cette colonne en affichant un élément de la liste déroulante."},
        {TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER                   , "Nombre"},
        {TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER          , "Tapez le nombre à utiliser pour filtrer le contenu de la colonne du tableau."},
        {TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER                   , "Nombre 2"},
        {TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER          , "Tapez le nombre à utiliser pour filtrer le contenu de la colonne du tableau."},
        {TEXT_FDATITLE_NUMBERFILTER_CONDITION                   , "Condition"},
        {TEXT_FDATEXT_NUMBERFILTER_CONDITION          , "Vous pouvez filtrer le contenu de la colonne du tableau pour afficher tous les nombres ou uniquement les nombres inférieurs, supérieurs, identiques ou compris entre les valeurs spécifiées.  Par exemple, vous pouvez afficher uniquement les nombres compris entre 1 et 5."},
        {TEXT_FDATITLE_DATEFILTER_STARTDATE                   , "Date"},
        {TEXT_FDATEXT_DATEFILTER_STARTDATE          , "Tapez la date à utiliser pour filtrer le contenu de la colonne du tableau.  Pour plus d'informations, cliquez sur l'icône Calendrier."},
        {TEXT_FDATITLE_DATEFILTER_ENDDATE                   , "Date 2"},
        {TEXT_FDATEXT_DATEFILTER_ENDDATE          , "Tapez la date à utiliser pour filtrer le contenu de la colonne du tableau.  Pour plus d'informations, cliquez sur l'icône Calendrier."},
        {TEXT_FDATITLE_DATEFILTER_STARTTIME                   , "Heure"},
        {TEXT_FDATEXT_DATEFILTER_STARTTIME          , "Tapez l'heure à utiliser pour filtrer le contenu de la colonne du tableau.  Pour plus d'informations, cliquez sur l'icône Horloge."},
        {TEXT_FDATITLE_DATEFILTER_ENDTIME                   , "Heure 2"},
        {TEXT_FDATEXT_DATEFILTER_ENDTIME          , "Tapez l'heure à utiliser pour filtrer le contenu de la colonne du tableau.  Pour plus d'informations, cliquez sur l'icône Horloge."},
        {TEXT_FDATITLE_DATEFILTER_CONDITION                   , "Condition"},
        {TEXT_FDATEXT_DATEFILTER_CONDITION          , "Vous pouvez filtrer le contenu de la colonne du tableau pour afficher toutes les dates ou uniquement les dates antérieures à, postérieures à ou comprises entre les dates spécifiées.  Par exemple, vous pouvez afficher uniquement les dates comprises entre le 2 et le 3 juillet."},
        {TEXT_FDATITLE_PREVIOUS                             , "Page précédente"},
        {TEXT_FDATEXT_PREVIOUS                    , "Cliquez sur cette icône pour afficher le groupe d'éléments précédent affiché dans le tableau."},
        {TEXT_FDATITLE_PAGE_ENTRY                             , "Page"},
        {TEXT_FDATEXT_PAGE_ENTRY                    , "Si vous souhaitez atteindre une page de données spécifique du tableau, entrez son numéro dans cette zone. Après avoir tapé le numéro de page, cliquez sur Go."},
        {TEXT_FDATITLE_PAGE_GO_BUTTON                             , "Bouton Go"},
        {TEXT_FDATEXT_PAGE_GO_BUTTON                    , "Cliquez sur ce bouton pour atteindre la page de données spécifique du tableau spécifiée dans la zone précédente."},
        {TEXT_FDATITLE_NEXT                             , "Page suivante"},
        {TEXT_FDATEXT_NEXT                    , "Cliquez sur cette icône pour afficher le groupe d'éléments suivant affiché dans le tableau."},
        {TEXT_FDATITLE_SINGLE_SELECTION                             , "Bouton d'option Sélection simple"},
        {TEXT_FDATEXT_SINGLE_SELECTION                    , "Cliquez sur ce bouton pour sélectionner un élément.  Vous pouvez sélectionner un seul élément."},
        {TEXT_FDATITLE_MULTIPLE_SELECTION                             , "Case à cocher Sélection multiple"},
        {TEXT_FDATEXT_MULTIPLE_SELECTION                    , "Cliquez sur cette case à cocher pour sélectionner un élément. Vous pouvez sélectionner plusieurs éléments."},
        {TEXT_FDATITLE_SELECT_ALL                             , "Sélectionner tout"},
        {TEXT_FDATEXT_SELECT_ALL                    , "Cliquez sur cette icône pour sélectionner tous les éléments du tableau."},
        {TEXT_FDATITLE_DESELECT_ALL                             , "Désélectionner tout"},
        {TEXT_FDATEXT_DESELECT_ALL                    , "Cliquez sur cette icône pour désélectionner tous les éléments sélectionnés du tableau."},
        {TEXT_FDATITLE_SHOW_FILTER_ROW                             , "Afficher la ligne de filtre"},
        {TEXT_FDATEXT_SHOW_FILTER_ROW                    , "Cliquez sur cette icône pour ajouter une ligne de tableau permettant d'en filtrer le contenu. Les filtres figurent sous leurs en-têtes de colonne respectifs. Comme indiqué par le lien \"Filtrer\", ces filtres sont vides par défaut."},
        {TEXT_FDATITLE_HIDE_FILTER_ROW                             , "Masquer la ligne de filtre"},
        {TEXT_FDATEXT_HIDE_FILTER_ROW                    , "Cliquez sur cette icône pour supprimer une ligne de tableau, permettant de filtrer le contenu du tableau. Les filtres figurent sous leurs en-têtes de colonne respectifs. Comme indiqué par le lien \"Filtrer\", ces filtres sont vides par défaut."},
        {TEXT_FDATITLE_EDIT_FILTER                             , "Modifier le contenu du filtre"},
        {TEXT_FDATEXT_EDIT_FILTER                    , "Les filtres définis pour chaque colonne figurent sous les en-têtes de colonne. Ils sont initialement définis sur \"Filtrer\". Cliquez sur le filtre pour définir le contenu du filtre d'une colonne spécifique."},
        {TEXT_FDATITLE_APPLY_FILTER                             , "Filtre désactivé"},
        {TEXT_FDATEXT_APPLY_FILTER                    , "Cette icône indique qu'un filtre est inactif. Cela signifie que le filtre a été défini, mais qu'il n'est pas utilisé actuellement. Pour activer le filtre, cliquez sur cette icône."},
        {TEXT_FDATITLE_UNAPPLY_FILTER                             , "Filtre activé"},
        {TEXT_FDATEXT_UNAPPLY_FILTER                    , "Cette icône indique qu'un filtre est actif. Un filtre constitue une vue spécifique des éléments d'une liste. Pour désactiver le filtre, cliquez sur cette icône."},
        {TEXT_FDATITLE_RECYCLE_FILTER                             , "Recycler le filtre"},
        {TEXT_FDATEXT_RECYCLE_FILTER                    , "Les données de cette colonne ont été mises à jour et doivent être recyclées dans le filtre. Cliquez sur cette icône pour réappliquer le filtre au contenu de la colonne du tableau."},
        {TEXT_FDATITLE_CLEAR_FILTERS                             , "Effacer tous les filtres"},
        {TEXT_FDATEXT_CLEAR_FILTERS                    , "Cliquez sur cette icône pour effacer le contenu de tous les filtres. Tous les filtres reprennent leur état initial \"Filtrer\"."},
        {TEXT_FDATITLE_CLEAR_SORTS                             , "Effacer tous les tris"},
        {TEXT_FDATEXT_CLEAR_SORTS                    , "Cliquez sur cette icône pour effacer le tri de toutes les colonnes du tableau."},
        {TEXT_FDATITLE_EDIT_SORT                             , "Modifier le tri"},
        {TEXT_FDATEXT_EDIT_SORT                    , "Cliquez sur cette icône pour modifier les critères de tri des colonnes de tableau."},
        {TEXT_FDATITLE_COLLAPSE_TABLE                             , "Condenser le tableau"},
        {TEXT_FDATEXT_COLLAPSE_TABLE                    , "Cliquez sur cette icône pour masquer le contenu du tableau. Les en-têtes de colonne et les lignes du tableau affichant les données de tri ou de filtrage restent visibles."},
        {TEXT_FDATITLE_EXPAND_TABLE                             , "Développer le tableau"},
        {TEXT_FDATEXT_EXPAND_TABLE                    , "Cliquez sur cette icône pour afficher le contenu du tableau."},        
        {TEXT_FDATITLE_SHOW_ACTION_BAR                             , "Activer la barre d'actions en ligne"},
        {TEXT_FDATEXT_SHOW_ACTION_BAR                    , "Cliquez sur cette icône pour activer la barre d'actions en ligne du tableau."},
        {TEXT_FDATITLE_HIDE_ACTION_BAR                             , "Désactiver la barre d'actions en ligne"},
        {TEXT_FDATEXT_HIDE_ACTION_BAR                    , "Cliquez sur cette icône pour désactiver la barre d'actions en ligne du tableau."},
        {TEXT_FDATITLE_ASCENDING_SORT                   , "Colonne triée dans l'ordre croissant"},
        {TEXT_FDATEXT_ASCENDING_SORT          , "Cette icône indique que cette colonne est triée dans un ordre croissant. Pour la trier par ordre décroissant, cliquez sur cette icône."},
        {TEXT_FDATITLE_DESCENDING_SORT                   , "Colonne triée par ordre décroissant"},
        {TEXT_FDATEXT_DESCENDING_SORT          , "Cette icône indique que cette colonne est triée par ordre décroissant. Pour la trier par ordre croissant, cliquez sur cette icône."},        
        {TEXT_FDATITLE_NOT_SORTED                   , "Colonne non triée"},
        {TEXT_FDATEXT_NOT_SORTED          , "Cette icône indique que cette colonne n'est pas triée. Pour la trier par ordre croissant, cliquez sur cette icône."},
        {TEXT_FDATITLE_CONFIGURE_COLUMNS                   , "Configurer les colonnes"},
        {TEXT_FDATEXT_CONFIGURE_COLUMNS          , "Cliquez sur cette icône pour configurer les colonnes du tableau."},
        // Alt texts of the images.
        {ALT_TAG_IMAGE_PREVIOUS                    , "Page précédente"},
        {ALT_TAG_IMAGE_NEXT                    , "Page suivante"},
        {ALT_TAG_IMAGE_RADIO_ON                    , "Sélectionné"},
        {ALT_TAG_IMAGE_RADIO_OFF                    , "Non sélectionné"},
        {ALT_TAG_IMAGE_SELECT_ON                    , "Sélectionné"},
        {ALT_TAG_IMAGE_SELECT_OFF                    , "Non sélectionné"},
        {ALT_TAG_IMAGE_BOOLEAN_FALSE            , "Faux"},
        {ALT_TAG_IMAGE_BOOLEAN_TRUE             , "Vrai"},
        {ALT_TAG_IMAGE_SELECT_ALL                    , "Sélectionner tout"},
        {ALT_TAG_IMAGE_DESELECT_ALL                    , "Désélectionner tout"},
        {ALT_TAG_IMAGE_SHOW_FILTER_ROW                    , "Afficher la ligne de filtre"},
        {ALT_TAG_IMAGE_HIDE_FILTER_ROW                    , "Masquer la ligne de filtre"},
        {ALT_TAG_IMAGE_APPLY_FILTER                    , "Le filtre est inactif"},
        {ALT_TAG_IMAGE_UNAPPLY_FILTER                    , "Le filtre est actif"},
        {ALT_TAG_IMAGE_RECYCLE_FILTER                    , "Le filtre doit être recyclé"},
        {ALT_TAG_IMAGE_CLEAR_FILTERS                    , "Mettre à blanc tous les filtres"},
        {ALT_TAG_IMAGE_CLEAR_SORTS                    , "Mettre à blanc tous les tris"},
        {ALT_TAG_IMAGE_EDIT_SORT                    , "Modifier le tri"},
        {ALT_TAG_IMAGE_SORT_ASCENDING                    , "Ordre de tri croissant - Cliquez pour trier en ordre décroissant"},
        {ALT_TAG_IMAGE_SORT_DESCENDING            , "Ordre de tri décroissant - Cliquez pour trier en ordre croissant"},
        {ALT_TAG_IMAGE_NOT_SORTED             , "Non trié - Cliquez pour trier en ordre croissant"},
        {ALT_TAG_IMAGE_COLLAPSE_TABLE             , "Condenser le tableau"},
        {ALT_TAG_IMAGE_EXPAND_TABLE             , "Développer le tableau"},
        {ALT_TAG_IMAGE_SHOW_ACTIONBAR         ,  "Activer la barre d'actions en ligne"},
        {ALT_TAG_IMAGE_HIDE_ACTIONBAR         ,  "Désactiver la barre d'actions en ligne"},
        {ALT_TAG_IMAGE_CLOSE_ACTIONBAR         ,  "Fermer la barre d'actions en ligne"},
        {ALT_TAG_IMAGE_CONFIGURE_COLUMNS         ,  "Configurer les colonnes"},
        
        {"", ""}
    };
   
}
