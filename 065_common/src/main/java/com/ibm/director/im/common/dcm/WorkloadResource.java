package com.ibm.director.im.common.dcm;

import com.ibm.director.im.common.dcm.properties.OIDProperty;
import com.ibm.director.im.common.dcm.properties.OperatingStateProperty;
import com.ibm.director.im.common.dcm.properties.SystemIdProperty;
import com.ibm.director.im.common.exceptions.AddResourceException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.exceptions.WorkloadException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Workload provides methods to discover the properties of workload resources in the inventory.
 * @see com.ibm.director.im.common.dcm.ResourceManager
 */
public class WorkloadResource extends ResourceManager {
	
	static String	copyright() {                                                             
        return "\n\nLicensed Materials - Property of Example Systems Inc.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Systems Inc. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems Inc.\n\n";
    }
	public static final String[] COMPONENT_CATEGORY = {"ManagedElement","ManagedSystemElement", "LogicalElement", "System", "AdminDomain"};
	public static final String objectType = "WorkloadInstance";
	/**
	 * RELATIONSHIP_HOST_SUPPORTS and RELATIONSHIP_SP_SUPPORTS are the same string "supports".
	 * Queries tell hosts from system pools only by the related type, Server or SystemPool.
	 */
	public static final String RELATIONSHIP_VS_EMPLOYS = "employs";
	public static final String RELATIONSHIP_HOST_SUPPORTS = "supports";
	public static final String RELATIONSHIP_VA_DEPLOYED_AS = "deployedAs";
	/**
	 * capturedAs and deployedAs both relate a workload to a VirtualAppliance and are told apart
	 * only by relationship name.
	 */
	public static final String RELATIONSHIP_VA_CAPTURED_AS = "capturedAs";
	public static final String RELATIONSHIP_SP_SUPPORTS = "supports";
		
	/**
	 * Get a list of ManagedElement objects for all WorkloadInstance in the inventory
	 * @return list of ManagedElement objects representing all WorkloadInstance
	 * @throws ResourceNotFoundException
	 */
	public static List<IManageableElement> getAllWorkloadMEs() throws ResourceNotFoundException {
		// Uses the unfiltered criteria, so every WorkloadInstance in the inventory becomes a
		// managed element.
		ResourceListCriteria criteria = getCriteria();
		return getManageableElements(criteria);
	}
    
    public static IManageableElement getWorkload(Long oid)throws ResourceNotFoundException{
    	// A null lookup becomes ResourceNotFoundException, so this method never returns null.
    	IManageableElement me = getManageableElementByProp(objectType, OIDProperty.toSearchString(oid));
		if (null == me) {
			throw new ResourceNotFoundException("Workload not found");
		}
		return me;
    }

    public static ResourceInstance getWorkloadResource(Long oid)throws ResourceNotFoundException{
    	// Like getWorkload, this turns a null result into ResourceNotFoundException so callers
    	// need no null check.
    	ResourceInstance ri = (ResourceInstance)getResource(objectType, OIDProperty.toSearchString(oid));
		if (null == ri) {
			throw new ResourceNotFoundException("Workload not found");
		}
		return ri;
    	
    }
    
    public static ResourceInstance getWorkloadBySystemid(String systemId)throws ResourceNotFoundException{
    	// The lookup key is the system id search string, not the OID; a missing workload still
    	// raises ResourceNotFoundException.
    	ResourceInstance ri = (ResourceInstance)getResource(objectType,SystemIdProperty.toSearchString(systemId));
		if (null == ri) {
			throw new ResourceNotFoundException("Workload not found");
		}
		return ri;
    	
    }
    
    
    /**
     * Matches every WorkloadInstance with no property condition. The overloads below narrow it by
     * operating state or OID search string.
     */
    public static ResourceListCriteria getCriteria(){
    	ResourceFilter filter = new ResourceFilter(objectType);
    	ResourceListCriteria criteria = new ResourceListCriteria();
    	criteria.addResourceFilter(filter);
    	return criteria;
    }
    
    public static ResourceListCriteria getCriteria(int operatingState) {
		// The int is boxed before OperatingStateProperty turns it into the search string.
		return new ResourceListCriteria(objectType, null, OperatingStateProperty
				.toSearchString(Integer.valueOf(operatingState)));
    }
    
    public static List<ResourceFilter> getFilters() {
		// A new mutable list is built on each call, so callers may add filters without affecting
		// one another.
		List<ResourceFilter> filters = new ArrayList<ResourceFilter>();
		filters.add(new ResourceFilter(objectType));
    	return filters;
    }

