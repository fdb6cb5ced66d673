package com.ibm.director.lifecycle.systemz.zvm.common;

import com.ibm.director.lifecycle.systemz.zvm.Activator;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMArgument;
import javax.cim.CIMDataType;
import javax.cim.CIMDateTimeInterval;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;
import javax.cim.UnsignedInteger8;
import javax.wbem.WBEMException;

/**
 * Utilities to access z/VM specific data and common method utilities
 */
public class ZvmUtils {
	private static final Logger logger = Logger.getLogger(ZvmUtils.class.getName());

	/*****************************************************************************
	 * Determines if the target resource instance OID is a VS on z/VM
	 * <p>
     * @param targetDevId     target z/VM device OID
	 * <p>
	 *****************************************************************************/
	public boolean isZvmVS(long targetDevId) {
		ResourceListCriteria vSCriteria = new ResourceListCriteria();
		ResourceFilter targetServer = new ResourceFilter("Server");
		targetServer.setInternalIds(new Long[]{targetDevId});
		// The OID alone is not enough: the guest filter limits matches to Servers hosted by a z/VM
		// host. A non-z/VM server with this OID yields false.
		targetServer.addResourceFilter(getZvmGuestServerRF());
		ResourceFilter[] vSharedClusterFilters = { targetServer	};
		vSCriteria.setResourceFilters(vSharedClusterFilters);
		try {
			ResourceReference[] vSResources = getRCS().getResourceReferences(vSCriteria);
			// Any match counts. A cache error also gives false, logged at SEVERE, while isZvmHost
			// logs the same case at FINEST.
			if (vSResources.length <= 0) {
				return false;
			}
		} catch (ResourceCachingException e) {
			logger.log(Level.SEVERE, "zVm--ZVMUtils-isZvmVS()->: ResourceCachingException=" + e);

			return false;
		}
		
		return true;
	}
	
	/*****************************************************************************
	 * Determines if the target resource instance OID is a Host on z/VM
	 * <p>
     * @param targetDeviceID     target z/VM device OID
	 * <p>
	 *****************************************************************************/
	public boolean isZvmHost(long targetDeviceID) {
        ResourceListCriteria hostCriteria = new ResourceListCriteria();
        // Restricts the OID to Servers a z/VM OS runs on. Any other Server with this OID yields
        // false.
        ResourceFilter hostFilter = getZvmHostServerResFilter();
        hostFilter.setInternalIds(new Long[] {targetDeviceID});
        hostCriteria.addResourceFilter(hostFilter);
        try {
            ResourceReference[] resources = this.getRCS().getResourceReferences(hostCriteria);
            
            if (resources.length <= 0) {
            	return false;
            }
        } catch (ResourceCachingException rce) {
			logger.log(Level.FINEST, "zVm--ZVMUtils-isZvmHost()->: ResourceCachingException=" + rce.getDefinedMessage().getMessageText()); 
        	return false;
        }	
        
        return true;
	}
	
	/*****************************************************************************
     * This method checks to see if the identified resource instance is a z/VM server.
     * It also determines whether the server is a Host,  VS (virtual server) or neither.
     * This is done by checking whether the target VSM service:ZvmVirtualizationManagementService 
     * exists in a z/VM Host for the target resource instance. 
     * <p>
     * @param ri     target resource instance being checked
     * <p>
     * @return an integer setting specifying the server type of the target resource instance
	 * 
     *     0 = not a z/VM server
     *     1 = target resource instance is a z/VM Host Server
     *     2 = target resource instance is a z/VM Virtual Server (VS)  
	 *****************************************************************************/
    public int isZvmServer(ResourceInstance ri) {
        // a null return from getZvmService() means not z/VM
	    ResourceInstance hostRI = null;
        ResourceInstance[] ris;

        // 0 means not z/VM. That covers a Server that is neither host nor VS. It also covers a
        // host or VS whose host OS provides no ZvmVirtualizationManagementService. The service is
        // always looked up on the host, never on the VS itself.
        int serverType = 0;
        
        if (isHostObject(ri)) {
            serverType  = 1;
            hostRI = ri;
        } else {
           if (isVSObject(ri)) {
               serverType  = 2;
               // get the host RI 
               ris = getSourceRIsWithQuery("Server",null,
                       "hosts", ri);
               // A VS with no hosting Server leaves hostRI null. getZvmService then finds no OS
               // and returns null, so the result is 0, not 2.
               if (ris.length != 0) {
                   hostRI = ris[0];
               }
           }
        }
        
        // hostRI may be null here. The lookup helpers return empty arrays for a null source
        // instead of throwing, so this yields null.
        ResourceInstance serviceRI =  getZvmService(hostRI, "ZvmVirtualizationManagementService");
        if (serviceRI == null) {
            return 0;
        }

        logger.log(Level.FINEST, "zVm--ZVMUtils-isZvmServer()->: serverType=" + serverType); 
        
        return serverType;
    }
    
    
	/*****************************************************************************
	 * Determines if the resource instance is a Virtual System
	 * <p>
     * @param ri     target resource instance being checked
	 * <p>
	 *****************************************************************************/
	public boolean isVSObject(ResourceInstance ri) {
		
		ResourceInstance[] ris;

		boolean isVS = false;
		// ri must be non-null, and a Server must carry a Virtual property, whose value is compared
		// as the string "true". Only a Server that also performs the VirtualContainer role counts.
		if ((ri.getResourceType().equals("Server")) && (getPropValueAsString(ri, "Virtual").equals("true")))
		{
			// determine if server is a VS container or platform
			ris = getTargetRIsWithQuery("SystemRole",
				"Name='VirtualContainer'",
				"performs",
				ri);
			if (ris.length > 0) {
				isVS = true;
			}
		}
		return isVS;
	}
	 
	/*****************************************************************************
	 * Determines if the resource instance is a Host 
	 * <p>
     * @param ri     target resource instance being checked
	 *****************************************************************************/
	public boolean isHostObject(ResourceInstance ri) {
		ResourceInstance[] ris;

		boolean isHost = false;
		// Mirror of isVSObject: Virtual must read "false" and the Server must perform the
		// HostPlatform role. A Server therefore cannot be both host and VS.
		if ((ri.getResourceType().equals("Server")) && (getPropValueAsString(ri, "Virtual").equals("false")))
		{
			// determine if server is a VS container or platform
			ris = getTargetRIsWithQuery("SystemRole",
				"Name='HostPlatform'",
				"performs",
				ri);
			if (ris.length > 0) {
				isHost = true;
			}
		}
		return isHost;
	}

	/**
	 * Returns the name of an MEP.
	 * @param mep the MEP.
	 * @return stringified version of the "DisplayName" prop if available. If not, OID is returned.
	 */
	public String getMEPName(IManageableEndpoint mep) {
		// Fallback order: "unknown" for a null endpoint, then the OID as text, then DisplayName
		// when present. For example, OID 1234 with no DisplayName gives "1234". Any exception
		// keeps whatever was set last.
		String rtn = "unknown";
		try {
			if ( (mep != null) ) {
				rtn = Long.toString(mep.getObjectID());
				Property nameProp = mep.getProperty("DisplayName",Locale.getDefault());
				if ( (nameProp != null) ) {
					String name = (String)nameProp.getValue();
					if ( (name != null) ) {
						rtn = name;
					}
				}
			}
		} catch ( Exception e ) {}
		return rtn;
	}
	
	/**
	 * Takes an ME and determines whether it is an OS that provides the z/VM
	 * virtualization management service.
	 * 
	 * @param me
	 *               an ME
	 * @return true if the service is provided - else, false.
	 */
	public boolean isHostOS(IManageableElement me) {
		try {
			if (! "OperatingSystem".equals(me.getResourceType())) {
				return false;
			}
			// True only when the OS provides at least one Service named
			// ZvmVirtualizationManagementService, the same service isZvmServer requires on the
			// host.
			ResourceReference[] serviceRefs = getTargetRRsWithQuery("Service","ServiceName='ZvmVirtualizationManagementService'", "provides", getResourceReference(me));
			if (serviceRefs != null) {
				if (serviceRefs.length > 0) {
					return true;
				}
			}
		} catch (Exception ex) {
			logger.log(Level.FINEST, "zVm--ZVMUtils-isHostOS()->: Exception=" + ex.toString());
			String[] subs = { Long.toString(me.getObjectID()) };
			String dftMsg = "Could not find provides Service relationship for " + subs[0];
			// A failed lookup reports message 013 with the element's OID and falls through to
			// false.
			ZvmMRIUtils.zvmMsgE("013", subs, dftMsg, "ZVMUtils", "isHostOS");
		}
		return false;
	}	
	
    /**
     * This method queries the Target and Source using some query strings, if necessary.
     * It will then make a list of the queried Targets 
     * <p> 
     * @param resType the ResourceType of the Target
     * @param   queryStr the Query String of the Target
     * @param relationshipType the relationship between the Source and the Target
     * @param sourceRR the Source Resource Reference
     * <p>
     * @return ResourceReference array of target resources or empty array
     *
     *****************************************************************************/
    public ResourceReference[] getTargetRRsWithQuery(String resType, String queryStr, String relationshipType, ResourceReference sourceRR) {
    	ResourceReference[] rrs;
    	// A null source, type or relationship yields an empty array. Callers can test length
    	// without a null check.
    	if (sourceRR == null || resType == null || relationshipType == null) {
    		return new ResourceReference[0];
    	}
    	try {
			ResourceFilter rsapFilt = new ResourceFilter(resType);
			if (queryStr != null ){
				rsapFilt.setFilterString(queryStr);
			}
			RelationshipFilter relFilt = new RelationshipFilter(relationshipType);

			// Source resource filtered by Guid.
			ResourceFilter serverFilt = new ResourceFilter(sourceRR.getResourceType());
			// The source is matched by Guid, taken from the reference's resource id. Targets must
			// match resType, optional queryStr and the relationship together.
			serverFilt.setFilterString("Guid='" + sourceRR.getResourceId() + "'");
			relFilt.setSourceResourceFilter(serverFilt); 

			RelationshipFilterClause rfc = new RelationshipFilterClause("intersection");
			rfc.addRelationshipFilter(relFilt);
			rsapFilt.addRelationshipFilterClause(rfc);

			// Place the master resource filter into the criteria.
			ResourceListCriteria criteria = new ResourceListCriteria();
			criteria.addResourceFilter(rsapFilt);
			rrs = getRCS().getResourceReferences(criteria);
    	} catch (ResourceCachingException rce) {
			logger.log(Level.SEVERE, "zVm--ZVMUtils-getTargetRRsWithQuery()->: ResourceCachingException" + rce); 
    		rrs = new ResourceReference[0];
    	}
    	return rrs;
    }
	
    
    
    /*****************************************************************************
     * This method returns the service resource instance with the specified 
     * service name provided by the OS running on the given server.
     * <p> 
     * @param ri  The target resource instance 
     * @param svcName The service to query
     * <p>
     * @return ResourceInstance of service or null
     *
     *****************************************************************************/
    public ResourceInstance getZvmService(ResourceInstance ri, String svcName) {
        logger.log(Level.FINEST, "zVm--ZVMUtils-getZvmService()->: Entering; svcName=" + svcName); 
        
        if (svcName == null) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.log(Level.SEVERE, "zVm--ZVMUtils-getZvmService()->: svcName input is null");
            }
        
