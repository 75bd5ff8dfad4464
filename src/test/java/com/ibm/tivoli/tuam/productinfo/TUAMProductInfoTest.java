/*
 * Runs the product information tool and the message test tool in process, plus the information
 * tool in a child JVM with a Latin-1 file encoding and a German locale, then checks the files they
 * write.
 */
package com.ibm.tivoli.tuam.productinfo;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TUAMProductInfoTest {

	@Test
	void writesTheInformationOfAllFiveProvidersAsXml(@TempDir File dir) throws Exception {
		File out = new File(dir, "info.xml");

		// main is called directly, writing XML to the given file.
		TUAMProductInfo.main(new String[] { "-file", out.getPath(), "-format", "XML" });

		String xml = Files.readString(out.toPath());
		assertTrue(xml.startsWith("<?xml"), xml);
		// Each of the five provider names must appear as its own ProductInfoProvider element.
		for (String provider : new String[] { "Version Information", "Verification Information", "Collectors Information",
				"Application Server Information", "Database Environment" }) {
			assertTrue(xml.contains("<ProductInfoProvider name=\"" + provider + "\">"), provider);
		}
		assertTrue(xml.contains("7.1.1.0"), xml);
		assertTrue(xml.contains("StandAlone (stand-in, no application server)"), xml);
	}

	@Test
	void xmlKeepsNonAsciiTextOnANonUtf8Platform(@TempDir File dir) throws Exception {
		File out = new File(dir, "info.xml");
		// The child JVM uses this test's own Java and class path; only the encoding and the locale
		// differ.
		ProcessBuilder pb = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-Dfile.encoding=ISO-8859-1", "-Duser.language=de", "-Duser.country=DE", "-cp", System.getProperty("java.class.path"),
				"com.ibm.tivoli.tuam.productinfo.TUAMProductInfo", "-file", out.getPath(), "-format", "XML");
		pb.redirectErrorStream(true);
		// Console output goes to a file so the child cannot stall on a full output pipe.
		pb.redirectOutput(new File(dir, "console.txt"));
		pb.start().waitFor();

		String xml = Files.readString(out.toPath());
		// Files.readString decodes as UTF-8 and throws on malformed input, so this passes only if
		// the file is valid UTF-8 with the non-ASCII character intact.
		assertTrue(xml.contains("erfolgreich ge\u00f6ffnet"), xml);
	}

	@Test
	void messageTestWritesEveryBundleSample(@TempDir File dir) throws Exception {
		File out = new File(dir, "messages.txt");

		TUAMMessageTest.main(new String[] { out.getPath() });

		String text = Files.readString(out.toPath());
		// Each bundle's section opens with a header of asterisks, a space and a newline, followed
		// directly by its first sample message.
		assertTrue(text.contains("*****VerificationMessages******* \nAUCEV0501E"), text);
		assertTrue(text.contains("*****JobFileConversionMessages******* \nAUCJC0602E"), text);
		// a missing bundle or key would show as the lookup error text
		assertFalse(text.contains("IXUCM1000E"), text);
	}
}
