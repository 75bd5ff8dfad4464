/*
 * Supplies the Spanish strings for a tree control as a ListResourceBundle. Each public constant
 * names a key. The static contents_ table pairs every key with its translated label or help
 * sentence. ResourceBundle.getBundle, given BUNDLENAME and a Spanish locale, can resolve to this
 * class, and its getContents hands the table to ListResourceBundle for lookup.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_es extends ListResourceBundle {
	/**
	 * Base name without the _es suffix: getBundle appends the locale suffix itself, so this value
	 * is the one callers pass for every language of the bundle.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";
	/**
	 * Each key constant holds exactly its own name, so looking up the constant and looking up the
	 * same literal text reach the same entry.
	 */
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	/**
	 * FDA_TITLE_ and FDA_TEXT_ keys come in pairs, a short title and a longer sentence for the
	 * same control.
	 */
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
	 * The ALT_TAG_ keys hold short labels, for example "Expandir" under ALT_TAG_IMAGE_COLLAPSED,
	 * as a collapsed branch is one the user can expand.
	 */
	public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
	public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
	public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
	public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
	public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

	/**
	 * ListResourceBundle calls this on first lookup and copies the pairs into its own map, so
	 * later edits to contents_ are not seen. The array returned is the shared static one itself.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Each row is {key, value}, and ListResourceBundle throws on a null key or value, so every row
	 * needs both. Accented letters are written as Unicode escapes, so the source stays ASCII while
	 * lookups return the accented text.
	 */
	private static final Object[][] contents_ = {

			{ TEXT_ACTIONS_GO_BUTTON, "Ir" },
			{ FDA_TITLE_EXPAND_BRANCH, "Expandir rama" },
			{
					FDA_TEXT_EXPAND_BRANCH,
					"Si el recuadro es de color s\u00f3lido, indica que una rama del \u00e1rbol est\u00e1 contra\u00edda. Pulse el recuadro para expandir la rama y mostrar todos los elementos de un grupo determinado." },
			{ FDA_TITLE_COLLAPSE_BRANCH, "Contraer rama" },
			{
					FDA_TEXT_COLLAPSE_BRANCH,
					"Si el recuadro est\u00e1 hueco, indica que una rama del \u00e1rbol est\u00e1 expandida. Pulse el recuadro para contraer la rama y ocultar todos los elementos de un grupo determinado." },
			{ FDA_TITLE_EXPAND_ALL, "Expandir todo" },
			{
					FDA_TEXT_EXPAND_ALL,
					"Pulse para expandir todas las v\u00edas de acceso del \u00e1rbol." },
			{ FDA_TITLE_COLLAPSE_ALL, "Contraer todo" },
			{
					FDA_TEXT_COLLAPSE_ALL,
					"Pulse para contraer todas las v\u00edas de acceso del \u00e1rbol." },
			{
					FDA_TITLE_ACTIONS,
					"Lista de acciones" },
			{
					FDA_TEXT_ACTIONS,
					"Esta es una lista de acciones. Despu\u00e9s de seleccionar una acci\u00f3n, pulse el bot\u00f3n Ir." },
			{
					FDA_TITLE_ACTIONS_GO_BUTTON,
					"Bot\u00f3n Ir" },
			{
					FDA_TEXT_ACTIONS_GO_BUTTON,
					"Pulse este bot\u00f3n para ejecutar la acci\u00f3n seleccionada en la lista desplegable." },
			{ TREE_ACTIONS_SELECT_HIDDEN_LABEL,
					"Acciones de \u00e1rbol" },
			{ ALT_TAG_IMAGE_COLLAPSED,
					"Expandir" },
			{ ALT_TAG_IMAGE_EXPANDED,
					"Contraer" },
			{ ALT_TAG_IMAGE_COLLAPSE_ALL_TREE,
					"Contraer todas las v\u00edas de acceso" },
			{ ALT_TAG_IMAGE_EXPAND_ALL_TREE,
					"Expandir todas las v\u00edas de acceso" },
			{ ALT_TAG_IMAGE_NODE_SELECTED,
					"Seleccionado" },
			{ ALT_TAG_IMAGE_NODE_UNSELECTED,
					"No seleccionado" },
			{ "", "" } };
}
