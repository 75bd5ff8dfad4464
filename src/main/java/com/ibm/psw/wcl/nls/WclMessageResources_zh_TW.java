package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle with strings used in Traditional Chinese 
 * externalized for translation.
 *
 */
public class WclMessageResources_zh_TW extends ListResourceBundle {
 	/**
 	 * This field is never read inside the class. It only holds the notice text.
 	 */
 	private static final String COPYRIGHT =
		"Licensed Materials-Property of Example Corp\nPS for the Web\n" +
		"(C)Copyright Example Corp 2000,2006\nAll rights reserved\n" +
		"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted " +
		"by GSA ADP Schedule Contract w/Example Corp";

	/**
	 * The class name.
	 */ 
 	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
 	
	/** 
	 * The bundle name.
	 */ 
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	
	/**
	 * Error message 
	 * <p><b><font color='#FF0000'>Warning: Do Not Translate</font></b></p>
	 */
    public static final String ERROR_MSG = "ERROR_MSG";

	/**
	 * Warning message 
	 * <p><b><font color='#FF0000'>Warning: Do Not Translate</font></b></p>
	 */
    public static final String WARNING_MSG = "WARNING_MSG";

	/**
	 * Informational message 
	 * <p><b><font color='#FF0000'>Warning: Do Not Translate</font></b></p>
	 */
    public static final String INFO_MSG = "INFO_MSG";

	/**
	 * Unknown message 
	 * <p><b><font color='#FF0000'>Warning: Do Not Translate</font></b></p>
	 */
    public static final String UNKN_MSG = "UNKN_MSG";
    
    /**
     * Null value validation message
     * <p><b><font color='#FF0000'>Warning: Do Not Translate</font></b></p>
     */
    public static final String VALIDATION_NULL = "VALIDATION_NULL";
    
    /**
     * Range validation message
     * <p><b><font color='#FF0000'>Warning: Do Not Translate</font></b></p>
     */
    public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
    
    /**
     * Size validation message
     * <p><b><font color='#FF0000'>Warning: Do Not Translate</font></b></p>
     */
    public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
    
    /**
     * Required field validation message
     * <p><b><font color='#FF0000'>Warning: Do Not Translate</font></b></p>
     */
    public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
    
    /**
     * Class type validation message
     * <p><b><font color='#FF0000'>Warning: Do Not Translate</font></b></p>
     */
    public static final String VALIDATION_CLASS = "VALIDATION_CLASS";
    
	/**
	 * Title for the close message FDA.
	 * <p><b><font color='#FF0000'>Warning: Do Not Translate</font></b></p>
	 */
	public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
	
	/** 
	 * Short description for the close message FDA.
	 * <p><b><font color='#FF0000'>Warning: Do Not Translate</font></b></p>
	 */
	public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";
	
	/** 
	 * Text for closing the message.
	 */
    public static final String CLOSE_TEXT = "CLOSE_TEXT";
    
	/**
	 * Alt test for the error message icon 
	 * <p><b><font color='#FF0000'>Warning: Do Not Translate</font></b></p>
	 */
    public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";

	/**
	 * Alt test for the informational message icon
	 * <p><b><font color='#FF0000'>Warning: Do Not Translate</font></b></p>
	 */
    public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";

	/**
	 * Alt test for the warning message icon 
	 * <p><b><font color='#FF0000'>Warning: Do Not Translate</font></b></p>
	 */
    public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";

	/**
	 * Alt test for the unknown message icon 
	 * <p><b><font color='#FF0000'>Warning: Do Not Translate</font></b></p>
	 */
    public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
	
	/**
	 * The name of class String
	 * <p><b><font color='#FF0000'>Warning: Do Not Translate</font></b></p> 
	 */
	public static final String CLASS_STRING = "CLASS_STRING";	
	
	/**
	 * The name of class Number 
	 * <p><b><font color='#FF0000'>Warning: Do Not Translate</font></b></p>
	 */
	public static final String CLASS_NUMBER = "CLASS_NUMBER";	
	
