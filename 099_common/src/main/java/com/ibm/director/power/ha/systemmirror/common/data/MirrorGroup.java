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
public class MirrorGroup {

	/**
	 * Defaults: empty strings for text, 0 for numbers, false for flags, null for arrays and the
	 * node. Getters return these untouched until a setter runs.
	 */
	private String name = "";
	private String storageType = "";
	private String type = "";
	private String mode = "";
	/**
	 * Two separate flags, one for the consistency group and one for consistency. Setting one never
	 * changes the other, and toString prints both.
	 */
	private boolean enableConsistencyGroup = false;
	private boolean enableConsistency = false;
	private String vendorSpecificId = "";
	private String horcmInstance = "";
	private String snmpTrapIpAddress = "";
	private String globalMirrorSessionId = "";
	/**
	 * Time and timeout values are plain ints with no range check. Because 0 is both the default
	 * and a value a caller may set, a 0 here does not show whether the field was ever set.
	 */
	private int coordinationTime = 0;
	private int maxDrainTime = 0;
	private int consistencyGroupIntervalTime = 0;
	private int takeoverTimeout = 0;
	private int waitTimeout = 0;
	/**
	 * Array setters store the caller's array reference and getters hand back that same reference.
	 * Element changes made through either side are seen by both.
	 */
	private StorageSystem [] storageSystemsForSite1 = null;
	private StorageSystem [] storageSystemsForSite2 = null;
	private MirrorDiskPair  [] mirrorDiskPairs = null;
	private String [] datas = null;
	private VolumeGroup [] volumeGroups = null;
	private PhysicalVolume [] physicalVolumes = null;
	/**
	 * Sites, node, the three disk arrays below, and the hyperswap fields appear in neither
	 * toString nor equals.
	 */
	private Site [] sites = null;
	private Node node = null;
	private PhysicalVolume [] rawDisk = null;
	private PhysicalVolume [] hyperswapDisk = null;
	private PhysicalVolume [] nonHyperswapDisk = null;
	private boolean enabledHyperswap = false;
	private int unplannedHyperswapTimeout = 0;
	private String hyperswapPriority = "";
	private String recovery = "";
	// How a HyperSwap mirror group resynchronizes: "automatic" or "manual".
	private String resync = "";
	
	/**
	 * No-Args Constructor
	 */
	public MirrorGroup() {
		// No requirements using this constructor
	}
	
	/**
	 * Returns the {@code MirrorGroup} name
	 * 
	 * @return String MirrorGroup name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the name of the {@code MirrorGroup}
	 * 
	 * @param name
	 * 			String {@code MirrorGroup} name
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * Returns the Type of {@code MirrorGroup}
	 * 
	 * @return String type of {@code MirrorGroup}
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the {@code MirrorGroup}'s Type
	 * 
	 * @param type
	 * 			String {@code MirrorGroup} type
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Returns the {@code MirrorGroup}'s storage type
	 * 
	 * @return String storage type
	 */
	public String getStorageType() {
		return storageType;
	}

	/**
	 * Sets the storage type
	 * 
	 * @param storageType
	 * 			String storage type
	 */
	public void setStorageType(String storageType) {
		this.storageType = storageType;
	}

	/**
	 * Returns the {@code MirrorGroup} mode
	 * 
	 * @return String {@code MirrorGroup} mode
	 */
	public String getMode() {
		return mode;
	}

	/**
	 * Sets the {@code MirrorGroup} mode
	 * 
	 * @param mode
	 * 			String {@code MirrorGroup} mode
	 */
	public void setMode(String mode) {
		this.mode = mode;
	}

	/**
	 * Returns the {@code MirrorGroups} {@code recovery}
	 * 
	 * @return String recovery
	 */
	public String getRecovery() {
		return recovery;
	}

	/**
	 * Sets the {@code MirrorGroup} {@code recovery}
	 * 
	 * @param recovery
	 * 			String recovery
	 */
	public void setRecovery(String recovery) {
		this.recovery = recovery;
	}