	public static ResourceListCriteria getCriteria(Long oid) {
		return new ResourceListCriteria(objectType, null, OIDProperty.toSearchString(oid));
	}
	
	
	public static ResourceListCriteria getMemberCriteria() {
		// Built from the type name rather than one instance, so it covers the employs relationship
		// for workloads in general.
		ResourceListCriteria criteria = getRelationshipCriteria(objectType,RELATIONSHIP_VS_EMPLOYS,"Server");
		return criteria;
	}
	
	/**
	 * Gets a list of ManagedElement objects for the servers that the provided WorkloadInstance
	 *  manages (employs)
	 * @param me - ManagedElement object for a WorkloadInstance
	 * @return list of ManagedElement objects representing Servers that are managed (employs) by
	 *  the provided WorkloadInstance
	 */

	public static List<IManageableElement> getMembers(IManageableElement me) throws ResourceNotFoundException {
		// Members are the Servers the workload employs; an empty match is handled by
		// getManageableElements.
		ResourceListCriteria criteria = getMemberCriteria(me);
		return getManageableElements(criteria);
	}

	
	public static ResourceInstance[] getMembers(ResourceInstance ri) throws ResourceNotFoundException {
		ResourceListCriteria criteria = getMemberCriteria(ri);
		return getResources(criteria);
	}
	
	/**
	 * Gets list of ResourceListCriteria objects based on the WorkloadInstance's WorkloadInstance employs Server association. 
	 * @param ri - resource instance representing WorkloadInstance
	 * @return list of ResourceListCriteria objects based on the WorkloadInstance employs Server association
	 */
	public static ResourceListCriteria getMemberCriteria(ResourceInstance ri) {
		ResourceListCriteria criteria = getRelationshipCriteria(ri,WorkloadResource.RELATIONSHIP_VS_EMPLOYS,"Server");
		return criteria;
	}
	
	/**
	 * Gets list of ResourceListCriteria objects based on the WorkloadInstance's WorkloadInstance employs Server association. 
	 * @param me - ManagedElement representing WorkloadInstance
	 * @return list of ResourceListCriteria objects based on the WorkloadInstance employs Server association
	 */
	public static ResourceListCriteria getMemberCriteria(IManageableElement me) {
		ResourceListCriteria criteria = getRelationshipCriteria(me,WorkloadResource.RELATIONSHIP_VS_EMPLOYS,"Server");
		return criteria;
	}
	
    
    
	/**
	 * Gets a list of ManagedElement objects for the hosts that the provided WorkloadInstance uses as its platform.
	 * @param me - ManagedElement object for a WorkloadInstance
	 * @return list of ManagedElement objects representing the Servers that the provided WorkloadInstance uses (supports) as its platform
	 */
	public static List<IManageableElement> getRelatedHosts(IManageableElement me) throws ResourceNotFoundException {
		ResourceListCriteria criteria = getRelatedHostCriteria(me);
		return getManageableElements(criteria);
	}

	
	public static ResourceInstance[] getRelatedHosts(ResourceInstance ri) throws ResourceNotFoundException {
		ResourceListCriteria criteria = getRelatedHostCriteria(ri);
		return getResources(criteria);
	}
	
	/**
	 * Only the first matching pool is used, and no match yields null rather than an exception.
	 */
	public static ResourceInstance getRelatedSystemPool(ResourceInstance ri) throws ResourceNotFoundException {
		ResourceListCriteria criteria = getRelatedSystemPoolCriteria(ri);
		ResourceInstance[] resources = getResources(criteria);
		if ( null == resources || resources.length == 0 ) {
			return null;
		}
		return resources[0];
	}
	
	/**
	 * Gets a list of ManagedElement objects of Virtual Appliances that the WorkloadInstance was captured as.
	 * @param me - ManagedElement object for a WorkloadInstance
	 * @return list of ManagedElement objects representing the Virtual Appliances related to the provided WorkloadInstance by capturedAs
	 */
	public static List<IManageableElement> getVirtualAppliancesCaptured(IManageableElement me) throws ResourceNotFoundException {
		ResourceListCriteria criteria = getVirtualApplianceCapturedCriteria(me);
		return getManageableElements(criteria);
	}
	
	/**
	 * Gets a list of ManagedElement objects of the Virtual Appliance(s) that was used to create and deploy the WorkloadInstance from.
	 * @param me - ManagedElement object for a WorkloadInstance
	 * @return list of ManagedElement objects representing the Virtual Appliances used to deploy and create the provided WorkloadInstance
	 */
	public static List<IManageableElement> getVirtualAppliancesDeployed(IManageableElement me) throws ResourceNotFoundException {
		ResourceListCriteria criteria = getVirtualApplianceDeployedCriteria(me);
		return getManageableElements(criteria);
	}
	
