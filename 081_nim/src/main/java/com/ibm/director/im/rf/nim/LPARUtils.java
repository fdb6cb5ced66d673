package com.ibm.director.im.rf.nim;

import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.PropertyNotFoundException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.rf.nim.imaster.CommonUtil;
import com.ibm.director.im.rf.nim.imaster.DeployTarget;
import com.ibm.director.im.rf.nim.imaster.nls.MessageUtil;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.management.relation.RelationNotFoundException;

/**
 * Contains static utility methods to make it easy
 * to perform common operations on LPARs.
 */
public class LPARUtils {

    private static final LPARUtils INSTANCE = new LPARUtils();

    public static LPARUtils getInstance() {
        return INSTANCE;
    }

    // Constants for resource types we are interested in.
    private static final String RSC_TYPE_SERVER             = "Server";
    private static final String RSC_TYPE_OPERATINGSYSTEM    = "OperatingSystem";
    private static final String RSC_TYPE_SOFTWAREINSTALLATION = "SoftwareInstallation";
    public static final String RSC_TYPE_VIRTUALSYSTEMSETTINGS    = "VirtualSystemSettings";
    public static final String RSC_TYPE_STORAGEVOLUME           = "StorageVolume";
    public static final String RSC_TYPE_VLANENDPOINT             = "VLANEndpoint";
    public static final String RSC_TYPE_VLANENDPOINTSETTINGS     = "VLANEndpointSettings";
    public static final String RSC_TYPE_SLOT                    = "Slot";

    // Constants for relationship types we are interested in.
    private static final String RELATIONSHIP_TYPE_RUNS_ON            = "runsOn";
    private static final String RELATIONSHIP_TYPE_INSTALLED_ON       = "installedOn";
    public static final String RELATIONSHIP_TYPE_DEFINED_USING      = "definedUsing";
    public static final String RELATIONSHIP_TYPE_USES               = "uses";
    public static final String RELATIONSHIP_TYPE_ASSIGNEDTO         = "AssignedTo";
    public static final String RELATIONSHIP_TYPE_HOSTS              = "hosts";

    // Some commonly in use property names
    private final static String PROP_NAME_DEDICATED = "Dedicated";

    private final static String PROP_NAME_VERSION = "Version";

    private final static String PROP_NAME_OSVERSION = "OSVersion";

    private final static String PROP_NAME_CONSUMEABLE_BLOCKS = "ConsumableBlocks";
    private final static String PROP_NAME_BLOCKSIZE = "BlockSize";

    // VLAN endpoint property names
    private final static String PROP_NAME_ACCESS_VLAN = "AccessVLAN";
    private final static String PROP_NAME_DEFAULT_VLAN = "DefaultVLAN";
    private final static String PROP_NAME_TRUNKED_VLAN_LIST = "TrunkedVLANList";

    /**
     * Character to replace invalid characters in the proposed LPAR name.
     */
    private static final char REPLACE_CHARACTER = '_';

    /**
     * This is the minimum IVM version allowed.
     */
    public static final String SUPPORTED_IVM_VERSION = "2.1.0.1";
    /**
     * This is the minimum HMC version allowed.
     */
    public static final String SUPPORTED_HMC_VERSION = "V7R3.1.0M0";


    /**
     * These are the bounds, in characters, of names produced by determineValidLPARName. The upper
     * bound also caps the numbered variants.
     */
    public static final int MIN_LPAR_NAME_LENGTH = 1;
    public static final int MAX_LPAR_NAME_LENGTH = 31;

    static String copyright(){
         return "\n\n" +
         "Licensed Materials - Property of Acme\n" +
         "Program License Number: L-LHIH-7RRKU8\n" +
         "(C) Copyright Acme Corp. 2009. All Rights Reserved.\n" +
         "US Government Users Restricted Rights - Use, duplication or\n" +
         "disclosure restricted by GSA ADP Schedule Contract with Acme Corp." +
         "\n\n";
    }

   // private to preserve utility function semantics
   private static ThreadLocal<Locale> locale= new ThreadLocal<Locale>() {
         // Each thread gets the JVM default locale as of its first getLocale call. Nothing in this
         // class changes it afterwards.
         protected synchronized Locale initialValue() {
             return Locale.getDefault();
         }
   };

    /**
     * returns the locale associated with this thread
     * @return the Locale
     */
    public static Locale getLocale(){ return locale.get();} ;


    /**
     * Get the MEP representing the platform manager for the given MEP.
     * @param endpoint The MEP for the virtual container.
     * @param cached True if the cacheing service is to be used
     *
     * @return The MEP for the platform manager.
     *
     * @exception ResourceNotFoundException Thrown if no HMC or IVM
     * could be found for the given MEP.
     * @exception RelationNotFoundException Thrown if problems occur while
     * gathering related resources for the given MEP.
     */
    public static IManageableEndpoint getPlatformManagerMEP(IManageableEndpoint endpoint, boolean cached)
        throws ResourceNotFoundException, RelationNotFoundException {
        if (Logger.isEnterExitLoggable()) Logger.entering();
        List relationships = new ArrayList(1);
        List resourceTypes = new ArrayList(1);

        // The given MEP may already be the HMC
        if (endpoint.getResourceType().equalsIgnoreCase("HardwareManagementConsole")) {
            if (Logger.isEnterExitLoggable()) Logger.exiting("Target MEP is HMC");
            return endpoint;
        }

        // The given MEP may itself provide the Integrated Virtualization Manager service
        relationships.clear();
        relationships.add("Provides");
        resourceTypes.clear();
        resourceTypes.add("Service");
        List provided = endpoint.getRelatedComponents(relationships, resourceTypes);
        if (provided != null && provided.size() > 0) {
            // Only the first provided service is checked here, unlike the host search below, which
            // checks every service.
            Property property = ((IManageableComponent) provided.get(0)).getProperty("ServiceName", Locale.getDefault());
            if (property != null && property.getValue() != null
                    && property.getValue().equalsIgnoreCase("Integrated Virtualization Manager")) {
                if (Logger.isEnterExitLoggable()) Logger.exiting("Target MEP is IVM");
                return endpoint;
            }
        }

        // No, so let's get the server that this LPAR is running on.
        // We pass in 'cached' as if true, this will avoid having to contact
        // the server if that data is in the cache
        IManageableEndpoint host = getHostMEP(endpoint, cached);

        // See if an HMC controls the host
        relationships.clear();
        relationships.add("controls");
        resourceTypes.clear();
        resourceTypes.add("HardwareManagementConsole");

        List hosts = host.getRelatedComponents(relationships, resourceTypes);
        // If the host has any controls link to an HMC, the answer is decided here. Either the
        // first entry is returned or, when it is null or not an endpoint, the call fails without
        // trying the IVM path.
        if (hosts != null && hosts.size() >= 1) {
            if (Logger.isDebugLoggable()) Logger.debug("Found HMC host relationships.");
            if (hosts.get(0) != null && hosts.get(0) instanceof IManageableEndpoint) {
                if (Logger.isEnterExitLoggable()) Logger.exiting("found and returning HMC");
                return (IManageableEndpoint) hosts.get(0);
            }
            String[] inserts = new String[] {getMEPName(host)};
            String errMsg = "Could not find controls relationship to HMC for host " + getMEPName(host);
            if (Logger.isDebugLoggable()) Logger.debug(errMsg);
            throw new ResourceNotFoundException(errMsg);
        }

        // not found yet, so look for hosts relationship of VS
        relationships.clear();
        relationships.add(RELATIONSHIP_TYPE_HOSTS);
        resourceTypes.clear();
        resourceTypes.add(RSC_TYPE_SERVER);
        hosts = host.getRelatedComponents(relationships, resourceTypes);
        if ((hosts !=null) && (hosts.size()!=0)) {
            /* Get the service because the System service sub type should be the Integrated Virtualization Manager */
            for (int i=0; i<hosts.size(); i++) {
                if (Logger.isDebugLoggable()) Logger.debug("Found hosts servers for IVM lookup.");
                if (hosts.get(i) == null || !(hosts.get(i) instanceof IManageableEndpoint)) {
                    String[] inserts = new String[] {getMEPName(host)};
                    String errMsg = "Could not find hosts relationship for " + getMEPName(host);
                    if (Logger.isDebugLoggable()) Logger.debug(errMsg);
                    throw new ResourceNotFoundException(errMsg);
                }
                IManageableEndpoint vs = (IManageableEndpoint) hosts.get(i);

                relationships.clear();
                relationships.add("provides");
                resourceTypes.clear();
                resourceTypes.add("Service");
                List  services = vs.getRelatedComponents(relationships, resourceTypes);
                Property property=null;
                if (Logger.isDebugLoggable())
                    Logger.debug("(services==null)=" + (services==null));
                if (services != null) {
                    for (int j=0; j<services.size(); j++) {
                        IManageableComponent tmp = (IManageableComponent) services.get(j);
                        if (Logger.isDebugLoggable())
                            Logger.debug("(service==null)=" + (tmp==null));
                        if ( tmp != null ) {
                            property = tmp.getProperty("ServiceName", Locale.getDefault());
                            if (property!=null && property.getValue()!=null) {
                                if (property.getValue().equalsIgnoreCase("Integrated Virtualization Manager")) {
                                    if (Logger.isEnterExitLoggable()) Logger.exiting("found and returning IVM");
                                    return vs;
                                }
                            }
                        }
                    }
                }
            }
        } else {
            String[] inserts = new String[] {getMEPName(host)};
            String errMsg = "Could not find hosts relationship for " + getMEPName(host);
            if (Logger.isDebugLoggable()) Logger.debug(errMsg);
            throw new ResourceNotFoundException(errMsg);
        }
        // Reached when hosted servers exist but none provides the IVM service.
        String[] inserts = new String[] {getMEPName(endpoint)};
        String errMsg = "Could not find HMC or IVM for " + inserts[0];
        if (Logger.isDebugLoggable()) Logger.debug(errMsg);
        throw new ResourceNotFoundException(errMsg);
    }

