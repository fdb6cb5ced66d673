/*
 * Deploys either a virtual appliance or nothing (the VA-less marker OID) into a newly created
 * virtual server on a z/VM host. Callers narrow sources and targets through the criteria and
 * filter methods, fill in capabilities with getCustomization, then call validate, preProcessing,
 * deploy and postProcessing; the overloads taking a list forward its first customization with a
 * count of one. validate and preProcessing both go through validationNewHelper, which checks the
 * inputs, matches the host against the target criteria and returns the operating system of the
 * host's MAP server for the connectivity check. deploy2 turns the supported parameters into a
 * resource list, creates the server, then hands its OID to the inherited existing-server deploy
 * unless the request is VA-less. Public entry points set the MRI locale from the environment,
 * either directly or through the method they delegate to.
 */
package com.ibm.director.im.rf.zvm;

import com.ibm.director.im.common.IMConstants;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CapabilitiesUtil;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ListCustomizationException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.rf.DeployNewVSTool;
import com.ibm.director.im.common.interfaces.rf.ListVirtualApplianceCustomizationTool;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.lifecycle.rf.zvm.IMZvmMRIUtils;
import com.ibm.director.lifecycle.rf.zvm.ZvmVirtualHostExtension;
import com.ibm.director.lifecycle.rf.zvm.ZvmVirtualUtilitiesExtension;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Deploys a virtual appliance (or no appliance) into a new z/VM virtual server.
 */
