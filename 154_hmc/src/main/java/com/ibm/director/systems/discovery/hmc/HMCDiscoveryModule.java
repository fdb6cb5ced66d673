/*
 * Discovers Hardware Management Consoles over SLP and turns each reply into a resource collection
 * that the HMC plugin's integrator service takes in. The outer class reports this module's
 * identifier, its supported resource and component types and its single SLP protocol. It also
 * builds an SLPThreadPool that creates one SLPQueueElement per IP address. Each queue element's
 * createManageableElements walks the reply's hint lists. For each one it builds a
 * HardwareManagementConsole resource, a PlatformManager role, access points, IP endpoints and the
 * relationships between them, then integrates that collection by itself. The static logger, trace
 * label and port and access-class constants are shared by the module, the pool and every element.
 * The discovery attributes pass from the pool into each element unchanged.
 */
package com.ibm.director.systems.discovery.hmc;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.sysmgmt.utils.UnicastThreadPool;
import com.ibm.sysmgmt.utils.UnicastThreadPoolListener;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.DiscoveryModuleUtilities;
import com.ibm.usmi.services.discovery.slp.SLPConfigurationData;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryModule;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryProtocol;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryQueueElement;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * SLP discovery module for HMCs; the getters below hand out static arrays, and the nested pool and
 * queue-element classes do the per-address work.
 */
public class HMCDiscoveryModule extends SLPDiscoveryModule {

	/**
	 * Uses the fully qualified class name, the same text held in CLASSNAME, so the module
	 * identifier and the trace labels match.
	 */
	public String getModuleIdentifier() {
		return HMCDiscoveryModule.class.getName();
	}
	
	/**
	 * Returns the shared static array itself, not a copy, so a caller that changes an element
	 * changes it for every later caller too.
	 */
	public String[] getSupportedResourceTypes(){
		return resourceTypes;
	}
	
	public String[] getSupportedManageableComponentTypes(){
		return componentTypes;
	}

	/**
	 * The array holds one HMCDiscoveryProtocol, created once when the class loads.
	 */
	public SLPDiscoveryProtocol[] getSupportedProtocols(){
		return protocols;
	}	
	
	/**
	 * Each call builds a fresh pool bound to the given configuration and discovery attributes;
	 * every queue element that pool creates shares those two objects.
	 */
	public UnicastThreadPool getSLPThreadPool(
			List<String> ipAddresses,
			UnicastThreadPoolListener listener,
			SLPConfigurationData config,
			BasicDiscoveryModuleAttributes attributes)
	{
		return new SLPThreadPool(ipAddresses, listener, config, attributes);
	}

	/**
	 * Inner, non-static pool class; its only job beyond the base pool is to turn an address into
	 * an SLPQueueElement.
	 */
	public class SLPThreadPool extends UnicastThreadPool {
		private final SLPConfigurationData config;
		private final BasicDiscoveryModuleAttributes attributes;		

		public SLPThreadPool(List<String> ipAddresses, UnicastThreadPoolListener listener, SLPConfigurationData config, BasicDiscoveryModuleAttributes attributes) {
			// The base pool gets the fixed name "HMCDiscoveryModule", the address list and the
			// listener; config and attributes are kept here because the base class never sees
			// them.
			super("HMCDiscoveryModule", ipAddresses, listener);
			this.config = config;
			this.attributes = attributes;
		}		

		/**
		 * Builds a new queue element for one address and passes on this pool's config and
		 * attributes, so every element of one pool reports under the same discovery instance.
		 */
		@Override
		public Runnable getQueueElement(String ipAddress) {
			// The level check comes first so the trace string is only built when FINEST logging is
			// on.
			if (logger.isLoggable(Level.FINEST)) {
				logger.log(Level.FINEST, SLPDiscoveryQueueElement.createTraceStatement("ManagedThreadPoolExecutor$SLPThreadPool", 
																 "getQueueElement",
																 ipAddress,
																 "Returning queue element for "+ipAddress));			
			}
			return new SLPQueueElement(ipAddress, config, attributes);
		}
	}


	/**
	 * Queue element that turns the SLP responses of an HMC into resources and relationships.
	 */
	public class SLPQueueElement extends SLPDiscoveryQueueElement {
		/**
		 * Discovery attributes used in two places: for the SourceTokens property on the console
		 * and as the first argument of integrateData.
		 */
		private final BasicDiscoveryModuleAttributes attributes;		
		/**
		 * Trace label for this element, built from the static CLASSNAME; static fields are set
		 * before any instance exists, so the value is ready here.
		 */
		private final String INNER_CLASSNAME = CLASSNAME + "$SLPQueueElement";
		
