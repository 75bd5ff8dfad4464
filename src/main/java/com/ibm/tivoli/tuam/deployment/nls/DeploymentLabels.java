/*
 * Resource bundle that gives the deployment's labels by key, with getContents returning the fixed
 * key and text pairs.
 */
package com.ibm.tivoli.tuam.deployment.nls;

import java.util.ListResourceBundle;

/**
 * Labels of the collector deployment.
 */
public class DeploymentLabels extends ListResourceBundle {

	private static final Object[][] CONTENTS = {
		{ "TITLE", "Deployment" },
		{ "PROTOCOL_DESCRIPTION_WIN", "Protocol for deploying to Windows computers" },
	};

	public Object[][] getContents() {
		return CONTENTS;
	}
}
