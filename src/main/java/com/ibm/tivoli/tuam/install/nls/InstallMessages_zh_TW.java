/*
 * Supplies localized message patterns to Java's ResourceBundle machinery through a
 * ListResourceBundle subclass. Its public String constants act as lookup keys, and the private
 * CONTENTS table pairs each key with a text written mostly as Unicode escapes. The first time a
 * key is requested, ResourceBundle calls getContents and builds its lookup from the returned
 * pairs. Later getString calls with one of these constants return the matching text from that
 * lookup. The _zh_TW suffix follows the ResourceBundle naming convention, so getBundle picks this
 * class for that locale when the base name matches. Texts containing {0}, {1} and so on are
 * patterns whose arguments the caller supplies in index order.
 */
package com.ibm.tivoli.tuam.install.nls;

import java.util.ListResourceBundle;

/**
 * Installer messages for Chinese (Traditional) locale.
 */
public class InstallMessages_zh_TW extends ListResourceBundle {
    /**
     * Notice text joined from literals at compile time into one constant. It is not a key in
     * CONTENTS, so getString or getObject on this bundle never returns it; it is reachable only by
     * reading the field directly.
     */
    public static final String COPYRIGHT =
            "Licensed Materials - Property of IBM " +
            "IBM Tivoli Usage and Accounting Manager " +
            "AUC " +
            "\u00a9 Copyright IBM Corp. 2006. All Rights Reserved " +
            "US Government Users Restricted Rights - Use, duplication or " +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Fully qualified name of this class, kept as a plain literal. Renaming or moving the class
     * does not change it, so it must be edited by hand to stay equal to the real class name.
     */
    public static final String CLASS_NAME =
            "com.ibm.tivoli.tuam.install.nls.InstallMessages_zh_TW";

    // Specific Install Messages

    public static final String INST_MESSAGE_APPLICATION_UPGRADE =      "INST_MESSAGE_APPLICATION_UPGRADE";

    /**
     * Like the key declared just above it, this pattern takes four arguments: {0} and {1} appear
     * together first, then {2} and {3}. Every key constant in this class holds its own identifier
     * as its value, so all 51 keys are distinct and lookups match them exactly, case included.
     */
    public static final String INST_MESSAGE_BacklevelUpgrade =         "INST_MESSAGE_BacklevelUpgrade";
    /**
     * The pattern for this key has no placeholders, so it can be shown as is or formatted with an
     * empty argument array.
     */
    public static final String INST_MESSAGE_ECPwithoutEE =             "INST_MESSAGE_ECPwithoutEE";

    /**
     * One argument, {0}, placed at the end of the text after two newlines. Under MessageFormat, a
     * missing argument leaves the literal "{0}" in the output rather than failing.
     */
    public static final String INST_MESSAGE_InternalError =            "INST_MESSAGE_InternalError";

    /**
     * No placeholders. The text contains single apostrophes that are not doubled, unlike the
     * entries that are meant to go through MessageFormat.
     */
    public static final String INST_MESSAGE_NeedRootAccess =           "INST_MESSAGE_NeedRootAccess";
    /**
     * No placeholders; the caller gets back a fixed text.
     */
    public static final String INST_MESSAGE_CreateServiceFailed =      "INST_MESSAGE_CreateServiceFailed";
    /**
     * One argument, {0}, at the very end of a text that has several paragraphs separated by blank
     * lines ("\n\n").
     */
    public static final String INST_MESSAGE_DeployAppFailed =          "INST_MESSAGE_DeployAppFailed";
    /**
     * Takes the most arguments of the early keys: {0}, {1} and {2} each appear in their own
     * paragraph, and {3} comes last. The caller must pass all four in that order, or the unfilled
     * indexes show up literally.
     */
    public static final String INST_MESSAGE_ModifyFileFailed =         "INST_MESSAGE_ModifyFileFailed";
    /**
     * Two arguments: {0} in the first paragraph and {1} in the second. Swapping them in the call
     * puts each value in the other's sentence.
     */
    public static final String INST_MESSAGE_InstallScriptFailed =      "INST_MESSAGE_InstallScriptFailed";
    /**
     * One argument, {0}, at the end after two newlines. The wording around it matches the pattern
     * of the ProfileUpdateFailed key; only the leading sentence differs.
     */
    public static final String INST_MESSAGE_ProfileCreationFailed =    "INST_MESSAGE_ProfileCreationFailed";
    /**
     * No placeholders.
     */
    public static final String INST_MESSAGE_RemoveServiceFailed =      "INST_MESSAGE_RemoveServiceFailed";
    /**
     * No placeholders. The text contains ASCII parentheses around an acronym; these have no
     * special meaning for MessageFormat.
     */
    public static final String INST_MESSAGE_RemoveWarFailed =          "INST_MESSAGE_RemoveWarFailed";
    /**
     * One argument, {0}, at the end after two newlines.
     */
    public static final String INST_MESSAGE_UnpackFileNotFound =       "INST_MESSAGE_UnpackFileNotFound";
    /**
     * Two arguments: {0} sits inline in the first sentence, and {1} stands alone on its own line
     * after a newline.
     */
    public static final String INST_MESSAGE_VEoverEE =                 "INST_MESSAGE_VEoverEE";
    /**
     * One argument, {0}, on its own line after a newline, followed by the rest of the text.
     */
    public static final String INST_MESSAGE_SetExecuteBitFailed =      "INST_MESSAGE_SetExecuteBitFailed";
    /**
     * No placeholders. The text has single-quoted words and a web address in its own paragraph;
     * without a {n} marker there is nothing to substitute.
     */
    public static final String INST_MESSAGE_MissingDotNetPrereq =      "INST_MESSAGE_MissingDotNetPrereq";
    /**
     * No placeholders. Like the previous key, it holds quoted names and a web address in separate
     * paragraphs.
     */
    public static final String INST_MESSAGE_MissingASPPrereq =         "INST_MESSAGE_MissingASPPrereq";
    /**
     * One argument, {0}, at the end. Apart from its first sentence, the layout matches the
     * ProfileCreationFailed pattern.
     */
    public static final String INST_MESSAGE_ProfileUpdateFailed =      "INST_MESSAGE_ProfileUpdateFailed";
    /**
     * Takes six arguments, the most of any key. {0} and {1} appear together in the first sentence,
     * {2} on the next line, {3} in its own paragraph, and {4} with {5} in the last sentence.
     * Callers must pass exactly this order.
     */
    public static final String INST_MESSAGE_LEGACY_INSTALLED =         "INST_MESSAGE_LEGACY_INSTALLED";
    /**
     * No placeholders; three paragraphs separated by blank lines.
     */
    public static final String INST_MESSAGE_InvalidDestinationDirectory =  "INST_MESSAGE_InvalidDestinationDirectory";
    /**
     * One argument, {0}, in the middle. The text then ends without a trailing newline, so anything
     * a caller appends follows directly after its last character.
     */
    public static final String INST_MESSAGE_InstallWarnings =         "INST_MESSAGE_InstallWarnings";
    /**
     * No placeholders. This key and the two after it share the same closing clause and differ only
     * in their opening words.
     */
    public static final String INST_MESSAGE_ProblemDuringCreateProfile =	"INST_MESSAGE_ProblemDuringCreateProfile";
    /**
     * No placeholders.
     */
    public static final String INST_MESSAGE_ProblemDuringAugmentProfile =	"INST_MESSAGE_ProblemDuringAugmentProfile";
    /**
     * No placeholders.
     */
    public static final String INST_MESSAGE_ProblemDuringDeployWar =	"INST_MESSAGE_ProblemDuringDeployWar";
    /**
     * The only text in CONTENTS that begins with two newline characters, so whatever precedes it
     * ends up separated from it by a blank line. It has no placeholders.
     */
    public static final String INST_MESSAGE_WWR_ClickBackOrCancel =		"INST_MESSAGE_WWR_ClickBackOrCancel";
    /**
     * No placeholders. The number of instances the text refers to is spelled out in words inside
     * the text, not passed as an argument.
     */
    public static final String INST_MESSAGE_DB2RTCs_Exceeded =                "INST_MESSAGE_DB2RTCs_Exceeded";
    /**
     * One argument, {0}, at the end after two newlines.
     */
    public static final String INST_MESSAGE_DB2RTCCreationFailed =            "INST_MESSAGE_DB2RTCCreationFailed";
    /**
     * No placeholders.
     */
    public static final String INST_MESSAGE_RemoveDB2RTCFailed =              "INST_MESSAGE_RemoveDB2RTCFailed";
    /**
     * No placeholders. Single-quoted text appears inline without any {n} marker.
     */
    public static final String INST_MESSAGE_MissingIISPrereq =                "INST_MESSAGE_MissingIISPrereq";
    /**
     * One argument, {0}, on its own line in the first paragraph. The text ends with an
     * introduction line after a blank line and no trailing newline, so a caller can append items
     * after it.
     */
    public static final String INST_MESSAGE_RegistryMissing =                  "INST_MESSAGE_RegistryMissing";
    /**
     * No placeholders. The layout has three paragraphs, like InvalidDestinationDirectory.
     */
    public static final String INST_MESSAGE_InvalidWPCDestinationDirectory = "INST_MESSAGE_InvalidWPCDestinationDirectory";
    /**
     * No placeholders. A single "\n\n" splits the text into two paragraphs.
     */
    public static final String INST_MESSAGE_StartServiceFailed =               "INST_MESSAGE_StartServiceFailed";
    /**
     * One argument, {0}, on its own line after a newline.
     */
    public static final String INST_MESSAGE_CreateDirectoryFailed =           "INST_MESSAGE_CreateDirectoryFailed";
    /**
     * One argument, {0}, at the very end after two newlines.
     */
    public static final String INST_MESSAGE_InstallRuntimeFailed =            "INST_MESSAGE_InstallRuntimeFailed";
    /**
     * One argument, {0}, on its own line after a newline, followed by two more paragraphs.
     */
    public static final String INST_MESSAGE_WPCCopyFailed =                   "INST_MESSAGE_WPCCopyFailed";
    /**
     * One argument, {0}, placed inline mid-sentence. The surrounding text reads a number directly
     * in front of a word, so the caller's value is printed in that position.
     */
    public static final String INST_MESSAGE_CreateWPCService =                "INST_MESSAGE_CreateWPCService";

