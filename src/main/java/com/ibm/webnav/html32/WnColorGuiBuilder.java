package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnUser;

/**
 * Holds the colors of the HTML 3.2 pages: the WN_DEFINE values of the template WnColors.html.
 */
public class WnColorGuiBuilder extends WnGuiBuilder
{
    /** the template, a classpath resource */
    public static final String FILE = "com/ibm/webnav/html32/WnColors.html";

    private static WnColorGuiBuilder builder = null;

    protected WnColorGuiBuilder()
    {
        super();
    }

    /**
     * @return the builder holding the parsed template (parsed on first use)
     */
    public static synchronized WnGuiBuilder createBuilder(WnUser user)
    {
        if (builder == null) {
            builder = new WnColorGuiBuilder();
            builder.setFile(FILE);
            builder.init(user);
        }
        return builder;
    }

    /**
     * @param sName name of a color (e.g. CONTAINER_BGCOLOR)
     * @return the color as HTML writes it ("#RRGGBB"), or null if it is not defined
     */
    public String getColorString(String sName)
    {
        return (String)hashDefines.get(sName);
    }

    /**
     * @param sName name of a color (e.g. MENU_GO_TEXT)
     * @return the color, or null if it is not defined
     */
    public java.awt.Color getColor(String sName)
    {
        String sColor = getColorString(sName);
        return (sColor == null) ? null : decodeColor(sColor);
    }
}
