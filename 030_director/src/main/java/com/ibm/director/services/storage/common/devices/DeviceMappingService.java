package com.ibm.director.services.storage.common.devices;

import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.IPFormatUtil;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMBattery;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMFCPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMFabric;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMFileShare;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMFileSystem;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMRegisteredProfile;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMRemoteAccessPoint;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSASPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMTargetPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMZone;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMZoneGroup;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIDomainService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.inf.common.CSConnectionManager;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.kernel.manageableendpoint.ISAPManageableEndpoint;
import com.ibm.usmi.properties.OperatingStateProperty;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.services.discovery.DiscoveryModuleUtilities;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <b>Description:</b>
 * <br><br>The DeviceMappingService class maps PCL objects to the resource instances of the data model,
 * builds PCL domains for storage access points and manages their credentials.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class DeviceMappingService implements IPCLDomainService, IPCLResourceMappingService {

    /**
     * Class-wide lock. In this class it is taken only by the constructor, around the call that
     * fetches the domain service from the library's service factory.
     */
    private static ReentrantLock pclLock = new ReentrantLock();

    /**
     * The single instance is built during class initialisation, so the private constructor and its
     * locked factory call run once per class loader; getInstance only hands this object out.
     */
    private static DeviceMappingService service = new DeviceMappingService();

    /**
     * ControllerType written for Fibre Channel ports by mapCIPortToPortController; every other
     * port kind gets SAS_CONTROLLER_TYPE instead.
     */
    private static final short FC_CONTROLLER_TYPE = 4;

    private static final short SAS_CONTROLLER_TYPE = 1;

    /**
     * Shared by every method here. Most FINER and FINEST messages are guarded by isLoggable, so
     * their string building is skipped when that level is off.
     */
    static Logger logger = Logger.getLogger("com.ibm.director.storage");

    public static final String OPERATION_CONTEXT_SMIS = "SMIS";

    public static final String OPERATION_CONTEXT_PCL = "PCL";

    /**
     * Passed as the source class to every logp, entering and exiting call.
     */
    private static final String CLASSNAME = DeviceMappingService.class.getName();

    /**
     * Written as the ResourceType property of every pool mapped by mapCICIMPoolToStoragePool.
     */
    private static final short STORAGE_EXTENT = 18;

    /**
     * The library domain service that builds the CIM and VSC domains. It is set once in the
     * constructor and never reassigned.
     */
    private CIDomainService domainService;

    /**
     * Private, so only the static field creates an instance. The class lock is held just while the
     * factory supplies the domain service.
     */
    private DeviceMappingService() {
        pclLock.lock();
        domainService = CIServiceFactory.getInstance().getDomainService();
        pclLock.unlock();
    }

    public static DeviceMappingService getInstance() {
        return service;
    }

    /**
     * Builds a CIM domain from cached data alone and never contacts the provider. It needs a
     * password credential with a non-empty password, the cached access point with an integer
     * PortProtocol, its InteropNamespace and Namespaces, and at least one Array or Switch
     * capability reachable from it. Missing credentials or no such profile give null. A missing
     * resource or PortProtocol throws DeviceMappingException.
     */
    @Override
    public CICIMDomain getPCLDomainFromAccessInfo(String accessInfo) throws URISyntaxException, MalformedURLException, DeviceMappingException {
        final String METHOD = "getPCLDomainFromAccessInfo(String accessInfo)";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD, accessInfo);
        // check credentials
        String username = getUsername(accessInfo);
        // The username and password come from two separate credential lookups. Each takes the
        // first identity whose credential is a PasswordCredential.
        char[] password = getPassword(accessInfo);

        // A zero-length password counts as missing, so a credential with an empty password gives
        // null rather than a domain.
        if ((username == null) || (password == null) || password.length == 0) {
            logger.logp(Level.WARNING, CLASSNAME, METHOD, "credential for SAP: " + accessInfo + "not found");
            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME, METHOD, null);
            return null;
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "Credential for SAP: " + accessInfo + " found");
        }

        URI accessURL = URI.create(accessInfo);
        String hostip = accessURL.getHost();
        int port = accessURL.getPort();

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "accessURL=[" + accessURL.getHost() + ":" + accessURL.getPort() + "]");
        }
        // Looks up the cached access point by the same access-info string used for the
        // credentials, so both lookups key on identical text.
        ResourceInstance rsap = getRSAPResourceInstance(accessInfo);
        if (rsap == null) {
            throw new DeviceMappingException("RI Not found in data model");
        }

        // Get property PortProtocol
        if (rsap.getProperty("PortProtocol") == null) {
            throw new DeviceMappingException("The property [PortProtocol] is null");
        }
        // Integer.parseInt throws NumberFormatException when the stored value is not a decimal
        // integer, and nothing here catches it.
        int protocol = Integer.parseInt(rsap.getProperty("PortProtocol").getValue());

        // Both helpers dereference the property without a null check, so the resource must carry
        // InteropNamespace and Namespaces.
        String interopNamespace = getInteropNamespace(rsap);
        String[] namespaces = getNamespaces(rsap);

        // Profiles come from the capabilities of related services, and the device types come from
        // the namespaces; only the first element of each array is used below.
        List<SMISProfile> profiles = getProfiles(rsap);
        String[] deviceType = DeviceUtilities.resolvePCLTypeFromNamespaces(namespaces);
        SMISProfile profile = null;
        // choose the first Array or Switch profile
        for (SMISProfile profileFromList : profiles) {
            // Calling equalsIgnoreCase on the literal lets a capability with a null CapabilityName
            // simply fail the test instead of throwing. For names [Server, array, Switch] the loop
            // stops at "array", because case is ignored and the first hit wins.
            if ("Array".equalsIgnoreCase(profileFromList.getProfileName())
                    || "Switch".equalsIgnoreCase(profileFromList.getProfileName())) {
                profile = profileFromList;
                break;
            }
        }
        if (profile == null) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "The profile object not match or none storage profile found in resource instances!");
            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME, METHOD, null);
            return null;
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "interop namespace=[" + interopNamespace + "]");
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "profile name=[" + profile.getProfileName() + "]");
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "profile version=[" + profile.getProfileVersion() + "]");
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "device type=[" + Arrays.toString(deviceType) + "]");
        }
        // Only namespaces[0] and deviceType[0] reach the domain, so an empty Namespaces array or
        // an empty resolved type array fails here with an index error. The password char array
        // becomes a String for the library call.
        CICIMDomain pclDomain = domainService.createCIMDomain(protocol, hostip, port, interopNamespace, namespaces[0], profile
                .getProfileName(), profile.getProfileVersion(), username, new String(password), deviceType[0], "");

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Common## Constructing PCL Domain:");
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Common## protocol : " + protocol);
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Common## host : " + hostip);
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Common## port : " + port);
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Common## interopNamespace : " + interopNamespace);
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Common## namespace : " + namespaces[0]);
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Common## profile name : " + profile.getProfileName());
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Common## version : " + profile.getProfileVersion());
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Common## deviceType: [" + deviceType[0] + "]");
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, pclDomain.getConnectionIP());

        return pclDomain;
    }

    /**
     * Finds a working domain by probing the provider. It builds candidate domains for the access
     * point, tests each connection, and keeps a candidate whose profile name and version the
     * provider registers. A null resource, missing PortProtocol or no surviving candidate throws
     * DeviceMappingException, and missing credentials give null. The returned domain takes the URI
     * host and port but the chosen candidate's namespace, profile, version and device type.
     */
    public CICIMDomain constructPCLDomainFromRSAP(ResourceInstance rsap) throws DeviceMappingException {
        final String METHOD = "constructPCLDomainFromRSAP(ResourceInstance rsap)";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        if (rsap == null) {
            throw new DeviceMappingException("RI Not found in data model");
        }

        // check credentials
        String accessInfo = rsap.getProperty("AccessInfo").getValue();
        // Credentials are keyed by the resource's AccessInfo value, which is also parsed below for
        // the host and port of the final domain.
        String username = getUsername(accessInfo);
        char[] password = getPassword(accessInfo);

        if ((username == null) || (password == null) || password.length == 0) {
            logger.logp(Level.WARNING, CLASSNAME, METHOD, "credential for SAP: " + accessInfo + "not found");
            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME, METHOD, null);
            return null;
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "Credential for SAP: " + accessInfo + " found");
        }

        URI accessURL = URI.create(accessInfo);
        String hostip = accessURL.getHost();
        int port = accessURL.getPort();

        // Get property PortProtocol
        if (rsap.getProperty("PortProtocol") == null) {
            throw new DeviceMappingException("The property [PortProtocol] is null");
        }
        int protocol = Integer.parseInt(rsap.getProperty("PortProtocol").getValue());

        // Candidates are probed at the IPAddress property's value, while the domain returned at
        // the end uses the host from the access-info URI.
        String ipAddress = rsap.getProperty("IPAddress").getValue();
        String interopNamespace = getInteropNamespace(rsap);
        String[] namespaces = getNamespaces(rsap);

        CICIMDomain[] candidateDomains = null;
        CICIMDomain domain = null;

        // With a stored PCLHardwareType, the candidates come from that one type. Otherwise each
        // namespace is resolved to its own type and the candidate sets are joined in namespace
        // order. For example, namespaces [a, b] resolving to T1 and T2 give T1's candidates
        // followed by T2's.
        if (rsap.getProperty("PCLHardwareType") != null) {
            String deviceType = rsap.getProperty("PCLHardwareType").getValue();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "creating candidate domain with device type:[" + deviceType + "]");
            }
            candidateDomains = DeviceUtilities.createCandidateDomains(deviceType, ipAddress, port, protocol, username, new String(password));
        } else {
            // The Namespaces value replaces the array read above, so the later namespace log line
            // shows the first entry of this array.
            namespaces = (String[]) rsap.getProperty("Namespaces").getValueObject();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "creating candidate domain with namespaces:" + Arrays.toString(namespaces));
            }
            List<CICIMDomain> resultDomains = new ArrayList<CICIMDomain>();
            for (String ns : namespaces) {
                String deviceType = DeviceUtilities.resolvePCLTypeFromNamespace(ns);
                CICIMDomain[] typeCandidateDomains = DeviceUtilities.createCandidateDomains(deviceType, ipAddress, port, protocol, username,
                        new String(password));
                resultDomains.addAll(Arrays.asList(typeCandidateDomains));
            }
            candidateDomains = resultDomains.toArray(new CICIMDomain[0]);
        }

        // There is no break after a success, so when several candidates pass, the last passing one
        // in list order ends up in domain.
        for (CICIMDomain candidateDomain : candidateDomains) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "candidateDomain interop_ns " + candidateDomain.getInteropNamespace());
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "candidateDomain cim_ns " + candidateDomain.getNamespace());
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "candidateDomain profile " + candidateDomain.getProfile());
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "candidateDomain version " + candidateDomain.getVersion());
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "candidateDomain protocol " + candidateDomain.getProtocol());
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "candidateDomain port " + candidateDomain.getConnectionPort());
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "candidateDomain ip " + candidateDomain.getConnectionIP());
            }
            // testConnection returning 0 means the candidate connected; any other value rejects it
            // and its connection is dropped from the shared connection manager.
            int connectionResult = candidateDomain.testConnection();

            // no hit. keep the connection pool clean
            if (connectionResult != 0) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, METHOD, "connectionResult = " + connectionResult);
                }
                CSConnectionManager.getInstance().removeConnection(candidateDomain);
                continue;
            }

            // query what profiles the provider can support
            CICIMRegisteredProfile[] profiles = new CICIMRegisteredProfile[0];
            // A CIException is logged and leaves the empty array in place. That candidate is then
            // rejected by the length check just like a provider reporting no profiles.
            try {
                profiles = CIServiceFactory.getInstance().getDeviceService().getCIMRegisteredProfiles(candidateDomain);
            } catch (CIException e) {
                logger.logp(Level.SEVERE, CLASSNAME, METHOD, "failed to query the cim profiles from the provider", e);
            }

            if ((profiles == null) || profiles.length <= 0) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, METHOD, "No profile found for this candidate domain.");
                }
                CSConnectionManager.getInstance().removeConnection(candidateDomain);
                continue;
            }

            // check if the provider supports the profile and version of the candidate domain
            boolean profileIsSupported = false;
            for (CICIMRegisteredProfile cimProfile : profiles) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, METHOD, "registered profile in the provider: [" + cimProfile.getRegisteredName() + " "
                            + cimProfile.getVersion() + "]");
                }
                // Both comparisons are case-sensitive equals, so "Array" against "array", or "1.5"
                // against "1.5.0", is not a match.
                if (cimProfile.getRegisteredName().equals(candidateDomain.getProfile())
                        && cimProfile.getVersion().equals(candidateDomain.getVersion())) {
                    profileIsSupported = true;
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASSNAME, METHOD, "profile match!");
                    }
                    break;
                }
            }

            if (!profileIsSupported) {
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASSNAME, METHOD, "No match profile found for this candidate domain.");
                }
                CSConnectionManager.getInstance().removeConnection(candidateDomain);
                continue;
            }

            // Passing candidates keep their connections; only rejected ones are removed from the
            // connection manager above.
            domain = candidateDomain;

        }

        if (domain == null) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "No candidate domain connected with a supported profile.");
            throw new DeviceMappingException("No candidate domain connected with a supported profile");
        }

        // Protocol, host, port, credentials and the interop namespace come from the resource and
        // URI; the other four domain fields come from the chosen candidate.
        CICIMDomain pclDomain = domainService.createCIMDomain(protocol, hostip, port, interopNamespace, domain.getNamespace(), domain.getProfile(),
                domain.getVersion(), username, new String(password), domain.getDeviceType(), "");

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Common## Constructing PCL Domain:");
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Common## protocol : " + protocol);
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Common## host : " + hostip);
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Common## port : " + port);
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Common## interopNamespace : " + interopNamespace);
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Common## namespace : " + namespaces[0]);
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Common## profile name : " + domain.getProfile());
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Common## version : " + domain.getVersion());
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Common## deviceType: [" + domain.getDeviceType() + "]");
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, pclDomain);

        return pclDomain;
    }

    /**
     * Resolves a system GUID to a CIM domain. It follows the system's accessedVia relationships to
     * RemoteServiceAccessPoint resources and picks the first one whose accessClass equals the
     * fixed SMI-S access-point class name and whose accessInfo is set. That access point's result
     * from getPCLDomainFromAccessInfo, including null or an exception, is returned as-is. Null
     * comes back when none qualifies, and a caching exception from the relationship query
     * propagates.
     */
    @Override
    public CICIMDomain getPCLDomainFromGUID(String guid) throws ResourceCachingException, URISyntaxException, MalformedURLException,
            DeviceMappingException {
        final String METHOD = "getPCLDomainFromGUID";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);
        ResourceCachingService cachingService = Activator.getDefault().getResourceCachingService();
        String accessInfo = null;
        // The reference carries only the GUID and the System type; its name is null.
        ResourceInstance[] saps = cachingService.getRelatedResources(new ResourceReference(null, guid, "System"), "accessedVia",
                "RemoteServiceAccessPoint");

        for (ResourceInstance sapInstance : saps) {
            Property accessClassProperty = sapInstance.getProperty("accessClass");
            if (accessClassProperty != null) {
                String accessClass = accessClassProperty.getValue();
                // The class-name comparison is exact and case-sensitive. An access point without
                // an accessClass property is skipped.
                if (accessClass.equals("com.ibm.director.services.accesspoint.smis.smissap")) {
                    accessInfo = sapInstance.getProperty("accessInfo").getValue();
                    if (accessInfo != null) {
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASSNAME, "getPCLDomainFromGUID()", "Adding domain with access info:[" + accessInfo + "]");
                        }
                        // Returns on the first qualifying access point even if that call yields
                        // null; later access points are not tried.
                        return getPCLDomainFromAccessInfo(accessInfo);
                    }
                }
            }
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, null);
        return null;
    }

    /**
     * Builds a VSC domain from the URI host and port plus the caller's username and password,
     * without reading stored credentials. The cached access point must exist or
     * DeviceMappingException is thrown, yet nothing from it goes into the domain.
     */
    public CIVSCDomain getPCLVSCDomain(String accessInfo, String username, String password) throws DeviceMappingException {
        final String METHOD = "getPCLVSCDomain(String accessInfo, String username, String password)";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD, new String[] { accessInfo, username });

        URI accessURL = URI.create(accessInfo);
        // URI.create throws IllegalArgumentException for invalid text before the resource check is
        // reached.
        ResourceInstance rsap = getRSAPResourceInstance(accessInfo);

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "vsc ip = " + accessURL.getHost() + " port = " + accessURL.getPort());

        }

        if (rsap == null) {
            throw new DeviceMappingException("RI Not found in data model");
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "Calling PCL CIDomainService.createVSCDomain("
                    + "accessURL.getHost(), accessURL.getPort(), username, password, '')");
        }

        // The URI port is passed as-is, so -1 reaches the library when the access info names no
        // port.
        CIVSCDomain domain = domainService.createVSCDomain(accessURL.getHost(), accessURL.getPort(), username, password, "");

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "Returned from PCL CIDomainService.createVSCDomain("
                    + "accessURL.getHost(), accessURL.getPort(), username, password, '')");
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, domain);
        }
        return domain;
    }

    /**
     * Queries the cache for RemoteServiceAccessPoint resources matching the accessInfo filter and
     * returns the first, or null. Null covers both an empty result and a failed query, which is
     * logged at SEVERE. getSAPResourceInstance performs the same query.
     */
    @Override
    public ResourceInstance getRSAPResourceInstance(String accessInfo) {
        final String METHOD = "getRSAPResourceInstance";
        // get the SAP
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD, accessInfo);
        ResourceCachingService cachingService = Activator.getDefault().getResourceCachingService();
        ResourceInstance rsap = null;
        // The argument is placed between single quotes inside the filter text exactly as given.
        ResourceListCriteria rlc = new ResourceListCriteria("RemoteServiceAccessPoint", null, "accessInfo='" + accessInfo + "'");
        try {
            ResourceInstance[] ris = cachingService.getResources(rlc);
            // Only the first match is used, in whatever order the cache returns them.
            if (ris.length > 0) {
                rsap = ris[0];
            }
        } catch (ResourceCachingException e) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "ResourceCachingService exception found", e);
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, rsap != null ? rsap.getResourceName() : null);
        return rsap;
    }

    /**
     * Returns the principal of the first identity holding a PasswordCredential. It gives null for
     * null access info, an empty or null identity list, or a list without a password credential.
     */
    @Override
    public String getUsername(String accessInfo) {
        List<IIdentity> identityList = getCredential(accessInfo);
        if (identityList == null || identityList.size() == 0)
            return null;

        for (IIdentity identity : identityList) {
            ICredential cred = identity.getCredential();
            if (cred instanceof PasswordCredential) {
                return identity.getUserPrincipal();
            }
        }
        return null;
    }

    /**
     * Runs the same scan as getUsername but returns the char array from the first
     * PasswordCredential. Callers in this class turn it into a String with new String(password).
     */
    @Override
    public char[] getPassword(String accessInfo) {
        List<IIdentity> identityList = getCredential(accessInfo);
        if (identityList == null || identityList.size() == 0)
            return null;
        for (IIdentity identity : identityList) {
            ICredential cred = identity.getCredential();
            if (cred instanceof PasswordCredential) {
                PasswordCredential passwordCred = (PasswordCredential) cred;
                return passwordCred.getPassword();
            }
        }
        return null;
    }

    /**
     * Stores a password credential for the access info under the context picked from its text. If
     * any argument is null it returns false without touching the store; otherwise it returns true
     * whatever addCredential does.
     */
    @Override
    public boolean setCredential(String accessInfo, String userId, String password) {
        final String METHOD = "setCredential";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);
        if (accessInfo == null || userId == null || password == null)
            return false;
        IUsmiClientService clientService = Activator.getDefault().getClientService();
        String opContext;
        if (accessInfo.contains("pcl://")) {
            opContext = OPERATION_CONTEXT_PCL;
        } else {
            opContext = OPERATION_CONTEXT_SMIS;
        }
        clientService.addCredential(accessInfo, opContext, userId, new PasswordCredential(password.toCharArray()));

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, "true");
        return true;
    }

    /**
     * Removes every credential stored for the access info under its context. It then marks the
     * cached access point Locked, with CommunicationState 0 and OperationalStatus 1, and writes it
     * back. It returns false for null input or when no access point is found; cache errors are
     * logged and still give true.
     */
    @Override
    public boolean removeCredentials(String accessInfo) {
        final String METHOD = "removeCredentials";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        if (accessInfo == null) {
            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME, METHOD, false);
            return false;
        }

        IUsmiClientService clientService = Activator.getDefault().getClientService();
        String opContext;
        if (accessInfo.contains("pcl://")) {
            opContext = OPERATION_CONTEXT_PCL;
        } else {
            opContext = OPERATION_CONTEXT_SMIS;
        }
        // Credential removal happens first and is not undone when the resource steps below fail or
        // find nothing.
        clientService.removeAllCredentials(accessInfo, opContext);
        try {
            ResourceCachingService cachingService = Activator.getDefault().getResourceCachingService();
            // Uses getSAPResourceInstance, which runs the same accessInfo query as
            // getRSAPResourceInstance.
            ResourceInstance rsap = getSAPResourceInstance(accessInfo);
            if (rsap == null) {
                return false;
            }
            rsap.setProperty(new Property("AccessState", "Locked"));
            rsap.setProperty(new Property("CommunicationState", 0));
            rsap.setProperty(new Property("OperationalStatus", 1));
            // Writes the modified properties back so the locked state is visible to other readers
            // of the cache.
            cachingService.changeResource(rsap);

        } catch (ResourceCachingException e) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
        } catch (ResourceCollectionException e) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, true);
        return true;
    }

    /**
     * Returns the identities stored for the access info under the context chosen from its text,
     * restricted to credential type 1. Null input gives null. Whatever the client service returns
     * or throws passes straight through.
     */
    public List<IIdentity> getCredential(String accessInfo) {
        if (accessInfo == null)
            return null;
        IUsmiClientService clientService = Activator.getDefault().getClientService();
        String opContext;
        if (accessInfo.contains("pcl://")) {
            opContext = OPERATION_CONTEXT_PCL;
        } else {
            opContext = OPERATION_CONTEXT_SMIS;
        }
        List<Integer> credentialTypes = new ArrayList<Integer>();
        credentialTypes.add(new Integer(1));

        return clientService.getCredentials(accessInfo, opContext, credentialTypes);
    }

    /**
     * Collects profile name and version pairs by walking from the access point over accessedVia to
     * Service resources, then over advertises to Capability resources. Each capability adds one
     * entry, and a missing CapabilityName or Version leaves that field null. A caching failure is
     * logged and the entries gathered so far are returned, so the result is never null.
     */
    private List<SMISProfile> getProfiles(ResourceInstance rsap) {
        final String METHOD = "getProfiles";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);
        List<SMISProfile> profiles = new ArrayList<SMISProfile>();
        ResourceCachingService cachingService = Activator.getDefault().getResourceCachingService();
        try {
            // The reference is rebuilt from the resource's name, id and type so the cache can
            // follow its relationships.
            ResourceInstance[] services = cachingService.getRelatedResources(new ResourceReference(rsap.getResourceName(), rsap.getResourceId(),
                    rsap.getResourceType()), "accessedVia", "Service");
            for (ResourceInstance service : services) {
                ResourceInstance[] capabilities = cachingService.getRelatedResources(new ResourceReference(service.getResourceName(), service
                        .getResourceId(), service.getResourceType()), "advertises", "Capability");
                for (ResourceInstance capability : capabilities) {
                    String name = null;
                    String version = null;
                    Property nameProperty = capability.getProperty("CapabilityName");
                    if (nameProperty != null)
                        name = nameProperty.getValue();
                    Property versionProperty = capability.getProperty("Version");
                    if (versionProperty != null)
                        version = versionProperty.getValue();
                    profiles.add(new SMISProfile(name, version));
                }
            }
        } catch (ResourceCachingException e) {
            logger.logp(Level.SEVERE, CLASSNAME, "getProfiles()", "Unable to retrieve capabilities", e);
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, profiles);
        return profiles;
    }

    /**
     * get the interopNamespace from the given rsap resource instance
     */
    private String getInteropNamespace(ResourceInstance rsap) {
        final String METHOD = "getInteropNamespace(ResourceInstance rsap)";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD, rsap.getResourceName());

        String interop = null;
        // getProperty returning null makes the next line throw NullPointerException, and a
        // non-String value throws ClassCastException. Callers must pass a resource that carries
        // InteropNamespace.
        Property property = rsap.getProperty("InteropNamespace");
        interop = (String) property.getValueObject();
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, interop);
        return interop;
    }

    /**
     * get the namespace string array from the given rsap resource instance
     */
    private String[] getNamespaces(ResourceInstance rsap) {
        final String METHOD = "getNamespaces(ResourceInstance rsap)";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD, rsap);
        // The value object must be a String array. A missing property throws NullPointerException
        // on this path.
        Property property = rsap.getProperty("Namespaces");
        String[] allNamespaces = (String[]) property.getValueObject();
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, Arrays.toString(allNamespaces));
        return allNamespaces;
    }

    /**
     * Looks for a cached StorageSubsystem whose SystemId equals the device WWNN, ignoring case. A
     * match is reused, so the returned instance keeps that cached resource's name, id and
     * properties. For example, a stored SystemId "500a0b80" matches WWNN "500A0B80". With no
     * match, or a failed cache read that is logged, it starts from an empty StorageSubsystem
     * instance, and either way mapCIDeviceToResourceInstance fills it in.
     */
    @Override
    public ResourceInstance mapCIDeviceToStorageSubsystem(CICIMDevice device) throws ResourceCollectionException {
        final String METHOD = "mapCIDeviceToStorageSubsystem";

        ResourceCachingService cachingService = Activator.getDefault().getResourceCachingService();
        ResourceInstance[] storsysList = null;
        try {
            storsysList = cachingService.getResources("StorageSubsystem");
        } catch (ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASSNAME, METHOD, "Exception throw:" + e);
        }

        ResourceInstance instance = null;

        if (storsysList != null) {

            // There is no break, so when several subsystems match, the last one scanned wins.
            for (ResourceInstance storage : storsysList) {

                Property systemIDProp = storage.getProperty("SystemId");

                if (systemIDProp != null) {
                    if (systemIDProp.getValue() != null) {

                        String deviceWWN = null;
                        // A null device leaves deviceWWN null, and equalsIgnoreCase(null) is
                        // false, so nothing matches.
                        if (device != null) {
                            deviceWWN = device.getWWNN();
                        }

                        if (logger.isLoggable(Level.FINE)) {
                            logger.logp(Level.FINE, CLASSNAME, METHOD, "Checking for a System ID that matches: " + deviceWWN);
                        }

                        if (systemIDProp.getValue().equalsIgnoreCase(deviceWWN))
                            instance = storage;
                    }
                }
            }
        }
        // The fresh instance has an empty name and a null id.
        if (instance == null) {
            instance = new ResourceInstance("", null, "StorageSubsystem");
        }

        return mapCIDeviceToResourceInstance(device, instance);

    }

    /**
     * Always starts from a fresh Switch instance; unlike subsystems, no cached switch is looked
     * up.
     */
    @Override
    public ResourceInstance mapCIDeviceToFCSwitch(CICIMDevice device) throws ResourceCollectionException {
        ResourceInstance instance = new ResourceInstance("", null, "Switch");
        return mapCIDeviceToResourceInstance(device, instance);
    }

    /**
     * Copies device data into the given instance and returns that same object. It returns null
     * before touching anything when the device has no WWNN. SystemId and Description, plus the
     * subsystem Name and DisplayName, are only filled when absent or empty, so existing values
     * survive. VPD fields, WWN, pclId and all status-derived properties are overwritten on every
     * call.
     */
    public ResourceInstance mapCIDeviceToResourceInstance(CICIMDevice device, ResourceInstance instance) throws ResourceCollectionException {
        final String METHOD = "mapCIDeviceToResourceInstance";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        String wwn = device.getWWNN();
        String name = device.getNickname();
        CIVPD vpd = device.getVPD();
        String description = device.getDescription();

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "device wwn=" + wwn);
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "device name=" + name);
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "device description=" + description);
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "device status=" + device.getStatus().getStatus());
            if (vpd != null) {
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "device model=" + vpd.getModel());
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "device sn=" + vpd.getSerialNumber());
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "device vendor=" + vpd.getVendor());
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "device type=" + vpd.getType());
            }
        }

        if (wwn == null) {
            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME, METHOD, "null");
            return null;
        }

        if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "##SMIS## before systemId checking, resource = " + instance);
        // An existing SystemId is kept, so a subsystem matched by mapCIDeviceToStorageSubsystem
        // keeps its stored id.
        Property currentSystemId = instance.getProperty("SystemId");
        if ((device.getWWNN() != null) && ((currentSystemId == null) || (currentSystemId.getValue() == null))) {
            instance.setProperty(new Property("SystemId", device.getWWNN(), 1));
        }

        // Resource type is compared ignoring case; every other type takes the else branch.
        if (instance.getResourceType().equalsIgnoreCase("StorageSubsystem")) {

            String deviceName = "";
            // set the Name for StorageSubsystem
            if (device.getWWNN() != null) {
                // deviceName stays "" unless Name is set on this call. For a fresh instance with
                // WWNN "W1" and nickname "N1", Name becomes W1 and deviceName W1, so the empty
                // DisplayName becomes N1.
                if ((instance.getProperty("Name") == null) || (instance.getProperty("Name").getValue().length() == 0)) {
                    deviceName = device.getWWNN();
                    instance.setProperty(new Property("Name", deviceName, 1));
                }
            }

            // set the Display Name to nickname for StorageSubsystem
            if (device.getNickname() != null) {
                // On a later call Name already exists and deviceName stays "", so the third test
                // adds nothing beyond the empty check. A DisplayName that was edited by hand
                // therefore survives.
                if ((instance.getProperty("DisplayName") == null)
                        || (instance.getProperty("DisplayName").getValue().length() == 0)
                        || instance.getProperty("DisplayName").getValue().equalsIgnoreCase(deviceName)) {
                    instance.setProperty(new Property("DisplayName", device.getNickname(), 1));
                }
            }
        } else {
            // For non-subsystem resources the nickname overwrites Name on every call. A null
            // nickname leaves Name unset on a fresh instance.
            if (device.getNickname() != null) {
                instance.setProperty(new Property("Name", device.getNickname(), 1));
            }
        }

        // A null Description property, or one with an empty value, is replaced. A non-empty one is
        // never overwritten from the device.
        Property descProp = instance.getProperty("Description");
        if ((device.getDescription() != null) && (descProp == null || descProp.getValue().isEmpty())) {
            instance.setProperty(new Property("Description", device.getDescription(), 1));
        }

        if (vpd != null) {
            if (vpd.getModel() != null)
                instance.setProperty(new Property("Model", vpd.getModel(), 1));
            if (vpd.getType() != null)
                instance.setProperty(new Property("MachineType", vpd.getType(), 1));
            if (vpd.getVendor() != null)
                instance.setProperty(new Property("Manufacturer", vpd.getVendor(), 1));
            // A blank serial number never overwrites a stored one; the other three VPD fields are
            // written whenever they are non-null.
            if (vpd.getSerialNumber() != null && vpd.getSerialNumber().trim().length() > 0)
                instance.setProperty(new Property("SerialNumber", vpd.getSerialNumber(), 1));
        }
        // WWN and pclId are stored as hidden properties.
        if (device.getWWNN() != null) {
            Property wwnProperty = new Property("WWN", device.getWWNN(), 1);
            wwnProperty.setHidden(true);
            instance.setProperty(wwnProperty);
        }
        if (device.getID() != null) {
            Property pclId = new Property("pclId", device.getID(), 1);
            pclId.setHidden(true);
            instance.setProperty(pclId);
        }

        CIStatus status = device.getStatus();

        if (logger.isLoggable(Level.FINE))
            logger.logp(Level.FINE, CLASSNAME, METHOD, "CIStatus is " + status.getStatus());

        // device.getStatus() must be non-null: the mapped value is written both as
        // OperationalStatus (Short) and OperatingState (Integer), and the same status feeds the
        // health and communication mappings.
        short dirStatus = DeviceUtilities.mapOperationalStatus(status);

        if (logger.isLoggable(Level.FINE))
            logger.logp(Level.FINE, CLASSNAME, METHOD, "dirStatus is " + dirStatus);

        instance.setProperty(new Property("OperationalStatus", Short.valueOf(dirStatus), 6));

        instance.setProperty(new Property("OperatingState", Integer.valueOf(dirStatus), 10));

        int healthState = DeviceUtilities.mapHealthStatus(status);

        if (logger.isLoggable(Level.FINE))
            logger.logp(Level.FINE, CLASSNAME, METHOD, "healthState is " + healthState);

        instance.setProperty(new Property("HealthState", Integer.valueOf(healthState), 10));

        int commState = DeviceUtilities.mapCommunicationState(status);

        if (logger.isLoggable(Level.FINE))
            logger.logp(Level.FINE, CLASSNAME, METHOD, "commState is " + commState);

        instance.setProperty(new Property("CommunicationState", Integer.valueOf(commState), 10));

        // Failed is derived from the communication state: a mapped value of 2 gives false, and any
        // other value, such as 0, gives true.
        if (commState != 2)
            instance.setProperty(new Property("Failed", Boolean.valueOf(true), 15));
        else
            instance.setProperty(new Property("Failed", Boolean.valueOf(false), 15));

        // AccessState becomes Unlocked whatever the status, unlike mapCICIMControllerToController,
        // which unlocks only on status 0.
        instance.setProperty(new Property("AccessState", "Unlocked", 1));
        instance.setExistence(true);

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, instance);
        return instance;
    }

    /**
     * Uses the disk name as both DeviceID and Name, and stores capacity through toString, so
     * getCapacity must not return null. A null library id becomes an empty pclId.
     */
    @Override
    public ResourceInstance mapCICIMDiskToDiskDrive(CICIMDisk disk) throws ResourceCollectionException {
        final String METHOD = "mapCICIMDiskToDiskDrive(CICIMDisk disk)";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        ResourceInstance instance = new ResourceInstance("", null, "DiskDrive");

        instance.setProperty(new Property("DeviceID", disk.getName(), 1));
        instance.setProperty(new Property("Name", disk.getName(), 1));
        instance.setProperty(new Property("pclId", (disk.getID() != null ? disk.getID() : ""), 1));
        instance.setProperty(new Property("Capacity", disk.getCapacity().toString(), 1));

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, instance);
        return instance;
    }

    /**
     * Builds a fresh RAIDController resource from the controller and its VPD. The model and serial
     * number lose their "PN " and "SN " prefixes and are trimmed, and the vendor is trimmed.
     * SystemId and Name are "vendor:model-serial" when all three exist, otherwise the controller
     * IP. CommunicationState is always set, but AccessState only when the status reads 0.
     */
    @Override
    public ResourceInstance mapCICIMControllerToController(CICIMController controller) throws ResourceCollectionException {
        final String METHOD = "mapCICIMControllerToController(CICIMController controller)";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        CIVPD vpd = controller.getVPD();
        ResourceInstance instance = new ResourceInstance("", null, "RAIDController");

        String macAddress = controller.getMACAddress();
        String machineType = controller.getMachineType();
        String ipAddress = controller.getIP();

        if (logger.isLoggable(Level.FINE))
            logger.logp(Level.FINE, CLASSNAME, METHOD, "Controller mac:" + macAddress);
        if (logger.isLoggable(Level.FINE))
            logger.logp(Level.FINE, CLASSNAME, METHOD, "controller ip:" + ipAddress);

        instance.setProperty(new Property("pclId", controller.getID() != null ? controller.getID() : "", 1));

        String manufacturer = null;
        String model = null;
        String serialNumber = null;

        if (vpd != null) {

            // The vendor is trimmed without a null check, so when VPD is present its vendor must
            // be non-null; manufacturer is then never null.
            manufacturer = vpd.getVendor().trim();
            model = vpd.getPartNumber();
            serialNumber = vpd.getSerialNumber();

            // The prefix strip needs the trailing space: "PN 12345 " becomes "12345", while
            // "PN12345" only passes through trim unchanged.
            if (model != null) {
                if (model.startsWith("PN ")) {
                    model = model.substring(3);
                }
                model = model.trim();
                instance.setProperty(new Property("Model", model, 1));
            }

            // The controller's own machine type takes precedence; the VPD type is the fallback.
            if (machineType != null) {
                instance.setProperty(new Property("MachineType", machineType, 1));
            } else if (vpd.getType() != null)
                instance.setProperty(new Property("MachineType", vpd.getType(), 1));

            if (manufacturer != null) {
                instance.setProperty(new Property("Manufacturer", manufacturer, 1));
            }

            if (serialNumber != null) {
                if (serialNumber.startsWith("SN ")) {
                    serialNumber = serialNumber.substring(3);
                }
                serialNumber = serialNumber.trim();
                instance.setProperty(new Property("SerialNumber", serialNumber, 1));
            }
        }

        // Falls back to the IP when VPD is missing or its part number or serial is null. For
        // vendor "VendorA", part "PN 1726" and serial "SN 7A10", the SystemId and Name become
        // "VendorA:1726-7A10".
        if ((model == null) || (manufacturer == null) || (serialNumber == null)) {
            instance.setProperty(new Property("SystemId", ipAddress, 1));
            instance.setProperty(new Property("Name", ipAddress, 1));
        } else {
            String sysId = manufacturer + ":" + model + "-" + serialNumber;
            instance.setProperty(new Property("SystemId", sysId, 1));
            instance.setProperty(new Property("Name", sysId, 1));
        }

        // unlock the controller only if its status is OK
        CIStatus status = controller.getStatus();
        // Any other status leaves AccessState unset on this fresh instance.
        if (status.getStatus() == 0) {
            instance.setProperty(new Property("AccessState", "Unlocked", 1));
        }

        int commState = DeviceUtilities.mapCommunicationState(status);
        instance.setProperty(new Property("CommunicationState", Integer.valueOf(commState), 10));

        instance.setExistence(true);
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, instance);
        return instance;
    }

    /**
     * Builds one IPProtocolEndpoint per controller address that getManageableIPAddress accepts,
     * and returns them in input order. getIPs must not return null.
     */
    public ResourceInstance[] mapCICIMControllerToIPProtocolEndpoint(CICIMController controller) throws ResourceCollectionException {

        final String METHOD = " mapCICIMControllerToIPProtocolEndpoint(CICIMController controller)";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        String[] ipAddressStrings = controller.getIPs();
        List<ResourceInstance> ipRIList = new ArrayList<ResourceInstance>();

        for (int i = 0; i < ipAddressStrings.length; i++) {
            String ipAddressString = ipAddressStrings[i];
            if (logger.isLoggable(Level.INFO))
                logger.logp(Level.INFO, CLASSNAME, METHOD, "[SMI-S SAP] ipAddress = " + ipAddressString);
            // A single null entry abandons the whole call and returns null, discarding the
            // endpoints already built for earlier entries.
            if (ipAddressString == null) {
                logger.logp(Level.WARNING, CLASSNAME, METHOD, "IP address for controller is null");
                if (logger.isLoggable(Level.FINER))
                    logger.exiting(CLASSNAME, METHOD, "null");
                return null;
            }

            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "IP address of controller = " + ipAddressString);

            ResourceInstance inst = new ResourceInstance("", null, "IPProtocolEndpoint");
            inst.setProperty(new Property("Name", ipAddressString, 1));

            // Rejected addresses are skipped silently. With three addresses of which one is
            // rejected, two endpoints come back.
            if (DiscoveryModuleUtilities.getManageableIPAddress(ipAddressString) != null) {
                // If neither format check recognises the text, the endpoint is still added, with
                // only Name set.
                if (IPFormatUtil.isIPv4Address(ipAddressString)) {
                    inst.setProperty(new Property("IPv4Address", ipAddressString, 1));
                } else if (IPFormatUtil.isIPv6Address(ipAddressString)) {
                    inst.setProperty(new Property("IPv6Address", ipAddressString, 1));
                }
                inst.setExistence(true);
                ipRIList.add(inst);
            }

        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, ipRIList);
        return ipRIList.toArray(new ResourceInstance[0]);
    }

    /**
     * Builds a fresh Zone resource. Name is prefixed with the fabric name, so equal zone names in
     * different fabrics give different Names: fabric "F1" and zone "z1" give Name "F1:z1" and
     * DisplayName "z1".
     */
    public ResourceInstance mapCICIMZoneToZone(CICIMZone zone, CICIMFabric fabric) throws ResourceCollectionException {
        final String METHOD = "mapCICIMZoneToZone(CICIMZone zone, CICIMDevice switchDevice)";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        ResourceInstance instance = new ResourceInstance("", null, "Zone");
        instance.setProperty(new Property("Name", fabric.getName() + ":" + zone.getName(), 1));
        instance.setProperty(new Property("DisplayName", zone.getName(), 1));
        instance.setProperty(new Property("Active", Boolean.valueOf(zone.isActive()), 15));
        short zoneType = 1;
        // ZoneType is always 1 for mapped zones.
        instance.setProperty(new Property("ZoneType", Short.valueOf(zoneType), 6));
        instance.setProperty(new Property("pclId", (zone.getID() != null ? zone.getID() : ""), 1));

        instance.setExistence(true);
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, instance);
        return instance;
    }

    /**
     * Uses the same fabric-prefixed naming as zones, for example "F1:set1". No ZoneType is set.
     */
    public ResourceInstance mapCICIMZoneSetToZoneSet(CICIMZoneGroup zoneset, CICIMFabric fabric) throws ResourceCollectionException {
        final String METHOD = "mapCICIMZoneSetToZoneSet(CICIMZoneGroup zoneset, CICIMDevice switchDevice)";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        ResourceInstance instance = new ResourceInstance("", null, "ZoneSet");
        instance.setProperty(new Property("Name", fabric.getName() + ":" + zoneset.getName(), 1));
        instance.setProperty(new Property("DisplayName", zoneset.getName(), 1));
        instance.setProperty(new Property("Active", Boolean.valueOf(zoneset.isActive()), 15));
        instance.setProperty(new Property("pclId", (zoneset.getID() != null ? zoneset.getID() : ""), 1));

        instance.setExistence(true);
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, instance);
        return instance;
    }

    /**
     * The fabric name serves as both SystemId and Name.
     */
    public ResourceInstance mapCICIMFabricToFabric(CICIMFabric fabric) throws ResourceCollectionException {
        final String METHOD = "mapCICIMFabricToFabric(CICIMFabric fabric)";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        ResourceInstance instance = new ResourceInstance("", null, "Fabric");
        instance.setProperty(new Property("SystemId", fabric.getName(), 1));
        instance.setProperty(new Property("Name", fabric.getName(), 1));
        instance.setProperty(new Property("pclId", (fabric.getID() != null ? fabric.getID() : ""), 1));
        instance.setExistence(true);

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, instance);
        return instance;
    }

    /**
     * Builds an FCPort resource keyed by the port address, falling back to the device id when the
     * address is null. One of the two must be non-null, since the result is upper-cased. For
     * example "a1b2" becomes "A1B2" in DeviceID, Name and PermanentAddress.
     */
    @Override
    public ResourceInstance mapCICIMFCPortToFCPort(CICIMFCPort port) throws ResourceCollectionException {
        final String METHOD = "mapCICIMFCPortToFCPort(CICIMFCPort port)";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        String permanentAddress = port.getPortAddress();
        if (null == permanentAddress) {
            permanentAddress = port.getDeviceID();
        }
        permanentAddress = permanentAddress.toUpperCase();

        ResourceInstance instance = new ResourceInstance("", null, "FCPort");
        instance.setProperty(new Property("DeviceID", permanentAddress, 1));
        instance.setProperty(new Property("pclId", (port.getID() != null ? port.getID() : ""), 1));
        instance.setProperty(new Property("Name", permanentAddress, 1));
        instance.setProperty(new Property("PermanentAddress", permanentAddress, 1));

        // AttachedAddress is upper-cased the same way and is omitted when the port reports none.
        if (port.getAttachedAddress() != null)
            instance.setProperty(new Property("AttachedAddress", port.getAttachedAddress().toUpperCase(), 1));

        // The narrowing cast wraps values above 32767, so port number 40000 is stored as -25536.
        short portNumber = (short) port.getPortNumber();

        if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINE, CLASSNAME, METHOD, "PortNumber: " + portNumber);

        instance.setProperty(new Property("PortNumber", Short.valueOf(portNumber), 6));
        instance.setExistence(true);

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, instance);
        return instance;
    }

    /**
     * Builds a ZoneMember identified by the same upper-cased address rule as the FC port mapping.
     * Name, ConnectivityID and InstanceID all hold that address.
     */
    public ResourceInstance mapCICIMFCPortToZoneMember(CICIMFCPort port) throws ResourceCollectionException {
        final String METHOD = "mapCICIMFCPortToZoneMember(CICIMFCPort port)";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        String permanentAddress = port.getPortAddress();
        if (null == permanentAddress) {
            permanentAddress = port.getDeviceID();
        }
        permanentAddress = permanentAddress.toUpperCase();

        ResourceInstance instance = new ResourceInstance("", null, "ZoneMember");

        instance.setProperty(new Property("Name", permanentAddress, 1));
        instance.setProperty(new Property("ConnectivityID", permanentAddress, 1));
        // ConnectivityType is always 0 for members built here.
        instance.setProperty(new Property("ConnectivityType", Integer.valueOf(0), 10));
        instance.setProperty(new Property("InstanceID", permanentAddress, 1));

        instance.setExistence(true);

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, instance);
        return instance;
    }

    /**
     * Builds a SwitchPort with the same address fallback and upper-casing as
     * mapCICIMFCPortToFCPort, but stores every attached address as one array property.
     */
    public ResourceInstance mapCICIMFCPortToSwitchPort(CICIMFCPort port) throws ResourceCollectionException {

        final String METHOD = "mapCICIMFCPortToSwitchPort(CICIMFCPort port)";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        String permanentAddress = port.getPortAddress();
        if (null == permanentAddress) {
            permanentAddress = port.getDeviceID();
        }
        permanentAddress = permanentAddress.toUpperCase();

        ResourceInstance instance = new ResourceInstance("", null, "SwitchPort");
        instance.setProperty(new Property("DeviceID", permanentAddress, 1));
        instance.setProperty(new Property("pclId", (port.getID() != null ? port.getID() : ""), 1));
        instance.setProperty(new Property("PermanentAddress", permanentAddress, 1));
        instance.setProperty(new Property("Name", permanentAddress, 1));

        // getAttachedAddresses is called twice. The entries of the array from the second call are
        // upper-cased in place and that array is stored, and a null entry throws
        // NullPointerException.
        if (port.getAttachedAddresses() != null) {
            String[] attachedAddresses = port.getAttachedAddresses();
            for (int i = 0; i < attachedAddresses.length; i++) {
                attachedAddresses[i] = attachedAddresses[i].toUpperCase();
            }
            instance.setProperty(new Property("AttachedAddress", attachedAddresses, 20));

        }

        // The same narrowing applies as for FC ports: values above 32767 wrap negative.
        short portNumber = (short) port.getPortNumber();

        if (logger.isLoggable(Level.FINE))
            logger.logp(Level.FINE, CLASSNAME, METHOD, "PortNumber: " + portNumber);

        instance.setProperty(new Property("PortNumber", Short.valueOf(portNumber), 6));
        instance.setExistence(true);

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, instance);
        return instance;
    }

    /**
     * Builds a PortController named after the port address. When the address is null it falls back
     * to the WWNN for target and SAS ports; other port kinds then keep a null name. The same text
     * becomes the resource name, Name, DisplayName and DeviceID.
     */
    @Override
    public ResourceInstance mapCIPortToPortController(CIPort port) throws ResourceCollectionException {
        final String METHOD = "mapCIPortToPortController(CIPort port)";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        String portControllerName = port.getPortAddress();
        if (portControllerName == null) {
            if (port instanceof CICIMTargetPort) {
                portControllerName = ((CICIMTargetPort) port).getWWNN();
            } else if (port instanceof CICIMSASPort) {
                portControllerName = ((CICIMSASPort) port).getWWNN();
            }
        }
        ResourceInstance aPortController = new ResourceInstance(portControllerName, null, "PortController");
        aPortController.setProperty(new Property("Name", portControllerName, 1));
        aPortController.setProperty(new Property("DisplayName", portControllerName, 1));
        // Only CICIMFCPort gets the FC type; every other port, including target and SAS ports,
        // gets the SAS type.
        if (port instanceof CICIMFCPort) {
            aPortController.setProperty(new Property("ControllerType", Short.valueOf(FC_CONTROLLER_TYPE), 6));
        } else {
            aPortController.setProperty(new Property("ControllerType", Short.valueOf(SAS_CONTROLLER_TYPE), 6));
        }
        aPortController.setProperty(new Property("DeviceID", portControllerName, 1));
        aPortController.setExistence(true);
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, aPortController);
        return aPortController;
    }

    /**
     * Maps a volume by name, with the volume label as DisplayName. Capacity is stored through
     * toString, so getCapacity must be non-null.
     */
    @Override
    public ResourceInstance mapCICIMVolumeToStorageVolume(CICIMVolume volume) throws ResourceCollectionException {
        final String METHOD = "mapCICIMVolumeToStorageVolume(CICIMVolume volume)";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        ResourceInstance instance = new ResourceInstance("", null, "StorageVolume");

        instance.setProperty(new Property("DeviceID", volume.getName(), 1));
        instance.setProperty(new Property("Name", volume.getName(), 1));
        instance.setProperty(new Property("DisplayName", volume.getVolumeLabel(), 1));
        instance.setProperty(new Property("pclId", (volume.getID() != null ? volume.getID() : ""), 1));
        instance.setProperty(new Property("Capacity", volume.getCapacity().toString(), 1));

        // The operating state is added only when the volume reports a status. It uses the default
        // locale and an empty map.
        CICIMStatus status = volume.getStatus();
        if (status != null) {
            short opStatus = DeviceUtilities.mapOperationalStatus(status);
            instance.setProperty(new OperatingStateProperty((int) opStatus, Locale.getDefault(), new HashMap<String, String>()));
        }
        instance.setExistence(true);
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, instance);
        return instance;
    }

    /**
     * Represents a file system as a StorageVolume. Its available capacity is stored as FreeSpace,
     * and both capacity getters must be non-null for the toString calls.
     */
    public ResourceInstance mapCICIMFileSystemToStorageVolume(CICIMFileSystem fileSystem) throws ResourceCollectionException {

        final String METHOD = " mapCICIMFileSystemToStorageVolume(CICIMFileSystem fileSystem)";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        ResourceInstance instance = new ResourceInstance("", null, "StorageVolume");
        instance.setProperty(new Property("DeviceID", fileSystem.getName(), 1));
        instance.setProperty(new Property("Name", fileSystem.getName(), 1));
        instance.setProperty(new Property("DisplayName", fileSystem.getFileSystemLabel(), 1));
        instance.setProperty(new Property("pclId", (fileSystem.getID() != null ? fileSystem.getID() : ""), 1));
        instance.setProperty(new Property("Capacity", fileSystem.getCapacity().toString(), 1));
        instance.setProperty(new Property("FreeSpace", fileSystem.getAvailableCapacity().toString(), 1));

        CICIMStatus status = fileSystem.getStatus();
        if (status != null) {
            short opStatus = DeviceUtilities.mapOperationalStatus(status);
            instance.setProperty(new OperatingStateProperty((int) opStatus, Locale.getDefault(), new HashMap<String, String>()));
        }

        instance.setExistence(true);
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, instance);
        return instance;
    }

    /**
     * Builds a FileSystem resource by name, with label, size, free space and root. Unlike most
     * mappings here it sets no pclId and does not call setExistence.
     */
    public ResourceInstance mapCICIMFileSystemToFileSystem(CICIMFileSystem fileSystem) throws ResourceCollectionException {
        final String METHOD = "mapCICIMFileSystemToFileSystem(CICIMFileSystem fileSystem)";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        ResourceInstance fileSystemInstance = new ResourceInstance("", null, "FileSystem");
        fileSystemInstance.setProperty(new Property("Name", fileSystem.getName(), 1));
        fileSystemInstance.setProperty(new Property("DisplayName", fileSystem.getName(), 1));
        fileSystemInstance.setProperty(new Property("Label", fileSystem.getFileSystemLabel(), 1));
        fileSystemInstance.setProperty(new Property("FileSystemSize", fileSystem.getCapacity().toString(), 1));
        fileSystemInstance.setProperty(new Property("AvailableSpace", fileSystem.getAvailableCapacity().toString(), 1));
        // FileSystemType is always 0 for file systems built here.
        fileSystemInstance.setProperty(new Property("FileSystemType", Integer.valueOf(0), 10));
        fileSystemInstance.setProperty(new Property("Root", fileSystem.getRoot(), 1));

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, fileSystemInstance);
        return fileSystemInstance;
    }

    /**
     * The share path serves as both ReferencePoint and MountPoint, and the protocol integer is
     * copied unchanged.
     */
    public ResourceInstance mapCICIMFileShareToFileShare(CICIMFileShare fileShare) throws ResourceCollectionException {
        final String METHOD = "mapCICIMFileShareToFileShare(CICIMFileShare fileShare)";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        ResourceInstance fileShareInstance = new ResourceInstance("", null, "FileShare");

        fileShareInstance.setProperty(new Property("Name", fileShare.getName(), 1));
        fileShareInstance.setProperty(new Property("DisplayName", fileShare.getName(), 1));
        fileShareInstance.setProperty(new Property("ReferencePoint", fileShare.getPath(), 1));
        fileShareInstance.setProperty(new Property("MountPoint", fileShare.getPath(), 1));
        fileShareInstance.setProperty(new Property("Protocol", Integer.valueOf(fileShare.getProtocol()), 7));
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "mapCICIMFileShareToFileShare", fileShareInstance);

        return fileShareInstance;
    }

    /**
     * Builds a StoragePool with fixed PoolType 1 and ResourceType STORAGE_EXTENT. Each capacity
     * field is written only when non-null, and the operating state only when a status exists.
     */
    @Override
    public ResourceInstance mapCICIMPoolToStoragePool(CICIMPool pool) throws ResourceCollectionException {
        final String METHOD = "mapCICIMPoolToStoragePool(CICIMPool pool)";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        ResourceInstance instance = new ResourceInstance("", null, "StoragePool");
        instance.setProperty(new Property("Name", pool.getName(), 1));
        instance.setProperty(new Property("pclId", (pool.getID() != null ? pool.getID() : ""), 1));
        instance.setProperty(new Property("PoolType", Short.valueOf((short) 1), 6));
        instance.setProperty(new Property("ResourceType", Short.valueOf(STORAGE_EXTENT), 6));

        if (pool.getTotalCapacity() != null)
            instance.setProperty(new Property("Capacity", pool.getTotalCapacity().toString(), 1));
        if (pool.getRemainingCapacity() != null)
            instance.setProperty(new Property("RemainingManagedSpace", pool.getRemainingCapacity().toString(), 1));
        instance.setProperty(new Property("RaidLevel", pool.getRaidType(), 1));

        CICIMStatus status = pool.getStatus();
        if (status != null) {
            short opStatus = DeviceUtilities.mapOperationalStatus(status);
            instance.setProperty(new OperatingStateProperty((int) opStatus, Locale.getDefault(), new HashMap<String, String>()));
        }

        // Primordial pools also get Hidden true; non-primordial pools get no Hidden property at
        // all.
        instance.setProperty(new Property("Primordial", Boolean.valueOf(pool.isPrimordial()), 15));
        if (pool.isPrimordial()) {
            instance.setProperty(new Property("Hidden", Boolean.valueOf(true), 15));
        }
        instance.setExistence(true);
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, instance);
        return instance;
    }

    /**
     * Adds LargestSlice to the standard pool mapping; the Long is stored as given, including null.
     */
    public ResourceInstance mapCICIMPoolToStoragePoolDS4k(CICIMPool pool, Long largestSlice) throws ResourceCollectionException {
        final String METHOD = "mapCICIMPoolToStoragePoolDS4k(CICIMPool pool, Long largestSlice)";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        ResourceInstance instance = mapCICIMPoolToStoragePool(pool);
        instance.setProperty(new Property("LargestSlice", largestSlice, 8));

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, instance);

        return instance;
    }

    /**
     * Builds a RemoteServiceAccessPoint from the library access point. The access info fills
     * AccessInfo and Name, while AccessType, AccessClass, OperationalStatus 12, PortProtocol 0 and
     * Version "0" are fixed. A null access info returns null, and the early return skips the FINER
     * exit log. It writes the capitalised AccessInfo property that constructPCLDomainFromRSAP
     * reads.
     */
    @Override
    public ResourceInstance mapCICIMRemoteAccessPointToRemoteServiceAccessPoint(CICIMRemoteAccessPoint rsap) throws ResourceCollectionException {
        final String METHOD = "mapCICIMRemoteAccessPointToRemoteServiceAccessPoint(CICIMRemoteAccessPoint rsap)";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        ResourceInstance sapInstance = new ResourceInstance("", null, "RemoteServiceAccessPoint");

        String accessInfo = rsap.getAccessInfo();
        if (null == accessInfo) {
            logger.logp(Level.SEVERE, CLASSNAME, "mapCICIMRemoteAccessPointToRemoteServiceAccessPoint",
                    "can not get IP address from  CICIMRemoteAccessPoint:" + rsap.getName());
            return null;
        }
        URI uri = null;
        // A parse failure is only logged; the instance is still built, with Port 0.
        try {
            uri = new URI(accessInfo);
        } catch (URISyntaxException e) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Unable to parse accessInfo into URI, " + accessInfo);
        }

        sapInstance.setProperty(new Property("AccessInfo", accessInfo, 1));
        sapInstance.setProperty(new Property("AccessType", "CIMRemoteServiceAccessPoint", 1));
        sapInstance.setProperty(new Property("AccessClass", "none", 1));
        sapInstance.setProperty(new Property("Name", rsap.getAccessInfo(), 1));
        sapInstance.setProperty(new Property("OperationalStatus", Integer.valueOf(12), 7));
        sapInstance.setProperty(new Property("PortProtocol", Integer.valueOf(0), 7));
        // Port is 0 when parsing failed, and -1 when the URI parsed but names no port.
        if (uri == null) {
            sapInstance.setProperty(new Property("Port", Integer.valueOf(0), 7));
        } else {
            sapInstance.setProperty(new Property("Port", Integer.valueOf(uri.getPort()), 7));
        }
        sapInstance.setProperty(new Property("Version", "0", 1));
        sapInstance.setExistence(true);
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, sapInstance);
        return sapInstance;
    }

    /**
     * Builds a Battery resource. DeviceID and Name are set only when an element name exists, and
     * the description goes into the lowercase "description" property. AccessState comes from
     * DeviceUtilities.mapAccessState, and setExistence is not called.
     */
    @Override
    public ResourceInstance mapCICIMBatteryToBattery(CICIMBattery battery) throws ResourceCollectionException {

        final String METHOD = "mapCICIMBatteryToBattery(CICIMBattery battery)";

        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        ResourceInstance instance = new ResourceInstance("", null, "Battery");
        String name = battery.getElementName();
        String description = battery.getDescription();

        if (name != null) {
            instance.setProperty(new Property("DeviceID", name, 1));
            instance.setProperty(new Property("Name", name, 1));
        }

        if (description != null) {
            instance.setProperty(new Property("description", description, 1));
        }

        instance.setProperty(new Property("pclId", (battery.getID() != null ? battery.getID() : ""), 1));
        CIStatus status = battery.getStatus();
        String accessState = DeviceUtilities.mapAccessState(status);
        instance.setProperty(new Property("AccessState", accessState, 1));

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, instance);
        return instance;
    }

    /**
     * Delegates to the shared SAS port mapping, so ports whose address is longer than 16
     * characters yield null.
     */
    @Override
    public ResourceInstance mapCICIMSASPortToSASPort(CICIMSASPort port) throws ResourceCollectionException {

        return mapCIPortToSASPort(port);
    }

    /**
     * Maps a VSC SAS port. DeviceID combines address, type and index, so address "5000c5" with
     * type 1 and index 3 gives "5000c5(1)(3)", while Name and PermanentAddress hold the bare
     * address. Two ports sharing an address therefore get different DeviceIDs.
     */
    @Override
    public ResourceInstance mapCISASPortToSASPort(CIVSCSASPort port, int i) throws ResourceCollectionException {
        final String METHOD = "mapCISASPortToSASPort(CIVSCSASPort port, int i)";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        ResourceInstance instance = new ResourceInstance("", null, "SASPort");
        instance.setProperty(new Property("DeviceID", port.getPortAddress() + "(" + port.getType() + ")" + "(" + port.getPortIndex()
                + ")", 1));
        instance.setProperty(new Property("pclId", (port.getID() != null ? port.getID() : ""), 1));

        instance.setProperty(new Property("Name", port.getPortAddress(), 1));

        instance.setProperty(new Property("PermanentAddress", port.getPortAddress(), 1));

        if (port.getAttachedSASAddress() != null) {
            instance.setProperty(new Property("AttachedAddress", port.getAttachedSASAddress(), 1));
        }
        CIStatus status = port.getStatus();
        // The port status must be non-null; its mapped value is stored as OperatingState.
        short stateInt = DeviceUtilities.mapOperationalStatus(status);
        instance.setProperty(new Property("OperatingState", Short.valueOf(stateInt), 6));

        // The narrowing cast wraps indexes above 32767.
        instance.setProperty(new Property("PortNumber", Short.valueOf((short) port.getPortIndex()), 6));

        instance.setExistence(true);
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, instance);
        return instance;
    }

    /**
     * Unlike mapCISASPortToSASPort, both Name and DeviceID use the combined address(type)(index)
     * form, and the status mapping runs first.
     */
    public ResourceInstance mapCISASPortToSwitchPort(CIVSCSASPort port) throws ResourceCollectionException {
        final String METHOD = "mapCISASPortToSwitchPort(CIVSCSASPort port)";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        ResourceInstance instance = new ResourceInstance("", null, "SwitchPort");
        CIStatus status = port.getStatus();
        short stateInt = DeviceUtilities.mapOperationalStatus(status);

        instance.setProperty(new Property("OperatingState", Short.valueOf(stateInt), 6));
        instance.setProperty(new Property("Name", port.getPortAddress() + "(" + port.getType() + ")" + "(" + port.getPortIndex() + ")",
                1));
        instance.setProperty(new Property("DeviceID", port.getPortAddress() + "(" + port.getType() + ")" + "(" + port.getPortIndex()
                + ")", 1));
        instance.setProperty(new Property("pclId", (port.getID() != null ? port.getID() : ""), 1));

        instance.setProperty(new Property("PermanentAddress", port.getPortAddress(), 1));

        if (port.getAttachedSASAddress() != null) {
            instance.setProperty(new Property("AttachedAddress", port.getAttachedSASAddress(), 1));

        }

        instance.setProperty(new Property("PortNumber", Short.valueOf((short) port.getPortIndex()), 6));

        instance.setExistence(true);
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, instance);
        return instance;
    }

    /**
     * Builds an endpoint from the host part of an access info. URI.create throws
     * IllegalArgumentException for invalid text, and a URI without a host gives null. An
     * UnknownHostException is logged and also gives null.
     */
    public ResourceInstance getIPProtocolEndpointFromAccessinfo(String accessInfo) throws ResourceCollectionException {
        final String METHOD = "getIPProtocolEndpointFromAccessinfo";
        URI accessInfoURI = URI.create(accessInfo);
        String host = accessInfoURI.getHost();
        try {
            if (host == null)
                return null;
            return getIPProtocolEndpointFromString(host);
        } catch (UnknownHostException e) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
        }
        return null;
    }

    /**
     * InetAddress.getByName parses literal addresses directly and resolves host names through the
     * system resolver, throwing UnknownHostException when that fails. The normalised text from
     * getHostAddress becomes Name plus exactly one of the IPv4 or IPv6 properties, and
     * setExistence is not called.
     */
    public ResourceInstance getIPProtocolEndpointFromString(String ip) throws UnknownHostException, ResourceCollectionException {
        InetAddress ipAddress = InetAddress.getByName(ip);

        String ipAddressString = ipAddress.getHostAddress().trim();
        ResourceInstance inst = new ResourceInstance("", null, "IPProtocolEndpoint");
        inst.setProperty(new Property("Name", ipAddressString, 1));
        if (ipAddress instanceof Inet4Address)
            inst.setProperty(new Property("IPv4Address", ipAddressString, 1));
        if (ipAddress instanceof Inet6Address)
            inst.setProperty(new Property("IPv6Address", ipAddressString, 1));

        return inst;
    }

    /**
     * Delegates to the shared SAS port mapping, so a target port whose address is longer than 16
     * characters yields null.
     */
    @Override
    public ResourceInstance mapCICIMTargetPortToSASPort(CICIMTargetPort port) throws ResourceCollectionException {
        final String METHOD = "mapCICIMTargetPortToSASPort(CICIMTargetPort port)";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        ResourceInstance instance = mapCIPortToSASPort(port);
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD);
        return instance;
    }

    /**
     * Shared SAS port mapping. It uses the port address, or the WWNN for target and SAS ports when
     * the address is null. An address of up to 16 characters, for example "5000C50012345678", is
     * accepted; 17 or more returns null, and a null address is stored as-is.
     */
    private ResourceInstance mapCIPortToSASPort(CIPort port) throws ResourceCollectionException {
        final String METHOD = "mapCIPortToSASPort(CIPort port)";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        ResourceInstance instance = new ResourceInstance("", null, "SASPort");
        String portAddress = port.getPortAddress();
        if (port.getPortAddress() == null) {
            if (port instanceof CICIMTargetPort)
                portAddress = ((CICIMTargetPort) port).getWWNN();
            else if (port instanceof CICIMSASPort)
                portAddress = ((CICIMSASPort) port).getWWNN();
        }

        if ((portAddress != null) && (portAddress.length() > 16)) {
            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME, METHOD, null);
            return null;
        }

        instance.setProperty(new Property("DeviceID", portAddress, 1));
        instance.setProperty(new Property("pclId", (port.getID() != null ? port.getID() : ""), 1));
        instance.setProperty(new Property("Name", portAddress, 1));

        instance.setProperty(new Property("PermanentAddress", portAddress, 1));

        // OperatingState is always 2 here, whatever the port's status.
        instance.setProperty(new Property("OperatingState", Integer.valueOf(2), 10));

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, instance);
        return instance;
    }

    /**
     * Makes every given resource a member of the group whose GroupID equals deviceType, creating
     * that group when none exists. deviceType and resources must be non-null. Caching and
     * collection exceptions are logged, and relationships added before a failure remain.
     */
    public void addObjectsToGroup(String deviceType, ResourceInstance[] resources) {

        final String METHOD = "addObjectsToGroup(String deviceType, ResourceInstance[] resources) ";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        Property groupType = null;
        try {
            // Only this one device-type string gives GroupType Switch; any other value gives
            // Storage.
            if (deviceType.equals("BrocadeSwitch")) {
                groupType = new Property("GroupType", "Switch", 1);
            } else {
                groupType = new Property("GroupType", "Storage", 1);
            }

            Property name = new Property("Name", deviceType, 1);

            if (logger.isLoggable(Level.FINE))
                logger.logp(Level.FINE, CLASSNAME, METHOD, "adding " + name.getDisplayValue() + " to group: " + deviceType);

            ResourceCachingService cachingService = Activator.getDefault().getResourceCachingService();

            // Looks up the group by GroupID alone, with the device type placed in quotes as-is.
            ResourceListCriteria rlc = new ResourceListCriteria();
            ResourceFilter filter = new ResourceFilter("Group");
            filter.setFilterString("GroupID='" + deviceType + "'");
            rlc.addResourceFilter(filter);

            // see if the group already exists
            ResourceInstance[] instances = cachingService.getResources(rlc);

            if ((instances == null) || (instances.length == 0)) {

                if (logger.isLoggable(Level.FINE))
                    logger.logp(Level.FINE, CLASSNAME, METHOD, "no groups with name: " + name.getDisplayValue() + " found, creating new group");
                // create the new group
                ResourceInstance group = new ResourceInstance("", null, "Group");

                group.setProperty(name);
                group.setProperty(new Property("DisplayName", deviceType, 1));
                group.setProperty(groupType);
                group.setProperty(new Property("GroupID", deviceType, 1));
                group.setExistence(true);

                // The new group is written to the cache before any relationship targets it, then
                // stands in for the empty lookup result.
                cachingService.changeResource(group);
                instances = new ResourceInstance[1];
                instances[0] = group;
                if (logger.isLoggable(Level.FINE))
                    logger.logp(Level.FINE, CLASSNAME, METHOD, "added group");

            }

            // Each resource is linked to each matching group. Three resources and one group make
            // three addRelationship calls; if two groups share the GroupID, six.
            for (ResourceInstance instance : instances) {
                // add this resource to the group
                for (ResourceInstance resource : resources) {
                    if (logger.isLoggable(Level.FINE))
                        logger.logp(Level.FINE, CLASSNAME, METHOD, "creating relationships");
                    RelationshipInstance ri = new RelationshipInstance(null, "memberOf");
                    ri.setSourceReference(resource);
                    ri.setTargetReference(instance);
                    cachingService.addRelationship(ri);
                }
            }

        } catch (ResourceCachingException e) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
        } catch (ResourceCollectionException e1) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, e1.getMessage());
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD);
    }

    /**
     * Builds a relationship of the given type between two resources; nothing here adds it to the
     * cache. A null source or target is logged as a warning and gives null.
     */
    public RelationshipInstance createRelationship(ResourceInstance source, ResourceInstance target, String type) {

        final String METHOD = "createRelationship(ResourceInstance source, ResourceInstance target, String type)";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        if ((source == null) || (target == null)) {
            logger.logp(Level.WARNING, CLASSNAME, METHOD, "Adding relationship failed, source:" + source + " " + type + " target:" + target);
            return null;
        }

        if (logger.isLoggable(Level.FINE))
            logger.logp(Level.FINE, CLASSNAME, METHOD, "Adding relationship " + source.getResourceType() + " " + type + " "
                    + target.getResourceType());

        RelationshipInstance rel = new RelationshipInstance(null, type);
        rel.setSourceReference(source);
        rel.setTargetReference(target);

        if (logger.isLoggable(Level.FINE))
            logger.logp(Level.FINE, CLASSNAME, METHOD, "Relationship successfully created " + rel.getRelationshipId());

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, rel);
        return rel;
    }

    /**
     * Runs the same accessInfo query as getRSAPResourceInstance and returns the first match or
     * null. A caching failure is logged with its localized message and also gives null; the FINER
     * exit log is written only on that failure path.
     */
    public ResourceInstance getSAPResourceInstance(String accessInfo) {
        final String METHOD = "getSAPResourceInstance(String accessInfo)";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        ResourceInstance rsap = null;
        ResourceCachingService cachingService = Activator.getDefault().getResourceCachingService();
        ResourceListCriteria rlc = new ResourceListCriteria("RemoteServiceAccessPoint", null, "accessInfo='" + accessInfo + "'");
        try {
            ResourceInstance[] ris = cachingService.getResources(rlc);
            if (ris.length > 0) {
                rsap = ris[0];
            }
        } catch (ResourceCachingException e) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getLocalizedMessage());
            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME, METHOD, rsap);
            return rsap;
        }
        return rsap;
    }

    /**
     * Finds the manageable endpoint for a WWN. It takes only the first ComputerSystem reference
     * whose WWN matches, asks the element service for elements with that GUID, and returns the
     * first element if it is an ISAPManageableEndpoint. Null comes back otherwise, and a
     * ResourceCachingException from the reference query propagates.
     */
    public ISAPManageableEndpoint getEndpointWithWWN(String wwn) throws ResourceCachingException {
        final String METHOD = "getEndpointWithWWW";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        ResourceCachingService cachingService = Activator.getDefault().getResourceCachingService();
        IManageableElementService elementService = Activator.getDefault().getElementService();
        ISAPManageableEndpoint result = null;

        ResourceListCriteria wwnCriteria = new ResourceListCriteria("ComputerSystem");
        wwnCriteria.addResourceFilter(new ResourceFilter("ComputerSystem", null, "WWN='" + wwn + "'"));
        ResourceReference[] references = cachingService.getResourceReferences(wwnCriteria);
        if (references != null && references.length > 0) {
            List<IManageableElement> elements = elementService.getByGUID(references[0].getResourceId());
            // Only the first element is examined; a non-endpoint there gives null even if a later
            // element is an endpoint.
            if (elements != null && elements.size() > 0 && elements.get(0) instanceof ISAPManageableEndpoint) {
                result = (ISAPManageableEndpoint) elements.get(0);
            }
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, result);
        return result;
    }

}
