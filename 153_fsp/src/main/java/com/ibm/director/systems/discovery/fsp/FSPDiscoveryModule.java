/*
 * Turns SLP replies from service processors into resource collections and hands them to the
 * discovery integrator service. A static initializer runs "lsvm -v" once, when the class loads,
 * and sets a flag that every Server built later reads. getSLPThreadPool creates a pool, and the
 * pool makes one SLPQueueElement per IP address, passing along the same configuration and
 * discovery attributes. For each reply, a queue element puts the reply whose first address matches
 * its queried address first. It then builds a ManagementController, a Server, access points and IP
 * endpoints joined by relationships, and integrates that collection.
 */
package com.ibm.director.systems.discovery.fsp;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.sysmgmt.utils.UnicastThreadPool;
import com.ibm.sysmgmt.utils.UnicastThreadPoolListener;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.integrator.DiscoveryIntegratorException;
import com.ibm.usmi.services.discovery.slp.SLPConfigurationData;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryModule;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryProtocol;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryQueueElement;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Discovery module for the FSP protocol: it reports its identifier, its resource and component
 * types and its protocol list to the SLP framework, and supplies the thread pool that does the
 * per-address work.
 */
public class FSPDiscoveryModule extends SLPDiscoveryModule {

	/**
	 * Used as the source class name in the logger.throwing calls made when a resource or
	 * relationship cannot be added; it has the same value as CLASSNAME and getModuleIdentifier().
	 */
	private static final String identifier = FSPDiscoveryModule.class.getName();
	/**
	 * A single shared protocol instance; getSupportedProtocols returns this array itself, not a
	 * copy.
	 */
	private static SLPDiscoveryProtocol[] protocols = { new FSPDiscoveryProtocol() };

	/**
	 * Returned as is by getSupportedResourceTypes, so a caller that writes into the array changes
	 * it for every later caller.
	 */
	private static final String[] resourceTypes = { "Server" };

	private static final String[] componentTypes = { "com.ibm.director.systems.discovery.fsp.power" };

	/**
	 * Stored as the AccessClass of the Secure CIMOM access point, which is built only when a
	 * positive secure CIMOM port was discovered.
	 */
	private static final String accessClass = "com.ibm.sysmgt.power.accesspoint.cim.cimsap";

	/**
	 * Stored as the AccessClass of the CIM Proxy access point, which every reply with an IP
	 * address gets.
	 */
	private static final String proxyAccessClass = "com.ibm.sysmgt.power.accesspoint.cimproxy.cimproxysap";

	private static final Logger logger = Logger.getLogger("com.ibm.director.systems.discovery.fsp");
	private static final String CLASSNAME = FSPDiscoveryModule.class.getName();

	/**
	 * Port for a console URL that yields no positive port and does not start with "https".
	 */
	private static final int DEFAULT_WEB_PORT = 80;
	/**
	 * Port for an "https" console URL that yields no positive port.
	 */
	private static final int DEFAULT_SECURE_WEB_PORT = 443;

	/**
	 * Written only by the static initializer and read for each Server; when true, the Server gets
	 * RequiredUserId "HMC".
	 */
	private static boolean lsvmIsTrue = false; 

