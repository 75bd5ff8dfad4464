/*
 * Supplies the Spanish texts for messages and field validation as a ListResourceBundle. It
 * provides severity labels, alt texts for the message images, a close-message link with its help
 * text, and the names of value types. It also holds validation messages that carry numbered
 * placeholders for a caller to fill in. getContents exposes the key/value table that
 * ResourceBundle loads on first lookup.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_es extends ListResourceBundle {
    private static final String COPYRIGHT = 
        "Licensed Materials-Property of Acme Widgets\n"+
        "PS for the Web\n"+
        "(C)Copyright Acme Widgets 2000,2006\n"+
        "All rights reserved\n"+
        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Widgets";

    /**
     * CLASS_NAME and BUNDLENAME hold the same base name, without the locale suffix. A
     * Spanish-locale request for it resolves to this class.
     */
    public static final String CLASS_NAME               	= "com.ibm.psw.wcl.nls.WclMessageResources";
    public static final String BUNDLENAME               	= "com.ibm.psw.wcl.nls.WclMessageResources";
  
    /**
     * Severity labels for error, warning, informational and unknown messages.
     */
    public static final String ERROR_MSG               	= "ERROR_MSG";
    public static final String WARNING_MSG             	= "WARNING_MSG";
    public static final String INFO_MSG                	= "INFO_MSG";
    public static final String UNKN_MSG                	= "UNKN_MSG";
    /**
     * Every validation message uses {0}. VALIDATION_RANGE and VALIDATION_SIZE also use {1} and
     * {2}, and VALIDATION_CLASS also uses {1}. Each message text begins with its own code,
     * FWP0001E through FWP0005E.
     */
    public static final String VALIDATION_NULL  		= "VALIDATION_NULL";
    public static final String VALIDATION_RANGE  		= "VALIDATION_RANGE";
    public static final String VALIDATION_SIZE  		= "VALIDATION_SIZE";
    public static final String VALIDATION_REQUIRED  	= "VALIDATION_REQUIRED";
    public static final String VALIDATION_CLASS  		= "VALIDATION_CLASS";
    /**
     * CLOSE_TEXT and FDA_TITLE_CLOSE_MSG map to the same text, "Cerrar mensaje".
     */
    public static final String CLOSE_TEXT   		    = "CLOSE_TEXT";
    /**
     * Alt texts for the message images, one for each severity.
     */
    public static final String ERROR_ALT_TEXT    	    = "ERROR_ALT_TEXT";
    public static final String INFO_ALT_TEXT       	    = "INFO_ALT_TEXT";
    public static final String WARNING_ALT_TEXT         = "WARNING_ALT_TEXT";
    public static final String UNKNOWN_ALT_TEXT         = "UNKNOWN_ALT_TEXT";
    /**
     * Spanish names for the value types String, Number, Integer and Double.
     */
    public static final String CLASS_STRING    		    = "CLASS_STRING";
    public static final String CLASS_NUMBER     	    = "CLASS_NUMBER";
    public static final String CLASS_INT    		    = "CLASS_INT";
    public static final String CLASS_DOUBLE 		    = "CLASS_DOUBLE";
    /**
     * Title and longer help text for the link that dismisses the displayed messages.
     */
    public static final String FDA_TITLE_CLOSE_MSG      = "FDA_TITLE_CLOSE_MSG";
    public static final String FDA_TEXT_CLOSE_MSG       = "FDA_TEXT_CLOSE_MSG";

    /**
     * Returns the shared static table directly rather than a copy.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Rows are matched by exact key string, and their order does not affect lookup. A null key or
     * value would make ListResourceBundle throw NullPointerException while it builds its map.
     */
    private static final Object[][] contents_ = {
   	  	{ERROR_MSG,           				"Error"                     						},
        {WARNING_MSG,         				"Aviso"                   							},
        {INFO_MSG,            				"Informativo"                     					},
        {UNKN_MSG,            				"Desconocido"                   					},
        {VALIDATION_NULL,     				"FWP0001E El valor del campo {0} no puede estar vacío ni tener un valor nulo (null)."},
        {VALIDATION_RANGE,    				"FWP0002E El valor del campo {0} debe estar entre {1} y {2}."},
        {VALIDATION_SIZE,     				"FWP0003E El valor del campo {0} debe tener una longitud entre {1} y {2}."},
        {VALIDATION_REQUIRED, 				"FWP0004E El campo obligatorio {0} no puede estar vacío ni tener un valor nulo (null)."},
        {VALIDATION_CLASS,    				"FWP0005E El valor del campo {0} debe ser del tipo de clase {1}."},
		{FDA_TITLE_CLOSE_MSG,			    "Cerrar mensaje"},
		{FDA_TEXT_CLOSE_MSG,				"Pulse este enlace para hacer caso omiso de los mensajes visualizados. La pantalla se renueva y desplaza hacia arriba el resto del contenido de la pantalla. No se pierde ninguno de los datos especificados en este pantalla."},
		{CLOSE_TEXT,      					"Cerrar mensaje"},
        {ERROR_ALT_TEXT,      				"Imagen de mensaje de error"},
        {INFO_ALT_TEXT,      				"Imagen de mensaje informativo"},
        {WARNING_ALT_TEXT,      			"Imagen de mensaje de aviso"},
        {UNKNOWN_ALT_TEXT,      			"Imagen de mensaje desconocido"},
        {CLASS_STRING,        				"Serie"},
        {CLASS_NUMBER,        				"Número"},
        {CLASS_INT,           				"Entero"},
        {CLASS_DOUBLE,        				"Doble"},
	};

}
