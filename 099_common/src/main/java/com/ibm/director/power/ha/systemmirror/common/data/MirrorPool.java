/*
 * Holds one mirror pool's settings as a serializable value object: name, volume group, a
 * strictness flag, mirroring mode, a forced-synchronous flag, an asynchronous cache high-water
 * mark and its logical volume name, and an array of physical volume names. Each constructor calls
 * a shorter one and then sets a few more fields. Equality looks only at the class and the name.
 * Two static helpers sort a caller's list by name, case-insensitively, using the nested
 * comparators.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

@Copyright(value =
    "\n\nLicensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n")
public class MirrorPool implements Serializable {

	//Internal classes
	private static class AscComparator implements Comparator<MirrorPool> {				
		/**
		 * Orders pools by name with case ignored, so "alpha" against "Beta" returns -1 and "Pool"
		 * against "pool" returns 0. A null name on either side throws NullPointerException from
		 * compareToIgnoreCase.
		 */
		public int compare(MirrorPool obj1, MirrorPool obj2) {
				String name1 = obj1.getName();
				String name2 = obj2.getName();
				if (name1.compareToIgnoreCase(name2) > 0) {
					return 1;
				} else if (name1.compareToIgnoreCase(name2) < 0) {
					return -1;
				} else {
					return 0;
				}
		}
	};
	
	/**
	 * Returns the opposite sign of the ascending comparator, so "alpha" against "Beta" gives 1 and
	 * "Beta" comes first. Names that differ only in case still compare as 0.
	 */
	private static class DescComparator implements Comparator<MirrorPool> {				
		public int compare(MirrorPool obj1, MirrorPool obj2) {
				String name1 = obj1.getName();
				String name2 = obj2.getName();
				if (name1.compareToIgnoreCase(name2) > 0) {
					return -1;
				} else if (name1.compareToIgnoreCase(name2) < 0) {
					return 1;
				} else {
					return 0;
				}
		}
	};
	
	/**
	 * Instances serialized under this value deserialize only while it stays unchanged.
	 */
	private static final long serialVersionUID = 9138214903185998736L;

	private String name = "";
	private String volumeGroup = "";
	private boolean superStrict = false;
	private String mirroringMode = "";
	private boolean forceSynchronousMirroring = false;
	/**
	 * Starts at -1 and changes only through the six-, seven- or eight-argument constructors or the
	 * setter.
	 */
	private int asyncCacheHighWaterMark = -1;
	private String asyncCacheLogicalVolumeName = "";
	/**
	 * Stays null unless a constructor or setter supplies an array; toString handles the null case.
	 */
	private String[] pvNames = null;
	
	public MirrorPool() {
		super();
	}

	public MirrorPool(final String name) {
		this();
		this.name = name;
	}

	/**
	 * Leaves volumeGroup at "" and pvNames at null.
	 */
	public MirrorPool(final String name, final boolean superStrict, final String mirroringMode, final boolean forceSynchronousMirroring, final int asyncCacheHighWaterMark, final String asyncCacheLogicalVolumeName) {
		this(name);
		this.superStrict = superStrict;
		this.mirroringMode = mirroringMode;
		this.forceSynchronousMirroring = forceSynchronousMirroring;
		this.asyncCacheHighWaterMark = asyncCacheHighWaterMark;
		this.asyncCacheLogicalVolumeName = asyncCacheLogicalVolumeName;
	}	
	
	/**
	 * Stores the caller's array reference, so later changes to that array show up in this pool.
	 */
	public MirrorPool(final String name, final boolean superStrict, final String mirroringMode, final boolean forceSynchronousMirroring, final int asyncCacheHighWaterMark, final String asyncCacheLogicalVolumeName, final String[] pvNames) {
		this(name, superStrict, mirroringMode, forceSynchronousMirroring, asyncCacheHighWaterMark, asyncCacheLogicalVolumeName);
		this.pvNames = pvNames;
	}

	/**
	 * Chains through the seven-argument constructor, then sets volumeGroup last.
	 */
	public MirrorPool(final String name, final String volumeGroup, final boolean superStrict, final String mirroringMode, final boolean forceSynchronousMirroring, final int asyncCacheHighWaterMark, final String asyncCacheLogicalVolumeName, final String[] pvNames) {
		this(name, superStrict, mirroringMode, forceSynchronousMirroring, asyncCacheHighWaterMark, asyncCacheLogicalVolumeName, pvNames);
		this.volumeGroup = volumeGroup;
	}
	
	public String getName() {
		return name;
	}

	
	public void setName(String name) {
		this.name = name;
	}

	public String getVolumeGroup() {
		return volumeGroup;
	}

	
	public void setVolumeGroup(String volumeGroup) {
		this.volumeGroup = volumeGroup;
	}

	public boolean isSuperStrict() {
		return superStrict;
	}

	
	public void setSuperStrict(boolean superStrict) {
		this.superStrict = superStrict;
	}


	public String getMirroringMode() {
		return mirroringMode;
	}

	
	public void setMirroringMode(String mirroringMode) {
		this.mirroringMode = mirroringMode;
	}

	
	public boolean isForceSynchronousMirroring() {
		return forceSynchronousMirroring;
	}

	
	public void setForceSynchronousMirroring(boolean forceSynchronousMirroring) {
		this.forceSynchronousMirroring = forceSynchronousMirroring;
	}

	
	public int getAsyncCacheHighWaterMark() {
		return asyncCacheHighWaterMark;
	}

	
	public void setAsyncCacheHighWaterMark(int asyncCacheHighWaterMark) {
		this.asyncCacheHighWaterMark = asyncCacheHighWaterMark;
	}

	
	public String getAsyncCacheLogicalVolumeName() {
		return asyncCacheLogicalVolumeName;
	}

	
	public void setAsyncCacheLogicalVolumeName(String asyncCacheLogicalVolumeName) {
		this.asyncCacheLogicalVolumeName = asyncCacheLogicalVolumeName;
	}

	
	/**
	 * Returns the internal array itself, not a copy.
	 */
	public String[] getPvNames() {
		return pvNames;
	}

	
	public void setPvNames(String[] pvNames) {
		this.pvNames = pvNames;
	}

	
	public String toString() {
		return this.toString("");
	}

	/**
	 * Builds a two-line dump, with indent before each line. For pvNames {"hd1","hd2"} the second
	 * line ends "pvNames = [hd1, hd2]". A null array gives "[]" and an empty array gives "[ ]",
	 * because the " " marker is never replaced.
	 */
	public String toString(String indent) {
		StringBuffer out = new StringBuffer(indent + "[(MirrorPool) ");
		out.append(" name="+name);
		out.append("; volumeGroup="+volumeGroup);
		out.append("; asyncCacheHighWaterMark="+asyncCacheHighWaterMark);
		out.append("; asyncCacheLogicalVolumeName="+asyncCacheLogicalVolumeName);
		out.append("; forceSynchronousMirroring="+forceSynchronousMirroring);
		out.append("; mirroringMode="+mirroringMode);
		out.append("; superStrict="+superStrict);
		out.append(";\n" + indent +" pvNames = [");
		
		String spvNames = " ";
		if (pvNames != null) {
			//Concat Phys Vols names
			for (String pvName : pvNames) {
				// The single space marks that no name has been appended yet, so the first name
				// replaces it and each later name is added after ", ".
				if (spvNames.equals(" ")) {
					spvNames = pvName;
				} else {
					spvNames = spvNames + ", " + pvName;
				}
			}
			out.append(spvNames+ "]");
		} else {
			out.append("]");
		}
		out.append("\n"+ indent + "]");
		return out.toString();
	}

	/**
	 * Needs the exact class, so subclass instances never compare equal. Pools with the same name
	 * but different mode, flags or volumes still compare equal. A null on either side skips the
	 * name check, leaving the result true.
	 */
	public boolean equals(Object object) {

		boolean returned = true;

		if ((object == null) || (object.getClass() != MirrorPool.class)) {
			returned = false;
		} else {
			MirrorPool compared = (MirrorPool)object;
			if ((getName() != null) && (compared.getName() != null) && !getName().equals(compared.getName())) {
				returned = false;
			}
		}
		
		return returned;
	}

	/**
	 * A null name equals any name in equals, so every pool returns the same value.
	 */
	public int hashCode() {
		return MirrorPool.class.getName().hashCode();
	}
	
	
	/**
	 * Sorts the given list in place and returns that same list. Any null element or null name
	 * throws while sorting.
	 */
	public static ArrayList<MirrorPool> ascSort(final ArrayList<MirrorPool> objects) {
		final AscComparator ac = new AscComparator();
		Collections.sort(objects, ac);
		return objects;
	}

	/**
	 * Sorts the given list in place in descending name order and returns that same list.
	 */
	public static ArrayList<MirrorPool> descSort(final ArrayList<MirrorPool> objects) {
		final DescComparator dc = new DescComparator();
		Collections.sort(objects, dc);
		return objects;
	}	
}
