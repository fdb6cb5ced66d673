/*
 * Carries out storage tasks on a subsystem through the CI CIM services: creating pools and
 * volumes, deleting volumes, and attaching or detaching volumes to a host through protocol
 * controllers used as host groups, with branches for the DS3K4K and DS6K device types. Each public
 * entry point turns ResourceInstance arguments into a CICIMDomain and CICIMDeviceID and matches
 * the resources to queried CI objects by ID, name or WWPN. It then runs CI jobs and writes fresh
 * properties back through PCLDCMPopulate and ResourceDBUtils. A job succeeds only when
 * getJobResult is 1 after waitToFinish; otherwise, as with any CIException, an SVSException is
 * thrown.
 */
package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.common.devices.DeviceMappingService;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHostPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMLUNMapping;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMOSSetting;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMProtocolController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ds4k.ci.CICIMDS4KProtocolController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMExtentPoolID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMOSSettingID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMProtocolControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMComponentIDFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMHostPortConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMMappingService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMStorageArrayService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ds6k.ci.CICIMDS6KBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ds6k.ci.CICIMDS6KServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreateHostJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreateHostPortJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreatePoolJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreateVolumesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostPortsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryLUNMappingJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryOSTypesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySPCJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySizesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n" + "(C) Copyright Example Corp. 2011 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Corp."  + "\n\n\n")

public class PCLServices {
	
	/**
	 * AccessType value that getProviderIP looks for among the subsystem's remote service access
	 * points; the matching point's IPAddress is shown in domain lookup errors.
	 */
	private static final String SMIS_ACCESS_TYPE = "SMIS";
	/**
	 * Prefix for host port names built by createHostPort; for a WWPN abc123 the name becomes
	 * p_ABC123 after upper-casing.
	 */
	private static final String HOST_PORT_NAME_PREFIX = "p_";
    /**
     * Volume name prefix that createVolumes uses when the caller passes a null prefix.
     */
    private static final String PCL_DEFAULT_VOLNAME = "IBMsvsp";
    /**
     * Longest host name passed to the subsystem by createHost; after special characters are
     * replaced, a 35-character name keeps only its first 30 characters.
     */
    private static final int MAX_HOSTNAME_LENGTH = 30;
    
    static final Class<PCLServices> CLASS = PCLServices.class;
    static final String CLASS_NAME = CLASS.getName();
    /**
     * One logger for the whole package, named after the package rather than the class; CLASS_NAME
     * is passed to every logp call so entries still show this class as their source.
     */
    static final Logger logger = Logger.getLogger(CLASS.getPackage().getName());
    
    /**
     * Attaches the given volumes of a subsystem to a host and, when the attach was carried out,
     * refreshes each volume resource so its properties, including the LUN number, reflect the new
     * mapping. volumeRIs and the matched CI volumes share indexes because
     * getCorrespondingCIVolumes fills its result in input order, so volumeRIs[x] receives the
     * properties of selectedVolumes[x]. Returns false without any update when the volumes are
     * already visible to the host through the same host group; every failure surfaces as an
     * SVSException.
     */
    public static boolean attachVolumesToHost(ResourceInstance storageSubsystemRI, ResourceInstance[] volumeRIs, ResourceInstance host)
            throws ResourceCachingException, SVSException {

        String METHOD_NAME = "attachVolumesToHost";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (storageSubsystemRI, volumeRIs, host):");
        }

        // Domain and device ID are resolved once and passed to every later CI call; getDomain
        // throws an SVSException if the subsystem cannot be mapped to a domain.
        CICIMDomain ciDomain = getDomain(storageSubsystemRI);
        CICIMDeviceID ciDeviceID = getCIDeviceID(storageSubsystemRI);
        // Throws if any volume resource has no matching CI volume on the subsystem, so nothing is
        // attached when part of the inventory is stale.
        CICIMVolume[] selectedVolumes = getCorrespondingCIVolumes(ciDomain, ciDeviceID, volumeRIs);

        boolean attachResult = attachVolumesToHost(ciDomain, ciDeviceID, selectedVolumes, host);

        if (attachResult) {
            // if it was successful, update all of the volumes properties to reflect the new
            // mapping.
            for (int x = 0; x < selectedVolumes.length; x++) {
                // Queried after the attach so the LUN lookup inside getVolumeProperties sees the
                // mapping just made.
                HashMap<String, Object> volumeProperties = getVolumeProperties(ciDomain, ciDeviceID, selectedVolumes[x]);
                PCLDCMPopulate.updateVolumeProperties(volumeRIs[x], volumeProperties);
                ResourceDBUtils.createSVMappedToHostRel(host, volumeRIs);
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
        }

        return attachResult;
    }

    // returns true if attach succeeded.
    private static boolean attachVolumesToHost(CICIMDomain ciDomain, CICIMDeviceID ciDeviceID, CICIMVolume[] ciVolumes,
            ResourceInstance host) throws SVSException, ResourceCachingException {

        // Chooses among four cases from where the host ports and the volumes are mapped: neither
        // in a host group, only the volumes, only the host, or both. Host ports are found through
        // the host's FC ports, and when none exist on the subsystem they, and a host over them,
        // are created first. Returns false only when host and volumes already share a host group.
        // A failed step throws SVSException; this code does not undo steps already completed, such
        // as created ports or a host removed from its old group.
        String METHOD_NAME = "attachVolumesToHost";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (ciDomain, ciDeviceID, ciVolumes, host):");
        }

        String volumeNames = getVolumeNames(ciVolumes);
        // The host's DisplayName serves both as log text and as the name of any host definition
        // created below.
        String hostName = getPropertyValue(host, "DisplayName");

        LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Attaching volumes (" + volumeNames + ") to host " + hostName);

        // get exposed hosts ports. if not found, assume new host.
        CICIMHostPort[] ciHostPorts = getHostsCIHostPorts(ciDomain, ciDeviceID, host);
        // Stays null after initialConfigurationSetup, since the ports it creates have not been
        // placed in any host group; the code then takes the not-in-a-host-group branch below.
        CICIMProtocolController hostSPC = null;

       
        // No matching host ports means the host was never set up on this subsystem: setup makes
        // one host port per FC port WWPN and groups them under a new host.
        if (ciHostPorts.length == 0) {
            ciHostPorts = initialConfigurationSetup(ciDomain, ciDeviceID, host, ciVolumes);
        } else {
        	//SPC = protocol controller
            hostSPC = getSPCForHostPorts(ciDomain, ciDeviceID, ciHostPorts);
        }

        // at this point all of the host port definitions exist.
        CICIMProtocolController volumesSPC = getSPCForVolumes(ciDomain, ciDeviceID, ciVolumes);

        // Each of hostSPC and volumesSPC is null or one protocol controller picked for the whole
        // set; the branches below depend on which are null and, when both are set, whether their
        // IDs match.
        if (hostSPC == null) {
            // the host is not in a host group...
            CICIMHostPortID[] ciHostPortIDs = getCorrespondingCIHostPortIDs(ciHostPorts);
          
            // see if the host exists on the provider. note that since the hosts ports don't
            // belong to a host, we don't need to check if the SPC is mapped to the host.
            CICIMHost ciHost = getCIHost(ciDomain, ciDeviceID, ciHostPortIDs);

            // The lookup uses the port IDs, so a host already defined over these ports, including
            // one made by initialConfigurationSetup if the query returns it, is reused rather than
            // created a second time.
            if (ciHost == null) {
                // create the host definition.
                createHost(ciDomain, ciDeviceID, hostName, ciHostPorts);
            }

            // createView makes a new host group for the host's ports and exposes every selected
            // volume through it in a single job.
            if (volumesSPC == null) {

                // the host is not in a host group and the volumes are not in a host group

                LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME,
                        "Neither the host nor the volumes are in a host group. Creating a new host group for the host and mapping the volumes to it.");

                CICIMVolumeID[] ciVolumeIDs = getCorrespondingCIVolumeIDs(ciVolumes);
                // One access value per volume, all set to 2, passed alongside the volume IDs in
                // the same order.
                Integer[] deviceAccessesValues = new Integer[ciVolumes.length];
                Arrays.fill(deviceAccessesValues, Integer.valueOf(2));
                CICIMJob ciCreateViewJob = null;
                try {
                    CICIMMappingService ciMappingService = getCIMappingService(ciDomain);
                    // A CIException thrown while submitting the job is converted at once, so
                    // waitToFinish below is never reached with a null job.
                    ciCreateViewJob = ciMappingService.createView(ciDomain, ciDeviceID, ciHostPortIDs, ciVolumeIDs, null,
                            null, deviceAccessesValues);
                } catch (CIException ciException) {
                    logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                            "Hit a CIException on ciMappingService.createView. Throwing an SVSException.", ciException);
                    String localizedMessage = getLocalizedMessage(ciException, "ATTACH_FAILED_GENEREIC");
                    throw new SVSException(localizedMessage, ciException);
                }
                // Blocks until the job ends; as with every job in this class, the result is read
                // only after waiting.
                ciCreateViewJob.waitToFinish();

