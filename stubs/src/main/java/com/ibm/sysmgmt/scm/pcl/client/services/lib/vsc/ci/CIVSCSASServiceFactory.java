// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci;

public class CIVSCSASServiceFactory {

  private static final CIVSCSASServiceFactory INSTANCE = new CIVSCSASServiceFactory();

  public static CIVSCSASServiceFactory getInstance() {
    return INSTANCE;
  }

  private CIVSCSASSwitchService vSCSASSwitchService;

  public CIVSCSASSwitchService getVSCSASSwitchService() {
    return vSCSASSwitchService;
  }

  private CIVSCSASZoneService vSCSASZoneService;

  public CIVSCSASZoneService getVSCSASZoneService() {
    return vSCSASZoneService;
  }

  private Object vSCSASFabricService;

  public Object getVSCSASFabricService() {
    return vSCSASFabricService;
  }

  private CIVSCSASFirmwareUpdateService vSCSASFirmwareUpdateService;

  public CIVSCSASFirmwareUpdateService getVSCSASFirmwareUpdateService() {
    return vSCSASFirmwareUpdateService;
  }
}
