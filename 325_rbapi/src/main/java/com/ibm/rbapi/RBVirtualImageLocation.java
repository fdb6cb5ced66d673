package com.ibm.rbapi;

/**
 * All format codes are negative, and no constant uses -7. FORMAT_MULTIPLE and FORMAT_SGD are
 * request-only codes for image creation and schedules; each expands into several single-format
 * images, so neither is expected back from getImageFormat. FORMAT_RBO means no format was
 * specified and is the documented export default.
 */
public interface RBVirtualImageLocation {
	/**
	 * Image Format not specified
	 */
	public static final int FORMAT_RBO = -1;

	/**
	 * WIM image format.
	 */
	public static final int FORMAT_WIM = -2;

	/**
	 * TAR image format.
	 */
	public static final int FORMAT_TAR = -3;

	/**
	 * VHD image format.
	 */
	public static final int FORMAT_VHD = -4;

	/**
	 * VMDK image format.
	 */
	public static final int FORMAT_VMDK = -5;

	/**
	 * RAW image format.
	 */
	public static final int FORMAT_RAW = -6;

	/**
	 * MULTIPLE image format. A special case. Used only for create image and
	 * create image schedule requests. From the list of selected hosts, multiple
	 * virtual images will be created, one for each format represented in the
	 * selected list of hosts.
	 */
	public static final int FORMAT_MULTIPLE = -8;

	/**
	 * SGD image format. Special case. As in the case of MULTIPLE, this format
	 * implies an FORMAT_MULTIPLE request, as well as hosts that support
	 * multicast. Only hosts that support multicast will be included in the
	 * list. However, of the hosts that support multicast all of those for which
	 * multiple formats are supported will be exported in each of the supported
	 * multiple supported formats.
	 */
	public static final int FORMAT_SGD = -9;

	/**
	 * Obtain the UUID of this virtual image location object.
	 * 
	 * @return the UUID of the associated virtual image
	 * 
	 */
	String getImageUUID();

	/**
	 * Returns the host on which this virtual image location object is located.
	 * 
	 * @return the host on which this virtual image location is located
	 */
	public RBHost getRBHost() throws RBServerException,
			RBObjectNotFoundException;

	/**
	 * Returns the host name of the host on which this virtual image location
	 * object is located.
	 * 
	 * @return the host name of the host on which this virtual image location is
	 *         located
	 */
	String getHostName();

	/**
	 * Returns the storage path identifying where the virtual image object is
	 * located.
	 * <p>
	 * 
	 * @return the storage path
	 */
	String getStoragePath();

	/**
	 * Returns the storage URL identifying where the virtual image object is
	 * located.
	 * 
	 * @return the storage URL
	 */
	String getStorageURL();

	/**
	 * Obtain the format currently in use for this virtual image object.
	 * 
	 * @return the format for this virtual image object.
	 * 
	 */
	public int getImageFormat();

	/**
	 * Remove this virtual image location object from its host.
	 * 
	 * @throws RBServerException
	 *             if the virtual image helper removal fails
	 */
	public void remove() throws RBServerException;
}
