package com.ibm.director.services.storage.sspt.fabric.access.smis;

import com.ibm.director.services.storage.sspt.cim.CimAccessor;
import com.ibm.director.services.storage.sspt.cim.CimClient;
import com.ibm.director.services.storage.sspt.cim.CimFabricAccess;
import com.ibm.director.services.storage.sspt.cim.CimProvider;
import com.ibm.director.services.storage.sspt.config.service.SystemService;
import com.ibm.director.services.storage.sspt.config.service.SystemServiceProvider;
import com.ibm.director.services.storage.sspt.fabric.FabricConfiguration;
import com.ibm.director.services.storage.sspt.fabric.FabricNode;
import com.ibm.director.services.storage.sspt.fabric.FabricSwitch;
import com.ibm.director.services.storage.sspt.fabric.ZoneClass;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorExecutionException;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorUsageException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.sblim.wbem.cim.CIMException;

/**
 * Storage access to switch device
 */
@Copyright(
		"\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")
public class FabricCimAccessor extends CimAccessor implements SystemServiceProvider {

	/**
	 * Required system service set.
	 */
	public static final TreeSet<Object> REQUIRED_SERVICES = new TreeSet<Object>(
			Arrays.asList(new SystemService[] {
				new SystemService("SNIA", "Switch", new String[] { "1.1", "1.0.2" }),
				new SystemService("SNIA", "Fabric", new String[] { "1.1", "1.0.2" }) }
					));

	private static Log log = SSPTLogFactory.getLog(FabricCimAccessor.class.getName());

	private static final String CIM_SWITCH_DEDICATED = "5"; // Dedicated value of a switch
	private static final int SESSION_STATE_STARTED = 2; // session started value
	private static final int SESSION_STATE_ENDED = 3; // session ended value
	private static final int SESSION_STATE_NOTAPPLICABLE = 4; // session not applicable
	private static final int REQUEST_SESSION_STATE_START = 2;
	private static final int REQUEST_SESSION_STATE_END = 3;
	private static final int REQUEST_SESSION_STATE_TERMINATE = 4;

	/**
	 * Property type tags accepted by the five-argument getClassInstance.
	 */
	private static final String PROPERTY_TYPE_STRING = "PROPERTY_TYPE_STRING";
	private static final String PROPERTY_TYPE_BOOLEAN = "PROPERTY_TYPE_BOOLEAN";
	// currently supporting only scsi zones
	private static final int ZONE_SUBTYPE_SCSI = 2;
	// return code for an object that already exists
	private static final int ALREADY_EXIST_RETCODE = 8;
	// assign default - zone type SCSI
	public static final int ZONE_TYPE_DEFAULT = ZONE_SUBTYPE_SCSI;
	// zone member permanent address - WWPN
    public static final int ZONE_MEMBER_TYPE_PERMANENT_ADDRESS = 2;


	@Override
	protected CimProvider createDefaultProvider() {
		// Every method here casts getProvider's result to CimFabricProvider, so the default
		// provider has to be one.
		return new CimFabricProvider("Default");
	}

	/**
	 * Close the session with the provider that was used to access switch
	 */
	public void closeSession(Map systemAccessParameters) throws DeviceAccessorException {
		log.trace("closeSession - enter");
		CimFabricAccess systemAccess = new CimFabricAccess(systemAccessParameters);
		CimClient cc = getProvider(systemAccess).getCimClient();
		// Without a client there is no session to close, so nothing happens and no error is
		// raised.
		if (cc != null) {
			cc.closeSession();
		}
        log.trace("closeSession - exit");
	}

	/**
	 * Find all Fabrics controlled by switch with switchWWN
	 *
	 * @param systemAccessParameters - contains the parameters needed to connect to switch
	 * @return - vector of wwn's of the fabrics
	 */
	public Vector<String> getFabricsWWN(Map systemAccessParameters) throws DeviceAccessorException {
        log.trace("getFabricsWWN - enter");
		CimFabricAccess systemAccess = new CimFabricAccess(systemAccessParameters);
		String requiredSwitchWWN = systemAccess.getSwitchWWN();
        log.debug("getFabricsWWN - get all fabrics with switch wwn " + requiredSwitchWWN);

        CimFabricProvider provider = (CimFabricProvider) getProvider(systemAccess);
		CimClient cc = provider.getCimClient();
		// A missing client is reported as a usage error before any query.
		if (cc == null) {
			String errorMessage = ExceptionMessage.formatMessage("CIM_CLIENT_NOT_RUNNING");
            log.warn("getFabricsWWN - " + errorMessage);
            throw new DeviceAccessorUsageException(errorMessage);
		}

		Vector<String> allWWNs = new Vector<String>();
        CimClient.Instances switchInstances = null;
		try {
	        // Switch instances of all fabrics are enumerated and filtered by WWN below.
	        switchInstances = cc.getAllInstancesForClass(provider.getCIM_Switch());
			// go over all
			while (switchInstances.hasMore()) {
				switchInstances.next();
				// if switch is not dedicate to storage skip - Dedicated(CIM_Switch)=5 where 5 = Switch
				String dedicated = switchInstances.getStringProperty("Dedicated");
				String wwn = switchInstances.getStringProperty("Name");
				log.debug("getFabricWWN - Dedicated=" + dedicated + "  Switch WWN=" + wwn);
				// The Dedicated test looks for the value 5 among the numbers in the property's string
				// form. The WWN comparison ignores case.
				if ( isSwitchDedicated(dedicated) && (wwn.equalsIgnoreCase(requiredSwitchWWN)) ) {
					log.debug("getFabricsWWN - found instance of the switch WWN ");
					// find the fabric instances
					CimClient.Associators fabricInstances = null;
					try {
						fabricInstances = switchInstances.getAssociators(null, provider.getCIM_Fabric());
						while (fabricInstances.hasMore()) {
							fabricInstances.next();
							String fabricWWN = fabricInstances.getStringProperty("Name");
							log.debug("getFabricsWWN - found fabric WWN =" + fabricWWN);
							// Fabric WWNs are upper-cased and not de-duplicated. A fabric reached
							// through more than one matching switch instance appears more than
							// once.
							allWWNs.addElement(fabricWWN.toUpperCase());
						}
					}
					finally {
						CimClient.closeEnumeration(fabricInstances);
					}
				}
			}
		}
		finally {
            CimClient.closeEnumeration(switchInstances);
        }
        log.trace("getFabricsWWN - exit");
        return allWWNs;
	}

	/**
	 * Discover the required fabric according to the fabricWWN given
	 *
	 * @param systemAccessParameters - contains the parameters needed to connect to switch
	 * @return - fabricConfiguration instances
	 */
	@SuppressWarnings("unchecked")
	public Map buildFabric(Map systemAccessParameters, Vector requiredFabricWWNs) throws DeviceAccessorException {
        log.trace("buildFabric - enter");
		CimFabricAccess systemAccess = new CimFabricAccess(systemAccessParameters);

        CimFabricProvider provider = (CimFabricProvider) getProvider(systemAccess);
        CimClient cc = provider.getCimClient();

		if (cc == null) {
			String errorMessage = ExceptionMessage.formatMessage("CIM_CLIENT_NOT_RUNNING");
            log.warn("buildFabric - " + errorMessage);
            throw new DeviceAccessorUsageException(errorMessage);
		}

		Map<String, FabricConfiguration> discoveredFabrics = new HashMap<String, FabricConfiguration>();

		// first discover all the fabrics
		CimClient.Instances fabricInstances = null;
		try {
			fabricInstances = cc.getAllInstancesForClass(provider.getCIM_Fabric());
			// go over all
			while (fabricInstances.hasMore()) {
				fabricInstances.next();
				String fabricWWN = fabricInstances.getStringProperty("Name");
				// A fabric is built only if its Name, as reported or upper-cased, appears in
				// requiredFabricWWNs.
				if (!requiredFabricWWNs.contains(fabricWWN) && !requiredFabricWWNs.contains(fabricWWN.toUpperCase())) {
					log.debug("buildFabric - fabric " + fabricWWN + " is not related to switch wwn " + systemAccess.getSwitchWWN());
				} else {
					FabricConfiguration fabric = new FabricConfiguration(fabricWWN.toUpperCase());
					log.debug("buildFabric - found fabric WWN =" + fabricWWN);
					// Any failure in discoverFabric ends the whole build, and no partial map is
					// returned.
					discoverFabric(provider, fabric, fabricInstances);
					log.debug(fabric.toString());
					discoveredFabrics.put(fabricWWN.toUpperCase(), fabric);
				}
			}
		}
		finally {
			CimClient.closeEnumeration(fabricInstances);
		}
		log.trace("buildFabric - exit");
		return discoveredFabrics;
   	}


    /**
     * Discover the given fabric
     * @param provider
     * @param fabric
     * @param fabricInstances
     * @throws DeviceAccessorException
     */
    private void discoverFabric(CimFabricProvider provider, FabricConfiguration fabric,
    		                    CimClient.Instances fabricInstances	) throws DeviceAccessorException {

          	log.trace("discoverFabric - enter");
           	// setStatusOK is reached only when both switches and zones were read. A CIMException
           	// is wrapped as an execution error; other exceptions pass through unchanged.
           	try {
           		// discover Switches - do first
           		discoverSwitches(provider, fabric, fabricInstances);
           		// discover Zones
           		discoverZones(fabric, fabricInstances);

                // the fabric was discovered without problems
                fabric.setStatusOK(true);

            } catch (CIMException e) {
            	String errorMessage = ExceptionMessage.formatMessage("CIM_RESCAN_ERROR", e);
                log.warn("discoverFabric - " + errorMessage);
               throw new DeviceAccessorExecutionException(errorMessage);
            }
            log.trace("discoverFabric - exit");
	}

