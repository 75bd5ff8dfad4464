/*
 * Supplies Japanese message text to java.util.ResourceBundle lookups. Thirty public String
 * constants name the keys. The private CONTENTS table pairs each key with a string made of a
 * message id such as AUCPE0200W plus text written as Unicode escapes, and getContents hands that
 * table to ListResourceBundle. ListResourceBundle asks for the table once, when the bundle first
 * needs its entries, and answers later lookups from the map it builds, so nothing here runs per
 * lookup. Callers pass a key constant to getString and fill the {n} markers themselves. A key
 * absent here falls through to the parent bundle in the locale chain; if there is none,
 * ResourceBundle throws MissingResourceException.
 */
package com.ibm.tivoli.tuam.processengine.nls;

import java.util.ListResourceBundle;

/**
 * This class contains the Japanese error messages for the Process Engine.
 */
public class ProcessEngineMessages_ja extends ListResourceBundle {

    /**
     * Not a message key and absent from CONTENTS, so getString can never return it; no code in
     * this class reads it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM IBM Tivoli Usage and Accounting Manager AUC (C) Copyright IBM Corp. 2006. All Rights Reserved";
    /**
     * Holds the fully qualified name of this class, which is the name ResourceBundle.getBundle
     * looks for when it adds the _ja suffix to the base name for a Japanese locale. Nothing checks
     * that the two match, so moving or renaming the class means editing this string by hand.
     */
    public static final String CLASS_NAME = "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages_ja";

