package com.ibm.director.services.storage.sspt.storage.access.smis;

import com.ibm.director.services.storage.sspt.cim.CIMClassVisitor;
import com.ibm.director.services.storage.sspt.cim.CimClient;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.storage.model.FCPort;
import com.ibm.director.services.storage.sspt.storage.model.Host;
import com.ibm.director.services.storage.sspt.storage.model.HostGroup;
import com.ibm.director.services.storage.sspt.storage.model.SCSIClient;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * Visitor used when discovering a masking-group
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
class VisitAuthorizedPrivileges extends CIMClassVisitor
implements CIMStorageConstants {

  private static Log log = 
    SSPTLogFactory.getLog(VisitAuthorizedPrivileges.class.getName());
  
  private static final String CLIENT_NAME_UNKNOWN = "unknown";
  private CimStorageProvider provider;
  private VisitStorageHardwareIDs storageHardwareIDVisitor;
  private String assocAuthorizedTarget;
  private StorageSystem storage;
	private SCSIClient client;
 	//a set to hold the clients of this protocolControler will be used to
  //set the hosts of the views
	private Set<SCSIClient> clients;
  

	
  /**
   * The class and association names are translated once, here. The clients set starts empty so
   * that a visit without discoverPrivileges still has a set to fill.
   */
  VisitAuthorizedPrivileges(CimStorageProvider provider,
      StorageSystem storageSystem, VisitStorageHardwareIDs storageHardwareIDVisitor) {
    
    super();
    this.provider = provider;
    setClassName(provider.translateCIMName("CIM_AuthorizedPrivilege"));
    storage = storageSystem;
    this.client = null;
    this.clients = new HashSet<SCSIClient>();
    this.storageHardwareIDVisitor=storageHardwareIDVisitor;
    this.assocAuthorizedTarget = provider.translateCIMName("CIM_AuthorizedTarget");
  }

  
  /**
   * Each call starts a new clients set, so the returned set holds only this controller's clients.
   * theClient may be null; then clients are worked out from the hardware IDs of each privilege.
   */
  Set<SCSIClient> discoverPrivileges(CimClient.SingleInstance protocolController,
  		SCSIClient theClient) {
    this.client=theClient;
    this.clients = new HashSet<SCSIClient>();
    provider.visitAssociators(protocolController, assocAuthorizedTarget,
    		this.className, this);
    return this.clients;
  }
  
	@Override
	public void visitInstance(CimClient.CimElementsEnumeration instances, int number) {

		log.trace("visitInstance - enter");
		String elementName=instances.getStringProperty("ElementName");//may be null
		String instanceID=instances.getStringProperty("InstanceID");
		//skip the privilege template object, which is recognized by its elementName
		if (elementName!=null) {
			log.debug("visitInstance - optional filed elementName=" + elementName);
			//the elementName will be "Authorized Privilege template"
			if (elementName.equalsIgnoreCase("Authorized Privilege template")) {
				log.debug("visitInstance - this is template object, skip");
				return;
			}
		}
		boolean isHost=false;
		boolean isPortGroup=false;
		Host host=null;
		HostGroup group=null;
		// A known client that is not shared is cast to Host, and a shared one to HostGroup. The
		// cast relies on isShared matching the subtype.
		if (this.client!=null) {//the client of this privilege is already known
			boolean shared=this.client.isShared();
			if (shared==false) {
				isHost=true;
				host=(Host)this.client;
			}
			else {
				group=(HostGroup)this.client;
			}
			clients.add(this.client);			
		}
		Map<String,String> ids=storageHardwareIDVisitor.getAssociatedIDs(instances);
		Map<String,String> idsTowwn=storageHardwareIDVisitor.getIdsWWN();
		if (ids.isEmpty()==true)
			log.warn("visitInstance -  no association to ports was found for privelege "+instanceID);
		Iterator<String> iter=ids.keySet().iterator();
		boolean firstIteration=true;
		while (iter.hasNext()) {
			String id=iter.next();
			String portName=ids.get(id);
			String nodeWWN=idsTowwn.get(id);
			log.debug("visitInstance - found association to port id "+id);
			FCPort port= storage.getInitiatorPortByID(id);
			Host iscsiHost= storage.getHostByISCSIName(id);
			HostGroup iscsiGroup= storage.getHostGroupByName(id);
			//if we are here we are in a case we found the first ID so maybe its a
			//PortGroup
			if (firstIteration==true && client==null
					&& storage.supportsHosts()==false && iscsiGroup==null
					&& iscsiHost==null) {
				// Only the first ID of a privilege can create a Host, and only when no client is
				// known, the storage has no host support, and the ID is neither an iSCSI host nor
				// an iSCSI group. That Host is named after the InstanceID, and later IDs are added
				// to it as ports.
				host=new Host(instanceID);
				isPortGroup=true;
				clients.add(host);
				storage.addHost(host);
			}
			firstIteration=false;
			// With no host or group, each ID is matched only to clients already in storage, and
			// nothing is created. An FC port adds the host that owns that WWPN.
			if (host==null && group==null) {
				//in case we have only ids of host and group already my be in storage
				//storage.discover() or other discover method may have added them
				if (iscsiHost!=null) {
					log.debug("discoverPrivilege - id "+id+" is ISCSI host");
					clients.add(iscsiHost);
				}
				else if (iscsiGroup!=null) {
					log.debug("discoverPrivilege - id "+id+" is ISCSI host group");
					clients.add(iscsiGroup);
				}
				else if (port!=null) {
					log.debug("discoverPrivilege - port id "+id+" is FC port");
					Host fcHost =storage.getHostByWWPN(id);
					if (fcHost!=null)
						clients.add(fcHost);
				}
				continue;
			}
			//this is the case after we got the first id and created the portGroup
			if (isPortGroup==true) {
				if (port==null) {//the port is not known yet, create it
					port=host.createPort(portName, id, "none", nodeWWN);
					storage.addInitiatorPort(port);
				}
				else host.addPort(port);
			}
			else { 
				// For a group, each ID's host is found by WWPN. Otherwise a placeholder host is
				// created: ID "ABC" gives "unknown_ABC". The host then joins the group.
				if (isHost==false) {//the client is a group of hosts
					log.debug(" discoverPrivilege association between group and ports");
					host= storage.getHostByWWPN(id);//we will get the host and add it
					if (host==null) {//if we dont have such host we creat a tmp name and 
						log.debug(" discoverPrivilege add tmp host "+CLIENT_NAME_UNKNOWN+"_"+id);
						host=new Host(CLIENT_NAME_UNKNOWN+"_"+id);
						storage.addHost(host);
					}
					log.debug(" discoverPrivilege add "+host.getName()+" to group "+
							group.getName());
					group.addSCSIHost(host);
					if (port==null){//the port is not known yet, create it
						port=host.createPort(portName, id, "none", nodeWWN);
						storage.addInitiatorPort(port);
					}
					else host.addPort(port);
				}//END IF CLIENT UNKNOWN
				else {//we are in association between host and port
					log.debug(" discoverPrivilege association between host and port");
	 				if (port==null) {//the port is not known yet, create it
	 					port = host.createPort(portName, id,"none",nodeWWN);
						storage.addInitiatorPort(port);
					}
	 				else {//in this case we get the UNKNOW host of this port and need to remove it
	 					//include it in this host and not create such host
	 					Host tmpHost= storage.getHostByWWPN(id);
	 					// A port already owned by a placeholder host is merged into this host. Its
	 					// ports are copied, its group memberships are moved, and the placeholder
	 					// is removed from storage.
	 					if (tmpHost!=null) {
	 						if (tmpHost.equals(host)==false) {
	 							// Only names starting with the "unknown" prefix, as created for
	 							// groups above, count as placeholders. Any other owner throws
	 							// AssertionError.
	 							if (tmpHost.getName().startsWith(CLIENT_NAME_UNKNOWN)==false) {
	 								log.warn("conflict in port wwpn");
	 								throw new AssertionError(false);
	 							}
	 							for (int i=0; i<tmpHost.countPorts();i++)	
	 								host.addPort(tmpHost.getPort(i));
	 							Vector tmpgroups=storage.getHostHostGroups(tmpHost);
	 							for (int i=0; i<tmpgroups.size();i++) {
	 								HostGroup tmpgroup=(HostGroup)tmpgroups.elementAt(i);
	 								tmpgroup.addSCSIHost(host);
	 								tmpgroup.removeSCSIHost(tmpHost);
	 							}
	 							storage.removeHost(tmpHost);
	 						}
	 					}
	 					else 		host.addPort(port);
	 				}
				}
			}
		}//WHILE
		log.trace("visitInstance - exit");
	}
  
}
