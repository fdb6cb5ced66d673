/*
 * Validates a request to create a logical partition on a managed host, then builds the partition
 * through platform-manager command callers and rolls the work back if any step fails. createVS is
 * the entry point. It resolves the host and its platform manager, then calls
 * processCreateVSResources to range-check the user's processor, memory, disk, network and slot
 * allocations and copy them into the userInput fields. It then reserves a free LPAR ID with
 * findUnusedLparId, creates volumes, VSCSI server adapters and disk mappings, and assembles the
 * dashI record passed to MksyscfgCmdCaller. Reserved LPAR IDs and the LPAR-key-to-OID map are
 * static and shared by every task in the JVM, while the userInput lists and rollback flags are per
 * instance and never cleared, so one instance serves one createVS call. After creation the task
 * polls its own monitor until unlockCreateVS is called or a timeout passes, then falls back to
 * searching the host's LPAR endpoints and a lite query to find the new OID.
 */
package com.ibm.director.vsm.power.services.virtual_server;

import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.vsm.common.VSMActivationContext;
import com.ibm.director.vsm.power.common.CommandContext;
import com.ibm.director.vsm.power.common.Constants;
import com.ibm.director.vsm.power.common.ResourceUtils;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.ldw.cmdcall.GenericCLICmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.MapBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.MapBeanList;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.PhysicalSlotViewBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.PhysicalSlotViewBeanList;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LshwresCmdCaller;
import com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall.LslvCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LssyscfgCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.MklvCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.MksyscfgCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.MkvdevCmdCaller;
import com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall.RmdevCmdCaller;
import com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall.RmlvCmdCaller;
import com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall.RmsyscfgCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;
import com.ibm.director.vsm.power.common.hmccli.lpm.util.HmclUtils;
import com.ibm.director.vsm.power.services.virtual_server.listener.PowerMEPListener;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.DeviceLabels;
import com.ibm.sysmgt.vsm.common.core.HMCIVMCommandInfo;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class CreateVSTask {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

    
    private static String CLASSNAME = CreateVSTask.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);
    
    /**
     * ZERO and ONE are the flag values written into slot strings, adapter strings and CSV fields;
     * ONE is also the default VIOS ID in getViosID and the first suffix tried by findUnusedLV.
     */
    private static String ZERO = new String("0"); //$NON-NLS-1$
    private static String ONE = new String("1"); //$NON-NLS-1$
    
    private static String[] HOSTINFO_LPAR_CONFIG_PARMS = {"state", "default_profile", "curr_profile", "lpar_id", "lpar_env"}; //$NON-NLS-5$ //$NON-NLS-4$ //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$
    private static String[] HOSTINFO_SYS_PROC_PARMS = {  // used to get a system's processor capabilities                                                 
            "configurable_sys_proc_units", "installed_sys_proc_units", "pend_avail_sys_proc_units",
            "min_proc_units_per_virtual_proc"};                 
    
    private static String[] VIOS_LPAR_CONFIG_PARMS = {"virtual_scsi_adapters", "virtual_eth_adapters", "virtual_serial_adapters", "max_virtual_slots"}; //$NON-NLS-4$ //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$
    
    // Caching Service for requesting Resource Information
    private ResourceCachingService rcs = null;

    /**
     * Inclusive bounds on the length of the requested name, tested after validateLPARName; a
     * 32-character name, or an empty one, fails with message 560.
     */
    public static int MIN_LPAR_LENGTH = 1;
    public static int MAX_LPAR_LENGTH = 31;
    /**
     * Held in newLparId until findUnusedLparId succeeds; if the create fails before then, the
     * catch block still calls removeReservedLPARID with it, which parses to -1 and is ignored
     * because it is not positive.
     */
    public static final String MINUS1 = "-1";

    /**
     * Set by createVS from the platform manager endpoint before processCreateVSResources runs; it
     * selects Capacity versus MaximumAllocation as the upper limit there, and it gates the
     * HMC-only adapter, mapping and rollback steps later.
     */
    boolean isHMC;
    /**
     * Cleared by processCreateVSResources when the operating system resolves to the i5/OS type; it
     * then selects the os400 environment, the MinimumAllocationOS400 memory floor, the required
     * load source slot, and the refusal of disks and optical devices.
     */
    boolean isAIX = true;
    /**
     * Cleared when ConsumerVisibility is DEDICATED; it selects the dedicated or shared processor
     * pool and decides whether processing-unit, share mode and weight values are read and written
     * at all.
     */
    boolean isShared = true;
    
    // Input from the user
    private String userInputName = ""; //$NON-NLS-1$
    private String userInputOS = ""; //$NON-NLS-1$
    private String userInputProcMode = ""; //$NON-NLS-1$
    /**
     * Processor figures as supplied by the user; 0 means not supplied, and createVS replaces such
     * values with defaults before the ordering checks.
     */
    long userInputMinProc = 0;
    float userInputMinProcUnits = 0.0f;
    long userInputProc = 0;
    float userInputProcUnits = 0.0f;
    long userInputMaxProc = 0;
    float userInputMaxProcUnits = 0.0f;
    /**
     * Lower-cased share mode, empty when none was given; the weight handling in
     * processCreateVSResources and the defaults in createVS turn it into cap or uncap.
     */
    private String userInputShareMode = Constants.EMPTY;
    /**
     * -1 marks that no weight was supplied; createVS turns it into 128 when the partition ends up
     * uncapped.
     */
    int userInputWeight = -1;
    /**
     * Memory figures in MB: values the user gave in GB are multiplied by 1024 before they are
     * stored, and 0 again means not supplied.
     */
    long userInputMinMem = 0;
    long userInputMem = 0;
    long userInputMaxMem = 0;

    
    // Disk and Network adapters
    ArrayList<ResourceInstance> userInputStgVolumes = new ArrayList<ResourceInstance>();
    /**
     * Filled by resource type in processCreateVSResources; createVS later groups the storage and
     * physical volumes by the VIOS named in their StorageServer property before handing them to
     * ResourceUtils.
     */
    ArrayList<ResourceInstance> userInputPhysVolumes = new ArrayList<ResourceInstance>();
    ArrayList<ResourceInstance> userInputVethAdapters = new ArrayList<ResourceInstance>();
    ArrayList<ResourceInstance> userInputSlots = new ArrayList<ResourceInstance>();
    /**
     * Slot allocations named LoadSource and AltRestart are kept apart from ordinary slots;
     * userInputAltRestart is set only when the AltRestart value is not None.
     */
    ResourceInstance userInputLoadSource = null;
    ResourceInstance userInputAltRestart = null;   
    
    
    /*
     * MEP OID TRACKER
     */

    // maps new lparIDs to new MEP OIDs
    private static Map<String, String> newCreatedLPARIDMap = Collections.synchronizedMap(new HashMap<String, String>());
    
    /**
     * Starts TRUE and is only ever set to FALSE, by unlockCreateVS; waitForLparOID polls it, and
     * once cleared it stays cleared for the life of this instance.
     */
    private Boolean createVSLock = Boolean.TRUE;

    /**
     * Releases a thread waiting in waitForLparOID. It takes no lock and calls no notify, so the
     * waiting thread sees the change when its current timed wait of up to CREATEVS_PING_TIME ends.
     */
    public void unlockCreateVS() {
        if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "unlockCreateVS"); //$NON-NLS-1$
        createVSLock = Boolean.FALSE;
        if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "unlockCreateVS"); //$NON-NLS-1$
    }
    
    // Every 10 seconds, check if createVS has been unlocked.
    private long CREATEVS_PING_TIME     = 10000; //ms (10 seconds)
    /**
     * With the 10 s poll interval, CREATEVS_MAX_TIME allows 300000 / 10000 = 30 polls, and
     * CREATEVS_LQ_WAIT_TIME below allows 600000 / 10000 = 60 polls.
     */
    private long CREATEVS_MAX_TIME      = 300000; //ms (5 minutes)
    
    // need to allow for lite query, which could take some time.
    private long CREATEVS_LQ_WAIT_TIME  = 600000; //ms (10 minutes)

    // logical volumes created per VIOS ID, deleted again on rollback
    private HashMap<String, ArrayList<String>> logicalVolumesCreated = new HashMap<String, ArrayList<String>>();
    private HashMap<String, ArrayList<ResourceInstance>> sanDiskGroupsCreated = new HashMap<String, ArrayList<ResourceInstance>>();
    /**
     * Set only after MksyscfgCmdCaller has created the partition; rollback deletes the LPAR only
     * when it is true.
     */
    private boolean lparCreated = false;
    /**
     * Set once any VSCSI server adapter has been added on an HMC; rollback then runs the VIOS
     * cleanup on every VIOS of the host, not only on those that got an adapter.
     */
    private boolean viosServerAdapterCreated = false;
    
    /**
     * createVS stores a null placeholder under its ID*MTMS key before the LPAR exists; a later
     * call with a real OID replaces it, and getNewLPAROID reads whatever value is current. The map
     * itself is a synchronized static map, so individual puts and gets are atomic across instances
     * even though this method locks only this instance.
     */
    public synchronized void addNewLPAROID(String lparID, String oid)
    {
        if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "addNewLPAROID"); //$NON-NLS-1$

        // add to the list
        if(logger.isLoggable(Level.FINEST)) logger.log(Level.FINEST, "Adding lparID " + lparID + " with oid = " + oid + " to Map."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        newCreatedLPARIDMap.put(lparID, oid);
        
        if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "addNewLPAROID"); //$NON-NLS-1$
    }
    
    /**
     * Returns null both while only the placeholder is present and when the key is absent, so
     * createVS treats either case as not found and moves on to its endpoint search.
     */
    public synchronized String getNewLPAROID(String lparID)
    {
        if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "getNewLPAROID"); //$NON-NLS-1$
        if(logger.isLoggable(Level.FINEST)) logger.log(Level.FINEST, "Retrieving oid from map associated with lparID " + lparID); //$NON-NLS-1$

        String oid = newCreatedLPARIDMap.get(lparID);

        if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "getNewLPAROID", oid); //$NON-NLS-1$
        return oid;
    }
    
    /**
     * createVS calls this on its failure path and again after the OID lookup, so the static map
     * keeps no entry for a finished task; removing a key that is absent has no effect.
     */
    public synchronized void removeNewLPAROID(String lparID)
    {
        if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "removeNewLPAROID"); //$NON-NLS-1$
        if(logger.isLoggable(Level.FINEST)) logger.log(Level.FINEST, "Removing lparID " + lparID + " from map." + lparID); //$NON-NLS-1$ //$NON-NLS-2$

        newCreatedLPARIDMap.remove(lparID);
        
        if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "removeNewLPAROID"); //$NON-NLS-1$
    }
    
    /**
     * Blocks the caller on this object's monitor for at most timeout / CREATEVS_PING_TIME polls of
     * CREATEVS_PING_TIME each, leaving early once createVSLock is false. Integer division drops
     * any remainder, so a timeout below 10000 ms performs no wait at all. An interrupt ends the
     * wait; it is logged and the method returns normally.
     */
    private void waitForLparOID(long timeout)
    {
        if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "waitForLparOID"); //$NON-NLS-1$

        try 
        {
            synchronized(this) {
                // wait releases the monitor while sleeping, so the synchronized add, get and
                // remove methods on this instance can run in another thread during the wait.
                for(int i = 0; i < (timeout / CREATEVS_PING_TIME) && createVSLock; i++) {
                    wait(CREATEVS_PING_TIME);
                }
            }
        }
        catch(InterruptedException e)
        {
            if(logger.isLoggable(Level.SEVERE)) logger.severe("CreateVS timeout: " + e.getLocalizedMessage()); //$NON-NLS-1$
        }
        if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "waitForLparOID"); //$NON-NLS-1$
    }
    
    /**
     * Fallback OID lookup. It walks the components under the host, keeps only endpoints, and
     * returns as a string the object ID of the first endpoint whose VMID equals lparID and whose
     * programmatic NAME equals lparName, both compared ignoring case. It returns null when no
     * endpoint matches.
     */
    private String searchLparMEPs(IManageableEndpoint hostMEP, String lparName, String lparID)
    {
        if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "searchLparMEPs"); //$NON-NLS-1$
        
        List<IManageableComponent> lparsOffHost = Utils.getLparsOffHost(hostMEP);
        Iterator<IManageableComponent> ilparsOffHost = lparsOffHost.iterator();

        Property vmidProp;
        Property nameProp;
        
        String vmid;
        String name;
        IManageableComponent mc;
        IManageableEndpoint mep;
        while(ilparsOffHost.hasNext())
        {
            mc = ilparsOffHost.next();
            // Components that are not endpoints have none of the properties tested here and are
            // skipped.
            if(!(mc instanceof IManageableEndpoint)) continue;
            mep = (IManageableEndpoint)mc;
            
            logger.warning("Current MEP DISPLAY NAME: " + Utils.getMEPName(mep)); //$NON-NLS-1$
            
            // method returning the vmid of the MEP
            vmidProp = mep.getProperty(Constants.PROP_NAME_VMID, Utils.getLocale());
            
            // method returning the NAME of the MEP (the programmatic not display name)
            nameProp = mep.getProperty(Constants.PROP_NAME_NAME, Utils.getLocale());
            
            /*
             * If either are null, then move on to the next MEP
             */
            if( (vmidProp == null) || (nameProp == null)) continue;
            
            /*
             * Get the property strings for VMID and NAME
             */
            vmid = vmidProp.getValue();
            name = nameProp.getValue();
            
            logger.warning("Current MEP vmid and PROGRAMATTIC NAME are: " + vmid + Constants.SLASH + name); //$NON-NLS-1$
            
            // Both the ID and the name must match, so another partition that holds the same ID
            // under a different name is never returned.
            if( (vmid != null) && vmid.equalsIgnoreCase(lparID) &&
                (name != null) && name.equalsIgnoreCase(lparName))
            {
                logger.warning("Found the MEP, OID = " + Long.toString(mep.getObjectID())); //$NON-NLS-1$
                // now SET the DisplayName into the server
                if(rcs != null)
                {
                    try
                    {
                        // Copies the programmatic name into the DisplayName of the cached
                        // resource. Any failure here is only logged and the OID is still returned,
                        // so a display-name problem never fails the lookup.
                        ResourceReference ref = new ResourceReference(null, mep.getGUID(), mep.getResourceType());
                        ResourceInstance svr = ResourceUtils.getResource(rcs, ref); 
                        logger.warning("Setting the DisplayName for OID " + Long.toString(mep.getObjectID())); //$NON-NLS-1$
                        svr.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME, name, 1));
                        rcs.changeResource(svr);
                    }
                    catch(Exception e)
                    {
                        logger.warning("received error setting DisplayName into the Server: " + e.getMessage()); //$NON-NLS-1$
                    }
                }
                return Long.toString(mep.getObjectID());
            }
        }
        if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "searchLparMEPs"); //$NON-NLS-1$
        return null;
    }
    
    /*
     * LPAR IDs picked by a VS being created are kept in a "reservedLPARIds" list.
     * Anyone looking for an LPAR id first checks this list to ensure that the
     * selected ID has not already been taken.
     */
    
    // list has to be maintained statically
    private static List<Integer> reservedLPARIds = Collections.synchronizedList(new ArrayList<Integer>());
    
    /**
     * If an integer is not already being reserved, then reserve it
     * @param lparID
     */
    public static synchronized void addReservedLPARID(Integer lparID)
    {
        if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "addReservedLPARID"); //$NON-NLS-1$
        if(logger.isLoggable(Level.FINEST)) logger.log(Level.FINEST, "Adding lparID " + lparID + " to reserved list."); //$NON-NLS-1$ //$NON-NLS-2$
        
        // IDs of zero or below are never stored, and a duplicate is ignored, so each ID appears at
        // most once in the list.
        if(lparID > 0) {
            if(!reservedLPARIds.contains(lparID)) {
                reservedLPARIds.add(lparID);
            }
        }
        
        if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "addReservedLPARID"); //$NON-NLS-1$
    }
    
    
    /**
     * If an interger is already being reserved, remove it from the list
     * @param lparID
     */
    public static synchronized void removeReservedLPARID(String lparID)
    {
        if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "removeReservedLPARID"); //$NON-NLS-1$
        if(logger.isLoggable(Level.FINEST)) logger.log(Level.FINEST, "Removing lparID " + lparID + " from reserved list."); //$NON-NLS-1$ //$NON-NLS-2$

        // lparID must parse as an integer, or NumberFormatException escapes to the caller.
        // createVS may pass MINUS1 before an ID has been found; it parses to -1 and the positive
        // check skips it.
        Integer i = Integer.parseInt(lparID);
        
        if(i > 0) {
            if(reservedLPARIds.contains(i)) {
                // i is an Integer, so this calls List.remove(Object) and removes the value itself,
                // not the element at index i.
                reservedLPARIds.remove(i);
            }
        }

        if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "removeReservedLPARID"); //$NON-NLS-1$
        return;
    }
    
    /**
     * Checks to see if an LPAR ID is reserved
     * @param lparID
     * @return true if the LPAR ID is reserved
     */
    public static synchronized boolean isReservedLPARID(Integer lparID)
    {
        if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "isReservedLPARID"); //$NON-NLS-1$
        if(logger.isLoggable(Level.FINEST)) logger.log(Level.FINEST, "Checking lparID " + lparID + " in reserved list."); //$NON-NLS-1$ //$NON-NLS-2$
        
        // Non-positive IDs always report false, which matches addReservedLPARID never storing
        // them.
        if(lparID > 0) {
            if(reservedLPARIds.contains(lparID)) {
                return true;
            }
        }
        
        if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "isReservedLPARID"); //$NON-NLS-1$
        
        return false;
    }
    
    /*
     * CreateVSTask Constructor
     */
    public CreateVSTask()
    {
        if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "CreateVSTask Constructor"); //$NON-NLS-1$

        try 
        {
            // If the activator cannot supply the caching service, the error is only logged and rcs
            // stays null. searchLparMEPs then skips its DisplayName update, and the other methods
            // pass the null rcs on to Utils and ResourceUtils.
            rcs = PowerServicesActivator.getRCS();
        }
        catch(Exception e)
        {
            if(logger.isLoggable(Level.SEVERE)) logger.severe(e.getLocalizedMessage());
        }
        
        if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "CreateVSTask Constructor"); //$NON-NLS-1$
    }
    
    /*
     * Process and validate the input parameters
     */
    public void processCreateVSResources(long hostDeviceID, ResourceList resourceAllocations)
    throws VSMException 
    {
        // Reads the host's resource pools and the request, checks each value against the pool
        // limits, and stores the accepted values in the userInput fields for createVS. The first
        // broken rule throws a VSMException. It reads isHMC, which createVS sets before calling
        // it, so that order matters.
        String METHODNAME = "processCreateVSResources"; //$NON-NLS-1$

        if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHODNAME);
        
        IManageableEndpoint hostMEP = Utils.getTargetMEP(hostDeviceID);
        String hostName = Utils.getMEPName(hostMEP);
        String hostID = hostMEP.getGUID();
        
        // Find the ResourcePools off the host so that we can get the earliest min and latest max allowed
        ResourceInstance[] pools = Utils.getPoolsOffHost(rcs, hostMEP);
        ResourceInstance memPool = null;
        ResourceInstance procPool = null;
        ResourceInstance sharedProcPool = null;
        ResourceInstance dedicatedProcPool = null;

        // find pools that we want
        int type;
        boolean primordial;
        // Pools with ResourceType 2 fill the processor pool variables: the primordial one becomes
        // the dedicated pool, and a non-primordial one with CollectionID 0 becomes the shared
        // pool. A pool with ResourceType 3 becomes the memory pool. Where several pools qualify,
        // the last one seen wins.
        for(ResourceInstance pool : pools)
        {
            type = ((Integer)Utils.getPropertyObject(hostName, pool, "ResourceType")).intValue(); //$NON-NLS-1$
            if(type == 2)
            {
                primordial = ((Boolean)Utils.getPropertyObject(hostName, pool, "Primordial")).booleanValue(); //$NON-NLS-1$
                if(primordial) { 
                    dedicatedProcPool = pool;
                }
                else {
                    String collectionID = Utils.getPropertyString(hostName, pool, "CollectionID"); //$NON-NLS-1$
                    if (collectionID.equals("0")) { //$NON-NLS-1$
                        sharedProcPool = pool;
                    }
                }
            }
            else if(type == 3)
            { 
                memPool = pool;
            }
        }
        // All three pools must be found before any input is read, whichever processor mode is
        // requested; the thrown message names getCreateVSCapabilitiesAll as its method.
        if((memPool == null) || (sharedProcPool == null) || (dedicatedProcPool == null))
        {
            String[] subs = new String[] {hostName};
            String dft = "Could not find hosts relationship to ResourcePool for host " + hostName; //$NON-NLS-1$
            throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME, "getCreateVSCapabilitiesAll")); //$NON-NLS-1$ //$NON-NLS-2$
        }
        
        // First get the generic resource holding the virtual server settings
        ResourceInstance genericResource = resourceAllocations.getResourceInstance(hostID);
        // The allocation whose ID equals the host's GUID carries the name, the operating system
        // and the processor mode; when it is absent those fields keep their defaults.
        if(genericResource != null)
        {
            Property nameProp = genericResource.getProperty("Name"); //$NON-NLS-1$
            if(nameProp == null) 
            {
                String dftMsg = "Create virtual server requires a name parameter."; //$NON-NLS-1$
                throw new VSMException(Utils.pMsgE(
                        "540", null, dftMsg, CLASSNAME, METHODNAME)); //$NON-NLS-1$
            }
            
            userInputName = nameProp.getValue();
            // The duplicate check and the character check run before the length test, so an empty
            // name passes both and is then rejected by the length rule.
            validateLPARName(hostDeviceID, userInputName);

            if( (userInputName.length() < MIN_LPAR_LENGTH) ||
                (userInputName.length() > MAX_LPAR_LENGTH) )
            {
                String[] subs = new String[] {Integer.valueOf(MIN_LPAR_LENGTH).toString(), Integer.valueOf(MAX_LPAR_LENGTH).toString()};
                String dftMsg = "Lpar name must be between " +  subs[0] + " to " + subs[1] + " characters long."; //$NON-NLS-1$ //$NON-NLS-3$ //$NON-NLS-4$
                throw new VSMException(Utils.pMsgE("560", //$NON-NLS-1$
                    subs, dftMsg, CLASSNAME, METHODNAME));
            }
            
            
            // Lets verify and find out the operating system.
            Property osProp = genericResource.getProperty("VirtualSystemType"); //$NON-NLS-1$
            if(osProp == null) 
            {
                String dftMsg = "Create virtual server requires an operating system parameter."; //$NON-NLS-1$
                throw new VSMException(Utils.pMsgE(
                        "541", null, dftMsg, CLASSNAME, METHODNAME)); //$NON-NLS-1$
            }
            
            // VirtualSystemType is array-valued, and only its first element is used.
            userInputOS = ((String[])osProp.getValueObject())[0];
            
            // Numeric codes 11 and 14 map to the AIXLINUX type string and 15 maps to the i5/OS
            // type string. Any other value must already equal one of those two strings, or message
            // 073 is thrown.
            if( userInputOS.equals("11") || //$NON-NLS-1$
                userInputOS.equals("14") )  //$NON-NLS-1$
            {
                userInputOS = "IBM Power - AIXLINUX"; //$NON-NLS-1$
            }
            if (userInputOS.equals("15")) { //$NON-NLS-1$
                userInputOS = "IBM Power - i5/OS"; //$NON-NLS-1$
            }
            if(!(userInputOS.equals("IBM Power - AIXLINUX")) && !(userInputOS.equals("IBM Power - i5/OS"))) { //$NON-NLS-1$ //$NON-NLS-2$
                String dft = "Invalid guest operating system for HMC or IVM."; //$NON-NLS-1$
                throw new VSMException(Utils.pMsgE("073", null, dft, CLASSNAME, METHODNAME)); //$NON-NLS-1$
            }
            
            // If the VS is i5OS, verify that HMC is the platform manager
            if( userInputOS.equals("IBM Power - i5/OS"))  //$NON-NLS-1$
            {
                isAIX = false;
                if(!isHMC) { 
                    String dft = "Not allowed to create an i5/OS virtual server on IVM."; //$NON-NLS-1$
                    throw new VSMException(Utils.pMsgE("073", null, dft, CLASSNAME, METHODNAME)); //$NON-NLS-1$
                }
            }
            
            // Lets verify and find out the processor mode.
            Property procModeProp = genericResource.getProperty("ConsumerVisibility"); //$NON-NLS-1$
            if(procModeProp == null) 
            {
                String dftMsg = "Create virtual server requires a processor mode parameter."; //$NON-NLS-1$
                throw new VSMException(Utils.pMsgE(
                        "542", null, dftMsg, CLASSNAME, METHODNAME)); //$NON-NLS-1$
            }

            // handle the Processor Mode (1 = string property, 20 = enumeration property)
            int propertyType = procModeProp.getType();
            if (propertyType == 1) {
                userInputProcMode = procModeProp.getValue();
            } else if (propertyType == 20) {
                userInputProcMode = ((String[])procModeProp.getValueObject())[0];
            }
            // The comparison ignores case, so dedicated or Shared are accepted. Any other value is
            // rejected with 561, including the empty mode left when the property type is neither 1
            // nor 20.
            if (userInputProcMode.equalsIgnoreCase("DEDICATED")) { //$NON-NLS-1$
                isShared = false;
            }
            if(!userInputProcMode.equalsIgnoreCase("DEDICATED") && //$NON-NLS-1$
                    !userInputProcMode.equalsIgnoreCase("SHARED") ) { //$NON-NLS-1$
                String dftMsg = "Invalid processor mode value.  Valid values are DEDICATED or SHARED."; //$NON-NLS-1$
                throw new VSMException(Utils.pMsgE(
                        "561", null, dftMsg, CLASSNAME, METHODNAME)); //$NON-NLS-1$
            }
            // procPool decides which allocation in the loop below is treated as the processor
            // request.
            procPool = isShared ? sharedProcPool : dedicatedProcPool;
        }
        
        // Now loop through each of the resourceAllocations
        String resourceId;
        String resourceType;
        Property procProp;
        Property memProp;
        String resourceName;
        // Each allocation is tested by resource ID against the chosen processor pool and the
        // memory pool, then by resource type for storage, network and slots. The tests are
        // independent ifs, so one allocation could in principle pass through more than one of
        // them.
        for(ResourceInstance rscAlloc : resourceAllocations.getResources()){
            if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHODNAME, rscAlloc.toString());
            
            resourceId = rscAlloc.getResourceId();
            resourceType = rscAlloc.getResourceType();
            
            // We have already dealt with the host resource
            if(resourceId.equals(hostID)) continue;
            
            // Pool figures are stored in hundredths of a processing unit and divided by 100 here;
            // for example, Capacity 400 and Increment 10 give 4.0 units in steps of 0.1.
            if(resourceId.equals(procPool.getResourceId())) {
                // Need to verify proc data
                Float capacity = (Float.valueOf((((Long)Utils.getPropertyObject(hostName, procPool, "Capacity")).longValue())/100.0f));//$NON-NLS-1$
                Float increment = (Float.valueOf((((Long)Utils.getPropertyObject(hostName, procPool, "Increment")).longValue())/100.0f));  //$NON-NLS-1$
                Float maxAlloc = (Float.valueOf((((Long)Utils.getPropertyObject(hostName, procPool, "MaximumAllocation")).longValue())/100.0f));  //$NON-NLS-1$
                // Lower bounds are at least one virtual processor and at least one Increment of
                // processing units, for each of the minimum, assigned and maximum values.
                Long lowerMinProcValue = Long.valueOf(1);
                Float lowerMinProcUnitsValue = increment;
                Long lowerProcValue = Long.valueOf(1);
                Float lowerProcUnitsValue = increment;
                Long lowerMaxProcValue = Long.valueOf(1);
                Float lowerMaxProcUnitsValue = increment;
                
                Long upperMinProcValue = Long.valueOf(0);
                Float upperMinProcUnitsValue = Float.valueOf(0.0f);
                Long upperProcValue = Long.valueOf(0);
                Float upperProcUnitsValue = Float.valueOf(0.0f);
                
                // Set upper values
                if (isShared) {
                    // In shared mode the upper bound for virtual processors is the smaller of
                    // capacity/increment and the whole capacity. With capacity 4.0 and increment
                    // 0.1 that is min(40, 4) = 4. Managers other than HMC use MaximumAllocation in
                    // place of Capacity for both the quotient and the unit limit.
                    if (isHMC) {
                        upperProcValue = Long.valueOf(Math.min(
                                Float.valueOf((capacity.floatValue() / increment.floatValue())).longValue(),
                                capacity.longValue()));
                        upperProcUnitsValue = capacity;
                        upperMinProcValue = upperProcValue;
                        upperMinProcUnitsValue = upperProcUnitsValue;
                    } else {
                        upperProcValue = Long.valueOf(Math.min(
                                Float.valueOf((maxAlloc.floatValue() / increment.floatValue())).longValue(),
                                capacity.longValue()));
                        upperProcUnitsValue = maxAlloc;
                        upperMinProcValue = upperProcValue;
                        upperMinProcUnitsValue = upperProcUnitsValue;
                    }
                } else {
                    // dedicated
                    if (isHMC) {
                        // Dedicated mode counts whole processors: capacity, or MaximumAllocation
                        // on other managers, is truncated to a long, so 3.5 becomes 3. The
                        // processing-unit bounds stay at 0 and are never checked in this mode.
                        upperProcValue = capacity.longValue();
                        upperMinProcValue = upperProcValue;
                    } else {
                        upperProcValue = maxAlloc.longValue();
                        upperMinProcValue = upperProcValue;
                    }
                }
                
                // start verifying values
                procProp = rscAlloc.getProperty(Constants.PROP_NAME_VIRTUALMINIMUM);
                if (procProp != null)
                {
                    // Counts must arrive as Long objects; a property holding another type fails
                    // the cast with ClassCastException instead of a VSMException.
                    userInputMinProc = ((Long)procProp.getValueObject()).longValue();
                    if (userInputMinProc < lowerMinProcValue.longValue()
                            || userInputMinProc > upperMinProcValue.longValue())
                    {
                        String[] subs = new String[] {
                                lowerMinProcValue.toString(), upperMinProcValue.toString()};
                        String dftMsg = "Minimum processor value must be within the range " +
                                subs[0] + " to " + subs[1] + "."; //$NON-NLS-1$ //$NON-NLS-3$
                        throw new VSMException(Utils.pMsgE(
                                "094", subs, dftMsg, CLASSNAME, METHODNAME)); //$NON-NLS-1$
                    }
                }
                procProp = rscAlloc.getProperty(Constants.PROP_NAME_MINIMUM);
                // Processing-unit properties are read only in shared mode; in dedicated mode they
                // are ignored even when supplied.
                if (isShared && (procProp != null))
                {
                    // The value is rounded to one decimal place before the range test: 0.25
                    // becomes Math.round(2.5) / 10 = 0.3, and 0.24 becomes 0.2.
                    userInputMinProcUnits = (Math.round(10.0f*((Float)procProp.getValueObject()).floatValue()))/10.0f;
                    if (userInputMinProcUnits < lowerMinProcUnitsValue.floatValue()
                            || userInputMinProcUnits > upperMinProcUnitsValue.floatValue())
                    {
                        String[] subs = new String[] {
                                lowerMinProcUnitsValue.toString(), upperMinProcUnitsValue.toString()};
                        String dftMsg = "Minimum processor units value must be within the range " +
                                subs[0] + " to " + subs[1] + "."; //$NON-NLS-1$ //$NON-NLS-3$
                        throw new VSMException(Utils.pMsgE(
                                "097", subs, dftMsg, CLASSNAME, METHODNAME)); //$NON-NLS-1$
                    }
                    // verify increment matches
                    if ((Math.round(userInputMinProcUnits % increment.floatValue())) != 0)
                    {
                        String[] subs = new String[] {increment.toString()};
                        String dft = "Minimum Processing Units must be a multiple of "
                                + subs[0];
                        throw new VSMException(Utils.pMsgE(
                                "116", subs, dft, CLASSNAME, METHODNAME)); //$NON-NLS-1$
                    }
                }
                procProp = rscAlloc.getProperty("VirtualQuantity"); //$NON-NLS-1$
                // VirtualQuantity is the only processor value that must be present; a missing
                // minimum or maximum stays 0 and receives a default in createVS.
                if(procProp == null) 
                {
                    String dftMsg = "Create virtual server requires a processor parameter."; //$NON-NLS-1$
                    throw new VSMException(Utils.pMsgE(
                            "543", null, dftMsg, CLASSNAME, METHODNAME)); //$NON-NLS-1$
                }
                userInputProc = ((Long)procProp.getValueObject()).longValue();   
                if (userInputProc < lowerProcValue.longValue()
                        || userInputProc > upperProcValue.longValue())
                {
                    String[] subs = new String[] {
                            lowerProcValue.toString(), upperProcValue.toString()};
                    String dftMsg = "Assigned processor value must be within the range " +
                            subs[0] + " to " + subs[1] + "."; //$NON-NLS-1$ //$NON-NLS-3$
                    throw new VSMException(Utils.pMsgE(
                            "095", subs, dftMsg, CLASSNAME, METHODNAME)); //$NON-NLS-1$
                }

                procProp = rscAlloc.getProperty(Constants.PROP_NAME_RESERVATION);
                if (isShared && (procProp != null))
                {
                    userInputProcUnits = (Math.round(10.0f*(((Float)procProp.getValueObject()).floatValue())))/10.0f;
                    if (userInputProcUnits < lowerProcUnitsValue.floatValue() || 
                        userInputProcUnits > upperProcUnitsValue.floatValue())
                    {
                        String[] subs = new String[] {
                                lowerProcUnitsValue.toString(), upperProcUnitsValue.toString()};
                        String dftMsg = "Assigned processor units value must be within the range " +
                                subs[0] + " to " + subs[1] + "."; //$NON-NLS-1$ //$NON-NLS-3$
                        throw new VSMException(Utils.pMsgE(
                                "098", subs, dftMsg, CLASSNAME, METHODNAME)); //$NON-NLS-1$
                    }
                    // verify increment matches
                    if ((Math.round(userInputProcUnits % increment.floatValue())) != 0)
                    {
                        String[] subs = new String[] {increment.toString()};
                        String dft = "Processing Units must be a multiple of " + subs[0]; //$NON-NLS-1$
                        throw new VSMException(Utils.pMsgE(
                                "116", subs, dft, CLASSNAME, METHODNAME)); //$NON-NLS-1$
                    }
                }
                
                
                procProp = rscAlloc.getProperty(Constants.PROP_NAME_VIRTUALLIMIT);
                if (procProp != null)
                {
                    userInputMaxProc = ((Long)procProp.getValueObject()).longValue();
                    // Only the lower bound is tested here; createVS later requires the assigned
                    // count not to exceed this maximum. The message quotes capacity as the upper
                    // end of the range.
                    if (userInputMaxProc < lowerMaxProcValue.longValue())
                    {
                        String[] subs = new String[] {
                                lowerMaxProcValue.toString(), Long.valueOf(capacity.longValue()).toString()};
                        String dftMsg = "Maximum processor value must be within the range " +
                                subs[0] + " to " + subs[1] + "."; //$NON-NLS-1$ //$NON-NLS-3$
                        throw new VSMException(Utils.pMsgE(
                                "096", subs, dftMsg, CLASSNAME, METHODNAME)); //$NON-NLS-1$
                    }
                }
                procProp = rscAlloc.getProperty(Constants.PROP_NAME_LIMIT);
                if (isShared && (procProp != null))
                {
                    userInputMaxProcUnits = (Math.round(10.0f*(((Float)procProp.getValueObject()).floatValue())))/10.0f;
                    if (userInputMaxProcUnits < lowerMaxProcUnitsValue.floatValue())
                    {
                        String[] subs = new String[] {
                                lowerMaxProcUnitsValue.toString(), capacity.toString()};
                        String dftMsg = "Maximum processor units value must be within the range " +
                                subs[0] + " to " + subs[1] + "."; //$NON-NLS-1$ //$NON-NLS-3$
                        throw new VSMException(Utils.pMsgE(
                                "099", subs, dftMsg, CLASSNAME, METHODNAME)); //$NON-NLS-1$
                    }
                    // verify increment matches
                    if ((Math.round(userInputMaxProcUnits % increment.floatValue())) != 0)
                    {
                        String[] subs = new String[] {increment.toString()};
                        String dft = "Processing Units must be a multiple of " + subs[0]; //$NON-NLS-1$
                        throw new VSMException(Utils.pMsgE(
                                "116", subs, dft, CLASSNAME, METHODNAME)); //$NON-NLS-1$
                    }
                }

                procProp = rscAlloc.getProperty(Constants.PROP_NAME_SHAREMODE);
                if (isShared && procProp != null)
                {
                    // The value is stored lower-cased, so the later equalsIgnoreCase tests and the
                    // sharing_mode value written by createVS agree.
                    userInputShareMode = procProp.getValue().toLowerCase();
                    if (!userInputShareMode.equalsIgnoreCase("cap") //$NON-NLS-1$
                            && !userInputShareMode.equalsIgnoreCase("uncap")) //$NON-NLS-1$
                    {
                        String[] subs = new String[] {userInputShareMode};
                        String dftMsg = "ShareMode is not set to an allowed value.  It is set to: " +
                                subs[0]; //$NON-NLS-1$
                        throw new VSMException(Utils.pMsgE(
                                "139", subs, dftMsg, CLASSNAME, METHODNAME)); //$NON-NLS-1$
                    }
                }
                procProp = rscAlloc.getProperty(Constants.PROP_NAME_WEIGHT);
                if (isShared && (procProp != null))
                {
                    // With no share mode and a weight of -1, the mode becomes cap. With no share
                    // mode, or with uncap, the weight must lie in 0..255 and the mode becomes
                    // uncap; for example, weight 200 with no mode gives uncap with 200. With cap,
                    // the weight is kept but createVS does not send it.
                    userInputWeight = ((Integer)procProp.getValueObject()).intValue();
                    if ((userInputShareMode.length() == 0)
                            && (userInputWeight == -1))
                    {
                        userInputShareMode = "cap"; //$NON-NLS-1$
                    }
                    else if ((userInputShareMode.length() == 0)
                            || (userInputShareMode.equalsIgnoreCase("uncap")))
                    {
                        if ((userInputWeight < 0)
                                || (userInputWeight > 255))
                        {
                            String[] subs = new String[] {"0", "255"}; //$NON-NLS-2$ //$NON-NLS-1$
                            String dft = "Sharing Priority is out of range of " + subs[0] + "to" + subs[1];   //$NON-NLS-1$ //$NON-NLS-2$
                            throw new VSMException(Utils.pMsgE(
                                    "103", subs, dft, CLASSNAME, METHODNAME)); //$NON-NLS-1$
                        }
                        userInputShareMode = "uncap"; //$NON-NLS-1$
                    }
                }
                
            }
            
            // Memory pool Capacity, Increment and MaximumAllocation are used unscaled and compared
            // with the request in MB.
            if(resourceId.equals(memPool.getResourceId())) {
                // Need to verify memory data
                String userInputMemUnits = "MB"; //$NON-NLS-1$
                Property unitProp = rscAlloc.getProperty("MemoryUnits"); //$NON-NLS-1$
                if (unitProp != null)
                {
                    userInputMemUnits = ((String[])unitProp.getValueObject())[0];
                }
                String userInputMinMemUnits = "MB"; //$NON-NLS-1$
                unitProp = rscAlloc.getProperty(Constants.PROP_NAME_MEMORYMINUNITS);
                if (unitProp != null)
                {
                    userInputMinMemUnits = ((String[])unitProp.getValueObject())[0];
                }
                String userInputMaxMemUnits = "MB"; //$NON-NLS-1$
                unitProp = rscAlloc.getProperty(Constants.PROP_NAME_MEMORYMAXUNITS);
                if (unitProp != null)
                {
                    userInputMaxMemUnits = ((String[])unitProp.getValueObject())[0];
                }
                long capacity = ((Long)Utils.getPropertyObject(hostName, memPool, "Capacity")).longValue();  //$NON-NLS-1$
                long increment = ((Long)Utils.getPropertyObject(hostName, memPool, "Increment")).longValue();     //$NON-NLS-1$
                long maxAlloc = ((Long)Utils.getPropertyObject(hostName, memPool, "MaximumAllocation")).longValue();  //$NON-NLS-1$
                
                // start verifying values
                Long lowerMinMemValue = Long.valueOf(0);
                Long lowerMemValue = Long.valueOf(0);
                Long lowerMaxMemValue = Long.valueOf(0);
                
                Long upperMinMemValue = Long.valueOf(0);
                Long upperMemValue = Long.valueOf(0);
                
                // The upper bound is rounded down to a whole number of increments: capacity 8000
                // with increment 256 gives 31 * 256 = 7936. Managers other than HMC use
                // MaximumAllocation instead. An Increment of 0 would throw ArithmeticException
                // here.
                if (isHMC) {
                    upperMemValue = ((capacity / increment )
                            * increment);
                    upperMinMemValue = upperMemValue;
                } else { // ASMI or IVM
                    upperMemValue = ((maxAlloc / increment )
                            * increment);
                    upperMinMemValue = upperMemValue;
                }
                
                // The lower bound for minimum, assigned and maximum memory comes from
                // MinimumAllocation for AIX/Linux, and otherwise from the string property
                // MinimumAllocationOS400 parsed as a long.
                if( isAIX ) {
                    lowerMemValue = ((Long)Utils.getPropertyObject(hostName, memPool, "MinimumAllocation"));  //$NON-NLS-1$
                    lowerMinMemValue = lowerMemValue;
                    lowerMaxMemValue = lowerMemValue;
                }
                else {
                    lowerMemValue = Long.valueOf(Utils.getPropertyString(hostName, memPool, "MinimumAllocationOS400")).longValue();  //$NON-NLS-1$
                    lowerMinMemValue = lowerMemValue;
                    lowerMaxMemValue = lowerMemValue;
                }
                
                // Start with minmem
                memProp = rscAlloc.getProperty(Constants.PROP_NAME_VIRTUALMINIMUM);
                if (memProp != null)
                {
                    userInputMinMem = ((Long)memProp.getValueObject()).longValue();
                    // For example, a minimum of 2 GB becomes 2048 before the range and increment
                    // tests.
                    if (userInputMinMemUnits.equals("GB")) { //$NON-NLS-1$
                        userInputMinMem *= 1024;
                    }
                    if (userInputMinMem < lowerMinMemValue.longValue()
                            || userInputMinMem > upperMinMemValue.longValue())
                    {
                        String[] subs = new String[] {
                                lowerMinMemValue.toString(), upperMinMemValue.toString()};
                        String dftMsg = "Minimum memory value must be within the range " +
                                subs[0] + " to " + subs[1] + "."; //$NON-NLS-1$ //$NON-NLS-3$
                        throw new VSMException(Utils.pMsgE(
                                "100", subs, dftMsg, CLASSNAME, METHODNAME)); //$NON-NLS-1$
                    }
                    // verify increment matches
                    if ((userInputMinMem % increment) != 0)
                    {
                        String[] subs = new String[] {
                                Long.valueOf(increment).toString()};
                        String dftMsg = "Minimum Memory must be a multiple of " +
                                subs[0] + "."; //$NON-NLS-1$ //$NON-NLS-3$
                        throw new VSMException(Utils.pMsgE(
                                "114", subs, dftMsg, CLASSNAME, METHODNAME)); //$NON-NLS-1$
                    }
                }
                // assigned memory
                memProp = rscAlloc.getProperty("VirtualQuantity"); //$NON-NLS-1$
                if(memProp == null) 
                {
                    String dftMsg = "Create virtual server requires a memory parameter."; //$NON-NLS-1$
                    throw new VSMException(Utils.pMsgE(
                            "544", null, dftMsg, CLASSNAME, METHODNAME)); //$NON-NLS-1$
                }
                userInputMem = ((Long)memProp.getValueObject()).longValue();   
                if (userInputMemUnits.equals("GB")) { //$NON-NLS-1$
                    userInputMem *= 1024;
                }
                if (userInputMem < lowerMemValue.longValue()
                        || userInputMem > upperMemValue.longValue())
                {
                    String[] subs = new String[] {
                            lowerMemValue.toString(), upperMemValue.toString()};
                    String dftMsg = "Assigned memory value must be within the range " +
                            subs[0] + " to " + subs[1] + "."; //$NON-NLS-1$ //$NON-NLS-3$
                    throw new VSMException(Utils.pMsgE(
                            "101", subs, dftMsg, CLASSNAME, METHODNAME)); //$NON-NLS-1$
                }
                // verify increment matches
                if ((userInputMem % increment) != 0)
                {
                    String[] subs = new String[] {
                            Long.valueOf(increment).toString()};
                    String dftMsg = "Assigned Memory must be a multiple of " +
                            subs[0] + "."; //$NON-NLS-1$ //$NON-NLS-3$
                    throw new VSMException(Utils.pMsgE(
                            "114", subs, dftMsg, CLASSNAME, METHODNAME)); //$NON-NLS-1$
                }
                
                // Max memory.
                memProp = rscAlloc.getProperty(Constants.PROP_NAME_VIRTUALLIMIT);
                if (memProp != null)
                {
                    userInputMaxMem = ((Long)memProp.getValueObject()).longValue();
                    if (userInputMaxMemUnits.equals("GB")) { //$NON-NLS-1$
                        userInputMaxMem *= 1024;
                    }
                    // As for processors, only the lower bound and the increment are tested here;
                    // createVS later checks the maximum against the assigned memory.
                    if (userInputMaxMem < lowerMaxMemValue.longValue())
                    {
                        String[] subs = new String[] {
                                lowerMaxMemValue.toString(), Long.toString(capacity)};
                        String dftMsg = "Maximum memory value must be within the range " +
                                subs[0] + " to " + subs[1] + "."; //$NON-NLS-1$ //$NON-NLS-3$
                        throw new VSMException(Utils.pMsgE(
                                "102", subs, dftMsg, CLASSNAME, METHODNAME)); //$NON-NLS-1$
                    }
                    // verify increment matches
                    if ((userInputMaxMem % increment) != 0)
                    {
                        String[] subs = new String[] {
                                Long.valueOf(increment).toString()};
                        String dftMsg = "Maximum Memory must be a multiple of " +
                                subs[0] + "."; //$NON-NLS-1$ //$NON-NLS-3$
                        throw new VSMException(Utils.pMsgE(
                                "114", subs, dftMsg, CLASSNAME, METHODNAME)); //$NON-NLS-1$
                    }
                }
            }

            // Storage, physical volume and network allocations are collected without further
            // checks; createVS and ResourceUtils turn them into device labels.
            if(resourceType.equals("StorageVolume")) //$NON-NLS-1$
            {
                userInputStgVolumes.add(rscAlloc);
            }

            if(resourceType.equals("VLANEndpointSettings")) //$NON-NLS-1$
            {
                userInputVethAdapters.add(rscAlloc);
            }

            if(resourceType.equals("PhysicalVolume")) //$NON-NLS-1$
            {
                userInputPhysVolumes.add(rscAlloc);
            }

            // Slot allocations are split by resource name. LoadSource and AltRestart each hold a
            // single allocation, and a later one replaces an earlier one; every other name is
            // appended to userInputSlots.
            if(resourceType.equals("Slot")){ //$NON-NLS-1$
                resourceName = rscAlloc.getResourceName();
                if(resourceName.equals("LoadSource")) //$NON-NLS-1$
                {
                    userInputLoadSource = rscAlloc;
                }
                else if(resourceName.equals("AltRestart")) //$NON-NLS-1$
                {
                    Property altRestartProp = rscAlloc.getProperty("AltRestart"); //$NON-NLS-1$
                    if (altRestartProp != null)
                    {
                        String altRestartName = ((String[])altRestartProp.getValueObject())[0];
                        // An AltRestart value of None, in any case, leaves userInputAltRestart
                        // null, so no alternate restart slot is requested.
                        if (!altRestartName.equalsIgnoreCase("None")) //$NON-NLS-1$
                        {
                            userInputAltRestart = rscAlloc;
                        }
                    }
                }
                else
                {
                    userInputSlots.add(rscAlloc);
                }
            }
        }


    
        if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHODNAME);
        return;
    }
    
    /*
     * Primary Call to Create a VS
     * 
     */

    public long createVS(long hostDeviceID, ResourceList resourceAllocations, VSMActivationContext vsmContext)
    throws VSMException 
    {
        // Creates the partition and returns its object ID, or 0 when the ID cannot be found after
        // creation. All create work runs in one try block. Any exception there is logged, the
        // reserved ID and the OID placeholder are released, and rollback runs when a connection
        // exists. A VSMException with RC_COMPLETED_WITH_FAILURES is thrown only after the
        // connection has been released.
        IActivationContext context = vsmContext.getContext();
        String METHODNAME = "createVS"; //$NON-NLS-1$

        if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHODNAME);
        
        // Decides, once the connection has been released, whether to throw or to go on to the OID
        // wait.
        boolean error = false;
        
        // these are used by the error for rollback.
        SSHAuthHandle auth = null;
        IManageableEndpoint hostMEP = null;
        
        // newLparId and uniqueLparID are declared outside the try so that the catch block can
        // release them; until they are set they hold MINUS1 and an empty string.
        String newLparId = MINUS1;
        String lpar_id;
        String uniqueLparID = new String();
        
        // Collects the error and rollback text for callers that supply no activation context; it
        // becomes the message of the final exception.
        StringBuffer CLIFailureMsg = new StringBuffer(""); //$NON-NLS-1$
        
        try {
        if (context != null) {
            if (vsmContext.getProcessStatus()) {
                context.setStatusForExecution(1);
            }
        }

        /*
         * Get Platform Manager
         */
        hostMEP = Utils.getTargetMEP(hostDeviceID);
        
        String hostName = Utils.getMEPName(hostMEP);

        IManageableEndpoint pmMEP = Utils.getPlatformManagerMEP(hostMEP);
        // isHMC must be set here, before processCreateVSResources reads it for the upper bounds
        // and the i5/OS restriction.
        isHMC = Utils.isHMCMep(pmMEP);
        // The platform manager's version must pass Utils.isSupportedVersion for its manager type
        // before anything is changed on the host.
        if(!Utils.isSupportedVersion(Utils.getPlatformManagerVersion(rcs, pmMEP), isHMC)) 
        {
            throw new VSMException(Utils.pMsgE("004", null, "Unsupported HMC or IVM version")); //$NON-NLS-1$ //$NON-NLS-2$
        }

        
        if (context != null) {
            if (vsmContext.getWriteLogs()) {
                String[] subsStart = new String[] {hostName};
                String dftMsgStart = "Create VS started for system " + subsStart[0]; //$NON-NLS-1$
                String trnsMsgStart = Utils.pMsgI("508", subsStart, dftMsgStart, CLASSNAME, METHODNAME); //$NON-NLS-1$
                context.logMessage(trnsMsgStart, 50, hostMEP);
            }
        }
        
        // verify the work items
        processCreateVSResources(hostDeviceID, resourceAllocations);
        
        /*
         * Now lets figure out the changes
         */
        
        ArrayList<ResourceReference> currentSlotRefs = new ArrayList<ResourceReference>();
        List<ResourceReference> hostSlots = ResourceUtils.getSlotRefsForHost(rcs, hostMEP);
        
        ArrayList<ResourceReference> currentLogVolRefsForLpar = new ArrayList<ResourceReference>();

        ArrayList<ResourceReference> currentPhysVolRefsForLpar = new ArrayList<ResourceReference>();

        ArrayList<ResourceReference> currentOpticalRefsForLpar = new ArrayList<ResourceReference>();
            
        // Device labels are Hashtable records keyed by field names such as type, action, name,
        // size and vios_id. The ResourceUtils helpers append network, slot and storage records,
        // and the loops below read them.
        DeviceLabels deviceLabels = new DeviceLabels();
            // Process addVeth's
        deviceLabels = ResourceUtils.addNetworkDeviceLabels(deviceLabels, userInputVethAdapters, hostMEP);
        
        // Process addSlots
        deviceLabels = ResourceUtils.addSlotDeviceLabels(
                rcs,
                deviceLabels, currentSlotRefs, userInputSlots, hostSlots, 
                userInputLoadSource, userInputAltRestart, hostMEP);

        // Process Virtual Disks and Physical volumes
        List<IManageableEndpoint> viosMEPs = Utils.getVIOSServers(rcs, hostMEP);
        // Storage is grouped per VIOS by comparing each volume's StorageServer property with the
        // VIOS name, ignoring case; a volume that names no VIOS of this host is never passed to
        // ResourceUtils.
        for (IManageableEndpoint viosMEP : viosMEPs) {
            String viosName = Utils.getMEPName(viosMEP);
            
            ArrayList<ResourceInstance> StgVolsForVIOS = new ArrayList<ResourceInstance>();
            ArrayList<ResourceInstance> PhysVolsForVIOS = new ArrayList<ResourceInstance>();

            // Get proper StgVols
            for(ResourceInstance userInputStgVol : userInputStgVolumes)
            {
                String storageServer = Utils.getPropertyString(hostName, userInputStgVol, "StorageServer"); //$NON-NLS-1$
                if( storageServer.equalsIgnoreCase(viosName) ) {
                    StgVolsForVIOS.add(userInputStgVol);
                }
            }
            // Get proper PhysVols
            for(ResourceInstance userInputPhysVol : userInputPhysVolumes)
            {
                String storageServer = Utils.getPropertyString(hostName, userInputPhysVol, "StorageServer"); //$NON-NLS-1$
                if( storageServer.equalsIgnoreCase(viosName) ) {
                    PhysVolsForVIOS.add(userInputPhysVol);
                }
            }
            deviceLabels = ResourceUtils.addStorageLabelsForVIOS(
                    rcs,
                    true,
                    true,
                    true,
                    deviceLabels, currentLogVolRefsForLpar, currentPhysVolRefsForLpar, StgVolsForVIOS, currentOpticalRefsForLpar,
                    PhysVolsForVIOS,
                    viosMEP, hostMEP, false);
        }
        
        // The auth handle targets the platform manager and carries the host's MTMS and manager
        // type. Later steps point it at a particular VIOS with setViosID before sending VIOS
        // commands.
        CommandContext cmdContext= Utils.getCommandContext(hostMEP, Utils.getPlatformManagerMEP(hostMEP));
        auth = Utils.getAuthHandle(Utils.getPlatformManagerMEP(hostMEP), PowerServicesActivator.getBundleContext());
        auth.setMtms(cmdContext.getMtms());
        auth.setHMC(isHMC);
        
        if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "About to call findUnusedLparId"); //$NON-NLS-1$
        // The ID is reserved in the static list from here on. The catch block releases it on
        // failure, and the removeReservedLPARID call after mksyscfg releases it on success.
        newLparId = findUnusedLparId(auth);
        if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "After findUnusedLparId"); //$NON-NLS-1$
        
        // The converted name is written both as the partition name and as its profile_name.
        String newLparName = HmclUtils.convertStringForInput(userInputName);

        // Put together the CSVRecord
        CSVRecord dashI = new CSVRecord();
        
        // standard lpar creation items
        CSVRecord.append(dashI, "lpar_id", newLparId, true); //$NON-NLS-1$
        CSVRecord.append(dashI, "name", newLparName, true); //$NON-NLS-1$
        // lpar_env follows isAIX: aixlinux for AIX/Linux, os400 otherwise. auto_start is always
        // written as ONE.
        if (isAIX) {
            CSVRecord.append(dashI, "lpar_env", "aixlinux", true); //$NON-NLS-2$ //$NON-NLS-1$
        } else {
            CSVRecord.append(dashI, "lpar_env", "os400", true); //$NON-NLS-2$ //$NON-NLS-1$
        }
        CSVRecord.append(dashI, "auto_start", ONE, true); //$NON-NLS-1$
        String profileName = newLparName;
        CSVRecord.append(dashI, "profile_name", profileName, true); //$NON-NLS-1$
        // max_virtual_slots is fixed at 20 and is sent only when the handle is for an HMC.
        if (auth.isHMC()) {
            CSVRecord.append(dashI, "max_virtual_slots", "20", true); //$NON-NLS-2$ //$NON-NLS-1$
        }
        
        /*
         * Continue constructing the command with processor parameters
         */
        if (isShared)
        {  // shared
            // Shared mode asks the manager for system processor data. A null or empty answer fails
            // with 090, a non-zero exit goes to Utils.handleCLIErrorRC, and only the first record
            // is read.
            LshwresCmdCaller lshwres = new LshwresCmdCaller(auth);
            List procSysData = lshwres.getProcSysInfo(HOSTINFO_SYS_PROC_PARMS);
            if (procSysData == null || procSysData.size() == 0) {
                String dft = "No system processor data available."; //$NON-NLS-1$
                throw new VSMException(Utils.pMsgE("090", null, dft, CLASSNAME, METHODNAME)); //$NON-NLS-1$
            }
            if (lshwres.getExitValue() != 0) {
                Utils.handleCLIErrorRC(lshwres.toString(), procSysData, 221L);
            }
            Hashtable record = (Hashtable) procSysData.get(0);
            
            String minPer = (String) record.get("min_proc_units_per_virtual_proc"); //$NON-NLS-1$
            float minPerFloat = Float.parseFloat(minPer);
            // Default assigned units are one minimum share per virtual processor; for example, 3
            // processors at a ratio of 0.1 give 0.3 units.
            float desiredPU = userInputProc * minPerFloat;
            
            String instPU = (String) record.get("installed_sys_proc_units"); //$NON-NLS-1$
            // Unset values (0) are filled as follows: minimum processors becomes 1, maximum
            // processors becomes the installed units truncated (3.5 installed gives 3), minimum
            // units becomes min_proc_units_per_virtual_proc, assigned units becomes desiredPU, and
            // maximum units becomes the installed units.
            float maxProcs = Float.parseFloat(instPU);
            
            // Fill in defaults for values that were not given
            if (userInputMinProc == 0) {
                userInputMinProc = 1;
            }
            if (userInputMaxProc == 0) {
                userInputMaxProc = (int) maxProcs;
            }

            if (userInputMinProcUnits == 0) {
                userInputMinProcUnits = minPerFloat;
            }
            if (userInputProcUnits == 0) {
                userInputProcUnits = desiredPU;
            }
            if (userInputMaxProcUnits == 0) {
                userInputMaxProcUnits = maxProcs;
            }
                
            // An unset share mode becomes uncap, and an uncapped partition without a weight then
            // gets 128.
            if (userInputShareMode.length() == 0) {
                userInputShareMode = "uncap"; //$NON-NLS-1$
            }
        

            if (userInputWeight == -1
                    && userInputShareMode.equalsIgnoreCase("uncap")){ //$NON-NLS-1$
                userInputWeight = 128;
            }
            
        
            //  User input sanity checks
            if (userInputMinProc > userInputProc) 
            { 
                String dft = "Minimum Processors is greater than Assigned"; //$NON-NLS-1$
                String[] subs = new String[] {Long.toString(userInputMinProc), Long.toString(userInputProc)};
                throw new VSMException(Utils.pMsgE("106", subs, dft, CLASSNAME, METHODNAME)); //$NON-NLS-1$
            } 
            if (userInputProc > userInputMaxProc) 
            { 
                String dft = "Assigned Processors is greater than Maximum"; //$NON-NLS-1$
                String[] subs = new String[] {Long.toString(userInputProc), Long.toString(userInputMaxProc)};
                throw new VSMException(Utils.pMsgE("107", subs, dft, CLASSNAME, METHODNAME)); //$NON-NLS-1$
            } 
        
        
            // Content Checks
            if (userInputMinProcUnits > userInputProcUnits) 
            { 
                String dft = "Minimum Processing Units is greater than Assigned"; //$NON-NLS-1$
                String[] subs = new String[] {Float.toString(userInputMinProcUnits), Float.toString(userInputProcUnits)};
                throw new VSMException(Utils.pMsgE("124", subs, dft, CLASSNAME, METHODNAME)); //$NON-NLS-1$
            } 
            if (userInputProcUnits > userInputMaxProcUnits) 
            { 
                String dft = "AssignedProcessing Units is greater than Maximum"; //$NON-NLS-1$
                String[] subs = new String[] {Float.toString(userInputProcUnits), Float.toString(userInputMaxProcUnits)};
                throw new VSMException(Utils.pMsgE("125", subs, dft, CLASSNAME, METHODNAME)); //$NON-NLS-1$
            } 
            
        
            // Lets check all the math
            if (((userInputMinProc) * minPerFloat) > userInputMinProcUnits) 
            { 
                // For minimum, assigned and maximum alike, the units must lie between count ×
                // min_proc_units_per_virtual_proc and the count itself. With a ratio of 0.1 and 2
                // processors, 0.2 to 2.0 units pass, 0.1 throws 109 and 2.5 throws 112. The checks
                // form an else-if chain, so only the first broken rule is reported.
                String[] subs = new String[] {Long.toString(userInputMinProc), minPer, Float.toString(userInputMinProcUnits)};
                String dft = "Minimum Processors times " + subs[1] + " cannot be greater than Minimum Processing Units."; //$NON-NLS-1$ //$NON-NLS-2$
                throw new VSMException(Utils.pMsgE("108", subs, dft, CLASSNAME, METHODNAME)); //$NON-NLS-1$
            } 
            else if (userInputMinProc < userInputMinProcUnits) 
            { 
                String[] subs = new String[] {Long.toString(userInputMinProc), Float.toString(userInputMinProcUnits)};
                String dft = "Minimum Processors cannot be less than Minimum Processing Units."; //$NON-NLS-1$
                throw new VSMException(Utils.pMsgE("111", subs, dft, CLASSNAME, METHODNAME)); //$NON-NLS-1$
            } 
            else if ((userInputProc) * minPerFloat > userInputProcUnits) 
            { 
                String[] subs = new String[] {Long.toString(userInputProc), minPer, Float.toString(userInputProcUnits)};
                String dft = "Assigned Processors times " + subs[1] + " cannot be greater than Assigned Processing Units."; //$NON-NLS-1$ //$NON-NLS-2$
                throw new VSMException(Utils.pMsgE("109", subs, dft, CLASSNAME, METHODNAME)); //$NON-NLS-1$
            } 
            else if (userInputProc < userInputProcUnits) 
            { 
                String[] subs = new String[] {Long.toString(userInputProc), Float.toString(userInputProcUnits)};
                String dft = "Assigned Processors cannot be less than Assigned Processing Units."; //$NON-NLS-1$
                throw new VSMException(Utils.pMsgE("112", subs, dft, CLASSNAME, METHODNAME)); //$NON-NLS-1$
            } 
            else if ((userInputMaxProc) * minPerFloat > userInputMaxProcUnits) 
            { 
                String[] subs = new String[] {Long.toString(userInputMaxProc), minPer, Float.toString(userInputMaxProcUnits)};
                String dft = "Maximum Processors times " + subs[1] + " cannot be greater than Maximium Processing Units."; //$NON-NLS-1$ //$NON-NLS-2$
                throw new VSMException(Utils.pMsgE("110", subs, dft, CLASSNAME, METHODNAME)); //$NON-NLS-1$
            } 
            else if (userInputMaxProc < userInputMaxProcUnits) 
            { 
                String[] subs = new String[] {Long.toString(userInputMaxProc), Float.toString(userInputMaxProcUnits)};
                String dft = "Maximum Processors cannot be less than Maximum Processing Units."; //$NON-NLS-1$
                throw new VSMException(Utils.pMsgE("113", subs, dft, CLASSNAME, METHODNAME)); //$NON-NLS-1$
            } 
            // end of checks
             
            
            CSVRecord.append(dashI, "proc_mode", "shared", true);  //$NON-NLS-1$ //$NON-NLS-2$
            // Counts are written with Long.toString and units with Float.toString, so 0.5 units go
            // out as 0.5 and 2 units as 2.0. max_procs goes through an int cast.
            CSVRecord.append(dashI, "min_procs", Long.toString(userInputMinProc), true);  //$NON-NLS-1$
            CSVRecord.append(dashI, "min_proc_units", Float.toString(userInputMinProcUnits), true); //$NON-NLS-1$
            CSVRecord.append(dashI, "desired_procs", Long.toString(userInputProc), true); //$NON-NLS-1$
            CSVRecord.append(dashI, "desired_proc_units", Float.toString(userInputProcUnits), true); //$NON-NLS-1$
            CSVRecord.append(dashI, "max_procs", Integer.toString((int) userInputMaxProc), true); //$NON-NLS-1$
            CSVRecord.append(dashI, "max_proc_units", Float.toString(userInputMaxProcUnits), true);//$NON-NLS-1$
            CSVRecord.append(dashI, "sharing_mode", userInputShareMode, true); //$NON-NLS-1$
            // uncap_weight is sent only for uncapped sharing; a weight supplied together with cap
            // is dropped here.
            if (userInputShareMode.equalsIgnoreCase("uncap")) //$NON-NLS-1$
            {
                CSVRecord.append(dashI, "uncap_weight", Integer //$NON-NLS-1$
                        .toString(userInputWeight), true);
            }
        
        } else {
            // dedicated
            // fix defaults
            if (userInputMinProc == 0) {
                // Dedicated defaults: an unset minimum or maximum takes the assigned count, so 4
                // assigned with nothing else gives 4, 4 and 4.
                userInputMinProc = userInputProc;
            }
            if (userInputMaxProc == 0) {
                userInputMaxProc = userInputProc;
            }
            
            //  userInputprocs are in, lets verify the bounds
            if (userInputMinProc > userInputProc) 
            { 
                String dft = "Minimum Processors is greater than Assigned"; //$NON-NLS-1$
                String[] subs = new String[] {Long.toString(userInputMinProc), Long.toString(userInputProc)};
                throw new VSMException(Utils.pMsgE("106", //$NON-NLS-1$
                        subs, dft, CLASSNAME, METHODNAME));
            } 
            if (userInputProc > userInputMaxProc) 
            { 
                String dft = "Assigned Processors is greater than Maximum"; //$NON-NLS-1$
                String[] subs = new String[] {Long.toString(userInputProc), Long.toString(userInputMaxProc)};
                throw new VSMException(Utils.pMsgE("107", //$NON-NLS-1$
                        subs, dft, CLASSNAME, METHODNAME));
            } 
            
            // Dedicated partitions always go out with sharing_mode share_idle_procs, and no unit
            // fields are written.
            CSVRecord.append(dashI, "proc_mode", "ded", true); //$NON-NLS-2$ //$NON-NLS-1$
            CSVRecord.append(dashI, "sharing_mode", "share_idle_procs", true); //$NON-NLS-2$ //$NON-NLS-1$
            
            CSVRecord.append(dashI, "min_procs", Long.toString(userInputMinProc), true);  //$NON-NLS-1$
            CSVRecord.append(dashI, "desired_procs", Long.toString(userInputProc), true); //$NON-NLS-1$
            CSVRecord.append(dashI, "max_procs", Long.toString(userInputMaxProc), true); //$NON-NLS-1$
        }
        
        
        /*
         * CONSTRUCT MEMORY FIELDS
         * 
         */

        long minmem;

        // initial sanity checks min/desired
        if (!isAIX)
            minmem = HmclUtils.getRequiredMinMemForMax(userInputMem, false,
                    auth);
        else
            minmem = HmclUtils.getRequiredMinMemForMax(userInputMem, true,
                    auth);
        
        // Fix defaults
        if (userInputMaxMem == 0) {
            // With no maximum given, the maximum equals the assigned memory.
            userInputMaxMem = userInputMem;
        } else {
            if (!isAIX)
                minmem = HmclUtils.getRequiredMinMemForMax(userInputMaxMem,
                        false, auth);
            else
                minmem = HmclUtils.getRequiredMinMemForMax(userInputMaxMem,
                        true, auth);
        }
        
        // minmem is what HmclUtils.getRequiredMinMemForMax returns for the maximum when one was
        // given, otherwise for the assigned memory, with the AIX/Linux flag passed through. A
        // smaller or missing minimum is raised to it silently. Ordering is checked only after
        // that, so a raised minimum above the assigned memory throws 104.
        if (userInputMinMem < minmem) {
            userInputMinMem = minmem;
        }

        // userInputMem are in, lets verify the bounds
        if (userInputMinMem > userInputMem) { 
            String dft = "Minimum Memory is greater than Assigned"; //$NON-NLS-1$
            String[] subs = new String[] {
                    Long.toString(userInputMinMem), Long.toString(userInputMem)};
            throw new VSMException(Utils.pMsgE("104", subs, dft, CLASSNAME, METHODNAME)); //$NON-NLS-1$
        } 
        if (userInputMem > userInputMaxMem) { 
            String dft = "Assigned Memory is greater than Maximum"; //$NON-NLS-1$
            String[] subs = new String[] {
                    Long.toString(userInputMem), Long.toString(userInputMaxMem)};
            throw new VSMException(Utils.pMsgE("105", subs, dft, CLASSNAME, METHODNAME)); //$NON-NLS-1$
        } 
        
        
        CSVRecord.append(dashI, "min_mem", Long.toString(userInputMinMem), true); //$NON-NLS-1$
        CSVRecord.append(dashI, "desired_mem", Long.toString(userInputMem), true); //$NON-NLS-1$
        CSVRecord.append(dashI, "max_mem", Long.toString(userInputMaxMem), true); //$NON-NLS-1$

        // Client virtual slots are handed out upward from the first slot LparContext leaves
        // unreserved. VSCSI client adapters come first, one per VIOS on HMC, then Ethernet
        // adapters. With a start of n and two VIOS, the first Ethernet adapter gets n + 2.
        int nextClientSlot = LparContext.getFirstUnreservedVSlot(auth.isHMC()); 
        
        // In the HMC pass the map preloads are fetched once, on first need, and shared by every
        // VIOS's MapBeanList; the disk mapping pass after creation fetches them again.
        MapBeanList.MapBeanListPreload mapPreload = null;
        CSVRecord vethAdaps = new CSVRecord();
        CSVRecord physSlots = new CSVRecord();
        
        // maps each VIOS ID to the slot of the VSCSI server adapter created on it
        Hashtable serverAdapsCreated = new Hashtable(1);
        
        // When deviceLabels is null, no volumes, adapters or slots are handled, the i5/OS load
        // source requirement is not enforced, and the partition gets processor and memory settings
        // only.
        if (deviceLabels != null) {
            List devices = deviceLabels.getList();
            
            MklvCmdCaller mklv = new MklvCmdCaller(auth);

            // Labels of type logicalvolume_type and physicalvolume drive the two creation loops;
            // for i5/OS, any such label, or any optical label, aborts before anything is created.
            List lvlabels = deviceLabels.getListByType("logicalvolume_type");  //$NON-NLS-1$
            List pvlabels = deviceLabels.getListByType("physicalvolume");  //$NON-NLS-1$

            // check if the user is trying to create disks on an i5 host
            if(!isAIX && ((lvlabels.size() > 0) || (pvlabels.size() > 0) || (deviceLabels.getListByType("optical").size() > 0))) //$NON-NLS-1$
            {
                String dft = "Not allowed to assign virtual disk or optical on i5/OS."; //$NON-NLS-1$
                throw new VSMException(Utils.pMsgE("051", null, dft, CLASSNAME, METHODNAME)); //$NON-NLS-1$
            }

            
            /*
             * Create logical volumes
             */
            Hashtable record;
            // Only records whose action is create run mklv; other records are still checked for an
            // action and a VIOS ID, and a missing field throws.
            ListIterator li = lvlabels.listIterator();
            while (li.hasNext()) {
                record = (Hashtable) li.next();
            
                String action = getRequiredField(record, "action"); //$NON-NLS-1$
             
                // Get the VIOS ID
                String viosID = getViosID(record, auth.isHMC());
                // setViosID points the handle at the VIOS that owns the volume group. On HMC a
                // missing vios_id throws; on other managers it defaults to ONE.
                auth.setViosID(viosID);
                
                if (action.equalsIgnoreCase("create")) { //$NON-NLS-1$
            
                    // Naming and creation run under the host endpoint's monitor, so two tasks in
                    // this JVM targeting the same host cannot both pick the same free lp<id>vd<n>
                    // name before either has created it.
                    List result;
                    // Synch on the host
                    synchronized (hostMEP) {
                        String vg = getRequiredField(record, "disk_pool_name"); //$NON-NLS-1$
                        String name = (String) record.get("name"); //$NON-NLS-1$
                        if (name == null) {
                            // A record without a name gets one from findUnusedLV. The name is
                            // written back into the record so the mapping steps later find the
                            // volume under it.
                            name = findUnusedLV(auth, newLparId);
                            record.put("name", name); //$NON-NLS-1$
                        }
                        String units = (String) record.get(ResourceUtils.LABEL_UNITS);
                        // Any unit other than the MB constant, including no unit at all, is
                        // treated as GB.
                        if (units == null || !units.equalsIgnoreCase(Constants.LV_MB_SIZE_UNIT)) {
                            units = Constants.LV_GB_SIZE_UNIT;
                        }
                        long size = Long.parseLong(getRequiredField(record, "size")); //$NON-NLS-1$
                        
                        /*
                         * Let's give the user some feedback before running the command.
                         */
                        if (context != null) {
                            if (vsmContext.getWriteLogs()) {
                                String[] subs = new String[] { vg };
                                context.logMessage(Utils.pMsgI("545", subs, //$NON-NLS-1$
                                        "Requesting volume to be created in " + subs[0], CLASSNAME, METHODNAME), 50, hostMEP);
                                
                            }
                        }

                        result = mklv.createLV(name, vg, size, units);
                        if (mklv.getExitValue() != 0) {
                            Utils.handleCLIErrorRC(mklv.toString(), result, 223L);
                        }
                        
                        // Names are recorded per VIOS ID only after mklv has succeeded, so
                        // rollback removes only volumes this task made; a failed mklv adds
                        // nothing.
                        ArrayList<String> volsCreated = logicalVolumesCreated.get(viosID);
                        if(volsCreated == null)
                        {
                            volsCreated = new ArrayList<String>();
                        }
                    
                        volsCreated.add(name);
                        logicalVolumesCreated.put(viosID, volsCreated);
                    
                        if (context != null) {
                            if (vsmContext.getWriteLogs()) {
                                String[] subs = new String[] { name, vg };
                                context.logMessage(Utils.pMsgI("546", subs, //$NON-NLS-1$
                                        "Volume " + subs[0] + " was created in " + subs[1], CLASSNAME, METHODNAME), 50, hostMEP);
                            }
                        }
                    } // end of synch
                } // end of action
            } // end of while
        
            /*
             * Create physical volumes
             */
            li = pvlabels.listIterator();
            while (li.hasNext()) {
                record = (Hashtable) li.next();
                
                String action = getRequiredField(record, "action"); //$NON-NLS-1$

                // Get the VIOS ID
                String viosID = getViosID(record, auth.isHMC());
                auth.setViosID(viosID);
                        
                if (action.equalsIgnoreCase("create")) { //$NON-NLS-1$
                    // Physical volume creation goes through the storage virtualizer service. The
                    // service must be running or 142 is thrown, and the VIOS endpoint is found
                    // from the record's OID field.
                    StorageVirtualizerServices svs = PowerServicesActivator.getStorageService();
                    if(svs == null) {
                        String dft = "StorageManager service is not running."; //$NON-NLS-1$
                        throw new VSMException(Utils.pMsgE("142", null, dft, CLASSNAME, METHODNAME)); //$NON-NLS-1$
                    }
                            
                    // first get the OID of the VIOS
                    String viosOID =  getRequiredField(record, ResourceUtils.LABEL_OID);
                    IManageableEndpoint viosMEP = Utils.getTargetMEP(Long.parseLong(viosOID));
                            
                    SVSCreateVMDSemanticObject semObject = new SVSCreateVMDSemanticObject(viosMEP);
                    String vg = getRequiredField(record, "disk_pool_name"); //$NON-NLS-1$
                    long size = Long.parseLong(getRequiredField(record, "size")); //$NON-NLS-1$
                    String units = (String) record.get(ResourceUtils.LABEL_UNITS);
                    // The size is converted to MB for the service, so 20 GB becomes 20480; the
                    // long is later cast to int for SVSVirtualMultidiskReq.
                    if (units == null || !units.equalsIgnoreCase(Constants.LV_MB_SIZE_UNIT)) {
                        // convert units to MB as this is what SVS expects
                        size = size * 1024;
                    }

                    SVSStoragePolicy stgPolicy = new SVSStoragePolicy();
                    // The storage policy carries a single AFFINITY criterion built with the pool
                    // name vg.
                    SVSStoragePolicyCriteria crit = new SVSStoragePolicyCriteria(SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY, vg, false, 1);
                    stgPolicy.setPolicyCriteria(crit);
                                
                    SVSVirtualMultidiskReq mDiskReq = new SVSVirtualMultidiskReq((int)size, null, stgPolicy);
                            
                    if(logger.isLoggable(Level.FINEST))
                        logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Calling SVS to create volume on pool" + vg + " for VIOS OID " + viosOID); //$NON-NLS-1$ //$NON-NLS-2$
                            
                    if (context != null) {
                        if (vsmContext.getWriteLogs()) {
                            String[] subs = new String[] { vg };
                            context.logMessage(Utils.pMsgI("545", subs, //$NON-NLS-1$
                                "Requesting volume to be created in " + subs[0], CLASSNAME, METHODNAME), 50, hostMEP);
                        }
                    }
                    // The service returns a Future, and this thread blocks on it for up to 60 * 60
                    // = 3600 seconds.
                    Future<ResourceInstance> createDiskTask = svs.createVirtualMultiDisk(
                            new SVSCreateVMDSemanticObject[] {semObject},
                                new SVSVirtualMultidiskReq[] {mDiskReq}, 
                                new SVSExecutionContext(true, vsmContext.getWriteLogs() ? context : null, Utils.getLocale()));
                            
                    // wait one hour for an answer
                    try {
                        ResourceInstance diskGroup = createDiskTask.get(60 * 60, TimeUnit.SECONDS);
                    
                        if(diskGroup != null) {
                            if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "SVS returned disk group: " + diskGroup.toString()); //$NON-NLS-1$
            
                            // Lets Correct the name of the disk if needed
                            ResourceReference newPhysVolRef = ResourceUtils.getRelatedTargetResource(rcs, 
                                    viosMEP, diskGroup.getResourceReference(), Constants.RSC_TYPE_PHYSICALVOLUME, Constants.REL_TYPE_CONTAINS);
                            if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Physical volume for disk group: " + newPhysVolRef); //$NON-NLS-1$
                            
                            // The record's name is replaced with the physical volume contained in
                            // the returned disk group, so the later map checks and the mkvdev
                            // mapping use the device that now exists.
                            record.put("name", newPhysVolRef.getResourceName()); //$NON-NLS-1$

                            if (context != null) {
                                if (vsmContext.getWriteLogs()) {
                                    String[] subs = new String[] { newPhysVolRef.getResourceName(), vg };
                                    context.logMessage(Utils.pMsgI("546", subs, //$NON-NLS-1$
                                            "Volume " + subs[0] + " was created in " + subs[1], CLASSNAME, METHODNAME), 50, hostMEP);
                                }
                            }
                        }
                        else {
                            // A null disk group counts as a failure and reaches rollback through
                            // the outer catch.
                            throw new VSMException(Utils.pMsgE("016", null, "DiskGroup returned by SVS is null", CLASSNAME, METHODNAME)); //$NON-NLS-1$ //$NON-NLS-2$
                        }
                    }
                    catch(TimeoutException te)
                    {
                        // since we made it to 60 mins, have it report minutes
                        String dft = "Operation did not complete in 60 minutes."; //$NON-NLS-1$
                        String[] subs = new String[] {"60"}; //$NON-NLS-1$
                        throw new VSMException(Utils.pMsgE("145", subs, dft, CLASSNAME, METHODNAME)); //$NON-NLS-1$
                    }
                    catch(ExecutionException ee)
                    {
                        // The cause's localized message becomes the VSMException text; the cause
                        // itself is not attached.
                        throw new VSMException(ee.getCause().getLocalizedMessage());
                    }
                }
            }

            /*
             * Now adjust disk mappings
             * 
             * HMC only
             */

            Hashtable viosMaps;

            // Map the lv or pv to the corresponding VSCSI adapter
            if (auth.isHMC()) {
                // This pass runs under the host monitor. For every disk or optical record it frees
                // the device from mappings that conflict with the new LPAR and makes sure that
                // record's VIOS has a server adapter for the new LPAR.
                synchronized (hostMEP) {
                    viosMaps = new Hashtable();
                    // vhostsToUnmap is rebuilt for each device. removedVhosts remembers, per VIOS,
                    // the vhosts already removed, so a second device on the same vhost does not
                    // remove it twice.
                    Vector<String> vhostsToUnmap = new Vector<String>();
                    Hashtable<String, Vector<String>> removedVhosts = new Hashtable<String, Vector<String>>();
                    CSVRecord clientAdaps = new CSVRecord();
                    li = devices.listIterator();
                    while (li.hasNext()) {
                        record = (Hashtable) li.next();
                        String type = getRequiredField(record, "type"); //$NON-NLS-1$
                        if (type.equalsIgnoreCase("logicalvolume_type") //$NON-NLS-1$
                                || type.equalsIgnoreCase("physicalvolume") //$NON-NLS-1$
                                || type.equalsIgnoreCase("optical"))//$NON-NLS-1$
                        {
                
                            // Get the VIOS ID
                            String viosID = getViosID(record, auth.isHMC());
                            auth.setViosID(viosID);

                            getRequiredField(record, "action"); //$NON-NLS-1$
                            
                            // Each VIOS gets one MapBeanList, built on first use and cached in
                            // viosMaps. Building it also runs LparContext.cleanupVIOSForClient for
                            // the new LPAR ID with that VIOS's current profile.
                            MapBeanList mapBeanList = (MapBeanList) viosMaps.get(viosID);
                            if (mapBeanList == null) {
                                if (mapPreload == null) {
                                    try {
                                        mapPreload = MapBeanList.getMapPreLoads(auth);
                                    } catch (CommandCallException cce) {
                                        String[] subs = new String[] {
                                                cce.getLocalizedMessage(),
                                                cce.getCommandCaller().toString()};
                                        throw new VSMException(
                                                Utils
                                                        .pMsgE(
                                                                "050", //$NON-NLS-1$
                                                                subs,
                                                                cce.getLocalizedMessage(),
                                                                CLASSNAME,
                                                                METHODNAME));
                                    }
                                }
                                mapBeanList = MapBeanList.getMapBeanList(
                                        mapPreload, auth);
                                // In this pass remote-any lookup is enabled across all profiles,
                                // whereas the mapping pass after creation disables remote-any
                                // lookup.
                                mapBeanList.disableSCSIConsolidation();
                                mapBeanList.enableRemoteAnyLookupAllProfiles();
                                mapBeanList.generateSCSI(Integer
                                        .parseInt(viosID));
                                viosMaps.put(viosID, mapBeanList);
                
                                // Do a cleanup
                                String viosProf = getProfileName(viosID, false, auth);
                                LparContext.cleanupVIOSForClient(viosID,
                                        newLparId, viosProf, mapBeanList,
                                        mapPreload.vscsiPreload, auth);
                            }
                            MapBean[] allMaps = mapBeanList.getAllMapBeans();
                            boolean inUse = false;
                
                            vhostsToUnmap.clear();
                            String devName = (String) record.get("name"); //$NON-NLS-1$
                
                            // Every map of this device is classified. An any-mapped device with no
                            // remote LPAR is unmapped. An any-mapped device with a remote LPAR
                            // marks the device in use. A device mapped to a specific other LPAR is
                            // in use if isClient confirms it, and is unmapped otherwise. A map to
                            // the new LPAR ID, or a specific map with remote ID 0, is left alone.
                            if ((devName != null) && (allMaps != null)) {
                                for (int i = 0; i < allMaps.length; i++) {
                                    String vhost = allMaps[i].getHostName();
                                    if ((allMaps[i].getDeviceName() != null)
                                            && (allMaps[i]
                                                    .getVirtualDeviceName() != null)
                                            && allMaps[i].getDeviceName()
                                                    .equalsIgnoreCase(devName)) {
                                        // Fully Unassigned, want to create a
                                        // new devices
                                        if (allMaps[i].isAny()
                                                && (allMaps[i].getRemoteLparId() == 0)) {
                                            if (!vhostsToUnmap
                                                    .contains(vhost)) {
                                                vhostsToUnmap
                                                        .add(vhost);
                                            }
                                        }
                                        // Fully assigned, this map is a
                                        // noop
                                        else if (allMaps[i].isAny()
                                                && (allMaps[i].getRemoteLparId() > 0)) {
                                            inUse = true;
                                        }
                                        // Specific assigned to another lpar:
                                        // in use if it is a client there,
                                        // otherwise unmap it
                                        else if (!allMaps[i].isAny()
                                                && (allMaps[i].getRemoteLparId() > 0)
                                                && (allMaps[i].getRemoteLparId() != Long
                                                        .parseLong(newLparId))) {
                                            String remLparID = Long
                                                    .toString(allMaps[i]
                                                            .getRemoteLparId());
                                            if (mapBeanList.isClient(remLparID, viosID, allMaps[i])) {
                                                inUse = true;
                                            } else {
                                                if (!vhostsToUnmap
                                                        .contains(vhost))
                                                    vhostsToUnmap
                                                            .add(vhost);
                                            }
                                        }
                                    }
                                }
                            }
                
                            // A device found in use aborts the whole create with 137, and rollback
                            // then undoes any adapters already made.
                            if (inUse) {
                                String[] subs = new String[] {devName};
                                String dft = "Cannot assign " + //$NON-NLS-1$
                                    devName +
                                    " to the virtual server.  The device is in use " +  //$NON-NLS-1$
                                    "by another virtual server."; //$NON-NLS-1$
                                throw new VSMException(Utils
                                        .pMsgE(
                                                "137", //$NON-NLS-1$
                                                subs,
                                                dft,
                                                CLASSNAME, METHODNAME));
                            }
                
                            // For each vhost to unmap, every virtual target device on it is
                            // removed, then the vhost itself, then its VSCSI adapter in the VIOS
                            // profile. A non-zero return at any step throws.
                            for (String vhostToUnmap : vhostsToUnmap) {
                                Vector<String> removedVhostsForVIOS = removedVhosts.get(viosID);
                                if(removedVhostsForVIOS == null) {
                                    removedVhostsForVIOS = new Vector<String>();
                                } else if(removedVhostsForVIOS.contains(vhostToUnmap)) {
                                    continue;
                                }
                                MapBean unmapBean = null;
                                // Every map bean on the vhost is removed, not only the one for
                                // this device. unmapBean keeps the last one seen and supplies the
                                // server slot and remote ID for the adapter removal.
                                for (MapBean mapBean : allMaps) {
                                    if (mapBean.getHostName().equals(
                                            vhostToUnmap)) {
                                        // remove the virtual device
                                        RmdevCmdCaller rmvdev = new RmdevCmdCaller(auth);
                                        List results = rmvdev.removeDevice(mapBean
                                                        .getVirtualDeviceName());
                                        if (rmvdev.getExitValue() != 0) {
                                            Utils.handleCLIErrorRC(rmvdev.toString(), results, 232L);
                                        }
                                        unmapBean = mapBean;
                                    }
                                }
                                if (unmapBean != null) {
                                    GenericCLICmdCaller gencmd = new GenericCLICmdCaller(
                                            auth);
                                    // The vhost is removed with a generic rmdev -dev command whose
                                    // return code is checked directly; a failure throws 061 with
                                    // the command's stderr.
                                    HMCIVMCommandInfo cmdInfo = gencmd
                                            .genericCLI("rmdev -dev " //$NON-NLS-1$
                                                    + vhostToUnmap, true);
                                    if (cmdInfo.getReturnCode() != 0) {
                                        String[] subs = new String[] { gencmd.getStdErr(), "rmdev -dev " + vhostToUnmap }; //$NON-NLS-1$
                                        throw new VSMException(Utils.pMsgE(
                                            "061", subs, subs[0], CLASSNAME, "createVS")); //$NON-NLS-1$ //$NON-NLS-2$
                                    }
                
                                    String viosProf = getProfileName(viosID, false, auth);
                                    LparContext.removeVIOSVScsiAdapter(viosID,
                                            unmapBean.getServerSlot(), viosProf,
                                            unmapBean.getRemoteLparId(),
                                            unmapBean.isAny(),
                                            mapPreload.vscsiPreload, auth);
                                    
                                    removedVhostsForVIOS.add(vhostToUnmap);
                                    removedVhosts.put(viosID, removedVhostsForVIOS);
                                }
                            }
                
                            // At this point we need an adapter on every VIOS
                            // we need to make, regardless of whether we are
                            // using it

                            String adap = (String) serverAdapsCreated.get(viosID);
                            // One server adapter per VIOS. The client slot nextClientSlot is
                            // paired with it, the returned server slot is remembered for the
                            // mapping pass, and the matching client adapter string is stored in
                            // clientAdaps under the VIOS ID.
                            if (adap == null) {
                                String viosProf = getProfileName(viosID, false, auth);
                                String serverSlot = LparContext.addVIOSServerAdapter(viosID, newLparId, Integer.toString(nextClientSlot), viosProf, pmMEP, auth);
                                // The flag is set as soon as an adapter exists, so rollback cleans
                                // up the VIOS even if a later record in this loop fails.
                                viosServerAdapterCreated = true;
                                serverAdapsCreated.put(viosID, serverSlot);
                                
                                CSVRecord.append(clientAdaps,
                                        viosID,
                                        
                                        LparContext.createVSCSIAdapterString(
                                            Integer.toString(nextClientSlot),
                                            "client", //$NON-NLS-1$
                                            viosID, 
                                            serverSlot,
                                            false), false);
                                
                                nextClientSlot++;
                            }
                        } // end of "if"
                        
                    } // end of while

                    // All client adapters go into a single virtual_scsi_adapters field, which is
                    // omitted when no disk or optical device was requested.
                    if(clientAdaps.size() != 0)
                        CSVRecord.append(dashI, "virtual_scsi_adapters", clientAdaps.toString(), true); //$NON-NLS-1$
                    
                } // end of synch
            } // end of HMC specific

            // Every physicalslot record becomes an io_slots entry; for i5/OS the load source slot
            // is flagged required and the alternate restart slot is noted.
            String i5LoadSource = "";  //$NON-NLS-1$
            String i5AltRestartDevice = "";  //$NON-NLS-1$

            li = devices.listIterator();
            while (li.hasNext()) {
                record = (Hashtable) li.next();
                String type = getRequiredField(record, "type"); //$NON-NLS-1$
                if (type.equalsIgnoreCase("physicalslot")) { //$NON-NLS-1$
                    boolean slotRequired = false;
                    getRequiredField(record, "action"); //$NON-NLS-1$

                    String drcIndex = (String) record.get("physicalslot_drc_index"); //$NON-NLS-1$
                    String drcName = (String) record.get("phys_location"); //$NON-NLS-1$
            
                    // A missing DRC index is resolved from phys_location by lookupDRCIndex, which
                    // lists the system's slots and throws 064 if none matches.
                    if ((drcIndex == null) || (drcIndex.length() == 0)) {
                        drcIndex = lookupDRCIndex(drcName, auth);
                    }
                    if (!isAIX) {
                        String tag = (String) record.get("i5os_load_source"); //$NON-NLS-1$
                        if ((tag != null) && tag.equalsIgnoreCase("true")) //$NON-NLS-1$
                        {
                            i5LoadSource = drcIndex;
                            slotRequired = true;
                        }
                        tag = (String) record.get("i5os_alt_restart_device"); //$NON-NLS-1$
                        if ((tag != null) && tag.equalsIgnoreCase("true")) //$NON-NLS-1$
                        {
                            i5AltRestartDevice = drcIndex;
                        }
                    }
                    // Only the load source slot is flagged required. Other slots go in with flag 0
                    // and no pool, for example 123//0.
                    CSVRecord.append(physSlots, drcIndex, createPhysSlotString(drcIndex, null, slotRequired), false);
                }
            }
            if (physSlots.size() != 0) 
            {
                CSVRecord.append(dashI, "io_slots", physSlots.toString(), true); //$NON-NLS-1$
            }

            // An i5/OS partition must name a load source slot, and its console_slot is then set to
            // hmc; without one, 053 is thrown.
            if (i5LoadSource.length() > 0) 
            {
                CSVRecord.append(dashI, "load_source_slot", i5LoadSource, true); //$NON-NLS-1$
                CSVRecord.append(dashI, "console_slot", "hmc", true); //$NON-NLS-2$ //$NON-NLS-1$
            } 
            else if (!isAIX) 
            {
                String dftMsg = "A load source is required to create an i5/OS virtual server."; //$NON-NLS-1$
                throw new VSMException(Utils.pMsgE( "053", //$NON-NLS-1$
                        null, dftMsg, CLASSNAME, METHODNAME));
            }

            if (i5AltRestartDevice.length() > 0) {
                CSVRecord.append(dashI, "alt_restart_device_slot", i5AltRestartDevice, true); //$NON-NLS-1$
            }


            li = devices.listIterator();
            while (li.hasNext()) {
                record = (Hashtable) li.next();
                String type = getRequiredField(record, "type"); //$NON-NLS-1$
                if (type.equalsIgnoreCase("network_adapter")) { //$NON-NLS-1$
                    // Ethernet adapters take the client slots after the VSCSI ones, one per
                    // network_adapter record, in record order.
                    String slot = Integer.toString(nextClientSlot++);

                     String pvid = getRequiredField(record, "network_adapter_port_vlan_id"); //$NON-NLS-1$
                     // Each adapter is written as required and not trunk; createVethAdapterString
                     // describes the field layout.
                     CSVRecord.append(vethAdaps, slot,
                             createVethAdapterString(slot, pvid, (String) record.get("network_adapter_additional_vlans"), false, 0, true), false); //$NON-NLS-1$
                }
            }

            if (vethAdaps.size() != 0) {
                // toString(true, false) and setChuckHack are applied only when at least one
                // Ethernet adapter exists.
                CSVRecord.append(dashI, "virtual_eth_adapters", vethAdaps.toString(true, false), true); //$NON-NLS-1$
                dashI.setChuckHack();
            }
        
            // FINALLY, lets put together the LPAR and assign virtual disk
            // if necessary
        }
        
        
        lpar_id = newLparId;
        // The key joins the LPAR ID and the MTMS, for example 5* followed by the MTMS, so the same
        // ID on two managed systems yields two distinct keys.
        uniqueLparID = lpar_id + "*" + auth.getMtms(); // to help make sure that this id is going to allow for create/delete/create //$NON-NLS-1$
        // The null placeholder and the listener registration are in place before mksyscfg runs, so
        // the listener already holds this instance when the partition appears.
        addNewLPAROID(uniqueLparID, null);
        PowerMEPListener mepListener = PowerServicesActivator.getMEPListener();
        mepListener.registerCreateVSTaskForSynchronization(uniqueLparID, this);

        MksyscfgCmdCaller mksyscfg = new MksyscfgCmdCaller(auth);
        List mk = mksyscfg.createLpar(dashI);
        if (mksyscfg.getExitValue() != 0) {
            Utils.handleCLIErrorRC(mksyscfg.toString(), mk, 225L);
        }

        /*
         * Now that the vios adapters and the lpar have been created,
         * we no longer need to protect the LPAR ID.
         */
        removeReservedLPARID(newLparId);
        // lparCreated makes rollback delete the partition. The reserved ID has already been
        // released at this point, so the release in the catch block finds nothing to remove.
        lparCreated = true;
        
        /*
         * Mapping Disk
         * Map the disks to the VSCSI adapters of the new LPAR.
         */
        if (isAIX && deviceLabels != null) {
            // Disk mapping after creation applies to AIX/Linux only; the map preloads are fetched
            // again so they include the adapters created above.
            List devices = deviceLabels.getList();
            if (devices.size() != 0)
            {
                long newLpar = Long.parseLong(newLparId);

                MkvdevCmdCaller mkvdev = new MkvdevCmdCaller(auth);

                try {
                    mapPreload = MapBeanList.getMapPreLoads(auth);
                } catch (CommandCallException cce) {
                    String[] subs = new String[] {
                            cce.getLocalizedMessage(),
                            cce.getCommandCaller().toString()};
                    throw new VSMException(
                            Utils
                                    .pMsgE(
                                            "050", //$NON-NLS-1$
                                            subs,
                                            cce.getLocalizedMessage(),
                                            CLASSNAME,
                                            METHODNAME));
                }

                for (IManageableEndpoint viosMEP : viosMEPs) {
                    String viosID = ResourceUtils.getLparIDForLpar(viosMEP);
                    auth.setViosID(viosID);

                    MapBeanList mapBeanList = MapBeanList.getMapBeanList(
                            mapPreload, auth);
                    
                    String serverSlot = (String) serverAdapsCreated.get(viosID);
                    // On HMC, a VIOS that got no server adapter has nothing to map and is skipped;
                    // on other managers every VIOS is examined.
                    if ((serverSlot == null) && auth.isHMC()) {
                        continue;
                    }
                    mapBeanList.disableRemoteAnyLookup();

                    // Do NOT use vscsi consolidation for the disks that
                    // need to be mapped
                    mapBeanList.disableSCSIConsolidation();
                    mapBeanList.generateSCSI(Integer.parseInt(viosID));

                    Vector mapBeans = new Vector();
                    // On HMC, all map beans are scanned for the one whose server slot equals the
                    // slot created earlier; on other managers only the beans for the new LPAR are
                    // considered.
                    if (auth.isHMC()) {
                        MapBean[] beans = mapBeanList.getAllMapBeans();
                        if (beans != null) {
                            for (int j = 0; j < beans.length; j++) {
                                mapBeans.add(beans[j]);
                            }
                        }
                    } else {
                        mapBeans = mapBeanList.getMapBeansForLpar(newLpar);

                    }

                    for (int i = 0; i < mapBeans.size(); i++) {
                        MapBean mapBean = (MapBean) mapBeans.elementAt(i);
                        // && binds tighter than ||, so the condition reads: (not HMC and the
                        // remote ID is the new LPAR) or (HMC and the server slot matches).
                        if ((!auth.isHMC() && (mapBean.getRemoteLparId() == newLpar))
                                || auth.isHMC()
                                && mapBean.getServerSlot().equals(
                                        serverSlot)) {
                            ListIterator li = devices.listIterator();
                            while (li.hasNext()) {
                                Hashtable record = (Hashtable) li
                                        .next();
                                String type = getRequiredField(record, "type"); //$NON-NLS-1$
                                if (type
                                        .equalsIgnoreCase("logicalvolume_type") //$NON-NLS-1$
                                        || type.equalsIgnoreCase("physicalvolume") //$NON-NLS-1$
                                        || type.equalsIgnoreCase("optical")) //$NON-NLS-1$
                                {
                                    String currentViosID = getViosID(
                                            record, auth.isHMC());
                                    if (currentViosID
                                            .equalsIgnoreCase(viosID)) {
                                        // Every disk and optical record for this VIOS is mapped
                                        // with mkvdev to the matched bean's host name. The outer
                                        // loop then breaks, so only the first matching bean is
                                        // used for each VIOS.
                                        String name = getRequiredField(
                                                record, "name"); //$NON-NLS-1$
                                        List res = mkvdev
                                                .mapScsi(
                                                        name,
                                                        mapBean.getHostName());
                                        if (mkvdev.getExitValue() != 0) {
                                            Utils.handleCLIErrorRC(mkvdev.toString(), res, 226L);
                                        }
                                    }
                                }
                            }
                            break;
                        }
                    }
                }
            }
        } // End of open if
        
        if(context != null) {
            // Overall progress is set to 100 only when the caller asked for progress reporting.
            if (vsmContext.getProgressIndicator()) {
                context.updateProgress("PROGRESSCATEGORYOVERALL", 100L); //$NON-NLS-1$
            }
        }
        } catch (Exception e) {  //catch the Exception
            // Every failure in the try block lands here, including validation VSMExceptions. The
            // original exception is not rethrown; only its message is kept.
            if(logger.isLoggable(Level.SEVERE)) logger.severe(e.getLocalizedMessage());

            // Mark the lparID as being no longer in use
            removeReservedLPARID(newLparId);
            // Drop the placeholder entry for this LPAR from the shared map
            removeNewLPAROID(uniqueLparID);
            
            // With a context and log writing enabled, the error goes to the job log; without a
            // context, it is kept in CLIFailureMsg for the final exception.
            if (context != null) {
                if (vsmContext.getWriteLogs()) {
                    Utils.jobLogTaskError(context, null, e.getLocalizedMessage(), hostMEP, 3);
                }
            } else {
                    CLIFailureMsg.append(e.getLocalizedMessage());
            }
            // Rollback needs both the host endpoint and the auth handle, so failures before the
            // handle was obtained skip it.
            if(hostMEP != null && auth != null) {
                StringBuffer CLIRollbackMsgs = new StringBuffer(Constants.EMPTY);
                
                String trnsMsg = Utils.pMsgI("547", //$NON-NLS-1$
                        new String[] {Utils.getProductName(true)}, "Director is attempting to roll back changes to the host."); //$NON-NLS-1$
                logger.warning(trnsMsg);
                if (vsmContext.getWriteLogs() && context != null) {
                    context.logMessage(trnsMsg, 50, hostMEP);
                }
                CLIRollbackMsgs.append(Constants.NEWLINE).append(trnsMsg);
                
                try {
                    // A rollback failure is logged and its message is added to CLIRollbackMsgs; it
                    // never replaces the original failure.
                    rollback(hostMEP, newLparId, auth, vsmContext, context);
                    trnsMsg = Utils.pMsgI("548", null, "Roll back succeeded"); //$NON-NLS-1$ //$NON-NLS-2$
                    logger.warning(trnsMsg);
                    if (vsmContext.getWriteLogs() && context != null) {
                        context.logMessage(trnsMsg, 50, hostMEP);
                    }
                    CLIRollbackMsgs.append(Constants.NEWLINE).append(trnsMsg);
                }
                catch(Exception re) {
                    logger.severe("ROLLBACK ERROR SUMMARY: Received the followoing error(s): " + re.getMessage()); //$NON-NLS-1$
                    CLIRollbackMsgs.append(re.getLocalizedMessage());
                }
                if(context == null) {
                    CLIFailureMsg.append(CLIRollbackMsgs.toString());
                }
            }
            error = true;
        }
        
        // The platform manager connection is released on success and on failure alike, before any
        // exception is thrown.
        if(auth != null) {
            Utils.releaseConnection(auth);
        }
        
        // On success with a context, the end message is logged when log writing is on, and the
        // target status is set when status processing is on.
        if (!error && (context != null)) {
            if (vsmContext.getWriteLogs()) {
                String[] subsEnd = new String[] { Utils.getMEPName(hostMEP), Utils.getProductName(true) };
                String dftMsgEnd = "Create VS ended for system " + subsEnd[0]; //$NON-NLS-1$
                String trnsMsgEnd = Utils.pMsgI("509", subsEnd, dftMsgEnd, CLASSNAME, METHODNAME); //$NON-NLS-1$
                context.logMessage(trnsMsgEnd, 50, hostMEP);
            }
            if (vsmContext.getProcessStatus()) {
                context.setStatusForTarget(hostMEP, 2);
            }
        } else if (error) {
            //throw exception at the end
            String[] subsEnd = new String[] { Utils.getMEPName(hostMEP) };
            String dftMsgEnd = "Create VS failed for system " + subsEnd[0]; //$NON-NLS-1$
            String trnsMsgEnd = Utils.pMsgE("510", subsEnd, dftMsgEnd, CLASSNAME, METHODNAME); //$NON-NLS-1$
            // With a logging context, the thrown message is only the translated failure line.
            // Otherwise it is CLIFailureMsg, holding the error text, the rollback messages and the
            // failure line.
            if (context != null && vsmContext.getWriteLogs()) {
                if(hostMEP != null) {
                    context.logMessage(trnsMsgEnd, 50, hostMEP);
                }
                else {
                    context.logMessage(trnsMsgEnd, 50);
                }
                throw new VSMException(trnsMsgEnd, VSMException.RC_COMPLETED_WITH_FAILURES);
            }
            CLIFailureMsg.append(Constants.NEWLINE).append(trnsMsgEnd);
            throw new VSMException(CLIFailureMsg.toString(), VSMException.RC_COMPLETED_WITH_FAILURES);
        }

        // we are unlocked if the MEP Listener beat us to the punch
        // otherwise, lets add ourselves to the que and wait for a notification
        // from the mep listener or time limit.
        waitForLparOID(CREATEVS_MAX_TIME);
        
        // Lets see if we got our OID
        String newLparOID = getNewLPAROID(uniqueLparID);
        
        // Otherwise search the LPAR MEPs of the host
        if(newLparOID == null) {
            // Reached when the listener map still holds nothing after the first wait; the host's
            // LPAR endpoints are searched by the user's name and the new ID.
            logger.warning("Didn't get the OID from the MEP Listener"); //$NON-NLS-1$
            logger.warning("Searching MEPs for user name and user vmid: " + userInputName + Constants.SPACE + newLparId); //$NON-NLS-1$
            newLparOID = searchLparMEPs(hostMEP, userInputName, newLparId);
        }
        
        if(newLparOID == null)
        {
            logger.warning("Couldn't find MEP, now doing lite query on" + Utils.getMEPName(hostMEP)); //$NON-NLS-1$
            
            // Last resort: a query on the host with a request ID ending in uniqueLparID, then a
            // wait of up to CREATEVS_LQ_WAIT_TIME, another map read and one more endpoint search.
            QueryListener listener = new QueryListener();
            hostMEP.query(2, "com.ibm.vsm.power.server.virtual_server.CreateVS." + uniqueLparID, listener); //$NON-NLS-1$
            // now wait some more for the listener to kick us out of our sleep
            waitForLparOID(CREATEVS_LQ_WAIT_TIME);
            
            // search the map again for our OID
            newLparOID = getNewLPAROID(uniqueLparID);
        }
        
        if(newLparOID == null) {
            logger.warning("Didn't get the OID from the MEP Listener"); //$NON-NLS-1$
            logger.warning("Searching MEPs for user name and user vmid: " + userInputName + Constants.SPACE + newLparId); //$NON-NLS-1$
            newLparOID = searchLparMEPs(hostMEP, userInputName, newLparId);
        }
        
        // The map entry is removed whatever the outcome, so the static map holds nothing for this
        // task once createVS returns.
        removeNewLPAROID(uniqueLparID);
        
        if(logger.isLoggable(Level.FINEST)) logger.finest("MEPListener woke up createVS thread at: " + System.currentTimeMillis()); //$NON-NLS-1$
        if(logger.isLoggable(Level.FINEST)) logger.finest("New LPAR OID is: " + newLparOID); //$NON-NLS-1$
        
        if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHODNAME, newLparOID);
        // A null OID after all searches is returned as 0 rather than thrown; the partition itself
        // stays created.
        long OID = 0;
        if (newLparOID != null)
            OID = Long.parseLong(newLparOID);
        return OID;
    }

    /*
     * STATIC SUPPORT ROUTINES
     */
    
    
    private static synchronized String findUnusedLparId(SSHAuthHandle auth)
    throws VSMException {
    // Static synchronized, so within this JVM the scan and the reservation run as one step and two
    // tasks cannot take the same ID. It returns the lowest ID from 1 to the LPAR limit that is
    // neither listed by lssyscfg nor reserved; with IDs 1, 2 and 4 in use and 3 reserved, it
    // returns 5 and reserves it. Reservations are not kept per host, so an ID reserved by a task
    // on another host is skipped here too.
    if (logger.isLoggable(Level.FINER)){
        logger.entering(CLASSNAME, "findUnusedLparId"); //$NON-NLS-1$
    }
    LssyscfgCmdCaller lssyscfg = new LssyscfgCmdCaller(auth);
    List maxLparData = null;
    // Managers other than HMC also report curr_configured_max_lpars, and the smaller of the two
    // limits is used; when max_lpars is absent the limit stays 1000.
    if (!auth.isHMC()) {
        String[] maxLparParms = { 
                "curr_configured_max_lpars", "max_lpars" }; //$NON-NLS-2$ //$NON-NLS-1$
        maxLparData = lssyscfg.getSystemInfo(maxLparParms);
    } else {
        String[] maxLparParms = { "max_lpars" }; //$NON-NLS-1$
        maxLparData = lssyscfg.getSystemInfo(maxLparParms);
    }
    if (lssyscfg.getExitValue() != 0 || maxLparData == null
            || maxLparData.size() == 0) {
        Utils.handleCLIErrorRC(lssyscfg.toString(), maxLparData,
                221L);
    }
    
    Hashtable maxLparRecord = (Hashtable) maxLparData.get(0);
    int maxLpars = 1000;
    int configMaxLpars = 1000;
    String maxLparStr = (String) maxLparRecord.get("max_lpars"); //$NON-NLS-1$
    if (maxLparStr != null) {
        maxLpars = Integer.parseInt(maxLparStr);
        if (!auth.isHMC()) {
            maxLparStr = (String) maxLparRecord
                    .get("curr_configured_max_lpars"); //$NON-NLS-1$
            if (maxLparStr != null) {
                configMaxLpars = Integer.parseInt(maxLparStr);
                maxLpars = Math.min(maxLpars, configMaxLpars);
            }
        }
    }
    
    int unusedId = -1;
    String[] parms = { "lpar_id" }; //$NON-NLS-1$
    List res = lssyscfg.getLparInfo(parms);
    if (lssyscfg.getExitValue() != 0) {
        Utils.handleCLIErrorRC(lssyscfg.toString(), res,
                80L);
    }
    
    // If the number of existing partitions already reaches the limit, 070 is thrown before any
    // scan.
    if (res.size() >= maxLpars) {
        String dft = "Unable to find unused lpar id"; //$NON-NLS-1$
        throw new VSMException(Utils.pMsgE(
                "070", null, dft, //$NON-NLS-1$
                CLASSNAME, "findUnusedLparId")); //$NON-NLS-1$
    }
    // The nested scan makes up to limit × existing-records comparisons, and every lpar_id value
    // must parse as an integer.
    for (int i = 1; i <= maxLpars; i++) {
        ListIterator li = res.listIterator();
        boolean found = false;
        while (li.hasNext()) {
            Hashtable record = (Hashtable) li.next();
            int usedId = Integer.parseInt((String) record
                    .get("lpar_id")); //$NON-NLS-1$
            if (usedId == i) {
                found = true;
                break;
            }
        }
        // A free but reserved ID is logged and skipped, and the scan continues with the next ID.
        if (!found) {
            if (!isReservedLPARID(i)) {
                unusedId = i;
                addReservedLPARID(i);
                break;
            }
            else {
                logger.warning("LPAR ID " + i + " is reserved");
            }
        }
    }
    
    // A value of -1 after the loop means every ID up to the limit was either in use or reserved.
    if (unusedId == -1) {
        String dft = "Unable to find unused lpar id"; //$NON-NLS-1$
        throw new VSMException(Utils.pMsgE(
                "070", null, dft, //$NON-NLS-1$
                CLASSNAME, "findUnusedLparId")); //$NON-NLS-1$
    }
    
    if (logger.isLoggable(Level.FINER)){
        logger.exiting(CLASSNAME, "findUnusedLparId", //$NON-NLS-1$
                Integer.toString(unusedId));
    }
    return Integer.toString(unusedId);
}

