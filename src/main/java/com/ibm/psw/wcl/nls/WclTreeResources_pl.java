package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Polish bundle for tree control text; ResourceBundle lookup finds it by the base name in
 * BUNDLENAME plus the "_pl" suffix, so the class name must keep that exact form. Each public
 * constant is a lookup key whose value must equal an entry key in contents_, or getString throws
 * MissingResourceException for Polish users. The key strings must match the base bundle's keys,
 * because lookups that miss here fall back to the parent bundle.
 */
public class WclTreeResources_pl extends ListResourceBundle {
	/**
	 * Name of my ResourceBundle class
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";
	/**
	 * Key for the text link to do the designated action
	 */
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";


	// Tree action header.
	/**
	 * Key for the title of the expand branch tree action
	 */
	public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";	
	/**
	 * Key for the text for the expand branch tree action
	 */
	public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
	/**
	 * Key for the title of the collapse branch tree action
	 */
	public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";	
	/**
	 * Key for the text for the collapse branch tree action
	 */
	public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";	
	
	/**
	 * Key for the title of the expand all tree action
	 */
	public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";	
	/**
	 * Key for the text for the expand tree action
	 */
	public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";	
	/**
	 * Key for the title of the collapse all tree action
	 */
	public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";	
	/**
	 * Key for the text for the collapse tree action
	 */
	public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";	
	/**
	 * Key for the title of the action dropdown
	 */
	public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";	
	/**
	 * Key for the text for the action dropdown
	 */
	public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";	
	/**
	 * Key for the title of the action go button
	 */
	public static final String	FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";	
	/**
	 * Key for the text for the action go button
	 */
	public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";	
	// End tree action header.

	/**
	 * Key for the label of hidden text labeling the select menu as the tree actions
	 */
	public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";		

	/**
	 * Key for the ALT tag for the collapsed node
	 */
	public static final String		ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";	
	/**
	 * Key for the ALT tag for the expanded node
	 */
	public static final String		ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";	

	/**
	 * Key for the ALT tag for the collapse all button
	 */
	public static final String		ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";	
	/**
	 * Key for the ALT tag for the expand all button
	 */
	public static final String		ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";	

	/**
	 * Key for the ALT tag for the selected node image
	 */
	public static final String		ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";	
	/**
	 * Key for the ALT tag for the unselected node image
	 */
	public static final String		ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";	

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		return contents_;
	}
	/**
	 * Storage of the resource Key/String value pairs
	 */
	private static final Object[][] contents_ = {
		 // Begin translatable text
		{TEXT_ACTIONS_GO_BUTTON			,"Przejd\u017a do"}, // Action GO button text
		{FDA_TITLE_EXPAND_BRANCH			,"Rozwi\u0144 ga\u0142\u0105\u017a"}, // FDA title
		{FDA_TEXT_EXPAND_BRANCH				,"Pe\u0142ny prostok\u0105t oznacza, \u017ce ga\u0142\u0105\u017a drzewa jest zwini\u0119ta. Kliknij prostok\u0105t, aby rozwin\u0105\u0107 ga\u0142\u0105\u017a i pokaza\u0107 wszystkie elementy w okre\u015blonej grupie."}, // FDA Text
		{FDA_TITLE_COLLAPSE_BRANCH			,"Zwi\u0144 ga\u0142\u0105\u017a"}, // FDA title
		{FDA_TEXT_COLLAPSE_BRANCH				,"Pusty prostok\u0105t oznacza, \u017ce ga\u0142\u0105\u017a drzewa jest rozwini\u0119ta. Kliknij prostok\u0105t, aby zwin\u0105\u0107 ga\u0142\u0105\u017a i ukry\u0107 wszystkie elementy w okre\u015blonej grupie."}, // FDA Text
		{FDA_TITLE_EXPAND_ALL				,"Rozwi\u0144 wszystkie"}, // FDA title
		{FDA_TEXT_EXPAND_ALL					,"Kliknij, aby rozwin\u0105\u0107 wszystkie \u015bcie\u017cki drzewa."}, // FDA Text
		{FDA_TITLE_COLLAPSE_ALL				,"Zwi\u0144 wszystkie"}, // FDA title
		{FDA_TEXT_COLLAPSE_ALL				,"Kliknij, aby zwin\u0105\u0107 wszystkie \u015bcie\u017cki drzewa."}, // FDA Text
		{FDA_TITLE_ACTIONS				,"Lista dzia\u0142a\u0144"}, // FDA title
		{FDA_TEXT_ACTIONS				,"To jest lista dzia\u0142a\u0144. Po zaznaczeniu dzia\u0142ania kliknij przycisk Przejd\u017a do."}, // FDA Text
		{FDA_TITLE_ACTIONS_GO_BUTTON	,"Przycisk Przejd\u017a do"}, // FDA title
		{FDA_TEXT_ACTIONS_GO_BUTTON	,"Kliknij ten przycisk, aby wykona\u0107 dzia\u0142anie wybrane z rozwijanej listy."}, // FDA Text
		{TREE_ACTIONS_SELECT_HIDDEN_LABEL	,"Dzia\u0142ania na drzewie"}, // Hidden text for the select menu
		{ALT_TAG_IMAGE_COLLAPSED			,"Rozwi\u0144"},
		{ALT_TAG_IMAGE_EXPANDED				,"Zwi\u0144"},
		{ALT_TAG_IMAGE_COLLAPSE_ALL_TREE	,"Zwi\u0144 wszystkie \u015bcie\u017cki"},
		{ALT_TAG_IMAGE_EXPAND_ALL_TREE		,"Rozwi\u0144 wszystkie \u015bcie\u017cki"},
		{ALT_TAG_IMAGE_NODE_SELECTED			,"Wybrane"},
		{ALT_TAG_IMAGE_NODE_UNSELECTED			,"Niewybrane"},
		{"",""}
	}; 
}
