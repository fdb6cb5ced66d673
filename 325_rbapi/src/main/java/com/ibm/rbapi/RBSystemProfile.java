package com.ibm.rbapi;

/**
 * RBSystemProfile represents the system profile object.
 * 
 */
public interface RBSystemProfile {
	/**
	 * Only RBServerException is declared here. update and refresh also declare
	 * RBObjectNotFoundException, so callers of those two must handle both.
	 */
	public void remove() throws RBServerException;

	/**
	 * The plain setters in this interface (setComment, setDescription, setModel, setOSCodePage,
	 * setSystemCategory0 to 3, setDriverHandling, setNewScope) declare no exceptions at all. The
	 * ordinal-addressed partition setters, and getProtectedPartitions, declare
	 * RBObjectNotFoundException. The single-value getters such as getPrimaryPartition,
	 * getPrimaryPartition1 and getPrimaryPartition2 take no ordinal and declare nothing.
	 */
	public void update() throws RBServerException, RBObjectNotFoundException;

	/**
	 * getScope and getNewScope are separate values; setNewScope takes an RBBootServer rather than
	 * a scope string. isOnServer() is independent of scope, and the overload isOnServer(boolean)
	 * is the setter and returns a boolean. getSharedKB and getUniqueKB are documented to return 0
	 * on the boot server, so a 0 there does not mean the profile is empty.
	 */
	public void refresh() throws RBServerException, RBObjectNotFoundException;

	/**
	 * returns the configuration for one specific area of the system profile.
	 * 
	 */

	public RBConfigurationRecs getConfigurations(String type, String category)
			throws RBServerException;

	/**
	 * returns the list of RBOSImageInfo objects associated with the system
	 * profile.
	 * 
	 */
	public RBOSImageInfo[] getImageInfo() throws RBServerException;

	/**
	 * returns the CMOS Image.
	 * 
	 */
	public String getCMOSImage();

	/**
	 * returns the comment.
	 * 
	 */
	public String getComment();

	/**
	 * sets the comment.
	 */
	public void setComment(String comment);

	/**
	 * returns the description.
	 */
	public String getDescription();

	/**
	 * sets the description.
	 * 
	 */
	public void setDescription(String description);

	/**
	 * returns the model.
	 */
	public String getModel();

	/**
	 * sets the model.
	 */
	public void setModel(String model);

	/**
	 * returns the OSCodePage.
	 */
	public String getOSCodePage();

	/**
	 * Sets the OSCodePage.
	 */
	public void setOSCodePage(String osCodePage);

	/**
	 * returns the OSImage.
	 */
	public String getOSImage();

	/**
	 * returns the DiskImage.
	 * 
	 */
	public String getDiskImage();

	/**
	 * returns the OSPartitionCount.
	 * 
	 */
	public int getOSPartitionCount();

	/**
	 * returns the OSDiskCount.
	 * 
	 */
	public int getDiskCount();

	/**
	 * returns the OSType.
	 * 
	 */
	public String getOSType();

	/**
	 * returns the RBDiskLayout object associated with the system profile.
	 * 
	 */
	public RBDiskLayout getDiskLayout() throws RBServerException;

	/**
	 * returns the PrimaryPartitions.
	 * 
	 */
	public String getPrimaryPartitions(int ordinal);

	/**
	 * Sets the PrimaryPartitions.
	 * 
	 */
	public void setPrimaryPartitions(int ordinal, String primaryPartitions)
			throws RBObjectNotFoundException;

	/**
	 * returns the PrimaryPartition.
	 * 
	 */
	public String getPrimaryPartition();

	/**
	 * returns the LogicalPartitions.
	 * 
	 */
	public String getLogicalPartitions(int ordinal);

	/**
	 * Sets the LogicalPartitions.
	 * 
	 */
	public void setLogicalPartitions(int ordinal, String logicalPartitions)
			throws RBObjectNotFoundException;

	/**
	 * returns the LogicalPartition.
	 * 
	 */
	public String getLogicalPartition();

	/**
	 * returns the ProtectedPartitions.
	 * 
	 */
	public String getProtectedPartitions(int ordinal)
			throws RBObjectNotFoundException;

	/**
	 * Sets the setProtectedPartitions.
	 * 
	 */
	public void setProtectedPartitions(int ordinal,
			String protectedPartitions) throws RBObjectNotFoundException;

