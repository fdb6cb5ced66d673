/*
 * Supplies the update category criteria that narrow what acquisition searches for. Each
 * CriteriaValue pairs a category name with a query string of the form XCategory=='name', built by
 * getQueryString. The full list merges the xbc_categories.cfg list file with the categories loaded
 * through IRcsUtils, removes case-insensitive duplicates, sorts them, drops CMM when the license
 * service reports no entitlement, and appends UXSP last. Targeted systems are ignored throughout,
 * the default selection is a fixed list, and legacy category strings are migrated into the same
 * query form.
 */
package com.ibm.director.updates.systemxandbc.acquisition;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.umcommon.Constants;
import com.ibm.director.updates.systemxandbc.umcommon.IRcsUtils;
import com.ibm.director.updates.systemxandbc.umcommon.ListFile;
import com.ibm.director.updates.systemxandbc.umcommon.RcsUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.utils.skm.OfferingInfo;
import com.ibm.sysmgt.utils.skm.SKMConstants;
import com.ibm.sysmgt.utils.skm.SKMService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.acquisition.extensions.ICriteriaValueProvider;
import com.ibm.usmi.services.updates.acquisition.extensions.ICriteriaValueProviderAndMigrator;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The Criteria getter that provides the category data for the UI and other parts of ECC.
 */
@Copyright(	"\n\n" +
			"Licensed Materials - Property of IBM\n\n" +
			"(C) Copyright IBM Corp. 2006, 2012 All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n\n\n")

public class CategoryCriteriaValueProvider implements ICriteriaValueProvider, ILabelProvider, ICriteriaValueProviderAndMigrator
{
    private final static Logger logger = PluginActivator.getLogger();
    public static final String CLASS = CategoryCriteriaValueProvider.class.getName();
    
    /**
     * Source of the loaded categories merged into the list file; set once by a constructor and
     * read only by getCriteriaValues(Locale).
     */
    private IRcsUtils m_rcsUtils;

    /**
     * Uses a new RcsUtils as the category source.
     */
    public CategoryCriteriaValueProvider()
    {
        this(new RcsUtils());
    }

