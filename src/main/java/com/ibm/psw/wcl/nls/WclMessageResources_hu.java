/*
 * Supplies Hungarian message texts as a ListResourceBundle. It holds severity labels, validation
 * messages with numbered placeholders, texts for a close-message link, alt texts for message
 * images and names of value types. Lookups that use BUNDLENAME with a Hungarian locale reach this
 * class, and the superclass reads the table that getContents returns.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_hu extends ListResourceBundle
{

  private final static String COPYRIGHT =
  "Licensed Materials-Property of Northwind Software\n" +
  "PS for the Web\n" +
  "(C)Copyright Northwind Software 2000,2006\n" +
  	"All rights reserved\n" +
  	"US Govt Users Restricted Rights-Use,duplication,or disclosure " +
  	"restricted by GSA ADP Schedule Contract w/Northwind Software";
  	
	/**
	 * CLASS_NAME and BUNDLENAME carry the same base name, without the _hu suffix that
	 * ResourceBundle adds during locale resolution.
	 */
	public final static String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";
    public static final String ERROR_MSG   = "ERROR_MSG";
    public static final String WARNING_MSG = "WARNING_MSG";
    public static final String INFO_MSG    = "INFO_MSG";
    public static final String UNKN_MSG    = "UNKN_MSG";
    /**
     * The VALIDATION_ values are patterns in java.text.MessageFormat syntax, each starting with a
     * message identifier that stays in the output. For example, MessageFormat.format on the
     * VALIDATION_RANGE text with the arguments "Kor", 1, 99 puts Kor in {0}, 1 in {1} and 99 in
     * {2}. VALIDATION_NULL and VALIDATION_REQUIRED use only {0}, and VALIDATION_CLASS uses {0} and
     * {1}.
     */
    public static final String VALIDATION_NULL = "VALIDATION_NULL";
    public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
    public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
    public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
    public static final String VALIDATION_CLASS = "VALIDATION_CLASS";
    public static final String CLOSE_TEXT = "CLOSE_TEXT";
    public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
    public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
    public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
    public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
    /**
     * The CLASS_ values are plain captions with no placeholders.
     */
    public static final String CLASS_STRING = "CLASS_STRING";
    public static final String CLASS_NUMBER = "CLASS_NUMBER";
    public static final String CLASS_INT = "CLASS_INT";
    public static final String CLASS_DOUBLE = "CLASS_DOUBLE";
    public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
    public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

    /**
     * Returns the shared static table itself; every pair needs a non-null key and value.
     */
    public Object[][] getContents()
    {
        return contents_;
    }


    /**
     * The entries appear in a different order from the constants above, which lookup by key
     * ignores. The table ends without an empty-key entry, so a lookup of "" misses here.
     */
    private static final Object[][] contents_ = new Object[][] 
    {
        { ERROR_MSG,   "Hiba" },
        { WARNING_MSG, "Figyelmeztet\u00e9s" },
        { INFO_MSG,    "Inform\u00e1ci\u00f3" },
        { UNKN_MSG,    "Ismeretlen" },
         {VALIDATION_NULL,"FWP0001E A(z) {0} mez\u0151 \u00e9rt\u00e9ke nem lehet \u00fcres vagy null\u00e9rt\u00e9k."},
         {VALIDATION_RANGE,"FWP0002E A(z) {0} mez\u0151 \u00e9rt\u00e9k\u00e9nek {1} \u00e9s {2} k\u00f6z\u00e9 kell esnie."},
         {VALIDATION_SIZE,"FWP0003E A(z) {0} mez\u0151 \u00e9rt\u00e9k\u00e9nek hossza csak {1} \u00e9s {2} k\u00f6z\u00f6tt lehet."},
         {VALIDATION_REQUIRED,"FWP0004E A(z) {0} k\u00f6telez\u0151en kit\u00f6ltend\u0151 mez\u0151 nem lehet \u00fcres vagy nem be\u00e1ll\u00edtott."},
         {VALIDATION_CLASS,"FWP0005E A(z) {0} mez\u0151 \u00e9rt\u00e9k\u00e9nek {1} oszt\u00e1lyt\u00edpus\u00fanak kell lennie."},
         { FDA_TITLE_CLOSE_MSG,  "\u00dczenet bez\u00e1r\u00e1sa" },
         { FDA_TEXT_CLOSE_MSG,  "Kattintson erre a hivatkoz\u00e1sra a megjelen\u0151 \u00fczenetek elutas\u00edt\u00e1s\u00e1hoz. A k\u00e9perny\u0151 friss\u00edt\u00e9sre ker\u00fcl a t\u00f6bbi tartalom el\u0151t\u00e9rbe hoz\u00e1s\u00e1val. A k\u00e9perny\u0151n megjelen\u0151 adatok nem vesznek el." },
        { CLOSE_TEXT, "\u00dczenet bez\u00e1r\u00e1sa" },
        { ERROR_ALT_TEXT, "Hiba\u00fczenet k\u00e9p" },
        { INFO_ALT_TEXT, "Inform\u00e1ci\u00f3s \u00fczenet k\u00e9p" },
        { WARNING_ALT_TEXT, "Figyelmeztet\u00e9s \u00fczenet k\u00e9p" },
        { UNKNOWN_ALT_TEXT, "Ismeretlen \u00fczenet k\u00e9p" },
        { CLASS_STRING, "Karaktersorozat" },
        { CLASS_NUMBER, "Sz\u00e1m" },
        { CLASS_INT, "Eg\u00e9sz" },
        { CLASS_DOUBLE, "Dupla pontoss\u00e1g\u00fa" },
    };
}
