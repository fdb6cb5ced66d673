/*
 * Holds one chassis check's result: the chassis object ID, the timing of the IPPE enumeration, one
 * enumeration timing per member type and four lists of member results. The lists come in through
 * the constructor and are shared with whoever created them, so entries added to those lists appear
 * here without any setter. The list setters append to the held list instead of replacing it.
 */
package com.ibm.director.smcli.flexchassischeck;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class ChassisMemberStatusRecord {
	
	/*
	 * Chassis Status Check Record
	 */
	
	/**
	 * System chassis ID
	 */
	private long systemChassisOid = 0;
	
	/**
	 * Response time of IPPE instances enumeration
	 */
	private long eiIPPECIMResponseTime = 0;
	
	/**
	 * Chosen by a string key in getEiMemberCIMResponseTime and setEiMemberCIMResponseTime; each
	 * stays 0 until it is set.
	 */
	private long eiServerCIMResponseTime = 0;
	private long eiStorageCIMResponseTime = 0;
	private long eiSwitchCIMResponseTime = 0;
	private long eiPtmCIMResponseTime = 0;

	/*
	 * lists to represent all status check report of resources
	 */
	
	/*
	 * server report
	 */
	private List<MemberStatusCheckResult> bladeRecords = null;
	
	/*
	 * Storage report
	 */
	private List<MemberStatusCheckResult> storageRecords = null;
	
	/*
	 * Switch report
	 */
	private List<MemberStatusCheckResult> switchRecords = null;
	
	/*
	 * ptm report
	 */
	private List<MemberStatusCheckResult> passThroughRecords = null;
	
	public ChassisMemberStatusRecord(long oid, List<MemberStatusCheckResult> bladeRecords, List<MemberStatusCheckResult>storageRecords,
			List<MemberStatusCheckResult> switchRecords, List<MemberStatusCheckResult> passThroughRecords){
		this.systemChassisOid = oid;
		this.bladeRecords = bladeRecords;
		this.storageRecords = storageRecords;
		this.switchRecords = switchRecords;
		this.passThroughRecords = passThroughRecords;
	}
	
	public long getSystemChassisOid() {
		return systemChassisOid;
	}

	public void setSystemChassisOid(long systemChassisOid) {
		this.systemChassisOid = systemChassisOid;
	}

	public long getEiIPPECIMResponseTime() {
		return eiIPPECIMResponseTime;
	}

	public void setEiIPPECIMResponseTime(long eiIPPECIMResponseTime) {
		this.eiIPPECIMResponseTime = eiIPPECIMResponseTime;
	}
	
	/**
	 * The recognized keys are "Server", "StoragePlatform", "Switch" and "PassThroughModule". Any
	 * other value, such as "Storage" or null, returns -1, which tells an unknown type apart from a
	 * known but unset time of 0.
	 */
	public long getEiMemberCIMResponseTime(String resourceType){
		if("Server".equals(resourceType))
			return this.eiServerCIMResponseTime;
		else if("StoragePlatform".equals(resourceType))
			return this.eiStorageCIMResponseTime;
		else if("Switch".equals(resourceType))
			return this.eiSwitchCIMResponseTime;
		else if("PassThroughModule".equals(resourceType))
			return this.eiPtmCIMResponseTime;
		else
			return -1;	
	}
	
	/**
	 * An unrecognized type, or null, changes nothing and raises no error.
	 */
	public void setEiMemberCIMResponseTime(String resourceType, long responseTime){
		if("Server".equals(resourceType))
			this.eiServerCIMResponseTime = responseTime;
		else if("StoragePlatform".equals(resourceType))
			this.eiStorageCIMResponseTime = responseTime;
		else if("Switch".equals(resourceType))
			this.eiSwitchCIMResponseTime = responseTime;
		else if("PassThroughModule".equals(resourceType))
			this.eiPtmCIMResponseTime = responseTime;
	}
	
	/**
	 * Returns the held list itself, so callers see later additions and can change it.
	 */
	public List<MemberStatusCheckResult> getBladeRecords() {
		return bladeRecords;
	}
	
	/**
	 * Appends rather than replaces: a list holding 2 results, set with 3 more, ends with 5.
	 */
	public void setBladeRecords(List<MemberStatusCheckResult> bladeRecords) {
		this.bladeRecords.addAll(bladeRecords);
	}
	
	public List<MemberStatusCheckResult> getStorageRecords() {
		return storageRecords;
	}
	
	public void setStorageRecords(List<MemberStatusCheckResult> storageRecords) {
		this.storageRecords.addAll(storageRecords);
	}	
	
	public List<MemberStatusCheckResult> getSwitchRecords() {
		return switchRecords;
	}
	
	public void setSwitchRecords(List<MemberStatusCheckResult> switchRecords) {
		this.switchRecords.addAll(switchRecords);
	}
	public List<MemberStatusCheckResult> getPassThroughRecords() {
		return passThroughRecords;
	}
	
	public void setPassThroughRecords(List<MemberStatusCheckResult> passThroughRecords) {
		this.passThroughRecords.addAll(passThroughRecords);
	}
}
