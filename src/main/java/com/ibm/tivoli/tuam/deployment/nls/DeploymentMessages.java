/*
 * Resource bundle that gives the deployment's error texts by key, each telling the user which
 * value is missing and asking for it.
 */
package com.ibm.tivoli.tuam.deployment.nls;

import java.util.ListResourceBundle;

/**
 * Messages of the collector deployment.
 */
public class DeploymentMessages extends ListResourceBundle {

	private static final Object[][] CONTENTS = {
		{ "MISSING_HOSTNAME", "The host name is missing. Specify the host to deploy to." },
		{ "MISSING_MANIFESTFILENAME", "The manifest file name is missing. Specify the manifest file of the deployment." },
	};

	public Object[][] getContents() {
		return CONTENTS;
	}
}
