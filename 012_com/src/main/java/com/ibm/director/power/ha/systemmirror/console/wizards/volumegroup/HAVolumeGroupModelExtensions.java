/*
 * Registers two navigator collections for the volume group wizard and builds them on demand. The
 * navigator learns the available ids from getCollectionIds, then passes one back to getCollection,
 * which returns a new node or shared-disk collection. Labels are left to the superclass. Each
 * method logs its input at FINEST through a single shared plugin logger.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.collection.ClusterNodesCollection;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.collection.SharedDisksCollection;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class HAVolumeGroupModelExtensions extends
		NavModelExtensionAdapter {

	/**
	 * Passed as the source class name to logp and entering, so log records name this class.
	 */
	private final static String CLASS = HAVolumeGroupModelExtensions.class.getName();
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * Each id must match exactly what getCollection compares against, or that collection can never
	 * be built.
	 */
	public final static String MODEL_HAVOLUMEGROUPRGORNODES = "PowerHAVolumeGroupRGOrNodesCollection";
	public final static String MODEL_HAVOLUMEGROUPSHAREDDISKS = "PowerHAVolumeGroupSharedDisksCollection";

    /**
     * getCollectionIds returns the ids in this order: nodes first, then shared disks.
     */
    public final static String[] MODELS = {
        MODEL_HAVOLUMEGROUPRGORNODES,
        MODEL_HAVOLUMEGROUPSHAREDDISKS
    };

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter#getCollection(java.lang.String, java.lang.String[])
	 */
	public INavCollection getCollection(String homeId, String[] parms)
			throws NavException {
    	final String method = "getCollection";
        // The level check skips building the StringBuilder message when FINEST logging is off.
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST, CLASS, method, 
            		new StringBuilder("homeId=").append(homeId).toString());
        
        // A null homeId throws NullPointerException here, and the match is exact and
        // case-sensitive.
        if (homeId.equals(MODEL_HAVOLUMEGROUPRGORNODES)) {
            // Nothing is cached, so every request gets a fresh collection object.
            return new ClusterNodesCollection();
        } else if (homeId.equals(MODEL_HAVOLUMEGROUPSHAREDDISKS)) {
            return new SharedDisksCollection();
        }
        
        // Any id other than the two constants yields null rather than an exception.
        return null;
    }

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter#getCollectionIds()
	 */
	public String[] getCollectionIds() {
    	final String method = "getCollectionIds";
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, method);
       
        // The shared static array itself is returned, not a copy.
        return MODELS;
    }

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter#getCollectionLabel(java.lang.String)
	 */
	public String getCollectionLabel(String collectionId) throws NavException {
		final String method = "getCollectionLabel";
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST, CLASS, method, 
            		new StringBuilder("collectionId=").append(collectionId).toString());
        
		// No labels are defined here, so the superclass decides the text for both ids.
		return super.getCollectionLabel(collectionId);
	}

}
