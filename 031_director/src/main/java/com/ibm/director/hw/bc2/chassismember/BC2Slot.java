/*
 * Holds the description of one chassis slot as plain mutable fields with getters and setters, plus
 * a multi-line toString for log output.
 */
package com.ibm.director.hw.bc2.chassismember;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;

/**
 * Bladecenter slot information
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BC2Slot {
	/**
	 * Defaults to the empty string, but the constructor always overwrites it with its argument,
	 * which may be null.
	 */
	private String tag="";
	private boolean specialPurpose = false;
	private String purposeDescription=null;
	/**
	 * Stays -1 until setNumber is called; BC2StorageController.getSlot also reports -1 when it has
	 * no slot.
	 */
	private int number =-1;
	private String[] vendorCompatibilityStrings = null;
	private String relatedPhysicalPackageUUID = null;
	
	public BC2Slot(String tag) {
		this.tag=tag;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public boolean isSpecialPurpose() {
		return specialPurpose;
	}

	public void setSpecialPurpose(boolean specialPurpose) {
		this.specialPurpose = specialPurpose;
	}

	public String getPurposeDescription() {
		return purposeDescription;
	}

	public void setPurposeDescription(String purposeDescription) {
		this.purposeDescription = purposeDescription;
	}

	public int getNumber() {
		return number;
	}

	public void setNumber(int number) {
		this.number = number;
	}
	
	public String[] getVendorCompatibilityStrings() {
        return vendorCompatibilityStrings;
    }

    /**
     * The array is stored and returned as passed, with no copy, so a change made through either
     * reference shows up in this slot.
     */
    public void setVendorCompatibilityStrings(String[] vendorCompatibilityStrings) {
        this.vendorCompatibilityStrings = vendorCompatibilityStrings;
    }
    
	/**
	 * @return the relatedPhysicalPackageUUID
	 */
	public String getRelatedPhysicalPackageUUID() {
		return relatedPhysicalPackageUUID;
	}

	/**
	 * @param relatedPhysicalPackageUUID the relatedPhysicalPackageUUID to set
	 */
	public void setRelatedPhysicalPackageUUID(String relatedPhysicalPackageUUID) {
		this.relatedPhysicalPackageUUID = relatedPhysicalPackageUUID;
	}

	 @Override
    public String toString() {
        // Arrays.toString prints "null" for an unset compatibility array instead of throwing, and
        // null strings also print as "null".
        return "BC2Slot{\n"
            + "Tag = "+ tag + "\n"
			+ "SpecialPurpose = "+ specialPurpose + "\n"
			+ "PurposeDescription = " + purposeDescription + "\n"
			+ "Number = " + number + "\n"
			+ "VendorCompatibilityStrings = " + Arrays.toString(vendorCompatibilityStrings) +"\n"
			+ "RelatedPhysicalPackageUUID = " + relatedPhysicalPackageUUID + "\n"
            + "}";
    }
}
