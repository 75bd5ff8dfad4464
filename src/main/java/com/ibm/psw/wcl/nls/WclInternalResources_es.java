/*
 * Supplies Spanish texts for shared internal widgets as a ListResourceBundle. It covers titles and
 * help texts for the OK, Apply and Cancel buttons, popup-menu alt tags, error and required status
 * markers, editable combo box help, a notebook Go button, a separator alt text and a frame title.
 * Callers look the texts up by the key constants, and getContents returns the key/value table that
 * ResourceBundle loads on first use.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_es extends ListResourceBundle {
    private static final String COPYRIGHT = 
        "Licensed Materials-Property of Acme Widgets\n"+
        "PS for the Web\n"+
        "(C)Copyright Acme Widgets 2000,2006\n"+
        "All rights reserved\n"+
        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Widgets";

    /**
     * Base name without the locale suffix. A Spanish-locale request for it resolves to this class,
     * and keys missing here fall back to the parent bundles.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
 
    /**
     * Holds the same string as BUNDLENAME.
     */
    public static final String CLASS_NAME                 = "com.ibm.psw.wcl.nls.WclInternalResources";
    /**
     * The OK, Apply and Cancel buttons each have a title key and a longer text key.
     */
    public static final String FDA_TITLE_OK_BUTTON        = "FDA_TITLE_OK_BUTTON";
    public static final String FDA_TEXT_OK_BUTTON         = "FDA_TEXT_OK_BUTTON";
    public static final String FDA_TITLE_APPLY_BUTTON     = "FDA_TITLE_APPLY_BUTTON";
    public static final String FDA_TEXT_APPLY_BUTTON      = "FDA_TEXT_APPLY_BUTTON";
    public static final String FDA_TITLE_CANCEL_BUTTON    = "FDA_TITLE_CANCEL_BUTTON";
    public static final String FDA_TEXT_CANCEL_BUTTON     = "FDA_TEXT_CANCEL_BUTTON";
    public static final String FDA_TITLE_VIEW_MENU        = "FDA_TITLE_VIEW_MENU";
    public static final String FDA_TEXT_VIEW_MENU         = "FDA_TEXT_VIEW_MENU";        
    /**
     * These alt tags cover the popup menu, a submenu marker and the case where the menu has no
     * actions.
     */
    public static final String ALT_TAG_POPUP_MENU         = "ALT_TAG_POPUP_MENU";
    public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
    public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
    public static final String ALT_TAG_ERROR_STATUS  	  = "ALT_TAG_ERROR_STATUS";
    public static final String ALT_TAG_REQUIRED_STATUS   = "ALT_TAG_REQUIRED_STATUS";
    /**
     * Some key strings do not equal their constant names, and some carry trailing spaces. A lookup
     * must therefore use the constant itself; a hand-typed name would not match and would fall
     * through to the parent bundles or end in MissingResourceException.
     */
    public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
    public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
    public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
    public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";

    /**
     * The Go button label, separator alt text and bubble-help content frame title share this
     * bundle with the keys above.
     */
    public static final String TEXT_NOTEBOOK_GO_BUTTON =    "TEXT_NOTEBOOK_GO_BUTTON";
    public static final String ALT_TEXT_SEPARATOR    =     "ALT_TEXT_SEPARATOR   ";
    public static final String TEXT_BH_CONTENTFRAME_TITLE =   "TEXT_BH_CONTENTFRAME_TITLE";
    
    /**
     * Returns the shared static table itself, not a copy.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * FDA_TITLE_VIEW_MENU and ALT_TAG_POPUP_MENU map to the same text, "Menú emergente Ver". The
     * error and required status values are lowercase single words. A null key or value in any row
     * would make ListResourceBundle throw NullPointerException when it loads.
     */
    private static final Object[][] contents_ = {
        {FDA_TITLE_OK_BUTTON,           		"Botón Aceptar"                                               },
        {FDA_TEXT_OK_BUTTON,         			"Pulse este botón para especificar y guardar los datos, y cerrar la ventana."},
        {FDA_TITLE_APPLY_BUTTON,        		"Botón Aplicar"                                               },
        {FDA_TEXT_APPLY_BUTTON,    				"Pulse este botón para guardar los datos sin cerrar la ventana.  Al pulsar este botón, no se borrarán los campos."},
        {FDA_TITLE_CANCEL_BUTTON,        		"Botón Cancelar"                                           },
        {FDA_TEXT_CANCEL_BUTTON,     			"Pulse este botón para salir de la ventana sin especificar ni guardar los datos."},
        {FDA_TITLE_VIEW_MENU,        			"Menú emergente Ver"},
        {FDA_TEXT_VIEW_MENU,      				"Pulse este icono para ver e iniciar acciones sobre un elemento."},
        {ALT_TAG_POPUP_MENU,        			"Menú emergente Ver"},
        {ALT_TAG_POPUP_MENU_SUBMENU,            "submenú"},
        {ALT_TAG_POPUP_MENU_NO_ACTIONS,      "No hay acciones disponibles"},
        {ALT_TAG_ERROR_STATUS,               "error"},
        {ALT_TAG_REQUIRED_STATUS,            "obligatorio"},
        {FDA_TITLE_EDITABLE_COMBOBOX,       "Lista de elementos"},
        {FDA_TEXT_EDITABLE_COMBOBOX,       		"Seleccione un elemento de la lista. Puede añadir un elemento a esta lista seleccionando la última opción de la lista desplegable."},
        {FDA_TITLE_EDITABLE_TEXTENTRY,       "Campo de entrada"},
        {FDA_TEXT_EDITABLE_TEXTENTRY,       		"Escriba el elemento nuevo que desea añadir a la lista desplegable."},
        {TEXT_NOTEBOOK_GO_BUTTON,      "Ir"},
        {ALT_TEXT_SEPARATOR,             "separador"},
 	    {TEXT_BH_CONTENTFRAME_TITLE,           "contenido de ayuda en burbuja"}
    };
   
    
   
}
