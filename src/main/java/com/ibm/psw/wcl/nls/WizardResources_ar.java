/*
 * Supplies wizard interface strings for the "ar" locale suffix as a ListResourceBundle. Public
 * constants name the lookup keys, and one static two-column array pairs those keys with their
 * text. ResourceBundle reads the array through getContents and answers getString or getObject
 * calls from it. No other state or call order is involved.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale resolves to the "_ar" suffix
 * of the base name. A key missing here is searched for in the parent bundles, and getString throws
 * MissingResourceException only if no bundle in the chain has it.
 */
public class WizardResources_ar extends ListResourceBundle
{
	/**
	 * This is the base name without the locale suffix; appending "_ar" to it gives this class's
	 * fully qualified name, which is how getBundle finds the class.
	 */
	static public final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";
	/**
	 * Callers can pass these constants to getString instead of retyping the literal key, so a
	 * mistyped key fails to compile instead of failing at run time.
	 */
	static public final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
	/**
	 * Each FDATITLE/FDATEXT pair serves one control: in the array, the FDATITLE value is a short
	 * phrase and the FDATEXT value is a full sentence.
	 */
	static public final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
	static public final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
	static public final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
	static public final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
	static public final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";
	/**
	 * Finish, like Back and Next, has three keys: a plain label, an FDATITLE entry and an FDATEXT
	 * entry.
	 */
	static public final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
	static public final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
	static public final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";
	/**
	 * Exit follows the same three-key pattern, and its rows in the array sit between Finish and OK
	 * in the same order as these declarations.
	 */
	static public final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
	static public final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
	static public final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
	/**
	 * OK, Cancel and Step also come in groups of three keys, so a new button would need a plain,
	 * an FDATITLE and an FDATEXT key, plus matching rows in the array.
	 */
	static public final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	static public final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	static public final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	static public final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	static public final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
	static public final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	static public final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
	static public final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
	static public final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
	/**
	 * The step list has only the title/text pair and no plain label key, unlike the buttons above.
	 */
	static public final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
	static public final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
	/**
	 * These two keys hold the alternative text for the completed-step and current-step images, and
	 * they are resolved through the same getString path as the button keys.
	 */
	static public final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
	static public final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";

    /**
     * ListResourceBundle calls this to build its key-to-value lookup. Every key must be a non-null
     * String and every value non-null, or loading the rows throws NullPointerException.
     */
    public Object[][] getContents()
    {
    	// This returns the static array itself, so every call gets the same instance rather than a
    	// copy.
    	return contents_;
    }

