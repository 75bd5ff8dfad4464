/*
 * Supplies Brazilian Portuguese text for a dual-list control: button labels, titles and help text
 * for field descriptions, and alt text for the move-up and move-down images. Each public constant
 * is both a field that callers can reference and the exact lookup key. getContents hands the table
 * of key and text pairs to ListResourceBundle, which builds its lookup map from it on the first
 * lookup.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_pt_BR extends ListResourceBundle{

	// RCQ Constants
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

	public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
	public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

	public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
	public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
	public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
	public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
	public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
	public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
	public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
	public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";

	public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
	public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";

	/**
	 * Returns the shared static table itself, not a copy.
	 */
	public Object[][] getContents() {
	    	return contents_;
	}

    /**
     * Each row pairs a key with its translation. The add and remove help rows carry the same
     * sentence, which is allowed because only keys must differ. A repeated key would leave only
     * its last row reachable, and a null key or text makes ListResourceBundle throw
     * NullPointerException while it loads the table.
     */
    private static final Object[][] contents_ ={
        { TEXT_ADD_BUTTON, "Incluir" },
        { TEXT_REMOVE_BUTTON, "Remover" },
        { TEXT_OK_BUTTON, "OK" },
        { TEXT_CANCEL_BUTTON, "Cancelar" },

        { FDA_TITLE_ADD_BUTTON, "Incluir Item" },
        { FDA_TITLE_REMOVE_BUTTON, "Remover Item" },
        { FDA_TITLE_IMAGE_UP, "Mover para Cima" },
        { FDA_TITLE_IMAGE_DOWN, "Mover para Baixo" },

        { FDA_TEXT_ADD_BUTTON, "Move o item selecionado para a outra lista." },
        { FDA_TEXT_REMOVE_BUTTON, "Move o item selecionado para a outra lista." },
        { FDA_TEXT_IMAGE_UP, "Move o item selecionado um n\u00EDvel acima na lista." },
        { FDA_TEXT_IMAGE_DOWN, "Move o item selecionado um n\u00EDvel abaixo na lista." },

        { ALT_TAG_IMAGE_UP, "Para Cima" },
        { ALT_TAG_IMAGE_DOWN, "Para Baixo" },

    /* END OF MATERIAL TO LOCALIZE */
        { "", "" }
    };
}
