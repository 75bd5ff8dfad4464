/*
 * Supplies Finnish display text for a tree control: the toolbar's go button, field-level help
 * titles and texts, a label for the tree's action list, and alt text for its expand, collapse and
 * selection images. Each public constant is a key whose string equals its own name. The contents
 * table pairs those keys with translated strings, and ListResourceBundle serves them through
 * getString once getBundle loads this class for a Finnish locale.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents on the first lookup and indexes the rows by key. A key with
 * no row here falls through to whatever parent bundle ResourceBundle.getBundle chains in.
 */
public class WclTreeResources_fi extends ListResourceBundle
{

  /**
   * Base name to pass to ResourceBundle.getBundle; with a Finnish locale the lookup appends the
   * _fi suffix and resolves to this class.
   */
  public static final String BUNDLENAME =  "com.ibm.psw.wcl.nls.WclTreeResources";

  /* IDs */

  public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";

  /**
   * FDA keys come in title and text pairs, one pair per control: the title holds a short name and
   * the text a sentence or two of help.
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
   * Label for the tree's action selection list, kept under its own key apart from the FDA title
   * for the same list.
   */
  public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";

  /**
   * ALT_TAG keys give alternate text for images. The collapsed image's text names the action it
   * leads to, expanding, and the expanded image's text names collapsing.
   */
  public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";

  public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";

  public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";

  public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";

  public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";

  public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";



  /* Contents */

  static final private Object[][] contents_ = {

    /* TEXT VALUES */

      /* toolbar */
      { TEXT_ACTIONS_GO_BUTTON, "Siirry" },

      /* FDAs */

      {
        FDA_TITLE_EXPAND_BRANCH,
        "Laajenna kaikki seuraavat tasot" },
      { 
        FDA_TEXT_EXPAND_BRANCH,
        "Kun ruutu on t\u00E4ytetty, rakenne-esityksen haaran seuraavat tasot on pienennetty. Voit laajentaa haaran kaikki seuraavat tasot napsauttamalla ruutua." },

      {
        FDA_TITLE_COLLAPSE_BRANCH,
        "Pienenn\u00E4 kaikki seuraavat tasot" },
      { 
        FDA_TEXT_COLLAPSE_BRANCH,
        "Kun ruutu on tyhj\u00E4, rakenne-esityksen haaran seuraavat tasot on laajennettu. Voit pienent\u00E4\u00E4 haaran kaikki seuraavat tasot napsauttamalla ruutua." },

      {
        FDA_TITLE_EXPAND_ALL,
        "Laajenna kaikki" },
      { 
        FDA_TEXT_EXPAND_ALL,
        "Voit laajentaa rakenne-esityksen kaikki haarat napsauttamalla t\u00E4t\u00E4 vaihtoehtoa." },
      {
        FDA_TITLE_COLLAPSE_ALL,
        "Pienenn\u00E4 kaikki" },
      { 
        FDA_TEXT_COLLAPSE_ALL,
        "Voit pienent\u00E4\u00E4 rakenne-esityksen kaikki haarat napsauttamalla t\u00E4t\u00E4 vaihtoehtoa." },

      {
        FDA_TITLE_ACTIONS,
        "Toimintoluettelo" },
      {
        FDA_TEXT_ACTIONS,
        "T\u00E4m\u00E4 on toimintojen luettelo. Kun olet valinnut toiminnon, napsauta Siirry-painiketta." },

      {
        FDA_TITLE_ACTIONS_GO_BUTTON,
        "Siirry-painike" },
      {
        FDA_TEXT_ACTIONS_GO_BUTTON,
        "T\u00E4t\u00E4 painiketta napsauttamalla voit toteuttaa avattavasta luettelosta valitsemasi toiminnon." },


      /* tree skin */
      { TREE_ACTIONS_SELECT_HIDDEN_LABEL, "Rakenne-esityksen toiminnot" },

      /* ALT values */
      { ALT_TAG_IMAGE_COLLAPSED, "Laajenna" },
      { ALT_TAG_IMAGE_EXPANDED, "Pienenn\u00E4" },
      { ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Pienenn\u00E4 kaikki polut" },
      { ALT_TAG_IMAGE_EXPAND_ALL_TREE, "Laajenna kaikki polut" },
      { ALT_TAG_IMAGE_NODE_SELECTED, "Valitut" },
      { ALT_TAG_IMAGE_NODE_UNSELECTED, "Valitsemattomat" },

 {"", ""}

  };



  /**
   * Returns the table itself, whose rows are two-element {key, value} pairs. ListResourceBundle
   * throws a NullPointerException for a null key or value while building its lookup map.
   */
  public Object [][] getContents()  { return contents_; };

}
