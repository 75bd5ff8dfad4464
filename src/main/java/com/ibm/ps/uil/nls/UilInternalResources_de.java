/*
 * Supplies the German entries of a resource bundle, pairing each lookup key with either display
 * text, an image path, a bare image file name or a one-letter mnemonic. Public String constants
 * name the keys, and getContents hands back one static two-column table that pairs each constant
 * with its value. Apart from BUNDLENAME, CLASS_NAME and the private notice, each constant's value
 * is its own name, except the three string-filter match constants, whose values end in _BUTTON.
 * The table is built once when the class initializes, and every call returns that same array, so
 * nothing here changes after loading.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Holds only the German variant of the table; the _de suffix on the class name is the form
 * java.util.ResourceBundle uses to match a German locale against a base name, and the inherited
 * class receives its rows through getContents.
 */
public class UilInternalResources_de extends UilCommonListResourceBundle
{
	  /**
	   * A licence notice kept as a private constant; it is not referenced by any row of contents_,
	   * so it never becomes a lookup entry.
	   */
	  private static final String COPYRIGHT = "Licensed Materials-Property of Acme Corp\n" +
	  																			"Acme Display Suite\n" +
																				"(C)Copyright Acme Corp 2000,2002\n" +
																				"All rights reserved\n" +
																				"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";
	  /**
	   * Both this and CLASS_NAME hold the fully qualified name of this class without the _de
	   * locale suffix, which is the base name a caller would hand to a bundle lookup so the locale
	   * can select this variant.
	   */
	  public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";
	  public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";
	  
	  /**
	   * Keys for error-message texts about button layout; the German values name the parameters
	   * incrementWidth and newSpacer, so renaming those parameters elsewhere would leave these
	   * messages out of step.
	   */
	  public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
	  public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR 		= "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
	  /**
	   * The value names the class UilButtonPanel literally inside the German sentence, so the text
	   * is not derived from any class name at run time.
	   */
	  public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR 						= "TEXT_BUTTONPANEL_LAYOUT_ERROR";
	  
	  /**
	   * The two image keys in this group map to absolute paths under the nls package directory,
	   * not to loaded images; the paths begin with a slash, so resolution starts from the
	   * classpath root when handed to Class.getResource.
	   */
	  public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
	  public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";
	  /**
	   * The title and help keys both map to plain German text, and the help text ends in a
	   * trailing space, as several other sentence values in the table do.
	   */
	  public static final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
	  public static final String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";
	  
	  /**
	   * Accessible names for the parts of a date field and a time field, one key per part: day,
	   * month, year, then hours, minutes, seconds, milliseconds and the AM/PM marker.
	   */
	  public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";
	  public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
	  public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";
	  public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
	  public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
	  public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
	  public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
	  /**
	   * The AM/PM key maps to the same Latin letters in German, so screen readers read the marker
	   * unchanged.
	   */
	  public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";
	  /**
	   * The value names the class UilLabelledComponent inside the German sentence, matching the
	   * style of the button-panel layout error above.
	   */
	  public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR		      = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
	  
	  /**
	   * Each of these four icon keys has a second row in contents_ whose key is this constant with
	   * _NAME appended, such as IMAGE_MESSAGEBOX_ERROR plus _NAME; no field names that derived
	   * key, so a caller must build it by the same concatenation, and its value is English text
	   * rather than German.
	   */
	  public static final String IMAGE_MESSAGEBOX_ERROR   								= "IMAGE_MESSAGEBOX_ERROR";
	  public static final String IMAGE_MESSAGEBOX_INFO	  								= "IMAGE_MESSAGEBOX_INFO";
	  public static final String IMAGE_MESSAGEBOX_WARNING 								= "IMAGE_MESSAGEBOX_WARNING";
	  /**
	   * The no-icon key still maps to an image file path, so a message box without a type icon
	   * gets a file from this table like the other three.
	   */
	  public static final String IMAGE_MESSAGEBOX_NOICON  								= "IMAGE_MESSAGEBOX_NOICON";
	  
	  /**
	   * Key for a long warning shown when a window is modal without a parent; the German value is
	   * a complete sentence pair ending in a trailing space.
	   */
	  public static final String TEXT_UNPARENTED_MODALITY_ERROR   					    = "TEXT_UNPARENTED_MODALITY_ERROR";
	  
	    /**
	     * Button captions for a notebook dialog; OK and Cancel repeat the same German words as the
	     * filter dialog's OK and Cancel keys but are separate keys, so each can be changed alone.
	     */
	    public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
	    public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
	    public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";
	  
	  /**
	   * Accessible names for the combo boxes and number fields inside the table's filter and sort
	   * editors; the first- and last-number values are the same German words as
	   * TEXT_NUMBERFILTER_FIRST_NUMBER and TEXT_NUMBERFILTER_LAST_NUMBER.
	   */
	  public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
	  public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
	  public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
	  public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
	  public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";
	  
