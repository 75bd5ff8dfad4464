package com.ibm.tivoli.tuam.verification.nls;

import java.util.ListResourceBundle;

/**
 * Resource Bundle - German
 * 
 */
public class VerificationMessages_de extends ListResourceBundle {
    
    
    /**
     * Copyright line. 
     */
    public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM IBM Tivoli Usage and Accounting Manager AUC (C) Copyright IBM Corp. 2006. Alle Rechte vorbehalten.";    //$NON-NLS-1$

    /**
     * The class name. 
     */
    public static final String CLASS_NAME = "com.ibm.tivoli.tuam.verification.nls.VerificationMessages_de";    //$NON-NLS-1$

    /**
     * Message ID string for the trace and message logs
     */
    public static final String INSTALLPATH_VALID = "INSTALLPATH_VALID";    //$NON-NLS-1$

    /**
     * Message ID string for the trace and message logs
     */
    public static final String INSTALLPATH_NOT_FOUND = "INSTALLPATH_NOT_FOUND";    //$NON-NLS-1$

    /**
     * Message ID string for the trace and message logs
     */
    public static final String INSTALLPATH_INVALID = "INSTALLPATH_INVALID";    //$NON-NLS-1$

    /**
     * Message ID string for the trace and message logs
     */
    public static final String CLASSLOADER_INITIALIZATION_SUCCESSFUL = "CLASSLOADER_INITIALIZATION_SUCCESSFUL";    //$NON-NLS-1$

    /**
     * Message ID string for the trace and message logs
     */
    public static final String CLASSLOADER_INITIALIZATION_FAILED = "CLASSLOADER_INITIALIZATION_FAILED";    //$NON-NLS-1$    

    /**
     * Message ID string for the trace and message logs
     */
    public static final String DBCONNECTION_SUCCESSFUL = "DBCONNECTION_SUCCESSFUL";    //$NON-NLS-1$

    /**
     * Message ID string for the trace and message logs
     */
    public static final String DBCONNECTION_NO_ACTIVE_DATASOURCE = "DBCONNECTION_NO_ACTIVE_DATASOURCE";    //$NON-NLS-1$

    /**
     * Message ID string for the trace and message logs
     */
    public static final String DBCONNECTION_FAILED = "DBCONNECTION_FAILED";    //$NON-NLS-1$

    /**
     * Message ID string for the trace and message logs
     */
    public static final String DBSCHEMA_VALIDATION_SUCCESSFUL = "DBSCHEMA_VALIDATION_SUCCESSFUL";    //$NON-NLS-1$

    /**
     * Message ID string for the trace and message logs
     */
    public static final String DBSCHEMA_VALIDATION_FAILED = "DBSCHEMA_VALIDATION_FAILED";    //$NON-NLS-1$
    
    /**
     * Message ID string for the trace and message logs
     */
    public static final String DBSTRUCTURE_VALIDATION_SUCCESSFUL = "DBSTRUCTURE_VALIDATION_SUCCESSFUL";    //$NON-NLS-1$

    /**
     * Message ID string for the trace and message logs
     */
    public static final String DBSTRUCTURE_VALIDATION_FAILED = "DBSTRUCTURE_VALIDATION_FAILED";    //$NON-NLS-1$
    
    /**
     * Message ID string for the trace and message logs
     */
    public static final String VERIFICATION_TEST_NOT_AVAILABLE = "VERIFICATION_TEST_NOT_AVAILABLE";    //$NON-NLS-1$
    
    /**
     * Message ID string for the trace and message logs
     */
    public static final String REGISTRYFILE_EXISTS = "REGISTRYFILE_EXISTS";    //$NON-NLS-1$
    
    /**
     * Message ID string for the trace and message logs
     */
    public static final String REGISTRYFILE_DOES_NOT_EXIST = "REGISTRYFILE_DOES_NOT_EXIST";    //$NON-NLS-1$
    
    /**
     * MessagesIn String
     */
    public static final String DBUPGRADE_NOTAVAILABLE = "DBUPGRADE_NOTAVAILABLE";    //$NON-NLS-1$
    
    /**
     * MessagesIn String
     */
    public static final String DBUPGRADE_AVAILABLE = "DBUPGRADE_AVAILABLE";    //$NON-NLS-1$
    
    
    /**
     * MessagesIn String
     */
    public static final String DB_DRIVER_NOT_MIN_VERSION = "DB_DRIVER_NOT_MIN_VERSION";    //$NON-NLS-1$
    
    /**
     * MessagesIn String
     */
    public static final String DB_DRIVER_VERSION = "DB_DRIVER_VERSION";    //$NON-NLS-1$    

