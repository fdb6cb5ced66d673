package com.ibm.director.services.storage.sspt.logic;

import com.ibm.director.services.storage.sspt.SSPTHostTypeNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTPortNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.profiles.PoolProperties;
import com.ibm.director.services.storage.sspt.profiles.PoolPropertiesConverter;
import com.ibm.director.services.storage.sspt.storage.GetPoolPropertiesHandler;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.OutputStream;
import java.util.Vector;

/**
 * This class is responsible to get the pool and capacity properties for a list
 * of volumes. It process a list of volumes and process it to a storage system
 * to find the pool and capacity properties of each volume. The output of this
 * command is an xml profile carrying all the information back.
 */
@Copyright("\n\n"
                   + "Licensed Materials - Property of IBM\n\n"
                   + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n"
                   + "US Government Users Restricted Rights - Use, duplication or\n"
                   + "disclosure restricted by GSA ADP Schedule Contract with\n"
                   + "IBM Corp.\n\n\n")
class GetPoolProperties extends SSPTCommand {

	/** the storage connection identifier */
	private String storageID;

	/** the volumes whose pool properties are requested */
	private String volumeNames[];

	/** the properties stream */
	private OutputStream propertiesStream;

	/** the command execution result */
        private Vector<PoolProperties> poolVector;

	/**
	 * This constructor verifies and stores the command parameters.
	 * 
	 * @param storageID
	 *            - the storage connection identifier
	 * @param volumeNames
	 *            - the volumes to get the pool properties for
	 * @param propertiesStream
	 *            - the output stream to incorporate the result
	 * @throws SSPTUsageException
	 *             - invalid parameter specified
	 */
	GetPoolProperties(String storageID, String volumeNames[], OutputStream propertiesStream) throws SSPTUsageException {

		// volumeNames is not checked here; whatever array is given, null included, is passed on to
		// the handler.
		super.checkRequiredParameter("storageID", storageID);
		super.checkRequiredParameter("propertiesStream", propertiesStream);
		super.checkOutputStream("propertiesStream",propertiesStream);

		this.storageID = storageID;
		// The caller's array reference is stored as is, so changes the caller makes to it before
		// execute are seen by the handler.
		this.volumeNames = volumeNames;
		this.propertiesStream = propertiesStream;
	}

	/**
	 * This method obtains the storage connection, runs the pool properties
	 * handler for the given volumes and writes the result as xml to the
	 * output stream.
	 * 
	 * @throws SSPTUsageException
	 * @throws SSPTStorageNotFoundException
	 * @throws SSPTVolumeNotFoundException
	 * @throws SSPTNativeException
	 * @throws SSPTPortNotFoundException
	 * @throws SSPTHostTypeNotFoundException
	 */
	@Override
	void execute() throws SSPTUsageException, SSPTStorageNotFoundException, SSPTVolumeNotFoundException,
			SSPTNativeException, SSPTHostTypeNotFoundException, SSPTPortNotFoundException {

		log.trace("execute - enter");

                StorageConnection storageConnection;
		// the result converter to xml
		PoolPropertiesConverter converter;

		log.debug("execute - obtain the storage connection");
                // The connection is looked up by storageID and later released under the same id.
                storageConnection = getRefreshStorageConnection(storageID);

                GetPoolPropertiesHandler getPoolPropertiesHandler =
                        new GetPoolPropertiesHandler(storageConnection, volumeNames, executionRecorder);

		// run the work
		log.debug("execute - discover the storage connection");
                // validate runs before execute, so a failing validation stops the command before
                // any work is done on the storage system.
                getPoolPropertiesHandler.validate();
                getPoolPropertiesHandler.execute();

                // The result is kept in a field so it is still available after the connection has
                // been released.
                poolVector = getPoolPropertiesHandler.getPoolProperties();

		log.debug("execute - release the storage connection");
                // The connection is released before the output is generated, so it is not held
                // while the xml is written.
                releaseStorageConnection(storageID);

		log.debug("execute - generating output");

		// write the profile back to the output
		converter = new PoolPropertiesConverter(poolVector);

		// The xml is written from the in-memory result, not from the storage system.
		converter.saveXMLProfile(this.propertiesStream);

		log.trace("execute - exit");
	}

}
