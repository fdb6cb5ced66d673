package com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.live;

/**
 * This class will be used to map the return codes on target node related to MCR
 * action. We might be receiving these return codes as part of message from WSM
 */
public class MCRReturnCode {

	/** status returned for invalid argument **/
	public static final int MCR_STATUS_INVAL = 0x0001;

	/** status returned to indicate that checkpoint/restart is busy **/
	public static final int MCR_STATUS_CTR_BUSY = 0x0011;

	public static final int MCR_STATUS_IPADDR = 0x0022;

	public static final int MCR_STATUS_KEY = 0x0024;

	public static final int MCR_STATUS_CONN = 0x0025;

	/**
	 * Private so the class is never instantiated; it only holds status codes, which callers
	 * compare by their int value.
	 */
	private MCRReturnCode() {}
}
