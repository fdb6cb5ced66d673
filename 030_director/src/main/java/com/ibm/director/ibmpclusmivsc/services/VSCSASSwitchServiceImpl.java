/*
 * Bridges a managed endpoint and a SAS switch ID to the PCL SAS switch service and mirrors what
 * the device reports into the resource cache (DCM). Most getters take a fromDCM flag: with true
 * they answer from cached resources related to the endpoint's resource instance, and with false
 * they query the device, build fresh ResourceInstance objects, write them to the cache and mark
 * cached entries that no longer match as non-existent. Device calls share one order of steps:
 * check the arguments, fetch the plugin's caching and domain services, resolve the endpoint's VSC
 * domain, turn the switch ID string into a device ID, then call the switch service. Failures are
 * logged rather than thrown, so callers see null, an empty list or simply no effect. The port and
 * PHY methods build on each other: single-port lookups use the port lists, the port lists use
 * getPorts, and all of them share the port-creation and synchronize helpers.
 */
package com.ibm.director.ibmpclusmivsc.services;

import com.ibm.director.ibmpclusmicommon.services.DomainService;
import com.ibm.director.ibmpclusmivsc.IBMpclUSMiVSCPlugin;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CISoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCChassis;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCDeviceCapabilities;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCLEDState;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCPHY;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSCMURL;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCPHYID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCComponentIDFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASSwitchService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n" +
		"\n" +
		"Licensed Materials - Property of IBM\n" +
		"\n" +
		"(C) Copyright IBM Corp. 2002, 2010 All Rights Reserved.\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n" +
		"\n" +
		"\n" +
		"") 
public class VSCSASSwitchServiceImpl implements VSCSASSwitchService 
{

	/**
	 * One static logger serves every instance; each trace or info call is guarded by isLoggable so
	 * no message work is done when that level is off.
	 */
	static Logger logger = Logger.getLogger("com.ibm.director.ibmpclusmivsc");
	
	/**
	 * Fully qualified class name, passed as the source class to entering, exiting and logp so
	 * every record from this class carries the same origin.
	 */
	String CLASSNAME = VSCSASSwitchServiceImpl.class.getName();
	/**
	 * Create relations
	 * @param source
	 * @param relationship
	 * @param target
	 * @return
	 */
	private RelationshipInstance createRelationship(ResourceInstance source, String relationship, ResourceInstance target) {
		if (logger.isLoggable(Level.FINER)) {
	    	logger.entering(CLASSNAME, "RelationshipInstance");
	    }
		// The relationship is built with a null first argument and the given type, then given both
		// endpoints; callers add it to a ResourceCollection before that collection is written to
		// the cache.
		RelationshipInstance rel = new RelationshipInstance(null, relationship);
		rel.setSourceReference(source);
		rel.setTargetReference(target);
		// The relationship ID comes from the object's identity hash code, so no lookup is needed;
		// for example a hash of 305419896 becomes the ID "305419896".
		rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
		if (logger.isLoggable(Level.FINER)) {
	    	logger.exiting(CLASSNAME, "RelationshipInstance", rel);
	    }
		return rel;
    }

	
	
	/**
	 * This function sets the current time. This method does not return anything,
     * but the side effect of this method is that the time is set for the device.
     *
	 */
	public void setTime(IManageableEndpoint mep, String sasSwitchID,
			String primaryNTP, String secondaryNTP) {
		
		if (logger.isLoggable(Level.FINER)) {
	    	logger.entering(CLASSNAME, "setTime");
	    }
		
		// All four arguments are required; if any is null the method logs and returns without
		// reaching the device, and the caller gets no other sign of it.
		if (((mep == null)||(sasSwitchID == null)
				 || (primaryNTP == null)||(secondaryNTP == null))) 
		{	
			if(logger.isLoggable(Level.INFO))
				   logger.log(Level.INFO, " Invalid input arguments ");
			if (logger.isLoggable(Level.FINER)) {
	          	logger.exiting(CLASSNAME, "setTime");
	        } 
			return;
		}
		
		// The domain service is fetched from the plugin on every call, and it is null when the
		// plugin has not made it available.
		DomainService domainService = IBMpclUSMiVSCPlugin.getdomainservice();
		if (domainService == null) 
		{
			if(logger.isLoggable(Level.INFO))
				   logger.log(Level.INFO, " DomainService is not up ");
			if (logger.isLoggable(Level.FINER)) {
	          	logger.exiting(CLASSNAME, "setTime");
	        } 
			return;
		}
		
		// The VSC domain is the handle the switch service needs for this endpoint; null means the
		// endpoint has no domain, so nothing can be sent.
		CIVSCDomain vscDomain = domainService.getVSCDomain(mep);
		if (vscDomain == null) 
		{
			if(logger.isLoggable(Level.INFO))
				   logger.log(Level.INFO, " Domain not associated with MEP ");
			if (logger.isLoggable(Level.FINER)) {
	          	logger.exiting(CLASSNAME, "setTime");
	        } 
			return;
		}
		
		try
		{
			// The switch ID string is turned into a typed device ID by the factory singleton, and
			// the service is fetched fresh from its factory on each call.
			CIVSCSASSwitchDeviceID vscdeviceid = CIVSCComponentIDFactory.getInstance().createVSCSASSwitchDeviceID(sasSwitchID);							       
			CIVSCSASSwitchService vscsasswitchservice = CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService();	
			// Both NTP server names are passed on together, so the device receives the primary and
			// secondary servers in a single call.
			vscsasswitchservice.setTime(vscDomain,vscdeviceid,primaryNTP,secondaryNTP);		
		}
		catch(Exception e)
		{		
			// Any exception, runtime ones included, ends up here; only its message is logged and
			// nothing is rethrown, so a failed device call looks the same to the caller as a
			// successful one.
			logger.logp(Level.WARNING, CLASSNAME, "setTime(IManagebleEndpoint, String, String, String)", e.getMessage());
		}	
		if (logger.isLoggable(Level.FINER)) {
          	logger.exiting(CLASSNAME, "setTime");
        } 
	}
	
	/**
	 * Sets the current time for PCL domain.
	 * 
	 * This methods sets the current time for PCL domain.
	 * This does not return anything, but the side effect of this method
	 * is that the time is set for the device.
	 * 
	 * @param mep the managed endpoint
	 * @param sasSwitchID contains the SASSwitchID
     * @param time contains the Date object for Time
	 */
	public void setTime(IManageableEndpoint mep, String sasSwitchID,
			Date time) {
		if (logger.isLoggable(Level.FINER)) {
	    	logger.entering(CLASSNAME, "setTime");
	    }
		// Same checks as the NTP variant, except that here the Date takes the place of the two
		// server names and all three arguments must be non-null.
		if (((mep == null)||(sasSwitchID == null) || (time == null))) 
		{	
			if(logger.isLoggable(Level.INFO))
				   logger.log(Level.INFO, " Invalid input arguments ");
			return;
		}
	
		DomainService domainService = IBMpclUSMiVSCPlugin.getdomainservice();
		if (domainService == null) 
		{
			if(logger.isLoggable(Level.INFO))
				   logger.log(Level.INFO, " DomainService is not up ");
			return;
		}
		
		CIVSCDomain vscDomain = domainService.getVSCDomain(mep);
		// The device call is made only when a domain was found; otherwise the else branch just
		// logs the missing association.
		if (vscDomain != null) 
		{
			try
			{
				CIVSCSASSwitchDeviceID vscdeviceid = CIVSCComponentIDFactory.getInstance().createVSCSASSwitchDeviceID(sasSwitchID);							       
				CIVSCSASSwitchService vscsasswitchservice = CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService();	
				// The Date is handed to the switch service as it is, with no conversion in this
				// class.
				vscsasswitchservice.setTime(vscDomain,vscdeviceid,time);		
			}
			catch(Exception e)
			{		
				logger.logp(Level.WARNING, CLASSNAME, "setTime(IManagebleEndpoint, String, Date)", e.getMessage());
			}	
		}
		else
		{
			if(logger.isLoggable(Level.INFO))
			      logger.log(Level.INFO, " Domain not associated with MEP ");
		}
		
		if (logger.isLoggable(Level.FINER)) {
          	logger.exiting(CLASSNAME, "setTime");
        } 
	}
	
	/**
	 *  
	 * This method gets a <code>Date</code> value that
     * represents the current time set for the switch module.
     *
     * @return current time
	 */
	public Date getTime(IManageableEndpoint mep, String sasSwitchID) 
	{
		// Returns null on bad input, on a missing domain service, or when the device call fails,
		// so a null result does not say which of these happened.
		if (((mep == null)||(sasSwitchID == null))) 
		{	
			if(logger.isLoggable(Level.INFO))
				   logger.log(Level.INFO, " Invalid input arguments ");
			return null;
		}
		
		DomainService domainService = IBMpclUSMiVSCPlugin.getdomainservice();
		if (domainService == null) 
		{
			if(logger.isLoggable(Level.INFO))
				   logger.log(Level.INFO, " DomainService is not up ");
			return null;
		}
		CIVSCDomain domain = domainService.getVSCDomain(mep);
		// The date stays null unless the switch service call below returns a value without
		// throwing.
		Date date = null;
		if (domain == null)
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " Domain not retrieved from MEP");
		}
		try
		{
			CIVSCSASSwitchDeviceID vscdeviceid = CIVSCComponentIDFactory.getInstance().createVSCSASSwitchDeviceID(sasSwitchID);							       
			CIVSCSASSwitchService vscsasswitchservice = CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService();	
			date = vscsasswitchservice.getTime(domain,vscdeviceid);		
		}
		catch(Exception e)
		{		
			logger.logp(Level.WARNING, CLASSNAME, "getTime(IManagebleEndpoint, String)", e.getMessage());
		}
		
		return(date);
	}
	
	/**
	 * Retrieves the resource instance for a SAS external port using the
     * parent MEP object, UID of SAS switch device component and portIndex.
     *
	 * @param mep
	 * @param sasDeviceID
	 * @param portIndex
	 * @param fromDCM If this is set to true, this method gets the resource instance for a SAS external port information from DCM.
     * If this is set to false, this method gets the resource instance for a SAS external port information from the device.
     * @return Resource instance for a SAS external port
	 */
