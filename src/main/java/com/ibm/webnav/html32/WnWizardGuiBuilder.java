package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnUser;

/**
 * Builds a wizard page (image, caption, hint, page, actions) from the template WnWizard.html.
 */
public class WnWizardGuiBuilder extends WnGuiBuilder
{
    /** the template, a classpath resource */
    public static final String FILE = "com/ibm/webnav/html32/WnWizard.html";

    private static WnWizardGuiBuilder builder = null;

    protected WnWizardGuiBuilder()
    {
        super();
    }

    /**
     * @return the builder holding the parsed template (parsed on first use)
     */
    public static synchronized WnGuiBuilder createBuilder(WnUser user)
    {
        if (builder == null) {
            builder = new WnWizardGuiBuilder();
            builder.setFile(FILE);
            builder.init(user);
        }
        return builder;
    }
}
