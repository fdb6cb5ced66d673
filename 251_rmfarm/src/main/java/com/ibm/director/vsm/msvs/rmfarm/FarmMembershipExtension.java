package com.ibm.director.vsm.msvs.rmfarm;

import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.director.vsm.commonrmfarmipc.common.StandAloneFarmMembershipExtensionBase;
import com.ibm.director.vsm.msvs.server.CommonUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.logging.Level;

/**
 * here the implementation for the MSVS software's RFFarmMemberShip
 */

public class FarmMembershipExtension extends StandAloneFarmMembershipExtensionBase {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, " //$NON-NLS-1$
			+ "(C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, " //$NON-NLS-1$
			+ "Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * field the classname
	 */
	private final String className = getClass().getName();

	/**
	 * The constructor
	 */

	public FarmMembershipExtension() {
		// The farm type is a constant, so this works before the Activator has started.
		bundleFarmType = com.ibm.director.vsm.msvs.rmfarm.Activator.getBundleFarmType();
	}

	/**
	 * method that checks if it is a host handled by the MSVS package
	 * 
	 * @param host_oid
	 *            - the object id of the object
	 * 
	 * @return true if the object is a host handled by this package, false otherwise
	 */

	public boolean validateTheHost(long host_oid) {
		String methodName = "validateTheHost";

		if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.FINEST)) {
			com.ibm.director.vsm.msvs.rmfarm.Log.logger.entering(className, methodName);
		}

		// Null until the Activator has fetched the server components. Any host is then rejected,
		// with a SEVERE log.
		CommonUtils utils = com.ibm.director.vsm.msvs.rmfarm.Activator.getCommonUtils();
		if (utils == null) {
			if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.SEVERE)) {
				com.ibm.director.vsm.msvs.rmfarm.Log.logger.logp(Level.SEVERE, className, methodName,
						"The utility class was not initialized properly unable to check if the object is right for this class");
			}

			return false;
		}
		// An OID that does not resolve to a server resource is rejected.
		ResourceInstance hostRI = utils.getServerRIFromOID(host_oid);

		if (hostRI == null) {
			if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.FINEST)) {
				com.ibm.director.vsm.msvs.rmfarm.Log.logger.logp(Level.FINEST, className, methodName, "Host RI was Null");
				com.ibm.director.vsm.msvs.rmfarm.Log.logger.exiting(className, methodName);
			}

			return false;
		}

		// check if it is a host
		if (!utils.isNewRFCorrectObject(hostRI, ConstantsBase.HP)) {

			if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.FINEST)) {
				com.ibm.director.vsm.msvs.rmfarm.Log.logger.logp(Level.FINEST, className, methodName,
						"The following OID lookup for if it is a host resulted that it is NOT a host " + host_oid);

				com.ibm.director.vsm.msvs.rmfarm.Log.logger.exiting(className, methodName);
			}

			return false;
		}
		/* now check if this host is part of MSVS package */
		if (utils.getVSMRsap(hostRI) != null) {

			if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.FINEST)) {
				com.ibm.director.vsm.msvs.rmfarm.Log.logger.logp(Level.FINEST, className, methodName,
						"This object IS handled by this Class and is valid " + host_oid);
				com.ibm.director.vsm.msvs.rmfarm.Log.logger.exiting(className, methodName);
			}

			return true;
		}

		if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.FINEST)) {
			com.ibm.director.vsm.msvs.rmfarm.Log.logger.logp(Level.FINEST, className, methodName,
					"This object IS NOT handled by this Class and is valid " + host_oid);
			com.ibm.director.vsm.msvs.rmfarm.Log.logger.exiting(className, methodName);
		}

		return false;

	}
}
