/*
 * Converts storage, fabric and host data between in-memory profile objects and an SSPTProfileType
 * tree that XMLSchemaHelper reads from and writes to XML streams. Each constructor sets one
 * source. Built from a stream, getStorageProfileVector loads the tree once, reads the server
 * ports, then turns each storage entry and its LUNs into a HostSpecificStorageProfile. Built from
 * a SANHostProfile, saveXMLProfile first builds the server, fabric and storage parts and then
 * writes them out. Built from supported storage systems, the caller must run
 * generateStorageSystems before saveXMLProfile. The ssptProfile field is a cache shared by all
 * three paths: once set, later load and generate calls return it unchanged, and missing values are
 * written as UNKNOWN_STRING or UNKNOWN_SHORT.
 */
package com.ibm.director.services.storage.sspt.profiles;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.profiles.SSPTProfile.FabricConfigType;
import com.ibm.director.services.storage.sspt.profiles.SSPTProfile.FabricListType;
import com.ibm.director.services.storage.sspt.profiles.SSPTProfile.LUNConfigType;
import com.ibm.director.services.storage.sspt.profiles.SSPTProfile.LUNListType;
import com.ibm.director.services.storage.sspt.profiles.SSPTProfile.PortListType;
import com.ibm.director.services.storage.sspt.profiles.SSPTProfile.PortType;
import com.ibm.director.services.storage.sspt.profiles.SSPTProfile.SSPTProfileType;
import com.ibm.director.services.storage.sspt.profiles.SSPTProfile.ServerProfileType;
import com.ibm.director.services.storage.sspt.profiles.SSPTProfile.StorageConfigType;
import com.ibm.director.services.storage.sspt.profiles.SSPTProfile.StorageListType;
import com.ibm.director.services.storage.sspt.profiles.SSPTProfile.StorageSettingListType;
import com.ibm.director.services.storage.sspt.profiles.SSPTProfile.StorageSettingType;
import com.ibm.director.services.storage.sspt.profiles.SSPTProfile.ZoneConfigType;
import com.ibm.director.services.storage.sspt.profiles.SSPTProfile.ZoneListType;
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

