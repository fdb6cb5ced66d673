/*
 * Watches the resource caching service for HardwareManagementConsole resources and for their
 * "hosts" relationships to IPProtocolEndpoint resources. It turns each added console whose
 * ArchitectureManaged values include "s390" into a ZHMCManageableEndpoint, registers it with the
 * USMS manageable element service and starts a query on it. Endpoints are found again through
 * SystemzUtilities.getZHMCMEP by resource reference. Change events pass the new and old instances
 * to that endpoint, and relationship add or remove events refresh its IP addresses. The caching
 * service handle is static, so only the first instance constructed registers as a listener.
 * getElement builds an unregistered endpoint from a cached resource looked up by OID.
 */
package com.ibm.director.discovery.zhmc;

import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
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

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Manageable endpoint factory for zHMC resources.
 * 
 * The zHMC resource given to this factory will be used to create a zHMC MEP,
 * register that zHMC MEP with the USMS Manageable Element Service, and then
 * query that zHMC MEP.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
				  "(C) Copyright IBM Corp. 2007, 2010" +
				  " All Rights Reserved.\n\n" +
				  "US Government Users Restricted Rights - Use, duplication or\n" +
				  "disclosure restricted by GSA ADP Schedule Contract with\n" +
				  "IBM Corp.\n\n\n")
