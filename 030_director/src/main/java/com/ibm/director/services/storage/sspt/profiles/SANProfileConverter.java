/*
 * Converts SAN profiles both ways between the in-memory profile model (SANHostProfile,
 * HostSpecificStorageProfile and their parts) and the SANProfileType XML binding tree. On the save
 * path, saveXMLProfile has generateSANProfile build the tree from a SANHostProfile, which passes
 * the host, fabric list and storage list through a chain of per-element converters, and then
 * serializes the tree with XMLSchemaHelper. On the load path, loadSANProfile parses the
 * constructor's stream into the same sanProfile field, and getStorageProfileVector or
 * profileToHostConnection turn that tree back into model objects. The tree and the converted
 * systems vector are both cached in fields, so once a document has been built or parsed, later
 * calls reuse it instead of rebuilding it.
 */
package com.ibm.director.services.storage.sspt.profiles;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.profiles.SANProfile.AttachmentType;
import com.ibm.director.services.storage.sspt.profiles.SANProfile.BootTargetType;
import com.ibm.director.services.storage.sspt.profiles.SANProfile.FCPortListType;
import com.ibm.director.services.storage.sspt.profiles.SANProfile.HostEndpointListType;
import com.ibm.director.services.storage.sspt.profiles.SANProfile.HostEndpointType;
import com.ibm.director.services.storage.sspt.profiles.SANProfile.HostProfileType;
import com.ibm.director.services.storage.sspt.profiles.SANProfile.HostSpecificFabricListType;
import com.ibm.director.services.storage.sspt.profiles.SANProfile.HostSpecificFabricType;
import com.ibm.director.services.storage.sspt.profiles.SANProfile.HostSpecificStorageListType;
import com.ibm.director.services.storage.sspt.profiles.SANProfile.HostSpecificStorageType;
import com.ibm.director.services.storage.sspt.profiles.SANProfile.ISCSIBootTargetType;
import com.ibm.director.services.storage.sspt.profiles.SANProfile.ISCSINodeType;
import com.ibm.director.services.storage.sspt.profiles.SANProfile.NetworkPortalType;
import com.ibm.director.services.storage.sspt.profiles.SANProfile.SANProfileType;
import com.ibm.director.services.storage.sspt.profiles.SANProfile.SASPortListType;
import com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageEndpointListType;
import com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageEndpointType;
import com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageSystemType;
import com.ibm.director.services.storage.sspt.profiles.SANProfile.VolumeGroupType;
import com.ibm.director.services.storage.sspt.profiles.SANProfile.VolumeType;
import com.ibm.director.services.storage.sspt.profiles.SANProfile.ZoneListType;
import com.ibm.director.services.storage.sspt.profiles.SANProfile.ZoneType;
import com.ibm.director.services.storage.sspt.storage.model.BootTarget;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.xml.XMLSchemaHelper;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.xml.sax.InputSource;

/**
 * Converter implementation for SAN profiles.
 * This class holds the SAN specific conversions that are required for both saving and loading a profile.
 */
@Copyright(
        "\n\nLicensed Materials - Property of Acme Storage\n\n(C) Copyright Acme Storage Inc. 1999, 2011 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Acme Storage Inc.\n\n\n")
public class SANProfileConverter implements Converter {

    /**
     * Logger shared by all instances, used for trace, debug, warning and error output.
     */
    private static Log log = SSPTLogFactory.getLog(SANProfileConverter.class.getName());

    /**
     * Default written in place of a missing name, ID, endpoint type or port WWN when building the
     * document, so those setters receive this value instead of null.
     */
    private static final String UNKNOWN_STRING = "";

    /**
     * Default for system accessibility when the model reports null; it is autoboxed to a Boolean
     * at its single use in storageSystemProfileToStorageSystemType.
     */
    private static final boolean UNKNOWN_BOOL = false;


    /**
     * Parsed or generated document tree, shared by both directions. loadSANProfile fills it from
     * the stream and generateSANProfile builds it from a SANHostProfile, and each skips its work
     * when the field is already non-null, so an instance that has loaded a document will save that
     * loaded document rather than build a new one.
     */
    private SANProfileType sanProfile = null;

    /**
     * Cached result of the load path. It is set either by the protected constructor or by the
     * first sanProfileToStorageSystems call; once non-null it is returned as is, and
     * getStorageProfileVector no longer calls loadSANProfile.
     */
    private Vector<HostSpecificStorageProfile> systems = null;

    /**
     * Source for loadSANProfile. Only the InputStream constructor sets it, so an instance without
     * it fails in loadSANProfile with a usage exception unless sanProfile is already set.
     */
    private InputStream stream = null;


    /** Constructor with a given InputStream.
     * 
     * @param stream the stream to load the profile from
    */
    public SANProfileConverter(InputStream stream) {
        // The stream is read lazily: nothing is parsed until getStorageProfileVector or
        // profileToHostConnection calls loadSANProfile.
        this.stream = stream;
    }

    /** Constructor with a given Vector 
     * 		
     * @param systems the already converted storage profiles
     */
    protected SANProfileConverter(Vector<HostSpecificStorageProfile> systems) {
        // With this constructor getStorageProfileVector returns the given vector itself without
        // parsing anything. sanProfile stays null, so saveXMLProfile will still generate a
        // document from its SANHostProfile argument.
        this.systems = systems;
    }

    /**
     * Leaves stream, systems and sanProfile unset. Such an instance can save, but
     * getStorageProfileVector fails in loadSANProfile for lack of a stream, unless saveXMLProfile
     * has already generated sanProfile, in which case that generated tree is converted back into
     * storage profiles.
     */
    public SANProfileConverter() {
    }


    /**
     * Get the Vector<HostSpecificStorageProfile> 
     */
    public Vector<HostSpecificStorageProfile> getStorageProfileVector() throws SSPTUsageException, SSPTNativeException {
        // Loads only when no systems vector is cached. sanProfileToStorageSystems then returns the
        // cached vector or converts sanProfile and caches the result, so repeated calls return the
        // same Vector instance. A usage exception from loading propagates unchanged.
        log.trace("getStorageProfileVector - enter");

        if (systems == null) {
            log.debug("getStorageProfileVector - loading the profile");
            // The return value is ignored because loadSANProfile stores the parsed tree in
            // sanProfile, which sanProfileToStorageSystems reads next.
            loadSANProfile();
        }
        log.debug("getStorageProfileVector - generating the result vector");
        Vector<HostSpecificStorageProfile> result = sanProfileToStorageSystems();

        log.trace("getStorageProfileVector - ext");
        return result;
    }

    //-----
    // Do all the work required to deserialize the XML.
    //-----
    private SANProfileType loadSANProfile() throws SSPTUsageException {
        // After one success this is idempotent: the first successful call parses the stream into
        // sanProfile, and every later call returns that same object without touching the stream
        // again. A null stream and any parse exception are both reported as SSPTUsageException
        // with the USAGE_WRONG_PROFILE message.
        log.trace("loadSANProfile - enter");
        // did we already load the profile?
        if (sanProfile != null) {
            log.debug("loadSANProfile - profile was already loaded");
            return sanProfile;
        }

        // sanity check the stream
        if (stream == null) {
            String errorMessage = ExceptionMessage.formatMessage("USAGE_WRONG_PROFILE");
            log.error("loadSANProfile - " + errorMessage);
            throw new SSPTUsageException(errorMessage);
        }

        // Deserialization logic:
        sanProfile = new SANProfileType();
        InputSource source = new InputSource(stream);

        // Load the profile from the stream.
        try {
            // Parsing fills the object that is already stored in the field, so the catch below
            // must reset sanProfile to null; otherwise the early return at the top would hand this
            // object to the next caller as if loading had succeeded, instead of letting a later
            // call start over.
            XMLSchemaHelper.loadXMLFromInputSource(source, sanProfile);
        } catch (Exception e) {
            sanProfile = null;
            log.error("loadSANProfile - encountered problem in document loading");
            String errorMessage = ExceptionMessage.formatMessage("USAGE_WRONG_PROFILE");
            throw new SSPTUsageException(errorMessage);
        }

        // if we did not succeed loading the document, throw an exception
        if (sanProfile == null) {
            log.error("loadSANProfile - encountered problem in document loading");
            String errorMessage = ExceptionMessage.formatMessage("USAGE_WRONG_PROFILE");
            throw new SSPTUsageException(errorMessage);
        }

        // If we made it this far, it means we have succeeded
        log.trace("loadSANProfile - exit");
        return sanProfile;
    }