	/**
	 * Returns whether the {@code MirrorGroup} has enabled consistency group flag
	 * 
	 * @return Boolean value
	 */
	public boolean isEnableConsistencyGroup() {
		return enableConsistencyGroup;
	}

	/**
	 * Sets whether the {@code MirrorGroup} has enabled consistency group flag
	 * 
	 * @param enableConsistencyGroup
	 * 			enable consistency group flag
	 */
	public void setEnableConsistencyGroup(boolean enableConsistencyGroup) {
		this.enableConsistencyGroup = enableConsistencyGroup;
	}
	
	/**
	 * Returns whether consistency is enabled for the {@code MirrorGroup}
	 * 
	 * @return enable consistency flag
	 */
	public boolean isEnableConsistency() {
		return enableConsistency;
	}

	/**
	 * Sets whether consistency is enabled for the {@code MirrorGroup}
	 * 
	 * @param enableConsistency
	 * 			enable consistency flag
	 */
	public void setEnableConsistency(boolean enableConsistency) {
		this.enableConsistency = enableConsistency;
	}

	/**
	 * Returns the {@code MirrorGroup}'s {@code horcmInstance}
	 * 
	 * @return horcmInstance
	 */
	public String getHorcmInstance() {
		return horcmInstance;
	}

	/**
	 * Sets the {@code horcmInstance} of the {@code MirrorGroup}
	 * 
	 * @param horcmInstance
	 * 			The {@code horcmInstance} of the {@code MirrorGroup}
	 */
	public void setHorcmInstance(String horcmInstance) {
		this.horcmInstance = horcmInstance;
	}

	/**
	 * Returns the {@code MirrorGroup}'s coordination time
	 * 
	 * @return {@code int} coordination time
	 */
	public int getCoordinationTime() {
		return coordinationTime;
	}

	/**
	 * Sets the coordination time of the {@code MirrorGroup}
	 * 
	 * @param coordinationTime
	 * 			{@code int} coordination time
	 */
	public void setCoordinationTime(int coordinationTime) {
		this.coordinationTime = coordinationTime;
	}

	/**
	 * Returns the {@code MirrorGroup}'s maximum drain time
	 * 
	 * @return {@code int} {@code MirrorGroup}'s max drain time
	 */
	public int getMaxDrainTime() {
		return maxDrainTime;
	}

	/**
	 * Sets the {@code MirrorGroup}'s max drain time
	 * 
	 * @param maxDrainTime
	 * 			{@code int} {@code MirrorGroup}'s max drain time
	 */
	public void setMaxDrainTime(int maxDrainTime) {
		this.maxDrainTime = maxDrainTime;
	}
	
	/**
	 * Returns the consistency Group interval time
	 * 
	 * @return {@code int} consistencyGroupIntervalTime
	 */
	public int getConsistencyGroupIntervalTime() {
		return consistencyGroupIntervalTime;
	}
	
	/**
	 * Sets the consistency Group interval time to the specified value
	 * 
	 * @param consistencyGroupIntervalTime
	 * 			{@code int} consistencyGroupIntervalTime
	 */
	public void setConsistencyGroupIntervalTime(int consistencyGroupIntervalTime) {
		this.consistencyGroupIntervalTime = consistencyGroupIntervalTime;
	}

	/**
	 * Returns the takeover timeout
	 * 
	 * @return {@code int} TakeoverTimeout
	 */
	public int getTakeoverTimeout() {
		return takeoverTimeout;
	}

	/**
	 * Sets the takeover timeout to the specified value
	 * 
	 * @param takeoverTimeout
	 * 			The takeover timeout to the specified value
	 */
	public void setTakeoverTimeout(int takeoverTimeout) {
		this.takeoverTimeout = takeoverTimeout;
	}

	/**
	 * Returns the wait timeout value
	 * 
	 * @return {@code int} WaitTimeout
	 */
	public int getWaitTimeout() {
		return waitTimeout;
	}

	/**
	 * Sets the wait timeout value
	 * 
	 * @param waitTimeout
	 * 			The wait timeout value
	 */
	public void setWaitTimeout(int waitTimeout) {
		this.waitTimeout = waitTimeout;
	}

