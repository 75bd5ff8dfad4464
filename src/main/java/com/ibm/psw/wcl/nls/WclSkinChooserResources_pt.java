/*
 * Portuguese texts for a skin chooser: labels for the selection combo box and the preview, the
 * combo box title and description, and display names for three skins, all read by key through
 * ListResourceBundle.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_pt extends ListResourceBundle
{
	/**
	 * Base name for ResourceBundle.getBundle; a Portuguese locale selects this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";
        	public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
	public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
	public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
	public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
	/**
	 * Each TEXT_..._SKIN_NAME key gives the name shown for one skin, so adding a skin here needs
	 * both a new key constant and a matching row in the table.
	 */
	public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
	public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
	public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";
        public Object[][] getContents() { return contents_; }
        /**
         * The table is returned as is by getContents, and the base class builds its key lookup
         * from it.
         */
        private static final Object[][] contents_ = {
                  {TEXT_COMBOBOX_LABEL, "Seleccionar Tema"},
                  {TEXT_PREVIEW_LABEL, "Pr\u00e9-visualiza\u00e7\u00e3o do Tema"},
                  {FDA_TITLE_COMBOBOX, "Temas"},
                  {FDA_TEXT_COMBOBOX, "Seleccione o nome de um tema na lista pendente" + 
                  "para o pr\u00e9-visualizar. "},
                  {TEXT_BASE_SKIN_NAME, "Valor Assumido"},
                  {TEXT_TUNGSTEN_SKIN_NAME, "Azul da Empresa "},
                  {TEXT_SAGE_SKIN_NAME, "Verde da Empresa "},
		  {"", ""},
  };
}
