package com.ibm.sysmgt.hardware.log.bc2.navigator;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.hardware.log.service.HardwareLogService;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BC2HardwareLogNavExtension extends NavModelExtensionAdapter {
	public static Logger logger = HardwareLogService.logger;
	private static final String className = BC2HardwareLogNavExtension.class.getName();
	/**
	 * The ids of the supported {@link INavCollection}s.
	 */
	private static String[] COLLECTION_IDS = { BC2HardwareLogCollection.HARDWARE_COLLECTION_ID };

	/**
	 * log collection.
	 */
	public INavCollection bc2HardwareLogCollection = null;

	/**
	 * Returns the {@link INavCollection} for the given collection id.
	 * 
	 * @param collectionId
	 *            The collection id
	 * 
	 * @param params
	 *            The URL parameters
	 * 
	 * @return The {@link INavCollection}
	 * 
	 * @exception NavException
	 *                containing the collection id if it is not supported
	 * 
	 */
	public INavCollection getCollection(String collectionId, String[] params)
			throws NavException {
		String methodName = "getCollection";
		logger.entering(className, methodName, collectionId);
		
		// Every call builds a fresh collection and replaces the field. A null id throws
		// NullPointerException instead of NavException.
		if (collectionId.equals(BC2HardwareLogCollection.HARDWARE_COLLECTION_ID)) {
			bc2HardwareLogCollection = new BC2HardwareLogCollection();
		} else {
			logger.exiting(className, methodName);
			// Any other id is rejected, with the id carried in the exception.
			throw new NavException(collectionId);
		}

		logger.exiting(className, methodName);
		return bc2HardwareLogCollection;

	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.INavModelExtension#getCollectionIds()
	 * 
	 * @return The Id of the supported collection
	 */
	public String[] getCollectionIds() {
		return COLLECTION_IDS;
	}

}
