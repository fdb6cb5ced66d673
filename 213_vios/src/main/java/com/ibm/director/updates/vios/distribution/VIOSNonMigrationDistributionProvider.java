/*
 * Distributes VIOS updates by plugging hooks into the staged distribution base class. Each target
 * endpoint serves as its own staging server, and files go under a fixed /opt/VIOS/update path.
 * Before transfer, /opt is grown with chfs when free space is short, and the added size is
 * recorded in persistent storage. For each update, the base class names a subdirectory, which is
 * created on the endpoint through CAS first and SSH second. Commands are sent as oem_setup_env
 * scripts, in a heredoc form for SSH and a plain form for CAS.
 */
package com.ibm.director.updates.vios.distribution;

import com.ibm.director.updates.vios.Output;
import com.ibm.director.updates.vios.VIOSActivator;
import com.ibm.director.updates.vios.VIOSUtils;
import com.ibm.director.updates.vios.installation.VIOSInstallUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.tivoli.tpm.osgi.service.OutputHolder;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.persistence.PersistentStorageException;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.distribution.IDistributionProviderConfig;
import com.ibm.usmi.services.updates.distribution.UpdateTargetLocation;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionProviderStatus;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionRequestInspector;
import com.ibm.usmi.services.updates.distribution.rsession.common.IDistributionSession;
import com.ibm.usmi.services.updates.distribution.subagent.staged.AbstractStagedDistributionProvider;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;
import com.ibm.usmi.services.updates.persistence.PersistenceUtility;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
		  value=
		  "\n\n"+
		    "Licensed Materials - Property of IBM\n\n"+
		    "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\n"+
		    "US Government Users Restricted Rights - Use, duplication or\n"+
		    "disclosure restricted by GSA ADP Schedule Contract with\n"+
		    "IBM Corp.\n\n\n"
		)
public class VIOSNonMigrationDistributionProvider extends AbstractStagedDistributionProvider implements ILabelProvider
{
    private static final String CLASSNAME = VIOSNonMigrationDistributionProvider.class.getName();
    private static final Logger m_logger = VIOSActivator.getLogger();
	/**
	 * Set on each distribute call before the base class runs, so it holds the status of the
	 * request in progress.
	 */
	private IDistributionProviderStatus m_status = null;
	
	public void distribute(IDistributionRequestInspector request, IDistributionProviderStatus providerStatus, IDistributionProviderConfig providerConfig) throws UpdateServiceException {
		m_status = providerStatus;
		super.distribute(request, providerStatus, providerConfig);
	}
	
	public String getLabel(Locale locale) {
		return VIOSUtils.getString("LABEL_VIOS_DISTRIBUTION_PROVIDER", locale);
	}
	
	/*
	 * getStagingServer
	 *  The target itself is used as the staging server.
	 */
	@Override
	protected IManageableComponent getStagingServer(
			IManageableComponent target) {
		
		final String METHOD = "getStagingServer";

		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASSNAME, METHOD);
		
