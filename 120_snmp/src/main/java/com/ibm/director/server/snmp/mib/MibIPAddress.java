package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * <br>
 * <br>Mib IP address type object
 */
@Copyright("")
public class MibIPAddress extends MibType {
  
  
  /**
   * Constructor for MibIPAddress.
   * @param module
   */
  public MibIPAddress(MibModule module) {
    super(module);
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString() {
    return "IP Address";
  }

  /* (non-Javadoc)
   * @see com.ibm.director.server.snmp.mib.MibType#getActualType()
   */
  public MibType getActualType() {
    // Already an actual type, so resolution ends here on this same instance.
    return this;
  }
  
  
  /* (non-Javadoc)
   * @see com.ibm.director.server.snmp.mib.MibType#getTypeEnum()
   */
  public int getTypeEnum() {
    // Fixed type code for this class; MibInteger returns 3 for the same method.
    return 4;
  }
  
}