    /**
     * Save a XML profile
     * 
     * @param profile - server to generate the document for
     * @param profileWriter - must be a valid OutputStream
     */
    public void saveXMLProfile(SANHostProfile profile, OutputStream profileWriter) throws SSPTNativeException {
        // Generation happens only while sanProfile is null. So the profile argument matters only
        // on the first call, and only on an instance that has not loaded a document; later calls
        // serialize the cached tree, including its first generation date, whatever profile they
        // pass.
        log.trace("saveXMLProfile - enter");
        // sanity check the output stream
        log.debug("saveXMLProfile - sanity check the output stream is not null");
        // Checked before generation, so a null writer fails without building or caching any
        // document.
        if (profileWriter == null) {
            String errorMessage = ExceptionMessage.formatMessage("FAILED_TO_SAVE_PROFILE1", "null writer");
            log.warn("saveXMLProfile - " + errorMessage);
            throw new SSPTNativeException(errorMessage);
        }

        // did we already generate the profile?
        if (sanProfile == null) {
            log.debug("saveXMLProfile - generate the profile");
            // An SSPTNativeException from generation, for example for a null profile, propagates
            // directly because this call sits outside the try; the catch below wraps only renaming
            // and serialization failures.
            generateSANProfile(profile);
        }

        // write the document to the stream
        try {
            log.debug("saveXMLProfile - saving the SSPT profile");
            // The root element name is set before every save. XMLSchemaHelper then writes the tree
            // using the namespace, prefix attribute and schema file name passed as arguments.
            sanProfile.changeLocalName("SANProfile");

            XMLSchemaHelper.saveXMLToOutputStream(sanProfile, "http://www.storage-vendor.example/sysmgt/sspt/profiles", "xmlns:po", "SANProfile.xsd", profileWriter);
        } catch (Exception e) {
            // Any exception from serialization is rethrown as SSPTNativeException, carrying the
            // exception's message in the formatted text and the exception itself as cause.
            String errorMessage = ExceptionMessage.formatMessage("FAILED_TO_SAVE_PROFILE1", e.getMessage());
            log.warn("saveXMLProfile - " + errorMessage, e);
            throw new SSPTNativeException(errorMessage, e);
        }

        log.trace("saveXMLProfile - exit");
    }

    /**
     * Do nothing - should have used the other saveXMLProfile()
     * @param profileWriter - must be a valid OutputStream
     */
    public void saveXMLProfile(OutputStream profileWriter) throws SSPTNativeException {
        // Returns normally, so the caller gets no exception and profileWriter is left untouched.
        log.warn("saveXMLProfile - this method should not be called");
        return;
    }

    //---
    // sanHostProfile-> sanProfile
    //---
    private void generateSANProfile(SANHostProfile sanHostProfile) throws SSPTNativeException {
        // Builds the document in a fixed order: the profile name and generation date on the root,
        // then the host, then the fabric list, then the storage list. Each part goes through its
        // own converter and is set on sanProfile as soon as it is ready.
        log.trace("generateSANProfile - enter");
        // if we already generated the document don't do it again
        if (this.sanProfile != null) {
            log.trace("generateSANProfile - exit with existing sanProfile");
            return;
        }

        // sanity check the parameter
        if (sanHostProfile == null) {
            // A null argument is reported as a save failure. The field is still null at this
            // point, so a later call with a valid profile can still generate the document.
            String errorMessage = ExceptionMessage.formatMessage("FAILED_TO_SAVE_PROFILE2");
            log.warn("generateSANProfile - " + errorMessage);
            throw new SSPTNativeException(errorMessage);
        }

        // Create sanProfile
        sanProfile = new SANProfileType();

        // ---------------------------------------------------------------------
        // Get the host profile information and write it to the document.
        // ---------------------------------------------------------------------
        HostProfile hostProfile = sanHostProfile.getHost();
        // The host's screen name is used twice: here as the profile name and again inside
        // hostProfileToHostType as the host name, with the same UNKNOWN_STRING default when it is
        // null.
        String profileName = hostProfile.getScreenName();
        if (profileName == null) {
            log.warn("generateSANProfile - host has no name. Assigning default value");
            profileName = UNKNOWN_STRING;
        }
        // Set profile name
        sanProfile.setProfileName(profileName);
        // Set generation date
        sanProfile.setGenerationDate(new Date());

        // Convert the host
        HostProfileType hostProfileType = hostProfileToHostType(hostProfile);
        // Add the HostProfileType to the document
        sanProfile.setHostProfile(hostProfileType);

        // ---------------------------------------------------------------------
        // Get the fabric profile information and write it to the document
        // ---------------------------------------------------------------------
        Vector fabricProfileList = sanHostProfile.getFabricList();
        // A null or empty fabric vector still yields an empty list object, so the fabric list set
        // on the root is never null.
        HostSpecificFabricListType fabricList = fabricProfileListToFabricListType(fabricProfileList);
        // Add the HostSpecificFabricListType to the document.
        sanProfile.setFabricList(fabricList);

        // ----------------------------------------------------------------------------
        // Get the host specific storage list and write it to the document.
        // ----------------------------------------------------------------------------
        Vector<HostSpecificStorageProfile> storageProfileList = sanHostProfile.getStorageList();
        // In the same way, an absent or empty storage list becomes an empty
        // HostSpecificStorageListType rather than null.
        HostSpecificStorageListType storageList = storageProfileListToStorageListType(storageProfileList);
        // Add the StorageListType to the document.
        sanProfile.setStorageList(storageList);

        log.trace("generateSANProfile - exit");
    }


    /**
     *	Creates a HostConnection object out of a HostProfile xml node.
     */
    public HostConnection profileToHostConnection() throws SSPTUsageException {
        // Rebuilds a connection from the loaded host element. Every FC and SAS port WWN in every
        // node becomes one port on the HostConnection. The same WWN string is passed as the first
        // two arguments of addFCPort and addSASPort, and null as the last two. The iSCSI adapter
        // is set only from the first iSCSI node, and only when that node has a name.
        log.trace("profileToHostConnection - enter");

        // Loads lazily; with no stream and no existing sanProfile this throws SSPTUsageException
        // before anything is read.
        loadSANProfile();

        HostProfileType hostProfileType = sanProfile.getHostProfile();

        // The ID is taken as written in the document, with no default substituted when it is
        // absent.
        String id = hostProfileType.getHostID();
        String name = hostProfileType.getHostScreenName();

        HostConnection hostConnection = new HostConnection(id, name);

        // The nested loops walk every node and every port in each node; for example, two FC nodes
        // with two WWNs each add four FC ports, in node order.
        for (int i = 0; i < hostProfileType.getFcNode().length; i++) {
            FCPortListType fcPortListType = hostProfileType.getFcNode(i);
            for (int j = 0; j < fcPortListType.getPortWWN().length; j++) {
                String wwpn = fcPortListType.getPortWWN(j);
                log.debug("profileToHostConnection - wwpn=" + wwpn);
                hostConnection.addFCPort(wwpn, wwpn, null, null);
            }
        }

        for (int i = 0; i < hostProfileType.getSasNode().length; i++) {
            SASPortListType sasPortListType = hostProfileType.getSasNode(i);
            for (int j = 0; j < sasPortListType.getPortWWN().length; j++) {
                String wwpn = sasPortListType.getPortWWN(j);
                log.debug("profileToHostConnection - wwpn=" + wwpn);
                hostConnection.addSASPort(wwpn, wwpn, null, null);
            }
        }

        String iscsiName = null;
        String iscsiAlias = null;
        // Only the first iSCSI node is used
        if (hostProfileType.getISCSINode(0) != null) {
            iscsiName = hostProfileType.getISCSINode(0).getISCSIName();
            iscsiAlias = hostProfileType.getISCSINode(0).getISCSIAlias();
        }

        // Without a name no adapter is set, even when an alias was read.
        if (iscsiName != null) {
            log.debug("profileToHostConnection iscsiName=" + iscsiName);
            hostConnection.setISCSIAdapter(iscsiName, iscsiAlias, null, null);
        }

        log.trace("profileToHostConnection - exit");
        return hostConnection;
    }

