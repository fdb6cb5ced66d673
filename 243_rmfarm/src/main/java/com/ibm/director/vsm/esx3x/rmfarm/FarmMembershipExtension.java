package com.ibm.director.vsm.esx3x.rmfarm;

import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.director.vsm.commonrmfarmipc.common.StandAloneFarmMembershipExtensionBase;
import com.ibm.director.vsm.esx3x.server.CommonUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.logging.Level;

/***************************************************************************/

public class FarmMembershipExtension extends StandAloneFarmMembershipExtensionBase
{
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	private final String className = this.getClass().getName();

	/***************************************************************************/
	/**
	 * This method initializes the farm type for this extension object
	 */
	public FarmMembershipExtension() {
		// Override the default and set the bundle farm type in 
		// the base class
		bundleFarmType = Activator.getBundleFarmType();	
	}
	/***************************************************************************/
	/**
	 * This method checks to see if the object is valid
	 * 
	 * @param host_oid the object's oid
	 * 
	 * @return boolean true - valid host object, false - not a valid host object
	 */
	public boolean validateTheHost(long host_oid)
	{
		// Returns true only when all of these hold: the utilities are set up, the OID resolves to
		// a server resource, that resource passes the ConstantsBase.HP type check, and it has a
		// VSM RSAP.
		String methodName = "validateTheHost";
		
		if(Log.logger.isLoggable(Level.FINEST))
		{
			Log.logger.entering(className, methodName);
		}
		
		// get the utility class from the activator
		CommonUtils utils = Activator.getCommonUtils();
		
		// ensure the utils class is initialized properly
		if(utils == null)
		{
			// Null here means the activator has not yet collected its components, so every host is
			// rejected until then. It is logged at SEVERE because it is not a per-host outcome.
			if(Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, className, methodName, "The utility class was not initialized properly unable to check if the object is right for this class");
			}
			return(false);
		}
		
		// get the host resource instance
		ResourceInstance hostRI = utils.getServerRIFromOID(host_oid);
		
		if(hostRI == null)
		{
			if(Log.logger.isLoggable(Level.FINEST))
			{
				Log.logger.logp(Level.FINEST, className, methodName, "Host RI was Null");
				Log.logger.exiting(className, methodName);
			}
			// An OID with no server resource is treated as not a host for this farm type.
			return(false);
		}
		
		// check to see if the host is of type HP
		if(!utils.isNewRFCorrectObject(hostRI, ConstantsBase.HP))
		{
			if(Log.logger.isLoggable(Level.FINEST))
			{
				Log.logger.logp(Level.FINEST, className, methodName, "The following OID lookup for if it is a host resulted that it is NOT a host " + host_oid);
				Log.logger.exiting(className, methodName);
			}
			return(false);
		}
		
		// get the VSM RSAP 
		if(utils.getVSMRsap(hostRI) != null)
		{
			// if the VSM RSAP resource instance is not null this is a VS OID
			if(Log.logger.isLoggable(Level.FINEST))
			{
				Log.logger.logp(Level.FINEST, className, methodName, "This object IS handled by this Class and is valid " + host_oid);
				Log.logger.exiting(className, methodName);
			}
			return(true);
		}
		
		// this is NOT a VS VM OID
		if(Log.logger.isLoggable(Level.FINEST))
		{
			Log.logger.logp(Level.FINEST, className, methodName, "This object IS NOT handled by this Class and is valid " + host_oid);
			Log.logger.exiting(className, methodName);
		}
		return(false);
		
	}
}
