package com.ibm.mc.wparmgt.agent.cmd.services;

import com.ibm.mc.wparmgt.agent.cmd.WSResult;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARInfoBean;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARName;

/** 
 * Commands for creating, removing and listing wpars
 */
public interface IWPARFactoryService {
  
  /** 
   * The service name is the interface name
   */
  public static final String SERVICE_NAME = IWPARFactoryService.class.getName();
  
  /**
   * Creates a wpar
   *   
   * @param wparType the type of the wpar to create
   * @param wparName is unique name of the wpar to create
   * @param options are the options to the command
   * @param clientId is the id of the caller
   * @return WSResult
   */
  public WSResult createWPAR(int wparType, String wparName, String[] options, String clientId); 
  

  /**
   * Removes a wpar
   *
   * @param wparName is the name of the wpar to remove
   * @param options are the options to the command
   * @param clientId is the id of the caller
   * @return WSResult 
   */
  public WSResult removeWPAR(String wparName, String[] options, String clientId);
  
  
  /**
   * Enumerates the wpars
   * @return WSResult_WPARInfoBean - information about the wpars present on the host
   */
  public WSResult_WPARInfoBean enumerateWPARs();
  
  
  /** 
   * Get the names of all wpars
   * @return WSResult_WPARName containing the wpar names
   */
  public WSResult_WPARName enumerateWPARNames();
  
  
  /**
   * Synchronizes the given wpars
   * @return WSResult
   */
  public WSResult synchronizeAll(String[] wparNames, String options);
  
  
}
