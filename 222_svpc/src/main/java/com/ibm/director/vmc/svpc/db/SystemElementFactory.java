/*
 * Turns an object id, a ResourceInstance or an IManageableElement into a typed SystemElement for
 * one hypervisor platform, with subclasses supplying the per-kind creators, CIM clients and access
 * info. The concrete methods here only chain those abstract creators. The generic create methods
 * try each element kind in a fixed order and keep the first non-null result. The FromAny methods
 * then walk from whatever was found along parent links (guest OS, virtual server, host server,
 * host OS) to the element wanted. No instance state is held; the only shared state is the static
 * logger.
 */
package com.ibm.director.vmc.svpc.db;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.ICimAccessInfo;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.AccessInfo;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.base.VirtualizationProblem;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Corp\n\n"
+ "(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\n"
+ "US Government Users Restricted Rights - Use, duplication or\n"
+ "disclosure restricted by GSA ADP Schedule Contract with\n"
+ "Example Corp.\n\n\n")
public abstract class SystemElementFactory {
	
	/**
	 * Static, so one logger serves every subclass instance; each concrete method here logs its
	 * arguments on entry and its result on exit.
	 */
	private static CommonLogger logger = Activator.getCommonLogger();
	
	/**
	 * Protected because the class is abstract and only platform subclasses construct it.
	 */
	protected SystemElementFactory() {
		logger.entering(new Object[0]);
		logger.exiting();
	}

	/**
	 * Each element kind has six creators: one per input form, with and without a verifyExists
	 * flag. The chains below call only the flagless forms and treat a null return as "not this
	 * kind", moving on to the next kind.
	 */
	public abstract HostOperatingSystem createHostOperatingSystem(long ObjectId);
	public abstract HostOperatingSystem createHostOperatingSystem(ResourceInstance instance);
	public abstract HostOperatingSystem createHostOperatingSystem(IManageableElement mElement);
	public abstract HostOperatingSystem createHostOperatingSystem(long ObjectId, boolean verifyExists);
	public abstract HostOperatingSystem createHostOperatingSystem(ResourceInstance instance, boolean verifyExists);
	public abstract HostOperatingSystem createHostOperatingSystem(IManageableElement mElement, boolean verifyExists);

	public abstract HostServer createHostServer(long ObjectId);
	public abstract HostServer createHostServer(ResourceInstance instance);
	public abstract HostServer createHostServer(IManageableElement mElement);
	public abstract HostServer createHostServer(long ObjectId, boolean verifyExists);
	public abstract HostServer createHostServer(ResourceInstance instance, boolean verifyExists);
	public abstract HostServer createHostServer(IManageableElement mElement, boolean verifyExists);
	
	/**
	 * Returns null when create finds nothing for the id or when the parent walk cannot reach a
	 * HostServer.
	 */
	public HostServer createHostServerFromAny(long ObjectId) {
		logger.entering(new Object[]{Long.valueOf(ObjectId)});
		SystemElement se = create(ObjectId);
		HostServer hs = systemElementToHostServer(se);
		logger.exiting(hs);
		return hs;
	}
	
	public HostServer createHostServerFromAny(ResourceInstance instance) {
		logger.entering(new Object[]{instance});
		SystemElement se = create(instance);
		HostServer hs = systemElementToHostServer(se);
		logger.exiting(hs);
		return hs;
	}
	
	public HostServer createHostServerFromAny(IManageableElement mElement) {
		logger.entering(new Object[]{mElement});
		SystemElement se = create(mElement);
		HostServer hs = systemElementToHostServer(se);
		logger.exiting(hs);
		return hs;
	}
	
