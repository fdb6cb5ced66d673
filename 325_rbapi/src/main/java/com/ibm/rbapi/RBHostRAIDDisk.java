package com.ibm.rbapi;

/**
 * One physical disk within a RAID logical drive, located by controller ID, channel and disk ID
 * together. Sizes are long so values beyond the int range are kept.
 */
public interface RBHostRAIDDisk {
	/**
	 * Disk identifier.
	 * 
	 * @return Disk identifier
	 */
	public int getDiskID();

	/**
	 * Controller identifier.
	 * 
	 * @return Controller identifier
	 */
	public int getControllerID();

	/**
	 * The channel of the physical disk in the logical drive.
	 * Channel of the RAID adapter the physical disk at a specific disk ID is located on.
	 * 
	 * @return Channel ID
	 */
	public int getChannel();

	/**
	 * Disk size.
	 * 
	 * @return Disk size
	 */
	public long getDiskSize();

	/**
	 * Controller name.
	 * 
	 * @return Controller name
	 */
	public String getController();

	/**
	 * Firmware of the RAID controller.
	 * 
	 * @return Firmware of the RAID controller
	 */
	public String getFirmware();

	/**
	 * Array identifier.
	 * 
	 * @return Array identifier
	 */
	public String getArrayID();

	/**
	 * Logical identifier of the physical disk in the logical drive.
	 * 
	 * @return Logical identifier of the physical disk in the logical drive
	 */
	public int getLogicalID();

	/**
	 * Logical size of the physical disk in the logical drive.
	 * 
	 * @return Logical size of the physical disk in the logical drive
	 */
	public long getLogicalSize();

	/**
	 * RAID level of the RAID disk.
	 * 
	 * @return RAID level of the RAID disk
	 */
	public String getRAIDLevel();

	/**
	 * Stripe size of the RAID disk.
	 * 
	 * @return Stripe size of the RAID disk
	 */
	public int getStripeSize();

	/**
	 * Cache of the RAID disk.
	 * 
	 * @return Cache of the RAID disk
	 */
	public String getCache();

}
