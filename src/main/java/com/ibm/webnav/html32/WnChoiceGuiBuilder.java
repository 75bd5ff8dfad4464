package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnUser;

/**
 * Builds the layout of a choice (caption on top or left, its items, the go button) from the template WnChoice.html.
 */
public class WnChoiceGuiBuilder extends WnGuiBuilder
{
    /** the template, a classpath resource */
    public static final String FILE = "com/ibm/webnav/html32/WnChoice.html";

    private static WnChoiceGuiBuilder builder = null;

    protected WnChoiceGuiBuilder()
    {
        super();
    }

    /**
     * @return the builder holding the parsed template (parsed on first use)
     */
    public static synchronized WnGuiBuilder createBuilder(WnUser user)
    {
        if (builder == null) {
            builder = new WnChoiceGuiBuilder();
            builder.setFile(FILE);
            builder.init(user);
        }
        return builder;
    }
}