    /**
     * Get the MEP representing the platform manager for the given MEP.
     * @param endpoint The MEP for the virtual container.
     * @return The MEP for the platform manager.
     * @exception ResourceNotFoundException Thrown if no HMC or IVM
     * could be found for the given MEP.
     * @exception RelationNotFoundException Thrown if problems occur while
     * gathering related resources for the given MEP.
     */
    public static IManageableEndpoint getPlatformManagerMEP(IManageableEndpoint endpoint)
    throws ResourceNotFoundException, RelationNotFoundException {
        return getPlatformManagerMEP(endpoint, true);
    }

    /**
     * Returns the name of the MEP.
     *
     * @param endpoint The MEP to look at.
     *
     * @return The property display name of the MEP, or the MEP object ID if no
     * name could be found.
     */
    public static final String getMEPName(IManageableEndpoint endpoint) {
        // This never throws and never returns null. It gives "unknown" for a null endpoint,
        // otherwise the object ID, replaced by the display name when one is set. That makes it
        // usable while building error messages.
        String name = "unknown";
        try {
            if (endpoint != null) {
                name = Long.toString(endpoint.getObjectID());
                // The display name is read in this thread's locale, while the other lookups in
                // this class use the JVM default locale.
                Property prop = endpoint.getProperty("DisplayName", getLocale());
                if (prop != null) {
                    String displayName = prop.getValue();
                    if (displayName != null) {
                        name = displayName;
                    }
                }
            }
        } catch (Exception e) {
            //nothing to do
        }
        return name;
    }

    /**
     * Get the MEP representing the host platform that the given endpoint
     * resides on.
     *
     * @param endpoint The MEP to consider.
     * @param cached True if the caching service is to be used
     *
     * @return The host platform MEP.
     *
     * @exception RelationNotFoundException Thrown if problems occur while
     * gathering related resources for the given MEP.
     */
    public static IManageableEndpoint getHostMEP(IManageableEndpoint endpoint, boolean cached)
     throws RelationNotFoundException {
        if (Logger.isEnterExitLoggable()) Logger.entering();

        IManageableEndpoint host = endpoint;
        // A host is returned unchanged, so callers may pass either an LPAR or its host.
        if (isHost(host, cached)) {
            return host;
        }

        if (isLPAR(endpoint, cached)) {
            List relationships = new ArrayList(1);
            relationships.add(RELATIONSHIP_TYPE_HOSTS);
            List resourceTypes = new ArrayList(1);
            resourceTypes.add(RSC_TYPE_SERVER);
            List related = endpoint.getRelatedComponents(
                   relationships, resourceTypes);

            // Exactly one hosting server is required. None or several is an error.
            if ((related != null) && (related.size() == 1)
                 && (related.get(0) instanceof IManageableEndpoint)) {
                host = (IManageableEndpoint) related.get(0);
            } else {
                String[] inserts = new String[] {getMEPName(endpoint)};
                String errMsg
                = "Could not find hosts relationship for virtual server " + getMEPName(endpoint);
                if (Logger.isDebugLoggable()) Logger.debug(errMsg);
                if (Logger.isEnterExitLoggable()) Logger.exiting();
                throw new RelationNotFoundException(errMsg);
            }
        }

        // This also covers an endpoint that is neither host nor LPAR: host is still that endpoint,
        // so the role check fails. If the endpoint has no roles at all, isHost throws before this
        // message is built.
        if (!isHost(host, cached)) {
            String[] inserts = new String[] {getMEPName(host)};
            String errMsg
            = "Could not find performs SystemRole of HostPlatform "
                + "relationship for host " + getMEPName(host);
            if (Logger.isDebugLoggable()) Logger.debug(errMsg);
            if (Logger.isEnterExitLoggable()) Logger.exiting();
            throw new RelationNotFoundException(errMsg);
        }
        if (Logger.isEnterExitLoggable()) Logger.exiting();

        return host;
    }

    /**
     * Get the MEP representing the host platform that the given endpoint
     * resides on.
     *
     * @param endpoint The MEP to consider.
     *
     * @return The host platform MEP.
     *
     * @exception RelationNotFoundException Thrown if problems occur while
     * gathering related resources for the given MEP.
     */
    public static IManageableEndpoint getHostMEP(IManageableEndpoint endpoint)
         throws RelationNotFoundException {
        return getHostMEP( endpoint, true);
    }

    /**
     * Test whether the MEP has a performs relationship to the given SystemRole.
     *
     * @param endpoint The MEP to check.
     * @param isSystemRole The SystemRole to check. Known values
     * include HostPlatform and PlatformManager.
     * @param cached True if the caching service is to be used
     *
     * @return True if the MEP has a rolesystem, false otherwise.
     *
     * @exception RelationNotFoundException Thrown if the MEP has no
     * performs SystemRole relationship.
     */
    public static boolean isSystemRoleForMEP(IManageableEndpoint endpoint, String isSystemRole, boolean cached)
    throws RelationNotFoundException {
        if (Logger.isEnterExitLoggable())
            Logger.entering(new Object[] {endpoint, isSystemRole});
        List relationships = new ArrayList(1);
        List resourceTypes = new ArrayList(1);

        relationships.clear();
        relationships.add("performs");
        resourceTypes.clear();
        resourceTypes.add("SystemRole");
        List related = endpoint.getRelatedComponents(relationships, resourceTypes);

        // Having no performs relations at all is an error, while roles that exist but do not match
        // give false. isHost, isLPAR and isPlatformManager all inherit this. Role names compare
        // case-insensitively.
        if ((related != null) && (related.size() != 0)) {
            for (int i = 0; i < related.size(); i++) {
                IManageableComponent sysRole = (IManageableComponent) related.get(i);
                Property prop = sysRole.getProperty("Name", Locale.getDefault());
                if (prop != null && prop.getValue() != null) {
                    if (prop.getValue().equalsIgnoreCase(isSystemRole)) {
                        if (Logger.isEnterExitLoggable())
                            Logger.exiting(new Object[] {isSystemRole, Boolean.valueOf(true)});
                        return true;
                    }
                }
            }
            if (Logger.isEnterExitLoggable())
                 Logger.exiting(new Object[] {isSystemRole, Boolean.valueOf(false)});
            return false;
        } else {
            String[] inserts = new String[] {getMEPName(endpoint)};
            String errMsg
                = "Could not find performs SystemRole relationship for " + getMEPName(endpoint);
            if (Logger.isEnterExitLoggable())
                Logger.exiting(isSystemRole + ", throwing");
            throw new RelationNotFoundException(errMsg);
        }
    }

