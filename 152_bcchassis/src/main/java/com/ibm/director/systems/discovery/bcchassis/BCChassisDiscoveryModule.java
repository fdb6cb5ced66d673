/*
 * Discovers chassis management modules over SLP and turns each set of discovered attributes into
 * resources and relationships that are handed to the discovery integrator. discover runs the
 * inherited SLP search, then waits on the shared lock for up to ten seconds. Each SLP queue
 * element built by the nested thread pool sets slpLocated, wakes that wait and then calls
 * createResources with its own address. If no SLP reply arrives, discover falls back to TCP
 * Command Mode for a single address and feeds the mapped attributes into the same createResources
 * path. createResources either updates a SystemChassis whose UUID already exists or builds
 * SystemChassis, BladeAdminServer, Chassis, access-point and IP endpoint instances, while static
 * helpers resolve host names, reorder address lists and parse URL ports.
 */
package com.ibm.director.systems.discovery.bcchassis;

import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.sysmgmt.utils.UnicastThreadPool;
import com.ibm.sysmgmt.utils.UnicastThreadPoolListener;
import com.ibm.sysmgt.app.mpa.server.ConnectionInfoMgr;
import com.ibm.sysmgt.chassis.subsystem.ChassisVPDAttributes;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.properties.AccessStateProperty;
import com.ibm.usmi.properties.IPAddressProperty;
import com.ibm.usmi.properties.IPHostProperty;
import com.ibm.usmi.properties.MachineTypeProperty;
import com.ibm.usmi.properties.ManufacturerProperty;
import com.ibm.usmi.properties.ModelProperty;
import com.ibm.usmi.properties.SerialNumberProperty;
import com.ibm.usmi.properties.UUIDProperty;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.IDiscoveryStatusListener;
import com.ibm.usmi.services.discovery.integrator.DiscoveryIntegratorException;
import com.ibm.usmi.services.discovery.slp.SLPConfigurationData;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryModule;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryProtocol;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryQueueElement;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.slp.data.Attribute;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The wait state (lock and slpLocated) belongs to each instance, while the protocol, resource-type
 * and component-type arrays are static and shared by every instance.
 */
public class BCChassisDiscoveryModule extends SLPDiscoveryModule
{
	/**
	 * className and CLASSNAME hold the same fully qualified name, and both are passed as the
	 * source class to the logger calls below.
	 */
	private static final String className = BCChassisDiscoveryModule.class.getName();

	/**
	 * getSupportedProtocols returns this static array itself, so every module instance reports the
	 * same single protocol object.
	 */
	private static SLPDiscoveryProtocol[] protocols = { new BCChassisDiscoveryProtocol() };
	private static final String[] resourceTypes = { "SystemChassis" }; 
	private static final String[] componentTypes = { "com.ibm.director.systems.discovery.bcchassis.chassis" };
	private static final Logger logger = Logger.getLogger("com.ibm.director.systems.discovery.bcchassis");

	/**
	 * These are written into the AccessClass property of the SNMP, TCM and secure TCM access
	 * points. The TCM and secure TCM values are equal, so those two RSAPs differ by AccessType and
	 * by the scheme of AccessInfo instead.
	 */
	private static final String MM_SNMP_SAP_CLASS = "com.ibm.sysmgt.chassis.bcchassis.snmp.serviceaccesspoint";
	private static final String MM_TCM_SAP_CLASS = "bcchassis.mm.tcm.sap";
	// Secure TCM RSAP also uses bcchassis.mm.tcm.sap as access class.
	private static final String MM_SECURE_TCM_SAP_CLASS = "bcchassis.mm.tcm.sap";
	
	//Debug/Entering/Exiting messages
	private static final String CLASSNAME = BCChassisDiscoveryModule.class.getName();
	
	/**
	 * Used for the Console Access RSAP when getPortFromUrlString yields null, zero or a negative
	 * value for the MO.URL attribute.
	 */
	private static final int DEFAULT_WEB_PORT = 80;
	
	/**
	 * Monitor shared between discover and every SLPQueueElement of this module instance, which
	 * reach it through the enclosing instance. discover holds it for its whole run except while in
	 * wait, so two discover calls on the same module run one after the other. slpLocated is only
	 * read and written while it is held.
	 */
	Object lock = new Object();
	boolean slpLocated = false; // when SLP is located and the Chassis is SLP discovered, this = true;
	
	// Returns the discovery module name
	public String getModuleIdentifier()
	{
		return BCChassisDiscoveryModule.class.getName();
	}

	// Returns the resource types of this module
	public String[] getSupportedResourceTypes()
	{
		return resourceTypes;
	}

	// Returns the manageable component types
	public String[] getSupportedManageableComponentTypes()
	{
		return componentTypes;
	}

	// Returns the relevant SLP discovery protocol class
	public SLPDiscoveryProtocol[] getSupportedProtocols()
	{
		return protocols;
	}

	/**
	 * Returns the identifier from the inherited SLP discover on every path, whatever the fallback
	 * does. discover holds the monitor from the reset of slpLocated until wait releases it. A
	 * queue element that reaches its synchronized block earlier therefore blocks there, and its
	 * notifyAll still wakes this thread. A null addressRange is replaced by the module's default
	 * range before its first entry is read.
	 */
	public String discover(String[] addressRange, BasicDiscoveryModuleAttributes attributes, IDiscoveryStatusListener listener)
	{
		String ipAddress = null;
		synchronized( lock ) {
			BasicDiscoveryModuleAttributes discoveryAttributes = attributes;
			// Reset on each call, so a flag left true by an earlier discovery cannot suppress the
			// TCP Command Mode fallback for this one.
			slpLocated = false;
			// All discovery is performed in SLPDiscoveryModule.discover(); addtional processing is overridden
			String identifier = super.discover(addressRange, attributes, listener);

			logger.log(Level.INFO, CLASSNAME + ": identifier = "+ identifier);
			// if no address range specified, use default
			if (addressRange == null) {
				addressRange = getDiscoveryAddressRange();
			}
			// Only this first entry is used by the fallback, and any later entries of addressRange
			// are never probed through TCP Command Mode.
			String inboundIpaddr = addressRange[0];	
			// wait for SLP discovery to return result
			try {
				// Waits at most 10000 ms and ends earlier when a queue element calls notifyAll.
				// wait gives up the monitor in the meantime, so that element can enter its
				// synchronized block.
				lock.wait(10000);
			} catch (InterruptedException ie) {
				logger.log(Level.SEVERE, "BCChassisDicvoeryModule: InterruptedException");
			}
			
			// A cancelled discovery returns before the fallback, so no dot commands are sent for
			// it.
			if (isCancelled(identifier)) {
				logger.log(Level.INFO, CLASSNAME + ": dicover cancelled...");
				return identifier;
			}
			
			// slpLocated is still false only when no queue element reached
			// createManageableElements during the wait, and that is the one case that tries TCP
			// Command Mode.
			if (!slpLocated) {
				logger.log(Level.INFO, CLASSNAME + ": SLP service not found -- trying TCP Command Mode");

				if (inboundIpaddr.contains("-")) {
					logger.log(Level.INFO, CLASSNAME + ": TCP Command Mode CANNOT be performed on IP Address Range: "+ inboundIpaddr);
					return identifier;
				} else {
					ipAddress = inboundIpaddr;
					logger.log(Level.INFO, CLASSNAME + ": TCP Command Mode being performed on IP Address: "+ ipAddress);
				}

				try {
					PropertyHintList[] discoveryServiceAttributes = this.getDiscoveryServiceAttributes();
					String[] discoveryServiceTypes = this.getDiscoveryServiceTypes();
					
					String configID = discoveryAttributes.getDiscoveryInstanceId();
					// A null configuration ID is only logged, and it is still passed on to
					// dotCommands.
					if (configID == null) {
						logger.log(Level.INFO, CLASSNAME + ": DiscoveryModuleAttribute Configuration ID not found for IP Address "+ ipAddress);
					}
					BCChassisDotCommandModule dotCmd = new BCChassisDotCommandModule();
					Attribute[] slpAttr = dotCmd.dotCommands(configID,ipAddress);
					// A null result means the dot commands produced nothing to map, so no
					// resources are created for this address.
					if (slpAttr == null){
						logger.log(Level.INFO, CLASSNAME + ": No SLP Attributes found during TCP Command Mode");
						return identifier;
					}
					
					// Builds a one-element hint list from the first configured service-attribute
					// skeleton. SLPDiscoveryQueueElement then maps the dot-command attributes into
					// it the same way SLP replies are mapped, so createResources gets one input
					// shape from either source.
					SLPConfigurationData configData = new SLPConfigurationData(discoveryServiceTypes, discoveryServiceAttributes);
					PropertyHintList skeletonList;
					PropertyHintList[] ahls = new PropertyHintList[1];
					skeletonList = configData.getServiceAttributes()[0];
					if (configData.getServiceAttributes() != null) {
						ahls[0] = new PropertyHintList(skeletonList);
						SLPDiscoveryQueueElement.getPropertyHintListForServiceAttributes(slpAttr, ahls[0]);
						logger.log(Level.FINEST, "Done mapping SLP attributes from Dot Commands");
						createResources(ahls, ipAddress, CLASSNAME, discoveryAttributes);
						return identifier;
					} else {
						logger.log(Level.FINEST, "Config attributes is null, aborting creation");
						return identifier;
					}
				} catch (Exception e) {
					logger.log(Level.SEVERE, "Exception occured during BCChassis TCP Command Mode processing: "+ e.toString());
				}
			}
			return identifier;
		}
	}
	
