/*
 * Supplies zh-locale text for installer messages as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle can select it for this package's InstallMessages base name when the
 * requested locale's language is zh. Each of the 51 key constants holds a string equal to its own
 * name. CONTENTS pairs every one of those keys, once each, with a message pattern.
 * ListResourceBundle calls getContents to build its key lookup, after which getString with a key
 * constant returns the paired text. Many texts carry {n} argument markers for a caller to fill in,
 * and the only state is the static final table.
 */
package com.ibm.tivoli.tuam.install.nls;

import java.util.ListResourceBundle;

/**
 * Defines the content of the resource by supporting a list of keys and value pairs
 */
public class InstallMessages_zh extends ListResourceBundle {

  /**
   * Holds this class's fully qualified name, written out by hand, so it must be edited with any
   * rename or package move. As a compile-time constant it is copied into any class that reads it.
   */
  public static final String CLASS_NAME = "com.ibm.tivoli.tuam.install.nls.InstallMessages_zh";
  /**
   * Notice text joined from literals at compile time. It is not a row of CONTENTS, so getString
   * cannot return it and it plays no part in message lookup.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM "
                               + "IBM Tivoli Usage and Accounting Manager "
                               + "AUC "
                               + "\u00a9 Copyright IBM Corp. 2006. All Rights Reserved "
                               + "US Government Users Restricted Rights - Use, duplication "
                               + "or disclosure restricted by GSA ADP Schedule Contract "
                               + "with IBM Corp.";

  /**
   * Key for the first CONTENTS row, whose pattern takes four arguments: "{0}, V {1}" on one line
   * and "{2} V{3}" on a later line. Like every key here, its value equals its name. Being a
   * compile-time constant, it is inlined into the classes that use it, so changing the value means
   * recompiling them; the CONTENTS row follows automatically because it uses the constant.
   */
  public static final String INST_MESSAGE_APPLICATION_UPGRADE =
      "INST_MESSAGE_APPLICATION_UPGRADE";
  /**
   * Pattern takes four arguments, laid out as "{0} V{1}" and then "{2} V{3}" in separate
   * paragraphs. Under java.text.MessageFormat a marker with no matching argument is printed as-is,
   * so passing only two arguments would leave "{2} V{3}" in the output.
   */
  public static final String INST_MESSAGE_BacklevelUpgrade =
      "INST_MESSAGE_BacklevelUpgrade";
  /**
   * Pattern has no argument markers, so its text is fixed whatever arguments are supplied.
   */
  public static final String INST_MESSAGE_ECPwithoutEE =
      "INST_MESSAGE_ECPwithoutEE";
  /**
   * One argument, {0}, placed alone on the final line. Under MessageFormat, any arguments after
   * the first are ignored for this pattern.
   */
  public static final String INST_MESSAGE_InternalError =
      "INST_MESSAGE_InternalError";
  /**
   * No markers; the text is fixed.
   */
  public static final String INST_MESSAGE_NeedRootAccess =
      "INST_MESSAGE_NeedRootAccess";
  /**
   * No markers; the text is fixed.
   */
  public static final String INST_MESSAGE_CreateServiceFailed =
      "INST_MESSAGE_CreateServiceFailed";
  /**
   * One argument, {0}, at the end after a line break.
   */
  public static final String INST_MESSAGE_DeployAppFailed =
      "INST_MESSAGE_DeployAppFailed";
  /**
   * Four arguments. {0}, {1} and {2} each end a paragraph and are followed by an ASCII colon,
   * while {3} comes last on its own line. The argument array must follow that index order, since
   * each marker is tied to its position rather than to its place in the text.
   */
  public static final String INST_MESSAGE_ModifyFileFailed =
      "INST_MESSAGE_ModifyFileFailed";
  /**
   * Two arguments: {0} ends the first paragraph and {1} sits on its own line at the end.
   */
  public static final String INST_MESSAGE_InstallScriptFailed =
      "INST_MESSAGE_InstallScriptFailed";
  /**
   * One argument, {0}, on the final line.
   */
  public static final String INST_MESSAGE_ProfileCreationFailed =
      "INST_MESSAGE_ProfileCreationFailed";
  /**
   * No markers; the text is fixed.
   */
  public static final String INST_MESSAGE_RemoveServiceFailed =
      "INST_MESSAGE_RemoveServiceFailed";
  /**
   * No markers; the text is fixed.
   */
  public static final String INST_MESSAGE_RemoveWarFailed =
      "INST_MESSAGE_RemoveWarFailed";
  /**
   * One argument, {0}, on the last line after the closing paragraph.
   */
  public static final String INST_MESSAGE_UnpackFileNotFound =
      "INST_MESSAGE_UnpackFileNotFound";
  /**
   * Two arguments: {0} follows a "V" inside the first sentence and {1} ends that line, before the
   * remaining text.
   */
  public static final String INST_MESSAGE_VEoverEE =
      "INST_MESSAGE_VEoverEE";
  /**
   * One argument, {0}, on its own line in mid-text, ahead of the closing paragraph.
   */
  public static final String INST_MESSAGE_SetExecuteBitFailed =
      "INST_MESSAGE_SetExecuteBitFailed";
  /**
   * No markers; the text is fixed.
   */
  public static final String INST_MESSAGE_MissingDotNetPrereq =
      "INST_MESSAGE_MissingDotNetPrereq";
  /**
   * No markers; the text is fixed.
   */
  public static final String INST_MESSAGE_MissingASPPrereq =
      "INST_MESSAGE_MissingASPPrereq";
  /**
   * One argument, {0}, on the last line, in the same layout as the profile-creation row.
   */
  public static final String INST_MESSAGE_ProfileUpdateFailed =
      "INST_MESSAGE_ProfileUpdateFailed";
  /**
   * Six arguments, the most of any row: "{0}, V {1}" and {2} in the opening lines, {3} at the
   * start of the next paragraph, and "{4} V{5}" at the end. It also holds the table's only
   * apostrophe, written doubled as ''. Under the MessageFormat pattern rules that the {n} markers
   * follow, a doubled apostrophe prints as one, while a single one would open a quoted section and
   * could swallow the markers after it.
   */
  public static final String INST_MESSAGE_LEGACY_INSTALLED =
      "INST_MESSAGE_LEGACY_INSTALLED";
  /**
   * No markers; the text is fixed.
   */
  public static final String INST_MESSAGE_InvalidDestinationDirectory =
      "INST_MESSAGE_InvalidDestinationDirectory";
  /**
   * One argument, {0}, in mid-text, followed by one more paragraph and no later marker.
   */
  public static final String INST_MESSAGE_InstallWarnings =
      "INST_MESSAGE_InstallWarnings";
  /**
   * No markers; the text is fixed.
   */
  public static final String INST_MESSAGE_ProblemDuringCreateProfile =
      "INST_MESSAGE_ProblemDuringCreateProfile";
  /**
   * No markers; the text is fixed.
   */
  public static final String INST_MESSAGE_ProblemDuringAugmentProfile =
      "INST_MESSAGE_ProblemDuringAugmentProfile";
  /**
   * No markers; the text is fixed.
   */
  public static final String INST_MESSAGE_ProblemDuringDeployWar =
      "INST_MESSAGE_ProblemDuringDeployWar";
  /**
   * No markers. This is the only text that begins with two newline escapes, so if it is joined
   * after another message the two are split by a blank line.
   */
  public static final String INST_MESSAGE_WWR_ClickBackOrCancel =
      "INST_MESSAGE_WWR_ClickBackOrCancel";
  /**
   * No markers. The count inside its text is literal rather than an argument, so changing it means
   * editing the string itself.
   */
  public static final String INST_MESSAGE_DB2RTCs_Exceeded =
      "INST_MESSAGE_DB2RTCs_Exceeded";
  /**
   * One argument, {0}, on the final line.
   */
  public static final String INST_MESSAGE_DB2RTCCreationFailed =
      "INST_MESSAGE_DB2RTCCreationFailed";
  /**
   * No markers; the text is fixed.
   */
  public static final String INST_MESSAGE_RemoveDB2RTCFailed =
      "INST_MESSAGE_RemoveDB2RTCFailed";
  /**
   * No markers; the text is fixed.
   */
  public static final String INST_MESSAGE_MissingIISPrereq =
      "INST_MESSAGE_MissingIISPrereq";
  /**
   * One argument, {0}, ending the first paragraph; no marker follows in the closing paragraphs.
   */
  public static final String INST_MESSAGE_RegistryMissing =
      "INST_MESSAGE_RegistryMissing";
  /**
   * No markers; the text is fixed.
   */
  public static final String INST_MESSAGE_InvalidWPCDestinationDirectory =
      "INST_MESSAGE_InvalidWPCDestinationDirectory";
  /**
   * No markers; the text is fixed.
   */
  public static final String INST_MESSAGE_StartServiceFailed =
      "INST_MESSAGE_StartServiceFailed";
  /**
   * One argument, {0}, placed right after the first line break.
   */
  public static final String INST_MESSAGE_CreateDirectoryFailed =
      "INST_MESSAGE_CreateDirectoryFailed";
  /**
   * One argument, {0}, on the final line.
   */
  public static final String INST_MESSAGE_InstallRuntimeFailed =
      "INST_MESSAGE_InstallRuntimeFailed";
  /**
   * One argument, {0}, ending the first paragraph.
   */
  public static final String INST_MESSAGE_WPCCopyFailed =
      "INST_MESSAGE_WPCCopyFailed";
  /**
   * One argument, {0}, set inside a single sentence. Under MessageFormat, a Number passed here is
   * formatted with the locale's grouping, so 1234 becomes "1,234".
   */
  public static final String INST_MESSAGE_CreateWPCService =
      "INST_MESSAGE_CreateWPCService";
  public static final String INST_MESSAGE_UNCPathDetected =
      "INST_MESSAGE_UNCPathDetected";
  /**
   * No markers; the text is fixed.
   */
  public static final String INST_MESSAGE_TUAMDB2RTCDetected =
      "INST_MESSAGE_TUAMDB2RTCDetected";
  /**
   * No markers; the file path in the text is literal.
   */
  public static final String INST_MESSAGE_MachineMisconfigured =
      "INST_MESSAGE_MachineMisconfigured";
  /**
   * No markers; the text is fixed.
   */
  public static final String INST_MESSAGE_UnsupportedI18NCharacter =
      "INST_MESSAGE_UnsupportedI18NCharacter";
  /**
   * No markers; the text is fixed.
   */
  public static final String INST_MESSAGE_UnableToStartWAS =
      "INST_MESSAGE_UnableToStartWAS";
  /**
   * Two arguments: {0} inside the first sentence and {1} inside the second paragraph. The
   * command-line switch text further on is literal.
   */
  public static final String INST_MESSAGE_InadequateTempSpace =
      "INST_MESSAGE_InadequateTempSpace";
  /**
   * One argument, {0}, early in the first sentence. The allowed-character wording later in the
   * text is only message text; nothing here checks a hostname.
   */
  public static final String INST_MESSAGE_InvalidHostname =
      "INST_MESSAGE_InvalidHostname";
  /**
   * One argument, {0}, on the final line.
   */
  public static final String INST_MESSAGE_MissingRegAsm =
      "INST_MESSAGE_MissingRegAsm";
  /**
   * No markers; the text is fixed.
   */
  public static final String INST_MESSAGE_Upgrade_ECP =
      "INST_MESSAGE_Upgrade_ECP";
  /**
   * Three arguments: {0} and {1} on the second line and {2} on the last line.
   */
  public static final String INST_MESSAGE_SAME_VERSION_INSTALLED =
	  "INST_MESSAGE_SAME_VERSION_INSTALLED";
  /**
   * One argument, {0}, in the first sentence.
   */
  public static final String INST_MESSAGE_FIXPACK_UPGRADE_ONLY =
	  "INST_MESSAGE_FIXPACK_UPGRADE_ONLY";
  /**
   * Two arguments: {0} in the first sentence and {1} near its end.
   */
  public static final String INST_MESSAGE_ECP_NEWER_THAN_EE =
	  "INST_MESSAGE_ECP_NEWER_THAN_EE";
  /**
   * No markers; the text is fixed.
   */
  public static final String INST_MESSAGE_AppSrvRun =
	  "INST_MESSAGE_AppSrvRun";
  /**
   * No markers; the text is fixed.
   */
  public static final String INST_MESSAGE_AppSrvConnxError =
	  "INST_MESSAGE_AppSrvConnxError";
  /**
   * No markers; the environment variable name in the text is literal.
   */
  public static final String INST_MESSAGE_XPGSUSENVEnvVarSet =
	  "INST_MESSAGE_XPGSUSENVEnvVarSet";
    
