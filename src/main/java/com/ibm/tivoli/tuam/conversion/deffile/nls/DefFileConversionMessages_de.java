/*
 * Supplies the German texts for the definition-file conversion messages as a ListResourceBundle.
 * Each public String constant is a lookup key whose value is its own name. The private CONTENTS
 * table pairs each key with a German text that begins with its message code and fills in {0} or
 * {1} placeholders. getContents hands that table to ListResourceBundle, which builds its
 * key-to-text map from it on the first lookup.
 */
package com.ibm.tivoli.tuam.conversion.deffile.nls;

import java.util.ListResourceBundle;

/**
 * The _de suffix lets ResourceBundle.getBundle select this class when a German locale is requested
 * for the base name written without the suffix.
 */
public class DefFileConversionMessages_de extends ListResourceBundle
{
	/**
	 * A compile-time constant built only from literals, so any class that reads it gets the joined
	 * text inlined when it is compiled.
	 */
	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM IBM Tivoli " +
			"Usage and Accounting Manager AUC (C) Copyright IBM Corp. 2006. " +
			"Alle Rechte vorbehalten.";
	
	/**
	 * Written as a literal rather than taken from getClass, so it must be edited by hand if the
	 * class is renamed or moved to another package.
	 */
	public static final String CLASS_NAME = 
			"com.ibm.tivoli.tuam.conversion.deffile.nls.DefFileConversionMessages_de";
	
	// Message IDs
	public static final String INVALID_DEF_VALUE = "INVALID_DEF_VALUE";
	/**
	 * A key must match its CONTENTS row exactly, because the bundle looks texts up by string
	 * equality.
	 */
	public static final String INVALID_DEF_ENTRY = "INVALID_DEF_ENTRY";
	public static final String UNSUPPORTED_DEF_VALUE = "UNSUPPORTED_DEF_VALUE";
	public static final String UNSUPPORTED_DEF_ENTRY = "UNSUPPORTED_DEF_ENTRY";
	public static final String MISSING_REQUIRED_DEF_ENTRY = "MISSING_REQUIRED_DEF_ENTRY";
	public static final String FILE_ALREADY_EXITS = "FILE_ALREADY_EXITS";
	/**
	 * Unlike UNSUPPORTED_DEF_ENTRY, this text tells the user that the entry is ignored and
	 * processing goes on.
	 */
	public static final String UNSUPPORTED_DEF_ENTRY_CONTINUE = "UNSUPPORTED_DEF_ENTRY_CONTINUE";

	// Message Definitions
	private static final Object[][] CONTENTS = 
	{{INVALID_DEF_VALUE, "AUCDC0900E " +
	"Der Definitionsschl\u00fcssel {0} enth\u00e4lt den folgenden falschen Wert: " +
	"{1}. In der Definitionsdatei f\u00fcr die Konvertierungs-Steuerkomponente " +
	"muss ein g\u00fcltiger Definitionswert eingegeben werden."},

	{INVALID_DEF_ENTRY, "AUCDC0901E Der folgende Definitionseintrag ist ung\u00fcltig: " +
	"{0}. Geben Sie einen g\u00fcltigen Definitionseintrag ein."},
	
	{UNSUPPORTED_DEF_VALUE, "AUCDC0902E " +
	"Der Definitionsschl\u00fcssel {0} wird vom folgenden Umsetzer " +
	"nicht unterst\u00fctzt: {1}. W\u00e4hlen Sie die Konvertierungs-Steuerkomponente aus."},
	
	{UNSUPPORTED_DEF_ENTRY, "AUCDC0903E Der folgende Definitionsschl\u00fcssel wird nicht unterst\u00fctzt: " +
	"{0}. W\u00e4hlen Sie die Konvertierungs-Steuerkomponente aus."},
	
	{MISSING_REQUIRED_DEF_ENTRY, "AUCDC0904E Der folgende Eintrag wurde nicht gefunden und ist f\u00fcr die " +
	"Verarbeitung erforderlich: {0}. Stellen Sie sicher, dass in der Definitionsdatei alle erforderlichen Eintr\u00e4ge " +
	"enthalten sind."},
	
	{FILE_ALREADY_EXITS, "AUCDC0905W Die folgende Jobdatei ist bereits vorhanden: " +
	"{0}. Geben Sie zum \u00dcberschreiben der Jobdatei in der " +
	"Befehlszeile einen \u00dcberschreibungsparameter ein, oder sichern Sie " +
	"die vorhandene Datei und entfernen Sie sie bzw. geben einen anderen Dateinamen an."},
	
	{UNSUPPORTED_DEF_ENTRY_CONTINUE, "AUCDC0906W " +
	"Der folgende Eintrag wird nicht unterst\u00fctzt: {0}. Das System ignoriert den Eintrag. Die " +
	"Verarbeitung wird fortgesetzt. F\u00fchren Sie den vom Konvertierungstool erstellten Job aus, und " +
	"aktualisieren Sie die Datenbank, um Schichtinformationen hinzuzuf\u00fcgen."},
	};

	/**
	 * Returns the static table itself rather than a copy. ListResourceBundle loads it into its map
	 * once per bundle instance and throws NullPointerException if any key or value in it is null.
	 */
	public Object[][] getContents() 
	{
		return CONTENTS;
	}
}
