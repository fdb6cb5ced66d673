package com.ibm.director.console.agentinstall.wizard;

import com.ibm.director.console.agentinstall.AgentBaseBean;
import com.ibm.director.console.agentinstall.AgentStringFetcher;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.persistence.IPersistentStorage;

import java.util.logging.Level;

import javax.faces.context.FacesContext;

/**
 * Bean for the Install Agent wizard's Welcome page. This page displays introductory text
 * and includes the capability to prevent the welcome page from appearing again in the future.
 */
public class AgentWizardWelcomePageBean extends AgentBaseBean implements IWizardPage {
	
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n"
			+"(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\n"
			+"US Government Users Restricted Rights - Use, duplication or\n"
			+"disclosure restricted by GSA ADP Schedule Contract with\n"
			+"IBM Corp.\n\n\n";

	private static final String CLASSNAME =
	    AgentWizardWelcomePageBean.class.getSimpleName();
    
	public static final String PAGE_NAME = "AgentWizardWelcomePage";
	
	private static final String PERSISTENCE_ID = "USMC_INSTALL_AGENT_WIZARD";
	/**
	 * Per-user preference key, prefixed with the storage id:
	 * "USMC_INSTALL_AGENT_WIZARD:SHOW_SELECTED".
	 */
	private static final String SHOW_SELECTED_KEY = 
		PERSISTENCE_ID + ":SHOW_SELECTED";
	/**
	 * One-byte encoding of the preference. Reads compare only against TRUE_BYTE, so any other
	 * stored value means the page is not shown.
	 */
	private static final byte FALSE_BYTE = 0;
	private static final byte TRUE_BYTE = 1;
	
	
	/*----------------------------------------------------------
	 * (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTOCTitle()
	 * our fields:
	 * agentWizard_Welcome_Title
	 * agentWizard_Welcome_Title_Description
	 * agentWizard_Page_Title
	 --------------------------------------------------------- */
    /**
     * getWizardTOCTitle
     * @return String - the name of this page to appear in the table of contents
     */
	public String getWizardTOCTitle() {
		// The title is looked up for the current navigator locale on every call, so it follows a
		// change of locale between requests.
		String title = AgentStringFetcher.getString("agentWizard_Welcome_Title", NavLocale.current());
		return title;
	}

	/*----------------------------------------------------------
	 * (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTitle()
	 --------------------------------------------------------- */
	/**
	 * getWizardTitle
	 * @return String - the page's title shown towards the top of the Wizard dialog
	 */
	public String getWizardTitle() {
		String title = AgentStringFetcher.getString("agentWizard_Page_Title",NavLocale.current());
		return title;
	}

	/*----------------------------------------------------------
	 * (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardDescription()
	 --------------------------------------------------------- */
	/**
	 * getWizardDescription 
	 * @return String - the description content shown directly under the page title on the Wizard dialog
	 */
	public String getWizardDescription() {
		String title = AgentStringFetcher.getString("agentWizard_Welcome_Title_Description",NavLocale.current());
		return title;
	}

	
	/*----------------------------------------------------------
	 * (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getPageName()
	 --------------------------------------------------------- */
	/**
	 * getPageName
	 * @return String - the unique name identifying this page
	 */
	public String getPageName() {
		return PAGE_NAME;
	}

	/*----------------------------------------------------------
	 * (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#reset()
	 * return void
	 --------------------------------------------------------- */
	public void reset() {
		//nothing to do	
	}

	/*----------------------------------------------------------
	 * (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#performPreProcessing()
	 * return void
	 --------------------------------------------------------- */
	public void performPreProcessing() {
		// Clears messages on entry so ones left from an earlier pass through the wizard are not
		// shown again.
		clearDisplayMessages();	
	}

	/*----------------------------------------------------------
	 * (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#performPostProcessing()
	 * return void
	 --------------------------------------------------------- */
	public void performPostProcessing() {
		//nothing to do	
	}

	/*----------------------------------------------------------
	 * (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#validate(boolean)
	 * @param displayMessages
	 * @return PageStatus
	 --------------------------------------------------------- */
	public PageStatus validate(boolean displayMessages) {
		// The page has no input, so it is always valid, whatever displayMessages is.
		return PageStatus.VALID;
	}

	/*----------------------------------------------------------
	 * (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#isHidden()
	 * @return boolean
	 --------------------------------------------------------- */
	public boolean isHidden() {
		// Always false, whatever the stored show-welcome preference says.
		return false;
	}

	/*----------------------------------------------------------
	 * getInstance
	 * @return AgentWizardWelcomePageBean
	 --------------------------------------------------------- */
	public static AgentWizardWelcomePageBean getInstance() {
		// Needs a current FacesContext, so this works only on a request thread. It returns the
		// managed bean bound to agentWizardWelcomePageBean, not a new instance.
		FacesContext fc = FacesContext.getCurrentInstance();
		return (AgentWizardWelcomePageBean) fc.getApplication().
		   createValueBinding("#{agentWizardWelcomePageBean}").getValue(fc);
	}
    
