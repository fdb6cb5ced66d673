package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n" +
		"\n" +
		"Licensed Materials - Property of IBM\n" +
		"\n" +
		"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n" +
		"\n" +
		"\n")
public class MirrorDiskPair {

	/**
	 * String fields default to empty strings and both disks to null. A pair built with the
	 * three-argument constructor has no disks until the setters are called.
	 */
	private String name = "";
	private String type = "";
	private String mode = "";
	private MirrorDisk mirrorDisk1 = null;
	private MirrorDisk mirrorDisk2 = null;
	
	/**
	 * Constructor
	 */
	public MirrorDiskPair() {
		super();
	}
	
	/**
	 * Constructor
	 * 
	 * @param name
	 * 			String MirrorDiskPair Name
	 * @param type
	 * 			String disk type
	 * @param mode
	 * 			The {@code MirrorDiskPair} mode
	 */
	public MirrorDiskPair(String name, String type, String mode) {
		this();
		this.name = name;
		this.type = type;
		this.mode = mode;
	}
	
	/**
	 * Constructor
	 * 
	 * @param name
	 * 			String MirrorDiskPair Name
	 * @param type
	 * 			String disk type
	 * @param mode
	 * 			The {@code MirrorDiskPair} mode
	 * @param mirrorDisk1
	 * 			The first {@code MirrorDisk} of the pair
	 * @param mirrorDisk2
	 * 			The second {@code MirrorDisk} of the pair
	 */
	public MirrorDiskPair(String name, String type, String mode,
			MirrorDisk mirrorDisk1, MirrorDisk mirrorDisk2) {
		// Calling super() directly reaches the same state as this(), because the no-args
		// constructor does nothing beyond super(). The field initialisers run either way before
		// these assignments.
		super();
		this.name = name;
		this.type = type;
		this.mode = mode;
		this.mirrorDisk1 = mirrorDisk1;
		this.mirrorDisk2 = mirrorDisk2;
	}

	/**
	 * Returns the diskpair name
	 * 
	 * @return String name of the diskpair
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the diskpair name
	 * 
	 * @param name
	 * 			String MirrorDiskPair name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns a diskpair's type
	 * 
	 * @return String type of a diskpair
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets a diskpair's type
	 * 
	 * @param type
	 * 			Type of diskpair
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Returns the mode of the diskpair
	 * 
	 * @return The diskpairs mode
	 */
	public String getMode() {
		return mode;
	}

	/**
	 * Sets the DiskPair mode
	 * 
	 * @param mode
	 * 			{@code MirrorDiskPair} mode
	 */
	public void setMode(String mode) {
		this.mode = mode;
	}

	/**
	 * Returns the first mirroring disk within the disk pair
	 * 
	 * @return First {@code MirrorDisk}
	 */
	public MirrorDisk getMirrorDisk1() {
		return mirrorDisk1;
	}

	/**
	 * Sets the first {@code MirrorDisk} of the disk pair
	 * 
	 * @param mirrorDisk1
	 * 			The first {@code MirrorDisk}
	 */
	public void setMirrorDisk1(MirrorDisk mirrorDisk1) {
		this.mirrorDisk1 = mirrorDisk1;
	}

	/**
	 * Returns the second {@code MirrorDisk}
	 * 
	 * @return Second {@code MirrorDisk}
	 */
	public MirrorDisk getMirrorDisk2() {
		return mirrorDisk2;
	}

	/**
	 * Sets the second {@code MirrorDisk} of the pair in the {@code MirrorDiskPair}
	 * 
	 * @param mirrorDisk2
	 * 			The second {@code MirrorDisk}
	 */
	public void setMirrorDisk2(MirrorDisk mirrorDisk2) {
		this.mirrorDisk2 = mirrorDisk2;
	}

	/**
	 * Returns this {@code MirrorDiskPair} as a String representation
	 * 
	 * @return String representation of the {@code MirrorDiskPair}
	 */
	public String toString() {
		return toString("");
	}

	/**
	 * Returns this {@code MirrorDiskPair} as a String representation
	 * 
	 * @param indent
	 * 			{@code String} space alignment
	 * @return String representation of the {@code MirrorDiskPair}
	 */
	public String toString(String indent) {
		// Unlike MirrorDisk and MirrorGroup, the indent does not prefix the opening bracket. It
		// only starts the continuation line for each disk, so the first line of a pair begins at
		// the caller's current column.
		StringBuffer out = new StringBuffer("[(MirrorDiskPair) ");

		out.append(" name=").append(name);
		out.append("; type=").append(type);
		out.append("; mode=").append(mode);

		if (mirrorDisk1 != null) {
			// Each disk is printed with its no-argument toString, so the disk line and its storage
			// system text get no indent of their own. A null disk is left out entirely instead of
			// printing "null".
			out.append("\n"+indent+" mirrorDisk1=").append(mirrorDisk1.toString());
		}
		if (mirrorDisk2 != null) {
			out.append("\n"+indent+" mirrorDisk2=").append(mirrorDisk2.toString());
		}

		out.append("]");
		return out.toString();
	}

	/**
	 * Determines whether this {@code MirrorDiskPair} matches the supplied "object" instance.
	 * Returns the results as a true or false {@code boolean} value.
	 * 
	 * @param object
	 * 			{@code Object}
	 * @return {@code true} or {@code false}
	 * 
	 */
	public boolean equals(Object object) {
		// Fields are checked in order name, then type, then mode. Each later field is used only
		// when the earlier one is null on at least one side, and the disks are never compared.
		// Example: names null on both sides, types "t" and "t", modes "a" and "b" compare equal.
		// If all three are null somewhere, the result stays true.
		boolean returned = true;
		// Only an argument whose runtime class is exactly MirrorDiskPair can compare equal;
		// subclass instances yield false.
		if (object != null && object.getClass() == MirrorDiskPair.class) {
			MirrorDiskPair compared = (MirrorDiskPair) object;
			if (this.getName() != null && compared.getName() != null) {
				if (!(this.getName().equals(compared.getName()))) {
					returned = false;
				}
			} else if (this.getType() != null && compared.getType() != null) {
				if (!(this.getType().equals(compared.getType()))) {
					returned = false;
				}
			} else if (this.getMode() != null && compared.getMode() != null) {
				if (!(this.getMode().equals(compared.getMode()))) {
					returned = false;
				}
			}
		} else {
			returned = false;
		}
		return returned;
	}

	/**
	 * Returns a hash code consistent with {@link #equals(Object)}. Because equals may fall
	 * back from name to type to mode, or match when all three are null, no single field can
	 * be hashed without breaking that contract, so every pair shares one value.
	 * 
	 * @return hash code of this {@code MirrorDiskPair}
	 */
	public int hashCode() {
		return MirrorDiskPair.class.getName().hashCode();
	}
}
