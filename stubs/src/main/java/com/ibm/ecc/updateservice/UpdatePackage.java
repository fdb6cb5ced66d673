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
}
