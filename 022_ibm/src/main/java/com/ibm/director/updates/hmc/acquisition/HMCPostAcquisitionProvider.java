/*
 * After an acquisition run, this walks the initial order-context entries kept in the request
 * workspace and draws relationships for what was imported. It keeps only entries whose query type
 * equals the request's supersede mode, and from each one it gathers the successfully imported
 * updates that are not interimFix subtypes. processResult picks latestFor or recommendedFor from
 * the entry's single criteria order value, and drawRelationship applies that choice to every
 * system of the entry. realDrawRelation asks getExistRelation for the HMC updates already holding
 * that relation to the system, and getExistRelation also flags them for compliance on the result.
 * realDrawRelation then removes those relations in one committed batch and draws the new relation,
 * so the system is left pointing at the new update.
 */
package com.ibm.director.updates.hmc.acquisition;

import com.ibm.director.updates.hmc.HMCPlugin;
import com.ibm.director.updates.hmc.HMCUtilities;
import com.ibm.ecc.updateservice.UpdateOrderContext;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.acquisition.IAcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.eccbase.core.Download;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.ECCAcquisitionProviderData;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.ECCDownloadResult;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.ECCOrderContextData;
import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionProviderResult;
import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionRequestWorkspace;
import com.ibm.usmi.services.updates.acquisition.extensions.IAcquisitionRequestInspector;
import com.ibm.usmi.services.updates.acquisition.extensions.IPostAcquisitionProvider;
import com.ibm.usmi.services.updates.acquisition.extensions.UpdateInfo;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.util.RcsChangeUtilities;
import com.ibm.usmi.services.updates.util.UpdateUtilities;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Inc. 2007, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Inc.\n\n\n")
public class HMCPostAcquisitionProvider implements IPostAcquisitionProvider {

    final static String copyright = "(C) Copyright Example Vendor Inc. 2006, 2010."; //$NON-NLS-1$

    /**
     * The source class name passed to every logp, entering and exiting call in this class.
     */
    final static String CLASS = HMCPostAcquisitionProvider.class.getName();

    /**
     * One plugin logger shared by all the static helpers below.
     */
    private static Logger m_logger = HMCPlugin.getLogger();

    /**
     * Server newline used to frame the multi-line order-context dumps.
     */
    final static String LN = UpdateServicesConstants.SERVER_NEWLINE;

    /**
     * Relation codes chosen in processResult and switched on in drawRelationship. The value 0
     * means that none has been chosen yet.
     */
    final static int LATESTFOR = 1;

    final static int RECOMMENDEDFOR = 2;

