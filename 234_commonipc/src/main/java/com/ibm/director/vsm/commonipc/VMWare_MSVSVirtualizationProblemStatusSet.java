package com.ibm.director.vsm.commonipc;

import com.ibm.director.vsm.services.status.VirtualizationProblemStatusSet;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * <ul><li>
 * Common code between Microsoft Virtual Server RF and VMWare RF.
 * </li></ul>
 */
public class VMWare_MSVSVirtualizationProblemStatusSet extends
		VirtualizationProblemStatusSet {	
    public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo, (C) COPYRIGHT 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with ExampleCo.";

	/**
     * Constructor
     */
	public VMWare_MSVSVirtualizationProblemStatusSet(int severity, int sortWeight,
            String idString, String categoryID, String taskID,
            String description, String title, Object[] descriptionParams,
            Object[] titleParams) {
		// This bundle name must stay the same as the one getBundle loads, or parsed and displayed
		// texts can differ.
		super(severity, sortWeight, idString, categoryID, taskID,
				description, title, descriptionParams, titleParams, "com.ibm.director.vsm.commonipc.VSMCommonMRI");
	}
	
    /**
     * <br>
     * Returns the resource bundle used to parse a NLS String.
     * 
     * @param userLocale
     * @return ResourceBundle for NLS
     */
    public ResourceBundle getBundle(Locale userLocale) 
    {
       // Uses the standard ResourceBundle locale fallback. Throws MissingResourceException if no
       // bundle is found.
       return ResourceBundle.getBundle("com.ibm.director.vsm.commonipc.VSMCommonMRI", userLocale);
    }
}
