package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnUser;

/**
 * Builds a tabbed pane (tabs, selected page, actions) from the template WnTabbedpane.html.
 */
public class WnTabbedpaneGuiBuilder extends WnGuiBuilder
{
    /** the template, a classpath resource */
    public static final String FILE = "com/ibm/webnav/html32/WnTabbedpane.html";

    private static WnTabbedpaneGuiBuilder builder = null;

    protected WnTabbedpaneGuiBuilder()
    {
        super();
    }

    /**
     * @return the builder holding the parsed template (parsed on first use)
     */
    public static synchronized WnGuiBuilder createBuilder(WnUser user)
    {
        if (builder == null) {
            builder = new WnTabbedpaneGuiBuilder();
            builder.setFile(FILE);
            builder.init(user);
        }
        return builder;
    }
}
