/*
 * Binds the shared CIM listener extension to the KVM feature: both overrides reach the system
 * element factory through the KVM activator's default instance, and name lookup maps an object id
 * to the name of its resource instance.
 */
package com.ibm.director.vmc.svpc.kvm.events;

import com.ibm.director.vmc.svpc.db.SystemElement;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.events.CimListenerExtension;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

public class KVMCimListenerExtension extends CimListenerExtension {
    /** The Constant COPYRIGHT. */
    public static final String COPYRIGHT = Copyright.IBM_COPYRIGHT;


    /* (non-Javadoc)
     * @see com.ibm.director.vmc.svpc.events.CimListenerExtension#getSystemElementFactory()
     */
    @Override
	public SystemElementFactory getSystemElementFactory() {
        return Activator.getDefault().getSystemElementFactory();
    }

    /* (non-Javadoc)
     * @see com.ibm.director.vmc.svpc.events.CimListenerExtension#getName(long)
     */
    @Override
	public String getName(long oid) {
        // The factory is fetched from the activator again here rather than through
        // getSystemElementFactory, so overriding that method does not change name lookup.
        SystemElement sysele = Activator.getDefault().getSystemElementFactory().create(oid);
        if (sysele != null) {
            ResourceInstance ri = sysele.getResourceInstance();
            if (ri != null) {
                return ri.getResourceName();
            }
        }
        // Null when the oid has no system element or the element has no resource instance.
        return null;
    }

    /**
     * @return current copyright text
     */
    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }

}
