/*
 * Supplies the German texts for the job runner's messages as a ListResourceBundle, which a bundle
 * lookup for a German locale selects by the _de suffix of the class name. Each public key constant
 * holds a string equal to its own name, so callers can look a text up through the constant rather
 * than a bare literal. The CONTENTS table pairs each of the 55 keys with one German text. Each
 * text opens with a message id and uses {0}-style placeholders that the caller fills in. Nothing
 * here changes after class loading, because the table is a static constant built once.
 */
package com.ibm.tivoli.tuam.jobrunner.nls;

import java.util.ListResourceBundle;

/**
 * Job runner messages
 */
public class JobRunnerMessages_de extends ListResourceBundle {
	/**
	 * Not a row in CONTENTS, so a bundle lookup never returns it; it is reachable only as a
	 * compile-time constant of the class.
	 */
	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM IBM Tivoli Usage and Accounting Manager AUC (C) Copyright IBM Corp. 2006. Alle Rechte vorbehalten.";	 //$NON-NLS-1$
	/**
	 * Written as a literal, so it does not follow a rename or package move of the class and must
	 * then be edited by hand to match.
	 */
	public static final String CLASS_NAME = "com.ibm.tivoli.tuam.jobrunner.nls.JobRunnerMessages_de"; //$NON-NLS-1$

	/**
	 * The text takes {0} as the default process folder that is used after reading the folder from
	 * the database fails.
	 */
	public static final String GET_PROCESS_FOLDER_ERROR = "GET_PROCESS_FOLDER_ERROR"; //$NON-NLS-1$
	/**
	 * {0} is the program or script path. The doubled quotes around the folder names follow
	 * MessageFormat quoting, where '' renders as one literal apostrophe.
	 */
	public static final String PROGRAM_FILE_NOT_FOUND_ERROR = "PROGRAM_FILE_NOT_FOUND_ERROR"; //$NON-NLS-1$
	/**
	 * {0} names the executable component that could not be loaded.
	 */
	public static final String UNABLE_TO_LOAD_STEP_RUNNER = "UNABLE_TO_LOAD_STEP_RUNNER"; //$NON-NLS-1$
	/**
	 * Its message id is the only one in the table that ends in W rather than E or I; {0} is the
	 * file that already exists.
	 */
	public static final String FILE_ALREADY_EXIST = "FILE_ALREADY_EXIST"; //$NON-NLS-1$
	/**
	 * {0} is the command whose run failed.
	 */
	public static final String FILE_TRANSFER_ERROR = "FILE_TRANSFER_ERROR"; //$NON-NLS-1$	
	/**
	 * The WAIT_FILE_TIME_OUT_ERROR text uses {0} for the files and {1} for the time,
	 * so callers supply both arguments.
	 */
	public static final String WAIT_FILE_TIME_OUT_ERROR = "WAIT_FILE_TIME_OUT_ERROR"; //$NON-NLS-1$
	/**
	 * {0} is the FTP server that was ended.
	 */
	public static final String CONNECTION_CLOSED_ERROR = "CONNECTION_CLOSED_ERROR"; //$NON-NLS-1$
	/**
	 * {0} is the job file that holds no active job to run.
	 */
	public static final String NO_JOBS_TO_RUN_ERROR = "NO_JOBS_TO_RUN_ERROR"; //$NON-NLS-1$
	/**
	 * {0} is the file that could not be generated; the text asks for the overwrite attribute to be
	 * set, with the doubled quotes rendering as apostrophes.
	 */
	public static final String FILE_NO_OVERWRITE_ERROR = "FILE_NO_OVERWRITE_ERROR"; //$NON-NLS-1$
	/**
	 * This key and the following failure keys take one argument, {0}, naming the job, step,
	 * process, program or folder concerned.
	 */
	public static final String JOB_FAILED_ERROR = "JOB_FAILED_ERROR"; //$NON-NLS-1$
	/**
	 * This key and NO_STEP_TO_RUN_ERROR map to the same German wording under different ids (0011
	 * and 0024), so choosing one over the other changes only the id shown.
	 */
	public static final String NO_STEPS_TO_RUN_ERROR = "NO_STEPS_TO_RUN_ERROR"; //$NON-NLS-1$
	public static final String PROCESS_FAILED_ERROR = "PROCESS_FAILED_ERROR"; //$NON-NLS-1$
	public static final String STEP_FAILED_ERROR = "STEP_FAILED_ERROR"; //$NON-NLS-1$
	public static final String FAILED_TO_LOAD_STEP_ERROR = "FAILED_TO_LOAD_STEP_ERROR"; //$NON-NLS-1$
	public static final String PROCESS_FOLDER_CREATION_ERROR = "PROCESS_FOLDER_CREATION_ERROR"; //$NON-NLS-1$
	/**
	 * The text has no placeholder, so any arguments passed with it have nothing to fill.
	 */
	public static final String NO_FILES_TO_CONSOLIDATE = "NO_FILES_TO_CONSOLIDATE"; //$NON-NLS-1$
	/**
	 * {0} is the empty file.
	 */
	public static final String EMPTY_FILE_ERROR = "EMPTY_FILE_ERROR"; //$NON-NLS-1$
	/**
	 * The text has no placeholder.
	 */
	public static final String NO_FOLDERS_ERROR = "NO_FOLDERS_ERROR"; //$NON-NLS-1$
	/**
	 * {0} is the folder in which no files were selected.
	 */
	public static final String NO_FILES_IN_FOLDER_ERROR = "NO_FILES_IN_FOLDER_ERROR"; //$NON-NLS-1$
	/**
	 * {0} is the file whose consolidation failed.
	 */
	public static final String FILE_CONSOLIDATION_ERROR = "FILE_CONSOLIDATION_ERROR"; //$NON-NLS-1$
	/**
	 * This key and SORT_FAILED_ERROR have texts with no placeholder.
	 */
	public static final String CONSOLIDATION_FAILED_ERROR = "CONSOLIDATION_FAILED_ERROR"; //$NON-NLS-1$
	public static final String SORT_FAILED_ERROR = "SORT_FAILED_ERROR"; //$NON-NLS-1$
	/**
	 * {0} is the job that has no active process.
	 */
	public static final String NO_PROCESS_TO_RUN_ERROR = "NO_PROCESS_TO_RUN_ERROR"; //$NON-NLS-1$
	/**
	 * Same German wording as NO_STEPS_TO_RUN_ERROR, but its text carries id 0024.
	 */
	public static final String NO_STEP_TO_RUN_ERROR = "NO_STEP_TO_RUN_ERROR"; //$NON-NLS-1$

