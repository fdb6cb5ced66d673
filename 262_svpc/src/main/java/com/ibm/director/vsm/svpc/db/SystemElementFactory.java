package com.ibm.director.vsm.svpc.db;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.ICimAccessInfo;
import com.ibm.director.vsm.cim.client.VMCommonCIMClient;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.svpc.base.VirtualizationProblem;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

/**
 * Platform-specific factory for the SVPC element types. The create... methods are expected to
 * return null when the input is not of the requested type. The generic create and createHost
 * methods depend on that to probe one type after another.
 */
public abstract class SystemElementFactory {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$
	private static CommonLogger logger = CommonLogger.getLogger( "com.ibm.director.vsm.svpc" ); //$NON-NLS-1$


	/**
	 * Only subclasses, one per platform, can be instantiated.
	 */
	protected SystemElementFactory() {
		logger.entering( new Object[0] );
		logger.exiting();
	}

	/**
	 * Create a HostOperatingSystem from a objectID.
	 * 
	 * 
	 * @param objectID
	 *            objectID from which to create the HostOperatingSystem.
	 * @return The HostOperatingSystem.
	 * 
	 */
	public abstract HostOperatingSystem createHostOperatingSystem(long objectID);
	
	/**
	 * Create a HostOperatingSystem from a instance.
	 * 
	 * 
	 * @param instance
	 *            instance from which to create the HostOperatingSystem.
	 * @return The HostOperatingSystem.
	 * 
	 */
	public abstract HostOperatingSystem createHostOperatingSystem(ResourceInstance instance);
	
	/**
	 * Create a HostOperatingSystem from a IManageableElement.
	 * 
	 * 
	 * @param element
	 *            IManageableElement from which to create the HostOperatingSystem.
	 * @return The HostOperatingSystem.
	 * 
	 */
	public abstract HostOperatingSystem createHostOperatingSystem(IManageableElement element);
	
	
	/**
	 * Create a HostOperatingSystem from a objectID with the option to omit validation testing.
	 * 
	 * 
	 * @param objectID
	 *            objectID from which to create the HostOperatingSystem.
	 * @param validate
	 *            whether to test internal validity.
	 * @return The HostOperatingSystem.
	 * 
	 */
	public abstract HostOperatingSystem createHostOperatingSystem(long objectID, boolean validate);
	
	/**
	 * Create a HostOperatingSystem from a instance with the option to omit validation testing.
	 * 
	 * 
	 * @param instance
	 *            instance from which to create the HostOperatingSystem.
	 * @param validate
	 *            whether to test internal validity.
	 * @return The HostOperatingSystem.
	 * 
	 */
	public abstract HostOperatingSystem createHostOperatingSystem(ResourceInstance instance, boolean validate);
	
	/**
	 * Create a HostOperatingSystem from an IManageableElement, with the option to omit validation
	 * testing.
	 */
	public abstract HostOperatingSystem createHostOperatingSystem(IManageableElement element, boolean validate);
	
	/**
	 * Create a HostServer from a objectID.
	 * 
	 * 
	 * @param objectID
	 *            objectID from which to create the HostServer.
	 * @return The HostServer.
	 * 
	 */
	public abstract HostServer createHostServer(long objectID);
	
	
	/**
	 * Create a HostServer from a instance.
	 * 
	 * 
	 * @param instance
	 *            instance from which to create the HostServer.
	 * @return The HostServer.
	 * 
	 */
	public abstract HostServer createHostServer(ResourceInstance instance);
	
	/**
	 * Create a HostServer from a IManageableElement.
	 * 
	 * 
	 * @param element
	 *            IManageableElement from which to create the HostServer.
	 * @return The HostServer.
	 * 
	 */
	public abstract HostServer createHostServer(IManageableElement element);
	
	/**
	 * Create a HostServer from a objectID with the option to omit validation testing.
	 * 
	 * 
	 * @param objectID
	 *            objectID from which to create the HostServer.
	 * @param validate
	 *            whether to test internal validity.
	 * @return The HostServer.
	 * 
	 */
	public abstract HostServer createHostServer(long objectID, boolean validate);
	
	/**
	 * Create a HostServer from a instance with the option to omit validation testing.
	 * 
	 * 
	 * @param instance
	 *            instance from which to create the HostServer.
	 * @param validate
	 *            whether to test internal validity.
	 * @return The HostServer.
	 * 
	 */
	public abstract HostServer createHostServer(ResourceInstance instance, boolean validate);
	
