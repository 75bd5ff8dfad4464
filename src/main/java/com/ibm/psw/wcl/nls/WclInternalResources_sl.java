/*
 * Supplies Slovenian titles, descriptions and alt text for shared controls. These cover OK, Apply
 * and Cancel buttons, popup menus, status markers, an editable combo box and text entry, a
 * notebook Go button, a separator and a content frame title. ListResourceBundle indexes the rows
 * from getContents by key, and BUNDLENAME and CLASS_NAME hold the same base name. Several key
 * strings differ from their constant names, so callers must look up by constant rather than by
 * retyping the name.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This is a resource bundle class used internally in WCL.
 */
public class WclInternalResources_sl extends ListResourceBundle
{
    private static final String COPYRIGHT = "Licensed Materials-Property of Sample Vendor\n" + "PS for the Web\n" + "(C)Copyright Sample Vendor Inc 2000,2006\n" + "All rights reserved\n" + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Vendor Inc";
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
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
     * The key string is "EDITABLE_COMBOBOX " with no FDA_TITLE_ prefix and a trailing space.
     * Because ResourceBundle keys match exactly, getString("FDA_TITLE_EDITABLE_COMBOBOX") throws
     * MissingResourceException, while getString(FDA_TITLE_EDITABLE_COMBOBOX) finds the row.
     */
    public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
    public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
    public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
    /**
     * This key ends in a space, so only the constant matches its row.
     */
    public static final String FDA_TEXT_EDITABLE_TEXTENTRY  = "FDA_TEXT_EDITABLE_TEXTENTRY ";
    public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
    /**
     * The key carries three trailing spaces, so a lookup with the bare name finds nothing here.
     */
    public static final String ALT_TEXT_SEPARATOR    = "ALT_TEXT_SEPARATOR   ";
    public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";
    
    /**
     * The twenty rows match the twenty key constants one for one, with no empty-key pair at the
     * end. This bundle's own keys are therefore exactly those constants' values.
     */
    private static final Object[][] contents_ = { {FDA_TITLE_OK_BUTTON, "Gumb Potrdi" }, 
    		{ FDA_TEXT_OK_BUTTON, "Ta gumb kliknite, da boste vnesli in shranili podatke in zaprli okno." }, 
    		{ FDA_TITLE_APPLY_BUTTON, "Gumb Uveljavi" },
    		{ FDA_TEXT_APPLY_BUTTON, "Ta gumb kliknite, da boste shranili podatke, ne da bi zaprli okno. S klikom tega gumba ne počistite polj." }, 
    		{ FDA_TITLE_CANCEL_BUTTON, "Gumb Prekliči" }, 
    		{ FDA_TEXT_CANCEL_BUTTON, "Ta gumb kliknite, da boste zaprli okno, ne da bi vnesli ali shranili podatke." },
    		{ FDA_TITLE_VIEW_MENU, "Pojavni meni Prikaz" }, 
    		{ FDA_TEXT_VIEW_MENU, "To ikono kliknite, da boste prikazali in zagnali dejanja za postavko." }, 
    		{ ALT_TAG_POPUP_MENU, "Pojavni meni Prikaz" }, 
    		{ ALT_TAG_POPUP_MENU_SUBMENU, "podmeni" },
			{ ALT_TAG_POPUP_MENU_NO_ACTIONS, "Na voljo ni nobeno dejanje" },
			{ ALT_TAG_ERROR_STATUS, "napaka" },
			{ ALT_TAG_REQUIRED_STATUS, "zahtevano" },
			{ FDA_TITLE_EDITABLE_COMBOBOX, "Seznam vnosov" }, 
			{ FDA_TEXT_EDITABLE_COMBOBOX, "Izberite vnos s seznama. Vnos lahko dodate na ta seznam z izbiro zadnje možnosti spustnega seznama." },
			{ FDA_TITLE_EDITABLE_TEXTENTRY, "Vnosno polje" }, 
			{ FDA_TEXT_EDITABLE_TEXTENTRY , "Vnesite nov vnos, ki ga želite dodati na spustni seznam." }, 
			{ TEXT_NOTEBOOK_GO_BUTTON, "Pojdi" }, 
			{ ALT_TEXT_SEPARATOR   , "ločilo" },
			{ TEXT_BH_CONTENTFRAME_TITLE , "pomoč v oblačku" } };
    

    /**
     * Returns the static array itself, shared by every instance.
     */
    public Object[][] getContents()
    {
        return contents_;
    }
}
