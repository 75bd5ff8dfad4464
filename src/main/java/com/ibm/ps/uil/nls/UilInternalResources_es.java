/*
 * Supplies the Spanish text, image paths and image file names for the UIL library's internal
 * resources as one static key/value table. Public String constants name the keys. In most cases a
 * constant's value equals its own name. The private contents_ array pairs each key with its value,
 * and getContents returns that array. Values fall into three kinds: translated text (some with {n}
 * placeholders or one-letter mnemonics), classpath image paths beginning with
 * /com/ibm/ps/uil/nls/, and bare .gif file names that repeat the last segment of a matching path.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * <P>
 * Spanish language resource bundle for UIL internal resources.
 *
 */
public class UilInternalResources_es extends UilCommonListResourceBundle {

  /**
   * Holds the family base name without the _es suffix that this class's own name carries;
   * getContents does not read it.
   */
  public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";
  /**
   * Equals BUNDLENAME, so it is the base name rather than this class's real name, which ends in
   * _es.
   */
  public static final String CLASS_NAME = BUNDLENAME;

  /**
   * The Spanish message says incrementWidth must be greater than zero, so zero itself is outside
   * the allowed range, unlike the spacer rule on the next key.
   */
  public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR  = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
  /**
   * The message says newSpacer must be zero or more, so here zero is allowed.
   */
  public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR     = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
  /**
   * The message tells the user that UilButtonPanel has its own layout, which must not be replaced.
   */
  public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR            = "TEXT_BUTTONPANEL_LAYOUT_ERROR";
  /**
   * Both FDA images sit directly under /com/ibm/ps/uil/nls/ as FDA_background.gif and
   * FDA_create_dialog_90.gif, not in the images/ subfolder that most icons below use.
   */
  public static final String IMAGE_FDA_BACKGROUND                     = "IMAGE_FDA_BACKGROUND";
  public static final String IMAGE_FDA_DEFAULT_ICON                   = "IMAGE_FDA_DEFAULT_ICON";
  public static final String TEXT_FDA_DEFAULT_TITLE                   = "TEXT_FDA_DEFAULT_TITLE";
  /**
   * Fallback help text, meaning "No description is available."
   */
  public static final String TEXT_FDA_DEFAULT_HELP                    = "TEXT_FDA_DEFAULT_HELP";
  public static final String ACCESSIBLE_NAME_DATEFIELD_DAY            = "ACCESSIBLE_NAME_DATEFIELD_DAY";
  public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH          = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
  public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR           = "ACCESSIBLE_NAME_DATEFIELD_YEAR";
  /**
   * The hour, minute, second, millisecond and AM/PM keys give accessible names for the separate
   * parts of a time field: Horas, Minutos, Segundos and Milisegundos.
   */
  public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS          = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
  public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES        = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
  public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS        = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
  public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS   = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
  /**
   * The value stays as the Latin letters "AM PM", separated by a space, with no translation.
   */
  public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM          = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";
  /**
   * The message uses the same wording as the button panel message, naming UilLabelledComponent
   * instead.
   */
  public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR      = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
  /**
   * The table also holds a descriptive Spanish name for each message box icon, under literal keys
   * with no constants. IMAGE_MESSAGEBOX_ERROR + "_NAME" gives the key
   * "IMAGE_MESSAGEBOX_ERROR_NAME", and the info, warning and no-icon keys follow the same pattern.
   */
  public static final String IMAGE_MESSAGEBOX_ERROR                   = "IMAGE_MESSAGEBOX_ERROR";
  public static final String IMAGE_MESSAGEBOX_INFO                    = "IMAGE_MESSAGEBOX_INFO";
  public static final String IMAGE_MESSAGEBOX_WARNING                 = "IMAGE_MESSAGEBOX_WARNING";
  /**
   * The no-icon case still has its own image file, messagebox_noicon.gif, and its own descriptive
   * name row.
   */
  public static final String IMAGE_MESSAGEBOX_NOICON                  = "IMAGE_MESSAGEBOX_NOICON";
  /**
   * The warning tells the user to close this window before acting in any other application window,
   * or they may lose access to this application.
   */
  public static final String TEXT_UNPARENTED_MODALITY_ERROR           = "TEXT_UNPARENTED_MODALITY_ERROR";
  /**
   * OK, Apply and Cancel read Aceptar, Aplicar and Cancelar. The filter dialog's OK and Cancel
   * keys carry the same words under separate keys, so each can be changed alone.
   */
  public static final String TEXT_NOTEBOOK_OK_BUTTON                  = "TEXT_NOTEBOOK_OK_BUTTON";
  public static final String TEXT_NOTEBOOK_APPLY_BUTTON               = "TEXT_NOTEBOOK_APPLY_BUTTON";
  public static final String TEXT_NOTEBOOK_CANCEL_BUTTON               = "TEXT_NOTEBOOK_CANCEL_BUTTON";

  /**
   * The accessible name means "text position".
   */
  public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO        = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
  /**
   * The accessible name means "items to show".
   */
  public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO        = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
  /**
   * The first-number and last-number accessible names carry the same Spanish text as
   * TEXT_NUMBERFILTER_FIRST_NUMBER and TEXT_NUMBERFILTER_LAST_NUMBER, but each pair is stored
   * twice, so editing one leaves the other unchanged.
   */
  public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
  public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER  = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
  /**
   * The accessible name means "sort sequence", the same phrase the edit-sort help text uses.
   */
  public static final String ACCESSIBLE_NAME_EDITSORT_COMBO            = "ACCESSIBLE_NAME_EDITSORT_COMBO";