    /**
     * Test whether the MEP has a performs SystemRole of PlatformManager.
     *
     * @param endpoint The MEP to check.
     *
     * @return True if the MEP has a PlatformManager rolesystem, false otherwise.
     *
     * @exception RelationNotFoundException Thrown if problems occur while
     * gathering related resources for the given MEP.
     */
    public static boolean isPlatformManager(IManageableEndpoint endpoint)
    throws RelationNotFoundException {
        return isSystemRoleForMEP(endpoint, "PlatformManager", true);
    }

    /**
     * Test whether the MEP has a performs SystemRole of PlatformManager.
     *
     * @param endpoint The MEP to check.
     * @param cached True if the caching service is to be used
     *
     * @return True if the MEP has a PlatformManager rolesystem, false otherwise.
     *
     * @exception RelationNotFoundException Thrown if problems occur while
     * gathering related resources for the given MEP.
     */
    public static boolean isPlatformManager(IManageableEndpoint endpoint, boolean cached)
    throws RelationNotFoundException {
        return isSystemRoleForMEP(endpoint, "PlatformManager", cached);
    }

    /**
     * Test whether the MEP has a performs SystemRole of HostPlatform.
     *
     * @param endpoint The MEP to check.
     *
     * @return True if the MEP has a HostPlatform rolesystem, false otherwise.
     *
     * @exception RelationNotFoundException Thrown if problems occur while
     * gathering related resources for the given MEP.
     */
    public static boolean isHost(IManageableEndpoint endpoint)
         throws RelationNotFoundException {
        if (Logger.isEnterExitLoggable()) Logger.exiting();
        return isSystemRoleForMEP(endpoint, "HostPlatform", true);
    }

    /**
     * Test whether the MEP has a performs SystemRole of HostPlatform.
     *
     * @param endpoint The MEP to check.
     * @param cached True if the caching service is to be used
     *
     * @return True if the MEP has a HostPlatform rolesystem, false otherwise.
     *
     * @exception RelationNotFoundException Thrown if problems occur while
     * gathering related resources for the given MEP.
     */
    public static boolean isHost(IManageableEndpoint endpoint, boolean cached)
         throws RelationNotFoundException {
        if (Logger.isEnterExitLoggable()) Logger.exiting();
        return isSystemRoleForMEP(endpoint, "HostPlatform", cached);
    }

    /**
     * Test whether the MEP has a performs SystemRole of VirtualContainer.
     *
     * @param endpoint The MEP to check.
     *
     * @return True if the MEP has a VirtualContainer rolesystem, false otherwise.
     *
     * @exception RelationNotFoundException Thrown if problems occur while
     * gathering related resources for the given MEP.
     */
    public static boolean isLPAR(IManageableEndpoint endpoint)
         throws RelationNotFoundException {
        if (Logger.isEnterExitLoggable()) Logger.exiting();
        return isSystemRoleForMEP(endpoint, "VirtualContainer", true);
    }

    /**
     * Test whether the MEP has a performs SystemRole of VirtualContainer.
     *
     * @param endpoint The MEP to check.
     * @param cached True if the caching service is to be used
     *
     * @return True if the MEP has a VirtualContainer rolesystem, false otherwise.
     *
     * @exception RelationNotFoundException Thrown if problems occur while
     * gathering related resources for the given MEP.
     */
    public static boolean isLPAR(IManageableEndpoint endpoint, boolean cached)
         throws RelationNotFoundException {
        if (Logger.isEnterExitLoggable()) Logger.exiting();
        return isSystemRoleForMEP(endpoint, "VirtualContainer", cached);
    }

    /**
     * Quick test of whether the MEP is for an HMC (Not IVM or other)
     *
     * @param endpoint The MEP to check.
     *
     * @return True if the MEP is for an HMC, false otherwise.
     */
    public static boolean isHMCMep( IManageableEndpoint endpoint ) {
        // Decided by resource type alone, case-insensitively, with no relation lookup. Anything
        // else, IVM included, gives false. A null endpoint throws NullPointerException.
        if ( endpoint.getResourceType().equalsIgnoreCase("HardwareManagementConsole")) {
            return true;
        }
        return false;
    }

    /**
     * Get the MEP for the given MEP ID.
     *
     * @param targetMEPOid The object ID of the MEP for which we want
     * the IManageableEndpoint
     * @param cached True if the caching service is to be used
     *
     * @return The matching MEP.
     *
     * @exception ResourceNotFoundException Thrown if problems occur while
     * gathering the MEP for the requested MEP ID.
     */
    public static IManageableEndpoint getTargetMEP(long targetMEPOid, boolean cached)
    throws ResourceNotFoundException {
        // The cached flag is not used
        List oids = new ArrayList(1);
        oids.add(new Long(targetMEPOid));

        List targetMEPList
            = ResourceManager.getManageableElements(targetMEPOid);
        // Exactly one matching element that is an endpoint is required. None, several, or a
        // non-endpoint raises ResourceNotFoundException.
        if ( targetMEPList != null && targetMEPList.size() == 1 &&
             targetMEPList.get(0) != null &&
             targetMEPList.get(0) instanceof IManageableEndpoint) {
            return (IManageableEndpoint) targetMEPList.get(0);
        } else {
            String[] inserts = new String[] {Long.toString(targetMEPOid)};
            throw new ResourceNotFoundException("Target MEP not found, oid = " + inserts[0]);
        }
    }

    /**
     * Get the MEP for the given MEP ID.
     *
     * @param targetMEPOid The object ID of the MEP for which we want
     * the IManageableEndpoint
     *
     * @return The matching MEP.
     *
     * @exception ResourceNotFoundException Thrown if problems occur while
     * gathering the MEP for the requested MEP ID.
     */
    public static IManageableEndpoint getTargetMEP(long targetMEPOid)
    throws ResourceNotFoundException {
        return getTargetMEP(targetMEPOid,true);
    }

