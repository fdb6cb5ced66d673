package com.ibm.director.configmgr;

/**
 * ConfigMgrPlanInfo is an object that contains the properties of a given configuration plan.
 * 
 */
public class ConfigMgrPlanInfo
{
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n";

	/**
	 * Starts at 0 rather than null, so a plan whose id was never set reports 0. setPlanId accepts
	 * null, after which unboxing getPlanId to long throws NullPointerException.
	 */
	private Long planId = 0L;
	/**
	 * Name and system type stay null until set, and no setter checks its value.
	 */
	private String planName = null;
	private String systemType = null;

	/**
	 * @return Returns the name of the configuration plan
	 */
	public String getPlanName() {
		return planName;
	}

	/**
	 * @param planName The name of the configuration plan
	 */
	public void setPlanName(String planName) {
		this.planName = planName;
	}

	/**
	 * @return Returns the unique identifier of the Configuration Plan
	 */
	public Long getPlanId() {
		return planId;
	}

	/**
	 * @param planId The unique identifier of the Configuration Plan
	 */
	public void setPlanId(Long planId) {
		this.planId = planId;
	}

	/**
	 * @return Returns the system type that this plan will configure
	 */
	public String getSystemType() {
		return systemType;
	}

	/**
	 * @param systemType Sets the system type that this plan will configure
	 */
	public void setSystemType(String systemType) {
		this.systemType = systemType;
	}

}