	/**
	 * The checks are sequential ifs, not else-ifs, so each step feeds the next in one pass. For
	 * example, a GuestOperatingSystem becomes its VirtualServer, that becomes its HostServer, and
	 * the final check returns it. Reordering the blocks would stop the walk partway. A null input,
	 * a null parent from any getter, or an unrelated kind such as a StoragePool or VirtualDisk
	 * fails every instanceof and yields null.
	 */
	protected HostServer systemElementToHostServer(SystemElement se) {
		logger.entering(new Object[]{se});
		HostServer hs = null;
		
		SystemElement tempSE = se;
		
		if (tempSE instanceof GuestOperatingSystem) {
			tempSE = ((GuestOperatingSystem)tempSE).getVirtualServer();
		}

		if (tempSE instanceof VirtualServer) {
			tempSE = ((VirtualServer)tempSE).getHostServer();
		}
		
		// Placed after the VirtualServer step, so a host OS reached here comes only from the input
		// itself, never from the walk, since the steps above produce a HostServer.
		if (tempSE instanceof HostOperatingSystem) {
			tempSE = ((HostOperatingSystem)tempSE).getHostServer();
		}
		
		if (tempSE instanceof LogicalNetwork) {
			tempSE = ((LogicalNetwork)tempSE).getHostServer();
		}
		
		if (tempSE instanceof EthernetPort) {
			tempSE = ((EthernetPort)tempSE).getHostServer();
		}
		
		if (tempSE instanceof HostServer) {
			hs = (HostServer)tempSE;
		}
		
		logger.exiting(hs);
		return hs;
	}
	
	public HostOperatingSystem createHostOperatingSystemFromAny(long ObjectId) {
		logger.entering(new Object[]{Long.valueOf(ObjectId)});
		SystemElement se = create(ObjectId);
		HostOperatingSystem hos = systemElementToHostOperatingSystem(se);
		logger.exiting(hos);
		return hos;
	}
	
	public HostOperatingSystem createHostOperatingSystemFromAny(ResourceInstance instance) {
		logger.entering(new Object[]{instance});
		SystemElement se = create(instance);
		HostOperatingSystem hos = systemElementToHostOperatingSystem(se);
		logger.exiting(hos);
		return hos;
	}

	public HostOperatingSystem createHostOperatingSystemFromAny(IManageableElement mElement) {
		logger.entering(new Object[]{mElement});
		SystemElement se = create(mElement);
		HostOperatingSystem hos = systemElementToHostOperatingSystem(se);
		logger.exiting(hos);
		return hos;
	}

	/**
	 * Same cascade as systemElementToHostServer but one step longer: guest OS to virtual server to
	 * host server to host OS. LogicalNetwork and EthernetPort inputs are not followed here, so
	 * they give null rather than their host's OS.
	 */
	protected HostOperatingSystem systemElementToHostOperatingSystem(SystemElement se) {
		logger.entering(new Object[]{se});
		HostOperatingSystem hos = null;
		
		SystemElement tempSE = se;
		
		if (tempSE instanceof GuestOperatingSystem) {
			tempSE = ((GuestOperatingSystem)tempSE).getVirtualServer();
		}

		if (tempSE instanceof VirtualServer) {
			tempSE = ((VirtualServer)tempSE).getHostServer();
		}
		
		if (tempSE instanceof HostServer) {
			tempSE = ((HostServer)tempSE).getHostOperatingSystem();
		}
		
		if (tempSE instanceof HostOperatingSystem) {
			hos = (HostOperatingSystem)tempSE;
		}
		
		logger.exiting(hos);
		return hos;
	}
	
    /**
     * Contract: createHost may return an OS or a host.
     * The OS is tried first, then the host.
     */	
    public SystemElement createHost(long ObjectId) {
    	// The result is null only when both the host OS and the host server creators return null
    	// for the id.
    	logger.entering(new Object[]{Long.valueOf(ObjectId)});
    	SystemElement h = createHostOperatingSystem(ObjectId);
    	if (h == null) {
    		h = createHostServer(ObjectId);
    	}
    	logger.exiting(h);
    	return h;
    }
   
