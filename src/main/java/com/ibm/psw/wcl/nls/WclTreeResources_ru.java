/*
 * Supplies the Russian strings for a tree control through the standard ListResourceBundle
 * mechanism: each public constant is a lookup key, and the private contents_ table pairs each key
 * with its Russian text. ResourceBundle.getBundle, given BUNDLENAME and a Russian locale, picks
 * this class by its _ru suffix and calls getContents to build its key map. Keys missing here fall
 * back to the parent bundle that getBundle links in.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Contains tree text constants for Russian.
 */
public class WclTreeResources_ru extends ListResourceBundle {
   /**
    * Base name without the _ru suffix. Passing it to ResourceBundle.getBundle lets the requested
    * locale choose this class or a sibling, so it must match the package-qualified base name.
    */
   public static final String BUNDLENAME =
      "com.ibm.psw.wcl.nls.WclTreeResources";

   /**
    * Each key's string equals its constant's name, and the table below refers to keys only through
    * these constants.
    */
   public static final String TEXT_ACTIONS_GO_BUTTON =
      "TEXT_ACTIONS_GO_BUTTON";
   /**
    * FDA_TITLE_ and FDA_TEXT_ keys come in pairs for each control: the title is a short heading,
    * and the text is a sentence or two describing it.
    */
   public static final String FDA_TITLE_EXPAND_BRANCH =
      "FDA_TITLE_EXPAND_BRANCH";
   public static final String FDA_TEXT_EXPAND_BRANCH =
      "FDA_TEXT_EXPAND_BRANCH";
   public static final String FDA_TITLE_COLLAPSE_BRANCH =
      "FDA_TITLE_COLLAPSE_BRANCH";
   public static final String FDA_TEXT_COLLAPSE_BRANCH =
      "FDA_TEXT_COLLAPSE_BRANCH";
   public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
   public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
   public static final String FDA_TITLE_COLLAPSE_ALL =
      "FDA_TITLE_COLLAPSE_ALL";
   public static final String FDA_TEXT_COLLAPSE_ALL =
      "FDA_TEXT_COLLAPSE_ALL";
   public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
   public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
   public static final String FDA_TITLE_ACTIONS_GO_BUTTON =
      "FDA_TITLE_ACTIONS_GO_BUTTON";
   public static final String FDA_TEXT_ACTIONS_GO_BUTTON =
      "FDA_TEXT_ACTIONS_GO_BUTTON";
      
   public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL =
      "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
      
   /**
    * The ALT_TAG_IMAGE_ values name the action a click performs, not the current state. For
    * example, ALT_TAG_IMAGE_COLLAPSED maps to the word for expand, and ALT_TAG_IMAGE_EXPANDED maps
    * to the word for collapse.
    */
   public static final String ALT_TAG_IMAGE_COLLAPSED =
      "ALT_TAG_IMAGE_COLLAPSED";
      
   public static final String ALT_TAG_IMAGE_EXPANDED =
      "ALT_TAG_IMAGE_EXPANDED";
      
   public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE =
      "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
      
   public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE =
      "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
   
   public static final String ALT_TAG_IMAGE_NODE_SELECTED =
      "ALT_TAG_IMAGE_NODE_SELECTED";
   
   public static final String ALT_TAG_IMAGE_NODE_UNSELECTED =
      "ALT_TAG_IMAGE_NODE_UNSELECTED";
   
   /**
    * ListResourceBundle calls this on the first lookup and caches the resulting map, so later
    * edits to the table do not reach lookups. It returns the static table itself, shared by every
    * instance.
    */
   public Object[][] getContents() {
      return contents_;
   }
   /**
    * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException for a null
    * key or value, and if a key repeats, the later row wins.
    */
   private static final Object[][] contents_ =
      {
         {
            TEXT_ACTIONS_GO_BUTTON,
            "Выполнить"}, 
            
         {
            FDA_TITLE_EXPAND_BRANCH,
            "Развернуть ветвь"}, 

         {
            FDA_TEXT_EXPAND_BRANCH,
            "Закрашенный значок указывает, что данная ветвь дерева " +
            "свернута. Для разворачивания ветви и просмотра всех " +
            "находящихся в ней объектов щелкните на значке. "
            }, 

         {
            FDA_TITLE_COLLAPSE_BRANCH,
            "Свернуть ветвь"}, 
     
         {
            FDA_TEXT_COLLAPSE_BRANCH,
            "Пустой значок указывает, что данная ветвь дерева " +
            "развернута. Для сворачивания ветви и сокрытия всех " +
            "находящихся в ней объектов щелкните на значке. "
            }, 
     
         {
            FDA_TITLE_EXPAND_ALL,
            "Развернуть все"}, 

         {
            FDA_TEXT_EXPAND_ALL, 
            "Щелкните для разворачивания всех ветвей дерева. "
            }, 

         {
            FDA_TITLE_COLLAPSE_ALL,
            "Свернуть все"}, 

         {
            FDA_TEXT_COLLAPSE_ALL,
            "Щелкните для сворачивания всех ветвей дерева. "
            }, 

         {
            FDA_TITLE_ACTIONS,
            "Список действий"}, 

         {
            FDA_TEXT_ACTIONS,
            "Это список действий. После выбора действия нажмите " +
            "кнопку Выполнить. "
            }, 

         {
            FDA_TITLE_ACTIONS_GO_BUTTON,
            "Кнопка Выполнить"}, 

         {
            FDA_TEXT_ACTIONS_GO_BUTTON,
            "Нажмите эту кнопку для выполнения действия, выбранного в списке. "
            }, 
            
          {
            TREE_ACTIONS_SELECT_HIDDEN_LABEL,
            "Действия с деревом"},
            
          {
             ALT_TAG_IMAGE_COLLAPSED,
             "Развернуть"},
             
           {
              ALT_TAG_IMAGE_EXPANDED,
              "Свернуть"},
              
            {
               ALT_TAG_IMAGE_COLLAPSE_ALL_TREE,
               "Свернуть все"},
               
             {
                ALT_TAG_IMAGE_EXPAND_ALL_TREE,
                "Развернуть все"},
                
              {
                 ALT_TAG_IMAGE_NODE_SELECTED,
                 "Выбрано"},
                 
               {
                  ALT_TAG_IMAGE_NODE_UNSELECTED,
                  "Не выбрано"},
                  
         {
            "", 
            ""}};



}
