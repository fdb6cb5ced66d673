/*
 * Allocates a storage pool on one storage system and writes the properties of the result to the
 * caller's stream as an XML profile. The constructor checks the required arguments and keeps them.
 * execute obtains a connection for storageID and passes every argument, plus the execution
 * recorder, to AllocatePoolHandler. It then runs validate before execute on that handler and reads
 * back the pool properties. Next it releases the connection, and only then converts those
 * properties with PoolPropertiesConverter and writes them out.
 */
package com.ibm.director.services.storage.sspt.logic;

import com.ibm.director.services.storage.sspt.SSPTHostTypeNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTPortNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.profiles.PoolProperties;
import com.ibm.director.services.storage.sspt.profiles.PoolPropertiesConverter;
import com.ibm.director.services.storage.sspt.storage.AllocatePoolHandler;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.OutputStream;
import java.util.Vector;

/**
 * Allocate pool command
 *
 */
@Copyright(
        "\n\n"+
        "Licensed Materials - Property of Example Corp\n"+
        "\n"+
        "(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n"+
        "\n"+
        "US Government Users Restricted Rights - Use, duplication or\n"+
        "disclosure restricted by GSA ADP Schedule Contract with\n"+
        "Example Corp.\n"+
        "\n"+
        "\n")
class AllocatePool extends SSPTCommand {
    /**
     * Selects the target storage system and is also the key used to release its connection after
     * allocation.
     */
    private String storageID;
    private String poolLabel;
    /**
     * The constructor does not check poolSize or driveIds, so either may be null; both are passed
     * unchanged to the handler.
     */
    private Integer poolSize;
    private String raidType;
    private String[] driveIds;
    private OutputStream propertiesStream;

    /**
     * Only storageID, poolLabel, raidType and propertiesStream are checked. The stream gets an
     * extra output-stream check as well. Since the body only runs these checks and assignments,
     * any SSPTUsageException raised here comes from one of the checks.
     */
    AllocatePool(String storageID, String poolLabel, Integer poolSize, String raidType,
            String[] driveIds, OutputStream propertiesStream) throws SSPTUsageException {
        super.checkRequiredParameter("storageID", storageID);
        super.checkRequiredParameter("poolLabel", poolLabel);
        super.checkRequiredParameter("raidType", raidType);
        super.checkRequiredParameter("propertiesStream", propertiesStream);
        super.checkOutputStream("propertiesStream", propertiesStream);
        this.storageID = storageID;
        this.poolLabel = poolLabel;
        this.poolSize = poolSize;
        this.raidType = raidType;
        this.driveIds = driveIds;
        this.propertiesStream = propertiesStream;
    }

    @Override
    void execute() throws SSPTUsageException, SSPTStorageNotFoundException,
    SSPTVolumeNotFoundException, SSPTNativeException, SSPTHostTypeNotFoundException,
    SSPTPortNotFoundException {
        log.trace("execute - enter");

        log.debug("execute - obtain the storage connection");
        // The connection is looked up by storageID and is released again under the same id further
        // down.
        StorageConnection storageConnection = getRefreshStorageConnection(storageID);
        AllocatePoolHandler allocatePoolHandler = new AllocatePoolHandler(storageConnection,
                storageID, poolLabel, poolSize, raidType, driveIds, propertiesStream, executionRecorder);

        log.debug("execute - discover the storage connection");
        // Validation runs before execute, so the handler checks the parameters against the storage
        // system before anything is allocated.
        allocatePoolHandler.validate();

        allocatePoolHandler.execute();
        // The properties are read after execute so that they describe the newly allocated pool.
        Vector<PoolProperties> poolVector = allocatePoolHandler.getPoolProperties();

        log.debug("execute - release the storage connection");
        // The connection is released before the XML is generated, so it is not held while output
        // is written.
        releaseStorageConnection(storageID);

        log.debug("execute - generating output");
        PoolPropertiesConverter converter = new PoolPropertiesConverter(poolVector);
        // The profile goes to the same stream that the constructor checked.
        converter.saveXMLProfile(propertiesStream);

        log.trace("execute - exit");
    }
}