    /**
     * Determine a valid LPAR name given a possible name. The name proposed
     * by a user may contain invalid characters, or have an invalid length.
     *
     * A valid LPAR name may contain only printable ASCII characters.
     * Note: The characters ()\&lt;&gt;*$&amp;?|[]'"` are not allowed and are replaced
     * with '_'. An empty or null name becomes "A", and names longer than
     * 31 characters are truncated to 31 characters.
     *
     * If there is a locally conflicting name, then this method will attempt
     * to make the name unique by adding a number to the end of it. For instance,
     * if you pass in "ibm", then it will return "ibm1". If that is taken, then "ibm2" will be returned,
     * and so on, up to 257. If all are taken, it will return null.
     * Note: This method can not guarantee that there will not be a name conflict
     * elsewhere on the target host or VIOS.
     *
     * @param proposedLparName The LPAR name proposed by the user.
     * @param existingLparNames A set of existing LPAR names, in upper case.
     *
     * @return The valid LPAR name.
     */
    public static String determineValidLPARName(String proposedLparName,
            Set<String> existingLparNames) {

        String retString = proposedLparName;
        if ((retString == null) || (retString.length() == 0)) {
            // A null or empty proposal becomes "A", so the result always meets
            // MIN_LPAR_NAME_LENGTH.
            retString = "A";
        }

        // If the string is too long, chop off the end
        if (retString.length() > MAX_LPAR_NAME_LENGTH) {
            retString = retString.substring(0, MAX_LPAR_NAME_LENGTH);
        }

        // replace any bad character with '_'
        String badChars = "()\\<>*$&" + '?' + "|[]'\"`";
        boolean foundBadChar = false;
        char[] chars = retString.toCharArray();
        for (int i=0; i<chars.length; i++) {
            char c = chars[i];
            // Control characters, DEL and every char above 0x7e become '_'. That includes each
            // half of a surrogate pair, so one non-ASCII character may turn into two underscores,
            // but the length never changes.
            if (c<0x20 || c > 0x7e || badChars.indexOf(c)>=0 ) {
                chars[i] = REPLACE_CHARACTER;
                foundBadChar = true;
            }
        }
        if (foundBadChar) {
            retString = new String(chars);
        }
        
        // Check for a conflict with other existing LPAR names.
        if (existingLparNames.contains(retString.toUpperCase())) {
            /*
             * The name is already used. Try to make it unique by adding on numbers
             * at the end. Fail if no free name is found.
             */
            int lnlen = retString.length();
            boolean foundlparname = false;
            // Suffixes 1 through 257 are tried in order, and the first name not in the set wins.
            // If "ibm" is taken the result is "ibm1", and if "ibm1" is taken too it is "ibm2".
            // When all 257 are taken the method returns null, so callers must handle null.
            for (int count = 1; (count < 258) && (!foundlparname); count++) {
                // Find the number to append
                String append = Integer.toString(count);

                // The string to try is the lparname and number, but if the length is going
                // to be more than the limit, then the lparname must be clipped
                String existlparname = null;
                // The suffix goes onto a clipped base so the result never exceeds 31 characters. A
                // 31-character name becomes its first 30 characters plus "1", and from count 10
                // its first 29 characters plus two digits. A clipped candidate is checked against
                // the set like any other.
                if ((lnlen + append.length()) > MAX_LPAR_NAME_LENGTH) {
                    String tmp = retString.substring(0, (MAX_LPAR_NAME_LENGTH - append.length()));
                    existlparname = tmp + append;
                } else {
                    existlparname = retString + append;
                }

                // Check if the new name is used already. If not, can stop.
                if (!existingLparNames.contains(existlparname.toUpperCase())) {
                    foundlparname = true;
                    retString = existlparname;
                }
            }
            // Could not create a unique name, return null
            if (!foundlparname) {
                retString = null;
            }

        }
        return retString;
    }

    /**
     * Determine a valid LPAR name given a possible name. The name proposed
     * by a user may contain invalid characters, or have an invalid length.
     *
     * For more information, see {@link #determineValidLPARName(String, Set)}.
     *
     * This method will use the names of the LPARs on the host of the target
     * managed element as the set of names to check for collisions.
     *
     * @param oid The object ID of the target managed element.
     * @param proposedLparName The LPAR name proposed by the user.
     *
     * @return The valid LPAR name.
     */
    public static String determineValidLPARName(long oid, String proposedLparName) {
        
        ResourceReference lpars [] = null;
        // Any failure finding the target or its host is logged and swallowed. The name is then
        // checked against an empty set, so only the character and length rules apply and no suffix
        // is ever added.
        try {
            IManageableEndpoint targetMEP = getTargetMEP(oid);
            lpars = getLparsOffHost(ResCachingWrapper.getResCachingService(), targetMEP);
        } catch (Exception e) {
            Logger.throwing(e);
        }
        HashSet<String> existingLparNames = new HashSet<String>();
        if (lpars != null) {
            for (ResourceReference lpar : lpars) {
                // Names are upper-cased here to match the case rule of the overload above.
                existingLparNames.add(lpar.getResourceName().toUpperCase());
            }
        }
        
        return determineValidLPARName(proposedLparName, existingLparNames);
    }    
    
    /**
     * Retrieves the lpars for a host that the target endpoint manages.
     *
     * @param rcs The RCS service.
     * @param targetMEP mep used to find the host to get the lpars off of
     * @return list of lpars hosted by a host
     */
    public static ResourceReference [] getLparsOffHost(ResourceCachingService rcs, IManageableEndpoint targetMEP) {
        // On the handled paths this never returns null. A null service, a failed host lookup or a
        // caching error all give an empty array, so an empty result can also mean the lookup
        // failed.
        if (rcs != null) {
            ResourceReference[] lparRefs = null;
            IManageableEndpoint host = null;
            try {
                host = getHostMEP(targetMEP);
                // The reference is built from the host's GUID and type, with no name.
                lparRefs = rcs.getRelatedReferences(
                        new ResourceReference(null, host.getGUID(), host.getResourceType()),
                        RELATIONSHIP_TYPE_HOSTS,
                        RSC_TYPE_SERVER);
            } catch (ResourceCachingException e) {
                Logger.severe("Error retrieving LPARs from target host, returning empty list");
                Logger.throwing(e);
                lparRefs = new ResourceReference[0];
            } catch (RelationNotFoundException e) {
                Logger.severe("Error retrieving LPARs from target host, returning empty list");
                Logger.throwing(e);
                lparRefs = new ResourceReference[0];
            }
            return lparRefs;
        } else {
            Logger.severe("RCS is null");
            return new ResourceReference[0];
        }
    }
    /**
     * Retrieves the lpars for a host that the target endpoint manages.
     *
     * @param endpoint mep used to find the host to get the lpars off of
     * @return list of lpars hosted by a host
     */
    public static List<IManageableComponent> getLparsOffHost(IManageableEndpoint endpoint) {
        // Unlike the overload above, this reads from the endpoint passed in, not from its host. It
        // returns whatever getRelatedComponents gives, null included.
        List relationships = new ArrayList();
        relationships.add(RELATIONSHIP_TYPE_HOSTS);
        List resourceTypes = new ArrayList();
        resourceTypes.add(RSC_TYPE_SERVER);
        List<IManageableComponent> lpars = endpoint.getRelatedComponents(
                relationships, resourceTypes);
        return lpars;
    }

