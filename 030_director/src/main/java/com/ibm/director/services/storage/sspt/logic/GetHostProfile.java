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
import com.ibm.director.services.storage.sspt.profiles.SSPTProfileConverter;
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
class GetHostProfile extends SSPTCommand {

	/** the host id */
	private String hostID;

	/** the output stream for the profile */
	private OutputStream profileWriter;

	/**
	 * This constructor initializes the private variables of the class No
	 * special processing is needed here
	 * 
	 * @param hostID
	 *            - the host connection identifier
	 * @param profileWriter
	 *            - OutputStream - the parameter that describes where the
	 *            command output information should go
	 * @throws SSPTUsageException
	 *             - invalid paramaetr specified
	 */
	GetHostProfile(String hostID, OutputStream profileWriter)
			throws SSPTUsageException {

		// verify parameters not null
		super.checkRequiredParameter("hostID", hostID);
		super.checkRequiredParameter("profileWriter", profileWriter);
		super.checkOutputStream("profileWriter",profileWriter);

		// assign parameters
		this.hostID = hostID;
		this.profileWriter = profileWriter;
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

                // the host connection used to populate the profile with host part information
                HostConnection hostConnection;

                // the host port map
                Map hostFCPorts;
                // the SANHostProfile that this method should generate.
                SANHostProfile sanProfile;

                // the converter used to translate profile object to XML
                Converter converter;

		log.debug("execute - obtain the host connection");
		// The host connection obtained here is released only at the end, after the profile has
		// been written.
		hostConnection = getHostConnection(this.hostID);

		log.debug("execute - obtain the host ports list");
                // Only the emptiness of this map is used here; its keys later serve as the host
                // port names for the fabric part.
                hostFCPorts = hostConnection.getFCPorts();

		// A host without FC ports is rejected before the fabric rescan and before any storage
		// connection is opened.
		if (hostFCPorts.isEmpty() == true) {
                        String errorMessage = ExceptionMessage.formatMessage("HPORT_NOT_FOUND_1", hostConnection.getScreenName());
                        log.warn("execute - " + errorMessage);
                        // throw usage exception: host has no ports configured for it
                        throw new SSPTUsageException(errorMessage);
		}

		log.debug("execute - rescan the fabrics");
		// Any SSPTNativeException from the rescan propagates and ends the command before a profile
		// is built.
		refreshFabric();

		log.debug("execute - create the host profile object");
                sanProfile = createSANHostProfile(hostConnection);

                // now it is time to put the profile into the output
                log.debug("execute - convert the profile to xml");
                // The converter is bound to this profile when it is constructed, so it must be
                // created after the profile is complete.
                converter = new SSPTProfileConverter(sanProfile);

		log.debug("execute - save the xml to the output stream");
		converter.saveXMLProfile(this.profileWriter);
		// done writing the profile return without error

		log.debug("execute - release the host connection");
                // The host connection is held until the xml has been saved to the stream.
                releaseHostConnection(hostID);

		log.trace("execute - exit");
	}

