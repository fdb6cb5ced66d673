/*
 * Base for host operating system elements. A managed element is treated as a host when it is an
 * "OperatingSystem" endpoint whose first related "Server" matches the factory's hypervisor
 * platform type and has the host role set. getHostServerMEP finds that server endpoint and is
 * shared by the validity check and getHostServer. The virtualization management service is found
 * by scanning the "provides" services for the factory's service name. Accessibility is decided
 * from the element's communication and access state properties.
 */
package com.ibm.director.vmc.svpc.db;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Copyright(	"\n\n" +
        	"Licensed Materials - Property of Example Vendor\n\n" +
        	"(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\n" +
        	"US Government Users Restricted Rights - Use, duplication or\n" +
        	"disclosure restricted by GSA ADP Schedule Contract with\n" +
        	"Example Vendor.\n\n\n")
public abstract class HostOperatingSystem extends SystemElement {
	
	private static CommonLogger logger = Activator.getCommonLogger();


	public HostOperatingSystem(long objectID) {
		super(objectID);
	}

	public HostOperatingSystem(ResourceInstance instance) {
		super(instance);
	}

	/**
	 * Constructor given an IManageableElement.
	 *
	 * @param element the IManageableElement that the new object will represent
	 */
	public HostOperatingSystem(IManageableElement element) {
		super(element);
	}

	public HostOperatingSystem(long objectID, boolean validate) {
		super(objectID, validate);
	}

	public HostOperatingSystem(ResourceInstance instance, boolean validate) {
		super(instance, validate);
	}

	/**
	 * Constructor given an IManageableElement.
	 *
	 * @param element the IManageableElement that the new object will represent
	 * @param validate whether to validate the object
	 */
	public HostOperatingSystem(IManageableElement element, boolean validate) {
		super(element, validate);
	}
	
	/**
	 * Returns the first component related by "runson" with resource type "Server", cast to an
	 * endpoint, or null if there is none.
	 */
	public IManageableEndpoint getHostServerMEP() {
		logger.entering(new Object[] { });

		IManageableEndpoint meServer = null;

		List<String> relationshipList = new ArrayList<String>();
		relationshipList.add("runson");
		List<String> resourceTypeList = new ArrayList<String>();
		resourceTypeList.add("Server");

		List<IManageableComponent> runsonServer = (List<IManageableComponent>) getManageableComponent().getRelatedComponents(relationshipList, resourceTypeList);

		/* Only the first related Host Server is used.
		 */
		if ((runsonServer != null) && (!runsonServer.isEmpty()) )
		{
			IManageableComponent mecServer = runsonServer.get(0);
			// The cast assumes the related server component is a managed endpoint.
			meServer = (IManageableEndpoint) mecServer;
		}

		logger.exiting(meServer);
		return meServer;

	}

	/**
	 * Unlike the guest check, the resource type is compared without regard to case. The server
	 * must carry ROLE_HP rather than ROLE_VC.
	 */
	@Override
	public boolean executeIsValid() {
		logger.entering(new Object[]{});
		boolean status = false;

		// Each early return gives false without any exit trace.
		if (getManageableElement() == null) {
			return status;
		}

		if (!(getManageableElement() instanceof IManageableEndpoint)) {
			return status;
		}

		if (!getManageableElement().getResourceType().equalsIgnoreCase("OperatingSystem")) { //$NON-NLS-1$
			return status;
		}

		/* The first related Host Server decides whether this is a Host OS.
		 */
		IManageableEndpoint serverMEP = getHostServerMEP();
		// The null check comes first, so the server properties are only read when a server
		// endpoint exists.
		if ((serverMEP != null) &&
			(Database.getHypervisorPlatformTypeProperty(serverMEP) == getSystemElementFactory().getHypervisorPlatformType()) &&
			(Database.getHypervisorPlatformRoleSetProperty(serverMEP).equals(Database.ROLE_HP))) {
			status = true;
		}

		logger.exiting(status);
		return status;
	}

	public HostServer getHostServer() {
		logger.entering(new Object[] { } );

		HostServer server = null;
		IManageableEndpoint serverMEP = getHostServerMEP();
		if (serverMEP != null)
		{
			// The host server is created through the factory with false as the second argument; it
			// stays null when there is no related server.
			server = getSystemElementFactory().createHostServer(serverMEP, false);
		}

		logger.exiting(server);
		return server;
	}

	/**
	 * Returns the virtualization management service provided by this host operating system.
	 */
	public VirtualizationManagementService getVirtualizationService() {
		logger.entering(new Object[] { });  

		// Collects the components this element "provides" with resource type "Service"; the list
		// is iterated directly below.
		List<IManageableComponent> list = Database.getRelatedComponents(element, "provides",
				"Service");
		IManageableComponent mecService = null;

		String sServiceName = getSystemElementFactory().getVirtualizationManagementServiceName();
		String sName = null;
		boolean bFound = false;

		Iterator<IManageableComponent> iterator = list.iterator();

		// Loop until the service with the expected name is found.
		while (iterator.hasNext()) {

			IManageableComponent mec = iterator.next();

			// Services with no ServiceName property are skipped. The name is matched to the
			// factory's expected name without regard to case, and the first match wins.
			sName = (String) Database.getPropertyValue(mec,
					"ServiceName");

			if((sName != null) && sName.equalsIgnoreCase(sServiceName)){
				bFound = true;
				mecService = mec;
				break;
			}
		}
		// Returns null when no service with the expected name is provided.
		if(bFound){
			VirtualizationManagementService elementService = getSystemElementFactory().createVirtualizationService(mecService);
			logger.exiting(elementService);
			return elementService;
		}else{
			logger.exiting(null);
			return null;
		}


	}

	/**
	 * True only when CommunicationState is the integer 2 and AccessState is "Unlocked" or
	 * "PartiallyLocked", ignoring case. For example, state 2 with "LOCKED" gives false, and state
	 * 3 gives false whatever the access state is.
	 */
	public boolean isAccessible() {
		logger.entering(new Object[] { });  
		boolean rc = false;

		Object commState = Database.getPropertyValue(element, "CommunicationState");
		// AccessState is only read when the communication state check passes; a missing
		// CommunicationState leaves the result false.
		if ((commState != null) && (((Integer) commState).intValue() == 2)) {
			Object accessState = Database.getPropertyValue(element, "AccessState");
	
			if ((accessState != null) && ((((String) accessState).equalsIgnoreCase("Unlocked")) || 
				(((String) accessState).equalsIgnoreCase("PartiallyLocked")))) {
				rc = true;
			}
		}
		logger.exiting(rc);
		return rc;
	}   
}
