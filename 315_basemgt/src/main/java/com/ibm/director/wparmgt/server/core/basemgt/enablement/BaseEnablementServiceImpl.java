/*
 * Answers WPAR task-enablement questions by handing them to per-platform IBaseEnablementExt
 * objects registered under one extension id, either combining what all of them contribute or
 * choosing one by platform. Criteria builders walk every registered extension and gather its
 * resource filters, while the task and option checks pick a single extension from the platform of
 * the first WPAR or the OS type of the first server. Task bookkeeping lives in WPAR_* properties
 * on the WPAR's SystemContainer resource. setTaskDetails writes these properties, isTaskExecuting
 * queries them, resetTaskDetails clears them and getWparJobID reads the job id back. isTaskAllowed
 * first groups its targets by platform through classifyTaskTargets and the inner inventory class,
 * then asks each platform's extension in turn.
 */
package com.ibm.director.wparmgt.server.core.basemgt.enablement;

import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.common.core.basemgt.exception.EnablementServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.VersionServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.extensions.BaseExtensionUtils;
import com.ibm.director.wparmgt.common.core.basemgt.extensions.ExtensionsRegistry;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.VersioningResult;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.core.basemgt.messages.TMSLocalizedMessages;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.ManageableElementReference;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implementation of the {@link IBaseEnablementService}
 * 
 */
public class BaseEnablementServiceImpl implements IBaseEnablementService {

    /**
     * Used both to name the package-level logger and as the source class in the throwing() log
     * entries below.
     */
    private static final Class <BaseEnablementServiceImpl> sCLASS = BaseEnablementServiceImpl.class;
    private static final Logger sLogger = Logger.getLogger(sCLASS.getPackage().getName());

    /** {@inheritDoc} */
    public ResourceListCriteria getTaskResourceListCriteria(String taskID) {
        // Stays null unless at least one extension returns a filter, so callers get null rather
        // than an empty criteria when no platform restricts the task.
        ResourceListCriteria resLC = null;

        // Every value in this map is cast to IBaseEnablementExt, so any object registered under
        // this extension id must implement that interface or the loop fails with a
        // ClassCastException.
        Map<String, Object> extensions = ExtensionsRegistry
                .getRegisteredExtensionObjects("com.ibm.director.wparmgt.server.core.basemgt.enablement");

        for (Object extensionObj : extensions.values()) {
            IBaseEnablementExt ext = (IBaseEnablementExt) extensionObj;
            ResourceFilter platformRF = ext.getTaskResourceFilter(taskID);
            if (platformRF != null) {
                if (resLC == null)
                    resLC = new ResourceListCriteria();
                resLC.addResourceFilter(platformRF);
            }
        }

        return resLC;
    }

    /**
     * Null or empty targets count as enabled. Otherwise the result is true only when the platform
     * criteria exist, hold at least one filter, and the element service returns exactly one
     * reference per target. When no extension contributes a filter the result is false. Any
     * failure, including runtime ones, is rethrown as VersionServiceException carrying only the
     * message.
     */
    public boolean isTaskEnabled(String taskId, List<IManageableElement> taskTargets)
            throws VersionServiceException {

        boolean enabled = false;
        if (taskTargets != null && !taskTargets.isEmpty()) {
            // the task is enabled only if every target matches the platform task filters
            try {
                // getTaskResourceListCriteria builds a new criteria object on each call, so adding
                // the per-target filters below changes only this call's query.
                ResourceListCriteria criteria = getTaskResourceListCriteria(taskId);
                if (criteria != null && criteria.getResourceFilters().length > 0) {

                    // add additional criteria for each WPAR/MEP in taskTargets

                    for (IManageableElement targetME : taskTargets) {
                        // One filter is added per target. With targets whose GUIDs are A and B,
                        // the criteria gain "Guid==A" and "Guid==B" beside the platform filters.
                        ResourceFilter resF = new ResourceFilter("SystemContainer", null, "Guid=="
                                + targetME.getGUID());
                        criteria.addResourceFilter(resF);
                    }

                    ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
                    rcc.addResourceListCriteria(criteria);

                    IManageableElementService eleSrv = ServicesFactory.getElementService();

                    List<ManageableElementReference> meList = eleSrv.getManageableElementReferences(rcc,
                            null);

                    // Enablement is decided by count. With three targets and two references
                    // returned, one target failed the filters and the task stays disabled.
                    if (meList != null && meList.size() == taskTargets.size())
                        enabled = true;
                }

            } catch (Exception e) {
                throw new VersionServiceException(e.getMessage());
            }
        } else
            enabled = true;

        return enabled;
    }