    /**
     * One argument, {0}, alone in its own paragraph. The text ends with a web address after two
     * newlines.
     */
    public static final String INST_MESSAGE_UNCPathDetected =                 "INST_MESSAGE_UNCPathDetected";
    /**
     * No placeholders. The last line is a fixed ASCII name, which appears verbatim in the output.
     */
    public static final String INST_MESSAGE_TUAMDB2RTCDetected =              "INST_MESSAGE_TUAMDB2RTCDetected";

    /**
     * No placeholders. The file path /etc/hosts is part of the literal text.
     */
    public static final String INST_MESSAGE_MachineMisconfigured =            "INST_MESSAGE_MachineMisconfigured";
    /**
     * No placeholders.
     */
    public static final String INST_MESSAGE_UnsupportedI18NCharacter =        "INST_MESSAGE_UnsupportedI18NCharacter";

    /**
     * No placeholders.
     */
    public static final String INST_MESSAGE_UnableToStartWAS =                "INST_MESSAGE_UnableToStartWAS";

    /**
     * Two arguments: {0} in the first paragraph and {1} in the second. The command-line switch in
     * the last paragraph is wrapped in doubled apostrophes, which MessageFormat turns into single
     * ones. A lone apostrophe would start a quoted section instead, and any {n} after it would
     * print literally.
     */
    public static final String INST_MESSAGE_InadequateTempSpace =             "INST_MESSAGE_InadequateTempSpace";

    /**
     * One argument, {0}, wrapped in doubled apostrophes. MessageFormat prints a single apostrophe
     * on each side and still substitutes {0}; with single apostrophes, {0} would be quoted and
     * left unreplaced. The listed characters later in the text use the same doubling.
     */
    public static final String INST_MESSAGE_InvalidHostname =                 "INST_MESSAGE_InvalidHostname";

    /**
     * One argument, {0}, at the end. The quoted name in the first paragraph uses doubled
     * apostrophes so that it formats as single quotes through MessageFormat.
     */
    public static final String INST_MESSAGE_MissingRegAsm =                   "INST_MESSAGE_MissingRegAsm";

    /**
     * No placeholders. Its CONTENTS row ends with a trailing comma after the text. Java allows
     * this in array initializers, and the row still has exactly two elements.
     */
    public static final String INST_MESSAGE_Upgrade_ECP =                     "INST_MESSAGE_Upgrade_ECP";

    /**
     * Three arguments: {0} and {1} together on the first line, and {2} alone on the last line. Its
     * CONTENTS row also has a trailing comma, which adds no element.
     */
    public static final String INST_MESSAGE_SAME_VERSION_INSTALLED =          "INST_MESSAGE_SAME_VERSION_INSTALLED";
    /**
     * One argument, {0}, placed inline in the first sentence. Its CONTENTS row ends with a
     * trailing comma as well.
     */
    public static final String INST_MESSAGE_FIXPACK_UPGRADE_ONLY =            "INST_MESSAGE_FIXPACK_UPGRADE_ONLY";
    /**
     * Two arguments, both inline in the first sentence: {0} comes before {1} in the text.
     */
    public static final String INST_MESSAGE_ECP_NEWER_THAN_EE =               "INST_MESSAGE_ECP_NEWER_THAN_EE";

    /**
     * No placeholders.
     */
    public static final String INST_MESSAGE_AppSrvRun =                       "INST_MESSAGE_AppSrvRun";

    /**
     * No placeholders. Its CONTENTS row is indented with a tab where the other rows use spaces;
     * the difference is whitespace only.
     */
    public static final String INST_MESSAGE_AppSrvConnxError =                "INST_MESSAGE_AppSrvConnxError";
    /**
     * No placeholders. The environment variable name XPG_SUS_ENV appears as plain ASCII inside the
     * text.
     */
    public static final String INST_MESSAGE_XPGSUSENVEnvVarSet =              "INST_MESSAGE_XPGSUSENVEnvVarSet";

