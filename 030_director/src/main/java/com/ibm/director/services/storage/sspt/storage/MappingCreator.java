package com.ibm.director.services.storage.sspt.storage;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.config.setting.SSPTSettingManager;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.rollback.ExecutionRecorder;
import com.ibm.director.services.storage.sspt.storage.model.Host;
import com.ibm.director.services.storage.sspt.storage.model.HostGroup;
import com.ibm.director.services.storage.sspt.storage.model.HostType;
import com.ibm.director.services.storage.sspt.storage.model.Mapping;
import com.ibm.director.services.storage.sspt.storage.model.SCSIClient;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.director.services.storage.sspt.storage.model.StorageVolume;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.director.services.storage.sspt.util.LabelChecker;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * This class is responsible for creating mappings between a host and a volume.
 *
 */
@Copyright (
    "\n\n" +
    "Licensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n"
)
class MappingCreator {

    /* Logger for the this class.
     */
    private static Log log = SSPTLogFactory.getLog(MappingCreator.class.getName());

    /**
     * Max allowed number of host groups that a host can belong.
     */
    private static final int MAX_GROUPS_FOR_HOST = 1;

    // Passed to every configurator call that changes the storage.
    private ExecutionRecorder executionRecorder;

    /**
     * StorageConnection that specifies the storage
     */
    private StorageConnection storageConnection;

    /**
     * Name of the volume to be mapped.
     */
    private String volumeName;

    /**
     * User requested host name
     */
    private String suggestedHostName;

    private HostConnection hostConnection;

    private String hostGroupName;

    // Null means the storage chooses the LUN at creation time.
    private Integer lun;
    
    private boolean shared;

    private String defaultSSPTGroupName;

    private String defaultStorageGroup;

    private String storageScreenName;

    private StorageSystem storageSystem;

    private StorageSystemConfigurator systemConfigurator;

    // Stays false until prepareMappingCreation passes every check. When it ends false, message
    // usually holds the reason.
    private boolean canCreateMapping;

    private StorageVolume volume;

    private Host host;

    /**
     * If the host is configured in the storage, this will be the host in the storage.
     * If it is not configured, this will be null.
     */
    private Host hostConfiguration;
    /**
     * User requested group
     */
    private HostGroup group;

    /**
     * Indicates if the host is already in the requested group.
     */
    private boolean hostInGroup;

    private boolean canAddHostToGroup;

    private boolean hostMapped;

    private boolean groupMapped;

    /**
     * List of LUNs that are already used by the group
     */
    private Vector<Integer> groupLUNs = new Vector <Integer> ();

    /**
     * List of LUNs that are already used by the host
     */
    private Vector<Integer> hostLUNs = new Vector <Integer> ();

    /**
     * List of groups that contain host that we want to move to the new group (if there is no other mapping)
     */
    private Vector<HostGroup> moveFromGroups = new Vector<HostGroup>();

    /**
     * Number of mappings to the requested volume.
     */
    int numVolumeMappings = 0;

    /**
     * List of mappings to groups, that map to the requested volume.
     */
    Vector<Mapping> volumeMappingsToGroups = new Vector<Mapping>();

    private String message;

    private String clientType;

    private int lunNumber;
    
    // When true, the volume is mapped to host ports directly and no host or group object is used.
    private boolean usePortsMapping; 
    
    private String mappingType;
    
    private String hostName;
   
    /**
     * Constructor for the job.
     *
     * @param executionRecorder
     * @param mappingType
     * @param storageConnection specifies the storage
     * @param volumeName
     * @param hostConnection
     * @param suggestedHostName user requested mappings can be different than the name in the storage if it is configured
     * @param hostGroupName
     * @param clientType
     * @param lun can be null, in this case it will be determined later (during the actual mapping creation)
     * @param shared
     */
    MappingCreator(ExecutionRecorder executionRecorder,
            String mappingType,
            StorageConnection storageConnection,
            String volumeName,
            HostConnection hostConnection,
            String suggestedHostName,
            String hostGroupName,
            String clientType,
            Integer lun, 
            boolean shared){

        this.executionRecorder = executionRecorder;        

        this.storageConnection = storageConnection;  
        // storageConnection must not be null, because its screen name is read here for messages.
        storageScreenName = storageConnection.getScreenName();

        this.hostConnection = hostConnection;
        this.volumeName = volumeName;
        this.hostConnection = hostConnection;
        this.hostGroupName = hostGroupName;
        this.suggestedHostName = suggestedHostName;
        this.lun = lun;
        this.shared = shared;
        hostConfiguration = null;
        host = null;
        this.mappingType = mappingType;
        group = null;
        // The default SSPT group name comes from the settings at construction time.
        defaultSSPTGroupName = SSPTSettingManager.getManager().getHostGroupName();
        canCreateMapping = false;
        this.clientType = clientType;
    }

