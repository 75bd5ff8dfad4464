/*
 * Supplies Danish message texts as a ListResourceBundle picked for a Danish locale. These cover
 * severity labels, validation templates with numbered placeholders, close-message texts,
 * alternative texts for the severity images and display names for value classes. Each public
 * constant doubles as its own lookup key. getContents hands the static table to the base class,
 * which builds its lookup map from it once per instance.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_da extends ListResourceBundle {

	private static final String	COPYRIGHT	= "Licensed Materials-Property of Example Systems\nPS for the Web\n(C)Copyright Example Systems 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Systems";

	/**
	 * Holds the same text as BUNDLENAME.
	 */
	public static final String	CLASS_NAME	= "com.ibm.psw.wcl.nls.WclMessageResources";

	public static final String	BUNDLENAME	= "com.ibm.psw.wcl.nls.WclMessageResources";

	public static final String	ERROR_MSG	= "ERROR_MSG";

	public static final String	WARNING_MSG	= "WARNING_MSG";

	public static final String	INFO_MSG	= "INFO_MSG";

	public static final String	UNKN_MSG	= "UNKN_MSG";

	/**
	 * Each VALIDATION_ template begins with its own code, FWP0001E to FWP0005E, followed by
	 * java.text.MessageFormat style placeholders. For example, MessageFormat.format on
	 * VALIDATION_RANGE with the arguments "Alder", 1 and 10 puts Alder in {0}, 1 in {1} and 10 in
	 * {2}.
	 */
	public static final String	VALIDATION_NULL	= "VALIDATION_NULL";

	public static final String	VALIDATION_RANGE	= "VALIDATION_RANGE";

	public static final String	VALIDATION_SIZE	= "VALIDATION_SIZE";

	public static final String	VALIDATION_REQUIRED	= "VALIDATION_REQUIRED";

	public static final String	VALIDATION_CLASS	= "VALIDATION_CLASS";

	public static final String	CLOSE_TEXT	= "CLOSE_TEXT";

	public static final String	ERROR_ALT_TEXT	= "ERROR_ALT_TEXT";

	public static final String	INFO_ALT_TEXT	= "INFO_ALT_TEXT";

	public static final String	WARNING_ALT_TEXT	= "WARNING_ALT_TEXT";

	public static final String	UNKNOWN_ALT_TEXT	= "UNKNOWN_ALT_TEXT";

	public static final String	CLASS_STRING	= "CLASS_STRING";

	public static final String	CLASS_NUMBER	= "CLASS_NUMBER";

	public static final String	CLASS_INT	= "CLASS_INT";

	public static final String	CLASS_DOUBLE	= "CLASS_DOUBLE";

	public static final String	FDA_TITLE_CLOSE_MSG	= "FDA_TITLE_CLOSE_MSG";

	public static final String	FDA_TEXT_CLOSE_MSG	= "FDA_TEXT_CLOSE_MSG";

	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * The comma after the last pair is legal Java and adds no element. The table therefore holds
	 * exactly one pair per key constant, twenty in all, with no empty-key pair at the end.
	 */
	private final static Object contents_[][] = { { ERROR_MSG, "Fejl" },
			{ WARNING_MSG, "Advarsel" }, { INFO_MSG, "Orienterende" },
			{ UNKN_MSG, "Ukendt" },
			{
					VALIDATION_NULL,
					"FWP0001E Feltet {0} kan ikke være tomt eller indeholde en Null-værdi." },
			{
					VALIDATION_RANGE,
					"FWP0002E Værdien i feltet {0} skal være på mellem {1} og {2}." },
			{
					VALIDATION_SIZE,
					"FWP0003E Værdien i feltet {0} skal have en længde på mellem {1} og {2}." },
			{
					VALIDATION_REQUIRED,
					"FWP0004E Det obligatoriske felt {0} kan ikke være tomt eller indeholde en Null-værdi." },
			{
					VALIDATION_CLASS,
					"FWP0005E Værdien i feltet {0} skal være af klassetype {1}." },
			{ FDA_TITLE_CLOSE_MSG, "Luk meddelelse" },
			{ FDA_TEXT_CLOSE_MSG, "Klik her for at lukke den viste meddelelse. Skærmbilledet opdateres, så det andet indhold af skærmbilledet flyttes op. De oplysninger, du evt. har angivet på skærmbilledet, går ikke tabt." },
			{ CLOSE_TEXT, "Luk meddelelse" },
			{ ERROR_ALT_TEXT, "Billede til Fejlmeddelelse" },
			{ INFO_ALT_TEXT, "Billede til Orienterende meddelelse" },
			{ WARNING_ALT_TEXT, "Billede til Advarsel" },
			{ UNKNOWN_ALT_TEXT, "Billede til meddelelsen Ukendt" },
			{ CLASS_STRING, "Streng" }, { CLASS_NUMBER, "Nummer" },
			{ CLASS_INT, "Heltal" }, { CLASS_DOUBLE, "Dobbelt" }, };

}
