package com.ibm.ensemble.server.core.dependency.rf;

import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.VMCSKMConstants;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.ImageResource;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.DeployWarningException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.rf.DeployNewVSTool;
import com.ibm.director.im.cr.Utils;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.ensemble.local.EnsembleController;
import com.ibm.ensemble.local.base.common.ConfigurationProperties;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.common.TaskLogger;
import com.ibm.ensemble.local.base.common.TimedHashTable;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.base.dumpservices.DumpCustomization;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.local.data.Ensemble;
import com.ibm.ensemble.local.data.PlanResult;
import com.ibm.ensemble.local.data.impl.EnsembleDataLayerImpl;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.EMConstants;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.ensemble.server.core.dependency.ServerEnsembleDataLayer;
import com.ibm.ensemble.server.core.utils.PerformanceUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.sellara.schemas.ovf.envelope.DiskSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;
import org.eclipse.emf.common.util.EList;

/**
 * Implementation of the DeployNewVSTool extension point for server system pools.
 *
 * It provides the deploy new functionality of a virtual appliance to a server system pool.
 */
public class SEDeployNewVSTool implements DeployNewVSTool {
    /**
     * Returns a fixed multi-line licensing notice; it takes no input and has no side effects.
     */
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * Logger shared by every instance; calls at FINER and FINEST are wrapped in isLoggable checks
     * throughout, so the concatenated messages are only built when that level is enabled.
     */
    private static final Logger logger = Activator.getLogger();
    /**
     * Fully qualified class name handed to logger.entering and logger.exiting as the source class,
     * so trace records name this class even when a subclass runs the code.
     */
    private static final String SOURCECLASS = SEDeployNewVSTool.class
            .getName();

    // Plan cache.  When a customization is requested, a plan is
    // computed and its ID is handed back in later calls such as deploy().
    // The plan is therefore cached here, keyed by its plan ID.
    protected static TimedHashTable timedHashTable = new TimedHashTable(30, 1000 * 60 * 60,
            1000 * 60 * 15);

    /**
     * Holds the result of a getCustomization call, keyed by "planID:hostOID".
     */
    protected static TimedHashTable cachedCustomization = new TimedHashTable(30, 1000 * 60 *60,
            1000 * 60 * 15);

    /**
     * Starts as true and is changed only by setActivated; it is private, so only this class can
     * read it.
     */
    private boolean activated = true;

    /**
     * Plain setter for the activated flag; there is no validation and no other state changes.
     */
    public void setActivated(boolean activated) {
        this.activated = activated;
    }

    /**
     * Return a List of ResourceFilter(s) that indicate what type of deploy targets can be deployed.
     *
     * Returns an empty list if the offering is not entitled.
     *
     * @param env
     *            IMEnviroment - not used.
     *
     * @return List of ResourceFilter(s).
     *
     * @throws IllegalParameter
     *             - not thrown.
     * @throws DeployException
     *             - not thrown.
     */
    public List<ResourceFilter> getTargetFilters(IMEnvironment env)
            throws IllegalParameter, DeployException {
        // Entry tracing; the method takes env but does not use it.
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(SOURCECLASS, "getTargetFilters");
        }
        // Capacity two, but the branch below adds at most one filter, so the list holds either one
        // filter or none.
        List<ResourceFilter> list = new ArrayList<ResourceFilter>(2);
        // Check the entitlement before offering any target
        boolean hasEntitlement = VMCSKMConstants.getService().isEntitled(VMCSKMConstants.ensembleMgmtOffering);
        // The entitlement check runs on every call rather than once, so each request reflects the
        // entitlement state at that moment. When entitled, the returned filter selects SystemPool
        // resources whose SystemType is 0, the same expression getTargetCriteria uses to build its
        // criteria.
        if (hasEntitlement) {
            // Server system pools only
            ResourceFilter assocStoragePoolsFilter = new ResourceFilter("SystemPool",
                    null, "SystemType=0");

            // Add the filter to the list that we return
            list.add(assocStoragePoolsFilter);
        } else {
            // Not entitled: only an INFO message is written and no exception is raised; the caller
            // receives an empty list, and getTargetCriteria then adds no extra filter to its
            // criteria.
            if (logger.isLoggable(Level.INFO)) {
                logger.info("Invalid or Expired VMControl Enterprise License.");
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(SOURCECLASS, "getTargetFilters");
        }
        return list; // this will return an empty list if we are not entitled
    }

