/*
 * Builds the new IPv6 address from event argument 3 rather than 1 and tags it with type 2. The
 * change-source hook is inherited unchanged.
 */
package com.ibm.director.hw.bc2.event.handler;

import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.usmi.services.events.IEvent;

public class CMMIPv6ChangedHandler extends AbstractCMMIPChangeHandler {       
    public CMMIPv6ChangedHandler(IEvent event) throws Exception {
        super(event);
    }
    
    @Override
        protected IPAddress getNewIPFromMsgArgs(IEvent event){
            String ipStr = getArgument(event, 3);
            // A null or whitespace-only argument gives null without logging.
            if(ipStr == null || ipStr.trim().isEmpty()){
                return null;
            }
            // 2 = IPv6
            return new IPAddress(ipStr, 2);
        }
}
