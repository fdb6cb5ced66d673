/*
 * Keeps a static table of tunable service settings, each described by three parallel arrays
 * holding the name, type name and default text at the same index. The static block fills the table
 * with typed defaults. establishGenericServiceProperties, also run by the constructor, then
 * overrides each entry whose JVM system property is set. getProperty and setProperty read and
 * write the same shared table, and setProperty does no type check.
 */
package com.ibm.director.im.common;

import com.ibm.director.im.common.logging.Logger;

import java.util.Hashtable;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")

public class ConfigProperties {
	private final static String CLASS = ConfigProperties.class.getName();
	/**
	 * ================================== Properties for tuning VMC services for performance and scaling
	 */
	public static final String[] SERVICE_PROPERTIES_THAT_CAN_BE_MODIFIED = {
		"vmc.services.deploy.allow.encapsulated.hosts"
		, "vmc.services.max.simultaneous.deploys"				
	};
	/**
	 * Must match the names array in length and order, because the loops index it by position; a
	 * shorter array throws ArrayIndexOutOfBoundsException.
	 */
	public static final String[] SERVICE_PROPERTIES_THAT_CAN_BE_MODIFIED_TYPE = {
		"Boolean"
		, "Integer"				
	};
	public static final String[] SERVICE_PROPERTIES_THAT_CAN_BE_MODIFIED_DEFAULT_VALUE = {
		"false"
		, "10"				
	};

	/**
	 * Shared by all instances and static calls; Hashtable rejects null keys and values, so
	 * setProperty with a null throws.
	 */
	private static transient  Hashtable<String,Object> propertyHashtable = new  Hashtable<String,Object>();
	
	static{
		int count = 0;
		for (String name : SERVICE_PROPERTIES_THAT_CAN_BE_MODIFIED) {
			String type = SERVICE_PROPERTIES_THAT_CAN_BE_MODIFIED_TYPE[count];
			String value = SERVICE_PROPERTIES_THAT_CAN_BE_MODIFIED_DEFAULT_VALUE[count];
			// A type name other than the four handled leaves that name out of the table, so
			// getProperty returns null for it.
			if ("String".equals(type))
				propertyHashtable.put(name,value);
			else if ("Boolean".equals(type))
				propertyHashtable.put(name,Boolean.valueOf(value));
			else if ("Long".equals(type))
				propertyHashtable.put(name,Long.valueOf(value));
			else if ("Integer".equals(type))
				propertyHashtable.put(name,Integer.valueOf(value));

			count++;
		}
	}
	public ConfigProperties()
	{
		super();
		try {
			establishGenericServiceProperties();
		}
		catch(Exception e){
			Logger.severe(CLASS + "::ConfigProperties() Error- exception - " + e.getMessage());
		}

	}	
	public static void establishGenericServiceProperties(){
		if (Logger.isInfoLoggable())
			Logger.info(CLASS + "::establishGenericServiceroperties() enterering..");
		try{
			int count = 0;
			for (String propertyToCheck : SERVICE_PROPERTIES_THAT_CAN_BE_MODIFIED) {
				String type = SERVICE_PROPERTIES_THAT_CAN_BE_MODIFIED_TYPE[count];
				// See if the property has been modified 
				String value = System.getProperty(propertyToCheck); 
				if (Logger.isInfoLoggable())
					Logger.info(CLASS + "::establishGenericServiceroperties() processing: " + propertyToCheck + " = " + value);
				// An unset property keeps the entry's current value, whether that is the default
				// or a value set earlier.
				if (value != null) {	
					try{
						// Trimming lets " 20 " parse as Integer 20. A value like "ten" throws
						// NumberFormatException, which is logged, and the entry keeps its old
						// value; Boolean.valueOf never throws and gives false for anything but
						// "true".
						value = value.trim();
						if ("String".equals(type))
							propertyHashtable.put(propertyToCheck,value);
						else if ("Boolean".equals(type))
							propertyHashtable.put(propertyToCheck,Boolean.valueOf(value));
						else if ("Long".equals(type))
							propertyHashtable.put(propertyToCheck,Long.valueOf(value));
						else if ("Integer".equals(type))
							propertyHashtable.put(propertyToCheck,Integer.valueOf(value));	
					}
					catch(Exception e){
						Logger.severe(CLASS + "::establishGenericServiceroperties() Error- exception(1) - " + e.getMessage());
					}
					
				}
				count++;
			}
		}
		catch(Exception e){
			Logger.severe(CLASS + "::establishGenericServiceroperties() Error- exception(2) - " + e.getMessage());
		}
		if (Logger.isInfoLoggable())
			Logger.info(CLASS + "::establishGenericServiceroperties() exiting..");
	}
		
	/**
	 * Returns null for an unknown key; by default the max deploys key holds Integer 10.
	 */
	public static Object getProperty(String key){
		return propertyHashtable.get(key);
	}
	
	public static void setProperty(String key, Object value){
		propertyHashtable.put(key,value);
	}
	
}
