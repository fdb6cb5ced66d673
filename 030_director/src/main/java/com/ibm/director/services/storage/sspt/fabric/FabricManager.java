/*
 * Keeps one process-wide registry of discovered SAN fabrics, keyed by fabric WWN, and answers
 * fabric queries for host and storage ports: name-server presence, path counts, zone profiles and
 * connected zones. refreshFabrics rebuilds the registry from switch connections. It scans CIM
 * connections first, hands the remaining connections to the native central accessor, and then
 * checks that every switch connection was found. Query methods walk the registry while holding the
 * lockManager monitor. Connect, disconnect, isolate and WWPN-switch requests are wrapped in
 * command objects and run by a FabricCommandHandler that is given this manager. Per-fabric locks
 * raise a shared use count that refreshFabrics waits to drain, and initialize must run before the
 * zoning getters because it loads their settings.
 */
package com.ibm.director.services.storage.sspt.fabric;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.config.service.SystemServiceProvider;
import com.ibm.director.services.storage.sspt.config.setting.SSPTSettingManager;
import com.ibm.director.services.storage.sspt.fabric.access.smis.FabricCimAccessor;
import com.ibm.director.services.storage.sspt.fabric.commonInterface.CentralAccessor;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.profiles.HostSpecificFabricProfile;
import com.ibm.director.services.storage.sspt.profiles.ZoneProfile;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.SwitchConnection;
import com.ibm.director.services.storage.sspt.systems.SystemsManager;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 *	This class is a singleton class, and there is only one instance
 *  for whole StoragePT plug-in.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class FabricManager implements SystemServiceProvider{

    /**
     * Text marking an unknown value. verifySwitchConnectionsScanned and
     * addLegacySwitchConnectionMember treat a switch IP equal to it like a missing IP, and
     * updateScannedSwitches skips the same literal text when recording switch IPs.
     */
    public static final String UNKNOWN_VALUE = "unknown";

	public static final String QLOGIC_LIBRARY = "QLogic";
	public static final String BROCADE_LIBRARY = "Brocade";
	
	/**
	 * Created lazily by getInstance. initialize also assigns it from getInstance, so both paths
	 * end on the same object.
	 */
	private static FabricManager FABRIC_MANAGER = null;
	private static Log log = SSPTLogFactory.getLog(FabricManager.class.getName());
	
	/**
	 * Discovered fabrics by fabric WWN. Lookups such as getSwitchConnections, lockFabric and
	 * countConfiguredPaths upper-case the WWN first, and legacyScan stores upper-cased IDs.
	 * refreshFabrics assigns a new map here rather than clearing the old one.
	 */
	private Map<String, FabricConfiguration> fabrics;
	
	/**
	 * Created on first use by getCentralAccessor and getCimAccessor and then reused. isSupported
	 * builds its own separate CentralAccessor instead.
	 */
	private CentralAccessor centralAccessor = null;
	private FabricCimAccessor cimAccessor = null;
	/**
	 * Set by initialize through setLinuxPathParms and read back only through the two public
	 * getters.
	 */
	private String linuxLibraryPath;
	private String linuxExecutablePath;
	
	/**
	 * Saved fabric names whose length differs from this are ignored by countConfiguredPaths, as
	 * are null and empty ones.
	 */
	private static final int FABRIC_NAME_LEN = 16;
	
	/**
	 * Written as the zone type, as the text "0", when createZoneProfile meets a zone that reports
	 * no type.
	 */
	static final int TYPE_UNKNOWN = 0;

	/**
	 * Shared monitor for the fabrics map and the wait/notify point between lockFabric,
	 * releaseFabric and refreshFabrics.
	 */
	private LockManager lockManager;

	/**
	 * Holds the flag that marks a running refresh and the number of per-fabric locks currently
	 * held. The instance itself is the monitor that fabric access synchronizes on. Inside this
	 * class both fields are changed only within synchronized(lockManager) blocks.
	 */
	private static class LockManager{
		private boolean fabricsLocked = false;
		/**
		 * Incremented by lockFabric after each successful fabric lock and decremented by
		 * releaseFabric only when a release succeeds; refreshFabrics waits for it to reach zero.
		 * For example, two fabrics locked by one command and one locked by another give 3.
		 */
		int fabricsUseCount = 0;
		
		LockManager(){
			// no-op
		}
		
		void lockFabrics(){
			fabricsLocked = true; 
		}
		
		void releaseFabrics(){
			fabricsLocked = false;
		}
		
		boolean isFabricsLocked(){
			return fabricsLocked;
		}
	}
	
	/**
	 * Snapshot of the zoning settings, read once from SSPTSettingManager when constructed.
	 * configFabric builds a new one each time it runs, so later setting changes are seen only
	 * after another configFabric call.
	 */
	private static class Configuration{
		private boolean zoningEnabled;
		private int numberOfZones;
		private String zonePrefix;
		private String installZonePrefix;
		private String zoneSetName;
		
		Configuration(){
			SSPTSettingManager settingMgr = SSPTSettingManager.getManager();
			zoningEnabled = settingMgr.fabricZoningEnabled();
			numberOfZones = settingMgr.fabricNumberOfZones();
			zonePrefix = settingMgr.fabricZonePrefix();
			installZonePrefix = settingMgr.fabricInstallZonePrefix();
			zoneSetName = settingMgr.fabricZoneSetName();
		}

		boolean zoningEnabled() {
			return zoningEnabled;
		}

		int numberOfZones() {
			return numberOfZones;
		}

		String zonePrefix() {
			return zonePrefix;
		}

		String installZonePrefix() {
			return installZonePrefix;
		}
		
		String zoneSetName() {
			return zoneSetName;
		}
	}
	
	/**
	 * Null until configFabric runs. The zoning getters below dereference it, so calling them
	 * before initialize throws NullPointerException.
	 */
	private Configuration configuration;

	/**
	 * Constructor
	 *
	 */
	private FabricManager() {
	    log.trace("constuctor - enter");

		// Starts empty and stays so until refreshFabrics installs a filled replacement. The
		// command entry points reject work while the registry is empty.
		this.fabrics = new HashMap<String, FabricConfiguration>();
		
		this.lockManager = new LockManager();
		
	    log.trace("constuctor - exit");
	}

	/**
	 * Static method to kick off the singleton process
	 *
	 */

	public static void initialize(String settingsXML, String linuxLibDir, String linuxExeDir) throws FabricException {
		log.trace("initialize - enter");
		// getInstance is synchronized but initialize is not. Calling initialize again reuses the
		// same instance and reloads the settings. The paths are stored before configFabric, so
		// they stay set even if configFabric throws.
		FABRIC_MANAGER = getInstance();

		FABRIC_MANAGER.setLinuxPathParms(linuxLibDir, linuxExeDir);
		FABRIC_MANAGER.configFabric(settingsXML);

		log.trace("initialize - exit");
	}

	/**
	 * Static method to return the instance of the singleton
	 *
	 * @return FabricManager
	 */

	public static synchronized FabricManager getInstance() {
		// Checked under the class lock, so concurrent first calls create a single instance.
		if( null == FABRIC_MANAGER ) {
			log.debug("getInstance - creating the FabricManager instance");
			FABRIC_MANAGER = new FabricManager();
		}
		return FABRIC_MANAGER;
	}

	CentralAccessor getCentralAccessor() throws FabricLibraryLoadException{
		// Built once and cached even if the native library failed to load; that failure is only
		// logged at debug level. Callers therefore receive a non-null accessor either way.
		if(centralAccessor == null){
			centralAccessor = new CentralAccessor();
		    if(!centralAccessor.libraryLoaded()){
		        log.debug("Unable to load library. Continuing startup");
		    }
		}
		
		return centralAccessor;
	}


	FabricCimAccessor getCimAccessor() {
		// Created on the first call and then reused by cimScan and isSystemServiceSetSupported.
		if(cimAccessor == null){
			cimAccessor = new FabricCimAccessor();
		}
		return cimAccessor;
	}

	
	/**
	 * Returns the cached CIM accessor without creating it. The result is null until cimScan or
	 * isSystemServiceSetSupported has called getCimAccessor.
	 */
	public FabricCimAccessor findFabricCimAccessor() {
		
		return cimAccessor;
	}
	
	private void setLinuxPathParms(String libPath, String exePath){
		this.linuxExecutablePath = exePath;
		this.linuxLibraryPath = libPath;
	}

	public String getLinuxLibraryPath(){
		return linuxLibraryPath;
	}

	/**
	 * Each zoning getter here delegates to the Configuration snapshot loaded by configFabric, so
	 * initialize must have run first.
	 */
	boolean zoningEnabled(){
		return configuration.zoningEnabled(); 
	}

	int numberOfZones(){
		return configuration.numberOfZones();
	}
	
	/**
	 * @return - the prefix for the name of the zone that exists between the host port and the storage.
	 */
	String zonePrefix(){
		return  configuration.zonePrefix();
	}

	/**
	 * @return the install zone prefix. The install zone is the zone between a host and its vdisks
	 */
	String installZonePrefix(){
		return configuration.installZonePrefix();
	}

	/**
	 * @return the name of the zone set we will work with.
	 */
	String zoneSetName(){
		return configuration.zoneSetName();
	}
	
	/**
	 * Looks the fabric up by upper-cased WWN. An unknown WWN yields a new empty Vector rather than
	 * null, and a null WWN throws NullPointerException. For a known fabric, the Vector returned is
	 * whatever the FabricConfiguration hands out; this method makes no copy.
	 */
	Vector<SwitchConnection> getSwitchConnections(String fabricWWN){
		log.trace("getSwitchConnections - enter, fabricWWN=" + fabricWWN);
	    Vector<SwitchConnection> result;
	    synchronized(lockManager){
	    	FabricConfiguration fabricConfiguration = fabrics.get(fabricWWN.toUpperCase());
			if(fabricConfiguration == null){
			    log.warn("getSwitchConnections - no fabric was found WWN "+ fabricWWN);
			    result = new Vector<SwitchConnection>();
			}else{
				result = fabricConfiguration.getSwitchConnections();
			}
	    }

        log.trace("getSwitchConnections - exit");

		return result;
	}
	
	public String getLinuxExecutablePath(){
		return linuxExecutablePath;
	}

	  /**
	   * Passes the settings XML to the fabric library and loads the
	   * fabric zoning settings. Errors from the library are ignored.
	   */
	private synchronized void configFabric(String xmlString) throws FabricException{
	    log.trace("configFabric - enter");
	    
	    // Obtaining the accessor sits outside the try, so a FabricLibraryLoadException from it
	    // propagates to initialize. Only failures inside fabricConfig itself are swallowed.
	    CentralAccessor accessor = getCentralAccessor();
	
		try{
		    accessor.fabricConfig(xmlString);
		}catch(Throwable e){
		    log.debug("Caught error in fabricConfig for xmlString: " + xmlString);
		    log.debug("Exception can be ignored. " + e.getMessage());
		}
	
		// Built whether or not fabricConfig succeeded, so the zoning getters work after any
		// completed configFabric.
		configuration = new Configuration();
	    
	    log.trace("configFabric - exit");
	}

  
	  /*
	   *
	   * This method disconnects the host from all the storages
	   * that it is currently connected to.
	   * 
	   */
	public void disconnectHost(HostConnection hostConnection, Vector<String> allKnownStoragesWWPNs) throws SSPTNativeException, SSPTUsageException{
		Set<String> storagePorts = new HashSet<String>();

		disconnectHostStorage(hostConnection, storagePorts, allKnownStoragesWWPNs);	 
	}
	
	  /*
	   *
	   * This method disconnects the host from the specified storage ports.
	   * With an empty set of storage ports the host is disconnected from all
	   * known storages; otherwise only the CIM accessor is used.
	   * 
	   */
	public void disconnectHostStorage(
			HostConnection hostConnection, 
			Set<String> storagePorts,
			Vector<String> allKnownStoragesWWPNs) throws SSPTNativeException, SSPTUsageException{
		 
		log.trace("disconnectHostStorage - enter");
	
		// A null host or an empty fabric registry fails fast with SSPTNativeException before any
		// command object is created.
		if(hostConnection == null) {
		    String msg =  "disconnectHostStorage - received null hostConnection parameter";
			log.error(msg);
			throw new SSPTNativeException(msg);
		}
	    if(fabrics.isEmpty()){
	        String msg = "No Fabrics to handle";
	        log.error("disconnectHostStorage " + msg);
			throw new SSPTNativeException(msg);
	    }
	    
	    boolean useOnlyCimAccessor = false;
	    if(!storagePorts.isEmpty()){
	    	//real disconnect host storage
	    	log.debug("disconnectHostStorage - this is a real disconnect host storage, implemented only in CIM accessor");
	    	useOnlyCimAccessor = true;
	    }
	    
	    // The handler must be initialized before execute. Every command entry point in this class
	    // follows the same init-then-execute order.
	    DisconnectHostStorageCommand disconnectHostStorageCommand;
	    disconnectHostStorageCommand = new DisconnectHostStorageCommand(this,hostConnection,storagePorts,allKnownStoragesWWPNs);
		disconnectHostStorageCommand.setUseOnlyCimAccessor(useOnlyCimAccessor);
		FabricCommandHandler commandHandler = new FabricCommandHandler(this,disconnectHostStorageCommand);
		commandHandler.init();
	    commandHandler.execute();
	    
		log.trace("disconnectHostStorage - exit");
	}

	/**
	 * Asks each fabric for the zones joining the given host and storage ports and keeps only
	 * fabrics that report at least one. The result maps fabric WWN to that fabric's zone map and
	 * is empty when no zone joins them. Holding the monitor keeps refreshFabrics from swapping the
	 * map during the walk.
	 */
	Map<String, Map<String, Set<String>>> getAllConnectedZones(Set<String> hostPorts, Set<String> storagePorts){
		log.trace("getAllConnectedZones - enter");
		Map<String, Map<String, Set<String>>> result = new HashMap<String, Map<String, Set<String>>>();

	    synchronized(lockManager){
	        Set<String> allFabricWWNs = fabrics.keySet();
	        Iterator<String> fabricIt = allFabricWWNs.iterator();
			while(fabricIt.hasNext()){

			    String currentFabricWWN = fabricIt.next();
			    FabricConfiguration currentFabric;
			    currentFabric = fabrics.get(currentFabricWWN);
			    if(currentFabric == null) continue;
				
				Map<String, Set<String>> fabricConnectedZones = currentFabric.getAllConnectedZones(hostPorts, storagePorts);
			
				if(!fabricConnectedZones.isEmpty()){
				    log.debug("getAllConnectedZones - fabric " + currentFabricWWN + " has valid zones ");
					result.put(currentFabricWWN, fabricConnectedZones);
				}
				
			}
	    }
	
		log.trace("getAllConnectedZones - exit");
		return result;
	}
	
	/**
	 * Finds, per fabric, which candidate WWPNs are logged into that fabric's name server. Each
	 * candidate is upper-cased before the lookup and must be a String or the cast fails; fabrics
	 * with no match are left out. Example: candidates ["a1", "b2"] and a fabric F whose name
	 * server holds "A1" give {F: {"A1"}}.
	 */
	Map<String, Set<String>> getAllConnectedPortsFromList(Vector possibleStoragePorts){
		log.trace("getAllConnectedPortsFromList - enter");
		Map<String, Set<String>> result = new HashMap<String, Set<String>>();

	    synchronized(lockManager){
	        Set<String> allFabricWWNs = fabrics.keySet();
	        Iterator<String> fabricIt = allFabricWWNs.iterator();
			while(fabricIt.hasNext()){
			    String currentFabricWWN = fabricIt.next();
			    log.debug("getAllConnectedPortsFromList - currentFabricWWN=" + currentFabricWWN);
			    FabricConfiguration currentFabric;
			    currentFabric = fabrics.get(currentFabricWWN);
			    if(currentFabric == null) continue;
				
			    Set<String> nameServerNodes = currentFabric.getNameserverNodesWWPN();
			    Set<String> connectedPorts = new HashSet<String>();
			    
			    Iterator it = possibleStoragePorts.iterator();
			    while(it.hasNext()){
			    	String wwpn = ((String)it.next()).toUpperCase();
			    	if(nameServerNodes.contains(wwpn)){
		    			log.debug("getAllConnectedPortsFromList - port " + wwpn + " is connected in nameserver");
			    		connectedPorts.add(wwpn);
			    	}
			    }

			    if(!connectedPorts.isEmpty()){
				    log.debug("getAllConnectedPortsFromList - add connected ports for fabric " + currentFabricWWN);
					result.put(currentFabricWWN, connectedPorts);
				}
			}
	    }
	
		log.trace("getAllConnectedPortsFromList - exit");
		return result;
	}
	  
	
	/**
	 * Reads the switch WWN from the accessor parameter map under the key computerSystemName. A
	 * null or empty value throws SSPTUsageException naming the connection id. cimScan calls this
	 * before contacting the CIM agent, so the check stops the scan early.
	 */
	String getMandatorySwitchWWN(String id,
								 Map currentAccessMap) throws SSPTUsageException{

		String switchWWN = (String) currentAccessMap.get("computerSystemName");
		log.debug("checkMandatorySwitchWWN - mandatory parameter switchWWN " + switchWWN);
		if((switchWWN == null) || switchWWN.equals("")){
		    throw new SSPTUsageException("Switch Connection " + id + " cannot be discovered missing switch WWN");
		}else{
			return switchWWN;
		}
	}


	/**
	 * Hands out the current map object itself, read under the lock. Because refreshFabrics assigns
	 * a new map rather than clearing this one, a map obtained before a refresh still holds the old
	 * fabrics.
	 */
	public Map<String, FabricConfiguration> getFabrics(){
	    Map fabrics;
	    synchronized(lockManager){
	    	fabrics = this.fabrics;
	    }
	    
		return fabrics;
	}

	/**
	 * Active paths take priority; the configured-path count is used only when no path is seen in
	 * any name server. Example: if the name servers show 2 paths the result is 2. If they show
	 * none, host ports with a saved 16-character fabric name are counted instead.
	 */
	public int countFabricPaths( Map<String, String> serverPorts,
			Vector<String> storagePortWWNs) throws SSPTUsageException
	{
	  log.trace("countFabricPaths - enter");
	
	  // Only the WWPN keys matter for the active count; the saved fabric names in the values are
	  // used only by the fallback.
	  Set<String> serverPortWWNs = serverPorts.keySet();
	  
	  log.debug("countFabricPaths - looking for active paths");
	  int result = countActivePaths(serverPortWWNs, storagePortWWNs);
	
	  if(result == 0){
	      log.debug("countFabricPaths - no active paths, looking for configured paths");
	      result = countConfiguredPaths(serverPorts, storagePortWWNs);
	  }
	      
	  log.trace("countFabricPaths - exit");
		
	  return result;
	}


	/**
	 * Builds one HostSpecificFabricProfile per non-null registered fabric, even when the host has
	 * no presence there. Name-server nodes are filled in only for an existing host profile
	 * (newSANHostProfile false) with matching ports. Zones are filled in whenever
	 * createHostZoneProfile returns a list, even an empty one.
	 */
	public Vector<HostSpecificFabricProfile> createFabricProfileList(Set<String> hostPortsWWNs, boolean newSANHostProfile){
		log.trace("createFabricProfileList - enter");

		Vector<HostSpecificFabricProfile> fabricList = null;
		FabricConfiguration fabric;
		String fabricName;

	    synchronized(lockManager){
	    	int numFabrics = fabrics.size();
			// Capacity is sized to the fabric count read under the same lock that guards the walk.
			fabricList = new Vector<HostSpecificFabricProfile>(numFabrics);
	    	Iterator<String> iter = fabrics.keySet().iterator();
			while(iter.hasNext()){
		        fabricName = iter.next();
		        fabric = fabrics.get(fabricName);
		        if(fabric == null) {continue;}

		        // create empty HostSpecficFabricProfile object 
				log.debug("createFabricProfileList - creating empty profile for fabric " + fabricName);
				HostSpecificFabricProfile profile = new HostSpecificFabricProfile(fabricName);
		
				// Host WWPNs are matched against this fabric's name server. The match is used only
				// when newSANHostProfile is false.
				Vector<String> nodeList = fabric.matchNameServerNodes(hostPortsWWNs.iterator());

				// check if data (node list and/or zoning) exists before adding to the list
				if( ! newSANHostProfile && ! nodeList.isEmpty()){
					//if no connections do not need to add this into profile 
					log.debug("createFabricProfileList - add name server data to profile");
			    	profile.setNameServerNodes(nodeList);
				}
				
				Vector<ZoneProfile> zoneList = createHostZoneProfile(fabric, hostPortsWWNs, newSANHostProfile);			
				if(zoneList != null){
					//if no zoning, nothing needs to be added to the profile
					log.debug("createFabricProfileList - add zoning to profile");
					profile.setZoneList(zoneList);
				}
				
				log.debug("createFabricProfileList - adding fabrics profile into the result list");
				fabricList.add(profile);
			}
	    }
		
		log.trace("createFabricProfileList - exit");

		return fabricList;
	}

	/**
	 * Upper-cases the host WWPNs once so createZoneProfile can compare zone members without regard
	 * to case. Returns null when the fabric has no active zone set or the set has no zones.
	 * Otherwise it returns a list with one profile for each zone holding at least one host port;
	 * that list may be empty, and createFabricProfileList still stores it.
	 */
	private Vector<ZoneProfile> createHostZoneProfile(FabricConfiguration fcFabric, Set<String> hostPortsWWNs, boolean newSANHostProfile){
		log.trace("createHostZoneProfile - enter");

		Vector<ZoneProfile> currZoneList = null;
		
		// upper case version of host WWPN
		Set<String> uppercaseHostPortsWWNs = new HashSet<String>();
		Iterator<String> it = hostPortsWWNs.iterator();
		while(it.hasNext()){
			String curr = it.next();
			log.debug("createHostZoneProfile - host portWWN " + curr);
			uppercaseHostPortsWWNs.add(curr.toUpperCase());
		}

		// get the active zoneset with members
		ZoneClass activeZoneset = fcFabric.getActiveZoneSet();

		// null check
		if(activeZoneset == null){
			//no active zoningset to traverse, nothing to add to the profile
			log.debug("createHostZoneProfile - zoning is null");
			return currZoneList;
		} else {
			Vector<Object> activeZones = activeZoneset.getMembers();
			int numActiveZones = activeZones.size();
			if (activeZones == null || numActiveZones == 0){
				log.debug("createHostZoneProfile - exit. No active zoning for this fabric.");
				return currZoneList;
			}else{
				log.debug("createHostZoneProfile - there are " + numActiveZones + " zones in a profile");
			    currZoneList = new Vector<ZoneProfile>(numActiveZones);
			}
	
			// traverse list of active zones
			for (int actZoneIdx = 0; actZoneIdx < numActiveZones; actZoneIdx++){
			    // get the actual zone member
				ZoneClass zone = (ZoneClass)activeZones.elementAt(actZoneIdx);
			
				ZoneProfile currZone = createZoneProfile(zone, uppercaseHostPortsWWNs, newSANHostProfile);
			    if( currZone != null){
			    	log.debug("createHostZoneProfile - adding zone to the zone list");
			        currZoneList.add(currZone);
			    }
			}
		}
		log.trace("createHostZoneProfile - exit");
		
		return currZoneList;
	}
	
	/**
	 * Collects the host ports found in the zone into a ZoneProfile created at the first match, in
	 * member order and spelled as the members give them. Returns null when no host port is a
	 * member; for a new SAN host profile the non-host members are appended afterwards. Example:
	 * members [H1, S1, H2] with host ports {H1, H2} give [H1, H2, S1] when newSANHostProfile is
	 * true and [H1, H2] when false. hostPortsWWNs must already be upper case.
	 */
	private ZoneProfile createZoneProfile(ZoneClass zone, Set hostPortsWWNs, boolean newSANHostProfile){
		log.trace("createZoneProfile - enter, zone " + zone.getName());

	    ZoneProfile profile = null;
	    Vector<String> portList = null;
	    String port = null;

	    Vector<Object> zoneMembers = zone.getMembers();
	    int zoneMemberCount = zoneMembers.size();

	    // Becomes true only in the branch that has matched a host port, so portList is non-null
	    // whenever it is set. Non-host members are therefore never appended to a zone without a
	    // host port.
	    boolean includeAllZoneMembers = false;
	    Vector<String> otherZoneMembers = new Vector<String>();
	    
	    // traverse list of zone members
		for (int zMem = 0; zMem < zoneMemberCount; zMem++){
		    //get the actual zone member
			ZoneMember zoneMember = (ZoneMember)zoneMembers.elementAt(zMem);
	
		    // get zone member's (port) WWN and upper case for comparison
			String wwpn = zoneMember.getMemberId();
			log.debug("createZoneProfile - found member wwpn=" + wwpn + " in zone " + zone.getName());
			
		    // if the host port wwn is in this zone then create and fill the appropriate fabric
			// persistent object(s) and return it(them)
			if( hostPortsWWNs.contains(wwpn.toUpperCase()) ){
				log.debug("createZoneProfile - found host port " + wwpn + " in zone: " + zone.getName() );

				if(newSANHostProfile){
					log.debug("createZonerofile - all zone members will be added to profile");
					includeAllZoneMembers = true;
				}
				
				//if this is the first port found in the zone then create a zoneprofile object for the specified zone
			    if (profile == null){
			    	//if it doesn't already exist then create it
					log.debug("createZoneProfile - creating zone " + zone.getName());
					portList = new Vector<String>();
					// A missing zone type becomes TYPE_UNKNOWN as text, that is "0".
					Integer type = zone.getType();
					String typeStr;
					if(type != null){
						typeStr = type.toString();
					}else{
						typeStr = Integer.toString(FabricManager.TYPE_UNKNOWN);
					}
					profile = new ZoneProfile(zone.getName(), typeStr, portList);
			    }
			    
				port = new String(wwpn);
			    // add the host's wwn in the portList
				portList.add(port);  
			}else{
				otherZoneMembers.add(wwpn);
			}
		}

		if(includeAllZoneMembers){
			portList.addAll(otherZoneMembers);
		}

		log.trace("createZoneProfile - exit");
		return profile;
	}

	  /**
	   * countActivePaths counts, over all fabrics, the paths between the specified
	   * host and storage ports that are found in the fabrics' name servers.
	   * @param serverPortWWNs
	   * @param storagePortWWNs
	   * @return number of active paths between serverPortWWNs and storagePortWWNs
	   */
	
	  private int countActivePaths(Set<String> serverPortWWNs,
		  							Vector<String> storagePortWWNs){
		  log.trace("countActivePaths - enter");
		  
		  // Sums the per-fabric counts. For example, 2 paths found in fabric A and 1 in fabric B
		  // give 3.
		  int result = 0;
		  
		  // Holding the monitor keeps refreshFabrics from replacing the map while its keys are
		  // walked.
		  synchronized(lockManager){
			  Iterator<String> iter = fabrics.keySet().iterator();
		      while(iter.hasNext()){
		    	  String fabricName = iter.next();
		          FabricConfiguration fabric = fabrics.get(fabricName);
		          if(fabric == null){
		        	  continue;
		          }
		          
		          log.debug("countActivePaths - scanning fabric " + fabric.getID());
		          // countActivePaths checks every WWPN in list against fabric's Nameserver
		          result += fabric.findPathsInNameServer(serverPortWWNs, storagePortWWNs);
			  }
		  }
		  

		  log.trace("countActivePaths - exit, result = " + result);

		  return result;
	  } //	countActivePaths


	  /**
	   * verifyHostInactiveInFabric checks that none of host's WWPN are visible in
	   * the name server of any fabric.
	   * @param hostConnection
	   * @throws SSPTUsageException if any of the host ports is active in a fabric
	   */
	  public void verifyHostInactiveInFabric(HostConnection hostConnection)
	  	throws SSPTNativeException, SSPTUsageException{
		  log.trace("verifyHostInactiveInFabric - enter");
		  
		  // A null host throws SSPTNativeException with the METHOD_NULL_PARAM text. Otherwise the
		  // host's FC port keys are checked against every fabric through countActivePorts. Any hit
		  // raises SSPTUsageException carrying the USAGE_WRONG_HOST_4 key and the host's screen
		  // name.
		  if(hostConnection == null){
		      String errorMessage = ExceptionMessage.formatMessage("METHOD_NULL_PARAM", hostConnection, "verifyHostInactiveInFabric");
		      log.warn("verifyHostInactiveInFabric - " + errorMessage);
		      throw new SSPTNativeException(errorMessage);
		  }

		  Map<String, String> hostPorts = hostConnection.getFCPorts();
		  String hostName = hostConnection.getScreenName();
		  log.debug("verifyHostInactiveInFabric - checking " + hostPorts.size() + " ports for host " + hostName);
		  Set<String> foundPorts = countActivePorts(hostPorts);
		  log.debug("verifyHostInactiveInFabric found " + foundPorts.size() + " active ports");
		  if(foundPorts.size() > 0){
		      log.debug("verifyHostInactiveInFabric - found " + foundPorts.size() + " ports for the host in the fabric");
		      String errorMessage = ExceptionMessage.formatMessage("USAGE_WRONG_HOST_4", hostConnection.getScreenName());
		      throw new SSPTUsageException(errorMessage, "USAGE_WRONG_HOST_4", hostConnection.getScreenName());
		  }
		  
		  log.trace("verifyHostInactiveInFabric - exit");
	  }

	  /**
	   * Returns the first fabric whose name server holds the upper-cased port WWN, or null if none
	   * does. HashMap iteration order is unspecified, so when a port shows up in two fabrics,
	   * which name comes back is not fixed. Fabrics with a null name-server set are skipped.
	   */
	  public String getFabricForPort(String portWWN){
		  log.trace("getFabricForPort - enter");

		  String result = null;
		  
			synchronized(lockManager){
				Iterator iter = fabrics.keySet().iterator();
			    while(iter.hasNext()){
			        String fabricName = (String) iter.next();
			        FabricConfiguration fabric = fabrics.get(fabricName);
			        if(fabric == null){
			            continue;
			        }
	
			        log.debug("getFabricForPort - scanning fabric " + fabricName);
		
					Set allNameserverNodes = fabric.getNameserverNodesWWPN();
		
				    if(allNameserverNodes == null){
				        log.debug("getFabricForPort - name server is null, no ports");
				        continue;
				    }else{
					    if( allNameserverNodes.contains( portWWN.toUpperCase() ) ){
					        log.debug("getFabricForPort - port " + portWWN + " was found in fabric " + fabricName);
							result = fabricName;
							break;
					    }
				    }
			    }
			}
		    
		    log.trace("getFabricForPort - exit");
		    return result;
	  }
	  
	  /**
	   * Returns the union of the given port WWPNs that any fabric's name server reports through
	   * matchNameServerNodes; the map values are ignored. A port seen in two fabrics appears once,
	   * since the result is a set.
	   */
	  public Set<String> countActivePorts(Map<String, String> ports){
		  log.trace("countActivePorts - enter");
		  
		  Set<String> portsWWN = ports.keySet();
		  
		  Set<String> foundWWPN = new HashSet<String>();
		  
		    String fabricName;
		    FabricConfiguration fabric;
			synchronized(lockManager){
				Iterator<String> iter = fabrics.keySet().iterator();
				while(iter.hasNext()){
					fabricName = iter.next();
		            
		        	// A null key is skipped with a warning before the map lookup.
		        	if(fabricName == null){
		        		log.warn("countActivePorts - fabric has no name");
		        		continue;
		        	}
	
		        	fabric = fabrics.get(fabricName);
					if(fabric == null) {continue;}
		        		
		        	
					log.debug("countActivePorts - inspecting fabric " + fabricName);
					Vector<String> portsInFabric = fabric.matchNameServerNodes(portsWWN.iterator());
					foundWWPN.addAll(portsInFabric);
				}
			}
		  
		  log.trace("countActivePorts - exit");
		  
		  return foundWWPN;
	  }
	  
	/**
	 * Updates the caller's map in place so each port seen in a fabric's name server carries that
	 * fabric's ID, and returns only the entries that changed. Example: {P1: F1, P2: ""}, where P1
	 * is in F1 and P2 in F2. P1 is left untouched, P2 is set to F2, and the result is {P2: F2}.
	 */
	public Map<String, String> updateActiveHostPorts(Map<String, String> hostPorts){
		  log.trace("updateActiveHostPorts - entered with " + hostPorts.size() + " host ports");
		  
		  Map<String, String> updatedHostPorts = new HashMap<String, String>();

		  synchronized(lockManager){

			  Iterator<String> iter = fabrics.keySet().iterator();
			  String fabricName;
			  FabricConfiguration fabric;
			  while(iter.hasNext()){
			      fabricName = iter.next();
			      fabric = fabrics.get(fabricName);
		
				  if(fabric == null){
				      continue;
				  }
		
				  updateNameServerHostPorts(fabric, hostPorts, updatedHostPorts);
			  }
		  }
		  
		  log.trace("updateActiveHostPorts ended with " + updatedHostPorts.size() + " active ports");

		  return updatedHostPorts;

	}

	  /**
	   * For one fabric, compares each name-server match with the port's saved fabric name,
	   * upper-cased, against the fabric ID. A missing or different name is overwritten in
	   * hostPorts and copied into updatedHostPorts. When a port shows up in several fabrics, each
	   * one rewrites the entry in turn, so the last fabric walked wins.
	   */
	  private void updateNameServerHostPorts(FabricConfiguration fabric, Map<String, String> hostPorts, Map<String, String> updatedHostPorts){
		  
		  log.trace("updateNameServerHostPorts - enter");

		  if(fabric == null){
		    log.debug("updateNameServerHostPorts - null fabric, return");
		    return;
		  }
		    
		  // find all ports that are in name server
		  String fabricName = fabric.getID();
		  log.debug("updateNameServerHostPorts - fabric " + fabricName);
		  Vector<String> inFabricWWPNs = fabric.matchNameServerNodes( hostPorts.keySet().iterator() );
		  log.debug("updateNameServerHostPorts - will traverse name server nodes");
		
		  String portWWN;
		  Iterator<String> it = inFabricWWPNs.iterator();
		  String hostPortFabric;
	      while( it.hasNext() ){
	    	  portWWN = it.next();
	          log.debug("updateNameServerHostPorts - portWWN="+ portWWN +" is connected in fabric");
	          hostPortFabric = hostPorts.get(portWWN);
	          log.debug("updateNameServerHostPorts - host port " + portWWN + "is configured with fabricName " + hostPortFabric);
		
	          //configured and active fabricName are the same
	          if(hostPortFabric != null &&
	          		 hostPortFabric.toUpperCase().compareTo(fabricName) == 0){
		        	  continue;
	          } else {// put fabric into host port Properties
	        	  log.debug("updateNameServerHostPorts - updating the fabricName " + fabricName);
				  hostPorts.remove(portWWN);
				  hostPorts.put(portWWN, fabricName);
				  updatedHostPorts.put(portWWN, fabricName);
			  }
			 
		  }
	
		  log.trace("updateNameServerHostPorts - exit");
	
		  return ;
	} //  updateNameServerHostPorts
	
	
	  /**
	   * Check all host ports and find associated fabric names.
	   *   Count number of storage ports visible through fabric paths
	   *
	   * @param serverPorts
	   * @param storagePortWWNs
	   * @return number of storage ports connected in the fabrics saved for the host ports
	   */
	  public int countConfiguredPaths(Map<String, String> serverPorts,
										  		Vector<String> storagePortWWNs)
	  		throws SSPTUsageException {
	  	
	  	String savedFabricName;
	  	String currPort;
	
		  log.trace("countConfiguredPaths - enter");
	
		  // Each host port with a usable saved fabric adds that fabric's full count of logged-in
		  // storage ports, so host ports sharing a fabric count it again. Example: two host ports
		  // both saved for fabric F, with 3 of the storage ports in F's name server, give 6.
		  int result = 0;
	      
	      Set<String> serverPortKeys = serverPorts.keySet();
		  Iterator<String> serverPortsItr = serverPortKeys.iterator();
		  while(serverPortsItr.hasNext()){
		      currPort = serverPortsItr.next();
		      log.debug("countConfiguredPaths - examining host port " + currPort);
	
		      savedFabricName = serverPorts.get(currPort);
		      // The saved name must be exactly FABRIC_NAME_LEN characters. Shorter, longer, empty
		      // or null values all mean no saved fabric.
		      if( (savedFabricName == null) ||
		          (savedFabricName.equals("")) ||
		          (savedFabricName.length() != FABRIC_NAME_LEN) ){
		        log.debug("countConfiguredPaths - no fabric name was saved for this port");
		        continue;
		      }
		
		      log.debug("countConfiguredPaths - will look for storage ports in saved fabric: " + savedFabricName);
		      // The lock is taken for each host port in turn rather than around the whole loop.
		      synchronized(lockManager){
		          FabricConfiguration fabric = fabrics.get(savedFabricName.toUpperCase());
		          log.debug("countConfiguredPaths - examining fabric " + savedFabricName);
		          // A saved name with no registered fabric is logged and skipped; it does not fail
		          // the count.
		          if(fabric == null ){
		            log.error( "countConfiguredPaths - invalid fabric WWN " + savedFabricName + " is configured for host port " + currPort );
		            continue;
		          }
	
		          Vector<String> connectedStoragePorts = fabric.matchNameServerNodes( storagePortWWNs.iterator() );
		          int num = connectedStoragePorts.size();
		          log.debug("countConfiguredPaths - fabric " + savedFabricName + " number of connected storage ports " + num);
		          result += num;
			  }	    
		  }
			
		  log.trace("countConfiguredPaths - exit, result=" + result);
		
		  return result;
	  }
	
	  /**
	   * This method finds among all configured fabrics a fabric, where one of the specified
	   * hosts ports and one of the specified storage ports are connected through switches to
	   * each other. A fabric that can be handled with CIM is preferred.
	   * @param hostPorts
	   * @param storagePorts
	   * @param useOnlyZonedFabrics if true, fabrics that are not zoned are skipped
	   * @return Map containing single element - key is fabric name and value is array of strings
	   *  from host and storage port WWPN. null if no connected ports in any fabric, empty map
	   *  if connected ports exist only in fabrics that are not zoned
	   */
	  Map<String, String[]> getFabricWithActiveHostAndStorage(Set<String> hostPorts, Vector<String> storagePorts, boolean useOnlyZonedFabrics){
		  	
		  log.trace("getFabricWithActiveHostAndStorage - enter");
	
		  String[] hostAndStoragePort = null;
		  
	      Map<String, String[]> result = new HashMap<String, String[]>(1);
		  
		  // Set for any fabric where the ports meet, even one later skipped for not being zoned.
		  // This flag is what separates the null result from the empty map.
		  boolean found = false;
		  String fabricWWN = null;
		  FabricConfiguration currentFabric;
		  
		  synchronized(lockManager){
	        Iterator<String> iter = fabrics.keySet().iterator();
	        while(iter.hasNext()){
	            String currFabricId = iter.next();
	            log.debug("getFabricWithActiveHostAndStorage - currFabricId=" + currFabricId);
	            currentFabric = (FabricConfiguration) fabrics.get(currFabricId);
	            if(currentFabric == null){continue;}
	
		        String[] currHostAndStoragePort = currentFabric.getConnectedServerAndStoragePort(hostPorts, storagePorts);
		        if(currHostAndStoragePort == null){ continue;}
			        
	        	// we found connected host and storage ports in the fabric
	            log.debug("getFabricWithActiveHostAndStorage - found active connection in fabric " + currFabricId + "  hostPort="+ currHostAndStoragePort[0] + " storagePort=" + currHostAndStoragePort[1]);
	            boolean zoned = currentFabric.isZoned();
	            found = true;
	        	if(!zoned && useOnlyZonedFabrics){
	                log.debug("getFabricWithActiveHostAndStorage - fabric is not zoned , we need only zoned fabrics - continue;");
	                continue;
	            }
	        	log.debug("getFabricWithActiveHostAndStorage - found fabric " + currFabricId + " zoned=" + zoned);
	        	
	        	// The first qualifying fabric is kept as a fallback, and a later one replaces it
	        	// only if it can be handled with CIM. A CIM-capable fabric ends the search.
	        	// Example: A (zoned, no CIM) followed by B (zoned, CIM) returns B, while A alone
	        	// returns A; among several non-CIM fabrics the one kept depends on map order.
	        	if(fabricWWN == null || currentFabric.canFabricBeHandledWithCim()){
	        		log.debug("getFabricWithActiveHostAndStorage - update fabric to currFabric");
	        		fabricWWN = currFabricId;
	        		hostAndStoragePort = currHostAndStoragePort;
	        		
		        	if(currentFabric.canFabricBeHandledWithCim()){
		        		log.debug("getFabricWithActiveHostAndStorage - fabric is connected and can be handled with CIM");
		        		break;
		        	}
	        	}
	        }
		  }
	    	  
		  if(!found){
		      log.trace("getFabricWithActiveHostAndStorage - couldn't find fabric where host and storage are connected");
		  	  return null;
		  }
	    	  
	      if(fabricWWN == null){
	    	  //found no zoned fabrics
	          log.trace("getFabricWithActiveHostAndStorage - couldn't find zoned fabric where host and storage are connected");
	    	  return new HashMap<String, String[]>();
	      }
	      
	      result.put(fabricWWN, hostAndStoragePort);
	      
	  	  return result;
	  
	  }

	  /**
	   * Visits each fabric that has at least one of the storage ports logged in. It pairs those
	   * storage ports with the host ports in that fabric's name server, or failing that with the
	   * host ports whose saved fabric name equals the fabric ID, ignoring case. Each entry is a
	   * one-element map from the storage-port list to the host-port list.
	   */
	  Map<String, Map<Vector<String>, Vector<String>>> getFabricsForConnectHostStorage(
			  				HostConnection hostConnection, 
			  				Vector<String> storagePorts, 
			  				boolean useOnlyZonedFabrics, 
			  				Map<String, Map<Vector<String>, Vector<String>>> unZonedResult ){
		  	
		  log.trace("getFabricsForConnectHostStorage - enter");

	      Map<String, Map<Vector<String>, Vector<String>>> result = new HashMap<String, Map<Vector<String>, Vector<String>>>();
		  
	      Set<String> hostPortsWWPNs = hostConnection.getFCPortNames();
	      Map<String, String> hostPorts = hostConnection.getFCPorts();
	      
		  synchronized(lockManager){
	        Iterator<String> iter = fabrics.keySet().iterator();
	        while(iter.hasNext()){
	            String currFabricId = iter.next();
	            FabricConfiguration currentFabric = fabrics.get(currFabricId);
	            if(currentFabric == null){continue;}
	            
	            boolean zoned = currentFabric.isZoned();
	            log.debug("getFabricsForConnectHostStorage handle fabric id " + currFabricId + " zoned=" + zoned);

	            Vector<String> validStoragePorts  =  currentFabric.matchNameServerNodes(storagePorts.iterator() );
	            if(validStoragePorts.isEmpty()){
	                log.debug("getConnectedServerAndStoragePort - storage ports are not connected to fabric " + currFabricId);
	            	continue;
	            }
	            
	            Vector<String> connectedHostPorts = currentFabric.matchNameServerNodes(hostPortsWWPNs.iterator());
	            
	            if(connectedHostPorts.isEmpty()){
	            	//we did not found connected host port, check maybe it was saved as configured fabric
	                connectedHostPorts = new Vector<String>();	            	
	            	
	            	log.debug("getConnectedServerAndStoragePort - check for saved host fabricWWN");
	            	//check if host ports were configured
	            	Iterator<String> hostPortsIt = hostPortsWWPNs.iterator();
		            while(hostPortsIt.hasNext()){
	            		String wwpn = hostPortsIt.next(); 
		            	String wwpnFabric = hostPorts.get(wwpn); 
		            	log.debug("getConnectedServerAndStoragePort - saved ports : wwpn=" + wwpn + " wwpnFabric=" + wwpnFabric);
		            	// Host ports matched through their saved fabric are stored upper-cased.
		            	if(wwpnFabric != null && wwpnFabric.equalsIgnoreCase(currFabricId)){
		            		connectedHostPorts.add(wwpn.toUpperCase());
		            	}
	            	}
		            
		            if(connectedHostPorts.isEmpty()){
			            log.trace("getConnectedServerAndStoragePort host and storage are not connected in fabric " + currFabricId );
			            continue;
		            }
	            }
	            
	            log.trace("getConnectedServerAndStoragePort host and storage are connected in fabric " + currFabricId );
				Map<Vector<String>, Vector<String>> storageToHostPorts = new HashMap<Vector<String>, Vector<String>>();
				storageToHostPorts.put(validStoragePorts, connectedHostPorts);
	
				// With useOnlyZonedFabrics set, unzoned fabrics go into the caller's unZonedResult
				// instead of the returned map, so the caller must pass a non-null map in that
				// case. Without the flag, every connected fabric lands in the returned map.
				if(! zoned && useOnlyZonedFabrics){
		        	log.debug("getFabricsForConnectHostStorage - fabric is not zoned");
		            unZonedResult.put(currFabricId, storageToHostPorts);
				}else{
		        	result.put(currFabricId, storageToHostPorts );
				}
	        }
		  }

	      return result;

	  }

	  /**
	   * Looks the fabric up with the WWN exactly as given, with no upper-casing. Returns the zone
	   * name the fabric reports for these members, or null when the fabric is unknown.
	   */
	  String matchZoneMembers(String fabricWWN, Set members){
		  log.trace("matchZoneMembers - enter");
		
		  String zoneName = null;
		  FabricConfiguration fabric;
		  
		  synchronized(lockManager){
			  fabric = fabrics.get(fabricWWN);
			  if(fabric != null){
				  zoneName = fabric.matchZoneMembers(members);
			  }
		  }
		  
		  log.trace("matchZoneMembers - exit, zoneName=" + zoneName);
		  return zoneName;
	  }
	  
	
	  /**
	   * This method connects a storage to the host through the fabrics.
	   *
	   * @param hostConnection	the host to connect
	   * @param storageName		the name of the storage
	   * @param storageWWPNs	WWPN's of the storage ports
	   */
	public void connectHostStorage(
			HostConnection hostConnection, 
			String storageName, 
			Vector<String> storageWWPNs ) throws SSPTUsageException, SSPTNativeException {

	    log.trace("connectHostStorage - enter");
	
	    // Same guards as disconnectHostStorage: a null host or an empty registry throws
	    // SSPTNativeException before any command is created.
	    if(hostConnection == null) {
		    String msg =  "connectHostStorage - received null hostConnection parameter";
			log.error(msg);
			throw new SSPTNativeException(msg);
		}
	    
	    if(fabrics.isEmpty()){
	        String msg = "No Fabrics to handle";
	        log.error("connectHostStorage " + msg);
			throw new SSPTNativeException(msg);
	    }
	    
	    log.debug("connectHostStorage - hostName="+ hostConnection.getScreenName()+ ", storageName=" + storageName );
	   
	    ConnectHostStorageCommand connectHostStorageCommand;
	    // The two trailing nulls leave out the host-port set and the all-storages list that
	    // unIsolateHost passes to the same constructor.
	    connectHostStorageCommand = new ConnectHostStorageCommand(this, storageName, hostConnection, storageWWPNs, null, null );
		FabricCommandHandler commandHandler = new FabricCommandHandler(this,connectHostStorageCommand);
		commandHandler.init();	    
	    commandHandler.execute();

		log.trace("connectHostStorage - exit");
	}
	
	  public void isolateHostStorage(
			  HostConnection hostConnection, 
			  String storageName, 
			  Vector<String> storagePorts, 
			  String volumeName) throws SSPTNativeException, SSPTUsageException{

		  // Disconnects the host from these storage ports on the fabrics not used by the isolate
		  // command, then runs the isolate command, and commits the disconnect changes last.
		  // hostConnection must not be null, since its screen name is read first.
		  String hostName = hostConnection.getScreenName();
		  log.trace("isolateHostStorage - enter, hostName=" + hostName + 
				  ", storageName=" + storageName + ", volumeName=" + volumeName);

		  // Built first because its fabric WWN is what the disconnect command must exclude from
		  // CIM handling.
		  IsolatePathCommand isolatePathCommand = 
			  new IsolatePathCommand(this, storageName, volumeName, hostConnection, storagePorts);
		 
		  log.debug("isolateHostStorage - about to call fabric disconnectHost");	  
		  
		  DisconnectHostStorageCommand disconnectHostStorageCommand = 
			  new DisconnectHostStorageCommand(this, hostConnection, new HashSet<String>(), storagePorts);
		  disconnectHostStorageCommand.addCimExcludeFabricWWN(isolatePathCommand.getCommandFabricWWN());
		  disconnectHostStorageCommand.setCommitChanges(false);

		  FabricCommandHandler disconnectCommandHandler = new FabricCommandHandler(this, disconnectHostStorageCommand);
		  disconnectCommandHandler.init();
		  disconnectCommandHandler.execute();
	
		  FabricCommandHandler isolateCommandHandler = new FabricCommandHandler(this, isolatePathCommand);
		  isolateCommandHandler.init();
		  isolateCommandHandler.execute();

		  // Runs after the isolate step and before activateAllChanges. Fabrics the isolate handler
		  // already committed are taken off the disconnect handler's list before it activates.
		  Set allfabricWWNsAlreadyCommited = isolateCommandHandler.getAllLockedFabricWWNs();
		  Iterator it = allfabricWWNsAlreadyCommited.iterator();
		  while(it.hasNext()){
			  String commitedFabricWWN = (String)it.next();
			  log.debug("isolateHostStorage - fabric WWN " + commitedFabricWWN + " was already commited");
				//remove this fabric from the list to release, it is already unlocked
			  disconnectCommandHandler.removeFabricFromAllLockedFabrics(commitedFabricWWN);
		  }
		  
		  log.debug("isolateHostStorage - commit all changes to fabrics where host was disconnected");

		  // Commits the deferred disconnect changes on the fabrics still in the disconnect
		  // handler's list.
		  disconnectCommandHandler.activateAllChanges();

		  log.trace("isolateHostStorage - exit");
	  }

	  public void unIsolateHost(
			  HostConnection hostConnection, 
			  Vector<String> allKnownStoragesWWPNs, 
			  Map<String, Vector<String>> storagesForConnect ) throws SSPTNativeException, SSPTUsageException{
	
		  // Disconnects the host from all known storages, then connects it to each storage in
		  // storagesForConnect. The connect handlers are activated first and the disconnect
		  // handler last. An empty storagesForConnect leaves only the disconnect.
		  String hostName = hostConnection.getScreenName();
		  log.trace("unIsolateHost - enter, hostName=" + hostName );
	
		  // Host WWPNs are upper-cased once and shared by every connect command.
		  Set<String> hostConnectionPorts = new HashSet<String>();
		  Iterator portsIt = hostConnection.getFCPortNames().iterator();
		  while(portsIt.hasNext()){
			  String wwpn = (String)portsIt.next();
			  log.debug("unIsolateHost - host wwpn=" + wwpn);
			  hostConnectionPorts.add(wwpn.toUpperCase());
		  }
		  
		  //create connect commands in advance to obtain the fabrics, that should take part in operation
		  Set<ConnectHostStorageCommand> connectHostStorageCommands = new HashSet<ConnectHostStorageCommand>(storagesForConnect.size());
		  Set<String> validFabricWWNs = new HashSet<String>();
		  
		  Iterator it = storagesForConnect.keySet().iterator();
		  while(it.hasNext()){
			  String storageName = (String)it.next();
			  log.trace("unIsolateHost creating connect command for storage " + storageName );
			  Vector<String> storageWWPNs = storagesForConnect.get(storageName);
			  ConnectHostStorageCommand connectCmd = 
				  new ConnectHostStorageCommand(this, storageName, hostConnection, storageWWPNs, 
						  hostConnectionPorts, allKnownStoragesWWPNs );
			  // Commit is deferred; each connect handler activates its changes in the activation
			  // loop further down.
			  connectCmd.setCommitChanges(false);
			  // Union of the fabrics any connect command will touch. The disconnect command
			  // excludes these fabrics from CIM handling.
			  validFabricWWNs.addAll(connectCmd.getFabricWWNs());
			  connectHostStorageCommands.add(connectCmd);
		  }
		  
		  log.debug("unIsolateHost - about to call fabric disconnectHost");	  
		  
		  DisconnectHostStorageCommand disconnectHostStorageCommand = 
			  new DisconnectHostStorageCommand(this, hostConnection, new HashSet<String>(), allKnownStoragesWWPNs);
		  disconnectHostStorageCommand.addCimExcludeFabricWWN(validFabricWWNs);
		  disconnectHostStorageCommand.setCommitChanges(false);

		  FabricCommandHandler disconnectCommandHandler = new FabricCommandHandler(this, disconnectHostStorageCommand);
		  disconnectCommandHandler.init();
		  disconnectCommandHandler.execute();

		  log.debug("unIsolateHost - about to call fabric connectHost to all relevant storages");
		  // Every connect handler executes before any of them is activated.
		  Set<FabricCommandHandler> connectCommandHandlers = new HashSet<FabricCommandHandler>(connectHostStorageCommands.size());
		  it = connectHostStorageCommands.iterator();
		  while(it.hasNext()){
			  ConnectHostStorageCommand connectHostStorageCommand = 
				  (ConnectHostStorageCommand)it.next();
			  FabricCommandHandler connectCommandHandler = new FabricCommandHandler(this, connectHostStorageCommand);
			  connectCommandHandler.init();
			  connectCommandHandler.execute();
			  connectCommandHandlers.add(connectCommandHandler);
		  }

		  // After each connect handler activates, the fabrics it held are gathered. They are then
		  // removed from the disconnect handler's list, as in isolateHostStorage, and the
		  // disconnect changes are activated last.
		  Set<String> allfabricWWNsAlreadyCommited = new HashSet<String>();
		  it = connectCommandHandlers.iterator();
		  while(it.hasNext()){
			  FabricCommandHandler connectCommandHandler = 
				  (FabricCommandHandler)it.next();
			  connectCommandHandler.activateAllChanges();
			  allfabricWWNsAlreadyCommited.addAll(connectCommandHandler.getAllLockedFabricWWNs());
		  }
		  
 	      Iterator it1 = allfabricWWNsAlreadyCommited.iterator();
	      while(it1.hasNext()){
	    	  String commitedFabricWWN = (String)it1.next();
	    	  log.debug("unIsolateHostStorage - fabric WWN " + commitedFabricWWN + " was already commited");
	    	  //remove this fabric from the list to release, it is already unlocked
	    	  disconnectCommandHandler.removeFabricFromAllLockedFabrics(commitedFabricWWN);
	      }

	      log.debug("unIsolateHostStorage - commit all changes to fabrics where host was disconnected");
	      disconnectCommandHandler.activateAllChanges();
		  
		  log.trace("unIsolateHostStorage - exit");
	  }
	  
	  /**
	   * This method locks the specified fabric, waiting until the fabric can be locked.
	   * @param fabricWWN the WWN of the fabric to lock
	   * @throws SSPTNativeException if there is no such fabric
	   */
	  void lockFabric(String fabricWWN) throws SSPTNativeException{
		  log.trace("lockFabric - enter fabricWWN=" + fabricWWN.toUpperCase());

		  FabricConfiguration fabric = null;
		
		  // Lookup and locking happen under the monitor. An unknown WWN leaves fabric null, and
		  // the exception is thrown only after the monitor is released.
		  synchronized(lockManager){
				fabric = fabrics.get(fabricWWN.toUpperCase() );
				if (fabric != null) {
					
					boolean locked = fabric.lock();
					
					// wait() gives up the monitor until releaseFabric calls notifyAll, then the
					// lock is retried. An interrupt is only logged and the loop goes on, so the
					// method never returns without the fabric lock.
					while (! locked){
						try {
							lockManager.wait();	
						} catch (InterruptedException e) {
							log.debug("lockFabric - wait interupted");
						}
						locked = fabric.lock();
					}
					// Counted only after a successful lock, matching the decrement in
					// releaseFabric.
					lockManager.fabricsUseCount++;
					log.debug("lockFabric - current fabricUseCount (after lock) is " + lockManager.fabricsUseCount);					
				}
		  }
		  
		  if(fabric == null){
			  throw new SSPTNativeException(" no such fabric " + fabricWWN);
		  }
		
		  log.trace("lockFabric - exit");
	  } 

	  /**
	   * All-or-nothing: fabrics are locked one by one in set iteration order. If one is unknown,
	   * those already locked are released before the exception is rethrown. Example: with A and B
	   * locked and C unknown, A and B are released and the caller sees the SSPTNativeException.
	   */
	  void lockAllFabrics(Set<String> fabricWWNs) throws SSPTNativeException{
	      Set<String> lockedFabrics = new HashSet<String>();
	      Iterator<String> it = fabricWWNs.iterator();
	      try{
	          while(it.hasNext()){
	              String currentWWN = (String)it.next(); 
	              lockFabric(currentWWN);
	              lockedFabrics.add(currentWWN);
	              log.debug("lockAllFabrics - fabric WWN " + currentWWN + " was locked");
	          }
	      }catch(SSPTNativeException e){
	          log.warn("lockAllFabrics - encountered " + e);
	          releaseAllFabrics(lockedFabrics);
	          throw e;
	      }
	  }
	  
	  /**
	   * Releases each WWN in turn. releaseFabric only logs unknown or unlocked fabrics, so this
	   * does not throw for them and later entries are still processed.
	   */
	  void releaseAllFabrics(Set<String> fabricWWNs){
	      log.trace("releaseAllFabrics - enter");
	      Iterator<String> it = fabricWWNs.iterator();
	      while(it.hasNext()){
	          String currentWWN = it.next();
	          log.debug("releaseAllFabrics - try to release fabric WWN " + currentWWN )	;
	          releaseFabric(currentWWN);
	      }
	  }
	  
	  /**
	   * This method releases the specified fabric and wakes up threads waiting for a lock.
	   * 
	   * @param fabricWWN the WWN of the fabric to release
	   */
	  void releaseFabric(String fabricWWN){
	        log.trace("releaseFabric - enter fabricWWN=" + fabricWWN.toUpperCase());

		        FabricConfiguration fabric = null;

		        synchronized(lockManager){
			        fabric = fabrics.get(fabricWWN.toUpperCase() );
			
			        if(fabric == null){
			          log.error("releaseFabric - didn't find fabric " + fabricWWN );
			          log.warn("couldn't find fabric " + fabricWWN + " for release");
			          return;
			        }
			
			        // The count is lowered and waiters woken only when release reports the fabric
			        // was locked. This keeps fabricsUseCount equal to the number of successful
			        // lockFabric calls not yet released.
			        boolean released = fabric.release();
			        if(!released){
			            log.warn("unexpected behaviour - fabric " + fabricWWN + " was not locked"); 
			          return;
			        }
			        
			        lockManager.fabricsUseCount--;
			        // notifyAll wakes both lockFabric callers waiting on a busy fabric and a
			        // refreshFabrics waiting for the count to reach zero.
			        lockManager.notifyAll();
		        }
		        
	          return;

	  }

	  /**
	   * refreshFabrics method used for rescanning all the fabrics reachable through
	   * the specified switch connections.
	   * @param switchConnKeys
	   * @throws SSPTNativeException
	   */
	  public void refreshFabrics(Set switchConnKeys) throws SSPTUsageException, SSPTNativeException {
	
		  log.trace("refreshFabrics - enter");

		  // The whole rescan runs holding the lockManager monitor, so queries and lock requests
		  // wait for it. The monitor is given up only inside wait().
		  synchronized(lockManager){
			  lockManager.lockFabrics();
	
			  // Waits until every per-fabric lock has been released. Each notifyAll from
			  // releaseFabric wakes this loop to recheck the count.
			  while(lockManager.fabricsUseCount != 0){
				  try {
					  lockManager.wait();
	              } catch (InterruptedException e) {
	                  log.debug("refreshFabrics - wait interupted");
	              }
			  }

			  try{
	
				  Iterator it =  switchConnKeys.iterator();
				  SystemsManager systemsManager = SystemsManager.getInstance();
				  SwitchConnection conn;
				  String key;
				  String switchModel;
				  String accessorID;
				  Map currentAccessMap;
				  String switchWWN;
		          Vector<SwitchConnection> lastScannedLegacySwitchConnections = new Vector<SwitchConnection>();
		          Vector<SwitchConnection> lastScannedCimSwitchConnections = new Vector<SwitchConnection>();
		          Vector<SwitchConnection> allSwitchConnections = new Vector<SwitchConnection>();//all switches
		          // The old registry is discarded before scanning, and cimScan and legacyScan fill
		          // this new map. If scanning throws, the new, possibly partial map stays in
		          // place.
		          this.fabrics = new HashMap<String, FabricConfiguration>();
		      	  HashMap<String, String> scannedSwitchesWWN = new HashMap<String, String>();//fabric wwn by switch wwn 
		      	  HashMap<String, String> scannedSwitchesIp = new HashMap<String, String>();//switch wwn by switch ip 
				  
				  while (it.hasNext()){
				  
				      key = (String)it.next();
				      //get switch connection object
				      conn = (SwitchConnection)systemsManager.getSwitchConnection(key, false);
				  
				  	  accessorID = conn.getAccessorID();
				  
				  	  switchModel = conn.getModel();
				  	  // CIM connections are scanned at once. Others are only collected here and
				  	  // scanned together by legacyScan after the loop, so switches already found
				  	  // through CIM can be skipped there.
				  	  if(accessorID.equals("CIM")){
				  	      log.debug("refreshFabrics - rescan switch connection "+conn.getID()+" switch model="+switchModel+" with CIM accessor");
				  	      currentAccessMap = conn.getAccessorParams();
				  	      switchWWN = (String)currentAccessMap.get("computerSystemName");
				  	      
				  	      // A CIM connection without a computerSystemName is neither scanned nor
				  	      // added to either list, so the final verification does not check it
				  	      // either.
				  	      if( switchWWN != null && !switchWWN.equals("") ){
				  	          lastScannedCimSwitchConnections.addElement(conn);
						      cimScan(conn, scannedSwitchesWWN, scannedSwitchesIp);
				  	      }
				  	      //empty computerSystemName - continue to next switch connection
				      }else{ 
				          log.debug("refreshFabrics - rescan switch connection "+ conn.getID() + " switch model=" +
				          		switchModel+" will be done later with legacy accessor");
				          lastScannedLegacySwitchConnections.addElement(conn);
				      }
				      
				  }
				  // CIM connections come first in the combined list, so verification reports a
				  // failing CIM connection before any legacy one.
				  allSwitchConnections.addAll(lastScannedCimSwitchConnections);
				  allSwitchConnections.addAll(lastScannedLegacySwitchConnections);
				  
				  // Fails when no connection was usable, for example when every key named a CIM
				  // connection without a switch WWN. The registry has already been replaced by the
				  // empty map at this point.
				  if(allSwitchConnections.size() == 0){
				      log.warn("refreshFabrics - received bad parameter, throwing exception");
				      throw new SSPTNativeException("Switch array is null or empty");
				  }
				
				  // Runs after all CIM scans so getNotScannedSwitchConnections can drop legacy
				  // switches that CIM already recorded.
				  legacyScan(lastScannedLegacySwitchConnections, scannedSwitchesWWN, scannedSwitchesIp);
				  
				  // Every collected connection must have its switch among those recorded by the
				  // scans; otherwise an SSPTUsageException names it.
				  verifySwitchConnectionsScanned(allSwitchConnections, scannedSwitchesWWN, scannedSwitchesIp);
						
				  // An empty registry after scanning raises the NATIVE_FABRIC_RESCAN message.
				  if ((fabrics == null) || (fabrics.isEmpty())) { 
					  log.warn("refreshFabrics returned null or empty fabric list");
					  String problemString = ExceptionMessage.formatMessage("NATIVE_FABRIC_RESCAN");
					  throw new SSPTNativeException(problemString);
				  }
			  
			  }finally{
			      // Clears the refresh flag on every exit, including the exceptions above.
			      lockManager.releaseFabrics();
			  }
		  }
	
	  }// refreshFabrics
	  
	  /**
	   * Checks each switch connection against the scan results. One with a switch WWN must have
	   * that WWN, upper-cased, among the scanned switches; the IP is tried only when the WWN is
	   * null or empty, and must be known and recorded. The first connection that fails throws
	   * SSPTUsageException naming it.
	   */
	  private void verifySwitchConnectionsScanned(Vector allSwitchConnections,
			  									  HashMap scannedSwitchesWWN,
			  									  HashMap scannedSwitchesIp) throws SSPTUsageException{
		
		  SwitchConnection conn;	
		  String wwn, ip;
		  for(int i=0; i<allSwitchConnections.size(); i++){
		      conn = (SwitchConnection) (allSwitchConnections.elementAt(i));
		      wwn = conn.getSwitchWWN();
		      ip = conn.getIpAddress();
		      String id = conn.getID();
		      
		      log.debug("allSwitchConnectionsScanned - check if switch was discovered switch id="+ conn.getID()+ " wwn=" + wwn + " ip=" + ip);
		      
		      boolean discovered = false;
		      if((wwn != null) && !wwn.equals("")){
		          // updateScannedSwitches stores switch WWNs upper-cased, hence the upper-casing
		          // here; IPs are compared as given.
		          String switchFabric =(String)scannedSwitchesWWN.get(wwn.toUpperCase());
		          if(switchFabric != null){
		          	  discovered = true;
		          }
		      }else if((ip != null) && (!ip.equals("")) && (!ip.equals(UNKNOWN_VALUE))){
		          String ipWWN = (String) scannedSwitchesIp.get(ip);
		          if(ipWWN != null){
		              discovered = true;
		          }
		          
		      }
		      
	          if(!discovered){
            	  String msg = " Failed to scan Switch " + id;
            	  log.error("verifySwitchConnectionsScanned " + msg);
      			  throw new SSPTUsageException(msg);
	      		}
		  }
	
	  }

	  /**
	   * Keeps for legacy scanning each connection whose switch WWN is null or not yet recorded in
	   * scannedSwitchesWWN. Example: connections with WWNs W1 and W2, where cimScan recorded W1,
	   * return only the W2 connection.
	   */
	  private Vector getNotScannedSwitchConnections(Vector switchConnections, HashMap scannedSwitchesWWN){
          Vector<SwitchConnection> switchesForScan = new Vector<SwitchConnection>();
          SwitchConnection currConn;
          String switchWWN;
          
          for(int i = 0; i<switchConnections.size(); i++){
              currConn = (SwitchConnection)switchConnections.elementAt(i);
              switchWWN = currConn.getSwitchWWN();
              if(switchWWN == null){
                  //switch will be added for scan
                  log.debug("getNotScannedSwitchConnections - switchWWN not known - need to scan switch id " + currConn.getID());
                  switchesForScan.addElement(currConn);
              }else{
                  log.debug("getNotScannedSwitchConnections - check if the switch with WWN " + switchWWN + " is in an already scanned fabric");
                  String switchFabric = (String)scannedSwitchesWWN.get(switchWWN.toUpperCase());
                  if(switchFabric != null){
                      //switch was already discovered
                      log.trace("getNotScannedSwitchConnections - switch was already discovered in fabric " + switchFabric + " no need to scan");
                  }else{
                      //switch will be added for scan
                      log.debug("getNotScannedSwitchConnections - switchWWN " + switchWWN + " was not discovered yet - need to scan switch");
                      switchesForScan.addElement(currConn);
                  }
              }
              
          }
          
		  return switchesForScan;
		  
	  }
	  
	  /**
	   * Records every switch of the fabric in the scan maps: upper-cased switch WWN to upper-cased
	   * fabric WWN, and switch IP to upper-cased switch WWN when the IP is known.
	   * getNotScannedSwitchConnections and verifySwitchConnectionsScanned read these maps.
	   */
	  private void updateScannedSwitches(FabricConfiguration discoveredFabric,
			  							 HashMap<String, String> scannedSwitchesWWN,
			  							 HashMap<String, String> scannedSwitchesIp){
	    	FabricSwitch sw;
	    	String switchIp;
	    	String fabricWWN;
	    	String switchWWN;
	    	
          	fabricWWN = discoveredFabric.getID();
        	log.trace("updateScannedSwitches for fabric " + fabricWWN);
			Iterator it = discoveredFabric.getFabricSwitchesIterator();
			while(it.hasNext()){
				sw = (FabricSwitch)it.next(); 
				switchWWN = sw.getWWN();
	        	log.trace("updateScannedSwitches fabric " + fabricWWN + " discovered switch WWN " + switchWWN );
				scannedSwitchesWWN.put(switchWWN.toUpperCase(), fabricWWN.toUpperCase());
				switchIp = sw.getIp();
            	log.debug("updateScannedSwitches switchIp=" + switchIp);
				if( (switchIp != null) && !switchIp.equals("unknown")){
					scannedSwitchesIp.put(switchIp, switchWWN.toUpperCase());
				}
			}
	  }
	  
	  private void legacyScan(Vector legacySwitchConnections,
			  				  HashMap<String, String> scannedSwitchesWWN,
			  				  HashMap<String, String> scannedSwitchesIp) 
		  	throws SSPTNativeException, SSPTUsageException{
		  // Sends the legacy connections not covered by CIM to the central accessor in one call
		  // and merges the fabrics it returns. A failure whose message contains "invalid login" or
		  // "session limit", in any case, becomes SSPTUsageException with that message. Any other
		  // FabricException becomes SSPTNativeException with the NATIVE_FABRIC_RESCAN text and the
		  // original as cause.
		  log.trace("legacyScan - enter");
	
		  
		  Vector switchesForScan = getNotScannedSwitchConnections(legacySwitchConnections, scannedSwitchesWWN);
	
		  // Returns without calling the central accessor when no legacy switch is left to scan.
		  if(switchesForScan.isEmpty()){
		      log.debug("legacyScan - no legacy switches to handle - return");
		      return;
		  }
		  
		  Map legacyDiscoveredFabrics;
		  try{
			  CentralAccessor accessor = getCentralAccessor();
			  legacyDiscoveredFabrics = accessor.getFabrics(switchesForScan);
		  }catch(FabricException e){
		        log.warn("legacyScan - FabricException ", e);
			    String problemString = ExceptionMessage.formatMessage("NATIVE_FABRIC_RESCAN");
		        if( (e.getMessage().toLowerCase().indexOf("invalid login") != -1)
		        		|| (e.getMessage().toLowerCase().indexOf("session limit") != -1)){
					throw new SSPTUsageException(e.getMessage());
		        } else {
		        	throw new SSPTNativeException(problemString, e);
		        }
		  }
		  
		  Iterator it = legacyDiscoveredFabrics.values().iterator();
		  FabricConfiguration currentFabric;
		  String fabricWWN;
		  FabricConfiguration fabric;
	
	      while(it.hasNext()){
	    	  currentFabric = (FabricConfiguration)it.next();
	    	  // Keys are stored upper-cased so the upper-casing lookups elsewhere find them.
	    	  fabricWWN = ((String)currentFabric.getID()).toUpperCase();
	    	  log.trace("legacyScan - fabric " + fabricWWN + " was discovered");
	    	  
		      fabric = (FabricConfiguration)fabrics.get(fabricWWN);
			  // A fabric already in the registry keeps its object. The new switch data is merged
			  // in, and the legacy connections matched in this scan are attached to it.
			  if(fabric != null){
					//fabric was already discovered via other switch connection
					log.debug("legacyScan - fabric " + fabricWWN + " was already discovered");
					fabric.updateSwitches(currentFabric);
					// Connections are first matched onto the scanned copy by switch IP, then
					// copied onto the registered fabric.
					addLegacySwitchConnectionMember(legacySwitchConnections, currentFabric);
					Iterator<SwitchConnection> connIt = currentFabric.getSwitchConnections().iterator();
					while(connIt.hasNext()){
						fabric.addSwitchConnection(connIt.next());
					}
			  }else{
					//this is an undiscovered fabric
					log.debug("legacyScan - add to allFabrics fabric " + fabricWWN);
					addLegacySwitchConnectionMember(legacySwitchConnections, currentFabric);
					fabric = currentFabric;
					fabrics.put(fabricWWN, fabric);
			  }
		
			  // Done for new and merged fabrics alike, so the verification step can find every
			  // switch discovered here.
			  updateScannedSwitches(fabric, scannedSwitchesWWN, scannedSwitchesIp);
	      }

	  }

	/**
	 * Attaches each legacy switch connection whose IP matches, ignoring case, the IP of one of the
	 * fabric's switches. Switches with a null or unknown IP are skipped. If several connections
	 * share an IP, the first in the list is used and a warning is logged; a switch with no
	 * matching connection is skipped.
	 */
	private void addLegacySwitchConnectionMember(Vector legacySwitchConnections, FabricConfiguration currentFabric){
		  SwitchConnection currSwitchConnection;
		  SwitchConnection result;
		  log.trace("addLegacySwitchConnectionMember - currentFabric " + currentFabric.getID());
		  Iterator fcSwIt = currentFabric.getFabricSwitchesIterator();
		  while(fcSwIt.hasNext()){
		      FabricSwitch currSwitch = (FabricSwitch)fcSwIt.next();
		      String currSwitchIp = currSwitch.getIp();
		      log.debug("addLegacySwitchConnectionMember - find SwitchConnection for switch ip " + currSwitchIp + "  switch WWN=" + currSwitch.getWWN() );
		      //find SwitchConnection for this switch
		      if((currSwitchIp == null) || (currSwitchIp.equals(UNKNOWN_VALUE))){
		          log.debug("addLegacySwitchConnectionMember - unknown ip for switch - continue");
		          continue;
		      }
		      
		      result = null;
		      
		      for(int i=0; i<legacySwitchConnections.size(); i++){
		          currSwitchConnection = (SwitchConnection) legacySwitchConnections.elementAt(i);
				  if(currSwitchIp.equalsIgnoreCase(currSwitchConnection.getIpAddress())){
					  if(result != null){
			                log.warn("addLegacySwitchConnectionMember - duplicate switch ip in the list");
				      }else{
						  result = currSwitchConnection;
		              }
				  }
		      }
		  		      
		      if(result == null){
		          log.warn("addLegacySwitchConnectionMember - switch is not found by ip");
		          continue;
		      }
		      
		      log.debug("addLegacySwitchConnectionMember - adding member switch ip" + result.getIpAddress());
		      currentFabric.addSwitchConnection(result);

		  }
		  log.trace("addLegacySwitchConnectionMember - exit");
	  }
	  
	  private void cimScan(SwitchConnection conn,
			  			   HashMap<String, String> scannedSwitchesWWN,
			  			   HashMap<String, String> scannedSwitchesIp)
	  		throws SSPTUsageException{
	      // The switch WWN check sits outside the try, so a missing WWN propagates as
	      // SSPTUsageException. Any failure in the CIM calls is logged and swallowed, and
	      // verifySwitchConnectionsScanned later reports the switch if it was never recorded.
	      // Fabrics already registered gain this connection and the CIM flag; only unknown fabric
	      // WWNs are built.
	      log.trace("cimScan - enter switch connection id " + conn.getID());
		  	  
		  FabricCimAccessor fabricCimAccessor = getCimAccessor();
		  Map currentAccessMap = conn.getAccessorParams();
		  String switchWWN = getMandatorySwitchWWN(conn.getID(), currentAccessMap);
		  log.debug("cimScan -switchWWN=" + switchWWN);
		
		  Map discoveredFabricsMap = null;
		  try{
		      Vector allWWNs = fabricCimAccessor.getFabricsWWN(currentAccessMap);
	
	          Vector<String> wwnsForDiscovery = new Vector<String>();
	          String wwn;
	          FabricConfiguration currFabric;
	          for(int i = 0; i<allWWNs.size(); i++){
	              wwn = ((String)allWWNs.elementAt(i)).toUpperCase();//save uppercase wwn
		      	  currFabric = (FabricConfiguration)fabrics.get(wwn);
		          if(currFabric == null){
		        	  log.debug("cimScan - fabric wwn " + wwn + " need to be discovered");
		        	  wwnsForDiscovery.add(wwn);
		          }else{
		          	  //we already have information about this fabric
		          	  log.debug("cimScan - fabric wwn" + wwn + " was already discovered through another switch connection");
		          	  currFabric.addSwitchConnection(conn);
		          	  currFabric.setCanbeHandledWithCim(true);
		          }
	          }
			  
	          // When every fabric this agent reports is already registered, nothing is built.
	          // Those fabrics' switches were recorded when the fabrics were first added.
	          if(wwnsForDiscovery.isEmpty()){
	              log.trace("cimScan the relevant fabrics were already discovered - return");
	              return;
	          }

	          discoveredFabricsMap = fabricCimAccessor.buildFabric(currentAccessMap, wwnsForDiscovery);

		  }catch(Throwable t){
		      log.warn("cimScan - scan of switch connection " + conn.getID() + " failed encountered " + t);
		      return;
		  }	
	
		  // Each fabric built here is tied to this connection, marked CIM-capable, stored under
		  // its getID() value as returned, and has its switches recorded.
		  Iterator it = discoveredFabricsMap.values().iterator();
		  FabricConfiguration fabric;
		  String fabricWWN;
	      while(it.hasNext()){
	      		fabric = (FabricConfiguration)it.next();
	      		fabricWWN = fabric.getID();
	            log.trace("cimScan - fabric " + fabricWWN + " was discovered add to Fabrics structure");
	      		fabric.addSwitchConnection(conn);
	      		fabric.setCanbeHandledWithCim(true);
	      		fabrics.put(fabricWWN, fabric);
	      		updateScannedSwitches(fabric, scannedSwitchesWWN, scannedSwitchesIp);
	      }
	      
	      log.trace("cimScan - exit");
	  }
	
	  // method used by other classes
	public synchronized boolean isSupported(String switchLibraryName)
	{
	  log.debug("isSupported - enter, switchLibraryName=" + switchLibraryName );
	  CentralAccessor accessor = new CentralAccessor();

	  boolean supported = accessor.libraryLoaded(switchLibraryName);
	
	  log.debug("isSupported - returning " + supported);
	  return supported;
	}
	
	public void switchWWPN( String oldPorts[], String newPorts[] ) throws SSPTNativeException, SSPTUsageException
	{
	    log.trace( "switchWWPN - enter" );
	
	    // Rejects the call with SSPTNativeException when no fabrics are registered, before the
	    // command is built.
	    if(fabrics.isEmpty()){
	        String msg = "No Fabrics to handle";
	        log.error("switchWWPN " + msg);
			throw new SSPTNativeException(msg);
	    }
	
	    SwitchWWPNCommand switchWWPNCommand;
	    switchWWPNCommand = new SwitchWWPNCommand(this, oldPorts, newPorts);
		FabricCommandHandler commandHandler = new FabricCommandHandler(this,switchWWPNCommand);
		commandHandler.init();	    
	    commandHandler.execute();
	    
	    log.trace( "switchWWPN - exit" );
	
	}

	
	/**
	 * Stand-alone entry point. With fewer than three arguments it prints usage and exits with
	 * status 1. Otherwise it reloads the switch configuration from SystemsManager and rescans the
	 * fabrics, logging any exception instead of rethrowing it.
	 */
	public static void main(String[] args) throws Throwable{
	
	  FabricManager mgr;
	  
	  mgr = FabricManager.getInstance();
	
	  if(args.length < 3){
	      System.out.println("FCswitch paramenters: <ip> <userid> <password> <model>");
	      System.out.println("ip format sample: 203.0.113.4");
	      System.out.println("userid format sample: admin");
	      System.out.println("password formant sample: password");
	      System.out.println("model sample: QLogic or Brocade");
	      System.exit(1);
	  }
		
	  try{
	      
	      Set switchConnectionKeys = SystemsManager.getInstance().refreshSwitchConfiguration();
	      mgr.refreshFabrics(switchConnectionKeys);
	      
		  } catch (Exception ssx) {
			  log.error("FabricManager test failed:" + ssx.getMessage());
		 }
		 
	}

	/**
	 * Reports support when the CIM accessor supports the service set, falling back to the native
	 * central accessor. A library load failure there yields false.
	 */
	@Override
	public boolean isSystemServiceSetSupported(TreeSet<Object> services) {
		boolean result = false;
		
		result = getCimAccessor().isSystemServiceSetSupported(services);
		try{
			if(!result){
				//we will use legacy scan
				result = getCentralAccessor().isSystemServiceSetSupported(services);
			}
		}catch(FabricLibraryLoadException e){
			result = false;
		}
		
		return result;
	}

}
