package com.ibm.tivoli.tuam.common.nls;

import java.util.ListResourceBundle;

public class CopyrightLabel_it extends ListResourceBundle {

	/**
	 * Holds this class's own fully qualified name as a string.
	 */
	public static final String CLASS_NAME = "com.ibm.tivoli.tuam.common.nls.CopyrightLabel_it"; //$NON-NLS-1$

	public static final String TUAM_COPYRIGHT = "TUAM_COPYRIGHT"; //$NON-NLS-1$
	/**
	 * Plain constant that is not among the bundle entries, so it is read directly and not through
	 * getString; its single apostrophe is literal because nothing formats it.
	 */
	public static final String COPYRIGHT  = "Materiale su licenza - Propriet\u00e0 di IBM IBM Tivoli Usage and Accounting Manager AUC \u00a9 Copyright IBM Corporation 2006, 2009. Tutti i diritti riservati. Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp."; //$NON-NLS-1$

	/**
	 * The doubled apostrophe and the {0} slot are MessageFormat pattern syntax: formatting with
	 * one argument puts that argument in the second line and turns '' into a single apostrophe.
	 */
	private static final Object[][] CONTENTS = {
		{TUAM_COPYRIGHT,
	 "MATERIALI SU LICENZA PROPRIET\u00C0 DI IBM \n {0} \n (c) Copyright IBM Corporation 2006, 2009. \n Tutti i diritti riservati. \n\r Limitazioni previste per gli utenti del Governo degli Stati Uniti - \n L''uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp. \n IBM \u00E8 un marchio registrato di IBM Corp. \n"}, //$NON-NLS-1$ 
	};

	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

}