		// A null target yields a null staging server; any other target is returned unchanged.
		if(target==null)
		{
			m_logger.logp(Level.SEVERE, CLASSNAME, "getStagingPath", "End point is null, to exit...");
			m_logger.exiting(CLASSNAME, "getStagingServer");	
			return null;
		}
		m_logger.exiting(CLASSNAME, "getStagingServer");		
		return target;
	}
	
	/*
	 * getStagingPath
	 */
	@Override
	protected String getStagingPath(IManageableComponent stagingServer) {
		m_logger.entering(CLASSNAME, "getStagingPath");		
		
		// Fixed for every staging server. getUpdateSubdirectory creates its per-update directories
		// under this same path.
		String stagingPath="/opt/VIOS/update";
		
		m_logger.logp(Level.FINEST, CLASSNAME, "getStagingPath", "The staging path is {0}.", stagingPath);
		m_logger.exiting(CLASSNAME, "getStagingPath");		

		return stagingPath;
	}
	
	
	@Override
	protected void transferStarting(IDistributionSession session,List<IManageableUpdate> updates,
			UpdateTargetLocation location) throws UpdateServiceException {
		
		m_logger.entering(CLASSNAME, "transferStarting", new Object[] {session, updates, location});
		
		// Total size divided by 1024 twice, plus one to round up.
		Long totalUpdatesSize = Long.valueOf(m_updateUtils.getTotalSize(updates))/1024/1024+1;
		m_logger.logp(Level.FINEST, CLASSNAME, "transferStarting", "Total updates file size: "+totalUpdatesSize);
		
		// Stays -1 when the free-space query fails, so any update size exceeds it and the
		// filesystem is extended.
		Long freeSpaceOpt = -1L;                               			   
		
		// df -k reports kilobytes. awk keeps the third column, sed drops the header line that
		// starts with Free, and tr turns the newline into a NUL so that a single value comes back.
		// The SSH form feeds the shell through a heredoc; the CAS form does not.
		String getFreeSpaceSSHOpt="ioscli oem_setup_env <<EOF \n"+
									 "LANG=C /usr/bin/df -k /opt | /bin/awk '{print $3}' | /usr/bin/sed '/^Free/d'"+
									 "| /bin/tr '\\n' '\\0'";
		
		String getFreeSpaceCASOpt="ioscli oem_setup_env \n"+
								  "LANG=C /usr/bin/df -k /opt | /bin/awk '{print $3}' | /usr/bin/sed '/^Free/d'"+
								  "| /bin/tr '\\n' '\\0'";
		
		m_logger.logp(Level.FINEST, CLASSNAME, "transferStarting", "Staging server is:"+location.getEndpoint().toString());
		
		// Both command forms are passed, and VIOSInstallUtils chooses which one runs on the
		// endpoint.
		Output outFreeSpaceOpt = VIOSInstallUtils.RunCommandOnEndpoint(location.getEndpoint(), getFreeSpaceSSHOpt, getFreeSpaceCASOpt);
		// Here an m_rc of 1 is the success case. String.trim also strips the trailing NUL, and
		// dividing by 1024 turns kilobytes into megabytes to match totalUpdatesSize. Output that
		// is not a number makes parseLong throw NumberFormatException out of this method.
		if(outFreeSpaceOpt.m_rc == 1)
		{
			freeSpaceOpt = Long.parseLong(outFreeSpaceOpt.m_returnValue.trim())/1024;
			m_logger.logp(Level.FINEST, CLASSNAME, "transferStarting", "The free space on /opt is {0}G."+freeSpaceOpt);
		}
		
		if(totalUpdatesSize > freeSpaceOpt)
		{
			// The shortfall is divided by 1024.0, so Math.ceil rounds it up to whole GB. Then 2 GB
			// is added. Examples: 1501 - 1000 = 501, /1024 rounds up to 1, +2 = 3 GB; with free -1:
			// 1502/1024 rounds up to 2, +2 = 4 GB.
			int neededSize = (int) Math.ceil((totalUpdatesSize-freeSpaceOpt)/1024.0) + 2; // Extend 2 more
			
			// chfs -a size=+NG grows /opt by N gigabytes on top of its current size.
			String chfsSSHOpt = "ioscli oem_setup_env <<EOF \n" +
					 		    "chfs -a size=+"+neededSize+"G /opt";
			String chfsCASOpt = "ioscli oem_setup_env \n" +
		 		                "chfs -a size=+"+neededSize+"G /opt";
			
			Output outChfsOpt = VIOSInstallUtils.RunCommandOnEndpoint(location.getEndpoint(),chfsSSHOpt,chfsCASOpt);
			if(outChfsOpt.m_rc == 1)
			{
				m_logger.logp(Level.FINEST, CLASSNAME, "transferStarting", "Successfully increase the disk space of /opt: {0}G.", neededSize);
				
				try {
					    IManageableElement endpoint = location.getEndpoint();
					    // The added gigabytes are stored under a fixed key together with the
					    // endpoint's object ID, so the amount can be looked up per endpoint. A
					    // storage failure is only logged, and the transfer goes on.
					    PersistenceUtility.storePersistentObject("FLAG_OF_INCREASE_DISK_SIZE_ON_VIOS", Long.toString(endpoint.getObjectID()), neededSize);
	
				} catch (PersistentStorageException e) {
					m_logger.logp(Level.SEVERE, CLASSNAME, "transferStarting", e.getMessage());
				}
			}else
			{
				// A failed chfs is only logged; transferStarting still returns normally and the
				// transfer proceeds.
				m_logger.logp(Level.FINEST, CLASSNAME, "transferStarting", "Failed to increase the disk space of /opt.");
			}
		}
		
		m_logger.exiting(CLASSNAME, "transferStarting");		
		return;
	}
	
	
	/*
	 * getUpdateSubdirectory
	 * 
	 */
	@Override
	
	protected String getUpdateSubdirectory(IManageableComponent stagingServer,
			IManageableUpdate update) {
		m_logger.entering(CLASSNAME, "getUpdateSubdirectory");		

		String updateSubdirectory = null;
		
		// Only a component of resource type Server gets the base class's subdirectory name. Any
		// other type leaves it null, so no directory is created and null is returned.
		if ("Server".equals(stagingServer.getResourceType())) {
			updateSubdirectory = super.getUpdateSubdirectory(stagingServer, update);
		}
        
		m_logger.logp(Level.FINEST, CLASSNAME, "getUpdateSubdirectory", "The update sub-dir is {0}.", updateSubdirectory);
		
		// Create the update directory on the VIOS endpoint, first through CAS,
		// then through SSH if CAS could not be used
		IRemoteSession remoteSession = null;
		boolean casAvailable = false;
		// Stays 9999 when CAS is not tried; otherwise it holds the return code of the CAS command.
		int returnCode = 9999;
		// Directory creation runs only for a named subdirectory on an endpoint that VIOSUtils
		// recognizes as VIOS.
		if(updateSubdirectory != null && VIOSUtils.anVIOSEndpoint((IManageableEndpoint) stagingServer))
		{
            // mkdir -p succeeds when the directory already exists; chown and chmod 755 make it
            // writable by padmin, the only user that runs oem_setup_env, and by no other user.
            String sshCMD="ioscli oem_setup_env <<EOF \n"+
                          "mkdir -p /opt/VIOS/update/"+updateSubdirectory+"\n"+
                          "chown padmin /opt/VIOS/update/"+updateSubdirectory+"\n"+
                          "chmod 755 /opt/VIOS/update/"+updateSubdirectory
                          ;
            
            // The same script without the heredoc line, for the CAS path.
            String casCMD="ioscli oem_setup_env \n"+
                          "mkdir -p /opt/VIOS/update/"+updateSubdirectory+"\n"+
                          "chown padmin /opt/VIOS/update/"+updateSubdirectory+"\n"+
                          "chmod 755 /opt/VIOS/update/"+updateSubdirectory
                          ;
			m_logger.logp(Level.INFO, CLASSNAME, "getUpdateSubdirectory", "sshCMD value:"+sshCMD);
			m_logger.logp(Level.INFO, CLASSNAME, "getUpdateSubdirectory", "casCMD value:"+casCMD);
			try {
                
					if(VIOSUtils.isCASAvailable(stagingServer))
					{			
						m_logger.logp(Level.INFO, CLASSNAME, "getUpdateSubdirectory", "CAS is available!");
						OutputHolder out = VIOSUtils.executeCommandOnEndpointByCAS(casCMD, "/",stagingServer);
						returnCode = out.getReturnCode();
		                m_logger.logp(Level.SEVERE, CLASSNAME, "getUpdateSubdirectory", "Output of cmd:" +  out.getReturnErrorString());
		                m_logger.logp(Level.SEVERE, CLASSNAME, "getUpdateSubdirectory", "Return code of cmd:{0}" + out.getReturnCode());
						// Only a return code of 0 counts as success. Any other code, like an
						// exception below, leaves casAvailable false and hands the work to SSH.
						if(returnCode==0)
						{
							casAvailable = true;
							m_logger.logp(Level.INFO, CLASSNAME, "getUpdateSubdirectory", "Use CAS to create the directory for update!");
						}
						else
						{
							m_logger.logp(Level.INFO, CLASSNAME, "getUpdateSubdirectory", "Can not use CAS to create the directory for update!");
						}
					}
					else
					{
						m_logger.logp(Level.INFO, CLASSNAME, "getUpdateSubdirectory", "CAS is NOT available!");
					}
				
			}catch ( Exception e) 
			{
                m_logger.logp(Level.SEVERE, CLASSNAME, "getUpdateSubdirectory", e.getMessage());
			}

			// SSH runs only when CAS failed or was not available. Its return code is logged but
			// not checked, so the method returns the subdirectory whether or not the directory was
			// made.
			if (!casAvailable && VIOSUtils.isSSHAvailable(stagingServer)) 
			{
				m_logger.logp(Level.INFO, CLASSNAME, "getUpdateSubdirectory", "SSH is available!");
	            String strAccessInfo = VIOSUtils.getSSHAccessInfoForVIOS(stagingServer);
	            m_logger.logp(Level.SEVERE, CLASSNAME, "getUpdateSubdirectory", strAccessInfo);
                try {
                    remoteSession = VIOSActivator.getDefault().getRemoteSessionService().getSession(strAccessInfo);
                    ProgramOutput out = remoteSession.run(sshCMD);
                    m_logger.logp(Level.SEVERE, CLASSNAME, "getUpdateSubdirectory", "Output of cmd:" +  out.getStderr());
                    m_logger.logp(Level.SEVERE, CLASSNAME, "getUpdateSubdirectory", "Return code of cmd:{0}" + out.getReturnCode());
                    
                } catch (Exception e) {
                	m_logger.logp(Level.SEVERE, CLASSNAME, "getUpdateSubdirectory", e.toString());
                    
                }
                finally {
                    // The session is ended even when run throws; a null session means no session
                    // was obtained.
                    if (remoteSession != null) 
                    {
                    	remoteSession.endSession();        
                    } 
                    else {						
						m_logger
						.logp(Level.SEVERE, CLASSNAME, "getUpdateSubdirectory", "The SSH is not accessible!! \n");
					}
                }
			}
		}
     	
		
		m_logger.exiting(CLASSNAME, "getUpdateSubdirectory");		
		return updateSubdirectory;
	
	}
}
