package com.ibm.director.vmc.svpc.kvm.image;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ListCustomizationException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.rf.ListVirtualApplianceCustomizationTool;
import com.ibm.director.vmc.svpc.kvm.utils.KVMDeployNewCustomization;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.ArrayList;
import java.util.List;

/**     KVMListVirtualApplianceCustomizationTool is an implementation of the 
 *      ListVirtualApplianceCustomizationTool.
 */
public class KVMListVirtualApplianceCustomizationTool
				 extends KVMDeployNewVSTool
				 implements ListVirtualApplianceCustomizationTool
{
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme.\n\n";
	
    	/* Shared logger */
    	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");

    //--------------------------------------------------------------------------	 
	public ResourceListCriteria getKVMRepositoryListCriteria() 
	{
	    ResourceFilter imageRepositoriesFilter = getRepositoryFilter();
        ResourceListCriteria crit = new ResourceListCriteria();
        crit.addResourceFilter(imageRepositoriesFilter);
		return crit;
	}
	
	/** This tells us if we can work with the virtual appliance.
	 * @param virtualApplianceOID the virtual appliance OID
	 * @param env IMEnvironment for the job
	 * @return true if the virtual appliance is in a KVM repository
	 */
	
	public boolean canListVACustomization(Long virtualApplianceOID, IMEnvironment env)
		throws IllegalParameter, ListCustomizationException
	{
		logger.entering(new Object[] {virtualApplianceOID});
		boolean rc = isVirtualApplianceInKVMRepository(virtualApplianceOID, env);

		logger.exiting(Boolean.valueOf(rc)); 
		return rc;
	}
	
	/** getCustomization fills the customization capabilities for deploying the virtual appliance.
	 * @param virtualAppliance the OID of the virtual appliance
	 * @param custList a List<CustomizationCollection> whose capabilities are filled in
	 * @param env IMEnvironment for the job
	 * @return the same list of CustomizationCollections
	 */
	public List<CustomizationCollection> getCustomization(Long virtualAppliance,
			List<CustomizationCollection> custList, IMEnvironment env)
			throws IllegalParameter, ListCustomizationException
	{
		logger.entering(new Object[] {});
		KVMDeployNewCustomization kvmCust = new KVMDeployNewCustomization();
		// Capabilities are filled in place, in list order. The first DeployException stops the
		// loop, leaving earlier collections already filled. An empty list is returned untouched.
		for (CustomizationCollection cust : custList)
		{
			try
			{
				// The second argument is passed as null for every collection.
				kvmCust.getCapabilitiesForDeployToNew(cust.getCapabilities(),
						null, 
						virtualAppliance,
						env);
			} catch (DeployException e)
			{
				throw new ListCustomizationException(e);
			}
		}
		logger.exiting();
	    return custList;
	}
		
	/** This checks whether the virtual appliance belongs to a KVM repository
	 * @param virtualApplianceOID the OID of the virtual appliance
	 * @param env the IMEnvironment for the job
	 * @return true if the virtual appliance is in a KVM repository, false otherwise
	 */
	private boolean isVirtualApplianceInKVMRepository(Long virtualApplianceOID, IMEnvironment env)
	{
		logger.entering(new Object[] {virtualApplianceOID});
	    boolean isVAInKVMRepos = false;
		try {
			/* Get the ResourceInstance of the Virtual Appliance */
			ResourceInstance virtualAppliance = VirtualApplianceResource
					.getVirtualAppliance(virtualApplianceOID);
			if (virtualAppliance == null) {
				logger.severe("No virtual appliance found for " + virtualApplianceOID.toString());
                logger.exiting(
                             Boolean.valueOf(isVAInKVMRepos));
                return isVAInKVMRepos;
			}

			/* Get the repository of the Virtual Appliance */
			ResourceInstance repository = VirtualApplianceResource.getRepository(virtualAppliance);
            
			isVAInKVMRepos = isKVMRepository(repository);

			logger.exiting(
			             Boolean.valueOf(isVAInKVMRepos));
			return isVAInKVMRepos;
		} catch (ResourceNotFoundException e) {
			isVAInKVMRepos = false;
            isVAInKVMRepos = false;
            logger.exiting(
			             Boolean.valueOf(isVAInKVMRepos));
		    return isVAInKVMRepos;
		}	
		
	}
	
	/**
	 * @param repository - repository instance to be checked
	 * @return boolean - "true" if repository belongs to KVM else "false"
	 */
	private boolean isKVMRepository(ResourceInstance repository)
	{ 
		 // The repository list is queried again on every call. An empty list, from a lookup
		 // failure or from no KVM repositories, makes every appliance report false.
		 List<ResourceInstance> kvmReps = getKVMRepositories();
		 // List.contains relies on ResourceInstance.equals, so the repository must compare equal
		 // to one of the instances returned by the repository query.
		 if (kvmReps.contains(repository))
		 {
			 return true;
		 }
		 return false;
	}
		
	
	//------------------------------------------------------------------------------------
	private List<ResourceInstance> getKVMRepositories() 
	{
		logger.entering(new Object[] {});
		List<ResourceInstance> returnList = new ArrayList<ResourceInstance>();
		try 
		{
			ResourceListCriteria rlc= getKVMRepositoryListCriteria();
			ResourceInstance[] ris = ResCachingWrapper.getResources(rlc);
		
			// A null result from getResources yields an empty list, not null.
			if(ris != null)
			{
				for(ResourceInstance ri : ris) 
				{
					returnList.add(ri);
				}
			}
		} 
		catch (ResourceNotFoundException e) 
		{
			logger.throwing(e);
		}
		logger.exiting(returnList);
		return returnList;
	}

	/** Returns the copyright text.
	 * @return the copyright text
	 */
	static String copyright()
	{
		return "\n\nLicensed Materials - Property of Acme\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme.\n\n";
	}
	


}
