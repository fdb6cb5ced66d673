/*
 * Discovers SMI-S storage access points through SLP and turns each one into a resource collection.
 * The collection holds an OperatingSystem, an IPProtocolEndpoint and a RemoteServiceAccessPoint,
 * linked by hosts and accessedVia relationships, and is validated before being handed to the
 * discovery integrator service. discover picks one of two paths: without a PCLHardwareType
 * property it defers to the inherited SLP discovery, and with one it builds a single URL from the
 * PCL properties and runs one SmisQueueElement synchronously. SmisThreadPool creates one
 * SmisQueueElement per address. A queue element's createManageableElements filters the SLP hint
 * lists it receives and calls doDiscovery for each usable list, all into one shared collection.
 * The logger and the statically loaded resource bundle are shared by the outer and inner classes.
 */
package com.ibm.director.services.discovery.smis;

import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.IPFormatUtil;
import com.ibm.director.services.storage.common.devices.DeviceUtilities;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.sysmgmt.utils.UnicastThreadPool;
import com.ibm.sysmgmt.utils.UnicastThreadPoolListener;
import com.ibm.usmi.properties.CommunicationStateProperty;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.DiscoveryModuleUtilities;
import com.ibm.usmi.services.discovery.DiscoveryProtocol;
import com.ibm.usmi.services.discovery.IDiscoveryStatusListener;
import com.ibm.usmi.services.discovery.integrator.DiscoveryIntegratorException;
import com.ibm.usmi.services.discovery.slp.SLPConfigurationData;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryModule;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryProtocol;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryQueueElement;
import com.ibm.usmi.services.slp.data.Attribute;
import com.ibm.usmi.services.slp.data.Service;
import com.ibm.usmi.services.slp.service.IUserAgent;

import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/** 
 * This class implements the API for performing SMI-S discovery using UnicastThreadPool.
 * 
 */
@Copyright( "\n\nLicensed Materials - Property of IBM\n\n" +
			"(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n\n\n" )
public class SmisSlpDiscoveryModule extends SLPDiscoveryModule 
{
	/**
	 * Fully qualified class name. It is the module identifier, the source class in most log
	 * records and the return value of every discover path except the basic one.
	 */
	private final static String CLASSNAME = SmisSlpDiscoveryModule.class.getName();
	
	/**
	 * One SMI-S protocol instance, created once per class load. getSupportedProtocols returns this
	 * same array to every caller.
	 */
	private static SLPDiscoveryProtocol[] protocols = new SLPDiscoveryProtocol[]{
		 new SmisSlpDiscoveryProtocol()
		 };
	
	private final static String[] resourceTypes = new String[] {
		"OperatingSystem"
	};
	
	/**
	 * Manageable component types reported by getSupportedManageableComponentTypes. This is a wider
	 * list than the resource types above, which name only OperatingSystem.
	 */
	private final static String[] mcTypes = new String[] {
		"OperatingSystem",
		"Storage Proxy",
	};
	
	/**
	 * Package-visible, so the inner thread pool and queue element classes log through the same
	 * named logger.
	 */
	static final Logger logger = Logger.getLogger("com.ibm.director.storage");  // $NON-NLS-1$
	
	private final static String SMIS_DISCOVERY_BUNDLE_NAME = "com.ibm.director.services.discovery.smis.StorageResources"; //$NON-NLS-1$
	/**
	 * Stays null when the bundle cannot be loaded. getResourceString then returns each key
	 * unchanged instead of a localized text.
	 */
	private static ResourceBundle smisDiscoveryBundle = null;
	
	static {
		// Get the resource bundle for this module
   	 	try {
   	 	 	// Runs once when the class is initialized, so a missing bundle is reported a single
   	 	 	// time rather than per lookup.
   	 	 	smisDiscoveryBundle = ResourceBundle.getBundle(SMIS_DISCOVERY_BUNDLE_NAME);
   		} 
   	 	catch (MissingResourceException e) {
   	 		logger.logp(Level.SEVERE, CLASSNAME, "<init>", "Unable to load resource bundle", e);
   	 		smisDiscoveryBundle = null;
   	 	}

	}
	
	/**
	 * Constructor
	 */
	public SmisSlpDiscoveryModule() {
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.discovery.slp.SLPDiscoveryModule#getModuleIdentifier()
	 */
	@Override
	public String getModuleIdentifier() {
		return CLASSNAME;
	}
	
	/**
	 * Returns a pool that carries the SLP configuration and module attributes, so every
	 * per-address queue element it creates gets both.
	 */
	@Override
	public UnicastThreadPool getSLPThreadPool(List<String> ipAddresses,
		UnicastThreadPoolListener listener, SLPConfigurationData configurationData, BasicDiscoveryModuleAttributes attributes)
	{
		SmisThreadPool threadPool = new SmisThreadPool("smi-s thread pool", ipAddresses,
			listener, configurationData, attributes );
		return threadPool;
	}
	
	@Override
	public String[] getSupportedManageableComponentTypes() {
		return mcTypes;
	}
	
	@Override
	public SLPDiscoveryProtocol[] getSupportedProtocols() {
		return protocols;
	}
	
	@Override
	public String[] getSupportedResourceTypes() {
		return resourceTypes;
	}
	
	/**
	 * Asks the SLP user agent for platform-agent services at the given address and returns the
	 * value of the first attribute tagged "uid", matched case-insensitively, across all returned
	 * services. Returns null when no service or no such attribute exists. A "uid" attribute whose
	 * value is null ends the search at once and yields null, even if later services carry a value.
	 */
	private String getSystemUID(InetAddress inetAddress) {
		String METHOD = "getSystemUID"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}
		String UID = null;
		
		IUserAgent userAgent = Activator.getDefault().getUserAgentService();
		
		Service[] services = userAgent.locateServices(inetAddress, "service:management-software.IBM:platform-agent", null); //$NON-NLS-1$
		if (services != null) {
			for (Service service : services) {
				Attribute[] attributes = service.getAttributes();
				if (attributes != null) {
					for (Attribute attribute : attributes) {
						if (attribute != null) {
							if (attribute.getTag().equalsIgnoreCase("uid")) { //$NON-NLS-1$
								UID = (String) attribute.getValue();
								if (UID != null) {
									try {
										// Normalizes a hex UID to lowercase without leading zeros:
										// "00FF" parses to 255 and becomes "ff". Text that is not
										// hex, or that is too large for a signed long, such as the
										// 16 digits "8000000000000000", throws. That value is then
										// only lowercased.
										UID = Long.toHexString(Long.parseLong(UID, 16));
									} catch (NumberFormatException nfe) {
										logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Unable to format uid to long " + UID); //$NON-NLS-1$
										UID = UID.toLowerCase();
									}
								}
								if (logger.isLoggable(Level.FINER)) {
									logger.exiting(CLASSNAME, "getSystemUID", UID); //$NON-NLS-1$
								}
								return UID;
							}
						}
					}
				}
			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "getSystemUID", null); //$NON-NLS-1$
		}
		return null;
	}
	
