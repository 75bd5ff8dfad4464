/*
 * English text for a tree control: a Go button for a list of actions, expand and collapse of one
 * branch or the whole tree, and the selected or not selected state of a node. Callers load the
 * bundle by BUNDLENAME and look up each string with a key constant. FDA_TITLE and FDA_TEXT keys
 * pair up as the title and the sentence of help for the same control. ListResourceBundle builds
 * its lookup map from the table that getContents returns.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_en extends ListResourceBundle
{
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";
	/**
	 * The label "Go" for this key is also named inside the FDA_TEXT_ACTIONS sentence, so a new
	 * label means that sentence must change as well.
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
     * The alt text names the action the image performs in that state, not the state itself. A
     * collapsed branch reads "Expand" and an expanded branch reads "Collapse", matching the
     * FDA_TEXT branch sentences.
     */
    public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
    public static final String ALT_TAG_IMAGE_EXPANDED  = "ALT_TAG_IMAGE_EXPANDED";
    public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
    public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
    public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED"; 
    public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

    /**
     * This returns the shared static array directly; an edit made by a caller is seen by every
     * reader of it.
     */
    public Object[][] getContents()
	{
		return contents_;
	}
	
    /**
     * The branch help sentences describe a filled box for a collapsed branch and a hollow box for
     * an expanded one, so they must change if those images change. The final pair maps an empty
     * key to empty text, so getString("") returns "" instead of throwing.
     */
    private static final Object[][] contents_ =
        {
        	{TEXT_ACTIONS_GO_BUTTON, "Go"},
            {FDA_TITLE_EXPAND_BRANCH, "Expand Branch"},
            {FDA_TEXT_EXPAND_BRANCH, "When the box is filled, or solid, it indicates that a branch of the tree is collapsed. Click the box to expand the branch and show all items in a particular group."},
            {FDA_TITLE_COLLAPSE_BRANCH, "Collapse Branch"},
            {FDA_TEXT_COLLAPSE_BRANCH, "When the box is empty, or hollow, it indicates that a branch of the tree is expanded. Click the box to collapse the branch and hide all items in a particular group."},
            {FDA_TITLE_EXPAND_ALL, "Expand All"},
            {FDA_TEXT_EXPAND_ALL, "Click to expand all the tree paths."},
            {FDA_TITLE_COLLAPSE_ALL, "Collapse All"},
            {FDA_TEXT_COLLAPSE_ALL, "Click to collapse all the tree paths."},
            {FDA_TITLE_ACTIONS, "List of Actions"},
            {FDA_TEXT_ACTIONS, "This is a list of actions. After selecting an action click the Go button."},
            {FDA_TITLE_ACTIONS_GO_BUTTON, "Go Button"},
            {FDA_TEXT_ACTIONS_GO_BUTTON, "Click this button to execute the action selected in the drop-down list."},
            {TREE_ACTIONS_SELECT_HIDDEN_LABEL, "Tree Actions"},
            {ALT_TAG_IMAGE_COLLAPSED, "Expand"},
            {ALT_TAG_IMAGE_EXPANDED, "Collapse"},
            {ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Collapse All Paths"},
            {ALT_TAG_IMAGE_EXPAND_ALL_TREE, "Expand All Paths"},
            {ALT_TAG_IMAGE_NODE_SELECTED,"Selected"},
            {ALT_TAG_IMAGE_NODE_UNSELECTED, "Not Selected"},
            {"",""}
        };
}
