package com.ibm.director.hw.power.vioscluster.ui.wizard;

import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.persistence.IPersistentStorage;
import com.ibm.usmi.services.persistence.PersistentStorageException;
import com.ibm.usmi.services.persistence.PersistentStorageKeyNotFoundException;

import java.io.UnsupportedEncodingException;
import java.util.logging.Level;

/**
 * Class CommonWizardWelcomePageBean
 * 
 * Abstract class used as a common place holder for methods which
 * manipulate messages, validators, etc for every welcome page of a wizard
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public abstract class CommonWizardWelcomePageBean extends CommonWizardPageBean
{
	private static final String CLASSNAME = CommonWizardWelcomePageBean.class.getName();

	public static final String PERSISTENCE_WELCOME = "VSS_WELCOME";

	/**
	 * Stays true when nothing is stored, the stored value is empty, the key is missing, or reading
	 * fails.
	 */
	private boolean showWelcome = true;
	
	private String persistenceID = null;
	
	/**
	 * CommonWizardWelcomePageBean constructor
	 * 
	 * @param persistenceId - Persistence Service ID used to store and retrieve welcome screen settings.
	 */
	public CommonWizardWelcomePageBean(String persistenceId)
	{
		this.persistenceID = persistenceId;
		// read is final, so this constructor call cannot dispatch to a subclass override that
		// would run before the subclass's fields are set.
		read();
	}
	
	/**
	 * Returns whether or not to display the Welcome page the next time the user opens
	 * the wizard.
	 *  
	 * @return True to show the welcome page, false otherwise.
	 */
	public boolean isShowWelcome() 
	{
		return showWelcome;
	}

	/**
	 * Sets whether or not to display the Welcome page the next time the user opens
	 * the wizard.
	 * 
	 * @param showAgain True to show the welcome page, false otherwise.
	 */
	public void setShowWelcome(boolean showAgain) 
	{
		showWelcome = showAgain;
	}
	
	/**
	 * Loads the welcome page setting from the persistence service.
	 */
	public final void read()
	{
		IPersistenceService persistenceService = UsmiService.Persistence;
		
		if(persistenceService == null)
		{
			LogHelper.logp(Level.SEVERE, CLASSNAME, "read", "Unable to obtain persistence service");
			return;
		}
		
		IPersistentStorage ps = null;
		
		try 
		{
			// All wizards share the VSS_WELCOME storage and are told apart only by persistenceID.
			ps = persistenceService.getPersistentStorage(PERSISTENCE_WELCOME);
			ps.open();

			try
			{
				byte[] data = ps.readData(persistenceID);
				
				if((data == null) || (data.length == 0))
				{
					// do nothing with the welcome screen setting
				}
				else
				{
					// The comparison ignores case: "yes" and "YES" both show the page, while any
					// other non-empty value, such as "no" or "y", hides it.
					if("yes".equals(new String(data, "utf8").toLowerCase()))
					{
						showWelcome = true;
					}
					else
					{
						showWelcome = false;
					}
				}
			}
			catch (PersistentStorageKeyNotFoundException psx)
			{
				LogHelper.logp(Level.FINE, CLASSNAME, "read", "Persistent storage key not found", psx);
			}
		}
		catch (UnsupportedEncodingException ueex)
		{
			LogHelper.logp(Level.SEVERE, CLASSNAME, "read", "Error encoding welcome settings", ueex);
		}
		catch (Throwable x)
		{
			// Catching Throwable means read never throws, so construction always completes.
			LogHelper.logp(Level.SEVERE, CLASSNAME, "read", "Error reading welcome settings from persistence service", x);
		}
		finally
		{
			// ps is null only if getPersistentStorage threw; a failure in open or readData still
			// reaches close.
			if(ps != null)
			{
				try 
				{
					ps.close();
				}
				catch(PersistentStorageException psx)
				{
					LogHelper.logp(Level.SEVERE, CLASSNAME, "read", "Error closing persistence service storage", psx);
				}
			}
		}
	}
	
	/**
	 * Attempts to write the displayWelcome value to the persistence service.
	 * 
	 * @return True if successful, false otherwise.
	 */
	public boolean write()
	{
		IPersistenceService persistenceService = UsmiService.Persistence;
		
		if(persistenceService == null)
		{
			LogHelper.logp(Level.SEVERE, CLASSNAME, "write", "Unable to obtain persistence service");
			return false;
		}
		
		IPersistentStorage ps = null;
		
		try 
		{
			ps = persistenceService.getPersistentStorage(PERSISTENCE_WELCOME);
			ps.open();
			
			if(showWelcome)
			{
				 // Writes "yes" or "no" in UTF-8, which are the values read accepts.
				 ps.writeData(persistenceID, "yes".getBytes("utf8"));
			}
			else
			{
				ps.writeData(persistenceID, "no".getBytes("utf8"));
			}
		}
		catch (UnsupportedEncodingException ueex)
		{
			LogHelper.logp(Level.SEVERE, CLASSNAME, "write", "Error encoding welcome settings (should never happen)");
			return false;
		}
		catch (Throwable x)
		{
			LogHelper.logp(Level.SEVERE, CLASSNAME, "write", "Error writing welcome settings to persistence service");
			// Any failure before the finally block returns false, but a failure in close is only
			// logged, and the method still returns true.
			return false;
		}
		finally
		{
			if(ps != null)
			{
				try 
				{
					ps.close();
				}
				catch(PersistentStorageException psx)
				{
					LogHelper.logp(Level.SEVERE, CLASSNAME, "write", "Error closing persistence service storage");
				}
			}
		}
		
		return true;
	}
	
	public abstract String getWizardTOCTitle();
	public abstract String getWizardTitle();
	public abstract String getWizardDescription();
	public abstract String getPageName();

	public abstract void reset();
	public abstract void performPreProcessing();
	
	public void performPostProcessing()
	{
		// The result of write is ignored, so a failed save does not stop the wizard.
		write();
	}
	
	@Override
	public PageStatus validate(boolean flag) 
	{
		// The welcome page has no inputs, so it is always valid.
		return PageStatus.VALID;
    }
	
	@Override
	public void destroy() 
	{
        if (!isDestroyed()) 
        {
        	persistenceID = null;
        }  
        super.destroy();
    }
}