    /**
     * Retrieves the version of the Platform Manager.
     *
     * @param rcs The RCS service.
     * @param targetMEP The MEP to get the Platform Manager version for.
     * @return The version of the Platform Manager for the MEP
     * @throws PropertyNotFoundException
     * @throws RelationNotFoundException
     * @throws ResourceCachingException
     */
    public static String getPlatformManagerVersion( ResourceCachingService rcs, IManageableEndpoint targetMEP) throws RelationNotFoundException,PropertyNotFoundException, ResourceCachingException {
        List<IManageableComponent> list = null;

        if ( rcs != null ) {
            String propName = PROP_NAME_OSVERSION; // This is for IVM
            String[] inserts = null;
            // For an HMC the version is the Version property of its SoftwareInstallation. For
            // anything else, IVM included, it is the OSVersion of its OperatingSystem.
            if ( isHMCMep( targetMEP ) ) {
                /* Get the dependency from SoftwareInstallation to the targetMEP resource */
                ArrayList relations = new ArrayList();
                relations.add( RELATIONSHIP_TYPE_INSTALLED_ON );
                ArrayList<String> relatedRcsTypes = new ArrayList();
                relatedRcsTypes.add( RSC_TYPE_SOFTWAREINSTALLATION );
                list = targetMEP.getRelatedComponents( relations, relatedRcsTypes );
                if ( list == null || list.size() == 0 ) {
                    inserts = new String[] {getMEPName(targetMEP)};
                    String errMsg =
                          "Could not find installedOn relationship from SoftwareInstallation for "
                            + getMEPName(targetMEP);
                    throw new RelationNotFoundException(errMsg);
                } else {
                    propName = PROP_NAME_VERSION; // This is for an HMC
                }
            } else {
                ArrayList relations = new ArrayList();
                relations.add(RELATIONSHIP_TYPE_RUNS_ON);
                ArrayList<String> relatedRcsTypes = new ArrayList();
                relatedRcsTypes.add(RSC_TYPE_OPERATINGSYSTEM);
                list = targetMEP.getRelatedComponents(relations,relatedRcsTypes);
                if ( list == null || list.size() == 0 ) {
                    inserts = new String[] {getMEPName(targetMEP)};
                    String errMsg
                        = "Could not find runsOn relationship from OperatingSystem for "
                            + getMEPName(targetMEP);
                    throw new RelationNotFoundException(errMsg);
                }
            }
            /* The relationship exists so get the corresponding rsc from the cache service */
            IManageableComponent rscComp = (IManageableComponent) list.get( 0 );
            ResourceReference rscRef = new ResourceReference( "pm",
                                                          rscComp.getGUID(),
                                                          rscComp.getResourceType() );
            ResourceInstance osRsc = rcs.getResource( rscRef );
            /* Read the version property from the resource */
            Property prop = osRsc.getProperty( propName );
            if ( prop != null && prop.getValue() != null) {
                return prop.getValue();
            } else {
                inserts = new String[] {getMEPName(targetMEP)};
                String errMsg = "Could not find the version for " + inserts[0];
                throw new PropertyNotFoundException( errMsg );
            }
        } else {
            // A null caching service is reported as RelationNotFoundException, not as a null
            // return.
            String[] inserts = new String[] {getMEPName(targetMEP)};
            String errMsg = "Could not find runsOn relationship to OperatingSystem for "
                    + getMEPName(targetMEP);
            if (Logger.isSevereLoggable()) {
                Logger.severe("Could not get the ResourceCachingService. It is null");
            }
            throw new RelationNotFoundException(errMsg);
        }
    }


    /**
     * Format the HMC version number into an array of int: MAJOR, MINOR, FIXPACK + BUILD_NUM
     * if those values are not determined we return -1 for that value
     * @param verString - the HMC version as a string, example V7R3.1.0M0
     * @return int [3][3] numerical version definitions: [0][0] is the major
     * version, [1][0..2] are the dot separated release numbers and [2][0]
     * is the number following 'M'.
     */
    public static int[][] getHMCVersion( String verString)
    {
        int[][] ret = {{-1,-1,-1}, {-1,-1,-1}, {-1,-1,-1}};
        if (verString!=null) {
            // Worked example for "V7R3.1.0M0": 'V' is at 0, 'R' at 2, 'M' at 8 and the last index
            // is 9. That gives major 7, release parts 3, 1, 0 and fix 0, so the result is
            // {{7,-1,-1},{3,1,0},{0,-1,-1}}. Only [0][0], [1][0..2] and [2][0] are ever set.
            int indexEnd = verString.length()-1;
            // The upper-case tag is searched first. The lower-case letter is used only when no
            // upper-case one occurs anywhere in the string.
            int indexStart = verString.indexOf('V');
            if (indexStart==-1) indexStart = verString.indexOf('v');

            int indexRev = verString.indexOf('R');
            if (indexRev==-1) indexRev = verString.indexOf('r');

            int indexFix = verString.indexOf('M');
            if (indexFix== -1) indexFix = verString.indexOf('m');
            // Without an 'M' tag the release part runs to the end of the string, and the fix
            // number stays -1.
            if (indexFix==-1) indexFix=verString.length();

                // indexes are valid check
            if ( ( indexStart== -1 || indexRev==-1 )                            // missing tags
                 || (indexStart==indexEnd || indexRev==indexEnd || indexFix==indexEnd )   // missing rest of version
                 || ( indexStart+1 >= indexRev) ) {   // where's major verison num?
                // Rejected inputs are a missing 'V' or 'R', a tag as the last character (so
                // "V7R3.1M" fails), or nothing between 'V' and 'R'. In each case the all -1 result
                // is returned.
                if (Logger.isWarningLoggable())
                    Logger.warning("Misformatted HMC version string: "+verString);
            } else {
                try {
                    String tmpStr=verString.substring(indexStart+1,indexRev);
                    ret[0][0] = Integer.parseInt(tmpStr);
                    tmpStr = verString.substring(indexRev+1,indexFix);

                    String parsedRev[] = tmpStr.split("\\.");
                    if (parsedRev.length >= 1) {
                        ret[1][0] = Integer.parseInt(parsedRev[0]);
                        if (parsedRev.length >= 2) {
                            ret[1][1] = Integer.parseInt(parsedRev[1]);
                        };
                        // [1][2] is filled only when there are exactly three dot-separated parts.
                        if (parsedRev.length  == 3) {
                            ret[1][2] = Integer.parseInt(parsedRev[2]);
                        };
                    }
                    if (indexFix!=verString.length()) {
                        tmpStr = verString.substring(indexFix+1,verString.length());
                        ret[2][0] = Integer.parseInt(tmpStr);
                    }
                }catch (NumberFormatException nfe) {
                        if (Logger.isWarningLoggable())
                            Logger.warning("Misformatted HMC version string (number format exception): "+verString);
                        // A non-numeric part discards everything parsed so far. Callers get
                        // numbers for every present part or all -1, never a mix of numbers and a
                        // failure.
                        return new int[][]{{-1,-1,-1},{-1,-1,-1},{-1,-1,-1}};
                    }
            }
        }
        return ret;
    }

    /**
     * This method will parse the passed in version of the IVM.
     * For example, "2.2.0.0-FP-22.0" - passes in "2.2.0.0".
     * @param verString
     * @return the first four version numbers, -1 where not determined
     */
    public static int[] getIVMVersion(String verString) {
        int[] ret = {-1,-1,-1,-1}; // the array values initialization
        if (verString!=null) {
            int delim = verString.indexOf('-');
            // Only the text before the first '-' is parsed. A '-' in the first position is not
            // treated as a delimiter and stays in the first number.
            if (delim >=1) verString = verString.substring(0,delim);
            String[] parsedVersion = verString.split("\\.");
            if (parsedVersion!=null) {
                for (int i=0; i< parsedVersion.length; i++) {
                    // Parts after the fourth are never parsed, so text there cannot cause the all
                    // -1 failure.
                    if (i<4) {
                        try {
                            ret[i] =  Integer.parseInt(parsedVersion[i]);
                        } catch (NumberFormatException nfe) {
                            // we need all value or can't return what's there since no way to tell how far we got
                            return new int[]{-1,-1,-1,-1};
                        }
                    }
                }
            }
        }
        return ret;
    }

