/*
 * Supplies Hungarian texts for controls that add and remove items and move them up or down, as a
 * ListResourceBundle. It covers button captions, titles, descriptions and image alt texts. Lookups
 * that use BUNDLENAME with a Hungarian locale reach this class, and the superclass answers them
 * from the table that getContents returns.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_hu
    extends ListResourceBundle
{
	/**
	 * Base name without the _hu suffix. ResourceBundle.getBundle appends the locale suffix itself,
	 * so passing this name is what lets a Hungarian locale select this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";
	
  /**
   * Each key constant holds its own name as its value, so a lookup through the constant and a
   * lookup with the literal name find the same entry.
   */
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
   * Hands the shared static table to the superclass, which reads key/value pairs from it; neither
   * element of a pair may be null.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

  /**
   * Lookup goes by key, so the order of entries has no effect. The trailing empty-key pair maps ""
   * to an empty string, and the trailing comma after it is legal in a Java array initializer.
   */
  private static final Object[][] contents_ = new Object[][] 
  {
    { TEXT_ADD_BUTTON, "Hozz\u00e1ad\u00e1s" },
    { TEXT_REMOVE_BUTTON, "Elt\u00e1vol\u00edt\u00e1s" },
    { TEXT_OK_BUTTON, "OK" },
    { TEXT_CANCEL_BUTTON, "M\u00e9gse" },
    { FDA_TITLE_ADD_BUTTON, "Elem hozz\u00e1ad\u00e1sa" },
    { FDA_TITLE_REMOVE_BUTTON, "Elem elt\u00e1vol\u00edt\u00e1sa" },
    { FDA_TITLE_IMAGE_UP, "Mozgat\u00e1s fel" },
    { FDA_TITLE_IMAGE_DOWN, "Mozgat\u00e1s le" },
    { FDA_TEXT_ADD_BUTTON, "A kijel\u00f6lt elemet \u00e1thelyezi a m\u00e1sik list\u00e1ba."},
    { FDA_TEXT_REMOVE_BUTTON, "A kijel\u00f6lt elemet \u00e1thelyezi a m\u00e1sik list\u00e1ba." },
    { FDA_TEXT_IMAGE_UP, "A kijel\u00f6lt elemet eggyel feljebb helyezi a list\u00e1ban." },
    { FDA_TEXT_IMAGE_DOWN, "A kijel\u00f6lt elemet eggyel lejjebb helyezi a list\u00e1ban." },
    { ALT_TAG_IMAGE_UP, "Fel" },
    { ALT_TAG_IMAGE_DOWN, "Le" },
    { "", "" },
  };
}