public class ZHMCManageableEndpointFactory
	extends DefaultManageableEndpointFactory
{
	final static String COPYRIGHT =
" Licensed Materials - Property of IBM, (C) COPYRIGHT 2008 All Rights Reserved." +
" US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   private static String PACKAGENAME = ZHMCManageableEndpointFactory.class.getPackage().getName();
   /**
    * Shared by every instance and null until the first constructor runs; its being non-null is
    * what stops later instances from registering as listeners again.
    */
   private static BaseResourceCachingService rcs = null;

	/** The work queue thread pool idle timeout time. */
	private static final int WORK_QUEUE_THREAD_IDLE_TIMEOUT = 5000;

	/** The shared thread pool returned by getThreadPoolExecutor(). */
	private static final ManagedThreadPoolExecutor threadPoolExecutor = 
		new ManagedThreadPoolExecutor(
			1, WORK_QUEUE_THREAD_IDLE_TIMEOUT, TimeUnit.MILLISECONDS);
    
   
   /**
    * The classname of this class for use when logging messages.
    */
   private static final String CLASSNAME = ZHMCManageableEndpointFactory.class.getName();

   /**
    * The logger is named after the package, so every class in this package that looks it up by
    * package name writes to the same logger.
    */
   private static Logger zHMClogger = Logger.getLogger(PACKAGENAME);


   /**
    * Passed to each new endpoint's query; both callbacks are empty, so discovery progress and
    * completion are ignored here.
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
	public ZHMCManageableEndpointFactory() 
	{
		zHMClogger.entering(CLASSNAME, "<CTOR>");
		// Only the first instance gets past this check, so only that object is registered as the
		// listener; instances built later receive no notifications through it.
		if(rcs == null) {
			
			rcs = BaseResourceCachingService.getInstance();
			registerResourceCachingListener();
		}

		zHMClogger.exiting(CLASSNAME, "<CTOR>");
	}

	/**
	 * Registers for notifications on HMC resources and on their
	 * "hosts" relationships to IP protocol endpoints.
	 */
	private void registerResourceCachingListener()
	{
		// Matches every resource of type HardwareManagementConsole, which is the set
		// resourcesAdded, resourcesChanged and resourcesRemoved are called for.
		ResourceListCriteria criteria = 
			new ResourceListCriteria(
				"HardwareManagementConsole");
		RelationshipListCriteria criteria2 = 
			new RelationshipListCriteria();
		// Limits relationship events to "hosts" links whose source is a console and whose target
		// is an IP protocol endpoint, so the source reference in the relationship callbacks is
		// always the console.
		RelationshipFilter filter = new RelationshipFilter("hosts");
		ResourceFilter rfilter1 = new ResourceFilter("HardwareManagementConsole");
		ResourceFilter rfilter2 = new ResourceFilter("IPProtocolEndpoint");
		filter.setSourceResourceFilter(rfilter1);
		filter.setTargetResourceFilter(rfilter2);
		criteria2.setRelationshipFilters(new RelationshipFilter[]{filter});

		// The resource criteria are registered with mode 5 and the relationship criteria with mode
		// 4; the log lines that follow each call name these NOTIFY_ON_ALL and NOTIFY_ON_CRTDEL.
		try {
			rcs.registerListener(this, criteria, 5);
			zHMClogger.finer(
				"register this factory to NOTIFY_ON_ALL for criteria:\n" +
					criteria.toString());
			rcs.registerListener(this, criteria2, 4);
			zHMClogger.finer(
				"register this factory to NOTIFY_ON_CRTDEL for criteria:\n" +
				criteria2.toString());
		} catch (ResourceCachingException e) {
			// The failure is only logged; rcs stays set, so no later constructor tries the
			// registration again.
			zHMClogger.log(Level.SEVERE, "\n\n" + "Exception registering for zHMC notifications: " + e.toString());
			zHMClogger.throwing(CLASSNAME, "registerResourceCachingListener", e);
		}
	}
	
	/**
	 *
	 * Looks up the resource with the given OID and wraps it in a zHMC
	 * manageable endpoint.
	 *
	 * @param oid
	 *
	 */
	public IManageableElement getElement(long oid) {
		// Filters the cached resources by this factory's resource type and the given internal id,
		// and wraps the first match. Returns null when nothing matches or when the caching service
		// throws.
		zHMClogger.entering("ZHMCManageableEndpointFactory", "getElement", oid);
        ZHMCManageableEndpoint mEndPoint = null;
        try {
            ResourceListCriteria criteria = new ResourceListCriteria(); 
            ResourceFilter filter = new ResourceFilter(getResourceType()); 
            filter.addInternalId(oid);
            criteria.addResourceFilter(filter); 
            // Uses the inherited resourceCachingService field, not the static rcs used for
            // listener registration.
            ResourceInstance resources[] = resourceCachingService.getResources(criteria); 
            if (resources != null && resources.length > 0) {
                ResourceInstance resource = resources[0];
                // The new endpoint is neither registered nor queried here, unlike the path in
                // resourcesAdded.
                mEndPoint = new ZHMCManageableEndpoint(resource, getImageURLs(), resourceBundleLocation, this);
            } else {
                zHMClogger.log(Level.SEVERE, "Resource type "+getResourceType()+
                                                " with OID: "+oid+" not found in the Resource Caching Service.");
            }
        } catch (ResourceCachingException e) {
            zHMClogger.severe("Exception loading resource with OID: "+oid+": "+e);
            zHMClogger.throwing("ZHMCManageableEndpointFactory", "getElement", e);
        }
		zHMClogger.exiting("ZHMCManageableEndpointFactory", "getElement", oid);
        return mEndPoint;
	}

	public void relationshipsAdded(RelationshipInstance[] relationships) {
		zHMClogger.entering(CLASSNAME, "relationshipAdded");
		for(int i=0; i<relationships.length; i++) {
			// Looks up the existing endpoint for the console; relationships whose console has no
			// endpoint yet are skipped.
			ZHMCManageableEndpoint zhmcmep = SystemzUtilities.getZHMCMEP(relationships[i].getSourceReference());
			if(zhmcmep != null)
				zhmcmep.updateIPAddresses(relationships[i].getSourceReference());
		}
		zHMClogger.exiting(CLASSNAME, "relationshipAdded");
	}

	/**
	 * Relationship changes are only traced; endpoints are not updated.
	 */
	public void relationshipsChanged(RelationshipInstance[] relationshipsNow, RelationshipInstance[] relationshipsBefore) {
		zHMClogger.entering(CLASSNAME, "relationshipChanged");
		zHMClogger.exiting(CLASSNAME, "relationshipChanged");
	}

	public void relationshipsRemoved(RelationshipInstance[] relationships) {
		zHMClogger.entering(CLASSNAME, "relationshipRemoved");
		for(int i=0; i<relationships.length; i++) {
			// Removal triggers the same refresh as addition, passing the console reference so the
			// endpoint can re-read its addresses.
			ZHMCManageableEndpoint zhmcmep = SystemzUtilities.getZHMCMEP(relationships[i].getSourceReference());
			if(zhmcmep != null)
				zhmcmep.updateIPAddresses(relationships[i].getSourceReference());
		}
		zHMClogger.exiting(CLASSNAME, "relationshipRemoved");
	}

	public void resourcesAdded(ResourceInstance[] resources) {
		zHMClogger.entering(CLASSNAME, "resourceAdded");
		for(int i=0; i<resources.length; i++) {
			ResourceInstance resource = resources[i];
			// Resources of other types, or consoles that do not manage s390, are skipped.
			if(isZHMC(resource)) {
			
				// An existing endpoint for this reference means the console is already handled, so
				// a repeated add notification creates nothing.
				if (SystemzUtilities.getZHMCMEP(resource.getResourceReference()) == null) {
					ZHMCManageableEndpoint amep = new ZHMCManageableEndpoint(resource, getImageURLs(), resourceBundleLocation, this);
					USMSManageableElementService ams = USMSManageableElementService.getInstance();
					try {
						ams.registerElement(amep, this);
						zHMClogger.log(Level.INFO, "zHMC MEP Registered Successfully");
					} catch (DuplicateObjectIdException e) {
						// A duplicate id is logged and not rethrown, so the query below still runs
						// on the unregistered endpoint.
						zHMClogger.log(Level.SEVERE, "DuplicateObjectIdException: " + e, e);
					}
					// The request id is the text "ID + " followed by the current time in
					// milliseconds, so two adds in the same millisecond get the same id.
					amep.query(
						2,
						"ID + " + System.currentTimeMillis(),
						new ExtendedDiscoveryStatusListener());
				}
			}
		}
		zHMClogger.exiting(CLASSNAME, "resourceAdded");
	}

	/**
	 * True only for a HardwareManagementConsole whose ArchitectureManaged value is a String[]
	 * containing "s390"; for example {"x86", "s390"} gives true, while a single String "s390"
	 * gives false because it fails the instanceof check.
	 */
	private boolean isZHMC(ResourceInstance resource) {
		if(resource.getResourceType().equals("HardwareManagementConsole")) {
			Property p = resource.getProperty("ArchitectureManaged");
			if(p != null)
			{
				Object v = p.getValueObject();
				if(v instanceof String[])
				{
					String[] vs = (String[])v;
					for(int j=0; j<vs.length; j++)
						if("s390".equals(vs[j]))
							return true;
				}
			}
		}
		return false;
	}
	/**
	 * Pairs resourcesNow[i] with resourcesBefore[i], so the two arrays must be in the same order
	 * and resourcesBefore at least as long. A console that no longer passes isZHMC is skipped, and
	 * its endpoint keeps the older instance.
	 */
	public void resourcesChanged(ResourceInstance[] resourcesNow, ResourceInstance[] resourcesBefore) {
		zHMClogger.entering(CLASSNAME, "resourceChanged");
		for(int i=0; i<resourcesNow.length; i++) {
			if(isZHMC(resourcesNow[i])) {
				ZHMCManageableEndpoint zhmcmep = SystemzUtilities.getZHMCMEP(resourcesNow[i].getResourceReference());
				if(zhmcmep != null)
					zhmcmep.setResourceInstance(resourcesNow[i], resourcesBefore[i]);
			}
		}
		zHMClogger.exiting(CLASSNAME, "resourceChanged");
	}

	/**
	 * Removal is only traced; the endpoint for the console stays in place.
	 */
	public void resourcesRemoved(ResourceInstance[] resources) {
		zHMClogger.entering(CLASSNAME, "resourceRemoved");
		zHMClogger.exiting(CLASSNAME, "resourceRemoved");
	}

	public String getString(Locale locale, String s)
	{
		// The factory class name and the description key are both mapped to the console resource
		// type key before the lookup.
		if(s != null && 
		   (s.equals("com.ibm.director.discovery.zhmc.ZHMCManageableEndpointFactory") ||
		    s.equals("HardwareManagementConsoleFactory.Description.DisplayValue")))
			s = ("Prop.ResourceType.HardwareManagementConsole.Key"); 
		try
		{
   			return PropUtil.getString(s, locale);
		}
		catch(MissingResourceException mre)
		{
			// Falls back to the key itself, after any remapping above, when no bundle entry
			// exists.
			return s;
		}
	}

	public static ManagedThreadPoolExecutor getThreadPoolExecutor() {
		return threadPoolExecutor; 
	} 
	
}