	    public SLPQueueElement(String ipAddress, SLPConfigurationData config, BasicDiscoveryModuleAttributes attributes) {
	    	super(ipAddress, config);
			this.attributes = attributes;
			
			if (logger.isLoggable(Level.FINEST)) {
				logger.log(Level.FINEST, createQueueTraceStatement(INNER_CLASSNAME, "SLPQueueElement", "Created SLP queue element for "+ipAddress));
		    }	    	
	    }

	    /**
	     * The HMC module supports adding the queried address to the discovered IP address lists.
	     */

	    protected boolean supportsQueriedAddressAddition()
	    {
	        return true;
	    }

	    /**
	     * Return the "IP address" attribute that was retrieved from the SLP resource
	     * 
	     * @param hintList  The collection of DiscoveredAttribute references from which an SLP discovered resources has been integrated.
	     * 
	     * @return The array of Strings representing all of the IP addresses that can be used to communicate with the discovered resource.
	     */

	    protected String[] retreiveIPAddress(PropertyHintList hintList)
	    {
	    	// The "MO.IPaddrs" value must be a String[]; a value of any other type makes this cast
	    	// throw ClassCastException.
	    	String[] ipaddrs = (String[]) hintList.getAttributeValue("MO.IPaddrs");
	        return ipaddrs;
	    }
		
		/**
		 * Append the query address to all of the hint lists in the given list.  This method is used to handle
		 * the case when the queried IP address was not listed in the response to the SLP query
		 * 
		 * @param hintLists  The array list of PropertyHintList from the discovered attributes
		 * @param queryAddress  The query address used on the SLP query
		 */

	    protected void includeQueryAddressInHintLists(List<PropertyHintList> hintLists, String queryAddress)
	    {
			// Each hint list gets a new array one slot longer, with the query address first and
			// the old addresses after it in their old order. For example, [A, B] with query
			// address Q becomes [Q, A, B]. The address is added without checking whether it is
			// already there.
			for(PropertyHintList list : hintLists){
				String[] addresses = retreiveIPAddress(list);
	            String[] updatedAddresses = new String[addresses.length + 1];
				updatedAddresses[0] = queryAddress;
				// Copies each old address into the slot one higher, leaving slot 0 for the query
				// address.
				for(int i=0;i<addresses.length;i++){
					updatedAddresses[i+1] = addresses[i];
				}
				// The longer array replaces the old value under the same key, so later reads of
				// "MO.IPaddrs" see the query address first.
				list.setAttributeValue("MO.IPaddrs", updatedAddresses);
	        }
	        
	        // Logged once after the loop, even when the list was empty, and labelled with the
	        // outer CLASSNAME rather than the inner label.
	        if(logger.isLoggable(Level.INFO))
	        {
	            logger.log(Level.INFO, createQueueTraceStatement(CLASSNAME,"includeQueryAddressInHintLists","Added query IP to each hint list since the queried IP was not include in the SLP response"));
	        }
	    }

		/**
		 * Take the discovered attributes, from a particular SLP discovered resource, and create 
		 * manageable elements and integrate them.
		 * 
		 * @param discoveredAttributes  The discovered attributes from SLP discovery which represent the discovered SLP resource.
		 */
		
