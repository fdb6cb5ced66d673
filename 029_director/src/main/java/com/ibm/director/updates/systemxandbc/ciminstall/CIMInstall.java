/*
 * Installs updates on one target system by giving the target a download URI for each binary file
 * over CIM, instead of running an installer locally. install checks the request, moves UXSP and
 * UXSP(i) bundles to a side list, drops updates that the target reports at a higher version, sorts
 * the rest and calls installFromURI. For a multinode target, install also checks and marks the
 * partition GUIDs for the job, and releases them on failure. installFromURI loads transfer
 * settings once, starts an SFTP server when the protocol needs it and registers the files with it.
 * On ESXi targets with FUPB, it also wraps the loop in IMM log and SFCB lock calls. The SFTP
 * server, settings and job id are instance state shared by these calls, and restartResource
 * reboots the target and releases the GUIDs that install kept.
 */
package com.ibm.director.updates.systemxandbc.ciminstall;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.sftp.server.service.IServer;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.ftpdistribution.FtpDistributionUtils;
import com.ibm.director.updates.systemxandbc.ftpdistribution.IFtpDistributionUtils;
import com.ibm.director.updates.systemxandbc.inbandinstall.AbstractInbandInstall;
import com.ibm.director.updates.systemxandbc.inbandinstall.IInbandInstallUtils;
import com.ibm.director.updates.systemxandbc.inbandinstall.InbandInstallUtils;
import com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources;
import com.ibm.director.updates.systemxandbc.relationship.UXSPSupersedesCalculator;
import com.ibm.director.updates.systemxandbc.tftpftpsettings.ITftpFtpSettingsBean;
import com.ibm.director.updates.systemxandbc.tftpftpsettings.TftpFtpSettingsBean;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IMultiNodeUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IUpdateUtilities;
import com.ibm.director.updates.systemxandbc.umcommon.MultiNodeUtils;
import com.ibm.director.updates.systemxandbc.umcommon.UpdateUtilities;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;
import com.ibm.usmi.services.updates.installation.IRestartRequest;
import com.ibm.usmi.services.updates.installation.extensions.IInstallProvider;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderRequestInspector;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig;
import com.ibm.usmi.services.updates.installation.impl.InstallationProviderRequest;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.IRcsUtilities;
import com.ibm.usmi.services.updates.util.MesUtils;
import com.ibm.usmi.services.updates.util.RcsUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Provides access to the CIM Update Provider.
 * <p>
 * This install provider does not invoke the UpdateService ccm installer.
 * Instead, it uses CIM install-from-URI invocations to install the updates.
 * </p>
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CIMInstall implements IInstallProvider, ILabelProvider {

	// Set up logging
	private final static Logger m_logger = Logger
			.getLogger("com.ibm.director.updates.systemxandbc.ciminstall");
	/**
	 * Class name passed to every logp, entering, exiting and throwing call.
	 */
	private final static String CLASS = CIMInstall.class.getName();

	/**
	 * Does the CIM work: sorting updates, building install URIs, install-from-URI, reboot, and the
	 * ESXi IMM log and SFCB lock calls.
	 */
	private ICIMInstallUtilities m_cimInstUtils = null;

	private IEndpointUtils m_xbcEndpointUtils = null;

	private IEndpointUtilities m_endpointUtilities = null;

	private IRcsUtilities m_rcsUtils = null;

	private IInbandInstallUtils m_inbandUtils = null;

	/**
	 * Null until the first installFromURI loads a TftpFtpSettingsBean, unless the test constructor
	 * supplies one. startSftpServer writes the SFTP user, password and port into it, and
	 * getInstallURI reads the same bean.
	 */
	private ITftpFtpSettingsBean m_settings = null;

	private IFtpDistributionUtils m_ftpDistributionUtils = null;

	/**
	 * Non-null only while an SFTP server is enabled; startSftpServer reuses it and stopSftpServer
	 * closes and clears it.
	 */
	private IServer m_sftpServer = null;
	
	private final IUpdateUtilities m_updUtils;
	
    protected IMultiNodeUtils multiNodeUtils = null;
    /**
     * Stays -1 until install sees a multinode target or restartResource runs; removeMEPsInUse is
     * called with this value, so it must match the one given to checkMEPsAndSet.
     */
    private long jobid = -1 ;

	/**
	 * Constructor used when the plug-in is instantiated as an extension
	 */
	public CIMInstall() {
		// All helpers share this one DefaultEndpointUtilities; m_settings stays null here and is
		// loaded on first install.
		m_endpointUtilities = new DefaultEndpointUtilities();
		m_rcsUtils = new RcsUtils(m_endpointUtilities);
		// Must be built before FtpDistributionUtils and CIMInstallUtilities, which both take it as
		// an argument.
		m_xbcEndpointUtils = new EndpointUtils(m_endpointUtilities);
		m_inbandUtils = new InbandInstallUtils(m_endpointUtilities);
		m_ftpDistributionUtils = new FtpDistributionUtils(m_endpointUtilities,
				m_xbcEndpointUtils);
		m_cimInstUtils = new CIMInstallUtilities(m_xbcEndpointUtils,
				m_endpointUtilities, m_inbandUtils, m_ftpDistributionUtils,
				new MesUtils());
		m_updUtils = new UpdateUtilities();
		multiNodeUtils = new MultiNodeUtils();
	}

	/**
	 * Construct a CIMInstall extension using the supplied arguments
	 * 
	 * @param cimInstUtils
	 *            Instance of ICIMInstallUtilities for executing the CIM
	 *            install functions
	 * @param xbcEndpointUtils
	 *            Instance of IEndpointUtils for all of the common endpoint
	 *            functionality required for the extensions
	 */
	public CIMInstall(ICIMInstallUtilities cimInstUtils,
			IEndpointUtils xbcEndpointUtils) {
		// The supplied cimInstUtils is stored as given and is not rebuilt around the helpers
		// created here.
		m_endpointUtilities = new DefaultEndpointUtilities();
		m_rcsUtils = new RcsUtils(m_endpointUtilities);
		m_cimInstUtils = cimInstUtils;
		// Assigned before FtpDistributionUtils is built below, which takes it as an argument.
		m_xbcEndpointUtils = xbcEndpointUtils;
		m_inbandUtils = new InbandInstallUtils(m_endpointUtilities);
		m_ftpDistributionUtils = new FtpDistributionUtils(m_endpointUtilities,
				m_xbcEndpointUtils);
		m_updUtils = new UpdateUtilities();
		multiNodeUtils = new MultiNodeUtils();
	}

	/**
	 * For mockito
	 * 
	 * @param cimInstUtils
	 * @param xbcEndpointUtils
	 * @param endpointUtilities
	 * @param rcsUtils
	 * @param inbandUtils
	 * @param ftpDistributionUtils
	 * @param settings
	 * @param updUtils
	 */
	public CIMInstall(ICIMInstallUtilities cimInstUtils,
			IEndpointUtils xbcEndpointUtils,
			IEndpointUtilities endpointUtilities, IRcsUtilities rcsUtils,
			IInbandInstallUtils inbandUtils,
			IFtpDistributionUtils ftpDistributionUtils,
			ITftpFtpSettingsBean settings, IUpdateUtilities updUtils) {
		// Every collaborator is injected except multiNodeUtils, which is always a new
		// MultiNodeUtils; a non-null settings bean skips the lazy loadData in installFromURI.
		m_cimInstUtils = cimInstUtils;
		m_xbcEndpointUtils = xbcEndpointUtils;
		m_endpointUtilities = endpointUtilities;
		m_rcsUtils = rcsUtils;
		m_inbandUtils = inbandUtils;
		m_ftpDistributionUtils = ftpDistributionUtils;
		m_settings = settings;
		m_updUtils = updUtils;
		multiNodeUtils = new MultiNodeUtils();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.updates.installation.extensions.IInstallProvider#getManualInstructions(com.ibm.usmi.services.updates.common.IManageableUpdate)
	 */
	public IUpdateFileContent getManualInstructions(
			IManageableUpdate update) {

		// No manual instructions are offered for any update.
		return null;

	}

	/**
	 * This method filters the update list of the request and installs the
	 * remaining updates on the target system through CIM install-from-URI
	 * invocations.
	 */
	public void install(
			IInstallationProviderRequestInspector requestInspector,
			IInstallationProviderStatus providerStatus,
			InstallationProviderConfig providerConfig) throws UpdateServiceException {
		final String METHOD = "install";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, METHOD, new Object[] {
					requestInspector, providerStatus, providerConfig });
		}

		IManageableComponent endpoint = requestInspector.getTarget();

		// Status 740 is reported before the null check, so it is sent even when the target is
		// missing.
		providerStatus.setProviderStatusValue(providerConfig, 740, endpoint);
		if (endpoint == null) {
			// Throw exception and exit method
			m_logger.logp(Level.SEVERE, CLASS, METHOD,
					"No system on the install request.");
			// The provider label from getLabel fills the message argument.
			UpdateServiceException ex = new UpdateServiceException(
					XbcUpdateResources.class.getName(), getClass()
							.getClassLoader(), "WARNING_NO_ENDPOINTS",
							new String[] { getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE) });
			providerStatus.setProviderFailure(providerConfig, -745,
					endpoint, ex);
			m_logger.throwing(CLASS, METHOD, ex);
			throw ex;
		}

		// Step1: Check updates on the install request.
		List<IManageableUpdate> updates = requestInspector.getUpdates();
		// A null and an empty update list are handled the same way: failure status -743, then the
		// exception.
		if (updates == null || updates.isEmpty()) {
			// Throw exception and exit method
			m_logger.logp(Level.SEVERE, CLASS, METHOD,
					"No updates on the install request.");
			UpdateServiceException ex = new UpdateServiceException(
					XbcUpdateResources.class.getName(), getClass()
							.getClassLoader(), "WARNING_NO_UPDATES",
							new String[] { getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE) });
			providerStatus.setProviderFailure(providerConfig, -743,
					endpoint, ex);
			m_logger.throwing(CLASS, METHOD, ex);
			throw ex;
		}

		// Step2: Filter update list if it contains UXSP's or UXSP(i)'s
		List<IManageableUpdate> uxspList = filterUXSPs(updates);

		// Step3: Filter out any update whose version is lower than the one
		// on the target system
		List<String> updateIdsToRmove = new ArrayList<String>();
		// IDs are gathered in a first pass and removed in a second because the check for one
		// update may name another. For example, if the check for A returns [B], B is dropped even
		// though B's own check returned nothing.
		for (IManageableUpdate update : updates) {
			updateIdsToRmove.addAll(m_inbandUtils.getLowerVersionUpdateIDs(
					update, endpoint));
		}
		for (Iterator<IManageableUpdate> it = updates.iterator(); it.hasNext();) {
			IManageableUpdate update = it.next();
			String updID = update.getUpdateId();
			if (updateIdsToRmove.contains(updID)) {
				if (m_logger.isLoggable(Level.INFO)) {
					m_logger.logp(
							Level.INFO,
							CLASS,
							METHOD,
							"Update "
									+ updID
									+ " will be removed from the install request because of it's low version.");
				}
				providerStatus.setUpdateStatus(update, endpoint, 769, null);
				// Removing through the iterator avoids ConcurrentModificationException while
				// walking the same list.
				it.remove();
			}
		}

		// Step4: Perform the update installations
		updates = m_cimInstUtils.sortUpdates(updates, endpoint);
		String systemName = providerStatus.getEndpointDisplayName(endpoint);
		if (m_logger.isLoggable(Level.INFO)) {
			m_logger.logp(Level.INFO, CLASS, METHOD,
					"Installing {0} updates on system: {1}", new Object[] {
							updates.size(), systemName });
		}
		
        List<String> meps = new ArrayList<String>();
        if (multiNodeUtils.isMultinodeEndpoint(endpoint)){
            // The job id is read from the status object and kept in the field for the later
            // release in this method or in restartResource.
            jobid = AbstractInbandInstall.getJobId(providerStatus);
            List<IManageableComponent> endpoints = multiNodeUtils.getPartitionEndpoints(endpoint);
            AbstractInbandInstall.fillGuids(meps, endpoints);
            // This exception leaves before the try block, so the catch below, with its GUID
            // release and failure status, does not run for it.
            if (!AbstractInbandInstall.checkMEPsAndSet(jobid, meps))
            {
                m_logger.logp(Level.SEVERE, CLASS, METHOD, "At least one mep is still in use at the moment");
                throw new UpdateServiceException(XbcUpdateResources.class.getName(), getClass().getClassLoader(), "MEP_ALREADY_INUSE", 
                        new String[] { providerStatus.getEndpointDisplayName(endpoint) });
            }
            
        }

		try {
			// Perform the install
			installFromURI(updates, endpoint, providerStatus,
					requestInspector.isContinueOnError());

			// Set the success install UXSP or UXSP(i) Update status
			for (IManageableUpdate uxsp : uxspList) {
				// Bundles are not installed themselves; they get status 764 only when
				// installFromURI returned without an exception.
				providerStatus.setUpdateStatus(uxsp, endpoint, 764, null,
						false);
			}

		} catch (UpdateServiceException ex) {
			// Set the failed install UXSP or UXSP(i) Update status
			for (IManageableUpdate uxsp : uxspList) {
				// Any installFromURI failure marks every bundle -767 with that exception.
				providerStatus.setUpdateStatus(uxsp, endpoint, -767, ex,
						false);
			}
			// Set the failure status for the provider
			providerStatus.setProviderFailure(providerConfig, -743,
					endpoint, ex);
			FfdcLogger.logp(ex, this, CLASS, METHOD, 219, new Object[] {
					endpoint, updates });
			if (multiNodeUtils.isMultinodeEndpoint(endpoint)) {
				// On failure the partition GUIDs are released at once, since no restart will
				// follow.
				AbstractInbandInstall.removeMEPsInUse(jobid, meps);
			}
			m_logger.throwing(CLASS, METHOD, ex);
			throw ex;
		}

		// Set success !!
		providerStatus.setProviderStatusValue(providerConfig, 741, endpoint);
		// On success the GUIDs stay marked when a restart is required, so restartResource releases
		// them after the reboot.
		if (multiNodeUtils.isMultinodeEndpoint(endpoint) && !isRestartRequired(requestInspector))
		{
		    AbstractInbandInstall.removeMEPsInUse(jobid, meps);
		}

		m_logger.exiting(CLASS, METHOD);
	}

	/*
	 * Filter the list of updates parameter and remove any UXSP or UXSP(i)
	 * update.
	 */
	private List<IManageableUpdate> filterUXSPs(List<IManageableUpdate> updates) {
		final String METHOD = "filterUXSPs";

		// Returns the removed bundles; the input list is changed in place. For example, [X, U, Y]
		// with U a UXSP leaves updates as [X, Y] and returns [U].
		List<IManageableUpdate> uxspList = new ArrayList<IManageableUpdate>();

		for (Iterator<IManageableUpdate> it = updates.iterator(); it.hasNext();) {
			IManageableUpdate update = it.next();
			// A bundle is either a UXSP by the supersedes calculator or a UXSP(i) by the template
			// check.
			if (UXSPSupersedesCalculator.isUXSP(update)
					|| m_updUtils.isUxspiUpdate(update)) {
				// Remove the Update and adjust the update list if the current
				// update is a UXSP
				if (m_logger.isLoggable(Level.FINE)) {
					m_logger.logp(Level.FINE, CLASS, METHOD,
							"Skipping UXSP(i) update: {0}", update.getUpdateId());
				}
				it.remove();
				uxspList.add(update);
			}
		}

		return uxspList;
	}

	/**
	 * Reboot the endpoint.
	 * 
	 * @throws UpdateServiceException
	 */
	public void restartResource(IRestartRequest resRequest,
			IInstallationProviderStatus providerStatus,
			InstallationProviderConfig providerConfig)
			throws UpdateServiceException {

		final String METHOD = "restartResource";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, METHOD, new Object[] {
					resRequest, providerStatus, providerConfig });
		}

		IManageableComponent endpoint = resRequest.getTarget();
		// Overwrites the field with the job id of this restart's status object, so the release
		// below uses that id.
		jobid = AbstractInbandInstall.getJobId(providerStatus);

		// Reboot the endpoint
		try {
			// The finally block releases the GUIDs even when the reboot throws; the exception
			// still propagates.
			m_cimInstUtils.rebootEndpoint(endpoint, providerStatus);
		} finally {
		// unset meps in case of a multinode endpoint
        if (multiNodeUtils.isMultinodeEndpoint(endpoint))
        {
            // The GUID list is rebuilt from the partition endpoints because the list made in
            // install was local to that call.
            List<String> meps = new ArrayList<String>();
            List<IManageableComponent> endpoints = multiNodeUtils.getPartitionEndpoints(endpoint);
            AbstractInbandInstall.fillGuids(meps, endpoints);
            AbstractInbandInstall.removeMEPsInUse(jobid, meps);
        }
		}

		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASS, METHOD);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.updates.extensions.ILabelProvider#getLabel(java.util.Locale)
	 */
	public String getLabel(Locale locale) {
		// Label text comes from the MRI resource bundle for the given locale.
		return PluginActivator.getMRI(locale,
				"CIM_INSTALL_PROVIDER_LABEL");
	}

	/**
	 * Install the update(s) from URI method using the CIM handle to install the
	 * update.
	 * 
	 * @param updates
	 *            The list of updates to install.
	 * @param endpoint
	 *            The endpoint to install the update on.
	 * @param providerStatus
	 *            The status object to report status and messages.
	 * @param continueOnError
	 *            <i>true</i> or <i>false</i> If the current update fails and if
	 *            <i>continueOnError</i> flag is <i>true</i> then the remaining
	 *            updates will still be installed.
	 * @throws UpdateServiceException
	 *             If an update installation does not succeed.
	 * @see com.ibm.director.updates.systemxandbc.ciminstall.CIMInstallUtilities
	 *      #cimInstallFromURI(IManageableComponent, IManageableUpdate,
	 *      IInstallationProviderStatus, CIMInstallURI)
	 * @see com.ibm.director.updates.systemxandbc.inbandinstall.InbandInstallUtils#isRestartOccursUpdate(IManageableUpdate)
	 */
	protected void installFromURI(List<IManageableUpdate> updates,
			IManageableComponent endpoint,
			IInstallationProviderStatus providerStatus, boolean continueOnError)
			throws UpdateServiceException {

		final String METHOD = "installFromURI";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, METHOD, new Object[] {
					updates, endpoint, continueOnError });
		}

		// With continueOnError, keeps the first error so that later failures do not replace it; it
		// is thrown only after cleanup.
		UpdateServiceException firstFailure = null;

		// The bean is loaded once per instance and reused by every later call.
		if (m_settings == null) {
			m_settings = new TftpFtpSettingsBean();
			m_settings.loadData();
		}

		IUsmiCimClient fupbClient = null;
		IManageableComponent os = m_endpointUtilities.getOperatingSystemForTarget(endpoint);
		// The IMM log and SFCB lock steps run only for an ESXi operating system whose target
		// contains FUPB.
		if(m_xbcEndpointUtils.isESXi(os)) {
			try {
				boolean fupb = m_cimInstUtils.containsFUPB(endpoint);
				if (fupb) {
					fupbClient = m_cimInstUtils.getCimClient(os, providerStatus, false);
				}
			} catch (UpdateServiceException e) {
				// If the FUPB check or the CIM client fails, a message is published and the error
				// is rethrown before any update is touched.
				providerStatus.publishMessage(
						XbcUpdateResources.class.getClassLoader(),
						"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
						"INVALID_ESXI_CIM",
						new String[] { UpdateServicesUtilities.getDisplayName(os),
								"20" },
						50, (int) endpoint.getObjectID());
				throw e;
			}
			if (fupbClient != null) {
				// IMM logging is switched on for the whole update loop and switched off again
				// after it or on the first failure without continueOnError.
				m_cimInstUtils.turnESXiIMMLog(fupbClient, true, os);
			}
		}
		for (IManageableUpdate update : updates) {
			String updateid = update.getUpdateId();
			try {
				// Status 760 is set before any file lookup, so every update that enters the loop
				// is reported.
				providerStatus.setUpdateStatus(update, endpoint, 760, null);

				// Get binary and metadata update files
				List<IUpdateFileContent> binaryFiles = m_rcsUtils
						.getBinaryUpdateFiles(update);
				List<IUpdateFileContent> metaDataFiles = m_rcsUtils
						.getMetadataUpdateFiles(update);
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS, METHOD,
							"Binary files for update ''{0}'': {1}", new Object[] {
									updateid, binaryFiles });
					m_logger.logp(Level.FINEST, CLASS, METHOD,
							"Metadata files for update ''{0}'': {1}", new Object[] {
									updateid, metaDataFiles });
				}

				// An update with no binary files throws MISSING_UPDATEFILES into the catch below,
				// where it counts as that update's failure.
				if (binaryFiles != null && !binaryFiles.isEmpty()) {
					IFtpDistributionUtils.TransferProtocol tp = m_ftpDistributionUtils
							.getTransferProtocol(update, endpoint, m_settings);
					// A null protocol means no usable transfer settings, and MISSING_SETTINGS is
					// thrown.
					if (tp != null) {
						if (IFtpDistributionUtils.TransferProtocol.SFTP.equals(tp)) {
							// The server starts only for SFTP. startSftpServer reuses a running
							// server, so one server serves every SFTP update in the batch until
							// stopSftpServer.
							if (!startSftpServer()) {
								throw new UpdateServiceException(
										XbcUpdateResources.class.getName(),
										XbcUpdateResources.class.getClassLoader(),
										"SFTP_START_ERROR",
										new String[] {});
							}
							sftpRegisterUpdateFileDownload(update, binaryFiles);
							if (metaDataFiles != null && !metaDataFiles.isEmpty()) {
								sftpRegisterUpdateFileDownload(update, metaDataFiles);
							} else {
								m_logger.logp(Level.INFO, CLASS, METHOD,
										"Can not register meta date for update: {0}",
										updateid);
							}
						}
						// Files are installed one after another; an exception on one file skips
						// the remaining files of the same update.
						for (IUpdateFileContent fw : binaryFiles) {
							if (m_logger.isLoggable(Level.FINER)) {
								m_logger.logp(Level.FINER, CLASS, METHOD,
										"Processing binary update file: {0}", fw);
							}

							// Get the URI for the system we are installing on
							CIMInstallURI uri = m_cimInstUtils.getInstallURI(
									tp, m_settings, update, fw, endpoint);
							if (m_logger.isLoggable(Level.INFO)) {
								m_logger.logp(Level.INFO, CLASS, METHOD,
										"The install URI for update ''{0}'' is: {1}",
										new Object[] { updateid, uri });
							}

							// Use the URI to install the file
							m_cimInstUtils.cimInstallFromURI(endpoint, update,
									providerStatus, uri);

							if (m_logger.isLoggable(Level.INFO)) {
								m_logger.logp(
										Level.INFO,
										CLASS,
										METHOD,
										"The binary file {0} of update {1} was installed on system {2} completely.",
										new Object[] {
												fw,
												updateid,
												providerStatus
												.getEndpointDisplayName(endpoint) });
							}

							// Only logged: no restart monitoring is done for updates that restart
							// the system natively.
							if (m_inbandUtils.isRestartOccursUpdate(update)) {
								m_logger.logp(
										Level.WARNING,
										CLASS,
										METHOD,
										"The installation of update ''{0}'' on {1} ''{2}'' has resulted in a native restart of the system."
										+ "Update Manager will not monitor the endpoint for a restart."
										+ "Monitor the endpoint for restart, then verify the connection and collect inventory on the system.",
										new Object[] {
												updateid,
												endpoint.getResourceType(),
												UpdateServicesUtilities
												.getDisplayName(endpoint) });
							}
						}
						// Status 764 is set only after every binary file of the update went
						// through.
						providerStatus.setUpdateStatus(update, endpoint, 764, null);
					} else {
						throw new UpdateServiceException(
								XbcUpdateResources.class.getName(),
								XbcUpdateResources.class.getClassLoader(),
								"MISSING_SETTINGS",
								new String[] {});
					}
				} else {
					throw new UpdateServiceException(
							XbcUpdateResources.class.getName(),
							XbcUpdateResources.class.getClassLoader(),
							"MISSING_UPDATEFILES",
							new String[] { updateid, updateid });
				}
			} catch (Exception e) {
				String msg = "An error occurred while installing update '"
						+ update.getUpdateId() + "' on "
						+ endpoint.getResourceType() + ": "
						+ UpdateServicesUtilities.getDisplayName(endpoint);
				m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);

				UpdateServiceException upde = null;
				if (e instanceof UpdateServiceException) {
					upde = (UpdateServiceException) e;
				} else {
					upde = m_inbandUtils.generateInstallException(endpoint,
							update, e, providerStatus);
				}
				if (firstFailure == null) {
					firstFailure = upde;
				}

				// A failed-system-restart error is reported with status 764 instead of -767, yet
				// it is still recorded in firstFailure, so the batch still ends with that
				// exception.
				if (m_cimInstUtils.isSystemRestartFailedError(upde)) {
					providerStatus.setUpdateStatus(update, endpoint, 764,
							null, false);
				} else {
					providerStatus
					.setUpdateStatus(
							update,
							endpoint,
							-767,
							upde);
				}
				FfdcLogger.logp(upde, this, CLASS, METHOD, 408, new Object[] {
						msg, update, endpoint });
				// Without continueOnError the first failure is thrown at once, after the SFTP
				// server is stopped and the IMM log switched off. The SFCB lock steps after the
				// loop are then not reached.
				if (!continueOnError) {
					stopSftpServer();
					if (fupbClient != null) {
						m_cimInstUtils.turnESXiIMMLog(fupbClient, false, os);
					}
					if (m_logger.isLoggable(Level.FINER)) {
						m_logger.throwing(CLASS, METHOD, upde);
					}
					throw upde;
				}
			}
		}

		// Reached when the loop ends, either with no failure or with continueOnError; the server
		// is stopped whether or not some updates failed.
		stopSftpServer();
		
		if (fupbClient != null) {
			// The existing SFCB lock is removed and a new one added with a timeout of 60, in that
			// order, before IMM logging is switched off.
			m_cimInstUtils.removeSFCBSafelock(fupbClient, os);
			
			int UNLOCKTIMEOUT = 60;
			m_cimInstUtils.addSFCBSafelock(fupbClient, os, UNLOCKTIMEOUT);
	        if (m_logger.isLoggable(Level.INFO)) {
	            m_logger.logp(Level.INFO, CLASS, METHOD,
	                    "Add a new SFCB lock before collecting inventory.");
	        }
			m_cimInstUtils.turnESXiIMMLog(fupbClient, false, os);
		}
		
		// Cleanup has already run by this point, so the first failure is thrown last.
		if (firstFailure != null) {
			if (m_logger.isLoggable(Level.FINER)) {
				m_logger.throwing(CLASS, METHOD, firstFailure);
			}
			throw firstFailure;
		}

		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASS, METHOD);
		}
	}

	private boolean startSftpServer() {
		final String METHOD = "StartSftpServer";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, METHOD);
		}

		boolean ret = true;
		// Enables a server only when none is held. Its user, password and port are copied into
		// m_settings, which must already be loaded, as installFromURI ensures.
		if (m_sftpServer == null) {
			try {
				m_sftpServer = PluginActivator.getDefault()
						.getSftpService().enableServer();
				m_settings.setSftpUser(m_sftpServer.getUsername());
				m_settings.setSftpPassword(new String(m_sftpServer
						.getPassword()));
				m_settings.setSftpPort(m_sftpServer.getPort());
			} catch (IOException e) {
				// Only an IOException yields false; the caller turns false into SFTP_START_ERROR.
				ret = false;
				m_logger.logp(Level.SEVERE, CLASS, METHOD,
						"SFTP can not be started. Exception: " + e);
			}
		}

		m_logger.exiting(CLASS, METHOD, ret);
		return ret;
	}

	private void stopSftpServer() {
		final String METHOD = "StopSftpServer";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, METHOD);
		}

		// With no server held, the call does nothing, so calling it twice or before any start is
		// harmless.
		if (m_sftpServer != null) {
			m_sftpServer.close();
			m_sftpServer = null;
		}

		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASS, METHOD);
		}
	}

	private void sftpRegisterUpdateFileDownload(IManageableUpdate update,
			List<IUpdateFileContent> binaryfiles) {
		final String METHOD = "SftpRegisterUpdateFileDownload";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, METHOD, new Object[] {
					update.getUpdateId(), binaryfiles });
		}

		// When the template parameter unpack is exactly "1", one payload zip is registered and the
		// given file list is not used. This also holds when the method is called with metadata
		// files.
		String unpackValue = m_updUtils.getTemplateParameterValue(update, "unpack");
		if ("1".equals(unpackValue)){
			// The payload is registered as a single zip file
			String fakeRoot = m_ftpDistributionUtils.getUpdateSubdirectory(
					IFtpDistributionUtils.TransferProtocol.SFTP, m_settings, update);
			String payloadZipFile;
			// The parts are joined without separators, so they must carry their own slashes. For
			// example, "/srv/sftp" + "/upd1/" + "p.zip" gives "/srv/sftp/upd1/p.zip", which is
			// registered under "/upd1/".
			payloadZipFile = m_settings.getSftpFullPath() + fakeRoot + m_ftpDistributionUtils.getZipFileName(update);
			if (m_logger.isLoggable(Level.INFO)) {
				m_logger.logp(Level.INFO, CLASS, METHOD,
						"Trying to register payload zip file {0} of update {1} for SFTP downloading.",
						new Object[] { payloadZipFile,
							update.getUpdateId() });
			}
			File zipFile = new File(payloadZipFile);
			// A missing local file is only logged as a warning; registration continues and no
			// exception is raised.
			if (zipFile.isFile()) {
				m_sftpServer.registerZipFileDownload(zipFile, fakeRoot);
			} else {
				m_logger.logp(Level.WARNING, CLASS, METHOD,
						"File not exist on the local file system: {0}.",
						payloadZipFile);
			}
			
		} else {
			for (IUpdateFileContent fw : binaryfiles) {
				// filename1 is the path seen by the SFTP client, filename2 the
				// local file behind it
				String filename1 = m_ftpDistributionUtils.getUpdateSubdirectory(
						IFtpDistributionUtils.TransferProtocol.SFTP, m_settings, update)
							+ fw.getFilename();
				// filename1 is the path the SFTP client sees and filename2 the local file. For
				// example, subdirectory "/upd1/" and file "fw.bin" give "/upd1/fw.bin" and
				// "/srv/sftp/upd1/fw.bin" when the full path is "/srv/sftp".
				String filename2 = m_settings.getSftpFullPath() + filename1;
				if (m_logger.isLoggable(Level.INFO)) {
					m_logger.logp(Level.INFO, CLASS, METHOD,
							"sftp registerring file download, filename1: {0}, filename2 : {1}",
							new Object[] { filename1, filename2 });
				}
				File fwFile = new File(filename2);
				if (fwFile.isFile()) {
					m_sftpServer.registerFileDownload(filename1, fwFile);
				} else {
					m_logger.logp(Level.WARNING, CLASS, METHOD,
							"File not exist on the local file system: {0}.",
							filename2);
				}
			}
		}
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASS, METHOD);
		}

	}

	private boolean isRestartRequired(IInstallationProviderRequestInspector requestInspector){
	    String METHOD = "isRestartRequired";
	    if (m_logger.isLoggable(Level.FINER)) {
	        m_logger.entering(CLASS, METHOD, new Object[] { requestInspector });
	    }

	    boolean ret = false;
	    // Casts to the concrete InstallationProviderRequest, so any other inspector implementation
	    // raises ClassCastException. Without restart permission, the result is false.
	    if (((InstallationProviderRequest)requestInspector).isRestartAllowed()){
	        List<IManageableUpdate> updates = requestInspector.getUpdates();
	        for (IManageableUpdate upd : updates){
	            Object restartType = upd.getPropertyValue("RestartType");
	            if (m_logger.isLoggable(Level.INFO)) {
	                m_logger.logp(Level.INFO, CLASS, METHOD,
	                        "The restartType of update {0} is {1}.",
	                        new Object[] { upd.getUpdateId(), restartType });
	            }
	            // The first update with either restart value ends the loop with true; a missing or
	            // non-string RestartType never matches.
	            if ("restartRequiredBeforeUse".equals(restartType)
	                    || "restartRequiredImmediately".equals(restartType)) {
	                ret = true;
	                break;
	            }
	        }
	    }

	    if (m_logger.isLoggable(Level.FINER)) {
	        m_logger.exiting(CLASS, METHOD, ret);
	    }
	    return ret;
	}
}
