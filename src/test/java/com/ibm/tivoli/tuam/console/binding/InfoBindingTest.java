package com.ibm.tivoli.tuam.console.binding;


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
		// the report (its build level) fills the text area once the panel shows
		SwingDriver.waitFor(() -> SwingDriver.component("taInfo") != null
				&& ((JTextComponent) ((JScrollPane) SwingDriver.component("taInfo")).getViewport().getView()).getText().contains("200907301552"));
		SwingDriver.click("Close");
		SwingDriver.waitFor(() -> SwingDriver.component("taInfo") == null);
		t.join(20000);
	}
}
