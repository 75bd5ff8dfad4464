/*
 * Supplies the Spanish strings for a table component's status bar, action list, filter and sort
 * dialogs, paging controls, help texts and image alt text, as a java.util.ListResourceBundle. Each
 * public String constant holds a lookup key, and contents_ pairs these keys with their Spanish
 * text. getContents hands that array to ListResourceBundle, which builds its key-to-value table
 * from it. Callers pass a constant to getString on the bundle. A key not found here is looked up
 * in the parent bundle chain, and if no bundle has it, a MissingResourceException is thrown.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The _es suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle with
 * the base name in BUNDLENAME and a locale whose language is Spanish resolves to this class, with
 * the bundle for the bare base name as its parent when one exists.
 */
public class TableResources_es extends ListResourceBundle {
	/**
	 * Base name for getBundle, not a resource key: it has no pair in contents_, so looking it up
	 * in this bundle finds nothing here. It carries no locale suffix because getBundle appends _es
	 * itself when resolving a Spanish locale.
	 */
	public static final String BUNDLENAME     = "com.ibm.psw.wcl.nls.TableResources";

	//THE FOLLOWING ARE ALL STATUS BAR RELATED
	public static final String TEXT_STATUS_TOTAL              = "TEXT_STATUS_TOTAL"; 
	/**
	 * Like the total entry above it, this value starts with a space and holds one {0} placeholder;
	 * formatting " Filtrados: {0}" with java.text.MessageFormat and the argument 7 gives "
	 * Filtrados: 7", and the leading space stays in the result.
	 */
	public static final String TEXT_STATUS_FILTERED           = "TEXT_STATUS_FILTERED"; 
	/**
	 * Every key in this class is a compile-time constant, so classes that reference it get the
	 * string copied into their own class files; changing a key string means recompiling those
	 * classes and renaming the key in the other locale bundles as well.
	 */
	public static final String TEXT_STATUS_DISPLAYED          = "TEXT_STATUS_DISPLAYED"; 
	public static final String TEXT_STATUS_SELECTED           = "TEXT_STATUS_SELECTED"; 
	/**
	 * The pattern "Página {0} de {1}" takes two arguments by index; with MessageFormat and the
	 * arguments 3 and 12 it yields "Página 3 de 12". If a translation adds a single quote,
	 * MessageFormat treats it as the start of quoted text, so it must be written as two quotes.
	 */
	public static final String TEXT_PAGE_COUNT                = "TEXT_PAGE_COUNT"; 
	
	//THE FOLLOWING ARE ALL TABLE ACTION RELATED
	public static final String TEXT_GO_BUTTON                = "TEXT_GO_BUTTON"; 
	/**
	 * Both go-button keys map to "Ir" but stay separate so each can be changed alone; the help
	 * text for the action list tells the user to press "Ir", so that sentence must follow any
	 * change to this label.
	 */
	public static final String TEXT_ACTIONS_GO_BUTTON        = "TEXT_ACTIONS_GO_BUTTON"; 
	   
