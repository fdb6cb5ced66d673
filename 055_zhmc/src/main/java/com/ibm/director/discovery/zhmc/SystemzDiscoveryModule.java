/*
 * Discovers servers over SNMP for a discovery framework. The module reports its identifier,
 * resource types, component types and protocols, and getSNMPThreadPool builds a pool that makes
 * one SNMPQueueElement per start address. When the SNMP engine calls createManageableEndpoints
 * with a device's address blocks and device data, the element logs them at FINEST and hands them
 * to a ZHMCWorkerThread on a new executor. The worker resolves the host name, builds a
 * RemoteServiceAccessPoint whose AccessInfo keys the stored SNMP credentials, and may probe the
 * device with each credential in turn. It then builds a ResourceCollection of a
 * HardwareManagementConsole, a SystemRole, the access point and an IPProtocolEndpoint, with their
 * relationships and the credentials, and passes it to the discovery integrator service.
 */
package com.ibm.director.discovery.zhmc;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.sysmgmt.utils.UnicastThreadPool;
import com.ibm.sysmgmt.utils.UnicastThreadPoolListener;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.DiscoveryModuleUtilities;
import com.ibm.usmi.services.discovery.integrator.DiscoveryIntegratorException;
import com.ibm.usmi.services.discovery.snmp.SNMPConfigurationData;
import com.ibm.usmi.services.discovery.snmp.SNMPDiscoveryModule;
import com.ibm.usmi.services.discovery.snmp.SNMPDiscoveryProtocol;
import com.ibm.usmi.services.discovery.snmp.SNMPDiscoveryQueueElement;
import com.ibm.usmi.snmp.client.SNMP;
import com.ibm.usmi.snmp.client.SNMPAddressBlock;
import com.ibm.usmi.snmp.client.SNMPContext;
import com.ibm.usmi.snmp.client.SNMPDeviceData;
import com.ibm.usmi.snmp.client.SNMPEntity;
import com.ibm.usmi.snmp.client.SNMPPDU;
import com.ibm.usmi.snmp.client.SNMPv3Profile;
import com.ibm.usmi.snmp.client.SystemSubTree;
import com.ibm.usmi.snmp.client.helpers.SNMPResourceHelper;
import com.tivoli.twg.libs.IntelByteBuffer;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class implements the SNMP discovery module for servers running zHMC.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2008, 2010 All Rights Reserved.\n\n"
           + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
           + "IBM Corp.\n\n\n")
