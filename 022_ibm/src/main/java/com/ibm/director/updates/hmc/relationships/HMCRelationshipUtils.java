/*
 * Decides whether an HMC update applies to a managed endpoint, keeps the appliesTo, needs and
 * recommendedFor relationships between updates and endpoints in step with that decision, and runs
 * queries over those relationships. checkAppliesTo first tries a quick pre-check: it looks for an
 * interim fix ID already on the endpoint, or compares versions. It then evaluates the requirement
 * tree of the update's single SoftwareInstallable through isApplicable, which recurses over nested
 * sets and hands each level's leaf constraints to validateRequirements; that picks the strict or
 * nonstrict HMC version check or the machine type/model check. needs and recommendedFor are only
 * drawn while appliesTo exists, and removeAppliesTo removes them too, so appliesTo must be drawn
 * first. All members are static and share one logger and a few constants.
 */
package com.ibm.director.updates.hmc.relationships;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.hmc.HMCPlugin;
import com.ibm.director.updates.hmc.HMCUtilities;
import com.ibm.director.updates.hmc.mri.HMCUpdateResources;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.AbstractUpdateRequirement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateAlternativeRequirementSet;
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
 * This class checks requirements, and then draws/removes AppliesTo, Needs,
 * and Recommended-For relationships.
 *
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2007, 2014 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public final class HMCRelationshipUtils {

    static final String copyright = "(C) Copyright IBM Corp. 2006, 2010."; //$NON-NLS-1$

    /*
     * Shared logger of the HMC updates plugin.
     */
    public static Logger m_logger = HMCPlugin.getLogger();
    /**
     * Source class name passed to every entering, exiting and logp call, so trace records from all
     * methods here carry the same class.
     */
    static final String CLASSNAME = HMCRelationshipUtils.class.getName();

    /**
     * Required first value of a ResourceName requirement. Only with this value do
     * validateRequirements run the HMC version checks and validateFixNameReqs compare fix names;
     * any other name makes both return false.
     */
    private static final String Resource_NAME_HMC = "HMC";
    /**
     * Constraint name that isApplicable files into the property slot and that validateRequirements
     * uses to send a level to the machine type/model check.
     */
    private static final String PROPERTY_PLATFORM_MODEL = "platform.model";

    /**
     * Utility class; not instantiable.
     */
    private HMCRelationshipUtils() {
        super();
    }

    /**
     * Check appliesTo relationship.
     * Returns 526 if the endpoint is already at the update's level (or has the
     * interim fix), 527 if the update applies, and 529 if it does not.
     * @param update
     * @param endpoint
     * @return int
     * @throws UpdateServiceException
     */
    public static int checkAppliesTo(IManageableUpdate update, IManageableComponent endpoint) throws UpdateServiceException {
        // Returns 526, 527 or 529 by first trying a cheap decision from what is already installed
        // and only then walking the requirement tree. An unreadable endpoint version, a missing or
        // duplicated SoftwareInstallable, or a failure reading requirements is thrown instead of
        // being returned as a code.
        final String METHOD = "checkAppliesTo"; //$NON-NLS-1$
        m_logger.entering(CLASSNAME, METHOD);

        // The provider subtype picks the pre-check. Interim fixes are matched by ID against the
        // fixes on the endpoint; every other subtype is treated as a versioned release and
        // compared by version. A pre-check either returns a code or falls through to the
        // requirement check further down.
        String updateProviderSubtype = update.getProviderSubtype();
        if ("interimFix".equals(updateProviderSubtype)) {
            // HMC Interim Fix
            String interimFixUpdateID = update.getUpdateId();
            // Without an ID there is nothing to match against the endpoint, so the update is
            // reported as not applicable (529) instead of raising an error.
            if (interimFixUpdateID == null) {
                m_logger.logp(
                    Level.SEVERE, CLASSNAME, METHOD,
                    "The HMC interimFix misses the updateID.");
                m_logger.exiting(CLASSNAME, METHOD);
                return 529;
            }

            // A fix already on the endpoint yields 526; a null list from HMCUtilities is handled
            // like an empty one and falls through. An interim fix that is not yet installed gets
            // no version comparison, so its result rests wholly on the requirement tree.
            List<String> fixesOnEndpoint = HMCUtilities
                    .getHMCInterimFixes(endpoint);
            if (fixesOnEndpoint != null
                    && fixesOnEndpoint.contains(interimFixUpdateID)) {
                m_logger.exiting(CLASSNAME, METHOD);
                return 526;
            }
        } else {
            // HMC Versioned Release (Update/Upgrade)
            String updateVersion = MesUtilities.getVersion(update);
            // Both versions are read before the checks. The endpoint version is validated first
            // because its failure is thrown, whereas a missing update version only returns 529.
            String hmcVersionOnEndpoint = HMCUtilities.getHMCVersion(endpoint);

            /*
             * Check to see if we can get the version of the endpoint.
             */
            if (hmcVersionOnEndpoint == null
                || !HMCUtilities.isHMCVersionFormatCorrect(hmcVersionOnEndpoint)) {
                if (m_logger.isLoggable(Level.SEVERE)) {
                    m_logger.logp(
                        Level.SEVERE, CLASSNAME, METHOD,
                        "The HMC version on endpoint "
                            + hmcVersionOnEndpoint + " is null or invalid.");
                }
                // Message arguments are the resource type and the endpoint name. The exception is
                // recorded through FFDC before it is thrown, so a record exists whatever the
                // caller does with it.
                UpdateServiceException toss =
                    new UpdateServiceException(
                        "com.ibm.director.updates.hmc.mri.HMCUpdateResources",
                        HMCUpdateResources.class.getClassLoader(),
                        "INVALID_VERSION_ON_SYSTEM",
                        new String[]{"HMC",
                                getEndpointName(endpoint)});
                FfdcLogger.logp(toss, HMCRelationshipUtils.class,
                    CLASSNAME, METHOD,
                    0,
                    new Object[]{"INVALID_VERSION_ON_SYSTEM",
                        " UpdateServiceException Occured: "
                            + toss.getMessage(),
                        "The HMC version on endpoint "
                            + hmcVersionOnEndpoint + " is null or invalid.",
                        "End Point is: " + getEndpointName(endpoint)});
                throw toss;
            }

            /*
             * Check to see if Update has a version.
             */
            if (updateVersion == null) {
                if (m_logger.isLoggable(Level.SEVERE)) {
                    m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                        "The version of update " + getUpdateID(update)
                            + " is null.");
                }
                m_logger.exiting(CLASSNAME, METHOD);
                return 529;
            }

            /*
             * Compare versions of release & endpoint:
             * - Same version: the endpoint is already at that level.
             * - Older release or mismatching versions: not applicable.
             * - Newer release: go on and check its requirements.
             */
            int result =
                HMCUtilities.compareHMCVersion(updateVersion,
                    hmcVersionOnEndpoint);
            if (result == 0) {
                m_logger.exiting(CLASSNAME, METHOD);
                return 526;
            }

            else if (result < 0) {
                // Only a result of exactly -2 is logged as a mismatch warning; every other
                // negative result, such as -1, returns 529 without a log line.
                if (result == -2 && m_logger.isLoggable(Level.WARNING)) {
                    m_logger.logp(Level.WARNING, CLASSNAME, METHOD,
                        updateVersion + " and " + hmcVersionOnEndpoint
                            + " don't match.");
                }
                m_logger.exiting(CLASSNAME, METHOD);
                return 529;
            }
        }

        /*
         * Get the SoftwareInstallable.
         */
        List<IManageableElement> swInstallables =
            update.getSoftwareInstallables();
        // Requirements are read from exactly one SoftwareInstallable. None and more than one are
        // both thrown, as NO_SI_FOR_REQ_CHECK and MULTIPLE_SOFTWARE_INSTALLABLE, rather than one
        // being picked. This guarantees that get(0) is defined on every path that reaches the
        // requirement check.
        if (swInstallables == null || swInstallables.isEmpty()) {
            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(
                    Level.SEVERE, CLASSNAME, METHOD,
                    "No SoftwareInstallable is found for update "
                        + getUpdateID(update) + ".");
            }
            UpdateServiceException toss =
                new UpdateServiceException(
                    "com.ibm.director.updates.hmc.mri.HMCUpdateResources",
                    HMCUpdateResources.class.getClassLoader(),
                    "NO_SI_FOR_REQ_CHECK", new String[]{getUpdateID(update)});
            FfdcLogger.logp(toss, HMCRelationshipUtils.class,
                "HMCRelationshipUtils", "checkAppliesTo", 0,
                new Object[]{"NO_SI_FOR_REQ_CHECK",
                    " UpdateServiceException: " + toss.getMessage(),
                    "No SoftwareInstallable is found for update. Update ID is: "
                        + getUpdateID(update)});
            throw toss;
        } else if (swInstallables.size() > 1) {
            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(
                    Level.SEVERE, CLASSNAME, METHOD,
                    "Mutilple SoftwareInstallables are found for update "
                        + getUpdateID(update) + ".");
            }
            UpdateServiceException toss =
                new UpdateServiceException(
                    "com.ibm.director.updates.hmc.mri.HMCUpdateResources",
                    HMCUpdateResources.class.getClassLoader(),
                    "MULTIPLE_SOFTWARE_INSTALLABLE",
                    new String[]{getUpdateID(update)});
            FfdcLogger.logp(toss, HMCRelationshipUtils.class,
                "HMCRelationshipUtils", "checkAppliesTo", 0,
                new Object[]{"MULTIPLE_SOFTWARE_INSTALLABLE",
                    " UpdateServiceException: " + toss.getMessage(),
                    "Mutilple SoftwareInstallables are found for update "
                        + getUpdateID(update) + "."});
            throw toss;
        }

        /*
         * Get its requirements and check applicability.
         */
        UpdateRequirementSet rootSet = null;
        try {
            // The result is cast straight to UpdateRequirementSet, so the root must be a set. A
            // ResourceCachingException is turned into ERROR_GET_REQUIREMENTS, recorded through
            // FFDC and thrown.
            rootSet =
                (UpdateRequirementSet) update.getInstallableRequirements(
                    swInstallables.get(0), null);
        } catch (ResourceCachingException rce) {
            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(
                    Level.SEVERE, CLASSNAME, METHOD,
                    "An error occured while getting requirements from update"
                        + getUpdateID(update) + ".");
            }
            UpdateServiceException toss =
                new UpdateServiceException(
                    "com.ibm.director.updates.hmc.mri.HMCUpdateResources",
                    HMCUpdateResources.class.getClassLoader(),
                    "ERROR_GET_REQUIREMENTS",
                    new String[]{getUpdateID(update)});
            FfdcLogger.logp(toss, HMCRelationshipUtils.class,
                "HMCRelationshipUtils", "checkAppliesTo", 0,
                new Object[]{"ERROR_GET_REQUIREMENTS",
                    " UpdateServiceException: " + toss.getMessage(),
                    "An error occured while getting requirements from update"
                        + getUpdateID(update) + "."});
            throw toss;
        }

        // A null root set means the installable states no requirements, which counts as applicable
        // (527 at the end). The root is passed as its own parent so its operator type joins its
        // children. preferred starts as true, so HMC version requirements are checked nonstrictly
        // until an alternative set marks itself not preferred.
        if (rootSet != null) {
            if (isApplicable(endpoint, rootSet.getRequirements(), rootSet, update,
                true)) {
                m_logger.exiting(CLASSNAME, METHOD);
                return 527;
            } else {
                m_logger.exiting(CLASSNAME, METHOD);
                return 529;
            }
        }
        m_logger.exiting(CLASSNAME, METHOD);
        return 527;
    }

    /**
     * Evaluates one level of the requirement tree, where parentSet is the set that owns reqs. Leaf
     * requirements are filed into one slot per constraint kind, and nested sets are evaluated
     * recursively and joined by parentSet's operator type with early exit. After the loop the
     * filed leaves are validated together as one check. An unrecognized constraint makes the level
     * false at once; a null or empty list makes it true.
     */
    private static boolean isApplicable(IManageableComponent endpoint,
                                        List<AbstractUpdateRequirement> reqs,
                                        UpdateRequirementSet parentSet, IManageableUpdate update,
                                        boolean preferred)
        throws UpdateServiceException {

        final String METHOD = "isApplicable";
        m_logger.entering(CLASSNAME, METHOD);

        // Starting at true makes two cases come out as satisfied: a null or empty list, and a
        // level with a null parentSet that holds only nested sets.
        boolean appliesTo = true;
        if (reqs != null && !reqs.isEmpty()) {
            // One slot per constraint kind: if a level repeats a kind, the later requirement
            // replaces the earlier one, so only the last Version, MinVersion and so on is checked.
            UpdateRequirement resourceNameReq = null, versionReq = null, minVersionReq =
                null, maxVersionReq = null, fixNameReq = null, propertyReq = null;
            // checkSingleReqs records that at least one recognized leaf was filed.
            // innerReqSetAppliesTo records that a nested set already settled the level, which
            // skips the leaf validation after the loop.
            boolean checkSingleReqs = false;
            boolean innerReqSetAppliesTo = false;

            /*
             * Loop through all the requirements at this level.
             */
            for (AbstractUpdateRequirement req : reqs) {
                /*
                 * This is a single requirement, not a nested requirement set.
                 */
                if (!req.isRequirementSet()) {

                    /*
                     * =========================
                     * Start Single Requirements
                     * =========================
                     */
                    UpdateRequirement updateReq = (UpdateRequirement) req;
                    String constraint = updateReq.getConstraint();

                    /*
                     * Categorize all the single requirements
                     */
                    if ("ResourceName".equals(constraint)) {
                        resourceNameReq = updateReq;
                    } else if ("Version".equals(constraint)) {
                        versionReq = updateReq;
                    } else if ("MinVersion".equals(constraint)) {
                        minVersionReq = updateReq;
                    } else if ("MaxVersion".equals(constraint)) {
                        // MaxVersion and MaxVersionInclusive share one slot; the version checks
                        // tell them apart later by reading the constraint back from the stored
                        // requirement.
                        maxVersionReq = updateReq;
                    } else if ("MaxVersionInclusive".equals(constraint)) {
                        maxVersionReq = updateReq;
                    } else if ("FixName".equals(constraint)) {
                        fixNameReq = updateReq;
                    } else if (PROPERTY_PLATFORM_MODEL.equals(constraint)) {
                        propertyReq = updateReq;
                    }
                    // Other than the ones above
                    else {
                        // An unknown constraint fails the whole level straight away, whatever the
                        // operator type and whatever the remaining requirements would say.
                        if (m_logger.isLoggable(Level.SEVERE)) {
                            m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                                "Requirement name " + constraint
                                    + " cannot be recognized. ");
                        }
                        m_logger.exiting(CLASSNAME, METHOD);
                        return false;
                    }
                    // ================================
                    // End Single Requirements
                    // ================================
                    checkSingleReqs = true;
                }

                /*
                 * This is a nested requirement set.
                 */
                else {
                    UpdateRequirementSet reqSet = (UpdateRequirementSet) req;

                    // Check to see if this requirement is an alternative one and if it's preferred
                    if (reqSet.isAlternative()) {
                        // This reassigns the parameter, so an alternative set's preferred flag
                        // stays in force for the later siblings in this loop and for the leaf
                        // validation after it, not just for this nested set. A set that is not an
                        // alternative leaves the flag as it was.
                        UpdateAlternativeRequirementSet alternativeReqSet = (UpdateAlternativeRequirementSet) reqSet;
                        if (alternativeReqSet.isPreferred()) {
                            preferred = true;
                        } else {
                            preferred = false;
                        }
                    }

                    /*
                     * Recurse on the inner requirement set.
                     * Operator type 1 acts as OR, operator type 0 as AND.
                     */
                    boolean applies =
                        isApplicable(endpoint, reqSet.getRequirements(), reqSet, update,
                            preferred);
                    // Operator type 1 ends the loop with true at the first nested set that
                    // applies; type 0 ends it with false at the first that does not. Otherwise
                    // appliesTo follows the latest result. Example under type 1: results false,
                    // false, true stop at the third with true. Under type 0, results true, true
                    // run to the end and leave true. With a null parentSet the nested results are
                    // ignored.
                    if (parentSet != null) {
                        if (applies && parentSet.getOperatorType() == 1) {
                            innerReqSetAppliesTo = true;
                            appliesTo = true;
                            break;
                        } else if (!applies && parentSet.getOperatorType() == 0) {
                            innerReqSetAppliesTo = true;
                            appliesTo = false;
                            break;
                        } else {
                            appliesTo = applies;
                        }
                    }
                }
            }

            /*
             * ==========================================
             * After the loop is done, evaluate all the single requirements
             * ==========================================
             */
            if (!innerReqSetAppliesTo && checkSingleReqs) {
                boolean applies =
                    validateRequirements(endpoint, update, resourceNameReq, versionReq,
                        minVersionReq, maxVersionReq, fixNameReq, propertyReq,
                        preferred);
                // Each branch leaves appliesTo equal to the leaf result, and that matches OR and
                // AND here. Any nested set that would have settled the level has already broken
                // out, so the nested results so far are all false under type 1 and all true under
                // type 0, leaving the leaves to decide.
                if (applies && parentSet.getOperatorType() == 1) {
                    appliesTo = true;
                } else if (!applies && parentSet.getOperatorType() == 0) {
                    appliesTo = false;
                } else {
                    appliesTo = applies;
                }
            }
            m_logger.exiting(CLASSNAME, METHOD);
            return appliesTo;
        }
        m_logger.exiting(CLASSNAME, METHOD);
        return appliesTo;
    }

    /**
     *
     * @param endpoint
     * @param update
     * @param resourceNameReq
     * @param versionReq
     * @param minVersionReq
     * @param maxVersionReq
     * @param fixNameReq
     * @param propertyReq
     * @param preferred
     * @return boolean
     * @throws UpdateServiceException
     */
    private static boolean validateRequirements(
                                                IManageableComponent endpoint, IManageableUpdate update,
                                                UpdateRequirement resourceNameReq,
                                                UpdateRequirement versionReq,
                                                UpdateRequirement minVersionReq,
                                                UpdateRequirement maxVersionReq,
                                                UpdateRequirement fixNameReq, UpdateRequirement propertyReq,
                                                boolean preferred)
        throws UpdateServiceException {

        // Checks one level's filed leaves, routed by which identifying requirement is present. A
        // ResourceName goes to the HMC version checks; otherwise a platform.model property goes to
        // the machine type/model check; having neither is thrown as INVALID_REQ_STRUCTURE. When
        // both are present only the ResourceName route is taken, so that level's model requirement
        // is not evaluated.
        final String METHOD = "validateRequirements";
        m_logger.entering(CLASSNAME, METHOD);

        // Stays false when the resource name is anything other than HMC. That includes a
        // ResourceName requirement with no values, since getReqValue then returns null.
        boolean applies = false;

        /*
         * Normally, there should be at least one of these non-null.
         */
        if (resourceNameReq == null && propertyReq == null) {
            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                    "The resource name of one Resource Constraint in SDD for "
                        + getUpdateID(update) + " is missing.");
            }
            // Example: a level holding only Version and MinVersion leaves ends here, because
            // neither slot that names what is being checked was filled.
            UpdateServiceException toss =
                new UpdateServiceException(
                    "com.ibm.director.updates.hmc.mri.HMCUpdateResources",
                    HMCUpdateResources.class.getClassLoader(),
                    "INVALID_REQ_STRUCTURE",
                    new String[]{getUpdateID(update)});
            FfdcLogger.logp(toss, HMCRelationshipUtils.class,
                "HMCRelationshipUtils", "validateRequirements", 0,
                new Object[]{"INVALID_REQ_STRUCTURE",
                    " UpdateServiceException: " + toss.getMessage(),
                    "The resource name of one Resource Constraint in SDD for "
                        + getUpdateID(update) + " is missing."});
            throw toss;
        } else if (resourceNameReq != null) {
            // Achieve the name of the content.
            String resourceName = getReqValue(resourceNameReq);

            // Based on the name, check requirements
            if (Resource_NAME_HMC.equals(resourceName)) {
                // fixNameReq is passed along, but only the strict check, chosen when preferred is
                // false, compares fix names.
                applies =
                    validateHMCReqs(endpoint, resourceNameReq, versionReq,
                        minVersionReq, maxVersionReq, fixNameReq, preferred);
            }
        } else if (propertyReq != null) {
            // propertyReq can only hold a platform.model requirement, since isApplicable files no
            // other constraint into it, so this test passes for every call from there.
            String propertyName = propertyReq.getConstraint();
            if (PROPERTY_PLATFORM_MODEL.equals(propertyName)) {
                applies =
                    validateMachineTypeModelReqs(endpoint, propertyReq);
                // The model outcome is logged at INFO so a failed machine type/model match can be
                // traced without finer logging.
                if (m_logger.isLoggable(Level.INFO)) {
                    m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                        "The MTM requirement is " + (applies ? "true"
                                                            : "false"));
                }
            }
        }
        m_logger.exiting(CLASSNAME, METHOD);
        return applies;
    }

    /**
     *
     * @param endpoint
     * @param resourceNameReq
     * @param versionReq
     * @param minVersionReq
     * @param maxVersionReq
     * @param fixNameReq
     * @param preferred
     * @return boolean
     * @throws UpdateServiceException
     */
    private static boolean validateHMCReqs(IManageableComponent endpoint,
                                           UpdateRequirement resourceNameReq,
                                           UpdateRequirement versionReq,
                                           UpdateRequirement minVersionReq,
                                           UpdateRequirement maxVersionReq,
                                           UpdateRequirement fixNameReq, boolean preferred)
        throws UpdateServiceException {

        // preferred chooses between two readings of the version requirements. Nonstrict treats
        // Version as an upper bound and skips fix names; strict demands an exact Version or a
        // Min/Max range and also checks fix names.
        final String METHOD = "validateHMCReqs";
        m_logger.entering(CLASSNAME, METHOD);

        boolean applies = true;

        if (preferred) {
            applies =
                nonstrictCheckingHMCReqs(endpoint, resourceNameReq, versionReq,
                    minVersionReq, maxVersionReq);
        } else {
            applies =
                strictCheckingHMCReqs(endpoint, resourceNameReq, versionReq,
                    minVersionReq, maxVersionReq, fixNameReq);
        }
        m_logger.exiting(CLASSNAME, METHOD);
        return applies;
    }

    /**
     *
     * @param endpoint
     * @param resourceNameReq
     * @param versionReq
     * @param minVersionReq
     * @param maxVersionReq
     * @param fixNameReq
     * @return boolean
     * @throws UpdateServiceException
     */

    private static boolean strictCheckingHMCReqs(
                                                 IManageableComponent endpoint,
                                                 UpdateRequirement resourceNameReq,
                                                 UpdateRequirement versionReq,
                                                 UpdateRequirement minVersionReq,
                                                 UpdateRequirement maxVersionReq,
                                                 UpdateRequirement fixNameReq) throws UpdateServiceException {
        // Strict reading: the endpoint must equal Version when one is given, or else lie within
        // MinVersion and MaxVersion, and must also carry every listed fix name. Absent
        // requirements, or requirements with no values, count as met.
        final String METHOD = "strictCheckingHMCReqs";
        m_logger.entering(CLASSNAME, METHOD);

        boolean applies = false;

        // The endpoint version is read again here rather than passed in. An unreadable one is
        // thrown with INVALID_VERSION_ON_SYSTEM, just as in checkAppliesTo.
        String versionOnEndpoint = HMCUtilities.getHMCVersion(endpoint);
        if (versionOnEndpoint == null
            || !HMCUtilities.isHMCVersionFormatCorrect(versionOnEndpoint)) {
            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(
                    Level.SEVERE, CLASSNAME, METHOD,
                    "The HMC version on endpoint "
                        + getEndpointName(endpoint) + " is null or invalid.");
            }
            UpdateServiceException toss =
                new UpdateServiceException(
                    "com.ibm.director.updates.hmc.mri.HMCUpdateResources",
                    HMCUpdateResources.class.getClassLoader(),
                    "INVALID_VERSION_ON_SYSTEM",
                    new String[]{"HMC", getEndpointName(endpoint)});
            FfdcLogger.logp(toss, HMCRelationshipUtils.class,
                "HMCRelationshipUtils", "strictCheckingHMCReqs", 0,
                new Object[]{"INVALID_VERSION_ON_SYSTEM",
                    " UpdateServiceException: " + toss.getMessage(),
                    "The HMC version on endpoint "
                        + getEndpointName(endpoint) + " is null or invalid."});
            throw toss;
        }

        /*
         * If there is a specific version check it, and drop the others.
         */
        if (versionReq != null) {
            // compareHMCVersion takes the endpoint version first, so 0 means the endpoint equals
            // the required version and any other result fails. A Version requirement without
            // values counts as met.
            String versionToCheck = getReqValue(versionReq);
            if (versionToCheck != null
                && HMCUtilities.compareHMCVersion(versionOnEndpoint,
                    versionToCheck) != 0) {
                applies = false;
            } else {
                applies = true;
            }
        } else {
            // Check maxVersion requirement.
            boolean maxVersionOK = true;
            if (maxVersionReq != null) {
                String maxVersionToCheck = getReqValue(maxVersionReq);
                if (maxVersionToCheck != null) {
                    int result =
                        HMCUtilities.compareHMCVersion(versionOnEndpoint,
                            maxVersionToCheck);
                    // With the endpoint first, -1 means it is below the bound. Inclusive accepts 0
                    // or -1, exclusive only -1. Example: an endpoint equal to the bound gives 0,
                    // which passes MaxVersionInclusive and fails MaxVersion. Any other negative
                    // value, such as -2, fails here, whereas the nonstrict check accepts it.
                    boolean isMaxInclusive =
                        "MaxVersionInclusive".equals(maxVersionReq.getConstraint());
                    if ((isMaxInclusive && (result == 0 || result == -1))
                        || (!isMaxInclusive && result == -1)) {
                        maxVersionOK = true;
                    } else {
                        maxVersionOK = false;
                    }
                }
            }

            // Check minVersion requirement.
            boolean minVersionOK = true;
            if (minVersionReq != null) {
                String minVersionToCheck = getReqValue(minVersionReq);
                if (minVersionToCheck != null) {
                    // A result of 0 or above means the endpoint is at or past the minimum.
                    if (HMCUtilities.compareHMCVersion(versionOnEndpoint,
                        minVersionToCheck) >= 0) {
                        minVersionOK = true;
                    } else {
                        minVersionOK = false;
                    }
                }
            }

            // A missing bound leaves its flag true, so a level whose only leaf is ResourceName=HMC
            // applies.
            applies = minVersionOK && maxVersionOK;
        }

        // Now check the FixName requirements
        boolean fixNameCheckOK = true;
        // Fix names are checked on top of whichever version branch ran, so a version match alone
        // is not enough when fix names are listed.
        if (fixNameReq != null) {
            fixNameCheckOK =
                validateFixNameReqs(endpoint, resourceNameReq, fixNameReq);
        }

        applies = applies && fixNameCheckOK;

        m_logger.exiting(CLASSNAME, METHOD);
        return applies;
    }

    /**
     *
     * @param endpoint
     * @param resourceNameReq
     * @param versionReq
     * @param minVersionReq
     * @param maxVersionReq
     * @return boolean
     * @throws UpdateServiceException
     */
    private static boolean nonstrictCheckingHMCReqs(
                                                    IManageableComponent endpoint,
                                                    UpdateRequirement resourceNameReq,
                                                    UpdateRequirement versionReq,
                                                    UpdateRequirement minVersionReq,
                                                    UpdateRequirement maxVersionReq)
        throws UpdateServiceException {
        // Nonstrict reading, used while preferred is true. Version, when present, acts as an
        // inclusive ceiling. Otherwise MaxVersion is the ceiling, inclusive or not by its
        // constraint name. With neither, the level applies. Only one of the two is looked at, and
        // Version wins.
        final String METHOD = "nonstrictCheckingHMCReqs";
        m_logger.entering(CLASSNAME, METHOD);

        boolean applies = false;

        String versionOnEndpoint = HMCUtilities.getHMCVersion(endpoint);
        if (versionOnEndpoint == null
            || !HMCUtilities.isHMCVersionFormatCorrect(versionOnEndpoint)) {
            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(
                    Level.SEVERE, CLASSNAME, METHOD,
                    "The HMC version on endpoint "
                        + getEndpointName(endpoint) + " is null or invalid.");
            }
            UpdateServiceException toss =
                new UpdateServiceException(
                    "com.ibm.director.updates.hmc.mri.HMCUpdateResources",
                    HMCUpdateResources.class.getClassLoader(),
                    "INVALID_VERSION_ON_SYSTEM",
                    new String[]{"HMC", getEndpointName(endpoint)});
            FfdcLogger.logp(toss, HMCRelationshipUtils.class,
                "HMCRelationshipUtils", "nonstrictCheckingHMCReqs", 0,
                new Object[]{"INVALID_VERSION_ON_SYSTEM",
                    " UpdateServiceException: " + toss.getMessage(),
                    "The HMC version on endpoint "
                        + getEndpointName(endpoint) + " is null or invalid."});
            throw toss;
        }

        if (versionReq != null) {
            String versionToCheck = getReqValue(versionReq);
            if (versionToCheck != null) {
                int result =
                    HMCUtilities.compareHMCVersion(versionOnEndpoint,
                        versionToCheck);
                // Result -1 (endpoint below the required version) or 0 (equal) applies. A positive
                // result, or any other negative value such as -2, does not.
                if (result == -1 || result == 0) {
                    applies = true;
                } else {
                    applies = false;
                }
            } else {
                applies = true;
            }
        } else if (maxVersionReq != null) {
            String maxVersionToCheck = getReqValue(maxVersionReq);
            if (maxVersionToCheck != null) {
                int result =
                    HMCUtilities.compareHMCVersion(versionOnEndpoint,
                        maxVersionToCheck);
                boolean isMaxInclusive =
                    "MaxVersionInclusive".equals(maxVersionReq.getConstraint());
                // Unlike the strict check, any negative result counts as below the ceiling here,
                // so -2 passes too.
                if ((isMaxInclusive && result <= 0)
                    || (!isMaxInclusive && result < 0)) {
                    applies = true;
                } else {
                    applies = false;
                }
            } else {
                applies = true;
            }
        } else {
            applies = true;
        }

        m_logger.exiting(CLASSNAME, METHOD);
        return applies;
    }

    /**
     *
     * @param endpoint
     * @param propertyReq
     * @return boolean
     */
    private static boolean validateMachineTypeModelReqs(
                                                        IManageableComponent endpoint,
                                                        UpdateRequirement propertyReq) {

        // Passes when the requirement lists no machine types/models. Fails when it lists some but
        // the endpoint's MTM is unknown. Otherwise passes only if the endpoint's MTM is in the
        // list.
        final String METHOD = "validateMachineTypeModelReqs";
        m_logger.entering(CLASSNAME, METHOD);

        boolean applies;

        List<String> MTMs = propertyReq.getValues();

        /*
         * If no MachineType/Model is specified on BOM all machine types
         * applies.
         */

        if (MTMs != null && !MTMs.isEmpty()) {
            /*
             * If a MachineType/Model is specified on BOM and if that
             * MachineType/Model is on System then the requirement Applies.
             */
            String mtmOnEndpoint = HMCUtilities.getMTM(endpoint);
            if (mtmOnEndpoint != null) {
                // The endpoint's MTM is logged before the comparison, so its value appears in the
                // log whatever the outcome.
                if (m_logger.isLoggable(Level.INFO)) {
                    m_logger.logp(
                        Level.INFO, CLASSNAME, METHOD,
                        "The MTM on the endpoint "
                            + getEndpointName(endpoint) + " is "
                            + mtmOnEndpoint);
                }

                // List.contains compares with String.equals, so the endpoint value must match a
                // listed entry exactly, including case and spacing.
                if (MTMs.contains(mtmOnEndpoint)) {
                    applies = true;
                    if (m_logger.isLoggable(Level.INFO)) {
                        m_logger.logp(
                            Level.INFO, CLASSNAME, METHOD,
                            "The MTM " + mtmOnEndpoint
                                + " on endpoint "
                                + getEndpointName(endpoint)
                                + " is contained in MTM list.");
                    }

                } else {
                    applies = false;
                    if (m_logger.isLoggable(Level.INFO)) {
                        m_logger.logp(
                            Level.INFO, CLASSNAME, METHOD,
                            "The MTM " + mtmOnEndpoint
                                + " on endpoint "
                                + getEndpointName(endpoint)
                                + " is not contained in MTM list.");
                    }
                }
            }
            /*
             * If BOM specifies a MachineType/Model but the MachineType/Model of
             * the endpoint is unknown, the requirement does not apply.
             */
            else {
                applies = false;
                if (m_logger.isLoggable(Level.WARNING)) {
                    m_logger.logp(Level.WARNING, CLASSNAME, METHOD,
                        "The MTM on the endpoint "
                            + getEndpointName(endpoint) + " is empty.");
                }

            }
        } else {
            applies = true;
        }

        m_logger.exiting(CLASSNAME, METHOD);
        return applies;
    }

    /**
     *
     * @param endpoint
     * @param resourceNameReq
     * @param fixNameReq
     * @return boolean
     */
    private static boolean validateFixNameReqs(IManageableComponent endpoint,
                                               UpdateRequirement resourceNameReq,
                                               UpdateRequirement fixNameReq) {
        // Every listed fix name must be present on the endpoint; extra fixes on the endpoint are
        // ignored. Example: A and B required with only A installed fails at B. An empty or null
        // list passes, and a resource name other than HMC fails.
        final String METHOD = "validateFixNameReqs";
        m_logger.entering(CLASSNAME, METHOD);

        List<String> fixNameList = fixNameReq.getValues();

        // If none is specified, the requirement is thought to be satisfied.
        if (fixNameList != null && !fixNameList.isEmpty()) {
            String resourceName = getReqValue(resourceNameReq);
            if (Resource_NAME_HMC.equals(resourceName)) {
                List<String> fixesOnEndpoint =
                    HMCUtilities.getHMCInterimFixes(endpoint);
                // A nonempty requirement against an endpoint that reports no fixes fails without
                // comparing names.
                if (fixesOnEndpoint == null || fixesOnEndpoint.isEmpty()) {
                    m_logger.exiting(CLASSNAME, METHOD);
                    return false;
                } else {
                    for (String fixName : fixNameList) {
                        if (!fixesOnEndpoint.contains(fixName)) {
                            m_logger.exiting(CLASSNAME, METHOD);
                            return false;
                        }
                    }
                    m_logger.exiting(CLASSNAME, METHOD);
                    return true;
                }
            }
            // Fix names of other resources are not satisfied.

            m_logger.exiting(CLASSNAME, METHOD);
            return false;
        }
        m_logger.exiting(CLASSNAME, METHOD);
        return true;
    }

    /**
     * Draws the AppliesTo relationship from the update to the endpoint.
     * @param update
     * @param endpoint
     * @param shouldProcess
     * @throws UpdateServiceException
     */

    public static void drawAppliesTo(IManageableUpdate update,
                                     IManageableComponent endpoint,
                                     boolean shouldProcess)
        throws UpdateServiceException {
        // Does nothing when shouldProcess is false or either argument is null. The existence check
        // keeps repeated calls from drawing a second appliesTo, which runs from update to
        // endpoint. A ResourceCachingException from the check or the draw is logged and rethrown
        // as RELATIONSHIP_STATUS_UPDATE_ERROR with the cause attached.
        final String METHOD = "drawAppliesTo";
        m_logger.entering(CLASSNAME, METHOD);

        if (shouldProcess) {
            if (endpoint != null && update != null) {

                try {
                    if (!RcsUtilities.doesRelationshipExist("appliesTo",
                        update, endpoint)) {
                        RcsChangeUtilities.drawRelationship("appliesTo",
                            update, endpoint);
                    }
                } catch (ResourceCachingException rce) {
                    // A caching failure is logged and reported to the caller.
                    if (m_logger.isLoggable(Level.SEVERE)) {
                        m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                            rce.toString());
                    }
                    //TODO: FFDC This exception is thrown to the caller.
                    throw new UpdateServiceException(
                        "com.ibm.director.updates.hmc.mri.HMCUpdateResources",
                        HMCUpdateResources.class.getClassLoader(),
                        "RELATIONSHIP_STATUS_UPDATE_ERROR", rce,
                        new String[]{getUpdateID(update),
                                getEndpointName(endpoint)});
                }
            }
        }
        m_logger.exiting(CLASSNAME, METHOD);
    }

    /**
     *
     * @param endpoint
     * @param update
     * @param shouldProcess
     * @throws UpdateServiceException
     */
    public static void drawNeeds(IManageableComponent endpoint,
                                 IManageableUpdate update, boolean shouldProcess)
        throws UpdateServiceException {
        // needs runs the other way, from endpoint to update. It is only drawn while appliesTo from
        // the update to the endpoint exists; without it the call does nothing and reports nothing,
        // so drawAppliesTo has to run first.
        final String METHOD = "drawNeeds";
        m_logger.entering(CLASSNAME, METHOD);

        if (shouldProcess) {
            if (endpoint != null && update != null) {
                try {
                    if (RcsUtilities.doesRelationshipExist("appliesTo",
                        update, endpoint)) {
                        if (!RcsUtilities.doesRelationshipExist("needs",
                            endpoint, update)) {
                            RcsChangeUtilities.drawRelationship("needs",
                                endpoint, update);
                        }
                    }
                } catch (ResourceCachingException rce) {
                    if (m_logger.isLoggable(Level.SEVERE)) {
                        m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                            rce.toString());
                    }
                    //TODO: FFDC This exception is thrown to the caller.
                    throw new UpdateServiceException(
                        "com.ibm.director.updates.hmc.mri.HMCUpdateResources",
                        HMCUpdateResources.class.getClassLoader(),
                        "RELATIONSHIP_STATUS_UPDATE_ERROR", rce,
                        new String[]{getUpdateID(update),
                                getEndpointName(endpoint)});
                }
            }
        }
        m_logger.exiting(CLASSNAME, METHOD);
    }

    /**
     *
     * @param endpoint
     * @param update
     * @throws UpdateServiceException
     */
    public static void drawRecommendedFor(IManageableComponent endpoint,
                                          IManageableUpdate update) throws UpdateServiceException {
        // Unlike drawNeeds it takes no shouldProcess flag. recommendedFor runs from update to
        // endpoint and, like needs, is only drawn when appliesTo already exists.
        final String METHOD = "drawRecommendedFor";
        m_logger.entering(CLASSNAME, METHOD);

        if (endpoint != null && update != null) {
            try {
                if (RcsUtilities.doesRelationshipExist("appliesTo",
                    update, endpoint)) {
                    if (!RcsUtilities.doesRelationshipExist(
                        "recommendedFor", update, endpoint)) {
                        RcsChangeUtilities.drawRelationship(
                            "recommendedFor", update,
                            endpoint);
                    }
                }
            } catch (ResourceCachingException rce) {
                if (m_logger.isLoggable(Level.SEVERE)) {
                    m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                        rce.toString());
                }
                //TODO: FFDC This exception is thrown to the caller.
                throw new UpdateServiceException(
                    "com.ibm.director.updates.hmc.mri.HMCUpdateResources",
                    HMCUpdateResources.class.getClassLoader(),
                    "RELATIONSHIP_STATUS_UPDATE_ERROR", rce,
                    new String[]{getUpdateID(update),
                            getEndpointName(endpoint)});
            }
        }
        m_logger.exiting(CLASSNAME, METHOD);
    }

    /**
     *
     * @param update
     * @param endpoint
     * @param shouldProcess
     * @throws UpdateServiceException
     */
    public static void removeAppliesTo(IManageableUpdate update,
                                       IManageableComponent endpoint, boolean shouldProcess)
        throws UpdateServiceException {
        // Removing appliesTo also removes the needs and recommendedFor that depend on it. A
        // caching failure on appliesTo is held in toss rather than thrown, so the two dependent
        // removals still run, and it is thrown afterwards.
        final String METHOD = "removeAppliesTo";
        m_logger.entering(CLASSNAME, METHOD);
        UpdateServiceException toss = null;

        if (shouldProcess) {
            if (endpoint != null && update != null) {
                try {
                    if (RcsUtilities.doesRelationshipExist("appliesTo",
                        update, endpoint)) {
                        // The removal is recorded into a fresh ResourceCollection, which is then
                        // handed in one call to the caching service's updateResourceCollection.
                        ResourceCollection rc = new ResourceCollection();
                        RcsChangeUtilities.removeRelationship(rc,
                            "appliesTo", update, endpoint, false,
                            false);
                        HMCPlugin.getDefault().getResourceCachingService().updateResourceCollection(rc);
                    }
                } catch (ResourceCachingException rce) {
                    if (m_logger.isLoggable(Level.SEVERE)) {
                        m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                            rce.toString());
                    }
                    //FFDC This exception is thrown once the dependent removals have run.
                    toss = new UpdateServiceException(
                        "com.ibm.director.updates.hmc.mri.HMCUpdateResources",
                        HMCUpdateResources.class.getClassLoader(),
                        "RELATIONSHIP_STATUS_UPDATE_ERROR", rce,
                        new String[]{getUpdateID(update),
                                getEndpointName(endpoint)});
                }
            }
            // Runs even when appliesTo was absent or either argument is null, since both callees
            // make their own checks. An exception from either propagates at once, ahead of any
            // held in toss.
            removeNeeds(endpoint, update, shouldProcess);
            removeRecommendedFor(endpoint, update);
            if (toss != null) {
                throw toss;
            }
        }
        m_logger.exiting(CLASSNAME, METHOD);
    }

    /**
     *
     * @param endpoint
     * @param update
     * @param shouldProcess
     * @throws UpdateServiceException
     */
    public static void removeNeeds(IManageableComponent endpoint,
                                   IManageableUpdate update, boolean shouldProcess)
        throws UpdateServiceException {
        // Looks for needs in the same endpoint-to-update direction that drawNeeds uses. Unlike
        // removeAppliesTo, it throws a caching failure at once.
        final String METHOD = "removeNeeds";
        m_logger.entering(CLASSNAME, METHOD);

        if (shouldProcess) {
            if (endpoint != null && update != null) {
                try {
                    if (RcsUtilities.doesRelationshipExist("needs",
                        endpoint, update)) {
                        ResourceCollection rc = new ResourceCollection();
                        RcsChangeUtilities.removeRelationship(rc,
                            "needs", endpoint, update, false,
                            false);
                        HMCPlugin.getDefault().getResourceCachingService().updateResourceCollection(rc);
                    }
                } catch (ResourceCachingException rce) {
                    if (m_logger.isLoggable(Level.SEVERE)) {
                        m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                            rce.toString());
                    }
                    //TODO: FFDC This exception is thrown to the caller.
                    throw new UpdateServiceException(
                        "com.ibm.director.updates.hmc.mri.HMCUpdateResources",
                        HMCUpdateResources.class.getClassLoader(),
                        "RELATIONSHIP_STATUS_UPDATE_ERROR", rce,
                        new String[]{getUpdateID(update),
                                getEndpointName(endpoint)});
                }
            }
        }
        m_logger.exiting(CLASSNAME, METHOD);
    }

    /**
     *
     * @param endpoint
     * @param update
     * @throws UpdateServiceException
     */
    public static void removeRecommendedFor(IManageableComponent endpoint,
                                            IManageableUpdate update) throws UpdateServiceException {
        // Has no shouldProcess flag, so when removeAppliesTo calls it, only removeAppliesTo's own
        // shouldProcess check applies.
        final String METHOD = "removeRecommendedFor";
        m_logger.entering(CLASSNAME, METHOD);

        if (endpoint != null && update != null) {
            try {
                if (RcsUtilities.doesRelationshipExist("recommendedFor",
                    update, endpoint)) {
                    ResourceCollection rc = new ResourceCollection();
                    RcsChangeUtilities.removeRelationship(rc,
                        "recommendedFor", update, endpoint,
                        false, false);
                    HMCPlugin.getDefault().getResourceCachingService().updateResourceCollection(rc);
                }
            } catch (ResourceCachingException rce) {
                if (m_logger.isLoggable(Level.SEVERE)) {
                    m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                        rce.toString());
                }
                //TODO: FFDC.  This exception is thrown to the caller.
                throw new UpdateServiceException(
                    "com.ibm.director.updates.hmc.mri.HMCUpdateResources",
                    HMCUpdateResources.class.getClassLoader(),
                    "RELATIONSHIP_STATUS_UPDATE_ERROR", rce,
                    new String[]{getUpdateID(update),
                            getEndpointName(endpoint)});
            }
        }
        m_logger.exiting(CLASSNAME, METHOD);
    }

    /**
     *
     * @param req
     * @return the first value of the requirement, or null
     */
    private static String getReqValue(UpdateRequirement req) {
        // Only the first value counts and later ones are ignored. A null requirement, or a null or
        // empty value list, gives null, which every caller here treats either as no constraint or
        // as a name other than HMC.
        if (req != null) {
            List<String> values = req.getValues();
            if (values != null && !values.isEmpty()) {
                return values.get(0);
            }
        }
        return null;
    }

    /**
     * Facility for getting the update ID of the given update.
     * Will never return null.  If valid update ID cannot be derived, empty string will be returned.
     * @param update
     * @return String
     */
    public static String getUpdateID(IManageableUpdate update) {
        // update itself must not be null; only its ID is defaulted.
        String updateId = update.getUpdateId();
        return updateId != null ? updateId : ""; //$NON-NLS-1$
    }

    /**
     * Facility for getting the name of the given endpoint.
     * Will never return null.  If valid endpoint name cannot be derived, empty string will be returned.
     * @param endpoint
     * @return String
     */
    public static String getEndpointName(IManageableComponent endpoint) {
        String endpointName = MesUtilities.getElementName(endpoint);
        return endpointName != null ? endpointName : ""; //$NON-NLS-1$
    }

    /**
     *
     * @param endpoint
     * @return
     * @throws UpdateServiceException
     */
    public static List<IManageableElement> getNeededUpdate(
                                                           IManageableComponent endpoint) throws UpdateServiceException {
        // Asks the element service for HMC update and upgrade patches the endpoint needs: those
        // linked by a needs relationship whose source filter is the endpoint's GUID and resource
        // type, the direction drawNeeds draws. Returns null, never an empty list, for a null
        // endpoint or no match. A MessageException is thrown as ERROR_GET_RESOURCE_BY_CRITERIA
        // with the cause.
        final String METHOD = "getNeededUpdate";
        m_logger.entering(CLASSNAME, METHOD);

        if (endpoint != null) {

            ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
            //SoftwarePatch resource filter
            ResourceFilter spFilter =
                new ResourceFilter("SoftwarePatch", null,
                    "ProviderType='HMC' && (ProviderSubType='update' || ProviderSubType='upgrade')");
            //Needs criteria for target
            RelationshipFilterClause cs_needs_spClause =
                new RelationshipFilterClause(RelationshipFilterClause.UNION);
            // The criteria nest from the inside out. A relationship filter sits inside a UNION
            // clause, the clause is attached to the SoftwarePatch filter with its provider
            // expression, and that filter goes inside a list criteria inside the collection
            // criteria passed to getByCriteria.
            RelationshipFilter cs_needs_spFilter =
                new RelationshipFilter("needs");
            cs_needs_spFilter.setSourceResourceFilter(new ResourceFilter(
                endpoint.getGUID(), endpoint.getResourceType()));
            cs_needs_spClause.addRelationshipFilter(cs_needs_spFilter);
            spFilter.addRelationshipFilterClause(cs_needs_spClause);
            //Get resources that match the criteria
            ResourceListCriteria resCrit = new ResourceListCriteria();
            resCrit.addResourceFilter(spFilter);
            rcc.addResourceListCriteria(resCrit);
            List<IManageableElement> meList = null;
            try {
                meList =
                    HMCPlugin.getDefault().getElementService().getByCriteria(rcc);
            } catch (MessageException exception) {
                if (m_logger.isLoggable(Level.SEVERE)) {
                    m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                        exception.toString());
                }
                UpdateServiceException toss =
                    new UpdateServiceException(
                        "com.ibm.director.updates.hmc.mri.HMCUpdateResources",
                        HMCUpdateResources.class.getClassLoader(),
                        "ERROR_GET_RESOURCE_BY_CRITERIA", exception, new String[]{});
                FfdcLogger.logp(toss, HMCRelationshipUtils.class,
                    "HMCRelationshipUtils", "getNeededUpdate", 0,
                    new Object[]{
                        "ERROR_GET_RESOURCE_BY_CRITERIA",
                        " UpdateServiceException: " + toss.getMessage(),
                        "The HMC version on endpoint is: "
                            + getEndpointName(endpoint),
                        "Exception is: " + exception.getMessage()});
                throw toss;
            }
            // An empty result is turned into null, so callers only have to test for null.
            if (meList != null && !meList.isEmpty()) {
                m_logger.exiting(CLASSNAME, METHOD);
                return meList;
            }
        }
        m_logger.exiting(CLASSNAME, METHOD);
        return null;
    }

    /**
     *
     * @param endpoint
     * @return
     * @throws UpdateServiceException
     */
    public static List<IManageableElement> getExistingRecommendedUpdates(
                                                                         IManageableComponent endpoint)
        throws UpdateServiceException {
        // Same query shape as getNeededUpdate, but the relationship is recommendedFor and the
        // endpoint is set as its target, matching drawRecommendedFor's update-to-endpoint
        // direction; the cs_needs variable names are reused for it.
        final String METHOD = "getExistingRecommendedUpdates";
        m_logger.entering(CLASSNAME, METHOD);

        if (endpoint != null) {

            ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
            //SoftwarePatch resource filter
            ResourceFilter spFilter =
                new ResourceFilter("SoftwarePatch", null,
                    "ProviderType='HMC' && (ProviderSubType='update' || ProviderSubType='upgrade')");
            //RecommendedFor criteria for target
            RelationshipFilterClause cs_needs_spClause =
                new RelationshipFilterClause(RelationshipFilterClause.UNION);
            RelationshipFilter cs_needs_spFilter =
                new RelationshipFilter("recommendedFor");
            cs_needs_spFilter.setTargetResourceFilter(new ResourceFilter(
                endpoint.getGUID(), endpoint.getResourceType()));
            cs_needs_spClause.addRelationshipFilter(cs_needs_spFilter);
            spFilter.addRelationshipFilterClause(cs_needs_spClause);
            //Get resources that match the criteria
            ResourceListCriteria resCrit = new ResourceListCriteria();
            resCrit.addResourceFilter(spFilter);
            rcc.addResourceListCriteria(resCrit);
            List<IManageableElement> meList = null;
            try {
                meList =
                    HMCPlugin.getDefault().getElementService().getByCriteria(rcc);
            } catch (MessageException exception) {
                if (m_logger.isLoggable(Level.SEVERE)) {
                    m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                        exception.toString());
                }
                UpdateServiceException toss =
                    new UpdateServiceException(
                        "com.ibm.director.updates.hmc.mri.HMCUpdateResources",
                        HMCUpdateResources.class.getClassLoader(),
                        "ERROR_GET_RESOURCE_BY_CRITERIA", exception, new String[]{});
                FfdcLogger.logp(toss, HMCRelationshipUtils.class,
                    "HMCRelationshipUtils", "getExistingRecommendedUpdates", 0,
                    new Object[]{
                        "ERROR_GET_RESOURCE_BY_CRITERIA",
                        " UpdateServiceException: " + toss.getMessage(),
                        "The HMC version on endpoint is: "
                            + getEndpointName(endpoint),
                        "Exception is: " + exception.getMessage()});
                throw toss;
            }
            if (meList != null && !meList.isEmpty()) {
                m_logger.exiting(CLASSNAME, METHOD);
                return meList;
            }
        }
        m_logger.exiting(CLASSNAME, METHOD);
        return null;
    }

    /**
     *
     * @param update
     * @return
     * @throws UpdateServiceException
     */
    public static List<IManageableElement> getRequiresIFix(IManageableElement update) throws UpdateServiceException {
        // Returns HMC interim fix patches linked to the given update by a requires relationship
        // whose target is that update. Returns null when there are none or update is null. Its
        // FFDC record has no endpoint, so it leaves out the endpoint line the other queries
        // include.
        final String METHOD = "getRequiresIFix";
        m_logger.entering(CLASSNAME, METHOD);

        if (update != null) {

            ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
            //SoftwarePatch resource filter
            ResourceFilter spFilter =
                new ResourceFilter("SoftwarePatch", null,
                    "ProviderType='HMC' && (ProviderSubType='interimFix' )");
            //Requires criteria for target
            RelationshipFilterClause cs_requires_spClause =
                new RelationshipFilterClause(RelationshipFilterClause.UNION);
            RelationshipFilter cs_requires_spFilter =
                new RelationshipFilter("requires");
            cs_requires_spFilter.setTargetResourceFilter(new ResourceFilter(
                update.getGUID(), update.getResourceType()));
            cs_requires_spClause.addRelationshipFilter(cs_requires_spFilter);
            spFilter.addRelationshipFilterClause(cs_requires_spClause);
            //Get resources that match the criteria
            ResourceListCriteria resCrit = new ResourceListCriteria();
            resCrit.addResourceFilter(spFilter);
            rcc.addResourceListCriteria(resCrit);
            List<IManageableElement> meList = null;
            try {
                meList =
                    HMCPlugin.getDefault().getElementService().getByCriteria(rcc);
            } catch (MessageException exception) {
                if (m_logger.isLoggable(Level.SEVERE)) {
                    m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                        exception.toString());
                }
                UpdateServiceException toss =
                    new UpdateServiceException(
                        "com.ibm.director.updates.hmc.mri.HMCUpdateResources",
                        HMCUpdateResources.class.getClassLoader(),
                        "ERROR_GET_RESOURCE_BY_CRITERIA", exception, new String[]{});
                FfdcLogger.logp(toss, HMCRelationshipUtils.class,
                    "HMCRelationshipUtils", "getRequiresIFix", 0,
                    new Object[]{
                        "ERROR_GET_RESOURCE_BY_CRITERIA",
                        " UpdateServiceException: " + toss.getMessage(),
                        "Exception is: " + exception.getMessage()});
                throw toss;
            }
            if (meList != null && !meList.isEmpty()) {
                m_logger.exiting(CLASSNAME, METHOD);
                return meList;
            }
        }
        m_logger.exiting(CLASSNAME, METHOD);
        return null;
    }

    /**
     *
     * @param endpoint
     * @return
     * @throws UpdateServiceException
     */
    public static List<IManageableElement> getNeedsIFix(
                                                        IManageableComponent endpoint) throws UpdateServiceException {
        // Like getNeededUpdate but limited to the interimFix subtype: the interim fixes the
        // endpoint needs, with the endpoint as the source of needs.
        final String METHOD = "getNeedsIFix";
        m_logger.entering(CLASSNAME, METHOD);

        if (endpoint != null) {

            ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
            //SoftwarePatch resource filter
            ResourceFilter spFilter =
                new ResourceFilter("SoftwarePatch", null,
                    "ProviderType='HMC' && (ProviderSubType='interimFix')");
            //Needs criteria for target
            RelationshipFilterClause cs_needs_spClause =
                new RelationshipFilterClause(RelationshipFilterClause.UNION);
            RelationshipFilter cs_needs_spFilter =
                new RelationshipFilter("needs");
            cs_needs_spFilter.setSourceResourceFilter(new ResourceFilter(
                endpoint.getGUID(), endpoint.getResourceType()));
            cs_needs_spClause.addRelationshipFilter(cs_needs_spFilter);
            spFilter.addRelationshipFilterClause(cs_needs_spClause);
            //Get resources that match the criteria
            ResourceListCriteria resCrit = new ResourceListCriteria();
            resCrit.addResourceFilter(spFilter);
            rcc.addResourceListCriteria(resCrit);
            List<IManageableElement> meList = null;
            try {
                meList =
                    HMCPlugin.getDefault().getElementService().getByCriteria(rcc);
            } catch (MessageException exception) {
                if (m_logger.isLoggable(Level.SEVERE)) {
                    m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                        exception.toString());
                }
                UpdateServiceException toss =
                    new UpdateServiceException(
                        "com.ibm.director.updates.hmc.mri.HMCUpdateResources",
                        HMCUpdateResources.class.getClassLoader(),
                        "ERROR_GET_RESOURCE_BY_CRITERIA", exception, new String[]{});
                FfdcLogger.logp(toss, HMCRelationshipUtils.class,
                    "HMCRelationshipUtils", "getNeedsIFix", 0,
                    new Object[]{
                        "ERROR_GET_RESOURCE_BY_CRITERIA",
                        " UpdateServiceException: " + toss.getMessage(),
                        "The HMC version on endpoint is: "
                            + getEndpointName(endpoint),
                        "Exception is: " + exception.getMessage()});
                throw toss;
            }
            if (meList != null && !meList.isEmpty()) {
                m_logger.exiting(CLASSNAME, METHOD);
                return meList;
            }
        }
        m_logger.exiting(CLASSNAME, METHOD);
        return null;
    }

    /**
     *
     * @param endpoint
     * @return
     * @throws UpdateServiceException
     */
    public static List<IManageableElement> getInstalledUpdate(
                                                              IManageableComponent endpoint) throws UpdateServiceException {
        // Returns HMC update and upgrade patches with an installedOn relationship whose target is
        // the endpoint, or null when the endpoint is null or nothing matches.
        final String METHOD = "getInstalledUpdate";
        m_logger.entering(CLASSNAME, METHOD);

        if (endpoint != null) {

            ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
            //SoftwarePatch resource filter
            ResourceFilter spFilter =
                new ResourceFilter("SoftwarePatch", null,
                    "ProviderType='HMC' && (ProviderSubType='update' || ProviderSubType='upgrade')");
            //InstalledOn criteria for target
            RelationshipFilterClause cs_installedOn_spClause =
                new RelationshipFilterClause(RelationshipFilterClause.UNION);
            RelationshipFilter cs_installedOn_spFilter =
                new RelationshipFilter("installedOn");
            cs_installedOn_spFilter.setTargetResourceFilter(new ResourceFilter(
                endpoint.getGUID(), endpoint.getResourceType()));
            cs_installedOn_spClause.addRelationshipFilter(cs_installedOn_spFilter);
            spFilter.addRelationshipFilterClause(cs_installedOn_spClause);
            //Get resources that match the criteria
            ResourceListCriteria resCrit = new ResourceListCriteria();
            resCrit.addResourceFilter(spFilter);
            rcc.addResourceListCriteria(resCrit);
            List<IManageableElement> meList = null;
            try {
                meList =
                    HMCPlugin.getDefault().getElementService().getByCriteria(rcc);
            } catch (MessageException exception) {
                if (m_logger.isLoggable(Level.SEVERE)) {
                    m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                        exception.toString());
                }
                UpdateServiceException toss =
                    new UpdateServiceException(
                        "com.ibm.director.updates.hmc.mri.HMCUpdateResources",
                        HMCUpdateResources.class.getClassLoader(),
                        "ERROR_GET_RESOURCE_BY_CRITERIA", exception, new String[]{});
                // Unlike the other queries, this record uses toString rather than getMessage for
                // the wrapped exception text.
                FfdcLogger.logp(toss, HMCRelationshipUtils.class,
                    "HMCRelationshipUtils", "getInstalledUpdate", 0,
                    new Object[]{"ERROR_GET_RESOURCE_BY_CRITERIA",
                        " UpdateServiceException: " + toss.toString(),
                        "The HMC version on endpoint is: "
                            + getEndpointName(endpoint),
                        "Exception is: " + exception.getMessage()});
                throw toss;
            }
            if (meList != null && !meList.isEmpty()) {
                m_logger.exiting(CLASSNAME, METHOD);
                return meList;
            }
        }
        m_logger.exiting(CLASSNAME, METHOD);
        return null;
    }
}
