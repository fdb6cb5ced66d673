// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.cim.services.ds6k.cs;

public class CSCIMDS6KServiceFactory {

  private static final CSCIMDS6KServiceFactory INSTANCE = new CSCIMDS6KServiceFactory();

  public static CSCIMDS6KServiceFactory getInstance() {
    return INSTANCE;
  }

  private Object cIMBlockService;

  public Object getCIMBlockService() {
    return cIMBlockService;
  }
}
