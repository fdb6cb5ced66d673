/*
 * Static helpers that turn a WPAR specification into resource and relationship instances inside a
 * ResourceCollection and push that collection to the resource caching service, plus lookups that
 * read WPAR, operating-system, software and access-point data back out of the same cache.
 * updateResources is the main path: it derives a naming rule, adds the SystemContainer, then IP
 * endpoints, AIXWPARSettings, file systems, devices, kernel extensions, allocation settings and
 * platform resources, and finally sends everything in one updateResourceCollection call. Later
 * steps find the SystemContainer and AIXWPARSettings by reading them back from the collection
 * being built, so those two must be added before anything that links to them. When a WPAR GUID is
 * given, cached resources no longer named by the spec are added with existence set to false beside
 * the new instances. The remaining public methods are independent queries or single-property
 * updates against cached resources.
 */
package com.ibm.director.wparmgt.server.core.basemgt.util;

import com.ibm.director.wparmgt.common.core.basemgt.dcm.constants.ResourceAllocationSettingsConstants;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.EnablementServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.ServiceNotAvailableException;
import com.ibm.director.wparmgt.common.core.basemgt.extensions.BaseExtensionUtils;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.mep.status.WPARCapableSystemStatusCategory;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseWPARExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.PlatformBean;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.MEPUtil;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.core.basemgt.dcm.CoreBaseWPAR;
import com.ibm.director.wparmgt.server.core.basemgt.messages.TMSLocalizedMessages;
import com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource.AdapterDCM;
import com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource.AixWparSettingsDcm;
import com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource.FileSystemDcm;
import com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource.Ipv4ProtocolEndpointDcm;
import com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource.Ipv6ProtocolEndpointDcm;
import com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource.KernExtDCM;
import com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource.LogicalModuleDCM;
import com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource.OpticalDriveDCM;
import com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource.ResourceAllocationSettingsCPUSharesDcm;
import com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource.ResourceAllocationSettingsDeviceDcm;
import com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource.ResourceAllocationSettingsMemorySharesDcm;
import com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource.ResourceAllocationSettingsProcVirtMemDcm;
import com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource.ResourceAllocationSettingsTotalLargePagesDcm;
import com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource.ResourceAllocationSettingsTotalPTYsDcm;
import com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource.ResourceAllocationSettingsTotalPrctMsgQueuesDcm;
import com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource.ResourceAllocationSettingsTotalPrctPndMemDcm;
import com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource.ResourceAllocationSettingsTotalPrctShrdMemDcm;
import com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource.ResourceAllocationSettingsTotalPrctSmphsDcm;
import com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource.ResourceAllocationSettingsTotalProcessesDcm;
import com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource.ResourceAllocationSettingsTotalThreadsDcm;
import com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource.ResourceAllocationSettingsTotalVirtMemDcm;
import com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource.ServerSideSystemContainerDCM;
import com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource.StorageVolumeDCM;
import com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource.SystemContainerDCM;
import com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource.TapeDriveDCM;
import com.ibm.mc.wparmgt.agent.cmd.WPARInfoBean;
import com.ibm.mc.wparmgt.agent.cmd.spec.DeviceType;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecDevice;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecGeneral;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecKernExt;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecMount;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV4;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV6;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecResources;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecRoute;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecSecurity;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecification;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.parcompat.service.exception.InvalidXMLException;
import com.ibm.parcompat.service.impl.SystemProfile;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DCMUtil {
	
	/**
	 * Class literal reused as the source-class name in every entering, exiting, throwing and logp
	 * call below.
	 */
	static final Class<DCMUtil> sCLASS = DCMUtil.class;
	/**
	 * Logger named after the package rather than the class, so it is shared with every class in
	 * this package that uses the same name.
	 */
	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
	
	/**
	 * Convenience overload for callers without create-command options; it delegates with a null
	 * option property, so no such property is set on the container.
	 */
	public static ResourceCollection updateSystemContainer(ResourceCollection pCollection,
			String pWPARNamingRule,
			WPARSpecification pSpec,
			WPARState pState,
			Long pCkey,
			Integer pCID,
			String pWparGuid,
			String pHostingGuid) throws ResourceCollectionException, ResourceCachingException
			{
		
		return updateSystemContainer(pCollection,
			    pWPARNamingRule,
				pSpec,
			    null, // pCreateWparCmdopts
				pState,
				pCkey,
				pCID,
				pWparGuid,
				pHostingGuid);
			}

	
	/**
	 * Builds the SystemContainer instance from the spec, state, ckey and cid, adds it to the
	 * collection, and links it to the hosting system's cached OperatingSystem resource with a
	 * "hosts" relationship whose source is the OS and whose target is the new container. The same
	 * collection object is returned so calls can be chained.
	 */
	public static ResourceCollection updateSystemContainer(ResourceCollection pCollection,
															String pWPARNamingRule,
															WPARSpecification pSpec,
															Property pCreateWparCmdopts,
															WPARState pState,
															Long pCkey,
															Integer pCID,
															String pWparGuid,
															String pHostingGuid) throws ResourceCollectionException, ResourceCachingException {
			 
    	ResourceInstance systemContInst = new SystemContainerDCM(
    			pWPARNamingRule,
    			pSpec,
    			pState,
    			pCkey,
    			pCID);
    	
    	// The container has to be in the collection before any other step, because
    	// getSystemContainerResource reads element zero of the "SystemContainer" type as the
    	// source of every later "hosts" and "contains" link.
    	pCollection.addResourceInstance("SystemContainer", systemContInst);
    	
    	// A null WPAR GUID means the WPAR has no cached identity yet, so the hosting GUID is
    	// recorded as the origin host; when an existing WPAR is updated this property is not set
    	// on the new instance.
    	if(pWparGuid == null) {
    		Property originHostGuid = new Property("OriginHostGuid",
    				pHostingGuid,
    				1);
    		systemContInst.setProperty(originHostGuid);
    	}
    	
    	//add the create command options only when they are given
    	if(pCreateWparCmdopts != null) {
   	 	systemContInst.setProperty(pCreateWparCmdopts);	
       }
    	
		//now add relationship
		RelationshipInstance rel = new RelationshipInstance(null, "hosts");
		// The hosting system GUID is resolved to its OperatingSystem reference, and the cached
		// resource for that reference becomes the source end of the link.
		ResourceReference reference = CoreBaseWPAR.getInstance().getRelatedResourceReferece(pHostingGuid, "OperatingSystem");
		ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
		rel.setSourceReference(rcs.getResource(reference));
		// The target is the in-memory container instance, not a cached copy, so the relationship
		// is written together with the container in the same collection update.
		rel.setTargetReference(systemContInst);
		pCollection.addRelationshipInstance("hosts", rel);
		return pCollection;
    }
	
	
	/**
	 * Server-side variant used by updateServerSideResources: it only adds a
	 * ServerSideSystemContainerDCM under the "SystemContainer" type and creates no relationships
	 * here.
	 */
	private static ResourceCollection updateServerSideSystemContainer(ResourceCollection collection,
            String pWPARNamingRule,           
            WPARExtSpecification pSpec) throws ResourceCollectionException, ResourceCachingException {
    	
    	ResourceInstance systemContInst = new ServerSideSystemContainerDCM(pWPARNamingRule, pSpec);
    	collection.addResourceInstance("SystemContainer", systemContInst);
    	return collection;
    }
	
	
	/**
	 * Adds the AIXWPARSettings instance, built from the spec and the type reported by the info
	 * bean, and links the container to it with "definedUsing". The container must already be in
	 * the collection, otherwise getSystemContainerResource throws ResourceCollectionException.
	 */
	private static ResourceCollection updateAIXWPARSettings(ResourceCollection collection,
            String pWPARNamingRule,
            WPARSpecification pSpec,
            WPARInfoBean wparInfo) throws ResourceCollectionException  {
    	
    	ResourceInstance settingsInstance = new AixWparSettingsDcm(pWPARNamingRule,
    			                                                   pSpec,
    			                                                   wparInfo.getType());
    	 // Later device and allocation steps fetch this instance through getSettingsResource, so
    	 // it must be added before them.
    	 collection.addResourceInstance("AIXWPARSettings", settingsInstance);
    	
    	// add relationship
    	String msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage("ADDING_RELATIONSHIP",
    			new Object[] {"SystemContainer",
    			              "definedUsing",
    			              "AIXWPARSettings"});
    	     sLOGGER.log(Level.INFO, msg);
    	   
    	     RelationshipInstance rel = new RelationshipInstance(null, "definedUsing");
    	     rel.setSourceReference(getSystemContainerResource(collection));
    	     rel.setTargetReference(settingsInstance);
    	     collection.addRelationshipInstance("definedUsing", rel);
 
    	   return collection; 
 
    }
	
	
	/**
	 * Handles IPv4 first, then IPv6, with the same two phases per family: on update, drop cached
	 * endpoints that the spec no longer lists; then add an endpoint instance for every address in
	 * the spec.
	 */
	private static ResourceCollection updateIPProtocolEndpoint(ResourceCollection collection,
           String pWPARNamingRule,
           WPARSpecification pSpec,
           String pWPARGuid) throws ResourceCollectionException, ResourceCachingException {
		
        ResourceInstance[] resources;
        WPARSpecNetworkIPV4[] ipv4Interfaces = pSpec.getIPV4Interfaces();
        
        // Reset between families so that, on create, nothing from a previous lookup is passed on;
        // with a null GUID no cache lookup runs and only additions happen.
        resources = (ResourceInstance[])null;
        if(pWPARGuid != null) { // need to remove all unused address
        	// Reads the WPAR's cached IP protocol resources, filtered by the "IPv4Address" key, as
        	// the candidates for removal.
        	resources = CoreBaseWPAR.getInstance().getFilteredIpProtocolResources(pWPARGuid, "IPv4Address");
            collection = removeUnusedAddresses(collection, pWPARNamingRule, resources, ipv4Interfaces, pSpec, pWPARGuid);
        }
        // Every spec interface is added again whether or not it is already cached; only names that
        // vanished from the spec are marked for removal.
        collection = updateInterfaces(collection, pWPARNamingRule, ipv4Interfaces, pSpec);
        WPARSpecNetworkIPV6[] ipv6Interfaces = pSpec.getIPV6Interfaces();
        
        resources = (ResourceInstance[])null;
        if(pWPARGuid != null) { // need to remove all unused address
        	resources = CoreBaseWPAR.getInstance().getFilteredIpProtocolResources(pWPARGuid, "IPv6Address");
            collection = removeUnusedAddresses(collection, pWPARNamingRule, resources, ipv6Interfaces, pSpec, pWPARGuid);
        }
        collection = updateInterfaces(collection, pWPARNamingRule, ipv6Interfaces, pSpec);
        return collection;
    }
	

    /**
     * Compares the Name property of each cached endpoint with the names the DCM classes would
     * build from the spec addresses; a cached endpoint with no match is marked as not existing,
     * its "hosts" relationship from the WPAR is marked the same way, and both are added to the
     * collection. Example: cached names for addresses A and B with a spec listing only A leaves A
     * alone and marks B.
     */
    private static ResourceCollection removeUnusedAddresses(ResourceCollection collection, String pWPARNamingRule,
            ResourceInstance[] resources, Object[] networkInterfaces, WPARSpecification pSpec, String pWPARGuid)
            throws ResourceCachingException {
        boolean isIpv4 = true;
        WPARSpecNetworkIPV4[] ipv4Interfaces = (WPARSpecNetworkIPV4[])null;
        WPARSpecNetworkIPV6[] ipv6Interfaces = (WPARSpecNetworkIPV6[])null;
        // The runtime class of the array decides the family, and the matching typed array is kept
        // for the name builder calls in the loop.
        if(networkInterfaces instanceof WPARSpecNetworkIPV4[]) {
            ipv4Interfaces = (WPARSpecNetworkIPV4[])networkInterfaces;
            isIpv4 = true;
        }else if(networkInterfaces instanceof WPARSpecNetworkIPV6[]) {
            ipv6Interfaces = (WPARSpecNetworkIPV6[])networkInterfaces;
            isIpv4 = false;
        }
        // A null resource array means nothing is cached for this family, so the loop does not run
        // and the collection comes back unchanged.
        for(int i = 0; resources != null && i < resources.length; i++) {
            Property property = resources[i].getProperty("Name");
            String existingName = (String)property.getValueObject();
            boolean remove = true;
            // With a null or empty spec array the inner loop never clears the flag, so every
            // cached endpoint of this family is marked for removal.
            for(int j = 0; networkInterfaces != null && j < networkInterfaces.length; j++) {
                if(isIpv4) {
                    // The same buildNameString used by the endpoint DCM is called here, so a
                    // cached name and a spec address match only if the naming rule is unchanged.
                    String newName = Ipv4ProtocolEndpointDcm.buildNameString(pWPARNamingRule, ipv4Interfaces[j].getAddress());
                    if(existingName.equals(newName)) {
                        remove = false;
                        break;
                    }
                }else {
                    String newName = Ipv6ProtocolEndpointDcm.buildNameString(pWPARNamingRule, ipv6Interfaces[j].getAddress());
                    if(existingName.equals(newName)) {
                        remove = false;
                        break;
                    }
                }
            }
            if(remove) {
                resources[i].setExistence(false);
                // getRelationship throws ResourceCachingException unless exactly one "hosts" link
                // joins the WPAR and this endpoint, which aborts the whole family.
                RelationshipInstance rel = getRelationship("hosts", pWPARGuid, resources[i].getResourceId());
                rel.setExistence(false);
                String msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("REMOVING_RESOURCE", new Object[] {"IPProtocolEndpoint", resources[i].getResourceId()});
                sLOGGER.log(Level.INFO, msg);
                msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("REMOVING_RELATIONSHIP", new Object[] {"SystemContainer", "hosts", "IPProtocolEndpoint", rel.getRelationshipId()});
                sLOGGER.log(Level.INFO, msg);
                // The cached instance itself, now flagged as not existing, is put back in the
                // collection under "IPProtocolEndpoint" together with its flagged relationship.
                collection.addResourceInstance("IPProtocolEndpoint", (ResourceInstance)resources[i]);
                collection.addRelationshipInstance("hosts", rel);
            }
        }
        return collection;
    }
	
    /**
     * Creates one endpoint instance per spec interface of a single family and links each to the
     * collection's SystemContainer with a "hosts" relationship.
     */
    private static ResourceCollection updateInterfaces(ResourceCollection collection, String pWPARNamingRule,
            Object[] networkInterfaces, WPARSpecification pSpec) throws ResourceCollectionException {
        boolean isIpv4;
        // A null array is not an instance of either type, so isIpv4 becomes false, but the loop
        // guard then skips all work.
        if(networkInterfaces instanceof WPARSpecNetworkIPV4[])
            isIpv4 = true;
        else
            isIpv4 = false;
        for(int i = 0; networkInterfaces != null && i < networkInterfaces.length; i++) {
            ResourceInstance ipInstance = null;
            if(isIpv4)
                ipInstance = new Ipv4ProtocolEndpointDcm(pWPARNamingRule, (WPARSpecNetworkIPV4)networkInterfaces[i]);
            else
                ipInstance = new Ipv6ProtocolEndpointDcm(pWPARNamingRule, (WPARSpecNetworkIPV6)networkInterfaces[i]);
            collection.addResourceInstance("IPProtocolEndpoint", ipInstance);
            String msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("ADDING_RELATIONSHIP", new Object[] {"SystemContainer", "hosts", "IPProtocolEndpoint"});
            sLOGGER.log(Level.INFO, msg);
            RelationshipInstance rel = new RelationshipInstance(null, "hosts");
            // Throws ResourceCollectionException if no SystemContainer has been added to this
            // collection yet.
            rel.setSourceReference(getSystemContainerResource(collection));
            rel.setTargetReference(ipInstance);
            collection.addRelationshipInstance("hosts", rel);
        }
        return collection;
    }  
	
	
	/**
	 * Splits the spec devices into six lists by comparing each device's type string with the
	 * DeviceType constant names, then runs updateDeviceByType once per type. Each type is
	 * processed even when its list is empty, because an empty list is what drives removal of that
	 * type's cached allocation setting and devices; device types outside these six are ignored.
	 */
	private static ResourceCollection updateWparDevices(ResourceCollection pCollection,
			                                            WPARSpecDevice [] pSpecDevices,
			                                            String pWparGuid) throws ResourceCachingException, ResourceCollectionException {
		
		
		List<WPARSpecDevice> cloneDevices = new ArrayList<WPARSpecDevice>();
		List<WPARSpecDevice> pseudoDevices = new ArrayList<WPARSpecDevice>();
		List<WPARSpecDevice> diskDevices = new ArrayList<WPARSpecDevice>();
		List<WPARSpecDevice> tapeDevices = new ArrayList<WPARSpecDevice>();
		List<WPARSpecDevice> cdDevices = new ArrayList<WPARSpecDevice>();
		List<WPARSpecDevice> adapterDevices = new ArrayList<WPARSpecDevice>();
		
		// A null or empty device array leaves all six lists empty, which on update marks every
		// cached device group for removal.
		if(pSpecDevices != null && pSpecDevices.length > 0) {
			for(WPARSpecDevice specDevice : pSpecDevices) {
				// The comparison uses name(), so the spec type string must equal the enum constant
				// name exactly, including case.
				if(specDevice.getDevType().equals(DeviceType.clone.name())) {
					cloneDevices.add(specDevice);
				} else if(specDevice.getDevType().equals(DeviceType.pseudo.name())) {
					pseudoDevices.add(specDevice); 
				} else if(specDevice.getDevType().equals(DeviceType.disk.name())) {
					diskDevices.add(specDevice);
				} else if(specDevice.getDevType().equals(DeviceType.cd.name())) {
					cdDevices.add(specDevice); 
				} else if(specDevice.getDevType().equals(DeviceType.tape.name())) {
					tapeDevices.add(specDevice); 
				} else if(specDevice.getDevType().equals(DeviceType.adapter.name())) {
					adapterDevices.add(specDevice); 
				}
			}
		}//end if
		
		// Types are processed in a fixed order: clone, pseudo, disk, tape, cd, adapter; each call
		// returns the collection passed to the next.
		pCollection = updateDeviceByType(pCollection,
				                         cloneDevices,
				                         pWparGuid,
				                         DeviceType.clone);
		
		pCollection = updateDeviceByType(pCollection,
				                         pseudoDevices,
		                                  pWparGuid,
		                                  DeviceType.pseudo);
		
		pCollection = updateDeviceByType(pCollection,
				                         diskDevices,
	                                     pWparGuid,
	                                     DeviceType.disk);
		
		pCollection = updateDeviceByType(pCollection,
				                         tapeDevices,
				                         pWparGuid,
				                         DeviceType.tape);
		
		pCollection = updateDeviceByType(pCollection,
				                         cdDevices,
				                         pWparGuid,
				                         DeviceType.cd);
		
		pCollection = updateDeviceByType(pCollection,
				                         adapterDevices,
				                         pWparGuid,
				                         DeviceType.adapter);
		
		
		return pCollection;
		
	}//end method
	
	
	
	/**
	 * Keeps the WPAR's kernel extensions in step with the spec: on update, cached "File" resources
	 * that the SystemContainer "contains" and whose Path is no longer listed are marked as not
	 * existing with their relationships, then every spec entry is added as a new KernExtDCM linked
	 * from the container.
	 */
	private static ResourceCollection updateWparKernExts (ResourceCollection collection,
			                                              WPARSpecKernExt[] pSpecKernExts,
			                                              String           pWparGuid) 
			throws ResourceCachingException, ResourceCollectionException {
		
		//check if need to delete kernels
		 ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
		 
		 ResourceInstance[] resources = (ResourceInstance[])null;
		 //remove the unused kernels only in case of update operation
			if(pWparGuid != null) {
				// The WPAR GUID is resolved to its SystemContainer reference, and the cached
				// "File" resources reached through "contains" are the removal candidates.
				ResourceReference reference = CoreBaseWPAR.getInstance().getRelatedResourceReferece(pWparGuid, "SystemContainer");
				resources = rcs.getRelatedResources(reference, "contains", "File");
			}//end if
				// On create the array stays null, so the removal loop is skipped and only
				// additions happen.
				for(int i = 0; resources != null && i < resources.length; i++) {
					
					Property property = resources[i].getProperty("Path");
					String existingKext = (String)property.getValueObject();
					boolean remove = true;
					for(int j = 0; pSpecKernExts != null && j < pSpecKernExts.length; j++) {
						// Match is exact string equality between the cached Path and the spec's
						// kext value; a path spelled differently counts as removed and is added
						// again.
						if(existingKext.equals(pSpecKernExts[j].getKext())) {
							remove = false;
							break;
						}//end if
					}//end inner for
					if(remove) {
						resources[i].setExistence(false);
						// Throws unless exactly one "contains" link joins the WPAR and this file
						// resource.
						RelationshipInstance rel = getRelationship("contains", pWparGuid, resources[i].getResourceId());
						rel.setExistence(false);		
						String msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("REMOVING_RESOURCE", new Object[] {
								"File", resources[i].getResourceId()
							});
							sLOGGER.log(Level.INFO, msg);
							msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("REMOVING_RELATIONSHIP", new Object[] {
								"SystemContainer", 
								"contains", "File", rel.getRelationshipId()
							});
							sLOGGER.log(Level.INFO, msg);
							collection.addResourceInstance("File", resources[i]);
							collection.addRelationshipInstance("contains", rel);	
					}//end if
				}//end outer for
				
				
      //add the new kernels				
	   for(int i = 0; pSpecKernExts != null && i < pSpecKernExts.length; i++) {
		   // Each spec entry becomes a new instance even if an identical one is cached; a null
		   // spec array adds nothing.
		   ResourceInstance kernExtInstance = new KernExtDCM(pSpecKernExts[i]);
		   collection.addResourceInstance("File", kernExtInstance);
		   String msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("ADDING_RELATIONSHIP", 
                   new Object[] {"SystemContainer", 
                                 "contains", 
                                 "File"});
		   sLOGGER.log(Level.INFO, msg);
           RelationshipInstance rel = new RelationshipInstance(null, "contains");
           rel.setSourceReference(getSystemContainerResource(collection));
           rel.setTargetReference(kernExtInstance);
           collection.addRelationshipInstance("contains", rel);
	   }//end outer for
		
		return collection;
		
	}//end method
	
	
	
	
	/**
	 * Reconciles one device type. On update it finds the WPAR's single ResourceAllocationSettings
	 * for this type and the LogicalDevice resources it defines, and marks those whose DeviceID is
	 * missing from the spec. If the spec has devices of this type, a new allocation setting and
	 * one device instance per device are added, each linked with "definedUsing" and "contains"; if
	 * it has none but a cached setting exists, that setting is marked as not existing.
	 */
	private static ResourceCollection updateDeviceByType(ResourceCollection collection,
                                                          List<WPARSpecDevice> devices,
            		                                       String wparGuid, 
            		                                       DeviceType devType) throws ResourceCachingException, ResourceCollectionException {
		
	    sLOGGER.entering(sCLASS.getName(), "updateDeviceByType", devType);
	    
	    // Only a null list is rejected; an empty list is valid and means the WPAR should have no
	    // devices of this type.
	    if(devices == null) {
	    	throw new ResourceCollectionException(new TMSLocalizedMessages(Locale.getDefault())
	    			                             .getMessage("ERROR_INVALID_ARGUMENT"));
	    }//end if
	    //check if ResourceAllocationSettings/ type could be found
				
		 ResourceInstance rasDevice = null;
		 ResourceInstance[] resources;
		    
		 if(wparGuid != null) {
		    ResourceInstance settings = CoreBaseWPAR.getInstance().getAixWparSettingsFromRcs(wparGuid);  
		        // Example: for DeviceType.disk the filter becomes "ResourceType = 25 &&
		        // ResourceSubType ='disk'", searched among the resources that the WPAR's
		        // AIXWPARSettings "contains".
		        resources =  CoreBaseWPAR.getInstance().getCollectionFromRcs(settings.getResourceId(), "AIXWPARSettings", "contains", 
		   		      "ResourceAllocationSettings", 
		   		      "ResourceType = 25 && ResourceSubType =" + "'"+devType.name()+"'");
		   		 // Zero matches or more than one leave rasDevice null, so no cached device is
		   		 // removed and, with an empty list, nothing is marked at all.
		   		 rasDevice = resources != null && resources.length == 1 ? resources[0] : null;  
		   		 }//end if
		   
		   if(rasDevice != null) {
				resources = null;
				// Lists the cached LogicalDevice resources reached from this allocation setting
				// through "definedUsing".
				resources = CoreBaseWPAR.getInstance().getCollectionFromRcs(
                        rasDevice.getResourceId(), 
                        "ResourceAllocationSettings",
                        "definedUsing", 
                        "LogicalDevice",
                        null);
				if(resources != null) { 
				 for(ResourceInstance resource : resources) {
					 	Property property = resource.getProperty("DeviceID");
						String existingDevName = (String)property.getValueObject();
						boolean remove = true;
						for(WPARSpecDevice device:devices) {
							// A cached device is kept only when its DeviceID equals some spec
							// device's DevName; with an empty list every cached device of this
							// type is marked.
							if(existingDevName.equals(device.getDevName())) {
								remove = false;
								break;
							}
						}//end inner for loop
						if(remove) {
							resource.setExistence(false);
							//first remove the resource from WPAR
							RelationshipInstance rel = getRelationship("contains", wparGuid, resource.getResourceId());
							rel.setExistence(false);
							//remove the relationship for ResourceAllocationSettings
							RelationshipInstance rel2 = getRelationship("definedUsing", rasDevice.getResourceId(), resource.getResourceId());
							rel2.setExistence(false);
							String msg = (new TMSLocalizedMessages(Locale.getDefault()))
							.getMessage("REMOVING_RESOURCE", new Object[] { "LogicalDevice",
										resource.getResourceId() });
							sLOGGER.log(Level.INFO, msg);
							// Added under the resource's own type, because a removed device may be
							// a LogicalModule, StorageVolume, OpticalDrive or TapeDrive.
							collection.addResourceInstance(resource.getResourceType(), resource);
							collection.addRelationshipInstance("contains", rel);
							collection.addRelationshipInstance("definedUsing", rel2);
							}
			 	}//end outer for
				}//end if
				}//end 1st if
		  
		// A new allocation setting is created even if an equivalent one is cached; its
		// host-resource set comes from buildHostResource.
		if(devices.size() > 0) { //create new rasDevice + set on the resource + setRel
			ResourceInstance allocationInstance = new ResourceAllocationSettingsDeviceDcm(devType, buildHostResource(devices));
			collection.addResourceInstance("ResourceAllocationSettings", allocationInstance);
	        String msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("ADDING_RELATIONSHIP", new Object[] {"AIXWPARSettings", 
	        		                                                                                                    "contains", 
	        		                                                                                                    "ResourceAllocationSettings"
	                                                                                                          });
	        sLOGGER.log(Level.INFO, msg);
	        RelationshipInstance rel = new RelationshipInstance(null, "contains");
	        // getSettingsResource throws unless AIXWPARSettings was added to this collection
	        // earlier, which is why updateResources runs the settings step before devices.
	        rel.setSourceReference(getSettingsResource(collection));
	        rel.setTargetReference(allocationInstance);
	        collection.addRelationshipInstance("contains", rel);
	        
	     //now create new devices +  establish relationship  
	       for(WPARSpecDevice device : devices) {
	    	   // createDeviceInstance and getResourceTypeFromDeviceType must agree, so the
	    	   // instance is filed under the same type it was built with.
	    	   ResourceInstance deviceInstance = createDeviceInstance(device, devType);
	    	   collection.addResourceInstance(getResourceTypeFromDeviceType(devType), deviceInstance);
	    	   //define using
               msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("ADDING_RELATIONSHIP", new Object[] {"ResourceAllocationSettings", 
						                                                                                                 "definedUsing", 
						                                                                                                 "LogicalDevice"
																																								});
               sLOGGER.log(Level.INFO, msg);
               rel = new RelationshipInstance(null, "definedUsing");
               rel.setSourceReference(allocationInstance);
               rel.setTargetReference(deviceInstance);
               collection.addRelationshipInstance("definedUsing", rel);
               //CONTAINS
               msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("ADDING_RELATIONSHIP", new Object[] {"SystemContainer", 
                       "contains", 
                       "LogicalDevice"
                                                   });
               sLOGGER.log(Level.INFO, msg);
               // Each device gets two links: "definedUsing" from the new setting and "contains"
               // from the SystemContainer.
               rel = new RelationshipInstance(null, "contains");
               rel.setSourceReference(getSystemContainerResource(collection));
               rel.setTargetReference(deviceInstance);
               collection.addRelationshipInstance("contains", rel);
	        
	    }//end for each
	  }else if(rasDevice != null) { //remove unused type objects
		    rasDevice.setExistence(false);
		    collection.addResourceInstance("ResourceAllocationSettings", rasDevice);
          	String msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("REMOVING_RESOURCE", new Object[] {"ResourceAllocationSettings", 
                                                                                                                     rasDevice.getResourceId()
                                                                                                                   });
          	sLOGGER.log(Level.INFO, msg);
	  }//end 1st IF
	
      sLOGGER.exiting(sCLASS.getName(), "updateDeviceByType");
	 return collection;
	 
	   } //end method
	
	
	/**
	 * Maps a DeviceType to its DCM class: clone and pseudo both become LogicalModuleDCM, adapter
	 * uses AdapterDCM but is still typed "LogicalModule", and disk, cd and tape get their own
	 * classes.
	 */
	private static ResourceInstance createDeviceInstance(WPARSpecDevice pDevice, DeviceType pDevType)
		throws ResourceCollectionException {
	ResourceInstance resource = null;

	if (pDevType == DeviceType.clone
			|| pDevType == DeviceType.pseudo) {
		resource = new LogicalModuleDCM(pDevice, "LogicalModule");
	} else if (pDevType == DeviceType.disk) {
		resource = new StorageVolumeDCM(pDevice, "StorageVolume");
	} else if (pDevType == DeviceType.cd) {
		resource = new OpticalDriveDCM(pDevice, "OpticalDrive");
	} else if (pDevType == DeviceType.tape) {
		resource = new TapeDriveDCM(pDevice, "TapeDrive");
	} else if (pDevType == DeviceType.adapter) {
		resource = new AdapterDCM(pDevice, "LogicalModule");
	} else {
		String msg = (new TMSLocalizedMessages(Locale.getDefault()))
				.getMessage("ERROR_INVALID_ARGUMENT_DEVICE_TYPE",
						new Object[] { pDevType });
		sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "createDeviceInstance", msg);
		throw new IllegalArgumentException(new TMSLocalizedMessages(
				Locale.getDefault()).getMessage("ERROR_INVALID_ARGUMENT"));
	}
	return resource;
}

