package com.ibm.director.vsm.vc6x.rmfarm;

import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonrmfarmipc.common.VirtualFarmExtensionBase;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgt.utils.skm.SKMConstants;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;
import java.util.logging.Level;

public class VirtualFarmExtension extends VirtualFarmExtensionBase {

	private final String className = this.getClass().getName();
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2011 All Rights Reserved. " +
			"US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/************************************************************************
	 * Method : VirtualFarmExtension
	 * Description: Constructor which allows outsiders to create an instance of VirtualFarmExtension 
	 ************************************************************************/	
	public VirtualFarmExtension(){
		// The farm type is read from the Activator once, at construction.
		bundleFarmType =  Activator.getBundleFarmType();
	}
	
	/**
	 * method to get resource instance once a FarmID is known
	 */
	public ResourceInstance getFarm(long oid) {
		return Activator.getCommonUtils().getFarmRIFromOID(oid);
	}

	
	/************************************************************************
	 * This method handles delete farm and all computers therein for entitled
	 * customers.
	 * 
	 * @param virtualFarmID		Farm ID
	 * @param coordID			Coordinator ID
	 * @param context			Activation Context
	 * @param locale 			Locale which the user has been authenticated against
	 * @return					Result of the farm deletion
   	 * @throws VSMException 	if not entitled or the farm cannot be found
	 ************************************************************************/
	@Override
	public long deletePermFarm(long virtualFarmID, long coordID, IActivationContext context, Locale locale) throws VSMException {
		final String methodName = "deletePermFarm";
		String sNLSMsg = null;
		
		boolean isEntitledLC = true;

		// The entitlement check runs before any farm lookup, so an unentitled caller gets the
		// license error even for an unknown farm ID.
		isEntitledLC = SKMConstants.getService().isEntitled(SKMConstants.lifeCycleOffering);
		if (!isEntitledLC) {
			// The three values fill the message placeholders in this order: product name, VMC full
			// name, downloads URL.
			Object[] parms = new String[] {BrandingService.getInstance().getGlobalizedString(locale, "FULL_PRODUCT_NAME"),
					BrandingService.getInstance().getGlobalizedString(locale, "VMC_FULL_NAME"),
					BrandingService.getInstance().getProperty("VMC_DOWNLOADS_URL")};
			sNLSMsg = CommonUtilsBase.getNLSWithSubs(locale, null,"INVALID_LC_OFFERING_LICENSE", parms );
			VSMException vsme = new VSMException(sNLSMsg);
			
			// The exception is recorded with throwing() only when WARNING is enabled, and is
			// thrown either way.
			if (Log.logger.isLoggable(Level.WARNING)) {
				Log.logger.throwing(className, methodName, vsme);
			}

			throw vsme;
		}

		ResourceInstance farmRI =  Activator.getCommonUtils().getFarmRIFromOID(virtualFarmID);
		if (farmRI != null) {			
			// The value from deleteFarm is returned unchanged as the deletion result.
			return Activator.getServerToAgent().deleteFarm(farmRI);
		}

		// An unknown farm ID is logged to the activation context before the lookup failure is
		// thrown with code -1.
		context.logMessage(VSMErrorCodes.getErrString(18L, locale), 99);	
		throw new VSMException(Log.getNLS("RM_CANT_LOOKUP_FARM_KEY", locale), -1);	
	}
}
