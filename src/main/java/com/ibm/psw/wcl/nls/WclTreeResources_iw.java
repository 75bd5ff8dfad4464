/*
 * Supplies the Hebrew text for the tree component through ListResourceBundle: key constants, the
 * contents_ table pairing them with text, and getContents, which ListResourceBundle calls to build
 * its lookup map. The keys fall into groups by prefix: a go button label, FDA_TITLE_ and FDA_TEXT_
 * pairs giving a short title and a longer explanation for the same control, a hidden label for the
 * actions list, and ALT_TAG_IMAGE_ texts for the tree's images.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Contains all of the translatable resources
 * 
 */
public class WclTreeResources_iw extends ListResourceBundle {
	
	/**
	 * Base name without the _iw suffix; the locale suffix on this class's name is what lets
	 * getBundle pick it for Hebrew.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";

	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	
	/**
	 * Each FDA_TITLE_ key has an FDA_TEXT_ partner for the same control: expand branch, collapse
	 * branch, expand all, collapse all, the actions list and its go button.
	 */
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
	 * ALT_TAG_IMAGE_COLLAPSED maps to the word for expanding and ALT_TAG_IMAGE_EXPANDED to the
	 * word for collapsing, so each image's text names the action a click performs rather than the
	 * branch's current state.
	 */
	public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
	public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
	public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
	public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
	public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";
	
	
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * The FDA_TEXT_ACTIONS text tells the user to press the button by the same word that
	 * TEXT_ACTIONS_GO_BUTTON supplies as its label, so a change to one text needs the same change
	 * in the other.
	 */
	private static final Object[][] contents_ = {
			{TEXT_ACTIONS_GO_BUTTON, "ביצוע"},
			{FDA_TITLE_EXPAND_BRANCH, "הרחבת הענף"},
			{FDA_TEXT_EXPAND_BRANCH, "כשהתיבה מלאה, או אטומה, היא מציינת שהענף בעץ מכווץ. לחצו על התיבה כדי להרחיב את הענף ולהציג את כל הפריטים בקבוצה מסוימת."},
			{FDA_TITLE_COLLAPSE_BRANCH, "כיווץ הענף"},
			{FDA_TEXT_COLLAPSE_BRANCH, "כשהתיבה ריקה, או חלולה, היא מציינת שהענף בעץ מורחב. לחצו על התיבה כדי לכווץ את הענף ולהסתיר את כל הפריטים בקבוצה מסוימת."},
			{FDA_TITLE_EXPAND_ALL, "הרחבת הכל"},
			{FDA_TEXT_EXPAND_ALL, "לחצו כאן כדי להרחיב את כל נתיבי העץ."},
			{FDA_TITLE_COLLAPSE_ALL, "כיווץ הכל"},
			{FDA_TEXT_COLLAPSE_ALL, "לחצו כאן כדי לכווץ את כל נתיבי העץ."},
			{FDA_TITLE_ACTIONS, "רשימת פעולות"},
			{FDA_TEXT_ACTIONS, "זוהי רשימת פעולות. אחרי בחירת פעולה, לחצו על הלחצן 'ביצוע'."},
            {FDA_TITLE_ACTIONS_GO_BUTTON, "לחצן ביצוע"},			
            {FDA_TEXT_ACTIONS_GO_BUTTON, "לחצן על לחצן זה כדי לבצע את הפעולה שנבחרה ברשימה הנפתחת."},			
			{TREE_ACTIONS_SELECT_HIDDEN_LABEL, "פעולות בעץ"},  
            {ALT_TAG_IMAGE_COLLAPSED, "הרחבה"}, 
			{ALT_TAG_IMAGE_EXPANDED, "כיווץ"},  
			{ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "כיווץ כל הנתיבים"},
			{ALT_TAG_IMAGE_EXPAND_ALL_TREE, "הרחבת כל הנתיבים"},  
            {ALT_TAG_IMAGE_NODE_SELECTED, "נבחר"},     
			{ALT_TAG_IMAGE_NODE_UNSELECTED, "לא נבחר"}, 
			{"", ""}
	};
}
