package com.ibm.rbapi;

/**
 * Keeps track of possible disk partition modes.
 *
 * <p>Objects being treated as disk partition modes must be compared using 
 * the <code>equals</code> method.
 *
 */
public class RBDiskPartitionMode {

	private String mode;

    /**
     * Disk partition mode: "" used in diskLayout.  
     * Assumed to be <i>Synchronize</i> when used in default settings.
     * Means: Format partition and copy all files from deployment or host.
     */
	public static final RBDiskPartitionMode FORMAT_SYNCHRONIZE = 
						new RBDiskPartitionMode("");


    /**
     * Disk partition mode: "~".
     * Means: Synchronize and keep all files that do not conflict with new files from deployment or host.
     */
	public static final RBDiskPartitionMode SYNCHRONIZE = 
						new RBDiskPartitionMode("~");


    /**
     * Disk partition mode: "+".
     * Means: Synchronize and keep the files that do not collide with new files. 
     */
	public static final RBDiskPartitionMode SYNCHRONIZE_KEEP_FILES = 
						new RBDiskPartitionMode("+");


    /**
     * Disk partition mode: "*".
     * Means: Do not touch this partition.
     */
	public static final RBDiskPartitionMode DO_NOT_TOUCH = 
						new RBDiskPartitionMode("*");


	
	/**
	 * The constructor is private, so the four constants are the only instances.
	 * getDiskPartitionMode returns one of them or null.
	 */
	private RBDiskPartitionMode(String mode)
	{
		this.mode = mode;
	}
	

    /**
     * Given a string, convert and return a RBDiskPartitionMode object.
     * @param str The string for a disk partition mode object.
     * @return A RBDiskPartitionMode object, or null if the string matches no mode.
     */
	public static RBDiskPartitionMode getDiskPartitionMode(String str)
	{
		
		// Matching is exact and case-sensitive. A null string throws NullPointerException.
		if (str.equals(FORMAT_SYNCHRONIZE.mode))
		{
			return FORMAT_SYNCHRONIZE;
		}

		if (str.equals(SYNCHRONIZE.mode))
		{
			return SYNCHRONIZE;
		}

        if (str.equals(SYNCHRONIZE_KEEP_FILES.mode))
		{
			return SYNCHRONIZE_KEEP_FILES;
		}
		
		if (str.equals(DO_NOT_TOUCH.mode))
		{
			return DO_NOT_TOUCH;
		}

        return null;
 	}

	
    public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}

		if ((obj == null) || !(obj instanceof RBDiskPartitionMode))
		{
			return false;
		}

		// Equality depends only on the mode text, which keeps it consistent with hashCode below.
		return ((RBDiskPartitionMode)obj).getDiskPartitionModeValue().equals(this.mode);
	}


    /**
     * Equal modes share the same text and therefore always hash alike.
     */
    public int hashCode()
	{
		int hashCode = 36*mode.hashCode();

		return hashCode;
	}


    /**
	 * Returns the value of the disk partition mode.
	 * @return the current disk partition mode.
	 */
	public String getDiskPartitionModeValue()
	{
		return mode;
	}


	public String toString()
	{
		return mode;
	}
}
