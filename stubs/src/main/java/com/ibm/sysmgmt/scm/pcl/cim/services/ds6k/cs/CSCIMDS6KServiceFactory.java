// Stand-in for the storage configuration manager client: hands out the DS6K services.
package com.ibm.sysmgmt.scm.pcl.cim.services.ds6k.cs;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ds6k.ci.CICIMDS6KBlockService;
public class CSCIMDS6KServiceFactory {

  private static final CSCIMDS6KServiceFactory INSTANCE = new CSCIMDS6KServiceFactory();

  public static CSCIMDS6KServiceFactory getInstance() {
    return INSTANCE;
  }

  private final CICIMDS6KBlockService cIMBlockService = new CICIMDS6KBlockService();

  public CICIMDS6KBlockService getCIMBlockService() {
    return cIMBlockService;
  }
}
