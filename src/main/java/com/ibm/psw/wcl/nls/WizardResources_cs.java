package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Czech variant of the wizard resources. It is located by the BUNDLENAME base name plus "_cs", so
 * the class name, the package and the public no-argument constructor must not change. Any key
 * missing here is looked up in the parent bundle for the base name. Each key constant's value, not
 * its field name, is what gets matched against the first column of contents_. Callers compile that
 * value into their own code, so after renaming a value, every user must be recompiled. Several
 * keys share the same Czech text: the exit and cancel labels share one string, and the step button
 * shares the text used by the tree's action button. Editing one entry does not change the others.
 * A translator must update each row separately. Every key used for lookup needs a matching row
 * here or in the parent bundle. Otherwise getString throws MissingResourceException when nothing
 * in the bundle chain supplies it.
 */
public class WizardResources_cs extends ListResourceBundle {

    /**
     * Get the locale-specific message contents for the message resource bundle.
     * 
     * @return messge contents
     */        
    public java.lang.Object[][] getContents() {
        // ListResourceBundle reads these rows lazily, the first time a key is looked up, and
        // caches them. Edits to the array after that point are not seen by that bundle instance. A
        // null key or value in any row causes NullPointerException during loading. Duplicate keys
        // resolve to the last row. The array returned is the shared static one, not a copy, so
        // callers must treat it as read-only or they alter the texts for all bundles loaded
        // afterwards.
        return contents_;        
    }
    /**
     * Name of this resource bundle is "com.ibm.psw.wcl.nls.WizardResources".
     */    
    public static final String BUNDLENAME  = "com.ibm.psw.wcl.nls.WizardResources";
    
    /**
     * Message key for button title or displayed text of the back button.
     */
    public static final String TEXT_BACK_BUTTON  = "TEXT_BACK_BUTTON";
    
    /**
     * Message key for title attribute of the back button.
     */    
    public static final String TEXT_FDATITLE_BACK_BUTTON  = "TEXT_FDATITLE_BACK_BUTTON";
        
    /**
     * Message key for assistive text attribute of the back button.
     */
    public static final String TEXT_FDATEXT_BACK_BUTTON  = "TEXT_FDATEXT_BACK_BUTTON";
    
    /**
     * Message key for button title or displayed text of the next button.
     */
    public static final String TEXT_NEXT_BUTTON  = "TEXT_NEXT_BUTTON";
    
    /**
     * Message key for title attribute of the next button.
     */    
    public static final String TEXT_FDATITLE_NEXT_BUTTON  = "TEXT_FDATITLE_NEXT_BUTTON";
        
    /**
     * Message key for assistive text attribute of the next button.
     */
    public static final String TEXT_FDATEXT_NEXT_BUTTON  = "TEXT_FDATEXT_NEXT_BUTTON";
    
     /**
     * Message key for button title or displayed text of the finish button.
     */
    public static final String TEXT_FINISH_BUTTON  = "TEXT_FINISH_BUTTON";
    
    /**
     * Message key for title attribute of the finish button.
     */    
    public static final String TEXT_FDATITLE_FINISH_BUTTON  = "TEXT_FDATITLE_FINISH_BUTTON";
        
    /**
     * Message key for assistive text attribute of the finish button.
     */
    public static final String TEXT_FDATEXT_FINISH_BUTTON  = "TEXT_FDATEXT_FINISH_BUTTON";    
    
    /**
     * Message key for button title or displayed text of the exit button.
     */
    public static final String TEXT_EXIT_BUTTON  = "TEXT_EXIT_BUTTON";
    
    /**
     * Message key for title attribute of the exit button.
     */    
    public static final String TEXT_FDATITLE_EXIT_BUTTON  = "TEXT_FDATITLE_EXIT_BUTTON";
        
    /**
     * Message key for assistive text attribute of the exit button.
     */
    public static final String TEXT_FDATEXT_EXIT_BUTTON  = "TEXT_FDATEXT_EXIT_BUTTON";   
    
    /**
     * Message key for button title or displayed text of the ok button.
     */
    public static final String TEXT_OK_BUTTON  = "TEXT_OK_BUTTON";
    
    /**
     * Message key for title attribute of the ok button.
     */    
    public static final String TEXT_FDATITLE_OK_BUTTON  = "TEXT_FDATITLE_OK_BUTTON";
        
    /**
     * Message key for assistive text attribute of the ok button.
     */
    public static final String TEXT_FDATEXT_OK_BUTTON  = "TEXT_FDATEXT_OK_BUTTON";  
    
    /**
     * Message key for button title or displayed text of the cancel button.
     */
    public static final String TEXT_CANCEL_BUTTON  = "TEXT_CANCEL_BUTTON";
    
    /**
     * Message key for title attribute of the cancel button.
     */    
    public static final String TEXT_FDATITLE_CANCEL_BUTTON  = "TEXT_FDATITLE_BCANCEL_BUTTON";
        
    /**
     * Message key for assistive text attribute of the cancel button.
     */
    public static final String TEXT_FDATEXT_CANCEL_BUTTON  = "TEXT_FDATEXT_CANCEL_BUTTON"; 
    
    /**
     * Message key for button title or displayed text of the step button.
     */
    public static final String TEXT_STEP_BUTTON  = "TEXT_STEP_BUTTON";
    
    /**
     * Message key for title attribute of the step button.
     */    
    public static final String TEXT_FDATITLE_STEP_BUTTON  = "TEXT_FDATITLE_STEP_BUTTON";
        
