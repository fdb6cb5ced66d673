package com.ibm.director.services.storage.sspt.logic;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTHostTypeNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTPortNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.profiles.Converter;
import com.ibm.director.services.storage.sspt.profiles.HostProfile;
import com.ibm.director.services.storage.sspt.profiles.HostSpecificFabricProfile;
import com.ibm.director.services.storage.sspt.profiles.HostSpecificStorageProfile;
import com.ibm.director.services.storage.sspt.profiles.SANHostProfile;
import com.ibm.director.services.storage.sspt.storage.HostProfileHandler;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.OutputStream;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * This class is responsible to generate the host profile.
 */
@Copyright("\n\n"
                   + "Licensed Materials - Property of IBM\n\n"
                   + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n"
                   + "US Government Users Restricted Rights - Use, duplication or\n"
                   + "disclosure restricted by GSA ADP Schedule Contract with\n"
                   + "IBM Corp.\n\n\n")
class GetSANProfileForHost extends SSPTCommand {

	/** the host id */
	private String hostID;

	/** the output stream for the profile */
	private OutputStream profileWriter;

	/** the converter used to write the profile as xml */
	private Converter profileConverter;

	/**
	 * This constructor initializes the private variables of the class No
	 * special processing is needed here
	 * 
	 * @param hostID
	 *            - the host connection identifier
	 * @param profileWriter
	 *            - OutputStream - the parameter that describes where the
	 *            command output information should go
	 * @param profileConverter
	 *            - the converter used to write the profile
	 * @throws SSPTUsageException
	 *             - invalid paramaetr specified
	 */
	GetSANProfileForHost(String hostID, OutputStream profileWriter, Converter profileConverter)
			throws SSPTUsageException {

		// verify parameters not null
		super.checkRequiredParameter("hostID", hostID);
		super.checkRequiredParameter("profileWriter", profileWriter);
		super.checkOutputStream("profileWriter", profileWriter);

		// assign parameters
		this.hostID = hostID;
		this.profileWriter = profileWriter;
		// The converter is not checked for null; execute uses it to write the profile.
		this.profileConverter = profileConverter;
	}

	/**
	 * This method is responsible to generate the host profile. It obtains the
	 * host connection. After that, the storage part of the profile is being
	 * filled by adding per storage systems, the volumes that are mapped to the
	 * host. After that the fabric part is added - only if the fabric scan was
	 * done the fabric part is generated. At the end of the process the host
	 * part is filled with the host information. The profile is then serialized
	 * to xml representation and saved into the output stream.
	 * 
	 * @throws SSPTUsageException
	 * @throws SSPTStorageNotFoundException
	 * @throws SSPTVolumeNotFoundException
	 * @throws SSPTHostNotFoundException
	 * @throws SSPTHostTypeNotFoundException
	 * @throws SSPTPortNotFoundException
	 * @throws SSPTNativeException
	 */
	@Override
	void execute() throws SSPTUsageException, SSPTStorageNotFoundException, SSPTVolumeNotFoundException,
			SSPTHostNotFoundException, SSPTHostTypeNotFoundException, SSPTPortNotFoundException, SSPTNativeException {

		log.trace("execute - enter");

		// the host connection used to populate the profile with host
		// part information
		HostConnection hostConnection;

		// the host port map
                Map<String, String> hostFCPorts;
                // SAS ports count as host ports alongside the FC ports and the iSCSI name.
                Map<String, String> hostSASPorts;
		// the SANHostProfile that this method should generate.
		SANHostProfile sanProfile;

		log.debug("execute - obtain the host connection");
		hostConnection = getHostConnection(this.hostID);

		log.debug("execute - obtain the FC host ports list");
		hostFCPorts = hostConnection.getFCPorts();
		log.debug("execute - obtain the sas host ports list");
		hostSASPorts = hostConnection.getSASPorts();

		// A host is rejected only when it has no SAS ports, no FC ports and no iSCSI name; any one
		// of them is enough to continue.
		if (hostSASPorts.isEmpty() == true && hostFCPorts.isEmpty() == true && hostConnection.getISCSIName() == null) {
                        String errorMessage = ExceptionMessage.formatMessage("HPORT_NOT_FOUND_5", hostConnection.getScreenName());
                        // throw usage exception: host has no ports configured for it
                        throw new SSPTUsageException(errorMessage,"HPORT_NOT_FOUND_5",hostConnection.getScreenName());
		}

		log.debug("execute - rescan the fabrics");
		// The fabric rescan is done only for hosts with FC ports, and a native failure is logged
		// and ignored so that the profile is still produced.
		if (hostFCPorts.isEmpty() == false) {
			try {
				refreshFabric();
			} catch (SSPTNativeException e) {
				log.warn("Fabric problem. Continue without fabric.");
			}
		}

		log.debug("execute - create the host profile object");
		sanProfile = createSANHostProfile(hostConnection);

		// now it is time to put the profile into the output
		log.debug("execute - save the xml to the output stream");
		// The converter receives the profile on each call rather than at construction.
		this.profileConverter.saveXMLProfile(sanProfile, this.profileWriter);

		log.debug("execute - release the host connection");
		// The host connection is held until the xml has been written.
		releaseHostConnection(hostID);

		log.trace("execute - exit");
	}

