/*
 * Base class for wizard welcome pages. It keeps a show-welcome flag and stores it under the given
 * persistence ID in the CONFIGMGRWIZARD_WELCOME storage. The constructor calls read to load the
 * flag, and write saves it back as "yes" or "no" in UTF-8. When the persistence service is missing
 * or an unexpected error occurs, these methods set errorMessageShowing rather than throw.
 * Subclasses supply the titles and the page name.
 */
package com.ibm.director.console.configmanager.planwizard;

import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.persistence.IPersistentStorage;
import com.ibm.usmi.services.persistence.PersistentStorageException;
import com.ibm.usmi.services.persistence.PersistentStorageKeyNotFoundException;

import java.io.UnsupportedEncodingException;
import java.util.logging.Level;

public abstract class WizardWelcomePageBean extends ConfigmgrWizardBaseBean implements IWizardPage
{
	/**
	 * Defaults to true, so the welcome page shows when nothing is stored or the read fails.
	 */
	private boolean m_showWelcome = true;
	private String m_persistenceID = null;
	/**
	 * Set by read or write when persistence is unavailable or a non-encoding error is caught; this
	 * class never sets it back to false.
	 */
	protected boolean errorMessageShowing = false;

	/**
	 * @param persistenceID
	 */
	public WizardWelcomePageBean(String persistenceID) {

		ConfigMgrUtil.log(Level.INFO, "Entering...");
		m_persistenceID = persistenceID;
		// Loads the stored flag as soon as the bean is built, so isShowWelcome reflects storage
		// from the start.
		read();
	}

	public boolean isShowWelcome() {
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		return m_showWelcome;
	}

	public void setShowWelcome(boolean showWelcome) {
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		m_showWelcome = showWelcome;
	}

	public void read()
	{
		
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		
		IPersistenceService persistence = ConfigManagerBundleActivator.getPersistenceService();
		
		if(persistence == null){
			errorMessageShowing = true;
			return;
		}
		
		IPersistentStorage storage = null;
		try {
			storage = persistence
					.getPersistentStorage(ProfileWizardConstants.PERSISTENCE_WELCOME);
			storage.open();
			byte[] bytes = null;

			try {
				bytes = storage.readData(m_persistenceID);
				
				// A null or empty value keeps the current flag; the finally block still closes the
				// storage after this return.
				if(bytes == null || bytes.length == 0){
					return;
				}
				
				String value = new String(bytes, "utf8");
				// The match ignores case, so "YES" or "Yes" shows the page, while any other text,
				// such as "no" or "maybe", hides it.
				value = value.toLowerCase();
				if (value.equals("yes")) {
					m_showWelcome = true;
				}
				else {
					m_showWelcome = false;
				}

			}
			catch (PersistentStorageKeyNotFoundException psx) {
				// A missing key only logs a warning; the flag stays at its default and
				// errorMessageShowing is not set.
				ConfigMgrUtil.log(Level.WARNING, "Persistence storage key is not found.");
				ConfigMgrUtil.log(psx);
			}

		}
		catch (UnsupportedEncodingException ueex) {
			ConfigMgrUtil.log(Level.WARNING, "Encoing is not supported.");
			ConfigMgrUtil.log(ueex);
		}		
		catch (Throwable x) {
			ConfigMgrUtil.log(Level.WARNING, "Caught a throwable exception. Something else is bad.");
			ConfigMgrUtil.log(Level.WARNING, String.valueOf(x));
			errorMessageShowing = true;
		}		
		finally {
			// Closes the storage on every path once it has been obtained; read ignores a failure
			// to close.
			if (storage!=null) {
				try {
					storage.close();
				}
				catch (PersistentStorageException e) {
					;
				}
				storage = null;
			}
		}
	}


	/**
	 * Returns false when the service is missing or the write throws. A failure to close the
	 * storage after a successful write is logged, and the method still returns true.
	 */
	public boolean  write()
	{
		
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		
		
		IPersistenceService persistence = ConfigManagerBundleActivator.getPersistenceService();
		
		if(persistence == null){
			errorMessageShowing = true;
			return false;
		}
		
		IPersistentStorage storage = null;
		try {
			//
			// Open the persistent storage
			//
			
			storage = persistence.getPersistentStorage(ProfileWizardConstants.PERSISTENCE_WELCOME);
			storage.open();
			

			if(m_showWelcome) {
				storage.writeData(m_persistenceID, "yes".getBytes("utf8"));
			}
			else {
				storage.writeData(m_persistenceID, "no".getBytes("utf8"));
			}



		}
		catch (UnsupportedEncodingException ueex) {
			ConfigMgrUtil.log(Level.WARNING, "Encoing is not supported.");
			ConfigMgrUtil.log(ueex);
			return false;
		}

		catch (Throwable x) {
			ConfigMgrUtil.log(Level.WARNING, "Caught a throwable exception. Something else is bad.");
			errorMessageShowing = true;
			return false;
		}

		finally {
			if (storage!=null) {
				try {
					storage.close();
				}
				catch (PersistentStorageException psx1) {
					ConfigMgrUtil.log(Level.WARNING, "Caught PersistentStorageException. Something else is bad.");
					ConfigMgrUtil.log(psx1);
				}
				storage = null;
			}
		}
		return true;
	}

	public abstract String getWizardTOCTitle();

	public abstract String getWizardTitle();

	public abstract String getWizardDescription();

	public abstract String getPageName();

	public void reset() {
		ConfigMgrUtil.log(Level.INFO, "Entering...");
	}

	public void performPreProcessing() {
		ConfigMgrUtil.log(Level.INFO, "Entering...");
	}

	public void performPostProcessing() {
		ConfigMgrUtil.log(Level.INFO, "Entering...");
	}

	/**
	 * Always reports VALID, whatever displayMessages is.
	 */
	public PageStatus validate(boolean displayMessages) {
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		PageStatus status = PageStatus.VALID;
		return status;
	}

	
}
