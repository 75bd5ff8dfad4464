/*
 * Italian (Switzerland) labels and accessibility text for a dual list control with add, remove,
 * move up and move down actions. getContents hands the key/value table to the inherited
 * ListResourceBundle lookups. Callers pass the public constants, whose values equal their names,
 * as keys.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_it_CH extends ListResourceBundle{
	public Object[][] getContents(){return contents_;}
	/**
	 * Base name without a locale suffix; getBundle combines it with the requested locale, so it_CH
	 * can resolve to this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";
	public static final String TEXT_ADD_BUTTON="TEXT_ADD_BUTTON";
	public static final String TEXT_REMOVE_BUTTON="TEXT_REMOVE_BUTTON";
	public static final String TEXT_OK_BUTTON="TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON="TEXT_CANCEL_BUTTON";
	/**
	 * Each FDA_TITLE_ key is a short heading and the matching FDA_TEXT_ key is the longer
	 * description of the same element. The ALT_TAG_ keys hold image alternative texts.
	 */
	public static final String FDA_TITLE_ADD_BUTTON="FDA_TITLE_ADD_BUTTON";
	public static final String FDA_TITLE_REMOVE_BUTTON="FDA_TITLE_REMOVE_BUTTON";
	public static final String FDA_TITLE_IMAGE_UP="FDA_TITLE_IMAGE_UP";
	public static final String FDA_TITLE_IMAGE_DOWN="FDA_TITLE_IMAGE_DOWN";
	/**
	 * The add and remove descriptions share one sentence because either button moves the selected
	 * item to the other list.
	 */
	public static final String FDA_TEXT_ADD_BUTTON="FDA_TEXT_ADD_BUTTON";
	public static final String FDA_TEXT_REMOVE_BUTTON="FDA_TEXT_REMOVE_BUTTON";
	public static final String FDA_TEXT_IMAGE_UP="FDA_TEXT_IMAGE_UP";
	public static final String FDA_TEXT_IMAGE_DOWN="FDA_TEXT_IMAGE_DOWN";
	public static final String ALT_TAG_IMAGE_UP="ALT_TAG_IMAGE_UP";
	public static final String ALT_TAG_IMAGE_DOWN="ALT_TAG_IMAGE_DOWN";
 
 	private static final Object[][] contents_ = {
 		{TEXT_ADD_BUTTON, "Aggiungi"},
 		{TEXT_REMOVE_BUTTON, "Rimuovi"},
		{TEXT_OK_BUTTON, "OK"},
		{TEXT_CANCEL_BUTTON,"Annulla"},
 		{FDA_TITLE_ADD_BUTTON,"Aggiungi voce"},
 		{FDA_TITLE_REMOVE_BUTTON, "Rimuovi voce"},
 		{FDA_TITLE_IMAGE_UP,"Sposta su"},
 		{FDA_TITLE_IMAGE_DOWN,"Sposta giù"},
 		{FDA_TEXT_ADD_BUTTON,"Sposta la voce selezionata nell'altro elenco."},
 		{FDA_TEXT_REMOVE_BUTTON,"Sposta la voce selezionata nell'altro elenco."},
 		{FDA_TEXT_IMAGE_UP,"Sposta la voce selezionata di un livello verso l'alto nell'elenco."},
 		{FDA_TEXT_IMAGE_DOWN,"Sposta la voce selezionata di un livello verso il basso nell'elenco."},
 		{ALT_TAG_IMAGE_UP,"Su"},
 		{ALT_TAG_IMAGE_DOWN,"Giù"},
 		{"",""},
 	};
}
