/*
 * Tests the JavaReg import and export commands on the application provider, with its files in a
 * folder for each JVM under target. A sample .jreg resource is imported and the /Settings subtree
 * is exported; every input line must appear in the output. Each of six malformed files must raise
 * ToolsRegistryException, and exporting a node that does not exist raises NodeNotFoundException.
 */
package com.ibm.registry.tools;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.registry.NodeNotFoundException;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JavaRegTest
{
	@TempDir
	Path dir;

	@BeforeAll
	static void configureProvider()
	{
		// Each test JVM keeps its registry files in a fresh folder instead of ./config.
		System.setProperty("APPLICATION", "class=com.ibm.registry.ApplicationRegistry;config_path="
			+ new File("target", "registry-test-" + ProcessHandle.current().pid()).getAbsolutePath());
	}

	@Test
	void importThenExportGivesBackEveryValue() throws Exception
	{
		File in = new File(getClass().getResource("/registry/sample.jreg").toURI());
		JavaReg.processImport(in, null);

		File out = dir.resolve("out.jreg").toFile();
		// The export is filtered by the APPLICATION property and limited to /Settings.
		JavaReg.processExport(out, null, null, "APPLICATION=\"JavaRegTestApp\"", null, "/Settings");

		List<String> exported = Files.readAllLines(out.toPath());
		// Containment is checked rather than equality, so extra lines or another order in the
		// export do not fail the test.
		for (String line : Files.readAllLines(in.toPath()))
			assertTrue(exported.contains(line), line);
	}

	@Test
	void malformedFilesAreRejected() throws Exception
	{
		// A valid start: version 1.3, an application line and a key under HKEY_CLASSES_ROOT; most
		// bad cases add one faulty value line after it.
		String header = "JAVAREG VERSION=\"1.3\"\nAPPLICATION=\"JavaRegBadApp\"\n[HKEY_CLASSES_ROOT\\Bad]\n";
		// In order, the cases are: version 1.2, a negative dword, a one-digit hex byte, a boolean
		// of maybe, an unquoted value name, and an unknown root key.
		String[] files = {
			"JAVAREG VERSION=\"1.2\"\nAPPLICATION=\"JavaRegBadApp\"\n",
			header + "\"n\"=dword:-1",
			header + "\"n\"=hex:0a,f",
			header + "\"n\"=boolean:maybe",
			header + "n=\"unquoted name\"",
			"JAVAREG VERSION=\"1.3\"\nAPPLICATION=\"JavaRegBadApp\"\n[HKEY_NOWHERE\\Bad]\n",
		};
		for (int i = 0; i < files.length; i++)
		{
			File file = dir.resolve("bad" + i + ".jreg").toFile();
			Files.writeString(file.toPath(), files[i]);
			// files[i] is the failure message, so a passing import names the case that slipped
			// through.
			assertThrows(ToolsRegistryException.class, () -> JavaReg.processImport(file, null), files[i]);
		}
	}

	@Test
	void exportOfMissingPathFails()
	{
		File out = dir.resolve("none.jreg").toFile();
		assertThrows(NodeNotFoundException.class,
			() -> JavaReg.processExport(out, null, null, "APPLICATION=\"JavaRegTestApp\"", null, "/NoSuchNode"));
	}
}
