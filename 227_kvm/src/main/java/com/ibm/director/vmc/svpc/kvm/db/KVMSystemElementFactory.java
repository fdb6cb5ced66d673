package com.ibm.director.vmc.svpc.kvm.db;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.AccessInfo;
import com.ibm.director.vmc.svpc.base.VirtualizationProblem;
import com.ibm.director.vmc.svpc.db.EthernetPort;
import com.ibm.director.vmc.svpc.db.GuestOperatingSystem;
import com.ibm.director.vmc.svpc.db.HostOperatingSystem;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.LogicalNetwork;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.db.VirtualDisk;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.db.VirtualizationManagementService;
import com.ibm.director.vmc.svpc.kvm.KVMAccessInfo;
import com.ibm.director.vmc.svpc.kvm.KVMCIMConstants;
import com.ibm.director.vmc.svpc.kvm.KVMCIMUtils;
import com.ibm.director.vmc.svpc.kvm.KVMCommonCIMClient;
import com.ibm.director.vmc.svpc.kvm.base.KVMVirtualizationProblem;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

/**
 * The KVMSystemElementFactory is a singleton that is used to create
 * the system model elements.  This class is overridden from the generic
 * SystemElementFactory class with KVM specific
 * implementations of the objects.
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n" + "(C) Copyright Sample Vendor 2009, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Sample Vendor\n\n\n")
public class KVMSystemElementFactory extends SystemElementFactory {
	/**
	 * Create the log for this class
	 */
	protected static CommonLogger logger = Activator.getCommonLogger();

	/**
	 * Stays null until the first call to getSystemElementFactory creates the instance lazily.
	 */
	private static KVMSystemElementFactory factory = null;

	/**
	 * Get the singleton instance of the system element factory.
	 * 
	 * @return the singleton instance of the system element factory
	 */
	public static synchronized SystemElementFactory getSystemElementFactory() {
		// The check and the assignment sit under the class lock, so concurrent first calls create
		// only one factory. The instance is then reused for the life of the class.
		if (factory == null)
			factory = new KVMSystemElementFactory();
		return factory;
	}

	/**
	 * Create a new system element factory instance.
	 */
	protected KVMSystemElementFactory() {
		// The constructor only traces entry and exit and holds no state. It is protected so a
		// subclass can still extend the factory.
		logger.entering();
		logger.exiting();
	}

	/**
	 * Create a new resource wrapper for the passed in REID of a base HOS type.
	 * 
	 * @param objectID The REID of the resource to wrap
	 * 
	 * @return the new resource
	 */
	@Override
	public HostOperatingSystem createHostOperatingSystem(long objectID) {
		logger.entering(objectID);
		HostOperatingSystem hos = new KVMHostOperatingSystem(objectID);
		// The wrapper is built first and validated afterwards. An invalid host OS is never handed
		// out; the caller gets null instead.
		if (hos.isValid()) {
			logger.exiting(hos);
			return hos;
		} else {
			logger.exiting(null);
			return null;
		}
	}

	/**
	 * Create a new resource wrapper for the passed in ResourceInstance.
	 * 
	 * @param resourceInstance the resource instance to use to create the
	 * wrapper
	 * 
	 * @return the new resource
	 */
	@Override
	public HostOperatingSystem createHostOperatingSystem(ResourceInstance resourceInstance) {
		logger.entering(resourceInstance);
		HostOperatingSystem hos = new KVMHostOperatingSystem(resourceInstance);
		if (hos.isValid()) {
			logger.exiting(hos);
			return hos;
		} else {
			logger.exiting(null);
			return null;
		}
	}

	/**
	 * 
	 * Create a new resource wrapper for the passed in IManageableElement
	 * instance.
	 * 
	 * @param element the managed element used to create the wrapper
	 * 
	 * @return the new managed host operating system, null if the type is not
	 * correct
	 */
	@Override
	public HostOperatingSystem createHostOperatingSystem(IManageableElement element) {
		logger.entering(element);
		HostOperatingSystem hos = new KVMHostOperatingSystem(element);
		if (hos.isValid()) {
			logger.exiting(hos);
			return hos;
		} else {
			logger.exiting(null);
			return null;
		}
	}

	/**
	 * Create a new resource wrapper for the passed in REID of a base HOS type.
	 * 
	 * @param objectID The REID of the resource to wrap
	 * 
	 * @return the new resource
	 */
	public HostOperatingSystem createHostOperatingSystem(long objectID, boolean verify) {
		// Only the objectID is traced; the verify flag is passed to the wrapper but not logged.
		logger.entering(objectID);
		HostOperatingSystem hos = new KVMHostOperatingSystem(objectID, verify);
		Boolean valid = hos.isValid();
		// A null validity result counts as valid here, so the wrapper is returned when validity
		// could not be settled; only an explicit false makes this method return null.
		if (valid == null || valid) {
			logger.exiting(hos);
			return hos;
		} else {
			logger.exiting(null);
			return null;
		}
	}

	/**
	 * Create a new resource wrapper for the passed in ResourceInstance.
	 * 
	 * @param resourceInstance the resource instance to use to create the
	 * wrapper
	 * 
	 * @return the new resource
	 */
	public HostOperatingSystem createHostOperatingSystem(ResourceInstance resourceInstance, boolean verify) {
		logger.entering(resourceInstance);
		HostOperatingSystem hos = new KVMHostOperatingSystem(resourceInstance, verify);
		Boolean valid = hos.isValid();
		// As in the REID overload, null from isValid is accepted and only an explicit false is
		// rejected.
		if (valid == null || valid) {
			logger.exiting(hos);
			return hos;
		} else {
			logger.exiting(null);
			return null;
		}
	}

	/**
	 * 
	 * Create a new resource wrapper for the passed in IManageableElement
	 * instance.
	 * 
	 * @param element the managed element used to create the wrapper
	 * 
	 * @return the new managed host operating system, null if the type is not
	 * correct
	 */
	public HostOperatingSystem createHostOperatingSystem(IManageableElement element, boolean verify) {
		logger.entering(element);
		HostOperatingSystem hos = new KVMHostOperatingSystem(element, verify);
		Boolean valid = hos.isValid();
		// Null from isValid is accepted; only an explicit false drops the wrapper.
		if (valid == null || valid) {
			logger.exiting(hos);
			return hos;
		} else {
			logger.exiting(null);
			return null;
		}
	}

	/**
	 * Create a new resource wrapper for the passed in REID of a base GOS type.
	 * 
	 * @param objectID The REID of the resource to wrap
	 * 
	 * @return the new resource
	 */
	public GuestOperatingSystem createGuestOperatingSystem(long objectID) {
		logger.entering(objectID);
		GuestOperatingSystem gos = new KVMGuestOperatingSystem(objectID);
		Boolean valid = gos.isValid();
		// Guest wrappers are rejected only on an explicit false, so a null validity result still
		// returns the wrapper, even in this overload without a verify flag.
		if (valid != null && !valid) {
			logger.exiting(null);
			return null;
		} else {
			logger.exiting(gos);
			return gos;
		}
	}

	/**
	 * Create a new resource wrapper for the passed in ResourceInstance.
	 * 
	 * @param resourceInstance the resource instance to use to create the
	 * wrapper
	 * 
	 * @return the new resource
	 */
	@Override
	public GuestOperatingSystem createGuestOperatingSystem(ResourceInstance resourceInstance) {
		logger.entering(resourceInstance);
		GuestOperatingSystem gos = new KVMGuestOperatingSystem(resourceInstance);
		Boolean valid = gos.isValid();
		// Same rule as the REID overload: null means the wrapper is kept, and false means the
		// caller gets null.
		if (valid != null && !valid) {
			logger.exiting(null);
			return null;
		} else {
			logger.exiting(gos);
			return gos;
		}
	}

	/**
	 * 
	 * Create a new resource wrapper for the passed in IManageableElement
	 * instance.
	 * 
	 * @param element the managed element used to create the wrapper
	 * 
	 * @return the new managed guest operating system, null if the type is not
	 * correct
	 */
	public GuestOperatingSystem createGuestOperatingSystem(IManageableElement element) {
		logger.entering(element);
		GuestOperatingSystem gos = new KVMGuestOperatingSystem(element);
		Boolean valid = gos.isValid();
		if (valid != null && !valid) {
			logger.exiting(null);
			return null;
		} else {
			logger.exiting(gos);
			return gos;
		}
	}

	/**
	 * Create a new resource wrapper for the passed in REID of a base GOS type.
	 * 
	 * @param objectID The REID of the resource to wrap
	 * 
	 * @return the new resource
	 */
	public GuestOperatingSystem createGuestOperatingSystem(long objectID, boolean verify) {
		logger.entering(objectID);
		GuestOperatingSystem gos = new KVMGuestOperatingSystem(objectID, verify);
		Boolean valid = gos.isValid();
		if (valid != null && !valid) {
			logger.exiting(null);
			return null;
		} else {
			logger.exiting(gos);
			return gos;
		}
	}

	/**
	 * Create a new resource wrapper for the passed in ResourceInstance.
	 * 
	 * @param resourceInstance the resource instance to use to create the
	 * wrapper
	 * 
	 * @return the new resource
	 */
	public GuestOperatingSystem createGuestOperatingSystem(ResourceInstance resourceInstance, boolean verify) {
		logger.entering(resourceInstance);
		GuestOperatingSystem gos = new KVMGuestOperatingSystem(resourceInstance, verify);
		Boolean valid = gos.isValid();
		if (valid != null && !valid) {
			logger.exiting(null);
			return null;
		} else {
			logger.exiting(gos);
			return gos;
		}
	}

	/**
	 * 
	 * Create a new resource wrapper for the passed in IManageableElement
	 * instance.
	 * 
	 * @param element the managed element used to create the wrapper
	 * 
	 * @return the new managed guest operating system, null if the type is not
	 * correct
	 */
	public GuestOperatingSystem createGuestOperatingSystem(IManageableElement element, boolean verify) {
		logger.entering(element);
		GuestOperatingSystem gos = new KVMGuestOperatingSystem(element, verify);
		Boolean valid = gos.isValid();
		if (valid != null && !valid) {
			logger.exiting(null);
			return null;
		} else {
			logger.exiting(gos);
			return gos;
		}
	}

	/**
	 * Create a new resource wrapper for the passed in REID of a base HostServer
	 * type.
	 * 
	 * @param objectID The REID of the resource to wrap
	 * 
	 * @return the new resource
	 */
	@Override
	public HostServer createHostServer(long objectID) {
		logger.entering(objectID);
		HostServer hs = new KVMHostServer(objectID);
		// Here isValid is used directly as a condition, so it must yield true or false. A false
		// result returns null, and callers must check for it before use.
		if (hs.isValid()) {
			logger.exiting(hs);
			return hs;
		} else {
			logger.exiting(null);
			return null;
		}
	}

	/**
	 * Create a new resource wrapper for the passed in ResourceInstance.
	 * 
	 * @param resourceInstance the resource instance to use to create the
	 * wrapper
	 * 
	 * @return the new resource
	 */
	@Override
	public HostServer createHostServer(ResourceInstance resourceInstance) {
		logger.entering(resourceInstance);
		HostServer hs = new KVMHostServer(resourceInstance);
		if (hs.isValid()) {
			logger.exiting(hs);
			return hs;
		} else {
			logger.exiting(null);
			return null;
		}
	}

	/**
	 * Create a new resource wrapper for the passed in IManageableElement
	 * instance.
	 * 
	 * @param element the managed element used to create the wrapper
	 * 
	 * @return the new managed host server, null if the type is not
	 * correct
	 */
	@Override
	public HostServer createHostServer(IManageableElement element) {
		logger.entering(element);

		// Creating the wrapper from the element and checking it are separate steps, so a wrongly
		// typed element gives null rather than an exception from this method.
		HostServer hs = new KVMHostServer(element);

		if (hs.isValid()) {
			logger.exiting(hs);
			return hs;
		} else {
			logger.exiting(null);
			return null;
		}
	}

	/**
	 * Create a new resource wrapper for the passed in REID of a base
	 * VirtualServer type.
	 * 
	 * @param objectID The REID of the resource to wrap
	 * 
	 * @return the new resource
	 */
	@Override
	public VirtualServer createVirtualServer(long objectID) {
		logger.entering(objectID);
		VirtualServer vs = new KVMVirtualServer(objectID);
		if (vs.isValid()) {
			logger.exiting(vs);
			return vs;
		} else {
			logger.exiting(null);
			return null;
		}
	}

	/**
	 * Create a new resource wrapper for the passed in ResourceInstance.
	 * 
	 * @param resourceInstance the resource instance to use to create the
	 * wrapper
	 * 
	 * @return the new resource
	 */
	@Override
	public VirtualServer createVirtualServer(ResourceInstance resourceInstance) {
		logger.entering(resourceInstance);
		VirtualServer vs = new KVMVirtualServer(resourceInstance);
		if (vs.isValid()) {
			logger.exiting(vs);
			return vs;
		} else {
			logger.exiting(null);
			return null;
		}
	}

	/**
	 * Create a new resource wrapper for the passed in IManageableElement
	 * instance.
	 * 
	 * @param element the managed element used to create the wrapper
	 * 
	 * @return the new managed VirtualServer, null if the type is not correct
	 */
	@Override
	public VirtualServer createVirtualServer(IManageableElement element) {
		logger.entering(element);

		// A false validity result makes this return null. Callers must check for null before using
		// the virtual server.
		VirtualServer vs = new KVMVirtualServer(element);

		if (vs.isValid()) {
			logger.exiting(vs);
			return vs;
		} else {
			logger.exiting(null);
			return null;
		}
	}

	/**
	 * Create a new resource wrapper for the passed in REID of a base HostServer
	 * type.
	 * 
	 * @param objectID The REID of the resource to wrap
	 * 
	 * @return the new resource
	 */
	public HostServer createHostServer(long objectID, boolean verify) {
		logger.entering(objectID);
		HostServer hs = new KVMHostServer(objectID, verify);
		Boolean valid = hs.isValid();
		// With the verify flag, only an explicit false rejects the host server, so a null validity
		// result returns the wrapper. The overloads without the flag test isValid directly as a
		// condition instead.
		if (valid != null && !valid) {
			logger.exiting(null);
			return null;
		} else {
			logger.exiting(hs);
			return hs;
		}
	}

	/**
	 * Create a new resource wrapper for the passed in ResourceInstance.
	 * 
	 * @param resourceInstance the resource instance to use to create the
	 * wrapper
	 * 
	 * @return the new resource
	 */
	@Override
	public HostServer createHostServer(ResourceInstance resourceInstance, boolean verify) {
		logger.entering(resourceInstance);
		HostServer hs = new KVMHostServer(resourceInstance, verify);
		Boolean valid = hs.isValid();
		if (valid != null && !valid) {
			logger.exiting(null);
			return null;
		} else {
			logger.exiting(hs);
			return hs;
		}
	}

	/**
	 * Create a new resource wrapper for the passed in IManageableElement
	 * instance.
	 * 
	 * @param element the managed element used to create the wrapper
	 * 
	 * @return the new managed host server, null if the type is not
	 * correct
	 */
	@Override
	public HostServer createHostServer(IManageableElement element, boolean verify) {
		logger.entering(element);

		HostServer hs = new KVMHostServer(element, verify);
		Boolean valid = hs.isValid();
		if (valid != null && !valid) {
			logger.exiting(null);
			return null;
		} else {
			logger.exiting(hs);
			return hs;
		}
	}

	/**
	 * Create a new resource wrapper for the passed in REID of a base
	 * VirtualServer type.
	 * 
	 * @param objectID The REID of the resource to wrap
	 * 
	 * @return the new resource
	 */
	@Override
	public VirtualServer createVirtualServer(long objectID, boolean verify) {
		logger.entering(objectID);
		VirtualServer vs = new KVMVirtualServer(objectID, verify);
		Boolean valid = vs.isValid();
		// With the verify flag, a null validity result keeps the virtual server and only false
		// discards it.
		if (valid != null && !valid) {
			logger.exiting(null);
			return null;
		} else {
			logger.exiting(vs);
			return vs;
		}
	}

	/**
	 * Create a new resource wrapper for the passed in ResourceInstance.
	 * 
	 * @param resourceInstance the resource instance to use to create the
	 * wrapper
	 * 
	 * @return the new resource
	 */
	@Override
	public VirtualServer createVirtualServer(ResourceInstance resourceInstance, boolean verify) {
		logger.entering(resourceInstance);
		VirtualServer vs = new KVMVirtualServer(resourceInstance, verify);
		Boolean valid = vs.isValid();
		if (valid != null && !valid) {
			logger.exiting(null);
			return null;
		} else {
			logger.exiting(vs);
			return vs;
		}
	}

	/**
	 * Create a new resource wrapper for the passed in IManageableElement
	 * instance.
	 * 
	 * @param element the managed element used to create the wrapper
	 * 
	 * @return the new managed VirtualServer, null if the type is not correct
	 */
	public VirtualServer createVirtualServer(IManageableElement element, boolean verify) {
		logger.entering(element);

		VirtualServer vs = new KVMVirtualServer(element, verify);

		Boolean valid = vs.isValid();
		if (valid != null && !valid) {
			logger.exiting(null);
			return null;
		} else {
			logger.exiting(vs);
			return vs;
		}
	}

	/**
	 * Read from the activator on each call, so the value follows the activator rather than being
	 * fixed in this factory.
	 */
	public VMCommonCIMClientConstants.Platform getPlatform() {
		return Activator.getDefault().getPlatform();
	}

	/**
	 * The name also comes from the activator on every call.
	 */
	public String getVirtualizationManagementServiceName() {
		return Activator.getDefault().getVirtualizationManagementServiceName();
	}

	/**
	 * Create a new resource wrapper for the passed in REID of a base
	 * VirtualizationService type.
	 * 
	 * @param objectID The REID of the resource to wrap
	 * 
	 * @return the new resource
	 */
	public VirtualizationManagementService createVirtualizationService(long objectID) {
		logger.entering(objectID);
		VirtualizationManagementService vs = new KVMVirtualizationService(objectID);
		// An invalid service wrapper is dropped, and the caller receives null.
		if (vs.isValid()) {
			logger.exiting(vs);
			return vs;
		} else {
			logger.exiting(null);
			return null;
		}
	}

	/**
	 * Create a new resource wrapper for the passed in ResourceInstance.
	 * 
	 * @param resourceInstance the resource instance to use to create the
	 * wrapper
	 * 
	 * @return the new resource
	 */
	public VirtualizationManagementService createVirtualizationService(ResourceInstance resourceInstance) {
		logger.entering(resourceInstance);
		VirtualizationManagementService vs = new KVMVirtualizationService(resourceInstance);
		if (vs.isValid()) {
			logger.exiting(vs);
			return vs;
		} else {
			logger.exiting(null);
			return null;
		}
	}

	/**
	 * Create a new resource wrapper for the passed in IManageableElement
	 * instance.
	 * 
	 * @param element the managed element used to create the wrapper
	 * 
	 * @return the new managed VirtualizationService, null if the type is not correct
	 */
	public VirtualizationManagementService createVirtualizationService(IManageableElement element) {
		logger.entering(element);

		VirtualizationManagementService vs = new KVMVirtualizationService(element);

		if (vs.isValid()) {
			logger.exiting(vs);
			return vs;
		} else {
			logger.exiting(null);
			return null;
		}
	}

	/**
	 * Create a new resource wrapper for the passed in REID of a base
	 * VirtualizationService type.
	 * 
	 * @param objectID The REID of the resource to wrap
	 * 
	 * @return the new resource
	 */
	public VirtualizationManagementService createVirtualizationService(long objectID, boolean verify) {
		logger.entering(objectID);
		VirtualizationManagementService vs = new KVMVirtualizationService(objectID, verify);
		Boolean valid = vs.isValid();
		// A null validity result keeps the service wrapper, and only false makes this return null.
		if (valid != null && !valid) {
			logger.exiting(null);
			return null;
		} else {
			logger.exiting(vs);
			return vs;
		}
	}

	/**
	 * Create a new resource wrapper for the passed in ResourceInstance.
	 * 
	 * @param resourceInstance the resource instance to use to create the
	 * wrapper
	 * 
	 * @return the new resource
	 */
	public VirtualizationManagementService createVirtualizationService(ResourceInstance resourceInstance, boolean verify) {
		logger.entering(resourceInstance);
		VirtualizationManagementService vs = new KVMVirtualizationService(resourceInstance, verify);
		Boolean valid = vs.isValid();
		if (valid != null && !valid) {
			logger.exiting(null);
			return null;
		} else {
			logger.exiting(vs);
			return vs;
		}
	}

	/**
	 * Create a new resource wrapper for the passed in IManageableElement
	 * instance.
	 * 
	 * @param element the managed element used to create the wrapper
	 * 
	 * @return the new managed VirtualizationService, null if the type is not correct
	 */
	public VirtualizationManagementService createVirtualizationService(IManageableElement element, boolean verify) {
		logger.entering(element);

		VirtualizationManagementService vs = new KVMVirtualizationService(element, verify);

		Boolean valid = vs.isValid();
		if (valid != null && !valid) {
			logger.exiting(null);
			return null;
		} else {
			logger.exiting(vs);
			return vs;
		}
	}

	@Override
	public VirtualizationProblem createVirtualizationProblem() {
		// Every call returns a new, separate problem object.
		return new KVMVirtualizationProblem();
	}

	@Override
	public AccessInfo getAccessInfo(ResourceInstance mElement) {
		// A new KVM access info is made from the element on every call.
		return new KVMAccessInfo(mElement);
	}

	@Override
	public AccessInfo getAccessInfo(IManageableElement mElement) {
		return new KVMAccessInfo(mElement);
	}

	public VMCommonCIMClient getClient(ResourceInstance mElement) {
		// Each call builds a fresh client over fresh access info, and nothing is cached in this
		// factory. Callers that need one connection should keep the returned client.
		return new KVMCommonCIMClient(new KVMCIMUtils(getAccessInfo(mElement)));
	}

	public VMCommonCIMClient getClient(IManageableElement mElement) {
		return new KVMCommonCIMClient(new KVMCIMUtils(getAccessInfo(mElement)));
	}

	public VMCommonCIMClient getClient(AccessInfo accessInfo) {
		// The given access info is passed straight through, unlike the element overloads, which
		// derive it through getAccessInfo.
		return new KVMCommonCIMClient(new KVMCIMUtils(accessInfo));
	}

	/**
	 * Return Hypervisor Platform type for this System Element Factory
	 * like Xen, Hyper-V, VMWare, KVM etc.
	 */
	public int getHypervisorPlatformType() {
		// This is a fixed KVM constant. It does not depend on any resource, so every caller gets
		// the same value.
		return KVMCIMConstants.HypervisorPlatformType;
	}

	@Override
	public StoragePool createStoragePool(Long objectID) {
		// Pools come from the generic StoragePool helper, not from a KVM-specific subclass. This
		// method adds no validity check of its own, so what it returns is whatever the helper
		// decides.
		return StoragePool.producePoolHelper(objectID);
	}

	@Override
	public StoragePool createStoragePool(ResourceInstance resourceInstance) {
		// This uses the same generic helper as the Long overload, with no KVM-specific pool type.
		return StoragePool.producePoolHelper(resourceInstance);
	}

	/**
	 * Create a new resource wrapper for the passed in REID of a base EthernetPort
	 * type.
	 * 
	 * @param objectID The REID of the resource to wrap
	 * 
	 * @return the new resource
	 */
	public EthernetPort createEthernetPort(Long objectID) {
		logger.entering(objectID);
		// Calling longValue unboxes the Long, so a null objectID throws NullPointerException here
		// rather than returning null.
		EthernetPort port = new KVMEthernetPort(objectID.longValue());
		if (port.isValid()) {
			logger.exiting(port);
			return port;
		} else {
			logger.exiting(null);
			return null;
		}
	}

	/**
	 * Create a new resource wrapper for the passed in ResourceInstance.
	 * 
	 * @param resourceInstance the resource instance to use to create the
	 * wrapper
	 * 
	 * @return the new resource
	 */
	public EthernetPort createEthernetPort(ResourceInstance resourceInstance) {
		logger.entering(resourceInstance);
		EthernetPort port = new KVMEthernetPort(resourceInstance);
		// A port wrapper that fails its validity check is returned as null.
		if (port.isValid()) {
			logger.exiting(port);
			return port;
		} else {
			logger.exiting(null);
			return null;
		}
	}

	/**
	 * Create a new resource wrapper for the passed in REID of a base LogicalNetwork
	 * type.
	 * 
	 * @param objectID The REID of the resource to wrap
	 * 
	 * @return the new resource
	 */
	public LogicalNetwork createLogicalNetwork(Long objectID) {
		logger.entering(objectID);
		// A null objectID throws NullPointerException on unboxing; a non-null but invalid one
		// gives null.
		LogicalNetwork ln = new KVMLogicalNetwork(objectID.longValue());
		if (ln.isValid()) {
			logger.exiting(ln);
			return ln;
		} else {
			logger.exiting(null);
			return null;
		}
	}

	/**
	 * Create a new resource wrapper for the passed in ResourceInstance.
	 * 
	 * @param resourceInstance the resource instance to use to create the
	 * wrapper
	 * 
	 * @return the new resource
	 */
	public LogicalNetwork createLogicalNetwork(ResourceInstance resourceInstance) {
		logger.entering(resourceInstance);
		LogicalNetwork ln = new KVMLogicalNetwork(resourceInstance);
		// An invalid logical network gives null, so callers must check the result.
		if (ln.isValid()) {
			logger.exiting(ln);
			return ln;
		} else {
			logger.exiting(null);
			return null;
		}
	}

	/**
	 * Create a new resource wrapper for the passed in REID of a base VirtualDisk type.
	 * 
	 * @param objectID The REID of the resource to wrap
	 * 
	 * @return the new resource
	 */
	public VirtualDisk createVirtualDisk(Long objectID) {
		logger.entering(objectID);
		// Unboxing fails on a null objectID. An existing but invalid disk yields null instead of a
		// wrapper.
		VirtualDisk disk = new KVMVirtualDisk(objectID.longValue());
		if (disk.isValid()) {
			logger.exiting(disk);
			return disk;
		} else {
			logger.exiting(null);
			return null;
		}
	}

	/**
	 * Create a new resource wrapper for the passed in ResourceInstance.
	 * 
	 * @param resourceInstance the resource instance to use to create the
	 * wrapper
	 * 
	 * @return the new resource
	 */
	public VirtualDisk createVirtualDisk(ResourceInstance resourceInstance) {
		logger.entering(resourceInstance);
		VirtualDisk disk = new KVMVirtualDisk(resourceInstance);
		// A disk wrapper that is not valid is replaced by null in the result.
		if (disk.isValid()) {
			logger.exiting(disk);
			return disk;
		} else {
			logger.exiting(null);
			return null;
		}
	}

}
