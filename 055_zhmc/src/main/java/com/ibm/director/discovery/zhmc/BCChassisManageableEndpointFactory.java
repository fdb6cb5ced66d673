/*
 * Keeps one manageable endpoint per matching SystemChassis resource in step with the resource
 * caching service. A resource matches only when ChassisType is 5 and ChassisSubType is 9, and the
 * same test appears in the listener filter, in getElement and in isBCC4Z. The first factory
 * constructed fetches the caching service into a static field and registers itself for
 * notifications. After that, resourcesAdded builds, registers and queries a new endpoint,
 * resourcesChanged passes the new and previous instances to the existing endpoint, and
 * resourcesRemoved destroys it. getElement builds an endpoint on demand from an internal id, and
 * relationship notifications are ignored.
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
			"(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n\n\n")
/**
 * <code>BCChassisManageableEndpointFactory</code>, registers itself as a listener to RCS, and
 * create/destroy/maintain the BCChassis manageable endpoints
 */
public class BCChassisManageableEndpointFactory extends DefaultManageableEndpointFactory {

	/**
	 * BCChassisSAPManageableEndpoint builds its logger from this same package name, so both
	 * classes share one logger and one log configuration.
	 */
	private static String PACKAGENAME = BCChassisManageableEndpointFactory.class.getPackage()
			.getName();
	private static final String CLASSNAME = BCChassisManageableEndpointFactory.class.getName();
	private static Logger BCChassisLogger = Logger.getLogger(PACKAGENAME);

	/**
	 * Static, so only the first factory instance fetches the service and registers as a listener;
	 * later instances see it non-null and skip registration.
	 */
	private static BaseResourceCachingService rcs = null;
	private static final int WORK_QUEUE_THREAD_IDLE_TIMEOUT = 5000;
	/**
	 * Created once at class load and shared by every factory instance through the static
	 * getThreadPoolExecutor.
	 */
	private static final ManagedThreadPoolExecutor threadPoolExecutor = new ManagedThreadPoolExecutor(
			1, WORK_QUEUE_THREAD_IDLE_TIMEOUT, TimeUnit.MILLISECONDS);

	/**
	 * Holds no state, so resourcesAdded can pass a fresh instance to each query.
	 */
	private static class ExtendedDiscoveryStatusListener implements IExtendedDiscoveryStatusListener {
		public void discoveryComplete(String arg0, ResourceCollectionStatus arg1) {
		}

		public void discoveryProgressUpdate(String arg0, ResourceCollectionStatus arg1) {
		}
	}

	public BCChassisManageableEndpointFactory() {
		BCChassisLogger.entering(CLASSNAME, "<CTOR>");

		// rcs is assigned before registering because registerResourceCachingListener calls
		// registerListener on it.
		if (rcs == null) {
			// Get the RCS
			rcs = BaseResourceCachingService.getInstance();
			registerResourceCachingListener();
		}

		BCChassisLogger.exiting(CLASSNAME, "<CTOR>");
	}

	private void registerResourceCachingListener() {
		ResourceListCriteria criteria = new ResourceListCriteria();
		// This filter must match the one in getElement and the check in isBCC4Z; if the type
		// numbers change, all three need the same values.
		criteria.addResourceFilter(new ResourceFilter(
				"SystemChassis", null,
				"((ChassisType = 5) && (ChassisSubType = 9))"));

		// A registration failure is only logged. The constructor still completes and rcs stays
		// set, so no later instance retries the registration.
		try {
			rcs.registerListener(this, criteria, 5);
			BCChassisLogger.finer("register this factory to NOTIFY_ON_ALL for criteria:\n"
					+ criteria.toString());
		} catch (ResourceCachingException e) {
			BCChassisLogger.log(Level.SEVERE,
					"\n\nException registering for SystemChassis:BCChassis notifications: "
							+ e.toString());
			BCChassisLogger.throwing(CLASSNAME, "registerResourceCachingListener", e);
		}

	}

