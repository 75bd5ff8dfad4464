/*
 * Supplies the French text for installer messages as a ListResourceBundle. Each public String
 * constant is a lookup key whose value is its own name, and CONTENTS pairs each key with a French
 * pattern. Under the standard ResourceBundle naming convention, the _fr suffix makes this class
 * the French candidate for the base name InstallMessages in this package. ResourceBundle.getBundle
 * creates it through the implicit public no-argument constructor and reads the pairs through
 * getContents when it first needs them. Patterns are written in java.text.MessageFormat syntax,
 * with {0}, {1} and so on as slots for arguments supplied when the message is shown.
 */
package com.ibm.tivoli.tuam.install.nls;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString and handleGetObject. A key found in CONTENTS returns
 * its pattern, and a key absent here is searched for in the parent bundle that getBundle links in.
 * getString throws MissingResourceException when no bundle in the chain has the key, and
 * NullPointerException for a null key. getString also casts the found value to String, so every
 * value placed in CONTENTS must be a String.
 */
public class InstallMessages_fr extends ListResourceBundle {

    /**
     * Legal notice text held as a constant; it is not a key in CONTENTS, so no lookup through this
     * bundle returns it. The four literals joined by + form a compile-time constant, which the
     * compiler folds into one string, so the concatenation costs nothing at run time.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
      "IBM Tivoli Usage and Accounting Manager AUC " +
      "(C) Copyright IBM Corp. 2006. All Rights Reserved " +
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


    /**
     * Holds the fully qualified name of this class as a compile-time constant; it is not among the
     * keys in CONTENTS. If the class is renamed or moved to another package, this string does not
     * follow automatically and must be edited by hand.
     */
    public static final String CLASS_NAME = "com.ibm.tivoli.tuam.install.nls.InstallMessages_fr";