    ////////////////////////////////////////////////////////////////////////////
    // The Post-Acquisition Stage allows the Post-Acquisition Provider
    // an opportunity to inspect/modify/manipulate what was imported.
    //
    // Within processResult(), the order context data list is iterated over
    // to see what updates were imported for what systems. For the matching
    // order context data, latestFor or recommendedFor relationships are drawn
    // to the endpoints for the updates imported.
    ////////////////////////////////////////////////////////////////////////////
    public void processResult(IAcquisitionRequestInspector request, AcquisitionProviderResult acqProviderResult)
        throws UpdateServiceException {

        final String METHOD = "processResult"; //$NON-NLS-1$

        m_logger.entering(CLASS, METHOD);

        // This is declared outside the loop, so it keeps its value between entries. Each entry
        // either assigns it before drawing or skips with continue, so a stale value is never used.
        int relationType = 0;

        if (m_logger.isLoggable(Level.INFO)) {
            m_logger.logp(Level.INFO, CLASS, METHOD, "*** HMCPostAcquisitionProvider ***"); //$NON-NLS-1$
        }

        IAcquisitionProviderConfig acqConfig = acqProviderResult.getAcquisitionConfig();

        // The workspace is looked up by this provider's config id, so the data read below belongs
        // to this provider's acquisition only.
        AcquisitionRequestWorkspace acqRequestWorkspace = request.getAcquisitionRequestWorkspace(acqConfig.getId());

        // The transfer object is stored under its simple class name and cast back here.
        ECCAcquisitionProviderData eccAcquisitionProviderData = (ECCAcquisitionProviderData) acqRequestWorkspace
            .getDataObject(ECCAcquisitionProviderData.class.getSimpleName());

        // Numbers the dumped entries. It is incremented only inside the INFO-guarded dump, so with
        // INFO off it stays 0.
        int index = 0;

        // The ECC Data Transfer Object contains a list of ordercontexts and ECC
        // download result information that has been acquired. We will iterate
        // over the ordercontext data objects whose query type matches the
        // request's supersede mode and, for the successfully imported updates,
        // draw relationships according to the update criteria.

        List<ECCOrderContextData> initialEccOrderContextDataList =
            eccAcquisitionProviderData.getInitialECCOrderContextDataList();

        for (ECCOrderContextData initialECCOrderContextData : initialEccOrderContextDataList) {
            int queryType = initialECCOrderContextData.getQueryType();

            if (m_logger.isLoggable(Level.INFO)) {
                m_logger.logp(Level.INFO, CLASS, METHOD, "queryType = '" + queryType + "'"); //$NON-NLS-1$ //$NON-NLS-2$
            }

            // Entries acquired under a different query type than supersede mode 0 are not
            // considered.
            if (queryType != request.getSupersedeMode(0))
                continue;

            UpdateOrderContext uoc = initialECCOrderContextData.getUpdateOrderContext();
            if (m_logger.isLoggable(Level.INFO)) {
                String orderContextDump = Download.dumpUpdateOrderContext(uoc);
                // The pre-increment makes the first dumped entry #1.
                m_logger.logp(Level.INFO, CLASS, METHOD, LN + LN + "Dumping Initial UpdateOrderContext #" + ++index + ":" + LN + "==============================================" + LN + orderContextDump
                    + LN);
            }

            ECCDownloadResult eccDownloadResult = initialECCOrderContextData.getECCDownloadResult();

            // Iterate through the download result object and collect the
            // successfully imported updates, skipping interim fixes.
            List<UpdateInfo> successUpdateInfos = eccDownloadResult.getUpdateInfoSuccessList();

            List<IManageableUpdate> updates = new ArrayList<IManageableUpdate>();

            for (UpdateInfo updateInfo : successUpdateInfos) {

                String providerType = updateInfo.getProviderType();
                String updateId = updateInfo.getUpdateId();

                if (m_logger.isLoggable(Level.FINE)) {

                    String msg = new StringBuilder().append("Found Successful Update in AcquisitionProviderResult. ").append("providerType = '").append(providerType).append("' ").append(
                        "updateId = '").append(updateId).append("'.").toString();

                    m_logger.logp(Level.FINE, CLASS, METHOD, msg);
                }

                // A null result means the update was not found among the newly imported ones. It
                // is logged as SEVERE and left out, and the loop goes on.
                IManageableUpdate upd = UpdateUtilities.getNewlyImportedUpdate(updateId, providerType);

                if (upd != null) {
                    String providerSubType = upd.getProviderSubtype();

                    // The comparison ignores case, so both "interimFix" and "INTERIMFIX" are
                    // skipped.
                    if ("interimFix".equalsIgnoreCase(providerSubType)) {
                        m_logger.logp(Level.INFO, CLASS, METHOD, "Update is an interimFix, so pass it.");
                        continue;
                    }

                    if (m_logger.isLoggable(Level.INFO)) {
                        m_logger.logp(Level.INFO, CLASS, METHOD, "providerSubType = " + providerSubType);
                    }

                    if (m_logger.isLoggable(Level.INFO)) {
                        m_logger.logp(Level.INFO, CLASS, METHOD, "Update: " + updateId + " is added!");
                    }

                    updates.add(upd);
                } else {
                    if (m_logger.isLoggable(Level.SEVERE)) {
                        m_logger.logp(Level.SEVERE, CLASS, METHOD, "Can not find IManageableUpdate for " + updateId);
                    }
                }
            }

            // An entry with no usable updates, for example when every success was an interim fix,
            // draws nothing.
            if (updates == null || updates.isEmpty()) {
                m_logger.logp(Level.INFO, CLASS, METHOD, "No updates found for this OCD, continue to other OCD");
                continue;
            }

            List<IManageableComponent> systems = initialECCOrderContextData.getSystems();

            // Without target systems there is nothing to relate the updates to.
            if (systems == null || systems.isEmpty()) {
                m_logger.logp(Level.INFO, CLASS, METHOD, "No system were found for this OCD, need not to draw relationship, continue to other OCD");
                continue;
            }

            // These are the criteria values this entry was ordered with, for the current provider
            // config.
            List<CriteriaValue> cvList = initialECCOrderContextData.getCriteriaValues(acqConfig);

            // Exactly one criteria value is required, because the single order value decides the
            // relation. Zero or several values fall through to the warning below and the entry is
            // skipped.
            if (cvList != null && cvList.size() == 1) {
                String orderValue = cvList.get(0).getOrderValue();

                // Update and upgrade variants map to the same relation. For example,
                // "latestUpgrade" gives LATESTFOR and "recommendedUpdate" gives RECOMMENDEDFOR.
                if (orderValue.equals("latestUpdate")
                    || orderValue.equals("latestUpgrade")) {
                    relationType = LATESTFOR;
                } else if (orderValue.equals("recommendedUpdate")
                    || orderValue.equals("recommendedUpgrade")) {
                    relationType = RECOMMENDEDFOR;
                } else {
                    if (m_logger.isLoggable(Level.WARNING)) {
                        m_logger.logp(Level.WARNING, CLASS, METHOD, "Criteria order value: " + orderValue + " is not supported");
                    }
                    // An unrecognised order value skips the whole entry, so none of its updates
                    // are related.
                    continue;
                }

                if (updates != null && updates.size() > 0) {
                    for (IManageableUpdate update : updates) {
                        if (systems != null && systems.size() > 0) {
                            if (m_logger.isLoggable(Level.INFO)) {
                                m_logger.logp(Level.INFO, CLASS, METHOD, "Will draw relationship: " + relationType + " for update : " + (update));
                            }
                            // Each update is paired with the whole systems list. For example, 2
                            // updates and 3 systems under latestFor lead to 6 realDrawRelation
                            // calls.
                            drawRelationship(acqProviderResult, update, systems, relationType);
                        }
                    }
                }
            } else {
                m_logger.logp(Level.WARNING, CLASS, METHOD, "Criteria Value size is not equal one!");
                continue;
            }
        } // end of for
        m_logger.exiting(CLASS, METHOD);
    }

