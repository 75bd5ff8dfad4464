/*
 * Supplies the Spanish strings for a multi-step wizard as a ListResourceBundle. Public constants
 * name the keys, and the static contents_ table maps each key to a button caption, a help title or
 * sentence, or an image label. ResourceBundle.getBundle, given BUNDLENAME and a Spanish locale,
 * can resolve to this class. ListResourceBundle then reads the pairs through getContents on first
 * lookup.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_es extends ListResourceBundle {
	/**
	 * Base name shared by every language variant; getBundle adds the _es suffix when it searches
	 * for a Spanish bundle.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";
	/**
	 * Buttons use groups of three keys: TEXT_ for the caption, TEXT_FDATITLE_ for a short title
	 * and TEXT_FDATEXT_ for a help sentence. Lookups must go through these constants, since a
	 * caller's key string has to equal the value held here, not the constant's name.
	 */
	public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
	public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
	public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
	public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
	public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
	public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";
	public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
	public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
	public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";
	/**
	 * The exit group and the cancel group both map their caption to "Cancelar", so the same word
	 * appears under two keys with different help sentences.
	 */
	public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
	public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
	public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	/**
	 * The step button caption "Ir" is the word the step-list help text tells the user to press.
	 */
	public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
	public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
	public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
	/**
	 * The ALT_TAG_ keys hold short labels, "Paso completado" and "Paso actual", with no title or
	 * help pair.
	 */
	public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
	public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";

	/**
	 * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
	 * into its own lookup map, so edits made after the first lookup have no effect.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Rows are {key, value} pairs, and ListResourceBundle throws on a null key or value, so every
	 * row must have both. Accented characters are written as Unicode escapes, so the source stays
	 * ASCII while getString returns the accented text.
	 */
	private static final Object[][] contents_ = {

			{
					TEXT_BACK_BUTTON,
					"< Atr\u00e1s" },
			{ TEXT_FDATITLE_BACK_BUTTON, "Bot\u00f3n Atr\u00e1s" },
			{
					TEXT_FDATEXT_BACK_BUTTON,
					"Pulse este bot\u00f3n para volver al paso anterior. Se guardar\u00e1n los datos que ha especificado en este paso." },
			{
					TEXT_NEXT_BUTTON,
					"Siguiente >" },
			{ TEXT_FDATITLE_NEXT_BUTTON, "Bot\u00f3n Siguiente" },
			{
					TEXT_FDATEXT_NEXT_BUTTON,
					"Pulse este bot\u00f3n para ir al paso siguiente. Se guardar\u00e1n los datos que ha especificado en este paso." },
			{
					TEXT_FINISH_BUTTON,
					"Finalizar" },
			{ TEXT_FDATITLE_FINISH_BUTTON, "Bot\u00f3n Finalizar" },
			{
					TEXT_FDATEXT_FINISH_BUTTON,
					"Pulse este bot\u00f3n para especificar y guardar los datos para el asistente. Adem\u00e1s, al pulsar este bot\u00f3n se cerrar\u00e1 la ventana del asistente." },
			{
					TEXT_EXIT_BUTTON,
					"Cancelar" },
			{ TEXT_FDATITLE_EXIT_BUTTON, "Bot\u00f3n Cancelar" },
			{
					TEXT_FDATEXT_EXIT_BUTTON,
					"Cancela el asistente - Pulse este bot\u00f3n para salir del asistente sin especificar ni guardar los datos." },
			{
					TEXT_OK_BUTTON,
					"Aceptar" },
			{ TEXT_FDATITLE_OK_BUTTON, "Bot\u00f3n Aceptar" },
			{
					TEXT_FDATEXT_OK_BUTTON,
					"Pulse este bot\u00f3n para ir al paso siguiente. Se guardar\u00e1n los datos que ha especificado en este paso." },
			{
					TEXT_CANCEL_BUTTON,
					"Cancelar" },
			{ TEXT_FDATITLE_CANCEL_BUTTON, "Bot\u00f3n Cancelar" },
			{
					TEXT_FDATEXT_CANCEL_BUTTON,
					"Pulse este bot\u00f3n para volver al paso anterior. Se guardar\u00e1n los datos que ha especificado en este paso." },
			{
					TEXT_STEP_BUTTON,
					"Ir" },
			{ TEXT_FDATITLE_STEP_BUTTON, "Bot\u00f3n Ir" },
			{
					TEXT_FDATEXT_STEP_BUTTON,
					"Pulse este bot\u00f3n para ir al paso seleccionado en la lista desplegable." },
			{
					TEXT_FDATITLE_STEP_LIST,
					"Lista de pasos" },
			{
					TEXT_FDATEXT_STEP_LIST,
					"Seleccione el paso al que desea ir y pulse el bot\u00f3n Ir." },
			{ ALT_TAG_IMAGE_COMPLETED_STEP,
					"Paso completado" },
			{ ALT_TAG_IMAGE_CURRENT_STEP,
					"Paso actual" }, { "", "" } };
}