	/**
	 * Returns the StorageSystems for site1
	 * 
	 * @return StorageSystem [] storage systems for site1
	 */
	public StorageSystem[] getStorageSystemsForSite1() {
		return storageSystemsForSite1;
	}

	/**
	 * Sets {@code StorageSystemsForSite1}
	 * 
	 * @param storageSystemsForSite1
	 * 			StorageSystem for Site1
	 */
	public void setStorageSystemsForSite1(
			StorageSystem[] storageSystemsForSite1) {
		this.storageSystemsForSite1 = storageSystemsForSite1;
	}

	/**
	 * Returns {@code StorageSystemsForSite2}
	 * 
	 * @return StorageSystemForSite2
	 */
	public StorageSystem[] getStorageSystemsForSite2() {
		return storageSystemsForSite2;
	}

	/**
	 * Sets {@code StorageSystemsForSite2}
	 * 
	 * @param storageSystemsForSite2
	 * 			StorageSystemForSite2
	 */
	public void setStorageSystemsForSite2(
			StorageSystem[] storageSystemsForSite2) {
		this.storageSystemsForSite2 = storageSystemsForSite2;
	}

	/**
	 * Returns the mirrorDiskPairs that are in the mirrorGroup
	 * 
	 * @return MirrorDiskPair[]
	 */
	public MirrorDiskPair[] getMirrorDiskPairs() {
		return mirrorDiskPairs;
	}

	/**
	 * Sets the mirrorDiskPair array to value specified
	 * 
	 * @param mirrorDiskPairs
	 * 			MirrorDiskPair[] value to set
	 */
	public void setMirrorDiskPairs(MirrorDiskPair[] mirrorDiskPairs) {
		this.mirrorDiskPairs = mirrorDiskPairs;
	}

	/**
	 * Returns the physical volumes
	 * 
	 * @return PhysicalVolume[] physical volumes
	 */
	public PhysicalVolume[] getPhysicalVolumes() {
		return physicalVolumes;
	}

	/**
	 * Sets {@code PhysicalVolume}
	 * 
	 * @param physicalVolumes
	 * 			PhysicalVolume[]
	 */
	public void setPhysicalVolumes(PhysicalVolume[] physicalVolumes) {
		this.physicalVolumes = physicalVolumes;
	}

	/**
	 * Returns the {@code MirrorGroup}'s VendorSpecificId
	 * 
	 * @return VendorSpecificId
	 */
	public String getVendorSpecificId() {
		return vendorSpecificId;
	}

	/**
	 * Sets the {@code MirrorGroup}'s VendorSpecificId to specified value
	 * 
	 * @param vendorSpecificId
	 * 			VendorSpecificId to set
	 */
	public void setVendorSpecificId(String vendorSpecificId) {
		this.vendorSpecificId = vendorSpecificId;
	}

	/**
	 * Returns the snmptrapipaddress
	 * 
	 * @return SNMP trap's IP address as a string
	 */
	public String getSnmpTrapIpAddress() {
		return snmpTrapIpAddress;
	}

	/**
	 * Sets the snmp trap ip address
	 * 
	 * @param snmpTrapIpAddress
	 * 			SNMP Trap's IP address as a String
	 */
	public void setSnmpTrapIpAddress(String snmpTrapIpAddress) {
		this.snmpTrapIpAddress = snmpTrapIpAddress;
	}

	/**
	 * Returns the global mirror session ID associated with this {@code MirrorGroup}
	 * 
	 * @return globalMirrorSessionId String
	 */
	public String getGlobalMirrorSessionId() {
		return globalMirrorSessionId;
	}
	
	/**
	 * Sets the global mirror session ID associated with this {@code MirrorGroup}
	 * 
	 * @param globalMirrorSessionId
	 * 			 String SessionID
	 */
	public void setGlobalMirrorSessionId(String globalMirrorSessionId) {
		this.globalMirrorSessionId = globalMirrorSessionId;
	}
	
