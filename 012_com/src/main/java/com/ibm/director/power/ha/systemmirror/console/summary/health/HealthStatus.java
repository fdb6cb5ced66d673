/*
 * Lists the health states shown on the summary page. Each constant pairs a status string equal to
 * its name with a console icon path that NavImage.getConsoleImagePath resolves when the enum
 * initialises. HealthStatusChartCategory copies that icon as its legend icon.
 */
package com.ibm.director.power.ha.systemmirror.console.summary.health;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavImage;

/**
 * 
 * The class represents health status
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
         +"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n"
         +"US Government Users Restricted Rights - Use, duplication or\n"
         +"disclosure restricted by GSA ADP Schedule Contract with\n"
         +"IBM Corp.\n\n\n"
)
public enum HealthStatus {
	// Critical
	CRITICAL("CRITICAL", NavImage.getConsoleImagePath("statusCritical_obj16.gif")),
	// Warning
    WARNING("WARNING", NavImage.getConsoleImagePath("statusWarning_obj16.gif")),
    // Inactive
    INACTIVE("INACTIVE", NavImage.getConsoleImagePath("statusStopped_obj16.gif")),
    // Service Required
    SERVICE("SERVICE", NavImage.getConsoleImagePath("statusService_obj16.gif")),
    // Information
    INFORMATION("INFORMATION", NavImage.getConsoleImagePath("statusInformation_obj16.gif")),
    // Unknown
    UNKNOWN("UNKNOWN", NavImage.getConsoleImagePath("statusUnknown_obj16.gif")),
    // Normal
    NORMAL("NORMAL", NavImage.getConsoleImagePath("statusSuccess_obj16.gif"));

    private String status;
    private String icon;
    
    /**
     * This constructor leaves status null; none of the seven constants use it.
     */
    HealthStatus(String icon) {
        this.icon = icon;
    }

    HealthStatus(String status, String icon) {
        this.status= status;
        this.icon = icon;
    }
    
	/**
	 * 
	 * @return String: status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 
	 * @param status status to set
	 */
	public void setStatus(String status) {
		// Enum constants are single shared instances, so this changes the status seen by every
		// user of the constant.
		this.status = status;
	}

	/**
	 * 
	 * @return String icon
	 */
	public String getIcon() {
		return icon;
	}

	/**
	 * 
	 * @param icon icon to set
	 */
	public void setIcon(String icon) {
		// Chart categories copy the icon only in their constructor, so a later change here does
		// not reach a legend icon that was already read.
		this.icon = icon;
	}
}
