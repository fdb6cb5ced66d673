package com.ibm.director.services.storage.sspt.storage;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.rollback.ExecutionRecorder;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.InputStream;
import java.util.Map;

import org.apache.commons.logging.Log;

/**
 * Storage Domain handler for Unisolate Host
 *
 */


@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class UnIsolateServerHandler extends StorageDomainHandler {

    private static Log log = SSPTLogFactory.getLog(UnIsolateServerHandler.class.getName());

    /**
     * The input HostConnection
     */
    protected HostConnection hostConnection;

    
    /**
     * Allocate the UnIsolate Server Handler
     * @param storageConnection Input storageConnection representation
     * @param hostConnection Input hostConnection representation
     * @param executionRecorder Recorder for the executed steps
     * @throws SSPTUsageException General problem with parameters
     * @throws SSPTNativeException Failure detected by the native discovery
     */

    public UnIsolateServerHandler(StorageConnection storageConnection, HostConnection hostConnection, ExecutionRecorder executionRecorder) throws SSPTUsageException, SSPTNativeException {
        // The superclass constructor runs before hostConnection is assigned. Anything it invokes
        // during construction therefore sees a null hostConnection.
        super(executionRecorder, storageConnection);
        this.hostConnection = hostConnection;
    }
    
    
    /**
     * Perform handler specific discovery. In this handler, only the hosts and ports
     * are discovered, no mapping discovery is done.
     * @param accessorParms Accessor parameters that should be passed into discoverHost
     * @return discoveryResults A results stream returned by discoverHost or null
     * @throws DeviceAccessorException 
     */
    
    @Override
    InputStream handlerSpecificDiscovery(Map<String, Object> accessorParms) throws DeviceAccessorException 
    {
        String methodName = "handlerSpecificDiscovery";
                
        log.trace(methodName +" - discover all hosts and ports in storage- no mapping discovery needed");
        
        // Only the given host and its ports are discovered, so existing mapping data is not
        // refreshed. storageSystem must already be set, because its device accessor makes the
        // call. The returned stream may be null.
        return storageSystem.getDeviceAccessor().discoverHost(accessorParms,hostConnection);
    }
    
    @Override
    public void handlerSpecificValidate() throws SSPTUsageException, SSPTNativeException,
              SSPTStorageNotFoundException, SSPTVolumeNotFoundException{

        String methodName = "handlerSpecificValidate";

        log.trace(methodName + " - enter");
        
        // Validation consists only of discovery. The discovered system replaces the storageSystem
        // field that later steps use.
        storageSystem = discoverSystem();

        log.trace(methodName + " - exit");
    }

    @Override
    public void handlerSpecificExecute() throws SSPTNativeException {
        // Un-isolating makes no change on the storage side. This method calls no accessor and
        // records no step with the execution recorder.
        String methodName = "handlerSpecificExecute";

        log.trace(methodName + " - enter");
        
        log.debug(methodName + " - isolate host - nothing to execute in storage");
        
        log.trace(methodName + " - exit");
    }

}