  /**
   * The value keeps six leading spaces as part of the string, so anything that trims or compares
   * it will see them.
   */
  public static final String TEXT_MCSFTABLE_BATCH_MSG                 = "TEXT_MCSFTABLE_BATCH_MSG";
  /**
   * The message means "No data is currently available."
   */
  public static final String TEXT_MCSFTABLE_NO_DATA_MSG               = "TEXT_MCSFTABLE_NO_DATA_MSG";
  /**
   * The pattern has three MessageFormat-style placeholders: {0} total, {1} displayed and {2}
   * selected, judging by the Spanish labels. Formatting it with java.text.MessageFormat and the
   * arguments 120, 30 and 5 would give "Total: 120 Visualizados: 30 Seleccionados: 5".
   */
  public static final String TEXT_MCSFTABLE_STATUS_AREA               = "TEXT_MCSFTABLE_STATUS_AREA";

  /**
   * The filter and sort submenu titles are the verbs Filtrar and Ordenar.
   */
  public static final String TEXT_MCSFTABLE_FILTER_SUBMENU        = "TEXT_MCSFTABLE_FILTER_SUBMENU";
  public static final String TEXT_MCSFTABLE_SORT_SUBMENU                = "TEXT_MCSFTABLE_SORT_SUBMENU";

  /**
   * Each _MENUITEM key has a matching _MNEMONIC key whose value is a single letter found in that
   * label. Here "M" comes from "Mostrar fila de filtros" and "O" from "Ocultar fila de filtros".
   */
  public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM          = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
  public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC          = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
  public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM          = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
  public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC          = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
  /**
   * The mnemonic is "B" from "Borrar". The clear-all-sorts item uses the same letter for the same
   * reason.
   */
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM   = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC   = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";

  public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM            = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
  public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC            = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM          = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC          = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";

  public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM      = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC      = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
  /**
   * This sort item and the two direction items take lower-case letters from inside their labels:
   * "r" from "Borrar", "t" from "descendente" and "a" from "ascendente". First letters would
   * collide, because both direction labels begin with "Orden".
   */
  public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM                 = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
  public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC                 = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
  public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM      = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
  public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC      = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
  public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM                 = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
  public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC        = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";

  /**
   * The apply, unapply and edit filter items use the first letters A, D and E of Aplicar,
   * Desaplicar and Editar.
   */
  public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM          = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
  public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC          = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
  public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM        = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
  public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC        = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
  public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM           = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
  public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC           = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";

  /**
   * Edit sort also takes "E" from "Editar", the same letter as edit filter.
   */
  public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM                                   = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
  public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC                                   = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
  /**
   * The tooltip means "Open table menu".
   */
  public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP                                 = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
  /**
   * The selection column's header reads "Seleccionar".
   */
  public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE                               = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";

  /**
   * The angle brackets are literal characters in the value "<no hay filtros>".
   */
  public static final String TEXT_MCSFTABLE_NO_FILTER                                                = "TEXT_MCSFTABLE_NO_FILTER";

  /**
   * Help line for the boolean filter, meaning "Select items to show."
   */
  public static final String TEXT_BOOLEANFILTER_HELPTEXT                                        = "TEXT_BOOLEANFILTER_HELPTEXT";
  /**
   * The header for checked values is the singular "Marcado", while the unchecked header is the
   * plural "Desmarcados".
   */
  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER                                        = "TEXT_BOOLEANFILTER_TRUE_HEADER";
  public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON                                        = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
  public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC                               = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER                                        = "TEXT_BOOLEANFILTER_FALSE_HEADER";
  public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON                                        = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
  public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC                               = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
  public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON                                        = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
  public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC                                = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

  /**
   * The help text means "Type text to show." Both it and the "Texto" label carry the mnemonic "T".
   */
  public static final String TEXT_STRINGFILTER_HELPTEXT                            = "TEXT_STRINGFILTER_HELPTEXT";
  public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC                            = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
  public static final String TEXT_STRINGFILTER_TEXT                        = "TEXT_STRINGFILTER_TEXT";
  public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC                        = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
  /**
   * Unlike most constants here, this one's value adds "_BUTTON", and the table row is keyed
   * through the constant. The actual key is therefore "TEXT_STRINGFILTER_CONTAINS_BUTTON", and the
   * bare text "TEXT_STRINGFILTER_CONTAINS" has no row.
   */
  public static final String TEXT_STRINGFILTER_CONTAINS                        = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
  /**
   * The value also carries the "_BUTTON" suffix, so the lookup key is
   * "TEXT_STRINGFILTER_STARTSWITH_BUTTON". The label reads "Empieza por".
   */
  public static final String TEXT_STRINGFILTER_STARTSWITH                        = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
  /**
   * The value again ends in "_BUTTON". The label reads "Termina en", meaning "ends with".
   */
  public static final String TEXT_STRINGFILTER_ENDSWITH                        = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
  public static final String TEXT_STRINGFILTER_MATCHES                        = "TEXT_STRINGFILTER_MATCHES";
  public static final String TEXT_STRINGFILTER_IS_EMPTY                       = "TEXT_STRINGFILTER_IS_EMPTY";
  public static final String TEXT_STRINGFILTER_NOT_EMPTY                      = "TEXT_STRINGFILTER_NOT_EMPTY";
  public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON                       = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
  public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC             = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

  /**
   * The select filter help is singular, "select the item to show".
   */
  public static final String TEXT_SELECTFILTER_HELPTEXT                    = "TEXT_SELECTFILTER_HELPTEXT";

  /**
   * The status filter help speaks of values: "select the values to show".
   */
  public static final String TEXT_STATUSFILTER_HELPTEXT                    = "TEXT_STATUSFILTER_HELPTEXT";