public class zVMRFDeployNewVS extends zVMRFDeployExisting implements
        DeployNewVSTool, ListVirtualApplianceCustomizationTool {

     /**
      * Returns a fixed legal notice string; it takes no input and has no side effects.
      */
     static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
      }

    // Only one virtual server can be deployed per request.
    private static final int MAX_DEPLOYABLE_NUMBER = 1;

    /**
     * Collects the known and custom parameters of the customization, leaving
     * out those with a 'not supported' visibility.
     *
     * Note the returned vector is heterogeneous; can contain ordinary
     * Parameters or else ParameterTables. For certain parameter tables the
     * options are copied into the values, and some of them are flagged to save
     * all rows.
     *
     * @param cc
     * @return Vector of the supported parameters
     */
    private Vector<Parameter> getParamsFromCustCollection(CustomizationCollection cc) {
        // Known parameters come first in the result, in the order of this array; the known list
        // itself is used without a null check.
        Parameter[] knowns = cc.getCapabilities().getKnownParameterList().getParameterArray();
        ParameterList customList = cc.getCapabilities().getCustomParameterList();
        // A missing custom list is treated as an empty array, so the custom loop below simply runs
        // zero times.
        Parameter[] customs = null;
        if (customList == null) {
            customs = new Parameter[0];
        } else {
            customs = customList.getParameterArray();
        }

        Vector<Parameter> v = new Vector<Parameter>();
        for (Parameter param : knowns) {
            // Parameters whose visibility is NOT_SUPPORTED are dropped here and in the custom
            // loop, so they never reach the resource list built in deploy2.
            if (param.getVisibility().equals(Parameter.Visible.NOT_SUPPORTED)) {
                continue;
            }
            if (param instanceof ParameterTable) {
                ParameterTable pt = (ParameterTable) param;
                int id = param.getId();
                ParameterList options = null;
                // Only parameter tables with the listed IDs are altered: the first group is
                // flagged to save all rows and gets its options copied into its values; ID 181
                // gets the copy without the flag; every other table is left as it is.
                switch (id) {
                case 23:
                case 30:
                case 86:
                case 94:
                case 106:
                case 115:
                    pt.setSaveAllRows(true);
                    options = pt.getOptions();
                    pt.setValues(options);
                    break;
                case 181:
                    options = pt.getOptions();
                    pt.setValues(options);
                    break;
                default:
                    break;
                }
            }
            // Every supported known parameter is added, whether or not its ID matched a case
            // above.
            v.add(param);
        }
        // Custom parameters are only filtered by visibility; no table handling is applied to them.
        for (Parameter param : customs) {
            if (param.getVisibility().equals(Parameter.Visible.NOT_SUPPORTED)) {
                continue;
            }
            v.add(param);
        }
        return v;
    }



    @Override
    public boolean isDeployable(Long virtualApplianceOID, IMEnvironment env) {
        IMZvmMRIUtils.setLocale(env.getLocale());
        // The VA-less marker is always deployable because there is no appliance to check; any
        // other OID goes to the inherited check.
        if (virtualApplianceOID.equals(IMConstants.VA_LESS_DEPLOY)) {
            return true;
        }
        return super.isDeployable(virtualApplianceOID, env);
    }


    @Override
    public boolean canDeployTo(Long hostOID, IMEnvironment env) {
        // The host qualifies only when the lookup returns a server, DCM has an operating system
        // for it and its OSType equals OS_TYPE; every other outcome, including an exception,
        // leaves false.
        boolean retVal = false;
        final String OS_TYPE = "39";
        Logger.entering(hostOID);
        IMZvmMRIUtils.setLocale(env.getLocale());
        ResourceInstance hostRi = null;
        try {
            // canDeployToNewHelper can throw ResourceNotFoundException with a localized message;
            // the catch below logs it and false is returned.
            hostRi = canDeployToNewHelper(hostOID, env);
            if (hostRi == null) {
                Logger.debug("zVM: not a valid z/VM Host OID=" + hostOID.toString());
                retVal = false;
            } else {
                ResourceInstance zHypOperatingSystem = ServerResource
                        .getOperatingSystem(hostRi);
                if (zHypOperatingSystem == null) {
                    Logger.debug("HostOID " + hostOID.toString()
                            + " did not find an OperatingSystem object associated with it in DCM");
                    retVal = false;
                } else {
                    String OSType = ResourceManager.getProperty(zHypOperatingSystem,
                            "OSType");
                    if (OSType == null) {
                        Logger.debug("The operating system type is not known for "
                                + hostOID.toString());
                        retVal = false;
                    } else if (OSType.compareTo(OS_TYPE) == 0) {
                        retVal = true;
                    }
                }
            }
            Logger.debug("Target Host=" + hostRi.getResourceName());
        } catch (Exception e) {
            // Exceptions are only logged at info level, so the method answers false instead of
            // propagating them.
            Logger.info(e.getMessage());
        }
        Logger.exiting(retVal);
        return retVal;
    }

    /**
     * getSourceCriteria Retrieves the source criteria for filtering out the
     * virtual appliance that would show up in source drop-down.
     *
     */
    @Override
    public ResourceListCriteria getSourceCriteria(Long hostOID, IMEnvironment env)
            throws IllegalParameter, DeployException {
        Logger.entering(hostOID);
        IMZvmMRIUtils.setLocale(env.getLocale());

        // The returned criteria hold exactly one filter, built in two steps below.
        ResourceListCriteria criteria = new ResourceListCriteria();

        String hostOIDString = null;
        ResourceFilter vaComboFilter = null;
        ResourceFilter mapServerFilter = null;

        // create the filter to retrieve the MAP server that deploys to the
        // Host's OID.
        hostOIDString = Long.toString(hostOID.longValue());

        // This filter selects the MAP servers linked to the host through the deploysTo relation.
        mapServerFilter = zVMHelperUtils.getMAPfromZvmHostFilterViaDeploysTo(hostOIDString);

        // create the filter to retrieve the virtual appliances for that MAP
        // server.
        vaComboFilter = zVMHelperUtils.getVAsForMapServer_filter(mapServerFilter);

        // The combined filter selects the virtual appliances belonging to those MAP servers, which
        // is what fills the source drop-down.
        criteria.addResourceFilter(vaComboFilter);
        Logger.exiting(criteria);

        return criteria;
    }

    /**
     * getTargetCriteria Retrieves the target criteria for filtering out the
     * targets that would show up in apply new config panel.
     *
     * @param virtualApplianceOID
     * @return
     */
    public ResourceListCriteria getTargetCriteria(Long virtualApplianceOID, int numberToDeploy,
            IMEnvironment env) throws IllegalParameter, DeployException {
        // numberToDeploy is only logged; the criteria built below do not depend on it.
        Logger.entering(new Object[] { virtualApplianceOID, String.valueOf(numberToDeploy) });
        IMZvmMRIUtils.setLocale(env.getLocale());
        ResourceListCriteria criteria = new ResourceListCriteria();
        ResourceInstance repRI = null;
        ResourceInstance mapVSRI = null;
        String mapOID = null;
        ResourceFilter hostServerFilter = null;
        try {
            // The chain runs appliance to repository, repository to the MAP server reaching it via
            // the "accessedVia" relation, then that MAP server to the z/VM hosts it serves.
            repRI = zVMHelperUtils.getRepositoryForVA(virtualApplianceOID);
            mapVSRI = zVMHelperUtils.getMapVSForReposOID((Long) repRI.getProperty("OID")
                    .getValueObject(), "accessedVia", env.getLocale());
            mapOID = mapVSRI.getProperty("OID").getValue();
            // z/VM hosts served by the MAP server of the repository.
            hostServerFilter = zVMHelperUtils.getZvmHostForMAPResFilter(mapOID);
            criteria.addResourceFilter(hostServerFilter);
        } catch (Exception e) {
            String msg = zVMRFStringFetcher.getString("ZVMRF_VA_BAD_REPOS", env.getLocale(),
                    virtualApplianceOID, e.getMessage());
            IllegalParameter iex = new IllegalParameter(msg);
            throw iex;
        }
        Logger.exiting(criteria);
        return criteria;
    }


    /**
     * Creates the target filters selecting all z/VM hosts.
     * @return java.util.List<ResourceFilter>
     */
    @Override
    public List<ResourceFilter> getTargetFilters(IMEnvironment env)
            throws IllegalParameter, DeployException {
        Logger.entering();
        IMZvmMRIUtils.setLocale(env.getLocale());
        // A single filter that matches every z/VM host server, regardless of appliance.
        ArrayList<ResourceFilter> filters = new ArrayList<ResourceFilter>();
        filters.add(zVMHelperUtils.getAllZvmHostServerResFilter());
        Logger.exiting(filters);
        return filters;
    }

    /**
     * View the customization from the tool. Fills out the capabilities of the
     * customization for the action it carries: deploying a virtual appliance
     * into a new virtual server, or one of the virtual server creation
     * actions. Other actions leave the customization unchanged.
     */
    public CustomizationCollection getCustomization(Long ovfPackageOID, Long hostOID,
            CustomizationCollection cust, IMEnvironment env) throws IllegalParameter,
            DeployException {
        Logger.debug("ZVM: Entering getCustomization()");
        // The capability ID of the supplied customization selects which branch fills it; IDs not
        // tested below return cust unchanged.
        int action = cust.getCapabilities().getId();
        IMZvmMRIUtils.setLocale(env.getLocale());

        // Deploy virtual appliance to a new server.
        if (action == 1001) {
            // ID 1001 asks zVMRFCustomization to build the deploy-to-new capabilities for the host
            // from the current ones.
            System.out.println("ZVM: Deploy virtual appliance into new virtual server.");
            zVMRFCustomization custom = new zVMRFCustomization();
            cust.setCapabilities(custom.getCapabilitiesForDeployToNew(cust.getCapabilities(),
                    hostOID, env));
        }
        // Virtual server creation actions.
        else if (action == 4 || action == 3
                || action == 10 || action == 11
                || action == 20 || action == 12) {
            System.out.println("ZVM: Create virtual server.");
            // The current capabilities are passed in so the host extension can build from them; a
            // VSMCapabilityException is only logged, leaving cust with the capabilities it arrived
            // with.
            try {
                // in case supplied cust is a template, pass this on!
                Capability cap = ZvmVirtualHostExtension.getInstance().getCapabilities(hostOID,
                        cust.getCapabilities(), env.getLocale());
                cust.setCapabilities(cap);
            } catch (VSMCapabilityException e) {
                Logger.debug("ZVM: Error in getCustomization().  VSMCapabilityException: " + e);
            }
        }
        Logger.debug("ZVM: Exiting getCustomization()");
        return cust;
    }

    /**
     * Validates that the customization collection, passed to the
     * VirtualApplianceDeployTool tool, is sufficient to complete the deploy
     * action selected by the user.
     *
     * @param ovfPackageOID
     * @param hostOID
     * @param numberToDeploy
     * @param cust
     * @throws IllegalParameter
     * @throws VSMCapabilityException
     * @throws DeployException
     */
    public void validate(Long ovfPackageOID, Long hostOID, int numberToDeploy,
            CustomizationCollection cust, IMEnvironment env) throws IllegalParameter,
            VSMCapabilityException, DeployException {
        Logger.entering(new Object[] { ovfPackageOID, hostOID, "numToDeploy=" + numberToDeploy,
                cust });
        IMZvmMRIUtils.setLocale(env.getLocale());
        // Runs the checks shared with preProcessing and receives the operating system of the
        // host's MAP server.
        ResourceInstance riOS = validationNewHelper(ovfPackageOID, hostOID, numberToDeploy, cust,
                env);

        // Called with false here and with true in preProcessing; a non-null result is a failure
        // message and is raised as a DeployException.
        String exceptionMsg = zVMHelperUtils
                .commonConnectivityStateProcessing(false, riOS, env);
        if (exceptionMsg != null) {
            throw new DeployException(exceptionMsg);
        }
        Logger.exiting();
    }

    /**
     * Validates the user inputs prior to customization and deployment.
     *
     * @param virtualApplianceOID
     * @param hostOID
     * @param numberToDeploy
     * @param cust
     * @param env
     * @return the operating system of the MAP server for the host
     * @throws IllegalParameter
     * @throws VSMCapabilityException
     * @throws DeployException
     */
    private ResourceInstance validationNewHelper(Long virtualApplianceOID, Long hostOID,
            int numberToDeploy, CustomizationCollection cust, IMEnvironment env)
            throws IllegalParameter, VSMCapabilityException, DeployException {
        boolean vaLess = false;

        // make sure parameters are sane
        Capability capability = cust.getCapabilities();
        // Parameter validation runs first; a VSMException is rewrapped as a VSMCapabilityException
        // that keeps its message, cause and return code, so callers only see the declared
        // exception type.
        try {
            ZvmVirtualUtilitiesExtension.getInstance().validate(hostOID, capability,
                    env.getLocale());
        } catch (VSMException vsme) {
            VSMCapabilityException vce = new VSMCapabilityException(vsme.getMessage());
            vce.initCause(vsme);
            vce.setRC(vsme.getRC());
            throw vce;
        }

        // A real appliance is checked by the inherited validateVA; the VA-less marker skips it.
        if (!virtualApplianceOID.equals(IMConstants.VA_LESS_DEPLOY)) {
            validateVA(virtualApplianceOID, env);
        }
        Logger.debug("VA-less: " + vaLess);
        // A null host is rejected with the localized ZVMRF_NULL_PARAMETER message before any
        // lookup uses it.
        if (hostOID == null) {
            String msg = zVMRFStringFetcher.getString("ZVMRF_NULL_PARAMETER", env.getLocale(),
                    "hostOID", "null");
            IllegalParameter iex = new IllegalParameter(msg);
            throw iex;
        }

        ResourceInstance serverRi = null;
        // A ResourceNotFoundException is only logged, which leaves serverRi null and leads to the
        // unexpected-state exception just below.
        try {
            serverRi = canDeployToNewHelper(hostOID, env);
        } catch (ResourceNotFoundException e1) {
            Logger.throwing(e1);
        }

        if (serverRi == null) {
            throw new zVMRFUnexpectedException(
                    "Unexpected: Lookup of target server OID returned null.");
        }

        // VA-less deploys have no target criteria to check the host against.
        if (!virtualApplianceOID.equals(IMConstants.VA_LESS_DEPLOY)) {
            // Built outside the try, so an IllegalParameter from getTargetCriteria propagates
            // unchanged.
            ResourceListCriteria hostQuery = getTargetCriteria(virtualApplianceOID, numberToDeploy,
                    env);

            boolean filterMatch = false;
            try {
                ResourceReference[] refs = ResCachingWrapper.getRefsByResourceListCriteria(hostQuery);
                // Matching is by resource ID; the host passes if any reference returned by the
                // criteria has the same ID.
                for (ResourceReference serverRef : refs) {
                    if (serverRef.getResourceId().equals(serverRi.getResourceId())) {
                        filterMatch = true;
                    }
                }
                // On a mismatch the candidate references are logged, and the IllegalParameter
                // thrown here is caught by the handler below and rethrown with the
                // ZVMRF_DATABASE_ERROR text, carrying this message as its detail.
                if (!filterMatch) {
                    for (ResourceReference ref : refs) {
                        Logger.debug("Matching Ref: " + ref.getResourceName() + ", ID="
                                + ref.getResourceId());
                    }

                    String msg = "Target OID=" + hostOID
                            + " does not match the z/VM target criteria.";
                    IllegalParameter ipe = new IllegalParameter(msg);
                    throw ipe;
                }
            } catch (Exception e) {
                Logger.throwing(e);
                String msg = zVMRFStringFetcher.getString("ZVMRF_DATABASE_ERROR", env.getLocale(),
                        "TargetCriteria", e.getMessage());
                IllegalParameter ipe = new IllegalParameter(msg);
                throw ipe;
            }
        }

        // With MAX_DEPLOYABLE_NUMBER at 1 only a count of exactly 1 passes, e.g. 0 or 2 is
        // rejected; the check comes after the host lookups, so a bad host is reported first.
        if (numberToDeploy < 1 || numberToDeploy > MAX_DEPLOYABLE_NUMBER) {
            throw new IllegalParameter(
                    "The number of virtual servers to deploy is 0 or exceeds the maximum number allowed.");
        }

        Property prop;
        // Display name of the host, or its decimal OID when the property is missing; used only in
        // the log line.
        String name = (prop = serverRi.getProperty("DisplayName")) == null ? String
                .valueOf(hostOID) : prop.getValue();
        Logger.debug("Validated Host=" + name);

        if (cust == null) {
            String msg = zVMRFStringFetcher.getString("ZVMRF_NULL_PARAMETER", env.getLocale(),
                    "customizationCollection", "null");
            IllegalParameter ipe = new IllegalParameter(msg);
            throw ipe;
        }

        // Validate template.
        zVMRFValidateCustomization.validateCustomization(cust, this, env);

        // Look up the MAP server of the host and its operating system.
        ResourceFilter mapFilter = zVMHelperUtils.getMAPfromZvmHostFilterViaHosts(String.format(
                "%d", hostOID));
        // The MAP server is found here through the host relation, unlike the deploysTo relation
        // used in getSourceCriteria.
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(mapFilter);
        ResourceInstance mapRi = null;
        ResourceInstance osRi = null;
        String nested = "None";

        try {
            ResourceReference[] refs = ResCachingWrapper.getRefsByResourceListCriteria(criteria);
            // An empty or null result is turned into ResourceNotFoundException so it takes the
            // same path as any other lookup failure.
            if (refs == null || refs.length < 1) {
                throw new ResourceNotFoundException("No resources found matching the query criteria.");
            }

            // only the first MAP server is used.
            mapRi = ResCachingWrapper.getInstance(refs[0]);
            // Only the operating system of the first returned MAP server is used; a null result
            // also ends in the error below.
            osRi = ServerResource.getOperatingSystem(mapRi);
            Logger.debug("OS found: " + osRi);
        } catch (Exception e) {
            // On any failure the exception message replaces the "None" placeholder, which
            // therefore only appears when the lookup succeeded but found no operating system.
            osRi = null;
            nested = e.getMessage();
            Logger.throwing(e);
        }
        // A missing operating system is fatal: the localized ZVMRF_MAP_NOT_FOUND_TARGET message
        // with the host OID and the detail is logged as severe and thrown.
        if (osRi == null) {
            String msg = zVMRFStringFetcher.getString("ZVMRF_MAP_NOT_FOUND_TARGET",
                    env.getLocale(), String.valueOf(hostOID), nested);
            IllegalParameter iex = new IllegalParameter(msg);
            Logger.severe(msg);
            throw iex;
        }

        return osRi;
    }

    /**
     * Validate the OID and return corresponding Resource Instance.
     *
     * @param hostOID
     * @param env
     * @return
     */
    private ResourceInstance canDeployToNewHelper(Long hostOID, IMEnvironment env)
            throws ResourceNotFoundException {
        ResourceInstance zVMHost = null;
        try {
            // A null result is logged but still returned; callers decide whether null is an error.
            zVMHost = ServerResource.getServerSpecial(hostOID);
            if (zVMHost == null) {
                Logger.severe("canDeployToNewHelper: ResourceInstance is null for hostOID = "
                        + hostOID.toString());
            }
            return zVMHost;
        } catch (ResourceNotFoundException e) {
            Logger.severe("No server resource found for hostOID = " + hostOID.toString() + " "
                    + e.getCause());
            String msg = zVMRFStringFetcher.getString("ZVMRF_RESOURCE_NOT_FOUND", env.getLocale(),
                    "Server", e.getMessage(), "OID=" + String.format("%d", hostOID));
            throw new ResourceNotFoundException(msg);
        }
    }

    /**
     * Checks the connectivity state.
     *
     * @param virtualApplianceOID
     * @param hostOID
     * @param numberToDeploy
     * @param cust
     *            capabilities and such; cust.getCapabilities() != null
     * @param env
     * @throws IllegalParameter
     * @throws VSMCapabilityException
     * @throws DeployException
     */
    public void preProcessing(Long virtualApplianceOID, Long hostOID, int numberToDeploy,
            CustomizationCollection cust, IMEnvironment env) throws IllegalParameter,
            VSMCapabilityException, DeployException {

        // gotAVA is false only for the VA-less marker and decides whether an appliance resource is
        // fetched below.
        boolean gotAVA = true;
        IMZvmMRIUtils.setLocale(env.getLocale());
        if (virtualApplianceOID.equals(IMConstants.VA_LESS_DEPLOY)) {
            gotAVA = false;
        }
        Long target = null;
        // target exists only for the entry log, showing 0 in place of a null host.
        if (hostOID == null) {
            target = new Long(0);
        } else {
            target = hostOID;
        }
        Logger.entering(new Object[] { virtualApplianceOID, target, cust });
        // Progress milestones advance 2, 5 and 7 here; deploy2 later reports 30 or 50 and
        // postProcessing 100.
        zVMProgressStatus.jobProgressUpdate(env, null, 2L);

        // Repeats the checks of validate so the job stops before any progress past 2 when the
        // inputs are invalid.
        ResourceInstance riOS = validationNewHelper(virtualApplianceOID, hostOID, numberToDeploy,
                cust, env);
        ResourceInstance riVA = null;
        // For a VA-less deploy riVA stays null and is still passed to the inherited getVaNameRef
        // for the progress text.
        if (gotAVA) {
            try {
                riVA = VirtualApplianceResource.getVirtualAppliance(virtualApplianceOID);
            } catch (ResourceNotFoundException e) {
                Logger.throwing(e);
                String msg = zVMRFStringFetcher.getString("ZVMRF_VA_NOT_FOUND", env.getLocale(),
                        String.format("%d", virtualApplianceOID));
                IllegalParameter iex = new IllegalParameter(msg);
                throw iex;
            }
        }
        String pkgName = getVaNameRef(riVA, virtualApplianceOID, env);
        zVMProgressStatus.jobProgressUpdate(env, "ZVMRF_STATUS_DEPLOY_VALIDATE", 5L, pkgName);

        // Called with true, unlike validate; a non-null message aborts with a DeployException
        // before the preprocess milestone is reported.
        String exceptionMsg = zVMHelperUtils.commonConnectivityStateProcessing(true, riOS, env);

        if (exceptionMsg != null)
            throw new DeployException(exceptionMsg);

        zVMProgressStatus.jobProgressUpdate(env, "ZVMRF_STATUS_DEPLOY_PREPROCESS", 7L,
                pkgName);
        Logger.exiting();
    }

    /**
     * Deploys into a new virtual server.
     *
     * @param virtualApplianceOID
     * @param hostOID
     * @param numberToDeploy
     * @param cust
     * @throws IllegalParameter
     * @throws VSMCapabilityException
     * @throws DeployException
     */
    public void deploy(Long virtualApplianceOID, Long hostOID, int numberToDeploy,
            CustomizationCollection cust, IMEnvironment env) throws IllegalParameter,
            VSMCapabilityException, DeployException {
        // The OID of the new server returned by deploy2 is not passed on, since this interface
        // method returns nothing.
        deploy2(virtualApplianceOID, hostOID, numberToDeploy, cust, env);
    }

    /**
     * Creates a new virtual server and deploys the virtual appliance into it.
     *
     * @param virtualApplianceOID
     * @param hostOID
     * @param numberToDeploy
     * @param cust
     *            Does not support null
     * @return OID of the new virtual server
     * @throws IllegalParameter
     * @throws VSMCapabilityException
     * @throws DeployException
     */
    private Long deploy2(Long virtualApplianceOID, Long hostOID, int numberToDeploy,
            CustomizationCollection cust, IMEnvironment env) throws IllegalParameter,
            VSMCapabilityException, DeployException {
        Logger.entering(new Object[] { virtualApplianceOID, hostOID, cust });

        IMZvmMRIUtils.setLocale(env.getLocale());
        // Converts the supported parameters into the resource list the host extension consumes.
        CapabilitiesUtil util = new CapabilitiesUtil();

        Vector<Parameter> params = null;

        // OID of the deployed virtual server.
        long vsOID = 0L;

        // getParamsFromCustCollection runs before the server is created, so its table adjustments
        // are in place when the resource list is generated.
        params = getParamsFromCustCollection(cust);
        ResourceList resources = util.generateResourceListFromParameterObjects(params);

try {
    // Creates the server on the host; a VSMException is rewrapped into a VSMCapabilityException
    // keeping message, cause and return code, as in validationNewHelper.
    vsOID = ZvmVirtualHostExtension.getInstance().createVS(hostOID, null,
           resources, env.getContext(), env.getLocale());
} catch (VSMException vsme) {
    VSMCapabilityException vce = new VSMCapabilityException (vsme.getMessage());
    vce.initCause(vsme);
    vce.setRC(vsme.getRC());
    throw vce;
}

        // An OID of zero is treated as a failed creation and reported with the localized
        // ZVMRF_DEPLOYNEW_ERROR1 message.
        if (vsOID == 0L) {
            Logger.exiting("vsOID is 0!!!");
            String msg = zVMRFStringFetcher.getString("ZVMRF_DEPLOYNEW_ERROR1", env.getLocale(),
                    String.format("%d", vsOID));
            IllegalParameter iex = new IllegalParameter(msg);
            throw iex;
        }

        String serverName = null;
        // The name is only for progress text; if the lookup fails or has no DisplayName, the
        // decimal OID is used, e.g. 4711 becomes "4711".
        try {
            ResourceInstance newServer = ServerResource.getServer(new Long(vsOID));
            Property name = newServer.getProperty("DisplayName");
            if (name != null) {
                serverName = name.getValue();
                Logger.debug("Looked up server with OID=" + vsOID + ", and DisplayName="
                        + serverName);
            } else {
                serverName = String.format("%d", vsOID);
            }
        } catch (Exception e) {
            Logger.throwing(e);
            serverName = String.format("%d", vsOID);
        }
        // A VA-less request ends after reporting 30; otherwise 50 is reported and the new server,
        // wrapped in a one-element list, is passed to the inherited deploy into existing servers.
        if (virtualApplianceOID.equals(IMConstants.VA_LESS_DEPLOY)) {
            Logger.debug("VA-less deploy. Done.");
            zVMProgressStatus.jobProgressUpdate(env, "ZVMRF_STATUS_DEPLOYNEW_VALESS", 30L,
                    serverName);
        } else {
            zVMProgressStatus.jobProgressUpdate(env, "ZVMRF_STATUS_DEPLOYNEW", 50L, serverName);
            List<Long> vsOIDList = new ArrayList<Long>();
            vsOIDList.add(vsOID);
            super.deploy(virtualApplianceOID, vsOIDList, cust, env);
        }
        Logger.exiting();
        // Returned so the list overload of deploy can report the created server.
        return vsOID;
    }


    /**
     * Reports completion on the progress meter, or logs the failure.
     * @param virtualApplianceOID
     * @param hostOID
     * @param numberToDeploy
     * @param cust
     * @param exception
     * @param env
     */
    public void postProcessing(Long virtualApplianceOID, Long hostOID, int numberToDeploy,
            CustomizationCollection cust, Exception exception, IMEnvironment env) {
        Logger.entering(new Object[] { virtualApplianceOID, hostOID, cust, "Exception=" + exception });
        ResourceInstance riVA = null;
        String pkgName;
        IMZvmMRIUtils.setLocale(env.getLocale());

        // On failure only the message is logged; the 100 milestone is reported only for a
        // successful run.
        if (exception != null) {
            Logger.info("DeployNew failure case. Exception message is: " + exception.getMessage());
        } else {
            // VA-less success reports 100 with a fixed text in place of an appliance name.
            if (virtualApplianceOID.equals(IMConstants.VA_LESS_DEPLOY)) {
                String pkgNameVALess = "Deploy with No Virtual Appliance complete.";
                zVMProgressStatus.jobProgressUpdate(env, "ZVMRF_STATUS_DEPLOY_POSTPROCESS", 100L, pkgNameVALess);
            } else {
                // A missing appliance is only logged; riVA stays null and completion is still
                // reported with whatever name getVaNameRef yields.
                try {
                    riVA = VirtualApplianceResource.getVirtualAppliance(virtualApplianceOID);
                } catch (ResourceNotFoundException e) {
                    Logger.debug("VA Resource not found: " + virtualApplianceOID);
                }
                pkgName = getVaNameRef(riVA, virtualApplianceOID, env);
                zVMProgressStatus.jobProgressUpdate(env, "ZVMRF_STATUS_DEPLOY_POSTPROCESS",
                        100L, pkgName);
            }

        }
        Logger.exiting();
    }

    /**
     * Deploys using the first customization of the list.
     */
    public List<Long> deploy(Long virtualApplianceOID, Long targetOID,
            List<CustomizationCollection> custList, IMEnvironment env) throws IllegalParameter,
            VSMCapabilityException, DeployException {
        // Only the first customization is used and the count is fixed at 1; an empty list makes
        // get(0) throw IndexOutOfBoundsException.
        Long vsOID = deploy2(virtualApplianceOID, targetOID, 1, custList.get(0), env);
        ArrayList<Long> oids = new ArrayList<Long>();
        oids.add(vsOID);
        return oids;
    }

    public List<CustomizationCollection> getCustomization(Long virtualApplianceOID, Long targetOID,
            List<CustomizationCollection> custList, IMEnvironment env) throws IllegalParameter,
            DeployException {
        // Same single-element handling as the list deploy: the first customization is filled and
        // returned alone in a new list.
        CustomizationCollection cust = getCustomization(virtualApplianceOID, targetOID, custList
                .get(0), env);
        ArrayList<CustomizationCollection> cl = new ArrayList<CustomizationCollection>();
        cl.add(cust);
        return cl;
    }


    @Override
    public ResourceListCriteria getTargetCriteria(Long virtualApplianceOID, IMEnvironment env)
            throws IllegalParameter, DeployException {
        // The two-argument form always asks for criteria for one server.
        return getTargetCriteria(virtualApplianceOID, 1, env);
    }


    public void postProcessing(Long virtualApplianceOID, Long targetOID,
            List<CustomizationCollection> custList, Exception exception, IMEnvironment env) {
        // Forwards the first customization with a count of one, as the other list overloads do.
        postProcessing(virtualApplianceOID, targetOID, 1, custList.get(0), exception, env);
    }


    public void preProcessing(Long virtualApplianceOID, Long targetOID,
            List<CustomizationCollection> custList, IMEnvironment env) throws IllegalParameter,
            VSMCapabilityException, DeployException {
        // Runs the single-customization preprocessing with the first list element and a count of
        // one.
        preProcessing(virtualApplianceOID, targetOID, 1, custList.get(0), env);
    }


    public void validate(Long virtualApplianceOID, Long targetOID,
            List<CustomizationCollection> custList, IMEnvironment env) throws IllegalParameter,
            VSMCapabilityException, DeployException {
        // Validates only the first customization with a count of one.
        validate(virtualApplianceOID, targetOID, 1, custList.get(0), env);
    }


    public boolean canListVACustomization(Long virtualApplianceOID, IMEnvironment env)
            throws IllegalParameter, ListCustomizationException {
        // Customizations can be listed for exactly the appliances this tool can deploy, including
        // the VA-less marker.
        return isDeployable(virtualApplianceOID, env);
    }


    public List<CustomizationCollection> getCustomization(Long virtualAppliance,
            List<CustomizationCollection> customizationList, IMEnvironment env)
            throws IllegalParameter, ListCustomizationException {
        try {
            // Passes a null host to the list getCustomization; a DeployException is wrapped in
            // ListCustomizationException because this interface does not declare DeployException.
            return (getCustomization(virtualAppliance, null, customizationList, env));
        } catch (DeployException e) {
            throw new ListCustomizationException(e);
        }
    }
}