	/*----------------------------------------------------------
	 * Reads the preference from the persistent storage under the current user's key.
	 * The data value in this case is 1 byte---0 or 1 for false and true respectively.
	 * (If any error occurs while attempting to retrieve the preference, return true.)
	 * @return boolean - Whether or not the welcome page is displayed
	 --------------------------------------------------------- */
	public boolean isCreateShowWelcomeSelected() {
		String methodName = "isShowWelcomeSelected";
		String user = null;
		IPersistentStorage storage = null;
		try {
			// A null user is only logged here. It is still passed as the owner to readData below.
			user = ThreadContextService.getCurrent().getUser();
			if (user == null) {
				if (Log.logger.isLoggable(Level.FINEST)) {
					Log.logger.logp(
							Level.FINEST,
							CLASSNAME, methodName, 
							"unable to retrieve user from the thread context.");
				}
			} else {
				if (Log.logger.isLoggable(Level.FINEST)) {
					Log.logger.logp(
							Level.FINEST,
							CLASSNAME, methodName, 
							"user retrieved is:  " + user);
				}				
			}
			storage = UsmiService.Persistence.getPersistentStorage (PERSISTENCE_ID);
			if (storage == null) {
				if (Log.logger.isLoggable(Level.FINEST)) {
					Log.logger.logp(
							Level.FINEST,
							CLASSNAME, methodName, 
							"unable to retrieve persistence storage.");
				}
			} else {
				if (Log.logger.isLoggable(Level.FINEST)) {
					Log.logger.logp(
							Level.FINEST,
							CLASSNAME, methodName, 
							"successfully retrieved persistence storage.");
				}
			}
			// The finally block closes the storage on every exit from here on, including the early
			// returns.
			storage.open();
			byte [] data = storage.readData(user, SHOW_SELECTED_KEY); 
			// Nothing stored means the user never chose, so the welcome page is shown by default.
			if (data == null) {
				if (Log.logger.isLoggable(Level.FINEST)) {
					Log.logger.logp(
							Level.FINEST, 
							CLASSNAME, methodName,
							"retrieved null for the key: " + PERSISTENCE_ID 
							+ "...will return true.");
				}
				return true;
			}
			// Only the first byte is examined. An empty array throws into the catch below, which
			// also shows the page.
			if (data[0] == TRUE_BYTE) {
				if (Log.logger.isLoggable(Level.FINEST)) {
					Log.logger.logp(
							Level.FINEST, 
							CLASSNAME, methodName,
							"persistent storage indicates we should " +
							"display the welcome page.  Will return true..");
				}
				return true;
			}
			if (Log.logger.isLoggable(Level.FINEST)) {
				Log.logger.logp(
						Level.FINEST, 
						CLASSNAME, methodName,
						"persistent storage indicates we should " +
						"NOT display the welcome page.  Will return false..");
			}
			return false;
		}
		catch (Throwable t) 
		{
			// Any failure reading the preference defaults to showing the page. The cause is logged
			// only when INFO is enabled.
			if (Log.logger.isLoggable(Level.INFO))
			{
				Log.logger.logp(Level.INFO, //INFO-level
						CLASSNAME, 
						methodName, "Could not retrieve show welcome preference for: " + user, t);
				Log.logger.logp(Level.INFO, 
						CLASSNAME, 
						methodName, "Will return true." );
			}
			return true;
		}
		finally {
			// Close only a storage that was obtained. A failure to close is logged and does not
			// change the value already being returned.
			if (storage != null)
					try {
						storage.close();
					} catch (Throwable t) {
						Log.logger.logp(Level.SEVERE, //SEVERE-level
								CLASSNAME, 
								methodName, "Could not properly close the persistent storage", t);
					}
		}
	}

	/*----------------------------------------------------------
	 * Stores the preference in the persistent storage under the current user's key.
	 * The data value in this case is 1 byte---0 or 1 for false and true respectively.
	 --------------------------------------------------------- */
	public void setCreateShowWelcomeSelected(boolean val){
		String methodName = "doSaveShowWelcome";
		String user = null;
		IPersistentStorage storage = null;
		try 
		{
			// Uses the same one-byte encoding the getter reads: true becomes TRUE_BYTE, false
			// becomes FALSE_BYTE.
			byte[] value = new byte[1]; //to store in persistence storage
    		if (val) {
    			value[0] = TRUE_BYTE;
    		} else {
    			value[0] = FALSE_BYTE;
    		}
			user = ThreadContextService.getCurrent().getUser();
			storage = UsmiService.Persistence.getPersistentStorage (PERSISTENCE_ID);
			storage.open();
			storage.writeData (user, SHOW_SELECTED_KEY, value);
		}
		catch (Throwable t) 
		{ 
			// Failures are logged and swallowed, so the caller is never told the preference was
			// not saved.
			if (Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, //SEVERE-level
						CLASSNAME, 
						methodName, "Could not store show welcome preference for: " + user, t);
			}
		}		
		finally {
			if (storage != null) {
				try {
					storage.close();
				} catch (Throwable t) {
					if (Log.logger.isLoggable(Level.SEVERE))
					{
						Log.logger.logp(Level.SEVERE, //SEVERE-level
								CLASSNAME, 
								methodName, "Could not properly close the persistent storage", t);
					}
				}
			}
		}
	}

}
