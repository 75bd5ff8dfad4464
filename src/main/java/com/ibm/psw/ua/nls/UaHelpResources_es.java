/*
 * Supplies Spanish text and image paths for a help panel through the standard Java resource bundle
 * mechanism. The contents_ table pairs each lookup key with either a translated label or a path to
 * a GIF icon. getContents hands that table to ListResourceBundle, which builds its key map from it
 * when first asked for a value. The public String constants repeat the keys so callers can look
 * entries up by constant rather than by literal, and CLASS_NAME gives the base bundle name that
 * locale resolution starts from.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass named with the _es suffix, this class is what
 * ResourceBundle.getBundle picks for a Spanish locale when given the base name in CLASS_NAME. Keys
 * absent here fall through to the parent bundle, and a key found in no bundle raises
 * MissingResourceException.
 */
public class UaHelpResources_es extends ListResourceBundle {

  /**
   * Returns the same static array on every call rather than building a new one; ListResourceBundle
   * reads it when it first needs its lookup map.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Every row is a two-element key/value pair, and keys must be non-null Strings for
   * ListResourceBundle to accept them. Accented letters are written as Unicode escapes so the
   * source stays plain ASCII. Keys stay distinct even where the text is shared, so FIND and
   * SEARCH_HELP both yield the same word yet can be retranslated separately.
   */
  private static final Object[][] contents_ = { { "HELP_TITLE_TEXT", "Asistente de tareas" }, // Help Title Bar Text

      { "HELP", "Ayuda" }, // Help Text

      { "DISPLAY_HELP", "Abrir asistente de tareas" }, // Open Help

      { "TOC_HELP", "Tabla de contenido" }, // Table of Contents

      { "INDEX_HELP", "\u00cdndice de temas" }, // Topic Index

      { "MESSAGEINDEX_HELP", "\u00cdndice de mensajes" }, // Message Index

      { "SEARCH_HELP", "Buscar" }, // Search

      { "PREV_PAGE", "Tema anterior" }, // Previous Topic

      { "NEXT_PAGE", "Tema siguiente" }, // Next Topic

      { "EXPAND_WIDTH", "Expandir" }, // Expand

      { "SHRINK_WIDTH", "Contraer" }, // Shrink

      { "PRINT_HELP", "Imprimir tema" }, // Print Help

      { "REATTACH_BUTTON_TIP", "Reconectar asistente de tareas" }, // Reattach the Help

      //Buttons

      { "FIND", "Buscar" }, { "SEARCH_RESULT", "Resultado de b\u00fasqueda" }, // Search Results
      { "LAUNCH_BROWSER", "Lanzar contenido accesible" },
      { "NO_EXT_BROWSER", "Navegador no configurado" },

      // Images

      { "BACK_ICON", "/com/ibm/psw/ua/images/back_s.gif" },

      { "BACK_ON_ICON", "/com/ibm/psw/ua/images/back_on_s.gif" },

      { "BACK_PUSH_ICON", "/com/ibm/psw/ua/images/back_push_s.gif" },

      { "BACK_DISA_ICON", "/com/ibm/psw/ua/images/back_unavail_s.gif" },

      { "FORWARD_ICON", "/com/ibm/psw/ua/images/forward_s.gif" },

      { "FORWARD_ON_ICON", "/com/ibm/psw/ua/images/forward_on_s.gif" },

      { "FORWARD_PUSH_ICON", "/com/ibm/psw/ua/images/forward_push_s.gif" },

      { "FORWARD_DISA_ICON", "/com/ibm/psw/ua/images/forward_unavail_s.gif" },

      { "TOC_ICON", "/com/ibm/psw/ua/images/contents_s.gif" },

      { "TOC_ON_ICON", "/com/ibm/psw/ua/images/contents_on_s.gif" },

      { "TOC_PUSH_ICON", "/com/ibm/psw/ua/images/contents_push_s.gif" },

      { "INDEX_ICON", "/com/ibm/psw/ua/images/index_s.gif" },

      { "INDEX_ON_ICON", "/com/ibm/psw/ua/images/index_on_s.gif" },

      { "INDEX_PUSH_ICON", "/com/ibm/psw/ua/images/index_push_s.gif" },

      { "MESSAGEINDEX_ICON", "/com/ibm/psw/ua/images/messageindex_s.gif" },

      { "MESSAGEINDEX_ON_ICON", "/com/ibm/psw/ua/images/messageindex_on_s.gif" },

      { "MESSAGEINDEX_PUSH_ICON", "/com/ibm/psw/ua/images/messageindex_push_s.gif" },

      { "SEARCH_ICON", "/com/ibm/psw/ua/images/find_s.gif" },

      { "SEARCH_ON_ICON", "/com/ibm/psw/ua/images/find_on_s.gif" },

      { "SEARCH_PUSH_ICON", "/com/ibm/psw/ua/images/find_push_s.gif" },

      { "EXPAND_ICON", "/com/ibm/psw/ua/images/expand_s.gif" },

      { "EXPAND_ON_ICON", "/com/ibm/psw/ua/images/expand_on_s.gif" },

      { "EXPAND_PUSH_ICON", "/com/ibm/psw/ua/images/expand_push_s.gif" },

      { "SHRINK_ICON", "/com/ibm/psw/ua/images/shrink_s.gif" },

      { "SHRINK_ON_ICON", "/com/ibm/psw/ua/images/shrink_on_s.gif" },

      { "SHRINK_PUSH_ICON", "/com/ibm/psw/ua/images/shrink_push_s.gif" },

      { "PRINT_ICON", "/com/ibm/psw/ua/images/print_s.gif" },

      { "PRINT_ON_ICON", "/com/ibm/psw/ua/images/print_on_s.gif" },

      { "PRINT_PUSH_ICON", "/com/ibm/psw/ua/images/print_push_s.gif" },

      { "SPACER_ICON", "/com/ibm/psw/ua/images/spacer_s.gif" },

      { "REATTACH_BTN_ICON", "/com/ibm/psw/ua/images/reattach_s.gif" },

      { "REATTACH_BTN_PUSH_ICON", "/com/ibm/psw/ua/images/reattach_push_s.gif" },

      { "REATTACH_BTN_ON_ICON", "/com/ibm/psw/ua/images/reattach_on_s.gif" },

      { "", "" } };

