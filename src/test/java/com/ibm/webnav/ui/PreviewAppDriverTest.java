/*
 * Builds a preview user and renderer factory for the Person panel definition, runs
 * PreviewAppDriver.init, and checks the HTML 3.2 page it writes to the preview folder. The panel
 * is previewed from a plain path, then from a file URL, then from a missing file. The driver and
 * the factory both need the user before init, and the user needs the factory.
 */
package com.ibm.webnav.ui;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Locale;

/**
 * The HTML 3.2 preview (WnPreviewRendererFactory, PreviewAppDriver)
 * writes the page of a panel definition to the preview folder, no server.
 */
class PreviewAppDriverTest
{
    /**
     * Returns the most recently modified auimlPanel*.html file, or null when the folder is missing
     * (listFiles gives null) or holds no such file; with >=, a tie goes to the file listed later.
     */
    static String newestPage(File dir)
    {
        File newest = null;
        File[] files = dir.listFiles((d, n) -> n.startsWith("auimlPanel") && n.endsWith(".html"));
        for (int i = 0; files != null && i < files.length; i++)
            if (newest == null || files[i].lastModified() >= newest.lastModified())
                newest = files[i];
        return (newest == null) ? null : newest.getPath();
    }

    @Test
    void previewWritesThePanelPage() throws Exception
    {
        // The preview folder sits at the root of the file system, for example /preview on Unix.
        File dir = new File(File.separator + "preview");
        // One second of slack lets a page written within the same second still count as new.
        long before = System.currentTimeMillis() - 1000;

        WnPreviewRendererFactory factory = new WnPreviewRendererFactory();
        WnPreviewUser user = new WnPreviewUser(Locale.US, "preview");
        user.setPreviewFilePath(Paths.get(getClass().getResource("/webnav/Person.auiml").toURI()).toString());
        user.setPreviewDataGroupName("PersonPanel");
        user.setRendererFactory(factory);
        // Set the factory on the user and the user on the factory before the driver runs.
        factory.setUserContext(user);

        PreviewAppDriver driver = new PreviewAppDriver();
        driver.setUserContext(user);
        driver.init();

        String page = newestPage(dir);
        assertNotNull(page);
        assertTrue(new File(page).lastModified() >= before);
        String html = new String(Files.readAllBytes(Paths.get(page)), "UTF-8");
        assertTrue(html.startsWith("<!DOCTYPE  HTML PUBLIC \"-//W3C//DTD HTML 3.2 Final//EN\">"), html);
        assertTrue(html.contains("<title> Person</title>") && html.contains("value=\"Ada\"") && html.contains("Finish"), html);

        // the same panel definition named by a file URL, as the interactive preview names it
        user.setPreviewFilePath("file://" + Paths.get(getClass().getResource("/webnav/Person.auiml").toURI()));
        driver = new PreviewAppDriver();
        driver.setUserContext(user);
        // Deleting the first page means the page found next must come from the second init.
        new File(page).delete();
        driver.init();
        page = newestPage(dir);
        assertTrue(page != null && new File(page).lastModified() >= before);
        assertTrue(new String(Files.readAllBytes(Paths.get(page)), "UTF-8").contains("value=\"Ada\""));

        // a panel definition that is not there: nothing is shown
        user.setPreviewFilePath("/no/such/panel.auiml");
        driver = new PreviewAppDriver();
        driver.setUserContext(user);
        driver.init();
        // The newest page is still the one from the file URL run, so no page was written for the
        // missing definition.
        assertEquals(page, newestPage(dir));
    }
}
