/*
 * Portuguese texts for a dual-list control with Add, Remove, move-up and move-down controls,
 * served as a ListResourceBundle. Each key constant's value equals its own name, and getContents
 * returns the shared static table that the base class turns into its key lookup on first use. No
 * row may hold a null key or value, because ListResourceBundle rejects them with
 * NullPointerException while loading.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_pt extends ListResourceBundle
{
        /**
         * Base name given to ResourceBundle.getBundle; a Portuguese locale makes that lookup pick
         * this class.
         */
        public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";
        public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
        public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
        public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
        public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
        public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
        public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
        public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
        public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
        /**
         * The Add and Remove descriptions map to the same text, both describing a move of the
         * selected item to the other list.
         */
        public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
        public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
        public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
        public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";
        /**
         * The ALT_TAG keys give the short alternate texts for the up and down images, while the
         * FDA_TITLE and FDA_TEXT keys above give their longer title and description.
         */
        public static final String ALT_TAG_IMAGE_UP= "ALT_TAG_IMAGE_UP";
        public static final String ALT_TAG_IMAGE_DOWN= "ALT_TAG_IMAGE_DOWN";

        /**
         * Returns the static table itself rather than a copy, so its rows must not be written to.
         */
        public Object[][] getContents() { return contents_; }
        private static final Object[][] contents_ = {
                  {TEXT_ADD_BUTTON, "Adicionar"},
                  {TEXT_REMOVE_BUTTON, "Remover"},
                  {TEXT_OK_BUTTON, "OK"},
                  {TEXT_CANCEL_BUTTON, "Cancelar"},
                  {FDA_TITLE_ADD_BUTTON, "Adicionar Item"},
                  {FDA_TITLE_REMOVE_BUTTON, "Remover Item"},
                  {FDA_TITLE_IMAGE_UP,"Mover Para Cima"},
                  {FDA_TITLE_IMAGE_DOWN, "Mover Para Baixo"},
                  {FDA_TEXT_ADD_BUTTON, "Move o item seleccionado para a outra lista. "},
                  {FDA_TEXT_REMOVE_BUTTON, "Move o item seleccionado para a outra lista. "},
                  {FDA_TEXT_IMAGE_UP, "Move o item seleccionado um n\u00edvel para cima na lista. "},
                  {FDA_TEXT_IMAGE_DOWN, "Move o item seleccionado um n\u00edvel para baixo na lista. "},
                  {ALT_TAG_IMAGE_UP, "Para cima"},
                  {ALT_TAG_IMAGE_DOWN, "Para baixo"},
                  {"", ""},
          };
}
