/*
 * Holds one disk pairing for a data volume group: primary and secondary disk names, the group
 * name, and a separate pair of bare disk names that only getCommandMapping reads. Pairs sort by
 * volume group name, then by primary disk name.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.sap;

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
public class DVGPair implements Comparable<DVGPair> {

	//variables
	private String m_primaryDiskName;
	private String m_volumeGroupName;
	private String m_secondaryDiskName;
	/**
	 * These two bare names, not the full disk names, are what the command mapping joins.
	 */
	private String m_primHdiskOnly;
	private String m_secHdiskOnly;

	//Constructors
	public DVGPair() {
		
	}
	
	/**
	 * Unlike setSecondaryDiskName, this stores the secondary name untrimmed and leaves the group
	 * name and both bare names null.
	 */
	public DVGPair(String primaryDiskName, String secondaryDiskName) {
		m_primaryDiskName 	= primaryDiskName;
		m_secondaryDiskName = secondaryDiskName;
	}

	
	public String getPrimaryHdiskDiskName() {
		return this.m_primHdiskOnly;
	}

	public void setPrimaryHdiskDiskName(String val) {
		this.m_primHdiskOnly = val;
	}
	
	public String getSecondaryHdiskDiskName() {
		return this.m_secHdiskOnly;
	}

	public void setSecondaryHdiskDiskName(String val) {
		this.m_secHdiskOnly = val;
	}
	
	
	public String getPrimaryDiskName() {
		return this.m_primaryDiskName;
	}

	public void setPrimaryDiskName(String primaryDiskName) {
		m_primaryDiskName = primaryDiskName;
	}

	public String getVolumeGroupName() {
		return m_volumeGroupName;
	}

	public void setVolumeGroupName(String vgName) {
		m_volumeGroupName = vgName;
	}

	public String getSecondaryDiskName() {
		return this.m_secondaryDiskName;
	}

	public void setSecondaryDiskName(String secondaryDiskName) {
		// Trims the value, so a null argument throws NullPointerException.
		m_secondaryDiskName = secondaryDiskName.trim();
	}

	public String getCommandMapping() {
		// With bare names d1 and d2 this gives "d1-->d2"; a bare name that was never set appears
		// as "null" through string concatenation.
		return m_primHdiskOnly + "-->" + m_secHdiskOnly;
	}
	
	public int compareTo(DVGPair p) {
		// Both pairs need a non-null group name and, on a tie, non-null primary names. Groups
		// "vg1" and "vg2" order by group alone, while two pairs in "vg1" order by primary disk
		// name.
		int compresult  = m_volumeGroupName.compareTo(p.m_volumeGroupName);
		if ( compresult == 0 ) {
			return this.m_primaryDiskName.compareTo(p.m_primaryDiskName);	
		}	
		return compresult;
	}
}
