/*
 * Holds the Romanian labels, titles and help texts for a dual list control with add, remove and
 * move up or down actions, as a ListResourceBundle. ListResourceBundle turns the static table into
 * its lookup map on the first lookup, so changing the arrays after that point does not change what
 * lookups return.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_ro extends ListResourceBundle {

  /**
   * Base name without the _ro suffix, which getBundle maps to this class for a Romanian locale.
   */
  public static final String BUNDLENAME="com.ibm.psw.wcl.nls.WclDualListResources";
  
  public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
  public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
  public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
  public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
  public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
  public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
  public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
  public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
  public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";
  public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
  public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";
 
  
  /**
   * Each pair is a key followed by its value. A repeated key lets the later pair win in the lookup
   * map, and a null key or value makes the first lookup throw NullPointerException. The add and
   * remove help entries share one text, and the closing pair maps the empty key to an empty
   * string.
   */
  private static final Object[][] contents_ = { 
    
	{TEXT_ADD_BUTTON, "Adăugare"},
	{TEXT_REMOVE_BUTTON, "Înlăturare"},
	{TEXT_OK_BUTTON, "OK"},  
	{TEXT_CANCEL_BUTTON, "Anulare"},   
	{FDA_TITLE_ADD_BUTTON, "Adăugare componentă"},
	{FDA_TITLE_REMOVE_BUTTON, "Înlăturare componentă"},
	{FDA_TITLE_IMAGE_UP, "Mutare în sus"},
	{FDA_TITLE_IMAGE_DOWN, "Mutare în jos"},
	{FDA_TEXT_ADD_BUTTON, "Mută componenta selectată în cealaltă listă."},
	{FDA_TEXT_REMOVE_BUTTON, "Mută componenta selectată în cealaltă listă."},
	{FDA_TEXT_IMAGE_UP, "Mută componenta selectată un nivel mai sus în listă."},
	{FDA_TEXT_IMAGE_DOWN, "Mută componenta selectată un nivel mai jos în listă."},
	{ALT_TAG_IMAGE_UP, "Sus"}, 
	{ALT_TAG_IMAGE_DOWN, "Jos"},
	
	
    {"",""}
  };

  /**
   * Returns the static array itself, so every caller of getContents shares the same table.
   */
  public Object[][] getContents(){return contents_;}
}
