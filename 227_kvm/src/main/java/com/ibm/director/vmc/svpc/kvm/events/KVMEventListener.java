/*
 * Binds the shared EventListener to the KVM feature by supplying the KVM activator as its
 * ResourceFeatureActivator; the rest of the listener's behaviour comes from the base class.
 */
package com.ibm.director.vmc.svpc.kvm.events;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.events.EventListener;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

/**
 * Event listener for KVM event. See {@link EventListener}
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class KVMEventListener extends EventListener {

	/** The logger.*/
	protected static CommonLogger logger = Activator.getCommonLogger();

    /* (non-Javadoc)
     * @see com.ibm.director.vmc.svpc.events.EventListener#getActivator()
     */
    public ResourceFeatureActivator getActivator() {
        logger.entering(new Object[] {});
        // Looks up the activator's default instance on each call, with no caching in this class,
        // and logs entry and the returned value around the lookup.
        ResourceFeatureActivator activator = Activator.getDefault();
        logger.exiting(activator);
        return activator;
    }

}
