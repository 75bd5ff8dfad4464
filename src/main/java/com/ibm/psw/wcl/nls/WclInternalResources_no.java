/*
 * Supplies the Norwegian text for a family of shared widget strings: each public constant is a
 * lookup key, and the private table pairs those keys with translated button titles, help
 * sentences, menu and status alt texts, and a frame title. ResourceBundle loading calls
 * getContents to build its key map, so callers fetch text with getString on the bundle named by
 * BUNDLENAME under a Norwegian locale, passing these constants as keys. Keys and texts must be
 * non-null, and a key repeated in the table keeps the later value.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_no  extends ListResourceBundle {

	 private static final String COPYRIGHT = "Licensed Materials-Property of Northwind Software\nPS for the Web\n(C)Copyright Northwind Software 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Northwind Software";
	
	  
	  // input fields for retrieving shared resources
	  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	  /**
	   * Holds the same string as BUNDLENAME, so either constant can be passed as the family name.
	   */
	  public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	  
	  /**
	   * Each FDA_TITLE key pairs with the FDA_TEXT key after it: in the table the title is the
	   * short name of a control, for example Knappen OK, and the text is its longer help sentence.
	   */
	  public static final String FDA_TITLE_OK_BUTTON="FDA_TITLE_OK_BUTTON";
	  public static final String FDA_TEXT_OK_BUTTON="FDA_TEXT_OK_BUTTON";
	  
	  public static final String FDA_TITLE_APPLY_BUTTON="FDA_TITLE_APPLY_BUTTON";
	  public static final String FDA_TEXT_APPLY_BUTTON="FDA_TEXT_APPLY_BUTTON";
	  
	  public static final String FDA_TITLE_CANCEL_BUTTON="FDA_TITLE_CANCEL_BUTTON";	
	  public static final String FDA_TEXT_CANCEL_BUTTON="FDA_TEXT_CANCEL_BUTTON";
	  
	  // Popup Menu Additions
	  public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
	  public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
	  
	  public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
	  public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
	  
	  public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";

	  // ADA additions
	  
	  // Error and Required status images
	     public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
	     public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";

	  // Combo Box
	     public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
	     /**
	      * The title key declared just above holds a string that differs from its constant's name
	      * and ends in a space; the table entry is built from the constant, so lookups must pass
	      * the constant rather than a literal spelled like the name.
	      */
	     public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";

	  // Text Field
	     public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
	     /**
	      * This key string ends in a space, and so does the separator key below, so a literal key
	      * typed without the trailing spaces misses these entries; always look them up through the
	      * constants.
	      */
	     public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";
	    
	     public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
	    
	  //NotebookLayout ALT tag strings  
	  public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";

	     public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";

	  // resource bundle contents
	  /**
	   * contents_
	   * The array containing the messages for the locale of the compiler
	   */
	  private static final Object[][]
	    contents_  =
	  {
	     {FDA_TITLE_OK_BUTTON,"Knappen OK"},    
	     {FDA_TEXT_OK_BUTTON,"Klikk p\u00e5 denne knappen for \u00e5 oppgi og lagre dataene, og lukke vinduet."},
	      
	     {FDA_TITLE_APPLY_BUTTON,"Knappen Bruk"},
	     {FDA_TEXT_APPLY_BUTTON,"Klikk p\u00e5 denne knappen hvis du vil lagre dataene uten \u00e5 lukke vinduet. Feltene t\u00f8mmes ikke n\u00e5r du klikker p\u00e5 denne knappen."},
	     
	     {FDA_TITLE_CANCEL_BUTTON,"Knappen Avbryt"},
	     {FDA_TEXT_CANCEL_BUTTON,"Klikk p\u00e5 denne knappen for \u00e5 lukke vinduet uten \u00e5 oppgi eller lagre dataene."},
	   
	     {FDA_TITLE_VIEW_MENU,"Objektmenyen Vis"},
	     {FDA_TEXT_VIEW_MENU,"Klikk p\u00e5 dette ikonet hvis du vil vise og starte handlingene for et element."},
	 	{ALT_TAG_POPUP_MENU, "Objektmenyen Vis"},
	 	{ALT_TAG_POPUP_MENU_SUBMENU, "undermeny"},
	 	{ALT_TAG_POPUP_MENU_NO_ACTIONS, "Ingen handlinger er tilgjengelige"},	
	 	{ALT_TAG_ERROR_STATUS, "feil"},
	 	{ALT_TAG_REQUIRED_STATUS, "obligatorisk"},  	
	     
	     {FDA_TITLE_EDITABLE_COMBOBOX, "Liste over elementer"},
	     {FDA_TEXT_EDITABLE_COMBOBOX, "Velg et element fra listen. Du kan tilf\u00f8ye et element til listen ved \u00e5 velge det siste alternativet p\u00e5 valglisten."},
	       
	     {FDA_TITLE_EDITABLE_TEXTENTRY, "Skrivefelt"},
	     {FDA_TEXT_EDITABLE_TEXTENTRY , "Oppgi det nye elementet du vil tilf\u00f8ye til valglisten."},
	   
	     {TEXT_NOTEBOOK_GO_BUTTON, "Start"},  
	     
	     // NotebookLayout component
	     {ALT_TEXT_SEPARATOR, "skilletegn"}, 
	            
	 	 {TEXT_BH_CONTENTFRAME_TITLE, "boblehjelpinnhold"}
	           
	  };
	  
	  /*
	   * getContents
	   * This is a required method that returns the contents_ table.
	   * @return Object[][]
	   */
	  public Object[][] getContents()
	  {
	    // Hands back the shared static array itself, not a copy; ListResourceBundle reads it when
	    // building its lookup map, so one array serves every instance.
	    return contents_ ;
	  }

}
