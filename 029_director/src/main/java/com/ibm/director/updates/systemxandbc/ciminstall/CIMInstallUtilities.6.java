package com.ibm.director.updates.systemxandbc.ciminstall;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.services.cimprofile.CimProfile;
import com.ibm.usmi.services.cimprofile.ICimProfileService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CIMInstallUtilities implements ICIMInstallUtilities {

	private IEndpointUtils m_xbcEndpointUtils = null;

	private static final String CLASS = CIMInstallUtilities.class.getName();

	public static final Logger m_logger = Logger.getLogger("com.ibm.director.updates.systemxandbc.ciminstall");

	private ICimProfileService m_cimProfileService = null;

	/**
	 * Returns the CIM_SoftwareIdentity instances associated with the specified manageable element
	 * via CIM_ElementSoftwareIdentity.
	 * <p>
	 * If no CIM_SoftwareIdentity instances are found, an empty ArrayList is returned.
	 */
	@Override
	public List<CIMInstance> getInstalledSoftware(IManageableComponent endpoint, IUsmiCimClient client, CIMObjectPath element) {

		final String METHOD = "getInstalledSoftware";

		if (m_logger.isLoggable(Level.FINER)){
			m_logger.entering(CLASS, METHOD, new Object[]{endpoint, client, element});
		}
		// ESXi endpoints skip the association walk and list every CIM_SoftwareIdentity instead, so
		// element is not used for them.
		if (m_xbcEndpointUtils.isESXi(endpoint)) {
			return getESXiInstalledSoftware(endpoint, client);
		}
		
		List<CIMInstance> installedSoftwareList = null;
		CloseableIterator<CIMInstance> elementSoftwareIdentityIt = null;

		try {
			// Asks for associations where element is the Dependent end; the Antecedent end of each
			// one names the software identity.
			elementSoftwareIdentityIt = client.references(element, "CIM_ElementSoftwareIdentity", "Dependent", false, false, null);
		}
		catch (Exception e) {
			// A failed query is only logged. The iterator stays null and the caller gets an empty
			// list, the same as when nothing is installed.
			m_logger.logp(Level.WARNING, CLASS, METHOD, "An error occurred while trying to get element software information from object: " + element, e);
		}

		if (elementSoftwareIdentityIt != null) {
			installedSoftwareList = new ArrayList<CIMInstance>();

			// For each CIM_ElementSoftwareIdentity association, check the ElementSoftwareStatus
			// If status indicates the software is installed, get the software identity instance and
			// add it to the returned list
			while (elementSoftwareIdentityIt.hasNext()) {
				CIMInstance elementSwIdInstance = elementSoftwareIdentityIt.next();
				// The status is an array, and one installed value among several is enough. A
				// missing array counts as not installed.
				Number[] elementSoftwareStatus = (Number[]) elementSwIdInstance.getPropertyValue("ElementSoftwareStatus");
				boolean installed = false;

				if (elementSoftwareStatus != null) {
					for (Number status : elementSoftwareStatus) {
						// 6 = installed
						if (status.intValue() == 6) {
							installed = true;
							break;
						}
					}
				}

				if (installed) {
					CIMInstance swIdInstance = null;
					// The Antecedent may come back as a reference path or as an embedded instance.
					// Only a path costs another round trip to the CIM server.
					Object softwareIdentity = elementSwIdInstance.getPropertyValue("Antecedent");

					if (softwareIdentity instanceof CIMObjectPath) {
						try {
							// A failed lookup drops only this entry; the remaining associations
							// are still checked.
							swIdInstance = client.getInstance((CIMObjectPath) softwareIdentity, false, false, null);
						}
						catch (WBEMException e) {
							m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while getting CIMInstance for CIMObjectPath: " + softwareIdentity, e);
						}
					}
					else if (softwareIdentity instanceof CIMInstance) {
						swIdInstance = (CIMInstance) softwareIdentity;
					}
					else {
						m_logger.logp(Level.WARNING, CLASS, METHOD, "Unexpected object for CIM_SoftwareIdentity: " + softwareIdentity);
					}

					if (swIdInstance != null) {
						if (m_logger.isLoggable(Level.FINEST)) {
							m_logger.logp(Level.FINEST, CLASS, METHOD, "Adding CIM_SoftwareIdentity: {0}", swIdInstance);
						}

						installedSoftwareList.add(swIdInstance);
					}
				}
			}
		}
		// If the association query returned null, log it
		else {
			if (m_logger.isLoggable(Level.FINER)) {
				m_logger.logp(Level.FINER, CLASS, METHOD, "Did not find any CIM_ElementSoftwareIdentity associations for element: {0}", element);
			}

			// If the CIM_ElementSoftwareIdentity association query returned null, then the system
			// should not have any CIM_SoftwareIdentity instances
			installedSoftwareList = new ArrayList<CIMInstance>(0);
		}

		m_logger.exiting(CLASS, METHOD, installedSoftwareList);
		return installedSoftwareList;
	}   


	/*
	 * Used for ESXi endpoints: enumerates the CIM_SoftwareIdentity instances in the ibm/cimv2
	 * namespace to get the installed software info.
	 * If no CIM_SoftwareIdentity instances are found, an empty ArrayList is returned.
	 */
	private List<CIMInstance> getESXiInstalledSoftware(IManageableComponent endpoint, IUsmiCimClient client){
		final String METHOD = "getESXiInstalledSoftware";
		String systemDisplayName = UpdateServicesUtilities.getDisplayName(endpoint);
		m_logger.entering(CLASS, METHOD, new Object[]{systemDisplayName, client});
		// Always uses the ibm/cimv2 namespace, whatever namespace the endpoint's other classes
		// live in.
		CIMObjectPath softwareop = new CIMObjectPath("CIM_SoftwareIdentity","ibm/cimv2");
		CloseableIterator<CIMInstance> softwareIt = null;
		// Created before the try so that instances read before an exception are still returned,
		// and an error or a null iterator yields an empty list rather than null.
		List<CIMInstance> installedSoftwareList = new ArrayList<CIMInstance>();
		try{
			softwareIt = client.enumerateInstances(softwareop, true, true,true, null);
			if (softwareIt == null) {
				m_logger.logp(Level.WARNING, CLASS, METHOD, "get CIMCLASS_CIM_SOFTWAREIDENTITY failed on system {0} !", systemDisplayName);
			} else {
				while (softwareIt.hasNext()){
					CIMInstance swinst=softwareIt.next();
					installedSoftwareList.add(swinst);
				}
			}
		}catch(Exception e){
			m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while getting CIM_SoftwareIdentity instances on system "+systemDisplayName, e);
		}
		m_logger.exiting(CLASS, METHOD, installedSoftwareList);
		return installedSoftwareList;
	}

	@Override
	public CIMObjectPath getIOModule(IManageableComponent switchMEP, IUsmiCimClient client) throws UpdateServiceException {
		final String METHOD = "getIOModule";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, METHOD, new Object[]{ switchMEP, client});
		}

		// Only the "Switch" resource type is accepted, in any letter case. Any other type throws
		// IllegalArgumentException, not UpdateServiceException.
		if (switchMEP.getResourceType().equalsIgnoreCase("Switch") == true) {
			int dedicated = 12;
			CIMObjectPath compSysObject = getComputerSystem(switchMEP, client, "I/O Module Profile", dedicated);

			m_logger.exiting(CLASS, METHOD, compSysObject);
			return compSysObject;
		}
		else {
			throw new IllegalArgumentException("Unsupported resource type '" + switchMEP.getResourceType() + "' for input parameter '" + UpdateServicesUtilities.getDisplayName(switchMEP) + "'. Expected type is 'Switch'.");
		}
	}

	@Override
	public CIMObjectPath getPassThroughModule(IManageableComponent passThroughModule, IUsmiCimClient client) throws UpdateServiceException {
		final String METHOD = "getPassThroughModule";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, METHOD, new Object[]{ passThroughModule, client});
		}

		CIMObjectPath ptmObject = null; // return value of this method
		Vector<CimProfile> profiles = null;
		// get all CIM Profiles from the client
		try {
			// The profile service is fetched on first use and kept for later calls on this object.
			if(m_cimProfileService == null){
				m_cimProfileService = PluginActivator.getDefault().getCimProfileService();
			}
			profiles = m_cimProfileService.getCimProfileNames(client);
		}
		catch(Exception e) {
			String msg = "An error occurred when getting CIM profile names for endpoint: " + passThroughModule;
			m_logger.logp(Level.SEVERE, CLASS, METHOD, msg , e);
			FfdcLogger.logp(e,this,CLASS,METHOD,1863, new Object[]{msg, passThroughModule, client});
			// Both profile-service failures in this method raise the same NO_CIM_CLIENT_ERROR key
			// with the endpoint's display name.
			throw new UpdateServiceException(XbcUpdateResources.class.getName(), XbcUpdateResources.class.getClassLoader(),
					"NO_CIM_CLIENT_ERROR", e,
					new String[] { UpdateServicesUtilities.getDisplayName(passThroughModule) });
		}

		if (profiles.isEmpty() == false) {
			// find the "Pass-Through Module" profile in the root/interop namespace
			CimProfile profileToUse = null;
			for(CimProfile profile : profiles) {
				if(m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS, METHOD, "Checking profile: {0}", profile);
				}
				// The name must match exactly, including case, and the first profile found in
				// root/interop wins.
				if(profile.getName().equals("Pass-Through Module") && 
						("root/interop".equals(profile.getNamespace()))){
					profileToUse = profile;
					break;
				}

			}

			if (profileToUse != null) {
				if(m_logger.isLoggable(Level.FINE)) {
					m_logger.logp(Level.FINE, CLASS, METHOD, "Found profile: {0}", profileToUse);
				}
				// now get the Base objectpath
				Vector<CIMObjectPath> cimPassThroughModuleObjects = null;
				try {
					cimPassThroughModuleObjects = m_cimProfileService.getCimProfileBaseCimObjectPath(client, profileToUse);
				}
				catch (Exception e) {
					String msg = "An error occurred while getting 'Pass-Through Module' profile object paths for endpoint: " + passThroughModule;
					m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
					FfdcLogger.logp(e,this,CLASS,METHOD,1903, new Object[]{msg, passThroughModule, client, profileToUse});
					throw new UpdateServiceException(XbcUpdateResources.class.getName(), XbcUpdateResources.class.getClassLoader(),
							"NO_CIM_CLIENT_ERROR", e,
							new String[] { UpdateServicesUtilities.getDisplayName(passThroughModule) });
				}

				if(cimPassThroughModuleObjects.isEmpty() == false) {
					if(m_logger.isLoggable(Level.FINER)) {
						m_logger.logp(Level.FINER, CLASS, METHOD, "Found {0} CIM_PassThroughModule object paths for the ''{1}'' profile.", new Object[]{ cimPassThroughModuleObjects.size(), "Pass-Through Module" });
					}
					// starting with the base object path, check to see if it's the same CIM_PassThroughModule
					// that is representing the switch module
					for( CIMObjectPath ptm : cimPassThroughModuleObjects) {
						CIMInstance ptmInstance = null; //default, returned if no instance can be retrieved

						try {
							// A path whose instance cannot be read is logged and skipped, and the
							// search goes on with the next path.
							ptmInstance = client.getInstance(ptm, false, false, null);
						}
						catch (WBEMException e) {
							m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while getting CIM_PassThroughModule instance from object path: " + ptm, e);
						}

						if (ptmInstance != null) {
							if(m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS, METHOD, "Checking logical device: {0}", ptmInstance);
							}
							if( isPassThroughModuleMatch(passThroughModule, ptmInstance, client) == true ) {
								if(m_logger.isLoggable(Level.FINE)) {
									m_logger.logp(Level.FINER, CLASS, METHOD, "Found PTM match: {0}", ptmInstance);
								}
								// The base object path is returned, not the instance that was read
								// for the comparison.
								ptmObject = ptm;
								break;
							}
						}
					}

				}
				else {
					m_logger.logp(Level.WARNING, CLASS, METHOD, "No base object paths found for CIM profile: {0}", profileToUse);
				}

			}
			else {
				m_logger.logp(Level.WARNING, CLASS, METHOD, "Unable to find ''{0}'' profile for client: {1}", new Object[]{"Pass-Through Module", client});
			}
		}
		else {
			m_logger.logp(Level.WARNING, CLASS, METHOD, "No CIM profiles found for client: {0}", client);
		}

		m_logger.exiting(CLASS, METHOD, ptmObject);
		// Null here means no profiles, no Pass-Through Module profile, no base paths, or no
		// matching module. Only failures from the profile service throw.
		return ptmObject;
	}

	/**
	 * Returns true if the specified CIM_PassThroughModule instance matches the specified endpoint,
	 * i.e. the endpoint's SystemID equals the UUID of a CIM_PhysicalPackage that realizes the
	 * pass-through module.
	 */
	private boolean isPassThroughModuleMatch(IManageableComponent endpoint, CIMInstance ptm, IUsmiCimClient client) {
		final String METHOD = "isPassThroughModuleMatch";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, METHOD, new Object[]{ endpoint, ptm});
		}

		boolean match = false; // return value of this method

		// check the UUID of the CIM_PhysicalPackage on solution
		Property systemIdProp = endpoint.getProperty("SystemID", Locale.getDefault());
		// Without a SystemID there is nothing to compare, so the result is false and no CIM query
		// is made.
		if( systemIdProp != null ) {
			CloseableIterator<CIMInstance> physicalPackageIt = null;
			try {
				// The module is the Dependent of CIM_Realizes, and its physical packages are on
				// the Antecedent end.
				physicalPackageIt = client.associators(ptm.getObjectPath(), "CIM_Realizes", "CIM_PhysicalPackage", "Dependent", "Antecedent", false, false, null) ;
			}
			catch(WBEMException ex) {
				// A failed query leaves the iterator null, so the result is false, the same as no
				// match.
				m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while getting CIM_PhysicalPackage instances for CIM_PassThroughModule: " + ptm, ex);
			}

			if (physicalPackageIt != null) {
				// Extract hyphens that are part of the ID to
				// simplify comparison with CIM_PhysicalPackage
				// UUID, which does not contain hyphens.
				String systemIdValue = systemIdProp.getValue().replace("-", "");

				// Stops at the first package whose UUID matches.
				while( physicalPackageIt.hasNext() && match == false ) {
					CIMInstance physicalPackage = physicalPackageIt.next();

					if(m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASS, METHOD, "Checking physical package: {0}", physicalPackage);
					}
					String uuid = (String) physicalPackage.getPropertyValue("UUID");
					if(m_logger.isLoggable(Level.FINE)) {
						m_logger.logp(Level.FINE, CLASS, METHOD, "Comparing PassThroughModule.SystemID ''{0}'' to CIM_PhysicalPackage.UUID ''{1}''...", new String[]{ systemIdProp.getValue(), uuid });
					}

					// The match is exact and case-sensitive, and only SystemID has its hyphens
					// removed. For example, "A1-B2-C3" becomes "A1B2C3" and matches only that
					// UUID. A package with no UUID never matches.
					match = systemIdValue.equals(uuid);
				}
			}
		}
		m_logger.exiting(CLASS, METHOD, match);

		return match;
	}
}
