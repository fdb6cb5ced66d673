package com.ibm.director.vsm.commonrmfarmipc.common;

import com.ibm.director.rm.services.farm.membership.extension.IFarmMembershipExtension;
import com.ibm.director.vsm.commonrmfarmipc.Log;

import java.util.logging.Level;

/**
 * This class provides the support needed to inform the framework that this
 * bundle handles the specific farm for this package.
 * 
 * @see com.ibm.director.rm.services.farm.membership.extension.IFarmMembershipExtension
 */
public abstract class StandAloneFarmMembershipExtensionBase implements IFarmMembershipExtension {

	/*
	 * Constants
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2008 "
		+ "All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure "
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.";

	private final String className = (this.getClass()).getName();
	// TODO need to be defined and Set.
	public String bundleFarmType = "ErrorNotSet";

	/**
	 * getFarmType and getId both return bundleFarmType, so the farm type and the id are the same
	 * string. Subclasses must assign it, or both report "ErrorNotSet".
	 */
	public String getFarmType() {
		String methodName = "getFarmType";
		if (Log.logger.isLoggable(Level.FINEST))
			Log.logger.logp(Level.FINEST, className, methodName, "for bundle "
					+ bundleFarmType);
		return bundleFarmType;
	}

	/*
	 * Must return an id that is unique for the bundle.
	 * 
	 * @see com.ibm.director.rm.services.farm.membership.extension.IFarmMembershipExtension#getId()
	 */
	public String getId() {
		String methodName = "getId";
		if (Log.logger.isLoggable(Level.FINEST))
			Log.logger.logp(Level.FINEST, className, methodName, "for bundle "
					+ bundleFarmType);
		return bundleFarmType;
	}

	/**
	 * This method should check the host oid passed in.
	 * 
	 */
	public boolean isHostValid(long host_oid) {
		String methodName = "isHostValid(long)";
		if (Log.logger.isLoggable(Level.FINEST))
			Log.logger.entering(className, methodName);

		// The decision rests entirely on validateTheHost; the rest of this method only logs.
		if (validateTheHost(host_oid)) {
			if (Log.logger.isLoggable(Level.FINEST)) {
				Log.logger
						.logp(Level.FINEST, className, methodName,
								"The host oid :" + host_oid
										+ " was valid for this implimentation");
				// The exiting trace is written only at FINEST, like the message above it.
				Log.logger.exiting(className, methodName);
			}
			return true;

		}
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.logp(Level.FINEST, className, methodName,
					"The host oid :" + host_oid
							+ " was not valid for this implimentation");
			Log.logger.exiting(className, methodName);
		}

		return false;
	}

	/*
	 * Lets IFarmMembershipExtension implementing bundles know the sample host
	 * when they are making their decision about sample host compatibility.
	 * 
	 * Parameters host_oid - This is the oid of the host we are checking.
	 * samplehost_oid - This is the oid of the sample host configured for the
	 * farm.
	 */
	public boolean isHostValid(long sampleHost_oid, long host_oid) {
		// We don't care what sample host we have, so we will just call the
		// existing method.
		return isHostValid(host_oid);
	}

	/**
	 * Return true when the host with this oid belongs to the farm this bundle handles. Both
	 * isHostValid overloads and canAddToUnknowFarmType rely on it.
	 */
	public abstract boolean validateTheHost(long host_oid);

	public boolean canAddToUnknowFarmType(long host_oid) {
		// A host is accepted for an unknown farm type by the same test used for this farm type.
		return isHostValid(host_oid);
	}

}
