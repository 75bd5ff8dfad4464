package com.ibm.webnav.ui;

import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.StyleSheet;

/**
 * The style sheet shared by the documents of WnEditorPane: the default
 * HTML styles of the Swing HTML kit.
 */
public class WnStyleSheet extends StyleSheet
{
    public WnStyleSheet()
    {
        addStyleSheet(new HTMLEditorKit().getStyleSheet());
    }
}