	/**
	 * Discover the Switches that are in the fabric
	 * @param provider
	 * @param fabric
	 * @param fabricInstances
	 */
	private void discoverSwitches(CimFabricProvider provider, FabricConfiguration fabric, CimClient.Instances fabricInstances  ) {

		log.trace("discoverSwitches - enter");
		CimClient.Associators switchInstances = null;
		try {
			switchInstances = fabricInstances.getAssociators(null, provider.getCIM_Switch());
			// go over all
			while (switchInstances.hasMore()) {
				switchInstances.next();
				String switchWWN = switchInstances.getStringProperty("Name");
				String switchName = switchInstances.getStringProperty("ElementName");
				// A switch without an ElementName is named by its WWN.
				if (switchName == null)
					switchName = switchWWN; // if no  name, use wwn
				// if switch is not dedicated to storage skip - Dedicated(CIM_Switch)=5 where 5 = Switch
				// (like HUB...)
				String dedicated = switchInstances.getStringProperty("Dedicated");
				log.debug("discoverSwitches - Dedicated=" + dedicated + ",  Switch Name=" + switchName + ",  Switch WWN=" + switchWWN);
				// Devices that are not switches, such as hubs, are skipped along with their ports
				// and attached nodes.
				if ( !isSwitchDedicated(dedicated) ) {
					log.debug("discoverSwitches - not Switch, continue");
					continue;
				}

				// get the switch domainID from the Switch CIM class
				String domainID = null;
				Vector identifyDesc = (Vector) switchInstances.getPropertyValue("IdentifyingDescriptions");
				Vector identifyInfo = (Vector) switchInstances.getPropertyValue("OtherIdentifyingInfo");
				// The two properties are parallel lists: the DomainID value sits in
				// OtherIdentifyingInfo at the index where IdentifyingDescriptions holds
				// "DomainID". If no entry names it, domainID stays null.
				for (int i=0; identifyDesc!=null && identifyInfo!=null && i<Math.min(identifyDesc.size(), identifyInfo.size()); i++) {
					String element = (String) identifyDesc.elementAt(i);
					if (element.equals("DomainID")) {
						domainID = (String) identifyInfo.elementAt(i);
						break;
					}
				}

				// open a new localSwitch for each discovered switch
				// switch vendor does not exist
				String vendor = "unknown";
				// switch IP address does not exist
				String ip = "unknown";
				// Vendor and IP are not read from the provider; "unknown" is stored for both.
				FabricSwitch sw = new FabricSwitch(switchName, switchWWN, domainID, vendor, ip);

				// find all FC ports associated with the switch
				CimClient.Associators fcportsInstances = null;
				try {
					// Walk: switch port, its protocol endpoint, the endpoint actively connected to
					// it, then the FC port behind that endpoint.
					fcportsInstances = switchInstances.getAssociators("CIM_SystemDevice", "CIM_FCPort");
					while (fcportsInstances.hasMore()) {
						fcportsInstances.next();
						// get ports properties
						String portWWN = fcportsInstances.getStringProperty("PermanentAddress");
						log.debug("discoverSwitches  - Switch WWN = " + switchWWN + ", port WWPN=" + portWWN);
						// add the  port to the switch
						sw.addPort(portWWN);

						// each port has associated protocol endpoints
						CimClient.Associators scsi = null;
						try {
							scsi = fcportsInstances.getAssociators("CIM_DeviceSAPImplementation", "CIM_ProtocolEndpoint");
							while (scsi.hasMore()) {
								scsi.next();
								CimClient.Associators active = null;
								try {
									active = scsi.getAssociators("CIM_ActiveConnection", "CIM_ProtocolEndpoint");
									while (active.hasMore()) {
										active.next();
										// discover all the map nodes associated with the switches ports
										CimClient.Associators attachedFcNodeInstances = null;
										try {
											attachedFcNodeInstances = active.getAssociators("CIM_DeviceSAPImplementation", "CIM_FCPort");

											while (attachedFcNodeInstances.hasMore()) {
												attachedFcNodeInstances.next();

												// The SystemName of the attached port is used as the
												// node WWN.
												String nodeWWN = attachedFcNodeInstances.getStringProperty("SystemName");
												String wwpn = attachedFcNodeInstances.getStringProperty("PermanentAddress");

												Object netAddrObj =
													attachedFcNodeInstances.getPropertyValue("NetworkAddresses");
												Vector networkAddresses = new Vector();
												if (netAddrObj != null) {
													networkAddresses = (Vector) netAddrObj;
												}
												// The first NetworkAddresses entry is taken as the
												// FC address.
												String fcAddress = networkAddresses.isEmpty() ? null : (String) networkAddresses.elementAt(0);
												log.debug("discoverNodes - nodeWWN= " + nodeWWN + ", WWPN=" + wwpn +
														", FCAddress=" + fcAddress);

												// add the attached node to the fabric
												FabricNode node = new FabricNode(nodeWWN, wwpn, fcAddress);
												// Attached nodes are registered on the fabric by
												// WWPN, not on the switch.
												fabric.addNode(wwpn, node);
											}
										} finally {
											CimClient.closeEnumeration(attachedFcNodeInstances);
										}
									}
								} finally {
									CimClient.closeEnumeration(active);
								}
							}
						} finally {
							CimClient.closeEnumeration(scsi);
						}
					}
				} finally {
					CimClient.closeEnumeration(fcportsInstances);
				}

				// add the discovered switch to fabric
                fabric.addFabricSwitch(sw);
			}
		} finally {
			CimClient.closeEnumeration(switchInstances);
		}
		log.trace("discoverSwitches - exit");

	}


	/**
	 * Discover the Zones, and ZoneSets that are in the fabric
	 * @param fabric
	 * @param fabricInstances
	 */
	private void discoverZones(FabricConfiguration fabric, CimClient.Instances fabricInstances  ) {

		log.trace("discoverZones - enter");

		CimClient.Associators zonesetInstances = null;
		try {
			zonesetInstances = fabricInstances.getAssociators(null, "CIM_ZoneSet");
			// go over all
			while (zonesetInstances.hasMore()) {
				zonesetInstances.next();
				String zonesetName = zonesetInstances.getStringProperty("ElementName");
				boolean zonesetActive = zonesetInstances.getBooleanProperty("Active");
				log.debug("discoverZones - found CIM_ZoneSet name=" +zonesetName +
						      ", Active=" + zonesetActive);

		        // Inactive zone sets are not read at all; only active ones are reported.
		        if ( !zonesetActive ) {
		        	log.debug("discoverZones - zone set is not active, don't discover");
		        	continue;
		        }

				// A zone set carries no zone type, hence null.
				ZoneClass zoneSet = new ZoneClass(zonesetName, null, zonesetActive);
				// add the discovered zoneset to fabric, after reading all members

	            CimClient.Associators zoneInstances = null;
	            try {
	            	zoneInstances = zonesetInstances.getAssociators("CIM_MemberOfCollection", "CIM_Zone");

		      		while (zoneInstances.hasMore()) {
		      			zoneInstances.next();
		      			String zoneName = zoneInstances.getStringProperty("ElementName");
		      			boolean zoneActive = zoneInstances.getBooleanProperty("Active");
		      			Integer zoneType = zoneInstances.getInteger16Property("ZoneType");

		      			log.debug("discoverZones - found CIM_Zone ZoneSet=" +zonesetName +
		      					      ", zone name=" + zoneName + ", Active=" + zoneActive + ", type=" + zoneType);

		      			ZoneClass zone = new ZoneClass(zoneName, zoneType, zoneActive);

		      			// next, find all the Zone members of the zone members
		      			CimClient.Associators zonememberInstances = null;
		      			try {
		      				zonememberInstances = zoneInstances.getAssociators("CIM_ElementSettingData", "CIM_ZoneMembershipSettingData");
		      				while (zonememberInstances.hasMore()) {
		      					zonememberInstances.next();

		      					String connectivityMemberID = zonememberInstances.getStringProperty("ConnectivityMemberID");
				      			Integer connectivityMemberType = zonememberInstances.getInteger16Property("ConnectivityMemberType");
				      			log.debug("discoverZones - found ZoneSet=" +zonesetName +
				      					      ", Zone=" + zoneName + ", connectivityMemberID=" + connectivityMemberID +
				      					      ", connectivityMemberType=" + connectivityMemberType);
				      			// add the discovered members to zone
			      			    zone.addMemberToZone(connectivityMemberID, connectivityMemberType);
				      		}
		      			} finally {
		      				CimClient.closeEnumeration(zonememberInstances);
		      			}
		      			// A zone is added to its set only after all its members were read.
		      			zoneSet.addMemberToZoneset(zone);
		      		}
	            } finally {
	            	CimClient.closeEnumeration(zoneInstances);
		        }
				// Called once for every active zone set found.
				fabric.setActiveZoneSet(zoneSet);
			}
		} finally {
			CimClient.closeEnumeration(zonesetInstances);
		}
		log.trace("discoverZones - exit");
	}


	/**
	 * Discover the Map Nodes, and ports that are in the fabric
	 * (currently unused)
	 * @param fabric
	 * @param fabricInstances
	 */
	private void discoverNodes(FabricConfiguration fabric, CimClient.Instances fabricInstances  ) {

		log.trace("discoverNodes - enter");
		CimClient.Associators fcnodeInstances = null;

		try {
			fcnodeInstances = fabricInstances.getAssociators(null, "CIM_LogicalPortGroup");
			// go over all
			while (fcnodeInstances.hasMore()) {
				fcnodeInstances.next();
				String nodeWWN = fcnodeInstances.getStringProperty("Name");
				log.debug("discoverNodes - nodeWWN = " + nodeWWN);

				// for each node - find its ports
                CimClient.Associators fcportInstances = null;

                try {
        			fcportInstances = fcnodeInstances.getAssociators("CIM_MemberOfCollection", "CIM_FCPort");
        			while (fcportInstances.hasMore()) {
        			      fcportInstances.next();
        			      String wwpn = fcportInstances.getStringProperty("PermanentAddress");
        			      Object netAddrObj = fcportInstances.getPropertyValue("NetworkAddresses");
      					  Vector networkAddresses = new Vector();
      					  if (netAddrObj != null) {
      						  networkAddresses = (Vector) netAddrObj;
      					  }
      				      String fcAddress = (String) networkAddresses.elementAt(0);
      				      log.debug("discoverNodes - nodeWWN= " + nodeWWN + ", WWPN=" + wwpn + ", FCAddress=" + fcAddress);
      				      FabricNode node = new FabricNode(nodeWWN, wwpn, fcAddress);
      					  fabric.addNode(wwpn, node);
        			}
        		} finally {
        				CimClient.closeEnumeration(fcportInstances);
                }
			}
        }  finally {
				CimClient.closeEnumeration(fcnodeInstances);
        }


        log.trace("discoverNodes - exit");
	}


	/*
	 * Private utility to get the given fabric ( instance of CIM_Fabric with
	 * the specified WWN) in the specified provider
	 *
	 */
	private CimClient.SingleInstance getFabricInstance(CimFabricProvider provider, String requiredFabricWWN) throws DeviceAccessorException {
		log.trace("getFabricInstance - enter, requiredFabricWWN=" + requiredFabricWWN);
		CimClient cc = provider.getCimClient();
		CimClient.SingleInstance requestedInstance = null;
		CimClient.Instances fabricInstances = null;
		try {
		    fabricInstances = cc.getAllInstancesForClass(provider.getCIM_Fabric());
		    String fabricWWN;
    		while (fabricInstances.hasMore()) {
    		    fabricInstances.next();
    			fabricWWN = fabricInstances.getStringProperty("Name");
    			log.debug("getFabricInstance - found fabricWWN =" + fabricWWN);
    			// Match on Name, ignoring case; the first matching fabric is used.
    			if (requiredFabricWWN.equalsIgnoreCase(fabricWWN)) {
    				log.debug("getFabricInstance - found required fabric instance");
    				requestedInstance = fabricInstances.currentInstanceToSingleInstance();
	   	    	    break;
    			}
    		}
    	}
		catch (CIMException e) {
            // CIMException is rethrown unchanged rather than wrapped, so callers receive it
            // instead of a DeviceAccessorException. The enumeration is still closed.
            log.warn("getFabricInstance - exception occured", e);
            throw e;
		}
		finally {
		    log.debug("getFabricInstance - closing enumeration");
            CimClient.closeEnumeration(fabricInstances);
        }

		// A fabric that is not found always throws, so callers never get a null fabric.
		if (requestedInstance == null || requestedInstance.isNullInstance()) {
    		String errorMessage = ExceptionMessage.formatMessage("CIM_NULL_INSTANCE_FOR",
    				provider.getCIM_Fabric(), requiredFabricWWN);
    		log.warn("getFabricInstance - " + errorMessage);
    		throw new DeviceAccessorException(errorMessage);
		}
		log.trace("getFabricInstance - exit");
		return requestedInstance;
	}


	/*
	 * Private utility to get the zone service instance of the given fabric
	 *
	 */
	private CimClient.SingleInstance getZoneServiceInstance(CimFabricProvider provider, String requiredFabricWWN) throws DeviceAccessorException  {
		log.trace("getZoneServiceInstance - enter, requiredFabricWWN = " + requiredFabricWWN);
		// zone service - the only instance where System Name = fabric
		CimClient.SingleInstance zoneServiceInstance = getClassInstance( provider,"CIM_ZoneService", PROPERTY_TYPE_STRING, "SystemName", requiredFabricWWN);
        // The zone service is the first CIM_ZoneService whose SystemName equals the fabric WWN
        // exactly. Without one this throws, and lockFabric fails with it.
        if (zoneServiceInstance == null || zoneServiceInstance.isNullInstance()) {
    		String errorMessage = ExceptionMessage.formatMessage("CIM_NULL_INSTANCE_FOR",
    				"CIM_ZoneService", requiredFabricWWN);
    		log.warn("getFabricInstance - " + errorMessage);
    		throw new DeviceAccessorException(errorMessage);
		}

		log.trace("getZoneServiceInstance - exit");
		return zoneServiceInstance;
	}


