package com.ibm.director.discovery.zhmc;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.usmi.services.accesspoint.IServiceAccessPoint;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;

@Copyright(
"\n" +
"\n" +
"Licensed Materials - Property of IBM\n" +
"\n" +
"(C) Copyright IBM Corp. 2008, 2010 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n" +
"\n" +
"\n")
public class ZPhysicalPlatformServiceAccessPoint implements IServiceAccessPoint,IExecutableExtension
{
    //Names of IServiceAccessPoint properties supported by this protocol.
    public static final String PROPID_SNMP_PORT = "SNMPPort";              // $NON-NLS-1$

    //IServiceAccessPoint property types used/supported by this protocol
    public static final int PROPTYPE_SNMP_PORT = 7;

    //Keys of the access properties for this protocol.
    static final String[] PROP_KEYS = {PROPID_SNMP_PORT};

    //Name of the protocol, read from plugin.xml.
    private static String PROTOCOL_NAME = null;

    //The weights for the protocol for both access (ISAP.requestAccess) and query (ISAP.query), read from plugin.xml.
    private static int PROTOCOL_ACCESS_WEIGHT = -1;  
    private static int PROTOCOL_QUERY_WEIGHT = -1;

    //Class name for logging
    public static final String CLASSNAME = ZPhysicalPlatformServiceAccessPoint.class.getName();

    //The default port for the protocol
    public static final int DEFAULT_PORT = 161;

    //Default timeout when waiting for a zHMC query response
    public static final int DEFAULT_TIMEOUT = 40000;

    //Logger for this package
    static Logger logger = Logger.getLogger("com.ibm.director.discovery.zhmc");

    //Returns the name of the protocol supported by this access point, as read from plugin.xml.
    public String getProtocol()
    {
        return PROTOCOL_NAME;
    }

     //Used as the tiebreaker if there are two discovery plugins that can access the same device.
    public int getWeighting(int whichTimes2FindCall)
    {
        // Call 10 asks for the access weight and call 20 for the query weight; any other value, or
        // any call before setInitializationData, yields -1.
        if (whichTimes2FindCall == 10)
        {
            return PROTOCOL_ACCESS_WEIGHT;
        }
        else if (whichTimes2FindCall == 20)
        {
            return PROTOCOL_QUERY_WEIGHT;
        }
        else
        {
            return -1;
        }
    }

    //Returns the default port to use for the protocol.
    public int getDefaultPort()
    {
        return DEFAULT_PORT;
    }

    //Checks that the server's zHMC can be reached by querying it. For the discovery level the zHMC must
    //also control the server.
    public ResourceCollectionStatus query(String targetUUID, int depth, PropertyHintList propHints)
    {

        logger.entering(CLASSNAME, "query");  
        ResourceCollectionStatus status =  new ResourceCollectionStatus();
        try {
        // Depths 1 and 2 share one path and differ only in the extra server check for depth 2.
        switch (depth) {

        case 1:
        case 2:
            {
                //check that the server is able to reach the zHMC
                Long oid = (Long)propHints.getAttributeValue("OID");

                //lookup the instance, using the unique id, and get the hardwaremgmtconsole associated with this server
                ResourceReference resource = null;
                ResourceCachingService rcs = SystemzActivator.getResourceCachingService();
                ResourceListCriteria rlc = new ResourceListCriteria();
                ResourceFilter filter1 = new ResourceFilter("Server");
                filter1.addInternalId(oid);
                rlc.addResourceFilter(filter1);

                ResourceReference[] rri = rcs.getResourceReferences(rlc);
                if (rri != null && rri.length > 0) {
                    // Only the first matching Server reference is used; any others with the same
                    // internal id are ignored.
                    resource = rri[0];
                }

                //we don't have a resource, which is a problem
                if (resource == null) {
                    logger.log(Level.SEVERE, "Couldn't find a ResourceInstance for this server using oid "+oid);
                    status.setOverallStatus(8);
                    
                    return status;
                }


                //see if this resource is part of a hybridsystem.  if it is, we have to go through the
                //hybridsystem to find the zHMC.
                ResourceReference[] rrx = null;
                ResourceReference[] rri2 = rcs.getRelatedReferences(resource,// from this resource 
                                                              "contains", //using the containment relationship 
                                                              "HybridSystem"); //to this class

                // A server inside a HybridSystem is not directly related to the console, so the
                // console is found through the first containing HybridSystem only.
                if (rri2 != null && rri2.length > 0) {
                    rrx = rcs.getRelatedReferences(rri2[0], // from this resource 
                                                          "controls", //using the controls relationship 
                                                          "HardwareManagementConsole"); //to this class
                } else {
                    rrx = rcs.getRelatedReferences(resource, // from this resource 
                                                          "controls", //using the controls relationship 
                                                          "HardwareManagementConsole"); //to this class
                }


                //once we have a zhmc resourcereference we have to ping the zhmc
                for (int ii=0; ii<rrx.length; ii++) {
                    ZHMCManageableEndpoint zhmc = SystemzUtilities.getZHMCMEP(rrx[ii]);
                    
                    StatusListener sl = new StatusListener(DEFAULT_TIMEOUT);
                    // The tracking id is built from the current time in milliseconds, so two
                    // queries in the same millisecond get the same id.
                    zhmc.query(depth, "req:"+System.currentTimeMillis(), sl);
                    
                    //wait for the response to be returned.
                    sl.waitForResponse();
                    status = (ResourceCollectionStatus)sl.getResult();
                    // A pending query (status 4) ends the search at once; the remaining consoles
                    // are not tried.
                    if (status != null && status.getOverallStatus() == 4) {
                        logger.log(Level.WARNING, "zHMCMEP query outstanding, so couldn't get status, returning NOT_APPLICABLE");
                        
                        return status;
                    } else if (status != null && status.getOverallStatus() == 5) {
                        //for the minimal level, reaching the zHMC is enough
                        if (depth == 1) {
                            return status;
                        } else {
                            //go find all the servers and see if our oid is one of them
                            ResourceReference[] rrr = rcs.getRelatedReferences(rrx[ii],
                                                                               "controls",
                                                                               "Server");

                            for (int jj=0; rrr != null && jj<rrr.length; jj++) {
                                // Compare the primitive values, since == on two Long objects would
                                // compare references, not numbers.
                                if (rrr[jj].getInternalId().longValue() == oid.longValue()) {
                                    return status;
                                }
                            }
                            // This console answered but does not control this server, so drop its
                            // status and try the next console; if none matches, the method ends by
                            // returning status 8.
                            status = null;
                        }
                    }
                }
            }
            break;

        case 3:
            status.setOverallStatus(11);
            logger.log(Level.INFO, "QUERY_DEEP called, but nothing to do for QUERY_DEEP");
            return status;

        default:
            status.setOverallStatus(11);
            logger.log(Level.SEVERE, "Query level is not valid");
            return status;
        }
        }
        catch (Exception e)
        {
            logger.log(Level.SEVERE, "The configuration data cound not be recovered, aborting query", e);
            status.setOverallStatus(3);
            return status;
        }
        logger.log(Level.SEVERE, "Could NOT ping the zHMC, return failed");
        status = new ResourceCollectionStatus();
        status.setOverallStatus(8);
        return status;
    }


