/*
 * Supplies the Russian text for message severities, validation errors, the close-message link,
 * icon alternate text and type names, as a ListResourceBundle whose getContents hands the Java
 * runtime one fixed key/value table. Each key constant holds its own name, so callers look text up
 * by constant and the same key works against the base bundle and every locale variant.
 * ResourceBundle.getBundle, given the base name and a Russian locale, resolves to this class by
 * its _ru suffix.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_ru extends ListResourceBundle
{

  private static final String COPYRIGHT = "Licensed Materials-Property of Sample Vendor\n" +
                                          "PS for the Web\n" +
                                          "(C)Copyright Sample Vendor 2000,2006\n" +
                                          "All rights reserved\n" +
                                          "US Govt Users Restricted Rights-Use,duplication,"+
                                          "or disclosure restricted by GSA ADP Schedule Contract w/Sample Vendor";

  /**
   * The name lacks the _ru suffix because getBundle takes the base name and lets the locale pick
   * this class; BUNDLENAME repeats it so each bundle here exposes the same constant.
   */
  public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
  public static final String BUNDLENAME = CLASS_NAME;
  public static final String ERROR_MSG   = "ERROR_MSG";
  public static final String WARNING_MSG = "WARNING_MSG";
  public static final String INFO_MSG    = "INFO_MSG";
  public static final String UNKN_MSG    = "UNKN_MSG";

  // message for validation


  public static final String VALIDATION_NULL     = "VALIDATION_NULL";
  public static final String VALIDATION_RANGE    = "VALIDATION_RANGE";
  public static final String VALIDATION_SIZE     = "VALIDATION_SIZE";
  public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
  public static final String VALIDATION_CLASS    = "VALIDATION_CLASS";

  public static final String CLOSE_TEXT            = "CLOSE_TEXT";

  // Alternate text for error, information, warning and unknown icons
  public static final String ERROR_ALT_TEXT   = "ERROR_ALT_TEXT";
  public static final String INFO_ALT_TEXT    = "INFO_ALT_TEXT";
  public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
  public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";

  // The following static finals are used to build a string if validation fails.
  public static final String CLASS_STRING = "CLASS_STRING";
  public static final String CLASS_NUMBER = "CLASS_NUMBER";
  public static final String CLASS_INT = "CLASS_INT";
  public static final String CLASS_DOUBLE    = "CLASS_DOUBLE";



  // FDA messages
  public static final String FDA_TITLE_CLOSE_MSG   = "FDA_TITLE_CLOSE_MSG";
  public static final String FDA_TEXT_CLOSE_MSG    = "FDA_TEXT_CLOSE_MSG";


 /**
  * For internal use only
  * @return Object[][]
  */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Row order does not affect lookup because the rows are loaded into a map, where a key listed
   * twice would keep its later value.
   */
  private static final Object[][] contents_ =
  {
    // BUNDLENAME properties
    { ERROR_MSG,    "Ошибка"},
    { WARNING_MSG,  "Предупреждение"},
    { INFO_MSG,     "Информация"},
    { UNKN_MSG,     "Неизвестно"},

    // Validation
    { VALIDATION_NULL,        "FWP0001E Поле {0} не должно быть пустым или содержать значение null."},
    { VALIDATION_RANGE,       "FWP0002E Значение поля {0} должно лежать в диапазоне от {1} до {2}."},
    { VALIDATION_SIZE,        "FWP0003E Длина значения в поле {0} должна лежать в диапазоне от {1} до {2}."},
    { VALIDATION_REQUIRED,    "FWP0004E Обязательное поле {0} не должно быть пустым или содержать значение null."},
    { VALIDATION_CLASS,       "FWP0005E Значение в поле {0} должно относиться к классу типа {1}."},

    // Close message FDA
    { FDA_TITLE_CLOSE_MSG,     "Закрыть сообщение"},
    { FDA_TEXT_CLOSE_MSG,      "Щелкните на этой ссылке для закрытия окна сообщения. Содержимое экрана будет обновлено. Все введенные данные при этом будут сохранены. "},
       { CLOSE_TEXT, "Закрыть сообщение" },

                 {ERROR_ALT_TEXT, "Сообщение об ошибке"},
                 {INFO_ALT_TEXT, "Информационное сообщение"},
                 {WARNING_ALT_TEXT, "Предупреждающее сообщение"},
                 {UNKNOWN_ALT_TEXT, "Неизвестное сообщение"},

                 // Validation
                 { CLASS_STRING,        "Строка"},
                 { CLASS_NUMBER,        "Число"},
                 { CLASS_INT,           "Целое число"},
                 { CLASS_DOUBLE,        "Число двойной точности"},
  };


}
