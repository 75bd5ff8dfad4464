/*
 * Supplies the Danish captions and help text for a wizard's buttons, step list and step images as
 * a ListResourceBundle. Each public constant holds the key string used in lookups, and contents_
 * pairs each key with its translation. ResourceBundle reads the pairs through getContents when
 * this class matches a Danish locale under the base name in BUNDLENAME. Callers look text up by
 * these constants, so the key strings in the constants and in contents_ must stay the same.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_da extends ListResourceBundle
{
  /**
   * This is the base name without the _da suffix: getBundle with this name and a Danish locale
   * picks this class, and keys missing here fall through to the parent bundle, if there is one.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

  /**
   * Each wizard button has three keys: the caption shown on the button, a short FDA title, and a
   * longer FDA text describing what a click does.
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
	
  public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
  public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
  public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
	
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
  public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  public static final String TEXT_FDATITLE_CANCEL_BUTTON  = "TEXT_FDATITLE_BCANCEL_BUTTON";
  public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";

  /**
   * The step button's caption is Start, and it works with the step list; the list has only a title
   * and text, with no caption key of its own.
   */
  public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
  public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
  public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
  public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
  public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";

  /**
   * These are the alternative texts for the images marking a finished step and the step now shown.
   */
  public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
  public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";

  /**
   * ListResourceBundle calls this when it builds its lookup table; a null key or value in the
   * returned array makes that build throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents_;
  }


  /**
   * Every key maps to its own string even where the text repeats; for example, EXIT and CANCEL
   * both read Annullér, so changing one caption leaves the other as it is. The < and > in Tilbage
   * and Næste are literal characters in the caption. The last pair gives the empty key an empty
   * value.
   */
  private static final Object[][] contents_ = {
	
    { TEXT_BACK_BUTTON, "< Tilbage" },
    { TEXT_FDATITLE_BACK_BUTTON, "Knappen Tilbage" },
    { TEXT_FDATEXT_BACK_BUTTON, "Klik p\u00E5 knappen for at vende tilbage til det forrige trin. De oplysninger, som du har angivet, bliver gemt." },

    { TEXT_NEXT_BUTTON, "N\u00E6ste >"},
    { TEXT_FDATITLE_NEXT_BUTTON, "Knappen N\u00E6ste" },
    { TEXT_FDATEXT_NEXT_BUTTON, "Klik p\u00E5 knappen for at g\u00E5 til det n\u00E6ste trin. De oplysninger, som du har angivet, bliver gemt." },
	
    { TEXT_FINISH_BUTTON, "Udf\u00F8r" },
    { TEXT_FDATITLE_FINISH_BUTTON, "Knappen Udf\u00F8r" },
    { TEXT_FDATEXT_FINISH_BUTTON, "Klik p\u00E5 knappen for at gemme oplysningerne i guiden. Lukker ogs\u00E5 guidevinduet." },
	
    { TEXT_EXIT_BUTTON, "Annull\u00E9r" },
    { TEXT_FDATITLE_EXIT_BUTTON, "Knappen Annull\u00E9r" },
    { TEXT_FDATEXT_EXIT_BUTTON, "Afslutter guiden - Klik p\u00E5 knappen for at lukke guiden uden at gemme oplysninger." },

    { TEXT_OK_BUTTON, "OK" },
    { TEXT_FDATITLE_OK_BUTTON, "Knappen OK" },
    { TEXT_FDATEXT_OK_BUTTON, "Klik p\u00E5 knappen for at g\u00E5 til det n\u00E6ste trin. De oplysninger, som du har angivet, bliver gemt." },

    { TEXT_CANCEL_BUTTON, "Annull\u00E9r" },
    { TEXT_FDATITLE_CANCEL_BUTTON, "Knappen Annull\u00E9r" },
    { TEXT_FDATEXT_CANCEL_BUTTON, "Klik p\u00E5 knappen for at vende tilbage til det forrige trin. De oplysninger, som du har angivet, bliver gemt." },

    { TEXT_STEP_BUTTON, "Start" },
    { TEXT_FDATITLE_STEP_BUTTON, "Knappen Start" },
    { TEXT_FDATEXT_STEP_BUTTON, "Klik p\u00E5 knappen for at g\u00E5 til det trin, du har valgt p\u00E5 listen." },

    { TEXT_FDATITLE_STEP_LIST, "Liste over trin" },
    { TEXT_FDATEXT_STEP_LIST, "V\u00E6lg det trin, du vil skifte til, og klik p\u00E5 knappen Start." },

    { ALT_TAG_IMAGE_COMPLETED_STEP, "Afsluttet trin" },
    { ALT_TAG_IMAGE_CURRENT_STEP, "Aktuelt trin" },

    { "", "" }
	
  };
}
