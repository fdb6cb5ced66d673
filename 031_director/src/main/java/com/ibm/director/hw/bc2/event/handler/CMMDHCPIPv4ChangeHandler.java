/*
 * Supplies the event decoding for a DHCP-assigned IPv4 change on a chassis management module,
 * while the base handler does the update itself. The new address comes from the third event
 * argument, and the source is decided by comparing slots instead of by a text argument.
 */
package com.ibm.director.hw.bc2.event.handler;

import com.ibm.director.hw.bc2.chassismember.BC2ChassisMemberService;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.IEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class CMMDHCPIPv4ChangeHandler extends AbstractCMMIPChangeHandler {
    private static Logger logger = Logger.getLogger(CMMDHCPIPv4ChangeHandler.class.getPackage().getName());
    private static String CLASSNAME = CMMDHCPIPv4ChangeHandler.class.getName();

    public CMMDHCPIPv4ChangeHandler(final IEvent event) throws Exception {
        super(event);
    }

    @Override
    protected IPAddress getNewIPFromMsgArgs(final IEvent event) {
        final String METHOD = "getNewIPFromMsgArgs";
        logger.entering(CLASSNAME, METHOD);
        // Index 2 is the third argument; null or blank gives null, which makes update skip adding
        // an IPPE, and other text is wrapped untrimmed with tag 1, the tag the base class gives
        // IPv4 addresses.
        String ipStr = this.getArgument(event,2);
        if(ipStr == null || ipStr.trim().isEmpty()){
            logger.logp(Level.WARNING, CLASSNAME, METHOD, "New IP is unknown");
            logger.exiting(CLASSNAME, METHOD);
            return null;
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "New IP:" + ipStr);
        }
        logger.exiting(CLASSNAME, METHOD);
        return new IPAddress(ipStr, 1);
    }
    
    @Override
    protected int getIPChgSrcTypeFromMsgArgs(final IEvent event) {
        final String METHOD = "getIPChgSrcTypeFromMsgArgs";
        logger.entering(CLASSNAME, METHOD);
        
        //check primary/standby slot
        ResourceInstance resCMMprimary = mep.getResourceAdminServer(true);
        // The primary slot is parsed from the Name property of the primary admin server by
        // getCMMSlotFromTag.
        String name = resCMMprimary.getProperty("Name").getValue();
        int primarySlot = BC2ChassisMemberService.getCMMSlotFromTag(name);
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "primary slot is:" + primarySlot);
        }
        
        //check the slot of new IP event come from
        int IPchangeSlot  = resloveSlotNumber(event);
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "IP change event send slot from:" + IPchangeSlot);
        }
        
        // A matching slot means the event came from the primary module (1); any other slot counts
        // as standby (2), so this override never returns the 0 that makes handle give up.
        if (primarySlot == IPchangeSlot) {
            // from primary
            logger.exiting(CLASSNAME, METHOD);
            return 1;
        }
        logger.exiting(CLASSNAME, METHOD);
        return 2;
    }

}
