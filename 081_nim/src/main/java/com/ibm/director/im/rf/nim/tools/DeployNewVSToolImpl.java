package com.ibm.director.im.rf.nim.tools;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMConstants;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.interfaces.rf.DeployNewVSTool;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.rf.nim.LPARUtils;
import com.ibm.director.im.rf.nim.NIMCapabilities;
import com.ibm.director.im.rf.nim.Utils;
import com.ibm.director.im.rf.nim.adapters.VSMAdapter;
import com.ibm.director.im.rf.nim.imaster.nls.MessageUtil;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.PropertyType;

/**
 * This is an implementation of the DeployNewVSTool interface for an NIM Resource
 * Provider.
 * 
 */
public class DeployNewVSToolImpl extends DeployCommon implements DeployNewVSTool {

    /**
     * Checks whether the given OID is a Power host with a valid platform
     * manager. Any failure is logged and reported as <code>false</code>.
     */
    @Override
    public boolean canDeployTo(Long vaOid, IMEnvironment env) {
        // Despite its name, vaOid is matched against the OIDs of Power hosts here. An empty or
        // null host list, a missing match, a null vaOid or any Throwable from the checks all give
        // false; this method never throws.
        if (Logger.isEnterExitLoggable()) {
            Logger.entering(vaOid);
        }
        boolean returnValue = false;
        try {
            ResourceListCriteria criteria = new ResourceListCriteria();
            criteria.addResourceFilter(Utils.getPowerHosts());
            ResourceInstance[] targets = ResourceManager.getResources(criteria);
            if (targets != null) {
                boolean resourceFound = false;
                for (ResourceInstance resource : targets) {
                    // The values are compared with longValue() because == on two boxed Long
                    // objects compares references, not values.
                    if (ResourceManager.getOid(resource).longValue() == vaOid.longValue()) {
                        resourceFound = true;
                        break;
                    }
                }
                if (resourceFound) {
                    // Secondly check the platform manager
                    Utils.validatePlatformManager(vaOid, env);
                    returnValue = true;
                }
            }
        } catch (Throwable e) {
            // Throwable also covers Errors, so even these become a false result instead of
            // propagating to the caller.
            Logger.throwing(e);
            returnValue = false;
        }

        if (Logger.isEnterExitLoggable()) {
            Logger.exiting(returnValue);
        }
        return returnValue;
    }

    /**
     * The deploy() method requests that NIM VSM deploy the NIM Resource in the
     * image repository, referenced by the <code>vaOid</code> argument, to the
     * specified target virtual server.
     */
    @Override
    public void deploy(Long vaOid, Long hostOid, int numServers, CustomizationCollection cc,
            IMEnvironment env) throws IllegalParameter, VSMCapabilityException, DeployException {
        // The server OID returned by deploySingleServer is dropped, since this interface method
        // returns void.
        deploySingleServer(vaOid, hostOid, numServers, cc, env);
    }

