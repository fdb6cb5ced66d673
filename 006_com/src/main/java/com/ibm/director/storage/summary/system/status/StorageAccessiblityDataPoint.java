package com.ibm.director.storage.summary.system.status;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.chart.data.ICategoryBasedChartDataPoint;
import com.ibm.usmi.console.chart.data.IChartDataPoint;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class StorageAccessiblityDataPoint implements IChartDataPoint, ICategoryBasedChartDataPoint{

	    /**
	     * The only constructor overwrites all four defaults, so they are never seen, and null
	     * arguments replace them with null.
	     */
	    String mToolTip = "Tool Tip";
	    String mValue = "0";
	    Object mValueObj = null;
	    String mCategory = "Category";

	    /**
	     * Constructor for the class.
	     * 
	     * @param tip         The value's tool tip.
	     * @param value       The value.
	     * @param valueObj    The value represented as an Object.
	     * @param category    The datapoint's category.
	     */
	    public StorageAccessiblityDataPoint(String tip, String value, Object valueObj, String category) {
	        mToolTip = tip;
	        mValue = value;
	        mValueObj = valueObj;
	        mCategory = category;
	    }

	    /**
	     * Gets the tooltip.
	     * @return String         The tooltip.
	     */
	    public String getTooltip() {
	        return mToolTip;
	    }

	    /**
	     * Gets value of the data point.
	     * @return String         The value.
	     */
	    public String getValue() {
	        return mValue;
	    }

	    /**
	     * Gets the value as an Object.
	     * @return Object         The value as an Object.
	     */
	    public Object getValueObject() {
	        // This need not match getValue in type; StorageComplianceData passes a boxed Long here
	        // and its decimal text as the value.
	        return mValueObj;
	    }

	    /**
	     * Gets the category of data point.
	     * @return String         The category.
	     */
	    public String getCategoryName(Locale locale) {
	        return mCategory;
	    }

	}
