/*
 * Serves the wizard's disk lists as navigator collections keyed by three fixed ids.
 * getCollectionIds advertises the ids in MODELS, and getCollection matches a requested id against
 * them with equals, building a new collection object on every call. Any other id yields null.
 * Labels are whatever the adapter superclass gives, with only a log line added here.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.sap;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.collections.DataVGNonsharedDisksCollection;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.collections.LogVGSharedDisksCollection;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.collections.SecondNodeDisksCollection;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n" +
		"\n" +
		"Licensed Materials - Property of IBM\n" +
		"\n" +
		"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n" +
		"\n" +
		"\n")
/**
 * Extension for contributing dynamic models to the SAP wizard
 * The model are used to give a dynamic list of shared and non shared disks
 */
public class CreateSAPModelExtensions extends NavModelExtensionAdapter {

	private static final String CLASS = CreateSAPModelExtensions.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	public static final String MODEL_CREATESAPLOGDISKS = "CreateSAPLogDisksCollection";
	public static final String MODEL_CREATESAPDATADISKS = "CreateSAPDataDisksCollection";
	public static final String MODEL_CREATESAPFINDDISK = "CreateSAPFindDiskCollection";

	/**
	 * Holds the same three ids that getCollection branches on; an id added here without a matching
	 * branch would resolve to null.
	 */
	public static final String[] MODELS = { MODEL_CREATESAPLOGDISKS,
											MODEL_CREATESAPDATADISKS,
											MODEL_CREATESAPFINDDISK};

	/**
	 * homeId must not be null, since equals is called on it. Matching is exact and case-sensitive,
	 * so "CreateSAPLogDisksCollection" yields a LogVGSharedDisksCollection while
	 * "createsaplogdiskscollection" falls through to null. parms is not read, and no collection is
	 * cached, so two calls with the same id return two distinct objects.
	 */
	public INavCollection getCollection(String homeId, String [] parms) throws NavException {

		// The isLoggable guard keeps the string concatenation from running when FINEST logging is
		// off.
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "getCollection", "homeId=" + homeId); //$NON-NLS-1$ //$NON-NLS-2$

		if (homeId.equals(MODEL_CREATESAPLOGDISKS)) {
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, "getCollection", "returning new LogVGSharedDisksCollection"); //$NON-NLS-1$ 
			return new LogVGSharedDisksCollection();
		}
		else if (homeId.equals(MODEL_CREATESAPDATADISKS)) {
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, "getCollection", "returning new DataVGNonsharedDisksCollection"); //$NON-NLS-1$ 
				return new DataVGNonsharedDisksCollection();
		}
		else if (homeId.equals(MODEL_CREATESAPFINDDISK)) {
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, "getCollection", "returning new SecondNodeDisksCollection"); //$NON-NLS-1$ 
				return new SecondNodeDisksCollection();
		}		

		// Reached for any id other than the three constants.
		return null;
	}

	public String[] getCollectionIds() {
		
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "getCollectionIds"); //$NON-NLS-1$
			
		// Returns the shared static array itself rather than a copy, so a caller that writes into
		// it changes the ids seen by every later call.
		return MODELS;
	}
	
	public String getCollectionLabel(String collectionId) throws NavException {

		if (m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "getCollectionLabel", "collectionId=" + collectionId); //$NON-NLS-1$ //$NON-NLS-2$

		// Only logs here; the label comes unchanged from the adapter superclass.
		return super.getCollectionLabel(collectionId);
	}
	
}