  /**
   * The date filter help means "choose the time interval to show".
   */
  public static final String TEXT_DATEFILTER_HELPTEXT                         = "TEXT_DATEFILTER_HELPTEXT";
  /**
   * To and From read Hasta and Desde, with mnemonics H and D from their first letters. The number
   * filter uses the same words and letters.
   */
  public static final String TEXT_DATEFILTER_TO_LABEL                         = "TEXT_DATEFILTER_TO_LABEL";
  public static final String TEXT_DATEFILTER_TO_MNEMONIC             = "TEXT_DATEFILTER_TO_MNEMONIC";
  public static final String TEXT_DATEFILTER_FROM_LABEL             = "TEXT_DATEFILTER_FROM_LABEL";
  public static final String TEXT_DATEFILTER_FROM_MNEMONIC             = "TEXT_DATEFILTER_FROM_MNEMONIC";
  public static final String TEXT_DATEFILTER_FIRST_DATE                    = "TEXT_DATEFILTER_FIRST_DATE";
  public static final String TEXT_DATEFILTER_LAST_DATE                    = "TEXT_DATEFILTER_LAST_DATE";
  /**
   * The value means "Dates on".
   */
  public static final String TEXT_DATEFILTER_DATES_ON                    = "TEXT_DATEFILTER_DATES_ON";

  /**
   * The number filter help means "choose the range of numbers to show".
   */
  public static final String TEXT_NUMBERFILTER_HELPTEXT                         = "TEXT_NUMBERFILTER_HELPTEXT";
  public static final String TEXT_NUMBERFILTER_TO_LABEL                         = "TEXT_NUMBERFILTER_TO_LABEL";
  public static final String TEXT_NUMBERFILTER_TO_MNEMONIC             = "TEXT_NUMBERFILTER_TO_MNEMONIC";
  public static final String TEXT_NUMBERFILTER_FROM_LABEL             = "TEXT_NUMBERFILTER_FROM_LABEL";
  public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC             = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
  public static final String TEXT_NUMBERFILTER_FIRST_NUMBER                    = "TEXT_NUMBERFILTER_FIRST_NUMBER";
  public static final String TEXT_NUMBERFILTER_LAST_NUMBER                    = "TEXT_NUMBERFILTER_LAST_NUMBER";
  public static final String TEXT_NUMBERFILTER_GREATER_THAN                    = "TEXT_NUMBERFILTER_GREATER_THAN";
  public static final String TEXT_NUMBERFILTER_LESS_THAN                    = "TEXT_NUMBERFILTER_LESS_THAN";
  public static final String TEXT_NUMBERFILTER_EQUAL_TO                    = "TEXT_NUMBERFILTER_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO                    = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
  /**
   * The inclusive option reads "Inclusive" with mnemonic "I".
   */
  public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON             = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
  public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC             = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";


  /**
   * OK and Cancel for the filter dialog reuse Aceptar and Cancelar under their own keys.
   */
  public static final String TEXT_FILTER_OK_BUTTON                                     = "TEXT_FILTER_OK_BUTTON";
  public static final String TEXT_FILTER_CANCEL_BUTTON                     = "TEXT_FILTER_CANCEL_BUTTON";
  /**
   * The pattern has one placeholder. MessageFormat with the argument "Nombre" would give "Filtro
   * para Nombre".
   */
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLE      = "TEXT_FILTER_EDIT_DIALOG_TITLE";
  /**
   * The title bar reads "Editar filtro", the same text as the edit filter menu item but under a
   * different key.
   */
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR      = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

  /**
   * The help text asks the user to choose the columns to sort and their order, picking each column
   * only once across the criteria.
   */
  public static final String TEXT_EDITSORT_HELPTEXT                                             = "TEXT_EDITSORT_HELPTEXT";
  /**
   * The direction choices read Ascendente and Descendente.
   */
  public static final String TEXT_EDITSORT_COMBO_ASCENDING            = "TEXT_EDITSORT_COMBO_ASCENDING";
  public static final String TEXT_EDITSORT_COMBO_DESCENDING            = "TEXT_EDITSORT_COMBO_DESCENDING";
  /**
   * Sort levels 1 to 5 each have a label and a mnemonic. The mnemonics P, S, T, C and Q are the
   * first letters of Primera, Segunda, Tercera, Cuarta and Quinta. A key such as
   * TEXT_EDITSORT_SORT_COLUMN_LABEL_6 has no row in this table.
   */
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1            = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1            = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2            = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2            = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3            = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3            = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4            = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4            = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5            = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5            = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

  /**
   * The filter state images dirty, off and on map to mcsftable_filter_dirty.gif,
   * mcsftable_filter_off.gif and mcsftable_filter_on.gif, directly under /com/ibm/ps/uil/nls/.
   */
  public static final String IMAGE_MCSFTABLE_FILTER_DIRTY                  = "IMAGE_MCSFTABLE_FILTER_DIRTY";
  public static final String IMAGE_MCSFTABLE_FILTER_OFF                     = "IMAGE_MCSFTABLE_FILTER_OFF";
  public static final String IMAGE_MCSFTABLE_FILTER_ON                         = "IMAGE_MCSFTABLE_FILTER_ON";
  /**
   * Each sort direction has a plain image and an "_on" image. For example,
   * IMAGE_MCSFTABLE_SORT_ASCENDING_ON maps to mcsftable_sort_ascending_on.gif.
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING                   = "IMAGE_MCSFTABLE_SORT_ASCENDING";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON               = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING                  = "IMAGE_MCSFTABLE_SORT_DESCENDING";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON              = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";

  /**
   * The numbered sort images run from 1 to 5, like the edit-sort levels. The digit is appended to
   * the file name, so IMAGE_MCSFTABLE_SORT_DESCENDING_3 maps to
   * /com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif.
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1                  = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2                  = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3                  = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4                  = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5                  = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1                 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2                 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3                 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4                 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5                 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

  /**
   * The tree node handle images live in the images/ subfolder as ExpandedNode.gif and
   * CollapsedNode.gif, with capitalised file names, unlike the other icons.
   */
  public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE                                        = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
  public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE                                     = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";

  /**
   * The NAME_ keys hold only a file name, equal to the last path segment of the matching IMAGE_
   * key's path. For example, the expanded node gives "ExpandedNode.gif".
   */
  public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE                                 = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
  public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE                              = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

