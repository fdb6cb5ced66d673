package com.ibm.director.updates.power_sfw.relationships;

import com.ibm.director.updates.power_sfw.PowerSFWPlugin;
import com.ibm.director.updates.power_sfw.PowerSFWUtilities;
import com.ibm.director.updates.power_sfw.mri.PowerSFWResources;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.AbstractUpdateRequirement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateRequirement;
import com.ibm.usmi.services.updates.common.UpdateRequirementSet;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.util.MesUtilities;
import com.ibm.usmi.services.updates.util.RcsChangeUtilities;
import com.ibm.usmi.services.updates.util.RcsUtilities;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * PowerSFWRelationshipUtils
 * Contains methods to check applicability of an update, try to draw relationship between an update and the endpoint
 * and remove relationship if an update doesn't apply any more.
 **/

public final class PowerSFWRelationshipUtils {


    static final String copyright = "(C) Copyright Sample Vendor 2006, 2010.";

    /**
     * Logger
     */
    public static Logger m_logger = PowerSFWPlugin.getLogger();

    /**
     * Class name for logging purpose
     */
    final static String CLASSNAME = PowerSFWRelationshipUtils.class.getName();

    //Name properties for System Firmware resource. The value is from SDD.
    private static final String RESOURCE_NAME_HMC = "HMC";
    private static final String RESOURCE_NAME_SFW = "System Firmware";
    private static final String RESOURCE_NAME_BP = "Bulk Power Firmware";

    //Property names. The value is from SDD
    private static final String PROPERTY_PLATFORM_MODEL = "platform.model";
    private static final String PROPERTY_MANAGEMENT_POLICY = "management.policy";

    //Possible values for management.policy in SDD
    private static final String MANAGEMENT_POLICY_HMC = "HMC";
    private static final String MANAGEMENT_POLICY_IVM = "IVM";
    private static final String MANAGEMENT_POLICY_STANDALONE = "standalone";

    /**
     * The class holds only static helpers and cannot be instantiated.
     */
    private PowerSFWRelationshipUtils() {
    }

    /**
     * Check if the update applies to the endpoint
     *
     * @param update   the update is checked against the endpoint
     * @param endpoint the update should be checked against the endpoint
     * @return the applicability of the update on the endpoint, all the possible value:
     *         527: THE_UPDATE_IS_NEEDED_ON_ENDPOINT
     *         529: THE_UPDATE_IS_NOT_NEEDED_ON_ENDPOINT
     *         526: THE_UPDATE_IS_EQUIVALENT_ON_ENDPOINT
     *         -530: the update has no valid version or sub-category
     * @throws UpdateServiceException
     */
    public static int checkAppliesTo(final IManageableUpdate update, final IManageableComponent endpoint)
            throws UpdateServiceException {

        final String METHOD = "checkAppliesTo";
        // Each normal return is preceded by exiting; paths that throw leave without it.
        m_logger.entering(CLASSNAME, "checkAppliesTo");

        /*
        * The update version is compared with the firmware version on the endpoint first.
        * Only if the update is newer are the software requirements in the SDD checked.
        * If a fix version is equal, then it's already on the endpoint
        */

        String updateVersion = MesUtilities.getVersion(update);
        // A missing version returns -530 instead of throwing, so the caller can skip this update.
        // A bad sub-category uses the same code.
        if (updateVersion == null) {

            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME, "checkAppliesTo", "The update " + getUpdateID(update) + " misses the Version field.");  //$NON-NLS-1$//$NON-NLS-2$
            }

