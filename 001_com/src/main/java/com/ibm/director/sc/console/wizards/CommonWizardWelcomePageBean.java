/*
 * Abstract welcome page that remembers, per wizard, whether its welcome page should be shown.
 * Settings live in the "IM_WELCOME" persistent storage, where each wizard's persistenceID maps to
 * the UTF-8 text "yes" or "no". The constructor loads the stored choice with read(), and leaving
 * the page saves it with write(). All storage failures are only logged, so the page keeps working
 * with the in-memory flag.
 */
package com.ibm.director.sc.console.wizards;

import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.persistence.IPersistentStorage;
import com.ibm.usmi.services.persistence.PersistentStorageException;
import com.ibm.usmi.services.persistence.PersistentStorageKeyNotFoundException;

import java.io.UnsupportedEncodingException;
import java.util.logging.Logger;

public abstract class CommonWizardWelcomePageBean extends CommonWizardPageBean {

	static String copyright() { return Copyright.IBM_COPYRIGHT; }

	public static final String PERSISTENCE_WELCOME = "IM_WELCOME";

	/**
	 * Defaults to true and stays true when nothing is stored or reading fails.
	 */
	private boolean showWelcome = true;
	private String persistenceID = null;
	private static Logger logger = Logger.getLogger("com.ibm.director.sc.console");
	private static String CLASSNAME = "CommonWizardWelcomePageBean";

	/**
	 * The id is assigned before read() because read() uses it as the storage key.
	 */
	public CommonWizardWelcomePageBean(String persistenceID) {
		this.persistenceID = persistenceID;
		read();
	}

	public boolean isShowWelcome() {
		return showWelcome;
	}
	public void setShowWelcome(boolean showWelcome) {
		this.showWelcome = showWelcome;
	}

	public void read() {
		IPersistenceService persistence = UsmiService.Persistence;
		// Without a persistence service the current flag is kept.
		if(persistence==null){
			return;
		}
		IPersistentStorage storage = null;
		try{
			storage = persistence.getPersistentStorage(PERSISTENCE_WELCOME);
			storage.open();
			try{
				byte[] bytes = storage.readData(persistenceID);
				// Null or empty data leaves the flag unchanged.
				if(bytes!=null && bytes.length!=0){
					// Comparison ignores case. For example, stored "YES" becomes "yes" and sets
					// true, while any other text such as "no" or "off" sets false.
					String value = new String(bytes, "utf8").toLowerCase();
					if("yes".equals(value)){
						showWelcome = true;
					}else{
						showWelcome = false;
					}
				}
			}catch(PersistentStorageKeyNotFoundException psx){
			//A missing key only means no setting was stored yet; the default is kept.
			 logger.warning(CLASSNAME + ": " + psx);
			}
		}catch (UnsupportedEncodingException ueex) {
			logger.warning(CLASSNAME + ": " + ueex);
			logger.warning(CLASSNAME + ": error encoding welcome settings");
		}catch(Throwable x){
			logger.warning(CLASSNAME + ": " + x);
			logger.warning(CLASSNAME + ": error reading welcome settings from persistence service");
		}finally{
			// The storage is closed whenever it was obtained, even after a failure. A failed close
			// is only logged.
			if(storage!=null){
				try {
					storage.close();
				}
				catch (PersistentStorageException psx) {
					logger.warning(CLASSNAME + ": " + psx);
					logger.warning(CLASSNAME + ": error closing persistence service storage");
				}
			}
		}
	}

	/**
	 * Returns false when there is no persistence service or the write fails. An error while
	 * closing the storage does not change a true result.
	 */
	public boolean write() {
		IPersistenceService persistence = UsmiService.Persistence;
		if(persistence==null){
			return false;
		}
		IPersistentStorage storage = null;
		try{
			storage = persistence.getPersistentStorage(PERSISTENCE_WELCOME);
			storage.open();
			// Written as "yes" or "no" so that read() maps the text back to the same flag.
			if(showWelcome){
				storage.writeData(persistenceID, "yes".getBytes("utf8"));
			}else{
				storage.writeData(persistenceID, "no".getBytes("utf8"));
			}
		}catch (UnsupportedEncodingException ueex) {
			logger.warning(CLASSNAME + ": " + ueex);
			logger.warning(CLASSNAME + ": error encoding welcome settings");
			return false;
		}catch(Throwable x){
			logger.warning(CLASSNAME + ": " + x);
			logger.warning(CLASSNAME + ": error writing welcome settings to persistence service");
			return false;
		}finally{
			if(storage!=null){
				try {
					storage.close();
				}
				catch (PersistentStorageException psx) {
					logger.warning(CLASSNAME + ": " + psx);
					logger.warning(CLASSNAME + ": error closing persistence service storage");
				}
			}
		}
		return true;
	}

	public abstract String getWizardTOCTitle();
	public abstract String getWizardTitle();
	public abstract String getWizardDescription();
	public abstract String getPageName();

	public void	reset() {
	}

	public void performPreProcessing(){
		//Do Nothing
	}

	/**
	 * Saving here stores the user's show-welcome choice each time the page is left.
	 */
	public void performPostProcessing() {
		write();
	}

	/**
	 * Always VALID, so this page never blocks navigation.
	 */
	public PageStatus validate(boolean displayMessages) {
		return PageStatus.VALID;
	}

	/**
	 * The id is cleared only on the first destroy; the superclass destroy runs every time.
	 */
	public void destroy() {
		if( !isDestroyed()){
			//destroy the class variables
			persistenceID = null;
		}
		super.destroy();
	}

}