    /**
     * Same fallback as the id form, applied to a resource instance.
     */
    public SystemElement createHost(ResourceInstance instance) {
    	logger.entering(new Object[]{instance});
    	SystemElement h = createHostOperatingSystem(instance);
    	if (h == null) {
    		h = createHostServer(instance);
    	}
    	logger.exiting(h);
    	return h;    	
    }
   
    /**
     * Same fallback as the id form, applied to a manageable element.
     */
    public SystemElement createHost(IManageableElement mElement) {
    	logger.entering(new Object[]{mElement});
    	SystemElement h = createHostOperatingSystem(mElement);
    	if (h == null) {
    		h = createHostServer(mElement);
    	}
    	logger.exiting(h);
    	return h;        	
    }

	/**
	 * Same six-overload pattern as the host creators, for virtual servers, guest OSes and
	 * virtualization services.
	 */
	public abstract VirtualServer createVirtualServer(long ObjectId);
	public abstract VirtualServer createVirtualServer(ResourceInstance instance);	
	public abstract VirtualServer createVirtualServer(IManageableElement mElement);
	public abstract VirtualServer createVirtualServer(long ObjectId, boolean verifyExists);
	public abstract VirtualServer createVirtualServer(ResourceInstance instance, boolean verifyExists);	
	public abstract VirtualServer createVirtualServer(IManageableElement mElement, boolean verifyExists);
	
	public abstract GuestOperatingSystem createGuestOperatingSystem(long ObjectId);
	public abstract GuestOperatingSystem createGuestOperatingSystem(ResourceInstance instance);
	public abstract GuestOperatingSystem createGuestOperatingSystem(IManageableElement mElement);
	public abstract GuestOperatingSystem createGuestOperatingSystem(long ObjectId, boolean verifyExists);
	public abstract GuestOperatingSystem createGuestOperatingSystem(ResourceInstance instance, boolean verifyExists);
	public abstract GuestOperatingSystem createGuestOperatingSystem(IManageableElement mElement, boolean verifyExists);

	public abstract VirtualizationManagementService createVirtualizationService(long ObjectId);
	public abstract VirtualizationManagementService createVirtualizationService(ResourceInstance instance);
	public abstract VirtualizationManagementService createVirtualizationService(IManageableElement mElement);
	public abstract VirtualizationManagementService createVirtualizationService(long ObjectId, boolean verifyExists);
	public abstract VirtualizationManagementService createVirtualizationService(ResourceInstance instance, boolean verifyExists);
	public abstract VirtualizationManagementService createVirtualizationService(IManageableElement mElement, boolean verifyExists);
	
	/**
     * Contract: Given an Object ID, return an object of the 
     * most specific type relevant to that object, or null if none is found.
     * */
	public SystemElement create(long ObjectId) {
    	// Ids for which Database answers True for this platform type are tried as host OS, host
    	// server, virtual server, guest OS and storage pool, in that order. Any other Answer value
    	// sends the id to ethernet port, logical network and virtual disk instead, so a port id
    	// never reaches the server creators.
    	logger.entering(new Object[]{Long.valueOf(ObjectId)});
    	SystemElement se = null;

    	// check whether the object belongs to this factory's hypervisor platform type.
		if (Database.isMyHypervisorPlatformType(ObjectId, getHypervisorPlatformType()) == Database.Answer.True) {
	    	// Host OS is tried before host server, so an id both creators accept comes back as the
	    	// host OS.
	    	se = createHostOperatingSystem(ObjectId);
			if (se == null) {
				se = createHostServer(ObjectId);
			}
	    	if (se == null) {
	    		se = createVirtualServer(ObjectId);
	    	}
			if (se == null) {
				se = createGuestOperatingSystem(ObjectId);
			}			
			if (se == null) {
				// The id is boxed because the storage pool, port, network and disk creators take a
				// Long rather than a long.
				se = createStoragePool(Long.valueOf(ObjectId));
			}			
		} else {
			se = createEthernetPort(Long.valueOf(ObjectId));
			if (se == null) {
				se = createLogicalNetwork(Long.valueOf(ObjectId));
			}			
			if (se == null) {
				se = createVirtualDisk(Long.valueOf(ObjectId));
			}			
			if (se == null) {
				// This early exit logs the id instead of the result, but returns the same null the
				// normal exit would.
				logger.exiting(ObjectId);
				return null;
			}			
		}

    	logger.exiting(se);
    	return se;
    }
    
