/*
 * Supplies Brazilian Portuguese labels for a theme chooser: the combo box and preview labels, the
 * field description for the combo box, and display names for three themes, keyed by the constants
 * below for ListResourceBundle.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_pt_BR extends ListResourceBundle {

	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";

	public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
	public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";

	public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
	public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";

	/**
	 * Keys for the theme display names. The shown names describe each theme and share no words
	 * with the keys, so find entries by key rather than by text.
	 */
	public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
	public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
	public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";

	/**
	 * Returns the shared static table; ListResourceBundle reads it on the first lookup.
	 */
	public Object[][] getContents() {
	    	return contents_;
	}

    private static final Object[][] contents_ ={
		{	TEXT_COMBOBOX_LABEL, "Selecionar Tema" 	},
		{	TEXT_PREVIEW_LABEL, "Visualizar Tema" 	},

		{	FDA_TITLE_COMBOBOX, "Temas" 	},
		{	FDA_TEXT_COMBOBOX, "Selecione o nome de um tema na lista drop down para visualizar o tema." 	},

		{	TEXT_BASE_SKIN_NAME, "Padr\u00E3o" 	},
		{   TEXT_TUNGSTEN_SKIN_NAME, "Combina\u00E7\u00E3o de Azul"   },
		{   TEXT_SAGE_SKIN_NAME, "Combina\u00E7\u00E3o de Verde"  },

        /* END OF MATERIAL TO LOCALIZE */
		{ "", "" }
    };
}