	/**
	 * This method is responsible to got host storage systems and create vector
	 * of profiles that represent the mapped volumes for each of the host. The
	 * method returns null in case there is no impacted storage systems.
	 * Storage systems that fail to be queried are logged and skipped.
	 * 
	 * @param hostConnection
	 *            the host connection to verify for mapped volumes from storage
	 *            systems.
	 * @return A vector of profiles that represent the mapped volumes from all
	 *         the storage systems. If no storage systems found, a null is
	 *         returned.
	 * @throws SSPTHostTypeNotFoundException
	 * @throws SSPTVolumeNotFoundException
	 * @throws SSPTStorageNotFoundException
	 * @throws SSPTNativeException
	 * @throws SSPTPortNotFoundException
	 * @throws SSPTUsageException
	 */
        private Vector<HostSpecificStorageProfile> createStorageList(HostConnection hostConnection)
			throws SSPTUsageException, SSPTHostTypeNotFoundException, SSPTVolumeNotFoundException,
			SSPTStorageNotFoundException, SSPTNativeException, SSPTPortNotFoundException {

		log.trace("createStorageList - entered");

		// the profiles list that should be returned
                Vector<HostSpecificStorageProfile> storageList = null;

		// the set of HostProfileHandlers - one per storage system, that
		// this command needs to execute
		HostProfileHandler hostProfileHandler;
                Set<HostProfileHandler> handlers;
                StorageConnection storageConnection;

		// profile created by the profile handler,
                HostSpecificStorageProfile storageProfile;

		// the storage system connections keys
                Set<String> configuredStorageIDs;

		// the key set iterator
		Iterator<String> storageIter;

		// the storage connection identifier
                String storageID;

		// number of connections to work with
		int numConnections;

		Set eliminatedHandlers;
		Iterator eliminatedIt;
		Iterator<HostProfileHandler> remainingConIt;
		HostProfileHandler handler;

		log.debug("createStorageList - obtain the configured storage systems ids");
		// The storage configuration is re-read, and each returned id is used to obtain one
		// connection.
		configuredStorageIDs = systemsManager.refreshStorageConfiguration();

		numConnections = configuredStorageIDs.size();
		log.debug("createStorageList - there are " + numConnections + " configured storage ids, "
				+ "obtain the configured storage systems connections");
		storageIter = configuredStorageIDs.iterator();

		// the set of HostProfileHandlers - one per storage system, that
		// this command needs to execute
                handlers = new HashSet<HostProfileHandler>(numConnections);

		// Each id with an obtainable connection gets one handler; ids with a null connection get
		// none.
		while (storageIter.hasNext() == true) {
			// for each storage system construct the handler that will
			// produce the corresponding host profile part
			storageID = (String) storageIter.next();
			log.debug("createStorageList - obtain the storage connection");

			storageConnection = getStorageConnection(storageID);

			// create the storage host profile part and save it in the
			// list.
			if (storageConnection != null) {
				hostProfileHandler = new HostProfileHandler(storageConnection, hostConnection, this.executionRecorder);
				handlers.add(hostProfileHandler);
			}
		}

		log.debug("createStorageList - eliminate duplicates");
		// eliminate duplicates
		eliminatedHandlers = storageManager.eliminateDuplicateStorageSystems(handlers);


		eliminatedIt = eliminatedHandlers.iterator();
		while (eliminatedIt.hasNext() == true) {
			hostProfileHandler = (HostProfileHandler) eliminatedIt.next();
			if (hostProfileHandler == null) {
				continue;
			}

			// Any exception from a single storage system is logged and that system is skipped, so
			// the other systems are still queried.
			try {
				// now front load the handler to do the work
				hostProfileHandler.validate();
				hostProfileHandler.execute();
				storageProfile = hostProfileHandler.getStorageProfile();
				if (storageProfile != null) {
					log.debug("createStorageList - adding storage profile to list");
					// The vector is created lazily, so the method returns null when no storage
					// system yields a profile.
					if (storageList == null) {
                                                storageList = new Vector<HostSpecificStorageProfile>();
					}

					storageList.add(storageProfile);
				}

				log.debug("createStorageList - release the storage connection");
				releaseStorageConnection(hostProfileHandler.getStorageConnection().getID());

				// remove object from list to prevent release twice
				handlers.remove(hostProfileHandler);
			} catch (Exception e) {
				log.error("Failed to query " + hostProfileHandler.getStorageScreenName(), e);
				// The failure path also releases the connection and removes the handler, so the
				// final loop never releases it a second time.
				releaseStorageConnection(hostProfileHandler.getStorageConnection().getID());
				handlers.remove(hostProfileHandler);
			}
		}

		// release the connections of any handlers left in the set, that is
		// handlers dropped as duplicates
		remainingConIt = handlers.iterator();
		// What remains here are the duplicates; each still holds the connection obtained for it
		// above.
		while (remainingConIt.hasNext() == true) {
			handler = (HostProfileHandler) remainingConIt.next();
			if (handler != null) {
				log.debug("createStorageList - release storage connection id "
						+ handler.getStorageConnection().getID());
				releaseStorageConnection(handler.getStorageConnection().getID());
			}
		}

		log.trace("createStorageList - exit");
		return storageList;
	}

