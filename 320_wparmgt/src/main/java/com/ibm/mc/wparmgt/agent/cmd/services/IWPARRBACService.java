package com.ibm.mc.wparmgt.agent.cmd.services;

import com.ibm.mc.wparmgt.agent.cmd.WSResult_RBACPrivs;

/**
 * Service for reading RBAC privilege sets, both those defined on the system and those allowed on
 * wpars.
 */
public interface IWPARRBACService {
    
  /** 
   * Service class is always interface name
   */
  public final static String SERVICE_NAME = IWPARRBACService.class.getName();
  
  
  /** 
   * Gets the set of privileges that are defined on the system
   * @return WSResult_RBACPrivs 
   */
  public WSResult_RBACPrivs getAllPrivileges();
  
  /** 
   * Gets the set of privileges that are defined on the system as being allowed on wpars
   * @return WSResult_RBACPrivs 
   */
  public WSResult_RBACPrivs getWPARDefaultPrivileges();
  
 
}
