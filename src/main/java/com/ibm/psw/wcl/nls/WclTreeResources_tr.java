/*
 * Supplies Turkish text for a tree widget's button label, help titles and texts, hidden select
 * label and image alt text through the standard ListResourceBundle lookup. Each public key
 * constant holds its own identifier as its string value, and the contents table pairs those
 * constants with the Turkish strings. Because the class name ends in _tr, ResourceBundle.getBundle
 * with the BUNDLENAME base name picks this class when the requested locale is Turkish.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_tr extends ListResourceBundle{

	/**
	 * Base name without the locale suffix; getBundle appends the locale to it, and keys absent
	 * here are looked up in a parent bundle of the same family when one exists.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";
	/**
	 * The string value, not the constant's name, is the key stored in contents_, so changing a
	 * value changes what callers must request.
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
	public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
	public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
	public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
	public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
	public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

	

    /**
     * ListResourceBundle calls this the first time it needs a key and builds its lookup map from
     * the returned pairs; each call returns the same static array.
     */
    @Override
    public Object[][] getContents()
    {
        return contents_;
    }
    
	/**
	 * Each row is {key, value} and keys must be non-null Strings. The array is filled during class
	 * initialisation, before any instance can call getContents, so its place after the method is
	 * harmless. If a key appeared twice, the map built from this table would keep only one of its
	 * values.
	 */
	private static final Object[][] contents_ = {
    	    {TEXT_ACTIONS_GO_BUTTON,"Git"},
    	    {FDA_TITLE_EXPAND_BRANCH,"Öğeyi Genişlet"},
    	    {FDA_TEXT_EXPAND_BRANCH,"Kutunun dolu ya da koyu renkli olması, ağaç görünümündeki bir öğenin daraltıldığını belirtir. Öğeyi genişletmek ve belirli bir gruptaki tüm öğeleri göstermek için bu kutuyu tıklatın."},
    	    {FDA_TITLE_COLLAPSE_BRANCH,"Öğeyi Daralt"},
    	    {FDA_TEXT_COLLAPSE_BRANCH,"Kutunun boş ya da açık renkli olması, ağaç görünümündeki bir öğenin genişletildiğini belirtir. Öğeyi daraltmak ve belirli bir gruptaki tüm öğeleri gizlemek için bu kutuyu tıklatın."},
    	    {FDA_TITLE_EXPAND_ALL,"Tümünü Genişlet"},
    	    {FDA_TEXT_EXPAND_ALL,"Tüm ağaç yollarını genişletmek için tıklatın."},
    	    {FDA_TITLE_COLLAPSE_ALL,"Tümünü Daralt"},
    	    {FDA_TEXT_COLLAPSE_ALL,"Tüm ağaç yollarını daraltmak için tıklatın."},
    	    {FDA_TITLE_ACTIONS,"İşlem Listesi"},
    	    {FDA_TEXT_ACTIONS,"İşlem listesidir. Bir işlemi seçtikten sonra Git düğmesini tıklatın."},
    	    {FDA_TITLE_ACTIONS_GO_BUTTON,"Git Düğmesi"},
    	    {FDA_TEXT_ACTIONS_GO_BUTTON,"Açılan listeden seçilen işlemi yürütmek için bu düğmeyi tıklatın."},
    	    {TREE_ACTIONS_SELECT_HIDDEN_LABEL,"Ağaç İşlemleri"},
    	    {ALT_TAG_IMAGE_COLLAPSED,"Genişlet"},
    	    {ALT_TAG_IMAGE_EXPANDED,"Daralt"},
    	    {ALT_TAG_IMAGE_COLLAPSE_ALL_TREE,"Tüm Yolları Daralt"},
    	    {ALT_TAG_IMAGE_EXPAND_ALL_TREE,"Tüm Yolları Genişlet"},
    	    {ALT_TAG_IMAGE_NODE_SELECTED,"Seçili"},
    	    {ALT_TAG_IMAGE_NODE_UNSELECTED,"Seçili Değil"},
    	    {"",""}
    	};
}
