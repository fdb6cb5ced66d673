/*
 * Subscribes a managed element to KVM CIM indications through the shared IndicationSubscriber. It
 * fixes the nine indication filter names, builds KVMAccessInfo for an element, and wraps the given
 * access info in KVMCIMUtils to create the CIM client. Either constructor passes the element, and
 * optionally prepared access info, straight to the base class.
 */
package com.ibm.director.vmc.svpc.kvm.events;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.ICimAccessInfo;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.svpc.AccessInfo;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.events.IndicationSubscriber;
import com.ibm.director.vmc.svpc.kvm.KVMAccessInfo;
import com.ibm.director.vmc.svpc.kvm.KVMCIMUtils;
import com.ibm.usmi.services.manageableelement.IManageableElement;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class KVMIndicationSubscriber extends IndicationSubscriber {
    /**
     * This logger comes from the shared svpc Activator, not the KVM activator used by the other
     * classes of this package.
     */
    private static CommonLogger logger = Activator.getCommonLogger();

    /**
     * Created, modified and deleted indications for computer systems, migration jobs and resource
     * allocation setting data, three each.
     */
    private static final String FILTER_NAMES[] = {
        "KVM_ComputerSystemCreatedIndication",
        "KVM_ComputerSystemModifiedIndication",
        "KVM_ComputerSystemDeletedIndication",
        "KVM_ComputerSystemMigrationJobCreatedIndication",
        "KVM_ComputerSystemMigrationJobModifiedIndication",
        "KVM_ComputerSystemMigrationJobDeletedIndication",
        "KVM_ResourceAllocationSettingDataCreatedIndication",
        "KVM_ResourceAllocationSettingDataModifiedIndication",
        "KVM_ResourceAllocationSettingDataDeletedIndication"
    };

    /**
     * Constructor.
     * @param element to be subscribed for indications
     */
    public KVMIndicationSubscriber(IManageableElement element) {
        super(element);
    }

    /**
     * Constructor.
     * @param element to be subscribed for indications
     * @param info AccessInfo to be used
     */
    public KVMIndicationSubscriber(IManageableElement element, AccessInfo info) {
        super(element, info);
    }

    /* (non-Javadoc)
     * @see com.ibm.director.vmc.svpc.events.IndicationSubscriber#getAccessInfo(com.ibm.usmi.services.manageableelement.IManageableElement)
     */
    @Override
    public AccessInfo getAccessInfo(IManageableElement element) {
        // A new KVMAccessInfo is built on each call.
        return new KVMAccessInfo(element);
    }

    /* (non-Javadoc)
     * @see com.ibm.director.vmc.svpc.events.IndicationSubscriber#getFilterNames()
     */
    @Override
    public String[] getFilterNames() {
        // The static array itself is returned, so every caller and instance shares one array.
        String[] safeNotExpose = FILTER_NAMES;
        return safeNotExpose;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.vmc.svpc.events.IndicationSubscriber#getVMCommonCIMClient(com.ibm.director.vmc.cim.client.ICimAccessInfo)
     */
    @Override
    public VMCommonCIMClient getVMCommonCIMClient(ICimAccessInfo info) {
        // Only the validity flag of the access info is logged, not the info itself.
        logger.entering(new Object[]{info.isValid()});

        // A new client is created on each call.
        VMCommonCIMClient client = new VMCommonCIMClient(new KVMCIMUtils(info));

        logger.exiting(client);
        return client;
    }
}
