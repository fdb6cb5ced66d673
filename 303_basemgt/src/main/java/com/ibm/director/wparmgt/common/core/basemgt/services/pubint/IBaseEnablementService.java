package com.ibm.director.wparmgt.common.core.basemgt.services.pubint;

import com.ibm.director.wparmgt.common.core.basemgt.exception.EnablementServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.VersionServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.List;
import java.util.Locale;

/**
 * The <code>IBaseEnablementService</code> interface defines the required methods of a
 * WPAR management services enablement service.  The methods defined by this interface
 * evaluate if a provided object is capable of being involved in an operation.
 * An operation is a physical event, for instance discovery/agent install.  A task
 * would be the actual widget/UI visual. The UI will leverage this interface to enable
 * or disable the visual (task).  A portfolio of methods are provided to support UI widgets
 * (task-1 operation). Additionally, there are widgets that are collections of subtasks (task-n). For instance
 * the 'Manage System' page, which has sys create, and other widget sub tasks like view/delete/start/stop.
 * 
 */
public interface IBaseEnablementService 
{
    
    /**
     * The name the service is registered under.
     */
    public static final String SERVICE_NAME = IBaseEnablementService.class.getName();

    /**
     * This method returns the resource list criteria that will be used for 
     * building the filter and querying the model for objects given the specified
     * task.  
     * @param taskString - A String that represents the task that is being evaluated.
     * @return  the <code>ResourceListCriteria</code> that this service evaluates
     * for criteria to query the model and filter the resultset. 
     */
    public ResourceListCriteria getTaskResourceListCriteria( String taskString );
    
    /**
     * This method determines if a particular task is relevant to any of the
     * provided elements.
     * @param taskSt - A String that represents the task for which elements are being evaluated.
     * @param vrtcltEps - The list of vertical endpoints found for the task specified.
     * @return {@code boolean}
     * @throws VersionServiceException
     */    
    public boolean isTaskEnabled( String taskSt, List<IManageableElement> vrtcltEps ) throws VersionServiceException;
    
    /**
     * This method determines if a particular task is allowed.  
     * It returns a VersioningResult object which indicates if the operation is allowed or not 
     * against all MEs and if not which ME were not allowed and the reason. 
     * The reason might be that the task is not part of a composite family
     * or that the task needs to be replaced or that the task is deprecated.
     * 
     * For example, if one ME does not allow the SSHConfigDeleteTask task then the task is not allowed
     * for all MEs and SSHConfigDeleteTask is replaced by WPARSSHConfigDeleteTask and so the new
     * task shall be used
     * hence the status TASK_REPLACED_BY_INVALID_TASK is set in the VersioningResult object 
     * as well as the information about the replacing task.
     * 
     *        
     * @param taskString - The task identified as candidate for launch.
     * @param gclassMhEndpoints - The list of generic endpoints whose 
     * status/properties are being evaluated for operation/availability. This may be a single endpoint. 
     * @param locale - The locale used for the result messages.
     * @return {@code VersioningResult}
     * @throws VersionServiceException
     */    
    public VersioningResult isTaskAllowed( String taskString, List<IManageableElement> gclassMhEndpoints, Locale locale )
    throws VersionServiceException;
    
    /**
     * Identifies the list of Options that should be excluded from a given command for a given task
     * run against the provided endpoint.
     * @param taskString - a String that represents the task to evaluate.
     * @param endpoint - the endpoint the command runs against.
     * @return a List of options to exclude from the command request.
     */
    public List<String> getTaskOptionsToExclude(String taskString, IManageableEndpoint endpoint)
    throws VersionServiceException ;

    /**
     * This method evaluates the list of provided generic endpoints to identify the
 	 * list of Options that should be excluded from a given command for a given task.
 	 * So if one or more options are passed within the returned list, the command should run with 
 	 * the parameters it has except for all the options in the list.
 	 * @param taskString - a String that represents the task to evaluate.
 	 * @param wparEp - The WPAR endpoint whose options we are checking for exclusion
 	 * @param genericEps the target endpoints of the migrate or remove operation.
 	 * @return a List of options to exclude from the command request. 
 	 */
    public List<String> getTaskOptionsToExclude(String taskString, IWPARManageableEndpoint wparEp, IManageableEndpoint... genericEps)  
    throws VersionServiceException ;

