/*
 * Supplies the Russian wizard-navigation strings through ListResourceBundle: public constants name
 * the keys, and contents_ pairs each key with its text. Each button has three keys: its caption
 * (TEXT_X_BUTTON), a short title (TEXT_FDATITLE_X_BUTTON) and a longer description
 * (TEXT_FDATEXT_X_BUTTON). The step list has only a title and description pair.
 * ResourceBundle.getBundle, given BUNDLENAME and a Russian locale, picks this class and calls
 * getContents to build the key map, falling back to the parent bundle for keys not found here.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Loaded by ResourceBundle rather than built directly. getBundle instantiates it through the
 * public no-argument constructor that Java supplies.
 */
public class WizardResources_ru extends ListResourceBundle {
    /**
     * Base name without the _ru suffix. ResourceBundle.getBundle appends the locale to it to find
     * this class, so it must match the package-qualified base name.
     */
    public static final String BUNDLENAME =
        "com.ibm.psw.wcl.nls.WizardResources";

    /**
     * The Back and Next descriptions both say that data entered on the current step is kept when
     * moving between steps.
     */
    public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
    public static final String TEXT_FDATITLE_BACK_BUTTON =
        "TEXT_FDATITLE_BACK_BUTTON";
    public static final String TEXT_FDATEXT_BACK_BUTTON =
        "TEXT_FDATEXT_BACK_BUTTON";

    public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
    public static final String TEXT_FDATITLE_NEXT_BUTTON =
        "TEXT_FDATITLE_NEXT_BUTTON";
    public static final String TEXT_FDATEXT_NEXT_BUTTON =
        "TEXT_FDATEXT_NEXT_BUTTON";

    /**
     * The Finish description says the wizard's data is saved and its window closes.
     */
    public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
    public static final String TEXT_FDATITLE_FINISH_BUTTON =
        "TEXT_FDATITLE_FINISH_BUTTON";
    public static final String TEXT_FDATEXT_FINISH_BUTTON =
        "TEXT_FDATEXT_FINISH_BUTTON";

    /**
     * The Exit keys carry the cancel caption, so Exit and Cancel show the same word on screen
     * while remaining separate keys.
     */
    public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
    public static final String TEXT_FDATITLE_EXIT_BUTTON =
        "TEXT_FDATITLE_EXIT_BUTTON";
    public static final String TEXT_FDATEXT_EXIT_BUTTON =
        "TEXT_FDATEXT_EXIT_BUTTON";

    /**
     * The OK description uses the same wording as Next about moving on and keeping the step's
     * data.
     */
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON =
        "TEXT_FDATITLE_OK_BUTTON";
    public static final String TEXT_FDATEXT_OK_BUTTON =
        "TEXT_FDATEXT_OK_BUTTON";

    public static final String TEXT_CANCEL_BUTTON =
        "TEXT_CANCEL_BUTTON";
    public static final String TEXT_FDATITLE_CANCEL_BUTTON =
        "TEXT_FDATITLE_BCANCEL_BUTTON";
    public static final String TEXT_FDATEXT_CANCEL_BUTTON =
        "TEXT_FDATEXT_CANCEL_BUTTON";

    /**
     * The Step button caption is the same word as the go-button caption in the tree bundle. Its
     * description refers to the selection made in the list that TEXT_FDATITLE_STEP_LIST and
     * TEXT_FDATEXT_STEP_LIST describe.
     */
    public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
    public static final String TEXT_FDATITLE_STEP_BUTTON =
        "TEXT_FDATITLE_STEP_BUTTON";
    public static final String TEXT_FDATEXT_STEP_BUTTON =
        "TEXT_FDATEXT_STEP_BUTTON";
    public static final String TEXT_FDATITLE_STEP_LIST =
        "TEXT_FDATITLE_STEP_LIST";
    public static final String TEXT_FDATEXT_STEP_LIST =
        "TEXT_FDATEXT_STEP_LIST";

    /**
     * Image labels for the progress markers: one for a finished step and one for the step now
     * shown.
     */
    public static final String ALT_TAG_IMAGE_COMPLETED_STEP =
        "ALT_TAG_IMAGE_COMPLETED_STEP";
    public static final String ALT_TAG_IMAGE_CURRENT_STEP =
        "ALT_TAG_IMAGE_CURRENT_STEP";

