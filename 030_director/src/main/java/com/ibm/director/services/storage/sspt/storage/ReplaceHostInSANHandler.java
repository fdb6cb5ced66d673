package com.ibm.director.services.storage.sspt.storage;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.rollback.ExecutionRecorder;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.model.Host;
import com.ibm.director.services.storage.sspt.storage.model.Mapping;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * Replaces the host in the host mappings
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class ReplaceHostInSANHandler extends StorageDomainHandler {
    /* class logger */
    private static Log log = SSPTLogFactory.getLog(ReplaceHostInSANHandler.class.getName());


    /* the old host connection description */
    private HostConnection hostConnection;

    /* the new host connection description*/
    private HostConnection newHostConnection;
 
    /* the new host connection candidates */
    private Set<HostConnection> candidateNewHostConnections;
    
    /* flag if the replaceHostInSAN can run */
    private boolean isValid;

    /**
     * Constructor. Initializes the input parameters for this 
     * handler
     * 
     * @param storageConnection
     * @param oldHostConnection
     * @param possibleNewHostConnections
     * @param executionRecorder
     */
    public ReplaceHostInSANHandler(StorageConnection storageConnection, HostConnection oldHostConnection,  Set<HostConnection>  possibleNewHostConnections,
	    ExecutionRecorder executionRecorder) throws SSPTUsageException, SSPTNativeException {
	super(executionRecorder, storageConnection);
	this.hostConnection = oldHostConnection;
	this.candidateNewHostConnections = possibleNewHostConnections;
    }

    @Override
    InputStream handlerSpecificDiscovery(Map<String, Object> accessorParms) throws DeviceAccessorException {
	
	log.debug("handlerSpecificDiscovery - discover all host mappings and all volumes mappings");	
	return storageSystem.getDeviceAccessor().discoverReplaceHostConfiguration(accessorParms, hostConnection);
    }

    /**
     * check whether the replaceHost operation can run : <br>
     * - at least one candidate new host is not mapped and has no ports conflict in the storage system <br>
     * - the old host configuration can be recreated
     * 
     * @throws SSPTUsageException
     * @throws SSPTNativeException
     */
    @Override
    public void handlerSpecificValidate() throws SSPTUsageException, SSPTNativeException, SSPTStorageNotFoundException,
	    SSPTVolumeNotFoundException {
	log.trace("handlerSpecificValidate - enter");
	/* discover the storage system */
	storageSystem = discoverSystem();

    // Candidates are removed from the set passed to the constructor, not from a copy, so the
    // caller sees the filtered set afterwards. The candidates that remain are the ones neither
    // mapped nor in port conflict.
    Iterator<HostConnection> it = candidateNewHostConnections.iterator();
    while(it.hasNext()) {
    	boolean noConflict;
    	HostConnection newHostConnection =it.next();
    	// Any existing mapping disqualifies a candidate, whatever volume it points to.
    	Vector<Mapping> m = storageSystem.getMappingsForHost(newHostConnection);
        if (m.size() > 0) {
            /* host is already mapped */
            log.debug("execute host " + newHostConnection.getScreenName() + " is mapped in storage " + getStorageID());
            it.remove();
            continue;
        }
    	
    	
	log.debug("execute - check there is no ports conflict");
	noConflict = true;
	// Any Throwable from the port check counts as a conflict. A failing check then drops only that
	// candidate instead of aborting validation.
	try {
	    noConflict = isHostConnectionMatchingHostConfiguration(newHostConnection);
	}
	catch(Throwable t) {
	    log.warn("execute - host " + newHostConnection.getScreenName() +  " has conflict in ports " + t.getMessage());
	    noConflict = false;
	}
	// check if matching conflict 
	if (!noConflict) {
	    /* ports of the new host conflict with another defined host */
	    log.debug("execute host " + newHostConnection.getScreenName()
	        + " has ports conflict in storage " + getStorageID());
		    it.remove();
	}    	
    }  
    // This also fails when the candidate set was empty from the start.
    if (candidateNewHostConnections.isEmpty()) {
        String errorMessage = ExceptionMessage.formatMessage("USAGE_ALL_HOSTS_MAPPED");
        log.warn("execute - " + errorMessage);
        throw new SSPTUsageException(errorMessage);
    }
	
	// check if this host exists in the storage
	if (isHostConfigured(hostConnection)) {
	    // The mapping-recreation check applies only when the old host is defined on this storage.
	    // Otherwise validation passes without it.
	    log.debug("execute - check if the host can be replaced ");
	    if (!canReplaceHost()) {
		log.warn("replaceHostInMappings - the configuration cannot be recreated");
		String errorMessage = ExceptionMessage.formatMessage("USAGE_CANNOT_REPLACE_CONFIGURATION",
			hostConnection.getScreenName(), storageConnection.getScreenName());
		log.warn("execute - " + errorMessage);
		throw new SSPTUsageException(errorMessage);
	    }
	   

	    log.debug("execute - need to replace host in this storage");
	    isValid = true;

	    
	}

	log.trace("handlerSpecificValidate - exit");
    }
 
 
    
    /**
     * set new host connection
     */
    public void setNewHostConnection(HostConnection newHostConnection) {
    this.newHostConnection =newHostConnection;
    
    }
    
    /**
     * @return if after validation the handler could run
     */
    public boolean isValid() {
	return isValid;
    }

    /**
     * wrapper for replacHostInMappings
     * @throws SSPTNativeException 
     */
    public void replaceHostInStorage() throws SSPTNativeException, SSPTUsageException {
		
	log.trace("replaceHostInStorage - oldHost screen name=" + hostConnection.getScreenName() + " new host screen name "
		+ newHostConnection.getScreenName());

	storageSystem.getSystemConfigurator();	
	// Storage that models hosts gets a new host object and its mappings moved. Other storage has
	// the old ports swapped for new ones inside the mappings.
	if (storageSystem.supportsHosts()) {
	    /* storage system supports hosts configurations */
	    replaceHostInMappings();
	}
	else {
	    /* storage system desn't support host configurations */
	    /* replace ports in mappings */
	    boolean onlyPortsReplaced = true;
	    replacePortsInMappings(onlyPortsReplaced);
	}
	
	log.debug("replaceHostInStorage - remove the old host connection from storage");
	// The old host is removed only after the mappings were moved. An exception during replacement
	// skips this removal.
	removeHostConfiguration(hostConnection);
    }
    
    /**
     * create the new host and replace the old host with the new host in each mapping of the old host
     * 
     */
    private void replaceHostInMappings() throws SSPTNativeException  {

    	Host oldHost;
    	Host newHost;
    	Mapping mapping;
    	String type;
    	Vector<Mapping> allHostMappings;
    
    	log.debug("replaceHostInMappings - delete all host mappings");
    	oldHost = storageSystem.getHostConfiguration(hostConnection);
    	// Precedence is ISCSI over SAS over FC, and ISCSI needs an iSCSI name on the new host.
    	// Example: storage supporting SAS and ISCSI with a new host that has an IQN gets ISCSI;
    	// without the IQN it gets SAS.
    	type = "FC";
        if (storageSystem.supportsStorageType("SAS"))
    	    type = "SAS";
        if ((newHostConnection.getISCSIName() != null) && storageSystem.supportsStorageType("ISCSI"))
    	    type = "ISCSI";
    	   newHost = storageSystem.getSystemConfigurator().createHostConfiguration(executionRecorder, newHostConnection, type, null,null,null);
    	
    	
    	    // Mappings are looked up by the old host after the new host exists, so each one can be
    	    // repointed.
    	    allHostMappings = storageSystem.getMappingsForHost(oldHost);
    
    	    for (int i = 0; i < allHostMappings.size(); i++) {
    		mapping = allHostMappings.elementAt(i);
    		log.debug("replaceHostInMappings - host has mapping : client=" + mapping.getClient().getName() + " to volume "
    			+ mapping.getVolumeName());
    		/* replace the host in the mapping */
    		storageSystem.getSystemConfigurator().replaceHostInMapping(executionRecorder, mapping, oldHost, newHost);
    
    	    }
    	    log.trace("replaceHostInMappings - exit");
    	}


    
    /**
     * For each mapping, decides which new ports replace old ones. If old WWPNs are present, new
     * WWPNs are primary and new IQNs optional. If the old IQN is present, new IQNs are primary and
     * new WWPNs optional. Optional ports are used only when no primary ones were collected.
     * Example: a mapping with an old WWPN, no new WWPNs and one new IQN gets that IQN.
     */
    private void replaceHostPortsInMappings( ExecutionRecorder executionRecorder, StorageSystem storageSystem, Set <String> oldWWPNs,  Set <String> newWWPNs,  Set <String> oldIqns,  Set <String> newIqns) throws SSPTNativeException, SSPTUsageException {
    	Mapping map;
    	String currWWPN;
    	Set<String> mappedPorts;
    	Set<String> newPorts;
    	Set<String> optionalPorts;

    	log.debug("replaceHostInMappings - delete all host mappings");
       	
	Iterator<Mapping> mapIt = storageSystem.getMappingsIterator();
	
	
	    while(mapIt.hasNext()) {
		map = mapIt.next();
		log.debug("replacePortsInMappings - check mapping client="+map.getClient().getName() + " volume="+map.getVolumeName() + " lun="+map.getLUN());


		// do not replace if the ports are not on the list to replace
	
		mappedPorts = new HashSet<String>();
   	    	newPorts = new HashSet<String>();
   	    	optionalPorts = new HashSet<String>();
		
    	    	Iterator<String> it = oldWWPNs.iterator();
    	    	while(it.hasNext()) {
	    	    currWWPN = it.next();
	    	    if (map.isPortInMapping(currWWPN)) {
	    		log.debug("replacePortsInMappings add "+currWWPN + " to mapped ports") ;
	    		mappedPorts.add(currWWPN);
	    	    }
	    	}
	    	if (mappedPorts.size()>0) {
	    	    log.debug("replacePortsInMappings - oldWWPN were found in the mapping");
	    	    newPorts.addAll(newWWPNs);
	    	    optionalPorts.addAll(newIqns);
	    	}
    	    
    	    	// Only the first element of oldIqns is tested. With several IQNs, which one that
    	    	// is is unspecified for a HashSet.
    	    	if (!oldIqns.isEmpty() && map.isIscsiNameInMapping(oldIqns.iterator().next())) {
    	    	    log.debug("replacePortsInMappings - oldIqn is found in mapping");
    	    	    mappedPorts.add(oldIqns.iterator().next()); //:todo: add all the iqns

    	    	    newPorts.addAll(newIqns);
    	    		
    	    	    optionalPorts.addAll(newWWPNs);
    	    	}
	    	if (newPorts.isEmpty()){
   	    	    if (optionalPorts.isEmpty()){	    	    		   
	    		log.debug("replacePortsInMappings  - mapping has no ports or iqn from the list to be replaced");
	    		continue;
   	    	    }
   	    	    newPorts.addAll(optionalPorts);
   	    	}
	    	
	    	// The full old WWPN and IQN sets are passed, not just those found in this mapping.
	    	storageSystem.getSystemConfigurator().replaceHostPortsInMapping(executionRecorder, map, oldWWPNs, oldIqns,  newPorts);
		
	    }
	    log.trace("replaceHostPortsInMappings - exit");

	}


    /**
     * replace both ports in mapping and iqn 
     */
  private void replacePortsInMappings(boolean onlyPortsReplaced)  throws SSPTNativeException, SSPTUsageException {

    	log.trace("replacePortsInMappings - enter");

    	String oldHostName = hostConnection.getScreenName();
    	String newHostName = newHostConnection.getScreenName();
    	String storageName = storageSystem.getName();

    	log.debug("replacePortsInMappings - parameters: oldHostName=" + oldHostName + " newHostName=" + newHostName
    		+ " storage name=" + storageName);

    	log.debug("replacePortsInMappings - looking for storage system objects");

    	log.debug("replacePortsInMappings - configure new host in storage");

    	// A null WWPN set leaves oldWWPNs empty. Old and new WWPNs are both upper-cased, so the
    	// two sides use the same case.
    	Set<String> tmpOldHostWWPNs = hostConnection.getWWPNs();
    	Set<String> oldWWPNs = new HashSet<String>();

    	if (tmpOldHostWWPNs != null) {
    	    Iterator<String> wwpnit = tmpOldHostWWPNs.iterator();
    	    while (wwpnit.hasNext()) {
    		String wwpn = wwpnit.next();
    		oldWWPNs.add(wwpn.toUpperCase());
    	    }
    	}
    	String oldHostIqn = hostConnection.getISCSIName();
    	String newHostIqn = newHostConnection.getISCSIName();

    	Set<String> newHostIqns = new HashSet<String>(0);
    	// Each of these sets holds at most one IQN.
    	Set<String> oldHostIqns = new HashSet<String>(0);

    	if (oldHostIqn != null) {
    	    oldHostIqns.add(oldHostIqn); // :todo: add all the iqns
    	}

    	String type = null;

    	 // SAS overrides FC when both are supported. If neither is supported, type stays null, no
    	 // ports are created and newWWPNs stays empty.
    	 if (storageSystem.supportsStorageType("FC")) {
    	    type = "FC";
    	}

   	if (storageSystem.supportsStorageType("SAS")) {
    	    type = "SAS";
    	}

    	Map<String, String> tmpNewHostWWPNs = newHostConnection.getPortsWWPNsToNodeWWN();
    	Map<String, String> newWWPNs = new HashMap<String, String>();
    	if (tmpNewHostWWPNs != null && type != null) {

    	    Iterator<String> wwpnit = tmpNewHostWWPNs.keySet().iterator();

    	    while (wwpnit.hasNext()) {
    		String wwpn = wwpnit.next();
    		// Only the WWPN key is upper-cased; the node WWN value is kept as given. Keys
    		// differing only in case collapse to one entry, and the later one wins.
    		newWWPNs.put(wwpn.toUpperCase(), tmpNewHostWWPNs.get(wwpn));
    	    }
    	    storageSystem.getSystemConfigurator().createPortsConfiguration(type, executionRecorder, newWWPNs, null, null, null);
    	}

    	if (newHostIqn != null && storageSystem.supportsStorageType("ISCSI")) {
    	    storageSystem.getSystemConfigurator().createISCSIConfiguration(executionRecorder, newHostIqn, null, null, null);
    	    // The new IQN enters the set only on ISCSI-capable storage. Otherwise the mapping
    	    // replacement gets an empty new IQN set.
    	    newHostIqns.add(newHostIqn);
  
    	}

	/* replace all mappings */

	log.debug("replacePortsInMappings : replacePort in all mappings in the storage - looking for old host's mapings in storage");
	// True: the configurator replaces ports across all mappings. False: each mapping is handled by
	// the selection logic above.
	if (onlyPortsReplaced){
	    log.debug("replacePortsInMappings - old ports in the mapping are replaced with new ones");
	    storageSystem.getSystemConfigurator().replacePortsInMappings(executionRecorder, oldWWPNs, newWWPNs.keySet(), oldHostIqns,
	        newHostIqns);
	}else{
	    log.debug("replacePortsInMappings - the old ports are detached and then new ports are mapped");
	    replaceHostPortsInMappings(executionRecorder, storageSystem, oldWWPNs, newWWPNs.keySet(), oldHostIqns, newHostIqns);
	}
	
	log.trace("replacePortsInMappings - exit");
    }

    /**
     * checks if can replace the old host according to the resources that
     * exist in the storage. <br>
     * We don't want to create conflict in mappings , for example <br>
     * host1 is mapped exclusively for disks-1 and to share disk0 <br>
     * we create a new host2 and we replace host1 => we will map host2 exclusively for disks-1 and also to disk0  <br>
     * in some circumstances, that will create a share of disk0 for two hosts : it's a mistake and we don`t
     * support this.<br>
     * note that if the storage system can create exclusive host mappings - that can be allowed 
     * 
     * 
     * @return if can replace host in configuration
     * @throws SSPTNativeException
     */
    private boolean canReplaceHost() throws SSPTNativeException {
	log.trace("canReplaceHost - oldHost " + hostConnection.getScreenName());

	// Storage without host support is never rejected here.
	boolean result = true;

	if (storageSystem.supportsHosts()) {
	    Host oldHost = storageSystem.getHostConfiguration(hostConnection);

	    /* get all the mappings of old host */
	    Vector<Mapping> allHostMappings = storageSystem.getMappingsForHost(oldHost);

	    boolean hasExclusive = false;
	    boolean sharesWithAnotherHost = false;
	    for (int i = 0; i < allHostMappings.size(); i++) {

		Mapping mapping = allHostMappings.elementAt(i);
		log.debug("canReplaceHost - host has mapping : client=" + mapping.getClient().getName() + " to volume "
		    + mapping.getVolumeName());

		// A shared mapping counts as sharing only when its client holds more than one SCSI host.
		// Rejection needs all three: no exclusive-mapping support, at least one exclusive mapping,
		// and at least one mapping shared with another host.
		if (!mapping.isShared())
		    hasExclusive = true;
		else if (mapping.getClient().getSCSIHostList().size() > 1)
		    sharesWithAnotherHost = true;
	    }
	    if (!storageSystem.getSystemReporter().canCreateExclusiveHostMapping(storageConnection)
		&& hasExclusive && sharesWithAnotherHost) {
		log.warn("replaceHostInMappings - the configuration cannot be recreated");
		result = false;
	    }
	}

	return result;
    }

    @Override
    public void handlerSpecificExecute() throws SSPTNativeException ,SSPTUsageException {
	
	log.trace("handlerSpecificExecute - enter");
	// setNewHostConnection must have been called before this. replaceHostInStorage reads the new
	// host's screen name first.
	replaceHostInStorage();
	log.trace("handlerSpecificExecute - exit");
    }
}
