package com.ibm.director.systems.discovery.hypervisor;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.sysmgmt.utils.UnicastThreadPool;
import com.ibm.sysmgmt.utils.UnicastThreadPoolListener;
import com.ibm.usmi.properties.CommunicationStateProperty;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.integrator.DiscoveryIntegratorException;
import com.ibm.usmi.services.discovery.slp.SLPConfigurationData;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryModule;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryProtocol;
import com.ibm.usmi.services.discovery.slp.wbem.WBEMDiscoveryQueueElement;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/** 
 * This discovery module discovers Hypervisor hosts managed by a CIM endpoint.
 */
public class HypervisorDiscoveryModule extends SLPDiscoveryModule 
{
    
    /**
     * The identifier of this module
     */
    private static final String identifier = HypervisorDiscoveryModule.class
    		.getName();

    /**
     * The CIM discovery protocol implemented by this module.
     */
	private static SLPDiscoveryProtocol[] protocols = { new HypervisorDiscoveryProtocol() };

	/**
	 * The resource types represented by this module.
	 */
	private static final String[] resourceTypes = { "OperatingSystem" };

	/**
	 * The manageable component types supported by this module.
	 */
	private static final String[] componentTypes = { "com.ibm.usmi.systems.discovery.agentless" };

	/**
	 * The type of access points supported by this module.
	 */
	private static final String accessClass = "com.ibm.director.systems.accesspoint.hypervisor.hypervisorsap";
	
    /**
     * Constant - Access type for CIM
     */
    private static final String ACCESSTYPE_CIM = "CIM";

    /**
     * Debug support
     */
    private static final Logger logger = Logger.getLogger("com.ibm.director.systems.hypervisor");

    /**
     * The name of this class, for use in debug trace calls
     */
    private static final String CLASSNAME = HypervisorDiscoveryModule.class.getName();

    /**
     * Returns the name of this module, which is the name of this class
     * 
     * @return The module name
     */
    public String getModuleIdentifier() 
    {
        // Returns the same value as the identifier and CLASSNAME constants.
        return HypervisorDiscoveryModule.class.getName();
    }

    /**
     * The supported resource types identifiers of this DiscoveryModule.
     * 
     * @return a list of Resource types supported by this discovery module.
     */
    public String[] getSupportedResourceTypes() 
    {
        // Returns the shared static array itself, so a change made by a caller affects every later
        // call.
        return resourceTypes;
    }

    /**
     * The supported manageable component types of this DiscoveryModule.
     * 
     * @return a list of manageable component types supported by this discovery module.
     */
    public String[] getSupportedManageableComponentTypes() 
    {
        return componentTypes;
    }

    /**
     * Get a list of Discovery Protocols supported by this module. 
     * 
     * @return an array representing various protocols supported 
     *         by this discovery module.  This module supports CIM
     */
    public SLPDiscoveryProtocol[] getSupportedProtocols() 
    {
        // The single protocol instance is created when this class is initialised and is shared by
        // all callers.
        return protocols;
    }
    
    /**
     * Returns a thread pool to unicast the target addresses contained in the list.
     *
     * @param targetAddresses -> List of target addresses to be unicasted
     * @param listener -> Callback interface to notify the work is completed
     * @param config -> SLP configuration data
     * @param attributes -> Discovery Instance information
     * @return a thread pool that unicasts the addresses contained in the list
     */
    
    public UnicastThreadPool getSLPThreadPool(List<String> targetAddresses, UnicastThreadPoolListener listener, SLPConfigurationData config, BasicDiscoveryModuleAttributes attributes) 
    {
    	// Builds a new pool on every call. The config and attributes are passed through unchanged
    	// to every queue element the pool creates.
    	return new SLPThreadPool(targetAddresses,listener, config, attributes);
    }

    /**
     * Supports unicasting of discover by IP Address for CIM
     */
    public class SLPThreadPool extends UnicastThreadPool 
    {
    	
    	/**
    	 * The SLP configuration data.
    	 */
        private SLPConfigurationData config = null;
        
        /**
    	 * The discovery module attributes.
    	 */
        private BasicDiscoveryModuleAttributes attributes = null;

