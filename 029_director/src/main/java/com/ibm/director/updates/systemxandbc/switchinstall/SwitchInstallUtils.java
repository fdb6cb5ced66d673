package com.ibm.director.updates.systemxandbc.switchinstall;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.ftpdistribution.IFtpDistributionUtils;
import com.ibm.director.updates.systemxandbc.ftpdistribution.IFtpDistributionUtils.TransferProtocol;
import com.ibm.director.updates.systemxandbc.relationship.util.IRelRcsUtils;
import com.ibm.director.updates.systemxandbc.relationship.util.RelRcsUtils;
import com.ibm.director.updates.systemxandbc.switchinstall.xml.IModeTag;
import com.ibm.director.updates.systemxandbc.switchinstall.xml.impl.SessionTag;
import com.ibm.director.updates.systemxandbc.switchinstall.xml.impl.SwitchInstallXmlParser;
import com.ibm.director.updates.systemxandbc.switchinstall.xml.impl.SwitchInstallXmlParserException;
import com.ibm.director.updates.systemxandbc.switchinstall.xml.impl.SwitchTag;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.PropertiesGetter;
import com.ibm.director.updates.systemxandbc.umcommon.UMLogger;
import com.ibm.director.updates.systemxandbc.umcommon.VersionComparator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.util.IRcsUtilities;
import com.ibm.usmi.services.updates.util.RcsUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;

@Copyright("\n\nLicensed Materials - Property of Northwind Labs\n\n(C) Copyright Northwind Labs 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Labs.\n\n\n")
public class SwitchInstallUtils {
	
	private static final UMLogger logger			= PluginActivator.getLogger();
	private static final String CLAZZ 				= SwitchInstallUtils.class.getName();
	private static final IEndpointUtils endpointUtils = new EndpointUtils();
	private static final IRcsUtilities rcsUtils 		= new RcsUtils();
	private static final IRelRcsUtils relRcsUtils 	= new RelRcsUtils();
	
	/**
	 * This enum is used to store information of supporting non-standard port SFTP protocol switch.
	 * It could be expanded for other switches.
	 */
	private enum SupportedSFTPSwitch{
		Compass("0130", "0017"),
		CompassFC("0130", "001B"),
		CompassPlus("0130", "0021"),
		Pollux("0130", "0119");
		
		private String vpdId;
		private String posId;
		
		public String getVpdId() {
			return vpdId;
		}

		public String getPosId() {
			return posId;
		}

		SupportedSFTPSwitch(String vpdId, String posId){
			this.vpdId = vpdId;
			this.posId = posId;
		}
	}
	
