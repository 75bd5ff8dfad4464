/*
 * Supplies the installer's default message texts as a list-based resource bundle: each key
 * constant below is paired with a message pattern in one static table, and getContents hands that
 * table to the ListResourceBundle machinery, which builds its key lookup from it on first use.
 * Callers fetch a text by key through the standard ResourceBundle API, then fill patterns with
 * numbered placeholders such as {0} with their arguments. Each key string equals its constant's
 * name, so code can refer to messages through the constants instead of repeating literals. Under
 * ResourceBundle.getBundle's search, a bundle whose name adds a locale suffix to this class's name
 * is preferred, and this class serves as the base fallback.
 */
package com.ibm.tivoli.tuam.install.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the superclass answers
 * handleGetObject and getKeys from the table it returns.
 */
public class InstallMessages
        extends ListResourceBundle
{
    /**
     * Holds the fully qualified name of this class, in the form ResourceBundle.getBundle expects
     * as a base name; it must be changed together with the package or class name on any rename, or
     * a lookup by this name throws MissingResourceException.
     */
    public static final String CLASS_NAME = "com.ibm.tivoli.tuam.install.nls.InstallMessages";
    /**
     * Plain notice text that is not a key in CONTENTS, so it cannot be fetched through the
     * bundle's getString or getObject.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM IBM Tivoli Usage and Accounting Manager AUC (C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Every key constant in this class holds a string equal to its own name, and each one appears
     * exactly once as a key in CONTENTS; a new message needs both a constant and a matching row,
     * or getString throws MissingResourceException for that key. This pattern takes four
     * arguments, the installed name and version as {0} and {1} and the new name and version as {2}
     * and {3}; with App, 1.0, App, 2.0 it reads "...on this machine:\n App, version 1.0." and
     * later "...this version:\n App, version 2.0.", with the doubled apostrophes around Next
     * formatted as single quotes.
     */
    public static final String INST_MESSAGE_APPLICATION_UPGRADE = "INST_MESSAGE_APPLICATION_UPGRADE";
    /**
     * Uses the same four-argument layout as the upgrade message: the installed name and version
     * first as {0} and {1}, then the target name and version as {2} and {3}.
     */
    public static final String INST_MESSAGE_BacklevelUpgrade = "INST_MESSAGE_BacklevelUpgrade";
    /**
     * Has no placeholders, so the stored text is shown exactly as written.
     */
    public static final String INST_MESSAGE_ECPwithoutEE = "INST_MESSAGE_ECPwithoutEE";
    /**
     * The only argument, {0}, is the path of the installation log file.
     */
    public static final String INST_MESSAGE_InternalError = "INST_MESSAGE_InternalError";
    public static final String INST_MESSAGE_NeedRootAccess = "INST_MESSAGE_NeedRootAccess";
    public static final String INST_MESSAGE_CreateServiceFailed = "INST_MESSAGE_CreateServiceFailed";
    /**
     * Its single placeholder {0} is the path of the installation log.
     */
    public static final String INST_MESSAGE_DeployAppFailed = "INST_MESSAGE_DeployAppFailed";
    /**
     * Takes four arguments in this order: the original string, the replacement string, the product
     * file being edited, and then the log path as {3}, unlike most failure messages here, which
     * take the log path as {0}.
     */
    public static final String INST_MESSAGE_ModifyFileFailed = "INST_MESSAGE_ModifyFileFailed";
    /**
     * {0} is the configuration file that must be run by hand and {1} is the install log file.
     */
    public static final String INST_MESSAGE_InstallScriptFailed = "INST_MESSAGE_InstallScriptFailed";
    /**
     * {0} is the log file path.
     */
    public static final String INST_MESSAGE_ProfileCreationFailed = "INST_MESSAGE_ProfileCreationFailed";
    public static final String INST_MESSAGE_RemoveServiceFailed = "INST_MESSAGE_RemoveServiceFailed";
    public static final String INST_MESSAGE_RemoveWarFailed = "INST_MESSAGE_RemoveWarFailed";
    /**
     * {0} is the name of the compressed file that could not be found.
     */
    public static final String INST_MESSAGE_UnpackFileNotFound = "INST_MESSAGE_UnpackFileNotFound";
    /**
     * {0} is the version already installed and {1} is the directory it occupies.
     */
    public static final String INST_MESSAGE_VEoverEE = "INST_MESSAGE_VEoverEE";
    /**
     * {0} is the path of the file whose executable attribute could not be set; the doubled
     * apostrophes around the word executable format as single quotes.
     */
    public static final String INST_MESSAGE_SetExecuteBitFailed = "INST_MESSAGE_SetExecuteBitFailed"; 
    /**
     * Carries no placeholders, and the download address is fixed in the text rather than passed
     * in.
     */
    public static final String INST_MESSAGE_MissingDotNetPrereq = "INST_MESSAGE_MissingDotNetPrereq";
    /**
     * Like the message above, this one has no placeholders, and its address is fixed wording.
     */
    public static final String INST_MESSAGE_MissingASPPrereq = "INST_MESSAGE_MissingASPPrereq";
    /**
     * {0} is the log file path.
     */
    public static final String INST_MESSAGE_ProfileUpdateFailed = "INST_MESSAGE_ProfileUpdateFailed";    
    /**
     * The largest argument list in the table, six values: {0} and {1} are the legacy name and
     * version, {2} is its directory, {3} names what must go to a different directory, and {4} and
     * {5} are the name and version to be installed.
     */
    public static final String INST_MESSAGE_LEGACY_INSTALLED = "INST_MESSAGE_LEGACY_INSTALLED";
    public static final String INST_MESSAGE_InvalidDestinationDirectory = "INST_MESSAGE_InvalidDestinationDirectory";
    /**
     * {0} is the log path, and the text ends on a lead-in line with no placeholder for the
     * warnings themselves, so any list has to be added by the caller outside this pattern.
     */
    public static final String INST_MESSAGE_InstallWarnings = "INST_MESSAGE_InstallWarnings";
    /**
     * Has no placeholders; the same holds for the two keys that follow.
     */
    public static final String INST_MESSAGE_ProblemDuringCreateProfile = "INST_MESSAGE_ProblemDuringCreateProfile";
    public static final String INST_MESSAGE_ProblemDuringAugmentProfile = "INST_MESSAGE_ProblemDuringAugmentProfile";
    public static final String INST_MESSAGE_ProblemDuringDeployWar = "INST_MESSAGE_ProblemDuringDeployWar";
    /**
     * Starts with two line breaks and refers to warnings listed above, so its text reads as a
     * continuation placed after other output rather than a standalone message.
     */
    public static final String INST_MESSAGE_WWR_ClickBackOrCancel = "INST_MESSAGE_WWR_ClickBackOrCancel";
    /**
     * Has no placeholders; the instance limit named in the text is fixed wording, not an argument.
     */
    public static final String INST_MESSAGE_DB2RTCs_Exceeded  = "INST_MESSAGE_DB2RTCs_Exceeded";
    /**
     * {0} is the log file path.
     */
    public static final String INST_MESSAGE_DB2RTCCreationFailed  = "INST_MESSAGE_DB2RTCCreationFailed";
    public static final String INST_MESSAGE_RemoveDB2RTCFailed = "INST_MESSAGE_RemoveDB2RTCFailed";
    public static final String INST_MESSAGE_MissingIISPrereq = "INST_MESSAGE_MissingIISPrereq";

    /**
     * {0} is the file that could not be read, and the text ends on a lead-in line with no
     * placeholder for the directory list.
     */
    public static final String INST_MESSAGE_RegistryMissing  = "INST_MESSAGE_RegistryMissing";
    public static final String INST_MESSAGE_InvalidWPCDestinationDirectory  = "INST_MESSAGE_InvalidWPCDestinationDirectory";
    /**
     * No placeholders.
     */
    public static final String INST_MESSAGE_StartServiceFailed  = "INST_MESSAGE_StartServiceFailed";
    /**
     * {0} is the logs directory that could not be created.
     */
    public static final String INST_MESSAGE_CreateDirectoryFailed  = "INST_MESSAGE_CreateDirectoryFailed";
    /**
     * {0} is the log file path.
     */
    public static final String INST_MESSAGE_InstallRuntimeFailed  = "INST_MESSAGE_InstallRuntimeFailed";
    /**
     * {0} is the target directory of the failed copy.
     */
    public static final String INST_MESSAGE_WPCCopyFailed  = "INST_MESSAGE_WPCCopyFailed";
    /**
     * {0} is a bit width inserted straight before the word "bit"; passing 64 yields "will create a
     * 64 bit Windows Service".
     */
    public static final String INST_MESSAGE_CreateWPCService = "INST_MESSAGE_CreateWPCService";
    
    /**
     * {0} is the path the installer is running from.
     */
    public static final String INST_MESSAGE_UNCPathDetected = "INST_MESSAGE_UNCPathDetected";
    /**
     * Has no placeholders; the program name to uninstall is fixed in the text.
     */
    public static final String INST_MESSAGE_TUAMDB2RTCDetected = "INST_MESSAGE_TUAMDB2RTCDetected";
    /**
     * No placeholders; the same is true of the next two keys.
     */
    public static final String INST_MESSAGE_MachineMisconfigured = "INST_MESSAGE_MachineMisconfigured";
    public static final String INST_MESSAGE_UnsupportedI18NCharacter = "INST_MESSAGE_UnsupportedI18NCharacter";
    public static final String INST_MESSAGE_UnableToStartWAS = "INST_MESSAGE_UnableToStartWAS";

    /**
     * {0} is the temporary directory and {1} the required size in megabytes; if the size is passed
     * as a Number and formatted with MessageFormat, locale grouping applies, so 1500 becomes
     * "1,500" under an English locale, while a String argument is inserted unchanged.
     */
    public static final String INST_MESSAGE_InadequateTempSpace = "INST_MESSAGE_InadequateTempSpace";
    /**
     * {0} is the hostname, placed between doubled apostrophes that format as single quotes around
     * it.
     */
    public static final String INST_MESSAGE_InvalidHostname = "INST_MESSAGE_InvalidHostname";
    /**
     * {0} is the path of the missing executable.
     */
    public static final String INST_MESSAGE_MissingRegAsm = "INST_MESSAGE_MissingRegAsm";
    
    /**
     * Has no placeholders.
     */
    public static final String INST_MESSAGE_Upgrade_ECP = "INST_MESSAGE_Upgrade_ECP";
    /**
     * {0} and {1} are the installed name and version, and {2} is the location that will be
     * refreshed.
     */
    public static final String INST_MESSAGE_SAME_VERSION_INSTALLED = "INST_MESSAGE_SAME_VERSION_INSTALLED";
    /**
     * {0} is the name of the base application that was not found.
     */
    public static final String INST_MESSAGE_FIXPACK_UPGRADE_ONLY = "INST_MESSAGE_FIXPACK_UPGRADE_ONLY";
    /**
     * {0} is the version being installed and {1} is the version already present; the wording
     * expects the first to be the later of the two.
     */
    public static final String INST_MESSAGE_ECP_NEWER_THAN_EE = "INST_MESSAGE_ECP_NEWER_THAN_EE";

    /**
     * This key and the two after it carry no placeholders.
     */
    public static final String INST_MESSAGE_AppSrvRun = "INST_MESSAGE_AppSrvRun";
    public static final String INST_MESSAGE_AppSrvConnxError = "INST_MESSAGE_AppSrvConnxError";
    public static final String INST_MESSAGE_XPGSUSENVEnvVarSet = "INST_MESSAGE_XPGSUSENVEnvVarSet";


    /**
     * Each row is a two-element array of key and pattern, and retrieval goes by key, so row order
     * and the numbered labels beside the rows do not affect lookup. ListResourceBundle copies the
     * rows into a map, so a repeated key would keep only the later row's value, and a null key or
     * value makes building that map fail with NullPointerException. The string pieces joined with
     * + are constants, so each pattern is one literal. Placeholders use java.text.MessageFormat
     * pattern syntax, in which a doubled apostrophe stands for one apostrophe.
     */
    private static final Object[][] CONTENTS = {

/* 00  */     {INST_MESSAGE_APPLICATION_UPGRADE,

"The installer has detected that the application is already installed on this machine:\n {0}, version {1}.\n" +
"\n" + 
"Click ''Next'' to upgrade to this version:\n {2}, version {3}." },
             
/* 01 */        {INST_MESSAGE_BacklevelUpgrade,

"The currently installed application and version is more current than the version you are trying to upgrade with. The upgrade cannot be done using this version.\n" + 
 "\n" + 
"The currently installed application and version is:\n {0}, version {1}.\n" + 
 "\n" + 
"The version you are trying to upgrade to is:\n {2}, version {3}." },

/* 02  */       {INST_MESSAGE_ECPwithoutEE, 
               
"The Usage and Accounting Manager Enterprise Collector Pack requires that Usage and Accounting Manager Enterprise Edition already be installed on this machine. The installation cannot continue." },

/* 03 */        {INST_MESSAGE_InternalError,     

"InstallShield encountered an internal error and cannot continue. To determine the cause of the problem consult the installation log file, and then rerun the installer.\n" + 
 "\n" + 
"The log file is located here:\n {0}." },

/* 04  */        {INST_MESSAGE_NeedRootAccess,    

"The Tivoli Usage and Accounting Manager installation requires that you be logged on with the 'root' user ID to continue installation of the product. Run the installation again using the 'root' user ID." },

/* 05  */        {INST_MESSAGE_CreateServiceFailed,

"The installer was unable to configure an automatic restart service for Usage and Accounting Manager. Often, this is due to a previous install of Usage and Accounting Manager which was not cleaned up correctly during uninstall. Manually clean up any existing Usage and Accounting Manager installation, and then rerun the installer." },
                
/* 06 */        {INST_MESSAGE_DeployAppFailed,   

"The installer was unable to deploy the Usage and Accounting Manager application into the Application Server profile and cannot continue.\n" + 
"\n" + 
"The application will need to be uninstalled before the installer can be rerun.\n" + 
"\n" + 
"To determine the cause of the problem consult the installation log file, which is located here:\n {0}." },

/* 07 */        {INST_MESSAGE_ModifyFileFailed,  
               
"The installer was unable to replace strings in a product file during installation and cannot continue.\n"+ 
"\n" +
"Original string: {0}:\n" +
"\n" +
"Replacement string: {1}:\n" +
"\n" +
"Product file being updated: {2}:\n" +
"\n" +
"The application will need to be uninstalled before the installer can be rerun.\n" + 
"\n" +
"To determine the cause of the problem consult the installation log file, which is located here:\n {3}." }, 

/* 08 */        {INST_MESSAGE_InstallScriptFailed,

"The installer encountered an error running a product configuration file. This configuration file must be run manually to complete the Usage and Accounting Manager installation:\n {0}.\n" + 
"\n" + 
"Consult the install log file to determine the cause of the error:\n {1}." }, 

/* 09 */        {INST_MESSAGE_ProfileCreationFailed,

"The installer was unable to create an Application Server profile and cannot continue. Consult the log file to determine the cause of the problem and rerun the installer when the problem has been corrected.\n" + 
"\n" + 
"The log file is located here:\n {0}." }, 

/* 10 */        {INST_MESSAGE_RemoveServiceFailed,

"The installer was unable to remove the Usage and Accounting Manager automatic restart service. Remove the service manually." }, 

/* 11 */        {INST_MESSAGE_RemoveWarFailed,

"The installer encountered an error removing the Usage and Accounting Manager Web Archive (WAR) file. This error may prevent the uninstaller from removing all product files. Manually delete the files to complete the Usage and Accounting Manager uninstall." }, 

/* 12 */        {INST_MESSAGE_UnpackFileNotFound,

"The installer was unable to locate and unpack a required compressed file and cannot continue. Ensure that the compressed file is available and exists in the same directory as the installer, and then rerun the installer.\n" + 
"\n" + 
"The required file is:\n {0}." },

/* 13 */        {INST_MESSAGE_VEoverEE,
               
"The Usage and Accounting Manager Enterprise Edition version {0} is already installed on this machine, in the directory:\n"+
" {1} \n" +
"\n" +
"Usage and Accounting Manager Virtualization Edition cannot be installed over Usage and Accounting Manager Enterprise Edition. The installation cannot continue." },

/* 14 */        {INST_MESSAGE_SetExecuteBitFailed,
               
"The installer was unable to set the ''executable'' bit on the following file:\n" +
" {0}.\n" +
"\n" +
"The file attributes must be changed on this file manually before Usage and Accounting Manager will run successfully." },
               
/* 15 */       {INST_MESSAGE_MissingDotNetPrereq,

"The installer was unable to find a prerequisite for Usage and Accounting Manager: the 'Microsoft .NET 2.0 Framework'. This framework can be downloaded from the following web site:\n" +
"\n" +
"http://www.asp.net/downloads/default.aspx\n" + 
"\n" +
"Click 'Cancel' to exit the installer. The prerequisite must be installed, and then rerun the installer." },

/* 16 */       {INST_MESSAGE_MissingASPPrereq,

"The installer was unable to find a prerequisite for the Usage and Accounting Manager Windows Web Reporting feature: the 'Microsoft ASP.NET 2.0 Framework', which can be downloaded from the following web site:\n" +
"\n" +
"http://www.asp.net/downloads/default.aspx\n" + 
"\n" +
"The ASP.NET 2.0 Framework installation requires that the Microsoft IIS service is already installed.\n" +
"\n" +
"The prerequisite must be installed before the installation can continue." },

/* 17 */       {INST_MESSAGE_ProfileUpdateFailed,

"The installer was unable to update the Application Server profile and cannot continue. Consult the log file to determine the cause of the problem, and then rerun the installer when the problem has been corrected.\n" + 
"\n" + 
"The log file is located here:\n {0}." },

/* 18 */       {INST_MESSAGE_LEGACY_INSTALLED,

"The installer has detected that a legacy version of the application is already installed on this machine: {0}, version {1}, in the directory:\n {2} \n" +
"\n" + 
" {3} must be installed to a different directory than the previous version.\n" +
"\n" + 
"After completing the install, follow the steps described in the Usage and Accounting Manager User''s Guide in order to make use of any customizations to your existing application.\n" +  
"\n" + 
"Click ''Next'' to install {4}, version {5}." },

/* 19 */       {INST_MESSAGE_InvalidDestinationDirectory,

"The destination directory cannot be the same as the directory where the legacy Usage and Accounting Manager application is already installed.\n" +
"\n" + 
"Click 'Back' to change the destination directory to a different value.\n" +
"\n" + 
"Click 'Cancel' to exit the installer. The legacy application must be uninstalled first if the specified directory is to be used." },

/* 20 */       {INST_MESSAGE_InstallWarnings,

"Warnings were encountered during the install. The install log should be inspected to determine if a serious problem exists. The log file is located here:\n {0}.\n" +
"\n" +
"The following warnings were detected:" },

/* 21 */       {INST_MESSAGE_ProblemDuringCreateProfile,
     
"The attempt to create a application server profile indicates that it succeeded, but some messages were detected indicating that problems may have occurred." },

/* 22 */       {INST_MESSAGE_ProblemDuringAugmentProfile,
     
"The attempt to augment a application server profile indicates that it succeeded, but some messages were detected indicating that problems may have occurred." },

/* 23 */       {INST_MESSAGE_ProblemDuringDeployWar,
     
"The attempt to deploy the Usage and Accounting Manager application indicates that it succeeded, but some messages were detected indicating that problems may have occurred." },

/* 24 */       {INST_MESSAGE_WWR_ClickBackOrCancel,

"\n" +    
"\n" +      
"Click 'Back' if you would like to deselect the Windows Web Reporting feature and continue the installation.\n" + 
"\n" + 
"Click 'Cancel' if you would like to exit the installer. To install the product and use the Windows Web Reporting feature, correct the problems described by the warnings listed above, and then run the installation again." },

/* 25 */       {INST_MESSAGE_DB2RTCs_Exceeded,
     
"The installer detected that the maximum number of DB2 Runtime Client instances are already installed on this machine. To install the product with the Windows Web Reporting feature, uninstall at least one of the existing sixteen instances of the DB2 Runtime Client." },

/* 26 */       {INST_MESSAGE_DB2RTCCreationFailed,

"The installer was unable to install the DB2 Runtime Client that is required by the Windows Web Reporting feature. Consult the log file to determine the cause of the problem, uninstall the product, and then rerun the installer when the problem has been corrected.\n" + 
"\n" + 
"The log file is located here:\n {0}." },

/* 27 */       {INST_MESSAGE_RemoveDB2RTCFailed, 
     
"The installer encountered an error removing the DB2 Runtime Client application. This error may prevent the uninstaller from removing all product files, which will require you to manually delete the files to complete the Usage and Accounting Manager uninstall."  },

/* 28 */       {INST_MESSAGE_MissingIISPrereq,

"The installer was unable to find a prerequisite for the Usage and Accounting Manager Windows Web Reporting feature: the 'Microsoft IIS Server', which is an installable Windows component shipped with your operating system.\n" +
"\n" +
"The prerequisite must be installed before the installation can continue." },

/* 29 */       {INST_MESSAGE_RegistryMissing,

"The installer detected that a previous version of Usage and Accounting Manager is installed, but is unable to read information from this file:\n {0}.\n" + 
"\n" +
"Often this is due to a previous install of Usage and Accounting Manager which was not cleaned up correctly during the uninstall. Manually clean up any existing Usage and Accounting Manager installation, and then rerun the installer. Complete instructions for cleaning up a previous install can be found in the Usage and Accounting Manager Information Center.\n" +
"\n" + 
"The following directories will need to be removed:" },

/* 30 */       {INST_MESSAGE_InvalidWPCDestinationDirectory,

"The destination directory cannot be the same as the directory where the Usage and Accounting Manager application is already installed.\n" +
"\n" + 
"Click 'Back' to change the destination directory to a different value.\n" +
"\n" + 
"Click 'Cancel' to exit the installer. The Usage and Accounting Manager application must be uninstalled first if you want to install the Process Collector to the specified directory." },

/* 31 */       {INST_MESSAGE_StartServiceFailed,

"The installer was unable to start the Usage and Accounting Manager automatic restart service. Often, this is due to a previous install of Usage and Accounting Manager which was not cleaned up correctly during uninstall.\n" +
"\n" + 
"Manually clean up any existing Usage and Accounting Manager installation, and then rerun the installer." },

/* 32 */       {INST_MESSAGE_CreateDirectoryFailed,

"The installer was unable to create the following logs directory:\n {0}.\n" +
"\n" + 
"The directory must be manually created before the Process Collector service can be started." },

/* 33 */       {INST_MESSAGE_InstallRuntimeFailed,
 
"The installer was unable to install the Microsoft Visual C++ 2005 runtime environment. Manually install this package before the Process Collector service can be started.\n" +
"\n" + 
"To determine the cause of the problem consult the installation log file, and then rerun the installer.\n" +
"\n" + 
"The log file is located here:\n {0}." },

/* 34 */       {INST_MESSAGE_WPCCopyFailed,
    
"The installer was unable to copy the Windows Process Collector installer into the following directory:\n {0}.\n" +
"\n" + 
"The file needs to be located in the same directory as the Usage and Accounting Manager installer in order to be found.\n" +
"\n" + 
"Manually copy this file if you want to use it to deploy Process Collector installers." },

/* 35 */       {INST_MESSAGE_CreateWPCService,
    
"The installer will create a {0} bit Windows Service to perform process collection." },

/* 36 */       {INST_MESSAGE_UNCPathDetected,  

"You have chosen to install the Windows Web Reporting feature while running the installer from this Universal Naming Convention (UNC) path:\n" +
"\n" +
" {0}.\n" + 
"\n" + 
"The installer has detected that a UNC path-specific Windows registry value is missing, which will cause the installer to fail during its install of the Windows Web Reporting feature. To install the Windows Web Reporting feature, either modify your Windows Registry to allow the UNC installation or install from a non-UNC path. To modify your Windows registry, follow the instructions at this URL:\n" +
"\n" +
"http://support.microsoft.com/kb/156276" },

/* 37 */       {INST_MESSAGE_TUAMDB2RTCDetected,

"The installer has detected that part of the Windows Web Reporting feature is already installed on this machine. The installer will fail if the problem is not fixed. To successfully install the Windows Web Reporting feature, uninstall the following program using the Windows Add or Remove Programs list:\n" +
"\n" +
"DB2 Runtime Client - TUAMDB2RTC" },

/* 38 */       {INST_MESSAGE_MachineMisconfigured,
       
"The installer has detected that the network configuration on this machine is not valid. To successfully install the Usage and Accounting Manager, this problem must be resolved.\n" +
"\n" + 
"On UNIX machines, review the /etc/hosts file, the problem can be caused by a missing entry. If the problem persists, contact the network administrator." },

/* 39 */       {INST_MESSAGE_UnsupportedI18NCharacter,
               
"Usage and Accounting Manager does not support non-ASCII characters in the install path. Click 'Back' and remove any special characters from the install directory." },

/* 40 */       {INST_MESSAGE_UnableToStartWAS,
               
"The installer expected to be able to start the Application Server during an upgrade of Usage and Accounting Manager. The Application Server could not be started at this time." },

/* 41 */       {INST_MESSAGE_InadequateTempSpace,

"The installer has detected that there is not enough space available in the temporary directory {0}.\n" +
"\n" +
"The directory must have at least {1} megabytes available.\n" + 
"\n" +
"Click ''Cancel'' to exit the installer. The installer should not be restarted until you ensure that adequate space is available. If you want to use a different temporary directory, the installer can be started using the command line switch ''-is:tempdir dirname''."  },

/* 42 */       {INST_MESSAGE_InvalidHostname,

"The installer has detected that this machine''s hostname ''{0}'' contains unsupported characters. Usage and Accounting Manager cannot be installed with these characters in the hostname.\n" +
"\n" +
"Click ''Cancel'' to exit the installer. The installer should not be restarted until you ensure that the hostname contains only the characters allowed by RFC 952: letters ''A'' through ''Z'' (case-insensitive), numbers ''0'' through ''9'', and the hyphen ''-''." },

/* 43 */       {INST_MESSAGE_MissingRegAsm,
               
"The installer was unable to locate an executable file and cannot continue. This file is part of the ''Microsoft .NET 2.0 Framework'' package and must be present for Usage and Accounting Manager Web Reporting installation and configuration.\n" +
"\n" +
"The missing file is:\n {0}." },

/* 44 */       {INST_MESSAGE_Upgrade_ECP,
"Before using Usage and Accounting Manager, you must apply the Enterprise Collector Pack fixpack. Without this fixpack, some Usage and Accounting Manager features might not function correctly." },
               
/* 45 */        {INST_MESSAGE_SAME_VERSION_INSTALLED,

"The installer has detected that the same version of the this application is already installed:\n {0}, version {1}.\n" + 
"\n" +
"Click ''Next'' to refresh the application at the current location:\n {2}."},

/* 46 */       {INST_MESSAGE_FIXPACK_UPGRADE_ONLY,

"The installer has detected that the application {0} is not installed. Before installing this fixpack, you must first install the base application.\n" +
"\n" +
"The installation cannot continue." },

/* 47 */       {INST_MESSAGE_ECP_NEWER_THAN_EE,

"The installer has detected the attempted installation of Usage and Accounting Manager Enterprise Collector Pack version {0}, which is later than the version of Usage and Accounting Manager Enterprise Edition that is currently installed: {1}.\n" +
"\n" +  
"You must upgrade the Enterprise Edition before upgrading the Enterprise Collector Pack."},

/* 48 */       {INST_MESSAGE_AppSrvRun,

"The Tivoli Usage and Accounting Manager installation detects that ports that it requires are already in use. Often, this is due to a previous install of Usage and Accounting Manager which was not cleaned up correctly during uninstall. Manually clean up any existing Usage and Accounting Manager installation, and then rerun the installer." },

/* 49 */       {INST_MESSAGE_AppSrvConnxError,

"The Tivoli Usage and Accounting Manager upgrade is unable to connect to a running Application Server. Manually stop and restart the Tivoli Usage and Accounting Manager service, then rerun the installer." + 
""},

/* 50 */       {INST_MESSAGE_XPGSUSENVEnvVarSet,

"The Tivoli Usage and Accounting Manager installation detects that the XPG_SUS_ENV environment variable is defined on this machine. Disable this environment variable, and then rerun the installer. The variable should not be enabled when running the Application Server."},
                          
    }; // CONTENTS

         
    /**
     * ListResourceBundle calls this when it first needs its lookup and builds the key map from the
     * result, so later changes to the array need not show up in lookups already served.
     */
    @Override
    public Object[][] getContents()
    
    {
        // Returns the shared static array itself, not a copy, so every call and every instance
        // sees the same table.
        return CONTENTS;
    }
    
}