		/**
		 * The German value starts with six spaces, and those spaces are part of the stored text,
		 * so any trimming or padding rule a caller applies will change how it lines up.
		 */
		public static final String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";
		public static final String TEXT_MCSFTABLE_NO_DATA_MSG 										= "TEXT_MCSFTABLE_NO_DATA_MSG";
		/**
		 * The value carries the placeholders {0}, {1} and {2} for total, shown and selected
		 * counts, so a caller must supply three arguments in that order; formatted as
		 * java.text.MessageFormat does with 10, 4 and 2 it starts Gesamt: 10 Angezeigt: 4 and ends
		 * with 2.
		 */
		public static final String TEXT_MCSFTABLE_STATUS_AREA   										= "TEXT_MCSFTABLE_STATUS_AREA";
		/**
		 * Submenu captions; their values are plain words with no paired mnemonic key, unlike the
		 * menu items that follow.
		 */
		public static final String TEXT_MCSFTABLE_FILTER_SUBMENU									= "TEXT_MCSFTABLE_FILTER_SUBMENU"; 
		public static final String TEXT_MCSFTABLE_SORT_SUBMENU										= "TEXT_MCSFTABLE_SORT_SUBMENU";
		/**
		 * From here each menu item has a MENUITEM key for its caption and a MNEMONIC key whose
		 * value is a single character; the letters follow the English wording rather than the
		 * German caption, and two items can share one letter.
		 */
		public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM			= "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
		public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC   	  	= "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
		public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM      	    = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
		public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC      	    = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
		/**
		 * Clear-all-filters and clear-all-sorts both map their mnemonic to the same letter, which
		 * only works if the two items sit in different submenus.
		 */
		public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM      	= "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
		public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC        = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
		public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM      	      = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
		public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC   		    = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";  
		public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM      		= "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
		public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC     	    = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
		public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM      	    = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
		public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC    = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
		/**
		 * Clear-sort uses a lower-case letter as its mnemonic; the value is stored exactly as
		 * written, so any case folding is up to the caller.
		 */
		public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM      			= "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
		public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC   		    = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
		public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM      	    = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
		public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC   	    = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
		public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM      	    = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM"; 
		public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC    	    = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC"; 
		/**
		 * Apply, unapply and edit follow the same MENUITEM and MNEMONIC pairing; edit-filter and
		 * edit-sort both use the same letter.
		 */
		public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM      	    = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
		public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC    	  =  "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
		public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM      	    = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
		public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC					=	"TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
		public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM      	    	= "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
		public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC    	    = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
		public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM      	    = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
		public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC    	    = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
		/**
		 * Tooltip for the button that opens the table's menu; it has no mnemonic partner.
		 */
		public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
		/**
		 * Title of the selection column in the table, kept separate from the menu captions.
		 */
		public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE					= 	"TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
		/**
		 * The value is wrapped in angle brackets, which are literal characters in the text, not
		 * markup.
		 */
		public static final String TEXT_MCSFTABLE_NO_FILTER 															=		"TEXT_MCSFTABLE_NO_FILTER";
		/**
		 * The boolean filter has three choices, true, false and either; true and false each get a
		 * HEADER, a BUTTON and a MNEMONIC key, while either has only a button and a mnemonic.
		 */
		public static final String TEXT_BOOLEANFILTER_HELPTEXT                   = "TEXT_BOOLEANFILTER_HELPTEXT";
		public static final String TEXT_BOOLEANFILTER_TRUE_HEADER                = "TEXT_BOOLEANFILTER_TRUE_HEADER";
		public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON                = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
		public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC              = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
		public static final String TEXT_BOOLEANFILTER_FALSE_HEADER               = "TEXT_BOOLEANFILTER_FALSE_HEADER";
		public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON               = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
		public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC             = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
		public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON               = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
		public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC             = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
		/**
		 * The string-filter help text has its own mnemonic key, and both it and the text-field
		 * mnemonic map to the same letter.
		 */
		public static final String TEXT_STRINGFILTER_HELPTEXT										 = "TEXT_STRINGFILTER_HELPTEXT";
		public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC					=    "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
		public static final String TEXT_STRINGFILTER_TEXT                         = "TEXT_STRINGFILTER_TEXT";
		public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC				=	"TEXT_STRINGFILTER_TEXT_MNEMONIC"	;						
		/**
		 * Unlike the other constants, these three match-mode keys hold a value ending in _BUTTON,
		 * so the field name and the lookup string differ; any code that looks the entry up by a
		 * literal must use the _BUTTON form.
		 */
		public static final String TEXT_STRINGFILTER_CONTAINS                    = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
		public static final String   TEXT_STRINGFILTER_STARTSWITH                    =  "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
		public static final String   TEXT_STRINGFILTER_ENDSWITH                      =	"TEXT_STRINGFILTER_ENDSWITH_BUTTON";
		/**
		 * Matches, is-empty and is-not-empty keep the usual rule that the value equals the field
		 * name, so only the three constants above differ.
		 */
		public static final String   TEXT_STRINGFILTER_MATCHES            										="TEXT_STRINGFILTER_MATCHES";
		public static final String   TEXT_STRINGFILTER_IS_EMPTY																	="TEXT_STRINGFILTER_IS_EMPTY";		
		public static final String TEXT_STRINGFILTER_NOT_EMPTY        = "TEXT_STRINGFILTER_NOT_EMPTY";
		/**
		 * Match-case toggle caption and its single-letter mnemonic, used alongside the
		 * string-filter options.
		 */
		public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON            = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
		public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC     	=	"TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";     		
		/**
		 * Help texts for the select and status filters, each a single German sentence ending in a
		 * trailing space.
		 */
		public static final String TEXT_SELECTFILTER_HELPTEXT                    =  "TEXT_SELECTFILTER_HELPTEXT";
		public static final String TEXT_STATUSFILTER_HELPTEXT                   = 	"TEXT_STATUSFILTER_HELPTEXT";
		/**
		 * The date filter has From and To labels, each with a one-letter mnemonic taken from the
		 * English word, plus texts for the first date, the last date and a dates-on choice.
		 */
		public static final String TEXT_DATEFILTER_HELPTEXT                      = "TEXT_DATEFILTER_HELPTEXT";
		public static final String TEXT_DATEFILTER_TO_LABEL                      =  "TEXT_DATEFILTER_TO_LABEL";
		public static final String TEXT_DATEFILTER_TO_MNEMONIC             =	  "TEXT_DATEFILTER_TO_MNEMONIC";    
		public static final String TEXT_DATEFILTER_FROM_LABEL                    =  "TEXT_DATEFILTER_FROM_LABEL";
		public static final String TEXT_DATEFILTER_FROM_MNEMONIC=	  "TEXT_DATEFILTER_FROM_MNEMONIC";    
		public static final String TEXT_DATEFILTER_FIRST_DATE                    = "TEXT_DATEFILTER_FIRST_DATE";
		public static final String TEXT_DATEFILTER_LAST_DATE                    =  "TEXT_DATEFILTER_LAST_DATE";
		public static final String  TEXT_DATEFILTER_DATES_ON																	=	"TEXT_DATEFILTER_DATES_ON";
		/**
		 * The number filter mirrors the date filter's From and To pairs and adds comparison
		 * captions for greater than, less than, equal to and not equal to, plus an inclusive
		 * toggle with its mnemonic.
		 */
		public static final String  TEXT_NUMBERFILTER_HELPTEXT                     = "TEXT_NUMBERFILTER_HELPTEXT";
		public static final String  TEXT_NUMBERFILTER_TO_LABEL                   =  "TEXT_NUMBERFILTER_TO_LABEL";
		public static final String   TEXT_NUMBERFILTER_TO_MNEMONIC																		=   "TEXT_NUMBERFILTER_TO_MNEMONIC";		
		public static final String  TEXT_NUMBERFILTER_FROM_LABEL               = "TEXT_NUMBERFILTER_FROM_LABEL";
		public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC              =   "TEXT_NUMBERFILTER_FROM_MNEMONIC";     
		public static final String TEXT_NUMBERFILTER_FIRST_NUMBER               = "TEXT_NUMBERFILTER_FIRST_NUMBER";
		public static final String TEXT_NUMBERFILTER_LAST_NUMBER                 = "TEXT_NUMBERFILTER_LAST_NUMBER";
		public static final String   TEXT_NUMBERFILTER_GREATER_THAN                  =  "TEXT_NUMBERFILTER_GREATER_THAN";
		public static final String   TEXT_NUMBERFILTER_LESS_THAN                    =  "TEXT_NUMBERFILTER_LESS_THAN";
		public static final String   TEXT_NUMBERFILTER_EQUAL_TO                     = "TEXT_NUMBERFILTER_EQUAL_TO";
		public static final String   TEXT_NUMBERFILTER_NOT_EQUAL_TO                 =   "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
		/**
		 * Inclusive toggle caption and its mnemonic letter, the only number-filter option with a
		 * mnemonic besides From and To.
		 */
		public static final String  TEXT_NUMBERFILTER_INCLUSIVE_BUTTON           = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
		public static final String  TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC			=   "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";      
		/**
		 * OK and Cancel captions for the filter editing dialog.
		 */
		public static final String TEXT_FILTER_OK_BUTTON                        =  "TEXT_FILTER_OK_BUTTON";
		public static final String TEXT_FILTER_CANCEL_BUTTON                     =   "TEXT_FILTER_CANCEL_BUTTON";
		/**
		 * The dialog title value holds one placeholder {0}; filled as java.text.MessageFormat
		 * would with a column name such as Status, it reads Filter, a German preposition, then
		 * Status, while the titlebar key holds fixed text with no placeholder.
		 */
		public static final String   TEXT_FILTER_EDIT_DIALOG_TITLE              =  "TEXT_FILTER_EDIT_DIALOG_TITLE";
		public static final String   TEXT_FILTER_EDIT_DIALOG_TITLEBAR														= 		 "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";
		/**
		 * The sort editor offers five ranked sort levels, each with a LABEL key and a MNEMONIC key
		 * numbered 1 to 5; adding a sixth level would need new constants and new rows here.
		 */
		public static final String TEXT_EDITSORT_HELPTEXT                       =  "TEXT_EDITSORT_HELPTEXT";
		/**
		 * Captions for the two order choices in the sort editor's combo box.
		 */
		public static final String TEXT_EDITSORT_COMBO_ASCENDING                 = "TEXT_EDITSORT_COMBO_ASCENDING";
		public static final String TEXT_EDITSORT_COMBO_DESCENDING                =  "TEXT_EDITSORT_COMBO_DESCENDING";
		public static final String  TEXT_EDITSORT_SORT_COLUMN_LABEL_1             = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
		public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1         =  "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
		public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2              =   "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
		public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2         =   "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
		public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3             =   "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
		public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3        = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3"; 
		public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4             = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
		public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4        =  "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
		public static final String  TEXT_EDITSORT_SORT_COLUMN_LABEL_5             =  "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
		public static final String  TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5        =  "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

