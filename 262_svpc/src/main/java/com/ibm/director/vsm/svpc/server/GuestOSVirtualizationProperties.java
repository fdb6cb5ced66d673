/*
 * Fills in the vendor information for a guest virtual server: the platform of its host and the
 * name of the host that runs it. It does this by building the virtual server from the resource
 * instance and then following it to its host server.
 */
package com.ibm.director.vsm.svpc.server;

import com.ibm.director.vsm.svpc.CommonActivator;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.Locale;

public abstract class GuestOSVirtualizationProperties extends VirtualizationProperties {
    
    public static final String  COPYRIGHT =
        "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008 All Rights Reserved. " + //$NON-NLS-1$
        "US Government Users restricted Rights - Use, Duplication or Disclosure restricted " + //$NON-NLS-1$
        "by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    public GuestOSVirtualizationProperties(ResourceInstance resourceInstance) {
        super(resourceInstance);
    }

    @Override
    protected void createVirtualizationProperties(Locale locale)
        throws VSMException
    {
        logger.entering(locale);
        
        String key = null;
        String text = null;
        
        // The host is reached through the virtual server, so the host lookup depends on the
        // virtual server's own record.
        VirtualServer virtualServer = getSystemElementFactory().createVirtualServer(resourceInstance);
        HostServer hostServer = virtualServer.getHostServer();

        // The host's "Name" property is passed through transformInvalidPropertyValue before
        // display, so a missing or invalid value is shown in that method's substitute form.
        String hostName = transformInvalidPropertyValue(Database.getPropertyValue(hostServer.getResourceInstance(), "Name")); //$NON-NLS-1$
        
        // Host Type (platform)
        text = getSystemElementFactory().getPlatform().toString();
        // The key is still null here, so the host type parameter has no localized label; only its
        // text and property name are set.
        vendorInformationParameters.add(createParameterText(key, text, "HostType")); //$NON-NLS-1$

        // Hosted by
        key = CommonActivator.getNLS("VIRTUALIZATION_PARENT", locale); //$NON-NLS-1$
        vendorInformationParameters.add(createParameterText(key, hostName, "VirtualizationParent")); //$NON-NLS-1$
        
        logger.exiting();
    }
}
