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
}
