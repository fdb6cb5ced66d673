/*
 * Adds two vendor-information parameters for a virtual server: the platform type from the system
 * element factory and the display name of the host it runs on. The host name is read from the
 * database through the host's resource instance.
 */
package com.ibm.director.vmc.svpc.server;

import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.Locale;

public abstract class GuestOSVirtualizationProperties extends VirtualizationProperties
{
    public GuestOSVirtualizationProperties(ResourceInstance resourceInstance)
	{
        super(resourceInstance);
	}
	
    protected void createVirtualizationProperties(Locale locale) throws VSMException
    {
        logger.entering(new Object[] { locale });
        String label = null;
        String value = null;

        VirtualServer server = getSystemElementFactory().createVirtualServer(resourceInstance);
        HostServer hostServer = server.getHostServer();
        String hostName = null;

        // DisplayName is preferred; when it is absent the host's Name is used, and either value
        // passes through transformInvalidPropertyValue.
        if (Database.getPropertyValue(hostServer.getResourceInstance(),
                "DisplayName") == null) //$NON-NLS-1$
        {                           
            hostName = transformInvalidPropertyValue(Database.getPropertyValue(
                    hostServer.getResourceInstance(), "Name")); //$NON-NLS-1$
        }
        else
        {    
            hostName = transformInvalidPropertyValue(Database.getPropertyValue(
                    hostServer.getResourceInstance(), "DisplayName")); //$NON-NLS-1$
        }

        // label is still null here, so the HostType entry carries no translated label.
        value = getSystemElementFactory().getPlatform().toString();
        vendorInformationParameters.add(createParameterText(label, value, "HostType"));

        label = NLSFetcher.getNLS("VIRTUALIZATION_PARENT", locale);
        vendorInformationParameters.add(createParameterText(label, hostName, "VirtualizationParent"));

        logger.exiting();
    }
}
