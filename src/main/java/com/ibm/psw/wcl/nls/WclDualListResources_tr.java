package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * @see ListResourceBundle
 */
public class WclDualListResources_tr extends ListResourceBundle {

  /**
   * Constructs a new instance.
   */
  public WclDualListResources_tr() {
    // No special behavior for now.
  }

  /**
   * @see ListResourceBundle#getContents
   */
  public Object[][] getContents() {
    // Returns the shared static array, not a copy. ListResourceBundle reads it once when it builds
    // its lookup table.
    return contents_;
  }
  
  /**
   * Internal property file identifier.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

  // Buttons
  public static final String TEXT_ADD_BUTTON            = "TEXT_ADD_BUTTON";
  /**
   * Keys are matched exactly and case-sensitively, so a key renamed here must be renamed in every
   * locale bundle and in every caller.
   */
  public static final String TEXT_REMOVE_BUTTON         = "TEXT_REMOVE_BUTTON";
  public static final String TEXT_OK_BUTTON             = "TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON         = "TEXT_CANCEL_BUTTON";
  
  // First active widget description (title and html)
  public static final String FDA_TITLE_ADD_BUTTON       = "FDA_TITLE_ADD_BUTTON";
  public static final String FDA_TITLE_REMOVE_BUTTON    = "FDA_TITLE_REMOVE_BUTTON";
  public static final String FDA_TITLE_IMAGE_UP         = "FDA_TITLE_IMAGE_UP";
  public static final String FDA_TITLE_IMAGE_DOWN       = "FDA_TITLE_IMAGE_DOWN";
  public static final String FDA_TEXT_ADD_BUTTON        = "FDA_TEXT_ADD_BUTTON";
  /**
   * The add and remove descriptions hold the same text, since either button moves the selected
   * item to the other list.
   */
  public static final String FDA_TEXT_REMOVE_BUTTON     = "FDA_TEXT_REMOVE_BUTTON";
  public static final String FDA_TEXT_IMAGE_UP          = "FDA_TEXT_IMAGE_UP";
  public static final String FDA_TEXT_IMAGE_DOWN        = "FDA_TEXT_IMAGE_DOWN";
  
  // Image description (alt tag and html)
  public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
  /**
   * This key and ALT_TAG_IMAGE_UP give the short alt text, while the FDA_TITLE and FDA_TEXT keys
   * describe the same images at greater length.
   */
  public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";

  /**
   * The contents of this ListResourceBundle.
   */
  private static final Object[][] contents_ = {
    // names of the buttons
    { TEXT_ADD_BUTTON,         "Ekle" },
    { TEXT_REMOVE_BUTTON,      "Kaldır" },
    { TEXT_OK_BUTTON,          "Tamam" },
    { TEXT_CANCEL_BUTTON,      "İptal" },
    
    // description of the first active widget the user may press
    { FDA_TITLE_ADD_BUTTON,    "Öğe Ekle" },
    { FDA_TITLE_REMOVE_BUTTON, "Öğeyi Kaldır" },
    { FDA_TITLE_IMAGE_UP ,     "Yukarı Taşı" },
    { FDA_TITLE_IMAGE_DOWN,    "Aşağı Taşı" },
    { FDA_TEXT_ADD_BUTTON,     "Seçilen öğeyi diğer listeye taşır." },
    { FDA_TEXT_REMOVE_BUTTON,  "Seçilen öğeyi diğer listeye taşır." },
	{ FDA_TEXT_IMAGE_UP,       "Seçilen öğeyi listede bir düzey yukarı taşır." },
	{ FDA_TEXT_IMAGE_DOWN,     "Seçilen öğeyi listede bir düzey aşağı taşır." },

	// alt tag descriptions
	{ ALT_TAG_IMAGE_UP,        "Yukarı" },
	{ ALT_TAG_IMAGE_DOWN,      "Aşağı" },
    { "", "" }
  };
}
