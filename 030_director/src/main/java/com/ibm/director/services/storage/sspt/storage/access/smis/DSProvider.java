package com.ibm.director.services.storage.sspt.storage.access.smis;

import com.ibm.director.services.storage.sspt.cim.CIMProviderException;
import com.ibm.director.services.storage.sspt.cim.CimClient;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.sblim.wbem.cim.CIMException;
import org.sblim.wbem.cim.CIMObjectPath;
import org.sblim.wbem.cim.UnsignedInt16;

/**
 * This class is a subclass of the com.ibm.director.services.storage.sspt.storage.access.smis.CimStorageProvider
 * class. It contains SAN storage device specific SMIS provider implementation of the Storage Pool 
 * Task (SSPT) device APIs. This is the implementation for the IBM DS family of devices
 **/
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class DSProvider extends CimStorageProvider
{
    private static Log log = SSPTLogFactory.getLog(DSProvider.class.getName());
    
    private static final String OPTIMAL_STATUS = "Optimal";
                                                       
    // the CIM namespace of SMIS 1.1 Providers
    public static final String SMIS_11_NAMESPACE = "root/ibm";
    
    // the name to register the provider under
    private static final String PROVIDER_NAME = "IBM_DS";

    // the class name of the DSConstants resource bundle
    private static final String cimConstantsResourceName = 
        "com.ibm.director.services.storage.sspt.storage.access.smis.DSConstants";

    // the following are the DS CIM class names for all related 
    // capabilities, goals and properties.
    private static final String RAID5 = "RAID5";
    private static final String RAID10 = "RAID10";
    private static final String CLASS_POOL_WITH_RAID = "IBMTSDS_RankPool";  // this class has RAID settings in it
    
    private static final String CLASS_ARRAY_SITE_POOL = "IBMTSDS_ArraySitePool";
    private static final String CLASS_ARRAY_POOL = "IBMTSDS_ArrayPool";
    private static final String CLASS_RANK_POOL = "IBMTSDS_RankPool";
    private static final String CLASS_EXTENT_POOL = "IBMTSDS_ExtentPool";
    private static final String FIELD_RAID = "RAIDLevel";
    private static final String FIELD_FREE_SPACE = "RemainingManagedSpace";
    
    // prefix of the storage setting names, followed by the RAID setting
    private static final String SUBSTRING_RAID_ELEMENT_NAME = "StorageSetting for ";

    // array of the pool RAID settings of a DS device - 
    // the array index is the RAIDLevel code
    public static final String[] DEVICE_SETTING = {"not appicable", "unknown", "undefined", "JBOD", "RAID5", "RAID10"};
    
    // a class to wrap variables needed for a pool creation 
    private class DSPoolAllocationHint
    {
        /**
         * inPools holds object-path strings of the pools to allocate from. The two flags tell
         * createPool which intermediate pools to build first, and size is in bytes.
         */
        private String[] inPools;
        private boolean createRankPool;
        private boolean createArrayPool;
        private long size;
        private Vector raidVector;
        private CimClient.SingleInstance goalInstance;        

        DSPoolAllocationHint(String[] inPools, 
                          boolean createRank, 
                          boolean createArray, 
                          long size, 
                          Vector raidVector, 
                          CimClient.SingleInstance goal)
        {
          this.inPools = inPools;
          this.createRankPool = createRank;
          this.createArrayPool = createArray;
          this.size = size;
          this.raidVector = raidVector;
          this.goalInstance = goal;
        }
        
        long getSize()
        {
          return size;
        }
        
        Vector getRaidVector()
        {
          return raidVector;
        }
        
        boolean createRankPool()
        {
          return createRankPool;
        }
        
        boolean createArrayPool()
        {
          return createArrayPool;
        }
        
        String[] getInPools()
        {
          return inPools;
        }
        
        CimClient.SingleInstance getGoal()
        {
          return goalInstance;
        }
        
    } /* private class DSPoolAllocationHint */

    /**
     * Returns the same two settings whatever the storageID. Both names appear in DEVICE_SETTING
     * (codes 4 and 5), so canAllocatePool can match them.
     */
    @Override
    String[] discoverDeviceSettings(String storageID)
    {
        String[] settings = new String[2];
        settings[0] = RAID5;
        settings[1] = RAID10;
        return settings;
    }

    /**
     * Walks up the CIM_AllocatedFromStoragePool chain until a rank pool is reached. It stops with
     * a null result at a primordial pool or where the chain ends.
     */
    @Override
    String discoverDeviceSettingsForPool(CimClient.CimElementsEnumeration inst)
    {
        log.trace("discoverDeviceSettingsForPool - enter");
        String poolSetting = null;
          CimClient.CimElementsEnumeration instances = inst;
          CimClient.CimElementsEnumeration parentPoolInstances = null;
        
        // walk up the pools this pool is allocated from until a rank pool is found
        while (true)
        {
            CimClient.CimElementsEnumeration previous = instances;
            try
            {
                // get the pool this pool is allocated from
                instances = instances.getAssociators("CIM_AllocatedFromStoragePool", "CIM_StoragePool", "Dependent");
                // Only the first associator is followed at each level.
                if (instances.hasMore())
                {
                    instances.next();
                    
                    // if pool is a primordial pool, no RAID setting information available
                    boolean primordial = instances.getBooleanProperty("Primordial");
                    if (primordial)
                    {
                        log.debug("discoverDeviceSettingsForPool - instance represents primordial pool, skip");
                        break;
                    }
                    // checks if its the rank pool
                    if (CLASS_RANK_POOL.equalsIgnoreCase(instances.getClassName()))
                    {
                        parentPoolInstances = instances;
                        break;
                    }
                }
                else
                {
                    log.warn("discoverDeviceSettingsForPool - pool has no pool it is allocated from");
                    break;
                }
            }
            finally
            {
                // close the enumeration of the previous level; the caller's enumeration stays open
                if (previous != inst)
                {
                    CimClient.closeEnumeration(previous);
                }
            }
        }
        
        // When the loop ended on a rank pool, instances is positioned on that pool, so its
        // RAIDLevel is read here.
        if (parentPoolInstances != null)
        {
            Vector values = (Vector)instances.getPropertyValue(FIELD_RAID);
            Iterator iter = values.iterator();
            // RAIDLevel is a vector, but only its first value is used. That value indexes
            // DEVICE_SETTING, which covers codes 0 to 5.
            if (iter.hasNext())
            {
                int value = ((UnsignedInt16)iter.next()).intValue();
                poolSetting = DEVICE_SETTING[value];
            }
        }
        CimClient.closeEnumeration(instances);
        log.trace("discoverDeviceSettingsForPool - exit, poolSetting=" + poolSetting);
        return poolSetting;
    }

    // maps code to a valid SMIS 1.1 initiator HardwareIDType string
    @Override
    String getHardwareIDType(int code)
    {
        String result;
        
        // Codes 0 and 2 both give "PortWWN", and code 1 falls through to "Other".
        switch (code)
        {         
            case 0:
                result = "PortWWN";
                break;
            case 2:
                result = "PortWWN";
                break;
            case 3:
                result =  "iSCSINAme";
                break;
            default:
                  // any other code maps to "Other"
                  result = "Other";
                  break;
        }
        return result;
    }

    public DSProvider()
    {
        super(PROVIDER_NAME, cimConstantsResourceName);

        /* initialize implementation specific support variables */
        this.hasProviderSpecificPoolAllocationHint = false;
        this.allowsLUNumbers = false;
        this.allowsExposeAndHideSpcsToPorts = false;
        this.allowsMultipleInitiatorPorts = false;

        // common CIM class names to look for when implementing or overriding a method
        this.commonClassNames.add(translateCIMName("CIM_StorageSetting"));
        this.commonClassNames.add(translateCIMName("CIM_StorageClientSettingData"));
        this.commonClassNames.add(translateCIMName("CIM_StorageHardwareID"));
    }

    @Override
    String getDefaultExtentStatus()
    {
        return OPTIMAL_STATUS;
    }

    // retrieve DS Port Type instance
    @Override
    CimClient.SingleInstance getHostPortTypeInstance(String storageID, String instanceID) throws CIMException
    {
        return getClassInstance("CIM_StorageClientSettingData", 
                                       null, 
                                       "InstanceID", 
                                       instanceID);
    }

    // Retrieve the instances for a given class. The first instance with free space >= deviceSize
    // is returned alone; otherwise, unless oneInstanceOnly is set, all instances with some free space
    // are returned as candidates. The free spaces of the returned instances are put into freeSpaces.
    //
    private Vector getInPoolInstances(String className, long deviceSize, Vector raidValues,
                                   boolean oneInstanceOnly, Vector freeSpaces)
    {
        log.trace("getInPoolInstances - enter, className" + className + ", deviceSize=" + deviceSize + ", raidValues=" + raidValues);

        CimClient.SingleInstance singleResInstance = null;
        Long singleResInstanceFreeSpace = null;
        CimClient.Instances instances = null;
        Vector result = new Vector();
        try
        {
            log.debug("getInPoolInstances - get all " + className + " instances");
            instances = cc.getAllInstancesForClass(className);
            while (instances.hasMore())
            {
                log.debug("getInPoolInstances - go to the next instance");
                instances.next();
                
                // An empty raidValues vector turns off RAID filtering; the array site pool search
                // relies on this.
                if (!raidValues.isEmpty())
                  {
                    log.debug("getInPoolInstances - checking that device setting match the requirement");
                    // matching RAID values
                    Vector values = (Vector)instances.getPropertyValue(FIELD_RAID);
                    // An instance with no RAIDLevel value is not filtered out. Otherwise it must
                    // carry every requested code.
                    if ((values != null) && (!values.containsAll(raidValues)))
                      {
                    	  log.debug("getInPoolInstances - no match, skip this instance");
                          continue;
                    }
                  }
                
                // also check for free space during the instance search
                log.debug("getInPoolInstances - check for free space");
                // RemainingManagedSpace must be present and parse as a decimal long. Otherwise
                // this line throws.
                String currFreeSpaceStr = instances.getPropertyValue(FIELD_FREE_SPACE).toString();
                Long currFreeSpaceLng = new Long(currFreeSpaceStr);
                long currFreeSpace = currFreeSpaceLng.longValue();
                log.debug("getInPoolInstances - free space=" + currFreeSpace);
                if (currFreeSpace == 0)
                {
                    log.debug("getInPoolInstances - no space");
                    continue;    /* go to the next instance */
                }
                // With oneInstanceOnly set, undersized pools are dropped, so the result holds at
                // most one instance. Otherwise they are kept, and their free space is added to
                // freeSpaces at the same index.
                if (deviceSize > currFreeSpace)
                {
                    log.debug("getInPoolInstances - not enough space");
                    if (oneInstanceOnly)
                    {
                        log.debug("getInPoolInstances - we can use only one instance, skipping this one for unsufficient space");
                        continue;    /* go to the next instance */
                    }
                    else
                    {
                        log.debug("getInPoolInstances - keep instance as a candidate instance");
                        result.add(instances.currentInstanceToSingleInstance());
                        freeSpaces.add(currFreeSpaceLng);
                        continue;    /* go to the next instance */
                    }
                }
                
                // keep the first instance with enough space
                if (singleResInstance == null)
                {
                    // Only the first pool that fits, in enumeration order, is kept; later fits are
                    // ignored.
                    log.debug("getInPoolInstances - found instance with all the required parameters");
                    singleResInstance = instances.currentInstanceToSingleInstance();
                    singleResInstanceFreeSpace = currFreeSpaceLng;
                }
                log.debug("getInPoolInstances - continue looping through the remaining instances");
            }
        }
        finally
        {
            log.debug("getInPoolInstances - close instance enumeration");
            CimClient.closeEnumeration(instances);
        }        

        // if a single instance with enough space was found, return only that instance
        if ((singleResInstance != null) && !singleResInstance.isNullInstance())
        {
            // A fitting pool replaces all collected candidates. Both vectors are reset so that
            // result and freeSpaces stay index-aligned.
            log.debug("getInPoolInstances - a single instance of the class is returned");
            result = new Vector(1); 
            freeSpaces.clear();
            result.add(singleResInstance);
            freeSpaces.add(singleResInstanceFreeSpace);
        }
        
        log.trace("getInPoolInstances - exit");
        return result;
    }
    
    /**
     * Looks for space in three tiers and returns the first that works. An existing rank pool needs
     * only an extent pool. An array pool needs a rank pool and then an extent pool. Array site
     * pools need an array pool, a rank pool and an extent pool. Returns null when the setting is
     * unknown, has no storage setting instance, or no tier has room. deviceSetting must not be
     * null.
     */
    @Override
    public Object canAllocatePool(Map systemAccessParameters,
                                  long deviceSize, String deviceSetting,
                                  boolean bMinimalPoolPolicy, 
                                  boolean bAllowDifferentSizedDevicesPolicy)
      throws DeviceAccessorException
    {
        // deviceSize is in MB; for example, 10 MB becomes 10 * 1048576 = 10485760 bytes.
        log.trace("canAllocatePool - enter, deviceSetting=" + deviceSetting + ", deviceSize(MB)=" + deviceSize);
        // convert size to bytes
        long deviceSizeInBytes = deviceSize * 1048576L;

        // first find the device requested setting/goal according
        // to its name. example of a name that DS supplies:
        // Name : "StorageSetting for JBOD"
        boolean createRank = false;
        boolean createArray = false;

        log.debug("canAllocatePool - find device setting code and instance");
        // find setting code and instance
        Vector raidValues = new Vector();
        // The matching index becomes the RAIDLevel code, for example "RAID10" gives code 5. The
        // match ignores case, and only the first match is taken.
        for (int k = 0; k < DEVICE_SETTING.length; k++)
        {
            // case insensitive compare
            if (deviceSetting.equalsIgnoreCase(DEVICE_SETTING[k]))
            {
                UnsignedInt16 raid = new UnsignedInt16(k);
                raidValues.add(raid);
                break;
            }
        }
        if (raidValues.isEmpty())
        {
            // no code was found, quit
            log.warn("canAllocatePool - deviceSetting is not supported " + deviceSetting);
            return null;
        }
        // For example, "RAID5" looks up the setting named "StorageSetting for RAID5".
        String requiredValue = SUBSTRING_RAID_ELEMENT_NAME + deviceSetting;        
        CimClient.SingleInstance settingInstance = getStorageSettingInstance(null, requiredValue);
        if ((settingInstance == null) || (settingInstance.isNullInstance()))
        {
            // no instance associated with the right settings, quit
            log.warn("canAllocatePool - no instance for deviceSetting " + deviceSetting);
            return null;
        }
                                           
        // first check for existing rank pools that can be used
        // for extent allocation. If not, check for existing array pools that can be used
        // for rank pool creation, if not use site pools and create array and rank pools.
        log.debug("canAllocatePool - check whether there is a suitable rank pool");
        CimClient.SingleInstance rankPoolInstance = null; 
        // oneInstanceOnly is true, so only a rank pool that can hold the whole size on its own
        // qualifies.
        Vector rankPoolVector = getInPoolInstances(CLASS_RANK_POOL, deviceSizeInBytes, raidValues, true, new Vector());
        if (!rankPoolVector.isEmpty())
          rankPoolInstance = (CimClient.SingleInstance)rankPoolVector.elementAt(0);

        if (rankPoolInstance != null)
        {
            log.debug("canAllocatePool - rank pool found, compose the extent pool allocation hint");
            // found a suitable one, save it and pass it in the hint
            String[] inPools = new String[1];
            inPools[0] = rankPoolInstance.convertRefToString();
            DSPoolAllocationHint allocationHint = new DSPoolAllocationHint(inPools, createRank, createArray,
                                                                       deviceSizeInBytes, raidValues, settingInstance);
            return allocationHint;
        }
        
        // no rank pool is available, check for an array pool
        log.debug("canAllocatePool - no rank pool found, check whether there is a suitable array pool to create one");
        // From here on, every hint asks createPool to build a rank pool.
        createRank = true;
        CimClient.SingleInstance arrayPoolInstance = null; 
        Vector arrayPoolVector = getInPoolInstances(CLASS_ARRAY_POOL, deviceSizeInBytes, raidValues, true, new Vector());
        if (!arrayPoolVector.isEmpty())
          arrayPoolInstance = (CimClient.SingleInstance)arrayPoolVector.elementAt(0);
        
        if (arrayPoolInstance != null)
        {
            log.debug("canAllocatePool - array pool found, compose the rank pool allocation hint");
            // found a suitable one, save it and pass it in the hint
            String[] inPools = new String[1];
            inPools[0] = arrayPoolInstance.convertRefToString();
            DSPoolAllocationHint allocationHint = new DSPoolAllocationHint(inPools, createRank, createArray,
                                                                       deviceSizeInBytes, raidValues, settingInstance);
            return allocationHint;
        } 
        
        log.trace("canAllocatePool - no array pool found, check whether there is a suitable array site pool to create one");
        // Site pools have no RAID filter; the RAID level reaches the new array pool through the
        // goal setting instance in the hint.
        createArray = true;
        Vector sitePoolInstancesSpace = new Vector();
        // Undersized site pools come back as candidates, with their free space in
        // sitePoolInstancesSpace at the same index.
        Vector sitePoolInstances = getInPoolInstances(CLASS_ARRAY_SITE_POOL, deviceSizeInBytes, new Vector(), 
                                                   false, sitePoolInstancesSpace);
        long totalSpace = 0;
        if (sitePoolInstances.isEmpty())
        {
            log.trace("canAllocatePool - no space for array pool creation ");
            // no site pool with free space, quit
            return null;
        }
        CimClient.SingleInstance sitePoolInstance = (CimClient.SingleInstance)sitePoolInstances.elementAt(0);
        long sitePoolFreeSpace = ((Long)sitePoolInstancesSpace.elementAt(0)).longValue();
        log.debug("canAllocatePool - sitePoolFreeSpace=" + sitePoolFreeSpace);
        // getInPoolInstances returns a single fitting pool when one exists. So this holds exactly
        // in that case, and otherwise every candidate is smaller than the request.
        if (sitePoolFreeSpace >= deviceSizeInBytes)
        {
            log.debug("canAllocatePool - ArrayPool can be created from a single SitePool, compose allocation hint");
            // this array sitepool can be used to create the ArrayPool. 
              
            String[] inPools = new String[1];
            inPools[0] = sitePoolInstance.convertRefToString();
            DSPoolAllocationHint allocationHint = new DSPoolAllocationHint(inPools, createRank, createArray,
                                                                         deviceSizeInBytes, raidValues, settingInstance);
             log.debug("canAllocatePool - has site pool - for extentPool creation ");
             return allocationHint;        	
          }
        // more than a single array site is needed to satisfy the allocation need
        log.debug("canAllocatePool - more array sites are needed to satisfy the allocation need");
        totalSpace += sitePoolFreeSpace;
        int numElements = 1;
        // Adds candidates greedily in enumeration order until the request is met. For example,
        // needing 100 with free spaces 40, 30, 50 gives numElements 3 and a total of 120.
        for (int i = 1; i < sitePoolInstances.size(); i++)
        {
            sitePoolInstance = ((CimClient.SingleInstance)sitePoolInstances.elementAt(i));
            long currSize = ((Long)sitePoolInstancesSpace.elementAt(i)).longValue();
            log.debug("canAllocatePool - sitePool " + i + " currSize=" + currSize);
            totalSpace += currSize;
            numElements++;
            if (totalSpace >= deviceSizeInBytes)
            {
                break;
            }
        }
        log.debug("canAllocatePool - numElements = " + numElements);
        // Even all candidates together are too small.
        if (totalSpace < deviceSizeInBytes)
        {
            log.trace("canAllocatePool - no space for array pool creation ");
            return null;
        }        
        
        // we will create an array pool from more than a single site pool.
        // there is enough space to create the array pool
           
        // create array of inpools that fits the needed local storage size
        String[] inPools = new String[numElements];
        // Uses only the first numElements candidates, the ones counted above.
        for (int i = 0; i < numElements; i++)
        {
            sitePoolInstance = (CimClient.SingleInstance)sitePoolInstances.elementAt(i);
            inPools[i] = sitePoolInstance.convertRefToString();
        }
        DSPoolAllocationHint allocationHint = new DSPoolAllocationHint(inPools, createRank, createArray,
                                                                  deviceSizeInBytes, raidValues, settingInstance);
        log.trace("canAllocatePool - has " + numElements + " site pools - for arrayPool creation "); 
        return allocationHint;
    }

    /**
     * poolAllocationHint must be the DSPoolAllocationHint returned by canAllocatePool. Pools are
     * built in the order array, rank, extent. Each new pool becomes the only input pool of the
     * next. createdPools receives every pool as it is created, so it lists the finished ones even
     * when a later step throws.
     */
    @Override
    CimClient.SingleInstance createPool(String storageID,
                                      CimClient.SingleInstance storageConfigurationInstance,
                                      Object poolAllocationHint,
                                      String poolName,
                                      String poolSetting,
                                      Vector<CimClient.SingleInstance> createdPools)
                            throws CIMProviderException
    {
        log.trace("createPool - enter, storageID=" + storageID + ", poolName=" + poolName + ", poolSetting=" + poolSetting);
        CimClient.SingleInstance newPoolInstance = null;
        DSPoolAllocationHint hint = (DSPoolAllocationHint)poolAllocationHint;
 
        // first retrieve the inPools value
        String[] inPools = hint.getInPools();

        try
        {
            if (hint.createArrayPool())
            {
                log.debug("createPool - need to create ArrayPool");
                // The goal carries the RAID setting. Only array pool creation uses it, so its
                // absence is checked just on this path.
                CimClient.SingleInstance poolSettingInstance = hint.getGoal();
                if ((poolSettingInstance == null) || (poolSettingInstance.isNullInstance()))
                {
                    String errorMessage = ExceptionMessage.formatMessage("CIM_NULL_INSTANCE_FOR", "poolSettingInstance", poolSetting);
                    log.warn("createPool - " + errorMessage);
                    throw new CIMProviderException(errorMessage);
                }
                
                log.debug("createPool - creating the ArrayPool");
                CimClient.SingleInstance arrayPoolInstance = createStoragePool(storageID, storageConfigurationInstance, CLASS_ARRAY_POOL, 
                                                                       null, inPools, poolSettingInstance);
                log.debug("createPool - ArrayPool created");
                createdPools.add(arrayPoolInstance);
                // store the created array pool
                inPools = new String[1];
                inPools[0] = arrayPoolInstance.convertRefToString();
            }
            
            if (hint.createRankPool())
            {
              log.debug("createPool - need to create RankPool");
              // No goal here; the rank pool is built from the array pool given in inPools.
              CimClient.SingleInstance rankPoolInstance = createStoragePool(storageID, storageConfigurationInstance, CLASS_RANK_POOL,
                                                                        null, inPools, null);
              log.debug("createPool - RankPool created");
              createdPools.add(rankPoolInstance);
              // store the created rank pool
              inPools = new String[1];
              inPools[0] = rankPoolInstance.convertRefToString();
            }
            
            log.debug("createPool - need to create ExtentPool");
            // Only the extent pool receives poolName as its ElementName.
            newPoolInstance = createStoragePool(storageID, storageConfigurationInstance, CLASS_EXTENT_POOL,
                                  poolName, inPools, null);
            log.debug("createPool - ExtentPool created");
            createdPools.add(newPoolInstance);
        }
        catch (CIMException e)
        {
            // Only CIMException is wrapped here. A CIMProviderException from createStoragePool
            // passes through unchanged.
            String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_EXCEPTION", "storageConfigurationInstance.CreateOrModifyStoragePool", e);
            log.warn("createPool - cim exception occured", e);
            throw new CIMProviderException(errorMessage);
        }
        log.trace("createPool - exit");
        return newPoolInstance;
    }

    // return the spc's property name that holds the spc's "name" property
    @Override
    String getSpcNamePropertyName()
    {
       return "DeviceID";
    }

    /**
     * Calls CreateOrModifyStoragePool on storageConfigurationInstance. It then looks up the new
     * pool as className, and throws if the lookup finds nothing.
     */
    private CimClient.SingleInstance createStoragePool(String storageID,
                                          CimClient.SingleInstance storageConfigurationInstance,
                                          String className,
                                          String elementName,
                                          String[] inPools,
                                          CimClient.SingleInstance goal)
                                throws CIMProviderException
    {
        log.trace("createStoragePool - enter");
        log.debug("createStoragePool - composing the input parameters");
        Vector inparms = new Vector();
        cc.addStringArrayArgument("InPools", inPools, inparms);
        // ElementName and Goal are sent only when given; InPools is always sent.
        if (elementName != null)
        {
            cc.addStringArgument("ElementName", elementName, inparms);
        }
        if (goal != null)
        {
            cc.addReferenceArgument("Goal", goal, inparms);
        }
        
        log.debug("createStoragePool - calling the CreateOrModifyStoragePool method");
        Vector outparms = invokeCIMMethod("CreateOrModifyStoragePool", storageConfigurationInstance, inparms);
        log.debug("createStoragePool - obtaing the created pool instance");
        CimClient.SingleInstance poolInstance = obtainCreatedPoolInstance(storageID, outparms, className);
        if ((poolInstance == null) || (poolInstance.isNullInstance()))
        {
            String errorMessage = "Creation of " + className + " instance succeded but no instance was found";
            log.warn("createStoragePool - " + errorMessage);
            throw new CIMProviderException(errorMessage);
        }
        log.trace("createStoragePool - exit");
        return poolInstance;
    }

    /**
     * The Pool output parameter must be an object path with an InstanceID key. The instance is
     * queried up to 500 times, with no pause between tries. The method returns null if the
     * instance never shows up, and createStoragePool turns that into an exception.
     */
    private CimClient.SingleInstance obtainCreatedPoolInstance(String storageID, 
                                                             Vector outparms,
                                                             String className)
    {
        log.trace("obtainCreatedPoolInstance - enter");
        CimClient.SingleInstance poolInstance = null;
        int numTries = 500;        
        CIMObjectPath poolObjectPath = (CIMObjectPath)cc.getPropertyValueFromArgumentsVec(outparms, "Pool");
        String poolID = (String)(poolObjectPath.getKey("InstanceID")).getValue().getValue();

        for (int k = 0; k < numTries; k++)
        {
            log.debug("obtainCreatedPoolInstance - try number " + k);
            
            // get the pool instance we've just created via the INSTANCE.ID we received 
            // as a pool reference return value from the CreateOrModifyStoragePool call 
            poolInstance = getClassInstance(className, storageID, "InstanceID", poolID);
            
            if (poolInstance != null)
            {
                break;   /* found what we've looked for */
            }
        }

        log.trace("obtainCreatedPoolInstance - exit");
        return poolInstance;
    }

}
