/*
 * Builds a profile of how one host is attached to one storage system: which of the host's FC or
 * SAS WWPNs and which of its iSCSI names the storage knows, and which volumes are mapped to them,
 * grouped by attachment. handlerSpecificValidate has to run before handlerSpecificExecute. It sets
 * the accessible flag and discovers the storage system into the inherited storageSystem field,
 * which every later lookup reads. Until it runs, accessible stays false and execute leaves a null
 * profile. handlerSpecificExecute builds a system-level profile, then matches host endpoints
 * against the storage, then walks every volume's mappings to build the attachment-to-volume-group
 * map. The result is kept in storageProfile.
 */
package com.ibm.director.services.storage.sspt.storage;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.profiles.AttachmentProfile;
import com.ibm.director.services.storage.sspt.profiles.HostEndpointProfile;
import com.ibm.director.services.storage.sspt.profiles.HostSpecificStorageProfile;
import com.ibm.director.services.storage.sspt.profiles.StorageEndpointProfile;
import com.ibm.director.services.storage.sspt.profiles.StorageSystemProfile;
import com.ibm.director.services.storage.sspt.profiles.VolumeGroupProfile;
import com.ibm.director.services.storage.sspt.profiles.VolumeProfile;
import com.ibm.director.services.storage.sspt.rollback.ExecutionRecorder;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.model.FCPort;
import com.ibm.director.services.storage.sspt.storage.model.Host;
import com.ibm.director.services.storage.sspt.storage.model.HostType;
import com.ibm.director.services.storage.sspt.storage.model.Mapping;
import com.ibm.director.services.storage.sspt.storage.model.SCSIClient;
import com.ibm.director.services.storage.sspt.storage.model.StorageVolume;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class HostProfileHandler extends StorageDomainHandler
{
    private static Log log = SSPTLogFactory.getLog(HostProfileHandler.class.getName());
    private HostConnection hostConnection;

    private Vector<String> storageWWPNs;
    
    /**
     * Set only by handlerSpecificExecute. It stays null when the storage was not accessible or
     * when none of the host's WWPNs or iSCSI names are configured in the storage.
     */
    private HostSpecificStorageProfile storageProfile;
    
    // A flag indicating whether the storage is accessible - if not, no profile is created.
    private boolean accessible;
    
    /**
     * Only stores the host connection. Discovery of the storage system is left to
     * handlerSpecificValidate.
     */
    public HostProfileHandler(StorageConnection storageConnection, 
                                          HostConnection hostConnection,
                                          ExecutionRecorder executionRecorder) throws SSPTUsageException, SSPTNativeException
    {
        super(executionRecorder, storageConnection);
        
        this.hostConnection = hostConnection;
    }

    @Override
    public Vector<String> getStorageWWPNs()
    {
        return storageWWPNs;
    }

    /**
     * Discovery here is scoped to the host behind hostConnection, so the lookups on storageSystem
     * later in this class work on what this call returned.
     */
    @Override
    InputStream handlerSpecificDiscovery(Map<String, Object> accessorParms) throws DeviceAccessorException
    {
        return storageSystem.getDeviceAccessor().discoverHost(accessorParms, hostConnection);
    }

    public HostSpecificStorageProfile getStorageProfile()
    {
        return storageProfile;
    }

    /**
     * Checks whether the storage is accessible and, if so, discovers the storage system.
     */
    @Override
    public void handlerSpecificValidate() throws SSPTUsageException, SSPTNativeException, SSPTStorageNotFoundException, SSPTVolumeNotFoundException
    {
        log.trace("handlerSpecificValidate - enter");

        // An inaccessible storage is not an error here. It only clears the flag, so execute later
        // yields a null profile instead of throwing.
        if (!isAccessible())
        {
            log.warn("handlerSpecificValidate storage" + storageConnection.getID() + " is not accessible");
            accessible = false;
        }
        else
        {
            log.trace("handlerSpecificValidate storage is accessible");
            // get the storage system for get profile
            storageSystem = discoverSystem();
            accessible = true;
        }
        
        log.trace("handlerSpecificValidate - exit");
    }

    @Override
    public void handlerSpecificExecute() throws SSPTNativeException
    {
        log.trace("handlerSpecificExecute - enter");
        
        // Invoke get host profile
        log.debug("handlerSpecificExecute - get profile ");
        // Overwrites any earlier profile. Calling execute again rebuilds the profile from the
        // storageSystem discovered by the last validate.
        storageProfile = createHostSpecificStorageProfile();
        
        log.trace("handlerSpecificExecute - exit");
    }
    
    private HostSpecificStorageProfile createHostSpecificStorageProfile() throws SSPTNativeException
    {
        log.trace("createHostSpecificStorageProfile - enter");
        HostSpecificStorageProfile result = null;
        
        log.trace("createHostSpecificStorageProfile - check if the storage is accessible");
        // accessible is false by default, so this branch is taken only after
        // handlerSpecificValidate has found the storage accessible and discovered the system.
        if (accessible)
        {
            log.trace("createHostSpecificStorageProfile storage is accessible");
            // the system information regardless of host configuration
            StorageSystemProfile systemProfile = createStorageSystemProfile();
            // create host specific profile.
            result = createHostSpecificStorageProfile(systemProfile);
        }
        else
        {
            log.warn("createHostSpecificStorageProfile storage" + storageConnection.getID() + " is not accessible");
        }
        log.trace("createHostSpecificStorageProfile - exit");
        return result;
    }
    
    private StorageSystemProfile createStorageSystemProfile() throws SSPTNativeException
    {
        log.trace("createStorageSystemProfile - entered");
        String id = storageConnection.getID();
        String name = storageConnection.getScreenName();
        log.debug("createStorageSystemProfile - id=" + id + "  name=" + name);
         
        Set<String> storageTypes = storageSystem.getStorageTypes();
        
        Set<StorageEndpointProfile> storageEndpoints = getStorageEndpointsProfiles(null);  
        // This method is reached only from the accessible branch, so the flag wrapped here is true
        // in every profile this class builds.
        StorageSystemProfile result = new StorageSystemProfile(name, id, new Boolean(accessible), storageTypes, storageEndpoints);
        
        log.trace("createStorageSystemProfile - exit");
        return result;
    }

    /**
     * Public entry point that takes a ready system profile. It depends on storageSystem having
     * been discovered, because the endpoint and volume lookups read it. The result is null when
     * the host has no WWPN or iSCSI name known to the storage.
     */
    public HostSpecificStorageProfile createHostSpecificStorageProfile(StorageSystemProfile systemProfile) throws SSPTNativeException
    {
        log.trace("createHostSpecificStorageProfile - enter");
        
        Set<String> configuredWwpns = new HashSet<String>();
        Set<String> configuredIscsiNames = new HashSet<String>();
        
        // createHostEndpointsProfile fills in configuredWwpns and configuredIscsiNames
        Map<String, HostEndpointProfile> hostEndpoints = createHostEndpointsProfile(configuredIscsiNames, configuredWwpns);
        
        // if host is not configured exit
        if (configuredWwpns.isEmpty() && configuredIscsiNames.isEmpty())
        {
            log.debug("createHostSpecificStorageProfile - host is not configured in storage system, exit");
            // A null return, not an empty profile, signals that the host is unknown to this
            // storage. handlerSpecificExecute stores that null as is.
            return null;            
        }
        
        log.debug("createHostSpecificStorageProfile - call createVolumeListProfile");
        Map<AttachmentProfile, Set<VolumeGroupProfile>> attachemntsToVolumeMap = createVolumeListProfile(configuredWwpns, configuredIscsiNames);
        
        HostSpecificStorageProfile result = new HostSpecificStorageProfile(systemProfile, attachemntsToVolumeMap, hostEndpoints);
        log.trace("createHostSpecificStorageProfile - exit");
        return result;
    }

    /**
     * Matches the host's WWPNs and iSCSI name against the storage and returns endpoints keyed by
     * WWPN or iSCSI name. As a side effect it fills the two sets passed in. A WWPN found in the
     * storage goes into configuredWwpns even when the storage reports neither FC nor SAS. In that
     * case no endpoint is created for it, so the returned map can hold fewer entries than the set.
     */
    private Map<String, HostEndpointProfile> createHostEndpointsProfile(Set<String> configuredIscsiNames, Set<String> configuredWwpns)
    {
        log.trace("createHostEndpointsProfile - enter");
        Set<String> wwpns = hostConnection.getWWPNs();        

        Map<String, HostEndpointProfile> hostEndpoints = new HashMap<String, HostEndpointProfile>();
        
        // fill hostEndpoints.
        Iterator<String> it = wwpns.iterator();
        while (it.hasNext())
        {
            String wwpn = it.next();
            log.debug("createHostEndpointsProfile - handle wwpn " + wwpn);
            // check if in storage.
            FCPort fcPort = storageSystem.getInitiatorPortByID(wwpn);
            
            // WWPNs the storage does not know as initiator ports are skipped. They are not added
            // to configuredWwpns, so they never take part in volume matching.
            if (fcPort == null)
            {
                log.debug("createHostEndpointsProfile - port " + wwpn + " is not configured in storage system"); 
            }
            else
            {
                // add to configured ports
                configuredWwpns.add(wwpn);
                String clientTypeID = fcPort.getHostType();
                HostType hostType = storageSystem.getHostTypeByID(clientTypeID);
                // Falls back to the raw type ID when the storage has no host type for it. For
                // example, an ID with no matching HostType is used as both ID and name.
                String clientTypeName = (hostType != null)? hostType.getName() : clientTypeID;
                log.debug("createHostEndpointsProfile FC host endpoint id=" + wwpn + " clientTypID=" + clientTypeID + " clientTypeName=" + clientTypeName);
                // The port's own transport cannot be read from the port, so it is taken from the
                // storage's types. FC wins whenever it is present, and SAS is used only when FC is
                // absent.
                if (storageSystem.getStorageTypes().contains("FC"))
                {
                    if (storageSystem.getStorageTypes().contains("SAS"))
                    {
                        // we cannot identify if the port is SAS or FC.
                        log.warn("createHostEndpointsProfile - storage supports both FC and SAS - unexpected");
                    }
                    HostEndpointProfile hostEndpoint = new HostEndpointProfile(wwpn, "FC", clientTypeID, clientTypeName);
                    hostEndpoints.put(wwpn, hostEndpoint);
                }
                else if (storageSystem.getStorageTypes().contains("SAS"))
                {
                    HostEndpointProfile hostEndpoint = new HostEndpointProfile(wwpn, "SAS", clientTypeID, clientTypeName);
                    hostEndpoints.put(wwpn, hostEndpoint);
                }
            }
        }

        // handle iscsi name.
        // we assume only one iscsi name per host.
        String iscsiName = hostConnection.getISCSIName();
        // Only one iSCSI name per host is handled. It counts as configured only if the storage has
        // a host with that name, and it carries no client type.
        if (iscsiName != null)
        {
            log.debug("createHostEndpointsProfile ISCSI host endpoint id=" + iscsiName);
            // check if in storage
            Host iscsiHost = storageSystem.getHostByISCSIName(iscsiName);
            if (iscsiHost != null)
            {
                log.debug("createHostEndpointsProfile ISCSIC host endpoint id=" + iscsiName);
                // don't use client type.
                HostEndpointProfile hostEndpoint = new HostEndpointProfile(iscsiName, "ISCSI", null, null);
                hostEndpoints.put(iscsiName, hostEndpoint);
                configuredIscsiNames.add(iscsiName);
            }
            else
            {
                log.debug("createHostEndpointsProfile ISCSI host " + iscsiName + " is not configured in storage system"); 
            }
        }
        
        return hostEndpoints;
    }
    
    /**
     * Walks every volume in the storage and, for each mapping that names any of the configured
     * WWPNs or iSCSI names, adds the volume to the matching attachment in the result map. With
     * host support, there is one attachment per mapping that carries its client. Without it, the
     * matched ports are merged per LUN and the client is dropped.
     */
    private Map<AttachmentProfile, Set<VolumeGroupProfile>> createVolumeListProfile(Set<String> portWWNs, Set<String> iscsiNames) throws SSPTNativeException
    {
        log.trace("createVolumeListProfile - enter");
        
        // create volume lists profiles with resourcePortWWNs. 
        // these are the volumes that are attached to the client ID - 
        //                               client name - for the resource group
        //                               iscsi name
        Map<AttachmentProfile, Set<VolumeGroupProfile>> result = new HashMap<AttachmentProfile, Set<VolumeGroupProfile>>();   
        
        // get volumes for storage 
        Iterator<StorageVolume> it = storageSystem.getVolumesIterator();  
        while (it.hasNext())
        {
            StorageVolume volume = (StorageVolume)it.next();
            // Stays null throughout, so every volume profile lands in the volume group with a null
            // name inside its attachment.
            String volumeGroupName = null;
            log.debug("createVolumeListProfile - handle volume " + volume.getName());
            
            Vector<Mapping> volMappings = storageSystem.getMappingsForVolume(volume.getName());
            
            // Used only when the storage does not support hosts. These collect the matched ports
            // per LUN across all of the volume's mappings. Mappings without a LUN are kept apart,
            // because a HashMap key cannot tell one null LUN from another mapping's.
            Map<Integer, Vector<String>> lunToPorts = new HashMap<Integer, Vector<String>>();
            Vector<String> nullLunPorts = new Vector<String>();
            
            // These flags accumulate across the volume's mappings and are never reset within it. A
            // profile created inside the loop sees the flags of the mappings handled so far. The
            // per-LUN profiles created after the loop see the flags of all mappings.
            boolean iscsiPortMapped = false;
            boolean fcPortMapped = false;
            
            for (int i = 0; i < volMappings.size(); ++i) 
            {
                Mapping mapping = (Mapping)volMappings.elementAt(i);
                Vector<String> currMappedPorts = new Vector<String>();
                Integer lun = (Integer)mapping.getLUN();
                SCSIClient client = (SCSIClient)mapping.getClient();
                log.debug("createVolumeListProfile - check mapping volume=" + volume.getName() + " client=" + client.getName() + " lun=" + lun);
                // check if the wwpns is in mapping (list of portWWPNs)
                Iterator<String> itPorts = portWWNs.iterator();
                while (itPorts.hasNext())
                {
                    String currPort = (String)itPorts.next();
                    log.debug("createVolumeListProfile - check if port " + currPort + " is in mapping");
                    // The WWPN is upper-cased only for the lookup. The original spelling is what
                    // goes into currMappedPorts and so into the AttachmentProfile.
                    if (mapping.isPortInMapping((currPort.toUpperCase())))
                    {
                        log.debug("createVolumeListProfile client port " + currPort + " added to currMappedPorts");
                        currMappedPorts.add(currPort);
                        fcPortMapped = true;
                    }
                }
                
                // check if the iscsi names is in mapping (list of iscsi names)
                Iterator<String> itIscsi = iscsiNames.iterator();
                while (itIscsi.hasNext())
                {
                    String currName = (String)itIscsi.next();
                    log.debug("createVolumeListProfile - check if iscsi name " + currName + " is in mapping");
                    if (mapping.isIscsiNameInMapping(currName))
                    {
                        log.debug("createVolumeListProfile client port " + currName + " added to currMappedPorts");
                        currMappedPorts.add(currName);
                        iscsiPortMapped = true;
                    }
                }
                
                // if at leat one the list create volume profile for this port
                if (!currMappedPorts.isEmpty())
                {
                    // With host support, each matching mapping becomes its own attachment,
                    // carrying its client so that a host name or group name can be set.
                    if (storageSystem.supportsHosts())
                    {
                        log.debug("createVolumeListProfile - storage supports hosts creating profile for lun=" + lun + " volume=" + volume.getName());
                         // call AttachmentProfile constructur per attachment
                        createAttachmentAndVolumeProfile(result, volumeGroupName, volume, lun, currMappedPorts, client, iscsiPortMapped, fcPortMapped);
                    }
                    else
                    {
                        // ports of mappings without a lun are collected separately,
                        // the other ports are grouped per lun
                        if (lun == null)
                        {
                            nullLunPorts.addAll(currMappedPorts);
                        }
                        else
                        {
                            // Worked example: mappings M1 (LUN 3, port A), M2 (LUN 3, port B) and
                            // M3 (no LUN, port A). They end as lunToPorts {3: [A, B]} and
                            // nullLunPorts [A]. That gives two attachments, [A, B] at LUN 3 and
                            // [A] with no LUN.
                            Vector<String> lunPorts = (Vector<String>)lunToPorts.get(lun);
                            if (lunPorts == null)
                            {
                                // currMappedPorts is a fresh vector for every mapping, so storing
                                // it directly and extending it later does not leak ports into
                                // other mappings.
                                lunToPorts.put(lun, currMappedPorts);
                            }
                            else
                            {
                                lunPorts.addAll(currMappedPorts);
                                lunToPorts.put(lun, lunPorts);
                            }
                        }
                    }
                }
            }
            
            // The grouped profiles pass a null client, so their attachments carry neither a host
            // name nor a group name.
            if (!nullLunPorts.isEmpty())
            {
                log.debug("createVolumeListProfile - creating profile for lun=null volume=" + volume.getName());
                createAttachmentAndVolumeProfile(result, volumeGroupName, volume, null, nullLunPorts, null, iscsiPortMapped, fcPortMapped);
            }
            
            Iterator<Integer> itLun = lunToPorts.keySet().iterator();
            while (itLun.hasNext())
            {
                Integer lun = itLun.next();
                Vector<String> lunMappedPorts = (Vector<String>)lunToPorts.get(lun);
                if (lunMappedPorts.isEmpty()) continue;
                log.debug("createVolumeListProfile - creating profile for lun=" + lun + " volume=" + volume.getName());
                createAttachmentAndVolumeProfile(result, volumeGroupName, volume, lun, lunMappedPorts, null, iscsiPortMapped, fcPortMapped);
            }
        }
        
        log.trace("createVolumeListProfile - exit");
        return result;
    }
    
    /**
     * Merges one volume into allAttachments. It finds an existing attachment equal to the new one
     * and, inside it, a volume group whose name matches. Otherwise it creates the group and, if
     * needed, the attachment. Names match when both are equal strings or both are null.
     */
    private void createAttachmentAndVolumeProfile(Map<AttachmentProfile, Set<VolumeGroupProfile>> allAttachments,
                                                  String volumeGroupName,
                                                  StorageVolume volume, 
                                                  Integer lun, 
                                                  Vector<String> mappedPorts,
                                                  SCSIClient client, 
                                                  boolean containIscsiPorts,
                                                  boolean containFcPorts) throws SSPTNativeException
    {
        String hostName = null;
        String groupName = null;
        boolean shared = false;
        // A shared client is treated as a host group, so its name goes into groupName. Otherwise
        // the name goes into hostName. With a null client both names stay null and shared stays
        // false.
        if (client != null)
        {
            String clientName = client.getName();
            if (client.isShared())
            {
                groupName = clientName;
                shared = true;
            }
            else
            {
                hostName = clientName;
            }
        }
        log.trace("createAttachmentAndVolumeProfile hostName=" + hostName + 
                                                 " groupName=" + groupName + 
                                                 "  volume name=" + volume.getName() + 
                                                 " lun=" + lun);
        AttachmentProfile attachmentProfile = new AttachmentProfile(mappedPorts, hostName, groupName);
        VolumeProfile volumeProfile = volume.createVolumeProfile(storageSystem.getControllers(), shared, lun, hostName, groupName, containIscsiPorts, containFcPorts, storageSystem.getIscsiNodes());
        
        // find the corresponding volume group and then the corresponding volume
        Set<VolumeGroupProfile> existingGroupVolumeProfiles = null;
        // Equal attachments are looked up with equals over the keys instead of a direct get. Two
        // volumes whose attachment profiles are equal, for example the same ports and host name,
        // end up under the one key that was inserted first.
        Iterator<AttachmentProfile> allAttachIt = allAttachments.keySet().iterator();
        while (allAttachIt.hasNext())
        {
            AttachmentProfile currAttachment = (AttachmentProfile)allAttachIt.next();
            if (attachmentProfile.equals(currAttachment))
            {
                existingGroupVolumeProfiles = (Set<VolumeGroupProfile>)allAttachments.get(currAttachment);
                break;
            }
        }
           
        if (existingGroupVolumeProfiles != null)
        {
            // check if this group exists in list
            boolean done = false;
            Iterator<VolumeGroupProfile> it = existingGroupVolumeProfiles.iterator();
            while (it.hasNext())
            {
                VolumeGroupProfile currVolumeGroupProfile = (VolumeGroupProfile)it.next();
                String currVolumeGroupName = currVolumeGroupProfile.getVolumeGroupName(); 
                // Because volumeGroupName is null for every call in this class, the null-with-null
                // branch is what matches. An attachment therefore keeps a single null-named group
                // that collects all of its volumes.
                if (currVolumeGroupName != null && volumeGroupName != null && currVolumeGroupName.equals(volumeGroupName) ||
                        currVolumeGroupName == null && volumeGroupName == null)
                {
                    // add this volume to existing volume group
                    currVolumeGroupProfile.addVolumeProfile(volumeProfile);
                    done = true;
                    break;
                }
            }
            
            // The new group is added to the set already stored in the map, so the put below only
            // re-stores that same set.
            if (!done)
            {
                //  create a new volume group and add to attachment
                VolumeGroupProfile volumeGroupProfile = new VolumeGroupProfile(volumeGroupName);
                volumeGroupProfile.addVolumeProfile(volumeProfile);
                existingGroupVolumeProfiles.add(volumeGroupProfile);
                allAttachments.put(attachmentProfile, existingGroupVolumeProfiles);
            }
        }
        else
        {
            // This is the first volume for this attachment. It starts a one-element set holding a
            // new group that contains just this volume.
            log.debug("createAttachmentAndVolumeProfile - no volume profiles for this attachment - add new");
            // create new volume profiles hash set and add to allAttachments
            existingGroupVolumeProfiles = new HashSet<VolumeGroupProfile>(1);
            VolumeGroupProfile volumeGroupProfile = new VolumeGroupProfile(volumeGroupName);
            volumeGroupProfile.addVolumeProfile(volumeProfile);
            existingGroupVolumeProfiles.add(volumeGroupProfile);
            allAttachments.put(attachmentProfile, existingGroupVolumeProfiles);
        }
    }
}
