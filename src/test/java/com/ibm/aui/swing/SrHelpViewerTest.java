/*
 * Tests SrHelpViewer in two ways. One test runs main with a topic id and a help set, then waits
 * for a window holding a JHelp on that topic. The other test writes an HTML page into a temporary
 * folder and checks what the file holds.
 */
package com.ibm.aui.swing;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.help.JHelp;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** SrHelpViewer main shows a topic of a JavaHelp help set. */
class SrHelpViewerTest
{
    /**
     * Runs once before the tests. It turns headless mode off so that real windows can be shown.
     */
    @BeforeAll
    static void display()
    {
        System.setProperty("java.awt.headless", "false");
    }

    @AfterEach
    void closeWindows() throws Exception
    {
        // Disposes every window on the event thread, so the next test finds no window left over.
        SwingUtilities.invokeAndWait(() -> {
            for (Window w : Window.getWindows())
                w.dispose();
        });
    }

    @Test
    void mainShowsTopicOfHelpSet() throws Exception
    {
        // The first argument is the topic id and the second is the help set path.
        SrHelpViewer.main(new String[] { "tables", "swing/help/Demo.hs" });
        JHelp help = null;
        // The window may appear after main returns, so the test polls up to 50 times at 100 ms,
        // about five seconds in all.
        for (int i = 0; i < 50 && help == null; i++)
        {
            Thread.sleep(100);
            // The help window is a showing JFrame whose first content component is a JHelp.
            for (Frame f : Frame.getFrames())
                if (f instanceof JFrame && f.isShowing() && ((JFrame)f).getContentPane().getComponentCount() > 0
                    && ((JFrame)f).getContentPane().getComponent(0) instanceof JHelp)
                    help = (JHelp)((JFrame)f).getContentPane().getComponent(0);
        }
        assertNotNull(help, "a help window is shown");
        assertEquals("Demo help", help.getModel().getHelpSet().getTitle());
        assertEquals("tables", help.getModel().getCurrentID().id);
        assertTrue(help.getModel().getCurrentURL().toString().endsWith("swing/help/tables.html"));
    }

    @Test
    void barePageNameAndHtmlWithoutTagsAreShown(@TempDir Path dir) throws Exception
    {
        // Points the viewer's temporary pages at the JUnit folder, so the file it writes can be
        // counted and read.
        System.setProperty("opnav.temp.dir", dir.toString());
        try
        {
            SrHelpViewer hv = new SrHelpViewer();
            hv.showPage("nosuchpage.x");
            hv.showHTML("<p>Hi</p>", "top");
            File[] pages = dir.toFile().listFiles();
            assertEquals(1, pages.length);
            String page = new String(Files.readAllBytes(pages[0].toPath()), "UTF-8");
            // The HTML, which has no html or body tags, is written after a head section.
            assertTrue(page.startsWith("<head>") && page.endsWith("</head><p>Hi</p>"), page);
        }
        finally
        {
            // Clears the property so that other tests use the default temporary folder.
            System.clearProperty("opnav.temp.dir");
        }
    }
}
