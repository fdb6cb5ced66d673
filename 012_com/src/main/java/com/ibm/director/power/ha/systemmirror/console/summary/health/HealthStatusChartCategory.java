package com.ibm.director.power.ha.systemmirror.console.summary.health;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * 
 * HealthStatusChartCategory enum describes health status 
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
         +"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n"
         +"US Government Users Restricted Rights - Use, duplication or\n"
         +"disclosure restricted by GSA ADP Schedule Contract with\n"
         +"IBM Corp.\n\n\n"
)
public enum HealthStatusChartCategory {
	// HealthStatus CRITICAL , color RED
	CRITICAL(HealthStatus.CRITICAL, SummaryPageConstants.RED),
	// HealthStatus WARNING , color YELLOW
    WARNING(HealthStatus.WARNING, SummaryPageConstants.YELLOW),
	// HealthStatus INACTIVE , color GRAY 
    INACTIVE(HealthStatus.INACTIVE, SummaryPageConstants.GRAY),
	// HealthStatus SERVICE , color BROWN
    SERVICE(HealthStatus.SERVICE, SummaryPageConstants.BROWN),
	// HealthStatus INFORMATION , color BLUE
    INFORMATION(HealthStatus.INFORMATION, SummaryPageConstants.BLUE),
	// HealthStatus UNKNOWN , color UNKNOWN_BLUE
    UNKNOWN(HealthStatus.UNKNOWN, SummaryPageConstants.UNKNOWN_BLUE),
	// HealthStatus NORMAL , color GREEN
    NORMAL(HealthStatus.NORMAL, SummaryPageConstants.GREEN);

    private HealthStatus healthStatus;
    private String legendIcon;
    private int[] color;
    
    /**
     * The icon is read once here. A later HealthStatus.setIcon does not change legendIcon.
     */
    HealthStatusChartCategory(HealthStatus status, int[] color) {
        this.healthStatus = status;
        this.color = color;
        // A null status leaves both healthStatus and legendIcon null.
        if (status != null) {
            this.legendIcon = status.getIcon();
        }
    }
    
    /**
     * Leaves healthStatus null; none of the constants above use this form.
     */
    HealthStatusChartCategory(int[] color, String legendIcon) {
        this.color = color;
        this.legendIcon = legendIcon;
    }

	/**
	 * 
	 * @return HealthStatus
	 */
	public HealthStatus getHealthStatus() {
		return healthStatus;
	}

	/**
	 * 
	 * @return int[] color
	 */
	public int[] getColor() {
		// Returns the same array that was passed in at construction, not a copy. Writing to it
		// changes the colour for every user of this category.
		return color;
	}

	/**
	 * 
	 * @return String legendIcon
	 */
	public String getLegendIcon() {
		return legendIcon;
	}
}
