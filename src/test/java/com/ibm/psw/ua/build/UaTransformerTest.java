/*
 * Runs UaTransformer and UaXMLParser through UaBuildHelpSetTest.run and checks what they write and
 * log. In the validation run one file is valid and one is invalid, and only the invalid one may
 * get a diagnostic line. One test instead calls UaTransformer in this JVM and lists /proc/self/fd,
 * which exists only on Linux, to check that no descriptor is left open on its input or output
 * files.
 */
package com.ibm.psw.ua.build;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** UaTransformer transforms a help XML file, UaXMLParser validates help XML files. */
class UaTransformerTest {

    /**
     * This is the parent of both the build and transform resource folders.
     */
    static final Path RES = UaBuildHelpSetTest.res("ua");

    @Test
    void transformsAndValidates(@TempDir Path tmp) throws Exception {
        Path out = tmp.resolve("html/queues.html");
        Object[] r = UaBuildHelpSetTest.run(tmp, "com.ibm.psw.ua.build.UaTransformer",
                RES.resolve("transform/queues.xml").toString(), RES.resolve("transform/topic.xsl").toString(), out.toString(), "-q");
        assertEquals(0, r[0], (String) r[1]);
        String html = Files.readString(out);
        assertTrue(html.contains("<h1>Printer queues</h1>") && html.contains("<li>spooled jobs</li>"), html);

        Path bad = tmp.resolve("bad.xml");
        // The DTD is named by an absolute file URI, so validation does not depend on the child's
        // working directory.
        Files.writeString(bad, "<?xml version=\"1.0\"?>\n<!DOCTYPE topic SYSTEM \""
                + RES.resolve("build/jar/help/en/specs/topic.dtd").toUri() + "\">\n"
                + "<topic id=\"x\" title=\"t\" href=\"h\"><para>no such element</para></topic>\n");
        r = UaBuildHelpSetTest.run(tmp, "com.ibm.psw.ua.build.UaXMLParser",
                RES.resolve("build/jar/help/en/xml/printers.xml").toString(), bad.toString());
        String log = (String) r[1];
        assertTrue(log.contains("2 files processed."), log);
        assertTrue(log.contains("[Error] bad.xml:3") && log.contains("\"para\""), log);
        // The valid file must produce no diagnostic line.
        assertFalse(log.contains("printers.xml:"), log);
    }

    @Test
    void notWellFormedFileIsOneFatalError(@TempDir Path tmp) throws Exception {
        // The para element is never closed, so parsing stops at that one fatal error and no other
        // errors follow.
        Path bad = Files.writeString(tmp.resolve("broken.xml"), "<topic><para></topic>\n");
        String log = (String) UaBuildHelpSetTest.run(tmp, "com.ibm.psw.ua.build.UaXMLParser", bad.toString())[1];
        assertTrue(log.contains("1 fatal error(s)") && !log.contains("other error"), log);
    }

    @Test
    void missingStylesheetIsLoggedAsError(@TempDir Path tmp) throws Exception {
        Object[] r = UaBuildHelpSetTest.run(tmp, "com.ibm.psw.ua.build.UaTransformer",
                RES.resolve("transform/queues.xml").toString(), tmp.resolve("none.xsl").toString(), tmp.resolve("o.html").toString());
        assertTrue(((String) r[1]).contains("ERROR:: Couldn't find file " + tmp.resolve("none.xsl")), (String) r[1]);
        // The output file must be either absent or empty.
        assertFalse(Files.exists(tmp.resolve("o.html")) && Files.size(tmp.resolve("o.html")) > 0);
    }

    /** The File overloads close the files they read and write. */
    @Test
    void transformClosesItsFiles(@TempDir Path tmp) throws Exception {
        // Real paths are used because the /proc/self/fd links resolve to real paths, and the
        // comparison needs the same form.
        Path xml = RES.resolve("transform/queues.xml").toRealPath(), xsl = RES.resolve("transform/topic.xsl").toRealPath();
        Path out = tmp.toRealPath().resolve("queues.html");
        // The in-process calls write their log under tmp.
        UaLogger.initialize(tmp.toString(), null, false);
        UaTransformer t = new UaTransformer();
        t.transform(xml.toFile(), xsl.toFile(), out.toFile(), false);
        assertTrue(t.transform(xml.toFile(), xsl.toFile(), false).contains("<h1>Printer queues</h1>"));
        List<Path> open = new ArrayList<>();
        // Each entry is a symbolic link from a descriptor number to the file that descriptor has
        // open.
        try (Stream<Path> fds = Files.list(Path.of("/proc/self/fd"))) {
            for (Path fd : (Iterable<Path>) fds::iterator) {
                try {
                    open.add(Files.readSymbolicLink(fd));
                } catch (IOException gone) {
                    // the descriptor of the listing itself
                }
            }
        }
        // A link to any of the three files would mean a stream was left open.
        assertFalse(open.contains(xml) || open.contains(xsl) || open.contains(out), open.toString());
    }
}
