/*
 * Serves host, virtual-server and relocation requests for Xen hosts through one shared instance,
 * resolving each managed element to a registered CIMVirtualControlPoint (host) or CIMVirtualSystem
 * (VS) and delegating to it. Lookups go through getVirtualModule, which on a miss either builds a
 * host control point over a new CIM client pool or reloads the parent host's VS list for a virtual
 * element. Create, modify, remove, relocate and the all-VS power operations register a
 * CountDownLatch in the static pendingProcesses map under a UUID-plus-operation key before sending
 * the CIM request. They then block until the static notify methods count it down or a timeout
 * passes, and remove the key when done. Most query methods catch CIM errors and return a sentinel
 * such as null or -1 after handleException asks discovery to query the host's operating-system
 * endpoint again, while isXenCandidate and setHypervisorTags decide whether a server is treated as
 * Xen and mark the ones that are not.
 */
package com.ibm.director.vsm.xen.client.legacy;

import com.ibm.director.vsm.xen.client.legacy.services.IXENHostService;
import com.ibm.director.vsm.xen.client.legacy.services.IXENRelocationService;
import com.ibm.director.vsm.xen.client.legacy.services.IXENVSService;
import com.ibm.director.vsm.xen.client.legacy.services.UUID;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.DeviceListContainer;
import com.ibm.sysmgt.vsm.common.core.VMMDataFormatException;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;
import com.ibm.usmi.services.task.IActivationContext;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class XENServices implements IXENHostService, IXENVSService, IXENRelocationService {

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Shared instance created on the first getInstance call; the class keeps no per-call instance
     * fields, so all callers share the static pendingProcesses map.
     */
    private static XENServices instance = null;

    /**
     * Resource type strings that createVS and modifyVS compare case-insensitively with each
     * allocation's type to decide whether it carries the VS name, a CPU count, a memory size or a
     * disk; LogicalVolume is matched in modifyVS on the resource's own type rather than its
     * ResourceType property.
     */
    private static final String resourceTypeProcessor = "2";
    private static final String resourceTypeMemory = "3";
    private static final String resourceTypeDiskDrive = "16";
    private static final String resourceTypeMisc = "98";
    private static final String resourceTypeLogicalVolume = "LogicalVolume";

    /**
     * Names the asynchronous operation a caller is waiting on; it forms half of each
     * pendingProcesses key and selects the CIM call in the power-operation helpers.
     */
    public enum Operations {
        ON, OFF, OFF_GRACEFUL, SUSPEND, RESUME, CREATE, RELOCATE, MODIFY, REMOVE;
    }

    /**
     * Latches of callers currently waiting for completion indications, keyed by element UUID plus
     * operation. An entry exists only between the put before the CIM request and the remove in
     * that method's finally block; the static notify methods count down whatever latch is present
     * and ignore keys with no entry.
     */
    private static HashMap<Key, CountDownLatch> pendingProcesses = new HashMap<Key, CountDownLatch>();

    /**
     * Create, modify, remove and all-VS power operations wait up to 300 seconds; relocation uses
     * 600 seconds for its first wait and half of that for its second.
     */
    private static final int PROCESS_TIMEOUT_SEC = 300;
    private static final int RELOCATION_TIMEOUT_SEC = 600;

    /**
     * CIM credentials used for every client pool built in createVCPforHost, read once at class
     * load from system properties with built-in defaults, so changing the properties later has no
     * effect on this class.
     */
    private static final String DEFAULT_USER = System.getProperty("com.ibm.director.vsm.xen.cim.user", "cimuser");
    private static final String DEFAULT_PASSWORD = System.getProperty("com.ibm.director.vsm.xen.cim.password", "<cim-password>");

    /**
     * Marker that setHypervisorTags adds to a server's HypervisorPlatformTags; isXenCandidate
     * rejects any server whose tags contain it, so later isXEN calls skip the DCM and SLP checks
     * for that server.
     */
    private static final String NOT_XEN_TAGS = "notXen";

    private XENServices() {
    }

    /**
     * Creates the shared instance on the first call and returns that same object on every later
     * call.
     */
    public static XENServices getInstance() {
        if (instance == null) {
            instance = new XENServices();
        }
        return instance;
    }

    /**
     * Create a CIMVirtualControlPoint object
     * @param host the host manageable element
     * @return an instance of CIMVirtualControlPoint
     * @throws VSMCIMException
     */
    private CIMVirtualControlPoint createVCPforHost(IManageableElement host) throws VSMCIMException {
        // Returns the host's control point if the registry already has one for its UUID; otherwise
        // builds a new CIMVirtualControlPoint over a fresh CIM client pool opened to the host's
        // AccessInfo with the configured credentials. A missing UUID and a missing AccessInfo both
        // throw error 72.
        Logger.entering();
        CIMVirtualControlPoint rc = null;

        // Lookup and creation run under the host element's monitor, so a second caller holding the
        // same element object waits until the first caller's lookup and creation have finished.
        synchronized(host) {
            UUID uuid = CommonUtils.getUUID(host);
            if (uuid == null) {
                throw new VSMCIMException(72L, "The UUID is null for host " + host.getObjectID());
            }

            //a hack way to check if the virtual module already exist
            try {
                // If the registry entry for this UUID is a virtual system rather than a control
                // point, the cast fails and the mismatch is reported as error 88.
                rc = (CIMVirtualControlPoint)XENVirtualModule.getVirtualModule(uuid);
            }
            catch (ClassCastException e) {
                CIMUtils.errorOccured(88L, "The manageable element with UUID " + uuid.toString() + " is not a host");
            }
            
            if(rc == null) {
                String accessInfo = CommonUtils.getAccessInfo(host);
                if (accessInfo == null) {
                    throw new VSMCIMException(72L, "Property AccessInfo is null for host " + host.getObjectID());
                }

                CIMClientPool clientPool = new CIMClientPool(accessInfo, DEFAULT_USER, DEFAULT_PASSWORD);
                rc = new CIMVirtualControlPoint(host, clientPool, uuid);
            }
        }
        Logger.exiting();
        return rc;
    }

    /**
     * Remove all virtual servers and the virtual control point from local
     * @param uuid the UUID of the host
     */
    public void removeVCP(UUID uuid) {
        // Drops every VS the control point holds locally before removing the control point itself
        // from the local registry. A VSMCIMException from the lookup or removal is only logged, so
        // callers get no error back.
        Logger.entering();
        try {
            CIMVirtualControlPoint vcp = getVCP(uuid);
            //get all virtual servers uuid list
            if (vcp != null) {
                UUID[] vss = vcp.getLocalVss();
                for (UUID vs : vss) {
                    vcp.removeVs(vs);
                }
                vcp.removeVirtualModuleFromLocal();
            }
        }
        catch (VSMCIMException e) {
            Logger.throwing(e);
        }
        Logger.exiting();
    }

    /**
     * Performs contained "create a VS" call
     * @param hostDeviceID the host device id
     * @param systemSettings a container for system settings resource allocation
     * @param resourceAllocations a container for various resource types
     * @param imagePath the image path
     * @param context current activation context
     * @param locale the current locale
     * @return The uuid of the created VS
     */
    public UUID createVS(long hostDeviceID, ResourceInstance systemSettings, ResourceList resourceAllocations, String imagePath, IActivationContext context, Locale locale) throws VSMException {
        // Collects the VS name, CPU count, memory size and disk list from the allocations, asks
        // the host's control point to create the VS, then blocks until notifyCreateVSComplete
        // reports the new UUID for this host or 300 seconds pass. On timeout the message for code
        // 60 is logged and null is returned rather than an exception; CIM and interrupt failures
        // are logged and rethrown as VSMException.
        Logger.entering();
        IManageableElement host = CommonUtils.getTargetME(hostDeviceID);

        // These stay null and -1 when the allocations carry no name, memory or processor entry,
        // and are passed to the control point unchanged.
        String name = null;
        long memory = -1;
        long processors = -1;

        ArrayList<Hashtable<String, String>> disks = new ArrayList<Hashtable<String, String>>();
        
        ResourceInstance[] allocations = resourceAllocations.getResources();

        for (ResourceInstance allocation : allocations) {
            String resourceType = allocation.getResourceType();

            // VirtualQuantity is converted to bytes before it is sent, e.g. a quantity of 512
            // becomes 512 * 1024 * 1024 = 536870912 bytes.
            if (resourceTypeMemory.equalsIgnoreCase(resourceType)) {
                // each unit is (1024 bytes  * 1024)
                memory = (Long) CommonUtils.getPropValueAsObject(allocation, "VirtualQuantity") * 1024 * 1024;
            }
            else if (resourceTypeProcessor.equalsIgnoreCase(resourceType)) {
                processors = (Long) CommonUtils.getPropValueAsObject(allocation, "VirtualQuantity");
            }
            else if (resourceTypeDiskDrive.equalsIgnoreCase(resourceType)) {
                // Each disk allocation adds one table to the list that the control point receives
                // for the new VS.
                populateDisksArray(allocation, disks);
            }
            else if (resourceTypeMisc.equalsIgnoreCase(resourceType)) {
                name = CommonUtils.getPropValueAsString(allocation, "Name");
            }
            else {
                Logger.severe("Unknown instance type - " + resourceType);
            }
        }

        // The wait is keyed by the host UUID because the new VS has no UUID until the creation
        // indication arrives; notifyCreateVSComplete builds the same host UUID and CREATE key.
        Key key = new Key(CommonUtils.getUUID(host), Operations.CREATE);
        // One slot: a single creation indication releases the wait.
        CreateVSCountDownLatch latch = new CreateVSCountDownLatch(1);
        // Registered before the CIM request so that an indication arriving while vcp.createVS is
        // still running finds the latch.
        pendingProcesses.put(key, latch);
        boolean isNotified = false;

        try {
            CIMVirtualControlPoint vcp = getVCP((IManageableElement)host);
            vcp.createVS(name, processors, memory, imagePath, disks);
            isNotified = latch.await(PROCESS_TIMEOUT_SEC, TimeUnit.SECONDS);

            if (!isNotified) {
                if (context != null) {
                    context.logMessage(VSMErrorCodes.getErrString(60L, locale), 0, host);
                }
            }
        }
        catch (InterruptedException e) {
            Logger.throwing(e);
            if (context != null) {
                context.logMessage(VSMErrorCodes.getErrString(32L, locale), 0, host);
            }
            throw new VSMException(e);
        }
        catch (VSMCIMException e) {
            // handleException starts rediscovery of the host's operating-system endpoint before
            // the failure is reported to the context and rethrown.
            handleException((IManageableElement)host, e);
            if (context != null) {
                context.logMessage(VSMErrorCodes.getErrString(e.getValue(), locale), 0, host);
            }
            throw new VSMException(e);
        }
        finally {
            // The latch is unregistered on every exit, so a late indication finds no entry and is
            // dropped.
            pendingProcesses.remove(key);
        }

        // The UUID is set only by notifyCreateVSComplete, so after a timeout this returns null.
        return latch.getCreatedVSUUID();
    }

    /**
     * Each all-VS method passes one Operations value that doAllVSPowerOperation uses both as the
     * wait key and to choose which VSs to act on.
     */
    public void powerOnAllVS(long hostID, IActivationContext context, Locale locale) throws VSMException {
        doAllVSPowerOperation(Operations.ON, hostID, context, locale);
    }

    public void powerOffAllVS(long hostID, IActivationContext context, Locale locale) throws VSMException {
        doAllVSPowerOperation(Operations.OFF, hostID, context, locale);
    }

    public void suspendAllVS(long hostID, IActivationContext context, Locale locale) throws VSMException {
        doAllVSPowerOperation(Operations.SUSPEND, hostID, context, locale);
    }

    public void resumeAllVS(long hostID, IActivationContext context, Locale locale) throws VSMException {
        doAllVSPowerOperation(Operations.RESUME, hostID, context, locale);
    }

    /**
     *  Modifies memory, CPU and Disks
     *  Calculates which one to send and sends them one at a time
     */
    @Override
    public void modifyVS(long virtualServerID, ResourceInstance systemSettings, ResourceList resourceAllocations, IActivationContext context, Locale locale) throws VSMException {
        // Compares each requested allocation with the cached one it references, then sends at most
        // one memory change, one CPU change and one call per added or removed disk, and waits for
        // indications keyed by the VS UUID and MODIFY. Allocations whose cached copy cannot be
        // read are skipped.
        Logger.entering();
        IManageableElement me = CommonUtils.getTargetME(virtualServerID);

        ResourceInstance[] rcsAllocs = resourceAllocations.getResources();
        Key key = null;
        // Number of indications to wait for: one for a memory change plus the absolute CPU
        // difference, e.g. going from 2 to 5 CPUs adds 3. Disk changes do not add to it, so a
        // request that only changes disks has a zero count and does not wait.
        int changes = 0;
        Long modifiedMem = null;
        Long modifiedCPU = null;
        ArrayList<ResourceInstance> addedDisks = new ArrayList<ResourceInstance>(1);
        ArrayList<String> removedDisks = new ArrayList<String>(1);

        for (int i = 0; i < rcsAllocs.length; i++) {
            ResourceInstance modifiedRasRI = rcsAllocs[i]; 

            ResourceInstance rasRI = null;
            try {
                // The cached resource holds the current values; modifiedRasRI holds the requested
                // ones.
                rasRI = Activator.getRCS().getResource(modifiedRasRI.getResourceReference());
            }
            catch (ResourceCachingException e) {
                Logger.throwing(e);
                continue;
            }

            String type = rasRI.getResourceType();

            // Resources other than LogicalVolume are classified by their ResourceType property, so
            // memory and CPU entries match the numeric type constants.
            if(!type.equals(resourceTypeLogicalVolume))
                type = CommonUtils.getPropValueAsString(rasRI, "ResourceType");

            if (resourceTypeMemory.equalsIgnoreCase(type)) {
                Long newMem = (Long)CommonUtils.getPropValueAsObject(modifiedRasRI, "VirtualQuantity");
                Long oldMem = (Long)CommonUtils.getPropValueAsObject(rasRI, "VirtualQuantity");
                if(oldMem.longValue() != newMem.longValue()) {
                    changes += 1;
                    // Converted to bytes as in createVS, e.g. 1024 becomes 1073741824.
                    modifiedMem = newMem * 1024 * 1024;
                }
            }
            else if (resourceTypeProcessor.equalsIgnoreCase(type)) {
                Long newCPU = (Long)CommonUtils.getPropValueAsObject(modifiedRasRI, "VirtualQuantity");
                Long oldCPU = (Long)CommonUtils.getPropValueAsObject(rasRI, "VirtualQuantity");
                if (oldCPU.longValue() != newCPU.longValue()) {
                    changes += Math.abs((newCPU - oldCPU)); //add any CPU changed
                    modifiedCPU = newCPU;
                }
            }
            else if (resourceTypeLogicalVolume.equalsIgnoreCase(type)) {
                String newDisk = CommonUtils.getPropValueAsString(modifiedRasRI, "DiskSelect");//prop name
                String oldDisk = CommonUtils.getPropValueAsString(rasRI, "DiskSelect");
                if (rasRI != null) {
                    oldDisk = CommonUtils.getPropValueAsString(rasRI, "DiskSelect");
                    // DiskSelect is a string flag: only a change from "true" to "false" removes a
                    // disk, by its DisplayName, and only "false" to "true" adds one; any other
                    // pair of values is ignored.
                    if (!oldDisk.equals(newDisk)) {
                        if (oldDisk.equals("true") && newDisk.equals("false")) //disk was deselected
                            removedDisks.add(CommonUtils.getPropValueAsString(modifiedRasRI, "DisplayName"));
                        else if (oldDisk.equals("false") && newDisk.equals("true")) //disk was selected
                            addedDisks.add(modifiedRasRI);
                    }
                }
            }
        }

        try {
            CIMVirtualSystem vs =  getVS(me);
            key = new Key(CommonUtils.getUUID(me), Operations.MODIFY);
            // Created and registered before any CIM call so that indications produced by the first
            // modification are counted while later ones are still being sent.
            CountDownLatch latch = new CountDownLatch(changes);
            pendingProcesses.put(key, latch);
            boolean isNotified = false;
            
            if(modifiedMem != null)
                vs.modifyVirtualSystemResource((short) 1, modifiedMem);

            if(modifiedCPU != null)
                vs.modifyVirtualSystemResource((short) 0, modifiedCPU);

            if(!addedDisks.isEmpty()) {
                // Adding a disk needs the host's OS distribution, taken from the control point
                // whose UUID the VS reports as a string.
                UUID vcpUUID = new UUID((String)vs.getVirtualControlPoint());
                CIMVirtualControlPoint vcp = getVCP(vcpUUID);
                String OSDistro = vcp.getOSDistro();
                for(ResourceInstance disk : addedDisks) {
                    String mode = CommonUtils.getPropValueAsString(disk, "DiskAccess");
                    String deviceName = CommonUtils.getPropValueAsString(disk, "Name");
                    String diskName = CommonUtils.getPropValueAsString(disk, "DisplayName");
                    vs.addVirtualDisk(mode, deviceName, diskName, OSDistro); 
                }
            }

            for(String disk : removedDisks) {
                vs.removeVirtualSystemResource((short) 2, disk);
            }

            // Waits for the memory and CPU indications; a timeout is only logged and the method
            // still returns normally.
            isNotified = latch.await(PROCESS_TIMEOUT_SEC, TimeUnit.SECONDS);

            if (!isNotified) {
                if (context != null) {
                    context.logMessage(VSMErrorCodes.getErrString(60L, locale), 0, me);
                }
            }
        }
        catch (VSMCIMException e) {
            handleException(me, e);
            if (context != null) {
                context.logMessage(VSMErrorCodes.getErrString(e.getValue(), locale), 0, me);
            }
            throw new VSMException(e);
        }
        catch (VMMDataFormatException e) {
            Logger.throwing(e);
            if (context != null) {
                context.logMessage(VSMErrorCodes.getErrString(e.getErrorCode(), locale), 0, me);
            }
            throw new VSMException(e);
        }
        catch(InterruptedException e) {
            Logger.throwing(e);
            if (context != null) {
                context.logMessage(VSMErrorCodes.getErrString(32L, locale), 0, me);
            }
            throw new VSMException(e);
        }
        finally {
            // key is still null if getVS threw before it was built, and removing a null key from
            // the HashMap does nothing.
            pendingProcesses.remove(key);
        }

        Logger.exiting();
    }

    public void removeVS(long virtualServerID, long hostDeviceID, IActivationContext context, Locale locale) throws VSMException {
        // Deletes the VS through CIM and waits up to 300 seconds for an indication keyed by the VS
        // UUID and REMOVE. Only when the indication arrives is the VS dropped from the host
        // control point's local list; after a timeout it stays listed and code 60 is logged.
        Logger.entering();
        IManageableElement me = CommonUtils.getTargetME(virtualServerID);
        IManageableElement host = CommonUtils.getTargetME(hostDeviceID);
        UUID vsUUID = CommonUtils.getUUID(me);
        Key key = new Key(vsUUID, Operations.REMOVE);
        CountDownLatch latch = new CountDownLatch(1);
        pendingProcesses.put(key, latch);
        boolean isNotified = false;

        try {
            CIMVirtualSystem vs = getVS(me);
            vs.delete();
            isNotified = latch.await(PROCESS_TIMEOUT_SEC, TimeUnit.SECONDS);

            if (!isNotified) {
                if (context != null) {
                    context.logMessage(VSMErrorCodes.getErrString(60L, locale), 0, me);
                }
            }
            else {
                CIMVirtualControlPoint vcp = getVCP(host);
                vcp.removeVs(vsUUID);
            }
        }
        catch (VSMCIMException e) {
            handleException(me, e);
            if (context != null) {
                context.logMessage(VSMErrorCodes.getErrString(e.getValue(), locale), 0, me);
            }
            throw new VSMException(e);
        }
        catch (InterruptedException e) {
            if (context != null) {
                context.logMessage(VSMErrorCodes.getErrString(32L, locale), 0, me);
            }
            throw new VSMException(e);
        }
        finally {
            pendingProcesses.remove(key);
        }

        Logger.exiting();
    }

    /**
     * Single-VS power calls do not wait for indications; they return the code from the CIM call,
     * or the error code when the lookup or call fails.
     */
    public long powerOnVS(IManageableElement virtualServer) {
        return doVSPowerOperation(Operations.ON, virtualServer);
    }

    public long powerOffVS(IManageableElement virtualServer) {
        return doVSPowerOperation(Operations.OFF, virtualServer);
    }

    public long powerOffGracefulVS(IManageableElement virtualServer) {
        return doVSPowerOperation(Operations.OFF_GRACEFUL, virtualServer);
    }

    public long suspendVS(IManageableElement virtualServer) {
        return doVSPowerOperation(Operations.SUSPEND, virtualServer);
    }

    public long resumeVS(IManageableElement virtualServer) {
        return doVSPowerOperation(Operations.RESUME, virtualServer);
    }

    /**
     * Return UUID array of the VS under the host
     */
    public UUID[] getHostVSIDList(IManageableElement me) {
        // initializeVSs reloads the host's VS list and returns the UUIDs; the result is null when
        // the host cannot be resolved.
        Logger.entering();
        UUID[] uuids = null;
        
        try
        { 
            CIMVirtualControlPoint vcp = getVCP(me);
            uuids = vcp.initializeVSs();
        }
        catch (VSMCIMException e) {
            handleException(me, e);
        }
        Logger.exiting();
        return uuids;
    }

    public short getHostCPU(IManageableElement host) {
        return getCPU(host);
    }

    public short getVSCPU(IManageableElement virtualServer) {
        return getCPU(virtualServer);
    }

    /**
     * UUID overloads resolve the VS through getVS(UUID), which can reload the parent host's VS
     * list when the UUID is not yet registered; errors are mapped back to the element by UUID for
     * rediscovery, or only logged when no element has that UUID.
     */
    public short getVSCPU(UUID virtualServerUUID) {
        Logger.entering();
        short rc = -1;
        
        try {    
            CIMVirtualSystem vs = getVS(virtualServerUUID);
            rc = vs.getNumCPUs();
        }
        catch (VSMCIMException e) {
            handleException(virtualServerUUID, e);
        }
        
        Logger.exiting();
        return rc;
    }
    
    public short getHostCPUMax(IManageableElement host) {
    	// The capability comes back as a long and is narrowed to short; a failed lookup gives -1.
    	return (short)getCapability(host,"Processor", "Maximum");
    }
    
    public short getHostCPUMin(IManageableElement host) {
    	return (short)getCapability(host,"Processor", "Minimum");
    }

    public String getVSImagePath (IManageableElement virtualServer) {
        Logger.entering();
        String rc = null;
        
        try { 
            CIMVirtualSystem vs = getVS(virtualServer);
            rc = vs.getImagePath();
        }
        catch (VSMCIMException e) {
            handleException(virtualServer , e);
        }
        
        Logger.exiting();
        return rc;
    }
    
    public String getVSImagePath(UUID virtualServerUUID) {
        Logger.entering();
        String rc = null;
        
        try {
            CIMVirtualSystem vs = getVS(virtualServerUUID);
            rc = vs.getImagePath();
        }
        catch (VSMCIMException e) {
            handleException(virtualServerUUID, e);
        }
        
        Logger.exiting();
        return rc;
    }

    public long getHostMem(IManageableElement host) {
        return getMem(host);
    }

    public long getVSMem(IManageableElement virtualServer) {
        return getMem(virtualServer);
    }

    public long getVSMem(UUID virtualServerUUID) {
        // Reports megabytes; on error -1 is returned directly rather than passed through
        // bytesToMB.
        Logger.entering();
        long rc = -1;
        
        try {
            CIMVirtualSystem vs = getVS(virtualServerUUID);
            rc = bytesToMB(vs.getMemorySize());
        }
        catch (VSMCIMException e) {
            handleException(virtualServerUUID, e);
        }
        
        Logger.exiting();
        return rc;
    }

	public long getHostMemIncrement(IManageableElement host) {
		// The host capability is in bytes and reported in megabytes; a failed lookup yields -1
		// bytes, which bytesToMB turns into 0, not -1.
		return bytesToMB(getCapability(host, "Memory", "Increment"));
	}
	
	public long getHostMemMax(IManageableElement host) {
        return bytesToMB(getCapability(host, "Memory", "Maximum"));
	}
	
	public long getHostMemMin(IManageableElement host) {
        return bytesToMB(getCapability(host, "Memory", "Minimum"));
	}
    
    public String getOSDistro(IManageableElement host) {
        Logger.entering();
        // Returns an empty string rather than null when the host cannot be resolved.
        String rc = "";
        
        try {
            CIMVirtualControlPoint vcp = getVCP(host);
            rc = vcp.getOSDistroFromLocal();
        }
        catch (VSMCIMException e) {
            handleException(host, e);
        }
        
        Logger.exiting();
        return rc;
    }

    public short getHostVSCount(IManageableElement host) {
        Logger.entering();
        short rc = -1;
        
        try { 
            CIMVirtualControlPoint vcp = getVCP(host);
            // -1 is returned when the control point cannot be resolved.
            rc = vcp.getVSsCount();
        }
        catch (VSMCIMException e) {
            handleException(host, e);
        }
        
        Logger.exiting();
        return rc;
    }

    public String getHostVersion(IManageableElement host) {
        Logger.entering();
        String rc = null;
        
        try {
            CIMVirtualControlPoint vcp = getVCP(host);
            rc = vcp.getVersion();
        }
        catch (VSMCIMException e) {
            handleException(host, e);
        }
        
        Logger.exiting();
        return rc;
    }

    public boolean is64Bits(IManageableElement host) {
        Logger.entering();
        boolean rc = false;
        
        try {
            CIMVirtualControlPoint vcp = getVCP(host);
            // Any architecture string containing "64" counts as 64-bit; false is also returned
            // when the host cannot be resolved.
            String arch = vcp.getArchitectureFromLocal();
            if (arch.contains("64"))
                rc = true;
        }
        catch (VSMCIMException e) {
            handleException(host, e);
        }
        
        Logger.exiting();
        return rc;
    }

    public boolean isPAE(IManageableElement host) {
        Logger.entering();
        boolean rc = false;
        
        try { 
            CIMVirtualControlPoint vcp = getVCP(host);
            // True when the architecture string contains a lowercase "p"; the check is
            // case-sensitive.
            String arch = vcp.getArchitectureFromLocal();
            if (arch.contains("p"))
                rc = true;
        }
        catch (VSMCIMException e) {
            handleException(host, e);
        }
        
        Logger.exiting();
        return rc;
    }

    //TODO: this method really returns a diskList, thus rename the variable to diskList
    public ArrayList<HashMap<String,String>> getHostAvailableDisks(IManageableElement host) {
        Logger.entering();
        ArrayList<HashMap<String,String>> rc = null;
        
        try { 
            CIMVirtualControlPoint vcp = getVCP(host);
            // Passes null where the VS overloads of getVSAvailableDisks pass the VS display name.
            rc = vcp.getListOfAvailableDisks(null);
        }
        catch (VSMCIMException e) {
            handleException(host, e);
        }
        Logger.exiting();
        return rc;
    }

    /**
     * Return the host state
     */
    public short getHostState(IManageableElement host) {
        Logger.entering();
        // Stays at its initial value when the control point lookup throws; otherwise getStatus
        // chooses between the two other values.
        short rc = 1; // 1 = Unknown
        
        try { 
            CIMVirtualControlPoint vcp = getVCP(host);
            if(vcp.getStatus())
                rc = 10; //Accessible
            else
                rc= 11; //Not Accessible
        }
        catch (VSMCIMException e) {
            handleException(host, e);
        }
        
        Logger.exiting();
        return rc;
    }

    /**
     * Return the host UUID
     */
    public String getHostUUID(IManageableElement host) {
        Logger.entering();
        String rc = null;
        
        try {
            CIMVirtualControlPoint vcp = getVCP(host);
            rc = vcp.getUUID();
        }
        catch (VSMCIMException e) {
            handleException(host, e);
        }
    	
        Logger.exiting();
        return rc;
    }

    /**
     * Return if this manageable element belongs to a XEN host
     * @param host the manageable element
     * @return true if the manageable element belongs to a XEN host
     */
    public boolean isXEN(IManageableElement host) {
        // Runs the property checks of isXenCandidate first and consults DCM, then SLP, only for
        // candidates. Any negative outcome, including a failed candidate check, adds the notXen
        // tag to the server, so later calls stop at isXenCandidate.
        Logger.entering();
        
        //find if this host is right candidate to be a XEN host
        boolean rc = isXenCandidate(host);

        if (rc) {
            //check with DCM, then with SLP
            rc = CommonUtils.isXENbyDCM((IManageableElement)host);
            if (!rc) {
                rc = CommonUtils.isXENBySLP((IManageableElement)host);
            }
        }

        //Not a XEN host: tag the server MEP so that it is no longer a candidate
        if (!rc) {
        	setHypervisorTags(host);
        }
        
        Logger.exiting();
        return rc;
    }

    public String getVSDisplayName(IManageableElement virtualServer) {
        Logger.entering();
        
        String rc = null;
        
        try {
            CIMVirtualSystem vs = getVS(virtualServer);
            rc = vs.getDisplayName();
        }
        catch (VSMCIMException e) {
            handleException(virtualServer, e);

        }
        
        Logger.exiting();
        return rc;
    }
    
    public String getVSDisplayName(UUID virtualServerUUID) {
        Logger.entering();
        String rc = null;
        
        try {
            CIMVirtualSystem vs = getVS(virtualServerUUID);
            rc = vs.getDisplayName();
        }
        catch (VSMCIMException e) {
            handleException(virtualServerUUID, e);
        }
        
        Logger.exiting();
        return rc;
    }

    public ArrayList<HashMap<String, String>> getVSAvailableDisks(IManageableElement virtualServer) {
        Logger.entering();
        
        ArrayList<HashMap<String,String>> rc = null;
        
        // Returns null without any CIM call when the VS has no parent element; otherwise the host
        // control point is asked with the VS display name.
        IManageableElement host = CommonUtils.getParent(virtualServer);
        if (host != null) {
            try {
                CIMVirtualControlPoint vcp = getVCP(host);
                CIMVirtualSystem vs = getVS(virtualServer);
                rc = vcp.getListOfAvailableDisks(vs.getDisplayName());
            }
            catch (VSMCIMException e) {
                handleException(virtualServer, e);
            }
        }
        
        Logger.exiting();
        return rc;
    }

    public ArrayList<HashMap<String,String>> getVSAvailableDisks(UUID virtualServerUUID) {
        Logger.entering();
        ArrayList<HashMap<String,String>> rc = null;
        
        try {
            CIMVirtualSystem vs = getVS(virtualServerUUID);
            // Either reading the control point reference or building the UUID from it may raise
            // VMMDataFormatException, which is only logged and leaves the result null.
            UUID vcpUUID = new UUID((String)vs.getVirtualControlPoint());
            CIMVirtualControlPoint vcp = getVCP(vcpUUID);

            rc = vcp.getListOfAvailableDisks(vs.getDisplayName());
        }
        catch (VSMCIMException e) {
            handleException(virtualServerUUID, e);
        }
        catch (VMMDataFormatException e) { 
        	Logger.throwing(e); 
        }
        
        Logger.exiting();
        return rc;
    }
    
    public HashMap<String, String> getVSDiskInfo(IManageableElement virtualServer, String diskName) {
        Logger.entering();
        HashMap<String, String> rc = null;
        try {
        	CIMVirtualSystem vs = getVS(virtualServer);
        	rc = vs.getDiskInfo(diskName);
        }
        catch (VSMCIMException e) {
        	handleException(virtualServer, e);
        }
        Logger.exiting();
        return rc;
    }
    
    public short getVSState(IManageableElement virtualServer) {
        Logger.entering();
        Short rc = null;
        
        try {
            CIMVirtualSystem vs = getVS(virtualServer);
            rc = vs.getVsState();
        }
        catch (VSMCIMException e) {
            handleException(virtualServer, e);
        }
        
        Logger.exiting();
        return rc;
    }

    public short getVSState(UUID virtualServerUUID) {
        Logger.entering();
        Short rc = null;
        
        try {
            CIMVirtualSystem vs = getVS(virtualServerUUID);
            rc = vs.getVsState();
        }
        catch (VSMCIMException e) {
            handleException(virtualServerUUID, e);
        }
        
        Logger.exiting();
        return rc;
    }

    public String getVSUUID(IManageableElement virtualServer) {
        Logger.entering();
        String rc = null;
        
        try {
            CIMVirtualSystem vs = getVS(virtualServer);
            rc = vs.getUUID();
        }
        catch (VSMCIMException e) {
            handleException(virtualServer, e);
        }
        
        Logger.exiting();
        return rc;
    }

    /********************************************/
    /*** implementation of IXENRelocationService */
    /********************************************/

    public long isActivable(IManageableElement vsToRelocate, IManageableElement targetHost) {
        // Both relocation pre-checks run the same flow and differ only in the check name passed to
        // the target host; they return the target control point's result or the CIM error code.
        return doRelocationPreCheck(vsToRelocate, targetHost, "VirtualSystemDefinitionIsActivatable");
    }
    
    public long isCompatible(IManageableElement vsToRelocate, IManageableElement targetHost) {
        return doRelocationPreCheck(vsToRelocate, targetHost, "VirtualSystemDefinitionIsCompatible");
    }

    /**
     * Sends a relocate command with a CIM call to the host
     * @param vsToRelocate the Virtual server to relocate
     * @param targetHost the host to relocate to
     * @return a VS relocate status
     */
    public long relocateVS(IManageableElement vsToRelocate, IManageableElement targetHost, String option, IActivationContext context, Locale locale) {
        // Resolves the target host's OS endpoint DisplayName to an IP address, exchanges
        // certificates between source and target control points, starts the relocation and waits
        // for three indications keyed by the VS UUID and RELOCATE. The result is the indication's
        // result, 0 when the VS shows up on the target without indications, or an error code: 60
        // when the job is still running after both waits, 80 when the VS is not found on the
        // target, 64 for an unresolvable name and 32 for an interruption.
        Logger.entering();

        IManageableElement parent = CommonUtils.getParent(vsToRelocate);
        IManageableElement os = ManageableEndpointCriteria.getOperatingSystemManageableEndpoint((IManageableComponent)targetHost);
        String targetIP = CommonUtils.getPropValueAsString(os, "DisplayName");
        UUID uuid = CommonUtils.getUUID(vsToRelocate);
        Key key = new Key(uuid, Operations.RELOCATE);
        // Three slots, each released by one notifyRelocationComplete call; the wait counts as
        // notified only when all three have arrived.
        RelocationCountDownLatch latch = new RelocationCountDownLatch(3);
        pendingProcesses.put(key, latch);
        boolean isNotified = false;
        long rc = 15L;

        try {
            // InetAddress.getByName accepts a host name or a literal address, so targetIP ends up
            // as a numeric address string.
            targetIP = InetAddress.getByName(targetIP).getHostAddress();
            
            CIMVirtualControlPoint sourceVCP = getVCP(parent);
            CIMVirtualControlPoint targetVCP = getVCP(targetHost);
           
            // Each side receives the other's certificate before the relocation request is sent; a
            // failure here aborts before vs.relocateVS is called.
            sourceVCP.putHostCertificate(targetVCP.getHostCertificate());
            targetVCP.putCertificate(sourceVCP.getCertificate());

            CIMVirtualSystem vs = getVS(vsToRelocate);
            vs.relocateVS(targetIP, option);

            // we wait twice: 600 sec for the first try, 300 sec for the second
            for (int i = 1; i <= 2; i++) {
                isNotified = latch.await(RELOCATION_TIMEOUT_SEC / i, TimeUnit.SECONDS);
                if (isNotified) {
                    // A non-zero result from the indications is logged against the source host and
                    // returned unchanged.
                    rc = latch.getResult();
                    if (rc == 0L) {
                        // On success the VS is dropped from the source's local list and the target
                        // reloads its list, so both hosts' local records reflect the move.
                        sourceVCP.removeVsForLocalRelocate(uuid);
                        targetVCP.initializeVSs(); 
                    }
                    else {
                        if (context != null) {
                            context.logMessage(VSMErrorCodes.getErrString(rc, locale), 0, parent);
                        }
                    }
                    break;
                }
                else if (i == 1 && sourceVCP.isRelocationJobExistAndNotFinished(uuid)) {
                    Logger.debug("Received " + (3 - latch.getCount()) + " out of 3 indications for relocation");
                }
                else if (i == 2 && sourceVCP.isRelocationJobExistAndNotFinished(uuid)) {
                    rc = 60L;
                    if (context != null) {
                        context.logMessage(VSMErrorCodes.getErrString(rc, locale), 0, parent);
                    }
                }
                else {
                    if (targetVCP.isVSExist(vs)) {
                        sourceVCP.removeVsForLocalRelocate(uuid);
                        targetVCP.initializeVSs(); 
                        rc = 0L;
                    }
                    else {
                        rc = 80L;
                    }
                    break;
                }
            }
        }
        catch (VSMCIMException e) {
            // The error is attributed to both hosts, so both OS endpoints are queried again.
            handleException(parent, e);
            handleException(targetHost, e);
            rc = e.getValue();
            if (context != null) {
                context.logMessage(VSMErrorCodes.getErrString(rc, locale), 0, parent);
            }
        }
        catch (UnknownHostException e) {
            Logger.throwing(e);
            rc = 64L;
            if (context != null) {
                context.logMessage(VSMErrorCodes.getErrString(rc, locale), 0, parent);
            }
        }
        catch (InterruptedException e) {
            rc = 32L;
            if (context != null) {
                context.logMessage(VSMErrorCodes.getErrString(rc, locale), 0, parent);
            }
        }
        finally {
            pendingProcesses.remove(key);
        }

        Logger.exiting();
        return rc;
    }

    public Hashtable<String, ArrayList<DeviceListContainer>> getHostDeviceProperties(IManageableElement host, short deviceType, boolean getAsGroup) { 
        // With getAsGroup the control point receives an empty table to fill; otherwise it receives
        // null and a new table is created afterwards. In both cases the host's own list is then
        // stored under the host DisplayName.
        ArrayList<DeviceListContainer>deviceProperties = null;
        Hashtable<String, ArrayList<DeviceListContainer>> updateVmDevices = null;

        if (getAsGroup) {
            updateVmDevices = new Hashtable<String, ArrayList<DeviceListContainer>>();
        }

        try {
            CIMVirtualControlPoint vcp = getVCP(host);
            deviceProperties = vcp.getDeviceProperties(deviceType, updateVmDevices);
        }
        catch (VSMCIMException e) {
            handleException(host, e);
        }
        
        if (updateVmDevices == null) {
            updateVmDevices = new Hashtable<String, ArrayList<DeviceListContainer>>();
        }
        
        updateVmDevices.put(CommonUtils.getPropValueAsString(host, "DisplayName"), deviceProperties);
        
        return updateVmDevices;   
    }

    /**
     * Returns null when the VS cannot be resolved; null is passed where the host overload may pass
     * a grouping table.
     */
    public ArrayList<DeviceListContainer> getVSDeviceProperties(IManageableElement virtualServer, short deviceType) {
        ArrayList<DeviceListContainer>deviceProperties = null;
        
        try {
            CIMVirtualSystem vs = getVS(virtualServer);
            if (vs != null) {
                deviceProperties = vs.getDeviceProperties(deviceType, null);
            }
        }
        catch (VSMCIMException e) {
            handleException(virtualServer, e);
        }
        return deviceProperties;   
    }

    public ArrayList<DeviceListContainer> getVSDeviceProperties(UUID virtualServerUUID, short deviceType) {
        ArrayList<DeviceListContainer>deviceProperties = null;
        try {
            CIMVirtualSystem vs = getVS(virtualServerUUID);
            if (vs != null) {
                deviceProperties = vs.getDeviceProperties(deviceType, null);
            }
        }
        catch (VSMCIMException e) {
            handleException(virtualServerUUID, e);
        }
        
        return deviceProperties;
    }
    
    public long replaceBootDisk(IManageableElement virtualServer, String oldDiskPath,
            String newDeviceName, String newDiskPath) {
        // Steps run in order: remove the old disk by path, add the new disk with the host's OS
        // distribution, then point the VS settings at the new path. A failure stops at that step
        // without undoing earlier ones, e.g. a failed add leaves the old disk removed; the result
        // is 0 or the failing step's error code.
        long rc = 0L;
        try {
            CIMVirtualSystem vs = getVS(virtualServer);
            vs.removeVirtualSystemResource((short) 2, oldDiskPath);
            UUID vcpUUID = new UUID((String)vs.getVirtualControlPoint());
            CIMVirtualControlPoint vcp = getVCP(vcpUUID);

            vs.addVirtualDisk(newDeviceName, newDiskPath, vcp.getOSDistroFromLocal());
            vs.modifyVirtualSystemSettingData(newDiskPath);
        } catch (VSMCIMException e) {
            handleException(virtualServer, e);
            rc = e.getValue();
        } catch (VMMDataFormatException e) {
        	Logger.throwing(e); 
        	rc = e.getErrorCode();
        }
        return rc;
    }
    /***************************************/
    /* implementation of private functions */
    /***************************************/

    private CIMVirtualControlPoint getVCP(IManageableElement me) throws VSMCIMException {
        // Resolves through getVirtualModule, which may create the host control point; a module
        // that turns out to be a VS is reported as error 88.
        CIMVirtualControlPoint vcp = null;	
        try {
            vcp = (CIMVirtualControlPoint)getVirtualModule(me);
        }
        catch (ClassCastException e) {
            CIMUtils.errorOccured(88L, "The manageable element is not a host");
        }
        return vcp;
    }

    private CIMVirtualControlPoint getVCP(UUID uuid) throws VSMCIMException {
        // A miss (error 18) is handled here by finding the element with this UUID and building its
        // control point; other errors propagate, and a UUID with no element becomes error 72.
        CIMVirtualControlPoint vcp = null;	
            
        try {
            vcp = (CIMVirtualControlPoint)getVirtualModule(uuid);
        }
        catch (ClassCastException e) {
            CIMUtils.errorOccured(88L, "The manageable element is not a host");
        }
        catch (VSMCIMException e) {
            if (e.getValue() != 18L) {
                throw e;
            }
            
            IManageableElement me = CommonUtils.getMEByUUID(uuid);
            if (me == null) {
                throw new VSMCIMException(72L, "There is no manageable element for UUID " + uuid);
            }
            else {
                vcp = createVCPforHost(me);
            }
        }

        return vcp;
    }
    
    private CIMVirtualSystem getVS(IManageableElement me) throws VSMCIMException {    
        // Same resolution as the element overload of getVCP, but expects a virtual system; a
        // control point found for the element is reported as error 88.
        CIMVirtualSystem vs = null;

        try {
            vs = (CIMVirtualSystem)getVirtualModule(me);
        }
        catch (ClassCastException e) {
            CIMUtils.errorOccured(88L, "The manageable element is not a VS");
        }

        return vs;
    }

    private CIMVirtualSystem getVS(UUID uuid) throws VSMCIMException {    
        // On a miss (error 18) the parent host's VS list is reloaded and, if the UUID is among
        // those returned, the lookup is tried again; a UUID the host does not list stays error 18,
        // while a missing element or parent becomes error 72.
        CIMVirtualSystem vs = null;

        try {
            vs = (CIMVirtualSystem)getVirtualModule(uuid);
        }
        catch (ClassCastException e) {
            CIMUtils.errorOccured(88L, "The manageable element is not a VS");
        }
        catch (VSMCIMException e) {
            if (e.getValue() == 18L) {
                IManageableElement me = CommonUtils.getMEByUUID(uuid);
                
                if (me != null) {
                IManageableElement parent = CommonUtils.getParent(me);
                if (parent != null) {

                        UUID[] vsUUIDs = getVCP(parent).initializeVSs();
                            for (UUID vsUUID : vsUUIDs) {
                                if (vsUUID.equals(uuid)) {
                                    vs = getVS(uuid);
                                    break;
                                }
                            }
                            if (vs == null) {
                            throw new VSMCIMException(18L, "The VS " + me.getObjectID() + "doesn't exist under host " + parent.getObjectID());
                            }
                    }
                    else {
                        throw new VSMCIMException(72L, "There is no parent for VS with UUID " + uuid);
                    }
                }
                else {
                    throw new VSMCIMException(72L, "There is no manageable element for UUID " + uuid);
                }
            }
            else {
                throw e;
            }
        }
        return vs;
    }
    
    private XENVirtualModule getVirtualModule(IManageableElement me) throws VSMCIMException {
       
        if (me == null) {
            throw new VSMCIMException(72L, "Manageable element received is null");
        }

        UUID uuid = CommonUtils.getUUID(me);
        XENVirtualModule rc = null;
        
        try {
            rc = getVirtualModule(uuid);
        }
        catch(VSMCIMException e) {
            if (e.getValue() != 18L) {
                throw e;
            }
            else {
                Property property = me.getProperty("Virtual", Locale.getDefault());
                // 15 is the boolean property type
                if (property == null || property.getType() != 15) {
                    throw new VSMCIMException(72L, "Virtual property is null for UUID " + uuid);
                }
                else {
                    boolean virtual = ((Boolean)property.getValueObject()).booleanValue();
                    if (virtual) {
                        IManageableElement parent = CommonUtils.getParent(me);
                        if (parent != null) {
                            UUID[] vsUUIDs = getVCP(parent).initializeVSs(); //TODO: try to find a way to get the VS instead of for loop
                            for (UUID vsUUID : vsUUIDs) {
                                if (vsUUID.equals(uuid)) {
                                    rc = getVS(uuid);
                                    break;
                                }
                            }
                            if (rc == null) {
                                throw new VSMCIMException(18L, "The VS " + me.getObjectID() + "doesn't exist under host " + parent.getObjectID());
                            }
                        }
                        else {
                            throw new VSMCIMException(72L, "There is no parent for VS with UUID " + uuid);
                        }
                    }
                    else {
                        rc = createVCPforHost(me);
                    }
                }
            }
        }

        return rc;
    }

    private XENVirtualModule getVirtualModule(UUID uuid) throws VSMCIMException {

        // Every registry miss is signalled as error 18, the code the callers above catch to
        // trigger creation or a list reload; all other codes pass through them unchanged.
        Logger.entering();
        
        if (uuid == null) {
            CIMUtils.errorOccured(72L, "UUID received is null");
        }

        XENVirtualModule virtualModule = XENVirtualModule.getVirtualModule(uuid);
        if (virtualModule == null) {
            throw new VSMCIMException(18L, "there is no XENVirtualModule instance for this manageable element");
        }
        
        Logger.exiting();
        
        return virtualModule;
    }

    private long doRelocationPreCheck(IManageableElement vsToRelocate, IManageableElement targetHost, String option) {
        // The VS gathers its own pre-check data and the target host's control point evaluates it
        // under the given check name; on failure both elements are queried again and the error
        // code is returned.
        Logger.entering();
        long rc;

        try { 
            CIMVirtualControlPoint vcp = getVCP(targetHost);
            CIMVirtualSystem vs = getVS(vsToRelocate);

            rc = vcp.doRelocationPreCheck(vs.collectPreCheckData(), option);
        }
        catch (VSMCIMException e) {
            handleException(vsToRelocate, e);
            handleException(targetHost, e);
            rc = e.getValue();
        }

        Logger.exiting();
        return rc;
    }

    /**
	 * Gets Memory/CPU capability of the host (e.g. Minimum, Maximum)
	 */
    private long getCapability(IManageableElement host, String deviceType, String capabilityType) {
        Logger.entering();
        // -1 marks a failed lookup; callers either narrow it to short or pass it through
        // bytesToMB.
        long capability = -1;
        
        try {
            CIMVirtualControlPoint vcp = getVCP(host);
            capability = vcp.getCapability(deviceType, capabilityType);
        }
        catch (VSMCIMException e) {
            handleException(host, e);
        }
        
        Logger.exiting();
        return capability;
    }
    
    /**
     * Translate bytes to MegaBytes
     */
    private long bytesToMB(long bytes) {
        // Integer division truncates toward zero: 536870912 bytes gives 512, 1572864 gives 1, and
        // any value from -1048575 to 1048575 gives 0.
        return (long)(bytes / 1024 / 1024);
    }

    private long getMem(IManageableElement me) {
        // Works for both hosts and VSs because getVirtualModule returns the common
        // XENVirtualModule type; -1 on failure is returned directly, not converted.
        Logger.entering();
        long rc = -1;
        
        try {
            XENVirtualModule virtualModule = getVirtualModule(me);
            rc = bytesToMB(virtualModule.getMemorySize());
        }
        catch (VSMCIMException e) {
            handleException(me, e);
        }
        
        Logger.exiting();
        return rc;
    }

    private short getCPU(IManageableElement me) {
        Logger.entering();
        
        short rc = -1;
        
        try {
            XENVirtualModule virtualModule = getVirtualModule(me);
            rc = virtualModule.getNumCPUs();
        }
        catch (VSMCIMException e) {
            handleException(me, e);
        }
        
        Logger.exiting();
        return rc;
    }

    /**
     * Each listed operation returns the CIM call's own code, with OFF mapped to kill and
     * OFF_GRACEFUL to stop; an operation without a case, e.g. CREATE, returns the initial 15.
     */
    private long doVSPowerOperation(Operations operation, IManageableElement virtualServer) {
        Logger.entering();
        long rc = 15L;
        try { 
            CIMVirtualSystem vs = getVS(virtualServer);
        
            switch (operation) {
                case ON:
                    rc = vs.start();
                    break;
                case OFF:
                    rc = vs.kill();
                    break;
                case OFF_GRACEFUL:
                    rc = vs.stop();
                    break;
                case SUSPEND: 
                    rc = vs.suspend();
                    break;
                case RESUME:
                    rc = vs.resume();
                    break;
                default:
                    break;
            }
        }
        catch (VSMCIMException e) {
            handleException(virtualServer, e);
            rc = e.getValue();
        }
        
        Logger.exiting();
        return rc;
    }

    private void doAllVSPowerOperation(Operations operation, long hostID, IActivationContext context, Locale locale) throws VSMException {
        // Gives the latch one slot per child VS, sends the matching CIM call only to VSs in the
        // required OperatingState, and counts down at once for every VS it skips or that fails;
        // the remaining slots are released by notifyProcessComplete with the host UUID and this
        // operation. With no children the count is 0, the wait returns at once and status 2 is
        // set.
        Logger.entering();
        IManageableElement host = CommonUtils.getTargetME(hostID);

        List<IManageableComponent> children = CommonUtils.getChildren(host);

        Key key = new Key(CommonUtils.getUUID(host), operation);
        CountDownLatch latch = new CountDownLatch(children.size());
        
        pendingProcesses.put(key, latch);
        boolean isNotified = false;
        int rc = 2; // success for all targets

        // we call power operation for all VSs
        for (IManageableElement me : children) {

            int operatingState = ((Integer)CommonUtils.getPropValueAsObject(me, "OperatingState")).intValue();
            try { 
                CIMVirtualSystem vs = getVS(me);
                // States 5, 8 and 17 are the ones in which the respective call is sent; OFF and
                // SUSPEND both require state 8.
                if (Operations.ON.equals(operation) && operatingState == 5) { 
                    vs.start();
                }
                else if (Operations.OFF.equals(operation) && operatingState == 8) { 
                    vs.kill();
                }
                else if (Operations.SUSPEND.equals(operation) && operatingState == 8) { 
                    vs.suspend();
                }
                else if (Operations.RESUME.equals(operation) && operatingState == 17) { 
                    vs.resume();
                }
                // if VS is in the state, for which power operation is inappropriate, we consider
                // the operation is already excuted for the VS
                else {
                    latch.countDown();
                }
            }
            catch (VSMCIMException e) {
                handleException(me, e);
                latch.countDown();
                if (context != null) {
                    context.logMessage(VSMErrorCodes.getErrString(e.getValue(), locale), 0, me);
                }
                rc = 3; // at least one VS failed
            }
        }
        // and wait for indication
        try {
            // Waits once for the whole batch after all requests are sent; the latch was registered
            // before the first request, so early indications are counted.
            isNotified = latch.await(PROCESS_TIMEOUT_SEC, TimeUnit.SECONDS);
        }
        catch (InterruptedException e) {
            if (context != null) {
                context.logMessage(VSMErrorCodes.getErrString(32L, locale), 0, host);
            }
            throw new VSMException(e);
        }
        finally {
            pendingProcesses.remove(key);
        }
        
        if (!isNotified) {
            if (context != null) {
                context.logMessage(VSMErrorCodes.getErrString(60L, locale), 0, host);
            }   
            rc = -1; // timed out
        }

        if(context != null) {
            // The final status 2, 3 or -1 is set for the host target, not for each VS; a timeout
            // replaces an earlier 3 with -1.
            context.setStatusForTarget(host, rc);
        }
    }

    private void populateDisksArray(ResourceInstance allocation, ArrayList<Hashtable<String, String>> disksList) {

        // One table per disk with keys disk_name, device_name and disk_access, taken from the
        // allocation's DisplayName, Name and DiskAccess properties.
        Hashtable<String, String> disk = new Hashtable<String, String> ();

        disk.put("disk_name", CommonUtils.getPropValueAsString(allocation, "DisplayName"));
        disk.put("device_name", CommonUtils.getPropValueAsString(allocation, "Name"));
        disk.put("disk_access", CommonUtils.getPropValueAsString(allocation, "DiskAccess"));
        disksList.add(disk);
    }

    private void handleException(UUID uuid, VSMCIMException e) {
        // Without an element for the UUID no rediscovery can be started, so the failure is only
        // logged.
        IManageableElement me = CommonUtils.getMEByUUID(uuid);
        if (me != null) {
            handleException(me, e);
        }
        else {
            Logger.severe("There is no manageable element for UUID " + uuid);
        }
    }
    
    private void handleException(IManageableElement me, VSMCIMException e) {
        // A VS element is replaced by its parent host, so the host's OS endpoint is the one
        // queried again; the query reports to a listener that ignores all callbacks, so nothing
        // here acts on its progress or completion.
        Logger.throwing(e);
        Property property = me.getProperty("Virtual", Locale.getDefault());
        boolean virtual = false;
        // 15 is the boolean property type
        if (property != null && property.getType() == 15) {
            virtual = ((Boolean)property.getValueObject()).booleanValue();
            if(virtual) {
                me = CommonUtils.getParent(me);
            }
        }
        IManageableElement os = ManageableEndpointCriteria.getOperatingSystemManageableEndpoint((IManageableComponent)me);
        if (os != null) {
            // rediscover the host operating system endpoint
            ((IManageableEndpoint)os).query(1, "com.ibm.director.vsm.xen.client.legacy " + os.getObjectID(), new ExtendedDiscoveryStatusListener());
        }
    }

    public static boolean notifyProcessComplete(UUID uuid, Operations operation) {
        // Counts down one slot of the caller waiting on this UUID and operation and returns true,
        // or returns false when nobody is waiting, e.g. after the waiter timed out and removed its
        // key.
        Key key = new Key(uuid, operation);
        CountDownLatch latch = pendingProcesses.get(key);
        boolean rc = false;
        
        if (latch != null) {
            latch.countDown();
            rc = true;
        }
        
        return rc;
    }

    public static void notifyCreateVSComplete(UUID hostUUID, UUID vsUUID) {
        // Keyed by the host UUID, matching createVS. The UUID is stored before countDown, and
        // CountDownLatch makes writes before countDown visible to the thread returning from await,
        // so createVS reads the stored value.
        Key key = new Key(hostUUID, Operations.CREATE);
        CountDownLatch latch = pendingProcesses.get(key);
        if (latch != null) {
            try {
                ((CreateVSCountDownLatch)latch).setCreatedVSUUID(vsUUID);
                latch.countDown();
            }
            catch (ClassCastException e) {
                Logger.throwing(e);
            }
        }
    }

    public static void notifyRelocationComplete(UUID uuid, long result) {
        // Each of the three expected indications overwrites the stored result before counting
        // down, so relocateVS reads the value stored by the call that released its wait.
        Key key = new Key(uuid, Operations.RELOCATE);
        CountDownLatch latch = pendingProcesses.get(key);
        if (latch != null) {
            try {
                ((RelocationCountDownLatch)latch).setResult(result);
                latch.countDown();
            }
            catch (ClassCastException e) {
                Logger.throwing(e);
            }
        }
    }

    private static class Key {

        private String key = null;

        public Key(UUID uuid, Operations operation) {
            StringBuilder sb = new StringBuilder();
            sb.append(uuid.toString());
            sb.append(";");
            sb.append(operation.toString());
            key = sb.toString();
        }

        public String getKey() {
            return key;
        }

        public boolean equals(Object o) {
            boolean rc = false;
            try {
                // An argument that is not a Key makes the cast fail and compares unequal.
                rc = key.equals(((Key)o).getKey());
            }
            catch (ClassCastException e) {}

            return rc;
        }

        public int hashCode() {
            return key.hashCode();
        }
    }

    /**
     * Latch with a slot for the UUID reported by the creation indication, so the notifying thread
     * can hand it to the waiting createVS call.
     */
    private static class CreateVSCountDownLatch extends CountDownLatch {

        private UUID createdVSUUID = null;

        public CreateVSCountDownLatch(int count)  {
            super(count);
        }

        public UUID getCreatedVSUUID() {
            return createdVSUUID;
        }

        public void setCreatedVSUUID(UUID uuid) {
            createdVSUUID = uuid;
        }
    }

    /**
     * Latch that also carries the relocation result; the result stays 0 until the first
     * notification sets it.
     */
    private static class RelocationCountDownLatch extends CountDownLatch {

        private long result;

        public RelocationCountDownLatch(int count)  {
            super(count);
        }

        public long getResult() {
            return result;
        }

        public void setResult(long result) {
            this.result = result;
        }
    }

    /**
     * Discovery callbacks are ignored; rediscovery started by handleException runs without
     * anything here observing it.
     */
    private static class ExtendedDiscoveryStatusListener implements IExtendedDiscoveryStatusListener {

        public void discoveryProgressUpdate(String discoveryIdentifier, ResourceCollectionStatus status) {
        }

        public void discoveryComplete(String discoveryIdentifier, ResourceCollectionStatus status) {
        }
    }

	@Override
	public boolean isXenCandidate(IManageableElement osME) {
		// Checks the server and OS resources in order and returns at the first that decides: a
		// HypervisorPlatformType of 6 accepts at once, a notXen tag rejects, then both resources
		// must exist, advertise the core services capability at a version not below 5.20.3, and
		// pass the kernel, OS type 36 and x86 checks. Absent KernelVersion, OSType or Architecture
		// values do not reject.
		IManageableElement serverME = CommonUtils.getServerMEP(osME);
        if (serverME == null) {
            return false;
        }

        //Check if the OSME has "HypervisorPlatformType"
    	Integer type = (Integer) CommonUtils.getPropValueAsObject(serverME, "HypervisorPlatformType");
    	if(type != null
    	   && type.intValue() == 6) {
    		Logger.debug("HypervisorPlatformType is Xen, value= " + type.intValue());
    	    return true;
    	}
    	
        //Check if the OSME has "HypervisorTags"
    	String[] tags = (String[]) CommonUtils.getPropValueAsObject(serverME, "HypervisorPlatformTags");
    	if(tags != null) {
        	// The tag match here is an exact, case-sensitive list lookup.
        	List<String> tagList = new ArrayList();
        	for(int i = 0; i < tags.length; i++) {
        		tagList.add(tags[i]);
        	}
        	
        	if(tagList.contains(NOT_XEN_TAGS)) {
        		Logger.debug("HypervisorPlatformTags contains NotXen tags");
        		return false;
        	}
        }

    	ResourceInstance osRI = null;
    	try {
    		osRI = Activator.getRCS().getResource(CommonUtils.getResourceReference(osME));
        } catch (ResourceCachingException rce) {
            Logger.severe("ResourceCachingException " + rce.toString());
        }
        ResourceInstance serverRI = CommonUtils.getServerRIGivenOSRI(osRI);
    	if(osRI == null || serverRI == null) {
            return false;
    	}

    	//Check CapabilityVersion first
        ResourceInstance[] coreSvcCapabilityRIs = CommonUtils.getTargetRIsWithQuery("Capability", "Name = '" + "IBM Director Core Services" + "'", "advertises", osRI);
        // Without the capability the OS is rejected; with it, only a present version is compared,
        // as strings ignoring case and character by character, so "5.20.2" is rejected while
        // "5.20.3" and "6.0" pass.
        if(coreSvcCapabilityRIs.length > 0) {
        	String version = CommonUtils.getPropValueAsString(coreSvcCapabilityRIs[0], "Version");
        	Logger.debug("CapabilityVersion " + version);
        	if(version != null
        	   && version.compareToIgnoreCase("5.20.3") < 0) {
        	   return false;
        	}
        } else {
    	    return false;
    	}

    	//Check KernelVersion is Xen
    	String kernelVersion = CommonUtils.getPropValueAsString(osRI, "KernelVersion");
    	Logger.debug("KernelVersion " + kernelVersion);
    	// KernelVersion must contain "xen" in any case, e.g. "2.6.16-xen" passes.
    	if(kernelVersion != null
    		&& !kernelVersion.toLowerCase().contains("xen")) {
    	    return false;
    	}

    	//Check OSType is Hypervisor
    	Integer osType = (Integer)CommonUtils.getPropValueAsObject(osRI, "OSType");
    	Logger.debug("OSType " + osType);
    	// Compared as a short, so when the property is present only OSType 36 passes.
    	if(osType != null
    		&& osType.shortValue() != 36) {
    	    return false;
    	}

    	//Check OSArchType is x86; if we dont have an OSArchitecutureType assume x86
    	String archType = CommonUtils.getPropValueAsString(serverRI, "Architecture");
    	Logger.debug("ArchType " + archType);
    	if(archType != null
    		&& !archType.equalsIgnoreCase("x86")) {
    	    return false;
    	}

    	return true;
	}
	
    @Override    	
	public void setHypervisorTags(IManageableElement osME) {
		// Appends the notXen tag to the server's HypervisorPlatformTags unless a tag already
		// matches it ignoring case, so repeated calls add no duplicates; e.g. ["a"] becomes ["a",
		// "notXen"]. A server without tags gets a one-element array, and a failure to write the
		// property is only logged.
		String METHODNAME = "setHypervisorTags";
	    try {
            IManageableElement serverME = CommonUtils.getServerMEP(osME);
            if (serverME == null) {
                return;
            }

        	String[] newTags =  null;
	        String[] oldTags = (String[])CommonUtils.getPropValueAsObject(serverME, "HypervisorPlatformTags");
	        if(oldTags != null) {
	          for(int i = 0; i < oldTags.length; i++) {
	            if (oldTags[i].equalsIgnoreCase(NOT_XEN_TAGS)) {
                return;
            }
	          }
	          
	          //extend the tag array
	          newTags = new String[oldTags.length + 1];
	          System.arraycopy(oldTags, 0, newTags, 0, oldTags.length);
	          newTags[oldTags.length] = NOT_XEN_TAGS;
	        } else {
	          newTags = new String [] {NOT_XEN_TAGS};
	        }
	        
	        serverME.setProperty(new Property("HypervisorPlatformTags", newTags));
	    } catch (ResourceCollectionException rce) {
            Logger.severe("ResourceCollectionException " + rce.toString());
        }

	}
}
