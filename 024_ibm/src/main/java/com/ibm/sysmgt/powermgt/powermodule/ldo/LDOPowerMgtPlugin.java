/*
 * Exposes the power module's logger through a static getter; the field copies
 * LDOPowerLogger.logger when this class initializes, so PowerListener gets the same Logger object.
 */
package com.ibm.sysmgt.powermgt.powermodule.ldo;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

@Copyright(
    notice = {
        "\n\nLicensed Materials - Property of IBM\n\n",
        "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\n",
        "US Government Users Restricted Rights - Use, duplication or\n",
        "disclosure restricted by GSA ADP Schedule Contract with\n",
        "IBM Corp.\n\n\n" }, includeEmbeddedCopyright = false )
public class LDOPowerMgtPlugin {
  
  private static Logger logger = LDOPowerLogger.logger;
  
  public static Logger getLogger(){
    return logger;
  }
  

}