public ResourceInstance getExternalPort(IManageableEndpoint mep,
			String sasDeviceID, int portIndex, boolean fromDCM) 
	{
		ResourceInstance dcmExtPortRIFound = null;
		if (mep == null) {
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, "Invalid Input Arguments");
			return null;
		}
		
		// The cached external ports are always read, even when fromDCM is false, because a cached
		// entry with this index must be found so it can be returned or replaced later.
		List<ResourceInstance> dcmExtPortRIs = getExternalPorts(mep, sasDeviceID, true);
		
		// A null list comes back when the cache has no ports for the endpoint; in cache mode that
		// is final, while in device mode the method goes on to ask the device.
		if (dcmExtPortRIs == null && fromDCM) {
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, "No External Ports found in DCM.");
			return null;
		}
		if(dcmExtPortRIs != null)
		{
			// Linear scan by port number; for example, with portIndex 3 and cached PortNumber
			// values 1, 3 and 5, the second entry matches and the scan stops.
			for(Iterator<ResourceInstance> iterator = dcmExtPortRIs.iterator();iterator.hasNext();)
			{
				ResourceInstance dcmExtPortRI = iterator.next();
				Property portNum = dcmExtPortRI.getProperty("PortNumber");
				String portNumValue = portNum.getDisplayValue();
				// PortNumber is stored as an integer property and compared through its display
				// value; a value that does not parse throws NumberFormatException out of this
				// method.
				int portNumValueInt = Integer.parseInt(portNumValue);
				if(portIndex==portNumValueInt)
				{
					dcmExtPortRIFound = dcmExtPortRI;
					// In cache mode the match is the answer; in device mode it is kept only so it
					// can be retired once the device has been asked.
					if(fromDCM)
					{
						return dcmExtPortRIFound;
					}
					else
					{
						break;
					}
				}
			}
		}
		
		// No list and no match both end cache mode with null; device mode carries on even when
		// nothing was cached.
		if (dcmExtPortRIFound == null && fromDCM) {
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " External port not present in DCM");
			return null;
		}
		
		
		ResourceInstance mepRI = null;
		ResourceCachingService resourceCachingService = IBMpclUSMiVSCPlugin.getresourcecachingservice();
		
		try
		{
			if (resourceCachingService == null) 
			{
				if (logger.isLoggable(Level.INFO))
					logger.log(Level.INFO, " Resource Caching Service is not up");
				return null;
			}
			
			// The endpoint's own resource instance is looked up by its GUID, because new port
			// instances must be linked to it through a contains relationship.
			mepRI = resourceCachingService.getResource(mep.getGUID());
		
		}
		catch (ResourceCachingException rce)
		{
			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASSNAME, "getExternalPort(IManagebleEndpoint, String, int, boolean)", "MEP resourceinstance missing");
		}
		if(mepRI == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " MEP resource instance not found ");
			return null;
		}
		
		// The switch ID is checked only at this point, so the cache-only path works even without
		// one.
		if (sasDeviceID == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " Invalid input arguments");
			return null;
		}
		
		CIVSCDomain vscDomain = IBMpclUSMiVSCPlugin.getdomainservice().getVSCDomain(mep);
		
		if (vscDomain == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " Domain not associated with MEP ");
			return null;
		}
	
		CIVSCSASPort pclExtPort = null;
		try 
		{
			CIVSCSASSwitchDeviceID vscdeviceid = CIVSCComponentIDFactory.getInstance().createVSCSASSwitchDeviceID(sasDeviceID);
			CIVSCSASSwitchService vscsasswitchservice = CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService();
			// The device is asked for exactly one port by index, giving a single port object or
			// null.
			pclExtPort = vscsasswitchservice.getExternalPort(vscDomain,vscdeviceid, portIndex);
		} 
		catch (Exception e) 
		{
			logger.logp(Level.WARNING, CLASSNAME, "getExternalPort(IManagebleEndpoint, String, int, boolean)", 
       				e.getMessage());
		}
		
		// The device reports no such port, so a cached entry for it is marked as non-existent and
		// written back, and the cache stops reporting a port the device no longer has.
		if(pclExtPort == null)
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, "No ports returned from PCL ");
			
			ResourceCollection cleanUp;
			if (dcmExtPortRIFound != null)
			{
				cleanUp = new ResourceCollection();
				dcmExtPortRIFound.setExistence(false);
				cleanUp.addResourceInstance(dcmExtPortRIFound.getResourceType(), dcmExtPortRIFound);
				try 
				{
					resourceCachingService.updateResourceCollection(cleanUp);
				} 
				catch (ResourceCachingException rce) 
				{
					logger.logp(Level.WARNING, CLASSNAME, "getExternalPort(IManagebleEndpoint, String, int, boolean)", 
		       				rce.getMessage());
				}
			}
			return null;
		}
		
		List<ResourceInstance> pclExtPortRI = null;
		
		// The single port is wrapped in a one-element array so the shared bulk builder can create
		// and cache its resource instance.
		pclExtPortRI = createSASPortResourceInstance(mepRI, new CIVSCSASPort[] { pclExtPort });
		
		// Whenever a cached entry was found it is marked non-existent and written back under the
		// SASPort type, which leaves the newly created instance as the live one for this index.
		if(dcmExtPortRIFound != null && dcmExtPortRIFound != pclExtPortRI)
		{
			dcmExtPortRIFound.setExistence(false);
			ResourceCollection garbage = new ResourceCollection();
			garbage.addResourceInstance("SASPort", dcmExtPortRIFound);
			try 
			{
				resourceCachingService.updateResourceCollection(garbage);
			} 
			catch (ResourceCachingException rce) 
			{
				logger.logp(Level.WARNING, CLASSNAME, "getExternalPort(IManagebleEndpoint, String, int, boolean)", 
	       				rce.getMessage());
			}
		}
		if(pclExtPortRI!= null)
		{
			// The first element is the instance just built for the device's port; the builder
			// returns null only when the caching service is missing.
			return pclExtPortRI.get(0);
		}
		return null;
	}

