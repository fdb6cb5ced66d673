// Stand-in for the provisioning workflow engine: the automation packages (drivers) imported into the
// data model; no data model is here, so a lookup or an import fails.
package com.ibm.tivoli.workflow.jpa;

public class JPATCDriverManager {

	private static final JPATCDriverManager INSTANCE = new JPATCDriverManager();

	public static JPATCDriverManager getInstance() {
		return INSTANCE;
	}

	public boolean isDriverInstalled(String name, String file) throws Exception {
		throw new IllegalStateException("No data model database is here");
	}

	public Object installDriver(String name, String file, boolean force) throws Exception {
		throw new IllegalStateException("No data model database is here");
	}
}
