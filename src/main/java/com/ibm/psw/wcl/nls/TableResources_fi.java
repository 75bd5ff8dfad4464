/*
 * Supplies the Finnish texts for a table user interface as a java.util.ListResourceBundle: the
 * public String constants name the lookup keys, and the private contents_ array pairs each key
 * with its translated text. getContents hands that array to the ListResourceBundle base class,
 * which builds from it the key lookup behind getString and getObject. The class name is the base
 * name held in BUNDLENAME plus the _fi suffix, so ResourceBundle.getBundle resolves to this class
 * when asked for that base name with a Finnish locale. The keys form three families: plain labels
 * and messages, paired FDATITLE and FDATEXT help strings, and the ALT_TAG_IMAGE texts listed under
 * the image alt tags comment.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. With no declared constructor, the class gets the implicit public
 * no-argument constructor, which ResourceBundle.getBundle needs when it creates a class-based
 * bundle by reflection. A lookup that misses this table continues to whatever parent bundle
 * getBundle has linked in. getString throws MissingResourceException only when no bundle in that
 * chain holds the key.
 */
public class TableResources_fi extends ListResourceBundle
{
  /**
   * Base name of the bundle family, written without the _fi suffix because getBundle builds
   * candidate class names by appending locale suffixes to it, and that is how this class is
   * reached. The value must stay equal to this package plus the class name minus the suffix, or
   * the name would no longer lead back to this class.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

  /**
   * Returns the key/value table that the base class reads. Each inner array is one pair whose
   * first element must be a String key and whose second is the text. Entry order does not affect
   * lookup, so a new pair can go anywhere in contents_, but every key a caller asks for must
   * appear in some pair to be found in this bundle.
   */
  public Object[][] getContents()
  {
    // Every call returns the same static array. contents_ is declared further down, but as a
    // static field it is filled in when the class is initialised, which happens before any
    // instance can exist to call this method.
    return contents_;
  }

