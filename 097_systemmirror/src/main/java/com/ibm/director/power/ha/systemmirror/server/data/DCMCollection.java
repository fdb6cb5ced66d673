package com.ibm.director.power.ha.systemmirror.server.data;

import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Top level class representing the DCM ResourceCollection.
 * 
 * Utility methods to help accessing DCM object.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DCMCollection {
	private static final String CLASSNAME = DCMCollection.class.getName();
	
	/**
	 * Same logger name as DCMUtils, so one level setting controls tracing for both classes.
	 */
	protected static Logger m_logger = Logger.getLogger("com.ibm.director.power.ha.dcm");

	/** The resource caching service */
	protected ResourceCachingService rcs;
	
	/** Local copy of the DCM ResourceCollection */
	protected ResourceCollection collection;
	
	
	/**
	 * The caching service is fetched at construction, so PowerHAServerPlugin.getDefault() must
	 * already return an instance here. The collection starts empty.
	 */
	public DCMCollection()
	{
		collection = new ResourceCollection();
	    rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
	}
	
	
	/**
	 * Get the local copy of the DCM ResourceCollection 
	 * 
	 * @return ResourceCollection
	 */
	public ResourceCollection getResourceCollection()
	{
		// The isLoggable guards keep the string concatenation in the trace calls from running when
		// FINEST is off.
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASSNAME, "getResourceCollection");
		}
		
		if (m_logger.isLoggable(Level.FINEST)) {			
			m_logger.exiting(CLASSNAME, "getResourceCollection", "ResourceCollection returned = " + collection);
		}
		
		// Returns the field itself, not a copy, so changes made through the result show up in this
		// object's collection.
		return collection;
	}

	/**
	 * Set a String Property for a ResourceInstance (local copy)
	 *     
	 * @param ri	The ResourceInstance (local copy)
	 * 
	 * @param propName	The property name
	 * @param propValue	The property value
	 */
	protected void setDCMResourceProperty(
					ResourceInstance ri, 
					String propName, 
					String propValue)
	{
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASSNAME, "setDCMProperty", 
								"(ri = " +ri+ "\npropName = "+propName+"\npropValue = "+propValue+")");
		}

		try
		{
			// A null value is skipped, so this overload never writes a null property.
			// removeDCMResourceProperty is the path that writes one.
			if(propValue != null) {
				ri.setProperty(new Property(propName, propValue));
			}
		}
		catch (ResourceCollectionException e)
		{
			// The exception is logged and swallowed. The caller gets no signal that the property
			// was not set.
			m_logger.logp(Level.SEVERE, CLASSNAME, "setDCMProperty", e.toString());
		}

		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.exiting(CLASSNAME, "setDCMProperty");
		}		
	}
	
	/**
	 * Set a String[] Property for a ResourceInstance (local copy)
	 *     
	 * @param ri	The ResourceInstance (local copy)
	 * 
	 * @param propName	The property name
	 * @param propValues	The property values
	 */
	protected void setDCMResourceProperty(
					ResourceInstance ri, 
					String propName, 
					String[] propValues)
	{
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASSNAME, "setDCMResourceProperty", 
								"(ri = " +ri+ "\npropName = "+propName+")");
		}
		
		try
		{
			// Same null rule as the single-String setter. A null array is skipped, but an empty
			// array is still written.
			if(propValues != null){
				ri.setProperty(new Property(propName, propValues));
			}
		}
		catch (ResourceCollectionException e)
		{
			m_logger.logp(Level.SEVERE, CLASSNAME, "setDCMResourceProperty", e.toString());
		}
		
		if (m_logger.isLoggable(Level.FINEST)) {			
			m_logger.exiting(CLASSNAME, "setDCMResourceProperty");
		}		
	}
	
	
	/**
	 * Set an int Property for a ResourceInstance (local copy)
	 *     
	 * @param ri	The ResourceInstance (local copy)
	 * 
	 * @param propName	The property name
	 * @param propValue	The property value
	 */
	protected void setDCMResourceProperty(
					ResourceInstance ri, 
					String propName, 
					int propValue)
	{
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASSNAME, "setDCMProperty", 
								"(ri = " +ri+ "\npropName = "+propName+"\npropValue = "+propValue+")");
		}
		
		try
		{
			// Primitive overloads have no null case, so they always write. The third argument is a
			// fixed code, and 7 is also used by the int relationship setter, so change both
			// together.
			ri.setProperty(new Property(propName, Integer.valueOf(propValue), 7));
		}
		catch (ResourceCollectionException e)
		{
			m_logger.logp(Level.SEVERE, CLASSNAME, "setDCMProperty", e.toString());
		}
		
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.exiting(CLASSNAME, "setDCMProperty");
		}		
	}
	

	/**
	 * Set a float Property for a ResourceInstance (local copy)
	 *     
	 * @param ri	The ResourceInstance (local copy)
	 * 
	 * @param propName	The property name
	 * @param propValue	The property value
	 */
	protected void setDCMResourceProperty(
					ResourceInstance ri, 
					String propName, 
					float propValue)
	{
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASSNAME, "setDCMProperty", 
								"(ri = " +ri+ "\npropName = "+propName+"\npropValue = "+propValue+")");
		}
		
		try
		{
			// The float, long and boolean setters each pass their own fixed code with the matching
			// boxed value. Keep each code paired with its wrapper type.
			ri.setProperty(new Property(propName, Float.valueOf(propValue), 13));
		}
		catch (ResourceCollectionException e)
		{
			m_logger.logp(Level.SEVERE, CLASSNAME, "setDCMProperty", e.toString());
		}
		
		if (m_logger.isLoggable(Level.FINEST)) {			
			m_logger.exiting(CLASSNAME, "setDCMProperty");
		}		
	}

	/**
	 * Set a long Property for a ResourceInstance (local copy)
	 *     
	 * @param ri	The ResourceInstance (local copy)
	 * 
	 * @param propName	The property name
	 * @param propValue	The property value
	 */
	protected void setDCMResourceProperty(
					ResourceInstance ri, 
					String propName, 
					long propValue)
	{
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASSNAME, "setDCMProperty", 
					"(ri = " +ri+ "\npropName = "+propName+"\npropValue = "+propValue+")");
		}
		
		try
		{
			ri.setProperty(new Property(propName, Long.valueOf(propValue), 8));
		}
		catch (ResourceCollectionException e)
		{
			m_logger.logp(Level.SEVERE, CLASSNAME, "setDCMProperty", e.toString());
		}
		
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.exiting(CLASSNAME, "setDCMProperty");
		}		
	}

	/**
	 * Set a boolean Property for a ResourceInstance (local copy)
	 *     
	 * @param ri	The ResourceInstance (local copy)
	 * 
	 * @param propName	The property name
	 * @param propValue	The property value
	 */
	protected void setDCMResourceProperty(
			ResourceInstance ri, 
			String propName, 
			boolean propValue)
	{
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASSNAME, "setDCMProperty", 
								"(ri = " +ri+ "\npropName = "+propName+"\npropValue = "+propValue+")");
		}
		
		try
		{
			ri.setProperty(new Property(propName, Boolean.valueOf(propValue), 
							15));
		}
		catch (ResourceCollectionException e)
		{
			m_logger.logp(Level.SEVERE, CLASSNAME, "setDCMProperty", e.toString());
		}
		
		if (m_logger.isLoggable(Level.FINEST)) {			
			m_logger.exiting(CLASSNAME, "setDCMProperty");
		}		
	}
	

	/**
	 * Set a int Property for a RelationshipInstance (local copy)
	 *     
	 * @param ri	The RelationshipInstance (local copy)
	 * 
	 * @param propName	The property name
	 * @param propValue	The property value
	 */
	protected void setDCMRelationshipProperty(
					RelationshipInstance ri, 
					String propName, 
					int propValue)
	{
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASSNAME, "setDCMRelationshipProperty", 
					"(ri = " +ri+ "\npropName = "+propName+"\npropValue = "+propValue+")");
		}
		
		try
		{
			// Same code as the int resource setter, so keep the two in step.
			ri.setProperty(new Property(propName, Integer.valueOf(propValue), 7));
		}
		catch (ResourceCollectionException e)
		{
			m_logger.logp(Level.SEVERE, CLASSNAME, "setDCMRelationshipProperty", e.toString());
		}
		
		if (m_logger.isLoggable(Level.FINEST)) {			
			m_logger.exiting(CLASSNAME, "setDCMRelationshipProperty");
		}		
	}
	
	/**
	 * Set a String Property for a RelationshipInstance (local copy)
	 *     
	 * @param ri	The RelationshipInstance (local copy)
	 * 
	 * @param propName	The property name
	 * @param propValue	The property value
	 */
	protected void setDCMRelationshipProperty(
					RelationshipInstance ri, 
					String propName, 
					String propValue)
	{
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASSNAME, "setDCMRelationshipProperty", 
					"(ri = " +ri+ "\npropName = "+propName+"\npropValue = "+propValue+")");
		}
		
		try
		{
			// There is no null check here, unlike the String resource setter, so a null value is
			// passed through to Property with code 1.
			ri.setProperty(new Property(propName, propValue, 1));
		}
		catch (ResourceCollectionException e)
		{
			m_logger.logp(Level.SEVERE, CLASSNAME, "setDCMRelationshipProperty", e.toString());
		}
		
		if (m_logger.isLoggable(Level.FINEST)) {			
			m_logger.exiting(CLASSNAME, "setDCMRelationshipProperty");
		}		
	}
	
	/**
	 * Remove a property for a ResourceInstance (local copy)
	 *     
	 * @param ri	The ResourceInstance (local copy)
	 * 
	 * @param propName	The property name
	 * @param propType	The property type
	 */
	protected void removeDCMResourceProperty(
			ResourceInstance ri, 
			String propName,
			int propType)
	{
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASSNAME, "removeDCMProperty", 
								"(ri = " +ri+ "\npropName = "+propName+")");
		}
		
		try
		{
			// Removal is a write of a null value. The caller supplies propType because a null
			// value carries no type of its own.
			ri.setProperty(new Property(propName, null, propType));
		}
		catch (ResourceCollectionException e)
		{
			m_logger.logp(Level.SEVERE, CLASSNAME, "removeDCMProperty", e.toString());
		}
		
		if (m_logger.isLoggable(Level.FINEST)) {			
			m_logger.exiting(CLASSNAME, "removeDCMProperty");
		}	}
	
}
