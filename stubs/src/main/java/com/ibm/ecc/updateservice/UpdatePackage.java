// Stand-in for the service agent's update package: one file of an update and the metadata that came with it.
package com.ibm.ecc.updateservice;

import com.ibm.ecc.protocol.MetaData;

import java.util.Arrays;

public class UpdatePackage {

	private final String filename;
	private final MetaData[] metaData;

	public UpdatePackage(String filename, MetaData[] metaData) {
		this.filename = filename;
		this.metaData = metaData;
	}

	public String getFilename() {
		return filename;
	}

	public MetaData[] getMetaData() {
		return metaData;
	}

	public String toString() {
		return filename + " " + Arrays.toString(metaData);
	}

	/** The update the package is of: not named by the file alone. */
	private String updateId;

	/** A package is made of a file already held, so it is downloaded. */
	private UpdatePackageState state = UpdatePackageState.downloaded;

	/** Whether the package's file is to be downloaded. */
	private boolean downloadEnabled = true;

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