		/**
		 * Keys for the filter-state icons of the table header; each maps to a GIF path directly in
		 * the nls package directory rather than in its images subdirectory.
		 */
		public static final String IMAGE_MCSFTABLE_FILTER_DIRTY 							= 		"IMAGE_MCSFTABLE_FILTER_DIRTY";
		public static final String IMAGE_MCSFTABLE_FILTER_OFF 								=		"IMAGE_MCSFTABLE_FILTER_OFF";
		public static final String IMAGE_MCSFTABLE_FILTER_ON 									= 	   "IMAGE_MCSFTABLE_FILTER_ON";
		/**
		 * Sort icons come in a plain and an _ON variant for each direction, each mapped to its own
		 * file.
		 */
		public static final String IMAGE_MCSFTABLE_SORT_ASCENDING 						=	  "IMAGE_MCSFTABLE_SORT_ASCENDING";
		public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON 				     =	"IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
		public static final String IMAGE_MCSFTABLE_SORT_DESCENDING 						 =  	"IMAGE_MCSFTABLE_SORT_DESCENDING";
		public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON          =	"IMAGE_MCSFTABLE_SORT_DESCENDING_ON";                                               
		/**
		 * Numbered ascending sort icons 1 to 5, each mapped to a file whose name ends in the same
		 * digit; the descending set below follows the same pattern.
		 */
		public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 			              =	"IMAGE_MCSFTABLE_SORT_ASCENDING_1";                         
		public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2          = 	"IMAGE_MCSFTABLE_SORT_ASCENDING_2";
		public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3          =	"IMAGE_MCSFTABLE_SORT_ASCENDING_3";
		public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4            = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
		public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5                =   "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
		/**
		 * Numbered descending sort icons, mapped the same way as the ascending set above.
		 */
		public static final String  IMAGE_MCSFTABLE_SORT_DESCENDING_1              =    "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
		public static final String  IMAGE_MCSFTABLE_SORT_DESCENDING_2 =	"IMAGE_MCSFTABLE_SORT_DESCENDING_2";
		public static final String   IMAGE_MCSFTABLE_SORT_DESCENDING_3 		      =     		"IMAGE_MCSFTABLE_SORT_DESCENDING_3";
		public static final String  IMAGE_MCSFTABLE_SORT_DESCENDING_4   =      		"IMAGE_MCSFTABLE_SORT_DESCENDING_4";
		public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5              	=  	"IMAGE_MCSFTABLE_SORT_DESCENDING_5";
		
