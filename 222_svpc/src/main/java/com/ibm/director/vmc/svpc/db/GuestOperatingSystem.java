/*
 * Base for guest operating system elements, whose subclasses supply their virtualization
 * properties. It decides whether a managed element is a guest operating system that this platform
 * handles. It also finds the virtual server the guest runs on and reads the guest's OS type. The
 * validity check and getVirtualServer both follow the "runsOn" relation to related "Server"
 * components and use only the first one found. The server's hypervisor platform type and role set
 * are read through Database and compared with the values from the system element factory.
 */
package com.ibm.director.vmc.svpc.db;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.server.VirtualizationProperties;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

@Copyright(	"\n\n" +
        	"Licensed Materials - Property of Example Vendor\n\n" +
        	"(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\n" +
        	"US Government Users Restricted Rights - Use, duplication or\n" +
        	"disclosure restricted by GSA ADP Schedule Contract with\n" +
        	"Example Vendor.\n\n\n")
public abstract class GuestOperatingSystem extends SystemElement {
	
	private static CommonLogger logger = Activator.getCommonLogger();
	
	public GuestOperatingSystem(long objectID) {
		super(objectID);
	}



	public GuestOperatingSystem(ResourceInstance instance) {
		super(instance);
	}



	/**
	 * Constructor given an IManageableElement.
	 * 
	 * @param element
	 */
	public GuestOperatingSystem(IManageableElement element) {
		super(element);
	}



	public GuestOperatingSystem(long objectID, boolean validate) {
		super(objectID, validate);
	}



	public GuestOperatingSystem(ResourceInstance instance, boolean validate) {
		super(instance, validate);
	}



	/**
	 * Constructor given an IManageableElement.
	 * 
	 * @param element
	 * 
	 * @param validate
	 */
	public GuestOperatingSystem(IManageableElement element, boolean validate) {
		super(element, validate);
	}
	
	

	/**
	 * Each subclass supplies its own virtualization properties for the guest OS.
	 */
	public abstract VirtualizationProperties getGuestOSVirtualizationProperties();
	


	/**
	 * Every failed check returns false at once. Entry and exit are traced only when FINEST logging
	 * is on, to avoid the cost of logging on this path.
	 */
	@Override
	protected boolean executeIsValid() {
		
		//Only trace when FINEST logging is enabled.
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(new Object[] { getObjectID()});
		}
		boolean status = false;
		
		if (element == null) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(status);
			}
			return status;
		}
		
		// Only managed endpoints can qualify; other element kinds are rejected before the resource
		// type is read.
		if (!(element instanceof IManageableEndpoint)) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(status);
			}
			return status;
		}	
		

		String rt = element.getResourceType();
		if (rt == null) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(status);
			}
			return status;
		}
    
		// The match is exact and case-sensitive, so a resource type of "operatingsystem" is
		// rejected here.
		if (!rt.equals("OperatingSystem")) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(status);
			}
			return status;
		}

		IManageableElement meServer;
		List<String> relationshipList = new ArrayList<String>();
		relationshipList.add("runsOn");  
		List<String> resourceTypeList = new ArrayList<String>();
		resourceTypeList.add("Server");
		// Asks the managed component for the components it has a "runsOn" relation with, limited
		// to the resource type "Server".
		List<IManageableComponent> runsonServer = (List<IManageableComponent>) getManageableComponent().getRelatedComponents(relationshipList, resourceTypeList);
		if ((runsonServer != null) && (!runsonServer.isEmpty()) ) {
			// When several servers are related, only the first one in the returned list is
			// considered.
			IManageableComponent mecServer = runsonServer.get(0);
			meServer = (IManageableElement) mecServer;

			// Both conditions must hold: the server's hypervisor platform type equals the
			// factory's platform type, and its role set equals ROLE_VC. A server with the right
			// type but a different role leaves status false.
			if ((Database.getHypervisorPlatformTypeProperty(meServer) == getSystemElementFactory().getHypervisorPlatformType()) && 
 					(Database.getHypervisorPlatformRoleSetProperty(meServer).equals(Database.ROLE_VC)) ) {
 					status = true;	
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(status);
			}
			return status;
		} else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(status);
			} 
			return status;
		}		
	}



	/**
	 * Returns the virtual server this guest operating system runs on.
	 * 
	 * @return VirtualServer
	 */
	public VirtualServer getVirtualServer() {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(new Object[] {});
		}
	
		IManageableElement meServer;
		List<String> relationshipList = new ArrayList<String>();
		relationshipList.add("runsOn");
		
		List<String> resourceTypeList = new ArrayList<String>();
		resourceTypeList.add("Server");

		// Uses the same "runsOn"/"Server" lookup as executeIsValid, so a valid guest always has a
		// server here.
		List<IManageableComponent> runsonServer = (List<IManageableComponent>) getManageableComponent().getRelatedComponents(relationshipList, resourceTypeList);
		if ((runsonServer != null) && (!runsonServer.isEmpty()) ) {
			IManageableComponent mecServer = runsonServer.get(0);
			meServer = (IManageableElement) mecServer;

			// The first related server is wrapped through the factory, passing false as the second
			// argument.
			VirtualServer server = getSystemElementFactory().createVirtualServer(meServer, false);
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(server);
			}
			return server;
		} else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(null);
			} 
			// Null means the guest has no related server.
			return null;
		}		
	}
	
	/**
	 * Reads the "OSType" property from the resource instance. It returns 1 when the property is
	 * absent or its value is null. For example, a stored value of 36 returns 36, while a missing
	 * property returns 1.
	 */
	public int getOSType() {
		Integer rc = null;
		ResourceInstance osRi = (ResourceInstance) getResourceInstance();
		Property osType = osRi.getProperty("OSType");
		if (osType != null) {
			// The cast assumes the property holds an Integer; any other value type throws
			// ClassCastException.
			rc = (Integer)osType.getValueObject();
		}
		return (rc != null)? rc.intValue() : 1;
	}
}