	/*
	 * Looks up the ResourceInstance in RCS by its internal id and creates the MEP object for it.
	 */
	public IManageableElement getElement(long objectId) {
		BCChassisLogger.entering("BCChassisManageableEndpointFactory", "getElement", objectId);

		// Stays null when the lookup finds nothing or throws, so callers get null for an unknown
		// id or a failed lookup.
		BCChassisSAPManageableEndpoint endpoint = null;

		try {
			ResourceListCriteria criteria = new ResourceListCriteria();
			ResourceFilter filter = new ResourceFilter("SystemChassis",
					null, "((ChassisType = 5) && (ChassisSubType = 9))");
			// Narrows the chassis filter to this internal id; only index 0 of the result is used.
			filter.addInternalId(objectId);
			criteria.addResourceFilter(filter);

			// Get the resource instance with RCS
			ResourceInstance[] resourceInstances = resourceCachingService.getResources(criteria);

			if ((resourceInstances != null) && (resourceInstances.length > 0)) {
				ResourceInstance resourceInstance = resourceInstances[0];

				// Built fresh on each call and not registered with the element service here,
				// unlike in resourcesAdded.
				endpoint = new BCChassisSAPManageableEndpoint(resourceInstance, getImageURLs(),
						resourceBundleLocation, this);
			} else {
				String message = "Resource type: SystemChassisChassisType: 5 ChassisSubType: 9"
						+ " with OID: " + objectId
						+ " not found in the Resource Caching Service.";
				BCChassisLogger.log(Level.SEVERE, message);
			}
		} catch (ResourceCachingException e) {
			// Caught an exception, just return a null object
			BCChassisLogger.severe("Exception loading resource with OID: " + objectId + ": "
					+ e);
			BCChassisLogger.throwing("BCChassisManageableEndpointFactory", "getElement", e);
		}

		BCChassisLogger.exiting("BCChassisManageableEndpointFactory", "getElement", objectId);

		// Return the object
		return endpoint;
	}

	public void relationshipsAdded(RelationshipInstance[] relationships) {
		// no-op
	}

	public void relationshipsChanged(RelationshipInstance[] relationships,
			RelationshipInstance[] previousRelationships) {
		// no-op
	}

	public void relationshipsRemoved(RelationshipInstance[] relationships) {
		// no-op
	}

