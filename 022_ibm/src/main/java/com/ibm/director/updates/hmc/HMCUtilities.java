package com.ibm.director.updates.hmc;

import com.ibm.esup.set.flrt.client.FlrtQuery;
import com.ibm.esup.set.flrt.client.Item;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.util.MesUtilities;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 
 * A collection of utilities that will be used by other APIs.
 * 
 */
@Copyright("COPYRIGHT_NOTICE")
public class HMCUtilities {

	private final static String CLASSNAME = HMCUtilities.class.getName();
	private static Logger m_logger = HMCPlugin.getLogger();

	/**
	 * Accepts V7R3.1.0 and V7R3.1.0M0. V7R3 is rejected because at least one dotted field is
	 * required. Lower-case letters are rejected, and M groups may repeat.
	 */
	private final static String REGEX = "^V[0-9]+R[0-9]+(\\.[0-9]+)+(M[0-9]+)*$"; //$NON-NLS-1$

	private final static String RESOURCE_BUNDLE = "com.ibm.director.updates.hmc.mri.HMCUpdateResources";

	/**
	 * All members are static, so the class is never instantiated.
	 */
	private HMCUtilities() {

	}

	/**
	 * Gets the SSH access info for HMC.
	 * 
	 * @param hmcEndpoint The HMC to be searched.
	 * @return In some cases the result will be in format <ip, username, password>. In the other
	 * cases the result is only the ip of the HMC.
	 */
	public static String getSSHAccessInfoForHMC(IManageableComponent hmcEndpoint) {
		final String METHOD = "getSSHAccessInfoForHMC"; //$NON-NLS-1$
		m_logger.entering(CLASSNAME, METHOD);

		// The dump runs before the HMC check, so it logs every endpoint passed in, not just HMCs.
		if (m_logger.isLoggable(Level.INFO)) {
			HMCUtilities.dumpEndpoint(hmcEndpoint);
		}

		// make sure this mep is hmc.
		if (!isHMC(hmcEndpoint)) {
			m_logger.exiting(CLASSNAME, METHOD, "This MEP is not HMC!"); //$NON-NLS-1$
			return null;
		}

		ResourceInstance[] saps = null;
		try {
			ResourceReference reference = new ResourceReference(null, hmcEndpoint.getGUID(),
					"HardwareManagementConsole"); //$NON-NLS-1$
			// A caching failure is only logged and leaves saps null, so it is reported the same
			// way as an HMC with no SAPs.
			saps = HMCPlugin.getDefault().getResourceCachingService().getRelatedResources(reference,
					"accessedVia", "RemoteServiceAccessPoint"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (ResourceCachingException e) {
			if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.toString());
			}
		}

		// make sure that there is SAPs in this HMC.
		if (saps == null) {
			m_logger.exiting(CLASSNAME, METHOD, "No SAPs adhere to this HMC!"); //$NON-NLS-1$
			return null;
		}

		// filter out the real ssh SAP.
		ResourceInstance sshSAP = filterSAP(saps);

		// if there is ssh SAP.
		if (sshSAP == null) {
			// This also covers an empty SAP array, since filterSAP then finds nothing.
			m_logger.exiting(CLASSNAME, METHOD, "SSH SAP does not attach to this HMC!"); //$NON-NLS-1$
			return null;
		}

		// return the real value, which might be ip, or ip, username, password.
		String accessInfo = getValue(sshSAP, "AccessInfo"); //$NON-NLS-1$

		// the value itself is not logged since it may contain credentials.
		m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "Access info is "); //$NON-NLS-1$

		m_logger.exiting(CLASSNAME, METHOD);

