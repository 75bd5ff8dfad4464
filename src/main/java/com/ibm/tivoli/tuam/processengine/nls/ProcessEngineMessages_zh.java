package com.ibm.tivoli.tuam.processengine.nls;

import java.util.ListResourceBundle;

/**
 * This class contains messages which will be displayed
 * by the Process Engine. They include Information,
 * Warning, and Error messages. These messages are
 * presented as Strings for Simplified Chinese.
 */

public class ProcessEngineMessages_zh extends ListResourceBundle {

    /**
     * This is the single line version of the Copyright
     * declaration.
     */

    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM IBM Tivoli Usage and Accounting Manager " +
    "AUC \u00A9 Copyright IBM Corp. 2006. " +
    "All Rights Reserved " +
    "US Government Users Restricted Rights - " +
    "Use, duplication or disclosure restricted by " +
    "GSA ADP Schedule Contract with IBM Corp." ;

    /**
     * This is the class name of this source file
     */

    public static final String CLASS_NAME = "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages_zh";
    
    /**
     * Name-value pair for message if a needed
     * rate is undefined in the rate table.
     */

    public static final String RATE_UNDEFINED = "RATE_UNDEFINED";

   /**
    * Name-value pair if a shift rate is undefined in the
    * rate table.
    */

    public static final String RATE_SHIFT_UNDEFINED = "RATE_SHIFT_UNDEFINED";

    /**
    * Name-value pair for error message from Exception.
    */

    public static final String UNSUCESSFUL_COMPLETION = "UNSUCESSFUL_COMPLETION";

    /**
     * Name-value pair for message for record with no resource value.
     */

    public static final String NO_RESOURCE_WARN    = "NO_RESOURCE_WARN";

    /**
     * Name-value pair for warning complete message from Exception.
     */

    public static final String WARN_COMPLETION    = "WARN_COMPLETION";

    /**
     * Name-value pair for warning message for invalid control
     * statement.
     */

    public static final String INVALID_CONTROL_WARN = "INVALID_CONTROL_WARN";

    /**
     * Name-value pair for error message for a control
     * statement length value that is too long.
     */

    public static final String INVALID_CONTROL_LENGTH_FIELD = "INVALID_CONTROL_LENGTH_FIELD";

    /**
     * Name-value pair for error message for a missing account code
     * conversion table.
     */

    public static final String  MISSING_ACC_CONVERSION_TABLE = "MISSING_ACC_CONVERSION_TABLE";

    /**
     * Name-value pair for error message for missing DEFINE FIELD
     * control statements.
     */

    public static final String  MISSING_DEFINE_FIELDS = "MISSING_DEFINE_FIELDS";

    /**
     * Name-value pair for error message for invalid control
     * statement order.
     */

    public static final String  INVALID_CONTROL_ORDER = "INVALID_CONTROL_ORDER";

    /**
     * Name-value pair for error message for invalid control
     * statement syntax.
     */

    public static final String  INVALID_CONTROL_SYNTAX = "INVALID_CONTROL_SYNTAX";

    /**
     * Name-value pair for error message for an invalid table entry,
     * not matching the syntax.
     */

    public static final String  INVALID_TABLE_ENTRY = "INVALID_TABLE_ENTRY";

    /**
     * Name-value pair for error situation encountered during attempt
     * to compute an accounting date
     */

    public static final String ACCOUNTING_DATE_ERROR = "ACCOUNTING_DATE_ERROR";

    /**
     * Name-value pair for REPORT DATE warning message
     */

    public static final String REPORT_DATE_WARN = "REPORT_DATE_WARN";

   /**
     * Name-value pair for REPORT DATE warning message
     */

    public static final String REPORT_DATE_WARN1 = "REPORT_DATE_WARN1";

    /**
     * Name-value pair for Date Not Found error message
     */

    public static final String DATE_NOT_FOUND = "DATE_NOT_FOUND";

    /**
     * Name-value pair for report date error message
     */

    public static final String REPORT_DATE_ERROR = "REPORT_DATE_ERROR";

   /**
    * Name-value pair for error invalid file
    */

    public static final String INVALID_FILE_ERROR = "INVALID_FILE_ERROR";

    /**
     * Name-value pair for error duplicate file
     */

    public static final String DUPLICATE_FILE_ERROR = "DUPLICATE_FILE_ERROR";

