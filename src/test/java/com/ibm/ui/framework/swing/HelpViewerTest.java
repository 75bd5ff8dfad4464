package com.ibm.ui.framework.swing;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Frame;
import java.awt.Window;
import java.net.URL;

import javax.help.JHelp;
import javax.swing.JFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * HelpViewer main shows a help page (src/test/resources/framework/help/person.html) in the
 * default help set of com/ibm/ui/framework/default.hs. Needs a display (run under xvfb-run).
 */
public class HelpViewerTest
{
    @AfterEach
    void close()
    {
        for (Window w : Window.getWindows()) {
            w.dispose();
        }
    }

    @Test
    void mainShowsHelpPage() throws Exception
    {
        HelpViewer.main(new String[] {"framework/help/person.html"});
        URL shown = shownHelpPage();
        assertNotNull(shown, "no help window");
        assertTrue(shown.toString().endsWith("framework/help/person.html"), shown.toString());
    }

    /** The page of a help window that is showing, waiting for it up to 10 s. */
    public static URL shownHelpPage() throws InterruptedException
    {
        for (int i = 0; i < 100; i++) {
            for (Frame f : Frame.getFrames()) {
                if (f instanceof JFrame && f.isShowing() && ((JFrame) f).getContentPane().getComponentCount() > 0
                    && ((JFrame) f).getContentPane().getComponent(0) instanceof JHelp) {
                    URL url = ((JHelp) ((JFrame) f).getContentPane().getComponent(0)).getModel().getCurrentURL();
                    if (url != null) {
                        return url;
                    }
                }
            }
            Thread.sleep(100);
        }
        return null;
    }
}
