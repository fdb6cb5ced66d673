/*
 * Backs the welcome page and its show-welcome flag. The flag is kept in persistent storage through
 * a PersistenceHelper bound to one storage name and key. The constructor defaults the flag to true
 * and then overwrites it with any stored value. setShowWelcome changes only the in-memory flag,
 * which reaches storage only when persistState is called.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.relocation;

import com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper.RelocationMessages;
import com.ibm.director.wparmgt.console.core.exception.PersistenceException;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.PersistenceHelper;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.usmi.services.persistence.PersistentStorageKeyNotFoundException;

import java.util.logging.Level;

public class RelocationWelcomePageBean extends
		AbstractWizardTabbedPanelPage {

	/**
	 * PAGE NAME
	 */
	public final static String JSF_FACET_NAME = "WelcomePage";

	/**
	 * Name of the managed bean as registered in faces-config.xml.
	 */
	private static final String MANAGED_BEAN_NAME ="relocationWelcomePageBean"; //$NON-NLS-1$


	private static final Class<RelocationWelcomePageBean> CLASS = RelocationWelcomePageBean.class;

	private boolean mShowWelcome;

	private PersistenceHelper mShowPagePersistenceHelper;

	public static RelocationWelcomePageBean getInstance(){

		return (RelocationWelcomePageBean)UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
	}

	public RelocationWelcomePageBean(){
		// Binds the helper to a fixed storage name and key, so every instance reads and writes the
		// same stored value.
		this.mShowPagePersistenceHelper = new PersistenceHelper( "WparAdvancedManagementUIPersistence", "RelocationWizard.showWelcome");  //$NON-NLS-1$ //$NON-NLS-2$
		// The default must be set before loading, so a missing or unreadable value leaves the page
		// shown.
		mShowWelcome = true;
		loadPersistedState();
	}

    public String getPageName() {
        return JSF_FACET_NAME;
    }


	public String getWizardDescription() {
        RelocationMessages mMSG = new RelocationMessages(UtilityManagedBean.getInstance().getLocale());
		return mMSG.getMessage( "welcomePage_description" );
    }

    public String getWizardTOCTitle() {
        RelocationMessages mMSG = new RelocationMessages(UtilityManagedBean.getInstance().getLocale());
		return mMSG.getMessage( "welcomePage_pageTitle" );
    }

    public String getWizardTitle() {
        RelocationMessages mMSG = new RelocationMessages(UtilityManagedBean.getInstance().getLocale());
		return mMSG.getMessage( "welcomePage_wizardTitle" );
    }

	public boolean isShowWelcome() {
		return this.mShowWelcome;
	}

	public void setShowWelcome(boolean showWelcome) {
		this.mShowWelcome = showWelcome;
	}


	/**
	 * parseBoolean gives true only for "true" in any case, so "TRUE" gives true and "yes" gives
	 * false. A null value keeps the current flag. Every exception is caught and logged at FINE,
	 * and a missing key is recognized by the cause's type.
	 */
	public void loadPersistedState(){
		Log.logger.entering( CLASS.getName(), "loadPersistedState" ); //$NON-NLS-1$

		try{
			String value = this.mShowPagePersistenceHelper.readText();
			if(value != null){

				mShowWelcome = Boolean.parseBoolean(value);
			}
		}catch(Exception e){
			if(e.getCause() instanceof PersistentStorageKeyNotFoundException){
				Log.logger.logp( Level.FINE, CLASS.getName(), "loadPersistedState","Key used by welcome page not found.",e);  //$NON-NLS-1$  //$NON-NLS-2$
			}else{

				Log.logger.logp( Level.FINE, CLASS.getName(), "loadPersistedState","Could not read persisitence data for welcome page.",e);  //$NON-NLS-1$  //$NON-NLS-2$
			}
		}
		Log.logger.exiting( CLASS.getName(), "loadPersistedState" ); //$NON-NLS-1$
	}

	/**
	 * Writes "true" or "false". A PersistenceException is logged at SEVERE and not rethrown, so
	 * the caller cannot tell whether the write succeeded.
	 */
	public void persistState(){
		Log.logger.entering( CLASS.getName(), "persistState" ); //$NON-NLS-1$

		try {
			this.mShowPagePersistenceHelper.writeText(String.valueOf(this.mShowWelcome));
		} catch (PersistenceException e) {
			Log.logger.logp( Level.SEVERE, CLASS.getName(), "persistState","Could not persist welcome page state",e);  //$NON-NLS-1$ //$NON-NLS-2$
		}

		Log.logger.exiting( CLASS.getName(), "persistState" ); //$NON-NLS-1$
	}


}