	/*
	 * Private utility to get instance of an active ZoneSet
	 * in the specified fabric
	 *
	 */
	private CimClient.SingleInstance getActiveZoneSetInstance(CimFabricProvider provider, String requiredFabricWWN) throws DeviceAccessorException  {
		log.trace("getActiveZoneSetInstance - enter, requiredFabricWWN = " + requiredFabricWWN);
		// find the specific zoneset - CIM_ZoneSet with Active=true and is in the current fabric
		CimClient.SingleInstance zonesetInstance = getClassInstance(provider, requiredFabricWWN, "CIM_ZoneSet", null, null, "Active", new Boolean(true));
        // Unlike the zone service lookup, a missing active zone set does not throw. Callers get
        // null or a null instance and must check. The fabric itself must exist, or
        // getFabricInstance throws.
        if (zonesetInstance == null || zonesetInstance.isNullInstance()) {
    		log.warn("getActiveZoneSetInstance - no active ZoneSet");
		}
		log.trace("getActiveZoneSetInstance - exit");
		return zonesetInstance;
	}

	/*
	 * Private utility to get instance of className from the given fabric
	 * with the specified string property and bool property
	 *
	 */
	private CimClient.SingleInstance getClassInstance(CimFabricProvider provider,
			String requiredFabricWWN, String className,
			String strPropName, String strPropValue,
			String boolPropName, Boolean boolPropValue) throws DeviceAccessorException  {
		log.trace("getClassInstance - enter, requiredFabricWWN=" + requiredFabricWWN +
				", className=" + className + ", strPropName= " + strPropName + ", strPropValue=" + strPropValue +
				", boolPropName= " + boolPropName + ", boolPropValue=" + boolPropValue);
		// first we need to find instance of the given fabric
		CimClient.SingleInstance fabricInstance = getFabricInstance(provider, requiredFabricWWN);
		CimClient.SingleInstance requiredInstance = getClassInstance(fabricInstance, requiredFabricWWN, className, strPropName, strPropValue,
				                                                     boolPropName, boolPropValue);
		log.trace("getClassInstance - exit");
		return requiredInstance;
	}


	/*
	 * Private utility to get instance of className associated to the given instance
	 * with the specified string property and bool property
	 *
	 */
	private CimClient.SingleInstance getClassInstance(CimClient.SingleInstance fromInstance, String requiredFabricWWN, String className,
			String strPropName, String strPropValue,
			String boolPropName, Boolean boolPropValue) throws DeviceAccessorException  {
		log.trace("getClassInstance - enter, requiredFabricWWN=" + requiredFabricWWN +
				", className=" + className + ", strPropName= " + strPropName + ", strPropValue=" + strPropValue +
				", boolPropName= " + boolPropName + ", boolPropValue=" + boolPropValue);
		CimClient.Associators classInstances = null;
		CimClient.SingleInstance requiredInstance = null;
		try {
		        // The association class is left open (null), so any association from fromInstance
		        // to className is followed.
		        classInstances = fromInstance.getAssociators(null, className);
		        boolean matchfound;
		        while (classInstances.hasMore()) {
		        	classInstances.next();
		            // Once an instance is held the remaining entries are skipped, so the first
		            // match wins. The loop still runs to the end of the enumeration.
		            if (requiredInstance != null) {
		               continue; // found
		            }
		        	// Each given criterion must hold. A string mismatch never sets the result, and
		        	// a boolean mismatch clears a result set by the string test. A criterion
		        	// counts only when both its name and value are non-null; with none given, the
		        	// first instance is returned.
		        	if (strPropName != null && strPropValue != null || boolPropName != null && boolPropValue != null) {
		        		matchfound = false;
		        	    String value;
		        		if (strPropName != null && strPropValue != null) {
			        	    value = classInstances.getStringProperty(strPropName);
			        	    log.debug("getClassInstance - value of " + strPropName + " is " + value);
			        		if (strPropValue.equals(value)) {
			        			log.debug("getClassInstance - found instance of class with the required " + strPropName + "=" + strPropValue);
			        			requiredInstance = classInstances.currentInstanceToSingleInstance();
	    		        		matchfound = true;
			        		}
		        		}
		        		else {
		        			matchfound = true;
		        		}

		        		if (boolPropName != null && boolPropValue != null) {
		        			boolean boolproperty = classInstances.getBooleanProperty(boolPropName);
		        			log.debug("getClassInstance - value of " + boolPropName + " is " + boolproperty);
		        			if (boolproperty == boolPropValue.booleanValue()) {
		        				log.debug("getClassInstance - found instance of class with the required " + boolPropName + "=" + boolPropValue);
		        				if (matchfound) {
		        				    requiredInstance = classInstances.currentInstanceToSingleInstance();
		        				}
			        		}
		        			else {
		        				requiredInstance = null;
		        			}
		        		}
		        	}
		        	// no special value needed, just get the first instance of this class
		        	else {
		        		log.debug("getClassInstance - no special property value required, just get the class instance");
		        		requiredInstance = classInstances.currentInstanceToSingleInstance();
		        	}
	        	}
		} catch (Throwable t) {
			// Any Throwable, including one from a property read, is rethrown as
			// DeviceAccessorException. A null return means no instance matched.
			String errorMessage = ExceptionMessage.formatMessage("CIM_ENUMERATION", t);
			log.warn("getClassInstance - exception occured", t);
			throw new DeviceAccessorException(errorMessage);
		} finally {
		     CimClient.closeEnumeration(classInstances);
		 }
		 log.trace("getClassInstance - exit");
		 return requiredInstance;
	}



	/*
	 * Private utility to get instance of className that is NOT active
	 * from the given fabric with the specified string property
	 * Provider chain -> fabric -> system -> hosted class
	 */
	private CimClient.SingleInstance getInActiveZoneOrZoneSetInstance(CimFabricProvider provider,
			String requiredFabricWWN, String className,
			String strPropName, String strPropValue) throws DeviceAccessorException  {
		log.trace("getInActiveZoneOrZoneSetInstance - enter, requiredFabricWWN=" + requiredFabricWWN +
				", className=" + className + ", strPropName= " + strPropName + ", strPropValue=" + strPropValue
				+ ", with Active=false");
		CimClient.SingleInstance resInstance = null;
		String boolPropName = "Active";
		// Only instances with Active=false match, so the active zone set of the same name is never
		// returned.
		Boolean boolPropValue = new Boolean(false); // request Active=false

		// first we need to find instance of the given fabric
		CimClient.SingleInstance fabricInstance = getFabricInstance(provider, requiredFabricWWN);

		// check if is associated to the AdminDomain that is associated to the Fabric
		resInstance = getClassInstance(fabricInstance, requiredFabricWWN, className, strPropName, strPropValue,
				boolPropName, boolPropValue);
		if (resInstance != null && !resInstance.isNullInstance()) {
			log.trace("getInActiveZoneOrZoneSetInstance - found required instance associated to AdminDomain, return");
			return resInstance;
		}
		log.debug("getInActiveZoneOrZoneSetInstance - no instance with the required parameters is associated to AdminDomain");
		// check on CIM_ComputerSystem instances associated to the fabric
		CimClient.Associators csInstances = null;
		try {
		     // Second pass: the class may be associated with a computer system of the fabric
		     // rather than with the fabric itself. The first such system with a match wins.
		     csInstances = fabricInstance.getAssociators(null, "CIM_ComputerSystem");
		     // for each hosted instance checking if the required class is associated to them
		     while (csInstances.hasMore()) {
		        csInstances.next();
		        CimClient.SingleInstance currInstance = csInstances.currentInstanceToSingleInstance();
		        resInstance = getClassInstance(currInstance, requiredFabricWWN, className, strPropName, strPropValue,
		        		                       boolPropName, boolPropValue);
		        if (resInstance == null || resInstance.isNullInstance()) {
		        	// this instance is not associated to class needed instance
		        	continue;
		        }
		        break;
		     }
	   	} catch (Throwable t) {
			String errorMessage = ExceptionMessage.formatMessage("CIM_ENUMERATION", t);
			log.warn("getInActiveZoneOrZoneSetInstance - exception occured", t);
			throw new DeviceAccessorException(errorMessage);
		} finally {
		     CimClient.closeEnumeration(csInstances);
		 }

		log.trace("getInActiveZoneOrZoneSetInstance - exit");
		// When nothing matched, the value is whatever the last search returned, null or a null
		// instance.
		return resInstance;
	}



	/**
	 * Returns a certain CIM instance for the chosen className
	 *
	 * @param provider - provider whose CIM client finds the instance
	 * @param className - name of the CIM class
	 * @param propType - type of the property to match
	 * @param propName - name of property to match
	 * @param propValue - required value of the property
	 * @exception DeviceAccessorException
	 * @return requestedInst - the required instance
	 */
	private CimClient.SingleInstance getClassInstance(CimFabricProvider provider, String className, String propType, String propName, Object propValue)
	    		throws DeviceAccessorException {
		log.trace("getClassInstance - enter, className=" + className + ", propType=" + propType +
				", propName= " + propName + ", propValue=" + propValue);
		// propType must be PROPERTY_TYPE_STRING, PROPERTY_TYPE_BOOLEAN or null; anything else
		// fails before any query.
		if (propType != null && (!propType.equals(PROPERTY_TYPE_BOOLEAN) && !propType.equals(PROPERTY_TYPE_STRING))) {
			throw new DeviceAccessorException("getClassInstance - invalid property type");
		}
		CimClient.Instances classInstances = null;
		CimClient cc = provider.getCimClient();
		CimClient.SingleInstance requiredInstance = null;
		try {
		   // Every instance of the class known to the client is enumerated, not only those of one
		   // fabric. Callers narrow the search by property: SystemName for the zone service,
		   // InstanceID for members.
		   classInstances = cc.getAllInstancesForClass(className);
	       while (classInstances.hasMore()) {
	    	   classInstances.next();
	           // First match wins; later instances are iterated but not examined.
	           if (requiredInstance != null) {
	               continue; // found
	            }
	        	// With propName or propValue null, the first instance of the class is returned
	        	// whatever propType says. For a boolean match propValue must be a Boolean. A
	        	// string match ignores case.
	        	if (propName != null && propValue != null ) {
	        	    String value;
	        	    boolean boolproperty;
	        	    if (propType.equals(PROPERTY_TYPE_STRING)) {
			        	value = classInstances.getStringProperty(propName);
			        		if (value.equalsIgnoreCase((String) propValue)) {
			        			log.debug("getClassInstance - found instance of class with the required property value");
			        			requiredInstance = classInstances.currentInstanceToSingleInstance();
			        		}
	        		}
	        		else if (propType.equals(PROPERTY_TYPE_BOOLEAN)) {
	        			boolproperty = classInstances.getBooleanProperty(propName);
	    			    if (boolproperty == ((Boolean) propValue).booleanValue()) {
	    				    log.debug("getClassInstance - found instance of class with the required property value");
	    				    requiredInstance = classInstances.currentInstanceToSingleInstance();
	    			    }
	        		}
	        	}
	        	// no special value needed, just get the first instance of this class
	        	else {
	        		log.debug("getClassInstance - no special property value required, just get the class instance");
	        		requiredInstance = classInstances.currentInstanceToSingleInstance();
	        	}
	        }
	    } catch (Throwable t) {
           	   String errorMessage = ExceptionMessage.formatMessage("CIM_ENUMERATION", t);
           	   log.warn("getClassInstance - " + t);
		       throw new DeviceAccessorException(errorMessage);
	    } finally {
		     CimClient.closeEnumeration(classInstances);
		  }
	      log.trace("getClassInstance - exit");
          return requiredInstance;
	  }


	/**
	 *  lock (session control start) the given fabric and return zone service instance
	 * @param systemAccessParameters
	 * @param fabricWWN
	 * @throws DeviceAccessorException
	 */
	public CimClient.SingleInstance lockFabric(Map systemAccessParameters, String fabricWWN)
	                                                           throws DeviceAccessorException {
        log.trace("lockFabric - enter, fabricWWN=" + fabricWWN);

		CimFabricAccess systemAccess = new CimFabricAccess(systemAccessParameters);
		CimFabricProvider provider = (CimFabricProvider) getProvider(systemAccess);

		// The returned zone service instance can be passed back as the service object to
		// activateZoneset, unlockFabric, abortFabricChanges and the zone edit methods.
		CimClient.SingleInstance zoneServiceInstance = lockFabric(provider, fabricWWN);

        log.trace("lockFabric - exit");
		return zoneServiceInstance;

	}