    /**
     * ListResourceBundle calls this on the first lookup and caches the resulting map, so later
     * changes to the table do not affect lookups. It returns the static table itself, which every
     * instance shares.
     */
    public Object[][] getContents() {
        return contents_;
    }
    /**
     * Rows are {key, value} pairs. The deepening indentation below is formatting only, and each
     * row is a direct element of the outer array. A null in either slot makes loading fail with
     * NullPointerException, and a repeated key keeps the later row. Values split with + are joined
     * at compile time.
     */
    private static final Object[][] contents_ =
        { {
            TEXT_BACK_BUTTON,
            "< Назад"}, {
                TEXT_FDATITLE_BACK_BUTTON,
                "Кнопка Назад"}, {
                    TEXT_FDATEXT_BACK_BUTTON,
                    "Нажмите эту кнопку для возврата к предыдущему шагу. " +
                    "Данные, указанные на этом шаге, будут сохранены. "}, {
                        TEXT_NEXT_BUTTON,
                        "Далее >"}, {
                            TEXT_FDATITLE_NEXT_BUTTON,
                            "Кнопка Далее"}, {
                                TEXT_FDATEXT_NEXT_BUTTON,
                                "Нажмите эту кнопку для перехода к " +
                                "следующему шагу. " +
                                "Данные, указанные на этом шаге, будут сохранены. "}, {
                                    TEXT_FINISH_BUTTON,
                                    "Готово"}, {
                                        TEXT_FDATITLE_FINISH_BUTTON,
                                        "Кнопка Готово"}, {
                                            TEXT_FDATEXT_FINISH_BUTTON,
                                            "Нажмите эту кнопку для ввода и сохранения данных мастера. При нажатии на эту кнопку окно мастера закрывается. "}, {
                                                TEXT_EXIT_BUTTON,
                                                "Отмена"}, {
                                                    TEXT_FDATITLE_EXIT_BUTTON,
                                                    "Кнопка Отмена"}, {
                                                        TEXT_FDATEXT_EXIT_BUTTON,
                                                        "Отмена работы мастера - нажмите эту кнопку для закрытия мастера без " +
                                                        "сохранения введенных данных. "},

                                                        {
                                                            TEXT_OK_BUTTON,
                                                            "OK"}, {
                                                                TEXT_FDATITLE_OK_BUTTON,
                                                                "Кнопка OK"}, {
                                                                    TEXT_FDATEXT_OK_BUTTON,
                                                                    "Нажмите эту кнопку для перехода к " +
                                                                    "следующему шагу. " +
                                                                    "Данные, указанные на этом шаге, будут сохранены. "},

                                                                    {
                                                                        TEXT_CANCEL_BUTTON,
                                                                        "Отмена"}, {
                                                                        TEXT_FDATITLE_CANCEL_BUTTON,
                                                                        "Кнопка Отмена"}, {
                                                                        TEXT_FDATEXT_CANCEL_BUTTON,
                                                                        "Нажмите эту кнопку для возврата к предыдущему шагу. " +
                                                                        "Данные, указанные на этом шаге, будут сохранены. "},

                                                                        {
                                                                            TEXT_STEP_BUTTON,
                                                                            "Выполнить"}, {
                                                                                TEXT_FDATITLE_STEP_BUTTON,
                                                                                "Кнопка Выполнить"}, {
                                                                                    TEXT_FDATEXT_STEP_BUTTON,
                                                                                    "Нажмите эту кнопку для перехода " +
                                                                                    "к выбранному списку."},

                                                                                    {
                                                                                        TEXT_FDATITLE_STEP_LIST,
                                                                                        "Список шагов"}, {
                                                                                        TEXT_FDATEXT_STEP_LIST,
                                                                                        "Выберите шаг, к " +
                                                                                        "которому необходимо перейти, и нажмите кнопку Перейти."},

                                                                                        {
                                                                                            ALT_TAG_IMAGE_COMPLETED_STEP,
                                                                                            "Выполненный шаг"}, {
                                                                                                ALT_TAG_IMAGE_CURRENT_STEP,
                                                                                                "Текущий шаг"}, {
                                                                                                    "",
                                                                                                    ""}};

}
