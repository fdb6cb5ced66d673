package com.ibm.rbapi;

/**
 * Specifies a layout for disk partitions.
 */
public interface RBDiskLayout 
{
	/**
	 * Returns the number of disks or physical drives.
	 * @return The number of disks. 
	 */														   
	public int getNumberOfDisks();


	/**
	 * Returns all of the partitions specified on a particular disk.
	 * @param diskNumber The disk number
	 * @return An array of disk partitions
	 * @see #getPartition
	 */
	public RBDiskPartition[] getPartitions(int diskNumber);

	
	/**
	 * Returns a specified partition.
	 *
	 * @param diskNumber	The disk number.
	 * @param partitionNumber	The partition number on the disk.
	 * @return The RBDiskPartition object.
	 * @see #getPartitions
	 */
	public RBDiskPartition getPartition(int diskNumber, int partitionNumber);


    /**
	 * Sets a disk partition mode for all partitions on given disk.
	 * @param diskNumber The disk number.
     * @param mode This may be either
     * <table border=1 cellpadding=5>
     * <tr><td><i>Synchronize</i></td>
     * <td>Make the deployed disk look like original. All of the files from the original disk will be
     * removed and any files from system will be copied to the disk.
     * <tr><td><i>SynchronizeKeepFiles</i></td>
     * <td>Synchronize the disk but keep the files which not collide with deployed files.</td>
     * <tr><td><i>DoNotTouch</i></td>
     * <td>Make no changes to disk whatsoever.</td>
     * </tr>
     * </table>
	 */
	public void setDiskPartitionMode(int diskNumber,
                                     RBDiskPartitionMode mode);

	
    /**
	 * Checks the status of the disk partition mode setting for a disk partition. 
	 * @param diskNumber The required disk partition number.
     * @param mode This may be either
     * <table border=1 cellpadding=5>
     * <tr><td><i>Synchronize</i></td>
     * <td>Make the deployed disk look like original. All of the files from the original disk will be
     * removed and any files from system will be copied to the disk.
     * <tr><td><i>SynchronizeKeepFiles</i></td>
     * <td>Synchronize the disk but keep the files which not collide with deployed files.</td>
     * <tr><td><i>DoNotTouch</i></td>
     * <td>Make no changes to disk whatsoever.</td>
     * </tr>
     * </table>
	 *
	 * @return true if the disk partition mode is set, otherwise false.
	 */
	public boolean isDiskPartitionMode(int diskNumber, 
                                       RBDiskPartitionMode mode);
   
  
    /**
     * Gets the cache partition used in deployment.
     * @return The RBDiskPartition object with the
     * specified cache partition.
     */
    public RBDiskPartition getCachePartition();


    /**
     * Sets the cache partition for deployment.
     * @param diskNumber The required disk number.
     * @param partitionNumber The required partition number on the disk.  
     */
    public void setCachePartition(int diskNumber, 
								  int partitionNumber);


	/**
	 * Adds a disk for use in partitioning storage. This setting is only required if a new
	 * disk is to be added to the partitioning scenario.
	 *
	 * @exception RBServerException Server exception.
	 */
    public void addDisk()
		throws
        RBServerException;


    
	/**
	 * Removes a disk from the partitioning scenario. This setting is only required when a disk is to
	 * be deleted from the partitioning scenario.
	 *
	 * @param diskNumber The disk number.
     *
	 * @exception RBServerException Server exception.
	 * @exception RBObjectNotFoundException Object not found.
	 */
    public void removeDisk(int diskNumber)
        throws
        RBServerException,
		RBObjectNotFoundException;
        


    /**
	 * Adds a partition for use in partitioning storage. 
	 * @param diskNumber The disk number on which to add the partition.
	 *
	 * @exception RBServerException Server exception.
     * @exception RBObjectNotFoundException Object not found.
	 */
    public void addPartition(int diskNumber)
		throws
        RBServerException,
		RBObjectNotFoundException;


    
	/**
	 * Removes a partition that was contained in the disk layout.
	 * @param diskNumber		The disk number.
	 * @param partitionNumber The partition number.
	 *
     *
	 * @exception RBServerException Server exception.
	 * @exception RBObjectNotFoundException Object not found.
	 */
    public void removePartition(int diskNumber, 
                                int partitionNumber) 
		  throws
		RBServerException,
		RBObjectNotFoundException;

    	
    /**
     * Commits changes to the disk partition mode.
     *
	 * @exception RBServerException Server exception.
     * @exception RBObjectNotFoundException Object not found.
     */
	public void update()
		throws
		RBServerException, 
		RBObjectNotFoundException;

}
