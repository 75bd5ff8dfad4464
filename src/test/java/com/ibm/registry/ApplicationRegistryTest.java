/*
 * Tests the registry's node tree and how it is stored. A value flushed here must be read back by
 * the export tool running in a second JVM. Session-root nodes must be created, renamed and
 * removed. XML-file registries must keep neighbouring nodes and must not overwrite a file they
 * cannot parse. Every registry here reads the APPLICATION system property, so the value set before
 * all tests is replaced only while an XML registry is built.
 */
package com.ibm.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ApplicationRegistryTest
{
	@TempDir
	Path dir;

	@BeforeAll
	static void configureProvider()
	{
		// Runs before any test so that Registry.getInstance() builds this provider. The folder
		// name carries the process id, so separate test JVMs never share stored files.
		System.setProperty("APPLICATION", "class=com.ibm.registry.ApplicationRegistry;config_path="
			+ xmlFolder().getPath());
	}

	@Test
	void aValueFlushedByOneRunIsReadByTheNext() throws Exception
	{
		ApplicationRegistry registry = (ApplicationRegistry) Registry.getInstance();
		registry.setApplicationName("PersistTestApp");
		RegistryNode node = registry.getRoot(Registry.APPLICATION_ROOT).createNode("Window");
		node.putIntValue("width", 1024);
		node.flush();

		// The next run: a new JVM exports the stored tree.
		File out = dir.resolve("next.jreg").toFile();
		// The child JVM gets the same class path and the config path this registry reports, so it
		// reads the files just flushed. It exports only /Window of PersistTestApp.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
			"-cp", System.getProperty("java.class.path"),
			"-DAPPLICATION=class=com.ibm.registry.ApplicationRegistry;config_path=" + registry.getConfigPath(),
			"com.ibm.registry.tools.JavaReg", "export", out.getPath(),
			"-properties", "APPLICATION=\"PersistTestApp\"", "-path", "/Window")
			.redirectErrorStream(true).start();
		// The output is drained before waiting, so a child that fills its pipe cannot stall. It
		// becomes the failure message below.
		String output = new String(p.getInputStream().readAllBytes());
		assertTrue(p.waitFor(30, TimeUnit.SECONDS));
		assertEquals(0, p.exitValue(), output);
		assertTrue(Files.readAllLines(out.toPath()).contains("\"width\"=int:1024"));
	}

	@Test
	void aNestedNodeAndThenItsParentAreRemoved() throws Exception
	{
		RegistryNode root = Registry.getInstance().getRoot(Registry.SESSION_ROOT);
		root.createNode("Outer/Inner");
		// An empty relative path names the node itself, so this confirms that Outer was made as
		// the parent of Inner.
		assertTrue(root.getNode("Outer").nodeExists(""));

		assertTrue(root.removeNode("Outer/Inner"));
		assertFalse(root.nodeExists("Outer/Inner"));
		assertTrue(root.removeNode("Outer"));
		assertFalse(root.nodeExists("Outer"));
	}

	@Test
	void aRenamedNodeIsFoundByItsNewNameWithItsChildren() throws Exception
	{
		RegistryNode root = Registry.getInstance().getRoot(Registry.SESSION_ROOT);
		// createNode returns the deepest node, Inner, so getParent gives Before, the node being
		// renamed.
		RegistryNode node = root.createNode("Before/Inner").getParent();
		node.rename("After");

		assertEquals(node, root.getNode("After"));
		assertEquals("/After/Inner", root.getNode("After/Inner").getFullName());
		assertFalse(root.nodeExists("Before"));
	}

	/** An XML-file registry in this JVM's registry folder, configured as RegistryStore does. */
	private static XMLPropertiesRegistry xmlRegistry(String applicationName)
	{
		String provider = System.getProperty("APPLICATION");
		// While the XML registry is built the property holds only config_path. The finally block
		// restores the provider string even if construction throws.
		System.setProperty("APPLICATION", "config_path=" + xmlFolder());
		try
		{
			XMLPropertiesRegistry registry = new XMLPropertiesRegistry();
			registry.setApplicationName(applicationName);
			return registry;
		}
		finally
		{
			System.setProperty("APPLICATION", provider);
		}
	}

	private static File xmlFolder()
	{
		return new File("target", "registry-test-" + ProcessHandle.current().pid()).getAbsoluteFile();
	}

	@Test
	void anXmlRegistryFlushKeepsTheNodeWhoseNameExtendsTheFlushedOne() throws Exception
	{
		RegistryNode root = xmlRegistry("XmlSiblingApp").getRoot(Registry.APPLICATION_ROOT);
		root.createNode("WindowSize").putValue("width", "1024");
		root.flush();
		// Window is a prefix of WindowSize, so a flush of Window that matched stored keys by
		// prefix would drop WindowSize. A fresh registry rereads the file to check it did not.
		RegistryNode window = root.createNode("Window");
		window.putValue("title", "Main");
		window.flush();

		RegistryNode next = xmlRegistry("XmlSiblingApp").getRoot(Registry.APPLICATION_ROOT);
		assertEquals("1024", next.getNode("WindowSize").getValue("width"));
	}

	@Test
	void anXmlRegistryDoesNotOverwriteAFileItCouldNotRead() throws Exception
	{
		xmlFolder().mkdirs();
		// This must be the file name the XML registry uses for the application, here in lower
		// case, or the flush would never meet the truncated content.
		Path file = new File(xmlFolder(), "registry.xmltruncatedapp.xml").toPath();
		String truncated = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<properties>\n<entry key=\"/Settings.processesdir\">/var/pro";
		Files.writeString(file, truncated);

		RegistryNode settings = xmlRegistry("XmlTruncatedApp").getRoot(Registry.APPLICATION_ROOT).createNode("Settings");
		settings.putValue("processesdir", "/tmp");
		// The flush must fail, and the unreadable file must stay byte for byte as written.
		assertThrows(RegistryException.class, settings::flush);
		assertEquals(truncated, Files.readString(file));
	}

	@Test
	void badProviderNamespaceAndApplicationNameAreRefused() throws Exception
	{
		assertThrows(RegistryException.class, () -> Registry.getInstance("NOSUCHPROVIDER"));
		Registry registry = Registry.getInstance();
		assertThrows(RegistryException.class, () -> registry.getRoot("Nowhere"));
		assertThrows(IllegalArgumentException.class,
			() -> ((ApplicationRegistry) registry).setApplicationName("a/b"));
	}
}
