package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnUser;

/**
 * Builds the header of a page (title bar, menu bar, console actions, status bar) from the template WnHeader.html.
 */
public class WnHeaderGuiBuilder extends WnGuiBuilder
{
    /** the template, a classpath resource */
    public static final String FILE = "com/ibm/webnav/html32/WnHeader.html";

    private static WnHeaderGuiBuilder builder = null;

    protected WnHeaderGuiBuilder()
    {
        super();
    }

    /**
     * @return the builder holding the parsed template (parsed on first use)
     */
    public static synchronized WnGuiBuilder createBuilder(WnUser user)
    {
        if (builder == null) {
            builder = new WnHeaderGuiBuilder();
            builder.setFile(FILE);
            builder.init(user);
        }
        return builder;
    }
}