	/**
	 *  lock (session control start) the given fabric and return zone service instance
	 * @param provider
	 * @param fabricWWN
	 * @throws DeviceAccessorException
	 */
	private CimClient.SingleInstance lockFabric(CimFabricProvider provider, String fabricWWN)
	                                                           throws DeviceAccessorException {
        log.trace("lockFabric - enter, fabricWWN=" + fabricWWN);

		CimClient.SingleInstance zoneServiceInstance = getZoneServiceInstance(provider, fabricWWN);

		// find the session state
	    int sessionState = Integer.parseInt((zoneServiceInstance.getPropertyValue("SessionState")).toString());
        log.debug("lockFabric - sessionState=" + sessionState);

        // NOT_APPLICABLE (4) means no session is used: the instance is returned without a
        // SessionControl call. Only an ended session (3) can be started. After a 0 return the zone
        // service is read again, and the new state must be STARTED (2).
        boolean locked;
        // if session not applicable, no lock is needed
        if (sessionState == SESSION_STATE_NOTAPPLICABLE) {
           log.trace("lockFabric - exit");
           return zoneServiceInstance;
        }
        // if session ended allow to start session
        else if (sessionState == SESSION_STATE_ENDED) {
           // The fresh instance is the one returned, so unlockFabric later reads STARTED from it.
           locked = callSessionControl(provider, zoneServiceInstance, REQUEST_SESSION_STATE_START);
           log.debug("lockFabric - locked=" + locked);

           // get an updated instance of zoneService
           if (locked) {
        	  log.debug("lockFabric - get an updated zoneService instance");
              zoneServiceInstance = getZoneServiceInstance(provider, fabricWWN);
              int newSessionState = Integer.parseInt((zoneServiceInstance.getPropertyValue("SessionState")).toString());
              log.debug("lockFabric - new session state is " + newSessionState);
              if ( newSessionState != SESSION_STATE_STARTED ) {
          	      log.debug("lockFabric - session was not started");
          	      locked = false;
              }
           }

        }
        else {
			 // session is already started
        	 locked = false;
        }
        // Any other state fails here, a session already started included, so this accessor never
        // joins a session in progress.
        if (!locked) {
			String errorMessage =
                ExceptionMessage.formatMessage("CIM_METHOD_FAILED", "lockFabric", "failed to start sessionControl");
	        log.warn("lockFabric " + errorMessage);
            throw new DeviceAccessorException(errorMessage);
		}

        log.trace("lockFabric - exit");
		return zoneServiceInstance;
	}


	/**
	 *  activate the zoneset in the fabric
	 * @param systemAccessParameters
	 * @param fabricWWN
	 * @param serviceObject
	 * @param zonesetObject
	 * @throws DeviceAccessorException
	 */
	public void activateZoneset(Map systemAccessParameters, String fabricWWN, Object serviceObject, Object zonesetObject)
	                                                           throws DeviceAccessorException {
        log.trace("activateZoneset - enter, fabricWWN=" + fabricWWN);

        // fabricWWN is used only for logging. Both objects must be CimClient.SingleInstance, or
        // the cast throws.
        CimClient.SingleInstance zoneServiceInstance = (CimClient.SingleInstance) serviceObject;
        CimClient.SingleInstance zonesetInstance = (CimClient.SingleInstance) zonesetObject;

		CimFabricAccess systemAccess = new CimFabricAccess(systemAccessParameters);
		CimFabricProvider provider = (CimFabricProvider) getProvider(systemAccess);


		String zonesetName = zonesetInstance.getStringProperty("ElementName");
	    log.debug("activateZoneset - activating zone set " + zonesetName);

	    callActivateZoneSet(provider, zoneServiceInstance, zonesetInstance, true);
        log.trace("activateZoneset - exit");
	}

	/**
	 *  unlock (sessionControl stop), which deactivate previous zoneset
	 *  and activate the new one
	 * @param systemAccessParameters
	 * @param fabricWWN
	 * @param serviceObject
	 * @param zonesetObject
	 * @throws DeviceAccessorException
	 */
	public void unlockFabric(Map systemAccessParameters, String fabricWWN, Object serviceObject, Object zonesetObject)
	                                                           throws DeviceAccessorException {
        log.trace("unlockFabric - enter, fabricWWN=" + fabricWWN);

        // zonesetObject may be null, in which case the session is only ended.
        CimClient.SingleInstance zoneServiceInstance = (CimClient.SingleInstance) serviceObject;
        CimClient.SingleInstance zonesetInstance = (CimClient.SingleInstance) zonesetObject;

        CimFabricAccess systemAccess = new CimFabricAccess(systemAccessParameters);
		CimFabricProvider provider = (CimFabricProvider) getProvider(systemAccess);

		unlockFabric(provider, zoneServiceInstance, fabricWWN, zonesetInstance);

		log.trace("unlockFabric - exit");

	}


	/**
	 *  unlock (sessionControl stop)
	 * @param provider
	 * @param zoneServiceInstance
	 * @param fabricWWN
	 * @param zonesetInstance
	 * @throws DeviceAccessorException
	 */
	private void unlockFabric(CimFabricProvider provider, CimClient.SingleInstance zoneServiceInstance, String fabricWWN, CimClient.SingleInstance zonesetInstance)
	                                                           throws DeviceAccessorException {
        log.trace("ulockFabric - enter, fabricWWN=" + fabricWWN);

		// find the session state
        int sessionState = Integer.parseInt((zoneServiceInstance.getPropertyValue("SessionState")).toString());
        log.debug("ulockFabric - sessionState=" + sessionState);

        // The state is taken from the given instance; lockFabric returns one re-read after the
        // session started. NOT_APPLICABLE counts as unlocked without a SessionControl call.
        boolean unlocked;
        // if session not applicable, no lock is needed
        if (sessionState == SESSION_STATE_NOTAPPLICABLE) {
           unlocked = true;
        }
        // if session started allow to stop
        else if (sessionState == SESSION_STATE_STARTED) {
           unlocked = callSessionControl(provider, zoneServiceInstance, REQUEST_SESSION_STATE_END);
           log.debug("ulockFabric - unlocked=" + unlocked);
        }
        else {
        	// session is already ended
        	unlocked = false;
        }

        // An ended or other state, or a nonzero SessionControl return, throws here. In those cases
        // no zone set is activated.
        if (!unlocked) {
			String errorMessage =
                ExceptionMessage.formatMessage("CIM_METHOD_FAILED", "unlockFabric", "failed to end sessionControl");
	        log.warn("unlockFabric - " + errorMessage);
            throw new DeviceAccessorException(errorMessage);
		}
        // check if need to activate zoneset
        if (zonesetInstance != null) {
        	// Activation runs only after the session ended successfully. A null zonesetInstance
        	// just ends the session.
        	log.debug("unlockFabric - need to activate zoneset");
        	String zonesetName = zonesetInstance.getStringProperty("ElementName");
        	log.debug("unlockFabric - activating zone set " + zonesetName);
		    callActivateZoneSet(provider, zoneServiceInstance, zonesetInstance, true);
        }
        log.trace("unlockFabric - exit");
	}


	/**
	 *  abort  (sessionControl termination) is any changes that were made to the fabric zone set
	 * @param systemAccessParameters
	 * @param fabricWWN
	 * @param serviceObject
	 * @throws DeviceAccessorException
	 */
	public void abortFabricChanges(Map systemAccessParameters, String fabricWWN, Object serviceObject)
	                                                           throws DeviceAccessorException {
        log.trace("abortFabricChanges - enter, fabricWWN=" + fabricWWN);

        CimClient.SingleInstance zoneServiceInstance = (CimClient.SingleInstance) serviceObject;
        CimFabricAccess systemAccess = new CimFabricAccess(systemAccessParameters);
		CimFabricProvider provider = (CimFabricProvider) getProvider(systemAccess);
		terminateSession(provider, zoneServiceInstance, fabricWWN);
		log.trace("abortFabricChanges - exit");
	}

	/**
	 *  terminate session (sessionControl termination)
	 * @param provider
	 * @param zoneServiceInstance
	 * @param fabricWWN
	 * @throws DeviceAccessorException
	 */
	private void terminateSession(CimFabricProvider provider, CimClient.SingleInstance zoneServiceInstance, String fabricWWN)
	                                                           throws DeviceAccessorException {

         log.trace("terminateSession - enter, fabricWWN=" + fabricWWN);

		// find the session state
	    int sessionState = Integer.parseInt((zoneServiceInstance.getPropertyValue("SessionState")).toString());
        // Only a started session (2) is terminated; any other state returns without a call. A
        // nonzero SessionControl return is only logged inside callSessionControl and does not fail
        // the abort, while an exception still does.
        log.debug("terminateSession - sessionState=" + sessionState);

        // if session already ending or unlocked - no need for change
        if (sessionState != SESSION_STATE_STARTED) {
            log.debug("terminateSession - nothing need to be done - return");
            return;
        }

        // call session control with the new state
        callSessionControl(provider, zoneServiceInstance, REQUEST_SESSION_STATE_TERMINATE);
        log.trace("terminateSession - exit");
    }



	/**
	 *  call the CIM sessionControl method
	 * @param provider
	 * @param zoneServiceInstance
	 * @param requestedState
	 * @exception DeviceAccessorException
	 */
	private boolean callSessionControl(CimFabricProvider provider, CimClient.SingleInstance zoneServiceInstance, int requestedState) throws DeviceAccessorException {
		log.trace("callSessionControl - enter");
		CimClient cc = provider.getCimClient();
	 	Vector inparms = new Vector();
		Vector outparms = new Vector();
		try {
		  	cc.addUint16Argument("RequestedSessionState", requestedState, inparms);
		  	int out = zoneServiceInstance.invokeMethod("SessionControl", inparms, outparms);
		 	log.trace("callSessionControl - SessionControl returned " + out);
		  	// A nonzero return code yields false and the caller decides what to do. Only a thrown
		  	// exception, any Throwable, becomes a DeviceAccessorException.
		  	if (out != 0) {
			  	String errorMessage =
	  			    ExceptionMessage.formatMessage("CIM_METHOD_FAILED", "SessionControl", new Integer(out));
			  	log.warn("callSessionControl - " + errorMessage);
			  	return false;
	  	  	}
 	    } catch (Throwable t) {
           String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_EXCEPTION", "SessionControl", t);
           log.warn("callSessionControl - exception occured" + t);
		   throw new DeviceAccessorException(errorMessage);
	    }
	log.trace("callSessionControl - exit");
	return true;
	}


	/**
	 *  Create a new Zone
	 * @param provider
	 * @param zoneServiceInstance
	 * @param zoneName
	 * @param zoneType
	 */
	private CimClient.SingleInstance callCreateZone(CimFabricProvider provider, CimClient.SingleInstance zoneServiceInstance, String zoneName, Integer zoneType)
	    			                                                           throws DeviceAccessorException {
		log.trace("callCreateZone - enter, zoneName=" + zoneName + ", zoneType=" + zoneType);
		CimClient cc = provider.getCimClient();
		CimClient.SingleInstance zoneInstance = null;
		int type;
		// A null type falls back to ZONE_TYPE_DEFAULT. The subtype is always ZONE_SUBTYPE_SCSI,
		// whatever the type.
		if (zoneType != null) {
			type = zoneType.intValue();
		}
		else {
    		type = ZONE_TYPE_DEFAULT;
		}
		int subType = ZONE_SUBTYPE_SCSI; // suppport only type 2
	   	Vector inparms = new Vector();
		Vector outparms = new Vector();
		int out = 0;
	    try {
	   	    cc.addStringArgument("ZoneName", zoneName, inparms);
	   	    cc.addUint16Argument("ZoneType", type, inparms);
	   	    cc.addUint16Argument("ZoneSubType", subType, inparms);

	   	    out = zoneServiceInstance.invokeMethod("CreateZone", inparms, outparms);
	   	    log.debug("callCreateZone - CreateZone returned " + out);
	   	    if (out == ALREADY_EXIST_RETCODE) {
	   	    	log.warn("callCreateZone - zone already exist zoneName=" + zoneName);
	   	    }
	   	    // ALREADY_EXIST_RETCODE (8) is accepted like 0, as long as the Zone output reference
	   	    // resolves to an instance.
	   	    if (out == 0 || out == ALREADY_EXIST_RETCODE) {
	   	    	log.debug("callCreateZone - parse output parms");
	   	    	Object newZoneRefObject = cc.getPropertyValueFromArgumentsVec(outparms, "Zone");
	   	    	if (newZoneRefObject != null) {
	   	    		log.debug("callCreateZone - get the new zone instance");
	   	    		zoneInstance = cc.getInstance(newZoneRefObject);
	   	    	}
	   	    }

	   	  } catch (Throwable t) {
	   		String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_EXCEPTION", "CreateZone", t);
		    log.warn("callCreateZone - exception occured " + t);
		    throw new DeviceAccessorException(errorMessage);
		  }

	   	 // Both codes need a usable instance. A 0 return without a resolvable Zone reference still
	   	 // throws, with 0 in the message.
	   	 if ((out == 0 || out == ALREADY_EXIST_RETCODE) && zoneInstance != null && !zoneInstance.isNullInstance() ) {
		  	       log.trace("callCreateZone - exit");
		  	       return zoneInstance;
		 }
		 String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_FAILED", "CreateZone", new Integer(out));
		 log.warn("callCreateZone - " + errorMessage);
		 throw new DeviceAccessorException(errorMessage);
	}