	// Set lsvmIsTrue when the output of "lsvm -v" contains a "*DS " line
	static {
		BufferedReader reader = null;
		try {
			// If the command cannot be started, exec throws and the catch below leaves the flag
			// false.
			Process proc = Runtime.getRuntime().exec(new String[] { "lsvm", "-v" });
			// The output is read only after the process has exited, so the loop sees all of it at
			// once.
			proc.waitFor();

			reader = new BufferedReader(new InputStreamReader(proc.getInputStream()));
			String line;
			while ((line = reader.readLine()) != null) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.log(Level.FINEST, "\"lsvm -v\" returned: \"" + line + "\"");
				}
				// The match needs the trailing space, so a line holding "*DS" at its very end does
				// not count; the first match ends the loop.
				if (line.contains("*DS ")) {
					if (logger.isLoggable(Level.INFO)) {
						logger.log(Level.INFO, "\"lsvm -v\" contains the \"*DS \" line.");
					}
					lsvmIsTrue = true;
					break;
				}
			}
		} catch (Exception e) {
			if (logger.isLoggable(Level.INFO)) {
				logger.log(Level.INFO, "\"lsvm -v\" is not returning data, process returned: " + e);
			}
		} finally {
			// Errors on close are ignored, because the flag has already been decided by this
			// point.
			if (reader != null) {
				try {
					reader.close();
				} catch (Exception e2) {
				}
			}
		}
	}

	public String getModuleIdentifier() {
		return FSPDiscoveryModule.class.getName();
	}

	public String[] getSupportedResourceTypes() {
		return resourceTypes;
	}

	public String[] getSupportedManageableComponentTypes() {
		return componentTypes;
	}

	public SLPDiscoveryProtocol[] getSupportedProtocols() {
		return protocols;
	}

	/**
	 * Each call makes a new pool; every queue element it creates gets the same config and
	 * attributes objects.
	 */
	public UnicastThreadPool getSLPThreadPool(List<String> ipAddresses, UnicastThreadPoolListener listener,
			SLPConfigurationData config, BasicDiscoveryModuleAttributes attributes) {

		return new SLPThreadPool(ipAddresses, listener, config, attributes);
	}

	/**
	 * Inner (non-static) class, so an instance can only be made through a module instance, as
	 * getSLPThreadPool does.
	 */
	public class SLPThreadPool extends UnicastThreadPool {

		private SLPConfigurationData config = null;
		private BasicDiscoveryModuleAttributes attributes = null;

		public SLPThreadPool(List<String> ipAddresses, UnicastThreadPoolListener listener,
				SLPConfigurationData config, BasicDiscoveryModuleAttributes attributes) {
			// "FSPDiscoveryModule" is the pool name given to the base class; the address list and
			// listener go straight to UnicastThreadPool.
			super("FSPDiscoveryModule", ipAddresses, listener);
			this.config = config;
			this.attributes = attributes;
		}

		/**
		 * Makes the queue element for one address, handing it the config and discovery attributes
		 * this pool was built with.
		 */
		public Runnable getQueueElement(String ipAddress) {
			if (logger.isLoggable(Level.FINER)) {
				logger.log(Level.FINER, "Returning FSP queue element for " + ipAddress);
			}
			return new SLPQueueElement(ipAddress, config, attributes);
		}
	}

	/**
	 * Work item for one queried address; the base class keeps that address as this.ipAddress,
	 * which the ordering and property code compare against.
	 */
	public class SLPQueueElement extends SLPDiscoveryQueueElement {

		/**
		 * Its discovery instance id becomes the Server's SourceTokens, and the whole object goes
		 * to integrateData.
		 */
		private BasicDiscoveryModuleAttributes attributes = null;

		public SLPQueueElement(String ipAddress, SLPConfigurationData config, BasicDiscoveryModuleAttributes attributes) {
			super(ipAddress, config);
			this.attributes = attributes;
			if (logger.isLoggable(Level.FINER)) {
				logger.log(Level.FINER, "Created FSP SLP queue element for " + ipAddress);
			}
		}

		/**
		 * For each SLP reply it reads the attributes, builds one ResourceCollection with its
		 * instances and relationships, and integrates that collection before going on to the next
		 * reply. A failure in one block is logged and the later blocks still run.
		 */
		public void createManageableElements(PropertyHintList[] discoveredAttributes) {

			if (logger.isLoggable(Level.FINER)) {
				logger.entering(CLASSNAME, "FSP - createManageableElements");
			}

			// Replies with no IP address attribute are dropped here, and the reply matching the
			// queried address, if any, comes first.
			PropertyHintList[] orderedAttrList = checkIpOrderFromSlp(discoveredAttributes);

			for (int i = 0; i < orderedAttrList.length; i++) {

				PropertyHintList ahl = orderedAttrList[i];

				String[] ipAddresses = (String[]) ahl.getAttributeValue(FSPDiscoveryProtocol.ATTRIB_IP_ADDRESS);
				if (ipAddresses == null) {
					logger.log(Level.WARNING, "No IP address was found through SLP, continuing");
				} else {
					// The first address of the list returned by checkIpAddressList becomes the
					// reply's address, used for naming, access URLs and the comparison with
					// this.ipAddress.
					String[] orderedIp = checkIpAddressList(ipAddresses);
					ipAddresses = orderedIp;

					String ipAddress = ipAddresses[0];

					Integer level = (Integer) ahl.getAttributeValue(FSPDiscoveryProtocol.ATTRIB_SLP_LEVEL);

					String type = (String) ahl.getAttributeValue(FSPDiscoveryProtocol.ATTRIB_SLP_TYPE);

					String mtm = (String) ahl.getAttributeValue(FSPDiscoveryProtocol.ATTRIB_MACH_TYPE_MODEL);
					String machType = null;
					String model = null;
					// The machine type is always the first four characters; the model is the text
					// after the first hyphen, or the whole string when no hyphen appears after
					// position 0. Example: "9117-MMA" gives machType "9117" and model "MMA".
					if (mtm != null && mtm.length() > 0) {
						int hyphenPos = 0;
						mtm = mtm.trim();
						if (mtm.indexOf("-") > 0) {
							hyphenPos = mtm.indexOf("-");
						}
						machType = mtm.substring(0, 4);
						model = (hyphenPos > 0) ? mtm.substring(hyphenPos + 1) : mtm;
					}

					String serial = (String) ahl.getAttributeValue(FSPDiscoveryProtocol.ATTRIB_SERIAL_NUMBER);

					if (serial != null && serial.length() > 0) {
						serial = serial.trim();
					}

					String[] fruSerials = (String[]) ahl.getAttributeValue(FSPDiscoveryProtocol.ATTRIB_FRU_SERIAL_NUMBER);

					String fruSerial = null;

					// Only the first FRU serial of the array is used.
					if (fruSerials != null) {
						fruSerial = fruSerials[0];
						fruSerial = fruSerial.trim();
					}

					String host = (String) ahl.getAttributeValue(FSPDiscoveryProtocol.ATTRIB_HOSTNAME);

					// A missing or empty hostname attribute falls back to getHostnameFromIp, so
					// the ManagementController usually gets a name even without that attribute.
					if (host == null || host.length() <= 0) {
						host = getHostnameFromIp();
					}

					String URL = (String) ahl.getAttributeValue(FSPDiscoveryProtocol.ATTRIB_WEB_URL);

					String image = (String) ahl.getAttributeValue(FSPDiscoveryProtocol.ATTRIB_IMAGE);

					String firmwareImage = (String) ahl.getAttributeValue(FSPDiscoveryProtocol.ATTRIB_FIRMWARE_IMAGE_INFO);

					Integer bpcMtm = (Integer) ahl.getAttributeValue(FSPDiscoveryProtocol.ATTRIB_BPC_MACH_TYPE_MODEL);
					Integer bpcSerial = (Integer) ahl.getAttributeValue(FSPDiscoveryProtocol.ATTRIB_BPC_SERIAL_NUMBER);
					Integer frame = (Integer) ahl.getAttributeValue(FSPDiscoveryProtocol.ATTRIB_FRAME);
					Integer cage = (Integer) ahl.getAttributeValue(FSPDiscoveryProtocol.ATTRIB_CAGE);
					Integer slot = (Integer) ahl.getAttributeValue(FSPDiscoveryProtocol.ATTRIB_SLOT);

					Integer secureCimomPort = (Integer) ahl.getAttributeValue(FSPDiscoveryProtocol.ATTRIB_SECURE_CIMOM_PORT);

					if (logger.isLoggable(Level.FINEST)) {

						if (ipAddress != null) {
							logger.log(Level.FINEST, "IP address: " + ipAddress);
						}
						if (serial != null) {
							logger.log(Level.FINEST, "Serial number: " + serial);
						}
						if (mtm != null) {
							logger.log(Level.FINEST, "MTM: " + mtm);
							logger.log(Level.FINEST, "Mach Type: " + machType);
							logger.log(Level.FINEST, "Model: " + model);	
						}
						if (fruSerial != null) {
							logger.log(Level.FINEST, "FRU Serial number: " + fruSerial);
						}
						if (host != null) {
							logger.log(Level.FINEST, "Host: " + host);
						}
						if (URL != null) {
							logger.log(Level.FINEST, "URL: " + URL);
						}
						if (image != null) {
							logger.log(Level.FINEST, "Image: " + image);
						}
						if (firmwareImage != null) {
							logger.log(Level.FINEST, "Firmware Image: " + firmwareImage);
						}
						if (bpcMtm != null) {
							logger.log(Level.FINEST, "BPC Machtype Model: " + bpcMtm.toString());
						}
						if (bpcSerial != null) {
							logger.log(Level.FINEST, "BPC Serial: " + bpcSerial.toString());
						}
						if (frame != null) {
							logger.log(Level.FINEST, "Frame: " + frame.toString());
						}
						if (cage != null) {
							logger.log(Level.FINEST, "Cage: " + cage.toString());
						}
						if (slot != null) {
							logger.log(Level.FINEST, "Slot: " + slot.toString());
						}
						if (secureCimomPort != null) {
							logger.log(Level.FINEST, "Secure CIMOM Port: " + secureCimomPort.toString());
						}
						if (type != null) {
							logger.log(Level.FINEST, "SLP Type: " + type);
						}

						if (level != null) {
							logger.log(Level.FINEST, "SLP Level: " + level.toString());
						}

					}

					String csName = "CS" + ipAddress;
					String display = null;
					String manufacturer = "IBM";

					ResourceCollection collection = new ResourceCollection();
					ResourceInstance mcInstance = null;
					ResourceInstance csInstance = null;
					ResourceInstance sapInstance = null;
					RelationshipInstance rel = null;

					String mcID = null;
					String csID = null;
					String ipID = null;
					String sapID = null;

					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Creating ManagementController");
					}
					try {
						// The ManagementController key is the host. Its Name falls back to
						// machType-model-fruSerial, and any null part appears as the text "null".
						mcInstance = new ResourceInstance(host, null, "ManagementController");
						if (host != null && host.length() > 0) {
							mcInstance.setProperty(new Property("Name", host, 1));
						} else {
							String displayMTMS = machType + "-" + model + "-" + fruSerial;
							mcInstance.setProperty(new Property("Name", displayMTMS, 1));
						}

						mcInstance.setProperty(new Property("ControllerType", type, 1));
						if (manufacturer != null && manufacturer.length() > 0) {
							mcInstance.setProperty(new Property("Manufacturer", manufacturer, 1));
						}
						if (model != null && model.length() > 0) {
							mcInstance.setProperty(new Property("Model", model, 1));
						}
						if (machType != null && machType.length() > 0) {
							mcInstance.setProperty(new Property("MachineType", machType, 1));
						}

						if (fruSerial != null && fruSerial.length() > 0) {
							mcInstance.setProperty(new Property("SerialNumber", fruSerial, 1));
						}

						if (ipAddress != null && ipAddress.length() > 0) {
							// PrimaryHostName and SystemId are set only when the reply's first
							// address equals the queried address, so replies that did not match
							// are added without them.
							if (this.ipAddress.equals(ipAddress)) {
								mcInstance.setProperty(new Property("PrimaryHostName", ipAddress, 1));
								mcInstance.setProperty(new Property("SystemId", ipAddress, 1));
							}
						}

						collection.addResourceInstance("ManagementController", mcInstance);
						mcID = mcInstance.getResourceId();

						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "ManagementController successfully created " + mcID);
							logger.log(Level.FINER, "ManagementController: " + mcInstance.toString());
						}

					} catch (ResourceCollectionException e) {
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "\n\nResourcecollection exception for ManagementController " + e.toString());
						}
						logger.throwing(identifier, "addNewResource - ManagementController ", e);
					}

					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Creating Server");
					}
					try {
						// The Server key and Name use the chassis serial, not the FRU serial; e.g.
						// "9117-MMA-10ABCDE".
						String displayMTMS = machType + "-" + model + "-" + serial;
						csInstance = new ResourceInstance(displayMTMS, null, "Server");
						csInstance.setProperty(new Property("Name", displayMTMS, 1));
						csInstance.setProperty(new Property("Manufacturer", manufacturer, 1));

						if (machType != null && machType.length() > 0) {
							csInstance.setProperty(new Property("MachineType", machType, 1));
						}
						if (model != null && model.length() > 0) {
							csInstance.setProperty(new Property("Model", model, 1));
						}
						if (serial != null && serial.length() > 0) {
							csInstance.setProperty(new Property("SerialNumber", serial, 1));
						}

						if (ipAddress != null && ipAddress.length() > 0) {
							if (this.ipAddress.equals(ipAddress)) {
								csInstance.setProperty(new Property("PrimaryHostName", ipAddress, 1));
							}
						}
						// Tags the Server with the discovery instance id of this run.
						String[] sourceTokens = { attributes.getDiscoveryInstanceId() };
						csInstance.setProperty(new Property("SourceTokens", sourceTokens, 20));

						// Set from the lsvm check made when the class loaded; the same value
						// applies to every Server this module builds.
						if (lsvmIsTrue) {
							csInstance.setProperty(new Property("RequiredUserId", "HMC", 1));
						}

						collection.addResourceInstance("Server", csInstance);
						csID = csInstance.getResourceId();
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Server successfully created " + csID);
							logger.log(Level.FINER, "Server: " + csInstance.toString());
						}
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding relationship ManagementController controls Server");
						}

						// The Server must exist before this relationship, which links
						// ManagementController to Server. Its id is the decimal text of the
						// object's identity hash.
						rel = new RelationshipInstance(null, "controls");
						rel.setSourceReference(mcInstance);
						rel.setTargetReference(csInstance);

						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

						collection.addRelationshipInstance("controls", rel);

					} catch (ResourceCollectionException e) {

						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "\n\nResourcecollection exception for Server " + e.toString());
						}
						logger.throwing(identifier, "addNewResource - Server ", e);
					}

					try {

						if (URL != null) {
							if (logger.isLoggable(Level.FINER)) {
								logger.log(Level.FINER, "Creating RemoteServiceAccessPoint - Web URL");
							}
							display = "Console Access";

							boolean secureURL = false;
							if (URL.startsWith("https")) {
								secureURL = true;
								display = "Secure Console Access";
							}
							Integer port = 0;

							// The port comes from getPortFromUrlString; a result of zero or less
							// falls through to the default ports below.
							port = getPortFromUrlString(URL);
							sapInstance = null;
							sapInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");
							sapInstance.setProperty(new Property("Name", display, 1));
							sapInstance.setProperty(new Property("DisplayName", display, 1));
							sapInstance.setProperty(new Property("AccessInfo", URL, 1));
							sapInstance.setProperty(new Property("AccessType", "CONSOLE", 1));
							sapInstance.setProperty(new Property("AccessState", "NotApplicable", 1));

							// A positive port from the URL wins. Otherwise an "https" URL gets
							// DEFAULT_SECURE_WEB_PORT (443) and anything else gets DEFAULT_WEB_PORT
							// (80).
							if (port.intValue() > 0)
							{
								sapInstance.setProperty(new Property("Port", port, 7));
							}
							else if (secureURL)
							{
								sapInstance.setProperty(new Property("Port", Integer.valueOf(DEFAULT_SECURE_WEB_PORT), 7));
							}
							else
							{
								sapInstance.setProperty(new Property("Port", Integer.valueOf(DEFAULT_WEB_PORT), 7));
							}

							collection.addResourceInstance("RemoteServiceAccessPoint", sapInstance);
							sapID = sapInstance.getResourceId();
							if (logger.isLoggable(Level.FINER)) {
								logger.log(Level.FINER, "RemoteServiceAccessPoint successfully created " + sapID);
							}
							if (logger.isLoggable(Level.FINER)) {
								logger.log(Level.FINER, "Adding relationship ManagementController hosts RemoteServiceAccessPoint - Web URL");
							}
							// The web access point is linked to the ManagementController twice,
							// with "hosts" and with "accessedVia"; the Server gets no link to it.
							rel = new RelationshipInstance(null, "hosts");
							rel.setSourceReference(mcInstance);
							rel.setTargetReference(sapInstance);
							rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
							collection.addRelationshipInstance("hosts", rel);

							if (logger.isLoggable(Level.FINER)) {
								logger.log(Level.FINER, "Adding relationship ManagementController accessedVia RemoteServiceAccessPoint - Web URL");
							}

							rel = null;
							rel = new RelationshipInstance(null, "accessedVia");
							rel.setSourceReference(mcInstance);
							rel.setTargetReference(sapInstance);
							rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

							collection.addRelationshipInstance("accessedVia", rel);

							if (logger.isLoggable(Level.FINER)) {
								logger.log(Level.FINER, "Adding resource collection");
							}
						}

					} catch (ResourceCollectionException e) {
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "\n\nResourcecollection exception for RemoteServiceAccessPoint - Web URL " + e.toString());
						}
						logger.throwing(identifier, "addNewResource - RemoteServiceAccessPoint ", e);
					}

					try {

						if (secureCimomPort != null && secureCimomPort.intValue() > 0) {
							if (logger.isLoggable(Level.FINER)) {
								logger.log(Level.FINER, "Creating RemoteServiceAccessPoint - Secure CIMOM");
							}
							String accessInfo = "https://" + ipAddress + ":" + secureCimomPort.toString() + "/";
							display = "Secure CIMOM Access";
							sapInstance = null;
							sapInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");
							sapInstance.setProperty(new Property("Name", display, 1));
							sapInstance.setProperty(new Property("DisplayName", display, 1));
							sapInstance.setProperty(new Property("AccessInfo", accessInfo, 1));
							sapInstance.setProperty(new Property("AccessType", "CIM", 1));
							sapInstance.setProperty(new Property("AccessClass", accessClass, 1));
							sapInstance.setProperty(new Property("Port", secureCimomPort, 7));

							collection.addResourceInstance("RemoteServiceAccessPoint", sapInstance);
							sapID = sapInstance.getResourceId();
							if (logger.isLoggable(Level.FINER)) {
								logger.log(Level.FINER, "RemoteServiceAccessPoint successfully created " + sapID);
							}

							if (logger.isLoggable(Level.FINER)) {
								logger.log(Level.FINER, "Adding relationship ManagementController hosts RemoteServiceAccessPoint - Secure CIMOM");
							}

							// Three relationships are added: ManagementController hosts it,
							// ManagementController is accessedVia it, and Server is accessedVia
							// it.
							rel = new RelationshipInstance(null, "hosts");
							rel.setSourceReference(mcInstance);
							rel.setTargetReference(sapInstance);
							rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
							collection.addRelationshipInstance("hosts", rel);

							if (logger.isLoggable(Level.FINER)) {
								logger.log(Level.FINER, "Adding relationship ManagementController accessedVia RemoteServiceAccessPoint - Secure CIMOM");
							}

							rel = null;
							rel = new RelationshipInstance(null, "accessedVia");
							rel.setSourceReference(mcInstance);
							rel.setTargetReference(sapInstance);
							rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

							collection.addRelationshipInstance("accessedVia", rel);

							if (logger.isLoggable(Level.FINER)) {

								logger.log(Level.FINER, "Adding relationship Server accessedVia RemoteServiceAccessPoint - Secure CIMOM");
							}
							rel = null;
							rel = new RelationshipInstance(null, "accessedVia");
							rel.setSourceReference(csInstance);
							rel.setTargetReference(sapInstance);
							rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

							// The inner catch means that a failure to set Primary still lets the
							// Server link be added, only without that property.
							try {
								rel.setProperty(new Property("Primary", Boolean.TRUE, 15));
							} 
							catch (ResourceCollectionException e) {
								logger.throwing(CLASSNAME, "addNewResource - RSAP relationship", e);
							}
							collection.addRelationshipInstance("accessedVia", rel);

							if (logger.isLoggable(Level.FINER)) {
								logger.log(Level.FINER, "Adding resource collection");
							}
						}

					} catch (ResourceCollectionException e) {
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "\n\nResourcecollection exception for RemoteServiceAccessPoint - Secure CIMOM " + e.toString());
						}
						logger.throwing(identifier, "addNewResource - RemoteServiceAccessPoint - Secure CIMOM ", e);
					}

					try {

						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Creating RemoteServiceAccessPoint - CIM Proxy");
						}
						// The CIM Proxy access point is built for every reply, whatever attributes
						// it has; AccessInfo holds no port and Port is stored as 0.
						String accessInfo = "https://" + ipAddress + "/";
						display = "CIM Proxy Access";
						// Reusing sapInstance is harmless, because earlier instances were already
						// added to the collection and their relationships keep their own
						// references.
						sapInstance = null;
						sapInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");
						sapInstance.setProperty(new Property("Name", display, 1));
						sapInstance.setProperty(new Property("DisplayName", display, 1));

						sapInstance.setProperty(new Property("AccessInfo", accessInfo, 1));

						sapInstance.setProperty(new Property("AccessType", "CIM", 1));
						sapInstance.setProperty(new Property("AccessClass", proxyAccessClass, 1));
						sapInstance.setProperty(new Property("Port", Integer.valueOf(0), 7));

						collection.addResourceInstance("RemoteServiceAccessPoint", sapInstance);
						sapID = sapInstance.getResourceId();
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "RemoteServiceAccessPoint successfully created " + sapID);
						}

						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding relationship ManagementController hosts RemoteServiceAccessPoint - CIM Proxy");
						}

						rel = new RelationshipInstance(null, "hosts");
						rel.setSourceReference(mcInstance);
						rel.setTargetReference(sapInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
						collection.addRelationshipInstance("hosts", rel);

						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding relationship ManagementController accessedVia RemoteServiceAccessPoint - CIM Proxy");
						}

						rel = null;
						rel = new RelationshipInstance(null, "accessedVia");
						rel.setSourceReference(mcInstance);
						rel.setTargetReference(sapInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

						collection.addRelationshipInstance("accessedVia", rel);

						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding relationship Server accessedVia RemoteServiceAccessPoint - CIM Proxy");
						}
						// As with Secure CIMOM, the Server link to this access point is marked
						// Primary.
						rel = null;
						rel = new RelationshipInstance(null, "accessedVia");
						rel.setSourceReference(csInstance);
						rel.setTargetReference(sapInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

						try {
							rel.setProperty(new Property("Primary", Boolean.TRUE, 15));
						} 
						catch (ResourceCollectionException e) {
							logger.throwing(CLASSNAME, "addNewResource - RSAP relationship", e);
						}
						collection.addRelationshipInstance("accessedVia", rel);

						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding resource collection");
						}

					} catch (ResourceCollectionException e) {
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "\n\nResourcecollection exception for RemoteServiceAccessPoint - CIM Proxy "+ e.toString());
						}
						logger.throwing(identifier, "addNewResource - RemoteServiceAccessPoint - CIM Proxy ", e);
					}

					try {
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Creating RemoteServiceAccessPoint - SLP");
						}
						display = "SLP Access";

						sapInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");

						String accessInfo = "slp://" + ipAddress + ":" + "427" + "/type=" + type;
						if (level != null) {
							accessInfo = accessInfo.concat(",level=" + level.toString());
						}

						sapInstance.setProperty(new Property("Name", display, 1));
						sapInstance.setProperty(new Property("DisplayName", display, 1));

						sapInstance.setProperty(new Property("AccessType", "SLP", 1));

						sapInstance.setProperty(new Property("AccessInfo", accessInfo, 1));

						sapInstance.setProperty(new Property("AccessState", "NotApplicable", 1));
						sapInstance.setProperty(new Property("Port", 427, 7));

						// Version mirrors the SLP level and is left unset when the reply has none.
						if (level != null) {
							sapInstance.setProperty(new Property("Version", level.toString(), 1));
						} else {
							if (logger.isLoggable(Level.INFO)) {

								logger.log(Level.INFO,"Level attribute is null, not setting the Version property");
							}
						}

						// Stores the whole reply as "hint=value" strings, so the raw SLP
						// attributes stay available next to the parsed properties.
						sapInstance.setProperty(new Property("ServiceAttributes", getHintListAsStringArray(ahl), 20));

						collection.addResourceInstance("RemoteServiceAccessPoint", sapInstance);
						sapID = sapInstance.getResourceId();
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "RemoteServiceAccessPoint successfully created " + sapID);
						}

						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER,"Creating relationship ManagementController hosts RemoteServiceAccessPoint - SLP");
						}

						// Here only the ManagementController links to the SLP access point; the
						// Server gets no accessedVia relationship to it.
						rel = new RelationshipInstance(null, "hosts");
						rel.setSourceReference(mcInstance);
						rel.setTargetReference(sapInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

						collection.addRelationshipInstance("hosts", rel);

						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER,"Creating relationship ManagementController accessedVia RemoteServiceAccessPoint - SLP");
						}

						rel = null;
						rel = new RelationshipInstance(null, "accessedVia");
						rel.setSourceReference(mcInstance);
						rel.setTargetReference(sapInstance);
						// On this access point the Primary flag goes on the ManagementController's
						// accessedVia link.
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

						try {
							rel.setProperty(new Property("Primary", Boolean.TRUE, 15));
						} 
						catch (ResourceCollectionException e) {
							logger.throwing(CLASSNAME, "addNewResource - RSAP relationship", e);
						}
						collection.addRelationshipInstance("accessedVia", rel);

					} catch (ResourceCollectionException e) {
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "\n\nResourcecollection exception for RemoteServiceAccessPoint - SLP "+ e.toString());
						}
						logger.throwing(identifier, "addNewResource - RemoteServiceAccessPoint - SLP ", e);
					} catch (Exception e2) {
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "\n\nUnexpected exception for RemoteServiceAccessPoint - SLP ", e2);
						}
						logger.throwing(identifier, "addNewResource - RemoteServiceAccessPoint - SLP ", e2);
					}

					// One IPProtocolEndpoint per address in the ordered list, each in its own try,
					// so a failure skips only that address.
					for (int j = 0; j < ipAddresses.length; j++)
					{try {

						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Creating IPProtocolEndpoint for IP: " + ipAddresses[j]);
						}
						ResourceInstance ipInstance = new ResourceInstance(ipAddresses[j], null, "IPProtocolEndpoint");
						ipInstance.setProperty(new Property("Name", ipAddresses[j], 1));
						ipInstance.setProperty(new Property("DisplayName", ipAddresses[j], 1));

						// Any colon marks the address as IPv6; otherwise it is stored as IPv4.
						if (ipAddresses[j].contains(":")) {
							ipInstance.setProperty(new Property("IPv6Address", ipAddresses[j], 1));
						}
						else {
							ipInstance.setProperty(new Property("IPv4Address", ipAddresses[j], 1));
						}

						collection.addResourceInstance("IPProtocolEndpoint", ipInstance);
						ipID = ipInstance.getResourceId();
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "IPProtocolEndpoint successfully created " + ipID);
						}

						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding relationship ManagementController hosts IPProtocolEndpoint");
						}
						rel = null;
						rel = new RelationshipInstance(null, "hosts");
						rel.setSourceReference(mcInstance);
						rel.setTargetReference(ipInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

						collection.addRelationshipInstance("hosts", rel);

					} catch (ResourceCollectionException e) {
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "\n\nResourcecollection exception for IPProtocolEndpoint "+ e.toString());
						}
						logger.throwing(identifier, "addNewResource - IPProtocolEndpoint ", e);
					} 
					}

					try {

						// The collection is integrated once per reply, after all its blocks have
						// run; a failure is logged and the loop goes on to the next reply.
						FSPDiscoveryPlugin.getDiscoveryIntegratorService().integrateData(attributes, collection);

					} catch (DiscoveryIntegratorException e) {
						logger.log(Level.WARNING, "Exception adding resources in " + identifier + ": " + e.toString());
						e.printStackTrace();
					}

					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Done creating instances and relationships for IP " + ipAddress);
					}

				}
			}

			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(identifier, "createManageableElements");
			}

		}

		// Puts the entry whose first IP address matches the queried address first, followed by the others
		public PropertyHintList[] checkIpOrderFromSlp(PropertyHintList[] attributeList) {

			// diffIps counts replies whose first address differs from the queried one; matchIp
			// becomes 1 when at least one matches.
			int diffIps = 0;
			int matchIp = 0;
			PropertyHintList[] ipMatch = new PropertyHintList[1];

			for (int i = 0; i < attributeList.length; i++) {

				// Both passes skip replies without an IP attribute, so such replies are left out
				// of the result.
				PropertyHintList ahl = attributeList[i];
				String[] ipAddresses = (String[]) ahl.getAttributeValue(FSPDiscoveryProtocol.ATTRIB_IP_ADDRESS);
				if (ipAddresses != null) {

					String[] orderedIp = checkIpAddressList(ipAddresses);
					ipAddresses = orderedIp;
					String ipAddress = ipAddresses[0];
					// The comparison ignores case, which matters for IPv6 hex digits.
					if (!ipAddress.equalsIgnoreCase(this.ipAddress)) {
						diffIps++;
					} else {
						matchIp = 1;
						// If several replies match, each overwrites the last, so only the last
						// match is kept and the others are dropped from the result.
						ipMatch[0] = ahl;
					}
				}
			}

			// Example: replies whose first addresses are B, A and C, with A queried, give diffIps
			// 2 and matchIp 1, so the array has three slots and comes out as [A, B, C].
			PropertyHintList[] orderedAttributeList = new PropertyHintList[diffIps + matchIp];

			int attrListCnt = 0;
			if (matchIp > 0) {
				logger.log(Level.FINEST, "this.address " + this.ipAddress);
				if (ipMatch.length > 0) {
					orderedAttributeList[0] = ipMatch[0];
					logger.log(Level.FINEST, "put ipMatch[0] in orderedAttributeList[0]");
					attrListCnt++;
				}
			} else {
				// With no match, the result keeps the non-matching replies in their original
				// order.
				logger.log(Level.INFO, "No match for inbound IP Address with SLP IP Address List - " + this.ipAddress);
			}

			// The second pass keeps input order for non-matching replies and fills the slots after
			// the match.
			for (int i = 0; i < attributeList.length; i++) {
				PropertyHintList ahl = attributeList[i];
				String[] ipAddresses = (String[]) ahl.getAttributeValue(FSPDiscoveryProtocol.ATTRIB_IP_ADDRESS);
				if (ipAddresses != null) { 
					String[] orderedIp = checkIpAddressList(ipAddresses);  ipAddresses = orderedIp;
					String ipAddress = ipAddresses[0];
					if (!ipAddress.equalsIgnoreCase(this.ipAddress)) {
						try {
							orderedAttributeList[attrListCnt] = attributeList[i];
							logger.log(Level.FINEST, "orderedAttrList[attrListCnt] ipAddress= " + ipAddress);
							attrListCnt++;
						} catch (Exception e) {
							logger.log(Level.FINEST,"checkIpOrderFromSlp exception ipAddress matching " + ipAddress + " not added to orderedAttrList");
						}
					}
				}
			}
			return orderedAttributeList;
		}

		/**
		 * Each non-null attribute becomes "hint=value". A string array is joined with commas, e.g.
		 * {"a","b"} gives "a,b", and an empty array gives "hint=". An array whose type is not 20
		 * is skipped, and a non-array value uses toString().
		 */
		private String[] getHintListAsStringArray(PropertyHintList ahl) {
			List<String> list = new ArrayList<String>();
			for (Iterator<String> it = ahl.getAttributeIdSet().iterator(); it.hasNext();) {
				String key = it.next();
				String hint = ahl.getHintString(key);
				int type = ahl.getAttributeType(key);
				Object object = ahl.getAttributeValue(key);
				if (object != null) {
					String value = "";
					if (object.getClass().isArray()) {
						try {
							// only string arrays are listed
							if (type != 20) {
								continue;
							}
							String[] array = (String[]) object;
							for (int i = 0; i < array.length; i++) {
								value = value.concat(array[i]) + ",";
							}
							// Drops the comma left after the last element.
							if (value.length() > 0) {
								value = value.substring(0, value.length() - 1);
							}
						} catch (Exception e) {
							logger.log(Level.SEVERE, "Error generating the SLP string from the hintlist for hint '" + hint + "' using key '" + key + "'", e);
						}
					} else {
						value = object.toString();
					}

					list.add(hint + "=" + value);
				}
			}
			// The order follows the iteration order of getAttributeIdSet().
			return list.toArray(new String[list.size()]);
		}
	}
}