    /**
     * copy constructor
     * 
     * @param oldMappingCreator
     */
    MappingCreator(MappingCreator oldMappingCreator){

        // Only the request parameters are copied. Looked-up state is reset, so the copy must be
        // prepared again before createMapping.
        this.executionRecorder = oldMappingCreator.executionRecorder;        

        this.storageConnection = oldMappingCreator.storageConnection;  
        storageScreenName = storageConnection.getScreenName();

        this.hostConnection = oldMappingCreator.hostConnection;
        this.volumeName = oldMappingCreator.volumeName;
        this.hostConnection = oldMappingCreator.hostConnection;
        this.hostGroupName = oldMappingCreator.hostGroupName;
        this.suggestedHostName = oldMappingCreator.suggestedHostName;
        this.lun = oldMappingCreator.lun;
        this.shared = oldMappingCreator.shared;
        hostConfiguration = null;
        host = null;
        this.mappingType = oldMappingCreator.mappingType;
        group = null;
        defaultSSPTGroupName = SSPTSettingManager.getManager().getHostGroupName();
        canCreateMapping = false;
        this.clientType = oldMappingCreator.clientType;
    }

    boolean canCreateMapping(){
        return canCreateMapping;
    }

    String getStorageScreenName(){
        return storageScreenName;
    }

    String getMessage(){
        return message;
    }

    int getLunNumber()
    {
        // A requested LUN always wins. Otherwise this is the value found by createMapping, and 0
        // before it runs.
        if (lun != null) {
            return lun.intValue();
        }
        else{
            return lunNumber;
        }
    }

    /**
     * set system configurator explicitly without going through the accessor
     * 
     * @param systemConfigurator
     * @param storageSystem
     */
    public void setSystemConfigurator(
            StorageSystemConfigurator systemConfigurator, 
            StorageSystem storageSystem){
        // This bypasses the lookup in prepareMappingCreation, so the caller must pass a matching
        // pair.
        this.systemConfigurator = systemConfigurator;
        this.storageSystem = storageSystem;
    }

