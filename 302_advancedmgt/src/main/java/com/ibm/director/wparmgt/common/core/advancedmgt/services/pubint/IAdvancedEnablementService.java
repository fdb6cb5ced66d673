package com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint;

import com.ibm.director.wparmgt.common.core.basemgt.exception.EnablementServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.VersionServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.List;
import java.util.Locale;

/**
 * Enablement checks for advanced tasks: which tasks, task options and resources apply to given
 * WPARs and relocation targets. Activator tracks this service. setTaskDetails is meant to precede
 * the task-specific calls, and resetTaskDetails clears the task id again.
 */
public interface IAdvancedEnablementService {

	/**
	 * This is the fully qualified interface name. It is used as the tracker filter entry and the
	 * cache key, so renaming or moving the interface changes the lookup key.
	 */
	public final static String SERVICE_NAME = IAdvancedEnablementService.class.getName();
	
	/**
	 * Get the resource list criteria for the specific task
	 * 
	 * @param pTaskId
	 * @return
	 */
	public ResourceListCriteria getTaskResourceListCriteria(String pTaskId);
	
	/**
	 * Checks whether or not the Task in question is currently enabled
	 * 
	 * @param pTaskId
	 * @return
	 */
	public boolean isTaskEnabled(String pTaskId, List<IManageableElement> pWPARlist)
	throws VersionServiceException;
	
	/**
	 * Checks whether or not the Task in question is allowed
	 * 
	 * @param pTaskId
	 * @return
	 */
	public boolean isTaskAllowed(String pTaskId, List<IManageableElement> pWPARlist)
	throws VersionServiceException;
	
	/**
	 * Get string list containing the version support for the targeted services (WorkloadPartition)
	 * 
	 * @param pTaskId
	 * 
	 * @return List of String
	 */
	public List<String> getVersionSupportStm( String pTaskId, List<IManageableElement> pWPARlist, Locale pLocale ) 
	throws VersionServiceException;

	/**
	 * Get the list of WPAR options to exclude
	 * 
	 * @param pTaskId
	 * 
	 * @return List of String
	 */
	public List<String> getTaskOptionsToExclude( String pTaskId, IManageableEndpoint pWpar ) 
	throws VersionServiceException;
	
	/**
	 * Gets list of WorkloadPartitions with specific task options disabled
	 * 
	 * @param pTaskId
	 * @param pWPAR
	 * @param pTargetWPS
	 * @return
	 * @throws VersionServiceException
	 */
	public List<String> getTaskOptionsToExclude( String pTaskId, IWPARManageableEndpoint pWPAR, IManageableEndpoint... pTargetWPS ) 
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
	public List<String> getTaskOptionsToExclude( String pTaskId, List<IWPARManageableEndpoint> pWPARlist, IManageableEndpoint... pTargetWPS ) 
	throws VersionServiceException;
	
	/**
	 * Verifies that a specific option is enabled
	 * 
	 * @param pTaskId
	 * @param pOption
	 * @param pWPAR
	 * @return
	 * @throws VersionServiceException
	 */
	public boolean isTaskOptionEnabled( String pTaskId, String pOption, IManageableEndpoint pWPAR )
	throws VersionServiceException;
	
	/**
	 * This overload takes a WPAR endpoint plus any number of target endpoints. With no targets
	 * given, the varargs array is empty, not null.
	 */
	public boolean isTaskOptionEnabled( String pTaskId, String pOption, IWPARManageableEndpoint pWPAR, IManageableEndpoint... pTargetWPS ) 
	throws VersionServiceException;
	
	/**
	 * Verifies that a specific option is enabled
	 * 
	 * @param pTaskId
	 * @param pOption
	 * @param pWPARlist
	 * @param pTargetWPS
	 * @return
	 * @throws VersionServiceException
	 */
	public boolean isTaskOptionEnabled( String pTaskId, String pOption, List<IWPARManageableEndpoint> pWPARlist, IManageableEndpoint... pTargetWPS ) 
	throws VersionServiceException;
	
	/**
	 * Get the resource filter for WPAR Policies
	 * 
	 * @return
	 */
	public ResourceListCriteria getWparPolicyResourceListCriteria();
	
	/**
	 * Set the taskId in enablement before accessing specific enablement functions
	 * 
	 * @param taskId
	 * @param versionRequired
	 * @param pWPAR
	 * @param pTargetWPS
	 * @throws EnablementServiceException
	 */
	public void setTaskDetails(String taskId, long versionRequired, IWPARManageableEndpoint pWPAR, IManageableEndpoint pTargetWPS) throws EnablementServiceException;
	
	/**
	 * Clears or resets the taskId in enablement to NULL
	 * 
	 * @param taskId
	 * @param pWPAR
	 * @throws EnablementServiceException
	 */
	public void resetTaskDetails(String taskId, IWPARManageableEndpoint pWPAR) throws EnablementServiceException;
}