/**
 * Returns the collection type name for a device type; the mapping mirrors createDeviceInstance so
 * adapters, clones and pseudo devices all land under "LogicalModule".
 */
private static String getResourceTypeFromDeviceType(DeviceType devType) {
	String resourceType;
	if (devType == DeviceType.clone
			|| devType == DeviceType.pseudo) {
		resourceType = "LogicalModule";
	} else if (devType == DeviceType.disk) {
		resourceType = "StorageVolume";
	} else if (devType == DeviceType.cd) {
		resourceType = "OpticalDrive";
	} else if (devType == DeviceType.tape) {
		resourceType = "TapeDrive";
	} else if (devType == DeviceType.adapter) {
		resourceType = "LogicalModule";
	} else{
		String msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("ERROR_INVALID_ARGUMENT_DEVICE_TYPE", new Object[] {
				devType
			});
		sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "getResourceTypeFromDeviceType", msg);
		throw new IllegalArgumentException((new TMSLocalizedMessages(Locale.getDefault())).getMessage("ERROR_INVALID_ARGUMENT"));
	}
	return resourceType;
}


/**
 * Collects the identifiers stored on a device allocation setting. The type is read from the first
 * element only, which holds because updateWparDevices puts one type per list; an empty list is
 * rejected, though updateDeviceByType calls this only when the list is non-empty.
 */
