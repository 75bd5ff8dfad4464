package com.ibm.ldap.dsml;

/**
 * This class holds the default schema location used by the DsmlClient.
 */
public class DSMLSchemaLocation {
	/**
	 * The value holds a namespace URI and a schema URL separated by a space, in xsi:schemaLocation
	 * form. The system property dsml.schemaLocation, in the same form, replaces the web address
	 * (for example with the DSMLv2.xsd shipped beside these classes).
	 */
	private static String m_location = System.getProperty("dsml.schemaLocation", //$NON-NLS-1$
			"urn:oasis:names:tc:DSML:2:0:core http://www.oasis-open.org/committees/dsml/docs/DSMLv2.xsd"); //$NON-NLS-1$

	/**
	 * Sets the default location of the DSML schema.
	 * @param location  the schema for a DSML file
	 */
	public static void setLocation(String location) {
		// The field is static, so the change affects every DsmlClient in the JVM. No null check is
		// made.
		m_location = location;
	}
	
	/**
	 * Gets the default DSML schema location for DSML documents.
	 */
	public static String getLocation() {
		return m_location;
	}

}