	/**
	 * Returns data points associated with this {@code MirrorGroup}, represented as Strings, within an
	 * array of Strings.
	 * 
	 * @return {@code String []}
	 * 
	 */
	public String[] getDatas() {
		return datas;
	}

	/**
	 * Sets data points associated with this {@code MirrorGroup}, represented as Strings, within an
	 * array of Strings.
	 * 
	 * @param datas
	 * 			{@code String []}
	 */
	public void setDatas(String[] datas) {
		this.datas = datas;
	}

	/**
	 * Returns an array of {@code volumeGroups}
	 * 
	 * @return {@code VolumeGroup[]}
	 * 
	 */
	public VolumeGroup[] getVolumeGroups() {
		return volumeGroups;
	}

	/**
	 * Sets the volume group array to the value specified
	 * 
	 * @param volumeGroups
	 * 			{@code VolumeGroup[]} volume groups
	 */
	public void setVolumeGroups(VolumeGroup[] volumeGroups) {
		this.volumeGroups = volumeGroups;
	}

	/**
	 * Returns an array of {@code Site}s
	 * 
	 * @return {@code Site[]}
	 */
	public Site[] getSites() {
		return sites;
	}

	/**
	 * Sets the sites array to value specified
	 * 
	 * @param sites
	 * 			{@code Site[]} array of sites
	 */
	public void setSites(Site[] sites) {
		this.sites = sites;
	}
	
	/**
	 * Returns the {@code Node}
	 * 
	 * @return {@code Node}
	 */
	public Node getNode() {
		return node;
	}

	/**
	 * Sets the node to value specified
	 * 
	 * @param node
	 * 			{@code Node}
	 */
	public void setNode(Node node) {
		this.node = node;
	}

	/**
	 * Returns an array of {@code rawDisk}
	 * 
	 * @return {@code PhysicalVolume[]}
	 */
	public PhysicalVolume[] getRawDisk() {
		return rawDisk;
	}

	/**
	 * Sets the rawDisk array to value specified
	 * 
	 * @param rawDisk
	 * 			{@code PhysicalVolume[]} array of rawDisks
	 */
	public void setRawDisk(PhysicalVolume[] rawDisk) {
		this.rawDisk = rawDisk;
	}

	/**
	 * Returns an array of {@code HyperswapDisk}
	 * 
	 * @return {@code PhysicalVolume[]}
	 */
	public PhysicalVolume[] getHyperswapDisk() {
		return hyperswapDisk;
	}

	/**
	 * Sets the hyperswapDisk array to value specified
	 * 
	 * @param hyperswapDisk
	 * 			{@code PhysicalVolume[]} array of hyperswapDisks
	 */
	public void setHyperswapDisk(PhysicalVolume[] hyperswapDisk) {
		this.hyperswapDisk = hyperswapDisk;
	}

	/**
	 * Returns an array of {@code NonHyperswapDisk}
	 * 
	 * @return {@code PhysicalVolume[]}
	 */
	public PhysicalVolume[] getNonHyperswapDisk() {
		return nonHyperswapDisk;
	}

	/**
	 * Sets the nonHyperswapDisk array to value specified
	 * 
	 * @param nonHyperswapDisk
	 * 			{@code PhysicalVolume[]} array of nonHyperswapDisks
	 */
	public void setNonHyperswapDisk(PhysicalVolume[] nonHyperswapDisk) {
		this.nonHyperswapDisk = nonHyperswapDisk;
	}

	/**
	 * Returns whether hyperswap is enabled
	 * 
	 * @return true {@code boolean}
	 *         false {@code boolean}
	 */
	public boolean isEnabledHyperswap() {
		return enabledHyperswap;
	}

	/**
	 * Sets whether hyperswap is enabled
	 * 
	 * @param enabledHyperswap
	 * 			{@code boolean}
	 */
	public void setEnabledHyperswap(boolean enabledHyperswap) {
		this.enabledHyperswap = enabledHyperswap;
	}