	/**
	 * Create a HostServer from an IManageableElement, with the option to omit validation testing.
	 */
	public abstract HostServer createHostServer(IManageableElement element, boolean validate);
	
	
	/**
	 * Create a HostServer from a objectID, which can be of any type (HostServer,
	 * VirtualServer, or GuestOS).
	 * 
	 * @param objectID ID from which to create the HostServer.
	 * @return Given system element converted to a HostServer, or null.
	 */ 
	public HostServer createHostServerFromAny(long objectID) {
		logger.entering( new Object[] { objectID } );
		// create probes all four element types in turn, so an ID of no known type costs four
		// lookups and yields null.
		SystemElement instancesElement = this.create( objectID );
		HostServer hostServer = systemElementToHostServer( instancesElement );
		logger.exiting(hostServer);
		return hostServer;
	}
	
	
	/**
	 * Create a HostServer from a instance, which can be of any type (HostServer,
	 * VirtualServer, or GuestOS).
	 * 
	 * @param instance Instance from which to create the HostServer.
	 * @return Given system element converted to a HostServer, or null.
	 */ 
	public HostServer createHostServerFromAny(ResourceInstance instance) {
		logger.entering(new Object[] { instance });
		SystemElement instancesElement = this.create(instance);
		HostServer hostServer = systemElementToHostServer(instancesElement);
		logger.exiting(hostServer);
		return hostServer;
	}
	
	
	/**
	 * Create a HostServer from a IManageableElement, which can be of any type (HostServer,
	 * VirtualServer, or GuestOS).
	 * 
	 * @param element IManageableElement from which to create the HostServer.
	 * @return Given system element converted to a HostServer, or null.
	 */ 
	public HostServer createHostServerFromAny(IManageableElement element) {
		logger.entering(new Object[] { element });
		SystemElement instancesElement = this.create(element);
		HostServer hostServer = systemElementToHostServer(instancesElement);
		logger.exiting(hostServer);
		return hostServer;
	}
	
	
	/**
	 * Walks up the hierarchy one step per check: guest OS to virtual server, virtual server to
	 * host server, host OS to host server. The checks must stay in this order so a guest OS passes
	 * through two steps in a single call. A null input, or a null at any step, fails every
	 * instanceof test and yields null.
	 */
	protected HostServer systemElementToHostServer(SystemElement instancesElement) {
		logger.entering( new Object[] { instancesElement } );
		HostServer hostServer = null;
		if (instancesElement instanceof GuestOperatingSystem) {
			instancesElement = ((GuestOperatingSystem) instancesElement).getVirtualServer();
		}
		// Also reached with the virtual server of a guest OS converted just above.
		if (instancesElement instanceof VirtualServer) {
			instancesElement = ((VirtualServer) instancesElement).getHostServer();
		}
		// Only true when the input itself was a host OS, because getHostServer on a virtual server
		// returns a HostServer.
		if (instancesElement instanceof HostOperatingSystem) {
			instancesElement = ((HostOperatingSystem) instancesElement).getHostServer();
		}
		if (instancesElement instanceof HostServer) {
			hostServer = (HostServer) instancesElement;
		}
		logger.exiting(hostServer);
		return hostServer;
	}

	/**
	 * Create a HostOperatingSystem from a objectID, which can be of any type (HostServer,
	 * VirtualServer, or GuestOS).
	 * 
	 * @param objectID ID from which to create the HostOperatingSystem.
	 * @return Given system element converted to a HostOperatingSystem, or null.
	 */ 
	public HostOperatingSystem createHostOperatingSystemFromAny(long objectID) {
		logger.entering( new Object[] { objectID } );
		SystemElement instancesElement = this.create( objectID );
		HostOperatingSystem operatingSystem = systemElementToHostOperatingSystem( instancesElement );
		logger.exiting(operatingSystem);
		return operatingSystem;
	}
	