	/**
	 * This method is responsible to create the SANHostProfile object. It
	 * generates the storage host profiles and the fabrics description
	 * including the host profile itself. All the combined information returned
	 * as SANHostProfile object.
	 * 
	 * @return the SANHostProfile object holding all the information, if a
	 *         profile cannot be not be created for some part, relate as null
	 *         the generated SANHostProfile
	 * @param hostConnection
	 *            the host connection
	 * @throws SSPTStorageNotFoundException
	 * @throws SSPTVolumeNotFoundException
	 * @throws SSPTPortNotFoundException
	 * @throws SSPTHostTypeNotFoundException
	 * @throws SSPTUsageException
	 * @throws SSPTNativeException
	 */
        private SANHostProfile createSANHostProfile(HostConnection hostConnection) throws SSPTNativeException,
			SSPTUsageException, SSPTHostTypeNotFoundException, SSPTPortNotFoundException, SSPTVolumeNotFoundException,
			SSPTStorageNotFoundException {
		log.trace("createSANHostProfile - enter");

		// handle to the storage profiles list
                Vector<HostSpecificStorageProfile> storageSystems;
		// holds the fabrics profiles
                Vector<HostSpecificFabricProfile> fabrics = null;

		// profile generated by this method
		SANHostProfile profile;

		// the host profile section part
		HostProfile hostP;

		// host's FC port names
                Set<String> hostPortNames;

		log.debug("createSANHostProfile - storage part");
		storageSystems = createStorageList(hostConnection);

		// When fabric work is off, fabrics stays null and the combined profile is built without a
		// fabric part.
		if (doFabricWork == true) {
			// now the fabric specific part
			log.debug("createSANHostProfile - fabrics part");
			// Only FC port names are used for the fabric part; SAS ports and the iSCSI name are
			// not passed on.
			hostPortNames = hostConnection.getFCPorts().keySet();
			fabrics = this.fabricManager.createFabricProfileList(hostPortNames, true);
		}

		log.debug("createSANHostProfile - host part");
		hostP = hostConnection.createHostProfile();

		log.debug("createSANHostProfile - create the combined profile from all the parts");
		profile = new SANHostProfile(hostP, fabrics, storageSystems);

		log.trace("createSANHostProfile - exit");

		return profile;
	}
}
