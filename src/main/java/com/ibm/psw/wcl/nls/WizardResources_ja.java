/*
 * Supplies Japanese text for a multi-step wizard: labels, titles and help text for back, next,
 * finish, exit, OK, cancel and step buttons, the step list, and alternate text for the completed
 * and current step images. BUNDLENAME passed to ResourceBundle.getBundle with a Japanese locale
 * loads this class, whose getContents supplies the pairs that ListResourceBundle turns into
 * lookups.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_ja extends ListResourceBundle 
{

  /**
   * Returns the same static array each time; ListResourceBundle copies its pairs into a lookup map
   * on first use, so a later duplicate key would replace an earlier one.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
  
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";
  
  /**
   * Each button has three keys: TEXT_X_BUTTON for the visible label, TEXT_FDATITLE_X_BUTTON for a
   * short title and TEXT_FDATEXT_X_BUTTON for a help sentence.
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
   * The exit button's label and title carry the same cancel text as TEXT_CANCEL_BUTTON; they are
   * separate keys, so either can change on its own.
   */
  public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
  public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
  public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
  public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  /**
   * This key's string is not the constant's name, so a lookup by the literal
   * "TEXT_FDATITLE_CANCEL_BUTTON" finds nothing in this table; callers must use the constant, as
   * the table does.
   */
  public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
  public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
  /**
   * The step button works with the step list: its help says it advances to the step chosen in the
   * drop-down, and the list hint names this button by its label.
   */
  public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
  public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
  public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
  public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
  public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
  public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
  public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";
  
  private static final Object[][] contents_ = {
    {TEXT_BACK_BUTTON, "< 戻る"},
    {TEXT_FDATITLE_BACK_BUTTON, "「戻る」ボタン"},
    {TEXT_FDATEXT_BACK_BUTTON, "前のステップに戻るには、このボタンをクリックしてください。 このステップで入力したデータは保管されます。"},
    {TEXT_NEXT_BUTTON, "次へ >"},
    {TEXT_FDATITLE_NEXT_BUTTON, "「次へ」ボタン"},
    {TEXT_FDATEXT_NEXT_BUTTON, "次のステップへ進むには、このボタンをクリックしてください。 このステップで入力したデータは保管されます。"},
    {TEXT_FINISH_BUTTON, "終了"},
    {TEXT_FDATITLE_FINISH_BUTTON, "「終了」ボタン"},
    {TEXT_FDATEXT_FINISH_BUTTON, "ウィザードのデータを入力して保管するには、このボタンをクリックしてください。 また、このボタンをクリックすると、ウィザード・ウィンドウが閉じられます。"},
    {TEXT_EXIT_BUTTON, "キャンセル"},
    {TEXT_FDATITLE_EXIT_BUTTON, "「キャンセル」ボタン"},
    {TEXT_FDATEXT_EXIT_BUTTON, "ウィザードの取り消し - データを入力または保管しないでウィザードを終了するには、このボタンをクリックしてください。"},
    {TEXT_OK_BUTTON, "OK"},
    {TEXT_FDATITLE_OK_BUTTON, "「OK」ボタン"},
    {TEXT_FDATEXT_OK_BUTTON, "次のステップへ進むには、このボタンをクリックしてください。 このステップで入力したデータは保管されます。"},
    {TEXT_CANCEL_BUTTON, "キャンセル"},
    {TEXT_FDATITLE_CANCEL_BUTTON, "「キャンセル」ボタン"},
    {TEXT_FDATEXT_CANCEL_BUTTON, "前のステップに戻るには、このボタンをクリックしてください。 このステップで入力したデータは保管されます。"},
    {TEXT_STEP_BUTTON, "実行"},
    {TEXT_FDATITLE_STEP_BUTTON, "「実行」ボタン"},
    {TEXT_FDATEXT_STEP_BUTTON, "ドロップダウン・リストで選択したステップへ進むには、このボタンをクリックしてください。"},
    {TEXT_FDATITLE_STEP_LIST, "ステップのリスト"},
    {TEXT_FDATEXT_STEP_LIST, "進みたいステップを選択して、「実行」ボタンをクリックしてください。"},
    {ALT_TAG_IMAGE_COMPLETED_STEP, "完了したステップ"},
    {ALT_TAG_IMAGE_CURRENT_STEP, "現行ステップ"},
    {"", ""}
  };
  
}
