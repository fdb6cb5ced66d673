package com.ibm.director.raid.cimlistener;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.listener.ICimListenerExtension;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMProperty;

@Copyright(
"\n" +
"\n" + 
"Licensed Materials - Property of IBM\n" + 
"\n" + 
"(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n" + 
"\n" + 
"US Government Users Restricted Rights - Use, duplication or\n" + 
"disclosure restricted by GSA ADP Schedule Contract with\n" + 
"IBM Corp.\n" + 
"\n" + 
"\n")

/**
* 
 * Key class in CIM Listener framework.  Binds the plugin to the listener framework via the mechanism in the 
 * corresponding wrapper class
 * Each plugin must have a class that implements the <code>ICimListenerExtension</code>
 * interface because the listeners call into these methods to do specific plugin work.
* 
**/

public class CimListenerLSIExtension implements ICimListenerExtension {

	/**
	 * Shares the plugin's logger, which that class sets in its static initializer, so it is
	 * non-null here.
	 */
	static Logger logger  = CimListenerLSIPlugin.getLogger();
	private static final String CLASSNAME = CimListenerLSIExtension.class.getName();
	private Properties mapProperties;

/**
 * This method is used to determine whether events from the provider should be handled by 
 * this plugin or passed on to the common (default) event handler.
 * 
 * @param instance the indication received from the provider
 * @param namespace namespace that the indication was received from
 * 
 * @return <code>true</code> if the event should be ignored, <code>false</code> if the event
 *         should be handled
 */
public boolean isIgnored(CIMInstance instance, String namespace) {
	String methodName = "isIgnored";
	if (logger.isLoggable(Level.FINER))
	{
		logger.entering(CLASSNAME,methodName);
	}
	
	String className = instance.getClassName();
	if (logger.isLoggable(Level.FINEST))
	    logger.logp(Level.FINEST,CLASSNAME,methodName, "className: " + className);
	// A null class name is never ignored. Matching is case-insensitive, and only this one class is
	// dropped.
	if ( className != null)
	{
		if  (className.equalsIgnoreCase("LSI_RAID_PD_PartOf_LD_Fail"))
		{
			if (logger.isLoggable(Level.FINER))
			{
				logger.exiting(CLASSNAME,methodName, "true");
			}
			return true;
		}
	}
	if (logger.isLoggable(Level.FINER))
	{
		logger.exiting(CLASSNAME,methodName, "false");
	}
	return false; 
}

/**
 * Provide the TWG event category TypeString which will be used by the TWG CIM Listener service to set 
 * the appropriate category for the given indication.
 * 
 * @param instance the indication received from the provider
 * @param namespace namespace that the indication was received from
 * 
 * @return the TypeString that the listener service should set as the category of the given
 *         indication
 */
public String getTypeString(CIMInstance instance, String namespace) {
	String methodName = "getTypeString";
	if (logger.isLoggable(Level.FINER))
	{
		logger.entering(CLASSNAME,methodName);
	}
	
	String typeString = null;
	String eventNumber = null;
	// The map is read on every call, so one cleared by plugin stop is seen. A null or empty map
	// gives null for every indication.
	mapProperties = CimListenerLSIPlugin.getMapProperties();
	
	if (mapProperties == null || mapProperties.isEmpty())
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME,methodName, "null");
		}
		return null;
	}
	
	String className = instance.getClassName();
	if (logger.isLoggable(Level.FINEST))
	    logger.logp(Level.FINEST,CLASSNAME,methodName, "className: " + className);
	// Only these two alert classes get a category. Any other class, or a null name, returns null.
	if ( className != null && (className.equalsIgnoreCase("LSIESG_AlertIndication") || className.equalsIgnoreCase("LSI_RAID_AlertIndication")))
	{
		CIMProperty eventNumberprop = instance.getProperty("EventID");
		if (eventNumberprop != null)
		{
			// The EventID value is cast to String, so a value of another type throws
			// ClassCastException.
			eventNumber = (String)eventNumberprop.getValue();
			if (logger.isLoggable(Level.FINEST))
			    logger.logp(Level.FINEST,CLASSNAME,methodName, "eventNumber: " + eventNumber);
		}
		
		if (eventNumber != null)
		{
			// Map keys are upper-cased when loaded, so the EventID is upper-cased before the
			// lookup.
			typeString = mapProperties.getProperty(eventNumber.toUpperCase());
			if (typeString != null)
			{
				// The value is trimmed and quoted: a map value of ' A.B ' becomes "A.B", with the
				// quotes kept.
				typeString = "\"" + typeString.trim() + "\"";
			}
		}
		// Fall back to the generic health event category
		if (typeString == null) 			
		{
			typeString = "\"CIM.Director Agent Events.ServeRAID.ServeRAID Health Event\"";
		}
	}
	if (logger.isLoggable(Level.FINEST))
	    logger.logp(Level.FINEST,CLASSNAME,methodName, "typeString: " + typeString);
	
	if (logger.isLoggable(Level.FINER))
	{
		logger.exiting(CLASSNAME,methodName);
	}
	return typeString;
}

@Override
public long getOid(CIMInstance instance, String namespace, String className) {
	// Returns -1 for every indication.
	return -1;
}
}