    /**
     * Name-value pair for invalid invocation
     */

    public static final String INVALID_INVOCATION = "INVALID_INVOCATION";

    /**
     * Name-value pair to indicate duplicate file
     */

    public static final String DUPLICATE_FILE_WARNING = "DUPLICATE_FILE_WARNING";

     /**
     * Name-value pair to indicate zero record file
     */

    public static final String ZERO_RECORD_INFO = "ZERO_RECORD_INFO";

    /**
     * Name-value pair to indicate zero record file
     */

    public static final String ZERO_RECORD_WARNING = "ZERO_RECORD_WARNING";

    /**
     * Name-value pair to indicate zero record file
     */

    public static final String ZERO_RECORD_ERROR = "ZERO_RECORD_ERROR";

    /**
     * Name-value pair to indicate no valid job step for the job name
     */

    public static final String NO_VALID_STEP_AVAILABLE = "NO_VALID_STEP_AVAILABLE";

    /**
     * Informs user that date parameter is ignored.
     */

    public static final String DATE_PARAMETER_IGNORED = "DATE_PARAMETER_IGNORED";

    /**
     * Informs user that the specified table is not in the given directory
     * and will therefore not be imported.
     */

    public static final String TABLE_MANAGER_NONPRESENT_TABLE = "TABLE_MANAGER_NONPRESENT_TABLE";
    
    /**
     * Informs user that the specified table is not a valid UAM table
     * and will therefore not be used.
     */

    public static final String TABLE_MANAGER_INVALID_TABLE = "TABLE_MANAGER_INVALID_TABLE";
    
    /**
     * Informs user that there are no valid uam tables for the specified 
     * directory
     * and the import cannot continue.
     */

    public static final String TABLE_MANAGER_NO_VALID_TABLES_FOR_IMPORT = "TABLE_MANAGER_NO_VALID_TABLES_FOR_IMPORT";
    
    /**
     * Informs user that no valid tables were specified that can be dealt with.
     */

    public static final String TABLE_MANAGER_NO_VALID_TABLES_SPECIFIED = "TABLE_MANAGER_NO_VALID_TABLES_SPECIFIED";
    
