package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Resources for Wizard components. Norwegian translations.
 */
public class WizardResources_no extends ListResourceBundle
{
    /**
     * This is the base name with no locale suffix. getBundle with this name and a Norwegian locale
     * selects this class, and missing keys fall back to the base bundle's values.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources"; //$NON-NLS-1$

    public Object[][] getContents()
    {
        // ListResourceBundle reads this array once, on first lookup, and copies the pairs into a
        // map. Later changes to the array are not picked up, and callers share the same array
        // instance.
        return contents_;
    }

    // General WClWizard navigation button text. 
    public static final String TEXT_BACK_BUTTON             = "TEXT_BACK_BUTTON";
    /**
     * The FDATITLE and FDATEXT constants pair a short title with a longer description for each
     * control. Their values are the lookup keys, so every locale's bundle must use exactly the
     * same strings.
     */
    public static final String TEXT_FDATITLE_BACK_BUTTON    = "TEXT_FDATITLE_BACK_BUTTON";
    public static final String TEXT_FDATEXT_BACK_BUTTON     = "TEXT_FDATEXT_BACK_BUTTON";
    
    /**
     * Keys are grouped as button text, FDA title and FDA text. Each new button needs all three in
     * this array for the Norwegian locale to avoid falling back.
     */
    public static final String TEXT_NEXT_BUTTON             = "TEXT_NEXT_BUTTON";
    public static final String TEXT_FDATITLE_NEXT_BUTTON    = "TEXT_FDATITLE_NEXT_BUTTON";
    public static final String TEXT_FDATEXT_NEXT_BUTTON     = "TEXT_FDATEXT_NEXT_BUTTON";
    
    public static final String TEXT_FINISH_BUTTON           = "TEXT_FINISH_BUTTON";
    public static final String TEXT_FDATITLE_FINISH_BUTTON  = "TEXT_FDATITLE_FINISH_BUTTON";
    public static final String TEXT_FDATEXT_FINISH_BUTTON   = "TEXT_FDATEXT_FINISH_BUTTON";
        
    public static final String TEXT_EXIT_BUTTON             = "TEXT_EXIT_BUTTON";
    public static final String TEXT_FDATITLE_EXIT_BUTTON    = "TEXT_FDATITLE_EXIT_BUTTON";
    public static final String TEXT_FDATEXT_EXIT_BUTTON     = "TEXT_FDATEXT_EXIT_BUTTON";

    // WClWizardStep button text
    public static final String TEXT_OK_BUTTON               = "TEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON      = "TEXT_FDATITLE_OK_BUTTON";
    public static final String TEXT_FDATEXT_OK_BUTTON       = "TEXT_FDATEXT_OK_BUTTON";

    public static final String TEXT_CANCEL_BUTTON           = "TEXT_CANCEL_BUTTON";
    /**
     * The lookup key is this constant's string value, not its name. Every bundle's entry for this
     * key must carry the same string for the lookup to succeed.
     */
    public static final String TEXT_FDATITLE_CANCEL_BUTTON  = "TEXT_FDATITLE_BCANCEL_BUTTON";
    public static final String TEXT_FDATEXT_CANCEL_BUTTON   = "TEXT_FDATEXT_CANCEL_BUTTON";

    // Bottom of page navigation button text and form description
    public static final String TEXT_STEP_BUTTON             = "TEXT_STEP_BUTTON";
    public static final String TEXT_FDATITLE_STEP_BUTTON    = "TEXT_FDATITLE_STEP_BUTTON";
    public static final String TEXT_FDATEXT_STEP_BUTTON     = "TEXT_FDATEXT_STEP_BUTTON";
    public static final String TEXT_FDATITLE_STEP_LIST      = "TEXT_FDATITLE_STEP_LIST";
    public static final String TEXT_FDATEXT_STEP_LIST       = "TEXT_FDATEXT_STEP_LIST";

    // Alt text images
    public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
    public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";

