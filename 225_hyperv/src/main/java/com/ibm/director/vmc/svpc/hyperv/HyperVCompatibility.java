package com.ibm.director.vmc.svpc.hyperv;

import com.ibm.director.vmc.svpc.Compatibility;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;

/**
 * Compatibility check of the Hyper-V plug-in.
 */

public class HyperVCompatibility extends Compatibility 
{	
	/** The copyright string */
	public static final String	COPYRIGHT = "Licensed Materials - Property of IBM, " +
							"(C) COPYRIGHT 2006, 2010 All Rights Reserved. " +
							"US Government Users restricted Rights - Use, " +
							"Duplication or Disclosure restricted by GSA ADP " +
							"Schedule Contract with IBM Corp.";
		
	/**
	* Returns the activator of this plug-in.
	*/ 
	public ResourceFeatureActivator getActivator()
	{
		// Delegates to Activator.getDefault(). This class keeps no activator of its own.
		return Activator.getDefault();
	}	
}