    /** Compare the host platform level to a known HMC or IVM version
     * @param hostVersion the version of the host platform
     * @param requiredVersion   version to check against (this could be any level desired)
     * @param isHMC - true if the machine type is HMC - Otherwise it assumes IVM
     * @return true if the version is equal or more advanced than the requiredVersion
     */
    public static boolean isSupportedVersion(String hostVersion,String requiredVersion, boolean isHMC)
    {
        if (isHMC) {
            int[][] checkVerion = getHMCVersion(requiredVersion);
            int[][] osVersion = getHMCVersion(hostVersion);
            // This compares field by field, major first, and needs the host to be at least the
            // required value at each tie. The -1 slots that are never parsed are skipped. A
            // missing part is -1 and ranks below any parsed number, so "V7R3.1" is below
            // "V7R3.1.0M0". "V7R3.2.0" passes against it, since 2 beats 1 before the fix number is
            // reached.
            if ((osVersion[0][0] > checkVerion[0][0])
                    || (osVersion[0][0] == checkVerion[0][0] &&
                        ((osVersion[1][0] > checkVerion[1][0])
                            || (osVersion[1][0] == checkVerion[1][0] &&
                               ((osVersion[1][1] > checkVerion[1][1])
                                 || (osVersion[1][1] == checkVerion[1][1] &&
                                    ((osVersion[1][2] > checkVerion[1][2])
                                      || (osVersion[1][2] == checkVerion[1][2] &&
                                          osVersion[2][0] >= checkVerion[2][0]))))))))
            {
                return true;
            }
        } else {
            int[] checkVersion = getIVMVersion(requiredVersion);
            int[] osVersion = getIVMVersion(hostVersion);
            if (osVersion[0] > checkVersion[0] ||
                (osVersion[0] == checkVersion[0] && ((osVersion[1] > checkVersion[1]) ||
                 (osVersion[1] == checkVersion[1] && ((osVersion[2] > checkVersion[2]) ||
                  (osVersion[2] == checkVersion[2] && osVersion[3] >= checkVersion[3])))))) {
                return true;
            }
        }
        return false;
    }

    /** Checks that the given version is at least the minimum supported
     *  HMC or IVM version.
     *
     * @param hwOSVersion the version of the host platform
     * @param isHMC - if true method assumes HMC - If false assumes IVM
     * @return true if the version is equal or more advanced than the minimum supported version
     */
    public static boolean isSupportedVersion(String hwOSVersion, boolean isHMC)
    {
        if (isHMC) return LPARUtils.isSupportedVersion(hwOSVersion, SUPPORTED_HMC_VERSION, true);
        else       return LPARUtils.isSupportedVersion(hwOSVersion, SUPPORTED_IVM_VERSION, false);
    }

    public static int getLparEnvironment( ResourceCachingService rcs, IManageableEndpoint targetMEP )
    throws RelationNotFoundException, PropertyNotFoundException, ResourceCachingException {
        return getLparEnvironment(rcs, new ResourceReference(null,
                targetMEP.getGUID(), targetMEP.getResourceType()));
    }

    /**
     * Test the LPAR Environment super type for the given LPAR.
     *
     * @param rcs
     * @param rsrcRef The LPAR to check.
     *
     * @return An integer indicating which environment the LPAR is part of:
     * LPAR_ENV_ALL_RESOURCES, LPAR_ENV_AIXLINUX, LPAR_ENV_OS400, LPAR_ENV_VIOS
     * or LPAR_ENV_UNKNOWN.
     *
     * @exception RelationNotFoundException Thrown if problems occur while
     * gathering the LPAR Environment super type.
     */
    public static int getLparEnvironment(ResourceCachingService rcs, ResourceReference rsrcRef)
            throws RelationNotFoundException, PropertyNotFoundException, ResourceCachingException {
        if (Logger.isEnterExitLoggable()) Logger.entering();

        String relType = RELATIONSHIP_TYPE_DEFINED_USING;

        String rscType = RSC_TYPE_VIRTUALSYSTEMSETTINGS;
        String rscName = rsrcRef.getResourceName();

        ResourceInstance[] rsrcs = getRelatedResources(rcs, rsrcRef, relType, rscType);
        // Exactly one VirtualSystemSettings resource is required. None or several is an error.
        if (rsrcs.length != 1) {
            String errMsg = "No " + rscType + " resource was found for " + rscName;
            throw new RelationNotFoundException(errMsg);
        }

        // We now have a resource instance. Now check for a property on the
        // resource instance to get the environment.

        // Check first if the LPAR is configured to use all resources
        Property allResources = rsrcs[0].getProperty("allResources");
        // The all-resources check runs first and takes precedence over VirtualSystemType, so such
        // an LPAR is reported this way even when its type is known.
        if (allResources != null) {
            String allres = allResources.getValue();
            if (allres != null && allres.equals("1")) {
                // We do not support this LPAR
                if (Logger.isEnterExitLoggable()) Logger.exiting("Lpar is configured to use all resources.  Not supported.");
                return Utils.LPAR_ENV_ALL_RESOURCES;
            }
        }

        String arch = getPropertyString(rscName, rsrcs[0], "VirtualSystemType");

        String ostype = arch;

        if (Logger.isEnterExitLoggable()) Logger.exiting(ostype);

        // Type names compare case-insensitively. An unrecognised type gives LPAR_ENV_UNKNOWN
        // rather than an error. A VirtualSystemType property with a null value throws
        // NullPointerException here.
        if (ostype.equalsIgnoreCase("IBM Power - i5/OS")) {
            return Utils.LPAR_ENV_OS400;
        } else if (ostype.equalsIgnoreCase("IBM Power - AIXLINUX")) {
            return Utils.LPAR_ENV_AIXLINUX;
        } else if (ostype.equalsIgnoreCase("IBM Power - VIOS")) {
            return Utils.LPAR_ENV_VIOS;
        }

        // If we get here, we found a valid resource instance, but its
        // type doesn't match one of the above.

        // We can allow this to pass, so just return UNKNOWN environment.
        return Utils.LPAR_ENV_UNKNOWN;
    }

    /**
     * Get the storage volume sizes for the given LPAR.
     *
     * @param lpar The LPAR to check.
     *
     * @return An array of longs with the disk sizes in bytes.
     *
     * @throws ResourceCachingException 
     */
    public static long[] getLparStorageSizes(ResourceCachingService rcs, IManageableEndpoint lpar)
             throws ResourceCachingException, PropertyNotFoundException {
        if (Logger.isEnterExitLoggable()) Logger.entering();

        String relType = RELATIONSHIP_TYPE_USES;
        String rscType = RSC_TYPE_STORAGEVOLUME;

        ResourceReference rsrcRef = new ResourceReference(null,
                lpar.getGUID(), lpar.getResourceType());

        ResourceInstance[] rsrcs = getRelatedResources(rcs, rsrcRef, relType, rscType);
        // An LPAR with no volumes gives an empty array. The entry order follows the order the
        // caching service returns.
        long[] diskSizes = new long[rsrcs.length];

        // This gives the number of blocks on the virtual disk. Need to multiply
        // this value by 'BlockSize' to get total size of the virtual disk in bytes.
        long mySizeBytes = 0;
        for (int i=0; i<rsrcs.length; i++) {
            Property numBlocksProp = rsrcs[i].getProperty(PROP_NAME_CONSUMEABLE_BLOCKS);
            Property blkSizeProp = rsrcs[i].getProperty(PROP_NAME_BLOCKSIZE);
            if ( (numBlocksProp != null) && (blkSizeProp != null) ) {
                // Both properties must hold Long values. For example, 2,097,152 blocks of 512
                // bytes gives 1,073,741,824 bytes. A volume missing either property fails the
                // whole call rather than leaving a zero entry.
                mySizeBytes = ((Long)numBlocksProp.getValueObject()).longValue() * 
                              ((Long)blkSizeProp.getValueObject()).longValue();
                diskSizes[i] = mySizeBytes;
                if (Logger.isDebugLoggable()) Logger.debug("StorageVolume, guid = " + rsrcs[i].getResourceId() +
                                                         "has sizeBytes = " + mySizeBytes);
            } else {
                if (Logger.isWarningLoggable()) Logger.warning("Skipping StorageVolume, guid = " + rsrcs[i].getResourceId() + ", " +
                                                             "because either ConsumeableBlocks or BlockSize is not set.");
                String errMsg = "Missing property ConsumableBlcoks or BlockSize on StorageVolume " +
                                rsrcs[i].getResourceName();
                throw new PropertyNotFoundException(errMsg);
            }
        }
        if (Logger.isEnterExitLoggable()) Logger.exiting();
        return diskSizes;
    }