	/**
	 * Create a HostOperatingSystem from a instance, which can be of any type (HostServer,
	 * VirtualServer, or GuestOS).
	 * 
	 * @param instance Instance from which to create the HostOperatingSystem.
	 * @return Given system element converted to a HostOperatingSystem, or null.
	 */ 
	public HostOperatingSystem createHostOperatingSystemFromAny(ResourceInstance instance) {
		logger.entering(new Object[] { instance });
		SystemElement instancesElement = this.create(instance);
		HostOperatingSystem operatingSystem = systemElementToHostOperatingSystem(instancesElement);
		logger.exiting(operatingSystem);
		return operatingSystem;
	}
	
	
	/**
	 * Create a HostOperatingSystem from a IManageableElement, which can be of any type (HostServer,
	 * VirtualServer, or GuestOS).
	 * 
	 * @param element IManageableElement from which to create the HostOperatingSystem.
	 * @return Given system element converted to a HostOperatingSystem, or null.
	 */ 
	public HostOperatingSystem createHostOperatingSystemFromAny(IManageableElement element) {
		logger.entering(new Object[] { element });
		SystemElement instancesElement = this.create(element);
		HostOperatingSystem operatingSystem = systemElementToHostOperatingSystem(instancesElement);
		logger.exiting(operatingSystem);
		return operatingSystem;
	}
	
	
	/**
	 * Same walk as systemElementToHostServer, but it ends at the host OS. Guest OS goes to virtual
	 * server, then host server, then host OS. A null anywhere in the chain gives null.
	 */
	protected HostOperatingSystem systemElementToHostOperatingSystem(SystemElement instancesElement) {
		logger.entering( new Object[] { instancesElement } );
		HostOperatingSystem operatingSystem = null;
		if (instancesElement instanceof GuestOperatingSystem) {
			instancesElement = ((GuestOperatingSystem) instancesElement).getVirtualServer();
		}
		if (instancesElement instanceof VirtualServer) {
			instancesElement = ((VirtualServer) instancesElement).getHostServer();
		}
		// Also reached with the host server of a virtual server or guest OS converted above.
		if (instancesElement instanceof HostServer) {
			instancesElement = ((HostServer) instancesElement).getHostOperatingSystem();
		}
		if (instancesElement instanceof HostOperatingSystem) {
			operatingSystem = (HostOperatingSystem) instancesElement;
		}
		logger.exiting(operatingSystem);
		return operatingSystem;
	}

	
	/**
	 * Create a host from a given objectID, which can be either a HostServer or a HostOperatingSystem.
	 * 
	 * @param objectID ID from which to create the host.
	 * @return SystemElement which is a host or null.
	 */
	public SystemElement createHost(long objectID) {
		// The host OS is tried first. An ID that both factories accept is returned as a
		// HostOperatingSystem, never a HostServer.
		logger.entering( new Object[] { objectID } );
		SystemElement element = createHostOperatingSystem( objectID );
		if (element == null) {
			element = createHostServer( objectID );
		}
		logger.exiting(element);
		return element;
	}
	
	
	/**
	 * Create a host from a given instance, which can be either a HostServer or a HostOperatingSystem.
	 * 
	 * @param instance Instance from which to create the host.
	 * @return SystemElement which is a host or null.
	 */
	public SystemElement createHost(ResourceInstance instance) {
		logger.entering( new Object[] { instance } );
		SystemElement element = createHostOperatingSystem( instance );
		if (element == null) {
			element = createHostServer( instance );
		}
		logger.exiting(element);
		return element;
	}
	
	
	/**
	 * Create a host from a given IManageableElement, which can be either a HostServer or a HostOperatingSystem.
	 * 
	 * @param element IManageableElement from which to create the host.
	 * @return SystemElement which is a host or null.
	 */
	public SystemElement createHost(IManageableElement element) {
		logger.entering( new Object[] { element } );
		SystemElement instancesElement = createHostOperatingSystem( element );
		if (instancesElement == null) {
			instancesElement = createHostServer( element );
		}
		logger.exiting(instancesElement);
		return instancesElement;
	}
	
	
	/**
	 * Create a VirtualServer from a objectID.
	 * 
	 * 
	 * @param objectID
	 *            objectID from which to create the VirtualServer.
	 * @return The VirtualServer or null.
	 */
	public abstract VirtualServer createVirtualServer(long objectID);
	