  /**
   * Each key constant is a static final String set from a literal, so it is a compile-time
   * constant that javac copies into every class referring to it. After a key's value changes,
   * those classes must be recompiled to see the new key. Lookup uses the value, not the constant's
   * name, and most values simply repeat the name.
   */
  public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
  /**
   * Each of the four status values begins with a space and holds one {0} placeholder. The space is
   * part of the stored text, so any string built from these values keeps it. With
   * MessageFormat-style substitution, argument 42 for this key gives " Suodatettu: 42".
   */
  public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
  public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
  public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
  /**
   * The value holds two placeholders, {0} then {1}. Substituting 3 and 10 gives "Sivu 3 / 10".
   * Because the positions are numbered, a translation may reorder them without any change in the
   * caller, but the caller must supply both arguments.
   */
  public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
  /**
   * Both go-button keys map to the same text here but remain separate entries, so editing one
   * value leaves the other unchanged. The FDATEXT help strings for the actions list and the page
   * entry field name this button by that same word followed by -painike, so a change here should
   * be carried into those help texts.
   */
  public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
  public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
  /**
   * The OK and cancel labels reappear in their FDATITLE counterparts with -painike appended. The
   * two sets are independent entries and have to be edited together to stay consistent.
   */
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  /**
   * Heading text for the selection column. Keys with similar wording, such as
   * TEXT_TABLE_ACTIONS_SELECT_LABEL, are separate entries and do not share this value.
   */
  public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
  /**
   * The value "Suodatin" is quoted literally inside the help texts for showing and hiding the
   * filter row, editing a filter and clearing filters, which present it as the initial label of an
   * unset filter. Changing this text without updating those quotes leaves them out of step.
   */
  public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
  /**
   * Field label for the string filter's text input. TEXT_FDATITLE_STRINGFILTER_TEXT holds the same
   * word as a separate entry, while its FDATEXT partner carries the longer help sentence.
   */
  public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
  /**
   * TEXT_STRINGFILTER_CONDITION, TEXT_NUMBERFILTER_CONDITION and TEXT_DATEFILTER_CONDITION all map
   * to "Ehto" here. Each is still its own key, so another locale can word them differently. Giving
   * two constants the same string value would merge them into a single bundle entry.
   */
  public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
  /**
   * The string filter's condition choices run from here to TEXT_STRINGFILTER_NOT_EMPTY. Contains
   * and not-contained form a complementary pair, as do is-empty and not-empty.
   * TEXT_STRINGFILTER_MATCHCASE sits among them in the declarations, but by its name it is a
   * separate option rather than one of these choices.
   */
  public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
  public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
  public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
  public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";                                                  
  /**
   * Shares its text "Tarkka vastine" with TEXT_FDATITLE_STRINGFILTER_MATCHCASE. The FDATEXT
   * partner holds the full help sentence for the same control.
   */
  public static final String TEXT_STRINGFILTER_MATCHCASE  = "TEXT_STRINGFILTER_MATCHCASE"; 
  /**
   * The value "Vastaa" is a separate entry from the contains and starts-with wording. Changing one
   * of the condition labels therefore leaves the others as they are.
   */
  public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
  public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
  public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
  /**
   * Number filter keys start here: a condition label, two number field labels and the condition
   * choices. The end-number label here is "Numero 2" with a space, while the
   * TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER entry is written "Numero2", so the two are maintained
   * separately.
   */
  public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
  public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
  public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
  /**
   * ALL_NUMBERS is the choice that places no restriction. The relational choices follow in the
   * order less than, less or equal, greater than, greater or equal, equal, not equal, and then the
   * two range choices BETWEEN and BETWEEN_INCLUSIVE.
   */
  public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
  public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
  /**
   * The constant's name ends in _EQUAL_TO but its value ends in _EQUAL, and the value is what
   * lookup uses. A bundle for another locale must key this text as
   * "TEXT_NUMBERFILTER_LESS_THAN_EQUAL"; an entry spelled like the constant's name would not be
   * found through this constant.
   */
  public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
  public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
  /**
   * Unlike its less-than counterpart, this value keeps the full _EQUAL_TO suffix, so the two keys
   * are not spelled in parallel. Each translation table must copy both values exactly as written.
   */
  public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_EQUAL_TO  = "TEXT_NUMBERFILTER_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
  /**
   * BETWEEN and BETWEEN_INCLUSIVE are distinct keys with distinct Finnish texts. A caller chooses
   * between them by constant, and the bundle never derives one text from the other.
   */
  public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
  public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
  /**
   * Date filter keys pair a start and an end date with a start and an end time. Here the end
   * labels append " 2" to the start labels, while the FDATITLE versions append "2" with no space.
   * The two sets are independent entries.
   */
  public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
  public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
  public static final String TEXT_DATEFILTER_ENDDATE   = "TEXT_DATEFILTER_ENDDATE";
  public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
  public static final String TEXT_DATEFILTER_ENDTIME   = "TEXT_DATEFILTER_ENDTIME";
  /**
   * The date filter offers four choices: all dates, before, after and between. Unlike the number
   * filter, it has no inclusive range and no equality choice among its keys.
   */
  public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
  public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
  public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
  public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";      
  /**
   * The five sort-level constants carry zero-based values: FIRSTSORT maps to
   * "TEXT_SORTDIALOG_SORT0", and the Nth level maps to the suffix N minus 1. For example,
   * THIRDSORT looks up "TEXT_SORTDIALOG_SORT2". Other locale tables must use these numbered
   * values, not the ordinal words in the constant names.
   */
  public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
  public static final String TEXT_SORTDIALOG_SECONDSORT= "TEXT_SORTDIALOG_SORT1";
  public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
  public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
  public static final String TEXT_SORTDIALOG_FIFTHSORT  = "TEXT_SORTDIALOG_SORT4";
  /**
   * The ascending and descending labels "Nouseva" and "Laskeva" are quoted by name in
   * TEXT_FDATEXT_SORTDIALOG_SORTORDER. That help text should follow any change to these two
   * labels.
   */
  public static final String TEXT_SORTDIALOG_ASCENDING  = "TEXT_SORTDIALOG_ASCENDING";
  public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";
  /**
   * The boolean filter's field label "Kohteet" is also the value of TEXT_STATUSINFOFILTER_ITEMS
   * and TEXT_FDATITLE_BOOLEANFILTER_ITEMS. All three are separate entries that happen to share the
   * same wording.
   */
  public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
  /**
   * TRUE, FALSE and EITHER are the three option texts of the boolean filter, one for each state a
   * caller can select.
   */
  public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
  public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
  public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
  /**
   * Each header value is the first word of its option text: "Merkityt kohteet" becomes "Merkityt"
   * and the false option likewise drops "kohteet". Editing an option text does not update its
   * header, so the two must be changed together.
   */
  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
  /**
   * Label for the select filter's single item field. TEXT_FDATITLE_SELECTFILTER_ITEM repeats the
   * same word "Kohde" as its own entry.
   */
  public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
  /**
   * The dashes are part of the stored values, so any display of these two labels shows them
   * exactly as given. TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL holds the same wording as this label
   * without the dashes.
   */
  public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
  public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
  /**
   * Shares the text "Kohteet" with TEXT_BOOLEANFILTER_ITEMS, yet it is looked up under its own
   * key.
   */
  public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
  /**
   * The value repeats the wording of TEXT_TABLE_ACTIONS_LABEL without its surrounding dashes.
   */
  public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
  /**
   * The value is a plain label with no placeholders, so it can be used as is without any
   * formatting step.
   */
  public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
  /**
   * The FDATEXT and FDATITLE constants come in pairs, one pair per control. In the table, each
   * TITLE value is a short label and each TEXT value is one or more full help sentences. In
   * contents_ each pair sits side by side with the title first; the declaration order here varies,
   * which has no effect on lookup.
   */
  public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
  public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
  /**
   * The help pair for the actions go-button. Its title appends -painike to the go-button word,
   * matching TEXT_FDATITLE_PAGE_GO_BUTTON, which is a separate key holding the same value.
   */
  public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
  public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
  /**
   * The title values of the OK and cancel help pairs repeat the plain button labels with -painike
   * appended, so a renamed button label should be reflected in these titles too.
   */
  public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
  public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
  public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
  public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
  /**
   * The titles of these two pairs equal the plain TEXT_STRINGFILTER_MATCHCASE and
   * TEXT_STRINGFILTER_TEXT values, but each is stored independently.
   */
  public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
  public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
  public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
  public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
  /**
   * The condition help text is the longest string-filter entry and ends with a worked example
   * sentence. Its title "Ehto" again duplicates the plain condition label.
   */
  public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
  public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
  /**
   * The FDA sort keys follow the same zero-based numbering as the plain sort keys, with FDATEXT or
   * FDATITLE inserted into the value. For example, FIFTHSORT looks up
   * "TEXT_FDATEXT_SORTDIALOG_SORT4".
   */
  public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
  public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
  /**
   * The help texts for the second through fifth sort levels are identical strings stored as four
   * separate entries. Each refers to the first level by the "Ensimmäinen lajittelu" label, so
   * renaming that label means updating all four.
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
   * Sort order exists only as an FDA help pair; there is no plain TEXT_SORTDIALOG_SORTORDER
   * constant. The help text names the ascending and descending label values directly.
   */
  public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
  public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
  /**
   * The boolean filter help text describes all three option states. Its title "Kohteet" duplicates
   * the plain field label.
   */
  public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
  public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
  /**
   * The select filter's help pair is independent of the boolean filter pair, even though both
   * titles relate to items.
   */
  public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
  public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
  /**
   * The help texts for the start and end number fields are identical strings. Editing one
   * therefore leaves the other unchanged unless both are updated.
   */
  public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
  public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
  public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
  public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
  /**
   * The number condition help text contains two spaces before its final example sentence. That
   * spacing is stored as part of the value.
   */
  public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
  public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
  /**
   * The start and end date help texts are identical, and so are the start and end time texts
   * below. The end titles append "2" directly, with no space, unlike the plain date labels.
   */
  public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
  public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
  public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE  = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
  public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
  public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
  public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
  public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
  public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
  /**
   * The date condition help text is the longest entry in the table and ends with a date-range
   * example. Its title "Ehto" matches the other condition titles.
   */
  public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
  public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
  /**
   * The paging help keys run previous page, page entry, page go-button, next page. The previous
   * and next titles have the same values as ALT_TAG_IMAGE_PREVIOUS and ALT_TAG_IMAGE_NEXT, though
   * they are looked up separately.
   */
  public static final String TEXT_FDATEXT_PREVIOUS  = "TEXT_FDATEXT_PREVIOUS";
  public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
  /**
   * The page entry help text names the go button by the same word used in TEXT_GO_BUTTON. That
   * text should follow any rename of the button.
   */
  public static final String TEXT_FDATEXT_PAGE_ENTRY  = "TEXT_FDATEXT_PAGE_ENTRY";
  public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
  /**
   * The title equals the TEXT_FDATITLE_ACTIONS_GO_BUTTON value, but the help texts differ: this
   * one refers to the page number typed in the preceding field.
   */
  public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
  public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
  public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
  public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";  
  /**
   * The single and multiple selection pairs have titles naming the control kind and help texts
   * that state how many items may be chosen.
   */
  public static final String TEXT_FDATEXT_SINGLE_SELECTION    = "TEXT_FDATEXT_SINGLE_SELECTION";
  public static final String TEXT_FDATITLE_SINGLE_SELECTION  = "TEXT_FDATITLE_SINGLE_SELECTION";  
  public static final String TEXT_FDATEXT_MULTIPLE_SELECTION  = "TEXT_FDATEXT_MULTIPLE_SELECTION";
  public static final String TEXT_FDATITLE_MULTIPLE_SELECTION  = "TEXT_FDATITLE_MULTIPLE_SELECTION";
  /**
   * The select-all and deselect-all titles equal the ALT_TAG_IMAGE_SELECT_ALL and
   * ALT_TAG_IMAGE_DESELECT_ALL values. Both sets must be changed together to keep tooltips and
   * image texts alike.
   */
  public static final String TEXT_FDATEXT_SELECT_ALL  = "TEXT_FDATEXT_SELECT_ALL";
  public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
  public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
  public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
  /**
   * The show and hide filter row help texts differ only in a few words near their start and share
   * the rest, including the quoted "Suodatin" label. Their titles equal the matching ALT_TAG_IMAGE
   * filter-row values.
   */
  public static final String TEXT_FDATEXT_SHOW_FILTER_ROW  = "TEXT_FDATEXT_SHOW_FILTER_ROW";
  public static final String TEXT_FDATITLE_SHOW_FILTER_ROW  = "TEXT_FDATITLE_SHOW_FILTER_ROW";
  public static final String TEXT_FDATEXT_HIDE_FILTER_ROW  = "TEXT_FDATEXT_HIDE_FILTER_ROW";
  public static final String TEXT_FDATITLE_HIDE_FILTER_ROW  = "TEXT_FDATITLE_HIDE_FILTER_ROW";
  /**
   * The edit-filter help text also quotes the "Suodatin" label of TEXT_NO_FILTER. It has no
   * ALT_TAG_IMAGE counterpart among the keys.
   */
  public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
  public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
  /**
   * The apply and unapply titles are worded as counterparts of each other.
   * ALT_TAG_IMAGE_APPLY_FILTER and ALT_TAG_IMAGE_UNAPPLY_FILTER hold the same wording with "on"
   * inserted after "Suodatin", so the four values should be edited as a set.
   */
  public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
  public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
  public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
  public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
  /**
   * The recycle title and the ALT_TAG_IMAGE_RECYCLE_FILTER text use different wording for the same
   * icon. Each is stored in its own entry.
   */
  public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
  public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
  /**
   * The clear-filters and clear-sorts titles equal their ALT_TAG_IMAGE values. The clear-filters
   * help text quotes the "Suodatin" label.
   */
  public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
  public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
  public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
  public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
  /**
   * The edit-sort title equals the ALT_TAG_IMAGE_EDIT_SORT value, stored twice under two keys.
   */
  public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
  public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
  /**
   * The collapse and expand titles equal the ALT_TAG_IMAGE_COLLAPSE_TABLE and
   * ALT_TAG_IMAGE_EXPAND_TABLE values.
   */
  public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
  public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
  public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
  public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";  
  /**
   * In these action bar pairs, the TITLE constant is declared before its TEXT partner. The show
   * and hide titles equal the ALT_TAG_IMAGE_SHOW_ACTIONBAR and ALT_TAG_IMAGE_HIDE_ACTIONBAR
   * values, whose names spell ACTIONBAR as one word, so the two families cannot be told apart by a
   * shared suffix.
   */
  public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
  public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";  
  public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
  public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
  public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
  public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
  /**
   * The constants here are named ASCENDING_SORT and DESCENDING_SORT, while the matching image keys
   * are ALT_TAG_IMAGE_SORT_ASCENDING and SORT_DESCENDING. The ALT_TAG_IMAGE_SORT values are
   * two-part texts joined by " - ", unlike these single titles.
   */
  public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
  public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
  public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
  public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
  /**
   * The not-sorted pair completes the three column sort states: ascending, descending and
   * unsorted. It is matched by ALT_TAG_IMAGE_NOT_SORTED.
   */
  public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
  public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
  /**
   * The configure-columns title equals the ALT_TAG_IMAGE_CONFIGURE_COLUMNS value.
   */
  public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
  public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";
    
