package com.ibm.ui.framework.swing;

import java.awt.Dimension;
import java.awt.Window;

/**
 * A manager that shows its panel, property sheet or wizard in a window of its own.
 *
 * @see PanelManager
 * @see PropertySheetManager
 * @see WizardManager
 */
public interface WindowManager
{
    Window getWindow();

    String getTitle();

    void setTitle(String title);

    void setVisible(boolean show);

    boolean isVisible();

    Dimension getPreferredSize();

    /** Makes the window modal to the window of the given manager. */
    void setModalRelativeTo(WindowManager owner);

    WindowManager getOwnerManager();

    /** Releases the window and its resources. */
    void dispose();
}
