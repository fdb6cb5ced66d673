package com.ibm.director.hw.power.vioscluster.ui.dashboard.bean;

import com.ibm.director.hw.power.vioscluster.ui.VssNavModelCollectionID;
import com.ibm.director.hw.power.vioscluster.ui.dashboard.StorageVolumeViewTask;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.device.StorageVolume;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

@Copyright("\n"
		+ "\n"
		+ "Licensed Materials - Property of IBM\n"
		+ "\n"
		+ "(C) Copyright IBM Corp. 2011 All Rights Reserved.\n"
		+ "\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n" + "\n\n")

public class StorageVolumeViewBean {

	private static final String CLASSNAME = StorageVolumeViewBean.class.getName();
	public static final String MANAGED_BEAN_ID = "storageVolumeViewBean";
	/**
	 * Captured once at construction and used for the INTERNAL_ERROR message.
	 */
	private Locale locale = ConsoleUIUtils.getConsoleLocale();
	private List<StorageVolume> storageVolumes;
	private UIServiceManager serviceManager = new UIServiceManager();
	
	/**
	 * Method to get the StorageVolumeViewBean instance
	 * @return an instance of StorageVolumeViewBean
	 */
	public static StorageVolumeViewBean getInstance() {
		return (StorageVolumeViewBean) ConsoleUIUtils
				.getManagedBean(MANAGED_BEAN_ID);
	}
	
	/**
	 * Constructor is called when displaying the Storage Volume View.
	 * it will retrieve the Storage Pool Oid of the currently selected Storage Pool
	 * and list all the storage volumes in this Storage Pool
	 */
	public StorageVolumeViewBean() {
		LogHelper.entering(CLASSNAME,"StorageVolumeViewBean<init>");
		// Volumes are loaded eagerly here. On any failure storageVolumes stays null and a
		// localized listing error is shown.
		loadStorageVolumes();
		LogHelper.exiting(CLASSNAME,"StorageVolumeViewBean<init>", this);
	}

	/**
	 * Method that get the storage volume collection's home id
	 * @return collection home's id
	 */
	public String getStorageVolumeHomeId(){
		return VssNavModelCollectionID.STORAGE_VOLUME_VIEW.name();
	}

	/**
	 * Get the list of Storage Volumes for this StoragePool
	 * @return List of {@link com.ibm.usmi.datamodel.device.StorageVolume}
	 */
	public List<StorageVolume> getStorageVolumes(){
		return storageVolumes;
	}
	
	private void loadStorageVolumes(){
		LogHelper.entering(CLASSNAME,"loadStorageVolumes");
		try{
			storageVolumes = serviceManager.listStorageVolumesInSP(retrieveSpOid());
		}catch (Exception ex){		
			String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("LIST_PV_ERROR");
			LogHelper.logp(Level.SEVERE,CLASSNAME,"loadStorageVolumes","Exception caught while trying to load storage volumes:",ex);
			ConsoleUIUtils.displayErrorMessage(message);
		}
		LogHelper.exiting(CLASSNAME,"loadStorageVolumes");
	}
	
	/**
	 * Returns null when there is no activation context or no task. A task of another type also
	 * yields null and additionally shows an internal error. A null OID is still passed to
	 * listStorageVolumesInSP, and any exception it raises ends in the listing error.
	 */
	private Long retrieveSpOid() {
		LogHelper.entering(CLASSNAME,"retrieveSpOid");
		final IUserInterfaceActivationContext context = ConsoleUIUtils.getCurrentUserInterfaceContext();
		Long spOid = null;
		if (context != null) {
			ITask task = context.getTask();
			if (task != null) {
				if (task.getTaskID().equals(StorageVolumeViewTask.TASK_ID)){
					spOid = ((StorageVolumeViewTask)task).getSpOid();
				}else{
					// This should never occur.
					String message = new TMSLocalizedMessages(locale)
					.getMessage("INTERNAL_ERROR");
					ConsoleUIUtils.displayErrorMessage(message);
				}
			}
		}
		LogHelper.exiting(CLASSNAME,"retrieveSpOid",spOid);
		return spOid;
	}
	
}
