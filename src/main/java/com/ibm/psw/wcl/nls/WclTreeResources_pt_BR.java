/*
 * Supplies Brazilian Portuguese text for a tree widget: the Go button label for the tree's action
 * list, and titles and help for expanding and collapsing one branch or all paths. It also covers
 * the action list and its Go button, a hidden label for the action select, and alt text for the
 * branch and node-selection images. The constants are both public fields and lookup keys.
 * getContents passes the paired table to ListResourceBundle.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_pt_BR extends ListResourceBundle {

	/**
	 * Base name for getBundle; with the pt_BR locale, Java appends "_pt_BR" and loads this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";
		
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";

	//Field descriptions for Trees
    public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
    public static final String FDA_TEXT_EXPAND_BRANCH  = "FDA_TEXT_EXPAND_BRANCH";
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
    /**
     * Key for the label of the action select; its text names the tree's actions.
     */
    public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
	/**
	 * The collapsed and expanded image keys carry the action a click performs: a collapsed branch
	 * gets "Expandir" and an expanded one gets "Reduzir". This matches the help under
	 * FDA_TEXT_EXPAND_BRANCH, where a filled box marks a collapsed branch.
	 */
	public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
	public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
	public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
	public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
	public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

	/**
	 * Returns the shared static table; ListResourceBundle reads it on the first lookup.
	 */
	public Object[][] getContents() {
	    	return contents_;
	}

    /**
     * FDA_TEXT_ACTIONS tells the user to click the button named "Ir", which is the label that
     * TEXT_ACTIONS_GO_BUTTON holds. Both rows must change together if the button is renamed.
     */
    private static final Object[][] contents_ ={
		{ TEXT_ACTIONS_GO_BUTTON,"Ir" },
		
		{FDA_TITLE_EXPAND_BRANCH, "Expandir Ramifica\u00E7\u00E3o" },
		{FDA_TEXT_EXPAND_BRANCH, "Quando a caixa estiver preenchida, ou s\u00F3lida, isso indicar\u00E1 que a ramifica\u00E7\u00E3o da \u00E1rvore est\u00E1 reduzida. Clique na caixa para expandir a ramifica\u00E7\u00E3o e mostrar todos os itens em um grupo espec\u00EDfico." },
		{FDA_TITLE_COLLAPSE_BRANCH,"Reduzir Ramifica\u00E7\u00E3o" },
		{FDA_TEXT_COLLAPSE_BRANCH, "Quando a caixa estiver vazia, ou n\u00E3o s\u00F3lida, isso indicar\u00E1 que uma ramifica\u00E7\u00E3o da \u00E1rvore est\u00E1 expandida. Clique na caixa para reduzir a ramifica\u00E7\u00E3o e ocultar todos os itens em um grupo espec\u00EDfico." },
		{FDA_TITLE_EXPAND_ALL, "Expandir Tudo" },
		{FDA_TEXT_EXPAND_ALL, "Clique para expandir todos os caminhos da \u00E1rvore." },
		{FDA_TITLE_COLLAPSE_ALL, "Reduzir Tudo" },
		{FDA_TEXT_COLLAPSE_ALL, "Clique para reduzir todos os caminhos da \u00E1rvore." },
		{FDA_TITLE_ACTIONS, "Lista de A\u00E7\u00F5es" },
		{FDA_TEXT_ACTIONS, "Esta \u00E9 uma lista de a\u00E7\u00F5es. Depois de selecionar uma a\u00E7\u00E3o, clique no bot\u00E3o Ir." },
		{FDA_TITLE_ACTIONS_GO_BUTTON,"Bot\u00E3o Ir" },
		{FDA_TEXT_ACTIONS_GO_BUTTON, "Clique neste bot\u00E3o para executar a a\u00E7\u00E3o selecionada na lista drop down." },
		{TREE_ACTIONS_SELECT_HIDDEN_LABEL, "A\u00E7\u00F5es da \u00C1rvore" },
		
		// alt text for tree images
		{ ALT_TAG_IMAGE_COLLAPSED, "Expandir" },
		{ ALT_TAG_IMAGE_EXPANDED, "Reduzir" },
		{ ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Reduzir Todos os Caminhos" },
		{ ALT_TAG_IMAGE_EXPAND_ALL_TREE, "Expandir Todos os Caminhos" },
		{ ALT_TAG_IMAGE_NODE_SELECTED, "Selecionado" },
		{ ALT_TAG_IMAGE_NODE_UNSELECTED, "N\u00E3o Selecionado" },   

     	/* END OF MATERIAL TO LOCALIZE */
        { "", "" }
    };



}
