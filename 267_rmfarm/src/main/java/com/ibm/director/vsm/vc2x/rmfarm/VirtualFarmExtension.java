/*
 * Resolves farms by OID and deletes them, using Activator's common utilities and server-to-agent
 * service. deletePermFarm looks the farm up first. Only a found farm goes to deleteFarm, whose
 * return code is passed back. A missing farm is logged with error text 18 on the activation
 * context and raises VSMException. The coordID argument is not read.
 */
package com.ibm.director.vsm.vc2x.rmfarm;

import com.ibm.director.vsm.commonrmfarmipc.common.VirtualFarmExtensionBase;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;

public class VirtualFarmExtension extends VirtualFarmExtensionBase 
{
    public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with ExampleCo.";

    
    /**
     * Constructor for the farm extension.  
     */
    public VirtualFarmExtension()
    {
    super();
        // Set after super() so the base-class field carries this bundle's farm type.
        bundleFarmType = Activator.getBundleFarmType();
    }

   
    
    /**
     * Returns the farm resource instance for the oid provided.
     * 
     * 
     * {@inheritDoc}
     */
    public ResourceInstance getFarm(long oid)
    {
        return Activator.getCommonUtils().getFarmRIFromOID(oid);
    }

	
	/**
	 * This method deletes the farm with the given ID through the server.
	 * 
	 * {@inheritDoc}
	 */
	public long deletePermFarm(long virtualFarmID, long coordID,
			IActivationContext context, Locale locale) throws VSMException {
		ResourceInstance farmRI = Activator.getCommonUtils().getFarmRIFromOID(virtualFarmID);
		// Deletion goes ahead only when the OID resolves to a farm instance.
		if (farmRI != null)
		{
		
			return Activator.getServerToAgent().deleteFarm(farmRI);
		}
		else
		{
			// Logging before throwing records the failure in the activation context as well as in
			// the exception.
			context.logMessage(VSMErrorCodes.getErrString(18, locale), VirtualFarmExtensionBase.LOGLEVEL);
			throw new VSMException(Log.getNLS("RM_CANT_LOOKUP_FARM_KEY", locale), VSMException.RC_FAILED);

		}
	}
}
