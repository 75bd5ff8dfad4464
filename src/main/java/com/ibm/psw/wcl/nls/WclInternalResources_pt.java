/*
 * Portuguese texts for shared internal widgets: OK, Apply and Cancel buttons, a popup menu, error
 * and required markers, an editable combo box with its entry field, a notebook Go button, a
 * separator and a help content frame. Like the other bundles it exposes key constants and returns
 * one static key-value table from getContents for ListResourceBundle to index. Unlike the bundles
 * for the other widgets, several keys here are not equal to their constant names, so entries must
 * be looked up through the constants, never by retyping the names.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * @see WclInternalResources
 */

public class WclInternalResources_pt extends ListResourceBundle
{
	/**
	 * Notice text kept as a private constant; it is not a row of the contents table, so no bundle
	 * lookup returns it.
	 */
	private static final String COPYRIGHT = 
	"Licensed Materials-Property of Sample Vendor\n" + 
	"PS for the Web\n" + 
	"(C)Copyright Sample Vendor 2000,2006\n" + 
	"All rights reserved\n" + 
	"US Govt Users Restricted Rights-Use,duplication,or disclosure " + 
	"restricted by GSA ADP Schedule Contract w/Sample Vendor";

	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	/**
	 * Holds the same string as BUNDLENAME.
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
	 * The key string differs from the constant name and ends with a space, so a lookup by the
	 * literal "FDA_TITLE_EDITABLE_COMBOBOX" finds nothing and throws MissingResourceException; use
	 * the constant.
	 */
	public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
	public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
	public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
	/**
	 * The key ends with a trailing space, so only the exact constant value matches.
	 */
	public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";

	public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
	/**
	 * The key ends with three trailing spaces and is matched only through this constant.
	 */
	public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
	public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";
	
        public Object[][] getContents() { return contents_; }
        /**
         * Rows may come in any order because ListResourceBundle indexes them by key; if a key
         * appeared twice, the later row's value would replace the earlier one.
         */
        private static final Object[][]	contents_={
		{FDA_TITLE_OK_BUTTON, "Bot\u00e3o OK"},
		{FDA_TEXT_OK_BUTTON, "Fa\u00e7a clique sobre este bot\u00e3o para introduzir e guardar os dados e fechar a janela. "},
		{FDA_TITLE_APPLY_BUTTON, "Bot\u00e3o Aplicar"},
		{FDA_TEXT_APPLY_BUTTON, "Fa\u00e7a clique sobre este bot\u00e3o para guardar os dados sem  " + 
		"fechar a janela. Se fizer clique sobre este bot\u00e3o, n\u00e3o limpa os campos. "},
		{FDA_TITLE_CANCEL_BUTTON, "Bot\u00e3o Cancelar "},
		{FDA_TEXT_CANCEL_BUTTON, "Fa\u00e7a clique sobre este bot\u00e3o para sair da janela sem introduzir nem" + 
		" guardar os dados. "},
		{FDA_TITLE_VIEW_MENU, "Ver Menu de Sobreposi\u00e7\u00e3o "},
		{FDA_TEXT_VIEW_MENU, "Fa\u00e7a clique sobre este s\u00edmbolo para ver e iniciar ac\u00e7\u00f5es" + 
       " num item. "},
		{ALT_TAG_POPUP_MENU, "Ver menu de sobreposi\u00e7\u00e3o "},
		{ALT_TAG_POPUP_MENU_SUBMENU, "submenu"},
		{ALT_TAG_POPUP_MENU_NO_ACTIONS, "N\u00e3o existem ac\u00e7\u00f5es dispon\u00edveis "},
		{ALT_TAG_ERROR_STATUS, "erro"},
		{ALT_TAG_REQUIRED_STATUS, "obrigat\u00f3rio"},
		{FDA_TITLE_EDITABLE_COMBOBOX, "Lista de Itens "},
		{FDA_TEXT_EDITABLE_COMBOBOX, "Seleccione um item na lista. Pode adicionar um item " + 
		"a esta lista seleccionando a \u00faltima op\u00e7\u00e3o da lista pendente. "},
		{FDA_TITLE_EDITABLE_TEXTENTRY, "Campo de Entrada "},
		{FDA_TEXT_EDITABLE_TEXTENTRY, "Introduza o novo item que pretende adicionar \u00e0 lista pendente. "},
		{TEXT_NOTEBOOK_GO_BUTTON, "OK"},
		{ALT_TEXT_SEPARATOR, "separador"},
		{TEXT_BH_CONTENTFRAME_TITLE, "conte\u00fado da ajuda sobreposta "},
	};
}
