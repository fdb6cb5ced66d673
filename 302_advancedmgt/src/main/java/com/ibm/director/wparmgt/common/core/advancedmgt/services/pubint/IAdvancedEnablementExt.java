package com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint;

import com.ibm.director.wparmgt.common.core.basemgt.exception.VersionServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.List;
import java.util.Locale;

/**
 * Advanced Enablement Provider Sub Interface
 * 
 */
public interface IAdvancedEnablementExt {
	
	/**
	 * Get the resource filter for the specific task
	 * 
	 * @param pRequiredAuth
	 * @return
	 */
	public ResourceFilter getTaskResourceFilter(String pRequiredAuth);
	
	/**
	 * Check to ensure that the Task in question is
	 * allowed to execute in the current environment
	 * 
	 * @param pTaskId
	 * 
	 * @param pMan - List of Managed Servers
	 * 
	 * @return
	 */
	public boolean isTaskAllowed(String pTaskId, List<IManageableElement> pMan)
	throws VersionServiceException;
	
	/**
	 * Gets the resource filter for WPAR Policies
	 * 
	 * @return
	 */
	public ResourceFilter getWparPolicyResourceListCriteria();
	
	/**
	 * Get string containing the version support for the targeted services (WorkloadPartition)
	 * 
	 * @param pTaskId
	 * @param pMan
	 * @param pLocale
	 * @return
	 * @throws VersionServiceException
	 */
	public String getVersionSupportStm( String pTaskId, List<IManageableElement> pMan, Locale pLocale ) 
	throws VersionServiceException;
	
	/**
	 * Gets list of WorkloadPartitions with specific task options disabled
	 * 
	 * @param pTaskId
	 * @param pWPARlist
	 * @param pTargetWPS
	 * @return
	 * @throws VersionServiceException
	 */
	public List<String> getTaskOptionsToExclude(String pTaskId, List<IWPARManageableEndpoint> pWPARlist, IManageableEndpoint... pTargetWPS) 
	throws VersionServiceException;
	
	
}
