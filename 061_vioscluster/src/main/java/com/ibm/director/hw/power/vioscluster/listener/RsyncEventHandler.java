package com.ibm.director.hw.power.vioscluster.listener;

import com.ibm.director.hw.power.vioscluster.discovery.PowerExtendedDiscoveryModule;
import com.ibm.director.hw.power.vioscluster.utilities.Utils;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class RsyncEventHandler implements INextGenEventHandler {

	private static final Logger LOGGER = Logger.getLogger(RsyncEventHandler.class.getPackage().getName());
	private static final String CLASSNAME = RsyncEventHandler.class.getName();

    /**
     * Handles the Rsync Event by running SSP discovery on the event's MEP.
     * 
     * @param event
     *            The VIOS Resynchronization event to be handled
     * @return always null, since discovery integrates its results itself
     * @throws Exception
     *             The exception if the event fails to be handled
     */
    public ResourceCollection handleEvent(IEvent event) throws Exception {

    	final String METHOD = "handleEvent";

        if (LOGGER.isLoggable(Level.FINER))
            LOGGER.entering(CLASSNAME, METHOD, event);

        //for an r sync event, we need to force a re-inventory
        //so that inventory changes will be pulled down.
        IManageableEndpoint mep = (IManageableEndpoint) Utils.getTargetMC(event.getMEID());
        
        // A new discovery module is created for each resync event, so no module state carries over
        // between events.
        PowerExtendedDiscoveryModule mod = new PowerExtendedDiscoveryModule();
        
        String agentUniqueID = PowerEventProcessor.class.getName();
        ExtendedDiscoveryModuleAttributes dma = new ExtendedDiscoveryModuleAttributes(agentUniqueID);
        
        // This is logged at WARNING with an "INFO:" prefix, so it appears whenever warnings are
        // enabled, which includes the default level.
        if (LOGGER.isLoggable(Level.WARNING)) 
        	LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, "INFO: RSYNC Event Received.  Collecting SSP inventory on MEP= " + mep);
        
        // The resync forces a full SSP re-inventory of the event's endpoint. It uses the same
        // agent identifier as PowerEventProcessor, and discover integrates its own results.
        mod.discover(mep, dma, null);
        
        //nothing to integrate, it was done by the discover call above
        if (LOGGER.isLoggable(Level.FINER))
            LOGGER.exiting(CLASSNAME, METHOD, null);
        
        // A null return makes PowerEventProcessor skip its integration, its capacity refresh and
        // its health status event for resync events.
        return null; //discover handles the integration itself
        
    }

}
