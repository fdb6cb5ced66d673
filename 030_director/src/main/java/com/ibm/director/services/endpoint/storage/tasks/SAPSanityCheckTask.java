package com.ibm.director.services.endpoint.storage.tasks;

import com.ibm.director.services.endpoint.storage.mep.StorageManageableEndpoint;
import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.concurrent.IStorageConcurrentTask;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
      + "(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with\n"
      + "IBM Corp.\n\n\n")

public class SAPSanityCheckTask implements IStorageConcurrentTask {

    static Logger logger = Logger.getLogger("com.ibm.director.storage");

	/**
	 * Identifies the storage endpoint. Its resource id is used as the GUID lookup key.
	 */
	public ResourceReference storageRef;    

	private static String CLASSNAME = SAPSanityCheckTask.class.getName() ;
	
	/**
	 * Creates a task for the storage endpoint referenced by ref.
	 */
	public SAPSanityCheckTask(ResourceReference ref) {
		storageRef = ref;
	}
	
	public String getDescription() {
		return "Checks the sanity of a mep";
	}

	/**
	 * Only the first element returned for the GUID is checked. If no element is found, the task
	 * does nothing.
	 */
	public void run() {
	    String METHOD = "run";
	    if(logger.isLoggable(Level.FINER))
	        logger.entering(CLASSNAME, METHOD);
	    
	    IManageableElementService sers = Activator.getDefault().getElementService();
	    List<IManageableElement> elements = sers.getByGUID(storageRef.getResourceId());
	    IManageableElement element = null;
	    if(elements != null && elements.size() > 0)
	        element = elements.get(0);
	    if(element != null){
	        // Locking on the element keeps this check and update from running at the same time as
	        // other code that locks the same element.
	        synchronized(element)
	        {
		        try {	            
	                if (element instanceof StorageManageableEndpoint) {
            	        boolean isAvailabe = !((StorageManageableEndpoint)element).isDeleted();
            		    if(logger.isLoggable(Level.FINEST))
            			    logger.logp(Level.FINEST, CLASSNAME, METHOD, "isAvaillabe "+isAvailabe);
		
            		    // Deleted endpoints are not refreshed. Elements that are not
            		    // StorageManageableEndpoint are skipped.
            		    if(isAvailabe) {
					        ((StorageManageableEndpoint)element).updateProperties();            					            	
					    }
	                }
			    }catch (ResourceCollectionException e) {	
			        // Only ResourceCollectionException is caught and logged. Other exceptions
			        // leave run.
			        logger.logp(Level.SEVERE, CLASSNAME, "run", "run",e);
		        }
	        }
	    }

	    if(logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD);	    
	}
	
}