    //--
    // HostProfile -> HostProfileType
    //--
    private HostProfileType hostProfileToHostType(HostProfile hostProfile) {
        // The host ID is copied unchanged even when null, while a null screen name is replaced by
        // UNKNOWN_STRING. The FC and SAS node profiles are each written as a single port list at
        // index 0. The iSCSI node is written only when its converter yields a node.
        log.trace("hostProfileToHostType - enter");
        HostProfileType result = new HostProfileType();

        String name = hostProfile.getScreenName();
        String id = hostProfile.getHostID();

        log.debug("hostProfileToHostType - name =" + name + ", id =" + id);

        if (name == null) {
            log.warn("hostProfileToHostType - name is null. Assigning default string instead");
            name = UNKNOWN_STRING;
        }
        // add the hostName attribute
        result.setHostScreenName(name);

        // add the host ID attribute
        result.setHostID(id);

        // add the fc node profile
        FCNodeProfile fcNode = hostProfile.getFCNode();
        // A missing FC node leaves no fcNode entry in the document; the SAS node below is handled
        // the same way.
        if (fcNode == null) {
            log.debug("hostProfileToHostType - host profile does not contain an FCNodeProfile");
        } else {
            result.setFcNode(0, fcNodeToPortListType(fcNode));
        }

        SASNodeProfile sasNode = hostProfile.getSASNode();
        if (sasNode == null) {
            log.debug("hostProfileToHostType - host profile does not contain a SASNodeProfile");
        } else {
            result.setSasNode(0, sasNodeToPortListType(sasNode));
        }


        // iSCSI is special in that there is only one iSCSI node,
        // also there may not be any iSCSI node
        iSCSINodeProfile iscsiNode = hostProfile.getISCSINode();
        // The converter returns null both for a missing node and for a node without an iSCSI name;
        // in either case no iSCSI element is written.
        ISCSINodeType iscsiNodeType = iscsiNodeProfileToIscsiNodeType(iscsiNode);
        if (iscsiNodeType != null) {
            result.setISCSINode(0, iscsiNodeType);
        }

        log.trace("hostProfileToHostType - exit");
        return result;
    }


    //--
    // sasNode -> SASPortListType
    //--
    private SASPortListType sasNodeToPortListType(SASNodeProfile sasNode) {
        log.trace("sasNodeToPortListType - enter");
        // Delegates to the SAS port list converter, which substitutes UNKNOWN_STRING for null WWNs
        // and keeps each WWN's position in the list.
        SASPortListType iPortListType = sasPortProfileListToPortListType(sasNode.getSASPorts());
        log.trace("sasNodeToPortListType - exit");
        return iPortListType;
    }


    //--
    // iscsiNode -> ISCSINodeType
    //--
    private ISCSINodeType iscsiNodeProfileToIscsiNodeType(iSCSINodeProfile iscsiNode) {
        // The iSCSI name decides everything: a null name returns null and drops the alias and boot
        // target as well. When a boot target exists, its network portal is always attached, even
        // when both IP and TCP port are null. The target name and LUN are set only when present.
        if (iscsiNode == null) {

            // There is no iSCSI node.
            return null;
        }

        String iscsiName = iscsiNode.getISCSIName();
        String iscsiAlias = iscsiNode.getISCSIAlias();

        ISCSINodeType iscsiNodeType = null;
        if (iscsiName != null) {

            // Create an iSCSI node.
            iscsiNodeType = new ISCSINodeType();
            iscsiNodeType.setISCSIName(iscsiName);

            // Add the iSCSI alias.
            if (iscsiAlias != null) {
                iscsiNodeType.setISCSIAlias(iscsiAlias);
            }

            // Add the iSCSI boot target.
            BootTarget bootTarget = iscsiNode.getBootTarget();
            if (bootTarget != null) {

                // Add the iSCSI boot target.
                ISCSIBootTargetType iSCSIBootTargetType = new ISCSIBootTargetType();

                NetworkPortalType networkPortalType = new NetworkPortalType();
                String ip = bootTarget.getIpAddress();
                if (ip != null) {
                    networkPortalType.setIpAddress(ip);
                }

                String tcp = bootTarget.getTcpPort();
                if (tcp != null) {
                    networkPortalType.setTcpPort(tcp);
                }

                // Add the network portal to the iSCSI boot target.
                iSCSIBootTargetType.setNetworkPortal(networkPortalType);

                String iSCSITarget = bootTarget.getIscsiName();
                if (iSCSITarget != null) {
                    iSCSIBootTargetType.setISCSIName(iSCSITarget);
                }

                Integer lun = bootTarget.getLun();
                if (lun != null) {
                    // The Integer LUN is narrowed with shortValue, which keeps only the low 16
                    // bits. Values from -32768 to 32767 pass unchanged, while a LUN of 40000 would
                    // be written as -25536 (40000 - 65536).
                    iSCSIBootTargetType.setLun(lun.shortValue());
                }

                // Add the iSCSI boot target to the iSCSI node.
                iscsiNodeType.setISCSIBootTarget(iSCSIBootTargetType);
            }
        }
        return iscsiNodeType;
    }


    //--
    // FCNodeProfile -> FCPortListType
    //--
    private FCPortListType fcNodeToPortListType(FCNodeProfile fcNode) {
        log.trace("fcNodeToPortListType - enter");
        // FC counterpart of sasNodeToPortListType. The same port list conversion also serves zone
        // members in zoneProfileToZoneType.
        FCPortListType iPortListType = fcPortProfileListToPortListType(fcNode.getFCPorts());
        log.trace("fcNodeToPortListType - exit");
        return iPortListType;
    }

    //---
    // HostSpecificFabricProfile -> HostSpecificFabricType
    //---
    private HostSpecificFabricType fabricProfileToFabricType(HostSpecificFabricProfile fabricProfile)
    {
        // A null fabric name becomes UNKNOWN_STRING. A null zone list only logs a warning and
        // still produces an empty ZoneListType, because zoneProfileListToZoneListType skips its
        // loop for null input.
        log.trace("fabricProfileToFabricType - enter");
        HostSpecificFabricType currFabric = new HostSpecificFabricType();

        // add the fabricName attribute
        String name = fabricProfile.getFabricName();
        if (name == null) {
            log.warn("fabricProfileToFabricType - FabricName is null. Assigning default string instead");
            name = UNKNOWN_STRING;
        }
        currFabric.setFabricName(name);

        // add the zoneList
        Vector zoneProfileList = fabricProfile.getZoneList();

        if (zoneProfileList == null) {
            log.warn("fabricProfileToFabricType - zone list is null");
        }
        log.trace("fabricProfileToFabricType - adding empty port to the name server");
        ZoneListType zoneList = zoneProfileListToZoneListType(zoneProfileList);
        currFabric.setZoneList(zoneList);
        log.trace("fabricProfileToFabricType - exit");
        return currFabric;
    }

