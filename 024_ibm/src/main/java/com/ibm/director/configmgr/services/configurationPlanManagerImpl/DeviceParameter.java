package com.ibm.director.configmgr.services.configurationPlanManagerImpl;

/**
 * <code>DeviceParameter</code> represents device parameters. 
 */
public class DeviceParameter
{
  
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n";
  /**
   * The device id. 
   */
  private String deviceId; 
  /**
   * The device type. 
   */
  private String deviceType; 
  /**
   * Defaults to 0 until setSlotNum is called.
   */
  private int slotNum; 
  
  
  /**
   * The accessors document this value as the recovery action. It stays null until set.
   */
  private String eventQual;
  /**
   * gets the device id. 
   * @return the device id.
   */
  public String getDeviceId()
  {
    return deviceId;
  }
  /**
   * sets the device id. 
   * @param deviceId - device id.
   */
  public void setDeviceId(String deviceId)
  {
    this.deviceId = deviceId;
  }
  /**
   * gets the device type. 
   * @return the device type.
   */
  public String getDeviceType()
  {
    return deviceType;
  }
  /**
   * sets the device type. 
   * @param deviceType device type.
   */
  public void setDeviceType(String deviceType)
  {
    this.deviceType = deviceType;
  }
  /**
   * gets the recovery action. 
   * @return recovery action.
   */
  public String getEventQual() {
    return eventQual;
  }
  /**
   * sets the recovery action.
   * @param recoveryAction recovery action.
   */
  public void setEventQual(String recoveryAction) {
    // The parameter is named recoveryAction but is stored in eventQual; both names refer to the
    // same value.
    this.eventQual = recoveryAction;
  }
  /**
   * gets the device slot number
   * @return slot number
   */
  public int getSlotNum() {
    return slotNum;
  }
  /**
   * sets the device slot number
   * @param slot
   */
  public void setSlotNum(int slot) {
    this.slotNum = slot;
  }
  
  
  
  
  
  
  
}
