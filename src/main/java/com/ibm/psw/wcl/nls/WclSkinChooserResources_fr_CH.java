/*
 * Holds the French (Switzerland) labels for a skin chooser as a ListResourceBundle. These are the
 * combo box and preview labels, the combo box help title and text, and the display names of three
 * skins. Key constants equal their names, and contents_ maps them to translations served through
 * getContents.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * WclSkinChooserResources_fr_CH
 * 
 */
public class WclSkinChooserResources_fr_CH extends ListResourceBundle 
{

	public final static
		String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";

	public static final String
		TEXT_COMBOBOX_LABEL
			= "TEXT_COMBOBOX_LABEL";

	public static final String
		TEXT_PREVIEW_LABEL
			= "TEXT_PREVIEW_LABEL";

	public static final String
		FDA_TITLE_COMBOBOX
			= "FDA_TITLE_COMBOBOX";

	public static final String
		FDA_TEXT_COMBOBOX
			= "FDA_TEXT_COMBOBOX";

	/**
	 * Each skin key maps to the display name shown in the list. The key stays fixed while the
	 * displayed text may differ from the key's wording.
	 */
	public static final String TEXT_BASE_SKIN_NAME				=  "TEXT_BASE_SKIN_NAME";
	public static final String TEXT_TUNGSTEN_SKIN_NAME		   =  "TEXT_TUNGSTEN_SKIN_NAME";
	public static final String TEXT_SAGE_SKIN_NAME			   =  "TEXT_SAGE_SKIN_NAME";
		
	/** returns the contents of this resource bundle.
	 * @return an Object[][] with contents of this resourceBundle
	*/
	public Object[][] getContents()
	{
		return contents_;
	}	
	
	/**
	 * Read once by ListResourceBundle into its lookup map; order here does not affect lookups.
	 */
	private static final Object[][] contents_ = 
		{
		{ TEXT_COMBOBOX_LABEL	,		"Sélectionnez une rubrique" },
		{ TEXT_PREVIEW_LABEL	,		"Aperçu de la rubrique" },
		{ FDA_TITLE_COMBOBOX	,		"Rubriques" },
		{ FDA_TEXT_COMBOBOX		,		"Pour prévisualiser une rubrique, sélectionnez un nom de rubrique dans la liste déroulante." },
		{ TEXT_BASE_SKIN_NAME	,		"Par défaut" },
		{ TEXT_TUNGSTEN_SKIN_NAME,		"Corporate-Blue" },
		{ TEXT_SAGE_SKIN_NAME	,		"Corporate-Green" },
		{ "", "" } };
}
