package com.ibm.director.updates.power_sfw.distribution;

import com.ibm.director.updates.power_sfw.PowerSFWPlugin;
import com.ibm.director.updates.power_sfw.PowerSFWUtilities;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.distribution.subagent.staged.AbstractStagedDistributionProvider;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 
 *
 * This class is used while staging of firmware updates to the HMC or IVM.
 * @see com.ibm.usmi.services.updates.distribution.extensions.IDistributionProvider
 * @see AbstractStagedDistributionProvider
 */
public class PowerSFWNonAloneDistributionProvider extends AbstractStagedDistributionProvider
			implements ILabelProvider {
	private final static String CLASSNAME = PowerSFWNonAloneDistributionProvider.class.getName();
	private static final Logger m_logger = PowerSFWPlugin.getLogger();
	/**
	 * Script for the IVM path. The here-document passes the chown into oem_setup_env so the fixed
	 * staging folder can be written to by padmin, the only user that runs oem_setup_env, and by
	 * no other user, before update files are copied there.
	 */
	private static final String CHMOD =
			"ioscli oem_setup_env <<EOF "  + "\n" +
			"chown padmin /var/adm/invscout/microcode " + "\n" +
			"chmod go-w /var/adm/invscout/microcode " + "\n" +
			"EOF";

	public PowerSFWNonAloneDistributionProvider() {
	}
	/**
	 * Returns the label used to display this provider
	 * @param locale the locale of the label.
	 * @return    the label.
	 */	
	public String getLabel(Locale locale) {
		return PowerSFWUtilities.getString("LABEL_PowerSFW_DISTRIBUTION_PROVIDER", locale);
	}

	/**
	 * Returns the destination HMC for staging the firmware update file.
	 * If the system is an IVM Managed system, then the HMC is the IVM.
	 * @return the IManageableComponent object representing the HMC or IVM.
	 */
	protected IManageableComponent getStagingServer(IManageableComponent target) {
		m_logger.entering(CLASSNAME, "getStagingServer");
		// Any target that isIVMManaged does not report as IVM managed is resolved through
		// getHMCByCEC.
		IManageableComponent stagingServer = null;
		
		// get the HMC/IVM presense
        if(PowerSFWUtilities.isIVMManaged(target)){ //IVM case
        	stagingServer = PowerSFWUtilities.getIVMByCEC(target);
        } else { //HMC case
        	stagingServer = PowerSFWUtilities.getHMCByCEC(target);
        }
		
		m_logger.exiting(CLASSNAME, "getStagingServer");
		return stagingServer;
	}

	/**
	 * Returns the path that should be used to stage the update. The updates are staged under the base path.
	 * @return the path that should be used to stage the update. The updates are staged under the base path.
	 */	
	protected String getStagingPath(IManageableComponent stagingServer) {
		m_logger.entering(CLASSNAME, "getStagingPath");
	    String stagingPath = null;
	    
	    // For an HMC the staging path is the current directory of the remote session.
	    // For an IVM the fixed staging folder is first made writable through oem_setup_env.
	    
	    // try to connect the correspond HMC, get the stagingPath
	    IRemoteSession remoteSession = null;
	    
	    // using HMC approach.
	    if(PowerSFWUtilities.isHMC(stagingServer)){	    	
		    // SSH access info for the HMC
	    	String strAccessInfo = PowerSFWUtilities.getSSHAccessInfoForHMC(stagingServer);
			// If the session cannot be opened or the directory cannot be read, the path falls back
			// to a fixed home directory so staging still has a destination.
			try {
				//create ssh connection
	        	remoteSession = PowerSFWPlugin.getDefault().getRemoteSessionService().getSession(strAccessInfo);
	        	
		    	stagingPath = remoteSession.getCurrentDirectory();
			} catch (Exception e) {
				if (m_logger.isLoggable(Level.SEVERE)) {
					m_logger.logp(Level.SEVERE, CLASSNAME, "getStagingPath", e.toString());
				}
				stagingPath = "/home/hscroot"; //the default value only works for HMC
			}finally{
				// The session is ended whether or not the call succeeded. The null check covers
				// getSession throwing before a session exists.
				if(remoteSession != null)
					remoteSession.endSession();
			}
	    }else{ // using IVM approach
	    	// Set before connecting so this path is still returned when the chmod step fails.
	    	// Failures there are only logged.
	    	stagingPath = "/var/adm/invscout/microcode"; //the default value
	    	
	    	String strAccessInfo = PowerSFWUtilities.getSSHAccessInfoForIVM(stagingServer);
	    	try {
	        	//create ssh connection
	        	remoteSession = PowerSFWPlugin.getDefault().getRemoteSessionService().getSession(strAccessInfo);
        	
	        	//execute and change the owner of /var/adm/invscout/microcode, so later on, we can put the file in the folder.
	        	remoteSession.run(CHMOD);
			} catch (Exception e) {
				if (m_logger.isLoggable(Level.SEVERE)) {
					m_logger.logp(Level.SEVERE, CLASSNAME, "getStagingPath", e.toString());
				}
			}finally{
				if(remoteSession != null)
					remoteSession.endSession();
			}
        }
		// logp with a single parameter substitutes stagingPath into the {0} placeholder.
		m_logger.logp(Level.FINEST, CLASSNAME, "getStagingPath",
				"The staging path is {0}.", stagingPath);		
		m_logger.exiting(CLASSNAME, "getStagingPath");
	    return stagingPath;
	}

	/**
	 * Returns the sub directory that the update should be staged to.
	 * For an HMC the sub directory of the superclass is used, otherwise the current directory.
	 * @return a relative directory that should be used to stage files from the update being applied
	 */
	@Override
	protected String getUpdateSubdirectory(IManageableComponent stagingServer,
			IManageableUpdate update) {
		m_logger.entering(CLASSNAME, "getUpdateSubdirectory");
		String updateSubdirectory = null;
		
		// Only servers whose resource type is exactly HardwareManagementConsole get the superclass
		// sub directory. Every other server stages straight into the staging path.
		if("HardwareManagementConsole".equals(stagingServer.getResourceType())){
			updateSubdirectory = super.getUpdateSubdirectory(stagingServer, update);
		}else{
			// "." places files directly in the folder returned by getStagingPath.
			updateSubdirectory = ".";
		}
			
		m_logger.logp(Level.FINEST, CLASSNAME, "getUpdateSubdirectory",
				"The update sub-dir is {0}.", updateSubdirectory);		
		m_logger.exiting(CLASSNAME, "getUpdateSubdirectory");
		return updateSubdirectory;
	}
}
