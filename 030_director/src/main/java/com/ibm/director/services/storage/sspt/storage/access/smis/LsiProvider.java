/*
 * Adapts the generic CIM storage provider to the LSISSI classes: the constructor passes the
 * provider name and the LsiConstants bundle name to the superclass and turns on two superclass
 * flags, and most remaining methods answer superclass queries with fixed values or LSISSI-specific
 * lookups. registerProfile finds the device discovery service and calls AddDevice with the
 * system's first IP, while createPwd replaces the LSISSI_SharedSecret instance for a system and
 * keeps a reference to the new one in sharedSecretInstance. Pool selection for allocation is
 * handed to FAStTUtil together with the StorageSystem model.
 */
package com.ibm.director.services.storage.sspt.storage.access.smis;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.cim.CimClient;
import com.ibm.director.services.storage.sspt.cim.CimClient.Associators;
import com.ibm.director.services.storage.sspt.cim.CimClient.CimElementsEnumeration;
import com.ibm.director.services.storage.sspt.cim.CimClient.SingleInstance;
import com.ibm.director.services.storage.sspt.cim.CimStorageAccess;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.access.smcli.FAStTUtil;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.director.services.storage.sspt.util.StringList;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Iterator;
import java.util.Vector;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class LsiProvider extends CimStorageProvider implements CIMStorageConstants {

	private static Log log = SSPTLogFactory.getLog (LsiProvider.class.getName ());

    /**
     * Returned by getDefaultExtentStatus as the status given to extents.
     */
    private static final String OPTIMAL_STATUS = "Optimal";

    /**
     * Passed to the superclass constructor as this provider's name.
     */
    private static final String PROVIDER_NAME = "Engenio";

    public static final String SMIS_102_NAMESPACE = "root/lsissi";
    
    public static final String SMIS_11_NAMESPACE = "root/lsissi11";

	/*
	 * keep a member var for the shared secret instance created by createPwd
	 */
	 private SingleInstance sharedSecretInstance = null;
	
	/**
	 * Fully qualified name of the LsiConstants bundle in this package, handed to the superclass
	 * constructor, so it must follow that class if it is moved or renamed.
	 */
	private static final String cimConstantsResourceName = "com.ibm.director.services.storage.sspt.storage.access.smis.LsiConstants";

	public LsiProvider (){		
		super (PROVIDER_NAME, cimConstantsResourceName); 
		// Both flags are superclass fields, assigned after super() has finished, so these values
		// are the ones in place once construction ends.
		hasProviderSpecificPoolAllocationHint = true;
    	discoverExtents = true;
	}
	
    /**
     * @see CimStorageProvider#supportsHostGroups()
     */
    public boolean supportsHostGroups() {
        return true;
    };

    /**
     * Follows the association from the given pool instances to their capabilities instances and
     * returns the ElementName of the first one, which the log treats as the pool's RAID setting;
     * it returns null when no capabilities instance is associated.
     */
    String discoverDeviceSettingsForPool(CimElementsEnumeration instances) {
        String poolSetting = null;
        Associators poolCapabilityInstances = null;
        
        try {
            poolCapabilityInstances =
                instances.getAssociators(poolToCapabilityAssociationName, storageCapabilitiesClassName);
            
            // Only the first associated capabilities instance is read; any others are skipped.
            if (poolCapabilityInstances.hasMore()){
                poolCapabilityInstances.next();
                poolSetting = poolCapabilityInstances.getStringProperty("ElementName");
                log.debug("discoverDeviceSettingsForPool - pool raid is " + poolSetting);
            }
        } finally {
            // Runs on every exit path, including when getAssociators or a read throws, so the
            // enumeration is closed either way.
            CimClient.closeEnumeration(poolCapabilityInstances);
        }
        return poolSetting;
    }
    
    /**
     * True only when the name both starts and ends with "$$": "$$vol1$$" gives true, "vol1$$"
     * gives false, and "$$" alone gives true because the two checks overlap. A null name throws
     * NullPointerException.
     */
    public boolean isProviderGeneratedName(String checkName) {
        if ((checkName.startsWith("$$")) &&
                (checkName.endsWith("$$"))) {
            return true;
        }
        return false;
    }
    
    /**
     * Manually register the storage profile in CIM by calling AddDevice
     * on the device discovery service with the first system IP.
     * 
     * @param systemAccess access data of the system to register
     * @throws SSPTNativeException
     */
    void registerProfile(CimStorageAccess systemAccess) 
    				throws SSPTNativeException {

        // Failures anywhere in the lookup, argument building or invocation are caught below and
        // rethrown as SSPTNativeException.
        CimClient.Instances deviceDiscoveryInstances = null;
        Vector inparms;
        Vector outparms;
        SingleInstance inst = null;
        
        try {
            try {
            	 // We need deviceDiscoveryInstance so later on can addDevice
                 deviceDiscoveryInstances = cc.getAllInstancesForClass("LSISSI_DeviceDiscoveryService");
                 // The whole enumeration is walked but only the first instance is kept. If there
                 // is none, inst stays null and the invokeMethod call below throws, which ends in
                 // the SSPTNativeException path.
                 while (deviceDiscoveryInstances.hasMore()) {
                	 deviceDiscoveryInstances.next();
                	 if (inst == null)
                		 inst = deviceDiscoveryInstances.currentInstanceToSingleInstance();
           	     }
            } finally {
                 if (deviceDiscoveryInstances != null)
                     deviceDiscoveryInstances.close();
            }	
		 
			    inparms = new Vector();
			    outparms = new Vector();
			    String conIp = null;
			    // The system IPs are split on commas and only the first entry is sent, so "a,b"
			    // sends "a"; an empty list leaves conIp null.
			    StringList ipList = new StringList(systemAccess.getSystemIPs(), ",");
			    Iterator it = ipList.getIterator();
			    if(it.hasNext())
			    	conIp = (String)it.next();
			    cc.addStringArgument("HostNameOrIpAddr", conIp, inparms); 
			    // The return code is only traced; only an exception stops this method.
			    int ret = inst.invokeMethod("AddDevice", inparms, outparms);
			    log.trace("Old513_CimAccessor: AddDevice ip="+conIp + "   returned="+ret);
       } catch (Exception e) {
            String errorMessage = ExceptionMessage.formatMessage(
							        "CIM_METHOD_EXCEPTION",
							        "deviceDiscoveryInstances.AddDevice",
							        e.getMessage());
			log.warn("registerProfile - " + e);
			throw new SSPTNativeException(errorMessage);
		}
		
    }

    
    /**
     * Manually create the shared secret instance in CIM.
     * 
     * @param systemAccess access data of the system the secret is for
     * @throws SSPTNativeException
     */
    void createPwd(CimStorageAccess systemAccess) 
    				throws SSPTNativeException {

            // delete it if it's still out there
        try {
            // Looks up and deletes any existing shared secret for this system ID. Failures,
            // including finding no instance, are logged at debug level and ignored so that
            // creation below still runs.
            SingleInstance secretInst = getClassInstance("LSISSI_SharedSecret", systemAccess.getSystemID(), null, null);
            secretInst.deleteInstance();   
            // A secret this object held was just deleted, so the reference is cleared and a new
            // one is created below.
            if (sharedSecretInstance != null)
            	sharedSecretInstance = null;
        } catch (Exception e) { 
        	log.debug("createPwd - problem to find or delete old instance" + e.toString());
        }
       
        try {
	        // RemoteID is a single space, set both as a property and as a key.
	        String user = " ";
	        String pwd = systemAccess.getSystemPassword();
	        // Each of the six values is set as a property and also added as a key with the same
	        // value, so the key set and the properties match.
	        SingleInstance sharedSecretInst = cc.createInstanceOfClass("LSISSI_SharedSecret");
            sharedSecretInst.setStringProperty("SystemCreationClassName", "LSISSI_StorageSystem");
            sharedSecretInst.setStringProperty("SystemName", systemAccess.getSystemID());
            sharedSecretInst.setStringProperty("ServiceCreationClassName", "LSISSI_SharedSecretService");
            sharedSecretInst.setStringProperty("ServiceName", "SharedSecretService");
            sharedSecretInst.setStringProperty("RemoteID", user);
            sharedSecretInst.setStringProperty("Secret", pwd);  
            sharedSecretInst.addStringKey("SystemCreationClassName", "LSISSI_StorageSystem");
            sharedSecretInst.addStringKey("SystemName", systemAccess.getSystemID());
            sharedSecretInst.addStringKey("ServiceCreationClassName", "LSISSI_SharedSecretService");
            sharedSecretInst.addStringKey("ServiceName", "SharedSecretService");
            sharedSecretInst.addStringKey("RemoteID", user);
            sharedSecretInst.addStringKey("Secret", pwd);  
            // save it, so we can remove it later
            sharedSecretInst.createInstance();
            // Stored only after createInstance succeeds; if creation throws, the reference stays
            // as it was after the delete step above.
            sharedSecretInstance = sharedSecretInst;
       } catch (Exception e) {
            String errorMessage = ExceptionMessage.formatMessage(
							        "CIM_METHOD_EXCEPTION",
							        "createInstance of sharedSecret",
							        e.getMessage());
			log.warn("createPwd - "  + errorMessage);
			throw new SSPTNativeException(errorMessage);
		}
		
    }

    
    /**
     * Use existing class in FAStTUtil to find best pool for allocation (based on disks used)
     */
    public Vector<String> getPoolAllocationDriveNames(CimStorageAccess systemAccess,
            						long deviceSize,
            						String deviceSetting,
            						boolean bMinimalPoolPolicy, boolean bAllowDifferentSizedDevicesPolicy) {
        // Returns the drive names from FAStTUtil.canAllocateFAStTPool for the system's
        // StorageSystem. A DeviceAccessorException from either call yields null, while other
        // exceptions propagate to the caller.
        Vector<String> ret = null;
        try {
        	StorageSystem storageSystem = systemAccess.getStorageSystem();
        	ret = FAStTUtil.canAllocateFAStTPool(storageSystem, deviceSize, deviceSetting, bMinimalPoolPolicy, bAllowDifferentSizedDevicesPolicy);
        } catch (DeviceAccessorException e) {
            log.warn("getPoolAllocationHint: exception encountered" + e);
            return null;
        } 
        return ret;
    }
    
    /**
     * @see CimStorageProvider#getDefaultExtentStatus
     */
    String getDefaultExtentStatus() {
        return OPTIMAL_STATUS;
    }
    
    /**
     * @see CimStorageProvider#renameVolumeDirectlyOnInstance
     */
    boolean renameVolumeDirectlyOnInstance() {
        return true;
    }
}
