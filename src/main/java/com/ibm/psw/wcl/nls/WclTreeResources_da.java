/*
 * Supplies the Danish text for a tree control as a ListResourceBundle: button captions, titled
 * help text for branch, expand-all, collapse-all and action-list controls, and alternative text
 * for the tree's images. Each public constant holds a key string equal to its own name. contents_
 * pairs each key with its translation, and ResourceBundle reads those pairs through getContents
 * when this class matches a Danish locale for the base name in BUNDLENAME.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_da extends ListResourceBundle
{
	 /**
	  * This is the base name without the _da suffix: ResourceBundle.getBundle with this name and a
	  * Danish locale resolves to this class, and keys missing here are looked up in the parent
	  * bundle, if there is one.
	  */
	 public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";

	 public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";

	 public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
	 public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
	 
	 public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
	 public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";

	 public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
	 public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";

	 public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
	 public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";

	 public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
	 public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";

	 public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
	 public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";

	 public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";

	 /**
	  * The collapsed image maps to Udvid (expand) and the expanded image to Skjul (hide), so the
	  * alternative text names what a click does, not the current state.
	  */
	 public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
	 public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
	 
	 public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
	 public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
	 
	 public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
	 public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

	 /**
	  * ListResourceBundle calls this when it builds its lookup table; a null key or value in the
	  * array makes that build throw NullPointerException.
	  */
	 public Object[][] getContents()
	 {
		 return contents_;
	 }


	 private static final Object[][] contents_ = {
		 { TEXT_ACTIONS_GO_BUTTON, "Start" },
	 
		 { FDA_TITLE_EXPAND_BRANCH, "Udvid gren" },
		 { FDA_TEXT_EXPAND_BRANCH, "N\u00E5r boksen er udfyldt, angiver det, at der er en gren skjult i strukturen. Klik p\u00E5 boksen for at udvide grenen, s\u00E5 du kan se alle elementer i en bestemt gruppe." },
	 
		 { FDA_TITLE_COLLAPSE_BRANCH, "Skjul gren" },
		 { FDA_TEXT_COLLAPSE_BRANCH, "N\u00E5r boksen er tom, angiver det, at en gren i strukturen er udvidet. Klik p\u00E5 boksen for at skjule grenen, s\u00E5 ingen elementer i en bestemt gruppe er synlige." },
	 
		 { FDA_TITLE_EXPAND_ALL, "Udvid alle" },
		 { FDA_TEXT_EXPAND_ALL, "Klik her for at udvide hele tr\u00E6strukturen." },
	 
		 { FDA_TITLE_COLLAPSE_ALL, "Skjul alle" },
		 { FDA_TEXT_COLLAPSE_ALL, "Klik her for at skjule hele tr\u00E6strukturen." },
	 
		 { FDA_TITLE_ACTIONS, "Liste over funktioner" },
		 { FDA_TEXT_ACTIONS, "Dette er en liste over funktioner. Klik p\u00E5 knappen Start, n\u00E5r du har valgt en funktion." },
	 
		 { FDA_TITLE_ACTIONS_GO_BUTTON, "Knappen Start" },
		 { FDA_TEXT_ACTIONS_GO_BUTTON, "Klik p\u00E5 knappen for at udf\u00F8re den funktion, du har valgt p\u00E5 listen." },
	 
		 { TREE_ACTIONS_SELECT_HIDDEN_LABEL, "Tr\u00E6strukturfunktioner" },
	 
		 { ALT_TAG_IMAGE_COLLAPSED, "Udvid" },
		 { ALT_TAG_IMAGE_EXPANDED, "Skjul" },
	 
		 { ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Skjul alle grene" },
		 { ALT_TAG_IMAGE_EXPAND_ALL_TREE, "Udvid alle grene" },
	 
		 { ALT_TAG_IMAGE_NODE_SELECTED, "Valgt" },
		 { ALT_TAG_IMAGE_NODE_UNSELECTED, "Ikke valgt" },

		 {"",""}

	 };

}
