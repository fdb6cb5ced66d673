/*
 * Decides whether a finished resource collection job gathered software inventory and, if so,
 * refreshes each target's down-level status. The constructor stores the job identifier and status.
 * run first walks the status tree, and returns early unless some resource list has a type related
 * to SoftwareResource. It then reads target OIDs from the names of the top-level child statuses
 * and resolves them to elements. For each target it asks the base enablement service whether the
 * system is at the latest level, then sets or resets the down-level flag in
 * WPARCapableSystemStatusCategory. Failures on one target are logged and skipped; any other
 * exception is logged as SEVERE.
 */
package com.ibm.director.wparmgt.server.core.basemgt.policy.listener;

import com.ibm.director.wparmgt.common.core.basemgt.mep.status.WPARCapableSystemStatusCategory;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementService;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatusSet;
import com.ibm.sysmgmt.resource.collection.ResourceListStatus;
import com.ibm.sysmgmt.resource.metadata.ResourceMetaDataService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SoftwareInventoryHandler implements Runnable {

	private static final Class<SoftwareInventoryHandler> sCLASS = SoftwareInventoryHandler.class;

	private static final String CLASS = sCLASS.getName();

	private static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

	/**
	 * Type name matched against each resource list's type through the metadata service.
	 */
	private static final String RESOURCE_TYPE_SOFTWARE_RESOURCE = "SoftwareResource";

	/**
	 * The job identifier; it is used only in log messages.
	 */
	private final String discoveryIdentifier;

	/**
	 * Root of the status tree; run reads both its resource lists and its child status set.
	 */
	private final ResourceCollectionStatus status;

	public SoftwareInventoryHandler(String pDiscoveryIdentifier, ResourceCollectionStatus pStatus) {
		discoveryIdentifier = pDiscoveryIdentifier;
		status = pStatus;
	}

	/**
	 * Recursively searches the passed in ResourceCollectionStatus object to see
	 * if software inventory was collected by the passed in job.
	 * 
	 * @param status
	 *            <code>ResourceCollectionStatus</code> object from the
	 *            inventory request on a particular target
	 * @return <code>true </code>if software inventory was collected by the
	 *         passed in job, <code>false</code> otherwise.
	 */
	protected static boolean wasSoftwareInventoryCollected(ResourceCollectionStatus status) {

		ResourceMetaDataService metadataService = ServicesFactory.getResourceMetaDataService();

		/* check on the ResourceListStatus */
		for (ResourceListStatus rls : status.getResourceListStatuses()) {

			String type = rls.getResourceType();
			// The check runs with the arguments in both orders, so a match either way counts as
			// software inventory.
			if (metadataService.isResourceType(type, RESOURCE_TYPE_SOFTWARE_RESOURCE)
					|| metadataService.isResourceType(RESOURCE_TYPE_SOFTWARE_RESOURCE, type)) {
				return true;
			}
		}

		/* check on the ResourceCollectionStatusSet */
		ResourceCollectionStatusSet subset = status.getResourceCollectionStatusSet();
		// The recursion is depth-first and stops at the first match. A status with no matching
		// lists and a null child set gives false.
		if (subset != null) {

			for (ResourceCollectionStatus substatus : subset.getResourceCollectionStatuses()) {
				if (wasSoftwareInventoryCollected(substatus)) {
					return true;
				}
			}
			return false;
		} else {
			return false;
		}
	}

	/**
	 * Processes the results from a software resource collection job and sets
	 * or resets the down-level status on each target.
	 */
	@Override
	public void run() {

		try {

			// Jobs that collected no software resources are ignored without touching any status.
			if (!wasSoftwareInventoryCollected(status)) {
				if (sLOGGER.isLoggable(Level.FINEST)) {
					sLOGGER.logp(Level.FINEST, CLASS, "SoftwareInventoryHandler",
							"Discovery request '" + discoveryIdentifier + "' was not an inventory request; returning");
				}
				return;
			}

			sLOGGER.logp(Level.FINE, CLASS, "SoftwareInventoryHandler", "Inventory request '" + discoveryIdentifier
					+ "' completed with status '" + status.getOverallStatusString()
					+ "' and further processing will ensue");

			/* gather the targets */
			List<Long> targetOIDs = new ArrayList<Long>();
			// Only the direct children of the root status are treated as targets, and each child's
			// name must be a decimal OID. For example, "1234" becomes 1234L, while a name such as
			// "abc" is logged and skipped.
			ResourceCollectionStatusSet targetSet = status.getResourceCollectionStatusSet();
			if (targetSet != null) {
			for (ResourceCollectionStatus targetStatus : targetSet
					.getResourceCollectionStatuses()) {
				String oid = targetStatus.getName();
				sLOGGER.logp(Level.FINEST, CLASS, "SoftwareInventoryHandler",
						"Software inventory completed on managed system with OID: " + oid);
				try {
					targetOIDs.add(new Long(oid));
				} catch (NumberFormatException e) {
					sLOGGER.logp(Level.SEVERE, CLASS, "SoftwareInventoryHandler", "Invalid OID, skipping: " + oid);
				}
			} /* end gather targets */
			}
			// The list is empty when the root has no child set or every name failed to parse; both
			// cases end in the warning branch.
			if (!targetOIDs.isEmpty()) {
				/* retrieve the WPARCapableSystemStatusCategory */
				WPARCapableSystemStatusCategory category = (WPARCapableSystemStatusCategory) ServicesFactory
						.getStatusService().getStatusCategory("WPARCapableSystemStatusCategory");

				// Without the category no status can be changed, so run returns before any
				// elements are fetched.
				if (category == null) {
					sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "SoftwareInventoryHandler",
							"\n\n\t\t Could not find WPARCapableSystemStatusCategory \n\n");
					return;
				}

				IBaseEnablementService enablementSrv = ServicesFactory.getBaseEnablementService();
				List<IManageableElement> targets = ServicesFactory.getElementService().getByID(targetOIDs);
				for (IManageableElement target : targets) {
					try {
						// A target that is not an endpoint throws ClassCastException here, and the
						// per-target catch skips it so the remaining targets are still processed.
						IManageableEndpoint managedSystem = (IManageableEndpoint) target;
						ManagedSystemBean msBean = new ManagedSystemBean(managedSystem);
						sLOGGER.logp(Level.FINER, CLASS, "SoftwareInventoryHandler",
								"Received software inventory complete on: " + msBean.getName());
						boolean managedSystemIsAtLatestLevel = enablementSrv.isManagedSystemAtLatestLevel(managedSystem);
						if (!managedSystemIsAtLatestLevel) {
							sLOGGER.log(
									Level.SEVERE,
									"Managed system " + msBean.getName()
											+ " is not at latest code version; setting down-level status");
							category.setDownlevelStatusOnManagedSystem(managedSystem, null);
							// The explanation is fetched only to be logged; it does not affect the
							// status that was set.
							String statement = enablementSrv.getAgentLatestLevelStm(managedSystem, Locale.getDefault());
							sLOGGER.log(Level.SEVERE,
									"Reason system is not at latest code version: " + statement);
						} else {
							sLOGGER.log(Level.INFO,
									"Managed system " + msBean.getName()
											+ " is at latest code version; resetting down-level status");
							category.resetDownlevelStatusOnManagedSystem(managedSystem);

						}
					} catch (Exception e) {
						// Scoped to a single target, so one failing system does not stop the loop.
						sLOGGER.throwing(sCLASS.getName(), "SoftwareInventoryHandler", e);
					}
				}
				return;
			} else {
				if (sLOGGER.isLoggable(Level.WARNING)) {
					sLOGGER.logp(Level.WARNING, CLASS, "SoftwareInventoryHandler",
							"No targets found for inventory request: " + discoveryIdentifier);
				}
				return;
			}
		} catch (Exception e) {
			// Catches failures outside the per-target loop, such as the status service lookup or
			// the element fetch.
			sLOGGER.logp(Level.SEVERE, CLASS, "SoftwareInventoryHandler",
					"An error occurred while processing completed inventory request.\n", e);
		}
	}

}