    /** {@inheritDoc} */
    public VersioningResult isTaskAllowed(String taskId, List<IManageableElement> taskTargets,
            Locale locale) throws VersionServiceException {
        // Holds either the classification result, the first refusal from a platform extension, or
        // a fresh allowed result once every platform has agreed.
        VersioningResult versioningResult;
        if (taskTargets != null && !taskTargets.isEmpty()) {
            // Classification can already refuse the task, for example when a deployed WPAR has no
            // hosting system. In that case no extension is consulted.
            VersioningInputInventory inventory = classifyTaskTargets(taskTargets, locale);
            versioningResult = inventory.getResult();

            // return if anything other than ok
            if (!versioningResult.isAllowed()) {
                return versioningResult;
            }
            try {
                // The inventory is a HashMap, so the order in which platforms are asked is not
                // defined. If several platforms refuse, which refusal is returned can vary.
                for (String platform : inventory.getTargetInventory().keySet()) {
                    // Throws ExtensionNotFoundException for a platform with no registered
                    // extension, and that is turned into VersionServiceException below.
                    IBaseEnablementExt ext = BaseExtensionUtils.getPlatformBaseEnablement(platform);
                    versioningResult = ext.isTaskAllowed(taskId, inventory
                            .getPlatformTargets(platform), locale);
                    if (!versioningResult.isAllowed()) {
                        return versioningResult;
                    }
                }
                // A new allowed result is returned, so support statements carried by the
                // individual allowed results from each platform are not passed on.
                versioningResult = new VersioningResult(true);
            } catch (ExtensionNotFoundException e) {
                throw new VersionServiceException(e.getLocalizedMessage());
            }
        } else {
            versioningResult = new VersioningResult(true);
        }
        return versioningResult;
    }

    /** {@inheritDoc} */
    public List<String> getTaskOptionsToExclude(String taskID, IManageableEndpoint server)
            throws VersionServiceException {
        // An empty WPAR list makes the list overload take the platform from servers[0], so server
        // must be supplied.
        List<IWPARManageableEndpoint> wparMeps = new ArrayList<IWPARManageableEndpoint>(0);
        return getTaskOptionsToExclude(taskID, wparMeps, server);
    }

    /** {@inheritDoc} */
    public List<String> getTaskOptionsToExclude(String taskID, IWPARManageableEndpoint wparMep,
            IManageableEndpoint... servers) throws VersionServiceException {
        // wparMep must not be null: the list overload reads the platform from its first element.
        List<IWPARManageableEndpoint> wparMeps = new ArrayList<IWPARManageableEndpoint>(1);
        wparMeps.add(wparMep);
        return getTaskOptionsToExclude(taskID, wparMeps, servers);
    }

    /** {@inheritDoc} */
    public List<String> getTaskOptionsToExclude(String taskID, List<IWPARManageableEndpoint> wparMeps,
            IManageableEndpoint... servers) throws VersionServiceException {

        // The platform comes from the first WPAR only, even when the list holds WPARs of several
        // platforms. Without WPARs, servers must hold at least one element. Only
        // ExtensionNotFoundException is converted here, and other failures propagate unchanged.
        List<String> exclOptions = null;

        try {
            String osType = null;
            if (wparMeps != null && !wparMeps.isEmpty()) {
                osType = wparMeps.get(0).getPlatform();
            } else {
                ManagedSystemBean msBean = new ManagedSystemBean(servers[0]);
                osType = msBean.getPlatformBean().getOSType();
            }
            IBaseEnablementExt ext = BaseExtensionUtils.getPlatformBaseEnablement(osType);
            exclOptions = ext.getTaskOptionsToExclude(taskID, wparMeps, servers);
        } catch (ExtensionNotFoundException e) {
            throw new VersionServiceException(e.getMessage());
        }

        return exclOptions;
    }

