/*
 * Holds one row of the storage summary capacity table: a location label, available, usable and raw
 * GB, and the counts of systems and disk drives, set through the constructor or the setters.
 * Subclasses supply onClickLocation, the action run when the row's location is clicked.
 */
package com.ibm.director.storage.summary;

import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.event.ActionEvent;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public abstract class StorageSummaryCapacityBean {

	
	String location;
	String taskID;
	long availableGb;
	long usuableGb;
	long rawGb;
	int systems;
	int diskDrives;
	
	public StorageSummaryCapacityBean() {
		super();
	}

	public StorageSummaryCapacityBean(String location, long availableGb, long usuableGb,long rawGb,
			int systems, int diskDrives) {
		super();
		this.location = location;
		this.availableGb = availableGb;
		this.usuableGb = usuableGb;
		this.rawGb = rawGb;
		this.systems = systems;
		this.diskDrives = diskDrives;
	}


	/**
	 * Each row built by StorageSummaryBean implements this to open its own target page.
	 */
	public abstract void onClickLocation(ActionEvent event);


	public long getAvailableGb() {
		return availableGb;
	}

	/**
	 * Takes an int but stores it in a long field, so values set this way are limited to the int
	 * range.
	 */
	public void setAvailableGb(int availableGb) {
		this.availableGb = availableGb;
	}

	public int getDiskDrives() {
		return diskDrives;
	}

	public void setDiskDrives(int diskDrives) {
		this.diskDrives = diskDrives;
	}
	

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public long getRawGb() {
		return rawGb;
	}

	public void setRawGb(int rawGb) {
		this.rawGb = rawGb;
	}


	public int getSystems() {
		return systems;
	}

	public void setSystems(int systems) {
		this.systems = systems;
	}

	public long getUsuableGb() {
		return usuableGb;
	}

	public void setUsuableGb(int usuableGb) {
		this.usuableGb = usuableGb;
	}

	
}
