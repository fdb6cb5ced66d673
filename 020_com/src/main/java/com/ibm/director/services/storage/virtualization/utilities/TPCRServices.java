package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.csm.client.CSMClient;
import com.ibm.csm.client.CSMClientException;
import com.ibm.csm.common.CSMException;
import com.ibm.csm.common.Element;
import com.ibm.csm.common.Pair;
import com.ibm.csm.common.iface.ECMgrInterface;
import com.ibm.csm.common.iface.SessionMgrInterface;
import com.ibm.csm.common.iface.hw.IHwMgr;
import com.ibm.csm.common.results.RMCmdResult;
import com.ibm.csm.common.results.query.ElementCatalogResult;
import com.ibm.csm.common.results.query.PairInfo;
import com.ibm.csm.common.results.query.VolumeSessionMapping;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.replication.hw.DS8000;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utility methods for interacting with TPC-R manageability endpoints.
 */
@Copyright("")
public class TPCRServices {
	
	private static final String SOURCE_TOKEN_PREFIX = "TPCNameAlias=";
	private static final Class<TPCRServices> CLASS = TPCRServices.class;
	private static final String CLASS_NAME = CLASS.getName();
	private static final Logger logger = Logger.getLogger(CLASS.getPackage().getName());

	public static CSMClient getTPCRConnection(String server,
										 String userName,
										 String password) throws CSMClientException {
		// This overload always connects on port 5110. Use the four-argument form for any other
		// port.
		return getTPCRConnection(server, 5110, userName, password);
	}
			
	public static CSMClient getTPCRConnection(String server,
											int port,
											String userName,
											String password) throws CSMClientException {
		// The caller owns the returned client and must call shutdown on it. Connection failures
		// surface as CSMClientException.
		CSMClient tpcrConnection = new CSMClient(server, port, userName, password);
		return tpcrConnection;
	}
	
	/**
	 * Get the TPC-R RSAPs for a storage subsystem.
	 * 
	 * @param storageSubsystem an SVS storage subsystem
	 * @return the TPC-R RSAPs for the storage subsystem
	 * @throws ResourceCachingException 
	 */
	public static ArrayList<ResourceInstance> getTPCRRSAPs(ResourceInstance storageSubsystem) throws ResourceCachingException, SVSException {
		ArrayList<ResourceInstance> tpcrRSAPs = new ArrayList<ResourceInstance>();
		ResourceCachingService resourceCachingService = VirtualizationActivator.getResourceCachingService();
		// Subsystems reach RSAPs through their federating farms. No farm means an empty list,
		// never null.
		ResourceInstance[] relatedFarms = resourceCachingService.getRelatedResources(storageSubsystem.getResourceReference(), "federates", "Farm");
		if (relatedFarms == null || relatedFarms.length == 0) {
			return tpcrRSAPs;
		}
		
		// for each farm, get the related RSAPs
		for (ResourceInstance relatedFarm : relatedFarms) {
			ResourceInstance[] relatedRSAPs = resourceCachingService.getRelatedResources(relatedFarm.getResourceReference(), "accessedVia", "RemoteServiceAccessPoint");
			for (ResourceInstance relatedRSAP : relatedRSAPs) {
				String accessType = ResourceDBUtils.getPropertyValue(relatedRSAP, "AccessType");
				// The AccessType must equal "TPC-R" exactly. An RSAP reached through two farms is
				// added twice.
				if ("TPC-R".equals(accessType)) {
					tpcrRSAPs.add(relatedRSAP);
				}
			}
		}
		
		return tpcrRSAPs;
	}
	
