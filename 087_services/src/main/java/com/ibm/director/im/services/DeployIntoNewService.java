/*
 * Runs deploy-into-new requests for virtual appliances. It builds resource filters that list
 * possible sources and targets, gathers customization parameters, validates a request, and deploys
 * it through the first registered resource feature whose DeployNewVSTool accepts the appliance and
 * the target. Most public methods go through getTool, which checks entitlement and then walks
 * getRFs in order. deployWithWorkload can create a workload first, then runs a DeployIntoNewWorker
 * either on a shared, lazily built thread pool or on the calling thread. For system pool targets,
 * a separate path builds a per-disk mapping table from the OVF envelope carried in the
 * customization. Failures are reported through diagnoseRequest, which never throws.
 */
package com.ibm.director.im.services;

import com.ibm.director.adt.ovf.constants.OVFConstants;
import com.ibm.director.adt.ovf.data.DiskInfo;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMConstants;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.customization.CustomizationUtil;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.SystemPoolResource;
import com.ibm.director.im.common.dcm.properties.EncapsulatedProperty;
import com.ibm.director.im.common.dcm.properties.OperatingStateProperty;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.exceptions.SystemPoolException;
import com.ibm.director.im.common.interfaces.rf.DeployNewVSTool;
import com.ibm.director.im.common.interfaces.rf.ResourceFeature;
import com.ibm.director.im.common.interfaces.service.SystemPoolService;
import com.ibm.director.im.common.interfaces.service.WorkloadService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.director.im.common.util.ConfigPropertiesUtility;
import com.ibm.director.im.cr.Utils;
import com.ibm.director.im.revisioning.ImageLibraryExtender;
import com.ibm.director.im.services.events.IMEventManager;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterByteArray;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.ensemble.local.base.common.BaseUtils;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.common.LocalEnsembleException;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.base.dumpservices.DumpServices;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.sysmgmt.utils.NamedThreadFactory;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.persistence.PersistentStorageException;
import com.ibm.usmi.services.task.IActivationContext;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;

/**
 * Declares no instance fields of its own; the constructor only passes the activator to
 * CommonServices. The worker thread pool and the loaded vmc.properties are static, so every
 * instance of this service shares them.
 */
public class DeployIntoNewService extends CommonServices 
{
    /**
     * Prefix for the severe log lines written when no resource feature accepts a request;
     * supportsWorkloads and getTool append the relevant OIDs after it.
     */
    private static final String RF_NOT_FOUND = "No resource found to support OID ";

    /**
     * Returns a constant multi-line license notice, built by string concatenation on each call.
     */
    static String copyright()
    {
        return (
            "\n\nLicensed Materials - Property of Examplesoft" +
            "\nProgram License Number: L-LHIH-7RRKU8" +
            "\n(C) Copyright Examplesoft 2009, 2012. All Rights Reserved." +
            "\nUS Government Users Restricted Rights - Use, duplication or" +
            "\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n");
    }

    /**
     * Fully qualified class name. The OVF and pool customization helpers pass it as the first
     * element of their entering and exiting arrays, so those log lines identify this class.
     */
    private static final String SOURCECLASS = DeployIntoNewService.class.getName();

    // Executor for the asynchronous deploy workers
    private static ManagedThreadPoolExecutor workertpe = null;
    
    /**
     * Read once, when the class loads. OVERRIDES_DIRECTORY is derived from it at the same time, so
     * a later change to the root directory is not picked up.
     */
    private static String DIRECTOR_HOME = TWGEnvironment.getRootDirectory();
    /**
     * Resolves to the root directory followed by lwi, conf and overrides, using the platform
     * separator. It ends with a separator, so PROPERTIES_FILE can be appended directly to form the
     * full file path.
     */
    public static String OVERRIDES_DIRECTORY = DIRECTOR_HOME + File.separator +
            "lwi" + File.separator + "conf" + File.separator + "overrides" + File.separator;
    public static final String PROPERTIES_FILE = "vmc.properties";
    /**
     * Cache of the override properties. It stays null while the file cannot be opened, so each
     * later getLongProperty call tries to load the file again. Once the file has been opened, the
     * Properties object is kept even if reading it then failed part way.
     */
    private static Properties vmcProps = null;
    
    // Constants relating to the Max Deploy Threads field.
    private static final String  MAX_DEPLOY_THREADS_KEY     = "MaximumDeployThreads";
    /**
     * Serves both as the default deploy thread count and as its upper limit; getWorkertpe lowers
     * any larger configured value to this number.
     */
    private static final int     MAX_DEPLOY_THREAD_DEFAULT  = 10;
    
    /**
     * Only hands the activator to the superclass. The static worker pool is not created here; it
     * is built on the first asynchronous deploy.
     */
    public DeployIntoNewService(Activator pluginActivator)
    {
        super(pluginActivator);
    }   // DeployIntoNewService

    // Get the deploy thread pool executor, creating if necessary
    private static synchronized ManagedThreadPoolExecutor getWorkertpe() {
        // The method is synchronized on the class, so concurrent first calls create only one
        // executor, and every later call returns that same executor. The limit is read only at
        // creation, so editing vmc.properties afterwards has no effect on the running pool.
        // Example: MaximumDeployThreads=25 logs a warning and the pool uses 10; a value of 4 gives
        // 4; a missing or non-numeric value gives the default, 10.
        if (workertpe == null) {
            // Read the configured maximum, defaulting to MAX_DEPLOY_THREAD_DEFAULT
            int maxThreads = getLongProperty(MAX_DEPLOY_THREADS_KEY, MAX_DEPLOY_THREAD_DEFAULT).intValue();
            
            // Make sure it is not greater than the maximum
            if (maxThreads > MAX_DEPLOY_THREAD_DEFAULT) {
                // Warn that the specified max was too high
                if (Logger.isWarningLoggable()) {
                    // The warning is written only when warning logging is enabled, but the value
                    // is lowered to the limit in either case.
                    ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                            "MaximumDeployThreads was set to " + maxThreads + ". This is more than the maximum allowed of " +
                    		MAX_DEPLOY_THREAD_DEFAULT + ". Setting back to: " +  MAX_DEPLOY_THREAD_DEFAULT,
                            null , Logger.getLogger(), true);
                }
                
                // Set it back to the maximum allowed
                maxThreads = MAX_DEPLOY_THREAD_DEFAULT;
            }
            
            // Create the executor
            workertpe = new ManagedThreadPoolExecutor(maxThreads);
            
            // Name the worker threads
            workertpe.setThreadFactory(new NamedThreadFactory("DeployWorker"));
        }

