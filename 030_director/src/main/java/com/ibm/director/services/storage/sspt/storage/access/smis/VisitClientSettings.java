/*
 * Turns each visited CIM_StorageClientSettingData instance into a HostType built from its
 * InstanceID and ElementName. The CIMClassVisitor base calls visitInstance once per instance, and
 * each HostType is appended to an internal vector. When a StorageSystem was supplied, each
 * HostType is also registered on it as a supported host type. getSettings then hands back
 * everything gathered so far.
 */
package com.ibm.director.services.storage.sspt.storage.access.smis;

import com.ibm.director.services.storage.sspt.cim.CIMClassVisitor;
import com.ibm.director.services.storage.sspt.cim.CimClient;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.storage.model.HostType;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * Class used in case of a CIM_StorageClientSettingData class is available
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class VisitClientSettings extends CIMClassVisitor
implements CIMStorageConstants {

  private static Log log = 
    SSPTLogFactory.getLog(VisitClientSettings.class.getName());
  
  /**
   * Never cleared, so reusing this visitor for another pass keeps earlier types and may hold
   * duplicates.
   */
  private Vector<HostType>hostTypes;
 	/**
 	 * Stays null with the one-argument constructor, and then types are only collected, not
 	 * registered.
 	 */
 	private StorageSystem storage=null;
 	
 	public VisitClientSettings(CimStorageProvider provider) {
		super();
		this.hostTypes=new Vector<HostType>();
		setClassName(provider.translateCIMName("CIM_StorageClientSettingData"));
	}
  
	public VisitClientSettings(CimStorageProvider provider, StorageSystem storage) {
		this(provider);
		this.storage=storage;
	}
	
	@Override
	public void visitInstance(CimClient.CimElementsEnumeration instances, int number) {
    
    log.trace("visitInstance - enter");
    String instanceID=instances.getStringProperty("InstanceID");
    String elementName=instances.getStringProperty("ElementName");
    log.debug("visitInstance - setting instanceID="+instanceID+
    		", elementName="+elementName);
    // Either property may be null and is passed on as read.
    HostType newHostType=new HostType(instanceID,elementName);
    hostTypes.addElement(newHostType);
    if (this.storage!=null) {
    	log.debug("visitInstance - adding type to the storage system object");
    	storage.addSupportedHostType(newHostType);
    }
    log.trace("visitInstance - exit");
  }
	
	/**
	 * @return the supported settings as HostType
	 */
	public Vector<HostType> getSettings() {
		// Returns the live vector, so changes by the caller alter this visitor's list.
		return this.hostTypes;
	}
}