    //---
    // ZoneProfile -> ZoneType
    //---
    private ZoneType zoneProfileToZoneType(ZoneProfile zoneProfile) {
        // The zone name gets the UNKNOWN_STRING default, but the zone type is copied as is,
        // possibly null. Zone members are plain WWN strings, so they reuse the FC port list
        // converter, which replaces null members with UNKNOWN_STRING and returns an empty list for
        // a null or empty vector.
        log.trace("zoneProfileToZoneType - enter");
        FCPortListType portList = null;
        ZoneType currZone = new ZoneType();

        // add the name attribute
        String name = zoneProfile.getZoneName();
        if (name == null) {
            log.warn("zoneProfileToZoneType - zone.getName() is null. Assigning default string instead");
            name = UNKNOWN_STRING;
        }
        currZone.setZoneName(name);

        // add the type attribute
        String type = zoneProfile.getZoneType();
        currZone.setZoneType(type);

        // add the members to the PortlistType
        Vector<String> zoneMembers = zoneProfile.getZoneMembers();
        portList = fcPortProfileListToPortListType(zoneMembers);
        currZone.setZoneMembers(portList);

        log.trace("zoneProfileToZoneType - exit");
        return currZone;
    }


    //---
    // Vector<ZoneProfile> -> ZoneListType
    //---
    private ZoneListType zoneProfileListToZoneListType(Vector zoneProfileList)
    {
        log.trace("zoneProfileListToZoneListType - enter");
        // Zones are indexed from zero without gaps, in the vector's order; for example, a vector
        // of three zones fills indexes 0, 1 and 2. Elements are cast to ZoneProfile, so the raw
        // vector must hold only that type or the cast throws ClassCastException.
        ZoneListType currZoneList = new ZoneListType();

        // add the zones to the zoneList
        if (zoneProfileList != null) {
            int zoneIdx = 0;
            for (Iterator zoneIt = zoneProfileList.iterator(); zoneIt.hasNext();) {
                ZoneProfile zoneProfile = (ZoneProfile) zoneIt.next();
                // add to the zone list
                ZoneType zone = zoneProfileToZoneType(zoneProfile);
                currZoneList.setZone(zoneIdx++, zone);
            }
        }

        log.trace("zoneProfileListToZoneListType - exit");
        return currZoneList;
    }


    //---
    // VolumeProfile -> VolumeType
    //---
    private VolumeType volumeProfileToVolumeType(VolumeProfile volumeProfile)
    {
        // The name and ID default to UNKNOWN_STRING when null. Access IDs are written in the
        // iteration order of the Set returned by the profile, so their indexes are only as stable
        // as that order. Owner ports keep their vector order as storage endpoint IDs. The LUN
        // element is written only when a mapping exists.
        log.trace("volumeProfileToVolumeType - enter");
        VolumeType volumeType = new VolumeType();

        // check and add the name attribute
        String name = volumeProfile.getVolumeName();
        if (name == null) {
            log.warn("volumeProfileToVolumeType - name is null. Assigning default value");
            name = UNKNOWN_STRING;
        }
        volumeType.setVolumeName(name);

        // check and add the volumeID attribute
        String id = volumeProfile.getVolumeID();
        if (id == null) {
            log.warn("volumeProfileToVolumeType - id is null. Assigning default value");
            id = UNKNOWN_STRING;
        }
        volumeType.setVolumeID(id);

        // add the accessIDs vector
        Set<String> accessIDs = volumeProfile.getAccessIDs();
        if (accessIDs != null) {
            int i = 0;
            Iterator<String> it = accessIDs.iterator();

            while (it.hasNext()) {
                volumeType.setAccessID(i, it.next());
                i++;
            }
        }

        // add the storageEndpointIDs vector
        Vector<String> storageEndpoints = volumeProfile.getOwnerPorts();
        // The owner ports vector is used without a null check, so the profile must supply a
        // vector; an empty one writes no storage endpoint IDs.
        for (int i = 0; i < storageEndpoints.size(); i++) {
            volumeType.setStorageEndpointID(i, storageEndpoints.elementAt(i));
        }

        // check and add the lun mapping attribute
        Short lun = volumeProfile.getLunMapping();
        // Unlike the boot target LUN, this value is already a Short, so no narrowing happens here.
        if (lun != null) {
            volumeType.setLun(lun.shortValue());
        }

        log.trace("volumeProfileToVolumeType - exit");
        return volumeType;
    }


    //---
    // HostEndpointProfile -> HostEndpointType
    //---
    private HostEndpointType hostEndpointProfileToHostEndpointType(HostEndpointProfile hostEndpointProfile)
    {
        // Endpoint type and ID are required and default to UNKNOWN_STRING. Client type name and ID
        // are optional and are written only when present; hostEndpointTypeToHostEndpointProfile
        // reads them back, possibly as null.
        log.trace("hostEndpointProfileToHostEndpointType - enter");
        HostEndpointType hostEndpointType = new HostEndpointType();

        // check and add the type attribute
        String type = hostEndpointProfile.getEndpointType();
        if (type == null) {
            log.warn("hostEndpointProfileToHostEndpointType - type is null. Assigning default value");
            type = UNKNOWN_STRING;
        }
        hostEndpointType.setEndpointType(type);

        // check and add the id attribute
        String id = hostEndpointProfile.getEndpointId();
        if (id == null) {
            log.warn("hostEndpointProfileToHostEndpointType - id is null. Assigning default value");
            id = UNKNOWN_STRING;
        }
        hostEndpointType.setEndpointID(id);

        // Add the Client Type Name
        String clientTypeName = hostEndpointProfile.getClientTypeName();
        if (clientTypeName != null) {

            hostEndpointType.setClientTypeName(clientTypeName);
        }

        // Add the client Type ID
        String clientTypeId = hostEndpointProfile.getClientTypeId();
        if (clientTypeId != null) {

            hostEndpointType.setClientTypeID(clientTypeId);
        }

        log.trace("volumeProfileToVolumeType - exit");
        return hostEndpointType;

    }


    //---
    // Vector<String> -> FCPortListType
    //---
    private FCPortListType fcPortProfileListToPortListType(Vector<String> portList)
    {
        // Every element takes the next index, including null ones, which are replaced by
        // UNKNOWN_STRING, so output positions match input positions. For example, [A, null, B]
        // becomes A at 0, UNKNOWN_STRING at 1 and B at 2. Null and empty input both return the new
        // empty list; the two return paths differ only in their log message.
        log.trace("fcPortProfileListToPortListType - enter");
        FCPortListType iPortListType = new FCPortListType();

        if ((portList != null) && (portList.size() != 0)) {
            Iterator portsIter = portList.iterator();
            int idx = 0;
            while (portsIter.hasNext()) {
                String fcPort = (String) portsIter.next();

                if (fcPort == null) {
                    log.warn("fcPortProfileListToPortListType - fcPort is null. Assigning default string instead");
                    fcPort = UNKNOWN_STRING;
                }
                iPortListType.setPortWWN(idx, fcPort);
                ++idx;
            }
            log.trace("fcPortProfileListToPortListType - exit");
            return iPortListType;
        }
        log.trace("fcPortProfileListToPortListType - exit. The list does not contain any ports");
        return iPortListType;
    }


