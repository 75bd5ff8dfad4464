// Stand-in for the application server's admin service (the server is a host program, not rebuilt here).
package com.ibm.websphere.management;

import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Stand-in: answers for the Java process the code runs in. The cell and the node are this host,
 * the process name is the running program (its main class or jar) and the process type says that
 * no application server is present.
 */
public class AdminService {
	public static final String PROCESS_TYPE = "StandAlone (stand-in, no application server)";

	public String getCellName() {
		return hostName();
	}

	public String getNodeName() {
		return hostName();
	}

	public String getProcessName() {
		String command = System.getProperty("sun.java.command");
		if (command != null && command.trim().length() > 0) {
			return command.trim().split("\\s+")[0];
		}
		// "pid@host" of this virtual machine
		return ManagementFactory.getRuntimeMXBean().getName();
	}

	public String getProcessType() {
		return PROCESS_TYPE;
	}

	private static String hostName() {
		try {
			return InetAddress.getLocalHost().getHostName();
		} catch (UnknownHostException e) {
			return "localhost";
		}
	}
}