	/**
	 *  removeZoneMemberFromZone
	 * @param provider
	 * @param zoneInstance
	 * @param memberIds
	 * @throws DeviceAccessorException
	 */
	@SuppressWarnings("unchecked")
	private void removeZoneMembersFromZone(CimFabricProvider provider, CimClient.SingleInstance zoneInstance, Vector memberIds)
	                                                                     throws DeviceAccessorException  {
		log.trace("removeZoneMembersFromZone - enter");

		// An empty list returns before any CIM call.
		if (memberIds.isEmpty()) {
			log.trace("removeZoneMembersFromZone - no members in list, return");
			return;
		}

		CimClient cc = provider.getCimClient();
		CimClient.References refInstances = null;
		try {
		   // go over the members of the zone and check if need to remove this member
		   // fetch all the reference instances from this zone
		   refInstances = zoneInstance.getReferences("CIM_ZoneMembershipSettingData");
		   Object zoneMemberObjectRef;
		   // go over all
		   while (refInstances.hasMore()) {
			    refInstances.next();
			    // References may come from several association classes; only the provider's
			    // zone-member-to-zone association is handled.
			    if (!refInstances.getClassName().equals(provider.getCIM_ZoneMemberToZoneAssociationName())) {
			    	continue;
			    }
	   			// each association instance refers to an instance of ZoneMembershipSettingData
			    // under the SettingData property
	   			zoneMemberObjectRef = refInstances.getPropertyValue("SettingData");
	   			CimClient.SingleInstance memberInstance = cc.getInstance(zoneMemberObjectRef);
	   			// next get member properties
	   			if (memberInstance != null && ! memberInstance.isNullInstance()) {
	   			     String currentMemberID = memberInstance.getStringProperty("ConnectivityMemberID");
	   			     log.debug("removeZoneMemberFromZone - found association to memberID " + currentMemberID);
	   			     // The stored ID is upper-cased before the lookup, so memberIds must hold
	   			     // upper-case IDs.
	   			     if (memberIds.contains(currentMemberID.toUpperCase())) {
	   			        log.debug("removeZoneMemberFromZone - remove association, member " + currentMemberID + " will be removed from zone");
	   			        // The association instance is deleted, which detaches the member from this
	   			        // zone. The ZoneMembershipSettingData it refers to is not deleted here.
	   			        refInstances.deleteInstance();
	   			        log.debug("removeZoneMemberFromZone - instance deleted");
	   			     }
	   			}
		  }
		} catch (Throwable t) {
			String errorMessage = ExceptionMessage.formatMessage("CIM_ENUMERATION", t);
			log.warn("removeZoneMemberFromZone - exception occured " + t);
			throw new DeviceAccessorException(errorMessage);
		} finally {
		    CimClient.closeEnumeration(refInstances);
		}

		log.trace("removeZoneMemberFromZone - exit");
	}

	/**
	 *  removeAllZoneMembersFromZone
	 * @param provider
	 * @param zoneInstance
	 * @throws DeviceAccessorException
	 */
	@SuppressWarnings("unchecked")
	private void removeAllZoneMembersFromZone(CimFabricProvider provider, CimClient.SingleInstance zoneInstance)
	                                                                     throws DeviceAccessorException  {
		log.trace("removeAllZoneMembersFromZone - enter");

		CimClient.References refInstances = null;
		try {
			// fetch all the member references of the zone and remove
			refInstances = zoneInstance.getReferences("CIM_ZoneMembershipSettingData");
			Object zoneMemberObjectRef;
			// go over all
			while (refInstances.hasMore()) {
			        refInstances.next();
			        if (!refInstances.getClassName().equals(provider.getCIM_ZoneMemberToZoneAssociationName())) {
			        	continue;
			        }
 	   			    // each association instance refers to an instance of ZoneMembershipSettingData
	   			    // under the SettingData property
					zoneMemberObjectRef = refInstances.getPropertyValue("SettingData");
		   			log.debug("removeAllZoneMembersFromZone - zoneMemberObjectRef=" + zoneMemberObjectRef);
			        // remove the instance
		   			refInstances.deleteInstance();
		   			log.debug("removeAllZoneMembersFromZone - instance deleted");
			 }
		}  catch (Throwable t) {
			String errorMessage = ExceptionMessage.formatMessage("CIM_ENUMERATION", t);
			log.warn("removeAllZoneMembersFromZone - exception occured " + t);
			throw new DeviceAccessorException(errorMessage);
		} finally {
		    CimClient.closeEnumeration(refInstances);
		}

		log.trace("removeAllZoneMembersFromZone - exit");
	}


	/**
	 *  add zone member to the zone
	 * @param provider
	 * @param fabricWWN
	 * @param zoneServiceInstance
	 * @param zoneInstance
	 * @param memberId
	 * @param memberType
	 * @throws DeviceAccessorException
	 */
	private void callAddZoneMember(CimFabricProvider provider, String fabricWWN, CimClient.SingleInstance zoneServiceInstance, CimClient.SingleInstance zoneInstance,
		                    String memberId, Integer memberType) throws DeviceAccessorException {
		log.trace("callAddZoneMember - enter, memberType=" + memberType + ", memberId =" + memberId);
		String zoneName = zoneInstance.getStringProperty("ElementName");
		log.debug("callAddZoneMember - zoneName=" + zoneName);
		CimClient cc = provider.getCimClient();
		int type;
		// A null type falls back to ZONE_MEMBER_TYPE_PERMANENT_ADDRESS, so the ID is taken as a
		// WWPN.
		if (memberType != null) {
			type = memberType.intValue();
		}
		else {
    		type = ZONE_MEMBER_TYPE_PERMANENT_ADDRESS;
		}

		Vector inparms = new Vector();
		Vector outparms = new Vector();
		int out = 0;
	    try {
	    	// look up the member instance (support only Active=false)
	    	String instanceID = provider.getMemberInstanceID(fabricWWN, memberId, false);
	        getClassInstance(provider, "CIM_ZoneMembershipSettingData", PROPERTY_TYPE_STRING,
	    			                                            "InstanceID", instanceID );
	        log.debug("callAddZoneMember - didn't find instance for member " + memberId);
	        cc.addStringArgument("ConnectivityMemberID", memberId, inparms);
 	   	    cc.addUint16Argument("ConnectivityMemberType", type, inparms);
  	   	    cc.addReferenceArgument("SystemSpecificCollection", zoneInstance, inparms);
		   	out = zoneServiceInstance.invokeMethod("CreateZoneMembershipSettingData",
			    			                         inparms, outparms);
		   	log.debug("callAddZoneMember - CreateZoneMembershipSettingData returned " + out);
	     } catch (Throwable t) {
	    	   String errorMessage =
	    		   ExceptionMessage.formatMessage("CIM_METHOD_EXCEPTION", "CreateZoneMembershipSettingData", t);
		       log.warn("callAddZoneMember - exception occured " + t);
			   throw new DeviceAccessorException(errorMessage);
		  }

		  // ALREADY_EXIST_RETCODE means the member is already in the zone and is accepted like 0.
		  // Any other nonzero code throws.
		  if (out == ALREADY_EXIST_RETCODE) {
  	   	      log.warn("callAddZoneMember - the member already exist in the zone");
  	   	  }
		  if (!(out == 0 || out == ALREADY_EXIST_RETCODE)) {
		      String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_FAILED", "CreateZoneMembershipSettingData", new Integer(out));
		      log.warn("callAddZoneMember - " + errorMessage);
			  throw new DeviceAccessorException(errorMessage);
		  }

		  log.trace("callAddZoneMember - exit");
	}


	/**
	 *  activate zoneset
	 * @param provider
	 * @param zoneServiceInstance
	 * @param zoneSetInstance
	 * @param active
	 * @throws DeviceAccessorException
	 */
	private void callActivateZoneSet(CimFabricProvider provider, CimClient.SingleInstance zoneServiceInstance,
		                             CimClient.SingleInstance zoneSetInstance, boolean active)
	                                            throws DeviceAccessorException {

	    log.trace("callActivateZoneSet - enter");
	    CimClient cc = provider.getCimClient();

	    Vector inparms = new Vector();
	    Vector outparms = new Vector();
	    int out = 0;
	    try {
	    	   cc.addBooleanArgument("Activate", active, inparms);
	    	   cc.addReferenceArgument("ZoneSet", zoneSetInstance, inparms);
		       out = zoneServiceInstance.invokeMethod("ActivateZoneSet", inparms, outparms);
		       log.debug("callActivateZoneSet - ActivateZoneSet returned " + out);
	    } catch (Throwable t){
		       String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_EXCEPTION", "ActivateZoneSet", t);
		       log.warn("callActivateZoneSet - encountered " + t);
		       throw new DeviceAccessorException(errorMessage);
	     }

  	     // Every nonzero code fails, ALREADY_EXIST_RETCODE included.
  	     if (out != 0) {
	           String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_FAILED", "ActivateZoneSet", new Integer(out));
	           log.warn("callActivateZoneSet - " + errorMessage);
   		       throw new DeviceAccessorException(errorMessage);
  	     }
  	     log.trace("callActivateZoneSet - exit");
	}

	/**
	 *  add zone to zoneset
	 * @param provider
	 * @param zoneServiceInstance
	 * @param zoneInstance
	 * @param zoneSetInstance
	 * @throws DeviceAccessorException
	 */
	private void callAddZoneToZoneset(CimFabricProvider provider, CimClient.SingleInstance zoneServiceInstance,
		  CimClient.SingleInstance zoneInstance, CimClient.SingleInstance zoneSetInstance)
	                                            throws DeviceAccessorException {

	    log.trace("callAddZoneToZoneset - enter");
	    CimClient cc = provider.getCimClient();
	    String zonesetName = zoneSetInstance.getStringProperty("ElementName");
	    String zoneName = zoneInstance.getStringProperty("ElementName");
	    log.debug("callAddZoneToZoneset - zoneName=" + zoneName + ", zonesetName=" + zonesetName);
	    Vector inparms = new Vector();
	    Vector outparms = new Vector();
	    boolean zoneInZoneSet = false;
	    int out = 0;
	    try {
	    	log.debug("callAddZoneToZoneset - check if zone not already in zoneset");
            if (!zoneInZoneSet) {
	   	        cc.addReferenceArgument("ZoneSet", zoneSetInstance, inparms);
	   	        cc.addReferenceArgument("Zone", zoneInstance, inparms);
	   	        out = zoneServiceInstance.invokeMethod("AddZone", inparms, outparms);
	   	        log.debug("callAddZoneToZoneset - AddZone returned " + out);
            }
	    } catch (Throwable t){
		      String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_EXCEPTION", "AddZone", t);
		      log.warn("callAddZoneToZoneset - encountered " + t);
		      throw new DeviceAccessorException(errorMessage);
	    }

  	     // Unlike zone and zone set creation, ALREADY_EXIST_RETCODE is not accepted here; any
  	     // nonzero code throws.
  	     if (out != 0) {
	         String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_FAILED", "AddZone", new Integer(out));
	         log.warn("callAddZoneToZoneset - " + errorMessage);
 		     throw new DeviceAccessorException(errorMessage);
  	     }
  	     log.trace("callAddZoneToZoneset - exit");
	}


