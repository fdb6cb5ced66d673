package com.ibm.director.updates.systemxandbc.tftpftpsettings;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.ciminstall.CIMEndpointFilter;
import com.ibm.director.updates.systemxandbc.ciminstall.CIMInstallUtilities;
import com.ibm.director.updates.systemxandbc.ciminstall.ICIMInstallUtilities;
import com.ibm.director.updates.systemxandbc.cimtosdd.CIMToSDDConstants;
import com.ibm.director.updates.systemxandbc.ftpdistribution.FtpDistributionUtils;
import com.ibm.director.updates.systemxandbc.ftpdistribution.IFtpDistributionUtils;
import com.ibm.director.updates.systemxandbc.ftpdistribution.IFtpDistributionUtils.TransferProtocol;
import com.ibm.director.updates.systemxandbc.switchinstall.SwitchInstallUtils;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.updates.extensions.IErrorMessageSettingsValidator;
import com.ibm.usmi.console.updates.extensions.ISettingsValidator;
import com.ibm.usmi.console.updates.wizards.WizardSystemSelectionBean;
import com.ibm.usmi.console.updates.wizards.WizardUpdateSelectionBean;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IManageableUpdateCollection;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.extensions.IEndpointFilter;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.IRcsUtilities;
import com.ibm.usmi.services.updates.util.LocalUtils;
import com.ibm.usmi.services.updates.util.RcsUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Used to validate the TFTP/FTP as required by the updates to be installed.
 * Checks based on transfer protocol subtypes.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class TftpFtpSettingsValidator implements ISettingsValidator, IErrorMessageSettingsValidator {

	private static final String CLASS = TftpFtpSettingsValidator.class.getName();
	private static final Logger m_logger = Logger.getLogger(TftpFtpSettingsValidator.class.getPackage().getName());
	
    // Updates utilities
	private final IEndpointUtilities m_endpointUtils;
	private final IEndpointUtils m_xbcEndpointUtils;
	private final IFtpDistributionUtils m_ftpUtils;
	private final ICIMInstallUtilities m_cimInstallUtils;
    private final IRcsUtilities m_rcsUtils;
	
	// Endpoint filter(s)
	private final IEndpointFilter m_cimEndpointFilter;
	
	/**
	 * Set only when switch validation in NIST mode fails. Read by getErrorMessage.
	 */
	private String errorMessageKey = null;
	private String[] errorMessageParameters = null;
		
	/**
	 * Constructor
	 */
	public TftpFtpSettingsValidator() {
        // Construct the Updates library
        m_rcsUtils = new RcsUtils();
        // Each helper is built from the ones created before it, so this order must be kept.
        m_endpointUtils = new DefaultEndpointUtilities(m_rcsUtils);
        m_xbcEndpointUtils = new EndpointUtils(m_rcsUtils, m_endpointUtils);
        m_ftpUtils = new FtpDistributionUtils(m_endpointUtils, m_xbcEndpointUtils);
        m_cimInstallUtils = new CIMInstallUtilities(m_xbcEndpointUtils, m_endpointUtils, m_ftpUtils);
		
		// Construct the endpoint filter(s)
		m_cimEndpointFilter = new CIMEndpointFilter(m_xbcEndpointUtils, m_endpointUtils, null);
	}
	
	/**
	 * Constructor
	 */
	protected TftpFtpSettingsValidator(IEndpointUtilities endpointUtils, IEndpointUtils xbcEndpointUtils,
			IFtpDistributionUtils ftpUtils, ICIMInstallUtilities cimInstallUtils, IRcsUtilities rcsUtils, 
			IEndpointFilter cimEndpointFilter) {
		// Store and set the components
		m_endpointUtils = endpointUtils;
		m_xbcEndpointUtils = xbcEndpointUtils;
		m_ftpUtils = ftpUtils;
		m_cimInstallUtils = cimInstallUtils;
		m_rcsUtils = rcsUtils;
		m_cimEndpointFilter = cimEndpointFilter;
	}
	

	// Javadoc is inherited
	public boolean isValid() {
		// Load the settings
		ITftpFtpSettingsBean settingsBean = new TftpFtpSettingsBean();
		settingsBean.loadData();
		
		// Get the updates and selected systems to validate
		List<IManageableElement> updates = WizardUpdateSelectionBean.getInstance().getContextAndSelection();
		// Every selected element must be an IManageableUpdate, or copying into the typed array
		// throws ArrayStoreException.
		return isValid(Arrays.asList(updates.toArray(new IManageableUpdate[updates.size()])), 
				WizardSystemSelectionBean.getInstance().getSummarySelectionSystems(), settingsBean);
	}
	
	/**
	 * Validates the updates and systems specified with the settings.
	 * 
	 * @param updates The list of updates
	 * @param systems The list of systems
	 * @param settingsBean The settings as known to the caller
	 * @return true if the settings are valid, false otherwise
	 */
	protected boolean isValid(List<IManageableUpdate> updates, List<IManageableComponent> systems, ITftpFtpSettingsBean settingsBean) {
		final String METHOD = "isValid";
		
		// Return true if there are no updates to validate
		if (updates == null || updates.isEmpty()) {
			m_logger.logp(Level.WARNING, CLASS, METHOD, "There are no updates to validate.");
		} else {
			// Used to cache the supported protocols for the applied systems
			Map<Long, List<TransferProtocol>> supportedCimInstallProtocols = new HashMap<Long, List<TransferProtocol>>();
			
			// Go through the selected updates
			for (Iterator updateIter = updates.iterator(); updateIter.hasNext();) {
				IManageableElement update = (IManageableElement) updateIter.next();
				IManageableUpdate upd = (IManageableUpdate) update;
				if (m_logger.isLoggable(Level.FINE))
					m_logger.logp(Level.FINE, CLASS, METHOD, "Checking update: {0}", update);
				
				// Handle regular updates
				String providerSubtype = upd.getProviderSubtype();
				// Subtype "10" is a container of updates. Its members are checked by a recursive
				// call that starts its own protocol cache. The first failing member fails the
				// whole validation.
				if ("10".equals(providerSubtype)) {
					// Has an update container, go down an extra level
					if (!isValid(((IManageableUpdateCollection)update).getMemberUpdates(), systems, settingsBean))
						return false;
				} else if ("1".equals(providerSubtype) || "1_agnostic".equals(providerSubtype)) {
					// Use CIM
					List<IManageableComponent> cimSystems = getCimSystemsForUpdate(systems, upd);
					for (IManageableComponent cimSystem: cimSystems) {
						if (!isValidForCIM(cimSystem, upd, settingsBean, supportedCimInstallProtocols))
							return false;
					}
				} else if (CIMToSDDConstants.updateTypesWithTransferProtocolSubtype.contains(providerSubtype)) {
				    // Stays true unless a firmware update (subtype "5" or "7") has CIM-capable
				    // target systems. In that case the per-system CIM check replaces the
				    // update-level protocol check below.
				    boolean checkUpdateProtocols = true;
					if ("5".equals(providerSubtype) || "7".equals(providerSubtype)) {
						// Handle firmware
						List<IManageableComponent> cimSystems = getCimSystemsForUpdate(systems, upd);
						if (!cimSystems.isEmpty()) {
    						checkUpdateProtocols = false;
    						for (IManageableComponent cimSystem: cimSystems) {
                                if (!isValidForCIM(cimSystem, upd, settingsBean, supportedCimInstallProtocols))
                                    return false;
                            }
						}
					} 
					// Only systems whose resource type is exactly "Switch" are checked here.
					// Subtype "8" then still goes through the update-level protocol check.
					if ("8".equals(providerSubtype)) { 
						// Handle Switch updates                           
						List<IManageableComponent> appliedSystems = getAppliedSystems(systems, upd);
						boolean isNist = LocalUtils.isNIST();
						// Collect the switch endpoints that don't allow SFTP in nist mode
						List<String> invalidEndpointNames= new ArrayList<String>();
						for (IManageableComponent system : appliedSystems) {
							if ("Switch".equals(system.getResourceType())) {
								// In NIST mode every failing switch is collected so one message
								// can name them all. Outside NIST mode the first failing switch
								// ends validation, and no error message key is set.
								if (isNist) {
									if (!isSwitchForNist(system, upd, settingsBean)) {
										invalidEndpointNames.add(UpdateServicesUtilities.getDisplayName(system));
									}
								} else {
									if (!isValidForSwitch(system, upd, settingsBean))
										return false;
								}
							}
						}
						if (invalidEndpointNames.size() > 0) {
							StringBuffer names= new StringBuffer(); 
							for (String iename : invalidEndpointNames) {
								names.append(iename);
								names.append(",");
							}
							// Drops the trailing comma; the list is non-empty here. Example:
							// "swA,swB," becomes "swA,swB".
							names.deleteCharAt(names.length() - 1);
							// This is the only place these fields are set, and nothing in this
							// class clears them. getErrorMessage therefore reports this NIST
							// failure.
							errorMessageKey = "SWITCH_INVALID_SECURITY_NIST_MODE";
							errorMessageParameters = new String[]{names.toString()};
							return false;
						}
					} 
					if (checkUpdateProtocols) {
					    List<TransferProtocol> supportedProtocols = m_ftpUtils.getSupportedProtocols(upd);
	                    // On problem, assume TFTP is supported
	                    if (supportedProtocols.isEmpty())
	                        supportedProtocols.add(TransferProtocol.TFTP);
	                    
						// Validate the server settings
						if ((supportedProtocols.contains(TransferProtocol.SFTP) && settingsBean.isSftpServerSpecified()) || 
								(supportedProtocols.contains(TransferProtocol.TFTP) && settingsBean.isTftpServerSpecified()) ||
								(supportedProtocols.contains(TransferProtocol.FTP) && settingsBean.isFtpServerSpecified())){
							// Required server specified
						} else {
							m_logger.logp(Level.WARNING, CLASS, METHOD, "Configure a {0} staging server for update: {1}", 
									new Object[] {supportedProtocols, update});
							return false;
						}
					}
				} else {
					// An unknown subtype is only logged. It does not fail validation.
					m_logger.logp(Level.WARNING, CLASS, METHOD, "Unexpected subtype ''{0}'' with update: {1}", 
							new Object[] {providerSubtype, update});
				}
			}
		}
		
		// Also logged when there were no updates to check.
		if (m_logger.isLoggable(Level.INFO))
			m_logger.logp(Level.INFO, CLASS, METHOD, "Required FTP/TFTP/SFTP server is correctly specified.");
		return true;
	}
	
	/**
	 * Gets the list of CIM-capable systems applying the provided update from the 
	 * specified list of systems.
	 * @param systems The systems to filter
	 * @param update The update
	 * @return the list of CIM-capable systems or an empty list if not CIM-capable
	 */
	private List<IManageableComponent> getCimSystemsForUpdate(List<IManageableComponent> systems, IManageableUpdate update) {
		final String METHOD = "getCimSystemsForUpdate";

		// Built from getAppliedSystems, so systems without a computer system or without an
		// appliesTo relationship never reach the CIM filter.
		List<IManageableComponent> cimSystems = new ArrayList<IManageableComponent>();
		// Collect the systems that appliesTo the update and support CIM
		for (IManageableComponent system : getAppliedSystems(systems, update)) {
			// Check CIM endpoint
			if (m_cimEndpointFilter.accept(system))
				cimSystems.add(system);
		}
		
		return cimSystems;
	}
	
	/**
	 * Gets the list of systems applying the provided update from the 
	 * specified list of systems.
	 * @param systems The systems to filter
	 * @param update The update
	 * @return the list of systems
	 */
	private List<IManageableComponent> getAppliedSystems(List<IManageableComponent> systems, IManageableUpdate update) {
		final String METHOD = "getAppliedSystems";

		List<IManageableComponent> retSystems = new ArrayList<IManageableComponent>();
		// Collect the systems that applies the update
		for (IManageableComponent system : systems) {
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, METHOD, "Checking {0} ''{1}'' against update: {2}", 
						new String[] {system.getResourceType(), UpdateServicesUtilities.getDisplayName(system), update.getUpdateId()});
			
			// Gets the Server for the endpoint
			IManageableComponent server = m_endpointUtils.getComputerSystemForTarget(system);
			// Endpoints with no related computer system are skipped. They are never validated for
			// this update.
			if (null == server)
			{
				m_logger.logp(Level.WARNING, CLASS, METHOD, "Can''t find related Server for System \"{0}\". ",
						UpdateServicesUtilities.getDisplayName(system));
				continue;
			}
            // check appliesTo relationship between the update and the server
			boolean appliesTo = false;
			try {
			    appliesTo = m_rcsUtils.doesRelationshipExist("appliesTo", update,
			    		server);
            } catch (ResourceCachingException e) {
                m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while checking " +
                        		"appliesTo for update '"+update.getUpdateId()+"' and system: "+
                        		UpdateServicesUtilities.getDisplayName(server), e);
            }
			if (appliesTo)
				retSystems.add(system);
		}
		
		return retSystems;
	}
	
	/**
	 * Checks that the FTP Distribution Settings are appropriate for
	 * the specified update and system combination when CIM will be used.
	 * 
	 * @param system The system
	 * @param update The update
	 * @param settingsBean The settings as known to the caller
	 * @param supportedCimInstallProtocols The cache of previously retrieved supported protocols for a system
	 * @return true if valid, false otherwise
	 */
	private boolean isValidForCIM(IManageableComponent system, IManageableUpdate update, 
			ITftpFtpSettingsBean settingsBean, Map<Long, List<TransferProtocol>> supportedCimInstallProtocols) {
		final String METHOD = "isValidForCIM";
		
		if (m_logger.isLoggable(Level.FINER))
			m_logger.logp(Level.FINER, CLASS, METHOD, "Checking update ''{0}'' for {1} ''{2}'' using CIM.", 
                    new String[] {update.getUpdateId(), system.getResourceType(), UpdateServicesUtilities.getDisplayName(system)});
		// ESXi and CMM endpoints skip the protocol check and always pass.
		if (m_xbcEndpointUtils.isESXi(system))
		{
			if (m_logger.isLoggable(Level.WARNING))
				m_logger.logp(Level.WARNING, CLASS, METHOD,
						"System \"{0}\" is Esxi. Ignoring transfer protocol check. ",
						UpdateServicesUtilities.getDisplayName(system));
			return true;
		}
		if (m_xbcEndpointUtils.isCMM(system))
		{
			if (m_logger.isLoggable(Level.WARNING))
				m_logger.logp(Level.WARNING, CLASS, METHOD,
						"System \"{0}\" is CMM. Ignoring transfer protocol check. ",
						UpdateServicesUtilities.getDisplayName(system));
			return true;
		}
		boolean valid = true;
		
		// Obtain and cache the supported protocols for update transfer
		IManageableComponent cs = m_endpointUtils.getComputerSystemForTarget(system);
		List<TransferProtocol> supportedProtocols = null;
		try {
			// The cache is keyed by the computer system's object ID, so several endpoints of one
			// server share a single CIM query. A failed query is not cached, so the next endpoint
			// of that server queries again.
			supportedProtocols = supportedCimInstallProtocols.get(cs.getObjectID());
			if (supportedProtocols == null) {
				supportedProtocols = m_cimInstallUtils.getSupportedProtocolsForInstall(cs);
				supportedCimInstallProtocols.put(cs.getObjectID(), supportedProtocols);
			}
		} catch (UpdateServiceException e) {
			final String msg = "An error occurred while getting supported CIM install protocols for " +
				cs.getResourceType() + ": " + UpdateServicesUtilities.getDisplayName(cs);
			m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
			
			FfdcLogger.logp(e, this, CLASS, METHOD, 392, new Object[] {msg, cs, update});
			
			// Invalid without protocols
			valid = false;
		}
		
		if (valid) {
			// When the system reports no protocols, fall back to the update's protocols
			List<TransferProtocol> finalProtocols = new ArrayList<TransferProtocol>(supportedProtocols);
			if (finalProtocols.isEmpty()) {
				finalProtocols = m_ftpUtils.getSupportedProtocols(update);
				// If the update reports no protocols either, this is only logged. The empty list
				// then matches no server below, so the system fails.
				if (finalProtocols.isEmpty()) {
					// Problem pulling protocols.
					m_logger.logp(Level.WARNING, CLASS, METHOD, "Unable to determine supported CIM " +
							"install protocols from system ''{0}''. Ensure CIM is accessible on " +
							"the system and then retry the operation.",
							UpdateServicesUtilities.getDisplayName(system));
				}
			}
			
			// Validate the server settings
			if ((finalProtocols.contains(TransferProtocol.SFTP) && settingsBean.isSftpServerSpecified()) || 
					(finalProtocols.contains(TransferProtocol.TFTP) && settingsBean.isTftpServerSpecified()) || 
					(finalProtocols.contains(TransferProtocol.FTP) && settingsBean.isFtpServerSpecified())) {
				// Required server specified
			} else {
				m_logger.logp(Level.WARNING, CLASS, METHOD, 
						"Configure a {0} staging server for update ''{1}'' and system ''{2}''.", 
						new Object[] {finalProtocols, update.getUpdateId(), UpdateServicesUtilities.getDisplayName(system)});
				valid = false;
			}
		}
		
		return valid;
	}
	
	/**
	 * Checks that the FTP Distribution Settings are appropriate for
	 * the specified update and switch combination.
	 * 
	 * @param system The system
	 * @param update The update
	 * @param settingsBean The settings as known to the caller
	 * @return true if valid, false otherwise
	 */
	private boolean isValidForSwitch(IManageableComponent system, 
			IManageableUpdate update, ITftpFtpSettingsBean settingsBean) {
		final String METHOD = "isValidForSwitch";
		
		if (m_logger.isLoggable(Level.FINER))
			m_logger.logp(Level.FINER, CLASS, METHOD, "Checking update ''{0}'' for {1} ''{2}'' using CIM.", 
                    new String[] {update.getUpdateId(), system.getResourceType(), UpdateServicesUtilities.getDisplayName(system)});
		boolean valid = true;
		
		// Obtain the supported protocols for update transfer
		List<TransferProtocol> supportedProtocols = null;
		try {
		    supportedProtocols = SwitchInstallUtils.getSupportedProtocolsForSwitchInstall(system);
		} catch (UpdateServiceException e) {
		    m_logger.logp(Level.SEVERE, CLASS, METHOD, "Can not obtain the supported protocols for switch endpoint {0}. Exception: {1}.", new Object[] {system, e});
		}
		
		// If the switch protocols cannot be read, this check is skipped and the switch passes.
		if (supportedProtocols != null) {
			// Keep only the protocols supported by both the switch and the update
			List<TransferProtocol> updateProtocols = m_ftpUtils.getSupportedProtocols(update);
			// Keeps only the protocols both sides support, which changes the list returned for the
			// switch. Example: switch {TFTP, SFTP} and update {SFTP, FTP} leave {SFTP}. An empty
			// intersection fails the check below.
			supportedProtocols.retainAll(updateProtocols);
			
			// Validate the server settings
			if ((supportedProtocols.contains(TransferProtocol.SFTP) && settingsBean.isSftpServerSpecified()) || 
					(supportedProtocols.contains(TransferProtocol.TFTP) && settingsBean.isTftpServerSpecified()) || 
					(supportedProtocols.contains(TransferProtocol.FTP) && settingsBean.isFtpServerSpecified())) {
				// Required server specified
			} else {
				m_logger.logp(Level.WARNING, CLASS, METHOD, 
						"Configure a {0} staging server for update ''{1}'' and system ''{2}''.", 
						new Object[] {supportedProtocols, update.getUpdateId(), UpdateServicesUtilities.getDisplayName(system)});
				valid = false;
			}
		}
		
		return valid;
	}
    
    /**
     * A switch system should be either SFTP (valid) or [TFTP or FTP] (non-valid).
     * Whether an SFTP server is specified in the settings is not checked here.
     * 
     * @param system The system
     * @param update The update
     * @param settingsBean The settings as known to the caller
     * @return true if a valid NIST mode switch (which allows SFTP only), false otherwise
     */
	private boolean isSwitchForNist(IManageableComponent system, 
			IManageableUpdate update, ITftpFtpSettingsBean settingsBean) {
		final String METHOD = "isSwitchForNist";
		
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASS, METHOD, new Object[] {update.getUpdateId(), system.getResourceType(), 
								UpdateServicesUtilities.getDisplayName(system)});
		boolean res = false;
		
		// Obtain the supported protocols for update transfer
		List<TransferProtocol> supportedProtocols = null;
		try {
		    supportedProtocols = SwitchInstallUtils.getSupportedProtocolsForSwitchInstall(system);
		} catch (UpdateServiceException e) {
		    m_logger.logp(Level.SEVERE, CLASS, METHOD, "Can not obtain the supported protocols for switch endpoint {0}. Exception: {1}.", new Object[] {system, e});
		}
		
		// If the switch protocols cannot be read, res stays false and the switch is reported as
		// not allowing SFTP.
		if (supportedProtocols != null) {
			// Keep only the protocols supported by both the switch and the update
			List<TransferProtocol> updateProtocols = m_ftpUtils.getSupportedProtocols(update);
			supportedProtocols.retainAll(updateProtocols);
			
			// Only SFTP being in the switch/update intersection matters here. Whether an SFTP
			// server is configured is not checked.
			if (supportedProtocols.contains(TransferProtocol.SFTP)) {
				res = true;
			}
		}
		m_logger.exiting(CLASS, METHOD, res);
		return res;
	}

	public String getErrorMessage(Locale locale) {
		final String METHOD = "getErrorMessage";
		m_logger.entering(CLASS, METHOD);
		String retError = "";
		// Returns an empty string unless a NIST switch failure has set both the key and the
		// parameters.
		if(null!=errorMessageParameters && null!=errorMessageKey) {
			retError = PluginActivator.getMRI(locale, errorMessageKey, errorMessageParameters);
		}
		m_logger.exiting(CLASS, METHOD, retError);
		return retError;
	}
}