	/**
	 * Gets the TPC-R Element that corresponds to the passed storage subsystem. The caller should NEVER cache a
	 * ILName for volumes. It is completely possible for the ILName to change because of uncontrollable 
	 * resources updates and storage system inventories.
	 *  
	 * @param storageSubsystem 
	 * @param tpcrConnection
	 * @return
	 * @throws CSMException 
	 * @throws SVSException if the element cannot be found
	 */
	private static Element getStorageSubsystemElement(
			ResourceInstance storageSubsystem,
			CSMClient tpcrConnection) throws SVSException, CSMException, ResourceCachingException {
		final String METHOD_NAME = "getStorageSubsystemElement";
		
		Hashtable<String, String[]> attributes = new Hashtable<String, String[]>();
		// DS8K is tested first, then SVC, then SVC group. If none applies, the query runs with an
		// empty attribute table.
		if (ResourceDBUtils.isDS8K(storageSubsystem))
		{
			addDS8KAttributes(storageSubsystem, attributes);
		}
		else if (ResourceDBUtils.isSVC(storageSubsystem))
		{
			addSVCAttributes(storageSubsystem, attributes);
		}
		else if (ResourceDBUtils.isSVCGroup(storageSubsystem))
		{
			addOxfordAttributes(storageSubsystem, attributes);			
		}
		
		Element[] queryResults = queryElements(attributes, tpcrConnection);
		String storageSubsystemName = ResourceDBUtils.getPropertyValue(storageSubsystem, "DisplayName");
		// Exactly one match is accepted. Zero matches and several matches raise different
		// localized SVSExceptions.
		if (queryResults == null || queryResults.length == 0) {
			logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Could not find a TPC-R subsystem for " + storageSubsystemName);
			String localizedMessage = NLSUtils.getMessage("TPCR_NO_SUBSYSTEM", storageSubsystemName);
			throw new SVSException(localizedMessage);
		}
		
		if (queryResults.length > 1) {
			logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Found multiple matches for storage subsystem " + storageSubsystemName + " on the TPC-R server.");
			String localizedMessage = NLSUtils.getMessage("TPCR_MANY_SUBSYSTEMS", storageSubsystemName);
			throw new SVSException(localizedMessage);
		}
		
		Element tpcrSubsystem = queryResults[0];
		
		return tpcrSubsystem;
	}

	/**
	 * Add the attributes for a SVC storage subsystem that will be used when searching the TPC-R server
	 * @param storageSubsystem
	 * @param attributes
	 * @throws SVSException 
	 */
	private static void addSVCAttributes(ResourceInstance storageSubsystem,
			Hashtable<String, String[]> attributes) throws SVSException {
		// add the attributes for the search
		attributes.put("baseType", new String[] {"BOX"});
		String serialNumber = ResourceDBUtils.getPropertyValue(storageSubsystem, "SerialNumber");
		
		// The pattern is "%:" followed by the serial. For example, serial "ABC" gives "%:ABC".
		attributes.put("internalName", new String[] {"%:" + serialNumber});
	}
	
