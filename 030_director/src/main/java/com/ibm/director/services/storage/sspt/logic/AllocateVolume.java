/*
 * Creates a volume on the best-ranked storage system among a set of candidates, then keeps the
 * chosen system, volume id, volume name and owner ids for the getters. The constructor fills in
 * any missing prefix, setting, size or type from settingManager and rejects types other than FC,
 * ISCSI and SAS. execute first obtains an optional host connection. It then builds one
 * AllocateVolumeHandler for each candidate system that has a connection and lets storageManager
 * reduce that set. Each handler is ranked by validation and host connectivity, and the highest
 * positive rank is executed. Afterwards it releases the connection for every candidate id and for
 * the host.
 */
package com.ibm.director.services.storage.sspt.logic;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTLunNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.fabric.FabricManager;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.AllocateVolumeHandler;
import com.ibm.director.services.storage.sspt.storage.StorageDomainHandler;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * Volume allocation command support and intermediate result container.
 *
 */
@Copyright(
    "\n\n"+
    "Licensed Materials - Property of Example Corp\n"+
    "\n"+
    "(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n"+
    "\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with\n"+
    "Example Corp.\n"+
    "\n"+
    "\n")
class AllocateVolume extends SSPTCommand {
    /**
     * Null means no host is involved: no SAN validation or connectivity ranking takes place, and
     * no host connection is released.
     */
    protected String hostID;
    /**
     * Explicit candidate storage ids. Null or empty means every configured storage system is a
     * candidate.
     */
    protected String[] storageList;
    protected String volumeNamePrefix;
    protected String poolNamePrefix;
    protected String volumeSetting;
    protected int volumeSize;
    protected String volumeType;

    /**
     * The result fields stay null until execute has run a chosen candidate successfully.
     */
    protected String volumeID;
    protected String volumeName;
    protected String storageID;
    protected String[] ownerIDList;

    /**
     * The ids whose connections initializeCandidates requested. execute releases every one of them
     * at the end, whether or not a handler was built for it.
     */
    protected String[] candidatesIDs;

    /**
     * Passes a null pool prefix, so the pool prefix always comes from settingManager.
     */
    AllocateVolume(String hostID, String namePrefix, String setting, Integer size,
            String type, String[] storageList) throws SSPTUsageException {
        this(hostID, namePrefix, null, setting, size, type, storageList);
    }

    /**
     * getVolumeType runs before the host and storage fields are set, and it throws
     * SSPTUsageException for an unsupported type, which aborts construction.
     */
    AllocateVolume(String hostID, String namePrefix, String poolPrefix, String setting, Integer size,
            String type, String[] storageList) throws SSPTUsageException {
        // a missing parameter is obtained from the settingManager
        this.volumeNamePrefix = getVolumeNamePrefix(namePrefix);
        this.volumeSetting = getVolumeSetting(setting);
        this.volumeSize = getVolumeSize(size);
        this.volumeType = getVolumeType(type);
        this.poolNamePrefix = getPoolNamePrefix(poolPrefix);

        this.hostID = hostID;
        this.storageList = storageList;

        log.trace("constructor - exit");
    }

    String getStorageID() {
        return this.storageID;
    }

    String getVolumeID() {
        return this.volumeID;
    }

    String getVolumeName() {
        return this.volumeName;
    }

    /**
     * Returns the owner id list that the chosen handler reported. It is null before execute.
     */
    String[] getControllers() {
        return this.ownerIDList;
    }

