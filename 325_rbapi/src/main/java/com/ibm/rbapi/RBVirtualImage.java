package com.ibm.rbapi;

/**
 * Per the contracts below, changes made through setComment and setDescription are kept only after
 * update, and each must be 0 to 256 characters or IllegalArgumentException is thrown. remove acts
 * on every repository server, not just one location. replicate and export return null when the
 * work completed immediately, so callers must not treat null as failure. The export format
 * argument takes the RBVirtualImageLocation FORMAT_* codes, with FORMAT_RBO as the default.
 * getRelease returns a String derived from the int getVersion(). For example, version 3 gives
 * release 4 when getRoot would create a new image, and release 3 otherwise.
 */
public interface RBVirtualImage {
	/**
	 * getStatus returns one of these three strings. Because they are Strings, compare them with
	 * equals, since == only matches the same instance.
	 */
	public static final String STATUS_CURRENT = "Current";
	public static final String STATUS_SNAPSHOT = "Snapshot";
	/**
	 * Any status other than Current or Snapshot is reported as this value.
	 */
	public static final String STATUS_UNDEFINED = "Undefined";

	/**
	 * Removes this virtual image from all repository servers.
	 * 
	 * @throws RBServerException
	 *             if an internal error occurs.
	 * 
	 */
	void remove() throws RBServerException;

	/**
	 * Saves any attribute changed since the last update or refresh.
	 * 
	 * Calls should be made to the method update only when a series of changes
	 * have taken place and all have been completed. Otherwise, the data is in
	 * an inconsistent state. Calls to this method use a substantial amount of
	 * the resources of the client, network, and server system and should be
	 * minimized.
	 * 
	 * @throws RBServerException
	 *             if an internal error occurs.
	 * 
	 * @throws RBObjectNotFoundException
	 *             if an attempt to retrieve the RBObjectRef for an
	 *             RBVirtualImage object indicates that the object is no longer
	 *             defined.
	 * 
	 * @throws RBPersistenceException
	 *             if an attempt to perform a persistence operation fails.
	 */
	void update() throws RBServerException, RBObjectNotFoundException;

	/**
	 * Retrieves any attributes that may have changed since the last refresh or
	 * update. This can be used in order to refresh data in a client
	 * application.
	 * 
	 * @throws RBServerException
	 *             if an internal error occurs.
	 * 
	 * @throws RBObjectNotFoundException
	 *             if an attempt to retrieve the RBObjectRef for an
	 *             RBVirtualImage object indicates that the object is no longer
	 *             defined.
	 * 
	 * @throws RBPersistenceException
	 *             if an attempt to perform a persistence operation fails.
	 */
	void refresh() throws RBServerException, RBObjectNotFoundException;

	/**
	 * Returns the comment associated with this virtual image.
	 * 
	 * @return the comment
	 */
	String getComment();

	/**
	 * Sets the comment associated with this virtual image.
	 * 
	 * <p>
	 * Comment must be between 0 - 256 characters long.
	 * 
	 * @param comment
	 *            comment associated with this virtual image.
	 * 
	 * @throws IllegalArgumentException
	 *             if the given comment parameter does not adhere to the
	 *             description above.
	 */
	void setComment(String comment);

	/**
	 * Returns the description associated with this virtual image.
	 * 
	 * @return the description
	 */
	String getDescription();

	/**
	 * Sets the description associated with this virtual image.
	 * 
	 * <p>
	 * Description must be between 0 - 256 characters long.
	 * 
	 * @param description
	 *            description associated with this virtual image.
	 * 
	 * @throws IllegalArgumentException
	 *             if the given description parameter does not adhere to the
	 *             description above.
	 */
	void setDescription(String description);

	/**
	 * Returns the scope of this virtual image.
	 * 
	 * <p>
	 * Scope must be between 0 - 256 characters long. The presence or the
	 * contents of the scope field do not imply anything about the authority of
	 * association to a boot server.
	 * 
	 * @return the virtual image's scope
	 * 
	 * @see RBGlobalServerDomain.SERVER_DOMAIN_STRING
	 */
	String getScope();

	/**
	 * Returns the last timestamp associated with this virtual image object.
	 * 
	 * @return the timestamp
	 */
	String getTimeStamp();

	/**
	 * Returns the last UUID associated with this virtual image object.
	 * 
	 * @return the UUID
	 */
	String getUUID();

	/**
	 * Returns the virtual image status.
	 * 
	 * <p>
	 * The status may be one of the following:
	 * <ul>
	 * <li>STATUS_CURRENT</li>
	 * <li>STATUS_SNAPSHOT</li>
	 * <li>STATUS_UNDEFINED</li>
	 * </ul>
	 * 
	 * @return the status
	 */
	String getStatus();

	/**
	 * Returns the type of the operating system associated with this virtual
	 * image object.
	 * 
	 * @return the OS type
	 */
	String getOSType();

	/**
	 * Returns the operating system version associated with this virtual image
	 * object.
	 * 
	 * @return the OS version
	 */
	String getOSVersion();

	/**
	 * Returns the operating system architecture associated with this virtual
	 * image object.
	 * 
	 * @return the OS architecture
	 */
	String getOSArch();

