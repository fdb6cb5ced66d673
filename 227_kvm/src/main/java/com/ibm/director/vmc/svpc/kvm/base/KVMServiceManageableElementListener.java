/*
 * Supplies the parent listener with the system element factory owned by the KVM activator, logging
 * entry and exit around the lookup.
 */
package com.ibm.director.vmc.svpc.kvm.base;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.base.ServiceManageableElementListener;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

@com.ibm.sysmgmt.utils.Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n"
)
public class KVMServiceManageableElementListener extends ServiceManageableElementListener {
	
    protected static CommonLogger logger = Activator.getCommonLogger();

    /**
     * A method to return the locally defined SystemElementFactory extension
     * @see com.ibm.director.vmc.svpc.db.SystemElementFactory
     * @return <code> SystemElementFactory </code>
     */
    public SystemElementFactory getSystemElementFactory() {
        logger.entering(new Object[0]);
        // The factory is fetched from the activator on every call rather than cached, so it
        // reflects the activator's current factory. Activator.getDefault() must be non-null here,
        // or the call throws NullPointerException.
        SystemElementFactory factory = Activator.getDefault().getSystemElementFactory();
        logger.exiting(factory);
        return factory;
    }
}
