/*
 * Supplies the English texts for the shared user-interface code as a Java ListResourceBundle,
 * under the base name held in BUNDLE. The base class calls getContents the first time a lookup is
 * needed and copies each key and text pair from the static contents table into its own map. Calls
 * such as getString then read that map. The keys are plain or numeric strings, and many
 * single-character entries repeat one letter of the label listed just before them, such as "Back"
 * followed by "B". Many texts follow java.text.MessageFormat pattern syntax, where {n} is filled
 * from argument n and a doubled quote gives one apostrophe. For example, "Menu creation failed for
 * ''{0}.''" formatted with the argument File reads Menu creation failed for 'File.' Patterns that
 * skip indexes, such as "100" using {3} and {4}, need an argument array of at least five elements,
 * or MessageFormat leaves the unfilled placeholder in the text.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * <h4>Resource Bundle for Message Resources</h4>
 *
 */

public class CmMRI extends ListResourceBundle
    implements CmMriKeys
{

	/**
	 * Message keys and their texts in this bundle.
	 *
	 */
	static final Object[][] contents =
	{
		{"006"                                          , "OK"},
		{"v5r1ab"                                       , "O"},
		{"apply"                                        , "Apply"},
		{"back"                                         , "< Back"},
		{"v5r1w"                                        , "B"},
		{"004"                                          , "Cancel"},
		{"v5r1aa"                                       , "C"},
		{"003"                                          , "Finish"},
		{"v5r1y"                                        , "F"},
		{"010"                                          , "Help"},
		{"v5r1z"                                        , "H"},
		{"002"                                          , "Next >"},
		{"v5r1x"                                        , "N"},
		{"no"                                           , "No"},
		{"yes"                                          , "Yes"},
		{"099"                                          , "Restart"},

		{"menucreationfailed"                           , "Menu creation failed for ''{0}.''"},

		{"toolbarshowcontextmenu"                       , "Show"},
		{"toolbarshowicons"                             , "Show toolbar icons"},
		{"toolbarshowtext"                              , "Show toolbar text"},

		{"toolbarcreationfailed"                        , "Toolbar creation failed for ''{0}.''"},


		{"requiredindicatorchar"                        , "*"},
		{"080"                                          , "0%"},
		{"081"                                          , "10%"},
		{"082"                                          , "20%"},
		{"083"                                          , "30%"},
		{"084"                                          , "40%"},
		{"085"                                          , "50%"},
		{"086"                                          , "60%"},
		{"087"                                          , "70%"},
		{"088"                                          , "80%"},
		{"089"                                          , "90%"},
		{"090"                                          , "95%"},
		{"091"                                          , "100%"},
		{"012"                                          , "True"},
		{"013"                                          , "False"},
		{"017"                                          , "Selected"},
		{"018"                                          , "Not selected"},

		{"024"                                          , "Work with selected"},
		{"095"                                          , "Click here to expand ''{0}''"},
		{"096"                                          , "Click here to collapse ''{0}''"},

		{"039"                                          , "Use entry from below"},
		{"093"                                          , "Tab:"},
		{"092"                                          , "Task:"},

		{"097"                                          , "Select"},


		{"019"                                          , "Logout"},
		{"020"                                          , "Name"},
		{"021"                                          , "&nbsp;&nbsp;&nbsp; {0} to {1} of {2}"},
		{"022"                                          , "Go"},
		{"023"                                          , "Logfiles"},
		{"032"                                          , "Refresh"},
		{"033"                                          , "Updates the progress indicator with current infomation."},
		{"034"                                          , "?"},
		{"038"                                          , "Example: {0}"},
		{"079"                                          , "Close help"},
		{"078"                                          , "This button is disabled."},
		{"HTML_RENDERER_NAME"                           , "IBM HTML 3.2 Preview"},
		{"077"                                          , "[Empty]"},
		{"016"                                          , "Incorrect number value: "},
		{"027"                                          , "''{0}'' is not an increment of ''{1}''"},
		{"028"                                          , "''{0}'' should have no more than {1} decimal digits."},

		{"badincrement"                                 , "Increment value ''{0}'' is not valid for ''{1}.''"},
		{"invalidnumber"                                , "''{0}'' is not a valid number."},
		{"numberprecisionoutofrange"                    , "''{0}'' should have no more than {1} whole digits and no more than {2} decimal digits."}, //NLS_MESSAGEFORMAT_NOIMPORT
		{"numbertoomanydecimalplacesPrecision0"         , "''{0}'' should be a whole number."},
		{"numbertoomanydecimalplacesPrecision1"         , "''{0}'' should have no more than {1} decimal digit."}, //NLS_MESSAGEFORMAT_NOIMPORT
		{"026"                                          , "''{0}'' is outside the range {1} through {2}."}, //NLS_MESSAGEFORMAT_NOIMPORT
		{"053"                                          , "January"},
		{"054"                                          , "February"},
		{"055"                                          , "March"},
		{"056"                                          , "April"},
		{"057"                                          , "May"},
		{"058"                                          , "June"},
		{"059"                                          , "July"},
		{"060"                                          , "August"},
		{"061"                                          , "September"},
		{"062"                                          , "October"},
		{"063"                                          , "November"},
		{"064"                                          , "December"},
		{"015"                                          , "Incorrect date / time value: "},
		{"029"                                          , "''{0}'' must be after {1} and before {2}."},

		{"datemisformatted"                             , "''{0}'' is not a properly formatted date."},
		{"timemisformatted"                             , "''{0}'' is not a properly formatted time."},
		{"dateoutofrangeearly"                          , "''{0}'' must be later than {1}."},
		{"dateoutofrangelate"                           , "''{0}'' must be earlier than {1}."},
		{"baddate"                                      , "''{0}'' is not a properly formatted date. Valid formats are ''{1}'', ''{2}'', ''{3}'', or ''{4}''."},
		{"badtime"                                      , "''{0}'' is not a properly formatted time. Valid formats are ''{1}'', ''{2}'', ''{3}'', or ''{4}''."},
		{"baddatetime"                                  , "''{0}'' is not a properly formatted date and time. Valid formats are ''{1}'', ''{2}'', ''{3}'', or ''{4}''."},
		{"badauimldate"                                 , "''{0}'' is not a valid date for ''{1}.''  Valid format is year, month, day, separated by hyphens.  Example: ''1999-12-31''."},
		{"badauimldateortime"                           , "''{0}'' is not a valid date or time for ''{1}.''  Dates should be in yyyy-MM-dd format and times should be in HH:mm:ss format."},

		{"filter"                                       , "Filter"},
		{"v5r1a"                                        , "F"},
		{"filterapply"                                  , "Apply filter"},
		{"v5r1b"                                        , "A"},
		{"filteredit"                                   , "Edit filter"},
		{"v5r1c"                                        , "E"},
		{"filterunapply"                                , "Unapply filter"},
		{"v5r1d"                                        , "U"},
		{"nofilter"                                     , "<No filter>"},
		{"sort"                                         , "Sort"},
		{"v5r1e"                                        , "S"},
		{"sortascending"                                , "Sort ascending"},
		{"v5r1f"                                        , "a"},   //NLS_MESSAGEFORMAT_NOIMPORT
		{"sortdescending"                               , "Sort descending"},
		{"v5r1g"                                        , "t"},   //NLS_MESSAGEFORMAT_NOIMPORT
		{"sortclear"                                    , "Clear sort"},
		{"v5r1h"                                        , "r"},   //NLS_MESSAGEFORMAT_NOIMPORT
		{"hidestatus"                                   , "Hide status line"},
		{"v5r1i"                                        , "e"},   //NLS_MESSAGEFORMAT_NOIMPORT
		{"status"                                       , "Status line"},
		{"v5r1j"                                        , "t"},   //NLS_MESSAGEFORMAT_NOIMPORT
		{"showstatus"                                   , "Show status line"},
		{"v5r1k"                                        , "S"},
		{"clearallsorts"                                , "Clear all sorts"},
		{"v5r1l"                                        , "C"},
		{"clearallfilters"                              , "Clear all filters"},
		{"v5r1m"                                        , "C"},
		{"editsort"                                     , "Edit sort"},
		{"v5r1n"                                        , "E"},
		{"hidefilterrow"                                , "Hide filter row"},
		{"v5r1o"                                        , "H"},
		{"showfilterrow"                                , "Show filter row"},
		{"v5r1p"                                        , "S"},
		{"statusbordertitle"                            , "Total: {0}, Filtered: {1}, Selected: {2}"},
		{"incompleterowcountlargetable"                 , "{0}+"},
		{"searchcolumn"                                 , "Column:"},
		{"searchcolumnsall"                             , "All columns"},
		{"searchcolumnsallsearchable"                   , "All searchable"},
		{"searchcondition"                              , "Condition"},
		{"searchcontains"                               , "Contains"},
		{"searchdirection"                              , "Direction"},
		{"searchdirectioncolon"                         , "Direction:"},
		{"searchdown"                                   , "Down"},
		{"searchdownwrap"                               , "Down wrap"},
		{"searchendswith"                               , "Ends with"},
		{"searchexactmatch"                             , "Exact match"},
		{"searchfind"                                   , "Find"},
		{"searchfindbar"                                , "Find toolbar"},
		{"v5r1q"                                        , "i"},    //NLS_MESSAGEFORMAT_NOIMPORT
		{"searchfindellipsis"                           , "Find..."},
		{"searchfindnext"                               , "Find next"},
		{"searchfindprevious"                           , "Find previous"},
		{"searchfinishedsearch"                         , "Finished searching the table."},
		{"searchfor"                                    , "Search for:"},
		{"searchhidefindbar"                            , "Hide find toolbar"},
		{"v5r1s"                                        , "H"},
		{"searchmatchcase"                              , "Match case"},
		{"searchnomatchesfound"                         , "No matches found."},
		{"searchreset"                                  , "Reset"},
		{"searchshowfindbar"                            , "Show find toolbar"},
		{"searchstartswith"                             , "Starts with"},
		{"searchup"                                     , "Up"},
		{"tableActions"                                 , "Table Actions"},
		{"viewPopupMenu"                                , "View Popup Menu"},
		{"009"                                          , "This entry is not valid."},
		{"nonblankrequired"                             , "This field requires a value."},
		{"014"                                          , " "},
		{"025"                                          , ""},
		{"031"                                          , " Error in custom control ''{0}''"},   //NLS_MESSAGEFORMAT_NOIMPORT
		{"094"                                          , "No caption"},
		{"baddatatitle"                                 , "Data not valid"},
		{"selectionrequired"                            , "An item must be selected."},
		{"badstringlengthboth"                          , "''{0}'' must be at least {1} characters and no more than {2} characters."},
		{"badstringlengthmin"                           , "''{0}'' must be at least {1} characters long."},
		{"badstringlengthmax"                           , "''{0}'' must be no more than {1} characters long."},
		{"baddatatitle2"                                , "Data not valid in ''{0}''."},
		{"baddatatitle3"                                , "''{0}'' not a valid value."},
		{"invalidselectiontitle2"                       , "An item must be selected in ''{0}''."},
		{"invalidselectiontitle3"                       , "An item must be selected"},
		{"unknownstyle"                                 , "Data Group style ''{0}'' is not valid."},
		{"datadefinitioncreationfailed"                 , "Data Definition creation failed."},
		{"datavalidationfailed"                         , "Data validation failed."},
		{"minmaxreversed"                               , "Minimum value ''{0}'' is greater than maximum value ''{1}'' for ''{2}.''"},
		{"initialvalueoutofrange"                       , "Initial value ''{0}'' must be between minimum value ''{1}'' and maximum value ''{2}'' for ''{3}.''"},
		{"htmlnotfound"                                 , "HTML document ''{0}'' cannot be found."},
		{"imagefilenotfound"                            , "Image file ''{0}'' cannot be found."},
		{"imageerror"                                   , "Error creating image ''{0}''"},
		{"badminimum"                                   , "Minimum value ''{0}'' is not valid for ''{1}.''"},
		{"badmaximum"                                   , "Maximum value ''{0}'' is not valid for ''{1}.''"},
		{"badinitial"                                   , "Initial value ''{0}'' is not valid for ''{1}.''"},
		{"badvalue"                                     , "Value ''{0}'' is not valid for ''{1}.''"},
		{"badearliest"                                  , "Earliest value ''{0}'' is not valid for ''{1}.''"},
		{"badlatest"                                    , "Latest value ''{0}'' is not valid for ''{1}.''"},
		{"missingminimum"                               , "Minimum value is required for ''{0}.''"},
		{"missingmaximum"                               , "Maximum value is required for ''{0}.''"},
		{"badpoint"                                     , "Point ''{0}'' is not valid."},
		{"baddimension"                                 , "Dimension ''{0}'' is not valid."},
		{"panelnotfound"                                , "Panel ''{0}'' not found."},
		{"componentnotfound"                            , "Component ''{0}'' not found."},
		{"norows"                                       , "No rows or row structures found for ''{0}.''"},
		{"missingicon"                                  , "Icon not found for ''{0}.''"},
		{"parentnull"                                   , "Parent element is null.  A valid parent is required."},
		{"parentnotenumeration"                         , "Parent must be an enumeration."},
		{"siblingnotvalid"                              , "Sibling must be null or a CmValidValueElement element."},

		{"040"                                          , "''{0}'' detected DataException for ''{1}.''"},
	/* Statics for Portlets to used */
	{"900"                                          , "Please login to use this portlet."},
	{"901"                                          , "This portlet page is not ready.  Please try again."},

		{"068"                                          , "Error in system configuration"},
		{"069"                                          , "The user name or password is not valid."},
		{"070"                                          , "Your session has timed out.  Please log in again."},
		{"071"                                          , "Incorrect user name."},
		{"072"                                          , "You are already logged on. Please close all browser windows and try again."},
		{"073"                                          , "You have been successfully logged out."},
		{"074"                                          , "Error"},
		{"075"                                          , "An error occurred.  Check the log for additional information."},
		{"076"                                          , "This session has completed. This browser can be closed."},
		{"098"                                          , "Select ''{0}'' to start this task again."},

		{"v13a"                                         , "No Help Available"},
		{"v13b"                                         , "No help was provided for this topic."},
		{"v13c"                                         , "The data element ''{0}'' could not be found."},
		{"v13d"                                         , "A RendererFactory could not be created."},
		{"v13e"                                         , "The data element ''{0}'' must be a CHOICE or a TREE"},
		{"v13f"                                         , "The index is out of range."},
		{"v13g"                                         , "The parameter 'row' cannot be null."},
		{"v13h"                                         , "The insertion point ''{0}'' is past the end of the table."},
		{"v13i"                                         , "The index ''{0}'' is before the first row in the current large table view port."},
		{"v13n"                                         , "''{0}'' is not a valid internet address."},
		{"v13q"                                         , "''{0}'' is not a valid percentage value.  A valid example is ''{1}''."},
		{"v13r"                                         , "The date format style is unrecognized. It should be DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL, or DateFormat.DEFAULT."},
		{"v13s"                                         , "{0}: Object ''{1}'' is not an instance of type(s): {2}."},
		{"v13t"                                         , "A null object cannot be formatted."},
		{"v13u"                                         , "Working..."},
		{"v5r1t"                                        , "First Time"},
		{"v5r1u"                                        , "Last Time"},
		{"v5r1v"                                        , "Times of"},
	/* Statics for Accessibility */
		{"v6r0a"                                        , "Use ALT + DOWN ARROW to navigate"},

		{"closeMessageText"                             , "Close Message"},

		{"100"                                          , "Total: {3}, Displayed: {4}"},

		{"101"                                          , "Total: {3}, Selected: {2}"},

		{"102"                                          , "Total: {0}, Filtered: {3}, Displayed:{4}"},

		{"103"                                          , "Total: {0}, Filtered: {3}, Displayed:{4}, Selected: {2}"},

		{"104"                                          , "Values are missing for required fields."},
		{"105"                                          , "There is an error in the ''{0}'' field."}


	};



	/**
	 * @return
	 *
	 * Returns locale specific messages for this class
	 *
	 */
	    public Object[][] getContents()
	    {
	        // The shared static table is returned itself, so every instance of this bundle reads
	        // the same rows. The base class loads the rows once per bundle instance and does not
	        // read the array again. A null key or text in any row makes that load throw
	        // NullPointerException. If a key appears twice, the later row replaces the earlier one
	        // in the lookup map.
	        return contents;
	    }

	/**
	 * The base name this bundle is loaded by.
	 *
	 */
	public static final String  BUNDLE = "com.ibm.aui.shared.CmMRI";

} // End class CmMRI