	/**
	 * Create a VirtualServer from a instance.
	 * 
	 * 
	 * @param instance
	 *            instance from which to create the VirtualServer.
	 * @return The VirtualServer or null.
	 */
	public abstract VirtualServer createVirtualServer(ResourceInstance instance);
	
	
	/**
	 * Create a VirtualServer from a IManageableElement.
	 * 
	 * 
	 * @param element
	 *            IManageableElement from which to create the VirtualServer.
	 * @return The VirtualServer or null.
	 */
	public abstract VirtualServer createVirtualServer(IManageableElement element);
	
	
	/**
	 * Create a VirtualServer from a objectID with the option to omit validation testing.
	 * 
	 * 
	 * @param objectID
	 *            objectID from which to create the VirtualServer.
	 * @param validate
	 *            whether to test internal validity.
	 * @return The VirtualServer or null.
	 * 
	 */
	public abstract VirtualServer createVirtualServer(long objectID, boolean validate);
	
	/**
	 * Create a VirtualServer from a instance with the option to omit validation testing.
	 * 
	 * 
	 * @param instance
	 *            instance from which to create the VirtualServer.
	 * @param validate
	 *            whether to test internal validity.
	 * @return The VirtualServer or null.
	 * 
	 */
	public abstract VirtualServer createVirtualServer(ResourceInstance instance, boolean validate);
	
	/**
	 * Create a VirtualServer from a IManageableElement with the option to omit validation testing.
	 * 
	 * 
	 * @param element
	 *            IManageableElement from which to create the VirtualServer.
	 * @param validate
	 *            whether to test internal validity.
	 * @return The VirtualServer or null.
	 * 
	 */
	public abstract VirtualServer createVirtualServer(IManageableElement element, boolean validate);
	
	
	/**
	 * Create a GuestOperatingSystem from a objectID.
	 * 
	 * 
	 * @param objectID
	 *            objectID from which to create the GuestOperatingSystem.
	 * @return The GuestOperatingSystem or null.
	 * 
	 */
	public abstract GuestOperatingSystem createGuestOperatingSystem(long objectID);
	
	
	/**
	 * Create a GuestOperatingSystem from a instance.
	 * 
	 * 
	 * @param instance
	 *            instance from which to create the GuestOperatingSystem.
	 * @return The GuestOperatingSystem or null.
	 * 
	 */
	public abstract GuestOperatingSystem createGuestOperatingSystem(ResourceInstance instance);
	
	
	/**
	 * Create a GuestOperatingSystem from a IManageableElement.
	 * 
	 * 
	 * @param element
	 *            IManageableElement from which to create the GuestOperatingSystem.
	 * @return The GuestOperatingSystem or null.
	 * 
	 */
	public abstract GuestOperatingSystem createGuestOperatingSystem(IManageableElement element);
	
	
	/**
	 * Create a GuestOperatingSystem from a objectID with the option to omit validation testing.
	 * 
	 * 
	 * @param objectID
	 *            objectID from which to create the GuestOperatingSystem.
	 * @param validate
	 *            whether to test internal validity.
	 * @return The GuestOperatingSystem or null.
	 * 
	 */
	public abstract GuestOperatingSystem createGuestOperatingSystem(long objectID, boolean validate);
	
	/**
	 * Create a GuestOperatingSystem from a instance with the option to omit validation testing.
	 * 
	 * 
	 * @param instance
	 *            instance from which to create the GuestOperatingSystem.
	 * @param validate
	 *            whether to test internal validity.
	 * @return The GuestOperatingSystem or null.
	 * 
	 */
	public abstract GuestOperatingSystem createGuestOperatingSystem(ResourceInstance instance, boolean validate);
	
	
	/**
	 * Create a GuestOperatingSystem from a IManageableElement with the option to omit validation testing.
	 * 
	 * 
	 * @param element
	 *            IManageableElement from which to create the GuestOperatingSystem.
	 * @param validate
	 *            whether to test internal validity.
	 * @return The GuestOperatingSystem or null.
	 * 
	 */
	public abstract GuestOperatingSystem createGuestOperatingSystem(IManageableElement element, boolean validate);
	
	
	/**
	 * Create a VirtualizationManagementService from a objectID.
	 * 
	 * 
	 * @param objectID
	 *            objectID from which to create the VirtualizationManagementService.
	 * @return The VirtualizationManagementService or null.
	 * 
	 */
	public abstract VirtualizationManagementService createVirtualizationService(long objectID);
	
	/**
	 * Create a VirtualizationManagementService from a instance.
	 * 
	 * 
	 * @param instance
	 *            instance from which to create the VirtualizationManagementService.
	 * @return The VirtualizationManagementService or null.
	 * 
	 */
	public abstract VirtualizationManagementService createVirtualizationService(ResourceInstance instance);