    /**
     * This method evaluates the list of provided generic endpoints to identify the
 	 * list of Options that should be excluded from a given command for a given task.
 	 * So if one or more options are passed within the returned list, the command should run with 
 	 * the parameters it has except for all the options in the list.
 	 * This method is built to support a list of WPARs in the check
 	 * @param taskString - a String that represents the task for get the option.
 	 * @param managedWparEps - The list of wpar endpoints whose options we are checking for exclusion
 	 * @param endpoints the target endpoints of the migrate or remove operation.
 	 * @return a List of options to exclude from the command request. 
 	 */
    public List<String> getTaskOptionsToExclude(String taskString, List<IWPARManageableEndpoint> managedWparEps, IManageableEndpoint... endpoints)  
        throws VersionServiceException ;
    
    
    /**
     * This method determines if the option selected is enabled for the given task
     * on the provided endpoint.
     * @param taskString - A String that represents the task for get the option.
     * @param optionToCheck - the options that we want evaluate.
     * @param destMh  - The endpoint that the operation is taking place against.
     * @return  true if the option is enabled for the endpoint.
     * @throws VersionServiceException 
     */
    public boolean isTaskOptionEnabled(String taskString, String optionToCheck, IManageableEndpoint destMh)
    	throws VersionServiceException ;
    
    /**
     * This method is control if the option selected are enable for this version of the system.
     * @param taskString - A String that represents the task that is being evaluated.
     * @param strOption - the options that we want evaluate.
     * @param vrtlEndpoint  - The wpar endpoint that the operation is taking place against.
     * @param systems  WPARs on the generic endpoints (if applicable) that is the source of a migrate operation
     * @return  true if the option are enablable for the wpar on the generic endpoint on wparagent version.
     * @throws VersionServiceException When something goes wrong 
     */
    
    public boolean isTaskOptionEnabled(String taskString, String strOption,
            IWPARManageableEndpoint vrtlEndpoint,
            IManageableEndpoint... systems) 
            throws VersionServiceException;
    
    /**
     * This method is control if the option selected are enable for this version of the system.
     * This method is building for support a list of WPARs for the check
     * @param task - A String that represents the task for get the option.
     * @param strOption - the options that we want evaluate.
     * @param vrtlEndpoints  - The wpar endpoints that the operation is taking place against.
     * @param systems  WPARs on the generic endpoints (if applicable) that is the source of a migrate operation
     * @return  true if the option are enablable for the wpar on the generic endpoint on wparagent version.
     * @throws VersionServiceException When something goes wrong 
     */
    public boolean isTaskOptionEnabled(String task, String strOption,
    		List<IWPARManageableEndpoint> vrtlEndpoints,
    		IManageableEndpoint... systems) throws VersionServiceException;

    
    /**
     * This method determines if a particular task option is allowed based on a composite encapsulation.  
     * It returns a VersioningResult object which indicates if the operation is allowed or not 
     * against all MEs and if not which ME were not allowed and the reason. 
     * The reason might be that the task is not part of a composite family
     * or that the task needs to be replaced or that the task is deprecated.
     * @param taskString - A String that represents the task for path to get the option.
     * @param taskOptionsString - the options that task that we want run.
     * @param locale A locale generated from the UI context.
     * @param compositeSpecification The data container encapsulating the WPAR specifications
     * @param endpoints the endpoints to check for version validation.
     * @return The result of the task option status for all endpoints
     * @throws VersionServiceException
     */	
    public VersioningResult isTaskOptionValid(String taskString,  String taskOptionsString, Locale locale,
    		WPARExtSpecification compositeSpecification, IManageableEndpoint... endpoints ) throws VersionServiceException ;
    
    /**
     * This method returns a Resource List Criteria with the validation rule to
     * query the model for capable and running WPAR agent
     * @return the criteria for capable and running WPAR agents
     */
    public ResourceListCriteria getBasicCapableSystemResourceListCriteria();
    
    /**
     * This method returns a Resource List Criteria with the validation rule to
     * query the model for capable and running WPAR agent
     * @param taskString - A String that represents the task.
     * @return the criteria for capable and running WPAR agents
     */
    public ResourceListCriteria getBasicCapableSystemResourceListCriteria( String taskString );
    
    /**
     * This method returns the resource list criteria that will be used for 
     * building the filter and querying the model for capable systems.
     * 
     * @return  the <code>ResourceListCriteria</code> that this service evaluates
     * for criteria to query the model and filter the resultset. 
     */
    public ResourceListCriteria getCapableSystemResourceListCriteria();
    
    /**
     * This method returns the resource list criteria that will be used for 
     * building the filter and querying the model for objects given the specified
     * task.  This method goes into the context that we pass the option and the scope 
     * that task we want work against.
     * @param task - A String that represents the task for get the option.
     * @return  the <code>ResourceListCriteria</code> that this service evaluates
     * for criteria to query the model and filter the resultset.
     */
    public ResourceListCriteria getCapableSystemResourceListCriteria(String task );
    
    /**
     * This method returns the wpars relevant to the task string that we pass.
     * @param taskString - A String that represents the task for get the option.
     * @return the List of wpar endpoints
     * @throws VersionServiceException When something goes wrong 
     */
    public List<IManageableEndpoint> getAllWpars(String taskString)  throws VersionServiceException;
    