/**
 * Returns a label field as a String, throwing 072 when the field is absent; an empty string is
 * returned unchanged, and a non-String value fails the cast.
 */
private static String getRequiredField(Hashtable record, String field)
    throws VSMException {
    String res = (String) record.get(field);
    if (res == null) {
        String dft = "Internal Error: required label field missing: " + //$NON-NLS-1$
                field;
        throw new VSMException(Utils.pMsgE(
                "072", null, //$NON-NLS-1$
                dft, CLASSNAME, "getRequiredField")); //$NON-NLS-1$
    }
    return res;
}

/**
 * Reads vios_id from a label. On HMC the field must be present or 072 is thrown; on other managers
 * it defaults to ONE.
 */
private static String getViosID(Hashtable record, boolean isHMC) throws VSMException {
    
    String viosID = (String) record.get("vios_id");
    if(viosID == null) {
        if(isHMC) {
            String dft = "A VIOS partition identifier needs to be specified for HMC."; //$NON-NLS-1$
            throw new VSMException(Utils.pMsgE(
                    "072", null, dft, CLASSNAME, "getViosID")); //$NON-NLS-1$ //$NON-NLS-2$
        }
        else {
            viosID = ONE;
        }
    }
    return viosID;
}

    /**
     * Lists the logical volumes on the VIOS the handle currently points to, and returns the first
     * name of the form lp<lparId>vd<n> that is not in use, for n from 1 to 999. For LPAR 5 with
     * lp5vd1 taken it returns lp5vd2. The name list is read once per call.
     */
    private static String findUnusedLV(SSHAuthHandle auth, String lparId)
    throws VSMException {
    if (logger.isLoggable(Level.FINER))
        logger.entering(CLASSNAME, "findUnusedLV", lparId);
    LslvCmdCaller lslv = new LslvCmdCaller(auth);
    List listLV = lslv.getNoOSLVInfo(new String[] { "lvname" });
    if ((lslv.getExitValue() != 0) || (listLV == null)) {
        Utils.handleCLIErrorRC(lslv.toString(), listLV,
                221L);
    }
    ArrayList<String> lvnames = new ArrayList<String>();
    for (Hashtable<String, String> record : (List<Hashtable<String, String>>) listLV) {
        String lvname = (String) record.get("lvname");
        if ((lvname != null) && (lvname.length() > 0)) {
            lvnames.add(lvname);
        }
    }
    StringBuffer bfr = new StringBuffer("");
    bfr.append("lp");
    bfr.append(lparId);
    bfr.append("vd");
    String prefix = "lp"  + lparId + "vd";
    String res = prefix + ONE;
    int vd = 1; 
    // The loop ends with vd at 1000 only when none of the 999 names was free, in which case newLV
    // is returned.
    for (; vd < 1000; vd++) {
        res = prefix + Integer.toString(vd);
        if (!lvnames.contains(res))
            break;
    }
    if (vd == 1000) {
        res = "newLV";
    }
    
    if (logger.isLoggable(Level.FINER))
        logger.exiting(CLASSNAME, "findUnusedLV", res);
    return res;
}  

    /**
     * Queries one partition by numeric ID and returns its default_profile when getDefault is set,
     * otherwise its curr_profile; every caller in this file asks for the current profile. An empty
     * result or a non-zero exit goes to Utils.handleCLIErrorRC.
     */
    private static String getProfileName(String lparId, boolean getDefault,
    SSHAuthHandle auth) throws VSMException {
    if (logger.isLoggable(Level.FINER))
        logger.entering(CLASSNAME, "getProfileName", lparId);
    LssyscfgCmdCaller lssyscfg = new LssyscfgCmdCaller(auth);
    List cfg = lssyscfg.getLparInfo(HOSTINFO_LPAR_CONFIG_PARMS, 
            new int[] { Integer.parseInt(lparId) });
    if (lssyscfg.getExitValue() != 0 || cfg.size() == 0) {
        Utils.handleCLIErrorRC(lssyscfg.toString(), cfg,
                221L);
    }
    Hashtable record = (Hashtable) cfg.get(0);
    String prof;
    if (getDefault) {
        prof = (String) record.get("default_profile"); //$NON-NLS-1$
    } else {
        prof = (String) record.get("curr_profile"); //$NON-NLS-1$
    }
    
    if (logger.isLoggable(Level.FINER))
        logger.exiting(CLASSNAME, "getProfileName", prof);
    return prof;
}
    
    
/**
 * Resolves a slot's DRC index from its physical location name by matching it, ignoring case,
 * against all slots from getPhysicalSlots. It throws 064 when the name is empty, when no slot
 * matches, or when the matching slot has no index.
 */