/**
	 * Retrieves the resource instance for a SAS internal port using the
     * parent MEP object, UID of SAS switch device component and portIndex.
     *
	 * @param mep
	 * @param sasDeviceID
	 * @param portIndex
	 * @param fromDCM If this is set to true, this method gets the resource instance for a SAS internal port from DCM.
     * If this is set to false, this method gets the resource instance for a SAS internal port from the device.
     * @return Resource instance for a SAS internal port
	 */
	
	public ResourceInstance getInternalPort(IManageableEndpoint mep,
			String sasDeviceID, int portIndex, boolean fromDCM)
	{
		ResourceInstance intPortRIFound = null;
		if (mep == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, "Invalid Input Arguments");
			return null;
		}
		// Internal ports are read from the cache first for the same reason as in getExternalPort:
		// to return a match directly or to retire it after a device refresh.
		List<ResourceInstance> dcmIntPortRIs = getInternalPorts(mep, sasDeviceID, true);
		
		if (dcmIntPortRIs == null && fromDCM) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, "No Internal Ports found in DCM.");
			return null;
		}
		
		if (dcmIntPortRIs != null)
		{
			for (Iterator<ResourceInstance> iterator = dcmIntPortRIs.iterator(); iterator.hasNext();) 
			{
				ResourceInstance intPortRI = iterator.next();
				Property portNum = intPortRI.getProperty("PortNumber");
				String portNumValue = portNum.getDisplayValue();
				// The display value of PortNumber must parse as an int; the index is compared with
				// the number stored when the port was cached, not with its position in the list.
				int portNumValueInt = Integer.parseInt(portNumValue);

				if (portIndex == portNumValueInt) 
				{
					intPortRIFound = intPortRI;
					// Cache mode returns the first matching entry at once, while device mode
					// breaks out of the loop and keeps the match for later clean-up.
					if (fromDCM) 
					{
						return intPortRIFound;
					} 
					else 
					{
						break;
					}
				}
			}
		}

		if (intPortRIFound == null && fromDCM) {
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " Internal port not present in DCM");
			return null;
		}

		ResourceInstance mepRI = null;
		ResourceCachingService resourceCachingService = IBMpclUSMiVSCPlugin
				.getresourcecachingservice();

		try 
		{
			if (resourceCachingService == null) 
			{
				if (logger.isLoggable(Level.INFO))
					logger.log(Level.INFO, " Resource Caching Service is not up");
				return null;
			}

			// The endpoint resource instance becomes the parent of the rebuilt port; a lookup
			// failure is logged at info and then handled by the null check below.
			mepRI = resourceCachingService.getResource(mep.getGUID());

		} 
		catch (ResourceCachingException rce) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, "MEP resourceinstance missing");
		}

		if (mepRI == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " MEP resource instance not found ");
			return null;
		}

		if (sasDeviceID == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " Invalid input arguments");
			return null;
		}

		CIVSCDomain vscDomain = IBMpclUSMiVSCPlugin.getdomainservice().getVSCDomain(mep);

		if (vscDomain == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " Domain not associated with MEP ");
			return null;
		}

		CIVSCSASPort pclIntPort = null;
		try 
		{
			CIVSCSASSwitchDeviceID vscdeviceid = CIVSCComponentIDFactory.getInstance()
					.createVSCSASSwitchDeviceID(sasDeviceID);
			CIVSCSASSwitchService vscsasswitchservice = CIVSCSASServiceFactory.getInstance()
					.getVSCSASSwitchService();
			// The device is asked for the internal port at this index; any exception leaves
			// pclIntPort null and leads into the clean-up branch.
			pclIntPort = vscsasswitchservice.getInternalPort(vscDomain, vscdeviceid,
					portIndex);
		} 
		catch (Exception e) 
		{
			logger.logp(Level.WARNING, CLASSNAME, "getInternalPort(IManagebleEndpoint, String, int, boolean)", 
       				e.getMessage());
		}
		// With no port from the device, a previously cached match is marked as non-existent so
		// that later cache reads leave it out.
		if (pclIntPort == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, "No ports returned from PCL ");

			ResourceCollection cleanUp;
			if (intPortRIFound != null) 
			{
				cleanUp = new ResourceCollection();
				intPortRIFound.setExistence(false);
				cleanUp.addResourceInstance(intPortRIFound.getResourceType(),
						intPortRIFound);
				try 
				{
					resourceCachingService.updateResourceCollection(cleanUp);
				} 
				catch (ResourceCachingException rce) 
				{
					logger.logp(Level.WARNING, CLASSNAME, "getInternalPort(IManagebleEndpoint, String, int, boolean)", rce.getMessage());
				}
			}
			return null;
		}

		List<ResourceInstance> pclIntPortRI = null;

		pclIntPortRI = createSASPortResourceInstance(mepRI, new CIVSCSASPort[] { pclIntPort });

		// Any cached match is retired after the fresh instance has been written, so between the
		// two updates both entries are present in the cache.
		if (intPortRIFound != null && intPortRIFound != pclIntPortRI) 
		{
			intPortRIFound.setExistence(false);
			ResourceCollection garbage = new ResourceCollection();
			garbage.addResourceInstance("SASPort", intPortRIFound);
			try 
			{
				resourceCachingService.updateResourceCollection(garbage);
			} 
			catch (ResourceCachingException rce) 
			{
				logger.logp(Level.WARNING, CLASSNAME,"getInternalPort(IManagebleEndpoint, String, int, boolean)",  rce.getMessage());
			}
		}
		if (pclIntPortRI != null) 
		{
			return pclIntPortRI.get(0);
		}
		
		return null;
	}

	public List<ResourceInstance> getInternalPorts(IManageableEndpoint mep,
			String sasDeviceID, boolean fromDCM) 
	{
		if (mep == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, "Invalid Input Arguments");
			return null;
		}
		
		// All cached ports of the endpoint are fetched first; the internal ones are then picked
		// out by their Type property.
		List<ResourceInstance> dcmPortRIs = getPorts(mep, sasDeviceID, true);
		if(dcmPortRIs == null && fromDCM)
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " No ports for Device in DCM");
			return null;
		}
		ArrayList<ResourceInstance> dcmIntPortRIs = new ArrayList<ResourceInstance>();
		
		if(dcmPortRIs != null)
		{
			for(Iterator<ResourceInstance> iterator = dcmPortRIs.iterator(); iterator.hasNext();)
			{
				ResourceInstance port = null;
				try
				{
					// Each listed port is read again from the cache through a SASPort reference to
					// its resource ID, so that its current properties are used; a failed read
					// skips that port.
					port = IBMpclUSMiVSCPlugin.getresourcecachingservice().getResource(new ResourceReference(null, iterator.next().getResourceId(), "SASPort"));
				}
				catch(ResourceCachingException rce)
				{
					logger.logp(Level.WARNING, CLASSNAME, "getInternalPort(IManagebleEndpoint, String, boolean)", rce.getMessage());
				}
				if(port != null)
				{
					Property portType = port.getProperty("Type");
					String portTypeValue = portType.getDisplayValue();
					// Type must parse as an int; for example, cached ports with types 1, 2 and 1
					// give a list of two internal ports.
					int portTypeValueInt = Integer.parseInt(portTypeValue);
					// type 1 marks an internal port
					if(portTypeValueInt == 1)
					{
						dcmIntPortRIs.add(port);
					}
				}
			}
		}
		
		// The cache-only answer is a list that may be empty, never null, once getPorts has found
		// any ports at all.
		if(fromDCM)
		{
			return dcmIntPortRIs;
		}
		
		ResourceCachingService resourceCachingService = IBMpclUSMiVSCPlugin.getresourcecachingservice();
		ResourceInstance mepRI = null;

		try 
		{
			if (resourceCachingService == null) 
			{
				if (logger.isLoggable(Level.INFO))
					logger.log(Level.INFO, " Resource Caching Service is not up");
				return null;
			}

			mepRI = resourceCachingService.getResource(mep.getGUID());
		} 
		catch (ResourceCachingException rce) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, "MEP resourceinstance missing");
		}
		
		if(mepRI == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, "MEP resourceinstance not found");
			return null;
		}
		// The switch ID is required only from here on, where the device is queried.
		if (sasDeviceID == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " Invalid input arguments");
			return null;
		}
		DomainService domainService = IBMpclUSMiVSCPlugin.getdomainservice();
		if (domainService == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " DomainService is not up ");
			return null;
		}
		CIVSCDomain vscDomain = domainService.getVSCDomain(mep);
		
		if (vscDomain == null) 
		{
			if(logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " Domain not associated with MEP ");
			return null;
		}
		CIVSCSASPort[] ports = null;
		try
		{
			CIVSCSASSwitchDeviceID vscdeviceid = CIVSCComponentIDFactory.getInstance().createVSCSASSwitchDeviceID(sasDeviceID);							       
			CIVSCSASSwitchService vscsasswitchservice = CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService();	
			// The device returns every internal port of the switch as an array, or null, which
			// leads into the clean-up branch below.
			ports = vscsasswitchservice.getInternalPorts(vscDomain,vscdeviceid);		
		}
		catch(Exception e)
		{		
			logger.logp(Level.WARNING, CLASSNAME, "getInternalPort(IManagebleEndpoint, String, boolean)", e.getMessage());
		}
		
		// No answer from the device retires every cached internal port in one collection update;
		// when none were cached, an empty collection is still written.
		if(ports == null)
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, "No ports returned from PCL ");
			Iterator<ResourceInstance> i = dcmIntPortRIs.iterator();
			ResourceCollection cleanUp = new ResourceCollection();
			while (i.hasNext()) 
			{
				ResourceInstance dcmIntPort = i.next();
				dcmIntPort.setExistence(false);
				cleanUp.addResourceInstance(dcmIntPort.getResourceType(), dcmIntPort);
				
			}
			try 
			{
				resourceCachingService.updateResourceCollection(cleanUp);
			} 
			catch (ResourceCachingException rce) 
			{
				logger.logp(Level.WARNING, CLASSNAME, "getInternalPort(IManagebleEndpoint, String, boolean)", 
						rce.getMessage());
			}
			return null;
		}
		
		List<ResourceInstance> pclIntPortRIs = null;
		
		// Fresh instances are built and written for all ports returned, and the list holds only
		// those whose cache update succeeded.
		pclIntPortRIs = createSASPortResourceInstance(mepRI, ports);
		
		// The fresh instances are appended to the cached list before synchronize, so they match
		// themselves and only cached entries whose resource ID is in no fresh instance are
		// retired. For example, cached IDs A and B with fresh IDs B and C leave B and C and retire
		// A. When either list is empty, nothing is retired.
		if (!pclIntPortRIs.isEmpty() && !dcmIntPortRIs.isEmpty()) 
		{
			 dcmIntPortRIs.addAll(pclIntPortRIs);
			 synchronize(dcmIntPortRIs, pclIntPortRIs);
		}
	
		// The caller gets only the fresh instances, not the merged list used for synchronizing.
		return pclIntPortRIs;
	}

	public List<ResourceInstance> getExternalPorts(IManageableEndpoint mep,
			String sasDeviceID, boolean fromDCM) 
	{
		if (mep == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, "Invalid Input Arguments");
			return null;
		}
		
		// getPorts in cache mode gives the full cached port list; this method keeps only the
		// external ones.
		List<ResourceInstance> dcmPortRIs = getPorts(mep, sasDeviceID, true);
		if(dcmPortRIs == null && fromDCM)
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " No Ports found for Device in DCM ");
			return null;
		}
		ArrayList<ResourceInstance> dcmExtPortRIs = new ArrayList<ResourceInstance>();
		
		if(dcmPortRIs != null)
		{
			for(Iterator<ResourceInstance> iterator = dcmPortRIs.iterator(); iterator.hasNext();)
			{
				ResourceInstance port = null;
				try
				{
				// The port is re-read from the cache by resource ID under the SASPort type so its
				// Type property reflects what is stored now.
				port = IBMpclUSMiVSCPlugin.getresourcecachingservice().getResource(new ResourceReference(null, iterator.next().getResourceId(), "SASPort"));
				}
				catch (ResourceCachingException rce)
				{
					logger.logp(Level.WARNING, CLASSNAME, "getExternalPort(IManagebleEndpoint, String, boolean)", rce.getMessage());
				}
				if (port != null) 
				{
					Property portType = port.getProperty("Type");
					String portTypeValue = portType.getDisplayValue();
					int portTypeValueInt = Integer.parseInt(portTypeValue);
					// type 2 marks an external port
					if (portTypeValueInt == 2)
					{
						// Only ports whose Type parses to 2 are collected here; a cached port list
						// with types 2, 1 and 2 gives two external ports.
						dcmExtPortRIs.add(port);
					}
				}
			}	
		}	
		
		if(fromDCM)
		{
			// In cache mode the possibly empty filtered list is returned, and no device or domain
			// is looked up.
			return dcmExtPortRIs;
		}
		
		ResourceCachingService resourceCachingService = IBMpclUSMiVSCPlugin.getresourcecachingservice();
		ResourceInstance mepRI = null;
		
		try 
		{
			if (resourceCachingService == null) 
			{
				if (logger.isLoggable(Level.INFO))
					logger.log(Level.INFO, " Resource Caching Service is not up");
				return null;
			}

			// The endpoint's resource instance is needed as the parent of the ports about to be
			// created; without it the method stops.
			mepRI = resourceCachingService.getResource(mep.getGUID());
		} 
		catch (ResourceCachingException rce) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, "MEP resourceinstance missing");
		}
		
		if (mepRI == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, "MEP resourceinstance not found");
			return null;
		}
		
		if (sasDeviceID == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " Invalid input arguments");
			return null;	
		}
		
		DomainService domainService = IBMpclUSMiVSCPlugin.getdomainservice();
		if (domainService == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " DomainService is not up ");
			return null;
		}
		
		CIVSCDomain vscDomain = domainService.getVSCDomain(mep);
		
		if (vscDomain == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " Domain not associated with MEP ");
			return null;
		}
		
		CIVSCSASPort[] ports = null;
		try
		{
			CIVSCSASSwitchDeviceID vscdeviceid = CIVSCComponentIDFactory.getInstance().createVSCSASSwitchDeviceID(sasDeviceID);							       
			CIVSCSASSwitchService vscsasswitchservice = CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService();	
			// The device is asked for all external ports of the switch; a failure is logged and
			// treated like an empty answer.
			ports = vscsasswitchservice.getExternalPorts(vscDomain,vscdeviceid);		
		}
		catch(Exception e)
		{		
			logger.logp(Level.WARNING, CLASSNAME, "getExternalPort(IManagebleEndpoint, String, boolean)", e.getMessage());
		}
		
		// Without a device answer every cached external port is marked as non-existent and written
		// in one collection.
		if(ports == null)
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, "No ports returned from PCL ");
			Iterator<ResourceInstance> i = dcmExtPortRIs.iterator();
			ResourceCollection cleanUp = new ResourceCollection();
			while (i.hasNext()) 
			{
				ResourceInstance dcmExtPort = i.next();
				dcmExtPort.setExistence(false);
				cleanUp.addResourceInstance(dcmExtPort.getResourceType(), dcmExtPort);
				
			}
			try 
			{
				resourceCachingService.updateResourceCollection(cleanUp);
			} 
			catch (ResourceCachingException rce) 
			{
				logger.logp(Level.WARNING, CLASSNAME, "getExternalPort(IManagebleEndpoint, String, boolean)", 
						rce.getMessage());
			}
			return null;
		}
		
		List<ResourceInstance> pclExtPortRIs = null;
		
		// Each returned port becomes a new cached SASPort linked to the endpoint; a port whose
		// cache update fails is left out of the result.
		pclExtPortRIs = createSASPortResourceInstance(mepRI, ports);
		
		// Synchronizing needs both lists non-empty; merging the fresh instances into the cached
		// list first ensures synchronize retires only cached ports that the device no longer
		// reports.
		if (!pclExtPortRIs.isEmpty() && !dcmExtPortRIs.isEmpty()) 
		{
			 dcmExtPortRIs.addAll(pclExtPortRIs);
			 synchronize(dcmExtPortRIs, pclExtPortRIs);
		}
	
		// The result is the list of fresh instances, whether or not synchronize ran.
		return pclExtPortRIs;
	}


	public List<ResourceInstance> getPorts(IManageableEndpoint mep,
			String sasDeviceID, boolean fromDCM)
	{
		ResourceInstance mepRI = null;
		ResourceCachingService resourceCachingService = IBMpclUSMiVSCPlugin.getresourcecachingservice();	
		// The result list is built here but filled only on the paths that return it; every failure
		// path returns null instead.
		ArrayList<ResourceInstance> dcmPortRIs = new ArrayList<ResourceInstance>();
		ResourceInstance[] dcmPorts =  null;
				
		if (mep == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " Invalid input argument");
			return null;
		}
		
		// Every step below needs the caching service, so the whole body runs inside this check and
		// the else branch returns null.
		if (resourceCachingService != null) 
		{
			try 
			{
				mepRI = resourceCachingService.getResource(mep.getGUID());
			} 
			catch (ResourceCachingException rce) 
			{
				logger.logp(Level.WARNING, CLASSNAME, "getPorts(IManagebleEndpoint, String, boolean)", rce.getMessage());
			}
			
			if (mepRI == null) 
			{
				if (logger.isLoggable(Level.INFO))
					logger.log(Level.INFO, "MEP resourceinstance not found");
				return null;
			}
			
			try 
			{
				// Cached ports are those linked to the endpoint's resource instance by a contains
				// relationship of type SASPort, the same relationship that
				// createSASPortResourceInstance writes.
				dcmPorts = resourceCachingService.getRelatedResources(mepRI.getResourceId(),
						"contains", "SASPort");
			} 
			catch (ResourceCachingException rce) 
			{
				logger.logp(Level.WARNING, CLASSNAME, "getPorts(IManagebleEndpoint, String, boolean)", rce.getMessage());
				return null;
			}
			
			if (fromDCM) 
			{
				// Unlike the filtered port lists, an empty cache here gives null, so callers such
				// as getInternalPorts and getExternalPorts see null for an endpoint without ports.
				if (dcmPorts.length != 0) 
				{
					for (int i = 0; i < dcmPorts.length; i++) 
					{
						dcmPortRIs.add(dcmPorts[i]);
					}
					return dcmPortRIs;
				} 
				else
				{
					if (logger.isLoggable(Level.INFO))
						logger.log(Level.INFO, "No ports in DCM");
					return null;		
				}
			} 
			
			if (sasDeviceID == null) 
			{
				if (logger.isLoggable(Level.INFO))
					logger.log(Level.INFO, " Invalid input arguments");
				return null;
			}
	
			// The domain is resolved only in device mode, after the cache query has already
			// succeeded.
			CIVSCDomain vscDomain = IBMpclUSMiVSCPlugin.getdomainservice().getVSCDomain(mep);
	
			if (vscDomain == null) 
			{
				if (logger.isLoggable(Level.INFO))
					logger.log(Level.INFO, " Domain not associated with MEP ");
				return null;
			}

			CIVSCSASPort[] ports = null;

			try
			{
				CIVSCSASSwitchDeviceID vscdeviceid = CIVSCComponentIDFactory.getInstance().createVSCSASSwitchDeviceID(sasDeviceID);							       
				CIVSCSASSwitchService vscsasswitchservice = CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService();	
				// The device is asked for all ports of the switch, internal and external together.
				ports = vscsasswitchservice.getPorts(vscDomain,vscdeviceid);		
			}
			catch(Exception e)
			{		
				logger.logp(Level.WARNING, CLASSNAME, "getPorts(IManagebleEndpoint, String, boolean)", e.getMessage());
			}

			// No device answer retires every cached port of the endpoint in a single update, then
			// returns null.
			if (ports == null) 
			{
				if (logger.isLoggable(Level.INFO))
					logger.log(Level.INFO,"No ports returned from PCL ");
				ResourceCollection cleanUp = new ResourceCollection();
				for (int i = 0; i < dcmPorts.length; i++) 
				{
					dcmPorts[i].setExistence(false);
					cleanUp.addResourceInstance(dcmPorts[i].getResourceType(), dcmPorts[i]);
				}
				try 
				{
					resourceCachingService.updateResourceCollection(cleanUp);
				} 
				catch (ResourceCachingException rce) 
				{
					logger.logp(Level.WARNING, CLASSNAME, "getPorts(IManagebleEndpoint, String, boolean)", rce.getMessage());
				}
					
				return null;
			}
			
			// The cached ports are copied into the list that will be merged with the fresh
			// instances for synchronizing.
			for (int i = 0; dcmPorts != null && i < dcmPorts.length; i++)
			{
				dcmPortRIs.add(dcmPorts[i]);
			}
			ArrayList<ResourceInstance> pclPortRIs = new ArrayList<ResourceInstance>();
			
			// The list created just above is replaced by the builder's list, which holds one
			// instance per port whose cache update worked.
			pclPortRIs = createSASPortResourceInstance(mepRI, ports);
			
			if (!pclPortRIs.isEmpty() && !dcmPortRIs.isEmpty()) 
			{
				 dcmPortRIs.addAll(pclPortRIs);
				 // Cached ports whose resource ID matches no fresh instance are marked as
				 // non-existent; the fresh list is returned unchanged.
				 synchronize(dcmPortRIs, pclPortRIs);
			}
			
			return pclPortRIs;		
		} 
		else 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " Resource Caching Service is not up");
			
			return null;
		}
	}
	
	/**
	 * Builds and caches one SASPort instance per device port, each with a contains relationship
	 * from the endpoint and, where the port has a slot, a Slot instance that realizes it; the
	 * returned list holds the instances whose cache update succeeded.
	 */
	private ArrayList<ResourceInstance> createSASPortResourceInstance(ResourceInstance mepRI, CIVSCSASPort[] ports) 
	{
		if (logger.isLoggable(Level.FINER)) {
        	logger.entering(CLASSNAME, "createSASPortResourceInstance");
        }
	
		ResourceInstance portRI = null;
		ResourceInstance slotRI = null;
		// One collection is reused across the loop and never cleared, so each update resends all
		// earlier ports too; with three ports, the third update carries three ports, their
		// relationships and any slots.
		ResourceCollection portcollection = new ResourceCollection();
		ArrayList<ResourceInstance> portRIs = new ArrayList<ResourceInstance>();
		ResourceCachingService resourceCachingService = IBMpclUSMiVSCPlugin.getresourcecachingservice();
        
        if (resourceCachingService == null) 
        {
        	if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " ResourceCachingService is not up");
			// Returns null rather than an empty list when the caching service is missing.
			return null;
		}
        
        if (logger.isLoggable(Level.INFO)) 
        {
			logger.log(Level.INFO, "Creating SASPorts");
		}
        
        for (int i = 0; i < ports.length; i++) 
        {
        	CIVSCSASPort port = ports[i];
			
			try 
			{
				portRI = new ResourceInstance("SASPort", null, "SASPort");// Logical Device
				// DeviceID and SourceTokens are set only when the port has a GUID, and a Slot
				// instance is created only in that case; getPHYs later finds ports by this
				// DeviceID.
				if (port.getGUID() != null) 
				{
					portRI.setProperty(new Property("DeviceID", port.getGUID()
							.toString(), 1));
					portRI.setProperty(new Property("SourceTokens", new String[] 
									{ port.getID() }, 20));
					// A slot value of -1 means the port has no slot; otherwise a Slot tagged with
					// the port ID is added and linked to the port by a realizes relationship.
					if (port.getSlot() != -1) 
					{

						slotRI = new ResourceInstance("Slot", null,
								"Slot");
						slotRI.setProperty(new Property("Tag", port.getID(),
								1));
						// The slot number is narrowed to a short before it is stored in the Slot's
						// Number property.
						slotRI.setProperty(new Property("Number", Short.valueOf((short) port.getSlot()),
								6));
						slotRI.setProperty(new Property("SourceTokens",
								new String[] { port.getID() }, 20));
						portcollection.addResourceInstance("Slot", slotRI);
						if (logger.isLoggable(Level.FINE)) {
				        	logger.log(Level.FINE, "Adding relationship Slot realizes LogicalDevice");
				        }
						RelationshipInstance rel = createRelationship(slotRI, "realizes", portRI);
						portcollection.addRelationshipInstance(rel.getRelationshipType(), rel);
						if (logger.isLoggable(Level.FINE)) {
				        	logger.log(Level.FINE, "Relationship successfully created " + rel.getRelationshipId());
				        }
					}
				}
				
				// Type feeds the internal and external filters (1 and 2), and PortNumber is what
				// the single-port lookups compare with the requested index.
				portRI.setProperty(new Property("Type", Integer.valueOf(port.getType()),
						7));
				portRI.setProperty(new Property("PortNumber", Integer.valueOf(port
						.getPortIndex()), 7));
				// A missing attached SAS address is stored as an empty string, so the property is
				// always present.
				portRI.setProperty(new Property("PermanentAddress",
						((port.getAttachedSASAddress() != null) ? port
								.getAttachedSASAddress() : ""),
						1));
				portRI.setProperty(new Property("DeviceType", Integer.valueOf(port
						.getDeviceType()), 7));
				// The raw slot value is stored on the port too, including -1 when the port has no
				// slot.
				portRI.setProperty(new Property("Slot", Integer.valueOf(port
						.getSlot()), 7));
				portRI.setProperty(new Property("LEDActivity", Integer
						.valueOf(port.getLEDActivity()), 7));
				portRI.setProperty(new Property("LEDAlert", Integer.valueOf(port
						.getLEDAlert()), 7));
				portRI.setProperty(new Property("OperationalStatus",
						Integer.valueOf(port.getStatus().getStatus()),
						7));
				portRI.setProperty(new Property("isEnabled", Boolean.valueOf(port
						.isEnabled()), 15));
				// The endpoint instance is added next to the port so both ends of the contains
				// relationship are in the same collection.
				portcollection.addResourceInstance("Server", mepRI);
				portcollection.addResourceInstance("SASPort", portRI);
				
				if (logger.isLoggable(Level.FINE))
					logger.log(Level.FINE, "SASPort" + i + " successfully created ");
			
			} 
			catch (ResourceCollectionException ex) 
			{
				logger.logp(Level.WARNING, CLASSNAME, "createSASResourceInstance(ResourceInstance, CIVSCSASPort[])", ex.getMessage());
			}
			
			if (logger.isLoggable(Level.FINE)) 
			{
	        	logger.log(Level.FINE, "Adding relationship ComputerSystem contains SASPorts");
	        }
			
			// The endpoint contains the port; getPorts finds cached ports through this
			// relationship.
			RelationshipInstance rel = createRelationship(mepRI, "contains", portRI);
			
			portcollection.addRelationshipInstance(rel.getRelationshipType(), rel);
			
			if (logger.isLoggable(Level.FINE)) 
			{
	        	logger.log(Level.FINE, "Relationship successfully created " + rel.getRelationshipId());
	        }
			
			
			try 
			{
				resourceCachingService.updateResourceCollection(portcollection);
				// The port is added to the result only after its update succeeds; after a failure
				// it stays in the shared collection and is sent again with the next port.
				portRIs.add(portRI);
				
			} 
			catch (ResourceCachingException ex) 
			{
				logger.logp(Level.WARNING, CLASSNAME, "createSASResourceInstance(ResourceInstance, CIVSCSASPort[])", ex.getMessage());
			}
		
		}
		if (logger.isLoggable(Level.FINER)) {
        	logger.exiting(CLASSNAME, "createSASPortResourceInstance", portRIs);
        }			
		return portRIs;
		
		
	}

	/**
	 * Marks as non-existent every entry of the first list whose resource ID equals no entry of the
	 * second, writing each one back in its own update; this compares every pair, so it takes a
	 * number of steps equal to the product of the two list sizes.
	 */
	private void synchronize(List<ResourceInstance> dcmRIs, List<ResourceInstance> pclRIs)
	{
		if (logger.isLoggable(Level.FINER)) {
        	logger.entering(CLASSNAME, "synchronize");
        }		
	 boolean removeRIFlag = true;
	 Iterator<ResourceInstance> i = dcmRIs.iterator();
	 // The inner iterator is recreated after each outer step so that every cached entry is checked
	 // against the whole fresh list.
	 Iterator<ResourceInstance> j = pclRIs.iterator();
	 
	 ResourceInstance dcmRI;
	 String dcmRIGuid;
	 ResourceInstance pclRI;
	 String pclRIGuid;
	 ResourceCachingService resourceCachingService = IBMpclUSMiVSCPlugin.getresourcecachingservice();
	 
	 if (resourceCachingService == null) 
	 {
		 if (logger.isLoggable(Level.INFO))
			logger.log(Level.INFO, "Unable to synchronize DCM and PCL");
	 }
	
	 // Every DCM entry that has no counterpart in PCL is marked as no longer existing
	 while (i.hasNext()) 
	 {
		 dcmRI = i.next();
		 dcmRIGuid = dcmRI.getResourceId();		
		 removeRIFlag = true;
		 
		 while (j.hasNext()) 
		 {
			 pclRI = j.next();
			 pclRIGuid = pclRI.getResourceId();
			 
			 // Entries are matched by resource ID only; other properties are not compared.
			 if (dcmRIGuid.equals(pclRIGuid)) 
			 {
				 removeRIFlag = false;
				 break;
			 }
		 }
		 j = pclRIs.iterator();
		 // Every unmatched entry is written in a separate collection, so one failed update does
		 // not stop the others.
		 if (removeRIFlag) 
		 {
			 dcmRI.setExistence(false);
			 ResourceCollection garbageRIs = new ResourceCollection();
			 garbageRIs.addResourceInstance(dcmRI.getResourceType(), dcmRI);
			 try 
			 {
				 resourceCachingService.updateResourceCollection(garbageRIs);
			 }
			 catch ( ResourceCachingException rce)
			 {
				 logger.logp(Level.WARNING, CLASSNAME, "synchronize(List<ResourceInstance>, List<ResourceInstance>)", rce.getMessage());
			 }
		 }
		}
	 if (logger.isLoggable(Level.FINER)) {
        	logger.exiting(CLASSNAME, "synchronize");
        }	 
     }	
	
	public ResourceInstance getChassis(IManageableEndpoint mep,
			String sasDeviceID, boolean fromDCM) {
		
		ResourceInstance mepRI = null;
		ResourceCachingService resourceCachingService = IBMpclUSMiVSCPlugin.getresourcecachingservice();	
		ResourceInstance[] chassisRIs = null;
		
		
		if (mep == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " Invalid input arguments ");
			return null;
		}
		
		try
		{
			if (resourceCachingService == null) 
			{
				if (logger.isLoggable(Level.INFO))
					logger.log(Level.INFO, " Resource Caching Service is not up");
				return null;
			}
			
			mepRI = resourceCachingService.getResource(mep.getGUID());
			
			if (mepRI == null) 
			{
				if (logger.isLoggable(Level.INFO))
					logger.log(Level.INFO, " MEP resource instance not available");
				return null;
			}
			
			// Cached chassis are those that the endpoint's resource instance contains, looked up
			// with type Chassis.
			chassisRIs = resourceCachingService.getRelatedResources(mepRI.getResourceId(),
					"contains", "Chassis");
		
		}
		catch (ResourceCachingException rce)
		{
			logger.logp(Level.WARNING, CLASSNAME, "getChassis(IManagebleEndpoint, String, boolean)", rce.getMessage());
			return null;
		}
		
		if (fromDCM) 
		{
			if (chassisRIs.length != 0) 
			{
				// Cache mode returns only the first cached chassis, even if there are several.
				return chassisRIs[0];
			} 
			else 
			{
				if (logger.isLoggable(Level.INFO))
					logger.log(Level.INFO, " No chassis RI found in DCM");
				return null;	
			}
		}
		
		if (sasDeviceID == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " Invalid input arguments");
			return null;
		}
		
		DomainService domainService = IBMpclUSMiVSCPlugin.getdomainservice();
		if (domainService == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " DomainService is not up ");
			return null;
		}
		
		CIVSCDomain domain = domainService.getVSCDomain(mep);
		
		if (domain == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " Domain not associated with MEP ");
			return null;
		}
		
		CIVSCChassis chassis = null;
		
		try
		{
			CIVSCSASSwitchDeviceID vscdeviceid = CIVSCComponentIDFactory.getInstance().createVSCSASSwitchDeviceID(sasDeviceID);							       
			CIVSCSASSwitchService vscsasswitchservice = CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService();	
			// The device returns one chassis object for the switch, or null.
			chassis = vscsasswitchservice.getChassis(domain,vscdeviceid);		
		}
		catch(Exception e)
		{		
			logger.logp(Level.WARNING, CLASSNAME, "getChassis(IManagebleEndpoint, String, boolean)", e.getMessage());
		}
		
		if (chassis == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, "No Chassis returned from PCL ");
			
			// With no chassis from the device, every cached chassis is marked as non-existent in
			// one update.
			if (chassisRIs.length != 0) 
			{
				ResourceCollection cleanUp = new ResourceCollection();
				for (int i = 0; i < chassisRIs.length; i++) 
				{
					chassisRIs[i].setExistence(false);
					cleanUp.addResourceInstance(chassisRIs[i].getResourceType(),
							chassisRIs[i]);
				}
				try 
				{
					resourceCachingService.updateResourceCollection(cleanUp);
				} 
				catch (ResourceCachingException rce) 
				{
					logger.logp(Level.WARNING, CLASSNAME, "getChassis(IManagebleEndpoint, String, boolean)", 
		        				rce.getMessage());
				}
			}
			return null;
		}
		ResourceInstance chassisRI = null;
		ResourceInstance slotRI = null;
		
		ResourceCollection devcollection = new ResourceCollection();
		try
		{
			chassisRI = new ResourceInstance("Chassis",null, "Chassis");
			slotRI = new ResourceInstance("Slot",null, "Slot");
			// Tag and SourceTokens are set on both the chassis and its slot from the chassis ID,
			// and only when that ID is non-null.
			if(chassis.getID()!= null)
			{
				chassisRI.setProperty(new Property("Tag", 
						chassis.getID(), 
						1));
				chassisRI.setProperty(new Property("SourceTokens",
						new String[] { chassis.getID() }, 20));
				slotRI.setProperty(new Property("Tag", 
						chassis.getID(), 
						1));
				slotRI.setProperty(new Property("SourceTokens",
						new String[] { chassis.getID() }, 20));
			}
			chassisRI.setProperty(new Property("ChassisType", Integer.valueOf(chassis.getType()), 7));
			// The chassis bay number becomes the slot number, narrowed to a short.
			slotRI.setProperty(new Property("Number", Short.valueOf((short) chassis.getBayNumber()), 6));
			
			devcollection.addResourceInstance("Server", mepRI);
			devcollection.addResourceInstance("Chassis", chassisRI);
			devcollection.addResourceInstance("Slot", slotRI);
	
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, "Creating Chassis and Slot ");
		
		} 
		catch (ResourceCollectionException ex) 
		{
			logger.logp(Level.WARNING, CLASSNAME, "getChassis(IManagebleEndpoint, String, boolean)", ex.getMessage());
		}	
		
		RelationshipInstance relChassis = null;
		RelationshipInstance relSlot = null;
		try
		{
			// Two relationships are written together: the endpoint contains the chassis, and the
			// chassis plugsInto the slot.
			relChassis = createRelationship(mepRI,"contains", chassisRI);
			devcollection.addRelationshipInstance(relChassis.getRelationshipType(),relChassis);
			
			if (logger.isLoggable(Level.FINE)) 
			{
				logger.log(Level.FINE, "Adding relationship ComputerSystem contains Chassis");			
			}
			
			relSlot = createRelationship(chassisRI,"plugsInto", slotRI);
			devcollection.addRelationshipInstance(relSlot.getRelationshipType(),relSlot);
			
			if (logger.isLoggable(Level.FINE)) 
			{
				logger.log(Level.FINE, "Adding relationship Chassis plugsInto Slot");			
			}
			
			// One update writes the endpoint, chassis, slot and both relationships; if it fails,
			// nothing is retired and null is returned.
			resourceCachingService.updateResourceCollection(devcollection);
			
			// Only the first cached chassis is retired after the new one has been written; any
			// further cached chassis stay as they are.
			if (((chassisRIs.length != 0) && (chassisRI != chassisRIs[0]))) 
			{
				chassisRIs[0].setExistence(false);
				ResourceCollection garbage = new ResourceCollection();
				garbage.addResourceInstance("Chassis", chassisRIs[0]);
				try 
				{
					resourceCachingService.updateResourceCollection(garbage);
				} 
				catch (ResourceCachingException rce) 
				{
					logger.logp(Level.WARNING, CLASSNAME, "getChassis(IManagebleEndpoint, String, boolean)", 
		        				rce.getMessage());
				}
			}		
			return chassisRI;
			
		}
		catch (ResourceCachingException rce)
		{
			logger.logp(Level.WARNING, CLASSNAME, "getChassis(IManagebleEndpoint, String, boolean)", rce.getMessage());
		}		
		return null;
	}

	
	public ResourceInstance getSoftware(IManageableEndpoint mep,
			String sasDeviceID, boolean fromDCM) 
	{
		
		ResourceInstance mepRI = null;
		ResourceInstance[] softwares = null;
		
		
		if (mep == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " Invalid input arguments ");
			return null;
		}
		
		ResourceCachingService resourceCachingService = IBMpclUSMiVSCPlugin.getresourcecachingservice();
		
		try
		{
			if (resourceCachingService == null) 
			{
				if (logger.isLoggable(Level.INFO))
					logger.log(Level.INFO, " Resource Caching Service is not up");
				return null;
			}
			
			mepRI = resourceCachingService.getResource(mep.getGUID());
			
			if (mepRI == null) 
			{
				if (logger.isLoggable(Level.INFO))
					logger.log(Level.INFO, " MEP RI not found in DCM");
				return null;
			}
			
			// Cached software is found through installedOn relationships on the endpoint's
			// resource instance, with type SoftwareInstallation.
			softwares = resourceCachingService.getRelatedResources(mepRI.getResourceId(),
					"installedOn", "SoftwareInstallation");
		}
		catch(ResourceCachingException rce)
		{
			logger.logp(Level.WARNING, CLASSNAME, "getSoftware(IManagebleEndpoint, String, boolean)", rce.getMessage());
			return null;
		}
		
		if (fromDCM) 
		{
			if (softwares.length != 0) 
			{
				// Cache mode returns the first software installation found.
				return softwares[0];
			} 
			else 
			{
				if (logger.isLoggable(Level.INFO))
					logger.log(Level.INFO, " SoftwareInstallation RI not found in DCM");
				return null;	
			}
		}
		
		if (sasDeviceID == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " Invalid input arguments");
			return null;
		}
		
		DomainService domainService = IBMpclUSMiVSCPlugin.getdomainservice();
		if (domainService == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " DomainService is not up ");
			return null;
		}
		
		CIVSCDomain domain = domainService.getVSCDomain(mep);
		
		if (domain == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " Domain not associated with MEP ");
			return null;
		}
		
		CISoftware software = null;
		
		try
		{
			CIVSCSASSwitchDeviceID vscdeviceid = CIVSCComponentIDFactory.getInstance().createVSCSASSwitchDeviceID(sasDeviceID);							       
			CIVSCSASSwitchService vscsasswitchservice = CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService();	
			software = vscsasswitchservice.getSoftware(domain,vscdeviceid);		
		}
		catch(Exception e)
		{		
		}
		
		if (software == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, "No Software returned from PCL ");
			
			// Without an answer from the device, every cached installation is marked as
			// non-existent in one collection update.
			if (softwares.length != 0) 
			{
				ResourceCollection cleanUp = new ResourceCollection();
				for (int i = 0; i < softwares.length; i++) 
				{
					softwares[i].setExistence(false);
					cleanUp.addResourceInstance(softwares[i].getResourceType(),
							softwares[i]);
				}
				try 
				{
					resourceCachingService.updateResourceCollection(cleanUp);
				} 
				catch (ResourceCachingException rce) 
				{
					logger.logp(Level.WARNING, CLASSNAME, "getSoftware(IManagebleEndpoint, String, boolean)", 
		        				rce.getMessage());
				}
			}
			return null;
		}
		ResourceInstance swRI = null;
		ResourceCollection devcollection = new ResourceCollection();
		try
		{
			swRI = new ResourceInstance("SoftwareInstallation",null, "SoftwareInstallation");
			// The new instance is marked as existing before it is written, so the cache treats it
			// as live.
			swRI.setExistence(true);
			if(software.getID()!= null)
			{
				swRI.setProperty(new Property("Name",					
						software.getID(), 
						1));
			}
			
			if(sasDeviceID != null)
			{
				// The switch ID is recorded as the install location, and the software ID is used
				// as the source token.
				swRI.setProperty(new Property("InstalledLocation",	sasDeviceID, 
						1));
				swRI.setProperty(new Property("SourceTokens",
						new String[] { software.getID() }, 20));
			}
			// Vendor, install date and version are stored as empty strings when the device leaves
			// them null.
			swRI.setProperty(new Property("Vendor", 
				((software.getManufacturer()!=null)?software.getManufacturer():""), 
				1));
			swRI.setProperty(new Property("InstallDate",				
				((software.getInstallDate()!=null)?software.getInstallDate():""), 
					3));
			swRI.setProperty(new Property("Version",				
				((software.getVersion()!=null)?software.getVersion():""), 
					1));
			// The software type is stored as the Category property.
			swRI.setProperty(new Property("Category",				
					Integer.valueOf(software.getType()), 
					7));
	
			devcollection.addResourceInstance("Server", mepRI);
			devcollection.addResourceInstance("SoftwareInstallation", swRI);
		
		} catch (ResourceCollectionException ex) {
			logger.logp(Level.WARNING, CLASSNAME, "getSoftware(IManagebleEndpoint, String, boolean)", ex.getMessage());
		}
		
		
		RelationshipInstance relSoftwareInstallation = null;

		try {
		
			if(logger.isLoggable(Level.FINE)) {
				logger.log(Level.FINE, "Adding relationship SoftwareInstallation installedOn ComputerSystem");
			}
			// The relationship runs from the software to the endpoint, the direction that the
			// installedOn query above reads back.
			relSoftwareInstallation = createRelationship(swRI, "installedOn", mepRI);
			
			devcollection.addRelationshipInstance(relSoftwareInstallation.getRelationshipType(), relSoftwareInstallation);
			
			resourceCachingService.updateResourceCollection(devcollection);
			
			// After the new installation has been written, the first cached one is retired, so
			// each refresh keeps one live entry for it.
			if(softwares.length != 0 && swRI != softwares[0]) 
			{
				softwares[0].setExistence(false);
				ResourceCollection garbage = new ResourceCollection();
				garbage.addResourceInstance("SoftwareInstallation", softwares[0]);
				
				try 
				{
					resourceCachingService.updateResourceCollection(garbage);
				} 
				catch (ResourceCachingException rce) 
				{
					logger.logp(Level.WARNING, CLASSNAME, "getSoftware(IManagebleEndpoint, String, boolean)", 
	        				rce.getMessage());
				}
			}
			return swRI;			
		}
		 catch (ResourceCachingException rce)
		 {
			 logger.logp(Level.WARNING, CLASSNAME, "getSoftware(IManagebleEndpoint, String, boolean)", rce.getMessage());
		 }		
		return null;
	}

	
	public List<ResourceInstance> getPHYs(IManageableEndpoint mep,
			String sasDeviceID, boolean fromDCM) {
		
		ArrayList<ResourceInstance> allPHYs = new ArrayList<ResourceInstance>();
		// fromDCM is passed on, so in device mode the ports themselves are refreshed from the
		// device before their PHYs are gathered.
		List<ResourceInstance> portRIs = getPorts(mep,sasDeviceID, fromDCM);
		List<ResourceInstance> portPHYs;
		ResourceInstance port;
		if(portRIs == null)
		{
			if(logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " No ports, no PHYs");
			return null;
		}
		Iterator<ResourceInstance> iterator = portRIs.iterator();
		
		while(iterator.hasNext())
		{
			port = null;
			try
			{
				// Each port is re-read from the cache by its resource ID to get its stored
				// DeviceID.
				port = IBMpclUSMiVSCPlugin.getresourcecachingservice().getResource(iterator.next().getResourceId());
			}
			catch (ResourceCachingException rce)
			{
				logger.logp(Level.WARNING, CLASSNAME, "getPHYs(IManagebleEndpoint, String, boolean)", rce.getMessage());
			}
			
			if (port != null)
			{
				// DeviceID is the port GUID written by createSASPortResourceInstance; it is the
				// key that the per-port overload uses to find the port in the cache.
				Property portID = port.getProperty("DeviceID");
				String portIDValue = portID.getDisplayValue();
				portPHYs = getPHYs(mep,sasDeviceID, portIDValue, fromDCM);
				if(portPHYs != null)
				{
					// Ports without PHYs add nothing, so the result may be empty but is not null
					// once ports were found.
					allPHYs.addAll(portPHYs);
				}
				
			}
		}
		
		
		return allPHYs;
	}
	
	

	public List<ResourceInstance> getPHYs(IManageableEndpoint mep,
			String sasDeviceID, String portID, boolean fromDCM) {
		
		ResourceListCriteria criteria = null;
		ArrayList<ResourceInstance> dcmPhyRIs = new ArrayList<ResourceInstance>();	
		ResourceInstance portRI;
		// Starting with an empty array means a failed cache query leads to the "port missing" exit
		// rather than a null access.
		ResourceInstance[] ports = new ResourceInstance[0];
		ResourceInstance[] slotRIs;
		
		ResourceCollection phyCollection = new ResourceCollection();

		ResourceCachingService resourceCachingService = IBMpclUSMiVSCPlugin
				.getresourcecachingservice();
		
		if (mep == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " Invalid input arguments ");
			return null;
		}
		
		try 
		{
			if (resourceCachingService == null) 
			{
				if (logger.isLoggable(Level.INFO))
					logger.log(Level.INFO, " Resource Caching Service is not up");
				return null;
			}
			
			// quotes in the port ID are doubled so they stay inside the literal
			String quotedPortID = (portID == null) ? null : portID.replace("'", "''");
			criteria = new ResourceListCriteria("SASPort", null, "DeviceID='" + quotedPortID + "'");
			// The criteria select SASPort instances whose DeviceID equals the given port ID.
			ports = resourceCachingService.getResources(criteria);
		} 
		catch (ResourceCachingException rce) 
		{
			logger.logp(Level.WARNING, CLASSNAME, "getPHYs(IManagebleEndpoint, String, String, boolean)", 
        				rce.getMessage());
		}
		
		if (ports.length == 0) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " Port missing in DCM ");
			return null;
		}
		// uses the first port found with this DeviceID
		portRI = ports[0];
		slotRIs = new ResourceInstance[0];
		
		ResourceInstance[] portPHYs = new ResourceInstance[0];
		try
		{
			// Both PHYs and slots are linked to the port by realizes relationships, so both sets
			// are fetched in order to tell them apart.
			portPHYs = resourceCachingService.getRelatedResources(portRI.getResourceId(),
					"realizes", "PhysicalElement");
			slotRIs = resourceCachingService.getRelatedResources(portRI.getResourceId(),
					"realizes", "Slot");
		} 
		catch (ResourceCachingException rce) 
		{
			logger.logp(Level.WARNING, CLASSNAME, "getPHYs(IManagebleEndpoint, String, String, boolean)", 
        				rce.getMessage());
		}
		// slots also realize the port; keep only the elements that are not slots
		ArrayList<ResourceInstance> onlyPHYs = new ArrayList<ResourceInstance>();
		boolean isSlot = false;
		// Filtering runs only when both sets are non-empty; for example, realizes-linked IDs P1,
		// P2 and S1 with slot ID S1 leave P1 and P2.
		if(portPHYs.length != 0 && slotRIs.length != 0)
		{
			
			for(int i=0;i<portPHYs.length;i++)
			{
				for(int j=0;j<slotRIs.length;j++)
				{
					if(portPHYs[i].getResourceId().equals(slotRIs[j].getResourceId()))
					{
						isSlot = true;
						break;
					}
				}
				if(!isSlot)
				{
					onlyPHYs.add(portPHYs[i]);
				}
				// The flag is reset after every candidate so that one slot match does not drop the
				// PHYs after it.
				isSlot = false;
			}
			if(onlyPHYs!= null)
			{
				portPHYs = new ResourceInstance[onlyPHYs.size()];
				
				for(int k = 0; k<onlyPHYs.size(); k++)
				{
					portPHYs[k] = onlyPHYs.get(k);
				}
			}
			
		}	
		
		// Cache mode returns the filtered PHYs, or null when the port has none.
		if(portPHYs.length !=0)
		{
			for (int i = 0; i < portPHYs.length; i++) 
			{
				dcmPhyRIs.add(portPHYs[i]);
			}
			if(fromDCM)
			return dcmPhyRIs;
		}
		else
		{
			if(fromDCM)
			{
				if(logger.isLoggable(Level.INFO))
					logger.log(Level.INFO, " No PHYs in DCM for this port");
				return null;
			}
		}
		if (sasDeviceID == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " Invalid input arguments");
			return null;
		}
		
		CIVSCDomain vscDomain = IBMpclUSMiVSCPlugin.getdomainservice().getVSCDomain(mep);
		
		if (vscDomain == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " Domain not associated with MEP ");
			return null;
		}
		
		CIVSCPHY[] phys = null;
		
		try
		{
			CIVSCSASSwitchDeviceID vscdeviceid = CIVSCComponentIDFactory.getInstance().createVSCSASSwitchDeviceID(sasDeviceID);	
			// The port ID string is turned into a typed port ID so the device can be asked for
			// that port's PHYs.
			CIVSCSASPortID ciportID = CIVSCComponentIDFactory.getInstance().createVSCSASPortID(portID);
			CIVSCSASSwitchService vscsasswitchservice = CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService();	
			phys = vscsasswitchservice.getPHYs(vscDomain,vscdeviceid, ciportID);		
		}
		catch(Exception e)
		{		
			logger.logp(Level.WARNING, CLASSNAME, "getPHYs(IManagebleEndpoint, String, String, boolean)", 
       				e.getMessage());
		}
		
		// With no PHYs from the device, all cached PHYs of this port are marked as non-existent
		// and written in one update.
		if (phys == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " No PHYs returned from PCL ");
			
			Iterator<ResourceInstance> i = dcmPhyRIs.iterator();
			ResourceCollection cleanUp = new ResourceCollection();
			while (i.hasNext()) 
			{
				ResourceInstance phyRI = i.next();
				phyRI.setExistence(false);
				cleanUp.addResourceInstance(phyRI.getResourceType(), phyRI);
			}
			try 
			{
				resourceCachingService.updateResourceCollection(cleanUp);
			} 
			catch (ResourceCachingException rce) 
			{
				logger.logp(Level.WARNING, CLASSNAME, "getPHYs(IManagebleEndpoint, String, String, boolean)", 
						rce.getMessage());
			}
			return null;
		}
		
		ArrayList<ResourceInstance> pclPhyRIs = new ArrayList<ResourceInstance>();
		
		// Each PHY becomes a PhysicalElement instance; the collection is shared across iterations,
		// as with ports, so each update resends the earlier PHYs.
		for(int i=0; i<phys.length;i++)
		{
			ResourceInstance phyRI = null;
			CIVSCPHY phy = phys[i];
			try
			{
				phyRI = new ResourceInstance("PhysicalElement",null,"PhysicalElement");
				if(phy.getID()!= null)
				{
					phyRI.setProperty(new Property("Tag", phy.getID(), 
							1));
					phyRI.setProperty(new Property("SourceTokens",
							new String[] { phy.getID() }, 20));
				}
				phyRI.setProperty(new Property("isConnected", Boolean.valueOf(phy.isConnected()), 
						15));
				phyRI.setProperty(new Property("NegotiatedPhysicalLinkRate", 
						Float.valueOf(phy.getNegotiatedPhysicalLinkRate()),
			                13));
			    phyRI.setProperty(new Property("MaximumPhysicalLinkRate", 
			    		Float.valueOf(phy.getMaximumPhysicalLinkRate()),
			             13));
			    phyRI.setProperty(new Property("InvalidDwordCount", Long.valueOf(phy.getInvalidDwordCount()),
			                7));
			    phyRI.setProperty(new Property("DisparityErrorCount", Long.valueOf(phy.getDisparityErrorCount()),
			                7));
			    phyRI.setProperty(new Property("LossDwordSyncCount", Long.valueOf(phy.getLossDwordSyncCount()),
			                7));
			    phyRI.setProperty(new Property("PHYResetProblemCount", Long.valueOf(phy.getPHYResetProblemCount()), 
				            7));
			    phyRI.setProperty(new Property("PHYStatus", Integer.valueOf(phy.getPHYStatus()),
			                7));
			    phyRI.setProperty(new Property("isEnabled", Boolean.valueOf(phy.isEnabled()),
			                15));
			    // The port instance is added next to each PHY so both ends of the realizes
			    // relationship are in the collection.
			    phyCollection.addResourceInstance("SASPort", portRI);
			    phyCollection.addResourceInstance("PhysicalElement", phyRI);
								
			}
			catch(ResourceCollectionException ex)
			{
				logger.logp(Level.WARNING, CLASSNAME, "getPHYs(IManagebleEndpoint, String, String, boolean)", 
            				ex.getMessage());
			}	
						
			RelationshipInstance relPhysicalElement = null;
			if (logger.isLoggable(Level.FINE)) 
			{
        	logger.log(Level.FINE, "Adding relationship PhysicalElement realizes LogicalDevice");
	        }
			
			// The PHY realizes the port, the relationship that the cache query at the top of this
			// method reads.
			relPhysicalElement = createRelationship(phyRI, "realizes", portRI);
			phyCollection.addRelationshipInstance(relPhysicalElement.getRelationshipType(), relPhysicalElement);
			
			try 
			{
				resourceCachingService.updateResourceCollection(phyCollection);
				pclPhyRIs.add(phyRI);
				
			} 
			catch (ResourceCachingException ex) 
			{
				logger.logp(Level.WARNING, CLASSNAME, "getPHYs(IManagebleEndpoint, String, String, boolean)", 
						ex.getMessage());
			}
		}
		if (!dcmPhyRIs.isEmpty() && !pclPhyRIs.isEmpty()) 
		{
			 dcmPhyRIs.addAll(pclPhyRIs);
			 // Cached PHYs whose resource ID matches no fresh PHY are retired; the fresh list is
			 // returned either way.
			 synchronize(dcmPhyRIs, pclPhyRIs);
		}	
	
	return pclPhyRIs;
}

	
/**
 * Passes the enable flag for one port to the device; nothing is written to the cache, so cached
 * port data keeps its old isEnabled value until the ports are read from the device again.
 */
