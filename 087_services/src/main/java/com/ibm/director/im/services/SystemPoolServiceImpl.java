package com.ibm.director.im.services;

import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.OperatingSystemResource;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.SystemPoolResource;
import com.ibm.director.im.common.dcm.properties.EncapsulatedProperty;
import com.ibm.director.im.common.dcm.properties.OIDProperty;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.exceptions.StorageSystemPoolException;
import com.ibm.director.im.common.exceptions.SystemPoolException;
import com.ibm.director.im.common.importdata.ImportObject;
import com.ibm.director.im.common.interfaces.rf.ResourceFeature;
import com.ibm.director.im.common.interfaces.rf.SystemPoolTool;
import com.ibm.director.im.common.interfaces.service.SystemPoolService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.cr.UtilsFileIR;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSHostsByContainerSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSListStorageVSPsSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageContainerSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.ensemble.local.base.common.BaseUtils;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

/**
 * Builds ResourceListCriteria that select candidate and compatible hosts for system pools. It
 * unions the filters from each ResourceFeature's SystemPoolTool, then narrows them by blocked
 * servers, shared storage and network system pool connectivity. Most methods return criteria, not
 * resolved hosts.
 */
public class SystemPoolServiceImpl 
       extends CommonServices 
       implements SystemPoolService 
{

    /**
     * Holds the path given to the getCompatibleCriteria overload that takes a fileSystemPath. It
     * is instance state, so it stays set after the call and is replaced by the next such call.
     */
    private String g_fsPath = null;

    public SystemPoolServiceImpl(Activator pluginActivator)
    {
        super(pluginActivator);
    }
    
    /** 
     * Get all ResourceFilter matching by all SystemPoolTool. The filter 
     * are then put into a ResourceListCriteria object.
     * 
     * @param env  IMEnvironment
     * @return ResourceListCriteria Returns a criteria that is a union of all criteria`.
     * 
     * @throws SystemPoolException  Couldn`t find matching resources.
     */ 
    public ResourceListCriteria getCandidateCriteria(IMEnvironment env) throws SystemPoolException
    {
        // Returns null, not an empty criteria, when no tool contributes a filter. Callers that
        // intersect the result must check for null first. A tool that throws is logged and
        // skipped, so one failing ResourceFeature never hides the candidates of the others.
        if (Logger.isEnterExitLoggable())            Logger.entering(); 
        try
        {
            List<ResourceFeature> rfs = getRFs();
            // The union is created lazily, so "no filters from any tool" stays distinguishable as
            // null from a union with members.
            ResourceFilterClause unionClause = null;
            for (ResourceFeature resourceFeature : rfs)
            {
                SystemPoolTool tool = resourceFeature.getSystemPoolTool();
                if (tool != null)
                {
                    // filters is reset for each tool, so a tool that throws contributes nothing
                    // and never re-adds the previous tool's filters.
                    List<ResourceFilter> filters = null; 
                    try 
                    {
                        // allow the tool to return no filters if there are none to find.
                        filters = tool.getAllCandidates(env);
                    }                         
                    catch (Exception e) 
                    {
                        // catch all exceptions thrown by the tool.
                        ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                                                     "Exception when processing getAllCandidates for " +
                                                     resourceFeature.getId() + "  " +
                                                     " Continue with next ResourceFeature. " + "  " +
                                                     "exception:" + e.toString(), e, Logger.getLogger());
                        // This only records diagnostics; the tool's exception is not rethrown.
                        diagnoseRequest(env,
                                        null,  // system pool id
                                        null,  // host oid
                                        null,  // virtual appliance oid
                                        null,  // operating system oid
                                        null,  // repository oid
                                        null,  // import object
                                        null,  // properties
                                        e, 
                                        Level.SEVERE);
                    }
                    // A tool may return null or an empty list, and both mean it contributes
                    // nothing.
                    if (filters != null && !filters.isEmpty()) {
                        if (unionClause == null) 
                            unionClause = new ResourceFilterClause(ResourceFilterClause.UNION);
                        for (ResourceFilter filter : filters)
                            unionClause.addResourceFilter(filter);
                    }
                }
            }
            if (unionClause == null)
                return null; // no tools found or none returned filters to search with
            
            ResourceListCriteria criteria = setBlockedCriteria(unionClause);
    
            if (Logger.isEnterExitLoggable()) Logger.exiting(criteria); 
            return criteria;
        }
        catch (ResourceFeatureNotFound e) 
        {
            // Tool exceptions are caught inside the loop, so this is reached from code outside
            // that try, such as getRFs. It is reported as an unsupported operation.
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Resource not found.  " + 
                                         "exception:" + e.toString(), e, Logger.getLogger());
            diagnoseRequest(env,
                            null,  // system pool id
                            null,  // host oid
                            null,  // virtual appliance oid
                            null,  // operating system oid
                            null,  // repository oid
                            null,  // import object
                            null,  // properties
                            e, 
                            Level.SEVERE);
            // The localized message replaces the cause. The original exception is kept only in the
            // log and the diagnostics.
            throw new SystemPoolException(CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));
        }
    }

    /** 
     * Get the ResourceFilter that specifies the candidate set of host resources 
     * matched by a resource validator/attribute compatibility matcher for a 
     * specific set of system pool properties. 
     * 
     * @param poolProperties  system pool properties
     * @param env                            IMEnvironment
     * 
     * @throws SystemPoolException  Couldn`t find matching resources.
     */ 
    public ResourceListCriteria getCandidateCriteria( Map<Property, String> poolProperties,
                                                      IMEnvironment         env )
           throws SystemPoolException
    {

        ResourceListCriteria hostCriteria;
        
        if (Logger.isEnterExitLoggable())            Logger.entering(); 

        // A null map is rejected, but an empty one is passed unchanged to every tool.
        if (poolProperties == null)
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                                         "getCandidateCriteria, Invalid Map object", null, Logger.getLogger());
            SystemPoolException spe = 
                new SystemPoolException(CommonMRI.getString("PARM_NULL_OR_EMPTY", 
                                                            env.getLocale(),
                                                            new String [] { "Properties" }));
            diagnoseRequest(env,
                    null,  // system pool id
                    null,  // host oid
                    null,  // virtual appliance oid
                    null,  // operating system oid
                    null,  // repository oid
                    null,  // import object
                    null,  // properties
                    spe, 
                    Level.SEVERE);
            throw spe;
        }

        try
        {
            List<ResourceFeature> rfs = getRFs();
            ResourceFilterClause unionClause = null;
            for (ResourceFeature resourceFeature : rfs)
            {
                SystemPoolTool tool = resourceFeature.getSystemPoolTool();
                if (tool != null)
                {
                    List<ResourceFilter> filters = null;
                    try 
                    {
                        // allow the tool to return no filters if there are none to find.
                        filters = tool.getAllCandidates(poolProperties, env);

                        // Debug logging runs real resource queries. Filters accumulate in _rlc, so
                        // each query here also covers the earlier filters of the same tool.
                        if (Logger.isDebugLoggable()) {
                            Logger.debug("looking for resources found with filter returned by ResourceFeature:" + resourceFeature.toString());
                            ResourceListCriteria _rlc = new ResourceListCriteria();
                            for (ResourceFilter filter : filters)
                            {
                                _rlc.addResourceFilter(filter);
                                ResourceInstance[] candidateHostRIs = null;
                                candidateHostRIs = ResourceManager.getResources(_rlc);
                                for (ResourceInstance _ri : candidateHostRIs) {
                                    Logger.debug(_ri.toString());
                                }
                            }
                        }

                    }                         
                    catch (Exception e) 
                    {
                        // catch all exceptions thrown by the tool.
                        ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                                                     "Exception when processing getAllCandidates for " +
                                                     resourceFeature.getId() + " " +
                                                     "Continue with next ResourceFeature. " + 
                                                     "exception:" + e.toString(), e, Logger.getLogger());
                        diagnoseRequest(env,
                                        null,  // system pool id
                                        null,  // host oid
                                        null,  // virtual appliance oid
                                        null,  // operating system oid
                                        null,  // repository oid
                                        null,  // import object
                                        null,  // properties
                                        e, 
                                        Level.SEVERE);
                    }
                    if (filters != null && !filters.isEmpty()) {
                        if (unionClause == null) 
                            unionClause = new ResourceFilterClause(ResourceFilterClause.UNION);
                        for (ResourceFilter filter : filters)
                            unionClause.addResourceFilter(filter);
                    }
                }
            }
            // With no filters, the storage-connectivity step below is skipped, and null is
            // returned instead of an exception.
            if (unionClause == null) {
                // no tools found or none returned filters to search with
                return null;
            }
                        
            ResourceListCriteria criteria = setBlockedCriteria(unionClause);

            // This runs the final criteria once more only to log the matching hosts. With debug
            // on, the host query is done twice.
            if (Logger.isDebugLoggable()) {
                Logger.debug("Resources found with final ResourceListCriteria");
                ResourceInstance[] candidatetHostRIs = null;
                candidatetHostRIs = ResourceManager.getResources(criteria);
                if (candidatetHostRIs != null) {
                    Logger.debug("Number of candidate hosts: " + candidatetHostRIs.length);
                    for (ResourceInstance _ri : candidatetHostRIs) {
                        Logger.debug(_ri.toString());
                    }
                } else {
                    Logger.debug("Candidate hosts array is null");
                }
            }
                       
            /* filter out hosts that are NOT connected to any storage */
            hostCriteria = getStorageConnectedCriteria(criteria, env);
            // Reached only when at least one candidate has storage; otherwise
            // getStorageConnectedCriteria has already thrown.
            if (Logger.isEnterExitLoggable()) Logger.exiting(hostCriteria); 
            return hostCriteria;
        }
        catch (ResourceFeatureNotFound e) 
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Resource not found.  " + 
                                         "exception:" + e.toString(), e, Logger.getLogger());
            diagnoseRequest(env,
                            null,  // system pool id
                            null,  // host oid
                            null,  // virtual appliance oid
                            null,  // operating system oid
                            null,  // repository oid
                            null,  // import object
                            null,  // properties
                            e, 
                            Level.SEVERE);
            throw new SystemPoolException(CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));
        }
        catch (ResourceNotFoundException e)
        {
            /* no host is connected to a storage */
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                    "No host found that is connected to a storage." + 
                    "exception:" + e.toString(), e, Logger.getLogger());
            diagnoseRequest(env,
                            null,  // system pool id
                            null,  // host oid
                            null,  // virtual appliance oid
                            null,  // operating system oid
                            null,  // repository oid
                            null,  // import object
                            null,  // properties
                            e, 
                            Level.SEVERE);
            // This is raised when no candidate host has any storage. It gets its own message so it
            // is not confused with an unsupported operation.
            throw new SystemPoolException
                (CommonMRI.getString("SystemPool_No_host_with_Storage_Available",
                                     env.getLocale()));
        }
    }

    /** 
     * Get all ResourceFilter/ResourceCriteria that are compatible to a host and a set of pool properties.
     * This assumes the ResourceInstance exists in CIM.
     * 
     * @param rootHostResource  Host resource used to locate compatible concrete hosts.
     * @param poolProperties  SystemPool properties, add by user on GUI
     * @param env          IMEnvironment
     * @return ResourceListCriteria  Returns compatible host criteria.
     *		@throws SystemPoolException    rootHostResource/poolProperty is null
     * 				   				       couldn`t find matching resources.
     */ 
    public ResourceListCriteria getCompatibleCriteria(Long rootHostResource,
                                                      Map<Property, String> poolProperties,
                                                      IMEnvironment env)
                    throws SystemPoolException
    {
        // Here no contributing tool is an error: it throws
        // SystemPool_No_InitialHost_Compatible_Host_Found instead of returning null as the
        // candidate methods do.
        if (Logger.isEnterExitLoggable()) Logger.entering(); 

        // The root host is checked before the properties, so when both are null the message names
        // rootHostResource.
        if (rootHostResource == null)
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                                         "Invalid rootHostResource. Object is null. ", null, Logger.getLogger());
            SystemPoolException spe = 
                new SystemPoolException(CommonMRI.getString("PARM_NULL_OR_EMPTY", 
                                                            env.getLocale(),
                                                            new String [] { "rootHostResource" }));
            diagnoseRequest(env,
                    null,  // system pool id
                    null,  // host oid
                    null,  // virtual appliance oid
                    null,  // operating system oid
                    null,  // repository oid
                    null,  // import object
                    null,  // properties
                    spe, 
                    Level.SEVERE);
            throw spe;
        }
        
        if (poolProperties == null)
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                                         "Invalid invalid poolProperties. Object is null. " + 
                                          "OID:" + rootHostResource, null, Logger.getLogger());
            SystemPoolException spe = 
                new SystemPoolException(CommonMRI.getString("PARM_NULL_OR_EMPTY", 
                                                            env.getLocale(),
                                                            new String [] { "poolProperties" }));
            diagnoseRequest(env,
                    null,  // system pool id
                    rootHostResource,  // host oid
                    null,  // virtual appliance oid
                    null,  // operating system oid
                    null,  // repository oid
                    null,  // import object
                    null,  // properties
                    spe, 
                    Level.SEVERE);
            throw spe;
        }

        /* START OF WORKLOAD PLATFORM COMPABILITY */
        try
        {
            List<ResourceFeature> rfs = getRFs();
            ResourceFilterClause unionClause = null;
            for (ResourceFeature resourceFeature : rfs)
            {
                SystemPoolTool tool = resourceFeature.getSystemPoolTool();
                if (tool != null)
                {
                    List<ResourceFilter> filters = null;
                    try
                    { 
                        // allow the tool to return no filters if there are none to find.
                        filters = tool.getCandidatesByHost(rootHostResource, poolProperties, env);
                        // At finest level each filter is queried and logged on its own. Unlike
                        // getCandidateCriteria, filters are not accumulated.
                        if (Logger.isFinestLoggable() && filters != null) {
                            for (ResourceFilter f : filters) {
                                Logger.debug("RF: " + resourceFeature.toString() + " returned compatible hosts filter: \n" + f.toString());
                                ResourceListCriteria myrlc = new ResourceListCriteria();
                                myrlc.addResourceFilter(f);
                                ResourceInstance[] _hosts =  null;
                                _hosts = ResourceManager.getResources(myrlc);
                                if (_hosts != null) {
                                    Logger.debug("Number of compatible hosts: " + _hosts.length);
                                    for (ResourceInstance _host : _hosts) {
                                        Logger.debug(_host.toString());
                                    }
                                } else {
                                    Logger.debug("Compatible hosts array is null");
                                }
                            }
                        }
                    } 
                    catch (Exception e) 
                    {
                        // catch all exceptions thrown by the tool.
                        ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                                                     "Exception when processing getCandidatesByHost for " +
                                                     resourceFeature.getId() + " " +
                                                     "Continue with next ResourceFeature. " + 
                                                     "exception:" + e.toString(), e, Logger.getLogger());
                        // The stack trace is logged again at severe only when the exception text
                        // names a NullPointerException. Any failure while formatting it is
                        // swallowed so the remaining tools still run.
                        try {
                            if ((e instanceof Exception) && (e.toString().contains("java.lang.NullPointerException")) ) {
                                String stackTrace = BaseUtils.getStackTrace(e, 0);
                                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                                                             "stackTrace:" + stackTrace, e, Logger.getLogger());
                            }
                        } catch (Throwable t) {
                            // a problem with the Stack trace should not interrupt 
                            // the creation of possible hosts.
                        }
                    }
                    if (filters != null && !filters.isEmpty()) {
                        if (unionClause == null) 
                            unionClause = new ResourceFilterClause(ResourceFilterClause.UNION);
                        for (ResourceFilter filter : filters)
                            unionClause.addResourceFilter(filter);
                    }
                }
            }
            if (unionClause == null) {
                // no tools found or none returned filters to search with
                Logger.debug("No hosts found that are compatible with root host resource OID " + Long.toString(rootHostResource));
                // The root host is looked up only for the display name in the message. If it no
                // longer exists, the catch for ResourceNotFoundException below reports that
                // instead.
                ResourceInstance rootHostRI = ResourceManager.getResource(rootHostResource);
                throw new SystemPoolException
                    (CommonMRI.getString("SystemPool_No_InitialHost_Compatible_Host_Found",
                                         env.getLocale(),
                                         new Object[] {ResourceManager.getDisplayableName(rootHostRI)}));
            }

            ResourceListCriteria criteria = setBlockedCriteria(unionClause);

            if (Logger.isDebugLoggable()) 
            {
       	        Logger.debug("Resources found with final ResourceListCriteria");
                ResourceInstance[] compatHostRIs = null;
                compatHostRIs = ResourceManager.getResources(criteria);
                if (compatHostRIs != null) {
                    Logger.debug("Number of compatible hosts: " + compatHostRIs.length);
                    for (ResourceInstance _ri : compatHostRIs) {
                        Logger.debug(_ri.toString());
                    }
                } else {
                    Logger.debug("Compatible hosts array is null");
                }
            }

            if (Logger.isEnterExitLoggable()) Logger.exiting(criteria); 
            return(criteria);
        
                /* END OF WORKLOAD PLATFORM COMPATIBILITY */    
        }
        catch (ResourceFeatureNotFound e)
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Resource not found.  " + 
                                         "exception:" + e.toString(), e, Logger.getLogger());
            diagnoseRequest(env,
                            null,  // system pool id
                            rootHostResource,  // host oid
                            null,  // virtual appliance oid
                            null,  // operating system oid
                            null,  // repository oid
                            null,  // import object
                            null,  // properties
                            e, 
                            Level.SEVERE);
            throw new SystemPoolException(CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));
        } 
        catch (com.ibm.director.im.common.exceptions.ResourceNotFoundException e) 
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Resource not found.  " + 
                                         "exception:" + e.toString(), e, Logger.getLogger());
            diagnoseRequest(env,
                            null,  // system pool id
                            rootHostResource,  // host oid
                            null,  // virtual appliance oid
                            null,  // operating system oid
                            null,  // repository oid
                            null,  // import object
                            null,  // properties
                            e, 
                            Level.SEVERE);
            // The cause is wrapped unchanged, so callers see the original not-found message.
            throw new SystemPoolException(e);
        } 
    }

    
    /**
     * Get all ResourceFilters/ResourceCriteria that are compatible to the Server SystemPool.
     * This assumes the ResourceInstance exists in CIM.
     * 
     * @param systemPoolId SystemPool instance
     * @param env                IMEnvironment
     * 
     * @throws SystemPoolException  Couldn`t find matching resources or incorrect input.
     */
    public ResourceListCriteria getCompatibleCriteria(Long systemPoolId,
                                                      IMEnvironment env) 
                    throws SystemPoolException {

        // find all resources (hosts) compatible with the resource validators of the APPMs
        // that are returned by the ResourceFeature
        // then include the ones compatible with system pool.
        // the final step is to make sure they all are connected tothe same StoragePool.
        
        if (Logger.isEnterExitLoggable()) Logger.entering(); 

        // Unlike the other overloads, this null check does not call diagnoseRequest.
        if (systemPoolId == null)
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Invalid systemPoolId. Object is null.", null, Logger.getLogger());
            throw new SystemPoolException(CommonMRI.getString("PARM_NULL_OR_EMPTY", env.getLocale(),
                                                              new String [] {"systemPoolId"}));
        }

        /* START OF SYSTEM POOL ATTRIBUTE COMPATIBILITY */
        try
        {
            List<ResourceFeature> rfs = getRFs();
            ResourceFilterClause unionClause = null;
            for (ResourceFeature resourceFeature : rfs)
            {
                SystemPoolTool tool = resourceFeature.getSystemPoolTool();
                // isCompatibleSP is called outside the per-tool try. An exception from it is not
                // caught as a tool failure, so it leaves the method unless it is a
                // ResourceFeatureNotFound.
                if (tool != null && tool.isCompatibleSP(systemPoolId, env)) 
                {
                    
                    //gather all filters (from APPM/RV) compatible with the SystemPool.
                    List<ResourceFilter> filters = null;
                    try
                    {
                        //these hosts are inside the same system pool where the user picks
                        filters = tool.getCandidatesBySysPool(systemPoolId, env);
                        if (Logger.isFinestLoggable()) {
                            for (ResourceFilter f : filters) {
                                Logger.debug("RF: " + resourceFeature.toString() + " returned compatible hosts filter: \n" + f.toString());
                                ResourceListCriteria myrlc = new ResourceListCriteria();
                                myrlc.addResourceFilter(f);
                                ResourceInstance[] _hosts =  null;
                                _hosts = ResourceManager.getResources(myrlc);
                                if (_hosts != null) {
                                    Logger.debug("Number of compatible hosts: " + _hosts.length);
                                    for (ResourceInstance _host : _hosts) {
                                        Logger.debug(_host.toString());
                                    }
                                } else {
                                    Logger.debug("Compatible hosts array is null");
                                }
                            }
                        }
                    } 
                    catch (Exception e) 
                    {
                        // catch all exceptions thrown by the tool.
                        ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                                                     "Exception when processing getCandidatesBySysPool for " +
                                                     resourceFeature.getId() + " " +
                                                     "Continue with next ResourceFeature. " + 
                                                     "exception:" + e.toString(), e, Logger.getLogger());
                    }
                    if (filters != null && !filters.isEmpty()) {
                        if (unionClause == null) 
                            unionClause = new ResourceFilterClause(ResourceFilterClause.UNION);
                        for (ResourceFilter filter : filters)
                            unionClause.addResourceFilter(filter);
                    }
                }
            }
            // For a pool, no contributing tool is an error rather than a null return, and it is
            // reported through diagnoseRequest with the pool OID.
            if (unionClause == null)
            {
                // no tools found or none returned filters to search with
                if (Logger.isDebugLoggable()) 
                    Logger.debug("No hosts found that are compatible with Server SystemPool OID " + Long.toString(systemPoolId));

                // Find system pool RI so we can use the display name in the message
                ResourceInstance sspRI = null;
                // The pool is looked up only for its display name. If it no longer exists, the
                // not-found cause is wrapped instead of giving the compatibility message.
                try {
                    sspRI = ResourceManager.getResource(systemPoolId);
                }
                catch(com.ibm.director.im.common.exceptions.ResourceNotFoundException rnfe) {
                   throw new SystemPoolException(rnfe);
                }
                SystemPoolException spEx = new SystemPoolException                    
                        (CommonMRI.getString("SystemPool_No_SystemPool_Compatible_Host_Found",
                                             env.getLocale(),
                                             new Object[] { ResourceManager.getDisplayableName(sspRI)}));
                diagnoseRequest(env,
                        systemPoolId,  
                        null,  // host oid
                        null,  // virtual appliance oid
                        null,  // operating system oid
                        null,  // repository oid
                        null,  // import object
                        null,  // properties
                        spEx, 
                        Level.SEVERE);
                throw spEx;
                
            }
            //create filters from the workload APPM/RV and SystemPool
            ResourceListCriteria platformListCriteria = setBlockedCriteria(unionClause);
            
            /* END OF SYSTEM POOL ATTRIBUTE COMPATIBILITY */

            if (Logger.isDebugLoggable()) 
            {
       	          Logger.debug("Resources found with platformListCriteria");
          
                  ResourceInstance[] compatHostRIs = null;
                  compatHostRIs = ResourceManager.getResources(platformListCriteria);
                  if (compatHostRIs != null) {
                      Logger.debug("Number of compatible hosts: " + compatHostRIs.length);
                      for (ResourceInstance _ri : compatHostRIs) {
                          Logger.debug(_ri.toString());
                      }
                  } else {
                      Logger.debug("Compatible hosts array is null");
                  }
            }
       
            /* START OF STORAGE COMPATIBILITY */ 
           
            ResourceListCriteria criteria = null;
            try
            {
                // The system pool id passed in is not another workload; it is actually 
                // an already created system pool on the global server SystemPool.
                // We need to find the hosts that are backed by the same storage as is
                // defined by the system pool. 
                
                // Also, we dont' want to do this only for the ugly filesystem case. 
                // we need to do this for all storages to rule out incompatible hosts.
                ResourceInstance sysPool = ResourceManager.getResource(systemPoolId);
                // If the pool resolves to null, criteria stays null and the method returns null
                // after the debug block.
                if (sysPool != null) {
                    // find the ResourceInstances of the system pool's relies on Storage 
                    ResourceInstance controllingHostRI = getControllingHost(systemPoolId, env);
                    if (Logger.isDebugLoggable() && controllingHostRI != null) Logger.debug("Controlling HostRI " + controllingHostRI.toString());
                    // Storage is looked up in this order: a related StoragePool, then related
                    // SystemPools with SystemType "1", then a FileSystem. The first non-empty
                    // result wins, and only its first element is used below.
                    ResourceInstance[] sp_stgPool = SystemPoolResource.getRelatedResources(sysPool, "reliesOn", "StoragePool");
                    if (Logger.isDebugLoggable() && sp_stgPool != null && sp_stgPool.length>0) Logger.debug("Number of StoragePools: " + sp_stgPool.length);
                    if (Logger.isDebugLoggable() && sp_stgPool != null && sp_stgPool.length>0) Logger.debug("StoragePool instance: \n" + sp_stgPool[0]);

                    if (sp_stgPool == null || sp_stgPool.length == 0) {
                        // look for storage system pool
                        ResourceInstance[] syspools = null;
                        syspools = SystemPoolResource.getRelatedResources(sysPool, "reliesOn", "SystemPool");
                        if (syspools == null || syspools.length == 0) {
                            // do nothing
                        } else {
                            List<ResourceInstance> stgPoolList = new ArrayList<ResourceInstance>();
                            for (ResourceInstance syspool : syspools) {
                                // Only related SystemPools whose SystemType property equals "1"
                                // are taken as storage here. The property is compared as a string.
                                if ( ResourceManager.getProperty(syspool, "SystemType").equals("1") )
                                    stgPoolList.add(syspool);
                            }
                            if (stgPoolList == null || stgPoolList.size() == 0) {
                                // do nothing
                            } else {
                                sp_stgPool = new ResourceInstance[stgPoolList.size()];
                                stgPoolList.toArray(sp_stgPool);
                            }
                        }
                        if (Logger.isDebugLoggable() && sp_stgPool != null && sp_stgPool.length>0) Logger.debug("Number of Storage System Pools: " + sp_stgPool.length);
                        if (Logger.isDebugLoggable() && sp_stgPool != null && sp_stgPool.length>0) Logger.debug("Storage System Pool instance: \n" + sp_stgPool[0]);

                        if (sp_stgPool == null || sp_stgPool.length == 0) {
                            // look for file system. if we did not find a storage pool
                            // try finding a filesystem.
                            sp_stgPool = SystemPoolResource.getRelatedResources(sysPool, "reliesOn", "FileSystem");
                        }
                        if (Logger.isDebugLoggable() && sp_stgPool != null && sp_stgPool.length>0) Logger.debug("Number of FileSystem instances: " + sp_stgPool.length);
                        if (Logger.isDebugLoggable() && sp_stgPool != null && sp_stgPool.length>0) Logger.debug("FileSystem instance: \n" + sp_stgPool[0]);
                    }

                    // None of the three lookups found storage, so there is nothing to match hosts
                    // against. The call fails before any host query.
                    if (sp_stgPool == null || sp_stgPool.length == 0) 
                    {
                        ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                                     "No Storage (StoragePool or ServerstoragePool," +
                                                     "or FileSystem) is found that is related(reliesOn) to the systemPool. " +
                                                      " ServerSystemPoolID:  " + Long.toString(systemPoolId), null, Logger.getLogger());
                        throw (new SystemPoolException(CommonMRI.getString("SYSTEM_POOL_NO_RELIES_ON_STORAGE", env.getLocale())));
                    }
                    

                    /**Filter hosts to only include the same storage**/
                    ResourceListCriteria compatibleCrit = null;
                    // With a controlling host, compatibility means sharing storage with that host.
                    // Without one, each platform-compatible host is tested against the storage OID
                    // directly.
                    if (controllingHostRI != null) {
                      // Use controlling host and FS path (if currently specified) to ensure that
                      // that other hosts considered also have same (nfs mounted) file references.
                      
                      String fspathKey = null;
                      // A file-system path is looked up only for FileSystem storage. For other
                      // storage fspathKey stays null, and the block branch of
                      // _findCandidateHostsConstrainedByStorage does not use it.
                      if (sp_stgPool[0].getResourceType().equals("FileSystem")) {
                          String myfsPath = getFileSystemPath(sysPool, sp_stgPool[0]);
                          fspathKey = myfsPath;
                      }
                      ResourceListCriteria initHostCompatiblecrit1 =  
                          _findCandidateHostsConstrainedByStorage( controllingHostRI, sp_stgPool[0], env, fspathKey); 
                      if (initHostCompatiblecrit1 != null) {
                          compatibleCrit = initHostCompatiblecrit1;
                      } 
                      else {
                          Logger.debug("No hosts found that are compatible with systemPool OID " + Long.toString(systemPoolId));
                          SystemPoolException spEx = new SystemPoolException
                          (CommonMRI.getString("SystemPool_No_SystemPool_Compatible_Host_Found",
                                               env.getLocale(),
                                               new Object[] {ResourceManager.getDisplayableName(sysPool)}));
                          diagnoseRequest(env,
                                  systemPoolId,  
                                  null,  // host oid
                                  null,  // virtual appliance oid
                                  null,  // operating system oid
                                  null,  // repository oid
                                  null,  // import object
                                  null,  // properties
                                  spEx, 
                                  Level.SEVERE);
                          throw spEx;
                      }
                    } else {
                        // This path calls isHostConnectedToStoragePool for each candidate. That
                        // costs a tool lookup and one storage query per IO virtualizer per host.
                        ResourceInstance[] candidateHosts = ResourceManager.getResources(platformListCriteria);

                        // Todo: Maybe send a warning message that platform RF failed to find any compatible hosts
                        if ((candidateHosts == null) || (candidateHosts.length == 0)) {
                            Logger.debug("No host resources found that are compatible with systemPool OID " + Long.toString(systemPoolId));
                            SystemPoolException spEx = new SystemPoolException
                            (CommonMRI.getString("SystemPool_No_SystemPool_Compatible_Host_Found",
                                                 env.getLocale(),
                                                 new Object[] {ResourceManager.getDisplayableName(sysPool)}));
                            diagnoseRequest(env,
                                    systemPoolId,  
                                    null,  // host oid
                                    null,  // virtual appliance oid
                                    null,  // operating system oid
                                    null,  // repository oid
                                    null,  // import object
                                    null,  // properties
                                    spEx, 
                                    Level.SEVERE);
                            throw spEx;
                        }
                      
                        // an existing systemPool was selected for the workload. 
                        // To pick the final host, we will match against all hosts, and filter out the ones whose
                        // server storage device or storage pool does not match that of the HostRI. 
                        ArrayList <ResourceInstance> hostsBackedBySameStorage = new ArrayList <ResourceInstance>();
                        // A host is kept only if one of its IO virtualizers reports this exact
                        // storage OID.
                        for (ResourceInstance hostRI : candidateHosts) {
                            // check if those candidate hosts are connected to same StoragePool
                            if (isHostConnectedToStoragePool(hostRI, ResourceManager.getOid(sp_stgPool[0]), env) == true)
                                hostsBackedBySameStorage.add(hostRI);
                        }

                        ResourceFilter compatibleServerFilter = new ResourceFilter("Server");
                        ResourceFilterClause unionFilter = new ResourceFilterClause(ResourceFilterClause.UNION);
                        
                        // This final filtering step should only be performed if platform matching found results.
                        ResourceFilter hostsFilter = new ResourceFilter("Server");
                        for (ResourceInstance hostRI : hostsBackedBySameStorage) {
                            hostsFilter.addInternalId(ResourceManager.getOid(hostRI));
                        }
                        unionFilter.addResourceFilter(hostsFilter);
                        compatibleCrit = new ResourceListCriteria();
                        compatibleServerFilter.addResourceFilterClause(unionFilter);
                        compatibleCrit.addResourceFilter(compatibleServerFilter);
                    }
                    if (Logger.isDebugLoggable()) {
                        Logger.debug("Resources found with compatibleListCriteria");
                        ResourceInstance[] compatHostRIs = null;
                        compatHostRIs = ResourceManager.getResources(platformListCriteria);
                        for (ResourceInstance _ri : compatHostRIs) {
                            Logger.debug(_ri.toString());
                        }
                    }

                    
                    // Only the first filter of each criteria is added. Both inputs here are built
                    // with a single top-level filter. clone() copies only the array, so the
                    // ResourceFilter put into the clause is the same object the source criteria
                    // still holds.
                    ResourceFilterClause intersectClause = new ResourceFilterClause(ResourceFilterClause.INTERSECTION);
                    intersectClause.addResourceFilter(((ResourceFilter[])platformListCriteria.getResourceFilters().clone())[0]);
                    intersectClause.addResourceFilter(((ResourceFilter[])compatibleCrit.getResourceFilters().clone())[0]);
                       
                    ResourceFilter rescFilters = new ResourceFilter("Server");
                    rescFilters.addResourceFilterClause(intersectClause);
                    criteria = new ResourceListCriteria();
                    criteria.addResourceFilter(rescFilters);
                }
            }
            catch (com.ibm.director.im.common.exceptions.ResourceNotFoundException e)
            {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Resource not found.  " + 
                                             "exception:" + e.toString(), e, Logger.getLogger());
                throw new SystemPoolException(e);
            }
            
            if (Logger.isDebugLoggable()) 
            {
       	          Logger.debug("Resources found with final ResourceListCriteria");
          
                  ResourceInstance[] compatHostRIs = null;
                  compatHostRIs = ResourceManager.getResources(platformListCriteria);
                  if (compatHostRIs != null) {
                      Logger.debug("Number of compatible hosts: " + compatHostRIs.length);
                      for (ResourceInstance _ri : compatHostRIs) {
                          Logger.debug(_ri.toString());
                      }
                  } else {
                      Logger.debug("Compatible hosts array is null");
                  }
            }
            if (Logger.isEnterExitLoggable()) Logger.exiting(criteria); 
            return criteria;
        }
        catch (ResourceFeatureNotFound e) 
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Resource not found.  " + 
                                         "exception:" + e.toString(), e, Logger.getLogger());
            throw new SystemPoolException(CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));
        }
        /* END OF STORAGE COMPATIBILITY */ 

    }
    
    /**
     * getFileSystemPath for input container
     * 
     * @param sysPool - system pool context
     * @param stgContainer- storage container RI
     * @return path as a string
     */
    private String getFileSystemPath(ResourceInstance sysPool, ResourceInstance stgContainer) {

        // Returns the FileSystemPath property of the reliesOn relationship from sysPool to the
        // container. It returns null when the relationship or property is missing, or when the
        // lookup throws.
        try {
          // the ordering should always matter: Always sysPool first, FS second. Since 
          // only one relationship of type reliesOn can exist between any two RIs.

          RelationshipInstance[] reliesRel = null;
          reliesRel =  ResCachingWrapper.getRelationships(sysPool, stgContainer, "reliesOn");

          // there can only be one relationship between two RIs that have specified class.
          if (reliesRel != null && reliesRel.length > 0) {
            // obtain property from the RI
            Property reliesOnProp = reliesRel[0].getProperty("FileSystemPath");
            if (reliesOnProp != null) {
             if (Logger.isDebugLoggable())
               Logger.debug("FileSystemPath prop value is: "  + reliesOnProp.getValue());
              return reliesOnProp.getValue();
            }
          }
        } catch (Exception e) {
           ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                  "Could not obtain " + "FileSystemPath" + 
                  " property. Error is " + e.getLocalizedMessage(), e, Logger.getLogger());
        }
        
        // The warning is logged on every null return, including right after the severe log of an
        // exception.
        if (Logger.isWarningLoggable())
          ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                  "Could not obtain " + "FileSystemPath" + 
                  " property for syspool reliesOn rel.", null, Logger.getLogger(), true);
        return null;
    }

    /**
     * Create a ResourceListCriteria with blocked servers removed
     * 
     * @param unionClause
     * @return criteria ResourceListCriteria filtered on blocked and unionClause
     */
    private ResourceListCriteria setBlockedCriteria(ResourceFilterClause unionClause) {

        // The result is one "System" filter whose clause is INTERSECTION(unencapsulated servers,
        // unionClause). Blocked servers are removed whichever tool matched them. Callers that
        // later read getResourceFilters()[0] depend on there being exactly this one filter.
        ResourceListCriteria criteria;
        
        ResourceFilterClause intersectClause = 
            new ResourceFilterClause(ResourceFilterClause.INTERSECTION);
        intersectClause.addResourceFilterClause(EncapsulatedProperty.getUnencapsulatedServerFilterClause());
        intersectClause.addResourceFilterClause(unionClause);
        
        ResourceFilter rescFilters = new ResourceFilter("System");
        rescFilters.addResourceFilterClause(intersectClause);
        criteria = new ResourceListCriteria();
        criteria.addResourceFilter(rescFilters);
        return criteria;
    }

    /**
     * filter out the hosts in the hostcriteria which are not connected to any storage.
     * @param hostCriteria
     * @param env
     * @return criteria of the hosts connected to storage
     * @throws ResourceNotFoundException if no host is connected to storage
     */
    public ResourceListCriteria getStorageConnectedCriteria(ResourceListCriteria hostCriteria, IMEnvironment env) 
        throws com.ibm.director.im.common.exceptions.ResourceNotFoundException
    {
        // Each host is checked on its own with a one-element list, because getStorageContainers
        // returns only storage shared by all hosts it is given. Passing all candidates at once
        // would ask whether they share storage, not whether each one has some.
        ResourceInstance[] hostRIs;
        
        // A null result from the query is treated as zero hosts and leads to the exception at the
        // end.
        hostRIs = ResourceManager.getResources(hostCriteria);
        
        String stgConnectedHostIDs[] = null;
        List<ResourceInstance> stgConnectedHostList = null;
        List<String> stgConnectedHostIdList = null;
        
        int numberOfHost = hostRIs == null ? 0: hostRIs.length;

        if(Logger.isDebugLoggable())
            Logger.debug("getStorageConnectedCriteria()Entering- Number of input hosts: " + numberOfHost);
                    
        List<Long> hostOid_l;
        boolean connected = true; 
        HashMap <String, ArrayList<ResourceInstance>> contTable = null;
        
        // Every host costs a tool lookup, an IO virtualizer lookup and one storage service query
        // per virtualizer, so this loop grows with the number of candidate hosts.
        for(int i=0;i<numberOfHost;i++){
            hostOid_l = new ArrayList<Long>();
            hostOid_l.add(ResourceManager.getOid(hostRIs[i]));

            try
            {
               // A host whose storage lookup throws is logged and left out of the result.
               contTable = getStorageContainers(hostOid_l, env);
            }
            catch (Exception e)
            {
                // skip this host
                ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                        "Exception getStorageContainers, skip host-" + ResourceManager.getOid(hostRIs[i])
                        + "exception:" + e.toString(), e, Logger.getLogger());
                continue;
            }
            connected = false; 
            
            if (contTable != null) {
                connected = true;
                
                /* if the contTable is not 0, we know the host is connected to at least
                 * one storage. contList should not be null 
                 */
                Set<String> keySet = contTable.keySet();
                ArrayList<ResourceInstance> contList  = null;
                
                // Only the first map entry is examined. An empty map leaves contList null, so the
                // host is treated as not connected.
                for(Iterator keyIterator = keySet.iterator(); keyIterator.hasNext();){
                    String key = (String) keyIterator.next();
                    contList = contTable.get(key);
                    break;
                }
            
                /* If the contTable is not null, the contList should not be null;
		         * check contList anyway.
		         */
                if (contList != null && contList.size() != 0) {
                    //we know this host is connected to a storage
                    connected = true;
                    if(Logger.isDebugLoggable())
                        Logger.debug("getStorageConnectedCriteria()- host: " + ResourceManager.getOid(hostRIs[i]) +
                            " is connected to stoarge");
                } else {
                    //we know this host is NOT connected to any storage and this host should be blocked.
                    connected = false;
                    
                    if(Logger.isDebugLoggable())
                        Logger.debug("getStorageConnectedCriteria()- host: " + ResourceManager.getOid(hostRIs[i]) +
                            " is NOT connected to stoarge- Blocked");
                }
            } else { 
                /* if the contTable is 0, we know this host is NOT connected to a storage, this host
                * should be blocked.
                */
                if (Logger.isDebugLoggable())
                    Logger.debug("getStorageConnectedCriteria()- getStorageContainers() -" + ResourceManager.getOid(hostRIs[i]) +
                                 " Null container, host is NOT connected to stoarge - Blocked");
            }
           
            if(connected) {
                /* we NEED to remove those hosts that are NOT connected 
                 * ot any storage
                 */                
                if (stgConnectedHostList == null)
                    stgConnectedHostList = new ArrayList<ResourceInstance>();
                stgConnectedHostList.add(hostRIs[i]);
                
                if (stgConnectedHostIdList == null)
                    stgConnectedHostIdList = new ArrayList<String>();
                // The returned filter matches on resource ids, not OIDs, so the ids are collected
                // alongside the instances.
                stgConnectedHostIdList.add(hostRIs[i].getResourceId());
            }
        }
 
        /* construct the resource criteria */
        ResourceListCriteria stgConnectedHostCriteria = null;
        
        // With at least one connected host, the result is a single System filter over their
        // resource ids in input order.
        if (stgConnectedHostIdList != null && stgConnectedHostIdList.size()!=0) {
            stgConnectedHostIDs = new String[stgConnectedHostIdList.size()];
            
            stgConnectedHostIdList.toArray(stgConnectedHostIDs);
            
            stgConnectedHostCriteria = new ResourceListCriteria();
            ResourceFilter [] filter;
            filter = new ResourceFilter[1];
            filter[0] = new ResourceFilter("System");
            filter[0].setResourceIds(stgConnectedHostIDs);
            stgConnectedHostCriteria.setResourceFilters(filter);
            
            numberOfHost = stgConnectedHostIDs == null ? 0 : stgConnectedHostIDs.length;
            if(Logger.isDebugLoggable())
                Logger.debug("getStorageConnectedCriteria()Returning- Number of storage connected hosts: " + numberOfHost);
            return stgConnectedHostCriteria;
        }
        else {
            // Both no connected host and an empty or null candidate list end here.
            // getCandidateCriteria turns this exception into
            // SystemPool_No_host_with_Storage_Available.
            ResourceNotFoundException rnfe = new ResourceNotFoundException
                ("No hosts connected to storage found.");
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                                  "No hosts connected to storage found.", 
                                                  null, 
                                                  Logger.getLogger());
            throw rnfe;
        }
   
    }

    /**
     * Get all workloads for the system pool specified by systemPoolOID. 
     * 
     * @param systemPoolOID The OID of DCM 'SystemPool' resource instance associated with the system
     *                      pool.
     * @return ResourceListCriteria
     * @throws SystemPoolException
     */
    public ResourceListCriteria getAllWorkloads(Long systemPoolOID, IMEnvironment env)
        throws SystemPoolException {
        IManageableElement me;
        
        // getSystemPool throws SystemPoolException for an unknown OID, so no criteria is built for
        // a missing pool.
        me = getSystemPool(systemPoolOID);

        ResourceListCriteria criteria;
        criteria = com.ibm.director.im.common.dcm.SystemPoolResource.getRelatedWorkloadCriteria(me);

        return criteria;
    }

    /**
     * Get all hosts in the system pool specified by systemPoolOID 
     * 
     * @param systemPoolOID The OID of DCM 'SystemPool' resource instance associated with the system
     *                      pool.
     * @return ResourceListCriteria
     * @throws SystemPoolException
     */
    public ResourceListCriteria getAllHosts(Long systemPoolOID, IMEnvironment env)
        throws SystemPoolException {
        
        IManageableElement me;
        
        // getSystemPool throws SystemPoolException for an unknown OID, so no criteria is built for
        // a missing pool.
        me = getSystemPool(systemPoolOID);

        ResourceListCriteria criteria;
        criteria = com.ibm.director.im.common.dcm.SystemPoolResource.getRelatedHostsCriteria(me);
        return criteria;
    }

    /**
     * Get all virtual servers in the system pool specified by systemPoolOID 
     * 
     * @param systemPoolOID The OID of DCM 'SystemPool' resource instance associated with the system
     *                      pool.
     * @return ResourceListCriteria
     * @throws SystemPoolException
     */
    @Override
    public ResourceListCriteria getAllVirtualServers(Long systemPoolOID, IMEnvironment env)
        throws SystemPoolException {
        
        ResourceFilter vsFilter;
        // The pool is resolved inside getAllVirtualServerFilters, which throws for an unknown OID.
        vsFilter = getAllVirtualServerFilters(systemPoolOID);

        ResourceListCriteria rlc;
        
        rlc = new ResourceListCriteria();
        rlc.addResourceFilter(vsFilter);
        
        return rlc;
    }

    /**
     * Get all virtual disks of the virtual servers for system pool specified by systemPoolOID 
     * 
     * @param systemPoolOID The OID of DCM 'SystemPool' resource instance associated with the system
     *                      pool.
     * @return ResourceListCriteria
     * @throws SystemPoolException
     */
    public ResourceListCriteria getVirtualDisk(Long systemPoolOID, IMEnvironment env)
        throws SystemPoolException {
        
        ResourceFilter vsFilter;
        vsFilter = getAllVirtualServerFilters(systemPoolOID);

        RelationshipFilter lvVsFilter;
        RelationshipFilterClause lvClause;
        ResourceFilter lvFilter;
        
        // Selects LogicalVolume resources related through "contains" to a virtual server of the
        // pool.
        lvVsFilter = new RelationshipFilter("contains");
        lvClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        lvFilter = new ResourceFilter("LogicalVolume");

        lvVsFilter.setResourceFilter(vsFilter);
        lvClause.addRelationshipFilter(lvVsFilter);
        lvFilter.addRelationshipFilterClause(lvClause);

        ResourceListCriteria rlc;
        rlc = new ResourceListCriteria();
        rlc.addResourceFilter(lvFilter);
        return rlc;
    }

    /**
     * Get all storage providers in the system pool specified by systemPoolOID 
     * 
     * @param systemPoolOID The OID of DCM 'SystemPool' resource instance associated with the system
     *                      pool.
     * @return ResourceListCriteria
     * @throws SystemPoolException
     */
    public ResourceListCriteria getStorageProvider(Long systemPoolOID, IMEnvironment env)
        throws SystemPoolException {
        IManageableElement me;

        me = getSystemPool(systemPoolOID);

        ResourceFilter reliesOn;

        ResourceFilter sssFilter;
        ResourceFilter sspFilter;
        ResourceFilterClause unionClause;
        
        // Selects System resources that satisfy the pool's reliesOn filter and are either a
        // StorageSubsystem or a StoragePool with PlatformType 'Storage'.
        reliesOn = com.ibm.director.im.common.dcm.SystemPoolResource.getReliesOnCSFilter(me);
        sssFilter = new ResourceFilter("StorageSubsystem", null, null);
        sspFilter = new ResourceFilter("StoragePool", null, "PlatformType='Storage'");
        unionClause = new ResourceFilterClause(ResourceFilterClause.UNION);
        unionClause.addResourceFilter(sssFilter);
        unionClause.addResourceFilter(sspFilter);

        ResourceFilterClause intersectClause;
        intersectClause = new ResourceFilterClause(ResourceFilterClause.INTERSECTION);
        intersectClause.addResourceFilter(reliesOn);
        intersectClause.addResourceFilterClause(unionClause);

        ResourceFilter rescFilters;
        rescFilters = new ResourceFilter("System");
        rescFilters.addResourceFilterClause(intersectClause);

        ResourceListCriteria criteria;
        criteria = new ResourceListCriteria();
        criteria.addResourceFilter(rescFilters);

        return criteria; 
    }
    
    /**
     * Get the manageable element of the system pool specified by systemPoolOID.
     * 
     * @param systemPoolOID system pool OID
     * @return IManageableElement of the system pool
     * @throws SystemPoolException if the system pool is not found
     */
    IManageableElement getSystemPool(Long systemPoolOID) throws SystemPoolException {

        try 
        {
            IManageableElement me;
            me = com.ibm.director.im.common.dcm.SystemPoolResource.getSystemPool(systemPoolOID);
            return me;
        } 
        catch (com.ibm.director.im.common.exceptions.ResourceNotFoundException e) 
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Resource not found.  " + 
                                         "exception:" + e.toString(), e, Logger.getLogger());
            // The not-found cause is logged but not chained; only its message is appended to the
            // text.
            throw new SystemPoolException("System Pool not found" + e.getMessage());
        }
    }

    /**
     * Get all virtual servers in the system pool specified by systemPoolOID 
     * 
     * @param systemPoolOID The OID of DCM 'SystemPool' resource instance associated with the system
     *                      pool.
     * @return ResourceFilter
     * @throws SystemPoolException
     */
    private ResourceFilter getAllVirtualServerFilters(Long systemPoolOID) throws SystemPoolException {

        IManageableElement me;
        me = getSystemPool(systemPoolOID);
        
        ResourceFilter csFilter;
        csFilter = com.ibm.director.im.common.dcm.SystemPoolResource.getRelatedHostsFilter(me);

        RelationshipFilter csVsFilter;
        RelationshipFilterClause csVsClause;
        ResourceFilter vsFilter;
        
        // Selects Server resources related through "hosts" to any host of the pool.
        csVsFilter = new RelationshipFilter("hosts");
        csVsClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        vsFilter = new ResourceFilter("Server");

        csVsFilter.setResourceFilter(csFilter);
        csVsClause.addRelationshipFilter(csVsFilter);
        vsFilter.addRelationshipFilterClause(csVsClause);
        return vsFilter;
    }

    /**
     * This method will be used to determine if a system pool is HA cluster capable or not.
     * @param systemPoolOID
     * @param env IMEnvironment Represents IM context.     
     * @return true if the system pool is HA capable.
     */
    @Override 
    public boolean isHACapable(Long systemPoolOID, IMEnvironment env)
        throws SystemPoolException
    {
        if (Logger.isEnterExitLoggable()) Logger.entering();    
        
        SystemPoolTool tool = null;

        try {
            // A missing entitlement returns false rather than throwing. Callers cannot tell it
            // apart from a pool that is not HA capable.
            validateSPEntitlement(env);
        } catch (IMException i) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "No valid license found. ", null, Logger.getLogger());
            /* silently return, the operator trying to use IM SS has no IM SS license*/
            return false;
        }
        
        // getTool throws when no tool accepts the pool, so tool is never null here.
        tool = getTool(systemPoolOID, env);
        boolean result = tool.isHACapable(systemPoolOID, env);
        
        if (Logger.isEnterExitLoggable()) Logger.exiting(result);
        return result;
    }

    /**
     * Find a SystemPoolTool that supports the specified OID. This method will loop through all ResourceFeature instances
     * and check to see if the supply SystemPoolTool instance, for a ResourceFeature instance, supports the target OID
     * resource.
     *  
     * @param systemPoolOid the OID of the target system pool
     * @param env This is an instance of IMEnvironment
     * @return A instance of a SystemPoolTool is contained in a ResourceFeature that supports the specified host resource.
     * @throws SystemPoolException if no SystemPoolTool supports the systemPoolOid parameter.
     */
    private SystemPoolTool getTool(Long systemPoolOid, IMEnvironment env) throws SystemPoolException 
       {
        // The first tool whose isCompatibleSP accepts the OID wins, so the order of getRFs decides
        // which tool is used when several match.
        if (Logger.isEnterExitLoggable()) Logger.entering(new Object[] {"systemPoolOid: " + systemPoolOid}); 
        try 
        {
            List<ResourceFeature> rfs = getRFs();
            for (ResourceFeature resourceFeature : rfs)
            {
                if (Logger.isDebugLoggable()) Logger.debug("Processing ResourceFeature: " + resourceFeature.getId());
                SystemPoolTool tool = resourceFeature.getSystemPoolTool();
                if (tool != null && tool.isCompatibleSP(systemPoolOid, env)) 
                {
                    if (Logger.isDebugLoggable()) Logger.debug("SystemPool OID: " + Long.toString(systemPoolOid) + 
                                                               " SystemPoolTool implemented by ResourceFeature: " +
                                                               resourceFeature.getId() );
                    return tool;
                } else {
                    if (Logger.isDebugLoggable()) Logger.debug("SystemPool OID: " + Long.toString(systemPoolOid) +
                                                               " not compatible with ResourceFeature: " + resourceFeature.getId());
                }
            }
        } 
        catch (ResourceFeatureNotFound e) {
            if (Logger.isSevereLoggable()) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "No resource found to support OID. " + 
                                             "OID:" + systemPoolOid + "  " +
                                             "exception:" + e.toString(), e, Logger.getLogger());
            }
            throw new SystemPoolException(CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));
        }
        finally 
        {
            if (Logger.isEnterExitLoggable()) Logger.exiting();
        }
        
        // Reached when no tool accepted the OID. It gives the same message as a missing
        // ResourceFeature.
        ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "No resource found to support OID. " + 
                                     "OID:" + systemPoolOid, 
                                     null, Logger.getLogger());
        throw new SystemPoolException(CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));
    }

    /**
     * getToolByHost
     * 
     * looks for ResourceFeature that supports the hostOid
     * @param hostOid
     * @param env
     * @return the SystemPoolTool that supports the host
     * @throws SystemPoolException
     */
    private SystemPoolTool getToolByHost(Long hostOid, IMEnvironment env)
       throws SystemPoolException 
    {
     if (Logger.isEnterExitLoggable())
       Logger.entering(new Object[] { "hostOid: " + hostOid });

    try 
    {
      // The first tool whose isCompatibleHost accepts the host wins. This method returns a tool or
      // throws; it never returns null.
      List<ResourceFeature> rfs = getRFs();
      for (ResourceFeature resourceFeature : rfs)
      {
        SystemPoolTool tool = resourceFeature.getSystemPoolTool();
        if (tool != null && tool.isCompatibleHost(hostOid, env)) 
          return tool;
      }
    } 
    catch (ResourceFeatureNotFound e)
    {
      if (Logger.isSevereLoggable())
      {
        ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
            "No resource found to support OID. "
                + "OID:" + hostOid
                + "  " + "exception:"
                + e.toString(), e, Logger.getLogger());
      }
      throw new SystemPoolException(CommonMRI.getString("UNSUPPORTED_ERROR",
                                                        env.getLocale()));
    }

    ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
        "No resource found to support OID. "
            + "OID:" + hostOid, null,
        Logger.getLogger());
    throw new SystemPoolException(CommonMRI.getString("UNSUPPORTED_ERROR",
                                                      env.getLocale()));
  }

    /**
     * Edit information associated with the system pool resource.
     * @param systemPoolOid The OID of system pool
     * @param name The new name of system pool. If the name is null, ignore
     *             this input,
     * @param desc The description of system pool, If the desc is null, ignore
     *             this input,
     * @param env IMEnvironment Represents IM context.
     * @throws SystemPoolException
     */
    public void editSystemPool(Long systemPoolOid, String name, String desc, IMEnvironment env)
        throws SystemPoolException
    {
        if (Logger.isEnterExitLoggable()) Logger.entering(new Object[] {"systemPoolOid: " + systemPoolOid}); 

        /* Validate IM license */
        try {
            // Entitlement is checked before any change is made.
            validateSPEntitlement(env);
        } 
        catch (IMException i) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Possibly expired lcense. " + 
                                         "exception:" + i.toString(), i, Logger.getLogger());
            throw new SystemPoolException(i);
        }

        try
        {
            // A null name or description means leave it unchanged. An empty string is passed
            // through and stored.
            if (name != null) 
                com.ibm.director.im.common.dcm.SystemPoolResource.setSystemPoolName(systemPoolOid, name);
            
            // The two updates are separate calls with no rollback here. If setting the description
            // fails, a name already set stays set.
            if (desc != null)
                com.ibm.director.im.common.dcm.SystemPoolResource.setSystemPoolDesc(systemPoolOid, desc);
        }
        catch (ResourceNotFoundException e)
        {            
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "No resource found to support OID " + 
                                         "OID:" + systemPoolOid + "  " +
                                         "name:" + name + "  " + "exception:" + e.toString(), e, Logger.getLogger());
            SystemPoolException spe = new SystemPoolException(CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));
            diagnoseRequest(env,
                    systemPoolOid,  // system pool id
                    null,  // host oid
                    null,  // virtual appliance oid
                    null,  // operating system oid
                    null,  // repository oid
                    null,  // import object
                    null,  // properties
                    spe, 
                    Level.SEVERE);
            throw spe;
        }
        catch (ResourceCollectionException e)
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Resource collection exception." + 
                    "OID:" + systemPoolOid + "  " +
                    "name:" + name + "  " + "exception:" + e.toString(), e, Logger.getLogger());
            diagnoseRequest(env,
                    systemPoolOid,  // system pool id
                    null,  // host oid
                    null,  // virtual appliance oid
                    null,  // operating system oid
                    null,  // repository oid
                    null,  // import object
                    null,  // properties
                    e, 
                    Level.SEVERE);
            throw new SystemPoolException(CommonMRI.getString("PROP_UPDATE_ERROR", env.getLocale()));
        }
        catch (ResourceCachingException e)
        {
             ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Resource caching exception." + 
                     "OID:" + systemPoolOid + "  " +
                     "name:" + name + "  " + "exception:" + e.toString(), e, Logger.getLogger());
             diagnoseRequest(env,
                     systemPoolOid,  // system pool id
                     null,  // host oid
                     null,  // virtual appliance oid
                     null,  // operating system oid
                     null,  // repository oid
                     null,  // import object
                     null,  // properties
                     e, 
                     Level.SEVERE);
            throw new SystemPoolException(CommonMRI.getString("PROP_UPDATE_ERROR", env.getLocale()));
        }
        
    }
    
    /**
     * Get the storage containers common to all given hosts, keyed by a displayable
     * controller name. Each shared storage container is treated independently.
     * 
     * @param hostIds  OIDs of the hosts
     * @param env      IMEnvironment
     * 
     * @throws SystemPoolException  Couldn`t find matching resources or incorrect input
     */
    public HashMap<String,ArrayList<ResourceInstance>> getStorageContainers(List<Long> hostIds, IMEnvironment env) throws SystemPoolException {
        // Returns only storage reachable from the given hosts, keyed by controller display name
        // through getDisplayableStoragePoolMap. Returns null when no host has an IO virtualizer or
        // no host reports any pool; an empty map is not used for that case.
        HashMap<String,ArrayList<ResourceInstance>> result = null;
        List<ResourceInstance> stgPools = null; 
        HashMap<Long, SystemPoolTool> toolMap = null;
        
        if (Logger.isEnterExitLoggable()) Logger.entering(); 
        
        // This message uses the JVM default locale rather than env's.
        if(hostIds == null || hostIds.size()==0)
        {
           throw new SystemPoolException(CommonMRI.getString("PARM_NULL_OR_EMPTY", 
                                                             Locale.getDefault(),
                                                             new String [] { "List<Long> hostIds" }));
        }
       
        ArrayList<List<ResourceInstance>> hostIOVirtualizers = null;
        Long chkOid = null;
        /* Get the tool for each target host. */
        try
        {
         toolMap = new HashMap<Long, SystemPoolTool>();
         
         // Duplicate OIDs in hostIds collapse to one map entry. getToolByHost throws rather than
         // returning null, so a host without a matching tool ends the whole call with a
         // SystemPoolException.
         for(Long hostId : hostIds)
          toolMap.put(hostId, getToolByHost(hostId,env));

         if (toolMap == null || toolMap.isEmpty())
          throw new ResourceFeatureNotFound();

        } 
        catch (ResourceFeatureNotFound e) 
        {
          ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Resource not found.  " + 
                                     "exception:" + e.toString(), e, Logger.getLogger());
            throw new SystemPoolException(CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));
        }
        
       HashMap<Long, List<ResourceInstance>> stgVirtByHost = new HashMap<Long, List<ResourceInstance>>();
       
       /* Get storage virtualizers for each host. */
       for(Long hostId: toolMap.keySet())
       {
           // HashMap key order is unspecified, so which host's list seeds the intersection is
           // unspecified. The set of common pools is the same either way; only their order may
           // differ.
           List<ResourceInstance> viosesForHostOid = getHostIOVirtualizers(hostId, toolMap.get(hostId), env);
           
           // A host without IO virtualizers gets no entry here. It then takes no part in the
           // intersection below.
           if(viosesForHostOid != null && viosesForHostOid.size() >0)
               stgVirtByHost.put(hostId, viosesForHostOid);
       }

       // Every host lacked IO virtualizers, so there is nothing to intersect and the caller gets
       // null.
       if(stgVirtByHost.isEmpty())
           return null;

       // find the storage pools of each host's storage virtualizers, then keep
       // only the storage pools common to all hosts.
       
       ResourceInstance[] targets = null;
       ArrayList<List<ResourceInstance>> storagePoolsPerHost = new ArrayList<List<ResourceInstance>>();
       
       /* Get Viosis or pvm pp io virtualizers and get common storage
        * for each of them.
        */
       Set hostKeySet = stgVirtByHost.keySet();
       Iterator it = hostKeySet.iterator();
       
       while (it.hasNext())
       {
           List<ResourceInstance> perHostStoragePoolList = new ArrayList<ResourceInstance>();

           Long partnerHost = (Long)it.next();
           if (partnerHost == null || (!stgVirtByHost.containsKey(partnerHost))) 
           {
               ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                       "There are no vios for this lpar." +
                       "  partnerHost: " + partnerHost, null, Logger.getLogger());
               throw new SystemPoolException(CommonMRI.getString("MSG_INCOMPATIBLE_STORAGE", env.getLocale()));
           }
           
           // Each IO virtualizer is queried separately and the results are appended. A host's list
           // is therefore the union over its virtualizers and may hold the same pool more than
           // once, which is why duplicates are removed after the intersection.
           for(ResourceInstance stgVirtForHost: stgVirtByHost.get(partnerHost))
           {
               targets = new ResourceInstance[1];
               targets[0] = stgVirtForHost;
                /* get the list of storage pools backed by the target host */
               List<ResourceInstance> commonReturnList;
            
               try
               {
                   commonReturnList = getStoragePoolsByCommonVirtualizer(targets,env);

                   /* Automatically log disk information when after retrieval from DCF */
                   if (Logger.isFinestLoggable()) {
                       Logger.debug("Storage Resources backing host. host OID: " +  partnerHost);
                       if (commonReturnList != null && !commonReturnList.isEmpty()) {
                                   for (ResourceInstance stgRI : commonReturnList) 
                                       Logger.debug(stgRI.toString());
                       } else {
                           Logger.debug("No common storage returned by getStoragePoolsByCommonVirtualizer() for host OID: " +  partnerHost);
                       }
                   }

               }
               catch (SystemPoolException spe)
               {
                 ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                     "exception:" + 
                     spe.toString(), spe, Logger.getLogger());
                   throw new SystemPoolException(CommonMRI.getString("MSG_INCOMPATIBLE_STORAGE", 
                                                                     env.getLocale()));
               }

               // A host whose virtualizers report no pools adds no list to storagePoolsPerHost, so
               // it does not narrow the intersection.
               if (commonReturnList!=null && commonReturnList.size() > 0)
                   perHostStoragePoolList.addAll(commonReturnList);
           }
           
           /* Add per host per iovlist to storagePools list */
           if(perHostStoragePoolList != null && perHostStoragePoolList.size() >0)
               storagePoolsPerHost.add(perHostStoragePoolList);
       }
       
       /* Get common storage from per host lists.*/
       if(storagePoolsPerHost != null && storagePoolsPerHost.size() > 0)
       {
           // This is the intersection of the per-host lists. Start with the first host's pools and
           // keep only those whose resource id appears in each following list. Example: lists {A,
           // B, B}, {B, C} and {B} reduce to {B, B}; the loop below then removes duplicates to
           // leave {B}.
           stgPools = storagePoolsPerHost.get(0);
           ArrayList<ResourceInstance> storagePools = new ArrayList <ResourceInstance>();
           
           for (int i = 1; i < storagePoolsPerHost.size(); i++)
           {
               stgPools = reduceCommonPoolList(stgPools, storagePoolsPerHost.get(i));
               if (Logger.isDebugLoggable())
                   Logger.debug("getStorageContainers:size of stgPools- " + stgPools.size());
           }
           
           // Duplicates are removed by comparing resource ids, keeping the first occurrence and
           // its position. This is quadratic in the number of pools.
           boolean alreadyInList = false;
           //sort out unique storage pools
           for (int m = 0; m<stgPools.size(); m ++)
           {
               for (int n = 0; n < storagePools.size(); n++)
               {
                   if (stgPools.get(m).getResourceId().equals(storagePools.get(n).getResourceId()))
                   {
                       alreadyInList = true;
                       break;
                   }
               }
               
               if (!alreadyInList)
               {
                   storagePools.add(stgPools.get(m));
                   if (Logger.isDebugLoggable()) 
                       Logger.debug("getStorageContainers:unique storage pool added..." + stgPools.get(m).getResourceId());
               }
               alreadyInList = false;
           }
           result = getDisplayableStoragePoolMap(storagePools, hostIds);
       }
       if (Logger.isEnterExitLoggable()) Logger.exiting(result); 
       return result;
    }

    /** 
     * Get all SystemPools (associated with storage container)
     * Get all ResourceFilter/ResourceCriteria that are compatible to a host and SvsStoragePolicy,
     * Note that a custom SVS storage policy uses host WWPN (or a similar identifier) to determine
     * storage connectivity from the host. No host-to-host attributes are used by this policy.
     * When multiple endpoints are specified, the virtualizer returns storage systems pools (if any) that are
     * available from all endpoints and conform to the criteria specified by the storage policy definition.
     * if list of hosts is null and status is STORAGE_POLICY_STATUS_PASSIVE, the virtualizer returns all 
     * storage system pools present in the environment. 
     * 
     *  
     * @param hostIds  list of host OIDs used to identify hosts as endpoint input set.
     * @param env IMEnvironment object for activation context
     * @param policy storage policy. Policy status can have the following values - 
     *   STORAGE_POLICY_STATUS_PASSIVE 1 connections are limited to the explicit set of host endpoints only. No SVS extended connectivity is provided.
     *   STORAGE_POLICY_STATUS_VSE  2 storage system pools provided are available to endpoint hosts provided as a VSE or SVC cluster source.
     * @throws StorageSystemPoolException  Couldn`t find matching resources or incorrect input
     */
    public HashMap<String, ArrayList<ResourceInstance>> getStorageSystemPoolContainers(List<Long> hostIds,
                                                                                         IMEnvironment env,
                                                                                         SVSStoragePolicy policy) 
    throws StorageSystemPoolException
    {
        
        // The virtualizers of all hosts are sent in one query, not intersected per host as in
        // getStorageContainers.
        HashMap<String,ArrayList<ResourceInstance>> result = new HashMap<String, ArrayList<ResourceInstance>>();
        
        if (Logger.isEnterExitLoggable()) Logger.entering(); 
        
        ResourceInstance[] targetHostRI = null;
        Set<ResourceInstance> targetRI = null;
        
        // With null or empty hostIds, targetHostRI stays null, and getStorageSystemPoolList builds
        // the query from the policy alone.
        if(hostIds != null && hostIds.size() > 0)
        {
            targetHostRI = new ResourceInstance[hostIds.size()];
            // The set drops repeated virtualizer instances by their equality. The order of the
            // target array is unspecified.
            targetRI = new HashSet<ResourceInstance>();
            try
            {
                for(Long hostOid : hostIds)
                {
                  SystemPoolTool SPtool = getToolByHost(hostOid,env);
                  if (SPtool != null)
                  {
                      // TODO: How to call this without a virt environment being configured?
                      List<ResourceInstance> hostVirts = getHostIOVirtualizers(hostOid,SPtool,env);
                      if (hostVirts == null)
                          continue;
                      for(ResourceInstance stgVirtForHost : hostVirts)
                      {
                       ResourceInstance[] tempRI = new ResourceInstance[1];
                       tempRI[0] = stgVirtForHost;
                       targetRI.add(tempRI[0]);
                      }
                  }
                  else
                  {
                     throw new ResourceFeatureNotFound();
                  }
                }
                
                // No virtualizer for any host returns null, not an empty map.
                if(targetRI != null && targetRI.size() >0)
                 targetHostRI = targetRI.toArray(new ResourceInstance[targetRI.size()]);
                else
                   return null;

                if (targetHostRI.length == 0) {
                    return null;
                }
            /*TODO - Ideally the exception will be thrown only if the APIs are not ported to SVS that 
                       do not have SVS gateway on host */
             }
             catch (Exception e)
            {
              // Any failure while gathering targets is diagnosed and rethrown as
              // StorageSystemPoolException with UNSUPPORTED_ERROR. This includes a host without a
              // matching tool.
              ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                                           "exception:" + e.toString(), 
                                           e,
                                           Logger.getLogger());
              try
              {
                  ServerEnsembleManager sem = com.ibm.director.im.services.plugin.Activator.getServerEnsembleManagerService();
                  DataObject dataObject = com.ibm.director.im.services.plugin.Activator.getDataObject(); 
                  if (sem != null) {
                      try {
                          if (env != null) {
                              dataObject.setProperty("IM Environment. ", env.toStringDiag());
                              if (env.getContext() != null) {
                                  try {
                                      IActivationContext context = env.getContext();
                                      String outputValue = DumpActivationContext.dumpActivationContext(context);
                                      if (outputValue != null && outputValue.length()>0) {
                                          dataObject.setProperty(" Activation Context Information.", outputValue);
                                      }
                                  } catch (Exception e2) {
                                      //skip this one
                                  }
                              }
                          }                          
                          if (policy != null)
                              dataObject.setProperty("SVS Storage Policy ", policy);
                      } catch (Exception e2) {
                          // continue
                      }
                      sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
                  }
              } catch (Exception e2) {
                  // ignore this exception
              }
              throw (new StorageSystemPoolException(CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()), e));
            }
        }
        List<ResourceInstance> commonReturnList = null;
        try
        {
            commonReturnList = getStorageSystemPoolList(targetHostRI, env, policy);
        }
        catch (StorageSystemPoolException spe)
        {
           ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                "exception:" + 
                spe.toString(), spe, Logger.getLogger());
            throw new StorageSystemPoolException(CommonMRI.getString("STORAGE_SYPOOL_ERROR", env.getLocale()), spe);
        }
        
        // No pools returned also yields null.
        if(commonReturnList == null || commonReturnList.size() == 0)
            return null;
        
        // For storage virtualizer, either there are no other storage pools, or a new type of storage
        //is created; we do not really know. So, for now, the return will have all distinct ResourceInstance
        //and use a default name for controller to use to display on UI.
        //If policy status is passive, all storage pools are returned, so
        //each of those is added to the map
        
        for(int i = 0; i<commonReturnList.size();i++)
        {
          /* There should be only one storage pool controller */
          /*Check for if the commonReturnList is returned for a specific policy*/
          String storageSystemPoolName = null;
          Property stoSysPoolName = commonReturnList.get(i).getProperty("name");
          if(stoSysPoolName != null)
              storageSystemPoolName = stoSysPoolName.getValue();
          else
              storageSystemPoolName = CommonMRI.getString("MSG_NO_STORAGE_NAME", env.getLocale());
            
            
            // TODO: Should we do this in a better way, by checking if this pool is already added to result?
          if(commonReturnList.get(i) != null)
          {
              ArrayList<ResourceInstance> tempHostRI = new ArrayList<ResourceInstance>();
              tempHostRI.add(commonReturnList.get(i));
              
              // An empty name is replaced by the localized MSG_NO_STORAGE_NAME text.
              if(storageSystemPoolName == null || storageSystemPoolName.length() == 0)
                  storageSystemPoolName = CommonMRI.getString("MSG_NO_STORAGE_NAME", env.getLocale());
              
              // Each pool gets its own one-element list keyed by its name. Two pools with the same
              // name keep only the later one, since put replaces the earlier entry.
              result.put(storageSystemPoolName, tempHostRI);
          }
        
       }
        
       if (Logger.isEnterExitLoggable()) Logger.exiting(result); 
       return result;
        
    }

    /**  
     * Get the ResourceFilter/ResourceCriteria that are compatible to a host and a set of pool properties,
     * by factoring in the pool properties and a specific storage pool.  Warning: This is used for NFS
     * only, where each storage pool is backed by independent host. If those hosts are backed by
     * independent storage pools the interface has to be modified to return the intersection of hosts 
     * backed by the same hosts. 
     * @param rootHostResource  OID of the root host
     * @param storagePool       OID of the storage pool
     * @param poolProperties    system pool properties
     * @param env IMEnvironment object for activation context
     * @throws SystemPoolException  Couldn`t find matching resources or incorrect input
     */
    public ResourceListCriteria getCompatibleCriteria(Long rootHostResource,
                                                      Long storagePool,
                                                      Map<Property, String> poolProperties,
                                                      IMEnvironment env)
        throws SystemPoolException
    {
       
        if (Logger.isEnterExitLoggable()) Logger.entering(); 

        // Either OID being null returns null without logging or an exception.
        if (rootHostResource == null || storagePool == null) {
            return null;
        }
        ResourceListCriteria platformListCriteria = null;
        
        // find all resources (hosts) compatible with the resource validators of the APPMs
        // that are returned by the ResourceFeature
        // then include the ones compatible with system pool.
        // the final step is to make sure they all are connected tothe same StoragePool.
        
        /* START OF WORKLOAD PLATFORM COMPATIBILITY */
        platformListCriteria = getCompatibleCriteria(rootHostResource, poolProperties, env);
        
        /* END OF WORKLOAD PLATFORM COMPABILITY */
        if (platformListCriteria == null) {
             ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                                      "Compatible criteria returned is null for root host resource OID. " +
                                      "OID:" + Long.toString(rootHostResource) +
                                      " No compatible hosts exist. Returning null", null, Logger.getLogger());
             return null;
        }

        ResourceInstance rootHostRI = null;
        ResourceInstance stgPoolRI = null;
        try 
        {
            // Both the host and the storage pool must resolve. A missing one fails with
            // DCM_NO_MANAGED_ELEMENT_MATCHING_RLC_FOUND and the cause is chained.
            rootHostRI = ResourceManager.getResource(rootHostResource);
            stgPoolRI = ResourceManager.getResource(storagePool);
        }
        catch (com.ibm.director.im.common.exceptions.ResourceNotFoundException e)
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Resource not found.  " + 
                                         "exception:" + e.toString(), e, Logger.getLogger());
            throw new SystemPoolException
                (CommonMRI.getString("DCM_NO_MANAGED_ELEMENT_MATCHING_RLC_FOUND",
                                     env.getLocale()), e);
        }
        
        String chosenFileSysPathKey = null;
        String mountPoint = null;
        // Only a property named FileSysPath narrows NFS matching. If several keys share that name,
        // the last one iterated wins, and map order is unspecified.
        Set<Property> keys = poolProperties.keySet();
        for(Property key : keys) {
            if (key.getName().equals("FileSysPath")) {
                chosenFileSysPathKey = poolProperties.get(key);
                if (Logger.isDebugLoggable())
                    Logger.debug("FileSysPath" + " system pool property found: " + chosenFileSysPathKey);
            }
        }
       
        // Todo: need also to compare against storage system pools, or fail operation
        
        ResourceListCriteria initHostCompatiblecrit1 = _findCandidateHostsConstrainedByStorage( rootHostRI, stgPoolRI, env, chosenFileSysPathKey);
        
        // A null here means no host shares the storage with the root host, so the call fails
        // rather than returning the platform-only criteria.
        if (initHostCompatiblecrit1 == null) {
            if (Logger.isDebugLoggable()) 
                Logger.debug("No hosts found that are compatible with root host resource OID " + 
                                     Long.toString(rootHostResource));
            throw new SystemPoolException
                (CommonMRI.getString("SystemPool_No_InitialHost_Compatible_Host_Found", 
                                     env.getLocale(),
                                     new Object[] {ResourceManager.getDisplayableName(rootHostRI)}));
        }

        /* Dump hosts that matched after backing storage is found */
        if(Logger.isFinestLoggable())
        {
         ResourceInstance[] _hosts =  null;
         _hosts = ResourceManager.getResources(initHostCompatiblecrit1);
           if (_hosts != null) 
           {
             Logger.debug("Number of compatible hosts: " + _hosts.length);
             for (ResourceInstance _host : _hosts) 
             {
               Logger.debug(_host.toString());
             }
           }
            else 
            {
             Logger.debug("Compatible hosts array is null");
            }
        }
        
        // Same shape as the three-argument overloads. Only index 0 of each criteria is used, and
        // the cloned array shares its ResourceFilter objects with the source criteria.
        ResourceFilterClause intersectClause = new ResourceFilterClause(ResourceFilterClause.INTERSECTION);
        intersectClause.addResourceFilter(((ResourceFilter[])platformListCriteria.getResourceFilters().clone())[0]);
        intersectClause.addResourceFilter(((ResourceFilter[])initHostCompatiblecrit1.getResourceFilters().clone())[0]);
                   
        ResourceFilter rescFilters = new ResourceFilter("Server");
        rescFilters.addResourceFilterClause(intersectClause);
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(rescFilters);
           
        if (Logger.isEnterExitLoggable()) Logger.exiting(); 
        return criteria;
    }

    /**  
     * Get the ResourceFilter/ResourceCriteria that are compatible to a host and a set of pool properties,
     * by factoring in the pool properties and a specific storage pool.  Warning: This is used for NFS
     * only, where each storage pool is backed by independent host. If those hosts are backed by
     * independent storage pools the interface has to be modified to return the intersection of hosts 
     * backed by the same hosts. 
     * @param rootHostResource  OID of the root host
     * @param storagePool       OID of the storage pool
     * @param poolProperties    system pool properties
     * @param fileSystemPath  mount point to NFS server
     * @param env IMEnvironment object for activation context
     * @throws SystemPoolException  Couldn`t find matching resources or incorrect input
     */
    public ResourceListCriteria getCompatibleCriteria( Long rootHostResource,
                                                       Long storagePool,
                                                       Map<Property, String> poolProperties,
                                                       String fileSystemPath,
                                                       IMEnvironment env)
         throws SystemPoolException
    {
      if (Logger.isEnterExitLoggable()) Logger.entering(); 

      g_fsPath = fileSystemPath; 
      ResourceListCriteria criteria = getCompatibleCriteria(rootHostResource, 
                                              storagePool,
                                              poolProperties,
                                              env);

        if (Logger.isEnterExitLoggable()) Logger.exiting(); 
        return criteria;
    }

    /**
     * Search for all clients (servers) that are associated with or target the same storage pool
     * where the rootHost is located. The caller is responsible for validating hosts to be in 
     * the list of compatible hosts.
     * @param rootHostRI Host associated with the, ultimately executing, workload. 
     * @param storagePoolRI Storage pool in which to search from.
     * @param env The current IM environment involved/input by the caller.
     * @param fspathKey Optional parameter used to restrict compatible pool to hosts accessing
     * a specific file-system resource deviced.
     * @return Resource criteria filter containing matched hosts
     */
    private ResourceListCriteria _findCandidateHostsConstrainedByStorage(ResourceInstance   rootHostRI,
                                                                         ResourceInstance   storagePoolRI,
                                                                         IMEnvironment      env,
                                                                         String             fspathKey) 
            throws SystemPoolException
    {

        if (Logger.isEnterExitLoggable() ) Logger.entering(
                new Object [] { rootHostRI.getResourceName(), storagePoolRI.getResourceName(), fspathKey }); 

        /*
         * No common storage pool. It can happen if the storage pool is determined as local for
         * the initial available VIOS.
         */
        if(rootHostRI == null || storagePoolRI == null)
            return null;
        
        // Returns null when nothing could be matched: no FileShare exposes the FileSystem, the
        // root host has no matching share, or no host shares the storage. Otherwise it returns a
        // single Server filter whose union lists the matching host OIDs. Callers take
        // getResourceFilters()[0] of that result.
        ResourceListCriteria result = null;

        List<Long> hostList = new ArrayList<Long>();
        hostList.add((Long)ResourceManager.getOid(rootHostRI));
        
        /**
         * Include hosts that are clients of the NFS server.
         */
        /* Retrieve the list of mounts exposed from SAME storage device. */
        HashMap <String, List<String>> hostToMountKeyList = null;
        List<String> initialHostMountKeyList = null;
        List<ResourceInstance> additionalHostsBackedbyCommonStg = null;
        
        // FileSystem storage is matched by walking the NFS shares that expose it. Any other
        // container type is passed to the storage virtualizer service, which returns the hosts
        // that share it with the root host.
        if( storagePoolRI.getResourceType().equalsIgnoreCase("FileSystem") ) {
            additionalHostsBackedbyCommonStg = new ArrayList<ResourceInstance>();
            try {
                hostToMountKeyList = new HashMap<String, List<String>>();
                

                /* Retrieve the mount-point for current fileInstRI and selected mount-point keypart(s) */
                ResourceInstance[] shares = null;
                // fspathKey is split on '|' only to count its parts. With no key, or a key without
                // '|', each share is keyed by its remote path alone. With two or more parts it is
                // keyed as "remotePath|mountPoint". Example: the key "srv:/export|/mnt/a" has two
                // parts, so it matches a share with remote path "srv:/export" and mount point
                // "/mnt/a". The key "srv:/export" has one part and matches any share whose remote
                // path is "srv:/export", whatever its mount point.
                String inKeyParts[] = new String[0];
                if(fspathKey != null) 
                    inKeyParts = fspathKey.split("\\|");
                
                shares = ResourceManager.getRelatedResources
                                                             (storagePoolRI,
                                                              "exposes",
                                                              "FileShare");
                // Returning here returns null, since result has not been assigned yet.
                if(shares == null || shares.length <= 0) {
                    ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                        "No FileShares expose passed FileSystem!", 
                        null, Logger.getLogger());
                    // return to avoid NPE in below loop
                    return result;
                }
                
                for(ResourceInstance shareRI : shares) {
                    /* Retrieve the mount-point for current fileShare and selected mount-point keypart(s) */
                    boolean isPathMatch = false;
                    if (Logger.isDebugLoggable()){
                        Logger.debug("check exposing file share: " + shareRI.getResourceName() + ", oid="
                                     + (Long)ResourceManager.getOid(shareRI));
                    }
                    String shareFSPath = com.ibm.director.im.cr.UtilsFileIR.getRemotePath(shareRI);
                    String shareMountVal = shareRI.getProperty("MountPoint").getValue();
                    
                    String mountKey  = shareFSPath + "|" + shareMountVal;
                    if(inKeyParts.length <= 1) 
                        mountKey = shareFSPath;
                    
                    // A null fspathKey matches every share. Otherwise the share's key must equal
                    // fspathKey exactly, so every key recorded below is then equal to fspathKey.
                    if ((fspathKey == null ) ||
                        (mountKey.equals(fspathKey) )) {
                        if (Logger.isDebugLoggable())
                            Logger.debug("Current mount path key matches pool prop key passed: " + fspathKey);
                        isPathMatch = true;
                    } else {
                        if (Logger.isDebugLoggable())
                            Logger.debug("Mounted reference path " + shareFSPath + " and mount " + shareMountVal + " does not match what was provided: " + fspathKey);
                    }
                    
                    ResourceInstance [] host = ResourceManager.getRelatedResources(shareRI,
                            "contains",  /* the host contains the fileShare */
                            "Server");   
                    // A share is recorded only when it has a containing Server, matches the path,
                    // and is used by a StoragePool. When several Servers contain the share, only
                    // the first one is used.
                    if(host != null && host.length > 0 && isPathMatch == true) {
                        /* Check and filter out file share mounts that do not use an NFS storage pool object/resource */
                        ResourceInstance [] nfsStgPools = ResourceManager.getRelatedResources(shareRI,
                                                                                              "uses",
                                                                                              "StoragePool");

                        if (nfsStgPools == null || nfsStgPools.length == 0) {
                            // This is ignored because below code cannot handle blockstorage pools exposed remotely
                            // over a block-level connection like iSCSI
                            Logger.info("File share mount is filtered out from common storage location choices because there is no NFS StoragePool that uses it: " 
                                          + host[0].getResourceName() + ":" + shareRI.getResourceName());
                            continue;
                        } else {
                            if (Logger.isDebugLoggable())
                                Logger.debug("Share " + host[0].getResourceName() + ":" + 
                                              shareRI.getResourceName() + " has using pool: " + 
                                              nfsStgPools[0].getResourceName());
                        }
                        // Hosts are keyed by resource id. A host goes into
                        // additionalHostsBackedbyCommonStg once, on its first recorded share,
                        // while all its matching keys collect in its list.
                        List<String> mountKeyList = hostToMountKeyList.get(host[0].getResourceId());
                        if(mountKeyList == null) {
                            /* Generally we dont expect more than two shared mount paths for a given share or host */
                            mountKeyList = new ArrayList<String>(2);
                            hostToMountKeyList.put(host[0].getResourceId(), mountKeyList);
                            additionalHostsBackedbyCommonStg.add(host[0]);
                        }
                        
                        mountKeyList.add(mountKey); 
                        
                        if(Logger.isDebugLoggable())
                            Logger.debug("Adding mount-point key " + mountKey +
                                         " for host " + ResourceManager.getDisplayableName(host[0]));
                        
                        /**
                         * If we have an 'initialHostMountKeyList' it contains all mount points
                         * of all file shares that exist on same storage system and has the chosen
                         * host (rootHost).
                         */
                        if(host[0].getResourceId().equals(rootHostRI.getResourceId()) && initialHostMountKeyList == null) {
                            /*Set the list of mount points attached to current host*/ 
                            if(Logger.isDebugLoggable())
                                Logger.debug("Current host matches that of initial fileShare chosen: " + 
                                              ResourceManager.getDisplayableName(rootHostRI) + ". Initial Share="+  
                                             (Long)ResourceManager.getOid(shareRI));
                            // This stores a reference to the root host's list, not a copy. Keys
                            // added later from the root host's other shares also appear in
                            // initialHostMountKeyList, which the matching below relies on.
                            initialHostMountKeyList = mountKeyList;
                        }
                    } //if mount point is valid
                }//for all file shares that are exposed by passed FileSystem to investigate
                

                // Without a share on the root host there is nothing to compare other hosts
                // against. Returning null here keeps the loop below from matching hosts against an
                // empty key list.
                if(initialHostMountKeyList == null)
                {
                    // Critical for new NFS criteria to match, because without it all hosts might be wrongly matched
                    // User must pick proper and valid storage. This could be part of frozen spec. Std pool logic executes
                    // this function but errors do not seem to be blocking CLI/UI
                    ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                                                  "Could not match input key to initial host. Likely CLI/REST user inputing wrong file system path: " + 
                                                  fspathKey, null, Logger.getLogger());
                    return result;
                }
                else
                    if(Logger.isDebugLoggable())
                        Logger.debug("Initial File storage container key determined = \n" + 
                                     initialHostMountKeyList.get(0));
            } catch (com.ibm.director.im.common.exceptions.ResourceNotFoundException ex) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Resource not found.  " + 
                                             "exception:" + ex.toString(), ex, Logger.getLogger());
                throw (new SystemPoolException(CommonMRI.getString("DCM_FILESHARE_NOT_FOUND", env.getLocale()), ex));
            }
        }
        else
        {
            /**Get the SVS Storage Virtualization Service to issue a query to backend **/
            StorageVirtualizerServices storageService = Activator.getStorageService();
            /*TODO - check if we need to diagnose here */
            SVSHostsByContainerSemanticsObject semObj = new SVSHostsByContainerSemanticsObject(rootHostRI, storagePoolRI);
            try {
                // A failure of the storage service is not treated as "no hosts". It ends the call
                // with FIND_SAME_STG_BACKING_COMPATIBLE_HOSTS_ERROR and chains the cause.
                additionalHostsBackedbyCommonStg = storageService.getAdditionalHostsByStContainer(semObj);
            } catch (SVSException e) 
            {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                                             "exception:" + e.toString(), e, Logger.getLogger());
                throw new SystemPoolException(CommonMRI.getString("FIND_SAME_STG_BACKING_COMPATIBLE_HOSTS_ERROR", env.getLocale()), e);
            }
        }
        
        /*If there are no hosts */
        if(additionalHostsBackedbyCommonStg == null || additionalHostsBackedbyCommonStg.size() == 0) {
            // In the NFS branch this list also holds the root host when it has a matching share. A
            // root host that is the only host therefore reaches the else branch and ends with the
            // sentinel filter, not with null.
            if (Logger.isDebugLoggable()) 
                Logger.debug("No hosts found that are compatible with root host resource OID " + hostList.get(0));
            return null;
        }
        else { /* If we have alternate hosts */
            ResourceFilter rootServerFilter = new ResourceFilter("Server");
            ResourceFilterClause unionFilter = new ResourceFilterClause(ResourceFilterClause.UNION);
    
            String msg = "";
            ResourceFilter hostsFilter = new ResourceFilter("Server");
            boolean isAnyAdded = false;
            for (ResourceInstance m_host : additionalHostsBackedbyCommonStg) {
                // The root host is never added to its own result. Callers intersect this filter
                // with platform criteria, so the root host is left out of the compatible set built
                // from it.
                if ( m_host.getResourceId().equals(rootHostRI.getResourceId()) ) {
                    // skip the host that was already added
                    continue;
                }
                // hostToMountKeyList is null only in the non-FileSystem branch. There, every host
                // returned by the storage virtualizer service is taken as is.
                if (hostToMountKeyList == null) {
                    /* In other storage cases than raw NFS, 
                     * hosts returned here either servers on same storage system 
                     * or those that source from same server resource at block level;
                     */
                    hostsFilter.addInternalId((Long)ResourceManager.getOid(m_host));
                    isAnyAdded = true;
                    if (Logger.isFineLoggable())
                        msg += ((Long)ResourceManager.getOid(m_host)).toString() + ",";
                } else {
                    boolean found = false;
                    List<String> curHostMountKeyList = hostToMountKeyList.get(m_host.getResourceId());
                    // With no fspathKey, a host matches when any of its keys appears anywhere in
                    // the root host's list. With a key, every recorded key already equals
                    // fspathKey, so testing the root host's first key is enough. Example without a
                    // key: root keys [R1, R2] and host keys [R2] match on R2.
                    if(fspathKey == null) {
                        for(String curHostMountKey : curHostMountKeyList) {
                            if( initialHostMountKeyList.contains(curHostMountKey) ) {
                                hostsFilter.addInternalId((Long)ResourceManager.getOid(m_host));
                                found = true;
                                isAnyAdded = true;
                                if (Logger.isFineLoggable()) {
                                    msg += ((Long)ResourceManager.getOid(m_host)).toString() + ",";
                                    Logger.debug(ResourceManager.getDisplayableName(m_host) +  
                                                 " matches on (general) mount point key " +
                                                 curHostMountKey);

                                }
                                break;
                            }
                        }
                    }
                    else if( curHostMountKeyList.contains(initialHostMountKeyList.get(0)) ) {
                        hostsFilter.addInternalId(((Long)ResourceManager.getOid(m_host)));
                        found = true;
                        isAnyAdded = true;
                        if (Logger.isFineLoggable()) {
                            msg += ((Long)ResourceManager.getOid(m_host)).toString() + ",";
                            Logger.debug(ResourceManager.getDisplayableName(m_host) +  
                                         " matches on (specific) mount point key " +
                                         initialHostMountKeyList.get(0));
                        }
                    }
                    if(!found && Logger.isFineLoggable())
                        Logger.debug("Host skipped because no matching mount point path to FS: " + 
                                     ResourceManager.getDisplayableName(m_host));
                }
            }//for
            if (Logger.isFineLoggable())
                Logger.debug("Storage compatible host resource OID: " + msg);
            
            // With the sentinel id the result stays non-null and selects no host. Callers
            // therefore see "no compatible host" rather than "no constraint", which is what a null
            // return means elsewhere in this class.
            if (!isAnyAdded) {
                // There are no hosts matched by storage relationship; so use a name 
                // that cannot match any host in the system.
                hostsFilter.addResourceId("No-hosts-available");
            }
            unionFilter.addResourceFilter(hostsFilter);
    
            // The criteria holds exactly one top-level filter. The intersecting callers read only
            // index 0 of getResourceFilters().
            result = new ResourceListCriteria();
            rootServerFilter.addResourceFilterClause(unionFilter);
            result.addResourceFilter(rootServerFilter);
            
            if (Logger.isFineLoggable())
                Logger.debug("ResourceFilter returned: "+ rootServerFilter.toString());
    
            if (Logger.isEnterExitLoggable()) Logger.exiting(); 
            return result;
        }
    }

    /**
     * Get the list of virsitualIO servers for an endpoint. Note that PowerVM endpoints
     * are VMs that may have more than one VIOS. Depending on storage technology, each
     * VIOS will need to be examined for locating a storage pool.
     * 
     * @param hostOid OID of the host
     * @param hostTool compatible SystemPoolTool implementation for the host
     * @param env IMEnvironment
     *        
     * @return list of virtualIO servers.
     * @throws SystemPoolException 
     *             
     */
    private List<ResourceInstance> getHostIOVirtualizers(Long hostOid, 
                                                         SystemPoolTool hostTool, 
                                                         IMEnvironment env) 
      throws SystemPoolException
    {
        // Returns null, not an empty list, when the server lookup returns null or the tool finds
        // no virtualizer.
        List<ResourceInstance> curIOVirt =null;
        ResourceInstance curServer = null;
        try
        {
            curServer = ServerResource.getResource(hostOid);
            if(curServer != null )
            {
                curIOVirt = hostTool.getHostIOVirtualizer(curServer);

                if(curIOVirt != null) {
                    if(Logger.isDebugLoggable()) {
                        Logger.debug("Host IO virtualizers found for resource " + curServer.getResourceId());
                    }
                } else if(Logger.isDebugLoggable()) {
                    Logger.debug("No host IO virtualizers found for resource " + curServer.getResourceId());
                }
            }
            else
            {
               if(Logger.isDebugLoggable()) 
                   Logger.debug("No host with oid " + hostOid + " does not exist.");
               curIOVirt = null;
            }
        }
        catch (com.ibm.director.im.common.exceptions.ResourceNotFoundException e) 
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Resource not found.  " + 
                                         "exception:" + e.toString(), e, Logger.getLogger());
            // A missing server surfaces as SystemPoolException with DCM_NOT_FOUND_TYPE_OID, and
            // the cause is not chained.
            throw new SystemPoolException
                (CommonMRI.getString("DCM_NOT_FOUND_TYPE_OID",
                                     env.getLocale(),
                                     new Object [] {"Server",
                                                    hostOid }));
        }
        return curIOVirt;
    }

    /**Build a HashMap of storage subsystem names for each storage container found. The
     * HashMap is then given to SSM API to be used as LHD to display storage options.
     * @param stgPools  List<ResourceInstance> containing the storage pools
     * @param hostIds collection of host OIDs representing the potential endpoint list set.
     * @return a HashMap of storage subsystem names to list of storage pool ResourceInstances.
    */
    private HashMap<String,ArrayList<ResourceInstance>> getDisplayableStoragePoolMap(List<ResourceInstance> stgPools,
                                                                                   List<Long> hostIds)
    {
        
        // For block storage the map key is the first controller's DisplayName, or "<No
        // Controller>" when it has none, and pools with the same controller name share one list.
        // For a FileSystem there is one entry per mount key shared by every host in hostIds.
        HashMap<String,ArrayList<ResourceInstance>> result = new HashMap<String, ArrayList<ResourceInstance>>();
            
        if (Logger.isEnterExitLoggable() ) 
        	Logger.entering(new Object [] { "NumPools="+stgPools.size(),
        			         "Hosts="+hostIds}
        			);

        for (int i=0; i<stgPools.size(); i++)
        {
            ResourceInstance curStgPool = stgPools.get(i);
            boolean isFileSystem = false;
            if(curStgPool.getResourceType().equals("FileSystem")){
                isFileSystem = true;
            }
            String subSystemName = null;
            /* get the pool controller for the endpoint or all endpoints */
            //TODO: for NFS, the logic should be to get the FileSystem's (id) and then add it to he getControllerforstoragePool(hostIDs, curstgPool) 
            /**This method first finds list of FileShares backed by given
             * FileSystem and hostID list. Then find Servers retrieved from them. 
             * i.e. all Servers partaking in using or serving this FileSystem.  
             */
            /**Map each unique mount, or reference point, of the FileSystem to a controller 
             * and therefore include in LHD as a new entry to be shown on carousel UI
             * This induces creation/mapping of new host lists
             */
            ResourceInstance [] curStgPoolController = getControllerForStoragePool(curStgPool, hostIds); 
            
            /* curStgPoolController==null case means that the storage pool has no host*/
            if (curStgPoolController == null)
            {
                if(Logger.isDebugLoggable())
                    Logger.debug("Container " + ResourceManager.getOid(curStgPool) + " has no controllers.");
            }
            else 
            {                
                /**
                 * Controller was null or absent from the lookup. So they must be returning the same storage pool.
                 * this is the case where virtualizer returns storage systems when there is no intermediarly 
                 * storage controller (as per our CIM data model). e.g. ServeRAID controller for DS environments. 
                 * Do not throw an exception.
                 */
                if (curStgPoolController.length==0 && (!isFileSystem))
                {
                    if(Logger.isDebugLoggable())
                        Logger.debug("No Controller found for ID " + curStgPool.getResourceId() + 
                                        ". Name = " + ResourceManager.getDisplayableName(curStgPool) + 
                                        ". Assuming it is a controller - e.g. storage system pool.");
                    // When the query finds no controller, the pool is used as its own controller,
                    // so it is still listed under its own DisplayName.
                    curStgPoolController = new ResourceInstance[1];
                    
                    //use resource id of storage as controller id 
                    curStgPoolController[0] = curStgPool;
                } else if(curStgPoolController.length==0 && isFileSystem)
                {
                    if(Logger.isDebugLoggable())
                        Logger.debug("FileSystem "+ ResourceManager.getOid(curStgPool) + " has no mounting source locations. Continuing");
                    // A FileSystem with no shares on the given hosts has no mount key to show and
                    // is left out of the map.
                    continue;
                }
                 
                

                if(isFileSystem) {
                    /** start looping thru all mounting file shared in FileSystem **/
                    if(Logger.isDebugLoggable())
                        Logger.debug("Checking FileSystem resource " +  curStgPool.getResourceId() + "(" + (Long)
                                      ResourceManager.getOid(curStgPool) + ')');
                    String fileServerName = null;
                    ResourceInstance fileServer = null;
                    try {
                        // The first ComputerSystem that contains the FileSystem supplies the file
                        // server name used in the key.
                        fileServer = ResourceManager.getRelatedResources
                                        (curStgPool,
                                         "contains",
                                         "ComputerSystem"
                                         )[0];
                    } catch (com.ibm.director.im.common.exceptions.ResourceNotFoundException e) {
                        ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                      "Failed to find server resource instance that has contains relation with FileShare. " +
                                      "OID:" + hostIds.get(0) + " " + 2 + "exception:" + e.toString(), 
                                      e, Logger.getLogger());
                        continue;
                    }
                    
                    // The name falls back from InstalledOSDisplayName to Name to "[Unknown
                    // Controller]".
                    Property  fileServerNameProp = fileServer.getProperty("InstalledOSDisplayName");
                    if(fileServerNameProp == null)
                        fileServerNameProp = fileServer.getProperty("Name");
                    fileServerName = ((fileServerNameProp == null)?("[Unknown Controller]"):fileServerNameProp.getValue());
                    
                    // Only mount keys present on every host in hostIds come back, so a FileSystem
                    // mounted on just some of the hosts adds no entry.
                    Map<String, List<ResourceInstance>> subsetMap = subsetHostMountsForFileSystem(curStgPoolController, hostIds);
                    
                    for (String mountKey : subsetMap.keySet()){
                        // The key joins the file server name, ":|" and the mount key. Example:
                        // server "nfs1" and mount key "srv:/export|/mnt/a" give
                        // "nfs1:|srv:/export|/mnt/a". The substring below takes the part after the
                        // last '|', here "/mnt/a".
                        String resultKey = fileServerName + ':' + '|' + mountKey;
                        /** retrieve the mount-point without FileSystem reference path */
                        String mountPoint = mountKey.substring(mountKey.lastIndexOf("|") + 1);
                        // A repeated key is only logged; the pool is not added a second time under
                        // it.
                        ArrayList<ResourceInstance> temp =  result.get(resultKey);
                        if(temp == null) {
                            temp = new ArrayList<ResourceInstance>();
                            temp.add(curStgPool);
                            result.put(resultKey, temp);
                            if(Logger.isDebugLoggable())
                                Logger.debug("Added storage container result. Key: " + resultKey + '\n' +
                                    "  Mount: " + mountPoint + '\n' +
                                    "  Hosts: " + hostIds + '\n' +
                                    "  FileSystem Container: " + curStgPool.getResourceName() + 
                                    ", oid=" + (Long)ResourceManager.getOid(curStgPool) + ", GUID=" +
                                    curStgPool.getResourceId() + '\n' +
                                    "  FileServer: " +  fileServerName);
                        } else {
                            // expect that mount is unique 
                            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                                                          "Unexpected to have identical keys in map being processed.", null, Logger.getLogger());
                        }
                    }
                }//if file system
                else {
                    /** only look at first element of controller, since only once device supported for now **/
                    /** get controller's name, which is just the DisplayName, if none then default to 
                     Unspecified
                     * **/
                    for (ResourceInstance ssub : curStgPoolController) {
                        Property storageSubSystemName = null;
                        if(Logger.isDebugLoggable())
                            Logger.debug("Found " + ssub.getResourceId() + " as storage pool controller for " + 
                               curStgPool.getOrigResourceId() );
                        storageSubSystemName = ssub.getProperty("DisplayName");
                        if ( storageSubSystemName != null && storageSubSystemName.getValue() != null) 
                            subSystemName = storageSubSystemName.getValue(); 
                  
                        if (subSystemName == null) subSystemName = "<No Controller>"; 
                  
                        // Pools under the same controller name share one list, in processing
                        // order.
                        ArrayList<ResourceInstance> temp =  result.get(subSystemName);
                        if(temp == null)
                        {
                            temp = new ArrayList<ResourceInstance>();
                            temp.add(curStgPool);
                            result.put(subSystemName, temp);
                            if(Logger.isDebugLoggable())
                                Logger.debug("Added new subsystem plus storage container result: " + 
                                          subSystemName + '/' + curStgPool);
                        }
                        else
                        {
                            temp.add(curStgPool);
                            if(Logger.isDebugLoggable())
                                Logger.debug("Added storage container result: " + subSystemName + curStgPool);
                        }
                        // only the first controller is processed
                        break;
                    }
                }
            } 
        }
        
        if(Logger.isDebugLoggable())
            Logger.entering("Result map size=" + result.size());
        
        return result;
    }

    private Map<String, List<ResourceInstance>> subsetHostMountsForFileSystem(
       ResourceInstance[] fileShares, List<Long> hostIds) {

     // Shares are grouped by "remotePath|mountPoint", both parts trimmed. Only keys whose shares
     // sit on every host in hostIds are kept. Example: hostIds [1, 2]; share s1 on host 1 and s2
     // on host 2 both have key K, and s3 on host 1 has key L. K has hosts {1, 2} and is kept with
     // mounts [s1, s2]. L has hosts {1} and is removed.
     Map<String, List<Long>> keyToHosts = new HashMap<String, List<Long>>();
     Map<String, List<ResourceInstance>> keyToMounts = new HashMap<String, List<ResourceInstance>>();

      if (Logger.isDebugLoggable()) {
        Logger.entering(new Object[] { fileShares, hostIds });
      }

      /** ...build a list of common hosts and their mount points */
      for (ResourceInstance fileShareRI : fileShares) {
        try {
          String mountPath = fileShareRI.getProperty("MountPoint").getValue();
          String refPath = com.ibm.director.im.cr.UtilsFileIR.getRemotePath(fileShareRI);
          
          /** Create map key from reference file path and mount path */
          String key  = refPath.trim() + '|' + mountPath.trim();

          /** Find host that hosts the mount */
          ResourceInstance [] hostRIs = 
            ResourceManager.getRelatedResources
            (fileShareRI,
             "contains",
             "Server");
         
          if (hostRIs != null && hostRIs.length > 0) {
            ResourceInstance hostRI = hostRIs[0];
            Long hostOid = (Long)ResourceManager.getOid(hostRI);
            String hostStr = ResourceManager.getDisplayableName(hostRI) + '(' + hostOid + ')';
            // A share on a host outside hostIds is skipped, so it cannot count toward a key's
            // coverage.
            if (!hostIds.contains(hostOid) ) {
              ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                                            "Provided list of endpoint OIDs does not contain Server that hosts the FileShare: " +
                                mountPath, null, Logger.getLogger());
              continue;
            }
            ResourceInstance [] nfsStgPools = ResourceManager.getRelatedResources(fileShareRI,
                                                                                  "uses",
                                                                                  "StoragePool");

            if (nfsStgPools == null || nfsStgPools.length == 0) {
              if (Logger.isInfoLoggable())
                Logger.info("File share mount is filtered out from common storage location choices because there is no NFS StoragePool that uses it: " + 
                              hostRI.getResourceName() + ":" + fileShareRI.getResourceName());
              continue;
            }
            else 
            {
              if (Logger.isDebugLoggable())
                Logger.debug("Share " + fileShareRI.getResourceName() + " has using pool: " + 
                             nfsStgPools[0].getResourceName());
            }
           
            /**Create entry in host map, we may not get a proper hosts countary if the
             * same host has more than one mount point. So no need ensure unique mount list
             * since if two same instances exists, one will be subsumed by the other 
             * if is replaced...does not affect count since no new host is added
             */
            List<Long> hosts = keyToHosts.get(key);
            if(hosts == null)
            {
                hosts = new ArrayList<Long>();
                keyToHosts.put(key, hosts);
            }
      
            // A host with several shares under the same key is counted once. Its mounts are still
            // all listed under that key.
            if(!hosts.contains(hostOid))
               hosts.add(hostOid); 

            List<ResourceInstance> mounts = keyToMounts.get(key);
            if(mounts == null)
            {
                mounts = new ArrayList<ResourceInstance>();
                keyToMounts.put(key, mounts);
            }
            mounts.add(fileShareRI);

            if(Logger.isDebugLoggable())
                Logger.debug("Key " + key + " --> FileShare " + mountPath + '(' + 
                ResourceManager.getOid(fileShareRI) + ")" +
                             ", Host " + hostStr +
                             " *** mountListSize=" + mounts.size() +
                             ", hostListSize=" + hosts.size() +  " of " + hostIds.size());
          }
          else
          {
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                    "This FileShare 'mount' does not have a containing Server: " +
                    fileShareRI + ResourceManager.getOid(fileShareRI) +
                    " since it caused excepton.", null, Logger.getLogger());
            continue;
          }
        }
        catch (com.ibm.director.im.common.exceptions.ResourceNotFoundException e) 
        {
           ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
               "Skipping file share " + ResourceManager.getOid(fileShareRI) +
               " since it caused excepton.", e, Logger.getLogger());
        }
      }
      /** Subset all lists by removing all less than the size of hostIds
       * Map will also reduces by same number 
       */
      Set<String> hostKeys = keyToHosts.keySet();
      if(hostKeys != null && hostKeys.size() != 0)
      {
          /*Key to host has the valid hosts now(subsetted)
           * if for each key, the number of host is not the same as len of hostIds
           * remove it from map
           */
          String curKey =null;
          for (Iterator keyIterator = hostKeys.iterator(); keyIterator.hasNext();) {
              curKey = (String) keyIterator.next();
             
              List<Long> hostList =keyToHosts.get(curKey) ;
              // Coverage is tested by count, not by set equality. That works because only OIDs
              // from hostIds are added, each once per key. If hostIds repeats an OID, its size
              // exceeds any host list and every key is removed.
              if (hostList.size() != hostIds.size())
              {
                  if(Logger.isDebugLoggable())
                      Logger.debug("Removing key from map: " + curKey);
                  // Entries are removed from keyToMounts while iterating the key set of
                  // keyToHosts. These are different maps, so the iterator is not disturbed.
                  keyToMounts.remove(curKey);
              }
          }
      }

      if (Logger.isDebugLoggable()) {
        Logger.exiting(keyToMounts.size());
      }
      return keyToMounts;
    }

    /** This method finds list of FileShares backed by given
     * Storage Pool and hostID list. Then find Servers retrieved from them. 
     * i.e. all Servers partaking in using or serving this object.  
     * @param  storagePool      ResourceInstance containing the storage pool
     * @param  hostIds
     * @return ResourceInstance array containing the controller of the storage pool.
     * A null may be returned if no controller is found for the container.
    */
    private  ResourceInstance[] getControllerForStoragePool(ResourceInstance storagePool, 
                                                            List<Long>       hostIds) 
    {
        // For a FileSystem this returns the FileShares that expose it and are contained by one of
        // hostIds. For any other type it returns the ComputerSystems related to it by "hosts".
        // relFilter is assigned in both branches, so the target filter set at the end applies to
        // whichever relationship was built.
        ResourceListCriteria criteria         = new ResourceListCriteria();
        RelationshipFilter   relFilter        = null;
        if( storagePool.getResourceType().equalsIgnoreCase("FileSystem") ){
            relFilter = new RelationshipFilter("Exposes");  // filter works regardless of case
            RelationshipFilterClause clause = new RelationshipFilterClause("INTERSECTION");
            clause.addRelationshipFilter(relFilter);
            ResourceFilter rscFilter = new ResourceFilter("FileShare");
            rscFilter.addRelationshipFilterClause(clause);

            RelationshipFilter relFilter1 = new RelationshipFilter("contains"); 
            RelationshipFilterClause clause1 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            ResourceFilter serverFilter = new ResourceFilter("Server");
      
            for (Long hostOid : hostIds){
                serverFilter.addInternalId(hostOid);
            }   
            relFilter1.setResourceFilter(serverFilter);
      
            clause1.addRelationshipFilter(relFilter1);
      
            rscFilter.addRelationshipFilterClause(clause1);//restrict to the given share and provided host OIDs
      
    
            criteria.addResourceFilter(rscFilter);
        }else
        {
            ResourceFilter rscFilter = new ResourceFilter("ComputerSystem"); 
            relFilter = new RelationshipFilter("hosts"); 
            RelationshipFilterClause clause = new RelationshipFilterClause("INTERSECTION");
            clause.addRelationshipFilter(relFilter);
            rscFilter.addRelationshipFilterClause(clause);
                
          criteria.addResourceFilter(rscFilter);
        }
        
    
        // The target filter pins the relationship to this one container, by OID and resource type.
        ResourceFilter meFilter = new ResourceFilter(null, storagePool.getResourceType());
        meFilter.addInternalId((Long)ResourceManager.getOid(storagePool));
        relFilter.setTargetResourceFilter(meFilter);
        // The result may be null or empty. getDisplayableStoragePoolMap handles the two cases
        // differently.
        return ResourceManager.getResources(criteria); 

    }

    /** 
     * Use the resource instances provided to us 
     * to find the storage pools they are pointing toward and then return the intersection list, e.g.,
     * the ones that are backed by same storage pool. We may need to optimize the algorithm
     * such that the busy storage pool list is kept to minimize backend calls and avoid lopping the
     * same host over and over again.
     * 
     * @param targets array of ResourceInstances representing the endpoints.
     * @return list of common storage pools.
     */    
    private List<ResourceInstance> getStoragePoolsByCommonVirtualizer(ResourceInstance [] targets,
                                                                      IMEnvironment env) throws SystemPoolException {

        // The storage virtualizer service is queried with a default SVSStoragePolicy. Every
        // failure is diagnosed and turned into MSG_INCOMPATIBLE_STORAGE without chaining the
        // cause.
        List<ResourceInstance> stgPools = null;
        List<ResourceInstance> stgPools_nfs = null; 

       /*TODO - need to change this to support activation context*/
       SVSExecutionContext activationContext = new SVSExecutionContext(env.getContext(),env.getLocale());
       SVSStoragePolicy policyDefault = new SVSStoragePolicy();

       
       if (Logger.isDebugLoggable())
           Logger.debug("Setup storage execution context");
       
       try{
         /**Get the SVS Storage Virtualization Service to issue a query to backend **/

         StorageVirtualizerServices storageService = Activator.getStorageService();
         SVSStorageContainerSemanticsObject storageContainer
           = new SVSStorageContainerSemanticsObject(targets, policyDefault);
         stgPools =  storageService.getStorageContainersByHosts(storageContainer, activationContext);
         if(Logger.isDebugLoggable())
             Logger.debug("Fetched storage options and found " + stgPools.size());
           
         return stgPools;
       }
       catch (com.ibm.director.services.storage.virtualization.SVSException e){
         // The SVSException catch must stay before the catch of Exception, because Java rejects a
         // subclass catch placed after its superclass.
         ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
             "Error getting compatible storage data. " +
             "exception:" + e.toString(), e, Logger.getLogger());
           try {
               ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
               DataObject dataObject = Activator.getDataObject();
               if (sem != null) {
                   try {
                       if (env != null) {
                           dataObject.setProperty("IM Environment. ", env.toStringDiag());
                           if (env.getContext() != null) {
                               try {
                                   IActivationContext context = env.getContext();
                                   String outputValue = DumpActivationContext.dumpActivationContext(context);
                                   if (outputValue != null && outputValue.length()>0) {
                                       dataObject.setProperty(" Activation Context Information.", outputValue);
                                   }
                               } catch (Exception e2) {
                                   //skip this one
                               }
                           }
                       }
                       if (targets != null) {
                           for (ResourceInstance ri : targets)
                               dataObject.setProperty("Target resource instance. ", ri.toString());
                       }
                   } catch (Exception e2) {
                       // continue
                   }
                   sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
               }
           } catch (Exception e2) {
               // ignore this exception
           }
           throw (new SystemPoolException(CommonMRI.getString("MSG_INCOMPATIBLE_STORAGE", env.getLocale())));
       }
       catch (Exception e){
           ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                                        "Error getting compatible storage data. " +
                                        "exception:" + e.toString(), e, Logger.getLogger());
           // What is a best way to handle this exception as the wrong exception can look like Cloud Manager 
           // exception handling error.
           try {
               ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
               DataObject dataObject = Activator.getDataObject();
               if (sem != null) {
                   try {
                       if (env != null) {
                           dataObject.setProperty("IM Environment. ", env.toStringDiag());
                           if (env.getContext() != null) {
                               try {
                                   IActivationContext context = env.getContext();
                                   String outputValue = DumpActivationContext.dumpActivationContext(context);
                                   if (outputValue != null && outputValue.length()>0) {
                                       dataObject.setProperty(" Activation Context Information.", outputValue);
                                   }
                               } catch (Exception e2) {
                                   //skip this one
                               }
                           }
                       }
                       if (targets != null) {
                           for (ResourceInstance ri : targets)
                               dataObject.setProperty("Target resource instance. ", ri.toString());
                       }
                   } catch (Exception e2) {
                       // continue
                   }
                   sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
               }
           } catch (Exception e2) {
               //ignore this exception
           }
           throw (new SystemPoolException(CommonMRI.getString("MSG_INCOMPATIBLE_STORAGE", env.getLocale())));
       }     
    }

    /** 
     * Leverging the SVS API to obtain a list of common storage system Pools for the 
     * endpoint set. Policy status can have the following values - 
     * STORAGE_POLICY_STATUS_PASSIVE 1 
     * connections are limited to the explicit set of host endpoints only. No SVS extended connectivity is provided.
     * STORAGE_POLICY_STATUS_VSE  2 
     * storage system pools provided are available to endpoint hosts provided as a VSE or SVC cluster source.
     * 
     * @param targets The endpoint set involved in the binding request passed by the user.
     * @param env IMEnvironment object for activation context
     * @param policy storage policy
     * @return list of common storage system pools.
     * @throws StorageSystemPoolException
     */
    private List<ResourceInstance> getStorageSystemPoolList(ResourceInstance [] targets,
                                                            IMEnvironment env,
                                                            SVSStoragePolicy policy) 
    throws StorageSystemPoolException
{

        List<ResourceInstance> stgSysPools = null;
        
        /*TODO - need to change this to support activation context*/
        SVSExecutionContext activationContext = new SVSExecutionContext(env.getContext(),env.getLocale());
        SVSStoragePolicy policyUsed = null;
        
        if(policy == null) 
            policyUsed = null;
        else
            policyUsed = policy; 


        if (Logger.isDebugLoggable())
            Logger.debug("Setup storage system pool execution context");
       
       try{
           /**Get the SVS Storage Virtualization Service to issue a query to backend **/
           StorageVirtualizerServices storageService = Activator.getStorageService();
    
           SVSListStorageVSPsSemanticObject listStorageVSP = null;
           
           // Three query forms are used: targets with policy, targets only, and policy only. The
           // policy-only form is also used when both are null.
           if (targets != null && policy != null){
              listStorageVSP = new SVSListStorageVSPsSemanticObject(policyUsed,targets);
           }
           else if (targets != null){
               listStorageVSP = new SVSListStorageVSPsSemanticObject(targets);
           }
           else{
               listStorageVSP = new SVSListStorageVSPsSemanticObject(policyUsed);
           }
           
           stgSysPools = storageService.listStorageVSPs(listStorageVSP, activationContext);
           
           if(Logger.isDebugLoggable())
               Logger.debug("Fetched storage options and found " + stgSysPools.size());
             
           return stgSysPools;
       }
       catch (com.ibm.director.services.storage.virtualization.SVSException e){
         ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
             "Error getting storage system pool list. " +
             "exception:" + e.toString(), e, Logger.getLogger());
           try {
               ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
               DataObject dataObject = Activator.getDataObject();
               if (sem != null) {
                   try {
                       if (env != null) {
                           dataObject.setProperty("IM Environment. ", env.toStringDiag());
                           if (env.getContext() != null) {
                               try {
                                   IActivationContext context = env.getContext();
                                   String outputValue = DumpActivationContext.dumpActivationContext(context);
                                   if (outputValue != null && outputValue.length()>0) {
                                       dataObject.setProperty(" Activation Context Information.", outputValue);
                                   }
                               } catch (Exception e2) {
                                   //skip this one
                               }
                           }
                       }
                       if (policy != null)
                           dataObject.setProperty("SVS Storage Policy ", policy);
                   } catch (Exception e2) {
                       // continue
                   }
                   sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
               }
           } catch (Exception e2) {
               // ignore this exception
           }
           throw (new StorageSystemPoolException(CommonMRI.getString("STORAGE_DATA_ERROR", env.getLocale()), e));
       }
       catch (Exception e){
           ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                                        "Error getting storage system pool list. " +
                                        "exception:" + e.toString(), e, Logger.getLogger());
           // What is a best way to handle this exception as the wrong exception can look like Cloud Manager 
           // exception handling error.
           try {
               ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
               DataObject dataObject = Activator.getDataObject();
               if (sem != null) {
                   try {
                       if (env != null) {
                           dataObject.setProperty("IM Environment. ", env.toStringDiag());
                           if (env.getContext() != null) {
                               try {
                                   IActivationContext context = env.getContext();
                                   String outputValue = DumpActivationContext.dumpActivationContext(context);
                                   if (outputValue != null && outputValue.length()>0) {
                                       dataObject.setProperty(" Activation Context Information.", outputValue);
                                   }
                               } catch (Exception e2) {
                                   //skip this one
                               }
                           }
                       }
                       if (policy != null)
                           dataObject.setProperty("SVS Storage Policy ", policy);
                   } catch (Exception e2) {
                       // continue
                   }
                   sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
               }
           } catch (Exception e2) {
               // ignore this exception
           }
           throw (new StorageSystemPoolException(CommonMRI.getString("STORAGE_DATA_ERROR", env.getLocale()), e));
       }     
    }

    //compare each entry of A with each entry of b
    private List<ResourceInstance> reduceCommonPoolList(List<ResourceInstance> commonList, List<ResourceInstance> candidateList)
    {
        if (Logger.isDebugLoggable())
            Logger.debug("reduceCommonPoolList- Enters:size of commonList- " + commonList.size() + "size of candidateList- " + candidateList.size());
        // Keeps the elements of commonList whose resource id appears anywhere in candidateList, in
        // commonList order and with repeats. The cost is one pass over candidateList per element.
        // match starts false and is reset only after a hit, which is all that is needed.
        ArrayList<ResourceInstance> result = new ArrayList<ResourceInstance>(); 
        boolean match = false;
        for(int i=0;i<commonList.size();i++){
            for(int j=0;j<candidateList.size();j++){
                if(commonList.get(i).getResourceId().equals(candidateList.get(j).getResourceId()))
                    match = true;
            }

            if(match){
                /*The element of commonList exists in candidateList, so it
                 * is kept.
                 */
                 result.add(commonList.get(i));
                 if (Logger.isDebugLoggable())
                     Logger.debug("reduceCommonPoolList- Added StoragePool OID:" + commonList.get(i).getResourceId());
                 match = false;
            }
        }
        if (Logger.isDebugLoggable())
            Logger.debug("reduceCommonPoolList- Exits:size of result- " + result.size());
        return result;
    }    
    
    private boolean isHostConnectedToStoragePool(ResourceInstance host,
            Long storagePool, IMEnvironment env) throws SystemPoolException {
        // A null host or a null storage OID gives false. A host without an OID throws instead.
        if (host == null)
            return false;
        Long hostOid = null;
        hostOid = (Long) ResourceManager.getOid(host);
        if (storagePool == null) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "Resource oid for selected storage pool returned null!  Failing compatibility check." +
                    "ServerSystemPoolID:" + storagePool, null, Logger.getLogger());
            return false;
        }

        if (hostOid == null) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "Host OID is null." + "ServerSystemPoolID:" + storagePool, null, Logger.getLogger());
            throw new SystemPoolException(CommonMRI.getString(
                    "DCM_NOT_FOUND_TYPE_OID", env.getLocale(), new Object[] {
                            "Server", hostOid }));
        }

        SystemPoolTool hostTool = null;
        hostTool = getToolByHost(hostOid, env);
        List<ResourceInstance> hostIOVirtualizers = null;
        hostIOVirtualizers = getHostIOVirtualizers(hostOid, hostTool, env);

        if (hostIOVirtualizers == null || hostIOVirtualizers.size() == 0)
            return false;

        ResourceInstance[] target = new ResourceInstance[1];
        // Stops at the first virtualizer that reports the pool. A failing storage query throws
        // rather than being skipped.
        for (ResourceInstance ioVirt : hostIOVirtualizers) {
            target[0] = ioVirt;
            List<ResourceInstance> storagePoolsOnHost = getStoragePoolsByCommonVirtualizer(
                    target, env);
            if (storagePoolsOnHost == null || storagePoolsOnHost.size() == 0)
                continue;
            for (ResourceInstance possibleMatchSP : storagePoolsOnHost) {
                // OIDs are compared with Long.equals, so boxed values with equal numbers match.
                if (storagePool.equals((Long) ResourceManager.getOid(possibleMatchSP))) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Find all resource instances associated with the current
     * system pool.  
     *
     * @param - String system pool name
     * 
     * @return - ResourceListCriteria RLC criteria
     *
     */  
    public ResourceListCriteria getSystemPoolCriteria(String sysPoolName) {
        return (com.ibm.director.im.common.dcm.SystemPoolResource.getCriteria(sysPoolName));
    }
    
    /**
     * Find the name of the operating system serving the given filesystem.  
     *
     * @param - ResourceInstance FileSystem in concern
     * 
     * @return - Operating System name
     *
     */  
    public String getServingOSName(ResourceInstance FileSystem){

        String CS_HOSTS_FS_RELATIONSHIP = "Contains";
        String CS_RUNS_OS_RELATIONSHIP = "runsOn";

        if (Logger.isEnterExitLoggable())
            Logger.entering();                
        
        if(FileSystem == null){
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                                         "Input Invalid. FileSystem ResourceInstance is null.", null, Logger.getLogger());
            return null;
        }
        
        if (!FileSystem.getResourceType().equals("FileSystem")){
	    ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                                         "Input Invalid. Object passed is not a FileSystem ResourceInstance.", 
                                          null, Logger.getLogger());
            return null;
        }
	
        String rescType = FileSystem.getResourceType();
        String FileSystemRescId = FileSystem.getResourceId();
        
        // ( ComputerSystem) -- ([CHFS Relationship] (FileSystem))
        // Find the CS hosting the given FS
        ResourceFilter CS_Filter = new ResourceFilter("ComputerSystem"); 
        // This is a two-step query: the ComputerSystem that contains the FileSystem, then the
        // OperatingSystem related to it by runsOn.
        RelationshipFilter contains_relFilter = new RelationshipFilter(CS_HOSTS_FS_RELATIONSHIP);
        RelationshipFilterClause clause1 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        ResourceFilter FileSystem_riFilter = new ResourceFilter(FileSystemRescId, rescType);
        contains_relFilter.setResourceFilter(FileSystem_riFilter);
        clause1.addRelationshipFilter(contains_relFilter);
        CS_Filter.addRelationshipFilterClause(clause1);

        // find the OS resource running on this CS, i.e, on the same machine.
        ResourceFilter OS_Filter = new ResourceFilter("OperatingSystem");
        RelationshipFilter runsOn_relFilter = new RelationshipFilter(CS_RUNS_OS_RELATIONSHIP);
        RelationshipFilterClause clause2 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        runsOn_relFilter.setResourceFilter(CS_Filter);
        clause2.addRelationshipFilter(runsOn_relFilter);
        OS_Filter.addRelationshipFilterClause(clause2);
    
    	ResourceListCriteria criteria = new ResourceListCriteria();
    	criteria.addResourceFilter(OS_Filter);
    	
    	/**A server may be used to serve more than one file system; so that file system and it has an entry for a valid
         * operating system resource instance. The file system could be on more than one server. As result only the first 
         * found entry is returned. Also since file system has contains relationship with computer system it is also
         * possible to get ResourceNotFound exception.
         */   
        String servingOSName = null;
        ResourceInstance[] osRI = null;
        try {
            // Only the first operating system found is named. When none is found, or the query
            // fails, the result is null.
            osRI = ResourceManager.getResources(criteria);
            if(osRI != null && osRI.length > 0){
                servingOSName = OperatingSystemResource.getDisplayableName(osRI[0]);
            }
        } catch (Exception e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                         "Exception while finding OS resource instance. rescType: " + rescType + "  " +
                                         "FileSystemRescId: " + FileSystemRescId + "  " +
                                         "exception:" + e.toString(), 
                                         e, 
                                         Logger.getLogger());
            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
                DataObject dataObject = Activator.getDataObject();                
                if (sem != null) {
                    if (FileSystem != null) {
                        dataObject.setProperty("Resource Instance. ", FileSystem);
                    }
                    sem.diagnose(null, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
                }
            } catch (Exception e2) {
                // do nothing; ignore this exception
            }   
            return servingOSName;
        }finally {
            if (Logger.isEnterExitLoggable()) Logger.exiting(servingOSName);
        }
        return servingOSName;
    }

    public String getFileSystemStorageType(ResourceInstance FileSystem, List<Long> hostIds)
    {

        if (Logger.isEnterExitLoggable() )
          Logger.entering();
        
        String storageType =  null;
       
        // Invalid input returns null after a log entry rather than throwing.
        if(FileSystem == null) {
          ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                       "Input Invalid. FileSystem ResourceInstance is null. ", null, Logger.getLogger());
          return null;
        }
        String rescType = FileSystem.getResourceType();
        if (!rescType.equals("FileSystem")){
        	ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
        	                             "Input Invalid. Object passed is not a FileSystem ResourceInstance.", null, Logger.getLogger());
            return null;
        }

        if (hostIds == null || hostIds.size() == 0) {
          ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                       "Input Invalid. No hosts provided.", null, Logger.getLogger());
          return null;
        }
        
        /* Determine the storage type from the file shares exposing the FileSystem
         * on the given hosts. */
        storageType = getNFSStorageType(FileSystem, hostIds);

        if (Logger.isEnterExitLoggable())
          Logger.exiting(storageType);
    
        return storageType;
    
    }

    private String getNFSStorageType(ResourceInstance fsysRi,
                                     List<Long>       hostIds)
    {
        if (Logger.isEnterExitLoggable() ) Logger.entering(); 

        // The result is "Local" unless a FileShare exposing the FileSystem is contained by one of
        // hostIds; then it is "NFS". The single-host check below may change it to "Local-Shared".
        // On a query failure the value reached so far is returned.
        String type = "Local"; //"Local" or "NFS" or "Local-Shared"

        ResourceFilter fShareFilt = new ResourceFilter("FileShare");
        RelationshipFilterClause clause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        fShareFilt.addRelationshipFilterClause(clause);
        RelationshipFilter contains1 = new RelationshipFilter("exposes");
        ResourceFilter fsysFilt = new ResourceFilter(fsysRi.getResourceId(), "FileSystem");
        contains1.setTargetResourceFilter(fsysFilt);
        clause.addRelationshipFilter(contains1);

        RelationshipFilter contains2 = new RelationshipFilter("contains");
        ResourceFilter server_riFilter = new ResourceFilter("Server");
        for (Long hostId : hostIds) {
        	server_riFilter.addInternalId(hostId);
        } 
        contains2.setSourceResourceFilter(server_riFilter);
        clause.addRelationshipFilter(contains2);
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(fShareFilt);
        try {
          ResourceInstance[] fShareRis = ResourceManager.getResources(criteria);
          if (fShareRis != null && fShareRis.length > 0) {
            type = "NFS";
            if (hostIds.size() == 1) {
              ResourceInstance[] fsysOwner = ResourceManager.getRelatedResources(fsysRi, "contains", "ComputerSystem");
              if (fsysOwner != null && fsysOwner.length > 0 && 
                  hostIds.get(0).equals(ResourceManager.getOid(fsysOwner[0]))) {
                type = "Local-Shared";
              }
              
            }
          }
        } catch (Exception e) {
          ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                  "Exception while finding FileSystem resource instance. " +
                  "exception:" + e.toString(), e, Logger.getLogger());
          try {
              ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
              DataObject dataObject = Activator.getDataObject();
              if (sem != null) {
                  try {
                      if (fsysRi != null) {
                          dataObject.setProperty("Resource Instance. ", fsysRi.toString());
                      }
                  } catch (Exception e2) {
                      //skip this one
                  }
                  sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
              }
          } catch (Exception e2) {
              // do nothing; ignore this exception
          }   
          return type;
        }finally {
            if (Logger.isEnterExitLoggable()) Logger.exiting(type);
        }
        return type; 
    }
    
    /**Deletes an existing SystemPool resource. */
    public void deleteSystemPool(Long systemPoolOid, IMEnvironment env) throws SystemPoolException 
    {
        // Throwable is caught, so even an Error is logged and diagnosed before being wrapped in
        // SystemPoolException.
        try {
            ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
            sem.deleteEnsemble(systemPoolOid);
        } catch (Throwable t) {

            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Delete system pool failed. " +
                    "Throwable:" + t.toString(), t, Logger.getLogger());
            // diagnoseRequest takes an Exception, so the Throwable's text is copied into a new
            // one. Its stack trace is not carried over.
            Exception e = new Exception(t.toString());
            diagnoseRequest(env,
                    systemPoolOid,  // system pool id
                    null,  // host oid
                    null,  // virtual appliance oid
                    null,  // operating system oid
                    null,  // repository oid
                    null,  // import object
                    null,  // properties
                    e, 
                    Level.SEVERE);
            throw (new SystemPoolException(t));
        }
    }

    public HashMap<ResourceInstance, List<String>> getCommonPathsForHosts(
                            ResourceInstance[] selectedKVMHosts,
                            ResourceInstance[] commonFileSys, IMEnvironment env) throws SystemPoolException
    {
        if (Logger.isEnterExitLoggable()) Logger.entering(); 
        
        HashMap<ResourceInstance, List<String>> commonFS_commonPaths_map = new HashMap<ResourceInstance, List<String>>(); 
        
        return commonFS_commonPaths_map;
    }

    /** return the controlling host of the given sspId (system pool). */
    private ResourceInstance getControllingHost(Long sspId, IMEnvironment env)
            throws SystemPoolException {
        if (Logger.isEnterExitLoggable())
            Logger.entering();

        /**
         * Questionable whether we consider any hosts at this time to be the
         * controlling host...
         */
        ResourceListCriteria allFedHostsCrit = getAllHosts(sspId, env);
        // The first host returned by getAllHosts is taken, in whatever order the resource query
        // returns. The result is null when the pool has no hosts.
        ResourceInstance[] allFederatedHosts = ResourceManager
                .getResources(allFedHostsCrit);
        ResourceInstance controllingHost = null;
        if (allFederatedHosts != null && allFederatedHosts.length > 0)
            controllingHost = allFederatedHosts[0];

        if (Logger.isEnterExitLoggable())
            Logger.exiting();

        return controllingHost;
    }

   /**
     * Find all Network SystemPools (NSPs)
     *
     * @param IMEnvironment env IM Services Environment object wrapper for call.
     * @return ResourceListCriteria
     * @throws SystemPoolException
     */
    public ResourceListCriteria getNSPCriteria(IMEnvironment env)
        throws SystemPoolException
    {
        if (Logger.isEnterExitLoggable()) Logger.entering();

        // SystemType=2 is the same query the NSP methods in this class use to select network
        // system pools.
        String QUERY_NetworkSystemPool = "(SystemType=2)";
        ResourceFilter filter = new ResourceFilter("SystemPool", null, QUERY_NetworkSystemPool);
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(filter);

        if (Logger.isEnterExitLoggable()) Logger.exiting();
        return criteria;
      }


    /**
     * Find all Hosts that are part of the Network SystemPool and make up its filter criteria.
     *
     * Note: implemented as 'Public' because it may be used by IM UI for display purposes - to find
     * the set of hosts that share the same virtual switch as OID 'nspId'. It also provides a lightweight
     * way to find the Hosts connected to a NSP without having to be bound by the complex RF content/implementation of
     * the RUI based RF implementation.
     *
     * @param nspId networkSystemPool OID.
     * @param IMEnvironment env IM Services Environment object wrapper for call.
     * @return ResourceListCriteria containing the list of hosts connected to the specified NSP.
     * @throws SystemPoolException
     */
    public ResourceListCriteria getHostsNSPCriteria(Long  nspId, IMEnvironment env)
        throws SystemPoolException
    {
        if (Logger.isEnterExitLoggable()) Logger.entering();

        // env is checked first so that the nspId message can use its locale. A missing env falls
        // back to the JVM default locale.
        if (env == null)
        {
            throw new SystemPoolException(CommonMRI.getString("PARM_NULL_OR_EMPTY",
                    Locale.getDefault(), new String [] {"IMEnvironment env"}));
        }

        if (nspId == null)
        {
            throw new SystemPoolException(CommonMRI.getString("PARM_NULL_OR_EMPTY",
                    env.getLocale(), new String [] {"NSP OID"}));
        }

        // Hashmap of virtual switch:host-array instances
        HashMap <ResourceInstance, ResourceInstance []> switch_host_map = new HashMap<ResourceInstance, ResourceInstance []>();
        try {
            ResourceInstance nsp_ri = ResourceManager.getResource(nspId);
            // Both properties must be present. The object must be a SystemPool, compared ignoring
            // case, with SystemType exactly "2", or the OID is rejected as not a network system
            // pool.
            String objType = ResourceManager.getProperty(nsp_ri, "ObjectType");
            String sysType = ResourceManager.getProperty(nsp_ri, "SystemType");

            if (objType == null)
            {
                throw new SystemPoolException(CommonMRI.getString("DCM_NOT_FOUND_TYPE_PROP",
                        env.getLocale(), new Object [] { "Network SystemPool" , "ObjectType" }));
            }

            if (sysType == null)
            {
                throw new SystemPoolException(CommonMRI.getString("DCM_NOT_FOUND_TYPE_PROP",
                        env.getLocale(), new Object [] { "Network SystemPool" , "SystemType" }));
            }

              // Validate that passed ID is for a Network SystemPool object.
              if ((!objType.equalsIgnoreCase("SystemPool")) || (!sysType.equals("2")))
              {
                  throw new SystemPoolException(CommonMRI.getString("DCM_NOT_FOUND_TYPE_OID",
                          env.getLocale(), new Object [] { "SystemPool", nspId }));
            }

            // find switches that are federated into the nsp
            ResourceInstance[] federated_switches = ResourceManager.getRelatedResources(nsp_ri, "federates", "Switch");

            // Only switches whose Virtual property is "true", ignoring case, count. A switch with
            // no connected Server is skipped, so a pool whose switches have no hosts ends in the
            // error below.
            for(ResourceInstance sw:federated_switches) {
                // if the switch is a virtual switch:
                String switchType = ResourceManager.getProperty(sw, "Virtual");
                if ((switchType != null) && (switchType.equalsIgnoreCase("true"))) {
                    // find the servers served by the switch
                    ResourceInstance[] connected2Hosts = ResourceManager.getRelatedResources(sw, "connectedTo", "Server");
                    if (connected2Hosts.length > 0)
                        switch_host_map.put(sw, connected2Hosts);
                    else
                        if (Logger.isFineLoggable()) Logger.debug("Switch has no attached hosts. Skipping switch: " + ResourceManager.getProperty(sw, "Name")); // TODO: use resource manager api to get display name
                }
            }

        } catch (ResourceNotFoundException e) {
            // chain latest exception in stack.
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "Exception while constructing HashMap of switches-->connectedTo-->hosts. " +
                      "exception:" + e.toString(), e, Logger.getLogger());
            throw new SystemPoolException(CommonMRI.getString("DCM_NO_RESOURCES_MATCHING_RLC_FOUND",
                                 env.getLocale()), e);
        }

        // User selected NSP; Since each NSP should have at least one attached host that is used to virtually switch the workload's traffic...
        if(switch_host_map.isEmpty()) {
            // No virtual switch of the pool has a connected host, which is reported as an error
            // rather than as an empty criteria.
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "host found that is connected to a NSP. NSP OID = " +
                      nspId, null, Logger.getLogger());
            throw new SystemPoolException(CommonMRI.getString("No_host_Connected_to_NetworkSystemPool", env.getLocale(), new Object[] {nspId}));
        }

        // Enumerate the hosts stored in the hashmap (used to obtain present switches and hosts...
        ResourceFilter hostsAttachedToSwitchFilter = new ResourceFilter("ComputerSystem");
        // Each host becomes its own Server filter, matched by OID search string, and all of them
        // go into one union under a ComputerSystem filter. A host on two switches appears twice,
        // which does not change the union.
        ResourceFilterClause hostUnionFilter = new ResourceFilterClause(ResourceFilterClause.UNION);
        // Hashmap of virtual switch:host-array instances
        java.util.Iterator<ResourceInstance> switch_iterator = switch_host_map.keySet().iterator();
        while(switch_iterator.hasNext())
        {
            ResourceInstance switchRI = switch_iterator.next();
            ResourceInstance hosts[] = switch_host_map.get(switchRI);
            for(ResourceInstance host:hosts)
            {
                // only the OID is used to filter the hosts.
                String searchString = OIDProperty.toSearchString((Long)ResourceManager.getOid(host));
                ResourceFilter hostFilter = new ResourceFilter("Server", null, searchString);
                hostUnionFilter.addResourceFilter(hostFilter);
            }
        }

        // Bind built-up host list to resource filter
        hostsAttachedToSwitchFilter.addResourceFilterClause(hostUnionFilter);
        ResourceListCriteria rlc = new ResourceListCriteria();
        rlc.addResourceFilter(hostsAttachedToSwitchFilter);

        if (Logger.isEnterExitLoggable()) Logger.exiting();
        return rlc;
    }


    // Intersects the candidate hosts with the hosts connected to the network SystemPool,
    // excluding virtual servers.
    public ResourceListCriteria getNSPSupportedCandidateCriteria(Long nspId, IMEnvironment env) throws SystemPoolException
    {
        if (Logger.isEnterExitLoggable()) Logger.entering();

        if (env == null)
            throw new SystemPoolException(CommonMRI.getString("PARM_NULL_OR_EMPTY",
                    Locale.getDefault(), new String [] {"IMEnvironment env"}));

        if (nspId == null)
            throw new SystemPoolException(CommonMRI.getString("PARM_NULL_OR_EMPTY",
                    env.getLocale(), new String [] {"NSP OID"}));


        // get all candidate hosts.
        ResourceListCriteria ssp_candidate_hosts_criteria = getCandidateCriteria(env);
        // Get hosts that are connected to network SystemPool
        ResourceListCriteria nsp_backed_hosts_criteria = getHostsNSPCriteria(nspId, env);

        if (ssp_candidate_hosts_criteria == null) {
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "No candidate host found." +
                    "  nspId: " + nspId, null, Logger.getLogger());

            if (Logger.isEnterExitLoggable()) Logger.exiting();
            return null;
        }

        // final step is to make sure they all satisfy both candidate and NSP backing criteria.
        ResourceFilterClause intersectClause = new ResourceFilterClause(ResourceFilterClause.INTERSECTION);
        // The result is the intersection of three sets: candidate hosts, hosts on the NSP's
        // virtual switches, and Servers with Virtual='false'.
        intersectClause.addResourceFilter(((ResourceFilter[])ssp_candidate_hosts_criteria.getResourceFilters().clone())[0]); // aka RF
        intersectClause.addResourceFilter(((ResourceFilter[])nsp_backed_hosts_criteria.getResourceFilters().clone())[0]);

        //filter away virtual machines (not epected to be members of an SSP but added just in case because it would be weird if they were)
        String filterString =  "Virtual='false'";
        intersectClause.addResourceFilter(
                new ResourceFilter("Server", null, filterString));

        ResourceFilter rescFilters = new ResourceFilter("Server");
        rescFilters.addResourceFilterClause(intersectClause);
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(rescFilters);

        if (Logger.isEnterExitLoggable()) Logger.exiting();
        return criteria;
    }


    /**
     * Find the set of candidate hosts that satisfy both candidate and NSP supported criteria
     *
     * @param  nspId            network SystemPool OID.
     * @param poolProperties    pool attributes/attributes
     * @param env               IM Services Environment object wrapper for call.
     * @return ResourceListCriteria containing the set of candidate hosts
     * @throws SystemPoolException if invalid criteria or exception occurs.
     */
    public ResourceListCriteria getNSPSupportedCandidateCriteria(Long nspId,
            Map<Property, String> poolProperties, IMEnvironment env)
        throws SystemPoolException
    {
        if (Logger.isEnterExitLoggable()) Logger.entering();

        if (env == null)
            throw new SystemPoolException(CommonMRI.getString("PARM_NULL_OR_EMPTY",
                    Locale.getDefault(), new String [] {"IMEnvironment env"}));

        if (nspId == null)
            throw new SystemPoolException(CommonMRI.getString("PARM_NULL_OR_EMPTY",
                    env.getLocale(), new String [] {"NSP OID"}));

        if (poolProperties == null)
            throw new SystemPoolException(CommonMRI.getString("PARM_NULL_OR_EMPTY",
                    env.getLocale(), new String [] {"poolProperties"}));


        // get all candidate hosts (incl. storage compatibility).
        ResourceListCriteria ssp_candidate_hosts_criteria = getCandidateCriteria(poolProperties, env);
        // Get hosts that are connected to network SystemPool
        ResourceListCriteria nsp_backed_hosts_criteria = getHostsNSPCriteria(nspId, env);

        // Either side being null yields null with a warning instead of a criteria that could match
        // nothing.
        if ((ssp_candidate_hosts_criteria == null) ||
            (nsp_backed_hosts_criteria == null) ){

            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "No host has Storage container or NSP connection." +
                    "  nspId: " + nspId, null, Logger.getLogger());

            if (Logger.isEnterExitLoggable()) Logger.exiting();
            return null;
        }

        // final step is to make sure they all satisfy both candidate and NSP backing criteria.
        ResourceFilterClause intersectClause = new ResourceFilterClause(ResourceFilterClause.INTERSECTION);
        intersectClause.addResourceFilter(((ResourceFilter[])ssp_candidate_hosts_criteria.getResourceFilters().clone())[0]); // aka RF
        intersectClause.addResourceFilter(((ResourceFilter[])nsp_backed_hosts_criteria.getResourceFilters().clone())[0]);

        //filter away virtual machines (not epected to be members of an SSP but added just in case because it would be weird if they were)
        String filterString =  "Virtual='false'";
        intersectClause.addResourceFilter(
                new ResourceFilter("Server", null, filterString));

        // Here the outer Server filter repeats the Virtual='false' query on top of the clause.
        ResourceFilter rescFilters = new ResourceFilter("Server", null, filterString);
        rescFilters.addResourceFilterClause(intersectClause);
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(rescFilters);

        if (Logger.isEnterExitLoggable()) Logger.exiting();
        return criteria;
    }

    /**
     * Find the set of candidate hosts that satisfy candidate, NSP supported, storage and workload platform criteria.
     * 
     * @param  nspId            network SystemPool OID.
     * @param  stgPoolId        Selected storagePool (OID) by client UI/API call
     * @param  rootHostResource The resource id (OID) of the root host for the workload.
     * @param  poolProperties   Map object that specifies system pool properties. Cannot be null
     *                          nor empty.
     * @param env IMEnvironment object for activation context
     * @return ResourceListCriteria that contains the list of host candidates.
     *
     * @throws SystemPoolException
     */
    public ResourceListCriteria getNSPSupportedCompatibleCriteria(Long   nspId,
                                                          Long           stgPoolId,
                                                          Long           rootHostResource,
                                                          Map<Property, String> poolProperties,
                                                          IMEnvironment env) throws SystemPoolException
    {
        if (Logger.isEnterExitLoggable()) Logger.entering();

        if (env == null)
            throw new SystemPoolException(CommonMRI.getString("PARM_NULL_OR_EMPTY",
                    Locale.getDefault(), new String [] {"IMEnvironment env"}));

        if (nspId == null)
            throw new SystemPoolException(CommonMRI.getString("PARM_NULL_OR_EMPTY",
                    env.getLocale(), new String [] {"NSP OID"}));

        if (rootHostResource == null)
            throw new SystemPoolException(CommonMRI.getString("PARM_NULL_OR_EMPTY",
                    env.getLocale(), new String [] {"rootHostResource"}));

        if (poolProperties == null)
            throw new SystemPoolException(CommonMRI.getString("PARM_NULL_OR_EMPTY",
                    env.getLocale(), new String [] {"poolProperties"}));


        // compatible hosts by storage and workload platform.
        ResourceListCriteria ssp_candidate_hosts_criteria =
                getCompatibleCriteria(rootHostResource, stgPoolId, poolProperties, env);
        // gather hosts backed by the same NSP
        ResourceListCriteria nsp_backed_hosts_criteria = getHostsNSPCriteria(nspId, env);

        if (ssp_candidate_hosts_criteria == null) {
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "No compatible host found." +
                    "  nspId: " + nspId, null, Logger.getLogger());

            if (Logger.isEnterExitLoggable()) Logger.exiting();
            return null;
        }

        // final step is to make sure they satisfy workload-sspPoolid,  storage and hosts backed by NSP compatibility.
        ResourceFilterClause intersectClause = new ResourceFilterClause(ResourceFilterClause.INTERSECTION);
        // The result intersects storage and platform compatibility, hosts on the NSP, and
        // Virtual='false' Servers.
        intersectClause.addResourceFilter(((ResourceFilter[])ssp_candidate_hosts_criteria.getResourceFilters().clone())[0]); // aka RF
        intersectClause.addResourceFilter(((ResourceFilter[])nsp_backed_hosts_criteria.getResourceFilters().clone())[0]);

        //filter away virtual machines (not epected to be members of an SSP but added just in case because it would be weird if they were)
        String filterString =  "Virtual='false'";
        intersectClause.addResourceFilter(
                new ResourceFilter("Server", null, filterString));

        ResourceFilter rescFilters = new ResourceFilter("Server", null, filterString);
        rescFilters.addResourceFilterClause(intersectClause);
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(rescFilters);

        if (Logger.isEnterExitLoggable()) Logger.exiting();
        return criteria;
    }


    /**
     * Given the system pool id of a UI workload provisioning trigger call,
     * find the compatible hosts that are members of the system pool id and are also backed by the NSP where
     * the system pool is connected to.
     *
     * @param   serverSystemPoolId      Selected system pool by client UI/API call. Contains an instance
     *                                  of the rootHostResource used as input by the call
     * @param env IMEnvironment object for activation context
     * @return ResourceListCriteria    Contains valid hosts that are backed both by the server system pool context
     *                                and the associated network SystemPool context.
     * @throws SystemPoolException
     */
    public ResourceListCriteria getNSPSupportedCompatibleCriteria(Long serverSystemPoolId,
                                                                  IMEnvironment env) throws SystemPoolException
    {
        if (Logger.isEnterExitLoggable())
            Logger.entering(" systemPoolId:       " + serverSystemPoolId);

        if (env == null)
            throw new SystemPoolException(CommonMRI.getString("PARM_NULL_OR_EMPTY",
                    Locale.getDefault(), new String [] {"IMEnvironment env"}));

        if (serverSystemPoolId == null)
            throw new SystemPoolException(CommonMRI.getString("PARM_NULL_OR_EMPTY",
                    env.getLocale(), new String [] {"serverSystemPoolId"}));

        // First, obtain hosts compatible with user-selected server system pool
        ResourceListCriteria all_ssp_compatible_hosts_crit =
                getCompatibleCriteria(serverSystemPoolId, env);

        // Verify at least one host is compatible.
        if (all_ssp_compatible_hosts_crit != null) {
            // A null criteria means the server pool resolved to nothing. It is returned as is, and
            // the NSP lookup is skipped.
            if (Logger.isDebugLoggable()) {
                Logger.debug("Hosts compatible with Server SystemPool OID:" + serverSystemPoolId.toString());
                ResourceInstance[] compatibleHostRIs = null;
                compatibleHostRIs = ResourceManager.getResources(all_ssp_compatible_hosts_crit);
                for (ResourceInstance _ri : compatibleHostRIs) {
                    Logger.debug(_ri.toString());
                }
            }

            // Obtain the Network SystemPool that backs the server system pool.
            Long nsp_id = getReliedOnNSP(serverSystemPoolId, env);
            // A server pool with no related network pool yields a null nsp_id. getHostsNSPCriteria
            // then rejects it with PARM_NULL_OR_EMPTY.
            if (Logger.isDebugLoggable()) {
                Logger.debug("getReliedOnNSP() returned Network SystemPool OID:" + nsp_id);
            }

            // find compatible candidate VLAN criteria.
            ResourceListCriteria all_nsp_candidate_hosts_crit = getHostsNSPCriteria(nsp_id, env);

            if (all_nsp_candidate_hosts_crit != null) {
                if (Logger.isDebugLoggable()) {
                    Logger.debug("Hosts returned by getHostsNSPCriteria() as compatible with Network SystemPool OID:"
                            + serverSystemPoolId.toString());
                    ResourceInstance[] compatibleHostRIs = null;
                    compatibleHostRIs = ResourceManager.getResources(all_nsp_candidate_hosts_crit);
                    for (ResourceInstance _ri : compatibleHostRIs) {
                        Logger.debug(_ri.toString());
                    }
                }


                // Find intersection between candidate, and VLAN hosts criteria.
                ResourceFilterClause intersectClause = new ResourceFilterClause(ResourceFilterClause.INTERSECTION);
                intersectClause.addResourceFilter(((ResourceFilter[])all_ssp_compatible_hosts_crit.getResourceFilters().clone())[0]); // aka RF
                intersectClause.addResourceFilter(((ResourceFilter[])all_nsp_candidate_hosts_crit.getResourceFilters().clone())[0]);

                //filter away virtual machines (not epected to be members of an SSP but added just in case because it would be weird if they were)
                String filterString =  "Virtual='false'";
                intersectClause.addResourceFilter(
                        new ResourceFilter("Server", null, filterString));

                ResourceFilter rescFilters = new ResourceFilter("Server", null, filterString);
                rescFilters.addResourceFilterClause(intersectClause);
                ResourceListCriteria criteria = new ResourceListCriteria();
                criteria.addResourceFilter(rescFilters);

                if (Logger.isDebugLoggable()) {
                    Logger.debug("Final compatible hosts common to both Server and Network SystemPool");
                    ResourceInstance[] compatibleHostRIs = null;
                    compatibleHostRIs = ResourceManager.getResources(criteria);
                    for (ResourceInstance _ri : compatibleHostRIs) {
                        Logger.debug(_ri.toString());
                    }
                }

                if (Logger.isEnterExitLoggable()) Logger.exiting();
                return criteria;
            } else {
                if (Logger.isDebugLoggable()) {
                    Logger.debug("No Hosts returned by getHostsNSPCriteria() as compatible with Network SystemPool OID:"
                            + serverSystemPoolId.toString());
                }
                return all_nsp_candidate_hosts_crit;
            }
        } else {
            if (Logger.isDebugLoggable()) {
                Logger.debug("No Hosts compatible with Server SystemPool OID:"
                        + serverSystemPoolId.toString());
            }
            return all_ssp_compatible_hosts_crit;
        }
    }


    /**
     * Method getNSPConnectedToHost
     *
     * Finds the connected Network SystemPool (NSP) which is the container
     * of a virtual switch that a host connects.
     *
     * @param   hostId - a workload host OID
     * @param   env - IM env context
     *
     * @return   Long - OID of the NSP found for the host specified, or null.
     * @exception   SystemPoolException
     *
     */
    @Override
    public Long getNSPConnectedToHost(Long hostId, IMEnvironment env)
            throws SystemPoolException {
        if (Logger.isEnterExitLoggable())
            Logger.entering(" hostOID:            "
                    + Long.toString(hostId));

        if (env == null) {
            throw new SystemPoolException(CommonMRI.getString("PARM_NULL_OR_EMPTY",
                    java.util.Locale.getDefault(), new String[] { "IMEnvironment env" }));
        }

        if (hostId == null) {
            throw new SystemPoolException(CommonMRI.getString("PARM_NULL_OR_EMPTY",
                    env.getLocale(), new String[] { "host OID" }));
        }

        /* Get the NSP related to the healthy host */

        // Filter physical Host via OID
        ResourceFilter hostFilter = new ResourceFilter(null, "ComputerSystem");
        // The query chains ComputerSystem by OID, then Switch with Virtual='true' via connectedTo,
        // then SystemPool with SystemType=2 via federates.
        hostFilter.addInternalId(hostId);

        // Find switch that the hosts connect to.
        RelationshipFilter connect2Filter = new RelationshipFilter("connectedTo");
        connect2Filter.setResourceFilter(hostFilter);
        RelationshipFilterClause connect2Clause =
            new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        connect2Clause.addRelationshipFilter(connect2Filter);

        // filter virtual switch for the specified hostId
        String QUERY_VirtualSwitch = "(Virtual='true')";
        ResourceFilter pSwitchfilter =
            new ResourceFilter("Switch", null, QUERY_VirtualSwitch);
        pSwitchfilter.addRelationshipFilterClause(connect2Clause);

        // Find the network SystemPool
        RelationshipFilter fedFilter =
            new RelationshipFilter("federates");
        fedFilter.setResourceFilter(pSwitchfilter);
        RelationshipFilterClause fedClause =
            new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        fedClause.addRelationshipFilter(fedFilter);
        String QUERY_NetworkSystemPool = "(SystemType=2)";
        ResourceFilter nspfilter =
            new ResourceFilter("SystemPool", null, QUERY_NetworkSystemPool);
        nspfilter.addRelationshipFilterClause(fedClause);
        ResourceListCriteria rlc = new ResourceListCriteria();
        rlc.addResourceFilter(nspfilter);

        // Take the first Network SystemPool connected to the host
        Long nspOID = null;
        try {
            List<IManageableElement> nsps = ResourceManager.getManageableElements(rlc);

            // Only the first NSP is returned. When a host is on several, which one that is follows
            // the order of getManageableElements; getNSPsConnectedToHost returns them all.
            if(!nsps.isEmpty() && (nsps.get(0) != null)) {
                IManageableElement nspME = nsps.get(0);
                //found the network SystemPool
                nspOID = nspME.getObjectID();
                if (Logger.isFineLoggable()) Logger.debug("Network SystemPool found. OID = " +
                                                           Long.toString(nspOID));
            }
            else
            {
                if(Logger.isFinestLoggable()) {
                    ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                        "No Network SystemPool ME instance found. " +
                        "OID:" + Long.toString(hostId),
                        null, Logger.getLogger(), true);
                }
            }
        } catch (ResourceNotFoundException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "Exception while querying for Network SystemPools for a given Host OID = " +
                      Long.toString(hostId) + "  " +
                      "exception:" + e.toString(), e, Logger.getLogger());

            try
            {
                if (hostId != null) {
                    ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
                    DataObject dataObject = Activator.getDataObject(); 
                    // Diagnostics are sent only for a positive host OID, and any failure while
                    // collecting them is swallowed before the SystemPoolException is thrown.
                    if (sem != null && hostId > 0) {
                        try {
                            // Get host info for diagnostics
                            if (hostId != null) {
                                ResourceInstance ri = DirectorUtils.getResourceInstanceByID(hostId);
                                if (ri != null) {
                                    dataObject.setProperty("Workload Resource Instance. ", ri.toString());
                                }
                            }
                            // Get nsp info for diagnostics
                            if (nspOID != null){
                                ResourceInstance ri = DirectorUtils.getResourceInstanceByID(nspOID);
                                if (ri != null) {
                                    dataObject.setProperty("NSP Resource Instance. ", ri.toString());
                                }
                            }
                        } catch (Exception e2) {
                            // continue with other data capture 
                        }
                        sem.diagnose(e, Level.SEVERE, null, hostId.toString(), null, dataObject, Logger.getLogger());
                    }
                }
            } catch (Exception e2) {
                // cexception is expected if host info is invalid and cannot be retrieved.
            }
            
            throw new SystemPoolException(CommonMRI.getString("DCM_NO_MANAGED_ELEMENT_MATCHING_RLC_FOUND",
                                 env.getLocale()), e);
        } finally {
            if (Logger.isEnterExitLoggable())
                Logger.exiting();
        }

        return nspOID;
    }
    	
    /**
     * Method getNSPsConnectedToHost
     *
     * Get All NSPs connected to a particular Host
     *
     * @param   hostId - a workload host OID
     * @param   env - IM env context
     *
     * @return List<Long> - All connected nsps' OIDs to a given Host
     *
     * @exception   SystemPoolException
     *
     */
     public List<Long> getNSPsConnectedToHost(Long hostId, IMEnvironment env) throws SystemPoolException
     {
        if (Logger.isEnterExitLoggable())
            Logger.entering(" hostOID:            "
                    + Long.toString(hostId));

        if (env == null) {
            throw new SystemPoolException(CommonMRI.getString("PARM_NULL_OR_EMPTY",
                    java.util.Locale.getDefault(), new String[] { "IMEnvironment env" }));
        }

        if (hostId == null) {
            throw new SystemPoolException(CommonMRI.getString("PARM_NULL_OR_EMPTY",
                    env.getLocale(), new String[] { "host OID" }));
        }

        /* Get the NSP related to the healthy host */

        // Filter physical Host via OID
        ResourceFilter hostFilter = new ResourceFilter(null, "ComputerSystem");
        hostFilter.addInternalId(hostId);

        // Find switch that the hosts connect to.
        RelationshipFilter connect2Filter = new RelationshipFilter("connectedTo");
        connect2Filter.setResourceFilter(hostFilter);
        RelationshipFilterClause connect2Clause =
            new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        connect2Clause.addRelationshipFilter(connect2Filter);

        // filter virtual switch for the specified hostId
        String QUERY_VirtualSwitch = "(Virtual='true')";
        ResourceFilter pSwitchfilter =
            new ResourceFilter("Switch", null, QUERY_VirtualSwitch);
        pSwitchfilter.addRelationshipFilterClause(connect2Clause);

        // Find the network SystemPool
        RelationshipFilter fedFilter =
            new RelationshipFilter("federates");
        fedFilter.setResourceFilter(pSwitchfilter);
        RelationshipFilterClause fedClause =
            new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        fedClause.addRelationshipFilter(fedFilter);
        String QUERY_NetworkSystemPool = "(SystemType=2)";
        ResourceFilter nspfilter =
            new ResourceFilter("SystemPool", null, QUERY_NetworkSystemPool);
        nspfilter.addRelationshipFilterClause(fedClause);
        ResourceListCriteria rlc = new ResourceListCriteria();
        rlc.addResourceFilter(nspfilter);

        // Get all Network SystemPool OIDs connected to a specific host instance
        ArrayList<Long> nsppoolOidlist = new ArrayList<Long>();
        Long nspOID = null;
        try 
        {
            List<IManageableElement> nsps = ResourceManager.getManageableElements(rlc);

            // Every NSP found is returned. An empty list, not null, means the host has none.
            if((nsps!= null) && !nsps.isEmpty())
            {
                for(int i = 0; i< nsps.size(); i++)
                {
                    IManageableElement nspME = nsps.get(i);
                    nspOID = nspME.getObjectID();
                    
                    if (Logger.isFineLoggable()) 
                        Logger.debug("Network SystemPool" + i + " found. OID = " +
                                     Long.toString(nspOID));
                    
                    nsppoolOidlist.add(nspOID);
                }
            }
            else
            {
                if(Logger.isFinestLoggable())
                {
                    ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                                  "No Network SystemPool ME instance found. " + "OID:" +
                                                  Long.toString(hostId), null, Logger.getLogger(), true);
                }
            }
        } 
        catch (ResourceNotFoundException e) 
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                         "Exception while querying for Network SystemPools for a given Host OID = " +
                                         Long.toString(hostId) + "  " + "exception:" + e.toString(), e, Logger.getLogger());
            
            try
            {
                if (hostId != null) {
                    ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
                    DataObject dataObject = Activator.getDataObject();
                    if (sem != null && hostId > 0) {
                        try {
                            // Get host info for diagnostics
                            if (hostId != null) {
                                ResourceInstance ri = DirectorUtils.getResourceInstanceByID(hostId);
                                if (ri != null) {
                                    dataObject.setProperty("Workload Resource Instance. ", ri.toString());
                                }
                            }
                            // Get nsp info for diagnostics
                            if (nspOID != null){
                                ResourceInstance ri = DirectorUtils.getResourceInstanceByID(nspOID);
                                if (ri != null) {
                                    dataObject.setProperty("NSP Resource Instance. ", ri.toString());
                                }
                            }
                        } catch (Exception e2) {
                            // continue with other data capture 
                        }
                        sem.diagnose(e, Level.SEVERE, null, hostId.toString(), null, dataObject, Logger.getLogger());
                    }
                }
            } catch (Exception e2) {
                // cexception is expected if host info is invalid and cannot be retrieved.
            }
            throw new SystemPoolException(CommonMRI.getString("DCM_NO_MANAGED_ELEMENT_MATCHING_RLC_FOUND",
                                                              env.getLocale()), e);
        } finally {
            if (Logger.isEnterExitLoggable())
                Logger.exiting();
        }
        return nsppoolOidlist;
     }    

    /**
     * Method getReliedOnNSP
     *
     * Get the Network SystemPool that relies on a particular server SystemPool
     *
     * @param   sspId - a server SystemPool OID
     * @param   env - IM env context
     *
     * @return   OID of forund connected NSP
     *
     */
    public Long getReliedOnNSP(Long sspId, IMEnvironment env) throws SystemPoolException {
        if (Logger.isEnterExitLoggable()) Logger.entering("sspId: " + sspId);

        if (env == null) {
            throw new SystemPoolException(CommonMRI.getString("PARM_NULL_OR_EMPTY",
                    java.util.Locale.getDefault(), new String[] { "IMEnvironment env" }));
        }

        if (sspId == null) {
            throw new SystemPoolException(CommonMRI.getString("PARM_NULL_OR_EMPTY",
                    env.getLocale(), new String[] { "Server SystemPool OID" }));
        }

        // Find Network SystemPools connected to server system pool
        String QUERY_ServerSystemPool = "(SystemType=0)";
        ResourceFilter sspFilter = new ResourceFilter("SystemPool", null, QUERY_ServerSystemPool);
        // The query finds pools with SystemType=2 related through reliesOn to the pool with this
        // OID and SystemType=0. The OID must name a server system pool, or nothing matches.
        sspFilter.addInternalId(sspId);

        RelationshipFilter relFilter = new RelationshipFilter("reliesOn");
        relFilter.setResourceFilter(sspFilter);

        RelationshipFilterClause clause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        clause.addRelationshipFilter(relFilter);

        // find a network pool that relies on the server system pool
        String QUERY_NetworkSystemPool = "(SystemType=2)";
        ResourceFilter nspfilter =
            new ResourceFilter("SystemPool", null, QUERY_NetworkSystemPool);
        nspfilter.addRelationshipFilterClause(clause);
        ResourceListCriteria rlc = new ResourceListCriteria();
        rlc.addResourceFilter(nspfilter);

        // Take the first Network SystemPool found for the server system pool instance
        Long nspOID = null;
        try {
            List<IManageableElement> nsps = ResourceManager.getManageableElements(rlc);

            // Only the first match is returned; null means no network pool was found.
            if (!nsps.isEmpty() && (nsps.get(0) != null))  {              
                IManageableElement nspME = nsps.get(0);      
                if (nspME != null) {
                    //found the network SystemPool
                    nspOID = nspME.getObjectID();
                    if (Logger.isFineLoggable())
                        Logger.debug("Network SystemPool found. OID = " + Long.toString(nspOID));
                } else {
                    ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                            "No Network SystemPool ME instance found. " + "ServerSystemPoolID:" +
                            Long.toString(sspId), null, Logger.getLogger());
                }
            }
        } catch (ResourceNotFoundException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "Exception while querying for Network SystemPools for a given Server SystemPool OID = " +
                      Long.toString(sspId) + "  " +
                      "exception:" + e.toString(), e, Logger.getLogger());

            throw new SystemPoolException(CommonMRI.getString("DCM_NO_MANAGED_ELEMENT_MATCHING_RLC_FOUND",
                                 env.getLocale()), e);
        } finally {
            if (Logger.isEnterExitLoggable())
                Logger.exiting();
        }

        return nspOID;
    }

    /**
     * Method getConnectedNSP
     *
     * Get the Network SystemPool connected to any particular server SystemPool
     *
     * @param   sspId - a SSP OID
     * @param   env - IM env context
     *
     * @return OID of forund connected NSP.
     *
     */
    public Long getConnectedNSP(Long sspId, IMEnvironment env) throws SystemPoolException {
        if (Logger.isEnterExitLoggable()) Logger.entering("sspID: " + sspId);

        if (env == null) {
            throw new SystemPoolException(CommonMRI.getString("PARM_NULL_OR_EMPTY",
                    java.util.Locale.getDefault(), new String[] { "IMEnvironment env" }));
        }

        if (sspId == null) {
            throw new SystemPoolException(CommonMRI.getString("PARM_NULL_OR_EMPTY",
                    env.getLocale(), new String[] { "Server SystemPool OID" }));
        }

        // use sspId to find if ssp has a nsp connected to it.
        Long nspOID = null;
        ResourceListCriteria criteria = this.getConnectedNSPCriteria(sspId, env);
        if (criteria != null) {
            List<IManageableElement> common_nsp = null;
            try {
                common_nsp = ResourceManager.getManageableElements(criteria);
                if (common_nsp != null && !common_nsp.isEmpty()) {
                    // Exactly one common NSP is required. Zero returns null silently, and several
                    // return null with a severe log, so the caller cannot tell these apart from
                    // the return value.
                    if (common_nsp.size() == 1) {
                        nspOID = common_nsp.get(0).getObjectID();
                    } else {
                        ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                "Too many Network SystemPools attached to this system pool. " +
                                " Number of Network SystemPools found: " + common_nsp.size() +
                                "ServerSystemPoolID:" + Long.toString(sspId), null, Logger.getLogger());
                    }
                }
            } catch (ResourceNotFoundException e) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                        "Exception while querying for Network SystemPools. " +
                        " OID:                " + sspId + "  " +
                        "exception:" + e.toString(), e, Logger.getLogger());

                throw new SystemPoolException(CommonMRI.getString("DCM_NO_MANAGED_ELEMENT_MATCHING_RLC_FOUND",
                        env.getLocale()), e);
            } finally {
                if (Logger.isEnterExitLoggable())
                    Logger.exiting();
            }
        } else {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "No connected Network SystemPools found for server system pool. " +
                    "ServerSystemPoolID:" + Long.toString(sspId), null, Logger.getLogger());
        }

        if (Logger.isEnterExitLoggable()) Logger.exiting();
        return nspOID;
    }
    
    /**
     * Method getConnectedNSPCriteria
     *
     * Get the Network SystemPools connected to any particular server SystemPool
     *
     * @param   sspId - existing server system pool OID
     * @param   env - IM env context
     *
     * @return ResourceListCriteria that contains the OID of a Network SystemPool  or null if
     *         SSP has none associated.
     * @throws SystemPoolException
     */
    public ResourceListCriteria getConnectedNSPCriteria(Long sspId, IMEnvironment env) throws SystemPoolException {
        if (Logger.isEnterExitLoggable()) Logger.entering();

        if (env == null) {
            throw new SystemPoolException(CommonMRI.getString("PARM_NULL_OR_EMPTY",
                    java.util.Locale.getDefault(), new String[] { "IMEnvironment env" }));
        }

        if (sspId == null) {
            throw new SystemPoolException(CommonMRI.getString("PARM_NULL_OR_EMPTY",
                    env.getLocale(), new String[] { "Server SystemPool OID" }));
        }

        // find the hosts of the SSP
        ResourceListCriteria rlc = getAllHosts(sspId, env);

        // get the manageable elements of the hosts of the server system pool
        List<IManageableElement> ssp_host = null;
        try {
            ssp_host = ResourceManager.getManageableElements(rlc);
            if (ssp_host == null || ssp_host.isEmpty()) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                        "No hosts in server system pool." +
                        "ServerSystemPoolID:" + Long.toString(sspId), null, Logger.getLogger());
                return null;
            }
        } catch (ResourceNotFoundException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "Exception while querying for hosts in Server SystemPool. " +
                    " OID:                " + sspId + "  " +
                    "exception:" + e.toString(), e, Logger.getLogger());

            throw new SystemPoolException(CommonMRI.getString("DCM_NO_MANAGED_ELEMENT_MATCHING_RLC_FOUND",
                    env.getLocale()), e);
        } finally {
            if (Logger.isEnterExitLoggable())
                Logger.exiting();
        }

        ResourceListCriteria criteria = null;
        if(!ssp_host.isEmpty()){
            // The clause holds one filter per host, each naming that host's first NSP, so it
            // selects an NSP only when every host reports the same one. Example: hosts A and B
            // both on N1 give N1; A on N1 and B on N2 give nothing.
            ResourceFilterClause intersectClause = new ResourceFilterClause(ResourceFilterClause.INTERSECTION);

            // find the NSPs added by iterating over hosts of the SSP
            for (IManageableElement host : ssp_host) {
                // Any host without a connected NSP makes the whole result null, not just drops
                // that host.
                Long nsp_backing_host_id = null;
                if (host != null) {

                    nsp_backing_host_id = getNSPConnectedToHost(host.getObjectID(), env);

                    /* if the ssp contains a host that does not have an attached NSP, it's not
                     * qualifies to be compatible with the workload on question.
                     * */
                    if (nsp_backing_host_id == null) {
                        if (Logger.isDebugLoggable()) {
                            Logger.debug("No network system pool was found connected to host");
                        }
                        return null;
                    } else {
                        String QUERY_NetworkSystemPool = "(SystemType=2)";
                        ResourceFilter nspfilter =
                            new ResourceFilter("SystemPool", null, QUERY_NetworkSystemPool);
                        nspfilter.addInternalId(nsp_backing_host_id);
                        intersectClause.addResourceFilter(nspfilter);
                    }
                }
            }


            String QUERY_NetworkSystemPool = "(SystemType=2)";
            ResourceFilter rescFilters = new ResourceFilter("SystemPool", null, QUERY_NetworkSystemPool);
            rescFilters.addResourceFilterClause(intersectClause);
            criteria = new ResourceListCriteria();
            criteria.addResourceFilter(rescFilters);
        }
        else
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                         "No hosts found for server system pool." +
                                               "ServerSystemPoolID:" + Long.toString(sspId), null, Logger.getLogger());
        }
        
        if (Logger.isEnterExitLoggable()) Logger.exiting();
        return criteria;
    }


    // get the Network SystemPools connected to any particular server SystemPool
    public ResourceListCriteria getConnectedNSPsCriteria(Long sspId, IMEnvironment env) throws SystemPoolException 
    {
	if (Logger.isEnterExitLoggable()) Logger.entering();

        if (env == null) {
            throw new SystemPoolException(CommonMRI.getString("PARM_NULL_OR_EMPTY",
                    java.util.Locale.getDefault(), new String[] { "IMEnvironment env" }));
        }

        if (sspId == null) {
            throw new SystemPoolException(CommonMRI.getString("PARM_NULL_OR_EMPTY",
                    env.getLocale(), new String[] { "Server SystemPool OID" }));
        }

        // find the hosts of the SSP
        ResourceListCriteria rlc = getAllHosts(sspId, env);

        // get the manageable elements of the hosts of the server system pool
        List<IManageableElement> ssp_host = null;
        try {
            ssp_host = ResourceManager.getManageableElements(rlc);
            if (ssp_host == null || ssp_host.isEmpty()) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                        "No hosts in server system pool." +
                        "ServerSystemPoolID:" + Long.toString(sspId), null, Logger.getLogger());
                return null;
            }
        } catch (ResourceNotFoundException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "Exception while querying for hosts in Server SystemPool. " +
                    " OID:                " + sspId + "  " +
                    "exception:" + e.toString(), e, Logger.getLogger());

            throw new SystemPoolException(CommonMRI.getString("DCM_NO_MANAGED_ELEMENT_MATCHING_RLC_FOUND",
                    env.getLocale()), e);
        } finally {
            if (Logger.isEnterExitLoggable())
                Logger.exiting();
        }

        ResourceListCriteria criteria = null;
        if(!ssp_host.isEmpty()){
            ResourceFilterClause intersectClause = new ResourceFilterClause(ResourceFilterClause.INTERSECTION);

            // find the NSPs added by iterating over hosts of the SSP
            for (IManageableElement host : ssp_host) {
                List<Long> nsplist = new ArrayList<Long>();
                if (host != null) {

                    nsplist = getNSPsConnectedToHost(host.getObjectID(), env);

                    /* if the ssp contains a host that does not have an attached NSP, it's not
                     * qualifies to be compatible with the workload on question.
                     * */
                    if ((nsplist != null) && !nsplist.isEmpty()) {
                        String QUERY_NetworkSystemPool = "(SystemType=2)";
                        ResourceFilter nspfilter =
                            new ResourceFilter("SystemPool", null, QUERY_NetworkSystemPool);
                        // Each host's filter lists all its NSPs, and the intersection keeps those
                        // reachable from every host. Example: A on {N1, N2} and B on {N2, N3}
                        // gives N2.
                        Long [] nsparr = nsplist.toArray(new Long[0]);                                                  
                        nspfilter.setInternalIds(nsparr);                                                               
                        intersectClause.addResourceFilter(nspfilter);
                    } else {
                        if (Logger.isDebugLoggable()) {
                            Logger.debug("No network system pool was found connected to host");
                        }
                        return null;
                    }
                }
            }


            String QUERY_NetworkSystemPool = "(SystemType=2)";
            ResourceFilter rescFilters = new ResourceFilter("SystemPool", null, QUERY_NetworkSystemPool);
            rescFilters.addResourceFilterClause(intersectClause);
            criteria = new ResourceListCriteria();
            criteria.addResourceFilter(rescFilters);
        }
        else
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                         "No hosts found for server system pool." +
                                               "ServerSystemPoolID:" + Long.toString(sspId), null, Logger.getLogger());
        }
        
        if (Logger.isEnterExitLoggable()) Logger.exiting();
        return criteria;
    }    

   public boolean isEntitledToNetworkSystemPools()
   {
     return isEntitledToNetworkControl();
   }


   /**
     * diagnoseRequest Upload diagnostic data. Only intended for severe IM
     * Service errors dusing operations.
     *
     * @param env IM Env environment for the request
     * @param systemPoolId SystemPool instance
     * @param hostOID Host OID
     * @param level Logging level
     *
     */
    public static void diagnoseRequest(IMEnvironment     env,
                                        Long              systemPoolId,
                                        Long              hostOID, 
                                        Long              virtualApplianceOID,
                                        Long              operatingSysOID,
                                        Long              repositoryOID,
                                        ImportObject      importObj,
                                        com.ibm.sysmgmt.resource.collection.Property [] props,
                                        Exception         e, 
                                        java.util.logging.Level level)
    {
        // This method never throws. Every step, including finding the ensemble manager, is wrapped
        // so that collecting diagnostics cannot hide the caller's own error. Nothing is sent when
        // no ServerEnsembleManager is available.
        try
        {
            ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
            DataObject dataObject = Activator.getDataObject(); 
            
            if (sem != null) {
                try {
                    try {
                        // The index assumes diagnoseRequest is called directly from the method to
                        // be recorded. Calling it through another helper records that helper
                        // instead.
                        StackTraceElement ste = Thread.currentThread().getStackTrace()[3]; //0 getStackTrace(), 1-getStackTraceElement(), 2-diagnoseRequest(..), 3-API method
                        String fullSourceClass = ste.getClassName();
                        String sourceMethod = ste.getMethodName();
                        int lineNumber = ste.getLineNumber();
                        // A line number that is not available is stored as 0, not as a negative
                        // value.
                        if (lineNumber <= 0) {
                            lineNumber = 0;
                        }

                        dataObject.setProperty("Caller Information. ", "\n Class:  " + fullSourceClass + '\n' +
                                                                        " Method: " + sourceMethod + '(' + lineNumber + ')');
                    } catch (Exception e2) {
                        // ignore this exception
                    }
                    
                    if (systemPoolId != null)
                        dataObject.setProperty("System pool OID. ", systemPoolId);
                    
                    if (hostOID != null)
                        dataObject.setProperty("Host OID. ", hostOID);

                    if (env != null) {
                        dataObject.setProperty("IM Environment. ", env.toStringDiag());
                        if (env.getContext() != null) {
                            IActivationContext context = env.getContext();
                            String outputValue = DumpActivationContext.dumpActivationContext(context);
                            if (outputValue != null && outputValue.length() > 0) {
                                dataObject.setProperty(" Activation Context Information.", outputValue);
                            }
                        }
                    }
                    
                    if (virtualApplianceOID != null) {
                        try {
                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(virtualApplianceOID);
                            if (ri != null) {
                                dataObject.setProperty("VA Resource Instance. ", ri.toString());
                            }
                        } catch (Exception e2) {
                                //skip this one
                        }
                    }
                    
                    if (operatingSysOID != null) {
                        try {
                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(operatingSysOID);
                            if (ri != null) {
                                dataObject.setProperty("Operating system Resource Instance. ", ri.toString());
                            }
                        } catch (Exception e2) {
                            //skip this one
                        }
                    }
                    
                    if (repositoryOID != null) {
                        try {
                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(repositoryOID);
                            if (ri != null) {
                                dataObject.setProperty("Repository Resource Instance. ", ri.toString());
                            }
                        } catch (Exception e2) {
                            //skip this one
                        }
                    }
                    
                    if (importObj != null) {
                        dataObject.setProperty(" Import object data.", "\n fileName:           " + importObj.getFileName() + '\n' +
                                " packageDescription: " + importObj.getPackageDescription() + '\n' +
                                " packageName:        " + importObj.getPackageName() + '\n' +
                                " isTARFormat:        " + importObj.isTARFormat());
                        EnvelopeType  envelope = importObj.getEnvelope();
                        if (envelope != null){
                            byte [] ovfBytes = OVFUtils.saveToBytes(envelope);
                            dataObject.setProperty(" OVF. ", new String(ovfBytes, "UTF-8"));
                        }
                    }

                    if (props != null) {
                        // Each property goes on its own line as the padded name followed by
                        // "Value: " and the value. A failure part way through keeps the lines
                        // already appended.
                        java.lang.StringBuffer sb = new java.lang.StringBuffer(1000);
                        try {
                            for (Property prop : props) {
                                String name = prop.getDisplayName();
                                String value = prop.getValue();
                                sb.append("\n");
                                sb.append(BaseUtils.padRight(("PropertyName: " + name), 40));
                                sb.append("Value: ");
                                sb.append(value);
                            }
                        } catch (Exception e2) {
                            //do nothing with this exception it may occur if the property array has incomplete data during check failur
                        }
                        // Each appended property starts with "\n", so a length above 1 means at
                        // least one property was written.
                        if (sb != null && sb.length() > 1)
                            dataObject.setProperty(" Properties", sb.toString());
                    }
                } catch (Exception e2) {
                    // ignore this exception
                }
        
                String sSystemPoolId = null;
                
                if (systemPoolId != null)
                    sSystemPoolId = systemPoolId.toString();
                
                // Only the system pool id is passed to diagnose as an identifier. The other OIDs
                // reach it only through dataObject.
                sem.diagnose(e, level, sSystemPoolId, null, null, dataObject, Logger.getLogger());
            }
        } catch (Exception e2) {
            // ignore this exception
        }
    }
    
    // get the Network SystemPools connected to any particular server SystemPool
    public List<Long> getNSPsConnectedtoSSP(Long sspId, IMEnvironment env) throws SystemPoolException 
    {
	// An empty list, never null, is returned when no NSP is common to the pool's hosts.
	List<Long> returnnspList = new ArrayList<Long>();
        if (Logger.isEnterExitLoggable()) Logger.entering("sspID: " + sspId);

        if (env == null) {
            throw new SystemPoolException(CommonMRI.getString("PARM_NULL_OR_EMPTY",
                    java.util.Locale.getDefault(), new String[] { "IMEnvironment env" }));
        }

        if (sspId == null) {
            throw new SystemPoolException(CommonMRI.getString("PARM_NULL_OR_EMPTY",
                    env.getLocale(), new String[] { "Server SystemPool OID" }));
        }

        // use sspId to find if ssp has a nsp connected to it.
        Long nspOID = null;
        ResourceListCriteria criteria = this.getConnectedNSPsCriteria(sspId, env);
        if (criteria != null) {
            List<IManageableElement> common_nsp = null;
            try {
                common_nsp = ResourceManager.getManageableElements(criteria);
                if (common_nsp != null && !common_nsp.isEmpty()) 
                {
		    
			for(int i=0; i < common_nsp.size(); i++){
			        nspOID = common_nsp.get(i).getObjectID();
				Logger.debug("NSP " + i + "connected to SSP OID " + sspId + " = " + nspOID);
				returnnspList.add(nspOID);
			}
                }
                else
                {
			Logger.debug("No NSPs were returned when getConnectedNSPsCriteria was run for SSP " + sspId);
		}   
            } catch (ResourceNotFoundException e) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                        "Exception while querying for Network SystemPools. " +
                        " OID:                " + sspId + "  " +
                        "exception:" + e.toString(), e, Logger.getLogger());

                throw new SystemPoolException(CommonMRI.getString("DCM_NO_MANAGED_ELEMENT_MATCHING_RLC_FOUND",
                        env.getLocale()), e);
            } finally {
                if (Logger.isEnterExitLoggable())
                    Logger.exiting();
            }
        } else {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "No connected Network SystemPools found for server system pool. " +
                    "ServerSystemPoolID:" + Long.toString(sspId), null, Logger.getLogger());
        }

        if (Logger.isEnterExitLoggable()) Logger.exiting();
        return returnnspList;
    }
}
