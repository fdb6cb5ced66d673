/*
 * Declares the operations a storage back end offers to the management layer: reading system,
 * volume, host and pool configuration, and creating, changing, mapping and removing volumes,
 * pools, initiators and ports. Every method except getRequiredServices takes a raw Map of
 * connection properties, so caller and implementation must agree on its keys and value types
 * without any compiler check. Discovery methods return their result as an InputStream for the
 * caller to read. All methods but mappingWithNoPortsRemoved and getRequiredServices declare the
 * checked DeviceAccessorException, and some operations return text through caller-supplied
 * StringBuffers instead of a return value.
 */
package com.ibm.director.services.storage.sspt.storage.access;

import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.InputStream;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public interface StorageDeviceAccessor {

    /**
     * Interface fields are implicitly public static final, so every implementing class sees these
     * key strings unqualified.
     */
    public static final String	PROPERTY_NAME							= "name";
    public static final String	PROPERTY_ID								= "id";

    InputStream discoverSystem(Map connectionProperties) throws DeviceAccessorException;

    InputStream discoverVolumesConfiguration(Map connectionProperties, Set<String> volumeNames)
    	throws DeviceAccessorException;

    /**
     * checkOnly and forceOperation are primitives and cannot be null, unlike the boxed Long and
     * Integer parameters elsewhere in this interface.
     */
    InputStream prepareVolumeOperations(Map connectionProperties,
    		                            Set<String> volumeNames,
    									boolean checkOnly,
    									boolean forceOperation)
    	throws DeviceAccessorException;

    InputStream discoverHostsAndVolumes(Map connectionProperties,
                    HostConnection connection, String allprotocolNames)
    	throws DeviceAccessorException;

    InputStream discoverReplaceHostConfiguration(Map connectionProperties,
    		                                     HostConnection connection)
    	throws DeviceAccessorException;

    InputStream discoverHost(Map connectionProperties,
        		             HostConnection connection)
    	throws DeviceAccessorException;

    InputStream prepareVolumeAllocation(Map connectionProperties,
    		                            HostConnection connection)
    	throws DeviceAccessorException;

    InputStream discoverStoragePools(Map connectionProperties)
    	throws DeviceAccessorException;

    /**
     * Returns a plain array, while getSupportedClientSettings returns a set of string maps;
     * callers must handle the two shapes separately.
     */
    String[] getSupportedDeviceSettings(Map connectionProperties)
    	throws DeviceAccessorException;

    Set<Map<String, String>> getSupportedClientSettings(Map connectionProperties)
    	throws DeviceAccessorException;

    Set<String> getStorageTypes(Map connectionProperties)
    	throws DeviceAccessorException;

    String[] getStorageControllersIps(Map connectionProperties)
    	throws DeviceAccessorException;

    String getDefaultGroupName(Map connectionProperties)
    	throws DeviceAccessorException;

    boolean addHostsInDefaultSSPTGroup(Map connectionProperties)
    	throws DeviceAccessorException;

    /**
     * Declares no checked exception, so an implementation cannot throw DeviceAccessorException
     * here. It must handle device failures itself or throw an unchecked exception.
     */
    boolean mappingWithNoPortsRemoved(Map connectionProperties);

    /**
     * The Object return type carries no compile-time shape, so callers must cast it to whatever
     * the implementation produces.
     */
    Object canAllocatePool(Map connectionProperties,
    		               long freeCapacityForPool,
    		               String poolName,
    		               boolean checkOnly,
    		               boolean forceOperation)
    	throws DeviceAccessorException;

    /**
     * The three StringBuffers are owned by the caller and mutated in place, so anything an
     * implementation appends is still there after the call returns, even when it ends with an
     * exception.
     */
    void createVolume(Map connectionProperties,
    		          String poolName,
    		          String volumeName,
    		          String volumeId,
    		          long volumeSize,
    		          StringBuffer outputBuffer,
    		          StringBuffer errorBuffer,
    		          StringBuffer warningBuffer)
    	throws DeviceAccessorException;

    void createPoolAndVolume(Map connectionProperties,
			                 String poolName,
			                 Object riseddata,
			                 String volumeName,
			                 String volumeId,
			                 String hostName,
			                 long volumeSize,
			                 StringBuffer outputBuffer,
			                 StringBuffer errorBuffer,
			                 StringBuffer warningBuffer)
        throws DeviceAccessorException;
    
    void deleteVolume(Map connectionProperties,
    		          String volumeName)
    	throws DeviceAccessorException;

    /**
     * newVolumeSize is a boxed Long and may be passed as null, unlike the primitive long
     * volumeSize in createVolume.
     */
    void modifyVolume(Map connectionProperties,
    		          String volumeName,
    		          String newVolumeName,
    		          Long newVolumeSize)
    	throws DeviceAccessorException;

    void createFlashCopy(Map connectionProperties,
    		             String sourceVolumeName,
    		             String targetVolumeName,
    		             String copyName,
    		             int volumeType)
    	throws DeviceAccessorException;

    void createFlashCopyAndPool(Map connectionProperties,
                                String poolName,
                                String flashCopyName,
                                String volumeName,
                                String hostName,
                                Set<String> targetPools)
        throws DeviceAccessorException;

    void deletePool(Map connectionProperties,
    		        String poolName)
    	throws DeviceAccessorException;

    void createInitiatorGroup(Map connectionProperties,
    		                  String groupName)
    	throws DeviceAccessorException;

    void deleteInitiatorGroup(Map connectionProperties,
                              String groupName)
        throws DeviceAccessorException;

    String createInitiator(Map connectionProperties,
    		               String initiatorName,
    		               String goupName)
    	throws DeviceAccessorException;

    void deleteInitiator(Map connectionProperties,
    		             String initiatorName)
    	throws DeviceAccessorException;

    void addInitiatorToGroup(Map connectionProperties,
    		                 String initiatorName,
    		                 String groupName)
    	throws DeviceAccessorException;

    void removeInitiatorFromGroup(Map connectionProperties,
                                  String initiatorName,
                                  String groupName)
        throws DeviceAccessorException;

    /**
     * portMap is typed Map<String,String>, in contrast to the raw connection-properties Map that
     * comes first.
     */
    void createInitiatorPorts(Map connectionProperties,
    		                  String initiatorName,
                              Map<String,String> portMap,
                              String vendorId,
                              String portType)
    	throws DeviceAccessorException;

    void deleteInitiatorPort(Map connectionProperties,
    		                 String portName)
    	throws DeviceAccessorException;

    /**
     * Java picks one of the three exposeVolumeToInitiator overloads by arity and parameter types.
     * A four-argument call always selects the String/Integer form. With five arguments, a boolean
     * last argument selects this form, while an Integer or null last argument with a Set or null
     * third argument selects the Set-based form.
     */
    void exposeVolumeToInitiator(Map connectionProperties,
    		                     String volumeName,
    		                     String initiatorName,
                                 Integer portId,
    		                     boolean isGroup)
    	throws DeviceAccessorException;

    void exposeVolumeToInitiator(Map connectionProperties,
                                 String volumeName,
                                 String initiatorName,
                                 Integer portId)
        throws DeviceAccessorException;

    void exposeVolumeToInitiator(Map connectionProperties,
                                 String volumeName,
                                 Set<String> initiatorNames,
                                 Set<String> initiatorPorts,
                                 Integer lunId)
        throws DeviceAccessorException;

    void exposeVolumeToInitiatorGroup(Map connectionProperties,
	                                    String volumeName,
	                                    String initiatorName,
	                                    Integer portId)
    	throws DeviceAccessorException;

    void hideVolumeFromClient (Map connectionProperties,
                               String volumeName,
                               String hostName,
                               boolean isTrueClient)
        throws DeviceAccessorException;

    void hideVolumeFromInitiatorPorts (Map connectionProperties,
    		                           String volumeName,
    		                           Set<String> portIds)
    	throws DeviceAccessorException;

    /**
     * Returns an Object with no declared shape; undoReplacePortsInMappings likewise accepts a
     * plain Object.
     */
    Object replacePortsInMappings(Map connectionProperties,
                                   Set<String> portsToReplace,
                                   Set<String> targetPorts,
                                   Set<String> excludeVolumes,
                                   Set<String> excludeHosts)
    	throws DeviceAccessorException;

    /**
     * This is the only method that takes no connection properties. The raw TreeSet gives no
     * element type, and its elements must be mutually comparable unless the set was built with a
     * comparator.
     */
    TreeSet getRequiredServices();

    boolean canCreateExclusiveHostMapping(Map connectionProperties)
    	throws DeviceAccessorException;

    void undoReplacePortsInMappings(Map connectionProperties,
    		                         Object undoRedoData)
    	throws DeviceAccessorException;

    /**
     * The boxed Integer return lets an implementation return null, which a primitive int could
     * not. Callers that unbox it without a check risk a NullPointerException.
     */
    Integer queryLunNumberForVolume(Map connectionProperties,
            String volumeName) throws DeviceAccessorException;
    
    /**
     * raidLevel is boxed and may be null. driveNames and outputBuffer are caller-owned, so the
     * caller sees any changes an implementation makes to them.
     */
    void createPool(Map connectionProperties,
    		        String systemName,
    		        String poolName,
                    Integer raidLevel,
    		        String[] driveNames,
                    StringBuffer outputBuffer)
    	throws DeviceAccessorException;
}