public class SystemzDiscoveryModule extends SNMPDiscoveryModule
    {

    /**
     * Holds the same class-name string as CLASSNAME. The worker's error paths use this one as the
     * logger source, and getModuleIdentifier returns CLASSNAME.
     */
    private static final String     identifier                = SystemzDiscoveryModule.class.getName();
    /**
     * A single static array shared by every instance and returned as is by getSupportedProtocols,
     * so a caller that changes an element changes it for all callers.
     */
    private static SNMPDiscoveryProtocol[] protocols            = { new SystemzDiscoveryProtocol() };
    private static final String[]   resourceTypes             = { "Server" };
    /**
     * Holds the class name of ZHMCManageableEndpointFactory. It is reported through
     * getSupportedManageableComponentTypes.
     */
    private static final String[]   componentTypes            = { ZHMCManageableEndpointFactory.class.getName() };
    /**
     * Port 161 is the standard SNMP agent port. It is used to configure the access point and is
     * written as that access point's Port property. The firmware probe instead sends to the port
     * the device was discovered on.
     */
    public static final int         DEFAULT_PORT              = 161;
    /**
     * Written as the AccessClass property of every RemoteServiceAccessPoint that the worker
     * builds.
     */
    public static final String      ZHMC_SAP_CLASS = "com.ibm.director.discovery.zhmc.zHMCServiceAccessPoint";
    private static final Logger     logger = Logger.getLogger("com.ibm.director.discovery.zhmc");            
    private static final String     CLASSNAME                = SystemzDiscoveryModule.class.getName();
    /**
     * Sets the core pool size of the executor that createManageableEndpoints creates on each call.
     * It is static and not final, so a change would affect every later call.
     */
    private static int DEFAULT_CORE_POOL_SIZE = 1;

    public String getModuleIdentifier()
        {
        return CLASSNAME;
        }

    public String[] getSupportedResourceTypes()
        {
        return resourceTypes;
        }

    public String[] getSupportedManageableComponentTypes()
        {
        return componentTypes;
        }

    public SNMPDiscoveryProtocol[] getSupportedProtocols( )
        {
        return protocols;
        }

    /**
     * Passes the configuration list and module attributes on to the pool, which hands the same
     * references to every queue element it creates.
     */
    public UnicastThreadPool getSNMPThreadPool( List<String> ipToDiscover, UnicastThreadPoolListener threadPoolListener,
                                                List<SNMPConfigurationData> properties, BasicDiscoveryModuleAttributes attributes )
        {
        return new SNMPThreadPool(ipToDiscover, threadPoolListener, properties, attributes);
        }


    /**
     * Queue element that handles the SNMP discovery of a single address.
     */
    public class SNMPQueueElement extends SNMPDiscoveryQueueElement
        {

        /**
         * Passed on to each worker. There it supplies the discovery instance ID for the credential
         * lookup and is handed to integrateData.
         */
        private BasicDiscoveryModuleAttributes attributes        = null;
        
        public SNMPQueueElement(final String ipAddress, final List<SNMPConfigurationData> snmpData,
                                final BasicDiscoveryModuleAttributes _attributes)
            {
            // The superclass receives the address and the SNMP configuration list. The attributes
            // are kept here because the superclass does not take them.
            super(ipAddress, snmpData);
            this.attributes = _attributes;
            logger.log( Level.FINEST, 
                        "Created SNMP queue element for "+ipAddress );
            }

        /**
         * Hands the discovered device over to a worker thread.
         */
        public void createManageableEndpoints( final SNMPAddressBlock[] address, final SNMPDeviceData device )
            
            {

            // Marks entry for tracing. The dump below runs only when FINEST is enabled, so none of
            // the getters are called for logging otherwise.
            logger.entering( CLASSNAME + ".SNMPQueueElement", "createManageableEndpoints");
            if( logger.isLoggable(Level.FINEST) )
                {
                if(address != null && address.length > 0)
                    {
                    for( int i = 0; i < address.length; i++ )
                        {
                        SNMPAddressBlock snmpAddressBlock = address[i];
                        logger.log( Level.FINEST, "SNMPAddressBlockData:" );
                        logger.log( Level.FINEST, "Description: " + snmpAddressBlock.GetDescription() );
                        logger.log( Level.FINEST, "Hostname " + snmpAddressBlock.GetHostName() );
                        logger.log( Level.FINEST, "Inventory type: " + snmpAddressBlock.GetInventoryType() );
                        logger.log( Level.FINEST, "IP Address: " + snmpAddressBlock.GetIPAddress() );
                        logger.log( Level.FINEST, "Netmask: " + snmpAddressBlock.GetNetmask() );
                        logger.log( Level.FINEST, "MAC: " + snmpAddressBlock.GetPhyAddressAsString() );
                        logger.log( Level.FINEST, "Type: " + snmpAddressBlock.GetTypeAsString() );
                        logger.log( Level.FINEST, "Router: " + snmpAddressBlock.getRouterAddress() );
                        }
                    }
                if( device != null )
                    {
                    logger.log( Level.FINEST, "SNMPDeviceData:" );
                    // Logs only whether a community name is present, never its value.
                    logger.log( Level.FINEST, "Community name set: " + ( device.getCommunityName() != null ) );
                    logger.log( Level.FINEST, "IP Address " + device.getIpAddress() );
                    logger.log( Level.FINEST, "Mask " + new Integer( device.getMask() ).toString() );
                    logger.log( Level.FINEST, "Port " + new Integer( device.getPort() ).toString() );
                    logger.log( Level.FINEST, "Switch type " + new Integer( device.getSwitchType() ).toString() );
                    logger.log( Level.FINEST, "Version " + new Integer( device.getVersion() ).toString() );
                    SystemSubTree subTree = device.getSystemSubTree();
                    if( subTree != null )
                        {
                        logger.log( Level.FINEST, "Subtree:" );
                        logger.log( Level.FINEST, "SysName: " + subTree.getSysName() );
                        logger.log( Level.FINEST, "SysContact: " + subTree.getSysContact() );
                        logger.log( Level.FINEST, "SysLocation: " + subTree.getSysLocation() );
                        logger.log( Level.FINEST, "SysObjectID: " + subTree.getSysObjectID() );
                        logger.log( Level.FINEST, "SysDesc: " + subTree.getSysDescr() );
                        }
                    }

                }
            //Create 1 thread in thread pool for adding
            //resource collection to resource caching service
			
			ManagedThreadPoolExecutor threadPoolExecutor 
				= new ManagedThreadPoolExecutor( DEFAULT_CORE_POOL_SIZE );
            // The worker keeps the same address array and device data references that it is given.
            // run later reads deviceData without a null check, so the device passed here must be
            // non-null.
            final Runnable work = new ZHMCWorkerThread(attributes, address, device);
            // Each call creates its own executor, so the discovered devices are not queued behind
            // one another on a shared pool.
            logger.log( Level.FINER, "Create Managable EndPoints using MTPE" );
            threadPoolExecutor.execute( work, "ZHMCWorkerThread", 5 );
            // Shutdown is called right after the single worker is submitted. This method does not
            // wait for the worker's result.
            threadPoolExecutor.shutdown();
            
            }  
        
        /**
         * Worker thread for processing the SNMP data from a single zHMC target.
         */
        class ZHMCWorkerThread implements Runnable, Observer
            {
            /**
             * The worker's own copy of the module attributes. run uses it for the credential
             * lookup and for the final integrateData call.
             */
            private BasicDiscoveryModuleAttributes attributes  = null;
            /** The address block received from the discovery engine **/
            private SNMPAddressBlock[] addressBlock     = null;
            /** The device data received from the discovery engine **/
            private SNMPDeviceData deviceData      = null;
            /**
             * The monitor shared by the waiting run thread and the asynchronous update callback.
             * getSystemZServersList holds it while it submits a request and waits, and update
             * takes it only to notify, so the wait releases it for the callback.
             */
            private Object snmpResponseReceived      = new Object(); //Used to wait an notify after SNMP async call
            /** Set to false when the response is received **/
            private boolean waitingForResponse        = true;
            /** Response received from synchronous SNMP call **/
            private Object snmpResponse              = null;
            /** List of ResourceInstances of type SNMPCredentials **/
            private List<ResourceInstance> credentials              = null;
            /**
             * Default amount of time to block thread while waiting for an SNMP
             * response.
             */
            public final static long    DEFAULT_TIMEOUT = 40000L;
            
            /**
             * Constructor
             */
            public ZHMCWorkerThread(final BasicDiscoveryModuleAttributes _attributes, 
                                    final SNMPAddressBlock[] _address, final SNMPDeviceData _device)
                {
                // Stores the references only. No SNMP or network work happens until run.
                this.attributes = _attributes;
                this.addressBlock = _address;
                this.deviceData = _device;
                }
            
			
			
			/**
			 * Runs the steps in a fixed order. First it reads the system subtree and resolves the
			 * host name, and then builds the access point, whose AccessInfo is needed to find the
			 * credentials. Next it may probe the device with those credentials. After that it
			 * builds each resource in its own try block, so one failure is logged and the later
			 * resources are still attempted. It integrates the collection last, once all parts are
			 * added.
			 */
			public void run( )
				{
                String objectId = null;

                // Throws NullPointerException if deviceData is null. The subtree itself may be
                // absent.
                SystemSubTree subTree = deviceData.getSystemSubTree( );

                // When there is no subtree, objectId stays null, and that forces the firmware
                // probe below.
                if(subTree != null)
                    objectId = subTree.getSysObjectID( );

                String ipAddr = deviceData.getIpAddress( );
                String hostname = ipAddr;
                // Get the DNS name of the server if possible
                try
                    {
                    InetAddress inetAddr = InetAddress.getByName( ipAddr );
                    if( inetAddr != null )
                        {
                        // getCanonicalHostName can also return the address text itself when no
                        // name can be found.
                        hostname = inetAddr.getCanonicalHostName( );
                        }
                    }
                catch( UnknownHostException e )
                    {
                    // A resolution failure is logged at INFO only, and processing continues with
                    // the IP as the host name.
                    logger.info( "Cannot resolve IP or hostname: "
                                           + ipAddr );
                    logger.throwing( CLASSNAME,
                                                 "addNewResource", 
                                                 e );
                    }
                
                ResourceInstance rsapInstance = null;   
				String sapName = "SNMP Access";
				// Created before the credential lookup because its AccessInfo property is the key
				// for both the stored address blocks and the credentials. The same instance later
				// receives the device properties and goes into the collection.
				rsapInstance = new ResourceInstance(sapName, null,
										"RemoteServiceAccessPoint");
                String accessInfo = null;
                try
                    {
                    // Fills in the access point's properties for the "snmp" protocol, this IP and
                    // port 161, including the AccessInfo that is read next.
                    DiscoveryModuleUtilities.configureRSAPProperties("snmp", ipAddr, DEFAULT_PORT, null, rsapInstance, true, false );
                    logger.log( Level.FINEST, "Storing address block info" );
                    Property acessInfoProperty = rsapInstance.getProperty( "AccessInfo" );
                    accessInfo = (String)acessInfoProperty.getValue( );
                    // Stores the discovered address blocks under the AccessInfo value of this
                    // access point.
                    SNMPResourceHelper.storeAddressBlockData( accessInfo, addressBlock );
                    }
                catch( UnknownHostException uhe )
                    {
                    logger.log( Level.WARNING, "Cannot configure access point for " + ipAddr + ": " + uhe.toString(), uhe );
                    } catch( ResourceCollectionException uhe )
                    {
                    logger.log( Level.WARNING, "Cannot configure access point for " + ipAddr + ": " + uhe.toString(), uhe );
                    }
                // accessInfo stays null when configureRSAPProperties or the property lookup
                // throws, because those exceptions are only logged. The credential lookup is then
                // skipped.
                if( accessInfo != null )
                    {
                    //Get the SNMP credentials for processing
                    credentials = getSNMPCredentialInstances( attributes.getDiscoveryInstanceId(), accessInfo );
                    } 
                // Falls back to an empty list so that the probe and the credential loop below run
                // zero times instead of throwing. With no credentials, getSystemZServersList
                // returns null at once.
                if( credentials == null )
                    {
                    credentials = new ArrayList<>();
                    }
                
                // Skip net-snmp agents unless the firmware version query answers
                if( (objectId == null || objectId.equals( "1.3.6.1.4.1.8072.3.2.10" ) )
                     && getSystemZServersList() == null )
                    {
                    // Reached only when objectId is null or equals the listed value and the probe
                    // found no credential that got a valid answer. Nothing is integrated for this
                    // address in that case. For any other objectId the left side of && is false,
                    // so getSystemZServersList is never called and the device is built without a
                    // probe. The firmware string the probe returns serves only as a yes/no test.
                    return;
                    }
                

                /* We have a zHMC server. Extract the attributes that we need.
                 * For each zHMC device we create a HardwareManagementConsole, a SystemRole, an IPProtocolEndpoint and a RemoteServiceAccessPoint.
                 */
                ResourceInstance zhmcInstance = null; // The HardwareManagementConsole resource instance
                // Each resource below is built in its own try block, so these variables are read
                // by later blocks for their relationships.
                ResourceInstance srInstance = null; // The SystemRole resource instance
                //The ResourceCollection holds all the instances and relationships for this particular zHMC device
                ResourceCollection zhmcResources = new ResourceCollection();
                // Both the description and the display name are null when the device reported no
                // system subtree.
                String description = subTree != null ? subTree.getSysDescr() : null;

                logger.log( Level.FINEST, "zHMC description = " + description);

                String displayName = subTree != null ? subTree.getSysName() : null;

                logger.log( Level.FINEST, "zHMC sysName = " + displayName);

                logger.log( Level.FINE, "Creating zHMC for " + displayName);

                try
                    {
                    if( displayName == null || displayName.length() <= 0 )
                        {
                        zhmcInstance = new ResourceInstance( hostname, null, "HardwareManagementConsole" );
                        zhmcInstance.setProperty( new Property( "Name", hostname, 1 ) );
                        zhmcInstance.setProperty( new Property( "DisplayName", hostname, 1 ) );
                        }
                    else
                        {
                        zhmcInstance = new ResourceInstance( displayName, null, "HardwareManagementConsole" );
                        zhmcInstance.setProperty( new Property( "Name", displayName, 1 ) );
                        zhmcInstance.setProperty( new Property( "DisplayName", displayName, 1 ) );
                        }
                    // The Description property is left unset rather than stored empty.
                    if( description != null && description.length() > 0 )
                        {
                        zhmcInstance.setProperty( new Property( "Description", description, 1 ) );
                        }
                    zhmcInstance.setProperty( new Property( "SystemId", "zHMC:" + ipAddr, 1 ) );

                    zhmcInstance.setProperty( new Property( "Manufacturer", "IBM", 1 ) );
                
                    zhmcInstance.setProperty( new Property( "PrimaryHostname", hostname, 1 ) );
                
                    zhmcInstance.setProperty( new Property( "OperatingState", 2, 10 ) );
                
                    zhmcInstance.setProperty( new Property( "CommunicationState", 2, 7 ) );
                
                    String[] supportedArch = new String[1];
                    supportedArch[0] = "s390";
                    // Stored as a one-element array holding "s390".
                    zhmcInstance.setProperty( new Property( "ArchitectureManaged", supportedArch, 20) );
                    
                    // Added under its type name. The SystemRole and access point relationships
                    // below use this same instance as their source.
                    zhmcResources.addResourceInstance( "HardwareManagementConsole", zhmcInstance );
                    String resourceId = zhmcInstance.getResourceId();
                    logger.log( Level.FINE, "HardwareManagementConsole successfully created " +
                                resourceId);
                    logger.log( Level.FINER,
                                             "HardwareManagementConsole: " + zhmcInstance.toString() );
                                              
                    }
                catch( ResourceCollectionException rce )
                    {

                    logger.log( Level.SEVERE,
                                             "\n\nResourceCollection exception for HardwareManagementConsole " + rce.toString() );
                    logger.throwing( CLASSNAME,
                                                 "addNewResource - HardwareManagementConsole ", rce );
                    } 
                               
                // process platform role by creating the PlatformManager instance
                if( logger.isLoggable( Level.FINER ) )
                    {
                    logger.log( Level.FINER,
                                             "Creating SystemRole" );
                    }
                try
                    {
                    // The role's resource name and its Name property are both the fixed text
                    // "PlatformManager".
                    String platMgrName = "PlatformManager";
                    srInstance = new ResourceInstance( platMgrName, null, "SystemRole" );

                    srInstance.setProperty( new Property( "Name", platMgrName, 1 ) );

                    zhmcResources.addResourceInstance( "SystemRole", srInstance );
                    String resourceId = srInstance.getResourceId();
                    if( logger.isLoggable( Level.FINER ) )
                        {
                        logger.log( Level.FINER, "SystemRole successfully created " +
                                    resourceId);
                        logger.log( Level.FINER,
                                                 "SystemRole: " + srInstance.toString() );
                        logger.log( Level.FINER,
                                              "Adding relationship HardwareManagementConsole performs SystemRole" );
                        }
                    // The "performs" relationship is built in the same try block as the role, so
                    // it is not added if the role cannot be created.
                    RelationshipInstance rInstance = new RelationshipInstance( null, "performs" );
                    rInstance.setSourceReference( zhmcInstance );
                    rInstance.setTargetReference( srInstance );
                    zhmcResources.addRelationshipInstance( "performs", rInstance );
                    }
                catch( ResourceCollectionException rce )
                    {
                    // A failure here is logged at FINER plus a throwing record, while the other
                    // resource blocks log at SEVERE.
                    if( logger.isLoggable( Level.FINER ) )
                        {
                        logger.log( Level.FINER,
                                                 "\n\nResourcecollection exception for SystemRole " + rce.toString() );
                        }
                    logger.throwing( identifier, "addNewResource - SystemRole ", rce );
                    }

                logger.log( Level.FINE, "Creating RemoteServiceAccessPoint");
                try
                    {
                    logger.log( Level.FINEST, "Storing device data" );
                    // Turns the device data into properties through the helper and copies them
                    // from the raw List into an array before setting them on the access point.
                    List propertyList = SNMPResourceHelper.getDeviceDataProperties( deviceData );
                    Property[] devicePropertyArray = (Property[])propertyList.toArray( new Property[propertyList.size( )] );
                    rsapInstance.setProperties( devicePropertyArray );

                    // These fixed properties are set after the device-data properties, so they are
                    // applied last.
                    rsapInstance.setProperty( new Property( "Name", sapName, 1 ) );
                    rsapInstance.setProperty( new Property( "DisplayName", sapName,
                                                      1 ) );

                    rsapInstance.setProperty( new Property( "AccessType", "SNMP", 1 ) );

                    rsapInstance.setProperty( new Property( "AccessClass", ZHMC_SAP_CLASS,
                                                      1 ) );

                    // Always records port 161, whatever port deviceData reports for the device.
                    rsapInstance.setProperty( new Property( "Port", DEFAULT_PORT, 7 ) );

                    zhmcResources.addResourceInstance( "RemoteServiceAccessPoint", rsapInstance );
                    String resourceId = rsapInstance.getResourceId();
                    logger.log( Level.FINE, "RemoteServiceAccessPoint successfully created " +
                                resourceId);
                    logger.log( Level.FINE, 
                                "Adding relationship HardwareManagementConsole hosts RemoteServiceAccessPoint");
                    // Adds two relationships from the console to the access point: "hosts" and
                    // "accessedVia". Only the second carries Primary = true.
                    RelationshipInstance r1Instance = new RelationshipInstance( null, "hosts" );
                    r1Instance.setSourceReference( zhmcInstance );
                    r1Instance.setTargetReference( rsapInstance );
                    zhmcResources.addRelationshipInstance( "hosts", r1Instance );

                    logger.log( Level.FINE, 
                                "Adding relationship HardwareManagementConsole accessedVia RemoteServiceAccessPoint");
                    r1Instance = new RelationshipInstance( null, "accessedVia" );
                    r1Instance.setSourceReference( zhmcInstance );
                    r1Instance.setTargetReference( rsapInstance );
                    r1Instance.setProperty( new Property( "Primary", true,
                                                    15 ) );
                    zhmcResources.addRelationshipInstance( "accessedVia", r1Instance );
                    
                    }
                catch( ResourceCollectionException rce )
                    {
                    logger.log( Level.SEVERE,
                                             "\n\nResourcecollection exception for RemoteServiceAccessPoint " + rce.toString() );
                    logger.throwing( identifier,
                                                 "createManageableEndpoints - RemoteServiceAccessPoint ", rce );
                    }
                // Create IP Protocol endpoint

                try
                    {
                    // Create the IPProtocolEndpoint resourceInstance

                    logger.log( Level.FINE, "Creating IPProtocolEndpoint");

                    // The endpoint is named by the IP text. The shared utility then sets its
                    // address properties from the same string.
                    ResourceInstance ipPEInstance = new ResourceInstance( ipAddr, null,
                                                                          "IPProtocolEndpoint" );
                    ipPEInstance.setProperty( new Property( "DisplayName", ipAddr, 1) );
                    DiscoveryModuleUtilities.configureIPPrototcolEndpointAddressProperties( ipAddr, ipPEInstance );
                    
                    zhmcResources.addResourceInstance( "IPProtocolEndpoint", ipPEInstance );
                    String resourceId = ipPEInstance.getResourceId();

                    logger.log( Level.FINE, "IPProtocolEndpoint successfully created " +
                                resourceId);

                    logger.log( Level.FINE, 
                                              "Adding relationship HardwareManagementConsole hosts IPProtocolEndpoint" );
                    RelationshipInstance rInstance = null;
                    // The console "hosts" both this endpoint and the access point, so the type key
                    // "hosts" is used for two relationships in one collection.
                    rInstance = new RelationshipInstance( null, "hosts" );
                    rInstance.setSourceReference( zhmcInstance );
                    rInstance.setTargetReference( ipPEInstance );
                    zhmcResources.addRelationshipInstance( "hosts", rInstance );

                    }
                catch( ResourceCollectionException rce )
                    {
                    logger.log( Level.SEVERE,
                                             "\n\nResourcecollection exception for IPProtocolEndpoint " + rce.toString() );
                    logger.throwing( identifier,
                                                 "createManageableEndpoints - IPProtocolEndpoint ", rce );
                    }                
                try
                    {
                    // Only this log line and the loop are guarded. Any exception stops adding the
                    // remaining credentials, but the collection is still integrated without them.
                    logger.log( Level.FINEST,
                                              "Number of SNMP credentials being added to the resource collection "+credentials.size( ) );
                    //Add the list of available (working) credentials on the discovered resource
                    for( ResourceInstance riCred : credentials )
                        {
                        // Null entries are skipped. Each credential is added under its own
                        // resource type rather than a fixed key.
                        if( riCred != null )
                            zhmcResources.addResourceInstance( riCred.getResourceType(), riCred );
                        }
                    }
                catch( Exception exc )
                    {
                    logger.log( Level.SEVERE,
                                             "SNMP credentials could not be obtained and will not be added to the resource collection" );
                    }

                // Now integrate the resource collection into cache service
                try
					{
                    logger.log( Level.INFO, "Adding zHMC resources to resource caching service" );
                    // Sends the whole collection in one call after all blocks have run. A
                    // DiscoveryIntegratorException is logged, and any other runtime exception
                    // propagates out of run.
                    SystemzActivator.getDiscoveryIntegratorService( ).integrateData( attributes, zhmcResources );
                    }
                catch( DiscoveryIntegratorException de )
                    {
                    logger.log( Level.SEVERE,
										     "Exception adding resources in " + identifier + ": " + de.toString() );
                    logger.throwing( identifier + "SNMPQueueElement",
														     "createManageableEndpoints", de );
                    }
				}
            
            /**
             * Queries the target for the firmware version OID, trying each
             * credential in turn.
             * 
             * @return the firmware version string of the first valid response,
             *         or null if no credential got a valid response
             */
            private String getSystemZServersList()
                {
                // Returns the first valid firmware-version answer. The target entity is built once
                // from the address blocks and reused for every credential, and its port is set
                // again on each pass.
                SNMPContext context = null;
                SNMPEntity target = null;
				target = new SNMPEntity( addressBlock );
                for( ResourceInstance cred : credentials )
                {

	                // Defaults to SNMP version 1 when the credential has no Version value.
	                int version = 1;
	                // Use the port the device was discovered on
	                target.SetPort( deviceData.getPort() );
	                // Creates a new PDU for each credential. This worker is passed in, and update
	                // casts the Observable it receives back to SNMPPDU.
	                SNMPPDU snmpPDU = new SNMPPDU(160, this);
	
	                //If version is not set, use version 1 by default
	                Property vProperty = cred.getProperty("Version");
	                if(vProperty != null && vProperty.getValueObject() != null)
	                {
	                    // Any value other than 3 takes the community branch below. For example,
	                    // Version 2 is handled like Version 1.
	                    version = (Integer)vProperty.getValueObject();
	                }
	                // A version 3 credential needs both a ProfileName and a UserPrincipal. Without
	                // either one it is skipped by the continue below.
	                if (version == 3)
	                    {
	                    String profileName = null;
	                    String authPassword = null;
	                    // The -1 defaults reach the mapping methods only when the matching
	                    // password is present.
	                    short authProtocol = -1;
	                    String privacyPassword = null;
	                    short privacyProtocol = -1;
	                    String contextName = null;
	                    String engineId = null;
	                    String userPrincipal = null;
	                    vProperty = cred.getProperty("ProfileName");
	                    if(vProperty != null && vProperty.getValueObject() != null)
	                    {
	                        profileName = (String)vProperty.getValueObject();
	                    }
	
	                    vProperty = cred.getProperty("AuthenticationPassword");
	                    if(vProperty != null && vProperty.getValueObject() != null)
	                    {
	                        authPassword = (String)vProperty.getValueObject();
	                    }
	
	                    vProperty = cred.getProperty("AuthenticationProtocol");
	                    if(vProperty != null && vProperty.getValueObject() != null)
	                    {
	                        authProtocol = (Short)vProperty.getValueObject();
	                    }
	
	                    vProperty = cred.getProperty("PrivacyPassword");
	                    if(vProperty != null && vProperty.getValueObject() != null)
	                    {
	                        privacyPassword = (String)vProperty.getValueObject();
	                    }
	
	                    vProperty = cred.getProperty("PrivacyProtocol");
	                    if(vProperty != null && vProperty.getValueObject() != null)
	                    {
	                        privacyProtocol = (Short)vProperty.getValueObject();
	                    }
	
	                    vProperty = cred.getProperty("ContextName");
	                    if(vProperty != null && vProperty.getValueObject() != null)
	                    {
	                        contextName = (String)vProperty.getValueObject();
	                    }
	
	                    vProperty = cred.getProperty("ContextEngineId");
	                    if(vProperty != null && vProperty.getValueObject() != null)
	                    {
	                        engineId = (String)vProperty.getValueObject();
	                    }
	
	                    vProperty = cred.getProperty("UserPrincipal");
	                    if(vProperty != null && vProperty.getValueObject() != null)
	                    {
	                        userPrincipal = (String)vProperty.getValueObject();
	                    }
	                    if(profileName != null && userPrincipal != null)
	                        {
	                        SNMPv3Profile v3profile = new SNMPv3Profile();
	                        v3profile.setProfileName(profileName);
	                        v3profile.setUserName(userPrincipal);
	                        v3profile.setContextName(contextName);
	                        v3profile.setContextEngineID(engineId);
	
	                        // Authentication and privacy are each optional. A missing password
	                        // sets that protocol to 0, so a credential with neither one uses
	                        // neither.
	                        if(authPassword != null)
	                            {
	                            // The String.getBytes() call with no charset uses the platform's
	                            // default encoding before the bytes are encrypted.
	                            v3profile.setAuthPassword(SNMPv3Profile.encrypt(authPassword.getBytes()));
	                            v3profile.setAuthProtocol(SNMPv3Profile.mapAuthenticationProtocol(authProtocol));
	                            }
	                        else
	                            {
	                            v3profile.setAuthProtocol(0);
	                            }
	                        if(privacyPassword != null)
	                            {
	                            v3profile.setPrivPassword(SNMPv3Profile.encrypt(privacyPassword.getBytes()));
	                            v3profile.setPrivProtocol(SNMPv3Profile.mapPrivacyProtocol(privacyProtocol));
	                            }
	                        else
	                            {
	                            v3profile.setPrivProtocol(0);
	                            }
	                        // A new context is made for each credential, so one credential's
	                        // settings never carry over to the next.
	                        context = new SNMPContext(v3profile);
	                        snmpPDU.setVersion(version);
	                        }
	                    else
	                        {
	                        logger.log( Level.FINEST,
	                                                  "Cannot process SNMPV3Credentials: All of the data was not defined" );
	                        continue;
	                        }
	                    }
	                else  //All non-version 3 credentials use a community string.
	                    {
	                    // Used for every version except 3. If the Community property is absent,
	                    // the context is still built, with a null community.
	                    String community = null;
	                    vProperty = cred.getProperty("Community");
	                    if(vProperty != null)
	                        {
	                        community = (String)vProperty.getValueObject();
	                        }
	                    context = new SNMPContext(community);
	                    snmpPDU.setVersion(version);
	                    }
	
	                if( context == null )
	                    {
	                    logger.severe("Failed to get the credentials");
	                    continue;
	                    }
	
	                // Set the source to the local host address
	                SNMPEntity source;
					try
					    {
					    // Looks up the local host for each credential. A lookup failure skips only
					    // that credential.
					    InetAddress localhost = InetAddress.getLocalHost();
					    source = new SNMPEntity( localhost.getHostAddress() );
					    }
					catch (UnknownHostException e)
					    {
					    logger.log( Level.SEVERE, "Failed to get local address " + e.toString() );
					    continue;
					    }            
			
			        // Request the firmware version OID
			        snmpPDU.AddVblItem( 0, SystemzConstants.zHMCDiscoveryOids[1]);
			
			        // Sends the request for the firmware version OID to the discovered device.
			        logger.log( Level.FINEST, "Sending get firmware version SNMP request to " + deviceData.getIpAddress());
			        synchronized (snmpResponseReceived) 
            			{
			            // The whole exchange for one credential happens while holding
			            // snmpResponseReceived. Only a return value of 1 counts as submitted; any
			            // other value skips to the next credential without waiting.
			            // The flag and the stored response are reset for every credential before
			            // the request is sent, so a result left over from the previous
			            // credential's request is never read as this one's answer.
			            waitingForResponse = true;
			            this.snmpResponse = null;
			            if(SNMP.getInstance().SubmitPDU( source,     //Source   
	                                         			 target,                           //Target
	                                         			 context,                          //Credentials
	                                         			 snmpPDU ) == 1)             //The PDU to send.            	
                			{
				            logger.log( Level.FINEST, "Waiting for SNMP response");
							// The deadline is computed once, so later spurious wakeups or
							// interrupts only shorten the remaining wait. For example, a reply
							// notified after 3 s clears waitingForResponse and ends the loop. With
							// no reply, wait returns at about 40 s and now reaches the deadline.
							// The loop condition also keeps the wait argument positive, since
							// wait(0) would wait without limit.
							long timeout = System.currentTimeMillis() + DEFAULT_TIMEOUT;
							long now = System.currentTimeMillis();
							while(now < timeout && waitingForResponse)
								{
							    try
									{
									snmpResponseReceived.wait(timeout - now);
									}
								catch (InterruptedException e)
									{
								    // The wait's InterruptedException clears the thread's
								    // interrupt status. The loop then keeps waiting until the
								    // deadline or the reply.
								    logger.log( Level.WARNING, "Caught InterruptedException waiting for SNMP response");
									}
								now = System.currentTimeMillis();
								}
			                }
				        else
						{
							// A submit that does not return 1 skips this credential without
							// waiting for a reply.
							logger.log( Level.SEVERE,  "Failed to send SNMP Request" );
							continue;
						}
            			}
			                
			        // Read after leaving the monitor. The value is null after a timeout, an engine
			        // ID mismatch or an invalid reply, and then the next credential is tried.
			        if(snmpResponse == null)
			        {
						continue;
					}
			        // Returns on the first success. An empty string counts as success too, because
			        // update maps a null value to "".
			        return (String) snmpResponse;
			    }
                // Returned when the list is empty or every credential was skipped or failed.
                return null;
            }
            
            /** 
             * Used to process Async SNMP responses.  
             */
            public void update( Observable pduModel, Object arg )
                {
                try
                    {
                    logger.entering( CLASSNAME,
                                            "update" );

                    //Timeout or response.
                    snmpResponse = null;
                    SNMPPDU snmpPDU = (SNMPPDU)pduModel;
	                // On a timeout, only a warning is logged and the response stays null.
	                if (snmpPDU.IsTimedOut())
	                    {
	                    logger.log( Level.WARNING,  "SNMP Request timed out to " + deviceData.getIpAddress());
	                    }
	                else
	                	{
	                	SNMPPDU snmpRespPdu = snmpPDU.GetResponsePDU();
	                	// Compares the engine IDs only for version 3 replies where both IDs are
	                	// known. Both byte arrays are turned into strings with IntelByteBuffer
	                	// before the comparison, and a reply from a different engine is rejected.
	                	if (snmpRespPdu.getVersion() == 3 && snmpRespPdu.getEngineID() != null && deviceData.getEngineID() != null
	                			&& !IntelByteBuffer.BytesToString(deviceData.getEngineID()).equals(IntelByteBuffer.BytesToString(snmpRespPdu.getEngineID())))
	                		{
	                		logger.log( Level.WARNING,  "SNMP request got different engine ID for " + deviceData.getIpAddress());
                    		}
	                	else if (snmpRespPdu.GetError() == 0 && snmpRespPdu.GetVblCount() == 1 &&
                		snmpRespPdu.GetVblItemName(1).equals(SystemzConstants.zHMCDiscoveryOids[1]) && snmpRespPdu.GetVblItemType(1) == 4)
                		{
	                		// Accepts the reply only when it reports error 0 and holds exactly one
	                		// variable binding whose name is the requested OID and whose type code
	                		// is 4. A null string becomes "" so that the caller still counts the
	                		// reply as a success.
	                		snmpResponse = snmpRespPdu.GetVblString(1);
	                		if (snmpResponse == null)
	                			snmpResponse = "";
	                		}
                    	else
                    		{
                    		logger.log( Level.FINER,  "SNMP response is invalid for " + deviceData.getIpAddress());
                    		}
	                	}
	                // Cleared on the timeout, mismatch, invalid and valid paths alike, so the
	                // waiting loop ends at once. If an exception is thrown before this line, the
	                // flag stays set and the waiter runs on to its 40 s deadline.
	                waitingForResponse = false;
					synchronized (snmpResponseReceived) 
						{
	                	snmpResponseReceived.notify();
						}

                    logger.exiting( CLASSNAME, "update" );
                    }
                catch(Exception e)
                    {
                    // The exception is only logged, and no notify is sent from this path.
                    logger.log( Level.SEVERE, 
                                "Exception thrown in update method: " + e, e );
                    }
                }
            
            }  // end class ZHMCWorkerThread
        
        }

    /**
     * This is an extension of the UnicastThreadPool class.
     */
    public class SNMPThreadPool extends UnicastThreadPool
        {
        /**
         * The list of SNMPConfigurationData to be passed to each SNMPQueueElement
         */
        private List<SNMPConfigurationData> config     = null;
        /**
         * The module attributes, passed unchanged to every queue element this pool creates.
         */
        private BasicDiscoveryModuleAttributes attributes = null;
        
        
        /**
         * Constructor. We need to know where to start an SNMP discovery
         * 
         * @param listOfStartIPs
         *            The IPs to start discovery on.
         * 
         * @param threadPoolListener
         *            a UnicastThreadPoolListener interface.
         * 
         * @param configList
         *            a list of SNMPConfigurationData
         * 
         * @param _attributes
         *            the discovery module attributes
         */
        public SNMPThreadPool(final List<String> listOfStartIPs, final UnicastThreadPoolListener threadPoolListener,
                              final List<SNMPConfigurationData> configList, final BasicDiscoveryModuleAttributes _attributes)
            {
            // The base pool is named "SystemzDiscoveryModule" and receives the start addresses and
            // the listener. The configuration and attributes are kept here for getQueueElement.
            super( "SystemzDiscoveryModule", listOfStartIPs, threadPoolListener );
            config = configList;
            attributes = _attributes;
            }

        /**
         * Create the queue elements we need for batch discovery.
         */
        
        public Runnable getQueueElement( String number )
            {
            // Creates one queue element per address string. Every element shares the same
            // configuration list and attributes references.
            logger.log( Level.FINER, "Returning queue element for " +number);
            Runnable rv = new SNMPQueueElement( number, this.config, this.attributes );  
            return rv;
            }
        }

}