	/**
	 * The start keys and the _WITHOUT completion keys take {0} as the name and {1} as the time;
	 * for example, a job named J1 started at 10:00 reads Der Job J1 wurde zum folgenden Zeitpunkt
	 * gestartet: 10:00.
	 */
	public static final String JOB_STARTED = "JOB_STARTED"; //$NON-NLS-1$
	public static final String PROCESS_STARTED = "PROCESS_STARTED"; //$NON-NLS-1$
	public static final String STEP_STARTED = "STEP_STARTED"; //$NON-NLS-1$
	/**
	 * The _WITH completion keys add a third argument, {2}, for what the step, process or job ended
	 * with, after the name in {0} and the time in {1}.
	 */
	public static final String STEP_COMPLETED_WITH = "STEP_COMPLETED_WITH"; //$NON-NLS-1$
	public static final String STEP_COMPLETED_WITHOUT = "STEP_COMPLETED_WITHOUT"; //$NON-NLS-1$
	public static final String PROCESS_COMPLETED_WITH = "PROCESS_COMPLETED_WITH"; //$NON-NLS-1$
	public static final String PROCESS_COMPLETED_WITHOUT = "PROCESS_COMPLETED_WITHOUT"; //$NON-NLS-1$
	public static final String JOB_COMPLETED_WITH = "JOB_COMPLETED_WITH"; //$NON-NLS-1$
	public static final String JOB_COMPLETED_WITHOUT = "JOB_COMPLETED_WITHOUT"; //$NON-NLS-1$


