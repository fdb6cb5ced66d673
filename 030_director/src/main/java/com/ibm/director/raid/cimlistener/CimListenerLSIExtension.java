package com.ibm.director.raid.cimlistener;

import com.ibm.director.services.storage.common.Activator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.listener.DefaultCimListenerExtension;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMProperty;

/**
 * RAID controller Configuration Manager CimListenerLSIExtension class.
 *
 */
@Copyright(
	   		"\n\nLicensed Materials - Property of IBM\n\n"+
	   		"(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n"+
	   		"US Government Users Restricted Rights - Use, duplication or\n"+
	   		"disclosure restricted by GSA ADP Schedule Contract with\n"+
	   		"IBM Corp.\n\n\n")
public class CimListenerLSIExtension extends DefaultCimListenerExtension {

	private static final Logger logger = Logger.getLogger("com.ibm.director.storage");
	private final static String CLASSNAME = CimListenerLSIExtension.class.getName();

	/** map properties */
	private Properties mapProperties;

	/**
	 * Does not map the indication to a managed element.
	 * 
	 * @param indication: CIM indication
	 * @param url: URL the indication was received from
	 * @param uid: UID of the agent system.
	 * @return long: always -1
	 * 
	 */
	public long getOid(CIMInstance indication, String url, String uid) {
		return -1;
	}

	/**
	 * Processing to determine if the indication will be ignored.
	 * 
	 * @param indication: CIM indication
	 * @param url: URL the indication was received from
	 * @return boolean: true if the indication must be ignored
	 */
	public boolean isIgnored(CIMInstance indication, String url) {
				
		final String method = "isIgnored";

		if (logger.isLoggable(Level.FINER )) {
			logger.entering(CLASSNAME, method);
		}

		// Get the class name
		String agentClassName = indication.getClassName();
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, method, "className: " + agentClassName);
		}

		// Only the LSI_RAID_PD_PartOf_LD_Fail indication is ignored
		if (agentClassName != null){
				
			// The match ignores case. A null class name skips this check, and the method returns
			// false.
			if (agentClassName.equalsIgnoreCase("LSI_RAID_PD_PartOf_LD_Fail")) {
				if (logger.isLoggable(Level.FINER )) {
					logger.exiting(CLASSNAME, method, "true");
				} 	
				return true;				
			}
						
		}

		if (logger.isLoggable(Level.FINER )) {
			logger.exiting(CLASSNAME, method, "false");
		}

		return false;
	}

	/**
	 * Get CIM indication type from event number
	 * 
	 * @param indication: CIM indication
	 * @param url: URL the indication was received from
	 * @return String: CIM Indication type
	 */
	public String getTypeString(CIMInstance indication, String url) {

		final String method = "getTypeString";

		if (logger.isLoggable(Level.FINER )) {
			logger.entering(CLASSNAME, method);
		}

		String typeString = null;

		// Retrieve the map properties	
		mapProperties = Activator.getDefault().getMapProperties();
		if ((mapProperties != null) && (!mapProperties.isEmpty())){

			// Get the class name
			String agentClassName = indication.getClassName();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, method, "className: " + agentClassName);
			}

			// Process LSI specific indications
			if (agentClassName != null && (agentClassName.equalsIgnoreCase("LSIESG_AlertIndication") || 
					agentClassName.equalsIgnoreCase("LSI_RAID_AlertIndication"))){

				
				// Get the event number
				String eventNumber = null;
				CIMProperty prop = indication.getProperty("EventID");
				if (prop != null){
					// The cast assumes EventID holds a String. A value of any other type throws
					// ClassCastException.
					eventNumber = (String) prop.getValue();
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, method, "eventNumber: " + eventNumber);
					}						
				}

				// Look up the event type in the map properties, whose keys are upper-cased
				if (eventNumber != null){
					typeString = mapProperties.getProperty(eventNumber.toUpperCase());
					if (typeString != null){
						// The mapped value is trimmed and wrapped in double quotes, so " Drive
						// Failed " becomes "\"Drive Failed\"". The default below uses the same
						// quoted form.
						typeString = "\"" + typeString.trim() + "\"";
					}
				}

				// No event type found, so go with the default
				if (typeString == null){
					typeString = "\"CIM.Director Agent Events.ServeRAID.ServeRAID Health Event\"";
				}
			}

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, method, "typeString: " + typeString);
			}

			if (logger.isLoggable(Level.FINER )) {
				logger.exiting(CLASSNAME, method);
			}

			return typeString;
		}

		if (logger.isLoggable(Level.FINER )) {
			logger.exiting(CLASSNAME, method, "null");
		}

		return null;

	}		
	
}
