/*
 * Provides Swedish help titles, help texts, alt texts and a few labels for shared internal widgets
 * as a ListResourceBundle. Unlike in the sibling bundles, several key constants here do not equal
 * their own names: some end in spaces and one drops its prefix. contents_ spells those keys as
 * string literals that have to match the constants character for character. Look values up through
 * the constants, since a key typed from a constant's name would miss.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_sv extends ListResourceBundle {

   /**
    * Holds the same value as BUNDLENAME; both name the base bundle family.
    */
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
    * The key is EDITABLE_COMBOBOX followed by one space, without the FDA_TITLE_ prefix, and
    * contents_ uses exactly that literal.
    */
   public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
   public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
   public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
   /**
    * The key ends in one space. Dropping the space here or in the contents_ literal breaks the
    * match, and getString then throws MissingResourceException.
    */
   public static final String FDA_TEXT_EDITABLE_TEXTENTRY= "FDA_TEXT_EDITABLE_TEXTENTRY ";
   public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
   /**
    * The key ends in three spaces, the same count as in its literal in contents_.
    */
   public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
   public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";
   public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";

   /**
    * Returns the static table itself; ResourceBundle builds its lookup from it.
    */
   public Object[][] getContents() {
      return contents_;
   }

   /**
    * Unlike the sibling Swedish bundles, this table has no closing empty-key row; its last entry
    * is the help bubble frame title.
    */
   private static final Object[][] contents_ = {
      {FDA_TITLE_OK_BUTTON, "OK"},
      {FDA_TEXT_OK_BUTTON, "Klicka p\u00e5 den h\u00e4r knappen om du vill spara data och st\u00e4nga f\u00f6nstret."},
      {FDA_TITLE_APPLY_BUTTON, "Till\u00e4mpa"},
      {FDA_TEXT_APPLY_BUTTON, "Klicka p\u00e5 den h\u00e4r knappen om du vill spara data utan att st\u00e4nga f\u00f6nstret. F\u00e4lten rensas inte n\u00e4r du klickar p\u00e5 Till\u00e4mpa."},
      {FDA_TITLE_CANCEL_BUTTON, "Avbryt"},
      {FDA_TEXT_CANCEL_BUTTON, "Klicka p\u00e5 den h\u00e4r knappen om du vill st\u00e4nga f\u00f6nstret utan att spara data."},
      {FDA_TITLE_VIEW_MENU, "Visa snabbmeny"},
      {FDA_TEXT_VIEW_MENU, "Klicka p\u00e5 den h\u00e4r knappen om du vill se och v\u00e4lja \u00e5tg\u00e4rder f\u00f6r ett objekt."},
      {ALT_TAG_POPUP_MENU, "Visa snabbmeny"},
      {ALT_TAG_POPUP_MENU_SUBMENU, "delmeny"},
      {ALT_TAG_POPUP_MENU_NO_ACTIONS, "Det finns inga \u00e5tg\u00e4rder"},
      {ALT_TAG_ERROR_STATUS, "fel"},
      {ALT_TAG_REQUIRED_STATUS, "kr\u00e4vs"},
      {"EDITABLE_COMBOBOX ","Objekt"},
      {"FDA_TEXT_EDITABLE_COMBOBOX", "V\u00e4lj ett objekt i listan. Du kan l\u00e4gga till ett objekt i listan genom att v\u00e4lja det sista alternativet i listrutan."},
      {"FDA_TITLE_EDITABLE_TEXTENTRY","Textf\u00e4lt"},
      {"FDA_TEXT_EDITABLE_TEXTENTRY ", "Skriv namnet p\u00e5 det objekt du vill l\u00e4gga till i listrutan."},
      {"TEXT_NOTEBOOK_GO_BUTTON","G\u00e5"},
      // Keep the trailing spaces in this key
      {"ALT_TEXT_SEPARATOR   ","avgr\u00e4nsare"},
      {"TEXT_BH_CONTENTFRAME_TITLE","Hj\u00e4lpbubblor"}
   };
}