	/**
	 * {0} is the number of processes that ran; ALL_STEPS_ITERATED takes the number of steps in the
	 * same slot.
	 */
	public static final String ALL_PROCESSES_ITERATED = "ALL_PROCESSES_ITERATED"; //$NON-NLS-1$
	public static final String ALL_STEPS_ITERATED = "ALL_STEPS_ITERATED"; //$NON-NLS-1$
	/**
	 * {0} is the number of processes, or in STEPS_TERMINATED_EARLY the number of steps, that ran
	 * before the problem.
	 */
	public static final String PROCESSES_TERMINATED_EARLY = "PROCESSES_TERMINATED_EARLY"; //$NON-NLS-1$
	public static final String STEPS_TERMINATED_EARLY = "STEPS_TERMINATED_EARLY"; //$NON-NLS-1$
	/**
	 * This key and NO_STEPS_RUN have texts without a placeholder, because no count exists when
	 * nothing ran.
	 */
	public static final String NO_PROCESSES_RUN = "NO_PROCESSES_RUN"; //$NON-NLS-1$
	public static final String NO_STEPS_RUN = "NO_STEPS_RUN"; //$NON-NLS-1$
	/**
	 * This key and the two elapsed-time keys that follow take {0} as a duration; the texts label
	 * it in milliseconds, so callers pass milliseconds and not seconds.
	 */
	public static final String ELAPSED_STEP_TIME = "ELAPSED_STEP_TIME"; //$NON-NLS-1$
	public static final String ELAPSED_PROCESS_TIME = "ELAPSED_PROCESS_TIME"; //$NON-NLS-1$
	public static final String ELAPSED_JOB_TIME = "ELAPSED_JOB_TIME"; //$NON-NLS-1$

	/**
	 * These keys take four arguments: the name, the time, the error count and the warning count.
	 * For example, with S1, 10:00, 2 and 1, the step text becomes Der Schritt S1 wurde am/um 10:00
	 * mit 2 Fehlern und 1 Warnungen beendet.
	 */
	public static final String STEP_COMPLETED_WITH_WE = "STEP_COMPLETED_WITH_WE"; //$NON-NLS-1$
	public static final String PROCESS_COMPLETED_WITH_WE = "PROCESS_COMPLETED_WITH_WE"; //$NON-NLS-1$
	public static final String JOB_COMPLETED_WITH_WE = "JOB_COMPLETED_WITH_WE"; //$NON-NLS-1$

	/**
	 * {0} is the remote file and {1} is the server it was read from.
	 */
	public static final String REMOTE_FILE_NOT_FOUND_ERROR = "REMOTE_FILE_NOT_FOUND_ERROR"; //$NON-NLS-1$
	/**
	 * {0} is the directory and {1} is the FTP server on which the directory was not found.
	 */
	public static final String REMOTE_DIRECTORY_ERROR = "REMOTE_DIRECTORY_ERROR"; //$NON-NLS-1$
	/**
	 * {0} is the local file that could not be opened for writing.
	 */
	public static final String LOCAL_FILE_ERROR = "LOCAL_FILE_ERROR"; //$NON-NLS-1$
        /**
         * {0} is the from name, which may match several files, and {1} is the to name, which must
         * then be a directory.
         */
        public static final String DEST_NOT_DIRECTORY_ERROR = "DEST_NOT_DIRECTORY_ERROR"; //$NON-NLS-1$
        /**
         * {0} is the from name, {1} the to name and {2} the protocol. Under MessageFormat rules,
         * the doubled quotes around {2} print as apostrophes while {2} itself is still filled in.
         */
        public static final String UNSUPPORTED_PROTOCOL_ERROR = "UNSUPPORTED_PROTOCOL_ERROR"; //$NON-NLS-1$
        /**
         * {0} is the file name, {1} the argument that holds it, {2} the protocol and {3} the
         * transfer type that does not support that protocol.
         */
        public static final String UNSUPPORTED_PROTOCOL_PREFIX_ERROR = "UNSUPPORTED_PROTOCOL_PREFIX_ERROR"; //$NON-NLS-1$

	/**
	 * {0} is the job and {1} the value shown after bei; {2} and {3} fill the error and warning
	 * parts of the subject.
	 */
	public static final String EMAIL_SUBJECT_WITH_WE = "EMAIL_SUBJECT_WITH_WE"; //$NON-NLS-1$
	/**
	 * Takes only {0} for the job and {1} for where it was processed, because a successful run has
	 * no error or warning slots.
	 */
	public static final String EMAIL_SUBJECT = "EMAIL_SUBJECT"; //$NON-NLS-1$
	/**
	 * {0} is the job file rather than a single job; {1} to {3} are placed as in
	 * EMAIL_SUBJECT_WITH_WE.
	 */
	public static final String EMAIL_SUBJECT_JOBS_WITH_WE = "EMAIL_SUBJECT_JOBS_WITH_WE"; //$NON-NLS-1$
	/**
	 * {0} is the job file and {1} the place of processing, with no error or warning slots.
	 */
	public static final String EMAIL_SUBJECT_JOBS = "EMAIL_SUBJECT_JOBS"; //$NON-NLS-1$
		

