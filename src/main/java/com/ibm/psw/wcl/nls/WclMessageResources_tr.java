/*
 * Provides Turkish message text for validation errors and message display: severity labels,
 * validation patterns with numbered placeholders, close-link wording, message image alt text and
 * type names. getContents returns the static contents_ table for ListResourceBundle to index by
 * the String keys in the public constants.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * @see ListResourceBundle
 */
public class WclMessageResources_tr extends ListResourceBundle {
  

  /**
   * Constructs a new instance.
   */
  public WclMessageResources_tr() {
    // No special behavior for now.
  }

  /**
   * @see ListResourceBundle#getContents
   */
  public Object[][] getContents() {
    return contents_;
  }
  
  /**
   * Same value as BUNDLENAME; both give the base name without the _tr suffix.
   */
  public static final String CLASS_NAME              = "com.ibm.psw.wcl.nls.WclMessageResources";
  public static final String BUNDLENAME              = "com.ibm.psw.wcl.nls.WclMessageResources";
  public static final String ERROR_MSG               = "ERROR_MSG";
  public static final String WARNING_MSG             = "WARNING_MSG";
  public static final String INFO_MSG                = "INFO_MSG";
  public static final String UNKN_MSG                = "UNKN_MSG";
  /**
   * The VALIDATION_ values are MessageFormat-style patterns whose placeholders the caller fills in
   * order; for example, formatting the range pattern with "Yaş", 1 and 99 yields "Yaş alanındaki
   * FWP0002E değeri 1 ile 99 aralığında olmalı." Each pattern embeds its own message id, FWP0001E
   * through FWP0005E.
   */
  public static final String VALIDATION_NULL         = "VALIDATION_NULL";
  public static final String VALIDATION_RANGE        = "VALIDATION_RANGE";
  public static final String VALIDATION_SIZE         = "VALIDATION_SIZE";
  public static final String VALIDATION_REQUIRED     = "VALIDATION_REQUIRED";
  /**
   * Its {1} names a class type; the CLASS_ entries give Turkish names for string, number, integer
   * and double.
   */
  public static final String VALIDATION_CLASS        = "VALIDATION_CLASS";
  /**
   * CLOSE_TEXT and FDA_TITLE_CLOSE_MSG map to the same text.
   */
  public static final String CLOSE_TEXT              = "CLOSE_TEXT";
  public static final String ERROR_ALT_TEXT          = "ERROR_ALT_TEXT";
  public static final String INFO_ALT_TEXT           = "INFO_ALT_TEXT";
  public static final String WARNING_ALT_TEXT        = "WARNING_ALT_TEXT";
  public static final String UNKNOWN_ALT_TEXT        = "UNKNOWN_ALT_TEXT";
  public static final String CLASS_STRING            = "CLASS_STRING";
  public static final String CLASS_NUMBER            = "CLASS_NUMBER";
  public static final String CLASS_INT               = "CLASS_INT";
  public static final String CLASS_DOUBLE            = "CLASS_DOUBLE";
  
  /**
   * The longer FDA_TEXT_CLOSE_MSG value tells the user that the screen refreshes and entered data
   * is kept when messages are closed.
   */
  public static final String FDA_TITLE_CLOSE_MSG             = "FDA_TITLE_CLOSE_MSG";
  public static final String FDA_TEXT_CLOSE_MSG             = "FDA_TEXT_CLOSE_MSG";

  /**
   * The contents of this ListResourceBundle.
   */
  private static final Object[][] contents_ = {
    {ERROR_MSG, "Hata"},
    {WARNING_MSG,"Uyarı"},
    {INFO_MSG,"Bilgi"},
    {UNKN_MSG,"Bilinmiyor"},
    {VALIDATION_NULL, "{0} alanındaki FWP0001E değeri boş olamaz ya da değersiz kalamaz."},
    {VALIDATION_RANGE, "{0} alanındaki FWP0002E değeri {1} ile {2} aralığında olmalı."},
    {VALIDATION_SIZE, "{0} alanındaki FWP0003E değerinin uzunluğu {1} ile {2} arasında olmalı."},
    {VALIDATION_REQUIRED, "{0} FWP0004E Zorunlu alanı boş olamaz ya da değersiz kalamaz."},
    {VALIDATION_CLASS, "{0} alanındaki FWP0005E değeri {1} sınıf tipinde olmalı."},
    
    { FDA_TITLE_CLOSE_MSG,    "İletiyi Kapa" },
    { FDA_TEXT_CLOSE_MSG,     "Görüntülenen iletileri kapamak için bu bağı tıklatın. Ekran, ekrandaki diğer içeriği yukarı taşımak için yenilenir. Bu ekranda girilen hiçbir veri kaybedilmez." },
    { CLOSE_TEXT,             "İletiyi Kapa" },
    { ERROR_ALT_TEXT,         "Hata İletisi Resmi" },
    { INFO_ALT_TEXT,          "Bilgi İletisi Resmi" },
    { WARNING_ALT_TEXT,       "Uyarı İletisi Resmi" }, 
    { UNKNOWN_ALT_TEXT,       "Bilinmeyen İleti Resmi" },

    { CLASS_STRING, "Dizilim" },
    { CLASS_NUMBER, "Sayı" },
    { CLASS_INT,    "Tamsayı" },
    { CLASS_DOUBLE, "Çift" }
  };
}