    /**
     * This method returns a list of wpar agent that are CAPABLE and running from the task string that we pass 
     * @param taskString - A String that represents the task for get the option.
     * @return the List of IManageableEndpoint
     * @throws VersionServiceException When something goes wrong 
     */
    public List<IManageableEndpoint> getAllCapableSystems( String taskString ) throws VersionServiceException;    

    
    /**
     * Sets the task name and the job ID on the wpar provided. 
     * @param taskName - name of the task.
     * @param jobID - the associated jobID.
     * @param wparEp - the wpar we are setting the details on.
     * @throws EnablementServiceException if unable to set the details.
     */
    public void setTaskDetails(String taskName, long jobID, IWPARManageableEndpoint wparEp) throws EnablementServiceException;

    
    /**
     * Sets the task name and the job ID on the wpar provided AND an additional property 
     * for specifying the SSH Keys used on synchronous SSH connections.
     * @param taskName - name of the task.
     * @param jobID - the associated jobID.
     * @param wparEp - the wpar we are setting the details on.
     * @param agentEp - optional agent if an SSH operation we set the SSH Keys from the agent onto this
     * property as the agent details that this endpoint is associated with.
     * @throws EnablementServiceException if unable to set the details.
     */
    public void setTaskDetails(String taskName, long jobID, IWPARManageableEndpoint wparEp, 
            IManageableEndpoint agentEp) throws EnablementServiceException;
    
    
    /**
     * Resets the task name and the job ID on the wpar provided, assumes this is not
     *  for a migrate operation.
     * @param taskName - name of the task.
     * @param wparEp - the wpar we are setting the details on.
     */
    public void resetTaskDetails( String taskName, IWPARManageableEndpoint wparEp ) 
    throws EnablementServiceException;
    
    /**
     * Resets the task name and the job ID on the WPAR provided, assumed we are cleaning up a 
     * migrate operation from a previous destination assocation to a new one.
     * @param wparEp - the wpar we are setting the details on.
     * @throws EnablementServiceException
     */
    public void resetTaskDetails( IWPARManageableEndpoint wparEp) throws EnablementServiceException;
    
    /**
     * Determines if the listed task is currently executing against the endpoint.
     * @param taskString a String that represents the task that is being evaluated.
     * @param debepMgdEndpoint the endpoint to lookup the task details
     * @return {@code boolean}
     * @throws EnablementServiceException if the task details cannot be determined.
     */
    public boolean isTaskExecuting(String taskString, IManageableEndpoint debepMgdEndpoint) throws EnablementServiceException;
    
    
    /**
     * Obtain the WPAR job ID set in the WPAR details property, zero if none is available exception if none can be determined
     * @param wparEp
     * @return the WPAR job ID
     * @throws EnablementServiceException
     */
    public long getWparJobID( IWPARManageableEndpoint wparEp ) throws EnablementServiceException;

    
    /**
     * @param task - A String that represents the task that is being evaluated.
     * @return the criteria used to collect all wpars for the task
     */
    public ResourceCollectionCriteria getAllWparsResourceCollectionCriteria(String task);
    

    /**
     * Returns a <code>ResourceCollectionCriteria</code> that can be used for collecting the MEs of 
     * a particular resource type
     * @param resourceTypeString a string representing the resource type
     * @return the Resource collection criteria
     */
    public ResourceCollectionCriteria getWPARResourceTypeResourceCollectionCriteria(String resourceTypeString);

    /**
     * Obtain the criteria used to collect MEs by resource type and naming rule
     * @param resourceTypeString a string representing the resource type
     * @param namingRuleType a string representing the naming rule used for filtering
     * @return the resource collection criteria
     */
    public ResourceCollectionCriteria getWPARByNamingRuleResourceCollectionCriteria(String resourceTypeString, String namingRuleType);
    
    /**
     * Is the managed system with support for wpars at the latest agent level.
     * @param vrtlEp - The manageable endpoint that the operation is taking place against.
     * @return  true if the manageable endpoint is at the latest version, otherwise false.
     * @throws EnablementServiceException is there are any issues executing
     */
    public boolean isManagedSystemAtLatestLevel(IManageableEndpoint vrtlEp) throws EnablementServiceException;

    /**
     * Obtain the wpar agent latest level string representation for the wpar agent latest version available for the generic
     * endpoint.
     * @param vrtlEp a generic endpoint
     * @param locale locale from the UI.
     * @return the wpar agent latest level string.
     * @throws EnablementServiceException is there are any issues executing
     */
    public String getAgentLatestLevelStm(IManageableEndpoint vrtlEp, Locale locale) throws EnablementServiceException;
    
    /**
     * Obtain the wpar agent level string representation from the agent endpoint provided.
     * @param vrtlEp a generic endpoint
     * @return the wpar agent version as a string.
     * @throws EnablementServiceException is there are any issues executing
     */
    public String getAgentVersion(IManageableEndpoint vrtlEp) throws EnablementServiceException;
    
    /**
     * Return a resource list criteria used for refreshing capable systems to get policy information.
     * @return a resource list criteria for policies.
     */
    public ResourceListCriteria getWparPolicyResourceListCriteria();

}
