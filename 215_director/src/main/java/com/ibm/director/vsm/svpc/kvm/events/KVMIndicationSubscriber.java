/*
 * Supplies the KVM-specific pieces that the generic indication subscriber works with for a managed
 * element: access info built from that element, a fixed list of indication filter names, and a CIM
 * client. The constructor only passes the element to the base class. Each hook builds its result
 * fresh from its argument, except the filter names, which come from one static array shared by all
 * instances.
 */
package com.ibm.director.vsm.svpc.kvm.events;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.ICimAccessInfo;
import com.ibm.director.vsm.cim.client.VMCommonCIMClient;
import com.ibm.director.vsm.svpc.AccessInfo;
import com.ibm.director.vsm.svpc.events.IndicationSubscriber;
import com.ibm.director.vsm.svpc.kvm.KVMAccessInfo;
import com.ibm.director.vsm.svpc.kvm.KVMCIMUtils;
import com.ibm.usmi.services.manageableelement.IManageableElement;

/**
 * Encapsulates the subscription of events for KVM objects.
 */
public class KVMIndicationSubscriber extends IndicationSubscriber 
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    
    private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc");

    /**
     * Nine names cover the created, modified and deleted indications for each of three kinds of
     * KVM object: computer systems, computer system migration jobs, and resource allocation
     * setting data.
     */
    private static String[] FILTER_NAMES = new String[] {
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
     * Constructs an <code>KVMIndicationSubscriber</code> with the given managed element 
     * to use for registration.
     * 
     * @param manageableElement The managed element to use for registering for 
     *        event filters
     */
    public KVMIndicationSubscriber(IManageableElement manageableElement)
    {
        super(manageableElement);
    }

    public AccessInfo getAccessInfo(IManageableElement manageableElement)
    {
        return new KVMAccessInfo(manageableElement);
    }
    
    public String[] getFilterNames()
    {
        // The static array itself is returned, not a copy, so any caller that writes into it
        // changes the names every instance returns.
        return FILTER_NAMES;
    }
    
    public VMCommonCIMClient getVMCommonCIMClient(ICimAccessInfo accessInfo)
    {
        logger.entering(Boolean.valueOf(accessInfo.isValid()));
        // Every call creates a new client that wraps KVMCIMUtils built from the given access info;
        // only the validity flag of that access info is logged on entry.
        VMCommonCIMClient client = new VMCommonCIMClient(
                new KVMCIMUtils(accessInfo));
        logger.exiting(client);
        return client;
    }
    
    static String copyright() { return COPYRIGHT; }

}
