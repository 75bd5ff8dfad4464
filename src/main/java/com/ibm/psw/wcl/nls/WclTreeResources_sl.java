/*
 * Supplies the Slovenian texts for a tree control: the Go button and action list, help titles and
 * texts for expanding and collapsing branches or the whole tree, and alt texts for tree images.
 * Each public constant is a lookup key whose value equals its own name, and contents_ pairs every
 * key with its text. ResourceBundle.getBundle picks this class for the base name in BUNDLENAME
 * under a Slovenian locale and reads the pairs through getContents.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The _sl suffix on the base name is what lets ResourceBundle.getBundle find this class for
 * Slovenian; keys missing here fall back to the parent bundles in the lookup chain.
 */
public class WclTreeResources_sl extends ListResourceBundle {

	/**
	 * Base name without the locale suffix, which callers pass to ResourceBundle.getBundle.
	 */
	public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";
	public final static String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	public final static String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
	public final static String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
	public final static String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
	public final static String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
	public final static String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
	public final static String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
	public final static String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
	public final static String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";
	public final static String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
	public final static String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
	public final static String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
	public final static String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";
	public final static String TREE_ACTIONS_SELECT_HIDDEN_LABEL= "TREE_ACTIONS_SELECT_HIDDEN_LABEL";

	//Alt Image Values
	public final static String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
	/**
	 * Keys for the alt texts of the branch and whole-tree images.
	 */
	public final static String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
	public final static String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
	public final static String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";

	public final static String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
	public final static String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";
	/**
	 * ListResourceBundle calls this on the first lookup and copies the pairs into its own table,
	 * so the same static array is handed back every time.
	 */
	public Object[][] getContents() {
		return contents_;
	}
	/**
	 * Each row is a String key followed by its text; a null in either place or a non-String key
	 * makes loading the bundle fail. The compiler turns the unicode escapes into characters.
	 */
	static private final Object[][] contents_ = {
		{ TEXT_ACTIONS_GO_BUTTON, "Pojdi" },
		{ FDA_TITLE_EXPAND_BRANCH, "Raz\u0161iri vejo" },
		{ FDA_TEXT_EXPAND_BRANCH, "\u010ce je okence zapolnjeno, to ka\u017ee, da je veja drevesa skr\u010dena. S klikom okenca raz\u0161irite vejo in prika\u017eete vse postavke v dolo\u010deni skupini." },
		{ FDA_TITLE_COLLAPSE_BRANCH, "Skr\u010di vejo" },
		{ FDA_TEXT_COLLAPSE_BRANCH, "\u010ce je okence prazno, to ka\u017ee, da je veja drevesa raz\u0161irjena. S klikom okenca skr\u010dite vejo in skrijete vse postavke v dolo\u010deni skupini." },
		{ FDA_TITLE_EXPAND_ALL, "Raz\u0161iri vse" },
		{ FDA_TEXT_EXPAND_ALL, "Kliknite, da boste raz\u0161irili vse tri poti." },
		{ FDA_TITLE_COLLAPSE_ALL, "Skr\u010di vse" },
		{ FDA_TEXT_COLLAPSE_ALL, "Kliknite, da boste skr\u010dili vse tri  poti." },
		{ FDA_TITLE_ACTIONS, "Seznam dejanj" },
		{ FDA_TEXT_ACTIONS, "To je seznam dejanj. Ko izberete dejanje, kliknite gumb Pojdi." },
		{ FDA_TITLE_ACTIONS_GO_BUTTON, "Gumb Pojdi" },
		{ FDA_TEXT_ACTIONS_GO_BUTTON, "Ta gumb kliknite za izvedbo dejanja, izbranega na spustnem seznamu." },
		{ TREE_ACTIONS_SELECT_HIDDEN_LABEL, "Dejanja drevesa " },


		{ ALT_TAG_IMAGE_COLLAPSED, "Raz\u0161iri" },
		{ ALT_TAG_IMAGE_EXPANDED, "Skr\u010di" },
		{ ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Skr\u010di vse poti" },
		{ ALT_TAG_IMAGE_EXPAND_ALL_TREE, "Raz\u0161iri vse poti" },
		{ ALT_TAG_IMAGE_NODE_SELECTED, "Izbrano" },
		{ ALT_TAG_IMAGE_NODE_UNSELECTED, "Neizbrano" },
		{"",""}

	};
}
