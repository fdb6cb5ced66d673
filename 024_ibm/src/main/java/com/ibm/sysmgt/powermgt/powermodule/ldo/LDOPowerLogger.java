/*
 * Holds the logger shared by the power module classes; it is created and set to FINE in a static
 * initializer when the class loads. If that fails, a message goes to stderr and the field stays
 * null.
 */
package com.ibm.sysmgt.powermgt.powermodule.ldo;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
    notice = {
        "\n\nLicensed Materials - Property of IBM\n\n",
        "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n",
        "US Government Users Restricted Rights - Use, duplication or\n",
        "disclosure restricted by GSA ADP Schedule Contract with\n",
        "IBM Corp.\n\n\n" }, includeEmbeddedCopyright = false )
public class LDOPowerLogger {
  public static Logger logger=null;
  static {
    try
    {
      logger = Logger.getLogger("com.ibm.sysmgt.powermgt.powermodunle.ldo");
      // FINE lets FINE and higher records through, so the module's FINER entering and exiting
      // traces are dropped unless the level is lowered.
      logger.setLevel( Level.FINE);
    }
    catch(Exception e)
    {
      System.err.println("Exception on establishing ldo power logger");
    }
  }
 
}
