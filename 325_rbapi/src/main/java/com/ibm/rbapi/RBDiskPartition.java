package com.ibm.rbapi;

/**
 * Disk partition which can be added to the RBDiskLayout interface.
 *
 */  
public interface RBDiskPartition {

    	
	/**
	 * Returns the disk number.
	 * @return The disk number.
	 */
	public int getDiskNumber();
    


    /**
	 * Sets the disk partition disk number.
	 * @param diskNumber  The new number.
	 */
	public void setDiskNumber(int diskNumber);
    
		
    /**
	 * Returns the disk partition number. The disk partitions numbers start at
     zero and the numbers must be contiguous.
	 * @return The current partition number.
	 */
	public int getPartitionNumber();
   

    
    /**
	 * Sets the disk partition number.
	 * @param partitionNumber The new value.
	 */
	public void setPartitionNumber(int partitionNumber);
  

        
    /**
     * Returns the disk partition file system type.
     * @return The value.
     */
    public RBFileSystemType getFileSystemType();
        

    
    /**
	 * Returns the disk partition size in megabytes.
	 * @return The disk partition size.
	 */
	public int getPartitionSize();


    
    /**
     * Sets the disk partition size in megabytes. proportional can be true for:
	 *
     * <table border=1 cellpadding=5>
     * <tr><td><i>diskDataLength > totalLength</i></td>
     * <td>Requires that the partition size be set to <i>DEFAULT SIZE * diskDataLength/totalLength<i>.</td>
     *</tr>
	 * </table>
	 *
     * @param partitionSize The new value.
	 * @param proportional	True to indicate that it is proportional, otherwise false.
	 */
	public void setPartitionSize(int partitionSize, 
								 boolean proportional);

	
    /**
	 * Returns true if current disk partition size is proportional in its file system,
     * otherwise false.
	 * @return The disk partition proportional setting.
	 */
	public boolean isPartitionSizeProportional();
   

    
    /**
	 * Returns the minimum size for the disk partition.
     * @return The minimum size.
	 */
	public int getMinPartitionSize();
    

    
    /**
	 * Returns the disk partition image file name.
	 * @return The new value.
	 */
	public String getImageFileName();
    

    
    /**
     * Sets the disk partition mode. This may be:
     * <table border=1 cellpadding=5>
     * <tr><td><i>Synchronize</i></td>
     * <td>Make the deployed disk look like original. All of the files from the original disk will be
     * removed and any files from system will be copied to the disk.
     * <tr><td><i>SynchronizeKeepFiles</i></td>
     * <td>Synchronize the disk but keep the files which do not collide with the files being deployed.</td>
     * <tr><td><i>DoNotTouch</i></td>
     * <td>Make no changes to the disk.</td>
     * </tr>
     * </table>
	 * @param mode The disk partition mode
     *
     * @see #getDiskPartitionMode
     */
	public void setDiskPartitionMode(RBDiskPartitionMode mode);


    
    /**
     * Returns the disk partition mode.
	 * @return mode This may be either
	 *
     * <table border=1 cellpadding=5>
     * <tr><td><i>Synchronize</i></td>
     * <td>Make the deployed disk look like original. All of the files from the original disk will be
     * removed and any files from system will be copied to the disk.
     * <tr><td><i>SynchronizeKeepFiles</i></td>
     * <td>Synchronize the disk but keep the files which do not collide with the files being deployed.</td>
     * <tr><td><i>DoNotTouch</i></td>
     * <td>Make no changes to the disk.</td>
     * </tr>
     * </table>
     *
     * @see #setDiskPartitionMode
     */
    public RBDiskPartitionMode getDiskPartitionMode();
    


	/**
	 * Returns the disk partition label. Some file system types do not require this.
	 * @return The disk partition label.
	 */
    public String getLabel();

    
    /**
	 * Sets  the disk label.
	 * @param label The new value.
	 */
	public void setLabel(String label);
    



    
    /**
	 * Returns the disk partition's mount point.
	 * @return The mount point value.
	 */
	public String getMountPoint();
   

    
    /**
	 * Sets the disk partition mount point.
	 * @param mountPoint The desired value.
	 */
	public void setMountPoint(String mountPoint);
   

    
    /**
	 * Returns the disk partition volume group.
	 * @return The value.
	 */
	public String getVolumeGroup();


    
    /**
     * Sets the disk partition volume group.
     * @param volumeGroup The desired value.
     */
	public void setVolumeGroup(String volumeGroup);
    

    
    /**
     * Check disk partition dynamic setting.
	 * @return true if the disk partition is dynamic, otherwise false.
	 */
	public boolean isPartitionDynamic();
    


    /**
     * Sets the disk partition dynamic setting. <i>true</i> sets the disk
	 * partition as dynamic. <i>false</i> sets the disk partition as static.
	 * @param dynamic The dynamic setting
     */
    public void setDynamic(boolean dynamic);
    
    

    /**
	 * Checks the status of the disk hidden setting.
	 * @return A boolean indicate whether the disk partition is hidden or not.
	 */
	public boolean isPartitionHidden();
    
  
  
    /**
	 * Sets the value of the disk hidden setting. <i>true</i> indicates
	 * that the disk is hidden. <i>false</i> indicates that the disk is not hidden.
     * @param hidden The hidden setting value
	 */
	public void setHidden(boolean hidden);
    
  
  
    /**
	 * Checks  the status of the disk primary setting.
	 * @return A boolean indicating the primary setting.
	 */
	public boolean isPartitionPrimary();
    
  
  
    /**
	 * Sets the disk partition primary setting. <i>true</i> indicates
	 * that the disk is primary. <i>false</i> indicates that the disk is not primary.
	 * @param primary The primary value
	 */
	public void setPrimary(boolean primary);
}
