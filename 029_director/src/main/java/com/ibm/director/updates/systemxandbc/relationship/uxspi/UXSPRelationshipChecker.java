/*
 * Works out, for each system and each UXSP update tied to a request, which compliance
 * relationships (needs, appliesTo, installedOn) the UXSP collection should have with that system,
 * based on the relationships its member updates already have. checkUXSPRelation checks its inputs
 * and collects the UXSPs with getUXSPsFromRequest. These are the UXSPs listed directly, plus every
 * UXSP that federates a listed update or one of that update's immediate superseders. It then runs
 * checkUXSPRelationForEndpoint for each system, which calls checkRelationshipOneUXSP for each
 * UXSP. That method clears old relationships, tests applicability, classifies the members, draws
 * the chosen relationships and reports a status code for each system/UXSP pair. RCS failures are
 * reported for each pair, and the first one is rethrown only after the whole UXSP list for that
 * system has been processed.
 */
package com.ibm.director.updates.systemxandbc.relationship.uxspi;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.relationship.UXSPSupersedesCalculator;
import com.ibm.director.updates.systemxandbc.relationship.util.IRelRcsUtils;
import com.ibm.director.updates.systemxandbc.relationship.util.RelRcsUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IUpdateUtilities;
import com.ibm.director.updates.systemxandbc.umcommon.UpdateUtilities;
import com.ibm.director.updates.systemxandbc.umcommon.XBCUpdateDataFactory;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.ManageableUpdateCollection;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.common.tree.IFreeTreeNodeInspector;
import com.ibm.usmi.services.updates.common.tree.IFreeTreeNodeVisitor;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus;
import com.ibm.usmi.services.updates.util.IRcsChangeUtils;
import com.ibm.usmi.services.updates.util.IRcsUtilities;
import com.ibm.usmi.services.updates.util.ISupersedeUtilities;
import com.ibm.usmi.services.updates.util.RcsChangeUtils;
import com.ibm.usmi.services.updates.util.RcsUtils;
import com.ibm.usmi.services.updates.util.SupersedeUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A class to check the relationship between a computer system and the UXSP updates
 * supported by the system.
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class UXSPRelationshipChecker
{
//--------------------------------------------------------------------------------
// Data Members
//--------------------------------------------------------------------------------

    private static final String CLASS = UXSPRelationshipChecker.class.getSimpleName ();
    /**
     * Plugin-wide logger; entry and trace messages are built only after an isLoggable check,
     * because building them formats update lists and display names.
     */
    protected static final Logger logger = PluginActivator.getLogger ();

    /**
     * Helper objects created once per checker and used by the methods below: relRcsUtils clears
     * and queries relationships, rcsChangeUtils draws appliesTo and installedOn, m_supersedeUtils
     * looks up and walks supersedes links, updUtils tests applicability, and rcsUtils tests
     * whether a relationship exists.
     */
    private final IRelRcsUtils relRcsUtils = new RelRcsUtils ();
    private final IRcsChangeUtils rcsChangeUtils = new RcsChangeUtils ();
    private final ISupersedeUtilities m_supersedeUtils = new SupersedeUtils ();
    private final IUpdateUtilities updUtils = new UpdateUtilities ();
    private final IRcsUtilities rcsUtils = new RcsUtils ();

//--------------------------------------------------------------------------------
// Method checkUXSPRelation
//--------------------------------------------------------------------------------

    /**
     * Creates the needed, appliesTo and installedOn relationships required for the compliance state of
     * all UXSP updates (if any) for each system in the given list of systems.
     *
     * @param systems               The list of the computer systems whos relationships will be checked.
     * @param updateFactory         An object used for constructing {@link IManageableUpdate}s.
     * @param status                The relationship provider (xbc.rp) status object, used for publishing
     *                              relationship information. This is accomplished by calling
     *                              {@link IRelationshipProviderStatus#setUpdateStatus(IManageableUpdate, IManageableComponent, int, Exception)}.
     * @param updates               The collection of updates being processed by the system comply panel.
     *
     * @throws UpdateServiceException
     *          If any failure happens when reading data to/from the RCS
     * @throws ResourceCachingException
     *         If an RCS access fails.
     *
     */
    public void checkUXSPRelation
    (
            final List<IManageableComponent> systems,
            final XBCUpdateDataFactory updateFactory,
            final IRelationshipProviderStatus status,
            final List<IManageableUpdate> updates
    )
        throws UpdateServiceException, ResourceCachingException
    {
        final String METHOD = "checkUXSPRelation";

        if(logger.isLoggable(Level.FINER))
        {
            logger.entering (CLASS, "checkUXSPRelation", new Object[] {systems, updates, status});
        }

        // A null or empty system list is logged as SEVERE and the method returns normally, without
        // throwing and without touching the status object.
        if (systems == null)
        {
            logger.logp (Level.SEVERE, CLASS, "checkUXSPRelation", "the systems list is null.");
            logger.exiting (CLASS, "checkUXSPRelation");
            return;
        }

        if (systems.isEmpty())
        {
            logger.logp (Level.SEVERE, CLASS, "checkUXSPRelation", "the systems list is empty.");
            logger.exiting (CLASS, "checkUXSPRelation");
            return;
        }

        // Collecting the UXSPs may query the RCS; a ResourceCachingException from that lookup
        // propagates to the caller before any system is processed.
        final List<IManageableUpdate> uxspUpdates = this.getUXSPsFromRequest(updates);
        // With no UXSPs there is nothing to compute for any system, so this exit is logged only at
        // INFO.
        if (uxspUpdates == null || uxspUpdates.isEmpty())
        {
            logger.logp (Level.INFO, CLASS, "checkUXSPRelation", "There are no UXSP updates for this request.");
            logger.exiting (CLASS, "checkUXSPRelation");
            return;
        }

        // Systems are handled in list order; if checkUXSPRelationForEndpoint throws for one
        // system, the exception leaves this loop and the systems after it are not processed.
        for (final IManageableComponent mc : systems)
        {
            this.checkUXSPRelationForEndpoint (mc, updateFactory, status, uxspUpdates);
        }

        logger.exiting (CLASS, "checkUXSPRelation");
    }

    /**
     * Builds the UXSP list for the request. UXSPs in the request are kept as they are. For each
     * other update, its object ID and the IDs of the updates immediately superseding it are
     * collected, and the RCS is queried for UXSP collections that federate any of them. The
     * updates list must not be null, because its size is read before the loop.
     */
    private List<IManageableUpdate> getUXSPsFromRequest
    (
            final List<IManageableUpdate> updates
    )
        throws ResourceCachingException
    {
        final String METHOD = "getUXSPsFromRequest";

        if (logger.isLoggable (Level.FINER))
        {
            logger.entering(CLASS, METHOD, UpdateServicesUtilities.getUpdateIdsString(updates));
        }

        // A set, so a UXSP that is both listed in the request and found through one of its members
        // is returned only once; this relies on the equality of the update objects.
        final Set<IManageableUpdate> uxspUpdates = new HashSet<IManageableUpdate> ();
        final Set<Long> memberOIDs = new HashSet<Long> (updates.size());

        final ResourceCachingService rcs = PluginActivator.getDefault ().getCachingService ();

        for(final IManageableUpdate update : updates)
        {
            if (UXSPSupersedesCalculator.isUXSP (update))
            {
                uxspUpdates.add (update);
            }
            else
            {
                // Example: the request holds non-UXSP update A, which B immediately supersedes;
                // memberOIDs becomes {oid(A), oid(B)}, so a UXSP that federates B but not A is
                // still found.
                memberOIDs.add (update.getObjectID ());

                // Only the immediate superseders are added, not the whole chain above them; an
                // update two levels up is not used in the query.
                if(update.isSuperseded ())
                {
                    final List<ResourceReference> supersedingUpdateRefs =
                            m_supersedeUtils.getUpdatesThatImmediatelySupersedeUpdate
                                    (
                                            update.getResourceInstance ().getResourceReference (),
                                            rcs
                                    );

                    for (final ResourceReference supersedingUpdateRef : supersedingUpdateRefs)
                    {
                        memberOIDs.add (supersedingUpdateRef.getInternalId ());
                    }
                }
            }
        }

        // The RCS query is skipped when the request holds only UXSPs, so no filter is built from
        // an empty ID array.
        if (!memberOIDs.isEmpty())
        {
            // Matches SoftwarePatchCollection resources with these ProviderType and
            // ProviderSubType values, and excludes any whose Description is 'placeholder'.
            final ResourceFilter uxspFilter = new ResourceFilter
                    (
                            "SoftwarePatchCollection",
                            null,
                            "ProviderType = 'systemxandbc' AND ProviderSubType = '10' AND Description != 'placeholder'"
                    );

            // The UNION clause holds a single federates filter, so a collection matches when it
            // federates at least one SoftwarePatch whose internal ID is in memberOIDs.
            final RelationshipFilterClause clause = new RelationshipFilterClause (RelationshipFilterClause.UNION);

            final RelationshipFilter federatesFilter = new RelationshipFilter
                    (
                            "federates"
                    );

            final ResourceFilter memberFilter = new ResourceFilter
                    (
                            "SoftwarePatch"
                    );

            // The collected object IDs become the internal-ID restriction on the target side of
            // the federates relationship.
            memberFilter.setInternalIds (memberOIDs.toArray (new Long[memberOIDs.size()]));
            federatesFilter.setTargetResourceFilter (memberFilter);
            clause.addRelationshipFilter (federatesFilter);
            uxspFilter.addRelationshipFilterClause (clause);

            // The filter is wrapped in a list criteria and then in collection criteria, the form
            // getByCriteria accepts.
            final ResourceCollectionCriteria criteria = new ResourceCollectionCriteria ();
            final ResourceListCriteria rlc = new ResourceListCriteria ();
            rlc.addResourceFilter (uxspFilter);
            criteria.addResourceListCriteria (rlc);

            // Get the MEs from the RCS

            try
            {
                // Each element returned is cast to IManageableUpdate below; an element of any
                // other type would raise a ClassCastException that this catch block does not
                // handle.
                final List<IManageableElement> uxspMEs =
                        PluginActivator.getDefault ().getElementService ().getByCriteria (criteria);

                for (final IManageableElement uxsp : uxspMEs)
                {
                    uxspUpdates.add ((IManageableUpdate) uxsp);
                }

            }
            catch (final MessageException e)
            {
                // A MessageException from the element service is logged rather than thrown, so the
                // method then returns only the UXSPs listed directly in the request.
                logger.logp
                        (
                                Level.SEVERE,
                                CLASS,
                                METHOD,
                                e.getLocalizedMessage (),
                                e
                        );
            }
        }

        // Copied into a list for the callers; the order follows HashSet iteration, not the order
        // of the request.
        final List<IManageableUpdate> uxspUpdatesList = new ArrayList<IManageableUpdate> (uxspUpdates);

        if (logger.isLoggable (Level.FINER))
        {
            logger.exiting (CLASS, METHOD, UpdateServicesUtilities.getUpdateIdsString(uxspUpdatesList));
        }

        return uxspUpdatesList;
    }


//--------------------------------------------------------------------------------
// Method checkUXSPRelationForEndpoint
//--------------------------------------------------------------------------------

    private void checkUXSPRelationForEndpoint
    (
            final IManageableComponent computerSystem,
            final XBCUpdateDataFactory updateFactory,
            final IRelationshipProviderStatus status,
            final List<IManageableUpdate> uxspUpdates
    )
        throws UpdateServiceException
    {
        // Runs the one-UXSP check for every UXSP against a single system. A
        // ResourceCachingException for one UXSP is recorded and reported, and processing goes on
        // with the rest of the list, so one bad UXSP does not hide results for the others.
        final String METHOD = "checkUXSPRelationForEndpoint";

        if(logger.isLoggable(Level.FINER))
        {
            logger.entering
            (
                    CLASS,
                    METHOD,
                    new Object []
                    {
                        UpdateServicesUtilities.getDisplayName (computerSystem),
                        UpdateServicesUtilities.getUpdateIdsString (uxspUpdates)
                    }
            );
        }

        // Keeps only the first wrapped failure; later failures are still reported to the status
        // object but are not rethrown.
        UpdateServiceException firstFailure = null;

        for (final IManageableUpdate uxspUpdate : uxspUpdates)
        {
            try
            {
                this.checkRelationshipOneUXSP (computerSystem, updateFactory, status, uxspUpdate);
            }
            catch (final ResourceCachingException e)
            {
                // Writes first-failure data with the system's display name and the failing update
                // before the ordinary SEVERE log entry.
                FfdcLogger.logp
                (
                        e,
                        this,
                        CLASS,
                        METHOD,
                        1217,
                        new Object []
                        {
                            UpdateServicesUtilities.getDisplayName(computerSystem),
                            uxspUpdate
                        }
                );

                logger.logp
                        (
                                Level.SEVERE,
                                CLASS,
                                METHOD,
                                "An error occurred while processing update '" +
                                        uxspUpdate.getUpdateId () + "' and system: " +
                                        UpdateServicesUtilities.getDisplayName(computerSystem),
                                e
                        );

                // Wraps the RCS failure in an UpdateServiceException with the EXC_RESOURCE_CACHING
                // key and no message arguments, the form the caller declares.
                final UpdateServiceException ex =
                        new UpdateServiceException("EXC_RESOURCE_CACHING", e, new String[0]);

                // Gives this system/UXSP pair its own error status, -530 with the wrapped
                // exception, so the failure stays visible even though the loop continues.
                status.setUpdateStatus
                (
                        uxspUpdate,
                        computerSystem,
                        -530,
                        ex
                );

                if (firstFailure == null)
                {
                    firstFailure = ex;
                }
            }
        }

        // Example: with three UXSPs where the second and third fail, all three are processed, both
        // failures get -530, and the exception from the second is thrown; on this path throwing is
        // logged instead of exiting.
        if (firstFailure != null)
        {
            logger.throwing (CLASS, METHOD, firstFailure);
            throw firstFailure;
        }

        logger.exiting(CLASS, METHOD);
    }

    /**
     * Decides and draws the relationships between one UXSP and one system. Order: clear existing
     * compliance relationships, test applicability, read the members, classify the members'
     * appliesTo and needs links, then check installedOn only if nothing stronger was found. A
     * needed UXSP gets both needs (528) and appliesTo (527); a merely applicable one gets 527; an
     * installed one gets 526; every path that draws nothing reports 529.
     */
    @SuppressWarnings("unchecked")
    private void checkRelationshipOneUXSP
    (
            final IManageableComponent computerSystem,
            final XBCUpdateDataFactory updateFactory,
            final IRelationshipProviderStatus status,
            final IManageableUpdate uxspUpdate
    )
        throws ResourceCachingException
    {
        final String METHOD = "checkRelationshipOneUXSP";

        if(logger.isLoggable(Level.FINER))
        {
            logger.entering
            (
                    CLASS,
                    METHOD,
                    new Object []
                    {
                        UpdateServicesUtilities.getDisplayName(computerSystem),
                        uxspUpdate.getUpdateId ()
                    }
            );
        }

        //Clear ALL of the compliance relationships for the given system and uxsp
        //and then start checking.
        this.relRcsUtils.clearComplianceRelationships(computerSystem, uxspUpdate, true);

        // Make sure the UXSP is applicable.
        final List<IManageableUpdate> ourUxsp = new ArrayList<IManageableUpdate>(1);
        // findApplicableUpdates takes a list, so the single UXSP is wrapped in a one-element list.
        ourUxsp.add (uxspUpdate);
        final List<IManageableUpdate> appUxsp = this.updUtils.findApplicableUpdates(computerSystem, ourUxsp);

        // An empty result means the UXSP does not apply to this system; because the relationships
        // were already cleared, the system is left with none for this UXSP.
        if (appUxsp.isEmpty ())
        {
            if(logger.isLoggable(Level.FINE))
            {
                logger.logp
                        (
                                Level.FINE,
                                CLASS,
                                METHOD,
                                "UXSP {0} is not supported on endpoint {1}",
                                new Object []
                                {
                                    uxspUpdate.getUpdateId (),
                                    UpdateServicesUtilities.getDisplayName(computerSystem)
                                }
                        );
            }

            status.setUpdateStatus
                    (
                            uxspUpdate,
                            computerSystem,
                            529,
                            null
                    );
            return;
        }

        // Get supported updates for the uxspUpdate
        final List<IManageableUpdate> uxspMemberUpdates = ((ManageableUpdateCollection)uxspUpdate).getMemberUpdates ();
        // A UXSP with a null or empty member list cannot be classified, so it gets the same 529
        // status as the other paths that draw nothing. The cast on the previous line requires the
        // UXSP to be a ManageableUpdateCollection.
        if(null == uxspMemberUpdates || uxspMemberUpdates.isEmpty ())
        {
            logger.logp
                    (
                            Level.WARNING,
                            CLASS,
                            METHOD,
                            "The UXSP '" +
                                    uxspUpdate.getUpdateId () + "' does not contain member updates."
                    );

            status.setUpdateStatus
                    (
                            uxspUpdate,
                            computerSystem,
                            529,
                            null
                    );
            return;
        }

        if(logger.isLoggable (Level.FINER))
        {
            logger.logp
                    (
                            Level.FINER,
                            CLASS,
                            METHOD,
                            "Inspecting " + uxspMemberUpdates.size () + " UXSP member updates"
                    );
        }
        // The relationship fetch takes GUID lists on both sides, so the single system GUID goes
        // into a one-element list.
        List<String> computerSystemGuids = new ArrayList<String>(1);
        computerSystemGuids.add(computerSystem.getGUID());

        // One GUID per member, in member order; used as the source side of the installedOn query.
        List<String> supportedMemberUpdateGUIDs = new ArrayList<String>(uxspMemberUpdates.size());
        for (final IManageableUpdate uxspMemberUpdate : uxspMemberUpdates)
        {
            supportedMemberUpdateGUIDs.add (uxspMemberUpdate.getGUID());
        }

        // The flags only record decisions; nothing is drawn until every check below has run.
        boolean isNeeded = false;
        boolean applies = false;
        boolean installed = false;
        boolean superseded = false;

        final MemberRelationshipStatus membersRelationshipStatus =
                this.checkIfMemberOrSupersedingIsNeeded (uxspUpdate, uxspMemberUpdates, computerSystem, status);

        // MEMBER_WITHOUT_RELATIONSHIPS leaves both flags false, and that is the only case in which
        // installedOn is considered.
        if(membersRelationshipStatus == MemberRelationshipStatus.MEMBER_WITH_NEEDS)
        {
            // We found at least one needed member, so the UXSP is needed.
            isNeeded = true;

            // Also we found an applies relationship for the member update that made us
            // find 'needs' so we need to create the applies relationship for the UXSP.
            applies = true;
        }
        else if(membersRelationshipStatus == MemberRelationshipStatus.MEMBER_WITH_ONLY_APPLIES)
        {
            // We did not find any needs but found at least one applies relation so
            // we will create the applies relationship for the UXSP.
            applies = true;
        }

        // Check for installedOn
        if(!isNeeded && !applies)
        {
            // Only check for installedOn if we are not already drawing an appliesTo or
            // needs relationship.
            installed = this.checkInstalledRelationship
                (computerSystemGuids, supportedMemberUpdateGUIDs);
        }

        // If a UXSP member update is superseded and its superseding update (which is not
        // itself a member) is installed on the system, the UXSP installedOn relationship
        // is not drawn.
        if(installed)
        {
            // The supersede check runs only when a member is installed, because its result matters
            // only for the installedOn decision.
            superseded = this.checkSupersedeInstallation (computerSystemGuids, uxspMemberUpdates);
        }


        // Stays true only if none of the three draw steps below runs, and then selects the 529
        // status.
        boolean notApplieable = true;
        if(isNeeded)
        {
            // Needs is drawn before appliesTo, so for a needed UXSP the status object gets 528
            // first and then 527 for the same pair.
            this.drawNeededRelationship (uxspUpdate, computerSystem, status);
            notApplieable = false;
        }

        if (applies)
        {
            this.drawAppliesRelationship(uxspUpdate, computerSystem, status);
            notApplieable = false;
        }

        // Example: member M1 is installed, but M2 is superseded by non-member S, and S is
        // installed on the system; superseded is then true, so no installedOn is drawn and 529 is
        // reported.
        if(installed && !superseded)
        {
            this.drawInstalledOnRelationship (uxspUpdate, computerSystem, status);
            notApplieable = false;
        }

        if(notApplieable)
        {
            status.setUpdateStatus
                    (
                            uxspUpdate,
                            computerSystem,
                            529,
                            null
                    );
        }

        logger.exiting (CLASS, METHOD);
    }

    /**
     * Linear search by update ID string, stopping at the first match; a null updateid never
     * matches, by the String.equals contract.
     */
    private boolean isMemberupdate
    (
            final List<IManageableUpdate> uxspMemberUpdates,
            final String updateid
    )
    {
        final String METHOD = "isMemberupdate";

        if(logger.isLoggable (Level.FINER))
        {
            logger.entering
            (
                    CLASS,
                    METHOD,
                    new Object []
                    {
                        UpdateServicesUtilities.getUpdateIdsString(uxspMemberUpdates),
                        updateid
                    }
            );
        }

        boolean resVaul = false;
        for(final IManageableUpdate uxspMemberUpdate : uxspMemberUpdates)
        {
            if(uxspMemberUpdate.getUpdateId ().equals (updateid))
            {
                resVaul = true;
                break;
            }
        }

        // Logged without an isLoggable guard because the argument is only a boxed Boolean.
        logger.exiting (CLASS, METHOD, Boolean.valueOf (resVaul));

        return resVaul;
    }


    /**
     * Returns true when at least one member has an installedOn relationship with the system.
     * Example: members with GUIDs g1, g2 and g3, where only g2 is installed, give true. A UXSP can
     * therefore be marked installed when only some of its members are installed, subject to the
     * supersede check.
     */
    private boolean checkInstalledRelationship
    (
            final List<String> computerSystemGuids,
            final List<String> supportedMemberUpdateGUIDs
    )
        throws ResourceCachingException
    {
        final String METHOD = "checkInstalledRelationship";

        // Searches installedOn relationships from any member SoftwarePatch GUID to the single
        // ComputerSystem GUID.
        RelationshipInstance[] uxspMemberInstalledOnRelationships = this.relRcsUtils.fetchRelationshipInstanceBySrcAndTgtGuids
        (
                "SoftwarePatch",
                supportedMemberUpdateGUIDs,
                "ComputerSystem",
                computerSystemGuids,
                "installedOn"
        );

        if(logger.isLoggable (Level.FINER))
        {
            logger.logp
                    (
                            Level.FINER,
                            CLASS,
                            METHOD,
                            "uxspMemberInstalledOnRelationships.length = "+uxspMemberInstalledOnRelationships.length
                    );
        }

        // No installedOn relationship for any member, so the UXSP is not installed.
        if(uxspMemberInstalledOnRelationships.length == 0)
        {
            return false;
        }

        // If we found at least one installedOn relationship and the member update set
        // is not empty, we will set the relationship.
        if(!supportedMemberUpdateGUIDs.isEmpty () && uxspMemberInstalledOnRelationships.length > 0)
        {
            if(logger.isLoggable (Level.FINEST))
            {
                logger.logp
                (
                        Level.FINEST,
                        CLASS,
                        METHOD,
                        "Setting installed."
                );
            }
            return true;
        }

        return false;
    }


    /**
     * Returns true when some superseded member has a superseding update that is outside the UXSP
     * and is installed on the system. Members are checked in order, and the method returns at the
     * first such case. Members whose superseder is missing, has no UpdateID, or is itself a member
     * are skipped.
     */
    @SuppressWarnings("unchecked")
    private boolean checkSupersedeInstallation
    (
            final List<String> computerSystemGuids,
            final List<IManageableUpdate> uxspMemberUpdates
    )
        throws ResourceCachingException
    {
        final String METHOD = "checkSupersedeInstallation";

        for (final IManageableUpdate uxspMemberUpdate : uxspMemberUpdates)
        {
            // A member that is not superseded cannot block the UXSP's installedOn relationship.
            if(!uxspMemberUpdate.isSuperseded ())
            {
                continue;
            }

            // Get superseding updates of this superseded member update
            final ResourceInstance parent = this.relRcsUtils.getSupersededFather (uxspMemberUpdate.getResourceInstance());
            // If no superseding resource is found, only a warning is logged and the member counts
            // as not blocking.
            if(null == parent)
            {
                logger.logp (Level.WARNING, CLASS, METHOD, "Unable to find superseding update." );
                continue;
            }

            // The superseder's UpdateID is what is compared with the member IDs; without it the
            // member is skipped.
            final Property pty = parent.getProperty ("UpdateID");
            if(null == pty)
            {
                continue;
            }

            final String updateId = pty.getValue ();
            // A superseder that is itself in the UXSP is supplied by the UXSP, so its installation
            // does not count against the UXSP.
            if(this.isMemberupdate (uxspMemberUpdates, updateId))
            {
                if(logger.isLoggable(Level.FINER))
                {
                    logger.logp
                            (
                                    Level.FINER,
                                    CLASS,
                                    METHOD,
                                    "The superseding update is also a uxsp member update, so continue."
                            );
                }
                continue;
            }

            final List<String> supportedParentGUID = new ArrayList<String>(1);

            // The superseder's resource ID is used as its GUID on the source side of the
            // installedOn query.
            supportedParentGUID.add (parent.getResourceId ());


            final RelationshipInstance[] installedOnSupersededUXSP = this.relRcsUtils.fetchRelationshipInstanceBySrcAndTgtGuids
                    (
                            "SoftwarePatch",
                            supportedParentGUID,
                            "ComputerSystem",
                            computerSystemGuids,
                            "installedOn"
                    );

            if(logger.isLoggable (Level.FINER))
            {
                logger.logp
                        (
                                Level.FINER,
                                CLASS,
                                METHOD,
                                "installedOnSupersededUXSP.length = "+installedOnSupersededUXSP.length
                        );
            }

            // An uninstalled superseder only logs a warning, and the loop moves on to the next
            // member.
            if(null == installedOnSupersededUXSP || installedOnSupersededUXSP.length == 0)
            {
                logger.logp
                        (
                                Level.WARNING,
                                CLASS,
                                METHOD,
                                "The superseding update ''{0}'' is not installed on any systems.",
                                parent.getProperty ("UpdateID").getValue ()
                        );
            }
            else if(installedOnSupersededUXSP.length > 0)
            {
                if (logger.isLoggable (Level.WARNING))
                {
                    logger.logp
                            (
                                    Level.WARNING,
                                    CLASS,
                                    METHOD,
                                    "The UXSP installedOn relationship will not be drawn because at " +
                                            "least one superseding update is installed."
                            );
                }
                // At least one superseding update is installed.
                return true;
            }
        }

        // Reached when no superseded member has an installed superseder outside the UXSP.
        return false;
    }

    /**
     * Draws needs through UXSPSupersedesCalculator.updateUxspNeeds rather than through
     * rcsChangeUtils, then reports 528 for the pair.
     */
    private void drawNeededRelationship
    (
            final IManageableUpdate uxspUpdate,
            final IManageableComponent computerSystem,
            final IRelationshipProviderStatus status
    )
        throws ResourceCachingException
    {
        final String METHOD = "drawNeededRelationship";

        if (logger.isLoggable (Level.FINE))
        {
            logger.logp
                    (
                            Level.FINE,
                            CLASS,
                            METHOD,
                            "Drawing needs relationship from system '" +
                                    UpdateServicesUtilities.getDisplayName(computerSystem) +
                                    "' to update: " + uxspUpdate.getUpdateId ()
                    );
        }

        UXSPSupersedesCalculator.updateUxspNeeds (uxspUpdate, computerSystem);

        status.setUpdateStatus
                (
                        uxspUpdate,
                        computerSystem,
                        528,
                        null
                );
    }

    /**
     * Draws appliesTo from the UXSP to the system, the same direction in which member appliesTo
     * relationships are tested, and reports 527.
     */
    private void drawAppliesRelationship
    (
            final IManageableUpdate uxspUpdate,
            final IManageableComponent computerSystem,
            final IRelationshipProviderStatus status
    )
        throws ResourceCachingException
    {
        final String METHOD = "drawAppliesRelationship";

        if (logger.isLoggable (Level.FINE))
        {
            logger.logp
                    (
                            Level.FINE,
                            CLASS,
                            METHOD,
                            "Drawing appliesTo relationship for update '" +
                                    uxspUpdate.getUpdateId () + "' to system: " +
                                    UpdateServicesUtilities.getDisplayName(computerSystem)
                    );
        }

        // The argument order is type, update, system, which makes the update the source of the
        // relationship.
        this.rcsChangeUtils.drawRelationship ("appliesTo", uxspUpdate, computerSystem);
        status.setUpdateStatus
                (
                        uxspUpdate,
                        computerSystem,
                        527,
                        null
                );
    }

    /**
     * Draws installedOn from the UXSP to the system and reports 526; it is called only when no
     * needs or appliesTo relationship is drawn.
     */
    private void drawInstalledOnRelationship
    (
            final IManageableUpdate uxspUpdate,
            final IManageableComponent computerSystem,
            final IRelationshipProviderStatus status
    )
        throws ResourceCachingException
    {
        final String METHOD = "drawInstalledOnRelationship";

        if (logger.isLoggable (Level.FINE))
        {
            logger.logp
                    (
                            Level.FINE,
                            CLASS,
                            METHOD,
                            "Drawing installedOn relationship for update '" +
                                    uxspUpdate.getUpdateId () + "' to system: " +
                                    UpdateServicesUtilities.getDisplayName(computerSystem)
                    );
        }

        this.rcsChangeUtils.drawRelationship ("installedOn", uxspUpdate, computerSystem);
        status.setUpdateStatus
                (
                        uxspUpdate,
                        computerSystem,
                        526,
                        null
                );
    }

    // Checks whether the update or any update up its supersedes chain is needed by the system.
    private boolean checkIfSupersedesChainIsNeeded (
            final IManageableUpdate update,
            final IManageableComponent computerSystem
            )
            throws ResourceCachingException
            {
    final String METHOD = "checkIfSupersedingUpdateIsNeeded";
    logger.entering (CLASS, METHOD, new Object[]{update, computerSystem});

    // The visitor interface cannot throw checked exceptions, so RCS failures are collected here
    // and the traversal continues past them; the first one is rethrown afterwards.
    final List<ResourceCachingException> exceptionsEncountered = new ArrayList<ResourceCachingException> ();
    // Every needed node is collected, but the result depends only on whether the list is empty.
    final List<IManageableUpdate> updatesNeeded = new ArrayList<IManageableUpdate> ();

    // Walks upward from the update through the updates that supersede it and calls the visitor for
    // each node the traversal yields.
    m_supersedeUtils.traverseUpSupersedesTree
    (
            update,
            new IFreeTreeNodeVisitor<IManageableUpdate>()
            {
        @Override
        public void visit (final IFreeTreeNodeInspector<IManageableUpdate> inspector)
        {
            final IManageableUpdate visitedUpdate = inspector.getNodeObject ();

            // Check whether there's a needs relationship between the endpoint and this update.
            try
            {
                // Needs points from the system to the update, the opposite direction of appliesTo;
                // the qualified this reaches the outer instance's rcsUtils from inside the
                // anonymous visitor.
                if (UXSPRelationshipChecker.this.rcsUtils.doesRelationshipExist
                        (
                                "needs",
                                computerSystem,
                                visitedUpdate
                        ))
                {
                    if (logger.isLoggable (Level.FINEST))
                    {
                        logger.logp
                        (
                                Level.FINEST, CLASS,
                                METHOD,
                                "UXSP Member Update Needed: " + visitedUpdate.getUpdateId ()
                        );
                    }

                    updatesNeeded.add (visitedUpdate);
                }
            }
            catch (final ResourceCachingException rce)
            {
                // Collected here and rethrown after the traversal
                exceptionsEncountered.add (rce);
            }
        }
    }
    );

            // A single RCS failure fails the whole check even if some node was found to be needed.
            if (!exceptionsEncountered.isEmpty ())
            {
                logger.throwing(CLASS, METHOD, exceptionsEncountered.get (0));
                throw exceptionsEncountered.get (0);
            }

            logger.exiting(CLASS, METHOD, Boolean.valueOf (!updatesNeeded.isEmpty ()));

            // True when at least one visited node is needed by the system.
            return !updatesNeeded.isEmpty ();
            }

    /**
     * Outcomes from strongest to weakest; the classification loop only ever moves the value toward
     * the stronger ones.
     */
    private enum MemberRelationshipStatus
    {
        MEMBER_WITH_NEEDS,
        MEMBER_WITH_ONLY_APPLIES,
        MEMBER_WITHOUT_RELATIONSHIPS
    }

    /**
     * Determines what kind of relationships the given members of the given uxsp has with the given system.
     *
     * @param uxsp The {@link IManageableUpdate} that contains the member updates.
     * @param members The {@link List} of {@link IManageableUpdate}s (the member updates of the given uxsp).
     * @param computerSystem The {@link IManageableComponent} whose relationships will be checked.
     * @param status The relationship provider's {@link IRelationshipProviderStatus}.
     *
     * @return A {@link MemberRelationshipStatus} representing the relationships of the member updates
     * with the given endpoint.
     *
     * @throws ResourceCachingException If an RCS access fails.
     */
    private MemberRelationshipStatus checkIfMemberOrSupersedingIsNeeded
    (
            final IManageableUpdate uxsp,
            final List<IManageableUpdate> members,
            final IManageableComponent computerSystem,
            final IRelationshipProviderStatus status
    )
        throws ResourceCachingException
    {
        // Starts at the weakest outcome. Any member with appliesTo raises it to ONLY_APPLIES, and
        // a later member never lowers it. Example: members A (no appliesTo), B (appliesTo, chain
        // not needed) and C (appliesTo, a superseder of C needed) give ONLY_APPLIES after B, then
        // NEEDS at C, and the loop stops there. A member without appliesTo never has its
        // supersedes chain checked.
        MemberRelationshipStatus returnValue = MemberRelationshipStatus.MEMBER_WITHOUT_RELATIONSHIPS;

        for(final IManageableUpdate member : members)
        {
            // Check for the member's 'appliesTo' relationship with the endpoint.
            if (this.rcsUtils.doesRelationshipExist( "appliesTo", member, computerSystem ))
            {
                returnValue = MemberRelationshipStatus.MEMBER_WITH_ONLY_APPLIES;

                // If an applies relationship exists for this member, check whether the member
                // or any update superseding it is needed by the system.
                if (this.checkIfSupersedesChainIsNeeded (member, computerSystem))
                {
                    // Publishes a readable explanation naming the UXSP, the system and the member
                    // that made the UXSP needed, tagged with the system's object ID as an int.
                    status.publishMessage
                    (
                            "Found UXSP, " +
                                    uxsp.getUpdateId () +
                                    " to be newer than the levels currently on the system, " +
                                    UpdateServicesUtilities.getDisplayName (computerSystem) +
                                    ", because the UXSP member update, " + member.getUpdateId () +
                                    ", is newer than levels currently on the system.",
                            150,
                            (int) computerSystem.getObjectID ()
                    );

                    returnValue = MemberRelationshipStatus.MEMBER_WITH_NEEDS;

                    // since we know we are needed this will suffice
                    break;
                }
            }
        }

        return returnValue;
    }

}