    //---
    // Vector<String> -> SASPortListType
    //---
    private SASPortListType sasPortProfileListToPortListType(Vector<String> portList)
    {
        // Same shape as fcPortProfileListToPortListType but fills a SASPortListType; null entries
        // likewise keep their slot, filled with UNKNOWN_STRING.
        log.trace("sasPortProfileListToPortListType - enter");
        SASPortListType iPortListType = new SASPortListType();

        if ((portList != null) && (portList.size() != 0)) {
            Iterator portsIter = portList.iterator();
            int idx = 0;
            while (portsIter.hasNext()) {
                String fcPort = (String) portsIter.next();

                if (fcPort == null) {
                    log.warn("sasPortProfileListToPortListType - fcPort is null. Assigning default string instead");
                    fcPort = UNKNOWN_STRING;
                }
                iPortListType.setPortWWN(idx, fcPort);
                ++idx;
            }
            log.trace("sasPortProfileListToPortListType - exit");
            return iPortListType;
        }
        log.trace("sasPortProfileListToPortListType - exit. The list does not contain any ports");
        return iPortListType;
    }


    /**
     * Convert a StorageSystemProfile to a StorageSystemType
     * 
     * @param systemProfile the profile to convert
     * @param storageType an existing StorageSystemType to fill, or null to create a new one
     * @return the filled StorageSystemType
     */
    StorageSystemType storageSystemProfileToStorageSystemType(StorageSystemProfile systemProfile, StorageSystemType storageType) {

        // Package-private, so related converters can fill a StorageSystemType they already hold;
        // passing null creates a new one. When an existing object is passed, its ID, screen name,
        // accessibility flag and endpoint list are overwritten. A null ID or name becomes
        // UNKNOWN_STRING, and a null accessibility flag becomes false.
        log.trace("storageSystemProfileToStorageSystemType - enter");
        StorageSystemType storageSystemType = (storageType == null) ? new StorageSystemType() : storageType;

        String id = systemProfile.getStorageID();
        if (id == null) {
            log.debug("storageSystemProfileToStorageSystemType - storage id is null, assigning default value");
            id = UNKNOWN_STRING;
        }
        storageSystemType.setStorageID(id);

        String name = systemProfile.getScreenName();
        if (name == null) {
            log.debug("storageSystemProfileToStorageSystemType - storage name is null, assigning default value");
            name = UNKNOWN_STRING;
        }
        storageSystemType.setStorageScreenName(name);

        // isSystemAccessible returns a Boolean that may be null, hence the check before the value
        // is passed on.
        Boolean status = systemProfile.isSystemAccessible();
        if (status == null) {
            log.debug("storageSystemProfileToStorageSystemType - storage status is null, assigning default value");
            status = UNKNOWN_BOOL;
        }
        storageSystemType.setSystemAccessible(status);

        StorageEndpointListType endpointList = systemProfileToStorageEndpointsListType(systemProfile);
        storageSystemType.setStorageEndpoints(endpointList);

        log.trace("storageSystemProfileToStorageSystemType - exit");

        return storageSystemType;
    }

    /**
     * Convert the storage endpoints of a StorageSystemProfile to a StorageEndpointListType
     * 
     * @param systemProfile the profile holding the endpoints
     * @return the endpoint list
     */
    StorageEndpointListType systemProfileToStorageEndpointsListType(StorageSystemProfile systemProfile) {
        // Endpoints are written in the iteration order of the profile's Set, with indexes that
        // have no gaps; the Set must be non-null. An endpoint without an IP address gets no
        // network portal, so a TCP port without an IP is not written; with an IP, the port is
        // added only when present. The endpoint ID is copied without a null check or default.
        Set<StorageEndpointProfile> endpoints = systemProfile.getStorageEndpoints();
        int numEndpoints = 0;
        StorageEndpointListType endpointList = new StorageEndpointListType();

        Iterator<StorageEndpointProfile> it = endpoints.iterator();
        while (it.hasNext()) {
            StorageEndpointProfile endpointProfile = it.next();
            StorageEndpointType endpointType = new StorageEndpointType();
            endpointType.setEndpointID(endpointProfile.getEndpointId());

            String ip = endpointProfile.getIpAddress();
            String tcp = endpointProfile.getTcpPort();

            if (ip != null) {
                NetworkPortalType networkPortal = new NetworkPortalType();
                networkPortal.setIpAddress(ip);
                if (tcp != null) {
                    networkPortal.setTcpPort(tcp);
                }
                endpointType.setNetworkPortal(networkPortal);
            }
            endpointList.setStorageEndpoint(numEndpoints, endpointType);
            ++numEndpoints;
        }

        return endpointList;
    }


    //---
    // StorageProfile -> StorageType
    //---
    private HostSpecificStorageType hostSpecificStorageProfileToStorageType(HostSpecificStorageProfile specificProfile) {
        // Builds one storage entry from three parts: the storage system, the host endpoints, and
        // one attachment per key of the attachment-to-volume-group map. Attachments follow the
        // map's key iteration order, and the index advances only when a non-null AttachmentType is
        // set, so there are no gaps.
        log.trace("hostSpecificStorageProfileToStorageType - enter");

        // First add the StorageSystem information:
        StorageSystemProfile systemProfile = specificProfile.getStorageSystemProfile();

        // First convert the storage system
        HostSpecificStorageType storageConfig = new HostSpecificStorageType();
        // Null is passed so that a fresh StorageSystemType is created rather than an existing one
        // being filled.
        StorageSystemType storageType = storageSystemProfileToStorageSystemType(systemProfile, null);
        storageConfig.setStorageSystemProfile(storageType);

        // Now convert the host endpoints:
        HostEndpointListType hostEndpoints = hostEndpointProfileListToHostEndpointListType(specificProfile.getHostEndpoints());
        storageConfig.setHostEndpoints(hostEndpoints);

        // Now that we have added the system information lets process each volume
        // attachment individually. An attachment consists of a set of volumes mapped to the same set endpoints
        Map<AttachmentProfile, Set<VolumeGroupProfile>> attachmentsToVolumeList = specificProfile.getAttachmentToVolumeMap();
        int attachIndx = 0;
        Iterator<AttachmentProfile> attachIt = attachmentsToVolumeList.keySet().iterator();
        while (attachIt.hasNext()) {

            AttachmentProfile attachmentProfile = attachIt.next();
            Set<VolumeGroupProfile> volumeGroupProfiles = attachmentsToVolumeList.get(attachmentProfile);
            // add the attachment
            AttachmentType attachmentType = attachmentAndVolumeGroupsToAttachmentType(attachmentProfile, volumeGroupProfiles);
            if (attachmentType != null) {
                storageConfig.setAttachment(attachIndx, attachmentType);
                ++attachIndx;
            }
        }

        log.trace("hostSpecificStorageProfileToStorageType - exit");
        return storageConfig;
    }


