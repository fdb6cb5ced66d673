// Stand-in for the update manager's update file: one file of an update.
package com.ibm.usmi.services.updates.common;

public interface IUpdateFileContent {

	String getFilename();

	String getFileExtension();

	String getPurpose();

	long getSize();

	String getPath();

	default boolean isMetadata() {
		return "metadata".equals(getPurpose());
	}

	/** The file is downloaded when it is at its path. */
	default boolean isDownloaded() {
		return getPath() != null && new java.io.File(getPath()).isFile();
	}
}
