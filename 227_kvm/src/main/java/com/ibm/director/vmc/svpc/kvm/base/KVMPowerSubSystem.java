package com.ibm.director.vmc.svpc.kvm.base;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.base.PowerProvider;
import com.ibm.director.vmc.svpc.base.PowerSubSystem;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;
import com.tivoli.twg.engine.TWGManagedObject;

/**
 * KVM power subsystem. It hides every power task on hidden systems and otherwise defers to the
 * base class.
 */
@com.ibm.sysmgmt.utils.Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n"
)
public class KVMPowerSubSystem extends PowerSubSystem {

    protected static CommonLogger logger = Activator.getCommonLogger();

    /**
     * Attempt to know what power tasks are available for this particular MEP
     * then tell the system describing them.
     *
     * @param managedObject
     *            IManageableEndpoint the ME to query for power states
     */
    public void updatePowerTasks(IManageableEndpoint managedObject) {
        logger.entering(new Object[] { managedObject });
        VirtualServer server = null;
        SystemElementFactory sysElemFactory = null;
        if (Activator.getDefault() != null) {
            sysElemFactory = Activator.getDefault().getSystemElementFactory();
            if (sysElemFactory != null) {
                server = sysElemFactory.createVirtualServer(managedObject);
            } else {
                logger.severe(
                        "KVM Activator returned null for getSystemElementFactory()");
                // When the activator or its factory is missing, the supported tasks stay
                // untouched. No exiting entry is logged.
                return;
            }
        } else {
            logger.severe(
                    "KVM Activator is null when attempting to update the power tasks.");
            return;
        }

        // Block power tasks if hidden system
        if (server != null && server.isHidden()) {
            // All seven task flags are false, so a hidden system shows no power tasks. The base
            // update is skipped.
            setSupportedTasks(server, false, false, false, false, false, false, false);
            return;
        }
        // A null server from the factory still reaches the base update.
        super.updatePowerTasks(server);
        logger.exiting();
    }

    /**
     * This method needs to be implemented in order to deal with
     * {@link TWGManagedObject} instances, so it just calls
     * {@link #updatePowerTasks(IManageableEndpoint)}.
     *
     * @see com.ibm.director.vmc.svpc.base.PowerSubSystem#updatePowerTasks(com.tivoli.twg.engine.TWGManagedObject)
     * @param managedObject
     *            TWGManagedObject which should be the correct IManageableEndpoint
     */
    public void updatePowerTasks(TWGManagedObject managedObject) {
        // A managed object that is not an IManageableEndpoint throws ClassCastException here.
        updatePowerTasks((IManageableEndpoint) managedObject);
    }

    /**
     * Retrieve the instance of the PowerProvider for the KVM Provider
     *
     * @return PowerProvider for the KVM Provider
     */
    protected PowerProvider getPowerProvider() {
        return Activator.getDefault().getPowerProvider();
    }

}