	/**
	 * Returns unplanned hyperswap timeout
	 * 
	 * @return unplannedHyperswapTimeout {@code int}
	 */
	public int getUnplannedHyperswapTimeout() {
		return unplannedHyperswapTimeout;
	}

	/**
	 * Sets unplanned hyperswap timeout
	 * 
	 * @param unplannedHyperswapTimeout
	 * 			{@code int}
	 */
	public void setUnplannedHyperswapTimeout(int unplannedHyperswapTimeout) {
		this.unplannedHyperswapTimeout = unplannedHyperswapTimeout;
	}

	/**
	 * Returns the hyperswap priority
	 * 
	 * @return hyperswapPriority
	 */
	public String getHyperswapPriority() {
		return hyperswapPriority;
	}

	/**
	 * Sets hyperswapPriority
	 * 
	 * @param hyperswapPriority
	 * 			{@code String}
	 */
	public void setHyperswapPriority(String hyperswapPriority) {
		this.hyperswapPriority = hyperswapPriority;
	}

	/**
	 * Returns this {@code MirrorGroup} as a String representation
	 * 
	 * @return String representation of this {@code MirrorGroup}
	 */
	public String toString() {
		return toString("");
	}
	
	/**
	 * Returns this {@code MirrorGroup} as a string representation
	 * 
	 * @param indent
	 * 			{@code string} space alignment
	 * @return String representation of this {@code MirrorGroup}
	 */
	public String toString(String indent) {
		// The indent prefixes the opening bracket and each continuation line. Nested elements
		// receive the indent plus one tab.
		StringBuffer returned = new StringBuffer(indent+"[(MirrorGroup) ");

		returned.append(" name=").append(name);
		returned.append("; storageType=").append(storageType);
		returned.append("; type=").append(type);
		returned.append("; mode=").append(mode);
		returned.append("; recovery=").append(recovery);
		// Line breaks before consGroupIntervalTime and snmpTrapIpAddress spread the scalar fields
		// over three lines. The label is the shortened "consGroupIntervalTime", not the field
		// name.
		returned.append(";\n"+indent+" consGroupIntervalTime=").append(consistencyGroupIntervalTime);
		returned.append("; coordinationTime=").append(coordinationTime);
		returned.append("; globalMirrorSessionId=").append(globalMirrorSessionId);
		returned.append("; horcmInstance=").append(horcmInstance);
		returned.append("; maxDrainTime=").append(maxDrainTime);
		returned.append(";\n"+indent+" snmpTrapIpAddress=").append(snmpTrapIpAddress);
		returned.append("; takeoverTimeout=").append(takeoverTimeout);
		returned.append("; vendorSpecificId=").append(vendorSpecificId);
		returned.append("; waitTimeout=").append(waitTimeout);
		// Concatenating a boolean prints it as "true" or "false".
		returned.append("; enableConsistency="+enableConsistency);
		returned.append("; enableConsistencyGroup="+enableConsistencyGroup);
		
		// A null array and an empty array both print as "MirrorDiskPairs=[]". Null elements are
		// skipped, so an array holding only nulls prints an opening and closing bracket with
		// nothing between.
		if (mirrorDiskPairs != null && mirrorDiskPairs.length != 0) {
			returned.append(";\n"+indent+"; MirrorDiskPairs=[");
			for (MirrorDiskPair mirrorDiskPair : mirrorDiskPairs) {
				if (mirrorDiskPair != null) {
					// MirrorDiskPair.toString(indent) does not indent its own first line. Each
					// pair therefore starts at column zero, and only its disk lines carry the
					// indent plus tab.
					returned.append("\n").append(mirrorDiskPair.toString(indent+"\t"));
				}
			}
			returned.append("\n"+indent+"  ]");
		} else {
			returned.append("; MirrorDiskPairs=[]");
		}
		
		// Site 1 and site 2 storage lists follow the same rule as the pair list: null or empty
		// print "[]", and null elements are skipped.
		if (storageSystemsForSite1 != null && storageSystemsForSite1.length != 0) {
			returned.append("\n"+indent+"; StorageSystemsForSite1=[");
			for (StorageSystem storageSystem : storageSystemsForSite1) {
				if (storageSystem != null) {
					returned.append("\n").append(storageSystem.toString(indent+"\t"));
				}
			}
			returned.append("\n"+indent+"  ]");
		} else {
			returned.append("; StorageSystemsForSite1=[]");
		}
		
		if (storageSystemsForSite2 != null && storageSystemsForSite2.length != 0) {
			returned.append("\n"+indent+"; StorageSystemsForSite2=[");
			for (StorageSystem storage : storageSystemsForSite2) {
				if (storage != null) {
					returned.append("\n").append(storage.toString(indent+"\t"));
				}
			}
			returned.append("\n"+indent+"  ]");
		} else {
			returned.append("; StorageSystemsForSite2=[]");
		}
		
		if (datas != null && datas.length != 0) {
			returned.append("\n"+indent+"; Datas=[");
			// Unlike the object lists, null strings are not skipped and print as "data=null". All
			// entries stay on one line after "Datas=[".
			for (String data : datas) {
				returned.append("; data="+data);
			}
			returned.append("\n"+indent+"  ]");
		} else {
			returned.append(";Datas=[]");
		}
		
		// Volume groups and physical volumes follow the same null, empty and null-element rules as
		// the storage lists.
		if (volumeGroups != null && volumeGroups.length != 0) {
			returned.append("\n"+indent+"; VolumeGroups=[");
			for (VolumeGroup volumeGroup : volumeGroups) {
				if (volumeGroup != null) {
					returned.append("\n").append(volumeGroup.toString(indent+"\t"));
				}
			}
			returned.append("\n"+indent+"  ]");
		} else {
			returned.append("; VolumeGroups=[]");
		}
		
		if (physicalVolumes != null && physicalVolumes.length != 0) {
			returned.append("\n"+indent+"; PhysicalVolumes=[");
			for (PhysicalVolume physicalVolume : physicalVolumes) {
				if (physicalVolume != null) {
					returned.append("\n").append(physicalVolume.toString(indent+"\t"));
				}
			}
			returned.append("\n"+indent+"  ]");
		} else {
			returned.append("; PhysicalVolumes=[]");
		}
		
		// The text ends with a newline and the indent, so whatever a caller appends next starts on
		// a new line at that indent.
		returned.append("\n"+indent);
		return returned.toString();
	}
	