	/**
	 *  create a new zoneset
	 * @param provider
	 * @param zoneServiceInstance
	 * @param zoneSetName
	 * @return the new zoneset instance
	 * @throws DeviceAccessorException
	 */
	@SuppressWarnings("unchecked")
	private CimClient.SingleInstance callCreateZoneset(CimFabricProvider provider, CimClient.SingleInstance zoneServiceInstance, String zoneSetName)
	                                                         throws DeviceAccessorException  {
	    log.trace("callCreateZoneset - enter");
	    CimClient cc = provider.getCimClient();
	    Vector inparms = new Vector();
	    Vector outparms = new Vector();
	    int out = 0;
	    try {
	       	   cc.addStringArgument("ZoneSetName", zoneSetName, inparms);
	       	   out = zoneServiceInstance.invokeMethod("CreateZoneSet", inparms, outparms);
	       	   log.debug("callCreateZoneset - CreateZoneSet returned " + out);
	    } catch (Throwable t){
  	    	   String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_EXCEPTION", "CreateZoneSet", t);
		       log.warn("callCreateZoneset - encountered " + t);
		       throw new DeviceAccessorException(errorMessage);
	      }

	      // An existing zone set of that name (8) is accepted, but the ZoneSet output reference
	      // must still resolve, or the check below fails.
	      if (out == ALREADY_EXIST_RETCODE) {
	           log.warn("callCreateZoneset - zone set already exist");
	      }

	      if (!(out == 0 || out == ALREADY_EXIST_RETCODE)) {
	           String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_FAILED", "CreateZoneSet", new Integer(out));
	           log.warn("callCreateZoneset - " + errorMessage);
		       throw new DeviceAccessorException(errorMessage);
	      }

	      CimClient.SingleInstance zonesetInstance = null;
	   	  Object newZonesetRefObject = cc.getPropertyValueFromArgumentsVec(outparms, "ZoneSet");
	   	  if (newZonesetRefObject != null) {
	   	      log.debug("callCreateZone - get the new zoneset instance");
	          zonesetInstance = cc.getInstance(newZonesetRefObject);
	   	  }

	   	  // out is already 0 or 8 here, so this fails only for a missing or null ZoneSet instance.
	   	  if ( !((out == 0 || out == ALREADY_EXIST_RETCODE) && zonesetInstance != null && !zonesetInstance.isNullInstance())) {
	           String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_FAILED", "CreateZoneSet", new Integer(out));
		       log.warn("callCreateZoneSet - " + errorMessage);
			   throw new DeviceAccessorException(errorMessage);
		  }
	      log.trace("callCreateZoneset - exit");
	      return zonesetInstance;
	}


	/**
	 * Remove members from zones
	 *
	 * @param systemAccessParameters - contains the parameters needed to connect to switch
	 * @param fabricWWN - fabric wwn id
	 * @param service - instance of service
	 * @param excludeZoneToMembers - map of zones to set of members to remove
	 * @param fabricWWNConnectedStoragePorts - storage ports connected to the fabric
	 *
	 * @exception DeviceAccessorException
	 *
	 */
	public CimClient.SingleInstance removeZoneMembers (Map systemAccessParameters,
			                                           String fabricWWN,
			                                           Object service,
			                                           Map<String, Set<String>> excludeZoneToMembers, // list of zones to list of members names to be removed
			                                           Set<String> fabricWWNConnectedStoragePorts
			                                           )
	    		                   throws DeviceAccessorException {
        log.trace("removeZoneMembers - enter, fabricWWN=" + fabricWWN);

        CimFabricAccess systemAccess = new CimFabricAccess(systemAccessParameters);
		CimFabricProvider provider = (CimFabricProvider) getProvider(systemAccess);
		CimClient.SingleInstance serviceInst = (CimClient.SingleInstance) service;

		Map<String, Map<String, Integer>> zoneToMembers = new HashMap<String, Map<String, Integer>>();
	    Map<String, Integer> zoneNameToType = new HashMap<String, Integer>();

	    // IDs in excludeZoneToMembers and fabricWWNConnectedStoragePorts are matched after
	    // upper-casing, so they must be upper-case. A zone that would keep only storage ports
	    // after the removal is dropped from the rebuilt set.
	    CimClient.SingleInstance activeZonesetInst = buildZoneSetStructure(provider,
		    		                                                 fabricWWN,
		    		                                                 excludeZoneToMembers, // exclude zone/ member pairs from rebuild
		    		                                                 new HashSet(),
		    		                                                 fabricWWNConnectedStoragePorts, // store all storage ports
		    		                                                 new HashMap(), // old ids to new, not needed
		    		                                                 zoneToMembers,
		    		                                                 zoneNameToType,
		    		                                                 null);

	    // Null means there is no active zone set or nothing to remove; no CIM change has been made
	    // then.
	    if (activeZonesetInst == null || activeZonesetInst.isNullInstance()) {
	    	// no changes are needed
	    	log.trace("removeZoneMembers - no changes were made, exit");
	    	return null;
	    }

	    String zonesetName = activeZonesetInst.getStringProperty("ElementName");
	    // The returned instance is the inactive zone set that was rebuilt. It is not activated
	    // here; activateZoneset or unlockFabric does that.
	    CimClient.SingleInstance zonesetInst = rebuildZoneSet(provider,
	    		                                          fabricWWN,
	    		                                          serviceInst,
	    		                                          zonesetName,
	    		                                          zoneToMembers,
	    		                                          zoneNameToType );
	    log.trace("removeZoneMembers - exit");
	    return zonesetInst;
	 }



	/**
	 * replace IDs with new IDs - could be added, removed or not affected
	 *
	 * @param systemAccessParameters - contains the parameters needed to connect to switch
	 * @param fabricWWN - fabric wwn id
	 * @param service - instance of service
	 * @param oldToNewMemberIds - map of members to replace
	 * @exception DeviceAccessorException
	 *
	 */
	public CimClient.SingleInstance replaceZoneMembers (Map systemAccessParameters,
			                                            String fabricWWN,
			                                            Object service,
			                                            Map oldToNewMemberIds) // old ids to new one
	                                            throws DeviceAccessorException {
        log.trace("replaceZoneMembers - enter, fabricWWN=" + fabricWWN);

        CimFabricAccess systemAccess = new CimFabricAccess(systemAccessParameters);
		CimFabricProvider provider = (CimFabricProvider) getProvider(systemAccess);

		CimClient.SingleInstance zoneServiceInst = (CimClient.SingleInstance) service;
	    log.trace("replaceZoneMembers - exit");

	    return  replaceZoneMembers(provider,
	    		             fabricWWN,
	    		             zoneServiceInst,
	    		             oldToNewMemberIds);

	 }


	/**
	 * create a new zone with the given members and add to it
	 * without removing existing members. if the zone already exist,
	 * the given members will be added to the zone membership.
	 * if the zone does not exist, a new zone will be created
	 *
	 * @param systemAccessParameters - contains the parameters needed
	 * @param fabricWWN - fabric wwn id
	 * @param service - instance of service
	 * @param zoneName - zone name
	 * @param zoneType  - zone type
	 * @param members - list of members to be added to zone
     * @param defaultZonesetName - if no active zone set exists, name
     *        to be given to the zone set
	 * @param excludeMembers - members to be removed, the members may be excluded to allow
	 *        single zone to be kept in the zone set
	 * @param knownStoragePorts - list of storage ports that are known to be part of the
	 *       fabric
	 *
	 * @exception DeviceAccessorException
	 *
	 */
	public CimClient.SingleInstance createZoneWithMembers(Map systemAccessParameters,
			                                              String fabricWWN,
			                                              Object service,
			                                              String zoneName,
			                                              Integer zoneType,
			                                              Map<String, Integer> members, // members to add
			                                              String defaultZonesetName,
			                                              Set excludeMembers,
			                                              Set knownStoragePorts // all storage ports in this fabric
			                                              )
	         throws DeviceAccessorException {

        log.trace("createZoneWithMembers - enter, fabricWWN=" + fabricWWN);

	    CimFabricAccess systemAccess = new CimFabricAccess(systemAccessParameters);
		CimFabricProvider provider = (CimFabricProvider) getProvider(systemAccess);

		CimClient.SingleInstance zoneServiceInst = (CimClient.SingleInstance) service;

	    log.debug("createZoneWithMembers - get instance of zone " + zoneName);

	    Map<String, Map<String, Integer>> zoneToMembers = new HashMap<String, Map<String, Integer>>();
	    Map<String, Integer> zoneNameToType = new HashMap<String, Integer>();

	    // addedZoneName is passed so that no fallback zone is forced into the set when every
	    // existing zone is dropped.
	    CimClient.SingleInstance activeZonesetInst = buildZoneSetStructure(provider,
	    		                                                 fabricWWN,
	    		                                                 new HashMap(), // exclude zone/member pairs from rebuild
	    		                                                 excludeMembers,
	    		                                                 knownStoragePorts,
	    		                                                 new HashMap(), // old ids to new
	    		                                                 zoneToMembers,
	    		                                                 zoneNameToType,
	    		                                                 zoneName);

	    Map<String, Integer> existingZoneMembers = zoneToMembers.get(zoneName);
	    if (existingZoneMembers == null) {
	    	// zone does not exist, add new one with all requested members
	        log.debug("createZoneWithMembers - need to create a new zone " + zoneName);
	        // The caller's map is stored by reference. rebuildZoneSet removes entries through
	        // member-map key sets, so this map may be changed by the call.
	        zoneToMembers.put(zoneName, members);
	        zoneNameToType.put(zoneName, zoneType);
	    }
	    else {
	        log.debug("createZoneWithMembers - zone " + zoneName + " exist, add members if needed");
	        // add members - if already exist in zone membership - don't do anything
	        Iterator<String> it = members.keySet().iterator();
	        while (it.hasNext()) {
	        	String memberId = it.next();
	        	// An ID already in the zone gets the requested type; it is overwritten, not
	        	// duplicated.
	        	Integer memberType = members.get(memberId);
	        	// add member
	        	existingZoneMembers.put(memberId, memberType);
	        }
	        zoneToMembers.put(zoneName, existingZoneMembers);
	    }


	    String zonesetName;
	    // buildZoneSetStructure returns null also when nothing was excluded or replaced, so the
	    // active zone set is looked up again. Only when none exists is defaultZonesetName used.
	    if (activeZonesetInst == null || activeZonesetInst.isNullInstance()) {
	        activeZonesetInst = getActiveZoneSetInstance(provider, fabricWWN);
	    }
	    if (activeZonesetInst != null && !activeZonesetInst.isNullInstance()) {
            zonesetName = activeZonesetInst.getStringProperty("ElementName");
	    }
	    else {
	    	zonesetName = defaultZonesetName;
	    }

	    CimClient.SingleInstance newZonesetInst = rebuildZoneSet(provider,
	    		                                             fabricWWN,
	    		                                             zoneServiceInst,
	    		                                             zonesetName,
	    		                                             zoneToMembers,
	    		                                             zoneNameToType );

	    log.trace("createZoneWithMembers - exit");
	    return newZonesetInst;
	}