    /**
     * Message keys: each message in this bundle is looked up by one of these keywords.
     */
    public static final String RATE_UNDEFINED = "RATE_UNDEFINED";
    /**
     * Each key's value spells its constant's name and is matched exactly, so changing a value
     * breaks every caller that passes the literal string. The row for RATE_UNDEFINED, id 0200W,
     * takes three arguments, {0} to {2}. In this row {1} comes before {0} in the text. Filling
     * goes by index, not position: arguments ("a", "b", "c") put "b" first, then "a", then "c".
     */
    public static final String RATE_SHIFT_UNDEFINED = "RATE_SHIFT_UNDEFINED";
    /**
     * Its text, id 0202E, uses {0} and then {1}, so callers pass two arguments. If only one is
     * given, MessageFormat leaves the literal {1} in the output.
     */
    public static final String UNSUCESSFUL_COMPLETION = "UNSUCESSFUL_COMPLETION";
    /**
     * The row, id 0203W, has one {0} slot and a second sentence that names IBM as fixed text.
     */
    public static final String NO_RESOURCE_WARN = "NO_RESOURCE_WARN";
    /**
     * Id 0204W, with a single {0} slot.
     */
    public static final String WARN_COMPLETION = "WARN_COMPLETION";
    /**
     * Id 0205W, with one {0} slot for the statement text.
     */
    public static final String INVALID_CONTROL_WARN = "INVALID_CONTROL_WARN";
    /**
     * Id 0206E, with one {0} slot. The number 128 appears twice as fixed text, not as a
     * placeholder, so it does not follow any argument passed in.
     */
    public static final String INVALID_CONTROL_LENGTH_FIELD = "INVALID_CONTROL_LENGTH_FIELD";
    /**
     * Id 0207E has no placeholders. Any arguments a caller supplies are dropped when the text is
     * formatted.
     */
    public static final String MISSING_ACC_CONVERSION_TABLE = "MISSING_ACC_CONVERSION_TABLE";
    /**
     * Id 0208E also has no placeholders, and it holds DEFINE FIELD as literal ASCII inside the
     * escaped text.
     */
    public static final String MISSING_DEFINE_FIELDS = "MISSING_DEFINE_FIELDS";
    /**
     * Id 0209E, with one {0} slot.
     */
    public static final String INVALID_CONTROL_ORDER = "INVALID_CONTROL_ORDER";
    /**
     * Id 0210E, with one {0} slot; the text names TUAM as fixed text.
     */
    public static final String INVALID_CONTROL_SYNTAX = "INVALID_CONTROL_SYNTAX";
    /**
     * Id 0211E, with one {0} slot; TUAM again appears literally.
     */
    public static final String INVALID_TABLE_ENTRY = "INVALID_TABLE_ENTRY";
    /**
     * Id 0212E takes no arguments.
     */
    public static final String ACCOUNTING_DATE_ERROR = "ACCOUNTING_DATE_ERROR";
    /**
     * Id 0213W takes two arguments, {0} and then {1}, in text order.
     */
    public static final String REPORT_DATE_WARN = "REPORT_DATE_WARN";
    /**
     * Id 0214W, with one {0} slot and the word Summary as fixed text.
     */
    public static final String REPORT_DATE_WARN1 = "REPORT_DATE_WARN1";
    /**
     * Id 0215E, with one {0} slot.
     */
    public static final String DATE_NOT_FOUND = "DATE_NOT_FOUND";
    /**
     * Id 0216E has no placeholders; REPORT DATE appears twice as literal text.
     */
    public static final String REPORT_DATE_ERROR = "REPORT_DATE_ERROR";
    /**
     * Id 0217E takes {0} and {1}, in that order.
     */
    public static final String INVALID_FILE_ERROR = "INVALID_FILE_ERROR";
    /**
     * Id 0218E takes {0} and {1}, the same slots as the error above.
     */
    public static final String DUPLICATE_FILE_ERROR = "DUPLICATE_FILE_ERROR";
    /**
     * Its id starts with AUCIN rather than AUCPE, while the number 0219 keeps the sequence that
     * runs in key order from 0200 to 0229. It has no placeholders.
     */
    public static final String INVALID_INVOCATION = "INVALID_INVOCATION";
    /**
     * Id 0220W takes {0} and {1}, and its text is shorter than the error row for
     * DUPLICATE_FILE_ERROR.
     */
    public static final String DUPLICATE_FILE_WARNING = "DUPLICATE_FILE_WARNING";
    /**
     * This key and the next two carry the same escaped text with one {0} slot. Only the id
     * differs: 0221I, 0222W and 0223E. The letter after the number follows the INFO, WARNING or
     * ERROR word in the key.
     */
    public static final String ZERO_RECORD_INFO = "ZERO_RECORD_INFO";
    /**
     * Id 0222W; its text after the id is the same as in the INFO and ERROR rows.
     */
    public static final String ZERO_RECORD_WARNING = "ZERO_RECORD_WARNING";
    /**
     * Id 0223E; it closes the three-row set that shares one text.
     */
    public static final String ZERO_RECORD_ERROR = "ZERO_RECORD_ERROR";
    /**
     * Id 0224E, with one {0} slot.
     */
    public static final String NO_VALID_STEP_AVAILABLE = "NO_VALID_STEP_AVAILABLE";
    /**
     * Id 0225I, the second informational id, with one {0} slot.
     */
    public static final String DATE_PARAMETER_IGNORED = "DATE_PARAMETER_IGNORED";
    /**
     * Id 0226W, with one {0} slot.
     */
    public static final String TABLE_MANAGER_NONPRESENT_TABLE = "TABLE_MANAGER_NONPRESENT_TABLE";
    /**
     * Id 0227W, with one {0} slot; Usage and Accounting Manager appears as plain text.
     */
    public static final String TABLE_MANAGER_INVALID_TABLE = "TABLE_MANAGER_INVALID_TABLE";
    /**
     * Id 0228E takes no arguments; Usage and Accounting Manager appears as plain text.
     */
    public static final String TABLE_MANAGER_NO_VALID_TABLES_FOR_IMPORT = "TABLE_MANAGER_NO_VALID_TABLES_FOR_IMPORT";
    /**
     * Id 0229E takes no arguments and is the last row of CONTENTS.
     */
    public static final String TABLE_MANAGER_NO_VALID_TABLES_SPECIFIED = "TABLE_MANAGER_NO_VALID_TABLES_SPECIFIED";

