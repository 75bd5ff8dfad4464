/*
 * Holds Russian texts shared by several controls: titles and explanations for the OK, Apply and
 * Cancel buttons and the view-menu icon, and pop-up menu alt texts. It also covers the error and
 * required status markers, editable combo box and text entry help, a notebook go button, a
 * separator and a help frame title. The public constants serve as keys, and getContents exposes
 * the key/value table to ListResourceBundle, which answers getString from it.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves to this class for the base name WclInternalResources with a
 * Russian locale.
 */
public class WclInternalResources_ru extends ListResourceBundle 
{
 /**
  * A notice string kept as a private constant; it is not placed in contents_, so no bundle lookup
  * returns it.
  */
 private static final String COPYRIGHT =
 "Licensed Materials-Property of Acme\n" +
 "PS for the Web\n" +
 "(C)Copyright Acme Ltd 2000,2006\n" +
 "All rights reserved\n" +
 "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Ltd";

 /**
  * Base name without the _ru suffix; getBundle appends locale suffixes itself, so passing this
  * name with a Russian locale reaches this class.
  */
 public static final String BUNDLENAME  = "com.ibm.psw.wcl.nls.WclInternalResources";
 /**
  * Holds the same string as BUNDLENAME.
  */
 public static final String CLASS_NAME  = "com.ibm.psw.wcl.nls.WclInternalResources";

 /**
  * Lookup keys. contents_ stores, and getString compares, the string inside each constant, not the
  * constant's name. Matching is exact, including any spaces, so callers should pass these
  * constants rather than retyping key text.
  */
 public static final String									
	 FDA_TITLE_OK_BUTTON							= "FDA_TITLE_OK_BUTTON",
	 FDA_TEXT_OK_BUTTON							    = "FDA_TEXT_OK_BUTTON",

	 FDA_TITLE_APPLY_BUTTON        					= "FDA_TITLE_APPLY_BUTTON",
	 FDA_TEXT_APPLY_BUTTON        					= "FDA_TEXT_APPLY_BUTTON",

	 FDA_TITLE_CANCEL_BUTTON        				= "FDA_TITLE_CANCEL_BUTTON",
	 FDA_TEXT_CANCEL_BUTTON        					= "FDA_TEXT_CANCEL_BUTTON",

	 FDA_TITLE_VIEW_MENU 							= "FDA_TITLE_VIEW_MENU",
	 FDA_TEXT_VIEW_MENU 							= "FDA_TEXT_VIEW_MENU",

	 ALT_TAG_POPUP_MENU								= "ALT_TAG_POPUP_MENU",
	 ALT_TAG_POPUP_MENU_SUBMENU						= "ALT_TAG_POPUP_MENU_SUBMENU",
	 ALT_TAG_POPUP_MENU_NO_ACTIONS					= "ALT_TAG_POPUP_MENU_NO_ACTIONS",
	 
	 // Status field
	 ALT_TAG_ERROR_STATUS							= "ALT_TAG_ERROR_STATUS",
	 ALT_TAG_REQUIRED_STATUS						= "ALT_TAG_REQUIRED_STATUS",
	 
	 // EditableCombobox
	 FDA_TITLE_EDITABLE_COMBOBOX					= "EDITABLE_COMBOBOX ", // editable combobox.title 
	 FDA_TEXT_EDITABLE_COMBOBOX						= "FDA_TEXT_EDITABLE_COMBOBOX",// editable combobox.text
	 
	 // Editable text entry
	 FDA_TITLE_EDITABLE_TEXTENTRY					= "FDA_TITLE_EDITABLE_TEXTENTRY", // editable text field .title 
	 FDA_TEXT_EDITABLE_TEXTENTRY					= "FDA_TEXT_EDITABLE_TEXTENTRY ",// editable text field  .text
	 
	 // Notebook control
	 TEXT_NOTEBOOK_GO_BUTTON						= "TEXT_NOTEBOOK_GO_BUTTON",
	 ALT_TEXT_SEPARATOR								= "ALT_TEXT_SEPARATOR   ",
	 TEXT_BH_CONTENTFRAME_TITLE                     = "TEXT_BH_CONTENTFRAME_TITLE";

 /**
  * Returns the shared static table; ListResourceBundle reads its pairs into a lookup map the first
  * time a key is requested.
  */
 public Object[][] getContents() {
 return contents_;
}

 /**
  * Twenty key/value pairs, each value a String. A key missing from this table falls through to the
  * parent bundle, if getBundle found one; otherwise getString throws MissingResourceException.
  */
 private static final Object[][] contents_ = 
 {
	   {FDA_TITLE_OK_BUTTON ,					"Кнопка OK"},
	   {FDA_TEXT_OK_BUTTON ,					"Нажмите эту кнопку, чтобы ввести и сохранить данные, а затем закрыть окно."},
	   {FDA_TITLE_APPLY_BUTTON ,				"Кнопка Применить"},
	   {FDA_TEXT_APPLY_BUTTON ,					"Нажмите эту кнопку, чтобы сохранить данные, не закрывая окно. При нажатии этой кнопки поля не очищаются."},
	   {FDA_TITLE_CANCEL_BUTTON ,				"Кнопка Отмена"},
	   {FDA_TEXT_CANCEL_BUTTON ,				"Нажмите эту кнопку, чтобы закрыть окно, не указывая и не сохраняя данные."},
	   {FDA_TITLE_VIEW_MENU ,					"Всплывающее меню Показать"},
	   {FDA_TEXT_VIEW_MENU ,					"Щелкните на этом значке для просмотра действий, которые можно выполнить для объекта."},
	   {ALT_TAG_POPUP_MENU ,					"Всплывающее меню Показать"},
	   {ALT_TAG_POPUP_MENU_SUBMENU,				"подменю"},
	   {ALT_TAG_POPUP_MENU_NO_ACTIONS ,			"Не доступно ни одно действие"},
	   {ALT_TAG_ERROR_STATUS ,					"ошибка"},
	   {ALT_TAG_REQUIRED_STATUS ,				"обязательный"},
	   {FDA_TITLE_EDITABLE_COMBOBOX ,			"Список элементов"},
	   {FDA_TEXT_EDITABLE_COMBOBOX ,			"Выберите элемент в списке. Для добавления элемента в список выберите последнюю опцию в выпадающем списке."},
	   {FDA_TITLE_EDITABLE_TEXTENTRY ,			"Поле ввода"},
	   {FDA_TEXT_EDITABLE_TEXTENTRY ,			"Укажите в этом поле элемент, который нужно добавить в выпадающий список."},
	   {TEXT_NOTEBOOK_GO_BUTTON ,				"Выполнить"},
	   {ALT_TEXT_SEPARATOR ,					"разделитель"},
	   {TEXT_BH_CONTENTFRAME_TITLE,				"подробная справка"}
 };
}
