package com.ibm.director.updates.systemxandbc.ciminstall;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.ftpdistribution.IFtpDistributionUtils;
import com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.services.cimprofile.CimProfile;
import com.ibm.usmi.services.cimprofile.ICimProfileService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CIMInstallUtilities implements ICIMInstallUtilities
{
	public static final Logger m_logger = Logger.getLogger("com.ibm.director.updates.systemxandbc.ciminstall"); //$NON-NLS-1$

	private  static final String CLASS = CIMInstallUtilities.class.getName();

	private IEndpointUtilities m_endpointUtilities = null;

	private ICimProfileService m_cimProfileService = null;

	//-----------------------------------------------------------------------------------
	@Override
	public CIMObjectPath getSoftwareInstallationServiceForElement(IManageableComponent endpoint, IUsmiCimClient client, CIMObjectPath element, IFtpDistributionUtils.TransferProtocol scheme, boolean isFupb) throws UpdateServiceException
	{
		String METHOD = "getSoftwareInstallationServiceForElement"; //$NON-NLS-1$

		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.entering(CLASS, METHOD, new Object[] { endpoint, client, element, scheme });
		}

		// Found install service for element
		CIMObjectPath swInstallServiceObject = null;
		// Stays null when element is null or the association query throws. Both cases then fall
		// through to the FUPB check below, just like an empty result.
		CloseableIterator<CIMInstance> swInstallServiceIt = null;
		
		if (element != null)
		{
			// Find software installation services for the element
			try
			{
				swInstallServiceIt = client.associators(element, "CIM_ServiceAffectsElement", "CIM_SoftwareInstallationService", "AffectedElement", "AffectingElement", false, false, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			}
			catch (WBEMException e1)
			{
				m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while getting CIM_SoftwareInstallationService instances for element: " + element, e1); //$NON-NLS-1$
			}
		}
		
		if (swInstallServiceIt == null || !swInstallServiceIt.hasNext())
		{
 			if (m_logger.isLoggable(Level.FINER))
 			{
 				m_logger.logp(Level.FINER, CLASS, METHOD, "Checking for FUPB provider on endpoint: {0}", endpoint); //$NON-NLS-1$
 			}

 			IUsmiCimClient fupbClient = null;

 			// An OperatingSystem endpoint reuses the caller's client. Any other endpoint needs a
 			// client for its operating system, and gets none when no OS is found.
 			if (endpoint.getResourceType().equalsIgnoreCase("OperatingSystem")){ //$NON-NLS-1$
 				fupbClient = client;
 			}
 			else {
 				IManageableComponent os = m_endpointUtilities.getOperatingSystemForTarget(endpoint);
 				if(os != null) {
 					fupbClient = getCimClient(os, null, true);
 				}
 			}
 			
 			// The OS client is obtained even when isFupb is false. Only the
 			// UXSPI_VMpkgInstallationService enumeration in fupb/cimv2 depends on isFupb.
 			if (isFupb && fupbClient != null) {
 				CIMObjectPath queryPath = new CIMObjectPath("UXSPI_VMpkgInstallationService", "fupb/cimv2"); //$NON-NLS-1$ //$NON-NLS-2$
 				try {
 					swInstallServiceIt = fupbClient.enumerateInstances(queryPath, true, true, true, null);
 					if (swInstallServiceIt == null){
 						m_logger.logp(Level.WARNING, CLASS, METHOD, "get CIMCLASS_UXSPI_VM_PKG_INSTALLATION_SERVICE failed!"); //$NON-NLS-1$
 					}
 				}
 				catch (WBEMException e) {
 					m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while getting CIM_SoftwareInstallationService instances for element: " + element, e); //$NON-NLS-1$
 				}
 			}
 			
 			// Closed whether or not the FUPB enumeration ran.
 			if (fupbClient != null) 
 			{
 				fupbClient.close();
 			}
		}
		
		// Reached with results from either the association query or the FUPB enumeration.
		if (swInstallServiceIt != null && swInstallServiceIt.hasNext()) // found instances of CIM_SoftwareInstallationService
		{
			// Iterate through the install services until a suitable one is found
			while (swInstallServiceIt.hasNext() && swInstallServiceObject == null)
			{
				// Get next instance of install service
				CIMInstance swInstallServiceInstance = swInstallServiceIt.next();
				CIMObjectPath swInstallServiceObjectPath = swInstallServiceInstance.getObjectPath();
				
				if (m_logger.isLoggable(Level.FINEST))
				{
					m_logger.logp(Level.FINEST, CLASS, METHOD, "Checking install service: {0}", swInstallServiceInstance); //$NON-NLS-1$
				}
				
				// For FUPB the first enumerated service is taken without checking any
				// capabilities.
				if (isFupb) {
					swInstallServiceObject = swInstallServiceObjectPath;
					break;
				}
				
				// Iterate through the software install service capabilities for the
				// current install service, and find one that meets our needs

				// Get list of capabilities for the current install service
				CloseableIterator<CIMInstance> capabilitiesIt  = null;
				
				try	{
					// Capabilities are always queried through the caller's client, even when the
					// service came from the FUPB client.
					capabilitiesIt = client.associators(swInstallServiceObjectPath, 
							"CIM_ElementCapabilities", //$NON-NLS-1$
							"CIM_SoftwareInstallationServiceCapabilities", //$NON-NLS-1$
							"ManagedElement", //$NON-NLS-1$
							"Capabilities", //$NON-NLS-1$ 
							false, false, null);
				}
				catch (Exception e)	{
					m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while getting associated CIM_SoftwareInstallationServiceCapabilities for CIM_SoftwareInstallationService: " + swInstallServiceInstance, e); //$NON-NLS-1$
				}
				
				// A service whose capability query failed or returned nothing is skipped with a
				// warning, and the outer loop tries the next service.
				if (capabilitiesIt != null && capabilitiesIt.hasNext()) // found capabilities
				{
					CIMObjectPath swInstallServiceCapability = null;
					Number[] uriSchemes = null;
					
					// Iterate through the capabilities until a suitable one is found
					while (capabilitiesIt.hasNext() && swInstallServiceCapability == null) 
					{
						// Get next capability
						CIMInstance capability = capabilitiesIt.next();
						
						if (m_logger.isLoggable(Level.FINEST))
						{
							m_logger.logp(Level.FINEST, CLASS, METHOD, "Checking capability instance: {0}", capability); //$NON-NLS-1$
						}
						
						// Does this capability support asynchronous InstallFromURI?
						Number[] asynchronousActions = (Number[]) capability.getPropertyValue("SupportedAsynchronousActions");
						
						// Only a capability that lists value 5 can be chosen. All others are
						// skipped.
						boolean supportsInstallFromURI = false;
						
						for (Number action : asynchronousActions)
						{
							// 5 means asynchronous InstallFromURI
							if (action.intValue() == 5) 
							{
								supportsInstallFromURI = true;
								break;
							}
						}
						
						if (supportsInstallFromURI)
						{
							if (scheme != null)
							{
								// Specific URI scheme requested, find one (if any) that
								// satifies the requirement from the supported URI schemes of
								// the capability.
								uriSchemes = (Number[]) capability.getPropertyValue("SupportedURISchemes");
								
								// Mapping of TransferProtocol to ValueMap as defined by CIM_SoftwareInstallationServiceCapabilities
								int schemeToMatch = 0;
								
								// These are the ValueMap numbers from the comment above. Any
								// scheme other than SFTP, TFTP or FTP leaves schemeToMatch at 0.
								if (IFtpDistributionUtils.TransferProtocol.SFTP.equals(scheme))
								{
									schemeToMatch = 32770;
								}
								else if (IFtpDistributionUtils.TransferProtocol.TFTP.equals(scheme))
								{
									schemeToMatch = 8;
								}
								else if (IFtpDistributionUtils.TransferProtocol.FTP.equals(scheme))
								{
									schemeToMatch = 4;
								}
								else
								{
									// Not an error, currently some protocols won't be supported by
									// this method.
									m_logger.logp(Level.WARNING, CLASS, METHOD, "Unsupported protocol: {0}", scheme); //$NON-NLS-1$
								}
								
								// With schemeToMatch at 0 no capability can match. An unsupported
								// protocol therefore rejects every capability of every service,
								// and the method returns null.
								if (schemeToMatch != 0)
								{
									if (uriSchemes == null)
									{
										// This property was not set; therefore, we skip this capability.
										m_logger.logp(Level.WARNING, CLASS, METHOD, "uriSchemes is null."); //$NON-NLS-1$
										// Moves on to the next capability of the same service, not
										// the next service.
										continue;
									}
									
									for (Number uriScheme : uriSchemes)
									{
										if (uriScheme.intValue() == schemeToMatch)
										{
											// Found a suitable capability
											swInstallServiceCapability = capability.getObjectPath();
											break;
										}
									}
								}
							}
							else
							{
								// No URI scheme specific scheme was requested.  Found a suitable
								// capability
								swInstallServiceCapability = capability.getObjectPath();
							}
						}
						else
						{
							// This capability does not support asynchronous InstallFromURI
							if (m_logger.isLoggable(Level.FINER))
							{
								m_logger.logp(Level.FINER, CLASS, METHOD, "Capability does not support InstallFromURI asynchronously, skipping: {0}", capability); //$NON-NLS-1$
							}
						}
					}
					
					// When no capability matched, swInstallServiceObject stays null and the outer
					// loop tries the next service.
					if (swInstallServiceCapability != null) // a good install service capability found
					{
						if (m_logger.isLoggable(Level.FINE))
						{
							m_logger.logp(Level.FINE, CLASS, METHOD, "Found install service to use: {0}", swInstallServiceObjectPath);  //$NON-NLS-1$
						}

						swInstallServiceObject = swInstallServiceObjectPath;
					}
				}
				else
				{
					// This CIM_SoftwareInstallationService has no associated
					// CIM_SoftwareInstallationServiceCapabilities.
					m_logger.logp(Level.WARNING, CLASS, METHOD, "Did not find any CIM_SoftwareInstallationServiceCapabilities for CIM_SoftwareInstallationService: {0}", swInstallServiceObjectPath);  //$NON-NLS-1$
				}
			} // end iterate through software install service instances
		}
		else
		{
			if (m_logger.isLoggable(Level.FINE))
			{
				m_logger.logp(Level.FINE, CLASS, METHOD, "Did not find any CIM_SoftwareInstallationService instances via the CIM_ServiceAffectsElement association to element: {0}", element);
			}
		}
		
		m_logger.exiting(CLASS, METHOD, swInstallServiceObject);
		
		return swInstallServiceObject;
	}
	//-----------------------------------------------------------------------------------
	@Override
	public Integer getInstallOption(IManageableComponent endpoint, IUsmiCimClient client, CIMObjectPath softwareInstallationService) throws UpdateServiceException
	{
		String METHOD = "getInstallOption"; //$NON-NLS-1$
		
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.entering(CLASS, METHOD, new Object[] { endpoint, client, softwareInstallationService });
		}
		
		Integer installOption = null;

		CloseableIterator<CIMInstance> capabilitiesIt = null;
		
		// Get CIM capability instances for the CIM software installation service
		try
		{
			capabilitiesIt = client.associators(softwareInstallationService,
					"CIM_ElementCapabilities", //$NON-NLS-1$
					"CIM_SoftwareInstallationServiceCapabilities", //$NON-NLS-1$
					"ManagedElement", //$NON-NLS-1$
					"Capabilities", //$NON-NLS-1$
					false, false, null);

		}
		catch (WBEMException e)
		{
			m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while getting CIM_SoftwareInstallationServiceCapabilities for service: " + softwareInstallationService, e);
		}
		
		if (capabilitiesIt != null)
		{
			while (capabilitiesIt.hasNext())
			{
				CIMInstance capability = capabilitiesIt.next();
				
				if (m_logger.isLoggable(Level.FINEST))
				{
					m_logger.logp(Level.FINEST, CLASS, METHOD, "Checking capability: {0}", capability); //$NON-NLS-1$
				}
				
				Number[] supportedInstallOptions = (Number[]) capability.getPropertyValue("SupportedInstallOptions"); //$NON-NLS-1$
				
				if (supportedInstallOptions != null && supportedInstallOptions.length > 0)
				{
					if (supportedInstallOptions.length == 0)
					{
						// Use the only supported option
						installOption = supportedInstallOptions[0].intValue();
					}
					else
					{
						// Use the preferred option
						
						// Prefer Update (5) over Install or UpdateOrInstall
						boolean foundUpdate = false;
						
						// Then prefer Install (4) over UpdateOrInstall
						boolean foundInstall = false;
						
						for (Number option : supportedInstallOptions)
						{
							if (option.intValue() == 5)
							{
								foundUpdate = true;
								// Breaking on 5 is enough because nothing ranks above it. A 4 is
								// only recorded, since a later 5 must still win.
								break;
							}
							else if (option.intValue() == 4)
							{
								foundInstall = true;
							}
						}
						
						if (foundUpdate)
						{
							installOption = 5;
						}
						else if (foundInstall)
						{
							installOption = 4;
						}
						else
						{
							installOption = supportedInstallOptions[0].intValue();
						}
					}
					
					// Only the first capability with a non-empty option list is used. Later
					// capabilities are never examined.
					break;
				}
			}
		}
		
		m_logger.exiting(CLASS, METHOD, installOption);
		
		return installOption;
	}
	//-----------------------------------------------------------------------------------
	@Override
	public CIMObjectPath getOperatingSystemForComputerSystem(IManageableComponent endpoint, IUsmiCimClient client, CIMObjectPath computerSystem) throws UpdateServiceException
	{
		String METHOD = "getOperatingSystemForComputerSystem"; //$NON-NLS-1$
		
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.entering(CLASS, METHOD, new Object[] { endpoint, client, computerSystem });
		}

		CIMObjectPath os = null;

		CloseableIterator<CIMInstance> osIt = null;

		// Find the operating systems that is running on the computer system 
		try
		{
			osIt = client.associators(computerSystem, "CIM_RunningOS", "CIM_OperatingSystem", "Dependent", "Antecedent", false, false, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ 
		}
		catch (WBEMException e)
		{
			m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while trying to get the CIM_OperatingSystem that is running on the CIM_ComputerSystem: " + computerSystem, e); //$NON-NLS-1$
		}

		if (osIt != null && osIt.hasNext()) // found operation system that is running on the computer system
		{
				// Iterate through the operating systems until a suitable one is found
				while (osIt.hasNext() && os == null)
				{
					// Get next operating system 
					CIMInstance osInstance = osIt.next();

					if (m_logger.isLoggable(Level.FINER))
					{
						m_logger.logp(Level.FINER, CLASS, METHOD, "Found running OS: {0}", osInstance); //$NON-NLS-1$
					}

					os = osInstance.getObjectPath();
				}
		}
		else
		{
			if (m_logger.isLoggable(Level.FINE))
			{
				m_logger.logp(Level.FINE, CLASS, METHOD, "No running operating systems found for computer system, checking for installed operating systems..."); //$NON-NLS-1$
			}
			
			// Fall back to the OS that is installed on the computer system.
			try
			{
					osIt = client.associators(computerSystem, "CIM_InstalledOS", "CIM_OperatingSystem", "GroupComponent", "PartComponent", false, false, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ 
			}
			catch (WBEMException e)
			{
				m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while trying to get the CIM_OperatingSystem that is installed on the CIM_ComputerSystem: " + computerSystem, e); //$NON-NLS-1$
			}

			if (osIt != null && osIt.hasNext())
			{
					// Iterate through the operating systems until a suitable one is found
					while (osIt.hasNext() && os == null)
					{
						// Get next operating system 
						CIMInstance osInstance = osIt.next();

						if (m_logger.isLoggable(Level.FINER))
						{
							m_logger.logp(Level.FINER, CLASS, METHOD, "Found installed OS: {0}", osInstance); //$NON-NLS-1$
						}

						os = osInstance.getObjectPath();
					}
			}
			else
			{
				if (m_logger.isLoggable(Level.FINE))
				{
					m_logger.logp(Level.FINE, CLASS, METHOD, "No installed operating systems found for computer system: {0}", computerSystem); //$NON-NLS-1$
				}
			}
		}

		m_logger.exiting(CLASS, METHOD, os);
		
		return os;
	}
	//-----------------------------------------------------------------------------------
	@Override
	public CIMObjectPath getBaseComputerSystem(IManageableComponent endpoint, IUsmiCimClient client) throws UpdateServiceException
	{
		String METHOD = "getBaseComputerSystem"; //$NON-NLS-1$

		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.entering(CLASS, METHOD, new Object[] { endpoint, client });
		}
		
		Vector<CimProfile> profiles = null;
		CimProfile profileToUse = null;
		String systemName = UpdateServicesUtilities.getDisplayName(endpoint);
		CIMObjectPath baseSystem = null;

		// Get the CIM profiles implemented by the specified CIM client
		try
		{
			// Fetched from the plugin activator on first use, then kept in the field for later
			// calls.
			if(m_cimProfileService == null) {
				m_cimProfileService = PluginActivator.getDefault().getCimProfileService();
			}
			profiles = m_cimProfileService.getCimProfileNames(client);
		}
		catch (Exception e)
		{
			String msg = "An error occurred when getting CIM profile names for endpoint: " + systemName; //$NON-NLS-1$
			m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
			FfdcLogger.logp(e, this, CLASS, METHOD, 2662, new Object[] {msg, endpoint, client});
			throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", XbcUpdateResources.class.getClassLoader(), "NO_CIM_CLIENT_ERROR", e, new String[] { systemName }); //$NON-NLS-1$ //$NON-NLS-2$
		}

		// Now find the "Base Server" profile
		if (!profiles.isEmpty()) // CIM profiles found
		{
			// Iterate through the CIM profiles until the one containing ComputerSystem
			// model objects is found, and use it to get the base computer system
			for (CimProfile profile : profiles)
			{
				if (m_logger.isLoggable(Level.FINEST))
				{
					m_logger.logp(Level.FINEST, CLASS, METHOD, "Checking profile: {0}", profile); //$NON-NLS-1$
				}
				
				// Both name and namespace must match exactly, with case-sensitive comparison. A
				// "Base Server" profile in any other namespace is ignored.
				if (profile.getName().equals("Base Server") && "root/interop".equals(profile.getNamespace())) //$NON-NLS-1$ //$NON-NLS-2$
				{
					profileToUse = profile;
					break;
				}
			}
			
			if (profileToUse != null)
			{
				// "Base Server" profile was found
				
				if (m_logger.isLoggable(Level.FINE))
				{
					m_logger.logp(Level.FINE, CLASS, METHOD, "Found profile: {0}", profileToUse); //$NON-NLS-1$
				}
				
				Vector<CIMObjectPath> cimComputerSystemObjects = null;
				
				// Get all CIM_ComputerSystems defined by the CIM object assoc specified in the profile
				try
				{
					cimComputerSystemObjects = m_cimProfileService.getCimProfileBaseCimObjectPath(client, profileToUse);
				}
				catch (Exception e) 
				{
					String msg = "An error occurred while getting \"Base Server\" profile object paths for endpoint: " + systemName; //$NON-NLS-1$
					m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
					FfdcLogger.logp(e, this, CLASS, METHOD, 2703, new Object[] {msg, endpoint, client, profileToUse});
					throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", XbcUpdateResources.class.getClassLoader(), "NO_CIM_CLIENT_ERROR", e, new String[] { systemName }); //$NON-NLS-1$ //$NON-NLS-2$
				}
				
				if (!cimComputerSystemObjects.isEmpty())
				{
					if (m_logger.isLoggable(Level.FINER))
					{
						m_logger.logp(Level.FINER, CLASS, METHOD, "Found {0} CIM_ComputerSystem object paths for the \"Base Server\" profile.", cimComputerSystemObjects.size()); //$NON-NLS-1$
					}
					
					// Use the first CIM_ComputerSystem object
					if (!cimComputerSystemObjects.isEmpty())
					{
						// The order returned by the profile service decides which system is used
						// when several exist.
						baseSystem = cimComputerSystemObjects.firstElement();
						
						if (m_logger.isLoggable(Level.FINEST))
						{
							try
							{
								// This getInstance call only feeds the log. If it fails, a warning
								// is logged and the result is unchanged.
								m_logger.logp(Level.FINEST, CLASS, METHOD, "Found instance: {0}", client.getInstance(baseSystem, false, false, null)); //$NON-NLS-1$
							}
							catch (WBEMException e) 
							{
								m_logger.logp(Level.WARNING, CLASS, METHOD, "An error occurred getting CIM instance for object: " + baseSystem, e); //$NON-NLS-1$
							}
						}
					}
				}
				else
				{
					m_logger.logp(Level.WARNING, CLASS, METHOD, "No base object paths found for CIM profile: {0}", profileToUse); //$NON-NLS-1$
				}
			}
			else
			{
				// "Base Server" profile was not found
				m_logger.logp(Level.WARNING, CLASS, METHOD, "Unable to find \"Base Server\" profile for client: {0}", systemName); //$NON-NLS-1$
			}
		}
		else
		{
			// No CIM profiles were found
			m_logger.logp(Level.WARNING, CLASS, METHOD, "No CIM profiles found for client: {0}", systemName); //$NON-NLS-1$
		}

		m_logger.exiting(CLASS, METHOD, baseSystem);
		
		return baseSystem;
	}
	//-----------------------------------------------------------------------------------
	@Override
	public boolean isResettable(IManageableComponent endpoint, IUsmiCimClient client, CIMObjectPath enabledLogicalElement)
	{
		String METHOD = "isResettable"; //$NON-NLS-1$
		
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.entering(CLASS, METHOD, new Object[] { endpoint, client, enabledLogicalElement });
		}
		
		boolean isResettable = false;
		
		// Check the CIM_EnabledLogicalElement instance's 'AvailableRequestedStates' property.
		CIMInstance instance = null;
		
		// Get the CIM instance associated with this object path
		try
		{
			instance = client.getInstance(enabledLogicalElement, false, false, null);
		}
		catch (WBEMException e)
		{
			m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred when getting CIMInstance for object: " + enabledLogicalElement, e); //$NON-NLS-1$
		}

		if (instance != null)
		{
			Number[] availableRequestStates = (Number[]) instance.getPropertyValue("AvailableRequestedStates"); //$NON-NLS-1$
			
			// An empty array still counts as set. It yields false without trying the capabilities
			// fallback.
			if (availableRequestStates != null)
			{
				// Iterate through the requested states list and see if Reset is supported
				for (Number state : availableRequestStates)
				{
					// Reset is 11
					if (state.intValue() == 11)
					{
						isResettable = true;
						
						break;
					}
				}
			}
			else
			{
				if (m_logger.isLoggable(Level.FINER))
				{
					m_logger.logp(Level.FINER, CLASS, METHOD, "Property 'AvailableRequestedStates' value not set, checking CIM_EnabledLogicalElementCapabilities..."); //$NON-NLS-1$
				}
				
				// If the 'AvailableRequestedStates' property was not set, then
				// we will check the CIM_EnabledLogicalElementCapabilities instances
				// for this CIM_EnableLogicalElement
				try
				{
					CloseableIterator<CIMInstance> capabilitiesIt = client.associators(enabledLogicalElement, "CIM_ElementCapabilities", "CIM_EnabledLogicalElementCapabilities", "ManagedElement", "Capabilities", false, false, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					
					// Stops at the first capability that lists 11. Capabilities without the
					// property are logged and skipped.
					while (capabilitiesIt.hasNext() && !isResettable)
					{
						CIMInstance capability = capabilitiesIt.next();
						
						if (m_logger.isLoggable(Level.FINEST))
						{
							m_logger.logp(Level.FINEST, CLASS, METHOD, "Checking capability instance: {0}", capability); //$NON-NLS-1$
						}
						
						Number[] requestedStatesSupported = (Number[]) capability.getPropertyValue("RequestedStatesSupported"); //$NON-NLS-1$
						
						if (requestedStatesSupported != null)
						{
							// Iterate through the requested states list and see if Reset is supported
							for (Number state : requestedStatesSupported)
							{
								// Reset is 11
								if (state.intValue() == 11)
								{
									isResettable = true;

									break;
								}
							}
						}
						else
						{
							if (m_logger.isLoggable(Level.FINER))
							{
								m_logger.logp(Level.FINER, CLASS, METHOD, "Property ''{0}'' not set for CIM_EnabledLogicalElementCapabilities instance: {1}", new Object[] { "RequestedStatesSupported", capability }); //$NON-NLS-1$ //$NON-NLS-2$
							}
						}
					}
				}
				catch (WBEMException e)
				{
					m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred when getting CIM_EnabledLogicalElementCapabilities for CIM_EnabledLogicalElement: " + enabledLogicalElement, e); //$NON-NLS-1$
				}
			}
		}
		
		m_logger.exiting(CLASS, METHOD, isResettable);
		
		return isResettable;
	}
}
