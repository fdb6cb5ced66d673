/*
 * Looks up managed systems (MEPs) that support the configuration tooling and turns them into
 * ArtexMEP objects that carry an id and a display name. It sorts those systems by compliance
 * severity using each one's last stored compliance status, and it reads and writes the per-system
 * reboot flag and comments through the ArtexMEPDAO singleton. It runs remote set, diff and get
 * commands through an IConfigService opened for one system and closed in a finally block, then
 * saves diff and get results as files. Most failures are logged and rethrown as MepException with
 * a localized message, but compare and retrieve never throw: they put the error into the returned
 * result as a negative return code. Each user-visible action queues an ArtexEvent on the
 * ArtexEventService singleton after it succeeds.
 */
package com.ibm.director.artex.services.common.mep;

import com.ibm.director.artex.datastore.Config;
import com.ibm.director.artex.datastore.dao.ArtexMEP;
import com.ibm.director.artex.datastore.dao.ArtexMEPDAO;
import com.ibm.director.artex.datastore.dao.IArtexMEP;
import com.ibm.director.artex.datastore.dao.InitializationException;
import com.ibm.director.artex.datastore.dao.ResultHelper;
import com.ibm.director.artex.datastore.dao.TemplateConfigBlock;
import com.ibm.director.artex.datastore.persistence.PersistenceException;
import com.ibm.director.artex.datastore.vo.cmd.CommandResult;
import com.ibm.director.artex.datastore.vo.cmd.ComplianceSeverity;
import com.ibm.director.artex.datastore.vo.cmd.DiffCommandResult;
import com.ibm.director.artex.datastore.vo.cmd.GetCommandResult;
import com.ibm.director.artex.datastore.vo.cmd.SetCommandResult;
import com.ibm.director.artex.datastore.vo.profile.Catalog;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.datastore.vo.profile.XMLDiff;
import com.ibm.director.artex.datastore.vo.profile.XMLResult;
import com.ibm.director.artex.datastore.xml.XMLParserException;
import com.ibm.director.artex.services.ServicesPluginActivator;
import com.ibm.director.artex.services.com.remote.ArtexService;
import com.ibm.director.artex.services.com.remote.IConfigService;
import com.ibm.director.artex.services.common.MEPHelper;
import com.ibm.director.artex.services.common.ResourceCriteriaHelper;
import com.ibm.director.artex.services.compliance.ComplianceStatusService;
import com.ibm.director.artex.services.events.ArtexEvent;
import com.ibm.director.artex.services.events.ArtexEventFactory;
import com.ibm.director.artex.services.events.ArtexEventService;
import com.ibm.director.artex.services.messages.helper.MepMessages;
import com.ibm.director.artex.services.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.utils.Constants;
import com.ibm.director.artex.utils.FileHelper;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.artex.utils.messages.LocalizedMessages;
import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.template.ConfigManagerTemplate;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.ext.UsmiAccessState;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.systems.endpoint.SystemsManageableEndpoint;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.Vector;
import java.util.logging.Level;

/**
 * Allow to manage capability of external managed element.
 * 
 * 
 */
