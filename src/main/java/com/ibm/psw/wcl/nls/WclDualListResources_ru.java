/*
 * Provides Russian strings for a two-list selection control as a ListResourceBundle. The public
 * constants are lookup keys, and contents_ maps each one to its text for the add, remove, OK and
 * cancel buttons and for moving an item up or down. getContents hands the table to
 * ListResourceBundle, which builds its lookup from it the first time a key is requested. Every
 * value here is a plain String.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when called with the base name in BUNDLENAME and a
 * Russian locale; keys not found here are looked up in the parent bundle.
 */
public class WclDualListResources_ru extends ListResourceBundle {

	// -----------------------------------------------------------------------
	// Constants
	// -----------------------------------------------------------------------

	public static final String BUNDLENAME  = "com.ibm.psw.wcl.nls.WclDualListResources";
    
    /**
     * Each key's string equals its constant name. Distinct keys may carry the same text, as the
     * add and remove descriptions do, and each is still looked up separately.
     */
    public static final String

        TEXT_ADD_BUTTON							= "TEXT_ADD_BUTTON",
		TEXT_REMOVE_BUTTON 						= "TEXT_REMOVE_BUTTON",
		TEXT_OK_BUTTON        				    = "TEXT_OK_BUTTON",
		TEXT_CANCEL_BUTTON        				= "TEXT_CANCEL_BUTTON",

		FDA_TITLE_ADD_BUTTON					= "FDA_TITLE_ADD_BUTTON",
		FDA_TITLE_REMOVE_BUTTON					= "FDA_TITLE_REMOVE_BUTTON",
		FDA_TITLE_IMAGE_UP						= "FDA_TITLE_IMAGE_UP",
		FDA_TITLE_IMAGE_DOWN					= "FDA_TITLE_IMAGE_DOWN",

		FDA_TEXT_ADD_BUTTON						= "FDA_TEXT_ADD_BUTTON",
		FDA_TEXT_REMOVE_BUTTON					= "FDA_TEXT_REMOVE_BUTTON",
		FDA_TEXT_IMAGE_UP						= "FDA_TEXT_IMAGE_UP",
		FDA_TEXT_IMAGE_DOWN						= "FDA_TEXT_IMAGE_DOWN",

		ALT_TAG_IMAGE_UP						= "ALT_TAG_IMAGE_UP",
		ALT_TAG_IMAGE_DOWN						= "ALT_TAG_IMAGE_DOWN"
		;

	// -----------------------------------------------------------------------
	// Methods
	// -----------------------------------------------------------------------

	/**
	 * Accessor for resource contents for use by ListResourceBundle
	 */
	public Object[][] getContents() {
		// Returns the static table directly. Every key and value in it must be non-null, since
		// ListResourceBundle throws NullPointerException when it loads a null entry.
		return contents_;
	}

	// -----------------------------------------------------------------------
	// Statics
	// -----------------------------------------------------------------------
	/**
	 * An array of java resources for use by a ListResourceBundle,
	 * retrieved via getContents().
	 */
	private static final Object[][] contents_ = {
		
		{TEXT_ADD_BUTTON						, "Добавить"},
		{TEXT_REMOVE_BUTTON 					, "Удалить"},
		{TEXT_OK_BUTTON       				    , "OK"},
		{TEXT_CANCEL_BUTTON       				, "Отмена"},

		{FDA_TITLE_ADD_BUTTON					, "Добавить элемент"},
		{FDA_TITLE_REMOVE_BUTTON				, "Удалить элемент"},
		{FDA_TITLE_IMAGE_UP						, "Вверх"},
		{FDA_TITLE_IMAGE_DOWN					, "Вниз"},

		{FDA_TEXT_ADD_BUTTON					, "Перемещает выбранный элемент в другой список."},
		{FDA_TEXT_REMOVE_BUTTON					, "Перемещает выбранный элемент в другой список."},
		{FDA_TEXT_IMAGE_UP						, "Перемещает выбранный элемент на одну строку вверх."},
		{FDA_TEXT_IMAGE_DOWN					, "Перемещает выбранный элемент на одну строку вниз."},

		{ALT_TAG_IMAGE_UP						, "Вверх"},
		{ALT_TAG_IMAGE_DOWN						, "Вниз"},
		
		{""			                            ,""}
	};
}
