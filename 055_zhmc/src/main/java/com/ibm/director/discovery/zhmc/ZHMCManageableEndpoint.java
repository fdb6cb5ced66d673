/*
 * Models a hardware management console as a manageable endpoint and mirrors what it reports into
 * the resource caching service. Fixed answers cover locking, operational status and encryption. IP
 * addresses come from the IPProtocolEndpoint resources that the console hosts, and host names come
 * from its PrimaryHostname property. Both are cached in fields that getIPAddress, getIPHost and
 * getProperty read. After a query, updateAfterQuery reads back the three attributes named by
 * getPropertyHintListForQuery. It then records the console firmware, creates or updates each
 * reported server with its hybrid node, firmware, role, chassis and relationships, and strips
 * controls and SNMP accessedVia links from cached servers no longer reported. Last, it attaches
 * each LPAR to its parent server.
 */
package com.ibm.director.discovery.zhmc;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionContext;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.usmi.kernel.manageableendpoint.DefaultSAPManageableEndpoint;
import com.ibm.usmi.properties.AccessStateProperty;
import com.ibm.usmi.properties.IPAddressProperty;
import com.ibm.usmi.properties.IPHostProperty;
import com.ibm.usmi.properties.RevokeAccessSupportedProperty;
import com.ibm.usmi.services.accesspoint.ServiceAccessPointRegistryListener;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.IExecutableExtension;

@Copyright("\n\nLicensed Materials - Property of " +
	"IBM\n\n" + "(C) Copyright IBM Corp. 2007, 2010 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n\n\n")