  /**
   * Title bar images map to images/titleleft.gif, images/titleleft_nf.gif and
   * images/titlefill.gif.
   */
  public static final String IMAGE_TITLE_LEFT                                                                             = "IMAGE_TITLE_LEFT";
  /**
   * "NF" variants have separate image paths, and NAME_IMAGE_TITLE_LEFT_NF names the "_nf" file.
   */
  public static final String IMAGE_TITLE_LEFT_NF                                                                        = "IMAGE_TITLE_LEFT_NF";
  /**
   * The fill image has no NF variant in the table, only the left piece has one.
   */
  public static final String IMAGE_TITLE_FILL                                                                                = "IMAGE_TITLE_FILL";
  /**
   * Close, detach and minimize each come in three files: plain, "_push" and NF. The NF files use
   * an "nf_" prefix (nf_close.gif), while the title-left NF file uses an "_nf" suffix, so file
   * names cannot be built from a key by one rule.
   */
  public static final String IMAGE_CLOSE_ICON                                                                                = "IMAGE_CLOSE_ICON";
  public static final String IMAGE_CLOSE_PUSH_ICON                                           = "IMAGE_CLOSE_PUSH_ICON";
  public static final String IMAGE_CLOSE_NF_ICON                                                     = "IMAGE_CLOSE_NF_ICON";
  /**
   * The detach images map to detach.gif, detach_push.gif and nf_detach.gif.
   */
  public static final String IMAGE_DETACH_ICON                                                                 = "IMAGE_DETACH_ICON";
  public static final String IMAGE_DETACH_PUSH_ICON                                       = "IMAGE_DETACH_PUSH_ICON";
  public static final String IMAGE_DETACH_NF_ICON                                                 = "IMAGE_DETACH_NF_ICON";
  /**
   * The minimize images map to minimize.gif, minimize_push.gif and nf_minimize.gif.
   */
  public static final String IMAGE_MINIMIZE_ICON                                                             = "IMAGE_MINIMIZE_ICON";
  public static final String IMAGE_MINIMIZE_PUSH_ICON                                                = "IMAGE_MINIMIZE_PUSH_ICON";
  public static final String IMAGE_MINIMIZE_NF_ICON                                                     = "IMAGE_MINIMIZE_NF_ICON";
  /**
   * The key says UNLOCK, but the file is named "unlocked.gif". The locked image is "locked.gif".
   */
  public static final String IMAGE_UNLOCK_ICON                                                           = "IMAGE_UNLOCK_ICON";
  public static final String IMAGE_LOCKED_ICON                                     = "IMAGE_LOCKED_ICON";

  public static final String IMAGE_PUSHPIN_NF_ICON   = "IMAGE_PUSHPIN_NF_ICON";

  /**
   * The close, detach and minimize name keys repeat the file names of their path keys: close.gif,
   * close_push.gif, nf_close.gif and so on.
   */
  public static final String NAME_IMAGE_CLOSE_ICON                                                                 = "NAME_IMAGE_CLOSE_ICON";
  public static final String NAME_IMAGE_CLOSE_PUSH_ICON                                    = "NAME_IMAGE_CLOSE_PUSH_ICON";
  public static final String NAME_IMAGE_CLOSE_NF_ICON                                       = "NAME_IMAGE_CLOSE_NF_ICON";
  public static final String NAME_IMAGE_DETACH_ICON                                                   = "NAME_IMAGE_DETACH_ICON";
  public static final String NAME_IMAGE_DETACH_PUSH_ICON                                = "NAME_IMAGE_DETACH_PUSH_ICON";
  public static final String NAME_IMAGE_DETACH_NF_ICON                                   = "NAME_IMAGE_DETACH_NF_ICON";
  public static final String NAME_IMAGE_MINIMIZE_ICON                                               = "NAME_IMAGE_MINIMIZE_ICON";
  /**
   * The name for the pushed minimize image is "minimize_push.gif", the file its path key names.
   */
  public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON                                = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
  public static final String NAME_IMAGE_MINIMIZE_NF_ICON                                    = "NAME_IMAGE_MINIMIZE_NF_ICON";
  /**
   * Like the path key, the name is "unlocked.gif", not "unlock.gif".
   */
  public static final String NAME_IMAGE_UNLOCK_ICON                                             = "NAME_IMAGE_UNLOCK_ICON";
  public static final String NAME_IMAGE_LOCKED_ICON                   = "NAME_IMAGE_LOCKED_ICON";
  public static final String NAME_IMAGE_PUSHPIN_NF_ICON   = "NAME_IMAGE_PUSHPIN_NF_ICON";
  /**
   * The title image names are titleleft.gif, titleleft_nf.gif and titlefill.gif.
   */
  public static final String NAME_IMAGE_TITLE_LEFT                                                                = "NAME_IMAGE_TITLE_LEFT";
  public static final String NAME_IMAGE_TITLE_LEFT_NF                                          = "NAME_IMAGE_TITLE_LEFT_NF";
  public static final String NAME_IMAGE_TITLE_FILL                                                                    = "NAME_IMAGE_TITLE_FILL";

  /**
   * The lock and hide tooltips both refer to the task list ("lista de tareas"). Detach is rendered
   * as "Desconectar".
   */
  public static final String TEXT_LOCK_TOGGLE_BTN_TIP                                           = "TEXT_LOCK_TOGGLE_BTN_TIP";
  public static final String TEXT_HIDE_TOGGLE_BTN_TIP                                           = "TEXT_HIDE_TOGGLE_BTN_TIP";
  public static final String TEXT_CLOSE_BTN_TIP                                                 = "TEXT_CLOSE_BTN_TIP";
  public static final String TEXT_DETACH_BTN_TIP                                              = "TEXT_DETACH_BTN_TIP";
  /**
   * The tooltip reads "Siguiente", meaning next.
   */
  public static final String TEXT_NEXT_UI_BTN_TIP                                                   = "TEXT_NEXT_UI_BTN_TIP";

  /**
   * The message says UilHeaderPanelBean accepts only a border layout.
   */
  public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR                         = "TEXT_HEADER_PANEL_LAYOUT_ERROR";