		/**
		 * The two node-handle icons map to paths inside the images subdirectory of the nls
		 * package.
		 */
		public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE   		=	 "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
		public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE   =	 "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
    
		/**
		 * NAME_ keys map to the bare file name of an image, while the matching IMAGE_ key maps to
		 * its full path; the two values must name the same file for code that uses one in place of
		 * the other.
		 */
		public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
		public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";
		
	    /**
	     * Title-bar pieces and window-control icons; most controls come in a plain, a PUSH and an
	     * NF variant, each mapped to its own path in the images subdirectory.
	     */
	    public static final String IMAGE_TITLE_LEFT									= "IMAGE_TITLE_LEFT";
	    public static final String IMAGE_TITLE_LEFT_NF              = "IMAGE_TITLE_LEFT_NF";
	    public static final String IMAGE_TITLE_FILL									= "IMAGE_TITLE_FILL";
	    public static final String IMAGE_CLOSE_ICON                 = "IMAGE_CLOSE_ICON";
	    public static final String IMAGE_CLOSE_PUSH_ICON            = "IMAGE_CLOSE_PUSH_ICON";
	    public static final String IMAGE_CLOSE_NF_ICON              = "IMAGE_CLOSE_NF_ICON";
	    public static final String IMAGE_DETACH_ICON                = "IMAGE_DETACH_ICON";
	    public static final String IMAGE_DETACH_PUSH_ICON           = "IMAGE_DETACH_PUSH_ICON";
	    public static final String IMAGE_DETACH_NF_ICON             = "IMAGE_DETACH_NF_ICON";    
	    public static final String IMAGE_MINIMIZE_ICON              = "IMAGE_MINIMIZE_ICON";
	    public static final String IMAGE_MINIMIZE_PUSH_ICON         = "IMAGE_MINIMIZE_PUSH_ICON";
	    public static final String IMAGE_MINIMIZE_NF_ICON           = "IMAGE_MINIMIZE_NF_ICON";    
	    /**
	     * Unlocked and locked icons form a pair with no PUSH or NF variants.
	     */
	    public static final String IMAGE_UNLOCK_ICON              = "IMAGE_UNLOCK_ICON";
	    public static final String IMAGE_LOCKED_ICON              = "IMAGE_LOCKED_ICON";
	    public static final String IMAGE_PUSHPIN_NF_ICON							= "IMAGE_PUSHPIN_NF_ICON";    
	    
	    /**
	     * Bare file names for the same window-control icons, one NAME_ key per IMAGE_ key above,
	     * with the value equal to the last part of that key's path.
	     */
	    public static final String NAME_IMAGE_CLOSE_ICON                 = "NAME_IMAGE_CLOSE_ICON";
	    public static final String NAME_IMAGE_CLOSE_PUSH_ICON            = "NAME_IMAGE_CLOSE_PUSH_ICON";
	    public static final String NAME_IMAGE_CLOSE_NF_ICON              = "NAME_IMAGE_CLOSE_NF_ICON";
	    public static final String NAME_IMAGE_DETACH_ICON                = "NAME_IMAGE_DETACH_ICON";
	    public static final String NAME_IMAGE_DETACH_PUSH_ICON           = "NAME_IMAGE_DETACH_PUSH_ICON";
	    public static final String NAME_IMAGE_DETACH_NF_ICON             = "NAME_IMAGE_DETACH_NF_ICON";    
	    public static final String NAME_IMAGE_MINIMIZE_ICON              = "NAME_IMAGE_MINIMIZE_ICON";
	    public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON         = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
	    public static final String NAME_IMAGE_MINIMIZE_NF_ICON           = "NAME_IMAGE_MINIMIZE_NF_ICON";    
	    public static final String NAME_IMAGE_UNLOCK_ICON              = "NAME_IMAGE_UNLOCK_ICON";
	    public static final String NAME_IMAGE_LOCKED_ICON              = "NAME_IMAGE_LOCKED_ICON";
	    public static final String NAME_IMAGE_PUSHPIN_NF_ICON							 = "NAME_IMAGE_PUSHPIN_NF_ICON";
	    
	    /**
	     * Bare file names for the three title-bar images, matching the last part of the
	     * IMAGE_TITLE_ paths.
	     */
	    public static final String NAME_IMAGE_TITLE_LEFT	= "NAME_IMAGE_TITLE_LEFT";
	    public static final String NAME_IMAGE_TITLE_LEFT_NF	= "NAME_IMAGE_TITLE_LEFT_NF";
	    public static final String NAME_IMAGE_TITLE_FILL	= "NAME_IMAGE_TITLE_FILL";
	    