	/**
	 * replace IDs with new IDs - could be added, removed or not affected
	 *
	 * @param provider
	 * @param fabricWWN - fabric wwn id
	 * @param zoneServiceInstance - zone service
	 * @param oldIdsToNewIds - map of members to replace
     *
	 * @exception DeviceAccessorException
	 */
	private CimClient.SingleInstance replaceZoneMembers (CimFabricProvider provider,
			                                          String fabricWWN,
			                                          CimClient.SingleInstance zoneServiceInstance,
			                                          Map oldIdsToNewIds) // old ids to new one
                 throws DeviceAccessorException {

        log.trace("replaceZoneMembers - enter");

		Map<String, Map<String, Integer>> zoneToMembers = new HashMap<String, Map<String, Integer>>();
        Map<String, Integer> zoneNameToType = new HashMap<String, Integer>();

        CimClient.SingleInstance activeZonesetInst = buildZoneSetStructure(provider,
		    		                                                 fabricWWN,
		    		                                                 new HashMap(), // exclude zone/member pairs from rebuild
		    		                                                 new HashSet(),
		    		                                                 new HashSet(),
		    		                                                 oldIdsToNewIds,
		    		                                                 zoneToMembers,
		    		                                                 zoneNameToType,
		    		                                                 null);
		String zonesetName;

	    // Null means there is no active zone set or no member ID matched a key of oldIdsToNewIds;
	    // nothing has been changed.
	    if (activeZonesetInst == null || activeZonesetInst.isNullInstance()) {
	    	 log.debug("replaceZoneMembers - no changes were made, exit");
	    	 return null;
	    }

	    // active zone set exists, make sure that the old member ids are not part of any inactive zone
        zonesetName = activeZonesetInst.getStringProperty("ElementName");
    	log.debug("replaceZoneMembers - delete all instances NOT active of old member ids");
        // For each old ID, its not-active membership instance is deleted if present. This happens
        // before the inactive zone set is rebuilt, whether or not the old ID is in the active set.
        Iterator it = oldIdsToNewIds.keySet().iterator();
        while (it.hasNext()) {
            String oldId = (String) it.next();
            String instanceID = provider.getMemberInstanceID(fabricWWN, oldId, false); // not active
            log.debug("replaceZoneMembers - try oldId=" + oldId + ", instanceID=" + instanceID);
            CimClient.SingleInstance memberInstance = getClassInstance(provider, "CIM_ZoneMembershipSettingData",
    			                                                    PROPERTY_TYPE_STRING, "InstanceID", instanceID );
            if (memberInstance == null || memberInstance.isNullInstance()) {
            	continue;
            }
            log.debug("replaceZoneMembers - delete instance " + instanceID);
            memberInstance.deleteInstance();
            log.debug("replaceZoneMembers - member " + oldId + " removed from all zones in fabric " + fabricWWN);
        }

	    CimClient.SingleInstance zonesetInst = rebuildZoneSet(provider,
	    		                                          fabricWWN,
	    		                                          zoneServiceInstance,
	    		                                          zonesetName,
	    		                                          zoneToMembers,
	    		                                          zoneNameToType );
		log.trace("replaceZoneMembers - exit");
	    return zonesetInst;
       }


    /**
	 * build the zone set structure with the relevant zone member
	 * data - this function will be called by the other functions
	 * to prepare the zoneset structure by removing members/ replacing values etc.
	 *
	 * it extracts the data for the active zone set
	 *
	 * @param provider
	 * @param fabricWWN - fabric wwn
	 * @param zoneToExcludeMembers - map - zone (name) to set of member ids to be removed
	 * @param excludeMembers - set of member ids to be removed from all zones (a set so member
	 *                   won't appear twice...)
	 * @param allKnownStoragePortsWWPNs - list of known storagePorts wwpns that are part of the
	 *         fabric
	 * @param oldIdsToNewIds - map of old id to new ids
	 * @param zoneToMembers - out map from zones to members that will be set at end of successful
	 *                  info extraction
	 * @param zoneNameToType - out map from zone name to zone type
	 * @param addedZoneName - name of a zone that is being added, if any; when given,
	 *                      no zone is forced to be kept in the zone set
	 *
	 * @return singleInstance of active zone set, or null if no changes are needed
	 *
	 * @exception DeviceAccessorException
	 */
	private CimClient.SingleInstance buildZoneSetStructure(CimFabricProvider provider,
			                                             String fabricWWN,
			                                             Map zoneToExcludeMembers,
			                                             Set excludeMembers,
			                                             Set allKnownStoragePortsWWPNs,
			                                             Map oldIdsToNewIds,
			                                             Map<String, Map<String, Integer>> zoneToMembers,
	                                                     Map<String, Integer> zoneNameToType,
	                                                     String addedZoneName)
        throws DeviceAccessorException {

        log.trace("buildZoneSetStructure - enter, fabricWWN=" + fabricWWN);

        // extract the active zoneset with all members
	    // add members from the active zoneset,
	    // check each:
	    // 1) if in replacemap - replace id otherwise keep old id
	    // 2) if excluded - remove member and check if only storage ports will be left

        String keepZoneName = null;
        Map<String, Integer> keepMembersToAdd = new HashMap<String, Integer> ();
        Integer keepZoneType = null;

        // storage port member to keep if no zone with members remains
        String keepMemberID = null;
        Integer keepMemberType = null;

	    // Without an active zone set there is nothing to rebuild, and the out maps stay empty.
	    CimClient.SingleInstance activeZonesetInst = getActiveZoneSetInstance(provider, fabricWWN);
	    if (activeZonesetInst == null || activeZonesetInst.isNullInstance()) {
	    	// no active zone set was found
	    	log.trace("buildZoneSetStructure - no active zone set for fabric, return");
	    	return null;
	    }

	    String zoneSetName = activeZonesetInst.getStringProperty("ElementName");
	    log.debug("buildZoneSetStructure - active zoneset " + zoneSetName);

	    // get all zones of current active zone set
	    CimClient.Associators zoneInstances = null;
	    boolean idsReplaced = false;
	    boolean membersRemoved = false;
	    try  {

	    	zoneInstances = activeZonesetInst.getAssociators("CIM_MemberOfCollection", "CIM_Zone");
	    	while (zoneInstances.hasMore()) {
				zoneInstances.next();

				String zoneName = zoneInstances.getStringProperty("ElementName");
				Integer zoneType = zoneInstances.getInteger16Property("ZoneType");

				log.debug("buildZoneSetStructure - found zone " + zoneName + ", zoneType=" + zoneType);

				// collect the zone members, skipping those
				// to be removed and converting ids that need to be changed

				Map<String, Integer> membersToAdd = new HashMap<String, Integer>();

				CimClient.Associators zonememberInstances = null;
				boolean removedMemberFromCurrZone = false;
				// Starts true and is cleared only by a surviving or replacing member that is not a
				// known storage port. A zone where nothing survives therefore still reads true.
				boolean onlyStoragePortsLeft = true;
				try {

					 // The exclude set for a zone is its own entry in zoneToExcludeMembers plus
					 // the global excludeMembers. zoneToExcludeMembers must not be null;
					 // excludeMembers may be.
					 Set currentExclude = new HashSet();
					 Set zoneExcludeList = (Set) zoneToExcludeMembers.get(zoneName);
					 if (zoneExcludeList != null) {
                         currentExclude.addAll(zoneExcludeList);
					 }
					 if (excludeMembers != null) {
                         currentExclude.addAll(excludeMembers);
                     }

					 zonememberInstances = zoneInstances.getAssociators("CIM_ElementSettingData",
						                                                    "CIM_ZoneMembershipSettingData");
					 while (zonememberInstances.hasMore()) {
						 zonememberInstances.next();

						 // IDs are upper-cased before every lookup. The exclude sets, the storage
						 // port set and the keys of oldIdsToNewIds must hold upper-case IDs to
						 // match.
						 String memberID = zonememberInstances.getStringProperty("ConnectivityMemberID").toUpperCase();
						 Integer memberType = zonememberInstances.getInteger16Property("ConnectivityMemberType");

						 log.debug("buildZoneSetStructure = connectivityMemberID=" + memberID +
								      ", connectivityMemberType=" + memberType);

						 // The first storage port seen in any zone of the active set is remembered
						 // here, before the exclude check. So even an excluded storage port can
						 // become the single member of the zone kept at the end. Later storage
						 // ports never replace it.
						 if (keepMemberID == null && allKnownStoragePortsWWPNs.contains(memberID)) {
							 log.debug("buildZoneSetStructure - keep memberID " + memberID +
							               " in case a single zone will be needed");
							 keepMemberID = memberID;
							 keepMemberType = memberType;
						 }

						 if (currentExclude.contains(memberID)) {
						        // don't add if in list of members to be removed
							    log.debug("buildZoneSetStructure - member " + memberID + " is in exclude list");
			       			    // the relevant connectivity membership instance will be removed
			       			    // when zone set is rebuild, don't add to list
			       			    membersRemoved = true;
			       			    removedMemberFromCurrZone = true;
							    continue;
					     }

						 // A replaced member keeps its original ConnectivityMemberType under the
						 // new ID.
						 String newId = (String) oldIdsToNewIds.get(memberID);
						 if (newId == null) {
							 // if not to be replaced, add to member
							 membersToAdd.put(memberID, memberType);
			        		 if (!allKnownStoragePortsWWPNs.contains(memberID) ) {
			        			  // remaining member in zone is not storageport
			        			  onlyStoragePortsLeft = false;
                             }
						 }
						 else {
						    // member id should be replaced
						    log.debug("buildZoneSetStructure memberID " + memberID + " will be replaced with new memberId " + newId);
						    membersToAdd.put(newId, memberType);
				            idsReplaced = true;
				            if (!allKnownStoragePortsWWPNs.contains(newId) ) {
			        			// the replacing member is not a storage port
			        			onlyStoragePortsLeft = false;
				            }
						 }
					 }
				 }finally {
                        CimClient.closeEnumeration(zonememberInstances);
                 }

				// A zone is dropped when nothing survives, or when something was removed from it
				// and only storage ports remain. Example: zone A = {H1, S1}, with S1 a known
				// storage port and H1 excluded, leaves {S1}, so A is dropped. A zone that lost
				// nothing is kept even if it holds only storage ports. A replaced ID never counts
				// as a removal.
				log.debug("buildZoneSetStructure - removedMemberFromCurrZone=" + removedMemberFromCurrZone  +
						 		"  onlyStoragePortsLeft=" + onlyStoragePortsLeft + " numMembers to add=" + membersToAdd.size());
				// if at least one member will stay and the zone is not left
				// with only storage ports after removal,
				// add all zone members to list of zones to add to the zone set
				if (!membersToAdd.isEmpty() &&
					 !(removedMemberFromCurrZone && onlyStoragePortsLeft)) {

                    log.debug("buildZoneSetStructure - add to structure zone " + zoneName);
					zoneToMembers.put(zoneName, membersToAdd);
					zoneNameToType.put(zoneName, zoneType);
				}
				else {
					// no members in zone
					log.debug("buildZoneSetStructure - no members in zone, no need to add");
					// remember current zone name with non empty members
					// in the members to add list
					// in case we need to keep at least one zone in zone set
					if (keepZoneName == null &&
						(!membersToAdd.isEmpty()  ||
						 keepMemberID != null)) {
						// Only the first dropped zone that still has something to offer is
						// remembered. If it kept members, those are reused. If it kept none, it
						// gets the single remembered storage port, which may come from an earlier
						// zone. Example: zone A dropped with {S1} is remembered as A={S1}; had A
						// kept nothing, it would become A={keepMemberID}.
						keepZoneName = zoneName;
						if (!membersToAdd.isEmpty() ) {
                            keepMembersToAdd = membersToAdd;
                        }
                        else {
							keepMembersToAdd = new HashMap<String, Integer>();
							keepMembersToAdd.put(keepMemberID, keepMemberType);
						}
						keepZoneType = zoneType;
					}
				}
		    }
   		 } finally {
    		    CimClient.closeEnumeration(zoneInstances);
   		 }

	         log.debug("buildZoneSetStructure - idsReplaced=" + idsReplaced + " membersRemoved=" + membersRemoved);
	         // Nothing replaced and nothing excluded means the active set needs no change, so null
	         // is returned. zoneToMembers and zoneNameToType have nonetheless already been filled
	         // with the zones read above.
	         if (!(idsReplaced || membersRemoved )) {
	    	        log.debug("buildZoneSetStructure - no ids replaced or no members removed, return null");
	    	        return null;
	         }

	         // if no zone is left and no zone is being added, keep one zone
	         // so that the entire zone set will not disappear
	         if (zoneToMembers.isEmpty() && keepZoneName != null && addedZoneName == null) {
			 	 // Reached only when every zone was dropped; without this the rebuilt zone set
			 	 // would have no zones. It is skipped when a zone is being added, because that
			 	 // zone fills the set. It is also skipped when no dropped zone offered anything to
			 	 // keep.
			 	 log.debug("buildZoneSetStructure - make sure at least one zone is left keepZoneName=" + keepZoneName);
			 	 zoneToMembers.put(keepZoneName, keepMembersToAdd);
			 	 zoneNameToType.put(keepZoneName, keepZoneType);
	         }

	         log.trace("buildZoneSetStructure - exit");
	         return activeZonesetInst;
	 }