    /**
     * @throws SSPTNativeException
     */
    void prepareMappingCreation() throws SSPTNativeException
    {
        log.trace("prepareMappingCreation - enter");
        
        storageSystem = (StorageSystem) storageConnection.getAccessorParameter("StorageSystem");
        if (storageSystem == null) {
            canCreateMapping = false;
            message = ExceptionMessage.formatMessage("STORAGE_NOT_DISCOVERED", storageScreenName);
            return;            
        }
        
        systemConfigurator = storageSystem.getSystemConfigurator();
        if (systemConfigurator == null) {
            canCreateMapping = false;
            message = ExceptionMessage.formatMessage("STORAGE_NOT_DISCOVERED", storageScreenName);
            return;
        }
        if (storageSystem.supportsHosts()) {
            usePortsMapping = false;
        }
        else {
            usePortsMapping = true;
        }
        
        // This storage type always uses port mapping, even if it reports host support.
        if (storageSystem.getType().equals("iDEB")) {
            usePortsMapping = true;
        }

        defaultStorageGroup = storageSystem.getSystemReporter().getDefaultGroupName(storageConnection);
        log.debug("prepareMappingCreation - check the named group can be created");
        if (hostGroupName != null) {
            if (!storageSystem.supportsNamedHostGroups()) {
                canCreateMapping = false;
                message = ExceptionMessage.formatMessage("USAGE_GROUPS_NOT_SUPPORTED_1", storageScreenName);
                log.warn("prepareMappingCreation : " + message);                
                return;
            }
            if (!storageSystem.supportsHostGroupsCreation()) {
                if (storageSystem.getHostGroupByName(hostGroupName) == null) {
                    log.warn("prepareMappingCreation - creation of named groups is not supported in storage " + storageScreenName + "" +
                    " with the accessor used the groupName parameter will be ignored");
                    // The storage cannot create groups and the named one does not exist, so the
                    // request falls back to having no group rather than failing.
                    hostGroupName = null;
                }
            }
        }

        // if volume name is not specified - it will be set later in the deploy phase
        if (volumeName != null) {
            volume = storageSystem.getStorageVolume(volumeName);
            if (volume == null) {
                canCreateMapping = false;
                message = ExceptionMessage.formatMessage("LUN_NOT_FOUND_NAME", volumeName , storageScreenName);
                log.warn("prepareMappingCreation - " + message);                
                return;
            }
        }
        else {
            log.debug("prepareMappingCreation volumeName=null - must be set later (used in deploy"); 
        }

        log.debug("prepareMappingCreation - looking for the host configuration in storage");
        if (!usePortsMapping) {
            hostConfiguration = storageSystem.getHostConfiguration(hostConnection);
            if (hostConfiguration != null) {
                host = hostConfiguration;
            }
            else {
                // When the host is not found by its connection, it is looked up by the requested
                // name, or by its screen name if none was given.
                String name = suggestedHostName != null ? suggestedHostName : hostConnection.getScreenName();
                if (name != null) {
                    host = storageSystem.getHostByName(name);
                }
            }
        }

        // find if the host is mapped and check that we request is same as current
        Set allMappedPorts = checkHostAndGroupMappingsToVolume();

        if (usePortsMapping) {
            log.debug("prepareMappingCreation - check if ports are mapped");
            // FC and SAS hosts are identified by WWPNs, iSCSI hosts by their IQN.
            if (mappingType.equals("FC") || mappingType.equals("SAS")) {
                Iterator I = hostConnection.getWWPNs().iterator();
                while (I.hasNext()) {
                    String port = (String)I.next();
                    // Mapped WWPNs are stored upper-cased, so host ports are upper-cased before
                    // lookup. IQNs are stored and compared as they are.
                    if (allMappedPorts.contains(port.toUpperCase())){
                        canCreateMapping = false;
                        message = ExceptionMessage.formatMessage("USAGE_WRONG_MAPPING_12", port, volume.getName(), storageScreenName);
                        log.warn("prepareMappingCreation - " + message);                        
                        return;
                    }
                }
            }
            else if (mappingType.equals("ISCSI")) {
                String iqn = hostConnection.getISCSIName();
                if (allMappedPorts.contains(iqn)){
                    canCreateMapping = false;
                    message = ExceptionMessage.formatMessage("USAGE_WRONG_MAPPING_12", iqn, volume.getName(), storageScreenName);
                    log.warn("prepareMappingCreation - " + message);                    
                    return;
                }
            }            
        }

        if (host != null){
            String configuredName = host.getName();
            log.debug("prepareMappingCreation - host is already configured in storage as " + host.getName());
            // suggested name is different than actual name in the storage
            if ((suggestedHostName != null) && (!suggestedHostName.equals(configuredName)) ){
                canCreateMapping = false;
                message = ExceptionMessage.formatMessage("USAGE_WRONG_HOST_5", configuredName, suggestedHostName);
                log.warn("prepareMappingCreation - " + message);                
                return;
            }

            log.debug("prepareMappingCreation - check if the host is already mapped");
            if (hostMapped){
                canCreateMapping = false;
                message = ExceptionMessage.formatMessage("USAGE_WRONG_MAPPING_7",configuredName,volume.getName(),storageScreenName);
                log.warn("prepareMappingCreation - " + message);
                return;
            }
        }

        // This check comes after the host checks, so a host already mapped is reported as such
        // even on storage without mapping support.
        if (!storageSystem.isMappingSupported()) {
            canCreateMapping = false;
            message = ExceptionMessage.formatMessage("STORAGE_NO_MAPPING",storageScreenName);
            return;
        }

        if (!usePortsMapping) {
            prepareAddHostToGroup(false);
        }

        // let's check if a new mapping can be created
        log.debug("prepareMappingCreation - check if a new mapping can be created");
        if (!canAddMapping()){
            canCreateMapping = false;
            String name;
            
            if (usePortsMapping) {
                name = hostConnection.getScreenName();
            }
            else {
                name = suggestedHostName;
                if (host != null) {
                    name = host.getName();
                }
            }
            
            // The host ID is the last fallback so the message always names something.
            if (name == null) {
                name = hostConnection.getID();
            }
            message = ExceptionMessage.formatMessage("USAGE_WRONG_MAPPING_2", name, storageScreenName, volumeName);
            return;
        }

        log.debug("prepareMappingCreation - check if adding a host to the group is allowed");
        // user requested specific group and we cannot add the host to the group
        if ((hostGroupName != null) && (!hostInGroup) && (!canAddHostToGroup)) {
            log.debug("prepareMappingCreation - cannot add the host to the group");
            canCreateMapping = false;
            return;
        }
        
        if (! usePortsMapping) {
            log.debug("prepareMappingCreation - may have to check host and host group name labels");
            // Labels are checked only on the host path, because port mapping creates no named host
            // or group.
            canCreateMapping = checkLabels();
        }
        else {
            canCreateMapping = true;
        }
        
        log.trace("prepareMappingCreation - exit, canCreateMapping=" + canCreateMapping);
    }

    /**
     * used during deploy to set the volume
     * 
     * @param volumeName
     * @throws SSPTNativeException
     */
    public void setVolume(String volumeName) throws SSPTNativeException
    {
        this.volumeName = volumeName;
        // storageSystem must be set first, by prepareMappingCreation or setSystemConfigurator. On
        // failure, message is set and the exception is thrown as well.
        volume = storageSystem.getStorageVolume(volumeName);
        if (volume == null) {
            canCreateMapping = false;
            message = ExceptionMessage.formatMessage("LUN_NOT_FOUND_NAME", volumeName , storageScreenName);
            log.warn("setVolume - " + message);                
            throw new SSPTNativeException("volume " + volumeName + " was not found in storageSystem object");
        }
    }

