/*
 * Handles an IPv6 disable event for a CMM. It accepts an event only when the inherited support
 * check passes and argument 0 is "removing", ignoring case. It never reports a new address, and it
 * always reports change source 1.
 */
package com.ibm.director.hw.bc2.event.handler;

import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.usmi.services.events.IEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class CMMIPv6DisabledHandler extends AbstractCMMIPChangeHandler {

    private static Logger logger = Logger.getLogger(CMMIPv6DisabledHandler.class.getPackage().getName());
    private static final String CLASS_NAME = CMMIPv6DisabledHandler.class.getName();
    public CMMIPv6DisabledHandler(IEvent event) throws Exception {
        super(event);
    }


    @Override
    protected IPAddress getNewIPFromMsgArgs(IEvent event) {
        // Returns null unconditionally, because no address is read from the event.
        return null;
    }
    
    @Override
    public boolean support(IEvent event){
        final String methodName = "support";
        logger.entering(CLASS_NAME, methodName);
        // The parent check runs first. If it fails, argument 0 is never read and control falls
        // through to the final false.
        if(super.support(event)){
            String opType = getArgument(event, 0);
            if(logger.isLoggable(Level.INFO)){
                logger.logp(Level.INFO, CLASS_NAME, methodName, "This handler will only handle ipv6 disable operation. Current operation type:" + opType);
            }
                 
            // Unlike the address handlers, this check does not trim, so "  " gets past it and is
            // then rejected by the comparison below.
            if(opType == null || opType.isEmpty()){
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "operation type is null for event " + event);
                logger.exiting(CLASS_NAME, methodName);
                return false;
            }
            
            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASS_NAME, methodName, "operation type:" + opType);
            }
            
            // Only "removing" in any letter case, such as "REMOVING" or "Removing", returns true.
            // Any other value is logged at INFO and falls through to false.
            if(!opType.equalsIgnoreCase("removing")){
                if(logger.isLoggable(Level.INFO)){
                    logger.logp(Level.INFO, CLASS_NAME, methodName, "not a removing operation, won't handle");
                }
            }else{
                logger.exiting(CLASS_NAME, methodName);
                return true;
            }
        } 
        logger.exiting(CLASS_NAME, methodName);
        return false;
    }
    /**
     * 
     * @param event IEvent
     * @return always 1 (changed by user)
     */
    @Override
    protected int getIPChgSrcTypeFromMsgArgs(IEvent event) {
        return 1;
    }
}
