/*
 * Supplies the German texts for the installer's messages as a Java resource bundle. Each public
 * String constant is a lookup key whose value equals its own name, and CONTENTS pairs each key
 * with its German text. The ResourceBundle machinery calls getContents to build its key-to-text
 * table, and callers then fetch a text by key. Many texts contain numbered placeholders such as
 * {0} that the caller fills with arguments in index order. Other texts take no arguments and are
 * shown as they stand.
 */
package com.ibm.tivoli.tuam.install.nls;

import java.util.ListResourceBundle;

/**
 * The _de suffix follows the naming pattern ResourceBundle.getBundle uses to pick this class when
 * the requested locale is German. Extending ListResourceBundle means the only member the base
 * class needs is getContents; lookup, key listing and caching come from the base class.
 */
public class InstallMessages_de extends ListResourceBundle
{
    /**
     * Public constant that is not among the entries in CONTENTS, so it can never be returned by a
     * bundle lookup; it is read only as a plain static field.
     */
    public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Beispielfirma Beispielfirma Tivoli Usage and Accounting Manager AUC (C) Copyright Beispielfirma 2006. Alle Rechte vorbehalten.";

    /**
     * Holds this class's fully qualified name as a literal, so it must be edited by hand if the
     * class is renamed or moved to another package.
     */
    public static final String CLASS_NAME = "com.ibm.tivoli.tuam.install.nls.InstallMessages_de";

    /**
     * Key for a prompt shown when the application is already present: {0} and {1} are the
     * installed name and version, {2} and {3} the name and version being installed; e.g. arguments
     * A, 1.0, A, 2.0 fill the two lines in that order.
     */
    public static final String INST_MESSAGE_APPLICATION_UPGRADE = "INST_MESSAGE_APPLICATION_UPGRADE";

    /**
     * Key for the refusal when the installed version is newer than the upgrade; it takes the same
     * four arguments in the same order as the upgrade prompt above: installed name, installed
     * version, new name, new version.
     */
    public static final String INST_MESSAGE_BacklevelUpgrade = "INST_MESSAGE_BacklevelUpgrade";

    /**
     * Key for a no-argument message stating that the installation cannot continue because a
     * required earlier installation is absent.
     */
    public static final String INST_MESSAGE_ECPwithoutEE = "INST_MESSAGE_ECPwithoutEE";

    /**
     * Key for the generic internal-error text; its single argument {0} is the installation log
     * file name, printed on its own line at the end.
     */
    public static final String INST_MESSAGE_InternalError = "INST_MESSAGE_InternalError";

    /**
     * Key for a no-argument message telling the user to rerun the installation under the root user
     * ID.
     */
    public static final String INST_MESSAGE_NeedRootAccess = "INST_MESSAGE_NeedRootAccess";

    /**
     * Key for a no-argument message reporting that the automatic restart service could not be
     * configured and asking for manual cleanup of earlier installations before a rerun.
     */
    public static final String INST_MESSAGE_CreateServiceFailed = "INST_MESSAGE_CreateServiceFailed";

    /**
     * Key for the deployment failure text; {0} is the log file, and the text tells the user to
     * uninstall before running the installer again.
     */
    public static final String INST_MESSAGE_DeployAppFailed = "INST_MESSAGE_DeployAppFailed";

    /**
     * Key for the string-replacement failure, the message with the most distinct roles: {0} is the
     * original string, {1} its replacement, {2} the product file being updated and {3} the log
     * file.
     */
    public static final String INST_MESSAGE_ModifyFileFailed = "INST_MESSAGE_ModifyFileFailed";

    /**
     * Key for a failed configuration script: {0} names the file the user must run manually and {1}
     * the log file to inspect.
     */
    public static final String INST_MESSAGE_InstallScriptFailed = "INST_MESSAGE_InstallScriptFailed";

    /**
     * Key for a failed application server profile creation; {0} is the log file name.
     */
    public static final String INST_MESSAGE_ProfileCreationFailed = "INST_MESSAGE_ProfileCreationFailed";

    /**
     * Key for a no-argument message asking the user to remove the automatic restart service by
     * hand.
     */
    public static final String INST_MESSAGE_RemoveServiceFailed = "INST_MESSAGE_RemoveServiceFailed";

    /**
     * Key for a no-argument warning that removing the web archive failed, so product files may
     * remain and must be deleted manually.
     */
    public static final String INST_MESSAGE_RemoveWarFailed = "INST_MESSAGE_RemoveWarFailed";

    /**
     * Key for a missing compressed file; {0} is the name of the required file, which must sit in
     * the installer's directory.
     */
    public static final String INST_MESSAGE_UnpackFileNotFound = "INST_MESSAGE_UnpackFileNotFound";

    /**
     * Key for refusing to install one edition over another: {0} is the installed version and {1}
     * its installation directory.
     */
    public static final String INST_MESSAGE_VEoverEE = "INST_MESSAGE_VEoverEE";

    /**
     * Key for a failed execute-permission change; {0} is the path of the file whose attributes
     * must be fixed by hand.
     */
    public static final String INST_MESSAGE_SetExecuteBitFailed = "INST_MESSAGE_SetExecuteBitFailed";