    /**
     * The user can specify the host and group labels.
     * If the host or the group needs to be created, its label must be valid.
     * 
     * @return true if the labels of the host and group to be created are valid
     */
    private boolean checkLabels() {
        log.trace("checkLabels - enter");

        if (hostGroupName != null){
            group = storageSystem.getHostGroupByName(hostGroupName); 
            if (group == null){
                // A missing group will be created unless it is the storage default, so only then
                // must its name be a valid label.
                if (!hostGroupName.equals(defaultStorageGroup)){
                    log.debug("checkLabels - group will have to be created, check group name label");
                    if (!isLabelValid(hostGroupName, "hostGroupName")) {
                        return false;
                    }
                }
            }
        }
        log.debug("checkLabels - check host name label");
        // Only a host that will be created needs a valid label. This also fixes hostName for
        // createHostMapping.
        if (hostConfiguration == null) {
            log.debug("checkLabels - host will have to be created, check host name label");
            hostName = (suggestedHostName != null) ? suggestedHostName : hostConnection.getScreenName();
            if (!isLabelValid(hostName, "hostName")) {
                return false;
            }
        }

        log.trace("checkLabels - exit");
        return true;
    }

    private boolean isLabelValid(String labelString, String labelName){

        log.trace("isLabelValid - enter, userLabel=" + labelString);

        final int MAX_USER_LABEL_LENGTH = 30;
        log.debug("isLabelValid - checking the length");
        int userLabelLength = labelString.length();
        // 30 characters pass and 31 fail.
        if (userLabelLength > MAX_USER_LABEL_LENGTH){
            message = ExceptionMessage.formatMessage("USAGE_SMCLI_LABEL_LENGTH", labelString, labelName, new Integer(MAX_USER_LABEL_LENGTH));
            log.warn("isLabelValid - " + message);
            return false;
        }

        log.debug("isLabelValid - checking for disallowed characters");
        Character disallowedChar = LabelChecker.findDissallowedChar(labelString);
        if (disallowedChar != null){
            message = ExceptionMessage.formatMessage("USAGE_SMCLI_LABEL_CHAR", labelString, labelName, disallowedChar);
            log.warn("isLabelValid - " + message);
            return false;            
        }
        log.debug("isLabelValid - checking for disallowed character combinations");
        String disallowedCombination = LabelChecker.findDissallowedCombinations(labelString);
        if (disallowedCombination != null){
            // The message carries a fixed description, not the combination that was found.
            String disallowedCombination_ = ExceptionMessage.formatMessage("USAGE_SMCLI_LABEL_STRING_DISALLOWED_COMB1");
            message = ExceptionMessage.formatMessage("USAGE_SMCLI_LABEL_STRING", labelString, labelName, disallowedCombination_);
            log.warn("isLabelValid - " + message);
            return false;
        }

        log.trace("isLabelValid - exit");
        return true;
    }

    void createPortsMapping() throws SSPTNativeException, SSPTUsageException {
        log.trace("createPortsMapping - enter");
        
        String hostTypeID = null;
        if (clientType != null) { 
            HostType hostType = storageSystem.getHostTypeByName(clientType);
            if (hostType != null) {
                hostTypeID = hostType.getID();
            }
        }

        log.debug("createPortsMapping - create all ports that are not in the storage");
        Map<String, String> hostConnectionPorts = hostConnection.getPortsWWPNsToNodeWWN();
        String iqn = hostConnection.getISCSIName();
        
        // FC and SAS configure ports by WWPN and map the port set. iSCSI configures the IQN with
        // its CHAP credentials and maps a one-element set.
        if (mappingType.equals("FC")) {
            systemConfigurator.createPortsConfiguration("FC", executionRecorder, hostConnectionPorts, hostTypeID, null, null);
            systemConfigurator.createMapping(executionRecorder, volume, hostConnectionPorts.keySet(), lun);
        }
        if (mappingType.equals("SAS") ) {
            systemConfigurator.createPortsConfiguration("SAS", executionRecorder, hostConnectionPorts, hostTypeID, hostConnection.getScreenName(), host);
            systemConfigurator.createMapping(executionRecorder, volume, hostConnectionPorts.keySet(), lun);
        }
        else if (mappingType.equals("ISCSI")) {
            systemConfigurator.createISCSIConfiguration(executionRecorder, iqn, null, hostConnection.getISCSIChapUser(), hostConnection.getISCSIChapSecret());
            Set<String> iqnSet = new HashSet<String>();
            iqnSet.add(iqn);
            systemConfigurator.createMapping(executionRecorder, volume, iqnSet, lun);            
        }        
    }
    
