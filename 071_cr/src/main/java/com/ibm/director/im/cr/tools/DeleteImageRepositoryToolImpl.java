/*
 * Deletes repositories that carry the CR imaging-tool marker. canDelete accepts a repository only
 * when its ImagingTool property equals that marker. deleteImageRepository tears down the
 * repository's virtual appliances on the agent, then the repository on the agent, then the
 * repository resource in the collection service. The agent connection and the appliance list are
 * both looked up from the repository OID before any removal starts.
 */
package com.ibm.director.im.cr.tools;

import com.ibm.director.im.common.CommonTaskAudit;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.DeleteException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.rf.DeleteImageRepositoryTool;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.cr.MessageUtil;
import com.ibm.director.im.cr.RepositoryActivator;
import com.ibm.director.im.cr.RepositoryAgentConnection;
import com.ibm.director.im.cr.StorageManagerAdapter;
import com.ibm.director.im.cr.Utils;
import com.ibm.director.im.cr.common.IRepositoryAgent;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class DeleteImageRepositoryToolImpl implements DeleteImageRepositoryTool {
	
	static String CLASSNAME = DeleteImageRepositoryToolImpl.class.getSimpleName();
	
	/**
	 * The ImagingTool property value that marks a repository as one this tool may delete.
	 */
	private static String ID_CR_REPOS_TYPE = "DISCOVERY_CR_REPOSITORY";
	
	
	/* (non-Javadoc)
	 * @see com.ibm.director.im.common.interfaces.rf.DeleteImageRepositoryTool#canDelete(java.lang.Long, com.ibm.director.im.common.IMEnvironment)
	 */
	public boolean canDelete(Long reposOID, IMEnvironment env) throws IllegalParameter, DeleteException {
		boolean delFlag = false;
		try {
			ResourceInstance riRepos = ResourceManager.getResource(reposOID);
			// A repository made by another tool yields false; a missing resource becomes
			// DeleteException.
			if (ResourceManager.getProperty(riRepos, "ImagingTool").equals(ID_CR_REPOS_TYPE)) {
				delFlag = true;
			}
		} catch (ResourceNotFoundException e) {
			throw new DeleteException(e);
		}
		
		return delFlag;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.im.common.interfaces.rf.DeleteImageRepositoryTool#deleteImageRepository(java.lang.Long, com.ibm.director.im.common.IMEnvironment)
	 */
	public void deleteImageRepository(Long reposOID, IMEnvironment env) throws IllegalParameter,
			DeleteException {
		
		boolean isEmpty= false;
		MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
		
		if(Logger.isEnterExitLoggable()) 
			Logger.entering(new Object[] {reposOID, env});
		
		try {
			ResourceInstance reposri = ResourceManager.getResource(reposOID);
			String reposUID = ResourceManager.getProperty(reposri, "UniqueID");
			// rac supplies the host and server resources needed to free storage, and icp performs
			// the agent-side removals; both are found from the repository OID.
			RepositoryAgentConnection rac = RepositoryActivator.getRepositoryAgentConnection(reposOID, env.getLocale());
			IRepositoryAgent icp = RepositoryActivator.getAgentConnection(reposOID, env.getLocale());
			
			ResourceListCriteria rlcVA = Utils.getDelReposVACriteria(reposOID, env);
			ResourceCachingService rcs = RepositoryActivator.getResourceCachingService();
			// The appliances in this repository come from criteria built by Utils; an empty result
			// means only the repository itself is removed.
			ResourceInstance[] riVA = rcs.getResources(rlcVA);
			
			if(riVA.length ==0) {
				isEmpty = true;
				if(Logger.isEnterExitLoggable()) 
					Logger.info("The selected repository with OID " +  reposOID + "is an empty repository");
			}
			
			// The order per appliance matters: an audit record is written, disk groups are freed
			// in storage, and only then are the image container and the appliance removed from the
			// agent.
			for(int i=0;i<riVA.length;i++) { 
				
				String applID = ResourceManager.getProperty(riVA[i], "ApplianceId");
				String applOID = ResourceManager.getProperty(riVA[i], "OID");
				CommonTaskAudit.doTaskAuditing("VMC_DELETE_VA", applOID);
				
				String[] diskGroupGuids = icp.queryDiskGroups(applID);
				
				if(diskGroupGuids != null && diskGroupGuids.length >0) {
					StorageManagerAdapter.freeDiskGroups(diskGroupGuids, rac.getHostRIs(), rac.getServerRI(), false, env); 
				
					if(Logger.isDebugLoggable()) 
						Logger.debug("Deleting ImageContainer with DiskGroupID " + diskGroupGuids[0] +  " on agent side");
					// Only the container of the first disk group GUID is removed, although every
					// listed group was freed above.
					icp.removeImageContainer(diskGroupGuids[0]);
				}
				
				if(Logger.isDebugLoggable()) 
					Logger.debug("Deleting Virtual Appliance with Appliance Id " + applID +  " on agent side");
				
				icp.removeVirtualAppliance(applID, false);
			}
			
			if(Logger.isDebugLoggable()) 
				Logger.debug("Deleting Image Repository with Unique Id " + reposUID +  "on agent side");
			// The agent identifies the repository by its UniqueID property, not by its OID.
			icp.removeRepository(reposUID);
			
			if(Logger.isDebugLoggable()) 
				Logger.debug("Deleting Image Repository with OID" + reposOID);
			ResCollectionWrapper collection = new ResCollectionWrapper();	
			collection.removeImageRepository(reposri);
			// The collection change takes effect only on submit, which runs after every agent-side
			// removal has succeeded.
			collection.submit();
		}
		catch(Exception e) {
			// Any failure stops the deletion where it is, and steps already done are not reverted;
			// the caller gets DeleteException with the DELETE_REPOSITORY_FAILED text naming the
			// OID.
			String msg = msgUtil.getMessage("DELETE_REPOSITORY_FAILED", reposOID.toString());
			throw new DeleteException(msg, e);
		}
					
		
	}
	
	/**
	 * Gets operating system ResourceInstance based on a operatingSysOID
	 * @param Long operatingSysOID
	 * @return ResourceInstance
	 * @throws ResourceNotFoundException
	 * @throws IllegalParameter
	 */
	private ResourceInstance getOSInstance(Long operatingSysOID, IMEnvironment env) throws ResourceNotFoundException, IllegalParameter {
		ResourceInstance osInstance = null;
		
		try {
			// Looks the OID up as an OperatingSystem; a miss becomes IllegalParameter with the
			// UNEXPECTED_DISCOVER_ERROR text and the original exception as cause.
			osInstance = ResourceManager.getResource("OperatingSystem", operatingSysOID);
		} 
		catch (ResourceNotFoundException e) {
			String msg = MessageUtil.getInstance(env.getLocale()).getMessage( "UNEXPECTED_DISCOVER_ERROR");
			IllegalParameter exc = new IllegalParameter(msg, e);
			Logger.severe("ResourceManagerException resolving operatingSysOID.");
			throw exc;
		}
		
		return osInstance;
	}

}
