// Stand-in for the management server's data model: a file system entity; its properties are held by name.
package com.ibm.usmi.datamodel.sysrelated;

import com.ibm.usmi.datamodel.core.ManagedElement;

public class FileSystem extends ManagedElement {

	public enum ENUM_FileSystemType { _Unknown, _JFS, _JFS2 }

	public String getVfs() {
		return get("Vfs");
	}

	public void setVfs(String value) {
		setProperty("Vfs", value);
	}

	public Long getFileSystemSize() {
		return get("FileSystemSize");
	}

	public void setFileSystemSize(Long value) {
		setProperty("FileSystemSize", value);
	}

	public String getMountOptions() {
		return get("MountOptions");
	}

	public void setMountOptions(String value) {
		setProperty("MountOptions", value);
	}

	public String getVolumeGroup() {
		return get("VolumeGroup");
	}

	public void setVolumeGroup(String value) {
		setProperty("VolumeGroup", value);
	}

	public Boolean getInlineJournal() {
		return get("InlineJournal");
	}

	public void setInlineJournal(Boolean value) {
		setProperty("InlineJournal", value);
	}

	public void setRoot(String value) {
		setProperty("Root", value);
	}

	public void setLabel(String value) {
		setProperty("Label", value);
	}

	public void setFileSystemType(ENUM_FileSystemType value) {
		setProperty("FileSystemType", value);
	}
}
