/*
 * Adds the EM service's REST path segments and full resource URIs to the constants it inherits.
 * Each path is a single segment starting with a slash, and each URI constant is such a segment
 * under the /VMControl root.
 */
package com.ibm.vmcontrol.ws.em.constants;

/**
 * This class holds shared path and URI strings of the
 * EM REST service.
 */
public class ServiceConstants extends com.ibm.vmcontrol.ws.common.constants.ServiceConstants {
  /**
   * Path segments, relative to where each resource is mounted.
   */
  public static final String SYSTEM_POOLS_PATH     = "/systemPools";

  public static final String STORAGES_PATH         = "/storages";

  public static final String STORAGEPOOLS_PATH     = "/storagePools";

  public static final String RELOCATION_PLANS_PATH = "/relocationPlans";
  
  public static final String STORAGE_SYSPOOL_PLANS_PATH = "/storageSystemPools";
  
  public static final String CANDIDATES_PATH       = "/candidates";
  
  /**
   * Full URIs are written as literals rather than built from the paths, so SYSTEM_POOLS_URI equals
   * "/VMControl" plus SYSTEM_POOLS_PATH only by spelling; change both together.
   */
  public static final String SYSTEM_POOLS_URI     = "/VMControl/systemPools";
  
  public static final String STORAGES_URI         = "/VMControl/storages";

  public static final String STORAGEPOOLS_URI     = "/VMControl/storagePools";

  public static final String RELOCATION_PLANS_URI = "/VMControl/relocationPlans";

  public static final String STORAGE_SYSPOOLS_URI = "/VMControl/storageSystemPools";

  
  public static String copyright() {
        return "\n\nLicensed Materials - Property of Sample Vendor\n" + 
        "Program License Number: L-LHIH-7RRKU8\n(C) Copyright Sample Vendor 2009, 2012. All Rights Reserved.\n" + 
        "US Government Users Restricted Rights - Use, duplication or\n" + 
        "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n" + 
        "\n\n";
    }
}
