// Stand-in for the update manager's update file: one file of an update.
package com.ibm.usmi.services.updates.common;

public interface IUpdateFileContent {

	String getFilename();

	String getFileExtension();

	String getPurpose();

	/** Whether the file describes the update rather than being part of its content. */
	default boolean isMetadata() {
		return false;
	}

	/** The file's size in bytes. */
	default long getSize() {
		return 0L;
	}
}