  /**
   * The button text reads "Mi trabajo" (my work), while the tooltip, the console title and the
   * accessible name all use "Cartera".
   */
  public static final String TEXT_PORTFOLIO_BUTTON                                         = "TEXT_PORTFOLIO_BUTTON";
  public static final String TEXT_PORTFOLIO_BUTTON_TIP                               = "TEXT_PORTFOLIO_BUTTON_TIP";
  public static final String TEXT_CONSOLE_PORTFOLIO_TITLE                           = "TEXT_CONSOLE_PORTFOLIO_TITLE";
  /**
   * The message says only a UilConsoleRootPane may be set as the root pane of a UilConsoleFrame.
   */
  public static final String TEXT_CONSOLE_ROOTPANE_ERROR                            = "TEXT_CONSOLE_ROOTPANE_ERROR";

  /**
   * The portfolio button is drawn from left, middle and right pieces in closed and open states.
   * The OPEN keys map to files ending in "_opened", for example portfolio_button_left_opened.gif.
   */
  public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON                                      = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
  public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON                                   = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
  public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON                                      = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
  public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON                                                 = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
  public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON                                                      = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
  public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON                                                 = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";

  /**
   * The accessible description means "toggle portfolio display".
   */
  public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON                      = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON     = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";
  /**
   * The console FDA button has four images for the normal, mouseover, pushed and unavailable
   * states. Each file ends in "_24", such as console_fda_button_pushed_24.gif.
   */
  public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON                                                 = "IMAGE_CONSOLE_FDA_BUTTON_ICON";
  public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON                             = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
  public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON                                        = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
  public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON                                         = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
  /**
   * The tooltip means "toggle component-level help". The accessible name and description below use
   * the same phrase.
   */
  public static final String TEXT_CONSOLE_FDA_BUTTON_TIP                                                  = "TEXT_CONSOLE_FDA_BUTTON_TIP";
  public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON                                            = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON                             = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";
  /**
   * The help button repeats the FDA button's four-state pattern with console_help_button files,
   * each also ending in "_24".
   */
  public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON                                                = "IMAGE_CONSOLE_HELP_BUTTON_ICON";
  public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON                                  = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
  public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON                                                                                 = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
  public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON                                                                                = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
  /**
   * The tooltip, name and description call it the user assistant, "asistente de usuario".
   */
  public static final String TEXT_CONSOLE_HELP_BUTTON_TIP                                                                           = "TEXT_CONSOLE_HELP_BUTTON_TIP";
  public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON                                                                       = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON                                        = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";

  /**
   * The default task button image ends in "_16" (taskbutton_default_16.gif), while the close image
   * has no size suffix (taskbutton_close.gif).
   */
  public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON                                                                                = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
  public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON                                                                                 = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";

  /**
   * These name keys hold the bare file names of the six portfolio button pieces. The OPEN entries
   * again end in "_opened".
   */
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED                                      = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED                                   = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED                                      = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN                                                 = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN                                                      = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN                                                 = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";

  public static final String TEXT_PURPLE_COLOR_SCHEME                   = "TEXT_PURPLE_COLOR_SCHEME";
  public static final String TEXT_BLUE_COLOR_SCHEME                     = "TEXT_BLUE_COLOR_SCHEME";
  public static final String TEXT_TEAL_COLOR_SCHEME                     = "TEXT_TEAL_COLOR_SCHEME";
  public static final String TEXT_GREEN_COLOR_SCHEME                    = "TEXT_GREEN_COLOR_SCHEME";
  public static final String TEXT_TAN_COLOR_SCHEME                      = "TEXT_TAN_COLOR_SCHEME";
  public static final String TEXT_HC_WHITE_COLOR_SCHEME                 = "TEXT_HC_WHITE_COLOR_SCHEME";
  public static final String TEXT_HC_BLACK_COLOR_SCHEME                 = "TEXT_HC_BLACK_COLOR_SCHEME";
  /**
   * The default scheme's label means "default value".
   */
  public static final String TEXT_DEFAULT_COLOR_SCHEME                  = "TEXT_DEFAULT_COLOR_SCHEME";

  /**
   * Returns the contents of this resource bundle in a two-dimensional array
   * of Objects.
   * @return  the contents of this resource bundle.
   */
  public Object[][] getContents() {
    // Returns the static array itself on every call, not a copy. Each row is a two-element {key,
    // value} pair, and a change to a row by any caller would be seen by every other caller.
    return contents_;
  }

