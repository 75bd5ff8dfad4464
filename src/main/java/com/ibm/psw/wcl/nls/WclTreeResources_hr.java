package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * WclTreeResources_hr.java
 * <p>
 * Croatian strings for the tree.
 */
public class WclTreeResources_hr extends ListResourceBundle {
	
	/**
	 * The bundle lookup key is the string value, not the constant name, so these values must match
	 * the keys used in the base bundle and every other locale.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";	 //$NON-NLS-1$
	/**
	 * Text for the button that runs the action chosen in the tree actions list.
	 */
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON"; //$NON-NLS-1$
	//Accessibility Strings
	// Expand tree branch
	public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH"; //$NON-NLS-1$
	/**
	 * Each FDA pair holds a short title and a longer description for one control.
	 */
	public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH"; //$NON-NLS-1$
	
	// Collapse tree branch
	public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH"; //$NON-NLS-1$
	public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH"; //$NON-NLS-1$
	
	// Expand all tree branches
	public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL"; //$NON-NLS-1$
	public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL"; //$NON-NLS-1$
	
	// Collapse all tree branches
	public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL"; //$NON-NLS-1$
	public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL"; //$NON-NLS-1$
	
	// Tree Actions dropdown
	public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS"; //$NON-NLS-1$
	public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS"; //$NON-NLS-1$
	
	// Tree Actions Go Button
	public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON"; //$NON-NLS-1$
	public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON"; //$NON-NLS-1$
	
	/**
	 * These keys are plain labels and image alt text, with no title and description pairing.
	 */
	public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED"; //$NON-NLS-1$

	/**
	 * ListResourceBundle calls this once and builds its lookup map from the returned pairs. The
	 * shared static array is returned directly, so a caller that writes into it changes the
	 * strings for every later lookup.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	private static final Object[][] contents_ = { 
		{TEXT_ACTIONS_GO_BUTTON, "Kreni"},   //$NON-NLS-1$
		//Accessibility Strings
		// Expand tree branch
		{FDA_TITLE_EXPAND_BRANCH, "\u0160irenje grane"},  //$NON-NLS-1$
		{FDA_TEXT_EXPAND_BRANCH, "Kada je okvir napunjen, ili \u010dvrst, to zna\u010di da je grana stabla sru\u0161ena. Kliknite na okvir da pro\u0161irite granu i poka\u017eete sve stavke u odre\u0111enoj grupi."},   //$NON-NLS-1$

		// Collapse tree branch
		{FDA_TITLE_COLLAPSE_BRANCH, "Ru\u0161enje grane"},  //$NON-NLS-1$
		{FDA_TEXT_COLLAPSE_BRANCH, "Kada je okvir prazan, ili \u0161upalj, to zna\u010di da je grana stabla pro\u0161irena. Kliknite na okvir da sru\u0161ite granu i sakrijete sve stavke u odre\u0111enoj grupi."},   //$NON-NLS-1$

		// Expand all tree branches
		{FDA_TITLE_EXPAND_ALL, "Pro\u0161iri sve"},  //$NON-NLS-1$
		{FDA_TEXT_EXPAND_ALL, "Kliknite da pro\u0161irite sve staze stabla."},   //$NON-NLS-1$

		// Collapse all tree branches
		{FDA_TITLE_COLLAPSE_ALL, "Sru\u0161i sve"},  //$NON-NLS-1$
		{FDA_TEXT_COLLAPSE_ALL, "Kliknite da sru\u0161ite sve staze stabla."},  //$NON-NLS-1$

		// Tree Actions dropdown
		{FDA_TITLE_ACTIONS, "Lista akcija"},  //$NON-NLS-1$
		{FDA_TEXT_ACTIONS, "Ovo je lista akcija. Nakon izabiranja akcije kliknite na gumb Kreni."},   //$NON-NLS-1$

		// Tree Actions Go Button
		{FDA_TITLE_ACTIONS_GO_BUTTON, "Gumb Kreni"},  //$NON-NLS-1$
		{FDA_TEXT_ACTIONS_GO_BUTTON, "Kliknite na ovaj gumb da izvedete akcije izabrane na  spu\u0161tenoj listi."},  //$NON-NLS-1$

		{TREE_ACTIONS_SELECT_HIDDEN_LABEL, "Stablo akcija"}, //$NON-NLS-1$
		{ALT_TAG_IMAGE_COLLAPSED, "Pro\u0161iri"}, //$NON-NLS-1$
		{ALT_TAG_IMAGE_EXPANDED, "Sru\u0161i"}, //$NON-NLS-1$
		{ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Sru\u0161i sve staze"}, //$NON-NLS-1$
		{ALT_TAG_IMAGE_EXPAND_ALL_TREE, "Pro\u0161iri sve staze"}, //$NON-NLS-1$
		{ALT_TAG_IMAGE_NODE_SELECTED, "Izabrano"}, //$NON-NLS-1$
		{ALT_TAG_IMAGE_NODE_UNSELECTED, "Nije izabrano"}, //$NON-NLS-1$
		{"", ""} //$NON-NLS-1$ //$NON-NLS-2$

	};
}