	//THE FOLLOWING ARE ALL SORTING/FILTERING RELATED
	public static final String TEXT_OK_BUTTON                  = "TEXT_OK_BUTTON"; 
	public static final String TEXT_CANCEL_BUTTON              = "TEXT_CANCEL_BUTTON";  
	public static final String TEXT_SELECTION_COLUMN_TITLE     = "TEXT_SELECTION_COLUMN_TITLE";
	/**
	 * TEXT_NO_FILTER maps to "Filtro", which the help texts for showing, hiding and editing the
	 * filter row and for clearing filters quote as the initial filter state; all four of those
	 * values must change with it.
	 */
	public static final String TEXT_NO_FILTER                  = "TEXT_NO_FILTER";      
	/**
	 * These four labels, "Contiene", "No contiene", "Empieza por" and "Termina en", are the
	 * conditions that TEXT_FDATEXT_STRINGFILTER_CONDITION describes in its help sentence.
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS      = "TEXT_STRINGFILTER_CONTAINS";       
	public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
	public static final String TEXT_STRINGFILTER_STARTSWITH    = "TEXT_STRINGFILTER_STARTSWITH";     
	public static final String TEXT_STRINGFILTER_ENDSWITH      = "TEXT_STRINGFILTER_ENDSWITH";       
	/**
	 * The same words also serve as the value of TEXT_FDATITLE_STRINGFILTER_MATCHCASE; the two are
	 * separate entries, so editing one leaves the other unchanged.
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE     = "TEXT_STRINGFILTER_MATCHCASE";      
	public static final String TEXT_STRINGFILTER_MATCHES       = "TEXT_STRINGFILTER_MATCHES";
	public static final String TEXT_STRINGFILTER_IS_EMPTY      = "TEXT_STRINGFILTER_IS_EMPTY";
	public static final String TEXT_STRINGFILTER_NOT_EMPTY     = "TEXT_STRINGFILTER_NOT_EMPTY";
	public static final String TEXT_STRINGFILTER_TEXT          = "TEXT_STRINGFILTER_TEXT";
	/**
	 * "Condición" is the value of three separate keys, for the string, number and date conditions,
	 * and again of the three matching title keys; each must be edited on its own.
	 */
	public static final String TEXT_STRINGFILTER_CONDITION     = "TEXT_STRINGFILTER_CONDITION";
	public static final String TEXT_NUMBERFILTER_CONDITION                  = "TEXT_NUMBERFILTER_CONDITION"; 
	/**
	 * The start and end number fields show as "Número" and "Número 2"; the title keys for the same
	 * fields carry the same two words.
	 */
	public static final String TEXT_NUMBERFILTER_STARTNUMBER                = "TEXT_NUMBERFILTER_STARTNUMBER";    
	public static final String TEXT_NUMBERFILTER_ENDNUMBER                  = "TEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_NUMBERFILTER_ALL_NUMBERS                = "TEXT_NUMBERFILTER_ALL_NUMBERS"; 
	public static final String TEXT_NUMBERFILTER_LESS_THAN                  = "TEXT_NUMBERFILTER_LESS_THAN"; 
	/**
	 * The constant name ends in _EQUAL_TO but the key string ends in _EQUAL; lookups use the
	 * string, so other locale bundles must store this entry under
	 * TEXT_NUMBERFILTER_LESS_THAN_EQUAL, while the greater-than counterpart keeps _TO in its
	 * string.
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO         = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN               = "TEXT_NUMBERFILTER_GREATER_THAN"; 
	public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO      = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_EQUAL_TO                   = "TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO               = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * BETWEEN reads "Números entre" and BETWEEN_INCLUSIVE "Números entre e incluyendo"; only the
	 * added inclusive wording tells the two conditions apart for the user.
	 */
	public static final String TEXT_NUMBERFILTER_BETWEEN                     = "TEXT_NUMBERFILTER_BETWEEN";     
	public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE           = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
	/**
	 * The date filter has two date fields and two time fields, labelled "Fecha", "Fecha 2", "Hora"
	 * and "Hora 2", and the title keys further down repeat those four words.
	 */
	public static final String TEXT_DATEFILTER_CONDITION                        = "TEXT_DATEFILTER_CONDITION";
	public static final String TEXT_DATEFILTER_STARTDATE                        = "TEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_DATEFILTER_ENDDATE                          = "TEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_DATEFILTER_STARTTIME                        = "TEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_DATEFILTER_ENDTIME                          = "TEXT_DATEFILTER_ENDTIME";
	public static final String TEXT_DATEFILTER_ALL_DATES                        = "TEXT_DATEFILTER_ALL_DATES";
	/**
	 * BEFORE maps to "Fechas hasta" and AFTER to "Fechas desde", the same hasta and desde terms
	 * the date-condition help text uses.
	 */
	public static final String TEXT_DATEFILTER_BEFORE                           = "TEXT_DATEFILTER_BEFORE";
	public static final String TEXT_DATEFILTER_AFTER                            = "TEXT_DATEFILTER_AFTER";
	public static final String TEXT_DATEFILTER_BETWEEN                          = "TEXT_DATEFILTER_BETWEEN";
	/**
	 * The five sort-level keys count from zero: FIRSTSORT is stored under TEXT_SORTDIALOG_SORT0
	 * and FIFTHSORT under TEXT_SORTDIALOG_SORT4, so the key for level n counted from one ends in
	 * SORT followed by n minus 1; the third level, for example, is TEXT_SORTDIALOG_SORT2.
	 */
	public static final String TEXT_SORTDIALOG_FIRSTSORT       = "TEXT_SORTDIALOG_SORT0";
	public static final String TEXT_SORTDIALOG_SECONDSORT      = "TEXT_SORTDIALOG_SORT1";
	public static final String TEXT_SORTDIALOG_THIRDSORT       = "TEXT_SORTDIALOG_SORT2";
	public static final String TEXT_SORTDIALOG_FOURTHSORT      = "TEXT_SORTDIALOG_SORT3";
	public static final String TEXT_SORTDIALOG_FIFTHSORT       = "TEXT_SORTDIALOG_SORT4";
	/**
	 * "Ascendente" and "Descendente" are the two words the sort-order help text names as the
	 * choices, so a change here must be repeated there.
	 */
	public static final String TEXT_SORTDIALOG_ASCENDING       = "TEXT_SORTDIALOG_ASCENDING";
	public static final String TEXT_SORTDIALOG_DESCENDING      = "TEXT_SORTDIALOG_DESCENDING";
	/**
	 * The boolean filter has three choices, marked, unmarked and all items, plus two header
	 * labels, "Marcados" and "Desmarcados", that are short forms of the first two.
	 */
	public static final String TEXT_BOOLEANFILTER_ITEMS                   = "TEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_BOOLEANFILTER_TRUE                    = "TEXT_BOOLEANFILTER_TRUE";
	public static final String TEXT_BOOLEANFILTER_FALSE                   = "TEXT_BOOLEANFILTER_FALSE";
	public static final String TEXT_BOOLEANFILTER_EITHER                  = "TEXT_BOOLEANFILTER_EITHER";
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER                   = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER                  = "TEXT_BOOLEANFILTER_FALSE_HEADER";
	/**
	 * The select filter uses the singular "Elemento", while the boolean and status-info item keys
	 * both use the plural "Elementos".
	 */
	public static final String TEXT_SELECTFILTER_ITEM                     = "TEXT_SELECTFILTER_ITEM";
	