public class ZHMCManageableEndpoint 
	extends DefaultSAPManageableEndpoint 
{
	IExecutableExtension exeExt = null;

	/**
	 * One logger shared by every instance; CLASSNAME is passed to each entering, exiting and
	 * throwing call so trace records name this class.
	 */
	private static Logger zHMClogger = Logger.getLogger("com.ibm.director.discovery.zhmc");
	private static String CLASSNAME = ZHMCManageableEndpoint.class.getName();

    /**
     * Defaults to 300000 ms, which is five minutes. Only setPing changes it and only getPing reads
     * it.
     */
    private int pingIntervalInMs = 300000;
    /**
     * Filled by updateIPAddresses with one slot per hosted IP endpoint. It stays null until a
     * lookup succeeds, and a slot is null when its endpoint has neither an IPv4 nor an IPv6 value.
     */
    private String[] ipAddressesOverride = null;
    /**
     * Either null or a one-element array holding the PrimaryHostname value, as set by
     * updateIPHosts.
     */
    private String[] ipHostsOverride = null;

	/**
	 * The superclass must be built first, because the calls below read and write state it owns.
	 * The IP and host caches are filled last, once the communication and operating states are set.
	 */
	public ZHMCManageableEndpoint (
			ResourceInstance resourceInstance,
			String[] componentIds,
			String discoveredBy,
			IManageableEndpointFactory factory) 
	{
		super (resourceInstance, componentIds, discoveredBy, factory);
		
		zHMClogger.entering(CLASSNAME,"<CTOR>");

		setAccessState("Unlocked");
		
		// Set initial state and communication status
		setCommunicationState(2);
		// The stored OperatingState is copied only when present, and its value object is expected
		// to be an Integer.
		Property prop = resourceInstance.getProperty("OperatingState");
		if (prop != null) {
			setOperatingState(((Integer) prop.getValueObject()).intValue());
		}
		
		setEncryptionEnabled(false);
		
		// Addresses are resolved through the caching service from the instance's reference, while
		// host names come straight from the instance's own properties.
		updateIPAddresses(resourceInstance.getResourceReference());
		updateIPHosts(resourceInstance);
		
		zHMClogger.exiting(CLASSNAME,"<CTOR>");
	}
	
	/**
	 * Writes only when an Integer OperatingState already exists and differs from the new value.
	 * For example, an old value of 2 with a new value of 2 causes no setProperty call. A missing
	 * or non-Integer property leaves everything untouched. Store failures are logged and not
	 * rethrown.
	 */
	protected void setOperatingStateProperty(int operatingState) {
		Property prop = getProperty("OperatingState", Locale.getDefault());
		try {
			if (prop != null) {
				if (prop.getValueObject() instanceof Integer) {
					int oldValue = ((Integer)prop.getValueObject()).intValue();
					if (oldValue != operatingState) {
						prop.setValueObject(new Integer(operatingState));
						setProperty(prop);
					}
				}
			}
		} catch (ResourceCollectionException e) {
			zHMClogger.log(Level.SEVERE, "Could not set OperatingState property");
			zHMClogger.throwing(CLASSNAME,"setOperatingStateProperty",e);
		}
	}
	
	/**
	 * Reports the inherited flag, which the constructor sets to false.
	 */
	public boolean getEncryptionEnabled() {
		return isEncryptionEnabled();
	}
	
	/**
	 * Always answers -2 whatever the endpoint. The entering and exiting calls only trace.
	 */
	public int getEndpointTimezoneOffset() {
		zHMClogger.entering(CLASSNAME,"getEndpointTimezoneOffset");
		zHMClogger.exiting(CLASSNAME,"getEndpointTimezoneOffset");
		return -2;
	}
	
	/**
	 * Returns the IP address of the managed server. This method returns
	 * IP addresses only, not hostnames.
	 * 
	 * @return String[] The valid IP address(es).  Must be valid IP address(es).
	 */
	public String[] getIPAddress() {
		// Returns the cached array itself, not a copy, so callers see later replacements only by
		// calling again. It is null before the first successful updateIPAddresses.
		return ipAddressesOverride;
	}
	
	/**
	 * Returns the IP hostnames (not the IP addresses) of the managed server. This 
	 * method returns hostnames only, not IP addresses.
	 * 
	 * @return String[] The valid IP hostname(s)
	 */
	public String[] getIPHost() {
		// Returns the cached field directly: null when the instance had no PrimaryHostname,
		// otherwise one entry.
		return ipHostsOverride;
	}
	
	/**
	 * Fixed answer: the endpoint is reported as never locked.
	 */
	public boolean getLocked() {
		zHMClogger.entering(CLASSNAME,"getLocked");
		zHMClogger.exiting(CLASSNAME,"getLocked");
		return false;  // Never locked
	}
	
	/**
	 * Always 2, independent of the OperatingState property kept by setOperatingStateProperty.
	 */
	public int getOperationalStatus() {
		zHMClogger.entering(CLASSNAME,"getOperationalStatus");
		zHMClogger.exiting(CLASSNAME,"getOperationalStatus");
		return 2;
	}
	
	public int getPing() {
		return pingIntervalInMs;
	}
	
	/**
	 * Fixed capability answers: auto inventory off, auto naming and auto unlock on.
	 */
	public boolean isAutoInventoryEnabled() {
		return false;
	}
	
	public boolean isAutoNamingEnabled() {
		return true;
	}
	
	public boolean isAutoUnlockEnabled() {
		return true;
	}
	
	/**
	 * No range check is made, so zero or negative values are stored as given.
	 */
	public void setPing(int pingIntervalInMilliseconds) {
		this.pingIntervalInMs = pingIntervalInMilliseconds;
	}
	
	/**
	 * Overridden getProperty
	 */
	@Override
	@SuppressWarnings("deprecation")
        public Property getProperty (String key, Locale locale) {
		Property property = null;
		// A null key skips every branch and returns null without consulting the superclass.
		if (key != null) {
			try {
				// IPv4Address and HostName are rebuilt on each call from the cached arrays rather
				// than read from the superclass. A null cache therefore yields a property built
				// from null.
				if ("IPv4Address".equals(key)) {
					property = new IPAddressProperty(ipAddressesOverride, locale, new HashMap<>());
				}
				else if ("HostName".equals(key)) {
					property = new IPHostProperty(ipHostsOverride, locale, new HashMap<>());
				}
				else if ("IsRevokeAccessSupported".equals(key)) {
					// Revoke access support is answered with the constant 2 without asking the
					// superclass.
					property = new RevokeAccessSupportedProperty(2, locale);			
				}
				else {
					property = super.getProperty(key, locale);
				}
				// Only ArchitectureManaged, which comes from the superclass, gets a localized
				// display name and description from the factory resource keys. It is also marked
				// read-only and visible.
				if ((property != null) && (key.equals("ArchitectureManaged"))) {
					property.setDisplayName(factory.getString(locale, "Prop.ArchitectureManaged.DisplayName.Key"));
					property.setDescription(factory.getString(locale, "Prop.ArchitectureManaged.Description.Key"));
					property.setReadOnly(1);
					property.setHidden(false);
				}
			} catch (Exception e) {
				zHMClogger.log(Level.SEVERE, "Exception throw: " + e);
				zHMClogger.throwing(CLASSNAME, "getProperty", e);
			}
		}
		return property;
	}


	
	/**
	 * Asks the caching service for IPProtocolEndpoint resources related to rr by hosts and keeps
	 * one address per endpoint, preferring IPv4 over IPv6. For example, endpoints [v4 only, v6
	 * only, both] give [v4a, v6b, v4c].
	 */
	public void updateIPAddresses(ResourceReference rr) {
		ResourceInstance[] instances = null;
		String[] temp_props = null;
		ResourceCachingService rcs = null; 
	
		try {
			rcs = SystemzActivator.getResourceCachingService();
			// The result length sizes the array directly, so every endpoint gets a slot even when
			// it yields no address.
			instances = rcs.getRelatedResources(rr , "hosts" , "IPProtocolEndpoint" ); 
			// looking for IPProtocolEndpoints that the system hosts
			temp_props = new String[instances.length];
			
						
			for (int i =0 ; i<instances.length ; i++) {
				Property p = null;
				ResourceInstance curInst = instances[i];
				p = curInst.getProperty("IPv4Address");
				if (p != null && p.getValue() != null) {
					temp_props[i] = p.getValue(); 
				}
				else {
					// IPv6 is consulted only when IPv4 is missing or has a null value. When both
					// are missing, the slot stays null.
					p = curInst.getProperty("IPv6Address");
					if (p != null && p.getValue() != null) {
						temp_props[i] = p.getValue(); 
					}
				}
			}
			// The field is replaced only after the whole loop, so on a caching exception the
			// previous addresses stay in place.
			ipAddressesOverride = temp_props; 
		}
		catch (ResourceCachingException re) {
			zHMClogger.log(Level.SEVERE, "ResourceCachingException thrown: " + re);
			zHMClogger.throwing(CLASSNAME,"updateIPAddresses",re);
		}
	}
	
	/**
	 * Builds the host cache from PrimaryHostname alone. A missing property gives null rather than
	 * an empty array, and a property with a null value gives a one-element array holding null.
	 */
	private void updateIPHosts(ResourceInstance resourceInstance){		
		Property p = resourceInstance.getProperty("PrimaryHostname");
		String[] tempProp = null;
		if (p != null) {
			tempProp = new String[1];
			tempProp[0] = p.getValue(); 
		}
		ipHostsOverride = tempProp; 
	}
		
	/**
	 * Names the attributes the query should fetch, paired with intervals by position:
	 * HMCFirmwareVersion with 1, SystemzServerInfo with 100, SystemzLparInfo with 200.
	 * updateAfterQuery reads these same keys back, so a renamed key must change in both places.
	 */
	public PropertyHintList getPropertyHintListForQuery() {
		String[] attKeys = new String[] {
			"HMCFirmwareVersion",  // HMC firmware version
			"SystemzServerInfo",
			"SystemzLparInfo"
		};
		int[] intervals = new int[] {
				1,
				100, 
				200,
		};
			
		PropertyHintList qphl = new PropertyHintList(attKeys,intervals);
		return qphl;
	}
		
	/**
	 * Returns an empty hint list, so a request-access operation has no attributes to gather.
	 */
	public PropertyHintList getPropertyHintListForRequestAccess() {
		// Not supported
		return new PropertyHintList();
	}
	
	/**
	 * Same empty list as request access; updateAfterRevokeAccess has nothing to apply either.
	 */
	public PropertyHintList getPropertyHintListForRevokeAccess() {
		// Not supported
		return new PropertyHintList();
	}
	
	/**
	 * Hands back the activator's shared listener, not one per endpoint.
	 */
	public ServiceAccessPointRegistryListener getServiceAccessPointRegistryListener() {
		return SystemzActivator.getZHMCSAPRegistryListener();
	}
		
	/**
	 * Looks up RemoteServiceAccessPoint resources that this console hosts. A lookup failure is
	 * logged, and the method then falls through with no instances.
	 */
	public List<ResourceInstance> getServiceAccessPoints() {
		ResourceCachingService rcs = SystemzActivator.getResourceCachingService();
		ResourceInstance[] instances = null;
		try {
			instances = rcs.getRelatedResources(this.getResourceReference(), "hosts", "RemoteServiceAccessPoint");
		} catch (ResourceCachingException re) {
			zHMClogger.log(Level.SEVERE, "ResourceCachingException thrown: " + re);
			zHMClogger.throwing(CLASSNAME,"getServiceAccessPoints",re);
		}
		
		// Both "none found" and "lookup failed" return null rather than an empty list, so callers
		// must check for null.
		if ((instances != null) && (instances.length > 0)) {
			ArrayList<ResourceInstance> remoteServiceAccessPoints = new ArrayList<ResourceInstance>();
			for (int i = 0; i < instances.length; i++) {
				remoteServiceAccessPoints.add(instances[i]);
			}
			return remoteServiceAccessPoints;
		} else {
			return null;
		}
	}
	
	@Override
	public ManagedThreadPoolExecutor getThreadPoolExecutor() {
		// Every endpoint uses the single executor held statically by the factory.
		return ZHMCManageableEndpointFactory.getThreadPoolExecutor();
	}

	
	/**
	 * Only the value 11 counts as fully operational. It sets OperatingState to 2 and marks access
	 * Unlocked, both in the endpoint's access state and in the stored AccessState property. Any
	 * other value, such as 10, sets OperatingState to 0 and leaves access alone.
	 */
	public void setOverallOperationalStatus(int sum_opstat) {
		zHMClogger.entering(CLASSNAME,"setOverallOperationalStatus");
		
		switch(sum_opstat) {
		case 11:
			setOperatingStateProperty(2);
			setAccessState("Unlocked");
			try {
				ResourceInstance rri = getResourceInstance();
				if (rri != null) {
					Property prop = rri.getProperty("AccessState");
					// A missing AccessState is replaced by a new one holding "Unknown", so the
					// comparison below sees a non-Unlocked value and stores Unlocked.
					if (prop == null) {
						prop = new AccessStateProperty("Unknown",Locale.getDefault());
					}
					String access_state = (String)prop.getValueObject();
					// The property is written only when it changes, which avoids a store call on
					// every status update.
					if (!"Unlocked".equals(access_state)) {
						prop.setValueObject("Unlocked");
						setProperty(prop);
					}
				}
			} catch (Exception e) {
				zHMClogger.log(Level.SEVERE, "Exception trying to set AccessStateProperty: " + e, e);
			}
			break;
			
		default:
			setOperatingStateProperty(0);
			break;
		}
		
	
		zHMClogger.exiting(CLASSNAME,"setOverallOperationalStatus");
	}
	
	/**
	 * Only the first hint list in qResults is read. Firmware, servers and LPARs are handled in
	 * three separate steps, and a failure in the firmware step does not stop the server and LPAR
	 * steps.
	 */
	public void updateAfterQuery(ArrayList<PropertyHintList> qResults) {
		zHMClogger.entering(CLASSNAME,"updateAfterQuery");
		
		if (qResults == null) {
			return;
		}
				
		PropertyHintList currentHintList = (PropertyHintList)qResults.get(0);
		
		// A null or blank firmware version means no Version property is set on the console
		// firmware resource below.
		String SystemzHMC_FV = (String)currentHintList.getAttributeValue("HMCFirmwareVersion");
		//
		// The sequence of creating resources and relationships here is very 
		// important.  If one resource creation fails, the remaining creates and
		// relationships  for this set of instances will not be 
		// processed.  Make sure to place them in a hierarchical order.
		//
		ResourceCachingService rcs = SystemzActivator.getResourceCachingService();
		// The collection's context is this console's instance, so the update is applied on its
		// behalf.
		ResourceCollection resourceCollection = new ResourceCollection();
		
		// add the resource collection's context
		ResourceCollectionContext rcc = new ResourceCollectionContext(getResourceInstance());
		resourceCollection.setResourceCollectionContext(rcc);
        	
		try {
			// zHMC firmware level
			
			ResourceInstance firmwareData = new ResourceInstance("zHMC Firmware", null, "SoftwareInstallation");
		    	// The console firmware resource is rebuilt with the same name properties on each
		    	// query.
		    	firmwareData.setProperty(new Property("Name", "zHMC Firmware", 1));
			firmwareData.setProperty(new Property("DisplayName", "zHMC Firmware", 1));
			firmwareData.setProperty(new Property("Vendor", "IBM", 1));
			firmwareData.setProperty(new Property("InstalledLocation", "zHMC", 1));

			if (SystemzHMC_FV != null && SystemzHMC_FV.trim().length() > 0) {
			   	firmwareData.setProperty(new Property("Version", SystemzHMC_FV.trim(), 1));
			}
				resourceCollection.addResourceInstance("SoftwareInstallation", firmwareData);
				// The resource id is read here only for the debug log.
				String firmwareResId = firmwareData.getResourceId();
				if (zHMClogger.isLoggable(Level.FINE)) { 
					zHMClogger.log(Level.FINE, "SoftwareInstallation for zHMC Firmware successfully created " + firmwareResId);
					zHMClogger.log(Level.FINE, "SoftwareInstallation: " + firmwareData.toString());
					zHMClogger.log(Level.FINE, "Adding relationship SoftwareInstallation installedOn HardwareManagementConsole");
				}
			RelationshipInstance relInst = null;
			/* Create relationship between SoftwareInstallation and Server called installedOn */
            relInst = new RelationshipInstance(null, "installedOn");
			// installedOn runs from the firmware resource to this console.
			relInst.setSourceReference(firmwareData);
			relInst.setTargetReference(getResourceReference());
			resourceCollection.addRelationshipInstance("installedOn", relInst);
			// One update stores both the firmware resource and its installedOn relationship.
			rcs.updateResourceCollection(resourceCollection);
		} catch (ResourceCollectionException rce) {
			zHMClogger.log(Level.SEVERE, "\n\nResourcecollection exception for SoftwareInstallation " + rce.toString());
			zHMClogger.throwing(CLASSNAME,"updateAfterQuery: create - SoftwareInstallation ",rce);
		} catch (ResourceCachingException rce) {
			zHMClogger.log(Level.SEVERE, "\n\nResourceCaching exception for SoftwareInstallation " + rce.toString());
			zHMClogger.throwing(CLASSNAME,"updateAfterQuery: create - SoftwareInstallation ",rce);
		}
		
		// Section 1 of Query results: CeC Info
		// For each CeC, check for existence of server.  If existing server was not found,
		// then create CeC, otherwise update CeC information.
		//
		ArrayList<SystemzServerData> serverDataList = (ArrayList<SystemzServerData>)currentHintList.getAttributeValue("SystemzServerInfo");
		
		// Within this block, errors come from the initial server lookup. Such an error skips every
		// server and the relationship cleanup, but the LPAR step still runs.
		try {
			if (serverDataList != null) {
				ResourceInstance[] curServers; 
				// Existing physical servers are fetched once. findAndRemoveExistingServer nulls
				// each matched slot, so after the loop the array holds only cached servers absent
				// from this report.
				String query = "Architecture='s390'" + " && Virtual='false'";
				ResourceListCriteria crit = new ResourceListCriteria("Server", null, query);
				curServers= rcs.getResources(crit);
				for (int i = 0; i < serverDataList.size(); i++) {
					SystemzServerData curDataServer = (SystemzServerData)serverDataList.get(i);	
					
					ResourceInstance systemData = findAndRemoveExistingServer(curDataServer, curServers);
					
					if (zHMClogger.isLoggable(Level.INFO)) { 
						if (systemData == null) {
							zHMClogger.info("About to create System z server resources and relationships for server with id: " + curDataServer.getServerID());
						} else {
							zHMClogger.info("About to update System z server resources and relationships for server with id: " + curDataServer.getServerID());
						}
					}
					
					// With systemData null a new server resource is built; otherwise the matched
					// one is updated.
					createServerResources(curDataServer, systemData, rcs);
				} 

				// The servers left unmatched lose their links to this console, but the server
				// resources themselves stay in the cache.
				removeServerRelationships(curServers, rcs);
			}
			} catch (ResourceCachingException e) {
				zHMClogger.log(Level.SEVERE, "\n\nResourceCollection exception: " + e.toString());	
				zHMClogger.throwing(CLASSNAME,"queryAfterUpdate",e);
			}
		
		
		ArrayList<SystemzLparData> lparInfoList = 
			(ArrayList<SystemzLparData>)currentHintList.getAttributeValue("SystemzLparInfo");

		// Section 2 of Query results: LPAR Info
		// Three things to do for each LPAR
		// 1) Get Parent Entity of LPAR, which is the associated CeC
		// 2) check for existence of LPAR.  If not found, create. If found, update
		// 3) create the relationship to the Parent Entity
		//    
		if (lparInfoList != null) {
			// The parent is resolved first because the LPAR lookup filters on the parent's
			// MachineType and SerialNumber. Parent matching uses the reported server list, not the
			// cached servers fetched above.
			for (int i = 0; i < lparInfoList.size(); i++) {
				SystemzLparData curDataLpar = (SystemzLparData)lparInfoList.get(i);	
				ResourceInstance cec_p = getParentCec(curDataLpar, serverDataList, rcs);
				ResourceInstance lpar_p = getExistingLpar(curDataLpar, cec_p, rcs);
				createLparResources(curDataLpar, lpar_p, cec_p, rcs);
				
				if (zHMClogger.isLoggable(Level.INFO)) { 
					if (lpar_p == null) {
						zHMClogger.info("About to create System z LPAR resources and relationships for server with name: " + curDataLpar.getlparName());
					} else {
						zHMClogger.info("About to update System z LPAR resources and relationships for server with name: " + curDataLpar.getlparName());
					}
				}
			}
		}
		
		zHMClogger.exiting(CLASSNAME,"updateAfterQuery");
	}
	
	/**
	 * Finds a virtual server whose NodeName equals the LPAR name and whose type and serial match
	 * the parent. For example, LP1 on a parent with type T and serial S queries "NodeName='LP1' &&
	 * MachineType='T' && SerialNumber='S' && Virtual='true'". If the parent lacks either property
	 * or the LPAR has no name, null is returned without a query.
	 */
	ResourceInstance getExistingLpar(SystemzLparData curDataLpar, ResourceInstance cec_p, ResourceCachingService rcs)
	{
		ResourceInstance lpar_i = null;
		ResourceInstance[] curLpar; 
		try {
		  if (cec_p.getProperty("MachineType") == null || cec_p.getProperty("SerialNumber") == null || curDataLpar.getlparName() == null) {
			// do nothing
		  } else {
			String qry = "NodeName='" + curDataLpar.getlparName() 
				+ "' && MachineType='" 
				+ cec_p.getProperty("MachineType").getValue()
				+ "' && SerialNumber='" 
				+ cec_p.getProperty("SerialNumber").getValue() 
				+ "' && Virtual='true'"; 
			// Values are concatenated straight into the query text.
			ResourceListCriteria crit = new ResourceListCriteria("Server", null, qry);
			curLpar = rcs.getResources(crit);
				
			// Zero or several matches both leave null, which makes createLparResources build a new
			// LPAR instance.
			if (curLpar.length == 1) {
				lpar_i = curLpar[0];
			}
		  }
		} catch (ResourceCachingException e) {
			zHMClogger.log(Level.SEVERE, "\n\nResourceCollection exception, LPAR: " + e.toString());	
			zHMClogger.throwing(CLASSNAME,"getExistingLpar: LPAR",e);
		}	
		return lpar_i;
	} 		
	
	/**
	 * Scans every reported server whose name equals the LPAR's CEC name, ignoring case, and looks
	 * up the physical server with that serial and type. The loop does not stop at a match, so the
	 * last matching entry decides. A match whose lookup finds zero or several servers sets the
	 * result to null, and no match at all also gives null.
	 */
	ResourceInstance getParentCec(SystemzLparData cur_CEC, ArrayList<SystemzServerData> serverData_List, ResourceCachingService rcs){
		ResourceInstance cec_pe = null;
		try {
			
			// check the given CeC list - check for a match
			for (int j = 0; j < serverData_List.size(); j++) {
				if (serverData_List.get(j).getName().equalsIgnoreCase(cur_CEC.getCecName())) {
					ResourceInstance[] curCeC; 
					String query = "SerialNumber='" + serverData_List.get(j).getSerialNumber() 
						+ "' && MachineType='" + serverData_List.get(j).getType() 
						+ "' && Virtual='false'"; 
					ResourceListCriteria crit = new ResourceListCriteria("Server", null, query);
					curCeC = rcs.getResources(crit);
					if (curCeC.length == 1) {
						// CeC was found on discovery
						cec_pe = curCeC[0];
					} else {
						cec_pe = null;
					}
				}
			}		
		} catch (ResourceCachingException e) {
			zHMClogger.log(Level.SEVERE, "\n\nResourceCollection exception, LPAR: " + e.toString());	
			zHMClogger.throwing(CLASSNAME,"getParentCec: LPAR",e);
		}
		
		return cec_pe; 
	} 
	
	/**
	 * Stores one LPAR and a hosts relationship from its parent. For an LPAR LP1 on a parent with
	 * type T, model M and serial S, the node name is "LP1 IBM T M S.LP1". An existing LPAR keeps
	 * its properties; only a new one gets the full set below. Each call sends its own collection
	 * update.
	 */
	private void createLparResources(SystemzLparData cur_LPAR, ResourceInstance existingLParInstance, ResourceInstance parentEntity, ResourceCachingService rcs){
		
		zHMClogger.entering(CLASSNAME,"createLparResources");
		
		ResourceCollection resourceCollection = new ResourceCollection();
		RelationshipInstance relInst = null;
		ResourceInstance lparData = existingLParInstance;
		String lparNodeName= cur_LPAR.getlparName() + " IBM " + parentEntity.getProperty("MachineType").getValue() + " " + parentEntity.getProperty("Model").getValue()
			+ " " + parentEntity.getProperty("SerialNumber").getValue() + "." + cur_LPAR.getlparName() ; 
		// The node name passed here is the new resource's key; an existing instance keeps its own.
		if (lparData == null) {
			lparData = new ResourceInstance(lparNodeName, null, "Server");
		}
		try {	
			if (existingLParInstance == null) {
				lparData.setProperty(new Property("Description", "LPAR" , 1));
				// Virtual true marks an LPAR, which is what getExistingLpar searches for on later
				// queries.
				lparData.setProperty(new Property("Virtual", true, 15));
				lparData.setProperty(new Property("Architecture","s390", 1));
			    lparData.setProperty(new Property("Name", lparNodeName, 1));
				lparData.setProperty(new Property("DisplayName", lparNodeName, 1));
			    lparData.setProperty(new Property("NodeName", cur_LPAR.getlparName(), 1));
			    lparData.setProperty(new Property("SystemId", cur_LPAR.getlparName(), 1));
			    lparData.setProperty(new Property("AccessState", "Unlocked", 1));
			    lparData.setProperty(new Property("OperatingState", 8, 10));
			    lparData.setProperty(new Property("Manufacturer", "IBM", 1));  
		    
			    // VMID, machine type, model and serial are stored trimmed and only when non-blank.
			    // Type, model and serial are copied from the parent server.
			    String lparvmid = cur_LPAR.getlparName();
			    if (lparvmid != null && lparvmid.trim().length() > 0) {
			    	lparData.setProperty(new Property("VMID", lparvmid.trim(), 1));
			    }
			    
			    String machineType = parentEntity.getProperty("MachineType").getValue();
			    if (machineType != null && machineType.trim().length() > 0) {
			    	lparData.setProperty(new Property("MachineType", machineType.trim(), 1));
			    }
			    String machineModel = parentEntity.getProperty("Model").getValue();
			    if (machineModel != null && machineModel.trim().length() > 0) {
			    	lparData.setProperty(new Property("Model", machineModel.trim(), 1));
			    }
			    String machineSerial = parentEntity.getProperty("SerialNumber").getValue();
			    if (machineSerial != null && machineSerial.trim().length() > 0) {
			    	lparData.setProperty(new Property("SerialNumber", machineSerial.trim(), 1));
			    }
			    
			    // Logged without an isLoggable guard and only on the branch that fills in a new
			    // instance.
			    zHMClogger.log(Level.FINE, "zHMC Discovery: System z LPAR successfully created " + cur_LPAR.getlparName());
			}
			    zHMClogger.log(Level.FINE, "Adding relationship Server(CeC) hosts LPAR");
			    // The parent is added to the same collection, and the hosts relationship points
			    // from it to the LPAR.
			    resourceCollection.addResourceInstance("Server", lparData);
			    resourceCollection.addResourceInstance("Server", parentEntity);
			    relInst = new RelationshipInstance(null, "hosts");
			    relInst.setSourceReference(parentEntity);
			    relInst.setTargetReference(lparData);
			    resourceCollection.addRelationshipInstance("hosts", relInst);
			    zHMClogger.log(Level.FINE, "Relationship Server(CEC) hosts LPAR successfully created " + cur_LPAR.getlparName());
			    
			    // One update per LPAR, so a failure affects only this LPAR and the loop goes on
			    // with the next.
			    rcs.updateResourceCollection(resourceCollection);
				
			zHMClogger.exiting(CLASSNAME,"createLparResources");
		} catch (ResourceCollectionException rce) {
			// Failures are logged at FINER rather than SEVERE, so they are hidden at default log
			// levels.
			zHMClogger.log(Level.FINER, "\n\nResourceCollection exception creating System LPAR Server " + rce.toString());
			zHMClogger.throwing(CLASSNAME,"create - System LAPR Server",rce);
		} catch (ResourceCachingException rce) {
			zHMClogger.log(Level.FINER, "\n\nResourceCaching exception creating System LPAR Server " + rce.toString());	
			zHMClogger.throwing(CLASSNAME,"create - System z LPAR",rce);			
		}
	}		
	
	/**
	 * Removes the controls and SNMP accessedVia relationships of the
	 * servers left in the given array.
	 */
	private void removeServerRelationships(ResourceInstance[] curSl, ResourceCachingService rc) {

		try {
			int i;
			for (i = 0; i < curSl.length; i++) {
				ResourceInstance serverSys = curSl[i];
				// Null slots are the servers matched during the update loop and are skipped.
				if (serverSys != null) {
					
					// controls
	                RelationshipListCriteria rlc = new RelationshipListCriteria();
					    RelationshipFilter rf_controls = new RelationshipFilter("controls");
				        // The filter is bound to this console's HardwareManagementConsole resource
				        // id as the relationship source.
				        ResourceFilter sourceResourceFilter = new ResourceFilter(this.getResourceInstance().getResourceId(), "HardwareManagementConsole");
				        ResourceFilter targetResourceFilter = new ResourceFilter(serverSys.getResourceId(), "Server");
				        rf_controls.setSourceResourceFilter(sourceResourceFilter);
				        rf_controls.setTargetResourceFilter(targetResourceFilter);
				        rlc.addRelationshipFilter(rf_controls);					
					RelationshipInstance[] ris = rc.getRelationships(rlc);
					for (int j = 0; j < ris.length; j++) {
						rc.removeRelationship(ris[j].getRelationshipId());
				   }
								
					// accessedVia
					RelationshipListCriteria rlc_av = new RelationshipListCriteria();
					RelationshipFilter rf_accessedVia = new RelationshipFilter("accessedVia");
					// The server filter built for controls is reused as the source, since
					// accessedVia runs from server to access point.
					rf_accessedVia.setSourceResourceFilter(targetResourceFilter);
					
					ResourceFilter trsapFilter = null; 
					// The access point lookup is repeated for every leftover server.
					ResourceInstance[] remoteSAP = rc.getRelatedResources(this.getResourceReference(), "accessedVia", "RemoteServiceAccessPoint");
					for (int k = 0; remoteSAP != null && k < remoteSAP.length; k++) {
						Property p = remoteSAP[k].getProperty("AccessType");
				         if (p != null && p.getValue() !=null) {
				            if (p.getValue().equals("SNMP")) {
				            	trsapFilter = new ResourceFilter(remoteSAP[k].getResourceId(), "RemoteServiceAccessPoint");
				            	// Only the first SNMP access point is used. If there is none,
				            	// accessedVia relationships are left untouched.
				            	break;
				            }
				         }
					}
					
					if (trsapFilter != null) {
						rf_accessedVia.setTargetResourceFilter(trsapFilter);
						rlc_av.addRelationshipFilter(rf_accessedVia);
						RelationshipInstance[] insts_av = rc.getRelationships(rlc_av);
						for (int m = 0; m < insts_av.length; m++) {
							rc.removeRelationship(insts_av[m].getRelationshipId());
						}
					}
				}
			}
		} catch (Exception e) {
			zHMClogger.throwing(CLASSNAME,"removeControlsRelationships{",e);
		}
		
	}
	

	/**
	 * Matches the reported server ID against each cached server's SystemId; equals on the reported
	 * ID copes with a null property value. The first match is nulled in the array, so it cannot
	 * match a second reported server and is excluded from relationship removal. A null array
	 * yields null.
	 */
	private ResourceInstance findAndRemoveExistingServer(SystemzServerData curDataServer, ResourceInstance[] curServers) {
		if (curServers == null) {
			return null;
		}
		for (int i = 0; i < curServers.length; i++) {
			if (curServers[i] != null) {
				ResourceInstance curServer = curServers[i];
				Property p = curServer.getProperty("SystemId");
				String prop = (String)p.getValue();
				if (curDataServer.getServerID().equals(prop)){
					/* we found a server, it is still alive so we remove it from the array of existing servers */
					curServers[i] = null;
					return curServer;
				}
			}
		}
		return null;
	}

	/**
	 * Builds one collection holding the server, an optional hybrid node, a HostPlatform role, the
	 * server firmware, access point links, a controls link from this console and blade chassis,
	 * then stores it in a single update. Unlike LPARs, the core properties are rewritten even on
	 * an existing server. For a server with name N, type T, model M and serial S, the node name is
	 * "N IBM T M S".
	 */
	private void createServerResources(SystemzServerData systemData, ResourceInstance existingServerInstance, ResourceCachingService rcs){
			
			zHMClogger.entering(CLASSNAME,"createServerResources");
			
			ResourceCollection resourceCollection = new ResourceCollection();
			
	        RelationshipInstance relInst = null;
			ResourceInstance serverData = existingServerInstance;
			// A new resource is built only when no cached server matched this server ID.
			if (serverData == null) {
					serverData = new ResourceInstance("System z server", null, "Server");
			}
			ResourceInstance hybridData = null;
			try {	
				String nodeName = systemData.getName() + " IBM " + systemData.getType() + " " + systemData.getModel()
					+ " " + systemData.getSerialNumber();
				serverData.setProperty(new Property("OperatingState", 2, 10));
				serverData.setProperty(new Property("Architecture","s390", 1));
				serverData.setProperty(new Property("Description", "CPC", 1));
				// Virtual false is what updateAfterQuery's server query filters on, so this server
				// will be matched again on the next query.
				serverData.setProperty(new Property("Virtual", false, 15));
				serverData.setProperty(new Property("Name", nodeName, 1));
				serverData.setProperty(new Property("DisplayName", nodeName, 1));
				serverData.setProperty(new Property("SystemId", systemData.getServerID(), 1));
				serverData.setProperty(new Property("AccessState", "Unlocked", 1));
				serverData.setProperty(new Property("Manufacturer", "IBM", 1));  

				String machineType = systemData.getType();
				if (machineType != null && machineType.trim().length() > 0) {
				   	serverData.setProperty(new Property("MachineType", machineType.trim(), 1));
				}
				String machineModel = systemData.getModel();
				if (machineModel != null && machineModel.trim().length() > 0) {
				   	serverData.setProperty(new Property("Model", machineModel.trim(), 1));
				}
				String machineSerial = systemData.getSerialNumber();
				if (machineSerial != null && machineSerial.trim().length() > 0) {
				   	serverData.setProperty(new Property("SerialNumber", machineSerial.trim(), 1));
				}
                
               resourceCollection.addResourceInstance("Server", serverData);
				String serverResId = serverData.getResourceId();
				
				zHMClogger.log(Level.FINE, "System z server successfully created " + serverResId);
				
				if (zHMClogger.isLoggable(Level.FINEST)) { 
					zHMClogger.log(Level.FINEST, "System z server: " + serverData.toString());
				}
		
				// When both flags are set, zEnterprise wins: HybridType 3 with a zEnterprise Node
				// name, otherwise 4 with a zHybridSystem Node name.
				if (systemData.getzEnterprise() || systemData.getzHybridSystem()) {
		            String nodeName2;
					if (systemData.getzEnterprise()) {
						hybridData = new ResourceInstance("zEnterprise Node", null, "HybridSystem");
						// For example, "N IBM T M S" becomes "N IBM T M S zEnterprise Node".
						nodeName2 = nodeName + " " + "zEnterprise Node";
						hybridData.setProperty(new Property("Description", "zEnterprise Node", 1));
						hybridData.setProperty(new Property("HybridType", new Integer(3), 10));
					} else {
						hybridData = new ResourceInstance("zHybridSystem Node", null, "HybridSystem");
						nodeName2 = nodeName + " " + "zHybridSystem Node";
						hybridData.setProperty(new Property("Description", "zHybridSystem Node", 1));
						hybridData.setProperty(new Property("HybridType", new Integer(4), 10));
					}
		            hybridData.setProperty(new Property("SystemId", systemData.getServerID(), 1));
		            hybridData.setProperty(new Property("Name", nodeName2, 1));
		            hybridData.setProperty(new Property("DisplayName", nodeName2, 1));
		            hybridData.setProperty(new Property("AccessState", "Unlocked", 1));
		            hybridData.setProperty(new Property("OperatingState", 20, 10));
		            hybridData.setProperty(new Property("CommunicationState", 2, 10));

		            hybridData.setProperty(new Property("Architecture","s390", 1));
		            hybridData.setProperty(new Property("Virtual", false, 15));
		            hybridData.setProperty(new Property("Manufacturer", "IBM", 1));  

					// The hybrid node copies the trimmed type, model and serial already read for
					// the server, under the same non-blank checks.
					if (machineType != null && machineType.trim().length() > 0) {
						hybridData.setProperty(new Property("MachineType", machineType.trim(), 1));
					}
					if (machineModel != null && machineModel.trim().length() > 0) {
						hybridData.setProperty(new Property("Model", machineModel.trim(), 1));
					}
					if (machineSerial != null && machineSerial.trim().length() > 0) {
						hybridData.setProperty(new Property("SerialNumber", machineSerial.trim(), 1));
					}
		            resourceCollection.addResourceInstance("HybridSystem", hybridData);
					String hybridResourceId = hybridData.getResourceId();
					
					zHMClogger.log(Level.FINE, "System zHybridSystem server successfully created " + hybridResourceId);
					if (zHMClogger.isLoggable(Level.FINEST)) { 
					    zHMClogger.log(Level.FINEST, "System zHybridSystem server: " + hybridData.toString());
					}
				}
				// A SystemRole named HostPlatform is added for each server, linked from the server
				// by performs.
				ResourceInstance roles = new ResourceInstance("", null, "SystemRole");
				roles.setProperty(new Property("Name", "HostPlatform", 1));
				roles.setProperty(new Property("Description", "HostPlatform", 1));
				
				resourceCollection.addResourceInstance("SystemRole", roles);
				
				/* Create PerformsRelationship between Server and SystemRole called performs*/
				relInst = new RelationshipInstance(null, "performs");
				relInst.setSourceReference(serverData);
				relInst.setTargetReference(roles);	    
				resourceCollection.addRelationshipInstance("performs", relInst);
				
				// Firmware
				ResourceInstance firmwareData = new ResourceInstance("System z Firmware", null, "SoftwareInstallation");
				firmwareData.setProperty(new Property("Name", "System z Firmware", 1));
				firmwareData.setProperty(new Property("DisplayName", "System z Firmware", 1));
				firmwareData.setProperty(new Property("Vendor", "IBM", 1));
				firmwareData.setProperty(new Property("InstalledLocation", "System z Server", 1));
				// A null or blank firmware version leaves Version unset.
				String versionValue = systemData.getVersion();
				if (versionValue != null && versionValue.trim().length() > 0) {
				   	firmwareData.setProperty(new Property("Version", versionValue.trim(), 1));
				}
			    
			  	resourceCollection.addResourceInstance("SoftwareInstallation", firmwareData);
				String resId = firmwareData.getResourceId();
				zHMClogger.log(Level.FINE, "SoftwareInstallation for System z Firmware successfully created " + resId);
				if (zHMClogger.isLoggable(Level.FINEST)) { 
					zHMClogger.log(Level.FINEST, "SoftwareInstallation: " + firmwareData.toString());
				}
			  	
				/* Create relationship between SoftwareInstallation and Server called installedOn */
				zHMClogger.log(Level.FINE, "Adding relationship SoftwareInstallation installedOn Server");
				relInst = new RelationshipInstance(null, "installedOn");
				relInst.setSourceReference(firmwareData);
				relInst.setTargetReference(serverData);
				resourceCollection.addRelationshipInstance("installedOn", relInst);		
				
				/* Create accessedVia relationships from the CEC to the SNMP Service Access Points
				 */
				ResourceInstance[] includedIn = rcs.getRelatedResources(getResourceReference(), "accessedVia", "RemoteServiceAccessPoint");
				if (includedIn != null && includedIn.length > 0) {
					for (int i = 0; i < includedIn.length; i++) {
						Property p = includedIn[i].getProperty("AccessType");
						if (p != null && p.getValue() != null && p.getValue().equals("SNMP")) {
							relInst = new RelationshipInstance(null, "accessedVia");
							relInst.setSourceReference(serverData);
							relInst.setTargetReference(includedIn[i]);

							Property primary_prop = new Property("Primary", true, 15);
							relInst.setProperty(primary_prop);  // mark the service access point as the primary used for accessing this endpoint
							resourceCollection.addRelationshipInstance("accessedVia", relInst);
							if (hybridData != null) {
								relInst = new RelationshipInstance(null, "accessedVia");  
								relInst.setSourceReference(hybridData);
								relInst.setTargetReference(includedIn[i]);

								primary_prop = new Property("Primary", true, 15);
								relInst.setProperty(primary_prop);  // mark the service access point as the primary used for accessing this endpoint
								resourceCollection.addRelationshipInstance("accessedVia", relInst);
							}
						}
					}
				}
				// With a hybrid node, this console controls the node and the node contains the
				// server. Without one, this console controls the server directly.
				if (hybridData != null) {
		            RelationshipInstance ri = new RelationshipInstance(null, "controls");
		            ri.setSourceReference(getResourceReference());
		            ri.setTargetReference(hybridData);
		            resourceCollection.addRelationshipInstance("controls", ri);
					ri = new RelationshipInstance(null, "contains");
		            ri.setSourceReference(hybridData);
		            ri.setTargetReference(serverData);
		            resourceCollection.addRelationshipInstance("contains", ri);
				} else {
		            /* Create ControlsRelationship between HardwareManagementConsole and Server called controls*/
					relInst = new RelationshipInstance(null, "controls");
	
					relInst.setSourceReference(getResourceReference());
					relInst.setTargetReference(serverData);			    
					resourceCollection.addRelationshipInstance("controls", relInst);
				}
				// Blades are stored only under a hybrid node. A blade with a null type, model,
				// serial, name or version is skipped.
				ArrayList<SystemzBladeData> blades = systemData.getBlades();
				if (hybridData != null && blades != null) {
					for (int j = 0; j < blades.size(); j++) {
						if (blades.get(j).getType() != null && blades.get(j).getModel() != null && blades.get(j).getSerial() != null && blades.get(j).getName() != null && blades.get(j).getVersion() != null) {
							ResourceInstance bladeInst = new ResourceInstance("zEnterprise Blade Chassis", null, "SystemChassis");
							// For example, blade B with type T, model M and serial S gives "B IBM
							// T M S zEnterprise Blade Chassis".
							String bladenodeName = blades.get(j).getName() + " IBM " + blades.get(j).getType().trim() + " " + blades.get(j).getModel().trim() + " " + blades.get(j).getSerial().trim() + " " + "zEnterprise Blade Chassis";
							bladeInst.setProperty(new Property("SystemId", blades.get(j).getSystemzBladeID(), 1));
							bladeInst.setProperty(new Property("Description", "zEnterprise Blade Center Chassis", 1));
							bladeInst.setProperty(new Property("Name", bladenodeName, 1));
							bladeInst.setProperty(new Property("DisplayName", bladenodeName, 1));
							bladeInst.setProperty(new Property("Version", blades.get(j).getVersion(), 1));
							bladeInst.setProperty(new Property("ChassisType", new Integer(5), 10));
							bladeInst.setProperty(new Property("ChassisSubType", new Integer(9), 10));
							bladeInst.setProperty(new Property("AccessState", "Unlocked", 1));
							bladeInst.setProperty(new Property("OperatingState", 20, 10));
							bladeInst.setProperty(new Property("CommunicationState", 2, 10));
							bladeInst.setProperty(new Property("Manufacturer", "IBM", 1));
							bladeInst.setProperty(new Property("SerialNumber", blades.get(j).getSerial(), 1));
							bladeInst.setProperty(new Property("MachineType", blades.get(j).getType(), 1));
							bladeInst.setProperty(new Property("Model", blades.get(j).getModel().trim(), 1));
							resourceCollection.addResourceInstance("SystemChassis", bladeInst);
				            RelationshipInstance ri = new RelationshipInstance(null, "contains");
				            ri.setSourceReference(hybridData);
				            ri.setTargetReference(bladeInst);
				            resourceCollection.addRelationshipInstance("contains", ri);
	
							// Each stored blade also gets a primary accessedVia link to every SNMP
							// access point found above.
							if (includedIn != null && includedIn.length > 0) {
								for (int i = 0; i < includedIn.length; i++) {
									Property p = includedIn[i].getProperty("AccessType");
									if (p != null && p.getValue() != null && p.getValue().equals("SNMP")) {
										relInst = new RelationshipInstance(null, "accessedVia");
										relInst.setSourceReference(bladeInst);
										relInst.setTargetReference(includedIn[i]);
	
										Property primary_prop = new Property("Primary", true, 15);
										relInst.setProperty(primary_prop);  // mark the service access point as the primary used for accessing this endpoint
										resourceCollection.addRelationshipInstance("accessedVia", relInst);
									}
								}
							}
						}
					}
				}
				
				// Update the Resource Collection
				rcs.updateResourceCollection(resourceCollection);
				
				zHMClogger.exiting(CLASSNAME,"createServerResources");
				} 
				
				catch (ResourceCollectionException rce) {
					// A failure anywhere before the update drops the whole collection for this
					// server. It is logged at FINER and the caller goes on with the next server.
					zHMClogger.log(Level.FINER, "\n\nResourceCollection exception creating System z Server " + rce.toString());
					zHMClogger.throwing(CLASSNAME,"create - System z Server",rce);
				} catch (ResourceCachingException rce) {
					zHMClogger.log(Level.FINER, "\n\nResourceCaching exception creating System z Server " + rce.toString());
					zHMClogger.throwing(CLASSNAME,"create - System z Server",rce);			
				}
	} 	
	
	/**
	 * Only logs at SEVERE. The empty request-access hint list means no data is applied.
	 */
	public void updateAfterRequestAccess(ArrayList<PropertyHintList> ral) {
		zHMClogger.severe("ZHMCManageableEndpoint.updateAfterRequestAccess(): SHOULD NEVER GET TO THIS METOHD, RequestAccess isn't supported on this device since it uses SNMP credentials for discovery");
	}
	
	public void updateAfterRevokeAccess(ArrayList<PropertyHintList> rral) {
		// Nothing to do after revoke access
	}

	/**
	 * Host names are refreshed from the new instance before the superclass swaps it in. IP
	 * addresses are not recomputed here and keep their last lookup.
	 */
	@Override
	protected void setResourceInstance(ResourceInstance oldResourceInstance,
		ResourceInstance newResourceInstance) {
		updateIPHosts(newResourceInstance);
		super.setResourceInstance(oldResourceInstance,newResourceInstance);
	}

}
