/*
 * A status set that also records the base name of the resource bundle its description and name
 * keys are resolved from, using the VSM common bundle when none is given.
 */
package com.ibm.director.vsm.services.status;

import com.ibm.usmi.kernel.status.DefaultStatusSet;

import java.util.Locale;
import java.util.ResourceBundle;

public class VirtualizationProblemStatusSet extends DefaultStatusSet {

	/**
	 * Bundle base name passed in by the constructor; null makes getBundle use the default VSM
	 * bundle.
	 */
	String resourceBundle = null;

	public VirtualizationProblemStatusSet(int severity, int sortWeight,
			String statusSetId, String statusCategoryId, String taskId,
			String descriptionKey, String nameKey, Object[] descriptionParams,
			Object[] nameParams, String bundle) {

		super(severity, sortWeight,
		        statusSetId, statusCategoryId, taskId,
		        descriptionKey, nameKey,
		        descriptionParams, nameParams);
		resourceBundle = bundle;
	}
	
    /**
     * Get the resource bundle that the descriptions and  
     * resolutions should be obtained from.
     */
    public ResourceBundle getBundle(Locale locale){
    	// Unlike the category's getBundle, a null locale is not defaulted here, and
    	// ResourceBundle.getBundle rejects a null locale.
    	if (resourceBundle != null)
    		return ResourceBundle.getBundle(resourceBundle, locale);
    	else //default VSM bundle
    		return ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI", locale);
	}
}
