/*
 * Processes a hardware-inserted event for a chassis slot by polling in stages within one 10-minute
 * budget. The first stage polls every 10 seconds for the slot's physical package. If a package is
 * found, the member service supplies its element type. Element type 2 in a sub slot leads to
 * polling for the Nimitz controller's physical package and then the controller; any other type
 * leads to polling for the blade, both every 30 seconds. The time each stage uses is subtracted
 * from the budget given to the next. If the last stage yields a chassis member with discovery
 * requested, the member goes to the endpoint together with a DiscoveredListener; if that hand-off
 * fails, the element is marked complete and processing moves on.
 */
package com.ibm.director.hw.bc2.event.handler.hwdiscovered;

import com.ibm.director.hw.bc2.chassismember.BC2ChassisMember;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMemberService;
import com.ibm.director.hw.bc2.event.EventProcessElement;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.discovery.IDiscoveryStatusListener;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;

@Copyright("\n\n"
    + "Licensed Materials - Property of IBM\n\n"
    + "(C) Copyright IBM Corp. 2012, 2013 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "IBM Corp.\n\n\n")
public class BladeDiscoveredEventProcessElement extends EventProcessElement implements Runnable
{
    private static Logger logger = Logger.getLogger(BladeDiscoveredEventProcessElement.class
        .getPackage().getName());

    private static final String CLASS_NAME = BladeDiscoveredEventProcessElement.class.getName();

    // Blade inserted event process timeout : 15 minutes
    private static final int BLADE_DISCOVERED_EVENT_PROCESS_TIMEOUT = 900 * 1000;

    // Blade inserted successfully total polling timeout: 10 minutes
    private static final int BLADE_TOTAL_POLLING_TIMEOUT = 600 * 1000;

    // polling time for getting physicalpackage: 10s
    private static final int POLL_PHYSICALPACKAGE_INV = 10 * 1000;

    // polling time for physicalpackage and computer
    private static final int POLL_INV = 30 * 1000;

    /**
     * Constructor from an event process element.
     * @param event EventProcessElement
     * 
     * @throws Exception: all exceptions from {@link EventProcessElement}'s constructor
     * 
     */
    public BladeDiscoveredEventProcessElement(EventProcessElement event)
        throws Exception
    {
        super(event);
        // The whole element gets 15 minutes, which is 5 minutes more than the total polling budget
        // used in handle.
        setTimeout(BLADE_DISCOVERED_EVENT_PROCESS_TIMEOUT);
    }

    @Override
    public void handle()
        throws Exception
    {
        final String method = "handle";

        logger.entering(CLASS_NAME, method);

        // Reassigned for each stage; the result of the last object assigned decides the member and
        // the discovery step.
        AbstractHWPolling polling = null;
        // Remaining polling budget in milliseconds, reduced after each stage: if the package poll
        // used 120000 ms, the next stage gets 480000.
        long timeout = BLADE_TOTAL_POLLING_TIMEOUT;

        // for polling totoal 10minutes
        if (logger.isLoggable(Level.FINEST))
        {
            logger.logp(Level.FINEST, CLASS_NAME, method, "Polling time: " + timeout / 1000
                + "s.");
        }

        // polling for physicalPackage with timeout 10minutes
        polling = new PhysicalPackagePolling(mep, timeout, tag);

        // poll physicalPackage which will used time
        AbstractHWPolling.HWPollingResult result = polling.poll(POLL_PHYSICALPACKAGE_INV);
        // if timeout, for certain reason, we think we can't get required information
        // in considering it as a failure
        if (result.isTimeout())
        {
            // A timed-out first stage ends handling here without further polling; this includes a
            // deleted chassis endpoint or an interrupted thread, since both are reported as
            // timeouts.
            logger.logp(Level.WARNING, CLASS_NAME, method,
                "Timeout for getting physicalpackage from slot {0}, subSlot {1}", new Object[] {
                    tag.getSlotNum(), tag.getSubSlotNum() });
            logger.exiting(CLASS_NAME, method);
            return;
        }

        // get the physicalPackage
        CIMInstance pkgInst = null;
        // A result whose value is not a CIMInstance, null included, skips to the warning at the
        // end of the method.
        if (result.getValue() instanceof CIMInstance)
        {
            pkgInst = (CIMInstance) result.getValue();

            if (logger.isLoggable(Level.FINEST))
            {
                logger
                    .logp(Level.FINEST, CLASS_NAME, method,
                        "for the discovered hardware, slot is {0}, subSlot is {1}, physicalPackage is {2}",
                        new Object[] { tag.getSlotNum(), tag.getSubSlotNum(), pkgInst });
            }

            // reduce the used time
            timeout -= result.getUsedTime();
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CLASS_NAME, method,
                    "After polling PhysicalPackage, the left polling time: " + timeout);
            }

            // Uses the CIM client held by the package polling object that has just finished.
            int elementType = BC2ChassisMemberService.getElementTypeFromPhysicalPackage(polling
                .getCimClient(), pkgInst);
            // element type 2 in a sub slot is a nimitz controller
            if (tag.getSubSlotNum() > 0 && elementType == 2)
            {
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.logp(Level.FINEST, CLASS_NAME, method,
                        "Nimitz controller slot: {0}", tag.getSubSlotNum());
                }
                
                // nimitz controller
                polling = new NimitzControllerPhysicalPackagePolling(mep, timeout, tag);

                result = polling.poll(POLL_INV);

                // Neither a timeout nor a missing controller package stops processing here; a null
                // controller package is passed on to the next stage as it is.
                CIMInstance controllerPkgInst = null;
                if (result.getValue() instanceof CIMInstance)
                {
                    controllerPkgInst = (CIMInstance) result.getValue();
                }

                if (logger.isLoggable(Level.FINEST))
                {
                    if (result.isTimeout())
                    {
                        logger
                            .logp(Level.FINEST, CLASS_NAME, method,
                                "Timeout for getting nimitz controller physicalpackage from slot {0}, subSlot {1}",
                                new Object[] { tag.getSlotNum(), tag.getSubSlotNum() });
                    }

                    if (controllerPkgInst == null)
                    {
                        logger.logp(Level.FINEST, CLASS_NAME, method,
                            "Can't find nimitz controller physicalpackage from slot {0}, subSlot {1}",
                            new Object[] { tag.getSlotNum(), tag.getSubSlotNum() });
                    }
                    else
                    {
                        logger
                            .logp(Level.FINEST, CLASS_NAME, method,
                                "for the discovered hardware, slot is {0}, subSlot is {1}, nimitz controller physicalPackage is {2}",
                                new Object[] { tag.getSlotNum(), tag.getSubSlotNum(),
                                    controllerPkgInst });
                    }
                }
                
                // reduce the used time 
                timeout -= result.getUsedTime();
                
                // Clamped at zero so the next stage never gets a negative budget; with a zero
                // budget, AbstractHWPolling makes a single attempt and then reports a timeout
                // unless that attempt was ready.
                if (timeout < 0)
                {
                    timeout = 0;
                }
                
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.logp(Level.FINEST, CLASS_NAME, method,
                        "After polling nimitz controller PhysicalPackage, the left polling time: " + timeout);
                }
                
                // Gets the blade's package, the controller's package and the remaining budget for
                // the final stage.
                polling = new NimitzControllerPolling(mep, timeout, tag, pkgInst, controllerPkgInst, event);
            }
            else
            {
                // for blade
                polling = new BladePolling(mep, timeout, tag, pkgInst, event);
            }
            
            // update the POLL_INV to 30 seconds for computer polling
            result = polling.poll(POLL_INV);

            // The final stage's value counts only when it is a BC2ChassisMember; any other value
            // leaves member null.
            BC2ChassisMember member = null;
            if (result.getValue() != null && result.getValue() instanceof BC2ChassisMember)
            {
                member = (BC2ChassisMember) result.getValue();
            }

            // A timeout only changes what is logged; a member found in a timed-out result still
            // goes to discovery below when the trigger flag is set.
            if (result.isTimeout())
            {
                // The minutes shown in these messages come from the fixed 10-minute constant, not
                // from the budget actually left for this stage.
                if (result.isTriggerDiscovery)
                {
                    logger
                        .logp(Level.WARNING,
                            CLASS_NAME,
                            method,
                            "Timeout for waiting the preperations of inserted Blade with hw tag "
                                + tag
                                + " in "
                                + BLADE_TOTAL_POLLING_TIMEOUT
                                / (60 * 1000)
                                + " minutes, it may be caused by any of these reasons:\n"
                                + "1. The SPComputerSystem.ExternalManagementState isn't changed to 3.\n"
                                + "2. The IBMSD_ComputerSystem.OperatingStatus isn't changed to 7 or 16\n"
                                + "3. The IBMSD_PhysicalPackage.OperatingStatus isn't changed to 7 or 16\n"
                                + "Still trigger Blade discovery, but not sure whether inserted Blade is finally discovered.");
                }
                else
                {
                    logger.logp(Level.WARNING, CLASS_NAME, method,
                        "Timeout for waiting the preperations of inserted Blade with hw tag "+tag);
                }
            }
            else
            {
                // Logged only when the stage finished ready, produced a member and asked for
                // discovery.
                if (member != null && result.isTriggerDiscovery && logger.isLoggable(Level.INFO))
                {
                    logger
                        .logp(Level.INFO,
                            CLASS_NAME,
                            method,
                            "All the preperations of inserted Blade with hw tag "
                                + tag
                                + " are ready in "
                                + BLADE_TOTAL_POLLING_TIMEOUT
                                / (60 * 1000)
                                + " minutes, it includes:\n"
                                + "1. The SPComputerSystem.ExternalManagementState is changed to 3.\n"
                                + "2. The IBMSD_ComputerSystem.OperatingStatus is changed to 7 or 16\n"
                                + "3. The IBMSD_PhysicalPackage.OperatingStatus is changed to 7 or 16\n"
                                + "Trigger discovery module and inserted blade should be discovered then.");
                }
            }

            // Without a member, handling ends with a warning and no discovery is attempted.
            if (member == null)
            {
                logger.logp(Level.WARNING, CLASS_NAME, method, "Can not get the member of " + tag
                    + ", Blade insertion failed");
            }
            else
            {
                if (result.isTriggerDiscovery)
                {
                    // On success, handle returns without calling markCompleteAndProcessNext, so
                    // moving on to the next element is left to this listener, as the log message
                    // below states.
                    IDiscoveryStatusListener discoveredEventListener = new DiscoveredListener(this, member);
                    if (logger.isLoggable(Level.INFO))
                    {
                        logger.logp(Level.INFO, CLASS_NAME, method,
                            "The Blade insertion listener is passed to Blade discover thread and wait to call next element.");
                    }
                    // The boolean result is the only signal read here; a false value sends control
                    // straight to the next element.
                    boolean isSuccess = mep.handleMemberInsertion(member, discoveredEventListener);
                    // blade discovery could not be started, so move on to the next element here
                    if (!isSuccess)
                    	markCompleteAndProcessNext();
                }
                else if (logger.isLoggable(Level.FINEST))
                {
                    logger.logp(Level.FINEST, CLASS_NAME, method,
                        "Don't trigger discover for the chassis member: " + member);
                }
            }
            logger.exiting(CLASS_NAME, method);
            return;
        }
        
        // Reached only when the first stage finished without timing out but gave no CIMInstance
        // value.
        logger.logp(Level.WARNING, CLASS_NAME, method,
            "Can't find physicalpackage from slot {0}, subSlot {1}", new Object[] {
                tag.getSlotNum(), tag.getSubSlotNum() });
    
        logger.exiting(CLASS_NAME, method);
    }
}