    /**
     * @return the LUN number of the created mapping
     * @throws SSPTNativeException
     */
    Integer createMapping() throws SSPTNativeException, SSPTUsageException
    {
       // Get the SAN device's message string to compare with exceptions 
        // generated from the SAN device to see if the cause was due to the 
        // mapping capability being disabled.
        String CIM_ERR_MSG_NO_PARTITION                = "you have not enabled the Storage Partitioning feature";
        String CIM_ERR_MSG_EXCEEDS_MAX_PARTITIONS      = "the Storage Array has reached its maximum number of allowable partitions";
    
        try {
            if (usePortsMapping) {
                log.trace("createMapping - create mapping between volume and ports");
                createPortsMapping();
            }
            else {
                log.trace("createMapping - create mapping between volume and host");
                createHostMapping();                
            }
        }catch (SSPTNativeException nativeException) {
            
            String exceptionStr = nativeException.toString(); 
            log.debug("createMapping: SSPTNativeException convered to String " + exceptionStr);

            // convert to SSPTUsageException if needed
            if ((exceptionStr.indexOf(CIM_ERR_MSG_NO_PARTITION) > 0) ||
                (exceptionStr.indexOf(CIM_ERR_MSG_EXCEEDS_MAX_PARTITIONS) > 0))
            {
                log.warn("createMapping : mapping capability is disabled on this array");
                String message = ExceptionMessage.formatMessage("STORAGE_NO_MAPPING", getStorageScreenName());
                throw new SSPTUsageException(message);
            }
            else {
                // just re-throw the original exception
                throw nativeException;
            }
        }

        // When no LUN was requested, the storage picked one, so it is queried after creation. If
        // the query yields null, lunNumber keeps its previous value, 0 on a new instance.
        if (lun == null) {
            Integer queriedLun = queryLunNumberForVolume();
            if (queriedLun != null) {
                lunNumber = queriedLun.intValue();
            }
        }else {
            lunNumber = lun.intValue();
        }

        log.trace("createMapping - exit, lunNumber=" + lunNumber);
        return lunNumber;
    }
    
    void createHostMapping() throws SSPTNativeException
    {
        log.trace("createHostMapping - enter");

        boolean newHost = false;
        boolean newGroup = false;

        if (host == null){
            log.debug("createHostMapping - host not configured");
            // A new host with no requested group goes into a default group when the storage
            // supports named groups. The reporter chooses between the configured SSPT group and
            // the storage's own default group.
            if ((storageSystem.supportsNamedHostGroups()) && (hostGroupName == null)){
                if (storageSystem.getSystemReporter().addHostsInDefaultSSPTGroup(storageConnection)){
                    log.debug("createHostMapping - hostGroupName was null. changed to " + defaultSSPTGroupName);
                    hostGroupName = defaultSSPTGroupName;                    
                }
                else {
                    hostGroupName = defaultStorageGroup;
                    log.debug("createHostMapping - hostGroupName was null. changed to " + hostGroupName);
                }
            }
            newHost = true;
        }

        // if host group was specified
        if (hostGroupName != null){
            log.debug("createHostMapping check if group " + hostGroupName + " exist. If the group is not found and it is not the storage default group - create one");
            // check if group exists - if not and it is not the default group of the system - create it
            group = storageSystem.getHostGroupByName(hostGroupName); 
            if (group == null){                    
                // The storage default group is never created, even when lookup does not find it.
                if (!hostGroupName.equals(defaultStorageGroup)){
                    group = systemConfigurator.createInitiatorGroup(executionRecorder, hostGroupName);
                    if (group != null){
                        newGroup = true;
                    }
                }
            }
        }

        if (hostConfiguration == null) {// create it
            log.debug("createHostMapping - there is no host configuration in storage, create one");
            String hostTypeID = null;
            if (clientType != null) { 
                HostType hostType = storageSystem.getHostTypeByName(clientType);
                if (hostType != null) {
                    hostTypeID = hostType.getID();
                }
            }
            // hostName is set only by checkLabels. It is null if preparation ended before the
            // label checks.
            host = systemConfigurator.createHostConfiguration(executionRecorder, hostConnection, mappingType, hostName, group, hostTypeID);
        }
        else {// host already configured
            log.debug("createHostMapping - there is host configuration in storage");
            // host is configured and group already mapped - add host to group
            if ((group != null) && (groupMapped)){//host and groups exists - try to add host to group
                log.debug("createHostMapping - there is a group already mapped to the volume, add host to group");
                systemConfigurator.attachHostToGroup(executionRecorder, host, group);
            }            
        }
        // When the group already maps the volume, the host reaches the volume through the group.
        if (groupMapped) {
            log.debug("createHostMapping - group is mapped - nothing more to do");
        }
        else {
            log.debug("createHostMapping - need to add a new mapping.");
            SCSIClient client = host;
            // Only a brand-new host placed in a brand-new group, on a shared request, gets the
            // mapping on the group. Later hosts added to the group then see the volume. In every
            // other case the host itself is mapped.
            if ( shared && newGroup && newHost) {
                client = group;
            }
            systemConfigurator.createMapping(executionRecorder, volume, client, lun, shared);            
        }
        log.trace("createHostMapping - exit");
    }

