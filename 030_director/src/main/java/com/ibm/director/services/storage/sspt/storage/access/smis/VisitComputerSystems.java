package com.ibm.director.services.storage.sspt.storage.access.smis;

import com.ibm.director.services.storage.sspt.cim.CIMClassVisitor;
import com.ibm.director.services.storage.sspt.cim.CimClient;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.storage.model.FCPort;
import com.ibm.director.services.storage.sspt.storage.model.ISCSIPort;
import com.ibm.director.services.storage.sspt.storage.model.SASPort;
import com.ibm.director.services.storage.sspt.storage.model.SCSIController;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * Visitor used when discovering the storage subsystems.
 * Constructor is provided with the storage provider which is used to
 * access the discovered instance
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
class VisitComputerSystems extends CIMClassVisitor
implements CIMStorageConstants {

  private static Log log = 
    SSPTLogFactory.getLog(VisitComputerSystems.class.getName());
  
  
  /**
   * A description counts as the IP field only when its lowercased text contains both "ip" and
   * "address", e.g. "IPv4 Address".
   */
  private static final String IP_STRING_1="ip";
  private static final String IP_STRING_2="address";
      
  private CimStorageProvider provider;
  private StorageSystem storage;
  private String fieldValueSlot;
  private int slotLength;
  private String classNameFcPort;
  private String classNameIscsiPort;
  private String classNameSasPort;
  private String assocNameContrToPort;
  private Vector<String> controllerIPs;
  private Set<String> storageTypes;
  private boolean ipOnly;
  
  /**
   * Constructor
   */
  VisitComputerSystems(CimStorageProvider provider) {
    log.trace("constructor - enter");
    className = provider.translateCIMName("CIM_ComputerSystem");
    classNameFcPort= provider.translateCIMName("CIM_FCPort");
    // This class name is used as is, without translation like the others.
    classNameIscsiPort= "CIM_IPProtocolEndpoint";
    classNameSasPort= provider.translateCIMName("CIM_SASPort");    
    assocNameContrToPort = provider.translateCIMName("CIM_SystemDevice");
    // slotLength lets the slot value be cut out after the translated "Slot " text.
    fieldValueSlot= provider.translateCIMName("Slot ");
    slotLength = fieldValueSlot.length();
    this.controllerIPs=new Vector<String>();
    this.provider=provider;
    log.trace("constructor - exit");
  }

  /**
   * @return the controller IPs
   */
  String[] getIPs(String storageID) {
  	// ipOnly makes visitInstance collect IPs and skip controller and port discovery. controllerIPs
  	// is cleared first, so the array holds only the IPs found by this call.
  	ipOnly=true;
  	this.controllerIPs.clear();
  	provider.visitInstances(className,storageID,this);
   	return (String[])this.controllerIPs.toArray(new String[0]);
  } 
  

  /**
   * @return the storage system created instance
   */
  StorageSystem getStorageSystem() {
    return storage;
  }

  
  /**
   * use enumeration to go over all instances of controllers and visit them
   * to add them to Storage
   */
  void discover(StorageSystem storage2) {
    log.trace("discover - enter");
    // Clearing ipOnly makes each visited instance add its controller and ports to storage2.
    this.ipOnly=false;
    storage=storage2;
    log.debug("discover - go over class instances to find our " +
        "storage sytem");
    
    //go over the controller instances and get the instance
    provider.visitInstances(className,storage.getID(),this); 
    
  } 
  
  
  /**
   * this method is called when a cim instance is being visitted
   * 
   * 1. collect the controller IP and slot
   * 2. if storage discovery is needed, add the controller to the storage system
   * 3. go over the controllers ports (FC, iscsi, SAS)
   *    and add each port to the controller and/or the storage system
   */
  @Override
  public void visitInstance(CimClient.CimElementsEnumeration instances, int number) {
    
    log.trace("visitInstance - enter");
    String controllerName=instances.getStringProperty("Name");
    String elementName=instances.getStringProperty("ElementName");
    
    log.debug("visitInstance - controller number: "+number+
    		", controllerName="+controllerName+
        ", elementName="+elementName);
    
    log.debug("visitInstance - looking for controller IP");
    String ip=null;
    Vector identifyDesc=(Vector)instances.getPropertyValue("IdentifyingDescriptions");
    Vector identifyInfo=(Vector)instances.getPropertyValue("OtherIdentifyingInfo");
    if (identifyInfo!=null && identifyDesc!=null) {
    	// The two properties are parallel: description i names value i in OtherIdentifyingInfo.
    	// Every matching entry is saved, and the last one becomes the controller's IP.
    	int size=Math.min(identifyDesc.size(), identifyInfo.size());
    	for (int i=0;i<size;i++) {//loop on all fields.. lool for IP
    		String description=((String)identifyDesc.elementAt(i)).toLowerCase();
    		log.debug("visitInstance - field description="+description);
    		if (description.indexOf(IP_STRING_1)>=0 && description.indexOf(IP_STRING_2)>=0) {//this is the ip field
    			ip=(String)identifyInfo.elementAt(i);
    			log.debug("visitInstance - saving ip="+ip);
    			this.controllerIPs.add(ip);
    		}
    	}
    }
    log.debug("visitInstance - looking for controller slot");
    
    String slot=null;
    if (elementName!=null) {
    	// With the untranslated prefix, "Controller Slot A" gives slot "A". Without the prefix, or
    	// without an ElementName, the visit number is used.
    	int slotInfo = elementName.indexOf(fieldValueSlot);
    	if (slotInfo>=0) {
    		slot=elementName.substring(slotInfo+slotLength);
    	}
    	else
    		slot=String.valueOf(number);
    }
    else
    	slot=String.valueOf(number);
    log.debug("visitInstance - found slot="+slot);
    
    if (this.ipOnly==false && this.storage!=null) {
    	log.debug("visitInstance - storage discovery needed");
    	//discover controllers related to this storage system
    	SCSIController newController = null;
    	// When the provider has storage controller instances, an instance named like the storage
    	// ID is the system itself. No controller is created, and newController stays null, so its
    	// ports go to the system.
    	if (controllerName.equalsIgnoreCase(storage.getID()) &&
    			provider.hasStorageControllerInstances()){
    		//this is top level 
    		//this controller is the storage system.. skip     	
    		log.debug("visitInstance - this is a top level system instance, skip");
    	}
    	else {
    		//this controllers belongs to this system
    		log.debug("visitInstance - adding controller to internal storage data structure");
    		newController=storage.createSCSIController(controllerName,elementName,slot);
    		newController.setIpAddress(ip);
    		newController.setStatusValid();
    	}
    	
    	//discover ports related to the controller
    	log.debug("visitInstance - discover controller's ports");
    	CimClient.Associators controllerFcPortInstances = null;
    	
    	if (storage.supportsStorageType("FC")) {
    		log.debug("visitInstance - storage supports FC discover all fc ports");
    		try {
    			log.debug("discoverControllerPorts - get all associated ports");
    			controllerFcPortInstances = instances.getAssociators(
    					assocNameContrToPort, classNameFcPort);

    			while (controllerFcPortInstances.hasMore()) {
    				log.debug("discoverControllerPorts - go to the next FC port");
    				controllerFcPortInstances.next();
    				String portWWN=
    					controllerFcPortInstances.getStringProperty("PermanentAddress");

    				FCPort port=new FCPort(portWWN, portWWN,null);
    				if (newController!=null) {
    					log.debug("discoverControllerPorts - adding FC port to the " +
    							"controller portWWN="+portWWN);
    					newController.addPort(port);
    				}
    				// A port goes to the system when there is no controller or no
    				// CIM_StorageController instances. In the second case it is held by both the
    				// controller and the system.
    				if (newController==null || provider.hasStorageControllerInstances()==false) {//in case 
    					//we dont have CIM_StorageController instances, the ports belongs to 
    					//the top system
    					log.debug("discoverControllerPorts - adding FC port to the system");
    					storage.addPort(port);
    				}
    			}
    		}finally {
    			// The enumeration is closed in finally, so an exception partway through still
    			// releases it. It may be null here if getAssociators threw.
    			CimClient.closeEnumeration(controllerFcPortInstances);
    		}
    	}//case FC

    	if (storage.supportsStorageType("ISCSI")) {// go over endpoints and discover ports
    		log.debug("visitInstance - storage supports ISCSI discover all iscsi ports");
    		CimClient.Associators ipEndpointInstances = null;
    		try {
    			log.debug("discoverControllerPorts - get all associated iscsi ports");
    			ipEndpointInstances = instances.getAssociators(null, classNameIscsiPort);	
    			while (ipEndpointInstances.hasMore()) {
    				log.debug("discoverControllerPorts - go to the next iscsi port");
    				ipEndpointInstances.next();
    				String ipEndpointName=null;
    				String portName=null;
    				String macAddress=null;
    				String ipAddress=null;
    				String tcpPort=null;
    				ipEndpointName=ipEndpointInstances.getStringProperty("Name");
    				ipAddress=ipEndpointInstances.getStringProperty("IPv4Address");
    				// Loopback endpoints are not reported as iSCSI ports.
    				if ("127.0.0.1".equals(ipAddress))
    					continue;
    				//need to find the tcp port group
    				CimClient.Associators tcpEndpointInstances = null;
    				try {
    					log.debug("discoverControllerPorts - get all associated tcp protocol endpoints");
    					tcpEndpointInstances = ipEndpointInstances.getAssociators("CIM_BindsTo", "CIM_TCPProtocolEndpoint");
    					while (tcpEndpointInstances.hasMore()) {
    						log.debug("discoverControllerPorts - go to the next tcp endpoint");
    						tcpEndpointInstances.next();

    						CimClient.Associators iscsiEndpointInstances = null;
    						try {
    							log.debug("discoverControllerPorts - get all associated tcp protocol endpoints");
    							iscsiEndpointInstances = tcpEndpointInstances.getAssociators(null, "CIM_ISCSIProtocolEndpoint");
    							while (iscsiEndpointInstances.hasMore()) {
    								log.debug("discoverControllerPorts - go to the next tcp endpoint");
    								iscsiEndpointInstances.next();
    								// tcpPort is read from a TCP endpoint only when that endpoint
    								// has an associated iSCSI endpoint, and the last match wins.
    								// With none, tcpPort stays null.
    								tcpPort=tcpEndpointInstances.getStringProperty("PortNumber");//we do have the tcpPort as instance propery

    							}
    						}finally {
    							CimClient.closeEnumeration(iscsiEndpointInstances);
    						}

    					}
    				}finally {
    					CimClient.closeEnumeration(tcpEndpointInstances);
    				}

    				CimClient.Associators ethernetPortInstances = null;
    				try {
    					log.debug("discoverControllerPorts - get all associated tcp protocol endpoints");
    					ethernetPortInstances = ipEndpointInstances.getAssociators("CIM_DeviceSAPImplementation", "CIM_EthernetPort");
    					while (ethernetPortInstances.hasMore()) {
    						log.debug("discoverControllerPorts - go to the next iscsi port");
    						ethernetPortInstances.next();
    						// When there are several Ethernet ports, the last MAC address wins.
    						// With none, macAddress stays null.
    						macAddress=ethernetPortInstances.getStringProperty("PermanentAddress");//the mac address of the ethernet port
    					}
    				}finally {
    					CimClient.closeEnumeration(ethernetPortInstances);
    				}

    				// The iSCSI port is named after the IP endpoint's Name property.
    				portName=ipEndpointName;
    				ISCSIPort port= new ISCSIPort(portName, ipAddress, macAddress, tcpPort);
    				if (newController!=null) {
    					log.debug("discoverControllerPorts - adding iscsi port to the " +
    							"controller port "+portName);
    					newController.addPort(port);
    				}

    				if (newController==null || provider.hasStorageControllerInstances()==false) {//in case 
    					//we dont have CIM_StorageController instances, the ports belongs to 
    					//the top system
    					log.debug("discoverControllerPorts - adding iscsi port to the system port "+portName);
    					storage.addPort(port);
    				}
    			}//for all iscsi ports
    		}//iscsi
    		finally {
    			CimClient.closeEnumeration(ipEndpointInstances);
    		}
    	}
    	if (storage.supportsStorageType("SAS")) {// go over endpoints and discover ports
    		log.debug("visitInstance - storage supports SAS discover all sas ports");
    		CimClient.Associators controllerSasPortInstances = null;
    		try {
    			log.debug("discoverControllerPorts - get all associated SAS ports");
    			controllerSasPortInstances = instances.getAssociators(null, classNameSasPort);

    			while (controllerSasPortInstances.hasMore()) {
    				log.debug("discoverControllerPorts - go to the next SAS port");
    				controllerSasPortInstances.next();
    				String portID=
    					controllerSasPortInstances.getStringProperty("PermanentAddress");

    				SASPort port=new SASPort(portID, portID);
    				if (newController!=null) {
    					log.debug("discoverControllerPorts - adding SAS port to the " +
    							"controller portID="+portID);
    					newController.addPort(port);
    				}
    				if (newController==null || provider.hasStorageControllerInstances()==false) {//in case 
    					//we dont have CIM_StorageController instances, the ports belongs to 
    					//the top system
    					log.debug("discoverControllerPorts - adding FC port to the system");
    					storage.addPort(port);
    				}
    			}
    		}
    		finally {
    			CimClient.closeEnumeration(controllerSasPortInstances);
    		}
    	}
    	log.trace("visitInstance - exit");    
    }//discovery of storage and controllers is needed
  }
}