    /**
     * Key for a missing framework prerequisite; the text carries no placeholders and tells the
     * user to cancel, install the prerequisite and rerun.
     */
    public static final String INST_MESSAGE_MissingDotNetPrereq = "INST_MESSAGE_MissingDotNetPrereq";

    /**
     * Key for a missing web reporting prerequisite; no placeholders, and the text states that
     * installation cannot continue until it is present.
     */
    public static final String INST_MESSAGE_MissingASPPrereq = "INST_MESSAGE_MissingASPPrereq";

    /**
     * Key for a failed application server profile update; {0} is the log file name.
     */
    public static final String INST_MESSAGE_ProfileUpdateFailed = "INST_MESSAGE_ProfileUpdateFailed";

    /**
     * Key with six arguments for a detected legacy installation: {0} and {1} are the legacy name
     * and version, {2} its directory, {3} the product that must not share that directory, and {4}
     * and {5} the name and version about to be installed.
     */
    public static final String INST_MESSAGE_LEGACY_INSTALLED = "INST_MESSAGE_LEGACY_INSTALLED";

    /**
     * Key for a no-argument message rejecting the legacy installation directory as the destination
     * and offering Back or Cancel.
     */
    public static final String INST_MESSAGE_InvalidDestinationDirectory = "INST_MESSAGE_InvalidDestinationDirectory";

    /**
     * Key for the warnings summary; {0} is the log file, and the text ends with a lead-in line, so
     * the caller is expected to append the list of warnings after it.
     */
    public static final String INST_MESSAGE_InstallWarnings = "INST_MESSAGE_InstallWarnings";

    /**
     * Key for a no-argument notice that profile creation succeeded but some output hints at
     * problems.
     */
    public static final String INST_MESSAGE_ProblemDuringCreateProfile = "INST_MESSAGE_ProblemDuringCreateProfile";

    /**
     * Key for a no-argument notice that profile augmentation succeeded but some output hints at
     * problems.
     */
    public static final String INST_MESSAGE_ProblemDuringAugmentProfile = "INST_MESSAGE_ProblemDuringAugmentProfile";

    /**
     * Key for a no-argument notice that application deployment succeeded but some output hints at
     * problems.
     */
    public static final String INST_MESSAGE_ProblemDuringDeployWar = "INST_MESSAGE_ProblemDuringDeployWar";

    /**
     * Key for a no-argument fragment that starts with two line breaks, so it reads as a trailer
     * appended after another message, offering to deselect the web reporting component or cancel.
     */
    public static final String INST_MESSAGE_WWR_ClickBackOrCancel = "INST_MESSAGE_WWR_ClickBackOrCancel";

    /**
     * Key for a no-argument message reporting that the maximum number of runtime client instances
     * already exists and one must be removed first.
     */
    public static final String INST_MESSAGE_DB2RTCs_Exceeded = "INST_MESSAGE_DB2RTCs_Exceeded";

    /**
     * Key for a failed runtime client installation for the web reporting component; {0} is the log
     * file name.
     */
    public static final String INST_MESSAGE_DB2RTCCreationFailed = "INST_MESSAGE_DB2RTCCreationFailed";

    /**
     * Key for a no-argument warning that removing the runtime client failed, leaving files for
     * manual deletion.
     */
    public static final String INST_MESSAGE_RemoveDB2RTCFailed = "INST_MESSAGE_RemoveDB2RTCFailed";

    /**
     * Key for a no-argument message that a server prerequisite of the web reporting component is
     * missing.
     */
    public static final String INST_MESSAGE_MissingIISPrereq = "INST_MESSAGE_MissingIISPrereq";

    /**
     * Key for unreadable earlier-install information; {0} is the file that could not be read, and
     * the text ends with a lead-in, so the caller appends the directories to remove.
     */
    public static final String INST_MESSAGE_RegistryMissing = "INST_MESSAGE_RegistryMissing";

    /**
     * Key for a no-argument message rejecting the application's own installation directory as the
     * collector's destination.
     */
    public static final String INST_MESSAGE_InvalidWPCDestinationDirectory = "INST_MESSAGE_InvalidWPCDestinationDirectory";

    /**
     * Key for a no-argument message that the automatic restart service could not be started and
     * earlier installs need manual cleanup.
     */
    public static final String INST_MESSAGE_StartServiceFailed = "INST_MESSAGE_StartServiceFailed";

    /**
     * Key for a failed directory creation; {0} is the log directory the user must create before
     * the collector service starts.
     */
    public static final String INST_MESSAGE_CreateDirectoryFailed = "INST_MESSAGE_CreateDirectoryFailed";

    /**
     * Key for a failed runtime package installation; {0} is the log file name.
     */
    public static final String INST_MESSAGE_InstallRuntimeFailed = "INST_MESSAGE_InstallRuntimeFailed";

    /**
     * Key for a failed copy of the collector installer; {0} is the target directory.
     */
    public static final String INST_MESSAGE_WPCCopyFailed = "INST_MESSAGE_WPCCopyFailed";

