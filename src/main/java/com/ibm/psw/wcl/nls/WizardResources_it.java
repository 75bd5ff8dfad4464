/*
 * Supplies the Italian strings for the wizard's navigation buttons, its step list and its step
 * images as a ListResourceBundle. The constants name the keys, and getContents passes the shared
 * contents_ table to the base class. That class loads the table into its lookup map the first time
 * a string is requested. A caller obtains this bundle through ResourceBundle.getBundle with
 * BUNDLENAME and an Italian locale, then reads a string by passing one of the constants to
 * getString.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing messages for the WCL Wizard.
 * This bundle contains Italian text.
 */
public class WizardResources_it extends ListResourceBundle
{
    /**
     * Base name without the _it suffix; ResourceBundle resolves it to this class when the
     * requested locale is Italian.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";
    /**
     * Each button has a plain label key plus a TEXT_FDATITLE_ and TEXT_FDATEXT_ pair holding a
     * title and a longer help sentence. The table below keeps the same label, title and text order
     * for every button.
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
     * Exit and Cancel are separate keys that both map to the label "Annulla" in the table, so
     * editing one entry leaves the other unchanged.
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
     * The step button and step list work together: the list text tells the user to pick a step and
     * then press the button labelled "Vai".
     */
    public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
    public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
    public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
    public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
    public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
    public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
    public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";


    /**
     * Returns the same static array on every call rather than building a new one. The base class
     * reads it to build its map, and a null key or value in any row makes that load throw a
     * NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents_;
    }

    private static final Object[][] contents_ =
    {
        {TEXT_BACK_BUTTON, "< Indietro"},
        {TEXT_FDATITLE_BACK_BUTTON, "Pulsante Indietro"},
        {TEXT_FDATEXT_BACK_BUTTON, "Fare clic su questo pulsante per tornare al passo precedente. I dati inseriti in questo passo verranno salvati."},
        {TEXT_NEXT_BUTTON, "Avanti >"},
        {TEXT_FDATITLE_NEXT_BUTTON, "Pulsante Avanti"},
        {TEXT_FDATEXT_NEXT_BUTTON, "Fare clic su questo pulsante per andare al passo successivo. I dati inseriti in questo passo verranno salvati."},
        {TEXT_FINISH_BUTTON, "Fine"},
        {TEXT_FDATITLE_FINISH_BUTTON, "Pulsante Fine"},
        {TEXT_FDATEXT_FINISH_BUTTON, "Fare clic su questo pulsante per inserire e salvare i dati del wizard. Inoltre, facendo clic su questo pulsante verr\u00e0 chiusa la finestra del wizard."},
        {TEXT_EXIT_BUTTON, "Annulla"},
        {TEXT_FDATITLE_EXIT_BUTTON, "Pulsante Annulla"},
        {TEXT_FDATEXT_EXIT_BUTTON, "Annulla il wizard - Fare clic su questo pulsante per uscire dal wizard senza inserire o salvare i dati."},
        {TEXT_OK_BUTTON, "OK"},
        {TEXT_FDATITLE_OK_BUTTON, "Pulsante OK"},
        {TEXT_FDATEXT_OK_BUTTON, "Fare clic su questo pulsante per andare al passo successivo. I dati inseriti in questo passo verranno salvati."},
        {TEXT_CANCEL_BUTTON, "Annulla"},
        {TEXT_FDATITLE_CANCEL_BUTTON, "Pulsante Annulla"},
        {TEXT_FDATEXT_CANCEL_BUTTON, "Fare clic su questo pulsante per tornare al passo precedente. I dati inseriti in questo passo verranno salvati."},
        {TEXT_STEP_BUTTON, "Vai"},
        {TEXT_FDATITLE_STEP_BUTTON, "Pulsante Vai"},
        {TEXT_FDATEXT_STEP_BUTTON, "Fare clic su questo pulsante per andare al passo selezionato presente nell'elenco a discesa."},
        {TEXT_FDATITLE_STEP_LIST, "Elenco di passi"},
        {TEXT_FDATEXT_STEP_LIST, "Selezionare il passo desiderato e fare clic sul pulsante Vai."},
        {ALT_TAG_IMAGE_COMPLETED_STEP, "Passo completato"},
        {ALT_TAG_IMAGE_CURRENT_STEP, "Passo corrente"},
        {"","" }
    };
}
