package com.ibm.director.vmc.svpc.events;

import com.ibm.director.vmc.cim.client.CIMUtils;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.ICimAccessInfo;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.svpc.AccessInfo;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Level;

import javax.wbem.client.WBEMClient;

/**
 * Subscribes a managed element to CIM indications. There is one filter per name from
 * getFilterNames, and all indications go to a single listener URL on this server. Subclasses
 * supply the filter names, the access info and the CIM client.
 */
@Copyright(
   "\n\nLicensed Materials - Property of IBM\n\n"
         +"(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
         +"US Government Users Restricted Rights - Use, duplication or\n"
         +"disclosure restricted by GSA ADP Schedule Contract with\n"
         +"IBM Corp.\n\n\n") 
public abstract class IndicationSubscriber 
{

    private static CommonLogger logger = Activator.getCommonLogger();
    
    private static final String PROTOCOL = "http"; //$NON-NLS-1$
    // default listener port
    private static final int LISTENER_PORT = 6989;
    // listener end consumer
    private static final String DEFAULT_DIRECTOR_END_CONSUMER = "/CIMListener/DirectorConsumer"; //$NON-NLS-1$
    // indication filter name alias
    private static final String FILTER_PREFIX = "IBMSystemsDirector_Filter_"; //$NON-NLS-1$
    // indication hander/listener
    private static final String HANDLER_PREFIX = "IBMSystemsDirector_Handler_"; //$NON-NLS-1$
    // query
    private static final String FILTER_QUERY_PREFIX = "SELECT * FROM ";


    private IManageableElement element;
    private AccessInfo info;
    
    public IndicationSubscriber(IManageableElement element)
    {
        this.element = element;
    }

    /**
     * Supplying info up front skips the getAccessInfo lookup on first use.
     */
    public IndicationSubscriber(IManageableElement element, AccessInfo info)
    {
        this.element = element;
        this.info = info;
    }
    
    
    public void unsubscribe()
    {
        logger.entering(  );
        // Access info is looked up once and kept in the field, so later subscribe or unsubscribe
        // calls reuse it.
        if(info == null)
        {
            info = getAccessInfo(element);
        }
        VMCommonCIMClient client = getVMCommonCIMClient(info);

        // Here the destination is the bare local address, not the listener URL that subscribe
        // builds.
        String destination = getLocalServerAddress(info.getIPAddress());
        removeSubscription(client, element, destination);
        logger.exiting();
    }
    
    /**
     * Subclasses can override this method if they want to create some type of
     * CIM Filters.
     * 
     * @param client
     */
    protected void createFilters(WBEMClient client)
    {
        logger.entering(new Object[] { client });
        logger.exiting();
    }

    /**
     * Subclasses can override this method if they want to customize listeners.
     * 
     * @param client
     */
    protected void createHandler(WBEMClient client)
    {
        logger.entering(new Object[] { client });
        logger.exiting();
    }