    /**
     * Keys and values must be non-null, or the bundle throws NullPointerException when it loads. A
     * repeated key silently replaces the earlier pair, so each constant should appear only once.
     * Label texts with "<" and ">" are plain strings here, and any escaping for markup is left to
     * whatever renders them.
     */
    private static final Object[][] contents_ = {
    { TEXT_BACK_BUTTON, "< Tilbake" }, // Text for back button
    { TEXT_FDATITLE_BACK_BUTTON, "Knappen Tilbake" }, // FDA title for back button
    { TEXT_FDATEXT_BACK_BUTTON, "Klikk p\u00E5 denne knappen for \u00E5 g\u00E5 tilbake til forrige trinn. Dataene du har oppgitt i dette trinnet, blir lagret." }, // Long desc for back button
    { TEXT_NEXT_BUTTON, "Neste >" }, // Text for next button
    { TEXT_FDATITLE_NEXT_BUTTON, "Knappen Neste" }, // FDA title for next button
    { TEXT_FDATEXT_NEXT_BUTTON, "Klikk p\u00E5 denne knappen for \u00E5 g\u00E5 til neste trinn. Dataene du har oppgitt i dette trinnet, blir lagret." }, // Long desc for next button
    { TEXT_FINISH_BUTTON, "Fullf\u00F8r" }, // Text for finish button
    { TEXT_FDATITLE_FINISH_BUTTON, "Knappen Fullf\u00F8r" }, // FDA title
    { TEXT_FDATEXT_FINISH_BUTTON, "Klikk p\u00E5 denne knappen for \u00E5 oppgi og lagre dataene i veiviseren. Veiviservinduet lukkes i tillegg n\u00E5r du klikker p\u00E5 denne knappen." }, // Long desc text
    { TEXT_EXIT_BUTTON, "Avbryt" },                             // Text for exit button
    { TEXT_FDATITLE_EXIT_BUTTON, "Knappen Avbryt" },             // FDA title for exit button                             
    { TEXT_FDATEXT_EXIT_BUTTON, "Avbryt veiviseren - Klikk p\u00E5 denne knappen for \u00E5 lukke veiviseren uten \u00E5 oppgi eller lagre dataene." },     // Long desc text

    { TEXT_OK_BUTTON, "OK" },                                   // Text for OK button                
    { TEXT_FDATITLE_OK_BUTTON, "Knappen OK" },                   // FDA title 
    { TEXT_FDATEXT_OK_BUTTON, "Klikk p\u00E5 denne knappen for \u00E5 g\u00E5 til neste trinn. Dataene du har oppgitt i dette trinnet, blir lagret." }, // Long desc for OK button        
    { TEXT_CANCEL_BUTTON, "Avbryt" },                   // Text for cancel button                
    { TEXT_FDATITLE_CANCEL_BUTTON, "Knappen Avbryt" },         // FDA title 
    { TEXT_FDATEXT_CANCEL_BUTTON, "Klikk p\u00E5 denne knappen for \u00E5 g\u00E5 tilbake til forrige trinn. Dataene du har oppgitt i dette trinnet, blir lagret." }, // Long desc for cancel button        
    { TEXT_STEP_BUTTON, "Start" }, // Bottom of page nav Button text       
    { TEXT_FDATITLE_STEP_BUTTON, "Knappen Start" }, // FDA button title
    { TEXT_FDATEXT_STEP_BUTTON, "Klikk p\u00E5 denne knappen for \u00E5 g\u00E5 til trinnet som er valgt p\u00E5 valglisten." }, // Long desc button text
    { TEXT_FDATITLE_STEP_LIST, "Liste over trinn" }, // FDA listbox title
    { TEXT_FDATEXT_STEP_LIST, "Velg trinnet du vil g\u00E5 til, og klikk p\u00E5 Start." }, // Long desc for listbox       
    { ALT_TAG_IMAGE_COMPLETED_STEP, "Fullf\u00F8rt trinn" }, // Alt text for completed images 
    { ALT_TAG_IMAGE_CURRENT_STEP, "Gjeldende trinn" }, // Alt text for current step images 
    { "", "" } // Empty terminating entry
    };

}
