/*
 * Supplies the Romanian strings for the tree component through the standard ListResourceBundle
 * lookup. Each public constant is a key whose value equals its own name, and getContents hands the
 * key and text pairs in contents_ to the base class, which resolves getString or getObject calls
 * against them. A missing key makes the lookup fall through to the parent bundle or throw
 * MissingResourceException, so every constant used by callers needs a matching row in contents_.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This resource file contains the Romanian Tree-related NLS properties.
 */
public class WclTreeResources_ro extends ListResourceBundle {


	// ======================PUBLIC STATIC FIELDS ================================

	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";

	/**
	 * Keys are plain strings equal to their names, so a caller passing TEXT_ACTIONS_GO_BUTTON
	 * matches the first column of the corresponding contents_ row; renaming a value without
	 * updating that row breaks the lookup.
	 */
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	/**
	 * The FDA keys come in title and text pairs, one pair per tree control: branch expand, branch
	 * collapse, expand all, collapse all, the actions list and its go button.
	 */
	public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";	// Collapsed Node FDA
	public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";	// Collapsed Node FDA
	public static final String FDA_TITLE_COLLAPSE_BRANCH   = "FDA_TITLE_COLLAPSE_BRANCH";  	// Expanded Node FDA
	public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";	// Expanded Node FDA
	public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";	// Expand All link FDA
	public static final String FDA_TEXT_EXPAND_ALL  = "FDA_TEXT_EXPAND_ALL";		// Expand All link FDA
	public static final String FDA_TITLE_COLLAPSE_ALL  = "FDA_TITLE_COLLAPSE_ALL";  	// Collapse All link FDA
	public static final String FDA_TEXT_COLLAPSE_ALL  = "FDA_TEXT_COLLAPSE_ALL";  	// Collapse All link FDA
	public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";  		// Tree Actions FDA
	public static final String FDA_TEXT_ACTIONS  = "FDA_TEXT_ACTIONS";			// Tree Actions FDA
	public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";	// Tree console GO button FDA
	public static final String FDA_TEXT_ACTIONS_GO_BUTTON  = "FDA_TEXT_ACTIONS_GO_BUTTON";
	/**
	 * This key gives the label text for the tree actions selection list; its entry sits last among
	 * the action texts in contents_.
	 */
	public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
	// Icon ALT TAGS for Tree Components
	public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
	/**
	 * This key and the alt-tag keys after it give the image alternative texts, one for each icon
	 * state: expanded, collapsed, expand-all, collapse-all, selected and unselected.
	 */
	public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
	public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
	public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
	public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

	/**
	 * Returns the same static array on every call without copying it; ListResourceBundle reads it
	 * once on first lookup into its own map, so later changes to the array are not seen by
	 * lookups.
	 */
	public Object[][] getContents() { return contents_; }

	// ======================PRIVATE STATIC FIELDS ==============================

	// Define all properties for Trees
	private static final Object contents_[][] = {
			{ TEXT_ACTIONS_GO_BUTTON, "Salt" },
			{ FDA_TITLE_EXPAND_BRANCH, "Expandare ramur\u0103" },
			{ FDA_TEXT_EXPAND_BRANCH, "C\u00e2nd caseta este umplut\u0103 sau colorat\u0103 indic\u0103 faptul c\u0103 ramura arborelui este restr\u00e2ns\u0103. Face\u0163i clic pe caset\u0103 pentru a expanda ramura \u015fi pentru a ar\u0103ta toate elementele dintr-un grup anume." },
			{ FDA_TITLE_COLLAPSE_BRANCH, "Restr\u00e2ngere ramur\u0103" },
			{ FDA_TEXT_COLLAPSE_BRANCH, "C\u00e2nd caseta este goal\u0103 indic\u0103 faptul c\u0103 ramura arborelui este expandat\u0103. Face\u0163i clic pe caset\u0103 pentru a restr\u00e2nge ramura \u015fi pentru a ascunde toate elementele dintr-un grup anume." },
			{ FDA_TITLE_EXPAND_ALL, "Expandare toate" },
			{ FDA_TEXT_EXPAND_ALL, "Face\u0163i clic pentru a expanda toate c\u0103ile arborelui" },
			{ FDA_TITLE_COLLAPSE_ALL, "Restr\u00e2ngere toate" },
			{ FDA_TEXT_COLLAPSE_ALL, "Face\u0163i clic pentru a restr\u00e2nge toate c\u0103ile arborelui" },
			{ FDA_TITLE_ACTIONS, "List\u0103 de ac\u0163iuni" },
			{ FDA_TEXT_ACTIONS, "Aceasta este o list\u0103 de ac\u0163iuni. Dup\u0103 selectarea unei ac\u0163iuni face\u0163i clic pe Salt." },
			{ FDA_TITLE_ACTIONS_GO_BUTTON, "Butonul Salt" },
			{ FDA_TEXT_ACTIONS_GO_BUTTON, "Ap\u0103sa\u0163i acest buton pentru a executa ac\u0163iunea selectat\u0103 din lista derulant\u0103." },
			{ TREE_ACTIONS_SELECT_HIDDEN_LABEL, "Ac\u0163iuni arbore" },
			// Icon ALT TAGS for Tree Components
			{ ALT_TAG_IMAGE_COLLAPSED, "Expandare" },
			{ ALT_TAG_IMAGE_EXPANDED, "Restr\u00e2ngere" },
			{ ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Restr\u00e2ngere toate c\u0103ile" },
			{ ALT_TAG_IMAGE_EXPAND_ALL_TREE, "Expandare toate c\u0103ile" },
			{ ALT_TAG_IMAGE_NODE_SELECTED, "Selectat" },
			{ ALT_TAG_IMAGE_NODE_UNSELECTED, "Neselectat" },
			{ "", "" }
	};
}
