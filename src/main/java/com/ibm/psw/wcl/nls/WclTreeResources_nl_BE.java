/*
 * Supplies the Belgian Dutch (nl_BE) texts for a tree control. These cover the Go button, titles
 * and help texts for expanding and collapsing branches and for the action list, and alt texts for
 * its images. Java's ResourceBundle lookup finds the class by its name, which is the base name in
 * BUNDLENAME plus the _nl_BE suffix, and reads the key/value pairs from getContents. The public
 * constants below give callers each key as a compile-time string, so a lookup such as
 * getString(FDA_TITLE_EXPAND_ALL) cannot be misspelled.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

// START NON-TRANSLATABLE
public class WclTreeResources_nl_BE extends ListResourceBundle
{
  // END NON-TRANSLATABLE
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources"; // NON-NLS-STRING-1

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle turns these pairs into
   * its lookup map when the bundle is first queried, so each row must be a two-element array of a
   * String key and its value.
   */
  public Object[][] getContents() { return contents_; }
  /**
   * Each key here must match a constant's value below character for character. A key with no
   * constant can still be looked up with a literal string. A key missing from this table makes
   * getString throw MissingResourceException unless a parent bundle, such as the base-locale one,
   * supplies it.
   */
  private static final Object[][] contents_ = 
  {
    {"TEXT_ACTIONS_GO_BUTTON", "Go"},
    {"FDA_TITLE_EXPAND_BRANCH", "Vertakking uitvouwen"},
    {"FDA_TEXT_EXPAND_BRANCH", "Als het vakje opgevuld is, betekent dit dat een vertakking van de boomstructuur niet wordt afgebeeld. Klik op het vakje om die vertakking uit te vouwen en alle items in een bepaalde groep zichtbaar te maken."},
    {"FDA_TITLE_COLLAPSE_BRANCH", "Vertakking samenvouwen"},
    {"FDA_TEXT_COLLAPSE_BRANCH", "Als het vakje leeg is, betekent dit dat een vertakking van de boomstructuur uitgevouwen wordt afgebeeld. Klik op het vakje om die vertakking samen te vouwen en alle items in een bepaalde groep te verbergen."},
    {"FDA_TITLE_EXPAND_ALL", "Alles uitvouwen"},
    {"FDA_TEXT_EXPAND_ALL", "Klik hier om alle takken van de boomstructuur zichtbaar te maken."},
    {"FDA_TITLE_COLLAPSE_ALL", "Alles samenvouwen"},
    {"FDA_TEXT_COLLAPSE_ALL", "Klik hier om alle takken van de boomstructuur te verbergen."},
    {"FDA_TITLE_ACTIONS", "Lijst van acties"},
    {"FDA_TEXT_ACTIONS", "Dit is een lijst van acties. Nadat u een actie hebt geselecteerd, klikt u op de knop Go."},
    {"FDA_TITLE_ACTIONS_GO_BUTTON", "Knop Go"},
    {"FDA_TEXT_ACTIONS_GO_BUTTON", "Klik op deze knop om de actie uit te voeren die in de keuzelijst is geselecteerd."},
    {"TREE_ACTIONS_SELECT_HIDDEN_LABEL", "Acties voor boomstructuur"},
    {"ALT_TAG_IMAGE_COLLAPSED", "Uitvouwen"},
    {"ALT_TAG_IMAGE_EXPANDED", "Samenvouwen"},
    {"ALT_TAG_IMAGE_COLLAPSE_ALL_TREE", "Alle paden samenvouwen"},
    {"ALT_TAG_IMAGE_EXPAND_ALL_TREE", "Alle paden uitvouwen"},
    {"ALT_TAG_IMAGE_NODE_SELECTED", "Geselecteerd"},
    {"ALT_TAG_IMAGE_NODE_UNSELECTED", "Niet geselecteerd"},
    {"", ""} // empty key/value pair at the end of the table
  };

  // BEGIN NON-TRANSLATABLE
  public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON"; // NON-NLS-STRING-1
  /**
   * Each constant's value equals its own name and one key in the table above, so renaming a key
   * means changing both places.
   */
  public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH"; // NON-NLS-STRING-1
  public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH"; // NON-NLS-STRING-1
  public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH"; // NON-NLS-STRING-1
  public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH"; // NON-NLS-STRING-1
  public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL"; // NON-NLS-STRING-1
  public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL"; // NON-NLS-STRING-1
  public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL"; // NON-NLS-STRING-1
  public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL"; // NON-NLS-STRING-1
  public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS"; // NON-NLS-STRING-1
  public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS"; // NON-NLS-STRING-1
  public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON"; // NON-NLS-STRING-1
  public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON"; // NON-NLS-STRING-1
  public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL"; // NON-NLS-STRING-1
  /**
   * The collapsed image maps to "Uitvouwen" (expand) and the expanded one to "Samenvouwen"
   * (collapse), so the alt text names the action a click on the image performs, in line with the
   * branch help texts above.
   */
  public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED"; // NON-NLS-STRING-1
  public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED"; // NON-NLS-STRING-1
  public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE"; // NON-NLS-STRING-1
  public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE"; // NON-NLS-STRING-1
  public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED"; // NON-NLS-STRING-1
  public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED"; // NON-NLS-STRING-1
}
// END NON-TRANSLATABLE
