package com.ibm.mc.wparmgt.agent.cfg;

/**
 * A file record listed by the WPAR configuration service.
 */
public class FileInfo {

	private String name;

	private String path;

	private String parentPath;

	private boolean directory;

	private java.util.Date lastModified;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	/** The path of the folder holding it; null at the root. */
	public String getParentPath() {
		return parentPath;
	}

	public void setParentPath(String parentPath) {
		this.parentPath = parentPath;
	}

	public boolean isDirectory() {
		return directory;
	}

	public void setDirectory(boolean directory) {
		this.directory = directory;
	}

	/** When the file was last modified. */
	public java.util.Date getLastModified() {
		return lastModified;
	}

	public void setLastModified(java.util.Date lastModified) {
		this.lastModified = lastModified;
	}
}