	/**
	 * Returns the module identifier on every path except basic discovery, which returns whatever
	 * the inherited discover returns. Only the advanced path reports progress and completion to
	 * the listener from here. The early returns for no types or an incomplete URL return without
	 * calling the listener.
	 */
	@Override
	public String discover(String[] addressRange, BasicDiscoveryModuleAttributes attributes, IDiscoveryStatusListener listener) {
		final String METHOD = "discover"; //$NON-NLS-1$
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}
		
		// Attribute properties are stored first and then every property of every selected
		// protocol. On a duplicate name the later put wins, so a protocol value overrides an
		// attribute value, and a later protocol overrides an earlier one.
		HashMap<String, String> pclPropMap = new HashMap<String, String>();
		//check if protocol properties includes PCL discovery payload
		String[] types = attributes.getSelectedResourceTypes();
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMI-S Discovery##resource types to discover:" + Arrays.toString(types)); //$NON-NLS-1$
		}
	
		// A null or empty type selection skips discovery entirely. Only a warning is logged, and
		// the identifier is returned.
		if(types!= null && types.length>0){
			Property[] propertyList = attributes.getProperties();
			for(Property prop : propertyList) {
				if(logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, "discover", "SMI-S Discovery received property: " + prop.getName() + //$NON-NLS-1$ //$NON-NLS-2$
							" with value: " + prop.getValue()); //$NON-NLS-1$
				}
				pclPropMap.put(prop.getName(), prop.getValue());
			}
			DiscoveryProtocol[] protocols = attributes.getSelectedProtocols();
			if(logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMI-S Discovery##protocols to discover:" + protocols); //$NON-NLS-1$
			}
			if(protocols != null && protocols.length > 0) {
				if(logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMI-S Discovery##go through the protocols."); //$NON-NLS-1$
				}
				for(DiscoveryProtocol propDisc : protocols) {
					Property[] storageProperties = propDisc.getProperties();
					if(logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMI-S Discovery##get protocol properties."); //$NON-NLS-1$
					}
					for(Property propProt: storageProperties) {
						if(logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMI-S Discovery##protocol properties:" + propProt.getName() + //$NON-NLS-1$
									" with value:" + propProt.getValue()); //$NON-NLS-1$
						}
						// This branch only logs. The property is stored by the next line in every
						// case, and the path is decided later from the map.
						if(propProt.getName().equals("PCLHardwareType")) { //if it's PCL discovery //$NON-NLS-1$
							if(logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMI-S Discovery##property PCLHardware exists, it's advanced discovery case!"); //$NON-NLS-1$
							}
						}
						pclPropMap.put(propProt.getName(), propProt.getValue());
					}							
				}
			}
			else {
				logger.logp(Level.WARNING, CLASSNAME, METHOD, "Discovery Module protocol attributes not specified"); //$NON-NLS-1$
			}
					
			// The presence of this key alone selects advanced discovery. A property named
			// PCLHardwareType whose stored value is null is treated as absent, because HashMap.get
			// returns null in both cases.
			String pclHardwareType = pclPropMap.get("PCLHardwareType");
			if(pclHardwareType == null) {//check the protocol for PCL hardware type to decide whether it's advanced discovery
				//means no PCL hardware exists, no advanced discovery
				if(logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMI-S Discovery## This is basic discovery as it doesn't use PCL discovery path"); //$NON-NLS-1$
				}
				// Basic discovery: address handling and SLP queries are left to the inherited
				// implementation.
				String returnVelue = super.discover(addressRange, attributes, listener);
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, METHOD, returnVelue);
				}
				return returnVelue;
			}
			
			if(logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMI-S Discovery## This is advanced discovery as it use PCL discovery path"); //$NON-NLS-1$
			}
			
			//get URL data from protocol
			String hostProtocol = pclPropMap.get("PCLProtocol");
			String hostIP = pclPropMap.get("PCLIPAddress");
			String hostPort = pclPropMap.get("PCLPort");
	
			// All three URL parts are required. If any one is missing, the method returns before
			// any progress or completion update is sent to the listener.
			if(hostProtocol == null || hostIP == null || hostPort == null) {
				logger.logp(Level.WARNING, CLASSNAME, METHOD, "URL info not complete: hostProtocol:" + hostProtocol + ", hostIP:" + hostIP + ", hostPort:" + hostPort); //$NON-NLS-1$ //$NON-NLS-2$
				String returnValue = getModuleIdentifier();
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, METHOD, returnValue);
				}
				return returnValue;
			}

			//convert to the ws url
			String url = null;
			if (IPFormatUtil.isIPv6Address(hostIP)) {
				url = hostProtocol + "://[" + hostIP + "]:" + hostPort;
			} else {
				url = hostProtocol + "://" + hostIP + ":" + hostPort;
			}
			
			// Takes the text after the last dot of the attributes' module identifier and appends
			// "##" and the current time in milliseconds. For example "a.b.Mod" gives "Mod##"
			// followed by the time. If there is no dot, lastIndexOf returns -1, the +1 makes the
			// start 0, and the whole identifier is kept.
			String identifier = attributes.getModuleIdentifier().
					substring(attributes.getModuleIdentifier().lastIndexOf(".") + 1, 
						attributes.getModuleIdentifier().length()) + "##" + System.currentTimeMillis(); //$NON-NLS-1$
			 	// Reports 0 progress before the synchronous discovery below. The same identifier
			 	// is used for the completion call, so the listener can pair the two.
			 	listener.discoveryProgressUpdate(identifier, 0);	
		
				//do device discovery
				SmisQueueElement queueElement = new SmisQueueElement(hostIP, null, attributes);
				ResourceCollection collection = new ResourceCollection();

				// Namespaces and interop namespace are null here, so the SAP gets neither
				// property. doDiscovery also skips its comparison against existing SAPs, since
				// that check needs a non-empty namespace list. The PCL hardware type is stored on
				// the SAP.
				queueElement.doDiscovery(collection, url, null, null, pclHardwareType);
		

				
				// Required types are StorageConstants.REQUIRED_RES_TYPES plus OperatingSystem.
				// createManageableElements builds the same list, and the two must stay in step or
				// the two paths will accept different collections.
				List<String> requiredTypes = new ArrayList<String>();
				for (String resType : StorageConstants.REQUIRED_RES_TYPES) {
					requiredTypes.add(resType);
				}
				requiredTypes.add("OperatingSystem");
				
				// A collection that fails validation is not integrated, yet the flow still falls
				// through and reports completion with 0, just like a successful integration.
				if (queueElement.validateCollection(collection, requiredTypes.toArray(new String[requiredTypes.size()]),
						new String[] {"SMIS"}, logger, CLASSNAME) ) {
					if(logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, METHOD, "Adding resource collection"); //$NON-NLS-1$
					}
					try {
						Activator.getDefault().getDiscoveryIntegratorService().integrateData(attributes, collection);
					} catch (DiscoveryIntegratorException dfe) {
						logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Exception adding resources " + dfe.toString()); //$NON-NLS-1$
						// Integration failure reports completion with code 5, not the 0 used on
						// the normal path, and returns at once.
						listener.discoveryComplete(identifier, 5);
						String returnValue = getModuleIdentifier();
						if (logger.isLoggable(Level.FINER)) {
							logger.exiting(CLASSNAME, METHOD, returnValue);
						}
						return returnValue;
					}
				}

				listener.discoveryComplete(identifier, 0);
				String returnValue = getModuleIdentifier();
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, METHOD, returnValue);
				}
				return returnValue;
			
		} else {
			//now return a warning message if types are null or empty
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "No resource type was specified"); //$NON-NLS-1$
			String returnValue = getModuleIdentifier();
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHOD, returnValue);
			}
			return returnValue;
		}
	}
	
	/**
	 * Thread pool that keeps the SLP configuration and module attributes so that each queue
	 * element it creates for an address receives them.
	 */
	public class SmisThreadPool extends UnicastThreadPool {
		//override the constructor to store the SLP configuration data 
		private SLPConfigurationData config;
		private BasicDiscoveryModuleAttributes attributes;
		
		public SmisThreadPool(String name, List<String> addresses, UnicastThreadPoolListener listener, SLPConfigurationData configData, BasicDiscoveryModuleAttributes attributesArg) {
			super(name, addresses, listener);
			config = configData;
			attributes = attributesArg;
		}
	
		/**
		 * A new element is built for each address request, so no discovery state is shared between
		 * addresses through the pool.
		 */
		public Runnable getQueueElement(String ipAddress) {
			return new SmisSlpDiscoveryModule.SmisQueueElement(ipAddress, config, attributes);
		}
	
	}
		
	/**
	 * Discovery work for one address. The attributes field feeds OS configuration and the final
	 * integration call, and the element's IP address may be overwritten during doDiscovery with
	 * the resolved host address.
	 */
	public class SmisQueueElement extends SLPDiscoveryQueueElement {
		/**
		 * Per-instance string naming the inner class, used as the source class in this class's log
		 * records.
		 */
		private final String INNER_CLASSNAME = CLASSNAME + "$SmisQueueElement"; // $NON-NLS-1$
		private BasicDiscoveryModuleAttributes attributes = null;
		
		public SmisQueueElement(String ipAddress, SLPConfigurationData config, BasicDiscoveryModuleAttributes attributesArg) {
			super(ipAddress, config);
			this.attributes = attributesArg;
			this.config = config;
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, INNER_CLASSNAME, "<init>", "Created SMI-S queue element for " + ipAddress); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		
		@Override
		protected boolean supportsQueriedAddressAddition() {
			return true;
		}
	
		@Override
		protected String[] retreiveIPAddress(PropertyHintList list) {
			String[] urls = (String[])list.getAttributeValue("template-url-syntax");
			if (urls != null && urls.length != 0) {
				urls[0] = fixUpWbemURL(urls[0]);
				URI serviceAddress = URI.create(urls[0]);
				String ip = serviceAddress.getHost();
				return new String[] {ip};
			}
			return new String[0];
		}
		
		/**
		 * Chooses one host IP whose hint lists are all acceptable. Each hint list of that IP is
		 * then cloned with its URL host replaced by the query address, and the clones are added to
		 * hintLists. Grouping finishes before any clone is added, so hintLists is not changed
		 * while it is being iterated. If no IP qualifies, hintLists is left unchanged.
		 */
		@Override
		protected void includeQueryAddressInHintLists(List<PropertyHintList> hintLists, String queryAddress) {
			final String METHOD = "includeQueryAddressInHintLists"; //$NON-NLS-1$
			final String INVALID_INTEROP_NS = "root/switch"; //$NON-NLS-1$
			if (logger.isLoggable(Level.FINER)) {
				logger.entering(CLASSNAME, METHOD);
			}
			
			// Group the hint lists by the IP address of their service URL
			Map<String, List<PropertyHintList>> ipToHintListMap = new HashMap<String, List<PropertyHintList>>();
			for (PropertyHintList list : hintLists) {
				String[] ips = this.retreiveIPAddress(list);
				// Hint lists without a usable URL host are left out of the grouping, so they can
				// neither block nor be cloned.
				if (ips != null && ips.length != 0 && ips[0] != null) {
					// retreiveIPAddress returns a single address
					String ip = ips[0];
					List<PropertyHintList> targetList = ipToHintListMap.get(ip);
					if (targetList == null) {
						targetList = new ArrayList<PropertyHintList>();
						ipToHintListMap.put(ip, targetList);
					}
					targetList.add(list); // This list will only be used for cloning purposes
				}
			}
			
			// Now find an IP address, and associated hintList(s), that is valid -- meaning not one associated with an invalid
			// instrumentation point, such as an instrumentation point hosted in a root/switch namespace
			String targetIP = null;
			Iterator<String> keyIt = ipToHintListMap.keySet().iterator();
			while (keyIt.hasNext()) {
				String ip = keyIt.next();
				List<PropertyHintList> targetList = ipToHintListMap.get(ip);
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, INNER_CLASSNAME, METHOD,
						createQueueTraceStatement(INNER_CLASSNAME, METHOD, "Checking " + targetList.size() + //$NON-NLS-1$
												  " hint lists for ip " + ip + " to see if it is valid for cloning") //$NON-NLS-1$ //$NON-NLS-2$
					);
				}
				
				boolean valid = true;
				int index = 0;
				// Stops at the first list that fails either test. One bad list disqualifies its
				// whole IP group.
				while (index < targetList.size() && valid) {
					PropertyHintList list = targetList.get(index);
					String interopNS = (String)
						list.getAttributeValue("InteropSchemaNamespace");
					// An exact, case-sensitive match on the namespace text. Other spellings of the
					// same namespace do not disqualify the list.
					if (interopNS != null && interopNS.equals(INVALID_INTEROP_NS)) {
						// The hintList is not valid for cloning (it is a root/switch namespace)
						valid = false;
						if (logger.isLoggable(Level.INFO)) {
							logger.logp(Level.INFO, INNER_CLASSNAME, METHOD,
								createQueueTraceStatement(INNER_CLASSNAME, METHOD, "Hint list for ip " + ip +  //$NON-NLS-1$
														  " is not valid since the interopNS is " + INVALID_INTEROP_NS) //$NON-NLS-1$
							);
						}
					} else {
						String[] registeredProfiles = (String[])list.getAttributeValue("RegisteredProfilesSupported");
						// A list with no RegisteredProfilesSupported attribute stays valid. Only a
						// present profile list that DeviceUtilities rejects disqualifies it.
						if (registeredProfiles != null && !DeviceUtilities.isProfilesSupported(registeredProfiles)) {
							// The hintList is not valid for cloning (not a storage device)
							valid = false;
							if (logger.isLoggable(Level.INFO)) {
								logger.logp(Level.INFO, INNER_CLASSNAME, METHOD,
									createQueueTraceStatement(INNER_CLASSNAME, METHOD, "Hint list for ip " + ip +  //$NON-NLS-1$
															  " is not valid since there are no supported profiles") //$NON-NLS-1$
								);
							}							
						}
					}
					
					index++;
				}
				
				if (valid) {
					if (logger.isLoggable(Level.INFO)) {
						logger.logp(Level.INFO, INNER_CLASSNAME, METHOD,
							createQueueTraceStatement(INNER_CLASSNAME, METHOD, "Hint list for ip " + ip +  //$NON-NLS-1$
													  " is valid, cloning " + targetList.size() + " hint lists for this IP") //$NON-NLS-1$
						);
					}

					// A valid IP address and associated hintLists (one or more) has been found
					targetIP = ip;
					break;
				}
			}
			
			if (targetIP == null) {
				// No storage discovered
				logger.logp(Level.WARNING, INNER_CLASSNAME, METHOD,
					createQueueTraceStatement(INNER_CLASSNAME, METHOD,
											  "No hint lists were valid for cloning, PropertyHintList for query address was not added") //$NON-NLS-1$
				);
			} else {
				List<PropertyHintList> targetList = ipToHintListMap.get(targetIP);
				Iterator<PropertyHintList> listIt = targetList.iterator();
				while (listIt.hasNext()) {
					// Make a copy of the hintList, but with the query address instead of the original IP address
					PropertyHintList list = listIt.next();
					String[] urls = (String[])list.getAttributeValue("template-url-syntax");
					// The array is known to be non-empty here: only lists for which
					// retreiveIPAddress found a host were grouped, and that requires at least one
					// URL.
					urls[0] = fixUpWbemURL(urls[0]);
					
					// Now clone this list, with the updated URL containing the query address
					URI originalURI = URI.create(urls[0]);
					URL url = null;
					try {
						URI updatedURI = new URI(originalURI.getScheme(), originalURI.getUserInfo(), queryAddress, originalURI.getPort(),
						        					originalURI.getPath(), originalURI.getQuery(), originalURI.getFragment()); 
						// A failure on one list is logged by the catch blocks below, and the loop
						// continues with the next list of the same IP.
						url = updatedURI.toURL();
						
						if (logger.isLoggable(Level.FINER)) {
							logger.logp(Level.FINER, INNER_CLASSNAME, METHOD,
								createQueueTraceStatement(INNER_CLASSNAME, METHOD, "Cloning hint list from ip " + targetIP +  //$NON-NLS-1$
														  "\n original " + "template-url-syntax" + " attribute: " + urls[0] + //$NON-NLS-1$ //$NON-NLS-2$
														  "\n new " + "template-url-syntax" + " attribute:      " + url.toString()) //$NON-NLS-1$ //$NON-NLS-2$
							);
						}
			
						// The clone keeps every attribute of the source list, and only its URL
						// attribute is replaced before it is added.
						PropertyHintList clonedList = super.cloneHintList(list); 
						clonedList.setAttributeValue("template-url-syntax", new String[]{url.toString()});			
						super.addClonedList(clonedList, hintLists);
						
					} catch (URISyntaxException e) {
						logger.logp(Level.SEVERE, INNER_CLASSNAME, METHOD, 
							"Failed to create the updated URI for query IP " + queryAddress + ", original URI: " + originalURI, e); //$NON-NLS-1$ //$NON-NLS-2$
					} catch (MalformedURLException e) {
						logger.logp(Level.SEVERE, INNER_CLASSNAME, METHOD, 
								"Failed to create the URL for query IP " + queryAddress + ", url " + url + ", original URI: " + originalURI, e); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					}
				}
			}
			
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHOD);
			}
		}
		
		/**
		 * Processes every discovered hint list into one shared collection, then validates and
		 * integrates that collection once. A list that fails any check is logged and skipped
		 * without affecting the others. A device-type match inside the namespace loop returns at
		 * once, discarding everything gathered so far for all lists, with no validation or
		 * integration.
		 */
		@Override
		public void createManageableElements(PropertyHintList[] discoveredAttributes) {
			final String METHOD = "createManageableElements"; //$NON-NLS-1$
			if (logger.isLoggable(Level.FINER)) {
				logger.entering(CLASSNAME, METHOD);
			}
			ResourceCollection collection = new ResourceCollection();
			// The counter only advances when FINEST logging is on. It numbers the log statements
			// and plays no part in discovery.
			int count = 1;
			for (PropertyHintList list : discoveredAttributes) {
				Set s = list.getAttributeIdSet();
				if (logger.isLoggable(Level.FINEST)) {
					String stmt = "Attributes " + count++ + " of " + discoveredAttributes.length +
						" for: " + getQueryAddress();
					Iterator it = s.iterator();
					while (it.hasNext()) {
						String attributeName = (String) it.next();
						int attributeType = list.getAttributeType(attributeName);
						Object attributeValue = list.getAttributeValue(attributeName);
						stmt = stmt.concat("\n\tAttribute name = " + attributeName + " AttributeType = " +
										   attributeType + " attribute value = " +
										   (
										     (attributeType == 20) ?
										    		Arrays.toString((String[]) attributeValue) :
										    			attributeValue
										   )
						);
										   
					}
					logger.logp(Level.FINEST, INNER_CLASSNAME, METHOD, stmt);				
				}
					
				String url = null;
				String[] urls = (String[])list.getAttributeValue("template-url-syntax");
				// Checks run in order: URL list, non-empty profile list, interop namespace,
				// non-empty namespace list, supported profiles, then at least one supported
				// namespace. The first check that fails decides the warning logged for that list.
				if (urls != null && urls.length > 0) {
					url = urls[0];
					
					String[] registeredProfiles = (String[])list.getAttributeValue("RegisteredProfilesSupported");
					String interopNS = (String)list.getAttributeValue("InteropSchemaNamespace");
					String[] namespaces = (String[])list.getAttributeValue("Namespace");
					if (registeredProfiles != null && registeredProfiles.length > 0) {
						if (interopNS == null) {
							logger.logp(Level.WARNING, INNER_CLASSNAME, METHOD, 
							            "PROPID_INTEROP_NS is null, invalid SLP entry."); //$NON-NLS-1$
						}
						else if (namespaces != null && namespaces.length > 0) {
							if (!DeviceUtilities.isProfilesSupported(registeredProfiles)) {
								logger.logp(Level.WARNING, INNER_CLASSNAME, METHOD,
								            "PROPID_REGISTERED_PROFILES not satisified, no profile match for storage."); //$NON-NLS-1$
							} else {
								//apply filter on namepsace
								String namespacePlainText = Arrays.toString(namespaces);
								if(logger.isLoggable(Level.FINEST)) {
									logger.logp(Level.FINEST, INNER_CLASSNAME, METHOD, "retreive plain namespace text=" + namespacePlainText); //$NON-NLS-1$
								}
								List<String> namespaceFiltered = new ArrayList<String>();
								for(String namespace : namespaces)
								{
									// Keeps only namespaces DeviceUtilities supports, lowercased.
									// The SAP's Namespaces property and the duplicate-SAP
									// comparison in doDiscovery therefore both see lowercase text.
									if(DeviceUtilities.isNamespaceSupported(namespace)) {
										namespaceFiltered.add(namespace.toLowerCase()); //we convert all to lower case name space!!
									}
									// This device-type test runs on every namespace, including
									// ones just filtered out. A match on any of them ends the
									// whole method.
									if (DeviceUtilities.isDeviceTypeCorrect(interopNS, namespace, "QlogicSwitch")) {
										if(logger.isLoggable(Level.FINEST)) {
											logger.logp(Level.FINEST, INNER_CLASSNAME, METHOD, "qlogic switch basic discovery path"); //$NON-NLS-1$
										}
										if (logger.isLoggable(Level.FINER)) {
											logger.exiting(CLASSNAME, METHOD);
										}
										return;
									}
								}
								// From here on, the filtered lowercase array replaces the raw SLP
								// namespace list.
								namespaces = namespaceFiltered.toArray(new String[0]);
								if(namespaces.length <= 0) {
									logger.logp(Level.WARNING, INNER_CLASSNAME, METHOD, 
									            "filtered namespaces is null, no supported namespaces found. SLP entry invalid."); //$NON-NLS-1$
								}
								else {
									/**********************************************
									 * populate RSAP directly from SLP discovery!!!
									 * *********************************************/
									this.doDiscovery(collection, url, namespaces, interopNS, null); //if not using PCL hash, we just need to check whether the field is null to make sure it's from advanced discovery or not
	
								}
							}
						}
						else {
							logger.logp(Level.WARNING, INNER_CLASSNAME, METHOD, 
							            "PROPID_NAMESPACES is null, invalid SLP entry."); //$NON-NLS-1$
						}
					}
					else {
						logger.logp(Level.WARNING, INNER_CLASSNAME, METHOD,
						            "PROPID_REGISTERED_PROFILES is null, invalid SLP entry."); //$NON-NLS-1$
					}
				} else {
					logger.logp(Level.WARNING, INNER_CLASSNAME, METHOD,
					            "PROPID_URLS not satisified, null or empty " + "template-url-syntax"); //$NON-NLS-1$
				}
			}
			
			List<String> requiredTypes = new ArrayList<String>();
			for (String resType : StorageConstants.REQUIRED_RES_TYPES) {
				requiredTypes.add(resType);
			}
			requiredTypes.add("OperatingSystem");
			// The collection is built across all hint lists. If it fails validation, nothing from
			// any list is integrated.
			if (!super.validateCollection(collection, requiredTypes.toArray(new String[requiredTypes.size()]),
					new String[] {"SMIS"}, logger, CLASSNAME) ) {
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, METHOD);
				}
				return;
			}

			
			if(logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "Adding resource collection"); //$NON-NLS-1$
			}
			try {
				// An integration failure is only logged, and the method still returns normally.
				Activator.getDefault().getDiscoveryIntegratorService().integrateData(attributes, collection);
			} catch (DiscoveryIntegratorException dfe) {
				logger.logp(Level.SEVERE, INNER_CLASSNAME, METHOD, "Exception adding resources " + dfe.toString()); //$NON-NLS-1$
			}
			
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(INNER_CLASSNAME, METHOD);
			}
		}
		
		/**
		 * Adds the host's resources for one access URL to the collection. It reuses the first
		 * OperatingSystem already present, or creates one keyed by the platform-agent UID. It adds
		 * an IPProtocolEndpoint unless one with the same address exists, then the SAP with hosts
		 * and accessedVia links from the OS. Each early return leaves whatever was added before it
		 * in the collection.
		 */
		private void doDiscovery(ResourceCollection collection, String url, String[] namespaces, String interopNS, String pclHardwareType) {
			final String METHOD = "doDiscovery"; //$NON-NLS-1$
			if (logger.isLoggable(Level.FINER)) {
				logger.entering(INNER_CLASSNAME, METHOD, new String[] {url, Arrays.toString(namespaces), interopNS, pclHardwareType});
			}
			
			// Catch instances where url is null, return
			if(url == null){
				logger.logp(Level.WARNING, INNER_CLASSNAME, METHOD,"url received null stop discovery");
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, METHOD);
				}
				return;
			}
			
			ResourceInstance baseInstance = null;
			ResourceInstance sap = null;
			ResourceInstance ipAddressInstance = null;
			
			// Reusing the first OperatingSystem makes every access point found for this element
			// hang off one OS instance, across repeated calls on the same collection.
			ResourceInstance[] existedOS = collection.getResources("OperatingSystem");
			if (existedOS != null && existedOS.length > 0) {
				baseInstance = existedOS[0];
			}
			
			// The prefix is stripped before parsing, because URI.create would otherwise read
			// "service" as the scheme. A URL that still fails to parse throws
			// IllegalArgumentException, which is not caught here.
			url = fixUpWbemURL(url);
			URI uri = URI.create(url);
			String host = uri.getHost();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, INNER_CLASSNAME, METHOD, "Searching for Host Name:" + host); //$NON-NLS-1$
			}
			
			String hostip = DiscoveryModuleUtilities.getManageableIPAddress(host);
			
			if (hostip == null) {
				logger.logp(Level.WARNING, INNER_CLASSNAME, METHOD, "Host ip is null, return"); //$NON-NLS-1$
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, METHOD);
				}
				return;
			} else {
				// Replaces the element's IP address with the resolved host address. The UID lookup
				// below resolves this address, not the original query address.
				this.setIpAddress(hostip);
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, INNER_CLASSNAME, METHOD, "Host ip is valid: [" + hostip + "], IP Address: [" + this.getIpAddress() + "]");
				}
			}
			
			// The reachability test uses the URL's port. URI.getPort returns -1 when the URL names
			// no port.
			if (!this.isReachable(hostip, uri.getPort(), logger, "getRemoteServiceAccessTypes")) { //$NON-NLS-1$
				logger.logp(Level.WARNING, INNER_CLASSNAME, METHOD, 
				            createQueueTraceStatement(INNER_CLASSNAME, "getRemoteServiceAccessTypes",  //$NON-NLS-1$
				            		                 "Not create RSAP for IP " + hostip + //$NON-NLS-1$
				            		                 " because it is not reachable at port " + uri.getPort())); //$NON-NLS-1$
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, METHOD);
				}
				return;
			}
			
			// The UID lookup and OS creation happen only after the host has passed the
			// reachability check, and only when the collection holds no OperatingSystem yet.
			if (baseInstance == null) {
				String uid = null;
				try {
					InetAddress inetAddress = InetAddress.getByName(this.getIpAddress());
					uid = getSystemUID(inetAddress);
				} catch (UnknownHostException u) {
					logger.logp(Level.SEVERE, INNER_CLASSNAME, METHOD, "Unexpected exception caught getting the UID associated with the query address: " + getQueryAddress(), u); //$NON-NLS-1$
				}
				
				if (uid == null) {
					logger.logp(Level.WARNING, INNER_CLASSNAME, METHOD, "Cannot get the UID from the platform-agent service."); //$NON-NLS-1$
				}

				// A null UID still yields an OS instance, just without a SystemGuid property. Only
				// a null instance from getOperatingSystem stops discovery.
				baseInstance = getOperatingSystem(uid);
				if (baseInstance == null) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, INNER_CLASSNAME, METHOD, "The os instance is null"); //$NON-NLS-1$
					}
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, METHOD);
					}
					return;
				} else {
					collection.addResourceInstance(baseInstance.getResourceType(), baseInstance);
				}
			}
			
			ResourceInstance[] ipInstances = collection.getResources("IPProtocolEndpoint");
			boolean exist = false;
			
			// An endpoint already present with the same address, matched case-insensitively
			// against either its IPv4Address or its IPv6Address property, is not added again. This
			// keeps one endpoint per host when several URLs resolve to it.
			if (ipInstances != null && ipInstances.length > 0) {
				for (ResourceInstance ipRi : ipInstances) {
					if (ipRi.getProperty("IPv4Address") != null && ipRi.getProperty("IPv4Address").getValue().equalsIgnoreCase(hostip)) {
						exist = true;
						break;
					}
					if (ipRi.getProperty("IPv6Address") != null && ipRi.getProperty("IPv6Address").getValue().equalsIgnoreCase(hostip)) {
						exist = true;
						break;
					}
				}
			}
			if (!exist) {
				// Create the IPProtocolEndpoint
				ipAddressInstance = getIPEndpoint(hostip);
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, INNER_CLASSNAME, METHOD, "adding ippe to collection:[" + ipAddressInstance + "]"); //$NON-NLS-1$ //$NON-NLS-2$
				}
				collection.addResourceInstance("IPProtocolEndpoint", ipAddressInstance);
				collection.addRelationshipInstance("hosts", 
			            		                        createRelationship(baseInstance, ipAddressInstance, "hosts")); //$NON-NLS-1$
			}
			
			sap = getRemoteServiceAccessType(url, hostip, interopNS, namespaces, pclHardwareType);
			
			if (sap == null) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, INNER_CLASSNAME, METHOD, "One or more instances are null"); //$NON-NLS-1$
				}
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, METHOD);
				}
				return;
			}
			
			// An existing SAP with the same namespace list text and the same IP decides what
			// happens next. Devices whose namespaces mention root/aristos or root/ontap are meant
			// to keep plain HTTP (PortProtocol 0). If the existing SAP's protocol disagrees with
			// that preference, it and its first accessedVia and hosts links are removed and the new SAP is
			// added below. If it already agrees, the method returns and the new SAP is dropped.
			// The new SAP's own scheme plays no part in this choice.
			ResourceInstance[] existedSAPs = collection.getResources("RemoteServiceAccessPoint");
			// The comparison uses Arrays.toString text such as "[interop, root/x]", so the same
			// namespaces in a different order do not count as a match.
			String currentNamespacePlaintxt = Arrays.toString(namespaces);
			// A substring test on the lowercased list text, so any namespace containing either
			// fragment marks the device.
			boolean currentDeviceNSRemainHTTP = currentNamespacePlaintxt.toLowerCase().contains("root/aristos") || currentNamespacePlaintxt.toLowerCase().contains("root/ontap");
			// A null or empty namespace list, as on the advanced path, skips the comparison, so
			// the new SAP is always added.
			if (existedSAPs != null && existedSAPs.length > 0 && namespaces != null && namespaces.length > 0) {
				for (ResourceInstance esap : existedSAPs) {
					String legacyNamespacePlaintxt = null;
					if (esap.getProperty("Namespaces") != null) {
						legacyNamespacePlaintxt = Arrays.toString((String[])esap.getProperty("Namespaces").getValueObject());
					} else {
						// The first existing SAP without a Namespaces property ends the scan, and
						// no SAP after it is compared.
						break;
					}
					String legacyIPAddress = esap.getProperty("IPAddress").getValue();
					if (legacyNamespacePlaintxt.equalsIgnoreCase(currentNamespacePlaintxt) && legacyIPAddress.equalsIgnoreCase(hostip)) {
						int esapProtocol = Integer.parseInt(esap.getProperty("PortProtocol").getValue());
						boolean isEsapHttp = esapProtocol == 0 ? true : false;
						// True when exactly one side holds: the existing SAP is HTTP or the device
						// prefers HTTP. For example, an existing SAP with PortProtocol 1 on a
						// device that prefers HTTP is removed. The loop then continues, so a later
						// matching SAP may still cause an early return.
						if (!isEsapHttp && currentDeviceNSRemainHTTP || isEsapHttp && !currentDeviceNSRemainHTTP) {
							//if protocol from namespaces is not correct, remove the existed SAP and relationship directly
							collection.removeResourceInstance("RemoteServiceAccessPoint", esap.getResourceId());
							RelationshipInstance[] rels = collection.getRelationships("accessedVia");
							// Removes only the first accessedVia and the first hosts relationship
							// that target the removed SAP.
							for (RelationshipInstance rel : rels) {
								if (rel.getTargetReference().getResourceId().equals(esap.getResourceId())) {
									collection.removeRelationshipInstance("accessedVia", rel.getRelationshipId());
									break;
								}
							}
							RelationshipInstance[] hostsRels = collection.getRelationships("hosts");
							for (RelationshipInstance rel : hostsRels) {
								if (rel.getTargetReference().getResourceId().equals(esap.getResourceId())) {
									collection.removeRelationshipInstance("hosts", rel.getRelationshipId());
									break;
								}
							}
						} else {
							logger.logp(Level.WARNING, INNER_CLASSNAME, METHOD, "No http protocol is found in currentDeviceNamespace or existed SAP, return"); //$NON-NLS-1$
							if (logger.isLoggable(Level.FINER)) {
								logger.exiting(INNER_CLASSNAME, METHOD);
							}
							return;							
						}
					}
				}
			}
			
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, INNER_CLASSNAME, METHOD, "adding sap to collection:[" + sap + "]"); //$NON-NLS-1$ //$NON-NLS-2$
			}
			
			// The new SAP is linked from the same OS by both a hosts and an accessedVia
			// relationship. createRelationship marks the accessedVia link as Primary.
			collection.addResourceInstance("RemoteServiceAccessPoint", sap);
			collection.addRelationshipInstance("hosts", 
					                                createRelationship(baseInstance, sap, "hosts")); //$NON-NLS-1$
			collection.addRelationshipInstance("accessedVia", 
	                                                createRelationship(baseInstance, sap, "accessedVia")); //$NON-NLS-1$
			
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(INNER_CLASSNAME, METHOD);
			}
		}
		
		/**
		 * Builds a new OperatingSystem instance with an empty id, configured from the module
		 * attributes by the superclass. It gets SystemGuid only when a UID is known, plus an
		 * operating state and an initial communication state. The result is null only if the
		 * constructor throws. A failure in a later step still returns the instance with the
		 * properties set before that step.
		 */
		private ResourceInstance getOperatingSystem(String uid){
			final String METHOD = "getOperatingSystem";  // $NON-NLS-1$
			if (logger.isLoggable(Level.FINER)) {
				logger.entering(INNER_CLASSNAME, METHOD, new String[] {uid});
			}
			ResourceInstance osInstance = null;
			
			try {
				osInstance = new ResourceInstance("", null, "OperatingSystem");
				
				super.configureOSInstance(attributes, osInstance);
				
				if (uid != null) {
					osInstance.setProperty(new Property("SystemGuid", uid, 1)); //$NON-NLS-1$					     
				}
			
				osInstance.setProperty(new Property("OperatingState", Integer.valueOf(20), 7));

				// Set the initial communication state
				CommunicationStateProperty stateProp = new CommunicationStateProperty(2,
						Locale.getDefault(), new HashMap<>());
				osInstance.setProperty(stateProp); 
			} catch (ResourceCollectionException e) {
				logger.logp(Level.SEVERE, INNER_CLASSNAME, METHOD, e.getMessage()); //$NON-NLS-1$
			}
			
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(INNER_CLASSNAME, METHOD, osInstance);
			}
			return osInstance;
		}
		
		/**
		 * Constructs the resource instance of the IPProtocolEndpoint 
		 *
		 * @param ip - the IP address of the IPProtocolEndpoint
		 * @return the endpoint instance, or null if it could not be created
		 */
		private ResourceInstance getIPEndpoint(String ip) {
			final String METHOD = "getIPEndpoint"; //$NON-NLS-1$
			if (logger.isLoggable(Level.FINER)) {
				logger.entering(INNER_CLASSNAME, METHOD, ip);
			}
			
			ResourceInstance inst = null;
			try {
				// Construct a resource instance of the IPProtocolEndpoint
				inst = new ResourceInstance("", null, "IPProtocolEndpoint"); //$NON-NLS-1$
				// Both the original query address and the resolved IP are passed, so the
				// endpoint's address properties are derived from the pair.
				DiscoveryModuleUtilities.configureIPPrototcolEndpointAddressProperties(this.getQueryAddress(), ip, inst);
								
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, INNER_CLASSNAME, METHOD, "IPProtocolEndpoint successfully created:\n" + inst); //$NON-NLS-1$
				}
				// Reached only if configuration succeeded. On failure the instance is returned
				// without this existence flag.
				inst.setExistence(true);
			} catch (ResourceCollectionException e) {
				logger.logp(Level.SEVERE, INNER_CLASSNAME, METHOD, "ResourceCachingException found", e); //$NON-NLS-1$
			}
			
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(INNER_CLASSNAME, METHOD, inst);
			}
			return inst;
		}
		
		/**
		 * Builds the RemoteServiceAccessPoint for one URL, with the URL as both AccessInfo and
		 * Name. Interop namespace, namespaces and hardware type are added only when present. On a
		 * ResourceCollectionException it returns the instance with only the properties set before
		 * the failure.
		 */
		private ResourceInstance getRemoteServiceAccessType(String url, String ip, String interopNamespace, String[] namespaces, String pclHardwareType) {
			final String METHOD = "getRemoteServiceAccessType"; //$NON-NLS-1$
			if (logger.isLoggable(Level.FINER)) {
				logger.entering(INNER_CLASSNAME, METHOD);
			}
			ResourceInstance sapInstance = null;
			
			try {
				URI uri = URI.create(url);
				sapInstance = new ResourceInstance("", null, "RemoteServiceAccessPoint"); //$NON-NLS-1$
	
				int protocol = 0;
				if (uri.getScheme().equals("https")){
					protocol = 1;
				}

				sapInstance.setProperty(new Property("AccessInfo", url, 1)); //$NON-NLS-1$
				sapInstance.setProperty(new Property("AccessType", "SMIS", 1)); //$NON-NLS-1$
				sapInstance.setProperty(new Property("AccessClass", "com.ibm.director.services.accesspoint.smis.smissap", 1)); //$NON-NLS-1$

				// Set the initial communication state
				sapInstance.setProperty(new Property("CommunicationState", Integer.valueOf(2), 10)); //$NON-NLS-1$
				// Uses the outer class's bundle lookup, which falls back to the key text itself
				// when no bundle or entry exists.
				sapInstance.setProperty(new Property("Description", getResourceString("SMIS_SAP_DESC"), 1)); //$NON-NLS-1$ //$NON-NLS-2$
				sapInstance.setProperty(new Property("Name", url, 1)); //$NON-NLS-1$

				sapInstance.setProperty(new Property("OperatingState", Integer.valueOf(20), 7)); //$NON-NLS-1$
				sapInstance.setProperty(new Property("PortProtocol", Integer.valueOf(protocol), 7)); //$NON-NLS-1$
				sapInstance.setProperty(new Property("IPAddress", ip, 1)); //$NON-NLS-1$
				// Stores -1 when the URL names no port.
				sapInstance.setProperty(new Property("Port", Integer.valueOf(uri.getPort()), 7)); //$NON-NLS-1$

				if(interopNamespace != null) {
					sapInstance.setProperty(new Property("InteropNamespace", interopNamespace, 1)); //$NON-NLS-1$
				}
				if(namespaces != null && namespaces.length > 0) {
					sapInstance.setProperty(new Property("Namespaces", namespaces, 20)); //$NON-NLS-1$
				}
				if(pclHardwareType != null && pclHardwareType.length()>0) {
					sapInstance.setProperty(new Property("PCLHardwareType", pclHardwareType, 1)); //$NON-NLS-1$
				}

				sapInstance.setProperty(new Property("Version", "0", 1)); //$NON-NLS-1$
				sapInstance.setProperty(new Property("isVerified", Boolean.valueOf(false), 15)); //$NON-NLS-1$
				

				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, INNER_CLASSNAME, METHOD, "RemoteServiceAccessPoint successfully created " + sapInstance); //$NON-NLS-1$
				}
			} catch (ResourceCollectionException e) {
				logger.logp(Level.SEVERE, INNER_CLASSNAME, METHOD, "ResourceCachingService exception found", e); //$NON-NLS-1$
			}
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(INNER_CLASSNAME, METHOD, sapInstance);
			}
			return sapInstance;
		}
		
		/**
		 * Returns null, with a warning, if either end is missing. An accessedVia link is marked
		 * Primary only from an OperatingSystem to a RemoteServiceAccessPoint. The relationship
		 * type is compared ignoring case, but the resource types must match exactly.
		 */
		private RelationshipInstance createRelationship(ResourceInstance source, ResourceInstance target, String type) {
			final String METHOD = "createRelationship"; //$NON-NLS-1$
			if (logger.isLoggable(Level.FINER)) {
				logger.entering(CLASSNAME, METHOD);
			}
			
			RelationshipInstance rel = null;
			if (source != null && target != null) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, INNER_CLASSNAME, METHOD, 
								"Adding relationship src=[" + source.getResourceType() + "],rel=[" + //$NON-NLS-1$ //$NON-NLS-2$
								type + "],tgt=[" + target.getResourceType() + "]");  //$NON-NLS-1$ //$NON-NLS-2$
				}
				rel = new RelationshipInstance(null, type);
				rel.setSourceReference(source);
				rel.setTargetReference(target);
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, INNER_CLASSNAME, METHOD, "Relationship successfully created " + rel.getRelationshipId()); //$NON-NLS-1$
				}
				if (type.equalsIgnoreCase("accessedVia") &&
						source.getResourceType().equals("OperatingSystem") &&
						target.getResourceType().equals("RemoteServiceAccessPoint")) {
					try {
						rel.setProperty(new Property("Primary", Boolean.TRUE, 15));
					} catch (ResourceCollectionException e) {
						logger.logp(Level.SEVERE, INNER_CLASSNAME, METHOD, "unable to add Primary property to relationship", e); //$NON-NLS-1$
					}
				}
			} else {
				logger.logp(Level.WARNING, INNER_CLASSNAME, METHOD, "Adding relationship failed, src=[" + source + //$NON-NLS-1$
				            "],rel=[" + type + "],tgt=[" + target + "]");  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$            
				return null;
			}
			
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHOD, rel);
			}
			return rel;
		}
		
		private String fixUpWbemURL(String url) {
			if (url.toLowerCase().startsWith("service:wbem:")) {
				// This is an invalid URL, fix it up
				url = url.substring("service:wbem:".length());
			}
			return url;
		}
	}
	
	/**
	 * Looks up a localized string. It returns the key itself when the bundle failed to load or has
	 * no entry for the key, and in the missing-entry case it logs a SEVERE message first.
	 */
	private String getResourceString(String key) {
		final String METHOD = "getResourceString"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}
		
		String value = null;

		try {
			if (smisDiscoveryBundle != null) {
				value = smisDiscoveryBundle.getString(key);
			}
			else {
				value = key;
			}
		} catch (MissingResourceException e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Unable to find resource for " + key, e); //$NON-NLS-1$
		}

		if (value == null)
			value = key;
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD, value);
		}
		return value;
	}
}
