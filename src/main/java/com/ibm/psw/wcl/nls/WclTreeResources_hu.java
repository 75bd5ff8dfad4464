/*
 * Supplies Hungarian texts for a tree widget as a ListResourceBundle. The public string constants
 * name the lookup keys, and contents_ pairs each key with its text. getContents passes that table
 * to the ResourceBundle machinery. Because of the _hu suffix, ResourceBundle.getBundle with the
 * base name in BUNDLENAME and a Hungarian locale resolves to this class and falls back to the base
 * bundle for keys not found here.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_hu extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first needs a key and reads every row as a key/value
   * pair into its lookup table. The same static array is returned on each call, so all instances
   * share one table.
   */
  public Object[][] getContents() {
    return contents_;
  }

  //name of the bundle
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";

  /**
   * Callers look texts up by these constants rather than by literals, so a key can be renamed in
   * one place. Each constant's value is the exact key string stored in contents_.
   */
  public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
  /**
   * The FDA_TITLE_ and FDA_TEXT_ keys come in pairs for the same control: a short title and a
   * longer explanation, for example "Ág kibontása" and the sentence telling the user to click the
   * square to expand the branch.
   */
  public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
  public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
  public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
  public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
  public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
  public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
  public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
  public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";
  public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
  public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
  public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
  public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";
  /**
   * Text for a selection list that has no visible label of its own.
   */
  public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
  /**
   * Alternative texts for the tree's images. The collapsed image reads "Kibontás" (expand) because
   * clicking it expands the branch, and the expanded image reads "Összehúzás" (collapse).
   */
  public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
  public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
  public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
  public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
  public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
  public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

  /**
   * Every row must be a two-element key/value pair. The closing row is read like the others, so
   * the bundle also holds an entry whose key is the empty string.
   */
  private static final Object[][] contents_ = {
  
    {TEXT_ACTIONS_GO_BUTTON, "Ugrás" },
    {FDA_TITLE_EXPAND_BRANCH, "Ág kibontása" },
    {FDA_TEXT_EXPAND_BRANCH, "Kitöltött vagy tömör állapotában a négyzet azt jelzi, hogy a fa ága össze van húzva. Kattintson a négyzetre az ág kibontásához, hogy megjelenjenek az alá tartozó elemek." },
    {FDA_TITLE_COLLAPSE_BRANCH, "Ág összehúzása" },
    {FDA_TEXT_COLLAPSE_BRANCH, "Kitöltetlen vagy üres állapotában a négyzet azt jelzi, hogy a fa ága ki van bontva. Kattintson a négyzetre az ág összehúzásához, hogy az alá tartozó elemek eltűnjenek." },
    {FDA_TITLE_EXPAND_ALL, "Mindet kibontja" },
    {FDA_TEXT_EXPAND_ALL, "Kattintson ide a fa összes ágának kibontásához." },
    {FDA_TITLE_COLLAPSE_ALL, "Mindet összehúzza" },
    {FDA_TEXT_COLLAPSE_ALL, "Kattintson ide a fa összes ágának összehúzásához." },
    {FDA_TITLE_ACTIONS, "Tevékenységek listája" },
    {FDA_TEXT_ACTIONS, "Ez a tevékenységek listája. Egy tevékenység kiválasztása után kattintson az Ugrás gombra." },
    {FDA_TITLE_ACTIONS_GO_BUTTON, "Ugrás gomb" },
    {FDA_TEXT_ACTIONS_GO_BUTTON, "Kattintson erre a gombra a legördülő listából kijelölt tevékenység végrehajtásához." },   
    {TREE_ACTIONS_SELECT_HIDDEN_LABEL, "Faműveletek" },
    {ALT_TAG_IMAGE_COLLAPSED, "Kibontás" },
    {ALT_TAG_IMAGE_EXPANDED, "Összehúzás" },
    {ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Minden útvonal összehúzása" },
    {ALT_TAG_IMAGE_EXPAND_ALL_TREE, "Minden útvonal kibontása" },
    {ALT_TAG_IMAGE_NODE_SELECTED, "Kiválasztva" },
    {ALT_TAG_IMAGE_NODE_UNSELECTED, "Nincs kiválasztva" },
    {"",""}
  };

}
