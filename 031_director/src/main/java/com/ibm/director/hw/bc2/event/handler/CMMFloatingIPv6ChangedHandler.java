/*
 * Handles a floating IPv6 change: it reads the new address from event argument 1, tags it with
 * type 2, and reports change source 1.
 */
package com.ibm.director.hw.bc2.event.handler;

import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.usmi.services.events.IEvent;

public class CMMFloatingIPv6ChangedHandler extends AbstractCMMIPChangeHandler {       
       public CMMFloatingIPv6ChangedHandler(IEvent event) throws Exception {
            super(event);
        }
        
        @Override
        protected IPAddress getNewIPFromMsgArgs(IEvent event){
            String ipStr = getArgument(event, 1);
            // A blank argument gives null, and nothing is logged.
            if(ipStr == null || ipStr.trim().isEmpty()){
                return null;
            }
            // 2 = IPv6
            return new IPAddress(ipStr, 2);
        }
        
        @Override
        protected int getIPChgSrcTypeFromMsgArgs(IEvent event){
            // The value is constant, so the event is never treated as a failover.
            return 1;
        }
}