		// Null means not an HMC, the lookup failed, or there is no SSH SAP. A non-null value may
		// hold credentials and must not be logged.
		return accessInfo;
	}

	/**
	 * The SAP list may contains multiple SAPs, such as CIMOM. So we need to filter out the one with
	 * ssh access type.
	 * 
	 * @param saps The HMC SAPs.
	 * @return The first ssh SAP.
	 */
	public static ResourceInstance filterSAP(ResourceInstance[] saps) {
		final String METHOD = "filterSAP"; //$NON-NLS-1$
		m_logger.entering(CLASSNAME, METHOD);

		ResourceInstance sshSAP = null;
		// saps must not be null. The first SAP whose AccessType is exactly SSH is returned, with
		// case counting. Null means none matched.
		for (ResourceInstance sap : saps) {
			String accessType = getValue(sap, "AccessType"); //$NON-NLS-1$
			if ("SSH".equals(accessType)) { //$NON-NLS-1$
				sshSAP = sap;
				break;
			}
		}

		m_logger.exiting(CLASSNAME, METHOD);

		return sshSAP;
	}

	/**
	 * Gets the HMC version.
	 * 
	 * @param hmcEndpoint The management endpoint that represents hmc.
	 * @return HMC version in V.R.M.F format.
	 */
	public static String getHMCVersion(IManageableComponent hmcEndpoint) {
		final String METHOD = "getHMCVersion"; //$NON-NLS-1$
		m_logger.entering(CLASSNAME, METHOD);

		String version = null;
		if (isHMC(hmcEndpoint)) {
			version = getHMCVersion(hmcEndpoint.getGUID());
			m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "HMC Version is: {0}", version); //$NON-NLS-1$
		}

		m_logger.exiting(CLASSNAME, METHOD);

		return version;
	}

	private static String getHMCVersion(String hmcGuid) {
		final String METHOD = "getHMCVersion"; //$NON-NLS-1$
		m_logger.entering(CLASSNAME, METHOD);

		String version = null;
		ResourceInstance[] sis = getSIByCategory(hmcGuid, "HMC"); //$NON-NLS-1$

		if (sis != null && sis.length > 0) {
			// Only the first matching SoftwareInstallation is used. Null means the lookup failed
			// or nothing matched.
			version = getValue(sis[0], "Version"); //$NON-NLS-1$
		}

		m_logger.exiting(CLASSNAME, METHOD);

		return version;
	}

	/**
	 * Gets the HMC accumulated interim fixes.
	 * 
	 * @param hmcEndpoint The HMC.
	 * @return The accumulated interim fixes name list.
	 */
	public static List<String> getHMCInterimFixes(IManageableComponent hmcEndpoint) {
		final String METHOD = "getHMCInterimFixes"; //$NON-NLS-1$
		m_logger.entering(CLASSNAME, METHOD);

		List<String> idList = null; // interim fix ID list.

		if (isHMC(hmcEndpoint)) {
			// create the filter that combines three classes.

			// Resource filter for SoftwareInstallation.
			// Application attributes - Name=HMC
			ResourceFilter siFilter = new ResourceFilter("SoftwareInstallation", null, "Name='HMC'"); //$NON-NLS-1$ //$NON-NLS-2$

			// Relationship for SoftwareInstalltion and the HMC.
			// Relationship name - installedOn
			// HMC attributes - GUID = HMC MEP
			RelationshipFilterClause installsOn_clause = new RelationshipFilterClause(
					RelationshipFilterClause.UNION);
			// The query walks TemporaryFixInstallation, then fixes, then SoftwareInstallation
			// named HMC, then installedOn, then this HMC's GUID. Directionality is enforced on
			// both hops.
			RelationshipFilter installsOn_filter = new RelationshipFilter(
					"installedOn"); //$NON-NLS-1$
			installsOn_filter.setTargetResourceFilter(new ResourceFilter(hmcEndpoint.getGUID(),
					"HardwareManagementConsole")); //$NON-NLS-1$
			installsOn_filter.setEnforceDirectionality(true);
			installsOn_clause.addRelationshipFilter(installsOn_filter);

			// Add the relationship to the SoftwareInstallation resource filter
			siFilter.addRelationshipFilterClause(installsOn_clause);

			// Resource filter for TemporaryFixInstallation.
			// No attributes - so basically just the class name.
			ResourceFilter fixFilter = new ResourceFilter("TemporaryFixInstallation"); //$NON-NLS-1$

			// Relationship for TemporaryFixInstallation and SoftwareInstalltion.
			// Relationship name - fixes
			RelationshipFilterClause fixes_clause = new RelationshipFilterClause(
					RelationshipFilterClause.UNION);
			RelationshipFilter fixes_filter = new RelationshipFilter(
					"fixes"); //$NON-NLS-1$
			fixes_filter.setTargetResourceFilter(siFilter);
			fixes_filter.setEnforceDirectionality(true);
			fixes_clause.addRelationshipFilter(fixes_filter);

			// Finally, add the new clause with the new filter to the TemporaryFixInstallation
			// resource filter
			// for the query criteria.
			fixFilter.addRelationshipFilterClause(fixes_clause);

			ResourceListCriteria rlc = new ResourceListCriteria();
			rlc.addResourceFilter(fixFilter);

			ResourceInstance[] fixes = null;
			try {
				fixes = HMCPlugin.getDefault().getResourceCachingService().getResources(rlc);
			} catch (ResourceCachingException e) {
				if (m_logger.isLoggable(Level.SEVERE)) {
					m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.toString());
				}
			}

			// only creat the interim fixes list when there is fixes.
			if (fixes != null && fixes.length > 0) {
				idList = new ArrayList<String>();
				for (ResourceInstance fix : fixes) {
					String id = getValue(fix, "IdentifyingNumber"); //$NON-NLS-1$
					// Duplicate and null IdentifyingNumber values are dropped, and first-seen
					// order is kept. The result is null when this is not an HMC, when the lookup
					// fails, or when no fixes are found. It is empty only when every fix lacks an
					// ID.
					if (id != null && !idList.contains(id)) {
						idList.add(id);
					}
				}
			}
		}

		m_logger.exiting(CLASSNAME, METHOD);

		return idList;
	}

	/**
	 * 
	 * Compares two HMC versions.
	 * 
	 * @param left The first HMC version.
	 * @param right The second HMC version.
	 * @return 1 if left is larger. 0 if they are equal to each other. -1 if right is larger. -2 if
	 * either version is missing or not in the expected format.
	 */
	public static int compareHMCVersion(String left, String right) {
		final String METHOD = "compareHMCVersion"; //$NON-NLS-1$
		m_logger.entering(CLASSNAME, METHOD);

		int rc = -2;
		if (left != null && isHMCVersionFormatCorrect(left) && right != null
				&& isHMCVersionFormatCorrect(right)) {
			String[] vrmf_left = splitVRMF(left);
			String[] vrmf_right = splitVRMF(right);

			// Each of the V, R and MF parts is compared in turn, by its dot-separated numbers.
			// Once two parts differ in how many numbers they have but agree on the shared ones,
			// the longer part wins and later parts are not looked at. For example, V7R3.1.0M0
			// against V7R3.1 gives R parts 3.1.0 and 3.1, so the result is 1.
			for (int i = 0; i < vrmf_left.length; ++i) {
				String[] num_left = vrmf_left[i].split("\\."); //$NON-NLS-1$
				String[] num_right = vrmf_right[i].split("\\."); //$NON-NLS-1$
				// always compare the common part of the vrmf array.
				// that is length of the shorter one.
				int len = (num_left.length < num_right.length) ? num_left.length : num_right.length;
				for (int j = 0; j < len; ++j) {
					int ln = Integer.parseInt(num_left[j]);
					int rn = Integer.parseInt(num_right[j]);

					if (ln != rn) {
						m_logger.exiting(CLASSNAME, METHOD);

						// if not equal, return the result.
						return ln > rn ? 1 : -1;
					}
				}

				// the common part is equal, so the longer one is larger.
				if (num_left.length > num_right.length) {
					rc = 1;
					break;
				}

				if (num_left.length < num_right.length) {
					rc = -1;
					break;
				}

				// if keep going, it must be that the two are equal at the common part, and
				// length are also equal. then the result should be equal now.
				rc = 0;
			}
		}

		m_logger.exiting(CLASSNAME, METHOD);

		return rc;
	}

	/**
	 * Splits the HMC version into three parts, stored in the order of V, R and MF, without the
	 * V, R and M separators.
	 * 
	 * @param version The HMC version number.
	 * @return The three parts.
	 */
	private static String[] splitVRMF(String version) {
		// R keeps every dotted field whether or not an M is present. V7R3.1.0M0 splits into 7,
		// 3.1.0 and 0; V7R3.1.0 splits into 7, 3.1.0 and 0, the missing M counting as 0. Index 0
		// of each split is skipped because the leading V leaves an empty first element.
		String[] vrmf = new String[3]; // V + R + MF.
		if (version.indexOf("M") != -1) { //$NON-NLS-1$
			String[] temp = version.split("V|R|M"); //$NON-NLS-1$
			vrmf[0] = new String(temp[1]); // V
			vrmf[1] = new String(temp[2]); // R
			vrmf[2] = new String(temp[3]); // MF
		} else {
			String[] temp = version.split("V|R"); //$NON-NLS-1$
			vrmf[0] = new String(temp[1]); // V
			vrmf[1] = new String(temp[2]); // R
			vrmf[2] = "0"; // MF
		}

		return vrmf;
	}

	/**
	 * Checks whether the HMC version given is correct format, which is V.R.M.F.
	 * 
	 * @param version The verson string.
	 * @return TRUE if correct.
	 */
	public static boolean isHMCVersionFormatCorrect(String version) {
		final String METHOD = "isHMCVersionFormatCorrect"; //$NON-NLS-1$
		m_logger.entering(CLASSNAME, METHOD);

		boolean correct = version != null ? version.matches(REGEX) : false;

		m_logger.exiting(CLASSNAME, METHOD);

		return correct;
	}

	/**
	 * Checks the class of endpoint. Determines whether it is an HMC or not.
	 * 
	 * @param endpoint The endpoint.
	 * @return TRUE if it is HMC.
	 */
	public static boolean isHMC(IManageableComponent endpoint) {
		final String METHOD = "isHMC"; //$NON-NLS-1$
		m_logger.entering(CLASSNAME, METHOD);

		// The instanceof test also makes a null endpoint return false. The cache lookup in isPPC
		// only runs once the type checks pass.
		boolean hmc = false;
		boolean isPPC = false;
		//only for powerHMC
		hmc = endpoint instanceof IManageableEndpoint  && "HardwareManagementConsole".equals(endpoint.getResourceType()); //$NON-NLS-1$
		if(hmc){
			isPPC = isPPC(endpoint);
			if (m_logger.isLoggable(Level.INFO))
				m_logger.logp(Level.INFO, CLASSNAME, METHOD, "isPPC = " + isPPC);

		}
		m_logger.exiting(CLASSNAME, METHOD);

		return hmc&&isPPC;
	}

	/**
	 * whether or not this hmc is a power hmc
	 * @param endpoint
	 * @return
	 */
	private static boolean isPPC(IManageableComponent endpoint) {
		final String METHOD = "isPPC"; //$NON-NLS-1$
		m_logger.entering(CLASSNAME, METHOD);
		ResourceReference reference = new ResourceReference(null, endpoint.getGUID(),
				"HardwareManagementConsole"); //$NON-NLS-1$
		ResourceInstance ri = null;
		try {
			ri = HMCPlugin.getDefault().getResourceCachingService().getResource(reference);
		} catch (ResourceCachingException e) {
			if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.toString());
			}
		}
		if(ri==null){
			m_logger.logp(Level.WARNING, CLASSNAME, METHOD, "Failed to get resource instance for HMC MEP.");
			return false;
		}
		// the property that is different in power hmc and cli hmc
		Property archProp = ri.getProperty("ArchitectureManaged");
		// If there is no ArchitectureManaged property, or its value is not a String[], the HMC
		// counts as Power. It is rejected only when a String[] value has no entry equal to ppc,
		// compared ignoring case.
		String[] archManaged = null;
		boolean isPPC = false;
		if (archProp == null){		//if there is not this property, so we treat it as Power HMC.
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "There is" +
					"not an ArchitectureManaged property in the resource instance.");
			isPPC = true;   //if there is not this property, so we treat it as Power HMC.
		} else {
			Object obj=archProp.getValueObject(); // the property value
			if (m_logger.isLoggable(Level.INFO))
				m_logger.logp(Level.INFO, CLASSNAME, METHOD, "ArchitectureManaged property = " + archProp.getValue());
			if (obj instanceof String[]) { // does not support string now.
				m_logger.logp(Level.INFO, CLASSNAME, METHOD,"ArchitectureManaged property is a String[].");
				archManaged = (String[])obj;
				for (String arch : archManaged) {
					if ("ppc".equalsIgnoreCase(arch)){ //$NON-NLS-1$
						isPPC = true;
						break;
					}
				}
				m_logger.exiting(CLASSNAME, METHOD);
				return isPPC;
			}else{
				m_logger.logp(Level.INFO, CLASSNAME, METHOD, "ArchitectureManaged property exists," +
						" but no value.");
				isPPC = true;
			}

		}
		m_logger.exiting(CLASSNAME, METHOD);
		return isPPC;
	}
	
	
	
	/**
	 * Checks the availabilty status.
	 * 
	 * @param endpoint The MEP.
	 * @return TRUE if this endpoint is available fot APIs.
	 */
	public static boolean isAvailable(IManageableComponent endpoint) {
		final String METHOD = "isAvailable"; //$NON-NLS-1$
		m_logger.entering(CLASSNAME, METHOD);

		Property property = endpoint.getProperty("CommunicationState", //$NON-NLS-1$
				Locale.getDefault());
		Integer status = null;
		if (property != null)
			status = (Integer) property.getValueObject();

		property = endpoint.getProperty("AccessState", Locale.getDefault()); //$NON-NLS-1$
		String locked = null;
		if (property != null)
			locked = property.getValue();

		boolean avaiable = false;
		// The endpoint is available only when CommunicationState is 2 and AccessState is exactly
		// Unlocked. A missing property on either side gives false.
		if (status != null && status.intValue() == 2 /* Communicating */&& locked != null
				&& locked.equals("Unlocked")) { //$NON-NLS-1$
			avaiable = true;
		}

		m_logger.exiting(CLASSNAME, METHOD);

		return avaiable;
	}

	/**
	 * Filters HMCs.
	 * 
	 * @param endpoint The MEP.
	 * @return TRUE if this endpoint should be included in task target list.
	 */
	public static boolean filterHMC(IManageableComponent endpoint) {
		final String METHOD = "filterHMC"; //$NON-NLS-1$
		m_logger.entering(CLASSNAME, METHOD);

		boolean accept = false;
		if (isHMC(endpoint)) {
			// The private overload is used because isHMC has already been checked here.
			// compareHMCVersion returns -2 for a version it cannot parse, and -2 is below 0, so an
			// unparseable version is rejected just like an older one.
			String version = getHMCVersion(endpoint.getGUID());

			//if the version is older than 7.3, it doesnot support concurrent update.
			if (version != null && compareHMCVersion(version, "V7R3.1.0M0") >= 0) { //$NON-NLS-1$
				accept = true;
			}
		}

		m_logger.exiting(CLASSNAME, METHOD);

		return accept;
	}

	/**
	 * Gets the value based on the resource instance and property name.
	 * 
	 * @param ri The resource instance.
	 * @param name Property name.
	 * @return Property value.
	 */
	private static String getValue(ResourceInstance ri, String name) {
		String value = null;
		Property property = ri.getProperty(name);
		if (property != null) {
			value = property.getValue();
		}

		return value;
	}

	/**
	 * Gets the system SoftwareInstallation resource instance list based on category.
	 * 
	 * @param csGUID The GUID of Computer System that has this SI.
	 * @param siName The SI under investigation.
	 * @return SI resource instance list.
	 */
	private static ResourceInstance[] getSIByCategory(String csGUID, String siName) {
		final String METHOD = "getSIByCategory"; //$NON-NLS-1$
		m_logger.entering(CLASSNAME, METHOD);

		// create resource filter for SoftwareInstallation.
		ResourceFilter filter = new ResourceFilter("SoftwareInstallation", null, "Name='" + siName + "'"); //$NON-NLS-1$ //$NON-NLS-2$

		// create the query criteria clause
		RelationshipFilterClause clause = new RelationshipFilterClause(
				RelationshipFilterClause.UNION);
		// Unlike the interim-fix query, this filter targets the ComputerSystem class and does not
		// enforce directionality.
		RelationshipFilter installedOn_filter = new RelationshipFilter(
				"installedOn"); //$NON-NLS-1$
		installedOn_filter.setTargetResourceFilter(new ResourceFilter(csGUID, "ComputerSystem")); //$NON-NLS-1$
		clause.addRelationshipFilter(installedOn_filter);

		filter.addRelationshipFilterClause(clause);
		ResourceListCriteria rlc = new ResourceListCriteria();
		rlc.addResourceFilter(filter);

		ResourceInstance[] sis = null;
		try {
			sis = HMCPlugin.getDefault().getResourceCachingService().getResources(rlc);
		} catch (ResourceCachingException e) {
			if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.toString());
			}
		}

		m_logger.exiting(CLASSNAME, METHOD);

		return sis;
	}

	/**
	 * Gets the MTM for the specific management endpoint.
	 * 
	 * @param endpoint The management endpoint.
	 * @return The MTM.
	 */
	public static String getMTM(IManageableComponent endpoint) {
		final String METHOD = "getMTM"; //$NON-NLS-1$
		m_logger.entering(CLASSNAME, METHOD);

		ResourceInstance cs = null;
		try {
			ResourceReference reference = new ResourceReference(null, endpoint.getGUID(),
					"ComputerSystem"); //$NON-NLS-1$
			cs = HMCPlugin.getDefault().getResourceCachingService().getResource(reference);
		} catch (ResourceCachingException e) {
			if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.toString());
			}
		}

		// If the lookup fails, an empty string is returned rather than null. The result is
		// MachineType followed directly by Model with no separator, so type 1234 and model AB1
		// give 1234AB1. A missing property appends the text null.
		StringBuffer mtm = new StringBuffer();
		if (cs != null) {
			String type = getValue(cs, "MachineType"); //$NON-NLS-1$
			String model = getValue(cs, "Model"); //$NON-NLS-1$
			mtm.append(type).append(model);

			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "MTM is {0}.", mtm.toString()); //$NON-NLS-1$
			}
		}

		m_logger.exiting(CLASSNAME, METHOD);

		return mtm.toString();
	}

	/**
	 * Gets string from the resource bundle based on locale setting.
	 * 
	 * @param key The key of the string.
	 * @param loc The locale setting which indicates the file that the method will check.
	 * @return The string.
	 */
	public static String getString(String key, Locale loc) {
		// A missing bundle or a missing key falls back to returning the key itself. A null key
		// returns null without loading the bundle.
		String returnValue = key;
		try {
			if (key != null) { // added to avoid npe in the getString method
				ResourceBundle bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE, loc);

				returnValue = bundle.getString(key);
			}
		} catch (MissingResourceException e) {
			if (m_logger.isLoggable(Level.WARNING)) {
				m_logger.logp(
						Level.WARNING,
						CLASSNAME,
						"getString", //$NON-NLS-1$
						"Failed to find resource bundle for bundle: " + RESOURCE_BUNDLE + " Cause: " //$NON-NLS-1$ //$NON-NLS-2$
								+ e.getLocalizedMessage(),
						e);
			}
		}

		return returnValue;
	}

	/**************************************************************************
	 * The APIs below are used for debugging only.
	 * 
	 * 
	 **************************************************************************/

	/**
	 * Dumps the update list.
	 * 
	 * @param updates The update list to be dumped.
	 */
	public static void dumpUpdateList(List<IManageableUpdate> updates) {
		final String METHOD = "dumpUpdateList"; //$NON-NLS-1$

		// updates must not be null. Entries are numbered from 1 out of the list size.
		if (!updates.isEmpty()) {
			int index = 1;
			int total = updates.size();

			for (IManageableUpdate update : updates) {
				String strLog = "\n\n-------------------Dump Updates In List " + index + "/" + total //$NON-NLS-1$ //$NON-NLS-2$
						+ "-------------------\n\n"; //$NON-NLS-1$
				strLog = strLog + "UpdateID = " + update.getUpdateId() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
				strLog = strLog + "ProviderType = " + update.getProviderType() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
				strLog = strLog + "ProviderSubType = " + update.getProviderSubtype() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
				strLog = strLog + "FolderPath = " + update.getFolderPath() + "\n";
				strLog = strLog + "UpdateVersion = " + update.getPropertyValue("Version") //$NON-NLS-1$ //$NON-NLS-2$
						+ "\n"; //$NON-NLS-1$
				strLog = strLog + "\n\n-------------------Dump Updates In List " + index + "/" + total //$NON-NLS-1$ //$NON-NLS-2$
						+ "-------------------\n\n"; //$NON-NLS-1$

				m_logger.logp(Level.INFO, CLASSNAME, METHOD, strLog);

				index++;
			}
		}
	}

	/**
	 * Dumps the endpoint list.
	 * 
	 * @param endpoints The endpoint list to be dumped.
	 */
	public static void dumpEndpointList(List<IManageableComponent> endpoints) {
		final String METHOD = "dumpEndpointList"; //$NON-NLS-1$

		// endpoints must not be null, and each endpoint must have a Name property in the default
		// server locale.
		if (!endpoints.isEmpty()) {
			int index = 1;
			int total = endpoints.size();

			for (IManageableComponent endpoint : endpoints) {
				String strLog = "\n\n-------------------Dump Endpoints in List " + index + "/" + total //$NON-NLS-1$ //$NON-NLS-2$
						+ "-------------------\n\n"; //$NON-NLS-1$
				strLog = strLog
						+ "EndpointName = " + endpoint.getProperty("Name", UpdateServicesConstants.DEFAULT_SERVER_LOCALE).getValue() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				strLog = strLog + "\n\n-------------------Dump Endpoints In List " + index + "/" + total //$NON-NLS-1$ //$NON-NLS-2$
						+ "-------------------\n\n"; //$NON-NLS-1$

				m_logger.logp(Level.INFO, CLASSNAME, METHOD, strLog);

				index++;
			}
		}
	}

	/**
	 * Dumps one update.
	 * 
	 * @param update The update to be dumped.
	 */
	public static void dumpUpdate(IManageableUpdate update) {
		final String METHOD = "dumpUpdate"; //$NON-NLS-1$

		if (update != null) {
			String strLog = "\n\n-------------------Dump Update-------------------\n\n"; //$NON-NLS-1$
			strLog = strLog + "UpdateID = " + update.getUpdateId() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
			strLog = strLog + "ProviderType = " + update.getProviderType() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
			strLog = strLog + "ProviderSubType = " + update.getProviderSubtype() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
			strLog = strLog + "FolderPath = " + update.getFolderPath() + "\n";
			strLog = strLog + "UpdateVersion = " + update.getPropertyValue("Version") + "\n"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			strLog = strLog + "Restart = " + update.getPropertyValue("Restart") + "\n"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			strLog = strLog + "\n\n-------------------Dump Update-------------------\n\n"; //$NON-NLS-1$

			m_logger.logp(Level.INFO, CLASSNAME, METHOD, strLog);
		}
	}

	/**
	 * Dumps endpoint.
	 * 
	 * @param endpoint The endpoint to be dumpted.
	 */
	public static void dumpEndpoint(IManageableComponent endpoint) {
		final String METHOD = "dumpEndpointList"; //$NON-NLS-1$

		if (endpoint != null) {
			// The endpoint must have a Name property in the default server locale.
			String strLog = "\n\n-------------------Dump Endpoint-------------------\n\n"; //$NON-NLS-1$
			strLog = strLog + "EndpointName = " + endpoint.getProperty("Name", UpdateServicesConstants.DEFAULT_SERVER_LOCALE).getValue() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			strLog = strLog + "\n\n-------------------Dump Endpoint-------------------\n\n"; //$NON-NLS-1$

			m_logger.logp(Level.INFO, CLASSNAME, METHOD, strLog);
		}
	}

	/**
	 * Get the recommendations from Flrt other Item corresponds to false fix or default action
	 * 
	 * @param currentVersion - The current system fix level string
	 * @return flrt query list item that contains recommendation
	 */
	private static Item getFlrtRecommendations(String currentVersion)
			throws UpdateServiceException {

		final String METHOD = "getFlrtRecommendations"; //$NON-NLS-1$

		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASSNAME, METHOD);

		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "Getting FLRT recommendations for " //$NON-NLS-1$
				+ currentVersion);

		boolean errorMode = false;
		Item retqItem = null;

		FlrtQuery query = new FlrtQuery();

		// The item carries the current version in FLRT form, which is null when
		// transformVersionToFlrtFormat does not recognise the length.
		Item aixItem = new Item("sgj5k6", transformVersionToFlrtFormat(currentVersion));
		query.addItem(aixItem);
		Properties props = new Properties();
		props.put("flrt.path", "http://www.ibm.com/support/customercare/flrt"); //$NON-NLS-1$ //$NON-NLS-2$
		m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "Query Properties: " + props.toString()); //$NON-NLS-1$
		m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "Query Details: " + query.toString()); //$NON-NLS-1$

		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "Querying FLRT..."); //$NON-NLS-1$
		// Any failure in the query is logged and swallowed, and the method then returns null
		// instead of throwing.
		try {
			query.analyze(props);
		} catch (Exception e) {
			m_logger.logp(Level.WARNING, CLASSNAME, METHOD,
					"Failed while getting recommendations from FLRT Tool."); //$NON-NLS-1$
			m_logger.logp(Level.WARNING, CLASSNAME, METHOD, e.toString());
			e.printStackTrace();
			errorMode = true;
		}

		if (!errorMode) {
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "Parsing response from FLRT..."); //$NON-NLS-1$
			// use the first item that has a result
			for (Iterator iterator = query.getItems().iterator(); iterator.hasNext();) {
				// Only the first item with a result is returned. Its errors are logged as warnings
				// but do not reject it.
				Item qItem = (Item) iterator.next();

				if (qItem.hasResult()) {

					List<String> errList = qItem.getErrors();
					if (errList.size() > 0) {
						m_logger.logp(Level.WARNING, CLASSNAME, METHOD,
								"FLRT response have some errors/warnings, they are listed below."); //$NON-NLS-1$
						for (String str : errList) {
							m_logger.logp(Level.WARNING, CLASSNAME, METHOD,
									"Error/Warning: " + str); //$NON-NLS-1$
						}
					}
					retqItem = qItem;
					m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "Response from FLRT: " //$NON-NLS-1$
							+ qItem.toString());
					break;
				}
			}
		}
		// Null here means the query failed or no item had a result.
		if (retqItem == null) {
			m_logger.logp(Level.WARNING, CLASSNAME, METHOD,
					"Did not get recommendations from FLRT"); //$NON-NLS-1$
		} else {
			if (retqItem.getUpdateItem() != null)
				m_logger.logp(Level.INFO, CLASSNAME, METHOD, "FLRT recommended Update: " //$NON-NLS-1$
						+ retqItem.getUpdateItem().getVersion());
			if (retqItem.getUpgradeItem() != null)
				m_logger.logp(Level.INFO, CLASSNAME, METHOD, "FLRT recommended Upgrade: " //$NON-NLS-1$
						+ retqItem.getUpgradeItem().getVersion());
		}

		if (m_logger.isLoggable(Level.FINER))
			m_logger.exiting(CLASSNAME, METHOD);

		return retqItem;
	}

	/**
	 * Returns Flrt recommended update level or null if no recommendation
	 * 
	 * @param currentVersion
	 *            - , the current level
	 * @return - The recommended update version or null meaning no flrt recommendation
	 */
	public static String getFlrtRecommendedUpdate(String currentVersion) {
		final String METHOD = "getFlrtRecommendedUpdate"; //$NON-NLS-1$
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASSNAME, METHOD);

		String recUpdateStr = null;

		Item recUpdateItem = null;
		try {
			// Each call runs a separate FLRT query. Null means there is no recommendation or the
			// query failed.
			recUpdateItem = getFlrtRecommendations(currentVersion);
			if (recUpdateItem != null && recUpdateItem.getUpdateItem() != null
					&& recUpdateItem.getUpdateItem().getVersion() != null) {
				recUpdateStr = recUpdateItem.getUpdateItem().getVersion();
			}
		} catch (Exception e) {
			m_logger.logp(Level.WARNING, CLASSNAME, METHOD,
					"Failed while getting recommendations from FLRT Tool."); //$NON-NLS-1$
			e.printStackTrace();
		}
		if (m_logger.isLoggable(Level.FINER))
			m_logger.exiting(CLASSNAME, METHOD);

		return recUpdateStr;
	}

	/**
	 * Returns Flrt recommended upgrade level or null if no recommendation
	 * 
	 * @param currentVersion
	 *            - , the current level
	 * @return - The recommended upgrade version or null meaning no flrt recommendation
	 */
	public static String getFlrtRecommendedUpgrade(String currentVersion) {
		final String METHOD = "getFlrtRecommendedUpgrade"; //$NON-NLS-1$
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASSNAME, METHOD);

		String recUpgradeStr = null;

		Item recUpgradeItem = null;
		try {
			// This runs its own FLRT query, separate from the update lookup. Null means there is
			// no upgrade recommendation or the query failed.
			recUpgradeItem = getFlrtRecommendations(currentVersion);
			if (recUpgradeItem != null && recUpgradeItem.getUpgradeItem() != null
					&& recUpgradeItem.getUpgradeItem().getVersion() != null) {
				recUpgradeStr = recUpgradeItem.getUpgradeItem().getVersion();
			}
		} catch (Exception e) {
			m_logger.logp(Level.WARNING, CLASSNAME, METHOD,
					"Failed while getting recommendations from FLRT Tool."); //$NON-NLS-1$
			e.printStackTrace();
		}
		if (m_logger.isLoggable(Level.FINER))
			m_logger.exiting(CLASSNAME, METHOD);

		return recUpgradeStr;
	}

	/**
	 * Returns Update version for update
	 * 
	 * @param update
	 * @return - The version of the update. null in case of error
	 */
	public static String getUpdateVersion(IManageableUpdate update) {
		final String METHOD = "getUpdateVersion"; //$NON-NLS-1$
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASSNAME, METHOD);

		// MesUtilities decides the version format. This method only logs and passes the value on.
		String updateVersion = MesUtilities.getVersion(update);
		m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "Update version :" + updateVersion); //$NON-NLS-1$

		if (m_logger.isLoggable(Level.FINER))
			m_logger.exiting(CLASSNAME, METHOD);

		return updateVersion;

	}

	/**
	 * Determines whether the given update is same as flrt recommended version or not
	 * 
	 * @param update
	 * @param endpoint
	 * @return
	 */
	public static boolean isFlrtRecommendedUpdateOrUpgrade(IManageableUpdate update, IManageableComponent endpoint) {
		final String METHOD = "isFlrtRecommendedUpdateOrUpgrade"; //$NON-NLS-1$
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASSNAME, METHOD);

		// getHMCVersion returns null for an endpoint that is not a Power HMC, so such an endpoint
		// always yields false here.
		String updateVersion = getUpdateVersion(update);
		String installedHMCLevel = getHMCVersion(endpoint);

		if (updateVersion == null || installedHMCLevel == null) {
			m_logger.logp(Level.WARNING, CLASSNAME, METHOD,
					"Update version or FW version is not in correct format."); //$NON-NLS-1$

			return false;
		} else {

			// Get recommended items based on the installed level
			Item recItem = null;
			try {
				// The recommendation is looked up from the installed HMC level, not from the
				// update's version.
				recItem = getFlrtRecommendations(installedHMCLevel);
			} catch (UpdateServiceException e) {
				m_logger.logp(Level.WARNING, CLASSNAME, METHOD,
						"Failed while getting recommendations from FLRT Tool"); //$NON-NLS-1$
				e.printStackTrace();
				return false;
			}
			if (recItem != null) {
				String flrtUpdateVersion = transformVersionToFlrtFormat(updateVersion);
				String recUpdate = null;
				if (recItem.getUpdateItem() != null) {
					recUpdate = recItem.getUpdateItem().getVersion();
				}

				if (recUpdate != null) {
					// The match is a prefix match on the FLRT form. A recommendation of "V7 R350"
					// matches an update of "V7 R350 SP1". The update recommendation is tried
					// first, then the upgrade, and either match returns true.
					if (flrtUpdateVersion != null
							&& flrtUpdateVersion.startsWith(recUpdate)) {
						// given update level is same as update recommended by flrt
						m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
								"Yes, update is recommendated by Flrt."); //$NON-NLS-1$
						return true;
					}
				}

				String recUpgrade = null;
				if (recItem.getUpgradeItem() != null) {
					recUpgrade = recItem.getUpgradeItem().getVersion();
				}

				if (recUpgrade != null) {
					if (flrtUpdateVersion != null && flrtUpdateVersion.startsWith(recUpgrade)) {
						// given update level is same as upgrade recommended by flrt
						m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
								"Yes, update is recommendated by Flrt."); //$NON-NLS-1$
						return true;
					}
				}
			}

			if (m_logger.isLoggable(Level.FINER))
				m_logger.exiting(CLASSNAME, METHOD);

			return false;
		}

	}

	/*
	 * Converts an HMC version into the space separated FLRT version format.
	 */
	public static String transformVersionToFlrtFormat(String hmcVersion) {
		final String METHOD = "transformVersionToFlrtFormat"; //$NON-NLS-1$
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASSNAME, METHOD);
		m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "HMC Version :" + hmcVersion); //$NON-NLS-1$
		// Dots are removed and M becomes SP, so the result depends on the string's length.
		// V7R3.1.0M0 becomes V7R310SP0, which has length 9 and ends in 0, so the output is "V7
		// R310". V7R3.5.0M1 becomes V7R350SP1, giving "V7 R350 SP1". The base form V7R3.1.0
		// becomes V7R310, which has length 6 and gives "V7 R310". Any other length returns null.
		// hmcVersion must not be null.
		hmcVersion = hmcVersion.replace(".", ""); //$NON-NLS-1$ //$NON-NLS-2$
		hmcVersion = hmcVersion.replace("M", "SP"); //$NON-NLS-1$ //$NON-NLS-2$
		String transformedVer = null;
		if (hmcVersion.length() == 9) {
			// It is base + sp or base + Mod + sp

			if (hmcVersion.charAt(8) == '0') {
				// It is baselevel +sp
				transformedVer = hmcVersion.substring(0, 2) + " " //$NON-NLS-1$
						+ hmcVersion.substring(2, 6);
			} else {
				// base + Mod + sp
				transformedVer = hmcVersion.substring(0, 2) + " " //$NON-NLS-1$
						+ hmcVersion.substring(2, 6) + " " + hmcVersion.substring(6, 9); //$NON-NLS-1$

			}
		} else if (hmcVersion.length() == 6) {
			// base level
			transformedVer = hmcVersion.substring(0, 2) + " " + //$NON-NLS-1$
					hmcVersion.substring(2, 6);
		} else {
			m_logger.logp(Level.WARNING, CLASSNAME, METHOD,
					"HMC Version not in correct format."); //$NON-NLS-1$
		}

		m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
				"Transformed FLRT compatible HMC Version :" + transformedVer); //$NON-NLS-1$
		if (m_logger.isLoggable(Level.FINER))
			m_logger.exiting(CLASSNAME, METHOD);
		return transformedVer;
	}

	/*
	 * Converts an FLRT formatted version back into the HMC version format.
	 */
	public static String transformVersionFromFlrtFormat(String flrtVersion) {
		final String METHOD = "transformVersionFromFlrtFormat"; //$NON-NLS-1$
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASSNAME, METHOD);
		m_logger.logp(Level.FINEST, CLASSNAME, METHOD,"HMC Version :" + flrtVersion); //$NON-NLS-1$
		String transformedVer = null;

		// This reverses the forward conversion, but only for single-digit fields at fixed
		// positions. "V7 R350 SP1" has length 11 and becomes V7R3.5.0M1. "V7 R310" has length 7
		// and becomes V7R3.1.0. Any other length returns null.
		if (flrtVersion.length() == 11) {
			// It is base + sp or base + Mod + sp
			transformedVer = flrtVersion.substring(0, 2) + flrtVersion.substring(3, 5) + "." //$NON-NLS-1$
					+ flrtVersion.charAt(5) + "." + flrtVersion.charAt(6) + "M" //$NON-NLS-1$ //$NON-NLS-2$
					+ flrtVersion.charAt(10);
		} else if (flrtVersion.length() == 7) {
			// base level
			transformedVer = flrtVersion.substring(0, 2) + flrtVersion.substring(3, 5) + "." //$NON-NLS-1$
					+ flrtVersion.charAt(5) + "." + flrtVersion.charAt(6); //$NON-NLS-1$
		} else {
			m_logger.logp(Level.WARNING, CLASSNAME, METHOD,
					"FLRT HMC Version not in correct format."); //$NON-NLS-1$
		}

		m_logger.logp(Level.FINEST, CLASSNAME, METHOD,"Transformed HMC Version :" + transformedVer); //$NON-NLS-1$
		if (m_logger.isLoggable(Level.FINER))
			m_logger.exiting(CLASSNAME, METHOD);
		return transformedVer;
	}
	
	/*
	 * Returns the release part of an HMC version, without the modification level.
	 */
	public static String getHMCRelease(String HMCVersion){
		String rel = null;
		// V7R3.5.0M1 returns V7R3.5.0. Without an M, the last dotted field is dropped instead, so
		// V7R3.5.0 returns V7R3.5. HMCVersion must not be null.
		String[] strArray = HMCVersion.split("M");
		if(strArray.length==1){
			String[] newStrArray = HMCVersion.split("\\.");
			rel = newStrArray[0];
			for(int i=1;i<(newStrArray.length-1);i++){
				rel+=("."+newStrArray[i]);
			}
			return rel;
		}else{
			return strArray[0];
		}
	}
}