	/**
	 * Gets list of ResourceListCriteria objects based on the WorkloadInstance's Server supports WorkloadInstance association. 
	 * @param me - ManagedElement representing WorkloadInstance
	 * @return list of ResourceListCriteria objects based on the Hosts that the provided WorkloadInstance supports 
	 */
	public static ResourceListCriteria getRelatedHostCriteria(IManageableElement me) {
		// Hosts are found through "supports" with the related type Server; the same name with
		// SystemPool finds pools instead.
		ResourceListCriteria criteria = getRelationshipCriteria(me,RELATIONSHIP_HOST_SUPPORTS,"Server");
		return criteria;
	}

	/**
	 * Gets list of ResourceListCriteria objects based on the WorkloadInstance's Server supports WorkloadInstance association. 
	 * @param ri - resource instance
	 * @return list of ResourceListCriteria objects based on the Hosts that the provided WorkloadInstance supports 
	 */
	public static ResourceListCriteria getRelatedHostCriteria(ResourceInstance ri) {
		ResourceListCriteria criteria = getRelationshipCriteria(ri,RELATIONSHIP_HOST_SUPPORTS,"Server");
		return criteria;
	}
	
	/**
	 * Gets list of ResourceListCriteria objects based on the WorkloadInstance's WorkloadInstance capturedAs VirtualAppliance association. 
	 * @param me - ManagedElement representing WorkloadInstance
	 * @return list of ResourceListCriteria objects based on the Virtual Appliances the WorkloadInstance was captured as 
	 */
	public static ResourceListCriteria getVirtualApplianceCapturedCriteria(IManageableElement me) {
		ResourceListCriteria criteria = getRelationshipCriteria(me,RELATIONSHIP_VA_CAPTURED_AS,VirtualApplianceResource.objectType);
		return criteria;
	}
	
	/**
	 * Gets list of ResourceListCriteria objects based on the WorkloadInstance's WorkloadInstance deployedAs VirtualAppliance association. 
	 * @param me - ManagedElement representing WorkloadInstance
	 * @return list of ResourceListCriteria objects based on the Virtual Appliances that were deployed and used to create the WorkloadInstance 
	 */
	public static ResourceListCriteria getVirtualApplianceDeployedCriteria(IManageableElement me) {
		ResourceListCriteria criteria = getRelationshipCriteria(me,RELATIONSHIP_VA_DEPLOYED_AS,VirtualApplianceResource.objectType);
		return criteria;
	}
	
	/**
	 * Gets list of ResourceListCriteria objects based on the WorkloadInstance's WorkloadInstance supports SystemPool association. 
	 * @param ri - resource instance representing WorkloadInstance
	 * @return list of ResourceListCriteria objects based on the SystemPool that was used to create the WorkloadInstance 
	 */
	public static ResourceListCriteria getRelatedSystemPoolCriteria(ResourceInstance ri) {
		// Same relationship name as the host criteria; only the type SystemPool keeps hosts out of
		// this result.
		ResourceListCriteria criteria = getRelationshipCriteria(ri,RELATIONSHIP_SP_SUPPORTS,"SystemPool");
		return criteria;
	}
	
	/**
	 * Gets list of ResourceListCriteria objects based on the WorkloadInstance's WorkloadInstance supports SystemPool association. 
	 * @param me - ManagedElement representing WorkloadInstance
	 * @return list of ResourceListCriteria objects based on the SystemPool that was used to create the WorkloadInstance
	 */
	public static ResourceListCriteria getRelatedSystemPoolCriteria(IManageableElement me) {
		ResourceListCriteria criteria = getRelationshipCriteria(me,RELATIONSHIP_SP_SUPPORTS,"SystemPool");
		return criteria;
	}

	/**
	 * Method that sets a relationship between a WorkloadResource and VirtualApplianceResource using relationship type "capturedAs"
	 * @param workloadInstance
	 * @param virtualApplianceInstance
	 */
	public static void setCapturedAsRelationship(ResourceInstance workloadInstance, ResourceInstance virtualApplianceInstance)
			throws WorkloadException {
		// The relationship runs from the workload to the appliance, and it is added before submit
		// on the same collection.
		ResCollectionWrapper collection = new ResCollectionWrapper();
		try {
			collection.addRelationship(workloadInstance, virtualApplianceInstance, WorkloadResource.RELATIONSHIP_VA_CAPTURED_AS);
			collection.submit();
		} catch (AddResourceException e) {
			// Only AddResourceException is converted into WorkloadException, and the message of
			// the original exception is carried over.
			throw new WorkloadException("Unable to add relationship" + e.getMessage());
		}
	}
}
