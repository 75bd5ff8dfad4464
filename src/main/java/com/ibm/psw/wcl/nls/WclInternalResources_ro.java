/*
 * Romanian help titles and texts for OK, Apply and Cancel buttons, pop-up menu alt texts, error
 * and required status markers, an editable combo box and its text entry, a notebook go button, a
 * separator and a help bubble frame title, all served through one ListResourceBundle table. The
 * public constants are the lookup keys, and a key absent here is resolved through the parent chain
 * or fails with MissingResourceException.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_ro extends ListResourceBundle {

  /**
   * Private and outside contents_, so no bundle lookup ever returns this text.
   */
  private static final String COPYRIGHT = "Licensed Materials-Property of Examplesoft\nPS for the Web\n(C)Copyright Examplesoft 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft";
  
  public static final String BUNDLENAME="com.ibm.psw.wcl.nls.WclInternalResources";
  /**
   * Holds the same value as BUNDLENAME; both name the base bundle, not this _ro class.
   */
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
   * Keys are matched as the exact string, whitespace included, so lookups should go through these
   * constants and not through retyped names.
   */
  public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
  public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
  public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
  public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";
  public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
  public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
  public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";
  
  
  /**
   * This table ends with a real entry and has no empty-key pair, so getString("") on this bundle
   * finds nothing here and falls to the parent or throws.
   */
  private static final Object[][] contents_ = { 
    
	{FDA_TITLE_OK_BUTTON, "Butonul OK"},  
	{FDA_TEXT_OK_BUTTON, "Apăsaţi acest buton pentru a introduce şi salva date şi pentru a închide fereastra."},
	{FDA_TITLE_APPLY_BUTTON, "Butonul Aplicare"},
	{FDA_TEXT_APPLY_BUTTON, "Faceţi clic pe acest buton pentru a salva datele fără a închide fereastra.  Apăsarea acestui buton nu curăţă câmpurile."},
	{FDA_TITLE_CANCEL_BUTTON, "Butonul Anulare"}, 
	{FDA_TEXT_CANCEL_BUTTON, "Apăsaţi acest buton pentru a ieşi din fereastră fără a salva datele."},
	{FDA_TITLE_VIEW_MENU, "Vizualizare meniu pop-up"},
    {FDA_TEXT_VIEW_MENU, "Apăsaţi această icoană pentru a vizualiza şi a porni acţiuni pe un anumit element."},
    {ALT_TAG_POPUP_MENU, "Vizualizare meniu pop-up"}, 
    {ALT_TAG_POPUP_MENU_SUBMENU, "submeniu"}, 
    {ALT_TAG_POPUP_MENU_NO_ACTIONS, "Nu sunt acţiuni disponibile"}, 
    {ALT_TAG_ERROR_STATUS, "eroare"}, 
    {ALT_TAG_REQUIRED_STATUS, "cerut"}, 
    {FDA_TITLE_EDITABLE_COMBOBOX, "Listă de elemente"},
    {FDA_TEXT_EDITABLE_COMBOBOX, "Selectaţi un element din listă. Puteţi adăuga un element la această listă prin selectarea ultimei opţiuni din lista derulantă."},
    {FDA_TITLE_EDITABLE_TEXTENTRY, "Câmp de intrare"},
    {FDA_TEXT_EDITABLE_TEXTENTRY, "Introduceţi noul element pe care vreţi să-l adăugaţi la lista derulantă."},
    {TEXT_NOTEBOOK_GO_BUTTON, "Salt"}, 
    {ALT_TEXT_SEPARATOR, "separator"}, 
    {TEXT_BH_CONTENTFRAME_TITLE, "conţinut bulă ajutor"}
  };

  /**
   * Returns the shared static table, which ListResourceBundle reads once, on its first lookup, to
   * build its key map.
   */
  public Object[][] getContents(){return contents_;}
}
