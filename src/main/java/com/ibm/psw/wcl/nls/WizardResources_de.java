/*
 * German text for a wizard's buttons, step list and step images, looked up through ResourceBundle.
 * Each public constant names a key, and contents_ pairs each key with its German text. getContents
 * gives that table to ListResourceBundle, which loads it once and then answers lookups by key.
 * Most buttons come as a triple: a label key, an FDATITLE key with a short heading, and an FDATEXT
 * key with a longer explanation of what the button does.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_de extends ListResourceBundle {

  /**
   * Base name without the _de suffix; ResourceBundle.getBundle with this name and a German locale
   * picks this class.
   */
  public static final String BUNDLENAME ="com.ibm.psw.wcl.nls.WizardResources";

  // names for wizard buttons
  public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
  /**
   * For each button, the FDATITLE and FDATEXT keys follow its label key, in the same order as
   * their rows in contents_ below.
   */
  public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
  public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
  public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
  public static final String TEXT_FDATITLE_NEXT_BUTTON ="TEXT_FDATITLE_NEXT_BUTTON";
  public static final String TEXT_FDATEXT_NEXT_BUTTON ="TEXT_FDATEXT_NEXT_BUTTON";
  public static final String TEXT_FINISH_BUTTON ="TEXT_FINISH_BUTTON";
  public static final String TEXT_FDATITLE_FINISH_BUTTON ="TEXT_FDATITLE_FINISH_BUTTON";
  public static final String TEXT_FDATEXT_FINISH_BUTTON ="TEXT_FDATEXT_FINISH_BUTTON";
  public static final String TEXT_EXIT_BUTTON ="TEXT_EXIT_BUTTON";
  public static final String TEXT_FDATITLE_EXIT_BUTTON ="TEXT_FDATITLE_EXIT_BUTTON";
  public static final String TEXT_FDATEXT_EXIT_BUTTON ="TEXT_FDATEXT_EXIT_BUTTON";
  public static final String TEXT_OK_BUTTON ="TEXT_OK_BUTTON";
  public static final String TEXT_FDATITLE_OK_BUTTON ="TEXT_FDATITLE_OK_BUTTON";
  public static final String TEXT_FDATEXT_OK_BUTTON ="TEXT_FDATEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON ="TEXT_CANCEL_BUTTON";
  /**
   * Unlike its neighbours, this constant's value is not its field name; it reads
   * TEXT_FDATITLE_BCANCEL_BUTTON. Look the string up through the constant, because a literal built
   * from the field name would not match the row in contents_.
   */
  public static final String TEXT_FDATITLE_CANCEL_BUTTON ="TEXT_FDATITLE_BCANCEL_BUTTON";
  public static final String TEXT_FDATEXT_CANCEL_BUTTON ="TEXT_FDATEXT_CANCEL_BUTTON";
  public static final String TEXT_STEP_BUTTON ="TEXT_STEP_BUTTON";
  public static final String TEXT_FDATITLE_STEP_BUTTON ="TEXT_FDATITLE_STEP_BUTTON";
  public static final String TEXT_FDATEXT_STEP_BUTTON ="TEXT_FDATEXT_STEP_BUTTON";

  // FDA names
  public static final String TEXT_FDATITLE_STEP_LIST ="TEXT_FDATITLE_STEP_LIST";
  /**
   * This pair describes the drop-down list from which a step is chosen before the Los button runs
   * it.
   */
  public static final String TEXT_FDATEXT_STEP_LIST ="TEXT_FDATEXT_STEP_LIST";

  
  /**
   * Alt text keys for the images that mark a finished step and the step currently shown.
   */
  public static final String ALT_TAG_IMAGE_COMPLETED_STEP = 
                             "ALT_TAG_IMAGE_COMPLETED_STEP";    

  public static final String ALT_TAG_IMAGE_CURRENT_STEP = 
                             "ALT_TAG_IMAGE_CURRENT_STEP";    

	/**
	 * Each row holds a key and its German text. The Exit and Cancel labels are both Abbrechen, and
	 * the OK text repeats the Next explanation word for word, so changing one wording may call for
	 * the same change in its twin.
	 */
	private static final Object[][] contents_ = {

		// text for wizard buttons
		{ TEXT_BACK_BUTTON, "< Zurück"},
		{ TEXT_FDATITLE_BACK_BUTTON, "Schaltfläche Zurück"},
		{ TEXT_FDATEXT_BACK_BUTTON, "Klicken Sie auf diese Schaltfläche, "
			+ "um zu dem vorherigen Schritt zurückzukehren. "  
			+ "Die bei diesem Schritt eingegebenen Daten werden gespeichert. " 
		},

		{ TEXT_NEXT_BUTTON, "Weiter >"},
		{ TEXT_FDATITLE_NEXT_BUTTON, "Schaltfläche Weiter"},
		{ TEXT_FDATEXT_NEXT_BUTTON,	"Klicken Sie auf diese Schaltfläche, "
			+ "um mit dem nächsten Schritt weiterzumachen. "  
			+ "Die bei diesem Schritt eingegebenen Daten werden gespeichert. " 
		},

		{ TEXT_FINISH_BUTTON, "Fertig stellen"},
		{ TEXT_FDATITLE_FINISH_BUTTON, "Schaltfläche Fertig stellen"},
		{ TEXT_FDATEXT_FINISH_BUTTON, "Klicken Sie auf diese Schaltfläche, "
			+ "um die Daten für diesen Assistenten einzugeben und zu speichern, "
			+ "gleichzeitig wird auch Assistentenfenster geschlossen. " 
		},

		{ TEXT_EXIT_BUTTON, "Abbrechen"},
		{ TEXT_FDATITLE_EXIT_BUTTON, "Schaltfläche Abbrechen"},
		{ TEXT_FDATEXT_EXIT_BUTTON, "Assistent abbrechen - "
			+ "Klicken Sie auf diese Schaltfläche, um das Fenster ohne "
			+ "Eingabe oder Speicherung der Daten zu verlassen. "  
		},

		{ TEXT_OK_BUTTON, "OK"},
		{ TEXT_FDATITLE_OK_BUTTON, "Schaltfläche OK"},
		{ TEXT_FDATEXT_OK_BUTTON, "Klicken Sie auf diese Schaltfläche, "
			+ "um mit dem nächsten Schritt weiterzumachen. "  
			+ "Die bei diesem Schritt eingegebenen Daten werden gespeichert. " 
		},

		{ TEXT_CANCEL_BUTTON, "Abbrechen"},
		{ TEXT_FDATITLE_CANCEL_BUTTON, "Schaltfläche Abbrechen"},
		{ TEXT_FDATEXT_CANCEL_BUTTON, "Klicken Sie auf diese Schaltfläche, "
			+ "um zu dem vorherigen Schritt zurückzukehren. "  
			+ "Die bei diesem Schritt eingegebenen Daten werden gespeichert. " 
		},

		{ TEXT_STEP_BUTTON, "Los"},
		{ TEXT_FDATITLE_STEP_BUTTON, "Schaltfläche Los"},
		{ TEXT_FDATEXT_STEP_BUTTON, "Klicken Sie auf diese Schaltfläche, "
			+ "um den in der Dropdown-Liste ausgewählten Schritt auszuführen. " 
		},

		// Full description accessibility tags
		{ TEXT_FDATITLE_STEP_LIST, "Liste der Schritte"},
		{ TEXT_FDATEXT_STEP_LIST, "Wählen Sie den gewünschten Schritt aus, "
			+ "und klicken Sie auf die Schaltfläche Los. " 
		},

		{ ALT_TAG_IMAGE_COMPLETED_STEP, "Abgeschlossener Schritt"},
		{ ALT_TAG_IMAGE_CURRENT_STEP, "Aktueller Schritt"},
		{ "","" }
	};

  /**
   * ListResourceBundle calls this to fill its lookup table; the array is returned directly rather
   * than copied.
   */
  public Object[][] getContents(){
    return contents_;
  }  
}
