/*
 * Handles a failed-hardware event by polling in stages that share one ten-minute budget. It first
 * polls for the physical package at the event's slot and subslot. It stops with a warning if that
 * poll times out or yields no CIMInstance. It then asks BC2ChassisMemberService for the package's
 * element type, which picks either a controller chain (a controller package poll, then
 * NimitzControllerPolling) or a BladePolling. Time used by the earlier polls is subtracted from
 * the budget before the later pollers are built.
 */
package com.ibm.director.hw.bc2.event.handler.hwfailed;

import com.ibm.director.hw.bc2.chassismember.BC2ChassisMemberService;
import com.ibm.director.hw.bc2.event.EventProcessElement;
import com.ibm.director.hw.bc2.event.handler.hwdiscovered.AbstractHWPolling;
import com.ibm.director.hw.bc2.event.handler.hwdiscovered.BladePolling;
import com.ibm.director.hw.bc2.event.handler.hwdiscovered.NimitzControllerPhysicalPackagePolling;
import com.ibm.director.hw.bc2.event.handler.hwdiscovered.NimitzControllerPolling;
import com.ibm.director.hw.bc2.event.handler.hwdiscovered.PhysicalPackagePolling;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;

@Copyright( "\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2013 All Rights Reserved." +
        "\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class FailedEventProcessElement extends EventProcessElement
{
    private static final Logger logger = Logger.getLogger(FailedEventProcessElement.class.getPackage().getName());
    private static final String CLASS_NAME = FailedEventProcessElement.class.getName();
    
    public FailedEventProcessElement(EventProcessElement event) throws Exception {
        super(event);
    }

    @Override
    public void handle() throws Exception {
        final String method = "handle";
        logger.entering(CLASS_NAME, method);
        
        AbstractHWPolling polling = null;
        // The budget is 600,000 ms. Later stages get only what the earlier polls leave of it.
        long timeout = 10 * 60 * 1000;//10min
        if (logger.isLoggable(Level.FINER))
        {
            logger.logp(Level.FINER, CLASS_NAME, method, "Polling time: "+timeout);
        }
        polling = new PhysicalPackagePolling(mep, timeout, tag);
        AbstractHWPolling.HWPollingResult result = polling.poll(10*1000);
        if (result.isTimeout()) {
            logger.logp(Level.WARNING, CLASS_NAME, method, "Timeout for getting physicalpackage from slot {0}, subSlot {1}",
                    new Object[]{tag.getSlotNum(), tag.getSubSlotNum()});
            logger.exiting(CLASS_NAME, method);
            return;
        }
        CIMInstance pkgInst = null;
        // A value that is not a CIMInstance is treated the same as no value and ends up in the
        // not-found branch below.
        if (result.getValue()!=null && result.getValue() instanceof CIMInstance)
        {
            pkgInst = (CIMInstance)result.getValue();
        }
        // This is reached only when the poll did not time out but still gave no usable instance.
        if (pkgInst==null)
        {
            logger.logp(Level.WARNING, CLASS_NAME, method, "Can''t find physicalpackage from slot {0}, subSlot {1}",
                    new Object[]{tag.getSlotNum(), tag.getSubSlotNum()});
            logger.exiting(CLASS_NAME, method);
            return;
       }
        if (logger.isLoggable(Level.FINEST))
        {
             logger.logp(Level.FINEST, CLASS_NAME, method, "for the failed discovered hardware, slot is {0}, subSlot is {1}, physicalPackage is {2}",
                     new Object[]{tag.getSlotNum(), tag.getSubSlotNum(), pkgInst});
        }
        // For example, if the package poll used 45,000 ms, then 555,000 ms remain for the
        // following pollers.
        timeout = timeout - result.getUsedTime();
        if (logger.isLoggable(Level.FINER))
        {
             logger.logp(Level.FINER, CLASS_NAME, method, "After polling PhysicalPackage, the left polling time: "+timeout);
        }
        // The CIM client comes from the package poller, so this call must happen before the
        // polling variable is reassigned below.
        int elementType = BC2ChassisMemberService.getElementTypeFromPhysicalPackage(polling.getCimClient(), pkgInst);
        // Both conditions must hold. A subslot of zero, or any other element type, goes to the
        // blade branch.
        if (tag.getSubSlotNum()>0 && elementType==2)
        {//polling nimitz controller physical package
            if (logger.isLoggable(Level.FINER))
            {
                 logger.logp(Level.FINER, CLASS_NAME, method, "Nimitz controller slot: {0}",
                         tag.getSubSlotNum());
            }
            // This stage's timeout is the remaining budget less 30,000 ms. With 555,000 ms left it
            // gets 525,000 ms.
            polling = new NimitzControllerPhysicalPackagePolling(mep, timeout-3*10*1000, tag);
            result = polling.poll(3*10*1000);
            // Unlike the first stage, a timeout or a missing controller package does not stop
            // processing here. The result is only logged at FINEST, and a null controllerPkgInst
            // is passed on to the next poller.
            CIMInstance controllerPkgInst = null;
            if (result.getValue()!=null && result.getValue() instanceof CIMInstance)
            {
                controllerPkgInst = (CIMInstance)result.getValue();
            }
            if (logger.isLoggable(Level.FINEST))
            {
                if (result.isTimeout()) {
                    logger.logp(Level.FINEST, CLASS_NAME, method, "Timeout for getting nimitz controller physicalpackage from slot {0}, subSlot {1}",
                            new Object[]{tag.getSlotNum(), tag.getSubSlotNum()});
                }
                if (controllerPkgInst==null)
                {
                     logger.logp(Level.FINEST, CLASS_NAME, method, "Can''t find nimitz controller physicalpackage from slot {0}, subSlot {1}",
                             new Object[]{tag.getSlotNum(), tag.getSubSlotNum()});
                }
                else
                {
                     logger.logp(Level.FINEST, CLASS_NAME, method, "for the failed discovered hardware, slot is {0}, subSlot is {1}, nimitz controller physicalPackage is {2}",
                             new Object[]{tag.getSlotNum(), tag.getSubSlotNum(), controllerPkgInst});
                }
            }
            
            // This charges the controller poll's used time to the budget, so the final controller
            // poller gets only what is left.
            timeout = timeout - result.getUsedTime();
            if (logger.isLoggable(Level.FINER))
            {
                 logger.logp(Level.FINER, CLASS_NAME, method, "After polling nimitz controller PhysicalPackage, the left polling time: "+timeout);
            }
            polling = new NimitzControllerPolling(mep, timeout, tag, pkgInst, controllerPkgInst, event, false);
        }
        else//Blade
        {
            // The blade path reuses the package instance found above and gets the whole remaining
            // budget after the first poll.
            polling = new BladePolling(mep, timeout, tag, pkgInst, event, false);
        }
        // A timeout in this final stage only logs a warning. No exception is thrown, so the caller
        // cannot tell success from timeout.
        result = polling.poll(10 * 1000);
        if (result.isTimeout())
        {
            logger.logp(Level.WARNING, CLASS_NAME, method, "PhysicalPackage is not ready and can''t process Generic MEP creation step 2");
        }
        else
        {
            if (logger.isLoggable(Level.INFO))
            {
                logger.logp(Level.INFO, CLASS_NAME, method, "Blade failed event polling successes");
            }
        }
    }

}
