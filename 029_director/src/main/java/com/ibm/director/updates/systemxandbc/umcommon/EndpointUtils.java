/*
 * Answers questions about managed endpoints for update handling. It reads machine type,
 * manufacturer and architecture from cached resources, classifies the operating system behind an
 * endpoint, finds related chassis, management controllers and switch stack members, and picks a
 * local IP address that an endpoint can connect back to. Many methods start from an endpoint and
 * resolve a related element through one of three helpers: m_endpointUtils finds the operating
 * system or computer system, m_rcsUtils fetches the cached ResourceInstance, and m_mesUtils
 * follows named relationships. The methods then compare string properties. The reachable-IP search
 * chains getAvailableRsaps, the private getLocalServerReachableIP overload, getLocalReachableIP
 * and isReachable, which opens test TCP connections; apart from the static logger, the only state
 * is the helper fields fixed at construction.
 */
package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.ciminstall.CIMInstallUtilities;
import com.ibm.director.updates.systemxandbc.ciminstall.ICIMInstallUtilities;
import com.ibm.director.updates.systemxandbc.relationship.uxspi.UXSPiRelationshipEndpointFilter;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IpAddrUtil;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.properties.OSTypeProperty;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointService;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.IMesUtils;
import com.ibm.usmi.services.updates.util.IRcsUtilities;
import com.ibm.usmi.services.updates.util.MesUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.net.URI;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements IEndpointUtils on top of three injected or default helper objects. Each public query
 * only reads from those helpers, the caching service or the network, so one instance can serve
 * repeated calls without any call order.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2015 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class EndpointUtils implements IEndpointUtils {
    
    /**
     * Shared by all instances and assigned in the static initializer at the end of the class, as a
     * static final field must be assigned exactly once.
     */
    private static final Logger m_logger;
    private static final String CLASS;
    /**
     * Follows named relationships between manageable elements (Contains, controls, federates) for
     * the chassis, controller and switch stack lookups.
     */
    private IMesUtils m_mesUtils;
    /**
     * Fetches the cached ResourceInstance for a component; used by the machine type, manufacturer,
     * architecture and PPC checks.
     */
    private IRcsUtilities m_rcsUtils;
    /**
     * Resolves an endpoint to its operating system or computer system, finds the management server
     * and its IP, and answers the Windows test.
     */
    private IEndpointUtilities m_endpointUtils;
    /**
     * Only the no-argument constructor assigns this; every other constructor leaves it null, and
     * getLocalServerReachableIP checks for null before using it.
     */
    private ICIMInstallUtilities m_cimInstallUtils;
    
    /**
     * The OSType value that isVIOS matches; isNix counts an endpoint with this OSType as a *nix
     * system.
     */
    private static final int VIOS_OS_TYPE = 27;

    /**
     * Builds the default helper chain. RcsUtils must exist first because MesUtils and
     * DefaultEndpointUtilities are both constructed around it, so the three share one
     * resource-caching helper.
     */
    public EndpointUtils() {
        m_mesUtils = null;
        m_rcsUtils = null;
        m_endpointUtils = null;
        m_cimInstallUtils = null;

        // This is the only place the class creates the CIM install helper; without it the FUPB
        // branch in getLocalServerReachableIP is never taken.
        m_rcsUtils = new com.ibm.usmi.services.updates.util.RcsUtils();
        m_mesUtils = new MesUtils( m_rcsUtils );
        m_endpointUtils = new DefaultEndpointUtilities( m_rcsUtils, m_mesUtils );
        m_cimInstallUtils = new CIMInstallUtilities();
    }

    /**
     * Uses the caller's endpoint helper and builds RcsUtils and MesUtils around it;
     * m_cimInstallUtils stays null, so ESXi lookups always use the computer-system access points.
     */
    public EndpointUtils( IEndpointUtilities endpointUtils ) {
        m_mesUtils = null;
        m_rcsUtils = null;
        m_endpointUtils = null;
        
        // RcsUtils is given the same endpoint helper that becomes m_endpointUtils, so both paths
        // resolve endpoints the same way.
        m_rcsUtils = new com.ibm.usmi.services.updates.util.RcsUtils(endpointUtils);
        m_mesUtils = new MesUtils( m_rcsUtils );
        m_endpointUtils = endpointUtils;
    }    
    
    /**
     * Delegates to the three-argument constructor, building a MesUtils around the supplied
     * rcsUtils so relationship lookups use the same cache helper.
     */
    public EndpointUtils(IRcsUtilities rcsUtils, IEndpointUtilities endpointUtils) {
        this(rcsUtils, new MesUtils( rcsUtils ),endpointUtils);
    }     

    /**
     * Delegates to the three-argument constructor with an RcsUtils built from the supplied
     * endpoint helper.
     */
    public EndpointUtils(IMesUtils mesUtils,IEndpointUtilities endpointUtils) {
        this(new com.ibm.usmi.services.updates.util.RcsUtils(endpointUtils), mesUtils, endpointUtils);
    }   
    
    /**
     * Takes all three helpers as given, with no null checks. A null helper surfaces as a
     * NullPointerException in the first method that uses it, and m_cimInstallUtils stays null.
     */
    public EndpointUtils(IRcsUtilities rcsUtils,IMesUtils mesUtils,IEndpointUtilities endpointUtils) {
        m_mesUtils = null;
        m_rcsUtils = null;
        m_endpointUtils = null;
        
        m_mesUtils = mesUtils;
        m_rcsUtils = rcsUtils;
        m_endpointUtils = endpointUtils;        
    }     
    

    /**
     * Looks up the component's cached ResourceInstance and hands it to the ResourceInstance
     * overload. A caching error yields null, and a null instance yields null through the
     * overload's own check.
     */
    public String getMachineType(IManageableComponent endpoint) {
        String METHOD = "getMachineType";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASS, METHOD, UpdateServicesUtilities.getDisplayName(endpoint));
        }
        ResourceInstance rcsEndpoint = null;
        try {
            rcsEndpoint = m_rcsUtils.getResource(endpoint);
        } catch (ResourceCachingException ex) {
            m_logger.logp(Level.WARNING, CLASS, METHOD, "Error while retrieving endpoint from Resource Caching Service.", ex);
            m_logger.exiting(CLASS, METHOD, null);
            return null;
        }
        // A null rcsEndpoint here is handled by the overload, which logs a warning and returns
        // null.
        String mt = getMachineType(rcsEndpoint);
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.exiting(CLASS, METHOD, mt);
        }
        return mt;
    }

    /**
     * Returns the MachineType property value, or null when the instance is null or the value is
     * missing, empty or the literal text "null".
     */
    public String getMachineType(ResourceInstance rcsEndpoint) {
        String METHOD = "getMachineType";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASS, METHOD, rcsEndpoint != null ? rcsEndpoint.getResourceReference() : null);
        }
        if (rcsEndpoint == null) {
            m_logger.logp(Level.WARNING, CLASS, METHOD, "Endpoint is null!");
            if (m_logger.isLoggable(Level.FINER)) {
                m_logger.exiting(CLASS, METHOD, null);
            }
            return null;
        }
        String mtm = null;
        Property property = rcsEndpoint.getProperty("MachineType");
        // A stored value of "null" is treated like a missing property. For example, "null" returns
        // null and logs at INFO, while "8737" is returned unchanged.
        if ((property != null) && (property.getValue() != null) && (!"".equals(property.getValue())) && (!"null".equals(property.getValue()))) {
            mtm = property.getValue();
        } else if (m_logger.isLoggable(Level.INFO)) {
            m_logger.logp(Level.INFO, CLASS, METHOD, "Endpoint with OID " + rcsEndpoint.getResourceReference().getInternalId() + " does not contain Machine Type Model info");
        }
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.exiting(CLASS, METHOD, mtm);
        }
        return mtm;
    }

    /**
     * Fetches the cached ResourceInstance and delegates to the ResourceInstance overload;
     * getEndpointsDeployMode relies on this for each system it classifies.
     */
    public String getManufacturer(IManageableComponent endpoint) {
        String METHOD = "getManufacturer";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASS, METHOD, UpdateServicesUtilities.getDisplayName(endpoint));
        }
        ResourceInstance rcsEndpoint = null;
        try {
            rcsEndpoint = m_rcsUtils.getResource(endpoint);
        } catch (ResourceCachingException ex) {
            m_logger.logp(Level.WARNING, CLASS, METHOD, "Error while retrieving endpoint from Resource Caching Service.", ex);
            m_logger.exiting(CLASS, METHOD, null);
            return null;
        }
        // The overload returns null for a null instance, so a cache miss that returns null rather
        // than throwing also ends in null.
        String manuf = getManufacturer(rcsEndpoint);
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.exiting(CLASS, METHOD, manuf);
        }
        return manuf;
    }

    /**
     * Returns the Manufacturer property value under the same absence rules as getMachineType:
     * null, empty and the text "null" all give null.
     */
    public String getManufacturer(ResourceInstance rcsEndpoint) {
        String METHOD = "getManufacturer";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASS, METHOD, rcsEndpoint != null ? rcsEndpoint.getResourceReference() : null);
        }
        if (rcsEndpoint == null) {
            m_logger.logp(Level.WARNING, CLASS, METHOD, "Endpoint is null!");
            if (m_logger.isLoggable(Level.FINER)) {
                m_logger.exiting(CLASS, METHOD, null);
            }
            return null;
        }
        String manufacturer = null;
        Property property = rcsEndpoint.getProperty("Manufacturer");
        if ((property != null) && (property.getValue() != null) && (!"".equals(property.getValue())) && (!"null".equals(property.getValue()))) {
            manufacturer = property.getValue();
        } else if (m_logger.isLoggable(Level.INFO)) {
            m_logger.logp(Level.INFO, CLASS, METHOD, "Endpoint with OID " + rcsEndpoint.getResourceReference().getInternalId() + " does not contain Machine Type Model info");
        }
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.exiting(CLASS, METHOD, manufacturer);
        }
        return manufacturer;
    }

    /**
     * Fetches the cached ResourceInstance and delegates. Unlike the two methods above, the
     * entering log receives the component object itself rather than its display name.
     */
    public String getComputerArchitecture(IManageableComponent endpoint) {
        String METHOD = "getComputerArchitecture";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASS, METHOD, (Object) endpoint);
        }
        ResourceInstance rcsEndpoint = null;
        try {
            rcsEndpoint = m_rcsUtils.getResource(endpoint);
        } catch (ResourceCachingException ex) {
            m_logger.logp(Level.WARNING, CLASS, METHOD, "Error while retrieving endpoint from Resource Caching Service.", ex);
            if (m_logger.isLoggable(Level.FINER)) {
                m_logger.exiting(CLASS, METHOD, null);
            }
            return null;
        }
        String arch = getComputerArchitecture(rcsEndpoint);
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.exiting(CLASS, METHOD, arch);
        }
        return arch;
    }

    /**
     * Returns the Architecture property under the same absence rules. isPPC reads the same
     * property directly and does not filter the "null" text.
     */
    public String getComputerArchitecture(ResourceInstance rcsEndpoint) {
        String METHOD = "getComputerArchitecture";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASS, METHOD, rcsEndpoint != null ? rcsEndpoint.getResourceReference() : null);
        }
        if (rcsEndpoint == null) {
            m_logger.logp(Level.WARNING, CLASS, METHOD, "Endpoint is null!");
            if (m_logger.isLoggable(Level.FINER)) {
                m_logger.exiting(CLASS, METHOD, null);
            }
            return null;
        }
        String architecture = null;
        Property property = rcsEndpoint.getProperty("Architecture");
        // As for MachineType and Manufacturer, the literal text "null" counts as absent.
        if ((property != null) && (property.getValue() != null) && (!"".equals(property.getValue())) && (!"null".equals(property.getValue()))) {
            architecture = property.getValue();
        } else if (m_logger.isLoggable(Level.INFO)) {
            m_logger.logp(Level.INFO, CLASS, METHOD, "Endpoint with OID " + rcsEndpoint.getResourceReference().getInternalId() + " does not contain Computer Architecture info");
        }
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.exiting(CLASS, METHOD, architecture);
        }
        return architecture;
    }

    /**
     * Returns every endpoint from the service that EndpointFilter accepts, in the service's order.
     * An empty service list gives an empty list, and a null service throws when getAll is called.
     */
    public List<IManageableComponent> getAllEndpoints(IManageableEndpointService mepService) {
        String METHOD = "getAllEndpoints";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASS, METHOD, mepService);
        }
        List<IManageableEndpoint> endpoints = mepService.getAll();
        // The list is sized for the case where every endpoint passes the filter.
        List<IManageableComponent> components = new ArrayList(endpoints.size());
        EndpointFilter filter = new EndpointFilter();

        for (IManageableEndpoint endpoint : endpoints) {
            if (filter.accept(endpoint)) {
                components.add(endpoint);
            }
        }
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.exiting(CLASS, METHOD, components);
        }
        return components;
    }

    /**
     * Maps an endpoint to the physical system that carries it. Server and SystemChassis types are
     * returned as they are, and an OperatingSystem is mapped to its computer system. Any other
     * type is mapped to the first SystemChassis it is related to through Contains, or to null if
     * there is none. The type names are compared case-sensitively.
     */
    public IManageableComponent getPhysicalComponentForEndpoint(IManageableComponent inputEndpoint){
        String METHOD = "getPhysicalComponentForEndpoint";
        if (m_logger.isLoggable(Level.FINER)) {
            // inputEndpoint is dereferenced here when FINER is on and again below, so a null
            // argument throws.
            m_logger.entering(CLASS, METHOD, inputEndpoint.getResourceType()+": "+UpdateServicesUtilities.getDisplayName(inputEndpoint));
        }
        IManageableComponent endpoint = null;
        if ( ("Server".equals( inputEndpoint.getResourceType() )) || "SystemChassis".equals( inputEndpoint.getResourceType() ))
        {
            endpoint = inputEndpoint;
        } else if( "OperatingSystem".equals( inputEndpoint.getResourceType() )) {
            endpoint = m_endpointUtils.getComputerSystemForOS(inputEndpoint);
        } else {
            if (m_logger.isLoggable( Level.FINER)) {
                m_logger.logp( Level.FINER, CLASS, 
                                    METHOD, 
                                    "Endpoint is of type " + inputEndpoint.getResourceType() +", searching for associated SystemChassis instance.");
            }

            List<String> relationships = new ArrayList<String>(1);
            relationships.add( "Contains" );
            List<String> resources = new ArrayList<String>(1);
            resources.add( "SystemChassis" );

            // Only one relationship name and one target type are searched; when several chassis
            // match, the first returned is used.
            List<IManageableComponent> components = inputEndpoint.getRelatedComponents( relationships, resources);
            if ( components.isEmpty()) {
                m_logger.logp( Level.FINER, CLASS, 
                                    METHOD, 
                                    "Endpoint does not have any associated SystemChassis instances.");
                endpoint = null;
            }
            else 
            {
                endpoint = components.get(0);
            }
        }
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.exiting(CLASS, METHOD, endpoint);
        }
        return endpoint;
    }
    
    /**
     * Decides whether the endpoint's operating system is a *nix type. OSTypes that OSTypeProperty
     * reports as Linux or AIX, and the VIOS type, count directly. OSTypes 23 and 20 count only
     * when their KernelType is Linux or AIX. A null endpoint or a missing operating system gives
     * false.
     */
    public boolean isNix(IManageableComponent endpoint) {
        String METHOD = "isNix";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASS, METHOD, UpdateServicesUtilities.getDisplayName(endpoint));
        }
        
        if (endpoint == null) {
            m_logger.logp( Level.SEVERE, CLASS, METHOD, "Endpoint is null!");
            m_logger.exiting( CLASS, METHOD, false ); 
            return false;
        }

        
        // osType keeps 1 when the OSType property is missing or empty, and the checks below then
        // run on that value.
        int osType = 1;
        IManageableElement os = m_endpointUtils.getOperatingSystemForTarget( endpoint );
        if (os==null) {
            m_logger.logp(Level.WARNING, CLASS, METHOD, "Unable to find OperatingSystem for {0}: {1}", new String[] { endpoint.getResourceType(),
                                                                                                                     String.valueOf(endpoint.getObjectID()) } );

            m_logger.exiting( CLASS, METHOD, false );
            return false;
        }

        Property property = os.getProperty( "OSType", Locale.getDefault() );
        // Only null and empty values are screened; any other text goes to parseInt.
        if (property!=null && property.getValue() != null && !"".equals(property.getValue())) // avoid NFE
            osType = Integer.parseInt( property.getValue() );
        else
            m_logger.logp( Level.WARNING, CLASS, METHOD, "OperatingSystem with OID "+os.getObjectID()+" does not have an OSType property." );

        boolean result = false;

        // Linux, AIX and VIOS OS types are always a *nix type
        if ( OSTypeProperty.isLinux( osType ) ||
                OSTypeProperty.isAIX( osType ) ||
                    isVIOS(osType)){
            result = true;
        }
        // OS types 23 and 20 are a *nix type if their kernel is Linux or AIX
        else if ( (23 == osType ||
                    20 == osType ) ) {

            // For these two OSTypes the decision rests on the kernel rather than the OS type
            // itself.
            Property kernelType = os.getProperty( "KernelType", Locale.getDefault() );
            if (kernelType!=null) {
                // The KernelType value is parsed without the empty-value screen used for OSType
                // above.
                int kernelTypeValue = Integer.parseInt(kernelType.getValue()); 
                if ( OSTypeProperty.isLinux( kernelTypeValue ) ||
                        OSTypeProperty.isAIX( kernelTypeValue )) {
                    result = true;
                }
            }
            else
            {
                m_logger.logp( Level.WARNING, CLASS, METHOD, "OperatingSystem with OID '"+os.getObjectID()+"' has OSType '"+osType+"' but does not have a KernelType property value." );
            }
        }

        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.exiting(CLASS, METHOD, result);
        }
        
        return result;
    }

    /**
     * Same operating system lookup and OSType parsing as isNix, but true only when OSTypeProperty
     * reports the parsed type as AIX. The kernel type and VIOS are not considered.
     */
    public boolean isAIX(IManageableComponent endpoint) {
        String METHOD = "isAIX";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASS, METHOD, UpdateServicesUtilities.getDisplayName(endpoint));
        }
        
        if (endpoint == null) {
            m_logger.logp( Level.SEVERE, CLASS, METHOD, "Endpoint is null!");
            m_logger.exiting( CLASS, METHOD, false ); 
            return false;
        }

        // As in isNix, a missing or empty OSType leaves 1 in place for the AIX test.
        int osType = 1;
        IManageableElement os = m_endpointUtils.getOperatingSystemForTarget( endpoint );
        if (os==null) {
            m_logger.logp(Level.WARNING, CLASS, METHOD, "Unable to find OperatingSystem for {0}: {1}", new String[] { endpoint.getResourceType(),
                                                                                                                     String.valueOf(endpoint.getObjectID()) } );

            m_logger.exiting( CLASS, METHOD, false );
            return false;
        }

        Property property = os.getProperty( "OSType", Locale.getDefault() );
        if (property!=null && property.getValue() != null && !"".equals(property.getValue())) // avoid NFE
            osType = Integer.parseInt( property.getValue() );
        else if (m_logger.isLoggable(Level.WARNING)) {
            m_logger.logp( Level.WARNING, CLASS, METHOD, "OperatingSystem with OID "+os.getObjectID()+" does not have an OSType property." );
        }

        boolean result = OSTypeProperty.isAIX( osType );

        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.exiting(CLASS, METHOD, result);
        }
        
        return result;
    }
    
    /**
     * Resolves a resource reference to its manageable element through m_mesUtils. Null is returned
     * when nothing is found. A found element that is not an IManageableComponent would fail the
     * cast on return with ClassCastException.
     */
    public IManageableComponent getComponentByReference( ResourceReference reference ) {
        String METHOD = "getComponentByReference";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASS, METHOD, reference);
        }
        
        IManageableElement me = m_mesUtils.getElementForResource( reference );
        if ( me == null ) {
            m_logger.logp( Level.WARNING, CLASS, METHOD, "Could not find IManageableComponent by ResourceRef.");
            
            if (m_logger.isLoggable(Level.FINER)) {
                m_logger.exiting( CLASS, METHOD, null );
            }
            return null;
        }
        
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.exiting( CLASS, METHOD, me );
        }        
        return (IManageableComponent) me;
    }
    
    /**
     * True only when the endpoint's operating system has OSType 20 and a DistroType starting with
     * "vmware" in any case. For example, DistroType "VMware ESXi" with OSType 20 gives true, while
     * the same DistroType with OSType 36 gives false. A null endpoint returns false without an
     * exiting log.
     */
    public boolean isESXi(IManageableComponent endpoint) {
        final String METHOD = "isESXi";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASS, METHOD, UpdateServicesUtilities.getDisplayName(endpoint));
        }
        
        if (endpoint == null) {
            return false;
        }
        IManageableComponent operatingSystem = m_endpointUtils.getOperatingSystemForTarget(endpoint);
        boolean result = false;

        if (operatingSystem == null) {
            m_logger.exiting(CLASS, METHOD, "Return " + result + " as get null OS object.");
            return result;
        }

        // Properties are requested with a null locale here, whereas isNix and isAIX pass
        // Locale.getDefault().
        Property osType = operatingSystem.getProperty("OSType", null);
        Property distroType = operatingSystem.getProperty("DistroType", null);

        if (osType != null && distroType != null) {
            // The OSType value object is cast to Integer and unboxed, and DistroType is
            // lower-cased before the prefix test.
            if (20 == ((Integer) osType.getValueObject()).intValue() && distroType.getValue() != null && distroType.getValue().toLowerCase().startsWith("vmware")) {
                result = true;
            }
        }

        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.exiting(CLASS, METHOD, result);
        }
        return result;
    }

    /**
     * Unlike isESXi, the argument is used directly as the operating system; no lookup is done.
     * True when its OSType value object, unboxed to int, is a Linux type according to
     * OSTypeProperty.
     */
    public boolean isLinux(IManageableComponent operatingSystem) {
        final String METHOD = "isLinux";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASS, METHOD, UpdateServicesUtilities.getDisplayName(operatingSystem));
        }

        boolean result = false;
        if (operatingSystem == null) {
            m_logger.exiting(CLASS, METHOD, result);
            return false;
        }

        Property osType = operatingSystem.getProperty("OSType", null);
        if (osType != null && OSTypeProperty.isLinux((Integer) osType.getValueObject())) {
            result = true;
        }
        
        m_logger.exiting(CLASS, METHOD, result);        
        return result;
    }
    
    /**
     * Classifies the managed systems by manufacturer. Multinode endpoints are replaced by their
     * partition endpoints, and systems rejected by UXSPiRelationshipEndpointFilter are skipped. A
     * manufacturer containing "LNVO" counts as red, and one matching the second marker counts as
     * blue. For example, 2 red and 0 blue give 2, 1 red and 3 blue give 3, and systems with
     * neither marker leave the result at 0.
     */
    public int getEndpointsDeployMode(){
        final String METHOD = "getEndpointsDeployMode";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASS, METHOD);
        }
        
        // 0: no systems, 1: blue only, 2: red only, 3: blue and red mixed
        int deployMode = 0;
        
        IMultiNodeUtils multiNodeUtils=null;
        // A new MultiNodeUtils is created on each call and used only inside this method.
        multiNodeUtils = new MultiNodeUtils();
                
        List<IManageableComponent> endpointList = getAllEndpoints(PluginActivator.getDefault().getEndpointService());
        // A Set, so an endpoint that is reached both directly and as a partition is counted once
        // when the two objects compare equal.
        Set<IManageableComponent> systems = new HashSet<IManageableComponent>();

        for ( IManageableComponent endpoint : endpointList ) {
            // A multinode endpoint itself is not added; only its partition endpoints are.
            if ( multiNodeUtils.isMultinodeEndpoint(endpoint) ) {
                List<IManageableComponent> endpoints = multiNodeUtils.getPartitionEndpoints(endpoint);
                if(m_logger.isLoggable(Level.FINER)){
                    for(IManageableComponent endpt : endpoints){
                        m_logger.logp(Level.FINER, CLASS, METHOD, "Add endpoint:"+endpt+" to the list to order platforms.");                            
                    }
                }
                systems.addAll(endpoints); 
            }else{
                m_logger.logp(Level.FINER, CLASS, METHOD, "Add endpoint:"+endpoint+" to the list to order platforms.");                
                systems.add(endpoint) ;
            }
            
        }

        int redCount = 0;
        int blueCount = 0;

        UXSPiRelationshipEndpointFilter filer = new UXSPiRelationshipEndpointFilter();
        for (IManageableComponent endpoint : systems) {
            String eptManufacturer = getManufacturer(endpoint);
            if(!filer.accept(endpoint)){
                continue;
            }
            
            if(eptManufacturer != null){
                // Upper-casing makes the marker tests case-insensitive, so "lnvo" also matches.
                eptManufacturer = eptManufacturer.toUpperCase();
            }else{
                eptManufacturer = "";
                m_logger.logp(Level.WARNING, CLASS, METHOD, "endpoint " + endpoint.getGUID() + " manufacturer is null !");
            }
            // The red marker is tested first, so a manufacturer string containing both markers
            // counts as red only.
            if(eptManufacturer.indexOf("LNVO") >= 0){
                if(m_logger.isLoggable(Level.FINER)){
                    m_logger.logp(Level.FINER, CLASS, METHOD, "A Red system is found : GUID="+endpoint.getGUID()+", ResourceType="+endpoint.getResourceType());
                }
                redCount++;
            }else if(eptManufacturer.indexOf("IBM") >= 0){
                if(m_logger.isLoggable(Level.FINER)){
                    m_logger.logp(Level.FINER, CLASS, METHOD, "A Blue system is found : GUID="+endpoint.getGUID()+", ResourceType="+endpoint.getResourceType());
                }
                blueCount++;
            }else{
                if(m_logger.isLoggable(Level.FINER)){
                    m_logger.logp(Level.FINER, CLASS, METHOD, "A system with unknown manufacturer is found : GUID="+endpoint.getGUID()+", ResourceType="+endpoint.getResourceType());
                }
            }
        }

        // The two counters map to the mode codes listed at the top of the method. Counts above one
        // matter only as "some".
        if( (blueCount == 0) && (redCount > 0)){
            deployMode = 2;
        }else if( (redCount == 0) && (blueCount > 0) ) {
            deployMode = 1;
        }else if( (redCount > 0) && (blueCount > 0 )){
            deployMode = 3;
        }else{
            deployMode = 0;
        }

        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.exiting(CLASS, METHOD, deployMode);
        }        
        return deployMode;
    }
    
    
    /**
     * Returns an address form that can be placed in a URL. The input is resolved, its numeric
     * address is taken, and IPv6 results are wrapped in brackets. For example, "::1" becomes
     * "[0:0:0:0:0:0:0:1]", and a resolvable host name becomes its numeric address rather than the
     * name. When lookup fails, the input is returned as given, bracketed if it contains a colon.
     */
    public String getUrlAddressForm(String ipAddress) {
    	String sourceMethod = "getUrlAddressForm";
    	m_logger.entering(CLASS, sourceMethod, ipAddress);
    	
    	InetAddress addr = null;
    	try {
			// getByName also resolves host names, so this step can do a name lookup. A null
			// argument gives the loopback address rather than an exception.
			addr = InetAddress.getByName(ipAddress);
		} catch (UnknownHostException e) {
			m_logger.logp(Level.WARNING, CLASS, sourceMethod, "An error occurred while looking up InetAddress for IP: " + ipAddress, e);
		}
		
		String ip = null;
    	if (addr != null) {
    		ip = addr.getHostAddress();
    		if (addr instanceof Inet6Address) { // IPv6 literals are bracketed for use in URLs
				if (!ip.startsWith("[")) {
					ip = "[" + ip;
				}
				if (!ip.endsWith("]")) {
					ip += "]";
				}
			}
		} else {
			// This branch runs only when the lookup failed. Input containing a colon is taken as
			// IPv6 and bracketed as given, e.g. "fe80::zz" becomes "[fe80::zz]", unless it is
			// already bracketed.
			if( ipAddress.indexOf(':') > -1 && !ipAddress.startsWith("["))
		        ip = '[' + ipAddress + ']';
		    else
		    	ip = ipAddress;
		}
    	
    	m_logger.exiting(CLASS, "getUrlAddressForm", ip);
    	return ip;
    }    
    
    
    /**
     * True when the endpoint's management controller subtype equals "integrated-management-module"
     * exactly. A controller of subtype "integrated-management-module2" does not match, because
     * isIMM uses equals rather than a prefix test.
     */
    public boolean isIMMv1(IManageableComponent endpoint){
        final String METHOD = "isIMMv1";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASS, METHOD, endpoint);
        }
        
        boolean result = isIMM(endpoint, "integrated-management-module");

        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.exiting(CLASS, METHOD, result);
        }        
        return result;
    }
    
    /**
     * Same check as isIMMv1 with the subtype "integrated-management-module2".
     */
    public boolean isIMMv2(IManageableComponent endpoint){
        final String METHOD = "isIMMv2";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASS, METHOD, endpoint);
        }
        
        boolean result = isIMM(endpoint, "integrated-management-module2");

        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.exiting(CLASS, METHOD, result);
        }        
        return result;
    }
    
    /**
     * Finds the endpoint's computer system. If that system is itself a ManagementController, it is
     * used as the controller; otherwise the first ManagementController related to it through
     * "controls" is used. The controller's ControllerSubtype is then compared with subtype. Only
     * when no controller is found is the computer system's own MgmtHwType compared instead. A
     * missing computer system gives false.
     */
    private boolean isIMM(IManageableComponent endpoint, String subtype){
        final String METHOD = "isIMM";
        boolean result = false;
        // attempt to find the ManagementController sub elements associated with the endpoint
        IManageableElement cs = m_endpointUtils.getComputerSystemForTarget(endpoint);        
        if (cs != null) {
            // check the type of cs, if it is ManagementController, then compare;
            // otherwise look for associated ManagementController
            IManageableElement mgmtController = null;
            if ("ManagementController".equalsIgnoreCase(cs.getResourceType())) {                    
                mgmtController = cs;                                    
            } else {
                // The last argument is true here, as in getChassis and getSwitchStack;
                // getCMMViaSystemChassis and getSwitchStackMembers pass false.
                List<IManageableElement> controllers = m_mesUtils.getRelatedElements(cs, "controls", "ManagementController", true);
                if (!controllers.isEmpty()) {
                    mgmtController = controllers.get(0);
                }                                    
            }

            if (mgmtController != null) {                    
                Property controllerSubtypeProperty = mgmtController.getProperty("ControllerSubtype", Locale.getDefault());
                if (controllerSubtypeProperty != null) {
                    // subtype is the receiver, so a property whose value is null simply compares
                    // false.
                    if (subtype.equals(controllerSubtypeProperty.getValue())) {
                        result = true;
                    }
                } else if (m_logger.isLoggable(Level.FINER)) {
                    m_logger.logp(Level.FINER, CLASS, METHOD, "ControllerSubtype property not set for: {0}", mgmtController);
                }                    
            } else {
                if (m_logger.isLoggable(Level.FINER)) {
                    m_logger.logp(Level.FINER, CLASS, METHOD, "No ManagementController found that controls: {0}", cs);
                }                    
                Property mgmtHwTypeProp = cs.getProperty("MgmtHwType", Locale.getDefault());
                if (mgmtHwTypeProp != null) {
                    if (subtype.equals(mgmtHwTypeProp.getValue())) {
                        result = true;
                    }
                } else if (m_logger.isLoggable(Level.INFO)) {
                    m_logger.logp(Level.INFO, CLASS, METHOD, "Property ''{0}'' not found for {1}: {2}", new String[]{"MgmtHwType", cs.getResourceType(), UpdateServicesUtilities.getDisplayName(cs)});
                }                    
            }
        }
        
        return result;
    }
    
    /**
     * True for a SystemChassis whose ChassisType parses to 4. Any other resource type gives false
     * without reading properties. The type name is matched ignoring case, and a null endpoint
     * throws.
     */
    public boolean isCMM(IManageableComponent endpoint) {
        final String METHOD = "isCMM";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASS, METHOD, endpoint);
        }
        
        boolean result = false;

        if ("SystemChassis".equalsIgnoreCase(endpoint.getResourceType())) {
            Property chassisTypeProperty = endpoint.getProperty("ChassisType", Locale.getDefault());
            if (chassisTypeProperty != null) {
                // Integer.valueOf throws NumberFormatException for a non-numeric ChassisType,
                // which leaves the method.
                if ((Integer.valueOf(chassisTypeProperty.getValue()).intValue() == 4)) {
                    result = true;
                }
            } else if (m_logger.isLoggable(Level.FINER)) {
                m_logger.logp(Level.FINER, CLASS, METHOD, "ChassisType property not set for: {0}", endpoint);
            }
        }

        m_logger.exiting(CLASS, METHOD, result);
        return result;
    }    
    
    /**
     * True when the operating system's OSType parses to a value that OSTypeProperty reports as
     * OS400. A missing operating system or OSType property gives false.
     */
    public boolean isAS400(IManageableComponent endpoint){
        final String METHOD = "isAS400";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASS, METHOD, UpdateServicesUtilities.getDisplayName(endpoint));
        }
        
        IManageableElement os = m_endpointUtils.getOperatingSystemForTarget(endpoint);
        boolean result = false;

        if (os != null) {
            Property propertyOS = os.getProperty("OSType", null);

            if (propertyOS == null) {
                m_logger.logp(Level.SEVERE, CLASS, METHOD, "AS400 null properties");
            } else {
                // The OSType value is parsed with no empty-value screen, unlike isNix and isAIX.
                int osType = Integer.parseInt(propertyOS.getValue());
                if (OSTypeProperty.isOS400(osType)) {
                    result = true;
                }
            }
        } else {
            m_logger.logp(Level.INFO, CLASS, METHOD, "No OperatingSystem found.");
        }

        m_logger.exiting(CLASS, METHOD, result);        
        return result;
    }

    /**
     * Reads Architecture from the cached ResourceInstance and returns true when it contains "ppc"
     * in any case. For example, "ppc64le" gives true and "x86_64" gives false. A caching error, a
     * null instance or a missing property gives false.
     */
    public boolean isPPC(IManageableComponent endpoint){
        final String METHOD = "isPPC";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASS, METHOD, UpdateServicesUtilities.getDisplayName(endpoint));
        }
        
        boolean result = false;
        try {
            ResourceInstance resIns = m_rcsUtils.getResource( endpoint );
            if (resIns == null) {
                m_logger.logp(Level.SEVERE, CLASS, METHOD, "PPC null properties");
            } else {
                Property propertyArch = resIns.getProperty("Architecture");
                if (propertyArch == null) {
                    m_logger.logp(Level.SEVERE, CLASS, METHOD, "PPC null Properties");
                } else {
                    String arch = propertyArch.getValue();
                    if (arch != null && arch.toLowerCase().contains("ppc")) {
                        result = true;
                    } else {
                        m_logger.logp(Level.INFO, CLASS, METHOD, "PPC properties were not found on this system");
                    }
                }
            }
        } catch (ResourceCachingException e) {
            m_logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage(), e);
        }

        m_logger.exiting(CLASS, METHOD, result);
        return result;
    }
    
    /**
     * Finds the operating system behind the endpoint and delegates the test to
     * m_endpointUtils.isWindows. When there is no operating system, a warning naming the
     * endpoint's type and object id is logged and the result is false.
     */
    public boolean isWindows(IManageableComponent endpoint) {
        String METHOD = "isWindows";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASS, METHOD, UpdateServicesUtilities.getDisplayName(endpoint));
        }
        
        IManageableElement os = m_endpointUtils.getOperatingSystemForTarget( endpoint );
        boolean result = false;
        if ( os != null) {
            result = m_endpointUtils.isWindows( os );
        }
        else {
            m_logger.logp( Level.WARNING, CLASS, METHOD, "No OperatingSystem resource found for " + endpoint.getResourceType() + " with OID: " + endpoint.getObjectID() );
        }
        m_logger.exiting(CLASS, METHOD, result);
        return result;
    }

    /**
     * Returns the first SystemChassis related to the system through Contains, or null when there
     * is none. A warning is logged when there are several, but the first is still returned.
     */
    public IManageableComponent getChassis(final IManageableComponent containedSystem) {
        String METHOD = "getChassis";
        m_logger.entering(CLASS, METHOD, containedSystem);

        IManageableComponent chassis = null;
        List<IManageableElement> chassisList = m_mesUtils.getRelatedElements(containedSystem, "Contains", "SystemChassis", true);
        if (chassisList.isEmpty()) {
            m_logger.logp(Level.FINE, CLASS, METHOD, "No SystemChassis elements found for system: {0}", containedSystem);
        } else {
            if (chassisList.size() > 1) {
                m_logger.logp(Level.WARNING, CLASS, METHOD, "Multiple SystemChassis elements found for system: {0}", containedSystem);
            }
            // The element is cast to IManageableComponent, so callers receive the component type.
            chassis = (IManageableComponent ) chassisList.get(0);
        }

        m_logger.exiting(CLASS, METHOD, chassis);
        return chassis;
    }

    /**
     * Returns the first BladeAdminServer related to the given chassis through Contains, with the
     * relationship flag false. It returns null when there is none and warns when there are
     * several.
     */
    public IManageableComponent getCMMViaSystemChassis(final IManageableComponent systemChassis) {
        String METHOD = "getCMMViaSystemChassis";
        m_logger.entering(CLASS, METHOD, systemChassis);

        IManageableComponent chassis = null;
        List<IManageableElement> chassisList = m_mesUtils.getRelatedElements(systemChassis, "Contains", "BladeAdminServer", false);
        if (chassisList.isEmpty()) {
            m_logger.logp(Level.FINE, CLASS, METHOD, "No Chassis elements found for system: {0}", systemChassis);
        } else {
            if (chassisList.size() > 1) {
                m_logger.logp(Level.WARNING, CLASS, METHOD, "Multiple Chassis elements found for system: {0}", systemChassis);
            }
            chassis = (IManageableComponent ) chassisList.get(0);
        }

        m_logger.exiting(CLASS, METHOD, chassis);
        return chassis;
    }
    
    /**
     * True when the ChassisTypeDescription property equals "blade2", ignoring case. A null
     * component, a missing property or a null value gives false.
     */
    public boolean isAccipiterBlade (IManageableComponent computerSystem){
        String METHOD = "isAccipiterBlade";
        m_logger.entering(CLASS, METHOD, computerSystem);
        if(computerSystem == null){
            m_logger.logp(Level.WARNING, CLASS, METHOD, "The input serverMEP for methond isAccipiterPowerBlade is null. Return false as default result.");
            m_logger.exiting(CLASS, METHOD, false);
            return false;
        }
        
        Property chassisTypeDescriptionProp = computerSystem.getProperty("ChassisTypeDescription", null);
        if(chassisTypeDescriptionProp == null){
            if (m_logger.isLoggable(Level.FINER)) {
                m_logger.logp(Level.FINER, CLASS, METHOD, "Property is null");
            }
            m_logger.exiting(CLASS, METHOD, false);
            return false;
        }
        
        // The value is cast to String after getValue, which in this file is used as a String
        // everywhere.
        String chassisTypeDescription = (String)chassisTypeDescriptionProp.getValue();
        if(chassisTypeDescription != null && chassisTypeDescription.equalsIgnoreCase("blade2")){
            m_logger.exiting(CLASS, METHOD, true);
            return true;
        }
        
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.logp(Level.FINER, CLASS, METHOD, "chassisTypeDescription is  {0}", chassisTypeDescription);
        }
        
        m_logger.exiting(CLASS, METHOD, false);
        return false;
    }
    
    /**
     * True when the PlatformManager property equals "DPSM", ignoring case. A null endpoint returns
     * false, and in that case no exiting entry is logged.
     */
    public boolean isEndpointManagedByDPSM (IManageableComponent endpoint){
        String METHOD = "isEndpontManagedByDPSM";
        m_logger.entering(CLASS, METHOD, endpoint);
        if(endpoint == null){
            m_logger.logp(Level.WARNING, CLASS, METHOD, "The input serverMEP for methond isEndpontManagedByDPSM is null. Return false as default result.");
            return false;
        }
        
        Property platformManagerProp = endpoint.getProperty("PlatformManager", null);
        if(platformManagerProp == null){
            if (m_logger.isLoggable(Level.FINER)) {
                m_logger.logp(Level.FINER, CLASS, METHOD, "Property is null");
            }
            m_logger.exiting(CLASS, METHOD, false);
            return false;
        }
        
        String platformManager = (String)platformManagerProp.getValue();
        if(platformManager != null && platformManager.equalsIgnoreCase("DPSM")){
            m_logger.exiting(CLASS, METHOD, true);
            return true;
        }
        
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.logp(Level.FINER, CLASS, METHOD, "PlatformManager is  {0}", platformManager);
        }
        
        m_logger.exiting(CLASS, METHOD, false);
        return false;
    }
    
    /**
     * Plain equality with VIOS_OS_TYPE; used by isNix, and the entering and exiting entries are
     * logged on every call.
     */
    public boolean isVIOS(int osType){
        String METHOD = "isVIOS";
        m_logger.entering(CLASS, METHOD, osType);
        
        boolean result = false;
        if(osType == VIOS_OS_TYPE){
            result = true;
        }
        
        m_logger.exiting(CLASS, METHOD, result);
        return result;
    }
    
    
    /**
     * Finds the local IP address that the endpoint can connect back to. Which access points are
     * used depends on the endpoint. For ESXi they are CIM access points, either from the operating
     * system or from the computer system. For a Switch they are SSH and TELNET access points, and
     * for anything else all available ones. Each access point's AccessInfo URI gives a host and
     * port to test, and the first reachable local IP is normalized by IpAddrUtil and returned.
     * When there are no access points or nothing is reachable, the result is null.
     */
    public String getLocalServerReachableIP(IManageableComponent endpoint) {
        final String METHOD = "getLocalServerReachableIP";

        if ( m_logger.isLoggable( Level.FINER ) ) {
            m_logger.entering( CLASS, METHOD, endpoint );
        }

        // isESXi is given the operating system found here, not the original endpoint.
        boolean isESXi = false;
        IManageableComponent os = m_endpointUtils.getOperatingSystemForTarget( endpoint );
        if (os != null) {
            if (isESXi(os)) {
                isESXi = true;
            }
        }
        
        String retIP = null;
        ResourceInstance[] rsaps = null;

        if(isESXi){
            try {
                // containsFUPB relies on m_cimInstallUtils, which only the no-argument constructor
                // sets; without it, FUPB is treated as absent. With FUPB present, the CIM access
                // points come from the OS. Otherwise they come from the computer system, limited
                // to the hwcimprofilesap access class.
                if(m_cimInstallUtils != null && m_cimInstallUtils.containsFUPB( endpoint )){
                    rsaps = getAvailableRsaps( os, new String[]{"CIM"}, null );
                }else{
                    IManageableComponent cs = m_endpointUtils.getComputerSystemForTarget(endpoint);
                    rsaps = getAvailableRsaps( cs, new String[]{"CIM"}, "com.ibm.usmi.systems.accesspoint.cim.hwcimprofilesap" );
                }
            } catch (UpdateServiceException e) {
                String msg = "An error occurred while checking if system " + endpoint + " contains FUPB.";
                m_logger.logp(Level.WARNING, CLASS, METHOD, msg, e);
                FfdcLogger.logp(e, this, CLASS, METHOD, 1268, new Object[] {msg});
                
                IManageableComponent cs = m_endpointUtils.getComputerSystemForTarget(endpoint);
                rsaps = getAvailableRsaps( cs, new String[]{"CIM"}, "com.ibm.usmi.systems.accesspoint.cim.hwcimprofilesap" );
            }
            if ( m_logger.isLoggable( Level.INFO ) ){
                m_logger.logp(Level.INFO, CLASS, METHOD, "EXSi case, retrieved CIM rsaps to be checked: {0}.", rsaps );
            }
            
        }else if("Switch".equalsIgnoreCase(endpoint.getResourceType())){
            rsaps = getAvailableRsaps( endpoint, new String[]{"SSH", "TELNET"}, null );
            if ( m_logger.isLoggable( Level.INFO ) ){
                m_logger.logp(Level.INFO, CLASS, METHOD, "Switch case, retrieved SSH and TELNET rsaps to be checked: {0}.", rsaps );
            }
        }else{
            rsaps = getAvailableRsaps( endpoint, null, null );
            if ( m_logger.isLoggable( Level.INFO ) ){
                m_logger.logp(Level.INFO, CLASS, METHOD, "Retrieved rsaps(accessedVia relationship) to be checked: {0}.", rsaps );
            }
        }
        
        // getAvailableRsaps returns null for a null endpoint or a caching error, and both cases
        // end here.
        if (rsaps == null || rsaps.length == 0) {
            m_logger.logp(Level.SEVERE, CLASS, METHOD, "NO avaiable rsap is retrieved for deciding the local reachable ip address.");
            if ( m_logger.isLoggable( Level.FINER ) ) {
                m_logger.exiting( CLASS, METHOD, null );
            }
            return null;
        }

        for( ResourceInstance rsap : rsaps ){
            if ( m_logger.isLoggable( Level.FINER ) ) {
                m_logger.logp(Level.FINER, CLASS, METHOD, "Checking rsap: "+rsap);
            }
            // Access points without AccessInfo are skipped, and the loop moves on to the next one.
            Property accessInfoUrlProperty = rsap.getProperty("AccessInfo");
            
            if (accessInfoUrlProperty != null){
                if ( m_logger.isLoggable( Level.INFO ) ) {
                    m_logger.logp(Level.INFO, CLASS, METHOD, "Trying to get the reachable ip from accessInfo " + accessInfoUrlProperty.getValue());
                }
                try {
                    URI uri = URI.create(accessInfoUrlProperty.getValue());                    
                    retIP = getLocalServerReachableIP(uri.getHost(), uri.getPort());
                }catch( Exception ex ) {
                    m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while creating URI for string: " + accessInfoUrlProperty.getValue(), ex);
                }
            }
            
            // The first access point that yields an address ends the search, so the order of the
            // access points decides the result.
            if(retIP != null){
                retIP = IpAddrUtil.retrieveIPAddressFromLocalOrScope(retIP);
                break;
            }
        }
        if ( m_logger.isLoggable( Level.FINER ) ) {
            m_logger.exiting( CLASS, METHOD, retIP );
        }
        return retIP;
    }
    
    /**
     * Searches candidate local addresses in priority order and returns the first one that can open
     * a TCP connection to remoteIP:port. The order is configured preferred server IPs, then the
     * management server's IP, then non-link-local interface addresses, then link-local interface
     * addresses. ipVisited keeps one address from being tested twice across stages. Each test can
     * wait up to 5000 ms, so for example eight silent candidates can take about 40 seconds.
     */
    private String getLocalServerReachableIP(String remoteIP, int port) {
        final String METHOD = "getLocalServerReachableIP";
        if ( m_logger.isLoggable( Level.FINER ) ) {
            m_logger.entering( CLASS, METHOD, new Object[]{remoteIP, port} );
        }

        if(remoteIP == null){
            m_logger.logp(Level.WARNING, CLASS, METHOD, "remote ip address is NULL!!");
            if ( m_logger.isLoggable( Level.FINER ) ) {
                m_logger.exiting( CLASS, METHOD, null );
            }
            return null;
        }
        
        // Step 1 : Convert the IP address/host to InetAddress
        InetAddress remoteAddr = null;
        try {
            // Host names are resolved here, so an AccessInfo host name is tested by its resolved
            // address.
            remoteAddr = InetAddress.getByName(remoteIP);
        }catch(java.net.UnknownHostException ex) {
            m_logger.logp(Level.SEVERE, CLASS, METHOD, "Can not get the ip address from the host/ip "+remoteIP, ex);
            FfdcLogger.logp(ex, this, CLASS, METHOD, 1151, new Object[]{remoteIP});
            if ( m_logger.isLoggable( Level.FINER ) ) {
                m_logger.exiting( CLASS, METHOD, null );
            }
            return null;
        }

        // Step 2: List the IP address priority list for retrieving local server ip address
        String retIP = null;
        ///// The list is from the highest priority to lowest priority
        Set<String> ipVisited = new HashSet<String>();        
        
        // First check the preferred server IPs
        if ( m_logger.isLoggable( Level.INFO ) ) {
            m_logger.logp(Level.INFO, CLASS, METHOD, "To check the preferred server ip list.");
        }
        List<String> preferredIPs = IpAddrUtil.getPreferredDirectorServerIP();
        if(preferredIPs != null ){
            // Link-local addresses in the preferred list are skipped rather than tested, because
            // filterLinkLocal is true.
            retIP = getLocalReachableIP(preferredIPs, remoteAddr, port, true);
            // All preferred IPs are marked as visited, including skipped or unresolvable ones.
            // Later stages compare these configured strings exactly with getHostAddress output.
            ipVisited.addAll(preferredIPs);
        }
        if(retIP != null){
            if ( m_logger.isLoggable( Level.INFO ) ) {
                m_logger.logp(Level.INFO, CLASS, METHOD, "Reachable ip {0} is found from the preferred ip address list", retIP);
            }
            if ( m_logger.isLoggable( Level.FINER ) ) {
                m_logger.exiting( CLASS, METHOD, retIP );
            }
            return retIP;
        }
        
        // Check the director server ip
        if ( m_logger.isLoggable( Level.INFO ) ) {
            m_logger.logp(Level.INFO, CLASS, METHOD, "To check the server management ip.");
        }
        // A failure to read the management IP is logged and the search moves on to the interface
        // addresses.
        IManageableComponent managementServer = m_endpointUtils.getManagementServer();
        try{
            String managementIP = m_endpointUtils.getIPAddress(managementServer);
            // Skipped when the management IP already appeared in the preferred list, since it was
            // tested there.
            if(!ipVisited.contains(managementIP)){
                List<String> ips = new LinkedList<String>();
                ips.add(managementIP);
                retIP = getLocalReachableIP(ips, remoteAddr, port, true);
                ipVisited.add(managementIP);
            }
        }catch (UpdateServiceException ex) {
            m_logger.logp( Level.WARNING,
                           CLASS,
                           METHOD, 
                        "Error occurs while retrieving the mangement ip. Exception : ", 
                        ex );
            FfdcLogger.logp( ex, this, CLASS, METHOD, 1196, new Object[] { managementServer } );
        }
        if(retIP != null){
            if ( m_logger.isLoggable( Level.INFO ) ) {
                m_logger.logp(Level.INFO, CLASS, METHOD, "Reachable ip {0} is found from the management ip. ", retIP);
            }
            if ( m_logger.isLoggable( Level.FINER ) ) {
                m_logger.exiting( CLASS, METHOD, retIP );
            }
            return retIP;
        }
        
        // Check all the local interface address
        if ( m_logger.isLoggable( Level.INFO ) ) {
            m_logger.logp(Level.INFO, CLASS, METHOD, "To check the local ip addresses.");
        }
        try { 
            // Link-local addresses are collected here and tried only after every other interface
            // address has failed.
            List<InetAddress> linkLocalAddresses = new ArrayList<InetAddress>();
            Enumeration<NetworkInterface> netInterfaces = NetworkInterface.getNetworkInterfaces();
            // Stops scanning further interfaces once an address has been found.
            while(retIP == null && netInterfaces.hasMoreElements()){
                NetworkInterface ni = (NetworkInterface)netInterfaces.nextElement();
                Enumeration<InetAddress> localAddrs = ni.getInetAddresses();
                while(localAddrs.hasMoreElements()){
                    InetAddress localAddr = (InetAddress)localAddrs.nextElement();

                    if(m_logger.isLoggable(Level.FINER)){
                        m_logger.logp(Level.FINER, CLASS, METHOD, "checking local address: " + localAddr.getHostAddress());                            
                    }
                    
                    if(localAddr.isLinkLocalAddress()){
                        //-- Link-local addresses are checked after all others
                        linkLocalAddresses.add(localAddr);
                    }else if(localAddr.isLoopbackAddress() || localAddr.isAnyLocalAddress()){
                        //-- Skip loopback and wildcard addresses
                        if(m_logger.isLoggable(Level.FINER)){
                            m_logger.logp(Level.FINER, CLASS, METHOD, "Skip loopback/wildcard address: " + localAddr.getHostAddress());                            
                        }
                    }else if (!ipVisited.contains(localAddr.getHostAddress())
                        && isReachable(localAddr, remoteAddr, port, 5000)) {
                        // Found the Local IP address for return
                        if(m_logger.isLoggable(Level.INFO)){
                            m_logger.logp(Level.INFO, CLASS, METHOD, "Reachable local server ip found : "+localAddr.getHostAddress());
                        }
                        retIP = localAddr.getHostAddress();
                        // This break leaves the address loop; the outer loop then stops too.
                        break;
                    }
                }
            }

            // Second pass over the deferred link-local addresses, in the order the interfaces
            // listed them.
            if(retIP == null){
                for(InetAddress localAddr : linkLocalAddresses){
                    if(m_logger.isLoggable(Level.FINER)){
                        m_logger.logp(Level.FINER, CLASS, METHOD, "checking local address: " + localAddr.getHostAddress());                            
                    }
                    if(localAddr.isLoopbackAddress() || localAddr.isAnyLocalAddress()){
                        //-- Skip loopback and wildcard addresses
                        if(m_logger.isLoggable(Level.FINER)){
                            m_logger.logp(Level.FINER, CLASS, METHOD, "Skip loopback/wildcard address: " + localAddr.getHostAddress());                            
                        }
                    }else if ( !ipVisited.contains(localAddr.getHostAddress())
                        && isReachable(localAddr, remoteAddr, port, 5000)) {
                        // Found the Local IP address for return
                        if(m_logger.isLoggable(Level.INFO)){
                            m_logger.logp(Level.INFO, CLASS, METHOD, "Reachable local server ip found : "+localAddr.getHostAddress());
                        }
                        retIP = localAddr.getHostAddress();
                        break;
                    }
                }
            }
        }catch(SocketException ex) {
            m_logger.logp( Level.SEVERE,
                           CLASS,                   
                        METHOD, 
                        "Error occurs while retrieving local ip addresses. Exception : ", 
                        ex );
            FfdcLogger.logp( ex, this, CLASS, METHOD, 1247, new Object[] { remoteIP, port} );
        }
        
        if ( m_logger.isLoggable( Level.FINER ) ) {
            m_logger.exiting( CLASS, METHOD, retIP );
        }
        return retIP;
    }
                       
    /**
     * Tries the given local IPs in order and returns the first one that can reach remoteAddr:port.
     * Unresolvable entries are logged and skipped. Link-local entries are tested only when
     * filterLinkLocal is false; both calls in this class pass true, so link-local entries are
     * never tested here.
     */
    private String getLocalReachableIP(Collection<String> localIPs, InetAddress remoteAddr, int port, boolean filterLinkLocal){
        final String METHOD = "getLocalReachableIP";
        if ( m_logger.isLoggable( Level.FINER ) ) {
            // localIPs and remoteAddr are dereferenced for logging when FINER is on, so both must
            // be non-null.
            m_logger.entering( CLASS, METHOD, new Object[]{localIPs.size(), remoteAddr.getHostAddress()} );
        }
        
        String retIP = null;
        for(String localIP : localIPs){
            if(m_logger.isLoggable(Level.INFO)){
                m_logger.logp(Level.INFO, CLASS, METHOD, "Checking network reachable between local ip {0} and remote ip {1}.", new Object[]{localIP, remoteAddr.getHostAddress()});
            }
            InetAddress local = null;
            try{
                local = InetAddress.getByName(localIP);
                if(local.isLinkLocalAddress()){
                    if(!filterLinkLocal){
                        if(isReachable(local, remoteAddr, port, 5000)){
                            retIP = localIP;
                        }
                    }
                }else if( isReachable(local, remoteAddr, port, 5000) ){
                    retIP = localIP;
                }
            }catch(java.net.UnknownHostException ex){
                m_logger.logp(Level.SEVERE, CLASS, METHOD, "Can not get the ip address from the host/ip {0}, Exception: {1}.", new Object[]{localIP, ex});
                FfdcLogger.logp(ex, this, CLASS, METHOD, 1285, new Object[] {localIP});
            }
            if(retIP != null){
                break;
            }
        }
        if ( m_logger.isLoggable( Level.FINER ) ) {
            m_logger.exiting( CLASS, METHOD, retIP );
        }
        return retIP;
    }
    
    private boolean isReachable(InetAddress localInetAddr, InetAddress endpointInetAddr, int port, int timeout) {
        final String METHOD = "isReachable";
        if (m_logger.isLoggable( Level.FINEST ) ) {
            m_logger.entering( CLASS, METHOD, new Object[]{localInetAddr, endpointInetAddr, port, timeout} );
        }
        
        if(((localInetAddr instanceof Inet4Address) && (endpointInetAddr instanceof Inet4Address)) ||
           ((localInetAddr instanceof Inet6Address) && (endpointInetAddr instanceof Inet6Address))){
            boolean isReachable = false;
            Socket socket = null;
        	try {
        		socket = new Socket();
        		SocketAddress localSocketAddr = new InetSocketAddress(
        				localInetAddr, 0);
        		socket.bind(localSocketAddr);
        		InetSocketAddress endpointSocketAddr = new InetSocketAddress(
        				endpointInetAddr, port);

        		// A refused connection fails at once with an IOException; an unanswered one waits
        		// for the full timeout.
        		socket.connect(endpointSocketAddr, timeout);
        		isReachable = true;
        	} catch (IOException e) {
        		if (m_logger.isLoggable(Level.INFO)) {
        			m_logger.logp(Level.INFO, CLASS, METHOD, endpointInetAddr
        							.getHostAddress()
        							+ " is not reachable. " + e);
        		}
        	} finally {
        		// The socket is closed in all cases, and a failure to close does not change the
        		// result.
        		if (socket != null) {
        			try {
        				socket.close();
        			} catch (IOException e) {
        				if (m_logger.isLoggable(Level.FINE)) {
        				    m_logger.logp(Level.FINE, CLASS, METHOD, "Failed to close the socket to " + endpointInetAddr + " with exception ", e );
        				}
        			}
        		}
        	}
            if ( m_logger.isLoggable( Level.FINER ) ) {
                m_logger.exiting( CLASS, METHOD, isReachable );
            }
            
        	return isReachable;
        }else{
            m_logger.logp(Level.FINER, CLASS, METHOD, "IP addresse types(ipv4/ipv6) are inconsistent..");
            m_logger.exiting( CLASS, METHOD, false );
            return false;
        }
    }
    
    
    /**
     * Queries the caching service for RemoteServiceAccessPoint resources reached from the endpoint
     * through accessedVia, with AccessState 'Unlocked' and CommunicationState 2. The access class
     * is optional, and the access types are added as sub-filters. For example, accessClass "X"
     * gives the filter text "AccessState='Unlocked' AND CommunicationState=2 AND AccessClass='X'".
     * The result is null for a null endpoint or a caching error.
     */
    public ResourceInstance[] getAvailableRsaps(IManageableComponent endpint, String[] accessTypes, String accessClass){
        final String METHOD = "getAvailableRsaps";
        if (m_logger.isLoggable( Level.FINER ) ) {
            m_logger.entering( CLASS, METHOD, new Object[]{endpint, accessTypes, accessClass} );
        }
        
        if (endpint == null) {
            m_logger.logp( Level.WARNING, CLASS, METHOD, "Trying to retrieve rsaps from a NULL endpoint.");
            m_logger.exiting( CLASS, METHOD, null ); 
            return null;
        }
        
        // Generate the query string to retrieve only unlocked access points with CommunicationState 2
	    String filterString = "AccessState='Unlocked'"; 
        // The condition text is built by plain concatenation; the values are placed inside single
        // quotes unchanged.
        filterString += " AND CommunicationState=" + 2;
        if(accessClass != null){
            filterString += " AND AccessClass='"+accessClass+"'";
        }
        // And create the filter
        ResourceFilter rsap = new ResourceFilter( "RemoteServiceAccessPoint", null, filterString );
        
        // Add the filter for iterating the specific acccess type
        if( accessTypes != null ){
            // One sub-filter is attached per requested access type; a null array adds none, so no
            // access-type condition is applied.
            for( String accType : accessTypes ){
                rsap.addResourceFilter( new ResourceFilter( "RemoteServiceAccessPoint", null,  "AccessType='"+accType+"'" ) ) ;
            }
        }

        // Now the union relationship with endpoints
        RelationshipFilterClause clause = new RelationshipFilterClause (RelationshipFilterClause.UNION);
        RelationshipFilter sys_accessedVia_rsap = new RelationshipFilter( "accessedVia" );
        sys_accessedVia_rsap.setSourceResourceFilter( new ResourceFilter( endpint.getGUID(), endpint.getResourceType() ) );
        
        clause.addRelationshipFilter(sys_accessedVia_rsap);
        rsap.addRelationshipFilterClause(clause); 
        
        // Create the criteria
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(rsap);
        
        if (m_logger.isLoggable( Level.FINEST ) ) {
            m_logger.logp( Level.FINEST, CLASS, METHOD, "Quering criteria: "+criteria);
        }
        
        ResourceInstance[] saps = null;
        try {
            // The caching service's array is returned as it is, which may be empty.
            saps = PluginActivator.getDefault().getCachingService().getResources(criteria);
        }catch(ResourceCachingException ex) {
            m_logger.logp( Level.SEVERE,
                    CLASS,
                    METHOD, 
                 "Error while retrieving rsap with endpoint {0}.Exception :{1}.", 
                 new Object[]{endpint, ex} );                
        }
        if ( m_logger.isLoggable( Level.FINER ) ) {
            m_logger.exiting( CLASS, METHOD, saps );
        }
        return saps;
    }
    
    /**
     * True for a Switch whose StackRole parses to 0. The type name is compared case-sensitively,
     * and a null endpoint throws.
     */
    public boolean isSwitchStack (IManageableComponent endpoint){
        final String METHOD = "isSwitchStack";
        if (m_logger.isLoggable( Level.FINER ) ) {
            m_logger.entering( CLASS, METHOD, endpoint );
        }
        
        boolean ret = false;
        if("Switch".equals(endpoint.getResourceType())){
            ret = checkProperty(endpoint.getProperty( "StackRole", Locale.getDefault() ), 0);
        }
        
        if (m_logger.isLoggable( Level.FINER ) ) {
            m_logger.exiting( CLASS, METHOD, ret );
        }
        return ret;
    }
    
    /**
     * Returns the switches related to the stack through federates, with the flag false. Members
     * with StackRole 1 are moved to the front and all others are added at the back. Because of
     * addFirst, several role-1 members end up in reverse order; for example, A(1), B(2), C(1)
     * becomes [C, A, B]. The result is never null and is empty when there are no members.
     */
    public List<IManageableComponent> getSwitchStackMembers(IManageableComponent endpoint){
        final String METHOD = "getSwitchStackMembers";
        if (m_logger.isLoggable( Level.FINER ) ) {
            m_logger.entering( CLASS, METHOD, endpoint );
        }
        
        LinkedList<IManageableComponent> retList = new LinkedList<IManageableComponent>();
        List<IManageableElement> members = m_mesUtils.getRelatedElements( endpoint, "federates", "Switch", false );
        if(members != null && !members.isEmpty() ){
            for(IManageableElement element : members){
                // Members with StackRole 1 are put at the head of the list
                if(checkProperty(element.getProperty("StackRole", Locale.getDefault()), 1)){
                    retList.addFirst((IManageableComponent) element);
                }else{
                    retList.addLast((IManageableComponent) element);
                }
                if ( m_logger.isLoggable( Level.FINER ) ) {
                    m_logger.logp( Level.FINER, CLASS, METHOD, "Added to stack members list, endpoint :" + element);
                }
            }
        }else{
            m_logger.logp( Level.WARNING, CLASS, METHOD, "NULL or empty members are retrieved using federates from the endpont "+endpoint);
        }
        
        if (m_logger.isLoggable( Level.FINER ) ) {
            m_logger.exiting( CLASS, METHOD, retList.size() );
        }
        return retList;
    }
    
    /**
     * True for a Switch whose StackRole is 0, 1 or 2. When StackRole is missing, checkProperty is
     * called for all three values and logs its null warning each time.
     */
    public boolean isSwitchStackComponent (IManageableComponent endpoint){
        final String METHOD = "isSwitchStackComponent";
        if (m_logger.isLoggable( Level.FINER ) ) {
            m_logger.entering( CLASS, METHOD, endpoint );
        }
        
        boolean ret = false;
        if("Switch".equals(endpoint.getResourceType())){
            Property prop = endpoint.getProperty( "StackRole", Locale.getDefault() );
            ret = checkProperty(prop, 0)
            || checkProperty(prop, 1)
            || checkProperty(prop, 2);
        }
        
        if (m_logger.isLoggable( Level.FINER ) ) {
            m_logger.exiting( CLASS, METHOD, ret );
        }
        return ret;
    }
    
    /**
     * Returns the component itself when isSwitchStack says it is a stack. Otherwise it returns the
     * first Switch related to it through federates, with the flag true, or null when none is
     * found. The INFO message reports how many were returned.
     */
    public IManageableComponent getSwitchStack(IManageableComponent stackComponent){
        final String METHOD = "getSwitchStack";
        if (m_logger.isLoggable( Level.FINER ) ) {
            m_logger.entering( CLASS, METHOD, stackComponent );
        }
        
        IManageableComponent switchStack = null;
        
        if(isSwitchStack(stackComponent)){
            switchStack = stackComponent;
        }else{
            List<IManageableElement> stack = m_mesUtils.getRelatedElements( stackComponent, "federates", "Switch", true );
            if( stack != null && !stack.isEmpty()){
                switchStack = (IManageableComponent)stack.get(0);
                if ( m_logger.isLoggable( Level.INFO ) ) {
                    m_logger.logp( Level.INFO, CLASS, METHOD, "There are {0} stack endpoint(s) returned, should be ONE.", stack.size() );
                }
            }else{
                m_logger.logp( Level.WARNING, CLASS, METHOD, "NULL or empty is returned querying RCS with federates from the endpont "+stackComponent);
            }
        }
        
        if (m_logger.isLoggable( Level.FINER ) ) {
            m_logger.exiting( CLASS, METHOD, switchStack );
        }
        return switchStack;
    }
    
    /**
     * Compares an integer-valued property with value. Null gives false, and so does a value that
     * does not parse, including a null value, since parseInt throws NumberFormatException for it.
     * For example, "1" against 1 gives true, and " 1" gives false because parseInt does not trim.
     */
    public boolean checkProperty(Property prop, int value){
        final String METHOD = "checkProperty";
        if (m_logger.isLoggable( Level.FINER ) ) {
            m_logger.entering( CLASS, METHOD, new Object[]{prop, value} );
        }
        boolean ret = false;
        if(prop == null){
            m_logger.logp( Level.WARNING, CLASS, METHOD, "NULL property!!!");
        }else{
            try{
                ret = (value == Integer.parseInt(prop.getValue()));
            }catch( NumberFormatException ex){
                m_logger.logp( Level.WARNING, CLASS, METHOD, "Failed while parsing the propery value to integer. Property Value: "+prop.getValue(), ex);
            }
        }
        
        if (m_logger.isLoggable( Level.FINER ) ) {
            m_logger.exiting( CLASS, METHOD, ret );
        }
        return ret;
    }
    
    /**
     * Accepts an endpoint only when it has at least one related operating system and every such
     * operating system is Windows, Linux or RHEV_H. For a multinode endpoint these are the
     * operating systems of its complex endpoint; otherwise the single operating system found by
     * m_endpointUtils. A null endpoint, a missing complex endpoint or operating system, or an
     * empty list gives false.
     */
    public boolean isSupportedByUXSPi(IManageableComponent endpoint){
        final String METHOD = "isSupportedByUXSPi";
        if (m_logger.isLoggable( Level.FINER ) ) {
            m_logger.entering( CLASS, METHOD, endpoint );
        }
        
        IMultiNodeUtils mnUtils = new MultiNodeUtils();
        
        boolean bAccept = false;
        if (endpoint != null) {
            List<IManageableComponent> operatingSystems = new LinkedList<IManageableComponent>();
            boolean isMultiNode = mnUtils.isMultinodeEndpoint(endpoint);
            if (isMultiNode) {
                IManageableComponent complexEndpoint = mnUtils.getComplexEndpoint(endpoint);
                if (complexEndpoint == null) {
                    m_logger.logp(Level.WARNING, CLASS,
                            METHOD, 
                            "There is no related cluster for endpoint {0}, won't be supported by UXSPi.", 
                            UpdateServicesUtilities.getDisplayName(endpoint));
                } else {
                    operatingSystems.addAll(mnUtils.getOSEndpoints(complexEndpoint));
                }
            } else {
                IManageableComponent os = m_endpointUtils.getOperatingSystemForTarget(endpoint);
                if (os == null) {
                    m_logger.logp(Level.WARNING, CLASS,
                            METHOD, 
                            "There is no os related to the endpoint {0}, won't be supported by UXSPi.", 
                            UpdateServicesUtilities.getDisplayName(endpoint));
                } else {
                    operatingSystems.add(os);
                }
            }
            
            // bAccept becomes true on each passing operating system, and the first failing one
            // sets it back to false and stops the loop.
            for (IManageableComponent os : operatingSystems) {
                // Each operating system is passed as the endpoint to isWindows and isRHEV_H, which
                // look up its operating system again; isLinux reads OSType directly.
                if (!isWindows(os) && !isLinux(os) && !isRHEV_H(os) ) {
                    m_logger.logp(Level.WARNING, CLASS,
                            METHOD,
                            "endpoint {0} has a related os which is not a windows or linux, won't be supported by UXSPi."
                            + " The related operating system is {1}. isMultiNode: {2}.",
                            new Object[]{UpdateServicesUtilities.getDisplayName(endpoint), os ,isMultiNode });
                    bAccept = false;
                    break;
                } else {
                    bAccept = true;
                }
            }
        }else{
            m_logger.logp( Level.WARNING, CLASS, METHOD, "NULL endpoint, won't be support by UXSPi!!!");
        }
        
        if (m_logger.isLoggable( Level.FINER ) ) {
            m_logger.exiting( CLASS, METHOD, bAccept );
        }
        return bAccept;
    }
    
    /**
     * Returns the management server when it passes isSupportedByUXSPi, otherwise null.
     */
    public IManageableComponent getProxyServerForESXi(){
        IManageableComponent managementServer = m_endpointUtils.getManagementServer();
        if (isSupportedByUXSPi(managementServer)) {
            return managementServer;
        }
        else
            return null;
    }
    
    
    /**
     * Builds a "user:password" string for the endpoint's operating system. It uses the first
     * available access point of the given type and asks the client service for type-1 credentials
     * tied to that access point's AccessInfo. The first identity with a password credential and a
     * non-empty user and password is used. If there is none, the last password credential seen is
     * still used, so the result can be, for example, "admin:" when its password is empty. The
     * result is null when no credential was read.
     */
    public String getCredential(IManageableComponent endpoint, String rsapType) {
        final String METHOD = "getCredential";
        if (m_logger.isLoggable( Level.FINER ) ) {
            m_logger.entering( CLASS, METHOD, new Object[]{UpdateServicesUtilities.getDisplayName(endpoint), rsapType} );
        }
        String retCredential = null;
        IManageableComponent os = m_endpointUtils.getOperatingSystemForTarget(endpoint);

        // A null operating system makes getAvailableRsaps return null, which leads to the SEVERE
        // log below and a null result.
        ResourceInstance[] rsaps = getAvailableRsaps(os, new String[]{rsapType}, null);
    
        ResourceInstance rsap = null;
        IUsmiClientService m_clientService = null;
        String username = null;
        String password = null;
        
        // Use the first available access point of the OS.
        if (rsaps == null || rsaps.length == 0) {
            m_logger.logp(Level.SEVERE, CLASS, METHOD, "The os {0} does not have any available Access Points of type {1}.", new Object[]{UpdateServicesUtilities.getDisplayName(os),rsapType});
        } else {                
            rsap = rsaps[0];                
        }

        if (rsap == null) {
            m_logger.logp(Level.SEVERE, CLASS, METHOD, "The Access Points of os '{0}' is null."
                    , UpdateServicesUtilities.getDisplayName(os) );
        } else {

            Property property = null;
            property = rsap.getProperty("AccessInfo");

            String accessInfo = null;
            if (property == null) {
                m_logger.logp(Level.WARNING, CLASS, METHOD, "Error! AccessInfo property was null for RemoteServiceAccessPoint");
            } else {
                // Leading and trailing spaces are trimmed so that the AccessInfo text is passed to
                // the credential lookup without them.
                accessInfo = property.getValue().trim();
            }

            List<Integer> credentialTypes = new ArrayList<Integer>();
            credentialTypes.add(Integer.valueOf(1));
            if (m_clientService == null) {
                m_clientService = PluginActivator.getDefault().getUsmiClientService();
            }
            // If AccessInfo was missing, accessInfo is still null when it is passed here.
            List<IIdentity> identitiesForSAP = m_clientService.getCredentials(accessInfo, rsapType, credentialTypes);
            if (identitiesForSAP == null || identitiesForSAP.isEmpty()) {
                m_logger.logp(Level.WARNING, CLASS, METHOD, "No IIdentity objects were found for the RemoteServiceAccessPoint.");
            } else {
                Iterator identityIterator = identitiesForSAP.iterator();

                while (identityIterator.hasNext()) {
                    IIdentity identity = (IIdentity) identityIterator.next();
                    if (identity.getCredential() instanceof PasswordCredential) {
                        PasswordCredential credential = (PasswordCredential) identity.getCredential();
                        username = identity.getUserPrincipal();
                        // The password characters are copied into a new String before the length
                        // checks.
                        password = String.copyValueOf(credential.getPassword());

                        if (username != null && password != null && !"".equals(username) && !"".equals(password)) {
                            break;
                        }
                    }
                }
            }
        }
        
        // Both parts must be non-null; empty strings still produce a result such as ":".
        if (username != null && password != null) {
            retCredential = username + ":" + password;
        }
        if (m_logger.isLoggable( Level.FINER ) ) {
            m_logger.exiting( CLASS, METHOD );
        }
        return retCredential;
    }
    
    /**
     * True when the operating system has OSType 36, a DistroType equal to "VMware" in any case,
     * and an OSVersion beginning with "4", such as "4.1". All three properties must be present,
     * and the OSType value object is cast to Integer.
     */
    public boolean isESX4(IManageableComponent endpoint) {
        final String METHOD = "isESX4";
        if (m_logger.isLoggable( Level.FINER ) ) {
            m_logger.entering( CLASS, METHOD, UpdateServicesUtilities.getDisplayName(endpoint) );
        }
        
        if (endpoint != null) {
            IManageableElement os = m_endpointUtils.getOperatingSystemForTarget(endpoint);
            if (os != null) {                
                Property osType = os.getProperty("OSType", null);
                Property distroType = os.getProperty("DistroType", null);
                Property osVersion = os.getProperty("OSVersion", null);
                
                if(osType != null && distroType != null && osVersion != null) {
                    if (36 == ((Integer) osType.getValueObject()).intValue() && distroType.getValue().equalsIgnoreCase("VMware") && osVersion.getValue().startsWith("4")) {
                        if (m_logger.isLoggable( Level.FINER ) ) {
                            m_logger.exiting( CLASS, METHOD, true );
                        }
                        return true;
                    }
                }
            }
        }
            
        if (m_logger.isLoggable( Level.FINER ) ) {
            m_logger.exiting( CLASS, METHOD, false );
        }
        return false;
    }

    /**
     * True when the operating system's OSType is 20 and its KernelType is 36, both read through
     * checkProperty. A null endpoint or a missing operating system gives false.
     */
    public boolean isRHEV_H(IManageableComponent endpoint) {
        final String METHOD = "isRHEV_H";
        if (m_logger.isLoggable( Level.FINER ) ) {
            m_logger.entering( CLASS, METHOD, UpdateServicesUtilities.getDisplayName(endpoint) );
        }

        if (endpoint == null) {
            m_logger.logp( Level.SEVERE, CLASS, METHOD, "Endpoint is null!");
            m_logger.exiting( CLASS, METHOD, false ); 
            return false;
        }
        
        IManageableElement os = m_endpointUtils.getOperatingSystemForTarget(endpoint);
        if (os==null) {
            m_logger.logp(Level.WARNING, CLASS, METHOD, "Unable to find OperatingSystem for {0}"
                    , UpdateServicesUtilities.getDisplayName(endpoint) );

            m_logger.exiting( CLASS, METHOD, false );
            return false;
        }
        
        boolean result = false;
        Property osType = os.getProperty("OSType", Locale.getDefault());
        if (checkProperty(osType, 20)){
            Property kernelType = os.getProperty("KernelType", Locale.getDefault());
            if (checkProperty(kernelType, 36)) {
                result = true;
            } else {
                // Logged whenever OSType is 20 and KernelType is not 36, whether the property is
                // missing or holds another value.
                m_logger.logp(Level.WARNING, CLASS, METHOD, "OperatingSystem {0} has OSType HYPERVISOR but does not have a KernelType property value.", 
                        new Object[]{ UpdateServicesUtilities.getDisplayName(os) } );
            }
        }
        if (m_logger.isLoggable( Level.FINER ) ) {
            m_logger.exiting( CLASS, METHOD, result );
        }
        return result;
    }

    /**
     * True when the operating system's OSTypeString equals "Embedded MCP", ignoring case; in every
     * other case, including a null endpoint, the result is false.
     */
    public boolean isMCPLinux(IManageableComponent endpoint) {
        final String METHOD = "isMCPLinux";
        if (m_logger.isLoggable( Level.FINER ) ) {
            m_logger.entering( CLASS, METHOD, UpdateServicesUtilities.getDisplayName(endpoint) );
        }
        
        if (endpoint != null) {
            IManageableElement os = m_endpointUtils.getOperatingSystemForTarget(endpoint);
            if (os != null) {
                Property osTypeString = os.getProperty("OSTypeString", null);
                if(osTypeString != null && "Embedded MCP".equalsIgnoreCase(osTypeString.getValue())){
                    if (m_logger.isLoggable( Level.FINER ) ) {
                        m_logger.exiting( CLASS, METHOD, true );
                    }
                    return true;
                }
            }
        }
            
        if (m_logger.isLoggable( Level.FINER ) ) {
            m_logger.exiting( CLASS, METHOD, false );
        }
        return false;
    }
    
    /**
     * True only when all four properties are present and OSType is 36, DistroType is "SuSE" in any
     * case, and OSVersion is exactly "11", so "11.1" gives false. An OSTypeString of "Embedded
     * MCP" gives false, which keeps isMCPLinux systems out of this result.
     */
    public boolean isSLES11(IManageableComponent endpoint){
        final String METHOD = "isSLES11";
        if (m_logger.isLoggable( Level.FINER ) ) {
            m_logger.entering( CLASS, METHOD, UpdateServicesUtilities.getDisplayName(endpoint) );
        }
        
        if (endpoint != null) {
            IManageableElement os = m_endpointUtils.getOperatingSystemForTarget(endpoint);
            if (os != null) {                
                Property osType = os.getProperty("OSType", null);
                Property distroType = os.getProperty("DistroType", null);
                Property osVersion = os.getProperty("OSVersion", null);
                Property osTypeString = os.getProperty("OSTypeString", null);
                
                if(osType != null && distroType != null && osVersion != null && osTypeString != null) {
                    if (36 == ((Integer) osType.getValueObject()).intValue() 
                            && "SuSE".equalsIgnoreCase(distroType.getValue()) 
                            && osVersion.getValue().equals("11")
                            && !("Embedded MCP".equalsIgnoreCase(osTypeString.getValue()))) {
                        if (m_logger.isLoggable( Level.FINER ) ) {
                            m_logger.exiting( CLASS, METHOD, true );
                        }
                        return true;
                    }
                }
            }
        }
            
        if (m_logger.isLoggable( Level.FINER ) ) {
            m_logger.exiting( CLASS, METHOD, false );
        }
        return false;
    }
    
    static {
        // Runs once when the class loads; CLASS holds the simple class name that is passed as the
        // source class in every log call.
        m_logger = PluginActivator.getLogger();
        CLASS = EndpointUtils.class.getSimpleName();
    }
}
