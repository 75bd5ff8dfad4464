package com.ibm.registry.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.registry.Registry;
import com.ibm.registry.RegistryNode;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.swing.JTextField;
import javax.swing.JTree;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JavaRegEditTest
{
	@BeforeAll
	static void configureProvider()
	{
		System.setProperty("APPLICATION", "class=com.ibm.registry.ApplicationRegistry;config_path="
			+ new File("target", "registry-test-" + ProcessHandle.current().pid()).getAbsolutePath());
	}

	@Test
	void addAndChangeAValueThroughTheEditor() throws Exception
	{
		String props = "APPLICATION=\"EditTestApp\"";
		Registry registry = Registry.getInstance(null);
		registry.setRuntimeProperties(props);
		registry.getRoot("Application").createNode("Settings").flush();

		JavaRegEdit editor = new JavaRegEdit(registry, props);
		JTree tree = editor.theTreePane.getTree();
		for (int i = 0; i < tree.getRowCount(); i++)
			tree.expandRow(i);
		for (int i = 0; i < tree.getRowCount(); i++)
			if (tree.getPathForRow(i).getLastPathComponent().toString().equals("Settings"))
				tree.setSelectionRow(i);

		// New > String Value starts a rename of the new value; the user types its name.
		editor.newStringValue();
		((JTextField) editor.theTable.getEditorComponent()).setText("greeting");
		editor.theTable.getCellEditor().stopCellEditing();

		// The value dialog writes the new data into the row, then the row is stored.
		int row = editor.theTableModel.getAttributeRow("greeting");
		editor.theTableModel.getRow(row)[3] = "Hello";
		editor.theTableModel.updateRegistry(row);

		assertEquals("Hello", registry.getRoot("Application").getNode("/Settings").getValue("greeting"));
	}

	@Test
	void theDefaultValueStaysInTheFirstRow() throws Exception
	{
		Registry registry = Registry.getInstance(null);
		registry.setRuntimeProperties("APPLICATION=\"EditTestApp\"");
		RegistryNode node = registry.getRoot("Application").createNode("Sorted");
		node.putValue("$HOME", "/home/user");
		node.putValue("Name", "value");

		JavaRegEditTableModel model = new JavaRegEditTableModel();
		model.setAttributes(node);

		assertEquals(ToolsResourceLoader.getString("regeditDefaultAttribute"), model.getRow(0)[1]);
		assertEquals("$HOME", model.getRow(1)[1]);
	}

	@Test
	void missingPropertiesShowsUsageAndExits() throws Exception
	{
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
			"-cp", System.getProperty("java.class.path"), "-Djava.awt.headless=true",
			JavaRegEdit.class.getName(), "-type", "APPLICATION")
			.redirectErrorStream(true).start();
		String output = new String(p.getInputStream().readAllBytes());
		assertTrue(p.waitFor(30, TimeUnit.SECONDS));
		assertEquals(1, p.exitValue());
		assertTrue(output.contains(ToolsResourceLoader.getString("regeditUsage10")), output);
	}
}
