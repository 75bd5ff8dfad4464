/*
 * Drives the registry editor and its table model without a user. It covers adding a value through
 * the editor, reporting a store that cannot be written, exporting with nothing selected, keeping
 * the default value in the first row, and the command-line usage. All tests share the provider
 * configured before them, which stores under a folder named by the process id. Modal dialogs are
 * found among the open windows, and the test thread clicks them through the event queue.
 */
package com.ibm.registry.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.registry.Registry;
import com.ibm.registry.RegistryNode;

import java.awt.Cursor;
import java.awt.Window;
import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JavaRegEditTest
{
	@BeforeAll
	static void configureProvider()
	{
		// This is the same per-process folder the registry tests use, so the store file built in
		// the failure test lies inside it.
		System.setProperty("APPLICATION", "class=com.ibm.registry.ApplicationRegistry;config_path="
			+ new File("target", "registry-test-" + ProcessHandle.current().pid()).getAbsolutePath());
	}

	@Test
	void addAndChangeAValueThroughTheEditor() throws Exception
	{
		String props = "APPLICATION=\"EditTestApp\"";
		Registry registry = Registry.getInstance(null);
		registry.setRuntimeProperties(props);
		// The node is flushed so that the editor's tree shows Settings.
		registry.getRoot("Application").createNode("Settings").flush();

		JavaRegEdit editor = new JavaRegEdit(registry, props);
		JTree tree = editor.theTreePane.getTree();
		// getRowCount is read again on each pass, so rows revealed by expanding earlier rows are
		// expanded too.
		for (int i = 0; i < tree.getRowCount(); i++)
			tree.expandRow(i);
		// If several rows read Settings, the last one stays selected.
		for (int i = 0; i < tree.getRowCount(); i++)
			if (tree.getPathForRow(i).getLastPathComponent().toString().equals("Settings"))
				tree.setSelectionRow(i);

		// New > String Value starts a rename of the new value; the user types its name.
		editor.newStringValue();
		((JTextField) editor.theTable.getEditorComponent()).setText("greeting");
		// Stopping the cell editor commits the typed text as the new value's name.
		editor.theTable.getCellEditor().stopCellEditing();

		// The value dialog writes the new data into the row, then the row is stored.
		int row = editor.theTableModel.getAttributeRow("greeting");
		// Column 3 of a row holds the value's data.
		editor.theTableModel.getRow(row)[3] = "Hello";
		editor.theTableModel.updateRegistry(row);

		assertEquals("Hello", registry.getRoot("Application").getNode("/Settings").getValue("greeting"));
	}

	@Test
	void aValueTheRegistryCannotStoreIsReportedAndTheOldNameKept() throws Exception
	{
		Registry registry = Registry.getInstance(null);
		registry.setRuntimeProperties("APPLICATION=\"StoreFailApp\"");
		RegistryNode node = registry.getRoot("Application").createNode("Stored");
		node.putValue("greeting", "Hello");
		node.flush();
		// The registry's file can no longer be written: a folder stands in its place.
		File store = new File(new File("target", "registry-test-" + ProcessHandle.current().pid()), "StoreFailApp.Application.ser");
		// The store file is named from the application, the namespace and .ser. The assert checks
		// that both the delete and the mkdir succeeded.
		assertTrue(store.delete() && store.mkdir());

		JavaRegEditTableModel model = new JavaRegEditTableModel();
		model.setAttributes(node);
		int row = model.getAttributeRow("greeting");
		CountDownLatch done = new CountDownLatch(1);
		// inputData runs on the event thread and opens modal dialogs. The latch lets the test wait
		// until it returns, after those dialogs are closed.
		SwingUtilities.invokeLater(() -> { model.inputData(row, new JPanel(), true); done.countDown(); });

		// The user renames the value in the edit dialog and presses OK.
		SwingDriver.waitFor(() -> showing(JavaRegEditDialog.class) != null);
		JDialog edit = showing(JavaRegEditDialog.class);
		// invokeAndWait makes sure the new name is in the field before OK is pressed.
		SwingUtilities.invokeAndWait(() -> SwingDriver.inside(edit, JTextField.class).setText("salutation"));
		SwingUtilities.invokeLater(() -> edit.getRootPane().getDefaultButton().doClick());

		// Waits until the error message names the store file, which shows the failed write was
		// reported.
		SwingDriver.waitFor(() -> SwingDriver.message("none") != null && SwingDriver.message("none").contains(store.getName()));
		JDialog error = showing(JDialog.class);
		SwingUtilities.invokeLater(() -> SwingDriver.inside(error, JButton.class).doClick());
		assertTrue(done.await(20, TimeUnit.SECONDS));

		// The data is still under the old name, so the failed store did not rename the value.
		assertEquals("Hello", node.getValue("greeting"));
		// Removes the empty folder so that a later run can store the file again.
		store.delete();
	}

	@Test
	void exportWithNoKeySelectedDoesNothing() throws Exception
	{
		String props = "APPLICATION=\"EditTestApp\"";
		Registry registry = Registry.getInstance(null);
		registry.setRuntimeProperties(props);
		JavaRegEdit editor = new JavaRegEdit(registry, props);
		editor.theTreePane.getTree().clearSelection();

		editor.exportRegistry();

		assertEquals(Cursor.DEFAULT_CURSOR, editor.getCursor().getType());
	}

	/**
	 * Returns the first showing window of the given type, in Window.getWindows() order, or null if
	 * none is showing.
	 */
	private static JDialog showing(Class<? extends JDialog> type)
	{
		for (Window w : Window.getWindows())
			if (type.isInstance(w) && w.isShowing())
				return (JDialog) w;
		return null;
	}

	@Test
	void theDefaultValueStaysInTheFirstRow() throws Exception
	{
		Registry registry = Registry.getInstance(null);
		registry.setRuntimeProperties("APPLICATION=\"EditTestApp\"");
		RegistryNode node = registry.getRoot("Application").createNode("Sorted");
		// '$' sorts before 'N', so $HOME must come right after the default value, which holds row
		// 0.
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
		// A headless child is given a type but no properties. It must exit with 1 and print a
		// usage line.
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