	/*
	 * Overriding so BCChassis-specific attributes can be passed to queue element
	 */
	public UnicastThreadPool getSLPThreadPool(List<String> ipAddresses, UnicastThreadPoolListener listener, SLPConfigurationData config, BasicDiscoveryModuleAttributes attributes) {
		// Replaces the inherited pool so that each queue element also carries the discovery
		// attributes, which createResources needs for SourceTokens and integrateData.
		return new SLPThreadPool(ipAddresses, listener, config, attributes);
	}
	
	/**
	 * Uses supplied property hint list to create resources
	 * @param discoveredAttributes
	 */
	protected static void createResources(PropertyHintList[] discoveredAttributes, String discIpAddress, String discoveryId, BasicDiscoveryModuleAttributes attributes) {

		// Each hint list is handled on its own. A missing IP list, a null first address, or a
		// missing, unparsable or invalid UUID skips only that entry through continue. A
		// resource-cache failure, or a matched chassis with no manageable endpoint, returns and
		// drops all remaining entries. A matched UUID goes to BCChassisProcessChangeModule;
		// otherwise one new ResourceCollection is filled and integrated once for the entry.
		final String methodName = "createResources";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "createResources");
		}
		
		PropertyHintList ahl;
		for (int i=0 ; i < discoveredAttributes.length; i++) {
			ahl = (PropertyHintList) discoveredAttributes[i];

			String[] ipAddresses = (String[])ahl.getAttributeValue("MO.IPaddrs");
			if (ipAddresses == null) {
				logger.log(Level.WARNING, "No IP address was found through SLP");
				continue;
			}
			
			String[] orderedIp = checkIpAddressList(ipAddresses, discIpAddress);
			
			ipAddresses = orderedIp;
			String ipAddress = ipAddresses[0];
			if (ipAddress == null) {
				logger.logp(Level.WARNING, CLASSNAME, methodName, "missing necessary info: IP address");
				continue;
			}

			// Type and level are only used to build the AccessInfo and Version of the SLP access
			// point.
			Integer level = (Integer)ahl.getAttributeValue(BCChassisDiscoveryProtocol.ATTRIB_SLP_LEVEL);
			String type = (String)ahl.getAttributeValue(BCChassisDiscoveryProtocol.ATTRIB_SLP_TYPE);
			
			String serial = (String)ahl.getAttributeValue("MO.SerialNumber");
			if (serial != null) 
			{	
				serial = serial.trim();
			}
			
			String fru = (String)ahl.getAttributeValue("MO.FRU");
			if (fru != null)
			{	
				fru = fru.trim();
			}
			
			// Use the ComputerName property (which may not be available), 
			// then perform a lookup if the property isn't defined.
			String host = (String)ahl.getAttributeValue("MO.ComputerName");
			// host prefers the ComputerName the module reports and falls back to a reverse lookup
			// of the discovery address. hostname prefers that lookup and falls back to host. host
			// becomes the SystemChassis Name, and hostname becomes its IPHost value.
			if ((host == null) || (host.length() <= 0))
				host = BCChassisDiscoveryModule.getHostnameFromIp(discIpAddress);
			String hostname = BCChassisDiscoveryModule.getHostnameFromIp(discIpAddress);
			if ((hostname == null) || (hostname.length() <= 0))
				hostname = host;
			
			// a 7-character MTM is split into machine type (4) and model (3)
			String enclMtm = (String)ahl.getAttributeValue("MO.EnclosureMachineTypeModel");
			String machType = "";
			String model = "";
			if (enclMtm != null)
			{
				enclMtm = enclMtm.trim();
				// Any other length leaves machType and model empty. That drops the machine type
				// and model properties and gives a name such as "IBM:--" followed by the serial.
				// For example, "ABCD123" splits into "ABCD" and "123".
				if (enclMtm.length() == 7)
				{
					machType = enclMtm.substring(0,4);
					model = enclMtm.substring(4);
				}
			}

			String enclFru = (String)ahl.getAttributeValue("MO.EnclosureFRU");
			if (enclFru != null) 
			{	
				enclFru = enclFru.trim();
			}
			
			String enclSerial = (String)ahl.getAttributeValue("MO.EnclosureSerialNumber");
			if (enclSerial != null) 
			{	
				enclSerial = enclSerial.trim();
			}
			
			// strip an optional 0x prefix before parsing the UUID
			Object tempUUIDObj = ahl.getAttributeValue("MO.EnclosureUUID");
			// The UUID is the key used to look for an existing SystemChassis, so an entry without
			// one is skipped entirely.
			if (tempUUIDObj == null) {
				logger.logp(Level.WARNING, CLASSNAME, methodName, "missing necessary info: UUID");
				continue;
			}
			String tempUUIDStr = tempUUIDObj.toString();
			if (tempUUIDStr.startsWith("0x"))
			{	
				tempUUIDStr = tempUUIDStr.substring(2);
			}
			byte[] enclUuidBytes = null;
			// Either parse failure skips only this entry, and the loop continues with the next
			// hint list.
			try {
				enclUuidBytes = ChassisVPDAttributes.toUUID(tempUUIDStr);
			} catch (IllegalArgumentException e) {
				logger.logp(Level.WARNING, CLASSNAME, methodName, "failed to parse UUID", e);
				continue;
			} catch (StringIndexOutOfBoundsException e) {
				logger.logp(Level.WARNING, CLASSNAME, methodName, "failed to parse UUID", e);
				continue;
			}
			String enclUuidStr = null;
			// skip this chassis if its UUID is invalid
			if (!ChassisVPDAttributes.isValidUUID(enclUuidBytes))
			{
				logger.logp(Level.WARNING, CLASSNAME, methodName, "invalid UUID");
				continue;
			}
			// The SystemBoardUUID filter, the UUID property, the Chassis Tag and PackageGUID, and
			// the BladeAdminServer SystemID all use this dashed form, so the resources agree with
			// one another.
			enclUuidStr = ChassisVPDAttributes.toDashedUUIDString(enclUuidBytes);
			logger.logp(Level.FINEST, CLASSNAME, methodName, "enclUuidStr="+enclUuidStr);

			// there exists SAP info and IP here
			// attempt to create communications SAPs and
			// add them and the addresses, if a valid one was given
			String url = (String)ahl.getAttributeValue("MO.URL");
			Integer snmpPort  = (Integer)ahl.getAttributeValue("MO.SNMPPort");
			Integer slimPort  = (Integer)ahl.getAttributeValue("MO.SLIMPort");
			Integer sshPort   = (Integer)ahl.getAttributeValue("MO.SSHPort");
			Integer secureSlimPort = (Integer)ahl.getAttributeValue("MO.SecureSLIMPort");
			
			logger.log(Level.FINEST, "secureSlimPort: " + secureSlimPort);
			
			Boolean secureSlimPortEnabled = (Boolean)ahl.getAttributeValue("MO.SecureSLIMPortEnabled");
			logger.log(Level.FINEST, "secureSlimPortEnabled: " + secureSlimPortEnabled);
			
			Boolean slimPortEnabled = (Boolean)ahl.getAttributeValue("MO.SLIMPortEnabled");
			logger.log(Level.FINEST, "slimPortEnabled: " + slimPortEnabled);
			
			if (logger.isLoggable(Level.FINEST)) {
				if (null != ipAddress) {
					logger.log(Level.FINEST, "IP address: " + ipAddress);
				}
				if (null != serial) {
					logger.log(Level.FINEST, "Serial number: " + serial.trim());
				}
				if (null != fru) {
					logger.log(Level.FINEST, "FRU: " + fru);
				}
				if (null != host) {
					logger.log(Level.FINEST, "Host: " + host);
				}
				if (null != url) {
					logger.log(Level.FINEST, "URL: " + url);
				}
				if (snmpPort != null) {
					logger.log(Level.FINEST, "SNMP Port: " + snmpPort.toString());
				}
				if (slimPort != null) {
					logger.log(Level.FINEST, "TCP Command Mode Port: " + slimPort.toString());
				}
				if (sshPort != null) {
					logger.log(Level.FINEST, "SSH Port: " + sshPort.toString());
				}
				if (null != enclMtm) {
					logger.log(Level.FINEST, "Enclosure MTM: " + enclMtm);
				}
				if (null != enclFru) {
					logger.log(Level.FINEST, "Enclosure FRU: " + enclFru);
				}
				if (null != enclSerial) {
					logger.log(Level.FINEST, "Enclosure Serial: " + enclSerial.trim());
				}
				if (null != enclUuidStr) {
					logger.log(Level.FINEST, "Enclosure UUID: " + enclUuidStr);
				}
				if (null != type) {
					logger.log(Level.FINEST, "SLP Type: " + type);
				}
				if (level != null) {
					logger.log(Level.FINEST, "SLP Level: " + level.toString());
				}
				if (secureSlimPort != null) {
					logger.log(Level.FINEST, "Secure TCP Command Mode Port: " + secureSlimPort.toString());
				}
				if (secureSlimPortEnabled != null) {
					logger.log(Level.FINEST, "Secure TCP Command Mode Enabled: " + secureSlimPortEnabled.toString());
				}
				if (slimPortEnabled != null) {
					logger.log(Level.FINEST, " TCP Command Mode Enabled: " + slimPortEnabled.toString());
				}
			}
			// Replaced with "" so that enclName never contains "null" and the later length checks
			// leave out the serial properties. For example, machType "ABCD", model "123" and no
			// serial give "IBM:ABCD-123-".
			if (null == enclSerial)
				enclSerial = "";
			String enclName = "IBM:" + machType + "-" + model + "-" + enclSerial;		
			
			ResourceCollection collection = new ResourceCollection();
			
			ResourceInstance scInstance = null;
			ResourceInstance basInstance = null;
			ResourceInstance chassisInstance = null;					
			ResourceInstance sapInstance = null;
			
			RelationshipInstance rel = null;
			
			String scID = null;
			String basID = null;
			String chassisID = null;
			String ipID = null;
			String sapID = null;

			boolean foundExistingResource = false;
			
			// -- Conditional generation steps
			//    -- Create communications SAPs from SLP/MMW information
			// 1. Create Oem SystemChassis
			// 2. Create BladeAdminServer 
			// 3. Create IBM gathered information into Chassis
			// 4. Create Communications Saps
			// 5. Create IPProtocolEndpoints
			// 6. Add resource collection
			
			// Find existing resource
			// Check if a SystemChassis already exists with a UUID matching the one of the discovered MM
			ResourceListCriteria resLC = new ResourceListCriteria();
			ResourceFilter resF = null;
			if (enclUuidStr != null) {
				// Matches SystemChassis resources whose SystemBoardUUID equals the dashed UUID
				// built above.
				resF = new ResourceFilter("SystemChassis", null, "SystemBoardUUID='"+ enclUuidStr +"'");
				resLC.addResourceFilter(resF);
			}
			ResourceCachingService rcs = BaseResourceCachingService.getInstance();
			ResourceInstance ri[] = null;
			ResourceInstance resI = null;
			try {
				ri = rcs.getResources(resLC);
			} catch (ResourceCachingException e) {
				logger.logp(Level.WARNING, CLASSNAME, methodName, "problem finding existing SystemChassis", e);
				// Returning here ends createResources, so later entries in discoveredAttributes
				// are not processed either.
				return;
			}
			
			// the UUID (GUID) of the SystemChassis
			String guid = null;
			// MEs associated with SystemChassis
			List<IManageableElement> meList = null;
			// MEP associated with the ME
			IManageableEndpoint mep = null;
			
			// Any match marks the chassis as existing. For exactly one match, its resource ID is
			// used to fetch manageable elements, and the first of these must be an
			// IManageableEndpoint to receive the IP and port update.
			if ((ri != null) && (ri.length > 0)) {
				foundExistingResource = true;
				if(ri.length > 1) {
					logger.logp(Level.WARNING, CLASSNAME, methodName, "found more than one matching SystemChassis already in existence");
				} else {
					logger.logp(Level.FINEST, CLASSNAME, methodName, "found matching SystemChassis already in existence; will look for IP and port changes to process");
					resI = ri[0];
					guid = resI.getResourceId();
					// guid here is the resource ID of the matched SystemChassis, not the chassis
					// UUID string.
					if(guid != null)
						meList = USMSManageableElementService.getInstance().getByGUID(guid);
					if( (meList == null) || meList.isEmpty() || !(meList.get(0) instanceof IManageableEndpoint) ) {
						logger.logp(Level.WARNING, CLASSNAME, methodName, "No MEP found matching GUID=" + guid);
						// Like the caching failure, this return stops processing of every
						// remaining entry.
						return;
					} else {
						mep = (IManageableEndpoint)meList.get(0);
						}
				}
			}

			if(foundExistingResource) { // a SystemChassis with this UUID already exists
				// process any IP or port changes instead of creating new resources
				Hashtable<String, Integer> portHashTable = new Hashtable<String, Integer>();
				// The keys name the only ports handed to updateChange; the secure TCM, web and SLP
				// ports are not included.
				portHashTable.put("SNMP", snmpPort);
				portHashTable.put("TCP Command Mode", slimPort);
				portHashTable.put("SSH", sshPort);
				
				BCChassisProcessChangeModule processChange = new BCChassisProcessChangeModule();
				int changeOk = 0;
				// updateChange reports its outcome as a code from 0 to 4, and the branches below
				// log each one. Any code, including one outside that range, reaches the final log
				// line and the continue, so no new resources are built for an existing chassis.
				changeOk = processChange.updateChange(mep, ipAddress, portHashTable);
				if (changeOk == 0) { // error occurred doing the IP or Port change
					logger.log(Level.INFO, "SystemChassis already exists, but error occurred processing IP or Port change for IP : " + ipAddress);
				} else if (changeOk == 1) { // no changes found
					logger.log(Level.INFO, "SystemChassis already exists but no IP or port changes found for IP : " + ipAddress);
				} else if (changeOk == 2) { // IP change only
					logger.log(Level.FINEST, "SystemChassis already exists; IP change sucessful for : " + ipAddress);
				} else if (changeOk == 3) { // Port change only
					logger.log(Level.FINEST, "SystemChassis already exists; port change sucessful for : " + ipAddress);
				} else if (changeOk == 4) { // IP and Port changes
					logger.log(Level.FINEST, "SystemChassis already exists; IP and Port change sucessful for : " + ipAddress);
				}
				logger.log(Level.FINEST, "SystemChassis already exists; exiting BCChassisDiscoveryModule for : " + ipAddress);
				// this ends the processing for this chassis
				continue;
			} else {
				logger.log(Level.FINE, "No SystemChassis found; proceeding with creation for IP " + ipAddress);
			}

			// create SC RESX
			if (logger.isLoggable(Level.FINER))
				logger.log(Level.FINER, "Creating System Chassis");
			
			// The SystemChassis resource is keyed by enclName, while its Name property is host,
			// and AccessState starts as Locked. Each creation step below has its own try, so a
			// ResourceCollectionException in one step is logged with throwing and the next step
			// still runs.
			scInstance = new ResourceInstance(enclName, null, "SystemChassis");
			try {
				scInstance.setProperty(new Property("Name", host, 1));
				scInstance.setProperty(new IPHostProperty(new String[] { hostname }, Locale.getDefault()) );
				scInstance.setProperty(new ManufacturerProperty("IBM", Locale.getDefault()) );
				if (machType.length() > 0)
					scInstance.setProperty(new MachineTypeProperty(machType, Locale.getDefault()) );
				if (model.length() > 0)
					scInstance.setProperty(new ModelProperty(model, Locale.getDefault()) );
				if (enclSerial.length() > 0)
					scInstance.setProperty(new SerialNumberProperty(enclSerial, Locale.getDefault()) );			
				scInstance.setProperty(new UUIDProperty(enclUuidStr, Locale.getDefault()) );	
				scInstance.setProperty(new IPAddressProperty(ipAddresses, Locale.getDefault()) );			
				scInstance.setProperty(new AccessStateProperty("Locked", Locale.getDefault()) );
				
				// Records the discovery instance that produced this chassis.
				String sourceTokens[] = {attributes.getDiscoveryInstanceId()};
				scInstance.setProperty(new Property("SourceTokens", sourceTokens, 20));
				
				if (logger.isLoggable(Level.FINEST)) {
					logger.log(Level.FINEST, "SystemChassis object = " + scInstance);
				}
				collection.addResourceInstance("SystemChassis", scInstance);
				scID = scInstance.getResourceId();
				if (logger.isLoggable(Level.FINER)) {
					logger.log(Level.FINER, "System Chassis successfully created " + scID);
				}
				
			} catch(ResourceCollectionException e) {
				if (logger.isLoggable(Level.FINER)) {
					logger.log(Level.FINER, "\n\nResourcecollection exception for SystemChassis " + e.toString());
				}
				logger.throwing(className, "addNewResource - SystemChassis", e);
			}

			// create BladeAdminServer
			if (logger.isLoggable(Level.FINER)) {
				logger.log(Level.FINER, "Creating BladeAdminServer");
			}
				
			// this portion is not dependent upon the SAP creation,
			// so this part may be added even when the MM-specific
			// values are lacking
			try {
				// The name is "IBM:-" followed by the module serial, or just "IBM:-" when the
				// serial is null or empty.
				String basName = "IBM:-";
				if ((serial != null) && (serial.length() > 0))
					basName += serial;
					
				basInstance = new ResourceInstance(basName, null, "BladeAdminServer");
				basInstance.setProperty(new Property("Name", basName, 1));
				basInstance.setProperty(new Property("SystemID", "Primary MM of chassis " + enclUuidStr, 1));
				basInstance.setProperty(new ManufacturerProperty("IBM", Locale.getDefault()) );
				if ((serial != null) && (serial.length() > 0))
					basInstance.setProperty(new SerialNumberProperty(serial, Locale.getDefault()) );			
				basInstance.setProperty(new Property("ManagementRole", "Primary", 1) );
				if ((fru != null) && (fru.length() > 0))
					basInstance.setProperty(new Property("FRUNumber", fru, 1) );
				
				collection.addResourceInstance("BladeAdminServer", basInstance);
				basID = basInstance.getResourceId();
				if (logger.isLoggable(Level.FINER)) {
					logger.log(Level.FINER, "BladeAdminServer successfully created " + basID);
				}
				
				// Relation: BAS <- SC (contains)
				if (logger.isLoggable(Level.FINER)) {
					logger.log(Level.FINER, "Adding relationship SystemChassis contains BladeAdminServer");
				}
				// Each relationship ID is the decimal identity hash of its own
				// RelationshipInstance object, a pattern repeated for every relationship below.
				rel = new RelationshipInstance(null, "contains");
				rel.setSourceReference(scInstance);
				rel.setTargetReference(basInstance);
				rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
				collection.addRelationshipInstance("contains", rel);
				
			} catch(ResourceCollectionException e) {
				if (logger.isLoggable(Level.FINER)) {
					logger.log(Level.FINER, "\n\nResourcecollection exception for BladeAdminServer " + e.toString());
				}
				logger.throwing(className, "addNewResource - BladeAdminServer ", e);
			}
		
			// create Chassis
			try {
				if (logger.isLoggable(Level.FINER)) {
					logger.log(Level.FINER, "Creating Chassis");
				}
				// The Chassis shares enclName with the SystemChassis but is a separate resource
				// type, and both its Tag and PackageGUID hold the dashed UUID.
				chassisInstance = new ResourceInstance(enclName, null, "Chassis");
				chassisInstance.setProperty(new Property("Name", enclName, 1));
				chassisInstance.setProperty(new Property("Tag", enclUuidStr, 1));
				
				chassisInstance.setProperty(new ManufacturerProperty("IBM", Locale.getDefault()) );
				if (machType.length() > 0)
					chassisInstance.setProperty(new Property("VendorType", machType, 1) );
				if (model.length() > 0)
					chassisInstance.setProperty(new ModelProperty(model, Locale.getDefault()) );
				if (enclSerial.length() > 0)
					chassisInstance.setProperty(new SerialNumberProperty(enclSerial, Locale.getDefault()) );			
				chassisInstance.setProperty(new Property("PackageGUID",enclUuidStr, 1) );
				if ((enclFru != null) && (enclFru.length() > 0))
					chassisInstance.setProperty(new Property("FRUNumber",enclFru, 1) );
				chassisInstance.setProperty(new Property("PackageType", 3, 7) );
				chassisInstance.setProperty(new Property("ChassisPackageType", 16, 7) );
				
				collection.addResourceInstance("Chassis", chassisInstance);
				chassisID = chassisInstance.getResourceId();
				if (logger.isLoggable(Level.FINER)) {
					logger.log(Level.FINER, "Chassis successfully created " + chassisID);
				}
				
				// Relation: Chassis <- SC (Contains)
				if (logger.isLoggable(Level.FINER)) {
					logger.log(Level.FINER, "Adding relationship SystemChassis contains Chassis");
				}
				rel = new RelationshipInstance(null, "contains");
				rel.setSourceReference(scInstance);
				rel.setTargetReference(chassisInstance);
				rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
				collection.addRelationshipInstance("contains", rel);
			
			} catch(ResourceCollectionException e) {
				if (logger.isLoggable(Level.FINER)) {
					logger.log(Level.FINER, "\n\nResourcecollection exception for Chassis " + e.toString());
				}
				logger.throwing(className, "addNewResource - Chassis ", e);
			}
			
			// create SLP SAP
			try {
				if (logger.isLoggable(Level.FINER)) {
					logger.log(Level.FINER, "Creating RemoteServiceAccessPoint - SLP");
				}
				sapInstance = null;
				String display = "SLP Access";
				sapInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");
				String accessInfo = "slp://"+ ipAddress + ":" + "427" + "/type=" + type + ",level=" + level.toString();
				
				sapInstance.setProperty(new Property("Name",display, 1) );
				sapInstance.setProperty(new Property("DisplayName",display, 1) );
				sapInstance.setProperty(new Property("AccessInfo",accessInfo, 1) );
				sapInstance.setProperty(new Property("AccessType","SLP", 1) );
				sapInstance.setProperty(new AccessStateProperty("NotApplicable", Locale.getDefault()) );
				sapInstance.setProperty(new Property("Port", 427, 7) );
				sapInstance.setProperty(new Property("Version", level.toString(), 1) );
				
				collection.addResourceInstance("RemoteServiceAccessPoint", sapInstance);
				sapID = sapInstance.getResourceId();
				if (logger.isLoggable(Level.FINER)) {
					logger.log(Level.FINER, "RemoteServiceAccessPoint successfully created " + sapID);
				}
				
				// Relation: SAP <- BAS (hosts) 
				if (logger.isLoggable(Level.FINER)) {
					logger.log(Level.FINER, "Adding relationship BladeAdminServer hosts RemoteServiceAccessPoint - SLP");
				}
				// Each RSAP gets the same three relationships: the BladeAdminServer hosts it, the
				// BladeAdminServer is accessedVia it, and the SystemChassis is accessedVia it.
				rel = new RelationshipInstance(null, "hosts");
				rel.setSourceReference(basInstance);
				rel.setTargetReference(sapInstance);
				rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
				collection.addRelationshipInstance("hosts", rel);
				
				// Relation: SAP <- BAS (accessedVia) 
				if (logger.isLoggable(Level.FINER)) {
					logger.log(Level.FINER, "Adding relationship BladeAdminServer accessedVia RemoteServiceAccessPoint - SLP");
				}
				rel = new RelationshipInstance(null, "accessedVia");
				rel.setSourceReference(basInstance);
				rel.setTargetReference(sapInstance);
				rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
				collection.addRelationshipInstance("accessedVia", rel);

				// Relation: SAP <- SC (accessedVia)
				if (logger.isLoggable(Level.FINER)) {				
					logger.log(Level.FINER, "Adding relationship SystemChassis accessedVia RemoteServiceAccessPoint - SLP");
				}
				rel = new RelationshipInstance(null, "accessedVia");
				rel.setSourceReference(scInstance);
				rel.setTargetReference(sapInstance);
				rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));			
				collection.addRelationshipInstance("accessedVia", rel);

			} catch(ResourceCollectionException e) {
				if (logger.isLoggable(Level.FINER)) {
					logger.log(Level.FINER, "\n\nResourcecollection exception for RemoteServiceAccessPoint - SLP " + e.toString());
				}
				logger.throwing(className, "addNewResource - RemoteServiceAccessPoint - SLP ", e);
			}
			// create SNMP SAP
			try {
				// A null, zero or negative SNMP port skips this access point, and the same rule
				// gates the TCM, secure TCM and SSH access points.
				if ((snmpPort != null) && (snmpPort.intValue() > 0)) {
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Creating RemoteServiceAccessPoint - SNMP");
					}
					sapInstance = null;
					String display = "SNMP Access";
					sapInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");
					String accessInfo = "snmp://"+ ipAddress + ":" + snmpPort.toString();
					
					sapInstance.setProperty(new Property("Name",display, 1) );
					sapInstance.setProperty(new Property("DisplayName",display, 1) );
					sapInstance.setProperty(new Property("AccessInfo",accessInfo, 1) );
					sapInstance.setProperty(new Property("AccessType","SNMP", 1) );
					sapInstance.setProperty(new Property("AccessClass", BCChassisDiscoveryModule.MM_SNMP_SAP_CLASS, 1) );
					sapInstance.setProperty(new Property("Port",snmpPort, 7) );
					
					collection.addResourceInstance("RemoteServiceAccessPoint", sapInstance);
					sapID = sapInstance.getResourceId();
					if (logger.isLoggable(Level.FINER))
						logger.log(Level.FINER, "RemoteServiceAccessPoint successfully created " + sapID);
					
					// Relation: SAP <- BAS (hosts) 
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Adding relationship BladeAdminServer hosts RemoteServiceAccessPoint - SNMP");
					}
					rel = new RelationshipInstance(null, "hosts");
					rel.setSourceReference(basInstance);
					rel.setTargetReference(sapInstance);
					rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
					collection.addRelationshipInstance("hosts", rel);
					
					// Relation: SAP <- BAS (accessedVia) 
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Adding relationship BladeAdminServer accessedVia RemoteServiceAccessPoint - SNMP");
					}
					rel = new RelationshipInstance(null, "accessedVia");
					rel.setSourceReference(basInstance);
					rel.setTargetReference(sapInstance);
					rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
					collection.addRelationshipInstance("accessedVia", rel);

					// Relation: SAP <- SC (accessedVia)
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Adding relationship SystemChassis accessedVia RemoteServiceAccessPoint - SNMP");
					}
					rel = new RelationshipInstance(null, "accessedVia");
					rel.setSourceReference(scInstance);
					rel.setTargetReference(sapInstance);
					try
					{
						// Marks the SystemChassis-to-SNMP accessedVia link as Primary. If setting
						// the property fails, the failure is logged and the relationship is still
						// added without it.
						rel.setProperty(new Property("Primary", Boolean.TRUE, 15));
					}
					catch(ResourceCollectionException e)
					{
						logger.throwing(CLASSNAME, "addNewResource - RSAP relationship", e);
					}
					rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
					collection.addRelationshipInstance("accessedVia", rel);
					
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Adding resource collection");
					}
				}
			} catch(ResourceCollectionException e) {
				if (logger.isLoggable(Level.FINER)) {
					logger.log(Level.FINER, "\n\nResourcecollection exception for RemoteServiceAccessPoint - SNMP " + e.toString());
				}
				logger.throwing(className, "addNewResource - RemoteServiceAccessPoint - SNMP", e);
			}

			// Read once per chassis entry and used by both the TCM and the secure TCM steps, so
			// both RSAPs are set from one preference value.
			boolean stcmPre = false;
			
			// check STCM preference
			stcmPre = ConnectionInfoMgr.isSTCMPre();
			if (logger.isLoggable(Level.FINER)) {
				logger.log(Level.FINER, " stcmPre = " + stcmPre);
			}
			// create TCM SAP
			try {
				if ((slimPort != null) && (slimPort.intValue() > 0)) {
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Creating RemoteServiceAccessPoint - TCP Command Mode");
					}
					sapInstance = null;
					String display = "TCP Command Mode Access";
					sapInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");
					String tcmAddrInfo = "tcm://";
					String accessInfo = tcmAddrInfo + ipAddress + ":" + slimPort.toString();
					
					sapInstance.setProperty(new Property("Name",display, 1) );
					sapInstance.setProperty(new Property("DisplayName",display, 1) );
					sapInstance.setProperty(new Property("AccessInfo",accessInfo, 1) );
					sapInstance.setProperty(new Property("AccessType","TCP Command Mode", 1) );
					sapInstance.setProperty(new Property("AccessClass", BCChassisDiscoveryModule.MM_TCM_SAP_CLASS, 1) );
					sapInstance.setProperty(new Property("Port",slimPort, 7) );
					// When secure TCM is enabled, preferred and has a port, the plain TCM RSAP
					// is not applicable; otherwise an enabled TCM RSAP keeps an unknown access state.
					if(secureSlimPortEnabled != null && secureSlimPortEnabled && stcmPre
							&& secureSlimPort != null && secureSlimPort.intValue() > 0 ) {
						// Three cases arise. If secureSlimPortEnabled is true, stcmPre is true and
						// secureSlimPort is positive, the plain TCM RSAP is NotApplicable. If that
						// does not hold but slimPortEnabled is true, it has no AccessState
						// property. If neither holds, it is added without any AccessState being
						// set here.
						sapInstance.setProperty(new AccessStateProperty("NotApplicable", Locale.getDefault()) );
					} else if((slimPortEnabled != null)&& slimPortEnabled) {
						sapInstance.removeProperty("AccessState");
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "enable Secure TCM RSAP, set it's AccessState to be Unknow ");
						}
					}				
									
					collection.addResourceInstance("RemoteServiceAccessPoint", sapInstance);
					sapID = sapInstance.getResourceId();
					if (logger.isLoggable(Level.FINER))
						logger.log(Level.FINER, "RemoteServiceAccessPoint successfully created " + sapID);
							
					// Relation: SAP <- BAS (hosts) 
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Adding relationship BladeAdminServer hosts RemoteServiceAccessPoint - TCP Command Mode");
					}
					rel = new RelationshipInstance(null, "hosts");
					rel.setSourceReference(basInstance);
					rel.setTargetReference(sapInstance);
					rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
					collection.addRelationshipInstance("hosts", rel);
							
							// Relation: SAP <- BAS (accessedVia) 
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Adding relationship BladeAdminServer accessedVia RemoteServiceAccessPoint - TCP Command Mode");
					}
					rel = new RelationshipInstance(null, "accessedVia");
					rel.setSourceReference(basInstance);
					rel.setTargetReference(sapInstance);
					rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
					collection.addRelationshipInstance("accessedVia", rel);
				
							// Relation: SAP <- SC (accessedVia)
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Adding relationship SystemChassis accessedVia RemoteServiceAccessPoint - TCP Command Mode");
					}
					rel = new RelationshipInstance(null, "accessedVia");
					rel.setSourceReference(scInstance);
					rel.setTargetReference(sapInstance);
					try
					{
						// Uses the same condition as the AccessState choice above. When secure TCM
						// is enabled, preferred and has a port, the SystemChassis link to the
						// plain TCM RSAP is non-primary; otherwise it is primary, so stcmPre false
						// gives Primary TRUE.
						if((secureSlimPortEnabled != null)
								&& secureSlimPortEnabled 
								&& stcmPre  
						        && secureSlimPort != null && secureSlimPort.intValue() > 0
						   ) {
								rel.setProperty(new Property("Primary", Boolean.FALSE, 15));
						} else {
								rel.setProperty(new Property("Primary", Boolean.TRUE, 15));
						}
							
					}
					catch(ResourceCollectionException e)
					{
						logger.throwing(CLASSNAME, "addNewResource - RSAP relationship", e);
					}
							
					rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
					collection.addRelationshipInstance("accessedVia", rel);
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Adding resource collection");
					}
				}
			} catch(ResourceCollectionException e) {
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "\n\nResourcecollection exception for RemoteServiceAccessPoint - TCP Command Mode " + e.toString());
					}
					logger.throwing(className, "addNewResource - RemoteServiceAccessPoint - TCP Command Mode", e);
			}  
			// create SECURE TCM SAP
			try {
				// Created whenever a positive secure port is reported, even when secure TCM is
				// disabled or not preferred; those cases are marked NotApplicable below.
				if ((secureSlimPort != null) && (secureSlimPort.intValue() > 0)) {
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Creating RemoteServiceAccessPoint - Secure TCP Command Mode");
					}
					sapInstance = null;
					String display = "Secure TCP Command Mode Access";
					sapInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");
					String tcmAddrInfo = "stcm://";
					String accessInfo = tcmAddrInfo + ipAddress + ":" + secureSlimPort.toString();
					
					sapInstance.setProperty(new Property("Name",display, 1) );
					sapInstance.setProperty(new Property("DisplayName",display, 1) );
					sapInstance.setProperty(new Property("AccessInfo",accessInfo, 1) );
					sapInstance.setProperty(new Property("AccessType","Secure TCP Command Mode", 1) );
					sapInstance.setProperty(new Property("AccessClass", BCChassisDiscoveryModule.MM_SECURE_TCM_SAP_CLASS, 1) );
					sapInstance.setProperty(new Property("Port",secureSlimPort, 7) );
					// Secure TCM RSAP keeps an unknown access state when secure TCM is enabled
					// and preferred; otherwise it is marked not applicable.
					if((secureSlimPortEnabled != null) 
							&& secureSlimPortEnabled 
							&& stcmPre
							) {					
						sapInstance.removeProperty("AccessState");
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "enable Secure TCM RSAP, set it's AccessState to be Unknow ");
						}
					} else {
						sapInstance.setProperty(new AccessStateProperty("NotApplicable", Locale.getDefault()) );
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Disable Secure TCM RSAP, set it's AccessState to be NotApplicable");
						}
					}
					
									
					collection.addResourceInstance("RemoteServiceAccessPoint", sapInstance);
					sapID = sapInstance.getResourceId();
					if (logger.isLoggable(Level.FINER))
						logger.log(Level.FINER, "RemoteServiceAccessPoint successfully created " + sapID);
						
					// Relation: SAP <- BAS (hosts) 
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Adding relationship BladeAdminServer hosts RemoteServiceAccessPoint - TCP Command Mode");
					}
					rel = new RelationshipInstance(null, "hosts");
					rel.setSourceReference(basInstance);
					rel.setTargetReference(sapInstance);
					rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
					collection.addRelationshipInstance("hosts", rel);
						
						// Relation: SAP <- BAS (accessedVia) 
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Adding relationship BladeAdminServer accessedVia RemoteServiceAccessPoint - TCP Command Mode");
					}
					rel = new RelationshipInstance(null, "accessedVia");
					rel.setSourceReference(basInstance);
					rel.setTargetReference(sapInstance);
					rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
					collection.addRelationshipInstance("accessedVia", rel);
			
						// Relation: SAP <- SC (accessedVia)
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Adding relationship SystemChassis accessedVia RemoteServiceAccessPoint - TCP Command Mode");
					}
					rel = new RelationshipInstance(null, "accessedVia");
					rel.setSourceReference(scInstance);
					rel.setTargetReference(sapInstance);
					try
					{
						
						// The enclosing port test already holds here, so only the enabled flag and
						// the preference decide. This mirrors the plain TCM choice: with both
						// true, this link is Primary TRUE while the plain TCM link got Primary
						// FALSE.
						if((secureSlimPortEnabled != null) 
								&& secureSlimPortEnabled 
								&& stcmPre) { 
						    //When stcm preference=true and secureslimportenable = true,
						    //set the Secure TCM RSAP to be primary.
							rel.setProperty(new Property("Primary", Boolean.TRUE, 15));
							if (logger.isLoggable(Level.FINER)) {
								logger.log(Level.FINER, "Enable Secure TCM RSAP, set it's primary true.");
						   }
						} else {
							rel.setProperty(new Property("Primary", Boolean.FALSE, 15));
							if (logger.isLoggable(Level.FINER)) {
								logger.log(Level.FINER, "Disable Secure TCM RSAP, set it's primary false.");
							}
							
						}						
					}
					catch(ResourceCollectionException e)
					{
						logger.throwing(CLASSNAME, "addNewResource - RSAP relationship", e);
					}
							
					rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
					collection.addRelationshipInstance("accessedVia", rel);
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Adding resource collection");
					}
				}
			} catch(ResourceCollectionException e) {
				if (logger.isLoggable(Level.FINER)) {
					logger.log(Level.FINER, "\n\nResourcecollection exception for RemoteServiceAccessPoint - TCP Command Mode " + e.toString());
				}
				logger.throwing(className, "addNewResource - RemoteServiceAccessPoint - TCP Command Mode", e);
			}
				
			// create SSH SAP
			try {
				// The SSH access point has no AccessClass or AccessState, and its SystemChassis
				// link has no Primary property.
				if ((sshPort != null) && (sshPort.intValue() > 0)) {
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Creating RemoteServiceAccessPoint - SSH");
					}
					sapInstance = null;
					String display = "SSH Access";
					sapInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");
					String accessInfo = "ssh://"+ ipAddress + ":" + sshPort.toString();
						
					sapInstance.setProperty(new Property("Name",display, 1) );
					sapInstance.setProperty(new Property("DisplayName",display, 1) );
					sapInstance.setProperty(new Property("AccessInfo",accessInfo, 1) );
					sapInstance.setProperty(new Property("AccessType","SSH", 1) );
					sapInstance.setProperty(new Property("Port",sshPort, 7) );
						
					collection.addResourceInstance("RemoteServiceAccessPoint", sapInstance);
					sapID = sapInstance.getResourceId();
					if (logger.isLoggable(Level.FINER))
						logger.log(Level.FINER, "RemoteServiceAccessPoint successfully created " + sapID);
							
					// Relation: SAP <- BAS (hosts) 
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Adding relationship BladeAdminServer hosts RemoteServiceAccessPoint - SSH");
					}
					rel = new RelationshipInstance(null, "hosts");
					rel.setSourceReference(basInstance);
					rel.setTargetReference(sapInstance);
					rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
					collection.addRelationshipInstance("hosts", rel);
							
					// Relation: SAP <- BAS (accessedVia) 
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Adding relationship BladeAdminServer accessedVia RemoteServiceAccessPoint - SSH");
					}
					rel = new RelationshipInstance(null, "accessedVia");
					rel.setSourceReference(basInstance);
					rel.setTargetReference(sapInstance);
					rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
					collection.addRelationshipInstance("accessedVia", rel);
				
					// Relation: SAP <- SC (accessedVia)
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Adding relationship SystemChassis accessedVia RemoteServiceAccessPoint - SSH");
					}
					rel = new RelationshipInstance(null, "accessedVia");
					rel.setSourceReference(scInstance);
					rel.setTargetReference(sapInstance);
					rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));			
					collection.addRelationshipInstance("accessedVia", rel);
				
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Adding resource collection");
					}
				}
			} catch(ResourceCollectionException e) {
				if (logger.isLoggable(Level.FINER)) {
					logger.log(Level.FINER, "\n\nResourcecollection exception for RemoteServiceAccessPoint - SSH " + e.toString());
				}
				logger.throwing(className, "addNewResource - RemoteServiceAccessPoint - SSH", e);
			}  			
				
			
			// create Web SAP
			try {
				if (url != null) {
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Creating RemoteServiceAccessPoint - Web URL");
					}
					sapInstance = null;
					String display = "Console Access";
					Integer port = 0;
					port = BCChassisDiscoveryModule.getPortFromUrlString(url);
					sapInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");
					sapInstance.setProperty(new Property("Name",display, 1) );
					sapInstance.setProperty(new Property("DisplayName",display, 1) );
					sapInstance.setProperty(new Property("AccessInfo",url, 1) );
					sapInstance.setProperty(new Property("AccessType","CONSOLE", 1) );
					sapInstance.setProperty(new AccessStateProperty("NotApplicable", Locale.getDefault()) );
					if ((port != null) && (port.intValue() > 0)) {
						sapInstance.setProperty(new Property("Port",port, 7) );
					} else {
						sapInstance.setProperty(new Property("Port",BCChassisDiscoveryModule.DEFAULT_WEB_PORT, 7) );
					}
					
					collection.addResourceInstance("RemoteServiceAccessPoint", sapInstance);
					sapID = sapInstance.getResourceId();
					if (logger.isLoggable(Level.FINER))
						logger.log(Level.FINER, "RemoteServiceAccessPoint successfully created " + sapID);
					
					// Relation: SAP <- BAS (hosts) 
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Adding relationship BladeAdminServer hosts RemoteServiceAccessPoint - Web URL");
					}
					rel = new RelationshipInstance(null, "hosts");
					rel.setSourceReference(basInstance);
					rel.setTargetReference(sapInstance);
					rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
					collection.addRelationshipInstance("hosts", rel);
						
					// Relation: SAP <- BAS (accessedVia) 
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Adding relationship BladeAdminServer accessedVia RemoteServiceAccessPoint - Web URL");
					}
					rel = new RelationshipInstance(null, "accessedVia");
					rel.setSourceReference(basInstance);
					rel.setTargetReference(sapInstance);
					rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
					collection.addRelationshipInstance("accessedVia", rel);

					// Relation: SAP <- SC (accessedVia)
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Adding relationship SystemChassis accessedVia RemoteServiceAccessPoint - Web URL");
					}
					rel = new RelationshipInstance(null, "accessedVia");
					rel.setSourceReference(scInstance);
					rel.setTargetReference(sapInstance);
					try
					{
						rel.setProperty(new Property("Primary", Boolean.TRUE, 15));
					}
					catch(ResourceCollectionException e)
					{
						logger.throwing(CLASSNAME, "addNewResource - RSAP relationship", e);
					}
					rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
					collection.addRelationshipInstance("accessedVia", rel);
						
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Adding resource collection");
					}
				}
			} catch(ResourceCollectionException e) {
				if (logger.isLoggable(Level.FINER)) {
					logger.log(Level.FINER, "\n\nResourcecollection exception for RemoteServiceAccessPoint - Web URL " + e.toString());
				}
				logger.throwing(className, "addNewResource - RemoteServiceAccessPoint - Web URL", e);
			}
			// create an IPProtocolEndpoint for each IP			
			for (int j = 0; j < ipAddresses.length; j++) {
				// Runs over the reordered list, so the discovery address gets the first endpoint
				// when SLP reported it. Each endpoint is hosted by the BladeAdminServer, and a
				// failure for one address does not stop the others.
				try {
					if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Creating IPProtocolEndpoint for IP: " + ipAddresses[j]);
					}
					ResourceInstance ipInstance = new ResourceInstance(ipAddresses[j], null, "IPProtocolEndpoint");
					
					ipInstance.setProperty(new Property("Name", ipAddresses[j], 1));
					ipInstance.setProperty(new Property("DisplayName", ipAddresses[j], 1));
					// Any colon marks the address as IPv6, as in "2001:db8::1", and dotted
					// addresses get IPv4Address instead.
					if (ipAddresses[j].contains(":"))
						ipInstance.setProperty(new Property("IPv6Address", ipAddresses[j], 1));
					else
						ipInstance.setProperty(new Property("IPv4Address", ipAddresses[j], 1 ));
						
					collection.addResourceInstance("IPProtocolEndpoint", ipInstance);
					ipID = ipInstance.getResourceId();
					if (logger.isLoggable(Level.FINER))
						logger.log(Level.FINER, "IPProtocolEndpoint successfully created " + ipID);
							
					// Relation: IP <- BAS (hosts)
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Adding relationship BladeAdminServer hosts IPProtocolEndpoint");
					}	
					// create hosts relationship BAS->IP
					rel = null;
					rel = new RelationshipInstance(null, "hosts");
					rel.setSourceReference(basInstance);
					rel.setTargetReference(ipInstance);
					rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
					collection.addRelationshipInstance("hosts", rel);
				
				} catch(ResourceCollectionException e) {
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "\n\nResourcecollection exception for IPProtocolEndpoint " + e.toString());
					}
					logger.throwing(className, "addNewResource - IPProtocolEndpoint ", e);
				}
			}
			
			// hand the collection to the discovery integrator
			try {
				// Integration runs once per entry, after every step above. A
				// DiscoveryIntegratorException is logged, and the loop moves on to the next entry.
				BCChassisDiscoveryPlugin.getDiscoveryIntegratorService().integrateData(attributes, collection);
			} catch (DiscoveryIntegratorException e) {
				logger.log(Level.SEVERE, "Exception adding resources in " + className + ": " + e.toString());
				e.printStackTrace();
			}
			
			if (logger.isLoggable(Level.FINER)) {
				logger.log(Level.FINER, "Done creating instances and relationships for IP " + ipAddress);
			}
		}
			
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(className, "createResources");
		}
	}
	/**
	 * Thread pool that passes the discovery attributes on to each queue element
	 */
	public class SLPThreadPool extends UnicastThreadPool {

		private SLPConfigurationData config = null;
		private BasicDiscoveryModuleAttributes attributes = null;

		/**
		 * Constructor
		 * 
		 * @param ipAddresses
		 *            List of ipaddress.
		 * @param listener
		 *            UnicastThreadPoolListener to be notified when thread
		 *            completes.
		 * @param config
		 *            SLPConfigurationData that contains the DA search criteria
		 *            used by this queue element.
		 * @param attributes
		 *            discovery attributes passed to each queue element
		 */
		public SLPThreadPool(List<String> ipAddresses, UnicastThreadPoolListener listener, 
				SLPConfigurationData config, BasicDiscoveryModuleAttributes attributes) { 

			// The pool name is fixed, and the config and attributes kept here are passed unchanged
			// to every queue element that getQueueElement creates.
			super("BCChassisDiscoveryModule", ipAddresses, listener);
			this.config = config;
			this.attributes = attributes;
			} 
			
		public Runnable getQueueElement(String ipAddress) {
			if (logger.isLoggable(Level.FINER)) {
				logger.log(Level.FINER, "Returning queue element for " + ipAddress);
			}
			// SLPQueueElement is an inner class, so the element can reach the enclosing module's
			// lock and slpLocated.
			return new SLPQueueElement(ipAddress, config, attributes);
		}

	}

	/**
	 * Extends the inherited SLP queue element with the discovery attributes, so each SLP reply it
	 * gets is turned into resources by this module's createResources.
	 */
	public class SLPQueueElement extends SLPDiscoveryQueueElement
	{
		private BasicDiscoveryModuleAttributes attributes = null;
		
		/**
		 * Constructor
		 * 
		 * @param ipAddress
		 *            IP Address to be resolved.
		 * @param config
		 *            SLPConfigurationData that contains the DA search criteria
		 *            used by this queue element.
		 * @param attributes
		 *            discovery attributes used when creating resources
		 */
		public SLPQueueElement(String ipAddress, SLPConfigurationData config, BasicDiscoveryModuleAttributes attributes)
		{
			super(ipAddress, config);
			this.attributes = attributes;
			if (logger.isLoggable(Level.FINER)) {
				logger.log(Level.FINER, "Created BCChassis SLP queue element for " + ipAddress);
			}
		}

		/**
		 * Called when SLP elements return from the search. Wakes up discover()
		 * and creates the resources.
		 * 
		 * @param discoveredAttributes
		 *            The list of SLPAttributes found in the lookup
		 */
		public void createManageableElements(PropertyHintList[] discoveredAttributes)
		{
				final String methodName = "createManageableElements";
				
				if (logger.isLoggable(Level.FINER)) {
					logger.entering(CLASSNAME, "createManageableElements");
				}
				// Only the flag and the wake-up run under the lock. Resource creation runs after
				// the lock is released, so discover can resume and return while this element is
				// still building resources.
				synchronized(lock) {
					slpLocated = true;
					lock.notifyAll();
				}

				// After the lock is released, the element's own ipAddress serves as the discovery
				// address that checkIpAddressList matches, along with the attributes carried from
				// the pool.
				if (logger.isLoggable(Level.FINER)) {
					logger.entering(CLASSNAME, "createManageableElements");
				}
				
				// pass ipAddress data to process method
				BCChassisDiscoveryModule.createResources(discoveredAttributes, ipAddress, CLASSNAME, attributes);
			
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(className, "createManageableElements");
			}
		}
	}
	
	/**
	 * Resolves the string with InetAddress.getByName and then asks for the canonical host name. An
	 * unresolvable value returns null after a FINE log, and getCanonicalHostName may return the
	 * address text itself when no name can be found.
	 */
	public static String getHostnameFromIp( String ipAddress ) {
		InetAddress addr;
		String hostname = null;
		   try {
			   addr = InetAddress.getByName(ipAddress);
			   if(addr != null)
				   hostname = addr.getCanonicalHostName();
			} 
		    catch (UnknownHostException e) 
		    {
		       logger.log(Level.FINE, "Cannot resolve IP or hostname " + ipAddress);
		    }
		    return hostname;
	}
	
	public static String[] checkIpAddressList(String[] list, String ipAddress) {
		// Match the inbound IP address against the IP addresses returned by SLP.
		// If no match is found, log it and continue with the SLP list.
		// If a match is found, move the matching IP to the 1st position.
		String discAddress = ipAddress;
		InetAddress addr;
			try {
				addr = InetAddress.getByName(discAddress);
				discAddress = addr.getHostAddress();
				logger.log(Level.FINE, "Resolved IP or hostname = " + discAddress);
			} catch (Exception e) 
				{logger.log(Level.FINE, "Cannot resolve IP or hostname " + ipAddress);}
	        
		int diffIps = 0;
		int matchIp = 0;
		for (int i = 0; i < list.length ; i++) {
			logger.log(Level.FINEST, "list[i] " +list[i]);
			if (!(list[i].equalsIgnoreCase(discAddress)))
				diffIps = diffIps + 1;
			else {
				matchIp = 1;
			}
				
		}
		
		// The size is the count of non-matching entries plus one slot when any entry matched. The
		// front slot is filled first, then the non-matching entries in their original order.
		String[] ipList = new String[(diffIps + matchIp)];
		int ipListCnt = 0;

		if (matchIp > 0) { 
			// add to front of list; ie: - inbound discover IP Address matches
			// an IP Address provided by SLP
			logger.log(Level.FINEST, "discAddress " +discAddress);
			if ((discAddress != null) && (discAddress.length()>0)) {
				ipList[0] = discAddress;
				logger.log(Level.FINEST, "ipList[0] " + ipList[0]);
				ipListCnt = ipListCnt + 1;
			}
		}
		else {
			logger.log(Level.INFO, "No match for inbound IP Address with SLP IP Address List - " + ipAddress);
		}
			
		for (int i = 0; i < list.length ; i++) {
			logger.log(Level.FINEST, "list[i] " +list[i]);
			if (!(list[i].equalsIgnoreCase(discAddress))) {
				try {
					ipList[ipListCnt] = list[i];
					logger.log(Level.FINEST, "ipList[ipListCnt] " +ipList[ipListCnt]);
					ipListCnt = ipListCnt + 1;
				} catch (Exception e) {
					logger.log(Level.FINEST, "checkIpAddressList exception " + list[i] + " not added to ipList");
				}
			}
		}
		return ipList;
	}
	
	public static Integer getPortFromUrlString(String URL)
	{
		Integer port = 0;
		Integer portLoc = URL.lastIndexOf(":");
		Integer portLen = (URL.length() - (portLoc + 1));
		
		try {
			if (portLoc > -1 && portLen < 7) {
				if (URL.endsWith("/")) {
			    	port = Integer.valueOf(URL.substring(portLoc+1, (URL.length() - 1)));
			    	logger.log(Level.FINEST, "URL port = " + port.toString());
				}
				else {
					port = Integer.valueOf(URL.substring((portLoc+1)));
					logger.log(Level.FINEST, "URL port = " + port.toString());
				}	    	
			} 
		} catch(Exception e) {
			port = 0;
			 logger.log(Level.FINEST, "URL port exception; port = " + port.toString());
		}
		return port;
	}

	
}
