/*
 * Represents one chassis resource as a manageable endpoint. BCChassisManageableEndpointFactory
 * creates it and later passes it new resource instances through setResourceInstance. The
 * constructor fixes the access state to Unlocked and copies the resource's OperatingState. Access
 * points come from the caching service through accessedVia relationships, and the registry
 * listener is the shared one from SystemzActivator. Most other overrides return fixed values: null
 * hint lists and executor, false for encryption, access requests and auto-inventory, zero ping
 * values, and one-entry address arrays. The update and ping setters do nothing.
 */
package com.ibm.director.discovery.zhmc;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.usmi.kernel.manageableendpoint.DefaultSAPManageableEndpoint;
import com.ibm.usmi.services.accesspoint.ServiceAccessPointRegistryListener;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
			"(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n\n\n")
public class BCChassisSAPManageableEndpoint extends DefaultSAPManageableEndpoint {

	/**
	 * Uses the factory's package name, so this class logs through the same logger as the factory.
	 */
	private static String PACKAGENAME = BCChassisManageableEndpointFactory.class.getPackage()
			.getName();
	private static final String CLASSNAME = BCChassisSAPManageableEndpoint.class.getName();
	private static Logger BCChassisLogger = Logger.getLogger(PACKAGENAME);

	public BCChassisSAPManageableEndpoint(ResourceInstance resourceInstance,
			String[] imgURLs, String rresourceBundleLocation,
			IManageableEndpointFactory factory) {

		super(resourceInstance, imgURLs, rresourceBundleLocation, factory);

		BCChassisLogger.entering(CLASSNAME, "<CTOR>");

		setAccessState("Unlocked");

		// OperatingState is optional, but when present its value must be an Integer, because the
		// cast below fails otherwise.
		Property prop = resourceInstance.getProperty("OperatingState");
		if (prop != null) {
			Integer operState = (Integer) prop.getValueObject();
			setOperatingState(operState.intValue());
		}

		BCChassisLogger.exiting(CLASSNAME, "<CTOR>");
	}

	@Override
	public PropertyHintList getPropertyHintListForQuery() {
		return null;
	}

	@Override
	public PropertyHintList getPropertyHintListForRequestAccess() {
		return null;
	}

	@Override
	public PropertyHintList getPropertyHintListForRevokeAccess() {
		return null;
	}

	@Override
	public ServiceAccessPointRegistryListener getServiceAccessPointRegistryListener() {
		return SystemzActivator.getZHMCSAPRegistryListener();
	}

	@Override
	public List<ResourceInstance> getServiceAccessPoints() {
		// SystemzActivator sets this reference to null when the tracked service is removed, so it
		// is null before the service arrives and after it leaves.
		ResourceCachingService resourceCachingService = SystemzActivator
				.getResourceCachingService();
		ResourceInstance[] resources = null;
		try {
			// No further filter: every RemoteServiceAccessPoint related via accessedVia is returned
			resources = resourceCachingService.getRelatedResources(getResourceReference(),
					"accessedVia", "RemoteServiceAccessPoint");
		} catch (ResourceCachingException e1) {
			BCChassisLogger.log(Level.SEVERE, "ResourceCachingException thrown: " + e1);
			BCChassisLogger.throwing(CLASSNAME, "getServiceAccessPoints", e1);
		}
		// Always returns a list, which is empty when the lookup threw or found nothing, so callers
		// need no null check.
		ArrayList<ResourceInstance> resourcesList = new ArrayList<ResourceInstance>();
		if ((resources != null) && (resources.length > 0)) {
			for (int j = 0; j < resources.length; j++) {
				resourcesList.add(resources[j]);
			}
		}
		return resourcesList;
	}

	@Override
	public ManagedThreadPoolExecutor getThreadPoolExecutor() {
		return null;
	}

	@Override
	public void setOverallOperationalStatus(int opState) {
	}

	public void updateAfterQuery(ArrayList<PropertyHintList> arg0) {
	}

	public void updateAfterRequestAccess(ArrayList<PropertyHintList> arg0) {
	}

	public void updateAfterRevokeAccess(ArrayList<PropertyHintList> arg0) {
	}

	@Override
	public boolean getEncryptionEnabled() {
		return false;
	}

	@Override
	public int getEndpointTimezoneOffset() {
		return -2;
	}

	/**
	 * Returns a one-element array rather than an empty one; getIPHost returns the same shape.
	 */
	@Override
	public String[] getIPAddress() {
		String[] ipAddresses = new String[1];
		ipAddresses[0] = "";
		return ipAddresses;
	}

	@Override
	public String[] getIPHost() {
		String[] ipHosts = new String[1];
		ipHosts[0] = "";

		return ipHosts;
	}

	@Override
	public int getPing() {
		return 0;
	}

	@Override
	public void setPing(int ping) {
	}

	@Override
	public boolean isAccessRequestSupported() {
		return false;
	}

	@Override
	public boolean isAutoInventoryEnabled() {
		return false;
	}

	/**
	 * Overriding here, even just to delegate, declares the protected method in this package, which
	 * lets the factory in the same package call it in resourcesChanged.
	 */
	@Override
	protected void setResourceInstance(ResourceInstance resourceInstance,
			ResourceInstance prevResourceInstance) {

		// Passes both the new and the previous instance through unchanged, so the base class
		// decides what to do with the difference.
		super.setResourceInstance(resourceInstance, prevResourceInstance);
	}

	@Override
	public long getPingInterval() {
		return 0;
	}

	@Override
	public long getPingIntervalOpStatus() {
		return 0;
	}
}
