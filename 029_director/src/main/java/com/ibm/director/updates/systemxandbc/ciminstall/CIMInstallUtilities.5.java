package com.ibm.director.updates.systemxandbc.ciminstall;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.inbandinstall.IInbandInstallUtils;
import com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.client.cim.sblimimpl.UsmiCimClient;
import com.ibm.usmi.services.cimprofile.CimProfile;
import com.ibm.usmi.services.cimprofile.ICimProfileService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.wbem.WBEMException;

/**
 * Common methods used by the CIM installers.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class CIMInstallUtilities implements ICIMInstallUtilities {

    /**
     * Shared by every class in the package through the package-level logger name.
     */
    public static final Logger m_logger = Logger.getLogger("com.ibm.director.updates.systemxandbc.ciminstall");

    private static final String CLASS = CIMInstallUtilities.class.getName();

    private IEndpointUtils m_xbcEndpointUtils = null;

    private IEndpointUtilities m_endpointUtilities = null;

    private IInbandInstallUtils m_inbandUtils = null;
    
    private IUsmiCimClientFactory m_cimService = null;

    private ResourceCachingService m_rcs = null;

    private ICimProfileService m_cimProfileService = null;
    
    
    /**
     * After an IMM is reset you need to wait until it has started again.
     * Errors are logged and followed by an extra two minute wait.
     */
    private final void postImmResetRecoveryCheck(IManageableComponent endpoint, IInstallationProviderStatus status) {
        final String METHOD = "postImmResetRecoveryCheck";
        m_logger.entering(CLASS, METHOD, new Object[] {endpoint, status});

        try {
            // CIM_ComputerSystem with Dedicated containing 28 (Service Processor)
            CIMProperty<UnsignedInteger16> dedicated = new CIMProperty<UnsignedInteger16>("Dedicated", CIMDataType.UINT16_T, new UnsignedInteger16(28));

            // Get the primary CIM access point
            // We will use this to get the protocol, address and host port
            // for the CIM_ComputerSystem object path
            ResourceReference[] sapRefs = m_endpointUtilities.getAccessPointReferences(endpoint, "CIM", true);

            // Default the access point scheme and host port
            String scheme = "http";
            // 5988 is the standard CIM-XML HTTP port, matching the http default above.
            String port = "5988";
            String host;

            // Zero or several primary CIM access points both fall back to an address lookup on the
            // hardware CIM profile access point. In that case the http scheme and port 5988
            // defaults above are kept, and only the host is resolved.
            if (sapRefs.length == 0) {
                // There are no primary CIM access points defined for the endpoint
                m_logger.logp(Level.WARNING, CLASS, METHOD, "No primary CIM SAPs found for enpdoint: " + endpoint);
                host = m_endpointUtilities.getIPAddress(endpoint, "CIM", "com.ibm.usmi.systems.accesspoint.cim.hwcimprofilesap", false);
            }
            else if (sapRefs.length > 1) {
                // There can only be one
                m_logger.logp(Level.WARNING, CLASS, METHOD, "More than one primary CIM access point found for endpoint: " + endpoint);
                host = m_endpointUtilities.getIPAddress(endpoint, "CIM", "com.ibm.usmi.systems.accesspoint.cim.hwcimprofilesap", false);
            }
            else {
                // Take the scheme, host and port from the access point's URL
                ResourceInstance sap = m_rcs.getResource(sapRefs[0]);

                // Scheme, host and port are all taken from the AccessInfo URL, replacing both
                // defaults. Any exception while fetching or parsing it goes to the catch below
                // rather than to the caller.
                Property accessInfoURL = sap.getProperty("AccessInfo");
                URI uri = URI.create(accessInfoURL.getValue());
                scheme = uri.getScheme();
                host = uri.getHost();
                port = String.valueOf(uri.getPort());
            }

            // Object path for the service processor's CIM_ComputerSystem in root/cimv2, keyed on
            // Dedicated = 28. The restart wait polls this path.
            CIMObjectPath cop = new CIMObjectPath(scheme, host, port, "root/cimv2", "CIM_ComputerSystem", new CIMProperty[] {dedicated});

            // Wait for the endpoint to come back up.
            waitForCIMRestart(cop, endpoint, UpdateServicesUtilities.getDisplayName(endpoint), status, false);
        }
        catch (Exception ex) {
            // This method never throws. Any failure in building the path or waiting is logged,
            // then the thread blocks for a fixed 120000 ms (2 minutes) before returning, so the
            // caller proceeds either way.
            m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while waiting for the IMM to restart.", ex);

            // Wait 2 more minutes to give everything a little more time to recover
            try {
                Thread.sleep(120000);
            }
            catch (InterruptedException e) {
                // An interrupt only cuts the extra wait short. The method still returns normally.
                m_logger.logp(Level.SEVERE, CLASS, METHOD, "2 minute sleep interrupted.", e);
            }
        }

        m_logger.exiting(CLASS, METHOD);
    }


    /**
     * The restart is requested first and the wait follows. The wait needs the same object path to
     * detect that the CIMOM is back. Exceptions from either step propagate to the caller.
     */
    private void rebootEndpoint(IUsmiCimClient client, CIMObjectPath copCS, IManageableComponent endpoint, String systemDisplayName, IInstallationProviderStatus status, boolean isFupb)
    	throws UpdateServiceException, WBEMException {
        final String METHOD = "rebootEndpoint";
        // The level check avoids building the argument array when FINER logging is off.
        if ( m_logger.isLoggable(Level.FINER) ) m_logger.entering(CLASS, METHOD, new Object[] {client, copCS, endpoint, systemDisplayName, status, isFupb});

        // Invoke the CIM restart
        invokeCIMRestart(client, copCS, endpoint, status, systemDisplayName, isFupb);
        
        // Wait for the CIMOM to come back up
        waitForCIMRestart(copCS, endpoint, systemDisplayName, status, isFupb);

        m_logger.exiting(CLASS, METHOD);
    }


    @Override
    public IUsmiCimClient getCimClient(IManageableComponent endpoint, IInstallationProviderStatus status, boolean allowNull)
    		throws UpdateServiceException {
        final String METHOD = "getCimClient";
        if ( m_logger.isLoggable(Level.FINER) ) m_logger.entering(CLASS, METHOD, new Object[] {endpoint, status});

        // Determine the proper endpoint for which to get the CIM client
        String endpointId;
        // Resource types are compared case-insensitively. Chassis, server and operating system
        // endpoints use their own object ID, while switches and pass-through modules use the
        // object ID of their chassis.
        if ( endpoint.getResourceType().equalsIgnoreCase("SystemChassis") ||
             endpoint.getResourceType().equalsIgnoreCase("Server") ||
             endpoint.getResourceType().equalsIgnoreCase("OperatingSystem") )
        {
            endpointId = String.valueOf( endpoint.getObjectID() );
        }
        else if ( endpoint.getResourceType().equalsIgnoreCase("Switch") ||
                  endpoint.getResourceType().equalsIgnoreCase("PassThroughModule")  )
        {
            IManageableComponent chassis = m_xbcEndpointUtils.getChassis(endpoint);
            if ( chassis == null ) {
                throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                        XbcUpdateResources.class.getClassLoader(), "CHASSIS_NOT_FOUND",
                        new String[] {UpdateServicesUtilities.getDisplayName(endpoint)});
            }

            endpointId = String.valueOf( chassis.getObjectID() );
        }
        else {
            // Unsupported types throw regardless of allowNull.
            throw new IllegalArgumentException("Unsupported endpoint: " + endpoint);
        }

        // The factory is looked up once on first use and then reused for later calls.
        if (m_cimService == null) {
            m_cimService = PluginActivator.getDefault().getCIMService();
        }

        IUsmiCimClient client = null;
        try {
            // Increase the timeout of the client.
            client = m_cimService.getClientByEndpoint(endpointId);
            // The 120000 ms timeout is applied only when the factory returns the sblim-based
            // UsmiCimClient. Other client implementations keep their own timeout.
            if (client instanceof UsmiCimClient) {
                ((UsmiCimClient) client).setTimeout(120000);
            }
        }
        catch (Exception e) {
            // With allowNull set, a failure to get the client is swallowed and null is returned
            // without logging.
            if (!allowNull) {
                // The cim client object is used to create
                // resources needed for successful installation of updates.
                // So, if creation of cim client fails, then raise an exception (which leads to failed updates).
                String systemName;
                if (status != null) {
                    systemName = status.getEndpointDisplayName(endpoint);
                }
                else {
                    systemName = UpdateServicesUtilities.getDisplayName(endpoint);
                }
                String msg = "An error occurred when getting CIM client for endpoint: " + systemName;
                m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);

                FfdcLogger.logp(e, this, CLASS, METHOD, 1492, new Object[] {msg, endpoint, client});

                throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                        XbcUpdateResources.class.getClassLoader(), "NO_CIM_CLIENT_ERROR", e, new String[] {systemName});
            }
        }

        // A factory that returns null without throwing is treated like a failure unless allowNull
        // is set, in which case the null goes back to the caller.
        if (client == null && !allowNull) {
            if (m_logger.isLoggable(Level.WARNING)) m_logger.logp(Level.WARNING, CLASS, METHOD, "CIM client is null for {0} with OID: {1}", new Object[] {endpoint.getResourceType(), endpoint.getObjectID()});

            String systemName;
            if (status != null) {
                systemName = status.getEndpointDisplayName(endpoint);
            }
            else {
                systemName = UpdateServicesUtilities.getDisplayName(endpoint);
            }

            throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                    XbcUpdateResources.class.getClassLoader(), "NO_CIM_CLIENT_ERROR", new String[] {systemName});
        }

        m_logger.exiting(CLASS, METHOD, client);

        return client;
    }


    /**
     * Returns a new list, and the caller's list is never modified. Non-firmware updates come first
     * in their original order, followed by subtypes "1" and "1_agnostic" in the order the inband
     * utils give. Example: [A(1), B, C(1_agnostic), D] becomes [B, D] followed by the sorted A and
     * C.
     */
    @Override
    public List<IManageableUpdate> sortUpdates(List<IManageableUpdate> updates, IManageableComponent endpoint) {
        final String METHOD = "sortUpdates";
        if ( m_logger.isLoggable(Level.FINER) ) m_logger.entering(CLASS, METHOD, new String[] {UpdateServicesUtilities.getUpdateIdsString(updates), UpdateServicesUtilities.getDisplayName(endpoint)});

        // Create a new copy of the list so that the caller is not affected by modifications made to the lists by this method
        List<IManageableUpdate> listCopy = new ArrayList<IManageableUpdate>(updates);

        // Create a list to hold the firmware/device updates.
        List<IManageableUpdate> firmwareUpdates = new ArrayList<IManageableUpdate>(updates.size());

        // Divide the updates between firmware/device updates
        // and everything else:
        Iterator<IManageableUpdate> it = listCopy.iterator();
        while (it.hasNext()) {
            IManageableUpdate update = it.next();

            // Separate the updates by provider subtype
            final String providerSubtype = update.getProviderSubtype();
			// Subtype comparison is exact and case-sensitive. Any other value, including null,
			// stays in the leading part of the list.
			if ( "1".equals(providerSubtype) || "1_agnostic".equals(providerSubtype) ) {
            	firmwareUpdates.add( update );
            	// Removing through the iterator is required. Removing from listCopy directly
            	// during the loop would throw ConcurrentModificationException.
            	it.remove();
            }
        }

        // Process the firmware updates:
        if ( !firmwareUpdates.isEmpty() ) {
        	// Let the inband util sort the firmware updates
	        firmwareUpdates = m_inbandUtils.sortUpdates(firmwareUpdates, endpoint);

	        // Add the sorted updates to the end of the list:
	        listCopy.addAll(firmwareUpdates);
        }

        if ( m_logger.isLoggable(Level.FINER) ) m_logger.exiting(CLASS, METHOD, UpdateServicesUtilities.getUpdateIdsString(listCopy));

        return listCopy;
    }


    @Override
    public CIMObjectPath getChassis(IManageableComponent chassis, IUsmiCimClient client) throws UpdateServiceException {
        final String METHOD = "getChassis";
        if ( m_logger.isLoggable(Level.FINER) ) m_logger.entering(CLASS, METHOD, new Object[] {chassis, client});

        // Accepts "SystemChassis" in any letter case. Every other type throws
        // IllegalArgumentException.
        if ( chassis.getResourceType().equalsIgnoreCase("SystemChassis") ) {
            // 29 is the Chassis Management Module value listed in getMgmtController.
            // getComputerSystem additionally keeps only the primary module for chassis endpoints.
            final int dedicated = 29;  // Chassis Management Module

            CIMObjectPath compSysObject = getComputerSystem( chassis, client, "Service Processor", dedicated );

            m_logger.exiting(CLASS, METHOD, compSysObject);
            return compSysObject;
        }
        else {
            throw new IllegalArgumentException( "Unsupported resource type '" + chassis.getResourceType() + "' for input parameter '" + UpdateServicesUtilities.getDisplayName(chassis) + "'. Expected type is 'SystemChassis'." );
        }
    }


    @Override
    public CIMObjectPath getMgmtController(IManageableComponent mgmtController, IUsmiCimClient client) throws UpdateServiceException {
        final String METHOD = "getMgmtController";
        if ( m_logger.isLoggable(Level.FINER) ) m_logger.entering(CLASS, METHOD, new Object[] {mgmtController, client});

        // Unlike getChassis, this type check is case-sensitive, so only exactly "Server" is
        // accepted.
        if ( mgmtController.getResourceType().equals("Server") ) {

            // From the CIM_ComputerSystem.Dedicated doc:
            // 25="Switch"
            // 28="Service Processor"
            // 29="Chassis Management Module"
            // 30="Chassis Backplane"
            // 31="SP Expansion"

            final int dedicated = 28;

            // Dedicated 28 selects the service processor within the "Service Processor" profile.
            // May return null when no system matches.
            CIMObjectPath compSysObject = getComputerSystem( mgmtController, client, "Service Processor", dedicated );

            m_logger.exiting(CLASS, METHOD, compSysObject);
            return compSysObject;
        }
        else {
            throw new IllegalArgumentException( "Unsupported resource type '" + mgmtController.getResourceType() + "' for input parameter '" + UpdateServicesUtilities.getDisplayName(mgmtController) + "'. Expected type is 'Server'." );
        }
    }


    /**
     * Queries the CIM profile with the specified profileName and
     *  finds a matching CIM_ComputerSystem object path for the specified Dedicated value.
     *
     * @param endpoint - The endpoint.
     * @param client - The client
     * @param profileName - The CIM profile that will be searched on.
     * @param dedicatedValue - The Dedicated value that will be searched on.
     *
     * @return The CIM_ComputerSystem object path representing the servicing computer system, or null if none matched.
     *
     * @throws UpdateServiceException If the CIM profiles or their object paths cannot be retrieved.
     */
    private CIMObjectPath getComputerSystem(IManageableComponent endpoint, IUsmiCimClient client, String profileName, int dedicatedValue) throws UpdateServiceException {
        // Returns null when nothing matches. Exceptions are raised only when the profile service
        // calls themselves fail.
        final String METHOD = "getComputerSystem";
        String systemName = UpdateServicesUtilities.getDisplayName(endpoint);
        if ( m_logger.isLoggable(Level.FINER) ) m_logger.entering(CLASS, METHOD, new Object[] {systemName, client, profileName, dedicatedValue});

        CIMObjectPath compSysObject = null;

        Vector<CimProfile> profiles;

        // Get all of the CIM profiles on the system:
        try {
            // The profile service is looked up once on first use. A lookup failure is reported the
            // same way as a failure to list profiles.
            if (m_cimProfileService == null) {
                m_cimProfileService = PluginActivator.getDefault().getCimProfileService();
            }

            profiles = m_cimProfileService.getCimProfileNames(client);
        }
        catch(Exception e) {
            String msg = "An error occurred when getting CIM profile names for endpoint: " + systemName;
            m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);

            FfdcLogger.logp(e, this, CLASS, METHOD, 2001, new Object[] {msg, endpoint, client});

            throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                    XbcUpdateResources.class.getClassLoader(), "NO_CIM_CLIENT_ERROR", e, new String[] {systemName});
        }

        // An empty profile list, a missing profile or an empty path list all end with a warning
        // and a null return, not an exception.
        if ( !profiles.isEmpty() ) {
            // Find the requested profile in the root/interop namespace
            CimProfile profileToUse = null;
            for(CimProfile profile : profiles) {
                if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, METHOD, "Checking profile: {0}", profile);

                // Only the first profile whose name matches exactly (case-sensitive) and whose
                // namespace is root/interop is used. Same-named profiles in other namespaces are
                // ignored.
                if ( profile.getName().equals(profileName) && "root/interop".equals(profile.getNamespace()) ) {
                    profileToUse = profile;
                    break;
                }
            }

            if (profileToUse != null) {
                if (m_logger.isLoggable(Level.FINE)) m_logger.logp(Level.FINE, CLASS, METHOD, "Found profile: {0}", profileToUse);

                Vector<CIMObjectPath> cimComputerSystemObjects;

                // Get the CIM_ComputerSystem object paths for the profile:
                try {
                    cimComputerSystemObjects = m_cimProfileService.getCimProfileBaseCimObjectPath(client, profileToUse);
                }
                catch (Exception e) {
                    String msg = "An error occurred while getting '" + profileName + "' profile object paths for endpoint: " + systemName;
                    m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);

                    FfdcLogger.logp(e, this, CLASS, METHOD, 2037, new Object[] {msg, endpoint, client, profileToUse});

                    throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                            XbcUpdateResources.class.getClassLoader(), "NO_CIM_CLIENT_ERROR", e, new String[] {systemName});
                }

                if ( !cimComputerSystemObjects.isEmpty() ) {
                    if (m_logger.isLoggable(Level.FINER)) m_logger.logp(Level.FINER, CLASS, METHOD, "Found {0} CIM_ComputerSystem object paths for the ''{1}'' profile.", new Object[] {cimComputerSystemObjects.size(), profileName});

                    // Iterate over the CIM_ComputerSystem object paths to find the one with the matching
                    // Dedicated property value:
                    for (Iterator<CIMObjectPath> objectPathIterator = cimComputerSystemObjects.iterator(); objectPathIterator.hasNext();) {
                        CIMObjectPath compSys = objectPathIterator.next();
                        boolean dedicatedMatch = false;
                        CIMInstance compSysInstance = null;

                        try {
                            // Get the Dedicated property value:
                            compSysInstance = client.getInstance(compSys, false, false, null);
                            if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, METHOD, "Checking computer system: {0}", compSysInstance);
                            // Dedicated is an array property. A system matches if any of its
                            // entries equals dedicatedValue, e.g. {28, 2} matches 28.
                            Number[] dedicatedPropValues = (Number[]) compSysInstance.getPropertyValue("Dedicated");
                            for (Number dedicatedPropValue : dedicatedPropValues) {
                                if (dedicatedPropValue.intValue() == dedicatedValue) {
                                    dedicatedMatch = true;
                                    break;
                                }
                            }
                        } catch (WBEMException e) {
                            m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while getting Dedicated property for CIM_ComputerSystem: " + compSys, e);
                        }

                        if (dedicatedMatch) {
                            // A Dedicated match alone is not enough for chassis and switch
                            // endpoints. A non-primary chassis module or a non-matching I/O module
                            // is skipped and the search continues with the next path.
                            if ( endpoint.getResourceType().equalsIgnoreCase("SystemChassis") ) {
                                // Use the CIM_ComputerSystem only if it is the primary (active)
                                // chassis management module.
                                if (isPrimaryMM(compSysInstance)) {
                                    compSysObject = compSys;
                                    // Exit from the loop since we found a match.
                                    break;
                                }
                            }
                            else if ( endpoint.getResourceType().equalsIgnoreCase("Switch") ) {
                                if ( isSwitchMatch(endpoint, compSysInstance) ) {
                                    if (m_logger.isLoggable(Level.FINE)) m_logger.logp(Level.FINE, CLASS, METHOD, "Found I/O module match: {0}", compSysInstance);
                                    compSysObject = compSys;
                                    // Exit from the loop since we found a match.
                                    break;
                                }
                            }
                            else {
                                // Any other endpoint type uses the first matching computer system.
                                compSysObject = compSys;
                                // Exit from the loop since we found a match.
                                break;
                            }
                        }
                        else {
                            if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, METHOD, "CIM_ComputerSystem instance did not match Dedicated value ''{0}'', skipping: {1}", new Object[] {dedicatedValue, compSys});
                        }
                    }
                }
                else {
                    m_logger.logp(Level.WARNING, CLASS, METHOD, "No base object paths found for CIM profile: {0}", profileToUse);
                }
            }
            else {
                m_logger.logp(Level.WARNING, CLASS, METHOD, "Unable to find ''{0}'' profile for client: {1}", new Object[] {profileName, client});
            }
        }
        else {
            m_logger.logp(Level.WARNING, CLASS, METHOD, "No CIM profiles found for client: {0}", client);
        }

        m_logger.exiting(CLASS, METHOD, compSysObject);

        return compSysObject;
    }


    /**
     * Determine whether the object is the primary MM.
     * @param cimInstance The CIM_ComputerSystem instance to check.
     * @return true if its EnabledState is 2 (Enabled).
     */
    private boolean isPrimaryMM(CIMInstance cimInstance) {
        final String METHOD = "isPrimaryMM";
        if ( m_logger.isLoggable(Level.FINER) ) {
            m_logger.entering(CLASS, METHOD, cimInstance);
        }
        boolean ret = false;
        UnsignedInteger16 state = (UnsignedInteger16) cimInstance.getPropertyValue("EnabledState");

        if ( m_logger.isLoggable(Level.FINE) ) {
            m_logger.logp(Level.FINE, CLASS, METHOD, "EnabledState is " + state);
        }

        // Only EnabledState 2 (Enabled) counts as the primary module. Every other state value
        // gives false.
        ret = (state.intValue() == 2);
        if ( m_logger.isLoggable(Level.FINER) ) {
            m_logger.exiting(CLASS, METHOD, ret);
        }
        return ret;
    }


    /**
     * Determine if the specified switch manageable endpoint matches the specified IO module CIM instance.
     *
     * @param switchMEP The switch to be checked to match the IO module represented by the specified CIM instance.
     * @param iomodule The IO module CIM instance to be checked against the specified switch to see if they represent the same device. 
     *
     * @return true if the endpoint and iomodule represent the same physical device.
     */
    private boolean isSwitchMatch(IManageableComponent switchMEP, CIMInstance iomodule) {
        final String METHOD = "isSwitchMatch";
        if ( m_logger.isLoggable(Level.FINER) ) m_logger.entering(CLASS, METHOD, new Object[] {switchMEP, iomodule});

        boolean match = false;

        // Check SystemBoardUUID first
        // If SystemBoardUUID is not set for the switch MEP, then continue to check other properties
        // to determine if we can match the switch with an IO module.
        Property systemBoardUuidProp = switchMEP.getProperty("SystemBoardUUID", Locale.getDefault());
        // The UUID comparison is tried only when the switch carries SystemBoardUUID and the
        // instance has at least one OtherIdentifyingInfo entry. Otherwise match stays false.
        if (systemBoardUuidProp != null) {
            // The UUID is taken from CIM_ComputerSystem.OtherIdentifyingInfo[0].
            String[] otherIdentifyingInfo = (String[]) iomodule.getPropertyValue("OtherIdentifyingInfo");

            if (otherIdentifyingInfo != null && otherIdentifyingInfo.length > 0){
                String uuid = otherIdentifyingInfo[0];

                if (m_logger.isLoggable(Level.FINE)) m_logger.logp(Level.FINE, CLASS, METHOD, "Comparing SystemBoardUUID ''{0}'' to UUID ''{1}''...", new String[] {systemBoardUuidProp.getValue(), uuid});

                // Exact, case-sensitive string comparison with the first OtherIdentifyingInfo
                // entry.
                match = systemBoardUuidProp.getValue().equals(uuid);
            }
        }

        // if we haven't found a match yet, then check the SystemID property
        if (!match) {
            if (m_logger.isLoggable(Level.FINE)) m_logger.logp(Level.FINE, CLASS, METHOD, "SystemBoardUUID property not set for switch ''{0}'', checking SystemID.", UpdateServicesUtilities.getDisplayName(switchMEP));

            Property systemIdProp = switchMEP.getProperty("SystemID", Locale.getDefault());
            if (systemIdProp != null) {
                String csName = (String) iomodule.getPropertyValue("Name");

                if (m_logger.isLoggable(Level.FINE)) m_logger.logp(Level.FINE, CLASS, METHOD, "Comparing SystemID ''{0}'' to Name ''{1}''...", new String[] {systemIdProp.getValue(), csName});

                // Exact, case-sensitive comparison of SystemID with the CIM_ComputerSystem Name.
                match = systemIdProp.getValue().equals(csName);
            }
        }

        m_logger.exiting(CLASS, METHOD, match);

        return match;
    }

}
