package com.ibm.tivoli.tuam.console.binding;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.tivoli.tuam.console.launch.ProductInfoLauncher;

import javax.swing.JScrollPane;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Product info: the panel shows the product's information report and Close closes it. */
class InfoBindingTest {

	@AfterEach
	void close() {
		SwingDriver.closeAll();
	}

	@Test
	void showsTheProductInformation() throws Exception {
		Thread t = SwingDriver.inThread(() -> ProductInfoLauncher.launchInfoPanel(null));
		SwingDriver.waitFor(() -> SwingDriver.component("taInfo") != null);
		String text = ((JTextComponent) ((JScrollPane) SwingDriver.component("taInfo")).getViewport().getView()).getText();
		assertTrue(text.contains("200907301552"), text);
		SwingDriver.click("Close");
		SwingDriver.waitFor(() -> SwingDriver.component("taInfo") == null);
		t.join(20000);
	}
}
