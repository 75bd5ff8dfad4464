/*
 * English text for OK, Apply and Cancel buttons, pop-up menus, status images, an editable combo
 * box with its entry field, a notebook Go button, a separator and a help frame title. Callers load
 * the bundle by BUNDLENAME or CLASS_NAME and look up each string with a key constant. Each
 * FDA_TITLE key pairs with an FDA_TEXT key that holds a fuller sentence for the same control.
 * ListResourceBundle builds its lookup map from the array returned by getContents.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This class contains NLS translatable text for various
 * WCL classes.
 */
public class WclInternalResources_en extends ListResourceBundle
{
    private static final String copyrightNotice =
	      "Licensed Materials-Property of Example Vendor\n"
	    + "PS for the Web\n"
	    + "(C)Copyright Example Vendor 2000,2006\n"
	    + "All rights reserved\n"
	    + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";

    /**
     * CLASS_NAME and BUNDLENAME hold the same string, so either one works as the base name for
     * ResourceBundle.getBundle.
     */
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	
	public static final String FDA_TITLE_OK_BUTTON     =       "FDA_TITLE_OK_BUTTON";
	public static final String FDA_TEXT_OK_BUTTON      =       "FDA_TEXT_OK_BUTTON";
	public static final String FDA_TITLE_APPLY_BUTTON  =       "FDA_TITLE_APPLY_BUTTON";
	public static final String FDA_TEXT_APPLY_BUTTON   =       "FDA_TEXT_APPLY_BUTTON";
    public static final String FDA_TITLE_CANCEL_BUTTON =       "FDA_TITLE_CANCEL_BUTTON";
    public static final String FDA_TEXT_CANCEL_BUTTON  =       "FDA_TEXT_CANCEL_BUTTON";
	public static final String FDA_TITLE_VIEW_MENU     =       "FDA_TITLE_VIEW_MENU";
    public static final String FDA_TEXT_VIEW_MENU      =       "FDA_TEXT_VIEW_MENU";
	public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";		
	public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
	public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";	
	public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
	public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
	/**
	 * The key string differs from the constant's name and ends with a space, and lookups match the
	 * exact string, so callers must pass this constant, not a typed literal.
	 */
	public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX "; 
	public static final String FDA_TEXT_EDITABLE_COMBOBOX  = "FDA_TEXT_EDITABLE_COMBOBOX";
	public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
	/**
	 * This key string ends with a space, so only the constant, or a literal with that exact space,
	 * finds the entry.
	 */
	public static final String FDA_TEXT_EDITABLE_TEXTENTRY  = "FDA_TEXT_EDITABLE_TEXTENTRY "; 
	public static final String TEXT_NOTEBOOK_GO_BUTTON            =     "TEXT_NOTEBOOK_GO_BUTTON";
	/**
	 * This key string ends with several spaces, so look it up through the constant; a literal
	 * without the spaces throws MissingResourceException.
	 */
	public static final String ALT_TEXT_SEPARATOR                 =     "ALT_TEXT_SEPARATOR   ";       
	public static final String TEXT_BH_CONTENTFRAME_TITLE         =       "TEXT_BH_CONTENTFRAME_TITLE";

    /**
     * This returns the shared static array directly, so any edit a caller makes to it affects
     * every reader.
     */
    public Object[][] getContents()
	{
		return contents_;
	}  
	
    /**
     * The three popup-menu rows end with a comma inside their braces; Java allows this, and each
     * row still has exactly two elements. Unlike the other tables, this one has no empty-key pair,
     * so getString("") here throws MissingResourceException.
     */
    private static final Object[][] contents_ =
     {
     	{FDA_TITLE_OK_BUTTON, "OK Button"},
     	{FDA_TEXT_OK_BUTTON, "Click this button to enter and save the data, and close the window."},
     	{FDA_TITLE_APPLY_BUTTON, "Apply Button"},
     	{FDA_TEXT_APPLY_BUTTON, "Click this button to save data without closing the window.  Clicking this button does not clear the fields."},     	
        {FDA_TITLE_CANCEL_BUTTON, "Cancel Button"},
        {FDA_TEXT_CANCEL_BUTTON, "Click this button to exit the window without entering or saving the data."},
        {FDA_TITLE_VIEW_MENU, "View Pop-up Menu"},
        {FDA_TEXT_VIEW_MENU, "Click this icon to view and start actions on an item."},
        {ALT_TAG_POPUP_MENU,             "View popup menu",  },
    	{ALT_TAG_POPUP_MENU_SUBMENU,     "submenu",           },
    	{ALT_TAG_POPUP_MENU_NO_ACTIONS,  "No actions available", },
        {ALT_TAG_ERROR_STATUS,"error"},
        {ALT_TAG_REQUIRED_STATUS, "required"},
        {FDA_TITLE_EDITABLE_COMBOBOX,      "List of Items"},
        {FDA_TEXT_EDITABLE_COMBOBOX,      "Select an item from the list. You can add an item to this list by selecting the last option in the drop-down list."},
        {FDA_TITLE_EDITABLE_TEXTENTRY,       "Entry Field"},  
        {FDA_TEXT_EDITABLE_TEXTENTRY,        "Type the new item you want to add to the drop-down list."},
        {TEXT_NOTEBOOK_GO_BUTTON,"Go"},
        {ALT_TEXT_SEPARATOR, "separator"},
		{TEXT_BH_CONTENTFRAME_TITLE, "bubble help content"}
     };
}