    @Override
    void execute() throws SSPTUsageException, SSPTStorageNotFoundException, SSPTVolumeNotFoundException,
    SSPTHostNotFoundException, SSPTNativeException, SSPTLunNotFoundException {
        log.trace("execute - enter");

        log.debug("execute - check the host parameter and obtain the host connection if needed");
        // Null when hostID is null. Otherwise the host has already been checked for support of
        // volumeType.
        HostConnection hostConnection = getHostConnection();

        if (hostConnection != null && this.volumeType != null) {
            log.debug("execute - validate host connection");
            // the first listed storage, if any, is the validation target
            String tgtStorage = null;
            // Without a storage list, tgtStorage stays null for the SAN validation.
            if (this.storageList != null && this.storageList.length > 0) {
                tgtStorage = this.storageList[0];
            }
            hostConnection.validateSANConfiguration(this.volumeType, tgtStorage);
        }

        log.debug("execute - initialize provisioning candidates");
        Set<StorageDomainHandler> provisioningCandidates = initializeCandidates(hostConnection);

        // The set is empty when no candidate id yielded a connection, or when storageManager
        // returned no handlers.
        if (provisioningCandidates.isEmpty()) {
            String errorMessage = ExceptionMessage.formatMessage("STORAGE_NOT_FOUND_3");
            log.warn("execute - " + errorMessage);
            throw new SSPTStorageNotFoundException(errorMessage);
        }

        log.debug("execute - validate candidates");
        // Ranking changes the handlers in place: failing or unconnected candidates end with rank
        // zero, and their connections are released.
        rankCandidates(provisioningCandidates, hostConnection);

        log.debug("execute - choose the candidate");
        AllocateVolumeHandler provisioningCandidate = chooseCandidate(provisioningCandidates);

        // chooseCandidate returns null when no candidate has a rank above zero.
        if (provisioningCandidate == null) {
            // The decline messages of the rejected candidates explain why no storage system was
            // found.
            Vector<String> reasonStrings = getDeclineMessages(provisioningCandidates);
            String errorMessage = ExceptionMessage.formatComplexMessage("STORAGE_NOT_FOUND_5", reasonStrings);
            log.warn("execute - " + errorMessage);
            throw new SSPTStorageNotFoundException(errorMessage);
        }

        log.debug("execute candidate storage system is " + provisioningCandidate.getStorageScreenName()	+ "create the volume");
        provisioningCandidate.execute();
        // The results are copied from the handler before any connections are released.
        this.storageID = provisioningCandidate.getStorageID();
        this.volumeID = provisioningCandidate.getNewVolumeID();
        this.volumeName = provisioningCandidate.getNewVolumeName();
        this.ownerIDList = provisioningCandidate.getOwnerIDList();

        log.debug("execute - releasing locked systems");
        // Releases the connection for every id in candidatesIDs, including those whose handler
        // failed or was never created.
        for (int i = 0; i < this.candidatesIDs.length; i++) {
            releaseStorageConnection(this.candidatesIDs[i]);
        }

        releaseHostConnection();

        log.trace("execute - exit");
    }

    /**
     * Candidates initialization. The storage candidates specified in the parameter storageList if not
     * null or empty, all configured storage systems otherwise.
     *
     * @return The Set of initialized candidates
     */
    protected Set<StorageDomainHandler> initializeCandidates(HostConnection hostConnection) throws SSPTUsageException, SSPTNativeException {
        log.trace("initializeCandidates - enter");

        // make sure that we have the latest info on system stored in the cache
        Set<String> configuredIDs = systemsManager.refreshStorageConfiguration();

        // Null and empty lists are treated alike. For example, a list of length 0 makes every id
        // from configuredIDs a candidate.
        if (this.storageList == null || this.storageList.length == 0) {
            log.debug("initializeCandidates - storage list parameter is empty, use all the configured storage");
            this.candidatesIDs = configuredIDs.toArray(new String[0]);
        } else {
            log.debug("initializeCandidates - storage list parameter is not empty, use it");
            // The caller's array is referenced, not copied.
            this.candidatesIDs = this.storageList;
        }
        // The sets are sized to the number of ids. eliminatedHandlers is replaced by
        // storageManager's result further down.
        int candidates = this.candidatesIDs.length;
        Set<StorageDomainHandler> eliminatedHandlers = new HashSet<StorageDomainHandler>(candidates);
        HashSet<AllocateVolumeHandler> allConnectionsHandlers = new HashSet<AllocateVolumeHandler>(candidates);

        // create a handler for each storage system with an available connection
        for (int i = 0; i < candidates; i++) {
            String id = this.candidatesIDs[i];
            log.debug("initializeCandidates - processing id " + id + " at index " + i);
            StorageConnection storageConnection = getStorageConnection(id);
            // Ids whose connection is null get no handler and are skipped without an error.
            if (storageConnection != null) {
                addCandidate(allConnectionsHandlers, storageConnection, hostConnection);
            }
        }
        // The returned set, not allConnectionsHandlers, becomes the candidate set that is ranked
        // and chosen from.
        eliminatedHandlers = storageManager.eliminateDuplicateStorageSystems(allConnectionsHandlers);

        log.trace("initializeCandidates - exit with " + eliminatedHandlers.size() + " candidates");
        return eliminatedHandlers;
    }