  /* End of FDA text keys */
  
  public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
  /**
   * The previous and next image texts equal the TEXT_FDATITLE_PREVIOUS and TEXT_FDATITLE_NEXT
   * values.
   */
  public static final String ALT_TAG_IMAGE_NEXT     = "ALT_TAG_IMAGE_NEXT";
  /**
   * RADIO_ON and SELECT_ON both map to "Valitut", and both OFF keys map to "Valitsemattomat". They
   * stay four distinct keys, so the radio and checkbox texts can diverge in another locale.
   */
  public static final String ALT_TAG_IMAGE_RADIO_ON  = "ALT_TAG_IMAGE_RADIO_ON";
  public static final String ALT_TAG_IMAGE_RADIO_OFF  = "ALT_TAG_IMAGE_RADIO_OFF";
  public static final String ALT_TAG_IMAGE_SELECT_ON  = "ALT_TAG_IMAGE_SELECT_ON";
  public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
  /**
   * The boolean image texts have their own wording, not shared with the TEXT_BOOLEANFILTER option
   * or header values.
   */
  public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
  public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
  /**
   * The select-all and deselect-all image texts duplicate the matching FDATITLE values; keep them
   * in step.
   */
  public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
  public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
  /**
   * The show and hide filter row image texts repeat the FDATITLE wording exactly.
   */
  public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
  public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
  /**
   * These are the "Suodatin on ..." forms matching the apply and unapply titles, which differ from
   * them only by the inserted "on".
   */
  public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
  public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
  /**
   * The recycle image text is worded differently from TEXT_FDATITLE_RECYCLE_FILTER.
   */
  public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
  public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
  public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
  public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
  /**
   * The three sort state image texts follow the two-part " - " pattern: the first part names the
   * current state and the second part follows "napsautus".
   */
  public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
  public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
  public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
  /**
   * The collapse and expand image texts repeat the FDATITLE values.
   */
  public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
  public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
  /**
   * The show and hide image texts repeat the action bar FDATITLE values. CLOSE_ACTIONBAR has its
   * own wording, beginning "Sulje".
   */
  public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
  public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
  public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
  /**
   * The last named key in contents_; the column configuration image text equals
   * TEXT_FDATITLE_CONFIGURE_COLUMNS.
   */
  public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
    
