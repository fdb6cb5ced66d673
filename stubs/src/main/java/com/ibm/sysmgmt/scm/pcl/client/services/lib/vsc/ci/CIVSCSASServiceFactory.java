// Stand-in for the storage configuration manager client: hands out the SAS services.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci;

public class CIVSCSASServiceFactory {

  private static final CIVSCSASServiceFactory INSTANCE = new CIVSCSASServiceFactory();

  public static CIVSCSASServiceFactory getInstance() {
    return INSTANCE;
  }

  private final CIVSCSASSwitchService vSCSASSwitchService = new CIVSCSASSwitchService();

  public CIVSCSASSwitchService getVSCSASSwitchService() {
    return vSCSASSwitchService;
  }

  private final CIVSCSASZoneService vSCSASZoneService = new CIVSCSASZoneService();

  public CIVSCSASZoneService getVSCSASZoneService() {
    return vSCSASZoneService;
  }

  private final CIVSCSASFabricService vSCSASFabricService = new CIVSCSASFabricService();

  public CIVSCSASFabricService getVSCSASFabricService() {
    return vSCSASFabricService;
  }

  private final CIVSCSASFirmwareUpdateService vSCSASFirmwareUpdateService = new CIVSCSASFirmwareUpdateService();

  public CIVSCSASFirmwareUpdateService getVSCSASFirmwareUpdateService() {
    return vSCSASFirmwareUpdateService;
  }
}