    /**
     * This is where the messages ids (first argument) and the  messages
     * (second argument) are added.
     */
    private static final Object[][] CONTENTS = {
        

        {INSTALLPATH_VALID, "AUCEV0500I Der Installationspfad befindet sich unter ''{0}.''"}, //$NON-NLS-1$
        {INSTALLPATH_NOT_FOUND, "AUCEV0501E Der Installationspfad konnte nicht gefunden werden. Stellen Sie sicher, dass die TUAM_HOME-Umgebungsvariable auf das Stammverzeichnis der Anwendungsinstallation gesetzt ist. Wenn das Problem bestehen bleibt, wenden Sie sich an den IBM Software Support."}, //$NON-NLS-1$
        {INSTALLPATH_INVALID, "AUCEV0502E Der Installationspfad, der sich unter ''{0}'' befindet, ist anscheinend nicht korrekt. Stellen Sie sicher, dass die TUAM_HOME-Umgebungsvariable auf das Stammverzeichnis der Anwendungsinstallation gesetzt ist. Wenn das Problem bestehen bleibt, wenden Sie sich an den IBM Software Support."}, //$NON-NLS-1$
        {CLASSLOADER_INITIALIZATION_SUCCESSFUL, "AUCEV0503I Das Laden der dynamischen Klasse war erfolgreich."}, //$NON-NLS-1$
        {CLASSLOADER_INITIALIZATION_FAILED, "AUCEV0504E Die Initialisierung der dynamischen Klasse ist fehlgeschlagen: {0}. Überprüfen Sie die Nachricht, um die Fehlerquelle festzustellen. Wenn das Problem bestehen bleibt, wenden Sie sich an den IBM Software Support."}, //$NON-NLS-1$
        {DBCONNECTION_SUCCESSFUL, "AUCEV0505I Die Datenbankverbindung, die die Datenquelle {0} verwendet, wurde erfolgreich geöffnet."}, //$NON-NLS-1$
        {DBCONNECTION_NO_ACTIVE_DATASOURCE, "AUCEV0506E Die aktive Datenquelle wurde nicht definiert. Definieren Sie eine Datenquelle, die auf eine Datenbank verweist. Wenn das Problem bestehen bleibt, wenden Sie sich an den IBM Software Support."}, //$NON-NLS-1$
        {DBCONNECTION_FAILED, "AUCEV0507E Die Datenbankverbindung, die die Datenquelle {0} verwendet, ist nicht verfügbar. Vergewissern Sie sich, dass der Datenbankserver gestartet wurde. Stellen Sie in Integrated Solutions Console sicher, dass die Datenquelle im Feld ''Datenquellen'' richtig definiert ist und dass die Datenbanktreiber in die Konfigurationskonsole aufgenommen wurden. Wenn das Problem bestehen bleibt, wenden Sie sich an den IBM Software Support."}, //$NON-NLS-1$
        {DBSCHEMA_VALIDATION_SUCCESSFUL, "AUCEV0508I Die Datenbankschemaüberprüfung, die {0} verwendet, war erfolgreich."}, //$NON-NLS-1$
        {DBSCHEMA_VALIDATION_FAILED, "AUCEV0509E Die Datenbankschemaüberprüfung, die {0} verwendet, war nichterfolgreich. Die Datenbankverbindung verwendet das Schema ''{1}.'', und das Präfix des Datenquellenobjekts lautet ''{2}''. Stellen Sie sicher, dass das Präfix des Datenquellenobjekts dem Namen des Datenbankschemas entspricht. Objekt-Präfix und Schemaname müssen in Bezug auf Groß-/Kleinschreibung (Großschreibung, Kleinschreibung oder kombinierte Schreibweise) übereinstimmen. Beispiele zu den verschiedenen Schreibweisen: SCHEMA1=SCHEMA1, schema1=schema1, Schema1=Schema1. Wenn das Problem bestehen bleibt, wenden Sie sich an den IBM Software Support."}, //$NON-NLS-1$
        {DBSTRUCTURE_VALIDATION_SUCCESSFUL, "AUCEV0510I Die von der Datenquelle {0} verwendete Datenbank wurde anscheinend initialisiert."}, //$NON-NLS-1$
        {DBSTRUCTURE_VALIDATION_FAILED, "AUCEV0511E Die von der Datenquelle {0} verwendete Datenbank wurde anscheinend nicht initialisiert. Initialisieren Sie die Datenbank, falls noch nicht geschehen. Wenn das Problem bestehen bleibt, wenden Sie sich an den IBM Software Support."}, //$NON-NLS-1$
        {VERIFICATION_TEST_NOT_AVAILABLE, "AUCEV0512E Der Funktionstest {0} konnte nicht erstellt werden: {1}. Stellen Sie sicher, dass die Anwendungsumgebung über alle erforderlichen JAR-Dateien verfügt. Wenn das Problem bestehen bleibt, wenden Sie sich an den IBM Software Support."}, //$NON-NLS-1$
        {REGISTRYFILE_EXISTS, "AUCEV0513I Die Anwendungregistrydatei ist bereits vorhanden."}, //$NON-NLS-1$
        {REGISTRYFILE_DOES_NOT_EXIST, "AUCEV0514E Die folgende Registry-Datei {0} ist nicht vorhanden. Stellen Sie sicher, dass die Anwendungsumgebung über alle erforderlichen JAR-Dateien verfügt. Wenn das Problem bestehen bleibt, wenden Sie sich an den IBM Software Support."}, //$NON-NLS-1$
        {DBUPGRADE_NOTAVAILABLE, "AUCEV0515I Bei der aktuellen Datenbank handelt es sich um die neueste verfügbare Version: {0} "}, //$NON-NLS-1$
        {DBUPGRADE_AVAILABLE, "AUCEV0516I Es ist ein Datenbank-Upgrade verfügbar. Die aktuelle Datenbank verwendet Version {0}. Die neueste verfügbare Datenbankversion ist {1}."}, //$NON-NLS-1$
        {DB_DRIVER_NOT_MIN_VERSION, "AUCEV0517E Die Datenbanktreiberversion entspricht nicht den Mindestanforderungen. Für den Datenbanktreiber ist Version {0} oder höher erforderlich, im Augenblick ist jedoch nur die Treiberversion {1} installiert."}, //$NON-NLS-1$
        {DB_DRIVER_VERSION, "AUCEV0518I Im Augenblick ist die Datenbanktreiberversion {0} installiert."} //$NON-NLS-1$
    };

    /**
     * Returns the message array.
     * @return The message array.
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this method lazily, on the first lookup, and builds its key map
        // from the returned pairs, so editing CONTENTS takes effect only for bundles loaded
        // afterwards.
        return CONTENTS;
    }

}
