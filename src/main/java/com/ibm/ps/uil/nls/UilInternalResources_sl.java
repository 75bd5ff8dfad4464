/*
 * Supplies the Slovenian text and image locations for a user-interface library as a key/value
 * resource table. Public string constants name the keys. In almost every case a constant's value
 * is its own name, so callers can refer to an entry through the constant instead of a typed
 * literal. The private two-column array contents_ pairs each key with its value: translated
 * labels, tooltips and error messages, short mnemonic letters, message patterns with numbered
 * placeholders, image resource paths and bare image file names. getContents returns that same
 * array object, not a copy, so everything this class offers goes through that one table.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * The _sl suffix follows the standard ResourceBundle naming convention, where the base name plus
 * _sl is the variant for the Slovenian language code when the base name is resolved through
 * ResourceBundle.getBundle. The class's only behaviour is getContents. The static constants hold
 * no state and can be read without creating an instance.
 */
public class UilInternalResources_sl extends UilCommonListResourceBundle {

  /**
   * Held only as a static string in the class. It is not one of the pairs in contents_, so no key
   * lookup against this table returns it.
   */
  private static final String COPYRIGHT
    = "Licensed Materials-Property of Example Corp\n"
    + "Example Presentation Services\n"
    + "(C)Copyright Example Corp 2000,2002\n"
    + "All rights reserved\n"
    + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";


  /******** general ********/

  public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";
  /**
   * Holds the same base name as BUNDLENAME, without the _sl locale suffix, so it names the whole
   * family of locale variants rather than this particular class.
   */
  public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";


  /******** layout ********/
  // ButtonLayout
  public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
  /**
   * Only the message text for this key lives here. The Slovenian value names the parameter
   * newSpacer and allows zero. The value for TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR names
   * incrementWidth and asks for a value strictly above zero, so the two messages state different
   * lower bounds.
   */
  public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
  /**
   * The value quotes the class name UilButtonPanel literally inside the translated sentence.
   * Renaming that class leaves this message quoting the old name until the text in contents_ is
   * edited as well.
   */
  public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";


  /******** FDA ********/
  public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
  /**
   * Both FDA image paths sit directly in the package directory of this class, next to the message
   * box and table images. The title-panel, tree and console images live in an images subdirectory
   * instead.
   */
  public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";
  public static final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
  /**
   * One fixed fallback sentence with no numbered placeholder, so nothing in its text varies with
   * the component it is shown for.
   */
  public static final String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";


  /******** editing ********/
  public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";
  /**
   * The three DATEFIELD keys and six TIMEFIELD keys give each sub-field of a composite date or
   * time editor its own accessible name, so the parts can be told apart by name. Their values sit
   * in the first block of contents_, beside the console accessible names rather than under an
   * editing heading.
   */
  public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
  public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";
  public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
  public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
  public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
  public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
  /**
   * A single value covers the AM/PM part of the time field. Both markers appear in the same
   * string, separated by a space, instead of being split over two keys.
   */
  public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";


  /******** message boxes ********/
  public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
  /**
   * Each of the four message box image keys is followed in contents_ by a pair whose key is the
   * same string with _NAME appended, written as a literal with no constant here. Those companion
   * values are English descriptions of the icon, not file names. Code that wants them has to build
   * or spell that key itself, for example this constant's value plus _NAME.
   */
  public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
  public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
  public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
  /**
   * Even the no-icon case maps to a real image path, so this key resolves to a gif path just like
   * the error, info and warning types.
   */
  public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";

  
  /******** modal windows ********/
  public static final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";


  /******** notebooks ********/
  public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
  /**
   * The notebook OK and Cancel values repeat the text of TEXT_FILTER_OK_BUTTON and
   * TEXT_FILTER_CANCEL_BUTTON. The keys stay separate, so either dialog's wording can change
   * without touching the other.
   */
  public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
  public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";
  /**
   * Accessible names for the combo boxes and number fields inside the filter and sort editors.
   * Each value names the control's role, not the option currently chosen in it.
   */
  public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
  public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
  /**
   * Its value matches TEXT_NUMBERFILTER_FIRST_NUMBER word for word, and
   * ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER likewise matches TEXT_NUMBERFILTER_LAST_NUMBER. They
   * remain distinct keys, so editing the visible label does not change the accessible name.
   */
  public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
  public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
  public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";

