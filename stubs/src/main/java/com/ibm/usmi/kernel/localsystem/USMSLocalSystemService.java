// Stand-in for the management server's local system service: what is installed on the server's own system.
// No product is installed here, so it has no version.
package com.ibm.usmi.kernel.localsystem;

public class USMSLocalSystemService {

	private static final USMSLocalSystemService INSTANCE = new USMSLocalSystemService();

	public static USMSLocalSystemService getInstance() {
		return INSTANCE;
	}

	public String getCurrentProductVersion() {
		return null;
	}
}
