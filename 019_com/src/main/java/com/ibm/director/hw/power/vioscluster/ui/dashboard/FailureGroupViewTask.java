package com.ibm.director.hw.power.vioscluster.ui.dashboard;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * Shows details of the failure group.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class FailureGroupViewTask extends DefaultISCPageTask {

	public static final String PAGE_ID = "com.ibm.director.hw.power.vioscluster.ui.failureGroupView.navigationElement";
	public static final String TASK_ID = FailureGroupViewTask.class.getName();

	/**
	 * Id of the storage pool.
	 */
	private Long spOid = null;

	/**
	 * @return the spOid
	 */
	public Long getSpOid() {
		// Null until setSpOid is called.
		return spOid;
	}

	/**
	 * @param spOid the spOid to set
	 */
	public void setSpOid(Long spOid) {
		this.spOid = spOid;
	}

	/**
	 * Always returns PAGE_ID, whatever the activation context holds.
	 */
	public String getpageUID(IUserInterfaceActivationContext context) {
		return PAGE_ID;
	}

	@Override
	public String getTaskID() {
		return TASK_ID;
	}

	/**
	 * This task reports targeting as an int, 2, not as the boolean used by the navigator tasks in
	 * this package.
	 */
	public int isTargeted() {
		return 2;
	}

	/**
	 * Hidden, and its title, descriptions and target spec are all null.
	 */
	public boolean isHidden() {
		return true;
	}

	public String getContextChooserDescription(Locale locale) {
		return null;
	}

	public String getDescription(Locale locale) {
		return null;
	}

	public ResourceListCriteria getTargetSpec() {
		return null;
	}

	public String getTitle(Locale locale) {
		return null;
	}

	/**
	 * The OID of the VIOS Node.
	 */
	private Long viosOid = null;

	/**
	 * Set the OID of the VIOS Node.
	 *
	 * @param id the OID
	 */
	public void setViosId(Long id) {
		// Kept separately from spOid, and likewise null until set.
		this.viosOid = id;
	}

	/**
	 * Get the OID of the VIOS Node.
	 *
	 * @return the OID
	 */
	public Long getViosId() {
		return this.viosOid;
	}
}
