/*
 * Ties the generic Compatibility base class to the Hyper-V plug-in by supplying that plug-in's
 * activator.
 */
package com.ibm.director.vsm.svpc.hyperv;

import com.ibm.director.vsm.svpc.Compatibility;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;

public class HyperVCompatibility extends Compatibility {

	public final static String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Gives the base class the Hyper-V Activator's default instance, typed as a
     * ResourceFeatureActivator.
     */
    public ResourceFeatureActivator getActivator() {
        return Activator.getDefault();
    }
}
