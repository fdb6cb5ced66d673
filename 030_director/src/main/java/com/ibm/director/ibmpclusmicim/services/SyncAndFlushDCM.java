/*
 * Removes resource instances from the DCM resource cache. Each one is marked as no longer existing
 * and pushed back through the caching service. synchronizeRIs flushes only the DCM instances whose
 * resource id appears nowhere in the PCL list, while flushRIs flushes every DCM instance it is
 * given. Both fetch the caching service from IBMpclUSMiCIMPlugin on each call and only log when it
 * is absent. Each instance is sent in its own ResourceCollection, so a caching failure for one is
 * logged and the rest are still processed.
 */
package com.ibm.director.ibmpclusmicim.services;

import com.ibm.director.ibmpclusmicim.IBMpclUSMiCIMPlugin;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@SuppressWarnings("unchecked")
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n"
        + "(C) Copyright Sample Vendor 2002, 2010 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Sample Vendor.\n\n\n")
public class SyncAndFlushDCM {

    static Logger logger = Logger.getLogger("com.ibm.director.ibmpclusmicim");
    String CLASSNAME = SyncAndFlushDCM.class.getName();

    /**
     * Synchronize DCM cache with the given PCL resource instances.
     */
    public void synchronizeRIs(List<ResourceInstance> dcmRIs, List<ResourceInstance> pclRIs) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "synchronizeRIs");
        }
        
        Iterator<ResourceInstance> dcmIterator = dcmRIs.iterator();
        Iterator<ResourceInstance> pclIterator = pclRIs.iterator();
        boolean removeRIFlag = true;
        
        /** Check DCM resource instances vs. PCL resource instances. If any DCM instances
         *   were not found in the actual PCL collection, these RIs are to be flushed from cache.
         */
        ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.getresourcecachingservice();
        // The plugin returns null until its tracker has a caching service. In that case nothing is
        // flushed and the caller gets no error, only an INFO log.
        if(resourceCachingService == null) {
        	if(logger.isLoggable(Level.INFO)) { logger.log(Level.INFO, "Unable to synchronize DCM and PCL"); }
        	return;
        }
        while (dcmIterator.hasNext()) {
           ResourceInstance dcmRI = dcmIterator.next();
           String dcmRIGuid = dcmRI.getResourceId();
           // Set back to true for each DCM instance, so a match found for an earlier instance
           // cannot keep this one in the cache.
           removeRIFlag = true;
           
           // The scan starts from the first PCL entry each time because the iterator is replaced
           // after every search. A shared iterator would resume past earlier PCL entries and flush
           // instances that still exist.
           while (pclIterator.hasNext()) {
              ResourceInstance pclRI = pclIterator.next();
              String pclRIGuid = pclRI.getResourceId();

              // This is a linear search by resource id, one pass of the PCL list per DCM instance.
              // Every DCM instance needs a non-null id because equals is called on it; a null PCL
              // id simply never matches. Example: DCM ids A, B, C against PCL ids B, C, D flush
              // only A, and D is not added anywhere.
              if (dcmRIGuid.equals(pclRIGuid)) {
                 removeRIFlag = false;
                 break;
              }
           }
           /* Reset for the next RI */
           pclIterator = pclRIs.iterator();

           if (removeRIFlag) {
              // The instance is marked as not existing and sent alone in a fresh collection keyed
              // by its resource type, so there is one update call per flushed instance.
              dcmRI.setExistence(false);
              ResourceCollection garbageRIs = new ResourceCollection();
              garbageRIs.addResourceInstance(dcmRI.getResourceType(), dcmRI);
              try {
              // A ResourceCachingException is only logged at WARNING. The loop goes on with the
              // next instance, and the caller never learns of the failure.
              resourceCachingService.updateResourceCollection(garbageRIs);
              } catch(ResourceCachingException e) { logger.logp(Level.WARNING, CLASSNAME, "synchronizeRIs(List<ResourceInstance>, List<ResourceInstance>)", e.getMessage()); }
           }
        }
        if (logger.isLoggable(Level.FINER)) {
           logger.exiting(CLASSNAME, "synchronizeRIs");
        }
     }

    /**
     * Flush all DCM RIs from cache
     */
    public void flushRIs(List<ResourceInstance> dcmRIs) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "flushRIs");
        }
        
        // Unlike synchronizeRIs, nothing is compared here. Every instance in dcmRIs is marked as
        // not existing and sent to the cache, one collection per instance.
        Iterator<ResourceInstance> dcmIterator = dcmRIs.iterator();
        
        ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.getresourcecachingservice();
        // Without a caching service the call returns after an INFO log, leaving the cache
        // untouched.
        if(resourceCachingService == null) {
        	if(logger.isLoggable(Level.INFO)) { logger.log(Level.INFO, "Unable to synchronize DCM and PCL"); }
        	return;
        }
        while (dcmIterator.hasNext()) {
           ResourceInstance dcmRI = dcmIterator.next();

           dcmRI.setExistence(false);
           ResourceCollection garbageRIs = new ResourceCollection();
           garbageRIs.addResourceInstance(dcmRI.getResourceType(), dcmRI);
           try {
           // Failures are logged per instance and do not stop the remaining flushes.
           resourceCachingService.updateResourceCollection(garbageRIs);
           } catch(ResourceCachingException e) { logger.logp(Level.WARNING, CLASSNAME, "flushRIs(List<ResourceInstance>)", e.getMessage()); }
        }
        if (logger.isLoggable(Level.FINER)) {
           logger.exiting(CLASSNAME, "flushRIs");
        }
    }
}
