/*
 * Supplies Danish texts for shared dialog buttons, popup menus, status markers, an editable combo
 * box and related controls, as a ListResourceBundle picked by ResourceBundle.getBundle for a
 * Danish locale. Most FDA_TITLE_ constants pair with an FDA_TEXT_ constant, giving a short title
 * and a longer sentence for the same control. The base class reads contents_ through getContents
 * once per bundle instance to build its lookup map. A lookup must match each constant's string
 * value, not its field name.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_da extends ListResourceBundle {
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Systems\nPS for the Web\n(C)Copyright Example Systems 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Systems";

	public static final String	BUNDLENAME	        = "com.ibm.psw.wcl.nls.WclInternalResources";
	/**
	 * Holds the same text as BUNDLENAME.
	 */
	public static final String	CLASS_NAME	        = "com.ibm.psw.wcl.nls.WclInternalResources";

	public static final String	FDA_TITLE_OK_BUTTON	= "FDA_TITLE_OK_BUTTON";
	public static final String	FDA_TEXT_OK_BUTTON	= "FDA_TEXT_OK_BUTTON";

	public static final String	FDA_TITLE_APPLY_BUTTON	= "FDA_TITLE_APPLY_BUTTON";
	public static final String	FDA_TEXT_APPLY_BUTTON	= "FDA_TEXT_APPLY_BUTTON";

	public static final String	FDA_TITLE_CANCEL_BUTTON	= "FDA_TITLE_CANCEL_BUTTON";
	public static final String	FDA_TEXT_CANCEL_BUTTON	= "FDA_TEXT_CANCEL_BUTTON";

	public static final String	FDA_TITLE_VIEW_MENU	    = "FDA_TITLE_VIEW_MENU";
	public static final String	FDA_TEXT_VIEW_MENU	    = "FDA_TEXT_VIEW_MENU";

	public static final String	ALT_TAG_POPUP_MENU	= "ALT_TAG_POPUP_MENU";

	public static final String	ALT_TAG_POPUP_MENU_SUBMENU	= "ALT_TAG_POPUP_MENU_SUBMENU";

	public static final String	ALT_TAG_POPUP_MENU_NO_ACTIONS	= "ALT_TAG_POPUP_MENU_NO_ACTIONS";

	public static final String	ALT_TAG_ERROR_STATUS	= "ALT_TAG_ERROR_STATUS";

	public static final String	ALT_TAG_REQUIRED_STATUS	= "ALT_TAG_REQUIRED_STATUS";

	public static final String	FDA_TITLE_EDITABLE_COMBOBOX	= "EDITABLE_COMBOBOX ";

	public static final String	FDA_TEXT_EDITABLE_COMBOBOX	= "FDA_TEXT_EDITABLE_COMBOBOX";

	public static final String	FDA_TITLE_EDITABLE_TEXTENTRY	= "FDA_TITLE_EDITABLE_TEXTENTRY";

	public static final String	FDA_TEXT_EDITABLE_TEXTENTRY	= "FDA_TEXT_EDITABLE_TEXTENTRY ";

	public static final String	TEXT_NOTEBOOK_GO_BUTTON	= "TEXT_NOTEBOOK_GO_BUTTON";

	public static final String	ALT_TEXT_SEPARATOR	= "ALT_TEXT_SEPARATOR   ";

	public static final String	TEXT_BH_CONTENTFRAME_TITLE	= "TEXT_BH_CONTENTFRAME_TITLE";

	/**
	 * Returns the static table itself. Unlike most bundles here it has no trailing pair with an
	 * empty key and value.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Holds twenty pairs, one for each key constant above. ALT_TAG_POPUP_MENU and
	 * FDA_TITLE_VIEW_MENU carry the same Danish text as separate entries, so editing one leaves
	 * the other unchanged.
	 */
	private final static Object contents_[][] = {
			{ FDA_TITLE_OK_BUTTON, "Knappen OK" },
			{ FDA_TEXT_OK_BUTTON, "Klik på knappen for at gemme oplysningerne og lukke vinduet." },
			{ FDA_TITLE_APPLY_BUTTON, "Knappen Anvend" },
			{ FDA_TEXT_APPLY_BUTTON, "Klik på knappen for at gemme oplysningerne uden at lukke vinduet.  Felterne ryddes ikke, hvis du klikker på knappen." },
			{ FDA_TITLE_CANCEL_BUTTON, "Knappen Annullér" },
			{ FDA_TEXT_CANCEL_BUTTON, "Klik på knappen for at lukke vinduet uden at gemme oplysningerne." },
			{ FDA_TITLE_VIEW_MENU, "Genvejsmenuen Vis" },
			{ FDA_TEXT_VIEW_MENU, "Klik på ikonen for at få vist og udføre funktioner på en post." },
			{ ALT_TAG_POPUP_MENU, "Genvejsmenuen Vis" },
			{ ALT_TAG_POPUP_MENU_SUBMENU, "undermenu" },
			{ ALT_TAG_POPUP_MENU_NO_ACTIONS, "Ingen tilgængelige funktioner" },
			{ ALT_TAG_ERROR_STATUS, "fejl" },
			{ ALT_TAG_REQUIRED_STATUS, "påkrævet" },
			{ FDA_TITLE_EDITABLE_COMBOBOX, "Liste over poster" },
			{ FDA_TEXT_EDITABLE_COMBOBOX, "Vælg en post på listen. Du kan føje en post til listen ved at vælge den sidste funktion på rullelisten." },
			{ FDA_TITLE_EDITABLE_TEXTENTRY, "Indtastningsfelt" },
			{ FDA_TEXT_EDITABLE_TEXTENTRY, "Angiv den post, der skal føjes til rullelisten." },
			{ TEXT_NOTEBOOK_GO_BUTTON, "Start" },
			{ ALT_TEXT_SEPARATOR, "skilletegn" },
			{ TEXT_BH_CONTENTFRAME_TITLE, "indhold af hjælp-boble" } };
}
