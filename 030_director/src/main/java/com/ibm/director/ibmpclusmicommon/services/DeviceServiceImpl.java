/*
 * Looks up the CIM devices behind a managed endpoint and finds or builds the cached RAID
 * controller resource for one device. getCIMDevices asks the plugin's domain service for the
 * endpoint's CIM domain and hands it to the CI device service. getRAIDControllerRI first queries
 * the resource cache by the DeviceID taken from the device's key-binding text. If nothing matches,
 * it links the endpoint's resource to a new RAIDController through a "hosts" relationship for each
 * CIM device, pushes the result to the cache and queries again. Failures from the CI and caching
 * layers are logged as warnings and become null results instead of exceptions.
 */
package com.ibm.director.ibmpclusmicommon.services;

import com.ibm.director.ibmpclusmicommon.IBMpclUSMiCommonPlugin;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIDeviceService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2002, 2010 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n" + "\n\n")
public class DeviceServiceImpl implements DeviceService {

	static Logger logger = Logger.getLogger("com.ibm.director.ibmpclusmicommon");
	private static String CLASSNAME = "DeviceServiceImpl";
	
	public CICIMDevice[] getCIMDevices(IManageableEndpoint mep) {
		
		CICIMDevice[] cimdevices = null;
		// A null domain is only left unlogged here; the device query below still runs with it.
		CICIMDomain cimdomain = IBMpclUSMiCommonPlugin.getdomainservice().getCIMDomain(mep);
		if(cimdomain != null){
			if(logger.isLoggable(Level.FINE)) logger.log(Level.FINE,"after getCIMDomain");
		}
		CIDeviceService devService = CIServiceFactory.getInstance().getDeviceService();
		try {
			cimdevices = devService.getCIMDevices(cimdomain);
			if(logger.isLoggable(Level.FINE)) logger.log(Level.FINE,"After getCIMDevices");
			  
		} catch (CIUnavailableException e) {
			// All four CI exception kinds are handled alike: each is logged as a warning and
			// cimdevices stays null, so callers cannot tell a failure from no result.
			logger.logp(Level.WARNING, DeviceServiceImpl.class.getName(), "getCIMDevices(IManagebleEndpoint)", e.getMessage());
		} catch (CIUnsupportedException e) {
			logger.logp(Level.WARNING, DeviceServiceImpl.class.getName(), "getCIMDevices(IManagebleEndpoint)", e.getMessage());
		} catch (CIUnauthorizedException e) {
			logger.logp(Level.WARNING, DeviceServiceImpl.class.getName(), "getCIMDevices(IManagebleEndpoint)", e.getMessage());
		} catch (CIException e) {
			logger.logp(Level.WARNING, DeviceServiceImpl.class.getName(), "getCIMDevices(IManagebleEndpoint)", e.getMessage());
		}

		return cimdevices ;
	}

