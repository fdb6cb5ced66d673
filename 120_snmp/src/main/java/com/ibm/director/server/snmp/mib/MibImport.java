package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * <br>
 * <br>Mib import object
 */
@Copyright("")
public class MibImport {

  public String importName;
  public String sourceModuleName;

  /**
   * Constructor for MibImport.
   */
  public MibImport() {
    // Both fields stay null until assigned, so toString prints "Import null from null".
    importName = sourceModuleName = null;
  }
  
  /**
   * Constructor for MibImport.
   * @param id
   * @param module
   */
  public MibImport(String id, String module) {
    importName = id;
    sourceModuleName = module;
  }
  
  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString() {
    return "Import " + importName + " from " +  sourceModuleName;
  }
  
}
