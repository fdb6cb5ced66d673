/*
 * Reports this package's resource type and instance-management support to the shared repository
 * base.
 */
package com.ibm.director.vsm.vc6x.server;

import com.ibm.director.vsm.commonipc.RepositoryMethodsBase;

public class RepositoryMethods extends RepositoryMethodsBase {
  private String className = this.getClass().getName();

  private LogUtils logUtils = Activator.getLogUtils();

  static String copyright()
  {
    return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2015. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  }

  /**
   * Always returns true and logs each call.
   */
  public boolean isIMSupported()
  {
        logUtils.message(className, "IsIMSupported", "Returning true");
        return true;
  }

  /**
   * Same string as the logger name in LogUtils and the access class filtered in getTargetSpec.
   */
  public String getResourceType()
  {
        return "com.ibm.director.vsm.vc6x.server";
  }
}
