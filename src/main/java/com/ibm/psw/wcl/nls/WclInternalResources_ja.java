package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * <code>WclInternalResources</code> is a {@link java.util.ListResourceBundle}
 * for loading localized string data.
 *
 */
public class WclInternalResources_ja extends ListResourceBundle {

	/**
	 *	Name for bundle file.
	 *
	 */	
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	
	/**
	 *	The fully-qualified name of this class.
	 *
	 */	
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";

	//----------------------------------------------------------------------
	// Constants for referencing the table below
	//----------------------------------------------------------------------
	
	public static final String FDA_TITLE_OK_BUTTON 			= "FDA_TITLE_OK_BUTTON";
	/**
	 * Constants are paired as FDA_TITLE_ and FDA_TEXT_ for each button or menu icon; the table
	 * below must hold a row for both.
	 */
	public static final String FDA_TEXT_OK_BUTTON 				= "FDA_TEXT_OK_BUTTON";
	public static final String FDA_TITLE_APPLY_BUTTON 		= "FDA_TITLE_APPLY_BUTTON";
	public static final String FDA_TEXT_APPLY_BUTTON 			= "FDA_TEXT_APPLY_BUTTON";
	public static final String FDA_TITLE_CANCEL_BUTTON 	= "FDA_TITLE_CANCEL_BUTTON";
	public static final String FDA_TEXT_CANCEL_BUTTON 	= "FDA_TEXT_CANCEL_BUTTON";
	public static final String FDA_TITLE_VIEW_MENU				= "FDA_TITLE_VIEW_MENU";
	public static final String FDA_TEXT_VIEW_MENU					= "FDA_TEXT_VIEW_MENU";
	/**
	 * Alt text for popup menu images; NO_ACTIONS covers a menu with nothing to select.
	 */
	public static final String ALT_TAG_POPUP_MENU			= "ALT_TAG_POPUP_MENU";
	public static final String ALT_TAG_POPUP_MENU_SUBMENU			= "ALT_TAG_POPUP_MENU_SUBMENU";
	public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS			= "ALT_TAG_POPUP_MENU_NO_ACTIONS";
	public static final String ALT_TAG_ERROR_STATUS			= "ALT_TAG_ERROR_STATUS";
    public static final String ALT_TAG_REQUIRED_STATUS			= "ALT_TAG_REQUIRED_STATUS";
	
	/**
	 * The key string differs from the constant name and has a trailing space, and its table row
	 * spells the literal instead of the constant; both must change together or lookups by this
	 * constant fail.
	 */
	public static final String FDA_TITLE_EDITABLE_COMBOBOX			= "EDITABLE_COMBOBOX ";
	public static final String FDA_TEXT_EDITABLE_COMBOBOX 		= "FDA_TEXT_EDITABLE_COMBOBOX";
	public static final String FDA_TITLE_EDITABLE_TEXTENTRY		= "FDA_TITLE_EDITABLE_TEXTENTRY";
	/**
	 * The key string ends with a space; callers must look it up through this constant, because the
	 * name without the space is not in the table.
	 */
	public static final String FDA_TEXT_EDITABLE_TEXTENTRY 		= "FDA_TEXT_EDITABLE_TEXTENTRY ";
	public static final String TEXT_NOTEBOOK_GO_BUTTON			= "TEXT_NOTEBOOK_GO_BUTTON";
	/**
	 * The key string ends in three spaces; only this constant matches the table row.
	 */
	public static final String ALT_TEXT_SEPARATOR 		= "ALT_TEXT_SEPARATOR   ";
	public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";
	