 	//ACCESSIBILITY
    public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
	/**
	 * The two visible action labels put three dashes on each side of their text, as in "---
	 * Seleccionar acción ---", while TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL holds the words of
	 * TEXT_TABLE_ACTIONS_LABEL without dashes.
	 */
	public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
	/**
	 * Maps to "Elementos", the same text as TEXT_BOOLEANFILTER_ITEMS, but as its own entry so the
	 * two can diverge.
	 */
	public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
	public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
	/**
	 * Maps to "Número de página", a fuller wording than the page entry title "Página" given
	 * further down.
	 */
	public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
	
 	//FDA TEXT
	public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
	/**
	 * From here the keys come in pairs for one control: the FDATITLE key holds a short name and
	 * the FDATEXT key one or more sentences. Row order in contents_ differs from the declaration
	 * order here, and neither order affects lookup.
	 */
	public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
	
	/**
	 * The go button's help refers to "la lista desplegable", the action list whose help comes just
	 * before it.
	 */
	public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
	public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
	
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";

	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";

	public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
	
	public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
	public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
	
	/**
	 * The condition help lists contiene, no contiene, empiezan por and terminan con, in the order
	 * of the four condition labels above, and ends with an example filter on surnames.
	 */
	public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
	public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";

	/**
	 * As with the plain sort labels, these key strings end in SORT0 to SORT4 while the constant
	 * names say FIRSTSORT to FIFTHSORT; this pair is stored under TEXT_FDATITLE_SORTDIALOG_SORT0
	 * and TEXT_FDATEXT_SORTDIALOG_SORT0.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";

	/**
	 * Levels two to five share one sentence word for word, and it names the "Primera ordenación"
	 * box by the label of TEXT_SORTDIALOG_FIRSTSORT; four separate entries hold it, so a wording
	 * change must be made four times.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
	public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
	
	public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
	public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";

	public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
	public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";

	public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";

	/**
	 * Its help text names the two options by the labels of TEXT_SORTDIALOG_ASCENDING and
	 * TEXT_SORTDIALOG_DESCENDING.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
	public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";

	/**
	 * The help text describes the three boolean choices, marked, unmarked and all, matching the
	 * labels at TEXT_BOOLEANFILTER_TRUE, FALSE and EITHER.
	 */
	public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
	
	public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
	public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
	
	/**
	 * The start and end number help texts are identical word for word; only their titles differ,
	 * "Número" and "Número 2".
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
	
	public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
	
	/**
	 * The worked example in this help text is a filter showing only numbers between 1 and 5, the
	 * between condition with both number fields filled.
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
	public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
	
	/**
	 * Both date help texts point the user to a calendar icon, and both time help texts on the
	 * following pairs point to a clock icon.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
	
	public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
	
	public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
	
	public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
	
	public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
	public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
	
	/**
	 * The previous and next help texts describe showing the set of table items before or after the
	 * one currently displayed.
	 */
	public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
	public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
	
	/**
	 * This help asks for a page number and then a press on Ir, and the page go button's help
	 * refers back to "el campo anterior", meaning this field.
	 */
	public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
	public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
	
	public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
	public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
	
	public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
	public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
	
	/**
	 * Single selection is described with a selection button and exactly one chosen item, and
	 * multiple selection with a check box where more than one may be chosen.
	 */
	public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
	public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
	
	public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
	public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
	
	/**
	 * Select all and deselect all reuse their titles as the alt text of ALT_TAG_IMAGE_SELECT_ALL
	 * and ALT_TAG_IMAGE_DESELECT_ALL.
	 */
	public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
	public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
	
	public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
	public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
	
	/**
	 * The show and hide filter row help texts share their last two sentences, and both quote
	 * "Filtro" with backslash-escaped double quotes, which the Java string literal needs to hold a
	 * quote character.
	 */
	public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
	public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
	
	public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
	public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
	
	/**
	 * Per this help, the filters sit under the column headers, start out reading "Filtro", and are
	 * opened by pressing them.
	 */
	public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
	public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
	
	/**
	 * APPLY_FILTER is titled "Filtro desactivado" and UNAPPLY_FILTER "Filtro activado": each key
	 * names what a press does, while its title and text name the state shown, so the apply icon
	 * belongs to a defined but inactive filter.
	 */
	public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
	public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
	
	public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
	public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
	
	/**
	 * The recycle help says the column data has changed and a press reapplies the filter to it.
	 */
	public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
	public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
	
	/**
	 * Per this help, clearing returns each filter to its initial "Filtro" state, the value of
	 * TEXT_NO_FILTER.
	 */
	public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
	public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
	
	public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
	public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
	
	public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
	public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
	
	/**
	 * Collapsing hides the table contents but, per this help, leaves the column headers and the
	 * sort and filter rows visible.
	 */
	public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
	public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
	
	public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
	public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
	
	/**
	 * The action-bar pairs declare the title key before the text key, the reverse of the earlier
	 * pairs; declaration order has no effect on lookup.
	 */
	public static final String TEXT_FDATITLE_SHOW_ACTION_BAR ="TEXT_FDATITLE_SHOW_ACTION_BAR";
	public static final String TEXT_FDATEXT_SHOW_ACTION_BAR ="TEXT_FDATEXT_SHOW_ACTION_BAR";

	public static final String TEXT_FDATITLE_HIDE_ACTION_BAR ="TEXT_FDATITLE_HIDE_ACTION_BAR";
	public static final String TEXT_FDATEXT_HIDE_ACTION_BAR ="TEXT_FDATEXT_HIDE_ACTION_BAR";
	
