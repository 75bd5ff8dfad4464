/*
 * Supplies the Spanish texts for a dual-list control as a ListResourceBundle: button labels, plus
 * titles, longer texts and alt tags for the add, remove, move-up and move-down actions. The key
 * constants are passed to the bundle lookups, and getContents exposes the key/value table that
 * ResourceBundle reads on first use.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_es extends ListResourceBundle {
    /**
     * Base name without the locale suffix. Requesting it for a Spanish locale selects this class,
     * and keys missing here fall back to the parent bundles.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";
    
    public static final String TEXT_ADD_BUTTON           = "TEXT_ADD_BUTTON";
    public static final String TEXT_REMOVE_BUTTON        = "TEXT_REMOVE_BUTTON";
    public static final String TEXT_OK_BUTTON            = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON        = "TEXT_CANCEL_BUTTON";
    public static final String FDA_TITLE_ADD_BUTTON      = "FDA_TITLE_ADD_BUTTON";
    public static final String FDA_TITLE_REMOVE_BUTTON   = "FDA_TITLE_REMOVE_BUTTON";
    /**
     * The up and down images each have three keys: a short title, a longer text and an alt tag.
     */
    public static final String FDA_TITLE_IMAGE_UP	     = "FDA_TITLE_IMAGE_UP";
    public static final String FDA_TITLE_IMAGE_DOWN      = "FDA_TITLE_IMAGE_DOWN";
    public static final String FDA_TEXT_ADD_BUTTON       = "FDA_TEXT_ADD_BUTTON";
    public static final String FDA_TEXT_REMOVE_BUTTON    = "FDA_TEXT_REMOVE_BUTTON";
    public static final String FDA_TEXT_IMAGE_UP         = "FDA_TEXT_IMAGE_UP";
    public static final String FDA_TEXT_IMAGE_DOWN       = "FDA_TEXT_IMAGE_DOWN";
    public static final String ALT_TAG_IMAGE_UP          = "ALT_TAG_IMAGE_UP";
    public static final String ALT_TAG_IMAGE_DOWN	     = "ALT_TAG_IMAGE_DOWN";

    /**
     * Returns the shared static table directly rather than a copy.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * FDA_TEXT_ADD_BUTTON and FDA_TEXT_REMOVE_BUTTON map to the same sentence, which says the
     * selected item moves to the other list. A null key or value here would make
     * ListResourceBundle throw NullPointerException while it loads.
     */
    private static final Object[][] contents_ = {
   	  	{TEXT_ADD_BUTTON,           		"Añadir"                                               },
        {TEXT_REMOVE_BUTTON,            	"Eliminar"                                          },
        {TEXT_OK_BUTTON,           			"Aceptar"                                               },
        {TEXT_CANCEL_BUTTON,        		"Cancelar"                                           },
        {FDA_TITLE_ADD_BUTTON,       		"Añadir elemento"},
        {FDA_TITLE_REMOVE_BUTTON,       	"Eliminar elemento"},
        {FDA_TITLE_IMAGE_UP,     			"Mover hacia arriba"},
        {FDA_TITLE_IMAGE_DOWN,      		"Mover hacia abajo"},
        {FDA_TEXT_ADD_BUTTON,       		"Mueve el elemento seleccionado a la otra lista."},
        {FDA_TEXT_REMOVE_BUTTON,       		"Mueve el elemento seleccionado a la otra lista."},
        {FDA_TEXT_IMAGE_UP,     			"Sube el elemento seleccionado un nivel en la lista."},
        {FDA_TEXT_IMAGE_DOWN,      			"Baja el elemento seleccionado un nivel en la lista."},
        {ALT_TAG_IMAGE_UP,       			"Subir"},
        {ALT_TAG_IMAGE_DOWN,      			"Bajar"},
        {"", ""}
   };
    
}
