/*
 * German text for a tree widget, looked up through the standard ResourceBundle mechanism. Each
 * public constant is a key whose value is its own field name, and contents_ pairs every key with
 * its German text. getContents hands that table to ListResourceBundle, which loads it on the first
 * lookup and then answers getString or getObject by key. Callers pass these constants rather than
 * literals, so each key stays the same in every locale variant of the bundle.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_de extends ListResourceBundle {

    /**
     * Base name without the language suffix; ResourceBundle.getBundle with this name and a German
     * locale resolves to this class by appending _de.
     */
    public static final String BUNDLENAME ="com.ibm.psw.wcl.nls.WclTreeResources";

    /**
     * Label for the button that runs the action picked in the tree's drop-down list; its title and
     * description for assistive tools are further down.
     */
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";    
    
	// Full description accessibility tags
	public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
	/**
	 * Each TITLE key holds a short heading and its matching TEXT key holds a longer sentence about
	 * the same control, so every control here has one pair.
	 */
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

	// hidden tag for tree drop down menu
	public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
	/**
	 * Alt text for the tree's images: one key for each expander state, one for each of the
	 * expand-all and collapse-all icons, and one for each node selection state.
	 */
	public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
	public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
	public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
	public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
	public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

	/**
	 * Each row is a key followed by its German text. Adding a string needs both a new constant
	 * above and a row here, because getString throws MissingResourceException for a key that no
	 * bundle in the lookup chain supplies.
	 */
	private static final Object[][] contents_ = { 

		// text for "Go" button
		{TEXT_ACTIONS_GO_BUTTON, "Los"},

		// Full description accessibility tags
		{ FDA_TITLE_EXPAND_BRANCH, "Unterverzeichnisse einblenden"},
		{ FDA_TEXT_EXPAND_BRANCH, "Wenn das Kästchen ausgefüllt ist, weist "
			+ "dies darauf hin, dass eine Verzweigung der Verzeichnisstruktur "
			+ "ausgeblendet ist. Klicken Sie auf das Kästchen, um die "
			+ "Verzweigung einzublenden und alle Elemente in einer bestimmten "
			+ "Gruppe anzuzeigen. "  
		},

		{ FDA_TITLE_COLLAPSE_BRANCH,
			"Unterverzeichnisse ausblenden"
		},
		{	FDA_TEXT_COLLAPSE_BRANCH,
			"Wenn das Kästchen leer ist, weist dies darauf "
			+ "hin, dass eine Verzweigung der Verzeichnisstruktur eingeblendet "
			+ "ist. Klicken Sie auf das Kästchen, um die Verzweigung auszublenden "
			+ "und alle Elemente in einer bestimmten Gruppe zu verdecken. " 
		},

		{ FDA_TITLE_EXPAND_ALL, "Alle Verzeichnisebenen einblenden" },
		{	FDA_TEXT_EXPAND_ALL,"Klicken Sie, um alle Ebenen der Verzeichnisstruktur einzublenden. " },
		{ FDA_TITLE_COLLAPSE_ALL, "Alle Ebenen ausblenden"},
		{	FDA_TEXT_COLLAPSE_ALL, "Klicken Sie, um alle Ebenen der Verzeichnisstruktur auszublenden. "},
		{ FDA_TITLE_ACTIONS, "Liste der Aktionen"},
		{	FDA_TEXT_ACTIONS, "Dies ist eine Aktionsliste. Nach Auswahl einer Aktion klicken Sie auf die Schaltfläche Los."},
		{ FDA_TITLE_ACTIONS_GO_BUTTON, "Schaltfläche Los"},
		{	FDA_TEXT_ACTIONS_GO_BUTTON, "Klicken Sie auf diese Schaltfläche, um die in der Dropdown-Liste ausgewählte Aktion auszuführen. " 
		},

		// hidden tag for tree drop down menu
		{ TREE_ACTIONS_SELECT_HIDDEN_LABEL, "Aktionen für Verzeichnisstruktur"},

		{ ALT_TAG_IMAGE_COLLAPSED, "Einblenden"},
		{ ALT_TAG_IMAGE_EXPANDED, "S%ymbolansicht"},
		{ ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Alle Pfade ausblenden"},
		{ ALT_TAG_IMAGE_EXPAND_ALL_TREE, "Alle Pfade einblenden"},
		{ ALT_TAG_IMAGE_NODE_SELECTED, "Ausgewählt"},
		{ ALT_TAG_IMAGE_NODE_UNSELECTED, "Nicht ausgewählt"},
		{"",""}
	};

  /**
   * ListResourceBundle calls this to build its key-to-text table; the array is returned directly
   * rather than copied.
   */
  public Object[][] getContents(){
    return contents_;
  }  
}