@Copyright(
	"\n\n" +
	"Licensed Materials - Property of Example Corp.\n\n" +
	"(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"Example Corp.\n\n\n")
public class SSPTProfileConverter implements Converter {
	
	/**
	 * Cached profile tree. It is filled by loadSSPTProfile, generateSSPTProfile or
	 * generateStorageSystems, and whichever runs first wins because the others return early when
	 * it is set.
	 */
	SSPTProfileType							ssptProfile = null;
	/**
	 * Source for generateSSPTProfile. It is only set by the SANHostProfile constructor, so on
	 * other instances generation throws.
	 */
	SANHostProfile							sanHostProfile = null;
	/**
	 * Server WWPNs read from the loaded profile's server part. ssptProfileToStorageSystems must
	 * set this before any storage entry is converted, because the endpoint and attachment builders
	 * read it.
	 */
	Vector<String>							serverPorts = null;
	/**
	 * Result of the read path, cached so that repeated getStorageProfileVector calls return the
	 * same Vector without converting again.
	 */
	Vector<HostSpecificStorageProfile>		hostSystems = null;
	/**
	 * Source for generateStorageSystems. It is only set by the third constructor.
	 */
	Vector<SupportedStorageSystemProfile>	storageSystems;
	/**
	 * XML input for loadSSPTProfile. It is null unless the stream constructor was used, and
	 * loading then throws SSPTUsageException.
	 */
	InputStream								stream = null;
	
	private static Log log = SSPTLogFactory.getLog(SSPTProfileConverter.class.getName());
	
	/**
	 * Placeholder for any missing text value on the write path. For LDSize, an empty value is what
	 * the read path treats as an unknown size.
	 */
	static final String UNKNOWN_STRING = "";
	/**
	 * LUN number written when a volume has no LUN mapping, so a missing mapping reads back as LUN
	 * 0.
	 */
	static final short	UNKNOWN_SHORT = 0;
	
	
	/**
	 * Read-side constructor. The profile is not parsed here; the first getStorageProfileVector
	 * call parses it.
	 */
	public SSPTProfileConverter(InputStream stream) {
		this.stream = stream;
	}
	
	/**
	 * Write-side constructor for one host. Generation is deferred until saveXMLProfile finds no
	 * cached profile.
	 */
	public SSPTProfileConverter(SANHostProfile sanHostProfile) {
		this.sanHostProfile = sanHostProfile;
	}
	
	/**
	 * Write-side constructor for the supported-systems listing. Call generateStorageSystems before
	 * saveXMLProfile, otherwise saving tries generateSSPTProfile and throws because sanHostProfile
	 * is null.
	 */
	public SSPTProfileConverter(Vector<SupportedStorageSystemProfile> systems) {
		storageSystems = systems;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.director.services.storage.sspt.profiles.Converter#getStorageProfileVector()
	 */
	@Override
	public Vector<HostSpecificStorageProfile> getStorageProfileVector() throws SSPTUsageException, SSPTNativeException {
		log.trace("getStorageProfileVector - enter");
		Vector<HostSpecificStorageProfile> result = null;
		
		// The returned tree is ignored; loading matters only for setting ssptProfile, which the
		// conversion below reads. If a profile was already generated on this instance, that tree
		// is converted instead of parsing the stream.
		loadSSPTProfile();
		
		log.trace("getStorageProfileVector - generating the result vector");
		result = ssptProfileToStorageSystems();
		
		log.trace("getStorageProfileVector - exit");
		
		return result;
	}
	
	/**
	 * Parses the stream into ssptProfile at most once. Any parse failure becomes
	 * SSPTUsageException with the USAGE_WRONG_PROFILE message, the same message as a missing
	 * stream.
	 */
	private SSPTProfileType loadSSPTProfile() throws SSPTUsageException {
		log.trace("loadSSPTProfile - enter");
		
		if (ssptProfile != null) {
			log.trace("loadSSPTProfile - profile was already loaded");
			return ssptProfile;
		}
		
		// Instances built from a SANHostProfile or a systems Vector reach here with no stream.
		if (stream == null) {
			String errorMessage = ExceptionMessage.formatMessage("USAGE_WRONG_PROFILE");
			log.error("loadSSPTProfile - " + errorMessage);
			throw new SSPTUsageException(errorMessage);
		}
			
		InputSource source = new InputSource(stream);
		
		// The root is created empty and passed to the helper to be filled, so the field already
		// points at it during the parse.
		ssptProfile = new SSPTProfileType();
		
		try {
			XMLSchemaHelper.loadXMLFromInputSource(source, ssptProfile);
		} catch (Exception e) {
			log.error("loadSSPTProfile - error" + e);
			// Cleared so a partly filled tree is not mistaken for a loaded profile by the cache
			// check above or by later save and conversion calls.
			ssptProfile = null;
			String errorMessage = ExceptionMessage.formatMessage("USAGE_WRONG_PROFILE");
			throw new SSPTUsageException(errorMessage);
		}
		
		log.trace("loadSSPTProfile - exit");
		return ssptProfile;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.services.storage.sspt.profiles.Converter#saveXMLProfile(com.ibm.director.services.storage.sspt.profiles.SANHostProfile, java.io.OutputStream)
	 */
	@Override
	public void saveXMLProfile(SANHostProfile profile, OutputStream profileWriter) throws SSPTNativeException {
		// Neither argument is used; this overload only logs a warning and writes nothing.
		log.warn("saveXMLProfile - this method should not be called");
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.director.services.storage.sspt.profiles.Converter#saveXMLProfile(java.io.OutputStream)
	 */
	@Override
	public void saveXMLProfile(OutputStream profileWriter) throws SSPTNativeException {
		log.trace("saveXMLProfile - enter");
		
		// A null writer is rejected before any generation, so no profile is built or cached for a
		// save that cannot happen.
		if (profileWriter == null) {
			String errorMessage = ExceptionMessage.formatMessage("FAILED_TO_SAVE_PROFILE1", "null writer");
			log.warn("saveXMLProfile - " + errorMessage);
			throw new SSPTNativeException(errorMessage);
		}
		
		// Lazily builds the host profile. For a stream-built instance that has already loaded, the
		// loaded tree is written back instead.
		if (ssptProfile == null) {
			log.debug("saveXMLProfile - generating the profile");
			generateSSPTProfile();
		}
		
		try {
			log.debug("saveXMLProfile - saving the SSPT profile");
			// rename the root element before writing it out
			ssptProfile.changeLocalName("SSPTProfile");
			// Any exception from renaming or writing is wrapped into SSPTNativeException, keeping
			// the original as the cause and its message in the text.
			XMLSchemaHelper.saveXMLToOutputStream(ssptProfile, "http://www.sspt-vendor.example/sysmgt/sspt/profiles", "xmlns:po", "SSPTProfile.xsd", profileWriter);
		} catch (Exception e) {
			String errorMessage = ExceptionMessage.formatMessage("FAILED_TO_SAVE_PROFILE1", e.getMessage());
			log.warn("saveXMLProfile - " + errorMessage, e);
			throw new SSPTNativeException(errorMessage, e);
		}
		
		log.trace("saveXMLProfile - exit");
	}
	
	/**
	 * Returns the cached tree without building or loading it, so one of the load, generate or save
	 * paths must have run first on this instance.
	 */
	public SSPTProfileType getSSPTProfile() throws SSPTNativeException {
		if (ssptProfile == null) {
			String errorMessage = ExceptionMessage.formatMessage("FAILED_TO_SAVE_PROFILE3");
			log.warn("saveSSPTProfile -" + errorMessage);
			throw new SSPTNativeException(errorMessage);
		}
		
		return ssptProfile;
	}
	
	/**
	 * Builds the root with the current date, the host name as the profile name, and the server,
	 * fabric and storage parts in that order. It throws when no SANHostProfile was supplied.
	 */
	private void generateSSPTProfile() throws SSPTNativeException {
		log.trace("generateSSPTProfile - enter");
		ServerProfileType serverProfile = null;
		
		// saveXMLProfile already checks this, so the guard matters only for other callers.
		if (ssptProfile != null) {
			log.warn("generateSSPTProfile - profile exists, no need to generate");
			return;
		}
		
		if (sanHostProfile == null) {
			String errorMessage = ExceptionMessage.formatMessage("FAILED_TO_SAVE_PROFILE2");
			log.warn("generateSSPTProfile - " + errorMessage);
			throw new SSPTNativeException(errorMessage);
		}

		log.debug("generateSSPTProfile - create the root of the profile");
		ssptProfile = new SSPTProfileType();
		ssptProfile.setGenerationDate(new Date());
		
		log.debug("generateSSPTProfile - create the server part");
		HostProfile hostProfile = sanHostProfile.getHost();
		String profileName = hostProfile.getScreenName();
		// A host without a screen name gives an empty profile name; the same null is defaulted
		// again for the server name.
		if (profileName == null) {
			log.warn("generateSSPTProfile - host has no name. Assigning default value");
			profileName = UNKNOWN_STRING;
		}
		ssptProfile.setProfileName(profileName);
		serverProfile = hostProfileToServerProfileType(hostProfile);
		ssptProfile.setServerProfile(serverProfile);
		
		log.debug("generateSSPTProfile - create the fabrics part");
		// Raw Vector; fabricProfileListToFabricListType casts each element to
		// HostSpecificFabricProfile.
		Vector fabricProfileList = sanHostProfile.getFabricList();
		FabricListType fabricList = fabricProfileListToFabricListType(fabricProfileList);
		ssptProfile.setFabricList(fabricList);
		
		log.debug("generateSSPTProfile - create the storage part");
		Vector<HostSpecificStorageProfile> storageProfileList = sanHostProfile.getStorageList();
		StorageListType storageList = storageProfileListToStorageListType(storageProfileList);
		ssptProfile.setStorageList(storageList);
		
		log.trace("generateSSPTProfile - exit");
	}
	
	/**
	 * Builds the supported-systems profile from storageSystems. It does nothing if any profile is
	 * already cached, so an instance that loaded or generated a host profile keeps that one.
	 */
	public void generateStorageSystems() throws SSPTNativeException {
		log.trace("generateStorageSystems - enter");
		if (ssptProfile != null)
			return;
		
		if (storageSystems == null) {
			String errorMessage = ExceptionMessage.formatMessage("FAILED_TO_SAVE_PROFILE2");
			log.warn("generateStorageSystems - " + errorMessage);
			throw new SSPTNativeException(errorMessage);
		}
		
		// The result has only a name and a storage list; no server or fabric part is set.
		ssptProfile = systemSettingsProfileListToSSPTProfile(storageSystems);
		
		log.trace("generateStorageSystems - exit");
	}
	
	/**
	 * Fills the server part. The serial number is always empty, the name falls back to empty, and
	 * the ports come from the host's FC node.
	 */
	private ServerProfileType hostProfileToServerProfileType(HostProfile hostProfile) {
		log.trace("createServerProfile - enter");
		
		ServerProfileType result = new ServerProfileType();
		
		String name = hostProfile.getScreenName();
		String model = UNKNOWN_STRING;
		String serialNumber = UNKNOWN_STRING;		
		
		log.debug("createServerProfile - name:=" + name + ", model=" + model + ", serialNumber=" + serialNumber);
		
		if (name == null) {
			log.warn("createServerProfile - name is null. Assigning default string instead");
			name = UNKNOWN_STRING;
		}
		result.setName(name);
		
		result.setSN(serialNumber);
		
		FCNodeProfile fcNode = hostProfile.getFCNode();
		// A missing FC node is only logged; fcNodeToPortListType turns it into an empty port list,
		// so the server part still gets a Ports element.
		if (fcNode == null) {
			log.warn("createServerProfile - host profile does not contain an FCNodeProfile");
		}
		result.setPorts(fcNodeToPortListType(fcNode));
		
		log.trace("createServerProfile - exit");
		
		return result;
	}
	
	/**
	 * Passing null for a missing node relies on fcPortProfileListToPortListType returning an empty
	 * list for null input.
	 */
	private PortListType fcNodeToPortListType(FCNodeProfile fcNode) {
		log.trace("fcNodeToPortListType - entered");
		
		//take care of fc ports
		PortListType iPortListType = fcPortProfileListToPortListType(fcNode == null ? null : fcNode.getFCPorts());
		
		return iPortListType;
	}
	
	/**
	 * Only the WWPN carries data. Name, type and WWNN are always empty, which is why the read path
	 * can recover nothing but WWPNs.
	 */
	private PortType fcPortToPortType(String port) {
		log.trace("fcPortToPortType - enter");
		PortType iPortType = new PortType();
		
		String wwpn = port;
		if (wwpn == null) {
			log.warn("fcPortToPortType - wwpn is null. Assigning default string instead");
			wwpn = UNKNOWN_STRING;
		}
		iPortType.setName(UNKNOWN_STRING);
		iPortType.setType(UNKNOWN_STRING);
		iPortType.setWWPN(wwpn);
		iPortType.setWWNN(UNKNOWN_STRING);
		
		log.trace("fcPortToPortType - exit");
		return iPortType;
	}
	
	/**
	 * Fabric name is copied as given, with no null default, and the type is always empty. The name
	 * server and zones become port and zone lists.
	 */
	private FabricConfigType fabricProfileToFabricConfigType(HostSpecificFabricProfile fabricProfile) {
		log.trace("fabricProfileToFabricConfigType - enter");
		FabricConfigType currFabric = new FabricConfigType();
		
		log.warn("fabricProfileToFabricConfigType - handle name and type");
		String name = fabricProfile.getFabricName();
		log.warn("fabricProfileToFabricConfigType - setting fabric name to " + name);
		currFabric.setFabricName(name);
		log.warn("fabricProfileToFabricConfigType - setting fabric type to " + UNKNOWN_STRING);
		currFabric.setFabricType(UNKNOWN_STRING);
		
		log.warn("fabricProfileToFabricConfigType - handle name server");
		Vector nameServerNodes = fabricProfile.getNameServerNodes();
		PortListType currNameServer = new PortListType();
		currFabric.setNameServer(currNameServer);
		Iterator iter = nameServerNodes.iterator();
		int ports = 0;
		while (iter.hasNext()) {
			String portName = (String) iter.next();
			log.trace("createFabricList - port " + portName + " to the name server");
			PortType port = new PortType();
			// Name server WWPNs are stored in lower case, unlike server, zone and owner ports,
			// which keep their case. Only the WWPN is set on these ports.
			port.setWWPN(portName.toLowerCase());
			// The index starts at 0 and grows by one per node, so ports are stored in the Vector's
			// order at positions 0 to n-1.
			currNameServer.setPort(ports++, port);
		}
		
		log.warn("fabricProfileToFabricConfigType - handle zoning");
		Vector zoneProfileList = fabricProfile.getZoneList();
		ZoneListType zoneList = zoneProfileListToZoneListType(zoneProfileList);
		currFabric.setZoneList(zoneList);
		
		log.trace("fabricProfileToFabricConfigType - exit");
		
		return currFabric;
	}
	
	/**
	 * The zone name defaults to empty, but the zone type is copied as is, even when null. Members
	 * go through the same port conversion as server ports.
	 */
	private ZoneConfigType zoneProfileToZoneConfigType(ZoneProfile zoneProfile) {
		log.trace("zoneProfileToZoneConfigType - enter");
		ZoneConfigType currZone = null;
		PortListType portList = null;
		
		currZone = new ZoneConfigType();
		
		String name = zoneProfile.getZoneName();
		if (name == null) {
			log.warn("zoneProfileToZoneConfigType - zone.getName() is null. Assigning default string instead");
			name = UNKNOWN_STRING;
		}
		currZone.setZoneName(name);
		
		String type = zoneProfile.getZoneType();
		currZone.setZoneType(type);
		
		Vector<String> zoneMembers = zoneProfile.getZoneMembers();
		portList = fcPortProfileListToPortListType(zoneMembers);
		currZone.setZoneMembers(portList);
		
		log.trace("zoneProfileToZoneConfigType - exit");
		return currZone;
	}
	
	private ZoneListType zoneProfileListToZoneListType(Vector zoneProfileList) {
		log.trace("zoneProfileListToZoneListType - enter");
		Iterator zoneIt = zoneProfileList.iterator();
		ZoneListType currZoneList = new ZoneListType();
		int zoneIdx = 0;
		
		while (zoneIt.hasNext()) {
			ZoneProfile zoneProfile = (ZoneProfile) zoneIt.next();
			
			ZoneConfigType zone = zoneProfileToZoneConfigType(zoneProfile);
			// Zones are indexed densely in list order. A null entry is not skipped, unlike storage
			// and fabric entries.
			currZoneList.setZone(zoneIdx++, zone);
		}
		
		log.trace("zoneProfileListToZoneListType - exit");
		return currZoneList;
	}
	
	/**
	 * Maps one volume to a LUN entry, replacing each missing field with a default: name and WWN
	 * become empty, shared becomes false, LUN becomes 0 and size becomes empty. The read path in
	 * lunConfigTypeToVolumeProfile reverses this.
	 */
	private LUNConfigType volumeProfileToLUNConfigType(VolumeProfile volumeProfile) {
		log.trace("volumeProfileToLUNConfigType - entered");
		
		LUNConfigType iLUNConfigType = new LUNConfigType();
		
		String name = volumeProfile.getVolumeName();
		if (name == null) {
			log.warn("volumeProfileToLUNConfigType - name is null. Assigning default value");
			name = UNKNOWN_STRING;
		}
		iLUNConfigType.setLDName(name);
		
		String id = volumeProfile.getVolumeID();
		if (id == null) {
			log.warn("volumeProfileToLUNConfigType - id is null. Assigning default value");
			id = UNKNOWN_STRING;
		}
		iLUNConfigType.setLDWWN(id);
		
		// Boolean unboxing of a null would fail in setIsShared, hence the false default.
		Boolean shared = volumeProfile.getIsShared();
		if (shared == null) {
			log.warn("volumeProfileToLUNConfigType - shared is null. Assigning default value");
			shared = false;
		}
		iLUNConfigType.setIsShared(shared);
		
		Short lun = volumeProfile.getLunMapping();
		if (lun == null) {
			log.warn("volumeProfileToLUNConfigType - lun is null. Assigning default value");
			lun = new Short(UNKNOWN_SHORT);
		}
		iLUNConfigType.setLUN(lun);
		
		Integer size = volumeProfile.getSize();
		if (size == null) {
			log.warn("volumeProfileToLUNConfigType - size is null. Assigning default value");
			iLUNConfigType.setLDSize(UNKNOWN_STRING);
		}
		else {
			// The size is written as a decimal string. lunConfigTypeToVolumeProfile parses LDSize
			// with new Integer, so the read path needs a non-empty LDSize to hold a decimal
			// integer or it throws NumberFormatException.
			iLUNConfigType.setLDSize(Integer.toString(size.intValue()));
		}
		
		// A null or empty owner list yields an empty PortListType rather than no element.
		PortListType ports = fcPortProfileListToPortListType(volumeProfile.getOwnerPorts());
		iLUNConfigType.setOwnerPorts(ports);
		
		log.trace("volumeProfileToLUNConfigType - exit");
		
		return iLUNConfigType;
	}
	
	/**
	 * Turns WWPN strings into PortTypes at positions 0 to n-1. A null or empty list gives an empty
	 * PortListType, and a null entry becomes a port with an empty WWPN rather than being dropped.
	 */
	private PortListType fcPortProfileListToPortListType(Vector<String> portList) {
		log.trace("fcPortProfileListToPortListType - enter");
		
		PortListType iPortListType = new PortListType();
		if (portList == null || 
				portList.size() == 0) {
			log.trace("fcPortProfileListToPortListType - exit. The list does not contain any ports");
			return iPortListType;
		}
		
		Iterator<String> portsIter = portList.iterator();
		int idx = 0;
		while (portsIter.hasNext()) {
			String fcPort = portsIter.next();
			
			PortType iPortType = fcPortToPortType(fcPort);
			
			//Add to list
			iPortListType.setPort(idx, iPortType);
			idx++;
		}
		
		log.trace("fcPortProfileListToPortListType - exit");
		
		return iPortListType;
	}
	
	/**
	 * Builds one storage entry. ID and name fall back to empty, only one storage type is kept, the
	 * serial is always empty, and all volumes reachable through any attachment are merged into one
	 * LUN list.
	 */
	private StorageConfigType hostSpecificStorageProfileToStorageConfigType(HostSpecificStorageProfile specificProfile) {
		log.trace("hostSpecificStorageProfileToStorageConfigType - enter");
		String id = null;
		String name = null;
		String type = null;
		Set<String> types = null;
		String sn = null;
		String storageStatus = null;
		String group = null;
		Boolean status = null;
		StorageSystemProfile systemProfile = specificProfile.getStorageSystemProfile();
		StorageConfigType storageConfig = new StorageConfigType();
			
		id = systemProfile.getStorageID();
		if (id == null) {
			log.debug("hostSpecificStorageProfileToStorageConfigType - storage id is null, assigning default value");
			id = UNKNOWN_STRING;
		}
		storageConfig.setStorageID(id);
		
		name = systemProfile.getScreenName();
		if (name == null) {
			log.debug("hostSpecificStorageProfileToStorageConfigType - storage name is null, assigning default value");
			name = UNKNOWN_STRING;
		}
		storageConfig.setStorageName(name);
			
		// Only the first type returned by the set's iterator is stored and any further types are
		// dropped, so the read path rebuilds a single-type set.
		types = systemProfile.getSupportedStorageTypes();
		if (types == null || types.isEmpty()) {
			log.debug("hostSpecificStorageProfileToStorageConfigType - storage type is null, assigning default value");
			type = UNKNOWN_STRING;
		}
		else {
			Iterator<String> it = types.iterator();
			type = it.next();
		}	
		storageConfig.setStorageType(type);
			
		sn = UNKNOWN_STRING;
		storageConfig.setStorageSN(sn);
			
		status = systemProfile.isSystemAccessible();
		storageStatus = "UNKNOWN_STRING";
		// Only a non-null TRUE from isSystemAccessible gives "OK". On the read path any other
		// status, including this placeholder, maps to false.
		if (status != null && status) {
			storageStatus = "OK";
		}
		
		log.debug("hostSpecificStorageProfileToStorageConfigType - setting storage status to " + storageStatus);
		storageConfig.setStorageStatus(storageStatus);
			
		Map<AttachmentProfile, Set<VolumeGroupProfile>> attachmentsToVolumeList = specificProfile.getAttachmentToVolumeMap();
		group = null;
		Set<VolumeProfile> volumeSet = new HashSet<VolumeProfile>();
		
		// Flattens every attachment's volume groups into volumeSet. A volume reached through
		// several attachments is kept once, as the set's equality decides, and null groups are
		// skipped.
		Iterator<AttachmentProfile> attachIt = attachmentsToVolumeList.keySet().iterator();
		while (attachIt.hasNext()) {
			AttachmentProfile attachmentProfile = attachIt.next();
			Set<VolumeGroupProfile> volumeGroupProfiles = attachmentsToVolumeList.get(attachmentProfile);
			
			String tmpGroup = attachmentProfile.getHostGroupName();
			// The group stays null until some attachment has a host group name, so the first
			// non-null name in the map's key order is used and the others are discarded.
			if (group == null)
				group = tmpGroup;
			
			Iterator it = volumeGroupProfiles.iterator();
			while (it.hasNext()) {
				VolumeGroupProfile volumeGroupProfile = (VolumeGroupProfile) it.next();
				if (volumeGroupProfile != null) {
					Set<VolumeProfile> currVolumeSet = volumeGroupProfile.getVolumeProfiles();
					volumeSet.addAll(currVolumeSet);
				}
			}
		}
		if (group == null) {
			log.debug("hostSpecificStorageProfileToStorageConfigType - storage group is null, assigning default value");
			group = UNKNOWN_STRING;
		}
		storageConfig.setHostGroup(group);
		
		LUNListType lunList = volumeProfileListToLUNListType(volumeSet);
		storageConfig.setLunList(lunList);
		
		log.trace("hostSpecificStorageProfileToStorageConfigType - exit");
		
		return storageConfig;
	}
	
	/**
	 * Writes non-null volumes in the set's iteration order. The index only advances on a written
	 * entry, so positions stay contiguous; for example, a set of A, null and B stores A at 0 and B
	 * at 1.
	 */
	private LUNListType volumeProfileListToLUNListType(Set volumeSet) {
		log.trace("volumeProfileListToLUNListType - enter");
		LUNListType iLUNListType = new LUNListType();
		if (volumeSet == null || volumeSet.isEmpty()) {
			log.warn("volumeProfileListToLUNListType - exit. Empty volume list");
			return iLUNListType;
		}
		
		Iterator itr = volumeSet.iterator();
		int mappingIdx = 0;
		
		while (itr.hasNext()) {
			VolumeProfile volume = (VolumeProfile) itr.next();
			
			if (volume != null) {
				LUNConfigType iLUNConfigType = volumeProfileToLUNConfigType(volume);
				iLUNListType.setLogicalDevice(mappingIdx, iLUNConfigType);
				mappingIdx++;
			}
		}
		
		log.trace("volumeProfileListToLUNListType - exit");
		return iLUNListType;
	}
	
	/**
	 * Null storage profiles are skipped without using an index, so entries stay contiguous. A null
	 * or empty list gives an empty StorageListType.
	 */
	private StorageListType storageProfileListToStorageListType(Vector<HostSpecificStorageProfile> storageList) {
		log.trace("storageProfileListToStorageListType - enter");
		StorageListType iStorageListType = new StorageListType();
		if (storageList == null || 
				storageList.size() == 0) {
			log.warn("storageProfileListToStorageListType - exit. Empty storage list");
			return iStorageListType;
		}
		
		Iterator<HostSpecificStorageProfile> itr = storageList.iterator();
		int idx = 0;
		
		while (itr.hasNext()) {
			HostSpecificStorageProfile storageProfile = itr.next();
			
			if (storageProfile != null) {
				StorageConfigType iStorageConfigType = hostSpecificStorageProfileToStorageConfigType(storageProfile);
				iStorageListType.setStorageConfig(idx, iStorageConfigType);
				idx++;
			}
		}
		
		log.trace("storageProfileListToStorageListType - exit");
		return iStorageListType;
	}
	
	/**
	 * Same dense-index pattern as the storage list: null fabrics are skipped, and a null or empty
	 * list gives an empty FabricListType.
	 */
	private FabricListType fabricProfileListToFabricListType(Vector fabricList) {
		log.trace("fabricProfileListToFabricListType - enter");
		FabricListType iFabricListType = new FabricListType();
		if (fabricList == null ||
				fabricList.size() == 0) {
			log.warn("fabricProfileListToFabricListType - exit. Empty fabric list");
			return iFabricListType;
		}
			
		Iterator itr = fabricList.iterator();
		int idx = 0;
		
		while (itr.hasNext()) {
			HostSpecificFabricProfile fabricProfile = (HostSpecificFabricProfile) itr.next();
			
			if (fabricProfile != null) {
				FabricConfigType iFabricConfigType = fabricProfileToFabricConfigType(fabricProfile);
				iFabricListType.setFabricConfig(idx, iFabricConfigType);
				idx++;
			}
		}
		
		log.trace("fabricProfileListToFabricListType - exit");
		return iFabricListType;
	}
	
	/**
	 * Builds the fixed-name listing profile. The storage list is attached before the empty check,
	 * so even an empty or null input yields a profile with an empty storage list.
	 */
	private SSPTProfileType systemSettingsProfileListToSSPTProfile(Vector<SupportedStorageSystemProfile> systemsVector) {
		log.trace("systemSettingsProfileListToSSPTProfile - entered");
		
		SSPTProfileType profile = new SSPTProfileType();
		profile.setProfileName("SSPTSupportedStorageSystems");
		
		StorageListType iStorageListType = new StorageListType();
		profile.setStorageList(iStorageListType);
		
		if (systemsVector == null || systemsVector.size() == 0) {
			log.trace("systemSettingsProfileListToSSPTProfile - exit. The list does not contain any storage systems");
			return profile;
		}
			
		// process each storage profile
		Iterator<SupportedStorageSystemProfile> storageIt = systemsVector.iterator();
		int i = 0;
		
		while(storageIt.hasNext()) {
			SupportedStorageSystemProfile settingsProfile = storageIt.next();
			
			if (settingsProfile != null) {
				StorageConfigType iStorageConfigType = supportedStorageProfileToStorageConfigType(settingsProfile);
				// The index advances only for non-null systems, keeping storage entries
				// contiguous.
				iStorageListType.setStorageConfig(i++, iStorageConfigType);
			}
		}
		
		log.trace("systemSettingsProfileListToSSPTProfile - exit");
		return profile;
	}
	
	/**
	 * Copies only each setting's name, defaulting to empty. Null settings are skipped with
	 * continue, and j advances only on a stored setting; for example, a list of X, null and Y
	 * gives X at 0 and Y at 1.
	 */
	public StorageSettingListType settingProfileToStorageSettingListType(Vector settingsList) {
		log.trace("settingProfileToStorageSettingListType - enter");
		StorageSettingListType iSettingListType = new StorageSettingListType();
		if (settingsList == null ||
				settingsList.size() == 0) {
			log.warn("settingProfileToStorageSettingListType - exit. The list does not contain any supported settings");
			return iSettingListType;
		}
		
		Iterator settingIt = settingsList.iterator();
		int j = 0;
		
		while (settingIt.hasNext()) {
			StorageSettingProfile setting = (StorageSettingProfile) settingIt.next();
			
			if (setting == null) {
				log.warn("settingProfileToStorageSettingListType - encountered a null StorageSettingProfile. Continuing");
				continue;
			}
			
			StorageSettingType iSettingType = new StorageSettingType();
			
			String name = setting.getSettingName();
			if (name == null) {
				log.warn("settingProfileToStorageSettingListType - settingName is null, assigning default value");
				name = UNKNOWN_STRING;
			}
			iSettingType.setName(name);
			
			iSettingListType.setStorageSettings(j++, iSettingType);
		}
		
		log.trace("settingProfileToStorageSettingListType - exit");
		
		return iSettingListType;
	}
	
	/**
	 * Builds a listing entry with name, first storage type, ID and the storage settings. If the
	 * system profile is null, all three identifying fields become empty, but the settings are
	 * still converted.
	 */
	private StorageConfigType supportedStorageProfileToStorageConfigType(SupportedStorageSystemProfile settingsProfile) {
		log.trace("storageSettingsProfileToStorageConfigType - enter");
		String storageName = null;
		String storageType = null;
		String storageID = null;
		StorageConfigType iStorageConfigType = new StorageConfigType();
		
		StorageSystemProfile systemProfile = settingsProfile.getStorageSystemProfile();
		if (systemProfile == null) {
			log.warn("storageSettingsProfileToStorageConfigType - encountered a null StorageSystemProfile. Assigning default values.");
			storageName = UNKNOWN_STRING;
			storageType = UNKNOWN_STRING;
			storageID = UNKNOWN_STRING;
		}
		else {
			storageName = systemProfile.getScreenName();
			if (storageName == null) {
				log.warn("storageSettingsProfileToStorageConfigType - storageName is null. Assigning a default value.");
				storageName = UNKNOWN_STRING;
			}
			
			Set<String> types = systemProfile.getSupportedStorageTypes();
			if (types == null || types.isEmpty()) {
				log.debug("hostSpecificStorageProfileToStorageConfigType - storage type is null, assigning default value");
				storageType = UNKNOWN_STRING;
			}
			else {
				Iterator<String> it = types.iterator();
				storageType = it.next();
			}	
			
			storageID = systemProfile.getStorageID();
			if (storageID == null) {
				log.warn("storageSettingsProfileToStorageConfigType - storageID is null. Assigning a default value.");
				storageID = UNKNOWN_STRING;
			}
		}
		
		iStorageConfigType.setStorageName(storageName);
		iStorageConfigType.setStorageType(storageType);
		iStorageConfigType.setStorageID(storageID);
		
		// A null settings Vector is handled by settingProfileToStorageSettingListType, which
		// returns an empty list.
		Vector<StorageSettingProfile> settingsList = settingsProfile.getStorageSettingList();
		StorageSettingListType iSettingListType = settingProfileToStorageSettingListType(settingsList);
		
		iStorageConfigType.setStorageSetting(iSettingListType);
		
		log.trace("storageSettingsProfileToStorageConfigType - exit");
		
		return iStorageConfigType;
	}
	
	/**
	 * Read-path conversion, cached in hostSystems. It throws if no profile tree is available.
	 */
	private Vector<HostSpecificStorageProfile> ssptProfileToStorageSystems() throws SSPTNativeException {
		log.trace("ssptProfileToStorageSystems - enter");
		
		if (hostSystems != null) {
			log.debug("ssptProfileToStorageSystems - returning the existing systems Vector");
			return hostSystems;
		}
		
		if (ssptProfile == null) {
			String errorMessage = ExceptionMessage.formatMessage("FAILED_TO_SAVE_PROFILE2");
			log.warn("saveSSPTProfile - " + errorMessage);
			throw new SSPTNativeException(errorMessage);
		}
		
		// read the server info
		ServerProfileType serverProfileType = ssptProfile.getServerProfile();
		PortListType serverPortsListType = serverProfileType.getPorts();
		// Must run before the storage list conversion below, which reads serverPorts for every
		// storage entry's endpoints and attachments.
		serverPorts = portListTypeToPortProfileList(serverPortsListType);
		
		log.trace("ssptProfileToStorageSystems - generating the systems Vector");
		// read the storage list
		StorageListType storageList = ssptProfile.getStorageList();
		hostSystems = storageListTypeToStorageProfileVector(storageList);
		
		log.trace("ssptProfileToStorageSystems - exit");
		
		return hostSystems;
	}
	
	/**
	 * Converts storage entries in index order and skips any that convert to null. A null or
	 * zero-count list gives an empty Vector.
	 */
	private Vector<HostSpecificStorageProfile> storageListTypeToStorageProfileVector(StorageListType storageList) {
		log.trace("storageListTypeToStorageProfileVector - enter");
		
		if (storageList == null || 
				storageList.getStorageConfigCount() == 0) {
			log.warn("storageListTypeToStorageProfileVector - exit. No systems in the storage list");
			return new Vector<HostSpecificStorageProfile>(0);
		}
		
		
		int storageSystems = storageList.getStorageConfigCount();
		Vector<HostSpecificStorageProfile> result = new Vector<HostSpecificStorageProfile>(storageSystems);
		
		for (int idx = 0; idx < storageSystems; idx++) {
			StorageConfigType storageCfg = storageList.getStorageConfig(idx);
			
			HostSpecificStorageProfile storageProfile = storageConfigTypeToHostSpecificStorageProfile(storageCfg);
			
			if (storageProfile == null) {
				log.warn("storageListTypeToStorageProfileVector - skipping null storageProfile at index " + idx);
				continue;
			}
			result.add(storageProfile);
		}
		
		log.trace("storageListTypeToStorageProfileVector - exit");
		
		return result;
	}
	
	/**
	 * Rebuilds one host-specific storage profile. The status becomes true only for "OK" in any
	 * case, and the types set holds the single stored type. Every storage entry gets the same
	 * endpoints, built from the shared server ports.
	 */
	private HostSpecificStorageProfile storageConfigTypeToHostSpecificStorageProfile(StorageConfigType storageConfig) {
		log.trace("storageConfigTypeToHostSpecificStorageProfile - enter");
		
		if (storageConfig == null) {
			log.trace("storageConfigTypeToHostSpecificStorageProfile - exit. storageConfig was null");
			return null;
		}
		
		LUNListType lunList = storageConfig.getLunList();
		String hostGroup = storageConfig.getHostGroup();
		Map<AttachmentProfile, Set<VolumeGroupProfile>> attachmentToVolumeGroup;
		attachmentToVolumeGroup = lunListTypeToAttachmentVolumeGroupMap(lunList, hostGroup);
		
		String configStatus = storageConfig.getStorageStatus();
		Boolean status = null;
		if (configStatus != null) {
			if (configStatus.equalsIgnoreCase("OK")) 
				status = true;
			else
				status = false;
		}
		else
			status = false;
		
		Set<String> storageTypes = new HashSet<String>();
		storageTypes.add(storageConfig.getStorageType());
		StorageSystemProfile systemProfile = new StorageSystemProfile(
				storageConfig.getStorageName(), 
				storageConfig.getStorageID(),
				status, 
				storageTypes,
				new HashSet<>());
		
		Map<String, HostEndpointProfile> endpoints = new HashMap<String, HostEndpointProfile>();
		int numEndpoints = serverPorts.size();
		
		// One FC endpoint per server WWPN, keyed by WWPN, so duplicate WWPNs in the server part
		// collapse into a single map entry.
		for (int idx = 0; idx < numEndpoints; idx++) {
			String wwpn = serverPorts.elementAt(idx);
			HostEndpointProfile endpointPrfile = new HostEndpointProfile(wwpn, "FC", null, null);
			if (endpointPrfile != null) {
				endpoints.put(wwpn, endpointPrfile);
			}
		}
		
		HostSpecificStorageProfile storageProfile = new HostSpecificStorageProfile(
				systemProfile, 
				attachmentToVolumeGroup, 
				endpoints);
		
		log.trace("storageConfigTypeToHostSpecificStorageProfile - exit");
		
		return storageProfile;
	}
	
	/**
	 * Splits LUNs into two volume groups by the shared flag. Shared LUNs get an attachment
	 * carrying the host group name; unshared ones get an attachment with no group. Both
	 * attachments use the server ports, and an empty group adds no entry; for example, three LUNs
	 * with two shared give a map of two attachments, each holding one group.
	 */
	private Map<AttachmentProfile, Set<VolumeGroupProfile>> lunListTypeToAttachmentVolumeGroupMap(LUNListType lunList, String hostGroupName) {
		log.trace("lunListTypeToAttachmentVolumeGroupMap - enter");
		Map<AttachmentProfile, Set<VolumeGroupProfile>> result = new HashMap<AttachmentProfile, Set<VolumeGroupProfile>>();
		
		if (lunList == null || 
				lunList.getLUNCount() == 0) {
			log.debug("lunListTypeToAttachmentVolumeGroupMap - exit. No LUNs in the list");
			return result;
		}
		// Both groups are created up front and are only put into the map when they end up holding
		// a volume.
		VolumeGroupProfile sharedVolumeGroupProfile = new VolumeGroupProfile(null);
		VolumeGroupProfile notSharedVolumeGroupProfile = new VolumeGroupProfile(null);
		
		int luns = lunList.getLUNCount();
		for (int idx = 0; idx < luns; idx++) {
			LUNConfigType lunConfig = lunList.getLogicalDevice(idx);
			
			// The flag is read from the LUN entry itself, which decides its group whatever
			// VolumeProfile holds.
			boolean shared = lunConfig.getIsShared();
			VolumeProfile volume = lunConfigTypeToVolumeProfile(lunConfig);
			if (volume != null) {
				if (shared) {
					sharedVolumeGroupProfile.addVolumeProfile(volume);
				}
				else {
					notSharedVolumeGroupProfile.addVolumeProfile(volume);
				}
			}
		}
		
		if(!sharedVolumeGroupProfile.getVolumeProfiles().isEmpty()) {
			Set<VolumeGroupProfile> volumeGroupProfiles = new HashSet<VolumeGroupProfile>();
			volumeGroupProfiles.add(sharedVolumeGroupProfile);
			AttachmentProfile attachmentProfile = new AttachmentProfile(serverPorts, null, hostGroupName);
			result.put(attachmentProfile, volumeGroupProfiles);
		}
		
		if(!notSharedVolumeGroupProfile.getVolumeProfiles().isEmpty()) {
			Set<VolumeGroupProfile> volumeGroupProfiles = new HashSet<VolumeGroupProfile>();
			volumeGroupProfiles.add(notSharedVolumeGroupProfile);
			AttachmentProfile attachmentProfile = new AttachmentProfile(serverPorts, null, null);
			result.put(attachmentProfile, volumeGroupProfiles);
		}
		log.trace("lunListTypeToVolumeProfileList - exit");
		return result;
	}
	
	/**
	 * Rebuilds a volume from a LUN entry. Owner ports keep only their WWPNs, the LUN number is
	 * boxed to Short, and the remaining constructor arguments are left null or an empty set.
	 */
	private VolumeProfile lunConfigTypeToVolumeProfile(LUNConfigType lunConfig) {
		log.trace("lunConfigTypeToVolumeProfile - enter");
		
		if (lunConfig == null) {
			log.warn("lunConfigTypeToVolumeProfile - exit. lunConfig was null");
			return null;
		}
		
		PortListType portList = lunConfig.getOwnerPorts();
		Vector<String> ownerPorts = portListTypeToPortProfileList(portList);
		// The size is parsed from LDSize. An empty LDSize reads as an unknown size, and any other
		// non-numeric size makes new Integer throw NumberFormatException.
		VolumeProfile volume = new VolumeProfile(
				lunConfig.getLDName(), lunConfig.getLDWWN(), 
				lunConfig.getIsShared(), 
				new Short(lunConfig.getLUN()), 
				lunConfig.getLDSize().length() == 0 ? null : new Integer(lunConfig.getLDSize()), //size
				ownerPorts,
				null,
				null,
				new HashSet());
		
		log.trace("lunConfigTypeToVolumeProfile - exit");
		return volume;
	}
	
	/**
	 * Extracts WWPNs in index order. A null or empty list gives an empty Vector, and null
	 * PortTypes are skipped, so the result can be shorter than the port count.
	 */
	private Vector<String> portListTypeToPortProfileList(PortListType portList) {
		log.trace("portListTypeToPortProfileList - enter");
		
		if (portList == null || 
				portList.getPortCount() == 0) {
			log.warn("portListTypeToPortProfileList - exit. No ports in the list.");
			return new Vector<String>(0);
		}
		
		int ports = portList.getPortCount();
		log.trace("portListTypeToPortProfileList - proccessing " + ports + " ports");
		Vector<String> profileList = new Vector<String>(ports);
		for (int idx = 0; idx < ports; idx++) {
			PortType port = portList.getPort(idx);
			String portProfile = portTypeToFCPort(port);
			
			if (portProfile != null)
				profileList.add(portProfile);
		}
		
		log.trace("portListTypeToPortProfileList - exit");
		return profileList;
	}
	
	/**
	 * Returns a new String holding the port's WWPN. Name, type and WWNN are ignored, so WWPN is
	 * the only port field that survives the round trip.
	 */
	private String portTypeToFCPort(PortType port) {
		log.trace("portTypeToFCPortProfile - enter");
		
		if (port == null) {
			log.warn("portTypeToFCPortProfile - exit. port was null");
			return null;
		}
		
		String fcPort = new String(port.getWWPN());
		
		log.trace("portTypeToFCPortProfile - exit");
		return fcPort;
	}
}
