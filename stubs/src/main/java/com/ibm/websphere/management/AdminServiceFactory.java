// Stand-in for the application server's admin service factory (the server is a host program, not rebuilt here).
package com.ibm.websphere.management;

/**
 * Stand-in: hands out the admin service of this process. There is no application server, so the
 * service describes the plain Java process the code runs in.
 */
public class AdminServiceFactory {
	private static final AdminService ADMIN_SERVICE = new AdminService();

	public static AdminService getAdminService() {
		return ADMIN_SERVICE;
	}
}