   //DEBUG_LANGUAGE_CONTENT_START -----suomi in ASCII-------
  static private final Object[][] contents_ = { 
      		{TEXT_STATUS_TOTAL,   " Yhteens\u00E4: {0}"},
      		{TEXT_STATUS_FILTERED,   " Suodatettu: {0}"},
      		{TEXT_STATUS_DISPLAYED,   " N\u00E4ytetty: {0}"}, 
      		{TEXT_STATUS_SELECTED,    " Valittu: {0}"},
      		{TEXT_PAGE_COUNT,  "Sivu {0} / {1}"},
      		{TEXT_GO_BUTTON, "Siirry"},
      		{TEXT_ACTIONS_GO_BUTTON, "Siirry"},
      		{TEXT_OK_BUTTON,  "OK"},
      		{TEXT_CANCEL_BUTTON,      "Peruuta"},
      		{TEXT_SELECTION_COLUMN_TITLE,  "Valitse"},    
      		//filters
      		{TEXT_NO_FILTER,   "Suodatin"},
      		{TEXT_STRINGFILTER_CONTAINS, "Sis\u00E4lt\u00E4\u00E4"},
      		{TEXT_STRINGFILTER_NOT_CONTAINED,   "Ei sis\u00E4ll\u00E4"},
      		{TEXT_STRINGFILTER_STARTSWITH,    "Alkaa seuraavalla"},
      		{TEXT_STRINGFILTER_ENDSWITH,   "Loppuu seuraavaan"},
      		{TEXT_STRINGFILTER_MATCHCASE,   "Tarkka vastine"},
      		{TEXT_STRINGFILTER_MATCHES,      "Vastaa"},
      		{TEXT_STRINGFILTER_IS_EMPTY,     "On tyhj\u00E4"}, 
      		{TEXT_STRINGFILTER_NOT_EMPTY,     "Ei ole tyhj\u00E4"},
      		{TEXT_STRINGFILTER_TEXT,    "Teksti"},
      		{TEXT_STRINGFILTER_CONDITION,       "Ehto"},
      		//sort
      		{TEXT_SORTDIALOG_FIRSTSORT,    "Ensimm\u00E4inen lajittelu"},
      		{TEXT_SORTDIALOG_SECONDSORT,    "Toinen lajittelu"},
      		{TEXT_SORTDIALOG_THIRDSORT,   "Kolmas lajittelu"},
      		{TEXT_SORTDIALOG_FOURTHSORT,   "Nelj\u00E4s lajittelu"},
      		{TEXT_SORTDIALOG_FIFTHSORT,    "Viides lajittelu"},
      		{TEXT_SORTDIALOG_ASCENDING,   "Nouseva"},
      		{TEXT_SORTDIALOG_DESCENDING,  "Laskeva"},
      		//BooleanFilter
      		{TEXT_BOOLEANFILTER_ITEMS,  "Kohteet"},
      		{TEXT_BOOLEANFILTER_TRUE,  "Merkityt kohteet"},
      		{TEXT_BOOLEANFILTER_FALSE,  "Merkitsem\u00E4tt\u00F6m\u00E4t kohteet"},
      		{TEXT_BOOLEANFILTER_EITHER,  "Kaikki kohteet"},
      		{TEXT_BOOLEANFILTER_TRUE_HEADER,  "Merkityt"},
      		{TEXT_BOOLEANFILTER_FALSE_HEADER, "Merkitsem\u00E4tt\u00F6m\u00E4t"},
      		//NumberFilter
      		{TEXT_NUMBERFILTER_CONDITION,        "Ehto"},
      		{TEXT_NUMBERFILTER_STARTNUMBER,   "Numero"},
      		{TEXT_NUMBERFILTER_ENDNUMBER,  "Numero 2"},
      		{TEXT_NUMBERFILTER_ALL_NUMBERS,    "Kaikki numerot"},
      		{TEXT_NUMBERFILTER_LESS_THAN,  "Pienemm\u00E4t numerot kuin"},
      		{TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO,  "Pienemm\u00E4t tai yht\u00E4 suuret numerot kuin"},
      		{TEXT_NUMBERFILTER_GREATER_THAN,  "Suuremmat numerot kuin"},
      		{TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO,  "Suuremmat tai yht\u00E4 suuret numerot kuin"},
      		{TEXT_NUMBERFILTER_EQUAL_TO,   "Yht\u00E4 suuret numerot kuin"},
      		{TEXT_NUMBERFILTER_NOT_EQUAL_TO,  "Eri suuret numerot kuin"},
      		{TEXT_NUMBERFILTER_BETWEEN,   "Seuraavien v\u00E4lill\u00E4 olevat numerot"},
      		{TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE,   "Seuraavien v\u00E4lill\u00E4 tai yht\u00E4 suuret numerot"},
      		//DateFilter
      		{TEXT_DATEFILTER_CONDITION,       "Ehto"},
      		{TEXT_DATEFILTER_STARTDATE,       "P\u00E4iv\u00E4m\u00E4\u00E4r\u00E4"},
      		{TEXT_DATEFILTER_ENDDATE,        "P\u00E4iv\u00E4m\u00E4\u00E4r\u00E4 2"},
      		{TEXT_DATEFILTER_STARTTIME,        "Kellonaika"},
      		{TEXT_DATEFILTER_ENDTIME,         "Kellonaika 2"},
      		{TEXT_DATEFILTER_ALL_DATES, "Kaikki p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4t"},
      		{TEXT_DATEFILTER_BEFORE, "Seuraavaa edelt\u00E4v\u00E4t p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4t"},
      		{TEXT_DATEFILTER_AFTER, "Seuraavan j\u00E4lkeiset p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4t"},
      		{TEXT_DATEFILTER_BETWEEN, "Seuraavien v\u00E4lill\u00E4 olevat p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4t"}, 
      		{TEXT_SELECTFILTER_ITEM, "Kohde"}, 
      		//actions
      		{TEXT_TABLE_ACTIONS_LABEL, "- Taulukkotoiminnot -"},
      		{TEXT_TABLE_ACTIONS_SELECT_LABEL, "- Valitse toiminto --"},
      		{TEXT_STATUSINFOFILTER_ITEMS, "Kohteet"},
      		{TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Taulukkotoiminnot"},
      		{TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Sivunumero"}, // hidden label for screen readers
      		{TEXT_FDATITLE_ACTIONS, "Toimintoluettelo"},
      		{TEXT_FDATEXT_ACTIONS, "T\u00E4m\u00E4 on toimintojen luettelo. Kun olet valinnut toiminnon, napsauta Siirry-painiketta."},
      		{TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Siirry-painike"},
      		{TEXT_FDATEXT_ACTIONS_GO_BUTTON, "T\u00E4t\u00E4 painiketta napsauttamalla voit toteuttaa avattavasta avattavasta luettelosta valitsemasi toiminnon."},
      		{TEXT_FDATITLE_OK_BUTTON, "OK-painike"},
      		{TEXT_FDATEXT_OK_BUTTON, "Napsauttamalla t\u00E4t\u00E4 painiketta voit sy\u00F6tt\u00E4\u00E4 ja tallentaa tiedot sek\u00E4 sulkea ikkunan."},
      		{TEXT_FDATITLE_CANCEL_BUTTON, "Peruuta-painike"},
      		{TEXT_FDATEXT_CANCEL_BUTTON, "Napsauttamalla t\u00E4t\u00E4 painiketta napsauttamalla voit sulkea ikkunan tallentamatta antamiasi tietoja."},
      		{TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Tarkka vastine"},
      		{TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Voit ottaa k\u00E4ytt\u00F6\u00F6n isojen ja pienten kirjainten erottelun valitsemalla t\u00E4m\u00E4n valintaruudun."},
      		{TEXT_FDATITLE_STRINGFILTER_TEXT, "Teksti"},
      		{TEXT_FDATEXT_STRINGFILTER_TEXT, "M\u00E4\u00E4rit\u00E4 teksti, numerot tai muut merkit, joiden avulla haluat suodattaa taulukon sarakkeen sis\u00E4lt\u00F6\u00E4."},
      		{TEXT_FDATITLE_STRINGFILTER_CONDITION, "Ehto"},
      		{TEXT_FDATEXT_STRINGFILTER_CONDITION, "Voit suodattaa taulukon sarakkeen sis\u00E4lt\u00F6\u00E4 sen perusteella, onko tiedoissa edellisess\u00E4 kent\u00E4ss\u00E4 m\u00E4\u00E4ritt\u00E4m\u00E4si teksti, numerot tai muut merkit vai ei, tai sen perusteella, onko tietojen alussa tai lopussa m\u00E4\u00E4ritt\u00E4m\u00E4si teksti, numerot tai muut merkit. Voit valita n\u00E4ytett\u00E4v\u00E4ksi esimerkiksi vain a-kirjaimella alkavat sukunimet."},
      		{TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Ensimm\u00E4inen lajittelu"},
      		{TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Valitse ensimm\u00E4inen sarake, jonka mukaan tiedot lajitellaan."},
      		{TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Toinen lajittelu"},
      		{TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "K\u00E4yt\u00E4 t\u00E4t\u00E4 ruutua, jos lajittelet tiedot useamman kuin yhden sarakkeen mukaan. Kun luettelo on lajiteltu Ensimm\u00E4inen lajittelu -ruudussa m\u00E4\u00E4ritetyn sarakkeen mukaan, se lajitellaan muiden sarakkeiden mukaan j\u00E4rjestyksess\u00E4."},
      		{TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Kolmas lajittelu"},
      		{TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "K\u00E4yt\u00E4 t\u00E4t\u00E4 ruutua, jos lajittelet tiedot useamman kuin yhden sarakkeen mukaan. Kun luettelo on lajiteltu Ensimm\u00E4inen lajittelu -ruudussa m\u00E4\u00E4ritetyn sarakkeen mukaan, se lajitellaan muiden sarakkeiden mukaan j\u00E4rjestyksess\u00E4."},
      		{TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Nelj\u00E4s lajittelu"},
      		{TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "K\u00E4yt\u00E4 t\u00E4t\u00E4 ruutua, jos lajittelet tiedot useamman kuin yhden sarakkeen mukaan. Kun luettelo on lajiteltu Ensimm\u00E4inen lajittelu -ruudussa m\u00E4\u00E4ritetyn sarakkeen mukaan, se lajitellaan muiden sarakkeiden mukaan j\u00E4rjestyksess\u00E4."},
      		{TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Viides lajittelu"},
      		{TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "K\u00E4yt\u00E4 t\u00E4t\u00E4 ruutua, jos lajittelet tiedot useamman kuin yhden sarakkeen mukaan. Kun luettelo on lajiteltu Ensimm\u00E4inen lajittelu -ruudussa m\u00E4\u00E4ritetyn sarakkeen mukaan, se lajitellaan muiden sarakkeiden mukaan j\u00E4rjestyksess\u00E4."},
      		{TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Lajitteluj\u00E4rjestys"},
      		{TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Valitse j\u00E4rjestys, johon tiedot lajitellaan. Vaihtoehdot ovat Nouseva ja Laskeva."},
      		{TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Kohteet"},
      		{TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Voit suodattaa t\u00E4m\u00E4n sarakkeen sis\u00E4lt\u00F6\u00E4 valitsemalla n\u00E4ytett\u00E4v\u00E4ksi joko valitut tai valitsemattomat kohteet. Voit valita my\u00F6s kaikki kohteet, mutta t\u00E4ll\u00F6in taulukon tietoja ei suodateta."},
      		{TEXT_FDATITLE_SELECTFILTER_ITEM, "Kohde"},
      		{TEXT_FDATEXT_SELECTFILTER_ITEM, "Voit suodattaa t\u00E4m\u00E4n sarakkeen sis\u00E4lt\u00F6\u00E4 valitsemalla n\u00E4ytett\u00E4v\u00E4ksi jonkin avattavassa luettelossa olevista kohteista."},
      		{TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Numero"},
      		{TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "M\u00E4\u00E4rit\u00E4 numero, jonka avulla haluat suodattaa taulukon sarakkeen sis\u00E4lt\u00F6\u00E4."},
      		{TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Numero2"},
      		{TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "M\u00E4\u00E4rit\u00E4 numero, jonka avulla haluat suodattaa taulukon sarakkeen sis\u00E4lt\u00F6\u00E4."},
      		{TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Ehto"},
      		{TEXT_FDATEXT_NUMBERFILTER_CONDITION, "Voit suodattaa taulukon sarakkeen sis\u00E4lt\u00F6\u00E4 sen perusteella, haluatko n\u00E4hd\u00E4 kaikki numerot vai vain ne, jotka ovat m\u00E4\u00E4ritetty\u00E4 arvoa pienempi\u00E4 tai suurempia tai sen kanssa yht\u00E4 tai eri suuria tai jotka kuuluvat m\u00E4\u00E4ritettyyn arvov\u00E4liin.  Voit valita n\u00E4ytett\u00E4v\u00E4ksi esimerkiksi vain numerot 1 - 5."},
      		{TEXT_FDATITLE_DATEFILTER_STARTDATE, "P\u00E4iv\u00E4m\u00E4\u00E4r\u00E4"},
      		{TEXT_FDATEXT_DATEFILTER_STARTDATE, "M\u00E4\u00E4rit\u00E4 p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4, jonka avulla haluat suodattaa taulukon sarakkeen sis\u00E4lt\u00F6\u00E4.  Jos tarvitset apua, napsauta kalenterikuvaketta."},
      		{TEXT_FDATITLE_DATEFILTER_ENDDATE,  "P\u00E4iv\u00E4m\u00E4\u00E4r\u00E42" },
      		{TEXT_FDATEXT_DATEFILTER_ENDDATE,   "M\u00E4\u00E4rit\u00E4 p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4, jonka avulla haluat suodattaa taulukon sarakkeen sis\u00E4lt\u00F6\u00E4.  Jos tarvitset apua, napsauta kalenterikuvaketta."},
      		{TEXT_FDATITLE_DATEFILTER_STARTTIME,"Kellonaika"},
      		{TEXT_FDATEXT_DATEFILTER_STARTTIME, "M\u00E4\u00E4rit\u00E4 kellonaika, jonka avulla haluat suodattaa taulukon sarakkeen sis\u00E4lt\u00F6\u00E4.  Jos tarvitset apua, napsauta kellokuvaketta."},
      		{TEXT_FDATITLE_DATEFILTER_ENDTIME,"Kellonaika2"},
      		{TEXT_FDATEXT_DATEFILTER_ENDTIME, "M\u00E4\u00E4rit\u00E4 kellonaika, jonka avulla haluat suodattaa taulukon sarakkeen sis\u00E4lt\u00F6\u00E4.  Jos tarvitset apua, napsauta kellokuvaketta."},
      		{TEXT_FDATITLE_DATEFILTER_CONDITION, "Ehto"},
      		{TEXT_FDATEXT_DATEFILTER_CONDITION, "Voit suodattaa taulukon sarakkeen sis\u00E4lt\u00F6\u00E4 sen perusteella, haluatko n\u00E4hd\u00E4 kaikkien p\u00E4iv\u00E4m\u00E4\u00E4rien tiedot vai m\u00E4\u00E4ritettyyn p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4v\u00E4liin kuuluvat tiedot vai vain tiedot jostakin tietyst\u00E4 p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4st\u00E4 alkaen tai johonkin tiettyyn p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4\u00E4n asti.  Voit valita n\u00E4ytett\u00E4v\u00E4ksi esimerkiksi vain hein\u00E4kuun 1. ja 3. p\u00E4iv\u00E4n v\u00E4lisen\u00E4 aikana vastaanotetut tiedot."},
      		{TEXT_FDATITLE_PREVIOUS, "Edellinen sivu"},
      		{TEXT_FDATEXT_PREVIOUS, "Napsauttamalla t\u00E4t\u00E4 kuvaketta saat esiin edellisen taulukossa n\u00E4ytett\u00E4vien kohteiden joukon sis\u00E4ll\u00F6n."},
      		{TEXT_FDATITLE_PAGE_ENTRY, "Sivu"},
      		{TEXT_FDATEXT_PAGE_ENTRY, "Jos haluat siirty\u00E4 jollekin tietylle taulukon tietojen sivulle, kirjoita sivunumero t\u00E4h\u00E4n kentt\u00E4\u00E4n. Kun olet kirjoittanut sivunumeron, napsauta Siirry-painiketta."},
      		{TEXT_FDATITLE_PAGE_GO_BUTTON, "Siirry-painike"},
      		{TEXT_FDATEXT_PAGE_GO_BUTTON, "Napsauttamalla t\u00E4t\u00E4 painiketta voit siirty\u00E4 edelliseen kentt\u00E4\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4llesi taulukon tietojen sivulle."},
      		{TEXT_FDATITLE_NEXT, "Seuraava sivu"},
      		{TEXT_FDATEXT_NEXT, "Napsauttamalla t\u00E4t\u00E4 kuvaketta saat esiin seuraavan taulukossa n\u00E4ytett\u00E4vien kohteiden joukon sis\u00E4ll\u00F6n."},
      		{TEXT_FDATITLE_SINGLE_SELECTION, "Yhden kohteen valinnan valintanappi"},
      		{TEXT_FDATEXT_SINGLE_SELECTION, "Valitse kohde napsauttamalla valintanappia.  Voit valita vain yhden kohteen."},
      		{TEXT_FDATITLE_MULTIPLE_SELECTION, "Usean kohteen valinnan valintaruutu"},
      		{TEXT_FDATEXT_MULTIPLE_SELECTION, "Valitse kohde napsauttamalla valintaruutua. Voit valita kerralla useamman valintaruudun."},
      		{TEXT_FDATITLE_SELECT_ALL, "Valitse kaikki"},
      		{TEXT_FDATEXT_SELECT_ALL, "Voit valita kaikki taulukon kohteet napsauttamalla t\u00E4t\u00E4 kuvaketta."},
      		{TEXT_FDATITLE_DESELECT_ALL, "Poista kaikki valinnat"},
      		{TEXT_FDATEXT_DESELECT_ALL, "Voit poistaa kaikkien taulukosta valittujen kohteiden valinnan napsauttamalla t\u00E4t\u00E4 kuvaketta."},
      		{TEXT_FDATITLE_SHOW_FILTER_ROW, "N\u00E4yt\u00E4 suodatusrivi"},
      		{TEXT_FDATEXT_SHOW_FILTER_ROW, "Napsauttamalla t\u00E4t\u00E4 kuvaketta voit lis\u00E4t\u00E4 taulukkoon rivin, jonka avulla voit suodattaa taulukon sis\u00E4lt\u00F6\u00E4. Suodattimet n\u00E4kyv\u00E4t sarakeotsikoiden alla. Kuten \"Suodatin\"-linkki osoittaa, n\u00E4m\u00E4 suodattimet ovat aluksi tyhji\u00E4."},
      		{TEXT_FDATITLE_HIDE_FILTER_ROW, "Piilota suodatusrivi"},
      		{TEXT_FDATEXT_HIDE_FILTER_ROW,   "Napsauttamalla t\u00E4t\u00E4 kuvaketta voit poistaa taulukosta rivin, jonka avulla voit suodattaa taulukon sis\u00E4lt\u00F6\u00E4. Suodattimet n\u00E4kyv\u00E4t sarakeotsikoiden alla. Kuten \"Suodatin\"-linkki osoittaa, n\u00E4m\u00E4 suodattimet ovat aluksi tyhji\u00E4."},
      		{TEXT_FDATITLE_EDIT_FILTER, "Muokkaa suodattimen sis\u00E4lt\u00F6\u00E4"},
      		{TEXT_FDATEXT_EDIT_FILTER, "Sarakkeille m\u00E4\u00E4ritetyt suodattimet n\u00E4kyv\u00E4t sarakeotsikoiden alla. N\u00E4ille suodattimille on aluksi m\u00E4\u00E4ritetty arvo \"Suodatin\". Voit m\u00E4\u00E4ritt\u00E4\u00E4 suodattimen sis\u00E4ll\u00F6n sarakkeelle napsauttamalla suodatinta."},
      		{TEXT_FDATITLE_APPLY_FILTER, "Suodatin pois k\u00E4yt\u00F6st\u00E4"},
      		{TEXT_FDATEXT_APPLY_FILTER,  "T\u00E4m\u00E4 kuvake osoittaa, ett\u00E4 suodatin on pois k\u00E4yt\u00F6st\u00E4. Suodatin on siis m\u00E4\u00E4ritetty, mutta sit\u00E4 ei nyt k\u00E4ytet\u00E4. Voit ottaa suodattimen k\u00E4ytt\u00F6\u00F6n napsauttamalla t\u00E4t\u00E4 kuvaketta."},
      		{TEXT_FDATITLE_UNAPPLY_FILTER, "Suodatin k\u00E4yt\u00F6ss\u00E4"},
      		{TEXT_FDATEXT_UNAPPLY_FILTER, "T\u00E4m\u00E4 kuvake osoittaa, ett\u00E4 suodatin on k\u00E4yt\u00F6ss\u00E4. Suodatin tarkoittaa erityist\u00E4 n\u00E4kym\u00E4\u00E4, jonka avulla voidaan tarkastella luettelon kohteita. Voit poistaa suodattimen k\u00E4yt\u00F6st\u00E4 napsauttamalla t\u00E4t\u00E4 kuvaketta."},
      		{TEXT_FDATITLE_RECYCLE_FILTER, "Kierr\u00E4tyssuodatin"},
      		{TEXT_FDATEXT_RECYCLE_FILTER, "T\u00E4m\u00E4n sarakkeen tiedot on p\u00E4ivitetty, ja ne t\u00E4ytyy kierr\u00E4tt\u00E4\u00E4 suodattimen kautta. Napsauttamalla t\u00E4t\u00E4 kuvaketta voit valita suodattimen t\u00E4ss\u00E4 taulukon sarakkeessa olevalle sis\u00E4ll\u00F6lle."},
      		{TEXT_FDATITLE_CLEAR_FILTERS, "Tyhjenn\u00E4 kaikki suodattimet"},
      		{TEXT_FDATEXT_CLEAR_FILTERS, "Voit poistaa sis\u00E4ll\u00F6n kaikista suodattimista napsauttamalla t\u00E4t\u00E4 kuvaketta. T\u00E4ll\u00F6in kaikki suodattimet palaavat alkuper\u00E4iseen tilaansa, joka on \"Suodatin\"."},
      		{TEXT_FDATITLE_CLEAR_SORTS, "Tyhjenn\u00E4 kaikki lajittelut"},
      		{TEXT_FDATEXT_CLEAR_SORTS, "Voit tyhjent\u00E4\u00E4 taulukon kaikkien sarakkeiden lajittelun napsauttamalla t\u00E4t\u00E4 kuvaketta."},
      		{TEXT_FDATITLE_EDIT_SORT, "Muokkaa lajittelua"},
      		{TEXT_FDATEXT_EDIT_SORT, "Voit muokata taulukon sarakkeiden lajitteluperusteita napsauttamalla t\u00E4t\u00E4 kuvaketta."},
      		{TEXT_FDATITLE_COLLAPSE_TABLE, "Pienenn\u00E4 taulukko"},
      		{TEXT_FDATEXT_COLLAPSE_TABLE, "Voit piilottaa taulukon sis\u00E4ll\u00F6n napsauttamalla t\u00E4t\u00E4 kuvaketta. Taulukon sarakeotsikot sek\u00E4 lajittelu- ja suodatustietoja sis\u00E4lt\u00E4v\u00E4t taulukon rivit (jos niit\u00E4 on) j\u00E4\u00E4v\u00E4t n\u00E4kyviin."},
      		{TEXT_FDATITLE_EXPAND_TABLE, "Laajenna taulukko"},
      		{TEXT_FDATEXT_EXPAND_TABLE, "Saat taulukon sis\u00E4ll\u00F6n esiin napsauttamalla t\u00E4t\u00E4 kuvaketta."},
      		
      		/* Action Bar */
      		{TEXT_FDATITLE_SHOW_ACTION_BAR, "Ota sis\u00E4inen valikkorivi k\u00E4ytt\u00F6\u00F6n"},
      		{TEXT_FDATEXT_SHOW_ACTION_BAR, "Voit ottaa taulukon sis\u00E4isen valikkorivin k\u00E4ytt\u00F6\u00F6n napsauttamalla t\u00E4t\u00E4 kuvaketta."},
      		{TEXT_FDATITLE_HIDE_ACTION_BAR, "Poista sis\u00E4inen valikkorivi k\u00E4yt\u00F6st\u00E4"},
      		{TEXT_FDATEXT_HIDE_ACTION_BAR, "Voit poistaa taulukon sis\u00E4isen valikkorivin k\u00E4yt\u00F6st\u00E4 napsauttamalla t\u00E4t\u00E4 kuvaketta."},
      		{TEXT_FDATITLE_ASCENDING_SORT, "Nousevaan j\u00E4rjestykseen lajiteltu sarake"},
      		{TEXT_FDATEXT_ASCENDING_SORT, "T\u00E4m\u00E4 kuvake ilmaisee, ett\u00E4 sarake on lajiteltu nousevassa j\u00E4rjestyksess\u00E4. Voit lajitella laskevaan j\u00E4rjestykseen napsauttamalla t\u00E4t\u00E4 kuvaketta."},
      		{TEXT_FDATITLE_DESCENDING_SORT, "Laskevaan j\u00E4rjestykseen lajiteltu sarake"},
      		{TEXT_FDATEXT_DESCENDING_SORT, "T\u00E4m\u00E4 kuvake ilmaisee, ett\u00E4 sarake on lajiteltu laskevassa j\u00E4rjestyksess\u00E4. Voit lajitella nousevaan j\u00E4rjestykseen napsauttamalla t\u00E4t\u00E4 kuvaketta."},
      		{TEXT_FDATITLE_NOT_SORTED, "Lajittelematon sarake"},
      		{TEXT_FDATEXT_NOT_SORTED, "T\u00E4m\u00E4 kuvake ilmaisee, ett\u00E4 saraketta ei ole lajiteltu. Voit lajitella nousevaan j\u00E4rjestykseen napsauttamalla t\u00E4t\u00E4 kuvaketta."},
      		
      		/* Column configuration */
      		{TEXT_FDATITLE_CONFIGURE_COLUMNS, "M\u00E4\u00E4rit\u00E4 sarakkeet"},
      		{TEXT_FDATEXT_CONFIGURE_COLUMNS, "Voit m\u00E4\u00E4ritt\u00E4\u00E4 taulukon sarakkeet napsauttamalla t\u00E4t\u00E4 kuvaketta."},

			/* image alt tags */
      		{ALT_TAG_IMAGE_PREVIOUS,  "Edellinen sivu"},
      		{ALT_TAG_IMAGE_NEXT, "Seuraava sivu"},
      		{ALT_TAG_IMAGE_RADIO_ON,    "Valitut"},
      		{ALT_TAG_IMAGE_RADIO_OFF,    "Valitsemattomat"},
      		{ALT_TAG_IMAGE_SELECT_ON,   "Valitut"},
      		{ALT_TAG_IMAGE_SELECT_OFF, "Valitsemattomat"},
      		{ALT_TAG_IMAGE_BOOLEAN_FALSE,  "Ep\u00E4tosi"},
      		{ALT_TAG_IMAGE_BOOLEAN_TRUE,  "Tosi"},
      		
      		{ALT_TAG_IMAGE_SELECT_ALL,   "Valitse kaikki"},
      		{ALT_TAG_IMAGE_DESELECT_ALL, "Poista kaikki valinnat"},
      		{ALT_TAG_IMAGE_SHOW_FILTER_ROW, "N\u00E4yt\u00E4 suodatusrivi"},
    	    {ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Piilota suodatusrivi"},
    	    {ALT_TAG_IMAGE_APPLY_FILTER, "Suodatin on pois k\u00E4yt\u00F6st\u00E4"},
    	    {ALT_TAG_IMAGE_UNAPPLY_FILTER, "Suodatin on k\u00E4yt\u00F6ss\u00E4"},
    	    {ALT_TAG_IMAGE_RECYCLE_FILTER,  "Suodatin t\u00E4ytyy kierr\u00E4tt\u00E4\u00E4"},
    	    {ALT_TAG_IMAGE_CLEAR_FILTERS, "Tyhjenn\u00E4 kaikki suodattimet"},
    	    {ALT_TAG_IMAGE_CLEAR_SORTS, "Tyhjenn\u00E4 kaikki lajittelut"},
    	    {ALT_TAG_IMAGE_EDIT_SORT, "Muokkaa lajittelua"},
    	    {ALT_TAG_IMAGE_SORT_ASCENDING, "Nouseva lajitteluj\u00E4rjestys - napsautus lajittelee laskevaan j\u00E4rjestykseen"},
          {ALT_TAG_IMAGE_SORT_DESCENDING, "Laskeva lajitteluj\u00E4rjestys - napsautus lajittelee nousevaan j\u00E4rjestykseen"},
          {ALT_TAG_IMAGE_NOT_SORTED, "Lajittelematon - napsautus lajittelee nousevaan j\u00E4rjestykseen"},
          {ALT_TAG_IMAGE_COLLAPSE_TABLE, "Pienenn\u00E4 taulukko"},
          {ALT_TAG_IMAGE_EXPAND_TABLE, "Laajenna taulukko"},
          {ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Ota sis\u00E4inen valikkorivi k\u00E4ytt\u00F6\u00F6n"},
          {ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Poista sis\u00E4inen valikkorivi k\u00E4yt\u00F6st\u00E4"},
          {ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Sulje sis\u00E4inen valikkorivi"},
    		  {ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "M\u00E4\u00E4rit\u00E4 sarakkeet"},
          
   			{"",""}
   	};
}
