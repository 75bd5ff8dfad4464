/*
 * Italian (Switzerland) text for a theme chooser. It supplies the combo box and preview labels,
 * the combo box help title and text, and display names for three themes. These are looked up with
 * the key constants through the inherited ListResourceBundle methods.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_it_CH extends ListResourceBundle{
	public Object[][] getContents(){return contents_;}
	
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";
	
	public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
	public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
	public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
	public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
	/**
	 * Theme display names are values only, so changing one alters what users see without changing
	 * the key a caller passes.
	 */
	public static final String TEXT_BASE_SKIN_NAME ="TEXT_BASE_SKIN_NAME";
	public static final String TEXT_TUNGSTEN_SKIN_NAME ="TEXT_TUNGSTEN_SKIN_NAME";
	public static final String TEXT_SAGE_SKIN_NAME ="TEXT_SAGE_SKIN_NAME";

	private static final Object[][] contents_ ={
		{TEXT_COMBOBOX_LABEL, "Seleziona tema"},
		{TEXT_PREVIEW_LABEL, "Anteprima tema"},
		{FDA_TITLE_COMBOBOX, "Temi"},
		{FDA_TEXT_COMBOBOX, "Selezionare un nome tema dall'elenco a discesa per visualizzare l'anteprima del tema."},
		{TEXT_BASE_SKIN_NAME,"Valore predefinito"},	
		{TEXT_TUNGSTEN_SKIN_NAME,"Blu standard"},
		{TEXT_SAGE_SKIN_NAME,"Grigio standard"},
		{"",""},			
	};	
}
