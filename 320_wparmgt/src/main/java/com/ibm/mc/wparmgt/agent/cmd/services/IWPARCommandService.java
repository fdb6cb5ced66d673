package com.ibm.mc.wparmgt.agent.cmd.services;

import com.ibm.mc.wparmgt.agent.cmd.WSAsyncResult;
import com.ibm.mc.wparmgt.agent.cmd.WSResult;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_MoveWPAR;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_Timestamp;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARDevInfo;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARLockStatus;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARSpec;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARState;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARTransferStatus;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecDevice;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecKernExt;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV4;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV6;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecRoute;

/** 
 * Commands operating on a single wpar, identified by its wpar name
 */
public interface IWPARCommandService {
  
  /** 
   * The service name is the interface name
   */
  public static final String SERVICE_NAME = IWPARCommandService.class.getName();
  
  /********************************************
   * LIFECYCLE COMMANDS
   ********************************************/

  /**
   * Starts the specified wpar
   *
   * @param wparName  is the wpar to start
   * @param options   is the options to start with
   * @param clientId  is the id of the caller
   * @return WSResult result of the command
   */
  public WSResult start(String wparName, String[] options, String clientId);

  
  /**
   * Stops the specified wpar
   * 
   * @param wparName is the wpar to stop
   * @param options   is the options to stop with
   * @param clientId is the id of the caller
   * @return WSResult is the result of the command
   */
  public WSResult stop(String wparName, String[] options, String clientId);

  
  /**
   * Reboots the specified wpar
   *       
   * @param wparName  is the name of the wpar to reboot
   * @param options   is the options to the command
   * @param clientId is the id of the caller
   * @return WSResult is the result of the command
   */
  public WSResult reboot(String wparName, String[] options, String clientId);


  /**
   * Synchronizes the specified wpar
   * 
   * @param wparName is the wpar to synchronize
   * @param options  is given to command
   * @param clientId is the id of the caller
   * @return WSResult
   */
  public WSResult synchronize(String wparName, String[] options, String clientId);


  /**
   * Checkpoints the specified wpar
   * 
   * @param wparName  is wpar to checkpoint
   * @param options   is options to command
   * @param clientId  is the id of the caller
   * @return WSResult is the result of the command 
   */
  public WSResult checkpoint(String wparName, String[] options, String clientId);

  
  /**
   * Resume a wpar from saved checkpoint
   * 
   * @param wparName is the name of the wpar to command
   * @param options  are the options passed to the command
   * @param clientId is the id of the caller
   * @return WSResult is the result of the command
   */
  public WSResult resume(String wparName, String[] options, String clientId);


  /**
   * Kill all processes in a wpar
   * 
   * @param wparName is the name of the wpar to kill
   * @param options  the options passed to the command
   * @param clientId is the id of the caller
   * @return WSResult is the result of the command
   */
  public WSResult kill(String wparName, String[] options, String clientId);

  
  /**
   * Restarts the specified wpar
   * 
   * @param timeout the time to wait before restarting the wpar
   * @param wparName the name of the wpar to restart
   * @param options options to the restart command
   * @param clientId is the id of the caller
   * @return WSResult is the result of the command
   */
  public WSResult restart(final int timeout, String wparName, String[] options, String clientId);
  
   
  /********************************************
   * PROPERTY COMMANDS
   ********************************************/
  
  /**
   * Gets the specification of the wpar
   *   
   * @param wparName the name of the wpar to get properties on
   * @return WSResult_WPARSpec is the wpar specification
   */
  public WSResult_WPARSpec getProperties(String wparName);


  /**
   * Sets a property on the wpar
   * 
   * @param wparName the name of the wpar to set the property on
   * @param attributeName the name of the attribute to be set on the wpar
   * @param attrVal new value of the attribute to be set on the wpar
   * @param clientId is the id of the caller
   * @return WSResult 
   */
  public WSResult setWPARProperty(String wparName, String attributeName, String attrVal, String clientId );
  
  
  /********************************************
   * DEVICE COMMANDS
   ********************************************/
  
