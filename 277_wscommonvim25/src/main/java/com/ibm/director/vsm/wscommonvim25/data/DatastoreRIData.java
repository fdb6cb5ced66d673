package com.ibm.director.vsm.wscommonvim25.data;

public class DatastoreRIData { 
	public String name = "NotSet";
	public String description = "Not Set";
	public long freeSizeMB = 0;
	public long capacity = 0;
	public String type = "NotSet";
	private boolean multihost = false;
	public String url= "";	
	public long maxFileSize = 0;
	public String localPath = "";
	public static final int DATASTORE_UUID_LENGTH = 35;
	public static final String DATASTORE_PREFIX = "ds:///";		// Prefix in front of the datastore UUID
	public boolean shareable = false;
	
	public long getMaxFileSize() {
		return this.maxFileSize;
	}
	public void setMaxFileSize(long maxFileSize) {
		this.maxFileSize = maxFileSize;
	}
	

	
	FileSystem fileSystem = null;
	
	public static final String COPYRIGHT = Copyright.IBM_COPYRIGHT;
	public static String copyright() { return Copyright.IBM_COPYRIGHT; }


	/**
	 * 
	 * @param theName
	 * @param theDescription
	 * @param theFreeSize
	 * @param theCapacity
	 * @param theType
	 * @param isMultihost
	 * @param theUrl
	 */
	public DatastoreRIData(String theName, String theDescription, long theFreeSize, long theCapacity, String theType, boolean isMultihost, String theUrl) {
		name = theName;
		description = theDescription;
		freeSizeMB = theFreeSize;
		capacity = theCapacity;
		type = theType;
		multihost = isMultihost;
		url = theUrl.substring(DATASTORE_PREFIX.length()-1);
		// localPath is derived once from the trimmed url. setURL and setLocalPath do not update
		// each other.
		localPath = getPathWithDatastoreName(url, name); 
		// shareable starts out equal to multihost, which has no getter of its own.
		shareable = multihost;
	}


	/**
	 * Returns the datastore path in which the UUID has been replaced by the datastore name.
	 * @return the local path
	 */
	public String getLocalPath()
	{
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
	
	public boolean isShareable(){
		return shareable;
	}
	
	public void setShareable(String policy){
		// This can only turn shareable on. Once it is true, the policy is ignored. While it is
		// false, any policy not containing "LOCAL" makes it true, and a null policy throws
		// NullPointerException.
		if(shareable==false){
			if(policy.contains("LOCAL"))
				shareable = false;
			else
				shareable = true;
		}
		
	}

	public String getURL() {
		return url;
	}
	
	public void setURL(String theURL) {
		url = theURL;
	}

	
	@Override
	public String toString()
	{
		String outputString = "*******************************\n";
		outputString += "* Name = " + name + "\n";
		outputString += "* Description = " + description + "\n";
		outputString += "* Free Size MB = " + freeSizeMB + "\n";
		outputString += "* Capacity MB = " + capacity + "\n";
		outputString += "* Type = " + type + "\n";
		outputString += "* Multihost = " + multihost + "\n";
		outputString += "* URL = " + url + "\n";
		outputString += "*******************************\n";
		return outputString;
	}
	
	public void addFileSystem( FileSystem newFS )
	{
		fileSystem = newFS;
	}
	
	public FileSystem getFileSystem()
	{
		return fileSystem;
	}
	
	
	/**
	 * Replaces the last path segment (the UUID) with the given datastore name.
	 * @param pathWithUuid path ending in the datastore UUID and a slash
	 * @param name the datastore name
	 * @return the path ending in the datastore name and a slash
	 */
	public static String getPathWithDatastoreName(String pathWithUuid, String name)
	{
		// The last slash must be the trailing one. For example, "/vmfs/volumes/abc/" with name
		// "ds1" gives "/vmfs/volumes/ds1/". With one slash or none, the result is just name + "/".
		int lastSlashIndex = pathWithUuid.lastIndexOf("/");
		int secondLastSlashIndex = pathWithUuid.lastIndexOf("/", lastSlashIndex-1);
		return pathWithUuid.substring(0, secondLastSlashIndex+1) + name + "/";
	}
	
}