    /**
     * Key for an informational line whose {0} is the bit width inserted before the hyphen, e.g.
     * the argument 64 yields the phrase 64-Bit-Windows-Service.
     */
    public static final String INST_MESSAGE_CreateWPCService = "INST_MESSAGE_CreateWPCService";

    /**
     * Key for an installer started from a network share path; {0} is that path, and the text
     * explains that a registry value is missing for such paths.
     */
    public static final String INST_MESSAGE_UNCPathDetected = "INST_MESSAGE_UNCPathDetected";

    /**
     * Key for a no-argument message that parts of the web reporting component are already
     * installed and must be removed first.
     */
    public static final String INST_MESSAGE_TUAMDB2RTCDetected = "INST_MESSAGE_TUAMDB2RTCDetected";

    /**
     * Key for a no-argument message that the machine's network configuration is invalid, pointing
     * at the hosts file on UNIX.
     */
    public static final String INST_MESSAGE_MachineMisconfigured = "INST_MESSAGE_MachineMisconfigured";

    /**
     * Key for a no-argument message rejecting non-ASCII characters in the installation path.
     */
    public static final String INST_MESSAGE_UnsupportedI18NCharacter = "INST_MESSAGE_UnsupportedI18NCharacter";

    /**
     * Key for a no-argument message that the application server could not be started during an
     * upgrade.
     */
    public static final String INST_MESSAGE_UnableToStartWAS = "INST_MESSAGE_UnableToStartWAS";

    /**
     * Key for insufficient temporary space: {0} is the temporary directory and {1} the required
     * size in megabytes, e.g. /tmp and 500 give a text demanding at least 500 megabytes in /tmp.
     */
    public static final String INST_MESSAGE_InadequateTempSpace = "INST_MESSAGE_InadequateTempSpace";

    /**
     * Key for an invalid host name; {0} is the host name, which appears wrapped in doubled single
     * quotes in the pattern.
     */
    public static final String INST_MESSAGE_InvalidHostname = "INST_MESSAGE_InvalidHostname";

    /**
     * Key for a missing executable of a framework package; {0} is the name of the missing file.
     */
    public static final String INST_MESSAGE_MissingRegAsm = "INST_MESSAGE_MissingRegAsm";

    /**
     * Key for a no-argument reminder to apply a fix pack before using the product.
     */
    public static final String INST_MESSAGE_Upgrade_ECP = "INST_MESSAGE_Upgrade_ECP";

    /**
     * Key for reinstalling the same version: {0} and {1} are the installed name and version, {2}
     * the working environment to update.
     */
    public static final String INST_MESSAGE_SAME_VERSION_INSTALLED = "INST_MESSAGE_SAME_VERSION_INSTALLED";

    /**
     * Key for a fix pack run without its base application; {0} is the application name that was
     * not found.
     */
    public static final String INST_MESSAGE_FIXPACK_UPGRADE_ONLY = "INST_MESSAGE_FIXPACK_UPGRADE_ONLY";

    /**
     * Key for a version mismatch: {0} is the version being installed and {1} the lower version
     * already installed, which must be upgraded first.
     */
    public static final String INST_MESSAGE_ECP_NEWER_THAN_EE = "INST_MESSAGE_ECP_NEWER_THAN_EE";

    /**
     * Key for a no-argument message that required ports are already in use, usually by a leftover
     * installation.
     */
    public static final String INST_MESSAGE_AppSrvRun = "INST_MESSAGE_AppSrvRun";

    /**
     * Key for a no-argument message that the upgrade cannot reach a running application server.
     */
    public static final String INST_MESSAGE_AppSrvConnxError= "INST_MESSAGE_AppSrvConnxError";

    /**
     * Key for a no-argument message that a set environment variable blocks the installation and
     * must be disabled first.
     */
    public static final String INST_MESSAGE_XPGSUSENVEnvVarSet= "INST_MESSAGE_XPGSUSENVEnvVarSet";


