package com.ibm.rbapi;

/**
 * PxeBootMode defines the type of boot sequence that your RBServer
 * will use when server boots via PXE.
 */
public class PxeBootMode {
	
	/**
	 * Defines a server that will load the RapidBoot Client via PXE boot, and
	 * then receive instructions on its next boot. This pxebootmode is the
	 * standard 'Inventory Mode' one would expect the server to use after it has
	 * been added to a boot server, but before any other work is configured.
	 */
	public static final PxeBootMode NORMAL = new PxeBootMode(0);

	/**
	 * Immediately cause the next PXE boot of this server to enter HDBoot mode.
	 */
	public static final PxeBootMode HDBOOT = new PxeBootMode(1);

	/**
	 * The server will ignore the next PXE Boot and then revert back to normal.
	 * Essentially ignores past PXE requests.
	 */
	public static final PxeBootMode IGNORE = new PxeBootMode(2);

	/**
	 * Closed server mode.
	 */
	public static final PxeBootMode CLOSEDSERVER = new PxeBootMode(4);

	/**
	 * Cause the next PXE boot of the server to enter HDBoot mode only if the
	 * system has been determined to be idle by the server.
	 */
	public static final PxeBootMode HDBOOT_IF_IDLE = new PxeBootMode(8);
	
	/**
	 * Modes are bit flags (0, 1, 2, 4, 8) and may be combined in one value.
	 */
	private int pxebootmode;

	private PxeBootMode(int pxebootmode) {
		this.pxebootmode = pxebootmode;
	}

	/**
	 * Get method for object, converts an int pxebootmode into a PxeBootMode
	 * object.
	 */
	public static PxeBootMode getPxeBootMode(int pxebootmode) 
	{
		// Known values return the shared constants. Any other value, such as 9, gets a new
		// instance, so compare modes with equals, not ==.
		if (pxebootmode == NORMAL.pxebootmode)
			return NORMAL;
		else if (pxebootmode == HDBOOT.pxebootmode)
			return HDBOOT;
		else if (pxebootmode == IGNORE.pxebootmode)
			return IGNORE;
		else if (pxebootmode == CLOSEDSERVER.pxebootmode)
			return CLOSEDSERVER;
		else if (pxebootmode == HDBOOT_IF_IDLE.pxebootmode)
			return HDBOOT_IF_IDLE;
		else
			return new PxeBootMode(pxebootmode);
	}

	/**
	 * True if all bits of the passed in PxeBootMode are set in the current one.
	 */
	public boolean isPxeBootMode(PxeBootMode bootmode) {
		
		// This is a mask test. For example, 9 matches HDBOOT (1) and HDBOOT_IF_IDLE (8) but not
		// IGNORE (2). NORMAL (0) matches every mode.
		if ((this.pxebootmode & bootmode.pxebootmode) == bootmode.pxebootmode)
			return  true;
		
		else
		 return false;
	}
	

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj == null || !(obj instanceof PxeBootMode)) {
			return false;
		}
		return ((PxeBootMode) obj).pxebootmode == pxebootmode;
	}

	@Override
	public int hashCode() {
		// Depends only on pxebootmode, so it agrees with equals.
		return 35 * pxebootmode;
	}

	/**
	 * Converts the stored pxeBootMode into an integer representation. 
	 */
	public int getPxeBootModeValue() {
		return pxebootmode;
	}
	
	/**
	 * Returns the string representation of the pxebootmode.
	 */
	public String toString() {
		return Integer.toString(pxebootmode);
	}


}
