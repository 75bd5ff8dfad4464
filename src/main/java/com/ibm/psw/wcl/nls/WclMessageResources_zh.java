/*
 * Supplies zh-locale severity labels, validation error messages, message-area close text, alt text
 * for message icons, and entries keyed by CLASS_STRING, CLASS_NUMBER, CLASS_INT and CLASS_DOUBLE.
 * getContents returns the static table, which ListResourceBundle turns into its lookup map. The
 * validation entries are patterns with numbered placeholders, so callers fill them with arguments
 * before display, for example through java.text.MessageFormat.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_zh extends ListResourceBundle {
    private static final String COPYRIGHT = "Licensed Materials-Property of Sample Vendor\nPS for the Web\n(C)Copyright Sample Vendor 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Vendor";

    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
    /**
     * Same value as CLASS_NAME; this is the base name handed to getBundle.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";

    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String WARNING_MSG = "WARNING_MSG";
    public static final String INFO_MSG = "INFO_MSG";
    public static final String UNKN_MSG = "UNKN_MSG";
    
    /**
     * Each VALIDATION_ value starts with a fixed message identifier that stays untranslated,
     * followed by localized text with placeholders; VALIDATION_NULL and VALIDATION_REQUIRED use
     * only {0}.
     */
    public static final String VALIDATION_NULL = "VALIDATION_NULL";
    /**
     * Takes three arguments: formatting with ("qty", 1, 10) puts qty into {0}, 1 into {1} and 10
     * into {2}; VALIDATION_SIZE uses the same three slots.
     */
    public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
    public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
    public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
    /**
     * Uses two placeholders, {0} and {1}, filled in that order.
     */
    public static final String VALIDATION_CLASS = "VALIDATION_CLASS";

    /**
     * CLOSE_TEXT and FDA_TITLE_CLOSE_MSG map to identical text in the table.
     */
    public final static String CLOSE_TEXT = "CLOSE_TEXT";

    public final static String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
    public final static String INFO_ALT_TEXT = "INFO_ALT_TEXT";
    public final static String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
    public final static String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";

    public final static String CLASS_STRING = "CLASS_STRING";
    public final static String CLASS_NUMBER = "CLASS_NUMBER";
    public final static String CLASS_INT = "CLASS_INT";
    public final static String CLASS_DOUBLE = "CLASS_DOUBLE";    
    
    public final static String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
    public final static String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";
    
    
    /**
     * There is no trailing empty-key row here; the last real entry closes the array. Keys and
     * values must all be non-null, or building the bundle's map throws NullPointerException.
     */
    private final static Object contents_[][] = {
        { ERROR_MSG, "\u9519\u8BEF"},
        { WARNING_MSG, "\u8B66\u544A"},
        { INFO_MSG, "\u4FE1\u606F\u6027"},
        { UNKN_MSG, "\u672A\u77E5"},
    	{VALIDATION_NULL,				"FWP0001E \u5B57\u6BB5 {0} \u4E2D\u7684\u503C\u4E0D\u80FD\u4E3A\u7A7A\u6216\u8005\u5177\u6709\u7A7A\u503C\u3002"},           
		{VALIDATION_RANGE, 			"FWP0002E \u5B57\u6BB5 {0} \u4E2D\u7684\u503C\u5FC5\u987B\u5728 {1} \u5230 {2} \u7684\u8303\u56F4\u5185\u3002"},
		{VALIDATION_SIZE,			"FWP0003E \u5B57\u6BB5 {0} \u4E2D\u7684\u503C\u7684\u957F\u5EA6\u5FC5\u987B\u5728 {1} \u5230 {2} \u4E4B\u95F4\u3002"},           
		{VALIDATION_REQUIRED, 		"FWP0004E \u5FC5\u9700\u7684\u5B57\u6BB5 {0} \u4E0D\u80FD\u4E3A\u7A7A\u6216\u8005\u5177\u6709\u7A7A\u503C\u3002"},
		{VALIDATION_CLASS, 			"FWP0005E \u5B57\u6BB5 {0} \u4E2D\u7684\u503C\u5FC5\u987B\u5177\u6709\u7C7B\u7C7B\u578B {1}\u3002"},

		{FDA_TITLE_CLOSE_MSG, "\u5173\u95ED\u6D88\u606F"},
		{FDA_TEXT_CLOSE_MSG, "\u5355\u51FB\u6B64\u94FE\u63A5\u4EE5\u6E05\u9664\u6240\u663E\u793A\u7684\u6D88\u606F\u3002\u5BF9\u5C4F\u5E55\u8FDB\u884C\u5237\u65B0\u4EE5\u4FBF\u5C06\u5C4F\u5E55\u4E0A\u7684\u5176\u4ED6\u5185\u5BB9\u4E0A\u79FB\u3002\u4E0D\u8981\u4E22\u5931\u5728\u6B64\u5C4F\u5E55\u4E0A\u8F93\u5165\u7684\u4EFB\u4F55\u6570\u636E\u3002"},




		{CLOSE_TEXT, "\u5173\u95ED\u6D88\u606F"},
		{ERROR_ALT_TEXT, "\u9519\u8BEF\u6D88\u606F\u56FE\u50CF"},
		{INFO_ALT_TEXT, "\u53C2\u8003\u6D88\u606F\u56FE\u50CF"},
		{WARNING_ALT_TEXT, "\u8B66\u544A\u6D88\u606F\u56FE\u50CF"},
		{UNKNOWN_ALT_TEXT, "\u672A\u77E5\u6D88\u606F\u56FE\u50CF"},
		
		{CLASS_STRING,			"\u5B57\u7B26\u4E32"},           
		{CLASS_NUMBER, 			"\u6570\u5B57"},
		{CLASS_INT,				"\u6574\u6570"},           
		{CLASS_DOUBLE, 			"\u53CC\u7CBE\u5EA6"}
	};
    
    public WclMessageResources_zh() {
    }
    
    public Object[][] getContents() {
        return this.contents_;
    }
    
}