public class MepManager implements
        IMepManager {

    /**
     * Serves as the source-class argument of every LogHelper call in this class. Some calls pass a
     * method label that differs from the Java method name, so search the logs by the label strings
     * used here.
     */
    private static final String CLASSNAME = MepManager.class.getName();

    /**
     * The only instance state, set once by the constructor. The reboot-flag and comment methods
     * hand it an IArtexMEP cast to ArtexMEP, so any other IArtexMEP implementation passed to them
     * fails with ClassCastException before the DAO is reached.
     */
    private ArtexMEPDAO artexMepDao = null;

    /**
     * <p>
     * Creates a new instance of MepManager.
     * </p>
     */
    public MepManager() {
        // Uses the shared DAO singleton, so every MepManager instance reads and writes the same
        // store.
        artexMepDao = ArtexMEPDAO.getInstance();
    }

    /**
     * @see com.ibm.director.artex.services.common.mep.IMepManager#getAixCapableSystems()
     */
    @Override
    public List<Long> getAixCapableSystems() throws MepException {
        LogHelper.entering(CLASSNAME, "getAixCapableMachines");

        // Collects only the object ids of matching elements. When the query returns null or an
        // empty list, the method returns an empty list, not null.
        List<Long> meps = new ArrayList<Long>();
        ResourceCollectionCriteria collectionCriteria =
                new ResourceCollectionCriteria();
        // The list criteria from ResourceCriteriaHelper are wrapped in a collection criteria
        // because UsmiService.ManageableElement.getByCriteria takes that wider type.
        collectionCriteria.addResourceListCriteria(ResourceCriteriaHelper.getAixCapableMachines());

        try {
            List<IManageableElement> elements =
                    UsmiService.ManageableElement.getByCriteria(collectionCriteria);
            if (elements != null && !elements.isEmpty()) {
                for (IManageableElement element : elements) {
                    // getObjectID is autoboxed into the Long list. The order of the returned ids
                    // follows the order of the elements from the query.
                    meps.add(element.getObjectID());
                }
            }
        } catch (MessageException e) {
            LogHelper.logp(Level.SEVERE,
                    MepManager.CLASSNAME,
                    "getAixCapableMachines",
                    e.getMessage(),
                    e);
            // The MessageException is logged at SEVERE, then wrapped so callers see one localized
            // SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED message with the original exception kept as
            // the cause.
            throw new MepException(
                    new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED"),
                    e);
        }

        LogHelper.exiting(CLASSNAME, "getAixCapableMachines", meps);
        return meps;

    }

    /**
     * @see com.ibm.director.artex.services.common.mep.IMepManager#getArtexCapableSystems()
     */
    @Override
    public List<IArtexMEP> getArtexCapableSystems() throws MepException {
        LogHelper.entering(CLASSNAME, "getArtexCapableSystems");

        List<IArtexMEP> meps = new ArrayList<IArtexMEP>();
        ResourceCollectionCriteria collectionCriteria =
                new ResourceCollectionCriteria();
        collectionCriteria.addResourceListCriteria(ResourceCriteriaHelper.getArtexCapableMachines());

        try {
            List<IManageableElement> elements =
                    UsmiService.ManageableElement.getByCriteria(collectionCriteria);
            if (elements != null && !elements.isEmpty()) {
                for (IManageableElement element : elements) {
                    // Unlike the online variant below, which reads the OID property from the
                    // resource cache, the id here comes from the manageable element itself and
                    // needs no string parsing.
                    long mepId = element.getObjectID();
                    String name =
                            element.getProperty("DisplayName",
                                                LocalizedMessages.getLocale()).getValue();
                    ArtexMEP mep = new ArtexMEP(mepId, name);
                    meps.add(mep);
                }
            }
        } catch (MessageException e) {
            LogHelper.logp(Level.SEVERE,
                    MepManager.CLASSNAME,
                    "getArtexCapableSystems",
                    e.getMessage(),
                    e);
            throw new MepException(
                    new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED"),
                    e);
        }

        LogHelper.exiting(CLASSNAME, "getArtexCapableSystems", meps);
        return meps;

    }

    /**
     * Same output shape as getArtexCapableSystems, but the systems come from the resource caching
     * service with the online-machines criteria. Both the id and the name are read as string
     * properties of each cached resource instance.
     */
    @Override
    public List<IArtexMEP> getArtexOnlineCapableSystems() throws MepException {
        LogHelper.entering(CLASSNAME, "getArtexOnlineCapableSystems");

        List<IArtexMEP> meps = new ArrayList<IArtexMEP>();
        // Fetched outside the try block. When the caching service is missing, its own
        // UNAVAILABLE_SERVICE_ERROR MepException reaches the caller, not the SELECT_ALL_ONLINE
        // message used below.
        ResourceCachingService rcs = getResourceCachingService();

        try {
            ResourceInstance[] instances =
                    rcs.getResources(ResourceCriteriaHelper.getArtexCapableOnlineMachines());
            if (instances != null && instances.length != 0) {
                for (int i = 0; i < instances.length; ++i) {
                    ResourceInstance inst = instances[i];
                    // The OID property string is parsed with Long.valueOf. A non-numeric value
                    // throws NumberFormatException, which this method does not catch, so it
                    // reaches the caller unwrapped.
                    long mepId =
                            Long.valueOf(inst.getProperty("OID").getValue()).longValue();
                    String name = inst.getProperty("DisplayName").getValue();
                    ArtexMEP mep = new ArtexMEP(mepId, name);
                    meps.add(mep);
                }
            }
        } catch (ResourceCachingException e) {
            LogHelper.logp(Level.SEVERE,
                    MepManager.CLASSNAME,
                    "getArtexOnlineCapableSystems",
                    e.getMessage(),
                    e);
            throw new MepException(
                    new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED"),
                    e);
        }

        LogHelper.exiting(CLASSNAME, "getArtexOnlineCapableSystems", meps);
        return meps;
    }

    /**
     * Keeps only the systems whose last compliance result maps to exactly the requested severity.
     * The candidate list comes from either the online or the full listing, depending on
     * displayJustOnline.
     */
    @Override
    public List<IArtexMEP> getArtexCapableSystemsBySeverity(ComplianceSeverity severity,
                                                            boolean displayJustOnline) throws MepException {
        LogHelper.entering(CLASSNAME,
                           "getArtexCapableSystemsBySeverity",
                           severity,
                           displayJustOnline);

        List<IArtexMEP> meps = new ArrayList<IArtexMEP>();
        List<IArtexMEP> results = new ArrayList<IArtexMEP>();

        // A MepException from either listing method propagates unchanged, because the try block
        // below does not cover these calls.
        if (displayJustOnline) {
            meps = getArtexOnlineCapableSystems();
        } else {
            meps = getArtexCapableSystems();
        }

        try {
            if (meps != null && meps.size() != 0) {
                for (IArtexMEP mep : meps) {
                    // A PersistenceException while reading any one system's status aborts the
                    // whole loop. The caller then gets a MepException and none of the partial
                    // results.
                    DiffCommandResult diff =
                            ComplianceStatusService.getLastComplianceStatus(mep);
                    ComplianceSeverity dataSev = null;
                    try {
                        // An unreadable or missing result counts as INFO. For example, asking for
                        // INFO returns the systems whose results are truly INFO plus every system
                        // whose severity could not be determined.
                        dataSev = getSeverityLevel(diff);
                    } catch (MepException e) {
                        dataSev = ComplianceSeverity.INFO;
                    }

                    // For enum constants, compareTo returns 0 only for the same constant, so this
                    // is an exact match and not a threshold.
                    if (dataSev.compareTo(severity) == 0) {
                        LogHelper.logp(Level.FINER,
                                       CLASSNAME,
                                       "getArtexCapableSystemsBySeverity",
                                       "Mep keep: " + mep.getId());
                        results.add(mep);
                    }

                }

            }
        } catch (NumberFormatException e) {
            LogHelper.logp(Level.SEVERE,
                    MepManager.CLASSNAME,
                    "getArtexCapableSystemsBySeverity",
                    e.getMessage(),
                    e);
            throw new MepException(
                    new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED"),
                    e);
        } catch (PersistenceException e) {
            LogHelper.logp(Level.SEVERE,
                    MepManager.CLASSNAME,
                    "getArtexCapableSystemsBySeverity",
                    e.getMessage(),
                    e);
            throw new MepException(
                    new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED"),
                    e);
        }

        LogHelper.exiting(CLASSNAME,
                          "getArtexCapableSystemsBySeverity",
                          results);
        return results;

    }

    /**
     * Same filter as getArtexCapableSystemsBySeverity, but it returns only ids. It queries
     * resource references straight from the caching service, so no display names are read.
     */
    @Override
    public List<Long> getArtexCapableSystemsIdBySeverity(ComplianceSeverity severity,
                                                         boolean displayJustOnline) throws MepException {
        LogHelper.entering(CLASSNAME,
                           "getArtexCapableSystemsIdBySeverity",
                           severity,
                           displayJustOnline);

        List<Long> meps = new ArrayList<Long>();
        ResourceCachingService rcs = getResourceCachingService();
        try {
            ResourceReference[] instances;
            if (displayJustOnline) {
                // References carry just the internal id. That is all the loop needs, both to look
                // up the compliance status and to fill the returned list.
                instances =
                        rcs.getResourceReferences(ResourceCriteriaHelper.getArtexCapableOnlineMachines());
            } else {
                instances =
                        rcs.getResourceReferences(ResourceCriteriaHelper.getArtexCapableMachines());
            }
            if (instances != null && instances.length != 0) {
                for (int i = 0; i < instances.length; ++i) {
                    ResourceReference inst = instances[i];

                    // The ArtexMEP is built from the id alone, with no name, only to serve as the
                    // lookup key for the stored compliance status.
                    ArtexMEP mep =
                            new ArtexMEP(Long.valueOf(inst.getInternalId()).longValue());

                    DiffCommandResult diff =
                            ComplianceStatusService.getLastComplianceStatus(mep);

                    LogHelper.logp(Level.FINER,
                                   CLASSNAME,
                                   "getArtexCapableSystemsIdBySeverity",
                                   "Mep: index=" + i + " " + mep.getId(),
                                   "");

                    ComplianceSeverity dataSev = null;
                    try {
                        // As in the list variant, a MepException from the severity calculation
                        // counts the system as INFO and does not abort the loop.
                        dataSev = getSeverityLevel(diff);
                    } catch (MepException e) {
                        dataSev = ComplianceSeverity.INFO;
                    }

                    if (dataSev.compareTo(severity) == 0) {
                        LogHelper.logp(Level.FINER,
                                       CLASSNAME,
                                       "getArtexCapableSystemsIdBySeverity",
                                       "Mep keep: " + mep.getId(),
                                       "");
                        // The internal id from the reference is added, not the temporary ArtexMEP,
                        // so the list matches the ids the caching service reported.
                        meps.add(inst.getInternalId());
                    }
                }
            }
        } catch (ResourceCachingException e) {
            LogHelper.logp(Level.SEVERE,
                    MepManager.CLASSNAME,
                    "getArtexCapableSystemsIdBySeverity",
                    e.getMessage(),
                    e);
            throw new MepException(
                    new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED"),
                    e);
        } catch (NumberFormatException e) {
            LogHelper.logp(Level.SEVERE,
                    MepManager.CLASSNAME,
                    "getArtexCapableSystemsIdBySeverity",
                    e.getMessage(),
                    e);
            throw new MepException(
                    new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED"),
                    e);
        } catch (PersistenceException e) {
            LogHelper.logp(Level.SEVERE,
                    MepManager.CLASSNAME,
                    "getArtexCapableSystemsIdBySeverity",
                    e.getMessage(),
                    e);
            throw new MepException(
                    new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED"),
                    e);
        }

        LogHelper.exiting(CLASSNAME,
                          "getArtexCapableSystemsIdBySeverity",
                          meps);

        return meps;

    }

    /**
     * Returns the listed systems whose stored reboot flag is set. It loads the flag from the DAO
     * into each ArtexMEP before testing it, so the returned objects also carry the loaded flag.
     */
    @Override
    public List<IArtexMEP> getArtexMepNeedReboot(boolean displayJustOnline) throws MepException {
        LogHelper.entering(CLASSNAME,
                           "getArtexMepNeedReboot",
                           displayJustOnline);

        List<IArtexMEP> results = new ArrayList<IArtexMEP>();
        List<IArtexMEP> meps = null;

        if (displayJustOnline) {
            meps = getArtexOnlineCapableSystems();
        } else {
            meps = getArtexCapableSystems();
        }

        if (meps != null && meps.size() != 0) {
            for (IArtexMEP mep : meps) {
                // A DAO failure here throws MepException and aborts the scan, so callers get
                // either the full filtered list or an exception.
                loadRebootRequired(mep);
                if (mep.isRebootRequired()) {
                    results.add(mep);
                }
            }
        }

        LogHelper.exiting(CLASSNAME, "getArtexMepNeedReboot", results);
        return results;
    }

    /**
     * Counts every capable system, online or not, per compliance severity. The returned map holds
     * an entry for every ComplianceSeverity constant, with 0 where no system matched.
     */
    @Override
    public Map<ComplianceSeverity, Integer> getCountBySeverity() throws MepException {
        LogHelper.entering(CLASSNAME, "getCountBySeverity");

        ComplianceSeverity[] severities = ComplianceSeverity.values();
        // The array is indexed by enum ordinal. For three systems whose severities come out
        // HEALTHY, CRITICAL and a failure, HEALTHY, CRITICAL and INFO each end at 1 and every
        // other constant at 0.
        int[] countBySeverity = new int[severities.length];

        List<IArtexMEP> meps = getArtexCapableSystems();

        for (IArtexMEP mep : meps) {
            // Only the severity step below is guarded. A MepException from reading the stored
            // result itself escapes the loop and fails the whole count.
            DiffCommandResult diff = getComplianceResult(mep);
            try {
                ComplianceSeverity sev = getSeverityLevel(diff);
                countBySeverity[sev.ordinal()]++;
            } catch (MepException e) {
                LogHelper.logp(Level.SEVERE,
                               MepManager.CLASSNAME,
                               "getCountBySeverity",
                               "Cannot get severity for system: "
                                       + mep.getName());
                // As in the filtering methods, a system whose severity cannot be computed is
                // counted as INFO and also logged by name.
                countBySeverity[ComplianceSeverity.INFO.ordinal()]++;
            }
        }

        Map<ComplianceSeverity, Integer> result =
                new EnumMap<ComplianceSeverity, Integer>(ComplianceSeverity.class);
        for (ComplianceSeverity severity : severities) {
            result.put(severity, countBySeverity[severity.ordinal()]);
        }

        LogHelper.exiting(CLASSNAME, "getCountBySeverity", result);

        return result;
    }

    /**
     * @see com.ibm.director.artex.services.common.mep.IMepManager#getComplianceResult(com.ibm.director.artex.datastore.dao.IArtexMEP)
     */
    @Override
    public DiffCommandResult getComplianceResult(IArtexMEP mep) throws MepException {
        LogHelper.entering(CLASSNAME, "getComplianceResult");

        DiffCommandResult result = null;
        try {
            // Reads the last stored compliance status and does not run a new comparison on the
            // system. A persistence failure becomes GET_COMPLIANCE_FAILED naming the system.
            result = ComplianceStatusService.getLastComplianceStatus(mep);
        } catch (PersistenceException e) {
            LogHelper.logp(Level.SEVERE,
                    MepManager.CLASSNAME,
                    "getComplianceResult",
                    e.getMessage(),
                    e);
            throw new MepException(
                    new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("GET_COMPLIANCE_FAILED",
                                                                                       mep.getName()),
                    e);
        }
        LogHelper.exiting(CLASSNAME, "getComplianceResult", result);
        return result;
    }

    @Override
    public void loadRebootRequired(IArtexMEP mep) throws MepException {
        LogHelper.entering(CLASSNAME, "loadRebootRequired", mep.getId());

        try {
            // Fills the reboot flag of the given object in place from the store. Callers must read
            // mep.isRebootRequired() afterwards to see the value.
            artexMepDao.loadRebootRequired((ArtexMEP) mep);
        } catch (PersistenceException e) {
            LogHelper.logp(Level.SEVERE,
                    MepManager.CLASSNAME,
                    "loadRebootRequired",
                    e.getMessage(),
                    e);
            throw new MepException(
                    new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("LOAD_REBOOT_FLAG_ERROR",
                                                                                       mep.getName()),
                    e);
        }

        LogHelper.exiting(CLASSNAME, "loadRebootRequired", mep.getId());

    }

    @Override
    public void saveRebootRequired(IArtexMEP mep) throws MepException {
        LogHelper.entering(CLASSNAME, "saveRebootRequired", mep.getId());

        try {
            // Persists whatever flag the object currently holds. deployTemplate and
            // refreshRebootRequired set the flag on the object first, then call this.
            artexMepDao.saveRebootRequired((ArtexMEP) mep);
        } catch (PersistenceException e) {
            LogHelper.logp(Level.SEVERE,
                    MepManager.CLASSNAME,
                    "saveRebootRequired",
                    e.getMessage(),
                    e);
            throw new MepException(
                    new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("SAVE_REBOOT_FLAG_ERROR",
                                                                                       mep.getName()),
                    e);
        }

        LogHelper.exiting(CLASSNAME, "saveRebootRequired", mep.getId());
    }

    /**
     * Works only on systems already flagged for reboot. It asks the system for its last boot time
     * and clears and persists the flag when the boot happened after the last deployment.
     */
    @Override
    public void refreshRebootRequired(IArtexMEP mep) throws MepException {
        LogHelper.entering(CLASSNAME, "refreshRebootRequired", mep.getId());

        if (mep.isRebootRequired()) {
            try {
                // Any exception in this block, including connection failures, a null date or a
                // failed save, is only logged. The method then returns normally without queuing
                // the check-reboot event.
                IConfigService service =
                        ArtexService.getArtexServiceForMep(mep);
                Date lastBootDate;
                try {
                    lastBootDate = service.getLastBootDate();
                } finally {
                    // The service is closed right after the one remote read, in a finally block,
                    // so the later save and event queuing run with no open connection.
                    service.closeService();
                }
                // The comparison uses epoch milliseconds. If the last deployment is at 1000 and
                // the last boot at 2000, the flag is cleared; equal times leave it set.
                if (lastBootDate.getTime() > mep.getLastDeployedDate().getTime()) {
                    ((ArtexMEP) mep).setRebootRequired(false);
                    saveRebootRequired(mep);
                }
                // The check-reboot event is queued whether or not the flag was cleared, as long as
                // nothing above threw.
                ArtexEvent event =
                        ArtexEventFactory.createEventCheckReboot(LocalizedMessages.getUser(),
                                                                 mep);
                ArtexEventService evtServ = ArtexEventService.getInstance();
                evtServ.queueEvent(event);
            } catch (Exception e) {
                LogHelper.logp(Level.SEVERE,
                        MepManager.CLASSNAME,
                        "refreshRebootRequired",
                        e.getMessage(),
                        e);
            }
        }

        LogHelper.exiting(CLASSNAME, "refreshRebootRequired", mep.getId());
    }

    @Override
    public void loadArtexMepComments(IArtexMEP mep) throws MepException {
        LogHelper.entering(CLASSNAME,
                           "loadArtexMepComments",
                           mep.getId());

        try {
            // Loads the stored comment into the given object in place. A persistence failure
            // becomes LOAD_COMMENT_ERROR naming the system.
            artexMepDao.loadComment((ArtexMEP) mep);
        } catch (PersistenceException e) {
            LogHelper.logp(Level.SEVERE,
                    MepManager.CLASSNAME,
                    "loadArtexMepComments",
                    e.getMessage(),
                    e);
            throw new MepException(
                    new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("LOAD_COMMENT_ERROR",
                                                                                       mep.getName()),
                    e);
        }

        LogHelper.exiting(CLASSNAME,
                          "loadArtexMepComments",
                          mep.getId());

    }

    @Override
    public void updateArtexMepComments(IArtexMEP mep) throws MepException {
        LogHelper.entering(CLASSNAME,
                           "updateArtexMepComments",
                           mep.getId());

        try {
            // Writes the object's current comment to the store. Like the reboot flag, it needs an
            // ArtexMEP instance because of the cast.
            artexMepDao.saveComment((ArtexMEP) mep);
        } catch (PersistenceException e) {
            LogHelper.logp(Level.SEVERE,
                    MepManager.CLASSNAME,
                    "updateArtexMepComments",
                    e.getMessage(),
                    e);
            throw new MepException(
                    new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("SAVE_COMMENT_ERROR",
                                                                                       mep.getName()),
                    e);
        }

        LogHelper.exiting(CLASSNAME, "updateArtexMepComments");
    }

    /**
     * @see com.ibm.director.artex.services.common.mep.IMepManager#getDiffThreshold(ComplianceSeverity)
     */
    @Override
    public double getDiffThreshold(ComplianceSeverity key) throws MepException {
        LogHelper.entering(CLASSNAME, "getDiffThreshold", key);
        double res;
        try {
            // The value comes from the Config singleton for this severity key. It is returned from
            // inside the try block, so both catch paths end in an exception and never reach a
            // fallthrough.
            res = Config.getInstance().getDiffThreshold(key);
            LogHelper.exiting(CLASSNAME, "getDiffThreshold", res);
            return res;

        } catch (NumberFormatException e) {
            LogHelper.logp(Level.SEVERE,
                    MepManager.CLASSNAME,
                    "getDiffThreshold",
                    e.getMessage(),
                    e);
            // The message names the severity by its localized label from getLabel, not by the enum
            // constant name.
            throw new MepException(
                    new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("GET_THRESHOLD_FAILED",
                                                                                       getLabel(key)),
                    e);
        } catch (PersistenceException e) {
            LogHelper.logp(Level.SEVERE,
                    MepManager.CLASSNAME,
                    "getDiffThreshold",
                    e.getMessage(),
                    e);
            throw new MepException(
                    new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("GET_THRESHOLD_FAILED",
                                                                                       getLabel(key)),
                    e);
        }

    }

    @Override
    public void setDiffThreshold(ComplianceSeverity key, double diffThreshold) throws MepException {
        LogHelper.entering(CLASSNAME, "setDiffThreshold");

        try {
            // Stores a numeric threshold through Config. FileNotFoundException must be caught
            // before its superclass IOException, and both end in the same SET_THRESHOLD_FAILED
            // message.
            Config.getInstance().setDiffThreshold(key, diffThreshold);
        } catch (NumberFormatException e) {
            LogHelper.logp(Level.SEVERE,
                    MepManager.CLASSNAME,
                    "setDiffThreshold",
                    e.getMessage(),
                    e);
            throw new MepException(
                    new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("SET_THRESHOLD_FAILED",
                                                                                       getLabel(key)),
                    e);
        } catch (FileNotFoundException e) {
            LogHelper.logp(Level.SEVERE,
                    MepManager.CLASSNAME,
                    "setDiffThreshold",
                    e.getMessage(),
                    e);
            throw new MepException(
                    new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("SET_THRESHOLD_FAILED",
                                                                                       getLabel(key)),
                    e);
        } catch (IOException e) {
            LogHelper.logp(Level.SEVERE,
                    MepManager.CLASSNAME,
                    "setDiffThreshold",
                    e.getMessage(),
                    e);
            throw new MepException(
                    new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("SET_THRESHOLD_FAILED",
                                                                                       getLabel(key)),
                    e);
        }

        LogHelper.exiting(CLASSNAME, "setDiffThreshold");
    }

    @Override
    public void setDiffThreshold(ComplianceSeverity key, String diffThreshold) throws MepException {
        LogHelper.entering(CLASSNAME, "setDiffThreshold");

        try {
            // String overload of the same setting. A NumberFormatException or an IOException from
            // Config ends as SET_THRESHOLD_FAILED with the severity label.
            Config.getInstance().setDiffThreshold(key, diffThreshold);
        } catch (NumberFormatException e) {
            LogHelper.logp(Level.SEVERE,
                    MepManager.CLASSNAME,
                    "getDiffThreshold",
                    e.getMessage(),
                    e);
            throw new MepException(
                    new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("SET_THRESHOLD_FAILED",
                                                                                       getLabel(key)),
                    e);
        } catch (IOException e) {
            LogHelper.logp(Level.SEVERE,
                    MepManager.CLASSNAME,
                    "getDiffThreshold",
                    e.getMessage(),
                    e);
            throw new MepException(
                    new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("SET_THRESHOLD_FAILED",
                                                                                       getLabel(key)),
                    e);
        }

        LogHelper.exiting(CLASSNAME, "setDiffThreshold");
    }

    /**
     * Method getLabel.
     * 
     * @param severity
     * @return String
     */
    private String getLabel(ComplianceSeverity severity) {
        LogHelper.entering(CLASSNAME, "getLabel", severity);

        // Stays empty for any severity constant other than the four handled below. An empty label
        // then appears inside the threshold error messages.
        String label = "";
        MepMessages messages =
                new MepMessages(LocalizedMessages.getLocale());
        switch (severity) {
        case HEALTHY:
            label = messages.getMessage("healthy");
            break;
        case INFO:
            label = messages.getMessage("info");
            break;
        case WARNING:
            label = messages.getMessage("warning");
            break;
        case CRITICAL:
            label = messages.getMessage("critical");
            break;
        default:
            break;
        }
        LogHelper.exiting(CLASSNAME, "getLabel", label);

        return label;
    }

    /**
     * @see com.ibm.director.artex.services.common.mep.IMepManager#getSeverityLevel(com.ibm.director.artex.datastore.vo.cmd.DiffCommandResult)
     */
    @Override
    public ComplianceSeverity getSeverityLevel(DiffCommandResult result) throws MepException {
        LogHelper.entering(CLASSNAME, "getSeverityLevel", result);

        // All of the rule lives in ComplianceStatusService. The callers above treat a MepException
        // from it as meaning INFO, so that service's failure cases decide which systems count as
        // INFO.
        ComplianceSeverity severity =
                ComplianceStatusService.getSeverityLevel(result);

        LogHelper.exiting(CLASSNAME, "getSeverityLevel", severity);
        return severity;
    }

    /**
     * @see com.ibm.director.artex.services.common.mep.IMepManager#getDiffPercent(com.ibm.director.artex.datastore.vo.cmd.DiffCommandResult)
     */
    @Override
    public String getDiffPercent(DiffCommandResult result) throws MepException {
        LogHelper.entering(CLASSNAME, "getDiffPercent", result);
        String percent = null;

        // A percentage is read only from a non-null result whose isOk is true. A valid result
        // without an XML diff returns null, not an exception.
        if (result != null && result.isOk()) {
            try {
                XMLDiff diff = result.getXMLDiff();
                if (diff != null) {
                    // The percentage is returned as the string from the diff summary and is not
                    // parsed here.
                    percent = diff.getSummary_Diff();
                }

            } catch (NumberFormatException e) {
                LogHelper.logp(Level.SEVERE,
                        MepManager.CLASSNAME,
                        "getDiffPercent",
                        e.getMessage(),
                        e);
                throw new MepException(
                        new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("GET_DIFF_PERCENT",
                                                                                           result.getSystemName()),
                        e);
            } catch (XMLParserException e) {
                LogHelper.logp(Level.SEVERE,
                        MepManager.CLASSNAME,
                        "getDiffPercent",
                        e.getMessage(),
                        e);
                throw new MepException(
                        new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("GET_DIFF_PERCENT",
                                                                                           result.getSystemName()),
                        e);
            }

            LogHelper.exiting(CLASSNAME, "getDiffPercent", percent);
            return percent;
        }
        // A null or failed result always ends in GET_DIFF_PERCENT. The system name is left empty
        // when the result is null, and no cause is attached.
        String systemName = "";
        if (result != null) {
            systemName = result.getSystemName();
        }

        throw new MepException(
                new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("GET_DIFF_PERCENT",
                                                                                   systemName),
                null);
    }

    @Override
    public String getDiffSummaryError(DiffCommandResult result) throws MepException {
        LogHelper.entering(CLASSNAME, "getDiffSummaryError", result);
        LogHelper.exiting(CLASSNAME, "getDiffSummaryError", result.getStdErr());
        // Returns the stored error output as it is. There is no null check, so a null result fails
        // with NullPointerException.
        return result.getStdErr();
    }

    @Override
    public String getRetrieveError(GetCommandResult result) throws MepException {
        LogHelper.entering(CLASSNAME, "getRetrieveError", result);
        LogHelper.exiting(CLASSNAME, "getRetrieveError", result.getStdErr());
        // Same pass-through as getDiffSummaryError, for retrieve results.
        return result.getStdErr();
    }

    /**
     * @see com.ibm.director.artex.services.common.mep.IMepManager#getCatalogs(com.ibm.director.artex.datastore.vo.cmd.DiffCommandResult)
     */
    @Override
    public Vector<Catalog> getCatalogs(final DiffCommandResult result) throws MepException {
        String systemName = "";
        LogHelper.entering(CLASSNAME, "getCatalogs", result);
        // Starts as an empty Vector so that a null result or a result without a diff returns an
        // empty list instead of null.
        Vector<Catalog> catalogs = new Vector<Catalog>();

        try {
            if (result != null) {
                XMLDiff diff = result.getXMLDiff();
                if (diff != null) {
                    catalogs = diff.getCatalogs();
                }
            }

        } catch (NumberFormatException e) {
            LogHelper.logp(Level.SEVERE,
                    MepManager.CLASSNAME,
                    "getCatalogs",
                    e.getMessage(),
                    e);
            // Guards the name lookup because this catch can run only after result was known
            // non-null, but the code rechecks it before reading the name.
            if (result != null) {
                systemName = result.getSystemName();
            }
            throw new MepException(
                    new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("GET_DIFF_PERCENT",
                                                                                       systemName),
                    e);
        } catch (XMLParserException e) {
            LogHelper.logp(Level.SEVERE,
                    MepManager.CLASSNAME,
                    "getCatalogs",
                    e.getMessage(),
                    e);
            throw new MepException(
                    new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("GET_DIFF_CATALOGS",
                                                                                       result.getSystemName()),
                    e);
        }

        LogHelper.exiting(CLASSNAME, "getCatalogs", catalogs);
        return catalogs;
    }

    @Override
    public ArtexMEP getArtexMep(long oid) throws MepException {
        LogHelper.entering(CLASSNAME, "getArtexMep", oid);
        ArtexMEP res = null;

        ResourceCachingService rcs = getResourceCachingService();
        // The criteria select the system with this one object id from the resource cache.
        ResourceListCriteria criteria =
                ResourceCriteriaHelper.getArtexById(oid);

        try {
            ResourceInstance[] instances = rcs.getResources(criteria);
            // No matching instance throws GET_ARTEXMEP. That MepException is not a
            // ResourceCachingException, so it leaves the try block without passing through the
            // catch below.
            if ((instances == null) || (instances.length == 0)) {
                LogHelper.logp(Level.SEVERE,
                        MepManager.CLASSNAME,
                        "getArtexMep",
                        "Cannot find ArtexMEP with oid:" + oid);
                throw new MepException(
                        new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("GET_ARTEXMEP",
                                                                                           oid));

            }
            // Only the first instance is used if several match. Its OID string is parsed as in
            // getArtexOnlineCapableSystems, and a non-numeric value throws an uncaught
            // NumberFormatException.
            ResourceInstance inst = instances[0];
            long mepId =
                    Long.valueOf(inst.getProperty("OID").getValue()).longValue();
            String name = inst.getProperty("DisplayName").getValue();
            res = new ArtexMEP(mepId, name);
        } catch (ResourceCachingException e) {
            LogHelper.logp(Level.SEVERE,
                    MepManager.CLASSNAME,
                    "getArtexMep",
                    e.getMessage(),
                    e);
            throw new MepException(
                    new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("GET_ARTEXMEP",
                                                                                       oid),
                    e);
        }

        LogHelper.exiting(CLASSNAME, "getArtexMep", res);
        return res;
    }

    /**
     * Method deployTemplate.
     * 
     * @param mep
     *            ArtexMEP
     * @param configBlock
     *            TemplateConfigBlock
     * @throws MepException
     */
    @Override
    public SetCommandResult deployTemplate(ArtexMEP mep,
                                           TemplateConfigBlock configBlock,
                                           String userName) throws MepException {
        LogHelper.entering(CLASSNAME, "deployTemplate", mep, configBlock);
        SetCommandResult result = null;
        Profile profile = null;
        IConfigService service = null;
        try {
            // Opens a service for the system, runs the set command with a profile named after the
            // config block, records and persists the reboot flag from the result, and queues a
            // deploy event. The service is closed in the finally block on every path.
            service = ArtexService.getArtexServiceForMep(mep);

            String profileName = configBlock.getProfileName();
            profile = new Profile(profileName);

            result = service.runSetCommand(profile, configBlock);

            // The flag is copied from the command result before saving, so saveRebootRequired
            // persists the new value. A MepException from that save propagates, and no deploy
            // event is queued.
            mep.setRebootRequired(result.isRebootRequired());
            saveRebootRequired(mep);
            LogHelper.logp(Level.INFO, CLASSNAME, "deployTemplate", result.toString());

            createAndThrowDeployEvent(profileName, mep.getId(), userName);
        } catch (ConnectException e) {
            // ConnectException is a subclass of IOException, so it must be caught first to get
            // CONNECTION_ERROR. The three catches build new MepExceptions without attaching the
            // original exception.
            throw new MepException(
                    (new TMSLocalizedMessages(LocalizedMessages.getLocale())).getMessage("CONNECTION_ERROR",
                                                                                         mep.getName()));
        } catch (FileNotFoundException e) {
            throw new MepException(
                    (new TMSLocalizedMessages(LocalizedMessages.getLocale())).getMessage("FILE_NOT_FOUND",
                                                                                         configBlock.getProfileName()));

        } catch (IOException e) {
            throw new MepException(
                    (new TMSLocalizedMessages(LocalizedMessages.getLocale())).getMessage("IO_ERROR",
                                                                                         mep.getName()));
        } finally {
            if (service != null) {
                service.closeService();
            }
        }
        LogHelper.exiting(CLASSNAME, "deployTemplate", result);
        return result;
    }

    @Override
    public SetCommandResult redeploy(IArtexMEP mep,
                                     String userName,
                                     Locale locale) throws MepException {
        LogHelper.entering(CLASSNAME, "redeploy", mep.getId());

        SetCommandResult result = null;
        try {
            // Redeploys through ConfigManagerTemplate instead of contacting the system directly.
            // It uses the template id stored on the system, records the system against that
            // template, and updates the template's deployed info with an empty string.
            long templateId = mep.getTemplateId();
            long targetId = mep.getId();
            long[] targetIds = {targetId};

            // The target array always holds just this one system.
            ConfigManagerTemplate.deploy(templateId, targetIds, true);
            ConfigManagerTemplate.addMepId(templateId, targetId);
            ConfigManagerTemplate.updateTemplateDeployedInfo(templateId, "");
        } catch (ConfigMgrFatalException e) {
            LogHelper.logp(Level.SEVERE, CLASSNAME, "redeploy", "Template ID not correct for the redeploy task on the mep with oid = " + mep.getId() + " and name = " + mep.getName());
            String message =
                    (new TMSLocalizedMessages(LocalizedMessages.getLocale())).getMessage("EMPTY_TEMPLATE_ID_ERROR",
                                                                                         mep.getName());
            throw new MepException(message);
        } catch (InitializationException e) {
            LogHelper.logp(Level.SEVERE, CLASSNAME, "redeploy", "problem during the retrieval of deployment history for mep oid = " + mep.getId() + " name = " + mep.getName());
            String message =
                    (new TMSLocalizedMessages(LocalizedMessages.getLocale())).getMessage("DEPLOYMENT_HISTORY_ERROR",
                                                                                         mep.getName());
            throw new MepException(message);
        }
        // The result is built locally with return code 0 once the template calls succeed. It
        // carries no output from the system itself.
        result = new SetCommandResult();
        result.setRetCode(0);

        LogHelper.exiting(CLASSNAME, "redeploy");
        return result;
    }

    /**
     * Method compare.
     * 
     * @param mep
     *            ArtexMEP
     * @param profile
     *            Profile
     * @param description
     *            String
     * @return DiffCommandResult
     */
    @Override
    public DiffCommandResult compare(IArtexMEP mep,
                                     Profile profile,
                                     String description,
                                     Locale locale) {

        // Runs _compare, which never throws, so the compare event below is queued even when the
        // returned result records a failure.
        LogHelper.entering(CLASSNAME, "compare", mep.getId(), profile.getAbsoluteFilename());

        DiffCommandResult result = _compare(mep,
                                            profile,
                                            description,
                                            locale);

        createAndThrowCompareEvent(profile.getFilename(),
                                   mep,
                                   LocalizedMessages.getUser());

        LogHelper.exiting(CLASSNAME, "compare", mep.getId(), profile.getAbsoluteFilename());

        return result;
    }

    @Override
    public DiffCommandResult compare(IArtexMEP mep,
                                     IArtexMEP refMep,
                                     String description,
                                     Locale locale) {
        LogHelper.entering(CLASSNAME, "compare", mep.getId(), refMep.getId());
        DiffCommandResult res;

        // getRefProfile must return a non-null profile, normally set by loadReferenceProfile.
        // Otherwise setName throws NullPointerException. The name it sets overwrites any earlier
        // name, including the random one loadReferenceProfile may have set.
        Profile refProfile = refMep.getRefProfile();
        try {
            refProfile.setName(refMep.getLastDeployedProfile());
        } catch (InitializationException e) {
            // If the deployment history cannot be read, the comparison still runs against a
            // profile with an empty name instead of failing.
            refProfile.setName("");
        }

        res = _compare(mep, refProfile, description, locale);

        createAndThrowCompareEvent(refMep,
                                   mep,
                                   LocalizedMessages.getUser());

        LogHelper.exiting(CLASSNAME, "compare", res);
        return res;
    }

    /**
     * Shared worker for both compare overloads. It runs the diff command, stamps the result with
     * description, profile name and system identity, saves it as a timestamped file and closes the
     * service. It turns every exception into a result with return code -1, so callers never see an
     * exception.
     */
    private DiffCommandResult _compare(IArtexMEP mep,
                                       Profile profile,
                                       String description, Locale locale) {
        LogHelper.entering(CLASSNAME, "_compare", mep.getId(), profile.getAbsoluteFilename());

        DiffCommandResult result = null;
        IConfigService service = null;
        try {
            service = ArtexService.getArtexServiceForMep(mep);

            result = service.runDiffCommand(profile, locale);

            // runDiffCommand may return null. The result then stays null, the finally block skips
            // saving, and the method returns null.
            if (result != null) {
                result.setComments(description);
                result.setReferenceProfileName(profile.getName());
                result.setMepOid(mep.getId());
                result.setSystemName(mep.getName());
                result.setMepName(mep.getName());
            }

        } catch (ConnectException ce) {
            LogHelper.logp(Level.SEVERE,
                    MepManager.CLASSNAME,
                    "_compare",
                    ce.getMessage(),
                    ce);

            result = new DiffCommandResult(mep.getId());
            result.setComments(description);
            result.setReferenceProfileName(profile.getName());
            result.setMepOid(mep.getId());
            result.setSystemName(mep.getName());
            result.setMepName(mep.getName());
            // A connection failure is reported in the caller's locale, or in the user's locale
            // when that is null, through getLocale.
            String errStr =
                    (new TMSLocalizedMessages(getLocale(locale))).getMessage("CONNECTION_ERROR",
                                                                             mep.getName());
            result.setStdErr(errStr);
            result.setStdOut("");
            result.setRetCode(-1);
        } catch (Exception e) {
            LogHelper.logp(Level.SEVERE,
                    MepManager.CLASSNAME,
                    "_compare",
                    e.getMessage(),
                    e);

            result = new DiffCommandResult(mep.getId());
            // The generic failure message comes from MepMessages in the user's locale, not the
            // caller's. It gets the exception's localized message and the system name as
            // arguments.
            MepMessages msg =
                    new MepMessages(LocalizedMessages.getLocale());
            String errStr =
                    msg.getMessage("IO_ERROR",
                                   e.getLocalizedMessage(),
                                   mep.getName());

            result.setComments(description);
            result.setStdErr(errStr);
            result.setRetCode(-1);
            result.setReferenceProfileName(profile.getName());
            result.setMepOid(mep.getId());
            result.setSystemName(mep.getName());
            result.setMepName(mep.getName());
            result.setStdOut("");
        } finally {

            if (result != null) {
                // The save runs in finally, so error results from the catch blocks are written
                // too. A failed save replaces any earlier return code, including -1.
                if (!result.saveAsResult(FileHelper.getTimestamp())) {
                    long totalSpace;
                    totalSpace =
                            FileHelper.getSpace(Constants.ARTEX_DATASTORAGE_RESULTS_FULLPATH);
                    // A results directory reporting 0 space gives -101; any other failed save
                    // gives -100. For example, a write that fails on a disk with space left yields
                    // -100.
                    if (totalSpace == 0) {
                        result.setRetCode(-101);
                    } else {
                        result.setRetCode(-100);
                    }

                    StringBuffer absFilename =
                            new StringBuffer(result.getResultDirectory());
                    absFilename.append(result.getReferenceProfileName());
                    absFilename.append("_");
                    absFilename.append(result.getMepOid());
                    absFilename.append(".xml");
                }
            }
            if (service != null) {
                service.closeService();
            }
        }

        // The failure is logged after the service is closed, using the final return code, so a
        // save failure on an otherwise good diff is logged here too.
        if (result != null) {
            if (!result.isOk()) {
                LogHelper.logp(Level.SEVERE,
                        MepManager.CLASSNAME,
                        "_compare",
                        "Remote command '" + result.getCmdRun()
                                + "'failed on mep '" + mep.getId() + "':"
                                + result.getStdErr());

            }
        }
        LogHelper.exiting(CLASSNAME, "_compare", mep.getId(), profile.getAbsoluteFilename());

        return result;
    }

    /**
     * Sets the reference profile on refMep, which the refMep overloads of compare and retrieve
     * read. It must therefore run before those calls.
     */
    @Override
    public GetCommandResult loadReferenceProfile(IArtexMEP refMep,
                                                 boolean loadCurrentValue) throws MepException {
        LogHelper.entering(CLASSNAME, "loadReferenceProfile", refMep.getName());

        String profileName;
        GetCommandResult getRes;
        try {
            // A missing deployment history is fatal here, unlike in compare and retrieve, which
            // fall back to an empty profile name.
            profileName = refMep.getLastDeployedProfile();
        } catch (InitializationException e) {
            LogHelper.logp(Level.SEVERE,
                    CLASSNAME,
                    "loadReferenceProfile",
                    e.getMessage());
            throw new MepException(
                    (new TMSLocalizedMessages(LocalizedMessages.getLocale())).getMessage("LOAD_REFERENCE_PROFILE_ERROR",
                                                                                         refMep.getName()));
        }

        Profile profile = new Profile(profileName);

        getRes = null;
        if (loadCurrentValue) {
            // retrieve the current values without saving the result
            getRes = _retrieve(refMep, profile, "", false);

            Profile refMepProfile = getRes.getProfile();
            // The fetched profile receives a random UUID as its name before it is stored as the
            // reference. The compare and retrieve overloads later rename it to the last deployed
            // profile name.
            String tmpName = UUID.randomUUID().toString();
            refMepProfile.setName(tmpName);
            refMep.setRefProfile(refMepProfile);
        } else {
            // Without live values, the reference is simply the named profile. The returned result
            // is built locally with return code 0 and no command is run.
            refMep.setRefProfile(profile);
            getRes = new GetCommandResult(refMep.getId());
            getRes.setRetCode(0);
        }

        LogHelper.exiting(CLASSNAME, "loadReferenceProfile", getRes);
        return getRes;
    }

    /**
     * Method retrieve.
     * 
     * @param mep
     *            ArtexMEP
     * @param profile
     *            Profile
     * @param description
     *            String
     * @return GetCommandResult
     */
    @Override
    public GetCommandResult retrieve(IArtexMEP mep,
                                     Profile profile,
                                     String description,
                                     Locale locale) {
        LogHelper.entering(CLASSNAME, "retrieve", mep.getId(), profile.getAbsoluteFilename());

        // Always saves the result file, then queues a retrieve event named by the profile file,
        // even when the returned result records a failure.
        GetCommandResult result = _retrieve(mep, profile, description, true, locale);
        createAndThrowRetrieveEvent(profile.getFilename(),
                                    mep,
                                    LocalizedMessages.getUser());

        LogHelper.exiting(CLASSNAME, "retrieve", result);
        return result;

    }

    @Override
    public List<GetCommandResult> getListRetrieveResult() {
        LogHelper.entering(CLASSNAME, "getListRetrieveResult");

        LogHelper.exiting(CLASSNAME, "getListRetrieveResult");

        // Reads the list from the stored result files through ResultHelper. This class keeps no
        // cache of it.
        return ResultHelper.listRetrieveResults();
    }

    /**
     * delete a retrieve result file
     * 
     * @param result
     *            GetCommandResult
     */
    @Override
    public void deleteRetrieveResult(GetCommandResult result) throws MepException {
        LogHelper.entering(CLASSNAME, "deleteRetrieveResult");

        // The file is deleted first, and the delete event is queued only when deletion succeeds. A
        // failed delete throws DELETE_ERROR with the profile file name.
        boolean isOk = result.deleteResultFile();
        if (!isOk) {
            LogHelper.logp(Level.SEVERE,
                    MepManager.CLASSNAME,
                    "deleteRetrieveResult",
                    "unable to delete file : "
                            + result.getProfile().getAbsoluteFilename());
            throw new MepException(
                    (new TMSLocalizedMessages(LocalizedMessages.getLocale())).getMessage("DELETE_ERROR",
                                                                                         result.getProfile().getFilename()));
        }

        createAndThrowDeleteRetrieveResultEvent(result.getReferenceProfileName(),
                                                result.getSystemName(),
                                                result.getRetrieveDate(),
                                                LocalizedMessages.getUser());

        LogHelper.exiting(CLASSNAME, "deleteRetrieveResult", result);
    }

    @Override
    public List<DiffCommandResult> getListCompareResults() {
        return ResultHelper.listCompareResults();
    }

    @Override
    public void deleteCompareResult(DiffCommandResult result) throws MepException {
        LogHelper.entering(CLASSNAME, "deleteCompareResult");

        // Same pattern as deleteRetrieveResult, but the messages use the result's own file name
        // instead of its profile's.
        boolean isOk = result.deleteResultFile();
        if (!isOk) {
            LogHelper.logp(Level.SEVERE,
                    MepManager.CLASSNAME,
                    "deleteCompareResult",
                    "unable to delete file: " + result.getAbsoluteFilename());
            throw new MepException(
                    (new TMSLocalizedMessages(LocalizedMessages.getLocale())).getMessage("DELETE_ERROR",
                                                                                         result.getFilename()));

        }

        createAndThrowDeleteCompareResultEvent(result.getReferenceProfileName(),
                                               result.getSystemName(),
                                               result.getDate(),
                                               LocalizedMessages.getUser());

        LogHelper.exiting(CLASSNAME, "deleteCompareResult", result);

    }

    @Override
    public GetCommandResult retrieve(IArtexMEP mep,
                                     IArtexMEP refMep,
                                     String description,
                                     Locale locale) {
        LogHelper.entering(CLASSNAME, "retrieve", mep.getId(), refMep.getId());
        GetCommandResult result;

        // Same precondition and fallback as the refMep compare overload: the reference profile
        // must be set, and an unreadable history leaves its name empty.
        Profile refProfile = refMep.getRefProfile();
        try {
            refProfile.setName(refMep.getLastDeployedProfile());
        } catch (InitializationException e) {
            refProfile.setName("");

        }

        result = _retrieve(mep,
                           refProfile,
                           description, true, locale);

        createAndThrowRetrieveEvent(refMep,
                                    mep,
                                    LocalizedMessages.getUser());

        LogHelper.exiting(CLASSNAME, "retrieve", result);
        return result;
    }

    /**
     * Internal retrieve method, which allow to save the retrieve command result
     * in an XML file
     * 
     * if save is true the result is completed and saved as a result file
     * 
     * if save is false the result is not saved
     * 
     * @param mep
     * @param profile
     * @param description
     * @param save
     * @return GetCommandResult
     */
    private GetCommandResult _retrieve(IArtexMEP mep,
                                       Profile profile,
                                       String description,
                                       boolean save) {
        // Passes a null locale, so runGetCommand receives null and any error message falls back to
        // the user's locale.
        return _retrieve(mep, profile, description, save, null);
    }

    /**
     * Mirrors _compare for the get command, except that metadata and saving happen only when save
     * is true. The catch blocks still fill in full metadata and return code -1 when save is false.
     */
    private GetCommandResult _retrieve(IArtexMEP mep,
                                       Profile profile,
                                       String description,
                                       boolean save,
                                       Locale locale) {
        LogHelper.entering(CLASSNAME, "_retrieve", mep.getId(), profile.getAbsoluteFilename());

        GetCommandResult result = null;
        IConfigService service = null;
        try {
            service = ArtexService.getArtexServiceForMep(mep);

            result = service.runGetCommand(profile, locale);

            if (result != null && save) {
                result.setComments(description);
                result.setReferenceProfileName(profile.getName());
                result.setMepOid(mep.getId());
                result.setSystemName(mep.getName());
                result.setMepName(mep.getName());
            }

        } catch (ConnectException ce) {
            LogHelper.logp(Level.SEVERE,
                    MepManager.CLASSNAME,
                    "_retrieve",
                    ce.getMessage(),
                    ce);

            result = new GetCommandResult(mep.getId());
            result.setComments(description);
            result.setReferenceProfileName(profile.getName());
            result.setMepOid(mep.getId());
            result.setSystemName(mep.getName());
            result.setMepName(mep.getName());
            String errStr =
                    (new TMSLocalizedMessages(getLocale(locale))).getMessage("CONNECTION_ERROR",
                                                                             mep.getName());
            result.setStdErr(errStr);
            result.setStdOut("");
            result.setRetCode(-1);
        } catch (Exception e) {
            LogHelper.logp(Level.SEVERE,
                    MepManager.CLASSNAME,
                    "_retrieve",
                    e.getMessage(),
                    e);

            result = new GetCommandResult(mep.getId());
            result.setComments(description);
            result.setReferenceProfileName(profile.getName());
            result.setMepOid(mep.getId());
            result.setSystemName(mep.getName());
            result.setMepName(mep.getName());
            String errStr =
                    (new TMSLocalizedMessages(getLocale(locale))).getMessage("IO_ERROR",
                                                                             mep.getMep());
            result.setStdErr(errStr);
            result.setStdOut("");
            result.setRetCode(-1);
        } finally {
            if (result != null && save) {
                // Skipped when save is false, so an unsaved failing result keeps return code -1. A
                // saved result that fails to write gets -101 or -100 as in _compare.
                if (!result.saveAsResult(FileHelper.getTimestamp())) {
                    long totalSpace;
                    totalSpace =
                            FileHelper.getSpace(Constants.ARTEX_DATASTORAGE_RESULTS_FULLPATH);
                    StringBuffer absFilename =
                            new StringBuffer(result.getResultDirectory());
                    if (totalSpace == 0) {
                        result.setRetCode(-101);
                    } else {
                        result.setRetCode(-100);
                    }

                    absFilename.append(result.getReferenceProfileName());
                    absFilename.append("_");
                    absFilename.append(result.getMepOid());
                    absFilename.append(".xml");
                }
            }
            if (service != null) {
                service.closeService();
            }
        }

        if (result != null) {
            if (!result.isOk()) {
                LogHelper.logp(Level.SEVERE,
                        MepManager.CLASSNAME,
                        "_retrieve",
                        "Remote command '" + result.getCmdRun()
                                + "'failed on mep '" + mep.getId() + "':"
                                + result.getStdErr());

            }
        }

        LogHelper.exiting(CLASSNAME, "_retrieve", result);

        return result;
    }

    /**
     * Falls back to the current user's locale when the caller gave none, so the message lookups
     * above never receive a null locale.
     */
    private Locale getLocale(Locale locale) {
        if (locale == null) {
            locale = LocalizedMessages.getLocale();
        }

        return locale;

    }

    @Override
    public void updateMepStates(long oid,
                                IExtendedDiscoveryStatusListener listener) {
        LogHelper.entering(CLASSNAME, "updateMepStates", oid);

        try {
            // Builds an endpoint from the cached resources for this OID, refreshes its states,
            // then queries it. It passes 2 when getLightQuery returns true and 1 otherwise, with
            // the listener for progress.
            SystemsManageableEndpoint
                    endpoint =
                    new SystemsManageableEndpoint(MEPHelper.getResourcesByOID(oid));
            endpoint.updateMEPStates();
            if (getLightQuery(endpoint) == true) {
                endpoint.query(2,
                               endpoint.getGUID(),
                               listener);
            } else {
                endpoint.query(1,
                               endpoint.getGUID(),
                               listener);
            }
        } catch (ResourceCachingException e) {
            // A caching failure is only logged with the OID. The method returns normally, and no
            // query is started.
            LogHelper.logp(Level.SEVERE,
                    CLASSNAME,
                    "updateMepStates",
                    "pb during the update of connection state for mep oid "
                            + oid);
        }

        LogHelper.exiting(CLASSNAME, "updateMepStates", oid);
    }

    /**
     * Returns true only when the IsQueryable property holds Boolean true, the access state is not
     * no-access and the endpoint is online. Any one of these failing returns false.
     */
    private static boolean getLightQuery(IManageableEndpoint mep) {
        LogHelper.entering(CLASSNAME, "getLightQuery", mep);

        Property queryProp =
                mep.getProperty("IsQueryable", LocalizedMessages.getLocale());
        // The property value is cast straight to Boolean, so a property holding another type
        // throws ClassCastException.
        Boolean queryable = (Boolean) queryProp.getValueObject();
        UsmiAccessState accessState = new UsmiAccessState(mep);
        boolean res = true;

        if ((!queryable.booleanValue()) || accessState.isNoAccess()
                || (!accessState.isOnline())) {
            res = false;
        }
        LogHelper.exiting(CLASSNAME, "getLightQuery", res);
        return res;
    }

    /**
     * retrieve the resource caching service
     * 
     * @return ResourceCachingService
     * @throws MepException
     */
    private ResourceCachingService getResourceCachingService() throws MepException {
        LogHelper.entering(CLASSNAME, "getResourceCachingService");

        // The service comes from the plugin activator. A null means it is not available yet, and
        // that is reported as UNAVAILABLE_SERVICE_ERROR instead of a NullPointerException later.
        ResourceCachingService rcs = ServicesPluginActivator.getRcsService();
        if (rcs == null) {
            String error = "ResourceCachingService unavailable";
            LogHelper.logp(Level.SEVERE,
                    MepManager.CLASSNAME,
                    "getResourceCachingService",
                    error);
            throw new MepException(
                    (new TMSLocalizedMessages(LocalizedMessages.getLocale())).getMessage("UNAVAILABLE_SERVICE_ERROR",
                                                                                         "ResourceCachingService"));
        }

        LogHelper.exiting(CLASSNAME, "getResourceCachingService", rcs);

        return rcs;

    }

    /**
     * Each createAndThrow helper only builds an event and queues it on the ArtexEventService
     * singleton. Despite the name, none of them throws.
     */
    private void createAndThrowDeployEvent(String templateName,
                                           long mepOid,
                                           String userName) {
        ArtexEvent event =
                ArtexEventFactory.createEventDeploy(userName,
                                                    templateName,
                                                    mepOid);
        ArtexEventService evtServ = ArtexEventService.getInstance();
        evtServ.queueEvent(event);
    }

    private void createAndThrowRetrieveEvent(String profileName,
                                             IArtexMEP mep,
                                             String userName) {
        ArtexEvent event =
                ArtexEventFactory.createEventRetrieve(userName,
                                                      profileName,
                                                      mep);
        ArtexEventService evtServ = ArtexEventService.getInstance();
        evtServ.queueEvent(event);
    }

    private void createAndThrowRetrieveEvent(IArtexMEP refMep,
                                             IArtexMEP mep,
                                             String userName) {
        ArtexEvent event =
                ArtexEventFactory.createEventRetrieve(userName, refMep, mep);
        ArtexEventService evtServ = ArtexEventService.getInstance();
        evtServ.queueEvent(event);

    }

    private void createAndThrowCompareEvent(String profileName,
                                            IArtexMEP mep,
                                            String userName) {
        ArtexEvent event =
                ArtexEventFactory.createEventCompareProfile(userName,
                                                            profileName,
                                                            mep);
        ArtexEventService evtServ = ArtexEventService.getInstance();
        evtServ.queueEvent(event);
    }

    private void createAndThrowCompareEvent(IArtexMEP refMep,
                                            IArtexMEP mep,
                                            String userName) {
        ArtexEvent event =
                ArtexEventFactory.createEventCompareProfile(userName,
                                                            refMep,
                                                            mep);
        ArtexEventService evtServ = ArtexEventService.getInstance();
        evtServ.queueEvent(event);

    }

    private void createAndThrowDeleteCompareResultEvent(String profileName,
                                                        String systemName,
                                                        Date date,
                                                        String userName) {
        // The date is turned into a LONG-style date string in the user's locale before it goes
        // into the event, so the time of day is dropped.
        DateFormat df =
                DateFormat.getDateInstance(DateFormat.LONG,
                                           LocalizedMessages.getLocale());
        String dateValue = df.format(date);

        ArtexEvent event =
                ArtexEventFactory.createEventDeleteCompareResult(userName,
                                                                 profileName,
                                                                 systemName,
                                                                 dateValue);
        ArtexEventService evtServ = ArtexEventService.getInstance();
        evtServ.queueEvent(event);

    }

    private void createAndThrowDeleteRetrieveResultEvent(String profileName,
                                                         String systemName,
                                                         Date date,
                                                         String userName) {
        DateFormat df =
                DateFormat.getDateInstance(DateFormat.LONG,
                                           LocalizedMessages.getLocale());
        String dateValue = df.format(date);

        ArtexEvent event =
                ArtexEventFactory.createEventDeleteRetrieveResult(userName,
                                                                  profileName,
                                                                  systemName,
                                                                  dateValue);
        ArtexEventService evtServ = ArtexEventService.getInstance();
        evtServ.queueEvent(event);

    }

    private void createAndThrowImportRetrieveEvent(String resultName,
                                                   String userName) {
        ArtexEvent event =
                ArtexEventFactory.createEventImportRetrieveResult(userName,
                                                                  resultName);
        ArtexEventService evtServ = ArtexEventService.getInstance();
        evtServ.queueEvent(event);
    }

    @Override
    public boolean isRetrieveResultAlreadyExists(String name) throws MepException {
        LogHelper.entering(CLASSNAME, "isRetrieveResultAlreadyExists", name);
        boolean res;

        // The name is appended to the retrieve results directory path. For example, name a.xml is
        // checked as that directory followed by a.xml.
        StringBuffer absFilename =
                new StringBuffer(Constants.ARTEX_DATASTORAGE_RESULTS_RETRIEVE_FULLPATH
                                         + name);
        res = FileHelper.fileExists(absFilename.toString());

        LogHelper.exiting(CLASSNAME, "isRetrieveResultAlreadyExists", res);
        return res;

    }

    @Override
    public boolean isCompareResultAlreadyExists(String name) throws MepException {
        LogHelper.entering(CLASSNAME, "isCompareResultAlreadyExists", name);
        boolean res;

        // Unlike the retrieve check, the name is used as given, so callers must pass a full path.
        res = FileHelper.fileExists(name);

        LogHelper.exiting(CLASSNAME, "isCompareResultAlreadyExists", res);
        return res;

    }

    @Override
    public String getRetrieveResultFullFileContent(GetCommandResult result) {
        LogHelper.entering(CLASSNAME,
                           "getRetrieveResultFullFileContent",
                           result.getAbsoluteFilename());
        LogHelper.exiting(CLASSNAME, "getRetrieveResultFullFileContent");

        // Reads the whole saved result file into one string at its absolute path.
        return FileHelper.readFile(result.getAbsoluteFilename());

    }

    @Override
    public void saveAsProfile(String name, GetCommandResult result) throws MepException {
        LogHelper.entering(CLASSNAME,
                           "saveAsProfile",
                           name,
                           result.getFilename());

        // The retrieved XML is saved as a new profile before the result file is removed. A failed
        // save throws IMPORT_ERROR and leaves the result file in place.
        Profile prof = new Profile(name);
        prof.setXmlData(result.getStdOut());
        boolean ok = prof.save();
        // These values are read before the result file is deleted below, and they are what the
        // save-as-profile event reports.
        Date resultDate = result.getRetrieveDate();
        String referenceProfileName = result.getReferenceProfileName();
        String systemName = result.getSystemName();
        if (!ok) {
            MepException e =
                    new MepException(
                            (new TMSLocalizedMessages(LocalizedMessages.getLocale())).getMessage("IMPORT_ERROR",
                                                                                                 name));
            LogHelper.logp(Level.SEVERE,
                    MepManager.CLASSNAME,
                    "saveAsProfile",
                    e.getMessage(),
                    e);
            throw e;
        }

        // If deletion fails here, the new profile already exists but no event is queued, and the
        // caller gets DELETE_ERROR.
        boolean isOk = result.deleteResultFile();
        if (!isOk) {
            LogHelper.logp(Level.SEVERE,
                    MepManager.CLASSNAME,
                    "saveAsProfile",
                    "unable to delete file : "
                            + result.getProfile().getAbsoluteFilename());
            throw new MepException(
                    (new TMSLocalizedMessages(LocalizedMessages.getLocale())).getMessage("DELETE_ERROR",
                                                                                         result.getProfile().getAbsoluteFilename()));

        }

        createAndThrowSaveAsProfileEvent(name,
                                         referenceProfileName,
                                         resultDate,
                                         systemName,
                                         LocalizedMessages.getUser());

        LogHelper.exiting(CLASSNAME, "saveAsProfile");

    }

    private void createAndThrowSaveAsProfileEvent(String profileName,
                                                  String referenceProfileName,
                                                  Date date,
                                                  String systemName,
                                                  String userName) {
        DateFormat df =
                DateFormat.getDateInstance(DateFormat.LONG,
                                           LocalizedMessages.getLocale());
        String dateValue = df.format(date);

        ArtexEvent event =
                ArtexEventFactory.createEventSaveAsProfileRetrieveResult(userName,
                                                                         profileName,
                                                                         referenceProfileName,
                                                                         dateValue,
                                                                         systemName);
        ArtexEventService evtServ = ArtexEventService.getInstance();
        evtServ.queueEvent(event);

    }

    @Override
    public boolean importRetrieveResult(String name, String xmlData) throws MepException {
        LogHelper.entering(CLASSNAME, "importRetrieveResult", name);
        boolean success;
        String extension;

        // Accepts only names whose text after the last dot is exactly xml, in lower case. For
        // example, a.b.xml passes, while a.XML, a. and noext are rejected with false and no
        // exception.
        int extensionIndex = name.lastIndexOf(".");
        if (extensionIndex == -1) {
            LogHelper.logp(Level.WARNING,
                    MepManager.CLASSNAME,
                    "importRetrieveResult",
                    "Bad retrieve result file: " + name);
            return false;
        }

        extension = name.substring(extensionIndex + 1);

        if (!extension.equals("xml")) {
            LogHelper.logp(Level.WARNING,
                    MepManager.CLASSNAME,
                    "importRetrieveResult",
                    "Bad retrieve result file: " + name);
            return false;
        }

        XMLResult xml = new XMLResult(xmlData);
        // Properties are read from the XML with the flag false. A null result or a type property
        // other than the retrieve-result type makes the method return false.
        Properties props = xml.extractXMLResult(false);

        if ((props != null) && CommandResult.ResultType.RETRIEVE_RESULT.toString().equals(props.getProperty("type"))) {

            // Only after the name and type checks pass is the data written through ResultHelper. A
            // failed write throws IMPORT_ERROR instead of returning false.
            success =
                    ResultHelper.resultImport(xmlData, name);
            if (!success) {
                LogHelper.logp(Level.SEVERE,
                               CLASSNAME,
                               "importRetrieveResult",
                               "unable to import retrieve result",
                               name);
                throw new MepException(
                        new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("IMPORT_ERROR",
                                                                                           name));

            }

            // The import event is queued only on success, just before the method returns true.
            createAndThrowImportRetrieveEvent(name,
                                              LocalizedMessages.getUser());

            LogHelper.exiting(CLASSNAME, "importRetrieveResult");
            return success;

        }
        LogHelper.logp(Level.WARNING,
                MepManager.CLASSNAME,
                "importRetrieveResult",
                "Not a Retrieve result file: " + name);
        return false;

    }
}
