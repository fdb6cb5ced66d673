package com.ibm.director.wparmgt.console.aix.restore;

import com.ibm.director.wparmgt.console.aix.messages.helper.RestWparWizardMessages;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;

import javax.faces.event.ValueChangeEvent;

/**
 * Drives the software synchronization options for the Restore WPAR wizard.
 */

public class RestoreWPARSynchronization extends AbstractWizardTabbedPanelPage {

	/** The JSF Facet Name */
	public final static String JSF_FACET_NAME = "SyncPage";

	final static Class<RestoreWPARSynchronization> CLASS = RestoreWPARSynchronization.class;

	private final static String MANAGED_BEAN_NAME = "restoreWparSynchronizationPageBean";

	/**
	 * These values are exposed through the getters below for the page's selection.
	 * processSyncOptionValueChanged stores the chosen one in the shared options helper.
	 */
	private static final int DO_NOT_PERFORM_SW_SYNCH = 3;

	private static final int PERFORM_FULL_SYNCH = 2;

	private static final int INSTALL_NEWER_FILESETS = 1;

	public static RestoreWPARSynchronization getInstance() {
		return (RestoreWPARSynchronization) UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
	}

	/**
	 * The initial selection is INSTALL_NEWER_FILESETS (1).
	 */
	private int mSynchFeatures = INSTALL_NEWER_FILESETS;

	private boolean mUseExistDataFile;

	public int getDoNotPerformSwSync() {
		return DO_NOT_PERFORM_SW_SYNCH;
	}

	public int getFullSynchronization() {
		return PERFORM_FULL_SYNCH;
	}

	public int getInstallNewerFiles() {
		return INSTALL_NEWER_FILESETS;
	}

	public String getPageName() {
		return JSF_FACET_NAME;
	}

	public int getSynchFeatures() {
		return mSynchFeatures;
	}

	public boolean isUseExistDataFile() {
		return mUseExistDataFile;
	}

	public String getWizardTOCTitle() {
		return new RestWparWizardMessages(ConsoleUtils.getConsoleLocale()).getMessage("restSync_title");
	}

	public String getWizardTitle() {
		return new RestWparWizardMessages(ConsoleUtils.getConsoleLocale()).getMessage("restSync_title");
	}

	public String getWizardDescription() {
		return new RestWparWizardMessages(ConsoleUtils.getConsoleLocale()).getMessage("restSync_description");
	}

	/**
	 * This method processes the event fired on user's selection from the
	 * 'Options for Synchronizing Installed Software' panel.
	 * 
	 * @param pEvent
	 */
	public void processSyncOptionValueChanged(ValueChangeEvent pEvent) {
		// Unboxing throws NullPointerException if the new value is null. The value goes into the
		// helper held by the tab handler, which is where RestoreController reads the command
		// options. renderResponse skips the remaining JSF phases, so the page re-renders right
		// away with the new choice.
		int key = (Integer) pEvent.getNewValue();
                RestoreWparOptionsHelper restoreOptionHelper = RestoreTabbedPanelHandler.getInstance()
                        .getRestoreWparHelper();
		restoreOptionHelper.setSyncOptions(key);
		getFacesContext().renderResponse();
	}

	/**
	 * Updates the SYNCH options panel component.
	 * @return boolean Show/Hide the panel component.
	 * 
	 */
	public boolean isSyncFailedDisabled() {

            RestoreWparOptionsHelper restoreOptionHelper = RestoreTabbedPanelHandler.getInstance()
                    .getRestoreWparHelper();
		// Gives true only when the stored option is DO_NOT_PERFORM_SW_SYNCH (3). Any other value
		// enables the panel.
		boolean returnValue = true;

		if (restoreOptionHelper.getSyncOptions() != DO_NOT_PERFORM_SW_SYNCH) {
			returnValue = false;
		}

		return returnValue;
	}

	/**
	 * Accesses getClientId() from the top level
	 * 
	 * Client ID is just the prefix of the ID specified in the view page xml.
	 * This is computed by getClientId(javax.faces.context.FacesContext)
	 * therefore if we assign a handler to determine the origin of the event on
	 * the client side it needs this information for it's rendering
	 * 
	 * @return the client ID for the hidden sync option button
	 */
	public String getHiddenSyncOptionButtonClientID() {
		// The client ID includes the naming container prefix, so client-side handlers must use
		// this value rather than the bare ID "hiddenSyncOptionButton".
		return findComponentInRoot("hiddenSyncOptionButton").getClientId(getFacesContext());
	}
}