  /******** tables ********/
  public static final String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";
  /**
   * A plain sentence with no placeholder, unlike the status-area pattern declared next to it.
   */
  public static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";
  /**
   * The value is a pattern with three numbered placeholders, in the order total, shown, selected.
   * Formatted with java.text.MessageFormat and the arguments 120, 40 and 3, it yields Skupaj: 120
   * Prikazano: 40 Izbrano: 3. A translation may move the words around but must keep all three
   * indices, because MessageFormat quietly ignores an argument whose index is absent from the
   * pattern.
   */
  public static final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";
  public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";
  public static final String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";
  /**
   * From here down, each MENUITEM key is followed by a MNEMONIC key whose value is a short string,
   * usually one letter, taken from the translated label. In every pair in contents_ that letter
   * occurs in its label when case is ignored, so changing a label means re-checking its mnemonic.
   */
  public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
  /**
   * The value S matches the s inside vrstico, the last word of the label, rather than its first
   * letter. P, that first letter, is the value of TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC.
   */
  public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
  public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
  /**
   * K is taken from inside Skrij. Its first letter S is already the show-filter-row mnemonic, so
   * the show and hide items carry different letters.
   */
  public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
  /**
   * P is also the value of TEXT_BOOLEANFILTER_TRUE_MNEMONIC. The two keys are independent entries
   * in contents_, so a letter can repeat across different controls without one value replacing the
   * other.
   */
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
  public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
  public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
  /**
   * V comes from vsa, the second word. The first letter P of Počisti is the value of
   * TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, whose label also begins with Počisti.
   */
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
  public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
  public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
  public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
  /**
   * Both sort labels begin with Razvrsti, so their first letters cannot tell them apart, and R is
   * already the deselect-all mnemonic. The values j and o come from padajoče and rastoče instead.
   */
  public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
  public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
  public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
  public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
  /**
   * Apply filter maps to "U" and edit filter to "d" in this translation.
   */
  public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
  public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
  /**
   * F is drawn from Filter, the second word of the label, rather than from Odstrani. Any item
   * added to this menu has to avoid the letters already used by the pairs above.
   */
  public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
  /**
   * Its value is the same text as TEXT_FILTER_EDIT_DIALOG_TITLEBAR, yet the two are separate keys,
   * so the menu item and the editor's title bar can be worded differently.
   */
  public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
  public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
  public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
  /**
   * The first letter U is the apply-filter mnemonic and d from Uredi is the edit-filter one, so n
   * comes from the second word, razvrščanje.
   */
  public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
  public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
  public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
  /**
   * The angle brackets are part of the translated value itself, so they travel with the text and a
   * translation has to keep or drop them on purpose.
   */
  public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";
  /**
   * Its value is identical to TEXT_SELECTFILTER_HELPTEXT. Both keys are kept so the boolean and
   * selection filters can word their help differently.
   */
  public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
  /**
   * The true and false states each have three keys: a short HEADER form, a longer BUTTON form that
   * adds a noun, and a MNEMONIC letter drawn from the BUTTON text.
   */
  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
  public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
  public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
  public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
  /**
   * e is the second letter of Nepreverjeni. P is already the true-button mnemonic, and this label
   * differs from that one only by the leading Ne.
   */
  public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
  /**
   * The either case has a button and a mnemonic but no HEADER key, unlike the true and false
   * states.
   */
  public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
  /**
   * V for Vsi. The same letter is also the value of TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC and
   * begins TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, which belong to other controls.
   */
  public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
  public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
  /**
   * This pair and TEXT_STRINGFILTER_TEXT_MNEMONIC use the same letter b in different case: lower
   * case for the help text and upper case for the text field label.
   */
  public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
  public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
  public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
  /**
   * Unlike nearly every other constant here, its value is not its own name. The key stored in
   * contents_ carries an extra _BUTTON suffix, as do the STARTSWITH and ENDSWITH keys below. This
   * entry has to be looked up through the constant, because the literal TEXT_STRINGFILTER_CONTAINS
   * used as a key string matches no pair in this table.
   */
  public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
  public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
  public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
  /**
   * Together with CONTAINS, STARTSWITH and ENDSWITH above, these make six string-matching labels.
   * None of the six has a mnemonic key, unlike the match-case button below.
   */
  public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
  public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
  public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
  public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
  /**
   * U, from Ujemanje. The same letter belongs to the apply-filter item in the table menu, which is
   * a separate control.
   */
  public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
  public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";
  public static final String TEXT_STATUSFILTER_HELPTEXT = "TEXT_STATUSFILTER_HELPTEXT";
  public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
  /**
   * The date and number filters use identical TO and FROM values and identical mnemonics, Z and O.
   * Each editor keeps its own keys, so changing one editor's wording leaves the other as it is.
   */
  public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
  public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
  public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
  public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
  /**
   * FIRST_DATE and LAST_DATE label the two ends of a date range, and DATES_ON the single-date
   * case. None of the three has a placeholder or a mnemonic.
   */
  public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
  public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
  public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";
  public static final String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";
  public static final String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";
  public static final String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";
  public static final String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";
  public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
  public static final String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";
  public static final String TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER";
  /**
   * The greater-than and less-than values include the noun for numbers followed by a comma clause.
   * The equal and not-equal values are bare phrases.
   */
  public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
  public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
  public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
  public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";
  public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
  public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
  /**
   * The value is a pattern with one placeholder {0}. Formatted with java.text.MessageFormat and
   * the argument Status, it gives Filter za Status, so a translation must keep the {0} or the
   * column name is dropped.
   */
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";
  /**
   * The longest value in the table. Its two sentences tell the user to pick the columns and their
   * sort order, and to choose each column only once across the sort criteria.
   */
  public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
  public static final String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";
  public static final String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";
  /**
   * The sort editor has five numbered levels, each with a label and a mnemonic. The mnemonic
   * values are O, D, T, e and t, which are all distinct only when case counts, since T and t
   * differ only in case.
   */
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";
  /**
   * The three filter-state images and all sort images below live directly in the package
   * directory, not in the images subdirectory.
   */
  public static final String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";
  public static final String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";
  public static final String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
  /**
   * The numbered ascending and descending images run from 1 to 5, the same count as the
   * sort-editor levels, giving ten files. The unnumbered images above are a separate set with
   * plain and ON variants.
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

  
  /******** trees ********/
  public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
  /**
   * Node handle images come in two forms. The IMAGE_ key holds the full resource path, and the
   * NAME_ key below holds only the last segment of that path, for example ExpandedNode.gif.
   */
  public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
  public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
  public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";


