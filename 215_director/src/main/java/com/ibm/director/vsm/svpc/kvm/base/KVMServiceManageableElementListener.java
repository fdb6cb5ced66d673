/*
 * Supplies the base ServiceManageableElementListener with the KVM Activator's system element
 * factory. The event handling itself stays in the base class.
 */
package com.ibm.director.vsm.svpc.kvm.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.base.ServiceManageableElementListener;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.kvm.Activator;

/**
 * Handles events on service manageable elements for KVM.
 */
public class KVMServiceManageableElementListener extends ServiceManageableElementListener {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, " +
        "duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.kvm");

    /** 
     * @return SystemElementFactory 
     * @see com.ibm.director.vsm.svpc.base.ServiceManageableElementListener#getSystemElementFactory()
     */
    @Override
    public SystemElementFactory getSystemElementFactory() {
        logger.entering();
        // Despite its name, this variable holds the factory, not the activator. The KVM power
        // classes use the same factory to build VirtualServer objects.
        SystemElementFactory activator = Activator.getDefault().getSystemElementFactory();
        logger.exiting(activator);
        return activator;
    }

    static String copyright() {
        return COPYRIGHT;
    }
}
