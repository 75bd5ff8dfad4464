/*
 * Supplies the Italian text of the installer's messages as a ListResourceBundle, which
 * ResourceBundle.getBundle can choose for an Italian locale because the class name ends in _it.
 * Other code names a message through one of the public String constants and passes it to getString
 * or getObject. The base class resolves that key against the two-column CONTENTS table that
 * getContents returns. Many entries are MessageFormat patterns with numbered placeholders, so the
 * number and order of arguments a caller passes must match the pattern stored under that key.
 * Every field is static final and is set only during class initialisation.
 */
package com.ibm.tivoli.tuam.install.nls;

import java.util.ListResourceBundle;

/**
 * Installation Messages (Italian)
 */

public class InstallMessages_it extends ListResourceBundle {

    /**
     * Holds this class's fully qualified name as a string, so other code can name the bundle
     * without a class literal. It must change together with the package or class name, or lookups
     * made with this string will no longer find the class.
     */
    public static final String CLASS_NAME = "com.ibm.tivoli.tuam.install.nls.InstallMessages_it";

    /**
     * Each key constant holds its own identifier as its value and is the first cell of exactly one
     * CONTENTS row. Lookups compare keys exactly, case included. This pattern takes four
     * arguments: the installed name and version, then the incoming name and version. For example,
     * A, 1, A, 2 fills {0} through {3} in that order.
     */
    public static final String INST_MESSAGE_APPLICATION_UPGRADE = "INST_MESSAGE_APPLICATION_UPGRADE";
    /**
     * Uses the same four-argument order as the upgrade key above: the installed name and version
     * in {0} and {1}, then the older target in {2} and {3}.
     */
    public static final String INST_MESSAGE_BacklevelUpgrade = "INST_MESSAGE_BacklevelUpgrade";
    /**
     * The text for this key has no placeholders, so a caller passes no arguments.
     */
    public static final String INST_MESSAGE_ECPwithoutEE = "INST_MESSAGE_ECPwithoutEE";
    /**
     * {0} is the path of the install log file, which is shown on its own indented line after a
     * line break.
     */
    public static final String INST_MESSAGE_InternalError = "INST_MESSAGE_InternalError";
    public static final String INST_MESSAGE_NeedRootAccess = "INST_MESSAGE_NeedRootAccess";
    /**
     * The text for this key has no placeholders. It asks for manual removal of an existing
     * installation before the installer is run again.
     */
    public static final String INST_MESSAGE_CreateServiceFailed = "INST_MESSAGE_CreateServiceFailed";
    /**
     * {0} is the install log path. The text also tells the user to uninstall before retrying.
     */
    public static final String INST_MESSAGE_DeployAppFailed = "INST_MESSAGE_DeployAppFailed";
    /**
     * Takes four arguments: {0} the original string, {1} the replacement, {2} the product file
     * that was being edited, and {3} the log path. Passing only three leaves the literal {3} in
     * the output, because MessageFormat keeps a placeholder that has no matching argument.
     */
    public static final String INST_MESSAGE_ModifyFileFailed = "INST_MESSAGE_ModifyFileFailed";
    /**
     * {0} is the configuration file the user must run by hand, and {1} is the log path.
     */
    public static final String INST_MESSAGE_InstallScriptFailed = "INST_MESSAGE_InstallScriptFailed";
    /**
     * {0} is the log path. The text matches the profile-update message, except that it names
     * creation instead of update.
     */
    public static final String INST_MESSAGE_ProfileCreationFailed = "INST_MESSAGE_ProfileCreationFailed";
    public static final String INST_MESSAGE_RemoveServiceFailed = "INST_MESSAGE_RemoveServiceFailed";
    public static final String INST_MESSAGE_RemoveWarFailed = "INST_MESSAGE_RemoveWarFailed";
    /**
     * {0} is the name of the compressed file that could not be found next to the installer.
     */
    public static final String INST_MESSAGE_UnpackFileNotFound = "INST_MESSAGE_UnpackFileNotFound";
    /**
     * {0} is the version already installed and {1} is its directory.
     */
    public static final String INST_MESSAGE_VEoverEE = "INST_MESSAGE_VEoverEE";
    /**
     * {0} is the file whose executable bit could not be set.
     */
    public static final String INST_MESSAGE_SetExecuteBitFailed = "INST_MESSAGE_SetExecuteBitFailed";
    /**
     * The text for this key has no placeholders and uses plain single apostrophes, so it reads
     * correctly only when it is shown as stored.
     */
    public static final String INST_MESSAGE_MissingDotNetPrereq = "INST_MESSAGE_MissingDotNetPrereq";
    public static final String INST_MESSAGE_MissingASPPrereq = "INST_MESSAGE_MissingASPPrereq";
	/**
	 * {0} is the log path, in the same position as in the profile-creation message.
	 */
	public static final String INST_MESSAGE_ProfileUpdateFailed = "INST_MESSAGE_ProfileUpdateFailed";
	/**
	 * Takes six arguments, the most of any entry: {0} and {1} are the older application's name and
	 * version, {2} is its directory, {3} is the product being installed, and {4} and {5} are the
	 * name and version to install. For example, X, 1, /opt/x, Y, Y, 2 names the old install first
	 * and the new one last.
	 */
	public static final String INST_MESSAGE_LEGACY_INSTALLED = "INST_MESSAGE_LEGACY_INSTALLED";
	public static final String INST_MESSAGE_InvalidDestinationDirectory = "INST_MESSAGE_InvalidDestinationDirectory";
	/**
	 * {0} is the log path. The text ends with a colon, so the warnings themselves are expected to
	 * follow it as appended text.
	 */
	public static final String INST_MESSAGE_InstallWarnings = "INST_MESSAGE_InstallWarnings";
	/**
	 * These three entries have no placeholders. Each reports that a step succeeded but returned
	 * messages that may point to problems.
	 */
	public static final String INST_MESSAGE_ProblemDuringCreateProfile = "INST_MESSAGE_ProblemDuringCreateProfile";
	public static final String INST_MESSAGE_ProblemDuringAugmentProfile = "INST_MESSAGE_ProblemDuringAugmentProfile";
	public static final String INST_MESSAGE_ProblemDuringDeployWar = "INST_MESSAGE_ProblemDuringDeployWar";
	/**
	 * The text begins with two line breaks, so when it is appended after other text, such as the
	 * warning list, a blank line separates the two.
	 */
	public static final String INST_MESSAGE_WWR_ClickBackOrCancel = "INST_MESSAGE_WWR_ClickBackOrCancel";
	/**
	 * The text for this key has no placeholders. It states the instance limit in words, inside the
	 * text itself.
	 */
	public static final String INST_MESSAGE_DB2RTCs_Exceeded = "INST_MESSAGE_DB2RTCs_Exceeded";
	/**
	 * {0} is the log path.
	 */
	public static final String INST_MESSAGE_DB2RTCCreationFailed = "INST_MESSAGE_DB2RTCCreationFailed";
	public static final String INST_MESSAGE_RemoveDB2RTCFailed = "INST_MESSAGE_RemoveDB2RTCFailed";
	public static final String INST_MESSAGE_MissingIISPrereq = "INST_MESSAGE_MissingIISPrereq";
	/**
	 * {0} is the file that could not be read. The text ends with a colon, so the list of
	 * directories to be removed is expected to be appended after it.
	 */
	public static final String INST_MESSAGE_RegistryMissing = "INST_MESSAGE_RegistryMissing";
	public static final String INST_MESSAGE_InvalidWPCDestinationDirectory = "INST_MESSAGE_InvalidWPCDestinationDirectory";
	public static final String INST_MESSAGE_StartServiceFailed = "INST_MESSAGE_StartServiceFailed";
	/**
	 * {0} is the log directory that could not be created.
	 */
	public static final String INST_MESSAGE_CreateDirectoryFailed = "INST_MESSAGE_CreateDirectoryFailed";
	/**
	 * {0} is the log path.
	 */
	public static final String INST_MESSAGE_InstallRuntimeFailed = "INST_MESSAGE_InstallRuntimeFailed";
	/**
	 * {0} is the destination directory for the copy that failed.
	 */
	public static final String INST_MESSAGE_WPCCopyFailed = "INST_MESSAGE_WPCCopyFailed";
	/**
	 * {0} is the bit width of the service to be created. For example, an argument of 64 produces
	 * the text for a 64-bit service.
	 */
	public static final String INST_MESSAGE_CreateWPCService = "INST_MESSAGE_CreateWPCService";
	/**
	 * {0} is the UNC path the installer was started from.
	 */
	public static final String INST_MESSAGE_UNCPathDetected = "INST_MESSAGE_UNCPathDetected";
	public static final String INST_MESSAGE_TUAMDB2RTCDetected = "INST_MESSAGE_TUAMDB2RTCDetected";
	public static final String INST_MESSAGE_MachineMisconfigured = "INST_MESSAGE_MachineMisconfigured";
	/**
	 * The text for this key has no placeholders. It sends the user back to remove non-ASCII
	 * characters from the install path.
	 */
	public static final String INST_MESSAGE_UnsupportedI18NCharacter = "INST_MESSAGE_UnsupportedI18NCharacter";
	public static final String INST_MESSAGE_UnableToStartWAS = "INST_MESSAGE_UnableToStartWAS";
	/**
	 * {0} is the temporary directory and {1} is the required number of megabytes. If {1} is passed
	 * as a number, MessageFormat formats it for the locale. Under Italian rules, 1500 appears as
	 * 1.500, while passing the string "1500" leaves it unchanged.
	 */
	public static final String INST_MESSAGE_InadequateTempSpace = "INST_MESSAGE_InadequateTempSpace";
	/**
	 * {0} is the host name. The doubled apostrophes around it print as single ones, so host_1 is
	 * shown as 'host_1'.
	 */
	public static final String INST_MESSAGE_InvalidHostname = "INST_MESSAGE_InvalidHostname";
	/**
	 * {0} is the missing executable file.
	 */
	public static final String INST_MESSAGE_MissingRegAsm = "INST_MESSAGE_MissingRegAsm";
	public static final String INST_MESSAGE_Upgrade_ECP = "INST_MESSAGE_Upgrade_ECP";
	/**
	 * Takes three arguments: {0} is the name, {1} is the version, and {2} is the current location
	 * that will be updated.
	 */
	public static final String INST_MESSAGE_SAME_VERSION_INSTALLED = "INST_MESSAGE_SAME_VERSION_INSTALLED";
	/**
	 * {0} is the name of the base application that must be installed before the fix pack.
	 */
	public static final String INST_MESSAGE_FIXPACK_UPGRADE_ONLY = "INST_MESSAGE_FIXPACK_UPGRADE_ONLY";
	/**
	 * {0} is the version being installed and {1} is the version currently installed. The message
	 * is meant for the case where {0} is later than {1}.
	 */
	public static final String INST_MESSAGE_ECP_NEWER_THAN_EE = "INST_MESSAGE_ECP_NEWER_THAN_EE";
	/**
	 * These three entries have no placeholders. They describe port, connection and
	 * environment-variable conditions that stop the installer.
	 */
	public static final String INST_MESSAGE_AppSrvRun = "INST_MESSAGE_AppSrvRun";
	public static final String INST_MESSAGE_AppSrvConnxError = "INST_MESSAGE_AppSrvConnxError";
	public static final String INST_MESSAGE_XPGSUSENVEnvVarSet = "INST_MESSAGE_XPGSUSENVEnvVarSet";
	
