/*
 * Holds one datastore's properties as plain fields with getters and setters, and derives a trimmed
 * URL and a local path from the raw URL when constructed. The constructor strips the URL prefix,
 * then builds localPath by swapping the URL's final segment for the datastore name, and seeds
 * shareable from the multihost flag. setShareable can later raise shareable but never lower it.
 */
package com.ibm.director.vsm.wscommonvim25.data;

public class DatastoreRIData {
	public String name = "NotSet";
	public String description = "Not Set";
	public long freeSizeMB = 0;
	public long capacity = 0;
	public String type = "NotSet";
	/**
	 * Has no accessor; it only seeds shareable in the constructor and appears in toString.
	 */
	private boolean multihost = false;
	public String url = "";
	public long maxFileSize = 0;
	public String localPath = "";
	public static final int DATASTORE_UUID_LENGTH = 35;
	public static final String DATASTORE_PREFIX = "ds:///";
	public boolean shareable = false;
	
	public long getMaxFileSize() {
		return maxFileSize;
	}

	public void setMaxFileSize(long maxFileSize) {
		this.maxFileSize = maxFileSize;
	}

	/**
	 * Holds at most one file system; addFileSystem replaces any earlier one rather than collecting
	 * them.
	 */
	FileSystem fileSystem = null;

	public final static String COPYRIGHT = "\n\n" +
			"Licensed Materials - Property of " + //$NON-NLS-1$
			"Examplesoft" + //$NON-NLS-1$ 
			"\n" + //$NON-NLS-1$
			"Program License Number: " +//$NON-NLS-1$
			"L-LHIH-7RRKU8" + //$NON-NLS-1$
			"\n" + //$NON-NLS-1$
			"(C) Copyright " + //$NON-NLS-1$
			"Examplesoft" + //$NON-NLS-1$
			" Corp. " + //$NON-NLS-1$
			"2012" + //$NON-NLS-1$
			". All Rights Reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n"; //$NON-NLS-1$

	/**
	 * Returns the copyright for this class.
	 *
	 * @return String copyright
	 */
	public static String copyright(){
		return COPYRIGHT;
	}

	public DatastoreRIData(String theName, String theDescription,
			long theFreeSize, long theCapacity, String theType,
			boolean isMultihost, String theUrl) {
		name = theName;
		description = theDescription;
		freeSizeMB = theFreeSize;
		capacity = theCapacity;
		type = theType;
		multihost = isMultihost;
		url = theUrl.substring(DATASTORE_PREFIX.length() - 1);
		// Must follow the url assignment, since the path is derived from the trimmed url.
		localPath = getPathWithDatastoreName(url, name);
		// shareable may be re-evaluated later through setShareable.
		shareable = multihost;
	}

	public String getLocalPath() {
		return localPath;
	}

	public void setLocalPath(String localPath) {
		this.localPath = localPath;
	}

	public String getName() {
		return name;
	}

	public void setName(String theName) {
		name = theName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String theDescription) {
		description = theDescription;
	}

	public long getFreeSizeMB() {
		return freeSizeMB;
	}

	public void setFreeSizeMB(long theFreeSizeMB) {
		freeSizeMB = theFreeSizeMB;
	}

	public long getCapacity() {
		return capacity;
	}

	public void setCapacity(long theCapacity) {
		capacity = theCapacity;
	}

	public String getType() {
		return type;
	}

	public void setType(String theType) {
		type = theType;
	}

	public boolean isShareable() {
			return shareable;
	}

	public void setShareable(String policy) {
		// Once true, shareable stays true; otherwise a policy containing "LOCAL" keeps it false
		// and a null or any other policy sets it true.
		if (!shareable) {
			if (policy != null && policy.contains("LOCAL")) {
				shareable = false;
			} else {
				shareable = true;
			}
		}
	}

	public String getURL() {
		return url;
	}

	public void setURL(String theURL) {
		url = theURL;
	}

	@Override
	public String toString() {
		String outputString = "*******************************\n";
		outputString = outputString + "* Name = " + name + "\n";
		outputString = outputString + "* Description = " + description + "\n";
		outputString = outputString + "* Free Size MB = " + freeSizeMB + "\n";
		outputString = outputString + "* Capacity MB = " + capacity + "\n";
		outputString = outputString + "* Type = " + type + "\n";
		outputString = outputString + "* Multihost = " + multihost + "\n";
		outputString = outputString + "* URL = " + url + "\n";
		outputString = outputString + "*******************************\n";
		return outputString;
	}

	public void addFileSystem(FileSystem newFS) {
		// Overwrites rather than adds.
		fileSystem = newFS;
	}

	public FileSystem getFileSystem() {
		return fileSystem;
	}

	/**
	 * Get path with datastore name.
	 *
	 *@param pathWithUuid - path whose last segment is the datastore uuid
	 *@param name - the datastore name
	 *@return - the string that contains the datastore name.
	 */
	public static String getPathWithDatastoreName(String pathWithUuid, String name) {
			int lastSlashIndex = pathWithUuid.lastIndexOf("/");
			// The uuid segment sits between the last two slashes, so a trailing slash is expected;
			// for "/vmfs/volumes/abc/" these are 17 and 13.
			int secondLastSlashIndex = pathWithUuid.lastIndexOf("/", lastSlashIndex - 1);
			// Continuing the example, this keeps "/vmfs/volumes/" and appends the name and a
			// slash.
			return pathWithUuid.substring(0, secondLastSlashIndex + 1) + name + "/";
	}


}