    /**
     * Each key's value is the same text as its name, and ResourceBundle matches that string, not
     * the field. Renaming a field keeps lookups working, but changing a string breaks lookups that
     * pass the old text. This pattern takes four arguments: {0} and {1} for the installed product
     * and version, and {2} and {3} for those this run will install. For example, the arguments
     * App, 1.0, App, 2.0 produce the lines "App, version 1.0" and "App, version 2.0".
     */
    public static final String INST_MESSAGE_APPLICATION_UPGRADE             = "INST_MESSAGE_APPLICATION_UPGRADE";
    /**
     * Uses the same four-slot layout as the upgrade message: {0}/{1} for the installed product and
     * version, and {2}/{3} for the target. Because the pattern has placeholders, it writes
     * apostrophes as '', so L''application renders as L'application after formatting.
     */
    public static final String INST_MESSAGE_BacklevelUpgrade                = "INST_MESSAGE_BacklevelUpgrade";
    /**
     * Has no placeholders, so it writes apostrophes singly (l'installation). It reads correctly
     * only when shown without MessageFormat processing.
     */
    public static final String INST_MESSAGE_ECPwithoutEE                    = "INST_MESSAGE_ECPwithoutEE";
    /**
     * Its one argument, {0}, receives the install log location. The "\n " before it puts the path
     * on its own indented line, followed by a period.
     */
    public static final String INST_MESSAGE_InternalError                   = "INST_MESSAGE_InternalError";
    /**
     * Takes no arguments, and 'root' is written with single quotes. If a {0} were ever added here,
     * every apostrophe would need doubling, as in ''root''. Otherwise MessageFormat would treat
     * the text after a single quote as quoted, drop the quote and leave later slots unreplaced.
     */
    public static final String INST_MESSAGE_NeedRootAccess                  = "INST_MESSAGE_NeedRootAccess";
    /**
     * Takes no arguments. Its clean-up advice repeats almost word for word in the
     * StartServiceFailed and AppSrvRun entries, so a wording change made here has to be repeated
     * there to keep the messages consistent.
     */
    public static final String INST_MESSAGE_CreateServiceFailed             = "INST_MESSAGE_CreateServiceFailed";
    /**
     * Its one argument, {0}, is the log location. The text tells the user to uninstall before
     * rerunning, so it suits only failures that leave a partial deployment behind.
     */
    public static final String INST_MESSAGE_DeployAppFailed                 = "INST_MESSAGE_DeployAppFailed";
    /**
     * Takes four arguments in fixed order: {0} original string, {1} replacement string, {2}
     * product file being updated, {3} log location. Each of the first three is followed by a colon
     * and a blank line. For example, A, B, f.txt give "Chaîne d'origine : A:" and "Chaîne de
     * remplacement : B:".
     */
    public static final String INST_MESSAGE_ModifyFileFailed                = "INST_MESSAGE_ModifyFileFailed";
    /**
     * Order matters here: {0} is the configuration file the user must run by hand and {1} is the
     * log to consult. Swapping the arguments would tell the user to run the log file.
     */
    public static final String INST_MESSAGE_InstallScriptFailed             = "INST_MESSAGE_InstallScriptFailed";
    /**
     * Its one argument, {0}, is the log location. The pattern keeps "{0}." in its own literal
     * after "\n ", so the path appears on a new indented line ending with a period.
     */
    public static final String INST_MESSAGE_ProfileCreationFailed           = "INST_MESSAGE_ProfileCreationFailed";
    /**
     * Takes no arguments and writes apostrophes singly.
     */
    public static final String INST_MESSAGE_RemoveServiceFailed             = "INST_MESSAGE_RemoveServiceFailed";
    /**
     * Takes no arguments; it asks the user to delete remaining product files by hand after the
     * archive removal error.
     */
    public static final String INST_MESSAGE_RemoveWarFailed                 = "INST_MESSAGE_RemoveWarFailed";
    /**
     * Its one argument, {0}, is the name of the required compressed file. The text expects that
     * file to sit in the same directory as the installer itself.
     */
    public static final String INST_MESSAGE_UnpackFileNotFound              = "INST_MESSAGE_UnpackFileNotFound";
    /**
     * {0} is placed right after the enterprise edition name as its version, and {1} is the
     * directory where that edition is installed. Both are needed to render the blocking message
     * fully.
     */
    public static final String INST_MESSAGE_VEoverEE                        = "INST_MESSAGE_VEoverEE";
    /**
     * Its one argument, {0}, is the path of the file whose execute permission could not be set.
     */
    public static final String INST_MESSAGE_SetExecuteBitFailed             = "INST_MESSAGE_SetExecuteBitFailed";
    /**
     * Takes no arguments. It contains a literal web address and the button label 'Annuler' in
     * single quotes, which show as typed only without MessageFormat processing.
     */
    public static final String INST_MESSAGE_MissingDotNetPrereq             = "INST_MESSAGE_MissingDotNetPrereq";
    /**
     * Takes no arguments and also embeds a literal web address. It states that the framework
     * install itself needs the web server component first, which matches the separate
     * MissingIISPrereq entry.
     */
    public static final String INST_MESSAGE_MissingASPPrereq                = "INST_MESSAGE_MissingASPPrereq";
    /**
     * Its one argument, {0}, is the log location; apart from the verb, the layout matches the
     * profile creation failure message.
     */
    public static final String INST_MESSAGE_ProfileUpdateFailed             = "INST_MESSAGE_ProfileUpdateFailed";
    /**
     * Uses six slots, so callers must pass at least six arguments: {0} name, {1} version and {2}
     * directory of the existing install, {3} the product that needs a different location, and {4},
     * {5} the name and version installed on Next. MessageFormat prints an unmatched slot
     * literally, so with only five arguments the text would end in "version {5}".
     */
    public static final String INST_MESSAGE_LEGACY_INSTALLED                = "INST_MESSAGE_LEGACY_INSTALLED";
    /**
     * Takes no arguments. It offers both Back to change the directory and Cancel to exit, and its
     * apostrophes are single.
     */
    public static final String INST_MESSAGE_InvalidDestinationDirectory     = "INST_MESSAGE_InvalidDestinationDirectory";
    /**
     * Its one argument, {0}, is the log location. The pattern ends with a colon introducing the
     * list of warnings, but contains no list, so the warnings must be appended after the formatted
     * text.
     */
    public static final String INST_MESSAGE_InstallWarnings                 = "INST_MESSAGE_InstallWarnings";
    /**
     * Takes no arguments; it reports profile creation as apparently successful but with suspicious
     * messages, a softer case than ProfileCreationFailed.
     */
    public static final String INST_MESSAGE_ProblemDuringCreateProfile      = "INST_MESSAGE_ProblemDuringCreateProfile";
    /**
     * Takes no arguments and has the same success-with-doubts structure as the previous entry,
     * applied to profile augmentation.
     */
    public static final String INST_MESSAGE_ProblemDuringAugmentProfile     = "INST_MESSAGE_ProblemDuringAugmentProfile";
    /**
     * Takes no arguments and follows the same success-with-doubts pattern for deploying the
     * application archive.
     */
    public static final String INST_MESSAGE_ProblemDuringDeployWar          = "INST_MESSAGE_ProblemDuringDeployWar";
    /**
     * Starts with two newlines and refers to warnings listed above, so it reads as a suffix
     * appended after other warning text rather than as a message on its own.
     */
    public static final String INST_MESSAGE_WWR_ClickBackOrCancel           = "INST_MESSAGE_WWR_ClickBackOrCancel";
    /**
     * The limit is spelled out as a French word, "seize", inside the text rather than passed as an
     * argument. If the limit enforced elsewhere changes, this text must be edited by hand to
     * match.
     */
    public static final String INST_MESSAGE_DB2RTCs_Exceeded                = "INST_MESSAGE_DB2RTCs_Exceeded";
    /**
     * Its one argument, {0}, is the log location. The text asks the user to uninstall the product
     * before retrying.
     */
    public static final String INST_MESSAGE_DB2RTCCreationFailed            = "INST_MESSAGE_DB2RTCCreationFailed";
    /**
     * Takes no arguments; apostrophes are single.
     */
    public static final String INST_MESSAGE_RemoveDB2RTCFailed              = "INST_MESSAGE_RemoveDB2RTCFailed";
    /**
     * Takes no arguments; it describes the missing component as one shipped with the operating
     * system.
     */
    public static final String INST_MESSAGE_MissingIISPrereq                = "INST_MESSAGE_MissingIISPrereq";
    /**
     * Its one argument, {0}, is the file that could not be read. The pattern ends with a colon
     * introducing the directories to delete, which it does not list, so they must be appended
     * after formatting.
     */
    public static final String INST_MESSAGE_RegistryMissing                 = "INST_MESSAGE_RegistryMissing";
    /**
     * Takes no arguments and has the same layout as InvalidDestinationDirectory. The closing
     * sentence differs, naming the process collector as what the user wants to install there.
     */
    public static final String INST_MESSAGE_InvalidWPCDestinationDirectory  = "INST_MESSAGE_InvalidWPCDestinationDirectory";
    /**
     * Takes no arguments; its text is close to CreateServiceFailed, differing in the failed action
     * and the extra paragraph break.
     */
    public static final String INST_MESSAGE_StartServiceFailed              = "INST_MESSAGE_StartServiceFailed";
    /**
     * Has only one slot, {0}, although the wording speaks of directories in the plural, so several
     * paths must arrive already joined into one argument string.
     */
    public static final String INST_MESSAGE_CreateDirectoryFailed           = "INST_MESSAGE_CreateDirectoryFailed";
    /**
     * Its one argument, {0}, is the log location; the text names the runtime package the user must
     * install by hand before the collector service can start.
     */
    public static final String INST_MESSAGE_InstallRuntimeFailed            = "INST_MESSAGE_InstallRuntimeFailed";
    /**
     * Its one argument, {0}, is the directory the collector installer could not be copied to.
     */
    public static final String INST_MESSAGE_WPCCopyFailed                   = "INST_MESSAGE_WPCCopyFailed";
    /**
     * {0} falls between "service" and "Windows", so it receives the name or label of the service
     * about to be created; this is an informational message, not an error.
     */
    public static final String INST_MESSAGE_CreateWPCService                = "INST_MESSAGE_CreateWPCService";
    /**
     * Its one argument, {0}, is the UNC path the installer is running from. The text ends with a
     * literal web address that is not a placeholder.
     */
    public static final String INST_MESSAGE_UNCPathDetected                 = "INST_MESSAGE_UNCPathDetected";
    /**
     * Takes no arguments; it names the exact program entry the user must remove through the
     * system's program list.
     */
    public static final String INST_MESSAGE_TUAMDB2RTCDetected              = "INST_MESSAGE_TUAMDB2RTCDetected";
    /**
     * Takes no arguments; it points UNIX users to /etc/hosts as a likely cause.
     */
    public static final String INST_MESSAGE_MachineMisconfigured            = "INST_MESSAGE_MachineMisconfigured";
    /**
     * Takes no arguments and tells the user to click 'Précédent', written with single quotes since
     * nothing is formatted.
     */
    public static final String INST_MESSAGE_UnsupportedI18NCharacter        = "INST_MESSAGE_UnsupportedI18NCharacter";
    /**
     * Takes no arguments and applies to the upgrade path only.
     */
    public static final String INST_MESSAGE_UnableToStartWAS                = "INST_MESSAGE_UnableToStartWAS";
    /**
     * {0} is the temporary directory and {1} the required free space in megabytes. ''-is:tempdir
     * dirname'' renders with single quotes around the switch, as '-is:tempdir dirname'.
     */
    public static final String INST_MESSAGE_InadequateTempSpace             = "INST_MESSAGE_InadequateTempSpace";
    /**
     * {0} sits between doubled apostrophes, so the host name my_host renders as 'my_host' with the
     * argument still substituted. The allowed-character list (''A'' à ''Z'', ''0'' à ''9'', ''-'')
     * renders the same way.
     */
    public static final String INST_MESSAGE_InvalidHostname                 = "INST_MESSAGE_InvalidHostname";
    /**
     * Its one argument, {0}, is the path of the missing executable that the web reporting setup
     * needs.
     */
    public static final String INST_MESSAGE_MissingRegAsm                   = "INST_MESSAGE_MissingRegAsm";
    /**
     * Takes no arguments; it is a reminder to apply the collector pack fix pack, not a blocking
     * error.
     */
    public static final String INST_MESSAGE_Upgrade_ECP                     = "INST_MESSAGE_Upgrade_ECP";
    /**
     * Takes three arguments: {0} application name, {1} version, and {2} the current location that
     * Next refreshes in place.
     */
    public static final String INST_MESSAGE_SAME_VERSION_INSTALLED          = "INST_MESSAGE_SAME_VERSION_INSTALLED";
    /**
     * Its one argument, {0}, is the name of the base application that must be installed before the
     * fix pack; n''était renders as n'était.
     */
    public static final String INST_MESSAGE_FIXPACK_UPGRADE_ONLY           = "INST_MESSAGE_FIXPACK_UPGRADE_ONLY";
    /**
     * {0} is the version of the collector pack being installed and {1} the installed enterprise
     * edition version, which is older; the text names the newer one first.
     */
    public static final String INST_MESSAGE_ECP_NEWER_THAN_EE               = "INST_MESSAGE_ECP_NEWER_THAN_EE";
    /**
     * Takes no arguments; it attributes the ports already in use to a leftover earlier install and
     * repeats the clean-up advice of CreateServiceFailed.
     */
    public static final String INST_MESSAGE_AppSrvRun                       = "INST_MESSAGE_AppSrvRun";
    /**
     * Takes no arguments; it asks the user to restart the service by hand before rerunning the
     * installer.
     */
    public static final String INST_MESSAGE_AppSrvConnxError                = "INST_MESSAGE_AppSrvConnxError";
    /**
     * Takes no arguments and names the environment variable XPG_SUS_ENV literally in the text.
     */
    public static final String INST_MESSAGE_XPGSUSENVEnvVarSet              = "INST_MESSAGE_XPGSUSENVEnvVarSet";