  /******** title panels ********/
  public static final String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT";
  /**
   * The NF variants each point at their own file. Here the file is titleleft_nf.gif, with an _nf
   * suffix, while the close, detach and minimize NF files use an nf_ prefix instead.
   */
  public static final String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF";
  public static final String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL";
  /**
   * The close, detach and minimize icons each come in three variants, plain, PUSH and NF, each
   * with its own file and its own NAME_ key below. Adding a variant means adding both the path
   * pair and the bare-name pair to contents_.
   */
  public static final String IMAGE_CLOSE_ICON = "IMAGE_CLOSE_ICON";
  public static final String IMAGE_CLOSE_PUSH_ICON = "IMAGE_CLOSE_PUSH_ICON";
  public static final String IMAGE_CLOSE_NF_ICON = "IMAGE_CLOSE_NF_ICON";
  public static final String IMAGE_DETACH_ICON = "IMAGE_DETACH_ICON";
  public static final String IMAGE_DETACH_PUSH_ICON = "IMAGE_DETACH_PUSH_ICON";
  public static final String IMAGE_DETACH_NF_ICON = "IMAGE_DETACH_NF_ICON";
  public static final String IMAGE_MINIMIZE_ICON = "IMAGE_MINIMIZE_ICON";
  public static final String IMAGE_MINIMIZE_PUSH_ICON = "IMAGE_MINIMIZE_PUSH_ICON";
  public static final String IMAGE_MINIMIZE_NF_ICON = "IMAGE_MINIMIZE_NF_ICON";
  /**
   * Lock state uses just two keys, one for unlocked.gif and one for locked.gif, with no push or NF
   * variants.
   */
  public static final String IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON";
  public static final String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";
  /**
   * Its path is the same close.gif as IMAGE_CLOSE_ICON, and NAME_IMAGE_PUSHPIN_NF_ICON likewise
   * names close.gif, so replacing that file changes both icons at once.
   */
  public static final String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON";
  /**
   * Every NAME_ value in the table is the final segment of the matching IMAGE_ path, for example
   * close.gif for the images/close.gif path. When a path changes, its bare name should be kept to
   * the same file name.
   */
  public static final String NAME_IMAGE_CLOSE_ICON = "NAME_IMAGE_CLOSE_ICON";
  public static final String NAME_IMAGE_CLOSE_PUSH_ICON = "NAME_IMAGE_CLOSE_PUSH_ICON";
  public static final String NAME_IMAGE_CLOSE_NF_ICON = "NAME_IMAGE_CLOSE_NF_ICON";
  public static final String NAME_IMAGE_DETACH_ICON = "NAME_IMAGE_DETACH_ICON";
  public static final String NAME_IMAGE_DETACH_PUSH_ICON = "NAME_IMAGE_DETACH_PUSH_ICON";
  public static final String NAME_IMAGE_DETACH_NF_ICON = "NAME_IMAGE_DETACH_NF_ICON";
  public static final String NAME_IMAGE_MINIMIZE_ICON = "NAME_IMAGE_MINIMIZE_ICON";
  /**
   * Maps to the pushed file name, the same file that IMAGE_MINIMIZE_PUSH_ICON points at.
   */
  public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
  public static final String NAME_IMAGE_MINIMIZE_NF_ICON = "NAME_IMAGE_MINIMIZE_NF_ICON";
  public static final String NAME_IMAGE_UNLOCK_ICON = "NAME_IMAGE_UNLOCK_ICON";
  public static final String NAME_IMAGE_LOCKED_ICON = "NAME_IMAGE_LOCKED_ICON";
  public static final String NAME_IMAGE_PUSHPIN_NF_ICON = "NAME_IMAGE_PUSHPIN_NF_ICON";
  public static final String NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT";
  /**
   * Maps to the "_nf" file name, the same file that its IMAGE_ key points at.
   */
  public static final String NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF";
  public static final String NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL";
  public static final String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";
  public static final String TEXT_HIDE_TOGGLE_BTN_TIP = "TEXT_HIDE_TOGGLE_BTN_TIP";
  public static final String TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP";
  public static final String TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP";
  public static final String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";
  /**
   * The value names UilHeaderPanelBean literally in its text, so renaming that class leaves this
   * message quoting the old name.
   */
  public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";


