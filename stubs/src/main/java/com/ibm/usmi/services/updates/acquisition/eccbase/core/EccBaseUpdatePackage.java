// Stand-in for the update manager's downloaded package: one package of an update.
package com.ibm.usmi.services.updates.acquisition.eccbase.core;

import com.ibm.ecc.updateservice.UpdatePackage;

public class EccBaseUpdatePackage {

	private final String updateId;
	private final UpdatePackage updatePackage;

	public EccBaseUpdatePackage(String updateId, UpdatePackage updatePackage) {
		this.updateId = updateId;
		this.updatePackage = updatePackage;
	}

	public String getUpdateID() {
		return updateId;
	}

	public UpdatePackage getUpdatePackage() {
		return updatePackage;
	}

	public String getFilename() {
		return updatePackage.getFilename();
	}

	public static String dumpUpdatePackage(UpdatePackage pkg) {
		return String.valueOf(pkg);
	}
}
