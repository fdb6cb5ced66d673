/*
 * Records one storage configuration change as a rollback step and reverses it on request. A caller
 * in this package builds the step from the storage system that made the change, an integer
 * operation code and a map of named parameters. Later, undo() switches on the code and runs the
 * matching private routine. Each routine reads its arguments from the shared parameter map, mostly
 * through the getRequired helpers, and calls the opposite action on the system's configurator. Any
 * failure while reading parameters or calling the configurator is logged and rethrown as a
 * RollbackException.
 */
package com.ibm.director.services.storage.sspt.storage;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.rollback.ExecutionStep;
import com.ibm.director.services.storage.sspt.rollback.RollbackException;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;

/**
 * Encapsulation of a manageability operation. This class is used
 * by the rollback manager in case an undo is needed.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageExecutionStep implements ExecutionStep {
  /**
   * Log
   */
  private Log log = SSPTLogFactory.getLog(StorageExecutionStep.class.getName());
  
  /**
   * Operation codes
   */
  static final int CREATE_POOL_AND_VOLUME = 1;
  static final int CREATE_VOLUME = 2;
  static final int DELETE_VOLUME = 3;
  static final int CREATE_HOST_GROUP = 4;
  static final int CREATE_HOST_PORT = 5;
  static final int DELETE_HOST_PORT = 6;
  static final int CREATE_HOST = 7;
  static final int REMOVE_HOST_FROM_GROUP = 8;
  static final int ADD_HOST_TO_GROUP = 9;
  static final int DELETE_MAPPING = 10;
  static final int CREATE_MAPPING = 11;
  static final int DELETE_HOST = 12;
  static final int RENAME_VOLUME = 13;
  static final int RESIZE_VOLUME = 14;
  static final int DELETE_PORT_MAPPING = 15;
  static final int CREATE_PORT_MAPPING = 16;
  /**
   * This is the only code whose undo passes an opaque object from the map to the configurator
   * instead of reading typed arguments.
   */
  static final int REPLACE_PORTS_IN_MAPPINGS = 17;
  
  /**
   * Parameter constants
   */
  static final String CONTROLLER_ID = "ControllerID";
  /**
   * Keys into the parameters map; the value type each routine expects depends on the key. Names
   * and IDs are String, TARGET_PORT_IDS is a Set, LUN is an Integer and IS_GROUP is a Boolean.
   * HOST_PORT_IDS is read as a Map when ports are created or deleted, but as a Set for port
   * mappings. A value of another type fails its cast with ClassCastException, which the undo
   * routines turn into a RollbackException.
   */
  static final String POOL_ID = "PoolID";
  static final String VOLUME_NAME = "VolumeName";
  static final String NEW_NAME = "NewName";
  static final String VOLUME_SIZE = "VolumeSize";
  static final String VOLUME_RAID = "VolumeRaid";
  static final String HOST_GROUP_NAME = "HostGroup";
  static final String TARGET_PORT_IDS = "TargetPortIDs";
  static final String HOST_PORT_IDS = "HostPortIDs";
  static final String HOST_NAME = "HostName";
  static final String HOST_ID = "HostID";
  /**
   * CREATE_PORT_MAPPING steps also keep their host name under this key, because
   * undoCreatePortMapping reads the host from CLIENT_NAME rather than HOST_NAME.
   */
  static final String CLIENT_NAME = "ClientName";
  static final String LUN = "Lun";
  static final String TYPE_ID = "TypeID";
  static final String IS_GROUP = "IsGroup";
  static final String PORT_ID_TYPE = "PortIdType";
  static final String REPLACE_PORTS_OBJECT = "ReplacePortsObject";
  
  /**
   * To be undone operation
   */
  private int operation;
  
  /**
   * Holds a reference for the subsystem
   * which executed the changes and may perform the rollback
   */
  private StorageSystem storageSystem;
  
  /**
   * Holds the parameters necessary for the undo
   */
  private Map<String, Object> parameters;
  
  /**
   * Constructor
   * @param storageSystem subsytem that executed the changes
   * @param operation operation to be undone
   */
  StorageExecutionStep(StorageSystem storageSystem, int operation, Map<String, Object> parameters) {
    // The map is stored by reference, not copied, so undo() reads whatever the caller's map holds
    // at that later time. Nothing is validated here, so a missing or mistyped parameter only shows
    // up when undo() runs.
    log.trace("constructor - enter, opcode=" + operation);

    this.storageSystem = storageSystem;
    this.operation = operation;
    this.parameters = parameters;
  }
  
  /**
   * Reads a mandatory String argument. A null result, whether the key is absent or mapped to null,
   * is logged and raised as a RollbackException naming the key. A value that is not a String
   * throws ClassCastException from the cast instead.
   */
  private String getRequiredStringParameter(String parameterCode) throws RollbackException {
    String parameterValue = (String)parameters.get(parameterCode);
    if (parameterValue == null) {
      // error missing required argument for rollback 
      String errorMessage = ExceptionMessage.formatMessage("METHOD_MISSING_PARAMS", parameterCode, "getRequiredStringParameter");
      log.warn("getRequiredStringParameter - " + errorMessage);
      
      // throw rollback exception
      throw new RollbackException(errorMessage);
    }
    
    return parameterValue;
  }
  
  /**
   * Has the same null contract as the String lookup but returns a raw Map. Callers assign it to
   * Map<String, String> without any check of the entry types.
   */
  @SuppressWarnings("unchecked")
  private Map getRequiredMapParameter(String parameterCode) throws RollbackException {
    Map parameterValue = (Map)parameters.get(parameterCode);
    if (parameterValue == null) {
      // error missing required argument for rollback 
      String errorMessage = ExceptionMessage.formatMessage("METHOD_MISSING_PARAMS", parameterCode, "getRequiredSetParameter");
      log.warn("getRequiredSetParameter - " + errorMessage);
      
      // throw rollback exception
      throw new RollbackException(errorMessage);
    }
    
    return parameterValue;
  }

  /**
   * Checks for null before unboxing, so a missing entry raises RollbackException instead of a
   * NullPointerException from booleanValue().
   */
  private boolean getRequiredBooleanParameter(String parameterCode) throws RollbackException {
    Boolean parameterValue = (Boolean)parameters.get(parameterCode);
    if (parameterValue == null) {
      // error missing required argument for rollback 
      String errorMessage = ExceptionMessage.formatMessage("METHOD_MISSING_PARAMS", parameterCode, "getBooleanParameter");
      log.warn("getBooleanParameter - " + errorMessage);
      
      // throw rollback exception
      throw new RollbackException(errorMessage);
    }
    
    boolean booleanValue = parameterValue.booleanValue();
    return booleanValue;
  }
  
  /**
   * Returns the stored Set instance itself, so the configurator receives the same collection that
   * was put into the map.
   */
  private Set<String> getRequiredStringSetParameter(String parameterCode) throws RollbackException {
    @SuppressWarnings("unchecked")
    Set<String> parameterValue = (Set<String>)parameters.get(parameterCode);
    if (parameterValue == null) {
      // error missing required argument for rollback 
      String errorMessage = ExceptionMessage.formatMessage("METHOD_MISSING_PARAMS", parameterCode, "getRequiredSetParameter");
      log.warn("getRequiredSetParameter - " + errorMessage);
      
      // throw rollback exception
      throw new RollbackException(errorMessage);
    }
    
    return parameterValue;
  }
  
  /**
   * Undo operation that was to be performed in a delete volume operation 
   * @throws RollbackException 
   */
  private void undoDeleteVolume() throws RollbackException {
    // No attempt is made to re-create a deleted volume: this routine logs and throws on every
    // call, so undo() always fails with RollbackException for a DELETE_VOLUME step.
    log.trace("undoDeleteVolume - enter");
    
    String errorMessage =  ExceptionMessage.formatMessage("ROLL_CREATE_VOLUME");
    log.warn("undoDeleteVolume - " + errorMessage);

    // throw rollback exception
    throw new RollbackException(errorMessage);
  }

  /**
   * Undo operation that was to be performed 
   * @throws RollbackException 
   */
  private void undoCreateVolumeInPool() throws RollbackException {
    log.trace("undoCreateVolumeInPool - enter");
    
    // Catching Throwable turns a missing parameter, a ClassCastException or any configurator error
    // into a RollbackException. The original exception reaches only the log; the new exception
    // carries just its formatted message.
    try {
      String volume = getRequiredStringParameter(VOLUME_NAME);
      
      // delete the created volume
      storageSystem.getSystemConfigurator().deleteVolume(volume);
    } catch(Throwable e) {
      String errorMessage =  ExceptionMessage.formatMessage("ROLL_DELETE_VOLUME", e.getMessage());
      log.warn("undoCreateVolumeInPool - " + errorMessage, e);

      // throw rollback exception
      throw new RollbackException(errorMessage);
    }

    log.trace("undoCreateVolumeInPool - exit");
  }

  /**
   * Undo operation that was to be performed 
   * @throws RollbackException 
   */
  private void undoCreateVolumeAndPool() throws RollbackException {
    log.trace("undoCreateVolumeAndPool - enter");
    
    // undo the create volume operation first
    undoCreateVolumeInPool();
    
    // The volume deletion above runs outside this try block. If it throws, its RollbackException
    // propagates and the pool is never touched, so the pool is deleted only after the volume is
    // gone. A CREATE_POOL_AND_VOLUME step therefore needs both VOLUME_NAME and POOL_ID.
    try {
      String pool = getRequiredStringParameter(POOL_ID);
      
      // delete the created pool
      storageSystem.getSystemConfigurator().deletePool(pool);
    } catch(Throwable e) {
      String errorMessage =  ExceptionMessage.formatMessage("ROLL_DELETE_POOL", e.getMessage());
      log.warn("undoCreateVolumeInPool - " + errorMessage, e);

      // throw rollback exception
      throw new RollbackException(errorMessage);
    }

    log.trace("undoCreateVolumeAndPool - exit");
  }
  
  /**
   * Undo create host group
   * @throws RollbackException 
   */
  private void undoCreateInitiatorGroup() throws RollbackException {
    log.trace("undoCreateHostGroup - enter");
    
    try {
      // Only the group name is needed; no host or port data is read for this undo.
      String groupName = getRequiredStringParameter(HOST_GROUP_NAME);
      
      storageSystem.getSystemConfigurator().deleteInitiatorGroup(groupName);
    } catch (Throwable e) {
      String errorMessage =  ExceptionMessage.formatMessage("ROLL_DELETE_GROUP", e.getMessage());
      log.warn("undoCreateHostGroup - " + errorMessage, e);

      // throw rollback exception
      throw new RollbackException(errorMessage);
    }
    
    log.trace("undoCreateHostGroup - exit");
  }
  
  /**
   * Undo create host port
   * @throws RollbackException 
   */
  private void undoCreateHostPort() throws RollbackException {
    log.trace("undoCreateHostPort - enter");
    
    try {
      @SuppressWarnings("unchecked")
      Map<String, String> portIDs = getRequiredMapParameter(HOST_PORT_IDS);
      // Only the map's keys are used as port IDs and its values are ignored. Ports are deleted one
      // by one, so a failure stops the loop: ports already deleted stay deleted and the rest
      // remain. An empty map deletes nothing and succeeds.
      Iterator<String> portsIter = portIDs.keySet().iterator();

      while (portsIter.hasNext()) {
        String portID = portsIter.next();
        
        storageSystem.getSystemConfigurator().deleteInitiatorPort(portID);
      }
    } catch (Throwable e) {
      String errorMessage =  ExceptionMessage.formatMessage("ROLL_DELETE_PORT", e.getMessage());
      log.warn("undoCreateHostPort - " + errorMessage, e);

      // throw rollback exception
      throw new RollbackException(errorMessage);
    }
    
    log.trace("undoCreateHostPort - exit");
  }
  
  /**
   * Undo create host
   * @throws RollbackException 
   */
  private void undoCreateHost() throws RollbackException {
    log.trace("undoCreateHost - enter");
    
    try {
      String hostName = getRequiredStringParameter(HOST_NAME);
      
      storageSystem.getSystemConfigurator().deleteInitiator(hostName);
    } catch (Throwable e) {
      String errorMessage =  ExceptionMessage.formatMessage("ROLL_DELETE_HOST", e.getMessage());
      log.warn("undoCreateHost - " + errorMessage, e);

      // throw rollback exception
      throw new RollbackException(errorMessage);
    }
    
    log.trace("undoCreateHost - exit");
  }
  
  /**
   * Undo remove host port
   * @throws RollbackException 
   */
  private void undoDeleteHostPort() throws RollbackException {
    log.trace("undoDeleteHostPort - enter");
    
    try {
      String hostName = getRequiredStringParameter(HOST_NAME);
      Map<String, String> portIDs = getRequiredMapParameter(HOST_PORT_IDS);
      // TYPE_ID and PORT_ID_TYPE skip the required helpers, so a missing entry is passed on as
      // null. The call passes the port type before the type ID, the reverse of the order in which
      // they are read.
      String typeID = (String)parameters.get(TYPE_ID);
      String portType = (String)parameters.get(PORT_ID_TYPE);
      
      storageSystem.getSystemConfigurator().createInitiatorPorts(hostName, portIDs, portType, typeID);
    } catch (Throwable e) {
      String errorMessage =  ExceptionMessage.formatMessage("ROLL_CREATE_PORT", e.getMessage());
      log.warn("undoDeleteHostPort - " + errorMessage, e);

      // throw rollback exception
      throw new RollbackException(errorMessage);
    }
    
    log.trace("undoDeleteHostPort - exit");
  }
  
  /**
   * Undo remove host from host group
   * @throws RollbackException 
   */
  private void undoRemoveHostFromGroup() throws RollbackException {
    log.trace("undoRemoveHostFromGroup - enter");
    
    try {
      // Both names are required; the host is added back to the group it was removed from.
      String hostName = getRequiredStringParameter(HOST_NAME);
      String groupName = getRequiredStringParameter(HOST_GROUP_NAME);

      // add host to host group
      storageSystem.getSystemConfigurator().addInitiatorToGroup(hostName, groupName);
    } catch (Throwable e) {
      String errorMessage =  ExceptionMessage.formatMessage("ROLL_ADD_HOST", e.getMessage());
      log.warn("undoRemoveHostFromGroup - " + errorMessage, e);

      // throw rollback exception
      throw new RollbackException(errorMessage);
    }
    
    log.trace("undoRemoveHostFromGroup - exit");
  }
  
  /**
   * Undo add host to host group
   * @throws RollbackException 
   */
  private void undoAddHostToGroup() throws RollbackException {
    log.trace("undoAddHostToGroup - enter");
    
    try {
      // Uses the same two required keys as undoRemoveHostFromGroup, but takes the host out of the
      // group.
      String hostName = getRequiredStringParameter(HOST_NAME);
      String groupName = getRequiredStringParameter(HOST_GROUP_NAME);
      
      // remove host from host group
      storageSystem.getSystemConfigurator().removeInitiatorFromGroup(hostName, groupName);
    } catch (Throwable e) {
      String errorMessage =  ExceptionMessage.formatMessage("ROLL_REMOVE_HOST", e.getMessage());
      log.warn("undoAddHostToGroup - " + errorMessage, e);

      // throw rollback exception
      throw new RollbackException(errorMessage);
    }
    
    log.trace("undoAddHostToGroup - exit");
  }
  
  
  /**
   * Undo delete mapping
   * @throws RollbackException 
   */
  private void undoDeleteMapping() throws RollbackException {
    log.trace("undoDeleteMapping - enter");
    
    try {
      String clientName = getRequiredStringParameter(CLIENT_NAME);
      String volumeName = getRequiredStringParameter(VOLUME_NAME);
      // LUN is optional, and a missing entry is passed to exposeVolumeToInitiator as null.
      Integer lun = (Integer)parameters.get(LUN);
      
      // expose volume to client
      storageSystem.getSystemConfigurator().exposeVolumeToInitiator(volumeName, clientName, lun);
    } catch (Throwable e) {
      String errorMessage =  ExceptionMessage.formatMessage("ROLL_REMOVE_HOST", e.getMessage());
      log.warn("undoDeleteMapping - " + errorMessage, e);

      // throw rollback exception
      throw new RollbackException(errorMessage);
    }
    
    log.trace("undoDeleteMapping - exit");
  }

  /**
   * Undo delete port mapping
   * @throws RollbackException 
   */
  private void undoDeletePortMapping() throws RollbackException {
    log.trace("undoDeletePortMapping - enter");
    
    try {
      // Re-creates a port-level mapping from two String sets, the target ports and the initiator
      // ports, plus the volume name. Unlike undoDeleteMapping, it reads no client name.
      Set<String> targetPorts = getRequiredStringSetParameter(TARGET_PORT_IDS);
      Set<String> initiatorPorts = getRequiredStringSetParameter(HOST_PORT_IDS);
      String volumeName = getRequiredStringParameter(VOLUME_NAME);
      Integer lun = (Integer)parameters.get(LUN);
      
      storageSystem.getSystemConfigurator().exposeVolumeToInitiator(volumeName, targetPorts, initiatorPorts, lun);
    } catch (Throwable e) {
      String errorMessage =  ExceptionMessage.formatMessage("ROLL_REMOVE_HOST", e.getMessage());
      log.warn("undoDeletePortMapping - " + errorMessage, e);

      // throw rollback exception
      throw new RollbackException(errorMessage);
    }
    
    log.trace("undoDeletePortMapping - exit");
  }
  
  /**
   * Undo create mapping
   * @throws RollbackException 
   */
  private void undoCreateMapping() throws RollbackException {
    log.trace("undoCreateMapping - enter");
    
    try {
      String clientName = getRequiredStringParameter(CLIENT_NAME);
      String volumeName = getRequiredStringParameter(VOLUME_NAME);
      // IS_GROUP is a required Boolean passed along with the client name. Without it, the routine
      // throws before hideVolumeFromClient is called.
      boolean isGroup = getRequiredBooleanParameter(IS_GROUP);
      
      storageSystem.getSystemConfigurator().hideVolumeFromClient(volumeName, clientName, isGroup);
    } catch (Throwable e) {
      String errorMessage =  ExceptionMessage.formatMessage("ROLL_REMOVE_HOST", e.getMessage());
      log.warn("undoCreateMapping - " + errorMessage, e);

      // throw rollback exception
      throw new RollbackException(errorMessage);
    }
    
    log.trace("undoCreateMapping - exit");
  }
  
  /**
   * Undo create port mapping
   * @throws RollbackException 
   */
  private void undoCreatePortMapping() throws RollbackException {
    log.trace("undoCreatePortMapping - enter");
    
    try {
      // The host name comes from CLIENT_NAME and is passed last, after the volume name and the
      // initiator port set.
      String hostName = getRequiredStringParameter(CLIENT_NAME);
      Set<String> initiatorPorts = getRequiredStringSetParameter(HOST_PORT_IDS);
      String volumeName = getRequiredStringParameter(VOLUME_NAME);
      
      storageSystem.getSystemConfigurator().hideVolumeFromInitiatorPorts(volumeName, initiatorPorts, hostName);
    } catch (Throwable e) {
      String errorMessage =  ExceptionMessage.formatMessage("ROLL_REMOVE_HOST", e.getMessage());
      log.warn("undoCreatePortMapping - " + errorMessage, e);

      // throw rollback exception
      throw new RollbackException(errorMessage);
    }
    
    log.trace("undoCreatePortMapping - exit");
  }

  /**
   * Undo delete host
   * @throws RollbackException 
   */
  private void undoDeleteHost() throws RollbackException {
    log.trace("undoDeleteHost - enter");
    
    try {
      String hostName = getRequiredStringParameter(HOST_NAME);
      // The group is optional here. A null group is passed to createInitiator as its first
      // argument, with the host name second.
      String groupName = (String)parameters.get(HOST_GROUP_NAME);
      
      // re-create host
      storageSystem.getSystemConfigurator().createInitiator(groupName, hostName);
    } catch (Throwable e) {
      String errorMessage =  ExceptionMessage.formatMessage("ROLL_CREATE_HOST", e.getMessage());
      log.warn("undoDeleteHost - " + errorMessage, e);

      // throw rollback exception
      throw new RollbackException(errorMessage);
    }
    
    log.trace("undoDeleteHost - exit");
  }
  
  /**
   * Undo rename volume
   * @throws RollbackException 
   */
  private void undoRenameVolume() throws RollbackException {
    log.trace("undoRenameVolume - enter");
    
    try {
      String controller = (String)parameters.get(CONTROLLER_ID);
      String volumeName = getRequiredStringParameter(VOLUME_NAME);
      // VOLUME_NAME holds the name from before the rename and NEW_NAME the name after it. Passing
      // NEW_NAME ahead of VOLUME_NAME reverses the change: a step recorded for renaming vol1 to
      // vol2 calls renameVolume(null, controller, "vol2", "vol1"). CONTROLLER_ID is optional, and
      // the first argument is always null.
      String newName = getRequiredStringParameter(NEW_NAME);
      
      // rename the volume (undo rename by assigning the old names to new volume)
      storageSystem.getSystemConfigurator().renameVolume(null, controller, newName, volumeName);
    } catch (Throwable e) {
      String errorMessage =  ExceptionMessage.formatMessage("ROLL_CREATE_HOST", e.getMessage());
      log.warn("undoRenameVolume - " + errorMessage, e);

      // throw rollback exception
      throw new RollbackException(errorMessage);
    }
    
    log.trace("undoRenameVolume - exit");
  }

  private void undoReplacePortsInMapping() throws RollbackException {
    log.trace("undoReplacePortsInMapping - enter");

    try {
      // The object is taken from the map without a null or type check and passed to the
      // configurator as it is; this class never inspects it.
      Object replacePortsInMappingObject = parameters.get(REPLACE_PORTS_OBJECT);
      storageSystem.getSystemConfigurator().undoReplacePortsInMappings(replacePortsInMappingObject);
    } catch (Throwable e) {
      // Unlike the other routines, this uses a fixed English message instead of one formatted
      // through ExceptionMessage, and it leaves out the cause's message.
      String errorMessage =  "Exception when trying to undo replace ports in mapping";
      log.warn("undoReplacePortsInMapping - " + errorMessage, e);
      
      // throw rollback exception
      throw new RollbackException(errorMessage);
    }
    
    log.trace("undoReplacePortsInMapping - exit");
  }

  /**
   * Each call runs the opposite of the recorded operation once. Nothing here stops a second call
   * from running it again. A RollbackException from the chosen routine propagates to the caller
   * unchanged.
   */
  @Override
  public void undo() throws RollbackException {
    log.trace("undo - enter");
    
    switch (operation) {
      case CREATE_POOL_AND_VOLUME: 
        undoCreateVolumeAndPool();
        break;
        
      case CREATE_VOLUME:
        undoCreateVolumeInPool();
        break;
        
      case DELETE_VOLUME:
        undoDeleteVolume();
        break;
        
      case CREATE_HOST_GROUP:
        undoCreateInitiatorGroup();
        break;
        
      case CREATE_HOST_PORT:
        undoCreateHostPort();
        break;
        
      case DELETE_HOST_PORT:
        undoDeleteHostPort();
        break;
        
      case CREATE_HOST:
        undoCreateHost();
        break;
        
      case REMOVE_HOST_FROM_GROUP:
        undoRemoveHostFromGroup();
        break;
        
      case ADD_HOST_TO_GROUP:
        undoAddHostToGroup();
        break;
        
      case DELETE_MAPPING:
        undoDeleteMapping();
        break;
        
      case CREATE_MAPPING:
        undoCreateMapping();
        break;
        
      case DELETE_HOST:
        undoDeleteHost();
        break;
        
      case RENAME_VOLUME:
        undoRenameVolume();
        break;
        
      case DELETE_PORT_MAPPING:
        undoDeletePortMapping();
        break;

      case CREATE_PORT_MAPPING:
        undoCreatePortMapping();
        break;
        
      case REPLACE_PORTS_IN_MAPPINGS:
        undoReplacePortsInMapping();
        break;
        
      // Codes with no case, including RESIZE_VOLUME and any value outside the listed constants,
      // are only logged at debug level. undo() then returns normally without throwing.
      default:
        // should not get here
        log.debug("undo - unsupported execution step code: " + operation);
        break;
    }
    
    log.trace("undo - exit");
  }
}