    /**
     * Convert an AttachmentProfile and its volume groups to an AttachmentType
     * 
     * @param attachmentProfile the attachment to convert
     * @param volumeGroupProfiles the volume groups of the attachment
     * 
     * @return AttachmentType
     */
    private AttachmentType attachmentAndVolumeGroupsToAttachmentType(AttachmentProfile attachmentProfile, Set<VolumeGroupProfile> volumeGroupProfiles) {
        // Host name and host group name are optional and are written only when non-null. Endpoint
        // IDs and volume groups are each compacted: null entries are skipped and the index
        // advances only for written entries, so endpoints [E1, null, E2] are written at 0 and 1.
        // The initiator port vector and the volume group set must both be non-null. The new
        // AttachmentType is returned in every case.
        log.trace("volumeListToAttachmentType - enter");
        AttachmentType attachmentType = new AttachmentType();
        String hostName = attachmentProfile.getHostName();
        String hostGroupName = attachmentProfile.getHostGroupName();
        Vector<String> hostEndpoints = attachmentProfile.getMappedInitiatorPorts();

        if (hostName != null) {
            attachmentType.setHostName(hostName);
        }

        if (hostGroupName != null) {
            attachmentType.setHostGroupName(hostGroupName);
        }

        int endpointIndx = 0;
        Iterator<String> it = hostEndpoints.iterator();
        while (it.hasNext()) {

            String hostEndpointId = it.next();

            if (hostEndpointId != null) {
                attachmentType.setHostEndpointID(endpointIndx, hostEndpointId);
                ++endpointIndx;
            }
        }

        int vgIdx = 0;
        Iterator<VolumeGroupProfile> it1 = volumeGroupProfiles.iterator();
        while (it1.hasNext()) {
            VolumeGroupProfile volumeGroupProfile = it1.next();

            if (volumeGroupProfile != null) {
                VolumeGroupType volumeGroupType = volumeGroupProfileToVolumeGroupType(volumeGroupProfile);
                attachmentType.setVolumeGroup(vgIdx, volumeGroupType);
                vgIdx++;
            }
        }

        return attachmentType;
    }

    private VolumeGroupType volumeGroupProfileToVolumeGroupType(VolumeGroupProfile volumeGroupProfile) {
        // The group name is optional. Volumes come from a raw Set and are cast to VolumeProfile;
        // nulls are skipped, and the remaining volumes take gap-free indexes in the set's
        // iteration order.
        log.trace("volumeGroupProfileToVolumeGroupType - enter");

        VolumeGroupType volumeGroupType = new VolumeGroupType();

        Set volumeSet = volumeGroupProfile.getVolumeProfiles();
        String volumeGroupName = volumeGroupProfile.getVolumeGroupName();
        if (volumeGroupName != null) {
            volumeGroupType.setName(volumeGroupName);
        }

        int volumeIdx = 0;
        for (Iterator it = volumeSet.iterator(); it.hasNext();) {

            VolumeProfile volumeProfile = (VolumeProfile) it.next();

            if (volumeProfile != null) {

                VolumeType volumeType = volumeProfileToVolumeType(volumeProfile);
                volumeGroupType.setVolume(volumeIdx, volumeType);
                volumeIdx++;
            }
        }

        return volumeGroupType;
    }


    /**
     *
     * Convert a Map<String, HostEndpointProfile> to an HostEndpointListType
     *
     * @param hostEndpointsList the host endpoints keyed by endpoint id
     *
     * @return HostEndpointListType
     *
     */
    private HostEndpointListType hostEndpointProfileListToHostEndpointListType(Map<String, HostEndpointProfile> hostEndpointsList) {
        // Only the map's values are converted and the keys are not written. The endpoint ID stored
        // inside each profile is therefore what reaches the document, and
        // hostEndpointListTypeToHostEndpointMap later uses that ID as the key. Null values are
        // skipped without leaving gaps, and a null or empty map yields an empty list after a
        // warning.
        log.trace("hostEndpointProfileListToHostEndpointListType - enter");
        HostEndpointListType hostEndpointListType = new HostEndpointListType();

        if (hostEndpointsList != null && !hostEndpointsList.isEmpty()) {

            // A Map of host endpoints.
            Iterator<HostEndpointProfile> itr = hostEndpointsList.values().iterator();

            int endpointIdx = 0;
            while (itr.hasNext()) {

                HostEndpointProfile hostEnpointProfile = itr.next();
                if (hostEnpointProfile != null) {
                    HostEndpointType hostEndpointType = hostEndpointProfileToHostEndpointType(hostEnpointProfile);
                    hostEndpointListType.setHostEndpoint(endpointIdx, hostEndpointType);
                    endpointIdx++;
                }

            }

            log.trace("hostEndpointProfileListToHostEndpointListType - exit");
            return hostEndpointListType;
        }
        log.warn("hostEndpointProfileListToHostEndpointListType - exit. Empty host endpoints list");

        // No host endpoints.
        return hostEndpointListType;
    }

    /**
     * Convert a Vector<HostSpecificStorageProfile> to an HostSpecificStorageListType 
     * 
     * @param storageList the storage profiles
     * 
     * @return HostSpecificStorageListType
     */
    private HostSpecificStorageListType storageProfileListToStorageListType(Vector<HostSpecificStorageProfile> storageList) {
        log.trace("storageProfileListToStorageListType - enter");
        // Null storage profiles are skipped and the others are indexed without gaps in vector
        // order. A null or empty vector returns an empty list object with a warning, not null.
        HostSpecificStorageListType iStorageListType = new HostSpecificStorageListType();

        if ((storageList != null) && (storageList.size() != 0)) {

            // A vector of HostSpecificStorageProfile.
            Iterator<HostSpecificStorageProfile> itr = storageList.iterator();

            int idx = 0;
            while (itr.hasNext()) {
                HostSpecificStorageProfile storageProfile = itr.next();
                if (storageProfile != null) {
                    HostSpecificStorageType iStorageType = hostSpecificStorageProfileToStorageType(storageProfile);
                    iStorageListType.setStorage(idx, iStorageType);
                    ++idx;
                }

            }
            log.trace("storageProfileListToStorageListType - exit");
            return iStorageListType;
        }
        log.warn("storageProfileListToStorageListType - exit. Empty storage list");

        return iStorageListType;
    }


    /**
     * Convert a Vector<HostSpecificFabricProfile> to a HostSpecificFabricListType
     * 
     * @param fabricList the fabric profiles
     * 
     * @return HostSpecificFabricListType
     */
    private HostSpecificFabricListType fabricProfileListToFabricListType(Vector fabricList) {
        log.trace("fabricProfileListToFabricListType - enter");
        // Same pattern for fabrics: raw vector elements are cast to HostSpecificFabricProfile,
        // nulls are skipped, indexes have no gaps, and null or empty input gives an empty list
        // object.
        HostSpecificFabricListType iFabricListType = new HostSpecificFabricListType();

        if ((fabricList != null) && (fabricList.size() != 0)) {
            Iterator itr = fabricList.iterator();
            int idx = 0;
            while (itr.hasNext()) {
                HostSpecificFabricProfile fabricProfile = (HostSpecificFabricProfile) itr.next();
                if (fabricProfile != null) {
                    HostSpecificFabricType iFabricConfigType = fabricProfileToFabricType(fabricProfile);
                    iFabricListType.setFabric(idx, iFabricConfigType);
                    ++idx;
                }

            }
            log.trace("fabricProfileListToFabricListType - exit");
            return iFabricListType;
        }
        log.warn("fabricProfileListToFabricListType - exit. Empty fabric list");
        return iFabricListType;
    }


    //---
    // StorageListType -> Vector<StorageProfile>
    //---
    private Vector<HostSpecificStorageProfile> storageListTypeToStorageProfileVector(HostSpecificStorageListType storageList, BootTargetType bootTarget) {
        // Load-side entry point for storage. Each storage element is converted with the same boot
        // target, and null results from the converter are skipped with a warning. A null or empty
        // list yields a new empty Vector. The result vector is pre-sized to the element count,
        // which is its final size when nothing is skipped.
        log.trace("storageListTypeToStorageProfileVector - enter");

        int storageCount = (storageList != null) ? storageList.getStorageCount() : 0;
        if ((storageList != null) && (storageCount != 0)) {

            int storageSystems = storageList.getStorageCount();
            Vector<HostSpecificStorageProfile> result = new Vector<HostSpecificStorageProfile>(storageSystems);

            for (int idx = 0; idx < storageSystems; idx++) {

                HostSpecificStorageType storageCfg = storageList.getStorage(idx);

                HostSpecificStorageProfile storageProfile = storageTypeToHostSpecificStorageProfile(storageCfg, bootTarget);
                if (storageProfile == null) {
                    log.warn("storageListTypeToStorageProfileVector - skipping null storageProfile at index " + idx);
                } else {
                    result.add(storageProfile);
                }
            }

            log.trace("storageListTypeToStorageProfileVector - exit");
            return result;
        }
        log.warn("storageListTypeToStorageProfileVector - exit. No systems in the storage list");
        // A fresh empty Vector is returned here, and sanProfileToStorageSystems caches it in
        // systems just like a filled one.
        return new Vector<HostSpecificStorageProfile>(0);
    }


