/*
 * Supplies the Chinese-language text for the integrator's numbered messages through the standard
 * ResourceBundle mechanism. Public String constants hold the lookup keys. The private CONTENTS
 * table pairs each key with a translated message. getContents hands that table to
 * ListResourceBundle, which builds its key map from it the first time the bundle is used.
 * ResourceBundle.getBundle picks this class for a zh locale because of the _zh suffix on its name,
 * and for any key not listed here it falls back to the parent bundle. Each message text starts
 * with an ID ending in E, W or I, and many carry numbered placeholders such as {0} that a caller
 * fills in order.
 */
package com.ibm.tivoli.tuam.integrator.nls;

import java.util.ListResourceBundle;

/** This is the Chinese (zh) message resource bundle.
 * It holds the message key declarations and the translated messages
 * returned by getContents.
 **/
public class IntegratorMessages_zh extends ListResourceBundle
{
  /**
   * Holds the fully qualified name of this class: the base bundle name plus the _zh suffix that
   * getBundle resolves for a Chinese locale. If the class is renamed or moved, this string must be
   * changed to match the real name.
   */
  public static final String CLASS_NAME = "com.ibm.tivoli.tuam.integrator.nls.IntegratorMessages_zh";
  /**
   * Notice text kept only as a public constant. It has no row in CONTENTS, so getString cannot
   * return it and it never appears in a message.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM IBM Tivoli Usage and Accounting Manager AUC © Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

//  Property name declarations
  public static final String EXCEPTION = "EXCEPTION";
  /**
   * Each key constant's value is the exact string stored in CONTENTS and matched by getString. If
   * a value changes without a matching row, lookups in this bundle miss and fall through to the
   * parent bundle, or fail with MissingResourceException.
   */
  public static final String INVALID_INVOCATION = "INVALID_INVOCATION";
  /**
   * Takes two arguments: {0} names the process and {1} carries the exception text.
   */
  public static final String UNSUCCESSFUL_COMPLETION = "UNSUCCESSFUL_COMPLETION";
  public static final String INVALID_FIRST_STAGE = "INVALID_FIRST_STAGE";
  /**
   * The order is {0} for the stage and {1} for the process. Passing them reversed still gives a
   * well-formed sentence, but it names the wrong things.
   */
  public static final String STAGE_FAILED = "STAGE_FAILED";
  public static final String INVALID_TABLE_ENTRY = "INVALID_TABLE_ENTRY";
  /**
   * Takes line {0} and record content {1}, the same as INVALID_RECORD_ERROR. This key is a warning
   * (W). The other is an error (E), and its text adds that processing stops.
   */
  public static final String INVALID_RECORD = "INVALID_RECORD";
  public static final String NO_IDENTIFIERS = "NO_IDENTIFIERS";
  public static final String NO_RESOURCES = "NO_RESOURCES";
  /**
   * Needs two names: each item of kind {0} must also have {1} specified.
   */
  public static final String INCOMPLETE_SPEC = "INCOMPLETE_SPEC";
  /**
   * {0} is the repeated parameter and {1} the stage in which it may appear only once.
   */
  public static final String DUPLICATE_PARM = "DUPLICATE_PARM";
  /**
   * Informational (I). Its text tells the reader that processing goes on after the missing match.
   */
  public static final String NO_MATCH = "NO_MATCH";
  public static final String SYMBOL_NOT_DEFINED = "SYMBOL_NOT_DEFINED";
  public static final String NO_FIELDS = "NO_FIELDS";
  /**
   * A warning (W) that names the skipped stage in {0} and gives no further advice.
   */
  public static final String STAGE_BYPASSED = "STAGE_BYPASSED";
  public static final String DATA_ERROR = "DATA_ERROR";
  public static final String DATA_WARN = "DATA_WARN";
  public static final String INVALID_RECORD_ERROR = "INVALID_RECORD_ERROR";
  public static final String DB_VIEW_NOT_FOUND = "DB_VIEW_NOT_FOUND";
  public static final String DATABASE_READ_ERROR = "DATABASE_READ_ERROR";
  public static final String DATABASE_STATEMENT_ERROR = "DATABASE_STATEMENT_ERROR";
  /**
   * Needs four arguments: element {0}, an identifying attribute value {1}, and the two alternative
   * attribute names {2} and {3}.
   */
  public static final String XML_ELEMENT_MISSING_ATTRIBUTE1_OR_ATTRIBUTE2 = "XML_ELEMENT_MISSING_ATTRIBUTE1_OR_ATTRIBUTE2";
  /**
   * Informational (I) with no placeholders. It points the reader to the log for the record errors
   * reported earlier.
   */
  public static final String STOP_ON_INVALID_RECORD = "STOP_ON_INVALID_RECORD";
  public static final String DATABASE_CONNECTION_NOT_SET = "DATABASE_CONNECTION_NOT_SET";
  public static final String DATABASE_STATEMENT_NOT_SET = "DATABASE_STATEMENT_NOT_SET";
  public static final String INPUT_FILE_NOT_SET = "INPUT_FILE_NOT_SET";
  /**
   * Uses {0} twice, as the missing attribute in the first sentence and again in the advice. With
   * {1} for the element, {2} for the attribute name and {3} for its value, four arguments fill all
   * five slots.
   */
  public static final String XML_POSITION_ATTRIBUTE_MISSING_OR_ZERO = "XML_POSITION_ATTRIBUTE_MISSING_OR_ZERO";
  public static final String PARAMETERS_ATTRIBUTE_VALUE_INCORRECT = "PARAMETERS_ATTRIBUTE_VALUE_INCORRECT";
  public static final String XML_ATTRIBUTE_IS_MISSING = "XML_ATTRIBUTE_IS_MISSING";
  public static final String XML_ATTRIBUTE_VALUE_IS_EMPTY = "XML_ATTRIBUTE_VALUE_IS_EMPTY";
  /**
   * The text fixes the limit at one character. For a variable limit use the _MAX_ALLOWED_IS key,
   * whose {2} carries the maximum.
   */
  public static final String XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE = "XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE";
  public static final String XML_ELEMENT_UNKOWN = "XML_ELEMENT_UNKOWN";
  public static final String XML_ATTRIBUTE_VALUE_IS_INVALID = "XML_ATTRIBUTE_VALUE_IS_INVALID";
  public static final String XML_ATTRIBUTE_VALUE_IS_NON_NUMERIC = "XML_ATTRIBUTE_VALUE_IS_NON_NUMERIC";
  public static final String XML_ATTRIBUTE_VALUE_EQUAL_TO_ZERO_IS_NOT_ALLOWED = "XML_ATTRIBUTE_VALUE_EQUAL_TO_ZERO_IS_NOT_ALLOWED";
  /**
   * Takes seven arguments, {0} through {6}: the element, a naming attribute and its value, two
   * alternative attributes, and a pair that may both be absent.
   */
  public static final String XML_ELEMENT_IS_MISSING_THE_FOLLOWING = "XML_ELEMENT_IS_MISSING_THE_FOLLOWING";
  public static final String FILE_NO_WRITE_ACCESS = "FILE_NO_WRITE_ACCESS";
  /**
   * Example: element Foo, attribute name and maximum 8 produce text saying Foo's “name” value is
   * too large and the allowed maximum length is 8 characters.
   */
  public static final String XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE_MAX_ALLOWED_IS = "XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE_MAX_ALLOWED_IS";
  public static final String XML_ATTRIBUTE_IS_NOT_ALLOWED = "XML_ATTRIBUTE_IS_NOT_ALLOWED";
  /**
   * The naming attribute is written into the text as “name”, so this key takes three arguments.
   * The sibling keys below take that attribute as {1} and need four.
   */
  public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_MISSING = "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_MISSING";
  public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_EMPTY = "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_EMPTY";
  public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_INVALID = "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_INVALID";
  public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_ZERO_IS_NOT_ALLOWED = "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_ZERO_IS_NOT_ALLOWED";
  public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_NON_NUMERIC = "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_NON_NUMERIC";
  /**
   * {0} is the expected count and {1} the supplied count. Expecting 3 and supplying 2 gives 语句期望 3
   * 个参数，实际将提供 2 个参数.
   */
  public static final String WRONG_NUMBER_STATEMENT_PARAMETERS = "WRONG_NUMBER_STATEMENT_PARAMETERS";
  public static final String ERROR_SETTING_STATEMENT_PARAMETERS = "ERROR_SETTING_STATEMENT_PARAMETERS";
  public static final String DATABASE_CONNECTION_ERROR = "DATABASE_CONNECTION_ERROR";
  public static final String DATASET_IS_EMPTY = "DATASET_IS_EMPTY";
  /**
   * {4} appears twice in the text, so the missing column shown is the value of attribute {3}. Five
   * arguments, {0} through {4}, are needed.
   */
  public static final String INPUTFIELD_COLUMNNAME_DOES_NOT_MATCH_DATASET = "INPUTFIELD_COLUMNNAME_DOES_NOT_MATCH_DATASET";
  public static final String XML_ELEMENT_IS_MISSING_NAME_ATTIBUTE_WITH_VALUE_EQUAL_TO = "XML_ELEMENT_IS_MISSING_NAME_ATTIBUTE_WITH_VALUE_EQUAL_TO";
  public static final String WEB_SERVICE_REMOTE_ERROR_OCCURRED = "WEB_SERVICE_REMOTE_ERROR_OCCURRED";
  public static final String WEB_SERVICE_MALFORMED_URL = "WEB_SERVICE_MALFORMED_URL";
  public static final String WEB_SERVICE_SERVICE_ERROR_OCCURRED = "WEB_SERVICE_SERVICE_ERROR_OCCURRED";
  public static final String VMWARE_HOST_WAS_NOT_FOUND = "VMWARE_HOST_WAS_NOT_FOUND";
  public static final String VMWARE_NO_SUPPORT_FOR_SUMMARY_STATISTICS = "VMWARE_NO_SUPPORT_FOR_SUMMARY_STATISTICS";
  public static final String VMWARE_NO_PERFORMANCE_INTERVAL_ID_EXIST = "VMWARE_NO_PERFORMANCE_INTERVAL_ID_EXIST";
  public static final String VMWARE_NO_PERFORMANCE_INTERVAL_IDS_EXIST = "VMWARE_NO_PERFORMANCE_INTERVAL_IDS_EXIST";
  /**
   * Follows the same five-argument pattern as the column-name key above, but {4} here is a column
   * position, not a name.
   */
  public static final String INPUTFIELD_POSITION_DOES_NOT_MATCH_DATASET = "INPUTFIELD_POSITION_DOES_NOT_MATCH_DATASET";
  /**
   * No placeholders. The text points the reader to the LogDate parameter and the CIMSCalendar
   * table.
   */
  public static final String LOGDATE_PERIOD_INFO_UNAVAILABLE = "LOGDATE_PERIOD_INFO_UNAVAILABLE";
  public static final String DATA_SOURCE_NAME_DOES_NOT_EXIST = "DATA_SOURCE_NAME_DOES_NOT_EXIST";
  /**
   * {0} names where the collector runs and {1} names the collector.
   */
  public static final String COLLECTOR_NOT_AUTHORIZED = "COLLECTOR_NOT_AUTHORIZED";
  public static final String STAGE_NOT_FOUND = "STAGE_NOT_FOUND";
  /**
   * Four arguments besides the element: naming attribute {1} and its value {2}, then the two
   * attributes {3} and {4}, either of which may be missing or zero.
   */
  public static final String STARTING_COLUMN_AND_OR_LENGTH_MISSING = "STARTING_COLUMN_AND_OR_LENGTH_MISSING";
  public static final String OUTPUTFIELD_INPUTSOURCE_DATATYPE_INCORRECT = "OUTPUTFIELD_INPUTSOURCE_DATATYPE_INCORRECT";
  /**
   * Takes one argument, the name of the content that was empty or null.
   */
  public static final String PARAMETER_REQUIRED = "PARAMETER_REQUIRED";
  public static final String PRORATION_FILE_PATH_DOES_NOT_EXIST = "PRORATION_FILE_PATH_DOES_NOT_EXIST";
  public static final String PRORATION_FILE_PATH_NOT_A_FILE = "PRORATION_FILE_PATH_NOT_A_FILE";
  /**
   * {0} describes what was expected to be numeric and {1} is the offending text.
   */
  public static final String VALUE_NOT_A_NUMBER = "VALUE_NOT_A_NUMBER";
  public static final String PRORATION_PARAMETERS_INVALID = "PRORATION_PARAMETERS_INVALID";
  public static final String ERROR_INITIALIZING_EXCEPTION_FILE = "ERROR_INITIALIZING_EXCEPTION_FILE";
  public static final String ERROR_PARSING_PRORATION_PERCENTAGE = "ERROR_PARSING_PRORATION_PERCENTAGE";
  public static final String PRORATION_TABLE_INVALID = "PRORATION_TABLE_INVALID";
  /**
   * Three arguments: parameter {0}, rejected value {1} and default {2}. This key is marked E even
   * though its text says processing goes on with the default.
   */
  public static final String INVALID_VALUE_USING_DEFAULT = "INVALID_VALUE_USING_DEFAULT";
  public static final String CANNOT_ADD_INVALID_ENTRY_TO_PRORATION_TABLE = "CANNOT_ADD_INVALID_ENTRY_TO_PRORATION_TABLE";
  public static final String PRORATION_TABLE_DUPLICATE_ENTRY = "PRORATION_TABLE_DUPLICATE_ENTRY";
  public static final String PRORATION_TABLE_EMPTY = "PRORATION_TABLE_EMPTY";
  /**
   * {1} is printed just before a literal percent sign, so the caller passes the bare number. A
   * total of 95 shows as 95%, and {0} and {2} surround it with the identifier context.
   */
  public static final String NON_100_PERCENTAGE = "NON_100_PERCENTAGE";
  /**
   * Its text requires every percentage to be strictly greater than 0. The same rule is stated for
   * catch-all values at INVALID_CATCHALL_PERCENTAGE.
   */
  public static final String INVALID_PERCENTAGE = "INVALID_PERCENTAGE";
  public static final String CATCHALL_IDENTIFIER_DUPLICATE = "CATCHALL_IDENTIFIER_DUPLICATE";
  public static final String INVALID_CATCHALL_PERCENTAGE = "INVALID_CATCHALL_PERCENTAGE";
  /**
   * {0} is the parameter name and {1} the lower bound.
   */
  public static final String VALUE_MUST_BE_GREATER_THAN_OR_EQUAL_TO = "VALUE_MUST_BE_GREATER_THAN_OR_EQUAL_TO";
  /**
   * {0} is the parameter and {1} and {2} are the bounds. The text does not say whether the bounds
   * are included.
   */
  public static final String VALUE_MUST_BE_BETWEEN = "VALUE_MUST_BE_BETWEEN";
  public static final String EXCEPTION_FILE_REQUIRED = "EXCEPTION_FILE_REQUIRED";
  /**
   * No placeholders. The limit of 256 is written into the text instead of being passed as an
   * argument.
   */
  public static final String IDENTIFIER_START_AND_LENGTH = "IDENTIFIER_START_AND_LENGTH";
  /**
   * {0} receives the file mask that matched nothing.
   */
  public static final String NO_FILE_FOUND_MATCHING_FILE_MASK = "NO_FILE_FOUND_MATCHING_FILE_MASK";
  public static final String REMOTE_ERROR_ACCESSING_WEB_SERVICE = "REMOTE_ERROR_ACCESSING_WEB_SERVICE";
  public static final String REGULAR_EXPRESSION_INVALID = "REGULAR_EXPRESSION_INVALID";
  /**
   * {0} is the number of fields the regular expression produced. The text compares it with the
   * count defined by the InputFields element.
   */
  public static final String REGULAR_EXPRESSION_PARSE_DOES_NOT_MATCH = "REGULAR_EXPRESSION_PARSE_DOES_NOT_MATCH";
  /**
   * The key's value ends in a space and differs from the constant's name. Lookups must use this
   * constant, not the literal text XML.
   */
  public static final String XML = "XML ";
  /**
   * Informational (I). {0} is the class name that was not found among the registered collectors.
   */
  public static final String NOT_REGISTERED_COLLECTOR = "NOT_REGISTERED_COLLECTOR";
  /**
   * Informational (I), reporting that the default SQL statement stands in. NO_MATCHING_DBSTATEMENT
   * is the error (E) for the case where no default exists either.
   */
  public static final String USE_DEFAULT_DBSTATEMENT = "USE_DEFAULT_DBSTATEMENT";
  public static final String NO_MATCHING_DBSTATEMENT = "NO_MATCHING_DBSTATEMENT";
  /**
   * A warning (W), unlike DATABASE_STATEMENT_ERROR, which is an error. Both put the detail in {0}.
   */
  public static final String DATABASE_STORED_PROC_WARNING = "DATABASE_STORED_PROC_WARNING";
  /**
   * Both this key and INVALID_FIELD_VALUE_ZERO are warnings that take field {0} and value {1}.
   * This text says the field is ignored, while the _ZERO text says the value is set to 0.
   */
  public static final String INVALID_FIELD_VALUE = "INVALID_FIELD_VALUE";
  public static final String INVALID_FIELD_VALUE_ZERO = "INVALID_FIELD_VALUE_ZERO";
  /**
   * {0} is the start time, {1} the end time and {2} the allowed span in seconds. With a limit of
   * 3600, the text ends 超过聚集时间间隔验证的 3600 秒.
   */
  public static final String INVALID_AGGREGATION_INTERVAL = "INVALID_AGGREGATION_INTERVAL";


//  Translated messages, keyed by property name.
  private static final Object[][] CONTENTS =
  {
    { EXCEPTION, "AUCIN0301E 发生以下异常：{0}。 请参阅日志消息和跟踪文件以确定问题并执行相应的操作。 如果问题依然存在，请联系 IBM 软件支持。" },
    { INVALID_INVOCATION, "AUCIN0302E 以下是必需参数：目录和控制文件。提供目录和控制文件的名称，然后重新启动调用。" },
    { UNSUCCESSFUL_COMPLETION, "AUCIN0303E {0} 进程以失败结束，带有以下异常：{1}。请参阅日志消息和跟踪文件以确定问题并执行相应的操作。 如果问题依然存在，请联系 IBM 软件支持。" },
    { INVALID_FIRST_STAGE, "AUCIN0304E 第一个阶段无效。更新 Integrator XML 控制文件并指定一个输入阶段作为第一个阶段。" },
    { STAGE_FAILED, "AUCIN0305E {0} 阶段在以下进程执行过程中发生失败：{1}。 请参阅日志消息和跟踪文件以确定问题并执行相应的操作。 如果问题依然存在，请联系 IBM 软件支持。" },
    { INVALID_TABLE_ENTRY, "AUCIN0306E 不允许以下标识转换表条目：{0}。 有关定义条目的详细信息，请参阅 TUAM 信息中心。修改条目然后重试。" },
    { INVALID_RECORD, "AUCIN0307W 位于下列一行的记录无效：{0}。记录的内容为：{1}。 验证记录的内容。" },
    { NO_IDENTIFIERS, "AUCIN0308E 以下阶段缺少一个标识，而它是执行处理操作的必需标识：{0}。至少指定一个标识。 有关定义标识的详细信息，请参阅 TUAM 信息中心。" },
    { NO_RESOURCES, "AUCIN0309E 以下阶段缺少一个资源，而它是执行处理操作的必需资源：{0}。至少指定一个资源。 有关定义资源的详细信息，请参阅 TUAM 信息中心。" },
    { INCOMPLETE_SPEC, "AUCIN0310E 缺少一个参数，而它是执行处理操作的必需参数。每个 {0} 都需要同时指定 {1}。 有关定义报告参数的规则，请参阅 TUAM 信息中心。" },
    { DUPLICATE_PARM, "AUCIN0311E 参数 {0} 在以下阶段中只能定义一次：{1}。除去重复的参数定义。 有关定义报告参数的规则，请参阅 TUAM 信息中心。" },
    { NO_MATCH, "AUCIN0312I 以下转换表条目缺少一个匹配条目：{0}。处理将继续进行。" },
    { SYMBOL_NOT_DEFINED, "AUCIN0313E 未定义公式中所使用的以下符号：{0}。为符号选择资源定义。" },
    { NO_FIELDS, "AUCIN0314E 没有为以下阶段指定字段，而该字段是执行处理操作的必需字段：{0}。至少指定一个字段（标识或资源）。 有关指定字段的更多信息，请参阅 TUAM 信息中心。" },
    { STAGE_BYPASSED, "AUCIN0315W 由于错误，将绕开以下阶段：{0}。" },
    { DATA_ERROR, "AUCIN0316E 以下数据异常不正确：{0}。 参考跟踪和消息日志，然后执行相应的操作。" },
    { DATA_WARN, "AUCIN0317W 返回以下数据警告：{0}。" },
    { INVALID_RECORD_ERROR, "AUCIN0318E 位于下列一行的记录无效：{0}。记录的内容为：{1}。将停止处理。 验证记录的内容。" },
    { DB_VIEW_NOT_FOUND, "AUCIN0319W 找不到以下数据库视图：{0}。" },
    { DATABASE_READ_ERROR, "AUCIN0320E 读取数据库记录时出错。参考跟踪和消息日志，然后执行相应的操作。" },
    { DATABASE_STATEMENT_ERROR, "AUCIN0321E 运行数据库语句时发生了错误： {0} 请参考跟踪和消息日志，然后执行相应的操作。" },
    { XML_ELEMENT_MISSING_ATTRIBUTE1_OR_ATTRIBUTE2, "AUCIN0322E 带有属性 {1} 的{0} XML 元素缺少 {2} 或 {3} 属性。 编辑作业文件并添加缺少的属性。" },

    { STOP_ON_INVALID_RECORD, "AUCIN0323I 进程已在无效记录处停止。请查看日志文件以获取不正确的记录错误。" },
    { DATABASE_CONNECTION_NOT_SET, "AUCIN0324E 未设置数据库连接。编辑作业文件并添加数据库连接信息。" },
    { DATABASE_STATEMENT_NOT_SET, "AUCIN0325E 未设置数据库语句。编辑作业文件并添加数据库语句信息。" },
    { INPUT_FILE_NOT_SET, "AUCIN0326E 未设置输入文件。编辑作业文件并添加输入文件信息。" },
    { XML_POSITION_ATTRIBUTE_MISSING_OR_ZERO, "AUCIN0327E “{2}”属性的值为 {3} 的 {1} XML 元素缺少“{0}”属性，或者该属性值为零。 编辑作业文件并添加缺少的 {0} 属性或赋予它大于零的值。" },
    { PARAMETERS_ATTRIBUTE_VALUE_INCORRECT, "AUCIN0329E {0} 参数的 {1} 属性未设置为 {2}。 编辑作业文件并将属性设置为正确的值。" },
    { XML_ATTRIBUTE_IS_MISSING, "AUCIN0330E {0} XML 元素的“{1}”属性缺失。 编辑作业文件并添加缺失的属性。" },
    { XML_ATTRIBUTE_VALUE_IS_EMPTY, "AUCIN0331E {0} XML 元素的“{1}”属性值为空。 编辑作业文件并添加缺少的属性值。" },
    { XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE, "AUCIN0332E {0} XML 元素的“{1}”属性值太大。 只允许一个字符。编辑作业文件并将属性值更改为一个字符。" },
    { XML_ELEMENT_UNKOWN, "AUCIN0333E {0} XML 元素是未知的。有关更多信息，请参阅 TUAM 信息中心。" },
    { XML_ATTRIBUTE_VALUE_IS_INVALID, "AUCIN0334E {0} XML 元素的“{1}”属性值无效。 编辑作业文件并为属性输入正确的值。有关有效值的更多信息，请参阅 TUAM 信息中心。" },
    { XML_ATTRIBUTE_VALUE_IS_NON_NUMERIC, "AUCIN0335E {0} XML 元素的“{1}”属性值不是数字。 编辑作业文件并将属性值更改为数字值。" },
    { XML_ATTRIBUTE_VALUE_EQUAL_TO_ZERO_IS_NOT_ALLOWED, "AUCIN0336E {0} XML 元素的“{1}”属性值不允许等于零。 编辑作业文件并将属性值更改为大于零的值。" },
    { XML_ELEMENT_IS_MISSING_THE_FOLLOWING, "AUCIN0337E “{1}”属性的值为 {2} 的 {0} XML 元素缺少“{3}”或“{4}”属性，或者同时缺少“{5}”和“{6}”这两个属性。 编辑作业文件并添加缺少的属性。" },
    { FILE_NO_WRITE_ACCESS, "AUCIN0338E 尝试写入以下文件失败：{0}。请查看跟踪日志以获取详细信息。" },
    { XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE_MAX_ALLOWED_IS, "AUCIN0339E {0} XML 元素的“{1}”属性值太大。 允许的最大长度为 {2} 个字符。 编辑作业文件并确保属性值的长度在允许的限制之内。" },
    { XML_ATTRIBUTE_IS_NOT_ALLOWED, "AUCIN0340E {0} XML 元素的“{1}”属性不受允许。 编辑作业文件并除去该属性。查看跟踪文件以获取更多信息。" },
    { XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_MISSING, "AUCIN0341E 带有“name”属性 {1} 的 {0} XML 元素缺少以下属性：{2}。编辑作业文件并添加缺失的属性。" },
    { XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_EMPTY, "AUCIN0342E 带有“{1}”属性 {2} 的 {0} XML 元素具有空的“{3}”属性。编辑作业文件并为属性输入值。" },
    { XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_INVALID, "AUCIN0343E 带有“{1}”属性 {2} 的 {0} XML 元素对于以下属性具有错误的值：{3}。 编辑作业文件并为属性输入正确的值。有关有效值的更多信息，请参阅 TUAM 信息中心。" },
    { XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_ZERO_IS_NOT_ALLOWED, "AUCIN0344E 带有“{1}”属性 {2} 的 {0} XML 元素对于以下属性具有不被允许的零值：{3}。 编辑作业文件并将属性值更改为大于零的值。" },
    { XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_NON_NUMERIC, "AUCIN0345E 带有“{1}”属性 {2} 的 {0} XML 元素对于以下属性具有不被允许的非数字值：{3}。 编辑作业文件并将属性值更改为数字值。" },
    { WRONG_NUMBER_STATEMENT_PARAMETERS, "AUCIN0346E 语句参数的数量不正确。语句期望 {0} 个参数，实际将提供 {1} 个参数。 编辑作业文件。" },
    { ERROR_SETTING_STATEMENT_PARAMETERS, "AUCIN0347E 尝试设置语句参数失败。参考跟踪和消息日志，然后执行相应的操作。" },
    { DATABASE_CONNECTION_ERROR, "AUCIN0348E 尝试连接到数据库失败。查看跟踪文件以获取更多信息。" },
    { DATASET_IS_EMPTY, "AUCIN0349E 对数据库运行 SQL 语句所返回的数据集为空。编辑作业文件。" },
    { INPUTFIELD_COLUMNNAME_DOES_NOT_MATCH_DATASET, "AUCIN0350E “{1}”属性为 {2} 且“{3}”属性为 {4} 的 {0} XML 元素不具有数据集列 {4}。 编辑作业文件并验证 {0} XML 元素“{3}”属性值与数据集中的列名相匹配。" },
    { XML_ELEMENT_IS_MISSING_NAME_ATTIBUTE_WITH_VALUE_EQUAL_TO, "AUCIN0351E 带有“{1}”属性 {2} 的 {0} XML 元素缺失。编辑作业文件并添加缺失的属性。" },
    { WEB_SERVICE_REMOTE_ERROR_OCCURRED, "AUCIN0352E 尝试连接到 Web service 时发生远程错误。验证该 URL、用户名和密码是否正确。 查看跟踪和消息日志以获取更多信息。" },
    { WEB_SERVICE_MALFORMED_URL, "AUCIN0353E 正在尝试连接到 Web service。Web service URL 不正确。" },
    { WEB_SERVICE_SERVICE_ERROR_OCCURRED, "AUCIN0354E 尝试连接到 Web service 时发生服务错误。" },
    { VMWARE_HOST_WAS_NOT_FOUND, "AUCIN0355E 对于具有 DNS 名称 {0} 的服务器，找不到 VMWare 主机。 编辑作业文件并更改 DNSName 属性的值。" },
    { VMWARE_NO_SUPPORT_FOR_SUMMARY_STATISTICS, "AUCIN0356E 带有主机名 {0} 的以下系统未配置为支持摘要统计信息。 配置 Virtual Center 或 ESX Server 来收集摘要统计信息。有关更多信息，请参阅 TUAM 信息中心。" },
    { VMWARE_NO_PERFORMANCE_INTERVAL_ID_EXIST, "AUCIN0357E 对于资源池名称 = {0} 的以下系统，不存在性能时间间隔标识。 验证在作业文件中输入的时间间隔标识是否存在于 Virtual Center 或 ESX Server 中。" },
    { VMWARE_NO_PERFORMANCE_INTERVAL_IDS_EXIST, "AUCIN0358E 对于资源池名称 = {0} 的以下系统，不存在历史性能时间间隔标识。 验证是否正在 Virtual Center 或 ESX Server 上收集性能统计信息。" },
    { INPUTFIELD_POSITION_DOES_NOT_MATCH_DATASET, "AUCIN0359E 带有“{1}”属性 {2} 和“{3}”属性 {4} 的 {0} XML 元素没有数据集中位置为 {4} 的列。 编辑作业文件并验证 {0} XML 元素的“position”属性值是否为数据集中的有效列位置。" },
    { LOGDATE_PERIOD_INFO_UNAVAILABLE, "AUCIN0360E 所指定“LogDate”的周期信息不可用。检查作业文件并确定“LogDate”参数的值。 验证数据库是否在 CIMSCalendar 表中定义了具有对应年度和周期的条目。" },
    { DATA_SOURCE_NAME_DOES_NOT_EXIST, "AUCIN0364E 以下数据源名称不存在：{0}。检查作业文件并确定 Connection XML 元素的“dataSourceName”属性的值。 验证相应的数据源名称是否存在于数据源列表维护 UI 中。" },
    { COLLECTOR_NOT_AUTHORIZED, "AUCIN0365E 未授权以下收集器在 {0} 中运行： {1}。 收集器不能在该修订版的 TUAM 中运行。有关每个版本中授权哪些收集器运行的更多信息，请参阅 TUAM 信息中心。" },
    { STAGE_NOT_FOUND, "AUCIN0366E 未找到以下阶段：{0}。 检查 xml 以确保指定了正确的阶段名称。" },
    { STARTING_COLUMN_AND_OR_LENGTH_MISSING,    "AUCIN0367E 带有“{1}”属性且该属性值为 {2} 的 {0} XML 元素缺少“{3}”或“{4}”属性，或者其值为零。编辑作业文件并添加缺少的属性。" },
    { OUTPUTFIELD_INPUTSOURCE_DATATYPE_INCORRECT, "AUCIN0368E “name”属性为 {0} 的 OutputField XML 元素映射到以下输入源：{1}。输入源数据类型必须为 DateTime。编辑作业文件并验证数据类型是否为 DateTime。" },
    { PARAMETER_REQUIRED, "AUCIN0369E {0} 内容不能为空或为 null。" },
    { PRORATION_FILE_PATH_DOES_NOT_EXIST, "AUCIN0370E 给定按比例分配文件的路径不存在。" },
    { PRORATION_FILE_PATH_NOT_A_FILE, "AUCIN0371E 按比例分配文件的给定路径存在，但不是一个文件。" },
    { VALUE_NOT_A_NUMBER, "AUCIN0372E 以下 {0} 不是数字：{1}。" },
    { PRORATION_PARAMETERS_INVALID, "AUCIN0373E 按比例分配的参数无效： {0}" },
    { ERROR_INITIALIZING_EXCEPTION_FILE, "AUCIN0374E 无法写入或初始化异常文件。" },
    { ERROR_PARSING_PRORATION_PERCENTAGE, "AUCIN0375E 以下来自于按比例分配表文件的百分比不是一个数字：{0}。" },
    { PRORATION_TABLE_INVALID, "AUCIN0376E 按比例分配的表无效：{0}" },
    { INVALID_VALUE_USING_DEFAULT, "AUCIN0377E {0} 参数由于具有以下值而无效：{1}。将使用缺省值 {2}。" },
    { CANNOT_ADD_INVALID_ENTRY_TO_PRORATION_TABLE, "AUCIN0378E 无法将以下无效条目添加到按比例分配的表中：{0} " },
    { PRORATION_TABLE_DUPLICATE_ENTRY, "AUCIN0379E 无法在在按比例分配表中多次定义同一按比例分配条目。以下按比例分配表条目是重复的：{0} " },
    { PRORATION_TABLE_EMPTY, "AUCIN0380E 因为按比例分配表为空，所以此表无效。" },
    { NON_100_PERCENTAGE, "AUCIN0381E AllowNon100Totals 标记为 false，但是输入标识值的总百分比 {0} 是 {1}%: {2} " },
    { INVALID_PERCENTAGE, "AUCIN0382E 以下百分比值无效：{0}。每个百分比必须为大于 0 的正值。" },
    { CATCHALL_IDENTIFIER_DUPLICATE, "AUCIN0383E 不能多次定义同一 CatchallIdentifier 值。以下 CatchallIdentifier 是重复的：{0} " },
    { INVALID_CATCHALL_PERCENTAGE, "AUCIN0384E 以下 CatchallPercent 值无效：{0}。每个百分比必须为大于 0 的正值。" },
    { VALUE_MUST_BE_GREATER_THAN_OR_EQUAL_TO, "AUCIN0385E {0} 参数必须大于或等于 {1}。" },
    { VALUE_MUST_BE_BETWEEN, "AUCIN0386E {0} 参数必须在 {1} 和 {2} 之间。" },
    { EXCEPTION_FILE_REQUIRED, "AUCIN0387E ExceptionProcessing 标记为 true，但异常文件为空或包含空路径。" },
    { IDENTIFIER_START_AND_LENGTH, "AUCIN0388E IdentifierStart 和 IdentifierLength 参数的和不能超过 256。" },
    { NO_FILE_FOUND_MATCHING_FILE_MASK, "AUCIN0389E 没有文件与指定的文件掩码 {0} 匹配。" },
    { REMOTE_ERROR_ACCESSING_WEB_SERVICE, "AUCIN0390E 访问 Web service 时发生了远程错误。请检查服务器，确保其运行正常并且您可以连接到该服务器。查看跟踪和消息日志以获取更多信息。" },
    { REGULAR_EXPRESSION_INVALID, "AUCIN0391E 正则表达式无效。请检查语法。" },
    { REGULAR_EXPRESSION_PARSE_DOES_NOT_MATCH, "AUCIN0392E 正则表达式将把该记录解析为 {0} 个字段。 此数量与作业文件中的 InputFields 元素定义的应有字段数不匹配。" },
    { XML, "AUCIN0393E 正则表达式将把该记录解析为 {0} 个字段。 此数量与作业文件中的 InputFields 元素定义的应有字段数不匹配。" },
    { NOT_REGISTERED_COLLECTOR, "AUCIN0394I 以下类不是已注册的收集器： {0}。" },
    { USE_DEFAULT_DBSTATEMENT, "AUCIN0395I 不存在以下数据库类型的 SQL 语句。已使用缺省 SQL 语句：{0}。" },
    { NO_MATCHING_DBSTATEMENT, "AUCIN0396E 不存在以下数据库类型的 SQL 语句和缺省 SQL 语句：{0}。" },
    { DATABASE_STORED_PROC_WARNING, "AUCIN0397W 运行数据库存储过程时出现问题： {0} 请参考跟踪和消息日志，然后执行相应的操作。" },
    { INVALID_FIELD_VALUE, "AUCIN0398W {0} 字段包含以下无效值：{1}。忽略该字段。" },
    { INVALID_FIELD_VALUE_ZERO, "AUCIN0399W {0} 字段包含以下无效值：{1}。将该值设置为 0。" },
    { INVALID_AGGREGATION_INTERVAL, "AUCIN0400E 开始时间 {0} 和结束时间 {1} 之间的时间间隔超过聚集时间间隔验证的 {2} 秒。" }
  };

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it once, when it
   * first builds its lookup map. Every row must hold a non-null String key and a non-null value,
   * or that build throws NullPointerException. If a key appeared twice, the later row would
   * replace the earlier one.
   */
  public Object[][] getContents() { return CONTENTS; }
}
