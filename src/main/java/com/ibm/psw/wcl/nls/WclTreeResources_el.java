/*
 * Supplies the localized text for a tree control through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle, called with the base name in BUNDLENAME and a locale whose
 * language is "el", picks this class by its "_el" suffix. Lookups by key are then answered from
 * the table that getContents returns. A key absent from that table falls through to whatever
 * parent bundle the lookup chain supplies. Each public constant names one key and holds a string
 * equal to its own name, so callers can pass the constant instead of a literal and the compiler
 * checks the spelling.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every lookup is served from the single static table, so all instances
 * share the same entries.
 */
public class WclTreeResources_el extends ListResourceBundle
{
  /**
   * Base name without the locale suffix; getBundle must be given this, not this class's own name,
   * so that locale resolution and fallback to other suffixes still work.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";

  /**
   * Returns the static array itself, not a copy. ListResourceBundle reads it when it first builds
   * its key map, so edits to the array after that first lookup are not seen by this bundle.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

  /**
   * Each key constant's value is identical to its name, so a key passed to getString and the first
   * element of its row in contents_ always match as long as both use the constant.
   */
  public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";

  /**
   * The FDA_TITLE_ and FDA_TEXT_ keys come in matching pairs, one pair per control. Adding a
   * control here means adding both constants and both rows in contents_, or the missing one falls
   * back to the parent bundle or fails the lookup.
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
   * Key for a label that the rendered page is expected to hide visually. It still needs a
   * translation here, because a missing key would throw MissingResourceException at lookup if no
   * parent bundle provides it.
   */
  public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";

  /**
   * The ALT_TAG_IMAGE_ keys carry image alternative text. The collapsed and expanded keys describe
   * the state the image shows, so their two values are deliberately different strings.
   */
  public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";

  public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";

  public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";

  public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";

  public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";

  public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

