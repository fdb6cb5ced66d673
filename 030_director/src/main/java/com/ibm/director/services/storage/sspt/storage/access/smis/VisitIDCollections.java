package com.ibm.director.services.storage.sspt.storage.access.smis;

import com.ibm.director.services.storage.sspt.cim.CIMClassVisitor;
import com.ibm.director.services.storage.sspt.cim.CimClient;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.storage.model.FCPort;
import com.ibm.director.services.storage.sspt.storage.model.Host;
import com.ibm.director.services.storage.sspt.storage.model.HostGroup;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.sysmgmt.utils.Copyright;

import org.apache.commons.logging.Log;

/**
 * This visitor traverses the system specific collections of a storage system. From the collection
 * name it creates a host, or a host group holding the current ISCSI host, and adds the current
 * port to the host.
 */
@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")
class VisitIDCollections extends CIMClassVisitor implements CIMStorageConstants {
	
	private static Log log = SSPTLogFactory.getLog(VisitIDCollections.class.getName());

	private StorageSystem storage;

	// The current port that we are visiting.
	private FCPort currentPort = null;

	// This is to communicate with the cim server.
	private CimStorageProvider provider;

	/**
	 * While this is set, each collection adds this host to a host group of the collection's name
	 * instead of creating a host. setNoHost clears it.
	 */
	private Host iscsiHost = null;

	/***************************************************************************************************
	 * Constructor for the collections visitor
	 * 
	 * @param provider
	 *            the provider that publishes the storage system.
	 * @param storageSystem
	 *            the object the represents the entire storage system.
	 **************************************************************************************************/
	public VisitIDCollections(CimStorageProvider provider, StorageSystem storageSystem) {
		// The provider translates the standard class name, so the visit uses whatever collection
		// class this provider publishes.
		setClassName(provider.translateCIMName("CIM_SystemSpecificCollection"));
		// set the global fields.
		storage = storageSystem;
		this.provider = provider;
	}


	/***************************************************************************************************
	 * Used by the FCPort Visitor class to set the current port we are traversing over for member of
	 * operations.
	 **************************************************************************************************/
	void setPort(FCPort port) {
		currentPort = port;
	}
	
	/**
	 * Switches visitInstance from creating hosts to filling host groups until setNoHost is called.
	 */
	void setHost(Host host) {
		iscsiHost = host;
	}

	/**
	 * With no port set, visitInstance only creates hosts or host groups and adds no port.
	 */
	void setNoPort() {
		currentPort = null;
	}
	
	void setNoHost() {
		iscsiHost = null;
	}


	/***************************************************************************************************
	 * This method sets up for the actual discovery & iterating through the collections.
	 **************************************************************************************************/
	void discover() {
		log.trace("discover - enter");
		// Visit each CIM_SystemSpecificCollection object.
		provider.visitInstances(className, storage.getID(), this);
	}

	/***************************************************************************************************
	 * Called for each collection encountered. Creates a host for the collection, or adds the current
	 * ISCSI host to the host group of that name. If we are traversing over ports, the current port
	 * is added to the host.
	 **************************************************************************************************/
	@Override
	public void visitInstance(CimClient.CimElementsEnumeration instances, int number) {
		log.trace("visitInstance - enter");
		
		String name = instances.getStringProperty("ElementName");
		String id = instances.getStringProperty("InstanceID");
		
		log.debug("visitInstance - found collection with id=" + id + ", name=" + name);
		
		// Hosts and host groups are both looked up by the collection's ElementName. If a host of
		// that name already exists, nothing is created and only the port step below applies.
		Host host = storage.getHostByName(name);
		
		HostGroup group = storage.getHostGroupByName(name);
		
		if (host == null) {
			if (iscsiHost == null) {
				log.debug("visitInstance - creating host " + name);
				host = new Host(name);
				storage.addHost(host);
			}
			else {
				// Looking the group up by name first means that a second collection with the same
				// name extends the existing group rather than adding another one.
				if (group == null) {
					group = new HostGroup(name);
					group.addSCSIHost(iscsiHost);
					storage.addHostGroup(group);
				}
				else {
					group.addSCSIHost(iscsiHost);
				}					
			}
		}
					

		// This runs only between setPort and setNoPort, so the port goes to the host of every
		// collection visited during that time.
		if (currentPort != null && host != null) {
			log.debug("visitInstance - adding port to host");
			host.addPort(currentPort);
		}

		log.trace("visitInstance - exit");
	}

}