  /** 
   * Adds the specified device to the specified wpar
   * 
   * @param wparName  name of the wpar to add the device to
   * @param device    WPARSpecDevice object specifying the device information to add
   * @param clientId  is the id of the caller
   * @return WSResult 
   */
  public WSResult addDevice(String wparName, WPARSpecDevice device, String clientId);

  
  /**
   * Remove the specified device from the wpar
   * 
   * @param wparName is the name of the wpar to remove the device from
   * @param deviceName is the name of the device
   * @param clientId is the id of the caller
   * @return WSResult is the result of the command
   */
  public WSResult removeDevice(String wparName, String deviceName, String clientId);


  /**
   * Removes a device from the wpar by its id
   *
   * @param wparName  is the name of the wpar to remove device from
   * @param deviceId  is the unique id of the device to remove
   * @param clientId is the id of the caller
   * @return WSResult 
   */
  public WSResult removeDeviceByID(String wparName, String deviceId, String clientId);
  
  
  /********************************************
   * NETWORK COMMANDS
   ********************************************/
  
  /**
   * Add an IPV4 network to the wpar
   * 
   * @param wparName is the name of the wpar to add the network to
   * @param network is the specification of the network to add to the wpar
   * @param clientId is the id of the caller
   * @return WSResult
   */
  public WSResult addIPV4Network(String wparName, WPARSpecNetworkIPV4 network, String clientId);

  
  /**
   * Add an IPV6 network to the wpar
   * 
   * @param wparName the name of the wpar to add the network to
   * @param network is the specification of the network to add
   * @param clientId is the id of the caller
   * @return WSResult is the result of the command
   */
  public WSResult addIPV6Network(String wparName, WPARSpecNetworkIPV6 network, String clientId);


  /**
   * Removes an IPV4 network from the wpar
   * 
   * @param wparName is the name of the wpar to remove network from
   * @param network is the network to remove
   * @param clientId is the id of the caller
   * @return WSResult is the result of the command
   */
  public WSResult removeIPV4Network(String wparName, String network, String clientId);

  
  /**
   * Removes an IPV6 network from the wpar
   * 
   * @param wparName is the name of the wpar to remove the network from
   * @param network is the network to remove from the wpar
   * @param clientId is the id of the caller
   * @return WSResult is the result of the command
   */
  public WSResult removeIPV6Network(String wparName, String network, String clientId);


  /**
   * Add the specified route to the wpar
   * 
   * @param wparName is the name of the wpar to add the route to
   * @param route is the route to add
   * @param clientId is the id of the caller
   * @return WSResult is the result of the command
   */
  public WSResult addRoute(String wparName, WPARSpecRoute route, String clientId);
  
  
  /**
   * Removes the specified route from the wpar
   * 
   * @param wparName is the name of the wpar to remove the route from
   * @param route  is the route to remove
   * @param clientId is the id of the caller
   * @return WSResult is the result of the command
   */
  public WSResult removeRoute(String wparName, WPARSpecRoute route, String clientId);


  /********************************************
   * DIAGNOSTICS COMMANDS
   ********************************************/
  
  /**
   * Gets the state of the specified wpar
   * 
   * @param wparName the name of the wpar to query
   * @return WSResult_WPARState is the result of the command
   */
  public WSResult_WPARState getWPARState( String wparName);

  
  /**
   * Verifies the services of the specified wpar
   * 
   * @param wparName is the name of the wpar to verify
   * @return WSResult
   */
  public WSResult verifyWPARServices( String wparName);

  
  /********************************************
   * LOCK COMMANDS
   ********************************************/

  /**
   * Locks the specified wpar
   *   
   * @param wparName the name of the wpar to lock
   * @param userName the user requesting the lock
   * @param lockType the type of lock
   * @param timeout the lock timeout
   * @return WSResult
   */
  public WSResult lock( String wparName, String userName, String lockType, int timeout);