    /**
     * Get the list of IO slots assigned to the given LPAR.
     *
     * @return An array of ResourceInstance objects. Each represents
     * an IO slot that is assigned to the lpar.
     */
    public static ResourceInstance[] getLparIOSlots(ResourceCachingService rcs, IManageableEndpoint lpar)
        throws ResourceCachingException {
        if (Logger.isEnterExitLoggable()) Logger.entering();

        String relType = RELATIONSHIP_TYPE_ASSIGNEDTO;
        String rscType = RSC_TYPE_SLOT;

        ResourceReference rsrcRef = new ResourceReference(null,
                lpar.getGUID(), lpar.getResourceType());
        return getRelatedResources(rcs, rsrcRef, relType, rscType);
    }

    /**
     * Get the list of VLAN endpoint settings for the given LPAR. This contains
     * the VLAN Ids that were configured on this LPAR.
     */
    public static List<ResourceInstance> getLparVethAdapters(ResourceCachingService rcs, IManageableEndpoint lpar)
        throws RelationNotFoundException, ResourceCachingException {
        if (Logger.isEnterExitLoggable()) Logger.entering();
        ArrayList<ResourceInstance> ret = new ArrayList<ResourceInstance>();
        String relType = RELATIONSHIP_TYPE_HOSTS;
        String rscType = RSC_TYPE_VLANENDPOINT;

        ResourceReference rsrcRef = new ResourceReference(null,
                lpar.getGUID(), lpar.getResourceType());
        ResourceInstance[] rsrcs = getRelatedResources(rcs, rsrcRef, relType, rscType);
        for (int i=0; i<rsrcs.length; i++) {
            if (Logger.isDebugLoggable()) Logger.debug("VLANEndpoint, guid = " + rsrcs[i].getResourceId());
            
            ResourceInstance[] vlanEndpoints =
                getRelatedResources(rcs, rsrcs[i].getResourceReference(),
                                    RELATIONSHIP_TYPE_DEFINED_USING,
                                    RSC_TYPE_VLANENDPOINTSETTINGS);
            // Each VLANEndpoint must have exactly one settings resource. One endpoint without it
            // fails the whole list.
            if ((vlanEndpoints == null) || (vlanEndpoints.length != 1)) {
                String errMsg = "No " + RSC_TYPE_VLANENDPOINTSETTINGS +
                                " resource was found for " + RSC_TYPE_VLANENDPOINT +
                                " " + rsrcs[i].getResourceName();
                throw new RelationNotFoundException(errMsg);
            }
            ret.add(vlanEndpoints[0]);
        }
        if (Logger.isEnterExitLoggable()) Logger.exiting();
        return ret;
    }

    /**
     * Get the VLAN ID numbers assigned to the given VLAN adapter resource instance.
     */
    public static List<Integer> getVLANIdsForAdapter(ResourceCachingService rcs, ResourceInstance adapterRes)
             throws PropertyNotFoundException {
        if (Logger.isEnterExitLoggable()) Logger.entering(adapterRes.getResourceName());
        ArrayList<Integer> ret = new ArrayList<Integer>();
        Property prop = adapterRes.getProperty(PROP_NAME_ACCESS_VLAN);
        // AccessVLAN takes precedence. When present it is the only ID returned, and the default
        // and trunked properties are not read. If it is present but has no value, that is an
        // error, not a fallback.
        if (prop != null) {
            Integer accessVlan = (Integer) prop.getValueObject();
            if (accessVlan != null) {
                if (Logger.isDebugLoggable()) Logger.debug("adding access VLANID: " + accessVlan.toString());
                ret.add(accessVlan);
            } else {
                String errMsg = "The AccessVLAN property is not set for " + adapterRes.getResourceName();
                throw new PropertyNotFoundException(errMsg);
            }
        } else {
            // Without AccessVLAN, DefaultVLAN is mandatory and comes first, followed by any
            // trunked IDs in stored order. Default 1 with trunked {10, 20} gives [1, 10, 20].
            // Duplicates are kept.
            Property prop2 = adapterRes.getProperty(PROP_NAME_DEFAULT_VLAN);
            if ((prop2 != null ) && prop2.getValueObject()!=null) {
                Integer defaultVlanId = (Integer) prop2.getValueObject();
                if (defaultVlanId != null) {
                    if (Logger.isDebugLoggable()) Logger.debug("adding default VLANID: " + defaultVlanId.toString());
                    ret.add(defaultVlanId);
                } else {
                    String errMsg = "The DefaultVLAN property is not set for " + adapterRes.getResourceName();
                    throw new PropertyNotFoundException(errMsg);
                }
            } else  {
                String errMsg = "The DefaultVLAN property is not set for " + adapterRes.getResourceName();
                throw new PropertyNotFoundException(errMsg);
            }
            prop2 = adapterRes.getProperty(PROP_NAME_TRUNKED_VLAN_LIST);
            if (prop2 != null) {
                // The trunked list must be stored as int[]. A missing TrunkedVLANList property is
                // allowed, but one present with no value is an error.
                int[] trunkedVlanIds = (int[]) prop2.getValueObject();
                if (trunkedVlanIds != null) {
                    for (int i=0; i<trunkedVlanIds.length; i++) {
                        if (Logger.isDebugLoggable()) Logger.debug("adding trunked VLANID: " + Integer.toString(trunkedVlanIds[i]));
                        ret.add(Integer.valueOf(trunkedVlanIds[i]));
                    }
                } else {
                    String errMsg = "The TrunkedVLANList property is not set for " + adapterRes.getResourceName();
                    throw new PropertyNotFoundException(errMsg);
                }
            }
        }
        if (Logger.isEnterExitLoggable()) Logger.exiting(adapterRes.getResourceName());
        return ret;
    }

    /**
     * Helper function to shorten the code for a bit.
     */
    private static ResourceInstance[] getRelatedResources(ResourceCachingService rcs, ResourceReference rsrcRef, String relType, String rscType)
            throws ResourceCachingException {
        return rcs.getRelatedResources(rsrcRef, relType, rscType);
    }

    /**
     * Helper function to get the property as a string, and throw an Exception
     * if the property wasn't found.
     *
     * @param sysName The name of the system being checked (used for error message).
     * @param rsrcInstance The resource instance to get the property from.
     * @param propName The name of the property to get.
     *
     * @return The property as a string.
     *
     * @exception PropertyNotFoundException Thrown if the property was not found.
     */
    public static String getPropertyString(String sysName, ResourceInstance rsrcInstance, String propName)
            throws PropertyNotFoundException {
        Property prop = rsrcInstance.getProperty(propName);
        // Only a missing property throws. A property whose value is null is returned as null.
        if (prop == null) {
            String errMsg = "Could not find " + propName + " property on " +
                     rsrcInstance.getResourceName() + " resource instance for " +
                     "system " + sysName;
            throw new PropertyNotFoundException(errMsg);
        } else {
            return prop.getValue();
        }
    }

