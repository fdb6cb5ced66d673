/*
 * Turns a caller-supplied vector of VolumeProperties into one of two forms: a flat four-entry map
 * for a single volume, or a VolumePropertiesList tree written out as XML. saveXMLProfile builds
 * the tree on first use through generateVolumePropertiesProfile. That method converts each volume
 * with volumePropertiesToVolumePropertiesType, which fills in ports through vectorToPortListType
 * and mappings through vectorToMappingListType. The built tree is kept in volumePropertiesProfile
 * and is never rebuilt, so later saves reuse the first result. Null scalar attributes are replaced
 * by UNKNOWN_STRING or a zero size, with a warning logged.
 */
package com.ibm.director.services.storage.sspt.profiles;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.profiles.VolumePropertiesProfile.HostListType;
import com.ibm.director.services.storage.sspt.profiles.VolumePropertiesProfile.MappedEndpointType;
import com.ibm.director.services.storage.sspt.profiles.VolumePropertiesProfile.MappingListType;
import com.ibm.director.services.storage.sspt.profiles.VolumePropertiesProfile.MappingType;
import com.ibm.director.services.storage.sspt.profiles.VolumePropertiesProfile.PortListType;
import com.ibm.director.services.storage.sspt.profiles.VolumePropertiesProfile.VolumePropertiesList;
import com.ibm.director.services.storage.sspt.profiles.VolumePropertiesProfile.VolumePropertiesType;
import com.ibm.director.services.storage.sspt.xml.XMLSchemaHelper;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.OutputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 *
 * A class to build a properties map from volume attributes
 * or to save a volume profile from volume attributes
 *
 */
