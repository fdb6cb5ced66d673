package com.ibm.director.updates.systemxandbc.acquisition;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.common.CriteriaValue;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Sort the CriteriaValues into appropriate groups by category, severity, and platform. The information contained in the
 * CriteriaValues is needed to search the update catalog for updates.
 */
@Copyright(	"\n\n" +
		"Licensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2006, 2011 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")

public class CriteriaSort
{
	public static final String	copyright = "(C) Copyright IBM Corp. 2006, 2010."; //$NON-NLS-1$

	private static final String CLASS = CriteriaSort.class.getName();

	private static final Logger logger = PluginActivator.getLogger();

    private String[] categoryStrings;
    private String[] severityStrings;
    private String[] platformStrings;
    
    /**
     * This becomes true only when a category value with order value "UXSP" is seen. Repeated UXSP
     * values leave it true.
     */
    private boolean containsUXSP = false;

	/**
	 * Constructor that takes an already produced group of values.
	 *
	 * @param criteriaValues the criteria values to sort
	 */
	public CriteriaSort( Collection<CriteriaValue> criteriaValues )
	{	
		if( logger.isLoggable(Level.FINER) )
            logger.entering(CLASS, CLASS, criteriaValues);

		// All sorting happens once here. The arrays do not change after construction.
		sort(criteriaValues);

        if( logger.isLoggable(Level.FINER))
            logger.exiting(CLASS, CLASS);
	}

	/**
	 * criteriaValues must not be null, or the loop throws. Each value is routed by its criteria
	 * config id, and values with an unknown id are logged and dropped.
	 */
	private void sort( Collection<CriteriaValue> criteriaValues )
    {
        final String METHOD = "sort"; //$NON-NLS-1$
        if( logger.isLoggable(Level.FINER) )
            logger.entering(CLASS, METHOD, criteriaValues);

        // These will be used to store the criteria values separated into categories
        final List<String>
        categoryStringList = new LinkedList<String>(),
        severityStringList = new LinkedList<String>(),
        platformStringList = new LinkedList<String>();

        // Go through the criteria values and store the values in the correct places.
        logger.logp(Level.FINER, CLASS, METHOD, "Looping through CriteriaValues to sort." ); //$NON-NLS-1$
        for( CriteriaValue value : criteriaValues )
        {
            if( "systemxandbcCategory".equals(value.getCriteriaConfigId()) )
            {
                if( logger.isLoggable(Level.FINER))
                    logger.logp(Level.FINER, CLASS, METHOD, "Found a category criteria value: " + value.getOrderValue() ); //$NON-NLS-1$
                
                // UXSP becomes a flag rather than a category string, so getCategoryStrings never
                // returns the category value "UXSP".
                if("UXSP".equals(value.getOrderValue()))
                {
                    containsUXSP = true;
                    logger.logp(Level.FINER, CLASS, METHOD, "Found a UXSP category criteria value." ); //$NON-NLS-1$
                }
                else
                {
                    categoryStringList.add(value.getOrderValue());
                }
            }
            else if( "systemxandbcSeverity".equals(value.getCriteriaConfigId()) )
            {
                if( logger.isLoggable(Level.FINER))
                    logger.logp(Level.FINER, CLASS, METHOD, "Found a severity criteria value: " + value.getOrderValue() ); //$NON-NLS-1$
                severityStringList.add(value.getOrderValue());
            }
            else if( "systemxandbcPlatform".equals(value.getCriteriaConfigId()) )
            {
                if( logger.isLoggable(Level.FINER))
                    logger.logp(Level.FINER, CLASS, METHOD, "Found a platform criteria value: " + value.getOrderValue() ); //$NON-NLS-1$
                platformStringList.add(value.getOrderValue());
            }
            else
            {
                logger.logp( Level.WARNING, CLASS, METHOD, "Criteria sort encountered an unknown critera extension id: '" + value.getCriteriaConfigId() + "'" ); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }

        // Now change out the lists of Strings into instance variable arrays.
        categoryStrings = categoryStringList.toArray(new String[categoryStringList.size()]);
        severityStrings = severityStringList.toArray(new String[severityStringList.size()]);
        platformStrings = platformStringList.toArray(new String[platformStringList.size()]);
        
        if( logger.isLoggable(Level.FINER))
            logger.logp(Level.FINER, CLASS, METHOD, "Found " + categoryStrings.length + " category criteria values." ); //$NON-NLS-1$
        if( logger.isLoggable(Level.FINER))
            logger.logp(Level.FINER, CLASS, METHOD, "Found " + severityStrings.length + " severity criteria values." ); //$NON-NLS-1$
        if( logger.isLoggable(Level.FINER))
            logger.logp(Level.FINER, CLASS, METHOD, "Found " + platformStrings.length + " platform criteria values." ); //$NON-NLS-1$

        logger.exiting(CLASS,METHOD);
    }

	/**
	 * Return the Category Strings
	 * 
	 * @return the Category Strings
	 */
	public String[] getCategoryStrings()
	{
		final String METHOD = "getCategoryStrings"; //$NON-NLS-1$
		logger.entering( CLASS, METHOD );
		
		// A separate copy is built just for the FINER exit log. Its contents equal the returned
		// array.
		if( logger.isLoggable(Level.FINER))
	        logger.exiting(CLASS, METHOD, categoryStrings.clone());
	    
		// A copy is returned so callers cannot change the stored array. The String elements are
		// shared.
		return categoryStrings.clone();
	}
	
	/**
	 * Return the Severity Strings
	 * 
	 * @return the Severity Strings
	 */
	public String[] getSeverityStrings()
	{
		final String METHOD = "getSeverityStrings"; //$NON-NLS-1$
		logger.entering( CLASS, METHOD );
		
		if( logger.isLoggable(Level.FINER))
	         logger.exiting(CLASS, METHOD, severityStrings.clone());
	    
		return severityStrings.clone();
	}
	
	/**
	 * Return the Platform Strings
	 * 
	 * @return the Platform Strings
	 */
	public String[] getPlatformStrings()
	{
		final String METHOD = "getPlatformStrings"; //$NON-NLS-1$
		logger.entering( CLASS, METHOD );
		
		if( logger.isLoggable(Level.FINER))
	         logger.exiting(CLASS, METHOD, platformStrings.clone());
	    
		return platformStrings.clone();
	}
	
	public boolean isContainsUXSP()
	{
		final String METHOD = "isContainsUXSP"; //$NON-NLS-1$
		logger.entering( CLASS, METHOD );
		
		if( logger.isLoggable(Level.FINER))
	         logger.exiting(CLASS, METHOD, containsUXSP);
	    
		return containsUXSP;
	}
}
