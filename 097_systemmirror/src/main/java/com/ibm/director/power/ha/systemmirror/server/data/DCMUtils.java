/*
 * Reads resources and their property values through the resource caching service that the server
 * plugin supplies. Two getters turn a named property of a resource or relationship instance into
 * its display string, or null when the property is absent. Two query methods build a
 * ResourceFilter for one resource type with the given filter string, wrap it in a
 * ResourceListCriteria and call getResources; one keeps only the first match, the other returns
 * the whole array. Caching failures are logged at SEVERE and come back as null instead of being
 * thrown.
 */
package com.ibm.director.power.ha.systemmirror.server.data;

import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utility methods to help accessing DCM object.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DCMUtils {
	private static final String CLASS = DCMUtils.class.getName();
	
	protected static Logger m_logger = Logger.getLogger("com.ibm.director.power.ha.dcm");
	
	
	/**
	 * Protected and empty because every method is static; subclasses can extend it, but callers
	 * never need an instance.
	 */
	protected DCMUtils(){
		
	}
	
	/**
	 * Gives the display form of the value rather than the raw value, and null when no property has
	 * that name; ri itself must be non-null or getProperty throws.
	 */
	public static String getDCMResourceProp(ResourceInstance ri, String property)
	{
		String returned = null;
		Property prop = ri.getProperty(property);
		
		if (prop != null)
		{
			returned = prop.getDisplayValue();
		}

		return returned;
	}

	/**
	 * Same lookup as getDCMResourceProp, applied to a relationship's properties.
	 */
	public static String getDCMRelationshipProp(RelationshipInstance ri, String property)
	{
		String returned = null;
		Property prop = ri.getProperty(property);
		
		if (prop != null)
		{
			returned = prop.getDisplayValue();
		}

		return returned;
	}
	
	/**
	 * Returns null in three cases: the query throws, getResources returns null, or it returns an
	 * empty array.
	 */
	public static ResourceInstance getOneResourceFromDCM(String resourceType, String filterString)
	{
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getOneResourceFromDCM", "resourceType = " + resourceType+" filterString = ");
		}

		ResourceInstance returned = null;
		ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
		
		try 
		{
			// Only instances of this one resource type are queried, and the filter string narrows
			// them further.
			ResourceFilter filt = new ResourceFilter(resourceType);
			
			// Filter based on the filter string param
			filt.setFilterString(filterString);
			
			// Only retrieve resource that match this filter
			ResourceListCriteria crit = new ResourceListCriteria();
			crit.addResourceFilter(filt);
			
			// Make the DCM call
			ResourceInstance[] resourceInstances = rcs.getResources(crit);
			if(resourceInstances != null && resourceInstances.length >0)
			{
				
				// Which instance counts as first depends on the order the caching service returns,
				// so with several matches the result is not otherwise chosen.
				returned = resourceInstances[0];
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.exiting(CLASS, "getOneResourceFromDCM", returned.getResourceName()+" "+returned.getResourceId()+" "+ returned.getResourceType());
				}				

			}
		} 
		catch (ResourceCachingException e) 
		{
			m_logger.logp(Level.SEVERE, CLASS, "getOneResourceFromDCM", e.toString());
		}

		
		return returned;
	}	

	
	public static ResourceInstance[] getResourceFromDCM(String resourceType, String filterString)
	{
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getResourceFromDCM", "resourceType = " + resourceType+" filterString = ");
		}

		// Stays null when getResources throws, so callers must handle null as well as an empty
		// array.
		ResourceInstance[] returned = (ResourceInstance[]) null;
		ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
		
		try 
		{
			ResourceFilter filt = new ResourceFilter(resourceType);
			
			// Filter based on the filter string param
			filt.setFilterString(filterString);
			
			// Only retrieve resource that match this filter
			ResourceListCriteria crit = new ResourceListCriteria();
			crit.addResourceFilter(filt);
			
			// Make the DCM call
			returned = rcs.getResources(crit);
		} 
		catch (ResourceCachingException e) 
		{
			m_logger.logp(Level.SEVERE, CLASS, "getResourceFromDCM", e.toString());
		}

		if(returned != null) 
		{
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.exiting(CLASS, "getResourceFromDCM", "nb of ResourceInstance of type " + resourceType + " returned = " + returned.length);
			}
			else if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.exiting(CLASS, "getResourceFromDCM", "nb of ResourceInstance of type " + resourceType + " returned = 0");
			}
		}
		
		return returned;
	}
}