  /**
   * Not one of the contents_ rows, so getString and getObject cannot return it.
   */
  private static final String COPYRIGHT = "Licensed Materials-"
    + "Property of Example Corp\n" + "PS for the Web\n" + "(C)Copyright Example Corp 2000,2006\n" + "All rights reserved\n"
    + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

  /**
   * Holds the base name without the _es suffix, so passing it to ResourceBundle.getBundle with a
   * Spanish locale resolves to this class, while other locales resolve to their own variants or to
   * the base class.
   */
  public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources"; // Help Text Resource
  /**
   * From here on, each constant's value is the key string used in contents_, so a lookup such as
   * getString(HELP) on this bundle returns "Ayuda".
   */
  public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT"; // Help Title Text
  public static final String HELP = "HELP"; // Help Text
  public static final String DISPLAY_HELP = "DISPLAY_HELP"; // Open Help
  public static final String TOC_HELP = "TOC_HELP"; // Table of Contents
  public static final String INDEX_HELP = "INDEX_HELP"; // Topic Index
  public static final String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP"; // Message Index
  public static final String SEARCH_HELP = "SEARCH_HELP"; // Search
  public static final String PREV_PAGE = "PREV_PAGE"; // Previous Topic
  public static final String NEXT_PAGE = "NEXT_PAGE"; // Next Topic
  public static final String EXPAND_WIDTH = "EXPAND_WIDTH"; // Expand
  public static final String SHRINK_WIDTH = "SHRINK_WIDTH"; // Shrink
  public static final String PRINT_HELP = "PRINT_HELP"; // Print Help
  public static final String FIND = "FIND"; // "Find" button text
  public static final String SEARCH_RESULT = "SEARCH_RESULT"; // Search Results
  public static final String LAUNCH_BROWSER = "LAUNCH_BROWSER";
  public static final String NO_EXT_BROWSER = "NO_EXT_BROWSER";

  // Images
  public static final String BACK_ICON = "BACK_ICON";
  /**
   * Most icon keys come in sets per button: plain, ON and PUSH, with a DISA entry only for back
   * and forward. Each icon value begins with '/', the form that Class.getResource resolves from
   * the classpath root.
   */
  public static final String BACK_ON_ICON = "BACK_ON_ICON";
  public static final String BACK_PUSH_ICON = "BACK_PUSH_ICON";
  public static final String BACK_DISA_ICON = "BACK_DISA_ICON";
  public static final String FORWARD_ICON = "FORWARD_ICON";
  public static final String FORWARD_ON_ICON = "FORWARD_ON_ICON";
  public static final String FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";
  public static final String FORWARD_DISA_ICON = "FORWARD_DISA_ICON";
  public static final String TOC_ICON = "TOC_ICON";
  public static final String TOC_ON_ICON = "TOC_ON_ICON";
  public static final String TOC_PUSH_ICON = "TOC_PUSH_ICON";
  public static final String INDEX_ICON = "INDEX_ICON";
  public static final String INDEX_ON_ICON = "INDEX_ON_ICON";
  public static final String INDEX_PUSH_ICON = "INDEX_PUSH_ICON";
  public static final String MESSAGEINDEX_ICON = "MESSAGEINDEX_ICON";
  public static final String MESSAGEINDEX_ON_ICON = "MESSAGEINDEX_ON_ICON";
  public static final String MESSAGEINDEX_PUSH_ICON = "MESSAGEINDEX_PUSH_ICON";
  public static final String SEARCH_ICON = "SEARCH_ICON";
  public static final String SEARCH_ON_ICON = "SEARCH_ON_ICON";
  public static final String SEARCH_PUSH_ICON = "SEARCH_PUSH_ICON";
  public static final String EXPAND_ICON = "EXPAND_ICON";
  public static final String EXPAND_ON_ICON = "EXPAND_ON_ICON";
  public static final String EXPAND_PUSH_ICON = "EXPAND_PUSH_ICON";
  public static final String SHRINK_ICON = "SHRINK_ICON";
  public static final String SHRINK_ON_ICON = "SHRINK_ON_ICON";
  public static final String SHRINK_PUSH_ICON = "SHRINK_PUSH_ICON";
  public static final String PRINT_ICON = "PRINT_ICON";
  public static final String PRINT_ON_ICON = "PRINT_ON_ICON";
  public static final String PRINT_PUSH_ICON = "PRINT_PUSH_ICON";
  public static final String SPACER_ICON = "SPACER_ICON";
  /**
   * The constant's name says BTN but its value is REATTACH_BUTTON_TIP, the spelling contents_
   * uses, so lookups through this constant find the reattach tooltip text.
   */
  public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
  public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
  public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
  /**
   * The bundle itself reads nothing from these fields, so a key added to contents_ needs a
   * matching constant here only if callers look it up by constant.
   */
  public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";

}
