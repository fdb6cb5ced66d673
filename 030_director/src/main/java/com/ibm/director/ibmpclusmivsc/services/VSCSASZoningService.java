/*
 * Declares zoning operations on a SAS switch. These read one zone configuration by int index or by
 * zone descriptor ID, list all configurations or descriptors, save a descriptor as a configuration
 * with or without an index, and activate a configuration by index, returning a String.
 */
package com.ibm.director.ibmpclusmivsc.services;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.List;

/** The service the VSCSASZoningServiceImpl registers. */
public interface VSCSASZoningService {

  /**
   * The int index and the String descriptor ID select different overloads purely by argument type.
   */
  ResourceInstance getZoneConfiguration(IManageableEndpoint mep, String sasSwitchID, int index, boolean fromDCM);

  ResourceInstance getZoneConfiguration(IManageableEndpoint mep, String sasSwitchID, String zoneDescriptorID, boolean fromDCM);

  List<ResourceInstance> getZoneConfigurations(IManageableEndpoint mep, String sasSwitchID, boolean fromDCM);

  List<ResourceInstance> getZoneDescriptors(IManageableEndpoint mep, String sasSwitchID, boolean fromDCM);

  void saveConfiguration(IManageableEndpoint mep, String sasSwitchID, String zoneDescriptorID, int index);

  void saveConfiguration(IManageableEndpoint mep, String sasSwitchID, String zoneDescriptorID);

  String activateConfiguration(IManageableEndpoint mep, String sasSwitchID, int configIndex);
}