    /**
     * Builds a handler from the command's resolved settings and the shared execution recorder.
     * Adding to a HashSet relies on the handler's equality.
     */
    void addCandidate(HashSet<AllocateVolumeHandler> result, StorageConnection storageConnection, HostConnection hostConnection) throws SSPTUsageException, SSPTNativeException {
        AllocateVolumeHandler candidate = new AllocateVolumeHandler(
                storageConnection, hostConnection, this.volumeNamePrefix,
                this.poolNamePrefix, this.volumeSetting,
                this.volumeType, this.volumeSize, executionRecorder);        

        result.add(candidate);
    }

    /**
     * Candidates validation. The ranks are assigned.
     *
     * @param candidates The Set of candidates
     */
    @SuppressWarnings("unchecked")
    protected void rankCandidates(Set<StorageDomainHandler> candidates, HostConnection hostConnection) throws SSPTNativeException, SSPTUsageException {
        log.trace("rankCandidates - enter");
        // The raw iterator and cast assume each element is an AllocateVolumeHandler, as
        // addCandidate builds them.
        Iterator iterator = candidates.iterator();
        while (iterator.hasNext()) {
            AllocateVolumeHandler candidate = (AllocateVolumeHandler) iterator.next();
            log.debug("rankCandidates - cadidate " + candidate.getStorageScreenName());

            try {
                // Any Throwable from validation or connectivity checks is caught below, so one
                // failing candidate does not stop ranking of the others.
                candidate.validate();
                if (hostConnection != null) {
                    log.debug("rankCandidates - checking the host connectivity");
                    int fabricConnectivityRank = computeConnectivityRank(candidate, hostConnection);
                    // Zero connectivity records a decline reason. The zero is still added to the
                    // rank.
                    if (fabricConnectivityRank == 0) {
                        candidate.decline("STORAGE_NO_HOST_CONNECTIVITY");
                    }
                    candidate.addFabricRank(fabricConnectivityRank);
                }
                // A candidate left at rank zero cannot be chosen, so its connection is released
                // right away.
                if (candidate.getRank() == 0) {
                    log.debug("rankCandidates - cadidate " + candidate.getStorageScreenName() + " released - rank=0");
                    releaseStorageConnection(candidate.getStorageID());
                }
            } catch (Throwable t) {
                // check if this is SSPT resource exception or JVM error
                String isKey = ExceptionMessage.formatMessage(t.getMessage());
                // The message counts as a resource key only when formatting changes it. Only then
                // is it recorded as the decline reason; otherwise no reason is stored.
                if (!isKey.equals(t.getMessage())) {
                    candidate.decline(t.getMessage());
                }
                // try to release the connection (current candidate is locked in a cache)
                String id = candidate.getStorageID();
                log.debug("rankCandidates - exception in current candidate " + candidate.getStorageScreenName() + " storageID=" + candidate.getStorageID());
                // Forcing rank zero makes chooseCandidate skip this candidate.
                candidate.setZeroRank();
                releaseStorageConnection(id);
            }
        }
        log.trace("rankCandidates - exit");
    }

