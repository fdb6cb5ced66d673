/*
 * Responds to a power-on or power-off event for an I/O module by finding the chassis module that
 * occupies the event's slot and asking the matching power subsystem to refresh the power tasks of
 * that module's manageable endpoint. getRelatedIOModuleResource searches switches first and
 * pass-through modules second, recording the kind found in isSwitch. handle reads that flag only
 * after the lookup, so the lookup must run before the subsystem is chosen. The chassis endpoint
 * and the event come from EventProcessElement.
 */
package com.ibm.director.hw.bc2.event.handler;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.cimprofile.module.powercontrol.iomodule.PassThruModulePowerSubSystem;
import com.ibm.director.hw.bc2.cimprofile.module.powercontrol.iomodule.SwitchPowerSubSystem;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.event.EventProcessElement;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.manageableendpoint.DefaultSAPManageableEndpoint;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * It is used to handle power off power on event for IO Modules.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class IOMPowerOnOffEventHandler extends EventProcessElement {
    
    private static final String PKG = IOMPowerOnOffEventHandler.class.getPackage().getName();
    private static final Logger logger = Logger.getLogger(PKG);
    private static final String CLASSNAME = IOMPowerOnOffEventHandler.class.getName();
    
    /**
     * Starts true and is set to false only when the slot matches a pass-through module; nothing in
     * this class sets it back to true.
     */
    private boolean isSwitch = true; // The type of the affected io module under the slot
    private ResourceInstance ioModuleResource = null; // The related io module resource from the chassis

    /**
     * Create the handler.
     * 
     * @param event The power event
     * @throws Exception
     */
    public IOMPowerOnOffEventHandler(IEvent event) throws Exception {
        // Event and endpoint setup is left to EventProcessElement.
        super(event);
    }
    
    /**
     * Handle the substance
     * 
     * @throws Exception
     */
    @Override
    public void handle() throws Exception {
        // Looks up the module in the event's slot, derives its object id and passes the matching
        // endpoint to the switch or pass-through power subsystem.
        String methodName = "handle";
        logger.entering(CLASSNAME, methodName);
        ioModuleResource = getRelatedIOModuleResource(mep, event);
        if (ioModuleResource == null) {
            logger.logp(Level.WARNING, CLASSNAME, methodName,
                    "can not find iomodule resource which occupies the slot in the event.");
            logger.exiting(CLASSNAME, methodName);
            return;
        }
        
        Property srcOID = ioModuleResource.getProperty("OID");
        // -1 marks an unknown id; the OID is held as a decimal string, e.g. "1234" becomes 1234.
        // With no OID property or no element service, no power task update happens.
        long moid = -1;
        if (srcOID != null) {
            moid = Long.parseLong((String) srcOID.getValue());
        }
        
        IManageableElementService meService = BC2ChassisActivator.getPlugin().getMeService();
        // Both branches do the same work against different singleton subsystems, chosen by what
        // the slot lookup found.
        if (isSwitch) {
            SwitchPowerSubSystem powerSubsystem = SwitchPowerSubSystem.getInstance();
            if (meService != null && moid != -1) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, methodName,
                            "update power tasks for the contained switch with the oid " + moid);
                }
                // The element fetched by its object id is cast to IManageableEndpoint before the
                // update.
                powerSubsystem.updatePowerTasks((IManageableEndpoint) meService.getByID(moid));
            }
        } else {
            PassThruModulePowerSubSystem powerSubsystem =
                    PassThruModulePowerSubSystem.getInstance();
            if (meService != null && moid != -1) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, methodName,
                            "update power tasks for the contained ptm with the oid " + moid);
                }
                powerSubsystem.updatePowerTasks((IManageableEndpoint) meService.getByID(moid));
            }
        }
        logger.exiting(CLASSNAME, methodName);
    }
    
    /**
     * Get the related IOModule resource from the chassis using the IOModule bay occupied by the IO
     * Module in the given event
     * 
     * @param chassisMep The chassis manageable endpoint
     * @param event The given event
     * @return The related IO Module resource whose occupied bay is equal to the bay occupied by the
     *         IO Module associated in the given event
     */
    private ResourceInstance getRelatedIOModuleResource(DefaultSAPManageableEndpoint chassisMep,
            IEvent event) {
        // Maps the event's slot to a module resource contained by the chassis, returning the first
        // switch or, failing that, the first pass-through module listing that slot.
        String methodName = "getRelatedIOModuleResource";
        logger.entering(CLASSNAME, methodName);
        int slotNumber = resloveSlotNumber(event);
        ResourceInstance[] switchResources =
                BC2ChassisUtil.getRelatedResource(chassisMep.getResourceInstance(),
                        "contains",
                        "Switch");
        // A module listing several occupied slots matches if any one equals the event's slot; the
        // first matching switch is returned at once.
        for (ResourceInstance resource : switchResources) {
            Property slotProp = resource.getProperty("OccupiedSlots");
            if (slotProp != null && slotProp.getValueObject() != null) {
                int[] slots = (int[]) slotProp.getValueObject();
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASSNAME, methodName, "slots:" + Arrays.toString(slots));
                }
                for (int i = 0; i < slots.length; i++) {
                    if (slots[i] == slotNumber) {
                        logger.exiting(CLASSNAME, methodName);
                        return resource;
                    }
                }
            }
        }
        // Pass-through modules are searched only when no switch matched, and a match here is the
        // only place isSwitch becomes false.
        ResourceInstance[] ptmResources = BC2ChassisUtil.getRelatedResource(
                chassisMep.getResourceInstance(), "contains",
                "PassThroughModule");
        for (ResourceInstance resource : ptmResources) {
            Property slotProp = resource.getProperty("OccupiedSlots");
            if (slotProp != null && slotProp.getValueObject() != null) {
                int[] slots = (int[]) slotProp.getValueObject();
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASSNAME, methodName, "slots:" + Arrays.toString(slots));
                }
                for (int i = 0; i < slots.length; i++) {
                    if (slots[i] == slotNumber) {
                        isSwitch = false;
                        logger.exiting(CLASSNAME, methodName);
                        return resource;
                    }
                }
            }
        }
        // No module in the slot yields null, which handle logs as a warning before returning.
        logger.exiting(CLASSNAME, methodName);
        return null;
    }
}
