package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Chinese resources for Wizard
 */
public class WizardResources_zh extends ListResourceBundle
{
  /** Bundle name */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";
  
  /** Resource key: Back button text */
  public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
  /** Resource key: FDA Title for back button */
  public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
  /** Resource key: FDA Text for back button */
  public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
  /** Resource key: Next button text */
  public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
  /** Resource key: FDA Title for next button */
  public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
  /** Resource key: FDA Text for next button */
  public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";
  /** Resource key: Finish button text */
  public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
  /** Resource key: FDA Title for finish button */
  public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
  /** Resource key: FDA Text for finish button */
  public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";
  /** Resource key: Exit button text */
  public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
  /** Resource key: FDA Title for exit button */
  public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
  /** Resource key: FDA Text for exit button */
  public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
  /** Resource key: OK button text */
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  /** Resource key: FDA Title for OK button */
  public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
  /** Resource key: FDA Text for OK button */
  public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
  /** Resource key: Cancel button text */
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  /** Resource key: FDA Title for Cancel button */
  public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
  /** Resource key: FDA Text for Cancel button */
  public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
  /** Resource key: Step button text */
  public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
  /** Resource key: FDA Title for Step button */
  public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
  /** Resource key: FDA Text for Step button */
  public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
  /** Resource key: FDA Title for step list */
  public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
  /** Resource key: FDA Text for step list */
  public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
  /** Resource key: Alt-tag text for completed step image */
  public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
  /** Resource key: Alt-tag text for current step image */
  public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";
  
  /**
   * ListResourceBundle calls this when building its lookup table, so only rows in the returned
   * array can be found in this bundle. Any other key falls back to the parent bundle, whose base
   * name is BUNDLENAME.
   */
  public Object[][] getContents()
  {
    // The same static array is handed back on every call without copying. Each row must be exactly
    // {String key, value}, because the base class treats column 0 as the key and column 1 as the
    // value.
    return contents_;
  }
  
