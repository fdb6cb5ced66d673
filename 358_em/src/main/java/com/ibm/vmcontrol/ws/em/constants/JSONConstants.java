package com.ibm.vmcontrol.ws.em.constants;

/**
 * This class holds the strings that are used as keys in the JSON objects
 * at the toplevel of each JSON response to the client.
 */
public class JSONConstants {
  /**
   * Top-level keys of the JSON responses; plural names hold a collection, singular ones a single
   * item. Clients read these names, so changing one changes the response format.
   */
  public static final String SYSTEM_POOLS     = "systemPools";
  public static final String SYSTEM_POOL      = "systemPool";
  public static final String RELOCATION_PLANS = "relocationPlans";
  public static final String RELOCATION_PLAN  = "relocationPlan";
  public static final String CANDIDATES       = "candidates";

  public static String copyright() {
        return "\n\nLicensed Materials - Property of Sample Vendor\n" + 
        		"Program License Number: L-LHIH-7RRKU8\n(C) Copyright Sample Vendor 2009, 2012. All Rights Reserved.\n" + 
        		"US Government Users Restricted Rights - Use, duplication or\n" + 
        		"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n" + 
        		"\n\n";
    }
}
