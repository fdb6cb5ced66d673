// Stand-in for the service agent's update service: an update package of an order, its state and
// whether it is to be downloaded.
package com.ibm.ecc.updateservice;

public class UpdatePackage {

	private final String updateId;
	private final UpdatePackageState state;
	private boolean downloadEnabled = true;

	public UpdatePackage(String updateId, UpdatePackageState state) {
		this.updateId = updateId;
		this.state = state;
	}

	public String getUpdateId() {
		return updateId;
	}

	public UpdatePackageState getState() {
		return state;
	}

	public void setDownloadEnabled(boolean downloadEnabled) {
		this.downloadEnabled = downloadEnabled;
	}
}
