/*
 * Checks EclipseHelpViewer against the Eclipse help system. A log handler on the Help class's
 * logger collects each message that Help logs, and every topic shown appears there as a line. One
 * test provides an install folder and expects exactly one topic line. The other test runs without
 * the folder and expects no line. The handler is attached before each test and removed after it,
 * so messages do not carry over between tests.
 */
package com.ibm.ui.framework.swing;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.eclipse.help.standalone.Help;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * EclipseHelpViewer starts the Eclipse help system (the org.eclipse.help.standalone.Help
 * stand-in) of the install named in framework.properties (default: folder "eclipse") and asks
 * it to show a topic.
 */
class EclipseHelpViewerTest
{
    /**
     * The path is relative, so it resolves against the working directory the tests run in.
     */
    static final Path HOME = Path.of("eclipse");
    Logger helpLog = Logger.getLogger(Help.class.getName());
    List<String> shown = new CopyOnWriteArrayList<>();
    Handler handler = new Handler() {
        public void publish(LogRecord r) { shown.add(r.getMessage()); }
        public void flush() { }
        public void close() { }
    };

    @BeforeEach
    void listen()
    {
        helpLog.addHandler(handler);
    }

    @AfterEach
    void stopListening()
    {
        helpLog.removeHandler(handler);
    }

    @Test
    void showsTopicOfPlugin() throws Exception
    {
        // The folder is created only if it is absent, and only a folder created here is deleted,
        // so an existing install is left alone.
        boolean made = Files.notExists(HOME);
        if (made) {
            Files.createDirectory(HOME);
        }
        try {
            EclipseHelpViewer viewer = new EclipseHelpViewer();
            viewer.displayEclipse("com.example.person.help", "topics/person.html");
            viewer.dispose();
        } finally {
            if (made) {
                Files.delete(HOME);
            }
        }
        // The expected line is built from the plugin and the topic joined as one path,
        // "/plugin/topic".
        assertEquals(List.of("Eclipse help topic: /com.example.person.help/topics/person.html"), shown);
    }

    @Test
    void withoutEclipseInstallNoTopicIsShown()
    {
        // When an install folder exists, this test is skipped, since a topic would then be shown.
        assumeTrue(Files.notExists(HOME));
        EclipseHelpViewer viewer = new EclipseHelpViewer();
        viewer.displayEclipse("com.example.person.help", "topics/person.html");
        viewer.dispose();
        assertTrue(shown.isEmpty(), shown.toString());
    }
}