private static String lookupDRCIndex(String drcName, SSHAuthHandle auth)
    throws VSMException {
    if (logger.isLoggable(Level.FINER)) {
        logger.entering(CLASSNAME, "lookupDRCIndexFromName"); //$NON-NLS-1$
    }
    String result = ""; //$NON-NLS-1$
    if (drcName == null || drcName.length() == 0) {
        String dft = "Must specify a Physical Location (DRC Name) " + //$NON-NLS-1$
                "if a DRC Index is not specified."; //$NON-NLS-1$
        throw new VSMException(Utils.pMsgE("064", //$NON-NLS-1$
                null, dft, CLASSNAME, "lookupDRCIndex")); //$NON-NLS-1$
    }
    ArrayList slots = new ArrayList(1);
    slots = getPhysicalSlots(slots, false, null, false, 0, auth);
    ListIterator li = slots.listIterator();
    while (li.hasNext()) {
        Hashtable slotRecord = (Hashtable) li.next();
        String slotName = (String) slotRecord.get("phys_location"); //$NON-NLS-1$
        String slotIndex = (String) slotRecord
                .get("physicalslot_drc_index"); //$NON-NLS-1$
        if (slotName != null && slotName.equalsIgnoreCase(drcName)) {
            result = slotIndex;
            break;
        }
    }
    if (result == null || result.length() == 0) {
        String dft = "Could not find the DRC Index for the slot physical " + //$NON-NLS-1$
                "location " + drcName + " specified."; //$NON-NLS-1$ //$NON-NLS-2$
        throw new VSMException(Utils.pMsgE("064", //$NON-NLS-1$
                null, dft, CLASSNAME, "lookupDRCIndex")); //$NON-NLS-1$
    }
    if (logger.isLoggable(Level.FINER)) {
        logger.exiting(CLASSNAME, "lookupDRCIndexFromName", new Object[] { //$NON-NLS-1$
                drcName, result });
    }
    return result;
}
    
    
/**
 * Appends one label per physical slot on the system to devices and returns the same list. With
 * useLssyscfgResults set, the owning LPAR ID comes from inactiveIOSlots, keyed by DRC index.
 * Otherwise it comes from the slot bean, where -1 reads as 0 and any owner other than lpar_id
 * under filterLpar is reported as 0. With the arguments lookupDRCIndex passes, every slot is
 * labelled unassign.
 */
