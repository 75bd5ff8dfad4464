package com.ibm.tivoli.tuam.common.nls;

import java.util.ListResourceBundle;

public class CopyrightLabel_pt_BR extends ListResourceBundle {


    public static final String CLASS_NAME = "com.ibm.tivoli.tuam.common.nls.CopyrightLabel_pt_BR";

    /**
     * Lookup key for the notice; its value must stay identical to the first element of the
     * CONTENTS row.
     */
    public static final String TUAM_COPYRIGHT = "TUAM_COPYRIGHT";
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM IBM Tivoli Usage "
        + "and Accounting Manager AUC \u00a9 Copyright IBM Corporation 2006, "
        + "2009. Todos os Direitos Reservados. Direitos Restritos para Usu\u00e1rios do "
        + "Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o e divulga\u00e7\u00e3o restritos "
        + "pelo documento GSA ADP Schedule Contract com a IBM Corporation.";
	private static final Object[][] CONTENTS = {
        {TUAM_COPYRIGHT, "MATERIAIS LICENCIADOS PROPRIEDADE DA IBM \n"
          + " {0} \n"
          + " (c) Copyright IBM Corporation 2006, 2009. \n"
          + " Todos os Direitos Reservados. \n\r"
          + " Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - \n"
          + " Uso, duplica\u00e7\u00e3o e divulga\u00e7\u00e3o restritos pelo documento GSA ADP "
          + "Schedule Contract com a IBM Corp. \n"
          + " IBM \u00e9 uma marca registrada da IBM Corp. \n"
        },
	};
	/**
	 * Returns the contents of this <code>ListResourceBundle</code>.
	 *
	 * @return the contents of this <code>ListResourceBundle</code>.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy.
		return CONTENTS;
	}

}
