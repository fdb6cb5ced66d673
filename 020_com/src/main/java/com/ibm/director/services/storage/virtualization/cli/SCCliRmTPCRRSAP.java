/*
 * Removes the Tpcr remote service access points whose IPAddress equals the given server IP, then
 * clears the HTTP credentials stored under each removed point's AccessInfo. performAction passes
 * the argument to remove_TPCR_RSAP and returns its code: 0 on success, 1 for an empty IP, 125 for
 * any failure. remove_TPCR_RSAP fetches the access points by accessClass, deletes the matching
 * ones and collects their AccessInfo values. It calls removeCredentials only when at least one
 * point was removed.
 */
package com.ibm.director.services.storage.virtualization.cli;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.client.services.IUsmiClientService;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 
 * This class removes the Tpcr remote service access points of a server
 * IP address together with their credentials.
 *
 */
public class SCCliRmTPCRRSAP extends SCCliBase {
	
	static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
	private static final String commandName = "rmtpcrrsap";

	private static transient Logger logger = VirtualizationActivator.getLogger();
	/**
	 * Set once when the class loads and shared by every instance; remove_TPCR_RSAP returns 125
	 * when it is null.
	 */
	private static ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
	private static String CLASSNAME = SCCliRmTPCRRSAP.class.getName();

	
	private static String[] requiredParams = new String[] { "i|ipaddress=" }; 
	private static String[] optionalParams = new String[] { };

	
	
	public SCCliRmTPCRRSAP() {
		super(commandName,requiredParams,optionalParams); 
	}
	
	@Override
	public int performAction() {
		
		final String METHODNAME = "performAction";
		
		String serverIP = getArgument("i|ipaddress=");
		int rc = -1;
		
		try {
			
			rc = this.remove_TPCR_RSAP(serverIP);
			return rc;
			
		}
		catch (Exception e) {
			
			logger.logp(Level.INFO, CLASSNAME, METHODNAME, "Exception occurred", e); //$NON-NLS-1$
			errPrintMessage("CLI_COMMAND_FAILED");
			
			return 125;
		}
		
	}
	
	private int remove_TPCR_RSAP(String serverIP) {
		
		final String METHODNAME = "remove_TPCR_RSAP";		
		
		if(logger.isLoggable(Level.FINER)) 
			logger.entering(CLASSNAME, METHODNAME);
		
		try {
			
			// A missing or empty address returns 1 rather than 125, and its message goes to
			// standard output, not error output.
			if(serverIP == null || serverIP.equals("")) {
				
				outPrintFormattedMessage("CLI_EMPTY_INPUT_PARAMS", new String[]{"ipAddress"});
				return 1;
			}
			
			if(rcs == null) {				
				
				if(logger.isLoggable(Level.FINER))
					logger.finer(CLASSNAME + "-" + "Unable to retrieve rcs");
				
				return 125;
			}
			
			ResourceInstance rsaps[] = ResourceDBUtils.getResourceByPropertySubValue("com.ibm.director.services.endpoint.tpcr.tpcrsap",
					"RemoteServiceAccessPoint", "accessClass");
			
			// Only null counts as not found here; an empty array skips the loop and is reported by
			// the empty-list check below.
			if(rsaps == null) {
				
				errPrintFormattedMessage("CLI_NO_RESOURCE_FOUND", new String[] {"RemoteServiceAccessPoint", "com.ibm.director.services.endpoint.tpcr.tpcrsap"});
				
				return 125;
			}
			
			ArrayList<String> accessInfoList = new ArrayList<String>();
			
			for(ResourceInstance rsap : rsaps) {
				
				String ipAddress = ResourceDBUtils.getPropertyValue(rsap, "IPAddress");
				
				if(ipAddress.equals(serverIP)) {
					
					// A failed removal ends the loop and goes to the catch, which returns 125
					// without clearing any credentials.
					rcs.removeResource(rsap.getResourceReference());
					accessInfoList.add(ResourceDBUtils.getPropertyValue(rsap, "AccessInfo"));					
				}
			}
			
			// One AccessInfo is added per removed point, so an empty list means no point had this
			// IP.
			if(accessInfoList.isEmpty()) {
				
				// display error message with the serverIP
				errPrintFormattedMessage("CLI_NO_TPCR_RSAP_IP_MATCH", new String[]{serverIP});
				return 125;
			}
				
			// Each list entry is passed on, so an AccessInfo shared by two removed points is
			// cleared twice.
			removeCredentials(accessInfoList);
			
		} catch(Exception e) {
			
			logger.logp(Level.INFO, CLASSNAME, METHODNAME, "Exception occurred", e);
			
			errPrintFormattedMessage("CLI_ERROR_REMOVE_TPCR_RSAP", new String[]{serverIP});
			
			return 125;
		}
		
		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHODNAME);
		
		return 0;
	}
	
	/**
	 * Removes all HTTP credentials for each of the given access infos.
	 */
	public void removeCredentials(ArrayList<String> accessInfoList) {
		
		final String METHODNAME = "removeCredential()";
		
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHODNAME);
	
		IUsmiClientService clientService = VirtualizationActivator.getUSMIClientService();
		
		for(String accessInfo : accessInfoList) {
			
			if (logger.isLoggable(Level.INFO))
				logger.warning(CLASSNAME + "-" + "Removing credentials for acessInfo - " + accessInfo);
	
			// Only credentials of type HTTP are removed for each access info.
			clientService.removeAllCredentials(accessInfo, "HTTP");	
		}
		
		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHODNAME);		
	}
}
