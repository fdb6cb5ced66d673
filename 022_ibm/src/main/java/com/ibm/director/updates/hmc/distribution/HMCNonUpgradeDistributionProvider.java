/*
 * Extends the remote-session distribution provider for HMC targets that receive non-upgrade
 * updates, and adds a localized label and a target-location override. The override builds SSH
 * access info from the target, opens a remote session with it, and uses the session's current
 * directory as the location. The session is ended in every case once it was opened. If any step
 * throws, the error is logged at SEVERE and the superclass's location is returned instead.
 */
package com.ibm.director.updates.hmc.distribution;

import com.ibm.director.updates.hmc.HMCPlugin;
import com.ibm.director.updates.hmc.HMCUtilities;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.distribution.rsession.RemoteSessionDistributionProvider;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This Distribution Provider is used by the HMC plug-in to distribute non-Upgrades using an SSH connection.   
 * - this does not include HMC Upgrades  
 * 
 */
@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n"
		+ "\nUS Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n" + "\n\n")
public class HMCNonUpgradeDistributionProvider extends RemoteSessionDistributionProvider implements ILabelProvider {

	private static final String CLASSNAME = HMCNonUpgradeDistributionProvider.class.getName(); 
	private static Logger m_logger = HMCPlugin.getLogger();

	
	/**
	 * @see ILabelProvider#getLabel(Locale)
	 */
	@Override
	public String getLabel(Locale p_locale){
		return HMCUtilities.getString("LABEL_HMC_DISTRIBUTION_PROVIDER", p_locale);
	}
	
	/**
	 * Returns the HMC session's working directory as the place for update files on p_target;
	 * p_path is only forwarded to the superclass on the fallback path.
	 */
	@Override
	protected String getTargetLocationOverride(IManageableComponent p_target,String p_path){
		m_logger.entering(CLASSNAME, "getTargetLocationOverride");
		String location =null;
		IRemoteSession remoteSession =null;
		try {
			
			String strAccessInfo=HMCUtilities.getSSHAccessInfoForHMC(p_target);
			// If this returns null, the next line throws, and the catch turns that into the
			// superclass fallback.
			remoteSession=HMCPlugin.getDefault().getRemoteSessionService().getSession(strAccessInfo);
			location = remoteSession.getCurrentDirectory();
			
		} catch (Exception e) {
			if(m_logger.isLoggable(Level.SEVERE))
				m_logger.logp(Level.SEVERE, CLASSNAME,"getTargetLocationOverride", e.toString());
			// We cannot extract the temporary directory, passing the default location
			location =super.getTargetLocationOverride(p_target,p_path);
		}finally{
			// The null check is needed because the failure can happen before any session exists;
			// ending the session here releases it on both the success path and the fallback path.
			if(remoteSession != null){
				remoteSession.endSession();
			}
		}
		m_logger.exiting(CLASSNAME, "getTargetLocationOverride");
		return location;
	}
	
	
	
}
