/*
 * Works out server and operating system resources for virtual farm requests, using the resource
 * caching and manageable element services that Activator supplies. Server lookups back the check
 * of whether an id is a server OID. OS lookups build per-OS property sets and maps between OS and
 * server OIDs over the "runsOn" relation. getHostType asks the farm service for free hosts of each
 * known farm type and returns the first type whose list accepts the hosts to add. That check runs
 * through isInHostList, isHostOID and getAllServersInfo, querying the cache anew each time. The
 * class shares only constants and the logger, with no mutable state.
 */
package com.ibm.vmcontrol.ws.vsm.utils;

import com.ibm.director.rm.services.farm.client.IFarmService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.vsm.exceptions.VirtualizationServicesException;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualFarm;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The intent of this class is to have a utilities class for VirtualFarm.
 * 
 *
 */
public class VirtualFarmUtils {
	/**
	 * Shared logger; entry and exit traces are written only when FINER is enabled.
	 */
	private static final Logger logger = com.ibm.vmcontrol.ui.activator.Activator.getLogger();
	/**
	 * Key used both for the OID property of cached resource instances and for looking up a host's
	 * OID in the free-host Properties.
	 */
	private static final String OID = "OID";
	private static final String SERVER = "Server";
	private static final String CLASS_NAME = VirtualFarmUtils.class.getName();
	/**
	 * Keys written into each Properties entry built by getAllOSProperties.
	 */
	private static final String OSOID = "OSOID";
	private static final String HOSTNAME = "HOSTNAME";
	private static final String IPADDRESS = "IPADDRESS";

	/**
	 * has hostoid as input parameter and
	 * set boolean ishostoid if it is found
	 * 
	 */

	public static boolean isHostOID(String hostOID,Locale locale ) throws ResourceCachingException,VirtualizationServicesException {

		// Scans every server without stopping early and returns true if any server's OID value
		// equals hostOID. For servers "101" and "205", hostOID "205" gives true and a host name
		// gives false. hostOID must be non-null.
		boolean ishostoid = false;
		// Each call runs a fresh server query against the caching service.
		ResourceInstance[] allServersList = getAllServersInfo(locale);
		for(int i=0; i<allServersList.length;i++){
			// Assumes every server instance carries an OID property.
			if (hostOID.equals(allServersList[i].getProperty(OID).getValue())){
				ishostoid = true;
			}	
		}
		return ishostoid;		
	}

