/*
 * Mirrors the console factory for HybridSystem resources: it listens to the resource caching
 * service for that one resource type and keeps a ZHybridSystemSAPManageableEndpoint for each
 * resource whose Architecture property is "s390". On add, it builds, registers and queries an
 * endpoint unless SystemzUtilities.getZHybridSystem already has one for the reference. Change
 * events pass the new and old instances to the endpoint, and remove events destroy it.
 * Relationship events are ignored, and no relationship criteria are registered. The listener
 * registration happens once per class through the static caching service handle, so only the first
 * instance receives notifications; getElement builds an unregistered endpoint by OID.
 */
package com.ibm.director.discovery.zhmc;

import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpointFactory;
import com.ibm.usmi.properties.PropUtil;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.DuplicateObjectIdException;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
				  "(C) Copyright IBM Corp. 2010" +
				  " All Rights Reserved.\n\n" +
				  "US Government Users Restricted Rights - Use, duplication or\n" +
				  "disclosure restricted by GSA ADP Schedule Contract with\n" +
				  "IBM Corp.\n\n\n")
public class ZHybridSystemManageableEndpointFactory
	extends DefaultManageableEndpointFactory
{
   private static String PACKAGENAME = ZHybridSystemManageableEndpointFactory.class.getPackage().getName();
   /**
    * Separate from the console factory's field, so each factory class does its own one-time
    * registration.
    */
   private static BaseResourceCachingService rcs = null;

	/** The work queue thread pool idle timeout time. */
	private static final int WORK_QUEUE_THREAD_IDLE_TIMEOUT = 5000;

	/** The shared thread pool returned by getThreadPoolExecutor(). */
	private static final ManagedThreadPoolExecutor threadPoolExecutor = 
		new ManagedThreadPoolExecutor(
			1, WORK_QUEUE_THREAD_IDLE_TIMEOUT, TimeUnit.MILLISECONDS);
    
   /**
    * Used for the listener criteria, returned by getResourceType for getElement's filter, and
    * checked again in isZHybridSystem.
    */
   private static final String resourceType = "HybridSystem";
   /**
    * The classname of this class for use when logging messages.
    */
   private static final String CLASSNAME = ZHybridSystemManageableEndpointFactory.class.getName();

   /**
    * Same package-named logger as the other classes in this package.
    */
   private static Logger zHybridSystemlogger = Logger.getLogger(PACKAGENAME);


   /**
    * Both callbacks are empty, so query progress and completion are not acted on.
    */
   private static class ExtendedDiscoveryStatusListener implements IExtendedDiscoveryStatusListener {
      public void discoveryProgressUpdate(String serviceName, ResourceCollectionStatus status) {
      }

      public void discoveryComplete(String serviceName, ResourceCollectionStatus status) {
      }
   }




	/**
	 * Constructor.
	 */
	public ZHybridSystemManageableEndpointFactory() 
	{
		zHybridSystemlogger.entering(CLASSNAME, "<CTOR>");
		// Only the first instance registers itself as the listener; later instances skip it.
		if(rcs == null) {
			
			rcs = BaseResourceCachingService.getInstance();
			registerResourceCachingListener();
		}

		zHybridSystemlogger.exiting(CLASSNAME, "<CTOR>");

	}

	/**
	 * Registers for all notifications on HybridSystem resources.
	 */
	private void registerResourceCachingListener()
	{
		ResourceListCriteria criteria = 
			new ResourceListCriteria(
				resourceType);

		try {
			// Registered with mode 5, which the log line below names NOTIFY_ON_ALL; no
			// relationship criteria are added, so the relationship callbacks are not subscribed by
			// this factory.
			rcs.registerListener(this, criteria, 5);
			zHybridSystemlogger.finer(
				"register this factory to NOTIFY_ON_ALL for criteria:\n" +
					criteria.toString());
		} catch (ResourceCachingException e) {
			// Logged and swallowed; rcs is already set, so registration is not tried again.
			zHybridSystemlogger.log(Level.SEVERE, "\n\n" + "Exception registering for zHybridSystem notifications: " + e.toString());
			zHybridSystemlogger.throwing(CLASSNAME, "registerResourceCachingListener", e);
		}
	}
	
	/**
	 * Overriding this makes getElement, and any inherited code that calls it, filter on
	 * HybridSystem.
	 */
	@Override
	public String getResourceType() {
	   return resourceType;
	}
	/**
	 *
	 * Looks up the resource with the given OID and wraps it in a
	 * HybridSystem manageable endpoint.
	 *
	 * @param oid
	 *
	 */
	public IManageableElement getElement(long oid) {
		// Returns a fresh endpoint for the first cached HybridSystem with this internal id, or
		// null when none is found or the caching service throws.
		zHybridSystemlogger.entering("ZHybridSystemManageableEndpointFactory", "getElement", oid);
        ZHybridSystemSAPManageableEndpoint mEndPoint = null;
        try {
            ResourceListCriteria criteria = new ResourceListCriteria(); 
            ResourceFilter filter = new ResourceFilter(getResourceType()); 
            filter.addInternalId(oid);
            criteria.addResourceFilter(filter); 
            ResourceInstance resources[] = resourceCachingService.getResources(criteria); 
            if (resources != null && resources.length > 0) {
                ResourceInstance resource = resources[0];
                mEndPoint = new ZHybridSystemSAPManageableEndpoint(resource, getImageURLs(), resourceBundleLocation, this);
            } else {
                zHybridSystemlogger.log(Level.SEVERE, "Resource type "+getResourceType()+
                                                " with OID: "+oid+" not found in the Resource Caching Service.");
            }
        } catch (ResourceCachingException e) {
            zHybridSystemlogger.severe("Exception loading resource with OID: "+oid+": "+e);
            zHybridSystemlogger.throwing("ZHybridSystemManageableEndpointFactory", "getElement", e);
        }
		zHybridSystemlogger.exiting("ZHybridSystemManageableEndpointFactory", "getElement", oid);
        return mEndPoint;
	}

	/**
	 * The three relationship callbacks do nothing.
	 */
	public void relationshipsAdded(RelationshipInstance[] relationships) {
		
	}

	public void relationshipsChanged(RelationshipInstance[] relationshipsNow, RelationshipInstance[] relationshipsBefore) {
	}

	public void relationshipsRemoved(RelationshipInstance[] relationships) {
	}

	public void resourcesAdded(ResourceInstance[] resources) {
		zHybridSystemlogger.entering(CLASSNAME, "resourceAdded");
		for(int i=0; i<resources.length; i++) {
			ResourceInstance resource = resources[i];
			// Resources of other types, or with another architecture, are skipped.
			if(isZHybridSystem(resource)) {
			
				// An existing endpoint for the reference means this add is a repeat, so nothing
				// new is created.
				if (SystemzUtilities.getZHybridSystem(resource.getResourceReference()) == null) {
					ZHybridSystemSAPManageableEndpoint amep = new ZHybridSystemSAPManageableEndpoint(resource, getImageURLs(), resourceBundleLocation, this);
					USMSManageableElementService ams = USMSManageableElementService.getInstance();
					try {
						ams.registerElement(amep, this);
						zHybridSystemlogger.log(Level.INFO, "zHybridSystem MEP Registered Successfully");
					} catch (DuplicateObjectIdException e) {
						// A duplicate id is only logged, so the query below still runs on an
						// endpoint that did not register.
						zHybridSystemlogger.log(Level.SEVERE, "DuplicateObjectIdException: " + e, e);
					}
					// The request id is "ID + " plus the current time in milliseconds.
					amep.query(
						2,
						"ID + " + System.currentTimeMillis(),
						new ExtendedDiscoveryStatusListener());
				}
			}
		}
		zHybridSystemlogger.exiting(CLASSNAME, "resourceAdded");
	}

	/**
	 * Unlike the console check, this compares a single value: true only when the Architecture
	 * property's value equals the String "s390"; a missing property or any other value gives
	 * false.
	 */
	private boolean isZHybridSystem(ResourceInstance resource) {
		if(resource.getResourceType().equals(resourceType)) {
			Property p = resource.getProperty("Architecture");
			if((p != null) && "s390".equals(p.getValue()))
				return true;
		}
		return false;
	}
	/**
	 * resourcesBefore[i] must be the earlier state of resourcesNow[i]; a resource that stops
	 * passing isZHybridSystem is skipped and its endpoint keeps the old instance.
	 */
	public void resourcesChanged(ResourceInstance[] resourcesNow, ResourceInstance[] resourcesBefore) {
		zHybridSystemlogger.entering(CLASSNAME, "resourceChanged");
		for(int i=0; i<resourcesNow.length; i++) {
			if(isZHybridSystem(resourcesNow[i])) {
				ZHybridSystemSAPManageableEndpoint zhybridSystem = SystemzUtilities.getZHybridSystem(resourcesNow[i].getResourceReference());
				if(zhybridSystem != null)
					zhybridSystem.setResourceInstance(resourcesNow[i], resourcesBefore[i]);
			}
		}
		zHybridSystemlogger.exiting(CLASSNAME, "resourceChanged");
	}

	public void resourcesRemoved(ResourceInstance[] resources) {
		zHybridSystemlogger.entering(CLASSNAME, "resourceRemoved");
		for(int i=0; i<resources.length; i++) {
			// A resource whose Architecture is no longer "s390" fails this check, so its endpoint
			// is not destroyed here.
			if(isZHybridSystem(resources[i])) {
				ZHybridSystemSAPManageableEndpoint zhybridSystem = SystemzUtilities.getZHybridSystem(resources[i].getResourceReference());
				if(zhybridSystem != null)
					zhybridSystem.destroy();
			}
		}
		zHybridSystemlogger.exiting(CLASSNAME, "resourceRemoved");
	}

	public String getString(Locale locale, String s)
	{
		// These two keys return fixed English text whatever the locale, without a bundle lookup.
		if(s != null && 
		   (s.equals("com.ibm.director.discovery.zhmc.ZHybridSystemManageableEndpointFactory") ||
		    s.equals("HybridSystemFactory.Description.DisplayValue")))
			return "Hybrid System"; 
		try
		{
   			return PropUtil.getString(s, locale);
		}
		catch(MissingResourceException mre)
		{
			// A missing bundle entry yields the key itself.
			return s;
		}
	}

    public List<Property> getProperties(List ids, Locale locale) {
        // Returns null for any ids and locale.
        return null;
    }
 
    
	public static ManagedThreadPoolExecutor getThreadPoolExecutor() {
		return threadPoolExecutor; 
	} 
	
}