	/**
	 * Returns the supported protocol for switch install.
	 * @param endpoint
	 * @return
	 * @throws UpdateServiceException
	 */
	public static List<TransferProtocol> getSupportedProtocolsForSwitchInstall(IManageableComponent endpoint) throws UpdateServiceException{
		final String METHOD = "getSupportedProtocolsForSwitchInstall"; //$NON-NLS-1$
		if ( logger.isLoggable(Level.FINER) ) { logger.entering(CLAZZ, METHOD, endpoint ); }

		List<TransferProtocol> supportedProtocols = new LinkedList<TransferProtocol>();

		// Don't query the switchxml files if set the protocol manually, just use this parameter.
		String manualProtocol = getSupportedFileProtocolByManual();
		// An empty string means the property was unset or held a value other than SFTP, TFTP or
		// FTP, so the switch XML decides instead.
		if(0 == manualProtocol.length()) {
			if (logger.isLoggable(Level.FINER)) { logger.logp(Level.FINER, CLAZZ, METHOD, "File protocol is set incorrect in the property file."); } //$NON-NLS-1$

			String switchXmlPath = null;
			try {
				switchXmlPath = new File(FileLocator.toFileURL(FileLocator.find(PluginActivator.getDefault().getBundle(), new Path("switchxml/"), null)).getFile()).getAbsolutePath(); //$NON-NLS-1$
			} catch (Exception e) {
				if (logger.isLoggable(Level.WARNING)) { logger.logp(Level.WARNING, CLAZZ, METHOD, "Error! Could not find full path to switchxml/", e); } //$NON-NLS-1$
				UpdateServiceException use = new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", SwitchInstallUtils.class.getClassLoader(), "MISSING_ENGINE_XML", e, new String[] {"switchxml/"}); //$NON-NLS-1$
				throw use;
			}
			SwitchInstallXmlParser switches;
			try {
				switches = SwitchInstallXmlParser.load(switchXmlPath);
			} catch (SwitchInstallXmlParserException e) {
				logger.logp(Level.SEVERE, CLAZZ, METHOD, "Error! There was a problem parsing the Switch Update Engine XML files.", e); //$NON-NLS-1$
				throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", SwitchInstallUtils.class.getClassLoader(), "SWITCH_XML_PROBLEM", e, new String[]{switchXmlPath});
			}

			/**
			 *  Get VPD ID & POS ID and using it for switch xml lookup. 
			 *  
			 *  If can't find VPD id and POS Id, we are required to use the OID in order to determine what file protocol to use
			 */
			SwitchTag switchTag = null;
			List<Integer> vpdInfo = getVPDinfo(endpoint);
			// Exactly two elements means both VPD and POS ids were found. Otherwise the lookup
			// falls back to the SNMP OID, which may be null.
			if (null != vpdInfo && vpdInfo.size() == 2) {
				switchTag = switches.getSwitchTag(vpdInfo.get(0), vpdInfo.get(1));
			} else {
				switchTag = switches.getSwitchTag(getSNMPoid(endpoint));
			}

			/**
			 * Calculate supported protocols for switch install 
			 */
			if (null != switchTag) {
				// Only the "start" mode is consulted, and it is expected to be a SessionTag.
				IModeTag firstModeTag = (IModeTag) switchTag.getModeTags().get("start");
				// Protocol names other than TFTP, FTP and SFTP are ignored. The resulting list
				// keeps the order given in the XML.
				for (String protocol : ((SessionTag) firstModeTag).getSupportedFileProtocols()) { 
					if ("TFTP".equalsIgnoreCase(protocol)) {
						supportedProtocols.add(IFtpDistributionUtils.TransferProtocol.TFTP);
					} else if ("FTP".equalsIgnoreCase(protocol)) {
						supportedProtocols.add(IFtpDistributionUtils.TransferProtocol.FTP);
					} else if ("SFTP".equalsIgnoreCase(protocol)) {
						supportedProtocols.add(IFtpDistributionUtils.TransferProtocol.SFTP);
					}
				}
			}       
			/**
			 * remove non-standard SFTP
			 */
			if (isSwitchAcceptedByVpd(vpdInfo) && supportedProtocols.contains(IFtpDistributionUtils.TransferProtocol.SFTP) && !isFWSupportedSFTP(endpoint)) {
				if (logger.isLoggable(Level.WARNING)) { 
					logger.logp(Level.WARNING, CLAZZ, METHOD, "Removing SFTP protocol from {0} system. Because the firmware version of target switch is less than supporting non-standard port SFTP protocol version {1}", new Object[]{UpdateServicesUtilities.getDisplayName(endpoint),"7.7.1"}); //$NON-NLS-1$//$NON-NLS-2$
				}
				// LinkedList.remove(Object) removes only the first SFTP entry if the XML listed it
				// more than once.
				supportedProtocols.remove(IFtpDistributionUtils.TransferProtocol.SFTP);
			}
			if (logger.isLoggable(Level.FINER)) { logger.exiting(CLAZZ, METHOD, supportedProtocols); }
			return supportedProtocols;
		} else {
			// Only an upper-cased SFTP, TFTP or FTP reaches this call, and the manual value is
			// returned as the single protocol.
			supportedProtocols.add(IFtpDistributionUtils.TransferProtocol.valueOf(manualProtocol));
			if (logger.isLoggable(Level.WARNING)) { logger.logp(Level.WARNING, CLAZZ, METHOD, "Manually set switch installation file protocol property is {0}", manualProtocol); } //$NON-NLS-1$
		}
		if (logger.isLoggable(Level.FINER)) { logger.exiting(CLAZZ, METHOD, supportedProtocols); }
		return supportedProtocols;
	}
	/**
	 * If set the switch installation file protocol value, return this value.
	 * However this value will be checked with SFTP, TFTP or FTP. If it is not, just return empty string. 
	 * @return
	 */
	private static String getSupportedFileProtocolByManual() {
		final String METHOD = "getSupportedFileProtocolByManual"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) { logger.entering(CLAZZ, METHOD ); }
		
		String fileProtocol = PropertiesGetter.getProperty("Switch.Install.File.Protocol"); //$NON-NLS-1$
		String resProtocol = ""; //$NON-NLS-1$
		if(null != fileProtocol) {
			fileProtocol = fileProtocol.trim();
			if(TransferProtocol.SFTP.toString().equalsIgnoreCase(fileProtocol)
					|| TransferProtocol.TFTP.toString().equalsIgnoreCase(fileProtocol)
					|| TransferProtocol.FTP.toString().equalsIgnoreCase(fileProtocol)) {
				// The protocol is upper-cased so it can be passed to TransferProtocol.valueOf by
				// the caller.
				resProtocol = fileProtocol.toUpperCase(Locale.getDefault());
			} else if (logger.isLoggable(Level.WARNING)) {
				logger.logp(Level.WARNING, CLAZZ, METHOD, "File protocol value {0} is incorrect. It is supposed to be set SFTP,TFTP or FTP.",fileProtocol); //$NON-NLS-1$
			}
		}