  private static final Object[][] CONTENTS = new Object[][] {
    
	  {INST_MESSAGE_APPLICATION_UPGRADE,
		  		"\u5b89\u88c5\u7a0b\u5e8f\u5df2\u68c0\u6d4b\u5230\u8be5\u5e94\u7528\u7a0b\u5e8f" +
		  		"\u5df2\u7ecf\u5b89\u88c5\u5230\u8be5\u673a\u5668\u4e0a\uff1a\n" +
		  		" {0}, V {1}\u3002\n\n" +
		  		"\u5355\u51fb\u201c\u4e0b\u4e00\u6b65\u201d\u4ee5\u5347\u7ea7\u5230\u4ee5\u4e0b\u7248\u672c\uff1a\n" +
		  		" {2} V{3}\u3002"},
	  {INST_MESSAGE_BacklevelUpgrade,
		  		"\u5f53\u524d\u5df2\u5b89\u88c5\u7684\u5e94\u7528\u7a0b\u5e8f\u548c\u7248\u672c" +
		  		"\u6bd4\u60a8\u6b63\u8bd5\u56fe\u7528\u6765\u5347\u7ea7\u7684\u7248\u672c\u66f4\u9ad8\u3002" +
		  		"\u4f7f\u7528\u8be5\u7248\u672c\u65e0\u6cd5\u8fdb\u884c\u5347\u7ea7\u3002"  +
		  		"\n\n\u5f53\u524d\u5df2\u5b89\u88c5\u7684\u5e94\u7528\u7a0b\u5e8f\u548c\u7248\u672c\u4e3a\uff1a\n" +
		  		" {0} V{1}\u3002" +
		  		"\n\n\u60a8\u6b63\u5c1d\u8bd5\u5347\u7ea7\u7684\u76ee\u6807\u7248\u672c\u4e3a\uff1a\n" +
		  		" {2} V{3}\u3002"},
	  {INST_MESSAGE_ECPwithoutEE,
		  		"Usage and Accounting Manager Enterprise Collector \u8f6f\u4ef6\u5305" +
		  		"\u8981\u6c42\u6b64\u673a\u5668\u4e0a\u5df2\u5b89\u88c5\u6709 " +
		  		"Usage and Accounting Manager Enterprise Edition\u3002\u5b89\u88c5\u65e0\u6cd5\u7ee7\u7eed\u3002"},
	  {INST_MESSAGE_InternalError,
		  		"InstallShield \u9047\u5230\u5185\u90e8\u9519\u8bef\u800c\u65e0\u6cd5\u7ee7\u7eed\u3002" +
		  		" \u8981\u786e\u5b9a\u95ee\u9898\u7684\u539f\u56e0\uff0c" +
		  		"\u8bf7\u53c2\u9605\u5b89\u88c5\u65e5\u5fd7\u6587\u4ef6\uff0c" +
		  		"\u7136\u540e\u91cd\u65b0\u8fd0\u884c\u5b89\u88c5\u7a0b\u5e8f\u3002\n\n" +
		  		"\u65e5\u5fd7\u6587\u4ef6\u4f4d\u4e8e\u6b64\u5904\uff1a\n {0}\u3002"},
	  {INST_MESSAGE_NeedRootAccess,
		  		"Tivoli Usage and Accounting Manager \u5b89\u88c5\u8981\u6c42\u60a8\u4ee5\u201croot\u201d\u7528\u6237\u6807\u8bc6" +
		  		"\u767b\u5f55\u624d\u80fd\u7ee7\u7eed\u5b89\u88c5\u8be5\u4ea7\u54c1\u3002 " +
		  		"\u8bf7\u4f7f\u7528\u201croot\u201d\u7528\u6237\u6807\u8bc6\u518d\u6b21\u8fd0\u884c\u5b89\u88c5\u3002"},
	  {INST_MESSAGE_CreateServiceFailed,
		  		"\u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u4e3a Usage and Accounting Manager \u914d\u7f6e\u81ea\u52a8" +
		  		"\u8bf7\u91cd\u65b0\u542f\u52a8\u670d\u52a1\u3002 " +
		  		"\u901a\u5e38\uff0c\u8fd9\u662f\u7531\u4e8e\u5728\u5378\u8f7d\u671f\u95f4\u672a\u6b63\u786e\u6e05\u9664\u4ee5\u524d\u5b89\u88c5\u7684 Usage and Accounting Manager" +
		  		"\u3002\u5fc5\u987b\u624b\u52a8\u6e05\u9664\u73b0\u6709\u7684\u6240\u6709 Usage and Accounting Manager " + 
		  		"\u5b89\u88c5\uff0c\u7136\u540e\u91cd\u65b0\u8fd0\u884c\u5b89\u88c5\u7a0b\u5e8f\u3002"},
	  {INST_MESSAGE_DeployAppFailed,
		  		"\u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u5c06 Usage and Accounting Manager \u5e94\u7528\u7a0b\u5e8f\u90e8\u7f72\u5230" +
		  		" Application Server \u6982\u8981\u6587\u4ef6\uff0c\u56e0\u6b64" +
		  		"\u65e0\u6cd5\u7ee7\u7eed\u3002" +
		  		"\n\n\u9700\u8981\u5378\u8f7d\u8be5\u5e94\u7528\u7a0b\u5e8f" +
		  		"\uff0c" +
		  		"\u7136\u540e\u624d\u80fd\u91cd\u65b0\u8fd0\u884c\u5b89\u88c5\u7a0b\u5e8f\u3002" +
		  		"\n\n\u8981\u786e\u5b9a\u95ee\u9898\u7684\u539f\u56e0\uff0c" +
		  		"\u8bf7\u53c2\u9605\u5b89\u88c5\u65e5\u5fd7\u6587\u4ef6\uff0c" +
		  		"\u5b83\u4f4d\u4e8e\uff1a" +
		  		"\n {0}\u3002"},
	  {INST_MESSAGE_ModifyFileFailed,
		  		"\u5728\u5b89\u88c5\u671f\u95f4\uff0c\u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u66ff\u6362\u4ea7\u54c1\u6587\u4ef6" +
		  		"\u4e2d\u7684\u5b57\u7b26\u4e32\uff0c\u56e0\u6b64" +
		  		"\u65e0\u6cd5\u7ee7\u7eed\u3002" +
		  		"\n\n\u539f\u59cb\u5b57\u7b26\u4e32\uff1a {0}:" +
		  		"\n\n\u66ff\u6362\u5b57\u7b26\u4e32\uff1a {1}:" +
		  		"\n\n\u5c06\u88ab\u66f4\u65b0\u7684\u4ea7\u54c1\u6587\u4ef6\uff1a {2}:" +
		  		"\n\n\u9700\u8981\u5378\u8f7d\u8be5\u5e94\u7528\u7a0b\u5e8f" +
		  		"\uff0c" +
		  		"\u7136\u540e\u624d\u80fd\u91cd\u65b0\u8fd0\u884c\u5b89\u88c5\u7a0b\u5e8f\u3002" +
		  		"\n\n\u8981\u786e\u5b9a\u95ee\u9898\u7684\u539f\u56e0\uff0c" +
		  		"\u8bf7\u53c2\u9605\u5b89\u88c5\u65e5\u5fd7\u6587\u4ef6\uff0c" +
		  		"\u5b83\u4f4d\u4e8e\uff1a" +
		  		"\n {3}\u3002"},
	  {INST_MESSAGE_InstallScriptFailed,
		  		"\u5b89\u88c5\u7a0b\u5e8f\u5728\u8fd0\u884c\u4ea7\u54c1\u914d\u7f6e\u6587\u4ef6\u65f6\u9047\u5230\u9519\u8bef\u3002" +
		  		" \u5fc5\u987b\u624b\u52a8\u8fd0\u884c\u8be5\u914d\u7f6e\u6587\u4ef6\u624d\u80fd\u5b8c\u6210 Usage and Accounting Manager \u5b89\u88c5" +
		  		"\uff1a\n {0}\u3002" +
		  		"\n\n\u8bf7\u53c2\u9605\u5b89\u88c5\u65e5\u5fd7\u6587\u4ef6\u4ee5\u786e\u5b9a\u9519\u8bef\u7684\u539f\u56e0" +
		  		"\uff1a\n {1}\u3002"},
	  {INST_MESSAGE_ProfileCreationFailed,
		  		"\u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u521b\u5efa Application Server \u6982\u8981\u6587\u4ef6\uff0c" +
		  		"\u56e0\u6b64\u65e0\u6cd5\u7ee7\u7eed\u3002 " +
		  		"\u8bf7\u53c2\u9605\u65e5\u5fd7\u6587\u4ef6\u4ee5\u786e\u5b9a\u95ee\u9898\u7684\u539f\u56e0" +
		  		"\uff0c\u5e76\u5728\u66f4\u6b63\u95ee\u9898\u540e\u91cd\u65b0\u8fd0\u884c\u5b89\u88c5\u7a0b\u5e8f\u3002" +
		  		"\n\n\u65e5\u5fd7\u6587\u4ef6\u4f4d\u4e8e\u6b64\u5904\uff1a\n {0}\u3002"},
	  {INST_MESSAGE_RemoveServiceFailed,
		  		"\u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u9664\u53bb Usage and Accounting Manager \u81ea\u52a8" +
		  		"\u8bf7\u91cd\u65b0\u542f\u52a8\u670d\u52a1\u3002 " +
		  		"\u8bf7\u624b\u52a8\u9664\u53bb\u8be5\u670d\u52a1\u3002"},
	  {INST_MESSAGE_RemoveWarFailed,
		  		"\u5b89\u88c5\u7a0b\u5e8f\u5728\u9664\u53bb Usage and Accounting Manager Web \u5f52\u6863" +
		  		"\uff08WAR\uff09\u6587\u4ef6\u65f6\u9047\u5230\u9519\u8bef\u3002 " +
		  		"\u8be5\u9519\u8bef\u53ef\u80fd\u4f7f\u5378\u8f7d\u7a0b\u5e8f\u65e0\u6cd5\u9664\u53bb\u6240\u6709\u4ea7\u54c1" +
		  		"\u6587\u4ef6\u3002 " +
		  		"\u624b\u52a8\u5220\u9664\u90a3\u4e9b\u6587\u4ef6\u4ee5\u5b8c\u6210 " +
		  		"Usage and Accounting Manager \u5378\u8f7d\u3002"},
	  {INST_MESSAGE_UnpackFileNotFound,
		  		"\u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u627e\u5230\u5e76\u89e3\u538b\u6240\u9700\u7684\u538b\u7f29\u6587\u4ef6" +
		  		"\uff0c\u56e0\u6b64\u65e0\u6cd5\u7ee7\u7eed\u3002" +
		  		"\u8bf7\u786e\u4fdd\u8be5\u538b\u7f29\u6587\u4ef6\u53ef\u7528\u5e76\u4e0e\u5b89\u88c5\u7a0b\u5e8f\u4f4d\u4e8e\u540c\u4e00\u76ee\u5f55\u4e2d" +
		  		"\uff0c\u7136\u540e\u91cd\u65b0\u8fd0\u884c\u5b89\u88c5\u7a0b\u5e8f\u3002" +
		  		"\n\n\u6240\u9700\u7684\u6587\u4ef6\u662f\uff1a" +
		  		"\n {0}\u3002"},
	  {INST_MESSAGE_VEoverEE,
		  		"\u5df2\u5c06 Usage and Accounting Manager Enterprise Edition V{0} \u5b89\u88c5\u5728\u6b64\u673a\u5668\u7684\u4ee5\u4e0b\u76ee\u5f55\u4e2d\uff1a\n {1} " +
		  		"\n\n\u4e0d\u80fd\u5728 Usage and Accounting Manager Enterprise Edition \u7684\u57fa\u7840\u4e0a\u5b89\u88c5 Usage and Accounting Manager Virtualization Edition\u3002" +
		  		"\u5b89\u88c5\u65e0\u6cd5\u7ee7\u7eed\u3002"},
	  {INST_MESSAGE_SetExecuteBitFailed,
		  		"\u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u5728\u4ee5\u4e0b\u6587\u4ef6\u4e2d\u8bbe\u7f6e\u201c\u53ef\u6267\u884c\u6587\u4ef6\u201d\u4f4d\uff1a" + 
	  			"\n {0}\u3002" +
		  		"\n\n\u5fc5\u987b\u624b\u52a8\u66f4\u6539\u8be5\u6587\u4ef6\u7684\u6587\u4ef6\u5c5e\u6027" + 
		  		"\uff0c\u7136\u540e Usage and Accounting Manager \u624d\u80fd\u6210\u529f\u8fd0\u884c\u3002"},
	  {INST_MESSAGE_MissingDotNetPrereq,
		  		"\u5b89\u88c5\u7a0b\u5e8f\u627e\u4e0d\u5230 Usage and Accounting Manager \u7684\u5fc5\u5907\u8f6f\u4ef6" +
		  		"\uff1a\u201cMicrosoft .NET 2.0 Framework\u201d" +
		  		"\u3002 \u53ef\u4ee5\u4ece\u4ee5\u4e0b Web \u7ad9\u70b9\u4e0b\u8f7d\u8be5\u6846" +
		  		"\u67b6\uff1a\n\nhttp://www.asp.net/downloads/default.aspx" +
		  		"\n\n\u8bf7\u5355\u51fb\u201c\u53d6\u6d88\u201d\u9000\u51fa\u5b89\u88c5\u7a0b\u5e8f" +
		  		"\u3002\u5fc5\u987b\u5b89\u88c5\u8be5\u5fc5\u5907\u8f6f\u4ef6" +
		  		"\uff0c\u7136\u540e\u91cd\u65b0\u8fd0\u884c\u5b89\u88c5\u7a0b\u5e8f\u3002"},
	  {INST_MESSAGE_MissingASPPrereq,
		  		"\u5b89\u88c5\u7a0b\u5e8f\u627e\u4e0d\u5230 Usage and Accounting Manager Windows Web \u62a5\u544a\u529f\u80fd\u90e8\u4ef6" +
		  		"\u7684\u5fc5\u5907\u8f6f\u4ef6\uff1a\u201cMicrosoft ASP.NET 2.0" +
		  		" Framework\u201d\uff0c" +
		  		" \u53ef\u4ee5\u4ece\u4ee5\u4e0b web \u7ad9\u70b9\u4e0b\u8f7d\u8be5" +
		  		"\u8f6f\u4ef6\uff1a\n\nhttp://www.asp.net/downloads/default.aspx" +
		  		"\n\nASP.NET 2.0 Framework \u5b89\u88c5\u9700\u8981\u5df2\u5b89\u88c5 Microsoft " +
		  		"IIS \u670d\u52a1\u3002" +
		  		"\n\n\u5fc5\u987b\u5148\u5b89\u88c5\u8be5\u5fc5\u5907\u8f6f\u4ef6" +
		  		"\uff0c\u7136\u540e\u5b89\u88c5\u624d\u80fd\u7ee7\u7eed\u3002"},
	  {INST_MESSAGE_ProfileUpdateFailed,
		  		"\u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u66f4\u65b0 Application Server \u6982\u8981\u6587\u4ef6\uff0c" +
		  		"\u56e0\u6b64\u65e0\u6cd5\u7ee7\u7eed\u3002 " +
		  		"\u8bf7\u53c2\u9605\u65e5\u5fd7\u6587\u4ef6\u4ee5\u786e\u5b9a\u95ee\u9898\u7684\u539f\u56e0" +
		  		"\uff0c\u5e76\u5728\u66f4\u6b63\u95ee\u9898\u540e\u91cd\u65b0\u8fd0\u884c\u5b89\u88c5\u7a0b\u5e8f\u3002" +
		  		"\n\n\u65e5\u5fd7\u6587\u4ef6\u4f4d\u4e8e\u6b64\u5904\uff1a\n {0}\u3002"},
	  {INST_MESSAGE_LEGACY_INSTALLED,
		  		"\u5b89\u88c5\u7a0b\u5e8f\u68c0\u6d4b\u5230\u5728\u8be5\u673a\u5668\u4e0a\u5df2\u5b89\u88c5\u4e86\u8be5\u5e94\u7528\u7a0b\u5e8f" +
		  		"\u7684\u65e7\u7248\u672c\uff1a{0}, V {1}" +
		  		", \u5b83\u4f4d\u4e8e\u76ee\u5f55\uff1a\n {2} " +
		  		"\n\n {3} \u5fc5\u987b\u5b89\u88c5\u5230\u4e0e\u4ee5\u524d\u7248\u672c\u6240\u5728\u4f4d\u7f6e\u4e0d\u540c" +
		  		"\u7684\u76ee\u5f55\u4e2d" + 
		  		"\u3002\n\n\u5728\u5b8c\u6210\u5b89\u88c5\u540e" +
		  		"\uff0c\u60a8\u9700\u8981\u9075\u5faa " +
		  		"Usage and Accounting Manager User''s Guide "+
		  		"\u4e2d\u6240\u8ff0\u7684\u6b65\u9aa4"+
		  		"\u6765\u4f7f\u7528\u5bf9\u73b0\u6709\u5e94\u7528\u7a0b\u5e8f\u7684\u4efb"+
		  		"\u4f55\u5b9a\u5236\u3002\n\n\u8bf7\u5355\u51fb\u201c\u4e0b\u4e00\u6b65\u201d\u4ee5\u5b89\u88c5 " +
		  		"{4} V{5}\u3002"},
	  {INST_MESSAGE_InvalidDestinationDirectory,
		  		"\u76ee\u6807\u76ee\u5f55\u4e0d\u80fd\u4e0e\u5df2\u5b89\u88c5\u6709\u65e7 Usage and Accounting Manager \u5e94\u7528\u7a0b\u5e8f" +
		  		"\u7684\u76ee\u5f55\u76f8\u540c\u3002\n\n" +
		  		"\u8bf7\u5355\u51fb\u201c\u4e0a\u4e00\u6b65\u201d\u5c06\u76ee\u6807\u76ee\u5f55\u66f4\u6539\u4e3a\u5176\u4ed6" +
		  		"\u503c\u3002\n\n" +
		  		"\u5355\u51fb\u201c\u53d6\u6d88\u201d\u53ef\u9000\u51fa\u5b89\u88c5\u7a0b\u5e8f\u3002" +
		  		"\u5982\u679c\u8981\u4f7f\u7528\u6307\u5b9a\u7684\u76ee\u5f55\uff0c" +
		  		"\u90a3\u4e48\u5fc5\u987b\u5148\u5378\u8f7d\u8be5\u65e7" +
		  		"\u5e94\u7528\u7a0b\u5e8f\u3002"},
	  {INST_MESSAGE_InstallWarnings,
		  		"\u5728\u5b89\u88c5\u671f\u95f4\u9047\u5230\u8b66\u544a\u3002" +		  		
		  		"\u5e94\u68c0\u67e5\u5b89\u88c5\u65e5\u5fd7\u4ee5\u786e\u5b9a\u662f\u5426\u5b58\u5728\u4e25\u91cd\u95ee\u9898\u3002" +	  				  		
		  		"\u65e5\u5fd7\u6587\u4ef6\u4f4d\u4e8e\u6b64\u5904" +
		  		"\uff1a\n {0}\u3002" +
		  		"\n\n\u68c0\u6d4b\u5230\u4ee5\u4e0b\u8b66\u544a\uff1a"},		  		
	  {INST_MESSAGE_ProblemDuringCreateProfile,
		  		"\u5c1d\u8bd5\u521b\u5efa\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u6982\u8981\u6587\u4ef6\u4f3c\u4e4e\u5df2\u6210\u529f" +
		  		"\uff0c\u4f46\u662f\u68c0\u6d4b\u5230\u4e00\u4e9b\u8868\u793a\u53ef\u80fd\u5df2\u53d1\u751f\u95ee\u9898\u7684\u6d88\u606f\u3002"},
	  {INST_MESSAGE_ProblemDuringAugmentProfile,
		  		"\u5c1d\u8bd5\u5bf9\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u6982\u8981\u6587\u4ef6\u8fdb\u884c\u6269\u589e" +
		  		"\u4f3c\u4e4e\u5df2\u6210\u529f\uff0c\u4f46\u662f\u68c0\u6d4b\u5230\u4e00\u4e9b\u8868\u793a\u53ef\u80fd\u5df2\u53d1" +
		  		"\u751f\u95ee\u9898\u7684\u6d88\u606f\u3002"},
	  {INST_MESSAGE_ProblemDuringDeployWar,
		  		"\u6307\u793a\u5c1d\u8bd5\u90e8\u7f72 Usage and Accounting Manager "+
		  		"\u5e94\u7528\u7a0b\u5e8f\u5df2\u6210\u529f\uff0c\u4f46\u662f\u68c0\u6d4b\u5230\u4e00\u4e9b\u8868\u793a\u53ef\u80fd" + 
		  		"\u5df2\u53d1\u751f\u95ee\u9898\u7684\u6d88\u606f\u3002"},
	  {INST_MESSAGE_WWR_ClickBackOrCancel,
		  		"\n\n\u5982\u679c\u60f3\u8981\u53d6\u6d88\u9009\u62e9 Windows Web \u62a5\u544a\u529f\u80fd\u5e76\u7ee7\u7eed\u5b89\u88c5\uff0c" +
		  		"\u8bf7\u5355\u51fb\u201c\u4e0a\u4e00\u6b65\u201d\u3002" +
		  		"\n\n\u5982\u679c\u60f3\u8981\u9000\u51fa\u5b89\u88c5\u7a0b\u5e8f\uff0c" +
		  		"\u8bf7\u5355\u51fb\u201c\u53d6\u6d88\u201d\u3002\u8981\u5b89\u88c5\u4ea7\u54c1\u5e76\u4f7f\u7528" +
		  		" Windows Web \u62a5\u544a\uff0c" +
		  		"\u8bf7\u66f4\u6b63\u4ee5\u4e0a\u5217\u51fa\u7684\u8b66\u544a\u6240\u63cf\u8ff0\u7684\u95ee\u9898" +
		  		"\uff0c\u7136\u540e\u518d\u6b21\u8fd0\u884c\u5b89\u88c5\u3002"},		  		
	  {INST_MESSAGE_DB2RTCs_Exceeded,
		  		"\u5b89\u88c5\u7a0b\u5e8f\u68c0\u6d4b\u5230\u5728\u8be5\u673a\u5668\u4e0a\u5b89\u88c5\u7684 DB2 \u8fd0\u884c\u65f6\u5ba2\u6237\u673a" +
		  		"\u5b9e\u4f8b\u5df2\u8fbe\u5230\u5141\u8bb8\u7684\u6700\u5927\u6570\u91cf\u3002" +
		  		"\u8981\u5b89\u88c5\u5177\u6709 Windows Web"+ 
		  		" \u62a5\u544a\u529f"+
		  		"\u80fd\u90e8\u4ef6\u7684\u4ea7\u54c1"+
		  		"\uff0c\u8bf7\u81f3\u5c11\u5378\u8f7d "+		  		 		
		  		"DB2 \u8fd0\u884c\u5ba2\u6237\u673a\u65f6\u7684 "+ 
		  		"16 \u4e2a\u73b0\u6709\u5b9e\u4f8b\u4e2d\u7684\u4e00\u4e2a"+
		  		"\u3002"},
	  {INST_MESSAGE_DB2RTCCreationFailed,
		  		"\u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u5b89\u88c5 Windows" +
		  		" Web \u62a5\u544a\u529f\u80fd\u6240\u5fc5\u9700\u7684 " 
		  		+"DB2 \u8fd0\u884c\u65f6\u5ba2\u6237\u673a\u3002\u8bf7\u53c2\u9605" +
		  		"\u65e5\u5fd7\u6587\u4ef6\u4ee5\u786e\u5b9a\u95ee\u9898\u7684\u539f\u56e0" +
		  		"\u3001\u5378\u8f7d\u4ea7\u54c1\uff0c\u7136\u540e\u5728\u66f4\u6b63\u95ee\u9898" +
		  		"\u540e\u91cd\u65b0\u8fd0\u884c\u5b89\u88c5\u7a0b\u5e8f\u3002" +		  		
		  		"\n\n\u65e5\u5fd7\u6587\u4ef6\u4f4d\u4e8e\u6b64\u5904" +
		  		"\uff1a\n {0}\u3002"}, 	
	  {INST_MESSAGE_RemoveDB2RTCFailed,
		  		"\u5b89\u88c5\u7a0b\u5e8f\u5728\u9664\u53bb DB2 \u8fd0\u884c\u65f6\u5ba2\u6237\u673a\u5e94\u7528\u7a0b\u5e8f\u65f6\u9047\u5230\u9519\u8bef" +
		  		"\u3002 \u8be5\u9519\u8bef\u53ef\u80fd\u4f7f\u5378\u8f7d\u7a0b\u5e8f\u65e0\u6cd5\u9664\u53bb\u6240" +
		  		"\u6709\u4ea7\u54c1\u6587\u4ef6\uff0c\u8fd9\u5c06\u9700\u8981\u60a8\u624b\u52a8\u5220\u9664\u8fd9" +
		  		"\u4e9b\u6587\u4ef6\u4ee5\u5b8c\u6210 Usage and Accounting Manager \u5378\u8f7d\u3002"},	  		
	  {INST_MESSAGE_MissingIISPrereq,
		  		"\u5b89\u88c5\u7a0b\u5e8f\u627e\u4e0d\u5230 Usage and Accounting Manager Windows" +
		  		" Web \u62a5\u544a\u529f\u80fd\u90e8\u4ef6\u7684" +
		  		"\u5fc5\u5907\u8f6f\u4ef6\uff1a\u201cMicrosoft IIS Server\u201d"+
			  		"\uff0c\u540e\u8005\u662f\u968f\u64cd\u4f5c\u7cfb"+
			  		"\u7edf\u4e00\u8d77\u63d0\u4f9b\u7684\u53ef\u5b89\u88c5 "+
			  		"Windows \u7ec4\u4ef6\u3002" +			  			  		
		  		"\n\n\u5fc5\u987b\u5148\u5b89\u88c5\u8be5\u5fc5\u5907\u8f6f" +
		  		"\u4ef6\uff0c\u7136\u540e\u5b89\u88c5\u624d\u80fd" +
		  		"\u7ee7\u7eed\u3002"},
	  {INST_MESSAGE_RegistryMissing,
		  		"\u5b89\u88c5\u7a0b\u5e8f\u68c0\u6d4b\u5230\u5df2\u5b89\u88c5\u4e86\u4ee5\u524d\u7248\u672c\u7684" +
		  		" Usage and Accounting Manager\uff0c\u4f46\u662f\u5b83\u65e0\u6cd5\u8bfb\u53d6\u4ee5\u4e0b\u6587\u4ef6\u7684\u4fe1\u606f" +
		  		"\uff1a\n {0}\u3002" +
		  		"\n\n\u901a\u5e38\uff0c\u8fd9\u662f\u7531\u4e8e\u5728\u5378\u8f7d\u671f\u95f4\u672a\u6b63\u786e\u6e05\u9664" +
		  		"\u4ee5\u524d\u5b89\u88c5\u7684 Usage and Accounting Manager\u3002" +
		  		"\u5fc5\u987b\u624b\u52a8\u6e05\u9664\u73b0\u6709\u7684\u6240\u6709 Usage and Accounting Manager " +
		  		"\u5b89\u88c5\uff0c\u7136\u540e\u91cd\u65b0\u8fd0\u884c\u5b89\u88c5\u7a0b\u5e8f\u3002 " +
		  		"\u53ef\u5728 Usage and Accounting Manager " +
		  		"\u4fe1\u606f\u4e2d\u5fc3\u4e2d\u627e\u5230\u6e05\u9664\u4ee5\u524d\u5b89\u88c5\u7684\u5b8c\u6574" +
		  		"\u6307\u793a\u4fe1\u606f\u3002" +
		  		"\n\n\u9700\u8981\u9664\u53bb\u4ee5\u4e0b\u76ee\u5f55\uff1a"},
	  {INST_MESSAGE_InvalidWPCDestinationDirectory,
		  		"\u76ee\u6807\u76ee\u5f55\u4e0d\u80fd\u4e0e\u5df2\u5b89\u88c5\u6709 Usage and Accounting Manager \u5e94\u7528\u7a0b\u5e8f\u7684\u76ee\u5f55\u76f8\u540c" +
		  		"\u3002\n\n\u8bf7\u5355\u51fb\u201c\u4e0a\u4e00\u6b65\u201d\u5c06\u76ee\u6807\u76ee\u5f55\u66f4\u6539\u4e3a" +
		  		"\u5176\u4ed6\u503c\u3002\n\n\u5355\u51fb\u201c\u53d6\u6d88\u201d\u53ef\u9000\u51fa\u5b89\u88c5\u7a0b\u5e8f\u3002" +
		  		"\u5982\u679c\u8981\u5c06 Process Collector "+
		  		"\u5b89\u88c5\u5230\u6307\u5b9a\u7684\u76ee\u5f55\uff0c"+
		  		"\u5c31\u5fc5\u987b\u5148\u5378\u8f7d Usage and Accounting "+
		  		"Manager \u5e94\u7528\u7a0b\u5e8f\u3002"},	
	  {INST_MESSAGE_StartServiceFailed,
		  		"\u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u542f\u52a8 Usage and Accounting Manager \u81ea\u52a8" +
		  		"\u8bf7\u91cd\u65b0\u542f\u52a8\u670d\u52a1\u3002 " +
		  		"\u901a\u5e38\uff0c\u8fd9\u662f\u7531\u4e8e\u5728\u5378\u8f7d\u671f\u95f4\u672a\u6b63\u786e\u6e05\u9664" +
		  		"\u4ee5\u524d\u5b89\u88c5\u7684 Usage and Accounting Manager\u3002" +
		  		"\n\n\u5fc5\u987b\u624b\u52a8\u6e05\u9664\u73b0\u6709\u7684\u6240\u6709 Usage and Accounting Manager " +
		  		"\u5b89\u88c5\uff0c\u7136\u540e\u91cd\u65b0\u8fd0\u884c\u5b89\u88c5\u7a0b\u5e8f\u3002"},
	  {INST_MESSAGE_CreateDirectoryFailed,
		  		"\u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u521b\u5efa\u4ee5\u4e0b\u65e5\u5fd7\u76ee\u5f55" +
		  		"\uff1a\n {0}" +
		  		"\u3002\n\n\u5fc5\u987b\u624b\u52a8\u521b\u5efa\u8be5\u76ee" +
		  		"\u5f55\uff0c\u7136\u540e\u624d\u80fd\u542f\u52a8 Process Collector " +
		  		"\u670d\u52a1\u3002"},	
	  {INST_MESSAGE_InstallRuntimeFailed,
		  		"\u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u5b89\u88c5 Microsoft Visual C++ 2005 " +
		  		"\u8fd0\u884c\u65f6\u73af\u5883\u3002" +
		  		"\u624b\u52a8\u5b89\u88c5\u8be5\u8f6f\u4ef6\u5305\uff0c" +
		  		"\u7136\u540e\u624d\u80fd\u542f\u52a8 Process Collector " +
		  		"\u670d\u52a1\u3002" +
		  		"\n\n\u8981\u786e\u5b9a\u95ee\u9898\u7684\u539f\u56e0" +
		  		"\uff0c\u8bf7\u53c2\u9605\u5b89\u88c5\u65e5\u5fd7\u6587\u4ef6" +
		  		"\uff0c\u7136\u540e\u91cd\u65b0\u8fd0\u884c\u5b89\u88c5\u7a0b\u5e8f\u3002" +
		  		"\n\n\u65e5\u5fd7\u6587\u4ef6\u4f4d\u4e8e\u6b64\u5904\uff1a\n {0}\u3002"},	
	  {INST_MESSAGE_WPCCopyFailed,
		  		"\u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u5c06 Windows Process Collector "+
		  		"\u5b89\u88c5\u7a0b\u5e8f\u590d\u5236\u5230\u4ee5\u4e0b\u76ee\u5f55" +
		  		"\uff1a\n {0}\u3002" +
		  		"\n\n\u4e3a\u4e86\u80fd\u591f\u627e\u5230\u8be5\u6587\u4ef6\uff0c" +
		  		"\u9700\u8981\u5c06\u5b83\u653e\u5728 Usage and Accounting Manager " +
		  		"\u5b89\u88c5\u7a0b\u5e8f\u7684\u76f8\u540c\u76ee\u5f55\u4e0b\u3002" +
		  		"\n\n\u5982\u679c\u60a8\u60f3\u4f7f\u7528\u8be5\u6587\u4ef6\u6765\u90e8\u7f72 Process Collector " +
		  		"\u5b89\u88c5\u7a0b\u5e8f" +
		  		"\uff0c" +
		  		"\u90a3\u4e48\u6e05\u624b\u52a8\u590d\u5236\u8be5\u6587\u4ef6\u3002"},				  		
	  {INST_MESSAGE_CreateWPCService,
		  		"\u5b89\u88c5\u7a0b\u5e8f\u5c06\u521b" +
		  		"\u5efa {0} \u4f4d Windows "+
		  		"\u670d\u52a1\u6765\u6267\u884c\u8fdb"+
		  		"\u7a0b\u6536\u96c6\u3002"},	
	  {INST_MESSAGE_UNCPathDetected,
		  		"\u60a8\u5df2\u9009\u62e9\u5728\u4ece\u6b64\u901a"+
		  		"\u7528\u547d\u540d\u7ea6\u5b9a\uff08UNC"+
		  		"\uff09\u8def\u5f84\n\n {0} "+
		  		"\u8fd0\u884c\u5b89\u88c5\u7a0b\u5e8f "+
		  		"\u65f6\u5b89\u88c5 Windows Web "+
		  		"\u62a5\u544a\u529f\u80fd\u90e8\u4ef6\u3002\n\n"+
		  		"\u5b89\u88c5\u7a0b\u5e8f\u68c0\u6d4b\u5230\u7f3a"+
		  		"\u5c11\u7279\u5b9a\u4e8e UNC "+
		  		"\u8def\u5f84\u7684 Windows "+
		  		"\u6ce8\u518c\u8868\u503c\uff0c\u8fd9\u4f1a"+
		  		"\u5bfc\u81f4\u5b89\u88c5\u7a0b\u5e8f"+
		  		"\u5728\u5b89\u88c5 Windows Web "+
		  		"\u62a5\u544a\u529f\u80fd\u90e8\u4ef6"+
		  		"\u65f6\u5931\u8d25\u3002 \u8981\u5b89\u88c5"+
		  		"\u0020Windows Web \u62a5\u544a"+
		  		"\u529f\u80fd\u90e8\u4ef6\uff0c\u53ef\u4fee"+
		  		"\u6539 Windows \u6ce8\u518c\u8868\u4ee5"+
		  		"\u5141\u8bb8 UNC \u5b89\u88c5\uff0c"+
		  		"\u4e5f\u53ef\u4ece\u975e UNC "+
		  		"\u8def\u5f84\u5b89\u88c5\u3002\u8981"+
		  		"\u4fee\u6539 Windows \u6ce8\u518c"+
		  		"\u8868\uff0c\u8bf7\u9075\u5faa\u4ee5\u4e0b "+
		  		"URL "+
		  		"\u5904\u7684\u6307\u793a\u4fe1\u606f"+		  		
		  		"\uff1a\n\nhttp://support.microsoft.com/kb/156276"},
	  {INST_MESSAGE_TUAMDB2RTCDetected,
		  		"\u5b89\u88c5\u7a0b\u5e8f\u5df2\u68c0\u6d4b\u5230"+
		  		"\u6b64\u673a\u5668\u4e0a\u5b89\u88c5\u4e86\u90e8"+
		  		"\u5206 Windows Web \u62a5\u544a"+
		  		"\u529f\u80fd\u90e8\u4ef6\u3002\u5982\u679c"+
		  		"\u6b64\u95ee\u9898\u672a\u4fee\u6b63\uff0c"+
		  		"\u90a3\u4e48\u5b89\u88c5\u7a0b\u5e8f"+
		  		"\u5c06\u5931\u8d25\u3002\u8981\u6210\u529f"+
		  		"\u5b89\u88c5 Windows Web "+
		  		"\u62a5\u544a\u529f\u80fd\u90e8\u4ef6"+
		  		"\uff0c\u8bf7\u4f7f\u7528 Windows"+
		  		"\u201c\u6dfb\u52a0/\u5220\u9664"+
		  		"\u7a0b\u5e8f\u201d\u5217\u8868\u5378"+
		  		"\u8f7d\u4ee5\u4e0b\u7a0b\u5e8f\uff1a"+		  		
		  		"\n\nDB2 \u8fd0\u884c\u65f6\u5ba2\u6237\u673a \uff0d TUAMDB2RTC"},
	  {INST_MESSAGE_MachineMisconfigured,
		  		"\u5b89\u88c5\u7a0b\u5e8f\u5df2\u68c0\u6d4b\u5230" +
		  		"\u6b64\u673a\u5668\u4e0a\u7684\u7f51\u7edc" +
		  		"\u914d\u7f6e\u65e0\u6548\u3002\u8981" +
		  		"\u6210\u529f\u5b89\u88c5 Usage and "+
		  		"Accounting Manager\uff0c" +
		  		"\u5fc5\u987b\u89e3\u51b3\u6b64\u95ee" +
		  		"\u9898\u3002" +
		  		"\n\n\u5728 UNIX "+
		  		"\u673a\u5668\u4e0a\uff0c\u67e5\u770b "+
		  		"/etc/hosts "+
		  		"\u6587\u4ef6\uff0c" +
		  		"\u53ef\u80fd\u56e0\u8be5\u6587\u4ef6\u4e2d"+
		  		"\u7f3a\u5c11\u6761\u76ee\u800c\u5bfc\u81f4"+
		  		"\u6b64\u95ee\u9898\u3002\u5982\u679c\u95ee"+
		  		"\u9898\u4ecd\u7136\u5b58\u5728\uff0c" +
		  		"\u8bf7\u8054\u7cfb\u7f51\u7edc\u7ba1\u7406"+
		  		"\u5458\u3002"}, 
	  {INST_MESSAGE_UnsupportedI18NCharacter,
		  		"Usage and Accounting Manager "+
		  		"\u4e0d\u652f\u6301\u5b89\u88c5\u8def\u5f84"+
		  		"\u4e2d\u51fa\u73b0\u975e ASCII "+
		  		"\u5b57\u7b26\u3002\u5355\u51fb\u201c\u4e0a"+
		  		"\u4e00\u6b65\u201d\u5e76\u4ece"+
		  		"\u5b89\u88c5\u76ee\u5f55\u4e2d\u9664\u53bb"+
		  		"\u4efb\u4f55\u7279\u6b8a\u5b57\u7b26\u3002"}, 
	  {INST_MESSAGE_UnableToStartWAS,
		  		"\u5b89\u88c5\u7a0b\u5e8f\u5e94\u8be5\u5728"+
		  		" Usage and Accounting Manager "+
		  		"\u5347\u7ea7\u671f\u95f4\u542f\u52a8 "+
		  		"Application Server\u3002\u6b64\u65f6"+
		  		"\u65e0\u6cd5\u542f\u52a8 Application "+
		  		"Server\u3002"}, 
	  {INST_MESSAGE_InadequateTempSpace,
		  		"\u5b89\u88c5\u7a0b\u5e8f\u68c0\u6d4b\u5230\u4e34"+
		  		"\u65f6\u76ee\u5f55 {0} "+
		  		"\u4e2d\u6ca1\u6709\u8db3\u591f\u7684\u53ef"+
		  		"\u7528\u7a7a\u95f4\u3002\n\n"+
		  		"\u8be5\u76ee\u5f55\u5fc5\u987b\u81f3\u5c11"+
		  		"\u6709 {1} \u5146\u5b57\u8282"+
		  		"\u7684\u53ef\u7528\u7a7a\u95f4\u3002\n\n"+
		  		"\u5355\u51fb\u201c\u53d6\u6d88\u201d\u53ef"+
		  		"\u9000\u51fa\u5b89\u88c5\u7a0b\u5e8f"+
		  		"\u3002\u5e94\u5728\u786e\u4fdd\u6709\u8db3"+
		  		"\u591f\u7684\u53ef\u7528\u7a7a\u95f4\u4e4b"+
		  		"\u540e\u518d\u91cd\u65b0\u542f\u52a8\u5b89"+
		  		"\u88c5\u7a0b\u5e8f\u3002\u5982\u679c"+
		  		"\u8981\u4f7f\u7528\u5176\u4ed6\u4e34\u65f6"+
		  		"\u76ee\u5f55\uff0c\u53ef\u4f7f\u7528\u547d"+
		  		"\u4ee4\u884c\u5f00\u5173\u201c-is:tempdir "+
		  		"dirname\u201d\u6765\u542f\u52a8\u5b89\u88c5"+
		  		"\u7a0b\u5e8f\u3002"},	
	  {INST_MESSAGE_InvalidHostname,
		  		"\u5b89\u88c5\u7a0b\u5e8f\u68c0\u6d4b\u5230\u6b64"+
		  		"\u673a\u5668\u7684\u4e3b\u673a\u540d"+
		  		"\u201c{0}\u201d\u5305\u542b\u4e0d\u652f"+
		  		"\u6301\u7684\u5b57\u7b26\u3002" +
		  		"\u4e3b\u673a\u540d\u4e2d\u5305\u542b\u8fd9"+
		  		"\u4e9b\u5b57\u7b26\u65f6\uff0c"+
		  		"\u5c06\u65e0\u6cd5\u5b89\u88c5 Usage and " +
		  		"Accounting Manager\u3002\n\n"+
		  		"\u5355\u51fb\u201c\u53d6\u6d88\u201d\u53ef"+
		  		"\u9000\u51fa\u5b89\u88c5\u7a0b\u5e8f\u3002"+
		  		"\u5e94\u5728\u786e\u4fdd\u4e3b\u673a\u540d"+
		  		"\u53ea\u5305\u542b RFC 952 "+
		  		"\u5141\u8bb8\u7684\u5b57\u7b26\u4e4b\u540e"+
		  		"\u518d\u91cd\u65b0\u542f\u52a8\u5b89\u88c5"+
		  		"\u7a0b\u5e8f\uff0c\u5141\u8bb8\u7684\u5b57"+
		  		"\u7b26\u662f\uff1a\u5b57\u6bcd\u201cA\u201d"+
		  		"\u5230\u201cZ\u201d\uff08\u5927\u5c0f\u5199"+
		  		"\u5747\u53ef\uff09\u3001\u6570\u5b57\u201c0\u201d"+
		  		"\u5230\u201c9\u201d\u4ee5\u53ca\u8fde\u5b57\u7b26"+
		  		"\u201c-\u201d\u3002"}, 
	  {INST_MESSAGE_MissingRegAsm,
		  		"\u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u627e\u5230\u53ef\u6267\u884c\u6587\u4ef6" +
		  		"\uff0c\u56e0\u6b64\u65e0\u6cd5\u7ee7\u7eed\u3002" +
		  		"\u6b64\u6587\u4ef6\u662f\u201cMicrosoft .NET 2.0 Framework\u201d"+
		  		"\u5305\u7684\u4e00\u90e8\u5206\uff0c\u8981\u5b89\u88c5\u548c\u914d\u7f6e" +
		  		" Usage and Accounting Manager" + 
		  		" Web \u62a5\u544a" + 
		  		"\uff0c\u8be5\u6587\u4ef6\u5fc5\u987b\u5b58\u5728\u3002" + 
		  		"\n\n\u7f3a\u5c11\u7684\u6587\u4ef6\u4e3a\uff1a\n {0}\u3002"},
	  {INST_MESSAGE_Upgrade_ECP,
		  		"\u4f7f\u7528 Usage and Accounting Manager \u4e4b\u524d\uff0c\u5fc5\u987b\u5148\u5e94\u7528 " + 
		  		"Enterprise Collector Pack \u4fee\u8ba2\u5305\u3002" + 
		  		"\u6ca1\u6709\u6b64\u4fee\u8ba2\u5305\uff0c" + 
		  		"\u67d0\u4e9b Usage and Accounting Manager \u529f\u80fd\u90e8\u4ef6" +
		  		"\u53ef\u80fd\u65e0\u6cd5\u6b63\u5e38\u8fd0\u884c\u3002"},
	  {INST_MESSAGE_SAME_VERSION_INSTALLED,
		  		"\u5b89\u88c5\u7a0b\u5e8f\u68c0\u6d4b\u5230\u5df2\u5b89\u88c5\u4e86\u76f8\u540c\u7248\u672c\u7684\u6b64\u5e94\u7528\u7a0b\u5e8f" +
		  		"\uff1a\n {0}\uff0c\u7248\u672c {1}\u3002" +
		  		"\n\n\u5355\u51fb\u201c\u4e0b\u4e00\u6b65\u201d\u5237\u65b0\u4f4d\u4e8e\u5f53\u524d\u4f4d\u7f6e\u7684\u5e94" + 
		  		"\u7528\u7a0b\u5e8f\uff1a\n {2}\u3002"},
	  {INST_MESSAGE_FIXPACK_UPGRADE_ONLY,
		  		"\u5b89\u88c5\u7a0b\u5e8f\u68c0\u6d4b\u5230\u5e94\u7528\u7a0b\u5e8f {0} "+
		  		"\u5c1a\u672a\u5b89\u88c5\u3002\u5b89"+
		  		"\u88c5\u6b64\u4fee\u8ba2\u5305\u4e4b\u524d\uff0c" + 
		  		"\u5fc5\u987b\u5148\u5b89\u88c5\u57fa"+
		  		"\u672c\u5e94\u7528\u7a0b\u5e8f\u3002" +
		  		"\n\n\u5b89\u88c5\u65e0\u6cd5\u7ee7\u7eed\u3002"},
	  {INST_MESSAGE_ECP_NEWER_THAN_EE,
		  		"\u5b89\u88c5\u7a0b\u5e8f\u68c0\u6d4b\u5230\u5c1d\u8bd5\u5b89\u88c5\u7684 Usage and Accounting Manager "+
		  		"Enterprise Collector Pack \u7248\u672c " +
		  		"{0} \u9ad8\u4e8e\u5f53\u524d\u5df2\u5b89\u88c5" + 
		  		"\u7684 Usage and Accounting"+
		  		"Manager Enterprise Edition "+
		  		"\u7684\u7248\u672c {1}\u3002" + 
		  		"\n\n\u5347\u7ea7 Enterprise Collector Pack "+
		  		"\u4e4b\u524d\uff0c\u5fc5\u987b\u5148\u5347\u7ea7 Enterprise Edition"+
		  		"\u3002"},
	  {INST_MESSAGE_AppSrvRun,
		  		"Tivoli Usage and Accounting Manager "+
		  		"\u5b89\u88c5\u68c0\u6d4b\u5230\u5176\u6240\u9700"+
		  		"\u7684\u7aef\u53e3\u5df2\u5728\u4f7f\u7528\u4e2d\u3002"+
		  		"\u901a\u5e38\uff0c\u8fd9\u662f\u7531\u4e8e"+
		  		"\u5728\u5378\u8f7d\u671f\u95f4\u672a\u6b63"+
		  		"\u786e\u6e05\u9664\u4ee5\u524d\u5b89\u88c5"+
		  		"\u7684 Usage and Accounting "+
		  		"Manager\u3002\u5fc5\u987b\u624b\u52a8\u6e05"+
		  		"\u9664\u73b0\u6709\u7684\u6240\u6709 Usage "+
		  		"and Accounting Manager \u5b89\u88c5\uff0c"+
		  		"\u7136\u540e\u91cd\u65b0\u8fd0\u884c\u5b89\u88c5"+
		  		"\u7a0b\u5e8f\u3002"},
	  {INST_MESSAGE_AppSrvConnxError,
		  		"Tivoli Usage and Accounting Manager "+
		  		"\u5347\u7ea7\u65e0\u6cd5\u8fde\u63a5\u5230\u6b63\u5728\u8fd0"+
		  		"\u884c\u7684\u5e94\u7528\u7a0b\u5e8f\u670d"+
		  		"\u52a1\u5668\u3002\u624b\u52a8\u505c\u6b62"+
		  		"\u5e76\u91cd\u65b0\u542f\u52a8 Tivoli Usage "+
		  		"and Accounting Manager \u670d\u52a1\uff0c"+
		  		"\u7136\u540e\u91cd\u65b0\u8fd0\u884c\u8be5"+
		  		"\u5b89\u88c5\u7a0b\u5e8f\u3002"},
	  {INST_MESSAGE_XPGSUSENVEnvVarSet,
		  		"Tivoli Usage and Accounting Manager "+
		  		"\u5b89\u88c5\u68c0\u6d4b\u5230\u5728\u6b64\u673a\u5668"+
		  		"\u4e0a\u5df2\u5b9a\u4e49 XPG_SUS_ENV "+
		  		"\u73af\u5883\u53d8\u91cf\u3002\u7981\u7528\u6b64"+
		  		"\u73af\u5883\u53d8\u91cf\uff0c\u7136\u540e"+
		  		"\u91cd\u65b0\u8fd0\u884c\u8be5\u5b89\u88c5\u7a0b"+
		  		"\u5e8f\u3002\u5728\u8fd0\u884c\u5e94\u7528\u7a0b"+
		  		"\u5e8f\u670d\u52a1\u5668\u65f6\uff0c\u4e0d\u5e94"+
		  		"\u542f\u7528\u8be5\u53d8\u91cf\u3002"},
  };
  
  /**
   * Called by ListResourceBundle when it builds its lookup table. It does no work beyond returning
   * the static table, so all 51 rows are available as soon as the bundle is loaded.
   */
  public Object[][] getContents() {
    // Every call returns the same array object rather than a copy, so a change any caller makes to
    // an element is seen by every later call.
    return CONTENTS;
  }
}