	/**
	 * Rows are looked up by exact key string, so whitespace in the key constants counts.
	 */
	private static final Object[][] contents_ = {

		// FDA definitions for the dialog buttons

		{FDA_TITLE_OK_BUTTON, 				"\u300cOK\u300d\u30dc\u30bf\u30f3"},	// "OK button"
		{FDA_TEXT_OK_BUTTON, 				"\u30c7\u30fc\u30bf\u3092\u5165\u529b\u3057\u3066\u4fdd\u7ba1\u3057\u3001\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u9589\u3058\u308b\u306b\u306f\u3001\u3053\u306e\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002"},			// "To save data that you entered and then close the window, click this button."

		{FDA_TITLE_APPLY_BUTTON, 			"\u300c\u9069\u7528\u300d\u30dc\u30bf\u30f3"},		// "Apply button"
		{FDA_TEXT_APPLY_BUTTON, "\u30A6\u30A3\u30F3\u30C9\u30A6\u3092\u9589\u3058\u305A\u306B\u30C7\u30FC\u30BF\u3092\u4FDD\u7BA1\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002  \u3053\u306E\u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u3082\u3001\u30D5\u30A3\u30FC\u30EB\u30C9\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u305B\u3093\u3002"},		// "To save data without closing the window, click this button. Fields are not cleared when you click this button."

		{FDA_TITLE_CANCEL_BUTTON, 			"\u300c\u30AD\u30E3\u30F3\u30BB\u30EB\u300D\u30DC\u30BF\u30F3"},		// "Cancel button"
		{FDA_TEXT_CANCEL_BUTTON, 			"\u30c7\u30fc\u30bf\u3092\u5165\u529b\u307e\u305f\u306f\u4fdd\u7ba1\u3057\u306a\u3044\u3067\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u7d42\u4e86\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002"},		// "To exit the window without entering or saving data, click this button."

		{FDA_TITLE_VIEW_MENU,	 				"\u300c\u30dd\u30c3\u30d7\u30a2\u30c3\u30d7\u30fb\u30e1\u30cb\u30e5\u30fc\u306e\u8868\u793a\u300d"},		// "View Pop-up Menu"
		{FDA_TEXT_VIEW_MENU, 				"\u9805\u76ee\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u8868\u793a\u3057\u3066\u958b\u59cb\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30a2\u30a4\u30b3\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002"},			// "To display and use a list of actions for this item, click this icon."

				// ALT definitions for the popup menu
				
		{ALT_TAG_POPUP_MENU, 						"\u30dd\u30c3\u30d7\u30a2\u30c3\u30d7\u30fb\u30e1\u30cb\u30e5\u30fc\u306e\u8868\u793a"},						// "view popup menu"
		{ALT_TAG_POPUP_MENU_SUBMENU, 				"\u30b5\u30d6\u30e1\u30cb\u30e5\u30fc"},						// "submenu"
		{ALT_TAG_POPUP_MENU_NO_ACTIONS, 			"\u9078\u629e\u53ef\u80fd\u306a\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u3042\u308a\u307e\u305b\u3093"},		// "No selectable action"
		
		// ALT definitions for status icons
		
		{ALT_TAG_ERROR_STATUS,				"\u30A8\u30E9\u30FC"},					// error
        {ALT_TAG_REQUIRED_STATUS,			"\u5FC5\u8981"},						// required

		// FDA for the editable combobox
        
		{"EDITABLE_COMBOBOX ",	 				"\u9805\u76ee\u306e\u30ea\u30b9\u30c8"},			// "List of Items"
		{FDA_TEXT_EDITABLE_COMBOBOX, 		"\u30ea\u30b9\u30c8\u304b\u3089\u9805\u76ee\u3092\u9078\u629e\u3057\u307e\u3059\u3002 \u30c9\u30ED\u30C3\u30D7\u30C0\u30A6\u30F3\u30FB\u30EA\u30B9\u30C8\u306E\u6700\u5F8C\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u9078\u629E\u3057\u3066\u3001\u3053\u306E\u30EA\u30B9\u30C8\u306B\u9805\u76EE\u3092\u8FFD\u52A0\u3067\u304D\u307E\u3059\u3002"},			// "Select item from list. You can also add to this list by selecting the last option in the drop-down list."
		{FDA_TITLE_EDITABLE_TEXTENTRY, 	"\u5165\u529B\u30D5\u30A3\u30FC\u30EB\u30C9"},	// "Text Entry Field"
		{FDA_TEXT_EDITABLE_TEXTENTRY, 	"\u30C9\u30ED\u30C3\u30D7\u30C0\u30A6\u30F3\u30FB\u30EA\u30B9\u30C8\u306B\u8FFD\u52A0\u3057\u305F\u3044\u65B0\u898F\u9805\u76EE\u3092\u5165\u529B\u3057\u307E\u3059\u3002"},		// "Enter a new item you want to add to the drop-down list."
        {TEXT_NOTEBOOK_GO_BUTTON,			"\u5B9F\u884C"},							// Go
		{ALT_TEXT_SEPARATOR, 			"\u5206\u96E2\u6587\u5B57"},				// separator character
		
		// definition for the balloon help content frame
		{TEXT_BH_CONTENTFRAME_TITLE,	"\u5439\u304D\u51FA\u3057\u30D8\u30EB\u30D7\u306E\u5185\u5BB9"}				//"Balloon Help Content"

	}; // end contents[][]
	
	/**
	 *	Returns the localized contents of {@link #contents_}.
	 *
	 */	
	public Object[][] getContents() {
		// Returns the shared static table itself rather than a copy.
		return contents_;
	}
	
}// end WclInternalResources