	/**
	 * Each row is a two-element array of key then text, which is the shape getContents must
	 * return. ListResourceBundle indexes the rows by key, so the order of rows does not affect
	 * lookup. Every key and text must be non-null, and each key appears once here.
	 */
	private static final Object[][] CONTENTS = {
		{ GET_PROCESS_FOLDER_ERROR,
			"AUCJR0001E Der Versuch, das Prozessverzeichnis aus der Datenbank abzurufen, ist fehlgeschlagen. Das folgende Standardprozessverzeichnis wird verwendet: {0}. Prüfen Sie, ob die Konfigurationseigenschaftenwerte für die Datenbank korrekt sind, der Datenbankserver aktiv ist und ausgeführt wird und ob die Netzverbindung zwischen dem Client und dem Server ordnungsgemäß funktioniert. Wenn das Problem bestehen bleibt, wenden Sie sich an den IBM Software Support." //$NON-NLS-1$
		},
		{ PROGRAM_FILE_NOT_FOUND_ERROR,
			"AUCJR0002E Das folgende Programm bzw. die folgende Scriptdatei ist nicht vorhanden: {0}. Prüfen Sie, ob der angegebene Dateipfad korrekt ist und ob die Datei vorhanden ist. Wenn der vollständige Pfad nicht angegeben ist, suchen Sie die Datei in folgenden Verzeichnissen für die Produktinstallation: ''Kollektoren'' oder ''Scripts''." //$NON-NLS-1$
		},
		{ UNABLE_TO_LOAD_STEP_RUNNER,
			"AUCJR0003E Die folgende ausführbare Komponente konnte nicht geladen werden und ist für die Verarbeitung erforderlich: {0}. Prüfen Sie, ob die Datei ''JobRunner.jar'' im Klassenpfad enthalten ist." //$NON-NLS-1$
		},
		{ FILE_ALREADY_EXIST,
			"AUCJR0004W Die folgende Datei ist bereits vorhanden: {0}." //$NON-NLS-1$
		},
		{ FILE_TRANSFER_ERROR,
		  "AUCJR0005E Der Versuch, den folgenden Befehl auszuführen, ist fehlgeschlagen: {0}. Prüfen Sie, ob der FTP-Server aktiv ist und ob das Netz ausgeführt wird." //$NON-NLS-1$
		},
		{ WAIT_FILE_TIME_OUT_ERROR,
		  "AUCJR0006E Die angegebenen Dateien {0} wurden nicht zur folgenden Zeit bereitgestellt: {1}. Prüfen Sie, ob die Dateien im Quellenverzeichnis vorhanden sind und ob die Bereitstellung der Dateien angefordert wurde." //$NON-NLS-1$
		},
		{ CONNECTION_CLOSED_ERROR,
		  "AUCJR0007E Der folgende FTP-Server wurde beendet: {0}. Prüfen Sie, ob der FTP-Server aktiv ist und ob das Netz ausgeführt wird." //$NON-NLS-1$
		},
		{ NO_JOBS_TO_RUN_ERROR,
		  "AUCJR0008E Die folgende Jobdatei enthält keine aktiven Jobs zur Ausführung: {0}. Prüfen Sie, ob die Jobs im korrekten Format definiert sind. Mindestens einer der definierten Jobs muss aktiv sein, und der Befehlsparameter zum Filtern muss korrekt gesetzt sein." //$NON-NLS-1$
		},
		{ FILE_NO_OVERWRITE_ERROR,
		  "AUCJR0009E Der Versuch, die folgende Datei zu generieren, ist fehlgeschlagen: {0}. Entfernen Sie die vorhandene Datei, oder setzen Sie das Überschreibungsattribut für die Dateiübertragung in der Jobdatei auf ''True''." //$NON-NLS-1$
		},
		{ JOB_FAILED_ERROR,
	  	  "AUCJR0010E Der Versuch, den folgenden Job auszuführen, ist fehlgeschlagen: {0}. Weitere Informationen finden Sie in den Tracenachrichten." //$NON-NLS-1$
		},
		{ NO_STEPS_TO_RUN_ERROR,
		  "AUCJR0011E Im folgenden Job werden keine aktiven Schritte ausgeführt: {0}. Prüfen Sie, ob die Jobs im korrekten Format definiert sind. Mindestens einer der definierten Schritte muss aktiv sein, und der Befehlsparameter zum Filtern muss korrekt gesetzt sein." //$NON-NLS-1$
		},
		{ PROCESS_FAILED_ERROR,
	  	  "AUCJR0012E Der Versuch, den folgenden Prozess auszuführen, ist fehlgeschlagen: {0}. Weitere Informationen finden Sie in den Tracenachrichten." //$NON-NLS-1$
		},
		{ STEP_FAILED_ERROR,
	  	  "AUCJR0013E Der Versuch, den folgenden Schritt auszuführen, ist fehlgeschlagen: {0}. Weitere Informationen finden Sie in den Tracenachrichten." //$NON-NLS-1$
		},
		{ FAILED_TO_LOAD_STEP_ERROR,
	  	  "AUCJR0014E Der Versuch, eine Instanz der ausführbaren Komponente für das folgende Programm zu laden, ist fehlgeschlagen: {0}. Weitere Informationen finden Sie in den Tracenachrichten." //$NON-NLS-1$
		},

		{ PROCESS_FOLDER_CREATION_ERROR,
	  	  "AUCJR0015E Das folgende Prozessverzeichnis konnte nicht erstellt werden: {0}. Weitere Informationen finden Sie in den Tracenachrichten." //$NON-NLS-1$
		},
		{ NO_FILES_TO_CONSOLIDATE,
	  	  "AUCJR0016E Der Versuch, die angegebenen Dateien zu konsolidieren, ist fehlgeschlagen. Prüfen Sie, ob die angegebenen Dateien vorhanden sind." //$NON-NLS-1$
		},
		{ EMPTY_FILE_ERROR,
	  	  "AUCJR0017E Die folgende Datei ist leer: {0}. Prüfen Sie, ob die angegebene Datei über Inhalt verfügt, und führen Sie anschließend den Konsolidierungsprozess erneut aus." //$NON-NLS-1$		
		},
		{ NO_FOLDERS_ERROR,
	  	  "AUCJR0018E Für die Konsolidierung wurden keine Verzeichnisse ausgewählt. Wählen Sie gültige Verzeichnisse für die Konsolidierung aus, und wiederholen Sie den Prozess." //$NON-NLS-1$		
		},
		{ NO_FILES_IN_FOLDER_ERROR,
	  	  "AUCJR0019E Im folgenden Verzeichnis wurden keine Dateien für die Konsolidierung ausgewählt: {0}. Prüfen Sie, ob Sie das richtige Verzeichnis für die Verarbeitung ausgewählt haben." //$NON-NLS-1$		
		},
		{ FILE_CONSOLIDATION_ERROR,
	  	  "AUCJR0020E Der Versuch, die folgende Datei zu konsolidieren, ist fehlgeschlagen: {0}. Weitere Informationen finden Sie in den Tracenachrichten." //$NON-NLS-1$		
		},
		{ CONSOLIDATION_FAILED_ERROR,
	  	  "AUCJR0021E Der Versuch, die Dateien zu konsolidieren, ist fehlgeschlagen. Weitere Informationen finden Sie in den Tracenachrichten." //$NON-NLS-1$		
		},
		{ SORT_FAILED_ERROR,
	  	  "AUCJR0022E Der Versuch, den Inhalt der Datei zu sortieren, ist fehlgeschlagen. Weitere Informationen finden Sie in den Tracenachrichten." //$NON-NLS-1$
		},
		{ NO_PROCESS_TO_RUN_ERROR,
	  	  "AUCJR0023E Im folgenden Job werden keine aktiven Prozesse ausgeführt: {0}. Prüfen Sie, ob die Jobs im korrekten Format definiert sind. Mindestens einer der definierten Prozesse muss aktiv sein, und der Befehlsparameter zum Filtern muss korrekt gesetzt sein." //$NON-NLS-1$
		},
		{ NO_STEP_TO_RUN_ERROR,
	  	  "AUCJR0024E Im folgenden Job werden keine aktiven Schritte ausgeführt: {0}. Prüfen Sie, ob die Jobs im korrekten Format definiert sind. Mindestens einer der definierten Schritte muss aktiv sein, und der Befehlsparameter zum Filtern muss korrekt gesetzt sein." //$NON-NLS-1$		
		},
		{ JOB_STARTED,
	  	  "AUCJR0025I Der Job {0} wurde zum folgenden Zeitpunkt gestartet: {1}." //$NON-NLS-1$
		},
		{ PROCESS_STARTED,
	  	  "AUCJR0026I Der Prozess {0} wurde zum folgenden Zeitpunkt gestartete: {1}." //$NON-NLS-1$
		},
		{ STEP_STARTED,
	  	  "AUCJR0027I Der Schritt {0} wurde zum folgenden Zeitpunkt gestartet: {1}." //$NON-NLS-1$
		},
		{ STEP_COMPLETED_WITH,
	  	  "AUCJR0028I Der Schritt {0} wurde am/um {1} mit {2} beendet." //$NON-NLS-1$
		},
		{ STEP_COMPLETED_WITHOUT,
	  	  "AUCJR0029I Der Schritt {0} wurde zum folgenden Zeitpunkt erfolgreich beendet: {1}." //$NON-NLS-1$
		},
		{ PROCESS_COMPLETED_WITH,
	  	  "AUCJR0030I Der Prozess {0} wurde am/um {1} mit {2} beendet." //$NON-NLS-1$
		},
		{ PROCESS_COMPLETED_WITHOUT,
	  	  "AUCJR0031I Der Prozess {0} wurde zum folgenden Zeitpunkt erfolgreich beendet: {1}." //$NON-NLS-1$		
		},
		{ JOB_COMPLETED_WITH,
	  	  "AUCJR0032I Der Job {0} wurde um {1} mit {2} beendet." //$NON-NLS-1$		
		},
		{ JOB_COMPLETED_WITHOUT,
	  	  "AUCJR0033I Der Job {0} wurde zum folgenden Zeitpunkt erfolgreich beendet: {1}." //$NON-NLS-1$
		},


		{ ALL_PROCESSES_ITERATED,
	  	  "AUCJR0034I Alle Prozesse wurden erfolgreich wiederholt. Die folgende Anzahl an Prozessen wurde ausgeführt: {0}." //$NON-NLS-1$
		},		
		{ ALL_STEPS_ITERATED,
	  	  "AUCJR0035I Alle Schritte wurden erfolgreich wiederholt. Die folgende Anzahl an Schritten wurde erfolgreich ausgeführt: {0}." //$NON-NLS-1$
		},		
		{ PROCESSES_TERMINATED_EARLY,
	  	  "AUCJR0036I Die Prozesse wurden vorzeitig beendet, da es nach der Ausführung der folgenden Anzahl an Prozessen zu Problemen kam: {0}." //$NON-NLS-1$
		},		
		{ STEPS_TERMINATED_EARLY,
	  	  "AUCJR0037I Die Schritte wurden vorzeitig beendet, da es nach der Ausführung der folgenden Anzahl an Schritten zu Problemen kam: {0}." //$NON-NLS-1$
		},
		{ NO_PROCESSES_RUN,
		  "AUCJR0038I Es wurden keine Prozesse ausgeführt. Es ist entweder kein aktiver Prozess vorhanden, oder kein Prozess entspricht den Filterkriterien." //$NON-NLS-1$
		},
		{ NO_STEPS_RUN,
		  "AUCJR0039I Es wurden keine Schritte ausgeführt. Es ist entweder kein aktiver Schritt vorhanden, oder kein Schritt entspricht den Filterkriterien." //$NON-NLS-1$
		},
		{ ELAPSED_STEP_TIME,
	  	  "AUCJR0040I Abgelaufene Zeit für Schritt: {0} Millisekunden." //$NON-NLS-1$
		},
		{ ELAPSED_PROCESS_TIME,
	  	  "AUCJR0041I Abgelaufene Zeit für Prozess: {0} Millisekunden." //$NON-NLS-1$	
		},
		{ ELAPSED_JOB_TIME,
	  	  "AUCJR0042I Abgelaufene Zeit für Job: {0} Millisekunden." //$NON-NLS-1$	
		},

		{ STEP_COMPLETED_WITH_WE,
	  	  "AUCJR0043I Der Schritt {0} wurde am/um {1} mit {2} Fehlern und {3} Warnungen beendet." //$NON-NLS-1$
		},
		{ PROCESS_COMPLETED_WITH_WE,
	  	  "AUCJR0044I Der Prozess {0} wurde am/um {1} mit {2} Fehlern und {3} Warnungen beendet." //$NON-NLS-1$
		},
		{ JOB_COMPLETED_WITH_WE,
	  	  "AUCJR0045I Der Job {0} wurde am/um {1} mit {2} Fehlern und {3} Warnungen beendet." //$NON-NLS-1$		
		},
		{ REMOTE_FILE_NOT_FOUND_ERROR,
		  "AUCJR0046E Fehler beim Öffnen der Datei {0} auf dem Server {1}. Stellen Sie sicher, dass die Datei auf dem fernen Server vorhanden ist und dass der Benutzer die erforderlichen Leserechte für diese Datei hat."//$NON-NLS-1$
		},
		{ REMOTE_DIRECTORY_ERROR,
		  "AUCJR0047E Das Verzeichnis {0} konnte auf dem FTP-Server {1} nicht gefunden werden. Überprüfen Sie, ob das Verzeichnis richtig angegeben wurde und ob es auf dem FTP-Server vorhanden ist." //$NON-NLS-1$
		},
		{ LOCAL_FILE_ERROR,
		  "AUCJR0048E Fehler beim Öffnen der Datei {0} und beim Schreiben auf dem lokalen System. Stellen Sie sicher, dass der Pfad existiert und dass der Benutzer die erforderlichen Schreibrechte für das Zielverzeichnis hat." //$NON-NLS-1$
		},
        { DEST_NOT_DIRECTORY_ERROR,
		  "AUCJR0049E Da sich der Dateiname für das Attribut ''von'' {0} auf mehrere Dateien beziehen kann, ist für den Namen des Attributs ''nach'' {1} statt eines Dateinamens ein Verzeichnisname anzugeben." //$NON-NLS-1$
		},
        { UNSUPPORTED_PROTOCOL_ERROR,
		  "AUCJR0050E Entweder der für das Attribut ''von'' angegebene Dateiname ({0}) oder der für das Attribut ''nach'' angegebene Name ({1}) muss ein ''{2}''-Protokoll angeben. Das Protokoll darf jedoch nicht von beiden Namen angegeben werden." //$NON-NLS-1$
		},
        { UNSUPPORTED_PROTOCOL_PREFIX_ERROR,
		  "AUCJR0051E Der im Argument {1} angegebene Dateiname {0} bezeichnet ein {2}-Protokoll, das für den Übertragungstyp {3} nicht unterstützt wird." //$NON-NLS-1$
		},
		{ EMAIL_SUBJECT_WITH_WE,
	  	  "AUCJR0052I Der bei {1} verarbeitete Job {0} wurde mit Fehlern bei der {2} und Warnungen zur {3} beendet." //$NON-NLS-1$		
		},
		{ EMAIL_SUBJECT,
	  	  "AUCJR0053I Der bei {1} verarbeitete Job {0} wurde erfolgreich beendet." //$NON-NLS-1$		
		},
		{ EMAIL_SUBJECT_JOBS_WITH_WE,
	  	  "AUCJR0054I Die bei {1} verarbeiteten Jobs der Jobdatei {0} wurden mit Fehlern bei der {2} und Warnungen zur {3} beendet." //$NON-NLS-1$		
		},		
		{ EMAIL_SUBJECT_JOBS,
	  	  "AUCJR0055I Die bei {1} verarbeiteten Jobs der Jobdatei {0} wurden erfolgreich beendet." //$NON-NLS-1$		
		}		
		
	};

	/**
	 * Returns the Key/Value pair for the resource bundle
	 * @return the contents of the bundle as a key/value pair 
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself, not a copy, so callers must not write into it;
		// ListResourceBundle reads it to build its key index for lookups.
		return CONTENTS;
	}
	
}