private static Set<String> buildHostResource(List<WPARSpecDevice> devices) throws IllegalArgumentException {
	Set<String> hostResourcesSet = new HashSet<String>();
	if(devices.isEmpty()) {
		throw new IllegalArgumentException(new TMSLocalizedMessages(
				Locale.getDefault()).getMessage("ERROR_INVALID_ARGUMENT"));
	}

	String devType = devices.get(0).getDevType();
	for(WPARSpecDevice device : devices) {
		// Disks contribute their devid and every other type its device name; the set drops
		// duplicates, so two disks with the same devid give one entry.
		if(devType.equals(DeviceType.disk.name())) {
			hostResourcesSet.add(device.getDevid());
		} else {
			hostResourcesSet.add(device.getDevName());
		}//end if 
	}//end for each
	return hostResourcesSet;
}//end method
	
	
	
	/**
	 * Always adds a CPU-shares allocation setting built from the spec's resources and links it
	 * from AIXWPARSettings with "contains"; nothing is removed here.
	 */
	private static ResourceCollection updateResourceAllocationSettingsCPUShares(ResourceCollection collection,
	            String pWPARNamingRule,
	            WPARSpecification pSpec) throws ResourceCollectionException {
	    ResourceInstance CPUSharesInstance = new ResourceAllocationSettingsCPUSharesDcm(pWPARNamingRule, pSpec.getResources());
	    collection.addResourceInstance("ResourceAllocationSettings", CPUSharesInstance);
	    RelationshipInstance rel = new RelationshipInstance(null, "contains");
	    rel.setSourceReference(getSettingsResource(collection));
	    rel.setTargetReference(CPUSharesInstance);
	    collection.addRelationshipInstance("contains", rel);
	    return collection;
	}
	
	
	/**
	 * Memory-shares counterpart of the CPU step, with the same "contains" link from
	 * AIXWPARSettings and no removal.
	 */
	private static ResourceCollection updateResourceAllocationSettingsMemoryShares(ResourceCollection collection,
            String pWPARNamingRule,
            WPARSpecification pSpec) throws ResourceCollectionException {
    ResourceInstance MemSharesInstance = new ResourceAllocationSettingsMemorySharesDcm(pWPARNamingRule, pSpec.getResources());
    collection.addResourceInstance("ResourceAllocationSettings", MemSharesInstance);
    RelationshipInstance rel = new RelationshipInstance(null, "contains");
    rel.setSourceReference(getSettingsResource(collection));
    rel.setTargetReference(MemSharesInstance);
    collection.addRelationshipInstance("contains", rel);
    return collection;
}
	
	
	/**
	 * Picks the allocation-setting class from the resource type (3 for memory, 0 for process, per
	 * the inline comments) and the subtype name, then adds it with a "contains" link from
	 * AIXWPARSettings. An unknown pair adds nothing and only logs a warning; for example type 0
	 * with "TotalPctShrdMem" matches no branch.
	 */
	private static ResourceCollection updateResourceAllocationSettings(ResourceCollection pCollection,
			                                                            String pWPARNamingRule,
			                                                            WPARSpecification pSpec,
			                                                            int resourceType, 
			                                                            String resourceSubType) throws ResourceCollectionException {
		ResourceInstance instance = null;
		
		// Check if instance needs to be created
		if (resourceType == 3) { // MEMORY METRICS
			if(resourceSubType.equals(ResourceAllocationSettingsConstants.AllocationSubTypes.TotalPctPinnedMem.name())){				
				instance = new ResourceAllocationSettingsTotalPrctPndMemDcm(pWPARNamingRule, pSpec.getResources());
			}			
			else if(resourceSubType.equals(ResourceAllocationSettingsConstants.AllocationSubTypes.VirtualMemory.name())){
				instance = new ResourceAllocationSettingsProcVirtMemDcm(pWPARNamingRule, pSpec.getResources());
			}			
			else if(resourceSubType.equals(ResourceAllocationSettingsConstants.AllocationSubTypes.TotalVirtualMemory.name())){
				instance = new ResourceAllocationSettingsTotalVirtMemDcm(pWPARNamingRule, pSpec.getResources());
			}			
			else if(resourceSubType.equals(ResourceAllocationSettingsConstants.AllocationSubTypes.TotalPctShrdMem.name())){
				instance = new ResourceAllocationSettingsTotalPrctShrdMemDcm(pWPARNamingRule, pSpec.getResources());
			}
		} else if (resourceType == 0) { // PROCESS METRICS
			if(resourceSubType.equals(ResourceAllocationSettingsConstants.AllocationSubTypes.TotalThreads.name())){
				instance = new ResourceAllocationSettingsTotalThreadsDcm(pWPARNamingRule, pSpec.getResources());

			} else if(resourceSubType.equals(ResourceAllocationSettingsConstants.AllocationSubTypes.TotalProcesses.name())) {
				instance = new ResourceAllocationSettingsTotalProcessesDcm(pWPARNamingRule, pSpec.getResources());				
				
			} else if(resourceSubType.equals(ResourceAllocationSettingsConstants.AllocationSubTypes.TotalPTYs.name())){
				instance = new ResourceAllocationSettingsTotalPTYsDcm(pWPARNamingRule, pSpec.getResources());				
				
			} else if(resourceSubType.equals(ResourceAllocationSettingsConstants.AllocationSubTypes.TotalLargePages.name())) {
				instance = new ResourceAllocationSettingsTotalLargePagesDcm(pWPARNamingRule, pSpec.getResources());				
				
			} else if(resourceSubType.equals(ResourceAllocationSettingsConstants.AllocationSubTypes.TotalPctSemaphores.name())){
				instance = new ResourceAllocationSettingsTotalPrctSmphsDcm(pWPARNamingRule, pSpec.getResources());

			} else if(resourceSubType.equals(ResourceAllocationSettingsConstants.AllocationSubTypes.TotalPctMsgQueues.name())){
				instance = new ResourceAllocationSettingsTotalPrctMsgQueuesDcm(pWPARNamingRule, pSpec.getResources());		
			}
		} 
			
			// When no class matched, getSettingsResource is never called, so an unmatched pair
			// does not need AIXWPARSettings in the collection.
			if( instance != null){
				pCollection.addResourceInstance("ResourceAllocationSettings", instance);
				RelationshipInstance rel = new RelationshipInstance(null, "contains");
				rel.setSourceReference(getSettingsResource(pCollection));
				rel.setTargetReference(instance);
				pCollection.addRelationshipInstance("contains", rel);			
			}else{
				String msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("ERROR_FIND_ALLOCATIONSETTINGS_RESTYPE_RESSUBTYPE", new Object[]{
						Integer.valueOf(resourceType),
						resourceSubType });
				
				sLOGGER.warning(msg);
			}
			return pCollection;
	}
	
	/**
	 * 
	 * This method will create file system resource for each file system in
	 * the WPAR.
	 */
	private static ResourceCollection updateFileSystem(ResourceCollection collection,
			                                           String pWPARNamingRule,
			                                           WPARSpecification pSpec,
			                                           String pWPARGuid) throws ResourceCachingException, ResourceCollectionException{


		// On update, file systems that the SystemContainer "contains" are matched by Name against
		// naming rule + "_" + mount directory; for rule "R" and directory "/var" the expected name
		// is "R_/var".
		ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
		ResourceInstance resources[] = (ResourceInstance[])null;
		WPARSpecMount[] mounts = pSpec.getMounts();
		if(pWPARGuid != null) {
			ResourceReference reference = CoreBaseWPAR.getInstance().getRelatedResourceReferece(pWPARGuid, "SystemContainer");
			resources = rcs.getRelatedResources(reference,"contains", "FileSystem");
		}
		// On create the resource array is null, so only additions happen.
		for(int i = 0; resources != null && i < resources.length; i++) {
			Property property = resources[i].getProperty("Name");
			String exsistingName = (String)property.getValueObject();
			boolean remove = true;
			// A null mount array leaves every cached file system marked for removal.
			for(int j = 0; mounts != null && j < mounts.length; j++)
				if(exsistingName.equals((new StringBuilder(String.valueOf(pWPARNamingRule))).append("_").append(mounts[j].getDirectory()).toString()))
				{
					remove = false;
					break;
				}

			if(remove)
			{
				resources[i].setExistence(false);
				// Throws unless exactly one "contains" link joins the WPAR and this file system.
				RelationshipInstance rel = getRelationship("contains", pWPARGuid, resources[i].getResourceId());
				rel.setExistence(false);
				String msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("REMOVING_RESOURCE", new Object[] {
						"FileSystem", resources[i].getResourceId()
					});
				sLOGGER.log(Level.INFO, msg);
				msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("REMOVING_RELATIONSHIP", new Object[] {
						"SystemContainer", "contains", "FileSystem", rel.getRelationshipId()
					});
				sLOGGER.log(Level.INFO, msg);
				collection.addResourceInstance("FileSystem", resources[i]);
				collection.addRelationshipInstance("contains", rel);
			}
		}
		// Every mount in the spec is added as a FileSystemDcm linked from the container, whether
		// or not it was cached.
		for(int i = 0; mounts != null && i < mounts.length; i++)
		{
			ResourceInstance mountInstance = new FileSystemDcm(pWPARNamingRule, mounts[i]);
			collection.addResourceInstance("FileSystem", mountInstance);
			String msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("ADDING_RELATIONSHIP", new Object[] {
					"SystemContainer", "contains", "FileSystem"
				});
			sLOGGER.log(Level.INFO, msg);
			RelationshipInstance rel = new RelationshipInstance(null, "contains");
			rel.setSourceReference(getSystemContainerResource(collection));
			rel.setTargetReference(mountInstance);
			collection.addRelationshipInstance("contains", rel);
		}

		return collection;

	}
	
	
	/**
	 * Overload without create-command options; delegates with a null option property.
	 */
	public static void updateResources(WPARInfoBean pWparInfo,
			WPARSpecification pSpec,
			String pHostingGuid,
			String pWparGuid) throws CommonUtilException {
		
		updateResources(pWparInfo,
				        pSpec,
				        null,
				        pHostingGuid,
				        pWparGuid);
	}
			
	/**
	 * Builds one collection for the WPAR and sends it to the cache. Each step after the container
	 * has its own try: when the WPAR's state is UNDEPLOYED, a failure's message is kept and the
	 * next step still runs; in any other state the first failure goes to the outer catch and is
	 * wrapped as ERROR_UPDATING_WPAR_RESOURCES. The collection is sent even if kept messages
	 * exist, and those messages are thrown afterwards.
	 */
	public static void updateResources(WPARInfoBean pWparInfo,
									   WPARSpecification pSpec,
									   Property           pCreateWparCmdOpts,
									   String pHostingGuid,
									   String pWparGuid) throws CommonUtilException {
		
		ResourceCollection collection=new ResourceCollection();
		sLOGGER.entering(sCLASS.getName(), "updateResources");
		StringBuilder strb = new StringBuilder();
                             	
		try{
			// The naming rule is computed outside the per-step handling, so a null hosting GUID
			// aborts in every state.
			String wparNamingRule = retrieveWPARNamingRule(pWparInfo, pSpec, pHostingGuid);
			// The numeric state from the info bean decides whether later step failures are
			// tolerated.
			WPARState state = WPARState.getWPARStateFromID(pWparInfo.getState());
				// The container step has no inner try, so its failure always aborts; every later
				// step depends on it being in the collection.
				collection = updateSystemContainer(collection,
						wparNamingRule,
						pSpec,
						pCreateWparCmdOpts,
						state,
						Long.valueOf(pWparInfo.getCkey()),
						                 Integer.valueOf(pWparInfo.getCid()),
						pWparGuid,
						pHostingGuid);

			// Pattern for every step below: rethrow unless the WPAR is UNDEPLOYED, otherwise
			// remember the message and carry on with the collection as it was.
			try {
				collection = updateIPProtocolEndpoint(collection, wparNamingRule, pSpec, pWparGuid);
			} catch(Exception e) {
				if(WPARState.UNDEPLOYED != state) {
					throw e;
				}
				// Messages are appended with no separator, so several failures read as one run-on
				// string.
				strb.append(e.getLocalizedMessage());
			}
			try {
				// Settings come before devices and allocation settings, because those steps link
				// from AIXWPARSettings via getSettingsResource.
				collection = updateAIXWPARSettings(collection, wparNamingRule, pSpec, pWparInfo);
			} catch(Exception e) {
				if(WPARState.UNDEPLOYED != state) {
					throw e;
				}
				strb.append(e.getLocalizedMessage());
			}
			try {
				collection = updateFileSystem(collection, wparNamingRule, pSpec, pWparGuid);
			} catch(Exception e) {
				if(WPARState.UNDEPLOYED != state) {
					throw e;
				}
				strb.append(e.getLocalizedMessage());
			}
			try {
				// Devices and kernel extensions take their arrays straight from the spec; a null
				// device array removes all cached device groups on update.
				collection = updateWparDevices(collection, pSpec.getDevices(), pWparGuid);
			} catch(Exception e) {
				if(WPARState.UNDEPLOYED != state) {
					throw e;
				}
				strb.append(e.getLocalizedMessage());
			}
			
			try {
				collection = updateWparKernExts(collection, pSpec.getKernExts(), pWparGuid);
			} catch(Exception e) {
				if(WPARState.UNDEPLOYED != state) {
					throw e;
				}
				strb.append(e.getLocalizedMessage());
			}
			
			
			try {
				collection = updateResourceAllocationSettingsCPUShares(collection, wparNamingRule, pSpec);
			} catch(Exception e) {
				if(WPARState.UNDEPLOYED != state) {
					throw e;
				}
				strb.append(e.getLocalizedMessage());
			}
			try {
				collection = updateResourceAllocationSettingsMemoryShares(collection, wparNamingRule, pSpec);
			} catch(Exception e) {
				if(WPARState.UNDEPLOYED != state) {
					throw e;
				}
				strb.append(e.getLocalizedMessage());
			}
			try {
				// The allocation subtypes are requested one at a time with resource type 0 for
				// process limits and 3 for memory limits, matching the branches in
				// updateResourceAllocationSettings.
				collection = updateResourceAllocationSettings(collection, wparNamingRule, pSpec,0, ResourceAllocationSettingsConstants.AllocationSubTypes.TotalLargePages.name());
			} catch(Exception e) {
				if(WPARState.UNDEPLOYED != state) {
					throw e;
				}
				strb.append(e.getLocalizedMessage());
			}
			try {
				collection = updateResourceAllocationSettings(collection, wparNamingRule, pSpec,0, ResourceAllocationSettingsConstants.AllocationSubTypes.TotalPTYs.name());
			} catch(Exception e) {
				if(WPARState.UNDEPLOYED != state) {
					throw e;
				}
				strb.append(e.getLocalizedMessage());
			}
			try {
				collection = updateResourceAllocationSettings(collection, wparNamingRule, pSpec,0, ResourceAllocationSettingsConstants.AllocationSubTypes.TotalPctMsgQueues.name());
			} catch(Exception e) {
				if(WPARState.UNDEPLOYED != state) {
					throw e;
				}
				strb.append(e.getLocalizedMessage());
			}
			
			try {
				collection = updateResourceAllocationSettings(collection, wparNamingRule, pSpec,0, ResourceAllocationSettingsConstants.AllocationSubTypes.TotalPctSemaphores.name());
			} catch(Exception e) {
				if(WPARState.UNDEPLOYED != state) {
					throw e;
				}
				strb.append(e.getLocalizedMessage());
			}
			
			try {
				collection = updateResourceAllocationSettings(collection, wparNamingRule, pSpec,0, ResourceAllocationSettingsConstants.AllocationSubTypes.TotalProcesses.name());
			} catch(Exception e) {
				if(WPARState.UNDEPLOYED != state) {
					throw e;
				}
				strb.append(e.getLocalizedMessage());
			}
			
			try {
				collection = updateResourceAllocationSettings(collection, wparNamingRule, pSpec,0, ResourceAllocationSettingsConstants.AllocationSubTypes.TotalThreads.name());
			} catch(Exception e) {
				if(WPARState.UNDEPLOYED != state) {
					throw e;
				}
				strb.append(e.getLocalizedMessage());
			}
			
			try {
				collection = updateResourceAllocationSettings(collection, wparNamingRule, pSpec,3, ResourceAllocationSettingsConstants.AllocationSubTypes.TotalPctShrdMem.name());
			} catch(Exception e) {
				if(WPARState.UNDEPLOYED != state) {
					throw e;
				}
				strb.append(e.getLocalizedMessage());
			}
			try {
				collection = updateResourceAllocationSettings(collection, wparNamingRule, pSpec,3, ResourceAllocationSettingsConstants.AllocationSubTypes.VirtualMemory.name());
			} catch(Exception e) {
				if(WPARState.UNDEPLOYED != state) {
					throw e;
				}
				strb.append(e.getLocalizedMessage());
			}
			try {
				collection = updateResourceAllocationSettings(collection, wparNamingRule, pSpec,3, ResourceAllocationSettingsConstants.AllocationSubTypes.TotalVirtualMemory.name());
			} catch(Exception e) {
				if(WPARState.UNDEPLOYED != state) {
					throw e;
				}
				strb.append(e.getLocalizedMessage());
			}
			try {
				collection = updateResourceAllocationSettings(collection, wparNamingRule, pSpec,3, ResourceAllocationSettingsConstants.AllocationSubTypes.TotalPctPinnedMem.name());
			} catch(Exception e) {
				if(WPARState.UNDEPLOYED != state) {
					throw e;
				}
				strb.append(e.getLocalizedMessage());
			}
			try {
				// The platform extension is chosen from the WPAR's own platform on update and from
				// the hosting OS on create, since a new WPAR has no cached container to read from.
				String osType = null;
				if(pWparGuid != null) {
					 osType = getOSTypeByWparGuid(pWparGuid);
				} else {
					 osType = getOSTypeByHostGuid(pHostingGuid);
				}
				
				IBaseWPARExt ext = (IBaseWPARExt)BaseExtensionUtils.getPlatformWPAR(osType);
				// The extension receives and returns the collection, so it can add platform
				// resources before the single update below.
				collection = ext.updatePlatformResources(collection, pSpec, pWparGuid, pHostingGuid);
			} catch(Exception e) {
				if(WPARState.UNDEPLOYED != state) {
					throw e;
				}
				strb.append(e.getLocalizedMessage());
			}
			ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
			// The collection built above is written to the cache in this one call.
			rcs.updateResourceCollection(collection);
			
			
		}catch(Exception e){
			String msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("ERROR_UPDATING_WPAR_RESOURCES", new Object[] {
				pWparInfo.getName()
			});
			sLOGGER.throwing(sCLASS.getName(), "updateResources", e);
			throw new CommonUtilException(msg, e);
		}
		// Reached only after the update succeeded; an UNDEPLOYED WPAR with failed steps gets its
		// combined messages here, after the partial collection was already written.
		if(strb.length() > 0) {
			throw new CommonUtilException(strb.toString());
		}
		sLOGGER.exiting(sCLASS.getName(), "updateResources");
		
	}
	
	/**
	 * Server-side path: adds a server-side container and whatever the host platform's extension
	 * contributes, then writes them in one update; any failure is wrapped with the spec's general
	 * name.
	 */
	public static void updateServerSideResources(WPARInfoBean pWparInfo,
			WPARExtSpecification pSpec,
			String pHostingGuid) throws CommonUtilException{
 		 ResourceCachingService rcs = ServicesFactory.getResourceCachingService();		 		
		 ResourceCollection collection = new ResourceCollection();
		 sLOGGER.entering(sCLASS.getName(), "updateServerSideResources");

		 try{
			 // Uses the same naming rule as the agent-side path, so both paths agree on the
			 // resource names of one WPAR.
			 String wparNamingRule = retrieveWPARNamingRule(pWparInfo, pSpec, pHostingGuid);
			 collection = updateServerSideSystemContainer(collection,
			             						          wparNamingRule,                                        
			                                              pSpec);
			 // The platform is always taken from the hosting system here.
			 String osType = getOSTypeByHostGuid(pHostingGuid);
			 IBaseWPARExt ext = (IBaseWPARExt)BaseExtensionUtils.getPlatformWPAR(osType);   
			 collection = ext.updateServerSideResources(collection,pSpec);
			 rcs.updateResourceCollection(collection);
		 }
		 catch(Exception e){
			 sLOGGER.throwing(sCLASS.getName(), "updateServerSideResources", e);
				 String msg = (new TMSLocalizedMessages(Locale.getDefault()))
			.getMessage("ERROR_UPDATING_WPAR_RESOURCES",
							new Object[] { pSpec.getGeneral().getName() });
		   throw new CommonUtilException(msg,e);
		 }
		 sLOGGER.exiting(sCLASS.getName(), "updateServerSideResources");
		 
	 }