private static ArrayList getPhysicalSlots(ArrayList devices,
    boolean useLssyscfgResults, Hashtable inactiveIOSlots, boolean filterLpar, long lpar_id, SSHAuthHandle auth) {
    if (logger.isLoggable(Level.FINER)) {
        logger.entering(CLASSNAME, "getPhysicalSlots"); //$NON-NLS-1$
    }
    PhysicalSlotViewBeanList slotBeanList = new PhysicalSlotViewBeanList(auth);
    PhysicalSlotViewBean[] slotBeans = slotBeanList.getSlots();
    for (int i = 0; i < slotBeans.length; i++) {
        Hashtable dev = new Hashtable(1);
        long devLparId;
        String devLparName;
        if (useLssyscfgResults == true) {
            PhysicalSlotViewBean inactiveIOSlot = (PhysicalSlotViewBean) inactiveIOSlots
                    .get(slotBeans[i].getDrcIndex());
            if (inactiveIOSlot != null) {
                devLparId = inactiveIOSlot.getLparId();
                devLparName = inactiveIOSlot.getLparName();
            }
            else {
                devLparId = 0;
                devLparName = slotBeans[i].getLparName();
            }
        }
        else {

            devLparId = slotBeans[i].getLparId();
            if( devLparId == -1) {
                devLparId = 0;
            }
            
            /*
             * Only a slot owned by the LPAR being filtered for keeps its
             * LPAR ID; every other slot is reported as unassigned.
             */
            if(filterLpar && devLparId == lpar_id) {
                devLparId = lpar_id;
            }
            else {
                devLparId = 0;
            }

            devLparName = slotBeans[i].getLparName();
        }
        dev.put("type", "physicalslot"); //$NON-NLS-1$ //$NON-NLS-2$
        dev.put("phys_location", slotBeans[i].getDrcName()); //$NON-NLS-1$
        dev.put("physicalslot_drc_index", slotBeans[i].getDrcIndex()); //$NON-NLS-1$
        dev.put("physicalslot_bus_id", Long //$NON-NLS-1$
                .toString(slotBeans[i].getBusId()));
        dev.put("description", slotBeans[i].getDescription()); //$NON-NLS-1$
        // setDeviceAction turns the owner ID into an action and sharing text; no OID map is passed
        // here.
        dev = setDeviceAction(dev, devLparId, devLparName,
                (long[][]) null);
        devices.add(dev);
    }
    if (logger.isLoggable(Level.FINER)) {
        logger.exiting(CLASSNAME, "getPhysicalSlots"); //$NON-NLS-1$
    }
    return devices;
}
    
    
/**
 * Marks a label unassign when devLparId is 0, and assign otherwise. A positive ID other than 65535
 * records the owner name and, when lpar2OidMap is given, the OID from the row whose first column
 * equals the ID, the last such row winning. 65535 and negative IDs get fixed text instead.
 */
