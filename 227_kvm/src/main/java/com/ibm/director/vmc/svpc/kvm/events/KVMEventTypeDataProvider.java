/*
 * Supplies the shared event type data provider with the OSGi bundle context of the KVM activator,
 * which is its only override.
 */
package com.ibm.director.vmc.svpc.kvm.events;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.events.EventTypeDataProvider;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import org.osgi.framework.BundleContext;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class KVMEventTypeDataProvider extends EventTypeDataProvider {

	/** The logger.*/
	protected static CommonLogger logger = Activator.getCommonLogger();

	protected BundleContext getBundleContext(){
        logger.entering(new Object[] {});
        // Read afresh from the activator's default instance on every call, so it reflects whatever
        // context the activator holds at that moment.
        BundleContext context = Activator.getDefault().getContext();
        logger.exiting(context);
        return context;
    }
}
