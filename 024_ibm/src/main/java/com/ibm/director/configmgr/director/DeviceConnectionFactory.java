/*
 * Builds the ServerPluginConnection objects for one managed device from a list of connection
 * parameter maps, choosing a communication provider for each map by its device_comm_protocol
 * value. Providers live in two static maps: protocolToCommProviderMap, keyed by protocol string
 * and filled at class load with the built-in providers, and pluginIDToCommProviderMap, keyed by
 * the extension ID of providers added through registerCommProvider. Registration and removal are
 * static synchronized, and getConnectionObjects reads the protocol map inside a block locked on
 * the class, so lookups and registry changes do not interleave. Each factory instance captures the
 * device's moid, display name, device ID and parameter maps at construction.
 */
package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.sdk.ServerPluginConnection;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.logging.Level;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;

@Copyright("\n\n" + 
			"Licensed Materials - Property of IBM\n\n" + 
			"(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\n" + 
			"US Government Users Restricted Rights - Use, duplication or\n" + 
			"disclosure restricted by GSA ADP Schedule Contract with\n" + 
			"IBM Corp.\n\n\n")
public class DeviceConnectionFactory {
    
    /** The device moid. */
    private final long deviceMoid;
    
    /** The device id. */
    private String deviceId = null;
    
    /** The device name. */
    private String deviceName = null;
    
    /** The maps. */
    private final HashMap[] maps;
    
    /** The target. */
    private final TargetDeviceInfo target;
    
    
    /**
     * Maps every protocol the provider reports to that provider. A later provider reporting the
     * same protocol replaces the earlier entry, since HashMap.put overwrites.
     */
    private static void addCommunicationProvider(ICommunicationProvider commProvider) {
    	 String[] supportedProtocols = commProvider.getSupportedCommunicationProtocols();
    	 for(String supportedProtocol : supportedProtocols)
    	 {
    		 DeviceConnectionFactory.protocolToCommProviderMap.put(supportedProtocol, commProvider);
    	 }
    	
    }
    
    static {
    	// Both maps are created here rather than where they are declared further down. Because
    	// those declarations have no initializer, the values assigned here are kept.
    	pluginIDToCommProviderMap = new HashMap<String, ICommunicationProvider>();
    	protocolToCommProviderMap = new HashMap<String, ICommunicationProvider>();
    	
    	// Built-in providers are added in this order, so for any protocol reported by more than
    	// one of them, the last one listed wins.
    	addCommunicationProvider(new TelnetCommunicationProtocolProvider());
    	addCommunicationProvider(new CIMCommunicationProtocolProvider());
    	addCommunicationProvider(new HTTPCommunicationProtocolProvider());
    	addCommunicationProvider(new StorageCommunicationProtocolProvider());
    	addCommunicationProvider(new SSHCommunicationProtocolProvider());
    	addCommunicationProvider(new HTTPSCommunicationProtocolProvider());
    	addCommunicationProvider(new SNMPCommunicationProtocolProvider());
    }

    /**
     * Instantiates a new device connection factory.
     * 
     * @param _deviceMoid
     *            the moid
     * @param _maps
     *            the connection parameters from the config file
     * @param _target
     *            the target device info
     * 
     * @throws ConfigMgrFatalException
     */
    public DeviceConnectionFactory(long _deviceMoid, HashMap[] _maps, TargetDeviceInfo _target) throws ConfigMgrFatalException {
        // A null map array or a zero moid is rejected before any field is set. An empty array is
        // accepted, and getConnectionObjects then returns null.
        if ((null == _maps) || (0 == _deviceMoid)) {
            ConfigMgrUtil.logDbgLn("moid: " + _deviceMoid
                    + " DeviceConnectionFactory() bad parameters null maps or zero moid.");
            throw new ConfigMgrFatalException("bad params");
        }

        this.deviceMoid = _deviceMoid;
        this.maps = _maps;
        this.target = _target;
        this.deviceId = _target.getDeviceId();
        // The device name is the English DisplayName property of the managed element found by
        // moid, or an empty string when that property is absent.
        Property name = ManagedElementUtil.getMEO(_deviceMoid).getProperty("DisplayName", Locale.ENGLISH);
        this.deviceName =  name != null ? name.getValue() : "";
    }

