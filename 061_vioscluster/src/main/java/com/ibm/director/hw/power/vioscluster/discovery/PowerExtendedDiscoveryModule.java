/*
 * Declares a discovery module for storage subsystems and storage pools and runs its discovery
 * synchronously against a VIOS operating system endpoint. The constructor builds one fixed module
 * definition whose source criteria accept OperatingSystem and StorageSubsystem endpoints. discover
 * turns the incoming element into an OS endpoint: an endpoint is used as is, except that a
 * StorageSubsystem endpoint is used only when its machine type is "VIOS Cluster", and is then
 * swapped for its OS endpoint through DiscoveryUtils. With no usable endpoint it reports
 * completion to the listener at once; otherwise a new PowerExtendedDiscoveryExecutor does the
 * work. Both paths return the same generated discovery ID.
 */
package com.ibm.director.hw.power.vioscluster.discovery;

import com.ibm.director.hw.power.vioscluster.common.exception.PVSException;
import com.ibm.director.hw.power.vioscluster.utilities.Utils;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleDefinition;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryModule;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Cluster ManageableEndpoint discovery Module
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerExtendedDiscoveryModule implements IExtendedDiscoveryModule {

    private static final String CLASSNAME = PowerExtendedDiscoveryModule.class.getName();
    private static final Logger LOGGER = Logger.getLogger(PowerExtendedDiscoveryModule.class.getPackage().getName());


    // module definitions
    private ExtendedDiscoveryModuleDefinition moduleDefinition = null;

    /**
     * Builds the definition once, so getModuleDefinition hands every caller the same instance.
     */
    public PowerExtendedDiscoveryModule() {

        // Extended Discoverable agent unique ID.
        String agentUniqueID = PowerExtendedDiscoveryModule.class.getName();

        // Set the discoverable resources
        String []  discoverableResourceType = new String[] {
                "StorageSubsystem",
                "StoragePool" };

        // Agent Module Name
        String agentModuleName = "SSPExtendedDiscovery";

        // specify criteria for "source" Manageable Endpoints for discovery modules to act on.
        ResourceListCriteria osList = new ResourceListCriteria("OperatingSystem");
        ResourceListCriteria sssList = new ResourceListCriteria("StorageSubsystem");
        // Both list criteria go into one collection criteria, so endpoints of either type are
        // accepted as discovery sources.
        ResourceCollectionCriteria mepCriteria = new ResourceCollectionCriteria();
        mepCriteria.addResourceListCriteria(osList);
        mepCriteria.addResourceListCriteria(sssList);

        // Set Up the discovery module Module Definition
        this.moduleDefinition = new ExtendedDiscoveryModuleDefinition(
                agentUniqueID,
                mepCriteria,
                discoverableResourceType,
                agentModuleName,
                ExtendedDiscoveryModuleDefinition.DISCOVERY_MODULE);
    }

    /**
     * @see com.ibm.usmi.services.discovery.IExtendedDiscoveryModule#getModuleDefinition()
     */
    @Override
	public ExtendedDiscoveryModuleDefinition getModuleDefinition() {
        // Never null once the constructor has run.
        return this.moduleDefinition;
    }

    /**
     * @see com.ibm.usmi.services.discovery.IExtendedDiscoveryModule#cancel(java.lang.String)
     */
    @Override
	public void cancel(String discoveryID) {
        // Do nothing. Synchronized execution.
    }

    /**
     * @see com.ibm.usmi.services.discovery.IExtendedDiscoveryModule#discover(com.ibm.usmi.services.manageableelement.IManageableElement,
     * com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes, com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener)
     */
    @Override
	public String discover(IManageableElement targetOS, ExtendedDiscoveryModuleAttributes discoveryAttributes,
            IExtendedDiscoveryStatusListener listener) {
        final String METHODNAME = "discover";

        if (PowerExtendedDiscoveryModule.LOGGER.isLoggable(Level.FINER)) {
            PowerExtendedDiscoveryModule.LOGGER.entering(PowerExtendedDiscoveryModule.CLASSNAME, METHODNAME, discoveryAttributes);
        }


        // simple unique ID for the discovery. For synchronous discovery, not needed but can add
        // bookkeeping / tracking ID but is required to return discovery status back
        String discoveryID = PowerExtendedDiscoveryModule.class.getName() + ":"
                + (targetOS != null ? targetOS.getObjectID() : null) + ":" + System.currentTimeMillis();

        // Stays null unless a usable endpoint is found; each failed check below resets it to null,
        // and null selects the early-completion path.
        IManageableEndpoint targetViosOSMep = null;

        // A null or non-endpoint element skips this block and goes straight to early completion.
        if ((targetOS != null) && (targetOS instanceof IManageableEndpoint)) {

            targetViosOSMep = (IManageableEndpoint) targetOS;

            // Starts empty so that a failed property read cannot match "StorageSubsystem" below.
            String type = "";
            try {
                type = Utils.getMEPPropertyString(targetViosOSMep, "ObjectType");
            }
            catch (PVSException ve) {
                // The endpoint cannot be classified, so it is dropped and discovery ends early.
                targetViosOSMep = null;
            }

            // Other object types, such as an OperatingSystem endpoint, skip this block and are
            // discovered directly.
            if ("StorageSubsystem".equals(type)) {
                // Starts empty so that a failed read falls to the else branch and drops the
                // target.
                String prop = "";
                try {
                    prop = Utils.getMEPPropertyString(targetViosOSMep, "MachineType");
                }
                catch (PVSException e) {
                    e.printStackTrace();
                }
                // Only a "VIOS Cluster" storage subsystem is mapped to its OS endpoint; for
                // example, any other machine type or a failed read (prop still "") sets the target
                // to null.
                if (prop.equals("VIOS Cluster")) {
                    // get the targetOS
                    targetViosOSMep = DiscoveryUtils.getOSMEP(targetViosOSMep);
                }
                else {
                    // Any other storage subsystem is not handled by this module.
                    targetViosOSMep = null;
                }
            }
        }

        if (targetViosOSMep == null) {

            if (listener != null) {
                // No executor runs on this path, so this status is the only completion this module
                // sends for the ID; with a null listener nothing is reported and only the ID is
                // returned.
                ResourceCollectionStatus rcs = new ResourceCollectionStatus(
                        4,
                        100,
                        new Date());

                // logged only when FINER is enabled
                if (PowerExtendedDiscoveryModule.LOGGER.isLoggable(Level.FINER)) {
                    PowerExtendedDiscoveryModule.LOGGER.logp(Level.FINER, PowerExtendedDiscoveryModule.CLASSNAME, METHODNAME,
                            "Target object " + targetOS + " for the inventory does not have a unlocked OperatingSystem attached.");
                }

                listener.discoveryComplete(discoveryID, rcs);
            }

            // The ID is returned even though no discovery ran, so the caller can still match it to
            // the status above.
            return discoveryID;
        }

        // Runs in the caller's thread and returns only after the executor finishes, which is why
        // cancel has nothing to stop.
        doDiscovery(discoveryID, targetViosOSMep, discoveryAttributes, listener);

        if (PowerExtendedDiscoveryModule.LOGGER.isLoggable(Level.FINER)) {
            PowerExtendedDiscoveryModule.LOGGER.exiting(PowerExtendedDiscoveryModule.CLASSNAME, METHODNAME, discoveryAttributes);
        }
        return discoveryID;
    }

    private void doDiscovery(String discoveryID, IManageableEndpoint targetViosMep,
            ExtendedDiscoveryModuleAttributes discoveryAttributes,
            IExtendedDiscoveryStatusListener listener) {

        final String METHODNAME = "doDiscovery";

        if (PowerExtendedDiscoveryModule.LOGGER.isLoggable(Level.FINER)) {
            PowerExtendedDiscoveryModule.LOGGER.entering(PowerExtendedDiscoveryModule.CLASSNAME, METHODNAME, discoveryID);
        }

        // call discovery executer to perform discovery
        // executing discovery
        PowerExtendedDiscoveryExecutor executor = new PowerExtendedDiscoveryExecutor(discoveryID, targetViosMep, discoveryAttributes, listener);
        // A new executor is made for every call, so separate discoveries share no executor state.
        executor.doDiscovery();

        if (PowerExtendedDiscoveryModule.LOGGER.isLoggable(Level.FINER)) {
            PowerExtendedDiscoveryModule.LOGGER.exiting(PowerExtendedDiscoveryModule.CLASSNAME, METHODNAME, discoveryID);
        }
    }
}
