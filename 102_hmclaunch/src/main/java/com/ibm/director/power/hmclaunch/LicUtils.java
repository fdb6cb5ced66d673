/*
 * Static helpers that use the resource caching service to find the HMC for a CEC or LPAR, that
 * HMC's host name or address, and MTMS or LPAR data, and that put a mapped user name and password
 * into a launch context map. Each lookup first gets its service (caching, credential or element)
 * from a tracker held by HMCLaunchPlugin, and returns null or leaves the map unchanged when that
 * service is absent. Related resources are found with relationship filters, such as
 * RemoteServiceAccessPoint resources reached through accessedVia from an HMC. When several HMCs
 * match, their installed HMC versions are parsed and compared, and the highest one wins. The
 * remaining helpers build a localized message that links to the credential creation wizard, and
 * post messages to the navigator GUI service.
 */
package com.ibm.director.power.hmclaunch;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgmt.utils.TranslatedMessage;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.widgets.tasklaunch.TaskMessagePrescription;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.services.IAuthRegistry;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.ITask;

import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class includes some common utilities which need be used by whole HMC
 * Lunch fearture.
 * 
 */
@Copyright("" +
"\n\nLicensed Materials - Property of Example Corp\n\n" +
"(C) Copyright Example Corp. 2008, 2011 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Example Corp.\n\n\n")
public class LicUtils
{
    // for logging
    private static final String PACKAGENAME = LicUtils.class.getPackage().getName();
    /**
     * Fully qualified class name, passed as the source class to every entering, exiting and logp
     * call in this class.
     */
    private static final String CLASSNAME = LicUtils.class.getName();
    /**
     * Keyed by package name, so Logger.getLogger hands back the same logger instance to any other
     * class in this package that asks for that name.
     */
    private static Logger logger = Logger.getLogger(PACKAGENAME);

    /**
     * The whole string must match: "V", digits, "R", digits, at least one ".digits" group, then
     * any number of "M digits" groups. For example "V7R3.5.0" and "V7R7.1.0M1" match, but "V7R3"
     * fails because it has no dot group. splitVRMF depends on this shape.
     */
    private static final String HMC_VERSION_REGEX = "^V[0-9]+R[0-9]+(\\.[0-9]+)+(M[0-9]+)*$";

	//specific messages for single sign on
    private static final String HMCLAUNCH_TMS_RESOURCE_BUNDLE = "com.ibm.director.power.hmclaunch.nl1.HMCLaunchMRI";
    /**
     * Key of the prescription text, read through HMCLaunchPlugin.getResouceString. The bundle name
     * above goes to GlobalizedMessage alongside it.
     */
    private static final String CONFIGURE_CREDENTIALS_PRESCRIPTION_MSG = "HMCLiC_Configure_SSO_Prescription.Text";


    /**
     * No instances are made; every member is static.
     */
    private LicUtils()
    {
    }