    /** {@inheritDoc} */
    public boolean isTaskOptionEnabled(String taskId, String taskOptId, IManageableEndpoint server)
            throws VersionServiceException {
        List<IWPARManageableEndpoint> wparMeps = new ArrayList<IWPARManageableEndpoint>(0);
        return isTaskOptionEnabled(taskId, taskOptId, wparMeps, server);
    }

    /** {@inheritDoc} */
    public boolean isTaskOptionEnabled(String taskId,
                                       String taskOptId,
                                       IWPARManageableEndpoint wparMep,
                                       IManageableEndpoint... servers) throws VersionServiceException {
        List<IWPARManageableEndpoint> wparMeps = new ArrayList<IWPARManageableEndpoint>(1);
        wparMeps.add(wparMep);
        return isTaskOptionEnabled(taskId, taskOptId, wparMeps, servers);
    }

    /** {@inheritDoc} */
    public boolean isTaskOptionEnabled(String taskId, String taskOptId, List<IWPARManageableEndpoint> wparMeps,
            IManageableEndpoint... servers) throws VersionServiceException {

        // The option is enabled unless the extension's exclusion list names it. A null list means
        // nothing is excluded.
        List<String> exclOptions = getTaskOptionsToExclude(taskId, wparMeps, servers);
        boolean enabled = true;
        if (exclOptions != null && exclOptions.contains(taskOptId))
            enabled = false;
        return enabled;
    }

    /** {@inheritDoc} */
    public VersioningResult isTaskOptionValid(String taskId, String taskOptId, Locale locale,
            WPARExtSpecification wparSpec, IManageableEndpoint... servers)
            throws VersionServiceException {
        VersioningResult valid = new VersioningResult(false);
        try {
            // The extension is chosen by the OS type of the first server, so servers must not be
            // empty. wparSpec and every server are passed through to that extension unchanged.
            ManagedSystemBean msBean = new ManagedSystemBean(servers[0]);
            String osType = msBean.getPlatformBean().getOSType();
            IBaseEnablementExt ext = BaseExtensionUtils.getPlatformBaseEnablement(osType);
            valid = ext.isTaskOptionValid(taskId, taskOptId, locale, wparSpec, servers);
        } catch (ExtensionNotFoundException e) {
            throw new VersionServiceException(e.getMessage());
        }
        return valid;
    }

    /** {@inheritDoc} */
    public ResourceListCriteria getBasicCapableSystemResourceListCriteria() {
        // Built like getTaskResourceListCriteria: null when no extension supplies a capable-system
        // filter, otherwise one filter per contributing extension.
        ResourceListCriteria resLC = null;

        Map<String, Object> extensions = ExtensionsRegistry
                .getRegisteredExtensionObjects("com.ibm.director.wparmgt.server.core.basemgt.enablement");

        for (Object extensionObj : extensions.values()) {
            IBaseEnablementExt ext = (IBaseEnablementExt) extensionObj;
            ResourceFilter platformRF = ext.getBasicCapableSystemResourceFilter();
            if (platformRF != null) {
                if (resLC == null)
                    resLC = new ResourceListCriteria();
                resLC.addResourceFilter(platformRF);
            }
        }

        return resLC;
    }

    /** {@inheritDoc} */
    public ResourceListCriteria getBasicCapableSystemResourceListCriteria(String platform) {

        // Unlike the all-platform variant, this always returns a non-null criteria, which is empty
        // when the extension has no filter.
        ResourceListCriteria resLC = new ResourceListCriteria();

        Map<String, Object> extensions = ExtensionsRegistry
                .getRegisteredExtensionObjects("com.ibm.director.wparmgt.server.core.basemgt.enablement");

        // The extension is looked up directly by map key, so platform must match a registered key.
        // An unknown key yields null, and the next call fails with a NullPointerException.
        IBaseEnablementExt ext = (IBaseEnablementExt) extensions.get(platform);
        ResourceFilter platformRF = ext.getBasicCapableSystemResourceFilter();
        if (platformRF != null) {
            resLC.addResourceFilter(platformRF);
        }

        return resLC;
    }

