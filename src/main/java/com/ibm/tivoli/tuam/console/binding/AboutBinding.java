package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.TUAMVersion;
import com.ibm.tivoli.tuam.productinfo.ProductInfoManager;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.URLLauncher;
import com.ibm.ui.framework.UserTaskManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.URL;
import java.util.ResourceBundle;

/**
 * Binding of the About panel: the product information of this installation and the two links,
 * the product trace information (the product information report of all providers, shown as a
 * page) and the support assistant (the address kept under "ISALink.URL" in the panel's bundle).
 */
public class AboutBinding implements DataBean, TaskActionListener {

	/** ProductInfoManager's HTML format. */
	private static final int HTML = 2;

	public String getProductName() {
		return TUAMVersion.getProductName();
	}

	public String getVersion() {
		return TUAMVersion.getVersion();
	}

	public String getEdition() {
		return TUAMVersion.getEdition();
	}

	public String getBuildDate() {
		return TUAMVersion.getBuildDate();
	}

	public String getCopyright() {
		return TUAMVersion.getCopyright();
	}

	public Capabilities getCapabilities() {
		return null;
	}

	public void load() {
	}

	public void verifyChanges() throws IllegalUserDataException {
	}

	public void save() {
	}

	/**
	 * TraceInformationLink shows the product information report, ISALink the support assistant
	 * page.
	 */
	public void actionPerformed(TaskActionEvent event) {
		UserTaskManager utm = (UserTaskManager) event.getSource();
		String action = event.getActionCommand();
		try {
			URL url = null;
			if ("TraceInformationLink".equals(action)) {
				url = writeTraceInformation().toURI().toURL();
			} else if ("ISALink".equals(action)) {
				url = new URL(ResourceBundle.getBundle("com.ibm.tivoli.tuam.console.auiml.About", utm.getLocale())
						.getString("ISALink.URL"));
			}
			if (url != null) {
				new URLLauncher().launchURL(utm, url);
			}
		} catch (Exception e) {
			System.out.println("Error opening the link " + action + ": " + e);
			e.printStackTrace();
		}
	}

	/** Writes the product information report as an HTML page to a temporary file. */
	File writeTraceInformation() throws IOException {
		File page = File.createTempFile("productinfo", ".html");
		page.deleteOnExit();
		Writer out = new OutputStreamWriter(new FileOutputStream(page), "UTF-8");
		try {
			out.write(ProductInfoManager.getProductInfo(HTML));
		} finally {
			out.close();
		}
		return page;
	}
}