/**
 * Queries FileSystem resources with a non-null RemoteHost that the SystemContainer with this GUID
 * "contains"; any match means a remote file system and returns false, while no match or a null
 * result returns true.
 */
public static boolean isLocalFsType(String wparGuid)  throws CommonUtilException{
	ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
	ResourceInstance resources[] = (ResourceInstance[]) null;
	ResourceListCriteria rlc = new ResourceListCriteria();
	ResourceFilter fsRF = new ResourceFilter(
			"FileSystem", null,
			"RemoteHost  IS-NOT-NULL ");
	RelationshipFilterClause hostsRelFC = new RelationshipFilterClause(
			RelationshipFilterClause.UNION);
	RelationshipFilter hostsRelF = new RelationshipFilter(
			"contains");
	hostsRelF.setSourceResourceFilter(new ResourceFilter(
			"SystemContainer", null, "Guid='"
					+ wparGuid + "'"));
	hostsRelFC.addRelationshipFilter(hostsRelF);
	fsRF.addRelationshipFilterClause(hostsRelFC);
	rlc.addResourceFilter(fsRF);
	try {
		resources = rcs.getResources(rlc);
	    if(resources != null && resources.length > 0) {
            //NFS/REMOTE filesystem is discovered
			return false;
			
        } else {
        	//LOCAL filesystem is discovered
        	return true;
        }
	}catch(ResourceCachingException e){
		throw new CommonUtilException(e.getLocalizedMessage(),e);
	}

}
			
		
	/**
	 * Rebuilds a WPARExtSpecification from the cache through the WPAR platform's extension: the
	 * general, device, kernel-extension, resource, mount, security, network and route parts are
	 * read first, then set on the platform spec object along with lastmodified. Every exception is
	 * logged and swallowed, so callers get null when anything fails before the platform spec
	 * object is obtained.
	 */
	public static WPARExtSpecification getWPARSpecFromDCM(String wparGuid) {
		WPARExtSpecification wparSpec = null;
		WPARSpecGeneral general = null;
		WPARSpecDevice [] devices;
		WPARSpecKernExt[] kernExts;
		WPARSpecResources resources;
		WPARSpecMount[] mounts;
		WPARSpecSecurity security;
		WPARSpecNetworkIPV4[] ipv4Interfaces;
		WPARSpecNetworkIPV6[] ipv6Interfaces;
		WPARSpecRoute[] routes;
		sLOGGER.entering(sCLASS.getName(), "getWPARSpecFromDCM", wparGuid);
		try{
			//need to get the specific extension based on OS type
	    String osType = 	getOSTypeByWparGuid(wparGuid);
	    IBaseWPARExt ext = (IBaseWPARExt)BaseExtensionUtils.getPlatformWPAR(osType); 
		 ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
		 // extract lastModify field
		 ResourceReference reference = CoreBaseWPAR.getInstance().getRelatedResourceReferece(wparGuid, "SystemContainer");
		 // The container is fetched only to read its lastmodified property further down.
		 ResourceInstance csInstance = (ResourceInstance) rcs.getResource(reference);
		 //extract general specification
	    general = ext.getWPARSpecGeneralFromDCM(wparGuid);
         //extract devices 
	    devices = ext.getWPARSpecDevicesFromDCM(wparGuid);
		 //extract kernExts
	    kernExts = ext.getWPARSpecKernExtsFromDCM(wparGuid); 
		 //extract resources
		resources = ext.getWPARSpecResourcesFromDCM(wparGuid); 
		 //extract mounts
	    mounts = ext.getWPARSpecMountFromDCM(wparGuid);
	    security  = ext.getWPARSpecSercurityFromDCM(wparGuid);
	    ipv4Interfaces = ext.getWPARSpecIpv4FromDCM(wparGuid);
	    ipv6Interfaces = ext.getWPARSpecIpv6FromDCM(wparGuid);
	    routes = ext.getWPARSpecRoutesFromDCM(wparGuid); 
	    // now extract the lastModify field
		 Property lastModifyProp = csInstance.getProperty("lastmodified");
		 // A missing or null lastmodified property leaves the value at 0.
		 Long lastModify = 0L;
		 if(lastModifyProp != null && lastModifyProp.getValueObject() != null) {
			 lastModify= (Long)lastModifyProp.getValueObject();
		 }
	    //get the platform specific settings
		wparSpec = ext.getWPARExtSpecFromDCM(wparGuid); 
	    wparSpec.setGeneral(general);
	    wparSpec.setDevices(devices);
	    wparSpec.setKernExt(kernExts);
	    wparSpec.setResources(resources);
	    wparSpec.setMounts(mounts);
	    wparSpec.setIPV4Interfaces(ipv4Interfaces);
	    wparSpec.setIPV6Interfaces(ipv6Interfaces);
	    wparSpec.setRoutes(routes);
	    wparSpec.setSecurity(security);
	    wparSpec.setLastModified(lastModify);
	   
		}
		catch (ResourceCachingException e) {
			sLOGGER.throwing(sCLASS.getName(), "getWPARSpecFromDCM", e);
		}
		catch (IllegalArgumentException e) {
			sLOGGER.throwing(sCLASS.getName(), "getWPARSpecFromDCM", e);
		}
		catch (Exception e) {
			sLOGGER.throwing(sCLASS.getName(), "getWPARSpecFromDCM", e);
		}
		
		sLOGGER.exiting(sCLASS.getName(), "getWPARSpecFromDCM");
		return wparSpec;
	
	}
	/**
	 * Reads the "Type" property of the WPAR's single SystemContainerSettings as a string and
	 * converts it through its numeric id. A missing property, a lookup failure, or a non-numeric
	 * string (NumberFormatException is an IllegalArgumentException) all give null.
	 */
	public static WPARType getWPARType(String wparGuid) {
		WPARType type = null;
		ResourceInstance setting = null;
		try {
			setting = getSystemContainerSetttingsFromRcs(wparGuid);
			Property property = setting.getProperty("Type");
			if(property != null && property.getValueObject() != null) {
				String typeDCM = (String)property.getValueObject();
				type = WPARType.getWPARTypeFromID(Integer.parseInt(typeDCM));
			}//end if
		} catch (ResourceCachingException e) {
			sLOGGER.throwing(sCLASS.getName(), "getWPARType", e);
		}	catch (IllegalArgumentException e) {
			sLOGGER.throwing(sCLASS.getName(), "getWPARType", e);
		}
		return type;
	}
	
	
	/**
	 * Moves a WPAR's "hosts" link: if system1Guid is given, its existing link is removed directly
	 * in the cache; a new link from system2's OperatingSystem to the WPAR's SystemContainer is
	 * then written in its own collection update, and the first element with the WPAR GUID is told
	 * that HostingSystem changed.
	 */
	public static void updateHostRelationship(String wparGuid, String system1Guid, String system2Guid) throws CommonUtilException {
		try {
			ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
			RelationshipInstance relHosts=  null;
			//if SystemGuid == m1 -->remove relationship and create a new one
			if(system1Guid != null) {
				relHosts = DCMUtil.getRelationship("hosts", system1Guid, wparGuid);
			    // The removal is committed at once, before the new link is written, so a failure
			    // in the later steps leaves the WPAR without the old link.
			    rcs.removeRelationship(relHosts.getRelationshipId());
			}
			//now create relationship SystemGuid == m2
			relHosts = new RelationshipInstance(null, "hosts");
			ResourceReference wparRef = CoreBaseWPAR.getInstance().getRelatedResourceReferece(wparGuid,"SystemContainer");
			ResourceReference system2Ref = CoreBaseWPAR.getInstance().getRelatedResourceReferece(system2Guid,"OperatingSystem");
			relHosts.setSourceReference(system2Ref);
			relHosts.setTargetReference(wparRef);
			ResourceCollection rc = new ResourceCollection();
		    // A throwaway collection holding only the relationship is enough for the cache update.
		    rc.addRelationshipInstance(relHosts.getRelationshipType(), relHosts);
		    rcs.updateResourceCollection(rc);
		    
		    List<IManageableElement> manageableElementList = ServicesFactory.getElementService().getByGUID(wparGuid);
			// No element for the GUID means no notification, and no error.
			if ((manageableElementList != null) && (!manageableElementList.isEmpty())) {
				ServicesFactory.getElementService().notifyPropertiesChanged(manageableElementList.get(0), new String []{"HostingSystem"});
			}
			
		}catch (ResourceCachingException e) {
			sLOGGER.throwing(sCLASS.getName(), "updateHostRelationship", e);
			throw new CommonUtilException(e.getLocalizedMessage(), e);
		} catch (ServiceNotAvailableException e) {
			sLOGGER.throwing(sCLASS.getName(), "updateHostRelationship", e);
			throw new CommonUtilException(e.getLocalizedMessage(), e);
		}
	}
	
	/**
	 * Returns the container's lastmodified value, or 0 when the property or its value is missing;
	 * a caching failure is wrapped.
	 */
	public static long getLastModified(String wparGuid) throws CommonUtilException {
		Long lastModify = 0L;
		try {
			
			ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
			ResourceReference reference = CoreBaseWPAR.getInstance().getRelatedResourceReferece(wparGuid, 
					"SystemContainer");
			ResourceInstance csInstance = rcs.getResource(reference);
			Property lastModifyProp = csInstance.getProperty("lastmodified");
			if(lastModifyProp != null && lastModifyProp.getValueObject() != null) {
				lastModify= (Long)lastModifyProp.getValueObject();
			}
		} catch (ResourceCachingException e) {
			sLOGGER.throwing(sCLASS.getName(), "getLastChanged", e);
			throw new CommonUtilException(e);
		}
		return lastModify;
	}
	
	/**
	 * Requires exactly one SystemContainerSettings reached from the container through
	 * "definedUsing"; none or several both throw ResourceCachingException.
	 */
	private static ResourceInstance getSystemContainerSetttingsFromRcs(String wparGuid) throws ResourceCachingException{
		ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
		ResourceReference reference = CoreBaseWPAR.getInstance().getRelatedResourceReferece(wparGuid, 
		                                                                                     "SystemContainer");
		ResourceInstance settingsInstance[] = rcs.getRelatedResources(reference, "definedUsing", "SystemContainerSettings");
		if(settingsInstance == null || settingsInstance.length == 0) {
		      throw new ResourceCachingException("Could not find: " + "SystemContainerSettings");
		   } else if(settingsInstance.length != 1) {
		      throw new ResourceCachingException("!!! Found: " + settingsInstance.length + " " + "SystemContainerSettings" + " for WPAR GUID: " + wparGuid + ". There should be ONLY 1 !!!");
		   }
		return  settingsInstance[0];
		
	}
	
	/**
	 * Returns the first SystemContainer in the collection; update paths add exactly one, so the
	 * first is the WPAR's container.
	 */
	private static ResourceInstance getSystemContainerResource(ResourceCollection collection)
		      throws ResourceCollectionException {
		      	ResourceInstance sysCont[] = collection.getResources("SystemContainer");
		      	if(sysCont == null || sysCont.length == 0)
		      		throw new ResourceCollectionException("Could not find SystemContainer resource type. ser is null of emtpy");
		      	else
		      		return sysCont[0];
		      }
	
	/**
	 * Returns the first AIXWPARSettings in the collection, throwing if updateAIXWPARSettings has
	 * not added one yet.
	 */
	private static ResourceInstance getSettingsResource(ResourceCollection collection)throws ResourceCollectionException {
        ResourceInstance[] settings = collection.getResources("AIXWPARSettings");
        if((settings == null) || (settings.length == 0)) {
            throw new ResourceCollectionException(
                    "Could not find Settings resource type. settings is null of emtpy");
        }
 
        return settings[0];
    }
	
	/**
	 * Looks up relationships of the given type between the given source and target; exactly one
	 * match is returned, and zero or several both throw ResourceCachingException.
	 */
	public static RelationshipInstance getRelationship(String pType, String sourceGuid, String targetGuid) throws ResourceCachingException {
        ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
        RelationshipListCriteria rlc = new RelationshipListCriteria();
        RelationshipFilter relFilter = new RelationshipFilter(pType);
        relFilter.setSourceResourceFilter(new ResourceFilter(sourceGuid, null));
        relFilter.setTargetResourceFilter(new ResourceFilter(targetGuid, null));
        rlc.addRelationshipFilter(relFilter);
        RelationshipInstance rel[] = rcs.getRelationships(rlc);
        if (rel != null && rel.length == 1) {
           return rel[0];
        } else {
           throw new ResourceCachingException("getRelationshiprelationship for " + sourceGuid + " " + targetGuid + " is null or more then one relationship exist");
        }
   }
	
   /**
    * Reads the Integer OSType property of the system's OperatingSystem resource; a missing
    * property or value throws instead of returning a default.
    */
   public static int getOSType(String mepGuid) throws ResourceCachingException {
      ResourceInstance OS = getOperatingSystemResourceInstance(mepGuid);
      Property OSProp = OS.getProperty("OSType");
      if (OSProp != null && OSProp.getValueObject() != null) {
         return ((Integer) OSProp.getValueObject()).intValue();
      } else {
         throw new ResourceCachingException("OSProp for MEP GUID: " + mepGuid + " is null or empty");
      }
   }
   
   /**
    * Resolves the GUID to its OperatingSystem reference and fetches it, throwing when the cache
    * returns null.
    */
   private static ResourceInstance getOperatingSystemResourceInstance(String systemMepGuid) throws ResourceCachingException {
      String clName = "getOperatingSystemResourceInstance";
      sLOGGER.entering(sCLASS.getName(), clName);
      ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
      ResourceInstance instance = null;
      ResourceReference reference = CoreBaseWPAR.getInstance().getRelatedResourceReferece(systemMepGuid, "OperatingSystem");
      instance = rcs.getResource(reference);
      if (instance == null) {
         throw new ResourceCachingException("Could not find OS instance: for GUID" + systemMepGuid);
      }
      sLOGGER.exiting(sCLASS.getName(), clName);
      return instance;
   }
	
   /**
    * Searches RemoteServiceAccessPoint resources linked to the system's OS through "accessedVia"
    * and returns the first whose AccessType is "CAS"; no match throws.
    */
   public static ResourceInstance getCASAccessPoint(String pMepGuid) throws ResourceCachingException {
      String clName = "getCASAccessPoint";
      sLOGGER.entering(sCLASS.getName(), clName);
      ResourceInstance instances[] = (ResourceInstance[])null;
      ResourceCachingService cachingService = ServicesFactory.getResourceCachingService();
      ResourceReference reference = CoreBaseWPAR.getInstance().getRelatedResourceReferece(pMepGuid, "OperatingSystem");
      instances = cachingService.getRelatedResources(reference, "accessedVia", "RemoteServiceAccessPoint");
      for (int i = 0; instances != null && i < instances.length; ++i) {
         ResourceInstance resource = instances[i];
         Property accessType = resource.getProperty("AccessType");
         if (accessType != null) {
            String at = (String) accessType.getValueObject();
            if (at.equals("CAS")) {
               return resource;
            }
         }
      }
      throw new ResourceCachingException("Did not find CAS SAP associated with: " + pMepGuid);
   }
   
   /**
    * Same search as getCASAccessPoint but through the "hosts" relationship and for AccessType
    * "CIM"; no match throws.
    */
   public static ResourceInstance getCIMAccessPoint(String pMepGuid) throws ResourceCachingException {
      String clName = "getCIMAccessPoint";
      sLOGGER.entering(sCLASS.getName(), clName);
      ResourceInstance instances[] = (ResourceInstance[])null;
      ResourceCachingService cachingService = ServicesFactory.getResourceCachingService();
      ResourceReference reference = CoreBaseWPAR.getInstance().getRelatedResourceReferece(pMepGuid, "OperatingSystem");
      instances = cachingService.getRelatedResources(reference, "hosts", "RemoteServiceAccessPoint");
      for (int i = 0; instances != null && i < instances.length; ++i) {
         ResourceInstance resource = instances[i];
         Property accessType = resource.getProperty("AccessType");
         if (accessType != null) {
            String at = (String) accessType.getValueObject();
            if (at.equals("CIM")) {
               sLOGGER.exiting(sCLASS.getName(), clName, resource);
               return resource;
            }
         }
      }
      throw new ResourceCachingException("Did not find CIM SAP associated with: " + pMepGuid);
   }
   
   /**
    * A null access point is rejected with an unchecked IllegalArgumentException, while a missing
    * or null AccessInfo property throws the checked ResourceCachingException.
    */
   public static String getAccessInfoFromSAP(ResourceInstance sap) throws ResourceCachingException {
      String accessInfoURL = null;
      if (sap == null) {
         throw new IllegalArgumentException("SAP is NULL");
      }
      Property accessInfo = sap.getProperty("AccessInfo");
      if (accessInfo != null && accessInfo.getValue() != null) {
         accessInfoURL = accessInfo.getValue();
         sLOGGER.fine("\n\n\t\tSAP AccessInfoURL: " + accessInfoURL + "\n\n");
      } else {
         throw new ResourceCachingException("accessInfo is empty or NULL");
      }
      return accessInfoURL;
  }
   
  
	
	/**
	 * Returns null when nothing matches, the single match when exactly one does, and throws a
	 * general CommonUtilException when several do, after logging the type and query.
	 */
	public static ResourceInstance getResourceByTypeAndQuery(String resourceType, String query) throws CommonUtilException {
        ResourceCachingService rcs = ServicesFactory.getResourceCachingService();		
		ResourceListCriteria rlc = new ResourceListCriteria(resourceType,null,query);
		ResourceInstance []  ins; 
	    try {
			ins = rcs.getResources(rlc);
			if(ins == null || ins.length == 0) {
			 return null;
			}else if(ins.length > 1) {
			String msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("ERROR_FIND_MORE_ONE_RESOURCE_TYPE_QUERY", new Object[]{resourceType, query});
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "getResourceByTypeAndQuery", msg);
			throw new CommonUtilException((new TMSLocalizedMessages(Locale.getDefault())).getMessage("ERROR_FIND_GENERAL_RESOURCE"));
		    }
		    
			return ins[0];
		} catch (ResourceCachingException e) {
			sLOGGER.throwing(sCLASS.getName(), "getResourceByTypeAndQuery", e);
			throw new CommonUtilException(e.getLocalizedMessage(),e);
		}
		
	}
	
	
	
	/**
	 * Reads the SYSTEMPROFILE property of the system's OS resource as an array of strings, joins
	 * the pieces in order and parses the result; this reverses the chunking done by
	 * setSystemProfile. A missing property gives null.
	 */
	public static SystemProfile getSystemProfile(String systemMepGuid)
	      throws CommonUtilException {
	      SystemProfile sysProfile = null;
	      sLOGGER.entering(sCLASS.getName(), "getSystemProfile");
	      try {
	         ResourceInstance osInstance = getOperatingSystemResourceInstance(systemMepGuid);
	         Property sysProfileProp = osInstance.getProperty("SYSTEMPROFILE");
	         if(sysProfileProp!= null && sysProfileProp.getValueObject() != null) {
	        	 String[] value = (String[]) sysProfileProp.getValueObject();
		         StringBuffer sb = new StringBuffer();
		         for(int i = 0; i < value.length; i++) {
		        	 String s = value[i];
		        	 sb.append(s);		        	
		         }
		        
		         sysProfile = new SystemProfile();
		         sysProfile.fromXml(sb.toString());
	         } else {
	        	 // This early return skips the exiting log call below.
	        	 return null;
	         }
	         
	      } catch (ResourceCachingException e) {
	         sLOGGER.throwing(sCLASS.getName(), "getSystemProfile", e);
	         throw new CommonUtilException(e.getLocalizedMessage(), e);
	      } catch (InvalidXMLException e) {
	    	 sLOGGER.throwing(sCLASS.getName(), "getSystemProfile", e);
	         throw new CommonUtilException(e.getLocalizedMessage(), e);
	      }

	      sLOGGER.exiting(sCLASS.getName(), "getSystemProfile", sysProfile);
	      return sysProfile;
    }
	
	
	/**
	 * Stores a system profile XML on the system's OS resource as an array of strings of at most
	 * 3000 characters. A null XML is rejected after the system's hostname is looked up for the
	 * error message.
	 */
	public static void setSystemProfile(String systemMepGuid,
			String sysProfileXml) throws CommonUtilException {
		ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
		sLOGGER.entering(sCLASS.getName(), "setSystemProfile");
		if (sysProfileXml == null) {
			IManageableElement systemMEP = ServicesFactory.getElementService()
					.getByGUID(systemMepGuid).get(0);
			ManagedSystemBean system = new ManagedSystemBean(
					(IManageableEndpoint) systemMEP);
			String msg = (new TMSLocalizedMessages(Locale.getDefault()))
					.getMessage("ERROR_RETRIEVING_SYS_PROFILE",
							new Object[] { system.getHostname() });
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "setSystemProfile",
					msg);
			throw new CommonUtilException(msg);
		}

		try {			
			ResourceInstance osInstance = getOperatingSystemResourceInstance(
					systemMepGuid);
			String msg = (new TMSLocalizedMessages(Locale.getDefault()))
					.getMessage("UPDATING_OS_SYSPROFILE");
			sLOGGER.log(Level.INFO, msg);
			// split sysProfileXml in chunks of CHUNCK_SIZE characters
			final int CHUNCK_SIZE = 3000;			
			// The division is done on integers before the cast, so this is the count of full
			// chunks; 7000 characters give 2.0.
			double floorResult = Math.floor((double) (sysProfileXml.length()/CHUNCK_SIZE));
			// One more element is needed when a remainder exists: 7000 / 3000.0 is about 2.33, not
			// 2.0, so the value is 1; for 6000 it is 0.
			int increaseByOne = ((double) sysProfileXml.length() / CHUNCK_SIZE == floorResult ? 0
					: 1);
			
			sLOGGER.info("increaseByOne=" + increaseByOne);
			
			// Example: 7000 characters give 3 elements of 3000, 3000 and 1000; 6000 characters
			// give 2 elements of 3000 each.
			int numElement = ((int)floorResult) + increaseByOne;
			String value[] = new String[numElement];
			// All elements but the last take a full chunk off the front of the remaining text;
			// whatever is left goes into the last slot.
			for (int i = 0; i < numElement - 1; i++) {				
				value[i] = sysProfileXml.substring(0, CHUNCK_SIZE);
				sysProfileXml = sysProfileXml.substring(CHUNCK_SIZE);
			}//end for
			value[numElement - 1] = sysProfileXml;
			osInstance.setProperty(new Property("SYSTEMPROFILE", value, 20));
			// changeResource writes only this OS instance, replacing its SYSTEMPROFILE property.
			rcs.changeResource(osInstance);
		} catch (ResourceCachingException e) {
			sLOGGER.throwing(sCLASS.getName(), "setSystemProfile", e);
			throw new CommonUtilException(e);
		} catch (ResourceCollectionException e) {
			sLOGGER.throwing(sCLASS.getName(), "setSystemProfile", e);
			throw new CommonUtilException(e);
		}//end try inner
		sLOGGER.exiting(sCLASS.getName(), "setSystemProfile");
				
	}//end method
	
	
	/**
	 * Resolves a GUID and resource type to the cached instance; a caching failure is wrapped, and
	 * whatever getResource returns is passed back unchanged.
	 */
	public static ResourceInstance getResource(String guid, String resourceType) throws CommonUtilException{
		ResourceInstance ri = null;
		ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
		try {
			ResourceReference rf = CoreBaseWPAR.getInstance().getRelatedResourceReferece(guid, resourceType);
			ri= rcs.getResource(rf);
		} catch (ResourceCachingException e) {
			sLOGGER.throwing(sCLASS.getName(), "getResource", e);
			throw new CommonUtilException(e);
		}
		return ri;
	}
	
	
	   /**
	    * Joins the privileges with commas and stores them as one string property named propId on
	    * the system's OS resource; ["a","b"] becomes "a,b". A null or empty array is rejected
	    * before any cache access.
	    */
	   public static void setPrivileges(String systemMepGuid, String[] privileges, String propId)
		      throws CommonUtilException {
		      StringBuffer sb = new StringBuffer();
		      sLOGGER.entering(sCLASS.getName(),"setPrivileges", propId);
		      if ((privileges == null) || (privileges.length < 1)) {
		         throw new CommonUtilException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_INVALID_ARGUMENT"));
		      }

		      try {
		         ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
		         for (String string : privileges) {
		            sb.append(string);
		            sb.append(',');
		         }//end for

		         // Drops the comma added after the last privilege; the array is known to be
		         // non-empty here, so there is always one to remove.
		         sb.deleteCharAt(sb.length() - 1);		        
		         ResourceInstance osInstance = getOperatingSystemResourceInstance(systemMepGuid);
		         String msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("UPDATING_OS_PRIVS_PROP", new Object[]{propId});		         
		         sLOGGER.log(Level.INFO, msg);
		         osInstance.setProperty(new Property(propId, sb.toString(),
		               1));
		         rcs.changeResource(osInstance);
			} catch (ResourceCachingException e) {
				sLOGGER.throwing(sCLASS.getName(), "setPrivileges", e);
				throw new CommonUtilException(e);
			} catch (ResourceCollectionException e) {
				sLOGGER.throwing(sCLASS.getName(), "setPrivileges", e);
				throw new CommonUtilException(e);
			}//end try
	   }//end method
	   
	   
	   /**
	    * Reads the comma-joined property written by setPrivileges and splits it into a set;
	    * StringTokenizer skips empty tokens and the set drops repeats, so "a,,b,a" becomes {a, b}.
	    * A missing property or a null or empty value throws.
	    */
	   public static Set<String> getPrivileges(String systemMepGuid, String propId)
			      throws CommonUtilException {
			      sLOGGER.entering(sCLASS.getName(),"getPrivileges", propId);
			      try {
			         
			         ResourceInstance osInstance = getOperatingSystemResourceInstance(systemMepGuid);
			         Property privsProp = osInstance.getProperty(propId);
			         if(privsProp == null) {
			        	 throw new CommonUtilException("** Unable to find " + propId+ " for: "+systemMepGuid);
			         } else {
			        	  String privs = (String) privsProp.getValueObject();
			        	  if(privs != null && privs.length() >= 1){//validate that value is not null
			        		  StringTokenizer tokenizer = new StringTokenizer(privs, ",");			        		  
			        		  Set<String> privsSet = new HashSet<String>();
			        		  while(tokenizer.hasMoreTokens())
			        			  privsSet.add(tokenizer.nextToken()); 
			        	     sLOGGER.exiting(sCLASS.getName(),"getPrivileges", privsSet);
						     return privsSet;
			        	  } else {
			        	     throw new CommonUtilException("** The value of "+propId +" is null or emtpy !! **");
			        	  }
			        	  
				  }//end if 		         
			      } catch (ResourceCachingException e) {
			         throw new CommonUtilException(e);
			      }
			   }//end method
		

	
	/**
	 * Returns true when at least one SystemContainer with this name is "hosts"-linked from the
	 * OperatingSystem with the given GUID.
	 */
	public static boolean doesWPARExistOnSystem(String targetSystemGuid, String wparName) throws CommonUtilException {
	    ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
	    ResourceListCriteria rlc = new ResourceListCriteria();
	    ResourceFilter sysCntrRF = new ResourceFilter(
	            "SystemContainer", null,
	            "Name=='" + wparName + "'");
	    RelationshipFilterClause hostsRelFC = new RelationshipFilterClause(
	            RelationshipFilterClause.UNION);
	    RelationshipFilter hostsRelF = new RelationshipFilter(
	            "hosts");
	    hostsRelF.setSourceResourceFilter(new ResourceFilter(
	            "OperatingSystem", null, "Guid=='"
	                    + targetSystemGuid + "'"));
	    hostsRelFC.addRelationshipFilter(hostsRelF);
	    sysCntrRF.addRelationshipFilterClause(hostsRelFC);
	    rlc.addResourceFilter(sysCntrRF);

	    boolean isExist = false;

	    try {
	        ResourceInstance[] wpars = rcs.getResources(rlc);
	        if(wpars != null && wpars.length > 0) {
	            isExist = true;
	        }
	    }
	    catch ( ResourceCachingException e ) {
	        sLOGGER.throwing(sCLASS.getName(),"doesWPARExistOnSystem", e);
	        throw new CommonUtilException(e.getLocalizedMessage(), e);
	    }
	    return isExist;
	}
	
	/**
	 * 
	 * @param object Serializable object
	 * @return a byte array representation of the passed object
	 * @throws IOException
	 */
	public static byte[] SerializableToByteArray (Serializable object) throws IOException {
		
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		ObjectOutputStream   oos = new ObjectOutputStream(baos);
		oos.writeObject(object);		
		// ObjectOutputStream buffers data internally, so flushing is needed before the byte array
		// is read or the last bytes may be missing.
		oos.flush();
		return baos.toByteArray();
		        
	}
	
	
	  /**
	   * Returns true when at least one IPProtocolEndpoint is "hosts"-linked from the
	   * SystemContainer with this GUID.
	   */
	  public static boolean hasNetworkDefinition(String wparGuid)
	         throws CommonUtilException {
	         String getVendorId = "hasNetworkDefinition";
	         sLOGGER.entering(sCLASS.getName(),getVendorId);
	         ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
	         ResourceListCriteria rlc = new ResourceListCriteria();
	         ResourceFilter ipProtEndPointRF = new ResourceFilter("IPProtocolEndpoint");
	         RelationshipFilterClause hostsRFC = new RelationshipFilterClause(
	               RelationshipFilterClause.UNION);	         
	         RelationshipFilter hostsRF = new RelationshipFilter("hosts");	         
	         hostsRF.setSourceResourceFilter(new ResourceFilter("SystemContainer", null, "Guid=='"
	               + wparGuid + "'"));
	         hostsRFC.addRelationshipFilter(hostsRF);
	         ipProtEndPointRF.addRelationshipFilterClause(hostsRFC);
	         rlc.addResourceFilter(ipProtEndPointRF);                                         

	         Boolean result = false;

	         try {
	            ResourceInstance[] ipProtEP = rcs.getResources(rlc);
	            if (ipProtEP != null && ipProtEP.length > 0) {
	               result = true;
	            }
	         } catch (ResourceCachingException e) {
	        	 sLOGGER.throwing(sCLASS.getName(),"hasNetworkDefinition",e);	            
	            throw new CommonUtilException(e.getLocalizedMessage(), e);
	         }
	         sLOGGER.exiting(sCLASS.getName(),"hasNetworkDefinition", result);
	         return result;
	      }
	
	  
	
	/**
	 * Reads the WPAR's IPv4 spec entries from the cache and returns their addresses in the same
	 * order; a null result from the lookup gives null. Any failure is replaced by a generic
	 * localized message, and the cause is not attached.
	 */
	public static String[] getIPV4Addresses(String pGUID) throws CommonUtilException{
		String[] IPAddresses = (String[]) null;
		try{
		WPARSpecNetworkIPV4[] ips = CoreBaseWPAR.getInstance().getWPARSpecIpv4FromDCM(pGUID);
		if(ips != null) {
			int i = 0;
			IPAddresses = new String[ips.length];
			for(WPARSpecNetworkIPV4 ip : ips) {
				IPAddresses[i++]= ip.getAddress();
			}
		}
		}catch (Exception e) {
			throw new CommonUtilException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_FIND_WPAR_INTERNAL_RESOURCE"));
		} 
		return IPAddresses;
		
	}//end method
	
	/**
	 * IPv6 counterpart of getIPV4Addresses, with the same null and error handling.
	 */
	public static String[] getIPV6Addresses(String pGUID) throws CommonUtilException{
		String[] IPAddresses = (String[]) null;
		try{
		WPARSpecNetworkIPV6[] ips = CoreBaseWPAR.getInstance().getWPARSpecIpv6FromDCM(pGUID);
		if(ips != null) {
			int i = 0;
			IPAddresses = new String[ips.length];
			for(WPARSpecNetworkIPV6 ip : ips) {
				IPAddresses[i++]= ip.getAddress();
			}
		}
		}catch (Exception e) {
			throw new CommonUtilException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_FIND_WPAR_INTERNAL_RESOURCE"));
		}
		return IPAddresses;
	}

	/**
	 * Reads the Boolean Checkpointable property of the WPAR's AIXWPARSettings, defaulting to FALSE
	 * when it or its value is missing; any failure is wrapped.
	 */
	public static Boolean isCheckpointable(String pWparGuid) throws CommonUtilException{
		 Boolean isCheckpointable = Boolean.FALSE;

		 try{
			 ResourceInstance ri = CoreBaseWPAR.getInstance().getAixWparSettingsFromRcs(pWparGuid);
			 Property prop = ri.getProperty("Checkpointable");
			 if(prop != null && prop.getValueObject() != null){
			   isCheckpointable = (Boolean)prop.getValueObject(); 	 
			 }
			 }
			 catch (Exception e) {
			   sLOGGER.throwing(sCLASS.getName(), "isCheckpointable", e);
				 throw new CommonUtilException(e.getLocalizedMessage(), e);
			 }
		
		 return isCheckpointable;
		
	}
	
 /**
  * Returns the naming rule that prefixes the WPAR's resource names. An already known WPAR of that
  * name on the host keeps its rule; otherwise a new one is built as host GUID, name, ckey and
  * timestamp joined by dots, e.g. host "H", name "w1", ckey 5 and lastModified 1000 give
  * "H.w1.5.1000". Keeping the existing rule is what lets the removal steps rebuild names that
  * match cached resources.
  */
 public static String retrieveWPARNamingRule(WPARInfoBean pWparInfo, WPARSpecification pSpec, String pHostingGuid) throws CommonUtilException {
		
	 // A WPAR without a hosting GUID is reported as orphaned before anything else is looked up.
	 if(pHostingGuid == null) {
			throw new CommonUtilException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("ORPHAN_WPAR", 
			                                                                                       new Object[] {pWparInfo.getName()}));
		}
		String wparname = pWparInfo.getName();
		ICommonUtilService utilServ = ServicesFactory.getCommonUtilService();
		// Only the first element returned for the host GUID is used.
		IManageableElement hostMEP = ServicesFactory.getElementService().getByGUID(pHostingGuid).get(0);
		IWPARManageableEndpoint  wparMEP = utilServ.getHostedWPAR((IManageableEndpoint)hostMEP, wparname);
		String namingRule = null;
		//reuse the naming rule of an existing WPAR object with this name
		if(wparMEP != null){
			namingRule = wparMEP.getNamingRule();		
		}
		else 
		{
			// A zero lastModified in the spec falls back to the current time, so two new rules
			// built at different moments differ.
			long timestamp = (pSpec.getLastModified() != 0) ? 
                    pSpec.getLastModified() : new Date().getTime();
			namingRule = pHostingGuid+"." + pWparInfo.getName()+"." + pWparInfo.getCkey()+"." + timestamp;
		}
		
		return namingRule;
	}
 
	/**
	 * Removes the single "hosts" link from the given system to the WPAR directly in the cache; it
	 * fails if there is not exactly one.
	 */
	public static void removeHostRelationship(String wparGuid, String system1Guid) throws CommonUtilException {
	  try {
	      ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
   	   RelationshipInstance relHosts = DCMUtil.getRelationship("hosts", system1Guid, wparGuid);
   	   rcs.removeRelationship(relHosts.getRelationshipId());
	   }catch (ResourceCachingException e) {
		  sLOGGER.throwing(sCLASS.getName(), "removeHostRelationship", e);
		  throw new CommonUtilException(e.getLocalizedMessage(), e);
	   } catch (ServiceNotAvailableException e) {
		 sLOGGER.throwing(sCLASS.getName(), "removeHostRelationship", e);
		 throw new CommonUtilException(e.getLocalizedMessage(), e);
	  }
}
	
  /**
   * Reads the OID property of the WPAR's SystemContainer, resolves it to an endpoint, and returns
   * that endpoint's platform; a missing OID or an endpoint that is not an IWPARManageableEndpoint
   * throws.
   */
  private static String getOSTypeByWparGuid(String pWparGuid) throws CommonUtilException {
	
	ResourceInstance systemContainer = getResource(pWparGuid, "SystemContainer");
	Property prop = systemContainer.getProperty("OID");
	if(prop != null && prop.getValueObject() != null) {
	  	 long OID = ((Long)prop.getValueObject()).longValue();
     	 IManageableEndpoint MEP = MEPUtil.getMepByOid(OID);
     	 if(!(MEP instanceof IWPARManageableEndpoint)) {
      		throw new CommonUtilException("couldn't find WPARMep by OID");
          } else {
			 String OSType = ((IWPARManageableEndpoint)MEP).getPlatform();
			 return OSType;
          }
	} else {
     	 throw new CommonUtilException("couldn't retrieve OID of the WPAR");
      }
}
	
	/**
	 * Reads the OID of the host's OperatingSystem resource, resolves it to an endpoint and returns
	 * the OS type from its platform bean; a missing OID throws.
	 */
	private static String getOSTypeByHostGuid(String pHostGuid) throws CommonUtilException{
		
		ResourceInstance operatingSystem = getResource(pHostGuid, "OperatingSystem");
		Property prop = operatingSystem.getProperty("OID");
		if(prop != null && prop.getValueObject() != null) {
		  	 long OID = ((Long)prop.getValueObject()).longValue();
	     	 IManageableEndpoint MEP = MEPUtil.getMepByOid(OID);
	     	 ManagedSystemBean msBean = new ManagedSystemBean(MEP);
			 PlatformBean platformBean = msBean.getPlatformBean();
		     String OSType  = platformBean.getOSType();
		     return OSType;
		} else {
			 throw new CommonUtilException("couldn't retrieve OID of the OS");
		}
		
	}
	

 /**
  * Finds SoftwareInstallation resources with any of the given names that are "installedOn" a
  * Server which the OperatingSystem with the given GUID "runsOn". A caching failure becomes an
  * unchecked IllegalStateException.
  */
 public static ResourceInstance[] getInstalledSWList(String[] swList, String osGuid){
	 
	 //Build the SoftwareInstallation resource filter 
	 ResourceFilter swResF = new ResourceFilter("SoftwareInstallation");
	 StringBuilder strBld = new StringBuilder();
	 for(int i=0; i < swList.length ; i++) {
		 // Names are ORed together; ["a","b"] gives "Name=='a'  OR  Name=='b'" with two spaces on
		 // each side of OR.
		 strBld.append("Name==" + "'" + swList[i] + "'");
		 if(i != swList.length-1) {
			 strBld.append(" ").append(" OR ").append(" ");
		 }
	 }
	 swResF.setFilterString(strBld.toString());
	 RelationshipFilterClause installedOnRelFC = new RelationshipFilterClause(RelationshipFilterClause.UNION);
	 RelationshipFilter installedOnRelF = new RelationshipFilter("installedOn");
	 ResourceFilter serverResF = new ResourceFilter("Server");
	 RelationshipFilterClause runsOnRelFC = new RelationshipFilterClause(RelationshipFilterClause.UNION);
	 RelationshipFilter runsOnRelF = new RelationshipFilter("runsOn"); 
	 ResourceFilter osResF = new ResourceFilter("OperatingSystem");
	 osResF.setFilterString("GUID=="+"'"+osGuid+"'");
	 // The OS is the source of "runsOn" and the Server its target, while the Server is the target
	 // of "installedOn" from the software.
	 runsOnRelF.setSourceResourceFilter(osResF);
	 runsOnRelFC.addRelationshipFilter(runsOnRelF);
	 serverResF.addRelationshipFilterClause(runsOnRelFC);
	 installedOnRelF.setTargetResourceFilter(serverResF);
	 installedOnRelFC.addRelationshipFilter(installedOnRelF);
	 swResF.addRelationshipFilterClause(installedOnRelFC);
	 ResourceListCriteria resLC = new ResourceListCriteria();
	 resLC.addResourceFilter(swResF);
	 
	 ResourceInstance installedSWList[] = null;
	 try{
	     installedSWList = ServicesFactory.getResourceCachingService().getResources(resLC);
     }
     catch (ResourceCachingException rce) {
         sLOGGER.logp(Level.SEVERE, sCLASS.getName(),
    		            "getInstalledSWList", rce.getMessage(), rce);
         throw new IllegalStateException(rce.getLocalizedMessage(), rce);
     }
	 return installedSWList;
 }//end method
		
	 
	 /**
	  * Compares the managed system with the latest level known to the enablement service and sets
	  * or clears the down-level status in the WPAR-capable status category. If that category is
	  * not found, the problem is only logged and no status is changed.
	  */
	 public static void validateStatusCategory(IManageableEndpoint msMep) throws EnablementServiceException {                           
          
        // get the WPAR capable system status category
        ManagedSystemBean msBean = new ManagedSystemBean(msMep);
        // The double cast through Object lets the generic status category be treated as the
        // WPAR-specific type.
        WPARCapableSystemStatusCategory category = (WPARCapableSystemStatusCategory)(Object)ServicesFactory.getStatusService().getStatusCategory("WPARCapableSystemStatusCategory");
        if(category == null) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), 
                ("validateSystemStatus"), "\n\n\t\t Could not find " + 
                "WPARCapableSystemStatusCategory \n\n");
        }else {
            IBaseEnablementService enablementSrv = ServicesFactory.getBaseEnablementService();
            boolean managedSystemIsAtLatestLevel = enablementSrv.isManagedSystemAtLatestLevel(msMep);
            if(!managedSystemIsAtLatestLevel) {             
                sLOGGER.logp(
                    Level.SEVERE, 
                    sCLASS.getName(), 
                    ("validateSystemStatus"),
                    "Managed system " + msBean.getName() +
                " is not at latest code version; setting down-level status");
               
                // The status is set before the reason statement is fetched and logged.
                category.setDownlevelStatusOnManagedSystem(msMep, null);
                String statement = enablementSrv.getAgentLatestLevelStm(msMep, Locale.getDefault());
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), ("validateSystemStatus"),
                "Reason system is not at latest code version: " + statement);
               
            }else {
                sLOGGER.logp(Level.INFO, sCLASS.getName(), 
                    ("validateSystemStatus"),
                "Managed system " + msBean.getName() + 
                " is at latest code version; resetting down-level status");
                // A system already at the latest level has any earlier down-level status cleared.
                category.resetDownlevelStatusOnManagedSystem(msMep);
            }
        }
    }

}