  /******** console ********/
  public static final String TEXT_PORTFOLIO_BUTTON = "TEXT_PORTFOLIO_BUTTON";
  public static final String TEXT_PORTFOLIO_BUTTON_TIP = "TEXT_PORTFOLIO_BUTTON_TIP";
  /**
   * Its value equals ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON and differs from
   * TEXT_PORTFOLIO_BUTTON, so the button caption and the portfolio title read differently.
   */
  public static final String TEXT_CONSOLE_PORTFOLIO_TITLE = "TEXT_CONSOLE_PORTFOLIO_TITLE";
  /**
   * The value names both UilConsoleFrame and UilConsoleRootPane in its text, so renaming either
   * class leaves this message quoting the old name.
   */
  public static final String TEXT_CONSOLE_ROOTPANE_ERROR = "TEXT_CONSOLE_ROOTPANE_ERROR";
  /**
   * The portfolio button image is split into left, middle and right pieces, each in a closed and
   * an open form, six paths in all. Their file names end in opened where the constants say OPEN.
   */
  public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
  public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
  public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
  public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
  public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
  public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";
  /**
   * The portfolio, FDA and help console buttons each have an accessible name, an accessible
   * description and a tooltip. In each case the description and the tooltip values differ, so
   * changing one does not update the other.
   */
  public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";
  /**
   * The FDA and help console buttons each have four image states, plain, MOUSEOVER, PUSHED and
   * UNAVAIL, whose file names all end in _24. A new state needs a new key here and a new pair in
   * contents_.
   */
  public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON = "IMAGE_CONSOLE_FDA_BUTTON_ICON";
  public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
  public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
  public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
  public static final String TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP";
  public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";
  public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON = "IMAGE_CONSOLE_HELP_BUTTON_ICON";
  public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
  public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
  public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
  public static final String TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP";
  public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";
  /**
   * Two task bar images. The default icon's file ends in _16, while the close icon's file carries
   * no such suffix.
   */
  public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
  public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";
  /**
   * These six NAME_ keys give the bare file names of the six portfolio button pieces above, again
   * spelling opened where the constants say OPEN.
   */
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";


  /******** UilColorScheme ********/
  public static final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
  /**
   * Eight display names for colour schemes, two of them HC high-contrast variants. Each value is
   * only a translated name and holds no colour data.
   */
  public static final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";
  public static final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";
  public static final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";
  public static final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";
  public static final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
  public static final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
  /**
   * Its value is its own word and does not repeat any of the seven named schemes.
   */
  public static final String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";


