package com.ibm.director.hw.power.vioscluster.ui.dashboard.bean;

import com.ibm.director.hw.power.vioscluster.ui.VssNavModelCollectionID;
import com.ibm.director.hw.power.vioscluster.ui.dashboard.PhysicalVolumeViewTask;
import com.ibm.director.hw.power.vioscluster.ui.entities.PhysicalVolume;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.IManageableElementUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.device.DiskConsistencyGroup;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * ViewBean for the Physical Volume View
 * 
 */

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor\n\n\n")
public class PhysicalVolumeViewBean {

	private static final String CLASSNAME = PhysicalVolumeViewBean.class
			.getName();
	public static final String MANAGED_BEAN_ID = "physicalVolumeViewBean"; //$NON-NLS-1$

	private IManageableElement vsp;
	private final Locale locale = ConsoleUIUtils.getConsoleLocale();

	private List<PhysicalVolume> physicalVolumes;
	private final UIServiceManager serviceManager = new UIServiceManager();

	/**
	 * Returns the managed bean registered under MANAGED_BEAN_ID. The cast throws if a different
	 * type is registered there.
	 */
	public static PhysicalVolumeViewBean getInstance() {

		return (PhysicalVolumeViewBean) ConsoleUIUtils
				.getManagedBean(MANAGED_BEAN_ID);
	}

	/**
	 * constructs a new <code>PhysicalVolumeViewBean</code>.
	 */
	public PhysicalVolumeViewBean() {

		LogHelper.entering(CLASSNAME, "PhysicalVolumeViewBean<init>"); //$NON-NLS-1$

		// Must run before loadPhysicalVolumes, because getSpOid reads vsp. vsp stays null unless
		// the active task is a PhysicalVolumeViewTask.
		retrieveVsp();

		// The VIOS OID comes from the same task and is null when no matching task is active.
		loadPhysicalVolumes(getViosEndPointOid());

		LogHelper.exiting(CLASSNAME, "PhysicalVolumeViewBean<init>", this); //$NON-NLS-1$
	}

	/**
	 * 
	 * @return The home id of the physical volume view.
	 */
	public String getPhysicalVolumeHomeId() {
		return VssNavModelCollectionID.PHYSICAL_VOLUME_VIEW.name();
	}

	/**
	 * @return The list of physical volumes
	 */
	public List<PhysicalVolume> getPhysicalVolumes() {

		// Null if listPvsInSP threw before the assignment.
		return physicalVolumes;
	}

	/**
	 * Gets the Virtual Storage Pool manageable element from the
	 * PhysicalVolumeViewTask.
	 */
	private void retrieveVsp() {

		LogHelper.entering(CLASSNAME, "retrieveVsp"); //$NON-NLS-1$

		IUserInterfaceActivationContext activationContext = ConsoleUIUtils
				.getCurrentUserInterfaceContext();

		if (activationContext != null) {

			ITask task = activationContext.getTask();

			if (task != null) {

				if (task.getTaskID().equals(PhysicalVolumeViewTask.TASK_ID)) {

					vsp = ((PhysicalVolumeViewTask) task).getVsp();
				}

				else {

					String message = new TMSLocalizedMessages(locale)
							.getMessage("INTERNAL_ERROR"); //$NON-NLS-1$

					ConsoleUIUtils.displayErrorMessage(message);
				}
			}
		}
		LogHelper.exiting(CLASSNAME, "retrieveVsp"); //$NON-NLS-1$
	}

	/**
	 * Loads the physical volumes of the storage pool and sets their failure
	 * groups.
	 * 
	 */
	private void loadPhysicalVolumes(Long viosOid) {

		LogHelper.entering(CLASSNAME, "loadPhysicalVolumes", viosOid); //$NON-NLS-1$

		try {

			// List of physical volumes in the storage pool
			physicalVolumes = serviceManager.listPvsInSP(getSpOid(), viosOid);
			
			// Get list of failure groups in the storage pool
			List<DiskConsistencyGroup> failureGroups = serviceManager
					.listFailureGroupsInSP(getSpOid());

			// Set failure group for physical volume
			for (DiskConsistencyGroup fg : failureGroups) {
				// Members are fetched per group for this VIOS, and matching is a nested scan. Cost
				// grows with groups × members × listed volumes.
				List<com.ibm.usmi.datamodel.device.PhysicalVolume> volumesInFg = serviceManager
						.listPhysicalVolumesInFailureGroup(fg.getOID(), viosOid);

				// Match up to physical volumes currently listed
				for (com.ibm.usmi.datamodel.device.PhysicalVolume devPV : volumesInFg) {
					for (PhysicalVolume pv : physicalVolumes) {
						// Device-model OIDs are matched to entity ids. The first match stops the
						// scan, and a volume found in several groups keeps the last group
						// processed.
						if (devPV.getOID().equals(pv.getId())) {
							pv.setFailureGroup(fg);
							break;
						}
					}
				}

			}
		} catch (Exception e) {
			// get the message
			String message = new TMSLocalizedMessages(
					ConsoleUIUtils.getConsoleLocale())
					.getMessage("LIST_PV_ERROR"); //$NON-NLS-1$

			LogHelper.logp(Level.SEVERE, CLASSNAME, "loadPhysicalVolumes", //$NON-NLS-1$
					"Exception caught while trying to load physical volumes:", //$NON-NLS-1$
					e);

			ConsoleUIUtils.displayErrorMessage(message);
		}
		LogHelper.exiting(CLASSNAME, "loadPhysicalVolumes"); //$NON-NLS-1$
	}

	/**
	 * Gets the VIOS end point OID from the PhysicalVolumeViewTask.
	 * 
	 * @return The VIOS end point OID.
	 */
	private Long getViosEndPointOid() {

		LogHelper.entering(CLASSNAME, "retrieveViosEndPointOid"); //$NON-NLS-1$

		Long viosEndPointOid = null;
		IUserInterfaceActivationContext activationContext = ConsoleUIUtils
				.getCurrentUserInterfaceContext();

		if (activationContext != null) {

			ITask task = activationContext.getTask();

			if (task != null) {

				if (task.getTaskID().equals(PhysicalVolumeViewTask.TASK_ID)) {
					viosEndPointOid = ((PhysicalVolumeViewTask) task)
							.getViosEndPointOid();
				}

				else {

					String message = new TMSLocalizedMessages(locale)
							.getMessage("INTERNAL_ERROR"); //$NON-NLS-1$

					ConsoleUIUtils.displayErrorMessage(message);
				}
			}
		}
		LogHelper.exiting(CLASSNAME, "retrieveViosEndPointOid", viosEndPointOid); //$NON-NLS-1$

		return viosEndPointOid;
	}

	/**
	 * Gets the storage pool OID from the Virtual Storage Pool manageable
	 * element.
	 * 
	 * @return The storage pool OID.
	 */
	private Long getSpOid() {

		LogHelper.entering(CLASSNAME, "getSpOid"); //$NON-NLS-1$

		// Derived from vsp on every call; loading calls this twice.
		Long spOid = IManageableElementUtils.getOID(vsp);

		LogHelper.exiting(CLASSNAME, "getSpOid", spOid); //$NON-NLS-1$

		return spOid;
	}
}
