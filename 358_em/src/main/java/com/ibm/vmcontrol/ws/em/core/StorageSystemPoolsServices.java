/*
 * Lists the storage system pools reachable from a set of hosts, with their capacity figures. The
 * constructor fails fast with ServiceNotAvailableException when the system pool service is
 * missing, and builds a WSContext for the locale. getStorageSystemPoolContainers queries that
 * service, with an optional RAID policy, and flattens the per-controller map it gets back into
 * StorageSystemPool objects. addMetrics then fills in each pool's managed space from the storage
 * virtualizer service.
 */
package com.ibm.vmcontrol.ws.em.core;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.StorageSystemPoolException;
import com.ibm.director.im.common.interfaces.service.SystemPoolService;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.services.storage.virtualization.parameter.StorageResourceMetric;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.WSContext;
import com.ibm.vmcontrol.ws.common.exceptions.ServiceNotAvailableException;
import com.ibm.vmcontrol.ws.em.resources.StorageSystemPool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Perform logic associated with storage system pools
 * 
 */
public class StorageSystemPoolsServices {
	/** System logger */
	private static final Logger logger = Activator.getLogger();
	
	/** System Pool service singleton */
	private SystemPoolService sysPoolService = null;
	
	/** Environment context for the system pool service */
	private IMEnvironment context;
	
	/** Constructor using the default Locale */
	public StorageSystemPoolsServices(){
		// Delegates to the locale constructor with the JVM default locale, so the same service
		// check applies.
		this(Locale.getDefault());
	}

	/** Constructor to pass Locale information in webservice case */
	public StorageSystemPoolsServices(Locale locale){
		sysPoolService = Activator.getSystemPoolService();
		if (sysPoolService == null) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe(StorageSystemPoolsServices.class.getName()+"System Pool service is not available and exiting with ServiceNotAvailableException");
			}
			throw new ServiceNotAvailableException(SystemPoolService.class, locale);
		}
		context = new WSContext(locale);
	}
	
    
    /**
     * Get StorageSystemPool
     * @return List<StorageSystemPool> 
     * @throws StorageSystemPoolException 
     */
    public List<StorageSystemPool> getStorageSystemPoolContainers(List<Long> hostOids, String policy) throws StorageSystemPoolException, SVSException {
    	HashMap<String, ArrayList<ResourceInstance>>  allStorageList = null;
    	if( policy==null ) {
    		allStorageList = sysPoolService.getStorageSystemPoolContainers(hostOids, context, null);
    	}
    	else {
    		SVSStoragePolicy svsPolicy = new SVSStoragePolicy();
            // policy must exactly match the name of a SVSStoragePolicy.RAID constant, or valueOf
            // throws IllegalArgumentException before any query is made.
            SVSStoragePolicyCriteria svsPolicyCriteria = new SVSStoragePolicyCriteria(SVSStoragePolicyCriteria.PolicyCriteriaType.RAID, SVSStoragePolicy.RAID.valueOf(policy), false, 9);
            svsPolicy.setPolicyCriteria(svsPolicyCriteria);
    		allStorageList = sysPoolService.getStorageSystemPoolContainers(hostOids, context, svsPolicy);
    	}
    	List<StorageSystemPool> storagePoolsList= new ArrayList<StorageSystemPool>();
    	// A null map gives an empty list, and controllers whose pool list is null are skipped;
    	// controller keys are not kept in the result.
    	if(allStorageList!=null){
    		Iterator<String> controllers=allStorageList.keySet().iterator();
    		
    		while(controllers.hasNext()){
    			String curController=controllers.next();
    			ArrayList<ResourceInstance> pools=allStorageList.get(curController);
    			if( pools!=null) {
    				for(ResourceInstance storage:pools){
    					//fetch property for OID and name
    					Property[] propList=storage.getProperties();
    					// Only the first non-null property named OID is used and parsed with
    					// Long.valueOf; a pool without one is left out. E.g. properties [Name,
    					// OID=42] give a pool with id 42.
    					for(Property prop:propList){
    						if(prop!=null&&prop.getName().equals("OID")){
    							StorageSystemPool newStorage= new StorageSystemPool(storage.getResourceName(), Long.valueOf(prop.getValue()));
    							// An SVSException from the metrics call aborts the whole listing
    							// rather than skipping one pool.
    							addMetrics(storage, newStorage);
    							storagePoolsList.add(newStorage);
    							break;
    						}
    					}	
    				}
    			}
    		}
    	}
    	return storagePoolsList;
    }

    private void addMetrics(ResourceInstance storageRI, StorageSystemPool newStorage) throws SVSException {
    	// Fetches the storage virtualizer service on each call and copies total and remaining
    	// managed space onto the new pool.
    	StorageVirtualizerServices svs = Activator.getStorageVirtualizerService();
    	StorageResourceMetric metricsResource = svs.getMetrics(storageRI);
    	newStorage.setTotalStorage(metricsResource.getTotalMngdSpace());
    	newStorage.setRemainingStorage(metricsResource.getRemainingMngdSpace());
	}

	/**
	 * Returns a fixed notice string built by concatenation, independent of any instance.
	 */
	public static String copyright(){
	     return "\n\nLicensed Materials - Property of Example Systems\n" +
 			"Program License Number: L-LHIH-7RRKU8" +
 			"\n(C) Copyright Example Systems Inc. 2009, 2012." + 
 			" All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\n" +
 			"disclosure restricted by GSA ADP Schedule Contract with Example Systems Inc.\n\n";
	}
   
	}