public void setEnabled(IManageableEndpoint mep, String sasSwitchID, String portID,
			boolean flag) {
		
		if (((mep == null)||(sasSwitchID == null) || (portID == null))) 
		{	
			if(logger.isLoggable(Level.INFO))
				   logger.log(Level.INFO, "Invalid Input Arguments ");
			return;
		}
	
		DomainService domainService = IBMpclUSMiVSCPlugin.getdomainservice();
		if (domainService == null) 
		{
			if(logger.isLoggable(Level.INFO))
				   logger.log(Level.INFO, " DomainService is not up ");
			return;
		}
		
		CIVSCDomain vscDomain = domainService.getVSCDomain(mep);
		
		if (vscDomain == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " Domain associated with MEP is missing");
			return;
		}
	
		
		try
		{
			CIVSCSASSwitchDeviceID vscdeviceid = CIVSCComponentIDFactory.getInstance().createVSCSASSwitchDeviceID(sasSwitchID);	
			CIVSCSASPortID ciportid = CIVSCComponentIDFactory.getInstance().createVSCSASPortID(portID);
			CIVSCSASSwitchService vscsasswitchservice = CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService();	
			// The switch and port ID strings are both turned into typed IDs before the call.
			vscsasswitchservice.setEnabled(vscDomain,vscdeviceid,ciportid,flag);		
		}
		catch(Exception e)
		{		
			logger.logp(Level.WARNING, CLASSNAME, "setEnabled(IManagebleEndpoint, String, String, boolean)", 
       				e.getMessage());
		}
		
	}

	