                // Only a result of 1 counts as success; the job's own exception, which may be
                // null, feeds the message, and getLocalizedMessage handles a null exception.
                if (ciCreateViewJob.getJobResult() != 1) {
                    CIException ciException = ciCreateViewJob.getException();
                    logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                            "Creating the host group failed. Throwing an SVSException.", ciException);
                    String localizedMessage = getLocalizedMessage(ciException, "ATTACH_FAILED_GENEREIC");
                    throw new SVSException(localizedMessage, ciException);
                }
            } else {

                // the host is not in a host group, but the volumes are.

                LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "The volumes are mapped to host group "
                        + volumesSPC.getViewName() + ", but the host is not in a host group. Add the host to volumes' host group.");

                // Exposes the host's ports through the volumes' existing host group instead of
                // creating a new one.
                attachHostToVolumes(ciDomain, ciDeviceID, ciHostPortIDs, volumesSPC);
            }
        } else if (volumesSPC == null) {
            // the host is in a host group, but the volumes are not.
            LoggingUtilities
                    .logAlways(
                            CLASS_NAME,
                            METHOD_NAME,
                            "The host is in a host group and the volumes are not mapped to a host group. Map the volumes to the host's host group.");

            // The volumes are added to the host's existing host group, identified by its GUID cast
            // to a protocol controller ID.
            CICIMVolumeID[] ciVolumeIDs = getCorrespondingCIVolumeIDs(ciVolumes);
            CICIMProtocolControllerID ciSPCID = (CICIMProtocolControllerID) hostSPC.getGUID();
            Integer[] deviceAccessesValues = new Integer[ciVolumeIDs.length];
            Arrays.fill(deviceAccessesValues, Integer.valueOf(2));
            CICIMJob ciExposeVolumesJob = null;
            try {
                CICIMMappingService ciMappingService = getCIMappingService(ciDomain);
                ciExposeVolumesJob = ciMappingService.exposeVolumes(ciDomain, ciDeviceID, ciVolumeIDs, null, deviceAccessesValues,
                        ciSPCID);
            } catch (CIException ciException) {
                logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                        "Hit a CIException on ciMappingService.exposeVolumes. Throwing an SVSException.", ciException);
                String localizedMessage = getLocalizedMessage(ciException, "ATTACH_FAILED_GENEREIC");
                throw new SVSException(localizedMessage, ciException);
            }
            ciExposeVolumesJob.waitToFinish();

            // Two message keys get specific user messages; any other key, or a null exception,
            // falls through to the generic attach message below.
            if (ciExposeVolumesJob.getJobResult() != 1) {
                CIException ciException = ciExposeVolumesJob.getException();

                logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "Attaching volumes failed. Throwing an SVSException.",
                        ciException);

                if (ciException != null) {
                    if ("ERROR_FAIL_TO_ASSIGN_LUN_TO_HOST".equals(ciException.getMessageKey())) {
                        String localizedMessage = getLocalizedMessage(ciException, "ATTACH_FAILED_ASSIGN_LUN_TO_HOST");
                        throw new SVSException(localizedMessage, ciException);
                    } else if ("ERROR_FAIL_TO_EXPOSE_VOLUMES".equals(ciException.getMessageKey())) {
                        logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                                "Check the storage array Storage Partitioning premium feature.");
                        String localizedMessage = getLocalizedMessage(ciException, "ATTACH_FAILED_EXPOSE_VOLUMES");
                        throw new SVSException(localizedMessage, ciException);
                    }
                }

                String localizedMessage = getLocalizedMessage(ciException, "ATTACH_FAILED_GENEREIC");
                throw new SVSException(localizedMessage, ciException);
            }

        } else {
            // both host and volumes are in host groups...it's tricky.

            if (volumesSPC.getID().equals(hostSPC.getID())) {
                // they are both in the same host group, so there is no work that needs to be done...
                logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                        "The volumes are already mapped to the host through the host group " + volumesSPC.getViewName()
                                + ". The attach operation will be ignored.");
                // Returning false tells the public caller that nothing changed, so it skips the
                // property refresh and relationship update.
                return false;
            } else {
                logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "The volumes are mapped to the host group : "
                        + volumesSPC.getViewName()
                        + ". Checking if the host has mapped volumes to see if we can move the host into the volume's host group.");

                // the host is in one host group; the volumes are in another. if the host's
                // host group has no LUNs mapped, the host is moved into the volumes' host group.

                CICIMLUNMapping[] lunMapping = getHostGroupLunMappings(ciDomain, ciDeviceID, hostSPC);

                // A null or empty mapping array means the host's current group exposes no LUNs, so
                // the host can be moved; any mapped LUN makes the attach fail instead.
                if (lunMapping != null && lunMapping.length > 0) {
                    // there are volumes mapped. error.
                    logger.logp(
                            Level.INFO,
                            CLASS_NAME,
                            METHOD_NAME,
                            "The host has other volumes mapped, so it cannot be moved to the volume's host group. Detach the volumes from host group "
                                    + volumesSPC.getViewName() + " before attempting to attach to the host's host group: "
                                    + hostSPC.getViewName() + ".");
                    // The message names the volumes' host group, the one the volumes would have to
                    // be detached from first.
                    throw new SVSException(NLSUtils.getMessage("ATTACH_FAILED_ALREADY_ATTACHED", volumesSPC.getViewName()));
                } else {
                    logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                            "The host does not have other volumes mapped, so it will be moved from its host group "
                                    + hostSPC.getViewName() + " to the volume's host group: " + volumesSPC.getViewName() + ".");

                    // Port IDs are taken from the ports found earlier; the same array is used to
                    // leave the old group and to join the new one.
                    CICIMHostPortID[] ciHostPortIDs = getCorrespondingCIHostPortIDs(ciHostPorts);

                    LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Removing host " + hostName + "("
                            + getPortWWPNs(ciHostPorts) + ") from host group " + hostSPC.getViewName());

                    // Ports are hidden from the old group before they are exposed through the
                    // volumes' group; a failure in attachHostToVolumes throws after this removal
                    // has already completed.
                    unmapHostFromGroup(ciDomain, ciDeviceID, hostSPC, ciHostPortIDs);

                    LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Adding the host " + hostName + "("
                            + getPortWWPNs(ciHostPorts) + ") to host group " + volumesSPC.getViewName());

                    attachHostToVolumes(ciDomain, ciDeviceID, ciHostPortIDs, volumesSPC);

                }
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
        }

        // Reached by every branch except the shared-group case, which returned false earlier; each
        // failing path has already thrown before this point.
        LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Successfully SAN-attached volumes (" + volumeNames + ") to host "
                + hostName);

        return true;
    }

    /**
     * Removes the given host ports from a host group with hideHostPorts and waits for the job.
     * Called only when moving a host whose old group has no LUNs; a submit or job failure throws
     * SVSException with the UNMAP_HOST_FROM_GROUP message, before the host joins the new group.
     */
    private static void unmapHostFromGroup(CICIMDomain ciDomain, CICIMDeviceID ciDeviceID, CICIMProtocolController hostSPC,
            CICIMHostPortID[] ciHostPortIDs) throws SVSException {

        String METHOD_NAME = "unmapHostFromGroup";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (ciDomain, ciDeviceID, hostSPC, ciHostPortIDs):");
        }

        CICIMJob ciHideMappingsJob = null;
        try {
            CICIMMappingService ciMappingService = getCIMappingService(ciDomain);
            ciHideMappingsJob = ciMappingService.hideHostPorts(ciDomain, ciDeviceID, ciHostPortIDs,
                    (CICIMProtocolControllerID) hostSPC.getGUID());
        } catch (CIException ciException) {
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                    "Hit a CIException during ciMappingService.hideHostPorts. Throwing an SVSException.", ciException);
            String localizedMessage = getLocalizedMessage(ciException, "UNMAP_HOST_FROM_GROUP_FAILED_GENEREIC");
            throw new SVSException(localizedMessage, ciException);
        }
        ciHideMappingsJob.waitToFinish();

        if (ciHideMappingsJob.getJobResult() != 1) {
            CIException ciException = ciHideMappingsJob.getException();
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                    "Could not unmap the host from the host group. Throwing an SVSException.", ciException);
            String localizedMessage = getLocalizedMessage(ciException, "UNMAP_HOST_FROM_GROUP_FAILED_GENEREIC");
            throw new SVSException(localizedMessage, ciException);
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
        }
    }

    /**
     * Lists the LUN mappings of a host group by querying with the group's protocol controller ID;
     * the caller reads a non-empty result as the group still exposing volumes. The group's view
     * name goes into the error message so the user sees which group the query failed for.
     */
    private static CICIMLUNMapping[] getHostGroupLunMappings(CICIMDomain ciDomain, CICIMDeviceID ciDeviceID,
            CICIMProtocolController hostSPC) throws SVSException {

        String METHOD_NAME = "getHostGroupLunMappings";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (ciDomain, ciDeviceID, hostSPC):");
        }

        CICIMQueryLUNMappingJob ciQueryLUNMappingJob = null;
        try {
            CICIMMappingService ciMappingService = getCIMappingService(ciDomain);
            ciQueryLUNMappingJob = ciMappingService.queryLUNMapping(ciDomain, ciDeviceID,
                    (CICIMProtocolControllerID) hostSPC.getGUID());
        } catch (CIException ciException) {
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                    "Hit a CIException during ciMappingService.queryLUNMapping. Throwing an SVSException.", ciException);
            String localizedMessage = getLocalizedMessage(ciException, "QUERY_LUN_MAPPING_FAILED_GENEREIC",
                    hostSPC.getViewName());
            throw new SVSException(localizedMessage, ciException);
        }
        ciQueryLUNMappingJob.waitToFinish();

        if (ciQueryLUNMappingJob.getJobResult() != 1) {
            CIException ciException = ciQueryLUNMappingJob.getException();
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                    "Could not query the LUNs attached to the host group " + hostSPC.getViewName()
                            + ". Throwing an SVSException.", ciException);
            String localizedMessage = getLocalizedMessage(ciException, "QUERY_LUN_MAPPING_FAILED_GENEREIC",
                    hostSPC.getViewName());
            throw new SVSException(localizedMessage, ciException);
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
        }

        // May be null or empty; the caller checks for both.
        return ciQueryLUNMappingJob.getLUNMapping();
    }

	/**
	 * Finds the host definition that owns the given host port IDs, returning it or null when the
	 * query reports none. The only caller uses null to decide that a host must be created.
	 */
	private static CICIMHost getCIHost(CICIMDomain ciDomain, CICIMDeviceID ciDeviceID, CICIMHostPortID[] ciHostPortIDs)
            throws SVSException {

        String METHOD_NAME = "getCIHost";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (ciDomain, ciDeviceID, ciHostPortIDs):");
        }

        CICIMQueryHostsJob ciQueryHostJob = null;
        try {
        	//use PCL queryHosts method to get datas
            CICIMHostConfigurationService ciHostConfigurationService = getCIHostConfigurationService(ciDomain);
            ciQueryHostJob = ciHostConfigurationService.queryHosts(ciDomain, ciDeviceID, ciHostPortIDs);
        } catch (CIException ciException) {
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                    "Hit a CIException during ciHostConfigurationService.queryHosts. Throwing an SVSException.", ciException);
            String localizedMessage = getLocalizedMessage(ciException, "QUERY_HOST_FAILED_GENERIC");
            throw new SVSException(localizedMessage, ciException);
        }
        ciQueryHostJob.waitToFinish();

        if (ciQueryHostJob.getJobResult() != 1) {
            CIException ciException = ciQueryHostJob.getException();
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                    "Querying the host associated with host ports failed. Throwing an SVSException.", ciException);
            String localizedMessage = getLocalizedMessage(ciException, "QUERY_HOST_FAILED_GENERIC");
            throw new SVSException(localizedMessage);
        }

        // Read only after a successful job; the check below treats null and empty alike.
        CICIMHost[] ciHosts = ciQueryHostJob.getHosts();

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
        }

        // if nothing came back, the host was either not defined or the wrong host ports were sent.
        if (ciHosts != null && ciHosts.length > 0) {
            // When the query reports more than one host, only the first one is returned.
            return ciHosts[0];
        }

        return null;
    }

    /**
     * Builds the user-facing text for a failure: the NLS message for messageKey, formatted with
     * args when any are given, then a space and the cause's localized message when the CIException
     * has a cause that carries one. For example, NLS text 'Attach failed.' and cause text
     * 'timeout' give 'Attach failed. timeout'. A null ciException, as from a job that reports no
     * exception, yields just the NLS text.
     */
    private static String getLocalizedMessage(CIException ciException, String messageKey, Object... args) {
        String svsMessage = null;
        if (args != null && args.length > 0) {
            svsMessage = NLSUtils.getMessage(messageKey, args);
        } else {
            svsMessage = NLSUtils.getMessage(messageKey);
        }

        if (ciException != null && ciException.getCause() != null && ciException.getCause().getLocalizedMessage() != null) {
            return svsMessage + " " + ciException.getCause().getLocalizedMessage();
        } else {
            return svsMessage;
        }
    }

    /**
     * Creates a storage pool of the given RAID level from the listed disk drives, then builds the
     * pool resource and its relationships to those drives. Disks are queried in one call and
     * matched to drives by display name; a drive with no match stops the operation before anything
     * is created on the subsystem.
     */
    public static ResourceInstance createPool(ResourceInstance storageSubsystemRI, String raidLevel,
            ResourceInstance[] diskDriveRIs) throws ResourceCachingException, SVSException {
        String METHOD_NAME = "createPool";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (storageSubsystemRI, raidLevel, diskDrives):");
        }

        CICIMDomain ciDomain = getDomain(storageSubsystemRI);
        CICIMDeviceID ciDeviceID = getCIDeviceID(storageSubsystemRI);

        // query the disks in a single call and match the passed disk drives against them by name.

        CICIMDisk[] selectedDisks = new CICIMDisk[diskDriveRIs.length];
        // Null when any drive lacks a pclid, in which case every disk is queried and the name
        // match below does the selecting.
        String[] allPCLIDs = getAllPCLIDs(diskDriveRIs);
        CICIMDiskID[] correspondingCIDiskIDs = null;

        if (allPCLIDs != null) {
            correspondingCIDiskIDs = getCorrespondingCIDiskIDs(allPCLIDs);
        }

        // A disk that the query does not return cannot be matched, which makes the drive lookup
        // below fail.
        CICIMDisk[] ciDisks = getCIDisks(ciDomain, ciDeviceID, correspondingCIDiskIDs);
        // Keyed by disk name; if two queried disks share a name the later one replaces the
        // earlier, so each name maps to one disk.
        HashMap<String, CICIMDisk> ciDiskMap = new HashMap<String, CICIMDisk>(ciDisks.length);

        for (CICIMDisk ciDisk : ciDisks) {
            ciDiskMap.put(ciDisk.getName(), ciDisk);
        }

        // selectedDisks keeps the order of diskDriveRIs, so selectedDisks[x] is the disk found for
        // diskDriveRIs[x].
        for (int x = 0; x < diskDriveRIs.length; x++) {
            String diskName = getPropertyValue(diskDriveRIs[x], "DisplayName");
            CICIMDisk ciDisk = ciDiskMap.get(diskName);

            // A drive with no same-named disk stops the whole operation before the pool job is
            // submitted, so no pool is created from a partial disk set.
            if (ciDisk == null) {
                String diskGUID = getPropertyValue(diskDriveRIs[x], "Guid");
                logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                        "Could not find a disk drive on the storage subsystem that corresponds to " + diskName + " (GUID "
                                + diskGUID + "). Collect inventory on the parent subsystem. Throwing an SVSException.");
                throw new SVSException(NLSUtils.getMessage("FIND_CORRESPODING_DISK_FAILED", diskName));
            }

            selectedDisks[x] = ciDisk;
        }

        CICIMPool ciPool = createPool(ciDomain, ciDeviceID, raidLevel, selectedDisks);

        // Properties are read from the newly created CI pool, including a largest-slice query,
        // before the resource is built from them.
        HashMap<String, Object> poolProperties = getPoolProperties(ciDomain, ciDeviceID, ciPool);

        ResourceInstance poolRI = PCLDCMPopulate.createPoolRIAndDriveRelationships(storageSubsystemRI, poolProperties,
                diskDriveRIs);

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
        }

        return poolRI;
    }

    /**
     * Submits the pool creation job with the RAID level and the disks' GUIDs and returns the pool
     * that the finished job reports. The disk names are logged first, so the request appears in
     * the log even if the job fails.
     */
    private static CICIMPool createPool(CICIMDomain ciDomain, CICIMDeviceID ciDeviceID, String raidLevel,
            CICIMDisk[] selectedDisks) throws SVSException {

        String METHOD_NAME = "createPool";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (ciDomain, ciDeviceID, raidLevel, selectedDisks):");
        }

        String diskNames = getDiskNames(selectedDisks);

        LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Creating a pool with the following parameters: raid='" + raidLevel
                + "', disks='" + diskNames + "'.");

        // IDs are taken from the matched CI disks rather than the drive resources, so they are the
        // GUIDs the subsystem itself reported.
        CICIMDiskID[] correspondingCIDiskIDs = PCLServices.getCorrespondingCIDiskIDs(selectedDisks);

        CICIMCreatePoolJob ciCreatePoolJob = null;
        try {
            CICIMBlockService ciBlockService = getCIBlockService(ciDomain);
            ciCreatePoolJob = ciBlockService.createPool(ciDomain, ciDeviceID, null, raidLevel, correspondingCIDiskIDs);
        } catch (CIException ciException) {
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                    "Hit a CIException on ciBlockService.createPool. Throwing an SVSException.", ciException);
            String localizedMessage = getLocalizedMessage(ciException, "CREATE_POOL_FAILED_GENERIC");
            throw new SVSException(localizedMessage, ciException);
        }
        ciCreatePoolJob.waitToFinish();

        if (ciCreatePoolJob.getJobResult() != 1) {
            CIException ciException = ciCreatePoolJob.getException();
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                    "Creating a storage pool failed. Throwing an SVSException.", ciException);
            String localizedMessage = getLocalizedMessage(ciException, "CREATE_POOL_FAILED_GENERIC");
            throw new SVSException(localizedMessage, ciException);
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
        }

        // The pool from the finished job is what the public createPool reads its properties from.
        return ciCreatePoolJob.getPool();
    }

    /**
     * Queries the subsystem's disks, narrowed to the given IDs or, when ciDiskIDs is null, all
     * disks. Callers do their own matching, so an ID the query does not return is not reported
     * here.
     */
    private static CICIMDisk[] getCIDisks(CICIMDomain ciDomain, CICIMDeviceID ciDeviceID, CICIMDiskID[] ciDiskIDs)
            throws SVSException {

        String METHOD_NAME = "getCIDisks";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (ciDomain, ciDeviceID, ciDiskIDs):");
        }

        CICIMQueryDisksJob ciQueryDisksJob = null;
        try {
            CICIMStorageArrayService ciStorageArrayService = getCIStorageArrayService(ciDomain);
            if (ciDiskIDs != null)
                ciQueryDisksJob = ciStorageArrayService.queryDisks(ciDomain, ciDeviceID, ciDiskIDs);
            else
                ciQueryDisksJob = ciStorageArrayService.queryDisks(ciDomain, ciDeviceID);
        } catch (CIException ciException) {
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                    "Hit a CIException on ciStorageArrayService.queryDisks. If the provider was recently upgraded, collect inventory on the managed storage subsystems. Throwing an SVSException.", ciException);
            String localizedMessage = getLocalizedMessage(ciException, "QUERY_DISKS_FAILED_GENERIC");
            throw new SVSException(localizedMessage, ciException);
        }
        ciQueryDisksJob.waitToFinish();

        if (ciQueryDisksJob.getJobResult() != 1) {
            CIException ciException = ciQueryDisksJob.getException();
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "Querying disks failed. Throwing an SVSException.", ciException);
            String localizedMessage = getLocalizedMessage(ciException, "QUERY_DISKS_FAILED_GENERIC");
            throw new SVSException(localizedMessage, ciException);
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
        }

        return ciQueryDisksJob.getDisks();
    }

    /**
     * Creates a host definition over the given host ports and returns it. The name is cleaned by
     * VolumeNameUtils.replaceSpecialChars and cut to MAX_HOSTNAME_LENGTH before use, so the stored
     * host name can differ from the name in the log entry above it.
     */
    private static CICIMHost createHost(CICIMDomain ciDomain, CICIMDeviceID ciDeviceID, String hostName,
            CICIMHostPort[] ciHostPorts) throws SVSException {

        String METHOD_NAME = "createHost";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (ciDomain, ciDeviceID, hostName, ciHostPortIDs):");
        }

        LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Grouping the ports (" + getPortWWPNs(ciHostPorts)
              + ") under the host " + hostName + ".");

        // Cleaning runs before truncation, so the 30-character limit applies to the cleaned name.
        hostName = VolumeNameUtils.replaceSpecialChars(hostName);
        if (hostName.length() > MAX_HOSTNAME_LENGTH) {
            hostName = hostName.substring(0, MAX_HOSTNAME_LENGTH);
        }
        CICIMHostPortID[] ciHostPortIDs = getCorrespondingCIHostPortIDs(ciHostPorts);

        CICIMCreateHostJob ciCreateHostJob = null;
        try {
            CICIMHostConfigurationService ciHostConfigurationService = getCIHostConfigurationService(ciDomain);
            // The cleaned, possibly shortened name goes to the subsystem together with the IDs of
            // all given ports.
            ciCreateHostJob = ciHostConfigurationService.createHost(ciDomain, ciDeviceID, hostName, ciHostPortIDs);
        } catch (CIException ciException) {
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                    "Hit a CIException during ciHostConfigurationService.createHost. Throwing an SVSException.", ciException);
            String localizedMessage = getLocalizedMessage(ciException, "CREATE_HOST_FAILED_GENERIC");
            throw new SVSException(localizedMessage, ciException);
        }
        ciCreateHostJob.waitToFinish();

        if (ciCreateHostJob.getJobResult() != 1) {
            CIException ciException = ciCreateHostJob.getException();
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                    "Creating a host from host ports failed. Throwing an SVSException.", ciException);
            String localizedMessage = getLocalizedMessage(ciException, "CREATE_HOST_FAILED_GENERIC");
            throw new SVSException(localizedMessage, ciException);
        }

        CICIMHost ciHost = ciCreateHostJob.getHost();

        // Logs the name the subsystem stored, which shows the effect of the cleaning and
        // truncation.
        LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Created a host definition: " + ciHost.getHostName());

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
        }

        return ciHost;
    }

    /**
     * Exposes the host ports through the given host group with exposeHostPorts, making the host a
     * member of the group that already holds the volumes. Used both when the host had no group and
     * when it has just been removed from an empty one.
     */
    private static void attachHostToVolumes(CICIMDomain ciDomain, CICIMDeviceID ciDeviceID, CICIMHostPortID[] ciHostPortIDs,
            CICIMProtocolController volumesSPC) throws SVSException {

        String METHOD_NAME = "attachHostToVolumes";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                    "enter: (ciDomain, ciDeviceID, ciHostPortIDs, volumesSPC):");
        }

        CICIMJob ciExposeHostPortsJob = null;
        try {
            CICIMMappingService ciMappingService = getCIMappingService(ciDomain);
            // The target group is given by the volumes' controller GUID cast to a protocol
            // controller ID.
            ciExposeHostPortsJob = ciMappingService.exposeHostPorts(ciDomain, ciDeviceID, ciHostPortIDs,
                    (CICIMProtocolControllerID) volumesSPC.getGUID());
        } catch (CIException ciException) {
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                    "Hit a CIException during ciMappingService.exposeHostPorts. Throwing an SVSException.", ciException);
            String localizedMessage = getLocalizedMessage(ciException, "MAP_HOST_FAILED_GENERIC");
            throw new SVSException(localizedMessage, ciException);
        }
        ciExposeHostPortsJob.waitToFinish();

        if (ciExposeHostPortsJob.getJobResult() != 1) {
            CIException ciException = ciExposeHostPortsJob.getException();
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                    "Mapping a host to the volumes' host group failed. Throwing an SVSException.", ciException);
            String localizedMessage = getLocalizedMessage(ciException, "MAP_HOST_FAILED_GENERIC");
            throw new SVSException(localizedMessage, ciException);
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
        }
    }

    /**
     * Joins the ports' storage IDs (WWPNs) with single spaces for log text; ports A and B give 'A
     * B', and an empty array gives an empty string because the trailing space is trimmed.
     */
    private static String getPortWWPNs(CICIMHostPort[] ciHostPorts) {
        StringBuffer portWWPNs = new StringBuffer();
        for (CICIMHostPort ciHostPort : ciHostPorts) {
            portWWPNs.append(ciHostPort.getStorageID());
            portWWPNs.append(" ");
        }
        return portWWPNs.toString().trim();
    }

    /**
     * Same joining as getPortWWPNs, using each volume's label.
     */
    private static String getVolumeNames(CICIMVolume[] ciVolumes) {
        StringBuffer volumeNames = new StringBuffer();
        for (CICIMVolume ciVolume : ciVolumes) {
            volumeNames.append(ciVolume.getVolumeLabel());
            volumeNames.append(" ");
        }
        return volumeNames.toString().trim();
    }

    /**
     * Same joining as getPortWWPNs, using each disk's name.
     */
    private static String getDiskNames(CICIMDisk[] ciDisks) {
        StringBuffer diskNames = new StringBuffer();
        for (CICIMDisk ciDisk : ciDisks) {
            diskNames.append(ciDisk.getName());
            diskNames.append(" ");
        }
        return diskNames.toString().trim();
    }

    /**
     * Creates numberOfVolumes volumes of sizeInBytes in a pool, optionally attaches them to
     * hostRI, and returns a new resource for each created volume. Unless useVolNameAsIs is set, a
     * numeric suffix from VolumeNameUtils.getNextVolumeIndex is added and, after a duplicate
     * nickname error, fetched again for another try. Being static synchronized, it holds the class
     * lock that the private deleteVolumes also takes, so calls to the two never overlap within
     * this class.
     */
    public static synchronized ResourceInstance[] createVolumes(ResourceInstance hostRI, ResourceInstance storageSubsystemRI,
            ResourceInstance poolRI, String volumePrefix, long sizeInBytes, int numberOfVolumes, boolean useVolNameAsIs)
            throws SVSException, ResourceCachingException {

        String METHOD_NAME = "createVolumes";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                    "enter: (hostRI, storageSubsystemRI, poolRI, volumePrefix, sizeInBytes, numberOfVolumes):");
        }

        if (volumePrefix == null) {
            volumePrefix = PCL_DEFAULT_VOLNAME;
        }

        // Names are read only for logging; a missing DisplayName shows as null.
        String poolName = getPropertyValue(poolRI, "DisplayName");
        String subsystemName = getPropertyValue(storageSubsystemRI, "DisplayName");

        LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Creating " + numberOfVolumes + " volumes, with prefix "
                + volumePrefix + " and size " + sizeInBytes + ", on pool " + poolName + " of subsystem " + subsystemName);

        CICIMDomain ciDomain = getDomain(storageSubsystemRI);
        CICIMDeviceID ciDeviceID = getCIDeviceID(storageSubsystemRI);
        // The pool ID is built from poolRI's pclid alone, with no query to confirm the pool
        // exists.
        CICIMPoolID ciPoolID = getCIPoolID(poolRI);

        CICIMCreateVolumesJob ciCreateVolumesJob = null;

        String volumeName = "";

        // retry with another name whenever a duplicate volume nickname was used and the name may be changed.
        while (true) {

            // Reset on each pass; it stays 0 when useVolNameAsIs is set, so the requested name is
            // used unchanged on every pass.
            int volumeSuffix = 0;

            //if useVolNameAsIs IS set to true no need to create new volume name.
            if (!useVolNameAsIs) {
                logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                        "checking the name of the volume from susbsystem. If exist then append next number");

                // Asked again on every pass, so a retry after a duplicate nickname uses whatever
                // index the helper returns at that point.
                volumeSuffix = VolumeNameUtils.getNextVolumeIndex(storageSubsystemRI, volumePrefix, numberOfVolumes);
            }

            volumeName = volumePrefix;

            // Only a single volume gets a full name here, for example prefix IBMsvsp and suffix 4
            // give IBMsvsp4; for several volumes the DS3K4K service receives the prefix and suffix
            // separately.
            if (numberOfVolumes == 1) {
                if (!useVolNameAsIs) {
                    volumeName = volumePrefix + Integer.toString(volumeSuffix);
                } else {
                    volumeName = volumePrefix;
                }
                LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "The volume name is " + volumeName);
            } else {
                LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "The volume suffix is " + Integer.toString(volumeSuffix));
            }

            try {
                LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME,"Trying to create volume on PCL managed device. Call going to lower layers.");
                // The branch follows the domain's device type: DS3K4K uses the generic block
                // service with name and suffix, while DS6K uses its own block service with a
                // one-element name array holding the prefix and -1 in place of the suffix.
                if (isLSI(ciDomain)) {
                    CICIMBlockService ciBlockService = getCIBlockService(ciDomain);
                    ciCreateVolumesJob = ciBlockService.createVolumes(ciDomain, ciDeviceID, ciPoolID, volumeName, volumeSuffix,
                            sizeInBytes, numberOfVolumes);
                	}
                
                else if (isDS6K(ciDomain)) {
                    CICIMDS6KBlockService ciBlockService = CICIMDS6KServiceFactory.getInstance().getCIMBlockService();
                    String[] names = { volumePrefix };
                    ciCreateVolumesJob = ciBlockService.createVolumes(ciDomain, ciDeviceID, (CICIMExtentPoolID) ciPoolID, -1, names, sizeInBytes,
                            numberOfVolumes);
                  	}
                LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME,"Call returned from lower layers back to SVS. Waiting for create volume job to finish.");
            } catch (CIException ciException) {
                logger.logp(Level.INFO,CLASS_NAME,METHOD_NAME,
                        "Hit a CIException on ciBlockService.createVolumes. If the provider was recently upgraded, collect inventory on the managed storage subsystems. Throwing an SVSException.",ciException);
                String localizedMessage = getLocalizedMessage(ciException, "CREATE_FAILED_GENERIC");
                throw new SVSException(localizedMessage, ciException);
            }
            ciCreateVolumesJob.waitToFinish();

            // Success ends the loop; every failure either continues the loop or throws, so the
            // loop exits normally only with a successful job.
            if (ciCreateVolumesJob.getJobResult() == 1) {
                break;
            }

            // The job's exception may be null; each check below guards for that, and a null
            // exception falls to the generic message.
            CIException ciException = ciCreateVolumesJob.getException();
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "Creating volumes failed.", ciException);

            // even though some exceptions lead to a retry, they are logged above so someone
            // looking into the trace can see that an error occurred.
            if (ciException != null) {
                // A duplicate nickname leads to another pass only when the name may change; with
                // useVolNameAsIs set, the same error falls through to the generic message.
                if (!useVolNameAsIs && "ERROR_DUPLICATED_VOLUME_NICKNAME".equals(ciException.getMessageKey())) {
                    logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                            "Creating the volume failed because a duplicate nickname was used. Trying again with another name.");
                    continue;
                } else if ("ERROR_CREATE_VOLUME_EXCEED_POOL_AVAILABLE_SIZE".equals(ciException.getMessageKey())) {
                    logger.logp(
                            Level.INFO,
                            CLASS_NAME,
                            METHOD_NAME,
                            "Creating the volume failed because there was insufficient space on the pool. Throwing an SVSException.",
                            ciException);
                    String localizedMessage = getLocalizedMessage(ciException, "CREATE_FAILED_INSUFFICIENT_SPACE");
                    throw new SVSException(localizedMessage, ciException);
                }
            }

            // if we got to this point, we have received an exception that we have not retried for.
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                    "Check that the storage subsystem password is correctly configured.");
            // Every failure not handled above ends with the generic create message.
            String localizedMessage = getLocalizedMessage(ciException, "CREATE_FAILED_GENERIC");
            throw new SVSException(localizedMessage, ciException);
        }

        // These CI volumes feed both the optional attach and the resources built below.
        CICIMVolume[] createdVolumes = ciCreateVolumesJob.getVolumes();

        // if a host ResourceInstance was passed, create a volume to host mapping.
        if (hostRI != null) {
            String hostName = getPropertyValue(hostRI, "DisplayName");

            LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "The user also specified an attach operation to host "
                    + hostName);
            
            // Calls the private attach directly with the CI volumes just created, so no inventory
            // lookup is needed for them; its boolean result is not used, and an attach failure
            // throws after the volumes already exist.
            attachVolumesToHost(ciDomain, ciDeviceID, createdVolumes, hostRI);
        }

        String volumeNames = getVolumeNames(createdVolumes);

        LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Created the following volume(s) " + volumeNames);

        ResourceInstance[] createdVolumeRIs = new ResourceInstance[createdVolumes.length];

        // creates the resources
        HashMap<String, Object> poolProperties = getPoolProperties(storageSubsystemRI, poolRI);
        
        // Pool properties are read once, after the volumes exist, and shared by every created
        // volume resource.
        for (int x = 0; x < createdVolumes.length; x++) {
            HashMap<String, Object> volumeProperties = getVolumeProperties(ciDomain, ciDeviceID, createdVolumes[x]);
            // Each volume's properties, including a LUN number when the attach above mapped it,
            // are combined with the pool's into a new resource.
            createdVolumeRIs[x] = PCLDCMPopulate.addPoolAndVolumeProperties(storageSubsystemRI, poolProperties, volumeProperties);
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
        }

        return createdVolumeRIs;
    }

    /**
     * Device type DS6K selects the DS6K-specific block service in the volume, pool and delete
     * methods and the remaining-capacity path for slices.
     */
    private static boolean isDS6K(CICIMDomain ciDomain) {
        return "DS6K".equals(ciDomain.getDeviceType());
    }

    /**
     * Device type DS3K4K selects the generic block service paths; the name isLSI is used for this
     * type throughout.
     */
    private static boolean isLSI(CICIMDomain ciDomain) {
        return "DS3K4K".equals(ciDomain.getDeviceType());
    }

    /**
     * Deletes the given volume resources from the subsystem after matching each to a CI volume; a
     * missing match throws before any delete. The cached resources themselves are not changed
     * here.
     */
    public static void deleteVolumes(ResourceInstance storageSubsystemRI, ResourceInstance[] volumeRIs)
            throws SVSException, ResourceCachingException {

        String METHOD_NAME = "deleteVolumes";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (storageSubsystemRI, volumeRIs):");
        }

        CICIMDomain ciDomain = getDomain(storageSubsystemRI);
        CICIMDeviceID ciDeviceID = getCIDeviceID(storageSubsystemRI);
        CICIMVolume[] selectedVolumes = getCorrespondingCIVolumes(ciDomain, ciDeviceID, volumeRIs);

        deleteVolumes(ciDomain, ciDeviceID, selectedVolumes);

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
        }
    }

    /**
     * DS3K4K volumes are deleted one job at a time, and the first failed job stops the loop with
     * earlier volumes already deleted; DS6K volumes go in a single job. For any other device type
     * no delete call is made. Shares the class lock with createVolumes.
     */
    private static synchronized void deleteVolumes(CICIMDomain ciDomain, CICIMDeviceID ciDeviceID, CICIMVolume[] ciVolumes)
            throws SVSException {

        String METHOD_NAME = "deleteVolumes";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (ciDomain, ciDeviceID, ciVolumes):");
        }

        String volumeNames = getVolumeNames(ciVolumes);
        LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Deleting volumes (" + volumeNames + ").");

        CICIMVolumeID[] ciVolumeIDs = getCorrespondingCIVolumeIDs(ciVolumes);
        CICIMJob ciDeleteVolumesJob = null;
        if (isLSI(ciDomain)) {
            for (CICIMVolumeID ciVolumeID : ciVolumeIDs) {
                try {
                    CICIMBlockService ciBlockService = getCIBlockService(ciDomain);
                    ciDeleteVolumesJob = ciBlockService.deleteVolume(ciDomain, ciDeviceID, ciVolumeID);
                } catch (CIException ciException) {
                    logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                            "Hit a CIException on ciBlockService.deleteVolume. Throwing an SVSException.", ciException);
                    String localizedMessage = getLocalizedMessage(ciException, "DELETE_FAILED_GENERIC");
                    throw new SVSException(localizedMessage, ciException);
                }
                ciDeleteVolumesJob.waitToFinish();

                if (ciDeleteVolumesJob.getJobResult() != 1) {
                    CIException ciException = ciDeleteVolumesJob.getException();
                    logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "Deleting the volumes failed. Throwing an SVSException",
                            ciException);

                    if (ciException != null && "ERROR_FAIL_TO_DELETE_VOLUME".equals(ciException.getMessageKey())) {
                        String localizedMessage = getLocalizedMessage(ciException, "DELETE_FAILED_GENERIC");
                        throw new SVSException(localizedMessage, ciException);
                    }

                    String localizedMessage = getLocalizedMessage(ciException, "DELETE_FAILED_GENERIC");
                    throw new SVSException(localizedMessage, ciException);
                }
            }
        } else if (isDS6K(ciDomain)) {
            try {
                CICIMDS6KBlockService ciBlockService = CICIMDS6KServiceFactory.getInstance().getCIMBlockService();
                ciDeleteVolumesJob = ciBlockService.deleteVolumes(ciDomain, ciDeviceID, ciVolumeIDs);
            } catch (CIException ciException) {
                logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                        "Hit a CIException on ciBlockService.deleteVolume. Throwing an SVSException.", ciException);
                String localizedMessage = getLocalizedMessage(ciException, "DELETE_FAILED_GENERIC");
                throw new SVSException(localizedMessage, ciException);
            }
            ciDeleteVolumesJob.waitToFinish();

            if (ciDeleteVolumesJob.getJobResult() != 1) {
                CIException ciException = ciDeleteVolumesJob.getException();
                logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                        "Deleting the volumes failed. Throwing an SVSException.", ciException);

                if (ciException != null && "ERROR_FAIL_TO_DELETE_VOLUME".equals(ciException.getMessageKey())) {
                    String localizedMessage = getLocalizedMessage(ciException, "DELETE_FAILED_GENERIC");
                    throw new SVSException(localizedMessage, ciException);
                }

                String localizedMessage = getLocalizedMessage(ciException, "DELETE_FAILED_GENERIC");
                throw new SVSException(localizedMessage, ciException);
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
        }
    }

    /**
     * Detaches without deleting; see the three-argument form for the steps.
     */
    public static boolean detachVolumes(ResourceInstance storageSubsystemRI, ResourceInstance[] volumeRIs)
            throws SVSException, ResourceCachingException {
        return detachVolumes(storageSubsystemRI, volumeRIs, false);
    }

    // detaches the volumes from their host group and, if requested, deletes them afterwards.
    public static boolean detachVolumes(ResourceInstance storageSubsystemRI, ResourceInstance[] volumeRIs, boolean alsoDelete)
            throws SVSException, ResourceCachingException {

        // Returns false and changes nothing when the volumes are in no host group. Otherwise hides
        // them from their one host group and then either deletes them or refreshes each volume
        // resource and removes its port mapping relationships.
        String METHOD_NAME = "detachVolumes";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (storageSubsystemRI, volumeRIs, alsoDelete):");
        }

        CICIMDomain ciDomain = getDomain(storageSubsystemRI);
        CICIMDeviceID ciDeviceID = getCIDeviceID(storageSubsystemRI);
        CICIMVolume[] selectedVolumes = getCorrespondingCIVolumes(ciDomain, ciDeviceID, volumeRIs);

        // getSPCForVolumes returns one host group for the whole set, or throws when a later
        // volume's group differs from the first one found, so a single hide call below covers
        // every volume.
        CICIMProtocolController ciSPC = getSPCForVolumes(ciDomain, ciDeviceID, selectedVolumes);

        if (ciSPC == null) {
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                    "The volumes are not mapped to a host group. There is nothing to detach from.");
            return false;
        }

        detachVolumes(ciDomain, ciDeviceID, selectedVolumes, ciSPC);

        if (alsoDelete) {
            // On delete, no property refresh is done, since the volumes no longer exist on the
            // subsystem.
            deleteVolumes(ciDomain, ciDeviceID, selectedVolumes);
        } else {
            for (int x = 0; x < selectedVolumes.length; x++) {
                // Refreshed after the hide; if the LUN query then finds no mapping, the map
                // carries no LUNIdentifier key.
                HashMap<String, Object> volumeProperties = getVolumeProperties(ciDomain, ciDeviceID, selectedVolumes[x]);
                PCLDCMPopulate.updateVolumeProperties(volumeRIs[x], volumeProperties);
            }
            ResourceDBUtils.removeSVMappedToPortRel(volumeRIs);
        }
        
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
        }

        return true;
    }

    /**
     * Hides every selected volume from the one host group in a single hideVolumes job, logging the
     * group's view name first.
     */
    private static void detachVolumes(CICIMDomain ciDomain, CICIMDeviceID ciDeviceID, CICIMVolume[] selectedVolumes,
            CICIMProtocolController ciSPC) throws SVSException {

        String METHOD_NAME = "detachVolumes";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (ciDomain, ciDeviceID, selectedVolumes, ciSPC):");
        }

        String volumeNames = getVolumeNames(selectedVolumes);

        LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Detaching volumes (" + volumeNames + ") from host group "
                + ciSPC.getViewName());

        CICIMVolumeID[] ciVolumeIDs = getCorrespondingCIVolumeIDs(selectedVolumes);

        CICIMJob ciHideVolumesJob = null;
        try {
            CICIMMappingService ciMappingService = getCIMappingService(ciDomain);
            ciHideVolumesJob = ciMappingService.hideVolumes(ciDomain, ciDeviceID, ciVolumeIDs,
                    (CICIMProtocolControllerID) ciSPC.getGUID());
        } catch (CIException ciException) {
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                    "Hit a CIException on ciMappingService.hideVolumes. Throwing an SVSException.", ciException);
            String localizedMessage = getLocalizedMessage(ciException, "DETACH_FAILED_GENERIC");
            throw new SVSException(localizedMessage, ciException);
        }
        ciHideVolumesJob.waitToFinish();

        if (ciHideVolumesJob.getJobResult() != 1) {
            CIException ciException = ciHideVolumesJob.getException();
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "Detaching volumes failed. Throwing an SVSException.", ciException);
            String localizedMessage = getLocalizedMessage(ciException, "DETACH_FAILED_GENERIC");
            throw new SVSException(localizedMessage, ciException);
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
        }

    }

    /**
     * Queries every volume on the subsystem.
     */
    private static CICIMVolume[] getCIVolumes(CICIMDomain ciDomain, CICIMDeviceID ciDeviceID) throws SVSException {
        return getCIVolumes(ciDomain, ciDeviceID, null);
    }

    /**
     * On DS3K4K queries volumes by ID, or all of them when ciVolumeIDs is null; DS6K always
     * queries all volumes and ignores the IDs. Callers match the results themselves.
     */
    private static CICIMVolume[] getCIVolumes(CICIMDomain ciDomain, CICIMDeviceID ciDeviceID, CICIMVolumeID[] ciVolumeIDs)
            throws SVSException {

        String METHOD_NAME = "getCIVolumes";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (ciDomain, ciDeviceID, ciVolumeIDs):");
        }

        CICIMQueryVolumesJob ciQueryVolumesJob = null;
        try {
            if (isLSI(ciDomain)) {
                CICIMBlockService ciBlockService = getCIBlockService(ciDomain);
                // without volume IDs, all of the volumes are queried.
                if (ciVolumeIDs != null) {
                    ciQueryVolumesJob = ciBlockService.queryVolumes(ciDomain, ciDeviceID, ciVolumeIDs);
                } else {
                    ciQueryVolumesJob = ciBlockService.queryVolumes(ciDomain, ciDeviceID);
                }
            } else if (isDS6K(ciDomain)) {
                CICIMDS6KBlockService ciBlockService = CICIMDS6KServiceFactory.getInstance().getCIMBlockService();
                ciQueryVolumesJob = ciBlockService.queryVolumes(ciDomain, ciDeviceID);
            }
        } catch (CIException ciException) {
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                    "Hit a CIException on ciBlockService.queryVolumes. If the provider was recently upgraded, collect inventory on the managed storage subsystems. Throwing an SVSException.", ciException);
            String localizedMessage = getLocalizedMessage(ciException, "QUERY_VOLUMES_FAILED_GENERIC");
            throw new SVSException(localizedMessage, ciException);
        }
        ciQueryVolumesJob.waitToFinish();

        if (ciQueryVolumesJob.getJobResult() != 1) {
            CIException ciException = ciQueryVolumesJob.getException();
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "Querying volumes failed. Throwing an SVSException.", ciException);
            String localizedMessage = getLocalizedMessage(ciException, "QUERY_VOLUMES_FAILED_GENERIC");
            throw new SVSException(localizedMessage, ciException);
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
        }

        return ciQueryVolumesJob.getVolumes();
    }

    /**
     * Maps each CI volume to its GUID as a volume ID, keeping array order.
     */
    private static CICIMVolumeID[] getCorrespondingCIVolumeIDs(CICIMVolume[] ciVolumes) {
        CICIMVolumeID[] ciVolumeIDs = new CICIMVolumeID[ciVolumes.length];
        for (int x = 0; x < ciVolumeIDs.length; x++) {
            ciVolumeIDs[x] = (CICIMVolumeID) ciVolumes[x].getGUID();
        }
        return ciVolumeIDs;
    }

    /**
     * Maps each CI disk to its GUID as a disk ID, keeping array order.
     */
    private static CICIMDiskID[] getCorrespondingCIDiskIDs(CICIMDisk[] ciDisks) {
        CICIMDiskID[] ciDiskIDs = new CICIMDiskID[ciDisks.length];
        for (int x = 0; x < ciDiskIDs.length; x++) {
            ciDiskIDs[x] = (CICIMDiskID) ciDisks[x].getGUID();
        }
        return ciDiskIDs;
    }

    /**
     * Turns pclid strings into volume IDs through the component ID factory, keeping order; the
     * first ID the factory rejects stops the loop with an SVSException.
     */
    private static CICIMVolumeID[] getCorrespondingCIVolumeIDs(String[] pclIDs) throws SVSException {
        String METHOD_NAME = "getCorrespondingCIVolumeIDs";
        CICIMVolumeID[] ciVolumeIDs = new CICIMVolumeID[pclIDs.length];
        for (int x = 0; x < pclIDs.length; x++) {
            try {
                ciVolumeIDs[x] = CICIMComponentIDFactory.getInstance().createCIMVolumeID(pclIDs[x]);
            } catch (CIException ciException) {
                logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                        "Hit a CIException during CICIMComponentIDFactory.getInstance().createCIMVolumeID. Throwing an SVSException.",
                        ciException);
                String localizedMessage = getLocalizedMessage(ciException, "CIEXCEPTION_GENERIC");
                throw new SVSException(localizedMessage, ciException);
            }
        }
        return ciVolumeIDs;
    }

    /**
     * Turns pclid strings into disk IDs the same way; the first rejected ID throws.
     */
    private static CICIMDiskID[] getCorrespondingCIDiskIDs(String[] pclIDs) throws SVSException {
        String METHOD_NAME = "getCorrespondingCIDiskIDs";
        CICIMDiskID[] ciDiskIDs = new CICIMDiskID[pclIDs.length];
        for (int x = 0; x < pclIDs.length; x++) {
            try {
                ciDiskIDs[x] = CICIMComponentIDFactory.getInstance().createCIMDiskID(pclIDs[x]);
            } catch (CIException ciException) {
                logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                        "Hit a CIException during CICIMComponentIDFactory.getInstance().createCIMDiskID. Throwing an SVSException.",
                        ciException);
                String localizedMessage = getLocalizedMessage(ciException, "CIEXCEPTION_GENERIC");
                throw new SVSException(localizedMessage, ciException);
            }
        }
        return ciDiskIDs;
    }

    /**
     * Matches volume resources to CI volumes: the query is narrowed to their pclids when every
     * resource has one, the results are indexed by device ID, and each resource is looked up by
     * its DeviceID property. The result has one entry per resource in the same order, and any
     * resource without a match throws, so callers can index the result and the resource array in
     * parallel.
     */
    private static CICIMVolume[] getCorrespondingCIVolumes(CICIMDomain ciDomain, CICIMDeviceID ciDeviceID,
            ResourceInstance[] volumes) throws SVSException {

        String METHOD_NAME = "getCorrespondingCIVolumes";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (ciDomain, ciDeviceID, volumes):");
        }

        CICIMVolume[] selectedVolumes = new CICIMVolume[volumes.length];

        String[] allPCLIDs = getAllPCLIDs(volumes);
        CICIMVolumeID[] correspondingCIVolumeIDs = null;

        if (allPCLIDs != null) {
            correspondingCIVolumeIDs = getCorrespondingCIVolumeIDs(allPCLIDs);
        }

        CICIMVolume[] ciVolumes = getCIVolumes(ciDomain, ciDeviceID, correspondingCIVolumeIDs);
        HashMap<String, CICIMVolume> ciVolumeMap = new HashMap<String, CICIMVolume>(ciVolumes.length);

        // index the queried volumes by device ID.
        for (CICIMVolume ciVolume : ciVolumes) {
            // Volumes with the same device ID keep the last one queried.
            ciVolumeMap.put(ciVolume.getDeviceID(), ciVolume);
        }

        for (int x = 0; x < volumes.length; x++) {
            // Matched by the resource's DeviceID property, not by pclid, even when pclids were
            // used to narrow the query.
            String volumeID = getPropertyValue(volumes[x], "DeviceID");
            CICIMVolume ciVolume = ciVolumeMap.get(volumeID);

            if (ciVolume == null) {
                String volumeGUID = getPropertyValue(volumes[x], "Guid");
                String volumeName = getPropertyValue(volumes[x], "DisplayName");
                logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                        "Could not find a volume on the storage subsystem that corresponds to " + volumeName + " (GUID "
                                + volumeGUID + "). Collect inventory on the parent subsystem. Throwing an SVSException.");
                throw new SVSException(NLSUtils.getMessage("FIND_CORRESPODING_VOLUME_FAILED", volumeName));
            }

            selectedVolumes[x] = ciVolume;
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
        }

        return selectedVolumes;
    }

    /**
     * Queries every pool on the subsystem.
     */
    private static CICIMPool[] getCIPools(CICIMDomain ciDomain, CICIMDeviceID ciDeviceID) throws SVSException {
        return getCIPools(ciDomain, ciDeviceID, null);
    }

    /**
     * On DS3K4K queries pools by ID, or all when ciPoolIDs is null; DS6K calls queryArrays and
     * ignores the IDs.
     */
    private static CICIMPool[] getCIPools(CICIMDomain ciDomain, CICIMDeviceID ciDeviceID, CICIMPoolID[] ciPoolIDs)
            throws SVSException {

        String METHOD_NAME = "getCIPools";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (ciDomain, ciDeviceID, ciPoolIDs):");
        }

        CICIMQueryPoolsJob ciQueryPoolsJob = null;
        try {
            if (isLSI(ciDomain)) {
                CICIMBlockService ciBlockService = getCIBlockService(ciDomain);

                if (ciPoolIDs != null) {
                    ciQueryPoolsJob = ciBlockService.queryPools(ciDomain, ciDeviceID, ciPoolIDs);
                } else {
                    ciQueryPoolsJob = ciBlockService.queryPools(ciDomain, ciDeviceID);
                }
            } else if (isDS6K(ciDomain)) {
                CICIMDS6KBlockService ciBlockService = CICIMDS6KServiceFactory.getInstance().getCIMBlockService();
                ciQueryPoolsJob = ciBlockService.queryArrays(ciDomain, ciDeviceID);
            }
        } catch (CIException ciException) {
            logger.logp(
                    Level.INFO,
                    CLASS_NAME,
                    METHOD_NAME,
                    "Hit a CIException during ciBlockService.queryPools or ciBlockService.queryArrays. If the provider was recently upgraded, collect inventory on the managed storage subsystems. Throwing an SVSException.",
                    ciException);
            String localizedMessage = getLocalizedMessage(ciException, "QUERY_POOLS_FAILED_GENERIC");
            throw new SVSException(localizedMessage, ciException);
        }
        ciQueryPoolsJob.waitToFinish();

        if (ciQueryPoolsJob.getJobResult() != 1) {
            CIException ciException = ciQueryPoolsJob.getException();
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "Querying pools failed. Throwing an SVSException.", ciException);
            String localizedMessage = getLocalizedMessage(ciException, "QUERY_POOLS_FAILED_GENERIC");
            throw new SVSException(localizedMessage, ciException);
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
        }

        return ciQueryPoolsJob.getPools();
    }

    /**
     * Same matching pattern as getCorrespondingCIVolumes, returning one pool per resource in input
     * order and throwing on the first resource with no match.
     */
    private static CICIMPool[] getCorrespondingCIPools(CICIMDomain ciDomain, CICIMDeviceID ciDeviceID, ResourceInstance[] pools)
            throws SVSException {

        String METHOD_NAME = "getCorrespondingCIPool";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (ciDomain, ciDeviceID, pools):");
        }

        String[] allPCLIDs = getAllPCLIDs(pools);
        CICIMPoolID[] correspondingCIPoolIDs = null;

        if (allPCLIDs != null)
            correspondingCIPoolIDs = getCorrespondingCIPoolIDs(allPCLIDs);

        CICIMPool[] ciPools = getCIPools(ciDomain, ciDeviceID, correspondingCIPoolIDs);
        HashMap<String, CICIMPool> ciPoolMap = new HashMap<String, CICIMPool>(ciPools.length);

        // index the queried pools by PCL ID.
        for (CICIMPool ciPool : ciPools) {
            ciPoolMap.put(ciPool.getID(), ciPool);
        }

        CICIMPool[] selectedPools = new CICIMPool[pools.length];
        for (int x = 0; x < pools.length; x++) {
            // Pools, unlike volumes, are matched by the resource's pclid against the CI pool ID.
            String poolID = PCLServices.getPropertyValue(pools[x], "pclid");
            CICIMPool ciPool = ciPoolMap.get(poolID);

            if (ciPool == null) {
                String poolGUID = getPropertyValue(pools[x], "Guid");
                String poolName = getPropertyValue(pools[x], "DisplayName");
                logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                        "Could not find a pool on the storage subsystem that corresponds to " + poolName + " (GUID " + poolGUID
                                + "). Collect inventory on the parent subsystem. Throwing an SVSException.");
                throw new SVSException(NLSUtils.getMessage("FIND_CORRESPODING_POOL_FAILED", poolName));
            }

            selectedPools[x] = ciPool;
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
        }

        return selectedPools;
    }

    /**
     * Turns pclid strings into pool IDs, keeping order; the first rejected ID throws.
     */
    private static CICIMPoolID[] getCorrespondingCIPoolIDs(String[] pclIDs) throws SVSException {
        String METHOD_NAME = "getCorrespondingCIPoolIDs";
        CICIMPoolID[] ciPoolIDs = new CICIMPoolID[pclIDs.length];
        for (int x = 0; x < pclIDs.length; x++) {
            try {
                ciPoolIDs[x] = CICIMComponentIDFactory.getInstance().createCIMPoolID(pclIDs[x]);
            } catch (CIException ciException) {
                logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                        "Hit a CIException during CICIMComponentIDFactory.getInstance().createCIMPoolID. Throwing an SVSException.",
                        ciException);
                String localizedMessage = getLocalizedMessage(ciException, "CIEXCEPTION_GENERIC");
                throw new SVSException(localizedMessage, ciException);
            }
        }
        return ciPoolIDs;
    }

    /**
     * Maps each host port to its GUID as a host port ID, keeping array order; an empty input gives
     * an empty array.
     */
    private static CICIMHostPortID[] getCorrespondingCIHostPortIDs(CICIMHostPort[] ciHostPorts) {
        CICIMHostPortID[] ciHostPortIDs = new CICIMHostPortID[ciHostPorts.length];
        for (int x = 0; x < ciHostPorts.length; x++) {
            ciHostPortIDs[x] = (CICIMHostPortID) ciHostPorts[x].getGUID();
        }
        return ciHostPortIDs;
    }

    /**
     * Finds which of the host's FC ports already have host port definitions on the subsystem. FC
     * ports come from the resource database, the query is narrowed to their pclids when all have
     * one, and each FC port's PermanentAddress is matched against each host port's storage ID.
     * Unmatched ports are logged and skipped, so the result may be a subset, in FC port order, or
     * empty.
     */
    private static CICIMHostPort[] getHostsCIHostPorts(CICIMDomain ciDomain, CICIMDeviceID ciDeviceID, ResourceInstance hostRI)
            throws SVSException, ResourceCachingException {

        String METHOD_NAME = "getHostsCIHostPorts";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (ciDomain, ciDeviceID, hostRI):");
        }

        VirtualizationActivator.getResourceCachingService();
        ResourceInstance[] fcPorts = ResourceDBUtils.getFCPortsFromHost(hostRI);

        String[] allPCLIDs = getAllPCLIDs(fcPorts);
        CICIMHostPortID[] correspondingCIHostPortIDs = null;

        if (allPCLIDs != null) {
            correspondingCIHostPortIDs = getCorrespondingCIHostPortIDs(allPCLIDs);
        }

        // Null IDs mean every host port on the subsystem is queried and the WWPN match below does
        // the selecting.
        CICIMHostPort[] ciHostPorts = getCIHostPorts(ciDomain, ciDeviceID, correspondingCIHostPortIDs);
        HashMap<String, CICIMHostPort> ciHostPortMap = new HashMap<String, CICIMHostPort>(ciHostPorts.length);

        // index the queried host ports by WWPN.
        for (CICIMHostPort ciHostPort : ciHostPorts) {
            // Keyed by WWPN; lookup is an exact, case-sensitive string match against the FC port's
            // PermanentAddress.
            ciHostPortMap.put(ciHostPort.getStorageID(), ciHostPort);
        }

        ArrayList<CICIMHostPort> selectedHostPorts = new ArrayList<CICIMHostPort>();
        for (ResourceInstance fcPort : fcPorts) {
            String wwpn = getPropertyValue(fcPort, "PermanentAddress");
            CICIMHostPort ciHostPort = ciHostPortMap.get(wwpn);

            if (ciHostPort != null) {
                selectedHostPorts.add(ciHostPort);
            } else {
                LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME,
                        "Could not find a host port on the storage subsystem that corresponds to " + wwpn + ".");
            }
        }

        String hostName = getPropertyValue(hostRI, "DisplayName");
        if (selectedHostPorts.isEmpty()) {
            LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "The host " + hostName + " has no host ports definitions.");
        } else if (selectedHostPorts.size() != fcPorts.length) {
            LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "The host " + hostName + " has " + fcPorts.length
                    + " FCPorts, but only " + selectedHostPorts.size() + " have host ports definitions. The code will use that subset.");
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
        }

        // An empty array makes attachVolumesToHost run initialConfigurationSetup.
        return selectedHostPorts.toArray(new CICIMHostPort[selectedHostPorts.size()]);
    }

    /**
     * Creates one host port per FC port WWPN of the host, groups them all under a new host named
     * from the host's DisplayName, and returns the new ports. Called only when no host ports
     * matched, so it does not check for existing definitions.
     */
    private static CICIMHostPort[] initialConfigurationSetup(CICIMDomain ciDomain, CICIMDeviceID ciDeviceID,
            ResourceInstance hostRI, CICIMVolume[] ciVolumes) throws SVSException, ResourceCachingException {

        String METHOD_NAME = "initialConfigurationSetup";

        LoggingUtilities
                .logAlways(
                        CLASS_NAME,
                        METHOD_NAME,
                        "No host ports are defined for this host. A host port will be created for each FCPort WWPN. Then the host ports will be grouped under a host definition.");

        VirtualizationActivator.getResourceCachingService();

        ResourceInstance[] fcPorts = ResourceDBUtils.getFCPortsFromHost(hostRI);

        // Index-aligned with fcPorts; each element comes from a separate create job, and a failure
        // partway leaves the earlier ports created.
        CICIMHostPort[] newlyDefinedHostPorts = new CICIMHostPort[fcPorts.length];
        for (int x = 0; x < fcPorts.length; x++) {
            String wwpn = getPropertyValue(fcPorts[x], "PermanentAddress");
            newlyDefinedHostPorts[x] = createHostPort(ciDomain, ciDeviceID, wwpn);
        }

        String hostName = getPropertyValue(hostRI, "DisplayName");
        // Created right away so the attach path that follows finds a host over these ports.
        createHost(ciDomain, ciDeviceID, hostName, newlyDefinedHostPorts);

        return newlyDefinedHostPorts;
    }

    /**
     * Creates a host port for one WWPN, named HOST_PORT_NAME_PREFIX plus the upper-cased WWPN and
     * tied to the first OS setting the subsystem reports. OS types are queried again for each
     * port, so a host with four FC ports leads to four OS type queries.
     */
    private static CICIMHostPort createHostPort(CICIMDomain ciDomain, CICIMDeviceID ciDeviceID, String wwpn) throws SVSException {

        String METHOD_NAME = "createHostPort";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (ciDomain, ciDeviceID, wwpn):");
        }

        // let's make the call to create a host port.
        LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Creating a host port for WWPN " + wwpn + ".");

        CICIMOSSettingID ciOSSettingID = getOSSettingID(ciDomain, ciDeviceID);

        CICIMCreateHostPortJob ciCreateHostPortJob = null;

        try {
            CICIMHostPortConfigurationService ciHostPortConfigurationService = getCIHostPortConfigurationService(ciDomain);
            // Upper-casing applies only to the name: wwpn abc123 gives the name p_ABC123 while the
            // WWPN itself is passed as given.
            String portName = HOST_PORT_NAME_PREFIX + wwpn.toUpperCase();
            ciCreateHostPortJob = ciHostPortConfigurationService.createHostPort(ciDomain, ciDeviceID, wwpn, ciOSSettingID,
                    2, portName);
        } catch (CIException ciException) {
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                    "Hit a CIException on ciHostPortConfigurationService.createHostPort. Throwing an SVSException.", ciException);
            String localizedMessage = getLocalizedMessage(ciException, "CREATE_HOST_PORT_FAILED_GENEREIC", wwpn);
            throw new SVSException(localizedMessage, ciException);
        }
        ciCreateHostPortJob.waitToFinish();

        if (ciCreateHostPortJob.getJobResult() != 1) {
            CIException ciException = ciCreateHostPortJob.getException();
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "Failed to create a host port for " + wwpn
                    + ". Throwing an SVSException.", ciException);
            String localizedMessage = getLocalizedMessage(ciException, "CREATE_HOST_PORT_FAILED_GENEREIC", wwpn);
            throw new SVSException(localizedMessage, ciException);
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
        }

        return ciCreateHostPortJob.getHostPort();
    }

    // returns the first OS setting reported by the subsystem.
    private static CICIMOSSettingID getOSSettingID(CICIMDomain ciDomain, CICIMDeviceID ciDeviceID) throws SVSException {

        // Queries the subsystem's OS types and returns the GUID of the first one as the OS setting
        // ID for a new host port.
        String METHOD_NAME = "getOSSettingID";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (ciDomain, ciDeviceID):");
        }

        CICIMQueryOSTypesJob ciQueryOSTypesJob = null;
        try {
            CICIMHostPortConfigurationService ciHostPortConfigurationSerivce = getCIHostPortConfigurationService(ciDomain);
            ciQueryOSTypesJob = ciHostPortConfigurationSerivce.queryOSTypes(ciDomain, ciDeviceID);
        } catch (CIException ciException) {
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                    "Hit a CIException on ciHostPortConfigurationSerivce.queryOSTypes. Throwing an SVSException.", ciException);
            String localizedMessage = getLocalizedMessage(ciException, "QUERY_OS_SETTING_FAILED_GENERIC");
            throw new SVSException(localizedMessage, ciException);
        }
        ciQueryOSTypesJob.waitToFinish();

        if (ciQueryOSTypesJob.getJobResult() != 1) {
            CIException ciException = ciQueryOSTypesJob.getException();
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "Failed to query OS types. Throwing an SVSException.", ciException);
            String localizedMessage = getLocalizedMessage(ciException, "QUERY_OS_SETTING_FAILED_GENERIC");
            throw new SVSException(localizedMessage, ciException);
        }

        CICIMOSSetting[] ciOSSettings = ciQueryOSTypesJob.getOSSettings();

        // Null and empty arrays both lead to the exception below; otherwise the first setting is
        // used whatever its type.
        if (ciOSSettings != null && ciOSSettings.length > 0) {
            return (CICIMOSSettingID) ciOSSettings[0].getGUID();
        }

        // if we could't find a setting, bail. we don't have enough data for the API anyway.
        logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                "The query of OS settings returned no results. Throwing an SVSException.");
        throw new SVSException(NLSUtils.getMessage("QUERY_OS_SETTING_FAILED_GENERIC"));
    }

    /**
     * Turns FC port pclids into host port IDs, keeping order; the first rejected ID throws.
     */
    private static CICIMHostPortID[] getCorrespondingCIHostPortIDs(String[] pclIDs) throws SVSException {
        String METHOD_NAME = "getCorrespondingCIHostPortIDs";
        CICIMHostPortID[] ciHostPortIDs = new CICIMHostPortID[pclIDs.length];
        for (int x = 0; x < pclIDs.length; x++) {
            try {
                ciHostPortIDs[x] = CICIMComponentIDFactory.getInstance().createCIMHostPortID(pclIDs[x]);
            } catch (CIException ciException) {
                logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                        "Hit a CIException on CICIMComponentIDFactory.getInstance().createCIMHostPortID. Throwing an SVSException.",
                        ciException);
                String localizedMessage = getLocalizedMessage(ciException, "CIEXCEPTION_GENERIC");
                throw new SVSException(localizedMessage, ciException);
            }
        }
        return ciHostPortIDs;
    }

    /**
     * Queries every host port on the subsystem.
     */
    private static CICIMHostPort[] getCIHostPorts(CICIMDomain ciDomain, CICIMDeviceID ciDeviceID) throws SVSException {
        return getCIHostPorts(ciDomain, ciDeviceID, null);
    }

    /**
     * Queries host ports by ID, or all ports when ciHostPortIDs is null; callers match the results
     * by WWPN.
     */
    private static CICIMHostPort[] getCIHostPorts(CICIMDomain ciDomain, CICIMDeviceID ciDeviceID, CICIMHostPortID[] ciHostPortIDs)
            throws SVSException {

        String METHOD_NAME = "getHostPorts";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (ciDomain, ciDeviceID, ciHostPortIDs):");
        }

        CICIMQueryHostPortsJob ciQueryHostPortsJob = null;

        try {
            CICIMHostPortConfigurationService ciHostPortConfigurationService = getCIHostPortConfigurationService(ciDomain);

            if (ciHostPortIDs != null)
                ciQueryHostPortsJob = ciHostPortConfigurationService.queryHostPorts(ciDomain, ciDeviceID, ciHostPortIDs);
            else
                ciQueryHostPortsJob = ciHostPortConfigurationService.queryHostPorts(ciDomain, ciDeviceID);
        } catch (CIException ciException) {
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                    "Hit a CIException on ciHostPortConfigurationService.queryHostPorts. Throwing an SVSException.", ciException);
            String localizedMessage = getLocalizedMessage(ciException, "QUERY_HOSTPORTS_FAILED_GENERIC");
            throw new SVSException(localizedMessage, ciException);
        }
        ciQueryHostPortsJob.waitToFinish();

        if (ciQueryHostPortsJob.getJobResult() != 1) {
            CIException ciException = ciQueryHostPortsJob.getException();
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "Querying host ports failed. Throwing an SVSException.", ciException);
            String localizedMessage = getLocalizedMessage(ciException, "QUERY_HOSTPORTS_FAILED_GENERIC");
            throw new SVSException(localizedMessage, ciException);
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
        }

        return ciQueryHostPortsJob.getHostPorts();
    }

    /**
     * Returns the host group that the host's ports share, or null when none of them is in one.
     * Each port's protocol controllers are fetched and one is picked; the first port with a pick
     * sets the result, and every later port with a pick must have the same ID or an SVSException
     * is thrown. Ports with no controllers are allowed alongside grouped ones and are only logged.
     */
    private static CICIMProtocolController getSPCForHostPorts(CICIMDomain ciDomain, CICIMDeviceID ciDeviceID,
            CICIMHostPort[] ciHostPorts) throws SVSException {

        String METHOD_NAME = "getSPCForHostPorts";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (ciDomain, ciDeviceID, ciHostPorts):");
        }

        // an empty array means there are no host ports defined.
        if (ciHostPorts.length == 0)
            return null;

        CICIMProtocolController result = null;

        ArrayList<String> mappedPorts = new ArrayList<String>();
        ArrayList<String> unmappedPorts = new ArrayList<String>();

        for (CICIMHostPort ciHostPort : ciHostPorts) {
            CICIMProtocolController[] ciSPCs = getSPCsForHostPort(ciDomain, ciDeviceID, ciHostPort);

            // prefer a DS4K host group; otherwise use the first SPC returned.
            CICIMProtocolController highestSPC = null;
            // Pick rule: the first controller is taken, then any DS4K controller flagged as a host
            // group replaces it, so among several host groups the last one wins. For [plain P,
            // group H] the pick is H; for [P1, P2] it is P1; for [H1, H2] it is H2.
            for (CICIMProtocolController currentSPC : ciSPCs) {

                if (currentSPC instanceof CICIMDS4KProtocolController) {

                    boolean isHostGroup = ((CICIMDS4KProtocolController) currentSPC).isHostGroup();
                    if (isHostGroup) {
                        highestSPC = currentSPC;
                    }
                }

                if (highestSPC == null)
                    highestSPC = currentSPC;
            }

            String wwpn = ciHostPort.getStorageID();

            // A port whose query returns no controllers at all is counted as unmapped.
            if (highestSPC != null) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "The wwpn " + wwpn + " is mapped to host group "
                            + highestSPC.getViewName());
                }

                // set the result variable and do some validation when subsequent ports are
                // mapped.
                mappedPorts.add(wwpn);

                if (result == null) {
                    result = highestSPC;
                } else {
                    if (!highestSPC.getID().equals(result.getID())) {

                        // the host ports of a single host belong to separate host groups.

                        logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                                "The port WWPNs for a single host are in different host groups. Throwing an SVSException.");
                        throw new SVSException(NLSUtils.getMessage("QUERY_HOST_SPC_FAILED_DIFFERENT_VIEWS"));
                    }
                }
            } else {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "The wwpn " + wwpn + " is not mapped to a host group.");
                }

                unmappedPorts.add(wwpn);
            }
        }

        // result is non-null whenever mappedPorts has entries, since each mapped port either set
        // result or matched it.
        if (unmappedPorts.size() > 0 && mappedPorts.size() > 0) {
            // this is not a full-fledged failure because as long as the remaining ports
            // participate in the appropriate host group, connectivity will still remain.
            // however, this does reduce the redundancy of the communication.

            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "The wwpn(s) " + mappedPorts + " were found to be mapped to "
                    + result.getViewName() + " but wwpn(s) " + unmappedPorts
                    + " were not configured in a host group. This reduces the redundancy of the communication.");
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
        }

        return result;
    }

    // returns the SPCs associated with the host port.
    private static CICIMProtocolController[] getSPCsForHostPort(CICIMDomain ciDomain, CICIMDeviceID ciDeviceID,
            CICIMHostPort ciHostPort) throws SVSException {

        // Queries the protocol controllers exposing one host port, using the port's GUID; the WWPN
        // is used only in log and error text.
        String METHOD_NAME = "getSPCForHostPort";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (ciDomain, ciDeviceID, ciHostPort):");
        }

        CICIMHostPortID ciHostPortID = (CICIMHostPortID) ciHostPort.getGUID();
        String wwpn = ciHostPort.getStorageID();

        CICIMQuerySPCJob ciQuerySPCJob = null;
        try {
            CICIMMappingService ciMappingService = getCIMappingService(ciDomain);
            ciQuerySPCJob = ciMappingService.queryView(ciDomain, ciDeviceID, ciHostPortID);
        } catch (CIException ciException) {
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                    "Hit a CIException on ciMappingService.queryView. Throwing an SVSException.", ciException);
            String localizedMessage = getLocalizedMessage(ciException, "QUERY_HOST_SPC_FAILED_GENERIC", wwpn);
            throw new SVSException(localizedMessage, ciException);
        }
        ciQuerySPCJob.waitToFinish();

        if (ciQuerySPCJob.getJobResult() != 1) {
            CIException ciException = ciQuerySPCJob.getException();
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                    "Querying host SPC failed for port " + wwpn + ". Throwing an SVSException.", ciException);
            String localizedMessage = getLocalizedMessage(ciException, "QUERY_HOST_SPC_FAILED_GENERIC", wwpn);
            throw new SVSException(localizedMessage, ciException);
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
        }

        return ciQuerySPCJob.getSPCs();
    }

    /**
     * Returns one host group for the whole set of volumes, or null when none is found. While no
     * group has been found, each volume's pick, even null, simply becomes the result; once a group
     * is set, any later volume with no group or a different ID throws. For picks [null, G] the
     * result is G; for [G, null] or [G, K] it throws.
     */
    private static CICIMProtocolController getSPCForVolumes(CICIMDomain ciDomain, CICIMDeviceID ciDeviceID, CICIMVolume[] ciVolumes)
            throws SVSException {

        String METHOD_NAME = "getSPCForVolumes";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (ciDomain, ciDeviceID, ciVolumes):");
        }

        CICIMProtocolController result = null;

        // this code will determine if the volumes are mapped to any protocol controller and
        // initialize the result variable if needed.
        for (CICIMVolume ciVolume : ciVolumes) {
            CICIMProtocolController[] ciSPCs = getSPCsForVolume(ciDomain, ciDeviceID, ciVolume);

            // prefer a DS4K host group; otherwise use the first SPC returned.
            CICIMProtocolController highestSPC = null;
            // Same pick rule as getSPCForHostPorts: the first controller, replaced by any DS4K
            // host group, the last such group winning.
            for (CICIMProtocolController currentSPC : ciSPCs) {
                if (currentSPC instanceof CICIMDS4KProtocolController) {
                    boolean isHostGroup = ((CICIMDS4KProtocolController) currentSPC).isHostGroup();

                    if (isHostGroup) {
                        highestSPC = currentSPC;
                    }
                }

                if (highestSPC == null)
                    highestSPC = currentSPC;
            }

            if (logger.isLoggable(Level.FINEST)) {
                if (highestSPC != null) {
                    logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "The volume " + ciVolume.getName()
                            + " is mapped to host group " + highestSPC.getViewName());
                } else {
                    logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "The volume " + ciVolume.getName()
                            + " is not mapped to host group.");
                }
            }

            if (result == null) {
                result = highestSPC;
            } else {
                if (highestSPC == null || !highestSPC.getID().equals(result.getID())) {
                    logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                            "The volumes are mapped to different host groups. Throwing an SVSException.");
                    throw new SVSException(NLSUtils.getMessage("QUERY_VOLUME_SPC_FAILED_DIFFERENT_VIEWS"));
                }
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
        }

        return result;
    }

    // returns the SPCs associated with the volume.
    private static CICIMProtocolController[] getSPCsForVolume(CICIMDomain ciDomain, CICIMDeviceID ciDeviceID, CICIMVolume ciVolume)
            throws SVSException {

        // Queries the protocol controllers exposing one volume, passing the volume's GUID to
        // queryView.
        String METHOD_NAME = "getSPCsForVolume";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (ciDomain, ciDeviceID, ciVolume):");
        }

        CICIMVolumeID ciVolumeID = (CICIMVolumeID) ciVolume.getGUID();

        CICIMQuerySPCJob ciQuerySPCJob = null;
        try {
            CICIMMappingService ciMappingService = getCIMappingService(ciDomain);
            ciQuerySPCJob = ciMappingService.queryView(ciDomain, ciDeviceID, ciVolumeID);
        } catch (CIException ciException) {
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                    "Hit a CIException on ciMappingService.queryView. Throwing an SVSException.", ciException);
            String localizedMessage = getLocalizedMessage(ciException, "QUERY_VOLUME_SPC_FAILED_GENERIC");
            throw new SVSException(localizedMessage, ciException);
        }
        ciQuerySPCJob.waitToFinish();

        if (ciQuerySPCJob.getJobResult() != 1) {
            CIException ciException = ciQuerySPCJob.getException();
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                    "Querying volume's host group failed. Throwing an SVSException.", ciException);
            String localizedMessage = getLocalizedMessage(ciException, "QUERY_VOLUME_SPC_FAILED_GENERIC");
            throw new SVSException(localizedMessage, ciException);
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
        }

        return ciQuerySPCJob.getSPCs();
    }

    /**
     * Builds the property map for one volume resource by matching it to its CI volume, which
     * throws if the subsystem no longer reports it, and then reading the CI values.
     */
    public static HashMap<String, Object> getVolumeProperties(ResourceInstance storageSubsystemRI, ResourceInstance volume) 
            throws ResourceCachingException, SVSException 
    {
        String METHOD_NAME = "getVolumeProperties";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (storageSubsystemRI, volume):");
        }

        CICIMDomain ciDomain = getDomain(storageSubsystemRI);
        CICIMDeviceID ciDeviceID = getCIDeviceID(storageSubsystemRI);

        CICIMVolume[] correspondingCIVolumes = getCorrespondingCIVolumes(ciDomain, ciDeviceID, new ResourceInstance[] { volume });

        // if no exception was thrown, I can be sure that there is a volume associated.
        CICIMVolume ciVolume = correspondingCIVolumes[0];
        
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
        }

        return getVolumeProperties(ciDomain, ciDeviceID, ciVolume);
    }

    /**
     * Property map for PCLDCMPopulate: DisplayName from the volume label, Name and DeviceID both
     * from the device ID, Capacity as a long, pclid from the CI ID, and LUNIdentifier only when
     * the volume has a LUN mapping. Each call runs one LUN mapping query against the subsystem.
     */
    private static HashMap<String, Object> getVolumeProperties(CICIMDomain ciDomain, CICIMDeviceID ciDeviceID, CICIMVolume ciVolume) 
            throws SVSException 
    {
        HashMap<String, Object> propertiesMap = new HashMap<String, Object>();
               
        propertiesMap.put("DisplayName", ciVolume.getVolumeLabel());
        propertiesMap.put("Name", ciVolume.getDeviceID());
        propertiesMap.put("DeviceID", ciVolume.getDeviceID());
        // Stored as a Long rather than the BigInteger the CI volume returns.
        propertiesMap.put("Capacity", ciVolume.getCapacity().longValue());
        propertiesMap.put("pclid", ciVolume.getID());

        Integer lunNumber = getVolumeLunNumber(ciDomain, ciDeviceID, ciVolume);

        if (lunNumber != null) {
            // Stored as a decimal string, so a hex report of 1A on DS3K4K becomes "26".
            propertiesMap.put("LUNIdentifier", lunNumber.toString());
        }
        
        return propertiesMap;
    }

    /**
     * Builds the property map for one pool resource by matching it to its CI pool, which throws if
     * the subsystem no longer reports it.
     */
    public static HashMap<String, Object> getPoolProperties(ResourceInstance storageSubsystemRI, ResourceInstance pool) 
            throws ResourceCachingException, SVSException
    {
        String METHOD_NAME = "getPoolProperties";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (storageSubsystemRI, pool):");
        }

        CICIMDomain ciDomain = getDomain(storageSubsystemRI);
        CICIMDeviceID ciDeviceID = getCIDeviceID(storageSubsystemRI);

        CICIMPool[] correspondingCIPools = getCorrespondingCIPools(ciDomain, ciDeviceID, new ResourceInstance[] { pool });

        // if no exception was thrown, I can be sure that there is a pool associated.
        CICIMPool ciPool = correspondingCIPools[0];

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
        }

        return getPoolProperties(ciDomain, ciDeviceID, ciPool);
    }

    /**
     * Keys: Name and DisplayName both from the pool name, RAIDLevel, RemainingManagedSpace and
     * Capacity as longs, Primordial as a Boolean, pclid, and LargestSlice from
     * getPoolLargestSlice, which runs a supported-sizes query unless the device type is DS6K.
     */
    private static HashMap<String, Object> getPoolProperties(CICIMDomain ciDomain, CICIMDeviceID ciDeviceID, CICIMPool ciPool) 
            throws SVSException 
    {
        HashMap<String, Object> propertiesMap = new HashMap<String, Object>();
                
        propertiesMap.put("Name", ciPool.getName());
        propertiesMap.put("DisplayName", ciPool.getName());
        propertiesMap.put("RAIDLevel", ciPool.getRaidLevel());
        
        propertiesMap.put("RemainingManagedSpace", ciPool.getRemainingCapacity().longValue());
        propertiesMap.put("Primordial", ciPool.isPrimordial());
        propertiesMap.put("Capacity", ciPool.getTotalCapacity().longValue());
        propertiesMap.put("pclid", ciPool.getID());

        Long largestSlice = getPoolLargestSlice(ciDomain, ciDeviceID, ciPool);

        // I want to safely treat it as a long later on.
        propertiesMap.put("LargestSlice", largestSlice.longValue());

        return propertiesMap;
    }

    /**
     * Returns the biggest slice over all non-primordial pools of the subsystem, or -1 when there
     * are none. For two pools with slices 10 and 40 plus a primordial pool, the result is 40. On
     * DS6K each pool's slice is its remaining capacity.
     */
    public static long getSubsystemLargestSlice(ResourceInstance storageSubsystemRI) throws SVSException, ResourceCachingException {
        CICIMDomain ciDomain = getDomain(storageSubsystemRI);
        CICIMDeviceID ciDeviceID = getCIDeviceID(storageSubsystemRI);

        CICIMPool[] allPools = getCIPools(ciDomain, ciDeviceID);

        long largestSlice = -1;
        long slice = -1;

        for (CICIMPool ciPool : allPools) {
            if (!ciPool.isPrimordial()) {
                // Auto-unboxes the Long returned by the private helper.
                slice = getPoolLargestSlice(ciDomain, ciDeviceID, ciPool);
                if (slice > largestSlice) {
                    largestSlice = slice;
                }
            }
        }

        return largestSlice;
    }

    /**
     * Resolves one pool resource to its CI pool, throwing if it is not found, and returns that
     * pool's largest slice.
     */
    public static Long getPoolLargestSlice(ResourceInstance storageSubsystemRI, ResourceInstance poolRI) throws ResourceCachingException, SVSException {
        CICIMDomain ciDomain = getDomain(storageSubsystemRI);
        CICIMDeviceID ciDeviceID = getCIDeviceID(storageSubsystemRI);
        CICIMPool[] correspondingCIPools = getCorrespondingCIPools(ciDomain, ciDeviceID, new ResourceInstance[] { poolRI });

        // if no exception was thrown, there is a pool. now let's call our
        // method for determining the slice.
        return getPoolLargestSlice(ciDomain, ciDeviceID, correspondingCIPools[0]);
    }

    /**
     * On DS6K returns the pool's remaining capacity with no query. Otherwise queries the supported
     * sizes for the pool and its RAID type and returns the largest, starting from 0, so an empty
     * size list gives 0 and sizes 10, 40 and 25 give 40. The FINE exit log is written only on the
     * query path.
     */
    private static Long getPoolLargestSlice(CICIMDomain ciDomain, CICIMDeviceID ciDeviceID, CICIMPool ciPool) 
            throws SVSException 
    {
        String METHOD_NAME = "getPoolLargestSlice";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (ciDomain, ciDeviceID, ciPool):");
        }

        if (isDS6K(ciDomain)) {
        	//this is the remaining capacity actually.  
            return ciPool.getRemainingCapacity().longValue();
        } else {
            CICIMQuerySizesJob ciQuerySizesJob = null;
            try {
                CICIMBlockService ciBlockService = getCIBlockService(ciDomain);
                ciQuerySizesJob = ciBlockService.querySupportedSizes(ciDomain, (CICIMPoolID) ciPool.getGUID(), ciPool.getRaidType());
            } catch (CIException ciException) {
                logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                        "Hit a CIException on ciBlockService.querySupportedSizes. Throwing an SVSException.", ciException);
                String localizedMessage = getLocalizedMessage(ciException, "QUERY_SUPPORTED_SIZES_FAILED_GENERIC");
                throw new SVSException(localizedMessage, ciException);
            }
            ciQuerySizesJob.waitToFinish();

            if (ciQuerySizesJob.getJobResult() != 1) {
                CIException ciException = ciQuerySizesJob.getException();
                logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                        "Querying a pool's free slices failed. Throwing an SVSException.", ciException);
                String localizedMessage = getLocalizedMessage(ciException, "QUERY_SUPPORTED_SIZES_FAILED_GENERIC");
                throw new SVSException(localizedMessage, ciException);
            }

            long largestSlice = 0;
            // Each size is reduced with longValue before the comparison, so the maximum is taken
            // over long values.
            for (BigInteger slice : ciQuerySizesJob.getSizes()) {
                if (slice.longValue() > largestSlice) {
                    largestSlice = slice.longValue();
                }
            }

            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
            }

            return largestSlice;
        }
    }

    /**
     * Returns the LUN number of the volume's first LUN mapping, or null when there is no mapping
     * or the first has no number. The string is parsed as hex on DS3K4K and DS6K and as decimal
     * otherwise, so "10" yields 16 on those types and 10 on others. A string that does not parse
     * throws NumberFormatException, which is not wrapped in an SVSException.
     */
    private static Integer getVolumeLunNumber(CICIMDomain ciDomain, CICIMDeviceID ciDeviceID, CICIMVolume ciVolume) 
            throws SVSException 
    {
        String METHOD_NAME = "getVolumeLunNumber";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (ciDomain, ciDeviceID, ciVolume):");
        }

        CICIMQueryLUNMappingJob ciQueryLUNMappingJob = null;
        try {
            CICIMMappingService ciMappingService = getCIMappingService(ciDomain);
            ciQueryLUNMappingJob = ciMappingService.queryLUNMapping(ciDomain, ciDeviceID, (CICIMVolumeID) ciVolume.getGUID());
        } catch (CIException ciException) {
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                    "Hit a CIException on ciMappingService.queryLUNMapping. Throwing an SVSException.", ciException);
            String localizedMessage = getLocalizedMessage(ciException, "QUERY_LUN_FAILED_GENERIC");
            throw new SVSException(localizedMessage, ciException);
        }
        ciQueryLUNMappingJob.waitToFinish();

        if (ciQueryLUNMappingJob.getJobResult() != 1) {
            CIException ciException = ciQueryLUNMappingJob.getException();
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "Querying lun number failed. Throwing an SVSException.", ciException);
            String localizedMessage = getLocalizedMessage(ciException, "QUERY_LUN_FAILED_GENERIC");
            throw new SVSException(localizedMessage, ciException);
        }

        Integer result = null;

        CICIMLUNMapping[] lunMappings = ciQueryLUNMappingJob.getLUNMapping();
        if (lunMappings != null && lunMappings.length > 0 && lunMappings[0].getLUNNumber() != null) {

            // LSI and DS6K devices report the LUN number in hex; other devices report
            // a decimal value.
            if (!isLSI(ciDomain) && !isDS6K(ciDomain)) {
                result = Integer.parseInt(lunMappings[0].getLUNNumber());
            } else {
                result = Integer.parseInt(lunMappings[0].getLUNNumber(), 16);
            }

            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
            }

            return result;
        }

        return null;
    }

    /**
     * Looks up the CI domain for the subsystem by its resource ID through DeviceMappingService.
     * Any exception from the lookup, and a null domain, become an SVSException whose message
     * carries the provider address from getProviderIP, which may itself be null.
     */
    private static CICIMDomain getDomain(ResourceInstance storageSubsystemRI) throws ResourceCachingException, SVSException {
        String METHOD_NAME = "getDomain";

        CICIMDomain ciDomain = null;
        try {
            ciDomain = DeviceMappingService.getInstance().getPCLDomainFromGUID(storageSubsystemRI.getResourceId());
        } catch (Exception e) {
            String providerIP = getProviderIP(storageSubsystemRI);
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "Hit an exception while getting the CIDomain for provider "
                    + providerIP + ". Throwing an SVSException.");
            String localizedMessage = NLSUtils.getMessage("FAILED_GET_CIDOMAIN", providerIP);
            throw new SVSException(localizedMessage, e);
        }

        if (ciDomain == null) {
            String providerIP = getProviderIP(storageSubsystemRI);
            logger.logp(
                    Level.INFO,
                    CLASS_NAME,
                    METHOD_NAME,
                    "The ciDomain came back null for provider " + providerIP
                            + ". Verify that the provider is accesible and that the inventory is current."
                            + " No PCL calls are possible. Throwing an SVSException.");
            String localizedMessage = NLSUtils.getMessage("FAILED_GET_CIDOMAIN", providerIP);
            throw new SVSException(localizedMessage);
        }

        return ciDomain;
    }

    /**
     * Walks the subsystem's accessedVia relationships to RemoteServiceAccessPoint resources and
     * returns the IPAddress of the first one whose AccessType is SMIS, or null when none matches.
     * Used only to fill error messages.
     */
    private static String getProviderIP(ResourceInstance storageSubsystemRI) throws ResourceCachingException {
        ResourceCachingService resourceCachingService = VirtualizationActivator.getResourceCachingService();
        ResourceInstance[] rsaps = resourceCachingService.getRelatedResources(storageSubsystemRI.getResourceReference(),
                "accessedVia", "RemoteServiceAccessPoint");

        for (ResourceInstance rsap : rsaps) {
            String accessType = getPropertyValue(rsap, "AccessType");
            // SMIS_ACCESS_TYPE is the receiver, so a null AccessType simply does not match.
            if (SMIS_ACCESS_TYPE.equals(accessType)) {
                return getPropertyValue(rsap, "IPAddress");
            }
        }

        return null;
    }

    /**
     * Builds the device ID from the subsystem's pclid property; a missing pclid reaches the
     * factory as null, and any CIException it throws becomes an SVSException.
     */
    private static CICIMDeviceID getCIDeviceID(ResourceInstance storageSubsystemRI) throws SVSException {
        String METHOD_NAME = "getDeviceID";

        String storageSubsystemPCLId = getPropertyValue(storageSubsystemRI, "pclid");
        CICIMDeviceID ciDeviceID = null;

        try {
            ciDeviceID = CICIMComponentIDFactory.getInstance().createCIMDeviceID(storageSubsystemPCLId);
        } catch (CIException ciException) {
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                    "Hit a CIException on CICIMComponentIDFactory.getInstance().createCIMDeviceID. Thorwing an SVSException.",
                    ciException);
            String localizedMessage = getLocalizedMessage(ciException, "CIEXCEPTION_GENERIC");
            throw new SVSException(localizedMessage, ciException);
        }

        return ciDeviceID;
    }

    /**
     * Builds the pool ID from the pool's pclid property the same way; a CIException from the
     * factory becomes an SVSException.
     */
    private static CICIMPoolID getCIPoolID(ResourceInstance poolRI) throws SVSException {
        String METHOD_NAME = "getCIPoolID";

        String poolPCLId = PCLServices.getPropertyValue(poolRI, "pclid");
        CICIMPoolID ciPoolID = null;

        try {
            ciPoolID = CICIMComponentIDFactory.getInstance().createCIMPoolID(poolPCLId);
        } catch (CIException ciException) {
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                    "Hit a CIException on CICIMComponentIDFactory.getInstance().createCIMPoolID. Throwing an SVSException.",
                    ciException);
            String localizedMessage = PCLServices.getLocalizedMessage(ciException, "CIEXCEPTION_GENERIC");
            throw new SVSException(localizedMessage, ciException);
        }

        return ciPoolID;
    }

    /**
     * For an empty resource array the result is an empty array, not null, so callers pass an empty
     * ID array to the query rather than asking for every entity.
     */
    private static String[] getAllPCLIDs(ResourceInstance[] resources) {
        // this code will return null if the PCL ID is not defined for all resources. That
        // tells the calling methods to send null data to PCL to get all of the entities.

        String[] result = new String[resources.length];

        for (int x = 0; x < resources.length; x++) {
            String pclID = PCLServices.getPropertyValue(resources[x], "pclid");

            if (pclID == null) {
                return null;
            } else {
                result[x] = pclID;
            }
        }

        return result;
    }

    /**
     * Returns the property's value, or null when the resource has no property of that name; every
     * property read in this class goes through here.
     */
    private static String getPropertyValue(ResourceInstance resourceInstance, String propertyName) {
        Property property = resourceInstance.getProperty(propertyName);

        if (property != null) {
            return property.getValue();
        }

        return null;
    }

    /**
     * Each service getter below asks CICIMServiceFactory for the domain's service on every call
     * and wraps a CIException in an SVSException carrying the generic CI message.
     */
    private static CICIMMappingService getCIMappingService(CICIMDomain ciDomain) throws SVSException {
        String METHOD_NAME = "getCIMappingService";

        try {
            return CICIMServiceFactory.getInstance().getCIMMappingService(ciDomain);
        } catch (CIException ciException) {
            logger.logp(
                    Level.INFO,
                    CLASS_NAME,
                    METHOD_NAME,
                    "Hit a CIException on CICIMServiceFactory.getInstance().getCIMMappingService. Throwing an SVSException.",
                    ciException);
            String localizedMessage = getLocalizedMessage(ciException, "CIEXCEPTION_GENERIC");
            throw new SVSException(localizedMessage, ciException);
        }
    }

    /**
     * Host configuration service, used for host queries and host creation.
     */
    private static CICIMHostConfigurationService getCIHostConfigurationService(CICIMDomain ciDomain) throws SVSException {
        String METHOD_NAME = "getCIHostConfigurationService";

        try {
            return CICIMServiceFactory.getInstance().getCIMHostService(ciDomain);
        } catch (CIException ciException) {
            logger.logp(
                    Level.INFO,
                    CLASS_NAME,
                    METHOD_NAME,
                    "Hit a CIException on CICIMServiceFactory.getInstance().getCIMHostService. Throwing an SVSException.",
                    ciException);
            String localizedMessage = getLocalizedMessage(ciException, "CIEXCEPTION_GENERIC");
            throw new SVSException(localizedMessage, ciException);
        }
    }

    /**
     * Generic block service, used for pools, volumes and supported sizes on the non-DS6K paths.
     */
    private static CICIMBlockService getCIBlockService(CICIMDomain ciDomain) throws SVSException {
        String METHOD_NAME = "getCIBlockService";

        try {
            return CICIMServiceFactory.getInstance().getCIMBlockService(ciDomain);
        } catch (CIException ciException) {
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                    "Hit a CIException on CICIMServiceFactory.getInstance().getCIMBlockService. Throwing an SVSException.",
                    ciException);
            String localizedMessage = getLocalizedMessage(ciException, "CIEXCEPTION_GENERIC");
            throw new SVSException(localizedMessage, ciException);
        }
    }

    /**
     * Host port configuration service, used for host port queries and creation and for OS type
     * queries.
     */
    private static CICIMHostPortConfigurationService getCIHostPortConfigurationService(CICIMDomain ciDomain) throws SVSException {
        String METHOD_NAME = "getCIHostPortConfigurationService";

        try {
            return CICIMServiceFactory.getInstance().getCIMHostPortService(ciDomain);
        } catch (CIException ciException) {
            logger.logp(
                    Level.INFO,
                    CLASS_NAME,
                    METHOD_NAME,
                    "Hit a CIException on CICIMServiceFactory.getInstance().getCIMHostPortService. Throwing an SVSException.",
                    ciException);
            String localizedMessage = getLocalizedMessage(ciException, "CIEXCEPTION_GENERIC");
            throw new SVSException(localizedMessage, ciException);
        }
    }

    /**
     * Storage array service, used only to query disks.
     */
    private static CICIMStorageArrayService getCIStorageArrayService(CICIMDomain ciDomain) throws SVSException {
        String METHOD_NAME = "getCIStorageArrayService";

        try {
            return CICIMServiceFactory.getInstance().getCIMStorageArrayService(ciDomain);
        } catch (CIException ciException) {
            logger.logp(
                    Level.INFO,
                    CLASS_NAME,
                    METHOD_NAME,
                    "Hit a CIException on CICIMServiceFactory.getInstance().getCIMStorageArrayService. Throwing an SVSException.",
                    ciException);
            String localizedMessage = getLocalizedMessage(ciException, "CIEXCEPTION_GENERIC");
            throw new SVSException(localizedMessage, ciException);
        }
    }

    /**
     * Finds the volume's subsystem, then compares the host group picked for the host's ports with
     * the one picked for the volume. A host with no matching ports gives a null host group and so
     * false, while mixed groups within either set throw from the SPC helpers rather than returning
     * false.
     */
    public static boolean isVolumeMappedToHost(ResourceInstance volumeRI, ResourceInstance hostRI) throws SVSException,
            ResourceCachingException {

        ResourceInstance storageSubsystemRI = ResourceDBUtils.getStorageSubsystemForVolume(volumeRI);

        CICIMDomain ciDomain = getDomain(storageSubsystemRI);
        CICIMDeviceID ciDeviceID = getCIDeviceID(storageSubsystemRI);

        CICIMVolume[] ciVolumes = getCorrespondingCIVolumes(ciDomain, ciDeviceID, new ResourceInstance[] { volumeRI });
        CICIMHostPort[] ciHostPorts = getHostsCIHostPorts(ciDomain, ciDeviceID, hostRI);
        CICIMProtocolController hostSPC = getSPCForHostPorts(ciDomain, ciDeviceID, ciHostPorts);
        CICIMProtocolController volumesSPC = getSPCForVolumes(ciDomain, ciDeviceID, ciVolumes);

        // an unmapped volume or a host outside any host group cannot share a host group.
        return (volumesSPC != null && hostSPC != null && volumesSPC.getID().equals(hostSPC.getID()));
    }

    /**
     * True when getSPCForVolumes picks any protocol controller for the volume, whether or not it
     * is flagged as a host group; no host is considered.
     */
    public static boolean isVolumeMapped(ResourceInstance volumeRI) throws SVSException, ResourceCachingException {

        ResourceInstance storageSubsystemRI = ResourceDBUtils.getStorageSubsystemForVolume(volumeRI);

        CICIMDomain ciDomain = getDomain(storageSubsystemRI);
        CICIMDeviceID ciDeviceID = getCIDeviceID(storageSubsystemRI);

        CICIMVolume[] ciVolumes = getCorrespondingCIVolumes(ciDomain, ciDeviceID, new ResourceInstance[] { volumeRI });
        CICIMProtocolController volumesSPC = getSPCForVolumes(ciDomain, ciDeviceID, ciVolumes);

        if(volumesSPC != null){
        	return true;
        }
        	return false;
    }
}
