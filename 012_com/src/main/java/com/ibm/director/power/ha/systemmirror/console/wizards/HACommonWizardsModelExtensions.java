/*
 * Registers a single navigator collection, the available-clusters collection, with the console's
 * model extension mechanism. The ids are published by getCollectionIds, and getCollection hands
 * out a collection for a given id. Labels are left to the adapter base class. Each method logs at
 * the finest level when that level is enabled.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")

public class HACommonWizardsModelExtensions extends NavModelExtensionAdapter {
	private static final String CLASS = HACommonWizardsModelExtensions.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	// Collections
	public static final String MODEL_POWERHAAVAILABLECLUSTERS = "PowerHAAvailableClustersCollection";

	// Collections array
	public static final String[] MODELS = { MODEL_POWERHAAVAILABLECLUSTERS };

	public INavCollection getCollection(String homeId, String[] parms) throws NavException {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS, "getCollection", "homeId=" + homeId);
		}
		// A new collection is created on every matching call. Any other id returns null, and a
		// null homeId throws NullPointerException here.
		if (homeId.equals(MODEL_POWERHAAVAILABLECLUSTERS)) {
			return new AvailableClustersCollection();
		}

		return null;
	}

	/**
	 * Returns the shared static array itself, so a caller that changes an element changes the ids
	 * seen by every later caller.
	 */
	public String[] getCollectionIds() {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getCollectionIds");
		}
		return MODELS;
	}

	/*******************************************************************************
	 * Method getCollectionLabel.
	 * 
	 * @param collectionId
	 * @return String
	 * @throws NavException
	 * @see com.ibm.usmi.console.navigator.model.INavModelExtension#getCollectionLabel(java.lang.String)
	 ******************************************************************************/
	@Override
	public String getCollectionLabel(String collectionId) throws NavException {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS, "getCollectionLabel", "collectionId=" + collectionId);
		}

		// Adds only logging; the label comes from whatever the adapter base class returns.
		return super.getCollectionLabel(collectionId);
	}
}
