package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnUser;

/**
 * Builds the layout of a data item (caption, value, indents, mandatory/invalid mark, error text, context menus) from the template WnDataType.html.
 */
public class WnDataTypeGuiBuilder extends WnGuiBuilder
{
    /** the template, a classpath resource */
    public static final String FILE = "com/ibm/webnav/html32/WnDataType.html";

    private static WnDataTypeGuiBuilder builder = null;

    protected WnDataTypeGuiBuilder()
    {
        super();
    }

    /**
     * @return the builder holding the parsed template (parsed on first use)
     */
    public static synchronized WnGuiBuilder createBuilder(WnUser user)
    {
        if (builder == null) {
            builder = new WnDataTypeGuiBuilder();
            builder.setFile(FILE);
            builder.init(user);
        }
        return builder;
    }
}
