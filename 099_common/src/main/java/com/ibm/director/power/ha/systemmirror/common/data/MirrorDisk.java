package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n" +
		"\n" +
		"Licensed Materials - Property of IBM\n" +
		"\n" +
		"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n" +
		"\n" +
		"\n")
public class MirrorDisk {

	/**
	 * String fields start as empty strings, so toString prints "name=" for an unset value. Setters
	 * and constructors accept null, which prints as "null".
	 */
	private String name = "";
	private String type = "";
	private StorageSystem storageSystem = null;
	private String storageDiskId = "";
	private String pvid = "";

	/**
	 * No-Args constructor
	 */
	public MirrorDisk() {
		super();
	}
	
	/**
	 * Constructor
	 * 
	 * @param name
	 * 			String MirrorDisk Name
	 * @param type
	 * 			String disk type
	 * @param storageSystem
	 * 			StorageSystem
	 * @param storageDiskId
	 * 			String
	 * @param pvid
	 * 			String
	 */
	public MirrorDisk(String name, String type, 
			StorageSystem storageSystem, String storageDiskId,
			String pvid) {
		// Chaining to the no-args constructor runs nothing but super(); each field, null included,
		// is then replaced by the supplied argument.
		this();
		this.name = name;
		this.type = type;
		this.storageSystem = storageSystem;
		this.storageDiskId = storageDiskId;
		this.pvid = pvid;
	}
	
	/**
	 * Returns name of the mirroring disk
	 * 
	 * @return The name of the mirroring disk as a String
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the name of the mirroring disk
	 * 
	 * @param name
	 * 			The mirroring disk name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the Type of Disk
	 * 
	 * @return The mirroring disk type as a String
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the type of mirroring disk
	 * 
	 * @param type
	 * 			The type of mirroring disk
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Returns the mirroring disk's respective Storage System
	 * 
	 * @return StorageSystem Object associated with this mirroring disk
	 */
	public StorageSystem getStorageSystem() {
		return storageSystem;
	}

	/**
	 * Sets the mirroring disk's Storage System
	 * 
	 * @param storageSystem
	 * 			StorageSystem
	 */
	public void setStorageSystem(StorageSystem storageSystem) {
		this.storageSystem = storageSystem;
	}

	/**
	 * Returns the storage disk ID associated with this mirroring disk
	 * 
	 * @return storage disk ID of mirroring disk
	 */
	public String getStorageDiskId() {
		return storageDiskId;
	}

	/**
	 * Sets the mirroring disk's storage disk ID
	 * 
	 * @param storageDiskId
	 * 			StorageDiskId
	 */
	public void setStorageDiskId(String storageDiskId) {
		this.storageDiskId = storageDiskId;
	}

	/**
	 * Returns the Physical Volume ID of this mirroring disk
	 * 
	 * @return PVID associated with the mirroring disk
	 */
	public String getPvid() {
		return pvid;
	}

	/**
	 * Sets the Physical Volume ID associated with this mirroring disk
	 * 
	 * @param pvid
	 * 			Physical Volume ID
	 */
	public void setPvid(String pvid) {
		this.pvid = pvid;
	}

	/**
	 * Returns this {@code MirrorDisk} as a String representation
	 * 
	 * @return String representation of the {@code MirrorDisk}
	 */
	public String toString() {
		return toString("");
	}

	/**
	 * Returns this {@code MirrorDisk} as a String representation
	 * 
	 * @param indent
	 * 			{@code String}
	 * @return String representation of the {@code MirrorDisk}
	 */
	public String toString(String indent) {
		// The indent prefixes only the opening bracket and is handed to the storage system's own
		// toString. All other fields stay on the same line.
		StringBuffer out = new StringBuffer(indent+"[(MirrorDisk) ");

		out.append(" name=").append(name);
		out.append("; type=").append(type);

		// A null storage system is appended as the text "null" instead of calling toString on it.
		out.append("; storageSystem=").append(storageSystem == null ? null : storageSystem.toString(indent));

		out.append("; storageDiskId=").append(storageDiskId);
		out.append("; pvid=").append(pvid);

		out.append("]");
		return out.toString();
	}
	
	/**
	 * Determines whether this {@code MirrorDisk} matches the supplied "object" instance.
	 * Returns the results as a true or false {@code boolean} value.
	 * 
	 * @param object
	 * 			{@code Object}
	 * @return {@code true} or {@code false}
	 * 
	 */
	public boolean equals(Object object) {
		// Name alone decides when both names are non-null. Type is consulted only when a name is
		// null on either side. If neither pair is non-null on both sides, the result stays true.
		// Example: names "a" and "a" with types "x" and "y" compare equal, and two fresh instances
		// with "" names are equal. storageSystem, storageDiskId and pvid never take part.
		boolean returned = true;
		// Only an argument whose runtime class is exactly MirrorDisk can compare equal, so a
		// subclass instance passed in yields false.
		if (object != null && object.getClass() == MirrorDisk.class) {
			MirrorDisk compared = (MirrorDisk) object;
			if (this.getName() != null && compared.getName() != null) {
				if (!(this.getName().equals(compared.getName()))) {
					returned = false;
				}
			} else if (this.getType() != null && compared.getType() != null) {
				if (!(this.getType().equals(compared.getType()))) {
					returned = false;
				}
			}
		} else {
			returned = false;
		}
		return returned;
	}

	/**
	 * Returns a hash code consistent with {@link #equals(Object)}.
	 * 
	 * @return hash code of this {@code MirrorDisk}
	 */
	public int hashCode() {
		// A null name lets equals fall back to the type, or to true, so a disk with a null name can
		// equal disks of any name. Only a constant value keeps equal disks on equal hash codes.
		return 0;
	}
}
