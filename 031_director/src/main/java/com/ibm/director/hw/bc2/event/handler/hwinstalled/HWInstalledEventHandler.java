/*
 * For an installed-hardware event whose tag source is 13, passes the event to
 * GenericNetworkDeviceService to create a resource. Events from any other source are ignored.
 * Exceptions from the service propagate out of handle.
 */
package com.ibm.director.hw.bc2.event.handler.hwinstalled;

import com.ibm.director.hw.bc2.chassismember.GenericNetworkDeviceService;
import com.ibm.director.hw.bc2.event.EventProcessElement;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.IEvent;

@Copyright( "\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2012, 2013 All Rights Reserved." +
        "\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class HWInstalledEventHandler extends EventProcessElement
{
    public HWInstalledEventHandler(IEvent event) throws Exception {
        super(event);
    }
    
    @Override
    public void handle() throws Exception
    {
        switch(tag.getSource())
        {
            case 13:
            {
                GenericNetworkDeviceService.createGNDResourceForInsertEvent(event);
                break;
            }
            default:
            {
                break;
            }
        }
    }
}
