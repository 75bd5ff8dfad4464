/*
 * Supplies Swedish text for a tree component as a ListResourceBundle: the public constants are the
 * lookup keys, and contents_ pairs each key with its translated string. Java's ResourceBundle
 * machinery calls getContents and serves lookups from the pairs it returns, so callers fetch text
 * by passing one of these constants as the key.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_sv extends ListResourceBundle {

	/**
	 * Base name without the locale suffix; asking ResourceBundle.getBundle for this name with a
	 * Swedish locale resolves to this _sv class by the standard naming rule.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources" ;
	
	/**
	 * Each key's value equals its constant's name, so lookups by constant or by literal string
	 * give the same entry.
	 */
	static public final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	
	/**
	 * Title and text keys come in pairs, one short heading and one longer explanation for each
	 * tree control.
	 */
	static public final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
	static public final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
	static public final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
	static public final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
	static public final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
	static public final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
	static public final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
	static public final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";
	static public final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
	static public final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
	static public final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
	static public final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";
	
	/**
	 * Label for the tree's action selection list, which the key name marks as hidden.
	 */
	static public final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL" ;
	
	/**
	 * Alternate text for the state and select images, which screen readers use in place of the
	 * picture.
	 */
	static public final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
	static public final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
	static public final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
	static public final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
	static public final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
	static public final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";
	

   /**
    * Each row is a key followed by its Swedish value, and each key appears once. Adding a string
    * means adding both a constant and a row here.
    */
   private static final Object[][] contents_ = {
      {TEXT_ACTIONS_GO_BUTTON, "Gå"},
      {FDA_TITLE_EXPAND_BRANCH, "Visa gren"},
      {FDA_TEXT_EXPAND_BRANCH, "När den här rutan är markerad betyder det att trädgrenen döljs. Klicka på rutan om du vill se grenen samt alla objekt i en viss grupp."},
      {FDA_TITLE_COLLAPSE_BRANCH, "Dölj gren"},
      {FDA_TEXT_COLLAPSE_BRANCH, "När den här rutan inte är markerad betyder det att trädgrenen visas. Klicka på rutan om du vill dölja grenen samt alla objekt i en viss grupp."},
      {FDA_TITLE_EXPAND_ALL, "Visa alla"},
      {FDA_TEXT_EXPAND_ALL, "Visar alla trädgrenar."},
      {FDA_TITLE_COLLAPSE_ALL, "Dölj alla"},
      {FDA_TEXT_COLLAPSE_ALL, "Döljer alla trädgrenar."},
      {FDA_TITLE_ACTIONS, "Åtgärder"},
      {FDA_TEXT_ACTIONS, "Det här är en lista över åtgärder. När du har valt en åtgärd klickar du på knappen Gå."},
      {FDA_TITLE_ACTIONS_GO_BUTTON, "Gå"},
	   {FDA_TEXT_ACTIONS_GO_BUTTON, "Klicka på den här knappen om du vill utföra åtgärden i listrutan."},
      {TREE_ACTIONS_SELECT_HIDDEN_LABEL, "Trädåtgärder"}, 
      {ALT_TAG_IMAGE_COLLAPSED, "Visa"}, 
      {ALT_TAG_IMAGE_EXPANDED, "Dölj"}, 
      {ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Dölj alla träd"}, 
      {ALT_TAG_IMAGE_EXPAND_ALL_TREE, "Visa alla träd"}, 
      {ALT_TAG_IMAGE_NODE_SELECTED, "Markerat"}, 
      {ALT_TAG_IMAGE_NODE_UNSELECTED, "Ej markerat"}, 
      {"", ""}
   };
   /**
    * Returns the shared static array itself, so every instance and every caller sees the same
    * table.
    */
   public java.lang.Object[][] getContents() {
      return WclTreeResources_sv.contents_;
   }
}