	/**
	 * returns the ProtectedPartition.
	 * 
	 */
	public String getProtectedPartition();

	/**
	 * returns the SysPrep UUID.
	 * 
	 */
	public String getSysPrep();

	/**
	 * returns the PrimaryPartition1.
	 * 
	 */
	public String getPrimaryPartition1();

	/**
	 * returns the PrimaryPartition2.
	 * 
	 */
	public String getPrimaryPartition2();

	/**
	 * returns the getLogicalPartition1.
	 * 
	 */
	public String getLogicalPartition1();

	/**
	 * returns the getLogicalPartition2.
	 * 
	 */
	public String getLogicalPartition2();

	/**
	 * returns the getProtectedPartition1.
	 * 
	 */
	public String getProtectedPartition1();

	/**
	 * returns getProtectedPartition2.
	 * 
	 */
	public String getProtectedPartition2();

	/**
	 * returns the getSystemCategory0.
	 * 
	 */
	public String getSystemCategory0();

	/**
	 * Sets the getSystemCategory0.
	 */
	public void setSystemCategory0(String category);

	/**
	 * returns the getSystemCategory1.
	 * 
	 */
	public String getSystemCategory1();

	/**
	 * Sets the getSystemCategory1.
	 * 
	 */
	public void setSystemCategory1(String category);

	/**
	 * returns the getSystemCategory2.
	 * 
	 */
	public String getSystemCategory2();

	/**
	 * Sets the getSystemCategory2.
	 */
	public void setSystemCategory2(String category);

	/**
	 * returns the getSystemCategory3.
	 * 
	 */
	public String getSystemCategory3();

	/**
	 * Sets the getSystemCategory3.
	 */
	public void setSystemCategory3(String category);

	/**
	 * Return the RBScope of the system profile.
	 * 
	 */
	public String getScope();

	/**
	 * Return the new RBScope of the system profile.
	 */

	public String getNewScope();

	/**
	 * Change the scope of the system profile to the passed in RBScope object.
	 * If the system profile is onServer, and is moved to the server scope then
	 * the flag will be turned off. Alternatively, if a system profile is moved
	 * to a non server scope, and the isOnServer flag = true, an exception will
	 * be thrown and the operation ignored. Therefore, the isOnServer state will
	 * be checked first, and if it is true, then the server flag should be
	 * turned off if the new scope is the server scope.
	 * 
	 */
	public void setNewScope(RBBootServer server);

	/**
	 * Returns the status of the isOnServer flag. If the system profile is in
	 * the server scope, it does not mean that it is on the server, and so the
	 * isOnServer flag needs to be separately checked and managed at the
	 * appropriate time.
	 * 
	 */
	public boolean isOnServer();

	/**
	 * Set the value of the isOnServer flag.
	 * 
	 */
	public boolean isOnServer(boolean onServer);

	/**
	 * Returns the amount of system profile storage, in KB, that is shared by
	 * other objects. This method always returns 0 when called on the boot
	 * server.
	 * 
	 */
	public long getSharedKB();

	/**
	 * Return the amount of system profile storage, in KB, that is unique to
	 * this system profile. It is smaller or equal to size of this system
	 * profile. This method always returns 0 when called on the boot server.
	 * 
	 */
	public long getUniqueKB();

	/**
	 * Returns the system profile version.
	 * 
	 */
	public int getVersion();

	/**
	 * Returns the System Profile time stamp.
	 * 
	 */
	public String getTimeStamp();

	/**
	 * Gets the DriverHandling.
	 */
	public String getDriverHandling();

	/**
	 * Sets the DriverHandling.
	 * 
	 * @param driverHandling
	 *            the driver handling
	 */
	public void setDriverHandling(String driverHandling);

	/**
	 * Define what it means for two system profiles to be equal.
	 * 
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(Object obj);

	/**
	 * Generates a hashCode from the current attributes of the RBSystemProfile
	 * object
	 * 
	 * @return int
	 */
	public int hashCode();

	/**
	 * Make a duplicate of the system profile. The duplicate has all property
	 * fields set to the same values, except that Comment has the string
	 * "Duplicate of <old system profile's Comment>" and "is on server" is set
	 * false.
	 * 
	 */
	public RBSystemProfile duplicate() throws RBServerException,
			RBObjectNotFoundException;
}
