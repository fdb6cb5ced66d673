/*
 * Acts as the navigator model extension that turns collection ID strings into table collection
 * objects for the image management console. getCollectionIds publishes the supported IDs.
 * getCollection builds a new collection for one ID on each call, taking its input from the parms
 * array or from the first target of the activation context kept in the JSF session.
 * getCollectionLabel supplies display labels for a few IDs and defers to the adapter for the rest.
 * An ID that is not recognised gets null from getCollection.
 */
package com.ibm.director.im.console.navmodel;

import com.ibm.director.im.console.dialog.workload.WorkloadMgmtDialog;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.sc.console.navmodel.AddHostSummaryCollection;
import com.ibm.director.sc.console.navmodel.HostSummaryCollection;
import com.ibm.director.sc.console.navmodel.SystemPoolsMonitorsCollection;
import com.ibm.director.sc.console.navmodel.SystemPoolsViewHostsCollection;
import com.ibm.director.sc.console.navmodel.SystemPoolsViewStorageProviderCollection;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;

import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class IMListNavModel extends NavModelExtensionAdapter
{
    /**
     * Every ID in this array has a matching branch in getCollection. An ID added here without a
     * branch would get null from getCollection. The last entry equals
     * ConnectedNSPsCollection.COLLECTION_ID, which getCollection compares against.
     */
    private final static String[] collection_ids =
        { "OVA_LIST_COLLECTION", "WORKLOAD_LIST_COLLECTION", "STORAGE_POOL_LIST_COLLECTION", "CAPABILITIES_COLLECTION",
            "IM_REP_CRIT_COLL", "IM_VIRT_APPS_COLL", "IM_REPOS_APPS_COLL", "IM_REP_CAPTURE_COLL", "IM_REP_IMPORT_COLL",
            "SYS_FOR_CAP_CRIT_COLL", "SYS_FOR_DEPLOY_CRIT_COLL", "IM_HOSTS_AND_SYSTEM_POOLS_FOR_DEPLOY_COLL",
            "VIEW_WORKLOADS_COLLECTION", "DEPLOY_TARGETS_CRIT_COLL", "WORKLOAD_VIRTUAL_SERVERS",
            "WORKLOAD_RESOURCE_COLLECTION", "WORKLOAD_RESOURCE_GENERAL_COLLECTION", "WORKLOAD_RESOURCE_STORAGE_COLLECTION",
            "WORKLOAD_RESOURCE_NETWORK_COLLECTION", "WORKLOAD_RESOURCE_TOP_CONSUMERS_COLLECTION", "WORKLOADS_VIEW_HOSTS",
            "SYSTEMPOOLS_RESOURCE_COLLECTION", "SYSTEMPOOLS_RESOURCE_GENERAL_COLLECTION",
            "SYSTEMPOOLS_RESOURCE_STORAGE_COLLECTION", "SYSTEMPOOLS_RESOURCE_NETWORK_COLLECTION",
            "SYSTEMPOOLS_RESOURCE_TOP_CONSUMERS_COLLECTION", "SYSTEMPOOLS_VIEW_HOSTS_COLLECTION",
            "SYSTEMPOOLS_VIEW_VIRTUALDISKS_COLLECTION", "SYSTEMPOOLS_VIEW_STORAGEPROVIDER_COLLECTION",
            "HOST_SUMMARY_COLLECTION", "ADD_HOST_SUMMARY_COLLECTION", "SYSTEMPOOLS_MONITORS_COLLECTION",
            "SYSTEMPOOL_WORKLOADS", "WORKLOAD_MONITORS_COLLECTION", "DETAILED_METRICS_COLLECTION", "VMC_RESILIENCY_PLAN",
            "REMOVE_FROM_SYSTEM_POOL_COLLECTION",
            "MIGRATE_SOURCE_COLLECTION",
            "IMAGE_DEPLOY_SYSTEMS_LIST",
            "CREATE_REPO_TARGET_SYSTEMS",
            "MIGRATE_SYSTEMS_LIST",
            "TargetedVirtualAppliancesCollection",
            "TPMFI_DISCOVER_COLLECTION",
            "VIRTUAL_SERVER_SNAPSHOTS",
            "RELOCATE_SELECTEDVS_SYSTEMS_COLLECTION",
            "CONNECTED_NSPS_COLLECTION"
         };

    /**
     * Compares collectionId against each known ID in turn and returns a new collection each time.
     * Some branches read context.getTargets() and wrap the first target in a UsmiMeNode. Except
     * for WORKLOAD_RESOURCE_COLLECTION, those branches need a non-null activation context with at
     * least one target, or the call throws. Branches that read parms[0] need a non-null, non-empty
     * parms array.
     */
    @SuppressWarnings("null")
    public INavCollection getCollection(String collectionId, String[] parms) throws NavException
    {
        INavCollection rc;
        // The activation context comes from the current JSF session under ACTIVATION_CONTEXT_KEY
        // and may be null. Only the IM_VIRT_APPS_COLL and WORKLOAD_RESOURCE_COLLECTION branches
        // check for that.
        IUserInterfaceActivationContext context = (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute(FacesContext.getCurrentInstance(), "ACTIVATION_CONTEXT_KEY");

        
        // The first group of collections needs neither context nor parameters and is built with
        // no-argument constructors.
        if ("OVA_LIST_COLLECTION".equals(collectionId))
        {
            rc = new OVAListCollection();
        }
        else if ("WORKLOAD_LIST_COLLECTION".equals(collectionId))
        {
            rc = new WorkloadListCollection();
        }
        else if ("STORAGE_POOL_LIST_COLLECTION".equals(collectionId))
        {
            rc = new StoragePoolListCollection();
        }
        else if ("CAPABILITIES_COLLECTION".equals(collectionId))
        {
            // The whole parms array is passed on unchanged, and the collection reads whatever
            // entries it needs.
            rc = new GenericCapabilitiesCollection(parms);
        }
        else if ("IM_REP_CRIT_COLL".equals(collectionId))
        {
            rc = new RepositoryCriteriaCollection();
        }
        else if ("IM_REPOS_APPS_COLL".equals(collectionId))
        {
            rc = new RepositoryAppliancesCriteriaCollection();
        }
        else if ("IM_VIRT_APPS_COLL".equals(collectionId))
        {
            // If there is no context, or the context has no task, an empty task ID is passed
            // instead of null.
            String taskId = "";
            if (context != null && context.getTask() != null)
            {
                taskId = context.getTask().getTaskID();
            }
            rc = new VirtualAppliancesCriteriaCollection(taskId);
        }
        else if ("IM_REP_CAPTURE_COLL".equals(collectionId) || "IM_REP_IMPORT_COLL".equals(collectionId))
        {
            // repository criteria collection for the capture and import lists
            rc = new RepositoryCriteriaCollection(collectionId);
        }
        else if ("SYS_FOR_CAP_CRIT_COLL".equals(collectionId))
        {
            rc = new SystemsForCaptureCriteriaCollection();
        }
        else if ("SYS_FOR_DEPLOY_CRIT_COLL".equals(collectionId))
        {
            rc = new SystemsForDeployCriteriaCollection();
        }
        else if ("IM_HOSTS_AND_SYSTEM_POOLS_FOR_DEPLOY_COLL".equals(collectionId))
        {
            rc = new HostsAndSystemPoolsForDeployCriteriaCollection();
        }
        else if ("DEPLOY_TARGETS_CRIT_COLL".equals(collectionId))
        {
            rc = new DeployableTargetsCriteriaCollection();
        }
        else if ("VIEW_WORKLOADS_COLLECTION".equals(collectionId))
        {
            rc = new ViewWorkloadsCriteriaCollection();
        }    
        else if ("WORKLOAD_VIRTUAL_SERVERS".equals(collectionId))
        {
            // From here on, each branch of this shape uses the first selected target as the
            // collection's root node. Any further targets are ignored.
            List<IManageableElement> elems = context.getTargets();
            UsmiMeNode node = new UsmiMeNode(elems.get(0));
            rc = new WorkloadVirtualServersCriteriaCollection(node);
        }
        else if ("WORKLOAD_RESOURCE_COLLECTION".equals(collectionId))
        {
            List<IManageableElement> elems = null;
            if (context != null)
            {
                // get the elements from the context, if there are no targets, we want to use the set of
                // targets set for this instance of WorkloadMgmtDialog.
                elems = context.getTargets();
            }
            // For example, if the context is null or getTargets returns an empty list, elems
            // becomes the WorkloadMgmtDialog target list. Its first element is then used, so that
            // list must itself be non-empty.
            if (elems == null || elems.size() < 1)
                elems = WorkloadMgmtDialog.getWorkloadMgmtDialogTargets();

            UsmiMeNode node = new UsmiMeNode(elems.get(0));
            rc = new WorkloadResourcesListCollection(node);
        }
        else if ("WORKLOAD_RESOURCE_GENERAL_COLLECTION".equals(collectionId))
        {
            // The general, storage, network and top-consumer workload views do not have the dialog
            // fallback and rely on the context alone.
            List<IManageableElement> elems = context.getTargets();
            UsmiMeNode node = new UsmiMeNode(elems.get(0));
            rc = new WorkloadResourcesGeneralListCollection(node);
        }
        else if ("WORKLOAD_RESOURCE_STORAGE_COLLECTION".equals(collectionId))
        {
            List<IManageableElement> elems = context.getTargets();
            UsmiMeNode node = new UsmiMeNode(elems.get(0));
            rc = new WorkloadResourcesStorageListCollection(node);
        }
        else if ("WORKLOAD_RESOURCE_NETWORK_COLLECTION".equals(collectionId))
        {
            List<IManageableElement> elems = context.getTargets();
            UsmiMeNode node = new UsmiMeNode(elems.get(0));
            rc = new WorkloadResourcesNetworkListCollection(node);
        }
        else if ("WORKLOAD_RESOURCE_TOP_CONSUMERS_COLLECTION".equals(collectionId))
        {
            List<IManageableElement> elems = context.getTargets();
            UsmiMeNode node = new UsmiMeNode(elems.get(0));
            rc = new WorkloadResourcesTopConsumersListCollection(node);
        }
        else if ("WORKLOAD_MONITORS_COLLECTION".equals(collectionId))
        {
            List<IManageableElement> elems = context.getTargets();
            UsmiMeNode node = new UsmiMeNode(elems.get(0));
            rc = new WorkloadMonitorsCollection(node);
        }
        else if ("WORKLOADS_VIEW_HOSTS".equals(collectionId))
        {
            List<IManageableElement> elems = context.getTargets();
            UsmiMeNode node = new UsmiMeNode(elems.get(0));
            rc = new WorkloadViewHostsCollection(node);
        }
        else if ("SYSTEMPOOLS_RESOURCE_COLLECTION".equals(collectionId))
        {
            // The system pool views follow the same rule, with the selected pool as the root node.
            List<IManageableElement> elems = context.getTargets();
            UsmiMeNode node = new UsmiMeNode(elems.get(0));
            rc = new SystemPoolsResourcesCollection(node);
        }
        else if ("SYSTEMPOOLS_RESOURCE_GENERAL_COLLECTION".equals(collectionId))
        {
            List<IManageableElement> elems = context.getTargets();
            UsmiMeNode node = new UsmiMeNode(elems.get(0));
            rc = new SystemPoolsResourcesGeneralCollection(node);
        }
        else if ("SYSTEMPOOLS_RESOURCE_STORAGE_COLLECTION".equals(collectionId))
        {
            List<IManageableElement> elems = context.getTargets();
            UsmiMeNode node = new UsmiMeNode(elems.get(0));
            rc = new SystemPoolsResourcesStorageCollection(node);
        }
        else if ("SYSTEMPOOLS_RESOURCE_NETWORK_COLLECTION".equals(collectionId))
        {
            List<IManageableElement> elems = context.getTargets();
            UsmiMeNode node = new UsmiMeNode(elems.get(0));
            rc = new SystemPoolsResourcesNetworkCollection(node);
        }
        else if ("SYSTEMPOOLS_RESOURCE_TOP_CONSUMERS_COLLECTION".equals(collectionId))
        {
            List<IManageableElement> elems = context.getTargets();
            UsmiMeNode node = new UsmiMeNode(elems.get(0));
            rc = new SystemPoolsResourcesTopConsumersCollection(node);
        }
        else if ("SYSTEMPOOLS_VIEW_HOSTS_COLLECTION".equals(collectionId))
        {
            List<IManageableElement> elems = context.getTargets();
            UsmiMeNode node = new UsmiMeNode(elems.get(0));
            rc = new SystemPoolsViewHostsCollection(node);
        }
        else if ("SYSTEMPOOLS_VIEW_VIRTUALDISKS_COLLECTION".equals(collectionId))
        {
            List<IManageableElement> elems = context.getTargets();
            UsmiMeNode node = new UsmiMeNode(elems.get(0));
            rc = new SystemPoolsViewVirtualDisksCollection(node);
        }
        else if ("SYSTEMPOOLS_VIEW_STORAGEPROVIDER_COLLECTION".equals(collectionId))
        {
            List<IManageableElement> elems = context.getTargets();
            UsmiMeNode node = new UsmiMeNode(elems.get(0));
            rc = new SystemPoolsViewStorageProviderCollection(node);
        }
        else if ("HOST_SUMMARY_COLLECTION".equals(collectionId))
        {
            // The host summary collections come from another console package and need no input.
            rc = new HostSummaryCollection();
        }
        else if ("ADD_HOST_SUMMARY_COLLECTION".equals(collectionId))
        {
            rc = new AddHostSummaryCollection();
        }
        else if ("SYSTEMPOOLS_MONITORS_COLLECTION".equals(collectionId))
        {
            List<IManageableElement> elems = context.getTargets();
            UsmiMeNode node = new UsmiMeNode(elems.get(0));
            rc = new SystemPoolsMonitorsCollection(node);
        }
        else if ("SYSTEMPOOL_WORKLOADS".equals(collectionId))
        {
            List<IManageableElement> elems = context.getTargets();
            UsmiMeNode node = new UsmiMeNode(elems.get(0));
            rc = new SystemPoolWorkloadsCriteriaCollection(node);
        }
        else if ("DETAILED_METRICS_COLLECTION".equals(collectionId))
        {
            List<IManageableElement> elems = context.getTargets();
            UsmiMeNode node = new UsmiMeNode(elems.get(0));
            rc = new DetailedMetricsCollection(node);
        }
        else if ("VMC_RESILIENCY_PLAN".equals(collectionId))
        {
            // The whole parms array is handed over, as with CAPABILITIES_COLLECTION.
            rc = new ResiliencyPlanCollection(parms);
        }
        else if ("REMOVE_FROM_SYSTEM_POOL_COLLECTION".equals(collectionId))
        {
            rc = new RemoveFromSystemPoolCriteriaCollection();
        }
        else if ("MIGRATE_SOURCE_COLLECTION".equals(collectionId))
        {
            rc = new MigrateSourceCollection();
        }
        
        else if("IMAGE_DEPLOY_SYSTEMS_LIST".equals(collectionId))
        {
            // Only parms[0] is used. A null or empty parms array throws here, before the
            // collection is built.
            rc = new ImageDeployTargetsCollection(parms[0]);
        }
        else if("CREATE_REPO_TARGET_SYSTEMS".equals(collectionId))
        {
            // The repository target, migrate target and relocate collections need no context or
            // parameters.
            rc = new CreateRepositoryTargetSystemsCollection();
        }
        else if("MIGRATE_SYSTEMS_LIST".equals(collectionId))
        {
            rc = new MigrateTargetsCollection();
        }        
        else if("RELOCATE_SELECTEDVS_SYSTEMS_COLLECTION".equals(collectionId))
        {
            rc = new RelocateSelectedVSTargetCollection();
        }
        else if ("TargetedVirtualAppliancesCollection".equals(collectionId))
        {
            List<IManageableElement> elems = context.getTargets();
            UsmiMeNode node = new UsmiMeNode(elems.get(0));

            // Each of these branches builds its node from the context targets, like the earlier
            // branches of this shape.
            rc = new TargetedVirtualAppliancesCollection(node);
        }
        else if ("TPMFI_DISCOVER_COLLECTION".equals(collectionId))
        {
            rc = new TPMfIDiscoverCollection();
        }
        else if ("VIRTUAL_SERVER_SNAPSHOTS".equals(collectionId))
        {
            List<IManageableElement> elems = context.getTargets();
            UsmiMeNode node = new UsmiMeNode(elems.get(0));
            // Snapshots are keyed by the unique ID string of the first target's node, not by the
            // node object.
            rc = new SnapshotsCriteriaCollection(node.getNodeId().getUniqueId());
        }
        else if (ConnectedNSPsCollection.COLLECTION_ID.equals(collectionId))
        {
            // The branch matches on the shared constant, so the ID stays the same as the one
            // ConnectedNSPsCollection declares. That constructor parses parms[0] as a long.
            rc = new ConnectedNSPsCollection(parms[0]); // first param is the system pool OID for the "server" system pool that we want the connected nsps for
        }
        else
        {
            // An unknown ID, including a null collectionId, returns null here and does not throw
            // NavException.
            rc = null;
        }
        return rc;
    }

    public String[] getCollectionIds()
    {
        // A copy is returned, so callers cannot change the shared static array.
        return collection_ids.clone();
    }

    @Override
    public String getCollectionLabel(String collectionId) throws NavException
    {
        // Only eight IDs get a label from the string fetcher here. Every other ID goes to the
        // adapter's label.
        String label = null;
        if ("WORKLOAD_LIST_COLLECTION".equals(collectionId))
        {
            // These lookups use the fetcher's one-argument form with no locale, unlike
            // ConnectedNSPsCollection.getLabel.
            label = ImageConsoleStringFetcher.getString("WorkloadCriteriaCollectionName");
        }
        else if ("MIGRATE_SOURCE_COLLECTION".equals(collectionId))
        {
            label = ImageConsoleStringFetcher.getString("MigrateSourceCollectionDropdownLabel");
        }
        else if ("REMOVE_FROM_SYSTEM_POOL_COLLECTION".equals(collectionId))
        {
            // For this ID, the resource key is the collection ID itself.
            label = ImageConsoleStringFetcher.getString("REMOVE_FROM_SYSTEM_POOL_COLLECTION");
        }
        else if ("SYS_FOR_CAP_CRIT_COLL".equals(collectionId))
        {
            label = ImageConsoleStringFetcher.getString("VirtualServersForCaptureCollectionName");
        }
        else if ("CREATE_REPO_TARGET_SYSTEMS".equals(collectionId))
        {
            label = ImageConsoleStringFetcher.getString("CreateRepoAvaliableTargetSystemsTableTitle");
        }
        else if ("MIGRATE_SYSTEMS_LIST".equals(collectionId))
        {
            // Here the key differs from the collection ID: MIGRATE_SYSTEMS_LIST is labelled from
            // the MIGRATE_TARGETS_COLLECTION string.
            label = ImageConsoleStringFetcher.getString("MIGRATE_TARGETS_COLLECTION");
        }
        else if ("IM_REPOS_APPS_COLL".equals(collectionId))
        {
            label = ImageConsoleStringFetcher.getString("VirtualAppliancesInRepositoryCollectionName");
        }
        else if ("TPMFI_DISCOVER_COLLECTION".equals(collectionId))
        {
        	label = ImageConsoleStringFetcher.getString("TPMfIOSCollectionLabel");
        }
        // A fetcher lookup that returns null also falls through to the adapter, so a missing
        // string still yields the default label.
        return (null == label) ? super.getCollectionLabel(collectionId) : label;
    }

}
