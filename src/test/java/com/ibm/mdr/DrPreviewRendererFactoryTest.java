/*
 * Creates a preview renderer with each of four preview factories from the Panel.auiml resource and
 * checks that the preview file each one writes contains the Main data group. No server or session
 * is set up.
 */
package com.ibm.mdr;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.webnav.ui.WnPreviewUser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import org.junit.jupiter.api.Test;

/** The preview renderer factories take a panel definition without a server. */
class DrPreviewRendererFactoryTest
{
    @Test
    void previewFactoriesWriteThePanel() throws Exception
    {
        DrPreviewRendererFactory[] factories = {new DrH3DskPreviewRendererFactory(), new DrH4DskPreviewRendererFactory(),
            new DrH4PpcPreviewRendererFactory(), new DrX1WapPreviewRendererFactory()};
        for (DrPreviewRendererFactory factory : factories) {
            // Each factory gets its own reader opened from the resource, because a stream that one
            // factory has read cannot be read again by the next.
            DrRenderer r = (DrRenderer) factory.createRenderer(
                new InputStreamReader(getClass().getResourceAsStream("/mdr/Panel.auiml"), StandardCharsets.UTF_8),
                null, "Main", Locale.US, null, null);
            // The renderer's user is cast to WnPreviewUser, whose preview file path locates the
            // written file. The path is also the assertion message, so a failure names the file.
            String file = ((WnPreviewUser) r.getUser()).getPreviewFilePath();
            assertTrue(Files.readString(Path.of(file)).contains("DATA-GROUP NAME=\"Main\""), file);
        }
    }
}