            return null;
        }
        
        // ri may be null or have no OS. The target query then gets a null source and returns
        // empty, so the result is null.
        ResourceInstance osRI =  getOSRIGivenServerRI(ri);
               
        String queryStr = null;
        if (svcName != null) {
            queryStr = "ServiceName='" + svcName + "'";
        }
    
        ResourceInstance[] ris = getTargetRIsWithQuery("Service",
               queryStr,
            "provides",
            osRI);
        
        // When the OS provides several matching services, the first in cache order is returned.
        if (ris.length != 0) {
            return ris[0];
        }
        
        if (logger.isLoggable(Level.SEVERE)) {
            logger.log(Level.SEVERE, "zVm--ZVMUtils-getZvmService()->: Return a null ResourceInstance");
        }        
        
        return null;
    }


 
    /*****************************************************************************
     * This method returns the OperatingSystem ResourceInstance given a 
     * target Server resource instance 
     * <p> 
     * @param ri  Server Resource Instance
     * <p>
     * @return OperatingSystem ResourceInstance
     ****************************************************************************/
    public ResourceInstance getOSRIGivenServerRI(ResourceInstance ri) {
        ResourceInstance osRI = null;
        // The OS is the source of runsOn with this Server as target. Only the first match is
        // returned, and null when none runs on it.
        ResourceInstance[] osRIs = getSourceRIsWithQuery("OperatingSystem",
            null,
            "runsOn",
            ri);
        if (osRIs.length != 0) {
            osRI = osRIs[0];
        }
        return osRI;
    }

	/*****************************************************************************
	 * Creates a resource filter for linux guests running on z systems
	 * <p>
	 * @return ResourceFilter the Linux on s390 operating system resource filter
	 * <p>
	 *****************************************************************************/
	public static ResourceFilter getZLinuxServer()
	{
       // Matches OperatingSystem resources with OSType 36 that run on a Server whose Architecture
       // is s390. The clause is an intersection, so both conditions must hold.
       final ResourceFilter zLinuxResFilter = new ResourceFilter("OperatingSystem", null, "OSType=36");
       final RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
       final RelationshipFilter runsOnRelationshipFilter = new RelationshipFilter("runsOn");
       runsOnRelationshipFilter.setTargetResourceFilter(new ResourceFilter("Server", null, "Architecture='s390'"));
       relationshipFilterClause.addRelationshipFilter(runsOnRelationshipFilter);
       zLinuxResFilter.addRelationshipFilterClause(relationshipFilterClause);
       return zLinuxResFilter;
	}

	/**
	 * Returns the ResourceFilter for servers hosted by a z/VM host server.
	 * 
	 * @return ResourceFilter A ResourceFilter object representing resources
	 */
	public static ResourceFilter getZvmGuestServerRF() {
		// A new filter tree is built on every call. Callers such as isZvmVS and isZvmHost attach
		// ids to the result or to its parent, and a shared instance would carry one caller's ids
		// into the next query.
		final ResourceFilter guestServerFilter = new ResourceFilter(
				"Server");

		// INTERSECT / Hosts
		final RelationshipFilterClause hostsClause = new RelationshipFilterClause(
				"INTERSECT");
		guestServerFilter.addRelationshipFilterClause(hostsClause);

		// where the hosts relationship is there and
		// the source is a z/VM host server
		final RelationshipFilter hostsFilter = new RelationshipFilter(
				"hosts");
		// Guests are Servers hosted by a Server that a z/VM OS runs on. The host test is delegated
		// so both filters share one definition.
		hostsFilter.setSourceResourceFilter(getZvmHostServerResFilter());
		hostsClause.addRelationshipFilter(hostsFilter);
		
		return guestServerFilter;
	}

	/**
	 * This method returns the ResourceFilter for servers that a z/VM
	 * operating system runs on.
	 * <p>
	 * 
	 * @return ResourceFilter A ResourceFilter object representing resources
	 */
	public static ResourceFilter getZvmHostServerResFilter() {
		// Host servers are Servers that an OperatingSystem matching getZvmOsResFilter runs on.
		// isZvmHost sets internal ids on the returned object, so it must be a fresh instance.
		final ResourceFilter hostServerFilter = new ResourceFilter(
				"Server");
		
		// INTERSECT / runsOn
		final RelationshipFilterClause runsOnClause = new RelationshipFilterClause(
				"INTERSECT");
		hostServerFilter.addRelationshipFilterClause(runsOnClause);

		// AND with getZvmOsResFilter results
		final RelationshipFilter runsOnFilter = new RelationshipFilter(
				"runsOn");
		runsOnFilter.setSourceResourceFilter(getZvmOsResFilter());
		runsOnClause.addRelationshipFilter(runsOnFilter);
		
		return hostServerFilter;
	}



	/**
	 * Returns the ResourceFilter for z/VM operating systems.
	 *
	 * @return ResourceFilter A ResourceFilter object representing resources
	 */
	public static ResourceFilter getZvmOsResFilter() {
		// The root of both the host and guest filters. Changing this filter string changes what
		// isZvmHost, isZvmVS and getZvmGuestServerRF accept.
		final ResourceFilter zVmOsFilter = new ResourceFilter(
				"OperatingSystem",
				null, "OSType == '39'");
		
		return zVmOsFilter;
	}

	/**
	 * Gets a ResourceInstance instance.
	 *  
	 * @param me ManageableElement instance to get the resource instance for
	 * @return ResourceInstance or null
	 */
	public static ResourceInstance getResInst(IManageableElement me)
	{
		// The static variant takes the caching service from Activator directly, so it works
		// without a ZvmUtils instance. Cache failures give null.
		ResourceCachingService rcs = Activator.getResourceCachingService();
		try {
			return rcs.getResource(getResRef(me));
		} catch (final ResourceCachingException e) {
			logger.log(Level.SEVERE, "zVm--ZVMUtils-getResInst()->: ResourceCachingException" + e); 
			return null;
		}
	}
	
	/**
	 * Gets a ResourceReference instance.
	 *  
	 * @param me ManageableElement instance to get the resource reference for
	 * @return ResourceReference or null
	 */
	public static ResourceReference getResRef(IManageableElement me)
	{
		ResourceCachingService rcs = Activator.getResourceCachingService();
		try {
			// Only GUID and resource type are supplied, and the name is left null.
			return rcs.getResourceReference(new ResourceReference(null, me.getGUID(), me.getResourceType()));
		} catch (final ResourceCachingException e) {
			logger.log(Level.SEVERE, "zVm--ZVMUtils-getResRef()->: ResourceCachingException" + e); 
			return null;
		}
	}
	
	/**
	 * Gets a ResourceInstance property value as a string.
	 *  
	 * @param me ManageableElement instance to get the resource instance for
	 * @param propName name of property to get value
	 * @return value as a string
	 */
	public static String getMePropValueString(IManageableElement me, String propName)
	{
		// Null when the element cannot be resolved or lacks the property.
		ResourceInstance ri = getResInst(me);
		if ( (ri != null) ) {
			Property propValue = ri.getProperty(propName);
			if ( (propValue != null) ) {
				return propValue.getValue();
			}
		}
		return null;
	}
	
	/**
	 * Gets a ResourceInstance property value as an object.
	 *  
	 * @param me ManageableElement instance to get the resource instance for
	 * @param propName name of property to get value
	 * @return value as an object
	 */
	public static Object getMePropValueObj(IManageableElement me, String propName)
	{
		ResourceInstance ri = getResInst(me);
		if ( (ri != null) ) {
			Property propValue = ri.getProperty(propName);
			if ( (propValue != null) ) {
				return propValue.getValueObject();
			}
		}
		return null;
	}
	
	/**
	 * Updates the percent complete in the progress monitor
	 * @param context the context
	 * @param category message about what is being done
	 * @param percent an integer value between 0 and 100 representing the percentage completed
	 * <p>
	 */
	public void updateProgress(IActivationContext context, String category, int percent) {
		// A null context makes progress updates a no-op, so callers need not check.
		if (context == null) {
			return;
		}
		
		context.updateProgress(category, percent);
	}
	
	/**
	 * Set the status of this execution
	 * @param context the context
	 * @param status the execution status
	 * <p>
	 */
	public void setStatusForExecution(IActivationContext context, int status) {
		// As with updateProgress, a null context is silently ignored.
		if (context == null) {
			return;
		}
	
		context.setStatusForExecution(status);
	}

	
	/*****************************************************************************
	 * This method returns the VSSD RI for the virtual system with the specified OID
	 * <p> 
	 * @param  lOID oid of virtual system
	 * <p>
	 * @return VSSD RI for the specified virtual system
	 *
	 * <br>  
	 *****************************************************************************/
	public ResourceInstance getVirtualSystemSettingsRIFromOID(long lOID) {
		// The OID must belong to an endpoint. Any other element, or an unknown OID, yields null.
		IManageableEndpoint targetMEP = getTargetMEP(lOID);
		if (targetMEP == null) {
			return null;
		}
			
		try {
			ResourceReference vsRI = getResourceReference(targetMEP);
			// When several settings instances are defined, the first in cache order is returned.
			// getConfigVssRI picks the config settings explicitly instead.
			ResourceInstance[] vsSettingRIs = this.getRCS().getRelatedResources(vsRI, "definedUsing",
					"VirtualSystemSettings");
			
			if (vsSettingRIs.length <= 0) {
				return null;
			}
			
			return vsSettingRIs[0];
		} catch (ResourceCachingException rce) {
			logger.log(Level.SEVERE, "zVm--ZVMUtils-getVirtualSystemSettingsRIFromOID()->: ResourceCachingException" + rce); 
			return null;
		}
	}	

	/*****************************************************************************
	 * This method returns the VSSD RI for the virtual system with the specified RI
	 * <p> 
	 * @param  vsRI VS RI
	 * <p>
	 * @return VSSD RI for the specified virtual system
	 *
	 * <br>  
	 *****************************************************************************/
	public ResourceInstance getVirtualSystemSettingsRI(ResourceInstance vsRI) {
		try {
			ResourceReference vsRR = getResourceReference(vsRI);
			ResourceInstance[] vsSettingRIs = this.getRCS().getRelatedResources(vsRR, "definedUsing",
					"VirtualSystemSettings");
			
			if (vsSettingRIs.length <= 0) {
				return null;
			}
			
			return vsSettingRIs[0];
		} catch (ResourceCachingException rce) {
			logger.log(Level.SEVERE, "zVm--ZVMUtils-getVirtualSystemSettingsRI()->: ResourceCachingException" + rce); 
			return null;
		}
	}	

	/*****************************************************************************
	 * This method returns the VirtualSystemConfigSettingData (VSSD RI Config) for the virtual system with the specified RI
	 * <p> 
	 * @param  vsRI VS RI
	 * <p>
	 * @return VS Settings RI for the specified VS
	 *
	 * <br>  
	 *****************************************************************************/
	public ResourceInstance getConfigVssRI(ResourceInstance vsRI) {
		try {
			// Matched as substrings of SettingID values, not as class names.
			final String VSSDRIConfigClass = "IBMzVM_VirtualSystemConfigSettingData";
			final String settingID = "SettingID";
			ResourceReference vsRR = getResourceReference(vsRI);
			ResourceInstance rssSettingRI_head;
			
			// Starting point is always the VSSD RI
			
			ResourceInstance[] vsStateSettingRIs = this.getRCS().getRelatedResources(vsRR, "definedUsing",
					"VirtualSystemSettings");
			// 1. If it is the VSSD RI for the config settings, it is returned
			// 2. If it is a state VSSD RI, the config settings RIs it is basedOn are searched
			for (ResourceInstance rssSettingRI : vsStateSettingRIs) {
					// Every settings instance reached here must carry SettingID. Its value is
					// matched by substring, so any id containing the config class name counts as
					// config settings.
					String settingIdValue = rssSettingRI.getProperty(settingID).getValue();
					if (settingIdValue.contains(VSSDRIConfigClass)) {  // for config settings
						return rssSettingRI;
					} else if (settingIdValue.contains("IBMzVM_VirtualSystemStateSettingData")) {  // for state settings
						// A state settings instance is followed through basedOn to the config
						// settings it derives from. The first config match wins. Further
						// definedUsing entries are not examined once one is returned.
						rssSettingRI_head = rssSettingRI;
						vsRR = getResourceReference(rssSettingRI_head);
						ResourceInstance[] vsConfigSettingRIs = this.getRCS().getRelatedResources(vsRR, "basedOn",
								"VirtualSystemSettings");
						for (ResourceInstance rssConfSettingRI : vsConfigSettingRIs) {
							settingIdValue = rssConfSettingRI.getProperty(settingID).getValue();
							if (settingIdValue.contains(VSSDRIConfigClass)) {  // for config settings
								return rssConfSettingRI;
							} 
						}
					} 
				}
			// Null when the VS defines no settings, or when none of them is, or is based on, a
			// config settings instance.
			return null;
		} catch (ResourceCachingException rce) {
			logger.log(Level.SEVERE, "zVm--ZVMUtils-getConfigVssRI()->: ResourceCachingException" + rce); 
			return null;
		}
	}	

	/*****************************************************************************
	 * This method returns the config Resource Allocation Setting Data of the given type
	 * for the given virtual system RI
	 * <p> 
	 * @param vsRI virtual system RI
	 * @param resourceType
	 * @return array of RASDs
     *****************************************************************************/
	public ResourceInstance[] getRASDConfigViaVsRI(ResourceInstance vsRI, short resourceType) {
		String configClass = null;
		
		// These codes pick the SettingID substring used to keep RASDs: 3 processor config, 4
		// memory config, 10 VirtualNetwork, 31 logical disk config.
		switch (resourceType) {
			case 3:
				configClass = "VirtualProcessorConfig";
				break;
			case 4:
				configClass = "VirtualMemoryConfig";
				break;
			case 10:
				configClass = "VirtualNetwork";
				break;
			case 31:
				configClass = "VirtualLogicalDiskConfig";
				break;
			default:
				break;
		}
		
		final String settingID = "SettingID";

		ResourceInstance rssSettingRI = getConfigVssRI(vsRI);
		if (rssSettingRI == null) {
			return null;
		}
		
		// The RASDs are reached through the config settings instance from getConfigVssRI, because
		// the filter keys on its resource id with the contains relationship.
		final ResourceFilter vssConfigFilt = new ResourceFilter(rssSettingRI.getResourceId(),"VirtualSystemSettings");
		final ResourceFilter rasdConfigFilt = new ResourceFilter("ResourceAllocationSettings");
		ResourceInstance[] ris;	
		
		final RelationshipFilter containsFilt = new RelationshipFilter("contains");
		containsFilt.setSourceResourceFilter(vssConfigFilt);
		
		final RelationshipFilterClause rfc = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		rfc.addRelationshipFilter(containsFilt);
		rasdConfigFilt.addRelationshipFilterClause(rfc);
		final ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(rasdConfigFilt);

		try {
		    ris =  Activator.getResourceCachingService().getResources(criteria);
		    // A null or empty cache result is returned unchanged. Otherwise the array is replaced
		    // by the RASDs whose SettingID contains configClass, which may leave it empty.
		    if (ris != null && ris.length > 0) {

		    	ArrayList<ResourceInstance> riList = new ArrayList<ResourceInstance>();
		    	for (final ResourceInstance rssConfSettingRI : ris) {
					final String settingIdValue = rssConfSettingRI.getProperty(settingID).getValue();
					if (settingIdValue.contains(configClass)) {  
						riList.add(rssConfSettingRI);
					} 
				}
		    	
		    	ris = new ResourceInstance[riList.size()];
		    	riList.toArray(ris);
		    }

		} catch (ResourceCachingException rce) {
			logger.log(Level.SEVERE, "zVm--ZVMUtils-getRASD()->: ResourceCachingException=" + rce.toString());		
			// A cache failure returns null, distinct from the empty array returned when nothing
			// matches.
			return null;
		}
	    return ris;
	}

	/*****************************************************************************
	 * This method returns the Resource Allocation Setting Data of the given type
	 * for the given virtual system RI
	 * <p> 
	 * @param vsRI virtual system RI
	 * @param resourceType
	 * @return array of RASDs or null
     *****************************************************************************/
	public ResourceInstance[] getRiOfRASD(ResourceInstance vsRI, short resourceType) {

		final ResourceFilter vsFilt = new ResourceFilter(vsRI.getResourceId(), "Server");
		final RelationshipFilter cuFilt = new RelationshipFilter("definedUsing");
		cuFilt.setResourceFilter(vsFilt);
		
		final ResourceFilter vssFilt = new ResourceFilter("VirtualSystemSettings");
		final RelationshipFilterClause rfc2 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		rfc2.addRelationshipFilter(cuFilt);
		vssFilt.addRelationshipFilterClause(rfc2);

		final ResourceFilter rasFilt = new ResourceFilter("ResourceAllocationSettings");
		// Filters on the numeric ResourceType property, e.g. 4 gives "ResourceType=4", rather than
		// on SettingID. Any settings instance the server is definedUsing is searched, not only the
		// config one.
		rasFilt.setFilterString("ResourceType=" + resourceType);
		final RelationshipFilter duFilt = new RelationshipFilter("contains");
		duFilt.setResourceFilter(vssFilt);

		final RelationshipFilterClause rfc = new RelationshipFilterClause("intersection");
		rfc.addRelationshipFilter(duFilt);
		rasFilt.addRelationshipFilterClause(rfc);

		final ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(rasFilt);
		try {
			ResourceInstance[] ris =  Activator.getResourceCachingService().getResources(criteria);
			// Unlike getRASDConfigViaVsRI, no match yields null rather than an empty array.
			if (ris == null || ris.length == 0) {
				return null;
			}

			
			return ris;
		} catch (ResourceCachingException rce) {
			logger.log(Level.SEVERE, "zVm--ZVMUtils-getRASD()->: ResourceCachingException=" + rce.toString());		
			return null;
		}
	}	

	/*****************************************************************************
     * Returns a ResourceReference object for the specified ManageableElement object.
	 * <p> 
	 * @param  me target ManageableElement object
	 * <p>
	 * @return the ResourceReference object
	 * 
	 *****************************************************************************/
    public ResourceReference getResourceReference(IManageableElement me) {        
        if (me == null) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.log(Level.SEVERE, "zVm--ZVMUtils-getResourceReference()->: IManageableElement input is null"); 
            }
            return null;
        }
        
        try {        
            return getRCS().getResourceReference(new ResourceReference(null, me.getGUID(), me.getResourceType()));           
        } catch (final ResourceCachingException rce) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.log(Level.SEVERE, "zVm--ZVMUtils-getResourceReference()->: ResourceCachingException =" + rce); 
            }
            return null;
        }        
    }	

	
	/*****************************************************************************
	 * Get the virtual server's operating state
	 * <p> 
	 * @param me     target IManageableEndpoint being checked
	 * <p>
	 * @return integer indicating the operating state value
	 *****************************************************************************/
	public int getVsOperatingState(IManageableEndpoint me) {
		return getVsOperatingState(getResourceInstance(me));
	}
	
	/*****************************************************************************
	 * Get the virtual server's operating state from its Server resource instance (Virtual=true)
	 * <p> 
	 * @param serverRI     target Server RI being checked
	 * <p>
	 * @return integer indicating the operating state value, 0 if unknown
	 *****************************************************************************/
	public int getVsOperatingState(ResourceInstance serverRI) {
		// The property must hold an Integer. A missing property or a null serverRI gives 0.
		final Integer state = (Integer) getPropValueAsObject(serverRI, "OperatingState");
		if ((state != null)) {
			return state.intValue();
		}
		logger.log(Level.FINEST, "zVm--ZVMUtils-getVsOperatingState()->: state is unknown");
		return 0;        
	}

	/*****************************************************************************
	 * Get a virtual server based on the VS id
	 * <p> 
	 * @param vsId the VMID to query for
	 * <p>
	 * @return  the ResourceInstance with the VMID
	 *****************************************************************************/
	public ResourceInstance getVs(String vsId) {
		final String METHODNAME = "getVS";
		
		ResourceInstance[] ris;
		try {
			// VMID is matched exactly. When several servers share it, the first in cache order is
			// returned.
			ris = this.getRCS().getResources(
					new ResourceListCriteria(
							"Server",
							null,
							"VMID='" + vsId + "'"));
			if (ris == null || ris.length <= 0) {
				return null;
			}
			
			return ris[0];
		} catch (ResourceCachingException rce) {
			logger.log(Level.SEVERE, "zVm--ZVMUtils-getVs()->: ResourceCachingException=" + rce.toString());		
			return null;
		}
	}

	/*****************************************************************************
     * Returns the value for the OID property of a given resource instance object
     * <p>
     * @param ri the resource instance object  
     * <p>
     * @return OID value for <b>ri
     *****************************************************************************/
    public long getOIDofResourceInstance(final ResourceInstance ri) {
        long lOID;
        final Object object = getPropValueAsObject(ri, "OID");
        if (object == null) {
            return 0;
        }
        // The OID property must hold a Long. 0 stands for a missing property or a null instance.
        lOID = ((Long) object).longValue();
        return lOID;   
    }
    
	/*****************************************************************************
     * Returns a property of a generic resource instance object given a property name
     * <p>
     * @param ri The ResourceInstance containing the property
     * @param propString property name
     * <p>
     * @return Object value 
     *****************************************************************************/
    public Object getPropValueAsObject(ResourceInstance ri, String propString) {
        Property prop;
        
        if (ri == null || propString == null) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.log(Level.SEVERE, "zVm--ZVMUtils-getPropValueAsObject()->: input is null");
            }
            return null;
        }
        
        prop = ri.getProperty(propString);
        if (prop != null) {
            return prop.getValueObject();
        }
        
        if (logger.isLoggable(Level.SEVERE)) {
            logger.log(Level.SEVERE, "zVm--ZVMUtils-getPropValueAsObject()->: property object is null");
        }
        return null;
    }
    
    /*****************************************************************************
     * Returns a property (of type string) of the Manageable Endpoint given a property name
     * <p>
     * @param mep ManageableEndpoint where query to be performed
     * @param prop property name
     * <p>
     * @return property value
     *****************************************************************************/
    public String getMEPPropValueAsString(IManageableEndpoint mep, String prop) {
        String propVal = null;
        // mep must be non-null. The property value is cast to String.
        Property mepProp = mep.getProperty(prop, Locale.getDefault());
		if (mepProp != null) {
			propVal = (String) mepProp.getValue();
		}
        return propVal;
    }
    
    /*****************************************************************************
     * Returns a property (of type string) of a generic resource instance object given a property name
     * <p>
     * @param ri The ResourceInstance containing the property
     * @param propString property name
     * <p>
     * @return property value
     *****************************************************************************/
    public String getPropValueAsString(ResourceInstance ri, String propString) {
        Property prop;
        
        if (ri == null || propString == null) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.log(Level.SEVERE, "zVm--ZVMUtils-getPropValueAsString()->: input is null");
            }
            return null;
        }
        
        prop = ri.getProperty(propString);
        if (prop != null) {
            return prop.getValue();
        }
        
        if (logger.isLoggable(Level.SEVERE)) {
            logger.log(Level.SEVERE, "zVm--ZVMUtils-getPropValueAsString()->: property object is null");
        }
        return null;
    }
    
    
    /*********************************************************************************
     * Returns a property (of type Object) of an IManageableElement object given a property name
     * 
     * <p>
     * @param me IManageableElement instance
     * @param propString property name
     * <p>
     * @return property value
     ********************************************************************************/
    public Object getPropValueAsObject(IManageableElement me, String propString) {
        ResourceInstance ri;
        
        ri = getResourceInstance(me);
        
        return getPropValueAsObject(ri, propString);
    }
   
    /*****************************************************************************
     * Returns a property (of type String) of an IManageableElement object given a property name
     * 
     * <p>
     * @param me IManageableElement instance
     * @param propString property name
     * <p>
     * @return property value
     *****************************************************************************/
    public String getPropValueAsString(IManageableElement me, String propString) {
        Property prop;
        
        if (me == null || propString == null) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.log(Level.SEVERE, "ResourceInstance ri or String propString");
            }
            return null;
        }

        // The element is resolved through the cache first. Both an unresolved element and a
        // missing property give null.
        ResourceInstance ri = getResourceInstance(me);
                        
        if (ri != null) {
            prop = ri.getProperty(propString);
            if (prop != null) {
                return prop.getValue();
            }
        }
        
        if (logger.isLoggable(Level.SEVERE)) {
            logger.log(Level.SEVERE, "zVm--ZVMUtils-getPropValueAsString()->: property object is null");
        }
        
        return null;
    }
    
    /*****************************************************************************
     * Gets a ResourceInstance instance from a ManageableElement instance
     *
     * @param me ManageableElement instance to get the resource instance
     *
     * @return ResourceInstance
     *****************************************************************************/
    public ResourceInstance getResourceInstance(IManageableElement me)
    {
        try {
            // A null reference from getResourceReference is passed on to the cache unchanged.
            return getRCS().getResource(getResourceReference(me));
        } catch (final ResourceCachingException rce) {
			logger.log(Level.SEVERE, "zVm--ZVMUtils-getResourceInstance()->: ResourceCachingException =" + rce); 
            return null;
        }
    }
    
    /*****************************************************************************
     * Gets the ResourceCachingService instance (for use throughout this module)
     *
     * @return ResourceCachingService 
     *****************************************************************************/    
    private ResourceCachingService getRCS() {
        // Fetched from Activator on every call rather than stored in this object.
        return Activator.getResourceCachingService();
    }


    /*****************************************************************************
     * The target Host's name (VMID) is prefixed to the front of the VS name.
     * This method does the name validation, which is common to both the create and edit VS tasks.
     * It uses a predefined string to identify invalid characters.
     * <p> 
     * @param  deviceID - target Host OID
     * @param  hostRI - target Host RI
     * @param  newVSName - new VS Name string
     * @param  context - for message reporting
     * <p> 
     * @throws VSMException if the new VS name is NULL, too long, exists in DB or badly formed.
     * <br>  
     *****************************************************************************/
    public void doVSNameValidation(long deviceID, ResourceInstance hostRI,
    		String newVSName, IActivationContext context) throws VSMException {
    	try {
    		// Null is rejected before trimming. The length limits apply to the trimmed name, so "
    		// " fails the minimum and " lnx1 " counts as 4 characters.
    		if (newVSName == null) {
    			String dft = "A virtual server name must be specified.";
    			String trnsMsg = ZvmMRIUtils.commonMsg("VALUE_REQUIRED", null, dft);
    			logContextErrorExit(context, trnsMsg);
    			throw new VSMException(trnsMsg);
    		}
    		//  remove any leading or trailing blanks
    		newVSName = newVSName.trim(); 
    		// do a min/max length check
    		if (newVSName.length() < 1) {
    			String dft = "The name specified for the virtual server does not meet the minimum length. The name must be at least 1 characters.";
    			String trnsMsg = ZvmMRIUtils.commonMsg("VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE", 
    						new Object[] {1}, dft);
    			logContextErrorExit(context, trnsMsg);
    			throw new VSMException(trnsMsg);
    		}
    		// Only names of at most 8 characters after trimming get past this check.
    		if (newVSName.length() > 8L) {
    			String dft = "The name specified for the virtual server exceeds the maximum length.  The name must not exceed 512 characters.";
    			String trnsMsg = ZvmMRIUtils.commonMsg("VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE", 
    						new Object[] {512}, dft);
    			logContextErrorExit(context, trnsMsg);
    			throw new VSMException(trnsMsg);
    		}

    		// prepend the host's VMID to the front, then look for duplicates with this name and the existing
    		// vs's names.
    		String hostName = (String) hostRI.getProperty("VMID").getValue();
    		// From here on the name carries the host's VMID as a prefix. Both the duplicate check
    		// and the character check see the combined string. For example, VMID "ZVMA" and name
    		// "lnx1" give "ZVMAlnx1".
    		newVSName = new String(hostName + newVSName);
    		
    		// getVsListFromDB goes through getTargetRIsWithQuery, which turns cache failures into
    		// an empty array. A failed lookup therefore skips the duplicate check.
    		ResourceInstance currentVSs[] = getVsListFromDB(hostRI);
    		if (currentVSs == null) {
    			return;
    		}
    		// No point validating the name against an empty list
    		if (currentVSs.length == 0) {
    			return;
    		}
    		// the match below has to be case insensitive
    		for (int j = 0; j < currentVSs.length; j++) {
   	            // new VS name string, prefixed by HOST name already added
    			if (newVSName.equalsIgnoreCase((String) currentVSs[j].getProperty("DisplayName").getValue())) {
    				// Reached on a case-insensitive DisplayName match: "ZVMAlnx1" clashes with an
    				// existing "zvmalnx1". Every hosted virtual server must carry DisplayName.
    				String dft = "A virtual server with name: " + newVSName + " already exists";
    				String trnsMsg = ZvmMRIUtils.zvmMsg("DNZZDZ118E",
    						null, dft);
    				logContextErrorExit(context, trnsMsg);
    				throw new VSMException(trnsMsg);
    			}
    		}
    		
    		// Duplicates are reported before illegal characters. The check runs on the prefixed
    		// name, so a listed character in the host's VMID also rejects the name. Interior
    		// blanks are rejected: "lnx 1" fails, while " lnx1 " was trimmed and passes.
    		String illegalChars = "()\\<>*$,&? |[]'\"`";
    		for (int i= 0; i < newVSName.length(); i++) {
    			char letter = newVSName.charAt(i);
    			if (illegalChars.indexOf(letter) >= 0) {
    				String dft = "The following characters are invalid for virtual server name: " + illegalChars;
    				String trnsMsg = ZvmMRIUtils.zvmMsg("DNZZDZ124E",
    						null, dft);
    				logContextErrorExit(context, trnsMsg);
    				throw new VSMException(trnsMsg);    				
    			}
    		}
    	} catch (ResourceCachingException e) {
    		// A cache failure marks the execution failed through the context but does not throw,
    		// so the caller continues as if validation passed.
    		logContextErrorExit(context, "Unable to verify if virtual server name was unique " + e);
    	}
    }


    /*****************************************************************************
     * Get the list of Virtual Servers from DB
     * <p> 
     * @param  targetRI host RI
     * <p>
     * @return ResourceInstance[] of virtual servers hosted by the host
     * @throws ResourceCachingException 
     * <br>  
     *****************************************************************************/
    public ResourceInstance[] getVsListFromDB(ResourceInstance targetRI) throws ResourceCachingException {
    	ResourceInstance[] vsRIs = null; 

    	vsRIs = getTargetRIsWithQuery("Server", "Virtual='true'",
    			                      "hosts", targetRI);
    	return vsRIs;
    }
 
	/*****************************************************************************
     * This method returns the target ManageableEndpoint (MEP) object from the list of MEs with its OID value
     * <p> 
     * @param  oid of the target virtual server
     * <p>
     * @return targetMEP IManageableEndpoint object or null
     * <br>  
     *****************************************************************************/
    public IManageableEndpoint getTargetMEP(long oid) {
        IManageableEndpoint targetMEP;

        // Only a single OID is looked up, and only the first returned element is considered.
        List<Long> oids = new ArrayList<Long>(1);
        oids.add(new Long(oid));
        List<IManageableElement> meList = UsmiService.ManageableElement.getByID(oids);
            
        if (meList == null || meList.size() == 0) {
            logger.log(Level.SEVERE, "zVm--ZVMUtils-getTargetMEP()->: meList is null"); 
            return null;
        }
        
        // An element that exists but is not an endpoint yields null, as does an unknown OID.
        if (meList.get(0) instanceof IManageableEndpoint) {
            logger.log(Level.FINEST, "zVm--ZVMUtils-getTargetMEP()->: meList.get(0)=" + (meList.get(0)).toString()); 
            targetMEP = (IManageableEndpoint) meList.get(0);
        } else {                
            if (logger.isLoggable(Level.SEVERE)) {
                logger.log(Level.SEVERE, "zVm--ZVMUtils-getTargetMEP()->: mep is NOT instanceof IManageableEndpoint");
            }
            return null;
        }
            
        return targetMEP;
    } 
    
	/*****************************************************************************
     * This method returns the target resource instance of Server resource type for the given OID
     * <p> 
     * @param  lOID of the target virtual server
     * <p>
     * @return targetRI ResourceInstance object or null
     * <br>  
     *****************************************************************************/
    public ResourceInstance getServerRIFromOID(long lOID) {
        IManageableEndpoint targetMEP = getTargetMEP(lOID);
        
        if (targetMEP == null) {
           return null;
        }   
        
        // The OID may belong to a Server or an OS. getServerRIFromOS resolves either to the
        // Server.
        return getServerRIFromOS(targetMEP);
    }



	/**
	 * Get ResourceInstance for Server resource type based on given MEP that is either a Host OS or a contained z/VM Guest
	 * 
	 * @param osME
	 *            The operating system ME
	 * @return ResourceInstance (as a Server)
	 */
	public ResourceInstance getServerRIFromOS(IManageableElement osME) {
		ResourceInstance osRI = getResourceInstance(osME);
		if (osRI == null) {
			return null;
		}
		return getServerRIFromOS(osRI);
	}

    /*****************************************************************************
     * Get the ResourceInstance for the Server resource type from the given resource instance that is 
     * either a Host OS or a contained z/VM Guest
     * <p> 
     * @param  ri ResourceInstance of the target 
     * <p>
     * @return targetRI Server ResourceInstance object or null
     * <br>  
     *****************************************************************************/
    public ResourceInstance getServerRIFromOS(ResourceInstance ri) {
        ResourceInstance serverRI =  null;
        ResourceInstance[] serverRIs;
        
        // A Server is returned as is, and an OS is resolved to the Server it runs on. Any other
        // type, or an OS running on no Server, yields null.
        if (ri.getResourceType().equals("Server")) {
             serverRI = ri;
        } else {
            if (ri.getResourceType().equals("OperatingSystem")) {
                serverRIs = getTargetRIsWithQuery("Server",null,
                	    "runsOn", ri);
                if (serverRIs.length != 0) {
                    serverRI = serverRIs[0];
                }
            } 
        }
        return serverRI;
    }
 
    /**
     * This method queries the Target and Source using some query strings, if necessary.
     * It will make a list of the queried Targets 
     * <p> 
     * @param  resType the ResourceType of the target
     * @param  queryStr the Query String of the target
     * @param  relationshipType the relationship between the Source and the Target
     * @param  sourceRI the ResourceInstance of the Source
     * <p>
     * @return ResourceInstance array of target resources or empty array
     *
     *****************************************************************************/
    public ResourceInstance[] getTargetRIsWithQuery(String resType, String queryStr, String relationshipType, 
                                                    ResourceInstance sourceRI) {
    	ResourceInstance[] ris;
    	// A null source, type or relationship yields an empty array. getZvmService and isZvmServer
    	// rely on this to pass a possibly null instance straight through.
    	if (sourceRI == null || resType == null || relationshipType == null) {
    		return new ResourceInstance[0];
    	}
    	try {
			ResourceFilter rsapFilt = new ResourceFilter(resType);
			if (queryStr != null ){
				rsapFilt.setFilterString(queryStr);
			}
			RelationshipFilter relFilt = new RelationshipFilter(relationshipType);

			// Source resource filtered by Guid.
			ResourceFilter serverFilt = new ResourceFilter(sourceRI.getResourceType());
			serverFilt.setFilterString("Guid=='" + sourceRI.getResourceId() + "'");
			relFilt.setSourceResourceFilter(serverFilt); 

			RelationshipFilterClause rfc = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
			rfc.addRelationshipFilter(relFilt);
			rsapFilt.addRelationshipFilterClause(rfc);

			// Place the master resource filter into the criteria.
			ResourceListCriteria criteria = new ResourceListCriteria();
			criteria.addResourceFilter(rsapFilt);
			// Cache failures are caught below and turned into an empty array, so callers cannot
			// tell a failure from no match.
			ris = getRCS().getResources(criteria);
    	} catch (ResourceCachingException rce) {
			logger.log(Level.SEVERE, "zVm--ZVMUtils-getTargetRIsWithQuery()->: ResourceCachingException =" + rce); 
    		ris = new ResourceInstance[0];
    	}
    	return ris;
    }


    /*****************************************************************************
     * Get the Host's ResourceInstance selected by a specific Virtual Server MEP
     * 
     * <p> 
     * @param  vsMEP IManageableElement object
     * <p>
     * @return ResourceInstance from resource collector's DB
     * 
     *****************************************************************************/
    public ResourceInstance getHostRIByVsMep(IManageableElement vsMEP) {
    	ResourceInstance vsRI = getResourceInstance(vsMEP);

    	// The host is the source of the hosts relationship whose target is the VS. It is null when
    	// the VS is not hosted or cannot be resolved.
    	ResourceInstance[] ris = getSourceRIsWithQuery("Server",
    			null, "hosts", vsRI);
    	if (ris.length != 0) {
    		return ris[0];
    	}
    	return null;
    }

    /*****************************************************************************
     * Get the Host's ResourceInstance selected by a specific Virtual Server RI
     * 
     * <p> 
     * @param  vsRI ResourceInstance object that bind hosts relation
     * <p>
     * @return ResourceInstance from resource collector's DB
     * 
     *****************************************************************************/
    public ResourceInstance getHostRIByVsRI(ResourceInstance vsRI) {
     	final ResourceInstance[] ris = getSourceRIsWithQuery("Server",
    			null, "hosts", vsRI);
    	if (ris.length != 0) {
    		return ris[0];
    	}
    	return null;
    }
    
    /**
     * This method queries the Source and Target using some query strings, if
     * necessary. It then makes a list of the queried Sources
     * <p>
     * 
     * @param srcResType
     *            the ResourceType of the Source
     * @param srcQueryStr
     *            the Query String of the Source
     * @param relationshipType
     *            the relationship between the Source and the Target
     * @param targetRI
     *            the Resource Instance to find the Source of
     *            <p>
     * @return ResourceInstance array of source resources or empty array
     */
    public ResourceInstance[] getSourceRIsWithQuery(String srcResType, String srcQueryStr, String relationshipType, 
                                                    ResourceInstance targetRI) {
    	ResourceInstance[] ris;
    	// Reverse of getTargetRIsWithQuery: the given instance is the relationship's target, and
    	// the sources of srcResType are returned.
    	if (srcResType == null || relationshipType == null || targetRI == null) {
    		return new ResourceInstance[0];
    	}
    	try {
			final ResourceFilter serverFilt = new ResourceFilter(srcResType);
			if (srcQueryStr != null ){
				serverFilt.setFilterString(srcQueryStr);
			}
			final RelationshipFilter relFilt = new RelationshipFilter(relationshipType);

			// Target resource filtered by Guid.
			final ResourceFilter roleFilt = new ResourceFilter(targetRI.getResourceType());
			// The target is matched by Guid from its resource id. Null inputs and cache failures
			// both give an empty array.
			roleFilt.setFilterString("Guid='" + targetRI.getResourceId() + "'");
			relFilt.setTargetResourceFilter(roleFilt); 

			final RelationshipFilterClause rfc = new RelationshipFilterClause("intersection");
			rfc.addRelationshipFilter(relFilt);
			serverFilt.addRelationshipFilterClause(rfc);

			// Place the master resource filter into the criteria.
			final ResourceListCriteria criteria = new ResourceListCriteria();
			criteria.addResourceFilter(serverFilt);
			ris = getRCS().getResources(criteria);
    	} catch (ResourceCachingException rce) {
			logger.log(Level.SEVERE, "zVm--ZVMUtils-getSourceRIsWithQuery()->: ResourceCachingException =" + rce); 
    		ris = new ResourceInstance[0];
    	}
    	return ris;
    }
    
    /**
     * Returns the MEP (if any) for the given resource instance.
     *
     * @param ri the resource instance
     *
     * @return the MEP or null.
     */
    public IManageableEndpoint getMEForRI(ResourceInstance ri) {
        List<IManageableElement> MElementList;
        List<Long> oids;
        IManageableElement me = null;

        if (ri == null) {
			logger.log(Level.SEVERE, "zVm--ZVMUtils-getMEForRI()->: ResourceInstance input is null"); 
            return null;
        }
        
        oids = new ArrayList<Long>(1);
        // The OID property must hold a Long. getByID receives a single-element list.
        oids.add((Long) getPropValueAsObject(ri, "OID"));
        
        if( oids != null && oids.size() >= 1) {
        	MElementList = UsmiService.ManageableElement.getByID(oids);
        } else {
			logger.log(Level.SEVERE, "zVm--ZVMUtils-getMEForRI()->: OID(s) is null");
            return (IManageableEndpoint) me;
        }
        
        // An element that exists but is not an endpoint yields null after an INFO log.
        if (MElementList != null && MElementList.size() >= 1) {
            if (MElementList.get(0) instanceof IManageableEndpoint) {
                return (IManageableEndpoint) MElementList.get(0);
            }
            if (logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, "zVm--ZVMUtils-getMEForRI()->: MEP =" + oids.get(0).toString());
            }
            
            return (IManageableEndpoint) me; 
        } else {
            logger.log(Level.SEVERE, "zVm--ZVMUtils-getMEForRI()->: MEP list is null"); 
            return null; 
        }
    }

    /*****************************************************************************
     * Update the operating state property for the given management
     * element <em>vsME</em>.
     *
     * <br>
     *
     * @param vsME
     *            The management element of the virtual server
     *
     * @param opState
     *            Updated operating state for the resource instance
     *****************************************************************************/
    public void updateMEPOperatingState(IManageableElement vsME, Integer opState) {
    	try {
    		// Sets the property on the element itself. Failures are logged and not rethrown.
    		vsME.setProperty(new Property("OperatingState", opState));
			logger.log(Level.SEVERE, "zVm--ZVMUtils-updateMEPOperatingState()->: opState =" + opState);
		} catch (ResourceCollectionException rce) {
			logger.log(Level.SEVERE, "zVm--ZVMUtils-updateMEPOperatingState()->: ResourceCachingException =" + rce);
		}
    }

	/**
	 * Return the ResourceInstance of the MAP OS that manages the Virtual System (VS).
	 *  
	 * @param targetOID OID of the target virtual server
	 * @return ResourceInstance of the MAP
	 */
	public ResourceInstance getMapOsRiUsingTargetVsOid(final String targetOID) throws ResourceCachingException {
		// the MAP Operating System RI
		// 	runs on a Server
		// 		hosted by the Host Server
		// 			that hosts the target Server

		// Resource Filter for the target Server
		ResourceFilter targetVsFilter = new ResourceFilter("Server");
		// targetOID must be a decimal string. new Long throws NumberFormatException here, outside
		// the try below, so it reaches the caller.
		targetVsFilter.setInternalIds(new Long[]{new Long(targetOID)});         

		// Relationship Filter for the target Server hosted on the Host Server
		RelationshipFilter hostsFilter2 = new RelationshipFilter("hosts");
		hostsFilter2.setTargetResourceFilter(targetVsFilter); 

		// Resource Filter for the Host server
		ResourceFilter hostFilter2 = new ResourceFilter("Server");

		RelationshipFilterClause rfc3 = new RelationshipFilterClause("intersection");
		rfc3.addRelationshipFilter(hostsFilter2);
		hostFilter2.addRelationshipFilterClause(rfc3);

		// Relationship Filter for the servers hosted by the Host server
		RelationshipFilter hostsFilter = new RelationshipFilter("hosts");
		hostsFilter.setSourceResourceFilter(hostFilter2);

		// Resource Filter for the Server the MAP runs on
		ResourceFilter vsMapFilter = new ResourceFilter("Server");
		RelationshipFilterClause rfc2 = new RelationshipFilterClause("intersection");
		rfc2.addRelationshipFilter(hostsFilter);
		vsMapFilter.addRelationshipFilterClause(rfc2);

		// Resource Filter for the MAP Operating System
		ResourceFilter mapOsFilter = new ResourceFilter("OperatingSystem", null, "SystemType=='zMAP'");
		
		RelationshipFilter runsOnFilter = new RelationshipFilter("runsOn");
		runsOnFilter.setTargetResourceFilter(vsMapFilter);
		RelationshipFilterClause rfc = new RelationshipFilterClause("intersection");
		rfc.addRelationshipFilter(runsOnFilter);
		mapOsFilter.addRelationshipFilterClause(rfc);    

		// Read the filters outward: the target Server, by OID, is hosted by some host Server. That
		// host hosts the servers in vsMapFilter, and the zMAP OperatingSystem must run on one of
		// them. The MAP found is therefore a guest on the same host as the target.
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(mapOsFilter); 

		ResourceCachingService rcs = Activator.getResourceCachingService();
		ResourceInstance[] mapOsRIs = null;
		// Cache failures are caught here and return null, so the declared ResourceCachingException
		// is not thrown from this query.
		try {
			mapOsRIs = rcs.getResources(criteria);
			if (mapOsRIs.length <= 0) {
				return null;
			}
		} catch (ResourceCachingException e) {
			logger.log(Level.FINEST, "zVm--ZVMUtils-getMapOsRI()--RCS Exception->: " + e.toString());
			return null;
		}
		

		// Only the first MAP in cache order is used when several match.
		return mapOsRIs[0];

	}
	
		/**
		 * Return the ResourceInstance of the MAP OS that manages the ZVM Host.
		 *  
		 * @param hostOID OID of the ZVM Host
		 * @return ResourceInstance of the MAP
		 */
		public ResourceInstance getMapOsRiUsingHostOid(final String hostOID) throws ResourceCachingException {
			// the MAP Operating System RI
			// 	runs on a Server
			// 		hosted by the Host Server
			// Resource Filter for the Host server
			ResourceFilter hostFilter = new ResourceFilter("Server");
				// hostOID must be a decimal string. A bad value throws NumberFormatException to
				// the caller.
				hostFilter.setInternalIds(new Long[]{new Long(hostOID)});         
			RelationshipFilter hostsFilter = new RelationshipFilter("hosts");
				hostsFilter.setSourceResourceFilter(hostFilter); 
			ResourceFilter vsFilter = new ResourceFilter("Server");
			    RelationshipFilterClause rfc2 = new RelationshipFilterClause("intersection");
			    rfc2.addRelationshipFilter(hostsFilter);
			    vsFilter.addRelationshipFilterClause(rfc2);
			// Resource Filter for the MAP Operating System of the Host server filter
			ResourceFilter mapOsFilter = new ResourceFilter("OperatingSystem", null, "SystemType == 'zMAP'");

			// The MAP OS must run on a Server hosted by the given host. The host itself is not
			// matched.
			RelationshipFilter runsOnFilter = new RelationshipFilter("runsOn");
			    runsOnFilter.setResourceFilter(vsFilter);
			    RelationshipFilterClause rfc = new RelationshipFilterClause("intersection");
			    rfc.addRelationshipFilter(runsOnFilter);
			    mapOsFilter.addRelationshipFilterClause(rfc);    

			ResourceListCriteria criteria = new ResourceListCriteria();
			criteria.addResourceFilter(mapOsFilter); 

			ResourceCachingService rcs = Activator.getResourceCachingService();
			ResourceInstance[] mapOsRIs = null;
			try {
				// Cache failures and no match both return null. The declared exception is not
				// raised from here.
				mapOsRIs = rcs.getResources(criteria);
				if (mapOsRIs.length <= 0) {
					return null;
				}
			} catch (ResourceCachingException e) {
				logger.log(Level.FINEST, "zVm--ZVMUtils-getMapOsRI()--RCS Exception->: " + e.toString());
				return null;
			}
			
	
			return mapOsRIs[0];
	
		}
	

	/**
	 * Function to create a CIM client connection to the ZVM MAP
	 *
	 * @param  MAPOperatingSystemRI is the OS RI of the MAP
	 * @return IUsmiCimClient instance
	 */
	public static IUsmiCimClient createCimClient(ResourceInstance MAPOperatingSystemRI) {    	

		String mapOid = null;
		if (MAPOperatingSystemRI != null) {
			// The MAP's OID property is read as a String and used as the endpoint id for the
			// client factory.
			mapOid = (String) MAPOperatingSystemRI.getProperty("OID").getValue();
			logger.log(Level.FINEST, "zVm--ZVMUtils-createCimClient()->: MAP found, its OID =" + mapOid);
		} else {
			logger.log(Level.SEVERE, "zVm--ZVMUtils-createCimClient()->: MAP RI input is NULL");
			return null;
		}
		IUsmiCimClientFactory cimClientFactory = Activator.getIUsmiCimClientFactoryService();
		IUsmiCimClient cimClient = null;
		try {
			// Any failure from the factory is logged and swallowed, so callers see only a null
			// client.
			cimClient = cimClientFactory.getClientByEndpoint(mapOid);
		} catch (WBEMException e) {
			logger.log(Level.FINEST, "zVM--ZVMUtils-createCimClient()->: WBEMException" + e.getMessage());				
			e.printStackTrace();
		} catch (Exception e) {
			logger.log(Level.FINEST, "zVM--ZVMUtils-createCimClient()->: Exception" + e.getMessage());				
			e.printStackTrace();
		}
		logger.log(Level.FINEST, "zVM--ZVMUtils-createCimClient()->:Exiting createCimClient()");	
		return cimClient;
	}

    
	/**
	 * Runs a lite query on the MEP of the given MAP resource instance.
	 * 
	 * @param mapRI the MAP resource instance
	 */
	public void runLiteQuery(ResourceInstance mapRI) {
		int level = 2;
		
		final String oid = (String) mapRI.getProperty("OID").getValue();
		// this is so the cancel functionality will have an ID to work with
		final String reqID = "request" + oid; 
		// oid must be a decimal string, or Long.valueOf throws NumberFormatException. For example,
		// OID 1234 gives the request id "request1234".
		long mapOID = Long.valueOf(oid);
		final IManageableEndpoint mep = getTargetMEP(mapOID);

		if (mep == null) {
			logger.log(Level.SEVERE, "zVm--ZVMUtils-callLiteQuery()->: meList is null");
			return;
		}			
		// The listener ignores all callbacks, so this returns once query() returns, without
		// waiting for discovery to finish.
		mep.query(level, reqID, new ExtendedDiscoveryStatusListener());
		
		logger.log(Level.FINEST, "zVm--ZVMUtils-callLiteQuery()->: mep.query() returned");


    }

	/**
	 * Define a zvm System.
	 * 
	 * @param resourceAllocations
	 * @param oidOfZvm OID of the z/VM host
	 * @return 0
	 */
	public int cimDefineSystem(ResourceList resourceAllocations, String oidOfZvm) {

		String paramName = null;
		
		long   paramProcessorMin = 1L;
		long   paramProcessorMax = 1L;
		
		long   paramMemoryMin = 0;
		String paramMemoryMinUnits = null;
		
		long   paramMemoryMax = 0;
		String paramMemoryMaxUnits = null;
		
		if (resourceAllocations != null) {
			ResourceInstance nameImagePageRI = resourceAllocations.getResourceInstance("NamePageResourceId");
			if (nameImagePageRI != null) {
				Property nameProp = nameImagePageRI.getProperty("Name");
				if (nameProp == null) {
					String dftMsg = "Create virtual server requires an " + "NAME" + " parameter.";
				} else {
					paramName = (String) nameProp.getValue();
				}
				
				// existingVSName, when present, overrides the Name property.
				Property existingVSProp = nameImagePageRI.getProperty("existingVSName");
				if (existingVSProp != null) {
					paramName = (String) existingVSProp.getValue();
				}
			}
			
			
			ResourceInstance processorPageRI = resourceAllocations.getResourceInstance("processorPageResourceId");
			if (processorPageRI != null) {
				// CPUInitialNumber defaults to 1 and sizes the per-processor arrays below. For
				// example, 2 gives arrays of length 2.
				Property minProcProp = processorPageRI.getProperty("CPUInitialNumber");
				if (minProcProp != null) {
					paramProcessorMin = ((Long)minProcProp.getValueObject()).longValue();
				} else {
					paramProcessorMin = 1L;
				}
				Long lowerProcValue = 1L;
				if (paramProcessorMin < lowerProcValue){
				}
				Property maxProcProp = processorPageRI.getProperty("CPUMaxNumber");
				if (maxProcProp != null) {
					paramProcessorMax = ((Long)maxProcProp.getValueObject()).longValue();
					Long upperProcValue = 64L;
					if (paramProcessorMax > upperProcValue){
						String subs = new String(upperProcValue.toString());
						String dftMsg = "The MAX value for the processor must be less than"+ subs;
					} 
				} else {
					paramProcessorMax = 1L;
					String dftMsg = "Set to the default Max number of processors";
				}
					
			}
					
			
			String[] cpuIds                          = new String[(int)paramProcessorMin];
			String[] addresses                          = new String[(int)paramProcessorMin];
			String[] processorTypes                          = new String[(int)paramProcessorMin];
			Boolean[] dedicateds                          = new Boolean[(int)paramProcessorMin];
			Boolean[] cryptographics                          = new Boolean[(int)paramProcessorMin];
			
			ResourceInstance[] rscAllocs = resourceAllocations.getResources();
			String resourceId;
			for (final ResourceInstance rscAlloc : rscAllocs) {
				logger.log(Level.FINEST, "zVM--ZVMUtils-????->:rscAlloc.toString()=" + rscAlloc.toString()); 
				resourceId = rscAlloc.getResourceId();
				if (!resourceId.equals("Name") && !resourceId.equals("processorPageResourceId")) {
					if (resourceId.contains("advancedProcPageResourceId")) {
						// the last character of the resource id selects the processor slot
						final int index = resourceId.charAt(resourceId.length()-1) - '0';

						Property processorProp = rscAlloc.getProperty("CPUID");
						if (processorProp != null) {
									cpuIds[index] = (String)processorProp.getValue();
						} 
						processorProp = rscAlloc.getProperty("Address");
						if (processorProp != null) {
							addresses[index] = (String)processorProp.getValue();
						} 
						processorProp = rscAlloc.getProperty("ResourceSubType");
						if (processorProp != null) {
							processorTypes[index] = (String)processorProp.getValue();
						} 
						processorProp = rscAlloc.getProperty("ConsumerVisibility");
						if (processorProp != null) {
							dedicateds[index] = (Boolean)processorProp.getValueObject();
						} 
						processorProp = rscAlloc.getProperty("CryptographicFacility");
						if (processorProp != null) {
							cryptographics[index] = (Boolean)processorProp.getValueObject();
						}
					}
					if (resourceId.equals("memPageResourceId")) {
						// Units are read before the sizes because each size is converted with its
						// own unit. Both unit properties hold String arrays and only the first
						// element is used. For example, memInitialSize 512 with unit MB becomes
						// 536870912 bytes.
						Property memMinUnitProp =  rscAlloc.getProperty("memMinUnitId");
						if (memMinUnitProp != null) {
							paramMemoryMinUnits = ((String[]) memMinUnitProp.getValueObject())[0];
						}
						Property memMaxUnitProp =  rscAlloc.getProperty("memMaxUnitId");
						if (memMaxUnitProp != null) {
							paramMemoryMaxUnits = ((String[]) memMaxUnitProp.getValueObject())[0];
						}
						Property memProp =  rscAlloc.getProperty("memInitialSize");
						if (memProp != null) {
							paramMemoryMin = ((Long) memProp.getValueObject()).longValue();
							paramMemoryMin = sizeConvertToByte(paramMemoryMin, paramMemoryMinUnits);
						} else {
							String dftMsg = "Create virtual server requires a memory parameter.";
						}
						memProp =  rscAlloc.getProperty("memMaxSize");
						if (memProp != null) {
							paramMemoryMax = ((Long) memProp.getValueObject()).longValue();
							paramMemoryMax = sizeConvertToByte(paramMemoryMax, paramMemoryMaxUnits);
						} else {
							String dftMsg = "Create virtual server requires a memory parameter.";
						}
					} 
				}
			}

		}
		CIMObjectPath job = null;
		String nameSpace = "root/cimv2";
		String VSMServiceClassName = "IBMzVM_VirtualSystemManagementService";
		CIMObjectPath serviceObjectPath = new CIMObjectPath(null,nameSpace, VSMServiceClassName, null);
		String methodName = "DefineSystem";
		CIMArgument[] inParams = new CIMArgument[3];
		CIMArgument[] outParams = new CIMArgument[2];
		
		String meClassName = "CIM_ManagedElement";
		String sdClassName = "CIM_SettingData";
		String vssdClassName = "IBMzVM_VirtualSystemConfigSettingData";
	    
	    List<CIMProperty> props = new ArrayList<CIMProperty>();
	    props.add(new CIMProperty("VirtualSystemIdentifier", CIMDataType.STRING_T, "VSGUEST1", false, false, "IBMzVM_VirtualSystemConfigSettingData"));
	    props.add(new CIMProperty("VirtualSystemType", CIMDataType.STRING_T, "zvm-5", false, false, "IBMzVM_VirtualSystemConfigSettingData"));
	    props.add(new CIMProperty("PrivilegeClasses", CIMDataType.STRING_T, "G", false, false, "IBMzVM_VirtualSystemConfigSettingData"));
	    props.add(new CIMProperty("MaxCPU", CIMDataType.UINT32_T, new Integer(5), false, false, "IBMzVM_VirtualSystemConfigSettingData"));
	    props.add(new CIMProperty("MaxMemory", CIMDataType.UINT64_T, new Long(paramMemoryMax), false, false, "IBMzVM_VirtualSystemConfigSettingData"));
	    props.add(new CIMProperty("MaxMemoryUnits", CIMDataType.STRING_T, "byte", false, false, "IBMzVM_VirtualSystemConfigSettingData"));
	    props.add(new CIMProperty("IPLSource", CIMDataType.STRING_T, "???", false, false, "IBMzVM_VirtualSystemConfigSettingData"));
	    props.add(new CIMProperty("IPLParm", CIMDataType.STRING_T, "???", false, false, "IBMzVM_VirtualSystemConfigSettingData"));
	    props.add(new CIMProperty("IPLLoadParm", CIMDataType.STRING_T, "???", false, false, "IBMzVM_VirtualSystemConfigSettingData"));
	    props.add(new CIMProperty("Options", CIMDataType.STRING_T, "???", false, false, "IBMzVM_VirtualSystemConfigSettingData"));
	    CIMProperty[] propVssd = props.toArray(new CIMProperty[props.size()]);

	    CIMInstance vssd = new CIMInstance(new CIMObjectPath(vssdClassName, nameSpace),propVssd);
	    inParams[0] = new CIMArgument("SystemSettings", CIMDataType.OBJECT_T, vssd);
	    
	    String rasdProcClassName = "IBMzVM_VirtualProcessorInputAllocationSettingData";
	    
	    props.clear();
	    props.add(new CIMProperty("VirtualQuantity", CIMDataType.UINT64_T, new Long(paramProcessorMin), false, false, "IBMzVM_VirtualProcessorInputAllocationSettingData"));
	    props.add(new CIMProperty("Reservation", CIMDataType.UINT64_T, null, false, false, "IBMzVM_VirtualProcessorInputAllocationSettingData"));
	    props.add(new CIMProperty("Limit", CIMDataType.UINT64_T, null, false, false, "IBMzVM_VirtualProcessorInputAllocationSettingData"));
	    props.add(new CIMProperty("AllocationUnits", CIMDataType.STRING_T, "percent", false, false, "IBMzVM_VirtualProcessorInputAllocationSettingData"));
	    props.add(new CIMProperty("Weight", CIMDataType.UINT32_T, null, false, false, "IBMzVM_VirtualProcessorInputAllocationSettingData"));
	    props.add(new CIMProperty("WeightLimit", CIMDataType.UINT32_T, null, false, false, "IBMzVM_VirtualProcessorInputAllocationSettingData"));
	    CIMProperty[] propRasdProc = props.toArray(new CIMProperty[props.size()]);

	    String rasdMemClassName = "IBMzVM_VirtualMemoryInputAllocationSettingData";
	    
	    props.clear();
	    props.add(new CIMProperty("Address", CIMDataType.STRING_T, "0", false, false, "IBMzVM_VirtualMemoryInputAllocationSettingData"));
	    props.add(new CIMProperty("ResourceType", CIMDataType.UINT16_T, new UnsignedInteger16(4), false, false, "IBMzVM_VirtualMemoryInputAllocationSettingData"));
	    props.add(new CIMProperty("ConsumerVisibility", CIMDataType.UINT16_T, new UnsignedInteger16(3), false, false, "IBMzVM_VirtualMemoryInputAllocationSettingData"));
	    props.add(new CIMProperty("VirtualQuantity", CIMDataType.UINT64_T, new Long(paramMemoryMin), false, false, "IBMzVM_VirtualMemoryInputAllocationSettingData"));
	    props.add(new CIMProperty("VirtualQuantityUnits", CIMDataType.STRING_T, "byte", false, false, "IBMzVM_VirtualMemoryInputAllocationSettingData"));
	    CIMProperty[] propRasdMem = props.toArray(new CIMProperty[props.size()]);

	    CIMInstance[] rasd = new CIMInstance[2];
	    rasd[0] = new CIMInstance(new CIMObjectPath(rasdProcClassName, nameSpace),propRasdProc);
	    rasd[1] = new CIMInstance(new CIMObjectPath(rasdMemClassName, nameSpace),propRasdMem);
	    inParams[1] = new CIMArgument("ResourceSettings", CIMDataType.OBJECT_ARRAY_T, rasd);

	    inParams[2] = new CIMArgument("ReferencedConfiguration", new CIMDataType("IBMzVM_VirtualSystemSettingData"), null);
	    
		Object val = null;

		IUsmiCimClient cimClient = null;
	    try {
			// The MAP is found through the host, so oidOfZvm must be a decimal string.
			final ResourceInstance MAPOperatingSystemRI = getMapOsRiUsingHostOid(oidOfZvm);
			if (MAPOperatingSystemRI != null) {
				cimClient = createCimClient(MAPOperatingSystemRI);
				if (cimClient != null) {
			        val = cimClient.invokeMethod(serviceObjectPath, methodName, inParams, outParams);
				}
			} else {
				logger.log(Level.SEVERE, "zVm--ZVMUtils-cimDefineSystem()->: MAPOperatingSystemRI is null" );
			}

			int intValue = 0;
			if (val instanceof UnsignedInteger32)
				intValue = ((UnsignedInteger32) val).intValue();
			else if (val instanceof UnsignedInteger16)
				intValue = ((UnsignedInteger16) val).intValue();
			else if (val instanceof UnsignedInteger8)
				intValue = ((UnsignedInteger8) val).intValue();

			int completeWithoutError = 4096;
		} catch (ResourceCachingException e) {
			System.out.println(e.toString());
			logger.log(Level.SEVERE, "zVm--ZVMUtils-DefineSystem()--ResourceCachingException->: " + e.toString());
		} catch (Throwable t) {
			System.out.println(t.toString());
			logger.log(Level.SEVERE, "zVm--ZVMUtils-DefineSystem()--Throwable->: " + t.toString());
		}

		// Lookup and CIM failures are only logged. The result is 0 whatever happened.
		return 0;

	}
	/**
	 * Multiplies by binary powers of 1024: KB 1024, MB 1048576, GB 1073741824, TB 2^40, PB 2^50.
	 * Example: 2 GB gives 2147483648. An unrecognised unit returns the size unchanged. memoryUnit
	 * must not be null. Large PB sizes overflow long without an error.
	 */
	public long sizeConvertToByte(Long memorySize, String memoryUnit) {
		
		if (memoryUnit.equals("MB")) {
			memorySize = memorySize*1048576L;
		}	else if (memoryUnit.equals("GB")) {
			memorySize = memorySize*1073741824L;
		}	else if (memoryUnit.equals("KB")) {
			memorySize =  memorySize*1024L;
		}	else if (memoryUnit.equals("TB")) {
			memorySize = memorySize*1099511627776L;
		}	else if (memoryUnit.equals("PB")) {
			memorySize = memorySize*1125899906842624L;
		}	else if (memoryUnit.equals("TB")) {
			memorySize = memorySize*115292150460684697L;
		}
		return memorySize;
	}

    
	/**
	 * Destroy a specified virtual system.
	 * 
	 * @param virtualServerID OID of the virtual server
	 * @return true if the request was issued without an exception and answered 0 or 4096
	 */
	
	public boolean cimDestroySystem(long virtualServerID) {

		IUsmiCimClient cimClient = null;
		ResourceInstance MAPOperatingSystemRI = null;
		Object rc = null;
		boolean isCompletedSuccessfully = false;
		String oidOfTargetVS = String.valueOf(virtualServerID);

		try {
			MAPOperatingSystemRI = getMapOsRiUsingTargetVsOid(oidOfTargetVS);
			if (MAPOperatingSystemRI != null) {
				cimClient = createCimClient(MAPOperatingSystemRI);
				if (cimClient != null) {
						String nameSpace = "root/cimv2";
						String VSMServiceClassName = "IBMzVM_VirtualSystemManagementService";
						String methodName = "DestroySystem";
						final CIMObjectPath serviceObjectPath = new CIMObjectPath(null,nameSpace, VSMServiceClassName, null);
						final IManageableEndpoint targetMEP = getTargetMEP(virtualServerID);
						if (targetMEP == null) {
							logger.log(Level.FINEST, "zVm--ZVMUtils-cimDestroySystem()->: targetMEP==null");
							return false;
						}	
						CIMObjectPath targetVSObjectPath = getVSObjectPath(targetMEP);
						if (targetVSObjectPath == null) {
							logger.log(Level.FINEST, "zVm--ZVMUtils-cimDestroySystem()->: targetVSObjectPath==null");
							return false;
						}	
				
						CIMArgument[] inArgs = new CIMArgument[1];
						CIMArgument[] outArgs = new CIMArgument[1];
						inArgs[0] = new CIMArgument("AffectedSystem", new CIMDataType("CIM_ComputerSystem"), targetVSObjectPath);
					
						logger.log(Level.FINEST, "zVm--ZVMUtils-cimDestroySystem()->: call cimClient.invokeMethod(DestroySystem)");
			            rc = cimClient.invokeMethod(serviceObjectPath, methodName, inArgs, outArgs);
			            // 0 is done and 4096 a job started; any other return code is a failure.
			            int intValue = (rc instanceof Number) ? ((Number) rc).intValue() : 0;
			            isCompletedSuccessfully = (intValue == 0 || intValue == 4096);
				}
			} else {
				logger.log(Level.SEVERE, "zVm--ZVMUtils-cimDestroySystem()->: MAPOperatingSystemRI is null");
		    }

			// True only once the request was issued without an exception and its return code was
			// 0 or 4096.
		} catch (final ResourceCachingException e) {
			System.out.println(e.toString());
			logger.log(Level.SEVERE, "zVm--ZVMUtils-cimDestroySystem()--ResourceCachingException->: " + e.toString());
		} catch (final Throwable t) {
			System.out.println(t.toString());
			logger.log(Level.SEVERE, "zVm--ZVMUtils-cimDestroySystem()--Throwable->: " + t.toString());
		}

		
		return isCompletedSuccessfully;
	}

	 
	/**
	 * Set the state of the system.
	 * The state value is one defined in CIM_EnabledLogicalElement.
	 *
	 * @param state
	 *          Target State
	 * @param targetMEP
	 *          The target ManagedEndpoint
	 * @return 0, or -1 on failure
	 */
	public long cimRequestStateChange(Integer state, IManageableEndpoint targetMEP) {

		IUsmiCimClient cimClient = null;  
		CIMObjectPath job = null;
		Object rc = null;
		ResourceInstance MAPOperatingSystemRI = null;
		String oidOfTargetMEP = "";
		// state must be non-null, because unboxing happens before the try. Its value must fit an
		// unsigned 16-bit integer.
		UnsignedInteger16 stateValue = new UnsignedInteger16(state);
		CIMArgument[] inArgs  = new CIMArgument[2];
		CIMArgument[] outArgs = new CIMArgument[1];

		// The endpoint's OID property locates the MAP through the target VS. It must hold a
		// decimal string for that lookup.
		oidOfTargetMEP = getMEPPropValueAsString(targetMEP, "OID");
		try {
			// get the MAP that manages the host 
			MAPOperatingSystemRI = getMapOsRiUsingTargetVsOid(oidOfTargetMEP);
			if (MAPOperatingSystemRI != null) {
				cimClient = createCimClient(MAPOperatingSystemRI);
				if (cimClient != null) {
					if (targetMEP == null) {
						logger.log(Level.FINEST, "zVm--ZVMUtils-cimRequestStateChange()->: targetMEP==null, return null");
						return -(long)1;
					}	
					final String methodName = "RequestStateChange";
					final CIMObjectPath targetVSObjectPath = getObjectPathToRequestStateChange(targetMEP);
					if (targetVSObjectPath == null) {
						logger.log(Level.FINEST, "zVm--ZVMUtils-cimRequestStateChange()->: targetVSObjectPath==null, return null");
						return -(long)1;
					}	

					inArgs[0] = new CIMArgument("RequestedState", CIMDataType.UINT16_T, stateValue);
					long timeout = 9999;
					final CIMDateTimeInterval timeoutPeriod = new CIMDateTimeInterval(timeout); 
					logger.log(Level.FINEST, "zVm--ZVMUtils-cimRequestStateChange()->: timeoutPeriod=" + timeoutPeriod.toString());
					// the timeout argument is passed as null
					inArgs[1] = new CIMArgument("TimeoutPeriod", CIMDataType.DATETIME_T, null);
					rc = cimClient.invokeMethod(targetVSObjectPath, methodName, inArgs, outArgs);
				}
			} else {
				logger.log(Level.SEVERE, "zVm--ZVMUtils-cimRequestStateChange()->: MAPOperatingSystemRI is null");
		    }

			// rc may be any of the three unsigned CIM integer types. Anything else, including null
			// when nothing was invoked, leaves intValue at 0.
			int intValue = 0;
			if (rc instanceof UnsignedInteger32)
				intValue = ((UnsignedInteger32) rc).intValue();
			else if (rc instanceof UnsignedInteger16)
				intValue = ((UnsignedInteger16) rc).intValue();
			else if (rc instanceof UnsignedInteger8)
				intValue = ((UnsignedInteger8) rc).intValue();

			int completeWithoutError = 4096;

			// look for the ConcreteJob returned by the call
			if (intValue == completeWithoutError) {
				// Scanned only when the return equals completeWithoutError. Only the first out
				// argument named Job, in any case, is kept. Its absence is logged below but does
				// not change the result.
				for (final CIMArgument argOut : outArgs) {
					if (argOut.getName().equalsIgnoreCase("Job")) {
						job = (CIMObjectPath) argOut.getValue();
						logger.log(Level.FINEST, "zVm--ZVMUtils-cimRequestStateChange()->: ConcreteJob ObjectPath=" + job.toString());
						break;
					}
				}
			}
		} catch (final WBEMException WBEMe) {
			System.out.println(WBEMe.toString());
			logger.log(Level.SEVERE, "zVm--ZVMUtils-cimRequestStateChange()->: WBEMException=" + WBEMe.toString());
			return -(long)1;
		} catch (final ResourceCachingException RCe) {
			System.out.println(RCe.toString());
			logger.log(Level.SEVERE, "zVm--ZVMUtils-cimRequestStateChange()-->: ResourceCachingException=" + RCe.toString());
			return -(long)1;
		}

		if (job == null) {
			logger.log(Level.INFO, "zVm--ZVMUtils-cimRequestStateChange()->: No ConcreteJob returned from changeVSState()");
		}

		// 0 means no WBEM or cache exception and no missing object path. It is also returned when
		// no MAP or client was found and nothing was invoked.
		return 0L;
	}

	/**
	 * Builds the CIM object path (based on the PrimaryHostName) used to request a
	 * state change of the given virtual server.
	 * 
	 * @param vsMEP the target virtual server MEP
	 * @return the CIMObjectPath or null
	 */
	public CIMObjectPath getObjectPathToRequestStateChange(IManageableEndpoint vsMEP){
		
		final String nameSpace = "root/cimv2";
		// This path carries the /root/cimv2: namespace prefix. getVSObjectPath builds the same
		// keys without it and with a lowercase class name.
		final String strPath =  
				"/root/cimv2:IBMzVM_VirtualComputerSystem.CreationClassName=\"IBMzVM_VirtualComputerSystem\",Name=\"";
		final ResourceInstance targetVSRI = getResourceInstance(vsMEP);
		String vsRIName = null;
		Property propValue = null;
		logger.log(Level.FINEST, "zVm--ZVMUtils-getObjectPathToRequestStateChange()->: targetVSRI=" + targetVSRI); 
	    if (targetVSRI != null) {
	    	propValue = targetVSRI.getProperty("PrimaryHostName");
	    	if (propValue != null) {
	    		vsRIName = (String) propValue.getValue();
	    	}
	    }
	    if (vsRIName == null) {
	    	logger.log(Level.FINEST, "zVm--ZVMUtils-getObjectPathToRequestStateChange()->: vsRIName is null");
	    	return null;
	    }	
	    		// Example: PrimaryHostName LNX1 gives
	    		// /root/cimv2:IBMzVM_VirtualComputerSystem.CreationClassName="IBMzVM_VirtualComputerSystem",Name="LNX1".
	    		final String path = new String(strPath + (String) propValue.getValue() + "\"");
        		final CIMObjectPath objectPath = new CIMObjectPath(path);
        		logger.log(Level.FINEST, "zVm--ZVMUtils-getObjectPathToRequestStateChange()->: objectPath=" + objectPath.toString()); 
        		return objectPath;
	}
	


	/*****************************************************************************
	 * This method returns a constructed PATH (based on the PrimaryHostName)
 	 * to a target object path i.e.
	 * <p>
	 * ibmzvm_virtualcomputersystem.CreationClassName="IBMzVM_VirtualComputerSystem",Name="&lt;PrimaryHostName&gt;"
	 * <p> 
	 * @param  vsMEP the target ME object
	 * <p>
	 * @return the CIMObjectPath object for the specified target ME
	 * 
	 * 
	 *****************************************************************************/
	public CIMObjectPath getVSObjectPath(IManageableEndpoint vsMEP) {
		final String objectPathPrefix =
				"ibmzvm_virtualcomputersystem.CreationClassName=\"IBMzVM_VirtualComputerSystem\",Name=\"";

        
		final ResourceInstance targetVSRI = getResourceInstance(vsMEP);
		String vsRIName = null;
		Property propValue = null;
		logger.log(Level.FINEST, "zVm--ZVMUtils-getVSObjectPath()->: targetVSRI=" + targetVSRI);
	    if (targetVSRI != null) {
	    	propValue = targetVSRI.getProperty("PrimaryHostName");
	    	if (propValue != null) {
	    		vsRIName = (String) propValue.getValue();
	    	}
	    }
	    if (vsRIName == null) {
	    	logger.log(Level.FINEST, "zVm--ZVMUtils-getVSObjectPath()->: vsRIName is null");
	    	return null;
	    }	
	    
	    		// Example: PrimaryHostName LNX1 gives
	    		// ibmzvm_virtualcomputersystem.CreationClassName="IBMzVM_VirtualComputerSystem",Name="LNX1".
	    		// Null is returned earlier when the resource or the property is missing.
	    		final String path = new String(objectPathPrefix + (String) propValue.getValue() + "\"");
        		final CIMObjectPath objectPath = new CIMObjectPath(path);
        		logger.log(Level.FINEST, "zVm--ZVMUtils-getVSObjectPath()->: objectPath=" + objectPath.toString()); 
        		return objectPath;
	}
	

	/**
	 * Set a message and change the status of the job appropriately.
	 * @param context the current context
	 * @param detailMsg the detail message
	 *            <P>
	 */
	public void logContextErrorExit(IActivationContext context, String detailMsg) {
		logger.log(Level.FINEST, "zVm--LogUtils--logContextErrorExit()->: Error");
		
		// A null context is ignored. Callers that throw afterwards still throw.
		if (context != null) {
			context.logMessage(detailMsg, 0);
			// -2 is the failure status set before every VSMException thrown by the validators in
			// this class.
			context.setStatusForExecution(-2);
		}
		
	}

	/**
	 * Validate the memory values are between the allowable Minimum and
	 * Maximum that the host has based on what is Assigned. Also,
	 * validate the assigned value is a multiple of the Increment value.
	 * @param hostServerRI Host Server whose allowed memory is being checked
	 * @param enteredAssignedMem of Memory Assigned in MB 
	 * @param context The activation context
	 * <p>
	 * @throws VSMException for incorrect Assigned Mem values.
	 */
	public void validateAssignedMemory(ResourceInstance hostServerRI, long enteredAssignedMem, IActivationContext context) throws VSMException {
		// Type 4 is the code getRASDConfigViaVsRI maps to memory config. hostServerRI may be the
		// host's Server or its OS, because getResourcePool resolves either.
		ResourceInstance rp = getResourcePool((short) 4, hostServerRI);
		if (rp == null) {
			String dft = "The operation cannot be performed because system " + hostServerRI.getResourceName() +
			   ", or one or more of its associated resources, has not been discovered, or it has been discovered but subsequently removed.";
			String trnsMsg = ZvmMRIUtils.zvmMsg("DNZZDZ013E", new Object[]{hostServerRI.getResourceName()}, dft);
			logContextErrorExit(context,trnsMsg);
			throw new VSMException(trnsMsg);
		} else {
			Object minAllocVal = getPropValueAsObject(rp, "MinimumAllocation");
			Object maxAllocVal = getPropValueAsObject(rp, "MaximumAllocation");
			Object incrementVal = getPropValueAsObject(rp, "Increment");
			// If the pool lacks any of MinimumAllocation, MaximumAllocation or Increment, no check
			// is made and the value is accepted.
			if (minAllocVal != null && maxAllocVal != null && incrementVal != null) {
				long hostMin = (Long) minAllocVal;
				long hostMax = (Long) maxAllocVal;
				long hostIncrement = (Long) incrementVal;
					
				// Bounds are inclusive. With a pool of 256..4096 in steps of 256, 256, 768 and
				// 4096 pass, 128 fails the range and 700 fails the increment.
				if (enteredAssignedMem < hostMin || enteredAssignedMem > hostMax) {
					String dft = "The operation cannot be performed because the value specified for Assigned Memory was outside the allowed range of " + hostMin + " to " + hostMax + ".";
					String trnsMsg = ZvmMRIUtils.zvmMsg("DNZZDZ119E", new Object[]{hostMin, hostMax}, dft);
					logContextErrorExit(context,trnsMsg);
					throw new VSMException(trnsMsg);
				}

				// Validate the increment.
				if (enteredAssignedMem % hostIncrement != 0) {
						
					// The context is marked failed before the exception is thrown, so the task
					// status reflects the error even if the caller catches it.
					String dft = "Specify memory sizes in " + hostIncrement + " MB increments.";
					String trnsMsg = ZvmMRIUtils.commonMsg("VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION", new Object[]{incrementVal}, dft);
					logContextErrorExit(context,trnsMsg);
					throw new VSMException(trnsMsg);
				}
			}
		}
	}


	/**
	 * Validate the assigned processor value is between the allowable
	 * Minimum and Maximum that the host has. Also,
	 * validate the assigned value is a multiple of the Increment value.
	 * @param hostServerRI Host Server whose allowed processors are being checked
	 * @param enteredAssignedProc Number of Assigned Processors
	 * @param context The activation context
	 * <p>
	 * @throws VSMException for incorrect Assigned Processor values.
	 */
	public void validateAssignedProcessor(ResourceInstance hostServerRI, long enteredAssignedProc, IActivationContext context) throws VSMException {
		// Type 3 is the code getRASDConfigViaVsRI maps to processor config.
		ResourceInstance rp = getResourcePool((short) 3, hostServerRI);
		if (rp == null) {
			String dft = "The operation cannot be performed because system " + hostServerRI.getResourceName() +
			   ", or one or more of its associated resources, has not been discovered, or it has been discovered but subsequently removed.";
			String trnsMsg = ZvmMRIUtils.zvmMsg("DNZZDZ013E", new Object[]{hostServerRI.getResourceName()}, dft);
			logContextErrorExit(context,trnsMsg);
			throw new VSMException(trnsMsg);
		} else {
			Object minAllocVal = getPropValueAsObject(rp, "MinimumAllocation");
			Object maxAllocVal = getPropValueAsObject(rp, "MaximumAllocation");
			Object incrementVal = getPropValueAsObject(rp, "Increment");
			// As for memory, a pool missing any of the three values skips validation entirely.
			if (minAllocVal != null && maxAllocVal != null && incrementVal != null) {
				long hostMin = (Long) minAllocVal;
				long hostMax = (Long) maxAllocVal;
				long hostIncrement = (Long) incrementVal;
					
				// Bounds are inclusive. With a pool of 1..8 in steps of 2, 2 and 8 pass, 0 fails
				// the range and 3 fails the increment.
				if (enteredAssignedProc < hostMin || enteredAssignedProc > hostMax) {
					String dft = "The operation cannot be performed because the value specified for Assigned Processors was outside the allowed range of " + hostMin + " to " + hostMax + ".";
					String trnsMsg = ZvmMRIUtils.zvmMsg("DNZZDZ120E", new Object[]{hostMin, hostMax}, dft);
					logContextErrorExit(context,trnsMsg);
					throw new VSMException(trnsMsg);
				}

				// Validate the increment.
				if (enteredAssignedProc % hostIncrement != 0) {
						
					String dft = "The Assigned processors value must be a multiple of " + incrementVal + ".";
					String trnsMsg = ZvmMRIUtils.commonMsg("VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_INCREMENT_MESSAGE", new Object[]{incrementVal}, dft);
					logContextErrorExit(context,trnsMsg);
					throw new VSMException(trnsMsg);
				}
			}
		}
	}

	
	/*****************************************************************************
     * Gets the Resource Pool for a particular Resource Pool type for a given
     * host.
     *
     * @param resType The type of the Resource Pool.
     * @param hostOSRI The Host OS or Host Server.
     *
     * @return ResourceInstance of the Resource Pool that is connected to the
     * host. Null if there is no Resource Pool connected.
     *****************************************************************************/
	public ResourceInstance getResourcePool(short resType, ResourceInstance hostOSRI)
	{
		// hostOSRI may be the host's OS or Server; an OS is resolved to its Server first. Anything
		// else gives an empty query and so null.
		ResourceInstance hostServerRI = getServerRIFromOS(hostOSRI);
		ResourceInstance[] rpRIs = getTargetRIsWithQuery("ResourcePool",
				"ResourceType=" + resType,
				"hosts", hostServerRI);
		if (rpRIs.length != 0) {
			return rpRIs[0];
		}
		return null;
	}

	/**
	 * Returns an empty string for a null or blank property value.
	 *
	 * @return propVal  - The value of the property
	 */
	public String validatePropertyValue(String propVal) {
		// Whitespace-only values become "". Other values are returned untrimmed, so " a " stays "
		// a ".
		if (propVal == null || propVal.trim().length() == 0) {
			propVal = "";
		}
		
		return propVal;
	}


	/**
	 * Returns the access selection (write or read-only) for the given property value.
	 *
	 * @return the value of the access property
	 */
	public Selection[] getAccessPropertyValue(String propVal) {
		Selection[] acccessValue = null;
		
		if (propVal == null || propVal.trim().length() == 0) {
			propVal = "";
		}

		// Any "w" anywhere selects Write, e.g. "rw" or "w". Everything else, including null and
		// blank, is Read-Only. The result is always a one-element array.
		if (propVal != null && propVal.trim().length() > 0) {
    	    if (propVal.contains("w")) {
    	    	acccessValue = new Selection[] {
    	    		new Selection("w", ZvmMRIUtils.zvmMsg("WRITE_ACCESS", null, "Write"))};
    	   } else {
	    	   acccessValue = new Selection[] {
	    		new Selection("r", ZvmMRIUtils.zvmMsg("READONLY_ACCESS", null, "Read-Only"))};
    	   }
    	} else {
    	   acccessValue = new Selection[] {
    		new Selection("r", ZvmMRIUtils.zvmMsg("READONLY_ACCESS", null, "Read-Only"))};
    	}
    
		return acccessValue;
	}		


	/**
	 * Deleting through the endpoint is preferred. Only a VS with no endpoint has its cached
	 * resource removed directly.
	 */
	public void removeVSfromDCM(ResourceInstance vsRI) {
		final IManageableEndpoint vsMEP = getMEForRI(vsRI);
		if (vsMEP != null) {
			vsMEP.delete();
		} else {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.log(Level.FINEST, "zVm--ZVMUtils-removeVSfromDCM()->: Should not reach here, vsRI Name=" + getPropValueAsString(vsRI, "Name"));
			}
			removeResource(vsRI);				
		}
	}

	/**
	 * Removes the instance from the cache by reference. An unresolved reference is skipped, and
	 * cache failures are logged, not rethrown.
	 */
	public void removeResource(ResourceInstance ri) {
		ResourceReference refRI;
		
		try {
			refRI = getResourceReference(ri);
			if (refRI != null) {
				getRCS().removeResource(refRI);				
			}
		} catch (ResourceCachingException rce) {
			logger.log(Level.SEVERE, "zVm--ZVMUtils-getResourceReference()->: ResourceCachingException=" + rce.toString());			
		}	
	}
	
	/**
	 * Rebuilds a reference from the instance's name, id and type and resolves it through the
	 * cache. Returns null for a null instance or a cache failure.
	 */
	public ResourceReference getResourceReference(ResourceInstance ri) {		
		if (ri == null) {
			logger.log(Level.SEVERE, "zVm--ZVMUtils-getResourceReference()->: RI is NULL");

			return null;
		}
		
		try {						
			return getRCS().getResourceReference(
					new ResourceReference(ri.getResourceName(),
							ri.getResourceId(),
							ri.getResourceType()));
		} catch (ResourceCachingException rce) {
			logger.log(Level.SEVERE, "zVm--ZVMUtils-getResourceReference()->: ResourceCachingException=" + rce.toString());			
		}

		return null;
	}
	
	/**
	 * Both callbacks do nothing. runLiteQuery uses this only to supply query()'s listener
	 * argument, so discovery progress and completion are not observed.
	 */
	private static class ExtendedDiscoveryStatusListener implements IExtendedDiscoveryStatusListener
	{
		public void discoveryComplete(String discoveryIdentifier, ResourceCollectionStatus status) {
		}

		public void discoveryProgressUpdate(String discoveryIdentifier, ResourceCollectionStatus status) {
		}
	}
	
}
