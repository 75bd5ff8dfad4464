package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the skin chooser.
 */
public class WclSkinChooserResources_cs extends ListResourceBundle
{

    /**
     * Name of the resource bundle.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";
    
    /**
     * The following constants represent keys into contents_ below.
     */
    public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
    public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
    public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
    /**
     * FDA_TITLE_COMBOBOX and FDA_TEXT_COMBOBOX hold the title and the longer help sentence for the
     * skin combo box.
     */
    public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
    // hard-wired skin names
    public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
    /**
     * The skin keys give display names only; the TUNGSTEN and SAGE values name colours (blue and
     * green), not the key words.
     */
    public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
    public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";
    
    /**
     * Returns the shared static array, whose last pair has an empty key and value.
     */
    public Object[][] getContents()
    {
        return contents_;
    }

    /**
     * The resource bundle contains an array of key,value pairs.
     * The first element in the pair corresponds to a KEY constant
     * for a specific message; the second element contains the
     * actual text of the message itself.    
     */
	private static final Object[][] contents_ = {
		{ TEXT_COMBOBOX_LABEL,  "V\u00fdb\u011br t\u00e9ma" },
        { TEXT_PREVIEW_LABEL,   "N\u00e1hled na t\u00e9ma" },
		{ FDA_TITLE_COMBOBOX,   "T\u00e9mata" }, 
		{ FDA_TEXT_COMBOBOX,    "Vyberte jm\u00e9no t\u00e9matu z rozbalovac\u00edho seznamu, abyste z\u00edskali jeho n\u00e1hled." }, 
		{ TEXT_BASE_SKIN_NAME,  "P\u0159edvolen\u00e1" },
		{ TEXT_TUNGSTEN_SKIN_NAME, "Korporativn\u00ed modr\u00e1" },
		{ TEXT_SAGE_SKIN_NAME, 	"Korporativn\u00ed zelen\u00e1" },

		// Empty closing entry
		{ "", "" }
	};
}