    /**
     * Subclasses can override this method if they want to make their own
     * subscriptions.
     * 
     * @param client
     * @return true
     */
    protected boolean createSubscriptions(WBEMClient client)
    {
        logger.entering(new Object[] { client });
        logger.exiting(true);
        // The default creates nothing and reports success.
        return true;
    }

    
    // we will try to determine which interface we can reach the host with and return that as the local IP address
    //   NOTE: we assume if the host can interface with one of the Director's NIC's we will be able to reach it.  if that
    //   is not true we may need to do some smarter intelligence.
    private String getLocalServerAddress(String destination )
    {
        String directorIP = null;
        try
        {
            InetAddress inetAddress = InetAddress.getByName(destination);
            List<String> directorLocalIP = enlistDirectorLocalIP();
            List<NetworkInterface> interfaces = new ArrayList<NetworkInterface>();
 
            for (String _ip:directorLocalIP )
            {
            	interfaces.add(NetworkInterface.getByInetAddress(InetAddress.getByName(_ip)));
            }
            
            for (NetworkInterface nif:interfaces)
            {
                try
                {
                    // Uses the default TTL (0) and a 10000 ms timeout. An IOException on one NIC
                    // only moves on to the next NIC.
                    if(inetAddress.isReachable(nif, 0, 10000))
                    {
                        // get the local address for this NIC since we found a path that it can reach the remote IP
                        InetAddress saveIPv6 = null;
                        Enumeration<InetAddress> localAddresses = nif.getInetAddresses();
                        for (InetAddress localAddress : Collections.list(localAddresses))
                        {
                            // The first IPv4 address on the first NIC that reaches the host is
                            // returned. IPv6 is used only when that NIC has no IPv4 address.
                            if (localAddress instanceof Inet4Address)
                            {
                                // return the IPv4 address 
                                directorIP = localAddress.getHostAddress();
                                return directorIP;
                            }
                            else if (localAddress instanceof Inet6Address)
                            {
                                saveIPv6 = localAddress;
                            }
                        }
                        // no IPv4 address found on this NIC -- return IPv6 address if available
                        if (saveIPv6 != null)
                        {
                            directorIP = "["+saveIPv6.getHostAddress()+"]";
                            return directorIP;
                        }
                    }
                }
                catch (IOException io)
                {
                    logger.throwing(io);
                    // go to the next NIC
                }
            }            
         }
         catch (UnknownHostException e)
         {
             logger.throwing(e);
         }
        catch (SocketException se)
        {
            logger.throwing(se);
        }
        // Reached when no NIC reaches the host or a lookup fails, so the local system's primary IP
        // address is used instead.
        directorIP = UsmiService.LocalSystem.getPrimaryIPAddress();
        return directorIP;
    }
    
    
    public void removeSubscription(VMCommonCIMClient client, IManageableElement targetOS, String ip)
    {
        logger.entering(new Object[] { client, targetOS });
        String handlerName = HANDLER_PREFIX + ip;
        String[] filterNames = getFilterNames();
        for (int i=0; i<filterNames.length; i++)
        {
            String filterName = FILTER_PREFIX + filterNames[i]; 
            unsubscribeCimIndication(client, element.getObjectID(), filterName, handlerName);
        }
        logger.exiting();
    }

    /**
     * Register the CIM Indication Filter, Handler, and Subscription.
     * 
     * @param client the VMCommonCIMClient connection
     * @param hostDeviceID
     * @param filterName
     * @param filterQuery
     * @param handlerName
     * @return true if the subscription was successful
     */
    protected boolean subscribeCimIndication(VMCommonCIMClient client, long hostDeviceID,
            String filterName, String filterQuery, String handlerName, String destination)
    {
        logger.entering(new Object[] { client, hostDeviceID, filterName, filterQuery, handlerName, destination });
        boolean success = false;
        
        try
        {
        	
            CIMUtils utils = client.getUtils();
            String indicationSubscriptionNameSpace = utils.getCimConstants().getIndicationSubscriptionNameSpace();
            String sourceNameSpace = utils.getCimConstants().getNameSpace();
            // do the subscription
            // get system name for ElementName on the filter
            String systemName = utils.getCimSystemNameProperty4CimIndicationSubscriptionSetting();
            logger.info("systemName =  "+systemName);     
            // Returns false when the client throws; the exception is only logged.
            success = client.subscribeIndication(indicationSubscriptionNameSpace, filterName,
                    filterQuery, handlerName, destination, sourceNameSpace, systemName);
        }
        catch (VMCimClientException e)
        {
            logger.severe(e.getMessage());
        }

        logger.exiting();
        return success;
    }

