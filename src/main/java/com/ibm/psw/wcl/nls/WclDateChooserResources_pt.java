/*
 * Supplies the Portuguese texts for a date chooser as a ListResourceBundle: each constant below is
 * both a lookup key and a row in the table that getContents hands to the base class.
 * ResourceBundle.getBundle called with BUNDLENAME and a Portuguese locale resolves to this class
 * through its _pt suffix.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/** 
 * @see WclDateChooserResources
 */

public class WclDateChooserResources_pt extends ListResourceBundle
{
	/**
	 * Base name to pass to ResourceBundle.getBundle, not this class's own name; the locale lookup
	 * appends the language suffix to reach this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	/**
	 * Maps to a String array rather than a String, so it must be read with getStringArray or
	 * getObject, since getString would throw ClassCastException; it holds twelve month names with
	 * January at index 0.
	 */
	public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
	/**
	 * Also an array, of seven abbreviated day names with Sunday at index 0.
	 */
	public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
	public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
	public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
	public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
	public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
	public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
	public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";
	
        public Object[][] getContents() { return contents_; }
	private static final Object[][] contents_ = {
		  {TEXT_OK_BUTTON, "OK"},
		  {TEXT_CANCEL_BUTTON, "Cancelar"},
		  {TEXT_MONTH_NAMES, new String[]{"Janeiro", "Fevereiro", "Mar\u00e7o",
		  "Abril", "Maio", "Junho", "Julho", "Agosto", "Setembro", "Outubro", 
		  "Novembro", "Dezembro"}},
		  {TEXT_DAY_NAMES_ABBR, new String[]{"Dom", "Seg", "Ter", "Qua", 
		  "Qui", "Sex", "S\u00e1b"}},
		  {FDA_TITLE_VIEW_CALENDAR, "S\u00edmbolo da Agenda"},
		  {FDA_TEXT_VIEW_CALENDAR, "Fa\u00e7a clique sobre este s\u00edmbolo para ver a agenda" + 
          " e seleccionar uma data. "},
		  {ALT_TAG_VIEW_CALENDAR, "Ver Agenda"},
		  {ALT_TAG_CLOSE, "Fechar"},
		  {ALT_TAG_NEXT_MONTH, "M\u00eas Seguinte"},
		  {ALT_TAG_PREVIOUS_MONTH, "M\u00eas Anterior"},
		  {"", ""},
	  };
}