  /******** content ********/  
  private static final Object contents_[][] = {

    // console
    { ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON,        "Listnica " },
    { ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "Preklopi zaslon listnice " },
    { ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON,              "Pomo\u010d na ravni komponente " },
    { ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON,       "Preklopi zaslon pomo\u010di na ravni komponente " },
    { ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON,             "Pomo\u010dnik za uporabnike " },
    { ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON,      "Preklopi zaslon Pomo\u010dnika za uporabnike " },

    { ACCESSIBLE_NAME_DATEFIELD_DAY, "Datum" },
    { ACCESSIBLE_NAME_DATEFIELD_MONTH, "Mesec" },
    { ACCESSIBLE_NAME_DATEFIELD_YEAR, "Leto " },
    { ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Ur " },
    { ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Minut " },
    { ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Sekund " },
    { ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Milisekund " },
    { ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "Dop. Pop. " },

    { ACCESSIBLE_NAME_STRINGFILTER_COMBO, "Polo\u017eaj besedila " },
    { ACCESSIBLE_NAME_SELECTFILTER_COMBO, "Elementi za prikaz " },
    { ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "Prva \u0161tevilka " },
    { ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "Zadnja \u0161tevilka " },
    { ACCESSIBLE_NAME_EDITSORT_COMBO, "Vrstni red razvr\u0161\u010danja" },

    // buttons
    { TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "Parameter incrementWidth mora biti ve\u010dji od ni\u010d. " },
    { TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "Parameter newSpacer mora biti ve\u010dji ali enak ni\u010d. " },


    // button panels
    { TEXT_BUTTONPANEL_LAYOUT_ERROR, "Razred UilButtonPanel ima svojo postavitev, ki je ne smete prepisati. " },

    // field dependent assistance
    { TEXT_FDA_DEFAULT_TITLE, "" },
    { TEXT_FDA_DEFAULT_HELP, "Opis ni na voljo. " },

    // labelled components
    { TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "Razred UilLabelledComponent ima svojo postavitev, ki je ne smete prepisati. " },

    // header panel
    { TEXT_HEADER_PANEL_LAYOUT_ERROR, "Razred UilHeaderPanelBean sprejema samo postavitev obrobe. " },

    // table
    { TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "Odpri meni tabele " },
    { TEXT_MCSFTABLE_FILTER_SUBMENU, "Filter" },
    { TEXT_MCSFTABLE_SORT_SUBMENU, "Razvrsti " },
    { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "Prika\u017ei filtrirno vrstico" },
    { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "S" },
    { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "Skrij filtrirno vrstico" },
    { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "K" },
    { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Po\u010disti vse filtre" },
    { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "P" },
    { TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "Izberi vse" },
    { TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "I" },
    { TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "Razveljavi izbiro vseh" },
    { TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "R" },
    { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "Po\u010disti vsa razvr\u0161\u010danja" },
    { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "V" },
    { TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "Po\u010disti razvrstitev " },
    { TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "s " },
    { TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "Razvrsti padajo\u010de " },
    { TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "j" },
    { TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "Razvrsti rasto\u010de " },
    { TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "o" },
    { TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "Uveljavi Filter" },
    { TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "U" },
    { TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "Odstrani Filter" },
    { TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "F" },
    { TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "Uredi Filter" },
    { TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "d" },
    { TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "Uredi razvr\u0161\u010danje" },
    { TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "n" },
    { TEXT_MCSFTABLE_STATUS_AREA, "Skupaj: {0} Prikazano: {1} Izbrano: {2}" },  
    { TEXT_MCSFTABLE_BATCH_MSG, "      Obdelujem nadgradnje " },
    { TEXT_MCSFTABLE_NO_DATA_MSG, "Podatki trenutno niso na voljo. " },
    { TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Izbira " },
    { TEXT_MCSFTABLE_NO_FILTER, "<Brez filtra>" },

    // filter editor
    { TEXT_FILTER_OK_BUTTON, "Potrdi" },
    { TEXT_FILTER_CANCEL_BUTTON, "Prekli\u010di" },
    { TEXT_FILTER_EDIT_DIALOG_TITLE, "Filter za {0}" },
    { TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "Uredi Filter" },

    { TEXT_BOOLEANFILTER_HELPTEXT, "Izbere vnose za prikaz. " },
    { TEXT_BOOLEANFILTER_TRUE_HEADER, "Preverjeni" },
    { TEXT_BOOLEANFILTER_TRUE_BUTTON, "Preverjeni vnosi" },
    { TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "P" },

    { TEXT_BOOLEANFILTER_FALSE_HEADER, "Nepreverjeni" },
    { TEXT_BOOLEANFILTER_FALSE_BUTTON, "Nepreverjeni vnosi" },
    { TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "e" },

    { TEXT_BOOLEANFILTER_EITHER_BUTTON, "Vsi vnosi" },
    { TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "V" },
    
    { TEXT_STRINGFILTER_HELPTEXT, "Vpi\u0161ite besedilo za prikaz. " },
    { TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "b" },
    { TEXT_STRINGFILTER_TEXT, "Besedilo" },
    { TEXT_STRINGFILTER_TEXT_MNEMONIC, "B" },
    { TEXT_STRINGFILTER_CONTAINS, "Vsebuje" },
    { TEXT_STRINGFILTER_STARTSWITH, "Se za\u010dne z" },
    { TEXT_STRINGFILTER_ENDSWITH, "Se kon\u010da z" },
    { TEXT_STRINGFILTER_MATCHES, "Se ujema z " },
    { TEXT_STRINGFILTER_IS_EMPTY, "Je prazen " },
    { TEXT_STRINGFILTER_NOT_EMPTY, "Ni prazen " },
    { TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Ujemanje velikih/malih \u010drk" },
    { TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "U" },

    { TEXT_SELECTFILTER_HELPTEXT, "Izbere vnose za prikaz. " },

    { TEXT_STATUSFILTER_HELPTEXT, "Izbere vrednosti za prikaz. " },

    { TEXT_DATEFILTER_HELPTEXT, "Izbere \u010dasovni interval za prikaz. "},
    { TEXT_DATEFILTER_TO_LABEL, "Za " },
    { TEXT_DATEFILTER_TO_MNEMONIC, "Z" },
    { TEXT_DATEFILTER_FROM_LABEL, "Od" },
    { TEXT_DATEFILTER_FROM_MNEMONIC, "O" },
    { TEXT_DATEFILTER_FIRST_DATE, "Prvi datum " },
    { TEXT_DATEFILTER_LAST_DATE, "Zadnji datum " },
    { TEXT_DATEFILTER_DATES_ON, "Datuma " },

    { TEXT_NUMBERFILTER_HELPTEXT, "Izbere obmo\u010dje \u0161tevilk za prikaz. "},
    { TEXT_NUMBERFILTER_TO_LABEL, "Za " },
    { TEXT_NUMBERFILTER_TO_MNEMONIC, "Z" },
    { TEXT_NUMBERFILTER_FROM_LABEL, "Od" },
    { TEXT_NUMBERFILTER_FROM_MNEMONIC, "O" },
    { TEXT_NUMBERFILTER_FIRST_NUMBER, "Prva \u0161tevilka " },
    { TEXT_NUMBERFILTER_LAST_NUMBER, "Zadnja \u0161tevilka " },
    { TEXT_NUMBERFILTER_GREATER_THAN, "\u0160tevilke, ve\u010dje od " },
    { TEXT_NUMBERFILTER_LESS_THAN, "\u0160tevilke, manj\u0161e od " },
    { TEXT_NUMBERFILTER_EQUAL_TO, "Enako " },
    { TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Ni enako " },
    { TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "Vklju\u010dno " },
    { TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "V " },

    // sort editor
    { TEXT_EDITSORT_HELPTEXT, "Izberite stolpce, ki naj bodo urejeni in ustrezni vrstni red razvr\u0161\u010danja. Ko izbirate kriterij razvr\u0161\u010danja, izberite stolpec samo enkrat. " },
    { TEXT_EDITSORT_COMBO_ASCENDING, "Rasto\u010de" },
    { TEXT_EDITSORT_COMBO_DESCENDING, "Padajo\u010de" },
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "Prvo razvr\u0161\u010danje" },
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "O" },
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Drugo razvr\u0161\u010danje" },
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "D" },
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "Tretje razvr\u0161\u010danje" },
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "T" },
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "\u010cetrto razvr\u0161\u010danje " },
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "e" },
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "Peto razvr\u0161\u010danje" },
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "t" },