  private static final Object[][] contents_ = {

  {
    TEXT_ACTIONS_GO_BUTTON,
    "\u039c\u03b5\u03c4\u03ac\u03b2\u03b1\u03c3\u03b7"
  },

  {
    FDA_TITLE_EXPAND_BRANCH,
    "\u0391\u03bd\u03Ac\u03c0\u03c4\u03c5\u03be\u03b7 \u03ba\u03cc\u03bc\u03b2\u03bf\u03c5"
  },

  {
    FDA_TEXT_EXPAND_BRANCH,
    "\u038c\u03c4\u03b1\u03bd \u03c4\u03bf \u03c0\u03bb\u03b1\u03af\u03c3\u03b9\u03bf \u03b5\u03af\u03bd\u03b1\u03b9 \u03c3\u03c5\u03bc\u03c0\u03b1\u03b3\u03ad\u03c2, \u03b4\u03b7\u03bb\u03ce\u03bd\u03b5\u03b9 \u03cc\u03c4\u03b9 \u03bf \u03ba\u03cc\u03bc\u03b2\u03bf\u03c2 \u03c4\u03b7\u03c2 \u03b4\u03b9\u03b1\u03ba\u03bb\u03ac\u03b4\u03c9\u03c3\u03b7\u03c2 \u03ad\u03c7\u03b5\u03b9 \u03c3\u03c5\u03bc\u03c0\u03c4\u03c5\u03c7\u03b8\u03b5\u03af. \u03a0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03c3\u03c4\u03bf \u03c0\u03bb\u03b1\u03af\u03c3\u03b9\u03bf \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b1\u03bd\u03b1\u03c0\u03c4\u03c5\u03c7\u03b8\u03b5\u03af \u03bf \u03ba\u03cc\u03bc\u03b2\u03bf\u03c2 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03b5\u03bc\u03c6\u03b1\u03bd\u03b9\u03c3\u03c4\u03bf\u03cd\u03bd \u03cc\u03bb\u03b1 \u03c4\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03c3\u03b5 \u03bc\u03b9\u03b1 \u03c3\u03c5\u03b3\u03ba\u03b5\u03ba\u03c1\u03b9\u03bc\u03ad\u03bd\u03b7 \u03bf\u03bc\u03ac\u03b4\u03b1."
  },

  {
    FDA_TITLE_COLLAPSE_BRANCH,
    "\u03a3\u03cd\u03bc\u03c0\u03c4\u03c5\u03be\u03b7 \u03ba\u03cc\u03bc\u03b2\u03bf\u03c5"
  },

  {
    FDA_TEXT_COLLAPSE_BRANCH,
    "\u038c\u03c4\u03b1\u03bd \u03c4\u03bf \u03c0\u03bb\u03b1\u03af\u03c3\u03b9\u03bf \u03b5\u03af\u03bd\u03b1\u03b9 \u03ba\u03b5\u03bd\u03cc, \u03b4\u03b7\u03bb\u03ce\u03bd\u03b5\u03b9 \u03cc\u03c4\u03b9 \u03bf \u03ba\u03cc\u03bc\u03b2\u03bf\u03c2 \u03c4\u03b7\u03c2 \u03b4\u03b9\u03b1\u03ba\u03bb\u03ac\u03b4\u03c9\u03c3\u03b7\u03c2 \u03ad\u03c7\u03b5\u03b9 \u03b1\u03bd\u03b1\u03c0\u03c4\u03c5\u03c7\u03b8\u03b5\u03af. \u03a0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03c3\u03c4\u03bf \u03c0\u03bb\u03b1\u03af\u03c3\u03b9\u03bf \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c3\u03c5\u03bc\u03c0\u03c4\u03c5\u03c7\u03b8\u03b5\u03af \u03bf \u03ba\u03cc\u03bc\u03b2\u03bf\u03c2 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03bc\u03b7\u03bd \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03c0\u03bb\u03ad\u03bf\u03bd \u03c4\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03c3\u03b5 \u03bc\u03b9\u03b1 \u03c3\u03c5\u03b3\u03ba\u03b5\u03ba\u03c1\u03b9\u03bc\u03ad\u03bd\u03b7 \u03bf\u03bc\u03ac\u03b4\u03b1."
  },

  {
    FDA_TITLE_EXPAND_ALL,
    "\u0391\u03bd\u03Ac\u03c0\u03c4\u03c5\u03be\u03b7 \u03cc\u03bb\u03c9\u03bd"
  },

  {
    FDA_TEXT_EXPAND_ALL,
    "\u0391\u03bd\u03b1\u03c0\u03c4\u03cd\u03c3\u03c3\u03b5\u03b9 \u03cc\u03bb\u03b5\u03c2 \u03c4\u03b9\u03c2 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ad\u03c2 \u03c4\u03b7\u03c2 \u03b4\u03b9\u03b1\u03ba\u03bb\u03ac\u03b4\u03c9\u03c3\u03b7\u03c2."
  },

  {
    FDA_TITLE_COLLAPSE_ALL,
    "\u03a3\u03cd\u03bc\u03c0\u03c4\u03c5\u03be\u03b7 \u03cc\u03bb\u03c9\u03bd"
  },

  {
    FDA_TEXT_COLLAPSE_ALL,
    "\u03a3\u03c5\u03bc\u03c0\u03c4\u03cd\u03c3\u03c3\u03b5\u03b9 \u03cc\u03bb\u03b5\u03c2 \u03c4\u03b9\u03c2 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ad\u03c2 \u03c4\u03b7\u03c2 \u03b4\u03b9\u03b1\u03ba\u03bb\u03ac\u03b4\u03c9\u03c3\u03b7\u03c2."
  },

  {
    FDA_TITLE_ACTIONS,
    "\u039b\u03af\u03c3\u03c4\u03b1 \u03b5\u03bd\u03b5\u03c1\u03b3\u03b5\u03b9\u03ce\u03bd"
  },

  {
    FDA_TEXT_ACTIONS,
    "\u0397 \u03bb\u03af\u03c3\u03c4\u03b1 \u03b1\u03c5\u03c4\u03ae \u03c0\u03b5\u03c1\u03b9\u03bb\u03b1\u03bc\u03b2\u03ac\u03bd\u03b5\u03b9 \u03b5\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2. \u0391\u03c6\u03bf\u03cd \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03b5\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03b5\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b1, \u03c0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03af \u039c\u03b5\u03c4\u03ac\u03b2\u03b1\u03c3\u03b7."
  },

  {
    FDA_TITLE_ACTIONS_GO_BUTTON,
    "\u039a\u03bf\u03c5\u03bc\u03c0\u03af \u039c\u03b5\u03c4\u03ac\u03b2\u03b1\u03c3\u03b7"
  },

  {
    FDA_TEXT_ACTIONS_GO_BUTTON,
    "\u03a0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03af \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b5\u03ba\u03c4\u03b5\u03bb\u03ad\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03b5\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b1 \u03c0\u03bf\u03c5 \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03b1\u03c4\u03b5 \u03b1\u03c0\u03cc \u03c4\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1."
  },

  {
    TREE_ACTIONS_SELECT_HIDDEN_LABEL,
    "\u0395\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2 \u03b4\u03b9\u03b1\u03ba\u03bb\u03ac\u03b4\u03c9\u03c3\u03b7\u03c2"
  },

  {
    ALT_TAG_IMAGE_COLLAPSED,
    "\u0391\u03bd\u03Ac\u03c0\u03c4\u03c5\u03be\u03b7"
  },

  {
    ALT_TAG_IMAGE_EXPANDED,
    "\u03a3\u03cd\u03bc\u03c0\u03c4\u03c5\u03be\u03b7"
  },

  {
    ALT_TAG_IMAGE_COLLAPSE_ALL_TREE,
    "\u03a3\u03cd\u03bc\u03c0\u03c4\u03c5\u03be\u03b7 \u03cc\u03bb\u03c9\u03bd \u03c4\u03c9\u03bd \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ce\u03bd"
  },

  {
    ALT_TAG_IMAGE_EXPAND_ALL_TREE,
    "\u0391\u03bd\u03ac\u03c0\u03c4\u03c5\u03be\u03b7 \u03cc\u03bb\u03c9\u03bd \u03c4\u03c9\u03bd \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ce\u03bd"
  },

  {
    ALT_TAG_IMAGE_NODE_SELECTED,
    "\u0395\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03bf"
  },

  {
    ALT_TAG_IMAGE_NODE_UNSELECTED,
    "\u039c\u03b7 \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03bf"
  },

  {
    "",
    ""
  }

  };

}