    /**
     * Creates the virtual server and deploys to it. If the deployment fails,
     * the virtual server is cleaned up and the failure is rethrown.
     * 
     * @param vaOid
     * @param hostOid
     * @param numServers
     * @param cc
     * @return The oid of the deployed server (LPAR).
     * @throws IllegalParameter
     * @throws VSMCapabilityException
     * @throws DeployException
     */
    private Long deploySingleServer(Long vaOid, Long hostOid, int numServers,
            CustomizationCollection cc, IMEnvironment env) throws IllegalParameter,
            VSMCapabilityException, DeployException {
        if (Logger.isEnterExitLoggable()) {
            Logger.entering(new Object[] { vaOid, hostOid });
        }

        VSMAdapter vsm = new VSMAdapter();
        Capability cap = cc.getCapabilities();

        // The envelope is built from the capability before the server is created, so a bad OVF
        // fails here and no server is left behind.
        EnvelopeType env1 = Utils.getEnvelopeFromCapability(cap, env.getLocale());
        MessageUtil util = MessageUtil.getInstance(env.getLocale());

        // create vs
        long serverOid = 0;
        try {
            if (Logger.isDebugLoggable()) {
                Logger.debug("About to create VS");
            }
            // Only OVFException is wrapped and sets status 2. Any other exception from createVS
            // propagates without touching the status.
            serverOid = vsm.createVS(env1, cap, hostOid, env.getContext(), env.getLocale());
            if (Logger.isDebugLoggable()) {
                Logger.debug("Just returned from creating VS.  OID=" + serverOid);
            }
        } catch (OVFException e) {
            env.setStatus(2);
            throw new DeployException(util.getMessage("ERROR_CREATING_VS"), e);
        }

        // Progress moves 20 (preProcessing), then 25 here, then 80 after the deploy, then 100 in
        // postProcessing.
        env.setOverallProgress(25);

        // check if VS was created successfully
        if (serverOid == 0) {
            // An OID of 0 means no server was created, so there is nothing to clean up before
            // failing.
            env.setStatus(2);
            Logger.severe("Server oid came back equal to 0 from VSM's createVS");
            throw new DeployException(util.getMessage("ERROR_CREATING_VS"));
        }

        // Call deploy() internal method to carry out the deployment. If the
        // deployment
        // fails, then cleanup the virtual server.
        try {
            // The deploy overload that does the work takes a list of LPARs, so the single new
            // server is wrapped in a one-element list.
            List<Long> lpars = new ArrayList<Long>();
            lpars.add(serverOid);
            deploy(vaOid, lpars, cc, Utils.ActionType.DEPLOY_NEW, env);
            env.setOverallProgress(80);
        } catch (DeployException e) {
            // Cleanup runs before the rethrow so the newly created server and its storage are
            // removed. The caller still receives the original exception object unchanged.
            cleanup(vsm, serverOid, env);
            throw e;
        } catch (RuntimeException e) {
            Logger.throwing(e);
            cleanup(vsm, serverOid, env);
            throw e;
        } catch (Error e) {
            Logger.throwing(e);
            cleanup(vsm, serverOid, env);
            throw e;
        }

        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }
        return serverOid;
    }

    /**
     * Cleans up the server if the deployment fails.
     * 
     * @param vsm
     * @param serverOid
     */
    private void cleanup(VSMAdapter vsm, long serverOid, IMEnvironment env) {
        // Provide the escape so that we can debug failed deployments.
        Boolean skipCleanup = Boolean
            .getBoolean("com.ibm.director.im.rf.nim.skipDeleteLPARAfterDeployFailure");
        // Boolean.getBoolean reads a JVM system property and is true only when it equals "true",
        // ignoring case. When the property is unset the server is deleted.
        if (skipCleanup) {
            Logger
                .severe("Skipping VS and storage cleanup since com.ibm.director.im.rf.nim.skipDeleteLPARAfterDeployFailure=true is specified");
        } else {
            vsm.deleteVSAndStorage(serverOid, env);
        }
    }

    /**
     * Initializes default values for a resource deploy. If the specified
     * resource requires resource-specific customization parameters, it should
     * add these here.
     * 
     * @param vaOid - the VA identifier.
     * @throws IllegalParameter
     * @throws DeployException
     * @return the updated customization collection.
     */
    @Override
    public CustomizationCollection getCustomization(Long vaOid, Long targetOid,
            CustomizationCollection cc, IMEnvironment env) throws IllegalParameter, DeployException {
        if (Logger.isEnterExitLoggable()) {
            Logger.entering(new Object[] { vaOid, targetOid });
        }
        // For VA-less deploy activate the installAfterClone parameter
        if (vaOid.longValue() == IMConstants.VA_LESS_DEPLOY.longValue()) {
            Parameter param = cc.getCapabilities().getKnownParameter(170);
            ParameterBoolean boolParam = (ParameterBoolean) param;
            boolParam.setVisibility(Parameter.Visible.ACTIVE);
            boolParam.setValue(true);
            return cc;
        }

        // Validate Platform Manager early in the wizard, so we can bail out as
        // soon as we detect a problem.
        try {
            // An IMException is rewrapped so callers see only DeployException; the message and
            // cause are kept.
            Utils.validatePlatformManager(targetOid, env);
        } catch (IMException e) {
            Logger.throwing(e);
            throw new DeployException(e.getMessage(), e);
        }

        NIMCapabilities cap = new NIMCapabilities();
        Capability caps = cap.getCapabilitiesForDeployToNew(cc.getCapabilities(), targetOid, env);
        // The same cc instance is updated and returned, so the caller's collection now holds the
        // refreshed capabilities.
        cc.setCapabilities(caps);
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }
        return cc;
    }

    /**
     * Generates a source criteria list used for the deploy wizard page in which
     * the resource provider lets the user select the source VA for the given
     * deploy request.
     * 
     * @param <code>vaOid</code> the OID of the VA.
     * @param <code>env</code> the operating environment information.
     * @throws DeployException
     */
    @Override
    public ResourceListCriteria getSourceCriteria(Long vaOid, IMEnvironment env)
            throws IllegalParameter, DeployException {

        if (Logger.isEnterExitLoggable()) {
            Logger.exiting(vaOid);
        }

        // vaOid is used only for logging; the criteria come entirely from the superclass.
        return super.getSourceCriteria();
    }

    /**
     * Generates target criteria to present a list of target Servers or Resource
     * Pools on the corresponding GUI wizard page.
     * 
     * @param <code>vaOid</code> an OID of the VA to be deployed.
     * 
     * @return <code>ResourceListCriteria</code> a criteria list of possible
     *         targets.
     * @throws IllegalParameter
     * @throws DeployException
     */
    @Override
    public ResourceListCriteria getTargetCriteria(Long vaOid, int numServers, IMEnvironment env)
            throws IllegalParameter, DeployException {

        if (Logger.isEnterExitLoggable()) {
            Logger.entering(vaOid);
        }
        // This check comes before the numServers check, so a VA outside a NIM repository gets
        // empty criteria rather than an exception, whatever numServers is.
        if (!Utils.isVirtualApplianceInNIMRepository(vaOid)
                && vaOid.longValue() != IMConstants.VA_LESS_DEPLOY.longValue()) {
            if (Logger.isDebugLoggable()) {
                Logger.debug("The VA " + vaOid + " is not in a NIM repository, "
                        + "returning empty criteria");
            }
            return (new ResourceListCriteria());
        }

        // Exactly one server is accepted; 0 is rejected just like 2 or more.
        if (numServers != 1) {
            // VSM does not support deploying multiple servers for NIM at this
            // time
            MessageUtil util = MessageUtil.getInstance(env.getLocale());
            throw new DeployException(util.getMessage("ERROR_CANNOT_DEPLOY_MULTIPLE"));
        }
        // NIM deploys to Server
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(Utils.getPowerHosts());
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting(criteria);
        }
        return criteria;
    }

    @Override
    public List<ResourceFilter> getTargetFilters(IMEnvironment env) throws IllegalParameter,
            DeployException {
        if (Logger.isEnterExitLoggable()) {
            Logger.entering();
        }
        List<ResourceFilter> filters = new ArrayList<ResourceFilter>(2);
        // NIM deploys to Server
        filters.add(Utils.getPowerHosts());
        return filters;
    }

    /** Used to validate if the VA can be deployed in the first place. */
    @Override
    public boolean isDeployable(Long oid, IMEnvironment env) {
        if (Logger.isEnterExitLoggable()) {
            Logger.entering(oid);
        }

        // A VA-less deploy skips the superclass check entirely.
        if (oid.longValue() == IMConstants.VA_LESS_DEPLOY.longValue()) {
            if (Logger.isEnterExitLoggable()) {
                Logger.exiting(true);
            }
            // For va-less deploy we always return 'true'
            return true;
        }

        boolean result = super.isDeployable(oid, env);
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting(result);
        }
        return result;
    }

    @Override
    public void postProcessing(Long vaOid, Long targetOid, int numServers,
            CustomizationCollection cc, Exception e, IMEnvironment env) {
        if (Logger.isEnterExitLoggable()) {
            Logger
                .entering(new Object[] { vaOid, targetOid, Boolean.valueOf(e == null ? true : false) });
        }
        // Status is -2 after a failure and -1 after a success. Progress is set to 100 either way.
        if (e != null) {
            env.setStatus(-2);
        } else {
            env.setStatus(-1);
        }
        env.setOverallProgress(100);
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }
    }

    @Override
    public void preProcessing(Long oid, Long targetOid, int numServers, CustomizationCollection cc,
            IMEnvironment env) throws IllegalParameter, VSMCapabilityException, DeployException {
        // Status and progress are set before validation, so a validation failure leaves status 1
        // and progress 0.
        env.setOverallProgress(0);
        env.setStatus(1);
        if (Logger.isEnterExitLoggable()) {
            Logger.entering(new Object[] { oid, targetOid });
        }

        validateInternal(oid, targetOid, numServers, cc, env);
        // The LPAR name is written only after validation passes. targetOid is passed as the first
        // argument, and setDefaultLPARName logs it and hands it to
        // LPARUtils.determineValidLPARName.
        setDefaultLPARName(targetOid, cc.getCapabilities(), env.getLocale());
        env.setOverallProgress(20);

        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }
    }

    @Override
    public void validate(Long vaOid, Long targetOid, int numServers, CustomizationCollection cc,
            IMEnvironment env) throws IllegalParameter, VSMCapabilityException, DeployException {

        if (Logger.isEnterExitLoggable()) {
            Logger.entering(new Object[] { vaOid, targetOid });
        }
        validateInternal(vaOid, targetOid, numServers, cc, env);
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }
    }

    /**
     * A common validation method used by validate() and preProcessing().
     * 
     * @param vaOid
     * @param targetOid
     * @param numServers
     * @param cc
     * @param env
     * @throws IllegalParameter
     * @throws VSMCapabilityException
     * @throws DeployException
     */
    private void validateInternal(Long vaOid, Long targetOid, int numServers,
            CustomizationCollection cc, IMEnvironment env) throws IllegalParameter,
            VSMCapabilityException, DeployException {
        if (Logger.isEnterExitLoggable()) {
            Logger.entering(new Object[] { vaOid, targetOid });
        }
        MessageUtil messages = MessageUtil.getInstance(env.getLocale());
        Locale locale = env.getLocale();
        // The cheap argument check comes first so no remote validation runs for a request that is
        // bound to fail.
        if (numServers != 1) {
            // VSM does not support deploying multiple servers for NIM at this
            // time
            throw new DeployException(messages.getMessage("ERROR_CANNOT_DEPLOY_MULTIPLE"));
        }

        // A missing storage pool selection fails before any platform manager or repository work is
        // done.
        validateStoragePoolSelection(cc.getCapabilities(), locale);

        // Attempt to validate Platform Manager
        try {
            Utils.validatePlatformManager(targetOid, env);
        } catch (IMException e) {
            throw new DeployException(e.getMessage(), e);
        }

        validateRepositoryForVA(vaOid, env.getLocale());

        validateCustomization(vaOid, targetOid, cc, Utils.ActionType.DEPLOY_NEW, env);

        // Validate that it can be deployed to the specified host
        VSMAdapter vsma = new VSMAdapter();
        Capability cap = cc.getCapabilities();
        // Skip if this deploy new is part of system pool deploy new
        Parameter deployInSystemPoolParam = cap.getKnownParameter(204);
        // The host check is skipped only when parameter 204 exists, is ACTIVE and is true. Thanks
        // to short-circuiting, the cast runs only for a non-null, active parameter.
        if ((deployInSystemPoolParam != null)
                && (deployInSystemPoolParam.getVisibility() == Parameter.Visible.ACTIVE)
                && ((ParameterBoolean) deployInSystemPoolParam).getValue()) {
            if(Logger.isDebugLoggable()) {
                Logger.debug("Skipping VSMAdapter.canDeployToHost validation because the deploy is encapsulated in a system pool.");
            }
        } else{
            EnvelopeType envType = Utils.getEnvelopeFromCapability(cap, locale);
            try {
                // Only OVFException is mapped to ERROR_DEPLOY_VALIDATE; other exceptions from this
                // call propagate as they are.
                vsma.canDeployToHost(envType, targetOid, cap, locale);
            } catch (OVFException e) {
                String message = messages.getMessage("ERROR_DEPLOY_VALIDATE");
                Logger.throwing(e);
                throw new DeployException(message, e);
            }
        }

        // Validate selected Resource(s)
        List<Long> targetOids = new ArrayList<Long>();
        // validateDeployOnAgent takes a list, so the single target is wrapped in a one-element
        // list.
        targetOids.add(targetOid);
        validateDeployOnAgent(vaOid, targetOids, cc, env);

        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }
    }

    /**
     * Ensures that the Storage Pool selection is present
     */
    private void validateStoragePoolSelection(Capability cap, Locale locale) throws DeployException {
        boolean selectionPresent = false;
        // Check storage pool selection
        ParameterTable storagePoolSelection = (ParameterTable) cap.getKnownParameterList()
            .getParameter(135);
        // Every level must be non-null, and there must be exactly one nested selection. Zero
        // selections or more than one both throw STORAGE_POOL_SELECTION_REQUIRED.
        if (storagePoolSelection != null) {
            ParameterList poolSelectionValues = storagePoolSelection.getValues();
            if (poolSelectionValues != null) {
                ParameterList[] poolSelections = poolSelectionValues.getNestedParameterLists();
                if (poolSelections != null && poolSelections.length == 1) {
                    // A storage pool selection has been chosen
                    selectionPresent = true;
                }
            }
        }

        if (!selectionPresent) {
            MessageUtil messages = MessageUtil.getInstance(locale);
            throw new DeployException(messages.getMessage("STORAGE_POOL_SELECTION_REQUIRED"));
        }
    }

    /**
     * Takes the system hostname as specified in OVF, and converts it into a
     * valid LPAR name.
     * 
     * @param cap -
     *            the capability to set real LPAR name on.
     * @param locale -
     *            the locale to use when retrieving info from the OVF.
     * @throws DeployException
     *             if the OVF cannot be accessed from the capability (is
     *             corrupt).
     */
    private void setDefaultLPARName(Long vaOid, Capability cap, Locale locale)
            throws DeployException {
        if (Logger.isEnterExitLoggable()) {
            Logger.entering(vaOid);
        }
        ParameterText lparNameParam = (ParameterText) cap.getKnownParameter(15);
        EnvelopeType envType = Utils.getEnvelopeFromCapability(cap, locale);
        HashMap<String, PropertyType> systemProperties = new HashMap<String, PropertyType>();
        // The product properties of the "com.ibm.ovf.vim.2" class are copied into
        // systemProperties, keyed by property name.
        OVFUtils.getProductProperties(envType, "com.ibm.ovf.vim.2", systemProperties);
        // The envelope must carry a "system.hostname" product property under that class; there is
        // no fallback when it is absent.
        PropertyType hostnameProperty = systemProperties.get("system.hostname");
        if (hostnameProperty == null) {
            throw new DeployException(MessageUtil.getInstance(locale).getMessage(
                "ERROR_DEPLOY_VALIDATE"));
        }
        String hostnameToUse = hostnameProperty.getValue1();
        String newName = LPARUtils.determineValidLPARName(vaOid, hostnameToUse);
        if (Logger.isDebugLoggable()) {
            Logger.debug("System hostname=" + hostnameToUse + " derived LPAR name=" + newName);
        }
        // This writes into parameter 15 of the capability held by cc, so later steps see the
        // derived name.
        lparNameParam.setValue(newName);
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }
    }

    @Override
    public List<Long> deploy(Long vaOid, Long targetOid, List<CustomizationCollection> listOfCC,
            IMEnvironment env) throws IllegalParameter, VSMCapabilityException, DeployException {
        // The list overloads use only the first collection and always pass numServers = 1. Any
        // extra collections are ignored, and an empty list fails on get(0).
        long oid = deploySingleServer(vaOid, targetOid, 1, listOfCC.get(0), env);
        List<Long> oids = new ArrayList<Long>();
        oids.add(oid);
        return oids;
    }

    @Override
    public List<CustomizationCollection> getCustomization(Long vaOid, Long target,
            List<CustomizationCollection> listOfCC, IMEnvironment env) throws IllegalParameter,
            DeployException {
        CustomizationCollection cc = getCustomization(vaOid, target, listOfCC.get(0), env);
        List<CustomizationCollection> customizations = new ArrayList<CustomizationCollection>();
        customizations.add(cc);
        return customizations;
    }

    @Override
    public ResourceListCriteria getTargetCriteria(Long vaOid, IMEnvironment env)
            throws IllegalParameter, DeployException {
        return getTargetCriteria(vaOid, 1, env);
    }

    @Override
    public void postProcessing(Long vaOid, Long targetOid, List<CustomizationCollection> listOfCC,
            Exception e, IMEnvironment env) {
        postProcessing(vaOid, targetOid, 1, listOfCC.get(0), e, env);
    }

    @Override
    public void preProcessing(Long vaOid, Long targetOid, List<CustomizationCollection> listOfCC,
            IMEnvironment env) throws IllegalParameter, VSMCapabilityException, DeployException {
        preProcessing(vaOid, targetOid, 1, listOfCC.get(0), env);
    }

    @Override
    public void validate(Long vaOid, Long targetOid, List<CustomizationCollection> listOfCC,
            IMEnvironment env) throws IllegalParameter, VSMCapabilityException, DeployException {
        validate(vaOid, targetOid, 1, listOfCC.get(0), env);
    }
}