	/**
	 * This method will be invoked from the resourcesAdded(), resourcesChanged() and
	 * resourcesRemoved() methods. It checks whether the resource is a BCChassis by checking the
	 * properties ChassisType and ChassisSubType.
	 * 
	 * @param resourceInstance
	 *            the <code>ResourceInstance</code> object
	 * @return boolean - true indicates same
	 */
	private boolean isBCC4Z(ResourceInstance resourceInstance) {
		// Both values must be Integer objects. For example, ChassisType 5 with ChassisSubType 9
		// gives true, but the same numbers stored as Long values, or a missing property, give
		// false.
		if (resourceInstance.getResourceType().equals("SystemChassis")) {
			Property chassisTypeProp = resourceInstance.getProperty("ChassisType");
			Property chassisSubTypeProp = resourceInstance
					.getProperty("ChassisSubType");

			if ((chassisTypeProp != null) && (chassisSubTypeProp != null)) {
				Object chassisType = chassisTypeProp.getValueObject();
				Object chassisSubType = chassisSubTypeProp.getValueObject();

				if ((chassisType instanceof Integer) && (chassisSubType instanceof Integer)) {
					int iChassisType = ((Integer) chassisType).intValue();
					int iChassisSubType = ((Integer) chassisSubType).intValue();

					if ((iChassisType == 5)
							&& (iChassisSubType == 9)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	public void resourcesAdded(ResourceInstance[] resourceInstances) {
		BCChassisLogger.entering(CLASSNAME, "resourceAdded");
		// Expects a non-null array; each entry is tested on its own, so non-matching instances in
		// the same batch are skipped.
		for (int i = 0; i < resourceInstances.length; i++) {
			ResourceInstance resourceInstance = resourceInstances[i];

			if (isBCC4Z(resourceInstance)) {
				// Check to see if we already have the endpoint registered
				BCChassisSAPManageableEndpoint endpoint = SystemzUtilities
						.getBCChassisMEP(resourceInstance.getResourceReference());
				// The lookup by resource reference skips creation when an endpoint already exists,
				// so a repeated add for the same resource does not build a second one.
				if (endpoint == null) {

					// Create a new endpoint
					endpoint = new BCChassisSAPManageableEndpoint(resourceInstance,
							getImageURLs(), resourceBundleLocation, this);
					USMSManageableElementService mes = USMSManageableElementService.getInstance();
					// A DuplicateObjectIdException is logged and processing still goes on to the
					// query below.
					try {
						mes.registerElement(endpoint, this);
						BCChassisLogger.log(Level.INFO,
								"BCChassis MEP Registered Successfully");
					} catch (DuplicateObjectIdException e) {
						BCChassisLogger.log(Level.SEVERE, "DuplicateObjectIdException: " + e, e);
					}
					// Start an inventory query on the new endpoint; the listener ignores the result
					int qry_type = 2;
					// The correlation id is built from the current time in milliseconds.
					String enr_id = "ID + " + Long.toString(System.currentTimeMillis());
					endpoint.query(qry_type, enr_id, new ExtendedDiscoveryStatusListener());
				}
			}
		}
		BCChassisLogger.exiting(CLASSNAME, "resourceAdded");
	}

	public void resourcesChanged(ResourceInstance[] resourceInstances,
			ResourceInstance[] previousResourceInstances) {
		BCChassisLogger.entering(CLASSNAME, "resourceChanged");
		// previousResourceInstances is read with the same index i, so it must be at least as long
		// as resourceInstances and aligned with it entry for entry.
		for (int i = 0; i < resourceInstances.length; i++) {
			ResourceInstance resourceInstance = resourceInstances[i];

			if (isBCC4Z(resourceInstance)) {
				// Check to see if we already have the endpoint registered
				BCChassisSAPManageableEndpoint endpoint = SystemzUtilities
						.getBCChassisMEP(resourceInstance.getResourceReference());
				// A change for a resource without an endpoint is dropped rather than creating one;
				// only resourcesAdded creates endpoints.
				if (endpoint != null) {
					// Update the endpoint with the new resource instance
					endpoint.setResourceInstance(resourceInstances[i], previousResourceInstances[i]);
				}
			}
		}
		BCChassisLogger.exiting(CLASSNAME, "resourceChanged");
	}

	public void resourcesRemoved(ResourceInstance[] resourceInstances) {
		BCChassisLogger.entering(CLASSNAME, "resourceRemoved");
		for (int i = 0; i < resourceInstances.length; i++) {
			ResourceInstance resourceInstance = resourceInstances[i];

			if (isBCC4Z(resourceInstance)) {
				// Get the endpoint for the resource instance
				BCChassisSAPManageableEndpoint endpoint = SystemzUtilities
						.getBCChassisMEP(resourceInstance.getResourceReference());
				// Removal is left entirely to the endpoint's destroy; the factory keeps no
				// collection of its own to update.
				if (endpoint != null) {
					// Destroy the object
					endpoint.destroy();
				}
			}
		}
		BCChassisLogger.exiting(CLASSNAME, "resourceRemoved");
	}

	public String getString(Locale locale, String id) {

		// The factory id and its description key are mapped to the SystemChassis resource type key
		if (id != null) {
			if (id.equals("com.ibm.director.discovery.zhmc.BCChassisManageableEndpointFactory")
					|| id.equals("SystemChassisFactory.Description.DisplayValue")) {
				id = "Prop.ResourceType.SystemChassis.Key";
			}
		}
		try {
			String nls = PropUtil.getString(id, locale);
			return nls;
		} catch (MissingResourceException x) {
			return id;
		}

	}

	public List getProperties(List list, Locale locale) {
		// Returns null rather than the list it was given.
		return null;
	}

	/**
	 * Static, so callers need no factory instance; the endpoint's own getThreadPoolExecutor
	 * returns null, not this executor.
	 */
	public static ManagedThreadPoolExecutor getThreadPoolExecutor() {
		return threadPoolExecutor;
	}
}