	/**
	 * Returns the first cached RAIDController whose DeviceID matches the Name key binding in
	 * deviceID, creating controllers from the endpoint's CIM devices when none exist yet; returns
	 * null when there is no caching service or nothing can be found or made.
	 */
	public ResourceInstance getRAIDControllerRI(IManageableEndpoint mep, String deviceID) {
				
		if(logger.isLoggable(Level.FINER)) 	logger.entering(CLASSNAME, "getRAIDControllerRI" );
		ResourceCachingService resourceCachingService = IBMpclUSMiCommonPlugin.getresourcecachingservice();
		// Without a caching service there is nothing to query or update, so the method ends before
		// parsing deviceID.
		if(resourceCachingService == null) return null;
		ResourceInstance[] ctlrRI = null;
		ResourceInstance controllerRI = null;
		ResourceInstance mepRI = null;
		XMLStringParser strparser = new XMLStringParser();
		// For a deviceID holding <KEYBINDING NAME="Name"><KEYVALUE
		// VALUETYPE="string">ABC</KEYVALUE>, ID is "ABC"; it is null when no Name key binding is
		// present.
		String ID = strparser.gettagvalue(deviceID, "Name");
		
		// The same criteria are reused for the second lookup after creation, so the DeviceID
		// written below must equal ID for that lookup to match.
		ResourceListCriteria rlc = new ResourceListCriteria("RAIDController", null, "DeviceID='"+ ID+ "'");	
		try {
			ctlrRI = resourceCachingService.getResources(rlc);
		} catch (ResourceCachingException e) {
			logger.logp(Level.WARNING, DeviceServiceImpl.class.getName(), "getRAIDControllerRI(IManagebleEndpoint, String)", e.getMessage());
		}
		
		
		// Creation runs only when the first lookup found nothing or failed; an existing match
		// skips straight to the result.
		if(ctlrRI == null || ctlrRI.length == 0){
		
			ResourceCollection RIcollection = new ResourceCollection();
			
			try {
				// A caching failure leaves mepRI null, and the check below then skips all
				// creation.
				mepRI = resourceCachingService.getResource(mep.getGUID());
			} catch (ResourceCachingException e) {
				if(logger.isLoggable(Level.INFO))logger.logp(Level.INFO,DeviceServiceImpl.class.getName(),"getRAIDControllerRI(IManagebleEndpoint, String)", "MEP resourceinstance missing");
			}
		
			// The devices are fetched through the plugin's device service rather than by calling
			// this instance directly.
			CICIMDevice[] cimDevices = IBMpclUSMiCommonPlugin.getdeviceservice().getCIMDevices(mep);
			if(logger.isLoggable(Level.INFO)) logger.logp(Level.INFO, DeviceServiceImpl.class.getName(), "getRAIDControllerRI(IManagebleEndpoint, String)", "after getCIMDevices");
				        		        
			// All three conditions must hold; if the endpoint resource is missing, the "No cim
			// devices" message is logged even when devices exist.
			if(mepRI != null && cimDevices != null && cimDevices.length > 0){
				// RIcollection is shared across passes, so each update also resends the earlier
				// passes' controllers and relationships; with two devices the second update
				// carries both.
				for(int i = 0; i< cimDevices.length; i++){
					
					if(logger.isLoggable(Level.INFO))logger.log(Level.INFO,"Creating Controller");
					try {						
						//additional information is added: create new resouce in the resource collection
						mepRI.setProperty(new Property("MachineType", "MEP(Domain)", 1));
						mepRI.setProperty(new Property("SystemBoardUUID", "MEP_UUID", 1));
						mepRI.setProperty(new Property("Manufacturer", "IBM", 1));
						mepRI.setProperty(new Property("Model", "Model1", 1));
						mepRI.setProperty(new Property("SerialNumber", "SerialNumberxxx", 1));
						
						controllerRI = new ResourceInstance("RAIDController", null, "RAIDController");
						controllerRI.setExistence(true);
						controllerRI.setProperty(new Property("MachineType", "Machine_IRC", 1));
						controllerRI.setProperty(new Property("SystemBoardUUID", "SystemBoard_UUID", 1));
						controllerRI.setProperty(new Property("Manufacturer", "IBM", 1));
						controllerRI.setProperty(new Property("Model", "IRC", 1));
						controllerRI.setProperty(new Property("SerialNumber", "SerialNum_xyz", 1));
						controllerRI.setProperty(new Property("SystemID", "systemID-123", 1));
						//get controller properties from cimdevices
						controllerRI.setProperty(new Property("Name", (cimDevices[i].getNickname() != null ) ? cimDevices[i].getNickname() : "", 1));
						controllerRI.setProperty(new Property("WWNN", (cimDevices[i].getWWNN() != null ) ? cimDevices[i].getWWNN() : "", 1));
						// Every controller made in this loop gets the same DeviceID, the one
						// parsed from deviceID, not a per-device value.
						controllerRI.setProperty(new Property("DeviceID", ID, 1)); 
						RIcollection.addResourceInstance("Server", mepRI);
						RIcollection.addResourceInstance("RAIDController", controllerRI);					
					} catch (ResourceCollectionException e) {
						logger.logp(Level.WARNING, DeviceServiceImpl.class.getName(), "getRAIDControllerRI(IManagebleEndpoint, String)", e.getMessage());
					}
					if(logger.isLoggable(Level.FINE))logger.log(Level.FINE,"Adding relationship Server hosts RAIDController");
					RelationshipInstance rel = new RelationshipInstance(null, "hosts");
					rel.setSourceReference(mepRI);
					rel.setTargetReference(controllerRI);
					// The id is the decimal text of this relationship object's identity hash code.
					rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
					// add new relationship instance to the collection
					RIcollection.addRelationshipInstance(rel.getRelationshipType(), rel);
					
					try {
						// Each pass writes the collection to the cache; a failure is logged and
						// the loop moves on to the next device.
						resourceCachingService.updateResourceCollection(RIcollection);
					} catch (ResourceCachingException e) {
						logger.logp(Level.WARNING, DeviceServiceImpl.class.getName(), "getRAIDControllerRI(IManagebleEndpoint, String)", e.getMessage());
					}
				}
				try {
					// Re-runs the original query so the result comes from the cache rather than
					// from the locally built instances.
					ctlrRI = resourceCachingService.getResources(rlc);
				} catch (ResourceCachingException e) {
					logger.logp(Level.WARNING, DeviceServiceImpl.class.getName(), "getRAIDControllerRI(IManagebleEndpoint, String)", e.getMessage());
				}
			} else {
				if(logger.isLoggable(Level.INFO))logger.log(Level.INFO,"No cim devices associated with this domain");
			}
		} 
		
		// Only the first match is returned; with several controllers sharing the DeviceID, which
		// one comes first is up to the cache.
		ResourceInstance result = (ctlrRI != null && ctlrRI.length > 0) ? ctlrRI[0] : null;
		if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "getRAIDControllerRI", result);
		return result;

	}

}
