/*
 * Supplies the Portuguese labels and toolbar image paths for a help viewer as a Java
 * ListResourceBundle. The public String constants are the lookup keys, and the private contents_
 * table pairs each key with its value. getContents hands that table to the ListResourceBundle base
 * class, which builds its key map from it on the first lookup. Callers then read values with
 * getString or getObject, passing one of these constants as the key.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

public class UaHelpResources_pt extends ListResourceBundle {
    /**
     * Held only as a constant and not placed in contents_, so no bundle lookup can return this
     * text.
     */
    private static final String COPYRIGHT = "Licensed Materials-Property of Acme Software\n" + "PS for the Web\n"
            + "(C)Copyright Acme Software 2000,2006\n" + "All rights reserved\n"
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted"
            + " by GSA ADP Schedule Contract w/Acme Software";

    /**
     * ListResourceBundle calls this to load its entries, and each row must be a String key
     * followed by a non-null value. A null key or value makes the base class throw
     * NullPointerException when the table is loaded. The shared array itself is returned, so a
     * caller that changed it would change this class's table.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Holds the base bundle name without the _pt suffix. With standard ResourceBundle lookup, a
     * Portuguese locale maps that base name to this class by adding the suffix.
     */
    public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";

    /**
     * Key for the title of the assistant window.
     */
    public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";

    /**
     * Keys for the text labels and tooltips. Each constant's value equals its own name, so passing
     * the literal or the constant gives the same lookup.
     */
    public static final String HELP = "HELP";
    public static final String DISPLAY_HELP = "DISPLAY_HELP";
    public static final String TOC_HELP = "TOC_HELP";
    public static final String INDEX_HELP = "INDEX_HELP";
    public static final String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";
    public static final String SEARCH_HELP = "SEARCH_HELP";
    public static final String PREV_PAGE = "PREV_PAGE";
    public static final String NEXT_PAGE = "NEXT_PAGE";
    public static final String EXPAND_WIDTH = "EXPAND_WIDTH";
    public static final String SHRINK_WIDTH = "SHRINK_WIDTH";
    public static final String PRINT_HELP = "PRINT_HELP";
    public static final String FIND = "FIND";
    public static final String SEARCH_RESULT = "SEARCH_RESULT";
    public static final String LAUNCH_BROWSER = "LAUNCH_BROWSER";
    public static final String NO_EXT_BROWSER = "NO_EXT_BROWSER";

    /**
     * Each toolbar button has its own key for the plain, ON and PUSH images. BACK and FORWARD also
     * have a DISA image, which the other buttons lack.
     */
    public static final String BACK_ICON = "BACK_ICON";
    public static final String BACK_ON_ICON = "BACK_ON_ICON";
    public static final String BACK_PUSH_ICON = "BACK_PUSH_ICON";
    public static final String BACK_DISA_ICON = "BACK_DISA_ICON";

    public static final String FORWARD_ICON = "FORWARD_ICON";
    public static final String FORWARD_ON_ICON = "FORWARD_ON_ICON";
    public static final String FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";
    public static final String FORWARD_DISA_ICON = "FORWARD_DISA_ICON";

    /**
     * The contents button has no DISA key, so a lookup for one would find no entry in this table.
     */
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

    /**
     * A single image with no ON or PUSH variants.
     */
    public static final String SPACER_ICON = "SPACER_ICON";

    /**
     * The key string here is REATTACH_BUTTON_TIP, not the constant's name. Code that passes the
     * literal "REATTACH_BTN_TIP" will miss this entry, so callers must use the constant.
     */
    public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
    public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
    public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
    public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";

    private static final Object[][] contents_ = { { HELP_TITLE_TEXT, "Assistente de Tarefas" },

    { HELP, "Ajuda" }, { DISPLAY_HELP, "Abrir Assistente de Tarefas" }, { TOC_HELP, "\u00CDndice" },
            { INDEX_HELP, "\u00CDndice Remissivo de T\u00F3picos" }, { MESSAGEINDEX_HELP, "\u00CDndice Remissivo de Mensagens" },
            { SEARCH_HELP, "Procurar" }, { PREV_PAGE, "T\u00F3pico Anterior" },
            { NEXT_PAGE, "T\u00F3pico Seguinte" }, { EXPAND_WIDTH, "Expandir Largura" },
            { SHRINK_WIDTH, "Reduzir Largura" }, { PRINT_HELP, "Imprimir T\u00F3pico" }, { REATTACH_BTN_TIP, "Anexar de Novo o Assistente de Tarefas" },
            { FIND, "Localizar" },

            { SEARCH_RESULT, "Resultado da Procura" }, { LAUNCH_BROWSER, "Iniciar Conte\u00FAdo Acess\u00EDvel" },
            { NO_EXT_BROWSER, "Browser N\u00E3o Configurado" }, { BACK_ICON, "/com/ibm/psw/ua/images/back_s.gif" },
            { BACK_ON_ICON, "/com/ibm/psw/ua/images/back_on_s.gif" },
            { BACK_PUSH_ICON, "/com/ibm/psw/ua/images/back_push_s.gif" },
            { BACK_DISA_ICON, "/com/ibm/psw/ua/images/back_unavail_s.gif" },

            { FORWARD_ICON, "/com/ibm/psw/ua/images/forward_s.gif" },
            { FORWARD_ON_ICON, "/com/ibm/psw/ua/images/forward_on_s.gif" },
            { FORWARD_PUSH_ICON, "/com/ibm/psw/ua/images/forward_push_s.gif" },
            { FORWARD_DISA_ICON, "/com/ibm/psw/ua/images/forward_unavail_s.gif" },

            { TOC_ICON, "/com/ibm/psw/ua/images/contents_s.gif" },
            { TOC_ON_ICON, "/com/ibm/psw/ua/images/contents_on_s.gif" },
            { TOC_PUSH_ICON, "/com/ibm/psw/ua/images/contents_push_s.gif" },

            { INDEX_ICON, "/com/ibm/psw/ua/images/index_s.gif" },
            { INDEX_ON_ICON, "/com/ibm/psw/ua/images/index_on_s.gif" },
            { INDEX_PUSH_ICON, "/com/ibm/psw/ua/images/index_push_s.gif" },

            { MESSAGEINDEX_ICON, "/com/ibm/psw/ua/images/messageindex_s.gif" },
            { MESSAGEINDEX_ON_ICON, "/com/ibm/psw/ua/images/messageindex_on_s.gif" },
            { MESSAGEINDEX_PUSH_ICON, "/com/ibm/psw/ua/images/messageindex_push_s.gif" },

            { SEARCH_ICON, "/com/ibm/psw/ua/images/find_s.gif" },
            { SEARCH_ON_ICON, "/com/ibm/psw/ua/images/find_on_s.gif" },
            { SEARCH_PUSH_ICON, "/com/ibm/psw/ua/images/find_push_s.gif" },

            { EXPAND_ICON, "/com/ibm/psw/ua/images/expand_s.gif" },
            { EXPAND_ON_ICON, "/com/ibm/psw/ua/images/expand_on_s.gif" },
            { EXPAND_PUSH_ICON, "/com/ibm/psw/ua/images/expand_push_s.gif" },

            { SHRINK_ICON, "/com/ibm/psw/ua/images/shrink_s.gif" },
            { SHRINK_ON_ICON, "/com/ibm/psw/ua/images/shrink_on_s.gif" },
            { SHRINK_PUSH_ICON, "/com/ibm/psw/ua/images/shrink_push_s.gif" },

            { PRINT_ICON, "/com/ibm/psw/ua/images/print_s.gif" },
            { PRINT_ON_ICON, "/com/ibm/psw/ua/images/print_on_s.gif" },
            { PRINT_PUSH_ICON, "/com/ibm/psw/ua/images/print_push_s.gif" },

            { SPACER_ICON, "/com/ibm/psw/ua/images/spacer_s.gif" },
            { REATTACH_BTN_ICON, "/com/ibm/psw/ua/images/reattach_s.gif" },
            { REATTACH_BTN_PUSH_ICON, "/com/ibm/psw/ua/images/reattach_push_s.gif" },
            { REATTACH_BTN_ON_ICON, "/com/ibm/psw/ua/images/reattach_on_s.gif" }, { "", "" }, };

}
