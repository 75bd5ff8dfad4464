/*
 * Supplies Turkish text for a wizard's navigation buttons, step list and step-image alt text
 * through the standard ListResourceBundle lookup. Most buttons have a group of three keys: the
 * visible label, a help title and a help text. Each public constant's string value is the key
 * stored in the contents table, and getContents hands that table to ListResourceBundle, which
 * builds its lookup map from it. The _tr suffix makes ResourceBundle.getBundle choose this class
 * for a Turkish locale under the BUNDLENAME base name.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_tr extends ListResourceBundle {
	
	/**
	 * Base name without the locale suffix, the form getBundle expects; the runtime adds the locale
	 * part when it searches for a matching class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";
	/**
	 * Keys come in groups per control: a label key, then TEXT_FDATITLE_ and TEXT_FDATEXT_ keys for
	 * the help title and help text of the same control.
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
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
	public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
	public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
	public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
	public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";

	
    /**
     * Called by ListResourceBundle when a lookup first needs the table; each call returns the same
     * static array, which the superclass reads to fill its own map.
     */
    @Override
    public Object[][] getContents()
    {
        return contents_;
    }
    
	/**
	 * Rows are {key, value} pairs with non-null String keys, and the table is built during class
	 * initialisation so it is ready before any getContents call. A key listed twice would leave
	 * only one of its values in the lookup map.
	 */
	private static final Object[][] contents_ = {
	    {TEXT_BACK_BUTTON,"< Geri"},
	    {TEXT_FDATITLE_BACK_BUTTON,"Geri Düğmesi"},
	    {TEXT_FDATEXT_BACK_BUTTON,"Önceki adıma dönmek için bu düğmeyi tıklatın. Bu adımda girdiğiniz veriler saklanır."},
	    {TEXT_NEXT_BUTTON,"İleri >"},
	    {TEXT_FDATITLE_NEXT_BUTTON,"İleri Düğmesi"},
	    {TEXT_FDATEXT_NEXT_BUTTON,"Sonraki adıma gitmek için bu düğmeyi tıklatın. Bu adımda girdiğiniz veriler saklanır."},
	    {TEXT_FINISH_BUTTON,"Son"},
	    {TEXT_FDATITLE_FINISH_BUTTON,"Son Düğmesi"},
	    {TEXT_FDATEXT_FINISH_BUTTON,"Sihirbaza ilişkin verileri girmek ve saklamak için bu düğmeyi tıklatın. Bu düğmeyi tıklattığınızda sihirbaz penceresi kapanır."},
	    {TEXT_EXIT_BUTTON,"İptal"},
	    {TEXT_FDATITLE_EXIT_BUTTON,"İptal Düğmesi"},
	    {TEXT_FDATEXT_EXIT_BUTTON,"Sihirbazı iptal eder - Verileri girmeden ya da saklamadan sihirbazdan çıkmak için bu düğmeyi tıklatın."},
	    {TEXT_OK_BUTTON,"Tamam"},
	    {TEXT_FDATITLE_OK_BUTTON,"Tamam Düğmesi"},
	    {TEXT_FDATEXT_OK_BUTTON,"Sonraki adıma gitmek için bu düğmeyi tıklatın. Bu adımda girdiğiniz veriler saklanır."},
	    {TEXT_CANCEL_BUTTON,"İptal"},
	    {TEXT_FDATITLE_CANCEL_BUTTON,"İptal Düğmesi"},
	    {TEXT_FDATEXT_CANCEL_BUTTON,"Önceki adıma dönmek için bu düğmeyi tıklatın. Bu adımda girdiğiniz veriler saklanır."},
	    {TEXT_STEP_BUTTON,"Git"},
	    {TEXT_FDATITLE_STEP_BUTTON,"Git Düğmesi"},
	    {TEXT_FDATEXT_STEP_BUTTON,"Açılan listede seçilen adıma gitmek için bu düğmeyi tıklatın."},
	    {TEXT_FDATITLE_STEP_LIST,"Adım Listesi"},
	    {TEXT_FDATEXT_STEP_LIST,"Gitmek istediğiniz adımı seçin ve Git düğmesini tıklatın."},
	    {ALT_TAG_IMAGE_COMPLETED_STEP,"Tamamlanan adım"},
	    {ALT_TAG_IMAGE_CURRENT_STEP,"Yürürlükteki adım"},
	    {"",""}
	};
}