    /**
     * Check if the host can be moved from its current host groups to the specified group
     * 
     * @param move - if this is true, the host is added to a group already mapped to the volume, so the group count limit is not checked.
     */
    private void prepareAddHostToGroup(boolean move) {

        log.debug("prepareAddHostToGroup - enter move=" + move);
        log.debug("prepareAddHostToGroup - hostGroupName=" + hostGroupName);        
        Vector<HostGroup> hostHostGroups = storageSystem.getHostHostGroups(host);
        // numGroups counts all groups the host is in, and it is reported in USAGE_WRONG_MAPPING_9.
        int numGroups = hostHostGroups.size();
        hostInGroup = false;

        // check if host is already in the specified group
        for (int i = 0; i < numGroups; i++){
            HostGroup checkGroup = hostHostGroups.elementAt(i);
            if (checkGroup.getName().equals(hostGroupName)){
                log.debug("prepareAddHostToGroup - host is already in the specified group");
                hostInGroup = true;
                break;
            }
        }

        if (!hostInGroup) {
            log.debug("prepareAddHostToGroup - host is not in the group");
            for (int k = 0; k < numGroups; k++){
                HostGroup checkGroup = hostHostGroups.elementAt(k);
                log.debug("prepareAddHostToGroup - check if host can be moved from group " + checkGroup.getName());
                boolean canMove = true;
                Vector<Mapping> checkGroupMappings = storageSystem.getMappingsForClient(checkGroup);
                int size = checkGroupMappings.size();
                for (int j = 0; j < size; j++){
                    Mapping checkMap = checkGroupMappings.elementAt(j);
                    // groups mapped to other volumes cannot be moved
                    if ((volumeName == null) || (!volumeName.equals(checkMap.getVolumeName()))) {
                        log.debug("prepareAddHostToGroup - group mapped to another volume - cannot move host");
                        canMove = false;
                        break;
                    }
                    Integer checkLun = checkMap.getLUN();
                    // groups mapped to the same volume with a different lun cannot be moved
                    if ((lun != null) && (checkLun != null) && (lun.intValue() != checkLun.intValue())){
                        log.debug("prepareAddHostToGroup - group mapped to same volume - different LUN - cannot move host");
                        canMove = false;                                       
                        break;
                    }
                }
                if (canMove){
                    log.debug("prepareAddHostToGroup - can move host. add to list");
                    moveFromGroups.add(checkGroup);
                }
            }

            // Mandatory groups are those the host must stay in because they map other volumes or
            // the same volume at another LUN. For example, a host in 2 groups, one of them
            // movable, gives 2 - 1 = 1 mandatory group. That reaches MAX_GROUPS_FOR_HOST (1), so
            // the host cannot also join the requested group. The limit is skipped when move is
            // true.
            int numMandatoryHostGroups = hostHostGroups.size() - moveFromGroups.size();
            // host is in more than allowed number of groups, and we cannot move the host out of any of them
            if ((numMandatoryHostGroups >= MAX_GROUPS_FOR_HOST) && (!move)) {
                message = ExceptionMessage.formatMessage("USAGE_WRONG_MAPPING_9", host.getName(), hostGroupName, Integer.toString(numGroups));
                log.debug("prepareAddHostToGroup - " + message);                
                canAddHostToGroup = false;
            }
            else {
                log.debug("prepareAddHostToGroup - check if there is no LUN conflict");
                canAddHostToGroup = true;
                // The loop does not stop at the first clash, so message reports the last LUN that
                // the host and the group both use.
                for (int k = 0; k <  hostLUNs.size(); k++){
                    Object lunObj = hostLUNs.elementAt(k);
                    if (groupLUNs.contains(lunObj)){
                        message = ExceptionMessage.formatMessage("USAGE_WRONG_MAPPING_8", hostGroupName, lunObj.toString());
                        log.debug("prepareAddHostToGroup - " + message);                    
                        canAddHostToGroup = false;
                    }
                }
                // A requested LUN already used by the group conflicts only when the group is not
                // yet mapped to this volume. If it is mapped, the host reuses that mapping.
                if ((lun != null) && (!groupMapped) && (groupLUNs.contains(lun))) {
                    message = ExceptionMessage.formatMessage("USAGE_WRONG_MAPPING_8", hostGroupName, lun.toString()); 
                    log.debug("prepareAddHostToGroup - " + message);
                    canAddHostToGroup = false;
                }
                // if there are no LUN conflicts - allow moving the host to group.
                if (canAddHostToGroup) {
                    log.debug("prepareAddHostToGroup - can add host to group");
                }
            }
        }
    }

