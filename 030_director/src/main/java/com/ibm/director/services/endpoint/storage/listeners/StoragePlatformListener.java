/*
 * Watches manageable-element property changes and, when an element's management IP list changes,
 * asks the SVC storage service to create a storage MEP for the matching cached resource from the
 * new addresses. The handler first filters the event's changed property names. It then reloads the
 * element by its OID from the element service and reads the current ManagementIPs value. Finally
 * it resolves the cached resource from the element's GUID and type and passes both on. Creation
 * and deletion events are ignored.
 */
package com.ibm.director.services.endpoint.storage.listeners;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.utils.FfdcUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

/**
 * This is the IManageableElementListener for Storage systems.
 * We need to monitor Property Changed events to track changes in the management IP of the Storage.
 *
 */

public class StoragePlatformListener implements IManageableElementListener {
	private static final String CLASSNAME = StoragePlatformListener.class.getName();
	
	private static final Logger logger = Logger.getLogger("com.ibm.director.storage.etpc");
	
	/**
	 * This ID is matched case-insensitively against the changed property names, and used as the
	 * exact ID when reading the property back from the element.
	 */
	private static final String PROPID_MANAGEMENTIP = "ManagementIPs";
	
    
	public StoragePlatformListener() {

	}
	
	@Override
	public void manageableElementCreated(ManageableElementEvent mepevent) {

	}

	@Override
	public void manageableElementDeleted(ManageableElementEvent mepevent) {

	}

	@Override
	public void manageableElementPropertiesChanged(ManageableElementEvent mepevent) {
		 final String methodName = "manageableElementPropertiesChanged";
		 if (logger.isLoggable(Level.FINER))
	            logger.entering(CLASSNAME, methodName);
		 
		String[] pNames = mepevent.getChangedPropertyNames();
		long meid = mepevent.getOid();
		boolean mgtIPChange = false;
		
		//Filter for Mgmt IP change
		for(String pName : pNames)
		{
			// Null names are skipped. The first name equal to ManagementIPs, ignoring case, ends
			// the scan, so "managementips" also counts.
			if (pName != null)
			{
				if (pName.equalsIgnoreCase(PROPID_MANAGEMENTIP))
				{
					mgtIPChange = true;
					break;
				}
			}
		}
		
		// An event without a management IP change returns here, before any service lookup.
		if (!mgtIPChange)
		{
			if (logger.isLoggable(Level.FINER))
	            logger.exiting(CLASSNAME, methodName, "No Mgt IP change.");
			return;
		}
			
		IManageableElementService meSvc = Activator.getDefault().getElementService();
		// The event carries only the OID, so the element is fetched again to read its current
		// property values; an element that is already gone ends the handler.
		IManageableElement mep = meSvc.getByID(meid);
		
		if (mep == null)
		{
			if (logger.isLoggable(Level.FINER))
	            logger.exiting(CLASSNAME, methodName, "MEP not found.");
			return;
		}
		
		Property manageIPProp = mep.getProperty(PROPID_MANAGEMENTIP, null);
		// A missing property, a null value and an empty string all count as no addresses and take
		// the early return below.
		if (manageIPProp != null && manageIPProp.getValue() !=null && manageIPProp.getValue().length() > 0)
		{	
			// The value object is cast to String[], so the property must hold an array of address
			// strings.
			String[] ipAddr = (String[])manageIPProp.getValueObject();
			if(logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, methodName, "Obtain the managementIP array which changed on MEP. Array:"+Arrays.toString(ipAddr));
			}
			ResourceCachingService rcService = Activator.getDefault().getResourceCachingService();
			try {
				// The reference is built from the element's GUID and resource type with a null
				// first argument. The cached resource it resolves is what
				// createStorageMEPForStorageITE receives, along with the addresses.
				ResourceInstance resource = rcService.getResource(new ResourceReference(null, mep.getGUID(), mep.getResourceType()));
				Activator.getDefault().getSVCStorageService().createStorageMEPForStorageITE(resource, ipAddr);
			} catch (ResourceCachingException e) {
				// A caching failure is traced and recorded through FFDC with the element as
				// context. The method then falls through to its normal exit log instead of
				// rethrowing.
				logger.throwing(CLASSNAME, methodName, e);
				FfdcLogger.getInstance()
				.debugp(
						e,
						CLASSNAME, CLASSNAME,
						methodName,
						FfdcUtils
								.getLineNumberFromStackTrace(),
								 new Object[] { mep });
			} 
		}
		else {
			if (logger.isLoggable(Level.FINER))
	            logger.exiting(CLASSNAME, methodName, "Management IP is empty property.");
			return;
		}
		
		if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, methodName);
		
		
	}
}