    /** contents of bundle */
    private static final Object[][] CONTENTS = {
          /* RATE_UNDEFINED */
          {RATE_UNDEFINED,
	       "AUCPE0200W \u5358\u4fa1 {0} (\u5024 {1}) \u304c\u5358\u4fa1\u8868 {2} \u3067\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
		  /* RATE_SHIFT_UNDEFINED */
          {RATE_SHIFT_UNDEFINED,
	       "AUCPE0201W \u30b7\u30d5\u30c8 {1} \u306e\u5358\u4fa1 {0} \u304c\u5358\u4fa1\u8868 {2} \u3067\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u30b7\u30d5\u30c8 1 \u306e\u5024\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002"},
          /* UNSUCESSFUL_COMPLETION */
          {UNSUCESSFUL_COMPLETION,
	       "AUCPE0202E {0} \u30d7\u30ed\u30bb\u30b9\u304c\u6b21\u306b\u793a\u3059\u4f8b\u5916\u306b\u3088\u308a\u5931\u6557\u3057\u307e\u3057\u305f: {1}\u3002"},
          /* NO_RESOURCE_WARN */
          {NO_RESOURCE_WARN,
	       "AUCPE0203W \u6b21\u306b\u793a\u3059\u30ec\u30b3\u30fc\u30c9\u756a\u53f7\u306b\u306f\u30ea\u30bd\u30fc\u30b9\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093: {0}\u3002\u901a\u5e38\u306e\u51e6\u7406\u7d50\u679c\u304c\u751f\u6210\u3055\u308c\u307e\u3059\u3002 \u51e6\u7406\u7d50\u679c\u306b\u3064\u3044\u3066\u61f8\u5ff5\u3059\u308b\u70b9\u304c\u3042\u308b\u5834\u5408\u306f\u3001IBM \u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30b5\u30dd\u30fc\u30c8\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
          /* WARN_COMPLETION */
          {WARN_COMPLETION,
	       "AUCPE0204W \u6b21\u306b\u793a\u3059\u30d7\u30ed\u30bb\u30b9\u304c\u7d42\u4e86\u3057\u307e\u3057\u305f\u304c\u3001\u8b66\u544a\u304c\u751f\u6210\u3055\u308c\u3066\u3044\u307e\u3059: {0}\u3002"},
          /* INVALID_CONTROL_WARN */
          {INVALID_CONTROL_WARN,
	       "AUCPE0205W \u6b21\u306b\u793a\u3059\u5236\u5fa1\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306f\u7121\u52b9\u3067\u3042\u308a\u3001\u7121\u8996\u3055\u308c\u307e\u3059: {0}\u3002\u5236\u5fa1\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304c\u6b63\u3057\u304f\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304b\u3089\u3001\u5fc5\u8981\u306b\u5fdc\u3058\u3066\u5236\u5fa1\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u66f4\u65b0\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
          /* INVALID_CONTROL_LENGTH_FIELD */
          {INVALID_CONTROL_LENGTH_FIELD,
	       "AUCPE0206E \u6b21\u306b\u793a\u3059\u5236\u5fa1\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u9577\u3055\u306e\u5024\u306f 128 \u6587\u5b57\u4ee5\u4e0b\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093: {0}\u3002\u5236\u5fa1\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3067\u5165\u529b\u3057\u305f\u6587\u5b57\u6570\u304c\u3001\u6700\u5927\u9577\u306e 128 \u6587\u5b57\u4ee5\u4e0b\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
	  /* MISSING_ACC_CONVERSION_TABLE */
          {MISSING_ACC_CONVERSION_TABLE,
	       "AUCPE0207E \u30a2\u30ab\u30a6\u30f3\u30c8\u30fb\u30b3\u30fc\u30c9\u5909\u63db\u8868\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30d7\u30ed\u30bb\u30b9\u3092\u518d\u5b9f\u884c\u3057\u3001\u30a2\u30ab\u30a6\u30f3\u30c8\u30fb\u30b3\u30fc\u30c9\u5909\u63db\u8868\u304c\u8a18\u8ff0\u3055\u308c\u3066\u3044\u308b\u30d5\u30a1\u30a4\u30eb\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
	  /* MISSING_DEFINE_FIELDS */
          {MISSING_DEFINE_FIELDS,
	       "AUCPE0208E \u30a2\u30ab\u30a6\u30f3\u30c8\u30fb\u30b3\u30fc\u30c9\u5909\u63db\u3067 DEFINE FIELD \u5236\u5fa1\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3067\u3057\u305f\u3002DEFINE FIELD \u5236\u5fa1\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u6307\u5b9a\u3057\u3066\u304b\u3089\u3001\u30d7\u30ed\u30bb\u30b9\u3092\u518d\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
          /* INVALID_CONTROL_ORDER */
          {INVALID_CONTROL_ORDER,
	       "AUCPE0209E \u6b21\u306b\u793a\u3059\u5236\u5fa1\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306f\u7121\u52b9\u3067\u3059: {0}\u3002\u5236\u5fa1\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304c\u6b63\u3057\u3044\u9806\u5e8f\u3067\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
          /* INVALID_CONTROL_SYNTAX */
          {INVALID_CONTROL_SYNTAX,
	       "AUCPE0210E \u6b21\u306b\u793a\u3059\u5236\u5fa1\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u69cb\u6587\u306f\u7121\u52b9\u3067\u3059: {0}\u3002\u5236\u5fa1\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306b\u3064\u3044\u3066\u306e\u8a73\u7d30\u306f\u3001TUAM \u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5fc5\u8981\u306b\u5fdc\u3058\u3066\u5236\u5fa1\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u69cb\u6587\u3092\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
          /* INVALID_TABLE_ENTRY */
          {INVALID_TABLE_ENTRY,
	       "AUCPE0211E \u30a2\u30ab\u30a6\u30f3\u30c8\u30fb\u30b3\u30fc\u30c9\u5909\u63db\u8868\u306b\u306f\u6b21\u306b\u793a\u3059\u30a8\u30f3\u30c8\u30ea\u30fc\u3092\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093: {0}\u3002\u30a2\u30ab\u30a6\u30f3\u30c8\u30fb\u30b3\u30fc\u30c9\u5909\u63db\u306b\u3064\u3044\u3066\u306e\u8a73\u7d30\u306f\u3001TUAM \u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5fc5\u8981\u306b\u5fdc\u3058\u3066\u30a8\u30f3\u30c8\u30ea\u30fc\u3092\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
          /* ACCOUNTING_DATE_ERROR */
          {ACCOUNTING_DATE_ERROR,
	       "AUCPE0212E \u30a2\u30ab\u30a6\u30f3\u30c6\u30a3\u30f3\u30b0\u65e5\u3092\u8a08\u7b97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30a2\u30ab\u30a6\u30f3\u30c6\u30a3\u30f3\u30b0\u65e5\u306e\u8a08\u7b97\u306b\u3064\u3044\u3066\u306e\u8a73\u7d30\u306f\u3001TUAM \u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
          /* REPORT_DATE_WARN */
          {REPORT_DATE_WARN,
	       "AUCPE0213W {0} \u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u305f\u305f\u3081\u3001\u5236\u5fa1\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8 {1} \u306f\u7121\u8996\u3055\u308c\u307e\u3057\u305f\u3002"},
          /* REPORT_DATE_WARN1 */
          {REPORT_DATE_WARN1,
	       "AUCPE0214W \u5236\u5fa1\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8 {0} \u306b\u3088\u308a\u3001Summary \u30ec\u30b3\u30fc\u30c9\u306e\u4f1a\u8a08\u65e5\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u5b9f\u969b\u306e\u4f7f\u7528\u65e5\u3067\u306f\u306a\u304f\u5831\u544a\u65e5\u304c\u633f\u5165\u3055\u308c\u307e\u3059\u3002"},
          /* DATE_NOT_FOUND */
          {DATE_NOT_FOUND,
	       "AUCPE0215E \u6b21\u306b\u793a\u3059\u65e5\u4ed8\u304c\u30ab\u30ec\u30f3\u30c0\u30fc\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f: {0}\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30ab\u30ec\u30f3\u30c0\u30fc\u3067\u65e5\u4ed8\u7bc4\u56f2\u3092\u5b9a\u7fa9\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u30ab\u30ec\u30f3\u30c0\u30fc\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u306b\u3064\u3044\u3066\u306e\u8a73\u7d30\u306f\u3001TUAM \u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
          /* REPORT_DATE_ERROR */
          {REPORT_DATE_ERROR,
	       "AUCPE0216E REPORT DATE \u5236\u5fa1\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u65e5\u4ed8\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002REPORT DATE \u5236\u5fa1\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u69cb\u6587\u306b\u3064\u3044\u3066\u306e\u8a73\u7d30\u306f\u3001TUAM \u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
          /* INVALID_FILE_ERROR */
          {INVALID_FILE_ERROR,
	       "AUCPE0217E \u6b21\u306b\u793a\u3059\u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093: {0} \u30d5\u30a1\u30a4\u30eb: {1}\u3002\u6b63\u3057\u3044\u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
          /* DUPLICATE_FILE_ERROR */
          {DUPLICATE_FILE_ERROR,
	       "AUCPE0218E \u6b21\u306b\u793a\u3059\u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7\u306e\u91cd\u8907\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u304c\u65e2\u306b\u30ed\u30fc\u30c9\u3055\u308c\u3066\u3044\u307e\u3059: {0} \u30d5\u30a1\u30a4\u30eb: {1}\u3002 \u30ed\u30fc\u30c9\u3059\u308b\u3088\u3046\u306b\u6307\u5b9a\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u540d\u3068\u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7\u304c\u6b63\u3057\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
          /* INVALID_INVOCATION */
          {INVALID_INVOCATION,
	       "AUCIN0219E \u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u547c\u3073\u51fa\u3057\u6642\u306b\u3001\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u540d\u3068\u5236\u5fa1\u30d5\u30a1\u30a4\u30eb\u540d\u3092\u5f15\u6570\u3068\u3057\u3066\u30d7\u30ed\u30b0\u30e9\u30e0\u306b\u6e21\u3059\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002 \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u540d\u3068\u5236\u5fa1\u30d5\u30a1\u30a4\u30eb\u540d\u3092\u6307\u5b9a\u3057\u3066\u30d7\u30ed\u30b0\u30e9\u30e0\u3092\u518d\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
          /* DUPLICATE_FILE_WARNING */
          {DUPLICATE_FILE_WARNING,
	       "AUCPE0220W \u6b21\u306b\u793a\u3059\u91cd\u8907\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u304c\u65e2\u306b\u30ed\u30fc\u30c9\u3055\u308c\u3066\u3044\u307e\u3059: {0} \u30d5\u30a1\u30a4\u30eb: {1}\u3002"},
          /* ZERO_RECORD_INFO */
          {ZERO_RECORD_INFO,
	       "AUCPE0221I \u30d5\u30a1\u30a4\u30eb {0} \u306b\u30ec\u30b3\u30fc\u30c9\u304c\u306a\u3044\u305f\u3081\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ed\u30fc\u30c9\u30fb\u30d7\u30ed\u30bb\u30b9\u304c\u505c\u6b62\u3057\u307e\u3057\u305f\u3002"},
          /* ZERO_RECORD_WARNING */
          {ZERO_RECORD_WARNING,
	       "AUCPE0222W \u30d5\u30a1\u30a4\u30eb {0} \u306b\u30ec\u30b3\u30fc\u30c9\u304c\u306a\u3044\u305f\u3081\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ed\u30fc\u30c9\u30fb\u30d7\u30ed\u30bb\u30b9\u304c\u505c\u6b62\u3057\u307e\u3057\u305f\u3002"},
          /* ZERO_RECORD_ERROR */
          {ZERO_RECORD_ERROR,
	       "AUCPE0223E \u30d5\u30a1\u30a4\u30eb {0} \u306b\u30ec\u30b3\u30fc\u30c9\u304c\u306a\u3044\u305f\u3081\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ed\u30fc\u30c9\u30fb\u30d7\u30ed\u30bb\u30b9\u304c\u505c\u6b62\u3057\u307e\u3057\u305f\u3002"},
	  /* NO_VALID_STEP_AVAILABLE */
          {NO_VALID_STEP_AVAILABLE,
	       "AUCPE0224E \u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306b\u3001\u64cd\u4f5c {0} \u306e\u6b63\u3057\u3044\u30b9\u30c6\u30c3\u30d7\u304c\u8a18\u8ff0\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306b\u6b63\u3057\u3044\u30b9\u30c6\u30c3\u30d7\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
          /* DATE_PARAMETER_IGNORED */
          {DATE_PARAMETER_IGNORED,
	       "AUCPE0225I \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc {0} \u306f\u7121\u8996\u3055\u308c\u307e\u3059\u3002"},
          /* TABLE_MANAGER_NONPRESENT_TABLE */
          {TABLE_MANAGER_NONPRESENT_TABLE,
	       "AUCPE0226W \u8868 {0} \u306f\u6307\u5b9a\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306b\u5b58\u5728\u3057\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u307e\u305b\u3093\u3002"},
          /* TABLE_MANAGER_INVALID_TABLE */
          {TABLE_MANAGER_INVALID_TABLE,
	       "AUCPE0227W {0} \u306f Usage and Accounting Manager \u306e\u6709\u52b9\u306a\u8868\u3067\u306a\u3044\u305f\u3081\u3001\u4f7f\u7528\u3055\u308c\u307e\u305b\u3093\u3002"},
          /* TABLE_MANAGER_NO_VALID_TABLES_FOR_IMPORT */
          {TABLE_MANAGER_NO_VALID_TABLES_FOR_IMPORT,
	       "AUCPE0228E \u6307\u5b9a\u3055\u308c\u305f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306b Usage and Accounting Manager \u306e\u6709\u52b9\u306a\u8868\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u30a4\u30f3\u30dd\u30fc\u30c8\u64cd\u4f5c\u3092\u7d9a\u884c\u3067\u304d\u307e\u305b\u3093\u3002"},
          /* TABLE_MANAGER_NO_VALID_TABLES_SPECIFIED */
          {TABLE_MANAGER_NO_VALID_TABLES_SPECIFIED,
	       "AUCPE0229E \u6709\u52b9\u306a\u8868\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u64cd\u4f5c\u3092\u7d9a\u884c\u3067\u304d\u307e\u305b\u3093\u3002"},
        };

    /* accessor method for CONTENTS data */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. ListResourceBundle loads it once into its
        // own map. A null key or value in any row makes that load throw NullPointerException. If
        // two rows share a key, the later row's text wins, because each entry is put into the map
        // in array order.
        return CONTENTS;
    }
}
