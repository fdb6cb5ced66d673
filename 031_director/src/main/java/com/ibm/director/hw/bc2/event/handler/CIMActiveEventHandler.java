/*
 * Handles a CIM active event for a chassis endpoint: it marks the endpoint to synchronize asserted
 * events, fails over the management module, pads the elapsed time up to ten minutes, and then
 * starts inventory collection of the after-reset kind. The steps run in that fixed order on the
 * calling thread.
 */
package com.ibm.director.hw.bc2.event.handler;

import com.ibm.director.hw.bc2.event.EventProcessElement;
import com.ibm.director.hw.bc2.inventory.BC2ChassisInventoryService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.IEvent;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Handles the CIM active event: fails over the CMM and collects inventory afterwards.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2013 All Rights Reserved.\n\n" + 
           "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n" + 
           "IBM Corp.\n\n\n")
public class CIMActiveEventHandler extends EventProcessElement {
    
    private static String PKG = CIMActiveEventHandler.class.getPackage().getName();
    private static String CLASS_NAME = CIMActiveEventHandler.class.getName();
    private static final Logger logger = Logger.getLogger(PKG);
    //10 minutes
    private static final long WAIT_TIME = 10 * 60 * 1000;

    public CIMActiveEventHandler(IEvent event) throws Exception {
        super(event);
    }
    
    /**
     * Sets the hidden boolean property SynchAssertedEvents to true, creating it when the endpoint
     * has none; a ResourceCollectionException is logged and not rethrown, so handle goes on to the
     * failover.
     */
    private void updateSyncAssertEvent() {
        final String method = "updateSyncAssertEvent";
        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, method, "Start to set SynchAssertedEvents to true");
        }
        
        Property syncAEProp = mep.getProperty("SynchAssertedEvents", Locale.ENGLISH);
        try {
            if (syncAEProp == null) {
                logger.logp(Level.WARNING, CLASS_NAME, method, "SynchAssertedEvents property is null");
                syncAEProp = new Property("SynchAssertedEvents", false, 15);
                syncAEProp.setHidden(true);
            }
            syncAEProp.setValueObject(true);
            mep.setProperty(syncAEProp);
        } catch (ResourceCollectionException e) {
            logger.logp(Level.WARNING, CLASS_NAME, method, "Failed to set SynchAssertedEvents to true", e);
        }
}

    /**
     * Fails over the CMM, waits for the rest of the wait time, then triggers inventory collection.
     */
    @Override
    public void handle() throws Exception {
        final String method = "handle";
        
        updateSyncAssertEvent();
        
        long startTime = System.currentTimeMillis();
        mep.failoverCMM(WAIT_TIME);
        // Failover plus sleep together last at least WAIT_TIME: a failover of 240,000 ms leaves
        // 600,000 - 240,000 = 360,000 ms, logged as 360s, while a failover of ten minutes or more
        // leaves zero or less and no sleep.
        long waitTime = WAIT_TIME - (System.currentTimeMillis() - startTime);
        if (waitTime > 0) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS_NAME, method, "Wait " + waitTime/1000 + "s after failover completed");
            }
            try {
                Thread.sleep(waitTime);
            }
            catch (InterruptedException e) {
                // An interrupt only cuts the wait short; inventory collection still runs.
                logger.logp(Level.WARNING, CLASS_NAME, method, "Thread is interupted", e);
            }
        }
        
        //Trigger inventory collection
        BC2ChassisInventoryService.getInstance().collectInventory(mep, BC2ChassisInventoryService.InventoryType.AFTER_CMM_RESET);
    }

}