@Copyright("\n\n"
    + "Licensed Materials - Property of ExampleCo\n\n"
    + "(C) Copyright ExampleCo Corp. 1999, 2011 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "ExampleCo Corp.\n\n\n")
public class VolumePropertiesConverter
{
    /**
     * One static logger is shared by every instance; each method logs trace messages on entry and
     * exit.
     */
    private static Log      log                  = SSPTLogFactory.getLog(VolumePropertiesConverter.class.getName());

    /**
     * Replaces any null string attribute: name, ID, status, setting or port.
     */
    private static final String UNKNOWN_STRING   = ""; //$NON-NLS-1$

    /**
     * Widened to long, this gives a missing volume size the value 0L in both the map and the XML
     * tree.
     */
    private static final short UNKNOWN_SHORT      = 0;

    /**
     * The constructor stores this reference without copying it. It may be null, in which case
     * generateVolumePropertiesProfile rejects it with SSPTNativeException.
     */
    private Vector<VolumeProperties> volumes           = null;

    /**
     * Stays null until the first successful generation; after that it is reused unchanged by every
     * later save on this instance.
     */
    private VolumePropertiesList volumePropertiesProfile           = null;

    /**
     * constructor
     */
    public VolumePropertiesConverter(Vector<VolumeProperties> prop)
    {
        // Because the caller's vector is shared, changes made to it later are seen by
        // getPropertiesMap. The XML tree sees them only if they happen before the first save.
        volumes = prop;
    }

    /**
     * Save this volume profile as an XML Output Stream.
     * 
     * @param profileWriter
     *            the OutputStream to which the XML will be written
     * @throws SSPTNativeException
     */
    public void saveXMLProfile(OutputStream profileWriter)
            throws SSPTNativeException
    {
        log.trace("saveSSPTProfile - enter");

        // Sanity check the output stream is not null
        log.debug("saveXMLProfile - sanity check the output stream is not null");
        // The writer is checked before any generation, so a call with a null writer builds and
        // caches nothing.
        if(profileWriter == null)
        {
            String errorMessage = ExceptionMessage.formatMessage(
                    "FAILED_TO_SAVE_PROFILE1", "null writer"); //$NON-NLS-1$ //$NON-NLS-2$
            log.warn("saveXMLProfile - " + errorMessage); //$NON-NLS-1$
            throw new SSPTNativeException(errorMessage);
        }

        // Generate the profile structure if necessary
        if(volumePropertiesProfile == null)
        {
            log.debug("saveXMLProfile - generating the profile"); //$NON-NLS-1$
            // An SSPTNativeException thrown here, for example because volumes is null, escapes
            // unchanged because this call sits outside the try block below.
            generateVolumePropertiesProfile();
        }

        // generate the XML
        try
        {
            log.debug("saveXMLProfile - saving the volume profile"); //$NON-NLS-1$
            // The root's local name is reset on every save, just before serialization, so each
            // save writes the same root name.
            volumePropertiesProfile.changeLocalName("VolumePropertiesProfile"); //$NON-NLS-1$
            // Passes the namespace URI, the prefix attribute name, the schema file name and the
            // stream. Any exception thrown by this call or by the rename above is wrapped in
            // SSPTNativeException, keeping the original as the cause.
            XMLSchemaHelper.saveXMLToOutputStream(volumePropertiesProfile,
                    "http://www.vendor.example/sysmgt/sspt/profiles" // <.. xmlns
                    , "xmlns:po", "VolumePropertiesProfile.xsd", profileWriter); //$NON-NLS-1$ //$NON-NLS-2$
        }
        catch(Exception e)
        {
            String errorMessage = ExceptionMessage.formatMessage(
                    "FAILED_TO_SAVE_PROFILE1", e.getMessage()); //$NON-NLS-1$
            log.warn("saveXMLProfile - " + errorMessage, e); //$NON-NLS-1$
            throw new SSPTNativeException(errorMessage, e);
        }

        log.trace("saveXMLProfile - exit"); //$NON-NLS-1$
    }

    /**
     * Retrieve the properties map based on the single VolumeProperties object.
     * @return the volume properties map, empty unless exactly one volume is held
     */
    public Map<String, Object> getPropertiesMap()
    {
        log.trace("getPropertiesMap - enter");

        // Sanity check the volume Vector contains 1 and only 1 Volume Properties for conversion
        if(volumes.size() != 1)
        {
            // Any count other than one, zero included, ends here with a new empty map rather than
            // null, so callers can test isEmpty().
            log.trace("getPropertiesMap - vector contains " + volumes.size()
                    + " volumes. Can only generate a properties Map for exactly one volume."
                    + " exit with null");
            return new HashMap<String, Object>(0);
        }

        // The map always gets exactly four keys: VolumeName, VolumeID, VolumeSize and
        // VolumeSetting. Status, ports and mappings appear only in the XML profile.
        Map<String, Object> propertiesMap = new HashMap<String, Object>(4);

        VolumeProperties volume = volumes.elementAt(0);

        String volumeName = volume.getVolumeName();
        if(volumeName == null)
        {
            log.warn("getPropertiesMap - volumeName is null. Using default value");
            volumeName = UNKNOWN_STRING;
        }
        propertiesMap.put("VolumeName", volumeName);

        String volumeID = volume.getVolumeID();
        if(volumeID == null)
        {
            log.warn("getPropertiesMap - volumeID is null. Using default value");
            volumeID = UNKNOWN_STRING;
        }
        propertiesMap.put("VolumeID", volumeID);

        Long volumeSize = volume.getSize();
        if(volumeSize == null)
        {
            log.warn("getPropertiesMap - volumeSize is null. Using default value");
            // The null size becomes a Long of 0, keeping the value type of VolumeSize consistent
            // with non-null sizes.
            volumeSize = (long)UNKNOWN_SHORT;
        }
        propertiesMap.put("VolumeSize", volumeSize);

        String volumeSetting = volume.getSetting();
        if(volumeSetting == null)
        {
            log.warn("getPropertiesMap - volumeSetting is null. Using default value");
            volumeSetting = UNKNOWN_STRING;
        }
        propertiesMap.put("VolumeSetting", volumeSetting);

        log.trace("getPropertiesMap - exit");

        return propertiesMap;
    }

    /**
     * Generate the structure for saving the volume profile
     *
     * @throws SSPTNativeException
     */
    private void generateVolumePropertiesProfile() throws SSPTNativeException
    {
        log.trace("generateVolumePropertiesProfile - enter"); //$NON-NLS-1$

        // This guard turns repeated calls into no-ops once a tree exists.
        if(volumePropertiesProfile != null)
        {
            log.debug("generateVolumePropertiesProfile - already generated"); //$NON-NLS-1$
            return;
        }

        if(volumes == null)
        {
            String errorMessage = ExceptionMessage.formatMessage("FAILED_TO_SAVE_PROFILE2"); //$NON-NLS-1$
            log.warn("generateVolumePropertiesProfile - " + errorMessage); //$NON-NLS-1$
            throw new SSPTNativeException(errorMessage);
        }

        // Create the volumePropertiesProfile at the root of the tree
        volumePropertiesProfile = new VolumePropertiesList();
        // The date is taken when the tree is built, so every later save from this instance carries
        // the same generation date.
        volumePropertiesProfile.setGenerationDate(new Date());

        // Iterate through the volumes to add to the profile
        Iterator<VolumeProperties> volumeIt = volumes.iterator();
        // The counter advances only for non-null volumes, which keeps indices contiguous. For
        // example, [A, null, B] is stored at indices 0 and 1.
        int i = 0;
        while(volumeIt.hasNext())
        {
            VolumeProperties volume = volumeIt.next();

            if(volume == null)
            {
                // Null volume entries are skipped without a log message.
                continue;
            }

            VolumePropertiesType volumeType = volumePropertiesToVolumePropertiesType(volume);
            volumePropertiesProfile.setVolume(i, volumeType);
            i++;
        }

        log.trace("generateVolumePropertiesProfile - exit"); //$NON-NLS-1$
    }

    /**
     * Generate the VolumePropertiesType based on the VolumeProperties object
     * @param volumeProperties
     * @return VolumePropertiesType
     */
    private VolumePropertiesType volumePropertiesToVolumePropertiesType(
            VolumeProperties volumeProperties)
    {
        log.trace("volumePropertiesToVolumePropertiesType - enter");

        // Status is filled here in addition to the four map fields. Ports and mappings are always
        // set, each to a list object.
        VolumePropertiesType volumeType = new VolumePropertiesType();

        // set volume name
        String volumeName = volumeProperties.getVolumeName();
        if(volumeName == null)
        {
            log.warn("volumePropertiesToVolumePropertiesType - volumeName is null. Using default value");
            volumeName = UNKNOWN_STRING;
        }
        volumeType.setVolumeName(volumeName);

        // set volume ID
        String volumeID = volumeProperties.getVolumeID();
        if(volumeID == null)
        {
            log.warn("volumePropertiesToVolumePropertiesType - volumeID is null. Using default value");
            volumeID = UNKNOWN_STRING;
        }
        volumeType.setVolumeID(volumeID);

        // set volume size
        Long volumeSize = volumeProperties.getSize();
        if(volumeSize == null)
        {
            log.warn("volumePropertiesToVolumePropertiesType - volumeSize is null. Using default value");
            volumeSize = (long)UNKNOWN_SHORT;
        }
        volumeType.setVolumeSize(volumeSize);

        // set volume status
        String volumeStatus = volumeProperties.getStatus();
        if(volumeStatus == null)
        {
            log.warn("volumePropertiesToVolumePropertiesType - volumeStatus is null. Using default value");
            volumeStatus = UNKNOWN_STRING;
        }
        volumeType.setVolumeStatus(volumeStatus);

        // set volume setting
        String volumeSetting = volumeProperties.getSetting();
        if(volumeSetting == null)
        {
            log.warn("volumePropertiesToVolumePropertiesType - volumeSetting is null. Using default value");
            volumeSetting = UNKNOWN_STRING;
        }
        volumeType.setVolumeSetting(volumeSetting);

        // set volume ports list
        PortListType portList = vectorToPortListType(volumeProperties.getPorts());
        volumeType.setOwnerPorts(portList);

        // set volume mappings list
        MappingListType mappingList = vectorToMappingListType(volumeProperties.getMappings());
        volumeType.setMappings(mappingList);

        log.trace("volumePropertiesToVolumePropertiesType - exit");

        return volumeType;
    }

    /**
     * Generate the PortListType based on the vector
     * @param portVector
     * @return PortListType
     */
    private PortListType vectorToPortListType(Vector<String> portVector)
    {
        log.trace("vectorToPortListType - enter");
        PortListType portList = new PortListType();
        // Null port entries become UNKNOWN_STRING rather than being dropped, so each port keeps
        // its source position. For example, [p0, null, p2] gives three ports with the middle one
        // set to UNKNOWN_STRING.
        Iterator<String> portIt = portVector.iterator();
        int i = 0;
        while(portIt.hasNext())
        {
            String port = portIt.next();
            if(port == null)
            {
                log.warn("vectorToPortListType - port is null. Using default value");
                port = UNKNOWN_STRING;
            }
            portList.setPort(i++, port);
        }
        log.trace("vectorToPortListType - exit");
        return portList;
    }

    /**
     * Generate the MappingListType based on the vector
     * @param mappings
     * @return MappingListType
     */
    private MappingListType vectorToMappingListType(Vector<VolumeMapping> mappings)
    {
        log.trace("vectorToMappingListType - enter");

        MappingListType mappingList = new MappingListType();

        // Make sure that there are mappings
        if(mappings == null || mappings.size() == 0)
        {
            log.trace("vectorToMappingListType - no mappings found. Returning empty list");
            return mappingList;
        }

        Iterator<VolumeMapping> mapIt = mappings.iterator();
        // The counter advances only for non-null mappings, so a skipped null leaves no gap in the
        // mapping indices.
        int j = 0;
        while(mapIt.hasNext())
        {
            VolumeMapping map = mapIt.next();

            if(map == null)
            {
                log.warn("vectorToMappingListType - skipping null mapping");
                continue;
            }

            MappingType mapType = new MappingType();

            String groupName = map.getGroupName();
            // Group name and host name are handled independently, so one MappingType can carry
            // both, either one, or neither.
            String hostName = map.getHostName();

            // set the group name and host list if necessary
            if(groupName != null)
            {
                mapType.setHostGroupName(groupName);

                HostListType hostList = new HostListType();

                Vector<String> hosts = map.getGroupHosts();
                // Swapping in an empty vector lets the loop below run zero times. The host list is
                // then left off, because no host was counted.
                if(hosts == null || hosts.size() == 0)
                {
                    log.warn("vectorToMappingListType - not hosts found. Returning empty list");
                    hosts = new Vector<String>();
                }
                Iterator<String> hostIt = hosts.iterator();
                int i = 0;
                while(hostIt.hasNext())
                {
                    String groupHostName = hostIt.next();
                    if(groupHostName == null)
                    {
                        log.warn("vectorToMappingListType - host is null. Using default value");
                        // Despite the log text, a null host is dropped rather than defaulted, and
                        // i is not advanced. For example, [h1, null, h2] stores h1 at 0 and h2 at
                        // 1.
                        continue;
                    }
                    hostList.setHostName(i, groupHostName);
                    i++;
                }
                // only add the host list if at least one host was added
                if(i > 0)
                {
                    mapType.setHostList(hostList);
                }
            }

            // set the host name if necessary
            if(hostName != null)
            {
                mapType.setHostName(hostName);
            }

            // set the mapped endpints
            int endpointIndx = 0;
            // Endpoints are numbered in the key order of the returned map. The counter advances
            // only for non-null IDs, and an endpoint type is copied as given, even if null.
            Map<String,String> endpoints = map.getEndpoints();
            Iterator<String> it = endpoints.keySet().iterator();
            while (it.hasNext())
            {
                String     endpointId = it.next();
                String     endpointType = endpoints.get(endpointId);
                // add mapped endpoint to group
                MappedEndpointType mappedEndpoint = new MappedEndpointType();

                if(endpointId != null)
                {
                    mappedEndpoint.setEndpointID(endpointId);
                    mappedEndpoint.setEndpointType(endpointType);
                    mapType.setMappedEndpoint(endpointIndx, mappedEndpoint);
                    endpointIndx++;
                }
            }

            // set the LUN
            Integer lun = map.getLun();
            if(lun != null)
            {
                mapType.setLun(lun.toString());
            }

            // add the mapping to the list
            mappingList.setMapping(j, mapType);
            j++;
        }

        log.trace("vectorToMappingListType - exit");
        return mappingList;
    }
}