	/**
	 * Method to collect all ResourceInstances for type Server from RCS
	 * 
	 * @return - an array of ResourceInstance objects of type Server
	 */
	public static ResourceInstance[] getAllServersInfo(Locale locale)  throws ResourceCachingException,VirtualizationServicesException{

		final String METHOD_NAME = "getAllServersInfo()";
		ResourceInstance[] allServersList = null;
		ResourceCachingService resCachingService = null;

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS_NAME, "getAllServersInfo()");
		}

		// Criteria selecting resources of type "Server".
		String criteriaType = SERVER;
		ResourceListCriteria serverCriteria = new ResourceListCriteria(criteriaType);

		if (resCachingService == null) {
			resCachingService = Activator.getResourceCachingService();
		}

		// A missing service is reported as a localized VirtualizationServicesException for the
		// caller's locale rather than a null result.
		if (resCachingService == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger
						.warning(VirtualFarmUtils.class.getName() + "getAllServersInfo()"
								+ "Resource Caching Service Not Available");
			}
			throw new VirtualizationServicesException(LocalizedStringFetcher
					.getString("ERR_FARM_NO_RESOURCECACHING_SERVICE", locale));
		}

		// A ResourceCachingException from the query propagates to the caller without the exit
		// trace.
		allServersList = resCachingService.getResources(serverCriteria);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS_NAME, "getAllServersInfo()");
		}

		return allServersList;
	}


	/**
	 * Returns one Properties per OperatingSystem element, holding its object ID, IPv4 address and
	 * host name under OSOID, IPADDRESS and HOSTNAME.
	 */
	public static Properties[] getAllOSProperties(Locale locale) throws VirtualizationServicesException{
		final String METHOD_NAME = "getAllOSProperties()";
		Properties[] osProperties = null;
		IManageableElementService manageableElementService = Activator.getManageableElementService();
		try {
			String criteriaType = "OperatingSystem";       
			ResourceListCriteria osCriteria = new ResourceListCriteria(
					criteriaType);
			ResourceCollectionCriteria serverResourceCollectionCriteria = new ResourceCollectionCriteria();
			serverResourceCollectionCriteria.addResourceListCriteria(osCriteria);

			// This exception is thrown inside the try, so the generic catch below logs it,
			// diagnoses it and wraps it in another VirtualizationServicesException.
			if (manageableElementService == null) {
				if (logger.isLoggable(Level.WARNING)) {
					logger
							.warning(VirtualFarmUtils.class.getName() + METHOD_NAME
									+ "Manageable Element Service Not Available");
				}
				throw new VirtualizationServicesException(LocalizedStringFetcher
						.getString("ERR_FARM_NO_ME_SERVICE", locale));
			}

			List<IManageableElement> osList = manageableElementService
					.getByCriteria(serverResourceCollectionCriteria);
			// The array is sized to the full list. If the cast below fails, that slot stays null,
			// and a later failure leaves it partly filled.
			osProperties = new Properties[osList.size()];
			
			for (int i = 0; i < osList.size(); i++) {
				try {
					IManageableEndpoint serverMEP = (IManageableEndpoint) osList
							.get(i);
					osProperties[i] = new Properties();
					// The object ID is stored in decimal text form, so 4711 becomes "4711".
					String hostOID = Long.toString(serverMEP.getObjectID());
					// Properties are read in English regardless of the caller's locale. A null
					// value makes setProperty throw, which the inner catch logs.
					String hostIP = serverMEP.getProperty("IPv4Address",
							Locale.ENGLISH).getValue();
					String hostName = serverMEP.getProperty("HostName",
							Locale.ENGLISH).getValue();
					osProperties[i].setProperty(OSOID, hostOID);
					osProperties[i].setProperty(IPADDRESS, hostIP);
					osProperties[i].setProperty(HOSTNAME, hostName);

				} catch (Exception e) {
					logger.warning(METHOD_NAME
							+ " - Exception while getting the Host Properties: " + e.toString());
				}

			}
		} catch (MessageException me) {
			if(logger.isLoggable(Level.WARNING)){
				logger.warning(METHOD_NAME
						+ "Exception while getting Criteria" + me.toString());
				logger.throwing(CLASS_NAME, METHOD_NAME, me);
			}
			throw new VirtualizationServicesException(me,locale);

		} catch (Exception e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning( METHOD_NAME + " - Exception while getting the Host Properties: " + e.toString());
				logger.throwing(CLASS_NAME, METHOD_NAME, e);
			}
			Utils.callDiagnose(e, null, null); 
			throw new VirtualizationServicesException(e,locale);
		}
		return osProperties;

	}

	/**
	 * Maps each OS OID to the OID of the first server it runs on. Unlike getServerToOSMap, any
	 * exception is logged at FINE and yields null instead of being thrown.
	 */
	public static Properties getOSToServerMap() {
		Properties osToServerMap = new Properties();
		String METHOD_NAME = "getOSToServerMap";
		ResourceCachingService resCachingService = Activator.getResourceCachingService();
		try {
			String criteriaType = "OperatingSystem";            
			ResourceListCriteria osCriteria = new ResourceListCriteria(
					criteriaType);
			if (resCachingService == null) {
				logger.warning(CLASS_NAME + METHOD_NAME
								+ "Resource Caching Service Not Available");
			}

			ResourceInstance[] osRIs = resCachingService.getResources(osCriteria);      
			for (int i=0; i< osRIs.length ; i++){
				ResourceReference osRR =  osRIs[i].getResourceReference();
				// Only the first related server is used, and an OS with no related server gets no
				// entry.
				ResourceInstance[] serverRI = resCachingService.getRelatedResources(osRR, "runsOn", SERVER);
				if (serverRI != null && serverRI.length > 0){
					// An OS "300" running on server "101" adds the entry "300" = "101".
					osToServerMap.setProperty(osRIs[i].getProperty(OID).getValue(), serverRI[0].getProperty(OID).getValue());
				}
			}
		}catch (Exception e) {
			logger.log(Level.FINE,"Exception :: "+e);
			Utils.callDiagnose(e, null, null);
			return null;
		}
		return osToServerMap;
	}
	/**
	 * This method returns a map with one entry for each found OS that runs on a server.
	 * Each entry maps the OID of the server to the OID of the OS.
	 * 
	 * @param locale Locale of the user
	 * @return The server OID to OS OID map.
	 * @throws VirtualizationServicesException
	 */
	public static Properties getServerToOSMap(Locale locale) throws VirtualizationServicesException {
		// Builds the reverse of getOSToServerMap, keyed by server OID.
		final String METHOD_NAME = "getServerToOSMap";
		Properties serverToOSMap = new Properties();
		ResourceCachingService resCachingService = null;
		try {
			String criteriaType = "OperatingSystem";            
			ResourceListCriteria osCriteria = new ResourceListCriteria(
					criteriaType);
			if (resCachingService == null) {
				resCachingService = Activator.getResourceCachingService();
			}
			if (resCachingService == null) {
				if (logger.isLoggable(Level.WARNING)) {
					logger
							.warning(VirtualFarmUtils.class.getName() + METHOD_NAME
									+ "Resource Caching Service Not Available");
				}
				// Thrown inside the try, so the catch below rewraps it in a new
				// VirtualizationServicesException.
				throw new VirtualizationServicesException(LocalizedStringFetcher
						.getString("ERR_FARM_NO_RESOURCECACHING_SERVICE", locale));
			}

			ResourceInstance[] osRIs = resCachingService.getResources(osCriteria);      
			for (int i=0; i< osRIs.length ; i++){
				ResourceReference osRR =  osRIs[i].getResourceReference();
				ResourceInstance[] serverRI = resCachingService.getRelatedResources(osRR, "runsOn", SERVER);
				if (serverRI != null && serverRI.length > 0){
					// When two OS instances run on the same server, the later one overwrites the
					// earlier. For server "101" with OS "300" and then "301", the map ends as
					// "101" = "301".
					serverToOSMap.setProperty(serverRI[0].getProperty(OID).getValue(), osRIs[i].getProperty(OID).getValue());
				}

			}
		}catch (Exception e) {
			if(logger.isLoggable(Level.WARNING)){
				logger.warning("Exception occurred while trying to get OS details from server :: " + e);
				logger.throwing(CLASS_NAME, METHOD_NAME, e);
			}
			Utils.callDiagnose(e, null, null);
			throw new VirtualizationServicesException(e,locale);
		}
		return serverToOSMap;
	}
	
	/**
	 * Parses each string with Long.parseLong, so ["12", "7"] becomes {12, 7}. A non-numeric entry
	 * throws NumberFormatException.
	 */
	public static long[] convertStringToLong(List<String> list) {
		long[] longArray = new long[list.size()];
		for (int i = 0; i < list.size(); i++) {
			longArray[i] = Long.parseLong(list.get(i));
		}
		return  longArray;
	}

	/**
	 * Takes the List of Object Id's specified to be added into the farm and 
	 * retrieves the corresponding host type using the farm type interface.
	 * The list of hosts are then compared to the objectId list given as an argument,
	 * and then the host type is returned for those host in the argument list.
	 * Otherwise a Null is returned
	 * 
	 * @param iFarmService is instance of IFarmService
	 * @param addList is the list of objectId for hosts to add
	 * @return Returns the host type to connect to or null otherwise
	 * @throws VirtualizationServicesException
	 */
	public static String getHostType(IFarmService iFarmService, List<String> addList, VirtualFarm desiredFarm, Locale locale) throws ResourceCachingException,
			VirtualizationServicesException {

		// Returns the first farm type, in the fixed order below, whose free hosts pass
		// isInHostList, or null if none do.
		String hostType = null;
		Properties[] hostsVMWAREESX = null;
		Properties[] hostsVMWAREESX2 = null;
		Properties[] hostsVMWAREESX3 = null;
		Properties[] hostsVMWAREESX4 = null;
		Properties[] hostsMSVS = null;
		Properties[] hostsCIM = null;
		Properties[] hostsHMC = null;
		Properties[] hostsIVM = null;
		Properties[] hostsKVM = null;
		

		// All nine free-host queries run before any check.
		hostsVMWAREESX = iFarmService
				.getFreeHosts("com.ibm.director.rm.farm.vmware_esx");
		hostsVMWAREESX2 = iFarmService.getFreeHosts("com.ibm.director.vsm.esx25x.rmfarm");
		hostsVMWAREESX3 = iFarmService.getFreeHosts("com.ibm.director.vsm.esx3x.rmfarm");
		hostsVMWAREESX4 = iFarmService.getFreeHosts("com.ibm.director.vsm.esx4x.rmfarm");
		hostsMSVS = iFarmService
				.getFreeHosts("com.ibm.director.vsm.msvs.rmfarm");

		hostsCIM = iFarmService
				.getFreeHosts("com.ibm.director.vsm.xen.rmfarm");

		hostsHMC = iFarmService
				.getFreeHosts("com.ibm.director.vsm.hmc.rmfarm");
		hostsIVM = iFarmService.getFreeHosts("com.ibm.director.vsm.ivm.rmfarm");
		hostsKVM = iFarmService.getFreeHosts("com.ibm.director.vsm.kvm.rmfarm");
		
		// Order decides the result. A host given by name or IP, with user and password set, passes
		// for the first non-null free-host array, so that array's type is chosen.
		if (isInHostList(hostsVMWAREESX, addList,desiredFarm,locale)) {
			hostType = "com.ibm.director.rm.farm.vmware_esx";
		} else if (isInHostList(hostsVMWAREESX2, addList,desiredFarm,locale)) {
			hostType = "com.ibm.director.vsm.esx25x.rmfarm";
		} else if (isInHostList(hostsVMWAREESX3, addList,desiredFarm,locale)) {
			hostType = "com.ibm.director.vsm.esx3x.rmfarm";
		} else if (isInHostList(hostsVMWAREESX4, addList,desiredFarm,locale)) {
			hostType = "com.ibm.director.vsm.esx4x.rmfarm";
		} else if (isInHostList(hostsMSVS, addList,desiredFarm,locale)) {
			hostType = "com.ibm.director.vsm.msvs.rmfarm";
		} else if(isInHostList(hostsCIM, addList,desiredFarm,locale)) {
			hostType = "com.ibm.director.vsm.xen.rmfarm";
		} else if(isInHostList(hostsHMC, addList,desiredFarm,locale)) {
			hostType = "com.ibm.director.vsm.hmc.rmfarm";
		} else if (isInHostList(hostsIVM,addList,desiredFarm,locale)){
			hostType = "com.ibm.director.vsm.ivm.rmfarm";
		} else if (isInHostList(hostsKVM,addList,desiredFarm,locale)){
			hostType = "com.ibm.director.vsm.kvm.rmfarm";
		}
		return hostType;
	}
	/**
	 * Utility method to determine if a host is in the list
	 * 
	 * @param hostList
	 *            - the list of hosts
	 * @param addList
	 *            - list to check for
	 * @return isCompatible - boolean value that returns true if the host is in
	 *         the list of false if it is not
	 * @throws ResourceCachingException 
	 */
	public static boolean isInHostList(Properties[] hostList,
			List<String> addList, VirtualFarm desiredFarm,Locale locale) throws VirtualizationServicesException, ResourceCachingException {
		// A null array means no free hosts of that type. An empty array also yields false because
		// the inner loop never runs.
		if (hostList == null) {
			return false;
		}

		// Becomes true once any host and free-host pair matches, and no later iteration resets it.
		boolean isCompatible = false;
		for (Iterator<String> i = addList.iterator(); i.hasNext();) {
			String hostId = i.next();
			for (int j = 0; j < hostList.length; j++) {
				// The server query behind isHostOID runs once per pair of host id and free host.
				boolean isHostOID = isHostOID(hostId,locale);
				if(isHostOID){	// using  hostOID
					// OID path: the id must equal the OID value of this free host. Id "101"
					// against a free host with OID=101 matches.
					if (hostId.equals(hostList[j].getProperty(OID))) {
						isCompatible = true;
					}
				}else if(!isHostOID){	// using hostname or IP
					if (desiredFarm.getUser() != null && desiredFarm.getPassword() != null){
						isCompatible = true;
					}							
				}			
			}
		}
		return isCompatible;

	}

	/**
	 * To get copyright information.
	 * 
	 * @return messageText
	 */
	public static String copyright() {
		// Returns fixed notice text with two blank lines before and after.
		String messageText = "\n" + "\n"
		+ "Licensed Materials - Property of IBM\n"
		+ "Program License Number: L-LHIH-7RRKU8\n"
		+ "(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"
		+ "\n" + "\n";
		return messageText;
	}
}