    /**
     * Message key for assistive text attribute of the step button.
     */
    public static final String TEXT_FDATEXT_STEP_BUTTON  = "TEXT_FDATEXT_STEP_BUTTON";         
    
    /**
     * Message key for title attribute of the step list.
     */    
    public static final String TEXT_FDATITLE_STEP_LIST  = "TEXT_FDATITLE_STEP_LIST";
        
    /**
     * Message key for assistive text attribute of the step list.
     */
    public static final String TEXT_FDATEXT_STEP_LIST  = "TEXT_FDATEXT_STEP_LIST";         

    /**
     * Message key for ALT tag for "completed" cion.
     */
    public static final String ALT_TAG_IMAGE_COMPLETED_STEP  = "ALT_TAG_IMAGE_COMPLETED_STEP";

    /**
     * Message key for ALT tag for "current" icon.
     */
    public static final String ALT_TAG_IMAGE_CURRENT_STEP  = "ALT_TAG_IMAGE_CURRENT_STEP";     

    /**
     * Definition of locale-specific messages.
     */
    private static final Object contents_[][] = {
          { TEXT_BACK_BUTTON,       "< Zp\u011Bt"}
        , { TEXT_FDATITLE_BACK_BUTTON,       "Tla\u010D\u00EDtko Zp\u011Bt"}        
        , { TEXT_FDATEXT_BACK_BUTTON,       "Klepn\u011Bte na toto tla\u010D\u00EDtko, abyste p\u0159e\u0161li na p\u0159edchoz\u00ED krok. Data, kter\u00E1 jste zadali v tomto kroku, budou uchov\u00E1na."}                        
        , { TEXT_NEXT_BUTTON,       "Dal\u0161\u00ED >"}
        , { TEXT_FDATITLE_NEXT_BUTTON,       "Tla\u010D\u00EDtko Dal\u0161\u00ED"}        
        , { TEXT_FDATEXT_NEXT_BUTTON,       "Klepn\u011Bte na toto tla\u010D\u00EDtko, abyste p\u0159e\u0161li na dal\u0161\u00ED krok. Data, kter\u00E1 jste zadali v tomto kroku, budou uchov\u00E1na."}                
        , { TEXT_FINISH_BUTTON,       "Dokon\u010Dit"}
        , { TEXT_FDATITLE_FINISH_BUTTON,       "Tla\u010D\u00EDtko Dokon\u010Dit"}        
        , { TEXT_FDATEXT_FINISH_BUTTON,       "Klepn\u011Bte na toto tla\u010D\u00EDtko, abyste zadali a zlo\u017Eili data pro pr\u016fvodce. D\u00E1le se klepnut\u00EDm na toto tla\u010D\u00EDtko uzav\u0159e okno pr\u016fvodce."}                
        , { TEXT_EXIT_BUTTON,       "Zru\u0161it"}
        , { TEXT_FDATITLE_EXIT_BUTTON,       "Tla\u010D\u00EDtko Zru\u0161it"}        
        , { TEXT_FDATEXT_EXIT_BUTTON,       "Zru\u0161it pr\u016fvodce - Klepn\u011Bte na toto tla\u010D\u00EDtko, abyste ukon\u010Dili pr\u016fvodce bez zad\u00E1n\u00ED nebo ulo\u017Een\u00ED dat."}               
        , { TEXT_OK_BUTTON,       "OK"}
        , { TEXT_FDATITLE_OK_BUTTON,       "Tla\u010D\u00EDtko OK"}        
        , { TEXT_FDATEXT_OK_BUTTON,       "Klepn\u011Bte na toto tla\u010D\u00EDtko, abyste p\u0159e\u0161li na dal\u0161\u00ED krok. Data, kter\u00E1 jste zadali v tomto kroku, budou uchov\u00E1na."}                        
        , { TEXT_CANCEL_BUTTON,       "Zru\u0161it"}
        , { TEXT_FDATITLE_CANCEL_BUTTON,       "Tla\u010D\u00EDtko Zru\u0161it"}        
        , { TEXT_FDATEXT_CANCEL_BUTTON,       "Klepn\u011Bte na toto tla\u010D\u00EDtko, abyste p\u0159e\u0161li na p\u0159edchoz\u00ED krok. Data, kter\u00E1 jste zadali v tomto kroku, budou uchov\u00E1na."}
        , { TEXT_STEP_BUTTON,       "P\u0159ej\u00EDt"}
        , { TEXT_FDATITLE_STEP_BUTTON,       "Tla\u010D\u00EDtko P\u0159ej\u00EDt"}        
        , { TEXT_FDATEXT_STEP_BUTTON,       "Klepn\u011Bte na toto tla\u010D\u00EDtko, abyste p\u0159e\u0161li na krok vybran\u00FD v rozbalovac\u00EDm seznamu."}                                
        , { TEXT_FDATITLE_STEP_LIST,       "Seznam krok\u016F"}                        
        , { TEXT_FDATEXT_STEP_LIST,       "Vyberte krok, na kter\u00FD chcete p\u0159ej\u00EDt a klepn\u011Bte na tla\u010D\u00EDtko P\u0159ej\u00EDt."}                
        , { ALT_TAG_IMAGE_COMPLETED_STEP,  "Dokon\u010Den\u00FD krok"}
        , { ALT_TAG_IMAGE_CURRENT_STEP,    "Aktu\u00E1ln\u00ED krok"}
        , { "", ""}
    }; 


}