	public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR ="TEXT_FDATITLE_CLOSE_ACTION_BAR";
	public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR ="TEXT_FDATEXT_CLOSE_ACTION_BAR";
	
	/**
	 * The three sort-state help texts each name the current order and what a press switches to:
	 * ascending goes to descending, while descending and not sorted both go to ascending.
	 */
	public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
	public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
	
	public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
	public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
	
	public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
	public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
	
	/**
	 * Its title "Configurar columnas" is also the value of ALT_TAG_IMAGE_CONFIGURE_COLUMNS.
	 */
	public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
	public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";
    
    
    //ALT TAGS FOR DEFAULT TABLE IMAGES
	  //Controls
	public static final String ALT_TAG_IMAGE_PREVIOUS                = "ALT_TAG_IMAGE_PREVIOUS"; 
	/**
	 * The ALT_TAG keys hold the alternate text for the table's default images; several repeat the
	 * wording of the matching title key, as "Página anterior" does for previous.
	 */
	public static final String ALT_TAG_IMAGE_NEXT                    = "ALT_TAG_IMAGE_NEXT"; 
	
	  //Filters
	public static final String ALT_TAG_IMAGE_RADIO_ON                = "ALT_TAG_IMAGE_RADIO_ON";   
	/**
	 * The radio and select images share one pair of words, "Seleccionado" and "No seleccionado",
	 * stored under four separate keys.
	 */
	public static final String ALT_TAG_IMAGE_RADIO_OFF               = "ALT_TAG_IMAGE_RADIO_OFF";  
	public static final String ALT_TAG_IMAGE_SELECT_ON               = "ALT_TAG_IMAGE_SELECT_ON";  
	public static final String ALT_TAG_IMAGE_SELECT_OFF              = "ALT_TAG_IMAGE_SELECT_OFF"; 
	public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE           = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
	public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE            = "ALT_TAG_IMAGE_BOOLEAN_TRUE"; 
	  //Toolbar
	public static final String ALT_TAG_IMAGE_SELECT_ALL              = "ALT_TAG_IMAGE_SELECT_ALL";   
	public static final String ALT_TAG_IMAGE_DESELECT_ALL            = "ALT_TAG_IMAGE_DESELECT_ALL"; 
	public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW         = "ALT_TAG_IMAGE_SHOW_FILTER_ROW"; 
	public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW         = "ALT_TAG_IMAGE_HIDE_FILTER_ROW"; 
	/**
	 * The apply and unapply alt texts describe state, not action, matching the help titles: the
	 * apply image reads "El filtro está inactivo" and the unapply image "El filtro está activo".
	 */
	public static final String ALT_TAG_IMAGE_APPLY_FILTER            = "ALT_TAG_IMAGE_APPLY_FILTER"; 
	public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER          = "ALT_TAG_IMAGE_UNAPPLY_FILTER"; 
	public static final String ALT_TAG_IMAGE_RECYCLE_FILTER          = "ALT_TAG_IMAGE_RECYCLE_FILTER"; 
	public static final String ALT_TAG_IMAGE_CLEAR_FILTERS           = "ALT_TAG_IMAGE_CLEAR_FILTERS"; 
	public static final String ALT_TAG_IMAGE_CLEAR_SORTS             = "ALT_TAG_IMAGE_CLEAR_SORTS"; 
	public static final String ALT_TAG_IMAGE_EDIT_SORT               = "ALT_TAG_IMAGE_EDIT_SORT"; 
	/**
	 * The three sort alt texts join the state and the press action in one string with " - ", for
	 * example "Orden ascendente - Pulse aquí para ordenar de manera descendente".
	 */
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING          = "ALT_TAG_IMAGE_SORT_ASCENDING"; 
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING         = "ALT_TAG_IMAGE_SORT_DESCENDING"; 
	public static final String ALT_TAG_IMAGE_NOT_SORTED              = "ALT_TAG_IMAGE_NOT_SORTED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE          = "ALT_TAG_IMAGE_COLLAPSE_TABLE"; 
	public static final String ALT_TAG_IMAGE_EXPAND_TABLE            = "ALT_TAG_IMAGE_EXPAND_TABLE";
	/**
	 * These alt keys spell ACTIONBAR as one word while the title and text keys use ACTION_BAR; in
	 * both cases the key string matches its constant name, so lookups must use the exact spelling.
	 */
	public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR          = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR          = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR         = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS       = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
	/**
	 * Returns the shared static array itself, not a copy, so each call hands back the same object;
	 * ListResourceBundle reads it when it builds its key table.
	 */
	public Object[][] getContents(){
		return contents_;
	}
	
