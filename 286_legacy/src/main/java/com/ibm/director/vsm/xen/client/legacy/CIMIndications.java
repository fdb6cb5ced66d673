package com.ibm.director.vsm.xen.client.legacy;

import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.tivoli.twg.libs.ServiceNode;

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

import org.sblim.wbem.cim.CIMClass;
import org.sblim.wbem.cim.CIMDataType;
import org.sblim.wbem.cim.CIMInstance;
import org.sblim.wbem.cim.CIMObjectPath;
import org.sblim.wbem.cim.CIMProperty;
import org.sblim.wbem.cim.CIMValue;
import org.sblim.wbem.cim.UnsignedInt16;
import org.sblim.wbem.client.CIMClient;
import org.sblim.wbem.client.indications.CIMListener;

/**
 * A class that is responsible for the various CIM Indications operations, such as registering a CIM listener.
 */

public class CIMIndications
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2005, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Subscribe for Indications from the agent.
     * 
     * @param clientPool
     * @param cc the CIM client used to communicate with the service.
     * @return the object path of the subscriber object
     * @throws VSMCIMException
     */
    public static CIMObjectPath subscribe(CIMClientPool clientPool, CIMClient cc, CIMListener cimListener, CIMClass handlerClass, CIMClass filterClass, CIMClass subscriptionClass) throws VSMCIMException
    {
        Logger.entering();
        byte[] uniqueID = null;
        try
        {
            uniqueID = ServiceNode.LocalUniqueID();
        }
        catch (Exception e)
        {
            CIMUtils.errorOccured("exception occured in ServiceNode.LocalUniqueID() " + "can't do subscribe for indications", e);
        }

        // The handler name is the local unique ID's bytes as signed decimals joined with no
        // separator, so {1, -2, 30} gives "1-230". An empty ID array fails on index 0. The same
        // node gets the same name on every call, so a repeat subscribe collides with its earlier
        // objects and createInstance reuses or replaces them.
        String name = Byte.toString(uniqueID[0]);
        for (int i = 1; i < uniqueID.length; i++)
        {
            name += Byte.toString(uniqueID[i]);
        }

        // The handler is created first because every subscription built below holds its object
        // path.
        CIMInstance handlerInstance = buildIndicationHandlerInstance(cimListener, clientPool, cc, name, handlerClass);
        CIMObjectPath handlerPath = createInstance(handlerInstance, clientPool);

        // subscribing for all supported indications
        String[] indicationArray = CIMConstants.Indications.INDICATIONS_ARRAY;
        // Each entry gets its own filter and subscription, all bound to the one handler. An
        // exception partway leaves the entries already created on the server.
        for (int i = 0; i < indicationArray.length; i++)
        {
            Logger.debug(" - subscribing " + indicationArray[i]);
            buildIndication(clientPool, indicationArray[i], name, handlerPath, filterClass, subscriptionClass);
        }

        Logger.exiting();
        // This path is the handlerObjectPath that unsubscribe expects.
        return handlerPath;
    }

    /**
     * Unsubscribe from indications from the agent.
     * 
     * @param clientPool
     * @param cc The CIM client for communicating with the agent
     * @param handlerObjectPath The object path of the subscriber object
     */
    public static void unsubscribe(CIMClientPool clientPool, CIMClient cc, CIMObjectPath handlerObjectPath) throws VSMCIMException
    {
        Logger.entering();

        // Collect the filters
        ArrayList flterOPs = null;
        // Filters are gathered before anything is deleted because they are reached from the
        // handler only through CIM_IndicationSubscription. Once the subscriptions are gone this
        // lookup would no longer find them.
        Enumeration filters = CIMUtils.getAssociatorNames(clientPool, handlerObjectPath, "CIM_IndicationSubscription", "CIM_IndicationFilter", null, null, null);
        if (filters != null)
        {
            flterOPs = new ArrayList();
            while (filters.hasMoreElements())
            {
                flterOPs.add(filters.nextElement());
            }
        }

        // Delete the subscriptions
        Enumeration subscriptions = CIMUtils.getReferenceNames(clientPool, handlerObjectPath, null);
        // Deletion runs subscriptions, then filters, then the handler, since a subscription refers
        // to both of the others. A failure in one step is only logged, so the later steps still
        // run.
        try
        {
            while (subscriptions != null && subscriptions.hasMoreElements())
            {
                CIMUtils.deleteCimInstance(clientPool, (CIMObjectPath) subscriptions.nextElement(), null);
            }
        }
        catch (VSMCIMException e)
        {
            Logger.throwing(e);
        }

        // Delete the filters
        try
        {
            if (flterOPs != null)
            {
                int filtersLength = flterOPs.size();
                for (int i = 0; i < filtersLength; i++)
                {
                    CIMUtils.deleteCimInstance(clientPool, (CIMObjectPath) flterOPs.get(i), null);
                }
            }
        }
        catch (VSMCIMException e)
        {
            Logger.throwing(e);
        }

        // Delete the Handler
        try
        {
            CIMUtils.deleteCimInstance(clientPool, handlerObjectPath, null);
        }
        catch (Exception e)
        {
            Logger.throwing(e);
        }
        Logger.exiting();
    }

    /**
     * @return - the local (Director) ip address and host name
     * @throws VSMCIMException
     */
    private static String createLocalName() throws VSMCIMException
    {
        Logger.entering();
        String name = null;
        try
        {
            InetAddress addr = InetAddress.getLocalHost();
            String ip = addr.getHostAddress();
            String hostname = addr.getHostName();
            name = ip + "/" + hostname;
        }
        catch (UnknownHostException e)
        {
            CIMUtils.errorOccured("CIMIndications.createLocalName()", e);
        }
        Logger.exiting();
        return name;
    }

    /**
     * Get remote host name
     * 
     * @param clientPool
     * @return
     */
    private static String getRemoteHostName(CIMClientPool clientPool)
    {
        Logger.entering();
         // The pooled client is held only to read the namespace host and is returned before the
         // DNS lookup.
         CIMClient cc =  clientPool.getAvailableClientFromPool();
        String systemHostName = cc.getNameSpace().getHost();
         clientPool.returnAvailableClientToPool(cc);
        try
        {
            // If the name cannot be resolved, the host as written in the namespace is returned
            // unchanged.
            systemHostName = InetAddress.getByName(systemHostName).getCanonicalHostName();
        }
        catch (UnknownHostException e)
        {
            // do nothing
        }
        Logger.exiting();
        return systemHostName;
    }

    /**
     * @param filterClassName The name of the class of the indication, i.e ResourceAllocate.
     * @param name The handler name
     * @param handlerPath The objectPath of the handler instance
     */
    private static void buildIndication(CIMClientPool clientPool, String filterClassName, String name, CIMObjectPath handlerPath, CIMClass filterClass, CIMClass subscriptionClass) throws VSMCIMException
    {
        // Create + adds Filter
        CIMInstance filterInstance = buildIndicationFilterInstance(clientPool, filterClassName, name, filterClass);
        // The filter must exist before the subscription, which stores the path returned here.
        CIMObjectPath filterPath = createInstance(filterInstance, clientPool);

        // creates + adds Subscription
        CIMInstance subscriptionInstanceCreate = buildIndicationSubscriptionInstance(handlerPath, filterPath, clientPool, subscriptionClass);
        // The subscription path is not kept; unsubscribe finds subscriptions again as references
        // of the handler.
        createInstance(subscriptionInstanceCreate, clientPool);
    }

    /**
     * @param handlerPath
     * @param filterPathCreate
     * @return
     * @throws VSMCIMException
     */
    private static CIMInstance buildIndicationSubscriptionInstance(CIMObjectPath handlerPath, CIMObjectPath filterPathCreate, CIMClientPool clientPool, CIMClass subscriptionClass) throws VSMCIMException
    {
        Logger.entering();
        if(subscriptionClass == null)
        {
        // the class was not supplied - fetch it from the server
        subscriptionClass = CIMUtils.getClass(clientPool, new CIMObjectPath("CIM_IndicationSubscription"), false, true, true, null, null);
        }
        CIMInstance subscriptionInstance = subscriptionClass.newInstance();
        // Filter and Handler carry the paths returned by createInstance, linking this subscription
        // to both objects.
        subscriptionInstance.setProperty("Filter", new CIMValue(filterPathCreate, CIMDataType.getPredefinedType(14)));
        subscriptionInstance.setProperty("Handler", new CIMValue(handlerPath, CIMDataType.getPredefinedType(14)));

        Logger.exiting();
        return subscriptionInstance;
    }

    /**
     * @param filterClassName The name of the class of the indication, ie ResourceAllocate.
     * @param name The handler name
     * @throws VSMCIMException
     */
    private static CIMInstance buildIndicationFilterInstance(CIMClientPool clientPool, String filterClassName, String name, CIMClass filterClass) throws VSMCIMException
    {
        Logger.entering();
                if(filterClass == null)
                {
                    // the class was not supplied - fetch it from the server
                filterClass = CIMUtils.getClass(clientPool, new CIMObjectPath("CIM_IndicationFilter"), false, true, true, null, null);
                }
                CIMInstance filterInstance =filterClass.newInstance();

        // Selects every indication of the given class, for example "SELECT * FROM
        // ResourceAllocate".
        String filterString = "SELECT * FROM " + filterClassName;
        filterInstance.setProperty("Query", new CIMValue(filterString, CIMDataType.getPredefinedType(8)));

        filterInstance.setProperty("QueryLanguage", new CIMValue("WQL", CIMDataType.getPredefinedType(8)));

        // SystemName is left off the new instance. If the create reports CIM_ERR_ALREADY_EXISTS,
        // createInstance adds it back as a key parsed from the error message.
        filterInstance.removeProperty("SystemName");
        // For example "ResourceAllocate:1-230", which is unique per indication class and per node
        // and stays the same across calls.
        filterInstance.setProperty("Name", new CIMValue(filterClassName + ":" + name, CIMDataType.getPredefinedType(8)));

        filterInstance.setProperty("CreationClassName", new CIMValue("CIM_IndicationFilter", CIMDataType.getPredefinedType(8)));

        filterInstance.setProperty("SystemCreationClassName", new CIMValue("CIM_ComputerSystem", CIMDataType.getPredefinedType(8)));
        Logger.exiting();
        return filterInstance;
    }

    /**
     * @param name The handler name
     * @throws VSMCIMException
     */
    private static CIMInstance buildIndicationHandlerInstance(CIMListener cimListener, CIMClientPool clientPool, CIMClient cc, String name, CIMClass handlerClass) throws VSMCIMException
    {
        Logger.entering();   
        if(handlerClass == null)
        {
            // the class was not supplied - fetch it from the server
        handlerClass = CIMUtils.getClass(clientPool, new CIMObjectPath("CIM_ListenerDestinationCIMXML"),
                    false, true, true, null, null);
        }
        CIMInstance destinationInst = handlerClass.newInstance();

        // Point the listener destination at the local address that can reach the target
        if (cimListener != null)
        {
            CIMInstance destinationInstFromListener = CIMUtils.getIndicationListener(cc, cimListener, null);
            CIMValue destination = CIMUtils.getCimProperty(destinationInstFromListener, "Destination").getValue();
            if (destination.getType().equals(CIMDataType.getPredefinedType(8)))
            {
                String oldAddress = (String) destination.getValue();
                String oldIP = oldAddress.substring(oldAddress.indexOf("://") + 3, oldAddress.lastIndexOf(":"));
                String newIP = getLocalServerAddress(cc.getNameSpace().getHost());
                String newAddress = oldAddress.replace(oldIP, newIP);
                
                destinationInst.setProperty("Destination", new CIMValue(newAddress, CIMDataType.getPredefinedType(8)));
            }
            else
            {
                CIMUtils.errorOccured("The Destination property is not of type String. CIMListener subscription failed");
            }
        }

        destinationInst.setProperty("CreationClassName", new CIMValue("CIM_ListenerDestinationCIMXML", CIMDataType.getPredefinedType(8)));
        destinationInst.setProperty("SystemCreationClassName", new CIMValue("CIM_ComputerSystem", CIMDataType.getPredefinedType(8)));
        // Embedding the handler name makes a repeat subscribe from this node hit the existing
        // handler, which createInstance then deletes and recreates.
        destinationInst.setProperty("Name", new CIMValue("CIM_Handler for Director UID - " + name, CIMDataType.getPredefinedType(8)));

        destinationInst.removeProperty("SystemName");
        destinationInst.setProperty("PersistenceType", new CIMValue(new UnsignedInt16(3), CIMDataType.getPredefinedType(2)));
        Logger.exiting();
        return destinationInst;
    }

    /**
     * The method creates an instance.
     * 
     * @param instanceToCreate - the instance to create
     * @param clientPool 
     * @throws VSMCIMException
     */
    private static CIMObjectPath createInstance(CIMInstance instanceToCreate, CIMClientPool clientPool) throws VSMCIMException
    {
        Logger.entering();
                
        CIMObjectPath createdInstanceOP = null;
        try
        {
            // On success, the path returned by the server is used as is.
            createdInstanceOP = CIMUtils.createInstance(clientPool, new CIMObjectPath(), instanceToCreate, null);
        }
        catch (VSMCIMException excpetion)
        {
            // Only CIM_ERR_ALREADY_EXISTS, read from the cause's message, is recovered here. Any
            // other failure goes to errorOccured.
            if (excpetion.getCause() != null && "CIM_ERR_ALREADY_EXISTS".equalsIgnoreCase(excpetion.getCause().getMessage()))
            {
                // the insatnce already in the system - create the system name from the exception message
                String systemName = getSystemNameFromMessage(excpetion.getMessage(), clientPool);
                // The existing object's path needs the SystemName key that the builders removed.
                // It is taken from the error text, or else from the agent host name.
                instanceToCreate.getObjectPath().addKey(new CIMProperty("SystemName", new CIMValue(systemName, CIMDataType.getPredefinedType(8))));
                                                
                // it might be even a filter but there is no reason to remove it from the system
                String className = CIMUtils.getStringValue(CIMUtils.getCimProperty(instanceToCreate, "CreationClassName"));
                // An existing filter is reused, with its namespace filled in from a pooled client
                // so the path can go into a subscription. Handlers and subscriptions are deleted
                // and recreated so the server holds this call's properties, such as Destination.
                if ( className.equalsIgnoreCase("CIM_IndicationFilter"))
                {
                                    createdInstanceOP = instanceToCreate.getObjectPath();
                                    CIMClient cc = clientPool.getAvailableClientFromPool();
                    createdInstanceOP.setNameSpace(cc.getNameSpace().getNameSpace());
                                    clientPool.returnAvailableClientToPool(cc);
                }
                else
                {
                    // remove the instance from the system and recreate it again
                    CIMUtils.deleteCimInstance(clientPool, instanceToCreate.getObjectPath(), null);
                    // A failure on this second create propagates to the caller.
                    createdInstanceOP = CIMUtils.createInstance(clientPool, new CIMObjectPath(), instanceToCreate, null);
                }
                
            }
            else
            {
                CIMUtils.errorOccured("CimIndications.createInstance()", excpetion);
            }
        }

        Logger.exiting();
        return createdInstanceOP;
    }

    /**
     * @param message - the message to search in
     * @param clientPool
     * @return
     */
    private static String getSystemNameFromMessage(String message, CIMClientPool clientPool)
    {
        // FORMAT - ...SystemName="host.example"...
        int startIndex = message.indexOf("SystemName");
        // For "...SystemName=\"host.example\"..." the value is the text between the first two
        // quotes after SystemName, here host.example. An empty value also falls back to the remote
        // host name.
        if (startIndex != -1)
        {
            startIndex = message.indexOf("\"", startIndex);
            // With no opening quote, indexOf gives -1 and the increment makes it 0, which the
            // check below treats as not found.
            startIndex++;

            int endIndex = message.indexOf("\"", startIndex);
            if (startIndex != 0 && endIndex != -1)
            {
                String systemName = message.substring(startIndex, endIndex);
                if (systemName.length() != 0)
                {
                    return systemName;
                }
            }
        }

        // if the system name was not parsed from the message
        // use the remote hostname
        return getRemoteHostName(clientPool);
    }

    /**
     * Given a reachable remote address, find the local server address to contact it
     * 
     * @param destination - the address of the target
     * @return the local address to use to contact the target
     */
    private static String getLocalServerAddress(String destination)
    {
        try
        {
            // Each interface is asked in turn whether the target answers through it, using the
            // default hop limit and a 10000 ms timeout. A target reached by no interface can
            // therefore take up to 10 s per interface before the fallback.
            InetAddress inetAddr = InetAddress.getByName(destination);

            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            for (NetworkInterface nif : Collections.list(interfaces))
            {
                try
                {
                    if (inetAddr.isReachable(nif, 0, 10000))
                    {
                        // Found local side of NIC with route to paired NIC. Return address of this side,
                        // preferring an IPv4 address and falling back to IPv6.
                        InetAddress saveIpV6 = null;

                        Enumeration<InetAddress> localAddrs = nif.getInetAddresses();
                        // The first IPv4 address of the first interface that reaches the target
                        // wins. Otherwise the last IPv6 address seen is used, wrapped in brackets
                        // so it can stand as the host part of a URL.
                        for (InetAddress locAddr : Collections.list(localAddrs))
                        {
                            if (locAddr instanceof Inet4Address)
                            {
                                String ipAddr = locAddr.getHostAddress();
                                return ipAddr;
                            }
                            else if (locAddr instanceof Inet6Address)
                            {
                                saveIpV6 = locAddr;
                            }
                        }

                        if (saveIpV6 != null)
                        {
                            String ipAddr = "[" + saveIpV6.getHostAddress() + "]";
                            return ipAddr;
                        }
                    }
                }
                catch (IOException e)
                {
                    // An I/O failure on one interface only skips that interface.
                    Logger.throwing(e);
                }
            }
        }
        catch (UnknownHostException e)
        {
            Logger.throwing(e);
        }
        catch (SocketException e)
        {
            Logger.throwing(e);
        }

        // Used when no interface reaches the target, or when resolving the target or listing the
        // interfaces fails.
        return UsmiService.LocalSystem.getPrimaryIPAddress();
    }
}