    /**
     * This method is used to get the host name or IPAddress from the access info
     * of the CIM SAP associated with the mcPointer.
     * If the host name from the access info cannot be resolved, an IP address
     * (preferably a public one) or the primary host name of the HMC is used.
     * 
     * @param mcPointer
     *            the resource reference of the HMC
     * @return the host name or IP address of the HMC, if fail to get it, return null
     */
    public static String getIPAddress(ResourceReference mcPointer)
    {
        // Finds the host in a chain. It takes the URL host from the AccessInfo of the HMC's CIM
        // access point. If that host is missing or does not resolve, it takes the HMC's
        // IPv4Address list, then PrimaryHostName.
        logger.entering(CLASSNAME, "getIPAddress");
        // Without the caching service nothing can be looked up, so null is returned before any
        // filter is built.
        ResourceCachingService resourceCachingService = getRCS();
        if (resourceCachingService == null)
        {
            logger.exiting(CLASSNAME, "getIPAddress",
                                "ResourceCachingService is not ready yet!");
            return null;
        }
        logger.log(Level.FINEST, "######LAFix for CMB#####");
        
		// find the CIM SAP accessed via the hmc
        ResourceFilter sapFilter = new ResourceFilter("RemoteServiceAccessPoint",
                            null,
                            "AccessType='CIM'");
        // Picks RemoteServiceAccessPoint resources with AccessType 'CIM' that an accessedVia
        // relationship reaches from this HMC. Enforced directionality means only relationships
        // with the HMC as source count.
        RelationshipFilterClause accessedVia_clause = new RelationshipFilterClause(
                            RelationshipFilterClause.UNION);
        RelationshipFilter accessedVia_filter = new RelationshipFilter(
                            "accessedVia");
        // Both the id and the type are taken from the given reference, so the reference has to
        // carry the HMC's resource type.
        ResourceFilter mcFilter = new ResourceFilter(mcPointer.getResourceId(),
                            mcPointer.getResourceType());
        accessedVia_filter.setSourceResourceFilter(mcFilter);
        accessedVia_filter.setEnforceDirectionality(true);
        accessedVia_clause.addRelationshipFilter(accessedVia_filter);
        sapFilter.addRelationshipFilterClause(accessedVia_clause);

        ResourceListCriteria rlc = new ResourceListCriteria();
        rlc.addResourceFilter(sapFilter);

        // Only the first returned access point is used, so when several match, the choice follows
        // the order getResources gives.
        ResourceInstance consoleSAP = null;
        try
        {
            ResourceInstance[] ris = resourceCachingService.getResources(rlc);
            if (ris != null && ris.length > 0)
                consoleSAP = ris[0];
            logger.log(Level.FINEST, "console SAP is: " + consoleSAP);
        } catch (ResourceCachingException e)
        {
            // The method yields null either way. If SEVERE is not loggable, consoleSAP stays null,
            // the block below is skipped, and strHostname stays null until the final return.
            if (logger.isLoggable(Level.SEVERE))
            {
                logger.logp(Level.SEVERE, CLASSNAME,"getIPAddress", e.toString());
                return null;
            }
        }

        String strHostname =null;
        if (consoleSAP != null)
        {
            // AccessInfo is parsed as a URI and then as a URL, so only its host part is kept;
            // scheme, port and path are dropped.
            String accessInfo = consoleSAP.getProperty("AccessInfo").getValue();
            logger.log(Level.FINEST, "access info is: " + accessInfo);

            // we got access info of the console SAP
            // first try to resolve a hostname which parsed from access info
            boolean unknownException = false;
            try
            {
                URI uri = new URI(accessInfo);
                strHostname = uri.toURL().getHost();
                // The lookup result is thrown away; the call only tests whether the name resolves.
                // For an IP literal, InetAddress checks the format and does no name lookup.
                InetAddress.getByName(strHostname);
                logger.log(Level.FINEST, "Resolved hostname->" + strHostname + " successfully");
            } catch (URISyntaxException e)
            {
                // Both syntax failures leave strHostname null, so the null check below starts the
                // same fallback used for an unresolved name.
                logger.logp(Level.SEVERE, CLASSNAME ,"getIPAddress", e.toString());
            } catch (MalformedURLException e)
            {
                logger.logp(Level.SEVERE, CLASSNAME, "getIPAddress", e.toString());
            }catch (UnknownHostException e)
            {
                logger.logp(Level.SEVERE, CLASSNAME, "getIPAddress", "Can not determine the host name!");
                // strHostname is already set when this exception occurs, so the null and empty
                // checks alone would not trigger the fallback; this flag forces it.
                unknownException = true;//hostname is unknow, so try to get IPAddress
            }

            // The fallback reads the HMC resource itself, not the access point, so it works even
            // when AccessInfo is unusable.
            if (strHostname == null || strHostname.equals("") || unknownException)
            {//directly connect by using IP Address
                String strIP = null;
                try
                {
                    logger.log(Level.FINEST, "Resolved hostname-> " + strHostname + " failed, try to get IP address");
                    // IPv4Address is read as a String array holding every address the HMC resource
                    // lists.
                    ResourceInstance ri = resourceCachingService.getResource(mcPointer);
                    logger.log(Level.FINEST, "ResourceInstance of HMC is-> " + ri.toString());
                    Property property = ri.getProperty("IPv4Address");
                    String[] ipaddresses = (String[]) property.getValueObject();
                    // if there is several IP, we need to classify them in private or public address
                    if (ipaddresses.length == 1)
                    {
                        // A single address is returned as it is, private or not, and
                        // PrimaryHostName is never read in that case.
                        logger.log(Level.FINEST, "Take IPAddress-> " + ipaddresses[0]);
                        return ipaddresses[0];
                    }
                    // Returns the first address outside 10., 192.168 and 172.16 to 172.31. For a
                    // list whose entries start 10., then 172.20., then something outside these
                    // ranges, the first two are skipped and the third is taken.
                    for (int i = 0; i < ipaddresses.length; i++)
                    {
                        String ip = ipaddresses[i];
                        logger.log(Level.FINEST, "Check IPAddress-> " + ip + " if is a private network IP");
                        if (ip.startsWith("10.") || ip.startsWith("192.168"))
                            continue;
                        if (ip.startsWith("172"))
                        {
                            // The second octet decides the 172 case: 16 through 31 count as
                            // private, while 15 or 32 fall through and the address is taken.
                            String[] strs = ip.split("\\.");
                            int k = Integer.parseInt(strs[1]);
                            if (k >= 16 && k <= 31)
                                continue;
                        }
                        strIP = ip;
                        break;
                    }
                    //use the public IP if found, otherwise the primary host name
                    if (strIP == null)
                    {
                        // Reached when no public address was found, including an empty array:
                        // length 0 is not 1 and the loop never runs.
                        property = ri.getProperty("PrimaryHostName");
                        strHostname = property.getValue();
                    }else
                        strHostname = strIP;

                } catch (ResourceCachingException e1)
                {
                    // On failure strHostname keeps its earlier value. After an unresolved name,
                    // that name is still returned; after a parse error, null is.
                    logger.logp(Level.SEVERE, CLASSNAME, "getIPAddress", e1.toString());
                }
            }
        }
        logger.exiting(CLASSNAME, "getIPAddress-> " + strHostname);
        return strHostname;
    }

