// Stand-in for the update manager's downloaded update: its id, provider type and packages, where its
// files go, and whether it is to be downloaded at all.
package com.ibm.usmi.services.updates.acquisition.eccbase.core;

import com.ibm.ecc.updateservice.UpdatePackage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class EccBaseUpdate {

	private final String updateId;
	private final String providerType;
	private final List<EccBaseUpdatePackage> packages = new ArrayList<EccBaseUpdatePackage>();
	private File downloadDir;
	private boolean downloadDisabled;

	public EccBaseUpdate(String updateId, String providerType) {
		this.updateId = updateId;
		this.providerType = providerType;
	}

	public String getUpdateID() {
		return updateId;
	}

	public String getUpdateProviderType() {
		return providerType;
	}

	public List<EccBaseUpdatePackage> getEccBaseUpdatePackages() {
		return packages;
	}

	public List<UpdatePackage> getUpdatePackages() {
		List<UpdatePackage> list = new ArrayList<UpdatePackage>();
		for (EccBaseUpdatePackage pkg : packages) {
			list.add(pkg.getUpdatePackage());
		}
		return list;
	}

	public File getDownloadDir() {
		return downloadDir;
	}

	public void setDownloadDir(File downloadDir) {
		this.downloadDir = downloadDir;
	}

	public void disableDownload() {
		downloadDisabled = true;
	}

	public boolean isDownloadDisabled() {
		return downloadDisabled;
	}
}
