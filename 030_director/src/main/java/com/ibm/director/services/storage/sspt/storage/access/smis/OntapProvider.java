package com.ibm.director.services.storage.sspt.storage.access.smis;

import com.ibm.director.services.storage.sspt.cim.CimClient;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * ONTAP-specific implementation class of SMI-S provider
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
  public class OntapProvider extends CimStorageProvider {

  private static Log log = SSPTLogFactory.getLog(OntapProvider.class.getName());
  
  /** default status reported for storage extents */
  private static final String OPTIMAL_STATUS = "Optimal";
  
  /** supported SMI-S namespace */
  public static final String SMIS_11_NAMESPACE = "root/ontap";

  /** Provider name */
  private static final String PROVIDER_NAME = "Ontap";

  /** resource bundle name */

  private static final String cimConstantsResourceName = "com.ibm.director.services.storage.sspt.storage.access.smis.OntapConstants";

  /**
   * default constructor
   */
  public OntapProvider() {
    super(PROVIDER_NAME, cimConstantsResourceName);

    // These inherited flags are set after super(), so they override any value the base constructor
    // gave them.
    hasProviderSpecificPoolAllocationHint = false;
    allowsLUNumbers = false;
    
    // for Ontap, SPC does not represent the mapped initiator
    spcRepresentsMappedInitiator = false;

    // for Ontap, SPC represents the mapped lun
    spcRepresentsMappedLun = true;
  }



  String getCIM_UnassignedStoragePool() {
      return "ONTAP_DiskPrimordialPool";
  }

  @Override
  String getCIM_ClassPoolSetting() {
      return "ONTAP_ConcretePoolSetting";
  }

  @Override
  String getIscsiNodeClassName() {
      return "ONTAP_iSCSINode";
  }

  @Override
  String getVolumeNamePropertyName() {
      return "Name";
  }
  
  @Override
  String getSpcNamePropertyName() {
      return "Name";
  }

  /**
   * default status of storage extents
   */
  @Override
  String getDefaultExtentStatus() {
      return OPTIMAL_STATUS;
  }




  /**
   * getStorageControllersIps returns the IP addresses of the IP protocol
   * endpoints of the storage system, leaving out the loopback address
   * 
   * @param storageID the storage system whose endpoints are queried
   */
  @Override
  public String[] getStorageControllersIps(String storageID) {
    log.trace("getStorageControllersIps - enter");
    
    Vector<String> ips = new Vector<String>();
    CimClient.SingleInstance currInstance = null;

    // Every CIM_IPProtocolEndpoint of the system is read. A system with two controllers and one
    // address each, plus loopback, yields two entries.
    Set<CimClient.SingleInstance> ipProtocolEndpointInstances = getAllClassInstances("CIM_IPProtocolEndpoint", storageID, null, null);
    for (Iterator it = ipProtocolEndpointInstances.iterator(); it.hasNext();) {
        currInstance = (CimClient.SingleInstance) it.next();
        String ip = currInstance.getStringProperty(OntapConstants.CIM_FIELD_VALUE_IP_PROTOCOL_ENDPOINT_IP);
        if (!ip.equalsIgnoreCase("127.0.0.1")) {
            ips.add(ip);
        }
    }
    log.trace("getStorageControllersIps - exit");

    // When there are no endpoints, or only loopback ones, this is an empty array and never null.
    return (String[])ips.toArray(new String[0]);
  }






  @Override
  public boolean hasStorageControllerInstances(){
      return false;
  }
  
  
  /**
   * discoverHosts has nothing to collect for ONTAP storage
   * 
   * @param storage system whose data are collected here from the underlying
   *          provider
   */
  boolean discoverHosts( StorageSystem storage) {
    // No CIM query is made here. The method reports true so iSCSI-only ONTAP discovery goes on
    // without host data.
    log.debug("discoverClientsAndMappings - iSCSI case, " + storage.getID());
    //Nothing for iSCSI case
    return true;
  }

} /* end of class definition */