  /**
   * Unlocks the specified wpar
   * 
   * @param wparName the name of the wpar to unlock
   * @param processId the id of the process holding the lock
   * @return WSResult
   */
  public WSResult unlock( String wparName, int processId );
 
  
  /**
   * Gets the lock status of the wpar 
   * 
   * @param wparName is the name of the wpar to get lock status on
   * @return WSResult_WPARLockStatus of the locks on the wpar
   */
  public WSResult_WPARLockStatus lockStatus(String wparName);
  

  /** 
   * Returns when the wpar was last modified
   * 
   * @param wparName
   * @return WSResult_Timestamp
   */
  public WSResult_Timestamp lastModified(String wparName);
  
  
  
  /********************************************
   * OTHER COMMANDS
   ********************************************/
  
  /**
   * Aborts the MCR process for the wpar
   * 
   * @param wparName
   * @return WSResult
   */
  public WSResult abortMCRProcess(String wparName);
  
 
  /**
   * Cleans the MCR state directory of the named wpar, passing the options to the command. Unlike
   * most commands in this interface, it takes no clientId.
   */
  public WSResult cleanMCRStateDir(String wpar, String[] options);

  /**
   * Restores a wpar from a saved image
   *   
   * @param restoreOptions the options to the restore command
   * @param restoreImagePath the path of the image to restore from
   * @return WSResult
   */
  public WSResult restore(String[] restoreOptions, String restoreImagePath);
  
  /**
   * Saves a wpar to an image
   *
   * @param backupPath the path to save the image to
   * @param backupOptions the options to the save command
   * @param wparName the name of the wpar to save
   * @param callerCID the id of the caller
   * @return WSResult
   */
  public WSResult save(String backupPath, String[] backupOptions, String wparName, String callerCID);
  
  /**
   * Cleans a saved image. It takes no wpar name, so the image is named by the file argument alone.
   * callerCid names the caller, like callerCID in save.
   */
  public WSResult cleanSavedImage(String file, String callerCid);
  
  /**
   * Sends a wpar to another host
   * 
   * @param destHost - The host to send this wpar to 
   * @param options - the options to the command
   * @param wparName - The wpar to send
   * @return WSResult_MoveWPAR 
   */
  public WSResult_MoveWPAR send(String destHost, String[] options, String wparName);
  
  
  /** 
   * Receives a wpar from another host
   * 
   * @param wparName - The wpar to receive
   * @param options - the options to the command
   * @param originHost - The host the wpar comes from
   * @return WSAsyncResult
   */
  public WSAsyncResult receive(String wparName, String[] options, String originHost);
  
  
  /** 
   * @param cloneTaskId
   * @return WSResult_WPARTransferStatus
   */
   public WSResult_WPARTransferStatus getTransferStatus(String cloneTaskId);
   
   
   /** 
    * Gets the wpar specification stored in a saved image
    * 
    * @param sourceRestoreImage
    * @return WSResult_WPARSpec
    */
  public WSResult_WPARSpec getBackupProperties(String sourceRestoreImage);
  
  
  /**
   * Gets the device information of the wpar
   * @param wparName
   * @return WSResult_WPARDevInfo
   */
  public WSResult_WPARDevInfo getWPARDevInfo(String wparName);
  
  /**
   * Modifies the device configuration of a saved image
   * 
   * @param restoreImagePath is the path of the saved image
   * @param deviceString are the devices going to the wpar
   * @param disks are the disks going to the wpar
   * @return WSResult
   */
  public WSResult modifyBackupConfig(String restoreImagePath, String deviceString[], String disks[]);
  
  
  /********************************************
   * EXTENDED ATTRIBUTE COMMANDS
   ********************************************/
  
  /**
   * Adds the specified kernel extension to the wpar
   * 
   * @param wparName is the name of the wpar to add the ext to
   * @param ext is the kernel extension
   * @param clientId is the id of the caller
   * @return WSResult
   */
  public WSResult addKernExt(String wparName, WPARSpecKernExt ext, String clientId);
  
  
  /**
   * Removes kernel extension from wpar
   * 
   * @param wparName
   * @param ext
   * @param clientId
   * @return WSResult
   */
  public WSResult removeKernExt(String wparName, String ext, String clientId);
  
}