  /**
   * String table of the resource bundle.
   */
  private static final  Object[][] contents_ = {
    {ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON,
      "Cartera"},
    {ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON,
     "Conmutar pantalla de la cartera"},
    {ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON,
      "Ayuda a nivel de componente"},
    {ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON,
      "Pantalla de conmutaci\u00f3n de la ayuda a nivel de componente"},
    {ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON,
     "Asistente de usuario"},
    {ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON,
     "Pantalla de conmutaci\u00f3n del asistente de usuario"},
    {ACCESSIBLE_NAME_DATEFIELD_DAY,
     "Fecha"},
    {ACCESSIBLE_NAME_DATEFIELD_MONTH,
     "Mes"},
    {ACCESSIBLE_NAME_DATEFIELD_YEAR,
     "A\u00f1o"},
    {ACCESSIBLE_NAME_TIMEFIELD_HOURS,
     "Horas"},
    {ACCESSIBLE_NAME_TIMEFIELD_MINUTES,
     "Minutos"},
    {ACCESSIBLE_NAME_TIMEFIELD_SECONDS,
     "Segundos"},
    {ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS,
     "Milisegundos"},
    {ACCESSIBLE_NAME_TIMEFIELD_AM_PM,
     "AM PM"},
    {ACCESSIBLE_NAME_STRINGFILTER_COMBO,
      "Posici\u00f3n del texto"},
    {ACCESSIBLE_NAME_SELECTFILTER_COMBO,
      "Elementos a mostrar"},
    {ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER,
      "Primer n\u00famero"},
    {ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER,
      "\u00daltimo n\u00famero"},

    {ACCESSIBLE_NAME_EDITSORT_COMBO,
      "Secuencia de ordenaci\u00f3n"},
    {TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,
      "El par\u00e1metro incrementWidth debe ser superior a cero."},
    {TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,
      "El par\u00e1metro newSpacer debe ser superior o igual a cero."},
    {TEXT_BUTTONPANEL_LAYOUT_ERROR,
     "La clase UilButtonPanel tiene un dise\u00f1o propio que no debe alterarse temporalmente."},
    {TEXT_FDA_DEFAULT_TITLE,
     ""},
    {TEXT_FDA_DEFAULT_HELP,
     "No hay ninguna descripci\u00f3n disponible."},
    {TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,
     "La clase UilLabelledComponent tiene un dise\u00f1o propio que no debe alterarse temporalmente."},
    {TEXT_HEADER_PANEL_LAYOUT_ERROR,
     "La clase UilHeaderPanelBean solo acepta un dise\u00f1o de bordes."},
    {TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP,
      "Abrir men\u00fa de tabla"},

    {TEXT_MCSFTABLE_FILTER_SUBMENU,
     "Filtrar"},
    {TEXT_MCSFTABLE_SORT_SUBMENU,
     "Ordenar"},

    {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM,
     "Mostrar fila de filtros"},
    {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC,
     "M"},
    {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM,
     "Ocultar fila de filtros"},
    {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC,
     "O"},
    {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM,
     "Borrar todos los filtros"},
    {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC,
     "B"},
    {TEXT_MCSFTABLE_SELECT_ALL_MENUITEM,
     "Seleccionar todo"},
    {TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC,
     "S"},
    {TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM,
     "Deseleccionar todo"},
    {TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC,
     "D"},
    {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM,
     "Borrar todas las clasificaciones"},
    {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC,
     "B"},
    {TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM,
     "Borrar ordenaci\u00f3n"},
    {TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC,
     "r"},
    {TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM,
     "Orden descendente"},
    {TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC,
     "t"},
    {TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM,
     "Orden ascendente"},
    {TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC,
     "a"},
    {TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM,
     "Aplicar filtro"},
    {TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC,
     "A"},
    {TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM,
     "Desaplicar filtro"},
    {TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC,
     "D"},
    {TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM,
     "Editar filtro"},
    {TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC,
     "E"},

    {TEXT_MCSFTABLE_EDIT_SORT_MENUITEM,
     "Editar ordenaci\u00f3n"},
    {TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC,
     "E"},

    {TEXT_MCSFTABLE_STATUS_AREA,
      "Total: {0} Visualizados: {1} Seleccionados: {2}"},
    {TEXT_MCSFTABLE_BATCH_MSG,
     "      Procesando actualizaciones"},
    {TEXT_MCSFTABLE_NO_DATA_MSG,
     "No hay datos disponibles actualmente."},
    {TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE,
     "Seleccionar"},

    {TEXT_MCSFTABLE_NO_FILTER,
     "<no hay filtros>"},

    {TEXT_FILTER_OK_BUTTON,
     "Aceptar"},
    {TEXT_FILTER_CANCEL_BUTTON,
     "Cancelar"},
    {TEXT_FILTER_EDIT_DIALOG_TITLE,
     "Filtro para {0}"},
    {TEXT_FILTER_EDIT_DIALOG_TITLEBAR,
     "Editar filtro"},

    {TEXT_BOOLEANFILTER_HELPTEXT,
     "Seleccionar elementos a mostrar."},
    {TEXT_BOOLEANFILTER_TRUE_HEADER,
     "Marcado"},
    {TEXT_BOOLEANFILTER_TRUE_BUTTON,
     "Elementos marcados"},
    {TEXT_BOOLEANFILTER_TRUE_MNEMONIC,
     "E"},
    {TEXT_BOOLEANFILTER_FALSE_HEADER,
     "Desmarcados"},
    {TEXT_BOOLEANFILTER_FALSE_BUTTON,
     "Elementos desmarcados"},
    {TEXT_BOOLEANFILTER_FALSE_MNEMONIC,
     "D"},
    {TEXT_BOOLEANFILTER_EITHER_BUTTON,
     "Todos los elementos"},
    {TEXT_BOOLEANFILTER_EITHER_MNEMONIC,
     "T"},


    {TEXT_STRINGFILTER_HELPTEXT,
      "Teclear texto para mostrar."},
    {TEXT_STRINGFILTER_HELPTEXT_MNEMONIC,
     "T"},
    {TEXT_STRINGFILTER_TEXT,
     "Texto"},
    {TEXT_STRINGFILTER_TEXT_MNEMONIC,
     "T"},
    {TEXT_STRINGFILTER_CONTAINS,
      "Contiene"},
    {TEXT_STRINGFILTER_STARTSWITH,
      "Empieza por"},
    {TEXT_STRINGFILTER_ENDSWITH,
      "Termina en"},
    {TEXT_STRINGFILTER_MATCHES,
     "Coincide con"},
    {TEXT_STRINGFILTER_IS_EMPTY,
     "Est\u00e1 vac\u00edo"},
    {TEXT_STRINGFILTER_NOT_EMPTY,
     "No est\u00e1 vac\u00edo"},
    {TEXT_STRINGFILTER_MATCHCASE_BUTTON,
      "Comparar may\u00fasculas/min\u00fasculas"},
    {TEXT_STRINGFILTER_MATCHCASE_MNEMONIC,
     "C"},

    {TEXT_SELECTFILTER_HELPTEXT,
     "Seleccionar elemento a mostrar."},

    {TEXT_STATUSFILTER_HELPTEXT,
     "Seleccionar valores a mostrar."},

    {TEXT_DATEFILTER_HELPTEXT,
     "Elegir intervalo de tiempo a mostrar."},
    {TEXT_DATEFILTER_TO_LABEL,
     "Hasta"},
    {TEXT_DATEFILTER_TO_MNEMONIC,
     "H"},
    {TEXT_DATEFILTER_FROM_LABEL,
     "Desde"},
    {TEXT_DATEFILTER_FROM_MNEMONIC,
     "D"},
    {TEXT_DATEFILTER_FIRST_DATE,
     "Primera fecha"},
    {TEXT_DATEFILTER_LAST_DATE,
     "\u00daltima fecha"},
    {TEXT_DATEFILTER_DATES_ON,
     "Fechas en"},

    {TEXT_NUMBERFILTER_HELPTEXT,
      "Elegir rango de n\u00fameros a mostrar"},
    {TEXT_NUMBERFILTER_TO_LABEL,
      "Hasta"},
    {TEXT_NUMBERFILTER_TO_MNEMONIC,
      "H"},
    {TEXT_NUMBERFILTER_FROM_LABEL,
      "Desde"},
    {TEXT_NUMBERFILTER_FROM_MNEMONIC,
      "D"},
    {TEXT_NUMBERFILTER_FIRST_NUMBER,
      "Primer n\u00famero"},
    {TEXT_NUMBERFILTER_LAST_NUMBER,
      "\u00daltimo n\u00famero"},
    {TEXT_NUMBERFILTER_GREATER_THAN,
      "N\u00fameros mayores que"},
    {TEXT_NUMBERFILTER_LESS_THAN,
      "N\u00fameros menores que"},
    {TEXT_NUMBERFILTER_EQUAL_TO,
      "Iguales a"},
    {TEXT_NUMBERFILTER_NOT_EQUAL_TO,
      "No iguales a"},
    {TEXT_NUMBERFILTER_INCLUSIVE_BUTTON,
      "Inclusive"},
    {TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC,
      "I"},

    {TEXT_EDITSORT_HELPTEXT,
     "Seleccione las columnas que deben ordenarse y la correspondiente secuencia de ordenaci\u00f3n.  Al seleccionar los criterios de ordenaci\u00f3n, seleccione una columna una sola vez."},
    {TEXT_EDITSORT_COMBO_ASCENDING,
     "Ascendente"},
    {TEXT_EDITSORT_COMBO_DESCENDING,
     "Descendente"},
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_1,
     "Primera ordenaci\u00f3n"},
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1,
     "P"},
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_2,
     "Segunda ordenaci\u00f3n"},
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2,
     "S"},
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_3,
     "Tercera ordenaci\u00f3n"},
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3,
     "T"},
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_4,
     "Cuarta ordenaci\u00f3n"},
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4,
     "C"},
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_5,
     "Quinta ordenaci\u00f3n"},
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5,
     "Q"},

    {TEXT_NOTEBOOK_OK_BUTTON,
     "Aceptar"},
    {TEXT_NOTEBOOK_APPLY_BUTTON,
     "Aplicar"},
    {TEXT_NOTEBOOK_CANCEL_BUTTON,
     "Cancelar"},

    {TEXT_LOCK_TOGGLE_BTN_TIP,
     "Bloquear lista de tareas"},
    {TEXT_HIDE_TOGGLE_BTN_TIP,
     "Ocultar lista de tareas"},
    {TEXT_CLOSE_BTN_TIP,
     "Cerrar"},
    {TEXT_DETACH_BTN_TIP,
     "Desconectar"},
    {TEXT_NEXT_UI_BTN_TIP,
     "Siguiente"},

    {TEXT_PURPLE_COLOR_SCHEME,
     "Morado"},
    {TEXT_BLUE_COLOR_SCHEME,
     "Azul"},
    {TEXT_TEAL_COLOR_SCHEME,
     "Turquesa"},
    {TEXT_GREEN_COLOR_SCHEME,
     "Verde"},
    {TEXT_TAN_COLOR_SCHEME,
     "Marr\u00f3n"},
    {TEXT_HC_WHITE_COLOR_SCHEME,
     "Blanco de alto contraste"},
    {TEXT_HC_BLACK_COLOR_SCHEME,
     "Negro de alto contraste"},
    {TEXT_DEFAULT_COLOR_SCHEME,
     "Valor por omisi\u00f3n"},

    {TEXT_UNPARENTED_MODALITY_ERROR,
     "Debe cerrar esta ventana antes de realizar ninguna acci\u00f3n en cualquier otra ventana de aplicaci\u00f3n. De lo contrario, es posible que no pueda acceder a ESTA aplicaci\u00f3n."},

    {TEXT_PORTFOLIO_BUTTON,
      "Mi trabajo"},
    {TEXT_PORTFOLIO_BUTTON_TIP,
     "Conmutar cartera"},

    {TEXT_CONSOLE_FDA_BUTTON_TIP,
      "Conmutar ayuda a nivel de componente"},
    {TEXT_CONSOLE_HELP_BUTTON_TIP,
     "Conmutar asistente de usuario"},
    {TEXT_CONSOLE_ROOTPANE_ERROR,
      "Solo un UilConsoleRootPane puede establecerse como panel ra\u00edz de un UilConsoleFrame"},
    {TEXT_CONSOLE_PORTFOLIO_TITLE,
      "Cartera"},

    {IMAGE_FDA_BACKGROUND,
     "/com/ibm/ps/uil/nls/FDA_background.gif"},
    {IMAGE_FDA_DEFAULT_ICON,
     "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},

    {IMAGE_MESSAGEBOX_ERROR,
     "/com/ibm/ps/uil/nls/messagebox_error.gif"},
    {"IMAGE_MESSAGEBOX_ERROR_NAME",
      "Icono de tipo error de recuadro de mensajes"},
    {IMAGE_MESSAGEBOX_INFO,
     "/com/ibm/ps/uil/nls/messagebox_info.gif"},
    {"IMAGE_MESSAGEBOX_INFO_NAME",
      "Icono de tipo informaci\u00f3n de recuadro de mensajes"},
    {IMAGE_MESSAGEBOX_WARNING,
     "/com/ibm/ps/uil/nls/messagebox_warning.gif"},
    {"IMAGE_MESSAGEBOX_WARNING_NAME",
      "Icono de tipo aviso de recuadro de mensajes"},
    {IMAGE_MESSAGEBOX_NOICON,
     "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
    {"IMAGE_MESSAGEBOX_NOICON_NAME",
      "Icono de tipo no especificado de recuadro de mensajes"},

    {IMAGE_MCSFTABLE_FILTER_DIRTY,
     "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"},
    {IMAGE_MCSFTABLE_FILTER_OFF,
     "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"},
    {IMAGE_MCSFTABLE_FILTER_ON,
     "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"},

    {IMAGE_MCSFTABLE_SORT_ASCENDING,
     "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING_ON,
     "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING,
     "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_ON,
     "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"},

    {IMAGE_MCSFTABLE_SORT_ASCENDING_1,
     "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING_2,
     "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING_3,
     "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING_4,
     "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING_5,
     "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_1,
     "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_2,
     "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_3,
     "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_4,
     "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_5,
     "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"},

    {IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE,
      "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},
    {IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE,
      "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},

    {IMAGE_TITLE_LEFT,
      "/com/ibm/ps/uil/nls/images/titleleft.gif"},
    {IMAGE_TITLE_LEFT_NF,
      "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},
    {IMAGE_TITLE_FILL,
      "/com/ibm/ps/uil/nls/images/titlefill.gif"},
    {IMAGE_CLOSE_ICON,
      "/com/ibm/ps/uil/nls/images/close.gif"},
    {IMAGE_CLOSE_PUSH_ICON,
      "/com/ibm/ps/uil/nls/images/close_push.gif"},
    {IMAGE_CLOSE_NF_ICON,
      "/com/ibm/ps/uil/nls/images/nf_close.gif"},
    {IMAGE_DETACH_ICON,
      "/com/ibm/ps/uil/nls/images/detach.gif"},
    {IMAGE_DETACH_PUSH_ICON,
      "/com/ibm/ps/uil/nls/images/detach_push.gif"},
    {IMAGE_DETACH_NF_ICON,
      "/com/ibm/ps/uil/nls/images/nf_detach.gif"},
    {IMAGE_MINIMIZE_ICON,
      "/com/ibm/ps/uil/nls/images/minimize.gif"},
    {IMAGE_MINIMIZE_PUSH_ICON,
      "/com/ibm/ps/uil/nls/images/minimize_push.gif"},
    {IMAGE_MINIMIZE_NF_ICON,
      "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},
    {IMAGE_UNLOCK_ICON,
      "/com/ibm/ps/uil/nls/images/unlocked.gif"},
    {IMAGE_LOCKED_ICON,
     "/com/ibm/ps/uil/nls/images/locked.gif"},
    {IMAGE_PUSHPIN_NF_ICON,
     "/com/ibm/ps/uil/nls/images/close.gif"},

    {IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON,
      "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif"},
    {IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON,
      "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif"},
    {IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON,
      "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif"},
    {IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON,
      "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif"},
    {IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON,
      "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif"},
    {IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON,
      "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif"},

    {IMAGE_CONSOLE_FDA_BUTTON_ICON,
      "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif"},
    {IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON,
      "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif"},
    {IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON,
      "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif"},
    {IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON,
      "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif"},
    {IMAGE_CONSOLE_HELP_BUTTON_ICON,
     "/com/ibm/ps/uil/nls/images/console_help_button_24.gif"},
    {IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON,
     "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif"},
    {IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON,
     "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif"},
    {IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON,
      "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif"},

    {IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON,
      "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif"},
    {IMAGE_TASK_BAR_BUTTON_CLOSE_ICON,
      "/com/ibm/ps/uil/nls/images/taskbutton_close.gif"},


    {NAME_IMAGE_PORTFOLIO_EXPANDED_NODE,
     "ExpandedNode.gif"},
    {NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE,
     "CollapsedNode.gif"},

    {NAME_IMAGE_CLOSE_ICON,
      "close.gif"},
    {NAME_IMAGE_CLOSE_PUSH_ICON,
      "close_push.gif"},
    {NAME_IMAGE_CLOSE_NF_ICON,
      "nf_close.gif"},
    {NAME_IMAGE_DETACH_ICON,
      "detach.gif"},
    {NAME_IMAGE_DETACH_PUSH_ICON,
      "detach_push.gif"},
    {NAME_IMAGE_DETACH_NF_ICON,
      "nf_detach.gif"},
    {NAME_IMAGE_MINIMIZE_ICON,
      "minimize.gif"},
    {NAME_IMAGE_MINIMIZE_PUSH_ICON,
      "minimize_push.gif"},
    {NAME_IMAGE_MINIMIZE_NF_ICON,
      "nf_minimize.gif"},
    {NAME_IMAGE_UNLOCK_ICON,
      "unlocked.gif"},
    {NAME_IMAGE_LOCKED_ICON,
     "locked.gif"},
    {NAME_IMAGE_PUSHPIN_NF_ICON,
     "close.gif"},
    {NAME_IMAGE_TITLE_LEFT,
      "titleleft.gif"},
    {NAME_IMAGE_TITLE_LEFT_NF,
      "titleleft_nf.gif"},
    {NAME_IMAGE_TITLE_FILL,
      "titlefill.gif"},

    {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED,
      "portfolio_button_left_closed.gif"},
    {NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED,
      "portfolio_button_middle_closed.gif"},
    {NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED,
      "portfolio_button_right_closed.gif"},
    {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN,
      "portfolio_button_left_opened.gif"},
    {NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN,
      "portfolio_button_middle_opened.gif"},
    {NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN,
      "portfolio_button_right_opened.gif"},


    {"",
     ""}
  };
}