    /**
     * This is a set of name-value pairs that defines this Bundle.
     */
    private static final Object[][] CONTENTS =  {
    { RATE_UNDEFINED, "AUCPE0200W \u5728\u8D39\u7387\u8868 {2} "
    +"\u4E2D\u672A\u5B9A\u4E49\u5E26\u6709\u503C {1} \u7684\u8D39\u7387 {0}\u3002" },

    { RATE_SHIFT_UNDEFINED, "AUCPE0201W \u5728\u8D39\u7387\u8868 {2} "
    +"\u4E2D\u672A\u5B9A\u4E49\u7B49\u7EA7 {1} \u7684\u8D39\u7387 {0}\u3002 \u5C06\u4F7F\u7528\u7B49\u7EA7\u0020\u0031\u0020\u7684\u503C\u3002" },

    { UNSUCESSFUL_COMPLETION, "AUCPE0202E "+ "{0} \u8FDB\u7A0B\u672A\u80FD\u6210\u529F\u5B8C\u6210\uFF0C\u51FA\u73B0\u4EE5\u4E0B\u5F02\u5E38\uFF1A{1}\u3002" },

    { NO_RESOURCE_WARN, "AUCPE0203W \u4EE5\u4E0B\u8BB0\u5F55\u53F7"
    + "\u6CA1\u6709\u5305\u542B\u8D44\u6E90\uFF1A{0}\u3002\u5904\u7406\u7ED3\u679C\u6B63\u5E38\u3002"
    + " \u5982\u679C\u60A8\u5BF9\u4E8E\u5904\u7406\u7ED3\u679C\u8FD8\u6709\u66F4\u591A\u5173\u6CE8"
    + "\uFF0C\u8BF7\u8054\u7CFB IBM \u8F6F\u4EF6\u652F\u6301\u3002" },

    { WARN_COMPLETION, "AUCPE0204W \u4EE5\u4E0B\u8FDB\u7A0B\u7ED3\u675F\u65F6\u5E26\u6709\u8B66\u544A\uFF1A{0}\u3002" },

    { INVALID_CONTROL_WARN, "AUCPE0205W \u4EE5\u4E0B\u63A7\u5236\u8BED\u53E5\u65E0\u6548\uFF0C\u5C06\u88AB\u5FFD\u7565\uFF1A{0}\u3002"+
    "\u9A8C\u8BC1\u662F\u5426\u6B63\u786E\u6307\u5B9A\u4E86\u63A7\u5236\u8BED\u53E5\uFF0C\u5982\u6709\u5FC5\u8981\u5219\u8FDB\u884C\u66F4\u65B0\u3002" },

    { INVALID_CONTROL_LENGTH_FIELD, "AUCPE0206E \u4EE5\u4E0B"+
    "\u63A7\u5236\u8BED\u53E5\u7684\u957F\u5EA6\u503C\u4E0D\u80FD\u8D85\u8FC7 128 \u4E2A\u5B57"+
    "\u7B26\uFF1A{0}\u3002\u9A8C\u8BC1\u60A8\u8F93\u5165\u7684\u5B57\u7B26\u6570\u662F\u5426"+
    "\u8D85\u8FC7\u63A7\u5236\u8BED\u53E5\u6700\u5927\u957F\u5EA6\u503C 128\u3002" },

    { MISSING_ACC_CONVERSION_TABLE, "AUCPE0207E \u672A\u6307\u5B9A\u5E10\u6237\u4EE3"+
    "\u7801\u8F6C\u6362\u8868\u3002\u6307\u5B9A\u5305\u542B\u5E10\u6237\u4EE3\u7801\u8F6C"+
    "\u6362\u8868\u7684\u6587\u4EF6\uFF0C\u91CD\u65B0\u8FD0\u884C\u8BE5\u8FDB\u7A0B\u3002" },

    { MISSING_DEFINE_FIELDS, "AUCPE0208E \u6CA1\u6709\u4E3A\u5E10"+
    "\u6237\u4EE3\u7801\u8F6C\u6362\u6307\u5B9A DEFINE FIELD \u63A7\u5236\u8BED"+
    "\u53E5\u3002 \u6307\u5B9A DEFINE FIELD \u63A7\u5236\u8BED\u53E5\uFF0C"+
    "\u7136\u540E\u91CD\u65B0\u8FD0\u884C\u8BE5\u8FDB\u7A0B\u3002" },

    { INVALID_CONTROL_ORDER, "AUCPE0209E \u4EE5\u4E0B\u63A7\u5236"+
    "\u8BED\u53E5\u65E0\u6548\uFF1A{0}\u3002\u9A8C\u8BC1\u63A7\u5236\u8BED\u53E5\u7684"+
    "\u987A\u5E8F\u662F\u5426\u6B63\u786E\u3002" },

    { INVALID_CONTROL_SYNTAX, "AUCPE0210E \u4EE5\u4E0B\u63A7"+
    "\u5236\u8BED\u53E5\u8BED\u6CD5\u65E0\u6548\uFF1A{0}\u3002\u6709\u5173\u63A7\u5236"+
    "\u8BED\u53E5\u7684\u8BE6\u7EC6\u4FE1\u606F\uFF0C\u8BF7\u53C2\u9605 TUAM \u4FE1\u606F\u4E2D"+
    "\u5FC3\u3002 \u6839\u636E\u9700\u8981\u4FEE\u6539\u63A7\u5236\u8BED\u53E5\u8BED\u6CD5\u3002" },

    { INVALID_TABLE_ENTRY, "AUCPE0211E \u5E10\u6237\u4EE3\u7801"+
    "\u8F6C\u6362\u8868\u4E2D\u4E0D\u5141\u8BB8\u4EE5\u4E0B\u6761\u76EE\uFF1A{0}\u3002"+
    "\u6709\u5173\u5E10\u6237\u4EE3\u7801\u8F6C\u6362\u7684\u8BE6\u7EC6\u4FE1\u606F\uFF0C"+
    "\u8BF7\u53C2\u9605 TUAM \u4FE1\u606F\u4E2D\u5FC3\u3002 \u6839\u636E\u9700\u8981\u4FEE"+
    "\u6539\u8BE5\u6761\u76EE\u3002" },

    { ACCOUNTING_DATE_ERROR, "AUCPE0212E \u5C1D\u8BD5\u8BA1\u7B97\u8BB0\u5E10"+
    "\u65E5\u671F\u5931\u8D25\u3002\u6709\u5173\u8BA1\u7B97\u8BB0\u5E10\u65E5\u671F\u7684"+
    "\u8BE6\u7EC6\u4FE1\u606F\uFF0C\u8BF7\u53C2\u9605 TUAM \u4FE1\u606F\u4E2D\u5FC3\u3002" },

    { REPORT_DATE_WARN, "AUCPE0213W \u6307\u5B9A\u4E86 {0}\uFF0C\u5FFD\u7565\u0020"+
    "\u007B\u0031\u007D\u0020\u63A7\u5236\u8BED\u53E5\u3002" },

    { REPORT_DATE_WARN1, "AUCPE0214W \u007B\u0030\u007D\u0020\u63A7\u5236"+
    "\u8BED\u53E5\u5C06\u62A5\u544A\u65E5\u671F\uFF08\u800C\u4E0D\u662F\u5B9E\u9645"+
    "\u4F7F\u7528\u65E5\u671F\uFF09\u7F6E\u4E8E\u6458\u8981\u8BB0\u5F55\u7684\u8BB0\u5E10"+
    "\u65E5\u671F\u5B57\u6BB5\u4E2D\u3002" },

    { DATE_NOT_FOUND, "AUCPE0215E \u5728\u65E5"+
    "\u5386\u4E2D\u6CA1\u6709\u627E\u5230\u4EE5\u4E0B\u65E5\u671F\uFF1A{0}\u3002\u5728"+
    "\u7F3A\u7701\u65E5\u5386\u4E2D\u5B9A\u4E49\u65E5\u671F\u8303\u56F4\u3002 \u6709\u5173"+
    "\u8BBE\u7F6E\u65E5\u5386\u7684\u66F4\u591A\u4FE1\u606F\uFF0C\u8BF7\u53C2\u9605 TUAM \u4FE1"+
    "\u606F\u4E2D\u5FC3\u3002" },

    { REPORT_DATE_ERROR, "AUCPE0216E \u5728 REPORT DATE "+
    "\u63A7\u5236\u8BED\u53E5\u4E2D\u6307\u5B9A\u7684\u65E5\u671F\u4E0D\u6B63\u786E\u3002 "+
    "\u6709\u5173 REPORT DATE \u63A7\u5236\u8BED\u53E5\u8BED\u6CD5\u7684\u66F4\u591A\u4FE1"+
    "\u606F\uFF0C\u8BF7\u53C2\u9605 TUAM \u4FE1\u606F\u4E2D\u5FC3\u3002" },

    { INVALID_FILE_ERROR, "AUCPE0217E \u4EE5\u4E0B\u6587\u4EF6\u7C7B\u578B\u4E0D\u6B63\u786E\uFF1A{0}\uFF1B"+
    "\u6587\u4EF6\uFF1A{1}\u3002 \u9A8C\u8BC1\u662F\u5426\u6307\u5B9A\u4E86\u6B63\u786E\u7684\u6587\u4EF6\u7C7B\u578B\u3002" },

    { DUPLICATE_FILE_ERROR, "AUCPE0218E \u5DF2\u88C5\u5165\u4E86\u5177\u6709\u4EE5"+
    "\u4E0B\u6587\u4EF6\u7C7B\u578B\u7684\u91CD\u590D\u6587\u4EF6\uFF1A{0}\uFF1B\u6587\u4EF6\uFF1A{1}\u3002 \u9A8C\u8BC1\u662F\u5426\u6307\u5B9A\u4E86"+
    "\u6B63\u786E\u6587\u4EF6\u540D\u548C\u6587\u4EF6\u7C7B\u578B\u6765\u8FDB\u884C\u88C5\u5165\u3002" },

    { INVALID_INVOCATION, "AUCIN0219E \u7A0B\u5E8F\u8981"+
    "\u6C42\u5728\u8C03\u7528\u7A0B\u5E8F\u65F6\u4F20\u9012\u76EE\u5F55\u548C\u63A7\u5236\u6587"+
    "\u4EF6\u540D\u53C2\u6570\u3002 \u63D0\u4F9B\u76EE\u5F55\u548C\u63A7\u5236\u6587\u4EF6"+
    "\u7684\u540D\u79F0\uFF0C\u5E76\u91CD\u65B0\u8FD0\u884C\u7A0B\u5E8F\u3002" },

    { DUPLICATE_FILE_WARNING, "AUCPE0220W \u5DF2\u7ECF\u88C5\u5165\u4E86"+
    "\u4EE5\u4E0B\u91CD\u590D\u6587\u4EF6\uFF1A{0}\uFF1B\u6587\u4EF6\uFF1A{1}\u3002" },

    { ZERO_RECORD_INFO, "AUCPE0221I \u7531\u4E8E"+
    "\u4EE5\u4E0B\u6587\u4EF6\u5305\u542B\u96F6\u4E2A\u8BB0\u5F55\uFF0C\u6570\u636E\u5E93\u88C5\u5165\u8FDB\u7A0B\u5DF2\u505C\u6B62\uFF1A{0}\u3002" },

    { ZERO_RECORD_WARNING, "AUCPE0222W \u7531\u4E8E\u4EE5\u4E0B\u6587\u4EF6"+
    "\u5305\u542B\u96F6\u4E2A\u8BB0\u5F55\uFF0C\u6570\u636E\u5E93\u88C5\u5165\u8FDB\u7A0B"+
    "\u5DF2\u505C\u6B62\uFF1A{0}\u3002" },

    { ZERO_RECORD_ERROR, "AUCPE0223E \u7531\u4E8E\u4EE5\u4E0B"+
    "\u6587\u4EF6\u5305\u542B\u96F6\u4E2A\u8BB0\u5F55\uFF0C\u6570\u636E\u5E93\u88C5\u5165"+
    "\u8FDB\u7A0B\u5DF2\u505C\u6B62\uFF1A{0}\u3002" },

    { NO_VALID_STEP_AVAILABLE, "AUCPE0224E \u914D\u7F6E"+
    "\u6587\u4EF6\u672A\u5305\u542B\u64CD\u4F5C {0} \u7684\u6B63\u786E\u6B65\u9AA4\u3002"+
    "\u8BF7\u9A8C\u8BC1\u662F\u5426\u5728\u914D\u7F6E\u6587\u4EF6\u4E2D\u5B9A\u4E49\u4E86"+
    "\u6B63\u786E\u7684\u6B65\u9AA4\u3002" },

    { DATE_PARAMETER_IGNORED, "AUCPE0225I \u5C06\u5FFD\u7565\u4EE5"+
    "\u4E0B\u53C2\u6570\uFF1A \u007B\u0030\u007D\u3002" },

    { TABLE_MANAGER_NONPRESENT_TABLE, "AUCPE0226W \u4E0B"+
    "\u8868\u4E0D\u5B58\u5728\u4E8E\u7ED9\u5B9A\u7684\u76EE\u5F55\u4E2D\uFF0C\u56E0\u6B64"+
    "\u5C06\u4E0D\u4F1A\u5BFC\u5165\u8BE5\u8868\uFF1A{0}\u3002" },
    
    { TABLE_MANAGER_INVALID_TABLE, "AUCPE0227W \u4E0B"+
    "\u8868\u4E0D\u662F\u6709\u6548\u7684 Usage and Accounting Manager \u8868\uFF0C\u56E0"+
    "\u6B64\u5C06\u4E0D\u4F1A\u4F7F\u7528\u8BE5\u8868\uFF1A{0}\u3002" },
    
    { TABLE_MANAGER_NO_VALID_TABLES_FOR_IMPORT, "AUCPE0228E \u6307"+
    "\u5B9A\u7684\u76EE\u5F55\u4E2D\u4E0D\u5B58\u5728\u6709\u6548\u7684 Usage and Accounting "+
    "Manager \u8868\u3002\u5BFC\u5165\u64CD\u4F5C\u65E0\u6CD5\u7EE7\u7EED\u3002" },
    
    { TABLE_MANAGER_NO_VALID_TABLES_SPECIFIED, "AUCPE0229E \u6307"+
    "\u5B9A\u7684\u6240\u6709\u8868\u90FD\u65E0\u6548\u3002\u64CD\u4F5C\u65E0\u6CD5\u7EE7\u7EED\u3002" }
       };

   /**
    * This method returns the set of name/value pairs that compose this Bundle.
    * @return 	Object[][]
    */

    @Override
    public Object[][] getContents(){
        return CONTENTS;
    }

}