	/**
	 * rebuild zone set with new info, implement the needed changes
	 *
	 * deletes zones need to be removed from not active zoneset
	 *
	 * @param provider
	 * @param fabricWWN - fabric wwn id
	 * @param serviceInst - zone service
	 * @param zonesetName - zoneset name
	 * @param zoneToMembers - map zone to list of member
	 * @param zoneNameToType - map zone name to type
     *
	 * @exception DeviceAccessorException
	 */
	private CimClient.SingleInstance rebuildZoneSet(CimFabricProvider provider,
			                                                   String fabricWWN,
                                                               CimClient.SingleInstance serviceInst,
                                                               String zonesetName,
                                                               Map zoneToMembers,
                                                               Map zoneNameToType)
        throws DeviceAccessorException {

		log.trace("rebuildZoneSet - enter, fabricWWN=" + fabricWWN + ", zonesetName=" + zonesetName);
		String zoneName;
		Integer zoneType;
		CimClient.SingleInstance zoneInst;

		// These are the same map objects as the parameters, not copies. The removals below change
		// the caller's maps, and what is left after the loop is exactly the set of zones that
		// still have to be created.
		Map updatedZoneToMembers = zoneToMembers;
		Map updatedZoneNameToType = zoneNameToType;

        // Changes go to the inactive zone set that bears the given name; only instances with
        // Active=false are looked up here.
        CimClient.SingleInstance zonesetInst = getInActiveZoneOrZoneSetInstance(provider, fabricWWN,
        		                                                                "CIM_ZoneSet", "ElementName", zonesetName);

        // if zoneset does not exist create it
        if (zonesetInst == null) {
          log.debug("rebuildZoneSet - no inactive zoneset " + zonesetName);

          // With no inactive zone set of that name, a new one is created and every zone in the map
          // is built from scratch.
          zonesetInst = callCreateZoneset(provider, serviceInst, zonesetName);
          // just add members
          addAllZonesToZoneset(provider, serviceInst, fabricWWN, zonesetInst, updatedZoneToMembers, updatedZoneNameToType);
          return zonesetInst;
        }

        // zoneset exist...need to go over zones
        // remove unneeded zones and handle existing to see
        // if changes are needed -> we know they are not active

        log.trace("rebuildZoneSet - go over the existing inactive zoneset and remove all needed zones and members");
        CimClient.Associators zoneInstances = null;
        try {
    	    zoneInstances = zonesetInst.getAssociators("CIM_MemberOfCollection", "CIM_Zone");
      		while (zoneInstances.hasMore()) {

      			zoneInstances.next();
      			zoneInst = zoneInstances.currentInstanceToSingleInstance();
  		        zoneName = zoneInst.getStringProperty("ElementName");
      		    zoneType = zoneInst.getInteger16Property("ZoneType");

      			log.debug("rebuildZoneSet - found not active zone " + zoneName + " zoneType=" + zoneType);

      			Map zoneRequiredMembers = (Map) zoneToMembers.get(zoneName);

     	  	     // if zone should be remove - remove it
    	  	     if (zoneRequiredMembers == null ) {
    	  	           log.debug("rebuildZoneSet - zone " + zoneName + " should be removed");
    	  	           // delete the zone instance
    	  		       zoneInst.deleteInstance();
    	  		       updatedZoneToMembers.remove(zoneName);
    	  		       updatedZoneNameToType.remove(zoneName);
    	  		       log.debug("rebuildZoneSet - removed instance of CIM_Zone name=" + zoneName);
    	  		       continue;
    	  	     }

    	  	     // else handle existing zone,
    	  	     // check zone type and all its members to see if changed
    	  	     log.debug("rebuildZoneSet - zone " + zoneName + " already exist, no need to add zone");
     	  	     Object requiredType = zoneNameToType.get(zoneName);
     	  	     log.debug("rebuildZoneSet - the type of existing zone " + zoneName + " is " + requiredType);
    	  	     // A null required type skips the type check. A current type of null while a type
    	  	     // is required counts as a mismatch. The zone's entry stays in both maps on
    	  	     // purpose.
    	  	     if (requiredType != null && (zoneType == null || !requiredType.equals(zoneType)) ) {
    	  	  	     // delete zone instance, no need to handle members
    	  	  	     log.debug("rebuildZoneSet - need to rebuild zone " + zoneName +
    	  	  	                    " currentType " + zoneType + " doesn't match required zone type " +
    	  	  			            requiredType);
    	  	  		 zoneInst.deleteInstance();
    	  	  	     log.debug("rebuildZoneSet - removed instance of CIM_Zone name=" + zoneName);
    	  	  	     // the zone will be added again at the end
    	  		     continue;
    	  	     }
    	  	     // requiredMemberIds is a live key-set view, so removing an ID from it also
    	  	     // removes it from zoneRequiredMembers, the member map held in zoneToMembers. Once
    	  	     // the members are walked, the keys left are the IDs still missing from the zone.
    	  	     log.debug("rebuildZoneSet - check all zone members zoneName=" + zoneName);
    	  	     // compare existing members with requried members
    	  	     Set requiredMemberIds = zoneRequiredMembers.keySet();
    	  	     Vector<String> removeMembers = new Vector<String> ();

    	  	     CimClient.Associators zonememberInstances = null;

    	  	     try {
    	  	    	   // fetch all the members of this zone
			           zonememberInstances = zoneInstances.getAssociators("CIM_ElementSettingData", "CIM_ZoneMembershipSettingData");

			           // go over all
         		       while (zonememberInstances.hasMore()) {
         			     zonememberInstances.next();

         			     String memberID = zonememberInstances.getStringProperty("ConnectivityMemberID");
        				 Integer memberType = zonememberInstances.getInteger16Property("ConnectivityMemberType");

    		             log.debug("rebuildZoneSet - connectivityMemberID=" + memberID +
    				                     "  connectivityMemberType=" + memberType);
    	  				     // Comparison is on the upper-cased ID, so required IDs must be
    	  				     // upper-case. removeMembers holds upper-cased IDs for the same
    	  				     // reason, which matches the check in removeZoneMembersFromZone.
    	  				     if (requiredMemberIds.contains(memberID.toUpperCase())) {
    	  				            // member found - do nothing
    	  				            log.debug("rebuildZoneSet - member " + memberID + " is already in zone - do nothing");
    	  				            // remove from list to be added so the member
    	  				            // will not be added again
    	  				            requiredMemberIds.remove(memberID.toUpperCase());
    	  					 }
    	  					 else { // member not required - remove it
    	  				        log.debug("rebuildZoneSet - member " + memberID + " should be removed from zone");
    	  				        removeMembers.add(memberID.toUpperCase());
    	  				     }
    	  			     }
                         // when done - all the members that are left
                         // in requiredMemberIds need to be added
    	  	     	} finally {
    		    			CimClient.closeEnumeration(zonememberInstances);
    		  		}

                    // Unwanted members are removed before missing ones are added. An empty list
                    // returns without any CIM call.
                    removeZoneMembersFromZone(provider, zoneInst, removeMembers);
                    // add the missing members
                    Iterator it = requiredMemberIds.iterator();
                    while (it.hasNext()) {
                        String id = (String) it.next();
                        // The key-set removals only dropped IDs already in the zone, so every
                        // remaining ID still has its type in the map.
                        Integer type = (Integer) zoneRequiredMembers.get(id);

                        log.debug("rebuildZoneSet - add member " + id + " type " + type + " to zone " + zoneName);
                        callAddZoneMember(provider, fabricWWN, serviceInst, zoneInst, id, type);
                    }

                    // done handling zone, remove from list to be added
                    updatedZoneToMembers.remove(zoneName);
                    updatedZoneNameToType.remove(zoneName);
                    log.debug("rebuildZoneSet - finished handling zone " + zoneName);
      		}
        } finally {
    		    CimClient.closeEnumeration(zoneInstances);
    	}

        // done removing unneeded zones and adding missing members - last op
        // to be executed now is adding any missing needed zones
        // and zone members to the zone
        addAllZonesToZoneset(provider, serviceInst, fabricWWN, zonesetInst, updatedZoneToMembers, updatedZoneNameToType);
        log.trace("rebuildZoneSet - exit");
        return zonesetInst;
   }

    /**
     * Adds all the zones in the map to the zone set that
     * is given
     *
     * make sure to open fabric in session mode before
     *
     * @param provider
     * @param serviceInst - instance of CIM_ZoneService in this fabric
     * @param fabricWWN - fabric wwn
     * @param zonesetInst - instance of zone set
     * @param zoneToMembers - map of zone names to members
     * @param zoneNameToType - map of zone names to types
     *
     * @throws DeviceAccessorException
     */
     void addAllZonesToZoneset(CimFabricProvider provider, CimClient.SingleInstance serviceInst, String fabricWWN,
    		                   CimClient.SingleInstance zonesetInst, Map zoneToMembers, Map zoneNameToType)
   			                           		   throws DeviceAccessorException {
	    log.trace("addAllZonesToZoneset - enter, fabric id =" + fabricWWN);

	    if (zoneToMembers.isEmpty()) {
	    	log.trace("addAllZonesToZoneset - zoneToMembers is empty, return");
	    	return;
	    }
		String zoneSetName = zonesetInst.getStringProperty("ElementName");
		log.debug("addAllZonesToZoneset - add zones to zoneset " + zoneSetName);
		// add all
		Iterator it = zoneToMembers.keySet().iterator();
		while (it.hasNext()) {
			CimClient.SingleInstance zoneInst;

			String zoneName = (String) it.next();
			// zoneType may be null; callCreateZone then uses ZONE_TYPE_DEFAULT.
			Integer zoneType = (Integer) zoneNameToType.get(zoneName);
			log.debug("addAllZonesToZoneset - handle zoneName=" + zoneName + " zoneType=" + zoneType);

			Map members = (Map) zoneToMembers.get(zoneName);
			// Zones with no members are skipped, so no empty zone is created or added.
			if (members.isEmpty()) {
				log.debug("addAllZonesToZoneset - no members in zone " + zoneName + " zone not added");
				continue;
			}

			// create the new Zone
	        zoneInst =  callCreateZone(provider, serviceInst, zoneName, zoneType);

	        // add all members to zone
	        Iterator membersIt = members.keySet().iterator();
			while (membersIt.hasNext()) {
                String memberId = (String) membersIt.next();
                Integer memberType = (Integer) members.get(memberId);
                log.debug("addAllZonesToZoneset - call add member " + memberId + " to zone " + zoneName);
		        callAddZoneMember(provider, fabricWWN, serviceInst, zoneInst, memberId, memberType);
			}
			// add the zone to the zoneset
			log.debug("addAllZonesToZoneset - add zone " + zoneName + " to zoneset" + zoneSetName);
		    // A zone is added to the zone set only after all its members were added. Any failure
		    // before this throws, and the zones not yet handled are left untouched.
		    callAddZoneToZoneset(provider, serviceInst, zoneInst, zonesetInst);
		}
	    log.trace("addAllZonesToZoneset - exit");
   }

    private static boolean isSwitchDedicated(String dedicated) {
        String[] values = dedicated.split("[^0-9]+");
        for (int i = 0; i < values.length; i++) {
            if (values[i].equals(CIM_SWITCH_DEDICATED)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isSystemServiceSetSupported(TreeSet<Object> services) {
                // Both SNIA services, Switch and Fabric, must be present in the offered set.
                // TreeSet lookups use the elements' compareTo, so SystemService ordering decides
                // what counts as a match.
                return services.containsAll(REQUIRED_SERVICES);
    }

}