    //Collection queries are not applicable to this access point; the listener is told so right away.
    public void query(ResourceCollectionCriteria criterial, String trackingID, IExtendedDiscoveryStatusListener listener)
    {
        // With a null listener nothing is reported and nothing else is done.
        if (listener != null)
        {
            ResourceCollectionStatus status =  new ResourceCollectionStatus();
            status.setOverallStatus(11);
            listener.discoveryComplete(trackingID, status);
        }
    }

    //Requesting access is not supported by this access point.
    public int requestAccess(String targetUUID,
                   String userName,            //name of user account
                   String password,            //password for user account
                   PropertyHintList propHints)
    {
        //Not supported
        logger.severe("ZHMCServiceAccessPoint.requestAccess(): SHOULD NEVER GET HERE, REQUEST_ACCESS NOT SUPPORTED BECAUSE DISCOVERY REQUIRES CREDENTIALS");
        // Returns 1 without trying anything, whatever the credentials.
        return 1;
    }

    //Revoking access is not supported by this access point.
    public int revokeAccess(String userName)
    {
        //Not supported
        logger.severe("ZHMCServiceAccessPoint.requestAccess(): SHOULD NEVER GET HERE, REQUEST_ACCESS NOT SUPPORTED BECAUSE DISCOVERY REQUIRES CREDENTIALS");
        return 1;
    }

    //Part of IExecutableExtension API; reads the protocol name and weights from plugin.xml.
    public void setInitializationData(IConfigurationElement configElement, String propertyName, Object data) throws CoreException
    {
        logger.entering(CLASSNAME, "setInitializationData");

        String protocol = configElement.getAttribute("protocol");            
        String accessWeightStr = configElement.getAttribute("accessweight");
        String queryWeightStr = configElement.getAttribute("queryweight");
        if (protocol == null || accessWeightStr == null || queryWeightStr == null)
        {
            logger.log(Level.SEVERE, "Invalid plugin.xml: No protocol name or weight specified");
        }
        logger.log(Level.FINE, "Extension Protocol: " + protocol + ", Access Weight: " + accessWeightStr + ", Query Weight: " + queryWeightStr);

        int accessWeight = -1;
        int queryWeight = -1;
        try {
            // Integer.parseInt throws NumberFormatException for a null or non-numeric value, so a
            // missing weight is only logged above and fails here instead.
            accessWeight = Integer.parseInt(accessWeightStr);
            queryWeight = Integer.parseInt(queryWeightStr);
        } catch (NumberFormatException nfe) {
            logger.log(Level.SEVERE, "Invalid plugin.xml: weight is not an integer");
            // It is rethrown before any static field is set, so on bad input the protocol name and
            // weights keep their previous values.
            throw nfe;
        }

        //Assign the protocol name and weights from the plugin.xml file.
        PROTOCOL_NAME = protocol;
        
        // These are static, so every instance shares them and the last extension initialised wins.
        PROTOCOL_ACCESS_WEIGHT = accessWeight;
        PROTOCOL_QUERY_WEIGHT = queryWeight;

        logger.exiting(CLASSNAME, "setInitializationData");
    }

    //Returns a list of the property ID names supported by this service access point; none are provided.
    public List getPropertyIDList()
    {
        // Returns null, not an empty list, so callers must check for null.
        return null;
    }

    //Returns a Property for the property ID name; none are provided.
    public Property getProperty(String propertyID, Locale locale)
    {
        return null;
    }
    
    
    //Returns a list of Properties given a list of property ID names; none are provided.
    public List getProperties(List propertyIDList, Locale locale)
    {
        return null;
    }
}
