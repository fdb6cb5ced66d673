package com.ibm.director.power.ha.systemmirror.common.data;

/**
 * A cluster repository disk: a physical volume that the cluster uses as its repository, either
 * the active one or a backup.
 */
public class Repository extends PhysicalVolume
{
	private static final long serialVersionUID = 1L;

	private boolean backup = false;
	private String siteName = "";

	public Repository()
	{
		super();
	}

	public Repository(String pvid)
	{
		this();
		setPvid(pvid);
	}

	public Repository(String diskName, String reference, String available, String pvid)
	{
		this(pvid);
		setDiskName(diskName);
		setReference(reference);
		setAvailable(available);
	}

	public Repository(String diskName, String reference, String available, String pvid, String type)
	{
		this(diskName, reference, available, pvid);
		setType(type);
	}

	public Repository(String diskName, String reference, String available, String pvid, String type, String uuid, boolean backup)
	{
		this(diskName, reference, available, pvid, type);
		setUuid(uuid);
		this.backup = backup;
	}

	public boolean isBackup()
	{
		return backup;
	}

	public void setBackup(boolean backup)
	{
		this.backup = backup;
	}

	public String getSiteName()
	{
		return siteName;
	}

	public void setSiteName(String siteName)
	{
		this.siteName = siteName;
	}

	/** The repositories one after another, for a log line; "null" for no array. */
	public static String arrayToString(Repository[] repositories)
	{
		return java.util.Arrays.toString(repositories);
	}

	@Override
	public String toString(String indent)
	{
		return indent + "[(Repository) backup=" + backup + super.toString(" ") + " ]";
	}

	// Same disk fields as PhysicalVolume.equals, and the same role (backup or not).
	@Override
	public boolean equals(Object object)
	{
		if (object == null || object.getClass() != Repository.class)
		{
			return false;
		}
		Repository compared = (Repository) object;
		return getPvid().equals(compared.getPvid())
				&& getDiskName().equals(compared.getDiskName())
				&& getReference().equals(compared.getReference())
				&& getUuid().equals(compared.getUuid())
				&& backup == compared.backup;
	}

	@Override
	public int hashCode()
	{
		return super.hashCode();
	}
}
