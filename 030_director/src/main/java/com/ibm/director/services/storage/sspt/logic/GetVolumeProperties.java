package com.ibm.director.services.storage.sspt.logic;

import com.ibm.director.services.storage.sspt.SSPTHostTypeNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTPortNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.profiles.VolumeProperties;
import com.ibm.director.services.storage.sspt.profiles.VolumePropertiesConverter;
import com.ibm.director.services.storage.sspt.storage.GetVolumePropertiesHandler;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.OutputStream;
import java.util.Map;
import java.util.Vector;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
class GetVolumeProperties extends SSPTCommand {
    private String storageID;
    private String[] volumeNames;
    private OutputStream propertiesStream;
    private Vector<VolumeProperties> volumeVector;
    /*
     * Map of String name-value pairs
     */
    private Map<String, Object> propertiesMap = null;

    /**
     * Constructor, set up necessary variables
     * 
     * @param storageID - id of the storage to retrieve information for
     * @param volumeNames - names of the volumes to retrieve information for
     * @param propertiesStream - the target stream to store the XML in
     */
    GetVolumeProperties(String storageID, String[] volumeNames, OutputStream propertiesStream) throws SSPTUsageException {
        // check required parameters
        super.checkRequiredParameter("storageID", storageID);
        super.checkRequiredParameter("propertiesStream", propertiesStream);
        super.checkOutputStream("propertiesStream", propertiesStream);
        // store the fields
        this.storageID = storageID;
        // volumeNames is not checked and goes to the handler as given, which may be null.
        this.volumeNames = volumeNames;
        this.propertiesStream = propertiesStream;
    }

    /**
     * Constructor that returns a Map of name value pairs with the info
     * @param storageID
     * @param volumeName 
     * @throws SSPTUsageException
     */
    GetVolumeProperties(String storageID, String volumeName) throws SSPTUsageException {
        log.trace("GetVolumeProperties - generating Map of properties");
        // check that the parameters are not null
        super.checkRequiredParameter("storageID", storageID);
        super.checkRequiredParameter("volumeName", volumeName);
        // store the fields
        this.storageID = storageID;
        // The single name is wrapped in a one-element array so both modes go through the same
        // handler.
        String[] volumeArray = new String[1];
        volumeArray[0] = volumeName;
        this.volumeNames = volumeArray;
        // A null stream is what makes execute build the map instead of writing XML.
        this.propertiesStream = null;
    }

    /**
     * Returns the specific Map including the info found on the command
     * @return Map
     */
    Map<String, Object> getPropertiesMap() {
        // Null until execute has run in map mode. Always null in stream mode.
        log.trace("getPropertiesMap - returning the Map: " + propertiesMap);
        return propertiesMap;
    }

    /**
     * Execute the command
     * 
     * @throws SSPTUsageException, SSPTStorageNotFoundException, SSPTVolumeNotFoundException, SSPTNativeException, SSPTHostTypeNotFoundException, SSPTPortNotFoundException
     * 
     */
    @Override
    void execute() throws SSPTUsageException, SSPTStorageNotFoundException, SSPTVolumeNotFoundException,
            SSPTNativeException, SSPTHostTypeNotFoundException, SSPTPortNotFoundException {
        log.trace("execute - enter");
        // obtain the storage connection
        log.debug("execute - obtain the storage connection");
        StorageConnection storageConnection = getRefreshStorageConnection(storageID);
        // create the handler
        GetVolumePropertiesHandler getVolumePropertiesHandler = new GetVolumePropertiesHandler(storageConnection,
                volumeNames, executionRecorder);
        // validate that the handler can execute the command
        log.debug("execute - discover the storage connection");
        getVolumePropertiesHandler.validate();
        // execute
        getVolumePropertiesHandler.execute();
        // get the system profile of the storage areas
        volumeVector = getVolumePropertiesHandler.getVolumeProperties();
        // release the storage Connecton
        log.debug("execute - release the storage connection");
        // The connection is released before conversion. The converter works only on the vector the
        // handler returned.
        releaseStorageConnection(storageID);
        log.debug("execute - generating output");
        // create the volume properties converter
        VolumePropertiesConverter converter = new VolumePropertiesConverter(volumeVector);
        // Only the first constructor can leave this non-null, because it rejects a null stream.
        if (propertiesStream != null) {
            // create the XML
            converter.saveXMLProfile(propertiesStream);
        } else {
            this.propertiesMap = converter.getPropertiesMap();
        }
        log.trace("execute - exit");
    }
}