            //An update without a valid version value is skipped instead of failing the whole check
            m_logger.exiting(CLASSNAME, "checkAppliesTo");
            return -530;
        }

        String firmwareVersionOnEndpoint = null;
        int firmwareType = PowerSFWUtilities.checkUpdateSubCategory(update);
        // Sub-category 1 is system firmware and 2 is bulk power; any other value returns -530
        // below.
        if (firmwareType == 1) {//update is SFW
            firmwareVersionOnEndpoint = PowerSFWUtilities.getSFWVersion(endpoint);
            if (firmwareVersionOnEndpoint == null) {
                //if sfw version on the endpoint is not found, throw an exception

                if (m_logger.isLoggable(Level.SEVERE)) {
                    m_logger.logp(Level.SEVERE, CLASSNAME, "checkAppliesTo", "The " + RESOURCE_NAME_SFW + " version on the endpoint " + getEndpointName(endpoint) + " is null.");  //$NON-NLS-1$  //$NON-NLS-2$
                }

                // This throws rather than returning -530. With a valid sub-category, an unreadable
                // version on the endpoint is an error, not a skip.
                throw new UpdateServiceException("com.ibm.director.updates.power_sfw.mri.PowerSFWResources", PowerSFWResources.class.getClassLoader(),  //$NON-NLS-1$
                        "INVALID_VERSION_ON_SYSTEM", new String[]{RESOURCE_NAME_SFW, getEndpointName(endpoint)});  //$NON-NLS-1$
            }
        } else if (firmwareType == 2) {  //update is BP

            // This is checked before reading the BP version. An endpoint without the module is
            // then reported as not needing the update instead of raising
            // INVALID_VERSION_ON_SYSTEM.
            if (!PowerSFWUtilities.hasBulkPower(endpoint)) {
                //If the endpoint does not have BP module, return not applicable

                if (m_logger.isLoggable(Level.INFO)) {
                    m_logger.logp(Level.INFO, CLASSNAME, "checkAppliesTo", "The endpoint " + getEndpointName(endpoint) + " has no BP module.");  //$NON-NLS-1$//$NON-NLS-2$
                }
                m_logger.exiting(CLASSNAME, "checkAppliesTo");
                return 529;
            }

            firmwareVersionOnEndpoint = PowerSFWUtilities.getBPVersion(endpoint);
            if (firmwareVersionOnEndpoint == null) {
                //if bp version on the endpoint is not found, throw an exception

                if (m_logger.isLoggable(Level.SEVERE)) {
                    m_logger.logp(Level.SEVERE, CLASSNAME, "checkAppliesTo", "The " + RESOURCE_NAME_BP + " version on the endpoint " + getEndpointName(endpoint) + " is null.");  //$NON-NLS-1$  //$NON-NLS-2$
                }

                throw new UpdateServiceException("com.ibm.director.updates.power_sfw.mri.PowerSFWResources", PowerSFWResources.class.getClassLoader(),  //$NON-NLS-1$
                        "INVALID_VERSION_ON_SYSTEM", new String[]{RESOURCE_NAME_BP, getEndpointName(endpoint)});  //$NON-NLS-1$
            }
        } else {

            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME, "checkAppliesTo", "The update " + update.getUpdateId() + " misses the SubCategory field, or the value of this field is wrong.");  //$NON-NLS-1$//$NON-NLS-2$
            }

            //The updates with invalid SubCategory should be treated like that with invalid version value.

            m_logger.exiting(CLASSNAME, "checkAppliesTo");
            return -530;
        }

        // The update version is compared against the endpoint's version. 0 gives 526 (already
        // there). Any negative value gives 529, and -2 also logs a mismatch. Only a positive
        // result, meaning the update is newer, goes on to the SDD requirement check.
        int result = PowerSFWUtilities.compareFirmwareVersion(updateVersion, firmwareVersionOnEndpoint);

        if (m_logger.isLoggable(Level.INFO)) {
            m_logger.logp(Level.INFO, CLASSNAME, "checkAppliesTo", "The update version is " + updateVersion + ". The firmware Version on endpoint " + getEndpointName(endpoint) + " is " + firmwareVersionOnEndpoint + ".");  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }

        if (result == 0) {
            m_logger.exiting(CLASSNAME, "checkAppliesTo");
            return 526;
        } else if (result < 0) {
            if (result == -2) {
                if (m_logger.isLoggable(Level.WARNING)) {
                    m_logger.logp(Level.WARNING, CLASSNAME, "checkAppliesTo", updateVersion + " and " + firmwareVersionOnEndpoint + "don't match.");  //$NON-NLS-1$//$NON-NLS-2$
                }
            }
            m_logger.exiting(CLASSNAME, "checkAppliesTo");
            return 529;
        }

        //After version check, then check SDD if the endpoint meets the software requirement
        List<IManageableElement> swInstallables = update.getSoftwareInstallables();
        // Requirements are read from exactly one SoftwareInstallable. Having none or more than one
        // is an error, not a skip.
        if (swInstallables == null || swInstallables.isEmpty()) {
            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME, "checkAppliesTo", "No SoftwareInstallable is found for update " + getUpdateID(update) + "."); //$NON-NLS-1$//$NON-NLS-2$
            }

            throw new UpdateServiceException("com.ibm.director.updates.power_sfw.mri.PowerSFWResources", PowerSFWResources.class.getClassLoader(), //$NON-NLS-1$
                    "NO_SI_FOR_REQ_CHECK", new String[]{update.getUpdateId()});  //$NON-NLS-1$
        }

        if (swInstallables.size() > 1) {
            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME, "checkAppliesTo", "Mutilple SoftwareInstallables are found for update " + getUpdateID(update) + "."); //$NON-NLS-1$//$NON-NLS-2$
            }

            throw new UpdateServiceException("com.ibm.director.updates.power_sfw.mri.PowerSFWResources", PowerSFWResources.class.getClassLoader(),  //$NON-NLS-1$
                    "MULTIPLE_SOFTWARE_INSTALLABLE", new String[]{update.getUpdateId()});  //$NON-NLS-1$
        }

        UpdateRequirementSet rootSet = null;
        try {
            rootSet = (UpdateRequirementSet) update.getInstallableRequirements(swInstallables.get(0), null);

        } catch (ResourceCachingException rce) {

            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME, "checkAppliesTo", rce.toString()); //$NON-NLS-1$
            }
            throw new UpdateServiceException("com.ibm.director.updates.power_sfw.mri.PowerSFWResources", PowerSFWResources.class.getClassLoader(), //$NON-NLS-1$
                    rce.toString(), new String[]{update.getUpdateId()});
        }

        // An update whose SDD yields no requirement set is treated as needed once it is newer than
        // the endpoint's firmware.
        if (rootSet != null) {
            if (isApplicable(endpoint, rootSet.getRequirements(), rootSet, update)) {
                m_logger.exiting(CLASSNAME, "checkAppliesTo");
                return 527;
            } else {
                m_logger.exiting(CLASSNAME, "checkAppliesTo");
                return 529;
            }
        } else {
            m_logger.exiting(CLASSNAME, "checkAppliesTo");
            return 527;
        }

    }

    /**
     * Checks if the requirements applies to the endpoint
     *
     * @param endpoint  the endpoint for requirement checking
     * @param reqs      requirements to be checked against the endpoint. Could be nested requirements
     * @param parentSet parent UpdateRequirementSet which is a container of requirements checked in this method
     * @return boolean  value, "true" suggests that requirements apply to the endpoint, otherwise false the endpoint
     * @throws UpdateServiceException
     */
    private static boolean isApplicable(final IManageableComponent endpoint, final List<AbstractUpdateRequirement> reqs,
                                        final UpdateRequirementSet parentSet, final IManageableUpdate update)
            throws UpdateServiceException {

        final String METHOD = "isApplicalbe";
        m_logger.entering(CLASSNAME, "isApplicalbe");

        boolean appliesTo = true;
        // A null or empty list applies, so an empty requirement set never blocks an update.
        if (reqs == null || reqs.isEmpty()) {//In case there is no requirements in the list
            m_logger.exiting(CLASSNAME, "isApplicalbe");
            return appliesTo;
        }

        UpdateRequirement resourceNameReq = null;
        UpdateRequirement versionReq = null;
        UpdateRequirement minVersionReq = null;
        UpdateRequirement maxVersionReq = null;
        UpdateRequirement fixNameReq = null;
        UpdateRequirement propertyReq = null;
        String constraint;
        boolean checkSingleReqs = false;
        boolean innerReqSetAppliesTo = false;

        // Child sets are evaluated recursively and combined using this set's operator (1 = OR, 0 =
        // AND). A child that decides the outcome stops the loop: true under OR, false under AND.
        // Later requirements in this set, single ones included, are then never looked at. A child
        // that decides nothing just leaves its own result in appliesTo.
        for (AbstractUpdateRequirement req : reqs) {
            if (req.isRequirementSet()) {
                UpdateRequirementSet reqSet = (UpdateRequirementSet) req;
                boolean applies = PowerSFWRelationshipUtils.isApplicable(endpoint, reqSet.getRequirements(), reqSet, update);
                if (parentSet != null) {
                    if (applies && (parentSet.getOperatorType() == 1)) {
                        //OR operation and if one of the inner requirements applies to the endpoint, then the requirement applies.
                        //this inner requirement should be skipped from checking

                        innerReqSetAppliesTo = true;
                        appliesTo = true;
                        break;
                    } else if (!applies && parentSet.getOperatorType() == 0) {
                        //AND operation and if one of the requirement doesn't apply to the endpoint,
                        //then the requirement doesn't apply, this inner requirement should be skipped for checking too.
                        innerReqSetAppliesTo = true;
                        appliesTo = false;
                        break;
                    }
                    appliesTo = applies;

                }
            } else {
                UpdateRequirement updateReq = (UpdateRequirement) req;
                constraint = updateReq.getConstraint();
                // Single requirements are only collected here and checked together after the loop.
                // A second requirement with the same constraint replaces the first. MaxVersion and
                // MaxVersionInclusive share one slot and are told apart later by the constraint
                // name.
                if ("ResourceName".equals(constraint)) {
                    resourceNameReq = updateReq;
                } else if ("Version".equals(constraint)) {
                    versionReq = updateReq;
                } else if ("MinVersion".equals(constraint)) {
                    minVersionReq = updateReq;
                } else if ("MaxVersion".equals(constraint)) {
                    maxVersionReq = updateReq;
                } else if ("MaxVersionInclusive".equals(constraint)) {
                    maxVersionReq = updateReq;
                } else if ("FixName".equals(constraint)) {
                    fixNameReq = updateReq;
                } else if (PROPERTY_PLATFORM_MODEL.equals(constraint) || PROPERTY_MANAGEMENT_POLICY.equals(constraint)) {
                    propertyReq = updateReq;
                } else {
                    // An unrecognised constraint makes the whole set fail at once. This holds
                    // whatever the set's operator is and even if a child set already applied.
                    if (m_logger.isLoggable(Level.SEVERE)) {
                        m_logger.logp(Level.SEVERE, CLASSNAME, "isApplicalbe", "Requirement name " + constraint + " cannot be recognized. ");  //$NON-NLS-1$//$NON-NLS-2$
                    }
                    m_logger.exiting(CLASSNAME, "isApplicalbe");
                    return false;
                }
                checkSingleReqs = true;
            }
        }

        //if none of the inner requirement sets is checked, we will check all reqs in this current UpdateRequirementSet
        if (!innerReqSetAppliesTo && checkSingleReqs) {

            appliesTo = validateRequirements(endpoint, update, resourceNameReq, versionReq,
                    minVersionReq, maxVersionReq, fixNameReq, propertyReq);

            //Handles the OR & AND operations on UpdateRequirement level
            if (appliesTo && (parentSet.getOperatorType() == 1)) {
                appliesTo = true;
            } else if (!appliesTo && parentSet.getOperatorType() == 0) {
                appliesTo = false;
            }

        }
        m_logger.exiting(CLASSNAME, "isApplicalbe");
        return appliesTo;
    }

    /**
     * Validate the requirements against the endpoint
     *
     * @param endpoint
     * @param update
     * @param resourceNameReq
     * @param versionReq
     * @param minVersionReq
     * @param maxVersionReq
     * @param fixNameReq
     * @param propertyReq
     * @return boolean  value, "true" suggests that the requirements apply to the endpoint, otherwise false the endpoint
     * @throws UpdateServiceException
     */
    private static boolean validateRequirements(final IManageableComponent endpoint, final IManageableUpdate update,
                                                UpdateRequirement resourceNameReq, UpdateRequirement versionReq,
                                                UpdateRequirement minVersionReq, UpdateRequirement maxVersionReq,
                                                UpdateRequirement fixNameReq, UpdateRequirement propertyReq)
            throws UpdateServiceException {

        final String METHOD = "validateRequirements";
        m_logger.entering(CLASSNAME, "validateRequirements");

        boolean applies = false;

        // A set of single requirements must name a resource or a property. A version or fix-name
        // requirement standing alone is rejected as a malformed SDD.
        if (resourceNameReq == null && propertyReq == null) {
            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME, "validateRequirements", "The resource name of one Resource Constraint in SDD for " + getUpdateID(update) + " is missing.");  //$NON-NLS-1$  //$NON-NLS-2$
            }

            throw new UpdateServiceException("com.ibm.director.updates.power_sfw.mri.PowerSFWResources", PowerSFWResources.class.getClassLoader(),  //$NON-NLS-1$
                    "INVALID_REQ_STRUCTURE", new String[]{getUpdateID(update)});  //$NON-NLS-1$
        }

        // A resource name takes precedence. When both a resource name and a property are present,
        // the property is not checked.
        if (resourceNameReq != null) {//Resource Constraint

            String resourceName = getReqValue(resourceNameReq);
            if (resourceName == null) {
                m_logger.exiting(CLASSNAME, "validateRequirements");
                return applies;
            }

            if (RESOURCE_NAME_SFW.equals(resourceName) || RESOURCE_NAME_BP.equals(resourceName)) {
                applies = validateFirmwareReqs(endpoint, resourceNameReq, versionReq, minVersionReq, maxVersionReq);
            } else if (RESOURCE_NAME_HMC.equals(resourceName)) {
                applies = validateHMCReqs(endpoint, update, resourceNameReq, versionReq, minVersionReq, maxVersionReq, fixNameReq);
            } else {
                applies = false;
                if (m_logger.isLoggable(Level.WARNING)) {
                    m_logger.logp(Level.WARNING, CLASSNAME, "validateRequirements", resourceName + " resource in SDD is not currently supported by this extension."); //$NON-NLS-1$//$NON-NLS-2$
                }
            }
        } else if (propertyReq != null) {//Property Constraint
            // The name comes from the constraint that filled this slot in isApplicable, so here it
            // is always one of the two property names.
            String propertyName = propertyReq.getConstraint();
            if (propertyName == null) {
                m_logger.exiting(CLASSNAME, "validateRequirements");
                return applies;
            }
            if (PROPERTY_PLATFORM_MODEL.equals(propertyName)) {
                applies = validateMachineTypeModelReqs(endpoint, propertyReq);
            } else if (PROPERTY_MANAGEMENT_POLICY.equals(propertyName)) {
                applies = validateManagementPolicy(endpoint, propertyReq);
            } else {
                applies = false;
                if (m_logger.isLoggable(Level.WARNING)) {
                    m_logger.logp(Level.WARNING, CLASSNAME, "validateRequirements", propertyName + " is not currently supported by this extension."); //$NON-NLS-1$//$NON-NLS-2$
                }
            }
        }
        m_logger.exiting(CLASSNAME, "validateRequirements");
        return applies;
    }

    /**
     * Validate System Firmware/BP-related requirements
     *
     * @param endpoint
     * @param resourceNameReq
     * @param versionReq
     * @param minVersionReq
     * @param maxVersionReq
     * @return boolean  value, "true" suggests that the requirements apply to the endpoint, otherwise false the endpoint
     * @throws UpdateServiceException
     */
    private static boolean validateFirmwareReqs(final IManageableComponent endpoint,
                                                UpdateRequirement resourceNameReq, UpdateRequirement versionReq,
                                                UpdateRequirement minVersionReq, UpdateRequirement maxVersionReq)
            throws UpdateServiceException {

        final String METHOD = "validateRequirements";
        m_logger.entering(CLASSNAME, "validateRequirements");

        boolean applies = true;

        String updateName = getReqValue(resourceNameReq);
        String currentVersion;
        if (RESOURCE_NAME_SFW.equals(updateName)) {
            currentVersion = PowerSFWUtilities.getSFWVersion(endpoint);
            if (currentVersion == null) {
                if (m_logger.isLoggable(Level.WARNING)) {
                    m_logger.logp(Level.WARNING, CLASSNAME, "validateRequirements", "The SFW version on the endpoint " + getEndpointName(endpoint) + " is null.");  //$NON-NLS-1$  //$NON-NLS-2$
                }

                throw new UpdateServiceException("com.ibm.director.updates.power_sfw.mri.PowerSFWResources", PowerSFWResources.class.getClassLoader(),  //$NON-NLS-1$
                        "INVALID_VERSION_ON_SYSTEM", new String[]{RESOURCE_NAME_SFW, getEndpointName(endpoint)});  //$NON-NLS-1$
            }
        } else {
            if (!PowerSFWUtilities.hasBulkPower(endpoint)) {
                //If the endpoint does not have BP module, return not applicable

                applies = false;
                if (m_logger.isLoggable(Level.INFO)) {
                    m_logger.logp(Level.INFO, CLASSNAME, "validateRequirements", getEndpointName(endpoint) + " has no BP module.");  //$NON-NLS-1$//$NON-NLS-2$
                }
                m_logger.exiting(CLASSNAME, "validateRequirements");
                return applies;
            }
            currentVersion = PowerSFWUtilities.getBPVersion(endpoint);
            if (currentVersion == null) {
                //if bp version on the endpoint is not found, throw an exception

                if (m_logger.isLoggable(Level.SEVERE)) {
                    m_logger.logp(Level.SEVERE, CLASSNAME, "validateRequirements", "The " + RESOURCE_NAME_BP + " version on the endpoint " + getEndpointName(endpoint) + " is null.");  //$NON-NLS-1$  //$NON-NLS-2$
                }

                throw new UpdateServiceException("com.ibm.director.updates.power_sfw.mri.PowerSFWResources", PowerSFWResources.class.getClassLoader(),  //$NON-NLS-1$
                        "INVALID_VERSION_ON_SYSTEM", new String[]{RESOURCE_NAME_BP, getEndpointName(endpoint)});  //$NON-NLS-1$
            }
        }

        // Version takes precedence over MaxVersion; when both are present the maximum is never
        // checked. A version requirement with no value counts as met.
        if (versionReq != null) {
            String versionToCheck = getReqValue(versionReq);
            if (versionToCheck == null) {
                applies = true;
            } else {
                int result = PowerSFWUtilities.compareFirmwareVersion(currentVersion, versionToCheck);
                // The argument order is the reverse of checkAppliesTo: current version first,
                // required version second. So 0 or -1 means the endpoint is at or below the
                // "Version" value and the requirement is met. -2, logged as a mismatch, fails it.
                if (result == 0 || result == -1) {//the version requirement is met
                    applies = true;
                } else {
                    applies = false;
                    if (result == -2) {

                        if (m_logger.isLoggable(Level.INFO)) {
                            m_logger.logp(Level.INFO, CLASSNAME, "validateRequirements", currentVersion + " and " + versionToCheck + "don't match.");  //$NON-NLS-1$//$NON-NLS-2$
                        }
                    }
                }
            }

        } else if (maxVersionReq != null) {

            String maxVersionToCheck = getReqValue(maxVersionReq);
            if (maxVersionToCheck == null) {
                applies = true;
            } else {
                int result = PowerSFWUtilities.compareFirmwareVersion(currentVersion, maxVersionToCheck);
                boolean isMaxInclusive = "MaxVersionInclusive".equals(maxVersionReq.getConstraint());
                // An inclusive maximum accepts equal or lower (0 or -1); an exclusive maximum
                // accepts only lower (-1). Example: with equal versions, result 0,
                // MaxVersionInclusive applies and MaxVersion does not. -2 fails either way.
                if ((isMaxInclusive && (result == 0 || result == -1)) || (!isMaxInclusive && result == -1)) {
                    //the fix applies on the endpoint
                    applies = true;
                } else {
                    applies = false;

                    if (result == -2) {

                        if (m_logger.isLoggable(Level.INFO)) {
                            m_logger.logp(Level.INFO, CLASSNAME, "validateRequirements", currentVersion + " and " + maxVersionToCheck + "don't match.");  //$NON-NLS-1$//$NON-NLS-2$
                        }
                    }
                }
            }
        } else {
            applies = true;//No version requirements
        }

        m_logger.exiting(CLASSNAME, "validateRequirements");
        return applies;
    }

    /**
     * Validate HMC-related requirements
     *
     * @param endpoint
     * @param update
     * @param resourceNameReq
     * @param versionReq
     * @param minVersionReq
     * @param maxVersionReq
     * @param fixNameReq
     * @return boolean  value, "true" suggests that the requirements apply to the endpoint, otherwise false the endpoint
     * @throws UpdateServiceException
     */
    private static boolean validateHMCReqs(final IManageableComponent endpoint, final IManageableUpdate update,
                                           UpdateRequirement resourceNameReq, UpdateRequirement versionReq,
                                           UpdateRequirement minVersionReq, UpdateRequirement maxVersionReq,
                                           UpdateRequirement fixNameReq)
            throws UpdateServiceException {

        final String METHOD = "validateHMCReqs";
        m_logger.entering(CLASSNAME, "validateHMCReqs");

        boolean applies = false;

        // This returns false without looking up an HMC. An endpoint that is not HMC-managed never
        // matches an HMC requirement.
        if (!PowerSFWUtilities.isHMCManaged(endpoint)) {
            //if the endpoint has no HMC attached, HMC requirements cannot applies
            m_logger.exiting(CLASSNAME, "validateHMCReqs");
            return applies;
        }

        IManageableComponent hmcEndpoint = PowerSFWUtilities.getHMCByCEC(endpoint);
        String currentHMCVersion = null;

        if (hmcEndpoint != null) {
            currentHMCVersion = PowerSFWUtilities.getHMCVersion(hmcEndpoint);

            if (currentHMCVersion == null) {
                //If hmc version on the endpoint is null, throw an exception

                if (m_logger.isLoggable(Level.SEVERE)) {
                    m_logger.logp(Level.SEVERE, CLASSNAME, "validateHMCReqs", "The " + RESOURCE_NAME_HMC + " version on HMC " + getEndpointName(hmcEndpoint) + " which manages the endpoint " + getEndpointName(endpoint) + " is not found.");  //$NON-NLS-1$  //$NON-NLS-2$
                }

                throw new UpdateServiceException("com.ibm.director.updates.power_sfw.mri.PowerSFWResources", PowerSFWResources.class.getClassLoader(),  //$NON-NLS-1$
                        "INVALID_VERSION_ON_SYSTEM", new String[]{RESOURCE_NAME_HMC, getEndpointName(hmcEndpoint)});  //$NON-NLS-1$
            }

            //Check if the managing HMC version is supported
            if (PowerSFWUtilities.compareHMCVersion(currentHMCVersion, "V7R3.1.0M0") == -1) {

                if (m_logger.isLoggable(Level.WARNING)) {
                    m_logger.logp(Level.WARNING, CLASSNAME, "validateHMCReqs", "The version " + currentHMCVersion + " on HMC " + getEndpointName(hmcEndpoint) + " which manages the endpoint " + getEndpointName(endpoint) + " is lower than the minimum supported HMC version " + "V7R3.1.0M0" + ".");  //$NON-NLS-1$
                }
            }

        } else {//Cannot find the HMC which manages the endpoint.

            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME, "validateHMCReqs", "The HMC which manages the endpoint " + getEndpointName(endpoint) + " is not found.");  //$NON-NLS-1$  //$NON-NLS-2$
            }

            throw new UpdateServiceException("com.ibm.director.updates.power_sfw.mri.PowerSFWResources", PowerSFWResources.class.getClassLoader(),  //$NON-NLS-1$
                    "HMC_NOT_FOUND", new String[]{getEndpointName(endpoint)});  //$NON-NLS-1$
        }

        // An exact HMC version requirement overrides minimum and maximum. Only an equal version
        // (result 0) applies, and the min/max branch is skipped entirely.
        if (versionReq != null) {//in case there's single HMC version requirement, only consider version requirement

            String requiredVersion = getReqValue(versionReq);
            if (requiredVersion == null) {
                applies = true;
            } else {
                int result = PowerSFWUtilities.compareHMCVersion(currentHMCVersion, requiredVersion);
                if (result == 0) {
                    //If the installed HMC version on endpoint equal the specified version, the requirement applies.
                    applies = true;
                } else {//If the installed HMC version on endpoint is lower/higher than the specified version, the requirement doesn't apply.
                    applies = false;

                    //JUst add some output for debugging
                    if (result == -1 || result == 1) {

                        if (m_logger.isLoggable(Level.INFO)) {
                            m_logger.logp(Level.INFO, CLASSNAME, "validateHMCReqs", "The version " + currentHMCVersion + " on HMC " + getEndpointName(hmcEndpoint) + " which manages the endpoint "
                                    + getEndpointName(endpoint) + " doesn't equal to the HMC version requirement of the update " + getUpdateID(update) + ". The version requirement is " + requiredVersion + ".");  //$NON-NLS-1$ //$NON-NLS-2$
                        }

                    } else {

                        if (m_logger.isLoggable(Level.WARNING)) {
                            m_logger.logp(Level.WARNING, CLASSNAME, "validateHMCReqs", "The version " + currentHMCVersion + " on HMC " + getEndpointName(hmcEndpoint) + " which manages the endpoint "
                                    + getEndpointName(endpoint) + " or the HMC version requirement " + requiredVersion + " of the update " + getUpdateID(update) + " is not in a correct format.");  //$NON-NLS-1$
                        }
                    }
                }
            }

        } else {

            boolean minVersionOK = true;

            if (minVersionReq != null) {

                String minVersionToCheck = getReqValue(minVersionReq);
                if (minVersionToCheck != null) {
                    int result = PowerSFWUtilities.compareHMCVersion(currentHMCVersion, minVersionToCheck);
                    // The minimum is inclusive: equal or higher passes. -2 fails too and logs a
                    // format warning. A missing value leaves the minimum satisfied.
                    if (result == 1 || result == 0) {//If the installed HMC version is equal or higher than the specified version, the requirement is OK

                        minVersionOK = true;
                    } else {
                        minVersionOK = false;

                        if (result == -1) {//If the installed HMC version is lower than specified version, the requirement is not OK

                            if (m_logger.isLoggable(Level.INFO)) {
                                m_logger.logp(Level.INFO, CLASSNAME, "validateHMCReqs", "The version " + currentHMCVersion + " on HMC " + getEndpointName(hmcEndpoint) + " which manages the endpoint "
                                        + getEndpointName(endpoint) + " is lower than the minimum HMC version requirement of the update " + getUpdateID(update) + ". The minimum version requirement is " + minVersionToCheck + ".");  //$NON-NLS-1$ //$NON-NLS-2$
                            }

                        } else {

                            if (m_logger.isLoggable(Level.WARNING)) {
                                m_logger.logp(Level.WARNING, CLASSNAME, "validateHMCReqs", "The version " + currentHMCVersion + " on HMC " + getEndpointName(hmcEndpoint) + " which manages the endpoint "
                                        + getEndpointName(endpoint) + " or the minimum HMC version requirement " + minVersionToCheck + " of the update " + getUpdateID(update) + " is not in a correct format.");  //$NON-NLS-1$
                            }
                        }
                    }
                }
            }

            boolean maxVersionOK = true;

            if (maxVersionReq != null) {

                String maxVersionToCheck = getReqValue(maxVersionReq);
                if (maxVersionToCheck != null) {

                    int result = PowerSFWUtilities.compareHMCVersion(currentHMCVersion, maxVersionToCheck);
                    boolean isMaxInclusive = "MaxVersionInclusive".equals(maxVersionReq.getConstraint());
                    // This uses the same rule as the firmware maximum: inclusive accepts -1 or 0,
                    // exclusive only -1. Every other result fails, including -2. A missing value
                    // leaves the maximum satisfied.
                    if (!(isMaxInclusive && (result == -1 || result == 0)) && !(!isMaxInclusive && result == -1)) {
                        //If the installed HMC version is higher than specified version, the requirement is not OK
                        maxVersionOK = false;

                        if (result == -2) {

                            if (m_logger.isLoggable(Level.WARNING)) {
                                m_logger.logp(Level.WARNING, CLASSNAME, "validateHMCReqs", "The version " + currentHMCVersion + " on HMC " + getEndpointName(hmcEndpoint) + " which manages the endpoint "
                                        + getEndpointName(endpoint) + " or the maximum HMC version requirement " + maxVersionToCheck + " of the update " + getUpdateID(update) + " is not in a correct format.");  //$NON-NLS-1$
                            }

                        } else {

                            //Just some debugging information
                            if (isMaxInclusive && result == 1) {

                                if (m_logger.isLoggable(Level.INFO)) {
                                    m_logger.logp(Level.INFO, CLASSNAME, "validateHMCReqs", "The version " + currentHMCVersion
                                            + " on HMC " + getEndpointName(hmcEndpoint) + " which manages the endpoint " + getEndpointName(endpoint)
                                            + " is higher than the maximum HMC version requirement of the update " + getUpdateID(update)
                                            + ". The maximum requirement is " + maxVersionToCheck + " and includes this version.");  //$NON-NLS-1$
                                }
                            } else if (!isMaxInclusive && (result == 1 || result == 0)) {

                                if (m_logger.isLoggable(Level.INFO)) {
                                    m_logger.logp(Level.INFO, CLASSNAME, "validateHMCReqs", "The version " + currentHMCVersion
                                            + " on HMC " + getEndpointName(hmcEndpoint) + " which manages the endpoint " + getEndpointName(endpoint)
                                            + " is not lower than the maximum HMC version requirement of the update " + getUpdateID(update)
                                            + ". The maximum requirement is " + maxVersionToCheck + ", but doesn't include this version.");  //$NON-NLS-1$
                                }
                            }
                        }
                    }
                }

            }
            applies = minVersionOK && maxVersionOK;
        }

        // Fix names are checked against the managing HMC, not the endpoint. The check runs even
        // when the version check already failed, and the two results are ANDed.
        boolean fixNameCheckOK = true;
        if (fixNameReq != null) {
            fixNameCheckOK = validateHMCFixNameReqs(hmcEndpoint, fixNameReq);
        }
        applies = applies && fixNameCheckOK;

        m_logger.exiting(CLASSNAME, "validateHMCReqs");
        return applies;
    }

    private static boolean validateMachineTypeModelReqs(final IManageableComponent endpoint, final UpdateRequirement propertyReq) {

        final String METHOD = "validateMachineTypeModelReqs";
        m_logger.entering(CLASSNAME, "validateMachineTypeModelReqs");

        boolean applies;
        List<String> MTMs = propertyReq.getValues();
        // No MTM values means any machine passes. Otherwise the endpoint's MTM must equal one
        // entry exactly (List.contains, which is case-sensitive). An endpoint with no MTM fails.
        if (MTMs == null || MTMs.isEmpty()) {
            applies = true;
        } else {
            String mtmOnEndpoint = PowerSFWUtilities.getMTM(endpoint);
            if (mtmOnEndpoint != null) {
                if (m_logger.isLoggable(Level.INFO)) {
                    m_logger.logp(Level.INFO, CLASSNAME, "validateMachineTypeModelReqs", "The MTM on the endpoint " + getEndpointName(endpoint) + " is " + mtmOnEndpoint);  //$NON-NLS-1$  //$NON-NLS-2$
                }

                if (MTMs.contains(mtmOnEndpoint)) {
                    applies = true;
                    if (m_logger.isLoggable(Level.INFO)) {
                        m_logger.logp(Level.INFO, CLASSNAME, "validateMachineTypeModelReqs", "The MTM " + mtmOnEndpoint + " on endpoint " + getEndpointName(endpoint) + " is contained in MTM list.");  //$NON-NLS-1$  //$NON-NLS-2$
                    }
                } else {
                    applies = false;
                    if (m_logger.isLoggable(Level.INFO)) {
                        m_logger.logp(Level.INFO, CLASSNAME, "validateMachineTypeModelReqs", "The MTM " + mtmOnEndpoint + " on endpoint " + getEndpointName(endpoint) + " is not contained in MTM list.");  //$NON-NLS-1$    //$NON-NLS-1$
                    }
                }

            } else {
                applies = false;
                if (m_logger.isLoggable(Level.INFO)) {
                    m_logger.logp(Level.INFO, CLASSNAME, "validateMachineTypeModelReqs", "The MTM on endpoint " + getEndpointName(endpoint) + " is empty.");  //$NON-NLS-1$  //$NON-NLS-2$
                }
            }
        }

        m_logger.exiting(CLASSNAME, "validateMachineTypeModelReqs");
        return applies;
    }

    private static boolean validateManagementPolicy(final IManageableComponent endpoint, final UpdateRequirement propertyReq) {

        final String METHOD = "validateManagementPolicy";
        m_logger.entering(CLASSNAME, "validateManagementPolicy");

        boolean applies;
        int managedType = PowerSFWUtilities.filterEndpoint(endpoint);
        // Only the first value is read. A missing value matches none of the three policies, so the
        // requirement fails.
        String managedTypeStr = getReqValue(propertyReq);

        // managed type 0: HMC, 1: IVM, 2: standalone
        if (MANAGEMENT_POLICY_HMC.equals(managedTypeStr) && managedType == 0
                || MANAGEMENT_POLICY_IVM.equals(managedTypeStr) && managedType == 1
                || MANAGEMENT_POLICY_STANDALONE.equals(managedTypeStr) && managedType == 2) {
            applies = true;
        } else {
            applies = false;
        }
        m_logger.exiting(CLASSNAME, "validateManagementPolicy");
        return applies;
    }

    private static boolean validateHMCFixNameReqs(final IManageableComponent hmcEndpoint, final UpdateRequirement fixNameReq) {

        final String METHOD = "validateFixNameReqs";
        m_logger.entering(CLASSNAME, "validateFixNameReqs");

        // Every listed fix must be installed on the HMC. An empty list passes. An HMC with no
        // fixes fails any non-empty list.
        List<String> fixNameList = fixNameReq.getValues();
        if (fixNameList == null || fixNameList.isEmpty()) {
            m_logger.exiting(CLASSNAME, "validateFixNameReqs");
            return true;
        }

        List<String> fixesOnEndpoint = PowerSFWUtilities.getHMCInterimFixes(hmcEndpoint);
        if (fixesOnEndpoint == null || fixesOnEndpoint.isEmpty()) {
            m_logger.exiting(CLASSNAME, "validateFixNameReqs");
            return false;
        }

        for (String fixName : fixNameList) {
            if (!fixesOnEndpoint.contains(fixName)) {
                m_logger.exiting(CLASSNAME, "validateFixNameReqs");
                return false;
            }
        }

        m_logger.exiting(CLASSNAME, "validateFixNameReqs");
        return true;
    }

    /**
     * Draw "appliesTo" relationship between the update and the endpoint
     *
     * @param update        update to be checked against the endpoint
     * @param endpoint      endpoint which the update is checked against
     * @param shouldProcess flag denoting relationships should be processed
     * @throws UpdateServiceException
     */
    public static void drawAppliesTo(final IManageableUpdate update, final IManageableComponent endpoint, final boolean shouldProcess)
            throws UpdateServiceException {

        final String METHOD = "drawAppliesTo";
        m_logger.entering(CLASSNAME, "drawAppliesTo");

        // With shouldProcess false, or a null update or endpoint, the call does nothing.
        if (shouldProcess) {

            if (endpoint != null && update != null) {

                try {

                    // The existence check keeps the relationship from being drawn twice when the
                    // same pair is processed again.
                    if (!RcsUtilities.doesRelationshipExist("appliesTo", update, endpoint)) {

                        RcsChangeUtilities.drawRelationship("appliesTo", update, endpoint);
                    }

                } catch (ResourceCachingException rce) {

                    if (m_logger.isLoggable(Level.SEVERE)) {
                        m_logger.logp(Level.SEVERE, CLASSNAME, "drawAppliesTo", rce.toString());  //$NON-NLS-1$
                    }

                    throw new UpdateServiceException("com.ibm.director.updates.power_sfw.mri.PowerSFWResources",  //$NON-NLS-1$
                            PowerSFWResources.class.getClassLoader(), "RELATIONSHIP_STATUS_UPDATE_ERROR", rce,  //$NON-NLS-1$
                            new String[]{getUpdateID(update), getEndpointName(endpoint)});
                }
            }
        }

        m_logger.exiting(CLASSNAME, "drawAppliesTo");
    }

    /**
     * Draw "needs" relationship between the endpoint and the update if
     * "appliesTo" relationship exists between the update and the endpoint
     *
     * @param endpoint      endpoint to be checked against the update
     * @param update        update which the endpoint is checked against
     * @param shouldProcess flag denoting relationships should be processed
     * @throws UpdateServiceException
     */
    public static void drawNeeds(final IManageableComponent endpoint, final IManageableUpdate update, final boolean shouldProcess)
            throws UpdateServiceException {

        final String METHOD = "drawNeeds";
        m_logger.entering(CLASSNAME, "drawNeeds");

        if (shouldProcess) {

            if (endpoint != null && update != null) {

                try {

                    // "needs" is drawn only on top of an existing "appliesTo", so drawAppliesTo
                    // must run first for the same pair.
                    if (RcsUtilities.doesRelationshipExist("appliesTo", update, endpoint)) {

                        if (!RcsUtilities.doesRelationshipExist("needs", endpoint, update)) {

                            RcsChangeUtilities.drawRelationship("needs", endpoint, update);
                        }
                    }

                } catch (ResourceCachingException rce) {

                    if (m_logger.isLoggable(Level.SEVERE)) {
                        m_logger.logp(Level.SEVERE, CLASSNAME, "drawNeeds", rce.toString());  //$NON-NLS-1$
                    }

                    throw new UpdateServiceException("com.ibm.director.updates.power_sfw.mri.PowerSFWResources",  //$NON-NLS-1$
                            PowerSFWResources.class.getClassLoader(), "RELATIONSHIP_STATUS_UPDATE_ERROR", rce,  //$NON-NLS-1$
                            new String[]{getUpdateID(update), getEndpointName(endpoint)});
                }
            }
        }

        m_logger.exiting(CLASSNAME, "drawNeeds");
    }

    /**
     * Remove "appliesTo" relationship between the update and the
     * endpoint and also remove "needs" relationship between the endpoint
     * and the update.<br/>
     * Note: this method can be called even though the "appliesTo" relationship
     * doesn't exist between the update and the endpoint.
     *
     * @param update        update which relationship with the endpoint needs to be removed
     * @param endpoint      endpoint which relationship with the update needs to be removed
     * @param shouldProcess flag denoting relationships should be processed
     * @throws UpdateServiceException
     */
    public static void removeAppliesTo(final IManageableUpdate update, final IManageableComponent endpoint, final boolean shouldProcess)
            throws UpdateServiceException {

        final String METHOD = "removeAppliesTo";
        m_logger.entering(CLASSNAME, "removeAppliesTo");

        if (shouldProcess) {

            if (endpoint != null && update != null) {

                try {

                    if (RcsUtilities.doesRelationshipExist("appliesTo", update, endpoint)) {

                        // The removal is staged in a ResourceCollection. It takes effect only when
                        // the collection is passed to the caching service on the next line.
                        ResourceCollection rc = new ResourceCollection();
                        RcsChangeUtilities.removeRelationship(rc, "appliesTo", update, endpoint, false, false);
                        PowerSFWPlugin.getDefault().getResourceCachingService().updateResourceCollection(rc);
                    }
                } catch (ResourceCachingException rce) {

                    if (m_logger.isLoggable(Level.SEVERE)) {
                        m_logger.logp(Level.SEVERE, CLASSNAME, "removeAppliesTo", rce.toString());  //$NON-NLS-1$
                    }

                    throw new UpdateServiceException("com.ibm.director.updates.power_sfw.mri.PowerSFWResources",  //$NON-NLS-1$
                            PowerSFWResources.class.getClassLoader(), "RELATIONSHIP_STATUS_UPDATE_ERROR", rce,  //$NON-NLS-1$
                            new String[]{getUpdateID(update), getEndpointName(endpoint)});
                }

                // This runs whether or not "appliesTo" existed, so a leftover "needs" is removed
                // as well.
                removeNeeds(endpoint, update, shouldProcess);
            }
        }

        m_logger.exiting(CLASSNAME, "removeAppliesTo");
    }

    /**
     * Remove "needs" relationship between the endpoint and the update
     *
     * @param endpoint      endpoint whose relationship with the update needs to be removed
     * @param update        update whose relationship with the endpoint needs to be removed
     * @param shouldProcess flag denoting relationships should be processed
     * @throws UpdateServiceException
     */
    public static void removeNeeds(final IManageableComponent endpoint, final IManageableUpdate update, final boolean shouldProcess)
            throws UpdateServiceException {

        final String METHOD = "removeNeeds";
        m_logger.entering(CLASSNAME, "removeNeeds");

        if (shouldProcess) {

            if (endpoint != null && update != null) {

                try {

                    if (RcsUtilities.doesRelationshipExist("needs", endpoint, update)) {
                        ResourceCollection rc = new ResourceCollection();
                        RcsChangeUtilities.removeRelationship(rc, "needs", endpoint, update, false, false);
                        PowerSFWPlugin.getDefault().getResourceCachingService().updateResourceCollection(rc);
                    }

                } catch (ResourceCachingException rce) {

                    if (m_logger.isLoggable(Level.SEVERE)) {
                        m_logger.logp(Level.SEVERE, CLASSNAME, "removeNeeds", rce.toString());  //$NON-NLS-1$
                    }

                    throw new UpdateServiceException("com.ibm.director.updates.power_sfw.mri.PowerSFWResources",  //$NON-NLS-1$
                            PowerSFWResources.class.getClassLoader(), "RELATIONSHIP_STATUS_UPDATE_ERROR", rce,  //$NON-NLS-1$
                            new String[]{getUpdateID(update), getEndpointName(endpoint)});
                }
            }
        }

        m_logger.exiting(CLASSNAME, "removeNeeds");
    }

    /**
     * Returns only the first value, or null for a null requirement or an empty list. Most callers
     * treat null as "no constraint", but a null resource name makes the set fail.
     */
    private static String getReqValue(final UpdateRequirement req) {
        if (req != null) {
            List<String> values = req.getValues();
            if (values != null && !values.isEmpty()) {
                return values.get(0);
            }
        }

        return null;
    }

    /**
     * For logging/tracing/message purpose only, return empty string if id is null
     *
     * @param update
     * @return String the ID of the update
     */
    public static String getUpdateID(final IManageableUpdate update) {

        // A null update id becomes an empty string. The update itself must not be null.
        String updateId = update.getUpdateId();
        return updateId != null ? updateId : ""; //$NON-NLS-1$
    }

    /**
     * For logging/tracing/message purpose only, return empty string if name is null
     *
     * @param endpoint
     * @return endpointName  the name of the endpoint
     */
    public static String getEndpointName(final IManageableComponent endpoint) {

        String endpointName = MesUtilities.getElementName(endpoint);
        return endpointName != null ? endpointName : ""; //$NON-NLS-1$
    }

    public static List<IManageableElement> getNeededUpdate(final IManageableComponent endpoint) throws UpdateServiceException {
        final String METHOD = "getNeededUpdate";
        m_logger.entering(CLASSNAME, "getNeededUpdate");

        if (endpoint != null) {
            /*
            * The following criteria gets all the pSFW SoftwarePatches the endpoint needs
            * Using : (ResourceType=SoftwarePatch,RelationshipFilter[(Name=needs,SourceType=Endpoint(endpoint.getGUID()))])
            */
            ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();

            //filter "(ResourceType=SoftwarePatch,ResourceFilterClause=(ProviderType=pSFW & (ProviderSubType=update | ProviderSubType=upgrade))"
            ResourceFilter spFilter = new ResourceFilter("SoftwarePatch", null, "ProviderType='pSFW' && " + //$NON-NLS-1$
                    "(ProviderSubType='update' || " + "ProviderSubType='upgrade')"); //$NON-NLS-1$ //$NON-NLS-2$

            //filter for RelationshipFilterClause [Name=needs,SourceType=Endpoint(endpoint.getGUID())]
            RelationshipFilterClause cs_needs_spClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
            RelationshipFilter cs_needs_spFilter = new RelationshipFilter("needs");
            cs_needs_spFilter.setSourceResourceFilter(new ResourceFilter(endpoint.getGUID(), endpoint.getResourceType()));
            cs_needs_spClause.addRelationshipFilter(cs_needs_spFilter);

            //set relationship filter clause in the (ResourceType=SoftwarePatch,ResourceFilterClause) filter, which is named as spFilter
            spFilter.addRelationshipFilterClause(cs_needs_spClause);

            //set the SoftwarePatch resource filter in a ResourceListCriteria, add this criteria into the criteria of requested resource collection
            ResourceListCriteria resCrit = new ResourceListCriteria();
            resCrit.addResourceFilter(spFilter);
            rcc.addResourceListCriteria(resCrit);

            //get resource collection by above criteria
            List<IManageableElement> meList;
            try {
                meList = PowerSFWPlugin.getDefault().getElementService().getByCriteria(rcc);
            } catch (MessageException exception) {

                if (m_logger.isLoggable(Level.SEVERE)) {
                    m_logger.logp(Level.SEVERE, CLASSNAME, "getNeededUpdate", exception.toString());
                }

                throw new UpdateServiceException("com.ibm.director.updates.power_sfw.mri.PowerSFWResources", PowerSFWResources.class.getClassLoader(),
                        "ERROR_GET_RESOURCE_BY_CRITERIA", exception, new String[]{});
            }

            // Returns null, not an empty list, when nothing matches or the endpoint is null;
            // callers must check for null.
            if (meList != null && !meList.isEmpty()) {
                m_logger.exiting(CLASSNAME, "getNeededUpdate");
                return meList;
            }
        }
        m_logger.exiting(CLASSNAME, "getNeededUpdate");
        return null;

    }

    public static void dumpUpdatesInRequest(final List<IManageableUpdate> updates) {

        final String METHOD = "dumpUpdatesInRequest";

        if (m_logger.isLoggable(Level.INFO)) {
            // The list text is built only when INFO is enabled, so the loop costs nothing
            // otherwise.
            String strLog = "Updates in Relationship request:\n"; //$NON-NLS-1$
            for (IManageableUpdate update : updates) {
                strLog += getUpdateID(update) + "\n"; //$NON-NLS-1$
            }

            m_logger.logp(Level.INFO, CLASSNAME, "dumpUpdatesInRequest", strLog); //$NON-NLS-1$
        }
    }

    public static void dumpEndpointsInRequest(final List<IManageableComponent> endpoints) {

        final String METHOD = "dumpEndpointsInRequest";

        if (m_logger.isLoggable(Level.INFO)) {
            String strLog = "Endpionts in Relationship request:\n"; //$NON-NLS-1$
            for (IManageableComponent endpoint : endpoints) {
                strLog += getEndpointName(endpoint) + "\n"; //$NON-NLS-1$
            }

            m_logger.logp(Level.INFO, CLASSNAME, "dumpEndpointsInRequest", strLog); //$NON-NLS-1$
        }
    }
}