  /**
   * Keys are written as literals and must equal the constants' values, not their names.
   * TEXT_FDATITLE_CANCEL_BUTTON, for example, holds "TEXT_FDATITLE_BCANCEL_BUTTON", and that exact
   * string is the key used in the row below, so lookups through the constant succeed. Looking up
   * the literal "TEXT_FDATITLE_CANCEL_BUTTON" would find nothing here and would fall through to
   * the parent bundle. TEXT_EXIT_BUTTON and TEXT_CANCEL_BUTTON carry the same text, so changing
   * one does not change the other. The "<" and ">" in the back and next texts are part of the
   * displayed label. The last row maps the empty key to the empty string. Row order does not
   * matter, and if a key were repeated the later row would win.
   */
  private static final Object[][] contents_ =
  {
    {"TEXT_BACK_BUTTON", "< \u4E0A\u4E00\u6B65"},
    {"TEXT_FDATITLE_BACK_BUTTON", "\u201C\u4E0A\u4E00\u6B65\u201D\u6309\u94AE"},
    {"TEXT_FDATEXT_BACK_BUTTON", "\u5355\u51FB\u6B64\u6309\u94AE\u4EE5\u8FD4\u56DE\u5230\u4E0A\u4E00\u6B65\u3002\u5C06\u4FDD\u5B58\u60A8\u5728\u6B64\u6B65\u9AA4\u4E2D\u8F93\u5165\u7684\u6570\u636E\u3002"},
    {"TEXT_NEXT_BUTTON", "\u4E0B\u4E00\u6B65 >"},
    {"TEXT_FDATITLE_NEXT_BUTTON", "\u201C\u4E0B\u4E00\u6B65\u201D\u6309\u94AE"},
    {"TEXT_FDATEXT_NEXT_BUTTON", "\u5355\u51FB\u6B64\u6309\u94AE\u4EE5\u8F6C\u81F3\u4E0B\u4E00\u6B65\u3002\u5C06\u4FDD\u5B58\u60A8\u5728\u6B64\u6B65\u9AA4\u4E2D\u8F93\u5165\u7684\u6570\u636E\u3002"},
    {"TEXT_FINISH_BUTTON", "\u5B8C\u6210"},
    {"TEXT_FDATITLE_FINISH_BUTTON", "\u201C\u5B8C\u6210\u201D\u6309\u94AE"},
    {"TEXT_FDATEXT_FINISH_BUTTON", "\u5355\u51FB\u6B64\u6309\u94AE\u4EE5\u4FBF\u4E3A\u5411\u5BFC\u8F93\u5165\u6570\u636E\u5E76\u4FDD\u5B58\u8FD9\u4E9B\u6570\u636E\u3002\u53E6\u5916\uFF0C\u5355\u51FB\u6B64\u6309\u94AE\u5C06\u5173\u95ED\u5411\u5BFC\u7A97\u53E3\u3002"},
    {"TEXT_EXIT_BUTTON", "\u53D6\u6D88"},
    {"TEXT_FDATITLE_EXIT_BUTTON", "\u201C\u53D6\u6D88\u201D\u6309\u94AE"},
    {"TEXT_FDATEXT_EXIT_BUTTON", "\u53D6\u6D88\u5411\u5BFC \uFF0D \u5355\u51FB\u6B64\u6309\u94AE\u4EE5\u9000\u51FA\u5411\u5BFC\u800C\u4E0D\u8F93\u5165\u6216\u4FDD\u5B58\u6570\u636E\u3002"},
    {"TEXT_OK_BUTTON", "\u786e\u5b9a"},
    {"TEXT_FDATITLE_OK_BUTTON", "\u201C\u786E\u5B9A\u201D\u6309\u94AE"},
    {"TEXT_FDATEXT_OK_BUTTON", "\u5355\u51FB\u6B64\u6309\u94AE\u4EE5\u8F6C\u81F3\u4E0B\u4E00\u6B65\u3002\u5C06\u4FDD\u5B58\u60A8\u5728\u6B64\u6B65\u9AA4\u4E2D\u8F93\u5165\u7684\u6570\u636E\u3002"},
    {"TEXT_CANCEL_BUTTON", "\u53D6\u6D88"},
    {"TEXT_FDATITLE_BCANCEL_BUTTON", "\u201C\u53D6\u6D88\u201D\u6309\u94AE"},
    {"TEXT_FDATEXT_CANCEL_BUTTON", "\u5355\u51FB\u6B64\u6309\u94AE\u4EE5\u8FD4\u56DE\u5230\u4E0A\u4E00\u6B65\u3002\u5C06\u4FDD\u5B58\u60A8\u5728\u6B64\u6B65\u9AA4\u4E2D\u8F93\u5165\u7684\u6570\u636E\u3002"},
    {"TEXT_STEP_BUTTON", "\u6267\u884c"},
    {"TEXT_FDATITLE_STEP_BUTTON", "\u201C\u6267\u884C\u201D\u6309\u94AE"},
    {"TEXT_FDATEXT_STEP_BUTTON", "\u5355\u51FB\u6B64\u6309\u94AE\u4EE5\u8F6C\u81F3\u5728\u4E0B\u62C9\u5217\u8868\u4E2D\u6240\u9009\u62E9\u7684\u6B65\u9AA4\u3002"},
    {"TEXT_FDATITLE_STEP_LIST", "\u6B65\u9AA4\u5217\u8868"},
    {"TEXT_FDATEXT_STEP_LIST", "\u9009\u62E9\u60F3\u8981\u8F6C\u81F3\u7684\u6B65\u9AA4\uFF0C\u5E76\u5355\u51FB\u201C\u6267\u884C\u201D\u6309\u94AE\u3002"},
    {"ALT_TAG_IMAGE_COMPLETED_STEP", "\u5DF2\u5B8C\u6210\u7684\u6B65\u9AA4"},
    {"ALT_TAG_IMAGE_CURRENT_STEP", "\u5F53\u524D\u6B65\u9AA4"},
    {"", ""}
  };
}
