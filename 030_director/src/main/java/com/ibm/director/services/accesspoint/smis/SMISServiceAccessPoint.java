/*
 * Probes SMI-S providers named by an access-info URI, finds a CIM domain that works with the
 * stored credentials, and queues tasks that create or update the devices the provider reports.
 * query checks the level, opens and closes a raw socket to the host and port, then hands off to
 * doQuery; requestAccess stores credentials and runs doQuery at level 2. doQuery reads the RSAP
 * resource and either builds and tests candidate domains until one registers its own profile and
 * version, recording it through updateRSAP, or reuses the domain of an RSAP already marked
 * verified. revokeAccess reverses this by unregistering event listeners, removing credentials and
 * clearing isVerified. The protocol name and weights come from the extension configuration through
 * setInitializationData.
 */
package com.ibm.director.services.accesspoint.smis;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.services.accesspoint.smis.tasks.SMISDeviceCreationTask;
import com.ibm.director.services.accesspoint.smis.tasks.SMISDeviceCreationTaskFactory;
import com.ibm.director.services.events.smis.SMISEventService;
import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.concurrent.IStorageConcurrentTaskService;
import com.ibm.director.services.storage.common.devices.DeviceMappingException;
import com.ibm.director.services.storage.common.devices.DeviceUtilities;
import com.ibm.director.services.storage.common.devices.IPCLDomainService;
import com.ibm.director.services.storage.common.utils.FfdcUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMRegisteredProfile;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIDeviceService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.inf.common.CSConnectionManager;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.usmi.server.security.cts.services.CTSException;
import com.ibm.usmi.services.accesspoint.IServiceAccessPoint;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;