		if (logger.isLoggable(Level.FINER)) { logger.exiting(CLAZZ, METHOD, resProtocol); }
		return resProtocol;
	}

	/**
	 * Check target switch is in the list which could use sftp protocol or not.
	 * @param endpointVpdInfo
	 * @return true if the target switch is in the list
	 */
	private static boolean isSwitchAcceptedByVpd(List<Integer> endpointVpdInfo) {
		final String METHOD = "isSwitchAcceptedByVpd"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) { logger.entering(CLAZZ, METHOD, endpointVpdInfo ); }

		boolean res = false;
		List<Integer> mepVpdInfo = endpointVpdInfo;
		if (null != mepVpdInfo && mepVpdInfo.size() == 2) {
			for (SupportedSFTPSwitch bntSwitch : SupportedSFTPSwitch.values()) {
				// Enum ids are read as base 16, so "0130" gives 304 and "0017" gives 23, and they
				// are compared against the integers built by getVPDinfo.
				int switchVpdid = Integer.parseInt(bntSwitch.getVpdId(), 16); 
				int switchPosid = Integer.parseInt(bntSwitch.getPosId(), 16);
				if (switchVpdid == mepVpdInfo.get(0) && switchPosid == mepVpdInfo.get(1)) {
					res = true;
					break;
				}
			} 
		}

		if (logger.isLoggable(Level.FINER)) { logger.exiting(CLAZZ, METHOD, res); }
		return res;
	}

	/**
	 * Check target switch is able to use sftp protocol.
	 * @param endpoint
	 * @return true: able to use sftp. 
	 * 			false: unable to use sftp protocol.
	 */
	private static boolean isFWSupportedSFTP(IManageableComponent endpoint) {
		final String METHOD = "isFWSupportedSFTP"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) { logger.entering(CLAZZ, METHOD ); }

		// Starts true, so only an empty firmware map or a matching older entry can make the result
		// false.
		boolean res = true;
		String endpointName = UpdateServicesUtilities.getDisplayName(endpoint);
		Map<String, String> mepFwVersions = getInstalledFirmwareVersion(endpoint);
		// With no firmware versions known, the switch is treated as unable to use SFTP.
		if (null == mepFwVersions || mepFwVersions.isEmpty()) {
			logger.logp(Level.WARNING, CLAZZ, METHOD, endpointName + " system does not have any firmare version instances, it would use TFTP/FTP protocol for installation."); //$NON-NLS-1$
			res = false;
			if (logger.isLoggable(Level.FINER)) { logger.exiting(CLAZZ, METHOD, res); }
			return res;
		}
		Set<String> key =  mepFwVersions.keySet(); 
		for (Iterator<String> it = key.iterator(); it.hasNext();) {  
			String name = it.next();  
			String endpointFwVersion = mepFwVersions.get(name); 

			// Entries at or above 7.7.1 by the comparator's ordering never change the result, and
			// neither do older entries whose name matches neither test below.
			if (new VersionComparator().compare("7.7.1", endpointFwVersion) <= 0) { //$NON-NLS-1$
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLAZZ, METHOD, "Installed on {0} system {1} firmare version {2}.", new Object[]{endpointName,name,endpointFwVersion}); //$NON-NLS-1$
				}
			} else if (name.toLowerCase(Locale.getDefault()).contains("boot") || name.toLowerCase(Locale.getDefault()).contains("1")) { //$NON-NLS-1$ //$NON-NLS-2$
				if (logger.isLoggable(Level.WARNING)) {
					logger.logp(Level.WARNING, CLAZZ, METHOD, "Installed on {0} system {1} firmare version {2} is not supported non-standard port SFTP.", new Object[]{endpointName,name,endpointFwVersion}); //$NON-NLS-1$
				}
				res = false;
				break;
			}
		} 

		if (logger.isLoggable(Level.FINER)) { logger.exiting(CLAZZ, METHOD, res); }
		return res; 
	}
	
	/**
	 * Retrieves the names and build numbers of the software installed on the given End Point.
	 * 
	 * @param endpoint
	 * @return a map of software name to build number, empty if none could be retrieved
	 */
	public static Map<String, String> getInstalledFirmwareVersion(
			IManageableComponent endpoint) {
		final String METHOD = "getInstalledFWVersion"; //$NON-NLS-1$
		if(logger.isLoggable(Level.FINER)) { logger.entering(CLAZZ, METHOD, endpoint); }
		// The result is never null. On any failure the map is empty or holds only the entries read
		// before the failure.
		Map<String, String> fwVersions = new HashMap<String, String>();

		ResourceReference endpointRef = new ResourceReference(null,
				endpoint.getGUID(), endpoint.getResourceType());
		String endpointName = UpdateServicesUtilities.getDisplayName(endpoint);
		String guid = endpointRef.getResourceId();
		List<String> guids = new ArrayList<String>(1);
		guids.add(guid);

		ResourceInstance[] softwareInstallationInstances;
		try {
			softwareInstallationInstances = relRcsUtils
					.fetchRelatedResourceInstanceByTgtGuid(
							"ComputerSystem", guids, //$NON-NLS-1$
							"installedOn", //$NON-NLS-1$
							"SoftwareInstallation"); //$NON-NLS-1$
			if (null == softwareInstallationInstances
					|| softwareInstallationInstances.length == 0) {
				logger.logp(Level.SEVERE, CLAZZ, METHOD, "There are no installed softwareInstallation instances for system: "+ endpointName); //$NON-NLS-1$

				if (logger.isLoggable(Level.FINER)) { logger.exiting(CLAZZ, METHOD, fwVersions); }
				return fwVersions;
			}

			for (ResourceInstance softwareInstance : softwareInstallationInstances) {
				String swBuilderNumber = ""; //$NON-NLS-1$
				Property softwareBuildNumberPro = softwareInstance.getProperty("BuildNumber"); //$NON-NLS-1$
				if (null == softwareBuildNumberPro) {
					if (logger.isLoggable(Level.WARNING)) {logger.logp(Level.WARNING, CLAZZ, METHOD, "Software's BuildNumber property is Null."); } //$NON-NLS-1$
				} else {
					swBuilderNumber = softwareBuildNumberPro.getValue();
				}
				
				Property softwareNamePro = softwareInstance
						.getProperty("Name"); //$NON-NLS-1$
				String swName = ""; //$NON-NLS-1$

				if (null == softwareNamePro) {
					if (logger.isLoggable(Level.WARNING)) {logger.logp(Level.WARNING, CLAZZ, METHOD, "Software's Name property is Null."); } //$NON-NLS-1$
				} else {
					swName = softwareNamePro.getValue();
				}
				// An instance missing either its name or its build number is skipped.
				if (!"".equals(swBuilderNumber) && !"".equals(swName)) { //$NON-NLS-1$ //$NON-NLS-2$
					if (logger.isLoggable(Level.FINER)) { logger.logp(Level.FINER, CLAZZ, METHOD, "Add software: {0} version: {1} installed on {2}",new Object[]{swName,swBuilderNumber,endpointName}); } //$NON-NLS-1$
					// A repeated software name overwrites the earlier build number, so the last
					// instance read wins.
					fwVersions.put(swName, swBuilderNumber);
				} else {
					if (logger.isLoggable(Level.WARNING)) {logger.logp(Level.WARNING, CLAZZ, METHOD, "Skip software: {0} build number: {1}", new Object[]{("".equals(swName)?null:swName),("".equals(swBuilderNumber)?null:swBuilderNumber)}); } //$NON-NLS-1$
				}

			}
		} catch (ResourceCachingException e) {
			// Cache errors are only logged, so callers see a short or empty map instead of an
			// exception.
			if (logger.isLoggable(Level.WARNING)) {logger.logp(Level.WARNING, CLAZZ, METHOD, "Retrieving softwares installed on "+ endpointName + " target system are failed.", e); } //$NON-NLS-1$
		}
		if (logger.isLoggable(Level.FINER)) { logger.exiting(CLAZZ, METHOD, fwVersions); }
		return fwVersions;
	}

	/**
	 * Obtain the VPD and POS Id for the given switch. If not able to find the
	 * VPD and POS Id values to return, simply return an empty list.
	 * 
	 * @param target
	 * @return A list containing the VPDID and POSID values in that order
	 */
	public static List<Integer> getVPDinfo(IManageableComponent target) {
		final String METHOD = "getVPDinfo"; //$NON-NLS-1$

		if (logger.isLoggable(Level.FINER)) { logger.entering(CLAZZ, METHOD, target);}

		LinkedList<Integer> vpdInfo = new LinkedList<Integer>();

		/**
		 * If we are provided a stack endpoint for a switch we have trouble deciding which VPD/POSID
		 * information we should use for determining the flow. To avoid failures and confusion we are
		 * ensuring the VPD/POSID from the first known stack member can be used and we hope there is
		 * only one PhyicalPackage with POSID/VPDID information from the base manager chip.
		 */
		if (endpointUtils.isSwitchStack(target)) {
			// For a stack, the first member's physical package stands in for the whole stack.
			List<IManageableComponent> stackMembers = endpointUtils.getSwitchStackMembers(target);

			// A stack with no members yields an empty list, which sends callers to the OID lookup.
			if (null == stackMembers || stackMembers.isEmpty()) {
				logger.logp(Level.SEVERE, CLAZZ, METHOD, "Switch stack endpoint! BUT no stack members are found related to the stack!"); //$NON-NLS-1$
				if (logger.isLoggable(Level.FINER)) { logger.exiting(CLAZZ, METHOD, vpdInfo); }
				return vpdInfo;
			} else {
				target = stackMembers.get(0);
				if (logger.isLoggable(Level.INFO)) {logger.logp(Level.INFO, CLAZZ, METHOD, "Switch stack endpoint! Will be using the VPDID/POSID from one of the stack members! " + target); } //$NON-NLS-1$
			}
		}

		List<ResourceInstance> physicalPackages = null;
		try {
			physicalPackages = rcsUtils.getResourceInstanceList(target.getGUID(), target.getResourceType(), "contains", "PhysicalPackage"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch(UpdateServiceException e){
			logger.log(Level.SEVERE, CLAZZ, METHOD, "Error while retrieving PhysicalPackage for target.", e, target); //$NON-NLS-1$
		}


		String vpd = null;
		String pos = null;
		if (null == physicalPackages || physicalPackages.isEmpty()) {
			logger .log(Level.WARNING, CLAZZ, METHOD, "Error! The endpoint does not have any PhysicalPackage", target); //$NON-NLS-1$
		} else if (physicalPackages.size() > 1) {
			logger.log(Level.WARNING, CLAZZ, METHOD, "Error! The endpoint has multiple PhysicalPackage", target); //$NON-NLS-1$
		} else {
			ResourceInstance physicalPackage = physicalPackages.get(0);
			Property property = null;

			property = physicalPackage.getProperty("VPDId"); //$NON-NLS-1$
			if (null == property) {
				logger.log(Level.WARNING, CLAZZ, METHOD, "Error! VPDId property was null for PhysicalPackage", target, physicalPackage); //$NON-NLS-1$
			} else {
				vpd = property.getValue().trim();
			}

			property = physicalPackage.getProperty("POSId"); //$NON-NLS-1$
			if (null == property) {
				logger.log(Level.WARNING, CLAZZ, METHOD, "Error! POSId property was null for PhysicalPackage", target, physicalPackage); //$NON-NLS-1$
			} else {
				pos = property.getValue().trim();
			}
		}

		// Both ids must be all digits and are read as base 10, so "0042" gives 42. A digit string
		// above Integer.MAX_VALUE still makes parseInt throw NumberFormatException.
		if (null != pos && null != vpd && pos.matches("\\d+") && vpd.matches("\\d+")) { //$NON-NLS-1$ //$NON-NLS-2$
			vpdInfo.add(Integer.parseInt(vpd));
			vpdInfo.add(Integer.parseInt(pos));
		} else {
			logger.logp(Level.WARNING, CLAZZ, METHOD, "Warning! Invalid VPDID OR POSId, {0}, {1} from endpoint {2}.", new Object[] {vpd, pos, target}); //$NON-NLS-1$
		}
		if (logger.isLoggable(Level.FINER)) { logger.exiting(CLAZZ, METHOD, vpdInfo); }
		return vpdInfo;
	}

	/**
	 * Obtain the SNMP OID of the given switch
	 * 
	 * @param target
	 * @return the obtained SNMP OID of the given switch or null if unable to
	 *         obtain it
	 */
	public static String getSNMPoid(IManageableComponent target) {
		final String METHOD = "getSNMPoid"; //$NON-NLS-1$

		if (logger.isLoggable(Level.FINER)) { logger.entering(CLAZZ, METHOD, target );}
		String snmpOid = null;

		Property prop = target.getProperty("SystemOID", Locale.getDefault()); //$NON-NLS-1$

		if (null != prop) {
			String tmp = prop.getValue();

			// Values of nine characters or fewer are treated as absent, and null is returned.
			if (null != tmp && tmp.length() > 9) {
				snmpOid = tmp;
			}
		}

		if (logger.isLoggable(Level.FINER)) { logger.exiting(CLAZZ, METHOD, snmpOid); }
		return snmpOid;
	}
}