    // notebook buttons
    { TEXT_NOTEBOOK_OK_BUTTON, "Potrdi" },
    { TEXT_NOTEBOOK_APPLY_BUTTON, "Uveljavi" },
    { TEXT_NOTEBOOK_CANCEL_BUTTON, "Prekli\u010di" },

    // title panel
 		{ TEXT_LOCK_TOGGLE_BTN_TIP, "Zakleni seznam nalog " },
 		{ TEXT_HIDE_TOGGLE_BTN_TIP, "Skrij seznam nalog " },
		{ TEXT_CLOSE_BTN_TIP, "Zapri" },
		{ TEXT_DETACH_BTN_TIP, "Odpni " },
		{ TEXT_NEXT_UI_BTN_TIP, "Naprej " },

    // color schemes
		{ TEXT_PURPLE_COLOR_SCHEME, "\u0160krlatna " },
		{ TEXT_BLUE_COLOR_SCHEME, "Modra " },
		{ TEXT_TEAL_COLOR_SCHEME, "Modro-zelena " },
		{ TEXT_GREEN_COLOR_SCHEME, "Zelena " },
		{ TEXT_TAN_COLOR_SCHEME, "Odtenek " },
		{ TEXT_HC_WHITE_COLOR_SCHEME, "Visoko kontrastna bela " },
		{ TEXT_HC_BLACK_COLOR_SCHEME, "Visoko kontrastna \u010drna " },
		{ TEXT_DEFAULT_COLOR_SCHEME, "Privzetek" },