    /**
     * Unregister the CIM Indication Filter, Handler, and Subscription.
     * 
     * @param client the VMCommonCIMClient connection
     * @param hostDeviceID
     * @param filterName
     * @param handlerName
     */
    protected void unsubscribeCimIndication(VMCommonCIMClient client, long hostDeviceID,
            String filterName, String handlerName)
    {
        logger.entering(new Object[] { client, hostDeviceID, filterName, handlerName });
        try
        {
            String indicationSubscriptionNameSpace = client.getUtils().getCimConstants().getIndicationSubscriptionNameSpace();
            // Failures are only logged, so the caller cannot tell a removed subscription from a
            // failed one.
            client.unsubscribeIndication(indicationSubscriptionNameSpace, filterName, handlerName, true, true);
        }
        catch (VMCimClientException e)
        {
            logger.severe(e.getMessage());
        }
        logger.exiting();
    }


    /**
     * Each name must be a CIM class name, because subscribe turns it into the query "SELECT * FROM
     * " plus the name.
     */
    public abstract String[] getFilterNames();

    public abstract AccessInfo getAccessInfo(IManageableElement element);

    public abstract VMCommonCIMClient getVMCommonCIMClient(ICimAccessInfo accessInfo);

    public boolean subscribe(String hostName)
    {
        logger.entering();
        if(info == null)
        {
            info = getAccessInfo(element);
        }
        
        // do the subscription
        String directorIP = getLocalServerAddress(info.getIPAddress());
        logger.log(Level.FINEST,"[68809] directorIP = "+directorIP); 
        String destination = PROTOCOL + "://" + directorIP + ":" + LISTENER_PORT + DEFAULT_DIRECTOR_END_CONSUMER;
        // Stays true only if every filter subscription succeeds. An empty filter list returns
        // true.
        boolean success = true;
        // get the client        
        VMCommonCIMClient client = getVMCommonCIMClient(info);
        //get some namespaces
        CIMUtils utils = client.getUtils();
        String indicationSubscriptionNameSpace = utils.getCimConstants().getIndicationSubscriptionNameSpace();
        String sourceNameSpace = utils.getCimConstants().getNameSpace();
        String systemName = hostName;
        logger.info("systemName =  "+systemName);
        // One handler per local address is shared by every filter, e.g.
        // IBMSystemsDirector_Handler_10.0.0.5.
        String handlerName = HANDLER_PREFIX + directorIP;
        
        // For each filter name, create a filter and subscription
        String filterName = null;
        String filterQuery = null;
        String[] filterNames = getFilterNames();
        for (int i=0; i<filterNames.length; i++)
        {
            // A name such as X gives the filter IBMSystemsDirector_Filter_X and the query SELECT *
            // FROM X.
            filterName = FILTER_PREFIX + filterNames[i];
            filterQuery = FILTER_QUERY_PREFIX + filterNames[i];
            try
            {
                success = client.subscribeIndication(indicationSubscriptionNameSpace, filterName,
                    filterQuery, handlerName, destination, sourceNameSpace, systemName) && success;
            }
            catch(VMCimClientException e)
            {
                logger.severe(e.getMessage());
                logger.log(Level.SEVERE, "Subscription not made for {0}.",filterNames[i]);
                success = false;
                // Don't throw an exception because we want to continue trying to subscribe for indications.
            }
        }

        logger.exiting();
        return success;
    }
    
    // collects the local server's IPv4 addresses from the local system service
    private List<String> enlistDirectorLocalIP()
    {
        logger.entering();
        List<String> directorLocalIP = new ArrayList<String>();
        ILocalSystemService localSystemService = Activator.getLocalSystemService();
        IManageableEndpoint directorMEP = localSystemService.getLocalServerMEP();
        Property property = directorMEP.getProperty("IPv4Address",null);
        String ip4str = property.getValue();
        StringTokenizer st = new StringTokenizer(ip4str, "'{,}");
        while (st != null && st.hasMoreTokens())
        {
            String s = st.nextToken();
            if (s.trim().length() != 0)
            {
                directorLocalIP.add(s);
            }
        }
        logger.exiting();
        return directorLocalIP;
    }

}