    /**
     * Converts a HostSpecificStorageType to a HostSpecificStorageProfile
     * 
     * @param storageConfig the storage entry to convert
     * @param bootTarget the boot target of the profile, may be null
     * 
     * @return HostSpecificStorageProfile storageProfile
     */
    private HostSpecificStorageProfile storageTypeToHostSpecificStorageProfile(HostSpecificStorageType storageConfig, BootTargetType bootTarget) {

        // The boot volume is matched per system: the boot target's volume name is attached only
        // when its storage ID equals this system's ID. For example, with a boot target on S1 and
        // storage entries S1 and S2, only the S1 profile gets a boot volume name and S2 gets none.
        log.trace("storageTypeToHostSpecificStorageProfile - enter");

        if (storageConfig == null) {
            log.trace("storageTypeToHostSpecificStorageProfile - exit. storageConfig was null");
            return null;
        }

        String bootStorageID = null;
        String bootVolumeName = null;

        StorageSystemType storageSystem = storageConfig.getStorageSystemProfile();

        if (bootTarget != null) {
            // Check if this storage ID is the boot storage:
            bootStorageID = bootTarget.getStorageID();
            // bootStorageID is the receiver of equals, so a null ID from the storage system simply
            // fails the match instead of throwing.
            if ((bootStorageID != null) && (bootStorageID.equals(storageSystem.getStorageID()))) {
                bootVolumeName = bootTarget.getVolumeName();
            }
        }

        // create a StorageSystem
        StorageSystemProfile systemProfile = storageSystemTypeToStorageSystemProfile(storageSystem);

        // create the endpoints:
        HostEndpointListType hostEndpointsList = storageConfig.getHostEndpoints();
        // Host endpoints become a map keyed by endpoint ID, which the HostSpecificStorageProfile
        // constructor receives as built.
        Map<String, HostEndpointProfile> hostEnpointsMap = hostEndpointListTypeToHostEndpointMap(hostEndpointsList);

        // create the volume lists
        int numAttachments = storageConfig.getAttachmentsCount();
        // Filled by attachmentTypeToAttachmentVolumeGroupMap, which adds an entry only for
        // attachments that have at least one endpoint ID and one volume group. The map can
        // therefore hold fewer entries than the document has attachments.
        Map<AttachmentProfile, Set<VolumeGroupProfile>> attachmentToVolumeGroupMap = new HashMap<AttachmentProfile, Set<VolumeGroupProfile>>();
        for (int idx = 0; idx < numAttachments; idx++) {

            AttachmentType attachmentType = storageConfig.getAttachment(idx);

            attachmentTypeToAttachmentVolumeGroupMap(attachmentType, attachmentToVolumeGroupMap);

        }

        // create the storage profile
        HostSpecificStorageProfile storageProfile = new HostSpecificStorageProfile(systemProfile, attachmentToVolumeGroupMap, hostEnpointsMap);
        if (bootVolumeName != null) {

            storageProfile.setBootVolumeName(bootVolumeName);
        }
        log.trace("storageTypeToHostSpecificStorageProfile - exit");
        return storageProfile;
    }


    /**
     * Convert a StorageSystemType to a StorageSystemProfile
     * @param storageType the storage system to convert
     * 
     * @return StorageSystemProfile systemProfile
     */
    private StorageSystemProfile storageSystemTypeToStorageSystemProfile(StorageSystemType storageType) {

        // The accessibility flag is read as a primitive boolean and boxed, so the profile never
        // receives null for it. The screen name and ID are passed through unchanged, the fourth
        // constructor argument is a new empty HashSet, and the endpoints come from
        // storageSystemTypeToStorageEndpoints.
        log.trace("storageSystemTypeToStorageSystemProfile - enter");

        if (storageType == null) {
            log.trace("storageSystemTypeToStorageSystemProfile - exit. storageConfig was null");
            return null;
        }

        boolean configStatus;

        configStatus = storageType.getSystemAccessible();

        Boolean status = configStatus;

        Set<StorageEndpointProfile> storageEndpoints = storageSystemTypeToStorageEndpoints(storageType);

        // create the storage system profile
        StorageSystemProfile systemProfile = new StorageSystemProfile(storageType.getStorageScreenName(), storageType.getStorageID(), status,
                new HashSet<>(), storageEndpoints);

        log.trace("storageSystemTypeToStorageSystemProfile - exit");
        return systemProfile;
    }


    /**
     * @param storageType the storage system holding the endpoints
     * @return Set<StorageEndpointProfile>
     */
    private Set<StorageEndpointProfile> storageSystemTypeToStorageEndpoints(StorageSystemType storageType) {

        // Each endpoint element becomes one StorageEndpointProfile, with IP and TCP port left null
        // when the element has no network portal. Because the result is a HashSet, the element
        // order is not kept, and whether two endpoints with equal data collapse into one entry
        // depends on StorageEndpointProfile's equals and hashCode.
        log.trace("storageSystemTypeToStorageEndpoints - enter");

        Set<StorageEndpointProfile> storageEndpoints = new HashSet<StorageEndpointProfile>();
        StorageEndpointListType endpointList = storageType.getStorageEndpoints();
        for (int i = 0; i < endpointList.getStorageEndpoint().length; i++) {
            StorageEndpointType endpointType = endpointList.getStorageEndpoint(i);
            NetworkPortalType portal = endpointType.getNetworkPortal();
            String ip = null;
            String tcp = null;

            if (portal != null) {
                ip = portal.getIpAddress();
                tcp = portal.getTcpPort();
            }

            StorageEndpointProfile endpointProfile = new StorageEndpointProfile(endpointType.getEndpointID(), ip, tcp);
            storageEndpoints.add(endpointProfile);
        }
        log.trace("storageSystemTypeToStorageEndpoints - exit - return " + storageEndpoints.size() + " endpoints");

        return storageEndpoints;
    }


    /**
     * Convert a HostEndpointListType to a Map<String, HostEndpointProfile> keyed by endpoint id
     * 
     * @param hostEndpointListType the host endpoint list
     * 
     * @return Map<String, HostEndpointProfile> endpoints
     */
    private Map<String, HostEndpointProfile> hostEndpointListTypeToHostEndpointMap(HostEndpointListType hostEndpointListType) {
        // Endpoints are keyed by their own endpoint ID through HashMap.put, so a later element
        // with the same ID replaces an earlier one. For example, three elements with IDs A, B, A
        // leave two entries, with A holding the third element. A null list or a zero count gives
        // an empty map, never null.
        log.trace("hoseEndpointListTypeToHostEndpointMap - enter");

        Map<String, HostEndpointProfile> endpoints = new HashMap<String, HostEndpointProfile>();

        int numEndpoints = (hostEndpointListType != null) ? hostEndpointListType.getHostEndpointsCount() : 0;
        if ((hostEndpointListType != null) && (numEndpoints != 0)) {

            for (int idx = 0; idx < numEndpoints; idx++) {

                HostEndpointType endpointType = hostEndpointListType.getHostEndpoint(idx);
                HostEndpointProfile endpointPrfile = hostEndpointTypeToHostEndpointProfile(endpointType);
                if (endpointPrfile != null) {
                    endpoints.put(endpointPrfile.getEndpointId(), endpointPrfile);
                }

            }
            log.trace("hoseEndpointListTypeToHostEndpointMap - exit");
            return endpoints;
        }
        log.debug("hoseEndpointListTypeToHostEndpointMap - exit. No endpoints in the list");
        return endpoints;
    }


