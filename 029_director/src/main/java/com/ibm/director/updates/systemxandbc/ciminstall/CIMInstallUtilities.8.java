package com.ibm.director.updates.systemxandbc.ciminstall;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.ciminstall.fupb.FupbJobStatus;
import com.ibm.director.updates.systemxandbc.ciminstall.fupb.FupbJobStatusEntry;
import com.ibm.director.updates.systemxandbc.ciminstall.fupb.FupbPackageStatus;
import com.ibm.director.updates.systemxandbc.ftpdistribution.IFtpDistributionUtils;
import com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMArgument;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n" +
        "(C) Copyright Example Corp. 2010, 2014 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n\n\n")
public class CIMInstallUtilities implements ICIMInstallUtilities {

    /**
     * Logger.getLogger returns the same instance for this package name, so its level and handlers
     * apply to every class that asks for that name.
     */
    public final static Logger m_logger = Logger.getLogger("com.ibm.director.updates.systemxandbc.ciminstall");
	private static final String CLASS = CIMInstallUtilities.class.getName();

    /**
     * Must be set before containsFUPB(IManageableComponent) is called, since that method
     * dereferences it.
     */
    private IEndpointUtilities m_endpointUtilities = null;

    /**
     * Returns SFTP alone when FUPB is present or when any exception occurs, including an
     * unsupported resource type. Returns an empty list when the element, the install service or
     * the URI schemes cannot be found. Lists built with Arrays.asList are fixed-size.
     */
    @Override
    public List<IFtpDistributionUtils.TransferProtocol> getSupportedProtocolsForInstall(IManageableComponent endpoint) {
        String METHOD = "getSupportedProtocolsForInstall";
        m_logger.entering(CLASS, METHOD, endpoint);
        List<IFtpDistributionUtils.TransferProtocol> supportedProtocols = null;
        IUsmiCimClient client = null;
        try {
            boolean fupb = containsFUPB(endpoint);
            if (fupb) {
                if (m_logger.isLoggable(Level.FINE))
                    m_logger.logp(
                            Level.FINE,
                            CLASS,
                            METHOD,
                            "System \"{0}\" contains FUPB provider but unable to find related CIM element. Default to SFTP.",
                            UpdateServicesUtilities.getDisplayName(endpoint));
                // With an FUPB provider, the CIM lookup is skipped entirely and SFTP alone is
                // reported. No client is opened on this path.
                supportedProtocols = Arrays.asList(new IFtpDistributionUtils.TransferProtocol[] { IFtpDistributionUtils.TransferProtocol.SFTP });
                m_logger.exiting(CLASS, METHOD, supportedProtocols);
                return supportedProtocols;
            }
            client = getCimClient(endpoint, null, false);
            CIMObjectPath csToGetSIS = null;
            CIMObjectPath element;
            // Resource types match case-insensitively. A null type throws, and the catch below
            // falls back to SFTP.
            if (endpoint.getResourceType().equalsIgnoreCase("SystemChassis")) {
                element = getChassis(endpoint, client);
            } else if (endpoint.getResourceType().equalsIgnoreCase("PassThroughModule")) {
                // For a pass-through module the install service is looked up on its chassis, while
                // element is still the module itself. If no chassis is found, the null check below
                // falls back to the module.
                csToGetSIS = getChassisObjectForContainedElement(endpoint, client);
                element = getPassThroughModule(endpoint, client);
            } else if (endpoint.getResourceType().equalsIgnoreCase("Switch")) {
                element = getIOModule(endpoint, client);
            } else if (endpoint.getResourceType().equalsIgnoreCase("Server")) {
                element = getMgmtController(endpoint, client);
            } else if (endpoint.getResourceType().equalsIgnoreCase("OperatingSystem")) {
                element = getBaseComputerSystem(endpoint, client);
            } else { //cannot get the element from CIM for these types of targets; the catch below falls back to SFTP
                throw new IllegalArgumentException(
                		"Unsupported endpoint; only SystemChassis, PassThroughModule, Switch, Server and OperatingSystem are accepted: "
                        + endpoint);
            }
            if (csToGetSIS == null) {
                csToGetSIS = element;
            }                        
            
            if (csToGetSIS == null) {
                m_logger.logp(Level.WARNING, CLASS, METHOD, "Unable to find CIM element for system: {0}", endpoint);
                supportedProtocols = new ArrayList<IFtpDistributionUtils.TransferProtocol>(0);
            } else {
                // fupb is always false here, since the true case returned above.
                CIMObjectPath installService = getSoftwareInstallationServiceForElement(endpoint, client, csToGetSIS,
                        null, fupb);
                if (installService != null) {
                	Number[] schemes = getSupportedUriSchemes(endpoint, client, installService);
                    if (schemes != null && schemes.length > 0) {
                        supportedProtocols = new ArrayList<IFtpDistributionUtils.TransferProtocol>(schemes.length);
                        // Unrecognized values are only logged, so a non-empty scheme list can
                        // still give an empty result. A repeated value adds the same protocol
                        // twice.
                        for (Number scheme : schemes) {
                            int schemeValue = scheme.intValue();
                            switch (schemeValue) {
                                case 4:
                                    supportedProtocols.add(IFtpDistributionUtils.TransferProtocol.FTP);
                                    break;
                                case 32770:
                                    supportedProtocols.add(IFtpDistributionUtils.TransferProtocol.SFTP);
                                    break;
                                case 8:
                                	supportedProtocols.add(IFtpDistributionUtils.TransferProtocol.TFTP);
                                	break;
                                default:
                                    if (m_logger.isLoggable(Level.FINER))
                                        m_logger.logp(Level.FINER, CLASS, METHOD, "Ignoring scheme: {0}", Integer.valueOf(schemeValue));
                            }
                        }
                    } else {
                        m_logger.logp(Level.WARNING, CLASS, METHOD,
                                "Unable to find supported URI schemes for installation service: {0}",
                                installService);
                        supportedProtocols = new ArrayList<IFtpDistributionUtils.TransferProtocol>(0);
                    }
                } else {
                    m_logger.logp(Level.WARNING, CLASS, METHOD,
                            "Unable to find CIM_SoftwareInstallationService for system: {0}",
                            endpoint);
                    supportedProtocols = new ArrayList<IFtpDistributionUtils.TransferProtocol>(0);
                }
            }
        } catch (Exception e) {
            String msg = "Exception occurs during getting transfer protocol via CIM.";
            m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
            FfdcLogger.logp(e, this, CLASS, METHOD, 3772, new Object[] { msg, endpoint, client });
            supportedProtocols = Arrays.asList(new IFtpDistributionUtils.TransferProtocol[] { IFtpDistributionUtils.TransferProtocol.SFTP });
        } finally {
            // Runs on every path, including the early FUPB return, where client is still null.
            if (client != null)
                client.close();
        }
        m_logger.exiting(CLASS, METHOD, supportedProtocols);
        return supportedProtocols;
    }