	/**
	 * The name of class Int 
	 * <p><b><font color='#FF0000'>Warning: Do Not Translate</font></b></p>
	 */
	public static final String CLASS_INT = "CLASS_INT";	
	
	/**
	 * The name of class Double 
	 * <p><b><font color='#FF0000'>Warning: Do Not Translate</font></b></p>
	 */
	public static final String CLASS_DOUBLE = "CLASS_DOUBLE";	
	
	/**
	 * @return Object[][]
	 */
	public Object[][] getContents() {
		// The shared static array is returned without a copy. This table has no empty-key row, so
		// a lookup of "" is not answered here.
		return contents_;
	}

	// The strings to be localized      
	private static final Object[][] contents_ = {
		{ERROR_MSG                ,"\u932f\u8aa4"},
		{WARNING_MSG              ,"\u8b66\u544a"},
		{INFO_MSG                 ,"\u8a0a\u606f"},
		{UNKN_MSG                 ,"\u4e0d\u660e"},	
		{VALIDATION_NULL          ,"FWP0001E \u6b04\u4f4d {0} \u4e2d\u7684\u503c\u4e0d\u53ef\u4ee5\u662f\u7a7a\u7684\uff0c\u4e5f\u4e0d\u80fd\u6709\u7a7a\u503c\u3002"},
		{VALIDATION_RANGE         ,"FWP0002E \u6b04\u4f4d {0} \u4e2d\u7684\u503c\u5fc5\u9808\u4ecb\u65bc {1} \u53ca {2} \u7684\u7bc4\u570d\u4e4b\u9593\u3002"},
		{VALIDATION_SIZE          ,"FWP0003E \u6b04\u4f4d {0} \u4e2d\u7684\u503c\u7684\u9577\u5ea6\u5fc5\u9808\u4ecb\u65bc {1} \u53ca {2} \u4e4b\u9593\u3002"},
		{VALIDATION_REQUIRED      ,"FWP0004E \u5fc5\u8981\u7684\u6b04\u4f4d {0} \u4e0d\u80fd\u662f\u7a7a\u7684\uff0c\u4e5f\u4e0d\u80fd\u662f\u7a7a\u503c\u3002"},
		{VALIDATION_CLASS         ,"FWP0005E \u6b04\u4f4d {0} \u4e2d\u7684\u503c\u5fc5\u9808\u662f\u985e\u5225\u985e\u578b {1}\u3002"},
		{FDA_TITLE_CLOSE_MSG      ,"\u95DC\u9589\u8A0A\u606F"},
		{FDA_TEXT_CLOSE_MSG       ,"\u6309\u4E00\u4E0B\u6B64\u93C8\u7D50\uFF0C\u8DF3\u96E2\u986F\u793A\u7684\u8A0A\u606F\u3002\u87A2\u5E55\u6703\u91CD\u65B0\u6574\u7406\uFF0C\u4E0A\u79FB\u87A2\u5E55\u4E0A\u7684\u5176\u4ED6\u5167\u5BB9\u3002\u60A8\u4E0D\u6703\u5931\u53BB\u5728\u6B64\u87A2\u5E55\u4E2D\u6240\u8F38\u5165\u7684\u4EFB\u4F55\u8CC7\u6599\u3002"},
		{CLOSE_TEXT               ,"\u95DC\u9589\u8A0A\u606F"},
		{ERROR_ALT_TEXT           ,"\u932F\u8AA4\u8A0A\u606F\u5F71\u50CF"},
		{INFO_ALT_TEXT            ,"\u53C3\u8003\u8A0A\u606F\u5F71\u50CF"},
		{WARNING_ALT_TEXT         ,"\u8B66\u544A\u8A0A\u606F\u5F71\u50CF"},
		{UNKNOWN_ALT_TEXT         ,"\u4E0D\u660E\u8A0A\u606F\u5F71\u50CF"},
		{CLASS_STRING			  ,"\u5B57\u4E32"},
		{CLASS_NUMBER			  ,"\u6578\u5B57"},
		{CLASS_INT				  ,"\u6574\u6578"},
		{CLASS_DOUBLE			  ,"\u500D\u6574\u6578"}
		
	};
}