    /**
     * get MTMS from the guid of a computer systm
     * 
     * @param guid
     *            guid of a computer system
     * @return mtms in a format of type-model*serial, if errors happen, null will
     *         be returned.
     */
    public static String getMTMS(String guid)
    {
        // An MTMS of the form type-model*serial is built from one ComputerSystem resource looked
        // up by guid.
        logger.entering(CLASSNAME, "getMTMS");
        ResourceCachingService resourceCachingService = getRCS();
        if (resourceCachingService == null)
        {
            logger.exiting(CLASSNAME, "getMTMS",
                    "ResourceCachingService is not ready yet!");
            return null;
        }
        ResourceInstance cs = null;
        try
        {
            // The vendor is left null; only the guid and the ComputerSystem type identify the
            // resource.
            ResourceReference reference = new ResourceReference(null,   // vendor
                    guid,   // guid
                    "ComputerSystem"    // type
            );
            cs = resourceCachingService.getResource(reference);
        } catch (ResourceCachingException e)
        {
            // The error is only logged. cs stays null, so null is returned.
            if (logger.isLoggable(Level.SEVERE)) logger.logp(Level.SEVERE, CLASSNAME, "getMTMS", e.toString());
        }
        String mtms = null;
        if (cs != null)
        {
            StringBuffer buf = new StringBuffer();
            // getValue returns null for a missing property, and StringBuffer appends a null String
            // as "null". Type 1234, model ABC and serial 0123 give "1234-ABC*0123"; with no model
            // it becomes "1234-null*0123".
            String type = getValue(cs, "MachineType");
            String model = getValue(cs, "Model");
            String serial = getValue(cs, "SerialNumber");
            buf.append(type).append("-").append(model).append("*").append(serial);
            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASSNAME, "getMTMS", "MTMS is {0}.", buf.toString());
            mtms = buf.toString();
        }
        logger.exiting(CLASSNAME, "getMTMS");
        return mtms;
    }

    /**
     * get the value of the specified property from resource instance
     * 
     * @param ri
     *            The ResourceInstance that we want to get property value from.
     * @param name
     *            property name
     * @return property value
     */
    public static String getValue(ResourceInstance ri, String name)
    {
        // Null stands for "property not present"; ri itself must not be null.
        String value = null;
        Property property = ri.getProperty(name);
        if (property != null)
            value = property.getValue();
        return value;
    }

    /**
     * put the user name and password mapped for the HMC console into the context map
     * 
     * @param contextMap
     *            the context map to be set
     * @param hmcPointer
     *            resource reference of the HMC
     * 
     */
    public static void setUserNameAndPasswd(
            Map<String, String> contextMap,
            ResourceReference hmcPointer)
    {
        // Uses the credential mapped to the HMC's CONSOLE access point. With no identity the map
        // is left unchanged.
        IIdentity identity = getIdentityForConsole(hmcPointer.getResourceId());
        if (identity != null)
        {
            String userName = identity.getUserPrincipal();
            // The identity's credential wrapper is unwrapped and cast to PasswordCredential, so a
            // mapped credential of any other kind ends in ClassCastException.
            PasswordCredential passwordCredential = (PasswordCredential)identity.getCredential().getCredential();
            String password = new String(passwordCredential.getPassword());
            // Map.put overwrites any "userid" or "password" the caller already put in the map.
            contextMap.put("userid",userName);
            contextMap.put("password",password);
        }
    }

    /**
     * Fills "userid" and "password" from the auth registries tied to the HMC's CIM access point,
     * searching the registries and their identities in list order.
     */
    private static void setIdentityByCIM(
            Map<String, String> contextMap,
            ResourceReference hmcPointer)
    {
        logger.entering(CLASSNAME, "setIdentityByCIM");
        ResourceCachingService resourceCachingService = getRCS();
        if (resourceCachingService == null)
        {
            logger.exiting(CLASSNAME, "setIdentityByCIM", "ResourceCachingService is not ready yet!");
            return;
        }
        ResourceFilter rsapFilter = new ResourceFilter("RemoteServiceAccessPoint", null, "AccessType='CIM'");
        RelationshipFilterClause accessedVia_clause =	new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter accessedVia_filter = new RelationshipFilter("accessedVia");
        accessedVia_filter.setSourceResourceFilter(new ResourceFilter(hmcPointer.getResourceId(), hmcPointer.getResourceType()));
        accessedVia_filter.setEnforceDirectionality(true);
        accessedVia_clause.addRelationshipFilter(accessedVia_filter);
        rsapFilter.addRelationshipFilterClause(accessedVia_clause);

        ResourceListCriteria rlc = new ResourceListCriteria();
        rlc.addResourceFilter(rsapFilter);

        ResourceInstance[] saps = null;
        try
        {
            // If the query fails, saps stays null, so accessInfo below is null when it is passed
            // to the registry lookup.
            saps = resourceCachingService.getResources(rlc);
        } catch (ResourceCachingException e)
        {
        }
        String accessInfo = null;
        if (saps != null && saps.length > 0)
            accessInfo = getValue(saps[0], "AccessInfo");
        logger.logp(Level.FINEST, CLASSNAME, "setIdentityByCIM", "Access info is {0}.", accessInfo);

        ICTS ctsService = getCTS();
        if (ctsService == null)
        {
            logger.exiting(CLASSNAME, "setIdentityByCIM", "ICTS is not ready yet!");
            return;
        }
        String principal = null;
        char[] password = null;
        try
        {
            List<IAuthRegistry> registries = ctsService.getAllAuthRegistriesByTargetService(accessInfo);
            if (registries != null)
            {
                Iterator<IAuthRegistry> i = registries.iterator();
                while(i.hasNext())
                {
                    IAuthRegistry registry = i.next();
                    List<IIdentity> identities = registry.getAllIdentities();
                    if (identities != null)
                    {
                        Iterator<IIdentity> j = identities.iterator();
                        while(j.hasNext())
                        {
                            IIdentity identity = j.next();
                            ICredential credential = identity.getCredential();
                            // Only credentials whose type code equals 1 are used, and each of them
                            // is cast to PasswordCredential.
                            if (credential.getCredentialType() != 1)
                                continue;
                            password = ((PasswordCredential)credential).getPassword();
                            // "password" is written for each matching identity, before the
                            // principal is checked. If an any_authenticated_user identity with
                            // password A comes before one for a named user with password B, the
                            // map ends with that user's name and B.
                            contextMap.put("password", new String(password));
                            principal = identity.getUserPrincipal();
                            // An any_authenticated_user principal gives a password but no
                            // "userid", and the search of this registry goes on for a named user.
                            if (principal != null && !("any_authenticated_user".equalsIgnoreCase(principal)))
                            {//we prefer to find userid other than any_authenticated_user
                                contextMap.put("userid", principal);
                                break;
                            }
                        }
                        // Stops after the first registry that gave a password, even if its only
                        // principal was any_authenticated_user.
                        if(principal != null && password != null)
                            break;
                    }
                }
            }

        } catch (Exception e)
        {
            // Any failure, casts included, is logged. Entries already put in the map stay there.
            if(logger.isLoggable(Level.SEVERE))
                logger.logp(Level.SEVERE, CLASSNAME, "Could not retrieve userid/passwd for "+accessInfo, e.toString());
        }
        logger.exiting(CLASSNAME, "setIdentityByCIM");
    }

    /**
     * Returns the identity mapped for the current user to the HMC's CONSOLE access point, or null
     * at any failed step.
     */
    private static IIdentity getIdentityForConsole(String hmcGuid)
    {
        logger.entering(CLASSNAME, "getIdentityForConsole");
        ResourceCachingService resourceCachingService = getRCS();
        if (resourceCachingService == null)
        {
            logger.exiting(CLASSNAME, "getIdentityForConsole", "ResourceCachingService is not ready yet!");
            return null;
        }
        ResourceFilter rsapFilter;
        rsapFilter = new ResourceFilter("RemoteServiceAccessPoint", null, "AccessType='CONSOLE'");
        RelationshipFilterClause clause =
                new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter filter = new RelationshipFilter("accessedVia");
        // The source type is fixed as HardwareManagementConsole, so hmcGuid must be the guid of
        // such a resource.
        filter.setSourceResourceFilter(new ResourceFilter(hmcGuid, "HardwareManagementConsole"));
        filter.setEnforceDirectionality(true);
        clause.addRelationshipFilter(filter);
        rsapFilter.addRelationshipFilterClause(clause);

        ResourceListCriteria rlc = new ResourceListCriteria();
        rlc.addResourceFilter(rsapFilter);

        ResourceInstance[] rsapInsts = null;
        try
        {
            rsapInsts = resourceCachingService.getResources(rlc);
        } catch (ResourceCachingException e)
        {
            if(logger.isLoggable(Level.SEVERE))
                logger.logp(Level.SEVERE, CLASSNAME, "getIdentityForConsole", e.toString());
        }
        if (rsapInsts == null || rsapInsts.length == 0)
        {
            logger.exiting(CLASSNAME, "getIdentityForConsole", "No console sap was found!");
            return null;
        }

        ICTS ctsService = getCTS();
        if (ctsService == null)
        {
            logger.exiting(CLASSNAME, "getIdentityForConsole", "ICTS is not ready yet!");
            return null;
        }

        // The first access point's AccessInfo serves as the target service name for the credential
        // lookup.
        String targetService = getValue(rsapInsts[0], "AccessInfo");
        logger.logp(Level.FINEST, CLASSNAME, "Target service is ", targetService);
        IIdentity identity = null;
        try
        {
            // The lookup uses the fixed type code 1 and the name "DEFAULT"; any exception leaves
            // identity null.
            identity = ctsService.getMyMappedCredential(targetService, 
                    1,
                    "DEFAULT");
        } catch (Exception e)
        {
            if(logger.isLoggable(Level.SEVERE))
                logger.logp(Level.SEVERE, CLASSNAME,
                   "Exception while retrieving identity:",
                   e.toString());
        }
        logger.exiting(CLASSNAME, "getIdentityForConsole");
        return identity;
    }

    private static String getHMCVersion(String hmcGuid)
    {
        // Reads the Version of the first HMC SoftwareInstallation found; it stays null if there is
        // none.
        logger.entering(CLASSNAME, "getHMCVersion");
        String version = null;
        ResourceInstance[] sis = getSIByName(hmcGuid);
        if (sis != null && sis.length > 0)
            version = getValue(sis[0], "Version");
        logger.exiting(CLASSNAME, "getHMCVersion");
        return version;
    }

    /*
     * Get all of softwareInstallation whose name property is "HMC" associated
     * with the ri through "installedOn" relationship.
     */
    private static ResourceInstance[] getSIByName(String csGUID)
    {
        // Queries SoftwareInstallation resources named 'HMC' whose installedOn relationship
        // targets the ComputerSystem with this guid.
        logger.entering(CLASSNAME, "getSIByName");
        ResourceCachingService resourceCachingService = getRCS();
        if (resourceCachingService == null)
        {
            logger.exiting(CLASSNAME, "getLparId", "ResourceCachingService is not ready yet!");
            return null;
        }
        ResourceFilter filter = new ResourceFilter("SoftwareInstallation",
                                        null,
                                        "Name='HMC'");
        RelationshipFilterClause clause =
                        new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter installedOn_filter =
                        new RelationshipFilter("installedOn");
        installedOn_filter.setTargetResourceFilter(new ResourceFilter(csGUID,
                                                   "ComputerSystem"));
        clause.addRelationshipFilter(installedOn_filter);
        filter.addRelationshipFilterClause(clause);

        ResourceListCriteria rlc = new ResourceListCriteria();
        rlc.addResourceFilter(filter);

        ResourceInstance[] sis = null;
        try
        {
            // On error sis stays null, which getHMCVersion treats like an empty result.
            sis = resourceCachingService.getResources(rlc);
        } catch (ResourceCachingException e)
        {
            if(logger.isLoggable(Level.SEVERE))
                logger.logp(Level.SEVERE, CLASSNAME, "getSIByName", e.toString());
        }
        logger.exiting(CLASSNAME, "getSIByName");
        return sis;
    }

    /*
     * compare two the VRM format of HMC versions
     * Returns: -1 if left is less than right; 0 if left is equal right; 1 if left is greater than right.
     */
    private static int compareHMCVersion(String left, String right)
    {
        // -2 means "not comparable". Callers here only test for a result above 0, so -2 never
        // counts as newer.
        logger.entering(CLASSNAME, "compareHMCVersion");
        int rc = -2;//return an invalid return code
        if (left == null || !isHMCVersionFormatCorrect(left) || right == null || !isHMCVersionFormatCorrect(right))
        {
            logger.exiting(CLASSNAME, "compareHMCVersion");
            return rc;
        }
        String[] vrmf_left = splitVRMF(left);
        String[] vrmf_right = splitVRMF(right);
        // The loop always runs three times, once each for version, release and maintenance, since
        // splitVRMF always returns three slots. Within a slot the dot-separated numbers are
        // compared numerically, left to right.
        for (int i = 0; i < vrmf_left.length; i++)
        {
            String[] num_left = vrmf_left[i].split("\\.");
            String[] num_right = vrmf_right[i].split("\\.");
            // Only the shared leading numbers are compared; a length difference is settled after
            // this loop.
            int len = num_left.length < num_right.length ? num_left.length : num_right.length;
            for (int j = 0; j < len; j++)
            {
                int ln = Integer.parseInt(num_left[j]);
                int rn = Integer.parseInt(num_right[j]);
                if (ln != rn)
                {
                    logger.exiting(CLASSNAME, "compareHMCVersion");
                    return ln > rn ? 1 : -1;
                }
            }
            // When the shared numbers are equal, the slot with more numbers counts as higher:
            // "V7R3.5" against "V7R3.5.0" gives -1.
            if (num_left.length > num_right.length)
            {
                rc = 1;//left has more version parts
                break;
            }else if (num_left.length < num_right.length)
            {
                rc = -1;//right has more version parts
                break;
            }else
            {
                // 0 is the final result only when all three slots match. For example "V7R7.1.0M2"
                // against "V7R7.1.0" ties the first two slots, and then "2" against the default
                // "0" gives 1.
                rc = 0;//compare the next part
            }
        }
        logger.exiting(CLASSNAME, "compareHMCVersion");
        return rc;
    }

    /**
     * Splits a checked version into three slots. Without "M", "V7R3.5.0" splits on V and R into
     * "", "7", "3.5.0", and the missing maintenance level counts as 0, giving {"7", "3.5.0", "0"}.
     * With "M", "V7R7.1.0M1" splits on V, R and M into "", "7", "7.1.0", "1", giving {"7",
     * "7.1.0", "1"}. Index 0 is always the empty text before the leading V, so it is skipped.
     */
    private static String[] splitVRMF(String version)
    {
        String[] vrmf = new String[3];
        // The regex allows "M" only in the maintenance suffix, so its presence chooses the
        // three-way split.
        if (version.indexOf("M") != -1)
        {
            String[] temp = version.split("V|R|M");
            vrmf[0] = new String(temp[1]);
            vrmf[1] = new String(temp[2]);
            vrmf[2] = new String(temp[3]);
        }else
        {
            String[] temp = version.split("V|R");
            vrmf[0] = new String(temp[1]);
            vrmf[1] = new String(temp[2]);
            vrmf[2] = "0";
        }
        return vrmf;
    }

    private static boolean isHMCVersionFormatCorrect(String version)
    {
        logger.entering(CLASSNAME, "isHMCVersionFormatCorrect");
        // A null version is rejected here without being matched against the regex.
        boolean correct = version != null ? version.matches(HMC_VERSION_REGEX) : false;
        logger.exiting(CLASSNAME, "isHMCVersionFormatCorrect");
        return correct;
    }

    /**
     * get the HMC which controls a CEC
     * 
     * @param cecGuid
     *            guid of a CEC
     * 
     * @return the HMC which controls the cecGuid
     */
    public static ResourceReference getHMCByCEC(String cecGuid)
    {
        // Gets the HMCs related to the CEC's Server resource through "controls", and returns the
        // one with the highest installed version.
        logger.entering(CLASSNAME, "getHMCByCEC");
        ResourceCachingService resourceCachingService = getRCS();
        if (resourceCachingService == null)
        {
            logger.exiting(CLASSNAME, "getHMCByCEC", "ResourceCachingService is not ready yet!");
            return null;
        }
        ResourceInstance[] hmcInsts = null;
        try
        {
            ResourceReference reference = new ResourceReference(null,   // vendor
                    cecGuid,   // guid
                    "Server"    // type
            );
            // Only related resources of type HardwareManagementConsole are returned.
            hmcInsts = resourceCachingService.getRelatedResources(reference, 
                    "controls", "HardwareManagementConsole");
        } catch (ResourceCachingException e)
        {
            if(logger.isLoggable(Level.SEVERE))
                logger.logp(Level.SEVERE, CLASSNAME, "getHMCByCEC", e.toString());
        }

        if (hmcInsts == null)
        {
            logger.exiting(CLASSNAME, "getHMCByCEC", "No HMC ResourceInstance was found!");
            return null;
        }

        String maxVersion = null;
        ResourceInstance hmc = null;
        // HMCs without a version are skipped. Only a strictly higher version replaces the current
        // one, so on a tie the earlier HMC is kept.
        for (ResourceInstance hmcInst : hmcInsts)
        {
            String version = getHMCVersion(hmcInst.getResourceId());
            if (version != null)
            {
                logger.logp(Level.FINEST, CLASSNAME, "getHMCByCEC", "The current HMC Version is {0}", version);
                logger.logp(Level.FINEST, CLASSNAME, "getHMCByCEC", "The max HMC Version is {0}", maxVersion);
                // If the first version seen fails the format check, it still becomes the maximum.
                // Every later comparison against it then gives -2, so that HMC stays chosen.
                if (maxVersion == null || compareHMCVersion(version, maxVersion) > 0)
                {
                    maxVersion = version;
                    hmc = hmcInst;
                }else
                    logger.logp(Level.FINEST, CLASSNAME, "getHMCByCEC", "The current HMC is not available");
            }
        }
        logger.exiting(CLASSNAME, "getHMCByCEC");
        // Null when the array was empty or no HMC had a version.
        return hmc == null ? null : hmc.getResourceReference();
    }

    /**
     * get the HMC which manages a LPAR
     * 
     * @param lparGuid
     *            guid of a LPAR
     * 
     * @return the HMC which manages the lparGuid
     */
    public static ResourceReference getHMCByLpar(String lparGuid)
    {
        // A two-level filter: first non-virtual Servers that host the LPAR, then the HMCs that
        // control those Servers.
        logger.entering(CLASSNAME, "getHMCByLpar");
        //find the CECs
        ResourceFilter cecFilter = new ResourceFilter("Server",
                null,
                "Virtual='false'");
        RelationshipFilterClause hosts_clause =
                new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter hosts_filter = new RelationshipFilter("hosts");
        // The LPAR is matched as a Server resource by guid, and directionality is enforced, so the
        // LPAR must be the target of hosts.
        hosts_filter.setTargetResourceFilter(new ResourceFilter(lparGuid,
                "Server"));
        hosts_filter.setEnforceDirectionality(true);
        hosts_clause.addRelationshipFilter(hosts_filter);
        cecFilter.addRelationshipFilterClause(hosts_clause);

        //find HMCs
        ResourceFilter hmcFilter = new ResourceFilter("HardwareManagementConsole");
        RelationshipFilterClause controls_clause =
                new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter controls_filter = new RelationshipFilter("controls");
        // The CEC filter is nested as the target of controls, so one getResources call resolves
        // both levels.
        controls_filter.setTargetResourceFilter(cecFilter);
        controls_filter.setEnforceDirectionality(true);
        controls_clause.addRelationshipFilter(controls_filter);
        hmcFilter.addRelationshipFilterClause(controls_clause);

        ResourceListCriteria rlc = new ResourceListCriteria();
        rlc.addResourceFilter(hmcFilter);

        // The caching service is checked only after the filters are built. Building them needs no
        // service, so a missing service still returns null.
        ResourceCachingService resourceCachingService = getRCS();
        if (resourceCachingService == null)
        {
            logger.exiting(CLASSNAME, "getHMCByLpar", "ResourceCachingService is not ready yet!");
            return null;
        }
        ResourceInstance[] hmcInsts = null;
        try
        {
            hmcInsts = resourceCachingService.getResources(rlc);
        } catch (ResourceCachingException e)
        {
            if(logger.isLoggable(Level.SEVERE))
                logger.logp(Level.SEVERE, CLASSNAME, "getHMCByLpar", e.toString());
        }

        if (hmcInsts == null)
        {
            logger.exiting(CLASSNAME, "getHMCByLpar", "No HMC ResourceInstance was found!");
            return null;
        }

        // Uses the same selection as getHMCByCEC: the highest parseable version wins, and ties
        // keep the first.
        String maxVersion = null;
        ResourceInstance hmc = null;
        for (ResourceInstance hmcInst : hmcInsts)
        {
            String version = getHMCVersion(hmcInst.getResourceId());
            if (version != null)
            {
                logger.logp(Level.FINEST, CLASSNAME, "getHMCByLpar", "The current HMC Version is {0}", version);
                logger.logp(Level.FINEST, CLASSNAME, "getHMCByLpar", "The max HMC Version is {0}", maxVersion);
                if (maxVersion == null || compareHMCVersion(version, maxVersion) > 0)
                {
                    maxVersion = version;
                    hmc = hmcInst;
                }else
                    logger.logp(Level.FINEST, CLASSNAME, "getHMCByLpar", "The current HMC is not available");
            }
        }
        logger.exiting(CLASSNAME, "getHMCByLpar");
        return hmc == null ? null : hmc.getResourceReference();
    }

    /**
     * get LPAR id by LPAR guid.
     * 
     * 
     * @param lparGuid
     *            guid of the LPAR.
     * 
     * @return the LPAR id
     */
    public static String getLparId(String lparGuid)
    {
        // Reads VMID from the Server resource with the LPAR's guid; it is null when the resource
        // or the property is missing.
        logger.entering(CLASSNAME, "getLparId");
        ResourceCachingService resourceCachingService = getRCS();
        if (resourceCachingService == null)
        {
            logger.exiting(CLASSNAME, "getLparId", "ResourceCachingService is not ready yet!");
            return null;
        }
        ResourceInstance server = null;
        try
        {
            ResourceReference reference = new ResourceReference(null,   // vendor
                    lparGuid,   // guid
                    "Server"    // type
            );
            server = resourceCachingService.getResource(reference);
        } catch (ResourceCachingException e)
        {
            if(logger.isLoggable(Level.SEVERE))
                logger.logp(Level.SEVERE, CLASSNAME, "getLparId", e.toString());
        }
        String lparId = null;
        if (server != null)
            lparId = getValue(server, "VMID");
        logger.exiting(CLASSNAME, "getLparId");
        return lparId;
    }

    public static IManageableElementService getMES() {

    	IManageableElementService mes = null;
		// The tracker hands back an Object, which is cast only when a service is present; null
		// means none is tracked at the moment.
		Object barrier = HMCLaunchPlugin.getDefault().getMESTracker().getService();

		if(barrier !=null)
			mes = (IManageableElementService) barrier;
		
    	return mes;
    }

    public static ResourceCachingService getRCS()
    {
    	ResourceCachingService rcs = null;
		// Every caching lookup in this class goes through here and returns early when this gives
		// null.
		Object barrier = HMCLaunchPlugin.getDefault().getRCSTracker().getService();

		if(barrier !=null)
			rcs = (ResourceCachingService) barrier;
		
    	return rcs;
    }

    public static ICTS getCTS()
    {
    	ICTS cts = null;
		// Same pattern for the credential service used by the identity lookups.
		Object barrier = HMCLaunchPlugin.getDefault().getCTSTracker().getService();

		if(barrier !=null)
			cts = (ICTS) barrier;
		
		return cts;
    }

    public static void addMessage(INavGuiService guiService, TranslatedMessage msg) 
	{
		// Without a GUI service the message is dropped and only a FINER log is written; a null
		// message is ignored.
		if(guiService == null) 
		{	
			if(logger.isLoggable(Level.FINER)) 
			{
				logger.logp(Level.FINER,CLASSNAME,"addMessage","Unable to execute URL task request.  GUI Service retrieved is null!");
			}
		}
		else 
		{
			if(msg != null) 
			{
				guiService.addMessage(msg);
			}
		}

	}	

	/**Will obtain and return a localized message which prescribes the user to run the 
	 * SSO credential creation wizard task.  If unable to create the
	 * prescription link to the launch task, will return just the message.
	 * 
	 * @param task
	 * @param rsap
	 * @param hostingMEP
	 * @param runsonMEP
	 * @return the prescription message to configure credentials

	 */
	public static TranslatedMessage getConfigureCredentialPrescriptionMsg(ITask task, ResourceInstance rsap, IManageableElement hostingMEP, IManageableElement runsonMEP)
	{
		String methodName = "getConfigureCredentialPrescriptionMsg";
		if ( logger.isLoggable(Level.FINER) ) 
		{
			logger.entering(CLASSNAME, "getConfigureCredentialPrescriptionMsg", new Object[] { task, rsap, hostingMEP } );
		}
		// if null get it
		IManageableElement vHostingMEP = hostingMEP;
		// With no hosting element given, it is looked up through the RSAP's internal id, so rsap
		// must be non-null.
		if ( hostingMEP == null )
			vHostingMEP = getHostingMEP4RSAP(rsap.getResourceReference().getInternalId());
		
		TaskMessagePrescription tme = null;
		String taskName = null;
		Locale locale = ThreadContextService.getLocale();
		// Without a task, taskName stays null and is still passed as the first message argument.
		if ( task != null )
		{
			taskName = task.getDisplayInfo().getTitle(locale);
		}
		//determine element name
		String hostingMEPName = null;
		// The element the task runs on, when given, supplies the displayed name ahead of the
		// hosting element.
		if ( runsonMEP == null ) 
        	hostingMEPName = vHostingMEP.getProperty("DisplayName", locale).getDisplayValue();
        else
        	hostingMEPName = runsonMEP.getProperty("DisplayName", locale).getDisplayValue();
		
		// The text comes from the plugin's resource string for this locale, with arguments
		// {taskName, hostingMEPName}. The class loader set next lets the message resolve its
		// bundle.
		GlobalizedMessage gMsg = new GlobalizedMessage(HMCLaunchPlugin.getResouceString(CONFIGURE_CREDENTIALS_PRESCRIPTION_MSG, locale), HMCLAUNCH_TMS_RESOURCE_BUNDLE, new Object[]{taskName, hostingMEPName});
		gMsg.setClassLoader(CommonHMCURLTask.class.getClassLoader());
		String msg = gMsg.getStringForLocale(locale);
		// The message id and level are fixed; the prescription is added below.
		LocalizedMessage lm = new LocalizedMessage("DNZPHC300I", 1, msg);
		
		// The wizard gets three parameters in this order: the hosting element's OID, the RSAP's
		// OID, and a target context property holding the same RSAP OID as a number.
		List<Object> parmList = new ArrayList<Object>();
		try
		{
			long lMepOID = vHostingMEP.getObjectID();
			Property systemOIDProp = new Property("SystemOID", String.valueOf(lMepOID), 1);
			long oid = rsap.getResourceReference().getInternalId();
			Property sapOIDProp = new Property("sapOIDProp", String.valueOf(oid), 1);
			Property prop = new Property("NON_ME_TARGET_CONTEXT", oid, 8);
			parmList.add(systemOIDProp);
			parmList.add(sapOIDProp);
			parmList.add(prop);
			// The prescription names the SSO credential creation wizard task, to be launched with
			// the parameters above.
			tme = new TaskMessagePrescription("com.ibm.usmi.console.credential.task.SSOCreateWizardTask", parmList);
		}
		catch( Exception exp )
		{
			logger.logp(Level.SEVERE, CLASSNAME, "getConfigureCredentialPrescriptionMsg", exp.getLocalizedMessage(), exp);
		}
		
		// Set after the try, so the message exists whether or not the link could be built.
		lm.m_prescription = tme;
		if ( logger.isLoggable(Level.FINER) ) 
		{ logger.exiting(CLASSNAME, "getConfigureCredentialPrescriptionMsg", lm); }


		return lm;
	}



	
    /**
     * For a given Remote Service Access Point (RSAP) OID, find the Management
     * Element associated with this RSAP. 
     * 
     * @param rsapOID
     *            OID of the Remote Service Access Point
     * @return the SystemMEP Management Element with associated RSAP OID
     */
    public static IManageableEndpoint getHostingMEP4RSAP(long rsapOID)
    {
		// Finds System elements tied through accessedVia to the RemoteServiceAccessPoint with this
		// OID, and returns the first.
		String methodName = "getHostingME4RSAP";
		IManageableEndpoint hostingMEP = null;
		IManageableElementService meService = HMCLaunchPlugin.getElementService();
		try
		{
			if ( logger.isLoggable(Level.FINER) )
			{ logger.logp(Level.FINER, CLASSNAME, "getHostingME4RSAP", "Looking for System MEP associated to CONSOLE RSAP with OID " + rsapOID ); }
			// The OID is written into the filter text as a plain number, so it must be the
			// resource's internal OID.
			String oidCriteria = "OID == " + rsapOID;

			ResourceListCriteria resLC = new ResourceListCriteria();
            ResourceFilter sResF = new ResourceFilter("System", null, null);
            RelationshipFilterClause relFC = new RelationshipFilterClause( RelationshipFilterClause.INTERSECTION );
            RelationshipFilter accessedViaRelF = new RelationshipFilter("accessedVia");
            accessedViaRelF.setTargetResourceFilter(new ResourceFilter("RemoteServiceAccessPoint", null, oidCriteria));
            relFC.addRelationshipFilter(accessedViaRelF);
            sResF.addRelationshipFilterClause(relFC);
            resLC.addResourceFilter(sResF);
            ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
	    	rcc.addResourceListCriteria(resLC);
	    	// The query goes through the element service, so the results are manageable elements,
	    	// not resource instances.
	    	List mes = meService.getByCriteria(rcc);
            
			if ( mes != null && ! mes.isEmpty() )
			{
				//take the first match
				hostingMEP = (IManageableEndpoint) mes.get(0);
				if ( logger.isLoggable(Level.FINER) )
				{ logger.log(Level.FINER, "Extended Management Console SAP is associated with hosting MEP : " + hostingMEP); }
			}
			
		}
		catch (MessageException e)
		{
			// On this error null is returned, the same as when nothing matches.
			logger.logp(Level.SEVERE, CLASSNAME, "getHostingME4RSAP", "Error looking up hostingMEP associated with External Mgmt Console RSAP.", e);
		}
		
		return hostingMEP;
	}

    
    
    /** For the given GUID,return the RemoteServiceAccessPoint associated with this identifier
     * 
     * @param mepGuid
     *            GUID of the MEP
     * @return the RemoteServiceAccessPoint of type Console with associated GUID
     */
    public static ResourceInstance getRSAP(String mepGuid)
    {
		// Returns the first CONSOLE RemoteServiceAccessPoint reached through accessedVia from the
		// System with this guid, or null.
		String methodName = "getRSAP";
		if ( logger.isLoggable(Level.FINER) ) 
		{ logger.entering(CLASSNAME, "getRSAP", new Object[] { mepGuid }); }
		
		ResourceInstance rsap = null;
		try
		{
		
		// The guid is put between single quotes in the filter text as given.
		ResourceFilter sourceFilter = new ResourceFilter("System",null,"Guid='" + mepGuid + "'");
		RelationshipFilter relFilter = new RelationshipFilter("accessedVia");
		relFilter.setSourceResourceFilter(sourceFilter);
		RelationshipFilterClause rfc = new RelationshipFilterClause("intersection");
		rfc.addRelationshipFilter(relFilter);
		ResourceFilter targetFilter = new ResourceFilter("RemoteServiceAccessPoint");
		targetFilter.setFilterString("AccessType='CONSOLE'");
		targetFilter.addRelationshipFilterClause(rfc);
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(targetFilter);
		
		//Get the console RSAPs accessed via the MEP
		ResourceInstance[] ris = HMCLaunchPlugin.getResourceCachingService().getResources(criteria);
		// The first match is used, so with several access points the result follows the order
		// getResources gives.
		if ( ris.length != 0 )
		{
			rsap = ris[0];
			if ( logger.isLoggable(Level.FINER) ) 
			{ logger.log(Level.FINER, "RSAP is :" + rsap); }
		}
		}
		catch( ResourceCachingException e )
		{ logger.logp(Level.SEVERE, CLASSNAME, "getRSAP", "Error looking up Console RSAP.", e); }
		logger.exiting(CLASSNAME, "getRSAP");
		return rsap;
    }

    
    //get the mep from a resource reference, just using the guid in the resource however
	public static IManageableElement getMepByResourceReference(ResourceReference resource)
	{
		String methodName = "getMepByResourceReference";
		if ( logger.isLoggable(Level.FINER) )
		{ logger. entering(CLASSNAME, methodName, new Object[] { resource }); }
		
		// A null reference returns null; otherwise only the guid is used and the reference's type
		// is ignored.
		IManageableElement mep = null;
		if ( resource == null )
		{ return mep; }
		
		String guid = resource.getResourceId();
		List<IManageableElement> meps = new ArrayList<IManageableElement>();
		IManageableElementService mepService = HMCLaunchPlugin.getElementService();
		// Without the element service the list stays empty, which leads to the warning below and a
		// null result.
		if ( mepService != null )
		{
			meps = mepService.getByGUID(guid);
		}
			
		// With several elements for one guid, the first one returned by getByGUID is used.
		if (meps != null && meps.size() > 0) 
		{ mep = meps.get(0); } 
		else 
		{
			logger.log(Level.WARNING,
					"CIMEventProcessor.processStateChange() error mep not found, oid ="
							+ guid);
		}

		logger.exiting(CLASSNAME, methodName);

		return mep;
}
    

}