	    /**
	     * Tooltip texts for the lock, hide, close, detach and next buttons; in contents_ they sit
	     * under the LOCK group marker.
	     */
	    public static final String TEXT_LOCK_TOGGLE_BTN_TIP		= "TEXT_LOCK_TOGGLE_BTN_TIP";
	    public static final String TEXT_HIDE_TOGGLE_BTN_TIP	= "TEXT_HIDE_TOGGLE_BTN_TIP";
	    public static final String TEXT_CLOSE_BTN_TIP		= "TEXT_CLOSE_BTN_TIP";
	    public static final String TEXT_DETACH_BTN_TIP		= "TEXT_DETACH_BTN_TIP";
	    public static final String TEXT_NEXT_UI_BTN_TIP		= "TEXT_NEXT_UI_BTN_TIP";
	    
	  /**
	   * Key for the error message stating that the header panel class allows only one kind of
	   * layout; the value names UilHeaderPanelBean literally.
	   */
	  public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR								             = "TEXT_HEADER_PANEL_LAYOUT_ERROR";
    /**
     * TEXT_PORTFOLIO_BUTTON defines the button's text
     */
    final public static String TEXT_PORTFOLIO_BUTTON = "TEXT_PORTFOLIO_BUTTON";
    
    /**
     * TEXT_PORTFOLIO_BUTTON_TIP defines the button's tool tip
     */
    final public static String TEXT_PORTFOLIO_BUTTON_TIP = "TEXT_PORTFOLIO_BUTTON_TIP";
    
    /**
     * TEXT_CONSOLE_PORTFOLIO_TITLE defines the title of the portfolio
     */
    final public static String TEXT_CONSOLE_PORTFOLIO_TITLE = "TEXT_CONSOLE_PORTFOLIO_TITLE";
    
    /**
     * TEXT_CONSOLE_ROOTPANE_ERROR defines the error message for when the user tries to 
     * set a root pane that is not a UilConsoleRootPane for a UilConsoleFrame.
     */
    final public static String TEXT_CONSOLE_ROOTPANE_ERROR = "TEXT_CONSOLE_ROOTPANE_ERROR";
    
	  /**
	   * Portfolio Button User Interface Items
	   */
    final public static String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
    /**
     * The portfolio button is drawn from three slices, left, middle and right, with one set for
     * the closed state and one for the open state, giving six image keys.
     */
    final public static String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
    final public static String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
    /**
     * Open-state keys map to file names ending in opened, not open, so the key suffix and the file
     * name differ.
     */
    final public static String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
    final public static String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
    final public static String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";

    /**
     * IMAGE_CONSOLE_FDA_BUTTON_ICON defines the button's icon
     */
    final public static String IMAGE_CONSOLE_FDA_BUTTON_ICON 				= "IMAGE_CONSOLE_FDA_BUTTON_ICON"; 

    /**
     * IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON defines the mouseover icon
     */
    final public static String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON 				= "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON"; 

    /**
     * IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON defines the button's pushed icon
     */
    final public static String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON 				= "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON"; 

    /**
     * IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON defines the button's unavailable icon
     */
    final public static String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON 				= "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON"; 

    /**
     * TEXT_CONSOLE_FDA_BUTTON_TIP defines the button's tip text
     */
    final public static String TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP", TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP"; 

    /**
     * ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON defines the button's accessible name
     */
    final public static String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON"; 
    /**
     * Accessible name of the console portfolio button; its German value is the same single word as
     * the portfolio title.
     */
    final public static String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON"; 
					
    /**
     * ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON defines the button's accessible description
     */
    final public static String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";
    /**
     * Accessible descriptions for the portfolio and help buttons, each a German phrase for showing
     * or hiding that part of the console.
     */
    final public static String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";
    final public static String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";
    /**
     * Accessible name of the console help button, kept apart from its tooltip key so screen-reader
     * text and hover text can differ.
     */
    final public static String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";

    /**
     * IMAGE_CONSOLE_HELP_BUTTON_ICON defines the button's icon
     */
    final public static String IMAGE_CONSOLE_HELP_BUTTON_ICON 				= "IMAGE_CONSOLE_HELP_BUTTON_ICON"; 

    /**
     * IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON defines the mouseover icon
     */
    final public static String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON 				= "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON"; 

    /**
     * IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON defines the button's pushed icon
     */
    final public static String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON 				= "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON"; 

    /**
     * IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON defines the button's unavailable icon
     */
    final public static String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON 				= "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON"; 

    /**
     * Task-bar button icons, a default icon and a close icon; unlike the console icons they have
     * no mouseover, pushed or unavailable variants.
     */
    final public static String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
    final public static String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";

    /**
     * Bare file names for the six portfolio-button slices; like their IMAGE_ counterparts, the
     * open-state names end in opened.
     */
    final public static String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
    final public static String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
    final public static String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
    final public static String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
    final public static String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
    final public static String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";
  
    /**
     * TEXT_PURPLE_COLOR_SCHEME defines the label for the purple
     */
    final public static String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";

    /**
     * TEXT_BLUE_COLOR_SCHEME defines the label for the blue
     */
    final public static String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";    

    /**
     * TEXT_TEAL_COLOR_SCHEME defines the label for the teal
     */
    final public static String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";    

    /**
     * TEXT_GREEN_COLOR_SCHEME defines the label for the green
     */
    final public static String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";    

    /**
     * TEXT_TAN_COLOR_SCHEME defines the label for the tan
     */
    final public static String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";    

    /**
     * TEXT_HC_WHITE_COLOR_SCHEME defines the label for the high contrast white
     */
    final public static String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";    

    /**
     * TEXT_HC_BLACK_COLOR_SCHEME defines the label for the high contrast black
     */
    final public static String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";    

