package com.ibm.director.hw.bc2.event.handler;

import com.ibm.director.hw.bc2.chassismember.BC2ChassisMemberService;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.events.IEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Non-floating IPv4 change: the address comes from event argument 1, and the source type depends
 * on which CMM slot sent the event.
 */
public class CMMIPv4ChangedHandler extends AbstractCMMIPChangeHandler {
    private static Logger logger = Logger.getLogger(CMMIPv4ChangedHandler.class.getPackage().getName());
    private static String CLASSNAME = CMMIPv4ChangedHandler.class.getName();
    public CMMIPv4ChangedHandler(IEvent event) throws Exception {
        super(event);
    }
    
    @Override
    protected IPAddress getNewIPFromMsgArgs(IEvent event){
        final String METHOD = "getNewIPFromMsgArgs";
        logger.entering(CLASSNAME, METHOD);
        String ipStr = getArgument(event, 1);
        // A blank or missing argument logs a warning and returns null; exiting is logged on every
        // return path.
        if(ipStr == null || ipStr.trim().isEmpty()){
            logger.logp(Level.WARNING, CLASSNAME, METHOD, "New IP is unknown");
            logger.exiting(CLASSNAME, METHOD);
            return null;
        }
        
        // The guard keeps the string concatenation from running when FINEST is off.
        if(logger.isLoggable(Level.FINEST)){
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "New IP:" + ipStr);
        }
        logger.exiting(CLASSNAME, METHOD);
        // 1 = IPv4
        return new IPAddress(ipStr, 1);
    }
    /**
     * get ip changed by user or failover from CMM slot info.
     * <p>
     * We'll try to get primary CMM slot number and this CMM IP change source
     * slot number, if they are the same, we'll think the IP is change by user; if not,
     * we think it is a failover.
     * @param event IEvent
     * @return 1 if changed by user, 2 if changed by failover
     */
    @Override
    protected int getIPChgSrcTypeFromMsgArgs(IEvent event){
        String METHOD = "getIPChgSrcTypeFromMsgArgs";
        logger.entering(CLASSNAME, METHOD);
        ResourceInstance resCMMprimary = mep.getResourceAdminServer(true);
        String name = resCMMprimary.getProperty("Name").getValue();
        int primarySlot = BC2ChassisMemberService.getCMMSlotFromTag(name);
        if(logger.isLoggable(Level.FINEST)){
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "primary slot is:" + primarySlot);
        }
        int IPchangeSlot = resloveSlotNumber(event);
        if(logger.isLoggable(Level.FINEST)){
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "IP change event send slot from:" + IPchangeSlot);
        }
        // Example: the primary's Name tag gives slot 1 and the event came from slot 2, so 2
        // (failover) is returned.
        if(primarySlot == IPchangeSlot){
            logger.exiting(CLASSNAME, METHOD);
            return 1;
        }else{
            logger.exiting(CLASSNAME, METHOD);
            return 2;
        }
    }
}
