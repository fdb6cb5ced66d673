/*
 * Backs the repository disk view: the constructor first takes the VSS manageable element from the
 * current UI task, then asks UIServiceManager for that element's repository disks and keeps them
 * for getRepoDisks. Both steps report problems through localized error messages and SEVERE log
 * entries rather than exceptions, so construction goes on even when no disks can be loaded.
 */
package com.ibm.director.hw.power.vioscluster.ui.dashboard.bean;

import com.ibm.director.hw.power.vioscluster.ui.VssNavModelCollectionID;
import com.ibm.director.hw.power.vioscluster.ui.dashboard.RepositoryDiskViewTask;
import com.ibm.director.hw.power.vioscluster.ui.entities.PhysicalVolume;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.IManageableElementUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * ViewBean for RepositoryDiskViewPage
 * 
 */

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor\n\n\n")
public class RepositoryDiskViewBean {

	private static final String CLASSNAME = RepositoryDiskViewBean.class
			.getName();
	public static final String MANAGED_BEAN_ID = "repositoryDiskViewBean"; //$NON-NLS-1$

	private Locale locale;

	private IManageableElement vss;
	private List<PhysicalVolume> repoDisks;
	private UIServiceManager service;

	public static RepositoryDiskViewBean getInstance() {
		return (RepositoryDiskViewBean) ConsoleUIUtils
				.getManagedBean(MANAGED_BEAN_ID);
	}

	/**
	 * Constructs a new <code>RepositoryDiskViewBean</code>.
	 */
	public RepositoryDiskViewBean() {
		// The locale must be set before retrieveVss runs, because that method uses it to build its
		// error message.
		locale = ConsoleUIUtils.getConsoleLocale();
		service = new UIServiceManager();

		LogHelper.entering(CLASSNAME, "RepositoryDiskViewBean<init>"); //$NON-NLS-1$

		// Must run before loadRepoDisks, which reads the vss field this call fills in.
		retrieveVss();

		loadRepoDisks();

		LogHelper.exiting(CLASSNAME, "RepositoryDiskViewBean<init>", this); //$NON-NLS-1$
	}

	/**
	 * The enum constant's name, e.g. the string REPOSITORY_DISK_VIEW, serves as the collection's
	 * home id.
	 */
	public String getRepoDiskCollectionHomeId() {
		return VssNavModelCollectionID.REPOSITORY_DISK_VIEW.name();
	}

	/**
	 * Null if loading threw before the assignment.
	 */
	public List<PhysicalVolume> getRepoDisks() {
		return repoDisks;
	}

	private void loadRepoDisks() {
		LogHelper.entering(CLASSNAME, "loadRepoDisks"); //$NON-NLS-1$

		try {
			// vss may still be null here if retrieveVss found no matching task or no VSS element.
			repoDisks = service.listVssRepoDisks(IManageableElementUtils
					.getOID(vss));
		} catch (Exception e) {
			// A failed load shows the generic INTERNAL_ERROR text, not a disk-specific message.
			String message = new TMSLocalizedMessages(
					ConsoleUIUtils.getConsoleLocale())
					.getMessage("INTERNAL_ERROR"); //$NON-NLS-1$

			LogHelper.logp(Level.SEVERE, CLASSNAME, "loadRepoDisks", //$NON-NLS-1$
					"Exception caught while trying to repository disk:", e); //$NON-NLS-1$

			ConsoleUIUtils.displayErrorMessage(message);
		}

		// This check also runs after an exception, when repoDisks was never assigned, so a failed
		// load writes two SEVERE entries: one with the exception and this one.
		if (repoDisks == null || repoDisks.isEmpty()) {
			LogHelper.logp(Level.SEVERE, CLASSNAME,
					"no repository disk available", null); //$NON-NLS-1$
		}

		LogHelper.exiting(CLASSNAME, "loadRepoDisks"); //$NON-NLS-1$
	}

	/**
	 * Retrieves the VSS manageable element from the RepositoryDiskViewTask.
	 */
	private void retrieveVss() {

		LogHelper.entering(CLASSNAME, "retrieveVss"); //$NON-NLS-1$

		IUserInterfaceActivationContext activationContext = ConsoleUIUtils
				.getCurrentUserInterfaceContext();

		if (activationContext != null) {

			ITask task = activationContext.getTask();

			if (task != null) {

				// A task with another id leaves vss null without showing any message, unlike a
				// matching task that has no VSS.
				if (task.getTaskID().equals(RepositoryDiskViewTask.TASK_ID)) {
					if (((RepositoryDiskViewTask) task).getVss() != null) {
						vss = ((RepositoryDiskViewTask) task).getVss();
					} else {
						String message = new TMSLocalizedMessages(locale)
								.getMessage("INTERNAL_ERROR"); //$NON-NLS-1$
						ConsoleUIUtils.displayErrorMessage(message);
					}
				}
			}
		}

		LogHelper.exiting(CLASSNAME, "retrieveVss"); //$NON-NLS-1$
	}
}
