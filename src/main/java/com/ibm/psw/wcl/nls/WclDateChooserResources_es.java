/*
 * Supplies the Spanish texts for a date chooser as a ListResourceBundle. The public constants name
 * the lookup keys, contents_ pairs each key with its text, and getContents hands that table to the
 * ResourceBundle machinery, which reads it on the first lookup. Most values are strings, but the
 * month names and the day abbreviations are String arrays. Callers must fetch those two with
 * getStringArray or getObject, because getString would throw ClassCastException on them.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_es extends ListResourceBundle {
    /**
     * Base name without the locale suffix. ResourceBundle.getBundle with this name and a Spanish
     * locale resolves to this class, and keys missing here fall back to the parent bundles.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";
   
    /**
     * Each key's string equals the constant's name, and lookups match keys by exact string
     * equality.
     */
    public static final String TEXT_OK_BUTTON            = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON        = "TEXT_CANCEL_BUTTON";
    public static final String TEXT_MONTH_NAMES          = "TEXT_MONTH_NAMES";
    public static final String TEXT_DAY_NAMES_ABBR       = "TEXT_DAY_NAMES_ABBR";
    public static final String FDA_TITLE_VIEW_CALENDAR   = "FDA_TITLE_VIEW_CALENDAR";
    public static final String FDA_TEXT_VIEW_CALENDAR    = "FDA_TEXT_VIEW_CALENDAR";
    public static final String ALT_TAG_VIEW_CALENDAR     = "ALT_TAG_VIEW_CALENDAR";
    public static final String ALT_TAG_CLOSE	         = "ALT_TAG_CLOSE";
    public static final String ALT_TAG_NEXT_MONTH        = "ALT_TAG_NEXT_MONTH";
    public static final String ALT_TAG_PREVIOUS_MONTH	 = "ALT_TAG_PREVIOUS_MONTH";	
		
    /**
     * Returns the static table itself, not a copy, so every instance shares the same rows and
     * arrays.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * ListResourceBundle throws NullPointerException for a null key or value when it builds its
     * lookup map. Month names run January to December at indexes 0 to 11, and day abbreviations
     * run Sunday to Saturday at indexes 0 to 6.
     */
    private static final Object[][] contents_ = {
        {TEXT_OK_BUTTON,           			"Aceptar"                                                       },
        {TEXT_CANCEL_BUTTON,       			"Cancelar"                                               },
        {TEXT_MONTH_NAMES,      			new String[]{"Enero",       "Febrero",
                                                                                 "Marzo",       "Abril",
                                                                                 "Mayo",        "Junio",
                                                                                 "Julio",       "Agosto",
                                                                                 "Septiembre",  "Octubre",
                                                                                 "Noviembre",   "Diciembre"}},
        {TEXT_DAY_NAMES_ABBR,                   new String[]{"Dom",         "Lun",
                                                                                 "Mar",         "Mie",
                                                                                 "Jue",         "Vie",
                                                                                 "Sáb"}                                                             },
        {FDA_TITLE_VIEW_CALENDAR,  			"Icono de calendario"},
        {FDA_TEXT_VIEW_CALENDAR,   			"Pulse este icono para ver el calendario y seleccionar una fecha."},
        {ALT_TAG_VIEW_CALENDAR,       		"Ver calendario"},
        {ALT_TAG_CLOSE, 				    "Cerrar"},
        {ALT_TAG_NEXT_MONTH,				"Mes próximo"},
        {ALT_TAG_PREVIOUS_MONTH,			"Mes anterior"},
        {"", ""}
   };
    
}
