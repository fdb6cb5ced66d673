package com.ibm.director.services.storage.sspt.storage.model;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.profiles.VolumeMapping;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * Ties one volume to one SCSI client (a host or a host group) at a LUN, plus the storage port
 * names the mapping uses.
 */
@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class Mapping
{

    private static Log log = SSPTLogFactory.getLog(Mapping.class.getName());

    private Set<String> storagePorts;

    private Integer lun = null;

    private SCSIClient client;
    private StorageVolume volume;

    // constructor
    public Mapping(StorageVolume volRef, SCSIClient clientRef, Integer lunRef)
    {
        this.client = clientRef;
        this.volume = volRef;
        this.lun = lunRef;
        // Ports are kept in a set, so ports added twice through addPorts are stored once.
        storagePorts = new HashSet<String>();
    }

    public void addPorts(Vector<String> ports)
    {
        storagePorts.addAll(ports);
    }

    /*
     * Usage: To determine if this client can be used in shared profile
     * 
     */

    public boolean isShared()
    {
        return client.isShared();
    }

    public Integer getLUN()
    {
        return lun;
    }

    public String getVolumeName()
    {
        return volume.getName();
    }

    public StorageVolume getVolume()
    {
        return volume;
    }

    boolean isSameClient(SCSIClient compareClient)
    {
        return this.client.equalsByName(compareClient);
    }

    /**
     * A mismatch is reported only when both LUNs are set and differ. A null on either side counts
     * as a match. For example, 3 vs 4 gives false, while 3 vs null and null vs null give true.
     */
    private boolean isSameLUN(Integer compareLUN)
    {
        log.debug("isSameLUN - comare lun " + this.lun + " to" + compareLUN);
        boolean result = false;

        if (this.lun != null && compareLUN != null)
        {
            if (this.lun.equals(compareLUN))
            {
                result = true;
            }
        }

        // treat this as successful compare.
        else if (this.lun == null && compareLUN == null)
        {
            result = true;
        }

        else
        {
            log
                    .debug("isSameLUN - isSame lun will return since one of the luns is null");
            result = true;
        }

        return result;
    }

    // Usage to compare another mapping to this mapping
    // Compare is based on:
    // 1. volume name
    // 2. SCSI client
    // 3. LUN

    public boolean compareMap(StorageVolume mapVolume, SCSIClient mapClient,
            Integer mapLUN)
    {
        // Volumes match by name, clients by equalsByName, and LUNs by the lenient rule in
        // isSameLUN. A null mapVolume throws NullPointerException.
        return ((mapVolume.getName().equals(this.volume.getName()))
                && isSameClient(mapClient) && isSameLUN(mapLUN));

    }

    // Usage - host needs to know all initiator world wide port names
    public Set<String> getClientPortWWNs()
    {
        return this.client.getClientPortWWNs();
    }

    public Set<String> getClientIscsiNames()
    {
        return client.getClientIscsiNames();
    }

    // Usage - host needs to know all client WWNN and name
    public SCSIClient getClient()
    {
        return client;
    }

    public boolean isHostInMapping(Host host)
    {
        return this.client.isHostInClient(host);
    }

    // Usage verify a given wwpn is in the mapping client
    public boolean isPortInMapping(String portWWN)
    {
        log.trace("isPortInMapping  - enter, portWWN=" + portWWN);

        boolean result = false;

        // The WWPN is upper-cased before the lookup, so it matches only if the client's set holds
        // upper-case WWNs. A null portWWN throws NullPointerException.
        Set<String> allClientPorts = this.client.getClientPortWWNs();
        if (allClientPorts.contains(portWWN.toUpperCase()))
        {
            result = true;
        }

        log.trace("isPortInMapping  - exit, result=" + result);
        return result;
    }

    /*
     * @param iscsiName - the iscsi name in which we want to check if it exists in the mapping
     * 
     * @return bool - returns true if this mapping also includes the specified iscsiName
     */
    public boolean isIscsiNameInMapping(String iscsiName)
    {
        log.trace("isIscsiNameInMapping - iscsiName=" + iscsiName);
        boolean result = false;

        Vector<Host> allHosts = this.client.getSCSIHostList();
        // The loop does not stop at the first hit. Any host whose IQN equals iscsiName exactly
        // gives true, and the match is case-sensitive, unlike the WWPN check.
        for (int i = 0; i < allHosts.size(); i++)
        {
            // compare the iscsi name of the current host to the one we are
            // interested in
            Host currHost = allHosts.elementAt(i);
            String currIscsiName = currHost.getIQN();
            if (currIscsiName != null && currIscsiName.equals(iscsiName))
            {
                result = true;
            }

        }

        log.debug("isIscsiNameInMapping - exit, result=" + result);
        return result;
    }

    /**
     * Builds the VolumeMapping. Every client WWPN and host IQN maps to its transport type. A
     * shared client also supplies a group name and member host names, and any other client
     * supplies a single host name.
     */
    public VolumeMapping getVolumeMapping(boolean storageSupportsHosts,
            Set<String> supportedStorageTypes)
    {
        log.trace("getVolumeMapping - enter");
        // get the group name and store it, either from the mapping client
        // if it is a group or from the else case from the host
        String groupName = null;
        Vector<Host> hosts = null;
        Vector<String> groupHostNames = null;
        String hostName = null;

        Map<String, String> endpointsToType = new HashMap<String, String>();

        // add FC endpoints
        Set<String> mappedFcPorts = this.getClientPortWWNs();

        // Picks the type for all client WWPNs, and FC wins over SAS. {"SAS"} gives SAS,
        // {"FC","SAS"} gives FC with a warning, and an empty set gives FC.
        String fcOrSastype = "FC";
        if (supportedStorageTypes.contains("SAS"))
        {
            fcOrSastype = "SAS";
        }

        if (supportedStorageTypes.contains("FC"))
        {
            if (supportedStorageTypes.contains("SAS"))
            {
                // A storage subsystem is not expected to have both FC and
                // SAS ports
                log.warn("getVolumeMapping - unexpected - storage supports "
                        + "both FC and SAS");
            }

            fcOrSastype = "FC";
        }

        // IQNs are put into the same map afterwards, so an IQN equal to a WWPN key would replace
        // its type.
        for (Iterator<String> it = mappedFcPorts.iterator(); it.hasNext();)
        {
            String wwpn = it.next();
            endpointsToType.put(wwpn, fcOrSastype);
        }

        // If this is a shared profile then fetch the client name.
        if (client.isShared())
        {
            groupName = client.getName();
            log.trace("getVolumeMapping - shared client, creating group "
                    + groupName);
            hosts = client.getSCSIHostList();

            // With a null or empty host list, groupHostNames stays null.
            if (hosts != null && !hosts.isEmpty())
            {
                log.trace("getVolumeMapping - going over " + hosts.size()
                        + " hosts in the group");

                groupHostNames = new Vector<String>(hosts.size());
                for (Iterator<Host> hostIt = hosts.iterator(); hostIt.hasNext();)
                {
                    Host host = hostIt.next();
                    if (host == null)
                    {
                        log.warn("getVolumeMapping - null host");
                        continue;
                    }

                    String currHostName = host.getName();
                    // When the storage does not support hosts, groupHostNames ends up as an empty
                    // vector rather than null.
                    if (currHostName != null && storageSupportsHosts)
                    {
                        // host name can be null, only named hosts are added
                        groupHostNames.add(currHostName);
                    }

                    log
                            .debug("getVolumeMapping group contains host "
                                    + currHostName);

                    //
                    // Add iSCSI endpoint if exists for this host
                    //
                    String iqn = host.getIQN();
                    if (iqn != null)
                    {
                        log.trace("getVolumeMapping - iSCSI host: " + iqn);
                        endpointsToType.put(iqn, "ISCSI");
                    }

                    else
                    {
                        // present for debugging purposes since it is
                        // common but can be helpful
                        log.debug("getVolumeMapping - FC host: " + currHostName);
                    }
                }
            }
        }

        // If it is not a shared profile then fetch individual
        // host name only if the storage supports profiles
        // with hosts
        else
        {
            log.trace("getVolumeMapping - client is a host");

            // Assumes every non-shared client is a Host; any other kind throws ClassCastException
            // here.
            Host host = (Host) client;
            if (storageSupportsHosts)
            {
                hostName = client.getName();
            }

            //
            // Add iSCSI endpoint if exists for this host
            //
            String iqn = host.getIQN();
            if (iqn != null)
            {
                log.trace("getVolumeMapping - iSCSI host: " + iqn);
                endpointsToType.put(iqn, "ISCSI");
            }
        }

        // At most one of groupName and hostName is set. Both are null for a non-shared client when
        // the storage does not support hosts.
        VolumeMapping volumeMap = new VolumeMapping(this.lun, groupName,
                hostName, groupHostNames, endpointsToType);

        log.trace("getVolumeMapping - exit");
        return volumeMap;
    }

    /*
     * Implementation of Object.toString()
     */
    String toString(boolean full, String lineSeparator)
    {

        // Client and volume are always printed in short form; only the LUN depends on full.
        StringBuffer buffer = new StringBuffer();

        // print the client name (host name or group name)
        buffer.append("client:" + lineSeparator);
        buffer.append("\t" + client.toString(false, lineSeparator));

        // print the volume name
        buffer.append("volume:" + lineSeparator);
        buffer.append("\t" + volume.toString(false, lineSeparator));

        if (full)
        {
            buffer.append("lun: " + lun + lineSeparator);
        }

        return buffer.toString();
    }
}
