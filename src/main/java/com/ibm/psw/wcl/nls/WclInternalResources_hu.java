/*
 * Supplies Hungarian texts shared by several widgets as a ListResourceBundle. It holds titles and
 * descriptions for OK, apply and cancel buttons, popup-menu alt texts, status words, editable
 * combo box and text entry help, a notebook go-button caption, a separator label and a
 * content-frame title. Lookups that use BUNDLENAME with a Hungarian locale reach this class, and
 * the superclass answers them from the table that getContents returns.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_hu extends ListResourceBundle
{
	/**
	 * Private notice text that takes no part in resource lookup, since only the table from
	 * getContents is consulted.
	 */
	private static final String COPYRIGHT =
    "Licensed Materials-Property of Northwind Software\n" +
    "PS for the Web\n" +
    "(C)Copyright Northwind Software 2000,2006\n" +
    "All rights reserved\n" +
    "US Govt Users Restricted Rights-Use,duplication,or disclosure " +
    "restricted by GSA ADP Schedule Contract w/Northwind Software";
	
	/**
	 * BUNDLENAME and CLASS_NAME hold the same base name, without the locale suffix.
	 */
	public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	public final static String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	
  public static final String FDA_TITLE_OK_BUTTON   = "FDA_TITLE_OK_BUTTON";
  public static final String FDA_TEXT_OK_BUTTON    = "FDA_TEXT_OK_BUTTON";
  public static final String FDA_TITLE_APPLY_BUTTON   = "FDA_TITLE_APPLY_BUTTON";
  public static final String FDA_TEXT_APPLY_BUTTON    = "FDA_TEXT_APPLY_BUTTON";
  public static final String FDA_TITLE_CANCEL_BUTTON   = "FDA_TITLE_CANCEL_BUTTON";
  public static final String FDA_TEXT_CANCEL_BUTTON    = "FDA_TEXT_CANCEL_BUTTON";
  public static final String FDA_TITLE_VIEW_MENU      = "FDA_TITLE_VIEW_MENU";
  public static final String FDA_TEXT_VIEW_MENU       = "FDA_TEXT_VIEW_MENU" ;
  public static final String ALT_TAG_POPUP_MENU       = "ALT_TAG_POPUP_MENU" ;
  public static final String ALT_TAG_POPUP_MENU_SUBMENU       = "ALT_TAG_POPUP_MENU_SUBMENU" ;
  public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS       = "ALT_TAG_POPUP_MENU_NO_ACTIONS" ;
  public static final String ALT_TAG_ERROR_STATUS           = "ALT_TAG_ERROR_STATUS";
  public static final String ALT_TAG_REQUIRED_STATUS        = "ALT_TAG_REQUIRED_STATUS";
  /**
   * The key string differs from the constant's name: it lacks the FDA_TITLE_ prefix and ends with
   * a space. A lookup must therefore go through this constant, because a literal copied from the
   * constant's name would not match.
   */
  public static final String FDA_TITLE_EDITABLE_COMBOBOX   = "EDITABLE_COMBOBOX ";
  public static final String FDA_TEXT_EDITABLE_COMBOBOX   = "FDA_TEXT_EDITABLE_COMBOBOX";
  public static final String FDA_TITLE_EDITABLE_TEXTENTRY   = "FDA_TITLE_EDITABLE_TEXTENTRY";
  /**
   * The key string ends with a space, so only the constant, not its bare name, finds this entry.
   */
  public static final String FDA_TEXT_EDITABLE_TEXTENTRY   = "FDA_TEXT_EDITABLE_TEXTENTRY ";
  public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
  /**
   * The key string ends with three spaces, so lookups must use this constant rather than the plain
   * name.
   */
  public static final String ALT_TEXT_SEPARATOR  = "ALT_TEXT_SEPARATOR   ";
  public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";
	
  /**
   * Returns the shared static table itself; the superclass builds its key lookup from these pairs,
   * none of which may be null.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

  /**
   * Unlike the sibling bundles, this table has no empty-key entry. As a result, getString("") here
   * throws MissingResourceException unless a parent bundle supplies that key.
   */
  private static final Object[][] contents_ = new Object[][] 
  { 
    { FDA_TITLE_OK_BUTTON, "OK gomb" },
    { FDA_TEXT_OK_BUTTON,  "Kattintson erre a gombra az adatok ment\u00e9s\u00e9hez \u00e9s az ablak bez\u00e1r\u00e1s\u00e1hoz."},
    { FDA_TITLE_APPLY_BUTTON, "Alkalmaz gomb" },
    { FDA_TEXT_APPLY_BUTTON,  "Kattintson erre a gombra az adatok ment\u00e9s\u00e9hez az ablak bez\u00e1r\u00e1sa n\u00e9lk\u00fcl.  A gomb megnyom\u00e1sa nem t\u00f6rli a mez\u0151k tartalm\u00e1t."},
    { FDA_TITLE_CANCEL_BUTTON, "M\u00e9gse gomb" },
    { FDA_TEXT_CANCEL_BUTTON,  "Kattintson erre a gombra az ablak bez\u00e1r\u00e1s\u00e1hoz az adatok ment\u00e9se n\u00e9lk\u00fcl." },
    { FDA_TITLE_VIEW_MENU,  "El\u0151ugr\u00f3 men\u00fc megjelen\u00edt\u00e9se" },
    { FDA_TEXT_VIEW_MENU, "Kattintson ide az elemen v\u00e9grehajthat\u00f3 tev\u00e9kenys\u00e9gek megjelen\u00edt\u00e9s\u00e9hez." },
    { ALT_TAG_POPUP_MENU , "El\u0151ugr\u00f3 men\u00fc megjelen\u00edt\u00e9se" },
    { ALT_TAG_POPUP_MENU_SUBMENU  , "almen\u00fc" },
    { ALT_TAG_POPUP_MENU_NO_ACTIONS , "Nincsenek rendelkez\u00e9sre \u00e1ll\u00f3 tev\u00e9kenys\u00e9gek" },
    { ALT_TAG_ERROR_STATUS, "hiba" },
    { ALT_TAG_REQUIRED_STATUS, "sz\u00fcks\u00e9ges" },
    { FDA_TITLE_EDITABLE_COMBOBOX , "Elemek list\u00e1ja" },
    { FDA_TEXT_EDITABLE_COMBOBOX,    "V\u00e1lasszon ki egy elemet a list\u00e1b\u00f3l. \u00daj elem hozz\u00e1ad\u00e1s\u00e1hoz v\u00e1lassza a leg\u00f6rd\u00fcl\u0151 lista utols\u00f3 elem\u00e9t."},
    { FDA_TITLE_EDITABLE_TEXTENTRY,   "Beviteli mez\u0151" },
    { FDA_TEXT_EDITABLE_TEXTENTRY ,   "\u00cdrja be a leg\u00f6rd\u00fcl\u0151 list\u00e1hoz hozz\u00e1adni k\u00edv\u00e1nt \u00faj elemet."},
    { TEXT_NOTEBOOK_GO_BUTTON, "Ugr\u00e1s" },
    { ALT_TEXT_SEPARATOR   , "elv\u00e1laszt\u00f3" },
    { TEXT_BH_CONTENTFRAME_TITLE, "el\u0151ugr\u00f3 le\u00edr\u00e1s tartalma" }
  };
}