    static private final Object[][] contents_ =
    {
        { TEXT_BACK_BUTTON, "< \u0644\u0644\u062e\u0644\u0641" },
        { TEXT_FDATITLE_BACK_BUTTON, "\u0644\u0644\u062e\u0644\u0641" },
        { TEXT_FDATEXT_BACK_BUTTON, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u0644\u0644\u0630\u0647\u0627\u0628 \u0627\u0644\u0649 \u0627\u0644\u062e\u0637\u0648\u0629 \u0627\u0644\u0633\u0627\u0628\u0642\u0629. \u0633\u064a\u062a\u0645 \u062d\u0641\u0638 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u064a \u062a\u0645 \u0627\u062f\u062e\u0627\u0644\u0647\u0627 \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u062e\u0637\u0648\u0629." },
        { TEXT_NEXT_BUTTON, "\u062a\u0627\u0644\u064a >" },
        { TEXT_FDATITLE_NEXT_BUTTON, "\u062a\u0627\u0644\u064a" },
        { TEXT_FDATEXT_NEXT_BUTTON, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u0644\u0644\u0630\u0647\u0627\u0628 \u0627\u0644\u0649 \u0627\u0644\u062e\u0637\u0648\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629. \u0633\u064a\u062a\u0645 \u062d\u0641\u0638 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u064a \u062a\u0645 \u0627\u062f\u062e\u0627\u0644\u0647\u0627 \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u062e\u0637\u0648\u0629." },
        { TEXT_FINISH_BUTTON, "\u0627\u0646\u0647\u0627\u0621" },
        { TEXT_FDATITLE_FINISH_BUTTON, "\u0627\u0646\u0647\u0627\u0621" },
        { TEXT_FDATEXT_FINISH_BUTTON, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u0644\u0627\u062f\u062e\u0627\u0644 \u0648\u062d\u0641\u0638 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629. \u0628\u0627\u0644\u0627\u0636\u0627\u0641\u0629 \u0627\u0644\u0649 \u0630\u0644\u0643\u060c \u0641\u0627\u0646 \u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u064a\u0642\u0648\u0645 \u0628\u0627\u063a\u0644\u0627\u0642 \u0646\u0627\u0641\u0630\u0629 \u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629." },
        { TEXT_EXIT_BUTTON, "\u0627\u0644\u063a\u0627\u0621" },
        { TEXT_FDATITLE_EXIT_BUTTON, "\u0627\u0644\u063a\u0627\u0621" },
        { TEXT_FDATEXT_EXIT_BUTTON, "\u0644\u0644\u0627\u0644\u063a\u0627\u0621 \u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629 - \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u0644\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629 \u0628\u062f\u0648\u0646 \u0627\u062f\u062e\u0627\u0644 \u0623\u0648 \u062d\u0641\u0638 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a." },
        { TEXT_OK_BUTTON, "\u062d\u0633\u0646\u0627" },
        { TEXT_FDATITLE_OK_BUTTON, "\u062d\u0633\u0646\u0627" },
        { TEXT_FDATEXT_OK_BUTTON, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u0644\u0644\u0630\u0647\u0627\u0628 \u0627\u0644\u0649 \u0627\u0644\u062e\u0637\u0648\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629. \u0633\u064a\u062a\u0645 \u062d\u0641\u0638 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u064a \u062a\u0645 \u0627\u062f\u062e\u0627\u0644\u0647\u0627 \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u062e\u0637\u0648\u0629." },
        { TEXT_CANCEL_BUTTON, "\u0627\u0644\u063a\u0627\u0621" },
        { TEXT_FDATITLE_CANCEL_BUTTON, "\u0627\u0644\u063a\u0627\u0621" },
        { TEXT_FDATEXT_CANCEL_BUTTON, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u0644\u0644\u0630\u0647\u0627\u0628 \u0627\u0644\u0649 \u0627\u0644\u062e\u0637\u0648\u0629 \u0627\u0644\u0633\u0627\u0628\u0642\u0629. \u0633\u064a\u062a\u0645 \u062d\u0641\u0638 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u064a \u062a\u0645 \u0627\u062f\u062e\u0627\u0644\u0647\u0627 \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u062e\u0637\u0648\u0629." },
        { TEXT_STEP_BUTTON, "\u0627\u0630\u0647\u0628" },
        { TEXT_FDATITLE_STEP_BUTTON, "\u0627\u0630\u0647\u0628" },
        { TEXT_FDATEXT_STEP_BUTTON, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u0644\u0644\u0630\u0647\u0627\u0628 \u0627\u0644\u0649 \u0627\u0644\u062e\u0637\u0648\u0629 \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0641\u064a \u0627\u0644 \u0643\u0634\u0641 \u0627\u0644\u0645\u0633\u0642\u0637." },
        { TEXT_FDATITLE_STEP_LIST, "\u0643\u0634\u0641 \u0627\u0644\u062e\u0637\u0648\u0627\u062a" },
        { TEXT_FDATEXT_STEP_LIST, "\u0642\u0645 \u0628\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u062e\u0637\u0648\u0629 \u0627\u0644\u062a\u064a \u062a\u0631\u063a\u0628 \u0641\u064a \u0627\u0644\u0630\u0647\u0627\u0628 \u0627\u0644\u064a\u0647\u0627 \u062b\u0645 \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0630\u0647\u0628." },
        { ALT_TAG_IMAGE_COMPLETED_STEP, "\u0627\u0644\u062e\u0637\u0648\u0629 \u0627\u0644\u062a\u0627\u0645\u0629" },
        { ALT_TAG_IMAGE_CURRENT_STEP, "\u0627\u0644\u062e\u0637\u0629 \u0627\u0644\u062d\u0627\u0644\u064a\u0629" },
        { "", "" }
    };

} // end public class WizardResources_ar