private static Hashtable setDeviceAction(Hashtable dev, long devLparId,
    String devLparName, long[][] lpar2OidMap) {
    if (devLparId == 0) {
        dev.put("action", "unassign"); //$NON-NLS-2$ //$NON-NLS-1$
    } else {
        dev.put("action", "assign"); //$NON-NLS-2$ //$NON-NLS-1$
        if (devLparId > 0 && devLparId != 65535) {
            dev.put("sharing_virtual_server_names", devLparName); //$NON-NLS-1$
            if (lpar2OidMap != null) {
                for (int i = 0; i < lpar2OidMap.length; i++) {
                    if (lpar2OidMap[i][0] == devLparId) {
                        dev.put("oid", Long.toString(lpar2OidMap[i][1])); //$NON-NLS-1$
                    }
                }
            }
        } else if (devLparId == 65535) {
            dev.put("sharing_virtual_server_names", //$NON-NLS-1$
                    "Assigned to unknown virtual server."); //$NON-NLS-1$
        } else {
            dev.put("sharing_virtual_server_names", "Unknown"); //$NON-NLS-2$ //$NON-NLS-1$
        }
    }
    return dev;
}
    
    
/**
 * Builds drcIndex/poolID/required, leaving the pool field blank for a null, empty or none pool;
 * for example, ("123", null, true) gives 123//1.
 */
