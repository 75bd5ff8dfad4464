/*
 * Holds the process engine's localized message templates behind string key constants, served
 * through ListResourceBundle when ResourceBundle calls getContents and builds its lookup map. Each
 * key constant's value equals its own name, and every declared key has exactly one row in
 * CONTENTS, so lookups by any of these constants resolve here. Each template begins with a message
 * ID whose trailing letter matches the level in the key names (I, W or E). Numbered placeholders
 * such as {0}, {1} and {2} are positional arguments that callers fill, for example through
 * MessageFormat.
 */
package com.ibm.tivoli.tuam.processengine.nls;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese resource bundle holding the process engine messages.
 */

public class ProcessEngineMessages_zh_TW extends ListResourceBundle
{

	/**
	 * Kept as a field only; it has no row in CONTENTS, so no bundle lookup returns it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
			"IBM Tivoli Usage and Accounting Manager AUC " +
			"© Copyright IBM Corp. 2006. All Rights Reserved " +
			"US Government Users Restricted Rights - Use, duplication or " +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Matches this class's fully qualified name.
	 */
	public static final String CLASS_NAME = "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages_zh_TW";



	// The key constant names for all message/text strings
	// parameters are rate id, rate value, and table name
	public static final String RATE_UNDEFINED = "RATE_UNDEFINED";
	// first three parameters are rate id, shift number, and table name
	public static final String RATE_SHIFT_UNDEFINED = "RATE_SHIFT_UNDEFINED";
	/**
	 * Template takes two arguments: {0} is the process that failed and {1} is the exception text
	 * shown after it.
	 */
	public static final String UNSUCESSFUL_COMPLETION = "UNSUCESSFUL_COMPLETION";
	public static final String NO_RESOURCE_WARN = "NO_RESOURCE_WARN";
	public static final String WARN_COMPLETION = "WARN_COMPLETION";
	public static final String INVALID_CONTROL_WARN = "INVALID_CONTROL_WARN";
	/**
	 * The 128-character limit appears only in the message text; nothing in this bundle enforces
	 * it.
	 */
	public static final String INVALID_CONTROL_LENGTH_FIELD = "INVALID_CONTROL_LENGTH_FIELD";
    public static final String MISSING_ACC_CONVERSION_TABLE = "MISSING_ACC_CONVERSION_TABLE";
    public static final String MISSING_DEFINE_FIELDS = "MISSING_DEFINE_FIELDS";
    public static final String INVALID_CONTROL_ORDER = "INVALID_CONTROL_ORDER";
    public static final String INVALID_CONTROL_SYNTAX = "INVALID_CONTROL_SYNTAX";
    public static final String INVALID_TABLE_ENTRY = "INVALID_TABLE_ENTRY";

    /**
     * Date-related keys; ACCOUNTING_DATE_ERROR and REPORT_DATE_ERROR take no arguments, while
     * REPORT_DATE_WARN uses {0} for the statement that was given and {1} for the one being
     * ignored.
     */
    public static final String ACCOUNTING_DATE_ERROR = "ACCOUNTING_DATE_ERROR";
    public static final String REPORT_DATE_WARN = "REPORT_DATE_WARN";
    public static final String REPORT_DATE_WARN1 = "REPORT_DATE_WARN1";
    public static final String DATE_NOT_FOUND = "DATE_NOT_FOUND";
    public static final String REPORT_DATE_ERROR = "REPORT_DATE_ERROR";
    
    /**
     * Both file keys take {0} as the file type and {1} as the file, so callers must pass the
     * arguments in that order.
     */
    public static final String INVALID_FILE_ERROR = "INVALID_FILE_ERROR";
    public static final String DUPLICATE_FILE_ERROR = "DUPLICATE_FILE_ERROR";

    public static final String INVALID_INVOCATION = "INVALID_INVOCATION";
    public static final String DUPLICATE_FILE_WARNING = "DUPLICATE_FILE_WARNING";
    