    /**
     * A compile-time constant built by concatenating literals. It is not a row in CONTENTS, so
     * getString and getObject cannot retrieve it through the bundle.
     */
    public static final String COPYRIGHT = "Materiale su licenza - Proprietà di IBM "
            + "IBM Tivoli Usage and Accounting Manager AUC (C) Copyright IBM Corp. 2006. "
            + "Tutti i diritti riservati. Limitazioni previste per gli utenti del Governo "
            + "degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati "
            + "dal GSA ADP Schedule Contract con IBM Corp.";

    /**
     * Each row is a pair of a String key and its message. Row order does not affect lookup, since
     * the base class finds a value by key. Rows with numbered placeholders write each apostrophe
     * as '' because MessageFormat reads a lone apostrophe as the start of quoted text, and a {n}
     * inside quoted text is not replaced. The \n sequences are Java escapes that put line breaks
     * into the displayed text. A key with no row here leads getObject to search a parent bundle
     * and then throw MissingResourceException.
     */
    private static final Object[][] CONTENTS = { 
    		{INST_MESSAGE_APPLICATION_UPGRADE, "Il programma di installazione ha rilevato che l''applicazione è già installata in questa macchina:\n {0}, versione {1}.\n\nFare clic su ''Avanti'' per eseguire un aggiornamento a questa versione:\n {2}, versione {3}."},
            {INST_MESSAGE_BacklevelUpgrade, "La versione e l''installazione attualmente installate sono più recenti della versione con cui si sta tentando di eseguire l''aggiornamento. Impossibile eseguire l''aggiornamento tramite questa versione.\n\nLa versione e l''applicazione attualmente installate sono:\n {0} versione {1}.\n\nLa versione a cui si sta tentando di eseguire l''aggiornamento è:\n {2}, versione {3}."},
            {INST_MESSAGE_ECPwithoutEE, "Usage and Accounting Manager Enterprise Collector Pack richiede che Usage and Accounting Manager Enterprise Edition sia già installato su questa macchina. L'installazione non può continuare."},
            {INST_MESSAGE_InternalError, "InstallShield ha rilevato un errore interno e non può continuare. Per determinare la causa del problema, consultare il file del log di installazione e rieseguire il programma di installazione.\n\nIl file di log si trova qui:\n {0}."},
            {INST_MESSAGE_NeedRootAccess, "Tivoli Usage and Accounting Manager richiede la registrazione con ID utente 'root' per continuare l'installazione del prodotto. Eseguire di nuovo l'installazione con l'ID utente 'root'."},
            {INST_MESSAGE_CreateServiceFailed, "Il programma di installazione non è stato in grado di configurare un servizio di riavvio automatico per Usage and Accounting Manager. Spesso ciò è dovuto a una precedente installazione di Usage and Accounting Manager che non è stata rimossa correttamente durante la disinstallazione. Rimuovere manualmente l'installazione di Usage and Accounting Manager esistente e rieseguire il programma di installazione."},
            {INST_MESSAGE_DeployAppFailed, "Il programma di installazione non è stato in grado di distribuire l''applicazione Usage and Accounting Manager nel profilo del server delle applicazioni e non può continuare.\n\nSarà necessario disinstallare l''applicazione prima di poter rieseguire il programma di installazione.\n\nPer determinare la causa del problema, consultare il file del log di installazione che si trova qui:\n {0}."},
            {INST_MESSAGE_ModifyFileFailed, "Il programma di installazione non è stato in grado di sostituire le stringhe in un file di prodotto durante l''installazione e non può continuare.\n\nStringa originale: {0}:\n\nStringa di sostituzione: {1}:\n\nFile del prodotto aggiornato: {2}:\n\nSarà necessario disinstallare l''applicazione prima di poter rieseguire il programma di installazione.\n\nPer determinare la causa del problema, consultare il file del log di installazione che si trova qui:\n {3}."},
            {INST_MESSAGE_InstallScriptFailed, "Il programma di installazione ha rilevato un errore durante l''esecuzione di un file di configurazione del prodotto. Tale file di configurazione deve essere eseguito manualmente per completare l''installazione di Usage and Accounting Manager:\n {0}.\n\nConsultare il file del log di installazione per determinare la causa dell''errore:\n {1}."},
            {INST_MESSAGE_ProfileCreationFailed, "Il programma di installazione non è stato in grado di creare un profilo del server delle applicazioni e non può continuare. Consultare il file di log per determinare la causa del problema ed eseguire di nuovo il programma di installazione una volta risolto il problema.\n\nIl file di log si trova qui:\n {0}."},
            {INST_MESSAGE_RemoveServiceFailed, "Il programma di installazione non è stato in grado di rimuovere il servizio di riavvio automatico di Usage and Accounting Manager. Rimuovere il servizio manualmente."},
            {INST_MESSAGE_RemoveWarFailed, "Il programma di installazione ha rilevato un errore durante la rimozione del file WAR (Web Archive) di Usage and Accounting Manager. Questo errore potrebbe impedire la rimozione di tutti i file del prodotto. Eliminare manualmente i file per completare la disinstallazione di Usage and Accounting Manager."},
            {INST_MESSAGE_UnpackFileNotFound, "Il programma di installazione non è stato in grado di individuare e decomprimere un file compresso obbligatorio e non può continuare. Verificare che il file compresso sia disponibile e che esista nella stessa directory del programma di installazione, quindi eseguire di nuovo tale programma.\n\nIl file richiesto è:\n {0}."},
            {INST_MESSAGE_VEoverEE, "Usage and Accounting Manager Enterprise Edition versione {0} è già installato su questa macchina, nella directory:\n {1} \n\nUsage and Accounting Manager Virtualization Edition non può essere installato su Usage and Accounting Manager Enterprise Edition. L''installazione non può continuare."},
            {INST_MESSAGE_SetExecuteBitFailed, "Il programma di installazione non è stato in grado di impostare il bit eseguibile sul seguente file:\n {0}.\n\nOccorre modificare manualmente gli attributi del file per eseguire correttamente Usage and Accounting Manager."},
            {INST_MESSAGE_MissingDotNetPrereq, "Il programma di installazione non è stato in grado di trovare un prerequisito per Usage and Accounting Manager: 'Microsoft .NET 2.0 Framework'. È possibile scaricare questo framework dal seguente sito Web:\n\nhttp://www.asp.net/downloads/default.aspx\n\nFare clic su 'Annulla' per chiudere il programma di installazione. Installare il prerequisito e rieseguire il programma di installazione."},
            {INST_MESSAGE_MissingASPPrereq, "Il programma di installazione non è stato in grado di trovare un prerequisito per la funzione Windows Web Reporting di Usage and Accounting Manager, 'Microsoft ASP.NET 2.0 Framework', che è possibile scaricare dal seguente sito Web:\n\nhttp://www.asp.net/downloads/default.aspx\n\nPer installare ASP.NET 2.0 Framework, è necessario installare prima il servizio Microsoft IIS.\n\nPrima di poter continuare l'installazione, è necessario installare il prerequisito."},
            {INST_MESSAGE_ProfileUpdateFailed, "Il programma di installazione non è stato in grado di aggiornare il profilo del server delle applicazioni e non può continuare. Consultare il file di log per determinare la causa del problema ed eseguire di nuovo il programma di installazione una volta risolto il problema.\n\nIl file di log si trova qui:\n {0}."},
            {INST_MESSAGE_LEGACY_INSTALLED, "Il programma di installazione ha rilevato che una versione precedente dell''applicazione è già installata in questa macchina: {0}, versione {1} nella directory:\n {2} \n\n {3} deve essere installato in una directory differente rispetto alla versione precedente.\n\nAl completamento dell''installazione, seguire la procedura descritta nella guida per l''utente di Usage and Accounting Manager per utilizzare le personalizzazioni all''applicazione esistente.\n\nFare clic su ''Avanti'' per installare {4}, versione {5}."},
            {INST_MESSAGE_InvalidDestinationDirectory, "La directory di destinazione non può essere uguale alla directory in cui l'applicazione Usage and Accounting Manager precedente è già installata.\n\nFare clic su 'Indietro' per modificare la directory di destinazione in un valore differente.\n\nFare clic su 'Annulla' per uscire dal programma di installazione. Disinstallare prima l'applicazione precedente se occorre utilizzare la directory specificata."},
            {INST_MESSAGE_InstallWarnings, "Durante l''installazione sono state individuate delle avvertenze. Consultare il log di installazione per determinare se è presente un problema serio. Il file di log si trova qui:\n {0}.\n\nSono state individuate le seguenti avvertenze:"},
            {INST_MESSAGE_ProblemDuringCreateProfile, "Il tentativo di creazione di un profilo del server delle applicazioni indica un esito positivo, ma sono stati rilevati alcuni messaggi che indicano i possibili problemi che si sono verificati."},
            {INST_MESSAGE_ProblemDuringAugmentProfile, "Il tentativo di aumentare di un profilo del server delle applicazioni indica un esito positivo, ma sono stati rilevati alcuni messaggi che indicano i possibili problemi che si sono verificati."},
            {INST_MESSAGE_ProblemDuringDeployWar, "Il tentativo di distribuzione dell'applicazione Usage and Accounting Manager indica un esito positivo, ma sono stati rilevati alcuni messaggi che indicano i possibili problemi che si sono verificati."},
            {INST_MESSAGE_WWR_ClickBackOrCancel,"\n\nFare clic su 'Indietro' per deselezionare la funzione Windows Web Reporting e continuare l'installazione.\n\nFare clic su 'Annulla' per uscire dal programma di installazione. Per installare il prodotto e utilizzare la funzione Windows Web Reporting, risolvere i problemi descritti dalle avvertenze precedenti ed eseguire di nuovo l'installazione."},
            {INST_MESSAGE_DB2RTCs_Exceeded,"Il programma di installazione ha rilevato che su questa macchina è già installato il numero massimo di istanze di DB2 Runtime Client. Per installare il prodotto con la funzione Windows Web Reporting, disinstallare almeno una delle sedici istanze di DB2 Runtime Client."},
            {INST_MESSAGE_DB2RTCCreationFailed,"Il programma di installazione non è stato in grado di installare DB2 Runtime Client richiesto dalla funzione Windows Web Reporting. Consultare il file di log per determinare la causa del problema, disinstallare il prodotto ed eseguire di nuovo il programma di installazione una volta risolto il problema.\n\nIl file di log si trova qui:\n {0}."},
            {INST_MESSAGE_RemoveDB2RTCFailed, "Il programma di installazione ha rilevato un errore durante la rimozione dell'applicazione DB2 Runtime Client. Questo errore potrebbe impedire la rimozione di tutti i file del prodotto; di conseguenza sarà necessario eliminare manualmente i file per completare la disinstallazione di Usage and Accounting Manager."},
            {INST_MESSAGE_MissingIISPrereq, "Il programma di installazione non ha trovato un prerequisito per la funzione Windows Web Reporting di Usage and Accounting Manager, 'Microsoft IIS Server', che è un componente installabile di Windows fornito con il sistema operativo.\n\nPrima di poter continuare l'installazione, è necessario installare il prerequisito."},
            {INST_MESSAGE_RegistryMissing, "Il programma di installazione ha rilevato una versione precedente di Usage and Accounting Manager già installata, ma non è in grado di leggere le informazioni da questo file:\n {0}.\n\nSpesso ciò è dovuto a una precedente installazione di Usage and Accounting Manager che non è stata rimossa correttamente durante la disinstallazione. Rimuovere manualmente l''installazione di Usage and Accounting Manager esistente e rieseguire il programma di installazione. Le istruzioni complete per la rimozione di una installazione precedente sono disponibili nel Centro informazioni Usage and Accounting Manager.\n\nLe seguenti directory saranno rimosse:"},
            {INST_MESSAGE_InvalidWPCDestinationDirectory, "La directory di destinazione non può essere uguale alla directory in cui l'applicazione Usage and Accounting Manager è già installata.\n\nFare clic su 'Indietro' per modificare la directory di destinazione in un valore differente.\n\nFare clic su 'Annulla' per uscire dal programma di installazione. Disinstallare innanzitutto l'applicazione Usage and Accounting Manager per installare Process Collector nella directory specificata."},
            {INST_MESSAGE_StartServiceFailed, "Il programma di installazione non è stato in grado di avviare il servizio di riavvio automatico di Usage and Accounting Manager. Spesso ciò è dovuto a una precedente installazione di Usage and Accounting Manager che non è stata rimossa correttamente durante la disinstallazione.\n\nRimuovere manualmente l'installazione di Usage and Accounting Manager esistente e rieseguire il programma di installazione."},
            {INST_MESSAGE_CreateDirectoryFailed, "Il programma di installazione non è stato in grado di creare la seguente directory log:\n {0}.\n\nPrima di poter avviare il servizio Process Collector, occorre creare manualmente questa directory."},
            {INST_MESSAGE_InstallRuntimeFailed, "Il programma di installazione non è stato in grado di installare l''ambiente di runtime Microsoft Visual C++ 2005. Prima di poter avviare il servizio Process Collector, installare manualmente questo pacchetto.\n\nPer determinare la causa del problema, consultare il file del log di installazione e rieseguire il programma di installazione.\n\nIl file di log si trova qui:\n {0}."},
            {INST_MESSAGE_WPCCopyFailed, "Il programma di installazione non è stato in grado di copiare il programma di installazione Windows Process Collector nella seguente directory:\n {0}.\n\nPer individuare il file, è necessario che si trovi nella stessa directory del programma di installazione di Usage and Accounting Manager.\n\nCopiare manualmente questo file per utilizzarlo per la distribuzione dei programmi di installazione di Process Collector."},
            {INST_MESSAGE_CreateWPCService, "Il programma di installazione creerà un servizio Windows a {0} bit per eseguire la raccolta del processo."},
            {INST_MESSAGE_UNCPathDetected, "È stato scelto di installare la funzione Web Reporting di Windows durante l''esecuzione del programma di installazione da questo percorso UNC (Universal Naming Convention):\n\n {0}.\n\nIl programma di installazione ha rilevato che un valore di registro di Windows specifico del percorso UNC non è presente, il che ha provocato un errore del programma di installazione durante l''installazione della funzione Web Reporting di Windows. Per installare la funzione Web Reporting di Windows, modificare il registro di Windows in modo da consentire l''installazione UNC oppure eseguire l''installazione da un percorso non UNC. Per modificare il registro Windows, seguire le istruzioni riportate all''URL:\n\nhttp://support.microsoft.com/kb/156276"},
            {INST_MESSAGE_TUAMDB2RTCDetected, "Il programma di installazione ha rilevato che la funzione Web Reporting di Windows è già installata su questa macchina. Se il problema non viene risolto, il programma di installazione riporterà un errore. Per installare correttamente la funzione Web Reporting di Windows, disinstallare il seguente programma dall'elenco Installazione applicazioni di Windows:\n\nDB2 Runtime Client - TUAMDB2RTC"},
            {INST_MESSAGE_MachineMisconfigured, "Il programma di installazione ha rilevato che la configurazione di rete su questa macchina non è valida. Per installare correttamente Usage and Accounting Manager, è necessario risolvere questo problema.\n\nSu macchine UNIX, controllare il file /etc/hosts in quanto il problema può essere causato da una voce mancante. Se il problema persiste, contattare l'amministratore di rete."},
            {INST_MESSAGE_UnsupportedI18NCharacter, "Usage and Accounting Manager non supporta caratteri non ASCII nel percorso di installazione. Fare clic su 'Indietro' e rimuovere gli eventuali caratteri speciali dalla directory di installazione."},
            {INST_MESSAGE_UnableToStartWAS, "Il programma di installazione dovrebbe poter avviare il server delle applicazioni durante un aggiornamento di Usage and Accounting Manager. Il server delle applicazioni non è stato avviato in questa fase."},
            {INST_MESSAGE_InadequateTempSpace, "Il programma di installazione ha rilevato che lo spazio su disco è insufficiente nella directory temporanea {0}.\n\nNella directory devono essere disponibili almeno {1} megabyte.\n\nFare clic su ''Annulla'' per uscire dal programma di installazione. Non riavviare il programma di installazione finché non si è sicuri che lo spazio disponibile sia sufficiente. Se si desidera utilizzare una directory temporanea diversa, avviare il programma di installazione mediante la riga di comando ''-is:tempdir dirname''."},
            {INST_MESSAGE_InvalidHostname, "Il programma di installazione ha rilevato che il nome host ''{0}'' di questa macchina contiene caratteri non supportati. Non è possibile installare Usage and Accounting Manager se nel nome host sono presenti questi caratteri.\n\nFare clic su ''Annulla'' per uscire dal programma di installazione. Non riavviare il programma di installazione finché non si è sicuri che il nome host contenga solo i caratteri consentiti da RFC 952: lettere dalla ''A'' alla ''Z'' (non sensibile a maiuscole e minuscole), i numeri da ''0'' a ''9'' e il trattino ''-''."},
            {INST_MESSAGE_MissingRegAsm, "Il programma di installazione non è stato in grado di individuare un file eseguibile e non può continuare. Il file fa parte del pacchetto ''Microsoft .NET 2.0 Framework'' e deve essere disponibile per poter installare e configurare Usage and Accounting Manager Web Reporting\n\nIl file mancante è:\n {0}."},
            {INST_MESSAGE_Upgrade_ECP, "Prima di utilizzare Usage and Accounting Manager, è necessario applicare il fixpack Enterprise Collector Pack. In mancanza del fixpack, alcune caratteristiche di Usage and Accounting Manager potrebbero non funzionare correttamente."},
            {INST_MESSAGE_SAME_VERSION_INSTALLED, "Il programma di installazione ha rilevato che è già stata installata una stessa versione di questa applicazione:\n {0}, versione {1}.\n\nFare clic su ''Avanti'' per aggiornare l''applicazione nella posizione corrente:\n {2}."},
            {INST_MESSAGE_FIXPACK_UPGRADE_ONLY, "Il programma di installazione ha rilevato che l''applicazione {0} non è installata. Prima di installare il fixpack, è necessario installare l''applicazione di base.\n\nL''installazione non può continuare."},
            {INST_MESSAGE_ECP_NEWER_THAN_EE, "Il programma di installazione ha rilevato un tentativo di installazione di Usage and Accounting Manager Enterprise Collector Pack versione {0}, successiva alla versione di Usage and Accounting Manager Enterprise Edition installata correntemente: {1}.\n\nPer poter aggiornare Enterprise Collector Pack, è necessario aggiornare Enterprise Edition."},
            {INST_MESSAGE_AppSrvRun, "L'installazione di Tivoli Usage and Accounting Manager ha rilevato che le porte necessarie all'installazione sono già in uso. Spesso ciò è dovuto a una precedente installazione di Usage and Accounting Manager che non è stata rimossa correttamente durante la disinstallazione. Rimuovere manualmente l'installazione di Usage and Accounting Manager esistente e rieseguire il programma di installazione."},
            {INST_MESSAGE_AppSrvConnxError, "L'aggiornamento di Tivoli Usage and Accounting Manager non è in grado di effettuare la connessione ad un server delle applicazioni in esecuzione. Arrestare manualmente e riavviare il servizio Tivoli Usage and Accounting Manager, quindi eseguire nuovamente il programma di installazione."},
            {INST_MESSAGE_XPGSUSENVEnvVarSet, "L'installazione di Tivoli Usage and Accounting Manager ha rilevato che in questa macchina è definita la variabile di ambiente XPG_SUS_ENV. Disabilitarla, quindi eseguire nuovamente il programma di installazione. La variabile non deve essere abilitata durante l'esecuzione del server delle applicazioni."},
            };

    /**
     * Called by the ListResourceBundle base class to build its key lookup. Ordinary callers use
     * getString or getObject instead of calling this directly.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a copy, so any change made to
        // the returned array affects this class's only table of messages.
        return CONTENTS;
    }
}
