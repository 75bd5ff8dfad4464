/*
 * Supplies Swedish text for a wizard's buttons, step list and step images as a ListResourceBundle.
 * The public constants are the lookup keys, and contents_ pairs each with its translated string.
 * Java's ResourceBundle machinery reads the pairs through getContents and answers lookups from
 * them, so callers obtain text by passing these constants as keys.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_sv extends ListResourceBundle {

	/**
	 * Base name shared by all locales; getBundle with this name and a Swedish locale resolves to
	 * this class through the _sv suffix.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources" ;
	
	/* NLS Resource ID Constants */
	
	/* Button resources */
	static public final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
	/**
	 * Each button has three keys: the label on the button, a short title, and a longer help text
	 * describing what the button does.
	 */
	static public final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
	static public final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
	/**
	 * The Back and Next labels carry arrow characters that their title entries lack, so the button
	 * label and its title may differ.
	 */
	static public final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
	static public final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
	static public final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";
	static public final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
	static public final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
	static public final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";
	static public final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
   static public final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
   static public final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
	static public final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	static public final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	static public final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	static public final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	/**
	 * The key string here does not match the constant's name, so code must look this entry up
	 * through the constant rather than by spelling out the name.
	 */
	static public final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
	static public final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	static public final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
	static public final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
	static public final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
	
	/* Navigation information */
	static public final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";	
	static public final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
	
	/* Alt tags */
	static public final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
	static public final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";

	
   /**
    * Rows pair a key with its Swedish value, and each key appears once. A new string needs both a
    * constant above and a row here, or lookups by that key will fail to find it.
    */
   private static final Object[][] contents_ = {
   		{TEXT_BACK_BUTTON, "< Bakåt"},
		{TEXT_FDATITLE_BACK_BUTTON, "Bakåt"},   		
		{TEXT_FDATEXT_BACK_BUTTON, "Klicka på den här knappen om du vill gå till föregående steg. Informationen du har angett på den här sidan sparas."},   		
		{TEXT_NEXT_BUTTON, "Nästa >"},
		{TEXT_FDATITLE_NEXT_BUTTON, "Nästa"},   		
		{TEXT_FDATEXT_NEXT_BUTTON, "Klicka på den här knappen om du vill gå till nästa steg. Informationen du har angett på den här sidan sparas."},   		
		{TEXT_FINISH_BUTTON, "Slutför"},
		{TEXT_FDATITLE_FINISH_BUTTON, "Slutför"},   		
		{TEXT_FDATEXT_FINISH_BUTTON, "Klicka på den här knappen om du vill spara uppgifterna. Guiden stängs."},   		
		{TEXT_EXIT_BUTTON, "Avbryt"},
		{TEXT_FDATITLE_EXIT_BUTTON, "Avbryt"},   		
		{TEXT_FDATEXT_EXIT_BUTTON, "Avbryter guiden. Klicka på den här knappen om du vill avsluta guiden utan att spara informationen."},   		
		{TEXT_OK_BUTTON, "OK"},
		{TEXT_FDATITLE_OK_BUTTON, "OK"},   		
		{TEXT_FDATEXT_OK_BUTTON, "Klicka på den här knappen om du vill gå till nästa steg. Informationen du har angett på den här sidan sparas."},   		
		{TEXT_CANCEL_BUTTON, "Avbryt"},
		{TEXT_FDATITLE_CANCEL_BUTTON, "Avbryt"},   		
		{TEXT_FDATEXT_CANCEL_BUTTON, "Klicka på den här knappen om du vill gå till föregående steg. Informationen du har angett på den här sidan sparas."},   		
		{TEXT_STEP_BUTTON, "Gå"},
		{TEXT_FDATITLE_STEP_BUTTON, "Gå"},   		
		{TEXT_FDATEXT_STEP_BUTTON, "Klicka på den här knappen om du vill gå till det steg som du har markerat i listrutan."},
		{TEXT_FDATITLE_STEP_LIST, "Steg"},
		{TEXT_FDATEXT_STEP_LIST, "Välj det steg du vill gå till och klicka på Gå."},
		{ALT_TAG_IMAGE_COMPLETED_STEP, "Slutfört steg"},
		{ALT_TAG_IMAGE_CURRENT_STEP, "Aktuellt steg"},
		{"", ""}
   };
   /**
    * Hands back the static array itself rather than a copy, so all instances share one table.
    */
   public java.lang.Object[][] getContents() {
      return WizardResources_sv.contents_;
   }
}
