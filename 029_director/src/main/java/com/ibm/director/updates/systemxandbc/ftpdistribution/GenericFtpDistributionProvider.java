package com.ibm.director.updates.systemxandbc.ftpdistribution;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources;
import com.ibm.director.updates.systemxandbc.tftpftpsettings.ITftpFtpSettingsBean;
import com.ibm.director.updates.systemxandbc.tftpftpsettings.TftpFtpSettingsBean;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IUpdateUtilities;
import com.ibm.director.updates.systemxandbc.umcommon.UpdateUtilities;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.tivoli.tpm.osgi.service.ExecuteLocalCommandService;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.distribution.subagent.staged.AbstractStagedDistributionProvider;
import com.ibm.usmi.services.updates.util.DefaultCasUtilities;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.ICasUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.IMesUtils;
import com.ibm.usmi.services.updates.util.IUpdateUtils;
import com.ibm.usmi.services.updates.util.LocalUtils;
import com.ibm.usmi.services.updates.util.MesUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import com.ibm.usmi.services.updates.util.UpdateUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A staged distribution provider that picks the staging server and path per update from the SFTP,
 * TFTP or FTP settings. After transfer it can unpack the update and grant read access on the
 * staging server.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class GenericFtpDistributionProvider
	extends AbstractStagedDistributionProvider 
{
	private static final String CLASS = GenericFtpDistributionProvider.class.getName();
	private static final Logger m_logger = Logger.getLogger(GenericFtpDistributionProvider.class.getPackage().getName());
	/**
	 * Static, so updateTransferStarting and updateTransferred are serialized across every instance
	 * of this provider, not just this one. Both read m_installTarget and the staging server it
	 * leads to, so these steps must not interleave.
	 */
	private static final Object LOCK = new Object();
	
	private IMesUtils m_mesUtils = null;
	private IEndpointUtils m_xbcEndpointUtils = null;
	private IEndpointUtilities m_endpointUtils = null;
	private IUpdateUtils m_updateUtils = null;
	private IUpdateUtilities m_updateUtilities = null;
	private IFtpDistributionUtils m_ftpUtils = null;
    private ICasUtilities m_casUtils = null;
	private ITftpFtpSettingsBean m_settingsBean = null;
	/**
	 * Set only by getStagingServer(endpoint, update), and only when a staging server is found.
	 * getStagingPath and getUpdateSubdirectory log and return null until it is set, so
	 * getStagingServer must run first for the same target.
	 */
	protected IManageableComponent m_installTarget = null;
	
    public GenericFtpDistributionProvider()
	{
		// Create instance of utility classes and data bean
		m_mesUtils = new MesUtils();
		// Order matters: MesUtils feeds the endpoint and update utilities, and both endpoint
		// utilities feed FtpDistributionUtils.
		m_endpointUtils = new DefaultEndpointUtilities(m_mesUtils);
		m_updateUtils = new UpdateUtils(m_mesUtils, m_endpointUtils);
		m_updateUtilities = new UpdateUtilities(m_mesUtils);				
		m_xbcEndpointUtils = new EndpointUtils(m_mesUtils, m_endpointUtils);
		m_ftpUtils = new FtpDistributionUtils(m_endpointUtils, m_xbcEndpointUtils);
		m_casUtils = new DefaultCasUtilities();
		m_settingsBean = new TftpFtpSettingsBean();
		// The settings are loaded once, when the provider is built.
		m_settingsBean.loadData();
	}

	/**
	 * Constructor that is given all of the utility classes and the settings bean.
	 */
	protected GenericFtpDistributionProvider(IMesUtils mesUtils, 
											 IEndpointUtils xbcEndpointUtils, 
											 IEndpointUtilities endpointUtils, 
											 IUpdateUtils updateUtils, 
											 ITftpFtpSettingsBean settingsBean,
											 IFtpDistributionUtils ftpDistributionUtils,
											 IUpdateUtilities updateUtilities)
	{
		super(endpointUtils);
		
		m_mesUtils = mesUtils;
		m_xbcEndpointUtils = xbcEndpointUtils;
		m_endpointUtils = endpointUtils;
		m_updateUtils = updateUtils;
		m_settingsBean = settingsBean;
		m_ftpUtils = ftpDistributionUtils;
		m_updateUtilities = updateUtilities;
		m_casUtils = new DefaultCasUtilities();
	}
	
	
//=========================================================================		
// Parent methods implemented
//=========================================================================	

	protected boolean requireUpdatesToGetStagingInfo()
	{
		// We will get the staging server and path from the specific update
		return true;
	}
			
	/**
	 * Returns null because requireUpdatesToGetStagingInfo is true; the path is resolved per update
	 * by the two-argument overload.
	 */
	protected String getStagingPath(IManageableComponent stagingServer)
	{
		return null;
	}
			
	protected String getStagingPath(IManageableComponent stagingServer, IManageableUpdate update)
	{
	    final String METHOD = "getStagingPath";
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.entering(CLASS, METHOD, new Object[]{UpdateServicesUtilities.getDisplayName(stagingServer),update});
		}
		String stagingPath = null;		
		// Failures here are logged and null is returned rather than thrown. Callers must cope with
		// a null path.
		if (m_installTarget != null)
		{
			try {
				IFtpDistributionUtils.TransferProtocol tp = 
					m_ftpUtils.getTransferProtocol(update, m_installTarget, m_settingsBean);
				if ( IFtpDistributionUtils.TransferProtocol.SFTP.equals(tp) )
				{
					stagingPath = m_settingsBean.getSftpFullPath();
				}
				else if (IFtpDistributionUtils.TransferProtocol.TFTP.equals(tp) )
				{
					stagingPath = m_settingsBean.getTftpFullPath();
				}
				else if (IFtpDistributionUtils.TransferProtocol.FTP.equals(tp) )
				{
					stagingPath = m_settingsBean.getFtpFullPath();
				}
				else
				{
					m_logger.logp(Level.SEVERE, CLASS, METHOD, 
							"Unable to determine transfer protocol for update ''{0}'' and system ''{1}'' using settings:\n{2}", 
							new Object[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(m_installTarget), m_settingsBean});
				}
			} catch (UpdateServiceException e) {
				String msg = "An error occurred while getting staging path for update '" + update.getUpdateId() + "' and " + m_installTarget.getResourceType() + " '" + UpdateServicesUtilities.getDisplayName(m_installTarget) + "'.";
				m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
				FfdcLogger.logp(e, this, CLASS, METHOD, 180, new Object[]{msg, update, stagingServer, m_installTarget, m_settingsBean});
			}
		}
		else
		{
			m_logger.logp(Level.SEVERE, CLASS, METHOD, "The install target system is not set for staging.");
		}
		
		m_logger.exiting(CLASS, METHOD, stagingPath);
		return stagingPath;
	}
	
	/**
	 * Returns null for the same reason; the two-argument overload picks the server per update.
	 */
	protected IManageableComponent getStagingServer(IManageableComponent endpoint) throws UpdateServiceException
	{
		return null;
	}
	
	protected IManageableComponent getStagingServer(IManageableComponent endpoint, IManageableUpdate update) throws UpdateServiceException
	{
		final String METHOD = "getStagingServer";
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.entering(CLASS, METHOD, new Object[]{UpdateServicesUtilities.getDisplayName(endpoint),update});
		}
		
		IManageableComponent stagingServer = null;

		// Get the transfer protocol
		IFtpDistributionUtils.TransferProtocol tp = m_ftpUtils.getTransferProtocol(update, endpoint, m_settingsBean);
		
		// Nist validation, if nist mode and protocol is not already sftp
		if ( (null != tp) && 
			  LocalUtils.isNIST() &&			  
			 !IFtpDistributionUtils.TransferProtocol.SFTP.equals(tp)
			 )
		{
			throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", XbcUpdateResources.class.getClassLoader(), "SECURITY_NIST_MODE", 
					new String[]{UpdateServicesUtilities.getDisplayName(endpoint), String.valueOf(tp)});
		}
		
		// Determine staging server OID based on transfer protocol
		String stagingServerOID = null;
		// Each protocol has its own staging endpoint OID in the settings bean. A null OID for the
		// chosen protocol ends in the exception below.
		if (IFtpDistributionUtils.TransferProtocol.SFTP.equals(tp))
		{
			stagingServerOID = m_settingsBean.getSftpEndpoint();
		}
		else if ( IFtpDistributionUtils.TransferProtocol.TFTP.equals(tp) )
		{
			stagingServerOID = m_settingsBean.getTftpEndpoint();
		}
		else if ( IFtpDistributionUtils.TransferProtocol.FTP.equals(tp) )
		{
			stagingServerOID = m_settingsBean.getFtpEndpoint();
		}	
		else
		{
			m_logger.logp(Level.SEVERE, CLASS, METHOD, 
					"Unable to determine transfer protocol for update ''{0}'' and system ''{1}'' using settings:\n{2}", 
					new Object[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint), m_settingsBean});
		}
		
		// Lookup server based on transfer protocol
		if (stagingServerOID != null)
		{	
			stagingServer = m_ftpUtils.getEndpoint(stagingServerOID);
			// Set the real system here so we can look it later when requested to do so
			m_installTarget = endpoint;
			if (m_logger.isLoggable(Level.FINER))
			{
				m_logger.exiting(CLASS, METHOD, stagingServer);
			}
			return stagingServer;
		}
		m_logger.logp(Level.SEVERE, CLASS, METHOD, "Unable to provide a staging server for out of band distribution. Configure the staging server by using the System x and BladeCenter Settings panel in the Update Manager summary page. Refer to the InfoCenter for more information on configuring a staging server for out of band distribution of updates.");
		// This protocol name is used only in the error message. If the protocol is known, its name
		// is used; otherwise the first protocol the update supports; otherwise "TFTP" when none
		// are listed.
		String protocol;
		if (tp != null)
		{
			protocol = tp.toString();
		}
		else
		{
			List<IFtpDistributionUtils.TransferProtocol> supportedProtocols = m_ftpUtils.getSupportedProtocols(update);
			if (supportedProtocols == null || supportedProtocols.isEmpty() )
			{
				protocol = "TFTP";
			}
			else
			{
				protocol = supportedProtocols.get(0).toString();
			}
		}
		UpdateServiceException ex = new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
																XbcUpdateResources.class.getClassLoader(),
																"UNABLE_TO_DETERMINE_STAGING_SERVER", 
																new String[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint), protocol});
		m_logger.throwing(CLASS, METHOD, ex);
		throw ex;
	}
	
	protected String getUpdateSubdirectory(IManageableComponent target, IManageableUpdate update)
	{
	    final String METHOD = "getUpdateSubdirectory";
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.entering(CLASS, METHOD, new Object[]{UpdateServicesUtilities.getDisplayName(target),update.getUpdateId()});
		}
		
		String updateSubdirectory = null;
		// Same dependency on m_installTarget as getStagingPath. A null protocol or an exception
		// also yields null.
		if (m_installTarget != null)
		{
			try
			{
				IFtpDistributionUtils.TransferProtocol tp = 
					m_ftpUtils.getTransferProtocol(update, m_installTarget, m_settingsBean);
				if (tp != null)
				{ 
					updateSubdirectory = m_ftpUtils.getUpdateSubdirectory(tp, m_settingsBean, update);
				}
				else
				{
					m_logger.logp(Level.SEVERE, CLASS, METHOD, 
							"Unable to determine transfer protocol for update ''{0}'' and system ''{1}'' using settings:\n{2}", 
							new Object[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(m_installTarget), m_settingsBean});
				}
			} catch (UpdateServiceException e) {
				String msg = "An error occurred while getting staging subdirectory for update '" + update.getUpdateId() + "' and " + m_installTarget.getResourceType() + " '" + UpdateServicesUtilities.getDisplayName(m_installTarget) + "'.";
				m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
				FfdcLogger.logp(e, this, CLASS, METHOD, 286, new Object[]{msg, update, target, m_installTarget, m_settingsBean});
			}
		}
		else
		{
			m_logger.logp(Level.SEVERE, CLASS, METHOD, "The install target system is not set for staging.");
		}
		
		m_logger.exiting(CLASS, METHOD, updateSubdirectory);
		return updateSubdirectory;
	}
	
	/**
	 * When the update has been transfered we may need to unpack it and grant read
	 * access to its files, depending on the transfer protocol and the staging server.
	 * 
	 * @param update is the update that was just transferred
	 * @throws UpdateServiceException is thrown if we are unable to verify or unpack the update
	 */
	@Override
	protected void updateTransferred(IManageableUpdate update) throws UpdateServiceException
	{
		// Lock on this method as member variables are used.
		synchronized(LOCK)
		{
			final String METHOD = "updateTransferred";
			m_logger.entering(CLASS, METHOD, update);
		
			// Determine the transfer protocol for the update	
			IFtpDistributionUtils.TransferProtocol tp = 
				m_ftpUtils.getTransferProtocol(update, m_installTarget, m_settingsBean);
			
			// Determine if we want to unpack; updates are not unpacked with SFTP.
			boolean bUnpack = unpack(update) && !IFtpDistributionUtils.TransferProtocol.SFTP.equals(tp);
	
			// Identify the staging server for this targets installation
			IManageableComponent stagingServer = getStagingServer(m_installTarget, update);

			// Read permission (a+r) is added on nix staging servers when SFTP is not used.
			boolean bAddReadPermission = (!IFtpDistributionUtils.TransferProtocol.SFTP.equals(tp)) &&
										  m_xbcEndpointUtils.isNix(stagingServer);

			if (m_logger.isLoggable(Level.INFO))
			{
				m_logger.logp(Level.INFO, CLASS, METHOD, "Update {0} is transferred to staging server {1}. Unpack ? {2}, Granting Read Access ? {3}.", new Object[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(stagingServer), bUnpack, bAddReadPermission});
			}
			
			// When neither step is needed, no command service or remote session is opened.
			if ( bUnpack || bAddReadPermission )
			{				
				// The staging path and the subdirectory are joined as plain strings. For example,
				// "/stage/" + "/u1" gives "/stage//u1", so the result is passed with the staging
				// server to removeConsecutivelySlashes. Either part being null is reported as an
				// UpdateServiceException, because both getters log and return null on error instead of throwing.
				String stagingPath = getStagingPath(m_installTarget, update);
				String updateSubdirectory = getUpdateSubdirectory(m_installTarget, update);
				if (stagingPath == null || updateSubdirectory == null)
				{
					throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", XbcUpdateResources.class.getClassLoader(), "ERROR_ATTEMPTING_TO_DISTRIBUTE", new String[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(stagingServer)});
				}
				String path = stagingPath.concat(updateSubdirectory);				
				path = m_ftpUtils.removeConsecutivelySlashes(path, stagingServer);
				// we need casCmdService to issue command to update server or remoteSession to issue command to embeddedNix server host
				ExecuteLocalCommandService casCmdService = null;
				IRemoteSession remoteSession = null;
				try
				{
					// determine remote Command Service for the update server OID
					boolean isRichAgent =false;
					try {
						// A ResourceCachingException is logged, and the server is then handled as
						// a non-rich agent through a remote session.
						isRichAgent = m_endpointUtils.isRichAgent(stagingServer);
					} catch (ResourceCachingException e) {
						// log it and treat the server as non-rich
						m_logger.logp(Level.SEVERE, CLASS, METHOD, "RCS exception is thown while checking agent on server "+stagingServer, e);
					}				
					// Exactly one of casCmdService and remoteSession is non-null afterwards, and
					// both are passed on so the helpers can use whichever is set.
					if (isRichAgent)
					{
						casCmdService = (ExecuteLocalCommandService) m_casUtils.getWebServiceViaCAS(stagingServer, ExecuteLocalCommandService.class, null, null);
					} else {
						remoteSession = m_ftpUtils.getRemoteSession(String.valueOf(stagingServer.getObjectID()));
						// use remoteSession on embedded nix servers
						if(remoteSession == null){
							// A non-rich server without a remote session is fatal. Nothing was
							// opened, so the finally block has nothing to end.
							throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", XbcUpdateResources.class.getClassLoader(), "ERROR_GETTING_REMOTE_SESSION", new String[]{UpdateServicesUtilities.getDisplayName(stagingServer)});
						}
					}			
					// unpack if requested
					if ( bUnpack )
					{
						// Unpacking runs before the read permission step so that the extracted
						// files are also covered by the recursive chmod.
						unpackUpdate(update, stagingServer, path, casCmdService, remoteSession);
					}
		
					// add read permission if requested
					if ( bAddReadPermission ) 
					{
						addFileReadPermission(update, stagingServer, path, casCmdService, remoteSession);
					}
				}
				finally
				{
					// The session is ended even when unpacking throws.
					if (remoteSession != null)
					{ // when done, release the remoteSession
						remoteSession.endSession();
					}
				}
			}
			// let the super class verify the update after its been transferred and unpacked if required
			super.updateTransferred(update);
			
			m_logger.exiting(CLASS, METHOD);
		}
	}
	
	private void addFileReadPermission(IManageableUpdate update, IManageableComponent stagingServer, String path, ExecuteLocalCommandService cmdService, IRemoteSession remoteSession ) throws UpdateServiceException
	{
		final String METHOD = "addFileReadPermission";
		m_logger.entering(CLASS, METHOD, new Object[]{update, stagingServer, path, cmdService, remoteSession});
		
		// This runs in the update's staging directory. "*" and -R cover every staged and extracted
		// file below it.
		StringBuilder cmd = new StringBuilder("chmod -R a+r *");
		// Stays -1 if the command throws, so the failure is still reported below. This step only
		// logs and never throws, so the transfer continues without read access.
		int retCode = -1;
		try 
		{ 
			retCode = m_ftpUtils.runRemoteCommand(path, cmd.toString(), stagingServer, cmdService, remoteSession);
		} catch (Exception e) {
			m_logger.logp(Level.SEVERE, CLASS, METHOD, "Exception occurred while adding read access to the update files of " + update.getUpdateId(), e);
		}
		if ( retCode != 0 )
		{
			m_logger.logp(Level.SEVERE, CLASS, METHOD, 
					"Failed to grant read access to the update file of {0} on staging server {1}. " +
					"Return code {2}, command: {3}", 
					new Object[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(stagingServer), retCode, cmd});
		}		
		m_logger.exiting(CLASS, METHOD);
	}

	private void unpackUpdate(IManageableUpdate update, IManageableComponent stagingServer, String stagingPath, ExecuteLocalCommandService casCmdService, IRemoteSession remoteSession) throws UpdateServiceException
	{
		final String METHOD = "unpackUpdate";
		m_logger.entering(CLASS, METHOD, new Object[]{update, stagingServer, stagingPath, casCmdService, remoteSession});
		
		// verify if the file has already been unpacked prior to running the command
		if(hasUpdateUnpacked(update, stagingServer, stagingPath, casCmdService, remoteSession))
		{
			if (m_logger.isLoggable(Level.INFO))
			{
				m_logger.logp(Level.INFO, CLASS, METHOD, "The update {0} has unpacked on staging server {1}", new String[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(stagingServer)});
			}
			m_logger.exiting(CLASS, METHOD);
			return;
		}
		
		// Brocade switch updates respect the folder structure within the zip file.
		boolean respectZipFolderStructure = respectZipFolderStructure(m_installTarget);
		
		// Get the unzip command
		String unzipCmd = m_ftpUtils.getUnpackCmd(respectZipFolderStructure, update, stagingServer);
		// A missing unpack command is fatal and is reported as an unpack error.
		if (unzipCmd == null)
		{
			m_logger.logp(Level.SEVERE, CLASS, METHOD, 
    				"Unable to determine the unpack command for update ''{0}'' and system ''{1}''.", new String[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(stagingServer)});
    		throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
						XbcUpdateResources.class.getClassLoader(), "ERROR_UNPACKING_THE_UPDATE",
						new String[] { update.getUpdateId(), UpdateServicesUtilities.getDisplayName(stagingServer) });
		}
		
		if (m_logger.isLoggable(Level.INFO))
		{
			m_logger.logp(Level.INFO, CLASS, METHOD, "Running command \"{0}\" to unpack the update {1} on staging server {2}", new String[]{unzipCmd, update.getUpdateId(), UpdateServicesUtilities.getDisplayName(stagingServer)});
		}
		
		// Stays -1 if the command throws, so an exception ends in the same
		// ERROR_UNPACKING_THE_UPDATE exception as a non-zero return code.
		int unpackRetCode = -1;
		try 
		{ 
			unpackRetCode = m_ftpUtils.runRemoteCommand(stagingPath, unzipCmd, stagingServer, casCmdService, remoteSession);
		} catch (Exception e) {
			m_logger.logp(Level.SEVERE, CLASS, METHOD, "Exception occurred while unpack update " + update.getUpdateId(), e);
		}
		
		if ( unpackRetCode != 0 )
		{
			m_logger.logp(Level.SEVERE, CLASS, METHOD, 
					"An error occurred while running command \"{0}\" to unpack update {1} on staging server {2}. Return Code : {3}.", 
					new Object[]{unzipCmd, update.getUpdateId(), UpdateServicesUtilities.getDisplayName(stagingServer), unpackRetCode});

			throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
						XbcUpdateResources.class.getClassLoader(), "ERROR_UNPACKING_THE_UPDATE",
						new String[] { update.getUpdateId(), UpdateServicesUtilities.getDisplayName(stagingServer) });
		}

		// On Windows, miniunz.exe was added to the update in updateTransferStarting only to do the
		// unzip. It is now removed from the update's installable files and then deleted on the
		// staging server. A failed delete is only logged, and the del return code is ignored.
		if ( m_xbcEndpointUtils.isWindows(stagingServer) )
		{
			// firstly remove miniunz.exe from update
			m_updateUtils.removeInstallableFile(update, "miniunz.exe", true);
			// then remove it on staging server
			try 
			{ 
				m_ftpUtils.runRemoteCommand(stagingPath, "del miniunz.exe", stagingServer, casCmdService, remoteSession);
			} catch (Exception e) {
				m_logger.logp(Level.SEVERE, CLASS, METHOD, "An exception is thrown while running command \"{0}\" to delete miniunz.exe on staging server {1}. Exception : {2}.", new Object[]{"miniunz.exe", UpdateServicesUtilities.getDisplayName(stagingServer), e});
			}
		}

		m_logger.exiting(CLASS, METHOD);
	}
	
	private boolean respectZipFolderStructure(IManageableComponent endpoint)
	{
		final String METHOD = "respectZipFolderStructure";
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.entering(CLASS, METHOD, endpoint);
		}
		
		// Decided by the install target rather than by the staging server.
		boolean respectZipFolderStructure = m_ftpUtils.isBrocadeSwitch(endpoint);
		
		m_logger.exiting(CLASS, METHOD, respectZipFolderStructure);
		return respectZipFolderStructure;
	}
	
	/**
	 * This method is called before the update transfer is about to begin. It allows
	 * us to add our specific miniunz command when we are on a Windows staging server.
	 * When we are on a nix staging system, we will run unzip on the staging server 
	 * after its been transferred.
	 */
	@Override
	protected void updateTransferStarting(IManageableUpdate update)
		throws UpdateServiceException 
	{
		// Lock on this method as member variables are used.
		synchronized(LOCK)
		{
			final String METHOD = "updateTransferStarting";
			m_logger.entering(CLASS, METHOD, update);
			
			// Identify the staging server
			IManageableComponent stagingServer = getStagingServer(m_installTarget, update);
		
			// Figure out if we are on a Win staging server and if we need to be unpacked
			if (m_xbcEndpointUtils.isWindows(stagingServer))
			{
				IFtpDistributionUtils.TransferProtocol tp =
					m_ftpUtils.getTransferProtocol(update, m_installTarget, m_settingsBean);
				
				// we unpack only when unpack property is set true 
				// and SFTP protocol is not used
 				if ( unpack(update) && !IFtpDistributionUtils.TransferProtocol.SFTP.equals(tp) )
				{					
					// A Windows staging server cannot unpack without this file, so its absence is
					// fatal before any transfer starts.
					File miniunz = m_ftpUtils.getMiniunzPluginFile();					
					
					if (null == miniunz) 
					{
						UpdateServiceException use = new UpdateServiceException(
								"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
								getClass().getClassLoader(),
								"ERROR_ATTEMPTING_TO_DISTRIBUTE",
								new String[] { update.getUpdateId(),
										UpdateServicesUtilities.getDisplayName(stagingServer) });
						m_logger.logp(Level.SEVERE, CLASS, METHOD,
								"unable to extract the miniunz.exe on the server", use);
						m_logger.throwing(CLASS, METHOD, use);
						throw use;
					}
					if (m_logger.isLoggable(Level.FINER))
					{
						m_logger.logp(
								Level.FINER,
								CLASS,
								METHOD,
								"Staging server ''{0}'' is Windows; adding file ''{1}'' to update ''{2}'' so that the update can be unpacked after it is staged.",
								new String[]{UpdateServicesUtilities.getDisplayName(stagingServer), miniunz.getAbsolutePath(), update.getUpdateId()});
					}

					try 
					{
						// Adding it as an installable file sends miniunz.exe to the staging server
						// together with the update. unpackUpdate later runs it there and removes
						// it again.
						m_updateUtils.addInstallableFile(update, miniunz.getAbsolutePath(), null, null, true);
					} 
					catch (FileNotFoundException e) 
					{
						UpdateServiceException ex = new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", XbcUpdateResources.class.getClassLoader(), "ERROR_ATTEMPTING_TO_DISTRIBUTE", e, new String[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(stagingServer)});
						m_logger.logp(Level.SEVERE, CLASS, METHOD, "the file was not found", ex);
						m_logger.throwing(CLASS, METHOD, ex);
						throw ex;
					}
				}
			}
	 
			//let super provider transfer the update
			super.updateTransferStarting(update);
			
			m_logger.exiting(CLASS, METHOD);
		}
	}
	
	/**
	 * Based on a template parameter called 'unpack' figure out if we need to
	 * unpack this update.
	 * 
	 * @param update is the update we are going to inspect.
	 * @return true is we need to unpack the update, otherwise false.
	 */
	private boolean unpack(IManageableUpdate update) 
	{
		final String METHOD = "unpack";
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.entering(CLASS, METHOD, update);
		}
		
		boolean unpack = false;
		
		// Without the "unpack" template parameter the result is false and no warning is logged.
		// Only the exact value "1" enables unpacking; values such as "true" or "yes" count as
		// false.
		IManageableComponent tp = m_mesUtils.getTemplateParameterForModuleByName(update, "unpack");
		if (tp != null)
		{
			Property valueProperty = tp.getProperty("Value", Locale.getDefault());
			if (valueProperty != null)
			{
				String value = valueProperty.getValue();
				// A missing or empty Value logs a warning and leaves the result false.
				if (value == null || value.length() == 0)
				{
					m_logger.logp(Level.WARNING, CLASS, METHOD, "'unpack' argument not set for update: {0}", update.getUpdateId());
				}
				else
				{
					unpack = value.equals("1");
				}
			}
			else
			{
				m_logger.logp(Level.WARNING, CLASS, METHOD, "'unpack' argument not set for update: {0}", update.getUpdateId());
			}
		}
			
		m_logger.exiting(CLASS, METHOD, unpack);
		return unpack;
	}

	
	private boolean hasUpdateUnpacked(IManageableUpdate update, IManageableComponent stagingServer, String stagingPath, ExecuteLocalCommandService casCmdService, IRemoteSession remoteSession )
	{
		final String METHOD = "hasUpdateUnpacked";
		m_logger.entering(CLASS, METHOD, new Object[]{update.getUpdateId(), stagingServer, stagingPath, casCmdService, remoteSession});

		boolean result = false; //by default not unpacked.
		// get the update's 'relativePathAndName' TemplateParameter values
		List<String> relativePathAndNames = m_updateUtilities.getRelativePathAndName (update);
		
		// With no relativePathAndName entries the update counts as not unpacked, so unpackUpdate
		// runs the unzip.
		if (relativePathAndNames != null && relativePathAndNames.size() > 0)
		{
			// iterate to see each file is unpacked completely in stagingPath;
			// the update counts as unpacked only if all files exist.
			for (String name : relativePathAndNames)
			{
				try 
				{ 
					// The result reflects the last file checked. The loop stops at the first
					// missing file, so true means every listed file exists.
					result = m_ftpUtils.isFileExists(stagingPath, name, stagingServer, 
						casCmdService, remoteSession);
					// if the file does not exist, no need to check further, break.
					if(!result) break;
				} catch (Exception e) {
					// A failed existence check counts as not unpacked, so the unzip is run rather
					// than skipped.
					result = false;
					m_logger.logp(Level.WARNING, CLASS, METHOD, "Verify if " + name + " file exists on staging server is error!", e);
					break;
				}
			}
		}
		else 
		{ // without any 'relativePathAndName' TemplateParameter the update is treated as not unpacked
			m_logger.logp(Level.WARNING, CLASS, METHOD,"Error! A single 'relativePathAndName' TemplateParameter could not be retrieved for update.");
			
		}
		m_logger.exiting(CLASS, METHOD, result);
		return result;
	}
}