    // Draw relationships of latestFor and recommendedFor as long as Updates and
    // Systems are not null.
    private static void drawRelationship(AcquisitionProviderResult acqProviderResult, IManageableUpdate update, List<IManageableComponent> systems, int relationType) {

        final String METHOD = "drawRelationship"; //$NON-NLS-1$

        // The update and endpoint dumps are done only when INFO is loggable.
        if (m_logger.isLoggable(Level.INFO)) {
            HMCUtilities.dumpUpdate(update);
            HMCUtilities.dumpEndpointList(systems);
            m_logger.logp(Level.INFO, CLASS, METHOD, "Relationship will draw : " + relationType);
        }

        if (update != null && systems != null && systems.size() > 0) {
            switch (relationType) {
                // latestFor is drawn to every system without further checks.
                case LATESTFOR: {
                    for (IManageableComponent system : systems) {
                        realDrawRelation(acqProviderResult, update, system, "latestFor");
                    }
                    break;
                }
                case RECOMMENDEDFOR: {
                    for (IManageableComponent system : systems) {
                        // Only draw recommendedFor where FLRT recommends the update for this system
                        if (HMCUtilities.isFlrtRecommendedUpdateOrUpgrade(update, system)) {
                            realDrawRelation(acqProviderResult, update, system, "recommendedFor");
                        }
                    }
                    break;
                }
                // Only codes 1 and 2 are handled. Any other code logs a warning and draws nothing.
                default: {
                    if (m_logger.isLoggable(Level.WARNING)) {
                        m_logger.logp(Level.WARNING, CLASS, METHOD, "Unexpected relationship type " + relationType);
                    }
                    break;
                }
            }
        }
    }

