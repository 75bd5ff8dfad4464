/*
 * Supplies the Brazilian Portuguese labels and the image resource paths for the help window as a
 * ListResourceBundle. Each public constant is a lookup key, and the static contents_ table pairs
 * each key with its text or path. Java's ResourceBundle machinery picks this class by its _pt_BR
 * suffix when the base name in CLASS_NAME is requested for that locale, then loads getContents()
 * into its lookup map. Callers then fetch values through the standard getString or getObject
 * calls, using the constants below as keys.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
* Brazilian Portuguese texts and icon paths for the help window.
**/

public class UaHelpResources_pt_BR extends ListResourceBundle
{
	private static final java.lang.String COPYRIGHT =
		"Licensed Materials-Property of Sample Vendor\nPS for the Web\n(C)Copyright Sample Vendor 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,"
			+ "or disclosure restricted by GSA ADP Schedule Contract w/Sample Vendor";

	/**
	 * Base bundle name without the locale suffix; passing it to ResourceBundle.getBundle with a
	 * pt_BR locale resolves to this class, and with other locales to the matching sibling class or
	 * the base one.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";

	/**
	 * Each key's string value is what lookups match on, not the Java field name; for nearly every
	 * constant the two are identical, so renaming a value here breaks lookups unless every bundle
	 * sharing the base name changes the same way.
	 */
	public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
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
	 * Icon keys come in state variants: plain, ON, PUSH and, for back and forward only, DISA; in
	 * contents_ these map to files with no suffix, _on, _push or _unavail, so BACK_DISA_ICON
	 * resolves to back_unavail_s.gif.
	 */
	public static final String BACK_ICON = "BACK_ICON";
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
	 * The value "REATTACH_BUTTON_TIP" differs from the field name, so code or bundles that spell
	 * the key literally must use this value rather than REATTACH_BTN_TIP.
	 */
	public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
	public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
	public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
	public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";

	/**
	 * Returns the shared static table itself rather than a copy; ListResourceBundle reads it when
	 * it first builds its key-to-value map, so later changes to the array do not reach lookups
	 * already served from that map.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * Each row is one key-value pair, so row order has no effect on lookup. Every key must be a
	 * non-null String, because ListResourceBundle uses it as the key when loading the table into
	 * its map. Text rows come first, followed by image paths. The paths begin with a slash, which
	 * Class.getResource treats as a name rooted at the top of the classpath.
	 */
	private static final Object[][] contents_ =
		{
			{ HELP_TITLE_TEXT, "Assistente de Tarefa" },
			{ HELP, "Ajuda" },
			{ DISPLAY_HELP, "Abrir Assistente de Tarefa" },
			{ TOC_HELP, "Índice" },
			{ INDEX_HELP, "Índice de Tópicos" },
			{ MESSAGEINDEX_HELP, "Índice de Mensagens" },
			{ SEARCH_HELP, "Pesquisar" },
			{ PREV_PAGE, "Tópico Anterior" },
			{ NEXT_PAGE, "Próximo Tópico" },
			{ EXPAND_WIDTH, "Expandir Largura" },
			{ SHRINK_WIDTH, "Reduzir Largura" },
			{ PRINT_HELP, "Imprimir Tópico" },
			{ REATTACH_BTN_TIP, "Reconectar Assistente de Tarefa" },
			{ FIND, "Localizar" },
			{ SEARCH_RESULT, "Resultado da Pesquisa" },
			{ LAUNCH_BROWSER, "Ativar Conteúdo Acessível" },
			{ NO_EXT_BROWSER, "Navegador Não Configurado" },
			{ BACK_ICON, "/com/ibm/psw/ua/images/back_s.gif" },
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
			{ REATTACH_BTN_ON_ICON, "/com/ibm/psw/ua/images/reattach_on_s.gif" },
			{ "", "" }, };
}