        public SLPThreadPool(List<String> targetAddresses, UnicastThreadPoolListener listener, SLPConfigurationData config, BasicDiscoveryModuleAttributes attributes) 
        {
        	super("HypervisorDiscoveryModule", targetAddresses, listener);	
        	this.config = config;
        	this.attributes = attributes;
        }
        
        @Override
        public Runnable getQueueElement(String targetAddress) 
        {
        	logger.log(Level.FINER, "Returning queue element for "+targetAddress);
            // Creates one element per target address. All elements of a pool share the same config
            // and attributes objects.
            return new SLPQueueElement(targetAddress, this.config, this.attributes);
        }

    }
    
    /**
     * Queue element that will process each target address fed into it.
     */
    public class SLPQueueElement extends WBEMDiscoveryQueueElement
    {   
    	/**
    	 * The discovery module attributes.
    	 */
    	private BasicDiscoveryModuleAttributes attributes = null;
    
    	/**
         * Constructor for queue elements.
         *
         * @param targetAddress -> IP address associated with the server.
         * @param config -> SLP configuration data
         * @param attributes -> Discovery Instance information
         */
        public SLPQueueElement(String targetAddress, SLPConfigurationData config, BasicDiscoveryModuleAttributes attributes) 
        {
            super(targetAddress, config);
            this.attributes = attributes;
            logger.log(Level.FINER, "Created SLP queue element for "+targetAddress);
        }
    	
        /**
         * Method that creates the resource collection based on the attributes that are found.
         *
         * @param propertyList -> List of CIM properties
         */
        