        return workertpe;
    }

    /**
     * Get a long property from the vmc.properties file in the user override directory.
     * The default value is used when the property is missing or not a number.
     */
    public static Long getLongProperty(String key, int defaultValue)
    {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering( 
                    " keyName:            " + key +
                    " defaultValue: " + defaultValue);
        }

        // Stays null until a stored value parses. The default fills it near the end, so the method
        // never returns null.
        Long interval = null;

        // Loads the override file on first use. It also reloads on any later call while an earlier
        // attempt left vmcProps null because the file could not be opened.
        if(null == vmcProps)
        {
            loadVmcProperties();
        }
        
        // Properties.load stores keys and values as Strings. A missing key gives null here, which
        // fails the instanceof test and skips the parse.
        Object value = null == vmcProps ? null : vmcProps.get(key);
        
        // Parse the Interval
        if(value instanceof String)
        {
            try
            {
                // Long.valueOf rejects surrounding spaces and decimal points. "8" gives 8, but "8
                // " (Properties.load keeps trailing spaces) or "8.0" lands in the catch and then
                // falls back to the default.
                interval = Long.valueOf((String) value);
            }
            catch (NumberFormatException nfe)
            {
                if (Logger.isDebugLoggable()) {
                    Logger.debug("Unable to load property " + key + 
                            " from " + OVERRIDES_DIRECTORY + PROPERTIES_FILE + 
                            ". Error: " + nfe.getLocalizedMessage());
                }
            }
        }

        // set default if still null
        if(interval == null)
        {
            // The int default widens to a Long. Example: key absent and defaultValue 10 returns a
            // Long holding 10.
            interval = new Long(defaultValue);
        }

        if (Logger.isEnterExitLoggable())
        {
            Object retValue = null != interval ? new Long(interval.longValue()) : null;
            Logger.exiting(new Object[] {key, retValue});
        }

        return interval;
    }

    // Load the user override vmc.properties file
    private static void loadVmcProperties() 
    {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(OVERRIDES_DIRECTORY + PROPERTIES_FILE);
        }

        FileInputStream in = null;

        // The file path is OVERRIDES_DIRECTORY plus PROPERTIES_FILE. Any failure here, whether a
        // missing file, an unreadable file or a malformed escape in its contents, is logged only
        // at debug level and then swallowed. Callers then use their own defaults.
        try {
            in = new FileInputStream(OVERRIDES_DIRECTORY + PROPERTIES_FILE);
            // The Properties object is assigned before load runs. A load that fails part way
            // therefore leaves vmcProps holding the keys read so far, and no reload is attempted
            // because vmcProps is no longer null.
            vmcProps = new Properties();
            vmcProps.load(in);
        } catch (Exception e) {
            if (Logger.isDebugLoggable()) {
                Logger.debug("Unable to load " + OVERRIDES_DIRECTORY + PROPERTIES_FILE + ". Error: " + e.getLocalizedMessage());
            }
        } finally {
            // clean up - attempt to close if opened
            try {
                // The stream is closed in finally so it is released whether or not load succeeded.
                // A failure to close is ignored and does not change vmcProps.
                if(in != null) {
                    in.close();
                }
            } catch (IOException e1) {
                // ignored
            }
        }

        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting(OVERRIDES_DIRECTORY + PROPERTIES_FILE);
        }
    }

    /**
     * This method gets the source criteria, if any, for builds will be used for
     * new virtual system deploys.
     * 
     * @param hostOID
     *            The specific Server OID.
     * @return criteria
     */
    public ResourceListCriteria getSourceCriteria(
            Long hostOID, 
            IMEnvironment env) throws IllegalParameter, DeployException
    {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(new Object[] {
                    " hostOID:            " + hostOID});
        }

        // Get all the resources to support deploy
        try {
            // getRFs can throw ResourceFeatureNotFound. The catch at the end of this method logs
            // it, diagnoses it, and turns it into a DeployException carrying the localized
            // UNSUPPORTED_ERROR text.
            List<ResourceFeature> rfs = getRFs();
    
            ResourceFilterClause rfc = null;
            // Each resource feature that has a deploy tool contributes. Their filters are joined
            // in one union, so a source qualifies if any tool's filter matches it. Tools that
            // return null criteria or a null filter array are skipped without error.
            for (ResourceFeature resourceFeature : rfs) {
                // Get deployable interface, we will skip any tools that are not deployable.
                DeployNewVSTool tool = resourceFeature.getDeployNewVSTool();
                if (tool == null) {
                    continue; // skip this RF
                }

                // Get the deployable interface filters clauses.
                ResourceListCriteria rfCriteria = tool.getSourceCriteria(hostOID, env);
                if (rfCriteria == null) {
                    continue;
                }
    
                ResourceFilter[] filters = rfCriteria.getResourceFilters();
                if (filters == null) {
                    continue;
                }
    
                if (Logger.isDebugLoggable()) {
                    Logger.debug("Adding " + filters.length + " source filters for tool ");
                }
                
                // Create the resource filter clause
                if (rfc == null) {
                    // The clause is created only when the first tool supplies filters. If no tool
                    // contributes, none exists, and the method can return null criteria instead of
                    // an empty set.
                    rfc = new ResourceFilterClause(ResourceFilterClause.UNION);                    
                }
                // Add the filters
                for (ResourceFilter filter : filters) {
                    rfc.addResourceFilter(filter);
                }
            }
    
            ResourceListCriteria criteria = null;
            // A null rfc means no tool supplied any source filter. The method then returns null
            // rather than criteria with an empty clause.
            if (rfc != null) {
                criteria = new ResourceListCriteria();
    
                // If any filters, wrap them in a filter for VirtualAppliance.
                ResourceFilter rescFilters = new ResourceFilter("VirtualAppliance");
                // Nesting the union under a VirtualAppliance filter restricts the tools' filters
                // to VirtualAppliance resources.
                rescFilters.addResourceFilterClause(rfc);
                criteria.addResourceFilter(rescFilters);
            }
    
            if (Logger.isEnterExitLoggable())
            {
                Logger.exiting(criteria);
            }
            
            return criteria;
        } catch (ResourceFeatureNotFound e ) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "No resource found. " + 
                    " exception:          ".trim() + e.toString(), 
                    e, Logger.getLogger());
            
            // Passes the host OID along with the exception, so the diagnostic report names the
            // host. The exception is then replaced by a generic localized message.
            diagnoseRequest(env, hostOID, null, null, e, Level.SEVERE);
            
            throw new DeployException(CommonMRI.getString("UNSUPPORTED_ERROR",
                env.getLocale()));
        }
    } // getSourceCriteria
  

    /**
     * Target criteria without a specific appliance. It delegates with vaLess set to false, so
     * every tool's target filters are gathered without asking whether the tool supports VA-less
     * deploy. Returns null when no tool supplies filters.
     */
    public ResourceListCriteria getTargetCriteria(
            IMConstants.DeployTargetType type, 
            Property[] props,
            IMEnvironment env) throws IllegalParameter, DeployException
    {

        if (Logger.isEnterExitLoggable())
        {
            Logger.entering();
        }
        ResourceListCriteria criteria = null;

        criteria = _getTargetCriteria(type, props, false, env);

        // Finally return the criteria
        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting(criteria);
        }

        return criteria;
    } //getTargetCriteria
    
    /**
     * Returns true only when some property is named exactly HighlyAvailable and has the value
     * "true", compared case-sensitively. "TRUE" or "yes" count as false, as does a null or empty
     * array. A HighlyAvailable property with another value does not end the search, so a later one
     * set to "true" still returns true.
     */
    private boolean getHACapable(Property[] props) {
        if ((props == null) || (props.length == 0)) {
            return false;
        }
        for (Property prop : props) {
            if (prop.getName().equals("HighlyAvailable")) {
                String value = prop.getValue();
                if (value.equals("true")) {
                    return true;
                }
            }
        }
        return false;
    }
    
    
    /**
     * Shared body for VA-less target queries and for queries without an appliance. The order
     * matters: system pool entitlement is checked first, then the HA combination, and only then
     * are resource features asked for filters. A request that fails a check therefore never
     * reaches the tools.
     */
    private ResourceListCriteria _getTargetCriteria(
            IMConstants.DeployTargetType type, 
            Property[] props,
            boolean vaLess,
            IMEnvironment env) throws IllegalParameter, DeployException {

        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(
                    " vaLess: " + vaLess);
        }
        // Check the system pool entitlement
        try {
            // Entitlement is checked only when the caller asks for system pool targets. Host-only
            // queries and queries with a null type skip this check.
            if (type == IMConstants.DeployTargetType.SYSTEMPOOL) {
                try {
                    validateSPEntitlement(env);
                } catch (com.ibm.director.im.common.exceptions.IMException e) {
                    ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                            " exception:          ".trim() + e.toString(), e, Logger.getLogger());
                    
                    diagnoseRequest(env, null, null, props, e, Level.WARNING);
                    
                    throw new DeployException(e);
                }
            }
    
            // Checking for invalid combination of parameters
            boolean haCapable = getHACapable(props);
            // HA applies to pools only. For example, type HOST with HighlyAvailable=true is
            // rejected here, and so is a null type, because null is not SYSTEMPOOL.
            if (haCapable && type != IMConstants.DeployTargetType.SYSTEMPOOL) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                        "HA capable only allowed for system pools only. ", 
                        null, Logger.getLogger());
                
                DeployException de = new DeployException("HA capable only allowed for system pools only");
                
                diagnoseRequest(env, null, null, props, de, Level.SEVERE);
                
                throw de; 
            }
    
            // Get all the resources to support deployable
            List<ResourceFeature> rfs = getRFs();
    
            // For each resource feature
            ResourceFilterClause unionClause = null;
            // A feature contributes its list of target filters when it has a tool and, for VA-less
            // queries, when that tool accepts VA_LESS_DEPLOY. Null or empty lists are skipped, and
            // the union clause is created only when some feature adds filters.
            for (ResourceFeature resourceFeature : rfs) {
    
                // Get all the filters for this host within this resource feature
                List<ResourceFilter> filters = _getHostFilters(
                                                    resourceFeature, 
                                                    vaLess, 
                                                    env);
                if (filters == null || filters.isEmpty()) {
                    continue;
                }
    
                // For each target host filter, add to union clause
                if (Logger.isDebugLoggable()) {
                    Logger.debug("Adding " + filters.size() + " target filters for tool ");
                }
                if (unionClause == null) {
                    unionClause = new ResourceFilterClause(ResourceFilterClause.UNION);
                }
    
                for (ResourceFilter filter : filters) {
                    unionClause.addResourceFilter(filter);
                }
            }
    
            // A null unionClause yields null criteria. Otherwise the union is wrapped according to
            // the requested target type.
            ResourceListCriteria criteria = _getFinalTargetCriteria(type, haCapable, unionClause, env);
    
            // Finally return the criteria
            if (Logger.isEnterExitLoggable())
            {
                Logger.exiting(criteria);
            }
            
            return criteria;
        } catch (ResourceFeatureNotFound e ) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "No resource found. " + 
                    " exception:          ".trim() + e.toString(), 
                    e, Logger.getLogger());
            
            diagnoseRequest(env, null, null, props, e, Level.SEVERE);
            
            throw new DeployException(CommonMRI.getString("UNSUPPORTED_ERROR",
                env.getLocale()));
        }
    }

    // Wrap the resource feature filters in a filter for the target type
    private ResourceListCriteria _getFinalTargetCriteria(
            IMConstants.DeployTargetType type, 
            boolean haCapable,
            ResourceFilterClause rfUnionClause,
            IMEnvironment env) {
        
        // No feature supplied filters, so there is nothing to match against. The method returns
        // null rather than criteria containing an empty filter.
        if (rfUnionClause == null) {
            return null;
        }

        ResourceFilter rescFilters = null;
        // HOST and SYSTEMPOOL each get a single typed filter. Any other value, including null,
        // lists both kinds under one System filter joined by a union.
        if (type == IMConstants.DeployTargetType.HOST) {
            rescFilters = _getHostsFilter(rfUnionClause, env);
        } else if (type == IMConstants.DeployTargetType.SYSTEMPOOL) {
            // Can be null when haCapable is set and no pool passes the HA check.
            rescFilters = _getSystemPoolFilter(haCapable, rfUnionClause, env);
        } else {
            ResourceFilterClause unionClause = null;
            ResourceFilter hostsFilter = _getHostsFilter(rfUnionClause, env);
            ResourceFilter systemPoolsFilter = _getSystemPoolFilter(haCapable, rfUnionClause, env);
            // _getHostsFilter always builds a new filter, so this union is always created and
            // always holds the hosts filter. The pool filter is added only when it is not null.
            if (hostsFilter != null || systemPoolsFilter != null) {
                unionClause = new ResourceFilterClause(ResourceFilterClause.UNION);
            }
            if (hostsFilter != null) {
                unionClause.addResourceFilter(hostsFilter);
            }
            if (systemPoolsFilter != null) {
                unionClause.addResourceFilter(systemPoolsFilter);
            }
            if (unionClause != null) {
                rescFilters = new ResourceFilter("System");
                rescFilters.addResourceFilterClause(unionClause);                
            }
        }

        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(rescFilters);
        return criteria;
    }

    private ResourceFilter _getHostsFilter(
            ResourceFilterClause unionClause,
            IMEnvironment env) {

        // A host must satisfy all three clauses at once: the unencapsulated-server clause, at
        // least one feature's filter through the union, and the operating state clause.
        String objectType = "Server";
        // Add intersection clause
        ResourceFilterClause intersectClause = new ResourceFilterClause(ResourceFilterClause.INTERSECTION);

        // Add unencapsulated filter
        intersectClause.addResourceFilterClause(EncapsulatedProperty.getUnencapsulatedServerFilterClause());

        // Add union clause from resources
        intersectClause.addResourceFilterClause(unionClause);

        // Add filter for operating state not 2 or null
        intersectClause.addResourceFilterClause(
                        OperatingStateProperty.getNotOrNullFilterClause(
                                objectType, 
                                2));

        // Create final ResourceFilter
        ResourceFilter rescFilters = new ResourceFilter(objectType);
        rescFilters.addResourceFilterClause(intersectClause);

        return rescFilters;
    }

    private ResourceFilter _getSystemPoolFilter(
            boolean haCapable, 
            ResourceFilterClause unionClause,
            IMEnvironment env) {

        // A pool qualifies when it matches some feature's filter and its operating state is either
        // unset or 20. The two state alternatives form their own union, which is then intersected
        // with the feature union.
        String objectType = "SystemPool";
        // Add intersection clause
        ResourceFilterClause intersectClause = new ResourceFilterClause(ResourceFilterClause.INTERSECTION);

        // Add union clause from resources
        intersectClause.addResourceFilterClause(unionClause);

        // Add filter for operating state null or 20
        ResourceFilterClause union = new ResourceFilterClause(ResourceFilterClause.UNION);
        union.addResourceFilter(new ResourceFilter(
                "SystemPool", 
                null, 
                OperatingStateProperty.toSearchString(null)));  // operational state = null
        union.addResourceFilter(new ResourceFilter(
                "SystemPool", 
                null, 
                OperatingStateProperty.toSearchString(Integer.valueOf(20))));    // operational state = 20
        intersectClause.addResourceFilterClause(union);

        // Create final ResourceFilter
        ResourceFilter rescFilters = new ResourceFilter(objectType);
        rescFilters.addResourceFilterClause(intersectClause);

        // When HA is requested, the structured pool filter is replaced by a plain list of
        // HA-capable pool OIDs, and the result can then be null.
        if (haCapable) {
            rescFilters = _getHACapableFilter(rescFilters, env);  
        }
        
        return rescFilters;
    }

    /**
     * Runs the pool query immediately and asks SystemPoolService about each pool it finds. The
     * returned filter is therefore a fixed list of OIDs taken at call time, not a condition
     * evaluated later. Returns null when the query finds no pools or when none of them is HA
     * capable.
     */
    private ResourceFilter _getHACapableFilter(ResourceFilter rescFilters, IMEnvironment env) {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering();
        }
        
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(rescFilters);
        ResourceInstance[] mes = ResourceManager.getResources(criteria);
        if (mes == null || mes.length == 0) {
            return null;
        }
        // A set, so a pool returned more than once by the query is listed only once.
        HashSet<Long> pools = new HashSet<Long>();
        SystemPoolService sps = Activator.getSystemPoolService();
        for (ResourceInstance me : mes) {
            Long meid = ResourceManager.getOid(me);
            try {
                if (sps.isHACapable(meid, env)) {
                    pools.add(meid);
                }
            } catch (SystemPoolException e) {
                // A failed HA check only drops that pool. It is logged and diagnosed when debug
                // logging is enabled, and it never fails the whole query.
                if (Logger.isDebugLoggable()) {
                    ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                            "Error checking HA capable. " + 
                            " exception:          ".trim() + e.toString(), 
                            e, Logger.getLogger());
                    
                    diagnoseRequest(env, null, null, null, e, Level.SEVERE);
                }
            }
        }
        if (pools.isEmpty()) {
            return null;
        }
        // toArray fills the presized array. The OID order follows HashSet iteration and carries no
        // meaning.
        Long[] oids = new Long[pools.size()];
        oids = pools.toArray(oids);
        ResourceFilter oidFilter = new ResourceFilter("SystemPool");
        // The returned SystemPool filter holds only these internal IDs. The state and feature
        // clauses of the filter it replaces are not carried over.
        oidFilter.setInternalIds(oids);
        
        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting(oidFilter);
        }
        
        return oidFilter;
    }

    /**
     * The overload that returns a list; a boolean second argument selects it, while the Long
     * overload below asks about a specific appliance. Returns null when the feature has no tool,
     * or, for a VA-less query, when the tool does not accept VA_LESS_DEPLOY.
     */
    private List<ResourceFilter> _getHostFilters(
            ResourceFeature resourceFeature,
            boolean vaLess,
            IMEnvironment env
            ) throws IllegalParameter, DeployException {

        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(new Object[] {
                    "resourceFeature: " + resourceFeature, 
                    " values: " + vaLess, 
                    " IMEnvironment: " + env});
        }
        DeployNewVSTool tool = resourceFeature.getDeployNewVSTool();
        if (tool == null) {
            return null;
        }

        // Check if the RF supports VA less
        if (vaLess && !tool.isDeployable(IMConstants.VA_LESS_DEPLOY, env)) {
            return null;
        }

        // The tool supplies the target filters itself. The caller treats a null result the same as
        // an empty list.
        List<ResourceFilter> filters = tool.getTargetFilters(env);

        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting(new Object[] {resourceFeature, filters});
        }

        return filters;
    }

    /**
     * This method gets the target criteria for deploying a virtual appliance.
     * 
     * @param type
     *            The deploy target type or null for both.
     * @param props
     *            Extra properties
     * @param virtualApplianceOID
     *            The virtual appliance to deploy.
     * @return criteria
     */
    private ResourceListCriteria _getTargetCriteriaVA(
            IMConstants.DeployTargetType type, 
            Property[] props,
            Long virtualApplianceOID,
            IMEnvironment env) throws IllegalParameter, DeployException {

        if (Logger.isEnterExitLoggable())
        {
            Logger.entering();
        }

        // Check the system pool entitlement
        try{
            // Performs the same entitlement and HA checks, in the same order, as
            // _getTargetCriteria. The difference is that an HA request for a non-pool type throws
            // at once, without logging or a diagnostic report.
            if (type == IMConstants.DeployTargetType.SYSTEMPOOL) {
                try {
                    validateSPEntitlement(env);
                } catch (com.ibm.director.im.common.exceptions.IMException e) {
                    ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                            "No resource found. " + 
                            " exception:          ".trim() + e.toString(), 
                            e, Logger.getLogger());
                    
                    diagnoseRequest(env, null, null, props, e, Level.SEVERE);
                    
                    throw new DeployException(e);
                }
            }
    
            // Checking for invalid combination of parameters
            boolean haCapable = getHACapable(props);
            if (haCapable && type != IMConstants.DeployTargetType.SYSTEMPOOL) {
                // TODO - need log and NLS mssage
                throw new DeployException("HA capable only allowed for system pools only");
            }
    
            // Get all the resources to support deployable
            List<ResourceFeature> rfs = getRFs();
    
            ResourceFilterClause unionClause = null;
            // Only features whose tool can deploy this appliance contribute. Their filter arrays
            // come from the tool's getTargetCriteria for this appliance, so different appliances
            // can produce different targets.
            for (ResourceFeature resourceFeature : rfs) {
    
                // Get the deployable interface filters clauses.
                ResourceFilter[] filters = _getHostFilters(
                                                resourceFeature, 
                                                virtualApplianceOID, 
                                                env);
                // Only a null array is skipped. An empty array adds no filters, but the union
                // clause is still created, so the criteria come back non-null.
                if (filters == null) {
                    continue;
                }
    
                // Create the resource filter clause
                if (unionClause == null) {
                    unionClause = new ResourceFilterClause(ResourceFilterClause.UNION);
                }
    
                // Add the filters
                for (ResourceFilter filter : filters) {
                    unionClause.addResourceFilter(filter);
                }
            }
    
            ResourceListCriteria criteria = _getFinalTargetCriteria(type, haCapable, unionClause, env);
    
            // Finally return the criteria
            if (Logger.isEnterExitLoggable())
            {
                Logger.exiting(criteria);
            }
            
            return criteria;
        } catch (ResourceFeatureNotFound e ) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "No resource found. " + 
                    " exception:          ".trim() + e.toString(), 
                    e, Logger.getLogger());
            
            diagnoseRequest(env, null, null, props, e, Level.SEVERE);
            
            throw new DeployException(CommonMRI.getString("UNSUPPORTED_ERROR",
                                        env.getLocale()));
        }
    
    } // getTargetCriteriaVA

    // Return the filter clauses for this RF.
    private ResourceFilter[] _getHostFilters(
                                   ResourceFeature resourceFeature,
                                   Long           virtualApplianceOID,
                                   IMEnvironment  env)
                                                    throws IllegalParameter,
                                                           DeployException
    {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(new Object[] {
                    resourceFeature,
                    virtualApplianceOID,
                    env});
        }

        ResourceFilter[] filters;
        
        // Three checks, each returning null on failure: the feature has no tool, the tool cannot
        // deploy this appliance, or the tool returns no criteria. isDeployable is asked before
        // getTargetCriteria, so a tool is never asked for targets of an appliance it has rejected.
        DeployNewVSTool tool = resourceFeature.getDeployNewVSTool();
        
        if (tool == null)
        {
            return null;
        }
        
        // Check if the RF can deploy this VA
        if (!tool.isDeployable(virtualApplianceOID, env)) 
        {
            return null;
        }
        
        ResourceListCriteria rfCriteria = 
            tool.getTargetCriteria(virtualApplianceOID, env);
        
        if (rfCriteria == null)
        {
            return null;
        }
        
        // Only the top-level filters of the tool's criteria are kept; the caller wraps them in its
        // own union.
        filters = rfCriteria.getResourceFilters();

        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting(new Object[] {resourceFeature, filters});
        }

        return filters;
    } // _getHostFilters

    /**
     * To determine the target for a deploy the following needs to be done:
     * 
     * If the virtualApplianceOID is VA_LESS_DEPLOY - the targets of the
     * resource features that support VA less deploy are returned.
     * 
     * Otherwise the targets of the resource features that can deploy the
     * virtual appliance are returned.
     * 
     * @param type
     *            The deploy target type or null for both.
     * @param props
     *            Optional properties
     * @param virtualApplianceOID
     *            The virtual appliance, or VA_LESS_DEPLOY for a VA less deploy
     * @return criteria
     */
    public ResourceListCriteria getTargetCriteria(
            IMConstants.DeployTargetType type, 
            Property[] props,
            Long virtualApplianceOID,
            IMEnvironment env) throws IllegalParameter, DeployException
    {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(new Object[] {
                    virtualApplianceOID});
        }

        // virtualApplianceOID must not be null, because equals is called on it. VA_LESS_DEPLOY
        // takes the vaLess path; any other OID goes through the per-appliance checks in
        // _getTargetCriteriaVA.
        ResourceListCriteria criteria = null;

        //Check for VA less
        if (virtualApplianceOID.equals(IMConstants.VA_LESS_DEPLOY)) {
            criteria = _getTargetCriteria(type, props, true, env);
        } else {
            criteria = _getTargetCriteriaVA(type, props, virtualApplianceOID, env);

        }

        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting(new Object[] {criteria});
        }
        return criteria;
    }

    /**
     * This method gets customization collection info for deploying a virtual system
     * into a new location.
     * 
     * @param virtualApplianceOID The virtual appliance to get customization info. 
     * @param hostOID The host where the virtual appliance will be deployed.
     * @param custList The users customization choices
     * @return The new or modified customization collection.
     */
    public List<CustomizationCollection> getCustomization(
            Long virtualApplianceOID, 
            Long hostOID,
            List<CustomizationCollection> custList,
            IMEnvironment env) throws IllegalParameter, DeployException
    {
        // env is checked first because the later error messages need env.getLocale(). The message
        // for a null env therefore uses the JVM default locale.
        if( env == null) {
            throw new IllegalParameter(CommonMRI.getString("OBJECT_ID_IS_NULL", java.util.Locale.getDefault(), new String[] {"IM Environment", "IM Environment"}));
        }

        if (virtualApplianceOID == null) {
            throw new IllegalParameter(CommonMRI.getString("OBJECT_ID_IS_NULL", env.getLocale(), new String[] {"Virtual Appliance Id", "Virtual Appliance Id"}));
        }

        if (hostOID == null) {
            throw new IllegalParameter(CommonMRI.getString("OBJECT_ID_IS_NULL", env.getLocale(), new String[] {"Host Id", "Host Id"}));
        }

        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(new Object[] {virtualApplianceOID, hostOID, custList});
        }

        // When the caller supplies no choices, a default collection is built and placed in a new
        // one-element list. A non-empty custList is passed to the tool unchanged.
        if(custList == null || custList.isEmpty())
        {
            CustomizationCollection cust = null;

            if (virtualApplianceOID.equals(IMConstants.VA_LESS_DEPLOY) )
            {
                // There is no VA at all, use the default resource object
                // to determine deploy customization.
                cust = CustomizationUtil.getDefaultCustomizationCollectionForCreateVS(env);
            }
            else
            {
                // Each failure of the default lookup is logged, diagnosed and rethrown.
                // ResourceNotFoundException becomes IllegalParameter; PersistentStorageException
                // and other IMException failures become DeployException.
                try
                {
                    // create a default customization collection for the VA
                    cust = CustomizationUtil.getDefaultCustomizationCollectionForDeployNew(virtualApplianceOID, env);
                } 
                catch (ResourceNotFoundException e) 
                {
                    ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                            " exception:          ".trim() + e.toString(), 
                            e, Logger.getLogger());
                    
                    diagnoseRequest(env, null, null, null, e, Level.SEVERE);
                    
                    throw new IllegalParameter(e);
                }
                catch (PersistentStorageException e) 
                {
                    ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                            " exception:          ".trim() + e.toString(), 
                            e, Logger.getLogger());
                    
                    diagnoseRequest(env, null, null, null, e, Level.SEVERE);
                    
                    throw new DeployException(e);
                }
                catch (IMException e) 
                {
                    ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                            " exception:          ".trim() + e.toString(), 
                            e, Logger.getLogger());
                    
                    diagnoseRequest(env, null, null, null, e, Level.SEVERE);
                    
                    throw new DeployException(e);
                }
            }

            // Reset the input parameter to include the returned customization.  This
            // is so we can pass a single list "custList" to the RF level implementation 
            // of getCustomization().
            
            custList = new ArrayList<CustomizationCollection>();
            custList.add( cust );

            Logger.isEnterExitLoggable();
        }

        // Get the tool.
        DeployNewVSTool tool = getTool(virtualApplianceOID, hostOID, env);

        // getTool has already thrown if no feature accepts this appliance and host, so tool is not
        // null here. The caller receives the list the tool returns, not custList.
        List<CustomizationCollection> collect = tool.getCustomization(virtualApplianceOID, hostOID, custList, env);

        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting(new Object[] {tool, collect});
        }

        return collect;
    }   // getCustomization

    
    // This method gets customization collection info for deploying a pool-based virtual system
    // into a new location.
    public List<CustomizationCollection> getDeployToPoolCustomization(Long virtualApplianceOID,        
                                                                      Long ensembleOID,
                                                                      List<CustomizationCollection> cust,
                                                                      IMEnvironment env) throws IllegalParameter,
                                                                                                DeployException
    {
        // Entry and exit are logged unconditionally here, unlike most methods in this class, which
        // first check isEnterExitLoggable.
        Logger.entering(new Object[] {SOURCECLASS,
                        "getDeployToPoolCustomization",
                        new Object[] {virtualApplianceOID,
                                      ensembleOID,
                                      env}});
        
        // On success this list always holds exactly one element: a new collection that carries the
        // pool deploy parameters. The caller's collections are read, not returned.
        List<CustomizationCollection> result = new ArrayList<CustomizationCollection>();
               
        // env must be non-null, and cust must contain at least one collection, because both are
        // dereferenced below without checks.
        Locale loc = env.getLocale();
        
        try
        {
            // Reads the OVF envelope from the first collection and extracts its disk descriptions.
            // An IllegalParameter for a missing or unparsable OVF propagates as it is;
            // OVFException is caught at the end of this method.
            List<DiskInfo> diskInfos = getOVFDiskInfo(cust.get(0), ensembleOID, env);
            
            IManageableElement targetMEP = Activator.getManageableElementService().getByID(ensembleOID);
            
            // The pool's Platform property is parsed with Integer.parseInt. A non-numeric value
            // throws NumberFormatException, which this method does not catch.
            Property prop = targetMEP.getProperty("Platform", Locale.getDefault());
            
            int platform = Integer.parseInt(prop.getValue());
            
            // Parses the same OVF bytes a second time to read the virtual system type, which
            // decides whether disk sizes can be edited.
            String virtualSystemType = getOVFVirtualSystemType(cust.get(0), env);
           
            // remoteRestart support for auto device discovery
            ParameterBoolean rrAutoSelectDev = remoteRestartAutoSelectDeviceCustomizationParameter(platform);
            
            // Get SP remote restart capability
            ParameterBoolean rr_Param = getRemoteRestartCustomizationParameter(platform, targetMEP);
            
            // Get SP suspend resume capability
            ParameterBoolean sr_Param = getSuspendResumeCustomizationParameter(platform,  targetMEP);
                        
            ParameterTable disk_paramTable = getDiskCustomizationParameterTable(diskInfos, 
                                                                                targetMEP, 
                                                                                platform, 
                                                                                virtualSystemType,
                                                                                virtualApplianceOID,
                                                                                ensembleOID,
                                                                                loc);
            // The parameters are placed in a fixed order: auto-select device, remote restart,
            // suspend resume, then the disk table.
            Parameter[] deploy_params = { rrAutoSelectDev, rr_Param, sr_Param, disk_paramTable};
            
            ParameterList paramList = new ParameterList(deploy_params);
            CustomizationCollection cust_new = new CustomizationCollection();

            // All four parameters are carried inside one Capability with ID 1001 on the new
            // collection.
            cust_new.setCapabilities(new Capability(1001, paramList));
            
            result.add(cust_new);
        }
        catch (OVFException ex)
        {
            // OVF failures are wrapped in a DeployException and diagnosed with the appliance OID.
            // Other exceptions leave the method without a diagnostic report.
            Logger.throwing(ex);
            
            DeployException dex = new DeployException(ex);
            
            diagnoseRequest(env, null, virtualApplianceOID, null, dex, Level.SEVERE);
            
            throw dex;
        }
        
        Logger.exiting(new Object[] {SOURCECLASS,
                       "getDeployToPoolCustomization"});
        
        return result;
    } // getDeployToPoolCustomization
    
    /**
     * This method validates the deployment prior to calling run.
     * 
     * @param virtualApplianceOID The virtual appliance deploy to a new location.
     * @param targetOID The new location of the deployed virtual appliance.
     * @param custList The new or modified customization collection.
     */
    public void validate(
            Long virtualApplianceOID, 
            Long targetOID, 
            List<CustomizationCollection> custList,
            IMEnvironment env) 
        throws IllegalParameter, VSMCapabilityException, DeployException, IMException 
    {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(new Object[] {virtualApplianceOID, targetOID, custList});
        }
        // Validate that VA resources in storage pools for this VA are OK - put it here before
        // Main validation with individual RF's
        try { 
            // The storage check runs before the tool's own validation. Only LocalEnsembleException
            // is caught here, meaning the check itself could not run; it is logged and validation
            // goes on. Any other exception from the check reaches the caller.
            ResourceInstance vaRi = DirectorUtils.getResourceInstanceByID(virtualApplianceOID);
            Utils.validateVAStorage(vaRi, env);
        } catch ( LocalEnsembleException e) {
            // The storage check could not be performed; log and continue
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "Could not perform VA validation. " + 
                    "   OID:                " + targetOID + 
                    " exception:          ".trim() + e.toString(), 
                    e, Logger.getLogger());
        }
        
        // Get the tool.
        DeployNewVSTool tool = getTool(virtualApplianceOID, targetOID, env);
        
        // validate deployment, this call will throw VSMCapabilityException
        tool.validate(virtualApplianceOID, targetOID, custList, env);

        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting(new Object[] {tool});
        }
    }   // validate

    /**
     * This method validates deployment target to a new location.
     * If deploy is to SSP, checks SSP is valid to deploy to. 
     * Or if deploy to host target, and if host is encapsulated
     * validates to see if this is supported.
     * 
     * @param virtualApplianceOid The virtual appliance to be deployed to a new location.
     * @param targetOid The new location of the deployed virtual appliance.
     * 
     * @throws IMException 
     * @throws IllegalParameter 
     * @throws DeployException 
     */
        public void validateDeployNewTarget(
                Long virtualApplianceOid, 
                Long targetOid,
                IMEnvironment env) 
            throws IllegalParameter, DeployException, IMException {
        
        if (Logger.isEnterExitLoggable()) {
            Logger.entering(new Object[] {virtualApplianceOid, targetOid});
        }

        if( env == null) {
            throw new IllegalParameter(CommonMRI.getString("OBJECT_ID_IS_NULL", java.util.Locale.getDefault(), new String[] {"IM Environment", "IM Environment"}));
        }

        if (virtualApplianceOid == null) {
            throw new IllegalParameter(CommonMRI.getString("OBJECT_ID_IS_NULL", env.getLocale(), new String[] {"Virtual Appliance Id", "Virtual Appliance Id"}));
        }

        if (targetOid == null) {
            throw new IllegalParameter(CommonMRI.getString("OBJECT_ID_IS_NULL", env.getLocale(), new String[] {"Target Id", "Target Id"}));
        }
        // If deploy to system pool, get respective tool capable of deploying to SSP.
        DeployNewVSTool tool = null;
        // getTool does the actual check here. It verifies entitlement and throws DeployException
        // when no feature accepts this appliance and target. Host targets also go through the
        // encapsulation check when the configuration does not allow deploys to encapsulated hosts.
        if (isSystemPool(targetOid)) {
            tool = getTool(virtualApplianceOid, targetOid, env);
        }
        else { // deploy to host
            // Check if target supports deploy to encapulated hosts.
            if (!ConfigPropertiesUtility.isEncapsultedHostDeployAllowed()){
                Logger.debug("validateDeployNewTarget(): deploy to encapsulated host is not allowed, checking for encapsulation");
                
                // Throws DeployException when the host is encapsulated or cannot be found as a
                // Server.
                checkForEncapsulation(virtualApplianceOid, targetOid, env);
            }
            tool = getTool(virtualApplianceOid, targetOid, env);
        }

        Logger.exiting();
    }  // validateDeployNewTarget

    
    /**
     * This method deploys a new virtual system
     * 
     * @param virtualApplianceOID The virtual appliance to deploy to a new location.
     * @param targetOID The new location of the deployed virtual appliance.
     * @param custList The new or modified customization collection.
     * @param asynchronous 
     * @return The new workload ID that contains the workload being created.
     */
    public Long deployWithWorkload(
            Property[] props,
            Long virtualApplianceOID, 
            Long targetOID, 
            List<CustomizationCollection> custList,
            boolean asynchronous,
            IMEnvironment env) 
    throws IllegalParameter, VSMCapabilityException, DeployException, IMException {
        if (Logger.isEnterExitLoggable()) {
            Logger.entering(
                    " deploying with workload create for VA " + virtualApplianceOID +    
                    " target OID " + targetOID);
        }   
        
        // The properties are only logged here. They reach the workload service and the worker
        // unchanged.
        if (props != null && props.length > 0) {
            for (Property prop : props) {
                if (Logger.isDebugLoggable()) {
                    Logger.debug("deployWithWorkload :Property- " + prop);
                }
            }
        } else {
            if (Logger.isDebugLoggable()) {
                if (props == null) {
                    Logger.debug("Property array passed in is null");
                } else if (props.length == 0) {
                    Logger.debug("Property array is empty. Length = 0");
                }
            }
        }
        
        // Check if deploy to encapulated host is allowed.
        if (!ConfigPropertiesUtility.isEncapsultedHostDeployAllowed()){
            Logger.debug("deployWithWorkload(): deploy to encapsulated host is not allowed, checking for encapsulation");
            
            // Runs before any workload is created, so a rejected host leaves no workload behind.
            checkForEncapsulation(virtualApplianceOID, targetOID, env);
        }
        
        WorkloadService wlService = null;
        Long workloadOid = null;
        // Decide whether or not to create workload for this host.
        boolean wlCapable = supportsWorkloads(targetOID, virtualApplianceOID, env);
        // The answer comes from the first feature whose tool accepts both this appliance and this
        // target. supportsWorkloads throws when no such feature exists, again before any workload
        // is made.
        if (wlCapable){
            wlService = Activator.getWorkloadService();
            // The OID returned here is also what this method finally returns.
            workloadOid = wlService.createWorkloadForDeployNew(props, targetOID, virtualApplianceOID, env);
            if (Logger.isDebugLoggable()) {
                Logger.debug("workloadOid : " + workloadOid.toString());
            }
            
            // Add workload oid to customization collection. RF can then use this CC to add VS to this WL.
            CustomizationCollection cust = custList.get(0);
            // custList must hold at least one collection. run later reads WorkloadID back from
            // this same first collection to name the workload in the success event.
            cust.setProperty("WorkloadID", workloadOid.toString());
        } else {
            if (Logger.isDebugLoggable()) {
                Logger.debug("Deploying " + virtualApplianceOID + " to host target " + targetOID + " NOT creating WL ");
            }
            // An asynchronous deploy needs workload support, so fail the request.
            if (asynchronous) {
                // Without a workload this method would return null, leaving an asynchronous caller
                // nothing to track. The request therefore fails here, before any worker is
                // created.
                DeployException e = new DeployException(
                        CommonMRI.getString("RF_NOT_SUPPORT_WL_ERROR", env.getLocale()));
                if (Logger.isSevereLoggable())
                {
                    ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Deploying " + virtualApplianceOID + " with ansync " +
                            " but tool does not support WL. " +
                            " virtualApplicanceOID: ".trim() + virtualApplianceOID + "  " +
                            " exception:          ".trim() + e.toString(), e,
                            Logger.getLogger());
                }
                
                diagnoseRequest(env, null, virtualApplianceOID, props, e, Level.SEVERE);

                throw e;
            }
        }

        // Create the deploy worker.
        if (Logger.isFineLoggable()) {
            Logger.info("Instantiating DeployIntoNewWorker next");
        }
        // The same worker object serves both the asynchronous and synchronous paths. It receives
        // this service, the workload service (null when no workload was created), the workload OID
        // and every input.
        DeployIntoNewWorker deployWorker = new DeployIntoNewWorker(this, wlService, workloadOid, props,
                        virtualApplianceOID, targetOID, custList, env);

        if (asynchronous) {
            // Start the asynch thread to do deployment, and return control immediately.
            if (Logger.isDebugLoggable()) {
                Logger.debug("Start asych thread to allow return of new workload OID " + workloadOid);
            }
            // The context is read here, on the request thread, because the worker will run later
            // on a pool thread.
            IThreadContext context = ThreadContextService.getCurrent();
            ManagedThreadPoolExecutor tpeworker = getWorkertpe();
            if (context != null) {
                if (Logger.isDebugLoggable()){
                    Logger.debug("Current thread context is not null.  Current user: "  + context.getUser());
                }
                // The context must be set before execute, so that it is in place by the time the
                // pool thread starts the worker.
                deployWorker.setContext(context);
            } else {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                        "Current thread context is null, it was not propogated. " ,
                        null, Logger.getLogger());
                
                // A missing context is reported, with a null exception, but the deploy still
                // starts.
                diagnoseRequest(env, null, virtualApplianceOID, props, null, Level.SEVERE);
            }
            // Returns at once. The deploy's outcome is not reported through this method's return
            // value or exceptions.
            tpeworker.execute(deployWorker, "DeployWorker", 5);
        } else {
            // The deploy will be done synchronously, in this thread.
            if (Logger.isDebugLoggable()) {
                Logger.debug("Start synch deploy of VA oid " + virtualApplianceOID + " for new workload " + workloadOid);
            }
            // Runs on the calling thread, so the caller waits for the whole deploy. workloadOid is
            // null here when the target has no workload support.
            deployWorker.doWork();
        }
        if (Logger.isEnterExitLoggable()){
            Logger.exiting("New workloadOid is " + workloadOid + " for VA oid" + virtualApplianceOID + " target OID " + targetOID);
        }
        // Null whenever no workload was created, which can happen only on the synchronous path.
        return workloadOid;
    
    } // deployWithWorkload

    /**
     * Fails if the deploy target is an encapsulated host or is not found.
     * System pool targets are not checked.
     * 
     * @param virtualApplianceOID
     * @param targetOID
     * @param env
     * @throws DeployException
     */
    private void checkForEncapsulation(Long virtualApplianceOID, Long targetOID, IMEnvironment env)
    throws DeployException {
        // Pool targets pass without a check. Any other target must first be found by getResource
        // as a Server; only then is encapsulation tested.
        try {
            // if it is system pool, then ignore for now
            if (isSystemPool(targetOID)) {
                if (Logger.isDebugLoggable()) {
                    Logger.debug("Deploy target " + targetOID + " is system pool.");
                }
            } else {
                // Get the resourceInstance. 
                // If this is not a host then this will raise 
                // a ResourceNotFoundException.
                ResourceManager.getResource("Server", targetOID);
                // An encapsulated host fails with the DEPLOY_ENCAPSULATED_HOST_FAILURE message. It
                // is logged when severe logging is enabled and is always diagnosed.
                if (ServerResource.isEncapsulated(targetOID)) {
                    DeployException e = new DeployException(
                            CommonMRI.getString("DEPLOY_ENCAPSULATED_HOST_FAILURE", env.getLocale()));
                    if (Logger.isSevereLoggable())
                    {
                        ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                                "Deploying " + virtualApplianceOID + " to host target " + targetOID + " was encapsulated. " +
                                " virtualApplicanceOID: ".trim() + virtualApplianceOID + "  " +
                                " exception:          ".trim() + e.toString(), e,
                                Logger.getLogger());
                    }
                    
                    diagnoseRequest(env, null, virtualApplianceOID, null, e, Level.SEVERE);
                    
                    throw e;
                } else {
                    if (Logger.isDebugLoggable()) {
                        Logger.debug("Deploying " + virtualApplianceOID + " to host target " + targetOID + " NOT encapsulated.");
                    }
                }
            }
        } catch (ResourceNotFoundException e) {
            // The target is not a host or was not found
            if (Logger.isDebugLoggable()) {
                // The report for a missing host is produced only when debug logging is enabled,
                // but the generic UNSUPPORTED_ERROR is thrown in every case.
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                        "Deploy target " + targetOID + " NOT host or not found." + "  " + " exception:          ".trim() + e.toString(), e,
                        Logger.getLogger());
                
                diagnoseRequest(env, null, virtualApplianceOID, null, e, Level.SEVERE);
            }
            throw new DeployException(CommonMRI.getString("UNSUPPORTED_ERROR",
                        env.getLocale()));
        }
    }

    /**
     * This method deploys a new virtual system
     * 
     * @param virtualApplianceOID
     *            The virtual appliance to deploy to a new location.
     * @param targetOID
     *            The new location of the deployed virtual appliance.
     * @param custList
     *            The new or modified customization collection.
     * @return The new resource that contains the virtual system
     */
    public List<Long> run(
            Long virtualApplianceOID, 
            Long targetOID, 
            List<CustomizationCollection> custList,
                IMEnvironment env) 
        throws DeployException, IllegalParameter, VSMCapabilityException, IMException 
    {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(new Object[] {
                    " virtualApplicanceOID: " + virtualApplianceOID, 
                    "targetOID: " + targetOID, 
                    "custList: " + custList});
        }

        // Get the tool.
        if (Logger.isDebugLoggable())
        {
            Logger.debug("get tool for VA OID: " + virtualApplianceOID + " target OID: " + targetOID);
        }
        // Starts the outer IM_DEPLOY_EXECUTE timer. It is ended as a success or a failure once the
        // deploy is done; the variable is then reused for the post-processing timer.
        Integer startKey = PerformanceUtils.beginPerformance(
                "IM_DEPLOY_EXECUTE", 
                "Data:DeployIntoNewService Target OID:"+targetOID + " VA OID:"+virtualApplianceOID);

        // getTool runs outside the main try. A lookup or entitlement failure therefore propagates
        // directly, with no fail event and no post-processing.
        DeployNewVSTool tool = getTool(virtualApplianceOID, targetOID, env);

        // Reused for each sub-phase timer in turn: validate, pre-processing, then deploy.
        Integer startKey2 = 0;
        try {
            startKey2 = PerformanceUtils.beginPerformance(
                    "IM_DEPLOY_EXECUTE/VALIDATE",
                    "Data:DeployIntoNewService:validate Target OID:"+targetOID + " VA OID:"+virtualApplianceOID);
            
            // Validate that VA resources in storage pools for this VA are OK
            // put it here before Main validation with individual RF's
            
            ResourceInstance vaRi = DirectorUtils.getResourceInstanceByID(virtualApplianceOID);
            // Same storage pre-check as in validate. Only LocalEnsembleException is absorbed: the
            // validate timer is then ended as a failure and the deploy continues.
            Utils.validateVAStorage(vaRi, env);
            PerformanceUtils.endPerformance(
                    startKey2, "IM_DEPLOY_EXECUTE/VALIDATE",
                    "End success","Data:DeployIntoNewService Target OID:"+targetOID + " VA OID:"+virtualApplianceOID);

        } catch ( LocalEnsembleException e) {
            // The storage check could not be performed; log and continue
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "Could not perform VA validation." + "deploying VA OID: " + 
                    virtualApplianceOID + " target OID: " + targetOID + "  " +
                    " exception:          ".trim() + e.toString(), e, Logger.getLogger());
            PerformanceUtils.endPerformance(
                    startKey2, "IM_DEPLOY_EXECUTE/VALIDATE",
                    "End fail","Data:DeployIntoNewService Target OID:"+targetOID + " VA OID:"+virtualApplianceOID);
        }
        
        // A deploy failure is held here instead of being thrown at once, so the fail event and
        // post-processing still run. The exception is rethrown at the end.
        Exception exception = null;
        // Set only when the deploy catch wrote a report, which it does only with debug logging
        // enabled. It decides whether reports are written later in this method.
        boolean diagReportWritten = false;
        List<Long> oids = null;

        // Do the Preprocessing, deploy and postprocessing.
        try {
            if (Logger.isDebugLoggable()) {
                Logger.debug("preProcessing VA OID " + virtualApplianceOID + " target OID " + targetOID);
            }
            startKey2 = PerformanceUtils.beginPerformance(
                    "IM_DEPLOY_EXECUTE/PRE-PROCESSING",
                    "Data:DeployIntoNewService Target OID:"+targetOID + " VA OID:"+virtualApplianceOID);
            
            // Pre-processing, deploy and the outer success timer share one try. A pre-processing
            // failure skips the deploy and leaves oids null.
            tool.preProcessing(virtualApplianceOID, targetOID, custList, env);
            
            PerformanceUtils.endPerformance(
                    startKey2, "IM_DEPLOY_EXECUTE/PRE-PROCESSING",
                    "End success","Data:DeployIntoNewService Target OID:"+targetOID + " VA OID:"+virtualApplianceOID);

            if (Logger.isDebugLoggable()) {
                Logger.debug("deploy VA OID " + virtualApplianceOID + " target OID " + targetOID);
            }
            startKey2 = PerformanceUtils.beginPerformance(
                    "IM_DEPLOY_EXECUTE/DEPLOY",
                    "Data:DeployIntoNewService Target OID:"+targetOID + " VA OID:"+virtualApplianceOID);
            // The success path below uses element 0 of this list as the new virtual system.
            oids = tool.deploy(virtualApplianceOID, targetOID, custList, env);
            
            PerformanceUtils.endPerformance(
                    startKey2, "IM_DEPLOY_EXECUTE/DEPLOY",
                    "End success","Data:DeployIntoNewService Target OID:"+targetOID + " VA OID:"+virtualApplianceOID);

            if (Logger.isDebugLoggable()) {
                for (Long oid : oids) {
                    Logger.debug("RF returned server OID: " + oid.toString());
                }
            }
            
            PerformanceUtils.endPerformance(
                    startKey, "IM_DEPLOY_EXECUTE", "End success",
                    "Data:DeployIntoNewService Target OID:"+targetOID + " VA OID:"+virtualApplianceOID);

        } catch (Exception e) {
            // Catches any Exception, including runtime exceptions. Errors are not caught and still
            // propagate.
            exception = e;
            
            if (Logger.isDebugLoggable()) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                        "deploying VA OID: " + virtualApplianceOID + " target OID: " + 
                        targetOID + "  " + " exception:          ".trim() + e.toString(), e,
                        Logger.getLogger());
                
                diagnoseRequest(env, null, virtualApplianceOID, null, e, Level.SEVERE);
                diagReportWritten = true;
            }
            
            // Publish the deploy failed event
            String vaName = null;
            try {
                // The appliance name is looked up on a best-effort basis. If the lookup fails the
                // name stays null and the fail event is published anyway.
                vaName = ResourceManager.getName(ResourceManager.getResource(virtualApplianceOID));
            } catch (Exception exp) {
                //can't get VA name do nothing
            }
            
            // Published before post-processing and carries the exception's text.
            IMEventManager.deployFailEvent(virtualApplianceOID, vaName, targetOID,"EVENT_DEPLOY_FAILED_MSG", e.toString(), env);                
            
            PerformanceUtils.endPerformance(
                    startKey, "IM_DEPLOY_EXECUTE", "End fail",
                    "Data:DeployIntoNewService Target OID:"+targetOID + " VA OID:"+virtualApplianceOID);
        }

        // The outer key is reassigned here to time post-processing and the final rethrow.
        startKey = PerformanceUtils.beginPerformance(
                "IM_DEPLOY_EXECUTE_POST",
                "Data:DeployIntoNewService Target OID:"+targetOID + " VA OID:"+virtualApplianceOID);

        // A success event needs both conditions: the deploy returned without throwing, and it
        // returned a list.
        if ((exception == null) && (oids != null)) {
            //notify successful deploy
            if (Logger.isInfoLoggable()) {
                Logger.info("Deploy has been successful: generating Deploy Succeesful Event ...");
            }
            
            String vaName = null;
            try {
                vaName = ResourceManager.getName(ResourceManager.getResource(virtualApplianceOID));
            } catch (Exception exp) {
                //can't get va name do nothing
            }
            // The workload fields stay 0 and null when the first collection has no WorkloadID, for
            // example when deployWithWorkload created no workload.
            long wlOid = 0;
            String wlName = null;
            // The first OID the tool returned stands for the new virtual system in the event.
            long vsOid = oids.get(0);
            String vsName = null;
            
            try {
                vsName = ResourceManager.getName(ResourceManager.getResource(Long.valueOf(vsOid)));
            } catch (Exception exp) {
                // can't get vs name do nothing
            }

            // Reads from the same first collection that deployWithWorkload stamped with
            // WorkloadID.
            Properties prop = custList.get(0).getPropertyList();
            String wlProp = prop.getProperty("WorkloadID");
            if (wlProp != null) {
                // Parses the decimal string that deployWithWorkload wrote with toString; for
                // example "4711" gives 4711.
                wlOid = Long.parseLong(wlProp);
                try {
                    wlName = ResourceManager.getName(ResourceManager.getResource(Long.valueOf(wlOid)));
                } catch (Exception exp) {
                    // can't get wl name do nothing
                }
            }

            IMEventManager.deploySuccessEvent(virtualApplianceOID, vaName, wlOid, wlName,
                    vsOid, vsName, targetOID, "EVENT_DEPLOY_SUCCESS_MSG", env);

            if (Logger.isDebugLoggable())
            {
                Logger.debug("Generated Deploy Succeesfil Event ...for VA: " +
                        vaName);
            }
        }

        try {
            if (Logger.isDebugLoggable()) {
                Logger.debug("postProcessing VA OID " + virtualApplianceOID + " target OID " + targetOID);
            }
            
            // Runs whether the deploy succeeded or failed, and receives the deploy exception (null
            // on success) so the tool can tell which case applies.
            tool.postProcessing(virtualApplianceOID, targetOID, custList, exception, env);

            // Revisioning only supported for targetted host deployment at this time.
            if (!isSystemPool(targetOID)){
                // Add Revisioning information to the image repository for deployment.
                ImageLibraryExtender.deployIntoNew(virtualApplianceOID, oids, env, custList);
            } else {
                // Pool targets only get this debug line; revisioning data is recorded for other
                // targets only.
                Logger.debug("No revisioning information being saved for SystemPool deploy of: " + virtualApplianceOID + " to " + targetOID);
            }
            if (exception == null) {
                PerformanceUtils.endPerformance(
                        startKey, 
                        "IM_DEPLOY_EXECUTE_POST", 
                        "End success","Data:DeployIntoNewService Target OID:"+targetOID + " VA OID:"+virtualApplianceOID);
            }
        } catch (Throwable e) {
            // Eat this exception - the object has been deployed.
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "VA OID: " + virtualApplianceOID + " Target OID:  " + targetOID + "Unexpected exception from post processing. Ignored. "   +
                    " exception:          ".trim() + e.toString(), e, Logger.getLogger());
            
            // Any Throwable from post-processing or revisioning has already been logged and
            // swallowed here, so it cannot hide the deploy's own result. A second report is
            // written only when the deploy catch has already written one.
            if (diagReportWritten) {
                Exception e2 = new Exception(e.toString());
                diagnoseRequest(env, null, virtualApplianceOID, null, e2, Level.SEVERE);
                diagReportWritten = true;
            }
        }
        
        // Throw the original exception from the deploy.
        
        if (exception != null) {
            // The original deploy exception is rethrown only after events and post-processing. A
            // diagnostic report is written first if none was written earlier.
            if (Logger.isSevereLoggable())
            {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                        "VA OID: " + virtualApplianceOID + " Target OID:  " + targetOID + "  " + 
                        " exception:          ".trim() + exception.toString(), exception,
                        Logger.getLogger());
            }
            
            if (!diagReportWritten) {
                diagnoseRequest(env, null, virtualApplianceOID, null, exception, Level.SEVERE);
            }
            
            PerformanceUtils.endPerformance(
                    startKey, "IM_DEPLOY_EXECUTE_POST", "End fail",
                    "Data:DeployIntoNewService TargetOID:"+targetOID + " VA OID:"+virtualApplianceOID);

            // An IMException is rethrown unchanged; any other exception is wrapped in a new
            // IMException.
            if (exception instanceof IMException) {
                throw (IMException)exception;
            }

            throw new IMException(exception);
        }

        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting(new Object[] {tool});
        }

        // On success, the OIDs returned by the tool's deploy.
        return oids;
    }


    /**
     * <p>Checks to see if input ME is a system pool.</p>
     * 
     * @param   oid   OID of target resource.
     * @return        True if target is system pool, else false.
     */
    public boolean isSystemPool(Long oid)
    {
        // Starts as true and becomes false when SystemPoolResource returns null or throws
        // ResourceNotFoundException. Any other exception propagates. So true means a pool element
        // was actually found.
        boolean result = true;
        
        try
        {
            IManageableElement me = SystemPoolResource.getSystemPool(oid);
            
            if (me == null)
            {
                result = false;
            }
        }
        catch (ResourceNotFoundException e)
        {
            // If target OID is invalid, treat as not a system pool.
            result = false;
        }
  
        return result;
    }   // isSystemPool
    
    /**
     * This method determines if a particular host (OID) supports
     * the creation of a workload (used for displaying tasks).
     * 
     * @param hostOID The specific Server OID. 
     * @param virtualApplianceOID The VirtualAppliance that is being deployed.
     * @return boolean
     */
    private boolean supportsWorkloads(
                            Long hostOID, 
                            Long virtualApplianceOID,
                            IMEnvironment env) throws DeployException, IMException {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(new Object[] {
                    " hostOID:            " + hostOID,
                    " virtualApplicanceOID: " +virtualApplianceOID});
        }

        // The order of getRFs decides. The first feature whose tool accepts both the appliance and
        // the host gives the answer, and later features are not consulted even if they would
        // answer differently.
        try {
            // Get all the resources to support deployable
            List<ResourceFeature> rfs = getRFs();
    
            // Return the workload support of the first tool that can do this deploy
            for (ResourceFeature resourceFeature : rfs) {
                DeployNewVSTool tool = resourceFeature.getDeployNewVSTool();
    
                if ( (tool != null) && 
                        (tool.isDeployable(virtualApplianceOID, env)) && 
                        (tool.canDeployTo(hostOID, env)) ) {
                    boolean supports;
                    supports = resourceFeature.supportsWorkloads();
                    Logger.debug("ResourceFeature: " + resourceFeature.toString() + 
                    		"supports = " + supports + " host OID = "   + hostOID.toString() +
                    		" and VA OID = " + virtualApplianceOID.toString());
                    return supports;
                }
            }
            
            if (Logger.isSevereLoggable())
            {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                        RF_NOT_FOUND + "  " + hostOID, null,
                        Logger.getLogger());
            }
            
            // Reached when no tool accepts the pair. Unlike the catch below, this path always
            // writes a diagnostic report.
            DeployException de = new DeployException(CommonMRI.getString("UNSUPPORTED_ERROR",
                    env.getLocale()));
            
            diagnoseRequest(env, hostOID, virtualApplianceOID, null, de, Level.SEVERE);
            
            throw de;
            
        } catch (ResourceFeatureNotFound e ) {
            // When no resource feature is found, the report is written only if severe logging is
            // enabled; the DeployException is thrown either way.
            if (Logger.isSevereLoggable())
            {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                        RF_NOT_FOUND + "   OID:                " + hostOID + 
                        " exception:          ".trim() + e.toString(), e, Logger.getLogger());
                
                diagnoseRequest(env, hostOID, virtualApplianceOID, null, e, Level.SEVERE);
            }
            
            throw new DeployException(CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));
        }
    } //supportsWorkloads

    /**
     * Check the system pool entitlement when a VA is deployed.
     * @param virtualApplianceOID
     * @param hostOID
     * @throws DeployException
     */
    private void checkSPLicense(
            Long virtualApplianceOID, 
            Long hostOID,
            IMEnvironment env
            ) throws DeployException, IllegalParameter {
        // Null and VA-less appliance OIDs skip the entitlement check. VA_LESS_DEPLOY is compared
        // both with equals and by intValue.
        if (virtualApplianceOID == null || virtualApplianceOID.equals(IMConstants.VA_LESS_DEPLOY) || virtualApplianceOID.intValue() == IMConstants.VA_LESS_DEPLOY.intValue()) {
            // No VA to check
            return;
        } else {
            // check to see if we can do anything with this VA on a SystemPool with our current entitlement
            // if not, throw DeployException
            try {
                // A failed system pool entitlement is logged as a warning, diagnosed at WARNING
                // level, and surfaced as DeployException.
                validateSPEntitlement(env);
            } catch (IMException e) {
                ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                        " virtualApplicanceOID: " + virtualApplianceOID + "  " +
                        " OID:                " + hostOID +
                        " exception:          ".trim() + e.toString(), e, Logger.getLogger());
                
                diagnoseRequest(env, hostOID, virtualApplianceOID, null, e, Level.WARNING);
                
                throw new DeployException(e);
            }
        }

    }

    /**
     * Check the image management entitlement when a VA is deployed.
     * @param virtualApplianceOID
     * @param hostOID
     * @throws DeployException
     */
    private void checkLicense(
            Long virtualApplianceOID, 
            Long hostOID,
            IMEnvironment env
            ) throws DeployException, IllegalParameter {
        
        // Uses the same skip rule as checkSPLicense. Here the image management entitlement is
        // checked, and a failure is logged and diagnosed as severe.
        if (virtualApplianceOID == null || virtualApplianceOID.equals(IMConstants.VA_LESS_DEPLOY) || virtualApplianceOID.intValue() == IMConstants.VA_LESS_DEPLOY.intValue()) {
            // No VA to check
            return;
        } else {
            // check to see if we can do anything with this VA
            // if not, throw DeployException
            try {
                validateIMEntitlement(env);
            } catch (IMException e) {
                
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                        " virtualApplicanceOID: " + virtualApplianceOID + "  " +
                        " OID:                " + hostOID +
                        " exception:          ".trim() + e.toString(), e, Logger.getLogger());
                
                diagnoseRequest(env, hostOID, virtualApplianceOID, null, e, Level.SEVERE);
                
                throw new DeployException(e);
            }
        }
    }

    
    /**
     * Decide whether the tool must be checked for the VA.
     * @param virtualApplianceOID
     * @param target
     */
    boolean checkVA(
            Long virtualApplianceOID,
            Long target) {
        
        // Tells getTool whether to ask the tool about the appliance. A null or VA-less appliance
        // gives false. A real appliance gives true with a null target, false with a pool target,
        // and true with any other target. For pool targets the tool is therefore judged by the
        // target alone.
        if (virtualApplianceOID == null) {
            return false;
        }
        if (virtualApplianceOID.equals(IMConstants.VA_LESS_DEPLOY)) {
            return false;
        }
        if (target == null) {
            return true;
        }
        if (isSystemPool(target)) {
            return false;
        } 
        
        return true;
    }
    
    /**
     * Return the "tool" for this deploy new. Throws if no tool is found.
     * @param virtualApplianceOID
     * @param target
     * @throws DeployException
     * @throws IllegalParameter
     */
    private DeployNewVSTool getTool(
            Long virtualApplianceOID, 
            Long target, 
            IMEnvironment env) throws DeployException, IllegalParameter
    {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(new Object[] {
                    " virtualApplicanceOID: " + virtualApplianceOID});
        }
        if (Logger.isDebugLoggable())
        {
            Logger.debug("DeployIntoNewService- target: " + target);
        }
        // Entitlement is checked first, and which one depends on the target: pool targets need
        // system pool entitlement, any other target image management entitlement. Both checks are
        // skipped for VA-less deploys.
        if (isSystemPool(target)) {
            checkSPLicense(virtualApplianceOID, target, env);
        } else {
            checkLicense(virtualApplianceOID, target, env);
        }
        // Decide what the tool is asked about
        boolean checkVA = checkVA(virtualApplianceOID, target);
        // With a null target only isDeployable is asked. checkTarget is tested before checkVA in
        // the branches below, so it takes precedence.
        boolean checkTarget = true;
        if (target == null)
            checkTarget = false;
        
        
        // Get all the resources to support deployable
        int rfCount = 0; // keeps track of number of iterations in loop as tracer
        // Collects which features were tried and how they answered. It is sent to the diagnostics
        // only in the ResourceFeatureNotFound catch.
        String traceInfo = "";
        try {
            List<ResourceFeature> rfs = getRFs();
    
            if (Logger.isDebugLoggable())
            {
                Logger.debug("DeployIntoNewService- total number of  RF registered: " + rfs.size()); 
            }
            traceInfo = "\n    Total number of  RF registered: " + rfs.size() + "\n" +
                "    Virtual appliance OID:          " + virtualApplianceOID + "\n" +
                "    Target OID:                     " + target;
            // Now find a tool that says it can on this host.
            for (ResourceFeature resourceFeature : rfs) {
                // Features are tried in getRFs order and the first acceptable tool is returned, so
                // that order decides when several tools could do the deploy. Features without a
                // tool are passed over.
                String rfId = resourceFeature.getId();
                
                if (Logger.isDebugLoggable())
                {
                    Logger.debug(++rfCount + ": RF id: " + rfId);
                }
    
                DeployNewVSTool tool = resourceFeature.getDeployNewVSTool(); 
    
                if (tool != null){
                    String toolCls = tool.getClass().getName();
                    if (Logger.isDebugLoggable())
                    {
                        Logger.debug("RF invoked Id: " + rfId + " RF class: " + toolCls);
                    }
                    
                    traceInfo = traceInfo +
                        "\n" +
                        "    " + "RF invoked Id: " + rfId + 
                            " RF class: " + toolCls;
                    
                    // Example: with a pool target and a real appliance, checkTarget is true and
                    // checkVA is false, so only canDeployTo(target) is asked.
                    if (!checkTarget) {
                        // No target: only check the VA
                        if (tool.isDeployable(virtualApplianceOID, env)) {
                            if (Logger.isEnterExitLoggable()) {
                                Logger.exiting(
                                        "DeployIntoNewService called isDeployable" +
                                            "- RF can Deploy(returned True):" + rfId +
                                        " RF class: " +
                                        toolCls);
                            }
                            return tool;
                        }
                    }
                    else if (!checkVA) {
                        // No VA to check: only check the target
                        if (tool.canDeployTo(target, env)) {
                            if (Logger.isEnterExitLoggable()) {
                                Logger.exiting(
                                        "DeployIntoNewService called canDeploy" +
                                        "- RF can Deploy(returned True):" + rfId +
                                        " RF class: " +
                                        toolCls);
                            }
                            return tool;
                        }
                    }
                    else {
                        // Check both the VA and the target
                        boolean isDeployableTo = tool.isDeployable(virtualApplianceOID, env);
                        // Both questions are asked even when the first answer is no, so that the
                        // trace can record both answers.
                        boolean canDeployTo = tool.canDeployTo(target, env); 
                        if (isDeployableTo && canDeployTo) {
                            if (Logger.isEnterExitLoggable()) {
                                Logger.exiting(
                                        "DeployIntoNewService called both isDeployable and canDeploy" +
                                        "- RF can Deploy(returned True):" + rfId +
                                        " RF class: " +
                                        toolCls);
                            }
                            return tool;
                        } else {
                            traceInfo = traceInfo +
                                "\n" +
                                "    " + "RF invoked Id: " + rfId + 
                                    " isDeployableTo: " + isDeployableTo;
                            traceInfo = traceInfo +
                                "\n" +
                                "    " + "RF invoked Id: " + rfId + 
                                    " canDeployTo: " + canDeployTo;
                        } 
                    }
                    
                    traceInfo = traceInfo +
                            "\n" +
                            "    " + "RF invoked Id: " + rfId + 
                                " checkTarget: " + checkTarget;    
                    
                    traceInfo = traceInfo +
                            "\n" +
                            "    " + "RF invoked Id: " + rfId + 
                                " checkVA: " + checkVA;                            
                }
            }
        } catch (ResourceFeatureNotFound e ) {
            if (Logger.isSevereLoggable())
            {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                        RF_NOT_FOUND + "   virtualApplicanceOID: " + virtualApplianceOID + 
                        "  " + " targetOID: " + target + "  " + " exception:          ".trim() + e.toString(), 
                        e, Logger.getLogger());
            }

            // Get the server ensemble manager service to put diagnostic data.
            // If no SEM then there is nothing to assist.

            try {
                // Builds the same kind of report as diagnoseRequest, inline, so it can include the
                // trace. Every failure while building or sending it is swallowed, and the
                // DeployException below is thrown after it.
                ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
                DataObject dataObject = Activator.getDataObject();

                if (sem != null) {
                    try {
                        if (env != null) {
                            // Add IM Environment information to diagnostics
                            dataObject.setProperty("IM Environment. ", env.toStringDiag());
                            
                            if (env.getContext() != null) {
                                // Add activation context information to diagnostics.
                                IActivationContext context=env.getContext(); 
                                String outputValue=DumpActivationContext.dumpActivationContext(context); 

                                if (outputValue != null && outputValue.length() > 0) {
                                    dataObject.setProperty(" Activation Context Information.", outputValue);
                                }
                            }
                        }

                        if (traceInfo != null) {
                            traceInfo = traceInfo + "\n";
                            dataObject.setProperty("Trace Information. ", traceInfo);
                        }

                        if (virtualApplianceOID != null) {
                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(virtualApplianceOID);
                            if (ri != null) {
                                dataObject.setProperty("VA Resource Instance. ", ri.toString());
                            }
                        }

                        if (target != null) {
                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(target);
                            if (ri != null) {
                                dataObject.setProperty("Target Resource Instance. ", ri.toString());
                            }
                        }
                    } catch (Exception e3) {
                    }

                    // Reported at FINEST level, while most calls to diagnoseRequest pass SEVERE or
                    // WARNING.
                    sem.diagnose(e, Level.FINEST, null, null, null, dataObject, Logger.getLogger());
                }
            } catch(Exception e2) {

            }

            throw new DeployException(
                    CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));
        }
        // Reached when the loop ends without a match, including when no feature has a tool. It
        // throws the same generic UNSUPPORTED_ERROR.
        if (Logger.isInfoLoggable())
        {
            Logger.info("No resource found to support VA: " + virtualApplianceOID + " for target: " + 
                    target);
        }
        DeployException de = new DeployException(
                CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));
        
        throw de;
    }
    
    /**
     * Passes disk drive, logical disk and storage volume as the accepted RASD resource types to
     * OVFUtils.getDiskInfo for the envelope's virtual system. ensembleID is used only in the log
     * line. An IllegalParameter from getOVFEnvelope propagates unchanged.
     */
    private List<DiskInfo> getOVFDiskInfo(
                               CustomizationCollection cust, 
                               long                    ensembleID,
                               IMEnvironment env)
                                                       throws IllegalParameter,
                                                              OVFException
    {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(new Object[] {SOURCECLASS, 
                            "getOVFDiskInfo",
                            new Object[] {" systemPoolId:       " + ensembleID}});
        }
        Set<Integer> SupportedRASDResourceTypes = new HashSet<Integer>();
        SupportedRASDResourceTypes.add(OVFConstants.RASDResourceType.DISK_DRIVE.getType());
        SupportedRASDResourceTypes.add(OVFConstants.RASDResourceType.LOGICAL_DISK.getType());
        SupportedRASDResourceTypes.add(OVFConstants.RASDResourceType.STORAGE_VOLUME.getType());
        
        List<DiskInfo> diskInfos = null;
        EnvelopeType envelope = getOVFEnvelope(cust, env);
        VirtualSystemType vst = envelope.getVirtualSystem();
        diskInfos = OVFUtils.getDiskInfo(vst, SupportedRASDResourceTypes, env.getLocale());
        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting(new Object[] {SOURCECLASS, 
                           "getOVFDiskInfo"});
        }
        return diskInfos;
    } // getOVFDiskInfo
    
    /**
     * Looks up known parameter 171 in the collection and parses its bytes as an OVF envelope. A
     * missing parameter, null bytes or a parse failure each throws IllegalParameter after a severe
     * log. A parse failure is wrapped rather than passed on as an OVFException.
     */
    private EnvelopeType getOVFEnvelope(CustomizationCollection cust, IMEnvironment env) throws IllegalParameter {     
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(new Object[] {SOURCECLASS, "getOVFEnvelope"});
        }

        // Get ovf envelope from PARAM_DEPLOY_OVF_PRODUCT_PROPERTIES customization parameter.
        ParameterByteArray ovfParam = (ParameterByteArray)getKnownParameter(cust, 171);
        if (null == ovfParam) {
            IllegalParameter ipe = new IllegalParameter(CommonMRI.getString("CUSTOMIZATION_PARAMETER_NOT_FOUND", env.getLocale()));
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Customization Parameter '" + 
                    "PARAM_DEPLOY_OVF_PRODUCT_PROPERTIES" + "' not found.  " + 
                    " exception:          ".trim() + ipe.toString(), ipe, Logger.getLogger());
            throw ipe;
        }
        byte[] ovf = ovfParam.getValue();
        if (null == ovf) {
            IllegalParameter ipe = new IllegalParameter(CommonMRI.getString("CUSTOMIZATION_PARAMETER_NOT_FOUND", env.getLocale(), new Object[] {ovfParam.getLabel()}));
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Property value for Known " + 
                    "Customization Parameter '" + ovfParam.getLabel() + "' value is null." + "  " +
                    " exception:          ".trim() + ipe.toString(), ipe, Logger.getLogger());
            throw ipe;
        }
        
        EnvelopeType ovfEnvelope = null;
        try
        {
            ovfEnvelope = OVFUtils.loadEnvelopeFromByteArray(ovf, null);
        }
        catch (OVFException ovfex) 
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                         " exception:          ".trim() + ovfex.toString(), 
                                         ovfex, Logger.getLogger());
            throw new IllegalParameter(ovfex);
        }
        finally 
        {
            // The exit log sits in finally, so it appears on both the success path and the
            // parse-failure path, but not for the two earlier throws.
            if (Logger.isEnterExitLoggable())
            {
                Logger.exiting(new Object[] {SOURCECLASS, "getOVFEnvelope"});
            }
        }
        
        return ovfEnvelope;       
    } // getOVFEnvelope
    
    /**
     * Parses the envelope again on every call and reads the virtual system type from its virtual
     * hardware section.
     */
    private String getOVFVirtualSystemType(CustomizationCollection cust, IMEnvironment env) throws IllegalParameter
    {
        EnvelopeType envelope = getOVFEnvelope(cust, env);
        
        return OVFUtils.getVirtualHardwareSectionVirtualSystemType(envelope, null);
    }
    
    /**
     * Returns null, after a debug line, when the capability has no known parameter list or the
     * list has no entry for custID. Callers must check the result for null.
     */
    private Parameter getKnownParameter(CustomizationCollection cust, int custID) 
    {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(new Object[] {SOURCECLASS, 
                            "getKnownParameter",
                            new Object[] {"custID: " + custID}});
        }
        Capability capability = cust.getCapabilities();
        ParameterList knownParamList = capability.getKnownParameterList();
        Parameter p = null;
                
        if (knownParamList != null)
        {
            p = knownParamList.getParameter(custID);
            
            if (p == null)
            {
                if (Logger.isDebugLoggable())  
                {
                    Logger.debug("Target known Parameter not found: " + custID);
                }
            }
        }
        else
        {
           if (Logger.isDebugLoggable())  
           {
               Logger.debug("Known parameter list for collection is null.");
           }
        }   
        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting(new Object[] {SOURCECLASS, 
                           "getKnownParameter"});
        }
        return p;
    } // getKnownParameter
    
    /**
     * Reads the pool's NPIVCapable property.
     */
    private boolean getSystemPoolNPIVCapability(IManageableElement targetMEP)
    {
        if (Logger.isEnterExitLoggable())
        {
            // processMEP runs only when the entry will be logged, since its output is used nowhere
            // else.
            String value = DumpServices.processMEP(targetMEP, " ");
            Logger.entering(new Object[] {SOURCECLASS, 
                            "getSystemPoolNPIVCapability",
                            new Object[] {"targetMEP: " + value}});
        }
        
        Property npiv_prop = targetMEP.getProperty("NPIVCapable", Locale.getDefault());        
        if (Logger.isDebugLoggable()) 
        {
            Logger.debug("NPIVCapability Attribute value in MEP: " + npiv_prop.getValue());
        }        
        // Parses the value with new Boolean(String), which is true only for "true" in any letter
        // case. "yes", "1" or a null value give false.
        boolean isNPIV = new Boolean(npiv_prop.getValue());
        
        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting(new Object[] {SOURCECLASS, 
                            "getSystemPoolNPIVCapability",
                            new Object[] {Boolean.valueOf(isNPIV)}});
        }
        return isNPIV;
    } // getSystemPoolNPIVCapability
    
    /**
     * Both the pool and the disk must allow NPIV. The pool check runs first, and with && a false
     * result skips Utils.isNPIVCapable. Any exception from either check gives false with a
     * warning, so building the disk table never fails because of it.
     */
    private boolean isNPIVEnabled(IManageableElement targetMEP,  
                                  String             diskID,
                                  DiskInfo           diskInfo,
                                  Long               virtualApplianceOID,
                                  Long               ensembleOID)
    {
        if (Logger.isEnterExitLoggable())
        {
            String value = DumpServices.processMEP(targetMEP, " ");
            Logger.entering(new Object[] {SOURCECLASS, 
                            "isNPIVEnabled",
                            new Object[] {"\n virtualApplicanceOID: " + virtualApplianceOID,
                                          "\n systemPoolOid:      " + ensembleOID, 
                                          "\n diskID:             " + diskID, 
                                          "\n diskInfo:           " + diskInfo, 
                                          "\n ME:                 " + value}});
        }
        
        boolean isNPIVEnabled = false;
        
        try
        {
            // A disk without a file href is reported to Utils.isNPIVCapable as having no
            // associated file; the disk table uses the same test for its hasImage cell.
            boolean isFileAssociated = true;
            
            if (diskInfo.getFileHref() == null)
            {
                isFileAssociated = false;
            }
            
            isNPIVEnabled = getSystemPoolNPIVCapability(targetMEP) && 
                            Utils.isNPIVCapable(diskID,
                                                isFileAssociated, 
                                                virtualApplianceOID, 
                                                ensembleOID);
         
        }
        catch (Exception e) 
        {
            isNPIVEnabled = false;
            
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                          " virtualApplicanceOID: ".trim() + virtualApplianceOID + "  " + 
                                          " systemPoolOid:      ".trim() + ensembleOID + "  " + "diskID:" + diskID + "  " +
                                          "diskInfo: " + diskInfo + "  " + " ME:                 ".trim() + targetMEP, e,
                                          Logger.getLogger());
        }
        
        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting(new Object[] {SOURCECLASS, 
                            "isNPIVEnabled\n result:             " + isNPIVEnabled});
        }
        
        return isNPIVEnabled;
    } // isNPIVEnabled
    
    /**
     * A missing RemoteRestartCapable property means not capable. Otherwise the value is parsed the
     * same way as in the NPIV check, so only "true" in any letter case gives true.
     */
    private boolean getSystemPoolRemoteRestartCapability(IManageableElement targetMEP)
    {
        if (Logger.isEnterExitLoggable())
        {
            String value = DumpServices.processMEP(targetMEP, " ");
            Logger.entering(new Object[] {SOURCECLASS, 
                            "getSystemPoolRemoteRestartCapability",
                            new Object[] {"\n ME:                 " + value}});
        }
        Property rr_prop = targetMEP.getProperty("RemoteRestartCapable", Locale.getDefault());
        boolean isRR = false;
        
        if (rr_prop != null)
        {
            if (Logger.isDebugLoggable()) 
            {
                Logger.debug("RemoteRestartCapability Attribute value in MEP: " + rr_prop.getValue());
            }        
            isRR = new Boolean(rr_prop.getValue());
        }
        
        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting(new Object[] {SOURCECLASS, 
                           "getSystemPoolRemoteRestartCapability \n result:             " + isRR});
        }
        
        return isRR;
    } // getSystemPoolRemoteRestartCapability
    
    /**
     * The column order must match the cell order of each row in
     * getDiskCustomizationParameterTable: name, size, hidden image flag, image text, description,
     * hidden disk ID, and for platform 3 the storage connection. Changing one without the other
     * puts cells under the wrong headings.
     */
    private void setDiskParameterTableHeadings(ParameterTable diskTable,
                                               int            platform,
                                               String         virtualSystemType,
                                               Locale         loc)
    {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(new Object[] {SOURCECLASS, 
                            "setDiskParameterTableHeadings"});
        }
        List<ParameterTable.ColumnHeading> tableHeadings = new ArrayList<ParameterTable.ColumnHeading>();
        
        tableHeadings.add(diskTable.new ColumnHeading(
                LabelMRI.getString("VIRTUAL_DISK_NAME", loc),
                null, 
                ParameterTable.ColumnType.TEXT, 
                false, 
                false, 
                false));
        
        // The size column gets the disksize property name only when isIBMiSystemType rejects the
        // type; otherwise it has none. This pairs with the size cells being ACTIVE in the first
        // case and CONSTANT in the second.
        if (!OVFConstants.isIBMiSystemType(virtualSystemType))
        {
            tableHeadings.add(diskTable.new ColumnHeading(
                    LabelMRI.getString("VIRTUAL_DISK_SIZE", loc),
                    "disksize", 
                    ParameterTable.ColumnType.LONG, 
                    false, 
                    false,
                    false));
        }
        else
        {
            tableHeadings.add(diskTable.new ColumnHeading(
                    LabelMRI.getString("VIRTUAL_DISK_SIZE", loc),
                    null, 
                    ParameterTable.ColumnType.LONG, 
                    false, 
                    false, 
                    false));
        }
        
        // The headings labelled "hidden" sit over the columns whose row cells are set HIDDEN.
        tableHeadings.add(diskTable.new ColumnHeading(
                "hidden", 
                null, 
                ParameterTable.ColumnType.BOOLEAN, 
                false, 
                false, 
                false));
        
        tableHeadings.add(diskTable.new ColumnHeading(
                LabelMRI.getString("VIRTUAL_DISK_IMAGE", loc),
                null, 
                ParameterTable.ColumnType.TEXT, 
                false, 
                false, 
                false));
        
        tableHeadings.add(diskTable.new ColumnHeading(
                LabelMRI.getString("VIRTUAL_DISK_DESCRIPTION", loc),
                null, 
                ParameterTable.ColumnType.TEXT, 
                false, 
                false, 
                false));
        
        tableHeadings.add(diskTable.new ColumnHeading(
                "hidden", 
                null, 
                ParameterTable.ColumnType.TEXT, 
                false, 
                false, 
                false));
        
        // The extra column exists only for platform 3, the same platform for which each row gains
        // a storage connection cell.
        if (platform == 3)
        {
            tableHeadings.add(diskTable.new ColumnHeading(
                    LabelMRI.getString("STORAGE_CONNECTION", loc),
                    null, 
                    ParameterTable.ColumnType.SELECTION_LIST, 
                    false,
                    false, 
                    false));
        }
        
        diskTable.setColumnHeadingList(tableHeadings);
        
        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting(new Object[] {SOURCECLASS, 
                           "setDiskParameterTableHeadings"});
        }
    } // setDiskParameterTableHeadings
    
    /**
     * Builds one row per OVF disk, as a ParameterList, and stores the rows as the table's options.
     * An empty disk list gives a table with headings and no rows.
     */
    private ParameterTable getDiskCustomizationParameterTable(List<DiskInfo> diskInfos,
                                                              IManageableElement targetMEP,
                                                              int platform,
                                                              String virtualSystemType,                                                              
                                                              Long virtualApplianceOID,
                                                              Long ensembleOID,
                                                              Locale loc)
    {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(new Object[] {SOURCECLASS, 
                            "getDiskCustomizationParameterTable",
                            new Object[0]});
        }
        // First create the parameter table
        ParameterTable diskTable = new ParameterTable(378,
                "storagemapping", null, 0L, 0L);
        // The table itself is CONSTANT, with min and max both 0, and setSaveAllRows is turned on.
        diskTable.setVisibility(Parameter.Visible.CONSTANT);
        diskTable.setMin(0L);
        diskTable.setMax(0L);
        diskTable.setSaveAllRows(true);   
        
        // Set the table's headings
        setDiskParameterTableHeadings(diskTable, platform, virtualSystemType, loc);
        
        // Go through the disks and build parameterlist rows for the table
        ArrayList<ParameterList> allRows = new ArrayList<ParameterList>();
        for (DiskInfo diskInfo : diskInfos) 
        {
            // The OVF disk ID ties each row's cells together: every cell uses it as its resource
            // ID and its resource instance name.
            String diskID = diskInfo.getOvfDiskID();
            
            // Column Heading: virtualDiskName - Text
            // ParameterText(int id, String propertyName, String label)
            ParameterText virtualDiskName = new ParameterText(25, "virtualDiskName", "virtualDiskName");
            virtualDiskName.setValue(diskID);
            virtualDiskName.setPropertyName(diskID);
            virtualDiskName.setResourceInstanceType("diskName");
            virtualDiskName.setResourceId(diskID);
            virtualDiskName.setResourceInstanceName(diskID);
            virtualDiskName.setPropertyType(1);
            virtualDiskName.setVisibility(Parameter.Visible.CONSTANT);
            
            // Column Heading: virtualDiskSize - Long
            // ParameterLong(int id, String propertyName, String label)
            ParameterLong virtualDiskSize = new ParameterLong(26, "virtualDiskSize", "virtualDiskSize");
            // For a disk with an image, its rounded size is the smallest value the user may enter;
            // a disk without an image may be set as low as 1. Example: size 2048 with an image
            // gives min 2048, while without an image min is 1 and the value still starts at 2048.
            long diskSize  = diskInfo.getSizeToNextMBBoundary();
            virtualDiskSize.setValue(diskSize);
            virtualDiskSize.setPropertyName("disksize");
            virtualDiskSize.setPropertyType(8);
            virtualDiskSize.setResourceId(diskID);
            virtualDiskSize.setResourceInstanceType("diskSize");
            virtualDiskSize.setResourceInstanceName(diskID);
            if (diskInfo.getFileHref() != null) {
                virtualDiskSize.setMin(diskSize);
            } else { 
                // A disk without an image may be given any size from 1
                virtualDiskSize.setMin(1L);
            }
            
            // Users may edit the size only when isIBMiSystemType rejects the type; otherwise the
            // size is shown as a constant.
            if (!OVFConstants.isIBMiSystemType(virtualSystemType))
            {
                virtualDiskSize.setVisibility(Parameter.Visible.ACTIVE);
            }
            else
            {
                virtualDiskSize.setVisibility(Parameter.Visible.CONSTANT);
            }
            
            // Column Heading: <Hidden> - Boolean
            // ParameterBoolean(int id,
            //                  String name,
            //                  String label)
            ParameterBoolean virtualDiskImage = new ParameterBoolean(264, 
                                                                     "virtualDiskImage", 
                                                                     "virtualDiskImage");
            // True exactly when the disk has a file href. This cell is hidden; the next cell shows
            // the same fact as localized True or False text.
            virtualDiskImage.setValue((diskInfo.getFileHref() != null));
            virtualDiskImage.setPropertyName("hasImage");
            virtualDiskImage.setPropertyType(15);
            virtualDiskImage.setResourceId(diskID);
            virtualDiskImage.setResourceInstanceType("hasImage");
            virtualDiskImage.setResourceInstanceName(diskID);
            virtualDiskImage.setVisibility(Parameter.Visible.HIDDEN);
            
            // Column Heading: virtualDiskImage - Text
            // ParameterText(int id, String propertyName, String label
            ParameterText virtualDiskImageDisplay = 
                    new ParameterText(327, "virtualDiskImageDisplay", "virtualDiskImageDisplay");
            if (diskInfo.getFileHref() != null)
            {
                // Uses the localized "True" and "False" strings, so the displayed value follows
                // the caller's locale.
                virtualDiskImageDisplay.setValue(CommonMRI.getString("True", loc));
            }
            else
            {
                virtualDiskImageDisplay.setValue(CommonMRI.getString("False", loc));
            }
            virtualDiskImageDisplay.setPropertyName("hasImageScreenValue");
            virtualDiskImageDisplay.setPropertyType(1);
            virtualDiskImageDisplay.setResourceId(diskID);
            virtualDiskImageDisplay.setResourceInstanceType("hasImageScreenValue");
            virtualDiskImageDisplay.setResourceInstanceName(diskID);
            virtualDiskImageDisplay.setVisibility(Parameter.Visible.CONSTANT);
            
            ParameterText vDiskDesc = new ParameterText(292, "virtualDiskDescription", null);
            vDiskDesc.setValue(diskInfo.getDescription());
            vDiskDesc.setPropertyName("description");                                
            vDiskDesc.setPropertyType(1);
            vDiskDesc.setResourceId(diskID);
            vDiskDesc.setResourceInstanceType("description");
            vDiskDesc.setResourceInstanceName(diskID);
            vDiskDesc.setVisibility(Parameter.Visible.CONSTANT);
            
            // Column Heading: ovfDiskID - Text
            // ParameterText(int id, String propertyName, String label
            ParameterText ovfDiskID = new ParameterText(273, "ovfDiskID", null);
            ovfDiskID.setValue(diskID);
            ovfDiskID.setPropertyName("ovfDiskID");
            ovfDiskID.setPropertyType(1);
            ovfDiskID.setResourceId(diskID);
            ovfDiskID.setResourceInstanceType("ovfDiskID");
            ovfDiskID.setResourceInstanceName(diskID);
            ovfDiskID.setVisibility(Parameter.Visible.HIDDEN);
            
            // Create param list for table
            Parameter[] params = null;
            // The row shape depends on platform: 2 gives six cells, 3 adds a seventh storage
            // connection cell, and any other value leaves params null.
            if (platform == 2)
            {
                if (Logger.isDebugLoggable())
                {
                    String msg = "platform: " + platform + " is not NPIV capable";
                    Logger.debug(msg);
                }
                
                // Create the parameter list with just the basic heading columns
                params = new Parameter[] { virtualDiskName, 
                                           virtualDiskSize, 
                                           virtualDiskImage,
                                           virtualDiskImageDisplay,
                                           vDiskDesc,
                                           ovfDiskID };
            } 
            else if (platform == 3) 
            {
                if (Logger.isDebugLoggable())
                {
                    String msg = "platform: " + platform + " is NPIV capable";
                    Logger.debug(msg);
                }

                // This SP's platform is power. 

                // Create the parameter list with the virtualDiskStorageConnection column heading added
                params = new Parameter[] { virtualDiskName, 
                                           virtualDiskSize,
                                           virtualDiskImage,
                                           virtualDiskImageDisplay,
                                           vDiskDesc,
                                           ovfDiskID,
                                           getNPIVCustomizationParameter(platform, 
                                                                         targetMEP, 
                                                                         diskID, 
                                                                         diskInfo,
                                                                         virtualApplianceOID,
                                                                         ensembleOID)};
            }
            
            // Now create the parameter list and add it to allRows to be used
            // for this table's options.
            ParameterList paramList = new ParameterList(params);
            allRows.add(paramList);
        } // end of for (DiskInfo diskInfo : diskInfos)

        // Set the table's options from the rows
        ParameterList[] pArray = new ParameterList[0];
        
        // toArray with a zero-length array allocates one of the right size. The rows keep the
        // order of diskInfos.
        diskTable.setOptions(new ParameterList(allRows.toArray(pArray)));
        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting(new Object[] {SOURCECLASS, 
                           "getDiskCustomizationParameterTable"});
        }
        return diskTable;
    } // getDiskCustomizationParameterTable
    
    /**
     * Visibility follows pool capability. For a capable pool the switch is ACTIVE on platform 3
     * and CONSTANT on platform 2; an incapable pool gets NOT_SUPPORTED. On platform 3 the value is
     * then forced to false, so the switch starts off even when it can be turned on; on platform 2
     * it shows the pool's capability.
     */
    private ParameterBoolean getRemoteRestartCustomizationParameter(int platform, IManageableElement targetMEP)
    {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(new Object[] {SOURCECLASS, 
                            "getRemoteRestartCustomizationParameter"});
        }
        
        ParameterBoolean rrParam = new ParameterBoolean(283, "RemoteRestart", "RemoteRestart");
        
        boolean isRR = getSystemPoolRemoteRestartCapability(targetMEP);
        
        if (Logger.isDebugLoggable())
        {
            Logger.debug("getRemoteRestartCustomizationParameter: SP remote restartable- " + isRR);
        }
        
        rrParam.setValue(isRR);
        // Comparing with Boolean.TRUE.booleanValue() is the same as testing isRR directly.
        if (isRR == Boolean.TRUE.booleanValue()) {
            if (platform == 3)
            {
                boolean isRemoteRestartEnabled = true;
                
                if (isRemoteRestartEnabled) {
                    rrParam.setVisibility(Parameter.Visible.ACTIVE);
                } else {
                    rrParam.setVisibility(Parameter.Visible.CONSTANT);
                    rrParam.setValue(false);
                }
                
            } else if (platform == 2)
            {
                rrParam.setVisibility(Parameter.Visible.CONSTANT);
            }
        }
        else
        {
            rrParam.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        }
        
        if (platform == 3)
        {
            rrParam.setValue(Boolean.FALSE);
        }
        
        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting(new Object[] {SOURCECLASS, 
                           "getRemoteRestartCustomizationParameter"});
        }
        return rrParam;
    } // getRemoteRestartCustomizationParameter
    
    /**
     * Follows the same visibility and value rules as remote restart, but the capability comes from
     * the server ensemble manager service. Any Throwable from that call is logged as a warning and
     * treated as not capable, which gives NOT_SUPPORTED. Entry is logged unconditionally.
     */
    private ParameterBoolean getSuspendResumeCustomizationParameter(int platform, IManageableElement targetMEP)
    {      
        Logger.entering(new Object[] {SOURCECLASS,
                        "getSuspendResumeCustomizationParameter"});
        
        ParameterBoolean srParam = new ParameterBoolean(302, "SuspendResume", "SuspendResume");
        
        boolean isSR = false;
        Long spOid = null;
                 
        // The element's object ID is the pool OID passed to the capability query.
        spOid = targetMEP.getObjectID();
        
        try
        {
            isSR = Activator.getServerEnsembleManagerService().isSystemPoolSuspendResumeCapable(spOid);
            if (Logger.isDebugLoggable())
            {
                Logger.debug("getSuspendResumeCustomizationParameter: SP " + spOid + " Suspend resumable- " + isSR);
            }
        } catch (Throwable t) 
        {
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                          "serverSystemPoolOid: " + spOid + 
                                          "Exception from isSystemPoolSuspendResumeCapable()" + 
                                          " Throwable:          ".trim() + t.toString(), 
                                          t, Logger.getLogger());
        }

        // The capability is stored as the initial value; for platform 3 it is overwritten with
        // false below.
        srParam.setValue(isSR);
        if (isSR == Boolean.TRUE.booleanValue()) {
            if (platform == 3)
            {
                srParam.setVisibility(Parameter.Visible.ACTIVE);
            } else if (platform == 2) 
            { 
                srParam.setVisibility(Parameter.Visible.CONSTANT);
            }
        } else {
            srParam.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        }
        
        // As with remote restart, platform 3 starts the switch off even when the pool is capable.
        if (platform == 3)
        {
            srParam.setValue(Boolean.FALSE);
        }
        
        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting(new Object[] {SOURCECLASS, 
                           "getSuspendResumeCustomizationParameter"});
        }
        return srParam;
    } // getSuspendResumeCustomizationParameter
    
    /**
     * Returns null for any platform other than 3; getDiskCustomizationParameterTable calls it only
     * for platform 3. Exactly one value can be chosen.
     */
    private ParameterSelectionList getNPIVCustomizationParameter(int                                platform, 
                                                                 IManageableElement                 targetMEP,
                                                                 String                             diskID,
                                                                 DiskInfo                           diskInfo,
                                                                 Long                               virtualApplianceOID,
                                                                 Long                               ensembleOID)                                                                 
    {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(new Object[] {SOURCECLASS, 
                            "getNPIVCustomizationParameter",
                            new Object[] {" platform:           " + platform}});
        }
        
        if (platform != 3)
        {
            if (Logger.isFineLoggable())
            {
                String msg = "NPIV is not supprted for platform type: " + platform;
                Logger.debug(msg);
            }
            
            return null;
        }
        
        ParameterSelectionList virtualDiskStorageConnection = 
                new ParameterSelectionList(282, "StorageConnection", "StorageConnection", 1L, 1L);
        
        // Always true at this point, since every other platform has already returned.
        if (platform == 3)
        {
            if (Logger.isDebugLoggable())
            {
                Logger.debug("Platform is power. Checking if Server SystemPool supports NPIV or SCSI.");
            }
            
            // There is a single default selection: NPIV when both NPIV and vSCSI are offered,
            // otherwise vSCSI, which is then the only option.
            Selection[] defaultValue = new Selection[1];
            
            if (isNPIVEnabled(targetMEP, 
                              diskID,
                              diskInfo, 
                              virtualApplianceOID, 
                              ensembleOID))
            {
                if (Logger.isDebugLoggable())
                {
                    Logger.debug("NPIV is supported");
                }
                
                // NPIV is enabled
                Selection[] options = new Selection[2];
                options[0] = new Selection("NPIV", "NPIV");
                options[1] = new Selection("vSCSI", "vSCSI");
                SelectionList diskTypeOptions = new SelectionList(options);
                virtualDiskStorageConnection.setOptions(diskTypeOptions);
                defaultValue[0] = options[0];
            }
            else
            {
                if (Logger.isDebugLoggable())
                {
                    Logger.debug("Only SCSI is supported");
                }
                
                Selection[] options = new Selection[1];
                options[0] = new Selection("vSCSI", "vSCSI");
                SelectionList diskTypeOptions = new SelectionList(options);
                virtualDiskStorageConnection.setOptions(diskTypeOptions);
                defaultValue[0] = options[0];
            }
            
            virtualDiskStorageConnection.setValues(new SelectionList(defaultValue));
            virtualDiskStorageConnection.setVisibility(Parameter.Visible.ACTIVE);
            // The later call with diskID replaces this name, so each row's cell ends up named
            // after its disk.
            virtualDiskStorageConnection.setResourceInstanceName("Minidisk1ResourceInstance");
            virtualDiskStorageConnection.setPropertyName("npiv");
            virtualDiskStorageConnection.setPropertyType(1);
            virtualDiskStorageConnection.setResourceId(diskID);
            virtualDiskStorageConnection.setResourceInstanceName(diskID);
            virtualDiskStorageConnection.setValidationRequired(true);
        }
        
        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting(new Object[] {SOURCECLASS, "getNPIVCustomizationParameter"});
        }
        return virtualDiskStorageConnection;
    } // getNPIVCustomizationParameter 
    
    /**
     * Starts as false. It can be edited only on platform 3; platform 2 and any other value get
     * NOT_SUPPORTED.
     */
    private ParameterBoolean remoteRestartAutoSelectDeviceCustomizationParameter(int platform)
    {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(new Object[] {SOURCECLASS, "remoteRestartAutoSelectDeviceCustomizationParameter"});
        }
        
        ParameterBoolean rrAutoSelectDev = new ParameterBoolean(338, "AutoSelectDevice", "AutoSelectDevice");
        // Default value displayed on the customization panel
        rrAutoSelectDev.setValue(Boolean.FALSE);
        rrAutoSelectDev.setPropertyName("AutoSelectDevice");
        rrAutoSelectDev.setPropertyType(15);
        rrAutoSelectDev.setResourceInstanceType("AutoSelectDevice");
        rrAutoSelectDev.setResourceInstanceName("AutoSelectDevice");
        
        if (platform == 3)
        {
            rrAutoSelectDev.setVisibility(Parameter.Visible.ACTIVE);
        } else if (platform == 2)
        {
            rrAutoSelectDev.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        } else // Unknown platform, shut this off
        {
            rrAutoSelectDev.setVisibility(Parameter.Visible.NOT_SUPPORTED);    
        }
        
        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting(new Object[] {SOURCECLASS, "remoteRestartAutoSelectDeviceCustomizationParameter"});
        }
        
        return rrAutoSelectDev;
    } // remoteRestartAutoSelectDeviceCustomizationParameter
    
    // This method is used to diagnose requests and activation errors on the IM resource server.
    static public void diagnoseRequest(IMEnvironment env, Long hostOID, Long virtualApplianceOID,
            Property[] props, Exception e, Level level) {
        //try some diagnostics
        try
        {
            // Every step is wrapped, and the outer catch takes Throwable, so diagnostics never
            // throw into the caller's error handling. With no server ensemble manager, nothing is
            // reported.
            ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
            DataObject dataObject = Activator.getDataObject();

            if (sem != null) {
                try {
                    try {
                        // On a JVM that keeps all frames, index 0 is Thread.getStackTrace, 1 is
                        // this method and 2 its caller, so index 3 names the caller's caller. A
                        // shorter stack throws ArrayIndexOutOfBoundsException, which is caught
                        // below, and the caller entry is then left out.
                        StackTraceElement ste = Thread.currentThread().getStackTrace()[3];
                        String fullSourceClass = ste.getClassName();
                        String sourceMethod = ste.getMethodName();
                        int lineNumber = ste.getLineNumber();

                        // StackTraceElement uses negative line numbers for an unknown line (-1)
                        // and a native method (-2); both are shown as 0.
                        if (lineNumber <= 0) {
                            lineNumber = 0;
                        }

                        dataObject.setProperty("Caller Information. ",
                                "\n Class:  " + fullSourceClass + "\n" + " Method: " + sourceMethod + "(" + lineNumber + ")");
                    } catch (Exception e3) {
                    }

                    if (hostOID != null) {
                        dataObject.setProperty("Host OID. ", hostOID);
                    }

                    if (env != null) {
                        // Add IM Environment information to diagnostics
                        dataObject.setProperty("IM Environment. ", env.toStringDiag());

                        if (env.getContext() != null) {
                            // Add activation context information to diagnostics.
                            IActivationContext context = env.getContext(); 
                            String outputValue = DumpActivationContext.dumpActivationContext(context); 

                            if (outputValue != null && outputValue.length() > 0) {
                                dataObject.setProperty(" Activation Context Information.", outputValue);
                            }
                        }
                    }

                    // Each optional part is added only when its input is non-null. A lookup that
                    // fails just leaves its part out.
                    if (virtualApplianceOID != null) {
                        try {
                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(virtualApplianceOID);
                            if (ri != null) {
                                dataObject.setProperty("VA Resource Instance. ", ri.toString());
                            }
                        } catch (Exception e3) {
                        }
                    }

                    if (props != null) {
                        // Writes one line per property, with a padded name followed by the value.
                        // A failure part way through keeps the lines built so far.
                        StringBuffer sb = new StringBuffer(1000);

                        try {
                            for (Property prop : props) {
                                String name = prop.getDisplayName();
                                String value = prop.getValue();

                                sb.append("\n");
                                sb.append(BaseUtils.padRight("PropertyName: " + name, 40));
                                sb.append("Value: ");
                                sb.append(value);
                            }
                        } catch (Exception e3) {
                        }

                        // A length above 1 means at least one property line was appended, since
                        // each line starts with a newline followed by text.
                        if (sb != null && sb.length() > 1) {
                            dataObject.setProperty(" Properties", sb.toString());
                        }
                    }
                } catch (Exception e2) {
                }

                // e may be null, as in deployWithWorkload's report for a missing thread context.
                // The level is whatever the caller passed.
                sem.diagnose(e, level, null, null, null, dataObject, Logger.getLogger());		
            }
        } catch (Throwable t)
        {
            // nothing to diagnose, continue
        }
    } //diagnoseRequest

} //DeployIntoNewService