 		{ TEXT_UNPARENTED_MODALITY_ERROR, "To okno morate zapreti, preden boste karkoli delali v kateremkoli drugem oknu aplikacije. V nasprotnem primeru morda ne boste mogli dostopiti do te aplikacije. " },
 		{ TEXT_PORTFOLIO_BUTTON, "Moje delo " },
		{ TEXT_PORTFOLIO_BUTTON_TIP, "Preklopi med listnicami " },
		{ TEXT_CONSOLE_FDA_BUTTON_TIP, "Preklopi v pomo\u010d na ravni komponente " },
		{ TEXT_CONSOLE_HELP_BUTTON_TIP, "Preklopi v Pomo\u010dnika za uporabnike " },
 		{ TEXT_CONSOLE_ROOTPANE_ERROR, "Kot korensko okno za UilConsoleFrame lahko nastavite samo UilConsoleRootPane " },
		{ TEXT_CONSOLE_PORTFOLIO_TITLE, "Listnica " },

    // images
    { IMAGE_FDA_BACKGROUND,"/com/ibm/ps/uil/nls/FDA_background.gif" },
    { IMAGE_FDA_DEFAULT_ICON,"/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif" },
    { IMAGE_MESSAGEBOX_ERROR,"/com/ibm/ps/uil/nls/messagebox_error.gif" },
    { "IMAGE_MESSAGEBOX_ERROR_NAME","Message box error type icon" },
    { IMAGE_MESSAGEBOX_INFO,"/com/ibm/ps/uil/nls/messagebox_info.gif" },
    { "IMAGE_MESSAGEBOX_INFO_NAME","Message box information type icon" },
    { IMAGE_MESSAGEBOX_WARNING,"/com/ibm/ps/uil/nls/messagebox_warning.gif" },
    { "IMAGE_MESSAGEBOX_WARNING_NAME","Message box warning type icon" },
    { IMAGE_MESSAGEBOX_NOICON,"/com/ibm/ps/uil/nls/messagebox_noicon.gif" },
    { "IMAGE_MESSAGEBOX_NOICON_NAME","Message box unspecified type icon" },
	  { IMAGE_MCSFTABLE_FILTER_DIRTY, "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif" },
	  { IMAGE_MCSFTABLE_FILTER_OFF, "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif" },
	  { IMAGE_MCSFTABLE_FILTER_ON, "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif" },
	  { IMAGE_MCSFTABLE_SORT_ASCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif" },
	  { IMAGE_MCSFTABLE_SORT_ASCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif" },
	  { IMAGE_MCSFTABLE_SORT_DESCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif" },
	  { IMAGE_MCSFTABLE_SORT_DESCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif" },
	  { IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif" },
	  { IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif" },
	  { IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif" },
	  { IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif" },
	  { IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif" },
	  { IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif" },
	  { IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif" },
	  { IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif" },
	  { IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif" },
	  { IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif" },
    { IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE,"/com/ibm/ps/uil/nls/images/ExpandedNode.gif" },
    { IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE,"/com/ibm/ps/uil/nls/images/CollapsedNode.gif" },
    { IMAGE_TITLE_LEFT,"/com/ibm/ps/uil/nls/images/titleleft.gif" },
    { IMAGE_TITLE_LEFT_NF,"/com/ibm/ps/uil/nls/images/titleleft_nf.gif" },
    { IMAGE_TITLE_FILL,"/com/ibm/ps/uil/nls/images/titlefill.gif" },
    { IMAGE_CLOSE_ICON,"/com/ibm/ps/uil/nls/images/close.gif" },
    { IMAGE_CLOSE_PUSH_ICON,"/com/ibm/ps/uil/nls/images/close_push.gif" },
    { IMAGE_CLOSE_NF_ICON,"/com/ibm/ps/uil/nls/images/nf_close.gif" },
    { IMAGE_DETACH_ICON,"/com/ibm/ps/uil/nls/images/detach.gif" },
    { IMAGE_DETACH_PUSH_ICON,"/com/ibm/ps/uil/nls/images/detach_push.gif" },
    { IMAGE_DETACH_NF_ICON,"/com/ibm/ps/uil/nls/images/nf_detach.gif" },
    { IMAGE_MINIMIZE_ICON,"/com/ibm/ps/uil/nls/images/minimize.gif" },
    { IMAGE_MINIMIZE_PUSH_ICON,"/com/ibm/ps/uil/nls/images/minimize_push.gif" },
    { IMAGE_MINIMIZE_NF_ICON,"/com/ibm/ps/uil/nls/images/nf_minimize.gif" },
    { IMAGE_UNLOCK_ICON,"/com/ibm/ps/uil/nls/images/unlocked.gif" },
    { IMAGE_LOCKED_ICON,"/com/ibm/ps/uil/nls/images/locked.gif" },
    { IMAGE_PUSHPIN_NF_ICON,"/com/ibm/ps/uil/nls/images/close.gif" },


    { IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif" },
    { IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif" },
    { IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif" },
    { IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif" },
    { IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif" },
    { IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif" },

    { IMAGE_CONSOLE_FDA_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif" },
    { IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif" },
    { IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif" },
    { IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif" },

    { IMAGE_CONSOLE_HELP_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_24.gif" },
    { IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif" },
    { IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif" },
    { IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif" },

    { IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif" },
    { IMAGE_TASK_BAR_BUTTON_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_close.gif" },
    
    // image names
    { NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif" },
    { NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif" },
  
    { NAME_IMAGE_CLOSE_ICON, "close.gif" },
    { NAME_IMAGE_CLOSE_PUSH_ICON, "close_push.gif" },
    { NAME_IMAGE_CLOSE_NF_ICON, "nf_close.gif" },
    { NAME_IMAGE_DETACH_ICON, "detach.gif" },
    { NAME_IMAGE_DETACH_PUSH_ICON, "detach_push.gif" },
    { NAME_IMAGE_DETACH_NF_ICON, "nf_detach.gif" },
    { NAME_IMAGE_MINIMIZE_ICON, "minimize.gif" },
    { NAME_IMAGE_MINIMIZE_PUSH_ICON, "minimize_push.gif" },
    { NAME_IMAGE_MINIMIZE_NF_ICON, "nf_minimize.gif" },
    { NAME_IMAGE_UNLOCK_ICON, "unlocked.gif" },
    { NAME_IMAGE_LOCKED_ICON, "locked.gif" },
    { NAME_IMAGE_PUSHPIN_NF_ICON, "close.gif" },

    { NAME_IMAGE_TITLE_LEFT, "titleleft.gif" },
    { NAME_IMAGE_TITLE_LEFT_NF, "titleleft_nf.gif" },
    { NAME_IMAGE_TITLE_FILL, "titlefill.gif" },

    { NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED, "portfolio_button_left_closed.gif" },
    { NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED, "portfolio_button_middle_closed.gif" },
    { NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED, "portfolio_button_right_closed.gif" },
    { NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN, "portfolio_button_left_opened.gif" },
    { NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN, "portfolio_button_middle_opened.gif" },
    { NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN, "portfolio_button_right_opened.gif" },

    { "", "" },
    
  }; 
	
	
  /***********************************************************
   * OVERRIDE METHOD:
   * 
   * PURPOSE:
   *    returns the content
   *
   * RETURNS:
   *    content
   */
  public Object[][] getContents() { return contents_; }
}