    /**
     * This replaces whatever relation of the same name the system already has to HMC updates with
     * a single relation to the given update. Removal is committed before drawing.
     */
    private static void realDrawRelation(AcquisitionProviderResult acqProviderResult, IManageableUpdate update, IManageableComponent system, String relation) {

        final String METHOD = "realDrawRelation"; //$NON-NLS-1$

        m_logger.entering(CLASS, METHOD);

        if (system != null && update != null) {

            // This can include the update being drawn. In that case it is removed and then drawn
            // again.
            List<IManageableUpdate> updates = getExistRelation(acqProviderResult, system, relation);

            if (!updates.isEmpty()) {
                try {
                    if (m_logger.isLoggable(Level.INFO)) {
                        m_logger.logp(Level.INFO, CLASS, METHOD, "Will remove relationship before drawing new relationship: " + relation);
                    }

                    // One collection batches the removals for all existing updates. They are
                    // committed together by the single updateResourceCollection call below.
                    ResourceCollection rc = new ResourceCollection();

                    for (IManageableUpdate upd : updates) {

                        if (m_logger.isLoggable(Level.INFO)) {
                            m_logger.logp(Level.INFO, CLASS, METHOD, "remove relationship: " + relation + " on " + upd.getUpdateId());
                        }

                        RcsChangeUtilities.removeRelationship(rc, relation, upd, system, false, false);
                    }

                    // Removals take effect only here. Until this call, the collection has changed
                    // nothing in the cache.
                    HMCPlugin.getDefault().getResourceCachingService().updateResourceCollection(rc);
                } catch (ResourceCachingException rce) {
                    if (m_logger.isLoggable(Level.SEVERE)) {
                        m_logger.logp(Level.SEVERE, CLASS, METHOD, rce.toString());
                    }
                    // If committing the removals fails, the new relation is not drawn, so the
                    // system keeps its earlier relations unchanged.
                    return;
                }
            }

            try {
                if (m_logger.isLoggable(Level.INFO)) {
                    m_logger.logp(Level.INFO, CLASS, METHOD, "Start to draw new relationship: " + relation);
                }

                // Removal has already been committed by this point. If drawing fails, the removed
                // relations are drawn again.
                RcsChangeUtilities.drawRelationship(relation, update, system);

                if (m_logger.isLoggable(Level.INFO)) {
                    m_logger.logp(Level.INFO, CLASS, METHOD, "Draw new relationship: " + relation + " successfully.");
                }
            } catch (ResourceCachingException rce) {
                if (m_logger.isLoggable(Level.SEVERE)) {
                    m_logger.logp(Level.SEVERE, CLASS, METHOD, rce.toString());
                }
                // Each old relation is restored on its own. A failure on one is logged and the
                // loop moves on to the rest.
                for (IManageableUpdate upd : updates) {
                    try {
                        RcsChangeUtilities.drawRelationship(relation, upd, system);
                    } catch (ResourceCachingException rce2) {
                        if (m_logger.isLoggable(Level.SEVERE)) {
                            m_logger.logp(Level.SEVERE, CLASS, METHOD, rce2.toString());
                        }
                    }
                }
            }
        }

        m_logger.exiting(CLASS, METHOD);
    }

    /**
     * Returns the HMC updates that the system already holds the given relation to, and marks each
     * of them on the result as needing compliance. Returns an empty list when none are found or
     * the lookup fails.
     */
    private static List<IManageableUpdate> getExistRelation(AcquisitionProviderResult acqProviderResult, IManageableComponent system, String relation) {

        final String METHOD = "getExistRelation"; //$NON-NLS-1$

        m_logger.entering(CLASS, METHOD);

        List<IManageableUpdate> updates = new ArrayList<IManageableUpdate>();

        ResourceInstance updateRIs[] = null;

        try {
            // The system is addressed by its GUID as a "HardwareManagementConsole" resource, and
            // related "SoftwarePatch" resources are fetched through the relation name.
            ResourceReference reference = new ResourceReference(null, system.getGUID(), "HardwareManagementConsole");
            updateRIs = HMCPlugin.getDefault().getResourceCachingService().getRelatedResources(reference, relation, "SoftwarePatch");
        } catch (ResourceCachingException rce) {
            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASS, METHOD, rce.toString());
                m_logger.logp(Level.SEVERE, CLASS, METHOD, "Exception may cause more" + " than one relationship of " + "latestFor or RecommendedFor to be drawed on the same endpoint");
            }

            // On failure an empty list comes back. realDrawRelation then skips removal and draws
            // the new relation next to any existing ones, as the log message warns.
            return updates;
        }

        // A null or empty result leaves the list empty.
        if (updateRIs != null && updateRIs.length > 0) {
            for (ResourceInstance updateRI : updateRIs) {
                try {
                    IManageableUpdate update = UpdateUtilities.getIManageableUpdate(updateRI.getResourceId());
                    // Only updates whose provider type is "HMC", in any case, are collected. Other
                    // related patches are left alone.
                    if ("HMC".equalsIgnoreCase(update.getProviderType())) {
                        updates.add(update);

                        // Updates losing their relation are flagged for compliance on the result.
                        acqProviderResult.setUpdateNeedsCompliance(update);

                    }

                } catch (UpdateServiceException e) {
                    // An instance that cannot be resolved is logged and skipped, and the remaining
                    // instances are still processed.
                    if (m_logger.isLoggable(Level.SEVERE)) {
                        m_logger.logp(Level.SEVERE, CLASS, METHOD, e.toString());
                    }
                } catch (ResourceCollectionException e) {
                    if (m_logger.isLoggable(Level.SEVERE)) {
                        m_logger.logp(Level.SEVERE, CLASS, METHOD, e.toString());
                    }
                }

            }
        }

        m_logger.exiting(CLASS, METHOD);

        return updates;
    }

}