private static String createPhysSlotString(String drcIndex, String poolID, boolean isRequired) {
    if (logger.isLoggable(Level.FINER))
        logger.entering(CLASSNAME, "createPhysSlotString", new Object[] {
                drcIndex, poolID });
    StringBuffer adapBfr = new StringBuffer(""); //$NON-NLS-1$
    adapBfr.append(drcIndex);
    adapBfr.append('/');
    if ((poolID != null) && (poolID.length() > 0) && !"none".equalsIgnoreCase(poolID)) //$NON-NLS-1$
        adapBfr.append(poolID);
    adapBfr.append('/');
    if (isRequired)
        adapBfr.append(ONE);
    else
        adapBfr.append(ZERO);
    if (logger.isLoggable(Level.FINER))
        logger.exiting(CLASSNAME, "createPhysSlotString");
    return new String(adapBfr);
}
    
/**
 * Builds slot/flag/pvid/additional VLANs/trunk priority/required, where the flag is 1 only when
 * additional VLANs are given. Slot 4, PVID 1, no extra VLANs, not trunk and required gives
 * 4/0/1//0/1; with extra VLANs 10,20 it gives 4/1/1/10,20/0/1.
 */
private static String createVethAdapterString(String slot, String pvid,
    String addl, boolean isTrunk, int trunkPriority, boolean isRequired) {
    if (logger.isLoggable(Level.FINER))
        logger.entering(CLASSNAME, "createVethAdapterString", new Object[] {
                slot, pvid, addl });
    StringBuffer adapBfr = new StringBuffer(""); //$NON-NLS-1$
    adapBfr.append(slot);
    adapBfr.append('/');
    if ((addl != null) && (addl.length() > 0))
        adapBfr.append(ONE);
    else
        adapBfr.append(ZERO);
    adapBfr.append('/');
    adapBfr.append(pvid);
    adapBfr.append('/');
    if ((addl != null) && (addl.length() > 0))
        adapBfr.append(addl);
    adapBfr.append('/');
    if (isTrunk)
        adapBfr.append(Integer.toString(trunkPriority));
    else
        adapBfr.append(ZERO);
    adapBfr.append('/'); //note: "isrequired" is the LAST item in this string
    if (isRequired)
        adapBfr.append(ONE);
    else
        adapBfr.append(ZERO);
    if (logger.isLoggable(Level.FINER))
        logger.exiting(CLASSNAME, "createVethAdapterString", adapBfr);
    return new String(adapBfr);
}
    
    
/**
 * Rejects a name already used by a partition on the host, ignoring case (117), and then any
 * character outside printable ASCII 32 to 126 or in the illegal set (091). If the partition list
 * cannot be read, the error is logged and only the character test runs.
 */
