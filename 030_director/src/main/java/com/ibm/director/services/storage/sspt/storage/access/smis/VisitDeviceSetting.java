package com.ibm.director.services.storage.sspt.storage.access.smis;

import com.ibm.director.services.storage.sspt.cim.CIMClassVisitor;
import com.ibm.director.services.storage.sspt.cim.CimClient;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * Discover RAID Levels
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
class VisitDeviceSetting extends CIMClassVisitor
implements CIMStorageConstants {

  private static Log log = 
    SSPTLogFactory.getLog(VisitDeviceSetting.class.getName());
  
  
  private Vector<String> settings;
  private String storageID;
  private CimStorageProvider provider;
  
  /**
   * Constructor
   */
  VisitDeviceSetting(CimStorageProvider provider, String storageID) {
    // storageID limits the enumeration to this storage system's CIM_StorageSetting instances.
    this.provider=provider;
    this.settings=new Vector<String>();
    this.storageID=storageID;
    setClassName(provider.translateCIMName("CIM_StorageSetting"));
  }
  
  
  /**
   * this method is called when a cim instance is being visitted
   * collects each distinct raid name that contains no comma
   */
  @Override
  public void visitInstance(CimClient.CimElementsEnumeration instances, int number) {
    log.trace("visitInstance - enter");
    String raidStr=instances.getStringProperty("ElementName");
    log.debug("visitInstance - found raid "+raidStr);
    // Names keep the order they were first seen in. Null and empty names are skipped, and so are
    // names containing a comma: "RAID5" is kept, "RAID1,RAID0" is dropped.
    if (this.settings.contains(raidStr)==false) {
    	if (raidStr!=null &&raidStr.length()!=0 && raidStr.indexOf(',')==-1)
    		this.settings.addElement(raidStr);
    }
    log.trace("visitInstance - exit");
  }
  
  String[] discoverDeviceSettings() {
  	// settings is cleared first, so a second call returns only the names found by that call.
  	this.settings.clear();
  	provider.visitInstances(className,storageID,this); 	
  	return (String[])this.settings.toArray(new String[0]);
  }
  
}
