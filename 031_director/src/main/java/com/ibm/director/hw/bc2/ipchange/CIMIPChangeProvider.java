/*
 * Renews the CIM alert subscriptions for one chassis endpoint through one
 * RemoteServiceAccessPoint. isAlertConfigSupported validates the endpoint type, the RSAP type, an
 * AccessType containing "CIM" and a non-blank accessInfo property, and it copies that accessInfo
 * into a field. updateDirectorServerIP removes and then re-creates the default subscriptions using
 * that field, and it judges success by the RSAP's SubscribedNamespace property. Calling the update
 * before a true result from the check passes the initial empty string instead.
 */
package com.ibm.director.hw.bc2.ipchange;

import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.sblimimpl.helpers.CimSubscriptionClient;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Arrays;
import java.util.logging.Logger;

import static java.util.logging.Level.FINE;
import static java.util.logging.Level.INFO;
import static java.util.logging.Level.WARNING;

/**
 * The class deal with the new server IP and CIM related work
 */
@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CIMIPChangeProvider implements IIPChangeProvider {

	private static final String CLASS_NAME = CIMIPChangeProvider.class.getName();

	private static final String PKG = CIMIPChangeProvider.class.getPackage().getName();

	private static final Logger logger = Logger.getLogger(PKG);
	
	private ResourceInstance rsap = null;
	
	/**
	 * Set only when isAlertConfigSupported returns true.
	 */
	private String accessInfo = "";

	private IManageableEndpoint mep = null;
	
	public CIMIPChangeProvider(IManageableEndpoint mep, ResourceInstance rsap){
		this.mep = mep;
		this.rsap = rsap;
	}
	

	@Override
	public boolean isAlertConfigSupported() {
		final String methodName = "isAlertConfigSupported";
		logger.entering(CLASS_NAME, methodName);
		if(!(mep instanceof BC2ChassisManageableEndpoint)){
			logger.exiting(CLASS_NAME, methodName, false);
			return false;
		}
			
		if(rsap == null){
			logger.exiting(CLASS_NAME, methodName, false);
			return false;
		}
			
		if(!"RemoteServiceAccessPoint".equals(rsap.getResourceType())){
			logger.exiting(CLASS_NAME, methodName, false);
			return false;
		}

		Property accessType = rsap.getProperty("AccessType");
		if(accessType == null){
			logger.exiting(CLASS_NAME, methodName, false);
			return false;
		}

		// This is a substring test, so both "CIM" and "Secure CIM" pass.
		if(accessType.getValue() == null || !accessType.getValue().contains("CIM")){
			logger.exiting(CLASS_NAME, methodName, false);
			return false;
		}
		
		Property accessInfoPro = rsap.getProperty("accessInfo");
		if(accessInfoPro == null){
			logger.exiting(CLASS_NAME, methodName, false);
			return false;
		}
		
		// Whitespace-only values are rejected, but the value that is kept is not trimmed.
		if(accessInfoPro.getValue() == null || accessInfoPro.getValue().trim().length() == 0){
			logger.exiting(CLASS_NAME, methodName, false);
			return false;
		}else{
			accessInfo = accessInfoPro.getValue();
			if (logger.isLoggable(FINE)) {
				logger.logp(FINE, CLASS_NAME, methodName, "Access info for CIMIPChangeProvider is: " + accessInfo);
			}
			logger.exiting(CLASS_NAME, methodName, true);
			return true;
		}

	}


	@Override
	public boolean updateDirectorServerIP(String[] oldIPs) {
		final String methodName = "updateDirectorServerIP";
		logger.entering(CLASS_NAME, methodName, Arrays.toString(oldIPs));
		try {
			// Existing subscriptions are removed before the defaults are created again. oldIPs is
			// only logged here. An exception from either call is logged and gives false; otherwise
			// the result depends only on isNewServerIPUpdated.
			CimSubscriptionClient.removeDefaultSubscriptionAllNamespaces(accessInfo);
			CimSubscriptionClient.createDefaultSubscriptionAllNamespaces(accessInfo);
		} catch (Exception e) {
			logger.logp(WARNING, CLASS_NAME, methodName, "Error when changing alert subscription", e);
			logger.exiting(CLASS_NAME, methodName, false);
			return false;
		}
		
		// This reads the same ResourceInstance given to the constructor; it is not fetched again
		// after the subscriptions change.
		boolean result = isNewServerIPUpdated();
		if (logger.isLoggable(INFO)) {
			logger.logp(INFO, CLASS_NAME, methodName, "New Server IP for cim subscription is updated: " + result);
		}
		logger.exiting(CLASS_NAME, methodName, result);
		return result;
	}
	
	// The update counts as done when the RSAP lists at least one subscribed namespace.
	private boolean isNewServerIPUpdated() {
		Property snsPro = rsap.getProperty("SubscribedNamespace");
		// A missing property or a value that is not a String[] gives false. A one-element array
		// gives true, and an empty array gives false.
		if (snsPro != null && snsPro.getValueObject() instanceof String[]) {
			return ((String[]) snsPro.getValueObject()).length > 0;
		}
		return false;
	}
}