    /**
     * All three zero-record templates carry the same text with {0} as the file and differ only in
     * the I, W or E ID, so the caller picks the severity by choosing the key.
     */
    public static final String ZERO_RECORD_INFO = "ZERO_RECORD_INFO";
    public static final String ZERO_RECORD_WARNING = "ZERO_RECORD_WARNING";
    public static final String ZERO_RECORD_ERROR = "ZERO_RECORD_ERROR";
    
    /**
     * {0} names the operation whose configuration file lacks a valid step.
     */
    public static final String NO_VALID_STEP_AVAILABLE = "NO_VALID_STEP_AVAILABLE";
    
    public static final String DATE_PARAMETER_IGNORED = "DATE_PARAMETER_IGNORED";
    
    /**
     * Table-manager keys: the first two take {0} as the table list, and the last two take no
     * arguments because the import simply stops.
     */
    public static final String TABLE_MANAGER_NONPRESENT_TABLE = "TABLE_MANAGER_NONPRESENT_TABLE";
    public static final String TABLE_MANAGER_INVALID_TABLE = "TABLE_MANAGER_INVALID_TABLE";
    public static final String TABLE_MANAGER_NO_VALID_TABLES_FOR_IMPORT = "TABLE_MANAGER_NO_VALID_TABLES_FOR_IMPORT";
    public static final String TABLE_MANAGER_NO_VALID_TABLES_SPECIFIED = "TABLE_MANAGER_NO_VALID_TABLES_SPECIFIED";

