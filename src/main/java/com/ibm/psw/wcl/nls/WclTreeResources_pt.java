/*
 * Supplies the Portuguese display text for a tree component: labels, image alt text, and
 * field-help titles and bodies for expanding and collapsing branches and for the action list. Each
 * key constant holds its own name as its value, and getContents hands the key–text pairs to
 * ListResourceBundle, which indexes them by key when a string is first looked up.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Portuguese locales because its name is the base
 * bundle name plus the _pt suffix.
 */
public class WclTreeResources_pt extends ListResourceBundle
{

	/**
	 * This is the base name without any locale suffix, so passing it to ResourceBundle.getBundle
	 * lets the platform choose this class or another locale variant.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";


   /**
    * Every key string equals its constant's name, and each key appears as the first element of
    * exactly one row in contents_.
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
   public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
   public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
   public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
   public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";
   public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
   /**
    * The image alt texts name the action a click performs, not the current state: the collapsed
    * image reads "Expandir " and the expanded one reads "Reduzir ".
    */
   public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
   public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
   public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
   public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
   public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
   public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

   /**
    * Returns the shared static table itself rather than a copy, so anything a caller writes into
    * it changes the shared data.
    */
   public Object[][] getContents() {
      return contents_;
   }

   /**
    * Each row is a key–text pair. Several texts end in a space, and that space comes back as part
    * of the looked-up string, so callers that join texts get it too.
    */
   private static final Object[][] contents_ = {
        { TEXT_ACTIONS_GO_BUTTON, "OK" },
        { FDA_TITLE_EXPAND_BRANCH, "Expandir Ramificação " },
        { FDA_TEXT_EXPAND_BRANCH, "Quando a caixa está preenchida, ou sólida, indica que uma ramificação da árvore foi reduzida. Faça clique sobre a caixa para expandir a ramificação e mostrar todos os itens num grupo específico. " },
        { FDA_TITLE_COLLAPSE_BRANCH, "Reduzir Ramificação " },
        { FDA_TEXT_COLLAPSE_BRANCH, "Quando a caixa está vazia, ou oca, indica que uma ramificação da árvore foi expandida. Faça clique sobre a caixa para reduzir a ramificação e ocultar todos os itens num grupo específico. " },
        { FDA_TITLE_EXPAND_ALL, "Expandir Todos " },
        { FDA_TEXT_EXPAND_ALL, "Faça clique aqui para expandir todos os caminhos da árvore. " },
        { FDA_TITLE_COLLAPSE_ALL, "Reduzir Todos " },
        { FDA_TEXT_COLLAPSE_ALL, "Faça clique aqui para reduzir todos os caminhos da árvore. " },
        { FDA_TITLE_ACTIONS, "Lista de Acções " },
        { FDA_TEXT_ACTIONS, "Esta é uma lista de acções. Após seleccionar uma acção, faça clique sobre o botão Ir Para. " },
        { FDA_TITLE_ACTIONS_GO_BUTTON, "Botão OK " },
        { FDA_TEXT_ACTIONS_GO_BUTTON, "Faça clique sobre este botão para executar a acção seleccionada na lista pendente. " },
        { TREE_ACTIONS_SELECT_HIDDEN_LABEL, "Três Acções" },
        { ALT_TAG_IMAGE_COLLAPSED, "Expandir " },
        { ALT_TAG_IMAGE_EXPANDED, "Reduzir " },
        { ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Reduzir Todos os Caminhos " },
        { ALT_TAG_IMAGE_EXPAND_ALL_TREE, "Expandir Todos os Caminhos " },
        { ALT_TAG_IMAGE_NODE_SELECTED, "Seleccionado" },
        { ALT_TAG_IMAGE_NODE_UNSELECTED, "Não Seleccionado" },
        { "", "" }
   };

}