/**
 * Class to implement Service Access Point functionality for SNIA SMI-S servers.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2009, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class SMISServiceAccessPoint implements IServiceAccessPoint, IExecutableExtension {
    /**
     * Passed as the source class to every logger and FFDC call in this class.
     */
    private static String CLASSNAME = SMISServiceAccessPoint.class.getName();

    // The default port to use to connect to this type of provider.
    private static final int DEFAULT_PORT = 5989;

    /**
     * The <code>com.ibm.director.storage</code> logger.
     */
    static final Logger logger = Logger.getLogger("com.ibm.director.storage");

    private static final String SERVICE_SMIS = "SMIS";
    private static final String SERVICE_SNIA = "SNIA";

    /**
     * Static, so every instance shares it. It holds -1 until setInitializationData parses the
     * accessweight attribute, and the instance initialized last sets the value all instances
     * report.
     */
    private static int protocolAccessWeight = -1;
    /**
     * Same lifecycle as protocolAccessWeight, but set from the queryweight attribute.
     */
    private static int protocolQueryWeight = -1;

    /**
     * Selector values accepted by getWeighting(int); any other value yields -1.
     */
    public final static int WEIGHT_TYPE_ACCESS = 10;
    public final static int WEIGHT_TYPE_QUERY = 20;

    /**
     * Attribute names read from the extension configuration element in setInitializationData.
     */
    public final static String EXTID_ACCESS_WEIGHT = "accessweight";
    public final static String EXTID_QUERY_WEIGHT = "queryweight";

    /**
     * Replaced by the configuration's protocol attribute when setInitializationData runs.
     */
    private String protocolName = "com.ibm.director.services.accesspoint.smis.smissap";
    /**
     * Returned by getWeighting(); setInitializationData assigns it 0.
     */
    private int protocolWeight;
    public static final char[] REGISTRY_PW = { 'p', 'w' };

    /**
     * query and doQuery take the port from the URI or from the RSAP Port property rather than from
     * this value.
     */
    public int getDefaultPort() {
        return DEFAULT_PORT;
    }

    /**
     * Returns null for every id and locale, while getProperties below answers with an empty list.
     */
    public Property getProperty(String propertyId, Locale locale) {
        return null;
    }

    /**
     * Returns null rather than an empty list, so callers must check for null.
     */
    public List<String> getPropertyIDList() {
        return null;
    }

    public String getProtocol() {
        return protocolName;
    }

    public int getWeighting() {
        return protocolWeight;
    }

    /**
     * Example: WEIGHT_TYPE_ACCESS (10) gives protocolAccessWeight and 20 gives
     * protocolQueryWeight, while 15 falls to the default and gives -1. Both weights also read -1
     * before setInitializationData runs.
     */
    public int getWeighting(int weightType) {
        switch (weightType) {
            case WEIGHT_TYPE_ACCESS:
                return protocolAccessWeight;
            case WEIGHT_TYPE_QUERY:
                return protocolQueryWeight;
            default:
                return -1;
        }
    }

    /**
     * Levels 1 and 2 first confirm the host accepts a TCP connection and then delegate to doQuery.
     * Level 3 and every other level return overall status 4 without contacting anything. No
     * exception escapes: each path sets an overall status and returns it. Example: level 2 with a
     * reachable host and a verified RSAP returns whatever doQuery builds, such as 5 when devices
     * are found.
     */
    public ResourceCollectionStatus query(String accessInfo, int level, PropertyHintList propertyList) {
        String METHOD = "query";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMI-S SAP##" + "accessInfo=[" + accessInfo + "],level=["
                    + level + "],property list=[" + propertyList + "]");
        }

        // On the level 1 and 2 success path this object is replaced by the one doQuery returns;
        // the error branches set its overall status directly.
        ResourceCollectionStatus status = new ResourceCollectionStatus();

        if ((level == 1) || (level == 2)) {
            /*
             * Try to access the target system.
             */

            Socket socket = null;
            try {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, "query", "SMI-S SAP## Query Operational Status or Query Lite.");
                }
                // connect to accessinfo, this will throw out corresponding exceptions;
                URI uri = new URI(accessInfo);
                socket = new Socket(uri.getHost(), uri.getPort());

                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, "query", "SMI-S SAP##System is online");
                }
            } catch (IOException ioe) {
                logger.logp(Level.SEVERE, CLASSNAME, "query", "SMI-S SAP##" + "Could not connect to : " + accessInfo);

                // An unreachable host ends the query at status 8 before any RSAP or credential
                // data is read. When the constructor throws, socket stays null, so the finally
                // block has nothing to close.
                status.setOverallStatus(8);

                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, METHOD, status);
                }
                return status;
            } catch (URISyntaxException use) {
                logger.logp(Level.SEVERE, CLASSNAME, "query", "SMI-S SAP##" + "Could not parse accessInfo: "
                        + accessInfo);

                // A malformed access string gives status 3 and is also recorded through FFDC with
                // the access info as data.
                status.setOverallStatus(3);

                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, METHOD, status);
                }
                FfdcLogger.getInstance().logp(use, CLASSNAME, CLASSNAME, METHOD,
                        FfdcUtils.getLineNumberFromStackTrace(), new Object[] { accessInfo });
                return status;
            } finally {
                // A failure to close is only logged. On the success path control still continues
                // to doQuery, because the reachability check has already passed.
                if (socket != null) {
                    try {
                        /*
                         * In the finally block to ensure the socket is closed.
                         */
                        socket.close();
                    } catch (IOException e) {
                        logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Socket close exception occur", e);

                        if (logger.isLoggable(Level.FINER)) {
                            logger.exiting(CLASSNAME, METHOD, status);
                        }
                    }
                }
            }

            try { // try catch clause to hold PCL exception
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, "query",
                            "SMI-S SAP##" + "In query lite/operational status in level:[" + level + "]");
                }
                // doQuery reports some outcomes through the returned status and signals
                // connection, authorization and mapping problems by throwing. The handlers below
                // turn each of those exceptions into status 3.
                status = doQuery(accessInfo, level);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, "query",
                            "SMI-S SAP##" + "query lite/operational status finished in level:[" + level + "]");
                }
            } catch (CIUnavailableException e) {
                logger.logp(Level.SEVERE, CLASSNAME, "query", "Unable to connect to the provider accessInfo=["
                        + accessInfo + "]", e);
                // Unavailable and unsupported providers keep their credentials: unlike the two
                // handlers below, these do not call revokeAccess.
                status.setOverallStatus(3);
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, METHOD, status.getOverallStatusString());
                }
                return status;
            } catch (CIUnsupportedException e) {
                logger.logp(Level.SEVERE, CLASSNAME, "query", "operational unavailable to the provider accessInfo=["
                        + accessInfo + "]", e);
                status.setOverallStatus(3);
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, METHOD, status.getOverallStatusString());
                }
                return status;
            } catch (CIUnauthorizedException e) {
                logger.logp(Level.SEVERE, CLASSNAME, "query", "Unauthorized to connect to the provider accessInfo=["
                        + accessInfo + "]", e);
                // Rejected credentials are dropped through revokeAccess, which clears isVerified
                // so a later doQuery rebuilds and retests candidate domains. doQuery throws this
                // exception when the chosen domain's testConnection returns 2.
                revokeAccess(accessInfo);
                status.setOverallStatus(3);
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, METHOD, status.getOverallStatusString());
                }
                return status;
            } catch (Exception e) {
                logger.logp(Level.SEVERE, CLASSNAME, "query", "unknown accessInfo=[" + accessInfo + "]", e);
                // Any other failure also revokes access, including the DeviceMappingException
                // doQuery throws when no working domain is found. It is sent to FFDC with the
                // access info and level.
                revokeAccess(accessInfo);
                status.setOverallStatus(3);
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, METHOD, status.getOverallStatusString());
                }
                FfdcLogger.getInstance().logp(e, CLASSNAME, CLASSNAME, METHOD,
                        FfdcUtils.getLineNumberFromStackTrace(), new Object[] { accessInfo, level });
                return status;
            }
        } else if (level == 3) {
            // Level 3 is recognised, but it is answered with status 4, the same value an unknown
            // level gets.
            status.setOverallStatus(4);
            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASSNAME, "query", "Deep query not supported yet");
        } else {
            status.setOverallStatus(4);
            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASSNAME, "query", "Query level is not valid");
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, status.getOverallStatusString());
        }

        return status;
    }

    /**
     * Actually do the query
     */
    private ResourceCollectionStatus doQuery(String accessInfo, int level) throws CIUnavailableException,
            CIUnauthorizedException, DeviceMappingException, CIException, MalformedURLException, URISyntaxException {
        // Outcomes are split between returning and throwing. A missing RSAP, missing credentials,
        // failed RSAP updates and URL, URI or CTS errors while listing devices return status 3 or
        // 7. Found devices give 5 and a null device array gives 6. No usable domain, failed job
        // termination and bad connection results are thrown for the caller to map.
        String METHOD = "doQuery";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD, new String[] { accessInfo, String.valueOf(level) });
        }

        IPCLDomainService mappingService = Activator.getDefault().getPCLDomainService();
        ResourceCachingService cachingService = Activator.getDefault().getResourceCachingService();
        ResourceCollectionStatus status = new ResourceCollectionStatus();
        // The RSAP resource keyed by the access string holds the address, port, protocol,
        // namespaces and verification flags that drive the rest of this method; without it the
        // result is status 3.
        ResourceInstance rsap = mappingService.getRSAPResourceInstance(accessInfo);
        CICIMDomain domain = null;
        if (rsap == null) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                        "The rsap instance can't be retreived from the db by accessinfo:[" + accessInfo + "]");
            }
            status.setOverallStatus(3);

            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD, status);
            }

            return status;
        }
        // Retrieve the credential first.
        String username = mappingService.getUsername(accessInfo);
        // Credentials are checked before any connection to the provider is attempted.
        char[] password = mappingService.getPassword(accessInfo);
        // A null username, a null password or a zero-length password marks the RSAP Locked and
        // returns status 7. A failure to save the Locked state is logged and does not change that
        // result.
        if ((username == null) || (password == null) || (password.length <= 0)) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASSNAME, METHOD,
                        "The username or password is not available. The RSAP is actually locked, change the status accordingly.");
            }

            try {
                rsap.setProperty(new Property("AccessState", "Locked"));
                cachingService.changeResource(rsap);
            } catch (ResourceCollectionException e) {
                // ignore it
                logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
            } catch (ResourceCachingException e) {
                logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
            }
            status.setOverallStatus(7);
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD, status);
            }
            return status;
        }

        // create the candidate domains
        RSAPMigrateCheck(rsap);
        String deviceType = null;
        String[] namespaces = null;
        String ipAddress = rsap.getProperty("IPAddress").getValue();
        // Port and PortProtocol are stored as text and parsed here. A missing property or
        // non-numeric text throws out of doQuery.
        int port = Integer.parseInt(rsap.getProperty("Port").getValue());
        int protocol = Integer.parseInt(rsap.getProperty("PortProtocol").getValue());

        // try to get the updated domain from the info provided by the discovery service
        if ((rsap.getProperty("isVerified") == null)
                || !Boolean.parseBoolean(rsap.getProperty("isVerified").getValue())) {
            // now create the candidate domains
            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "Domain Need to be updated");
            // An RSAP with no isVerified flag, or with a false one, goes through discovery of a
            // working domain. A verified RSAP skips to the stored domain in the else branch.
            CICIMDomain[] candidateDomains = null;

            // we check the device type first
            if ((null != rsap.getProperty("PCLHardwareType"))) {
                // A known PCLHardwareType takes priority and yields candidates for that one device
                // type.
                deviceType = rsap.getProperty("PCLHardwareType").getValue();
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, METHOD, "creating candidate domain with device type:["
                            + deviceType + "]");
                }
                candidateDomains = DeviceUtilities.createCandidateDomains(deviceType, ipAddress, port, protocol,
                        username, new String(password));
            } else {
                // we use the namespace, the device type is currently not available, so we need to resolve the namespace into supported device types
                namespaces = (String[]) rsap.getProperty("Namespaces").getValueObject();
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, METHOD, "creating candidate domain with namespaces:"
                            + Arrays.toString(namespaces));
                }

                // Each namespace is resolved to a device type, and its candidates are appended in
                // namespace order. Example: namespaces a and b whose types give 2 and 3 candidates
                // produce an array of 5, tested in that order.
                List<CICIMDomain> resultDomains = new ArrayList<CICIMDomain>();
                for (String ns : namespaces) {
                    deviceType = DeviceUtilities.resolvePCLTypeFromNamespace(ns);
                    CICIMDomain[] deviceType2canDomains = DeviceUtilities.createCandidateDomains(deviceType, ipAddress,
                            port, protocol, username, new String(password));
                    resultDomains.addAll(Arrays.asList(deviceType2canDomains));
                }
                candidateDomains = resultDomains.toArray(new CICIMDomain[0]);
            }

            // An empty candidate list revokes access, which clears isVerified, and returns status
            // 3. The device type, address, port, protocol and username are sent to FFDC.
            if ((candidateDomains == null) || (candidateDomains.length <= 0)) {
                logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                        "The candidate domain can't be created from device type or namespaces");
                status.setOverallStatus(3);
                revokeAccess(accessInfo);

                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, METHOD, status);
                }

                FfdcLogger.getInstance().logp(
                        new Exception("variable candidateDomains is null"),
                        CLASSNAME,
                        CLASSNAME,
                        METHOD,
                        FfdcUtils.getLineNumberFromStackTrace(),
                        new Object[] { accessInfo, deviceType, ipAddress, port, protocol,
                                username });

                return status;
            }

            // Now we have the candidate domain array, need to traverse all the candidate domain to find a working domain.
            for (CICIMDomain candidateDomain : candidateDomains) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, METHOD, "candidateDomain interop_ns "
                            + candidateDomain.getInteropNamespace());
                    logger.logp(Level.FINEST, CLASSNAME, METHOD, "candidateDomain cim_ns "
                            + candidateDomain.getNamespace());
                    logger.logp(Level.FINEST, CLASSNAME, METHOD, "candidateDomain profile "
                            + candidateDomain.getProfile());
                    logger.logp(Level.FINEST, CLASSNAME, METHOD, "candidateDomain version "
                            + candidateDomain.getVersion());
                    logger.logp(Level.FINEST, CLASSNAME, METHOD, "candidateDomain protocol "
                            + candidateDomain.getProtocol());
                    logger.logp(Level.FINEST, CLASSNAME, METHOD, "candidateDomain port "
                            + candidateDomain.getConnectionPort());
                    logger.logp(Level.FINEST, CLASSNAME, METHOD, "candidateDomain ip "
                            + candidateDomain.getConnectionIP());
                }

                // Candidates are tried in turn. A non-zero result closes that candidate's
                // connection and moves on to the next one.
                int connectionResult = candidateDomain.testConnection();
                if (0 != connectionResult) {
                    // failed to connect, try again
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASSNAME, METHOD, "connectionResult = " + connectionResult);
                    }
                    // close the domain
                    CSConnectionManager.getInstance().removeConnection(candidateDomain);
                } else {
                    // check the provider profiles
                    CICIMRegisteredProfile[] profiles = new CICIMRegisteredProfile[0];

                    // A candidate counts only if the provider registers a profile whose name and
                    // version both equal the candidate's. A failure to read the profiles is logged
                    // and leaves the empty array, so that candidate is closed and skipped.
                    boolean profileIsSupported = false;
                    try {
                        profiles = CIServiceFactory.getInstance().getDeviceService()
                                .getCIMRegisteredProfiles(candidateDomain);
                    } catch (CIException e1) {
                        logger.logp(Level.SEVERE, CLASSNAME, METHOD, "failed to query the cim profiles from the provider", e1);
                    }
                    if ((null != profiles) && (profiles.length > 0)) {
                        for (CICIMRegisteredProfile cimProfile : profiles) {
                            if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST, CLASSNAME, METHOD,
                                        "registered profile in the provider: [" + cimProfile.getRegisteredName() + " "
                                                + cimProfile.getVersion() + "]");
                            }
                            // Example: a candidate with profile P and version 1.1 matches a
                            // registered P 1.1 but not P 1.0; the first match ends the scan.
                            if (cimProfile.getRegisteredName().equals(candidateDomain.getProfile())
                                    && cimProfile.getVersion().equals(candidateDomain.getVersion())) {
                                profileIsSupported = true;
                                if (logger.isLoggable(Level.FINEST)) {
                                    logger.logp(Level.FINEST, CLASSNAME, METHOD, "profile match!");
                                }
                                break;
                            }
                        }
                    }

                    if (profileIsSupported) {
                        // Now its time to change the property if the domain is usable
                        try {
                            // updateRSAP must succeed before the candidate is adopted. On success
                            // the outer loop stops, so later candidates are never tested. Either
                            // update exception returns status 3 instead.
                            updateRSAP(rsap, candidateDomain);
                            domain = candidateDomain;
                            break;
                        } catch (ResourceCollectionException e) {
                            status.setOverallStatus(3);
                            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Failed to update the RSAP!", e);
                            if (logger.isLoggable(Level.FINER)) {
                                logger.exiting(CLASSNAME, METHOD, status);
                            }
                            return status;
                        } catch (ResourceCachingException e) {
                            status.setOverallStatus(3);
                            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Failed to update the RSAP!", e);
                            if (logger.isLoggable(Level.FINER)) {
                                logger.exiting(CLASSNAME, METHOD, status);
                            }
                            return status;
                        }
                    } else {
                        if ((null != profiles) && (profiles.length > 0)) {
                            if (logger.isLoggable(Level.INFO)) {
                                logger.logp(Level.INFO, CLASSNAME, METHOD, "No match profile found for this candidate domain.");
                            }
                        } else {
                            if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST, CLASSNAME, METHOD, "No profile found for this candidate domain.");
                            }
                        }
                        // close the domain
                        CSConnectionManager.getInstance().removeConnection(candidateDomain);
                    }

                }
            }

        } else {
            // A verified RSAP reuses the domain the mapping service builds from the access info,
            // without testing profiles again.
            domain = mappingService.getPCLDomainFromAccessInfo(accessInfo);
        }
        // Null here means every candidate failed its connection test or its profile match. The
        // exception is thrown so that query and requestAccess treat it as a general failure and
        // revoke access.
        if (null == domain) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Can't get the updated domain or from accessInfo");
            DeviceMappingException e = new DeviceMappingException(
                    "Can't establish the domain connection from access info. Verify that the platform agent is working fine, and that user ID and password are entered correctly.");
            FfdcLogger.getInstance().logp(e, CLASSNAME, CLASSNAME, METHOD,
                    FfdcUtils.getLineNumberFromStackTrace(),
                    new Object[] { accessInfo, deviceType, ipAddress, port, protocol,
                            username });
            throw e;
        }

        // Test the domain connection
        int connectionResult = domain.testConnection();
        // isHanging records that a hanging connection has already been handled once; a missing
        // property counts as false.
        boolean isHanging = false;
        if (rsap.getProperty("isHanging") != null) {
            isHanging = new Boolean(rsap.getProperty("isHanging").getValue());
        }
        // checking domain connection: 0 is no error, 2 is an authentication error, 3 is a hanging socket
        if (0 != connectionResult) {
            logger.logp(Level.WARNING, CLASSNAME, METHOD, "Domain is unreachable with connection status "
                    + connectionResult);

            // handle the hanging socket problem
            if ((3 == connectionResult) && !isHanging) {
                // Attempt to terminate outstanding jobs in hope to clear up the hanging job.
                try {
                    // On the first result of 3, outstanding jobs on the domain are terminated. A
                    // CIException at this step goes to FFDC and is rethrown.
                    CIServiceFactory.getInstance().getDomainService().terminateJobs(domain);
                } catch (CIException e) {
                    FfdcLogger.getInstance().logp(e, CLASSNAME, CLASSNAME, METHOD,
                            FfdcUtils.getLineNumberFromStackTrace(),
                            new Object[] { domain.getDeviceType(), domain.getConnectionIP(),
                                    domain.getConnectionPort(), domain.getProtocol(),
                                    domain.getUser().getUserID(), domain.getProfile(),
                                    domain.getVersion() });
                    throw e;
                }
                // mark the RSAP as hanging, it is reset on the next successful connection
                try {
                    // The flag makes a second consecutive result of 3 skip job termination. Either
                    // way the method then throws CIUnavailableException below, because 3 is not 2.
                    // Example: results 3, 3, 0 terminate jobs once, throw twice, and then clear
                    // the flag.
                    rsap.setProperty(new Property("isHanging", Boolean.valueOf(true), 15));
                    cachingService.changeResource(rsap);
                } catch (ResourceCachingException e) {
                    // Failing to save the flag returns status 3 instead of throwing.
                    status.setOverallStatus(3);
                    logger.logp(Level.SEVERE, CLASSNAME, METHOD + "())",
                            "Failed to update the RSAP for hanging property", e);

                    if (logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASSNAME, METHOD, status);
                    }

                    return status;
                } catch (ResourceCollectionException e) {
                    status.setOverallStatus(3);
                    logger.logp(Level.SEVERE, CLASSNAME, METHOD + "())",
                            "Failed to update the RSAP for hanging property", e);

                    if (logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASSNAME, METHOD, status);
                    }

                    return status;
                }
            }
            // Result 2 becomes CIUnauthorizedException, which makes query and requestAccess revoke
            // the credentials. Every other non-zero result becomes CIUnavailableException with
            // code 4.
            if (2 == connectionResult) {

                FfdcLogger.getInstance().logp(
                        new Exception("connectionResult is DOMAIN_CONN_ERR_AUTHENTICATION"),
                        CLASSNAME,
                        CLASSNAME,
                        METHOD,
                        FfdcUtils.getLineNumberFromStackTrace(),
                        new Object[] { domain.getDeviceType(), domain.getConnectionIP(), domain.getConnectionPort(),
                                domain.getProtocol(), domain.getUser().getUserID(), domain.getProfile(),
                                domain.getVersion(), connectionResult });

                throw new CIUnauthorizedException(connectionResult);
            } else {
                FfdcLogger.getInstance().logp(
                        new Exception("connect failed"),
                        CLASSNAME,
                        CLASSNAME,
                        METHOD,
                        FfdcUtils.getLineNumberFromStackTrace(),
                        new Object[] { domain.getDeviceType(), domain.getConnectionIP(), domain.getConnectionPort(),
                                domain.getProtocol(), domain.getUser().getUserID(), domain.getProfile(),
                                domain.getVersion(), connectionResult });

                throw new CIUnavailableException(
                        4,
                        "Domain is unreachable with connection status " + connectionResult);
            }
        } else {
            // clear the isHang at this time
            if (isHanging) {
                // A successful test after a hang resets the flag, so a later hang again triggers
                // job termination. Failures to save the reset are only logged.
                try {
                    rsap.setProperty(new Property("isHanging", Boolean.valueOf(false), 15));
                    cachingService.changeResource(rsap);
                } catch (ResourceCachingException e) {
                    logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
                } catch (ResourceCollectionException e) {
                    // ignore it
                    logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
                }

            }
        }

        CICIMDevice[] devices = null;

        try {
            // getPCLDevices lists the devices on the domain. URL, URI and CTS failures revoke
            // access and return status 3, while other CI exceptions propagate to the caller.
            devices = getPCLDevices(domain);
        } catch (MalformedURLException e) {
            status.setOverallStatus(3);
            logger.logp(Level.SEVERE, CLASSNAME, METHOD + "())", "Failed to get the pcl devices.", e);
            revokeAccess(accessInfo);
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD, status);
            }
            return status;
        } catch (URISyntaxException e) {
            status.setOverallStatus(3);
            logger.logp(Level.SEVERE, CLASSNAME, METHOD + "())", "Failed to get the pcl devices.", e);
            revokeAccess(accessInfo);
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD, status);
            }
            return status;
        } catch (CTSException e) {
            status.setOverallStatus(3);
            logger.logp(Level.SEVERE, CLASSNAME, METHOD + "())", "Failed to get the pcl devices.", e);
            revokeAccess(accessInfo);
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD, status);
            }

            FfdcLogger.getInstance().logp(e, CLASSNAME, CLASSNAME, METHOD,
                    FfdcUtils.getLineNumberFromStackTrace(),
                    new Object[] { domain.getDeviceType(), domain.getConnectionIP(), domain.getConnectionPort(),
                            domain.getProtocol(), domain.getUser().getUserID(), domain.getProfile(),
                            domain.getVersion() });
            return status;
        }

        // A non-null array counts as found even when it is empty and yields status 5; only null
        // reaches the status 6 path below.
        if (devices != null) {
            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS SAP## " + devices.length + " Devices Queried Out!");

            // Device creation or update runs asynchronously on the storage task service, and this
            // method returns as soon as the task is queued.
            IStorageConcurrentTaskService taskService = Activator.getDefault().getStorageTaskService();

            SMISDeviceCreationTask deviceTask = null;

            // Level 2 builds a creation task and level 1 builds an update task; requestAccess
            // always uses level 2. A null task from the factory skips queuing, but the status is
            // still 5.
            if (level == 2) {
                deviceTask = SMISDeviceCreationTaskFactory.getSMISDeviceCreationTask(domain, devices, accessInfo,
                        domain.getDeviceType());
            } else {
                deviceTask = SMISDeviceCreationTaskFactory.getSMISDeviceUpdateTask(domain, devices, accessInfo,
                        domain.getDeviceType());
            }

            if (null != deviceTask) {
                taskService.enqueueTask(deviceTask);
            }
            status.setOverallStatus(5);
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD, status);
            }
            return status;
        }

        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASSNAME, METHOD, "No devices Found");
        }
        // A null device array gives status 6, which requestAccess also treats as success.
        status.setOverallStatus(6);
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, status);
        }
        return status;
    }

    /**
     * This criteria-based variant does nothing and never notifies the listener.
     */
    public void query(ResourceCollectionCriteria criteria, String accessInfo,
            IExtendedDiscoveryStatusListener listener) {
    }

    /**
     * Stores the credentials, then runs doQuery at level 2 so devices get created. Returns 0 only
     * when doQuery ends with status 5 or 6. Any other status returns 5, and so does any exception,
     * which also revokes access. Example: a locked RSAP yields status 7, so this returns 5 without
     * revoking.
     */
    public int requestAccess(String accessInfo, String username, String password, PropertyHintList properties) {
        String METHOD = "requestAccess";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }

        // When both are null nothing is stored, and doQuery uses whatever credentials the mapping
        // service already holds.
        if ((username != null) || (password != null)) {
            IPCLDomainService mappingService = Activator.getDefault().getPCLDomainService();
            mappingService.setCredential(accessInfo, username, password);
        }

        ResourceCollectionStatus status = null;

        try {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, METHOD,
                        "Credential set, invoke lite query for data generation");
            }
            // Unlike query, no socket probe comes first; an unreachable host shows up through
            // doQuery's connection tests.
            status = doQuery(accessInfo, 2);

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "Lite query finished successfully after request access.");
            }
        } catch (CIUnavailableException e) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Unable to connect to the provider accessInfo=" + accessInfo,
                    e);
            revokeAccess(accessInfo);
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "Revoke the access due to exception.");
            }
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD, "IActionListener.RESULT_FAILED");
            }

            return 5;
        } catch (CIUnsupportedException e) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "operational unavailable to the provider accessInfo="
                    + accessInfo, e);
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "Revoke the access due to exception.");
            }
            revokeAccess(accessInfo);
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD, "IActionListener.RESULT_FAILED");
            }
            return 5;
        } catch (CIUnauthorizedException e) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Unauthorized to connect to the provider accessInfo="
                    + accessInfo, e);
            revokeAccess(accessInfo);
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "Revoke the access due to exception.");
            }
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD, "IActionListener.RESULT_FAILED");
            }
            return 5;
        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "unknown accessInfo=" + accessInfo, e);
            revokeAccess(accessInfo);
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "Revoke the access due to exception.");
            }
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD, "IActionListener.RESULT_FAILED");
            }
            return 5;
        }

        // A status 3 that doQuery returns without throwing, for example for a missing RSAP, also
        // ends here as 5 and does not revoke access.
        if ((status != null)
                && ((status.getOverallStatus() == 5) || (status
                        .getOverallStatus() == 6))) {

            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD, "IActionListener.RESULT_OK");
            }

            return 0;
        } else {
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD, "IActionListener.RESULT_FAILED");
            }

            return 5;
        }
    }

    /**
     * Throws CTSException for a null domain before calling the device service; doQuery calls this
     * only after checking that its domain is non-null.
     */
    private CICIMDevice[] getPCLDevices(CICIMDomain domain) throws DeviceMappingException, CIUnavailableException,
            CIUnauthorizedException, CIException, MalformedURLException, URISyntaxException, CTSException {

        CIServiceFactory factory = CIServiceFactory.getInstance();
        if (domain == null) {
            throw new CTSException("no credentials");

        }

        CIDeviceService deviceService = factory.getDeviceService();

        // query the devices of the domain
        CICIMDevice[] devices = deviceService.getCIMDevices(domain);

        // The array is returned as the device service produced it; doQuery treats null and
        // non-null results differently.
        return devices;
    }

    /*
     * Update the connection information stored in the RSAP instance.
     */
    private void updateRSAP(ResourceInstance rsap, CICIMDomain domain) throws ResourceCollectionException,
            ResourceCachingException {
        // Records the working domain by building one resource collection and writing it in a
        // single updateResourceCollection call. The collection holds the base OS or switch, a new
        // Service and a new Capability, four relationships, and the RSAP with its new namespaces
        // and isVerified set true. Setting isVerified lets the next doQuery take the stored-domain
        // branch.
        String METHOD = "updateRSAP";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }

        ResourceCachingService cachingService = Activator.getDefault().getResourceCachingService();
        ResourceCollection collection = new ResourceCollection();

        // find the base instance, between OS and Switch.
        ResourceInstance baseinstance = null;
        // An operating system related through accessedVia is preferred. A switch is sought only if
        // none exists, and only the first element of either array is used.
        ResourceInstance[] osarray = cachingService.getRelatedResources(rsap.getResourceReference(), "accessedVia",
                "OperatingSystem");
        if ((osarray != null) && (osarray.length > 0)) {
            baseinstance = osarray[0];
        } else {
            // try to find the switch
            ResourceInstance[] switcharray = cachingService.getRelatedResources(rsap.getResourceReference(),
                    "accessedVia", "Switch");
            if ((switcharray != null) && (switcharray.length > 0)) {
                baseinstance = switcharray[0];
            } else {
                // With neither, nothing is written and the method returns normally, so doQuery
                // still adopts the domain while isVerified keeps its old value.
                logger.logp(Level.SEVERE, CLASSNAME, METHOD, "No OS/Switch instance found related to the rsap.");

                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, METHOD);
                }

                return;
            }
        }

        // add the base resource instance
        collection.addResourceInstance(baseinstance.getResourceType(), baseinstance);

        // Create the new Service instance
        ResourceInstance serviceInstance = new ResourceInstance("", null, "Service");

        // Example: namespace root/abc gives ServiceName and Name SMIS:root/abc.
        serviceInstance.setProperty(new Property("ServiceName", "SMIS:" + domain.getNamespace(),
                1));
        serviceInstance.setProperty(new Property("Name", "SMIS:" + domain.getNamespace(),
                1));

        collection.addResourceInstance("Service", serviceInstance);

        // The provides relationship links the base instance to the new service.
        RelationshipInstance os2service = new RelationshipInstance(null, "provides");
        os2service.setSourceReference(baseinstance);
        os2service.setTargetReference(serviceInstance);

        collection.addRelationshipInstance("provides", os2service);

        // Add the Capability
        ResourceInstance profileInstance = new ResourceInstance("", null, "Capability");
        // Example: profile Array with version 1.5 gives CapabilityId SNIA:Array:1.5, with
        // CapabilityType SNIA.
        profileInstance.setProperty(new Property("CapabilityId", "SNIA:" + domain.getProfile() + ":"
                + domain.getVersion(), 1));
        profileInstance.setProperty(new Property("CapabilityType", "SNIA", 1));
        profileInstance.setProperty(new Property("CapabilityName", domain.getProfile(), 1));
        profileInstance.setProperty(new Property("Version", domain.getVersion(), 1));
        collection.addResourceInstance("Capability", profileInstance);

        // The capability is advertised both by the base instance and by the service.
        RelationshipInstance base2profile = new RelationshipInstance(null, "advertises");
        base2profile.setSourceReference(baseinstance);
        base2profile.setTargetReference(profileInstance);

        collection.addRelationshipInstance("advertises", base2profile);

        RelationshipInstance svc2profile = new RelationshipInstance(null, "advertises");
        svc2profile.setSourceReference(serviceInstance);
        svc2profile.setTargetReference(profileInstance);

        collection.addRelationshipInstance("advertises", svc2profile);

        // change the RSAP instance!
        rsap.setProperty(new Property("InteropNamespace", domain.getInteropNamespace(),
                1));
        // Namespaces becomes a one-element array holding only the working domain's namespace,
        // dropping any others the RSAP listed.
        rsap.setProperty(new Property("Namespaces", new String[] { domain.getNamespace() },
                20));
        rsap.setProperty(new Property("isVerified", Boolean.valueOf(true), 15));

        collection.addResourceInstance("RemoteServiceAccessPoint", rsap);

        // relate them together!
        RelationshipInstance svc2rsap = new RelationshipInstance(null, "accessedVia");
        // Links the new service to the RSAP using the same accessedVia relationship name used
        // above to find the base instance.
        svc2rsap.setSourceReference(serviceInstance);
        svc2rsap.setTargetReference(rsap);

        collection.addRelationshipInstance("accessedVia", svc2rsap);

        // update the resource collection!
        cachingService.updateResourceCollection(collection);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD);
        }
    }

    /**
     * Returns 0 when the RSAP exists and the mapping service reports its credentials removed, and
     * 5 otherwise. For a verified RSAP the event listeners for its domain are unregistered first,
     * before the credentials are dropped.
     */
    public int revokeAccess(String accessInfo) {
        String METHOD = "revokeAccess";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD, new Object[] { accessInfo});
        }

        SMISEventService eventService = SMISEventService.getInstance();


        IPCLDomainService mappingService = Activator.getDefault().getPCLDomainService();
        ResourceInstance rsap = null;
        rsap = mappingService.getRSAPResourceInstance(accessInfo);

        // The RSAP instance is verified
        if ((null != rsap)
                && (null != rsap.getProperty("isVerified"))
                && (Boolean.valueOf(rsap.getProperty("isVerified").getValue()))) {
            // get the new Domain from accessInfo
            CICIMDomain pclDomain = null;
            // Each of the three mapping failures is logged and sent to FFDC, and unregistering
            // still proceeds with whatever pclDomain holds.
            try {
                pclDomain = mappingService.getPCLDomainFromAccessInfo(accessInfo);

            } catch (MalformedURLException e) {
                    logger.logp(Level.SEVERE, CLASSNAME, METHOD, "MalformedURLException" + e);

                FfdcLogger.getInstance().logp(e, CLASSNAME, CLASSNAME, METHOD,
                        FfdcUtils.getLineNumberFromStackTrace(), new Object[] { accessInfo });

            } catch (URISyntaxException e) {
                logger.logp(Level.SEVERE, CLASSNAME, METHOD, "URISyntaxException" + e);

                FfdcLogger.getInstance().logp(e, CLASSNAME, CLASSNAME, METHOD,
                        FfdcUtils.getLineNumberFromStackTrace(), new Object[] { accessInfo });

            } catch (DeviceMappingException e) {
                logger.logp(Level.SEVERE, CLASSNAME, METHOD, "DeviceMappingException" + e);

                FfdcLogger.getInstance().logp(e, CLASSNAME, CLASSNAME, METHOD,
                        FfdcUtils.getLineNumberFromStackTrace(), new Object[] { accessInfo });
            }


            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, METHOD,
                        "Morgan unregister event listener");
            }
            // unregister the event listeners for this domain
            eventService.unregisterForDevices(pclDomain, null);
        }

        // removeCredentials is called only when the RSAP exists. A false result also yields 5 and
        // leaves isVerified unchanged.
        if ((null != rsap) && (mappingService.removeCredentials(accessInfo))) {
            try {
                // The reset makes a later doQuery rebuild and retest candidate domains. A failure
                // to set or save it is logged and the method still returns 0.
                rsap.setProperty(new Property("isVerified", Boolean.valueOf(false), 15));
                Activator.getDefault().getResourceCachingService().changeResource(rsap);
            } catch (ResourceCollectionException e) {
                logger.logp(Level.SEVERE, CLASSNAME, METHOD, "ResourceCollectionException" + e);
            } catch (ResourceCachingException e) {
                logger.logp(Level.SEVERE, CLASSNAME, METHOD, "ResourceCachingException" + e);
            }

            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD, "IActionListener.RESULT_OK");
            }

            return 0;
        } else {
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD, "IActionListener.RESULT_FAILED");
            }

            return 5;
        }
    }

    /**
     * Returns an empty list whatever the ids and locale are.
     */
    public List<Property> getProperties(List<String> propertyIds, Locale locale) {
        return new ArrayList<Property>();
    }

    /**
     * Reads the protocol name and the access and query weights from the extension element's
     * attributes. Missing attributes are logged but do not stop processing. A missing or
     * non-integer weight makes Integer.parseInt throw NumberFormatException, which is logged and
     * rethrown before any field changes.
     */
    public void setInitializationData(IConfigurationElement config, String propertyName, Object data)
            throws CoreException {

        String METHOD = "setInitializationData";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }

        String protocol = config.getAttribute("protocol");
        String accessWeightString = config.getAttribute(EXTID_ACCESS_WEIGHT);
        String queryWeightString = config.getAttribute(EXTID_QUERY_WEIGHT);

        if ((null == protocol) || (null == accessWeightString) || (null == queryWeightString)) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Invalid plugin.xml: No protocol name or weight specified");
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASSNAME, METHOD, "Extension Protocol: " + protocol + ", AccessWeight: "
                    + accessWeightString);
        }

        int weight = 0;
        int accessWeight = 0;
        int queryWeight = 0;
        try {
            accessWeight = Integer.parseInt(accessWeightString);
            queryWeight = Integer.parseInt(queryWeightString);
        } catch (NumberFormatException ex) {
            logger
                    .logp(Level.SEVERE, CLASSNAME, METHOD, "Invalid plugin.xml: weight is not an integer");
            throw ex;
        }

        this.protocolName = protocol;
        // The local weight is still 0 at this point, so getWeighting() returns 0 after
        // initialization.
        this.protocolWeight = weight;
        // These are static fields, so this assignment changes the weights reported by every
        // instance.
        protocolAccessWeight = accessWeight;
        protocolQueryWeight = queryWeight;

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD);
        }
    }

    private void RSAPMigrateCheck(ResourceInstance rsap) {
        String METHOD = "RSAPMigrateCheck";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }

        String accessInfo = rsap.getProperty("AccessInfo").getValue();
        int protocol = Integer.parseInt(rsap.getProperty("PortProtocol").getValue());
        if ((accessInfo.toLowerCase().startsWith("http://") && (protocol == 1))
                || (accessInfo.toLowerCase().startsWith("https://") && (protocol == 0))) {
            // anomaly case, switching protocol
            protocol = (protocol == 0 ? 1 : 0);
            // apply the changes
            ResourceCachingService cachingService = Activator.getDefault().getResourceCachingService();
            try {
                // The change is saved immediately. A failure is only logged, and doQuery continues
                // with the RSAP object it already holds.
                rsap.setProperty(new Property("PortProtocol", Integer.valueOf(protocol), 7));
                cachingService.changeResource(rsap);
            } catch (ResourceCollectionException e) {
                logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Error occur when set property.", e);
            } catch (ResourceCachingException e) {
                logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Error occur when set property.", e);
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD);
        }
    }

}