	/**
	 * This method is responsible to got host storage systems and create vector
	 * of profiles that represent the mapped volumes for each of the host. The
	 * method returns null in case there is no impacted storage systems.
	 * 
	 * @param hostConnection
	 *            the host connection to verify for mapped volumes from storage
	 *            systems.
	 * @return A vector of profiles that represent the mapped volumes from all
	 *         the storage systems. If no storage systems found, a null is
	 *         returned.
	 * @throws SSPTUsageException
	 * @throws SSPTNativeException
	 * @throws SSPTPortNotFoundException
	 * @throws SSPTHostTypeNotFoundException
	 * @throws SSPTVolumeNotFoundException
	 * @throws SSPTStorageNotFoundException
	 */
        private Vector<HostSpecificStorageProfile> createStorageList(HostConnection hostConnection)
			throws SSPTUsageException, SSPTNativeException, SSPTPortNotFoundException, SSPTHostTypeNotFoundException,
			SSPTVolumeNotFoundException, SSPTStorageNotFoundException {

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
                StorageConnection connection;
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

		while (storageIter.hasNext() == true) {
			// for each storage system construct the handler that will
			// produce the corresponding host profile part
			storageID = (String) storageIter.next();
			log.debug("createStorageList - obtain the storage connection");

			// A null connection means no handler is created, so there is nothing to release for
			// that id.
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
			// Null entries in the returned set are skipped.
			if (hostProfileHandler == null) {
				continue;
			}

			// now front load the handler to do the work
			hostProfileHandler.validate();
			
			// execute runs only after validate has returned without throwing.
			hostProfileHandler.execute();
			// A handler can produce no profile; in that case nothing is added for that storage
			// system.
			storageProfile = hostProfileHandler.getStorageProfile();
			if (storageProfile != null) {
                                log.debug("createStorageList - adding storage profile to list");
				// The vector is created lazily, so the method returns null, not an empty vector,
				// when no storage system yields a profile.
				if (storageList == null) {
                                        storageList = new Vector<HostSpecificStorageProfile>();
				}

				storageList.add(storageProfile);
			}

                        // Each connection is released right after its handler has run, before the
                        // next storage system is processed.
                        connection = hostProfileHandler.getStorageConnection();
			log.debug("createStorageList - release the storage connection");
                        releaseStorageConnection(connection.getID());

			// remove object from list to prevent release twice in case of error
			handlers.remove(hostProfileHandler);
		}

		// release the connections of any handlers left in the set, that is
		// handlers dropped as duplicates
		remainingConIt = handlers.iterator();
		// What remains here are the duplicates; each still holds the connection obtained for it
		// above.
		while (remainingConIt.hasNext() == true) {
			handler = remainingConIt.next();
			if (handler != null) {
                                log.debug("createStorageList - release storage connection id " + handler.getStorageConnection().getID());
                                releaseStorageConnection(handler.getStorageConnection().getID());
			}
		}

		log.trace("createStorageList - exit");
		// Null means that no storage system produced a profile for this host.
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
	 * @throws SSPTNativeException
	 *             - unexpected native libraries error
	 * @throws SSPTUsageException
	 *             - usageException
	 * @throws SSPTHostTypeNotFoundException
	 *             - host type was not accepted by the host agent connection, as its
	 *             registry could not be updated with this host type.
	 * @throws SSPTVolumeNotFoundException
	 *             - the volume name does not exist
	 * @throws SSPTPortNotFoundException
	 *             - the port does not exist (host ports information being used)
	 * @throws SSPTStorageNotFoundException
	 *             - The storage is not being found.
	 */
        private SANHostProfile createSANHostProfile(HostConnection hostConnection) throws SSPTNativeException,
			SSPTUsageException, SSPTHostTypeNotFoundException, SSPTVolumeNotFoundException, SSPTPortNotFoundException,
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

                Set<String> hostPortNames;

		log.debug("createSANHostProfile - storage part");
                // The storage part is built first; it opens and releases its own storage
                // connections.
                storageSystems = createStorageList(hostConnection);

		// When fabric work is off, fabrics stays null and the combined profile is built without a
		// fabric part.
		if (doFabricWork == true) {
			// now the fabric specific part
			log.debug("createSANHostProfile - fabrics part");
                        hostPortNames = hostConnection.getFCPorts().keySet();
                        fabrics = fabricManager.createFabricProfileList(hostPortNames, false);
		}

		log.debug("createSANHostProfile - host part");
		hostP = hostConnection.createHostProfile();

		log.debug("createSANHostProfile - create the combined profile from all the parts");
		// The fabric and storage parts may be null; the host part is always present.
		profile = new SANHostProfile(hostP, fabrics, storageSystems);

		log.trace("createSANHostProfile - exit");

		return profile;
	}
}
