/*
 * Supplies Finnish labels for a wizard's Back, Next, Finish, Exit, OK, Cancel and step-jump
 * buttons, with field-level help titles and texts for each. It also holds help for the step list
 * and alt text for images marking completed and current steps. Key constants feed the contents
 * table, and ListResourceBundle turns that table into the lookup served by getString once the
 * bundle is loaded for a Finnish locale.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Keys missing here are resolved through the parent bundle chain that ResourceBundle.getBundle
 * builds from BUNDLENAME and the requested locale.
 */
public class WizardResources_fi extends ListResourceBundle
    {

    /**
     * Base name without a locale suffix; getBundle adds the suffix, so passing this with a Finnish
     * locale selects this class.
     */
    public static final String BUNDLENAME =
        "com.ibm.psw.wcl.nls.WizardResources";

    /* IDs */
    public static final String TEXT_BACK_BUTTON =
        "TEXT_BACK_BUTTON";
    /**
     * Each button has three keys: the visible label, an FDA title and an FDA text. The table rows
     * follow the same grouping and order.
     */
    public static final String TEXT_FDATITLE_BACK_BUTTON =
        "TEXT_FDATITLE_BACK_BUTTON";
    public static final String TEXT_FDATEXT_BACK_BUTTON =
        "TEXT_FDATEXT_BACK_BUTTON";
    public static final String TEXT_NEXT_BUTTON =
        "TEXT_NEXT_BUTTON";
    public static final String TEXT_FDATITLE_NEXT_BUTTON =
        "TEXT_FDATITLE_NEXT_BUTTON";
    public static final String TEXT_FDATEXT_NEXT_BUTTON =
        "TEXT_FDATEXT_NEXT_BUTTON";
    public static final String TEXT_FINISH_BUTTON =
        "TEXT_FINISH_BUTTON";
    public static final String TEXT_FDATITLE_FINISH_BUTTON =
        "TEXT_FDATITLE_FINISH_BUTTON";
    public static final String TEXT_FDATEXT_FINISH_BUTTON =
        "TEXT_FDATEXT_FINISH_BUTTON";
    /**
     * Exit and Cancel map to the same visible label in this table, so a screen showing both
     * buttons cannot tell them apart by label text alone.
     */
    public static final String TEXT_EXIT_BUTTON =
        "TEXT_EXIT_BUTTON";
    public static final String TEXT_FDATITLE_EXIT_BUTTON =
        "TEXT_FDATITLE_EXIT_BUTTON";
    public static final String TEXT_FDATEXT_EXIT_BUTTON =
        "TEXT_FDATEXT_EXIT_BUTTON";
    public static final String TEXT_OK_BUTTON =
        "TEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON =
        "TEXT_FDATITLE_OK_BUTTON";
    public static final String TEXT_FDATEXT_OK_BUTTON =
        "TEXT_FDATEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON =
        "TEXT_CANCEL_BUTTON";
    /**
     * The key string for this constant differs from the constant's name, unlike the other keys.
     * The table row uses the constant, so lookups must pass the constant rather than a literal
     * spelled like its name.
     */
    public static final String TEXT_FDATITLE_CANCEL_BUTTON =
        "TEXT_FDATITLE_BCANCEL_BUTTON";
    public static final String TEXT_FDATEXT_CANCEL_BUTTON =
        "TEXT_FDATEXT_CANCEL_BUTTON";
    /**
     * The step button's label and help go with the step-list keys below. The list picks a step,
     * and this button jumps to it.
     */
    public static final String TEXT_STEP_BUTTON =
        "TEXT_STEP_BUTTON";
    public static final String TEXT_FDATITLE_STEP_BUTTON =
        "TEXT_FDATITLE_STEP_BUTTON";
    public static final String TEXT_FDATEXT_STEP_BUTTON =
        "TEXT_FDATEXT_STEP_BUTTON";
    public static final String TEXT_FDATITLE_STEP_LIST =
        "TEXT_FDATITLE_STEP_LIST";
    public static final String TEXT_FDATEXT_STEP_LIST =
        "TEXT_FDATEXT_STEP_LIST";

    /**
     * Alt text keys for the images marking a step already completed and the step currently shown.
     */
    public static final String ALT_TAG_IMAGE_COMPLETED_STEP =
        "ALT_TAG_IMAGE_COMPLETED_STEP";
    public static final String ALT_TAG_IMAGE_CURRENT_STEP =
        "ALT_TAG_IMAGE_CURRENT_STEP";

    /* Contents */
    static final private Object[][] contents_ = {

        /* TEXT VALUES */

        /* toolbar */
        {
        TEXT_BACK_BUTTON,
            "< Edellinen" },
        {
        TEXT_FDATITLE_BACK_BUTTON,
            "Edellinen-painike" },
        {
        TEXT_FDATEXT_BACK_BUTTON,
            "T\u00E4t\u00E4 painiketta napsauttamalla voit siirty\u00E4 edelliseen vaiheeseen. J\u00E4rjestelm\u00E4 tallentaa t\u00E4h\u00E4n vaiheeseen antamasi tiedot." },

        {
        TEXT_NEXT_BUTTON,
            "Seuraava >" },
        {
        TEXT_FDATITLE_NEXT_BUTTON,
            "Seuraava-painike" },
        {
        TEXT_FDATEXT_NEXT_BUTTON,
            "T\u00E4t\u00E4 painiketta napsauttamalla voit siirty\u00E4 seuraavaan vaiheeseen. J\u00E4rjestelm\u00E4 tallentaa t\u00E4h\u00E4n vaiheeseen antamasi tiedot." },
        {
        TEXT_FINISH_BUTTON,
            "Valmis" },
        {
        TEXT_FDATITLE_FINISH_BUTTON,
            "Valmis-painike" },
        {
        TEXT_FDATEXT_FINISH_BUTTON,
            "T\u00E4t\u00E4 painiketta napsauttamalla voit m\u00E4\u00E4ritt\u00E4\u00E4 ja tallentaa ohjatun toiminnon tiedot. T\u00E4m\u00E4 painike sulkee ohjatun toiminnon." },
        {
        TEXT_EXIT_BUTTON,
            "Peruuta" },
        {
        TEXT_FDATITLE_EXIT_BUTTON,
            "Peruuta-painike" },
        {
        TEXT_FDATEXT_EXIT_BUTTON,
            "T\u00E4t\u00E4 painiketta napsauttamalla voit sulkea ohjatun toiminnon tallentamatta antamiasi tietoja." },
        {
        TEXT_OK_BUTTON,
            "OK" },
        {
        TEXT_FDATITLE_OK_BUTTON,
            "OK-painike" },
        {
        TEXT_FDATEXT_OK_BUTTON,
            "T\u00E4t\u00E4 painiketta napsauttamalla voit siirty\u00E4 seuraavaan vaiheeseen. J\u00E4rjestelm\u00E4 tallentaa t\u00E4h\u00E4n vaiheeseen antamasi tiedot." },
        {
        TEXT_CANCEL_BUTTON,
            "Peruuta" },
        {
        TEXT_FDATITLE_CANCEL_BUTTON,
            "Peruuta-painike" },
        {
        TEXT_FDATEXT_CANCEL_BUTTON,
            "T\u00E4t\u00E4 painiketta napsauttamalla voit siirty\u00E4 edelliseen vaiheeseen. J\u00E4rjestelm\u00E4 tallentaa t\u00E4h\u00E4n vaiheeseen antamasi tiedot." },
        {
        TEXT_STEP_BUTTON,
            "Siirry" },
        {
        TEXT_FDATITLE_STEP_BUTTON,
            "Siirry-painike" },
        {
        TEXT_FDATEXT_STEP_BUTTON,
            "T\u00E4t\u00E4 painiketta napsauttamalla voit siirty\u00E4 avattavasta luettelosta valitsemaasi vaiheeseen." },
        {
        TEXT_FDATITLE_STEP_LIST,
            "Vaiheiden luettelo" },
        {
        TEXT_FDATEXT_STEP_LIST,
            "Valitse vaihe, johon haluat siirty\u00E4, ja napsauta Siirry-painiketta." },

        /* ALT values */
        {
        ALT_TAG_IMAGE_COMPLETED_STEP,
            "Valmiiksi tehty vaihe" },
        {
        ALT_TAG_IMAGE_CURRENT_STEP,
            "Nykyinen vaihe" },

            { "", "" }

    };

    /**
     * ListResourceBundle calls this lazily on the first key lookup and builds a map from the rows.
     * If a key appeared twice, the later row would replace the earlier one in that map.
     */
    public Object[][] getContents() {
        // The array is returned directly, not copied, so every call yields the same table
        // instance.
        return contents_;
    };

}
