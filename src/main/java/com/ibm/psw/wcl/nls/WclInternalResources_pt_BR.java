/*
 * Supplies Brazilian Portuguese strings that several widgets share: titles and help for the OK,
 * Apply and Cancel buttons and the pop-up view menu, and alt text for menu and status images. It
 * also holds the editable combo box texts and labels for a notebook Go button, a separator and a
 * help content frame. Callers pass the public constants as keys. getContents exposes the table
 * that ListResourceBundle indexes on the first lookup.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_pt_BR extends ListResourceBundle {

	// RCQ Constants

    private static final String COPYRIGHT = "Licensed Materials-Property of Example Vendor\nPS for the Web\n(C)Copyright Example Vendor 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";	
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	/**
	 * Holds the same base name as BUNDLENAME.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";

	//field descriptions
    public static final String FDA_TITLE_OK_BUTTON =   "FDA_TITLE_OK_BUTTON";
    public static final String FDA_TEXT_OK_BUTTON =   "FDA_TEXT_OK_BUTTON";
    public static final String FDA_TITLE_APPLY_BUTTON =   "FDA_TITLE_APPLY_BUTTON";
    public static final String FDA_TEXT_APPLY_BUTTON =   "FDA_TEXT_APPLY_BUTTON";
    public static final String FDA_TITLE_CANCEL_BUTTON =  "FDA_TITLE_CANCEL_BUTTON";
    public static final String FDA_TEXT_CANCEL_BUTTON =  "FDA_TEXT_CANCEL_BUTTON";
    public static final String FDA_TITLE_VIEW_MENU =  "FDA_TITLE_VIEW_MENU";
    public static final String FDA_TEXT_VIEW_MENU =  "FDA_TEXT_VIEW_MENU";
    public static final String ALT_TAG_POPUP_MENU =  "ALT_TAG_POPUP_MENU";
    public static final String ALT_TAG_POPUP_MENU_SUBMENU =  "ALT_TAG_POPUP_MENU_SUBMENU";
    public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS =  "ALT_TAG_POPUP_MENU_NO_ACTIONS";	
    public static final String ALT_TAG_ERROR_STATUS =  "ALT_TAG_ERROR_STATUS";
    public static final String ALT_TAG_REQUIRED_STATUS =  "ALT_TAG_REQUIRED_STATUS";

    /**
     * This key string differs from the field name and ends with a space. Lookups must therefore
     * pass this constant rather than a literal spelled like the name. The row in contents_ also
     * uses the constant, so both sides match.
     */
    public static final String FDA_TITLE_EDITABLE_COMBOBOX =   "EDITABLE_COMBOBOX ";
    public static final String FDA_TEXT_EDITABLE_COMBOBOX =    "FDA_TEXT_EDITABLE_COMBOBOX";
    public static final String FDA_TITLE_EDITABLE_TEXTENTRY =   "FDA_TITLE_EDITABLE_TEXTENTRY";
    /**
     * The key ends with a trailing space, so it matches only because contents_ and callers share
     * this constant.
     */
    public static final String FDA_TEXT_EDITABLE_TEXTENTRY =    "FDA_TEXT_EDITABLE_TEXTENTRY ";

    public static final String TEXT_NOTEBOOK_GO_BUTTON =  "TEXT_NOTEBOOK_GO_BUTTON";
    /**
     * The key ends with three spaces, so it follows the same rule: always look it up through the
     * constant.
     */
    public static final String ALT_TEXT_SEPARATOR =   "ALT_TEXT_SEPARATOR   ";

    public static final String TEXT_BH_CONTENTFRAME_TITLE ="TEXT_BH_CONTENTFRAME_TITLE";
	
	/**
	 * Returns the static table itself; ListResourceBundle reads it once to fill its lookup map.
	 */
	public Object[][] getContents() {
	    	return contents_;
	}

    /**
     * Every key and text must be non-null, because ListResourceBundle throws NullPointerException
     * on a null while it builds its map. The order of rows does not matter, since entries are
     * found by key.
     */
    private static final Object[][] contents_ ={

		//field descriptions
		{ FDA_TITLE_OK_BUTTON, "Bot\u00E3o OK" },
		{ FDA_TEXT_OK_BUTTON,	"Clique neste bot\u00E3o para inserir e salvar os dados e fechar a janela." },
		{ FDA_TITLE_APPLY_BUTTON, "Bot\u00E3o Aplicar" },
		{ FDA_TEXT_APPLY_BUTTON, "Clique neste bot\u00E3o para salvar os dados sem fechar a janela. Um clique nesse bot\u00E3o n\u00E3o limpa os campos." },
		{ FDA_TITLE_CANCEL_BUTTON, "Bot\u00E3o Cancelar" },
		{ FDA_TEXT_CANCEL_BUTTON, "Clique neste bot\u00E3o para sair da janela sem inserir ou salvar os dados." },
		{ FDA_TITLE_VIEW_MENU, "Menu Pop-up Exibir" },
		{ FDA_TEXT_VIEW_MENU, "Clique neste \u00EDcone para exibir e iniciar a\u00E7\u00F5es em um item." },
		{ ALT_TAG_POPUP_MENU, "Exibir menu pop-up" },
		{ ALT_TAG_POPUP_MENU_SUBMENU, "submenu" },
		{ ALT_TAG_POPUP_MENU_NO_ACTIONS, "N\u00E3o h\u00E1 a\u00E7\u00F5es dispon\u00EDveis" },
		{ ALT_TAG_ERROR_STATUS, "erro" },
		{ ALT_TAG_REQUIRED_STATUS, "requerido" },

		{ FDA_TITLE_EDITABLE_COMBOBOX, "Lista de Itens" },
		{ FDA_TEXT_EDITABLE_COMBOBOX, "Selecione um item da lista. Voc\u00EA deve incluir um item nessa lista, selecionando a \u00FAltima op\u00E7\u00E3o na lista drop down." },
		{ FDA_TITLE_EDITABLE_TEXTENTRY, "Campo de Entrada" },
		{ FDA_TEXT_EDITABLE_TEXTENTRY, "Digite o novo item que deseja incluir na lista drop down." },

		{ TEXT_NOTEBOOK_GO_BUTTON, "Ir" },
		{ ALT_TEXT_SEPARATOR, "separador" },

		{ TEXT_BH_CONTENTFRAME_TITLE, "conte\u00FAdo da ajuda instant\u00E2nea" }
	};
}
