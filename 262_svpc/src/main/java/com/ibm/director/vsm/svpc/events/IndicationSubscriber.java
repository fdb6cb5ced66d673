/*
 * Registers, and later removes, CIM indication subscriptions on the CIM server of a managed
 * element, so that indications are sent to a listener on this machine. subscribe() first gets the
 * element's access info from the subclass. It then picks a local address that can reach the
 * element's IP and builds an http destination from that address, the listener port and the
 * consumer path. Finally it asks the subclass-supplied client for one subscription per name
 * returned by getFilterNames(). unsubscribe() finds the local address again and removes the same
 * filter and handler pairs. Both paths build handler names from that address, so they match only
 * when both calls resolve the same address.
 */
package com.ibm.director.vsm.svpc.events;

import com.ibm.director.vsm.cim.client.C3EventListener;
import com.ibm.director.vsm.cim.client.CIMUtils;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.ICimAccessInfo;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.cim.client.VMCommonCIMClient;
import com.ibm.director.vsm.svpc.AccessInfo;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.logging.Level;

import javax.wbem.client.WBEMClient;

public abstract class IndicationSubscriber {

    public static final String  COPYRIGHT =
        "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008 All Rights Reserved. " + //$NON-NLS-1$
        "US Government Users restricted Rights - Use, Duplication or Disclosure restricted " + //$NON-NLS-1$
        "by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc"); //$NON-NLS-1$

    /**
     * Non-final statics shared by every instance; a change to the protocol or port alters the
     * destination URL built by all later subscribe() calls.
     */
    private static String PROTOCOL = "http"; //$NON-NLS-1$

    private static int LISTENER_PORT = C3EventListener.DEFAULT_CIMLISTENER_PORT;

    private static final String DEFAULT_DIRECTOR_END_CONSUMER = C3EventListener.DEFAULT_DIRECTOR_END_CONSUMER;

    /**
     * Each name from getFilterNames() is used twice: a name N gives the filter
     * "IBMSystemsDirector_Filter_N" and the query "SELECT * FROM N", so each name must be valid as
     * the class in that query.
     */
    private static final String FILTER_PREFIX = "IBMSystemsDirector_Filter_";
    private static final String HANDLER_PREFIX = "IBMSystemsDirector_Handler_";
    private static final String FILTER_QUERY_PREFIX = "SELECT * FROM ";
    
    private IManageableElement element;
    
    public IndicationSubscriber( IManageableElement element){
        this.element =  element;
    }
    
    public boolean subscribe(){
        logger.entering();
       
        AccessInfo accessInfo = getAccessInfo(element);
        // The address may come back as an IPv6 literal in brackets or as the primary address
        // fallback, and that exact string goes into both the URL and the handler name.
        String localServerAddress = getLocalServerAddress( accessInfo.getIPAddress() );
        String destination = PROTOCOL + "://" + localServerAddress + ":" + LISTENER_PORT
            + DEFAULT_DIRECTOR_END_CONSUMER;

        // Starts true and is only ever cleared, so the result is true only if every filter
        // subscribed; an empty filter array returns true.
        boolean status = true;
        VMCommonCIMClient cimClient = getVMCommonCIMClient(accessInfo);
  
        //subscribe the CIM indications
        try {
            // A failure here, before the loop, means no filter is attempted at all and false is
            // returned.
            CIMUtils utils = cimClient.getUtils();
            String nameSpace = utils.getCimConstants().getIndicationSubscriptionNameSpace();
            String sourceNameSpace = utils.getCimConstants().getNameSpace();
            String systemName = utils.getCimSystemNameProperty4CimIndicationSubscriptionSetting();
            logger.info("systemName =  " + systemName);
            // One handler name is shared by all filters of this subscriber and is tied to the
            // chosen local address.
            String handlerName =  HANDLER_PREFIX + localServerAddress;
            String[] filterNames = getFilterNames();
            for( int i=0; i< filterNames.length; i++){
                String filterName = FILTER_PREFIX + filterNames[i];
                String query = FILTER_QUERY_PREFIX + filterNames[i] ;
                try{
                    // The call comes before "&& status" so that short-circuiting never skips later
                    // filters after an earlier one has failed.
                    status = cimClient.subscribeIndication(nameSpace, filterName, query, handlerName,
                        destination, sourceNameSpace, systemName) && status;
                } catch (VMCimClientException e) {
                    // A failure on one filter is logged and recorded, and the loop moves on to the
                    // remaining filters.
                    logger.severe(e.getMessage());
                    logger.log(Level.SEVERE, "Subscription not made for %s.", filterNames[i]);
                    status = false;
                }        
            }
        } catch (VMCimClientException e) {
            logger.severe(e.getMessage());
            status = false;
        }
        
        
        logger.exiting();
        return status;
    }
 
    public void unsubscribe(){
        logger.entering();
       
        // Access info and the local address are resolved afresh, not saved from subscribe(); the
        // handler removed is the one named after the address found now.
        AccessInfo accessInfo = getAccessInfo(  element );
        
        VMCommonCIMClient cimClient = getVMCommonCIMClient(accessInfo);
        removeSubscription(cimClient, element, getLocalServerAddress(accessInfo.getIPAddress()) );

        logger.exiting();
    }
    
    /**
     * Hook whose body only logs; subclasses may override it. Nothing in this class calls it.
     */
    protected void createFilters(WBEMClient client){
        logger.entering(client);
        logger.exiting();
    }

    protected void createHandler(WBEMClient client){
        logger.entering(client);
        logger.exiting();
    }
    
    /**
     * Default hook that does nothing but log and report success.
     */
    protected boolean createSubscriptions(WBEMClient client){
        logger.entering(client);
        
        logger.exiting(true);
        return true;
    }
    
    //Get local server address which can reach the host server 
    private static String getLocalServerAddress( String hostServerIP){
        // Resolves the host, then tries each local interface in turn with isReachable (a TTL of 0
        // means the default, with a 10000 ms timeout). This can take about 10 s per interface that
        // cannot reach the host. The first reachable interface returns its first IPv4 address. If
        // it has none, it returns its last IPv6 address in brackets, as URLs need. A reachable
        // interface with neither kind of address lets the search go on to the next interface.
        try {
            InetAddress  remoteServerInstance = InetAddress.getByName( hostServerIP);
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            for(NetworkInterface nif: Collections.list(interfaces)) {   // loop through potential interfaces
                try{
                    if (remoteServerInstance.isReachable(nif, 0, 10000)) {  // if it is reachable,
                        InetAddress saveIPv6 = null;
                        for (InetAddress localInetAddress: Collections.list(nif.getInetAddresses())) { // use so can explicitly prefer IPv4
                            if (localInetAddress instanceof Inet4Address) {
                                return localInetAddress.getHostAddress();  // IPv4 preferred! - String version
                            } else if (localInetAddress instanceof Inet6Address) {
                                saveIPv6 = localInetAddress;  // will save the IPv6 address for later use, to put in
                                                            //  brackets, if this interface has no IPv4 address
                            } // could possible be other types of addresses, in which case just loop again. 
                        }
                        if (saveIPv6 != null) { // didn't find any IPV4 addresses
                            return "[" + saveIPv6.getHostAddress() + "]"; // return IPV6 address in bracket format
                        }
                    }
                } catch (IOException e) {
                    // A probe error on one interface is only logged, and the next interface is
                    // tried.
                    logger.throwing(e);
                 }
                    
            }
        } catch (UnknownHostException e) {
            // If the host name cannot be resolved or the interfaces cannot be listed, the code
            // falls through to the fallback below.
            logger.throwing( e);
        } catch (SocketException e) {
            logger.throwing(e);
        } 
            
        // Fallback used when no interface matched or a lookup failed; this value is returned
        // without brackets.
        return UsmiService.LocalSystem.getPrimaryIPAddress();
    }


    /**
     * Removes every filter from getFilterNames() paired with the handler built from the given
     * address. targetOS is only logged, and the device ID passed on is this subscriber's own
     * element's object ID.
     */
    public void removeSubscription(VMCommonCIMClient client, IManageableElement targetOS, String primaryIpAddress){
        logger.entering(client, targetOS);
        
        // Must produce the same string as subscribe() used, or the handler will not match the one
        // that was created.
        String handlerName = HANDLER_PREFIX + primaryIpAddress  ;
        String[] filterNames = getFilterNames();
        for( int i=0; i< filterNames.length; i++){
            String filterName = FILTER_PREFIX + filterNames[i];
            unsubscribeCimIndication(client, element.getObjectID(), filterName, handlerName);
        }
        logger.exiting();
    }                                                  

    /**
     * Subscribes a single filter the same way the loop in subscribe() does. It returns false if
     * the client throws, and hostDeviceID is only logged.
     */
    protected boolean subscribeCimIndication(VMCommonCIMClient client, long hostDeviceID, String filterName,
            String query, String handlerName, String destination) {
        logger.entering(client, hostDeviceID, filterName, query, handlerName, destination);
        
                  
        boolean status = false;
      
        try {
            CIMUtils utils = client.getUtils();
            String nameSpace = utils.getCimConstants().getIndicationSubscriptionNameSpace();
            String sourceNameSpace = utils.getCimConstants().getNameSpace();
            String systemName = utils.getCimSystemNameProperty4CimIndicationSubscriptionSetting();
            logger.info("systemName =  " + systemName);

            status = client.subscribeIndication(nameSpace, filterName, query, handlerName,
                destination, sourceNameSpace, systemName);
        } catch (VMCimClientException e) {
            logger.severe(e.getMessage());
        }
       
        logger.exiting();
        return status ;
    }

    protected void unsubscribeCimIndication(VMCommonCIMClient client, long hostDeviceID, String filterName,
            String handlerName) {
        logger.entering(client, hostDeviceID, filterName, handlerName);

        // Errors are logged and not rethrown, so removeSubscription keeps going through the other
        // filters even if one removal fails.
        try {
            CIMUtils utils = client.getUtils();
            String indicationSubscriptionNameSpace = utils.getCimConstants()
                    .getIndicationSubscriptionNameSpace();
            client.unsubscribeIndication(indicationSubscriptionNameSpace, filterName, handlerName, true, true); 
        } catch (VMCimClientException e) {
            logger.severe(e.getMessage());
        }
        logger.exiting();
    }

    /**
     * Names used for both filters and queries; subscribe and removal iterate the same array, so it
     * should stay stable between the two calls.
     */
    public abstract String[] getFilterNames();
 
    public abstract AccessInfo getAccessInfo(IManageableElement e);

    /**
     * Supplies the client used for every CIM call; it is asked for again on each subscribe() and
     * unsubscribe().
     */
    public abstract VMCommonCIMClient getVMCommonCIMClient(ICimAccessInfo info);
    
}