    /**
     * Holds 51 two-element rows, one for each key constant above and none repeated. Each row is
     * {key, text}, and ListResourceBundle requires both to be non-null. Every value is a String,
     * so getString can return it without a cast failure. Adding a message takes both a new key
     * constant and a matching row here; a key with no row falls through to the parent bundle, and
     * if none has it, getString throws MissingResourceException.
     */
    private static final Object[][] CONTENTS = {
            { INST_MESSAGE_APPLICATION_UPGRADE, 
            "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u61c9\u7528\u7a0b\u5f0f\u5df2\u5b89\u88dd\u5728\u9019\u90e8\u6a5f\u5668\u4e0a\uff1a\n {0}  {1} \u7248\u3002\n\n\u8acb\u6309\u300c\u4e0b\u4e00\u6b65\u300d\uff0c\u4ee5\u5347\u7d1a\u81f3\u9019\u500b\u7248\u672c\uff1a\n {2}  {3} \u7248\u3002" },
            { INST_MESSAGE_BacklevelUpgrade, 
            "\u76ee\u524d\u5df2\u5b89\u88dd\u7684\u61c9\u7528\u7a0b\u5f0f\u548c\u7248\u672c\u6bd4\u60a8\u6b63\u5728\u5617\u8a66\u5347\u7d1a\u7684\u7248\u672c\u9084\u65b0\u3002\u7121\u6cd5\u4f7f\u7528\u9019\u500b\u7248\u672c\u5b8c\u6210\u5347\u7d1a\u3002\n\n\u76ee\u524d\u5b89\u88dd\u7684\u61c9\u7528\u7a0b\u5f0f\u548c\u7248\u672c\u5982\u4e0b\uff1a\n {0}  {1} \u7248\u3002\n\n\u60a8\u8a66\u5716\u5347\u7d1a\u5230\u4e0b\u5217\u7248\u672c\uff1a\n {2}  {3} \u7248\u3002"  },
            { INST_MESSAGE_ECPwithoutEE, 
            "Usage and Accounting Manager Enterprise Collector Pack \u8981\u6c42\u6b64\u6a5f\u5668\u4e0a\u5fc5\u9808\u5df2\u5b89\u88dd Usage and Accounting Manager Enterprise Edition\u3002\u5b89\u88dd\u4f5c\u696d\u7121\u6cd5\u7e7c\u7e8c\u3002" },
            { INST_MESSAGE_InternalError, 
            "InstallShield \u9047\u5230\u5167\u90e8\u932f\u8aa4\uff0c\u800c\u7121\u6cd5\u7e7c\u7e8c\u9032\u884c\u3002\u82e5\u8981\u5224\u65b7\u554f\u984c\u539f\u56e0\uff0c\u8acb\u67e5\u770b\u5b89\u88dd\u65e5\u8a8c\u6a94\uff0c\u7136\u5f8c\u91cd\u65b0\u57f7\u884c\u5b89\u88dd\u7a0b\u5f0f\u3002\n\n\u65e5\u8a8c\u6a94\u4f4d\u65bc\uff1a\n {0}\u3002"  },
            { INST_MESSAGE_NeedRootAccess, 
            "Tivoli Usage and Accounting Manager \u5b89\u88dd\u4f5c\u696d\u8981\u6c42\u60a8\u5fc5\u9808\u4ee5 'root' \u4f7f\u7528\u8005 ID \u767b\u5165\uff0c \u624d\u80fd\u7e7c\u7e8c\u5b89\u88dd\u7522\u54c1\u3002\u8acb\u4f7f\u7528 'root' \u4f7f\u7528\u8005 ID \u91cd\u65b0\u5b89\u88dd\u3002" },
            { INST_MESSAGE_CreateServiceFailed, 
            "\u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u70ba Usage and Accounting Manager \u914d\u7f6e\u81ea\u52d5\u91cd\u65b0\u555f\u52d5\u670d\u52d9\u3002 \u901a\u5e38\u9019\u662f\u56e0\u70ba\u5728\u89e3\u9664\u5b89\u88dd\u671f\u9593\u7121\u6cd5\u6b63\u78ba\u6e05\u9664\u5148\u524d\u7684 Usage and Accounting Manager \u5b89\u88dd\u3002\u8acb\u624b\u52d5\u6e05\u9664\u4efb\u4f55\u73fe\u6709\u7684 Usage and Accounting Manager \u5b89\u88dd\uff0c \u7136\u5f8c\u91cd\u65b0\u57f7\u884c\u5b89\u88dd\u7a0b\u5f0f\u3002" },
            { INST_MESSAGE_DeployAppFailed, 
            "\u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u5c07 Usage and Accounting Manager \u61c9\u7528\u7a0b\u5f0f\u90e8\u7f72\u5230 Application Server \u8a2d\u5b9a\u6a94\u4e2d\uff0c\u4e14\u7121\u6cd5\u7e7c\u7e8c\u9032\u884c\u3002\n\n\u5fc5\u9808\u5148\u89e3\u9664\u5b89\u88dd\u61c9\u7528\u7a0b\u5f0f\uff0c\u5b89\u88dd\u7a0b\u5f0f\u624d\u80fd\u91cd\u65b0\u57f7\u884c\u3002\n\n\u82e5\u8981\u5224\u65b7\u554f\u984c\u539f\u56e0\uff0c\u8acb\u67e5\u770b\u5b89\u88dd\u65e5\u8a8c\u6a94\uff0c\u5176\u4f4d\u7f6e\u662f\uff1a\n {0}\u3002"  },
            { INST_MESSAGE_ModifyFileFailed, 
            "\u5728\u5b89\u88dd\u671f\u9593\uff0c\u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u53d6\u4ee3\u7522\u54c1\u6a94\u6848\u4e2d\u7684\u5b57\u4e32\uff0c\u56e0\u800c\u7121\u6cd5\u7e7c\u7e8c\u3002\n\n\u539f\u59cb\u5b57\u4e32\uff1a {0}\uff1a\n\n\u53d6\u4ee3\u5b57\u4e32\uff1a {1}\uff1a\n\n\u8981\u66f4\u65b0\u7684\u7522\u54c1\u6a94\uff1a {2}\uff1a\n\n\u5fc5\u9808\u5148\u89e3\u9664\u5b89\u88dd\u61c9\u7528\u7a0b\u5f0f\uff0c\u624d\u80fd\u91cd\u65b0\u57f7\u884c\u5b89\u88dd\u7a0b\u5f0f\u3002\n\n\u82e5\u8981\u5224\u65b7\u554f\u984c\u539f\u56e0\uff0c\u8acb\u67e5\u770b\u5b89\u88dd\u65e5\u8a8c\u6a94\uff0c\u5176\u4f4d\u7f6e\u662f\uff1a\n {3}\u3002"  },
            { INST_MESSAGE_InstallScriptFailed, 
            "\u5b89\u88dd\u7a0b\u5f0f\u5728\u57f7\u884c\u7522\u54c1\u914d\u7f6e\u6a94\u6642\u9047\u5230\u932f\u8aa4\u3002\u5fc5\u9808\u624b\u52d5\u57f7\u884c\u9019\u500b\u914d\u7f6e\u6a94\uff0c\u4ee5\u5b8c\u6210 Usage and Accounting Manager \u7684\u5b89\u88dd\uff1a\n {0}\u3002\n\n\u8acb\u67e5\u770b\u5b89\u88dd\u65e5\u8a8c\u6a94\uff0c\u4ee5\u5224\u65b7\u932f\u8aa4\u539f\u56e0\uff1a\n {1}\u3002"  },
            { INST_MESSAGE_ProfileCreationFailed, 
            "\u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u5efa\u7acb Application Server \u8a2d\u5b9a\u6a94\uff0c\u4e14\u7121\u6cd5\u7e7c\u7e8c\u9032\u884c\u3002\u8acb\u67e5\u770b\u65e5\u8a8c\u6a94\uff0c \u5224\u65b7\u554f\u984c\u539f\u56e0\uff0c\u4e26\u5728\u66f4\u6b63\u554f\u984c\u5f8c\uff0c\u91cd\u65b0\u57f7\u884c\u5b89\u88dd\u7a0b\u5f0f\u3002\n\n\u65e5\u8a8c\u6a94\u4f4d\u65bc\uff1a\n {0}\u3002"  },
            { INST_MESSAGE_RemoveServiceFailed, 
            "\u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u79fb\u9664 Usage and Accounting Manager \u81ea\u52d5\u91cd\u65b0\u555f\u52d5\u670d\u52d9\u3002\u8acb\u624b\u52d5\u79fb\u9664\u670d\u52d9\u3002" },
            { INST_MESSAGE_RemoveWarFailed, 
            "\u5b89\u88dd\u7a0b\u5f0f\u5728\u79fb\u9664 Usage and Accounting Manager\u300cWeb \u4fdd\u5b58\u6a94 (WAR)\u300d\u6642\u9047\u5230\u932f\u8aa4\u3002\u9019\u500b\u932f\u8aa4\u53ef\u80fd\u5c0e\u81f4\u89e3\u9664\u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u79fb\u9664\u6240\u6709\u7684\u7522\u54c1\u6a94\u6848\u3002\u8acb\u624b\u52d5\u522a\u9664\u6a94\u6848\uff0c \u4ee5\u5b8c\u6210 Usage and Accounting Manager \u7684\u89e3\u9664\u5b89\u88dd\u3002"  },
            { INST_MESSAGE_UnpackFileNotFound, 
            "\u5b89\u88dd\u7a0b\u5f0f\u627e\u4e0d\u5230\u5fc5\u8981\u7684\u58d3\u7e2e\u6a94\u4e26\u9032\u884c\u89e3\u58d3\u7e2e\uff0c\u56e0\u800c\u7121\u6cd5\u7e7c\u7e8c\u9032\u884c\u3002\u8acb\u78ba\u5b9a\u58d3\u7e2e\u6a94\u70ba\u53ef\u7528\u7684\uff0c \u4e14\u5b58\u5728\u65bc\u548c\u5b89\u88dd\u7a0b\u5f0f\u76f8\u540c\u7684\u76ee\u9304\u4e2d\uff0c\u7136\u5f8c\u91cd\u65b0\u57f7\u884c\u5b89\u88dd\u7a0b\u5f0f\u3002\n\n\u5fc5\u8981\u6a94\u6848\u70ba\uff1a\n {0}\u3002"  },
            { INST_MESSAGE_VEoverEE, 
            "Usage and Accounting Manager Enterprise Edition {0} \u7248\u5df2\u5b89\u88dd\u5728\u9019\u90e8\u6a5f\u5668\u7684\u4e0b\u5217\u76ee\u9304\u4e2d\uff1a\n {1} \n\nUsage and Accounting Manager Virtualization Edition \u7121\u6cd5\u5b89\u88dd\u5728 Usage and Accounting Manager Enterprise Edition \u4e4b\u4e0a\u3002\u5b89\u88dd\u4f5c\u696d\u7121\u6cd5\u7e7c\u7e8c\u3002"  },
            { INST_MESSAGE_SetExecuteBitFailed, 
            "\u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u5728\u4e0b\u5217\u6a94\u6848\u4e2d\u8a2d\u5b9a\u300c\u57f7\u884c\u6a94\u300d\u4f4d\u5143\uff1a\n {0}\u3002\n\n\u5fc5\u9808\u624b\u52d5\u8b8a\u66f4\u9019\u500b\u6a94\u6848\u4e2d\u7684\u6a94\u6848\u5c6c\u6027\uff0cUsage and Accounting Manager \u624d\u80fd\u57f7\u884c\u6210\u529f\u3002"  },
            { INST_MESSAGE_MissingDotNetPrereq, 
            "\u5b89\u88dd\u7a0b\u5f0f\u627e\u4e0d\u5230 Usage and Accounting Manager \u7684\u5fc5\u5099\u9805\u76ee\uff1a'Microsoft .NET 2.0 Framework'\u3002\u9019\u500b\u67b6\u69cb\u53ef\u5f9e\u4e0b\u5217\u7db2\u7ad9\u4e0b\u8f09\uff1a\n\nhttp://www.asp.net/downloads/default.aspx\n\n\u8acb\u6309\u4e00\u4e0b\u300c\u53d6\u6d88\u300d\uff0c\u7d50\u675f\u5b89\u88dd\u7a0b\u5f0f\u3002\u5fc5\u9808\u5148\u5b89\u88dd\u5fc5\u5099\u9805\u76ee\uff0c\u7136\u5f8c\u518d\u91cd\u65b0\u57f7\u884c\u5b89\u88dd\u7a0b\u5f0f\u3002" },
            { INST_MESSAGE_MissingASPPrereq, 
            "\u5b89\u88dd\u7a0b\u5f0f\u627e\u4e0d\u5230\u300cUsage and Accounting Manager Windows Web \u5831\u544a\u300d\u7279\u6027\u7684\u5fc5\u5099\u9805\u76ee\uff1a 'Microsoft ASP.NET 2.0 Framework'\uff0c\u60a8\u53ef\u5f9e\u4e0b\u5217\u7db2\u7ad9\u4e0b\u8f09\uff1a\n\nhttp://www.asp.net/downloads/default.aspx\n\nASP.NET 2.0 Framework \u5b89\u88dd\u4f5c\u696d\u8981\u6c42\u5fc5\u9808\u5df2\u5b89\u88dd Microsoft IIS \u670d\u52d9\u3002\n\n\u5fc5\u9808\u5148\u5b89\u88dd\u5fc5\u5099\u9805\u76ee\uff0c\u5b89\u88dd\u4f5c\u696d\u624d\u80fd\u7e7c\u7e8c\u3002" },
            { INST_MESSAGE_ProfileUpdateFailed, 
            "\u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u66f4\u65b0 Application Server \u8a2d\u5b9a\u6a94\uff0c\u4e14\u7121\u6cd5\u7e7c\u7e8c\u9032\u884c\u3002\u8acb\u67e5\u770b\u65e5\u8a8c\u6a94\uff0c \u5224\u65b7\u554f\u984c\u539f\u56e0\uff0c\u4e26\u5728\u66f4\u6b63\u554f\u984c\u5f8c\uff0c\u91cd\u65b0\u57f7\u884c\u5b89\u88dd\u7a0b\u5f0f\u3002\n\n\u65e5\u8a8c\u6a94\u4f4d\u65bc\uff1a\n {0}\u3002"  },
            { INST_MESSAGE_LEGACY_INSTALLED, 
            "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u61c9\u7528\u7a0b\u5f0f\u820a\u7248\u5df2\u5b89\u88dd\u5728\u9019\u90e8\u6a5f\u5668\u4e0a\uff1a {0}  {1} \u7248\uff0c\u5176\u4f4d\u65bc\n {2} \u76ee\u9304\n\n {3} \u5fc5\u9808\u5b89\u88dd\u5728\u6709\u5225\u65bc\u820a\u7248\u7684\u76ee\u9304\u4e2d\u3002\n\n\u5728\u5b89\u88dd\u5b8c\u6210\u5f8c\uff0c\u60a8\u5fc5\u9808\u9075\u5faa\u300cUsage and Accounting Manager \u4f7f\u7528\u624b\u518a\u300d\u4e2d\u6240\u8aaa\u660e\u7684\u6b65\u9a5f\uff0c \u4ee5\u4f7f\u7528\u60a8\u5c0d\u73fe\u6709\u61c9\u7528\u7a0b\u5f0f\u6240\u505a\u7684\u4efb\u4f55\u81ea\u8a02\u5167\u5bb9\u3002\n\n\u8acb\u6309\u300c\u4e0b\u4e00\u6b65\u300d\uff0c\u5b89\u88dd {4}  {5} \u7248\u3002"  },
            { INST_MESSAGE_InvalidDestinationDirectory, 
            "\u76ee\u7684\u5730\u76ee\u9304\u4e0d\u80fd\u548c\u5df2\u5b89\u88dd\u820a\u7248 Usage and Accounting Manager \u61c9\u7528\u7a0b\u5f0f\u7684\u76ee\u9304\u76f8\u540c\u3002\n\n\u8acb\u6309\u300c\u4e0a\u4e00\u6b65\u300d\uff0c\u5c07\u76ee\u7684\u5730\u76ee\u9304\u6539\u70ba\u4e0d\u540c\u503c\u3002\n\n\u8acb\u6309\u4e00\u4e0b\u300c\u53d6\u6d88\u300d\uff0c\u7d50\u675f\u5b89\u88dd\u7a0b\u5f0f\u3002\u82e5\u8981\u4f7f\u7528\u6307\u5b9a\u7684\u76ee\u9304\uff0c\u5fc5\u9808\u5148\u89e3\u9664\u5b89\u88dd\u820a\u7248\u61c9\u7528\u7a0b\u5f0f\u3002"  },
            { INST_MESSAGE_InstallWarnings, 
            "\u5728\u5b89\u88dd\u671f\u9593\u9047\u5230\u8b66\u544a\u3002\u61c9\u67e5\u95b1\u5b89\u88dd\u65e5\u8a8c\uff0c\u4ee5\u5224\u65b7\u662f\u5426\u5b58\u5728\u56b4\u91cd\u554f\u984c\u3002\u65e5\u8a8c\u6a94\u4f4d\u65bc\uff1a\n {0}\u3002\n\n\u5075\u6e2c\u5230\u4e0b\u5217\u8b66\u544a\uff1a" },
            { INST_MESSAGE_ProblemDuringCreateProfile,
            "\u5617\u8a66\u5efa\u7acb\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u8a2d\u5b9a\u6a94\u6210\u529f\uff0c\u4f46\u537b\u5075\u6e2c\u5230\u4e00\u4e9b\u8a0a\u606f\uff0c\u6307\u51fa\u53ef\u80fd\u767c\u751f\u554f\u984c\u3002" },
            { INST_MESSAGE_ProblemDuringAugmentProfile,
            "\u5617\u8a66\u589e\u5f37\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u8a2d\u5b9a\u6a94\u6210\u529f\uff0c\u4f46\u537b\u5075\u6e2c\u5230\u4e00\u4e9b\u8a0a\u606f\uff0c\u6307\u51fa\u53ef\u80fd\u767c\u751f\u554f\u984c\u3002" },
            { INST_MESSAGE_ProblemDuringDeployWar,
            "\u5617\u8a66\u90e8\u7f72 Usage and Accounting Manager \u61c9\u7528\u7a0b\u5f0f\u6210\u529f\uff0c \u4f46\u537b\u5075\u6e2c\u5230\u4e00\u4e9b\u8a0a\u606f\uff0c\u6307\u51fa\u53ef\u80fd\u767c\u751f\u554f\u984c\u3002" },
            { INST_MESSAGE_WWR_ClickBackOrCancel,
            "\n\n\u5982\u679c\u60a8\u60f3\u53d6\u6d88\u9078\u53d6\u300cWindows Web \u5831\u544a\u300d\u7279\u6027\uff0c\u4e26\u7e7c\u7e8c\u5b89\u88dd\uff0c\u8acb\u6309\u300c\u4e0a\u4e00\u6b65\u300d\u3002\n\n\u5982\u679c\u60a8\u60f3\u7d50\u675f\u5b89\u88dd\u7a0b\u5f0f\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u53d6\u6d88\u300d\u3002\u82e5\u8981\u5b89\u88dd\u7522\u54c1\uff0c\u4e26\u4f7f\u7528\u300cWindows Web \u5831\u544a\u300d\u7279\u6027\uff0c \u8acb\u66f4\u6b63\u4e0a\u8ff0\u8b66\u544a\u6240\u8aaa\u660e\u7684\u554f\u984c\uff0c\u7136\u5f8c\u91cd\u65b0\u57f7\u884c\u5b89\u88dd\u3002" },
            { INST_MESSAGE_DB2RTCs_Exceeded,
            "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u5df2\u5b89\u88dd\u5728\u6b64\u90e8\u6a5f\u5668\u4e0a\u7684\u300cDB2 \u57f7\u884c\u6642\u671f\u7528\u6236\u7aef\u300d\u5be6\u4f8b\u6578\u76ee\u5df2\u9054\u4e0a\u9650\u3002\u82e5\u8981\u5b89\u88dd\u7522\u54c1\u548c\u300cWindows Web \u5831\u544a\u300d\u7279\u6027\uff0c \u8acb\u5148\u81f3\u5c11\u89e3\u9664\u5b89\u88dd\u73fe\u6709\u7684\u4e00\u500b\u300cDB2 \u57f7\u884c\u6642\u671f\u7528\u6236\u7aef\u300d\u5be6\u4f8b\uff08\u5171\u6709\u5341\u516d\u500b\uff09\u3002" },
            { INST_MESSAGE_DB2RTCCreationFailed,
            "\u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u5b89\u88dd\u300cWindows Web \u5831\u544a\u300d\u7279\u6027\u6240\u9700\u7684\u300cDB2 \u57f7\u884c\u6642\u671f\u7528\u6236\u7aef\u300d\u3002\u8acb\u67e5\u770b\u65e5\u8a8c\u6a94\uff0c \u5224\u65b7\u554f\u984c\u539f\u56e0\uff0c\u4e26\u89e3\u9664\u5b89\u88dd\u7522\u54c1\uff0c\u7136\u5f8c\u5728\u66f4\u6b63\u554f\u984c\u5f8c\uff0c\u91cd\u65b0\u57f7\u884c\u5b89\u88dd\u7a0b\u5f0f\u3002\n\n\u65e5\u8a8c\u6a94\u4f4d\u65bc\uff1a\n {0}\u3002" },
            { INST_MESSAGE_RemoveDB2RTCFailed,
            "\u5b89\u88dd\u7a0b\u5f0f\u5728\u79fb\u9664\u300cDB2 \u57f7\u884c\u6642\u671f\u7528\u6236\u7aef\u300d\u61c9\u7528\u7a0b\u5f0f\u6642\u9047\u5230\u932f\u8aa4\u3002\u9019\u500b\u932f\u8aa4\u53ef\u80fd\u5c0e\u81f4\u89e3\u9664\u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u79fb\u9664\u6240\u6709\u7684\u7522\u54c1\u6a94\u6848\uff0c \u56e0\u800c\u60a8\u5fc5\u9808\u624b\u52d5\u522a\u9664\u6a94\u6848\uff0c\u4ee5\u5b8c\u6210 Usage and Accounting Manager \u7684\u89e3\u9664\u5b89\u88dd\u3002" },
            { INST_MESSAGE_MissingIISPrereq,
            "\u5b89\u88dd\u7a0b\u5f0f\u627e\u4e0d\u5230\u300cUsage and Accounting Manager Windows Web \u5831\u544a\u300d\u7684\u5fc5\u5099\u9805\u76ee\uff1a'Microsoft IIS Server'\uff0c \u6b64\u70ba\u60a8\u4f5c\u696d\u7cfb\u7d71\u96a8\u9644\u7684 Windows \u53ef\u5b89\u88dd\u5143\u4ef6\u3002\n\n\u5fc5\u9808\u5148\u5b89\u88dd\u5fc5\u5099\u9805\u76ee\uff0c\u5b89\u88dd\u4f5c\u696d\u624d\u80fd\u7e7c\u7e8c\u3002" },
            { INST_MESSAGE_RegistryMissing,
            "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u5df2\u5b89\u88dd\u820a\u7248 Usage and Accounting Manager\uff0c\u4f46\u7121\u6cd5\u8b80\u53d6\u4e0b\u5217\u6a94\u6848\u4e2d\u7684\u8cc7\u8a0a\uff1a\n {0}\u3002\n\n\u9019\u901a\u5e38\u662f\u56e0\u70ba\u5728\u89e3\u9664\u5b89\u88dd\u671f\u9593\u7121\u6cd5\u6b63\u78ba\u6e05\u9664\u5148\u524d\u5b89\u88dd\u7684 Usage and Accounting Manager\u3002\u8acb\u624b\u52d5\u6e05\u9664\u4efb\u4f55\u73fe\u6709\u7684 Usage and Accounting Manager \u5b89\u88dd\uff0c \u7136\u5f8c\u91cd\u65b0\u57f7\u884c\u5b89\u88dd\u7a0b\u5f0f\u3002\u60a8\u53ef\u4ee5\u5728\u300cUsage and Accounting Manager \u8cc7\u8a0a\u4e2d\u5fc3\u300d\u627e\u5230\u6e05\u9664\u5148\u524d\u5b89\u88dd\u7684\u5b8c\u6574\u6307\u793a\u3002\n\n\u9700\u8981\u79fb\u9664\u4e0b\u5217\u76ee\u9304\uff1a" },
            { INST_MESSAGE_InvalidWPCDestinationDirectory,
            "\u76ee\u7684\u5730\u76ee\u9304\u4e0d\u80fd\u548c\u5df2\u5b89\u88dd Usage and Accounting Manager \u61c9\u7528\u7a0b\u5f0f\u7684\u76ee\u9304\u76f8\u540c\u3002\n\n\u8acb\u6309\u300c\u4e0a\u4e00\u6b65\u300d\uff0c\u5c07\u76ee\u7684\u5730\u76ee\u9304\u6539\u70ba\u4e0d\u540c\u503c\u3002\n\n\u8acb\u6309\u4e00\u4e0b\u300c\u53d6\u6d88\u300d\uff0c\u7d50\u675f\u5b89\u88dd\u7a0b\u5f0f\u3002\u5982\u679c\u60a8\u60f3\u5c07\u300c\u7a0b\u5e8f\u6536\u96c6\u5668\u300d\u5b89\u88dd\u5230\u6307\u5b9a\u76ee\u9304\uff0c \u5fc5\u9808\u5148\u89e3\u9664\u5b89\u88dd Usage and Accounting Manager \u61c9\u7528\u7a0b\u5f0f\u3002" },
            { INST_MESSAGE_StartServiceFailed,
            "\u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u555f\u52d5 Usage and Accounting Manager \u81ea\u52d5\u91cd\u65b0\u555f\u52d5\u670d\u52d9\u3002 \u901a\u5e38\u9019\u662f\u56e0\u70ba\u5728\u89e3\u9664\u5b89\u88dd\u671f\u9593\u7121\u6cd5\u6b63\u78ba\u6e05\u9664\u5148\u524d\u7684 Usage and Accounting Manager \u5b89\u88dd\u3002\n\n\u8acb\u624b\u52d5\u6e05\u9664\u4efb\u4f55\u73fe\u6709\u7684 Usage and Accounting Manager \u5b89\u88dd\uff0c \u7136\u5f8c\u91cd\u65b0\u57f7\u884c\u5b89\u88dd\u7a0b\u5f0f\u3002" },
            { INST_MESSAGE_CreateDirectoryFailed,
            "\u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u5efa\u7acb\u4e0b\u5217\u7684\u65e5\u8a8c\u76ee\u9304\uff1a\n {0}\u3002\n\n\u5fc5\u9808\u5148\u624b\u52d5\u5efa\u7acb\u8a72\u76ee\u9304\uff0c\u624d\u80fd\u555f\u52d5\u300c\u7a0b\u5e8f\u6536\u96c6\u5668\u300d\u670d\u52d9\u3002" },
            { INST_MESSAGE_InstallRuntimeFailed,
            "\u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u5b89\u88dd Microsoft Visual C++ 2005 \u57f7\u884c\u6642\u671f\u74b0\u5883\u3002\u8acb\u5148\u624b\u52d5\u5b89\u88dd\u9019\u500b\u5957\u4ef6\uff0c\u624d\u80fd\u555f\u52d5\u300c\u7a0b\u5e8f\u6536\u96c6\u5668\u300d\u670d\u52d9\u3002\n\n\u82e5\u8981\u5224\u65b7\u554f\u984c\u539f\u56e0\uff0c\u8acb\u67e5\u770b\u5b89\u88dd\u65e5\u8a8c\u6a94\uff0c\u7136\u5f8c\u91cd\u65b0\u57f7\u884c\u5b89\u88dd\u7a0b\u5f0f\u3002\n\n\u65e5\u8a8c\u6a94\u4f4d\u65bc\uff1a\n {0}\u3002" },
            { INST_MESSAGE_WPCCopyFailed,
            "\u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u5c07\u300cWindows \u7a0b\u5e8f\u6536\u96c6\u5668\u300d\u5b89\u88dd\u7a0b\u5f0f\u8907\u88fd\u5230\u4e0b\u5217\u76ee\u9304\uff1a\n {0}\u3002\n\n\u6a94\u6848\u5fc5\u9808\u4f4d\u65bc\u548c Usage and Accounting Manager \u5b89\u88dd\u7a0b\u5f0f\u76f8\u540c\u7684\u76ee\u9304\u4e2d\uff0c\u624d\u80fd\u627e\u5230\u5b83\u3002\n\n\u5982\u679c\u60a8\u60f3\u4f7f\u7528\u5b83\u4f86\u90e8\u7f72\u300c\u7a0b\u5e8f\u6536\u96c6\u5668\u300d\u5b89\u88dd\u7a0b\u5f0f\uff0c\u8acb\u624b\u52d5\u8907\u88fd\u9019\u500b\u6a94\u6848\u3002" },
            { INST_MESSAGE_CreateWPCService,
            "\u5b89\u88dd\u7a0b\u5f0f\u5c07\u5efa\u7acb\u4e00\u500b {0} \u4f4d\u5143\u300cWindows \u670d\u52d9\u300d\uff0c\u4ee5\u9032\u884c\u7a0b\u5e8f\u6536\u96c6\u3002" },
            { INST_MESSAGE_UNCPathDetected,
            "\u60a8\u5df2\u9078\u64c7\u5728\u5f9e\u9019\u500b\u300c\u4e00\u822c\u547d\u540d\u898f\u5247\u300d(UNC) \u8def\u5f91\u57f7\u884c\u5b89\u88dd\u7a0b\u5f0f\u6642\uff0c\u5b89\u88dd Windows Web Reporting \u7279\u6027\uff1a\n\n {0}\u3002\n\n\u5b89\u88dd\u7a0b\u5f0f\u5df2\u5075\u6e2c\u5230\u907a\u6f0f UNC \u8def\u5f91\u7279\u5b9a Windows \u767b\u9304\uff0c\u7576\u5b89\u88dd Windows Web Reporting \u7279\u6027\u6642\uff0c\u5b89\u88dd\u7a0b\u5f0f\u6703\u56e0\u6b64\u800c\u5931\u6557\u3002 \u5982\u679c\u8981\u5b89\u88dd Windows Web Reporting \u7279\u6027\uff0c\u8acb\u5c07\u60a8\u7684\u300cWindows \u767b\u9304\u300d\u4fee\u6539\u6210\u5141\u8a31\u9032\u884c UNC \u5b89\u88dd\uff0c\u6216\u5f9e\u975e UNC \u8def\u5f91\u5b89\u88dd\u3002\u5982\u679c\u8981\u4fee\u6539\u60a8\u7684 Windows \u767b\u9304\uff0c\u8acb\u9075\u5faa\u9019\u500b URL \u7684\u6307\u793a\uff1a\n\nhttp://support.microsoft.com/kb/156276" },
            { INST_MESSAGE_TUAMDB2RTCDetected,
            "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u9019\u90e8\u6a5f\u5668\u5df2\u5b89\u88dd\u4e86 Windows Web Reporting \u7279\u6027\u7684\u4e00\u90e8\u5206\u3002\u5982\u679c\u672a\u4fee\u6b63\u9019\u500b\u554f\u984c\uff0c\u5b89\u88dd\u7a0b\u5f0f\u6703\u5931\u6557\u3002\u5982\u679c\u8981\u9806\u5229\u5b89\u88dd Windows Web Reporting \u7279\u6027\uff0c \u8acb\u5229\u7528 Windows \u7684\u300c\u65b0\u589e\u6216\u79fb\u9664\u7a0b\u5f0f\u300d\u6e05\u55ae\u4f86\u89e3\u9664\u5b89\u88dd\u4e0b\u5217\u7a0b\u5f0f\uff1a\n\nDB2 Runtime Client - TUAMDB2RTC"  },
            { INST_MESSAGE_MachineMisconfigured,
            "\u5b89\u88dd\u7a0b\u5f0f\u5df2\u5075\u6e2c\u5230\u9019\u90e8\u6a5f\u5668\u7684\u7db2\u8def\u914d\u7f6e\u7121\u6548\u3002\u5982\u679c\u8981\u9806\u5229\u5b89\u88dd Usage and Accounting Manager\uff0c\u60a8\u5fc5\u9808\u89e3\u6c7a\u9019\u500b\u554f\u984c\u3002\n\n\u5728 UNIX \u6a5f\u5668\u4e0a\uff0c\u8acb\u6aa2\u95b1 /etc/hosts \u6a94\uff0c\u9019\u500b\u554f\u984c\u53ef\u80fd\u662f\u907a\u6f0f\u7684\u9805\u76ee\u6240\u9020\u6210\u3002\u5982\u679c\u4ecd\u6709\u554f\u984c\uff0c\u8acb\u806f\u7d61\u7db2\u8def\u7ba1\u7406\u8005\u3002" },
            { INST_MESSAGE_UnsupportedI18NCharacter,
            "Usage and Accounting Manager \u4e0d\u652f\u63f4\u5b89\u88dd\u8def\u5f91\u4e2d\u7684\u975e ASCII \u5b57\u5143\u3002\u8acb\u6309\u300c\u4e0a\u4e00\u6b65\u300d\uff0c\u79fb\u9664\u5b89\u88dd\u76ee\u9304\u4e2d\u7684\u4efb\u4f55\u7279\u6b8a\u5b57\u5143\u3002" },
            { INST_MESSAGE_UnableToStartWAS,
            "\u539f\u9810\u671f\u5728 Usage and Accounting Manager \u5347\u7d1a\u671f\u9593\uff0c\u5b89\u88dd\u7a0b\u5f0f\u80fd\u5920\u555f\u52d5 Application Server\u3002\u9019\u6642\u7121\u6cd5\u555f\u52d5 Application Server\u3002" },
            { INST_MESSAGE_InadequateTempSpace,
            "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u66ab\u5b58\u76ee\u9304 {0} \u4e2d\u7684\u53ef\u7528\u7a7a\u9593\u4e0d\u8db3\u3002\n\n\u76ee\u9304\u81f3\u5c11\u5fc5\u9808\u6709 {1} MB \u7684\u53ef\u7528\u7a7a\u9593\u3002\n\n\u8acb\u6309\u4e00\u4e0b\u300c\u53d6\u6d88\u300d\uff0c\u7d50\u675f\u5b89\u88dd\u7a0b\u5f0f\u3002\u60a8\u5fc5\u9808\u78ba\u5b9a\u5df2\u6709\u8db3\u5920\u7684\u7a7a\u9593\uff0c\u624d\u80fd\u91cd\u65b0\u555f\u52d5\u5b89\u88dd\u7a0b\u5f0f\u3002\u5982\u679c\u60a8\u60f3\u4f7f\u7528\u4e0d\u540c\u7684\u66ab\u5b58\u76ee\u9304\uff0c \u53ef\u4f7f\u7528\u6307\u4ee4\u884c\u958b\u95dc ''-is:tempdir dirname''\uff0c\u4f86\u555f\u52d5\u5b89\u88dd\u7a0b\u5f0f\u3002" },
            { INST_MESSAGE_InvalidHostname,
            "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u9019\u90e8\u6a5f\u5668\u7684\u4e3b\u6a5f\u540d\u7a31 ''{0}'' \u542b\u6709\u4e0d\u652f\u63f4\u7684\u5b57\u5143\u3002\u7576\u4e3b\u6a5f\u540d\u7a31\u4e2d\u6709\u9019\u4e9b\u5b57\u5143\u6642\uff0c \u7121\u6cd5\u5b89\u88dd Usage and Accounting Manager\u3002\n\n\u8acb\u6309\u4e00\u4e0b\u300c\u53d6\u6d88\u300d\uff0c\u7d50\u675f\u5b89\u88dd\u7a0b\u5f0f\u3002\u60a8\u5fc5\u9808\u5148\u78ba\u5b9a\u4e3b\u6a5f\u540d\u7a31\u53ea\u542b\u6709 RFC 952 \u5bb9\u8a31\u4f7f\u7528\u7684\u4e0b\u5217\u5b57\u5143\uff0c\u624d\u80fd\u91cd\u65b0\u555f\u52d5\u5b89\u88dd\u7a0b\u5f0f\uff1a \u5b57\u6bcd ''A'' \u5230 ''Z''\uff08\u4e0d\u5340\u5206\u5927\u5c0f\u5beb\uff09\uff0c\u6578\u5b57 ''0'' \u5230 ''9''\uff0c\u4ee5\u53ca\u9023\u5b57\u865f ''-''\u3002" },
            { INST_MESSAGE_MissingRegAsm,
            "\u5b89\u88dd\u7a0b\u5f0f\u627e\u4e0d\u5230\u57f7\u884c\u6a94\uff0c\u800c\u7121\u6cd5\u7e7c\u7e8c\u9032\u884c\u3002\u9019\u500b\u6a94\u6848\u662f ''Microsoft .NET 2.0 Framework'' \u5957\u4ef6\u7684\u4e00\u90e8\u5206\uff0c \u5fc5\u9808\u63d0\u4f9b\u624d\u80fd\u5b89\u88dd\u548c\u914d\u7f6e\u300cUsage and Accounting Manager Web \u5831\u544a\u300d\u3002\n\n\u907a\u6f0f\u7684\u6a94\u6848\u662f\uff1a\n {0}\u3002" },
            { INST_MESSAGE_Upgrade_ECP,
            "\u5728\u4f7f\u7528 Usage and Accounting Manager \u4e4b\u524d\uff0c\u5fc5\u9808\u5148\u5957\u7528 Enterprise Collector Pack \u4fee\u6b63\u5957\u4ef6\u3002\u5982\u679c\u6c92\u6709\u9019\u500b\u4fee\u6b63\u5957\u4ef6\uff0c \u6709\u4e9b Usage and Accounting Manager \u7279\u6027\u53ef\u80fd\u7121\u6cd5\u6b63\u78ba\u904b\u4f5c\u3002",  },
            { INST_MESSAGE_SAME_VERSION_INSTALLED,
            "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u5df2\u5b89\u88dd\u9019\u500b\u61c9\u7528\u7a0b\u5f0f\u7684\u540c\u4e00\u7248\u672c\uff1a\n {0}  {1} \u7248\u3002\n\n\u8acb\u6309\u300c\u4e0b\u4e00\u6b65\u300d\uff0c\u91cd\u65b0\u6574\u7406\u4f4d\u65bc\u4e0b\u5217\u73fe\u884c\u4f4d\u7f6e\u4e2d\u7684\u61c9\u7528\u7a0b\u5f0f\uff1a\n {2}\u3002",  },
            { INST_MESSAGE_FIXPACK_UPGRADE_ONLY,
            "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u5c1a\u672a\u5b89\u88dd {0} \u61c9\u7528\u7a0b\u5f0f\u3002\u5728\u5b89\u88dd\u9019\u500b\u4fee\u6b63\u5957\u4ef6\u524d\uff0c\u5fc5\u9808\u5148\u5b89\u88dd\u57fa\u790e\u61c9\u7528\u7a0b\u5f0f\u3002\n\n\u5b89\u88dd\u4f5c\u696d\u7121\u6cd5\u7e7c\u7e8c\u3002",  },
            { INST_MESSAGE_ECP_NEWER_THAN_EE,
            "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u5617\u8a66\u5b89\u88dd Usage and Accounting Manager Enterprise Collector Pack {0} \u7248\uff0c\u4f46\u662f\u8a72\u7248\u672c\u6bd4\u76ee\u524d\u5b89\u88dd\u7684 Usage and Accounting Manager Enterprise Edition {1} \u7248\u9084\u65b0\u3002\n\n\u5728\u5347\u7d1a Enterprise Collector Pack \u524d\uff0c\u5fc5\u9808\u5148\u5347\u7d1a Enterprise Edition\u3002"  },
            { INST_MESSAGE_AppSrvRun,
            "Tivoli Usage and Accounting Manager \u5b89\u88dd\u5075\u6e2c\u5230\u6240\u9700\u8981\u7684\u57e0\u5df2\u7d93\u5728\u4f7f\u7528\u4e2d\u3002 \u901a\u5e38\u9019\u662f\u56e0\u70ba\u5728\u89e3\u9664\u5b89\u88dd\u671f\u9593\u7121\u6cd5\u6b63\u78ba\u6e05\u9664\u5148\u524d\u7684 Usage and Accounting Manager \u5b89\u88dd\u3002\u8acb\u624b\u52d5\u6e05\u9664\u4efb\u4f55\u73fe\u6709\u7684 Usage and Accounting Manager \u5b89\u88dd\uff0c \u7136\u5f8c\u91cd\u65b0\u57f7\u884c\u5b89\u88dd\u7a0b\u5f0f\u3002"  },
	    { INST_MESSAGE_AppSrvConnxError,
            "Tivoli Usage and Accounting Manager \u5347\u7d1a\u7121\u6cd5\u9023\u63a5\u57f7\u884c\u4e2d\u7684 \u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u300d\u3002\u8acb\u4ee5\u624b\u52d5\u65b9\u5f0f\u505c\u6b62\u4e26\u91cd\u65b0\u555f\u52d5 Tivoli Usage and Accounting Manager \u670d\u52d9\uff0c \u7136\u5f8c\u91cd\u65b0\u57f7\u884c\u5b89\u88dd\u7a0b\u5f0f\u3002" },
            { INST_MESSAGE_XPGSUSENVEnvVarSet,
            "Tivoli Usage and Accounting Manager \u5b89\u88dd\u5075\u6e2c\u5230\u6b64\u6a5f\u5668\u4e0a\u5df2\u5b9a\u7fa9 XPG_SUS_ENV \u74b0\u5883\u8b8a\u6578\u3002\u8acb\u5148\u505c\u7528\u9019\u500b\u74b0\u5883\u8b8a\u6578\uff0c\u7136\u5f8c\u518d\u91cd\u65b0\u57f7\u884c\u5b89\u88dd\u7a0b\u5f0f\u3002\u57f7\u884c\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u300d\u6642\uff0c\u4e0d\u61c9\u8a72\u555f\u7528\u8b8a\u6578\u3002" },
    };

    /**
     * Called by ListResourceBundle when it first builds its lookup table, typically on the first
     * key requested from this bundle. Callers normally read messages through getString or
     * getObject rather than calling this method directly.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself; no copy is made on each call.
        return CONTENTS;
    }

}
