/*
 * Checks that TaskHelpViewer, given a running panel task and a help page URL, opens a help window
 * on that page. The page is read back through HelpViewerTest.shownHelpPage, which polls the open
 * frames for a help view.
 */
package com.ibm.ui.framework;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.aui.UserContext;
import com.ibm.ui.framework.swing.HelpViewerTest;

import java.awt.Window;
import java.net.URL;
import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * TaskHelpViewer shows a help page for a running panel. Needs a display (xvfb-run).
 */
class TaskHelpViewerTest
{
    /**
     * Each window is disposed so that frames from this test cannot be found by a later test's
     * window scan.
     */
    @AfterEach
    void close()
    {
        for (Window w : Window.getWindows()) {
            w.dispose();
        }
    }

    @Test
    void displaysHelpPageForPanel() throws Exception
    {
        PersonBean bean = new PersonBean();
        bean.load();
        UserTaskManager utm = new UserTaskManager("framework/Person", "PersonPanel", new Object[] {bean},
                                                  Locale.ENGLISH, new UserContext("test"));
        // The task is invoked first, so its panel is up before help is asked for.
        utm.invoke();
        URL page = getClass().getResource("/framework/help/person.html");

        new TaskHelpViewer().displayInformation(utm, page);

        // shownHelpPage gives null if no help frame shows within about ten seconds, so a missing
        // window fails here as a mismatch.
        assertEquals(page, HelpViewerTest.shownHelpPage());
    }
}
