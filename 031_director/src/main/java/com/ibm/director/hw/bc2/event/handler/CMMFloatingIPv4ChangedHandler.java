/*
 * Handles a floating IPv4 change event for a CMM by filling in the two hooks of
 * AbstractCMMIPChangeHandler. The new address is read from event argument 1 and tagged with type
 * 1. The change source is always reported as 1, with no slot lookup.
 */
package com.ibm.director.hw.bc2.event.handler;

import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.usmi.services.events.IEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class CMMFloatingIPv4ChangedHandler extends AbstractCMMIPChangeHandler {
    private static Logger logger = Logger.getLogger(CMMFloatingIPv4ChangedHandler.class.getPackage().getName());
    private static String CLASSNAME = CMMFloatingIPv4ChangedHandler.class.getName();

    public CMMFloatingIPv4ChangedHandler(IEvent event) throws Exception {
        super(event);
    }
    
    @Override
    protected IPAddress getNewIPFromMsgArgs(IEvent event){
        final String METHOD = "getNewIPFromMsgArgs";
        logger.entering(CLASSNAME, METHOD);
        String ipStr = getArgument(event, 1);
        // A null, empty or whitespace-only argument (for example "  ", which trims to empty) gives
        // null and logs a warning, so no address is built.
        if(ipStr == null || ipStr.trim().isEmpty()){
            logger.logp(Level.WARNING, CLASSNAME, METHOD, "New IP is unknown");
            logger.exiting(CLASSNAME, METHOD);
            return null;
        }
        // This guard means the message string is only built when FINEST is enabled.
        if(logger.isLoggable(Level.FINEST)){
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "New IP:" + ipStr);
        }
        logger.exiting(CLASSNAME, METHOD);
        // 1 = IPv4
        return new IPAddress(ipStr, 1);
    }
    
    @Override
    protected int getIPChgSrcTypeFromMsgArgs(IEvent event){
        // The value is fixed at 1, which the non-floating IPv4 handler documents as "changed by
        // user".
        return 1;
    }
}
