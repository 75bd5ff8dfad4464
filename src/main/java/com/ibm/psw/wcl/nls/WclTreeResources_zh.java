package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Chinese resources for the tree. The key constants are public so callers can look strings up by
 * constant instead of retyping the literals. The "_zh" suffix makes ResourceBundle pick this class
 * for Chinese locales when the base name is BUNDLENAME.
 */
public class WclTreeResources_zh extends ListResourceBundle
{
  /** Bundle name */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";

  /** Resource key: Text for actions button */
  public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
  /** Resource key: FDA Title for expand branch image */
  public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
  /** Resource key: FDA Text for expand branch image */
  public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
  /** Resource key: FDA Title for collapse branch image */
  public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
  /** Resource key: FDA Text for collapse branch image */
  public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
  /** Resource key: FDA Title for expand all image */
  public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
  /** Resource key: FDA Text for expand all image */
  public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
  /** Resource key: FDA Title for collapse all image */
  public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
  /** Resource key: FDA Text for collapse all image */
  public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";
  /** Resource key: FDA Title for actions list */
  public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
  /** Resource key: FDA Text for actions list */
  public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
  /** Resource key: FDA Title for actions go button */
  public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
  /** Resource key: FDA Text for actions go button */
  public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";
  /** Resource key: Hidden label for the select for tree actions */
  public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";

  /** Resource key: Alt-text for collapsed icon */
  public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
  /** Resource key: Alt-text for expanded icon */
  public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
  /** Resource key: Alt-text for the collapse all tree icon */
  public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
  /** Resource key: Alt-text for the expand all tree icon */
  public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
  /** Resource key: Alt-text for the node selected icon */
  public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
  /** Resource key: Alt-text for the node unselected icon */
  public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

  /**
   * ListResourceBundle calls this once and caches the result as its key-to-value table. Every key
   * this bundle supplies must therefore appear as a row of the returned array.
   */
  public Object[][] getContents()
  {
    // The shared static array is returned without copying. Each row must be a two-element {key,
    // value} pair, since column 0 is read as the String key and column 1 as the value.
    return contents_;
  }
  
  /**
   * These rows spell their keys as string literals rather than using the constants declared above.
   * A lookup only succeeds when the literal equals the constant's value exactly, so renaming a
   * constant or a row needs the matching change in the other. Keys absent here are resolved
   * through the parent bundle. The final row maps the empty key to the empty string. If two rows
   * shared one key, the later value would replace the earlier one.
   */
  private static final Object[][] contents_ =
  {
    {"TEXT_ACTIONS_GO_BUTTON", "\u6267\u884c"},
    {"FDA_TITLE_EXPAND_BRANCH", "\u5C55\u5F00\u5206\u652F"},
    {"FDA_TEXT_EXPAND_BRANCH", "\u5F53\u586B\u5145\u4E86\u6846\u6216\u8005\u5B83\u662F\u5B9E\u5FC3\u7684\uFF0C\u5219\u6307\u793A\u6298\u53E0\u4E86\u6811\u7684\u5206\u652F\u3002\u5355\u51FB\u8BE5\u6846\u4EE5\u5C55\u5F00\u5206\u652F\u5E76\u663E\u793A\u7279\u5B9A\u7EC4\u4E2D\u7684\u6240\u6709\u9879\u3002"},
    {"FDA_TITLE_COLLAPSE_BRANCH", "\u6298\u53E0\u5206\u652F"},
    {"FDA_TEXT_COLLAPSE_BRANCH", "\u5F53\u6846\u662F\u7A7A\u7684\u6216\u8005\u5B83\u662F\u7A7A\u5FC3\u7684\uFF0C\u5219\u6307\u793A\u5C55\u5F00\u4E86\u6811\u7684\u5206\u652F\u3002\u5355\u51FB\u8BE5\u6846\u4EE5\u6298\u53E0\u5206\u652F\u5E76\u9690\u85CF\u7279\u5B9A\u7EC4\u4E2D\u7684\u6240\u6709\u9879\u3002"},
    {"FDA_TITLE_EXPAND_ALL", "\u5168\u90E8\u5C55\u5F00"},
    {"FDA_TEXT_EXPAND_ALL", "\u5355\u51FB\u6B64\u9879\u4EE5\u5C55\u5F00\u6240\u6709\u6811\u8DEF\u5F84\u3002"},
    {"FDA_TITLE_COLLAPSE_ALL", "\u5168\u90E8\u6298\u53E0"},
    {"FDA_TEXT_COLLAPSE_ALL", "\u5355\u51FB\u6B64\u9879\u4EE5\u6298\u53E0\u6240\u6709\u6811\u8DEF\u5F84\u3002"},
    {"FDA_TITLE_ACTIONS", "\u64CD\u4F5C\u5217\u8868"},
    {"FDA_TEXT_ACTIONS", "\u8FD9\u662F\u64CD\u4F5C\u5217\u8868\u3002\u5728\u9009\u62E9\u4E00\u4E2A\u64CD\u4F5C\u4E4B\u540E\u5355\u51FB\u201C\u6267\u884C\u201D\u6309\u94AE\u3002"},
    {"FDA_TITLE_ACTIONS_GO_BUTTON", "\u201C\u6267\u884C\u201D\u6309\u94AE"},
    {"FDA_TEXT_ACTIONS_GO_BUTTON", "\u5355\u51FB\u6B64\u6309\u94AE\u4EE5\u6267\u884C\u5728\u4E0B\u62C9\u5217\u8868\u4E2D\u9009\u62E9\u7684\u64CD\u4F5C\u3002"},
    {"TREE_ACTIONS_SELECT_HIDDEN_LABEL", "\u6811\u64CD\u4F5C"},
    {"ALT_TAG_IMAGE_COLLAPSED", "\u5C55\u5F00"},
    {"ALT_TAG_IMAGE_EXPANDED", "\u6298\u53E0"},
    {"ALT_TAG_IMAGE_COLLAPSE_ALL_TREE", "\u6298\u53E0\u6240\u6709\u8DEF\u5F84"},
    {"ALT_TAG_IMAGE_EXPAND_ALL_TREE", "\u5C55\u5F00\u6240\u6709\u8DEF\u5F84"},
    {"ALT_TAG_IMAGE_NODE_SELECTED", "\u5DF2\u9009\u62E9"},
    {"ALT_TAG_IMAGE_NODE_UNSELECTED", "\u672A\u9009\u62E9"},
    {"",""}
  };
}