    private Set<String> checkHostAndGroupMappingsToVolume()
    {
        log.debug("checkHostAndGroupMappingsToVolume - enter");
        hostMapped = false;

        groupMapped = false;
        Set<String> allMappedPorts = new HashSet<String>();
        Iterator<Mapping> itr = storageSystem.getMappingsIterator();
        while (itr.hasNext()) {
                Mapping map = itr.next();
                SCSIClient client = map.getClient();
                String clientName = client.getName();
                Integer LUN = map.getLUN();
                String currVolumeName = map.getVolumeName();
                log.debug("checkHostAndGroupMappingsToVolume : clientName=" + clientName + " currVolumeName=" + currVolumeName
                        + " LUN=" + LUN);
                // Shared clients are groups. Only the requested group's LUNs go into groupLUNs,
                // matched by name ignoring case.
                if (client.isShared()) {
                        if (clientName.equalsIgnoreCase(hostGroupName)) {
                                log.debug("checkHostAndGroupMappingsToVolume add LUN " + LUN + " to groupLUNs list");
                                groupLUNs.add(LUN);
                                if (currVolumeName.equalsIgnoreCase(volumeName)) {
                                        log.debug("checkHostAndGroupMappingsToVolume  group already mapped");
                                        groupMapped = true;
                                        for (int i = 0; i < client.getSCSIHostList().size(); i++) {
                                                Host mappedHost = (Host) client.getSCSIHostList().elementAt(i);
                                                for (int k = 0; k < mappedHost.countPorts(); k++) {
                                                        allMappedPorts.add(mappedHost.getPortWWPN(k).toUpperCase());
                                                }
                                                String iqn = mappedHost.getIQN();
                                                if (iqn != null) {
                                                   allMappedPorts.add(iqn);
                                                }
                                        }
                                }
                        }
                } else {
                        if (host != null) { // host-mappings.
                                // Only mappings of this exact host feed hostLUNs, which the group
                                // LUN conflict check uses.
                                if (client.equals(host)) {
                                        log.debug("checkHostAndGroupMappingsToVolume add LUN " + LUN + " to hostLUNs list");
                                        hostLUNs.addElement(LUN);                            
                                }
                        }
                }

                if (map.getVolumeName().equals(volumeName)){
                    log.debug("checkHostAndGroupMappingsToVolume - found mapping to client " + clientName);
                    numVolumeMappings++;
                    if (client.isShared()) {
                        // Group mappings to the volume are kept so canAddMapping can look for a
                        // group that absorbs the host.
                        volumeMappingsToGroups.add(map);
                        
                    }
                    else {
                        // A client that is not shared is handled as a Host, and its ports and IQN
                        // count as already mapped.
                        Host mappedHost = (Host) client;
                        for (int k = 0; k < mappedHost.countPorts(); k++) {
                                allMappedPorts.add(mappedHost.getPortWWPN(k).toUpperCase());
                        }
                        String iqn = mappedHost.getIQN();
                        if (iqn != null) {
                           allMappedPorts.add(iqn);
                        }                        
                    }
                    if (host != null) {
                        // this host is already mapped to the lun - cannot add another mapping
                        if (client.isHostInClient(host)) {
                          log.debug("checkHostAndGroupMappingsToVolume - host already mapped");
                          hostMapped = true;
                          // Ending the scan early loses no needed data. Whenever hostMapped is
                          // set, host is non-null, and prepareMappingCreation stops with
                          // USAGE_WRONG_MAPPING_7.
                          break;
                        }
                    }
                }
        }
        return allMappedPorts;
    }

    /**
     * the host is not mapped, but we may not be able to add a new mapping, if the volume is aleady mapped and shared mappings are not allowed
     * or the volume has reached its max number of mappings.
     * 
     * @return true if a new mapping can be added
     */
    private boolean canAddMapping()
    {
        log.debug("canAddMapping - enter");
        int numExistingMappings = numVolumeMappings;
        int numAllowedMappings = storageSystem.getMaxMappingsPerVolume();

        HostGroup addHostToGroup = null;
        Integer addHostToGroupLUN = null;
        log.debug("canAddMapping - volume " + volumeName + " : numExistingMappings=" + numExistingMappings + " maxAllowedMappingsPerVolume=" + numAllowedMappings);

        // A limit of 0 from the storage means a volume may have any number of mappings, so no
        // further checks are needed.
        if (numAllowedMappings == 0) {
            log.debug("canAddMapping - volume can be mapped with no limits");
            return true;
        }

        /*
         *  if host group was not specified by the user, we check if any of the groups mapped to the volume
         *  can absorb the new host (i.e. groups with no mappings or groups with one mapping to the same volume)
         *  if such group is found, it is used and the host is added to this group
         */
        log.debug("canAddMapping - check if the host can be added to existing group that is already mapped to the volume");
        if (hostGroupName == null) {
            // A group already mapped to the volume is looked for only when the caller named no
            // group.
            for (int k = 0; k < volumeMappingsToGroups.size(); k++){
                Mapping map  = volumeMappingsToGroups.elementAt(k);
                SCSIClient client = map.getClient();
                if (canAddHostToExitingMappedGroup(client)){
                    log.trace("canAddMapping : the host can be added to group " + client.getName());
                    addHostToGroup = (HostGroup) client;
                    addHostToGroupLUN = map.getLUN();
                    break;                        
                }
            }
        }
       
        /* 
         * volume is already mapped and no free mappings and mapping to shared groups are not allowed,
         * so return false
         */
        if ((!shared) && (numExistingMappings > 0) && (addHostToGroup == null)) {
            log.debug("canAddMapping - user requested exclusive mapping, but volume is aready mapped - return false");
            return false;
        }
        
        if (!groupMapped) {// check if a new mapping can be created
            log.debug("canAddMapping if host doesn't exist - check if a new mapping can be created");
            // if volume has no mapping or number of mapping is less then the max allowed mappings
            if ((numAllowedMappings != 0) && (numExistingMappings < numAllowedMappings)){
                log.debug("canAddMapping - numExistingMappings < numAllowedMappings  return true");
                return true;                        
            }

            /* 
             * the max number of mappings has been reached,
             * see if by adding the host to an existing shared mapping we can avoid adding a new mapping
             */
            if (addHostToGroup != null){
                // we can add the host to a group that already mapped to the lun, no need to create new mapping
                log.trace("canAddMapping : the host will be created in or added to group " + addHostToGroup.getName());
                // The volume is at its mapping limit, but a group already mapped to it can take
                // the host. The request is redirected to that group so no new mapping is needed.
                // Its LUN goes into groupLUNs, so the conflict check in prepareAddHostToGroup
                // covers it. The call passes move=true because the host is joining a mapped group,
                // not being moved into a new one.
                groupMapped = true;
                hostGroupName = addHostToGroup.getName();
                group = addHostToGroup;
                groupLUNs.addElement(addHostToGroupLUN);
                prepareAddHostToGroup(true);
                if (!canAddHostToGroup) {
                    return false;
                }
                return true;
            }
            else {
                log.debug("canAddMapping - return false");
                return false;
            }                    
        }
        // The requested group is already mapped to the volume, so the host only has to join it and
        // the per-volume limit does not apply.
        return true;
    }

