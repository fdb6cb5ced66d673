/*
 * Declares software operations on a device reached through a manageable endpoint. It turns
 * CICIMSoftware arrays into resource instances under a controller resource instance, checks and
 * installs from a software identity within a software collection, and queries the installed
 * software identities of a component.
 */
package com.ibm.director.ibmpclusmicim.services;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSoftware;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.ArrayList;
import java.util.List;

/** The service the CIMSoftwareServiceImpl registers. */
public interface CIMSoftwareService {

  ArrayList<ResourceInstance> createSoftwareRIs( ResourceInstance RAIDControllerRI, CICIMSoftware[] cimsoftware );

  /**
   * The characteristics to check are passed as an int array, and the result is void.
   */
  void checkSWIdentity(IManageableEndpoint mep,String deviceID,String softwareID,String swCollectionID, int[] characteristics);

  void installFromSWIdentity(IManageableEndpoint mep, String deviceID, String softwareID, String swCollectionID);

  List<ResourceInstance> queryInstalledSWIdentity(IManageableEndpoint mep, String deviceID, String compID, boolean fromDCM);
}
