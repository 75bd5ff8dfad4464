/*
 * Tests the help-set builder by running it in a child JVM against a jar packed from test resources
 * and reading the files it writes. run starts a main class with this JVM's java binary and class
 * path in a chosen directory, sends its combined output to a temporary file, and returns the exit
 * code and that output as a two-element array. makeJar packs the resource help tree into demo.jar.
 * The successful build checks the help set, map, TOC, index, search data and back-door overrides.
 * The other test leaves out the back door and expects exit code 1, a log entry and no help set.
 * Other test classes share SRC, res, run and makeJar.
 */
package com.ibm.psw.ua.build;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarOutputStream;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** uabuildhs builds a help set from a component jar and a back door tree. */
public class UaBuildHelpSetTest {

    /**
     * This is resolved once, when the class loads; if the resource is absent, getResource returns
     * null and class initialisation fails.
     */
    public static final Path SRC = res("ua/build");

    /**
     * Path.of works on directory resources; a resource inside a jar gives a jar: URI, which needs
     * an open zip file system.
     */
    public static Path res(String name) {
        try {
            return Path.of(UaBuildHelpSetTest.class.getResource("/" + name).toURI());
        } catch (java.net.URISyntaxException e) {
            // The checked exception is rethrown unchecked so that res can initialise the static
            // SRC.
            throw new IllegalStateException(e);
        }
    }

    /**
     * JUnit gives each test a fresh directory and deletes it afterwards.
     */
    @TempDir
    Path tmp;

    /** Runs a main class in its own JVM (the tools end with System.exit), in dir; returns exit code and output. */
    public static Object[] run(Path dir, String mainClass, String... args) throws Exception {
        // The child uses the same java executable and class path, so it sees the same classes and
        // test resources as this JVM.
        List<String> cmd = new ArrayList<>(Arrays.asList(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), mainClass));
        cmd.addAll(Arrays.asList(args));
        // Output goes to a file instead of a pipe, so the child never blocks on a pipe buffer that
        // nobody reads.
        Path log = Files.createTempFile(dir, "run", ".txt");
        Process p = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true).redirectOutput(log.toFile()).start();
        if (!p.waitFor(120, java.util.concurrent.TimeUnit.SECONDS)) {
            p.destroyForcibly();   // a failed build leaves the builder thread waiting
        }
        // A process that is still alive after the forced kill is reported as -1, so -1 means a
        // timeout rather than a real exit code.
        return new Object[] {p.isAlive() ? -1 : p.exitValue(), Files.readString(log, StandardCharsets.UTF_8)};
    }

    /** The component jar: the help/ tree under src/test/resources/ua/build/jar. */
    public static Path makeJar(Path dir) throws IOException {
        Path jar = dir.resolve("demo.jar");
        Path base = SRC.resolve("jar");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar.toFile()));
             Stream<Path> files = Files.walk(base.resolve("help"))) {
            for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                // Entry names are relative to base, so they start with "help/". Separators become
                // '/', which zip entry names use.
                out.putNextEntry(new ZipEntry(base.relativize(f).toString().replace(File.separatorChar, '/')));
                out.write(Files.readAllBytes(f));
                out.closeEntry();
            }
        }
        return jar;
    }

    @Test
    void buildsHelpSetIntoMissingRoot() throws Exception {
        // The builder must create this directory and its parent itself.
        Path root = tmp.resolve("root/help");   // does not exist yet
        Object[] r = run(tmp, "com.ibm.psw.ua.build.UaBuildHelpSet", "-ua_root", root.toString(),
                "-ua_root_backdoor", SRC.resolve("backdoor").toString(),
                "-sandbox_root", tmp.resolve("sandbox/help").toString(), "-jarfiles", makeJar(tmp).toString());
        // The child's whole output becomes the failure message.
        assertEquals(0, r[0], (String) r[1]);
        assertTrue(((String) r[1]).contains("finished successfully"));
        String hs = Files.readString(root.resolve("demo_en.hs"));
        assertTrue(hs.contains("<mapref location=\"en/demo.jhm\"/>") && hs.contains("<title>Demo Help</title>"), hs);
        assertTrue(Files.readString(root.resolve("en/demo.jhm")).contains("url=\"topics/printers.html\""));
        String toc = Files.readString(root.resolve("en/toc.xml"));
        // This checks that the TOC keeps the order "Getting started" before "Managing printers",
        // and that the back-door entry "Topic not found" is not in it.
        assertTrue(toc.indexOf("Getting started") < toc.indexOf("Managing printers") && !toc.contains("Topic not found"), toc);
        assertTrue(Files.readString(root.resolve("en/index.xml")).contains("text=\"queues\""));
        // A non-empty TMAP shows that the full-text search database was built.
        assertTrue(Files.size(root.resolve("en/JavaHelpSearch/TMAP")) > 0);
        // the back door copy of a topic wins over the jar's
        assertTrue(Files.readString(root.resolve("en/topics/intro.html")).contains("the backdoor copy wins"));
        assertTrue(Files.readString(root.resolve("en/specs/symbols.ent")).contains("product_symbols"));
    }

    @Test
    void withoutInstructionsTheBuildStopsAndRootStaysEmpty() throws Exception {
        Path root = tmp.resolve("root");
        Object[] r = run(tmp, "com.ibm.psw.ua.build.UaBuildHelpSet", "-ua_root", root.toString(),
                "-sandbox_root", tmp.resolve("sandbox/help").toString(), "-jarfiles", makeJar(tmp).toString());
        // Without the back-door instructions the builder exits with 1.
        assertEquals(1, r[0], (String) r[1]);
        assertTrue(((String) r[1]).contains("not finished"));
        assertTrue(Files.readString(root.resolve("uabuildhs.log")).contains("Error processing the instruction file"));
        assertFalse(Files.exists(root.resolve("demo_en.hs")));
    }
}
