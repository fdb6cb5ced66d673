/*
 * Endpoint for one HybridSystem resource, built by the hybrid system factory from a cached
 * resource. The constructor marks it "Unlocked" and copies the resource's OperatingState when
 * present. Its service access points are the RemoteServiceAccessPoint resources related by
 * "accessedVia", read from the activator's caching service, and it uses the activator's zHMC
 * access point registry listener. Most other hooks return fixed values: null hint lists and thread
 * pool, zero ping and intervals, no encryption, no auto inventory and no access requests, while
 * the update-after hooks do nothing.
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
				  "(C) Copyright IBM Corp. 2010" +
				  " All Rights Reserved.\n\n" +
				  "US Government Users Restricted Rights - Use, duplication or\n" +
				  "disclosure restricted by GSA ADP Schedule Contract with\n" +
				  "IBM Corp.\n\n\n")
public class ZHybridSystemSAPManageableEndpoint extends DefaultSAPManageableEndpoint {

   private static String PACKAGENAME = ZHybridSystemSAPManageableEndpoint.class.getPackage().getName();
   /**
    * The classname of this class for use when logging messages.
    */
   private static final String CLASSNAME = ZHybridSystemSAPManageableEndpoint.class.getName();
   private static Logger zHybridSystemlogger = Logger.getLogger(PACKAGENAME);
		
	public ZHybridSystemSAPManageableEndpoint(ResourceInstance HMCResource, String[] imageURL, String localeResBundle, IManageableEndpointFactory factory) {
		super(HMCResource, imageURL, localeResBundle, factory);
		zHybridSystemlogger.entering(CLASSNAME, "<CTOR>");
		setAccessState("Unlocked");
		// The value is cast to Integer, so a property holding another type throws
		// ClassCastException; with no property, the operating state is left as the base class set
		// it.
		Property p = HMCResource.getProperty("OperatingState");
		if(p != null)
			setOperatingState((Integer)p.getValueObject());
		zHybridSystemlogger.exiting(CLASSNAME, "<CTOR>");
	}
	
	/**
	 * All three hint list getters return null.
	 */
	public PropertyHintList getPropertyHintListForQuery() {
	    return null;
	}

	public PropertyHintList getPropertyHintListForRequestAccess() {
		return null;
	}

	public PropertyHintList getPropertyHintListForRevokeAccess() {
		return null;
	}

	/**
	 * Shares the same registry listener the activator hands to console endpoints.
	 */
	public ServiceAccessPointRegistryListener getServiceAccessPointRegistryListener() {
		return SystemzActivator.getZHMCSAPRegistryListener();
	}
	/**
	 * Never returns null: if the lookup throws or finds nothing, the result is an empty ArrayList.
	 */
	public List<ResourceInstance> getServiceAccessPoints() {
		ResourceCachingService rcs = SystemzActivator.getResourceCachingService();
		ResourceInstance[] saps = null;
		try {
			saps = rcs.getRelatedResources(getResourceReference(), "accessedVia",
				"RemoteServiceAccessPoint");
		} catch (ResourceCachingException e) {
			zHybridSystemlogger.log(Level.SEVERE, "ResourceCachingException thrown: " + e);
			zHybridSystemlogger.throwing(CLASSNAME, "getServiceAccessPoints", e);
		}
		ArrayList<ResourceInstance> sapList = new ArrayList<ResourceInstance>();
		if (saps != null && saps.length > 0) {
			for (int i=0; i<saps.length; i++) {
				sapList.add(saps[i]);
			}
		}
		return sapList;
	}



	@Override
	public ManagedThreadPoolExecutor getThreadPoolExecutor() {
		// Returns null rather than the factory's static pool.
		return null;
	}

	@Override
	public void setOverallOperationalStatus(int statusType) {
	}

	@Override
	public void updateAfterQuery(ArrayList<PropertyHintList> obj) {
	}

	@Override
	public void updateAfterRequestAccess(ArrayList<PropertyHintList> obj) {
	}

	@Override
	public void updateAfterRevokeAccess(ArrayList<PropertyHintList> obj) {
	}

	@Override
	public boolean getEncryptionEnabled() {
		return false;
	}

	@Override
	public int getEndpointTimezoneOffset() {
		return -2;
	}
    
    public String[] getIPAddress(){
        return new String[] {"N.A."+"N.A"};
    }
   
	public String[] getIPHost() {
		return new String[] {"N.A."+"N.A"};
	}

	@Override
	public int getPing() {
		return 0;
	}
	
	public void setPing(int ping) {
	}
	
	/**
	 * Only delegates; the factory calls this with the current and previous instance on each change
	 * event.
	 */
	@Override
	protected void setResourceInstance(ResourceInstance ri, ResourceInstance previous)
	{
		super.setResourceInstance(ri, previous);
	}

	@Override
	public boolean isAutoInventoryEnabled() {
		
		return false;
	}
	
	/**
	 * With access requests unsupported, the null request and revoke hint lists above are
	 * consistent.
	 */
	public boolean isAccessRequestSupported() { 
		return false;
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