    /**
     * TEXT_DEFAULT_COLOR_SCHEME defines the label for the default color scheme
     */
    final public static String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";    

  /*===========================================================================*
   *                          CONSTANT STRING CONTENTS*
   *===========================================================================*/

  public Object[][] getContents()
  { 
    // Returns the shared static array itself rather than a copy, so any change a caller makes to a
    // row would be seen by every later call.
    return contents_;
  }
  
  /**
   * Each row is a two-element pair, key first and value second, and every value is a String,
   * either text or an image path or file name; the four message-box _NAME keys are built with + on
   * two constants, which Java treats as a compile-time constant string.
   */
  private static final Object[][] contents_ = {
	
		{ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, "Portfolio"},
		{ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "Anzeige des Portfolios ein-/ausblenden"},
		{ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON, "Hilfe auf Komponentenebene"},
		{ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, "Anzeige der Hilfe auf Komponentenebene ein-/ausblenden"},
		{ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON, "Benutzerassistent"},
		{ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, "Anzeige des Benutzerassistenten ein-/ausblenden"},
		{ACCESSIBLE_NAME_DATEFIELD_DAY, "Datum"},
		{ACCESSIBLE_NAME_DATEFIELD_MONTH, "Monat"},
		{ACCESSIBLE_NAME_DATEFIELD_YEAR, "Jahr"},
		{ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Stunden"},
		{ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Minuten"},
		{ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Sekunden"},
		{ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Millisekunden"},
		{ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM"},
		{ACCESSIBLE_NAME_STRINGFILTER_COMBO, "Textposition"},
		{ACCESSIBLE_NAME_SELECTFILTER_COMBO, "Anzuzeigende Elemente"},      
		{ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "Erste Nummer"}, 
		{ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "Letzte Nummer"},  
		{ACCESSIBLE_NAME_EDITSORT_COMBO, "Sortierreihenfolge"},  

		{TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "Der Parameter incrementWidth muss gr\u00f6\u00dfer als null sein. "},
		{TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "Der Parameter newSpacer muss gr\u00f6\u00dfer-gleich null sein. "},
		{TEXT_BUTTONPANEL_LAYOUT_ERROR, "Die Klasse UilButtonPanel hat ihr eigenes Layout, das nicht \u00fcberschrieben werden sollte. "},
		{TEXT_FDA_DEFAULT_TITLE, ""},
		{TEXT_FDA_DEFAULT_HELP, "Keine Beschreibung verf\u00fcgbar. "},
		{TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "Die Klasse UilLabelledComponent hat ihr eigenes Layout, das nicht \u00fcberschrieben werden sollte. "},
		{TEXT_HEADER_PANEL_LAYOUT_ERROR, "F\u00fcr die Klasse UilHeaderPanelBean ist nur ein Rahmenlayout m\u00f6glich. "},
		{TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "Tabellenmen\u00fc \u00f6ffnen"},
		{TEXT_MCSFTABLE_FILTER_SUBMENU, "Filter"},
		{TEXT_MCSFTABLE_SORT_SUBMENU, "Sortieren"},
		{TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "Filterzeile anzeigen"}, 
		{TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "S"},
		{TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "Filterzeile ausblenden"},   
		{TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "H"},
		{TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Alle Filter l\u00f6schen"},  
		{TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "C"},  
		{TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "Alles ausw\u00e4hlen"},  
		{TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "S"},           
		{TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "Alles abw\u00e4hlen"},   
		{TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "D"},                   
		{TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "Alle Sortierungen l\u00f6schen"},
		{TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "C"}, 	      
		{TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "Sortierung l\u00f6schen"},    
		{TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "r"},                    
		{TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "Absteigend sortieren"},  
		{TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "t"},   
		{TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "Aufsteigend sortieren"}, 
		{TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "A"}, 	   
		{TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "Filter anwenden"},
		{TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "A"},
		{TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "Anwendung des Filters aufheben"},
		{TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "U"},
		{TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM,"Filter bearbeiten"},
		{TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "E"},
		{TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "Sortierung bearbeiten"},
		{TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "E"},
		{TEXT_MCSFTABLE_STATUS_AREA, "Gesamt: {0} Angezeigt: {1} Ausgew\u00e4hlt: {2}"},
		{TEXT_MCSFTABLE_BATCH_MSG, "      Aktualisierungen werden verarbeitet"},
		{TEXT_MCSFTABLE_NO_DATA_MSG, "Zur Zeit sind keine Daten verf\u00fcgbar. "},
		{TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Ausw\u00e4hlen"},
		{TEXT_MCSFTABLE_NO_FILTER, "<Kein Filter>"},
		{TEXT_FILTER_OK_BUTTON, "OK"},
		{TEXT_FILTER_CANCEL_BUTTON, "Abbrechen"},
		{TEXT_FILTER_EDIT_DIALOG_TITLE, "Filter f\u00fcr {0}"},
		{TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "Filter bearbeiten"},
		{TEXT_BOOLEANFILTER_HELPTEXT, "Anzuzeigende Elemente ausw\u00e4hlen. "},
		{TEXT_BOOLEANFILTER_TRUE_HEADER, "\u00dcberpr\u00fcft"}, 
		{TEXT_BOOLEANFILTER_TRUE_BUTTON, "\u00dcberpr\u00fcfte Elemente"},   
		{TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "C"},
		{TEXT_BOOLEANFILTER_FALSE_HEADER, "Ungepr\u00fcft"},    
		{TEXT_BOOLEANFILTER_FALSE_BUTTON, "Ungepr\u00fcfte Elemente"},  
		{TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "U"},
		{TEXT_BOOLEANFILTER_EITHER_BUTTON, "Alle Elemente"},   
		{TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "A"},
		{TEXT_STRINGFILTER_HELPTEXT, "Anzuzeigenden Text eingeben. "},
		{TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "T"},	
		{TEXT_STRINGFILTER_TEXT, "Text"},   
 		{TEXT_STRINGFILTER_TEXT_MNEMONIC, "T"},
		{TEXT_STRINGFILTER_CONTAINS, "Enh\u00e4lt"},     
		{TEXT_STRINGFILTER_STARTSWITH, "Beginnt mit"},      
		{TEXT_STRINGFILTER_ENDSWITH, "Endet mit"},                                           
		{TEXT_STRINGFILTER_MATCHES, "\u00dcbereinstimmung"}, 
		{TEXT_STRINGFILTER_IS_EMPTY, "Ist leer"},
		{TEXT_STRINGFILTER_NOT_EMPTY, "Ist nicht leer"},
		{TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Gro\u00df- und Kleinschreibung abgleichen"},
		{TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "M"},
		{TEXT_SELECTFILTER_HELPTEXT, "Anzuzeigendes Element ausw\u00e4hlen. "},
		{TEXT_STATUSFILTER_HELPTEXT, "Anzuzeigende Werte ausw\u00e4hlen. "},
		{TEXT_DATEFILTER_HELPTEXT, "Anzuzeigendes Zeitintervall ausw\u00e4hlen. "},
		{TEXT_DATEFILTER_TO_LABEL, "Bis"},        
		{TEXT_DATEFILTER_TO_MNEMONIC, "T"},        
		{TEXT_DATEFILTER_FROM_LABEL, "Von"},      
		{TEXT_DATEFILTER_FROM_MNEMONIC, "F"},      
		{TEXT_DATEFILTER_FIRST_DATE, "Erstes Datum"},  
		{TEXT_DATEFILTER_LAST_DATE, "Letztes Datum"}, 
		{TEXT_DATEFILTER_DATES_ON, "Datumsangaben"}, 
		{TEXT_NUMBERFILTER_HELPTEXT, "Anzuzeigenden Nummernbereich ausw\u00e4hlen. "},
		{TEXT_NUMBERFILTER_TO_LABEL, "Bis"},         
		{TEXT_NUMBERFILTER_TO_MNEMONIC, "T"},         
		{TEXT_NUMBERFILTER_FROM_LABEL, "Von"},         
		{TEXT_NUMBERFILTER_FROM_MNEMONIC, "F"},             
		{TEXT_NUMBERFILTER_FIRST_NUMBER, "Erste Nummer"},         
		{TEXT_NUMBERFILTER_LAST_NUMBER, "Letzte Nummer"},           
		{TEXT_NUMBERFILTER_GREATER_THAN, "Nummern gr\u00f6\u00dfer als"},     
		{TEXT_NUMBERFILTER_LESS_THAN, "Nummern kleiner als"},            
		{TEXT_NUMBERFILTER_EQUAL_TO, "Gleich"},          
		{TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Ungleich"},      
		{TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "Einschlie\u00dflich"},  
		{TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "I"},                
		{TEXT_EDITSORT_HELPTEXT, "Zu sortierende Spalten und die entsprechende Sortierreihenfolge ausw\u00e4hlen. Bei der Auswahl der Sortierungskriterien darf eine Spalte nur einmal ausgew\u00e4hlt werden."},
		{TEXT_EDITSORT_COMBO_ASCENDING, "Aufsteigend"},
		{TEXT_EDITSORT_COMBO_DESCENDING, "Absteigend"},
		{TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "Erste Sortierung"}, 
		{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "F"},       
		{TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Zweite Sortierung"},  
		{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "S"},         
		{TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "Dritte Sortierung"},      
		{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "T"},                                  
		{TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "Vierte Sortierung"},   
		{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4,"o"},
		{TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "F\u00fcnfte Sortierung"},     
		{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "i"},
		{TEXT_NOTEBOOK_OK_BUTTON, "OK"},
		{TEXT_NOTEBOOK_APPLY_BUTTON, "Anwenden"},
		{TEXT_NOTEBOOK_CANCEL_BUTTON, "Abbrechen"},
    
        /* User Interface String Constants for LOCK */
        {TEXT_LOCK_TOGGLE_BTN_TIP, "Taskliste sperren"},
        {TEXT_HIDE_TOGGLE_BTN_TIP, "Taskliste ausblenden"},
        {TEXT_CLOSE_BTN_TIP, "Schlie\u00dfen"},
        {TEXT_DETACH_BTN_TIP, "Freigeben"},
        {TEXT_NEXT_UI_BTN_TIP, "Weiter"},
    
        {TEXT_PURPLE_COLOR_SCHEME, "Purpurrot"},
	{TEXT_BLUE_COLOR_SCHEME, "Blau"},     
	{TEXT_TEAL_COLOR_SCHEME, "Blaugr\u00fcn"},     
	{TEXT_GREEN_COLOR_SCHEME, "Gr\u00fcn"},   
	{TEXT_TAN_COLOR_SCHEME, "Tan"},    
	{TEXT_HC_WHITE_COLOR_SCHEME, "Hochkontrast-Wei\u00df"},
	{TEXT_HC_BLACK_COLOR_SCHEME, "Hochkontrast-Schwarz"},
	{TEXT_DEFAULT_COLOR_SCHEME, "Standard"},    
        
	{TEXT_UNPARENTED_MODALITY_ERROR, "Sie m\u00fcssen dieses Fenster schlie\u00dfen, bevor Sie mit einem anderen Anwendungsfenster arbeiten. Andernfalls k\u00f6nnen Sie auf DIESE Anwendung m\u00f6glicherweise nicht zugreifen. "},

        {TEXT_PORTFOLIO_BUTTON, "Meine Arbeit"},
        {TEXT_PORTFOLIO_BUTTON_TIP, "Portfolio ein-/ausblenden"},
        {TEXT_CONSOLE_FDA_BUTTON_TIP, "Hilfe auf Komponentenebene ein-/ausblenden"},
        {TEXT_CONSOLE_HELP_BUTTON_TIP, "Benutzerassistent ein-/ausblenden"},
        {TEXT_CONSOLE_ROOTPANE_ERROR, "Nur ein Fensterbereich UilConsoleRootPane kann als Root-Fensterbereich eines UilConsoleFrame definiert werden."},
        {TEXT_CONSOLE_PORTFOLIO_TITLE, "Portfolio"},

        {IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif"},
        {IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},

        {IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif"},
        {IMAGE_MESSAGEBOX_ERROR+"_NAME", "Message box error type icon"},
        {IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif"},
        {IMAGE_MESSAGEBOX_INFO+"_NAME", "Message box information type icon"},
        {IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif"},
        {IMAGE_MESSAGEBOX_WARNING+"_NAME", "Message box warning type icon"},
        {IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
        {IMAGE_MESSAGEBOX_NOICON+"_NAME", "Message box unspecified type icon"},

        {IMAGE_MCSFTABLE_FILTER_DIRTY, "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"},
        {IMAGE_MCSFTABLE_FILTER_OFF, "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"},
        {IMAGE_MCSFTABLE_FILTER_ON, "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"},

        {IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},
        {IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},
		{IMAGE_TITLE_LEFT                , "/com/ibm/ps/uil/nls/images/titleleft.gif"},
		{IMAGE_TITLE_LEFT_NF             , "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},
		{IMAGE_TITLE_FILL                , "/com/ibm/ps/uil/nls/images/titlefill.gif"},
  		{IMAGE_CLOSE_ICON                , "/com/ibm/ps/uil/nls/images/close.gif"},
  		{IMAGE_CLOSE_PUSH_ICON           , "/com/ibm/ps/uil/nls/images/close_push.gif"},
  		{IMAGE_CLOSE_NF_ICON             , "/com/ibm/ps/uil/nls/images/nf_close.gif"},
		{IMAGE_DETACH_ICON               , "/com/ibm/ps/uil/nls/images/detach.gif"},
  		{IMAGE_DETACH_PUSH_ICON          , "/com/ibm/ps/uil/nls/images/detach_push.gif"},
  		{IMAGE_DETACH_NF_ICON            , "/com/ibm/ps/uil/nls/images/nf_detach.gif"},
		{IMAGE_MINIMIZE_ICON             , "/com/ibm/ps/uil/nls/images/minimize.gif"},
  		{IMAGE_MINIMIZE_PUSH_ICON        , "/com/ibm/ps/uil/nls/images/minimize_push.gif"},
  		{IMAGE_MINIMIZE_NF_ICON          , "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},
		{IMAGE_UNLOCK_ICON               , "/com/ibm/ps/uil/nls/images/unlocked.gif"},
  		{IMAGE_LOCKED_ICON               , "/com/ibm/ps/uil/nls/images/locked.gif"},
  		{IMAGE_PUSHPIN_NF_ICON           , "/com/ibm/ps/uil/nls/images/close.gif"},
        
  		{IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON           , "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif"},
  		{IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON           , "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif"},
  		{IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON           , "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif"},
  		{IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON           , "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif"},
  		{IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON           , "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif"},
  		{IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON           , "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif"},
    
  		{IMAGE_CONSOLE_FDA_BUTTON_ICON           , "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif"},
  		{IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON           , "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif"},
  		{IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON           , "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif"},
  		{IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON           , "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif"},
    
  		{IMAGE_CONSOLE_HELP_BUTTON_ICON           , "/com/ibm/ps/uil/nls/images/console_help_button_24.gif"},
  		{IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON           , "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif"},
  		{IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON           , "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif"},
  		{IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON           , "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif"},
    
  		{IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON           , "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif"},
  		{IMAGE_TASK_BAR_BUTTON_CLOSE_ICON           , "/com/ibm/ps/uil/nls/images/taskbutton_close.gif"},
        
		{NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif"},
		{NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif"},

		{NAME_IMAGE_CLOSE_ICON                , "close.gif"},
  		{NAME_IMAGE_CLOSE_PUSH_ICON           , "close_push.gif"},
  		{NAME_IMAGE_CLOSE_NF_ICON             , "nf_close.gif"},
		{NAME_IMAGE_DETACH_ICON               , "detach.gif"},
  		{NAME_IMAGE_DETACH_PUSH_ICON          , "detach_push.gif"},
  		{NAME_IMAGE_DETACH_NF_ICON            , "nf_detach.gif"},
		{NAME_IMAGE_MINIMIZE_ICON             , "minimize.gif"},
  		{NAME_IMAGE_MINIMIZE_PUSH_ICON        , "minimize_push.gif"},
  		{NAME_IMAGE_MINIMIZE_NF_ICON          , "nf_minimize.gif"},
		{NAME_IMAGE_UNLOCK_ICON               , "unlocked.gif"},
  		{NAME_IMAGE_LOCKED_ICON               , "locked.gif"},
  		{NAME_IMAGE_PUSHPIN_NF_ICON           , "close.gif"},
		{NAME_IMAGE_TITLE_LEFT                , "titleleft.gif"},
		{NAME_IMAGE_TITLE_LEFT_NF             , "titleleft_nf.gif"},
		{NAME_IMAGE_TITLE_FILL                , "titlefill.gif"},
	    
        {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED            , "portfolio_button_left_closed.gif"},
		{NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED            , "portfolio_button_middle_closed.gif"},
		{NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED            , "portfolio_button_right_closed.gif"},
		{NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN            , "portfolio_button_left_opened.gif"},
		{NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN            , "portfolio_button_middle_opened.gif"},
		{NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN            , "portfolio_button_right_opened.gif"},	    
		{"",""}
				
	};
  
}
