package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements {@link IRcsUtils}.
 * 
 * */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class RcsUtils implements IRcsUtils {
    private static final String CLASS = RcsUtils.class.getSimpleName();
    private static final Logger m_logger = PluginActivator.getLogger(); 
    
    /**
     * Builds a filter string whose conditions are ORed together.
     */
    protected String buildFilterStringOr(final String att, final List<?> vals) {
        // Same rules as buildFilterString: any null argument gives null, and an empty attribute or
        // empty value list gives an empty string.
        final String METHOD = "buildFilterStringOr(string, List)"; 
        if(m_logger.isLoggable(Level.FINER)) 
        {
            m_logger.entering(CLASS, METHOD, new Object[]{att, vals});
        }
        return buildFilterString(att, vals, "OR");
    }

    /**
     * Build filter string used to request specific resource instances from RCS.
     * Filter string should look like "att1=val1 op att2=val2 op att3=val3"
     * For example, if att='Name', {'A', 'B', 'C'}, op = 'OR', then return value would be 
     * "Name='A' OR Name='B' OR Name='C'"
     * 
     * @param att Property name of interest
     * @param vals A list of values for the associated property
     * @param op ANDed or ORed filter operation
     * @return String list of filter parameters
     */
    protected String buildFilterString(final String att, final List<?> vals, final String op)
    {
        final String METHOD = "buildFilterString(String, List, String)"; 
        if(m_logger.isLoggable(Level.FINER)) 
        {
            m_logger.entering(CLASS, METHOD, new Object[]{att, vals, op});
        }
        
        // A null argument returns null, while an empty attribute or empty value list returns ""
        // below, so callers must tell the two results apart.
        if(att == null || vals == null || op == null)
        {
            if(m_logger.isLoggable(Level.SEVERE)) 
            {
                m_logger.logp(Level.SEVERE, CLASS, METHOD, "One or more of the parameters is null: " + att + ", " + vals + ", " + op);
            } 
            m_logger.exiting(CLASS, METHOD, null);
            return null;
        }
        
        if("".equals(att) || vals.isEmpty())
        {
            m_logger.exiting(CLASS, METHOD, "");
            return "";
        }
        
        // The operator is padded with single spaces, so "OR" becomes " OR ".
        String oper = " " + op + " ";
        Iterator<?> ival = vals.iterator();
        // The first value is written before the loop so the operator only appears between terms.
        // The isEmpty check above guarantees next() has an element here.
        Object aval = ival.next();
        StringBuilder filter = new StringBuilder();
        filter.append(att).append('=');
        // Only String values are quoted. Other values use their toString form, and a null element
        // is written as null without quotes. For att "Id", values [5, "A"] and op "OR" the result
        // is "Id=5 OR Id='A'".
        if(aval instanceof String) { filter.append('\''); }
        filter.append(aval);
        if(aval instanceof String) { filter.append('\''); }
        while(ival.hasNext()) 
        {
            filter.append(oper);
            aval = ival.next();
            filter.append(att).append('=');
            if(aval instanceof String) { filter.append('\''); }
            filter.append(aval);
            if(aval instanceof String) { filter.append('\''); }
        }
        
        if(m_logger.isLoggable(Level.FINER)) 
        {
            m_logger.exiting(CLASS, METHOD, filter.toString());
        }
        return filter.toString();
    }
    
    /**
     * Fetches all RCS instances of the given type whose attribute matches any of the values.
     * 
     * @param type the resource type
     * @param att the attribute name
     * @param vals the accepted attribute values
     * @return the matching instances, or null if the type is invalid
     * @throws ResourceCachingException
     */
    protected ResourceInstance[] fetchAllInstancesByAttribute(final String type, final String att, final List<?> vals) throws ResourceCachingException {
        final String METHOD = "fetchAllInstancesByAttribute(String, String, List)"; 
        if(m_logger.isLoggable(Level.FINER)) 
        {
            m_logger.entering(CLASS, METHOD, new Object[]{type, att, vals});
        }
        
        // Returns null only for a missing or empty type. Otherwise the caching service result is
        // returned as is.
        if(type == null || "".equals(type))
        {
            if(m_logger.isLoggable(Level.SEVERE)) 
            {
                m_logger.logp(Level.SEVERE, CLASS, METHOD, "Invalid parameter 'type': " + type);
            }
            return null;
        }
        
        // A null attribute or value list is replaced with an empty one, so the filter builder
        // returns an empty string instead of null.
        String attribute = att;
        List<?> values = vals;
        if(att == null) { attribute = ""; }
        if(vals == null) { values = new ArrayList<Object>(); }
        
        ResourceInstance[] ri = null;

        final String filter = buildFilterStringOr(attribute, values);
        final ResourceFilter rf = new ResourceFilter(type, null, filter);

        final ResourceListCriteria crit = new ResourceListCriteria();
        crit.addResourceFilter(rf);

        ri = PluginActivator.getDefault().getCachingService().getResources(crit);
        if(m_logger.isLoggable(Level.FINER)) 
        {
            m_logger.exiting(CLASS, METHOD, ri);
        }
        return ri;
    }
    
    /**
     * Examines <code>SoftwarePatch</code> RCS objects and returns a list of installed
     * categories.
     * 
     * @param providerSubType the sub-types whose patches installed categories need be fetched.
     * @return a list of installed categories.
     */
    @Override
    public List<String> getLoadedCategories(String ... providerSubType) {
    	
    	// Constant data
    	final String METHOD = "getLoadedCategories"; 
    	if(m_logger.isLoggable(Level.FINER)) 
    	{
    		m_logger.entering(CLASS, METHOD, providerSubType);
    	}

    	// Results to be returned
    	List<String> result = new LinkedList<String>();
    	
    	// Fetch all software patch instances
        ResourceInstance[] softwarePatches;
		// Each providerSubType value becomes one ProviderSubType condition, ORed with the others.
		// With no arguments the filter string is empty.
		try 
        {
			softwarePatches = fetchAllInstancesByAttribute("SoftwarePatch", 
					"ProviderSubType", Arrays.asList(providerSubType)); 
		} 
        catch (ResourceCachingException ex) 
		{
			// A caching failure is logged and yields an empty list instead of an exception.
			m_logger.logp(Level.WARNING, CLASS, METHOD, "Unable to retrieve 'SoftwarePatch' instances from RCS", ex);
    		m_logger.exiting(CLASS, METHOD, result);
			return result;
		}
        
        // Iterate the instances and fill the result list
        Property property = null;
        // Patches without a non-empty XCategory are skipped. A category shared by several patches
        // is added once per patch, so the list can hold duplicates.
        for(ResourceInstance softwarePatch : softwarePatches)
        {
        	property = softwarePatch.getProperty("XCategory");
        	if(property == null || property.getValue() == null || "".equals(property.getValue()))
        	{
        		m_logger.logp(Level.FINE, CLASS, METHOD, "Could not retrieve 'x-category' property from SoftwarePatch.");
        	}
        	else
        	{
        		if(m_logger.isLoggable(Level.FINEST))
        		{
	        		m_logger.logp(Level.FINEST, CLASS, METHOD, 
	        				"Found 'x-category' in RCS, '" + property.getValue() + "'");
        		}

        		result.add(property.getValue()); 
        	}
        }

    	if(m_logger.isLoggable(Level.FINER)) 
    	{
    		m_logger.exiting(CLASS, METHOD, result);
    	}
		
    	return result;
    }
    
    /**
	 * Query the installed relationship from RCS 
     * @param endpoint the endpoint the installations are installed on
	 * @param softwareID the softwareid of the installation, only the value of software-id:softwareId
	 * @return the installations in RCS
	 * @throws ResourceCachingException
	 */
	@Override
	public ResourceInstance[] getInstallationBySoftwareID(IManageableComponent endpoint, String softwareID) throws ResourceCachingException {
		// Constant data
    	final String METHOD = "getInstallationBySoftwareID";
    	if(m_logger.isLoggable(Level.FINER)) 
    	{
    		m_logger.entering(CLASS, METHOD, new Object[] {endpoint, softwareID});
    	}
    	
    	// Selects SoftwareInstallation resources that are linked by installedOn to the endpoint
    	// and whose SoftwareID equals softwareID. The endpoint is matched by its GUID and resource
    	// type.
    	ResourceFilter resFilter = new ResourceFilter("SoftwareInstallation");
    	RelationshipFilterClause installedClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
    	RelationshipFilter relationFilter = new RelationshipFilter("installedOn");
    	// endpoint is dereferenced here, so it must not be null.
    	relationFilter.setTargetResourceFilter(new ResourceFilter (endpoint.getGUID(), endpoint.getResourceType()));
    	installedClause.addRelationshipFilter(relationFilter);
    	resFilter.addRelationshipFilterClause(installedClause);
    	// softwareID is placed between single quotes exactly as given.
    	resFilter.setFilterString("SoftwareID ='" + softwareID + "'");
    	ResourceListCriteria rlc = new ResourceListCriteria("SoftwareInstallation");
    	rlc.addResourceFilter(resFilter);
    	ResourceInstance[] result = PluginActivator.getDefault().getCachingService().getResources(rlc);
    	
    	if(m_logger.isLoggable(Level.FINER)) 
    	{
    		m_logger.exiting(CLASS, METHOD, result);
    	}
		return result;
	}

}