	/**
	 * No platform check is made here, and all seven kinds are tried in one chain: the four host
	 * and guest kinds, then storage pool, ethernet port and logical network. Virtual disk is never
	 * tried from a resource instance.
	 */
	public SystemElement create(ResourceInstance instance) {
    	logger.entering(new Object[]{instance});
    	SystemElement se = createHostOperatingSystem(instance);
    	if (se == null) {
    		se = createHostServer(instance);
    	}
		if (se == null) {
			se = createVirtualServer(instance);
		}
    	if (se == null) {
    		se = createGuestOperatingSystem(instance);
    	}
    	if (se == null) {
    		se = createStoragePool(instance);
    	}    	
    	if (se == null) {
    		se = createEthernetPort(instance);
    	}
    	if (se == null) {
    		se = createLogicalNetwork(instance);
    	}
    	logger.exiting(se);
    	return se;
    }
    
	/**
	 * Only the four host and guest kinds are tried, so the IManageableElement FromAny methods can
	 * never start from a storage pool, port or network.
	 */
	public SystemElement create(IManageableElement mElement) {
    	logger.entering(new Object[]{mElement});
    	SystemElement se = createHostOperatingSystem(mElement);
    	if (se == null) {
    		se = createHostServer(mElement);
    	}
		if (se == null) {
			se = createVirtualServer(mElement);
		}
    	if (se == null) {
    		se = createGuestOperatingSystem(mElement);
    	}
    	logger.exiting(se);
    	return se;
    }
    
	/*
     * Optional method to be overridden by a service specific subclass. 
     */
	public int getHypervisorPlatformType() { return 0; }
	/**
	 * Separate from the integer platform type above. create(long) uses only that integer, which
	 * defaults to 0 unless a subclass overrides it.
	 */
	public abstract VMCommonCIMClientConstants.Platform getPlatform();
	
	public abstract String getVirtualizationManagementServiceName();

	/**
	 * The resource-instance and access-info forms must be implemented by every subclass.
	 */
	public abstract VMCommonCIMClient getClient(ResourceInstance instance);
	
	public abstract VMCommonCIMClient getClient(AccessInfo accessInfo);
	
	/**
	 * Unlike the other two overloads this one has a body returning null, so callers get null
	 * unless a subclass overrides it.
	 */
	public VMCommonCIMClient getClient(IManageableElement mElement) {return null;}

	public abstract VirtualizationProblem createVirtualizationProblem();
	
	/**
	 * Access info is resolved from the same two input forms the creators accept.
	 */
	public abstract ICimAccessInfo getAccessInfo(ResourceInstance instance);
	public abstract ICimAccessInfo getAccessInfo(IManageableElement mElement);
	
	/**
	 * The creators from here down take a Long, matching the boxing done in create(long).
	 */
	public abstract StoragePool createStoragePool(ResourceInstance instance);
	public abstract StoragePool createStoragePool(Long objectID);
	
	public abstract EthernetPort createEthernetPort(ResourceInstance instance);
	public abstract EthernetPort createEthernetPort(Long objectID);
	
	public abstract LogicalNetwork createLogicalNetwork(ResourceInstance instance);
	public abstract LogicalNetwork createLogicalNetwork(Long objectID);
	
	/**
	 * From the generic chains, a virtual disk is reached only through the non-platform branch of
	 * create(long).
	 */
	public abstract VirtualDisk createVirtualDisk(ResourceInstance instance);
	public abstract VirtualDisk createVirtualDisk(Long objectID);
}