	/**
	 * Create a VirtualizationManagementService from a IManageableElement.
	 * 
	 * 
	 * @param element
	 *            IManageableElement from which to create the VirtualizationManagementService.
	 * @return The VirtualizationManagementService or null.
	 * 
	 */
	public abstract VirtualizationManagementService createVirtualizationService(IManageableElement element);
	
	
	/**
	 * Create a VirtualizationManagementService from a objectID with the option to omit validation testing.
	 * 
	 * 
	 * @param objectID
	 *            objectID from which to create the VirtualizationManagementService.
	 * @param validate
	 *            whether to test internal validity.
	 * @return The VirtualizationManagementService or null.
	 * 
	 */
	public abstract VirtualizationManagementService createVirtualizationService(long objectID, boolean validate);
	
	/**
	 * Create a VirtualizationManagementService from a instance with the option to omit validation testing.
	 * 
	 * 
	 * @param instance
	 *            instance from which to create the VirtualizationManagementService.
	 * @param validate
	 *            whether to test internal validity.
	 * @return The VirtualizationManagementService or null.
	 * 
	 */
	public abstract VirtualizationManagementService createVirtualizationService(ResourceInstance instance, boolean validate);
	
	
	/**
	 * Create a VirtualizationManagementService from a IManageableElement with the option to omit validation testing.
	 * 
	 * 
	 * @param element
	 *            IManageableElement from which to create the VirtualizationManagementService.
	 * @param validate
	 *            whether to test internal validity.
	 * @return The VirtualizationManagementService or null.
	 * 
	 */
	public abstract VirtualizationManagementService createVirtualizationService(IManageableElement element, boolean validate);

	
	/**
	 * Create a SystemElement from a objectID.
	 * 
	 * @param objectID ID from which to create the SystemElement.
	 * @return The SystemElement which goes with the objectID or null.
	 * 
	 */
	public SystemElement create(long objectID) {
		logger.entering( new Object[] { objectID } );
		// Probe order is host OS, host server, virtual server, guest OS, and the first non-null
		// result wins. Reordering changes which type is returned for an ID that more than one
		// factory accepts.
		SystemElement element = createHostOperatingSystem( objectID );
		if (element == null)
			element = createHostServer( objectID );
		if (element == null)
			element = createVirtualServer( objectID );
		if (element == null)
			element = createGuestOperatingSystem( objectID );
		logger.exiting(element);
		return element;
	}
	
	
	/**
	 * Create a SystemElement from a instance.
	 * 
	 * @param instance Instance from which to create the SystemElement.
	 * @return The SystemElement which goes with the instance or null.
	 * 
	 */
	public SystemElement create(ResourceInstance instance) {
		logger.entering(new Object[] { instance });
		SystemElement element = createHostOperatingSystem( instance );
		if (element == null) {
			element = createHostServer( instance );
		}
		if (element == null) {
			element = createVirtualServer( instance );
		}
		if (element == null){
			element = createGuestOperatingSystem( instance );
		}
		logger.exiting(element);
		return element;
	}
	
	
	/**
	 * Create a SystemElement from a IManageableElement.
	 * 
	 * @param element IManageableElement from which to create the SystemElement.
	 * @return The SystemElement which corresponds to the IManageableElement or null.
	 * 
	 */
	public SystemElement create(IManageableElement element) {
		logger.entering(new Object[] { element });
		SystemElement instancesElement = createHostOperatingSystem( element );
		if (instancesElement == null) {
			instancesElement = createHostServer( element );
		}
		if (instancesElement == null){
			instancesElement = createVirtualServer( element );
		}
		if (instancesElement == null) {
			instancesElement = createGuestOperatingSystem( element );
		}
		logger.exiting(instancesElement);
		return instancesElement;
	}
	
	
	/**
	 * Identifies which virtualization platform this factory serves.
	 */
	public abstract VMCommonCIMClientConstants.Platform getPlatform();
	
	
	public abstract String getVirtualizationManagementServiceName();
	
	
	/**
	 * Used by SystemElement.getClient with the host OS instance it resolves.
	 */
	public abstract VMCommonCIMClient getClient(ResourceInstance instance);
	
	
	public abstract VirtualizationProblem createVirtualizationProblem();
	
	
	/**
	 * Connection details for the CIM host of the given instance.
	 */
	public abstract ICimAccessInfo getAccessInfo(ResourceInstance instance);
	
	
}