    /**
     * Row order does not affect lookups, and arguments bind by index, not position in the text;
     * for RATE_SHIFT_UNDEFINED, passing rate "CPU", shift 2 and table "STD" prints shift 2 before
     * rate CPU because {1} appears first. None of the templates contains an ASCII apostrophe,
     * which MessageFormat would treat as a quote and drop.
     */
    private static final Object[][] CONTENTS =
    {
        {
            RATE_UNDEFINED,
            "AUCPE0200W 費率 {0}（其值為 {1}）未定義在費率表 {2} 中。"
        },
        {
            RATE_SHIFT_UNDEFINED,
            "AUCPE0201W 時段 {1} 的費率 {0} 未定義在費率表 {2} 中。將使用「時段 1」值。"
        },
        {
            UNSUCESSFUL_COMPLETION,
            "AUCPE0202E {0} 程序未能順利完成，發生下列異常狀況： {1}。"
        },
        {
            NO_RESOURCE_WARN,
            "AUCPE0203W 下列記錄號碼中沒有任何資源： {0}。處理結果正常。如果您對處理結果仍有疑問，請聯絡「IBM 軟體支援中心」。"
        },
        {
            WARN_COMPLETION,
            "AUCPE0204W 下列程序已結束，但出現警告：{0}。"
        },
        {
            INVALID_CONTROL_WARN,
            "AUCPE0205W 下列控制陳述式無效，而將忽略： {0}。請驗證指定的控制陳述式無誤， 必要時請更新。"
        },
        {
            INVALID_CONTROL_LENGTH_FIELD,
            "AUCPE0206E 下列控制陳述式中的長度值不能超過 128 個字元： {0}。請驗證您在控制陳述式中所輸入的長度值上限為 128 個字元。"
        },
        {
            MISSING_ACC_CONVERSION_TABLE,
            "AUCPE0207E 未指定帳戶代碼轉換表。請重新執行程序，並指定內含帳戶代碼轉換表的檔案。"
        },
        {
            MISSING_DEFINE_FIELDS,
            "AUCPE0208E 未針對帳戶代碼轉換指定任何 DEFINE FIELD 控制陳述式。請指定 DEFINE FIELD 控制陳述式，然後重新執行程序。"
        },
        {
            INVALID_CONTROL_ORDER,
            "AUCPE0209E 下列控制陳述式無效： {0}。請驗證控制陳述式的出現順序無誤。"
        },
        {
            INVALID_CONTROL_SYNTAX,
            "AUCPE0210E 下列的控制陳述式語法無效： {0}。如需控制陳述式的詳細資訊，請參閱「TUAM 資訊中心」。請視需要修改控制陳述式語法。"
        },
        {
            INVALID_TABLE_ENTRY, 
            "AUCPE0211E 帳戶代碼轉換表中不允許下列項目： {0}。如需帳戶代碼轉換的詳細資訊，請參閱「TUAM 資訊中心」。請視需要修改項目。"
        },
        {
            ACCOUNTING_DATE_ERROR, 
            "AUCPE0212E 嘗試計算帳戶統計日期失敗。如需計算帳戶統計日期的詳細資訊，請參閱「TUAM 資訊中心」。"
        },
        {
            REPORT_DATE_WARN, 
            "AUCPE0213W 指定了 {0}，正在忽略 {1} 控制陳述式。"
        },
        {
            REPORT_DATE_WARN1, 
            "AUCPE0214W {0} 控制陳述式正在將報告日期（而非實際使用日期）置於「摘要」記錄的帳戶統計日期欄位中。"
        },
        {
            DATE_NOT_FOUND, 
            "AUCPE0215E 在行事曆中找不到下列日期： {0}。請將日期範圍定義在預設行事曆中。如需設定行事曆的相關資訊，請參閱「TUAM 資訊中心」。"
        },
        {
            REPORT_DATE_ERROR, 
            "AUCPE0216E 指定在 REPORT DATE 控制陳述式中的日期不正確。如需 REPORT DATE 控制陳述式語法的相關資訊，請參閱「TUAM 資訊中心」。"
        },      
        {
            INVALID_FILE_ERROR, 
            "AUCPE0217E 下列檔案類型不正確： {0}，檔案為：{1}。請驗證指定的檔案類型無誤。"
        },
        {
            DUPLICATE_FILE_ERROR, 
            "AUCPE0218E 已載入重複的檔案，檔案類型為 {0}，檔案為 {1}。 請驗證指定要載入的檔名和檔案類型無誤。"
        },
        {
            INVALID_INVOCATION, 
            "AUCIN0219E 程式要求當呼叫程式時必須傳遞目錄和控制檔名稱引數。請提供目錄和控制檔名稱，並重新執行程式。"
        },
        {
            DUPLICATE_FILE_WARNING, 
            "AUCPE0220W 已載入下列的重複檔案： {0}，檔案為：{1}。"
        },
        {
            ZERO_RECORD_INFO, 
            "AUCPE0221I 資料庫載入程序已停止，因為下列檔案含有零記錄： {0}。"
        },
        {
            ZERO_RECORD_WARNING, 
            "AUCPE0222W 資料庫載入程序已停止，因為下列檔案含有零記錄： {0}。"
        },
        {
            ZERO_RECORD_ERROR, 
            "AUCPE0223E 資料庫載入程序已停止，因為下列檔案含有零記錄： {0}。"
        },
        {
            NO_VALID_STEP_AVAILABLE, 
            "AUCPE0224E 配置檔沒有包含 {0} 作業的正確步驟。請驗證配置檔中已定義正確的步驟。"
        },
        {
            DATE_PARAMETER_IGNORED, 
            "AUCPE0225I 已忽略下列參數：{0}。"
        },
        {
            TABLE_MANAGER_NONPRESENT_TABLE, 
            "AUCPE0226W 下列表格不存在於給定的目錄中，也不會匯入：{0}。"
        },
        {
            TABLE_MANAGER_INVALID_TABLE, 
            "AUCPE0227W 以下是無效而不會使用的 Usage and Accounting Manager 表格：{0}。"
        },
        {
            TABLE_MANAGER_NO_VALID_TABLES_FOR_IMPORT, 
            "AUCPE0228E 指定目錄中並無有效的 Usage and Accounting Manager 表格。匯入作業無法繼續。"
        },
        {
            TABLE_MANAGER_NO_VALID_TABLES_SPECIFIED, 
            "AUCPE0229E 指定的表格沒有一個是有效的。作業無法繼續。"
        }
    };

    /**
     * Key value pair elements
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array directly; ListResourceBundle copies its rows into a map
        // on first use, so lookups follow the rows as first loaded.
        return CONTENTS;
    }

}
