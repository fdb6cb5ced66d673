/*
 * Maps an update-type keyword to a resource filter that selects VIOS software patches of that
 * kind, leaving out entries whose description is the placeholder value. The class holds only
 * constant query strings and a shared logger, and getVIOSUpdateQueryString is its one operation.
 * VIOSDefaultGroup calls it with "all" to build its group criteria.
 */
package com.ibm.director.updates.vios.acquisition;

import com.ibm.director.updates.vios.VIOSActivator;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
		"\n\n" + 
		"Licensed Materials - Property of IBM\n\n" + 
		"(C) Copyright IBM Corp. 2006, 2011 All Rights Reserved.\n\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with\n" + 
		"IBM Corp.\n\n\n")

public final class VIOSAcquisitionUtils {

	final static String copyright = "(C) Copyright IBM Corp. 2007."; //$NON-NLS-1$
	
	//server logger
    public static Logger m_logger = VIOSActivator.getLogger();
    static final String CLASS = VIOSAcquisitionUtils.class.getName();
	
	private static final String queryStrUpgrade = "ProviderType=\'VIOS\' AND ProviderSubType=\'upgrade\' AND Description!=\'placeholder\'";
	private static final String queryStrUpdate = "ProviderType=\'VIOS\' AND ProviderSubType=\'update\' AND Description!=\'placeholder\'";
	private static final String queryStrIFix = "ProviderType=\'VIOS\' AND ProviderSubType=\'interimFix\' AND Description!=\'placeholder\'";
	/**
	 * Unlike the other three queries, this one has no ProviderSubType term, so it matches VIOS
	 * patches of every subtype.
	 */
	private static final String queryStrAll = "ProviderType=\'VIOS\' AND Description!=\'placeholder\'";
	
	
	//utility class, not instantiable
	private VIOSAcquisitionUtils() {
	}

	
	/**
	 * Returns a new list holding one filter for a recognized type, or an empty list otherwise, so
	 * callers that index the result must pass upgrade, update, all or interimFix.
	 */
	public static List<ResourceFilter> getVIOSUpdateQueryString(String updateType)
	{
	    final String METHOD = "getVIOSUpdateQueryString";
        m_logger.entering(CLASS, "getVIOSUpdateQueryString");
        
        List<ResourceFilter> rfs = new ArrayList<ResourceFilter>();
        String queryString = null;

        // Matching is case-sensitive with the literal on the left, so a null updateType reaches
        // the invalid branch instead of throwing, and "Upgrade" is treated as invalid.
        if( "upgrade".equals(updateType) )
        		queryString = VIOSAcquisitionUtils.queryStrUpgrade;
        else if ("update".equals(updateType))
        		queryString = VIOSAcquisitionUtils.queryStrUpdate;
        else if ("all".equals(updateType))
        		queryString = VIOSAcquisitionUtils.queryStrAll;
        else if ("interimFix".equals(updateType))
                queryString = VIOSAcquisitionUtils.queryStrIFix;        		
        else {
        		m_logger.logp(Level.FINEST, CLASS, METHOD, "Invalid update type");
        		m_logger.exiting(CLASS, METHOD);
        		return rfs;
        }
        
        m_logger.logp(Level.FINEST, CLASS, METHOD, queryString);
		// The object type is its own constructor argument here, so the query text carries only the
		// provider conditions.
		rfs.add(new ResourceFilter("SoftwarePatch", null, queryString));
        
		m_logger.exiting(CLASS, METHOD);
		return rfs;
	}
}
