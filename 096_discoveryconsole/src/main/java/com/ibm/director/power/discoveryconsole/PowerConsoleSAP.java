/*
 * Decides, for a discovered operating-system endpoint given by its internal id, whether to record
 * a web console access point (SAP) for it in the resource caching service. mepQuery loads the
 * OperatingSystem resource through findServer and reads its OSType and OSVersion. It calls
 * createSAP only for the IBM i and AIX types at or above a minimum version. createSAP first asks
 * consoleSAPExists whether an equal console SAP is already linked to that OS; if not, it builds
 * one with createSAPInstance and stores it with two relationships. For IBM i, each path that
 * creates or changes a console SAP also flags the OS's SSH access points through
 * updateSSHSAPForIBMi, and every method gets the caching service from PowerConsoleSAPPlugin's
 * static getter.
 */
package com.ibm.director.power.discoveryconsole;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointQuery;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.sblim.slp.Locator;
import org.sblim.slp.ServiceLocationAttribute;
import org.sblim.slp.ServiceLocationEnumeration;
import org.sblim.slp.ServiceLocationException;
import org.sblim.slp.ServiceLocationManager;
import org.sblim.slp.ServiceType;
import org.sblim.slp.ServiceURL;

//  MODULE:             PowerConsoleSAP.java
//
//  DESCRIPTION:        Provide OS endpoint query information.
//                      Query an IBM i endpoint to determine its version.
//                      If it is V5R4 or higher, then create a console SAP.
//
//                      Query an AIX endpoint to determine its version.
//                      If it is AIX 6 or higher, then create a console SAP.
//
//

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerConsoleSAP implements IManageableEndpointQuery
{
    // Trace setup
    private static String CLASSNAME = PowerConsoleSAP.class.getName();

    /**
     * Compared as a string with the OSType property value; any type other than these two makes
     * mepQuery do nothing.
     */
    private static final String OSTYPE_IBM_I = "11";
    private static final String OSTYPE_AIX   = "9";

    // constants for IBM i
    private static final String ACCESS_CLASS_IBM_I = "IBM i";
    /**
     * The context root is appended after the host (and port) to form the console URL, which also
     * becomes the SAP's Name that consoleSAPExists matches on.
     */
    private static final String CONSOLE_URL_IBM_I = "/java/console";
    /**
     * createSAP leaves port 80 out of the URL, so IBM i URLs carry no port suffix.
     */
    private static final int    CONSOLE_PORT_IBM_I = 80;

    // constants for AIX
    private static final String ACCESS_CLASS_AIX = "IBMSystemsDirectorConsoleforAIX";
    private static final String CONSOLE_URL_AIX  = "/ibm/console";
    /**
     * Because this is not 80, AIX URLs get ":5335" between the host name and the context root.
     */
    private static final int    CONSOLE_PORT_AIX = 5335;

    // SLP service type for agents
    private static final String SLP_SERVICETYPE_PLATFORMAGENT = "service:management-software.IBM:platform-agent";

    // Cached reference to the logger
    private static Logger logger = Logger.getLogger("com.ibm.director.power.discoveryconsole");

    /**
     * Constructor.
     */
    public PowerConsoleSAP()
    {
    }

    /**
     * Method declared on IManageableEndpointQuery
     */
    public void mepQuery(long id, IExtendedDiscoveryStatusListener listener)
    {
        logger.entering(CLASSNAME, "mepQuery");

        logger.log(Level.FINEST, "id is: " + id );

        // Any failure below, including a version string that does not parse or has too few parts,
        // ends in the Throwable handler and is only logged, so this query never throws to the
        // discovery listener.
        try
        {
            // Null when the cache holds zero or several OS instances for this id, or when the
            // lookup fails.
            ResourceInstance mepInstance = findServer(id);
            if (mepInstance != null) // successfully got the OS instance from resource caching service
            {
                // use OSType & OSVersion properties to determine the OS and whether its version is supported
                Property osTypeProp = mepInstance.getProperty("OSType");
                Property osVersionProp = mepInstance.getProperty("OSVersion");
                // Without both properties neither the OS nor its version can be judged, so no SAP
                // is created.
                if ((osTypeProp == null) || (osVersionProp == null))
                {
                    if ( logger.isLoggable(Level.INFO) )
                        logger.log(Level.INFO, "The OSType or OSVersion property is null.");
                }
                else
                {
                    String osType = osTypeProp.getValue();
                    String osVersion = osVersionProp.getValue();
                    if ( logger.isLoggable(Level.INFO) )
                        logger.log(Level.INFO, "OS information - osType is: " + osType + "  " + "osVersion is: " + osVersion);

                    if(osType.equals(OSTYPE_IBM_I))
                    {
                        int version = 0, release = 0;

                        // Two version formats are accepted, and a dot selects the numeric one.
                        if (osVersion.indexOf(".") != -1)
                        {
                            // new format is x.y.z ...
                            String[] tokens = osVersion.split("[.]");
                            // For example "7.1.0" gives tokens 7, 1 and 0, so version is 7 and
                            // release is 1.
                            version = Integer.parseInt(tokens[0]);
                            release = Integer.parseInt(tokens[1]);
                        }
                        else
                        {
                            // old format is VxRxMx
                            String[] tokens = osVersion.split("[VRM]");
                            // Splitting "V5R4M0" on V, R and M yields "", "5", "4", "0", because
                            // of the leading V, so the version sits at index 1 and the release at
                            // index 2.
                            version = Integer.parseInt(tokens[1]);
                            release = Integer.parseInt(tokens[2]);
                        }

                        // Accepts 5.4 and later: 5.3 fails, 5.4 passes, and any 6.x or 7.x passes
                        // whatever the release.
                        if((version == 5 && release >= 4) || (version >= 6)) // looks like v5r4 or higher
                        {
                            logger.log(Level.FINEST, "Create Console SAP for IBM i agent");

                            // create Console SAP
                            createSAP (id, mepInstance, ACCESS_CLASS_IBM_I, CONSOLE_PORT_IBM_I, CONSOLE_URL_IBM_I);
                        }
                    }
                    else if(osType.equals(OSTYPE_AIX))
                    {
                        // Only the leading number counts for AIX: "6.1" gives 6 and passes, while
                        // "5.3" gives 5 and is skipped.
                        String[] tokens = osVersion.split("[.]");

                        int version = Integer.parseInt(tokens[0]);

                        if(version >= 6) // looks like AIX 6 or higher
                        {
                            logger.log(Level.FINEST, "Create Console SAP for AIX agent");

                            // create Console SAP
                            createSAP (id, mepInstance, ACCESS_CLASS_AIX, CONSOLE_PORT_AIX, CONSOLE_URL_AIX);
                        }
                    }
                }
            }
        } catch (Throwable e)
        {
            logger.log(Level.WARNING, "Unexpected exception.", e);
        }

        logger.exiting(CLASSNAME, "mepQuery");
    }

    /**
     * Returns the OperatingSystem resource whose internal id equals id, but only when exactly one
     * matches. Zero or several matches are logged as severe and give null, and a caching exception
     * is logged and also gives null.
     */
    private ResourceInstance findServer(long id)
    {
        ResourceListCriteria resourceListCriteria = new ResourceListCriteria();
        ResourceFilter resourceFilter = new ResourceFilter("OperatingSystem");
        resourceFilter.addInternalId(id);
        resourceListCriteria.addResourceFilter(resourceFilter);
        // This is the static reference that PowerConsoleSAPPlugin's service tracker fills in and
        // clears.
        ResourceCachingService resourceCachingService = PowerConsoleSAPPlugin.getResourceCachingService();
        ResourceInstance [] serverInstances = null;
        try {
            serverInstances = resourceCachingService.getResources(resourceListCriteria);
            if ( serverInstances.length == 1 )
                return serverInstances[0];
            else
                logger.log(Level.SEVERE, "ERROR: Number of OS instances found: "
                           + serverInstances.length);
        } catch (ResourceCachingException e) {
            logger.log(Level.FINEST,  "Unable to get OS information" + e);
        }
        return null;
    }

    /**
     * Builds the console URL for the endpoint. Unless a matching console SAP already exists, it
     * stores a new RemoteServiceAccessPoint linked to the OS by "hosts" and "accessedVia". Caching
     * and collection errors are logged, not passed on.
     */
    private void createSAP (long id, ResourceInstance mepInstance, String accessClass,
                int consolePort, String consoleContextRoot)
    {
        logger.log(Level.FINEST, "Creating SAP");

        // get ready to update the data in resource caching service
        ResourceCachingService resourceCachingService = PowerConsoleSAPPlugin.getResourceCachingService();

        // The Name property is used both to build the URL and to resolve the IP address.
        String hostName = mepInstance.getProperty("Name").getValue(); // usually the hostname of the agent system

        // build access info string
        StringBuffer accessInfoBuffer = new StringBuffer();
        accessInfoBuffer.append("http://");
        accessInfoBuffer.append(hostName);
        // Only a non-default port is written, so the URL for a given OS type and host name is
        // always the same string and can be matched against existing SAP names.
        if (consolePort != 80)
        {
            accessInfoBuffer.append(":");
            accessInfoBuffer.append(consolePort);
        }
        accessInfoBuffer.append(consoleContextRoot);
        String accessInfo = accessInfoBuffer.toString();

        String ipAddress = null;
        try
        {
            // If resolution fails, ipAddress stays null; the SAP is then created without IPAddress
            // and, for IBM i, without a NavigatorURL.
            ipAddress = (InetAddress.getByName(hostName)).getHostAddress();

        } catch (UnknownHostException e)
        {
            logger.log(Level.SEVERE, "UnknownHostException occurred, hostname=" + hostName);
        }

        try
        {
            logger.log(Level.FINE, "Looking for console SAP...");
            // Matching is by URL, access class and an accessedVia link from this OS, so a changed
            // host name gives a different URL and leads to a new SAP.
            if (consoleSAPExists (mepInstance, accessInfo, id, accessClass))
            {
                logger.log(Level.FINE, "Console SAP already exists");
                return;
            }

            logger.log(Level.FINE, "Console SAP does not exist...  creating it");
            // The collection carries the new SAP, the existing OS instance and both relationships,
            // and is written in one updateResourceCollection call.
            ResourceCollection collection = new ResourceCollection();

            ResourceInstance sapInstanceJava = createSAPInstance (accessInfo, consolePort, accessClass, ipAddress);
            collection.addResourceInstance("RemoteServiceAccessPoint", sapInstanceJava);

            collection.addResourceInstance("OperatingSystem", mepInstance);

            logger.log(Level.FINE, "Adding relationship OperatingSystem hosts RemoteServiceAccessPoint");
            RelationshipInstance rel = new RelationshipInstance(null, "hosts");
            rel.setSourceReference(mepInstance);
            rel.setTargetReference(sapInstanceJava);
            // Each relationship's id is the decimal identity hash code of that
            // RelationshipInstance object.
            rel.setRelationshipId (String.valueOf(System.identityHashCode(rel)));
            collection.addRelationshipInstance("hosts",rel);

            logger.log(Level.FINE, "Adding relationship OperatingSystem accessedVia RemoteServiceAccessPoint");
            rel = new RelationshipInstance(null, "accessedVia");
            rel.setSourceReference(mepInstance);
            rel.setTargetReference(sapInstanceJava);
            rel.setRelationshipId (String.valueOf(System.identityHashCode(rel)));
            collection.addRelationshipInstance("accessedVia",rel);

            // Request to update the data in cache
            resourceCachingService.updateResourceCollection(collection);

            // SSH SAPs are updated only after the console SAP has been stored; if the update above
            // throws, this step is skipped.
            if ( accessClass.equals(ACCESS_CLASS_IBM_I) )
                updateSSHSAPForIBMi(id, mepInstance);
        }
        catch (ResourceCachingException e)
        {
            // Both exception types are logged as warnings and not passed back to mepQuery.
            logger.log(Level.WARNING, "Unable to create console SAP: " + e, e);
        }
        catch (ResourceCollectionException rce)
        {
            logger.log(Level.WARNING, "Unable to create console SAP: " + rce, rce);
        }
    }

    /**
     * Builds the SAP resource in memory with no ids set. Its AccessType CONSOLE, Name and
     * AccessClass are the three values consoleSAPExists later filters on.
     */
    private ResourceInstance createSAPInstance (String accessInfo, int port, String accessClass, String ipAddress)
            throws ResourceCollectionException
    {
        logger.log(Level.FINE, "Creating RemoteServiceAccessPoint");
        ResourceInstance sapInstance = new ResourceInstance(null, null, "RemoteServiceAccessPoint");
        // Name holds the same URL as AccessInfo.
        sapInstance.setProperty(new Property("Name",                accessInfo,       1 ));
        sapInstance.setProperty(new Property("AccessInfo",          accessInfo,       1 ));
        sapInstance.setProperty(new Property("Port",                new Integer(port),7 ));
        sapInstance.setProperty(new Property("AccessType",          "CONSOLE",        1 ));
        sapInstance.setProperty(new Property("AccessClass",         accessClass,      1 ));
        sapInstance.setProperty(new Property("OperationalStatus",   new Integer(12),  7 ));
        sapInstance.setProperty(new Property("AccessState",         "NotApplicable",  1 ));
        sapInstance.setProperty(new Property("CommunicationState",  new Integer(0),   7 ));
        // IPAddress is set only when createSAP could resolve the host name.
        if (ipAddress != null) {
            sapInstance.setProperty(new Property("IPAddress", ipAddress,     1 ));
        }

        // Only IBM i SAPs get UseRXAAppProtocol here; validateConsoleSAPForIBMi adds it to
        // existing IBM i SAPs that lack it.
        if ( accessClass.equals(ACCESS_CLASS_IBM_I) )
            sapInstance.setProperty(new Property("UseRXAAppProtocol",   new Boolean(true),15));

        // Add the NavigatorURL property
        if(accessClass.equals(ACCESS_CLASS_IBM_I)) {
            // No SLP lookup is tried without a resolved address. A null in either case only logs a
            // warning, and the SAP is still returned, without NavigatorURL.
            String navigatorURL = (ipAddress == null) ? null : getNavigatorURL(ipAddress);
            if (navigatorURL == null) {
                logger.log(Level.WARNING, "The URL of L1C is null");
            }
            else {
                sapInstance.setProperty(new Property("NavigatorURL", navigatorURL, 1 ));
            }
        }

        return sapInstance;
    }

    /**
     * Searches for the URL of L1C that runs on the specified host.
     *
     * @param host the host on which L1C runs
     * @return the URL of L1C
     */
    private String getNavigatorURL(String host) {
        // Stays null unless some service reports a non-blank secure-console-url value.
        String navigatorURL = null;
        try {
            String[] dirs = new String[1];
            dirs[0] = host;
            // The SLP request goes to the host's own address, in scope "default", and asks only
            // for the secure-console-url attribute.
            Vector<String> iScopes = new Vector<String>();
            Vector<InetAddress> address = new Vector<InetAddress>();
            Vector<String> attributeIds = new Vector<String>();
            InetAddress inetaddress = null;
            try
            {
                // The caller passes the IP address string resolved in createSAP, so this call
                // normally parses it rather than looking up a name.
                inetaddress = InetAddress.getByName(host);
            }
            catch (UnknownHostException ex) {
                logger.log(Level.WARNING, "Failed to determine the IP address of " + host);
                // Rethrown so that the outer handler returns null; the ServiceLocationException
                // handler below does the same.
                throw ex;
            }
            address.add(inetaddress);
            iScopes.add("default");
            attributeIds.add("secure-console-url");

            Locator locator = ServiceLocationManager.getLocator(Locale.US);
            try
            {
                // Finds the platform-agent services known at that address; each one is then asked
                // for its attributes.
                ServiceLocationEnumeration serviceEnum = locator.findServices(new ServiceType(SLP_SERVICETYPE_PLATFORMAGENT),
                                                                iScopes,"",address);
                boolean found = false;
                while(serviceEnum != null && serviceEnum.hasMoreElements())
                {
                    ServiceURL serviceURL = (ServiceURL) serviceEnum.nextElement();
                    ServiceLocationEnumeration attributeEnum = locator.findAttributes(serviceURL, iScopes,
                                                                    attributeIds, address);
                    String tempURL = null;
                    while(attributeEnum != null && attributeEnum.hasMoreElements())
                    {
                        ServiceLocationAttribute attributeURL = (ServiceLocationAttribute) attributeEnum.nextElement();
                        Vector<?> values = attributeURL.getValues();
                        // A service with no value for the attribute is skipped, and the next one
                        // is tried.
                        if(values == null || values.isEmpty() )
                            continue;

                        // Only the first value of an attribute is examined.
                        tempURL = values.elementAt(0).toString();

                        if (tempURL == null || tempURL.trim().length() == 0) {
                            continue;
                        }
                        else {
                            navigatorURL = tempURL;

                            found = true;
                            break; // stop at the first non-empty URL
                        }
                    }

                    // Leaves the service loop as soon as the inner loop has found a URL, so the
                    // first non-empty value wins over any later services.
                    if(found) {
                        break;
                    }
                }
            }
            catch (ServiceLocationException exp)
            {
                logger.log(Level.WARNING, "Failed to retrieve iportlet URL for " + host);
                throw exp;
            }
        }
        catch (Exception e) {
            // Any failure, including one from the locator itself, gives null rather than an
            // exception.
            logger.log(Level.WARNING, "Failed to get URL of ISD Navigator. host="+host);
            return null;
        }

        logger.log(Level.FINE, "The URL of L1C is "+navigatorURL);
        return navigatorURL;
    }

    /**
     * Asks the cache for RemoteServiceAccessPoint resources whose AccessType contains CONSOLE,
     * whose Name equals the URL and whose AccessClass equals accessClass, and which are targets of
     * an accessedVia relationship from the OS whose OID equals id. For IBM i, the SAPs found are
     * checked by validateConsoleSAPForIBMi before it returns true. A failure of the lookup or of
     * that check is logged and gives false, in which case createSAP goes on to create a SAP.
     */
    private boolean consoleSAPExists (ResourceInstance mepInstance, String accessInfo, long id, String accessClass)
    {
        // get ready to query resource caching service
        ResourceCachingService resourceCachingService = PowerConsoleSAPPlugin.getResourceCachingService();

        // For a URL u and class c the expression reads RemoteServiceAccessPoint.AccessType
        // contains 'CONSOLE' && RemoteServiceAccessPoint.Name = 'u' &&
        // RemoteServiceAccessPoint.AccessClass = 'c', with the values inserted as they are between
        // single quotes.
        StringBuffer buffer = new StringBuffer();
        buffer.append("RemoteServiceAccessPoint");
        buffer.append(".");
        buffer.append("AccessType");
        buffer.append(" contains '");
        buffer.append("CONSOLE");
        buffer.append("' && ");

        buffer.append("RemoteServiceAccessPoint");
        buffer.append(".");
        buffer.append("Name");
        buffer.append(" = '");
        buffer.append(accessInfo);
        buffer.append("' && ");

        buffer.append("RemoteServiceAccessPoint");
        buffer.append(".");
        buffer.append("AccessClass");
        buffer.append(" = '");
        buffer.append(accessClass);
        buffer.append("'");

        // Limits the source side of the relationship to the OS with this internal id.
        StringBuffer oidBuffer = new StringBuffer();
        oidBuffer.append("OID == ");
        oidBuffer.append(id);

        ResourceListCriteria resLC = new ResourceListCriteria();
        ResourceFilter osResF = new ResourceFilter("OperatingSystem", null, oidBuffer.toString());
        ResourceFilter sapResF = new ResourceFilter("RemoteServiceAccessPoint",null,buffer.toString());

        // The relationship filter is attached to the SAP filter, so only SAPs reached through
        // accessedVia from that OS match.
        RelationshipFilterClause clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter accessedViaRelF = new RelationshipFilter("accessedVia");
        accessedViaRelF.setSourceResourceFilter(osResF);
        clause.addRelationshipFilter(accessedViaRelF);

        sapResF.addRelationshipFilterClause(clause);
        resLC.addResourceFilter(sapResF);

        try
        {
            ResourceInstance[] saps = resourceCachingService.getResources(resLC);
            if(saps != null && saps.length>0)
            {
                logger.log(Level.FINE, "Console SAP was found: " + saps.length);

                if ( accessClass.equals(ACCESS_CLASS_IBM_I) )
                    validateConsoleSAPForIBMi (saps, mepInstance, id);

                return true; // there is a console SAP
            }
        }
        catch (ResourceCachingException rche)
        {
            logger.log(Level.INFO, "Unable to list SAPS: " + rche);
        }
        catch (ResourceCollectionException rce)
        {
            logger.log(Level.INFO, "Unable to update the SAPs: " + rce);
        }

        logger.log(Level.FINE, "Console SAP was not found");
        return false;
    }

    /**
     * Adds UseRXAAppProtocol set to true to each given SAP that lacks it. Only when at least one
     * was changed are all of them written back in one changeResources call and the OS's SSH SAPs
     * updated too. Exceptions pass up to consoleSAPExists.
     */
    private void validateConsoleSAPForIBMi (ResourceInstance[] saps, ResourceInstance mepInstance, long id)
            throws ResourceCollectionException, ResourceCachingException
    {
        boolean sapUpdated = false;

        // get ready to query resource caching service
        ResourceCachingService resourceCachingService = PowerConsoleSAPPlugin.getResourceCachingService();

        for (ResourceInstance sap : saps)
        {
            Property rxaProperty = sap.getProperty("UseRXAAppProtocol");
            if (rxaProperty == null)
            {
                logger.log(Level.FINE, "Setting 'UseRXAAppProtocol' property on Console SAP");
                sap.setProperty(new Property("UseRXAAppProtocol",new Boolean(true),15));
                sapUpdated = true;
            }
        }

        // When every SAP already has the property, nothing is written and the SSH SAPs are left as
        // they are.
        if ( sapUpdated )
        {
            resourceCachingService.changeResources(saps);
            updateSSHSAPForIBMi (id, mepInstance);
        }
    }

    /**
     * Finds SAPs whose AccessType contains SSH and which are accessedVia targets of the OS with
     * this id, using the same filter shape as consoleSAPExists. It sets UseRXAAppProtocol to true
     * on every one, even where the property already exists, and writes them all back together.
     * Errors are logged and not thrown.
     */
    private void updateSSHSAPForIBMi (long id, ResourceInstance mepInstance)
    {
        // get ready to query resource caching service
        ResourceCachingService resourceCachingService = PowerConsoleSAPPlugin.getResourceCachingService();

        StringBuffer buffer = new StringBuffer();
        buffer.append("RemoteServiceAccessPoint");
        buffer.append(".");
        buffer.append("AccessType");
        buffer.append(" contains '");
        buffer.append("SSH");
        buffer.append("'");

        StringBuffer oidBuffer = new StringBuffer();
        oidBuffer.append("OID == ");
        oidBuffer.append(id);

        ResourceListCriteria resLC = new ResourceListCriteria();
        ResourceFilter osResF = new ResourceFilter("OperatingSystem", null, oidBuffer.toString());
        ResourceFilter sapResF = new ResourceFilter("RemoteServiceAccessPoint",null,buffer.toString());

        RelationshipFilterClause clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter accessedViaRelF = new RelationshipFilter("accessedVia");
        accessedViaRelF.setSourceResourceFilter(osResF);
        clause.addRelationshipFilter(accessedViaRelF);

        sapResF.addRelationshipFilterClause(clause);
        resLC.addResourceFilter(sapResF);

        try
        {
            ResourceInstance[] saps = resourceCachingService.getResources(resLC);
            if(saps != null && saps.length>0)
            {
                logger.log(Level.FINE, "SSH SAP was found: " + saps.length);

                for (ResourceInstance sap : saps)
                {
                    logger.log(Level.FINE, "Setting 'UseRXAAppProtocol' property on SSH SAP");
                    sap.setProperty(new Property("UseRXAAppProtocol",new Boolean(true),15));
                }

                // Returns early, so the "not found" message below is logged only when nothing
                // matched or a call failed.
                resourceCachingService.changeResources(saps);
                return;
            }
        }
        catch (ResourceCachingException rche)
        {
            logger.log(Level.INFO, "Unable to list SSH SAPS: " + rche);
        }
        catch (ResourceCollectionException rce)
        {
            logger.log(Level.INFO, "Fail to update SSH SAPS: " + rce);
        }

        logger.log(Level.FINE, "SSH SAP was not found");
    }
}
