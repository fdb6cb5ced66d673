package com.ibm.rbapi;

/**
 * Keeps track of possible disk partitions file system types.
 *
 * <p>Objects being treated as disk partition file system types must be compared using 
 * the <code>equals</code> method.
 *
 */
public class RBFileSystemType {

	private String type;

    public static final RBFileSystemType MBR = new RBFileSystemType("MBR");
    public static final RBFileSystemType NTFS = new RBFileSystemType("NTFS");
    public static final RBFileSystemType FAT32 = new RBFileSystemType("FAT32");
    public static final RBFileSystemType FAT16 = new RBFileSystemType("FAT16");
    public static final RBFileSystemType BIGDOS = new RBFileSystemType("BIGDOS");
    public static final RBFileSystemType EXT = new RBFileSystemType("EXT");
    public static final RBFileSystemType EXT2 = new RBFileSystemType("EXT2");
    public static final RBFileSystemType EXT3 = new RBFileSystemType("EXT3");
    public static final RBFileSystemType LINUX_SWAP = new RBFileSystemType("LINUX-SWAP");

	
	/**
	 * The constructor is private, but getFileSystemType creates instances for unknown text, so the
	 * set of types is open-ended.
	 */
	private RBFileSystemType(String type)
	{
		this.type = type;
	}
	

    /**
     * Given a string, convert and return a RBFileSystemType object.
     * Unknown strings yield a new RBFileSystemType holding that string.
     * @param str The string for a file system type object.
     * @return A RBFileSystemType object.
     */
	public static RBFileSystemType getFileSystemType(String str)
	{
		// Matching is exact and case-sensitive: "ntfs" does not match NTFS and falls through to a
		// new instance. A null string throws NullPointerException.
		if (str.equals(RBFileSystemType.MBR.getFileSystemTypeValue()))
		{
			return RBFileSystemType.MBR;
		}

		if (str.equals(RBFileSystemType.NTFS.getFileSystemTypeValue()))
		{
			return RBFileSystemType.NTFS;
		}

        if (str.equals(RBFileSystemType.FAT32.getFileSystemTypeValue()))
		{
			return RBFileSystemType.FAT32;
		}
	
		if (str.equals(RBFileSystemType.FAT16.getFileSystemTypeValue()))
		{
			return RBFileSystemType.FAT16;
		}

		if (str.equals(RBFileSystemType.BIGDOS.getFileSystemTypeValue()))
		{
			return RBFileSystemType.BIGDOS;
		}

        if (str.equals(RBFileSystemType.EXT.getFileSystemTypeValue()))
		{
			return RBFileSystemType.EXT;
		}

		if (str.equals(RBFileSystemType.EXT2.getFileSystemTypeValue()))
		{
			return RBFileSystemType.EXT2;
		}
        
		if (str.equals(RBFileSystemType.EXT3.getFileSystemTypeValue()))
		{
			return RBFileSystemType.EXT3;
		}        

        // The instance returned here is never one of the constants, and "LINUX-SWAP" also ends up
        // here. It still equals the constant with the same text, so callers must compare with
        // equals rather than ==.
        return new RBFileSystemType(str);
    }

    /**
	 * Return value of this object.
	 * @return the current file system type value.
	 */
	public String getFileSystemTypeValue()
	{
		return type;
	}

    
    public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}

		if ((obj == null) || !(obj instanceof RBFileSystemType))
		{
			return false;
		}

		return ((RBFileSystemType)obj).getFileSystemTypeValue().equals(this.type);
	}


    public int hashCode()
	{
		// Equal types share the same text, so they always hash alike, which HashMap and Hashtable
		// keys rely on.
		int hashCode = 66*type.hashCode();

		return hashCode;
	}


    public String toString()
	{
		return type;
	}

}