public void validateLPARName(long deviceID,  String userInput) throws VSMException {
    IManageableEndpoint hostMEP = null;
    ResourceReference[] lpars = null;
    try 
    {
        hostMEP = Utils.getTargetMEP(deviceID);
        lpars = Utils.getLparsOffHost(rcs, hostMEP);
    }
    catch(Exception e) 
    {
        if(logger.isLoggable(Level.SEVERE)) logger.severe(e.getLocalizedMessage());
    }
    
    if(lpars != null)
    for(ResourceReference lpar : lpars) {
        if(userInput.equalsIgnoreCase(lpar.getResourceName())) {
            String dftMsg = "The virtual server name " + userInput + " is already used."; //$NON-NLS-1$ //$NON-NLS-2$
            throw new VSMException(Utils.pMsgE("117", //$NON-NLS-1$
                null, dftMsg , CLASSNAME, "validateLPARName")); //$NON-NLS-1$
        }
    }

    // make sure only valid characters are in the name
    String illegalChars = "()\\<>*$&?|[]'\"`"; //$NON-NLS-1$
    char letter;
    // For example, web(1) fails at the parenthesis and the substitution includes that character; a
    // tab (9) or an accented letter above 126 also fails.
    for(int i = 0; i < userInput.length(); i++)
    {
        letter = userInput.charAt(i);
        if( (letter < 32) ||
            (letter > 126) ||
            (illegalChars.indexOf((int)letter) >= 0) )
        {
            String[] subs = new String[] {userInput, Character.valueOf(letter).toString()};
            String dftMsg = "The following characters are invalid for an lpar name: " + illegalChars; //$NON-NLS-1$
            throw new VSMException(Utils.pMsgE("091", //$NON-NLS-1$
                subs, dftMsg, CLASSNAME, "validateLPARName")); //$NON-NLS-1$
        }
    }
    return;   
}

    /**
     * Undoes what createVS recorded, in order: the partition if lparCreated is set; then, for each
     * VIOS, the client's VSCSI adapters if an HMC server adapter was created; then the logical
     * volumes recorded for that VIOS. Each step catches and logs its own failure and carries on.
     * If any step failed, one VSMException holding all the messages is thrown at the end.
     */
    private void rollback(IManageableEndpoint hostMEP, String newLparId, SSHAuthHandle auth, VSMActivationContext vsmContext,
    IActivationContext context)
	throws VSMException {
       String METHODNAME = "rollback"; //$NON-NLS-1$

       if (logger.isLoggable(Level.FINER))
           logger.entering(CLASSNAME, "rollback"); //$NON-NLS-1$

       boolean rollbackOK = true;
       StringBuffer errorMsgs = new StringBuffer(Constants.EMPTY);

       logger.warning("ROLLBACK: Starting roll back of Create VS on host "  //$NON-NLS-1$
               + Utils.getMEPName(hostMEP) + ", lpar id "  + newLparId); //$NON-NLS-1$

       /**
        * Delete the LPAR first
        */
       if( lparCreated) {
           try {
               // A non-zero exit goes through Utils.handleCLIErrorRC with 234 and lands in this
               // step's catch.
               RmsyscfgCmdCaller rmsyscfg = new RmsyscfgCmdCaller(auth);
               
               List res = rmsyscfg.deleteLpar(Long.parseLong(newLparId));
               if (rmsyscfg.getExitValue() != 0) {
                   Utils.handleCLIErrorRC(rmsyscfg.toString(), res,
                           234L);
               }
               logger.warning("ROLLBACK: LPAR was deleted." );  //$NON-NLS-1$

           }
           catch(Exception e) {
               rollbackOK = false;
               String trnsMsg = Utils.pMsgE("549", //$NON-NLS-1$
                       new String[] {userInputName}, "Failed to delete the LPAR", CLASSNAME, "rollback"); //$NON-NLS-1$ //$NON-NLS-2$
               if( vsmContext.getWriteLogs() && (context != null)) {
                   context.logMessage(e.getLocalizedMessage(), 50, hostMEP);
                   context.logMessage(trnsMsg, 50, hostMEP);
               }
               errorMsgs.append(Constants.NEWLINE).append(e.getLocalizedMessage()).append(Constants.NEWLINE).append(trnsMsg);
               logger.log(Level.WARNING, "ROLLBACK: Unable to delete the LPAR.  Error: " + e.getMessage(), e); //$NON-NLS-1$
           }
       }

       /**
        * Next, delete the vscsi adapters on the VIOS
        */
       List<IManageableEndpoint> viosMEPs = Utils.getVIOSServers(rcs, hostMEP);
       // VIOS endpoints are read again from the caching service; rollback does not reuse the list
       // createVS built.
       for (IManageableEndpoint viosMEP : viosMEPs) {
           logger.warning("ROLLBACK: Processing VIOS  " + Utils.getMEPName(viosMEP)); //$NON-NLS-1$
           String viosID = ResourceUtils.getLparIDForLpar(viosMEP);
           auth.setViosID(viosID);
           
           try {
               // Cleanup is skipped on managers other than HMC and when no server adapter was ever
               // created; when it does run, it runs on every VIOS.
               if( auth.isHMC() && viosServerAdapterCreated) {
                   logger.warning("ROLLBACK: Attempting to delete the client's vtds, vhosts, and vscsi adapters on VIOS " + Utils.getMEPName(viosMEP)); //$NON-NLS-1$
                   LshwresCmdCaller lshwres = new LshwresCmdCaller(auth);

                   // A MapBeanList is built here from two direct lshwres queries rather than from
                   // MapBeanList.getMapPreLoads, with remote-any lookup and SCSI consolidation
                   // disabled, and is passed with the VSCSI list to
                   // LparContext.cleanupVIOSForClient for the new LPAR ID.
                   List vscsiAdaps = lshwres.getLparVSCSISlotInfo(MapBeanList.
                           RECOMMENDED_SCSI_SLOT_LPAR_ATTRIBUTES, null);
                   if (lshwres.getExitValue() != 0 || vscsiAdaps == null) {
                       Utils.handleCLIErrorRC(lshwres.toString(), vscsiAdaps,
                               221L);
                   }

                   List virtSlots = lshwres.getGeneralSlotInfo(
                           MapBeanList.RECOMMENDED_DRC_ATTRIBUTES, null);
                   if (lshwres.getExitValue() != 0 || virtSlots == null) {
                       Utils.handleCLIErrorRC(lshwres.toString(), virtSlots,
                               221L);
                   }

                   MapBeanList mapBeanList = new MapBeanList(auth);
                   mapBeanList.setVscsiPreload(vscsiAdaps);
                   mapBeanList.setDRCPreload(virtSlots);
                   mapBeanList.setPlatformVersion(isHMC ? 
                           MapBeanList.VERSION_UNKNOWN : MapBeanList.IVM);
                   mapBeanList.disableSCSIConsolidation();
                   mapBeanList.disableRemoteAnyLookup();
                   mapBeanList.generateSCSI(Integer.parseInt(viosID));

                   String viosProf = getProfileName(viosID, false, auth);
                   LparContext.cleanupVIOSForClient(viosID, newLparId, viosProf,
                           mapBeanList, vscsiAdaps, auth);
                   logger.warning("ROLLBACK: The client's vtds, vhosts, and vscsi adapters were deleted on VIOS " + Utils.getMEPName(viosMEP)); //$NON-NLS-1$
               }
           }
           catch(Exception e) {
               rollbackOK = false;
               String trnsMsg = Utils.pMsgE("550", //$NON-NLS-1$
                       new String[] {Utils.getMEPName(viosMEP), newLparId}, "Failed to delete VIOS VSCSI", CLASSNAME, "rollback"); //$NON-NLS-1$ //$NON-NLS-2$
               if( vsmContext.getWriteLogs() && (context != null)) {
                   context.logMessage(e.getLocalizedMessage(), 50, hostMEP);
                   context.logMessage(trnsMsg, 50, hostMEP);
               }
               errorMsgs.append(Constants.NEWLINE).append(e.getLocalizedMessage()).append(Constants.NEWLINE).append(trnsMsg);
               logger.log(Level.WARNING, "ROLLBACK: Unable to delete the client's VIOS vtd, vhost, or vscsi adapter.  Error: " + e.getMessage(), e); //$NON-NLS-1$
           }

           /*
            * Attempt to delete the logical volumes that were created
            */
           ArrayList<String> volsCreated = logicalVolumesCreated.get(viosID);
           // Volumes are looked up by the ID from ResourceUtils.getLparIDForLpar, which must equal
           // the vios_id string used as the key when they were created. Each volume is removed in
           // its own try, so one failure does not stop the rest.
           if(volsCreated != null) {
               RmlvCmdCaller rmlv = new RmlvCmdCaller(auth);
               for(String volCreated : volsCreated) {
                   try {
                       logger.warning("ROLLBACK: Attempting to delete logical volume: " + volCreated); //$NON-NLS-1$
                       List result = rmlv.removeDevice(volCreated);
                       if (rmlv.getExitValue() != 0) {
                           Utils.handleCLIErrorRC(rmlv.toString(), result,
                                   228L);
                       }
                       logger.warning("ROLLBACK: Deleted logical volume: " + volCreated); //$NON-NLS-1$
                   }
                   catch(Exception e) {
                       rollbackOK = false;
                       String trnsMsg = Utils.pMsgE("551", //$NON-NLS-1$
                           new String[] {volCreated, Utils.getMEPName(viosMEP)}, "Failed to delete logical volume", CLASSNAME, "rollback"); //$NON-NLS-1$ //$NON-NLS-2$
                           if( vsmContext.getWriteLogs() && (context != null)) {
                               context.logMessage(e.getLocalizedMessage(), 50, hostMEP);
                               context.logMessage(trnsMsg, 50, hostMEP);
                           }
                           errorMsgs.append(Constants.NEWLINE).append(e.getLocalizedMessage()).append(Constants.NEWLINE).append(trnsMsg);
                           logger.log(Level.WARNING, "ROLLBACK: Unable to delete the client's logical volume " + volCreated +".  Error: " + e.getMessage(), e); //$NON-NLS-1$
                   }
               }
           }
       }

       // File the report card:
       if(!rollbackOK) {
           throw new VSMException(errorMsgs.toString());
       }

       if (logger.isLoggable(Level.FINER))
           logger.exiting(CLASSNAME, "rollback"); //$NON-NLS-1$
    }
    
    
/**
 * Passed to hostMEP.query in createVS. It only logs the completion status and ignores progress, so
 * the new OID reaches createVS only through the map or the endpoint search.
 */
public class QueryListener implements IExtendedDiscoveryStatusListener
{
    public void discoveryComplete(String reqID, ResourceCollectionStatus status)
    {
        logger.warning("Discovery complete for reqID = " + reqID + " Status = " + status.getOverallStatus() + Constants.SLASH + status.getOverallStatusString());  //$NON-NLS-1$ //$NON-NLS-2$
    }
    public void discoveryProgressUpdate(String reqID, ResourceCollectionStatus status)
    {
        // do nothing
    }
}
}
