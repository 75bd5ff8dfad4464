package com.ibm.tivoli.tuam.common.nls;

import java.util.ListResourceBundle;

/**
* Product copyright information messages
*/

public class CopyrightLabel_es extends ListResourceBundle {

	/**
	 * Holds this class's own fully qualified name as a string.
	 */
	public static final String CLASS_NAME  = "com.ibm.tivoli.tuam.common.nls.CopyrightLabel_es";
	/**
	 * The value equals the constant's name, and it must stay identical to the key in CONTENTS
	 * because bundle lookups match by string.
	 */
	public static final String TUAM_COPYRIGHT = "TUAM_COPYRIGHT";

	/**
	 * The pieces join with only their trailing spaces and no line breaks. It is not returned by
	 * getContents, so it is reachable only as this constant.
	 */
	public static final String COPYRIGHT  =
    "Materiales bajo licencia - Propiedad de IBM " +
    "IBM Tivoli Usage and Accounting Manager " +
    "AUC " +
    "© Copyright IBM Corporation 2006, 2009. " +
    "Reservados todos los derechos. " +
    "Derechos restringidos para los usuarios del Gobierno " +
    "de los EE.UU. - Uso, duplicación o divulgación " +
    "restringidos por el GSA ADP Schedule Contract " +
    "con IBM Corp.";


	/**
	 * Each row is a key and then its text. Every line break in the text is followed by a space, so
	 * the lines after the first start indented by one character.
	 */
	private static final Object[][] CONTENTS = {
		{ TUAM_COPYRIGHT, 
		 "MATERIALES BAJO LICENCIA PROPIEDAD DE IBM \n " +
	     "{0} \n " +
		 "(c) Copyright IBM Corporation 2006, 2009. \n " +
		 "Reservados todos los derechos. \n\r " +
		 "Derechos restringidos para los usuarios del Gobierno de EE.UU. - \n " +
		 "El uso, la duplicación o la divulgación quedan restringidos por\n " +
		 "el GSA ADP Schedule Contract con IBM Corp. \n " +
		 "IBM es una marca registrada de IBM Corp. \n"}
	};

	public Object[][] getContents() {
		return CONTENTS;
	}
}