    /**
     * Gets the connection objects.
     * 
     * @return the connection objects
     */
    public synchronized ServerPluginConnection[] getConnectionObjects() {
        ConfigMgrUtil.logDbgLn("moid: " + this.deviceMoid + " getConnectionObjects() requires " + this.maps.length
                + " connection objects");

        ArrayList<ServerPluginConnection> connections = new ArrayList<ServerPluginConnection>();

        String connectionType = null;
        HashMap hm = null;
        boolean bError = false;
        // Each map yields zero or more connections. A map whose protocol has no registered
        // provider, or whose provider throws ServerPluginException, is logged and skipped, and
        // later maps are still processed.
        for (int i = 0; i < this.maps.length; i++) {
            try {
                hm = this.maps[i];
                connectionType = (String) hm.get("device_comm_protocol");
                ConfigMgrUtil.logDbgLn("moid: " + deviceMoid + " getConnectionObjects() Connection Protocol = \""
                        + connectionType + "\"");
                
                boolean supported;
                ICommunicationProvider communicationProvider;
                // Reading both containsKey and get under the class lock keeps them consistent with
                // concurrent register or unregister calls, which lock the same class object. The
                // provider call itself runs after the lock is released.
                synchronized (DeviceConnectionFactory.class) {
                	supported = protocolToCommProviderMap.containsKey(connectionType);
                	communicationProvider = protocolToCommProviderMap.get(connectionType);
                }
                if (supported == true) {
                	if (communicationProvider != null)
                	{
                		ServerPluginConnection[] pluginConnections = 
                			communicationProvider.createServerPluginConnection(target, deviceMoid, hm, connectionType);
                	
                		// A null array from the provider and null entries inside it are dropped,
                		// so the list holds only real connections.
                		if (pluginConnections != null) {
                			for (int j = 0; j < pluginConnections.length; j++)
                			{
                				ServerPluginConnection connection = pluginConnections[j];
	                			if (connection != null) {
	                            	connections.add(connection);
	                            }
                			}
                		}
                	}
                } else {
                    ConfigMgrUtil.logDbgLn("moid: " + this.deviceMoid
                            + " getConnectionObjects() unsupported protocol.");
                    bError = true;
                }
            } catch (ServerPluginException cmfe) {
                ConfigMgrUtil.logDbgLn("moid: " + this.deviceMoid
                        + " getConnectionObjects() for protocol  \"" + connectionType + " \" caught " + cmfe);
                bError = true;
            }
        }// end for

        // Callers get null, not an empty array, when no map produced a connection. For example,
        // two maps naming an unregistered protocol are both logged and skipped, leaving the list
        // empty.
        if (connections.isEmpty() == true) {
            ConfigMgrUtil.logDbgLn("moid: " + this.deviceMoid + " getConnectionObjects() no connections, returning null. ");
            return null;
        }

        ConfigMgrUtil.logDbgLn("moid: " + this.deviceMoid + " getConnectionObjects() Number of Connections = "
                + connections.size());
        ServerPluginConnection[] connectionList = new ServerPluginConnection[connections.size()];
        try {
            // The array was presized to the list length, so toArray fills it in place.
            connectionList = (ServerPluginConnection[]) connections.toArray(connectionList);
        } catch (ClassCastException cce) {
            ConfigMgrUtil.log("moid: " + this.deviceMoid + " getConnectionObjects() returning null, Caught " + cce);
            connectionList = null;
        }
        return connectionList;
    }// end getConnectionObjects

    /**
     * Gets the device id.
     * 
     * @return the device id
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Gets the device name.
     * 
     * @return the device name
     */
    public String getManagedObjectName() {
        return deviceName;
    }

    /************************************************************************************************
     * Code for registering and unregistering plugin providers for each of the
     * managed protocols.
     ************************************************************************************************/

    /**
     * Communication providers keyed by the ID of the contributing extension.
     */
    private static HashMap<String, ICommunicationProvider> pluginIDToCommProviderMap;
    
    /**
     * Lookup from protocol string to provider. It is read by getConnectionObjects and changed by
     * the static register and unregister methods.
     */
    public static HashMap<String, ICommunicationProvider> protocolToCommProviderMap;

    /**
     * Register an extension providing connectivity for a certain communication
     * protocol.
     * 
     */
    public static synchronized void registerCommProvider(IExtension ie) {
    	// Only the first configuration element of the extension is used; Eclipse instantiates the
    	// class named in its class attribute. An extension with no elements is ignored, and a
    	// CoreException while creating the class is logged without registering anything.
    	IConfigurationElement[] commProviderConfigElements = ie.getConfigurationElements();
        if (commProviderConfigElements.length > 0) {
        	IConfigurationElement commProviderConfigElement = commProviderConfigElements[0];
            try {
            	ICommunicationProvider commProvider = 
            		(ICommunicationProvider) commProviderConfigElement.createExecutableExtension("class");
                String pluginID = ie.getUniqueIdentifier();
                ConfigMgrUtil.logD(Level.INFO, "PluginID IS " + pluginID);
                // The provider is stored under the extension's unique ID so that
                // unregisterCommProvider can find it from the same extension. Its protocols are
                // then added to the lookup map, replacing any provider already holding them.
                pluginIDToCommProviderMap.put(pluginID, commProvider);
                
                addCommunicationProvider(commProvider);
            } catch (CoreException e) {
                ConfigMgrUtil.log(e);
            }
        }
    }

    /**
     * Unregister an extension providing connectivity for a certain communication
     * protocol.
     * 
     */
    public static synchronized void unregisterCommProvider(IExtension ie) {    	
    	// Removes the protocol-map entry for every protocol the provider reports; removal is by
    	// protocol key alone. An extension ID that was never registered is ignored.
    	String pluginID = ie.getUniqueIdentifier();
        ICommunicationProvider commProvider = pluginIDToCommProviderMap.get(pluginID);
        if (commProvider != null)
        {
        	String[] supportedProtocols = commProvider.getSupportedCommunicationProtocols();
        	for(String supportedProtocol : supportedProtocols)
        	{
        		protocolToCommProviderMap.remove(supportedProtocol);
        	}
        }
    }

}