    /** {@inheritDoc} */
    public ResourceListCriteria getCapableSystemResourceListCriteria() {
        // Null when no registered extension supplies a capable-system filter.
        ResourceListCriteria resLC = null;

        Map<String, Object> extensions = ExtensionsRegistry
                .getRegisteredExtensionObjects("com.ibm.director.wparmgt.server.core.basemgt.enablement");

        for (Object extensionObj : extensions.values()) {
            IBaseEnablementExt ext = (IBaseEnablementExt) extensionObj;
            ResourceFilter platformRF = ext.getCapableSystemResourceFilter();
            if (platformRF != null) {
                if (resLC == null)
                    resLC = new ResourceListCriteria();
                resLC.addResourceFilter(platformRF);
            }
        }

        return resLC;
    }

    /** {@inheritDoc} */
    public ResourceListCriteria getCapableSystemResourceListCriteria(String platform) {

        ResourceListCriteria resLC = new ResourceListCriteria();

        Map<String, Object> extensions = ExtensionsRegistry
                .getRegisteredExtensionObjects("com.ibm.director.wparmgt.server.core.basemgt.enablement");

        // platform must be a registered extension key. Otherwise ext is null here.
        IBaseEnablementExt ext = (IBaseEnablementExt) extensions.get(platform);
        ResourceFilter platformRF = ext.getCapableSystemResourceFilter();
        if (platformRF != null) {
            resLC.addResourceFilter(platformRF);
        }

        return resLC;
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public List<IManageableEndpoint> getAllWpars(String platform) throws VersionServiceException {
        // A null platform selects the WPAR filters of every registered extension. A non-null one
        // selects only that platform's extension.
        ResourceCollectionCriteria rcc = null;
        if (platform == null)
            rcc = getAllWparsResourceCollectionCriteria();
        else
            rcc = getAllWparsResourceCollectionCriteria(platform);

        List<IManageableEndpoint> mepList = new ArrayList<IManageableEndpoint>();
        try {
            IManageableElementService eleSrv = ServicesFactory.getElementService();
            // Each returned element is cast to IManageableEndpoint. A cast failure or any service
            // error is rethrown as VersionServiceException.
            List<IManageableElement> meList = eleSrv.getByCriteria(rcc);

            for (IManageableElement me : meList) {
                mepList.add((IManageableEndpoint) me);
            }
        } catch (Exception e) {
            throw new VersionServiceException(e.getMessage());
        }
        return mepList;
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public List<IManageableEndpoint> getAllCapableSystems(String platform)
            throws VersionServiceException {
        // The same null-versus-named platform split as getAllWpars, but using the capable-system
        // criteria.
        ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
        if (platform == null)
            rcc.addResourceListCriteria(this.getCapableSystemResourceListCriteria());
        else
            rcc.addResourceListCriteria(this.getCapableSystemResourceListCriteria(platform));

        List<IManageableEndpoint> mepList = new ArrayList<IManageableEndpoint>();
        try {
            IManageableElementService eleSrv = ServicesFactory.getElementService();
            // Results are copied into a new list, cast one by one. Any exception, including a
            // failed cast, becomes VersionServiceException.
            List<IManageableElement> meList = eleSrv.getByCriteria(rcc);

            for (IManageableElement me : meList) {
                mepList.add((IManageableEndpoint) me);
            }
        } catch (Exception e) {
            throw new VersionServiceException(e.getMessage());
        }
        return mepList;
    }

    /** {@inheritDoc} */
    public boolean isTaskExecuting(String wparName, IManageableEndpoint systemMep)
            throws EnablementServiceException {
        try {
            ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
            // Matches a WPAR of this name that is leaving or arriving at this system in any role,
            // whether or not a task id is recorded. resetTaskDetails clears both fields, so a
            // reset WPAR no longer matches.
            String relocQuery = "Name='" + wparName + "'" + " AND " + "("
                    + "WPAR_Source" + "=" + systemMep.getObjectID()
                    + " OR " + "WPAR_Target" + "="
                    + systemMep.getObjectID() + ")";
            sLogger.fine("relocQuery is" + relocQuery);
            // Matches a WPAR of this name hosted from this system that still carries a task id.
            // With name w1 and object id 42 it reads Name='w1' AND WPAR_Source=42 AND WPAR_TaskID
            // IS-NOT-NULL.
            String taskQuery = "Name='" + wparName + "'" + " AND "
                    + "WPAR_Source" + "=" + systemMep.getObjectID()
                    + " AND " + "WPAR_TaskID" + " IS-NOT-NULL ";
            sLogger.fine("taskQuery is" + taskQuery);
            // Either clause is enough. For w1 and 42 the filter becomes the task clause ORed with
            // Name='w1' AND (WPAR_Source=42 OR WPAR_Target=42).
            String totalQuery = "(" + taskQuery + " ) " + " OR " + " (" + relocQuery + " ) ";
            sLogger.fine("totalQuery is" + totalQuery);
            ResourceFilter tasksWparRF = new ResourceFilter(
                "SystemContainer", null, totalQuery);
            ResourceListCriteria rlc = new ResourceListCriteria();
            rlc.addResourceFilter(tasksWparRF);
            ResourceInstance[] instances = rcs.getResources(rlc);
            // Any matching resource at all counts as an executing task. The bean is built only to
            // put the host name in the log.
            if (instances != null && instances.length > 0) {
                ManagedSystemBean msBean = new ManagedSystemBean(systemMep);
                sLogger.info("*** WPAR: " + wparName + " on system: " + msBean.getHostname()
                        + " has a task set ***");
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            sLogger.throwing(sCLASS.getName(), "isTaskExecuting", e);
            // Every failure, including query errors, is logged through throwing() and wrapped with
            // its cause.
            throw new EnablementServiceException(e.getLocalizedMessage(), e);
        }
    }

    /** {@inheritDoc} */
    public void resetTaskDetails(String taskId, IWPARManageableEndpoint wparMep)
            throws EnablementServiceException {
        // taskId is not consulted: whatever task is recorded on the WPAR is cleared.
        resetTaskDetails(wparMep);
    }

    public void resetTaskDetails(IWPARManageableEndpoint wparMep) throws EnablementServiceException {
        try {
            IManageableElementService eleSrv = ServicesFactory.getElementService();
            // The element is first looked up by object id. If it no longer exists, the method
            // returns quietly and nothing is written.
            if (eleSrv.getByID(
                Collections.singletonList(Long.valueOf(wparMep.getObjectID()))).isEmpty()) {
                // a missing ME is not treated as an error, there is just nothing to reset
                sLogger.logp(Level.INFO, sCLASS.getName(),
                    "resetTaskDetails",
                    "*** Unable to find ME to reset its task details. This is not an error message ***");
                return;
            }
            ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();
            ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
            // The SystemContainer resource is fetched by the WPAR's GUID. All four task fields are
            // then nulled with the same third arguments setTaskDetails writes, and the change is
            // saved by one changeResource call.
            ResourceInstance instance = utilSrv.getResource(wparMep.getGUID(),
                "SystemContainer");
            instance.setProperty(new Property("WPAR_TaskID", null,
                    1));
            instance.setProperty(new Property("WPAR_JobID", null, 8));
            instance.setProperty(new Property("WPAR_Source", null,
                    8));
            instance.setProperty(new Property("WPAR_Target", null,
                    8));
            rcs.changeResource(instance);
        } catch (Exception e) {
            sLogger.throwing(sCLASS.getName(), "resetTaskDetails", e);
            throw new EnablementServiceException(e.getLocalizedMessage(), e);
        }
    }

    /** {@inheritDoc} */
    public void setTaskDetails(String taskId, long jobID, IWPARManageableEndpoint wparMep)
            throws EnablementServiceException {
        // Records task id, job id and the hosting system's object id as source. WPAR_Target is not
        // written, so any earlier target value stays on the resource.
        try {
            ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();
            ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
            ResourceInstance instance = utilSrv.getResource(wparMep.getGUID(),
                "SystemContainer");
            // A WPAR without a hosting system makes getObjectID fail below, and that failure
            // surfaces as EnablementServiceException.
            IManageableEndpoint sourceMep = wparMep.getHostingMEP();
            instance.setProperty(new Property("WPAR_TaskID", taskId,
                    1));
            instance.setProperty(new Property("WPAR_JobID", Long
                    .valueOf(jobID), 8));
            instance.setProperty(new Property("WPAR_Source", Long
                    .valueOf(sourceMep.getObjectID()), 8));
            rcs.changeResource(instance);
        } catch (Exception e) {
            sLogger.throwing(sCLASS.getName(), "setTaskDetails", e);
            throw new EnablementServiceException(e.getLocalizedMessage(), e);
        }
    }

    /** {@inheritDoc}  */

    public long getWparJobID(IWPARManageableEndpoint wparMep) throws EnablementServiceException {
        // Reads the job id back from the SystemContainer resource written by setTaskDetails.
        try {
            ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();
            ResourceInstance instance = utilSrv.getResource(wparMep.getGUID(),
                "SystemContainer");
            Property prop = instance.getProperty("WPAR_JobID");
            // A missing property or a null value, as left by resetTaskDetails, is reported as 0.
            if (prop == null || prop.getValueObject() == null) {
                return 0;
            }
            // The stored value is assumed to be a Long, as setTaskDetails writes it. Any other
            // type raises ClassCastException, which is wrapped below.
            return ((Long) prop.getValueObject()).longValue();
        } catch (Exception e) {
            sLogger.throwing(sCLASS.getName(), "getWparJobID", e);
            throw new EnablementServiceException(e.getLocalizedMessage(), e);
        }
    }

    /**
     * Gathers the WPAR filter of every registered extension into one list criteria and wraps it in
     * a collection criteria for getByCriteria.
     */
    private ResourceCollectionCriteria getAllWparsResourceCollectionCriteria() {

        ResourceListCriteria resLC = null;

        Map<String, Object> extensions = ExtensionsRegistry
                .getRegisteredExtensionObjects("com.ibm.director.wparmgt.server.core.basemgt.enablement");

        for (Object extensionObj : extensions.values()) {
            IBaseEnablementExt ext = (IBaseEnablementExt) extensionObj;
            ResourceFilter wparRF = ext.getWparsResourceFilter();
            if (wparRF != null) {
                if (resLC == null)
                    resLC = new ResourceListCriteria();
                resLC.addResourceFilter(wparRF);
            }
        }

        ResourceCollectionCriteria rCC = new ResourceCollectionCriteria();
        rCC.addResourceListCriteria(resLC);

        return rCC;
    }

    /**
     * Uses only the extension registered under platform. An unknown key leaves ext null.
     */
    public ResourceCollectionCriteria getAllWparsResourceCollectionCriteria(String platform) {
        ResourceListCriteria resLC = new ResourceListCriteria();

        Map<String, Object> extensions = ExtensionsRegistry
                .getRegisteredExtensionObjects("com.ibm.director.wparmgt.server.core.basemgt.enablement");

        IBaseEnablementExt ext = (IBaseEnablementExt) extensions.get(platform);
        ResourceFilter wparRF = ext.getWparsResourceFilter();
        if (wparRF != null) {
            resLC.addResourceFilter(wparRF);
        }

        ResourceCollectionCriteria rCC = new ResourceCollectionCriteria();
        rCC.addResourceListCriteria(resLC);

        return rCC;
    }

    /**
     * Filters on the SystemContainer type with no condition, so every resource of that type
     * matches.
     */
    public ResourceCollectionCriteria getWPARResourceTypeResourceCollectionCriteria(String platform) {

        ResourceListCriteria resLC = new ResourceListCriteria();

        ResourceFilter platformRF = new ResourceFilter(
            "SystemContainer");
        resLC.addResourceFilter(platformRF);

        ResourceCollectionCriteria rCC = new ResourceCollectionCriteria();
        rCC.addResourceListCriteria(resLC);

        return rCC;
    }

    /**
     * Matches a SystemContainer whose SystemId equals the given value exactly. For "abc" the
     * condition is SystemId=='abc'.
     */
    public ResourceCollectionCriteria getWPARByNamingRuleResourceCollectionCriteria(String pWPARNamingRule,
            String platform) {

        ResourceListCriteria resLC = new ResourceListCriteria();

        ResourceFilter platformRF = new ResourceFilter(
            "SystemContainer", null,
                "SystemId" + "=='" + pWPARNamingRule + "'");
        resLC.addResourceFilter(platformRF);

        ResourceCollectionCriteria rCC = new ResourceCollectionCriteria();
        rCC.addResourceListCriteria(resLC);

        return rCC;
    }

    /** {@inheritDoc} */
    public boolean isManagedSystemAtLatestLevel(IManageableEndpoint pMEP) throws EnablementServiceException {
        // Picks the extension by the system's OS type. Only a missing extension is converted, and
        // other failures propagate.
        try {
            ManagedSystemBean managedSystem = new ManagedSystemBean(pMEP);
            String osType = managedSystem.getPlatformBean().getOSType();
            IBaseEnablementExt ext = BaseExtensionUtils.getPlatformBaseEnablement(osType);
            return ext.isManagedSystemAtLatestLevel(pMEP);
        } catch (ExtensionNotFoundException e) {
            throw new EnablementServiceException(e.getMessage(),e);
        }
    }
    
    /** {@inheritDoc} */
    public String getAgentLatestLevelStm(IManageableEndpoint pMEP, Locale pLocale) throws EnablementServiceException {
        // Any exception, not only a missing extension, is wrapped in EnablementServiceException.
        try {
            ManagedSystemBean managedSystem = new ManagedSystemBean(pMEP);
            String osType = managedSystem.getPlatformBean().getOSType();
            IBaseEnablementExt ext = BaseExtensionUtils.getPlatformBaseEnablement(osType);
            return ext.getAgentLatestLevelStm(pMEP, pLocale);
        } catch (Exception e) {
            throw new EnablementServiceException(e.getMessage(),e);
        }
    }
    
    /** {@inheritDoc} */
    public String getAgentVersion(IManageableEndpoint pMEP) throws EnablementServiceException {
        // Same dispatch as getAgentLatestLevelStm, but the failure is also logged at SEVERE before
        // being wrapped.
        try {
            ManagedSystemBean managedSystem = new ManagedSystemBean(pMEP);
            String osType = managedSystem.getPlatformBean().getOSType();
            IBaseEnablementExt ext = BaseExtensionUtils.getPlatformBaseEnablement(osType);
            return ext.getAgentVersion(pMEP);
        } catch (Exception e) {
            sLogger.log(Level.SEVERE, e.getMessage(), e);
            throw new EnablementServiceException(e.getMessage(),e);
        }
    }
    
    /** {@inheritDoc} */
    public ResourceListCriteria getWparPolicyResourceListCriteria() {
       // Null when no extension returns a policy filter. Otherwise it holds one filter per
       // contributing extension.
       ResourceListCriteria resLC = null;

        Map<String, Object> extensions = ExtensionsRegistry
                .getRegisteredExtensionObjects("com.ibm.director.wparmgt.server.core.basemgt.enablement");

        for (Object extensionObj : extensions.values()) {
            IBaseEnablementExt ext = (IBaseEnablementExt) extensionObj;
            ResourceFilter platformRF = ext.getWparPolicyResourceListCriteria();
            if (platformRF != null) {
                if (resLC == null)
                    resLC = new ResourceListCriteria();
                resLC.addResourceFilter(platformRF);
            }
        }

        return resLC; 
    }
   
    /** {@inheritDoc} */
    public void setTaskDetails(String taskId, long jobId,
                               IWPARManageableEndpoint wparMep, IManageableEndpoint targetMep)
            throws EnablementServiceException {
        // The same writes as the three-argument setTaskDetails, and additionally WPAR_Target for
        // relocation.
        try {
            ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();
            ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
            ResourceInstance instance = utilSrv.getResource(wparMep.getGUID(),
                    "SystemContainer");
            instance.setProperty(new Property("WPAR_TaskID",
                    taskId,
                    1));
            instance.setProperty(new Property("WPAR_JobID",
                    Long.valueOf(jobId),
                    8));
            IManageableEndpoint sourceMep = wparMep.getHostingMEP();
            instance.setProperty(new Property("WPAR_Source",
                    Long.valueOf(sourceMep.getObjectID()),
                    8));
            // The target is recorded only when taskId equals the RELOCATE enum name, so targetMep
            // is read only then and may be null for other tasks. The stored target lets
            // isTaskExecuting see the WPAR as busy on the destination system too.
            if (BaseTaskType.RELOCATE.name().equals(taskId)) {
                instance.setProperty(new Property("WPAR_Target",
                        Long.valueOf(targetMep.getObjectID()),
                        8));
            }
            rcs.changeResource(instance);
        } catch (Exception e) {
            sLogger.throwing(sCLASS.getName(), "setTaskDetails", e);
            throw new EnablementServiceException(e.getLocalizedMessage(), e);
        }
    }
    
   

    /**
     * classify task targets by platform
     *
     * @param pTaskTargets targets of task
     * @param pLocale current locale
     * @return inventory of targets by platform
     */
    private VersioningInputInventory classifyTaskTargets(List<IManageableElement> pTaskTargets,
                                                         Locale pLocale) {
        // Set only when an orphan WPAR is found. It stays null, and becomes allowed at the end,
        // otherwise.
        VersioningResult result = null;
        String osType = null;
        VersioningInputInventory inputInv = new VersioningInputInventory();
        for (IManageableElement target : pTaskTargets) {
            // WPAR targets keep their own platform. Any other target must be an
            // IManageableEndpoint, whose OS type is read through ManagedSystemBean.
            if (target instanceof IWPARManageableEndpoint) {
                IWPARManageableEndpoint wparTarget = (IWPARManageableEndpoint)target;
                // Only WPARs that are not UNDEPLOYED must have a hosting system. An undeployed
                // WPAR passes without that check.
                if (WPARState.UNDEPLOYED != wparTarget.getWPARState()) {
                    IManageableEndpoint systemMep = wparTarget.getHostingMEP();
                    if (systemMep == null) {
                        // orphan WPAR, not allowed for any wpar task
                        result = new VersioningResult(false);
                        // produce system message stm
                         String stm =
                        new TMSLocalizedMessages(pLocale).getMessage("ORPHAN_WPAR_DETECTED",
                                                                              new Object[]{wparTarget.getName()});
                        result.addSupportStm(stm);
                        // The loop stops at the first orphan, so neither it nor any later target
                        // is added to the inventory. The refused result is returned with the
                        // partial inventory.
                        break;
                    }
                }

                osType = wparTarget.getPlatform();
            } else {
                ManagedSystemBean systemTarget = new ManagedSystemBean((IManageableEndpoint)target);
                osType = systemTarget.getPlatformBean().getOSType();
            }
            // Targets are grouped under their platform string in encounter order within each
            // group.
            inputInv.addTargetToInventory(osType, target);
        }
        // No orphan was found, so the classification allows the task and per-platform checks
        // decide.
        if (result == null) {
            result = new VersioningResult(true);
        }
        inputInv.setResult(result);
        return inputInv;
    }

    /**
     * inventory of task targets, sorted by platform
     */
    private class VersioningInputInventory {
        /**
         * Set once by classifyTaskTargets after all targets have been grouped.
         */
        VersioningResult mResult;
        /**
         * Maps each platform string to its targets. A null platform becomes a null key, which
         * HashMap permits.
         */
        Map<String, List<IManageableElement>> mTargetInventory = new HashMap<String, List<IManageableElement>>();

        public VersioningInputInventory() {
            super();
        }

        /**
           * @param pResult the result to set
           */

          public void setResult(VersioningResult pResult) {
              mResult = pResult;
          }

          /**
           * @return the result
           */

          public VersioningResult getResult() {
              return mResult;
          }

        /**
         * @param pTargetInventory the targetInventory to set
         */
        public void setTargetInventory(Map<String, List<IManageableElement>> pTargetInventory) {
            mTargetInventory = pTargetInventory;
        }

        /**
         * @return the targetInventory
         */
        public Map<String, List<IManageableElement>> getTargetInventory() {
            return mTargetInventory;
        }

        /**
         * add target to inventory
         * @param pPlatform platform type
         * @param pTarget target to add
         */
        public void addTargetToInventory(String pPlatform, IManageableElement pTarget) {
            List<IManageableElement> platfTargets = null;
            // The first target of a platform starts a new list. Later targets are appended to the
            // stored list, so put just re-stores the same list.
            if (!mTargetInventory.containsKey(pPlatform)) {
                platfTargets = new ArrayList<IManageableElement>();
            } else {
                platfTargets = mTargetInventory.get(pPlatform);
            }
            platfTargets.add(pTarget);
            mTargetInventory.put(pPlatform,platfTargets);
        }

        /**
         * @param platform platform type
         * @return targets of that platform
         */
        public List<IManageableElement> getPlatformTargets(String platform) {
            // Returns null for a platform that has no targets. isTaskAllowed only asks for keys
            // taken from this map.
            return mTargetInventory.get(platform);
        }

    }
}