    /**
     * Keeps the first candidate with the highest rank, because only a strictly greater rank
     * replaces the current one. For ranks 2, 5 and 5 in iteration order, the first 5 wins; the
     * set's iteration order decides ties. Starting maxRank at 0 means a rank of zero or below is
     * never chosen.
     */
    protected AllocateVolumeHandler chooseCandidate(Set<StorageDomainHandler> candidates) {
        log.trace("choseCandidate - enter");

        AllocateVolumeHandler result = null;
        int maxRank = 0;

        Iterator iterator = candidates.iterator();
        while (iterator.hasNext()) {
            AllocateVolumeHandler candidate = (AllocateVolumeHandler) iterator.next();
            int rank = candidate.getRank();
            log.trace("choseCandidate - candidate " + candidate.getStorageScreenName() + " rank=" + rank);
            if (rank > maxRank) {
                maxRank = rank;
                result = candidate;
            }
        }

        // A maxRank still at 0 means no candidate ranked above zero, so null tells execute to
        // report the decline messages.
        if (maxRank == 0)
            return null;
        else
            log.trace("choseCandidate - exit");
        return result;

    }

    /**
     * Candidates without a decline message are only logged, so the returned vector may be shorter
     * than the set or empty.
     */
    protected Vector<String> getDeclineMessages(Set<StorageDomainHandler> candidates) {
        log.trace("getDeclineMessages - enter");

        Vector<String> result = new Vector<String>(candidates.size());
        Iterator iterator = candidates.iterator();

        while (iterator.hasNext()) {
            AllocateVolumeHandler candidate = (AllocateVolumeHandler) iterator.next();
            String declineMessage = candidate.getDeclineMessage();
            if (declineMessage != null) {
                result.add(declineMessage);
            } else {
                log.warn("getDeclineMessages - no decline message for candidate storage " + candidate.getStorageID());
            }
        }

        log.trace("getDeclineMessages - exit");
        return result;
    }

    /**
     * An empty string falls back to the setting just as null does.
     */
    private String getVolumeNamePrefix(String parameter) {
        String result = parameter;

        if (parameter == null || parameter.length() == 0) {
            result = settingManager.getVolumeNamePrefix();
        }

        log.debug("name  volumeNamePrefix=" + result);

        return result;
    }

    private String getPoolNamePrefix(String parameter) {
        String result = parameter;

        if (parameter == null || parameter.length() == 0) {
            result = settingManager.getPoolNamePrefix();
        }

        log.debug("name  poolNamePrefix=" + result);

        return result;
    }

    /**
     * Only null falls back to the setting; 0 or a negative value is used as given.
     */
    private int getVolumeSize(Integer parameter) {
        int result;
        if (parameter == null) {
            result = settingManager.getVolumeSize();
        } else {
            result = parameter.intValue();
        }

        log.debug("getVolumeSize - volumeSize=" + result);

        return result;
    }

    /**
     * The comparison ignores case, and the value keeps its original spelling. For example, "fc" is
     * accepted and stored as "fc", and later checks also ignore case.
     */
    private String getVolumeType(String parameter) throws SSPTUsageException {
        String result = parameter;
        if (parameter == null || parameter.length() == 0) {
            result = settingManager.getVolumeType();
        }
        if (result.equalsIgnoreCase("FC") != true && result.equalsIgnoreCase("ISCSI") != true
                && result.equalsIgnoreCase("SAS") != true) {
            String errorMessage = ExceptionMessage.formatMessage("USAGE_UNSUPPORTED_STORAGE", result);
            log.warn("getVolumeType - " + errorMessage);
            throw new SSPTUsageException(errorMessage);
        }
        log.debug("getVolumeType - volumeType=" + result);
        return result;
    }

    private String getVolumeSetting(String parameter) {
        String result = parameter;

        if (parameter == null || parameter.length() == 0) {
            result = settingManager.getVolumeSetting();
        }

        log.debug("getVolumeSetting - volumeNameSetting=" + result);

        return result;
    }