	/**
	 * Determines whether this {@code MirrorGroup} matches the supplied "object" instance.
	 * Returns the results as a true or false {@code boolean} value.
	 * 
	 * @param object
	 * 			{@code Object}
	 * @return {@code true} or {@code false}
	 * 
	 */
	public boolean equals(Object object) {
		// Name decides when both names are non-null. storageType is used only when a name is null
		// on either side. Type, mode, the times, flags and all arrays never take part. Example:
		// two fresh groups, both with "" names, compare equal. A null name on one side with
		// storage types "x" and "x" compares equal regardless of anything else.
		boolean returned = true;
		// Only an argument whose runtime class is exactly MirrorGroup can compare equal; subclass
		// instances yield false.
		if (object != null && object.getClass() == MirrorGroup.class) {
			MirrorGroup compared = (MirrorGroup) object;
			if (this.getName() != null && compared.getName() != null) {
				if (!(this.getName().equals(compared.getName()))) {
					returned = false;
				}
			} else if (this.getStorageType() != null && compared.getStorageType() != null) {
				if (!(this.getStorageType().equals(compared.getStorageType()))) {
					returned = false;
				}
			}
		} else {
			returned = false;
		}
		return returned;
	}

	/**
	 * Returns a hash code consistent with {@link #equals(Object)}. Equality may rest on name, may
	 * fall back to storageType, or may hold outright when both are null, so every instance
	 * returns the same value.
	 * 
	 * @return {@code int} hash code
	 */
	public int hashCode() {
		return MirrorGroup.class.getName().hashCode();
	}

	public String getResync() {
		return resync;
	}

	public void setResync(String resync) {
		this.resync = resync;
	}
}