    private static final Object[][] CONTENTS =
    {
{INST_MESSAGE_APPLICATION_UPGRADE,
"Das Installationsprogramm hat festgestellt, dass die Anwendung auf dieser Maschine bereits installiert ist:\n" +
" {0}, Version {1}.\n\n" +
"Klicken Sie auf ''Weiter'', um ein Upgrade auf diese Version durchzuführen:\n" +
" {2}, Version {3}."},

{INST_MESSAGE_BacklevelUpgrade,
"Die derzeit installierte Anwendung ist aktueller als die Version, die Sie für das Upgrade verwenden. " +
"Das Upgrade kann mit dieser Version nicht durchgeführt werden.\n\n" +
"Die derzeit installierte Anwendung und Version lauten:\n" +
" {0}, Version {1}.\n\n" +
"Die Version, auf die Sie ein Upgrade durchführen möchten, lautet:\n" +
" {2}, Version {3}."},

{INST_MESSAGE_ECPwithoutEE,
"F\u00fcr Usage and Accounting Manager Enterprise Collector Pack ist die vorherige Installation von" +
" Usage and Accounting Manager Enterprise Edition auf dem System erforderlich. Die Installation kann nicht fortgesetzt werden."},

{INST_MESSAGE_InternalError,
"InstallShield hat einen internen Fehler festgestellt und kann die Verarbeitung nicht fortsetzen. " +
"Sehen Sie in der Installationsprotokolldatei nach, um die Ursache des Problems festzustellen, " +
"und führen Sie das Installationsprogramm erneut aus.\n\n" +
"Der Name der Protokolldatei lautet:\n" +
" {0}."},

{INST_MESSAGE_NeedRootAccess,
"F\u00fcr die Installation von Tivoli Usage and Accounting Manager m\u00fcssen Sie sich mit der ID des" +
" Rootbenutzers anmelden, um die Produktinstallation fortzusetzen. F\u00fchren Sie die Installation unter" +
" Verwendung der ID des Rootbenutzers erneut aus."},

{INST_MESSAGE_CreateServiceFailed,
"Das Installationsprogramm konnte den automatischen Neustartservice für Usage and Accounting Manager " +
"nicht konfigurieren. Dieser Fehler ist meistens auf eine vorherige Installation von Usage and " +
"Accounting Manager zur\u00fcckzuf\u00fchren, die bei der Deinstallation nicht ordnungs" +
"gem\u00e4\u00df bereinigt wurde. Bereinigen Sie manuell alle vorhandenen Usage and Accounting " +
"Manager-Installationen, und f\u00fchren Sie anschlie\u00dfend das Installationsprogramm erneut aus."},

{INST_MESSAGE_DeployAppFailed,
"Das Installationsprogramm konnte die Usage and Accounting Manager-Anwendung nicht in das Profil des" +
" Anwendungsservers einbetten und kann nicht fortgesetzt werden.\n\n" +
"Vor der erneuten Ausf\u00fchrung des Installationsprogramms m\u00fcssen Sie die Anwendung deinstallieren.\n\n" +
"Sehen Sie in der Installationsprotokolldatei\n" +
" {0} nach, um die Ursache des Problems festzustellen."},

{INST_MESSAGE_ModifyFileFailed,
"W\u00e4hrend der Installation konnten Zeichenfolgen in einer Produktdatei vom Installationsprogramm" +
" nicht ersetzt werden, und die Installation kann nicht fortgesetzt werden.\n\n" +
"Originalzeichenfolge: {0}:\n\n" +
"wird ersetzt durch: {1}:\n\n" +
"Zu aktualisierende Produktdatei: {2}:\n\n" +
"Die Anwendung muss deinstalliert werden, damit das Installationsprogramm ausgef\u00fchrt werden kann.\n\n" +
"Sehen Sie in der Installationsprotokolldatei\n" +
" {3} nach, um die Ursache des Problems festzustellen."},

{INST_MESSAGE_InstallScriptFailed,
"Das Installationsprogramm hat bei Ausf\u00fchrung einer Produktkonfigurationsdatei einen Fehler" +
" festgestellt. Diese Konfigurationsdatei muss manuell ausgef\u00fchrt werden, um die Usage and" +
" Accounting Manager-Installation abzuschlie\u00dfen:\n" +
" {0}.\n\n" +
"Ziehen Sie zur Bestimmung der Ursache des Problems die Protokolldatei\n" +
" {1} heran."},

{INST_MESSAGE_ProfileCreationFailed,
"Das Installationsprogramm konnte kein Profil des Anwendungsservers erstellen und kann nicht fortgesetzt" +
" werden. Ziehen Sie zur Bestimmung der Ursache des Problems die Protokolldatei heran, und f\u00fchren Sie" +
" das Installationsprogramm erneut aus, wenn das Problem behoben wurde.\n\n" +
"Der Name der Protokolldatei lautet:\n" +
" {0}."},

{INST_MESSAGE_RemoveServiceFailed,
"Das Installationsprogramm konnte den automatischen Neustartservice von Usage and Accounting Manager" +
" nicht entfernen. Entfernen Sie den Service manuell."},

{INST_MESSAGE_RemoveWarFailed,
"Beim Entfernen der WAR-Datei von Usage and Accounting Manager hat das Installationsprogramm einen" +
" Fehler festgestellt. Durch diesen Fehler wird das Deinstallationsprogramm m\u00f6glicherweise daran gehindert," +
" alle Produktdateien zu entfernen. L\u00f6schen Sie die Dateien manuell, um die Deinstallation von TUAM abzuschlie\u00dfen."},

{INST_MESSAGE_UnpackFileNotFound,
"Das Installationsprogramm konnte eine erforderliche komprimierte Datei nicht finden und entpacken " +
"und kann aus diesem Grund nicht fortgesetzt werden. Stellen Sie sicher, dass die komprimierte Datei " +
"verf\u00fcgbar ist und sich im Verzeichnis des Installationsprogramms befindet. F\u00fchren " +
"Sie anschlie\u00dfend das Installationsprogramm erneut aus.\n\n" +
"Die erforderliche Datei ist:\n" +
" {0}."},

{INST_MESSAGE_VEoverEE,
"Die Usage and Accounting Manager Enterprise Edition-Version {0} ist bereits auf dieser Maschine im folgenden Verzeichnis installiert:\n" +
" {1} \n\n" +
"Usage and Accounting Manager Virtualization Edition kann nicht \u00fcber Usage and Accounting Manager Enterprise Edition installiert werden. " +
"Die Installation kann nicht fortgesetzt werden."},

{INST_MESSAGE_SetExecuteBitFailed,
"Das Installationsprogramm konnte das Bit ''executable'' in der folgenden Datei nicht setzen:\n" +
" {0}.\n\n" +
"Die Dateiattribute m\u00fcssen in dieser Datei manuell ge\u00e4ndert werden, bevor Usage and Accounting Manager erfolgreich ausgef\u00fchrt werden kann."},

{INST_MESSAGE_MissingDotNetPrereq,
"Das Installationsprogramm konnte eine Voraussetzung f\u00fcr Usage and Accounting Manager nicht finden: das 'Microsoft .NET 2.0 Framework'. " +
"Dieses Framework kann von folgender Website heruntergeladen werden:\n\n" +
"http://www.asp.net/downloads/default.aspx\n\n" +
"Klicken Sie auf 'Abbrechen', um das Installationsprogramm zu beenden. Die Voraussetzung muss installiert sein; " +
"f\u00fchren Sie das Installationsprogramm dann erneut aus."},

{INST_MESSAGE_MissingASPPrereq,
"Das Installationsprogramm konnte eine Voraussetzung f\u00fcr die Web-Reporting-Funktion von Windows f\u00fcr Usage and Accounting Manager nicht finden: " +
"das 'Microsoft ASP.NET 2.0 Framework', das von folgender Website heruntergeladen werden kann:\n\n" +
"http://www.asp.net/downloads/default.aspx\n\n" +
"F\u00fcr die Installation von ASP.NET 2.0 Framework ist die vorherige Installation des Microsoft IIS-Services erforderlich.\n\n" +
"Die Voraussetzung muss installiert sein, damit die Installation fortgesetzt werden kann."},

{INST_MESSAGE_ProfileUpdateFailed,
"Das Installationsprogramm konnte das Anwendungsserverprofil nicht aktualisieren und kann nicht fortgesetzt werden. " +
"Ziehen Sie zur Bestimmung der Ursache des Problems die Protokolldatei heran, und f\u00fchren Sie anschlie\u00dfend das " +
"Installationsprogramm erneut aus, wenn das Problem behoben wurde.\n\n" +
"Der Name der Protokolldatei lautet:\n" +
" {0}."},

{INST_MESSAGE_LEGACY_INSTALLED,
"Das Installationsprogramm hat festgestellt, dass eine Legacy-Version der Anwendung auf " +
"dieser Maschine bereits installiert ist: {0}, Version {1} im Verzeichnis:\n" +
" {2} \n\n" +
" {3} darf nicht im gleichen Verzeichnis wie die vorherige Version installiert werden.\n\n" +
"Nach Abschluss der Installation m\u00fcssen Sie die im Usage and Accounting Manager-Benutzerhandbuch " +
"beschriebenen Schritte ausf\u00fchren, um Anpassungen der vorhandenen Anwendung nutzen zu k\u00f6nnen.\n\n" +
"Klicken Sie auf ''Weiter'', um {4}, Version {5} zu installieren."},

{INST_MESSAGE_InvalidDestinationDirectory,
"Als Zielverzeichnis kann nicht das Installationsverzeichnis der Legacy-Version von Usage and Accounting Manager verwendet werden.\n\n" +
"Klicken Sie auf 'Zur\u00fcck', um einen anderen Wert f\u00fcr das Zielverzeichnis anzugeben.\n\n" +
"Klicken Sie auf 'Abbrechen', um das Installationsprogramm zu verlassen. Wenn das angegebene Verzeichnis verwendet werden " +
"soll, muss die traditionelle Anwendung zuerst deinstalliert werden."},

{INST_MESSAGE_InstallWarnings,
"W\u00e4hrend der Installation wurden Warnungen ausgegeben. \u00dcberpr\u00fcfen Sie das Installationsprotokoll " +
"auf schwerwiegende Fehler. Der Name der Protokolldatei lautet:\n" +
" {0}.\n\n" +
"Die folgenden Warnungen wurden ausgegeben:"},

{INST_MESSAGE_ProblemDuringCreateProfile,
"Die Erstellung eines Anwendungsserverprofils ist erfolgreich durchgef\u00fchrt worden, " +
"jedoch zeigen einige Nachrichten an, dass m\u00f6glicherweise Probleme aufgetreten sind."},

{INST_MESSAGE_ProblemDuringAugmentProfile,
"Die Erweiterung eines Anwendungsserverprofils ist erfolgreich durchgef\u00fchrt worden, " +
"jedoch zeigen einige Nachrichten an, dass m\u00f6glicherweise Probleme aufgetreten sind."},

{INST_MESSAGE_ProblemDuringDeployWar,
"Die Implementierung der Usage and Accounting Manager-Anwendung ist erfolgreich durchgef\u00fchrt worden, " +
"jedoch zeigen einige Nachrichten an, dass m\u00f6glicherweise Probleme aufgetreten sind."},

{INST_MESSAGE_WWR_ClickBackOrCancel,
"\n\nKlicken Sie auf 'Zur\u00fcck', wenn Sie die Auswahl f\u00fcr die Komponente " +
"Windows Web Reporting aufheben und mit der Installation fortfahren m\u00f6chten.\n\n" +
"Klicken Sie auf 'Abbrechen', um das Installationsprogramm zu verlassen. " +
"Um das Produkt zu installieren und die Komponente Windows Web Reporting zu verwenden, " +
"m\u00fcssen Sie die Fehler in den oben aufgef\u00fchrten Warnungen korrigieren und " +
"anschlie\u00dfend die Installation erneut ausf\u00fchren."},

{INST_MESSAGE_DB2RTCs_Exceeded,
"Das Installationsprogramm hat festgestellt, dass die maximale Anzahl der Instanzen des DB2-Laufzeitclients auf dieser " +
"Maschine bereits installiert sind. Wenn Sie das Produkt mit der Windows Web Reporting-Komponente installieren " +
"m\u00f6chten, m\u00fcssen Sie mindestens eine der vorhandenen sechzehn Instanzen des DB2-Laufzeitclients deinstallieren."},

{INST_MESSAGE_DB2RTCCreationFailed,
"Das Installationsprogramm konnte den DB2-Laufzeitclient, der f\u00fcr die Windows Web Reporting-Komponente erforderlich ist, nicht installieren. " +
"Ziehen Sie zur Bestimmung der Ursache des Problems die Protokolldatei heran, deinstallieren Sie das Produkt, und f\u00fchren Sie anschlie\u00dfend das " +
"Installationsprogramm erneut aus, wenn das Problem behoben wurde.\n\n" +
"Der Name der Protokolldatei lautet:\n" +
" {0}."},

{INST_MESSAGE_RemoveDB2RTCFailed,
"Beim Entfernen des DB2-Laufzeitclients hat das Installationsprogramm einen Fehler festgestellt. Durch diesen Fehler wird das Deinstallationsprogramm m\u00f6glicherweise " +
"daran gehindert, alle Produktdateien zu entfernen. Aus diesem Grund m\u00fcssen Sie die Dateien manuell l\u00f6schen, um die Deinstallation von Usage and Accounting " +
"Manager abzuschlie\u00dfen."},

{INST_MESSAGE_MissingIISPrereq,
"Das Installationsprogramm konnte folgende Voraussetzung f\u00fcr die Web-Reporting-Funktion von Windows f\u00fcr Usage and Accounting Manager nicht finden: " +
"'Microsoft IIS Server'. Dies ist eine installierbare Windows-Komponente, die " +
"Sie zusammen mit Ihrem Betriebssystem erhalten.\n\n" +
"Die Voraussetzung muss installiert sein, damit die Installation fortgesetzt werden kann."},

{INST_MESSAGE_RegistryMissing,
"Das Installationsprogramm hat festgestellt, dass eine fr\u00fchere Version von Usage and Accounting Manager installiert ist, konnte jedoch " +
"Informationen aus folgender Datei nicht lesen:\n" +
" {0}.\n\n" +
"Dieser Fehler ist meistens auf eine vorherige Installation von Usage and Accounting Manager zur\u00fcckzuf\u00fchren, die " +
"bei der Deinstallation nicht ordnungsgem\u00e4\u00df bereinigt wurde. Bereinigen Sie manuell alle vorhandenen Usage and Accounting " +
"Manager-Installationen, und f\u00fchren Sie anschlie\u00dfend das Installationsprogramm erneut aus. Vollst\u00e4ndige Anweisungen f\u00fcr " +
"die Bereinigung einer vorherigen Installation finden Sie im Information Center von Usage and Accounting Manager.\n\n" +
"Die folgenden Verzeichnisse m\u00fcssen entfernt werden:"},

{INST_MESSAGE_InvalidWPCDestinationDirectory,
"Als Zielverzeichnis kann nicht das Installationsverzeichnis der Usage and Accounting Manager-Anwendung verwendet werden.\n\n" +
"Klicken Sie auf 'Zur\u00fcck', um einen anderen Wert f\u00fcr das Zielverzeichnis anzugeben.\n\n" +
"Klicken Sie auf 'Abbrechen', um das Installationsprogramm zu verlassen. Wenn Sie den Prozesskollektor im angegebenen Verzeichnis installieren " +
"wollen, m\u00fcssen Sie zuerst die Usage and Accounting Manager-Anwendung deinstallieren."},

{INST_MESSAGE_StartServiceFailed,
"Das Installationsprogramm konnte den automatischen Neustartservice von Usage and Accounting Manager nicht starten. Dieser Fehler ist meistens " +
"auf eine vorherige Installation von Usage and Accounting Manager zur\u00fcckzuf\u00fchren, die bei der Deinstallation nicht ordnungsgem\u00e4\u00df bereinigt " +
"wurde.\n\n" +
"Bereinigen Sie manuell alle vorhandenen Usage and Accounting Manager-Installationen, und f\u00fchren Sie anschlie\u00dfend das Installationsprogramm erneut aus."},

{INST_MESSAGE_CreateDirectoryFailed,
"Das Installationsprogramm konnte das folgende Protokollverzeichnis nicht erstellen:\n" +
" {0}.\n\n" +
"Vor dem Start des Process Collector-Service muss das Verzeichnis manuell erstellt werden."},

{INST_MESSAGE_InstallRuntimeFailed,
"Das Installationsprogramm konnte die Laufzeitumgebung Microsoft Visual C++ nicht installieren. Sie m\u00fcssen dieses " +
"Paket manuell installieren, damit der Process Collector-Service gestartet werden kann.\n\n" +
"Sehen Sie in der Installationsprotokolldatei nach, um die Ursache des Problems festzustellen, und f\u00fchren Sie das " +
"Installationsprogramm erneut aus.\n\n" +
"Der Name der Protokolldatei lautet:\n" +
" {0}."},

{INST_MESSAGE_WPCCopyFailed,
"Das Installationsprogramm konnte das Windows Process Collector-Installationsprogramm nicht in folgendes Verzeichnis kopieren:\n" +
" {0}.\n\n" +
"Damit die Datei gefunden werden kann, muss sie sich im gleichen Verzeichnis wie das Usage and Accounting Manager-Installationsprogramm befinden.\n\n" +
"Kopieren Sie die Datei manuell, wenn Sie sie zur Implementierung von Process Collector-Installationsprogrammen verwenden m\u00f6chten."},

{INST_MESSAGE_CreateWPCService,
"Zur Ausf\u00fchrung der Prozesserfassung erstellt das Installationsprogramm einen {0}-Bit-Windows-Service."},

{INST_MESSAGE_UNCPathDetected,
"Sie haben ausgew\u00e4hlt, bei der Ausf\u00fchrung des Installationsprogramms von diesem Universal Naming Convention (UNC)-Pfad aus die Windows Web Reporting-Komponente zu installieren:\n\n" +
" {0}.\n\n" +
"Das Installationsprogramm hat festgestellt, dass ein UNC-pfadspezifischer Windows-Registrierungsdatenbankwert fehlt. Hierdurch schl\u00e4gt das Installationsprogramm bei seiner Installation der Komponente " +
"Windows Web Reporting fehl. " +
"Um die Windows Web Reporting-Komponente zu installieren, m\u00fcssen Sie entweder Ihre Windows-Registrierungsdatenbank \u00e4ndern, um die UNC-Installation zu erm\u00f6glichen, oder die Installation von einem nicht-UNC-Pfad vornehmen. Um Ihre Windows-Registrierungsdatenbank zu \u00e4ndern, m\u00fcssen Sie entsprechend den Anweisungen unter folgender URL vorgehen:\n\n" +
"http://support.microsoft.com/kb/156276"},

{INST_MESSAGE_TUAMDB2RTCDetected,
"Das Installationsprogramm hat festgestellt, dass Teile der Komponente Windows Web Reporting bereits auf dieser Maschine installiert sind. " +
"Das Installationsprogramm schl\u00e4gt fehl, wenn das Problem nicht behoben ist. " +
"Um die Komponente Windows Web Reporting erfolgreich zu installieren, m\u00fcssen Sie zuerst das folgende Programm mit Hilfe der Windows-Liste zum Hinzuf\u00fcgen oder Entfernen von Programmen deinstallieren:\n\n" +
"DB2 Runtime Client - TUAMDB2RTC"},

{INST_MESSAGE_MachineMisconfigured,
"Das Installationsprogramm hat festgestellt, dass die Netzkonfiguration auf dieser Maschine nicht g\u00fcltig ist. " +
"Um den Usage and Accounting Manager erfolgreich installieren zu k\u00f6nnen, muss dieses Problem behoben werden.\n\n" +
"\u00dcberpr\u00fcfen Sie auf UNIX-Maschinen die Datei '/etc/hosts', das Problem kann von einem fehlenden Eintrag verursacht worden sein. " +
"Wenn das Problem bestehen bleibt, wenden Sie sich an den Netzadministrator."},

{INST_MESSAGE_UnsupportedI18NCharacter,
"Usage and Accounting Manager unterst\u00fctzt keine nicht-ASCII-Zeichen im Installationspfad. Klicken Sie auf die Schaltfl\u00e4che zum Zur\u00fcckgehen, und entfernen Sie alle Sonderzeichen aus dem Installationsverzeichnis."},

{INST_MESSAGE_UnableToStartWAS,
"Das Installationsprogramm hat erwartet, den Application Server w\u00e4hrend eines Upgrades von Usage and Accounting Manager starten zu k\u00f6nnen. Der Anwendungsserver konnte nicht gestartet werden."},

{INST_MESSAGE_InadequateTempSpace,
"Das Installationsprogramm hat festgestellt, dass das tempor\u00e4re Verzeichnis {0} zu wenig Speicherplatz zur Verf\u00fcgung hat.\n\n" +
"Das Verzeichnis muss mindestens {1} Megabytes zur Verf\u00fcgung haben.\n\n" +
"Klicken Sie auf ''Abbrechen'', um das Installationsprogramm zu verlassen. Starten Sie das Installationsprogramm erst wieder, wenn Sie sich vergewissert haben, dass der Speicherplatz ausreicht. " +
"Wenn Sie ein anderes tempor\u00e4res Verzeichnis verwenden wollen, k\u00f6nnen Sie das Installationsprogramm mit dem Befehl ''-is:tempdir dirname'' starten."},

{INST_MESSAGE_InvalidHostname,
"Das Installationsprogramm hat festgestellt, dass der Hostname ''{0}'' dieses Systems nicht unterst\u00fctzte Zeichen enth\u00e4lt. " +
"Die Installation von Usage and Accounting Manager ist nicht m\u00f6glich, wenn der Hostname solche Zeichen enth\u00e4lt.\n\n" +
"Klicken Sie auf ''Abbrechen'', um das Installationsprogramm zu verlassen. Stellen Sie vor dem Neustart des Installationsprogramms sicher, dass der " +
"Hostname nur die laut RFC 952 zul\u00e4ssigen Zeichen enth\u00e4lt: Buchstaben von ''A'' bis ''Z'' (unter Ber\u00fccksichtigung von Gro\u00df- und Kleinschreibung), Zahlen von ''0'' bis ''9'' und " +
"Bindestrich ''-''."},

{INST_MESSAGE_MissingRegAsm,
"Das Installationsprogram konnte keine ausf\u00fchrbare Datei finden; die Installation wird abgebrochen. Diese Datei geh\u00f6rt zum Paket ''Microsoft .NET 2.0 Framework'' und wird bei der " +
"Installation und Konfiguration von Usage and Accounting Manager Web Reporting ben\u00f6tigt.\n\n" +
"Der Name der fehlenden Datei lautet:\n" +
" {0}."},

{INST_MESSAGE_Upgrade_ECP,
"F\u00fchren Sie vor der Verwendung von Usage and Accounting Manager das Fixpack 'Enterprise Collector Pack' aus. " +
"Ohne dieses Fixpack funktionieren m\u00f6glicherweise nicht alle Funktionen von Usage and Accounting Manager ordnungsgem\u00e4\u00df."},

{INST_MESSAGE_SAME_VERSION_INSTALLED,
"Das Installationsprogramm hat festgestellt, dass dieselbe Version dieser Anwendung bereits installiert ist:\n" +
" {0}, Version {1}.\n\n" +
"Klicken Sie auf ''Weiter'', um die Anwendung in der derzeitigen Arbeitsumgebung zu aktualisieren:\n" +
" {2}."},

{INST_MESSAGE_FIXPACK_UPGRADE_ONLY,
"Das Installationsprogramm hat festgestellt, dass die Anwendung {0} nicht installiert ist. Installieren Sie dieses Fixpack erst nach Installation der Basisanwendung.\n\n" +
"Die Installation kann nicht fortgesetzt werden."},

{INST_MESSAGE_ECP_NEWER_THAN_EE,
"Das Installationsprogramm hat festgestellt, dass versucht wurde, Version {0} von Usage and Accounting Manager Enterprise Collector Pack zu installieren. Dies ist eine h\u00f6here als die zur Zeit " +
"installierte Version {1} von Usage and Accounting Manager Enterprise Edition.\n\n" +
"Aktualisieren Sie Enterprise Edition, bevor Sie ein Upgrade von Enterprise Collector Pack durchf\u00fchren."},

{INST_MESSAGE_AppSrvRun,
"Die Installation von Tivoli Usage and Accounting Manager stellt fest, dass die Ports, die sie ben\u00f6tigt, bereits verwendet werden. Dieser Fehler ist meistens auf eine vorherige Installation von Usage and Accounting Manager zur\u00fcckzuf\u00fchren, die bei der Deinstallation nicht ordnungsgem\u00e4\u00df bereinigt wurde. Bereinigen Sie manuell alle vorhandenen Usage and Accounting Manager-Installationen, und f\u00fchren Sie anschlie\u00dfend das Installationsprogramm erneut aus."},

{INST_MESSAGE_AppSrvConnxError,
"Das Tivoli Usage and Accounting Manager-Upgrade kann keine Verbindung zu einem aktiven Anwendungsserver herstellen. Stoppen Sie manuell den Usage and Accounting Manager-Dienst, starten Sie ihn erneut, und f\u00fchren Sie anschlie\u00dfend das Installationsprogramm erneut aus."},

{INST_MESSAGE_XPGSUSENVEnvVarSet,
"Die Installation von Tivoli Usage and Accounting Manager stellt fest, dass dii Umgebungsvariable XPG_SUS_ENV auf dieser Maschine definiert ist. Inaktivieren Sie diese Umgebungsvariable, und f\u00fchren Sie das Installationsprogramm anschlie\u00dfend erneut aus. Die Variable sollte nicht aktiviert werden, wenn Sie den Anwendungsserver ausf\u00fchren."}
    };

    /**
     * Called by the ListResourceBundle base class when it builds its lookup table; lookups by key
     * and key enumeration then go through that table rather than through this method directly.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call; no copy is made here.
        return CONTENTS;
    }
}