    /**
     * Return true if the virtual appliance can be deployed, that is, its image comes from a
     * NIM or common repository.
     *
     * @param virtualApplianceOID
     *            - The virtual appliance OID.
     * @param env
     *            The IMEnviroment.
     */
    public boolean isDeployable(Long virtualApplianceOID, IMEnvironment env) {
        // METHOD is used only by the exit trace in the catch path; the other exit traces spell the
        // name out.
        String METHOD = "isDeployable";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(SOURCECLASS, "isDeployable", new Object[] {
                    " virtualApplicanceOID: " + virtualApplianceOID,
                    " environment:        " + env });
        }
        // Starts as false so that every early exit, including the not-found case and the exception
        // path, reports that the appliance cannot be deployed.
        boolean isDeployable = false;
        try {
            // Returns null when no appliance has this OID; that case is handled below as a
            // warning, not an exception.
            ResourceInstance virtualAppliance = VirtualApplianceResource.getVirtualAppliance(virtualApplianceOID);
            if (virtualAppliance == null) {
                // The warning carries the OID but no exception, since none was raised; the trimmed
                // literals simply drop their padding spaces.
                ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                        "No virtual appliance found. " + " virtualApplicanceOID: ".trim() +
                                virtualApplianceOID + "  " + " isdeployable: " +
                                isDeployable, null, logger);
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(SOURCECLASS, "isDeployable", isDeployable);
                }
                return isDeployable;
            }
            // The appliance is resolved to its assimilated image and the image to its repository;
            // a ResourceNotFoundException at any step of this chain is turned into a false result
            // by the catch below.
            ResourceInstance softwareImage = VirtualApplianceResource.getAssimilatedImage(virtualAppliance);
            ResourceInstance repository = ImageResource.getRepository(softwareImage);
            // The repository decides the answer: a repository in the NIM list, or one Utils
            // accepts as a common repository, gives true; anything else gives false.
            isDeployable = isSupportedRepository(repository);
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(SOURCECLASS, "isDeployable", isDeployable);
            }
            return isDeployable;
        } catch (ResourceNotFoundException e) {
            // Only ResourceNotFoundException is caught here; other exceptions from the lookups
            // leave the method. The not-found case is logged as a warning with the exception
            // attached.
            isDeployable = false;
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Rource not found exception. " + " virtualApplicanceOID: ".trim() +
                            virtualApplianceOID, e, logger);
            isDeployable = false;
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(SOURCECLASS, METHOD, isDeployable);
            }
            return isDeployable;
        }
    }

    /**
     * Return true if the server system pool with the specified OID can be deployed to,
     * that is, it has at least one host.
     *
     * @param serverSystemPoolOID
     *            The system pool OID.
     * @param env
     *            The IMEnviroment.
     * @return true if the system pool can be deployed to.
     */
    public boolean canDeployTo(Long serverSystemPoolOID, IMEnvironment env) {
        String METHOD = "canDeployTo";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(SOURCECLASS, METHOD, new Object[] {
                    " systemPoolOid:      " + serverSystemPoolOID,
                    " environment:        " + env });
        }

        // Stays false unless the pool lookup succeeds and reports hosts, so every failure path
        // answers that the pool cannot be deployed to.
        boolean result = false;

        try {
            // ServerEnsembleDataLayer resolves the pool OID; an EMException from this lookup is
            // handled by the first catch below.
            ServerEnsemble ensemble =
                    ServerEnsembleDataLayer.getEnsemble(serverSystemPoolOID);
            // A pool is a valid target when it has at least one host: a pool with three hosts
            // gives true, an empty host list gives false.
            result = ensemble.getHosts().size() > 0;

        } catch (EMException e) {
            // An EMException is traced only at FINER and not sent to diagnostics, unlike the
            // broader catch that follows.
            result = false;
            if (logger.isLoggable(Level.FINER)) {
                logger.log(Level.FINER,
                        " Exception encountered:  serverSystemPoolOID: " +
                                serverSystemPoolOID + " IMEnvironment: " +
                                env + "  " + " exception:          ".trim() +
                                e.toString());
            }
        } catch (Exception e) {
            // Any other exception is logged as a warning and recorded through diagnoseRequest
            // before the method returns false, so canDeployTo itself does not throw from the
            // lookup.
            result = false;
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    " Exception encountered:  serverSystemPoolOID: " +
                            serverSystemPoolOID + " IMEnvironment: " +
                            env + "  " + " exception:          ".trim() +
                            e.toString(), e, logger);

            // Uses the eight-argument diagnoseRequest, passing the pool OID as the ensemble ID
            // string plus the exception; the other context slots are null.
            diagnoseRequest(null, null, serverSystemPoolOID.toString(), null, null, null, null, e);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(SOURCECLASS, METHOD, result);
        }
        return result;
    }

    /**
     * Get a resource list criteria of possible VAs the user can select to deploy.
     *
     * @param systemPoolOID
     *            The system pool OID.
     * @param env
     *            The IMEnviroment.
     *
     * @return ResourceListCriteria - a list criteria for known VAs.
     *
     * @throws IllegalParameter
     * @throws DeployException
     */
    public ResourceListCriteria getSourceCriteria(Long systemPoolOID, IMEnvironment env)
            throws IllegalParameter, DeployException {
        // Both arguments are ignored: the same appliance criteria from the image service are
        // returned for every pool.
        return Activator.getImageService().getVirtualAppliancesCriteria();
    }

    /**
     * Get a resource list criteria of possible targets the user can select for deploying.
     *
     * @param virtualApplianceOID
     *            - the virtual appliance OID
     * @param numberOfTargets
     *            - number of virtual servers to deploy.
     * @param env
     *            - The IMEnviroment.
     *
     * @return ResourceListCriteria - a criteria that allows the user to select the targets to deploy to
     *
     * @throws IllegalParameter
     * @throws DeployException
     */
    public ResourceListCriteria getTargetCriteria(Long virtualApplianceOID, int numberOfTargets, IMEnvironment env)
            throws IllegalParameter, DeployException {

        // numberOfTargets appears only in this trace; it does not change the criteria returned.
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(SOURCECLASS, "getTargetCriteria", new Object[] {
                    " virtualApplicanceOID: " + virtualApplianceOID,
                    " Number of VSes to deploy: " + numberOfTargets,
                    " environment:        " + env });
        }
        // filters the target to strictly systems pools that are Server System Pools
        ResourceListCriteria targetCriteria =
                new ResourceListCriteria("SystemPool", null, "SystemType=0");

        // Target Filter needs to go into criteria.
        List<ResourceFilter> targetFilter = getTargetFilters(env);
        // getTargetFilters yields one filter when entitled and none otherwise; only the first is
        // added, so when not entitled the criteria keeps just the SystemType=0 expression given to
        // its constructor.
        if (targetFilter != null && targetFilter.size() > 0) {
            targetCriteria.addResourceFilter(targetFilter.get(0));
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(SOURCECLASS, "getTargetCriteria");
        }
        return targetCriteria;
    }

    /**
     * Get the customization collection for the first VS to be deployed from the VA.
     *
     * If no plan ID is known yet, a deploy plan is computed and cached, and its ID is stored
     * in the customization. Otherwise the cached customization for the plan is returned,
     * or a new one is requested for the planned host.
     *
     * @param virtualApplianceOID
     *            The virtual appliance
     * @param serverSystemPoolOID
     *            - The server system pool to deploy to.
     * @param cust
     *            The customization collection.
     * @param env
     *            The IMEnviroment.
     *
     * @return CustomizationCollection for the first VS to be deployed.
     *
     * @throws IllegalParameter
     * @throws DeployException
     *             - the system pool was not found, or no plan could be built.
     */
    public CustomizationCollection getCustomization(Long virtualApplianceOID,
            Long serverSystemPoolOID, CustomizationCollection cust,
            IMEnvironment env) throws IllegalParameter, DeployException {

        // Level checks are done once and reused for the many trace points in this long method.
        boolean logEntryExit = logger.isLoggable(Level.FINER);
        boolean logFinest = logger.isLoggable(Level.FINEST);

        if (logEntryExit) {
            logger.entering(SOURCECLASS, "getCustomization", new Object[] {
                    " virtualApplicanceOID: " + virtualApplianceOID,
                    " systemPoolOid:      " + serverSystemPoolOID,
                    " environment:        " + env });
        }
        // At FINEST the incoming customization is dumped in full, giving a before image to compare
        // with the dump written at each exit.
        if (logFinest) {
            StringBuffer custDump = new StringBuffer();
            DumpCustomization.dumpCustomization(custDump, cust);
            logger.log(Level.FINEST,
                    "CustomizationCollection dump at entry of getCustomization()\n" +
                            custDump.toString());
        }
        // Task-level message recorded on every call, whether or not a plan already exists.
        TaskLogger.logTaskMessage(ErrorLogger.LoggerNameSpace.TASK.ordinal(),
                 "Getting customization. " +
                 " virtualApplicanceOID: ".trim() + virtualApplianceOID + "  " +
                 " systemPoolOid:      ".trim() + serverSystemPoolOID, logger);

        // Get the HA and auto host parameters
        Capability capability = cust.getCapabilities();
        // Parameter 205 is read as the HA selection list and 206 as the auto host text; either may
        // be absent, and each use below checks for null first.
        ParameterSelectionList haParm =
                (ParameterSelectionList)capability.getKnownParameter(205);
        ParameterText autoParm =
                (ParameterText)capability.getKnownParameter(206);
        String ha = "false"; // default
        // Only the first selected value counts, and only when the parameter is present and not
        // marked NOT_SUPPORTED. Its ID is then mapped: "YES" gives the string "true"; any other ID
        // such as "NO", or no selection at all, gives "false".
        if (haParm != null && haParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED) {

            SelectionList valueList = haParm.getValues();
            if (valueList != null) {
                Selection[] values = valueList.getSelections();
                ha = values[0].getId();
            }
        }
        // translate the UI selection into a boolean value
        if (ha.equals("YES"))
            ha = "true";
        else
            ha = "false";

        // set up HA parameter for the UI.  If it has no values, default them to NO.
        if (haParm != null) {
            // Whenever the HA parameter exists it is shown as CONSTANT, whatever its earlier
            // visibility.
            haParm.setVisibility(Parameter.Visible.CONSTANT);
            try {
                // With no values yet, the options NO and YES are set up and NO is selected, which
                // matches the "false" default computed above.
                if (haParm.getValues() == null) {
                    // setup the values list
                    Selection no = new Selection("NO", "No");
                    Selection yes = new Selection("YES", "Yes");
                    Selection[] selArray = new Selection[] { no, yes };
                    // Options are listed in the order NO, YES.
                    SelectionList options = new SelectionList(selArray); // no, yes
                    haParm.setOptions(options);

                    // setup the selected NO item
                    Selection[] valArray = new Selection[] { no };
                    SelectionList values =
                        new SelectionList(valArray); // no selection
                    haParm.setValues(values);

                    if (logFinest) {
                        logger.log(Level.FINEST,
                            " getCustomization(). HA parameter value is null, setting it to NO. ");
                    }
                }
            } catch (Exception e) {
                // just log it and continue
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                        "Unable to intialize HA Property.  ha: " + ha + "  " +
                                " virtualApplicanceOID: ".trim() +
                                virtualApplianceOID + "  " +
                                " systemPoolOid:      ".trim() +
                                serverSystemPoolOID + "  " +
                                " exception:          ".trim() + e.toString(), e, logger);
                // A failure while setting up the HA parameter is logged and diagnosed but does not
                // stop the method; the ha value computed above is still used.
                diagnoseGetCustomization(virtualApplianceOID,
                        serverSystemPoolOID, cust, env, e);

            }
        }
        // Left as an empty string when parameter 206 is absent; when present, its value is used as
        // is, which may be null.
        String auto = "";
        if (autoParm != null)
            auto = autoParm.getValue();

        // 204: encapsulated within pool
        ParameterBoolean inPool =
            (ParameterBoolean)capability.getKnownParameter(204);

        // 207: deployment plan ID
        ParameterText planID =
            (ParameterText)capability.getKnownParameter(207);
        // Parameter 207 is used without a null check, so it is required here. Its value decides
        // which branch runs: a usable plan ID means a plan was built by an earlier call.
        String val = planID.getValue();
        // the value may be "" or even "null"
        if (val == null || "".equals(val) || "null".equals(val))
            val = getPlanID(cust);

        // A plan was already computed for this request
        if (val != null && !"".equals(val) && !"null".equals(val)) {
            // From here on the plan is not recomputed; the earlier plan is fetched from
            // timedHashTable and its host drives the customization.
            if (logFinest) {
                logger.finest("SEDeployNewVSTool Paramter 204 CapabilityConstants.PARAM_ENCAPSULATED_WITHIN_POOL value is TRUE ");
            }
            // getPlan throws IllegalParameter when timedHashTable no longer holds a plan for the
            // ID, for example after deploy ran cleanupCaches for it.
            Long hostOID = getHostOID(getPlan(cust, env, serverSystemPoolOID));

            // The pool is looked up again on each call, by iterating all ensembles known to the
            // controller.
            EnsembleObject lemEnsembleObj =
                findEnsembleObject(serverSystemPoolOID);
            // An unknown pool ends the request with a DeployException whose message is localized
            // for the caller's locale; the failure is diagnosed before it is thrown.
            if (lemEnsembleObj == null) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                        "No SystemPools found that match OID.  serverSystemPoolOID : " +
                                serverSystemPoolOID + " vaOID: " +
                                virtualApplianceOID + " ha: " + ha + " auto: " +
                                auto, null, logger);
                Object[] msgItems = { serverSystemPoolOID };
                EMException exc =
                    new EMException("ENSEMBLE_DOES_NOT_EXIST", msgItems);
                // The message is localized with the caller's locale, so env is dereferenced on
                // this path.
                String msg = exc.getLocalizedMsgString(env.getLocale());
                DeployException de = new DeployException(msg);
                diagnoseGetCustomization(virtualApplianceOID,
                        serverSystemPoolOID, cust, env, de);
                throw de;
            }
            
            // Key format matches the put in the plan-building branch: plan ID "P7" with host OID
            // 42 gives "P7:42".
            String key = val + ':' + hostOID.toString();
            
            // See if this request has been processed (caching)
            CustomizationCollection cached =
                (CustomizationCollection)cachedCustomization.get(key);
            // A cache hit replaces the caller's customization with the stored one and skips the
            // image service call; parameters 204 and 310 keep whatever the stored object had.
            if (cached != null) {
                cust = cached;
            } else {
                // set the encapsulated within pool parameter to TRUE (this is for the UI)
                ParameterBoolean encap =
                    (ParameterBoolean)capability.getKnownParameter(204);
                // Cache miss: parameter 204 is turned on only when the capability has it, then the
                // pool's storage OID is added before the image service builds the customization.
                if (encap != null) {
                    encap.setVisibility(Parameter.Visible.ACTIVE);
                    encap.setValue(true);
                }

                // Setup the Storage OID
                addStorageOIDToCust(cust, lemEnsembleObj);

                // Handle performance monitoring
                Integer startKey = 0;
                // startKey stays 0 when monitoring is off; a failure in beginPerformance sets it
                // to null, and the null check later skips the matching end call.
                try {
                    if (ConfigurationProperties.isMonitorPerformance()) {
                        try {
                            startKey =
                                    PerformanceUtils.beginPerformance("GRTM_DEPLOY_NEW_CUST_2",
                                            "SEDEployNewVSTool VA OID:" +
                                                    virtualApplianceOID +
                                                    " OID:" + hostOID);
                        } catch (Exception e) {
                            startKey = null;
                        }
                    }

                    // The image service builds the customization for the planned host. In this
                    // branch the result is returned without being stored in cachedCustomization.
                    cust = Activator.getImageService().getDeployNewCustomization(virtualApplianceOID, hostOID, cust, env);

                    // end performance monitoring
                    if (ConfigurationProperties.isMonitorPerformance() &&
                            (startKey != null)) {
                        // The end record is written only after a successful build; errors from the
                        // monitoring calls themselves are swallowed so they never affect the
                        // result.
                        try {
                            PerformanceUtils.endPerformance(startKey,
                                    "GRTM_DEPLOY_NEW_CUST_2", "End_Success",
                                    "SEDEployNewVSTool VA OID:" +
                                            virtualApplianceOID + " OID:" +
                                            hostOID);
                        } catch (Exception e) {
                        }
                    }
                } catch (DeployException e) {
                    // A DeployException from the image service is diagnosed and rethrown
                    // unchanged; no End_Failure record is written on this path.
                    diagnoseGetCustomization(virtualApplianceOID,
                            serverSystemPoolOID, cust, env, e);
                    throw e;
                }
            }
            if (logEntryExit) {
                logger.exiting(SOURCECLASS, "getCustomization");
            }
            // The FINEST dump here shows the customization actually returned, which may be a
            // cached one.
            if (logFinest) {
                StringBuffer custDump = new StringBuffer();
                DumpCustomization.dumpCustomization(custDump, cust);
                logger.log(Level.FINEST,
                        "CustomizationCollection dump at end of getCustomization()\n" +
                                custDump.toString());
            }
            // Returns without touching timedHashTable; the plan stays cached under its ID for
            // later calls.
            return cust;
        }
        //need to compute plan.
        if (logEntryExit) {
            // Plan-building branch: no usable plan ID was found in parameter 207 or the property
            // list.
            logger.finer("SEDeployNewVSTool is requesting a new plan be computed");
        }

        PlanResult plan = null;

        // The pool must exist before any planning; its resilience, type and storage OID are used
        // below.
        EnsembleObject lemEnsembleObj =
            findEnsembleObject(serverSystemPoolOID);
        // Same outcome as in the cached branch, with one extra SEVERE log line that carries the
        // exception itself.
        if (lemEnsembleObj == null) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "No SystemPools found that match OID.  serverSystemPoolOID : " +
                            serverSystemPoolOID + " vaOID: " +
                            virtualApplianceOID + " ha: " + ha + " auto: " +
                            auto, null, logger);
            Object[] msgItems = { serverSystemPoolOID };
            EMException exc =
                new EMException("ENSEMBLE_DOES_NOT_EXIST", msgItems);
            String msg = exc.getLocalizedMsgString(env.getLocale());
            DeployException de = new DeployException(msg);
            diagnoseGetCustomization(virtualApplianceOID, serverSystemPoolOID,
                    cust, env, de);

            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    " exception:          ".trim() + de.toString(), de, logger);
            throw de;
        }
        // if they are asking for HA, then the system pool must be resilient
        if (ha != null && ha.equalsIgnoreCase(Boolean.TRUE.toString()) &&
                !lemEnsembleObj.isResilient()) {
            // HA ("true") was requested but the pool is not resilient: the request fails with the
            // DEPLOY_ERROR message before any plan is computed. This path logs but does not call
            // diagnoseGetCustomization.
            EMException exc = new EMException("DEPLOY_ERROR");
            String msg = exc.getLocalizedMsgString(env.getLocale());
            DeployException dexe = new DeployException(msg);

            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    " exception:          ".trim() + dexe.toString(), dexe, logger);
            throw dexe;
        }

        // Computation runs against the OVF with the capability overrides applied; a failure there
        // reaches the caller as a DeployException from computeDeployPlan.
        plan =
                computeDeployPlan(virtualApplianceOID, serverSystemPoolOID, ha, auto, capability, env);

        // fail if the plan is invalid, unless it only has soft violations
         if (!plan.isValidPlan() && ! plan.isSoftViolationOnly()) {
            // A plan is rejected only when it is invalid and has more than soft violations; an
            // invalid plan whose violations are all soft goes ahead. A null recommendation text
            // selects the message without inserts, otherwise the text is inserted into the _XX
            // message.
            String output = plan.translateRecommendation();
            EMException exc = null;
            if (output == null) {
                exc = new EMException("LEM_GENERATE_DEPLOY_PLAN_FAILED");
            } else {
                Object[] msgItems = {
                    output
                };
                exc =
 new EMException("LEM_GENERATE_DEPLOY_PLAN_FAILED_XX", msgItems);
            }

            // The user sees the localized message, while the log line also carries the raw
            // recommendation.
            String msg = exc.getLocalizedMsgString(env.getLocale());
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Unable to create Deployment Plan:  vaOID: " +
                            virtualApplianceOID +
                            " serverSystemPoolOID : " + serverSystemPoolOID +
                            " ha: " + ha + " auto: " + auto +
                            plan.getRecommendation(), null, logger);

            DeployException de = new DeployException(msg);
            diagnoseGetCustomization(virtualApplianceOID, serverSystemPoolOID,
                    cust, env, de);
            throw de;

        }
        // The host chosen by the plan is used for the customization, for parameter 1000, for the
        // auto host value and for the cache key.
        Long hostOID = getHostOID(plan);

        // 1000: host ID parameter, always overwritten with the planned host
        ParameterText hostID =
            (ParameterText)capability.getKnownParameter(1000);
        // Parameter 1000 is used without a null check; it is made active and overwritten with the
        // planned host OID on every plan build.
        hostID.setVisibility(Parameter.Visible.ACTIVE);
        hostID.setValue(hostOID.toString());

        // set the encapsulated within pool parameter to TRUE (this is for the UI)
        inPool.setVisibility(Parameter.Visible.ACTIVE);
        // inPool is parameter 204, read near the top of the method; here it is set without a null
        // check.
        inPool.setValue(true);

        // Setup the Storage OID
        addStorageOIDToCust(cust, lemEnsembleObj);

        // Handle performance monitoring
        boolean isPerfMonitorOn =
            ConfigurationProperties.isMonitorPerformance();
        // startKey is 0 by default and becomes null if beginPerformance throws, which skips the
        // end call.
        Integer startKey = 0;
        try {
            if (isPerfMonitorOn) {
                try {
                    startKey =
                            PerformanceUtils.beginPerformance("GRTM_DEPLOY_NEW_CUST_1", "SEDEployNewVSTool VA OID:" +
                                    virtualApplianceOID);
                } catch (Exception e) {
                    startKey = null;
                }
            }

            // The capability changes made above (host, parameter 204, storage OID) go into the
            // image service call for the planned host; the returned object replaces cust.
            cust = Activator.getImageService().getDeployNewCustomization(virtualApplianceOID, hostOID, cust, env);

            // Cache the result
            String key = plan.getPlanId() + ':' + hostOID.toString();
            // Stored before the plan ID is written into parameter 207 and the property list below;
            // the next getCustomization call that finds the plan ID looks up this same key.
            cachedCustomization.put(key, cust);

            // end performance monitoring
            if (isPerfMonitorOn && (startKey != null)) {
                try {
                    PerformanceUtils.endPerformance(startKey,
                            "GRTM_DEPLOY_NEW_CUST_1", "End_Success",
                            "SEDEployNewVSTool VA OID:" +
                                    virtualApplianceOID);
                } catch (Exception e) {
                }
            }
           } catch (DeployException e) {
            // A failure here leaves the plan itself out of timedHashTable, since it is only cached
            // at the end of the method.
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    " exception:          ".trim() + e.toString(), e, logger);

            diagnoseGetCustomization(virtualApplianceOID, serverSystemPoolOID,
                    cust, env, e);
            throw e;
        }

        // A CLI or REST call is known by the existence of parameter 289; then the auto host parameter is hidden.
        ParameterConstant cliRest =
            (ParameterConstant)capability.getKnownParameter(289);
        // The auto host parameter is always set to the planned host OID as a decimal string (42
        // becomes "42"); it is hidden when parameter 289 marks a CLI or REST call and shown
        // otherwise.
        if (autoParm != null) {
            if (cliRest != null) {
                autoParm.setVisibility(Parameter.Visible.HIDDEN);
            } else {
                autoParm.setVisibility(Parameter.Visible.ACTIVE);
            }
            autoParm.setValue(hostOID.toString());
        }

        // Stow away plan ID for future invocations
        if (logEntryExit) {
            logger.log(Level.FINER, " Setting planID: " + plan.getPlanId());
        }
        // planID was read from the capability of the customization passed in, before cust was
        // replaced by the image service result, so the ID lands in that original capability
        // object.
        planID.setValue(plan.getPlanId());
        planID.setVisibility(Parameter.Visible.ACTIVE);

        // With setStorage false, the else branch runs applyStorageSelection with
        // diskPageValidation false; that fills the storage pool table unless the pool is KVM or
        // the table is already active.
        boolean setStorage = false;
        if (setStorage) {
            // 135: storage pool table, 246: KVM storage pool table
            int param =
                135;
            if (lemEnsembleObj.getEnsembleType().equals(EMConstants.EnsembleType.KVM.toString())) {
                param = 246;
            }
            ParameterTable storagePoolsTable =
                (ParameterTable)capability.getKnownParameter(param);
            storagePoolsTable.setVisibility(Parameter.Visible.ACTIVE);

        } else {
            // Make sure we have a parm mapping table
            applyStorageSelection(serverSystemPoolOID, virtualApplianceOID,
                    cust, env, false);
        }

        // also store the plan ID in the customization property list
        try {
            // The ID is written under the key DEPLOYMNET_PLAN_ID, exactly as spelled, because
            // getPlanID reads that key before falling back to parameter 207. The plan is put into
            // timedHashTable only after this block, so an exception escaping an earlier step
            // leaves no plan cached for the ID.
            cust.setProperty("DEPLOYMNET_PLAN_ID",
                    plan.getPlanId());
            Properties list = cust.getPropertyList();
            // Both cust.setProperty and the property list are written; when getPropertyList
            // returns null, only the first write happens.
            if (list != null) {
                if (logEntryExit) {
                    logger.log(Level.FINER,
                            " DEPLOYMNET_PLAN_ID: Setting planID: " +
                                    plan.getPlanId());
                }
                list.setProperty("DEPLOYMNET_PLAN_ID",
                        plan.getPlanId());
            }
        } catch (Exception exp) {
            // Failure is logged and diagnosed but not thrown; getPlanID can then still find the ID
            // in parameter 207.
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Unable to create Deployment Plan ID Property.  vaOID: " +
                            virtualApplianceOID +
                            " serverSystemPoolOID: " + serverSystemPoolOID +
                            " ha: " + ha + " auto: " + auto + " plan: " + plan +
                            "  " + " exception:          ".trim() +
                            exp.toString(), exp, logger);
            diagnoseGetCustomization(virtualApplianceOID, serverSystemPoolOID,
                    cust, env, exp);

        }
        // Cache the plan so that it can be found when called back
        timedHashTable.put(plan.getPlanId(), plan);
        if (logEntryExit) {
            // The exit trace names getCustomization_PlanBuilt so logs show which of the two paths
            // returned.
            logger.exiting(SOURCECLASS, "getCustomization_PlanBuilt");
        }
        if (logFinest) {
            StringBuffer custDump = new StringBuffer();
            DumpCustomization.dumpCustomization(custDump, cust);
            logger.log(Level.FINEST,
                    "CustomizationCollection dump at end of getCustomization()\n" +
                            custDump.toString());
        }
        // Returns the image service result, with the plan ID stored for the next call and the plan
        // cached under it.
        return cust;
    }

    /*
    ** Method: diagnoseGetCustomization - simplifies diagnose calls in this class
    *  @param virtualApplianceOID - VA oid deploy is from. Might be null, null acceptable.
    *  @param ensembleOID - Server System pool deploy is from. Nothing is recorded if null.
    *  @param cust - customization if in context, might be null
    *  @param env - IMEnvironment if in context, might be null
    *  @param e - Exception from method
    */
    public void diagnoseGetCustomization(Long virtualApplianceOID,
            Long ensembleOID, CustomizationCollection cust, IMEnvironment env,
            Exception e) {
        // The outer catch swallows any exception, so a failure while collecting diagnostics never
        // replaces the caller's own exception.
        try {
            ServerEnsembleManager sem = Activator.getServerEnsembleManager();
            // Nothing is recorded when the manager service is unavailable or no pool OID is given.
            if (sem != null && ensembleOID != null) {
                // Properties set on this object below become the context recorded with the
                // diagnosis.
                DataObject dataObject = Activator.getDataObject();
                try {
                    // Get and record class and method informaiton
                    try {
                        // Index 3 of the current thread's stack trace is taken as the caller to
                        // record; any failure, including a trace shorter than four frames, is
                        // swallowed.
                        StackTraceElement ste =
                                Thread.currentThread().getStackTrace()[3];
                        String fullSourceClass = ste.getClassName();
                        String sourceMethod = ste.getMethodName();
                        int lineNumber = ste.getLineNumber();
                        // StackTraceElement reports negative line numbers when the number is
                        // unknown or the method is native; such values are shown as 0, so -2
                        // becomes 0 while 57 stays 57.
                        lineNumber = (lineNumber <= 0) ? 0 : lineNumber;
                        dataObject.setProperty("Caller Information. ",
                                "\n" + " Class:  " + fullSourceClass + "\n" +
                                        " Method: " + sourceMethod + "(" +
                                        lineNumber + ")");
                    } catch (Exception e3) {
                        // Do nothing.
                    }
                    // record cust if there
                    if (cust != null) {
                        try {
                            // The customization dump has its own try, so a failing dump does not
                            // stop the environment and appliance details from being recorded.
                            StringBuffer custDump = new StringBuffer(500);
                            DumpCustomization.dumpCustomization(custDump, cust);
                            dataObject.setProperty("Customization. ",
                                    custDump.toString());
                        } catch (Exception e2) {
                            // do nothing
                        }
                    }
                    // record env
                    if (env != null) {
                        dataObject.setProperty("IM Environment. ",
                                env.toStringDiag());
                        // The activation context is dumped only when present, and stored only when
                        // the dump is non-empty.
                        if (env.getContext() != null) {
                            IActivationContext context = env.getContext();
                            String output =
                                DumpActivationContext.dumpActivationContext(context);
                            if (output != null && output.length() > 0) {
                                dataObject.setProperty(" Activation Context Information.",
                                        output);
                            }
                        }
                    }
                    // record VA resource instance, to see if it is a real instance.
                    if (virtualApplianceOID != null) {
                        try {
                            // Recording the appliance instance shows whether the OID resolves; a
                            // lookup failure is ignored.
                            ResourceInstance ri =
                                DirectorUtils.getResourceInstanceByID(virtualApplianceOID);
                            if (ri != null) {
                                dataObject.setProperty("VA Resource Instance. ",
                                        ri.toString());
                            }
                        } catch (Exception e2) {
                            // do nothing
                        }
                    }
                } catch (Exception e3) {
                    // do nothing.
                }
                // Recorded at SEVERE with the pool OID as the key, whatever the type of the
                // exception passed in.
                sem.diagnose(e, Level.SEVERE, ensembleOID.toString(), null,
                        null, dataObject, logger);
            }
        } catch (Exception e2) {
            // do nothing
        }
    }

    /*
     ** Method: diagnoseRequest - simplifies diagnose calls
     *
     * @param env - IMEnvironment passed into call. Might be null.
     * @param ensembleOID - Server System Pool OID. Might be null.
     * @param cust - CustomizationCollection instance. Might be null.
     * @param hostID - host OID. Might be null.
     * @param plan - PlanResult instance. Might be null.
     * @param data - String, extra data from method.
     * @param ri - extra resource instance from method. Might be null.
     * @param e - Exception from method.
     * @param level - logging level; the diagnosis is always recorded as SEVERE.
     */
    public static void diagnoseRequest(IMEnvironment env, Long ensembleOID,
            CustomizationCollection cust, Long hostID, PlanResult plan,
            String data, ResourceInstance ri, Exception e, Level level) {

        try {
            // Each ID string stays null when its OID is null; diagnose is still called with the
            // nulls.
            String sEnsembleOID = null, sHostID = null;

            ServerEnsembleManager sem = Activator.getServerEnsembleManager();
            // Unlike diagnoseGetCustomization, this runs with no pool OID as well; only the
            // manager service has to be available.
            if (sem != null) {
                DataObject dataObject = Activator.getDataObject();

                try {
                    // Get and record class and method informaiton
                    try {
                        // Same caller capture as in the other diagnose helpers: stack index 3,
                        // negative line numbers shown as 0, failures ignored.
                        StackTraceElement ste =
                                Thread.currentThread().getStackTrace()[3];
                        String fullSourceClass = ste.getClassName();
                        String sourceMethod = ste.getMethodName();
                        int lineNumber = ste.getLineNumber();
                        lineNumber = (lineNumber <= 0) ? 0 : lineNumber;
                        dataObject.setProperty("Caller Information. ",
                                "\n" + " Class:  " + fullSourceClass + "\n" +
                                        " Method: " + sourceMethod + "(" +
                                        lineNumber + ")");
                    } catch (Exception e3) {
                        // Do nothing.
                    }
                    // record enviroment if passed in.
                    if (env != null) {
                        dataObject.setProperty("IM Environment. ",
                                env.toStringDiag());
                        if (env.getContext() != null) {
                            IActivationContext context = env.getContext();
                            String output =
                                DumpActivationContext.dumpActivationContext(context);
                            if (output != null && output.length() > 0) {
                                dataObject.setProperty(" Activation Context Information.",
                                        output);
                            }
                        }
                    }
                    // record cust if there
                    if (cust != null) {
                        try {
                            StringBuffer custDump = new StringBuffer(500);
                            DumpCustomization.dumpCustomization(custDump, cust);
                            dataObject.setProperty("Customization. ",
                                    custDump.toString());
                        } catch (Exception e2) {
                            // do nothing
                        }
                    }
                    // record result of planning
                    if (plan != null) {
                        // The plan is recorded through its toString form.
                        dataObject.setProperty("PlanResult. ", plan.toString());
                    }
                    // record host resource instance
                    if (hostID != null) {
                        try {
                            // The host OID is resolved so the record shows whether it names a real
                            // resource; lookup failures are ignored.
                            ResourceInstance rix =
                                DirectorUtils.getResourceInstanceByID(hostID);
                            if (rix != null) {
                                dataObject.setProperty("Host Resource Instance. ",
                                        rix.toString());
                            }
                        } catch (Exception e2) {
                            // do nothing
                        }
                    }
                    // record resource instance
                    if (ri != null) {
                        // The extra resource instance is stored as the object itself, while the
                        // other instances in this class are stored through toString.
                        dataObject.setProperty("Resource Instance. ", ri);
                    }
                    // record method data
                    if (data != null) {
                        dataObject.setProperty("Method data. ", data);
                    }
                    // record system pool oid.
                    if (ensembleOID != null) {
                        sEnsembleOID = ensembleOID.toString();
                    }
                    // record host oid.
                    if (hostID != null) {
                        sHostID = hostID.toString();
                    }
                } catch (Exception e2) {
                    // do nothing.
                }
                sem.diagnose(e, Level.SEVERE, sEnsembleOID, sHostID, null, dataObject,
                        logger);

            }
        } catch (Exception e2) {
            // do nothing
        }
        return;
    }

    /**
     * Returns the plan ID, read from the property list of the customization,
     * or else from the plan ID parameter.
     *
     * @param cust
     * @return the plan ID, or null if not found
     */
    protected String getPlanID(CustomizationCollection cust) {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(SOURCECLASS, "getPlanId()");
        }

        // Read the planID from the properties list first
        Properties list = cust.getPropertyList();
        // Property list first: a value stored there by the plan-building branch wins over
        // parameter 207.
        String result = null;
        if (list != null) {
            result =
                    list.getProperty("DEPLOYMNET_PLAN_ID");
        }
        // The fallback runs only when no property value was found; a value of "" or "null" from
        // either place is returned as is, and callers such as getCustomization and deploy filter
        // those out.
        if (result == null) {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("Could not find plan ID in property list of CustomizationCollection.  Attempt to find it in Capability");
            }
            // we didn't find it in the properties list, look in the capability
            Capability capability = cust.getCapabilities();
            ParameterText planID =
                (ParameterText)capability.getKnownParameter(207);
            // With no parameter 207, only a warning is written and null is returned; getPlan then
            // fails with LEM_DEPLOY_PLAN_ID_NOT_FOUND.
            if (planID != null) {
                result = planID.getValue();
            } else {
                ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                        "Could not find plan ID anywhere. ", null, logger);
                // don't throw this, it's just a warning.
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(SOURCECLASS, "getPlanId()", result);
        }
        return result;
    }

    /**
     * Compute a deploy plan.
     *
     * @param virtualApplianceOID
     * @param serverSystemPoolOID
     * @param ha
     *            "true" if high availability was requested
     * @param auto
     *            the auto host value
     * @param capability
     *            the capability with the user's settings
     * @param env
     *            - The IMEnviroment.
     *
     * @return the computed plan
     * @throws DeployException
     */
    protected PlanResult computeDeployPlan(Long virtualApplianceOID,
            Long serverSystemPoolOID, String ha, String auto,
            Capability capability, IMEnvironment env) throws DeployException {

        // The entry trace lists ha and auto under the labels policy and autoPolicy, the names the
        // diagnostics also use.
        boolean logEntryExit = logger.isLoggable(Level.FINER);
        boolean logFinest = logger.isLoggable(Level.FINEST);

        if (logEntryExit) {
            logger.entering(SOURCECLASS, "computeDeployPlan()", new Object[] {
                    "\n virtualApplicanceOID: " + virtualApplianceOID,
                    "\n systemPoolOid:      " + serverSystemPoolOID,
                    "\n environment:        " + env,
                    "\n policy:             " + ha,
                    "\n autoPolicy:         " + auto });
        }

        // Declared outside the try so the EMException handler can close the performance record.
        Integer startKey = 0;
        byte[] ovf = null;
        try {
            // The appliance's OVF is exported and then rewritten with the user's capability
            // settings; the plan is computed from the rewritten bytes, not from the stored OVF.
            ovf =
                    Activator.getImageService().exportOVFXML(virtualApplianceOID);
            // apply the capability overrides to the OVF
            ovf =
                    OVFOverrideUtils.overrideOVFSettings(ovf, capability);

        } catch (Exception e) {
            // Any exception from export or override, not only EMException, ends here as
            // OVF_OVERRIDE_FAILED after diagnostics.
            EMException exc = new EMException("OVF_OVERRIDE_FAILED");
            String msg = exc.getLocalizedMsgString(env.getLocale());

            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    msg + "Unable to replace values in the OVF with overrides. " +
                            " vaOID: " + virtualApplianceOID +
                            " serverSystemPoolOID: " +
                            serverSystemPoolOID + " IMEnvironment: " + env +
                            " haPolicy: " + ha + " autoPolicy: " + auto + "  " +
                            " exception:          ".trim() + e.toString(), e, logger);

            diagnoseComputeDeployPlan(virtualApplianceOID, serverSystemPoolOID,
                    ha, auto, env, e);

            // The DeployException keeps the original exception as its cause and the localized
            // OVF_OVERRIDE_FAILED text as its message.
            throw new DeployException(msg, e);
        }
        PlanResult plan = null;
        boolean isPerfMonitorOn =
            ConfigurationProperties.isMonitorPerformance();
        try {
            if (isPerfMonitorOn) {
                try {
                    startKey =
                            PerformanceUtils.beginPerformance("GRTM_COMPUTE_DEPLOY", "SEDEployNewVSTool VA OID:" +
                                    virtualApplianceOID);
                } catch (Exception e) {
                    startKey = null;
                }
            }

            // The pool's own ServerEnsemble computes the plan from the rewritten OVF, the
            // appliance OID as a string, ha, auto, the activation context and the capability. An
            // EMException from the lookup or the planning is handled by the catch below.
            plan = ServerEnsembleDataLayer.getEnsemble(serverSystemPoolOID).computeDeployPlan(ovf, String.valueOf(virtualApplianceOID), null,
                                             false, true, ha,
                                              auto, env.getContext(), capability);

            // end performance monitoring
            if (isPerfMonitorOn && startKey != null) {
                try {
                    PerformanceUtils.endPerformance(startKey,
                            "GRTM_COMPUTE_DEPLOY", "End_Success",
                            "SEDEployNewVSTool VA OID:" +
                                    virtualApplianceOID);
                } catch (Exception e) {
                }
            }

            // The appliance OID stored here is what the list form of deploy later compares with
            // the appliance it is asked to deploy.
            if (plan != null) {
                plan.setPropertyValue(PlanResult.VIRTUAL_APPLIANCE_OID,
                        virtualApplianceOID);
       
            }

            // keep the storage mapping table in the plan for deploy()
            ParameterTable PSeditedStorageMappingTable =
                (ParameterTable)capability.getKnownParameter(250);
            // Parameter 250 is kept in the plan so that deploy can restore it into the
            // customization it receives; without it only a warning is logged, and deploy later
            // logs that the table is null.
            if (PSeditedStorageMappingTable == null)
                ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                        "Storage mapping table is null. ", null, logger);
            else
                plan.setPropertyValue(PlanResult.PARAM_DEPLOY_STORAGE_MAPPING_TABLE,
                        PSeditedStorageMappingTable);
            // At FINEST a diagnosis with no exception is written at FINEST level, carrying the
            // inputs and the plan as a trace of successful planning.
            if (logFinest) {
                // capture the input and plan data
                ServerEnsembleManager sem =
                    Activator.getServerEnsembleManager();
                if (sem != null) {
                    DataObject dataObject = Activator.getDataObject();
                    try {
                        dataObject.setProperty(" Input data.",
                                "\n ServerSystemPoolOID: " +
                                        serverSystemPoolOID + "\n" +
                                        " haPolicy: " + ha + "\n" +
                                        " autoPolicy: " + auto);

                        dataObject.setProperty("PlanResult",
                                plan.toString());
                        if (virtualApplianceOID != null) {
                            try {
                                ResourceInstance ri =
                                    DirectorUtils.getResourceInstanceByID(virtualApplianceOID);
                                if (ri != null) {
                                    dataObject.setProperty("VA Resource Instance. ",
                                            ri.toString());
                                }
                            } catch (Exception e2) {
                                // do nothing
                            }
                        }
                    } catch (Exception e3) {
                        // do nothing
                    }
                    sem.diagnose(null, Level.FINEST,
                            serverSystemPoolOID.toString(), null, null,
                            dataObject, logger);
                }
            }
        } catch (EMException e) {
            // Only EMException is handled: it gets an End_Failure record and becomes a
            // DeployException with the localized message. Other runtime exceptions leave the
            // method unchanged and without an end record.
            String msg = e.getLocalizedMsgString(env.getLocale());
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    msg + "Failed during compute deploy plan. " + " vaOID: " +
                            virtualApplianceOID +
                            " serverSystemPoolOID: " + serverSystemPoolOID +
                            " IMEnvironment: " + env + " haPolicy: " + ha +
                            " autoPolicy: " + auto + "  " +
                            " exception:          ".trim() + e.toString(), e, logger);
            diagnoseComputeDeployPlan(virtualApplianceOID, serverSystemPoolOID,
                    ha, auto, env, e);
            // end performance monitoring
            if (isPerfMonitorOn && (startKey != null)) {
                try {
                    PerformanceUtils.endPerformance(startKey,
                            "GRTM_COMPUTE_DEPLOY", "End_Failure",
                            "SEDEployNewVSTool VA OID:" +
                                    virtualApplianceOID);
                } catch (Exception em) {
                }
            }
            // The EMException is kept as the cause of the DeployException.
            throw new DeployException(msg, e);
        }

        if (logEntryExit) {
            logger.exiting(SOURCECLASS, "computeDeployPlan()");
        }
        return plan;
    }

    /**
     * Method: diagnoseComputeDeployPlan recorder
     */
    public void diagnoseComputeDeployPlan(Long virtualApplianceOID,
            Long serverSystemPoolOID, String ha, String auto,
            IMEnvironment env, Exception e) {

        try {
            ServerEnsembleManager sem =
                Activator.getServerEnsembleManager();
            // Unlike the other helpers, the DataObject is fetched before the manager check.
            DataObject dataObject = Activator.getDataObject();
            if (sem != null) {
                try {
                    // Input values are recorded first, before the caller capture, so they are kept
                    // even if later steps fail.
                    dataObject.setProperty(" Input data.",
                            "\n ServerSystemPoolOID: " + serverSystemPoolOID +
                                    "\n" + " haPolicy: " + ha + "\n" +
                                    " autoPolicy: " + auto);
                    // record class and method informaiton
                    try {
                        StackTraceElement ste =
                                Thread.currentThread().getStackTrace()[3];
                        String fullSourceClass = ste.getClassName();
                        String sourceMethod = ste.getMethodName();
                        int lineNumber = ste.getLineNumber();
                        lineNumber = (lineNumber <= 0) ? 0 : lineNumber;
                        dataObject.setProperty("Caller Information. ",
                                "\n" + " Class:  " + fullSourceClass + "\n" +
                                        " Method: " + sourceMethod + "(" +
                                        lineNumber + ")");
                    } catch (Exception e3) {
                    }
                    // record env
                    if (env != null) {
                        dataObject.setProperty("IM Environment. ",
                                env.toStringDiag());
                        if (env.getContext() != null) {
                            IActivationContext context = env.getContext();
                            String output =
                                DumpActivationContext.dumpActivationContext(context);
                            if (output != null && output.length() > 0) {
                                dataObject.setProperty(" Activation Context Information.",
                                        output);
                            }
                        }
                    }
                    // record VA resource instance, to see if it is a real instance.
                    if (virtualApplianceOID != null) {
                        try {
                            ResourceInstance ri =
                                DirectorUtils.getResourceInstanceByID(virtualApplianceOID);
                            if (ri != null) {
                                dataObject.setProperty("VA Resource Instance. ",
                                        ri.toString());
                            }
                        } catch (Exception e2) {
                            // do nothing
                        }
                    }
                } catch (Exception e3) {
                    // do nothing
                }
                // The pool OID's toString call runs inside the outer try, so with a null pool OID
                // the diagnosis is silently skipped.
                sem.diagnose(e, Level.SEVERE,
                        serverSystemPoolOID.toString(), null, null,
                        dataObject, logger);
            }
        } catch (Exception e2) {
        }
    }

    /*
     * Returns the host OID of the host to deploy the image to from a given
     * plan
     */
    private Long getHostOID(PlanResult plan) {

        // Wraps the plan's host OID in a Long; the plan must not be null.
        return new Long(plan.getHostOID());
    }

    /*
     * Returns the plan result cached in the timedHashTable for the plan ID of the customization
     */
    protected PlanResult getPlan(CustomizationCollection cust,
            IMEnvironment env, Long serverSystemPoolOID) throws IllegalParameter {
        boolean logEntryExit = logger.isLoggable(Level.FINER);

        if (logEntryExit)
            logger.entering(SOURCECLASS, "getPlan");
        PlanResult result = null;

        // Should have been computed in previous invocation
        String value = getPlanID(cust);
        if (logEntryExit) {
            logger.log(Level.FINER, " SEDeployNewVSTool.getPlan() planId: " +
                    value);
        }

        // The plan is found only when getPlanID yields an ID and timedHashTable still holds a plan
        // under it; an ID of "" or "null" simply misses.
        if (value != null) {
            result = (PlanResult)timedHashTable.get(value);
            if (result != null) {
                if (logEntryExit) {
                    logger.exiting(SOURCECLASS, "getPlan", result.getPlanId());
                }
                return result;
            }
        }

        if (logEntryExit) {
            logger.log(Level.FINE,
                    "SEDeployNewVSTool.getPlan()PLAN lookup by ID failed");
        }
        // Reaching this point means no plan was found, so the method fails with IllegalParameter
        // carrying the localized LEM_DEPLOY_PLAN_ID_NOT_FOUND message.
        if (result == null) {
            EMException exc = new EMException("LEM_DEPLOY_PLAN_ID_NOT_FOUND");
            String msg = exc.getLocalizedMsgString(env.getLocale());
            IllegalParameter ip = new IllegalParameter(msg);

            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    msg + " Get plan failed. " + " IMEnvironment: " +
                            env.toStringDiag() + "  " + " exception:          ".trim() +
                            ip.toString(), ip, logger);

            String oid = null;
            if (serverSystemPoolOID != null) {
                oid = serverSystemPoolOID.toString();
            }
            // The eight-argument diagnoseRequest gets the pool OID as a string, which stays null
            // when no pool OID was given.
            diagnoseRequest(null, null, oid, null, env, null, null, ip);

            throw ip;
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(SOURCECLASS, "getPlan", result.getJobId());
        }
        return result;
    }

    /**
     * Validate a deploy operation.
     *
     * For CLI/REST calls the storage selection is applied here. Validation from the
     * target page is skipped, and validation from the disks page only applies the
     * storage selection. Otherwise the deploy is validated by the image service.
     *
     * @param virtualApplianceOID
     *            The virtual appliance
     * @param ensembleOID
     *            - The server system pool to deploy to.
     * @param numberToDeploy
     *            - the total number of targets to deploy to.
     * @param cust
     *            The customization collection.
     * @param env
     *            The IMEnviroment.
     *
     * @throws IllegalParameter
     * @throws VSMCapabilityException
     * @throws DeployException
     * @throws DeployWarningException
     */
    public void validate(Long virtualApplianceOID, Long ensembleOID,
            int numberToDeploy, CustomizationCollection cust, IMEnvironment env)
            throws IllegalParameter, VSMCapabilityException, DeployException, DeployWarningException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(SOURCECLASS, "validate()", new Object[] {
                    " virtualApplicanceOID: " + virtualApplianceOID,
                    " systemPoolOid:      " + ensembleOID,
                    " Number of VSes to deploy: " + numberToDeploy,
                    "customization: " + cust,
                    " environment:        " + env });
        }

        // Dump at entry, for comparison with what getCustomization returned.
        if (logger.isLoggable(Level.FINEST)) {
            StringBuffer custDump = new StringBuffer();
            DumpCustomization.dumpCustomization(custDump, cust);
            logger.log(Level.FINEST,
                    "CustomizationCollection dump at entry of validate()\n" +
                            custDump.toString());
        }

        Capability cap = cust.getCapabilities();
        // First check and see if this is a CLI or REST call (parameter 289)
        ParameterConstant cliRest =
            (ParameterConstant)cap.getKnownParameter(289);
        // Parameter 289 is present only for CLI or REST calls; for those the storage table is
        // filled before the page checks below.
        if (cliRest != null) {
            if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE,
                        "validate is being called from CLI/REST apply Storage Selection");
            }
            // Fills the storage table unless the pool is KVM or the table is already active; an
            // unknown pool or missing table throws here, before any validation.
            applyStorageSelection(ensembleOID, virtualApplianceOID, cust, env,
                    false);

        } else {
            if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE, "validate is being called from GUI");
            }
        }

        // 286: the page requesting the validation
        ParameterText requestingPageParm =
            (ParameterText)cap.getKnownParameter(286);
        // Parameter 286 names the page asking for validation: TARGET_PAGE returns without any
        // check, DEPLOYTOSP_DISKS_PAGE only calls applyStorageSelection and returns, and any other
        // value, or none, goes on to full validation.
        if (requestingPageParm != null) {
            String requestingPage = requestingPageParm.getValue();
            if (requestingPage != null) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.log(Level.FINER,
                            "In validate(), the requesting page is " +
                                    requestingPage);

                }
                if (requestingPage.equals("TARGET_PAGE")) {
                    if (logger.isLoggable(Level.FINER)) {
                        logger.log(Level.FINER,
                                "Will not do target validate since target is not set yet.");
                    }
                    return;
                } 
                else if (requestingPage.equals("DEPLOYTOSP_DISKS_PAGE")) {
                    // With diskPageValidation true, applyStorageSelection only checks that the
                    // pool exists and the appliance OID is non-null; it leaves the storage table
                    // as the user edited it.
                    boolean diskPageValidation = true;
                    applyStorageSelection(ensembleOID, virtualApplianceOID, cust, env, diskPageValidation);
                    return;
                }
            }
        } else {
            if (logger.isLoggable(Level.FINER)) {
                logger.log(Level.FINER,
                        "In validate(), no value for CapabilityConstants.PARAM_VALIDATION_REQUESTING_PAGE");
            }
        }

        // The host comes from the cached plan, so validation fails with IllegalParameter when the
        // plan is no longer cached.
        Long hostOID = getHostOID(cust, env, ensembleOID);
        try {
            // The image service does the actual validation against the planned host and the
            // requested count.
            Activator.getImageService().validateDeployNew(virtualApplianceOID, hostOID,
                    numberToDeploy, cust, env);
        } catch (DeployWarningException dwe) {
            // A warning is diagnosed and rethrown unchanged, so callers can tell it apart from a
            // failure.
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Deploy warning.  vaOID: " + virtualApplianceOID +
                            " serverSystemPoolOID: " +
                            ensembleOID + " numberToDeploy: " + numberToDeploy +
                            "  " + " exception:          ".trim() +
                            dwe.toString(), dwe, logger);
            diagnoseRequest(virtualApplianceOID, null, ensembleOID.toString(),
                    null, env, null, null, dwe);
            throw dwe;
        } catch (IMException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Error during Validate.  vaOID: " + virtualApplianceOID +
                            " serverSystemPoolOID: " +
                            ensembleOID + " numberToDeploy: " + numberToDeploy +
                            "  " + " exception:          ".trim() +
                            e.toString(), e, logger);
            // Other IMException failures are rewrapped as DeployException with only the localized
            // message text; the original is not attached as cause.
            DeployException de =
                new DeployException(e.getLocalizedMessage());
            diagnoseRequest(virtualApplianceOID, null, ensembleOID.toString(),
                    null, env, null, null, de);
            throw de;
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(SOURCECLASS, "validate()");
        }
    }

    /**
     * Sets the storage pool table of the provided customization to the storage pool of
     * the targeted system pool. Nothing is done for KVM system pools, for disk page
     * validation, or if the table is already active.
     *
     * @param serverSystemPoolOID
     *            - OID of targeted server system pool
     * @param virtualApplianceOID
     *            - OID of targeted virtual appliance
     * @param cust
     *            - the customization containing the storage selection table
     * @param env
     * @param diskPageValidation
     *            - true if called for validation of the disks page
     * @throws IllegalParameter
     * @throws DeployException
     */
    protected void applyStorageSelection(Long serverSystemPoolOID,
            Long virtualApplianceOID, CustomizationCollection cust,
            IMEnvironment env,
            boolean diskPageValidation) throws DeployException, IllegalParameter {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(SOURCECLASS, "applyStorageSelection", new Object[] {
                                " systemPoolOid:      " + serverSystemPoolOID,
                                " virtualApplicanceOID: " + virtualApplianceOID,
                                " customization: " + cust });
        }

        // Find the system pool by passing in the oid
        EnsembleObject lemEnsembleObj = findEnsembleObject(serverSystemPoolOID);
        // The pool is checked first; an unknown pool becomes a DeployException wrapping the
        // EMException.
        if (lemEnsembleObj == null) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                                        "No SystemPools found that match OID.  systemPoolOid:      " +
                                        serverSystemPoolOID + " virtualApplicanceOID: " +
                                        virtualApplianceOID, null, logger);
            EMException exc = new EMException("ENSEMBLE_DOES_NOT_EXIST",
     new Object[] { serverSystemPoolOID });

            diagnoseRequest(virtualApplianceOID, null,
                    serverSystemPoolOID.toString(), null, env, null, null,
                    exc);
            // The EMException is wrapped directly, so its message is not localized here, unlike
            // the DeployExceptions built elsewhere in this class.
            throw new DeployException(exc);
        }

        // A null appliance OID is rejected after the pool check, with the key NULL_INPUT_PARAMETER
        // as the message.
        if (virtualApplianceOID == null) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "VirtualAppliance OID is NULL.  systemPoolOid:      " +
                            serverSystemPoolOID, null, logger);
            IllegalParameter ip = new IllegalParameter("NULL_INPUT_PARAMETER");
            diagnoseRequest(virtualApplianceOID, null,
                    serverSystemPoolOID.toString(), null, env, null, null, ip);
            throw ip;
        }
        
        String ensembleType = lemEnsembleObj.getEnsembleType();
        if (logger.isLoggable(Level.FINER)) {
            logger.log(Level.FINER,
                       "getType() Returned type = " + ensembleType + ".");
        }
        // 135: storage pool table
        int param = 135;
        // setStorage is false when the disk page is being validated, so the table is then left as
        // the user edited it.
        boolean setStorage = !diskPageValidation;
        //
        // For KVM, avoid this logic entirely so that what the user already entered is not wiped out.
        //
        if (setStorage && !lemEnsembleObj.getEnsembleType().equals(EMConstants.EnsembleType.KVM.toString())) {
            
            Capability capability = cust.getCapabilities();
            // Parameter 135 holds the storage pool table; without it no storage can be chosen,
            // which is an error.
            ParameterTable storagePoolsTable = (ParameterTable)capability.getKnownParameter(param);
            // A missing table fails with the localized LEM_STORAGE_SELECTION_FAILED message after
            // diagnostics.
            if (storagePoolsTable == null) {
                EMException exc =
                    new EMException("LEM_STORAGE_SELECTION_FAILED");
                String msg = exc.getLocalizedMsgString(env.getLocale());
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                        msg +
                        " The storage Pools Table was returned as null and contains no rows." +
                        " Unable to find storage to satisify the deploy operation to the server system pool." +
                        " There is likely a problem with the storage provider." +
                        " Please ensure the storage backing this server system pool is both reachable on the network," +
                        " and that there is sufficient available space to complete the deploy." +
                        " serverSystemPoolOID: " + serverSystemPoolOID +
                        " vaOID: " + virtualApplianceOID, null, logger);
                DeployException de = new DeployException(msg);
                diagnoseRequest(virtualApplianceOID, null,
                                serverSystemPoolOID.toString(), null, env,
                                null, null, de);
                throw de;
            }

            // The table is already set up, do not do the storage selection again
            if (Parameter.Visible.ACTIVE.equals(storagePoolsTable.getVisibility())) {
                // An ACTIVE table means the selection was made earlier, by getCustomization,
                // validate or preProcessing, so repeated calls do not replace it.
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(SOURCECLASS, "applyStorageSelection");
                }
                return;
            }

            // Visibility turns ACTIVE before the row is looked up, so it stays ACTIVE even when
            // the lookup fails and throws; a later call then returns at the check above.
            storagePoolsTable.setVisibility(Parameter.Visible.ACTIVE);
            ParameterList[] nestedList = new ParameterList[1];
            // The row is the option whose storage pool matches the pool's own storage; null means
            // no match or a lookup error.
            Parameter[] rowParms =
                getStorageSelection(lemEnsembleObj, storagePoolsTable);
            // No matching row also fails with LEM_STORAGE_SELECTION_FAILED; the table has already
            // been set ACTIVE at this point.
            if (rowParms == null) {
                EMException exc =
                    new EMException("LEM_STORAGE_SELECTION_FAILED");
                String msg = exc.getLocalizedMsgString(env.getLocale());
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                        msg +
                        " Unable to find storage to satisfy the deploy operation to the server system pool." +
                        " Please ensure the storage backing this server system pool is both reachable on the network," +
                        " and that there is sufficient available space to complete the deploy." +
                        " serverSystemPoolOID: " + serverSystemPoolOID +
                        " vaOID: " + virtualApplianceOID, null, logger);
                DeployException de = new DeployException(msg);
                diagnoseRequest(virtualApplianceOID, null,
                                serverSystemPoolOID.toString(), null, env,
                                null, null, de);
                throw de;

            }// end if rows == null
            // The chosen option row becomes the single value row of the table, wrapped in a list
            // named imageDeployStoragePoolPage.
            nestedList[0] = new ParameterList(rowParms);
            storagePoolsTable.setValues(new ParameterList("imageDeployStoragePoolPage",
                                                          nestedList));
        }


        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(SOURCECLASS, "applyStorageSelection");
        }
    }

    /**
     * Returns the host from the cached plan; getPlan throws IllegalParameter instead of returning
     * null when no plan is cached.
     */
    private Long getHostOID(CustomizationCollection cust, IMEnvironment env,
            Long serverSystemPoolOID) throws IllegalParameter {
        Long result = null;
        PlanResult plan = getPlan(cust, env, serverSystemPoolOID);
        if (plan != null) {
            result = Long.valueOf(plan.getHostOID());
        }
        if (result != null)
            return result;

        // otherwise use the auto host parameter
        Capability capability = cust.getCapabilities();
        ParameterText parm =
            (ParameterText)capability.getKnownParameter(206);
        return Long.valueOf(parm.getValue());
    }

    /**
     * Handle calls made prior to launching deploy progress dialog.
     *
     * Applies the storage selection unless the system pool is a KVM system pool.
     *
     * @param virtualApplianceOID
     *            - The resource id of the virtual appliance
     * @param ensembleOID
     *            - The resource id of target server pool.
     * @param numberToDeploy
     *            - the total number of targets to deploy to.
     * @param cust
     *            The customization collection.
     * @param env
     *            The IMEnviroment.
     *
     * @throws IllegalParameter
     * @throws VSMCapabilityException
     * @throws DeployException
     *             - the system pool was not found or the storage selection failed.
     */
    public void preProcessing(Long virtualApplianceOID, Long ensembleOID,
            int numberToDeploy, CustomizationCollection cust, IMEnvironment env)
            throws IllegalParameter, VSMCapabilityException, DeployException {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(SOURCECLASS, "preProcessing", new Object[] {
                        " vaOID: " + virtualApplianceOID,
                        " serverSystemPoolID: " + ensembleOID,
                        " numberToDeploy: " + numberToDeploy,
                        " customization: " + cust,
                        " IMEnvironment: " + env });
        }
        // Find the system pool by passing in the oid
        EnsembleObject lemEnsembleObj = findEnsembleObject(ensembleOID);
        // Unknown pool: DeployException with the localized ENSEMBLE_DOES_NOT_EXIST message,
        // diagnosed first.
        if (lemEnsembleObj == null) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "No SystemPools found that match OID.  vaOID: " +
                            virtualApplianceOID +
                            " serverSystemPoolID: " + ensembleOID +
                            " numberToDeploy: " + numberToDeploy, null, logger);
            Object[] msgItems = { ensembleOID };
            EMException exc =
                new EMException("ENSEMBLE_DOES_NOT_EXIST", msgItems);
            String msg = exc.getLocalizedMsgString(env.getLocale());
            DeployException de = new DeployException(msg);
            diagnoseRequest(virtualApplianceOID, null, ensembleOID.toString(),
                    null, env, null, null, de);

            throw de;
        }
        
        // set up storage selection, unless it is a KVM ensemble
        if (!lemEnsembleObj.getEnsembleType().equals(EMConstants.EnsembleType.KVM.toString())) {
            // KVM pools are skipped here, and applyStorageSelection skips them as well, so a KVM
            // pool's storage table is not overwritten by this step.
            applyStorageSelection(ensembleOID, virtualApplianceOID, cust, env, false);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(SOURCECLASS, "preProcessing");
        }

    }

    /**
     * Get the row of the storage pool table options that matches the storage pool of the system pool.
     *
     * @param lemEnsembleObj
     * @param spt
     * @return the matching row, or null if none was found
     */
    private Parameter[] getStorageSelection(EnsembleObject lemEnsembleObj,
            ParameterTable spt) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(SOURCECLASS, "getStorageSelection",
                            new Object[] {
                                " lemEnsembleOID: " + lemEnsembleObj.getEnsembleOid() });
        }

        try {
            // get the storage pool from the system pool object
            String storageOID = lemEnsembleObj.getStorageOid();
            // Without a storage OID there is nothing to match, so null is returned and the caller
            // raises LEM_STORAGE_SELECTION_FAILED.
            if (storageOID == null) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                        "getStorageSelection() returned no StoragePool OID. lemEnsembleOID: " +
                                lemEnsembleObj.getEnsembleOid(), null, logger);

                try {
                    ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                    DataObject dataObject = Activator.getDataObject();
                    if (sem != null) {
                        // This diagnosis carries no pool OID and no exception; only the DataObject
                        // is passed.
                        sem.diagnose(null, Level.SEVERE, null, null, null, dataObject, logger);
                    }
                } catch (Exception e2) {
                    // do nothing
                }
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(SOURCECLASS, "getStorageSelection");
                }
                return null;
            }
            // use the storage pool OID to get the storage pool instance
            ResourceInstance stgPool = ResourceManager.getResource(Long.valueOf(storageOID));

            // A storage OID that is not a decimal number makes Long.valueOf above throw
            // NumberFormatException; the outer catch handles it and null is returned as well.
            if (stgPool == null) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                        "OID: " + storageOID +
                                " is not valid storage. It is not a storage pool or a storage system pool. " +
                                " lemEnsembleOID: " +
                                lemEnsembleObj.getEnsembleOid(), null, logger);
                try {
                    ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                    DataObject dataObject = Activator.getDataObject();
                    if (sem != null) {
                        sem.diagnose(null, Level.SEVERE, lemEnsembleObj.getEnsembleOid().toString(), 
                        null, null, dataObject, logger);
                    }
                } catch (Exception e2) {
                    // do nothing
                }
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(SOURCECLASS, "getStorageSelection");
                }
                return null;
            }

            // The pool's resource ID is what each option's reduced resource ID is compared with.
            String stgPoolGUID = stgPool.getResourceId();
            if (logger.isLoggable(Level.FINER)) {
                logger.log(Level.FINER,
                           "getDescription() returned StoragePool OID = " +
                           storageOID + ". Storage pool GUID = " +
                           stgPoolGUID);
            }

            ParameterTable storagePoolTable = spt;

            // now loop over the options to find the one that matches the storage pool GUID
            ParameterList sptOptions = storagePoolTable.getOptions();
            ParameterList[] sptNestedLists = null;
            // A table with no options yields null after a diagnosis keyed by the pool OID.
            if (sptOptions == null) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                        "No storage options exist. Object is null.  lemEnsembleOID: " +
                                lemEnsembleObj.getEnsembleOid(), null, logger);

                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                Long ensembleOID = lemEnsembleObj.getEnsembleOid();
                if (sem != null && ensembleOID != null) {
                    // The diagnosis is skipped when the manager or the pool OID is missing.
                    DataObject dataObject = Activator.getDataObject();
                    sem.diagnose(null, Level.SEVERE, ensembleOID.toString(), null, null, dataObject, logger);
                }
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(SOURCECLASS, "getStorageSelection");
                }
                return null;
            } else {
                sptNestedLists = sptOptions.getNestedParameterLists();
            }
            Parameter[] nestedLists = null;
            Parameter[] parmStoragePool = null;
            // Rows are scanned in order and, inside each row, every parameter's resource ID is
            // reduced by getStoragePoolGUID and compared with the pool's resource ID; on a match
            // the whole row becomes the result. The break leaves only the inner loop, so later
            // rows are still scanned and a later matching row replaces an earlier one.
            for (int d = 0; d < sptNestedLists.length; d++) {
                nestedLists = sptNestedLists[d].getParameters();
                for (int i = 0; i < nestedLists.length; i++) {
                    String guid = nestedLists[i].getResourceId();
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.log(Level.FINEST,
                                   " GUID of storage pool option [" + d +
                                   "][" + i + "] = " + guid);
                    }
                    // Null or empty resource IDs are skipped; a non-empty ID without a dash is
                    // compared as it is.
                    if (guid != null && !"".equals(guid)) {
                        guid = getStoragePoolGUID(guid);
                        if (guid.equals(stgPoolGUID)) {
                            parmStoragePool = nestedLists;
                            break;
                        }
                    }
                }
            } // end for over storage pool options
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(SOURCECLASS, "getStorageSelection");
            }
            // Null when no parameter in any row matched.
            return parmStoragePool;
        } catch (Exception e) {
            // Any exception during the lookup is logged and diagnosed, and the method falls
            // through to return null, which callers treat as no storage found.
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Unable to determine storage pool for server system pool.  lemEnsembleOID: " +
                            lemEnsembleObj.getEnsembleOid() + "  " +
                            " exception:          ".trim() + e.toString(), e, logger);
            
            ServerEnsembleManager sem = Activator.getServerEnsembleManager();
            Long ensembleOID = lemEnsembleObj.getEnsembleOid();
            if (sem != null && ensembleOID != null) {
                DataObject dataObject = Activator.getDataObject();
                sem.diagnose(e, Level.SEVERE, ensembleOID.toString(), null, null, dataObject, logger);
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(SOURCECLASS, "getStorageSelection, returning null");
        }
        return null;
    }

    /**
     * Finds the ensemble with the given OID and returns its data.
     *
     * @param ensembleOID
     * @return the ensemble data, or null if not found
     */
    protected EnsembleObject findEnsembleObject(Long ensembleOID) {
        Ensemble ensemble = null;
        Iterator<String> lemEnsembleList = null;
        EnsembleObject ensembleObj = null;
        EnsembleController ec = null;

        try {
            // get the service then do the whole loop.
            ec = Activator.getEnsembleControllerService();
            // A missing controller is thrown and then caught by the handler of this same try,
            // which logs and diagnoses it; the ensemble list stays null and the method returns
            // null.
            if (ec == null) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                        " Could not find the EnsembleController service. ",
                        null, logger);
                throw new EMException("UNKNOWN_ERROR",
                                      new Exception("The Server Sytem Pool Controller service was unavailable."));
            }
            // listEnsembles yields the names used to open each ensemble; an exception here is
            // handled like a missing controller.
            lemEnsembleList = ec.listEnsembles();
        } catch (Exception e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "exception:          ".trim() + e.toString(), e, logger);
            ServerEnsembleManager sem = Activator.getServerEnsembleManager();
            if (sem != null && ensembleOID != null) {
                DataObject dataObject = Activator.getDataObject();
                sem.diagnose(e, Level.SEVERE,  ensembleOID.toString(), null, null, dataObject, logger);
            }
        }
        // Without a list, because the controller was missing or listing failed, the method returns
        // null.
        if (lemEnsembleList != null) {
            while (lemEnsembleList.hasNext()) {
                // Each listed name is opened as an Ensemble and compared by OID; equals against a
                // null ensembleOID is false, so a null OID never matches.
                ensemble = ec.getEnsemble(lemEnsembleList.next());
                if (ensemble != null && ensemble.getOid() != null &&
                        ensemble.getOid().equals(ensembleOID)) {
                    // The needed fields are copied into a new EnsembleObject before the matching
                    // Ensemble is closed, and that object is returned at once.
                    ensembleObj = new EnsembleObject();
                    ensembleObj.setEnsembleOid(ensembleOID);
                    ensembleObj.setEnsembleType(ensemble.getType());
                    ensembleObj.setStorageOid(ensemble.getStoragePoolOID());
                    ensembleObj.setPolicy(ensemble.getPolicy());
                    EnsembleDataLayerImpl.close(ensemble);
                    return ensembleObj;
                }
                // Non-matching ensembles are closed as the loop passes them.
                if (ensemble != null) {
                    // close the ensemble so we don't leak memory
                    EnsembleDataLayerImpl.close(ensemble);
                }
            }
        }
        // Null when the controller was unavailable or no ensemble had the OID.
        return ensembleObj;
    }

    /**
     * Same search as findEnsembleObject, but it returns the Ensemble itself: the matching one is
     * left open, while non-matching ones are closed.
     */
    protected Ensemble findEnsemble(Long ensembleOID) {
        Ensemble ensemble = null;
        Iterator<String> lemEnsembleList = null;
        EnsembleController ec = null;

        try {
            // get the service then do the whole loop.
            ec = Activator.getEnsembleControllerService();
            if (ec == null) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                        " Could not find the EnsembleController service. ",
                        null, logger);
                throw new EMException("UNKNOWN_ERROR",
                                      new Exception("The Server Sytem Pool Controller service was unavailable."));
            }
            lemEnsembleList = ec.listEnsembles();
        } catch (Exception e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "exception:          ".trim() + e.toString(), e, logger);
            ServerEnsembleManager sem = Activator.getServerEnsembleManager();
            if (sem != null && ensembleOID != null) {
                DataObject dataObject = Activator.getDataObject();
                sem.diagnose(e, Level.SEVERE,  ensembleOID.toString(), null, null, dataObject, logger);
            }
        }
        // Records whether the loop ended on a match rather than by running out of names.
        boolean foundEnsembleOID = false;
        if (lemEnsembleList != null) {
            while (lemEnsembleList.hasNext()) {
                ensemble = ec.getEnsemble(lemEnsembleList.next());
                if (ensemble != null && ensemble.getOid() != null &&
                        ensemble.getOid().equals(ensembleOID)) {
                    foundEnsembleOID = true;
                      break;
                }
                if (ensemble != null) {
                    // close the ensemble so we don't leak memory
                    EnsembleDataLayerImpl.close(ensemble);
                }
            }// while
        }// if list not null
        // no match: do not hand back the last ensemble looked at
        if (!foundEnsembleOID) {
            ensemble = null;
        }
        return ensemble;
    }
    
    /**
     * Deploy a target by executing the cached plan.
     *
     * @param virtualApplianceOID
     *            The VA
     * @param ensembleOID
     *            - The server system pool
     * @param numberToDeploy
     *            - the total number of VS to deploy to.
     * @param cust
     *            The customization
     * @param env
     *            The IMEnviroment.
     *
     * @throws IllegalParameter
     *             - the plan was not found.
     */
    public void deploy(Long virtualApplianceOID, Long ensembleOID,
            int numberToDeploy, CustomizationCollection cust, IMEnvironment env)
            throws IllegalParameter {

        final String METHOD = "deploy";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(SOURCECLASS, "deploy", new Object[] {
                                " vaOID: " + virtualApplianceOID,
                                " serverSystemPoolOID: " + ensembleOID,
                                " numberToDeploy: " + numberToDeploy,
                                " IMEnviornment: " + env });
        }
        TaskLogger.logTaskMessage(ErrorLogger.LoggerNameSpace.TASK.ordinal(),
                  "Deploying to server system pool.  vaOID: " +
                   virtualApplianceOID + " serverSystemPoolOID : " +
                   ensembleOID + " numberToDeploy: " + numberToDeploy, logger);

        // The plan must still be cached or IllegalParameter is thrown. Unlike the list form, this
        // method neither compares the appliance with the plan nor removes the plan from the caches
        // afterwards.
        PlanResult plan = getPlan(cust, env, ensembleOID);
        // Replace parameter 250 (deploy storage mapping table) with the table kept in the plan
        try {
            // The table saved in the plan replaces every entry with ID 250 in the known
            // parameters, and a new Capability built from the patched array and the old custom
            // parameters is set on cust. Any failure is only logged, so the plan still executes
            // with the unpatched capability.
            ParameterTable PSeditedStorageMappingTable = null;
            Object obj =   plan.getProperty( PlanResult.PARAM_DEPLOY_STORAGE_MAPPING_TABLE ) ;
            if ( obj != null ) {
                PSeditedStorageMappingTable = (ParameterTable)obj;
                Capability capability = cust.getCapabilities();
                ParameterList parmList = capability.getKnownParameterList();
                Parameter[] parmArray = parmList.getParameters();
                for (int i = 0; i < parmArray.length; i++) {
                    if ( parmArray[i].getId() == 250 )  {
                        (parmArray)[i] = PSeditedStorageMappingTable;
                    }
                }//for
                
                // The patched array keeps all other known parameters in their order; only slots
                // with ID 250 change.
                ParameterList newParmList = new ParameterList(parmArray);
                ParameterList custList = capability.getCustomParameterList();
                Capability cap = new Capability(1001, newParmList);
                cap.setCustomParameterList(custList.getParameters());
                cust.setCapabilities(cap);

            }//if
            else {
                // Without a table in the plan, the customization is used as received.
                ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                                              " Parm deploy storage mapping table is null. ",
                                              null, logger);
            }//else
        } catch (Exception e ) {
        ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                        "Failed to set param deploy storage mapping table. " +
                        " exception:          ".trim() + e.toString(),
                        e, logger);
        }//catch

        // execute plan
        ServerEnsembleDataLayer.getEnsemble(ensembleOID).executePlan(plan, virtualApplianceOID, cust, env.getContext());

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(SOURCECLASS, METHOD);
        }

        return;
    }

    /**
     * Deploy using the first customization of the list, by executing the cached plan.
     *
     * @param virtualApplianceOID
     *            The VA
     * @param ensembleOID
     *            - The server system pool
     * @param cust
     *            The customization collections; only the first one is used
     * @param env
     *            The IMEnviroment.
     *
     * @return List with the OID of the newly deployed virtual server
     *
     * @throws IllegalParameter
     * @throws VSMCapabilityException
     * @throws DeployException
     */
    public List<Long> deploy(Long virtualApplianceOID, Long ensembleOID,
            List<CustomizationCollection> cust, IMEnvironment env)
            throws IllegalParameter, VSMCapabilityException, DeployException {
        final String METHOD = "deploy";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(SOURCECLASS, "deploy", new Object[] {
                                    " vaOID: " + virtualApplianceOID,
                                    " serverSystemPoolOID: " + ensembleOID,
                                    " IMEnvironment: " + env });
        }
        // Declared outside the try so both catch blocks can close the performance record.
        Integer startKey = 0;
        try {
            TaskLogger.logTaskMessage(ErrorLogger.LoggerNameSpace.TASK.ordinal(),
                           "Deploying to server system pool.  vaOID: " +
                            virtualApplianceOID + " serverSystemPoolOID: " +
                            ensembleOID, logger);

            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("Deploying to Server SystemPool:  " +
                        ensembleOID.toString());
                logger.finest("Deploying Virtual Appliance OID: " +
                        virtualApplianceOID.toString());
            }

            // Only the first customization is used, both to find the plan and to deploy.
            PlanResult plan = getPlan(cust.get(0), env, ensembleOID);
            Long vaOid = 0L;
            // The property set in computeDeployPlan is read back and cast to Long.
            vaOid =
                    (Long)plan.getProperty(PlanResult.VIRTUAL_APPLIANCE_OID);
            // A missing or zero appliance OID in the plan only produces a warning here.
            if (vaOid == null || vaOid == 0L) {
                ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                        " There is not virtual appliance oid in the planresult ",
                        null, logger);
            }

            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("Deploying Virtual Appliance OID: " +
                        virtualApplianceOID.toString());
                logger.finest("Virtual Appliance OID in the plan: " +
                        vaOid.toString());
            }
            // The plan must belong to the appliance being deployed: a plan built for appliance 100
            // and a request for appliance 200 raise INVALID_VA, and a plan holding 0 fails too
            // unless the request is for 0. The EMException is handled by the EMException catch
            // below.
            if (vaOid != null && !vaOid.equals(virtualApplianceOID)) {
                EMException em = new EMException("INVALID_VA");
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                        "Inorrect virtual appliance oid specified. " +
                                " exception:          ".trim() +
                                em.toString(), em, logger);
                throw em;
            }

            // Replace parameter 250 (deploy storage mapping table) with the table kept in the plan
            try {
                // Same table restore as the single-customization deploy, applied to the first
                // customization of the list.
                ParameterTable PSeditedStorageMappingTable = null;
                Object obj =
                    plan.getProperty(PlanResult.PARAM_DEPLOY_STORAGE_MAPPING_TABLE);
                if (obj != null) {
                    PSeditedStorageMappingTable = (ParameterTable)obj;
                    Capability capability = cust.get(0).getCapabilities();
                    ParameterList parmList =
                        capability.getKnownParameterList();
                    Parameter[] parmArray = parmList.getParameters();
                    for (int i = 0; i < parmArray.length; i++) {
                        if (parmArray[i].getId() == 250) {
                            (parmArray)[i] = PSeditedStorageMappingTable;
                        }
                    } //for

                    ParameterList newParmList = new ParameterList(parmArray);
                    ParameterList custList =
                        capability.getCustomParameterList();
                    Capability cap =
                        new Capability(1001, newParmList);
                    cap.setCustomParameterList(custList.getParameters());
                    cust.get(0).setCapabilities(cap);

                } //if
                else {
                    ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                            " Parm deploy storage mapping table is null. ",
                            null, logger);
                }
            } catch (Exception e) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                        "Failed to set param deploy storage mapping table. " +
                                " exception:          ".trim() +
                                e.toString(), e, logger);
            } //catch

            // Handle performance monitoring
            boolean isPerfMonitorOn =
                ConfigurationProperties.isMonitorPerformance();
            // The performance record brackets only the plan execution, not the checks above.
            if (isPerfMonitorOn) {
                try {
                    startKey =
                            PerformanceUtils.beginPerformance("GRTM_EXECUTE_DEPLOY","SEDeployNewVSTool VA OID:"+
                                                              virtualApplianceOID);
                } catch (Exception e) {
                    startKey = null;
                }
            }
        // executePlan returns the OID of the new virtual server, which becomes the single element
        // of the returned list.
        long result =  ServerEnsembleDataLayer.getEnsemble(ensembleOID).executePlan(plan, virtualApplianceOID, cust.get(0), env.getContext());
            
            // Performance monitoring end
            if (isPerfMonitorOn && (startKey != null)) {
                try {
                    PerformanceUtils.endPerformance(startKey,
                                                    "GRTM_EXECUTE_DEPLOY",
                                                    "End_Suceess",
                                                    "SEDeployNewVSTool VA OID:" +
                                                      virtualApplianceOID);
                } catch (Exception em) {
                }
            }
            if (logger.isLoggable(Level.FINER)) {
                logger.finer("Deployed Virtual Server OID: " + result);
            } // if FINER

            // At FINEST a diagnosis with no exception is written to record the successful deploy.
            if (logger.isLoggable(Level.FINEST)) {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                if (sem != null) {
                    DataObject dataObject = Activator.getDataObject();
                    sem.diagnose(null, Level.FINEST, ensembleOID.toString(), null, null, dataObject, logger);
                }
            } // if FINEST

            List<Long> longResult = new ArrayList<Long>();
            longResult.add(result);

            return longResult;
        } catch (EMException eme) {
            // Any EMException raised in the try, such as INVALID_VA above, is logged and replaced
            // by a new EMException built from its localized message.
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    " Exception encountered:  vaOID: " + virtualApplianceOID +
                            " serverSystemPoolOID: " + ensembleOID + "  " +
                            " exception:          ".trim() + eme.toString(), eme, logger);

            // The localized text is the constructor argument of the new EMException; the original
            // exception is not attached.
            EMException emtrans =  new EMException(eme.getLocalizedMsgString(env.getLocale()));

            // Performance monitoring end
            if (ConfigurationProperties.isMonitorPerformance() && (startKey != null)) {
                try {
                    PerformanceUtils.endPerformance(startKey, "GRTM_EXECUTE_DEPLOY", "End_Failure",
                              "SEDeployNewVSTool VA OID:"  + virtualApplianceOID );
                } catch (Exception em) {
                }
            }

            throw emtrans;
        } catch (Exception e) {
            // Every other exception, including the IllegalParameter getPlan throws when no plan is
            // cached, is logged and diagnosed and then replaced below.
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    " Exception encountered:  vaOID: " + virtualApplianceOID +
                            " serverSystemPoolOID: " + ensembleOID + "  " +
                            " exception:          ".trim() + e.toString(), e, logger);
            ServerEnsembleManager sem = Activator.getServerEnsembleManager();
            if (sem != null && ensembleOID != null) {
                DataObject dataObject = Activator.getDataObject();
                sem.diagnose(e, Level.SEVERE, ensembleOID.toString(), null, null, dataObject, logger);
            }

            // Performance monitoring end
            if (ConfigurationProperties.isMonitorPerformance() && (startKey != null)) {
                try {
                    PerformanceUtils.endPerformance(startKey, "GRTM_EXECUTE_DEPLOY", "End_Failure",
                              "SEDeployNewVSTool VA OID:" +  virtualApplianceOID );
                } catch (Exception em) {
                }
            } 

            // Throw a created EMException.
            EMException emtrans = new EMException("ERROR_UNKNOWN", e);
            // The replacement uses the key ERROR_UNKNOWN and keeps the original exception as its
            // cause.
            throw emtrans;
        } finally {
            // Remove the plan and its cached customizations regardless of success or failure
            String planId = getPlanID(cust.get(0));
            // Cleanup runs on success and on failure, so afterwards getPlan no longer finds a plan
            // for this ID; a plan ID of "", "null" or null skips it.
            if (planId != null && !"".equals(planId) && !"null".equals(planId)) {
                // cleanupCaches is called with a count of 1, which it uses only in log and
                // diagnosis text.
                cleanupCaches(planId, virtualApplianceOID, ensembleOID, 1, env);
            }

            if (logger.isLoggable(Level.FINE)) {
                logger.fine("SEDeployNewVSTool removed the computed plans");
            } // if FINE
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(SOURCECLASS, METHOD);
            } // if FINER
        } // finally
    } // deploy

    /**
    * Removes the plan and all cached customizations of the plan.
    *
    * @param planId
    *            PlanId to clean up
    */
    protected void cleanupCaches(String planId, Long virtualApplianceOID,
            Long ensembleOID, int numberToDeploy, IMEnvironment env) {
        final String METHOD = "cleanupCaches";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(SOURCECLASS, "cleanupCaches",
                            new Object[] {
                                " planId: " + planId,
                                " vaOID: " + virtualApplianceOID,
                                " serverSystemPoolOID: " + ensembleOID,
                                " numberToDeploy: " + numberToDeploy,
                                " IMEnvironment: " + env });
        }

        try {
            // The plan goes first; customizations cached for it are removed below.
            timedHashTable.remove(planId);
            /* Remove all customiations for this plan */
            boolean checkElements = true;
            int loopChecks = 0;
            // The table size taken once here caps the number of passes below at size plus one.
            int size =
                 cachedCustomization.getTimedHashTable().size();
            // INFO level logs that starting size.
            if (logger.isLoggable(Level.INFO)) {
                logger.info("cleanupCaches  Number of entries in hash table: " +
                            size);
            }
            // Each pass removes at most one key containing the plan ID and then starts over with a
            // fresh key set. With keys P1:42, P1:43 and P2:42 and plan P1, pass one removes P1:42,
            // pass two removes P1:43, and pass three deletes nothing and stops.
            while (checkElements) {
                loopChecks++;
                boolean deleted = false;
                // The live key set is only a fallback: the cloned copy replaces it when available,
                // and if cloning throws, iteration goes over the live set.
                Set<String> keys =
                    cachedCustomization.getTimedHashTable().keySet();
                try {
                    keys = cachedCustomization.getClonedKeySet(); // clone it to avoid concurrent modification exceptions while removing
                } catch (Exception e) {
                }
                if (keys != null) {
                    for (String key : keys) {
                        // keys are of format planID:hostOID
                        if (key != null && key.contains(planId)) {
                            try {
                                // remove first deletable element
                                cachedCustomization.remove(key);
                                deleted = true;
                                break; // go out of for loop and start again
                            } catch (Exception e) {
                                ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                                                 " exception:          ".trim() + e.toString(),
                                              e, logger);
                            }
                        } else {
                            // Keys of other plans are left in place and logged at INFO.
                            if (logger.isLoggable(Level.INFO)) {
                                logger.info("cleanupCaches Not processed key.  key: " +
                                            key);
                            }
                        }
                    }
                } else {
                    if (logger.isLoggable(Level.INFO)) {
                        logger.info("cleanupCaches has found the cachedCustomization key set is null.");
                    }
                }// if keys != null
                // quit if nothing more was deleted, or if the limit of checks is reached
                if (!deleted) {
                    checkElements = false;
                    if (logger.isLoggable(Level.INFO)) {
                        logger.info("cleanupCaches Done because no more elements to check. ");
                    }
                }
                // A pass count above the starting size ends the loop even if the last pass deleted
                // a key.
                if (loopChecks > size) {
                    checkElements = false;
                    if (logger.isLoggable(Level.INFO)) {
                        logger.info("cleanupCaches Done because we got to size limit. ");
                    }
                }
            }// while
        } catch (Exception e) {
            // Any exception is logged and diagnosed without being thrown, so a failure inside this
            // try does not interrupt the finally block of deploy.
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Error occurred during deploy.  vsOID: " +
                            virtualApplianceOID + " serverSystemPoolOID: " +
                            ensembleOID + " numberToDeploy: " +
                            numberToDeploy + "  " +
                            " exception:          ".trim() + e.toString(), e, logger);

            String methodData = null;
            ResourceInstance ri = null;
            try {
                // The method data string carries the pool OID, appliance OID and count into the
                // diagnosis.
                methodData =
" Method cleanupCaches() data.\n ServerSystemPoolOID: " +
                        ensembleOID + "\n" + " vaOID: " +
                        virtualApplianceOID + "\n" + " numberToDeploy: " +
                        numberToDeploy;
                if (virtualApplianceOID != null) {
                    try {
                        ri =
DirectorUtils.getResourceInstanceByID(virtualApplianceOID);
                    } catch (Exception e2) {
                        // do nothing
                    }
                }
            } catch (Exception e2) {
                // Do nothing
            }

            // The nine-argument diagnoseRequest records the method data and the appliance instance
            // alongside the exception.
            diagnoseRequest(null, null, null, null, null, methodData, ri, e,
                            Level.SEVERE);

        } // catch

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(SOURCECLASS, METHOD);
        }
    }

    /**
     * Post processing of a deploy operation. Nothing to do.
     */
    public void postProcessing(Long virtualApplianceOID, Long ensembleOID,
            int numberToDeploy, CustomizationCollection cust, Exception e,
            IMEnvironment env) {
    }

    /*-----------------------------------------
     *
     *  Utility methods
     *
     *-----------------------------------------*/
    private boolean isSupportedRepository(ResourceInstance repository) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(SOURCECLASS, "isSupportedRepository");
        }
        boolean result = false;
        // Supported are NIM repositories and common repositories
        List<ResourceInstance> nimReps = getNIMRepositories();
        // The NIM repository list is queried afresh on each call; membership uses ResourceInstance
        // equality.
        if (nimReps.contains(repository)) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("NIMRepository found ");
            }
            result = true;
        } else {
            // Not a NIM repository: Utils decides whether it is a common repository, otherwise the
            // result stays false.
            result = Utils.isCRRepository(repository);
            if (result) {
                if (logger.isLoggable(Level.FINEST)) {
                 logger.finest("CommonRepository found ");
                }
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(SOURCECLASS, "isSupportedRepository", result);
        }
        return result;
    }

    private List<ResourceInstance> getNIMRepositories() {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(SOURCECLASS, "getNIMRepositories");
        }
        // An empty list is returned when the query finds nothing or fails with
        // ResourceNotFoundException, so isSupportedRepository then depends on the common
        // repository check alone.
        List<ResourceInstance> returnList = new ArrayList<ResourceInstance>();
        try {
            ResourceListCriteria rlc = getNIMRepositoryListCriteria();
            // Goes through ResCachingWrapper; a null array is treated as no repositories.
            ResourceInstance[] ris = ResCachingWrapper.getResources(rlc);
            if (ris != null) {
                for (ResourceInstance ri : ris) {
                    returnList.add(ri);
                }
            }
        } catch (ResourceNotFoundException e) {
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                                          "Resoruce not found.", e, logger);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(SOURCECLASS, "getNIMRepositories", returnList);
        }
        return returnList;
    }

    /*
     * Creates a ResourceListCriteria for querying NIM repository RIs
     */
    private ResourceListCriteria getNIMRepositoryListCriteria() {

        // The criteria carry exactly one filter, the NIM repository filter.
        ResourceFilter imageRepositoriesFilter =
            getNIMRepositoryResourceFilter();
        ResourceListCriteria crit = new ResourceListCriteria();
        crit.addResourceFilter(imageRepositoriesFilter);
        return crit;
    }

    // Image repositories controlled by servers that perform the NIM Master role
    private static ResourceFilter getNIMRepositoryResourceFilter() {
        // Built from the inside out: a SystemRole named 'NIM Master', the servers that perform it,
        // and finally the ImageRepository resources controlled by those servers.
        ResourceFilter nimMasterRoleFilter =
            new ResourceFilter("SystemRole", null, "Name == 'NIM Master'");
        RelationshipFilter performsRelFilter =
            new RelationshipFilter("performs");
        performsRelFilter.setTargetResourceFilter(nimMasterRoleFilter);

        // INTERSECTION clause on servers: a server qualifies through its performs relationship to
        // that role.
        RelationshipFilterClause serverClause =
            new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        serverClause.setRelationshipFilters(new RelationshipFilter[] {
                                                performsRelFilter });


        // Servers are filtered by the intersection clause built above.
        ResourceFilter serversFilter = new ResourceFilter("Server");
        serversFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] {
                                                       serverClause });

        RelationshipFilter controlledByRelFilter =
            new RelationshipFilter("controlledBy");
        controlledByRelFilter.setTargetResourceFilter(serversFilter);

        // UNION clause on repositories: a repository qualifies through controlledBy to any
        // matching server.
        RelationshipFilterClause controlledByClause =
            new RelationshipFilterClause(RelationshipFilterClause.UNION);
        controlledByClause.setRelationshipFilters(new RelationshipFilter[] {
                                                      controlledByRelFilter });

        // Top-level filter on ImageRepository resources, the only filter
        // getNIMRepositoryListCriteria adds.
        ResourceFilter imageRepositoriesFilter =
            new ResourceFilter("ImageRepository");
        imageRepositoriesFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] {
                                                                 controlledByClause });
        return imageRepositoriesFilter;
    }

    // ### Customization List methods ###


    /**
     * Get the list of customization collections for the VSes to be deployed from the VA.
     *
     * Only the first customization collection of the list is used.
     *
     * @param virtualApplianceOID
     *            The virtual appliance
     * @param ensembleOID
     *            - The server system pool
     * @param cust
     *            The customization collections
     * @param env
     *            The IMEnviroment.
     *
     * @return List with the CustomizationCollection for the first VS to be deployed.
     *
     * @throws IllegalParameter
     * @throws DeployException
     */
    public List<CustomizationCollection> getCustomization(Long virtualApplianceOID,
            Long ensembleOID, List<CustomizationCollection> cust,
            IMEnvironment env) throws IllegalParameter, DeployException {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(SOURCECLASS, "getCustomization_list",
                            new Object[] {
                                " virtualApplicanceOID: " + virtualApplianceOID,
                                " systemPoolId:       " + ensembleOID,
                                " environment:        " + env });
        }

        //intermediate list
        List<CustomizationCollection> result = new ArrayList<CustomizationCollection>();

        // Only the first collection is passed on, so the returned list always has one element; an
        // empty input list makes get(0) throw IndexOutOfBoundsException.
        result.add(getCustomization(virtualApplianceOID, ensembleOID,
                                    cust.get(0), env));
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(SOURCECLASS, "getCustomization_list");
        }
        return result;
    }

    /*
     * Given a customization collection and a parameter ID, return the
     * parameter
     */
    private Parameter getKnownParameter(CustomizationCollection cust,
            int custID) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(SOURCECLASS, "getKnownParameter",
                            new Object[] {
                                "custID: " + custID });
        }

        // Lookup is by parameter ID in the known parameter list of the customization's capability.
        Capability capability = cust.getCapabilities();
        ParameterList knownParamList = capability.getKnownParameterList();
        Parameter p = null;
        if (knownParamList != null) {
            // Null is returned when the list is missing or has no such parameter; callers check
            // for null.
            p = (Parameter)knownParamList.getParameter(custID);
            if (p == null) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.finer("Target known Parameter not found: " + custID);
                }
            }
        } else {
            if (logger.isLoggable(Level.FINER)) {
                logger.finer("Known parameter list for collection is null.");
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(SOURCECLASS, "getKnownParameter");
        }
        return p;
    }

    /* ---------------------------------------------
    ** getSystemPoolRemoteRestartCapability
    ** Description: get EM property RemoteRestartCapable value
    -------------------------------------------- */
    private Boolean getSystemPoolRemoteRestartCapability(IManageableElement targetMEP) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(SOURCECLASS,
                            "getSystemPoolRemoteRestartCapability",
                            new Object[] {
                                "\n ME:                 " + targetMEP });
        }

        // Reads RemoteRestartCapable from the manageable element in the default locale; the value
        // is used without a null check.
        Property rr_prop =
            (Property)targetMEP.getProperty("RemoteRestartCapable",
                                            Locale.getDefault());
        if (logger.isLoggable(Level.FINER)) {
            logger.finer("RemoteRestartCapability Attribute value in MEP: " +
                         rr_prop.getValue());
        }
        // new Boolean(String) is true only for "true" in any case: "TRUE" gives true, while "yes"
        // or null give false.
        boolean isRR = new Boolean(rr_prop.getValue());
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(SOURCECLASS,
                           "getSystemPoolRemoteRestartCapability", isRR);
        }
        return isRR;
    }

    /**
     * Defaults to the implementation for a single virtual server.
     *
     * @param virtualAppOID
     *            The VA
     * @param env
     *            : IMEnviroment
     * @return ResourceListCriteria for the targets
     * @throws IllegalParameter
     * @throws DeployException
     */
    public ResourceListCriteria getTargetCriteria(Long virtualAppOID,
            IMEnvironment env) throws IllegalParameter, DeployException {

        // Uses one target; the count only appears in the trace of the three-argument form.
        return getTargetCriteria(virtualAppOID, 1, env);
    }// getTargetCriteria

    /* Defaults to the implementation for the first customization collection of the list.
     */
    public void postProcessing(Long virtualAppOID, Long systemPoolOID,
            List<CustomizationCollection> cust, Exception exception,
            IMEnvironment env) {

        // Delegates with the first customization and a count of 1; the single form it calls has an
        // empty body.
        postProcessing(virtualAppOID, systemPoolOID, 1, cust.get(0), exception,
                       env);
    } //postProcessing


    /* Defaults to the implementation for the first customization collection of the list.
     */
    public void preProcessing(Long virtualAppOID, Long systemPoolOID,
            List<CustomizationCollection> cust, IMEnvironment env)
            throws IllegalParameter, VSMCapabilityException, DeployException {

        // Delegates with the first customization and a count of 1; an empty list throws from
        // get(0).
        preProcessing(virtualAppOID, systemPoolOID, 1, cust.get(0), env);
    }//preProcess

   
    /**
     * Defaults to the implementation for the first customization collection of the list.
     */
    public void validate(Long virtualAppOID, Long systemPoolOID,
            List<CustomizationCollection> cust, IMEnvironment env)
            throws IllegalParameter, VSMCapabilityException, DeployException {

        // Same delegation with the first customization and a count of 1.
        validate(virtualAppOID, systemPoolOID, 1, cust.get(0), env);
    }//validate


     /**
     * Extract postfix of a storage pool from a provided rscId.
     *   ex: ensembleOID-174129240642 will return 174129240642
     *
     * @param rscID
     *           a String represeting the rscID
     * @return
     *           A String representing the post fix of the provided rscID. If null is provided an empty string is returned.
     */
    private static String getStoragePoolGUID(String rscID) {
            if (logger.isLoggable(Level.FINER)) {
                logger.entering(SOURCECLASS, "getStoragePoolGUID", "rscID: " + rscID);
            }
            // "" is the default, so a null input, or a dashed ID without a second part, gives "".
            String rtn = "";
             if (rscID != null) {
                 // Split on every dash and take the second token: "pool-123" gives "123", "a-b-c"
                 // gives "b", "-123" gives "123", and "abc-" gives "" because split drops trailing
                 // empty strings. An ID without a dash, such as "123", is returned as is.
                 if (rscID.indexOf('-') != -1) {
                     String[] tokens = rscID.split("-");
                     if (tokens.length >= 2 && tokens[1] != null) {
                          rtn = tokens[1];
                     } 
                 } else {
                     rtn = rscID;
                 }
             }
             if (logger.isLoggable(Level.FINER)) {
                logger.exiting(SOURCECLASS, "getStoragePoolGUID",rtn);
            }
        return rtn;
    }//getStoragePoolGUID

    /**
     *  Returns whether or not the storage pool belongs to an LSI storage subsystem.
     *
     * @param stg_pool
     *            ResourceInstance of the storage pool
     * @return boolean
     *            true if from LSI, otherwise false.
     * @throws Exception 
     */    
    private static boolean isFromLSIStorage(ResourceInstance stg_pool) throws Exception {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(SOURCECLASS, "isFromLSIStorage");
        }
        boolean rtn = false;
        ResourceCachingService rcs =
            Activator.getResourceCachingService();

        // Validation of input
        if (stg_pool == null) {
                // A null pool is rejected with a plain Exception whose message is the key
                // STORAGE_OID_PARAM_IS_NULL; this check runs outside the try, so no diagnosis
                // follows.
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                        "Storage Pool passed in is null. ",
                        null, logger);
                throw new Exception("STORAGE_OID_PARAM_IS_NULL");
        }

        String stg_poolname = null;
        // The display name is used only in log and diagnosis messages.
        Property stg_poolprop =stg_pool.getProperty("DisplayName");
        if (stg_poolprop != null) {
            stg_poolname = (String)stg_poolprop.getValue();
        }
        ResourceInstance[] subsystem = null;
        try {
            // The subsystem is found through the pool's hosts relationship; only the first
            // StorageSubsystem returned is used.
            subsystem =
                    rcs.getRelatedResources(stg_pool.getResourceReference(),
                                            "hosts", "StorageSubsystem");
            // No subsystem: a diagnosis is recorded and an Exception wrapping
            // STORAGE_SUBSYS_INSTANCE_NOT_FOUND is thrown inside this try, so the catch below logs
            // and diagnoses it a second time before rethrowing.
            if (subsystem == null || subsystem.length <= 0 ||
            subsystem[0] == null) {
                    ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                            "Failed to obtain the subsystem for the storage pool passed in named: " +
                            stg_poolname, null, logger);
                    EMException exc =
                        new EMException("STORAGE_SUBSYS_INSTANCE_NOT_FOUND",
                                        new Object[] { stg_poolname });
                    try {
                        ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                        DataObject dataObject = Activator.getDataObject();
                        if (sem != null) {
                            if (stg_pool != null) {
                                dataObject.setProperty("Storage Pool. ", stg_pool.toString());
                            }
                            sem.diagnose(exc, Level.SEVERE, null, null, null, dataObject, logger);
                        }
                    } catch (Exception e2) {
                        // do nothing
                    }
                    throw new Exception(exc);
            }
            // Get the group of the storage subsystem.
            ResourceInstance[] subsystemGroups =  rcs.getRelatedResources(subsystem[0].getResourceReference(), "memberOf", "Group");
            String subsystemGroupString=null;
            // Only the first group is used when the subsystem belongs to several.
            if (subsystemGroups != null && subsystemGroups.length>0){ 
                subsystemGroupString = subsystemGroups[0].
                        getProperty("Name").getValue();
            }
            // The group name must equal DS3K4K ignoring case, so "ds3k4k" also gives true; no
            // group, or any other name, gives false.
            if (subsystemGroupString != null && 
                subsystemGroupString.equalsIgnoreCase("DS3K4K")) {
                if (logger.isLoggable(Level.INFO)) {
                    logger.info("isFromLSIStorage - The storage pool passed in belongs to an LSI subsystem.");
                }
                rtn = true;
            } else {
                if (logger.isLoggable(Level.INFO)) {
                    logger.info("isFromLSIStorage - The storage pool passed in does not belong to an LSI subsystem.");
                }
                rtn =false;
            }
        } catch (Exception e) {
            // The exception is logged without being attached, then rethrown after diagnosis.
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Get usable space in storagePool.  Failed to obtain the subsystem for the pool passed in named: " +
                            stg_poolname + "  " +
                            " exception:          ".trim() + e.toString(), null, logger);
          try {
              ServerEnsembleManager sem = Activator.getServerEnsembleManager();
              DataObject dataObject = Activator.getDataObject();
              if (sem != null) {
                  if (stg_pool != null) {
                      dataObject.setProperty("Storage Pool. ", stg_pool.toString());
                  }
                  if (subsystem != null && subsystem.length > 0 &&
                  subsystem[0] != null) {
                      dataObject.setProperty("Storage Subsystem. ", subsystem[0].toString());
                  }
                  sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
              }
          } catch (Exception e2) {
              // do nothing
          }
          throw e;
        } finally {
            // The finally writes the exit trace on both the normal and the exception path; on the
            // exception path it shows false.
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(SOURCECLASS, "isFromLSIStorage" +
                                "value: "+ rtn);
            }
        }
        return rtn;
    }

    /**  Returns the total storage needed for all disks of the virtual appliance.
     *
     *  @param virtualApplianceOID
     *            OID of the virtual appliance
     *  @return long
     *            total storage needed for all disks of the virtual appliance.
     *  @throws DeployException
     */
    private long getStorageResourcesNeededByVA(long virtualApplianceOID)
            throws DeployException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(SOURCECLASS,
                            "getStorageResourcesNeededByVA" + new Object[] {
                                " virtualApplicanceOID: " + virtualApplianceOID });
        }

        //Get all disks from envelope and add the disk sizes
        long size = 0;
        byte[] ovf = null;
        EnvelopeType envelope;
        try {
            // Any failure exporting the OVF becomes a DeployException below.
            ovf = Activator.getImageService().exportOVFXML(virtualApplianceOID);
            envelope = null;
        } catch (Exception e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Failed to get ovf for VirtualAppliance, with VirtualAppliance OID = " +
                            Long.toString(virtualApplianceOID) + "  " +
                            " exception:          ".trim() + e.toString(), e, logger);
            diagnoseRequest(virtualApplianceOID, null, null, null, null, null, null, e);
            // The EMException carries the original exception and becomes the cause of the
            // DeployException.
            EMException exc = new EMException("GET_VA_OVF_FAILED", e);
            throw new DeployException(exc);
        }

        try {
            // A parse failure is logged and diagnosed but not thrown, so execution continues to
            // the disk section step with envelope still null.
            envelope = OVFUtils.loadEnvelopeFromByteArray(ovf, null);
        } catch (Exception e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Failed to get envelope for ovf. " +
                            " exception:          ".trim() + e.toString(), e, logger);
            diagnoseRequest(virtualApplianceOID, null, null, null, null, envelope, ovf, e);
        }

        // Sizes of all non-null disks in the envelope's disk section are added: disks of 1024 and
        // 2048 give 3072.
        DiskSectionType diskSection = OVFUtils.getDiskSection(envelope);
        EList<VirtualDiskDescType> ovfDisks = diskSection.getDisk();
        for (VirtualDiskDescType d : ovfDisks) {
            if (d != null) {
                size += d.getPopulatedSize();
            }
        }

        // A total of zero or less, such as an appliance with no disks, fails with
        // STORAGE_INSTANCE_NOT_FOUND carrying the size.
        if (size <= 0) {
            EMException exc = new EMException("STORAGE_INSTANCE_NOT_FOUND",
                                              new Object[] { size });
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Storage instance not found. ", exc, logger);
            // The diagnosis includes both the parsed envelope and the raw OVF bytes.
            diagnoseRequest(virtualApplianceOID, null, null, null, null, envelope, ovf, exc);
            throw new DeployException(exc);

        }

        if (logger.isLoggable(Level.FINER)) {
            logger.log(Level.FINER,
                       "Storage space required to deploy this Virtual Appliance is: " +
                       Long.toString(size));
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(SOURCECLASS, "getStorageResourcesNeededByVA");
        }

        return size;
    }

    /**
     * Method: addStorageOIDToCust
     * <p>
     *  Adds the storage pool OID of the system pool to the known parameters
     *  of the customization (parameter 310).
     * </p>
     *
     * @param cust - CustomizationCollection, non-null
     * @param lemEnsembleObj - EnsembleObject
     */
    public static void addStorageOIDToCust(CustomizationCollection cust,
                                           EnsembleObject lemEnsembleObj) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(SOURCECLASS, "addStorageOIDToCust");
        }

        try {
            // The storage OID may be null; the parameter is created with whatever value the
            // ensemble object holds.
            String storageOID = lemEnsembleObj.getStorageOid();
            ParameterText storageParam =
                new ParameterText(310,
                                  "Storage OID", "Storage OID", 0, 0,
                                  storageOID);
            ParameterList knownParms =
                cust.getCapabilities().getKnownParameterList();
            // Parameter 310 is appended to the known parameter list of the customization's current
            // capability.
            knownParms.addParameter(storageParam);

        } catch (Exception e) {
            // Failure is logged and diagnosed but not thrown; callers continue without parameter
            // 310.
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Unable to add storage pool OID to CustomizationCollection. " +
                            " exception:          ".trim() + e.toString(), e, logger);
            String ensembleId = lemEnsembleObj.getEnsembleOid().toString();
            // Diagnosed under the pool OID string together with the customization.
            diagnoseRequest(null, null, ensembleId, cust, null, null, null, e);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(SOURCECLASS, "addStorageOIDToCust");
        }
    }

    /**
     * Helper method to dump the contents of a List of CustomizationCollection objects.
     *
     * @param  custDump - StringBuffer to write dump to
     * @param  custList - the CustomizationCollection list to dump
     */
    protected static void dumpCustomization(StringBuffer       custDump,
                                            List<CustomizationCollection> custList) {
        // A null list appends a notice instead of throwing.
        if(custList == null) {
            custDump.append("CustomizationCollection list is null");
            return;
        }
        // The count is written first, then each collection's dump follows with no separator: two
        // collections give the count line followed by two dumps.
        custDump.append("Number of CustomizationCollection in list: " + custList.size());
        for(CustomizationCollection cust : custList) {
            DumpCustomization.dumpCustomization(custDump, cust);
        }
    }

    /**
     * Returns the sum of the disk sizes in the storage mapping table (parameter 250) of the customization.
     *
     * @param cust - the CustomizationCollection with the storage mapping table
     * @return long total disk size in MB, 0 if there is no table
     * @throws DeployException - if the table could not be read
     */
    private long getStorageResourcesNeededByCustomization(CustomizationCollection cust)
            throws DeployException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(SOURCECLASS,
                            "getStorageResourcesNeededByCustomization");
        }

        long size = 0;
        try {
            // Without parameter 250 the total is 0.
            ParameterTable storageMappingTable =
                (ParameterTable)getKnownParameter(cust, 250);
            if (storageMappingTable == null) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.finer("No mapping table found in customization object.");
                }
                if (logger.isLoggable(Level.FINE)) {
                    logger.exiting(SOURCECLASS,
                                   "getStorageResourcesNeededByCustomization",
                                   size);
                }
                return size;
            }
            // Rows are read from the table's options, not from its values.
            ParameterList diskList = storageMappingTable.getOptions();
            ParameterList[] disks = null;
            if (diskList == null) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.finer("No disk info rows found.");
                }
                if (logger.isLoggable(Level.FINE)) {
                    logger.exiting(SOURCECLASS,
                                   "getStorageResourcesNeededByCustomization",
                                   size);
                }
                return size;
            }
            disks = diskList.getNestedParameterLists();

            if (disks != null) {
                for (ParameterList disk : disks) {
                    // Each row must hold parameter 26 as a ParameterLong; a missing parameter or
                    // another type throws, and the catch turns that into a DeployException. Rows
                    // of 10240 and 2048 give 12288.
                    long diskSizeMB =
                        (Long)((ParameterLong)disk.getParameter(26)).getValue();
                    size += diskSizeMB; // storage size is in MB
                }
            }
        } catch (Exception e) {
            // The original exception is wrapped in the DeployException.
            DeployException de = new DeployException(e);
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    " Exception encountered:   " +
                            " exception:          ".trim() + de.toString(), de, logger);
            // Diagnosed with the customization and the original exception.
            diagnoseRequest(null, null, null, cust, null, null, null, e);
            throw de;
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(SOURCECLASS,
                           "getStorageResourcesNeededByCustomization", size);
        }

        return size;
    }

    /**
    ** Method: diagnoseRequest - simplifies diagnose calls
    *
    * @param virtualApplianceOID - VA oid deploy is from. Might be null, null acceptable.
    * @param storageOID - Storage oid. Might be null, null acceptable.
    * @param ensembleID - Server System pool deploy is from. Might be null, null acceptable.
    * @param cust - customization if in context, might be null
    * @param env - IMEnvironment if in context, might be null
    * @param envelope - OVF envelope if in context, might be null
    * @param ovf - OVF bytes if in context, might be null
    * @param e - Exception from method
    */
    public static void diagnoseRequest(Long virtualApplianceOID,
                                       Long storageOID,
                                       String ensembleID,
                                       CustomizationCollection cust,
                                       IMEnvironment env,
                                       EnvelopeType envelope,
                                       byte[] ovf,
                                       Exception e) {

        // Same structure as the other diagnose helpers: every step is best effort and separately
        // guarded, so one failure does not stop the rest, and nothing is thrown to the caller.
        try {
            ServerEnsembleManager sem = Activator.getServerEnsembleManager();
            if (sem != null) {
                DataObject dataObject = Activator.getDataObject();
                try {
                    // Get and record class and method informaiton
                    try {
                        // Caller capture as in the other helpers: stack index 3, negative line
                        // numbers shown as 0, failures ignored.
                        StackTraceElement ste = Thread.currentThread().getStackTrace()[3];
                        String fullSourceClass = ste.getClassName();
                        String sourceMethod = ste.getMethodName();
                        int lineNumber = ste.getLineNumber();
                        lineNumber = (lineNumber <= 0) ? 0 : lineNumber;
                        dataObject.setProperty("Caller Information. ",
                                                "\n" + " Class:  "+fullSourceClass+"\n" +
                                                " Method: "+sourceMethod+"("+lineNumber+")");
                    } catch (Exception e3) {
                        // Do nothing.
                    }
                    // record cust if there
                    if (cust != null) {
                        try {
                            StringBuffer custDump = new StringBuffer(500);
                            DumpCustomization.dumpCustomization(custDump, cust);
                            dataObject.setProperty("Customization. ", custDump.toString());
                        } catch (Exception e2) {
                            // do nothing
                        }
                    }
                    // record env
                    if (env != null) {
                        // Environment details are recorded through toStringDiag, plus the
                        // activation context dump when it is non-empty.
                        dataObject.setProperty("IM Environment. ", env.toStringDiag());
                        if (env.getContext() != null) {
                            IActivationContext context = env.getContext();
                            String output =
                                DumpActivationContext.dumpActivationContext(context);
                            if(output != null && output.length() > 0) {
                                dataObject.setProperty(" Activation Context Information.", output);
                            }
                        }
                    }
                    // record VA resource instance, to see if it is a real instance.
                    if (virtualApplianceOID != null) {
                        try {
                            // The appliance and storage OIDs are each resolved so the record shows
                            // whether they name real resources.
                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(virtualApplianceOID);
                            if (ri != null) {
                                dataObject.setProperty("VA Resource Instance. ", ri.toString());
                            }
                        } catch (Exception e2) {
                            // do nothing
                        }
                    }
                    // record storageOID resource instance, to see if it is a real instance.
                    if (storageOID != null) {
                        try {
                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(storageOID);
                            if (ri != null) {
                                dataObject.setProperty("Storage Resource Instance. ", ri.toString());
                            }
                        } catch (Exception e2) {
                            // do nothing
                        }
                    }
                    // record the envelope and the associated OVF
                    if (envelope != null) {
                        try {
                            // The envelope is serialized again and decoded as UTF-8 so the record
                            // shows the model as parsed.
                            byte[] ovfBytes = OVFUtils.saveToBytes(envelope);
                            dataObject.setProperty(" OVF in envelope. ", new String(ovfBytes, "UTF-8"));
                        } catch (Exception e2) {
                            // do nothing
                        }
                    }
                    if (ovf != null) {
                        try {
                            // The raw OVF bytes are decoded with the platform default charset,
                            // which can differ from the UTF-8 used for the envelope above.
                            String output = new String(ovf);
                            dataObject.setProperty("OVF from exportOVFXML. ", output);
                        } catch (Exception e2) {
                            // do nothing
                        }
                    }

                } catch (Exception e3) {
                    // do nothing.
                }
                // The ensemble ID string is passed as given and may be null; the diagnosis level
                // is always SEVERE.
                sem.diagnose(e, Level.SEVERE, ensembleID, null, null, dataObject, logger);
            }
        } catch (Exception e2) {
            // do nothing
        }
    }
}