public ResourceInstance getCapabilities(IManageableEndpoint mep,
			String sasDeviceID, boolean fromDCM) {
		
		ResourceInstance mepRI = null;
		ResourceInstance[] devcaps = null;	
		
		if (mep == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " Invalid input arguments ");
			return null;
		}
		
		ResourceCachingService resourceCachingService = IBMpclUSMiVSCPlugin.getresourcecachingservice();
		
		try
		{
			if (resourceCachingService == null) 
			{
				if (logger.isLoggable(Level.INFO))
					logger.log(Level.INFO, " Resource Caching Service is not up");
				return null;
			}
			
			mepRI = resourceCachingService.getResource(mep.getGUID());
			
			if (mepRI == null) 
			{
				if (logger.isLoggable(Level.INFO))
					logger.log(Level.INFO, " MEP resource instance not found in DCM");
				return null;
			}
			// Cached capabilities are those the endpoint's resource instance advertises, with type
			// Capability.
			devcaps = resourceCachingService.getRelatedResources(mepRI.getResourceId(),
					"advertises", "Capability");
		
		}
		catch (ResourceCachingException rce)
		{
			logger.logp(Level.WARNING, CLASSNAME, "getCapabilities(IManagebleEndpoint, String, boolean)", rce.getMessage());
			return null;
		}
		
		
		if (fromDCM) 
		{
			if (devcaps.length != 0) 
			{
				return devcaps[0];
			} 
			else 
			{
				if (logger.isLoggable(Level.INFO))
					logger.log(Level.INFO, " Capabilities RI not found in DCM");
				return null;
			}
		}
		
		if (sasDeviceID == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " Invalid input arguments");
			return null;
		}
		
		DomainService domainService = IBMpclUSMiVSCPlugin.getdomainservice();
		if (domainService == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " DomainService is not up ");
			return null;
		}
		
		CIVSCDomain domain = domainService.getVSCDomain(mep);
		
		if (domain == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " Domain not associated with MEP ");
			return null;
		}
		
		CIVSCDeviceCapabilities deviceCapabilities = null;
		
		try
		{
			CIVSCSASSwitchDeviceID vscdeviceid = CIVSCComponentIDFactory.getInstance().createVSCSASSwitchDeviceID(sasDeviceID);							       
			CIVSCSASSwitchService vscsasswitchservice = CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService();	
			deviceCapabilities = vscsasswitchservice.getCapabilities(domain,vscdeviceid);		
		}
		catch(Exception e)
		{		
			logger.logp(Level.WARNING, CLASSNAME, "getCapabilities(IManagebleEndpoint, String, boolean)", 
       				e.getMessage());
		}
		
		if (deviceCapabilities == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, "No Device Capability returned from PCL ");
			
			// With no answer from the device, every cached capability is marked as non-existent
			// and written back together.
			if (devcaps.length != 0) 
			{
				ResourceCollection cleanUp = new ResourceCollection();
				for (int i = 0; i < devcaps.length; i++) 
				{
					devcaps[i].setExistence(false);
					cleanUp.addResourceInstance(devcaps[i].getResourceType(),
							devcaps[i]);
				}
				try 
				{
					resourceCachingService.updateResourceCollection(cleanUp);
				} 
				catch (ResourceCachingException rce) 
				{
					logger.logp(Level.WARNING, CLASSNAME, "getCapabilities(IManagebleEndpoint, String, boolean)", 
		        				rce.getMessage());
				}
			}
			return null;
		}
		ResourceInstance devCapRI = null;
		ResourceCollection devcollection = new ResourceCollection();
		try
		{
			devCapRI = new ResourceInstance("Capability", null, "Capability");
			devCapRI.setExistence(true);
			// The capability ID fills four identifying properties plus SourceTokens, and only when
			// it is non-null.
			if(deviceCapabilities.getID()!= null)
			{
				devCapRI.setProperty(new Property("CapabilityId", 
						deviceCapabilities.getID(),
						1));
				devCapRI.setProperty(new Property("CapabilityName", 
						deviceCapabilities.getID(),
						1));
				devCapRI.setProperty(new Property("CapabilityType", 
						deviceCapabilities.getID(),
						1));
				devCapRI.setProperty(new Property("Name", 
						deviceCapabilities.getID(),
						1));
				devCapRI.setProperty(new Property("SourceTokens",
						new String[] { deviceCapabilities.getID() }, 20));
			}
			// The version is stored as a string by concatenating it with an empty string.
			devCapRI.setProperty(new Property("Version", "" + deviceCapabilities.getVersion(),
				1));
			devCapRI.setProperty(new Property(
				"isZoneConfigAllbinaryFormat", Boolean.valueOf(deviceCapabilities
						.isZoneConfigAllbinaryFormat()), 15));
			devCapRI.setProperty(new Property(
				"MaximumZoneConfigurations", Integer
						.valueOf(deviceCapabilities.getMaximumZoneConfigurationsSupported()),
				7));
			// A null write-back mask is stored as an empty string.
			devCapRI.setProperty(new Property(
				"ZoneConfigurationWriteBackMask", ((deviceCapabilities
						.getZoneConfigurationWriteBackMask() != null) ? deviceCapabilities
								.getZoneConfigurationWriteBackMask() : ""),
				1));
			devCapRI.setProperty(new Property(
				"isEventRegistrationSupported", Boolean.valueOf(deviceCapabilities
						.isEventRegistrationSupported()), 15));
			devCapRI
				.setProperty(new Property(
					"isSteppedZoneConfigurationSupported", Boolean
							.valueOf(deviceCapabilities.isSteppedZoneConfigurationSupported()),
					15));
			devCapRI.setProperty(new Property("DSSTopologyMask", Integer
					.valueOf(deviceCapabilities.getDSSTopologyMask()), 7));
			devCapRI.setProperty(new Property("DSS1Installed", Boolean
					.valueOf(deviceCapabilities.isDSS1Installed()), 15));
			devCapRI.setProperty(new Property("DSS2Installed", Boolean
				.valueOf(deviceCapabilities.isDSS2Installed()), 15));	
			devcollection.addResourceInstance("Server", mepRI);
			devcollection.addResourceInstance("Capability", devCapRI);
		
			
		} catch (ResourceCollectionException ex) {
			// A failure while setting properties is logged as a throwing record, and the method
			// still goes on to write the relationship and the collection.
			logger.throwing(CLASSNAME, "addNewResource", ex);
		}
		
		
		RelationshipInstance relCapability = null;
		
		try
		{
			if(logger.isLoggable(Level.FINE)) 
			{
				logger.log(Level.FINE, "Adding relationship System advertises Capability");
			}
			// The endpoint advertises the capability, the direction the cache query above reads.
			relCapability = createRelationship(mepRI, "advertises", devCapRI);
			devcollection.addRelationshipInstance(relCapability.getRelationshipType(), relCapability);
			
			resourceCachingService.updateResourceCollection(devcollection);
			
			// As with chassis and software, only the first cached capability is retired after the
			// new one has been written.
			if(devcaps.length != 0 && devCapRI != devcaps[0]) 
			{
				devcaps[0].setExistence(false);
				ResourceCollection garbage = new ResourceCollection();
				garbage.addResourceInstance("Capability", devcaps[0]);
				
				try 
				{
					resourceCachingService.updateResourceCollection(garbage);
				} 
				catch (ResourceCachingException rce) 
				{
					logger.logp(Level.WARNING, CLASSNAME, "getCapabilities(IManagebleEndpoint, String, boolean)", 
	        				rce.getMessage());
				}
			}
			return devCapRI;	
		}
		 catch (ResourceCachingException rce)
		 {
			 logger.logp(Level.WARNING, CLASSNAME, "getCapabilities(IManagebleEndpoint, String, boolean)", 
	        				rce.getMessage());
		 }		
		 return null;
	}

	
	public ResourceInstance getLEDState(IManageableEndpoint mep,
			String sasDeviceID) {
		
		DomainService domainService = IBMpclUSMiVSCPlugin.getdomainservice();
		if (domainService == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " DomainService is not up ");
			return null;
		}
		
		CIVSCDomain domain = domainService.getVSCDomain(mep);
	
		CIVSCLEDState ledstate = null;
		
		try
		{
			CIVSCSASSwitchDeviceID vscdeviceid = CIVSCComponentIDFactory.getInstance().createVSCSASSwitchDeviceID(sasDeviceID);							       
			CIVSCSASSwitchService vscsasswitchservice = CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService();	
			ledstate = vscsasswitchservice.getLEDState(domain,vscdeviceid);		
		}
		catch(Exception e)
		{		
			logger.logp(Level.WARNING, CLASSNAME, "getLEDState(IManagebleEndpoint, String)", 
       				e.getMessage());
		}
		
		return null;
	}

	
	/**
	 * Asks the device to reset the error counters of a single PHY; nothing is read back or cached.
	 */
	public void resetPHYErrorCounters(IManageableEndpoint mep,
			String sasDeviceID, String phyID) {
	
		if (logger.isLoggable(Level.FINER)) {
        	logger.entering(CLASSNAME, "resetPHYErrorCounters");
        }
	
		if (((mep == null)||(sasDeviceID == null))||(phyID == null)) 
		{	
			if(logger.isLoggable(Level.INFO))
				   logger.log(Level.INFO, " Invalid input arguments");
			return;
		}
	
		DomainService domainService = IBMpclUSMiVSCPlugin.getdomainservice();
		if (domainService == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " DomainService is not up ");
			return;
		}
		
		CIVSCDomain domain = domainService.getVSCDomain(mep);
		
		try
		{						
			// The switch device ID is held in the more general device ID type, to which the
			// assignment shows it converts.
			CIVSCDeviceID vscdeviceid = CIVSCComponentIDFactory.getInstance().createVSCSASSwitchDeviceID(sasDeviceID);	
			CIVSCPHYID ciphyid = CIVSCComponentIDFactory.getInstance().createVSCPHYID(phyID);							       
			CIVSCSASSwitchService vscsasswitchservice = CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService();	
			vscsasswitchservice.resetPHYErrorCounters(domain,vscdeviceid, ciphyid);		
		}
		catch(Exception e)
		{		
			logger.logp(Level.WARNING, CLASSNAME, "resetPHYErrorCounters(IManagebleEndpoint, String, String)", 
       				e.getMessage());
		}
		
		if (logger.isLoggable(Level.FINER)) {
        	logger.exiting(CLASSNAME, "resetPHYErrorCounters");
        }
	}
	
	
	/**
	 * Clears the error counters of all PHYs on the switch in one device call, with no PHY ID
	 * needed.
	 */
	public void resetPHYErrorCounters(IManageableEndpoint mep, String sasDeviceID) {
		
		if (logger.isLoggable(Level.FINER)) {
        	logger.entering(CLASSNAME, "resetPHYErrorCounters");
        }
	
		if ((mep == null)||(sasDeviceID == null)) 
		{	
			if(logger.isLoggable(Level.INFO))
				   logger.log(Level.INFO, " Invalid input arguments");
			return;
		}
	
		DomainService domainService = IBMpclUSMiVSCPlugin.getdomainservice();
		if (domainService == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " DomainService is not up ");
			return;
		}
		
		CIVSCDomain domain = domainService.getVSCDomain(mep);
		
		try
		{						
			CIVSCDeviceID vscdeviceid = CIVSCComponentIDFactory.getInstance().createVSCSASSwitchDeviceID(sasDeviceID);	
									       
			CIVSCSASSwitchService vscsasswitchservice = CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService();	
			vscsasswitchservice.resetPHYErrorCounters(domain,vscdeviceid);		
		}
		catch(Exception e)
		{		
			logger.logp(Level.WARNING, CLASSNAME, "resetPHYErrorCounters(IManagebleEndpoint, String)", 
       				e.getMessage());
		}
		
		if (logger.isLoggable(Level.FINER)) {
        	logger.exiting(CLASSNAME, "resetPHYErrorCounters");
        }
	}
	
	
	/**
	 * Refreshes the address properties of the endpoint's first hosted RemoteServiceAccessPoint
	 * from the device and writes them to the cache, returning that access point.
	 */
	public ResourceInstance getSCMUrl(IManageableEndpoint mep, String sasDeviceID) 
	{
		ResourceInstance mepRI = null;
		ResourceInstance[] remoteSAPs = null;
		ResourceInstance remoteSAPRI = null;	
		
		if (mep == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " Invalid input arguments ");
			return null;
		}
		
		ResourceCachingService resourceCachingService = IBMpclUSMiVSCPlugin.getresourcecachingservice();
		
		try
		{
			if (resourceCachingService == null) 
			{
				if (logger.isLoggable(Level.INFO))
					logger.log(Level.INFO, " Resource Caching Service is not up");
				return null;
			}
			
			mepRI = resourceCachingService.getResource(mep.getGUID());
			if (mepRI == null) 
			{
				if (logger.isLoggable(Level.INFO))
					logger.log(Level.INFO, " MEP resource instance not found");
				return null;
			}
			// Access points are found through hosts relationships of the endpoint's resource
			// instance, with type RemoteServiceAccessPoint.
			remoteSAPs = resourceCachingService.getRelatedResources(mepRI.getResourceId(),
					"hosts", "RemoteServiceAccessPoint");
		
		}
		catch (ResourceCachingException rce)
		{
			logger.logp(Level.WARNING, CLASSNAME, "getSCMUrl(IManagebleEndpoint, String)", rce.getMessage());
			return null;
		}
		
		if(remoteSAPs.length != 0)
		{
			remoteSAPRI = remoteSAPs[0];
		}
		else
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, "No SAP found");
			return null;
		}
		DomainService domainService = IBMpclUSMiVSCPlugin.getdomainservice();
		if (domainService == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " DomainService is not up ");
			return null;
		}
		CIVSCDomain domain = domainService.getVSCDomain(mep);
		
		if (domain == null) 
		{
			if(logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " Domain not associated with MEP ");
			// Without a domain, the cached access point is returned unchanged rather than null.
			return remoteSAPRI;
		}
			
		CIVSCSCMURL vscScmUrl = null;   
		
		try
		{
			CIVSCSASSwitchDeviceID vscdeviceid = CIVSCComponentIDFactory.getInstance().createVSCSASSwitchDeviceID(sasDeviceID);							       
			CIVSCSASSwitchService vscsasswitchservice = CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService();	
			vscScmUrl = vscsasswitchservice.getSCMUrl(domain,vscdeviceid);		
		}
		catch(Exception e)
		{		
			logger.logp(Level.WARNING, CLASSNAME, "getSCMUrl(IManagebleEndpoint, String)", 
       				e.getMessage());
		}	
	
		
		if (logger.isLoggable(Level.INFO)) {
			logger.log(Level.INFO, "Setting URL properties in the RemoteSAP");
		}
		
		if (vscScmUrl == null) 
		{
			if(logger.isLoggable(Level.INFO)) 
			{
				logger.log(Level.INFO, "No SCM URL returned from PCL ");
			}
			// With no URL data from the device, the cached access point is also returned as it is.
			return remoteSAPRI;
		}
		ResourceCollection sapCollection = new ResourceCollection();
		
	
		try
		{
			// The three addresses from the device overwrite the cached values on the same
			// instance.
			remoteSAPRI.setProperty(new Property("SwIPAddress", vscScmUrl.getSwIPAddress(), 1));
			remoteSAPRI.setProperty(new Property("SwMgmtModuleIPAddress", vscScmUrl.getSwMgmtModuleIPAddress(), 1));
			remoteSAPRI.setProperty(new Property("SCMConfigManagerIPAddress", vscScmUrl.getSCMConfigManagerIPAddress(), 1));
			sapCollection.addResourceInstance("RemoteServiceAccessPoint", remoteSAPRI);
		} 
		catch(ResourceCollectionException ex)
		{
			logger.logp(Level.WARNING, CLASSNAME, "getSCMUrl(IManagebleEndpoint, String)", ex.getMessage());
		}
		
		try 
		{
			// The access point is returned only when the write succeeds; a failed write gives
			// null, even though the instance has already been changed in memory.
			resourceCachingService.updateResourceCollection(sapCollection);
			return remoteSAPRI;
		}
		catch (ResourceCachingException rce) 
		{
			logger.logp(Level.WARNING, CLASSNAME, "getSCMUrl(IManagebleEndpoint, String)", rce.getMessage());
		}	
		
		return null;
	}

	
	/**
	 * Sends both addresses to the device; the cached access point is not updated here, so a later
	 * getSCMUrl call is needed to bring the cache in line.
	 */
	public void setSCMUrl(IManageableEndpoint mep, String sasDeviceID, String SwMgmtModuleIPAddress, String SCMConfigManagerIPAddress) {
		
		if (((mep == null)||(sasDeviceID == null))||(SwMgmtModuleIPAddress == null)||(SCMConfigManagerIPAddress == null)) 
		{	
			if(logger.isLoggable(Level.INFO))
				   logger.log(Level.INFO, "Invalid Input Arguments ");
			return;
		}
	
		DomainService domainService = IBMpclUSMiVSCPlugin.getdomainservice();
		if (domainService == null) 
		{
			if(logger.isLoggable(Level.INFO))
				   logger.log(Level.INFO, " DomainService is not up ");
			return;
		}
		
		CIVSCDomain vscDomain = domainService.getVSCDomain(mep);
		
		if (vscDomain == null) 
		{
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, " Domain not associated with MEP ");
			return;
		}
		
	
		
		try
		{
			CIVSCSASSwitchDeviceID vscdeviceid = CIVSCComponentIDFactory.getInstance().createVSCSASSwitchDeviceID(sasDeviceID);							       
			CIVSCSASSwitchService vscsasswitchservice = CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService();	
			// Both addresses go to the device in one call for the resolved domain and switch.
			vscsasswitchservice.setSCMUrl(vscDomain,vscdeviceid,SwMgmtModuleIPAddress,SCMConfigManagerIPAddress);		
		}
		catch(Exception e)
		{		
			logger.logp(Level.WARNING, CLASSNAME, "getSCMUrl(IManagebleEndpoint, String, String, String)", 
       				e.getMessage());
		}
						
	}

  }