    /**
     * Checks if the host can be added to a group that is already mapped to the volume.
     * 
     * @param client the group mapped to the volume
     * @return true if the host can be added to the group
     */
    boolean canAddHostToExitingMappedGroup(SCSIClient client)
    {
        String clientName = client.getName();
        log.trace("canAddHostToExitingMappedGroup - check if the host can be added to group " + clientName);
        
        // An exclusive request can only use a group with no hosts in it.
        if ((!shared) && (client.getSCSIHostList().size() > 0)) {
            log.debug("canAddHostToExitingMappedGroup - user asked for exclusive mapping but group " + clientName + " is not empty");
            return false;
        }
        
        log.debug("canAddHostToExitingMappedGroup - check number of mappings of the group " + clientName);
        Vector<Mapping> clientMapping = storageSystem.getMappingsForClient(client);
        // The client comes from volumeMappingsToGroups, so it is already mapped to the requested
        // volume. A count of 1 means that mapping is its only one, and joining it gives the host
        // no other volume.
        if (clientMapping.size() == 1){
            log.debug("canAddHostToExitingMappedGroup - group has only one mapping (to the requested volume) " +
                          "host can be added potentially to group " + clientName);
            return true;

        }
        else {// we need to check that the volumes that the host is mapped to are exact subset of group mapping
            log.debug("canAddHostToExitingMappedGroup the group is also mapped to other volumes");
            if (host == null) {
                log.debug("canAddHostToExitingMappedGroup - the group has more than one mapping - a new host cannot be added to this group");
                return false;
            }
            log.debug("canAddHostToExitingMappedGroup - host exists");
            log.debug("canAddHostToExitingMappedGroup - check if the host mappings are the same as client mappings - " +
                          "we cannot add new mapping to the host by adding him toths group");
            
            Vector<Mapping> hostMappings = storageSystem.getMappingsForHost(host);
            Vector<StorageVolume> hostMappingVolumes = new Vector<StorageVolume>();
            Vector<StorageVolume> clientMappingVolumes = new Vector<StorageVolume>();
            Vector<StorageVolume> hostSharedMappings = new Vector<StorageVolume>();
            
            for (int j = 0; j < hostMappings.size(); j++){
                Mapping currentHostMapping = hostMappings.elementAt(j);
                StorageVolume hostVolume = currentHostMapping.getVolume();
                hostMappingVolumes.add(hostVolume);
                log.debug("canAddHostToExitingMappedGroup host has mapping to " + hostVolume.getName());
                if (currentHostMapping.getClient().isShared()) {
                    log.trace("canAddHostToExitingMappedGroup - the mapping is shared ");
                    hostSharedMappings.add(hostVolume);
                }
            }

            for (int k = 0; k < clientMapping.size(); k++){
                StorageVolume clientVolume = clientMapping.elementAt(k).getVolume();
                if (!clientVolume.getName().equals(volumeName)){
                    // The requested volume is left out, since the host gains it by joining anyway.
                    clientMappingVolumes.add(clientVolume);
                    log.debug("canAddHostToExitingMappedGroup host has mapping to " + clientVolume.getName());                            
                }
            }

            // The host may join only if it already sees every other volume the group maps, so
            // joining grants no new access. It must also have no shared mapping outside the group.
            // For example, a group mapping volumes A and B plus the requested one needs a host
            // that already maps A and B.
            if (!hostMappingVolumes.containsAll(clientMappingVolumes)){
                log.debug("canAddHostToExitingMappedGroup - the group is mapped to volumes that the host is not - cannot add host to this group");
                return false;
            }
            if (!clientMappingVolumes.containsAll(hostSharedMappings)){
                log.debug("canAddHostToExitingMappedGroup - the host has shared mappings that the group is not mapped to - cannot add host to this group");
                return false;
            }
        }
        log.debug("canAddHostToExitingMappedGroup - host can be added to group " + clientName);
        return true;        
    }

    private Integer queryLunNumberForVolume()
    {
        Integer lun = null;
        try {
            lun = systemConfigurator.queryLunNumberForVolume(volume.getName());
        }catch (Exception e) {}
        return lun;
    }

}