	/**
	 * Returns the UUID of the source machine associated with this virtual image
	 * object.
	 * 
	 * @return the source machine UUID
	 */
	String getSourceMachineUUID();

	/**
	 * Returns the model of the source machine associated with this virtual
	 * image object.
	 * 
	 * @return the source machine model
	 */
	String getSourceMachineModel();

	/**
	 * Returns the root UUID associated with this virtual image object.
	 * <p>
	 * A root UUID is the UUID of the virtual image at the root of all
	 * derivations (such as snapshots) of this virtual image.
	 * 
	 * @return the root UUID
	 */
	String getRootUUID();

	/**
	 * Returns the parent UUID associated with this virtual image object. A
	 * parent UUID is the UUID of the virtual image from which this virtual
	 * image was derived (for example, a snapshot was taken from the parent
	 * image)
	 * 
	 * @return the parent UUID
	 */
	String getParentUUID();

	/**
	 * <p>
	 * Returns the virtual image release associated with this virtual image
	 * object.
	 * <p>
	 * If the getRoot() operation on the current image would result in a new
	 * virtual image object being created then the release of the current image
	 * is defined to be getVersion() + 1. Otherwise the release of the current
	 * image is defined to be the same as getVersion().
	 * 
	 * @return the release
	 */
	String getRelease();

	/**
	 * Returns the version of this virtual image object.
	 * 
	 * @return the version
	 */
	int getVersion();

	/**
	 * Returns the timestamp for when this virtual image object was created.
	 * 
	 * @return the creation timestamp
	 */
	String getCreationTimeStamp();

	/**
	 * Standard equals method for comparing an object against another object of
	 * the same type.
	 * 
	 * @return true if the object passed in equals this object, false
	 *         otherwise.
	 */
	public boolean equals(Object obj);

	/**
	 * Standard hashCode method.
	 * 
	 * @return an int value that represents the hashCode of the current object.
	 */
	public int hashCode();

	/**
	 * <p>
	 * Returns an array of metadata objects that describes each location of this
	 * virtual image.
	 * <p>
	 * 
	 * @return an array of objects that describes each location of this virtual
	 *         image
	 */
	RBVirtualImageLocation[] getLocations();

	/**
	 * Replicates this virtual image object to the given target boot server.
	 * 
	 * @param destinationBootServer
	 *            the destination boot server
	 * @param description
	 *            the description of the virtual image copy to be created at the
	 *            destination
	 * @return the RBActivity representing this replicate operation, or null if
	 *         the replicate could happen immediately.
	 * @throws RBServerException
	 *             if a server error occurs
	 * @throws RBSourceVersionMismatchException
	 *             if a virtual image object source version mismatch occurs.
	 * @throws RBSharedResourceNotFoundException
	 *             if the given image is not found
	 * @throws RBNoMobilityLicenseException
	 *             if no feasible locations exist.
	 * @throws RBInsufficientSpaceExceedition
	 *             thrown if there are no feasible locations because there is
	 *             not enough space on available servers.
	 */
	RBActivity replicate(RBBootServer destinationBootServer, String description)
			throws RBServerException;

	/**
	 * Export this virtual image to the given location.
	 * 
	 * <p>
	 * Storage path can be one of the following:
	 * <ul>
	 * <li>C:\storage\image.img</li>
	 * <li>C:\storage\</li>
	 * <li>\\UNCPath</li>
	 * <ul/>
	 * If a storage path is provided "storage", must have either a wim or img
	 * file extension.
	 * <p>
	 * If storage path is omitted, the export will be the  "raw"  format to the
	 * "share" directory on the passed host.
	 * Storage path may contain macros that cause it to be dependent on the
	 * specific host with which the export is associated. The macro syntax is
	 * currently %name% where "name" may be one of the following.
	 * <ul>
	 * <li>PROC Processor CPU Type</li>
	 * <li>MODEL Machine Model</li>
	 * <li>RELEASE Virtual Image Release</li>
	 * <li>DATE Export Date</li>
	 * <li>TIME Export Time</li>
	 * <li>ROOT RBO Root UUID</li>
	 * </ul>
	 * <ul>
	 * <li>The host parameter is mandatory and may not be null.</li>
	 * <li>The format parameter should default to FORMAT_RBO option.</li>
	 * <li>The name parameter cannot exceed 256 characters.</li>
	 * <li>The storage path or UNCPath parameter may be omitted; however, if
	 * omitted, the image will be exported to the var/www/share/partition_images
	 * folder.</li>
	 * </ul>
	 * 
	 * @param name
	 *            the name of the schedule
	 * @param host
	 *            the host from which you want to export this virtual image
	 * @param storagePath
	 *            the storage path to which you want to export this virtual image
	 * @param format
	 *            the format used to store this virtual image
	 * @return the RBActivity representing the progress of this export, or null
	 *         if virtual image copy could happen immediately.
	 * @throws RBServerException
	 *             if a generic server failure occurs
	 */
	RBActivity export(String name, RBHost host, String storagePath, int format)
			throws RBServerException;
}