    /**
     * Obtain the connection to the host and check that it supports the requested volume type.
     * @return HostConnection - connection to the host or null if hostId was null
     * @exception SSPTUsageException, SSPTNativeException
     */
    protected HostConnection getHostConnection() throws SSPTUsageException, SSPTHostNotFoundException, SSPTNativeException {
        // The type check runs before any candidates are built. For FC, refreshFabric is called
        // here so that fabric data is refreshed before connectivity is ranked.
        log.debug("getHostConnection - enter");
        HostConnection hostConnection = null;
        if (this.hostID != null) {
            hostConnection = super.getHostConnection(this.hostID);
            if (hostConnection.supportsStorageType(this.volumeType) != true) {
                // verify that the host can provide a connection in a requested type
                String errorMessage = ExceptionMessage.formatMessage(
                        "USAGE_HOST_WRONG_STORAGE_TYPE", hostConnection.getScreenName(), this.volumeType);
                log.warn("getHostConnection - " + errorMessage);
                throw new SSPTUsageException(errorMessage);
            }
            if (this.volumeType.equalsIgnoreCase("FC"))
                refreshFabric();
        }
        log.debug("getHostConnection - exit");
        return hostConnection;
    }

    /**
     * Only releases a host connection when execute could have obtained one, that is when hostID is
     * non-null.
     */
    protected void releaseHostConnection() {
        if (this.hostID != null)
            super.releaseHostConnection(this.hostID);
    }

    /**
     * Determine the connectivity of the provided host connection to the provided storage candidate.
     *
     * @return int: rank computed as number of connectivity paths
     * @throws SSPTUsageException
     */
    private int computeConnectivityRank(AllocateVolumeHandler allocateVolumeHandler,
            HostConnection hostConnection) throws SSPTNativeException, SSPTUsageException {
        // FC with doFabricWork yields the number of fabric paths. FC without fabric work, ISCSI
        // and SAS all yield 1. Any other type raises SSPTNativeException.
        log.trace("computeConnectivityRank - enter");
        int result;

        if (this.volumeType.equalsIgnoreCase("FC")) {
            log.debug("computeConnectivityRank - FC case");
            if (doFabricWork) {
                Map<String, String> hostPorts = hostConnection.getFCPorts();
                result = computeFabricRank(allocateVolumeHandler, hostPorts);
            } else {
            	// without fabric work the connectivity is assumed
            	result = 1;
            }
        } else if (this.volumeType.equalsIgnoreCase("ISCSI")) {
            log.debug("computeConnectivityRank - iSCSI case");
            result = 1;
        } else if (this.volumeType.equalsIgnoreCase("SAS")) {
            log.debug("computeConnectivityRank - SAS case");
            result = 1;
        } else {
            String errorMessage = ExceptionMessage.formatMessage("USAGE_UNSUPPORTED_STORAGE", this.volumeType);
            log.warn("computeConnectivityRank - " + errorMessage);
            throw new SSPTNativeException(errorMessage);
        }

        log.trace("computeConnectivityRank - exit");
        return result;
    }

    /**
     * For each accessible controller, this counts the fabric paths between the server ports and
     * that controller's WWPNs. Controllers with at least one path are kept, and their paths are
     * summed. For example, controller A with 2 paths and controller B with 0 give rank 2 and
     * candidate controllers {A}.
     */
    private int computeFabricRank(AllocateVolumeHandler allocateVolumeHandler,
            Map<String, String> serverPorts) throws SSPTUsageException {
        log.trace("computeFabricRank - enter");
        int fabricRank = 0;

        Set<String> controllers = allocateVolumeHandler.getAccessibleControllers();
        Set<String> connectedControllers = new HashSet<String> (controllers.size());

        Iterator<String> controllersIter = controllers.iterator();
        while (controllersIter.hasNext()) {
        	String controllerName = controllersIter.next();
        	Vector<String> controllerWWPNs = allocateVolumeHandler.getControllerWWPNs(controllerName);
        	int fabricPaths = FabricManager.getInstance().countFabricPaths(serverPorts, controllerWWPNs);
        	if (0 < fabricPaths) {
        		connectedControllers.add(controllerName);
        		fabricRank += fabricPaths;
        	}
        }

        // The connected controllers are stored on the handler even when the set is empty.
        allocateVolumeHandler.setCandidateControllers(connectedControllers);

        log.trace("computeFabricRank - exit, found " + connectedControllers.size() + " connected controllers");
        return fabricRank;
    }

}