    /**
     * Helper function to populate a DeployTarget object based on the given
     * resource instance.
     *
     * @param dt The DeployTarget to be populated.
     * @param rsrc The resource instance.
     * @param locale The desired locale.
     *
     * @throws DeployException If something goes wrong.
     */
    public static void populateDeployTarget(DeployTarget dt, ResourceInstance rsrc, java.util.Locale locale)
        throws DeployException {
        if (Logger.isEnterExitLoggable()) Logger.entering();
        // Every failure, including a missing host property or a non-numeric VMID, is wrapped in
        // one DeployException with a generic message, and the cause is kept.
        try {
            IManageableEndpoint mep = ResourceManager.getManageableEndpoint(rsrc);
            IManageableEndpoint pm = getPlatformManagerMEP(mep);

            // set Platform Manager Type (0 = HMC, 1 = IVM)
            dt.setPMType(isHMCMep(pm)?0:1);

            // set Platform Manager IP address
            ResourceInstance pmrsrc = getResourceInstance(pm);
            if (pmrsrc != null)
                dt.setPMIpAddr((String)(pmrsrc.getProperty("PrimaryHostName").getValue()));

            // set Platform Manager Userid and Password
            Map creds = Utils.getEndpointSSHCredential(pm);
            // Only the first credential entry is used, and which one is first depends on the map's
            // iteration order. The value must be a char[]. When the map is empty, no userid or
            // password is set.
            Object [] os = creds.keySet().toArray();
            if (os.length > 0) {
                dt.setPMUserid((String)os[0]);
                dt.setPMPassword(new String ( (char[])creds.get(os[0])));
            }

            // set Platform Manager Network type
            dt.setPMNetworkType("ent");

            // set LPAR name
            if (LPARUtils.isLPAR(mep)) {
                // Partition name and ID are set only for an LPAR. For any other endpoint they keep
                // whatever the DeployTarget already held.
                dt.setPartitionName(rsrc.getResourceName());
                Property lparId = rsrc.getProperty("VMID");
                if (lparId != null)
                    dt.setPartitionId(Integer.valueOf(lparId.getValue()));
            }
            // set host type, host model and host serial
            IManageableEndpoint host = getHostMEP(mep);
            dt.setHostType(host.getProperty("MachineType", locale).getValue());
            dt.setHostModel(host.getProperty("Model", locale).getValue());
            dt.setHostSerial(host.getProperty("SerialNumber", locale).getValue());
        } catch (Exception e){
            MessageUtil msgsUtil = MessageUtil.getInstance(locale);
            throw new DeployException(msgsUtil.getMessage("UNEXPECTED_DEPLOY_ERROR"), e);
        }
    }
    
    public static String getLPARLockName(ResourceInstance rsrc, java.util.Locale locale)
        throws CaptureException {
        try {
            // The VMID defaults to 0 when the resource has no such property.
            int lparVMID = 0;
            
            Property lparId = rsrc.getProperty("VMID");
            if (lparId != null) {
                lparVMID = Integer.valueOf(lparId.getValue());
            }
            
            String macType = null;
            String model = null;
            String serial = null;
            IManageableEndpoint hostEP = getHostMEP(ResourceManager.getManageableEndpoint(rsrc));
            macType = (String) hostEP.getProperty("MachineType", locale).getValue();
            model = (String) hostEP.getProperty("Model", locale).getValue();
            serial = (String) hostEP.getProperty("SerialNumber", locale).getValue();
            return CommonUtil.generateLPARLockName(lparVMID, macType, model, serial);
            
        } catch (ResourceNotFoundException e) {
            // A ResourceNotFoundException keeps its own message. Anything else gets the generic
            // capture message, with the cause attached.
            throw new CaptureException(e.getMessage(), e);
        }catch (Exception e) {
            Logger.throwing(e);
            MessageUtil msgsUtil = MessageUtil.getInstance(locale);
            throw new CaptureException(msgsUtil.getMessage("UNEXPECTED_CAPTURE_ERROR"), e);
        }
    }

    /**
     * Get a ResourceInstance given a IManageableEndpoint 
     * @param element
     * @return ResourceInstance, or null if the resource was not found
     */
    public static ResourceInstance getResourceInstance(IManageableEndpoint element){
        ResourceInstance ri = null;        
        String resType = (String) element.getResourceType();
        long resId = element.getObjectID();
            
        try{
            // Not-found is logged and turned into null, so callers must check the result.
            ri = ResourceManager.getResource(resType, resId);
        }catch(ResourceNotFoundException rnf) {
            Logger.severe("ResourceNotFound exception while retrieving resource");
        }

        return ri;
    } 
    
    /**
     * Test whether the LPAR MEP's operating state says it is active. 
     *
     * @param rcs The RCS service.
     * @param lparEP The MEP to check.
     *
     * @return True if the operating state of the LPAR is enabled, false otherwise.
     *
     * @exception ResourceNotFoundException, RelationNotFoundException, ResourceCachingException,
     *             PropertyNotFoundException; Throws ResourceNotFoundException if the
     *             given MEP is not an LPAR
     */
    public static boolean isLparActive(ResourceCachingService rcs, IManageableEndpoint lparEP)
            throws ResourceNotFoundException, RelationNotFoundException, ResourceCachingException, PropertyNotFoundException {
        boolean ret=false;
        
        // A null caching service yields false instead of an exception.
        if (rcs == null) {
            Logger.severe("RCS is null");
            return false;
        }
        
        // An endpoint without the VirtualContainer role is an error, not false.
        if (!isLPAR(lparEP)) {
            String errMsg
            = "Could not find performs SystemRole of VirtualContainer relationship for lpar "
                + getMEPName(lparEP);
            throw new ResourceNotFoundException(errMsg);  // not an LPAR MEP
        } 
        
        // we now know we are dealing with an LPAR MEP.. get the representative resource
        ResourceReference rscRef = new ResourceReference(null,
                lparEP.getGUID(), lparEP.getResourceType());
        ResourceInstance rsrc = rcs.getResource(rscRef);
        // check the operating state of the lpar (8 = enabled)
        Integer lparOperatinState = (Integer)getPropertyObject(getMEPName(lparEP), rsrc, "OperatingState");
        // OperatingState must be present and hold an Integer. If the property is present with no
        // value, this throws NullPointerException.
        if (lparOperatinState.intValue() == 8) {
            return true;
        }
        
        return ret;
    }
    /**
     * Test whether the referenced LPAR's operating state is enabled.
     *
     * @param rsrcRef The reference of the LPAR resource.
     * @param rcs The RCS service.
     *
     * @return true if the operating state is enabled otherwise false.
     *
     * @throws ResourceCachingException 
     * @throws PropertyNotFoundException 
     */
    public static boolean isLparActive(ResourceReference rsrcRef, ResourceCachingService rcs)
             throws ResourceCachingException, PropertyNotFoundException {
        
        // Get the resource instance
        ResourceInstance rsrc = rcs.getResource(rsrcRef);
        // This overload does not check the VirtualContainer role. It only reads the state of the
        // referenced resource.
        return isLparActive(rsrc);
    
    }
    /**
     * check whether the resourcInstance property "OperatingState" is 'enabled' 
     *
     * @param rsrc The ResourceInstance to get the property for.
     *
     * @return true if the operating state is enabled otherwise false.
     *
     * @throws PropertyNotFoundException 
     */
    public static boolean isLparActive(ResourceInstance rsrc) 
             throws PropertyNotFoundException {
        boolean ret =false;
        // check the operating state of the lpar (8 = enabled)
        Integer lparOperatinState = (Integer)getPropertyObject(rsrc.getResourceName(), rsrc, "OperatingState");
        if (lparOperatinState.intValue() == 8) {
            ret = true;
        }
        return ret;
    }
    
    /**
     * Helper function to get the property as an object, and throw an Exception
     * if the property wasn't found.
     *
     * @param sysName The name of the system being checked (used for error message).
     * @param rsrcInstance The resource instance to get the property from.
     * @param propName The name of the property to get.
     *
     * @return The property as an object.
     *
     * @exception PropertyNotFoundException Thrown if the property was not found.
     */
    public static Object getPropertyObject(String sysName, ResourceInstance rsrcInstance, String propName)
            throws PropertyNotFoundException {
        Property prop = rsrcInstance.getProperty(propName);
        // As with getPropertyString, only a missing property throws. A null value object is
        // returned as is.
        if (prop == null) {
            String errMsg = "Could not find " + propName + " property on " +
                     rsrcInstance.getResourceName() + " resource instance for " +
                     "system " + sysName;
            throw new PropertyNotFoundException(errMsg);
        } else {
            return prop.getValueObject();
        }
    }
}