        @SuppressWarnings("deprecation")
		public void createManageableElements(PropertyHintList[] propertyList) 
        {
        	logger.entering(CLASSNAME, "createManageableElements");
        	
        	// Each entry is handled on its own. An entry with no product, or an unsupported one,
        	// produces no resources and no integrateData call. An empty array does nothing.
        	for (int i=0; i<propertyList.length; i++) 
        	{
        		PropertyHintList attrs = propertyList[i];
	            // This port is fixed and is not read from the discovered attributes. It is used to
	            // build the https access point below.
	            Integer remoteAccessPort = new Integer(5989);	// 5989 = WBEM https, 5988 = WBEM http
	            
	            // Get the UUID from CIM.  It is only logged.
	
	            String uuid= (String)attrs.getAttributeValue(HypervisorDiscoveryProtocol.PROPID_SYSTEM_UUID);
	            
	            // Get the product name from CIM.  If the product name is null or not supported
	            // (i.e. is neither ESX 3i nor ESXi 4), skip to next resource collection
	            
	            String productString = (String)attrs.getAttributeValue(HypervisorDiscoveryProtocol.PROPID_PRODUCT);
	            // Only the product is required here. The UUID may be null, because it is only
	            // logged.
	            if (productString == null) {
	            	logger.log(Level.FINE, "Product is null");
	            	continue;  // skip this instance
	    		 } else {
	    			 logger.log(Level.FINE, "Product: {0}", productString);
		    		 // Matching is case-sensitive and needs a space on both sides. For example,
		    		 // "VMware ESXi 4.0.0" matches, but a string that ends in "ESXi" with no
		    		 // trailing space does not.
		    		 if ((productString.contains(" 3i ")) || (productString.contains(" ESXi "))) {
		    			 logger.log(Level.FINE, "UUID: {0}", uuid);
		    		 } else {
		    			 logger.log(Level.FINE, "Not ESX 3i or ESXi 4, skipping");
				    	 continue;  // skip this instance
		    		 }
	    		 }
	    		 // Every accepted entry is reported with this fixed string, whatever product text
	    		 // was discovered.
	    		 productString = "VMware ESXi";  // standardize product string

	            //----------------------------------------------------------
	            // For hypervisors, the primary host name is always the IP address that was discovered.
	            //----------------------------------------------------------
	    		 
	    		InetAddress inetAddress = null;
	    		// If resolution throws, hostName stays equal to ipAddress. The DNS endpoint
	    		// further down relies on that equality.
	    		String hostName = ipAddress;  // default in case IP cannot be resolved
	    		try {
		            // For an IP literal, getByName only parses the text. For a host name it does a
		            // forward lookup and can throw UnknownHostException.
		            inetAddress = InetAddress.getByName(ipAddress);
		            if (inetAddress != null) {
		            	// This reverse lookup can block. When no name is found it returns the
		            	// address text, which again means there is no separate DNS name.
		            	hostName = inetAddress.getCanonicalHostName();	// reverse lookup
		    			logger.log(Level.FINE, "Host Name = {0}", hostName);
		            }
		        } catch (UnknownHostException ex) {
	        		 logger.log(Level.FINE, "Cannot resolve IP or hostname: {0}", ipAddress);
		        }
	    			
	           ResourceCollection resource= new ResourceCollection();	        	

	           ResourceInstance osInstance = null;
	           ResourceInstance sapInstance1 = null;
	           ResourceInstance ipInstance = null;
	           ResourceInstance dnsInstance = null;
	            
	           // create OperatingSystem
	           logger.log(Level.FINE, "Creating OperatingSystem");
	           // Each instance is built in its own try block, so a failure in one still lets the
	           // others be attempted.
	           try {
	               osInstance = new ResourceInstance("", null, "OperatingSystem");
	               // Name and SystemId use the resolved host name, while PrimaryHostname below
	               // always uses the discovered address.
	               osInstance.setProperty(new Property("Name", hostName, 1));
	               osInstance.setProperty(new Property("SystemId", hostName, 1));
	               osInstance.setProperty(new Property("OSType", new Integer(20), 7));
	               osInstance.setProperty(new Property("DistroType", "VMWare", 1));
	               if (productString != null)
	            	   osInstance.setProperty(new Property("OSTypeString", productString, 1));  // special case, product name
	               osInstance.setProperty(new Property("PrimaryHostname", ipAddress, 1));
	               // Tags the OS instance with the id of the discovery instance that found it.
	               String sourceTokens[] = new String[] {this.attributes.getDiscoveryInstanceId()};
	               osInstance.setProperty(new Property("SourceTokens", sourceTokens, 20)); 
	               resource.addResourceInstance("OperatingSystem", osInstance);
	           } catch (ResourceCollectionException rce) {
	               logger.log(Level.FINER, "Creating Operating System, exception = "+rce);
	               osInstance = null;
	           }

	           // create RemoteServiceAccessPoint       		   
	               logger.log(Level.FINE, "Creating RemoteServiceAccessPoint");
	           try {
                   sapInstance1 = new ResourceInstance("", null, "RemoteServiceAccessPoint");
                   String accessPointString1 = "https://" + ipAddress + ":" + remoteAccessPort + "/";
                   sapInstance1.setProperty(new Property("Name", accessPointString1, 1));
                   sapInstance1.setProperty(new Property("AccessInfo", accessPointString1, 1));
                   sapInstance1.setProperty(new Property("Port", new Integer(remoteAccessPort.intValue()),7));
                   sapInstance1.setProperty(new Property("AccessType", ACCESSTYPE_CIM, 1));
                   sapInstance1.setProperty(new Property("AccessClass", accessClass, 1));
                   sapInstance1.setProperty(new Property("OperationalStatus", 12, 7));
                   sapInstance1.setProperty(new CommunicationStateProperty(2, Locale.getDefault()));
	               sapInstance1.setProperty(new Property("IPAddress", ipAddress, 1));
		           resource.addResourceInstance("RemoteServiceAccessPoint", sapInstance1);
	           } catch (ResourceCollectionException rce) {
	               logger.log(Level.FINER, "Creating RemoteServiceAccessPoint, exception = "+rce);
	               sapInstance1 = null;
	           }

            // create IPProtocolEndpoint
            logger.log(Level.FINE, "Creating IPProtocolEndpoint");
               try {
                   ipInstance = new ResourceInstance("", null, "IPProtocolEndpoint");
                   ipInstance.setProperty(new Property("Name", ipAddress, 1));
                   ipInstance.setProperty(new Property("Management", Boolean.valueOf(true), 15));
                   // inetAddress is null when resolution failed, so such addresses are always
                   // recorded as IPv4Address.
                   if (inetAddress instanceof Inet6Address)  
                   	  ipInstance.setProperty(new Property("IPv6Address", ipAddress, 1));  
                   else
                	  ipInstance.setProperty(new Property("IPv4Address", ipAddress, 1)); 
	               resource.addResourceInstance("IPProtocolEndpoint", ipInstance);
               } catch (ResourceCollectionException rce) {
                   logger.log(Level.FINER, "Creating IPProtocolEndpoint, exception = "+rce);
                   ipInstance = null;
               }

            // create DNSProtocolEndpoint
            //   (only if host name has been resolved)            
            if (!hostName.equals(ipAddress)) {
               logger.log(Level.FINE, "Creating DNSProtocolEndpoint");
               try {                               
                   dnsInstance = new ResourceInstance("", null, "DNSProtocolEndpoint");
                   dnsInstance.setProperty(new Property("Name", hostName, 1)); 
                   dnsInstance.setProperty(new Property("Hostname", hostName, 1));  
                   resource.addResourceInstance("DNSProtocolEndpoint", dnsInstance);
	           } catch (ResourceCollectionException rce) {
	               logger.throwing(CLASSNAME, "createManageableElements", rce);
	           }
            }
	              
            // These are null when building the instance failed, so it is not in the collection.
            // The DNS endpoint is optional and is not checked here.
            if ((osInstance == null) || (sapInstance1 == null) || (ipInstance == null)) {
                logger.log(Level.FINEST, "One or more instances are null");
                continue;
            }
            
            // add relationships between objects in resource collection
            
            RelationshipInstance relInstance = null;
            
            // relationship between OperatingSystem and RemoteServiceAccessPoint
            logger.log(Level.FINE, "Adding relationship OperatingSystem hosts RemoteServiceAccessPoint");
            relInstance = new RelationshipInstance(null, "hosts");
            relInstance.setSourceReference(osInstance);
            relInstance.setTargetReference(sapInstance1);
            // Relationship ids are taken from the identity hash of each relationship object.
            relInstance.setRelationshipId(String.valueOf(System.identityHashCode(relInstance)));
            resource.addRelationshipInstance("hosts", relInstance);
            
            logger.log(Level.FINE, "Adding relationship OperatingSystem accessedVia RemoteServiceAccessPoint");
            relInstance = new RelationshipInstance(null, "accessedVia");
            relInstance.setSourceReference(osInstance);
            relInstance.setTargetReference(sapInstance1);
            relInstance.setRelationshipId(String.valueOf(System.identityHashCode(relInstance)));
            // RSAP relationship has a Primary property for the default access point
            try {
                // If setting Primary fails, the relationship is still added, just without this
                // property.
                relInstance.setProperty(new Property("Primary", Boolean.valueOf(true), 15)); 
            } catch (ResourceCollectionException e1) {
                logger.throwing(CLASSNAME, "addNewResource - RSAP relationship", e1);
            }                              
            resource.addRelationshipInstance("accessedVia", relInstance);

            // relationship between OperatingSystem and IPProtocolEndpoint
            logger.log(Level.FINE, "Adding relationship OperatingSystem hosts IPProtocolEndpoint");
            relInstance = new RelationshipInstance(null, "hosts");
            relInstance.setSourceReference(osInstance);
            relInstance.setTargetReference(ipInstance);
            relInstance.setRelationshipId(String.valueOf(System.identityHashCode(relInstance)));
            resource.addRelationshipInstance("hosts", relInstance);
            
            // relationship between OperatingSystem and DNSProtocolEndpoint
            if (dnsInstance != null) {
            	logger.log(Level.FINE, "Adding relationship OperatingSystem hosts DNSProtocolEndpoint");
            	relInstance = new RelationshipInstance(null, "hosts");
            	relInstance.setSourceReference(osInstance);
            	relInstance.setTargetReference(dnsInstance);
            	resource.addRelationshipInstance("hosts", relInstance);
            }
                      
            logger.log(Level.FINEST, "Adding resource collection");
            
            try {
    	        // Makes one integrateData call per accepted entry. Each call carries that entry's
    	        // OS, access point, endpoints and relationships.
    	        HypervisorDiscoveryPlugin.getDiscoveryIntegratorService().integrateData(this.attributes, resource);
    	    } catch (DiscoveryIntegratorException e2) {
    	    	logger.log(Level.WARNING, "Exception adding resources for " + ipAddress, e2);
    	    }
                      
            logger.exiting(identifier, "createManageableElements");
        	
        	}
        	
        }	
        
    }

}