	/**
	 * Add the attributes for an Oxford storage subsystem that will be used when searching the TPC-R server
	 * @param storageSubsystem
	 * @param attributes
	 * @throws SVSException 
	 */
	private static void addOxfordAttributes(ResourceInstance storageSubsystem,
			Hashtable<String, String[]> attributes) throws SVSException {
		final String METHOD_NAME = "addOxfordAttributes";
		attributes.put("baseType", new String[] {"BOX"});
		
		// Oxford storage subsystems contain source tokens of the form:
		// TPCNameAlias=<cluster alias>
		// and that alias is used to search for the subsystem
		
		String clusterAlias = null;
		// SourceTokens is expected to hold a String array. A null value leaves the alias unset.
		Object sourceTokensObject = storageSubsystem.getProperty("SourceTokens").getValueObject();
		if (sourceTokensObject != null) {
			String[] sourceTokens = (String[]) sourceTokensObject;
			for (String sourceToken : sourceTokens) {
				// The first token carrying the prefix wins. For example, "TPCNameAlias=clusterA"
				// yields "clusterA".
				if (sourceToken.startsWith(SOURCE_TOKEN_PREFIX)) {
					clusterAlias = sourceToken.substring(SOURCE_TOKEN_PREFIX.length());
					break;
				}
			}
		}
		
		// Without an alias no internalName is added, so the search filters on baseType alone.
		if (clusterAlias != null) {
			// found the cluster alias in the source tokens
			attributes.put("internalName", new String[] {"%:" + clusterAlias});
		} else {
			// could not get the cluster alias from the source tokens
			// this case should never happen
			logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "The cluster alias was not found in the source tokens for " + ResourceDBUtils.getDisplayName(storageSubsystem));
		}
	}

	/**
	 * Add the attributes for a DS8000 storage subsystem that will be used when searching the TPC-R server
	 * @param storageSubsystem
	 * @param attributes
	 * @throws SVSException 
	 */
	private static void addDS8KAttributes(ResourceInstance storageSubsystem, Hashtable<String, String[]> attributes) throws SVSException {
		// add the attributes for the search
		attributes.put("baseType", new String[] {"BOX"});
		String serialNumber = ResourceDBUtils.getPropertyValue(storageSubsystem, "SerialNumber");
		DS8000 tempDS8K = new DS8000(serialNumber);
		// The serial is normalized through DS8000.getSerial(). It is joined with '.' here, unlike
		// the ':' used for SVC and Oxford.
		attributes.put("internalName", new String[] {"%." + tempDS8K.getSerial()});
	}

	/**
	 * Looks up the TPC-R ID of the corresponding storage subsystem.
	 * 
	 * @param storageSubsystemRI 
	 * @param tpcrConnection 
	 * @return the TPC-R storage subsystem ID
	 * @throws SVSException if the storage subsystem cannot be found on the TPC-R server
	 * @throws CSMException 
	 */
	public static String getStorageSubsystemID(ResourceInstance storageSubsystemRI, CSMClient tpcrConnection) throws SVSException, CSMException, ResourceCachingException {
		Element storageSubsystemElement = getStorageSubsystemElement(storageSubsystemRI, tpcrConnection);
		// The returned ID is later used as SUPER_PARENTID in volume searches. Its prefix also
		// picks the hardware manager for refreshes.
		return storageSubsystemElement.getElementID();
	}
	
	/**
	 * 
	 * @param volumeRI
	 * @param tpcrConnection
	 * @return
	 * @throws SVSException if the element cannot be found
	 */
	private static Element getVolumeElementWithRefresh(
			ResourceInstance volumeRI,
			CSMClient tpcrConnection) throws ResourceCachingException, SVSException, CSMException {
		// This resolves the subsystem before delegating, so a missing or ambiguous subsystem fails
		// without any refresh or retry.
		ResourceInstance storageSubsystemRI = ResourceDBUtils.getStorageSubsystemForVolume(volumeRI);
		String storageSubsystemID = getStorageSubsystemID(storageSubsystemRI, tpcrConnection);
		return getVolumeElementWithRefresh(volumeRI, storageSubsystemID, tpcrConnection);
	}
	
	/**
	 * Gets the TPC-R Element that corresponds to the passed storage volume. The caller should NEVER cache a
	 * ILName for volumes. It is completely possible for the ILName to change because of uncontrollable 
	 * resources updates and storage system inventories. If the volume is not found, the storage system
	 * inventory is refreshed and the lookup is tried once more.
	 *  
	 * @param volumeRI 
	 * @param tpcrConnection
	 * @return
	 * @throws SVSException if the element cannot be found
	 */
	public static synchronized Element getVolumeElementWithRefresh(
			ResourceInstance volumeRI,
			String storageSubsystemID,
			CSMClient tpcrConnection) throws SVSException, CSMException {
		// Any exception from the first lookup triggers one inventory refresh and exactly one
		// retry, including a multiple-match SVSException. A failed refresh is only logged, and
		// errors from the retry reach the caller. The method is synchronized on the class, so
		// concurrent callers run their lookups and refreshes one at a time.
		final String METHOD_NAME = "getVolumeElementWithRefresh";
		
		Element element;
		try {
			element = getVolumeElement(volumeRI, storageSubsystemID, tpcrConnection);
		} catch (Exception e) {
			LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Did not find the volume on the TPC-R server. Trying to refresh the inventory and trying again.");
			
			// refresh the storage subsystem inventory
			// the refresh API is synchronous
			try {
				refreshInventory(storageSubsystemID, tpcrConnection);
			} catch (CSMException e1) {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Refreshing the TPC-R storage system inventory failed.");
			}
			
			element = getVolumeElement(volumeRI, storageSubsystemID, tpcrConnection);
		}
		return element;
	}
	
	/**
	 * Gets the TPC-R Element that corresponds to the passed storage volume. The caller should NEVER cache a
	 * ILName for volumes. It is completely possible for the ILName to change because of uncontrollable 
	 * resources updates and storage system inventories.
	 *  
	 * @param volumeRI 
	 * @param tpcrConnection
	 * @return
	 * @throws SVSException if the element cannot be found
	 */
	public static Element getVolumeElement(
			ResourceInstance volumeRI,
			String storageSubsystemID,
			CSMClient tpcrConnection) throws SVSException, CSMException {
		final String METHOD_NAME = "getVolumeElement";
		
		Hashtable<String, String[]> attributes = new Hashtable<String, String[]>();
		getVolumeAttributes(volumeRI, storageSubsystemID, attributes);
		
		Element[] queryResults = queryElements(attributes, tpcrConnection);
		String volumeName = ResourceDBUtils.getPropertyValue(volumeRI, "DisplayName");
		// Exactly one match is accepted. Zero matches and several matches raise different
		// localized SVSExceptions.
		if (queryResults == null || queryResults.length == 0) {
			logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Could not find a TPC-R volume for " + volumeName);
			String localizedMessage = NLSUtils.getMessage("TPCR_NO_VOLUME", volumeName);
			throw new SVSException(localizedMessage);
		}
		
		if (queryResults.length > 1) {
			logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Found multiple matches for volume " + volumeName + " on the TPC-R server.");
			String localizedMessage = NLSUtils.getMessage("TPCR_MANY_VOLUMES", volumeName);
			throw new SVSException(localizedMessage);
		}
		
		Element tpcrVolume = queryResults[0];
		
		return tpcrVolume;
	}
	
	private static void refreshInventory(String storageSubsystemID, CSMClient tpcrConnection) throws CSMException {
		final String METHOD_NAME = "refreshInventory";
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (storageSubsystemID, tpcrConnection):");
		}
		
		// the refresh API is synchronous
		IHwMgr hardwareManager = null;
		// The ID prefix "DS8000" picks the ESS manager, and every other ID uses the SVC manager.
		// This test must stay in step with the one in getVolumeAttributes.
		if (storageSubsystemID.startsWith("DS8000")) {
			hardwareManager = (IHwMgr) tpcrConnection.getESSMgr();
		} else {
			hardwareManager = (IHwMgr) tpcrConnection.getSVCMgr();
		}
		hardwareManager.refreshStorageSystemConfigSynchronous(storageSubsystemID);
		
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
		}
	}
	
	/**
	 * Add the attributes for a volume that will be used when searching the TPC-R server
	 * @param volumeRI
	 * @param storageSubsystemID
	 * @param attributes 
	 * @throws SVSException 
	 */
	private static void getVolumeAttributes(
			ResourceInstance volumeRI,
			String storageSubsystemID,
			Hashtable<String, String[]> attributes) throws SVSException {
		attributes.put("baseType", new String[] {"VOL"});
		// The storage subsystem ID limits the volume search to that subsystem. It comes from
		// getStorageSubsystemID.
		attributes.put("SUPER_PARENTID", new String[] {storageSubsystemID});
		
		// For DS8000 the match uses the part of DeviceID after the last '-', uppercased. For
		// example, "a-b-00ab" gives "00AB" and the pattern "%:00AB". A DeviceID without '-' gives
		// index 0, so the whole value is used.
		if (storageSubsystemID.startsWith("DS8000")) {
			// extract the device ID
			String deviceID = ResourceDBUtils.getPropertyValue(volumeRI, "DeviceID");
			
			// extract the device number portion and uppercase it 
			int startIndex = deviceID.lastIndexOf('-') + 1;
			String volumeID = deviceID.substring(startIndex).toUpperCase();
			
			attributes.put("elementID", new String[] {"%:" + volumeID}); 
		} else {
			// use the display name for SVC and Oxford
			
			String volumeName = ResourceDBUtils.getPropertyValue(volumeRI, "DisplayName");
			// SVC and Oxford volumes match when the TPC-R nickname equals the DisplayName exactly.
			// The lookup fails if the two names differ.
			attributes.put("nickname", new String[] {volumeName});
		}
		
		
	}
	
	/**
	 * Queries the TPC-R server and returns the results
	 * @param attributes
	 * @param tpcrConnection
	 * @return
	 * @throws CSMException 
	 * @throws SVSException 
	 */
	private static Element[] queryElements(Hashtable<String, String[]> attributes, CSMClient tpcrConnection) throws CSMException, SVSException {
		final String METHOD_NAME = "queryElements";
		ECMgrInterface ecMgr = tpcrConnection.getECMgr();
		
		ElementCatalogResult ecResult = ecMgr.getElement(attributes);
		// A failed query is reported as TPCR_QUERY_ERROR. This is distinct from a successful query
		// with no matches.
		if (!ecResult.isSuccessful()) {
			logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Error running TPC-R query " + attributes);
			throw new SVSException(NLSUtils.getMessage("TPCR_QUERY_ERROR"));
		}
		
		// An empty result becomes a fresh empty array. Callers check both null and length 0
		// anyway.
		if (ecResult.getEntities().length == 0) {
			return new Element[0];
		}
		
		// The cast assumes every returned entity is an Element.
		return (Element[]) ecResult.getEntities();
	}
	
	/**
	 * Delete the flash copy relationship associated with the passed storage volume.
	 * If this method fails, it will throw an exception. 
	 * 
	 * @param volumeRI
	 * @param storageSubsystemRI the storage subsystem used to find the TPC-R server
	 * @throws SVSException if there is a problem deleting the session
	 */
	public static void prepareForDeletion(ResourceInstance volumeRI, ResourceInstance storageSubsystemRI)
	throws SVSException {
		// Only a thrown SVSException blocks the deletion. A null volume or subsystem, no reachable
		// TPC-R server, a volume not found there, or a CSMException while reading sessions all
		// return normally.
		final String METHOD_NAME = "prepareForDeletion";
		
		if (volumeRI == null) {
			LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "The passed storage volume is null. No flash copy relationships can be detected.");
			return;
		}
		
		if (storageSubsystemRI == null) {
			LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "The passed storage subsystem is null. No flash copy relationships can be detected.");
			return;
		}
		
		String volumeName = ResourceDBUtils.getDisplayName(volumeRI);
		LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Attempting to detect if the volume " + volumeName + " has any active TPC-R flash copy relationships.");
		CSMClient tpcrConnection = getTPCRConnection(storageSubsystemRI);
		if (tpcrConnection == null) {
			LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Could not establish a TPC-R connection to check active flsh copies for " + volumeName);
			return;
		}
		
		String volumeID = null;
		try {
			Element volumeElement = getVolumeElementWithRefresh(volumeRI, tpcrConnection);
			volumeID = volumeElement.getElementID();
		} catch (Exception e) {
			LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Did not find " + volumeRI + " on the TPC-R server.");
			// This return happens before the try/finally below, so the connection has to be shut
			// down here. Every later path is covered by the finally block.
			tpcrConnection.shutdown();
			return;
		}
		
		try {
			// find the sessions the volume belongs to
			SessionMgrInterface sessionManager = tpcrConnection.getSessionMgr();
			VolumeSessionMapping sessionMapping = sessionManager.getSessionsByVolume(new String[] {volumeID});
			// A volume missing from the map, or mapped to an empty list, means it belongs to no
			// session.
			ArrayList<String> sessionNames = (ArrayList<String>) sessionMapping.getVolumeSessionMap().get(volumeID);
			if (sessionNames == null || sessionNames.isEmpty()) {
				LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "No active flash copy relationships were found for " + volumeName);
				return;
			}
			
			LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "The volume " + volumeName + " is a part of the following flash copy sessions: " + sessionNames);
			
			for (String sessionName : sessionNames) {
				// Only pairs in the H1-T1 role pair are examined. A failed pair query skips that
				// session instead of blocking deletion.
				PairInfo pairInfo = sessionManager.getPairInfo(sessionName, "H1-T1");
				if (!pairInfo.isSuccessful()) {
					logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Could not query the copy set pairs in session " + sessionName);
					// next session
					continue;
				}
				
				Pair[] copyPairs = pairInfo.getPairs();
				for (Pair copyPair : copyPairs) {
					if (volumeID.equals(copyPair.getSourceID())) {
						// A source whose own pair is still copying always blocks deletion,
						// regardless of the other pairs in the session.
						if (copyPair.isShadowing()) {
							logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "The volume " + volumeName + " is a source in the active flash copy session " + sessionName + ". Can't delete this volume before the flash copy is finished.");
							throw new SVSException(NLSUtils.getMessage("TPCR_DELETE_ACTIVE_SOURCE_FAILED", volumeName, sessionName));
						}
						
						LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "The volume " + volumeName + " is a source in the non-active flash copy session " + sessionName + ".");
						
						
						// the volume is a source in a flash copy session
						if (countCopyingPairs(copyPairs) != 0) {
							logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "The volume " + volumeName + " is a source in the flash copy session " + sessionName + ". The session contains other active copy pairs and cannot be terminated. The volume will not be able to be deleted until the background copy is finished for all pairs.");
							throw new SVSException(NLSUtils.getMessage("TPCR_CANT_TERMINATE_COPYSETS", volumeName, sessionName));
						}
						
						LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "The session " + sessionName + " will be terminated so that the volume " + volumeName + " can be deleted.");
						
						// the session does not contain active pairs other than this one, so it can be terminated
						destroySession(sessionName, sessionManager);
						LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "The copy session " + sessionName + " for volume " + volumeName + " was destroyed.");
					} else if (volumeID.equals(copyPair.getTargetID())) {
						
						// the volume is a target in a flash copy session
						
						int acceptableActiveCopiesCount = 0;
						
						// A target may belong to a pair that is still copying, because terminating
						// the session ends that copy. With this pair shadowing, a count of 1 lets
						// the session be destroyed and a count of 2 blocks deletion. With this
						// pair idle, any copying pair blocks deletion.
						if (copyPair.isShadowing()) {
							LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "The volume " + volumeName + " is a target in the active flash copy session " + sessionName + ".");
							
							// only the passed-in copy set really needs to be finished
							acceptableActiveCopiesCount = 1;
						} else {
							LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "The volume " + volumeName + " is a target in the non-active flash copy session " + sessionName + ".");
							
							acceptableActiveCopiesCount = 0;
						}

						
						// check to see if there are other copy pairs in active CPY state
						if (countCopyingPairs(copyPairs) > acceptableActiveCopiesCount) {
							logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "The volume " + volumeName + " is a target in the flash copy session " + sessionName + ". The session contains other active copy pairs and cannot be terminated. The volume will not be able to be deleted until the background copy for other copy paris is finished.");
							throw new SVSException(NLSUtils.getMessage("TPCR_CANT_TERMINATE_COPYSETS", volumeName, sessionName));
						}
						
						LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "The session " + sessionName + " will be terminated so that the volume " + volumeName + " can be deleted.");
						
						// the session does not contain active pairs other than this one, so it can be terminated
						destroySession(sessionName, sessionManager);
						LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "The copy session " + sessionName + " for volume " + volumeName + " was destroyed.");
					}
				}
			}
		} catch (CSMException e) {
			// failed to connect to TPC-R or failed some other way
			logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Hit an exception while detecting flash copy session for " + volumeName, e);
			return;
		} finally {
			tpcrConnection.shutdown();
		}
	}
	
	/**
	 * @param copyPairs
	 * @return the number of pairs still in COPY state
	 */
	private static int countCopyingPairs(Pair[] copyPairs) {
		int sum = 0;
		for (Pair copyPair : copyPairs) {
			if (copyPair.isShadowing()) {
				sum++;
			}
		}
		return sum;
	}

	/**
	 * @param sessionName
	 * @param sessionManager
	 * @throws SVSException if the session could not be destroyed
	 */
	private static void destroySession(String sessionName,
			SessionMgrInterface sessionManager) throws SVSException {
		final String METHOD_NAME = "destroySession";
		
		LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Attempting to destroy the TPC-R flash copy session " + sessionName);
		
		try {
			// Destroy is attempted only after Terminate succeeded. A failed or throwing terminate
			// raises SVSException before any destroy call.
			RMCmdResult terminateSessionResult = sessionManager.runCommand(sessionName, "Terminate");
			if (!terminateSessionResult.isSuccessful()) {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Could not terminate TPC-R flash copy session " + sessionName);
				throw new SVSException("Could not terminate TPC-R flash copy session " + sessionName);
			}
		} catch (CSMException e) {
			// Both failure forms, an unsuccessful result or a CSMException, are turned into
			// SVSException. These messages are not localized.
			throw new SVSException("Could not terminate TPC-R flash copy session " + sessionName, e);
		}
		
		try {
			RMCmdResult destroySessionResult = sessionManager.destroySession(sessionName);
			if (!destroySessionResult.isSuccessful()) {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Could not destroy TPC-R flash copy session " + sessionName);
				throw new SVSException("Could not destroy TPC-R flash copy session " + sessionName);
			}
		} catch (CSMException e) {
			throw new SVSException("Could not destroy TPC-R flash copy session " + sessionName, e);
		}
		
		LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Successfully destroyed the TPC-R flash copy session " + sessionName);
	}
	
	/**
	 * @param storageSubsystemRI
	 * @return a connection to TPC-R or null if a connection could not be established
	 */
	private static CSMClient getTPCRConnection(ResourceInstance storageSubsystemRI) {
		final String METHOD_NAME = "getTPCRConnection"; 
		
		ArrayList<ResourceInstance> tpcrRSAPs = null;
		// Any failure while looking up RSAPs is treated the same as finding none. The method then
		// returns null instead of throwing.
		try {
			tpcrRSAPs = getTPCRRSAPs(storageSubsystemRI);
		} catch (Exception e) {
			logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Hit an exception querying the TPC-R RSAPs for storage subsystem " + ResourceDBUtils.getDisplayName(storageSubsystemRI));
		}
		
		if (tpcrRSAPs == null || tpcrRSAPs.isEmpty()) {
			// could not get an TPC-R RSAP for the storage subsystem
			LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Could not find any TPC-R RSAPs for storage subsystem " + ResourceDBUtils.getDisplayName(storageSubsystemRI));
			return null;
		}
	
		// RSAPs are tried in order and the first one that connects is returned. Only SVSException
		// moves on to the next RSAP.
		for (ResourceInstance tpcrRSAP : tpcrRSAPs) {
			try {
				return getTPCRConnectionFromRSAP(tpcrRSAP);
			} catch (SVSException e) {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Hit an exception while trying to connect to TPC-R RSAP " + ResourceDBUtils.getDisplayName(tpcrRSAP), e);
			}
		}
		
		logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Could not connect to any TPC-R RSAPs for storage subsystem " + ResourceDBUtils.getDisplayName(storageSubsystemRI));
		return null;
	}
	
	/**
	 * @param tpcrRSAP
	 * @return a TPC-R connection
	 * @throws SVSException if the RSAP has no credentials or a problem occurs connecting to TPC-R
	 */
	private static CSMClient getTPCRConnectionFromRSAP(ResourceInstance tpcrRSAP) throws SVSException {
		final String METHOD_NAME = "getTPCRConnectionFromRSAP";
		String accessInfo = ResourceDBUtils.getPropertyValue(tpcrRSAP, "AccessInfo");
		
		LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Attempting to create a TPC-R connection to " + accessInfo);

		// Username and password are fetched by two separate credential lookups. Both must be
		// non-null to connect.
		String username = getUsername(tpcrRSAP);
		String password = getPassword(tpcrRSAP);
		if (username == null || password == null) {
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "The TPC-R RSAP did not have the credentials set.");
			}
			
			throw new SVSException("The TPC-R RSAP " + accessInfo + " did not have the credentials set.");
		}
		
		String host = ResourceDBUtils.getPropertyValue(tpcrRSAP, "IPAddress");
		String portString = ResourceDBUtils.getPropertyValue(tpcrRSAP, "Port");
		// A missing or non-numeric Port makes parseInt throw NumberFormatException. The
		// SVSException handler in the caller does not catch it.
		int port = Integer.parseInt(portString);
		CSMClient tpcrConnection = null;
		try {
			tpcrConnection = getTPCRConnection(host, port, username, password);
		} catch (CSMClientException e) {
			// failed to connect to TPC-R
			logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Hit an exception while connecting to TPC-R at " + accessInfo, e);

			throw new SVSException("Hit an exception while connecting to TPC-R at " + accessInfo, e);
		} 
		
		return tpcrConnection;
	}
	
	
	/**
	 * This method extracts the username from the passed RSAP
	 * @param rsapRI 
	 * @return the username portion of the RSAP credentials or null if there is not PASSWORD credential on the RSAP
	 * @throws SVSException if there is a problem reading the credentials content
	 */
	public static String getUsername(ResourceInstance rsapRI) throws SVSException {
		List<IIdentity> credentials = getCredentials(rsapRI);
		
		if (credentials == null || credentials.isEmpty()) {
			// no credentials set on the RSAP
			return null;
		}
		
		// find the password credential and extract the username from it
		for (IIdentity credential : credentials) {
			// The first PasswordCredential in the list supplies the username. getPassword takes
			// the password from the first one in its own lookup.
			if (credential.getCredential() instanceof PasswordCredential) {
				return credential.getUserPrincipal(); 
			}
		}
		
		// no PASSWORD credential set on the RSAP
		return null;
	}
	
	/**
	 * This method extracts the password from the passed RSAP
	 * @param rsapRI 
	 * @return the password portion of the RSAP credentials or null if there is not PASSWORD credential on the RSAP
	 * @throws SVSException if there is a problem reading the credentials content
	 */
	public static String getPassword(ResourceInstance rsapRI) throws SVSException {
		List<IIdentity> credentials = getCredentials(rsapRI);
		
		if (credentials == null || credentials.isEmpty()) {
			// no credentials set on the RSAP
			return null;
		}
		
		// find the password credential and extract the password from it
		for (IIdentity credential : credentials) {
			if (credential.getCredential() instanceof PasswordCredential) {
				PasswordCredential passwordCredential = (PasswordCredential) credential.getCredential();
				return new String(passwordCredential.getPassword());
			}
		}
		
		// no PASSWORD credential set on the RSAP
		return null;
	}
	
	private static List<IIdentity> getCredentials(ResourceInstance rsapRI) throws SVSException {
		String accessInfo = ResourceDBUtils.getPropertyValue(rsapRI, "AccessInfo");
		
    	IUsmiClientService clientService = VirtualizationActivator.getUSMIClientService();		

    	List<Integer> credentialTypes = new ArrayList<Integer>();
    	// password credential type
    	credentialTypes.add(1);
    	
    	// Credentials are looked up by the RSAP's AccessInfo and the "HTTP" protocol.
    	return clientService.getCredentials(accessInfo, "HTTP", credentialTypes);
	}
	
}