    /**
     * Convert a VolumeType to a VolumeProfile 
     * 
     * @param volumeType the volume to convert
     * 
     * @return VolumeProfile volume
     */
    private VolumeProfile volumeTypeToVolumeProfile(VolumeType volumeType) {

        // Name and ID pass through unchanged. The LUN from getLun is always wrapped in a new
        // Short, so every loaded volume gets a non-null LUN mapping.
        log.trace("volumeTypeToVolumeProfile - enter");

        if (volumeType == null) {
            log.warn("volumeTypeToVolumeProfile - exit. lunConfig was null");
            return null;
        }

        VolumeProfile volume = new VolumeProfile(volumeType.getVolumeName(), volumeType.getVolumeID(), new Short(volumeType.getLun()));

        log.trace("volumeTypeToVolumeProfile - exit");
        return volume;
    }


    /**
     * Convert an AttachmentType to an AttachmentProfile and add it with its volume groups to the given map
     * 
     * @param attachmentType the attachment to convert
     * @param attachmentToVolumeGroupsMap the map to add the attachment to
     */
    private void attachmentTypeToAttachmentVolumeGroupMap(AttachmentType attachmentType, 
                                                          Map<AttachmentProfile, Set<VolumeGroupProfile>> attachmentToVolumeGroupsMap) {
        // Converts one attachment and adds it to the map only when it has at least one non-null
        // endpoint ID and at least one volume group. A volume group element counts even when it
        // holds no volumes or only null ones, because its group profile is added to the set
        // regardless. Host name and group name may be null and are passed to AttachmentProfile as
        // read.
        log.trace("attachmentTypeToAttachmentProfile - enter");

        AttachmentProfile attachmentProfile = null;

        if (attachmentType == null) {
            log.warn("attachmentTypeToAttachmentProfile - exit. attachmentType was null");
            return;
        }

        String hostName = attachmentType.getHostName();
        String groupName = attachmentType.getHostGroupName();
        // Both array lengths are read up front, so getVolumeGroup() and getHostEndpointID() must
        // return arrays, possibly empty, not null.
        int numVolumGroups = attachmentType.getVolumeGroup().length;
        int numEndpoints = attachmentType.getHostEndpointID().length;
        VolumeProfile volumeProfile = null;

        // Get the group of volumes in this attachment.
        Set<VolumeGroupProfile> volumeGroupProfileSet = new HashSet<VolumeGroupProfile>();

        for (int i = 0; i < numVolumGroups; i++) {
            VolumeGroupType volumeGroupType = attachmentType.getVolumeGroup(i);
            VolumeGroupProfile volumeGroupProfile = null;
            if (volumeGroupType != null) {
                volumeGroupProfile = new VolumeGroupProfile(volumeGroupType.getName());
                int numVolumes = volumeGroupType.getVolume().length;

                for (int volIdx = 0; volIdx < numVolumes; volIdx++) {

                    VolumeType volumeType = volumeGroupType.getVolume(volIdx);
                    volumeProfile = volumeTypeToVolumeProfile(volumeType);
                    if (volumeProfile != null) {
                        volumeGroupProfile.addVolumeProfile(volumeProfile);
                    }
                }
            }
            if (volumeGroupProfile != null) {
                // Groups go into a HashSet, so groups that compare equal under
                // VolumeGroupProfile's equals collapse into one.
                volumeGroupProfileSet.add(volumeGroupProfile);
            }
        }

        Vector<String> endpointIds = new Vector<String>();

        // Set the endpointIds
        for (int i = 0; i < numEndpoints; i++) {
            String endpointId = attachmentType.getHostEndpointID(i);
            if (endpointId != null) {
                endpointIds.add(endpointId);
            }
        }

        // Create the AttachmentProfile, some elements may not have been set.
        if (!endpointIds.isEmpty()) {
            attachmentProfile = new AttachmentProfile(endpointIds, hostName, groupName);
        }

        // Add to the map
        if ((attachmentProfile != null) && (!volumeGroupProfileSet.isEmpty())) {
            // Map.put replaces the volume group set of any earlier attachment that compares equal
            // to this one, so attachments with the same key keep only the last set.
            attachmentToVolumeGroupsMap.put(attachmentProfile, volumeGroupProfileSet);
        }

        log.trace("attachmentTypeToAttachmentProfile - exit");
        return;
    }


    /**
     * Convert a HostEndpointType to a HostEndpointProfile
     * 
     * @param hostEndpointType the endpoint to convert
     * 
     * @return HostEndpointProfile endpoint
     */
    private HostEndpointProfile hostEndpointTypeToHostEndpointProfile(HostEndpointType hostEndpointType) {

        // All four fields are read back as stored, with no default substituted. The optional
        // client type ID and name may be null, and an UNKNOWN_STRING written on the save side
        // comes back unchanged.
        log.trace("hostEndpointTypeToHostEndpointProfile - enter");

        if (hostEndpointType == null) {
            log.warn("hostEndpointTypeToHostEndpointProfile - exit. endpointType was null");
            return null;
        }

        String clientTypeId = hostEndpointType.getClientTypeID();
        String clientTypeName = hostEndpointType.getClientTypeName();
        String endpointId = hostEndpointType.getEndpointID();
        String endpointType = hostEndpointType.getEndpointType();

        HostEndpointProfile hostEndpointProfile = new HostEndpointProfile(endpointId, endpointType, clientTypeId, clientTypeName);

        log.trace("hostEndpointTypeToHostEndpointProfile - exit");
        return hostEndpointProfile;
    }


    /**
     *
     * Convert the loaded SAN profile to a Vector<HostSpecificStorageProfile> describing the storage seen by the host.
     * The result is cached after the first call.
     *
     * @return Vector<HostSpecificStorageProfile> systems
     *
     */
    private Vector<HostSpecificStorageProfile> sanProfileToStorageSystems() throws SSPTNativeException {
        // Converts the storage list together with the root's boot target and caches the vector in
        // systems, so later calls and getStorageProfileVector return the same instance. sanProfile
        // must already be set; otherwise this throws SSPTNativeException with the
        // FAILED_TO_SAVE_PROFILE2 message.
        log.trace("sanProfileToStorageSystems - enter");

        if (systems != null) {
            log.debug("sanProfileToStorageSystems - returning the existing systems Vector");
            return systems;
        }

        if (sanProfile == null) {
            String errorMessage = ExceptionMessage.formatMessage("FAILED_TO_SAVE_PROFILE2");
            log.warn("sanProfileToStorageSystems - " + errorMessage);
            throw new SSPTNativeException(errorMessage);
        }

        log.trace("sanProfileToStorageSystems - generating the systems Vector");

        // Take the storage list of the profile and convert it into a Vector
        // representing the storage local to the host
        HostSpecificStorageListType storageList = sanProfile.getStorageList();
        // The boot target is read once at the root and passed with every storage entry;
        // storageTypeToHostSpecificStorageProfile attaches it only to the entry whose storage ID
        // matches.
        BootTargetType bootTarget = sanProfile.getBootTarget();

        // Now that we have the StorageListType convert it to a StorageProfileVector
        systems = storageListTypeToStorageProfileVector(storageList, bootTarget);

        log.trace("sanProfileToStorageSystems - exit");
        return systems;

    }

}