	/**
	 * Each row is a {key, value} pair, with the key taken from a constant above and the value the
	 * Spanish text. Row order only aids reading, since lookup goes through the key table. All
	 * values are Strings, as getString needs; a value of another type would make getString throw
	 * ClassCastException. Accented letters such as á and ñ appear directly in the literals, so the
	 * source must be compiled with the encoding it was saved in.
	 */
	private static final Object contents_[][] = {
		{TEXT_STATUS_TOTAL               ," Total: {0}"},
		{TEXT_STATUS_FILTERED            ," Filtrados: {0}"},
		{TEXT_STATUS_DISPLAYED           ," Visualizados: {0}"},
		{TEXT_STATUS_SELECTED            ," Seleccionados: {0}"},
		{TEXT_PAGE_COUNT                 ,"Página {0} de {1}"},
		{TEXT_GO_BUTTON                 ,"Ir"},
		{TEXT_ACTIONS_GO_BUTTON         ,"Ir"},

		{TEXT_OK_BUTTON                   ,"Aceptar"                        },   
		{TEXT_CANCEL_BUTTON               ,"Cancelar"                       }, 
		{TEXT_SELECTION_COLUMN_TITLE      ,"Seleccionar"                    }, 
		{TEXT_NO_FILTER                   ,"Filtro"                         }, 
		{TEXT_STRINGFILTER_CONTAINS       ,"Contiene"                       }, 
		{TEXT_STRINGFILTER_NOT_CONTAINED  ,"No contiene"                    },
		{TEXT_STRINGFILTER_STARTSWITH     ,"Empieza por"                    }, 
		{TEXT_STRINGFILTER_ENDSWITH       ,"Termina en"                     }, 
		{TEXT_STRINGFILTER_MATCHCASE      ,"Respetar mayúsculas/minúsculas" }, 
		{TEXT_STRINGFILTER_MATCHES        ,"Coincide con"                   },	
		{TEXT_STRINGFILTER_IS_EMPTY       ,"Está vacío"                     },
		{TEXT_STRINGFILTER_NOT_EMPTY      ,"No está vacío"                  },	
		{TEXT_STRINGFILTER_TEXT            ,"Texto"                          },
		{TEXT_STRINGFILTER_CONDITION       ,"Condición"                      },
		{TEXT_SORTDIALOG_FIRSTSORT        ,"Primera ordenación"             }, 
		{TEXT_SORTDIALOG_SECONDSORT       ,"Segunda ordenación"             }, 
		{TEXT_SORTDIALOG_THIRDSORT        ,"Tercera ordenación"             }, 
		{TEXT_SORTDIALOG_FOURTHSORT       ,"Cuarta ordenación"              }, 
		{TEXT_SORTDIALOG_FIFTHSORT        ,"Quinta ordenación"              }, 
		{TEXT_SORTDIALOG_ASCENDING        ,"Ascendente"                     }, 
		{TEXT_SORTDIALOG_DESCENDING       ,"Descendente"                    },
		{TEXT_BOOLEANFILTER_ITEMS                ,"Elementos"},
		{TEXT_BOOLEANFILTER_TRUE                 ,"Elementos marcados"}, 
		{TEXT_BOOLEANFILTER_FALSE                ,"Elementos desmarcados"},
		{TEXT_BOOLEANFILTER_EITHER               ,"Todos los elementos"},
		{TEXT_BOOLEANFILTER_TRUE_HEADER         ,"Marcados"},
		{TEXT_BOOLEANFILTER_FALSE_HEADER         ,"Desmarcados"},
		{TEXT_NUMBERFILTER_CONDITION              ,"Condición"},
		{TEXT_NUMBERFILTER_STARTNUMBER            ,"Número"},
		{TEXT_NUMBERFILTER_ENDNUMBER             ,"Número 2"},
		{TEXT_NUMBERFILTER_ALL_NUMBERS           ,"Todos los números"},
		{TEXT_NUMBERFILTER_LESS_THAN             ,"Números inferiores a"},
		{TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO     ,"Números inferiores o iguales a"},
		{TEXT_NUMBERFILTER_GREATER_THAN          ,"Números superiores a"},
		{TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO   ,"Números superiores o iguales a"},
		{TEXT_NUMBERFILTER_EQUAL_TO              ,"Números iguales a"},
		{TEXT_NUMBERFILTER_NOT_EQUAL_TO          ,"Números no iguales a"},
		{TEXT_NUMBERFILTER_BETWEEN               ,"Números entre"},
		{TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE     ,"Números entre e incluyendo"},
		{TEXT_DATEFILTER_CONDITION                ,"Condición"},
		{TEXT_DATEFILTER_STARTDATE                ,"Fecha"},
		{TEXT_DATEFILTER_ENDDATE                  ,"Fecha 2"},
		{TEXT_DATEFILTER_STARTTIME                ,"Hora"},
		{TEXT_DATEFILTER_ENDTIME                  ,"Hora 2"},
		{TEXT_DATEFILTER_ALL_DATES               ,"Todas las fechas"},
		{TEXT_DATEFILTER_BEFORE                  ,"Fechas hasta"},
		{TEXT_DATEFILTER_AFTER                   ,"Fechas desde"},
		{TEXT_DATEFILTER_BETWEEN                 ,"Fechas entre"},
		{TEXT_SELECTFILTER_ITEM         ,"Elemento"},
		{TEXT_TABLE_ACTIONS_LABEL       ,"--- Acciones de tabla ---"},
		{TEXT_TABLE_ACTIONS_SELECT_LABEL       ,"--- Seleccionar acción ---"},
		{TEXT_STATUSINFOFILTER_ITEMS, "Elementos"},
		{TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL ,"Acciones de tabla"},
		{TEXT_PAGE_ENTRY_HIDDEN_LABEL ,"Número de página"},
		
		{TEXT_FDATITLE_ACTIONS, "Lista de acciones"},
		{TEXT_FDATEXT_ACTIONS, "Esta es una lista de acciones. Después de seleccionar una acción, pulse el botón Ir."},
		
		{TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Botón Ir"},
		{TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Pulse este botón para ejecutar la acción seleccionada en la lista desplegable."},
		
		{TEXT_FDATITLE_OK_BUTTON, "Botón Aceptar"},
		{TEXT_FDATEXT_OK_BUTTON, "Pulse este botón para especificar y guardar los datos, y cerrar la ventana."},
		
		{TEXT_FDATITLE_CANCEL_BUTTON, "Botón Cancelar"},
		{TEXT_FDATEXT_CANCEL_BUTTON, "Pulse este botón para salir de la ventana sin especificar ni guardar los datos."},
		
		{TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Respetar mayúsculas/minúsculas"},  
		{TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Marque este recuadro para distinguir entre los caracteres en mayúsculas y en minúsculas."},
		
		{TEXT_FDATITLE_STRINGFILTER_TEXT, "Texto"},
		{TEXT_FDATEXT_STRINGFILTER_TEXT, "Escriba el texto, números u otros caracteres que desee utilizar para filtrar el contenido de la columna de tabla."},
		
		{TEXT_FDATITLE_STRINGFILTER_CONDITION, "Condición"},
		{TEXT_FDATEXT_STRINGFILTER_CONDITION, "Puede filtrar el contenido de la columna de tabla en función de si los datos contienen, no contienen, empiezan por o terminan con el texto, los números u otros caracteres que ha especificado en el campo anterior. Por ejemplo, puede optar por mostrar solo los apellidos que empiezan por la letra a."},
		
		{TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Primera ordenación"},
		{TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Seleccione la primera columna de ordenación."},
		
		{TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Segunda ordenación"},
		{TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Utilice este recuadro si realiza la ordenación según más de una columna. Una vez que la lista se ha ordenado según la columna del recuadro Primera ordenación, la lista se ordenará por orden según las columnas adicionales."},
		
		{TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Tercera ordenación"},
		{TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Utilice este recuadro si realiza la ordenación según más de una columna. Una vez que la lista se ha ordenado según la columna del recuadro Primera ordenación, la lista se ordenará por orden según las columnas adicionales."},
		
		{TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Cuarta ordenación"},
		{TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Utilice este recuadro si realiza la ordenación según más de una columna. Una vez que la lista se ha ordenado según la columna del recuadro Primera ordenación, la lista se ordenará por orden según las columnas adicionales."},
		
		{TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Quinta ordenación"},
		{TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Utilice este recuadro si realiza la ordenación según más de una columna. Una vez que la lista se ha ordenado según la columna del recuadro Primera ordenación, la lista se ordenará por orden según las columnas adicionales."},
		
		{TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Orden de ordenación"},
		{TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Seleccione el orden por el que debe realizarse la ordenación. Puede ser Ascendente o Descendente."},
		
		{TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Elementos"},
		{TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Filtre el contenido de esta columna eligiendo mostrar los elementos seleccionados o los elementos no seleccionados. También puede elegir todos los elementos, pero esta opción no filtra ninguno de los datos de la tabla."},
		
		{TEXT_FDATITLE_SELECTFILTER_ITEM, "Elemento"},
		{TEXT_FDATEXT_SELECTFILTER_ITEM, "Filtre el contenido de esta columna eligiendo mostrar uno de los elementos de la lista desplegable."},
		
		{TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Número"},
		{TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Escriba el número que desee utilizar para filtrar el contenido de la columna de tabla."},
		
		{TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Número 2"},
		{TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Escriba el número que desee utilizar para filtrar el contenido de la columna de tabla."},
		
		{TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Condición"},
		{TEXT_FDATEXT_NUMBERFILTER_CONDITION, "Puede filtrar el contenido de la columna de tabla en función de si desea visualizar todos los números o solo aquellos que son inferiores, superiores, iguales, no iguales o se encuentran entre los valores especificados.  Por ejemplo, puede optar por mostrar solo los números entre 1 y 5."},
		
		{TEXT_FDATITLE_DATEFILTER_STARTDATE, "Fecha"},
		{TEXT_FDATEXT_DATEFILTER_STARTDATE, "Escriba la fecha que desee utilizar para filtrar el contenido de la columna de tabla.  Pulse el icono de calendario para obtener ayuda."},
		
		{TEXT_FDATITLE_DATEFILTER_ENDDATE, "Fecha 2"},
		{TEXT_FDATEXT_DATEFILTER_ENDDATE, "Escriba la fecha que desee utilizar para filtrar el contenido de la columna de tabla.  Pulse el icono de calendario para obtener ayuda."},
		
		{TEXT_FDATITLE_DATEFILTER_STARTTIME, "Hora"},
		{TEXT_FDATEXT_DATEFILTER_STARTTIME, "Escriba la hora que desee utilizar para filtrar el contenido de la columna de tabla.  Pulse el icono de reloj para obtener ayuda."},
		
		{TEXT_FDATITLE_DATEFILTER_ENDTIME, "Hora 2"},
		{TEXT_FDATEXT_DATEFILTER_ENDTIME, "Escriba la hora que desee utilizar para filtrar el contenido de la columna de tabla.  Pulse el icono de reloj para obtener ayuda."},
		
		{TEXT_FDATITLE_DATEFILTER_CONDITION, "Condición"},
		{TEXT_FDATEXT_DATEFILTER_CONDITION, "Puede filtrar el contenido de la columna de tabla en función de todas las fechas, solo hasta o desde una fecha determinada o entre dos fechas especificadas.  Por ejemplo, puede optar por mostrar solo los datos recibidos entre el 1 de julio y el 3 de julio."},
		
		{TEXT_FDATITLE_PREVIOUS, "Página anterior"},
		{TEXT_FDATEXT_PREVIOUS, "Pulse este icono para visualizar el contenido de la tabla correspondiente al conjunto anterior de elementos visualizados en la tabla."},
		
		{TEXT_FDATITLE_PAGE_ENTRY, "Página"},
		{TEXT_FDATEXT_PAGE_ENTRY, "Si desea desplazarse a una página específica de los datos de la tabla, escriba el número de la página en este campo. Después de escribir el número de página, pulse Ir."},
		
		{TEXT_FDATITLE_PAGE_GO_BUTTON, "Botón Ir"},
		{TEXT_FDATEXT_PAGE_GO_BUTTON, "Pulse este botón para ir a la página específica de los datos de tabla especificada en el campo anterior."},
		
		{TEXT_FDATITLE_NEXT, "Página Siguiente"},
		{TEXT_FDATEXT_NEXT, "Pulse este icono para visualizar el contenido de la tabla correspondiente al conjunto siguiente de elementos visualizados en la tabla."},
		
		{TEXT_FDATITLE_SINGLE_SELECTION, "Botón de selección para Selección simple"},
		{TEXT_FDATEXT_SINGLE_SELECTION, "Pulse un botón de selección para seleccionar un elemento.  Solo puede seleccionar un elemento."},
		
		{TEXT_FDATITLE_MULTIPLE_SELECTION, "Recuadro de selección para Selección múltiple"},
		{TEXT_FDATEXT_MULTIPLE_SELECTION, "Pulse un recuadro de selección para seleccionar un elemento. Puede seleccionar más un recuadro de selección."},
		
		{TEXT_FDATITLE_SELECT_ALL, "Seleccionar todo"},
		{TEXT_FDATEXT_SELECT_ALL, "Pulse este icono para seleccionar todos los elementos de la tabla."},

		{TEXT_FDATITLE_DESELECT_ALL, "Deseleccionar todo"},
		{TEXT_FDATEXT_DESELECT_ALL, "Pulse este icono para deseleccionar todos los elementos de la tabla."},

		{TEXT_FDATITLE_SHOW_FILTER_ROW, "Mostrar fila de filtros"},
		{TEXT_FDATEXT_SHOW_FILTER_ROW, "Pulse este icono para añadir una fila de tabla que permita filtrar el contenido de la tabla. Los filtros se muestran bajo sus cabeceras de columna respectivas. Como indica el enlace \"Filtro\", estos filtros están inicialmente en blanco."},

		{TEXT_FDATITLE_HIDE_FILTER_ROW, "Ocultar fila de filtros"},
		{TEXT_FDATEXT_HIDE_FILTER_ROW, "Pulse este icono para eliminar una fila de tabla que permita filtrar el contenido de la tabla. Los filtros se muestran bajo sus cabeceras de columna respectivas. Como indica el enlace \"Filtro\", estos filtros están inicialmente en blanco."},

		{TEXT_FDATITLE_EDIT_FILTER, "Editar contenido de filtro"},
		{TEXT_FDATEXT_EDIT_FILTER, "Los filtros establecidos para cada columna se muestran bajo las cabeceras de columna. Inicialmente, estos filtros están establecidos en \"Filtro\". Pulse el filtro para definir el contenido del filtro de una columna específica."},
		
		{TEXT_FDATITLE_APPLY_FILTER, "Filtro desactivado"},
		{TEXT_FDATEXT_APPLY_FILTER, "Este icono indica que un filtro está inactivo, lo que significa que se ha definido pero aún no se ha aplicado. Para activar el filtro, pulse este icono."},

		{TEXT_FDATITLE_UNAPPLY_FILTER, "Filtro activado"},
		{TEXT_FDATEXT_UNAPPLY_FILTER, "Este icono indica que un filtro está activo. Un filtro es una vista determinada de los elementos de una lista. Para desactivar el filtro, pulse este icono."},

		{TEXT_FDATITLE_RECYCLE_FILTER, "Reciclar filtro"},
		{TEXT_FDATEXT_RECYCLE_FILTER, "Los datos de esta columna se han actualizado y deben reciclarse mediante el filtro. Pulse este icono para volver a aplicar el filtro al contenido de la columna de tabla."},

		{TEXT_FDATITLE_CLEAR_FILTERS, "Borrar todos los filtros"},
		{TEXT_FDATEXT_CLEAR_FILTERS, "Pulse este icono para suprimir el contenido de todos los filtros. Todos los filtros volverán a su estado inicial, \"Filtro\"."},

		{TEXT_FDATITLE_CLEAR_SORTS, "Borrar todas las ordenaciones"},
		{TEXT_FDATEXT_CLEAR_SORTS, "Pulse este icono para borrar la ordenación de todas las columnas de la tabla."},

		{TEXT_FDATITLE_EDIT_SORT, "Editar ordenación"},
		{TEXT_FDATEXT_EDIT_SORT, "Pulse este icono para editar los criterios de ordenación de las columnas de la tabla."},
		
		{TEXT_FDATITLE_COLLAPSE_TABLE, "Contraer tabla"},
		{TEXT_FDATEXT_COLLAPSE_TABLE, "Pulse este icono para ocultar el contenido de la tabla. Las cabeceras de las columnas de la tabla, junto con las filas de la tabla que muestran información de ordenación y filtro, permanecerán visibles."},

		{TEXT_FDATITLE_EXPAND_TABLE, "Expandir tabla"},
		{TEXT_FDATEXT_EXPAND_TABLE, "Pulse este icono para mostrar el contenido de la tabla."},

		{TEXT_FDATITLE_SHOW_ACTION_BAR, "Habilitar barra de acciones incorporada"},
		{TEXT_FDATEXT_SHOW_ACTION_BAR, "Pulse este icono para habilitar la barra de acciones incorporada de la tabla."},

		{TEXT_FDATITLE_HIDE_ACTION_BAR, "Inhabilitar barra de acciones incorporada"},
		{TEXT_FDATEXT_HIDE_ACTION_BAR, "Pulse este icono para inhabilitar la barra de acciones incorporada de la tabla."},

		{TEXT_FDATITLE_ASCENDING_SORT, "Columna ordenada de manera ascendente"},
		{TEXT_FDATEXT_ASCENDING_SORT, "Este icono indica que la columna está ordenada de manera ascendente. Para ordenar de manera descendente, pulse este icono."},
		
		{TEXT_FDATITLE_DESCENDING_SORT, "Columna ordenada de manera descendente"},
		{TEXT_FDATEXT_DESCENDING_SORT, "Este icono indica que la columna está ordenada de manera descendente. Para ordenar de manera ascendente, pulse este icono."},
		
		{TEXT_FDATITLE_NOT_SORTED, "Columna no ordenada"},
		{TEXT_FDATEXT_NOT_SORTED, "Este icono indica que la columna no está ordenada. Para ordenar de manera ascendente, pulse este icono."},

		{TEXT_FDATITLE_CONFIGURE_COLUMNS, "Configurar columnas"},
		{TEXT_FDATEXT_CONFIGURE_COLUMNS, "Pulse este icono para configurar las columnas de la tabla."},
		
		//ALT TAGS FOR DEFAULT TABLE IMAGES
		  //Controls
		{ALT_TAG_IMAGE_PREVIOUS           ,"Página anterior"              },  
		{ALT_TAG_IMAGE_NEXT               ,"Página siguiente"             },	
		  //Filters									                    
		{ALT_TAG_IMAGE_RADIO_ON           ,"Seleccionado"                 },	
		{ALT_TAG_IMAGE_RADIO_OFF          ,"No seleccionado"              },	
		{ALT_TAG_IMAGE_SELECT_ON          ,"Seleccionado"                 },	
		{ALT_TAG_IMAGE_SELECT_OFF         ,"No seleccionado"              },	
		{ALT_TAG_IMAGE_BOOLEAN_FALSE      ,"False"                        },
		{ALT_TAG_IMAGE_BOOLEAN_TRUE       ,"True"                         },
		  //Toolbar								                        
		{ALT_TAG_IMAGE_SELECT_ALL         ,"Seleccionar todo"             },	
		{ALT_TAG_IMAGE_DESELECT_ALL       ,"Deseleccionar todo"           },	
		{ALT_TAG_IMAGE_SHOW_FILTER_ROW    ,"Mostrar fila de filtros"      },	
		{ALT_TAG_IMAGE_HIDE_FILTER_ROW    ,"Ocultar fila de filtros"      },
		{ALT_TAG_IMAGE_APPLY_FILTER       ,"El filtro está inactivo"      },	
		{ALT_TAG_IMAGE_UNAPPLY_FILTER     ,"El filtro está activo"        },	
		{ALT_TAG_IMAGE_RECYCLE_FILTER     ,"El filtro debe reciclarse"    },	
		{ALT_TAG_IMAGE_CLEAR_FILTERS      ,"Borrar todos los filtros"     },	
		{ALT_TAG_IMAGE_CLEAR_SORTS        ,"Borrar todas las ordenaciones"},
		{ALT_TAG_IMAGE_EDIT_SORT          ,"Editar ordenación"            },	
		{ALT_TAG_IMAGE_SORT_ASCENDING     ,"Orden ascendente - Pulse aquí para ordenar de manera descendente"},	
		{ALT_TAG_IMAGE_SORT_DESCENDING    ,"Orden descendente - Pulse aquí para ordenar de manera ascendente"},	
		{ALT_TAG_IMAGE_NOT_SORTED         ,"No ordenado - Pulse aquí para ordenar de manera ascendente"},
		{ALT_TAG_IMAGE_COLLAPSE_TABLE     ,"Contraer tabla"               },	
		{ALT_TAG_IMAGE_EXPAND_TABLE       ,"Expandir tabla"               },
		
		{ALT_TAG_IMAGE_SHOW_ACTIONBAR         ,"Habilitar barra de acciones incorporada"},
		{ALT_TAG_IMAGE_HIDE_ACTIONBAR         ,"Inhabilitar barra de acciones incorporada"},
		{ALT_TAG_IMAGE_CLOSE_ACTIONBAR        ,"Cerrar barra de acciones incorporada"},
		
		{ALT_TAG_IMAGE_CONFIGURE_COLUMNS ,"Configurar columnas"				  },
		{"",""}
	};   
}