    private static final Object[][] CONTENTS = {

            // error message for app already exists/upgrade install
            { INST_MESSAGE_APPLICATION_UPGRADE,
                "L''utilitaire d''installation a d\u00e9tect\u00e9 que l''application " +
                    "est d\u00e9j\u00e0 install\u00e9e sur cette machine :\n {0}, version {1}.\n\n" +
                    "Cliquez sur ''Suivant'' pour mettre \u00e0 niveau vers cette " +
                    "version :\n {2}, version {3}." },

            { INST_MESSAGE_BacklevelUpgrade,
                "L''application install\u00e9e et sa version actuelle sont plus r\u00e9centes que " +
                    "la version avec laquelle vous souhaitez effectuer la mise \u00e0 niveau. " +
                    "La mise \u00e0 niveau ne peut pas \u00eatre effectu\u00e9e avec cette version.\n\n" +
                    "L''application install\u00e9e et sa version actuelle sont les " +
                    "suivantes :\n {0}, version {1}.\n\n" +
                    "La version vers laquelle vous souhaitez effectuer la mise \u00e0 niveau " +
                    "est :\n {2}, version {3}." },

            { INST_MESSAGE_ECPwithoutEE,
                "Usage and Accounting Manager Enterprise Collector " +
                    "Pack n\u00e9cessite que Usage and Accounting " +
                    "Manager Enterprise Edition soit d\u00e9j\u00e0 install\u00e9 sur cette machine. Impossible " +
                    "de poursuivre l'installation." },

            { INST_MESSAGE_InternalError,
                "InstallShield a rencontr\u00e9 une erreur interne et doit " +
                    "s''arr\u00eater. Pour identifier la cause de l''incident, consultez le journal d''installation, puis " +
                    "red\u00e9marrez l''utilitaire d''installation.\n\n" +
                    "Le fichier journal se trouve \u00e0 l''emplacement suivant :\n {0}." },

            { INST_MESSAGE_NeedRootAccess,
                "Pour poursuivre l'installation de Tivoli Usage and Accounting " +
                    "Manager, vous devez vous connecter avec l'ID utilisateur 'root'. Relancez " +
                    "l'installation en utilisant l'ID utilisateur 'root'." },

            { INST_MESSAGE_CreateServiceFailed,
                "L'utilitaire d'installation n'a pas pu configurer de service de red\u00e9marrage " +
                    "automatique pour Usage and Accounting Manager. " +
                    "En r\u00e8gle g\u00e9n\u00e9rale, cet \u00e9chec est d\u00fb \u00e0 une installation pr\u00e9c\u00e9dente de Usage " +
                    "and Accounting Manager qui n'a pas \u00e9t\u00e9 correctement nettoy\u00e9e lors " +
                    "de la d\u00e9sinstallation. Proc\u00e9dez \u00e0 un nettoyage manuel des installations " +
                    "de Usage and Accounting Manager existantes, puis r\u00e9-ex\u00e9cutez le programme " +
                    "d'installation." },

            { INST_MESSAGE_DeployAppFailed,
                "Le programme d''installation n''a pas pu d\u00e9ployer " +
                    "l''application Usage and Accounting Manager dans le profil du serveur " +
                    "d''applications et ne peut pas se poursuivre.\n\n" +
                    "L''application doit \u00eatre d\u00e9sinstall\u00e9e avant de relancer " +
                    "l''utilitaire d''installation.\n\n" +
                    "Pour identifier la cause de l''incident, consultez le journal " +
                    "d''installation \u00e0 cet emplacement :\n {0}." },

            { INST_MESSAGE_ModifyFileFailed,
                "L''utilitaire d''installation n''a pas pu remplacer " +
                    "les cha\u00eenes d''un fichier produit lors de l''installation " +
                    "et ne peut pas continuer.\n\n" +
                    "Cha\u00eene d''origine :" +
                    " {0}:\n\n" +
                    "Cha\u00eene de remplacement : {1}:\n\n" +
                    "Fichier produit en " +
                    "cours de mise \u00e0 jour : {2}:\n\n" +
                    "Une d\u00e9sinstallation de l''application est n\u00e9cessaire avant " +
                    "que l''utilitaire d''installation puisse \u00eatre de nouveau ex\u00e9cut\u00e9.\n\n" +
                    "Pour identifier la cause de l''incident, consultez le journal " +
                    "d''installation \u00e0 cet emplacement :\n {3}." },

            // Install script failed for some reason
            { INST_MESSAGE_InstallScriptFailed,
                "L''utilitaire d''installation a rencontr\u00e9 une erreur lors de " +
                    "l''ex\u00e9cution d''un fichier de configuration produit. Ce fichier de configuration " +
                    "doit \u00eatre ex\u00e9cut\u00e9 manuellement pour que l''installation " +
                    "de Usage and Accounting Manager soit compl\u00e8te :\n {0}.\n\n" +
                    "Consultez le journal d''installation pour identifier la cause de l''erreur :" +
                    "\n {1}." },

            // Failed to create profile
            { INST_MESSAGE_ProfileCreationFailed,
                "Le programme d''installation n''a pas pu " +
                    "cr\u00e9er un profil de serveur d''applications et ne peut pas " +
                    "se poursuivre. Consultez le fichier journal pour identifier la cause de " +
                    "l''incident, puis red\u00e9marrez l''utilitaire d''installation lorsque " +
                    "l''incident a \u00e9t\u00e9 r\u00e9solu.\n\n" +
                    "Le fichier journal se trouve \u00e0 l''emplacement suivant :\n " +
                    "{0}." },

            // Failed to remove service
            { INST_MESSAGE_RemoveServiceFailed,
                "L'utilitaire d'installation n'a pas pu supprimer le service de " +
                    "red\u00e9marrage automatique de Usage and Accounting Manager. " +
                    "Supprimez le service manuellement." },

            // Failed to remove war
            { INST_MESSAGE_RemoveWarFailed,
                "L'utilitaire d'installation a rencontr\u00e9 une erreur lors de la " +
                    "suppression du fichier WAR (Web Archive) de Usage and Accounting Manager. " +
                    "Cette erreur peut emp\u00eacher le programme de d\u00e9sinstallation de supprimer " +
                    "tous les fichiers produit. Supprimez les fichiers manuellement afin de " +
                    "compl\u00e9ter la d\u00e9sinstallation de Usage and Accounting Manager." },

            // Unable to locate required archive file
            { INST_MESSAGE_UnpackFileNotFound,
                "L''utilitaire d''installation n''a pas pu localiser et " +
                    "d\u00e9compresser un fichier compress\u00e9 obligatoire et doit " +
                    "s''arr\u00eater. Assurez-vous que le fichier compress\u00e9 est " +
                    "disponible et qu''il se trouve dans le m\u00eame r\u00e9pertoire que l''utilitaire d''installation, puis " +
                    "relancez l''utilitaire d''installation.\n\n" +
                    "Le fichier requis est :\n {0}." },

            { INST_MESSAGE_VEoverEE,
                "Usage and Accounting Manager Enterprise Edition {0} est d\u00e9j\u00e0 " +
                    "install\u00e9 sur cette machine, dans le r\u00e9pertoire :\n {1} \n\n" +
                    "Impossible d''installer Usage and Accounting Manager Virtualization Edition " +
                    "sur Usage and Accounting Manager Enterprise Edition. Impossible de " +
                    "poursuivre l''installation." },

            { INST_MESSAGE_SetExecuteBitFailed,
                "L''utilitaire d''installation n''a pas pu d\u00e9finir le " +
                    "bit ex\u00e9cutable sur le fichier suivant :\n {0}.\n\n" +
                    "Les attributs de fichier doivent \u00eatre modifi\u00e9s manuellement sur ce " +
                    "fichier pour que Usage and Accounting Manager s''ex\u00e9cute correctement." },

            // prereq for windows web reporting
            { INST_MESSAGE_MissingDotNetPrereq,
                "L'utilitaire d'installation n'a pas pu trouver de pr\u00e9requis " +
                    "pour Usage and Accounting Manager : " +
                    "'Infrastructure Microsoft .NET 2.0'. Vous pouvez t\u00e9l\u00e9charger cette " +
                    "infrastructure pr\u00e9fabriqu\u00e9e sur le site Web suivant :\n\n" +
                    "http://www.asp.net/downloads/default.aspx\n\n" +
                    "Cliquez sur 'Annuler' pour quitter l'utilitaire d'installation. Installez " +
                    "le logiciel pr\u00e9requis, puis r\u00e9-ex\u00e9cutez l'utilitaire d'installation." },

            { INST_MESSAGE_MissingASPPrereq,
                "L'utilitaire d'installation na pas pu trouver de pr\u00e9requis " +
                    "pour la fonction Usage and Accounting Manager Windows Web Reporting : " +
                    "'Infrastructure Microsoft ASP.NET 2.0', qui peut \u00eatre t\u00e9l\u00e9charg\u00e9e " +
                    "\u00e0 partir du site Web suivant :\n\n" +
                    "http://www.asp.net/downloads/default.aspx\n\n" +
                    "L'installation de l'infrastructure ASP.NET 2.0 n\u00e9cessite que le " +
                    "service Microsoft IIS soit d\u00e9j\u00e0 install\u00e9.\n\n" +
                    "Le logiciel pr\u00e9requis doit \u00eatre install\u00e9 pour que l'installation " +
                    "puisse continuer." },

            { INST_MESSAGE_ProfileUpdateFailed,
                "Le programme d''installation n''a pas " +
                    "pu mettre \u00e0 jour le profil du serveur d''applications et ne peut pas se " +
                    "poursuivre. Consultez le fichier journal pour identifier la cause de " +
                    "l''incident, puis red\u00e9marrez l''utilitaire d''installation une " +
                    "fois l''incident r\u00e9solu.\n\n" +
                    "Le fichier journal se trouve \u00e0 l''emplacement suivant :" +
                    "\n {0}." },

            { INST_MESSAGE_LEGACY_INSTALLED,
                "L''utilitaire d''installation a d\u00e9tect\u00e9 une " +
                    "version existante de l''application d\u00e9j\u00e0 install\u00e9e sur " +
                    "cette machine : {0}, version {1}, dans le r\u00e9pertoire :\n {2} \n\n" +
                    " {3} doit \u00eatre install\u00e9e \u00e0 un emplacement " +
                    "diff\u00e9rent de l''ancienne version.\n\n" +
                    "Une fois l''installation termin\u00e9e, suivez les \u00e9tapes d\u00e9crites dans le " +
                    "guide d''utilisation de Usage and Accounting Manager afin d''utiliser " +
                    "toutes les personnalisations de votre application existante.\n\n" +
                    "Cliquez sur ''Suivant'' pour installer {4}, " +
                    "version {5}." },

            { INST_MESSAGE_InvalidDestinationDirectory,
                "Le r\u00e9pertoire de destination ne peut pas \u00eatre identique au r\u00e9pertoire dans " +
                    "lequel l'application Usage and Accounting Manager existante est d\u00e9j\u00e0 " +
                    "install\u00e9e.\n\n" +
                    "Cliquez sur 'Pr\u00e9c\u00e9dent' pour modifier la valeur du r\u00e9pertoire de destination." +
                    "\n\n" +
                    "Cliquez sur 'Annuler' pour quitter l'utilitaire d'installation. " +
                    "L'application existante doit \u00eatre d\u00e9sinstall\u00e9e avant " +
                    "toute utilisation du r\u00e9pertoire indiqu\u00e9." },

            { INST_MESSAGE_InstallWarnings,
                "Plusieurs avertissements sont apparus au " +
                    "cours de l''installation. Vous devez v\u00e9rifier l''existence " +
                    "d''incidents graves dans le journal d''installation. Le fichier journal " +
                    "se trouve \u00e0 l''emplacement suivant :\n {0}." +
                    "\n\n" +
                    "Les avertissements suivants sont apparus :" },

            { INST_MESSAGE_ProblemDuringCreateProfile,
                "La cr\u00e9ation d'un profil de serveur d'applications " +
                    "semble avoir r\u00e9ussi, mais certains messages indiquent que des " +
                    "incidents ont pu se produire." },

            { INST_MESSAGE_ProblemDuringAugmentProfile,
                "L'augmentation de la taille du profil du serveur " +
                    "d'applications semble avoir r\u00e9ussi, mais certains messages " +
                    "indiquent que des incidents ont pu se produire." },

            { INST_MESSAGE_ProblemDuringDeployWar,
                "La tentative de d\u00e9ploiement de l'application " +
                    "Usage and Accounting Manager indique qu'elle a abouti avec " +
                    "succ\u00e8s, mais des messages indiquant que des incidents peuvent " +
                    "s'\u00eatre produits ont \u00e9t\u00e9 d\u00e9tect\u00e9s." },

            { INST_MESSAGE_WWR_ClickBackOrCancel,
                "\n\nCliquez sur 'Pr\u00e9c\u00e9dent' si vous souhaitez d\u00e9s\u00e9lectionner la " +
                    "fonction Windows Web Reporting et poursuivez l'installation.\n\n" +
                    "Cliquez sur 'Annuler' pour quitter l'utilitaire d'installation. Pour " +
                    "installer le produit et utiliser la fonction Windows Web Reporting, corrigez " +
                    "les incidents d\u00e9crits par les avertissements r\u00e9pertori\u00e9s ci-dessus, " +
                    "puis ex\u00e9cutez de nouveau l'installation." },

            // maximum number of DB2 instances already reached (16)
            { INST_MESSAGE_DB2RTCs_Exceeded,
                "L'utilitaire d'installation a d\u00e9tect\u00e9 que le " +
                    "nombre maximal d'instances DB2 Runtime Client a d\u00e9j\u00e0 \u00e9t\u00e9 " +
                    "install\u00e9 sur cette machine. Pour installer le produit avec la fonction " +
                    "Windows Web Reporting, d\u00e9sinstallez au moins une des seize instances " +
                    "existantes du client d'ex\u00e9cution DB2." },

            { INST_MESSAGE_DB2RTCCreationFailed,
                "L''utilitaire d''installation n''a pas pu installer " +
                    "DB2 Runtime Client, n\u00e9cessaire \u00e0 la fonction Windows Web Reporting. " +
                    "Consultez le fichier journal pour identifier la cause de l''incident, " +
                    "d\u00e9sinstallez le produit, puis relancez l''utilitaire d''installation une fois " +
                    "l''incident r\u00e9solu.\n\n" +
                    "Le fichier journal se trouve \u00e0 l''emplacement suivant :" +
                    "\n {0}." },

            { INST_MESSAGE_RemoveDB2RTCFailed,
                "L'utilitaire d'installation a rencontr\u00e9 une erreur " +
                    "lors de la suppression de l'application DB2 Runtime Client. Cette erreur " +
                    "peut emp\u00eacher l'utilitaire de d\u00e9sinstallation de supprimer tous les " +
                    "fichier produit, qui n\u00e9cessitent que vous supprimiez manuellement les " +
                    "fichiers pour terminer l'installation de Usage and Accounting Manager." },

            { INST_MESSAGE_MissingIISPrereq,
                "L'utilitaire d'installation n'a pas pu trouver de pr\u00e9requis pour la " +
                    "fonction Usage and Accounting Manager Windows Web Reporting : " +
                    "'Serveur Microsoft IIS', qui est un composant installable Windows " +
                    "fourni avec votre syst\u00e8me d'exploitation.\n\n" +
                    "Le logiciel pr\u00e9requis doit \u00eatre install\u00e9 pour que l'installation " +
                    "puisse continuer." },

            { INST_MESSAGE_RegistryMissing,
                "Le programme d''installation a d\u00e9tect\u00e9 une version " +
                    "pr\u00e9c\u00e9dente d''Usage and Accounting Manager, mais ne peut pas " +
                    "lire les informations \u00e0 partir de ce fichier :\n {0}.\n\n" +
                    "Cela est g\u00e9n\u00e9ralement d\u00fb \u00e0 un nettoyage incorrect des " +
                    "fichiers lors de la d\u00e9sinstallation d''une version pr\u00e9c\u00e9dente. " +
                    "Proc\u00e9dez \u00e0 un nettoyage manuel des installations " +
                    "de Usage and Accounting Manager existantes, puis r\u00e9-ex\u00e9cutez " +
                    "le programme d''installation. Les informations relatives au nettoyage d''une " +
                    "installation pr\u00e9c\u00e9dente sont disponibles dans le centre de documentation " +
                    "Usage and Accounting Manager.\n\n" +
                    "Les r\u00e9pertoires suivants doivent \u00eatre supprim\u00e9s :" },

            { INST_MESSAGE_InvalidWPCDestinationDirectory,
                "Le r\u00e9pertoire de destination ne peut pas \u00eatre le m\u00eame que " +
                    "le r\u00e9pertoire dans lequel l'application Usage and Accounting Manager est " +
                    "d\u00e9j\u00e0 install\u00e9e.\n\n" +
                    "Cliquez sur 'Pr\u00e9c\u00e9dent' pour modifier la valeur du r\u00e9pertoire " +
                    "de destination.\n\n" +
                    "Cliquez sur 'Annuler' pour quitter l'utilitaire d'installation. " +
                    "L'application Usage and Accounting Manager doit \u00eatre pr\u00e9alablement " +
                    "d\u00e9sinstall\u00e9e si vous souhaitez installer Process Collector dans le " +
                    "r\u00e9pertoire indiqu\u00e9." },

            { INST_MESSAGE_StartServiceFailed,
                "L'utilitaire d'installation n'a pas pu d\u00e9marrer le service de " +
                    "red\u00e9marrage automatique de Usage and Accounting Manager. " +
                    "En r\u00e8gle g\u00e9n\u00e9rale, cet \u00e9chec est d\u00fb \u00e0 une installation pr\u00e9c\u00e9dente " +
                    "de Usage and Accounting Manager qui n'a pas \u00e9t\u00e9 correctement nettoy\u00e9e " +
                    "lors de la d\u00e9sinstallation.\n\n" +
                    "Proc\u00e9dez \u00e0 un nettoyage manuel des installations de Usage " +
                    "and Accounting Manager existantes, puis r\u00e9-ex\u00e9cutez le programme d'installation." },

            { INST_MESSAGE_CreateDirectoryFailed,
                "L''utilitaire d''installation n''a pas pu cr\u00e9er les " +
                    "r\u00e9pertoires de journaux suivants :\n {0}.\n\n" +
                    "Le r\u00e9pertoire doit \u00eatre cr\u00e9\u00e9 manuellement afin de pouvoir d\u00e9marrer" +
                    " le service de collecteur de processus." },

            { INST_MESSAGE_InstallRuntimeFailed,
                "L''utilitaire d''installation n''a pas pu " +
                    "installer l''environnement d''ex\u00e9cution Microsoft " +
                    "Visual C++ 2005. Installez manuellement ce package pour pouvoir " +
                    "d\u00e9marrer le service Process Collector.\n\n" +
                    "Pour identifier la cause de l''incident, consultez le journal d''installation, puis " +
                    "red\u00e9marrez l''utilitaire d''installation.\n\n" +
                    "Le fichier journal se trouve \u00e0 l''emplacement suivant :\n {0}." },

            { INST_MESSAGE_WPCCopyFailed,
                "L''utilitaire d''installation n''a pas pu copier " +
                    "l''utilitaire d''installation de Windows Process Collector dans le " +
                    "r\u00e9pertoire suivant :\n {0}.\n\n" +
                    "Pour \u00eatre accessible, le fichier " +
                    "doit se trouver dans le m\u00eame r\u00e9pertoire que l''utilitaire d''installation Usage and " +
                    "Accounting Manager.\n\n" +
                    "Copiez manuellement ce fichier si vous souhaitez l''utiliser pour d\u00e9ployer " +
                    "les utilitaires d''installation de Process Collector." },

            { INST_MESSAGE_CreateWPCService,
                "L''utilitaire d''installation va cr\u00e9er un service {0} " +
                    "Windows pour effectuer la collecte de processus." },

            { INST_MESSAGE_UNCPathDetected,
                "Vous avez choisi d''installer la fonction de cr\u00e9ation de rapports Web " +
                    "de Windows lors de l''ex\u00e9cution du programme d''installation \u00e0 partir " +
                    "de ce chemin de convention de d\u00e9nomination universelle (UNC) :\n\n {0}.\n\n" +
                    "Le programme d''installation a d\u00e9tect\u00e9 qu''une valeur de registre Windows " +
                    "sp\u00e9cifique au chemin UNC est manquante, ce qui provoque l''\u00e9chec de " +
                    "l''installation de la fonction de cr\u00e9ation de rapports Web de Windows. " +
                    "Pour installer la fonction de cr\u00e9ation de rapports Web de Windows, " +
                    "modifiez le registre Windows pour permettre l''installation UNC ou ex\u00e9cutez " +
                    "l''installation \u00e0 partir d''un chemin non UNC. Pour modifier votre registre " +
                    "Windows, suivez les instructions disponibles \u00e0 cette adresse :\n\n" +
                    "http://support.microsoft.com/kb/156276" },

            { INST_MESSAGE_TUAMDB2RTCDetected,
                "Le programme d'installation a d\u00e9tect\u00e9 qu'une partie de la fonction " +
                    "de cr\u00e9ation de rapports Web de Windows est d\u00e9j\u00e0 install\u00e9e sur cette " +
                    "machine. Le programme d'installation va \u00e9chouer si le probl\u00e8me " +
                    "n'est pas r\u00e9solu. Pour r\u00e9ussir l'installation de la fonction " +
                    "de cr\u00e9ation de rapports Web de Windows, d\u00e9sinstallez le " +
                    "programme suivant \u00e0 l'aide de la liste Ajout/suppression de " +
                    "programmes de Windows :\n\nDB2 Runtime Client - TUAMDB2RTC" },

            { INST_MESSAGE_MachineMisconfigured,
                "Le programme d'installation a d\u00e9tect\u00e9 que la configuration r\u00e9seau " +
                    "n'est pas valide sur cette machine. Le probl\u00e8me doit \u00eatre r\u00e9solu pour " +
                    "que l'installation d'Usage and Accounting Manager r\u00e9ussisse.\n\nSur les machines UNIX, " +
                    "v\u00e9rifiez le fichier /etc/hosts, il se peut qu'une entr\u00e9e manquante soit \u00e0 " +
                    "l'origine du probl\u00e8me. Si le probl\u00e8me persiste, contactez votre " +
                    "administrateur r\u00e9seau." },

            { INST_MESSAGE_UnsupportedI18NCharacter,
                "Usage and Accounting Manager ne prend pas en charge les caract\u00e8res " +
                    "non-ASCII dans le chemin d'installation. Cliquez sur 'Pr\u00e9c\u00e9dent' et " +
                    "supprimez tout caract\u00e8re sp\u00e9cial du r\u00e9pertoire d'installation." },

            { INST_MESSAGE_UnableToStartWAS,
                "Le d\u00e9marrage du serveur d'applications a \u00e9chou\u00e9 lors de la " +
                    "mise \u00e0 niveau d'Usage and Accounting Manager. Impossible de d\u00e9marrer le " +
                    "serveur d'applications actuellement." },

            { INST_MESSAGE_InadequateTempSpace,
                "L''utilitaire d''installation a d\u00e9tect\u00e9 l''absence d''espace disponible " +
                    "dans le r\u00e9pertoire temporaire {0}.\n\n" +
                    "Le r\u00e9pertoire doit contenir " +
                    "au moins {1} m\u00e9gaoctets disponibles.\n\n" +
                    "Cliquez sur ''Annuler'' pour quitter l''utilitaire d''installation. " +
                    "L''utilitaire d''installation ne doit pas \u00eatre red\u00e9marr\u00e9 avant de vous " +
                    "assurer que l''espace ad\u00e9quate est disponible. Si vous souhaitez utiliser " +
                    "un r\u00e9pertoire temporaire diff\u00e9rent, l''utilitaire d''installation peut \u00eatre " +
                    "d\u00e9marr\u00e9 \u00e0 l''aide du commutateur de ligne de commande ''-is:tempdir " +
                    "dirname''." },

            { INST_MESSAGE_InvalidHostname,
                "L''utilitaire d''installation a d\u00e9tect\u00e9 que le nom d''h\u00f4te ''{0}'' de " +
                    "l''ordinateur contenait des caract\u00e8res non pris en charge. Usage and Accounting " +
                    "Manager ne peut pas \u00eatre install\u00e9 si le nom d''h\u00f4te contient de tels " +
                    "caract\u00e8res.\n\n" +
                    "Cliquez sur ''Annuler'' pour quitter l''utilitaire d''installation. L''installation ne " +
                    "red\u00e9marre que lorsque le nom d''h\u00f4te contient uniquement des caract\u00e8res autoris\u00e9s par " +
                    "RFC 952 : lettres ''A'' \u00e0 ''Z'' (insensibles \u00e0 la casse), chiffres ''0'' \u00e0 ''9'' et " +
                    "le trait d''union ''-''." },

            { INST_MESSAGE_MissingRegAsm,
                "L''utilitaire d''installation n''a pu localiser de " +
                    "fichier ex\u00e9cutable et ne peut pas poursuivre. Ce fichier fait partie du " +
                    "package ''Microsoft .NET 2.0 Framework'' et doit \u00eatre pr\u00e9sent " +
                    "lors de l''installation et la configuration de Usage and Accounting Manager Web " +
                    "Reporting.\n\n" +
                    "Le fichier manquant est :\n {0}." },

            { INST_MESSAGE_Upgrade_ECP,
                "Avant d'utiliser Usage and Accounting Manager, appliquez le groupe de correctifs Enterprise Collector Pack. " +
                    "En l'absence de ce groupe de correctifs, certaines fonctions de Usage and Accounting Manager peuvent ne " +
                    "pas fonctionner correctement." },

            { INST_MESSAGE_SAME_VERSION_INSTALLED,
                "L''utilitaire d''installation a d\u00e9tect\u00e9 une version existante de l''application " +
                    "install\u00e9e :\n {0}, version {1}.\n\n" +
                    "Cliquez sur ''Suivant'' pour actualiser " +
                    "l''application \u00e0 l''emplacement actuel :\n {2}." },

            { INST_MESSAGE_FIXPACK_UPGRADE_ONLY,
                "L''utilitaire d''installation a d\u00e9tect\u00e9 que l''application {0} n''\u00e9tait pas install\u00e9e. " +
                    "Avant d''installer le groupe de correctifs, vous devez installer l''application de base.\n\n" +
                    "Impossible de poursuivre l''installation." },

            { INST_MESSAGE_ECP_NEWER_THAN_EE,
                "L''utilitaire d''installation a d\u00e9tect\u00e9 la tentative d''installation de la version Usage and " +
                    "Accounting Manager Enterprise Collector Pack {0}, qui est plus r\u00e9cente que la version de " +
                    "Usage and Accounting Manager Enterprise Edition actuellement install\u00e9e : {1}.\n\n" +
                    "Mettez \u00e0 niveau Enterprise Edition avant de mettre \u00e0 niveau Enterprise Collector Pack." },

            { INST_MESSAGE_AppSrvRun,
                "L'installation de Tivoli Usage and Accounting Manager d\u00e9tecte que les ports requis " +
                    "sont d\u00e9j\u00e0 utilis\u00e9s. En r\u00e8gle g\u00e9n\u00e9rale, cet \u00e9chec est d\u00fb \u00e0 une installation " +
                    "pr\u00e9c\u00e9dente de Usage and Accounting Manager qui n'a pas \u00e9t\u00e9 correctement " +
                    "nettoy\u00e9e lors de la d\u00e9sinstallation. Proc\u00e9dez \u00e0 un nettoyage manuel " +
                    "des installations de Usage and Accounting Manager existantes, puis r\u00e9-ex\u00e9cutez " +
                    "le programme d'installation." },

            { INST_MESSAGE_AppSrvConnxError,
                "La mise \u00e0 niveau de Tivoli Usage and Accounting Manager " +
                    "n'arrive pas \u00e0 se connecter \u00e0 un serveur d'applications en cours " +
                    "d'ex\u00e9cution. Arr\u00eatez, puis red\u00e9marrez manuellement le service Tivoli " +
                    "Usage and Accounting Manager, puis r\u00e9-ex\u00e9cutez le programme d'installation." },

            { INST_MESSAGE_XPGSUSENVEnvVarSet,
                "L'installation de Tivoli Usage and Accounting Manager d\u00e9tecte que la " +
                    "variable d'environnement XPG_SUS_ENV est d\u00e9finie sur cette machine. " +
                    "D\u00e9sactivez cette variable d'environnement, puis r\u00e9-ex\u00e9cutez " +
                    "le programme d'installation. La variable doit \u00eatre activ\u00e9e lors de " +
                    "l'ex\u00e9cution du serveur d'applications." },
    };


    /**
     * ListResourceBundle calls this when it first builds its key-to-value lookup table. It returns
     * the static CONTENTS array created at class initialization.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same array instance on every call rather than a copy; the parentheses around
        // the expression have no effect.
        return (CONTENTS);
    }

}