		public void createManageableElements(PropertyHintList[] discoveredAttributes) {
			if (logger.isLoggable(Level.FINER)) {
				logger.log(Level.FINER, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Entering createManageableElements()"));
			}
			
			// Each hint list is handled on its own, with its own collection and its own
			// integrateData call. A hint list skipped part way through does not affect the ones
			// after it.
			for (int i=0;i<discoveredAttributes.length;i++) {
				
				PropertyHintList ahl = discoveredAttributes[i];

				// The base class reorders the raw address list, and that result is what the rest
				// of this iteration uses. Index 0 becomes the primary address, and the whole list
				// becomes the IP endpoints.
				String[] ipAddresses = (String[])ahl.getAttributeValue("MO.IPaddrs");
				ipAddresses = super.getOrderedManageableIPAddresses(ipAddresses, logger, INNER_CLASSNAME);

				// An empty ordered list skips this hint list entirely, so nothing is built or
				// integrated for it.
				if(ipAddresses.length != 0)				
				{
					String ipAddress = ipAddresses[0];
					// Records the primary address on the base element. The same value becomes
					// PrimaryHostname and the host of every access point built below.
					super.setIpAddress(ipAddress);
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", ipAddress,
																 "Begin creating instances and relationships for IP "+ipAddress));
					}
					String type = (String)ahl.getAttributeValue(HMCDiscoveryProtocol.ATTRIB_SLP_TYPE);
					// A null level makes level.toString() throw in the SLP access-point block. The
					// broad catch there absorbs it, so only that access point and its
					// relationships are lost.
					Integer level = (Integer) ahl.getAttributeValue(HMCDiscoveryProtocol.ATTRIB_SLP_LEVEL);
					String machTypeMod = (String)ahl.getAttributeValue("MO.MachineTypeModel");
					String serial = (String)ahl.getAttributeValue("MO.SerialNumber");
					String name = (String)ahl.getAttributeValue("MO.ComputerName");
					
					// A missing or empty computer name falls back to the base class's hostname
					// lookup, so the console's Name comes from one source or the other.
					if(name == null || name.length() <= 0){
						name = getHostnameFromIp();
			    	}
	
					String uuid = (String)ahl.getAttributeValue("MO.UUID");
					String URL = (String)ahl.getAttributeValue("MO.URL");
					String mtms = (String)ahl.getAttributeValue(HMCDiscoveryProtocol.ATTRIB_MTMS);
					String secureURL = (String)ahl.getAttributeValue("MO.SecureURL");
	
					Integer cimPort = (Integer)ahl.getAttributeValue("MO.CIM_PORT");
					Integer cimSecurePort = (Integer)ahl.getAttributeValue("MO.CIM_SECURE_PORT");
					
					// The trace text only grows when FINER is on; otherwise it stays empty and is
					// never logged.
					String trace = "";
					if (logger.isLoggable(Level.FINER)) {						//TRACE
						trace = CLASSNAME+" module variables:";
					}
					
					String machType = null;
					String model = null;
	
					/*  Split the machine type model string into machine type and model.
					 *  It may be wrapped as "...-[TTTTMMM]-..." or written as "TTTT-MMM".
					 */
					if (machTypeMod != null) {
						// Trimmed first, so the length and position checks below see no
						// surrounding whitespace.
						machTypeMod = machTypeMod.trim();
						if (logger.isLoggable(Level.FINER)) {
							trace = trace.concat("\n\tMachTypMod: " + machTypeMod);
						}
						int i1, i2;
						// The bracket form wins when "-[" is found and a later "]-" follows it.
						// For example, "X-[1234ABC]-Y" keeps "1234ABC". Because indexOf finds the
						// first "]-", a "]-" that comes before "-[" makes this test fail, and the
						// dash form is tried instead.
						if (((i1 = machTypeMod.indexOf("-[")) >= 0) && ((i2 = machTypeMod.indexOf("]-")) > 0) && (i2 > i1)) {
							machTypeMod = machTypeMod.substring(i1+2, i2);
						}
						else if( (machTypeMod.length() == 8) && (machTypeMod.indexOf('-') == 4)  ){
							machTypeMod = machTypeMod.substring(0, 4) + machTypeMod.substring(5);
						}
						// Only a 7-character value with no space is split, into 4 characters of
						// type and 3 of model. "1234ABC" gives type "1234" and model "ABC".
						// Anything else, such as "1234 ABC", becomes the model alone and leaves
						// the machine type null, so MachineType is not set.
						if ((machTypeMod.length() == 7) && (machTypeMod.indexOf(' ') < 0)) {
							model = machTypeMod.substring(4);
							machType = machTypeMod.substring(0,4);
						}
						else {
							model = machTypeMod;
						}
						
						if (logger.isLoggable(Level.FINER)) {
							trace = trace.concat("\n\tMachType: " + machType);
							trace = trace.concat("\n\tModel: " + model);
						}
					}
					
					if (serial != null) {
						serial = serial.trim();
					}
	
					// The trimmed MTMS becomes the console's resource key below, so stray
					// whitespace from the reply cannot split one console into two keys.
					if (mtms != null) {
						mtms = mtms.trim();
					}
					
					// A missing, zero or negative secure CIM port is set to 5989 here. The secure
					// CIM access point below always has a positive port as a result.
					if((cimSecurePort == null) || (cimSecurePort <= 0)){
						cimSecurePort = 5989;
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", 
									"CIM Secure Port not defined in the SLP response, defaulting to "+cimSecurePort));
						}
					}
	
					// Builds one multi-line FINER record with every non-null value, then logs it
					// once.
					if (logger.isLoggable(Level.FINER)){	//TRACE
						if (ipAddress != null) {
							trace = trace.concat("\n\tIP address: " + ipAddress);
						}
						if (serial != null) {
							trace = trace.concat("\n\tSerial number: " + serial);
						}
						if (name != null) {
							trace = trace.concat("\n\tComputer name: " + name);
						}
						if (URL != null) {
							trace = trace.concat("\n\tURL: " + URL);
						}
						if (mtms != null) {
							trace = trace.concat("\n\tMTMS: " + mtms);
						}
						if (uuid != null) {
							trace = trace.concat("\n\tUUID: " + uuid);
						}
						if (secureURL != null) {
							trace = trace.concat("\n\tSecure WEB URL: " + secureURL);
						}
						if (cimPort != null) {
							trace = trace.concat("\n\tCIM Port: " + cimPort);
						}
						if (cimSecurePort != null) {
							trace = trace.concat("\n\tCIM Secure Port: " + cimSecurePort);
						}
						
						logger.log(Level.FINER, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", trace));
					}					
					
					// Create necessary collection objects
					ResourceCollection collection = new ResourceCollection();
					// These locals are reused across the blocks below. rel and sapInstance are
					// overwritten by each block, while hmcInstance stays the source of every
					// relationship.
					ResourceInstance hmcInstance = null;
					ResourceInstance srInstance = null;
					ResourceInstance sapInstance = null;
					com.ibm.sysmgmt.resource.collection.RelationshipInstance rel = null;
	
					// display is the resource key and also the Name of each role or access point,
					// so each kind gets one fixed key per collection.
					String display = "";
	
					/*************************************************** HMC instance *******************************************************/
					if (logger.isLoggable(Level.FINEST)) {
						logger.log(Level.FINEST, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Creating HardwareManagementConsole"));
					}
					try {
						// The trimmed MTMS value is the resource key of the console. If this block
						// fails, this hint list is skipped and nothing is integrated for it.
						hmcInstance = new ResourceInstance(mtms, null, "HardwareManagementConsole");
								
						// Only properties with non-empty values are set; Name and Manufacturer are
						// always set, even if the hostname lookup returned nothing.
						hmcInstance.setProperty(new Property("Name", name, 1));
						hmcInstance.setProperty(new Property("Manufacturer", "IBM", 1));
						if (ipAddress != null && ipAddress.length() > 0) {
							hmcInstance.setProperty(new Property("PrimaryHostname", ipAddress, 1));
						}
						if (machType != null && machType.length() > 0) {
							hmcInstance.setProperty(new Property("MachineType", machType, 1)); 
						}
						if (model != null && model.length() > 0) {
							hmcInstance.setProperty(new Property("Model", model, 1));
						}
						if (serial != null && serial.length() > 0) {
							hmcInstance.setProperty(new Property("SerialNumber", serial, 1));
						}
						if (uuid != null && uuid.length() > 0) {
							hmcInstance.setProperty(new Property("SystemBoardUUID", uuid, 1));
						}
						
						// ArchitectureManaged is a one-element array, so it is set as a
						// multi-valued property.
						String[] archManaged = new String[]{"ppc"};
						hmcInstance.setProperty(new Property("ArchitectureManaged", archManaged, 20));

						// Associate the discovered resource with the discovery instance id
						String[] sourceTokens = new String[]{attributes.getDiscoveryInstanceId()};
						hmcInstance.setProperty(new Property("SourceTokens", sourceTokens, 20));
						
						// The console is the first instance added; every later relationship points
						// back to it, which is why a failure here must skip the whole hint list.
						collection.addResourceInstance("HardwareManagementConsole", hmcInstance);
					}
					catch (ResourceCollectionException e) {
						if (logger.isLoggable(Level.WARNING)) {
							logger.log(Level.WARNING, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Error creating HardwareManagementConsole"), e);
						}
						// Skips to the next hint list; the role, access points and endpoints all
						// need hmcInstance, and this collection is never integrated.
						continue;
					}
	
					/*************************************************** System role *******************************************************/
					if (logger.isLoggable(Level.FINEST)) {
						logger.log(Level.FINEST, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Creating SystemRole"));
					}
					
					// A failure in this block is logged but does not stop the access points. The
					// performs relationship is only added when the role was added first, since
					// both are in the same try.
					try {
						display = "PlatformManager";
						// The role key is the fixed text "PlatformManager", so every console's
						// collection carries a role with the same key.
						srInstance = new ResourceInstance(display, null, "SystemRole");
						srInstance.setProperty(new Property("Name", display, 1));			
	
						collection.addResourceInstance("SystemRole", srInstance);
	
						if (logger.isLoggable(Level.FINEST)) {
							logger.log(Level.FINEST, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Creating relationship HardwareManagementConsole performs SystemRole"));
						}
						rel = new com.ibm.sysmgmt.resource.collection.RelationshipInstance(null, "performs");							
						rel.setSourceReference(hmcInstance);
						rel.setTargetReference(srInstance);
						// Each relationship id is the object's identity hash code as text, not a
						// value derived from its endpoints; the same pattern is used for every
						// relationship below.
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
	
						collection.addRelationshipInstance("performs",rel);
					} 
					catch (ResourceCollectionException e) {
						if (logger.isLoggable(Level.WARNING)) {
							logger.log(Level.WARNING, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Error creating SystemRole"), e);
						}
					}
	
					/*************************************************** SLP SAP and relationship to HMC *******************************************************/
					if (logger.isLoggable(Level.FINEST)) {
						logger.log(Level.FINEST, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Creating RemoteServiceAccessPoint - SLP"));
					}
					// The SLP access point is always attempted. Its access info carries the
					// service type and level, e.g. type T and level L give "type=T,level=L", on
					// port 427.
					try {
						display = "SLP Access";
						sapInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");
						
						DiscoveryModuleUtilities.configureRSAPProperties("slp", ipAddress, 427, "type="+type+",level="+level.toString(), sapInstance, false, false);
						
						sapInstance.setProperty(new Property("Name", display, 1));
						sapInstance.setProperty(new Property("AccessType", "SLP", 1));
						sapInstance.setProperty(new Property("AccessState", "NotApplicable", 1));
						sapInstance.setProperty(new Property("Port", 427, 7));
						sapInstance.setProperty(new Property("Version", level.toString(), 1));
						
						collection.addResourceInstance("RemoteServiceAccessPoint",sapInstance);
							
						// Relationship
						if (logger.isLoggable(Level.FINEST)) {
							logger.log(Level.FINEST, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Creating relationship HardwareManagementConsole hosts RemoteServiceAccessPoint - SLP"));
						}
						rel = new com.ibm.sysmgmt.resource.collection.RelationshipInstance(null, "hosts");
						rel.setSourceReference(hmcInstance);
						rel.setTargetReference(sapInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));						
																	
						collection.addRelationshipInstance("hosts", rel);
							
						if (logger.isLoggable(Level.FINEST)) {																	
							logger.log(Level.FINEST, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Creating relationship HardwareManagementConsole accessedVia RemoteServiceAccessPoint - SLP"));
						}
						rel = null;
						rel = new com.ibm.sysmgmt.resource.collection.RelationshipInstance(null, "accessedVia");
						rel.setSourceReference(hmcInstance);
						rel.setTargetReference(sapInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));					
						
						// Nested try: if the Primary flag cannot be set, the accessedVia
						// relationship is still added, just without it.
						try {
							rel.setProperty(new Property("Primary", Boolean.TRUE, 15));
						} 
						catch (ResourceCollectionException rce) {
							if (logger.isLoggable(Level.WARNING)) {
								logger.log(Level.WARNING, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Error setting Primary=True on relationship HardwareManagementConsole accessedVia RemoteServiceAccessPoint - SLP"), rce);
							}
						}
	
						collection.addRelationshipInstance("accessedVia", rel);
					}
					catch (Exception e) {
						if (logger.isLoggable(Level.WARNING)) {
							logger.log(Level.WARNING, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Error creating RemoteServiceAccessPoint - SLP"), e);
						}
					}
	
					/*************************************************** CIM SAP and relationship to HMC *******************************************************/
					if (cimPort != null && cimPort > 0) {
						if (logger.isLoggable(Level.FINEST)) {
							logger.log(Level.FINEST, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Creating RemoteServiceAccessPoint - CIM"));
						}
						try {
							display = "CIMOM Access";
							sapInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");
	
							// Uses the "http" scheme for the plain CIM port; its accessedVia
							// relationship gets no Primary flag, unlike the SLP, secure CIM and
							// SSH ones.
							DiscoveryModuleUtilities.configureRSAPProperties("http", ipAddress, cimPort, null, sapInstance, true, false);
							
							sapInstance.setProperty(new Property("Name", display, 1));
							sapInstance.setProperty(new Property("AccessType", "CIM", 1));
							sapInstance.setProperty(new Property("Port", cimPort, 7));
							sapInstance.setProperty(new Property("AccessState", "NotApplicable", 1));
							
							collection.addResourceInstance("RemoteServiceAccessPoint",sapInstance);
							
							// Relationship
							if (logger.isLoggable(Level.FINEST)) {
								logger.log(Level.FINEST, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Creating relationship HardwareManagementConsole hosts RemoteServiceAccessPoint - CIM"));
							}
							rel = new com.ibm.sysmgmt.resource.collection.RelationshipInstance(null, "hosts");
							rel.setSourceReference(hmcInstance);
							rel.setTargetReference(sapInstance);
							rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));						
							
							collection.addRelationshipInstance("hosts", rel);
												
							if (logger.isLoggable(Level.FINEST)) {						
								logger.log(Level.FINEST, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Creating relationship HardwareManagementConsole accessedVia RemoteServiceAccessPoint - CIM"));
							}
							rel = null;
							rel = new com.ibm.sysmgmt.resource.collection.RelationshipInstance(null, "accessedVia");
							rel.setSourceReference(hmcInstance);
							rel.setTargetReference(sapInstance);
							rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));						
							
							collection.addRelationshipInstance("accessedVia", rel);
						}
						catch (Exception e) {
							if (logger.isLoggable(Level.WARNING)) {
								logger.log(Level.WARNING, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Error creating RemoteServiceAccessPoint - CIM"), e);
							}
						}
					}
	
					/*************************************************** Secure CIM SAP and relationship to HMC *******************************************************/
					if (logger.isLoggable(Level.FINEST)) {
						logger.log(Level.FINEST, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Creating RemoteServiceAccessPoint - Secure CIM"));
					}
					// The secure CIM access point is always attempted, on the reported port or the
					// 5989 set earlier, with the "https" scheme and the CIM access class.
					try {
						display = "Secure CIMOM Access";
						sapInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");
						
						DiscoveryModuleUtilities.configureRSAPProperties("https", ipAddress, cimSecurePort, null, sapInstance, true, false);
						
						sapInstance.setProperty(new Property("Name", display, 1));
						sapInstance.setProperty(new Property("AccessType", "CIM", 1));
						// AccessClass is set only on the secure CIM and SSH access points, using
						// the class names held in the static constants.
						sapInstance.setProperty(new Property("AccessClass", CIMAccessClass, 1));
	
						if((cimSecurePort == null) || (cimSecurePort <= 0)){
							sapInstance.setProperty(new Property("Port", 5989, 7));
						}
						else{
							sapInstance.setProperty(new Property("Port", cimSecurePort, 7));
						}
						
						collection.addResourceInstance("RemoteServiceAccessPoint",sapInstance);
						
						// Relationship
						if (logger.isLoggable(Level.FINEST)) {
							logger.log(Level.FINEST, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Creating relationship HardwareManagementConsole hosts RemoteServiceAccessPoint - Secure CIM"));
						}
						rel = new com.ibm.sysmgmt.resource.collection.RelationshipInstance(null, "hosts");
						rel.setSourceReference(hmcInstance);
						rel.setTargetReference(sapInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));						
						
						collection.addRelationshipInstance("hosts", rel);
											
						if (logger.isLoggable(Level.FINEST)) {	
							logger.log(Level.FINEST, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Creating relationship HardwareManagementConsole accessedVia RemoteServiceAccessPoint - Secure CIM"));
						}
						rel = null;
						rel = new com.ibm.sysmgmt.resource.collection.RelationshipInstance(null, "accessedVia");
						rel.setSourceReference(hmcInstance);
						rel.setTargetReference(sapInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
						
						try {
							rel.setProperty(new Property("Primary", Boolean.TRUE, 15));
						} 
						catch (ResourceCollectionException rce) {
							if (logger.isLoggable(Level.WARNING)) {
								logger.log(Level.WARNING, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Error setting Primary=True on relationship HardwareManagementConsole accessedVia RemoteServiceAccessPoint - Secure CIM"), rce);
							}
						}
						
						collection.addRelationshipInstance("accessedVia", rel);
					}
					catch (Exception e) {
						if (logger.isLoggable(Level.WARNING)) {
							logger.log(Level.WARNING, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Error creating RemoteServiceAccessPoint - Secure CIM"), e);
						}
					}
	
					/*************************************************** SSH SAP and relationship to HMC *******************************************************/
					if (logger.isLoggable(Level.FINEST)) {
						logger.log(Level.FINEST, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Creating RemoteServiceAccessPoint - SSH"));
					}
					// The SSH access point is always attempted, on DEFAULT_SSH_PORT, with no value
					// taken from the reply.
					try {
						sapInstance = null;
						display = "SSH Access";
						sapInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");
						
						DiscoveryModuleUtilities.configureRSAPProperties("https", ipAddress, DEFAULT_SSH_PORT, null, sapInstance, false, false);
						
						sapInstance.setProperty(new Property("Name", display, 1));
						sapInstance.setProperty(new Property("AccessType", "SSH", 1));
						sapInstance.setProperty(new Property("AccessClass", SSHAccessClass, 1));
						sapInstance.setProperty(new Property("Port", DEFAULT_SSH_PORT, 7));
						
						collection.addResourceInstance("RemoteServiceAccessPoint",sapInstance);
						
						// Relationship
						if (logger.isLoggable(Level.FINEST)) {
							logger.log(Level.FINEST, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Creating relationship HardwareManagementConsole hosts RemoteServiceAccessPoint - SSH"));
						}
						rel = new com.ibm.sysmgmt.resource.collection.RelationshipInstance(null, "hosts");
						rel.setSourceReference(hmcInstance);
						rel.setTargetReference(sapInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));						
						
						collection.addRelationshipInstance("hosts", rel);
						if (logger.isLoggable(Level.FINEST)) {																
							logger.log(Level.FINEST, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Creating relationship HardwareManagementConsole accessedVia RemoteServiceAccessPoint - SSH"));
						}
						rel = new com.ibm.sysmgmt.resource.collection.RelationshipInstance(null, "accessedVia");
						rel.setSourceReference(hmcInstance);
						rel.setTargetReference(sapInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));						
						
						try {
							rel.setProperty(new Property("Primary", Boolean.TRUE, 15));
						} 
						catch (ResourceCollectionException rce) {
							if (logger.isLoggable(Level.WARNING)) {
								logger.log(Level.WARNING, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Error setting Primary=True on relationship HardwareManagementConsole accessedVia RemoteServiceAccessPoint - SSH"), rce);
							}
						}
						
						collection.addRelationshipInstance("accessedVia", rel);
					}
					catch (Exception e) {
						if (logger.isLoggable(Level.WARNING)) {
							logger.log(Level.WARNING, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Error creating RemoteServiceAccessPoint - SSH"), e);
						}
					}
	
					/*************************************************** WEB URL SAP and relationship to HMC *******************************************************/
					if (URL != null && URL.trim().length() > 0) {
						if (logger.isLoggable(Level.FINEST)) {
							logger.log(Level.FINEST, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Creating RemoteServiceAccessPoint - Web URL"));
						}
						try {
							display = "Console Access";
							Integer port = 0;
							// A positive port from the URL helper is used; zero or a negative
							// value falls back to DEFAULT_WEB_PORT, 80.
							port = getPortFromUrlString(URL);
							
	
							sapInstance = null;
							sapInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");
							sapInstance.setProperty(new Property("Name", display, 1));
							sapInstance.setProperty(new Property("AccessType", "CONSOLE", 1));
							sapInstance.setProperty(new Property("AccessInfo", URL, 1));
							sapInstance.setProperty(new Property("AccessState", "NotApplicable", 1));
							if (port > 0) {
								sapInstance.setProperty(new Property("Port", port, 7));
							}
							else {
								sapInstance.setProperty(new Property("Port", DEFAULT_WEB_PORT, 7));
							}
							collection.addResourceInstance("RemoteServiceAccessPoint",sapInstance);
							
							// Relationship
							if (logger.isLoggable(Level.FINEST)) {
								logger.log(Level.FINEST, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Creating relationship HardwareManagementConsole hosts RemoteServiceAccessPoint - Web URL"));
							}
							rel = new com.ibm.sysmgmt.resource.collection.RelationshipInstance(null, "hosts");
							rel.setSourceReference(hmcInstance);
							rel.setTargetReference(sapInstance);
							rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));						
							
							collection.addRelationshipInstance("hosts", rel);
							if (logger.isLoggable(Level.FINEST)) {																
								logger.log(Level.FINEST, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Creating relationship HardwareManagementConsole accessedVia RemoteServiceAccessPoint - Web URL"));
							}
							rel = null;
							rel = new com.ibm.sysmgmt.resource.collection.RelationshipInstance(null, "accessedVia");
							rel.setSourceReference(hmcInstance);
							rel.setTargetReference(sapInstance);
							rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));						
							
							collection.addRelationshipInstance("accessedVia", rel);
						}
						catch (ResourceCollectionException e) {
							if (logger.isLoggable(Level.WARNING)) {
								logger.log(Level.WARNING, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Error creating RemoteServiceAccessPoint - Web URL"), e);
							}
						}
					}
	
					/*************************************************** Secure WEB URL SAP and relationship to HMC *******************************************************/
					if (secureURL != null && secureURL.trim().length() > 0) {
						if (logger.isLoggable(Level.FINEST)) {
							logger.log(Level.FINEST, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Creating RemoteServiceAccessPoint - Secure Web URL"));
						}
						try {
							Integer port = 0;
							port = getPortFromUrlString(secureURL);
							sapInstance = null;
							display = "Secure Console Access";
							sapInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");
							
							sapInstance.setProperty(new Property("Name", display, 1));
							sapInstance.setProperty(new Property("AccessType", "CONSOLE", 1));
							sapInstance.setProperty(new Property("AccessInfo", secureURL, 1));
							sapInstance.setProperty(new Property("AccessState", "NotApplicable", 1));
							
							if (port > 0) {
								sapInstance.setProperty(new Property("Port", port, 7));
							}
							else {
								sapInstance.setProperty(new Property("Port", DEFAULT_SECURE_WEB_PORT, 7));
							}
							collection.addResourceInstance("RemoteServiceAccessPoint",sapInstance);
							
							// Relationship
							if (logger.isLoggable(Level.FINEST)) {
								logger.log(Level.FINEST, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Creating relationship HardwareManagementConsole hosts RemoteServiceAccessPoint - Secure Web URL"));
							}
							rel = new com.ibm.sysmgmt.resource.collection.RelationshipInstance(null, "hosts");
							rel.setSourceReference(hmcInstance);
							rel.setTargetReference(sapInstance);
							rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));						
							
							collection.addRelationshipInstance("hosts", rel);
							if (logger.isLoggable(Level.FINEST)) {	
								logger.log(Level.FINEST, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Creating relationship HardwareManagementConsole accessedVia RemoteServiceAccessPoint - Secure Web URL"));
							}
							rel = null;
							rel = new com.ibm.sysmgmt.resource.collection.RelationshipInstance(null, "accessedVia");
							rel.setSourceReference(hmcInstance);
							rel.setTargetReference(sapInstance);
							rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));						
							
							collection.addRelationshipInstance("accessedVia", rel);
						}
						catch (ResourceCollectionException e) {
							if (logger.isLoggable(Level.WARNING)) {
								logger.log(Level.WARNING, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Error creating RemoteServiceAccessPoint - Secure Web URL"), e);
							}
						}
					}
	
					/*************************************************** IP Protocol endpoints and relationship to HMC *******************************************************/
					
					for (int j=0;j<ipAddresses.length;j++) {
						try {
							if (logger.isLoggable(Level.FINEST)) {
								logger.log(Level.FINEST, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", ipAddresses[j], "Creating IPProtocolEndpoint for IP: "+ipAddresses[j]));
							}
							ResourceInstance ipInstance = new ResourceInstance(ipAddresses[j],null,"IPProtocolEndpoint");
							
							String originalIP =  ipAddresses[j];
							
							// The utility's result is written back into the array. A null result
							// means the address is not manageable, so no endpoint or relationship
							// is added for it.
							ipAddresses[j] = DiscoveryModuleUtilities.configureIPPrototcolEndpointAddressProperties(getQueryAddress(), originalIP, ipInstance);
							if(ipAddresses[j] == null){
								if (logger.isLoggable(Level.INFO)) {									
									logger.log(Level.INFO, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", ipAddresses[j], "Not creating resources, " + originalIP + " is not manageable"));
								}
							}
							else{
								collection.addResourceInstance("IPProtocolEndpoint", ipInstance);					
							
								if (logger.isLoggable(Level.FINEST)) {							
									logger.log(Level.FINEST, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", ipAddresses[j], "Creating relationship HardwareManagementConsole hosts IPProcotolEnpoint"));
								}
								rel = null;
								rel = new com.ibm.sysmgmt.resource.collection.RelationshipInstance(null, "hosts");
								rel.setSourceReference(hmcInstance);
								rel.setTargetReference(ipInstance);
								rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
								
								collection.addRelationshipInstance("hosts", rel);
							}
						}
						catch (Exception e) {
							if (logger.isLoggable(Level.WARNING)) {
								logger.log(Level.WARNING, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", ipAddresses[j], "Error creating IPProtocolEndpoint"), e);
							}
						}
					}
				
					/*************************************************** Integrate *******************************************************/
	
					if (logger.isLoggable(Level.FINE)) {						
						logger.log(Level.FINE, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Adding resource collection"));
					}
					// The whole collection for this hint list goes to the plugin's integrator
					// together with the discovery attributes. A failure is logged and the loop
					// moves on to the next hint list.
					try {
						HMCDiscoveryPlugin.getDiscoveryIntegratorService().integrateData(attributes, collection);
					}
					catch (Exception e) {
						if (logger.isLoggable(Level.WARNING)) {							
							logger.log(Level.WARNING, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Exception integrating resources"), e);
						}
					}
				
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Done creating instances and relationships for IP "+ipAddress));
					}
				}
				
			}
			if (logger.isLoggable(Level.FINER)) {	
				logger.log(Level.FINER, createQueueTraceStatement(INNER_CLASSNAME, "createManageableElements", "Exiting createManageableElements()"));
			}
		}	
		
	}

	public static final String COPYRIGHT = "\n\n" +
	"Licensed Materials - Property of IBM\n\n" +
	"(C) Copyright IBM Corp. 2007, 2010 All Rights Reserved.\n\n"+
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n\n\n";

	/**
	 * Fully qualified class name; it is the module identifier and the start of every queue
	 * element's trace label.
	 */
	private static final String CLASSNAME = HMCDiscoveryModule.class.getName();
	/**
	 * One logger for the module, its pool and all of its queue elements, named after the package.
	 */
	private static final Logger logger = Logger.getLogger("com.ibm.director.systems.discovery.hmc");
	/**
	 * Access class names stored as AccessClass on the secure CIM and SSH access points.
	 */
	private static final String CIMAccessClass = "com.ibm.sysmgt.power.accesspoint.cim.cimsap";
	private static final String SSHAccessClass = "com.ibm.usmi.systems.accesspoint.ssh.sshsap";

	/**
	 * Fallback ports: web and secure web apply only when the URL gives no positive port, and SSH
	 * is always used for the SSH access point.
	 */
	private static final int DEFAULT_WEB_PORT = 80;
	private static final int DEFAULT_SECURE_WEB_PORT = 443;
	private static final int DEFAULT_SSH_PORT = 22;
	/**
	 * Built once at class load; getSupportedProtocols hands out this same array.
	 */
	private static final SLPDiscoveryProtocol[] protocols = new SLPDiscoveryProtocol[]{new HMCDiscoveryProtocol()};
	/**
	 * Returned by getSupportedResourceTypes and getSupportedManageableComponentTypes as shared
	 * arrays, not copies.
	 */
	private static final String[] resourceTypes = new String[] { "Server" };
	private static final String[] componentTypes = new String[] {"com.ibm.director.systems.discovery.hmc.power"};

}
