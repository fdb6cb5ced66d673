/*
 * Supplies the generic event-type data provider with the OSGi bundle context of the KVM plug-in,
 * taken from its default activator and logged on the way out.
 */
package com.ibm.director.vsm.svpc.kvm.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.base.EventTypeDataProvider;
import com.ibm.director.vsm.svpc.kvm.Activator;

import org.osgi.framework.BundleContext;

public class KVMEventTypeDataProvider extends EventTypeDataProvider {
    public static final String COPYRIGHT = Copyright.IBM_COPYRIGHT;

    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.kvm");    

	protected BundleContext getBundleContext() {
		logger.entering( new Object[] { } );
		// The context is read on each call, not cached.
		BundleContext context = Activator.getDefault().getContext();
		logger.exiting(context);
		return context;
	}
	static String copyright() {
		return KVMEventTypeDataProvider.COPYRIGHT;
	}
}