    /**
     * Accepts any IRcsUtils, so the merged categories depend on the implementation passed in here.
     */
    public CategoryCriteriaValueProvider(final IRcsUtils rcsUtils)
    {
        final String METHOD = "CategoryCriteriaValueProvider"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD, rcsUtils);
        m_rcsUtils = rcsUtils;        
        // The constructor does not return until the plugin's waitForInitialization call completes,
        // so every instance exists only after that wait.
        PluginActivator.getDefault().waitForInitialization();
        logger.exiting(CLASS, METHOD);
    }

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.updates.extensions.ILabelProvider#getLabel(java.util.Locale)
	 */
	@Override
	public String getLabel( Locale locale )
	{
		final String METHOD = "getLabel"; //$NON-NLS-1$
        if( logger.isLoggable(Level.FINER) )
            logger.entering(CLASS, METHOD, locale);

        // The same key is read in English by getLegacyCriteriaType, so the legacy criteria type
        // matches the English label.
        final String label = PluginActivator.getMRI( locale, "LABEL_SYSTEMXANDBC_CATEGORY", null ); //$NON-NLS-1$
        if( logger.isLoggable(Level.FINER))
            logger.exiting(CLASS, METHOD, label);
        return label;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.updates.acquisition.extensions.ICriteriaValueProvider#getCriteriaValues(java.util.List, java.util.Locale)
	 */
	@Override
	public List<CriteriaValue> getCriteriaValues( List<IManageableComponent> targetedSystems, Locale locale ) throws UpdateServiceException
	{
		final String METHOD = "getCriteriaValues"; //$NON-NLS-1$
        if( logger.isLoggable(Level.FINER) )
            logger.entering(CLASS, METHOD, new Object[] {targetedSystems, locale});

        // The targeted systems play no part in the result; every target list yields the same
        // values as the locale-only overload.
        final List<CriteriaValue> result = this.getCriteriaValues(locale);
        
        if( logger.isLoggable(Level.FINER))
            logger.exiting(CLASS, METHOD, result);
        return result;
	}
	
	/**
	 * Builds a CriteriaValue for every known category, independent of the targeted systems.
	 */
	public List<CriteriaValue> getCriteriaValues(Locale locale) throws UpdateServiceException
	{
		// Shares its METHOD name with the two-argument overload, so trace entries from the two
		// cannot be told apart by method name.
		final String METHOD = "getCriteriaValues"; //$NON-NLS-1$
        if( logger.isLoggable(Level.FINER) )
            logger.entering(CLASS, METHOD, locale);

        // Order values and create CriteriaValues for each one.
        final List<CriteriaValue> values = new LinkedList<CriteriaValue>();
        
        //make list of criteria value strings
        
        final ListFile listFile = ListFile.getListFile("xbc_categories.cfg");
        // Categories loaded for Constants.PROVIDERSUBTYPES are added to the configured list before
        // anything is sorted or filtered.
        listFile.addAll(m_rcsUtils.getLoadedCategories(Constants.PROVIDERSUBTYPES));
        final List<String> fullListCategories = listFile.getValues(true);
        
        /* Use a sorted set so that the categories get automatically sorted
         * case-insensitively upon insertion in the set.
         */
        final Set<String> categoriesSet = new TreeSet<String>(new Comparator<String>()
        {
            /* (non-Javadoc)
             * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
             */
            @Override
            public int compare(final String obj1, final String obj2)
            {
                // Names equal apart from case compare as equal, so the TreeSet keeps only the
                // first one inserted; given "Switches" then "switches", only "Switches" survives,
                // and "BIOS" sorts before "cmm".
                return obj1.compareToIgnoreCase(obj2);
            }
        });
        // Duplicates from the config file and the loaded categories collapse here.
        categoriesSet.addAll(fullListCategories);
        // Copies the set into a list in its sorted order, which becomes the order of the returned
        // values.
        final List<String> categories = new LinkedList<String>(categoriesSet);
        
        //add objects to list
        for(final String category : categories)
        {
        	//make sure that it has CMM license
        	if(category.equals("CMM"))
        	{
        		// The license check uses a fixed OfferingInfo and matches only the exact name
        		// "CMM", so a differently cased entry skips it.
        		SKMService service = SKMConstants.getService();
        		OfferingInfo oi = new OfferingInfo("5765DRX", 6, "NGP");
        		// CMM is dropped only when a service exists and reports no entitlement; a null
        		// service keeps CMM in the list.
        		if(service != null && !service.isEntitled(oi))
        			continue;
        	}
        	
        	//create CriteriaValue object
        	values.add(new CriteriaValue(category, this.getQueryString(category), category));
        }
        
        //add a UXSP CriteriaValue.
        values.add(new CriteriaValue("UXSP", this.getQueryString("UXSP"), "UXSP"));
        
        // The logged count includes the UXSP value appended after the loop.
        if( logger.isLoggable(Level.FINEST) )
            logger.logp(Level.FINEST, CLASS, METHOD, "Returning " + values.size() + " CriteriaValues");
        if( logger.isLoggable(Level.FINER))
            logger.exiting(CLASS, METHOD, values);
        // A new list is built on every call, with the sorted categories first and UXSP always
        // last.
        return values;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.updates.acquisition.extensions.ICriteriaValueProvider#getCriteriaValuesForDefaultSelection(java.util.List, java.util.Locale)
	 */
	@Override
	public List<CriteriaValue> getCriteriaValuesForDefaultSelection( List<IManageableComponent> targetedEndPoints, Locale locale ) throws UpdateServiceException
	{
		// Both arguments are ignored; the result is always the same four values in this order:
		// UXSP, CMM, Management Module, Switches.
		final String METHOD = "getCriteriaValuesForDefaultSelection"; //$NON-NLS-1$
        if( logger.isLoggable(Level.FINER) )
            logger.entering(CLASS, METHOD, new Object[] {targetedEndPoints, locale});
        
        // Unlike getCriteriaValues, CMM is added here without the entitlement check.
        final List<CriteriaValue> result = new ArrayList<CriteriaValue>();
        
        //add UXSP
        result.add(new CriteriaValue("UXSP", this.getQueryString("UXSP"), "UXSP"));
        //add CMM
        result.add(new CriteriaValue("CMM", this.getQueryString("CMM"), "CMM"));
        //add Management module
        result.add(new CriteriaValue("Management Module", this.getQueryString("Management Module"), "Management Module"));
        //add switch
        result.add(new CriteriaValue("Switches", this.getQueryString("Switches"), "Switches"));
        
        if( logger.isLoggable(Level.FINER))
            logger.exiting(CLASS, METHOD, result);
        return result;
	}
	
	/**
     * This takes a single category value and turns it into a query string
     * that matches the updates of that category.
     * 
     * @param orderValue The order value string
     * 
     * @return a query string
     */
    private String getQueryString(final String orderValue)
    {
        // Builds the query by wrapping the value in quotes after XCategory==, e.g. "Management
        // Module" gives XCategory=='Management Module'; a null value would give XCategory=='null'
        // by string concatenation.
        final String METHOD = "getQueryString"; //$NON-NLS-1$
        if( logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD, orderValue); 
        
        // Build the string
        final String result = "XCategory=='" + orderValue + "'";
        
        if( logger.isLoggable(Level.FINEST) )
            logger.logp(Level.FINEST, CLASS, METHOD, "Built query string: " + result); 
        
        if( logger.isLoggable(Level.FINER))
            logger.exiting(CLASS, METHOD, result); 
        // The same string serves as the query for the full list, the default selection and
        // migrated legacy values.
        return result;
    }

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.updates.acquisition.extensions.ICriteriaValueProviderAndMigrator#getLegacyCriteriaType()
	 */
	@Override
	public String getLegacyCriteriaType()
	{
		/* Simply reuse the category label.
		 */
		return PluginActivator.getMRI( Locale.ENGLISH, "LABEL_SYSTEMXANDBC_CATEGORY", null ); //$NON-NLS-1$
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.updates.acquisition.extensions.ICriteriaValueProviderAndMigrator#getMigratedCriteriaValue(java.lang.String)
	 */
	@Override
	public CriteriaValue getMigratedCriteriaValue( String legacyValue )
	{
		// The legacy string becomes the order value, the query source and the display value of the
		// new CriteriaValue.
		final String METHOD = "getMigratedCriteriaValue";
		if(logger.isLoggable(Level.FINER))
        	logger.entering(CLASS, METHOD, legacyValue);
        
		// Stays null if the CriteriaValue constructor throws, so the caller gets null instead of
		// an exception.
		CriteriaValue value = null;
		try
		{
			value = new CriteriaValue(legacyValue, this.getQueryString(legacyValue), legacyValue);
		}
		catch(UpdateServiceException ex)
		{
			// The failure is only logged with its exception; it is not rethrown.
			if(logger.isLoggable(Level.WARNING))
				logger.logp(Level.WARNING, CLASS, METHOD, "There was an error while creating a CriteriaValue for legacy category " + legacyValue + ".", ex);
		}
		
		if(logger.isLoggable(Level.FINER))
        	logger.exiting(CLASS, METHOD, value);
        return value;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.updates.acquisition.extensions.ICriteriaValueProviderAndMigrator#getAllCriteriaValues(java.util.Locale)
	 */
	@Override
	public List<CriteriaValue> getAllCriteriaValues( Locale locale ) throws UpdateServiceException
	{
		// Returns the same list as getCriteriaValues(locale), including the CMM entitlement check
		// and the trailing UXSP value.
		final String METHOD = "getAllCriteriaValues";
        if( logger.isLoggable(Level.FINER) )
            logger.entering(CLASS, METHOD, locale);

        /* Just reuse the getCriteriaValues() method.
         */
        final List<CriteriaValue> values = getCriteriaValues(locale);
        
        if( logger.isLoggable(Level.FINER) )
            logger.exiting(CLASS, METHOD, values);
        return values;
	}
}
