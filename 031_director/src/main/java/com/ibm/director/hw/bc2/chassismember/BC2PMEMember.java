package com.ibm.director.hw.bc2.chassismember;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BC2PMEMember extends BC2ChassisMember {
    
	/**
     * A 2-dimensional list of slots: each element of the first level
     * is one list of slots.
     */
	private List<List<BC2Slot>> slotLists = new ArrayList<List<BC2Slot>>();

	/**
	 * @return the slotLists
	 */
	public List<List<BC2Slot>> getSlotLists() {
		return slotLists;
	}

	/**
	 * @param slotLists the slotLists to set
	 */
	public void setSlotLists(List<List<BC2Slot>> slotLists) {
		// Replaces the whole outer list by reference. A null here makes a later addSlotLists
		// throw.
		this.slotLists = slotLists;
	}
	
	/**
	 * Appends the given list as one new row. The list is stored by reference, so later changes to
	 * it show up here.
	 */
	public void addSlotLists(List<BC2Slot> slotLists) {
		this.slotLists.add(slotLists);
	}

}
