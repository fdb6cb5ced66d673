/*
 * Supplies the extension namespace "com.ibm.sysmgt.nwswitch" and the extension ID
 * "switchaccesspoint" that this ServiceAccessPointRegistryListener subclass reads; all registry
 * handling comes from the superclass.
 */
package com.ibm.director.services.endpoint.storage.mep;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.accesspoint.ServiceAccessPointRegistryListener;

/**
 *  Service Access Point Registry Listener (Extension Point)
 * 
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageServiceAccessPointRegistryListener extends ServiceAccessPointRegistryListener
{

	public StorageServiceAccessPointRegistryListener()
	{
		super();
	}
	
	public String getExtensionNamespace()
    {
        return "com.ibm.sysmgt.nwswitch";
    }
    
    public String getExtensionID()
    {
        return "switchaccesspoint";
    }

}