    /**
     * Returns null, not an empty array, when the query fails, no capabilities are associated, or
     * none has a non-empty SupportedURISchemes. A WBEMException is logged, not thrown.
     */
    @Override
    public Number[] getSupportedUriSchemes(IManageableComponent endpoint, IUsmiCimClient client, CIMObjectPath softwareInstallationService)
            throws UpdateServiceException {
        String METHOD = "getSupportedUriSchemes";
        if (m_logger.isLoggable(Level.FINER))
            m_logger.entering(CLASS, METHOD, new Object[] { endpoint, client, softwareInstallationService });
        Number[] supportedUriSchemes = null;
        CloseableIterator<CIMInstance> capabilitiesIt = null;
        try {
            capabilitiesIt = client.associators(softwareInstallationService, "CIM_ElementCapabilities",
                    "CIM_SoftwareInstallationServiceCapabilities", "ManagedElement", "Capabilities", false, false, null);
        } catch (WBEMException e) {
            m_logger.logp(Level.SEVERE, CLASS, METHOD,
                    "An error occurred while getting CIM_SoftwareInstallationServiceCapabilities for service: "
                            + softwareInstallationService, e);
        }
        if (capabilitiesIt != null && capabilitiesIt.hasNext()) {
            // the first capability with a non-empty scheme list wins
            while (capabilitiesIt.hasNext()) {
                CIMInstance capability = capabilitiesIt.next();
                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, METHOD, "Checking capability: {0}", capability);
                Number[] supportedSchemes = (Number[]) capability
                        .getPropertyValue("SupportedURISchemes");
                if (supportedSchemes != null && supportedSchemes.length > 0) {
                    supportedUriSchemes = supportedSchemes;
                    break;
                }
            }
        } else if (m_logger.isLoggable(Level.FINE)) {
            m_logger.logp(Level.FINE, CLASS, METHOD,
                    "CIM_SoftwareInstallationServiceCapabilities are not modeled for \"{0}\" on endpoint: {1}",
                    new Object[] { softwareInstallationService, endpoint });
        }
        // The list copy is built only when FINER logging is on.
        if (m_logger.isLoggable(Level.FINER)) {
            List<Number> schemes = null;
            if (supportedUriSchemes != null) {
                schemes = Arrays.asList(supportedUriSchemes);
            }
            m_logger.exiting(CLASS, METHOD, schemes);
        }
        return supportedUriSchemes;
    }
    
    /**
     * Returns false without contacting CIM when the target has no operating system. The client
     * opened here is always closed.
     */
    @Override
    public boolean containsFUPB(IManageableComponent endpoint) throws UpdateServiceException {
        String METHOD = "containsFUPB";
        if (m_logger.isLoggable(Level.FINER))
            m_logger.entering(CLASS, METHOD, endpoint);
        boolean result = false;
        IManageableComponent os = m_endpointUtilities.getOperatingSystemForTarget(endpoint);
        if (os != null) {
            IUsmiCimClient client = null;
            try {
                client = getCimClient(os, null, false);
                result = containsFUPB(os, client);
            } finally {
                if (client != null)
                    client.close();
            }
        }
        m_logger.exiting(CLASS, METHOD, Boolean.valueOf(result));
        return result;
    }

    /**
     * Returns false for a null client. Detection requires a CIM_Namespace under root/interop whose
     * Name key is exactly "fupb/cimv2". Entries without a Name key are skipped.
     */
    @Override
    public boolean containsFUPB(IManageableComponent endpoint, IUsmiCimClient client) throws UpdateServiceException {
        String METHOD = "containsFUPB";
        if (m_logger.isLoggable(Level.FINER))
            m_logger.entering(CLASS, METHOD, new Object[] { endpoint, client });
        boolean containsFUPB = false;
        if (client == null) {
            m_logger.logp(Level.WARNING, CLASS, "containsFUPB", "Client is null, so return " + containsFUPB);
            return containsFUPB;
        }
        // First enumerate all of the namespaces to make sure fupb namespace exists
        CIMObjectPath path = new CIMObjectPath("CIM_Namespace", "root/interop");
        CloseableIterator<?> it = null;
        try {
            it = client.enumerateInstanceNames(path);
        } catch (WBEMException e) {
            String endpointName = UpdateServicesUtilities.getDisplayName(endpoint);
            m_logger.logp(Level.SEVERE, CLASS, "containsFUPB",
                    "An error occurrd while enumerating instances of " + path + " on endpoint: " + endpointName, e);
            // A failed enumeration is raised as CIM_QUERY_ERROR with the endpoint's display name,
            // unlike the other lookups in this class, which log and continue.
            throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                    XbcUpdateResources.class.getClassLoader(), "CIM_QUERY_ERROR", e, new String[] { endpointName });
        }
        if (it != null) {
            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST, CLASS, "containsFUPB", "enumerating root/interop:CIM_Namespace succeeded");
            while (it.hasNext()) {
                CIMObjectPath namespacePath = (CIMObjectPath) it.next();
                CIMProperty<?> property = namespacePath.getKey("Name");
                if (property != null) {
                    String namespaceV = (String) property.getValue();
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "containsFUPB", "Namespace: {0}", namespaceV);
                    if ("fupb/cimv2".equals(namespaceV)) {
                        if (m_logger.isLoggable(Level.FINEST))
                            m_logger.logp(Level.FINEST, CLASS, "containsFUPB",
                                    "Found fupb namespace object path: {0}", namespacePath);
                        containsFUPB = true;
                        break;
                    }
                }
            }
        }
        m_logger.exiting(CLASS, METHOD, Boolean.valueOf(containsFUPB));
        return containsFUPB;
    }
    
	/**
	 * Looks up the job by its InstanceID key alone. Returns null if the query fails, so callers
	 * must check for null.
	 */
	protected CIMInstance getConcreteJobInstance(IManageableComponent endpoint, IUsmiCimClient client, String namespace,
			String instanceID) {
		String METHOD = "getConcreteJobInstance";
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASS, METHOD, new Object[] { namespace, instanceID });
		CIMInstance concreteJob = null;
		CIMProperty<?>[] keys=new CIMProperty<?>[] { new CIMProperty<String>("InstanceID", CIMDataType.STRING_T, instanceID) };
		CIMObjectPath path = new CIMObjectPath("CIM_ConcreteJob", namespace, keys);
        try {
            concreteJob = client.getInstance(path, false, false, null);
        } catch (WBEMException e) {
        	String msg = "An error occurred while trying to get CIM_ConcreteJob instance with InstanceID '" + instanceID + "' from CIM client on " + endpoint.getResourceType() + " '" + UpdateServicesUtilities.getDisplayName(endpoint) + "'.";
            m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
            FfdcLogger.logp(e, this, CLASS, METHOD, 2710, new Object[] { msg, endpoint, client, path });
        }
		m_logger.exiting(CLASS, METHOD, concreteJob);
		return concreteJob;
	}

    /**
     * Precondition: concreteJob is non-null. Parse problems are logged and never thrown, so the
     * returned status may be partial.
     */
    protected FupbJobStatus getFupbJobStatus(CIMInstance concreteJob) {
        String METHOD = "getFupbJobStatus";
        m_logger.entering(CLASS, METHOD, concreteJob);
        FupbJobStatus jobStatus = new FupbJobStatus();
        String delimitedStatus = (String) concreteJob.getPropertyValue("JobStatus");
        if (delimitedStatus != null && delimitedStatus.length() > 0) {
        	// This is an exact, case-sensitive match. A running job returns an incomplete status
        	// with no package entries.
        	if (delimitedStatus.equals("Process Running")) {
        		if (m_logger.isLoggable(Level.FINEST))
        			m_logger.logp(Level.FINEST, CLASS, METHOD, "Process Running");
        		jobStatus.setComplete(false);
        		m_logger.exiting(CLASS, METHOD, jobStatus);
        		return jobStatus;
        	}
            // JobStatus is "overall|packageID:rc:message|...". For example,
            // "1|pkgA:0:done|pkgB:3:failed" gives complete=true and two package entries.
            // String.split drops trailing empty strings, so a value made only of delimiters, such
            // as "|", yields an empty array and reaches the unexpected-format branch below.
            String[] outerParts = delimitedStatus.split("\\|");
            if (outerParts != null && outerParts.length > 0) {
				// The overall value is not trimmed, so " 1" fails to parse. On failure, complete
				// keeps whatever FupbJobStatus starts with, and the package entries are still
				// parsed.
				try {
					// if first value is an integer 1, then the job is
					// complete
					int overallStatus = Integer.parseInt(outerParts[0]);
					jobStatus.setComplete(overallStatus == 1);
				} catch (NumberFormatException nfe) {
	            	String msg = "Expected integer value of 0 or 1 for overall job status.";
	                m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, nfe);
	                FfdcLogger.logp(nfe, this, CLASS, METHOD, 2745, new Object[] { msg, delimitedStatus });
				}
				for (int i = 1; i < outerParts.length; i++) {
					// each package entry is "packageID:rc:message"
					String[] innerParts = outerParts[i].split("\\:", 3);
					if (innerParts != null && innerParts.length == 3) {
						String packageID = innerParts[0].trim();
						FupbPackageStatus status = null;
						// A non-numeric rc still adds the entry, with a null status.
						try {
							String rc = innerParts[1].trim();
						    status = FupbPackageStatus.getEnum(Integer.parseInt(rc));
						} catch (NumberFormatException nfe) {
			            	String msg = "Expected integer value for package status.";
			                m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, nfe);
			                FfdcLogger.logp(nfe, this, CLASS, METHOD, 2765, new Object[] { msg, outerParts[i] });
						}						
						String message = innerParts[2].trim();
						FupbJobStatusEntry entry = new FupbJobStatusEntry(packageID, status, message);
						jobStatus.addPackageStatus(entry);
					} else {
			            m_logger.logp(Level.WARNING, CLASS, METHOD, "Unexpected format for package status: {0}",
			                    outerParts[i]);						
					}
				}
            } else {
                m_logger.logp(Level.WARNING, CLASS, METHOD, "Unexpected format for JobStatus: {0}",
                        delimitedStatus);
            }
        } else {
            m_logger.logp(Level.WARNING, CLASS, METHOD,
                    "The JobStatus property is not set for CIM_ConcreteJob: {0}",
                    concreteJob.getPropertyValue("InstanceID"));
        }
        m_logger.exiting(CLASS, METHOD, jobStatus);
        return jobStatus;
    }
    
	/**
	 * Returns the path of the first IBM_ComputerSystem in ibm/cimv2. When the query fails or finds
	 * nothing, the keyless class path is returned instead, so the result is never null.
	 */
	private CIMObjectPath getFupbComputerSystem(IUsmiCimClient client) {
		String METHOD = "getFupbComputerSystem";
		m_logger.entering(CLASS, METHOD, client);

		CIMObjectPath csop = new CIMObjectPath("IBM_ComputerSystem", "ibm/cimv2");
		CloseableIterator<CIMInstance> computerSystemIt = null;
		
		// get Cimom Instances
		try {
			computerSystemIt = client.enumerateInstances(csop,true, true, true, null);
			if (computerSystemIt == null) {
				m_logger.logp(Level.WARNING, CLASS, METHOD, "get CIMCLASS_UXSPI_VM_PKG_INSTALLATION_SERVICE failed!");
			}
		} catch (Exception e) {
			m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while getting IBM_ComputerSystem instances.", e);
		}

		// take the object path of the first computer system found
		if (computerSystemIt != null && computerSystemIt.hasNext()) {
			CIMInstance computerSystem = computerSystemIt.next();
			csop = computerSystem.getObjectPath();
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS, METHOD, "Checking install service: {0}",
						computerSystem);
			}
		}
		
		m_logger.exiting(CLASS, METHOD, csop);
		return csop;
	}
	
	/**
	 * Same rules as getFupbComputerSystem, but in the /root/cimv2 namespace.
	 */
	private CIMObjectPath getIMMComputerSystem(IUsmiCimClient client) {
		String METHOD = "getIMMComputerSystem";
		m_logger.entering(CLASS, METHOD, client);

		CIMObjectPath csop = new CIMObjectPath("IBM_ComputerSystem","/root/cimv2");
		CloseableIterator<CIMInstance> computerSystemIt = null;
		
		// get Cimom Instances
		try {
			computerSystemIt = client.enumerateInstances(csop,true, true, true, null);
			if (computerSystemIt == null) {
				m_logger.logp(Level.WARNING, CLASS, METHOD, "get CIMCLASS_IBM_COMPUTERSYSTEM failed!");
			}
		} catch (Exception e) {
			m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while getting IBM_ComputerSystem instances.", e);
		}

		// take the object path of the first computer system found
		if (computerSystemIt != null && computerSystemIt.hasNext()) {
			CIMInstance computerSystem = computerSystemIt.next();
			csop = computerSystem.getObjectPath();
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS, METHOD, "Checking install service: {0}",
						computerSystem);
			}
		}
		
		m_logger.exiting(CLASS, METHOD, csop);
		return csop;
	}
	
	private boolean getESXiFireWallStatus(IUsmiCimClient client) {
		String METHOD = "getESXiFireWallStatus";
		m_logger.entering(CLASS, METHOD, client);
		boolean result = false;
		CIMObjectPath sisop = getCimObjectPath(client, "ibm/cimv2", "IBM_SoftwareInstallationService");
	    // Starting at 1 makes a failed invocation yield false. Only a return code of 0 gives true.
	    Number rc = Integer.valueOf(1);
		CIMArgument<CIMObjectPath>[] inputArgument = new CIMArgument[1];
		CIMArgument<CIMObjectPath>[] outputArgument = new CIMArgument[1];
		try {
			// Ask the CIM install service for the ESXi firewall status.
			rc = (Number) client.invokeMethod(sisop, "GetEsxiFirewallStatus", inputArgument, outputArgument);
		} catch (WBEMException e) {
	        m_logger.logp(Level.FINEST, CLASS, METHOD, "Failed to get ESXi firewall status.", e);
		}
		int invokeMethodRC = rc.intValue();
		if (invokeMethodRC == 0) {
			result = true;
		}
		m_logger.exiting(CLASS, METHOD, Boolean.valueOf(result));
		return result;
	}
	
	private void setESXiFireWallStatus(IUsmiCimClient client, boolean enable) {
		String METHOD = "setESXiFireWallStatus";
		m_logger.entering(CLASS, METHOD, client);
		CIMObjectPath sisop = getCimObjectPath(client, "ibm/cimv2", "IBM_SoftwareInstallationService");
	    // Starting at 1 means a WBEMException also produces the return-code warning below.
	    // Failures are only logged, so the caller cannot tell whether the change took effect.
	    Number rc = Integer.valueOf(1);
		CIMArgument<CIMObjectPath>[] inputArgument = new CIMArgument[1];
		CIMArgument<CIMObjectPath>[] outputArgument = new CIMArgument[1];
		try {
			// Enable or disable ESXi firewall in CIM
			if (enable) {
				rc = (Number) client.invokeMethod(sisop, "EnableEsxiFirewall", inputArgument, outputArgument);				
			} else {
				rc = (Number) client.invokeMethod(sisop, "DisableEsxiFirewall", inputArgument, outputArgument);
			}
		} catch (WBEMException e) {
			m_logger.logp(Level.WARNING, CLASS, METHOD, "Failed to set ESXi firewall status.", e);
		}
		int invokeMethodRC = rc.intValue();
		if (invokeMethodRC != 0) {
			m_logger.logp(Level.WARNING, CLASS, METHOD, "Failed to set ESXi firewall status. Return code: " + invokeMethodRC);
		}
		m_logger.exiting(CLASS, METHOD);
	}

}
