/*
 * Supplies Japanese text for a tree control: the go button of its action list, titles and help
 * text for the expand and collapse controls, a hidden label for the action selector, and alternate
 * text for the branch and selection images. Callers pass BUNDLENAME to ResourceBundle.getBundle;
 * with a Japanese locale it loads this class and reads the pairs from getContents.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_ja extends ListResourceBundle 
{

  /**
   * Returns the one static table; ListResourceBundle builds its key map from it on first lookup,
   * and a null key or value in the table would make that build throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
  
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";
  
  /**
   * Each key constant holds its own name, so code that looks up text should use these constants
   * rather than retyped literals.
   */
  public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
  public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
  public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
  public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
  public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
  public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
  public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
  public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
  public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";
  /**
   * For each control, the FDA_TITLE_ key holds a short title and the matching FDA_TEXT_ key holds
   * the longer help sentence shown with it.
   */
  public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
  public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
  public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
  public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";
  public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
  /**
   * The alternate text for the collapsed-branch image names the action it offers, expand, and the
   * expanded image's text names collapse.
   */
  public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
  public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
  public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
  public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
  public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
  public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";
  
  private static final Object[][] contents_ = {
    {TEXT_ACTIONS_GO_BUTTON, "実行"},
    {FDA_TITLE_EXPAND_BRANCH, "枝を展開"},
    {FDA_TEXT_EXPAND_BRANCH, "ボックスが埋められているか塗りつぶされている場合には、ツリーの枝が縮小表示されていることを示します。 枝を展開して特定のグループのすべての項目を表示するには、このボックスをクリックしてください。"},
    {FDA_TITLE_COLLAPSE_BRANCH, "枝を縮小"},
    {FDA_TEXT_COLLAPSE_BRANCH, "ボックスが空かまたは中空きの場合には、ツリーの枝が展開されていることを示します。 枝を縮小表示して特定のグループのすべての項目を隠すには、このボックスをクリックしてください。"},
    {FDA_TITLE_EXPAND_ALL, "すべて展開"},
    {FDA_TEXT_EXPAND_ALL, "ツリーのすべてのパスを展開するには、クリックしてください。"},
    {FDA_TITLE_COLLAPSE_ALL, "すべて縮小表示"},
    {FDA_TEXT_COLLAPSE_ALL, "ツリーのすべてのパスを縮小表示するには、クリックしてください。"},
    {FDA_TITLE_ACTIONS, "アクションのリスト"},
    {FDA_TEXT_ACTIONS, "これはアクションのリストです。 アクションを選択した後で、「実行」ボタンをクリックしてください。"},
    {FDA_TITLE_ACTIONS_GO_BUTTON, "「実行」ボタン"},
    {FDA_TEXT_ACTIONS_GO_BUTTON, "ドロップダウン・リストで選択したアクションを実行するには、このボタンをクリックしてください。"},
    {TREE_ACTIONS_SELECT_HIDDEN_LABEL, "ツリー・アクション"},
    {ALT_TAG_IMAGE_COLLAPSED, "展開"},
    {ALT_TAG_IMAGE_EXPANDED, "縮小"},
    {ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "すべてのパスを縮小表示"},
    {ALT_TAG_IMAGE_EXPAND_ALL_TREE, "すべてのパスを展開"},
    {ALT_TAG_IMAGE_NODE_SELECTED, "選択状態"},
    {ALT_TAG_IMAGE_NODE_UNSELECTED, "非選択状態"},
    {"", ""}
  };
  
}
