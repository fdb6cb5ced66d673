// Stand-in for the management server's SLP discovery: the work for one address. It would send the
// address an SLP request for each configured service type and hand the replies' attributes to
// createManageableElements; no SLP agent is reachable from here, so no reply comes.
package com.ibm.usmi.services.discovery.slp;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.usmi.services.discovery.AbstractBasicDiscoveryFeedbackListener;
import com.ibm.usmi.services.discovery.AbstractBasicDiscoveryRunnable;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.DiscoveryModuleDefinition;
import com.ibm.usmi.services.discovery.DiscoveryModuleUtilities;
import com.ibm.usmi.services.slp.data.Attribute;

public abstract class SLPDiscoveryQueueElement extends AbstractBasicDiscoveryRunnable {

	private static final Logger logger = Logger.getLogger(SLPDiscoveryQueueElement.class.getName());

	protected String ipAddress;
	protected SLPConfigurationData config;

	public SLPDiscoveryQueueElement(String ipAddress, SLPConfigurationData config) {
		this.ipAddress = ipAddress;
		this.config = config;
	}

	public SLPDiscoveryQueueElement(DiscoveryModuleDefinition definition, BasicDiscoveryModuleAttributes attributes,
			String ipAddress, SLPConfigurationData config, AbstractBasicDiscoveryFeedbackListener listener) {
		super(definition, attributes, listener);
		this.ipAddress = ipAddress;
		this.config = config;
	}

	public abstract void createManageableElements(PropertyHintList[] discoveredAttributes);

	public void run() {
		for (String serviceType : config.getServiceTypes()) {
			logger.log(Level.FINE, createQueueTraceStatement(getClass().getName(), "run",
					"no SLP reply for " + serviceType));
		}
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/** The manageable addresses of the list (see DiscoveryModuleUtilities), the queried one first. */
	protected String[] getOrderedManageableIPAddresses(String[] addresses, Logger log, String className) {
		List<String> manageable = new ArrayList<String>();
		for (String address : checkIpAddressList(addresses)) {
			if (DiscoveryModuleUtilities.getManageableIPAddress(address) != null) {
				manageable.add(address);
			} else {
				log.log(Level.FINE, createTraceStatement(className, "getOrderedManageableIPAddresses", address, "not manageable"));
			}
		}
		return manageable.toArray(new String[manageable.size()]);
	}

	public String getQueryAddress() {
		return ipAddress;
	}

	/** The addresses, the queried one first where the list holds it. */
	protected String[] checkIpAddressList(String[] addresses) {
		List<String> ordered = new ArrayList<String>(Arrays.asList(addresses));
		if (ordered.remove(ipAddress)) {
			ordered.add(0, ipAddress);
		}
		return ordered.toArray(new String[ordered.size()]);
	}

	/** The discovery address first where it is an IP address, then the list's other IP addresses. */
	protected String[] checkIpAddressList(String[] addresses, String discoveryAddress) {
		List<String> checked = new ArrayList<String>();
		if (isIPAddress(discoveryAddress)) {
			checked.add(discoveryAddress);
		}
		for (String address : addresses) {
			if (isIPAddress(address) && !checked.contains(address)) {
				checked.add(address);
			}
		}
		return checked.toArray(new String[checked.size()]);
	}

	private static boolean isIPAddress(String address) {
		return address != null && address.length() > 0 && address.matches("[0-9A-Fa-f:.%]+")
				&& (address.indexOf(':') >= 0 || address.matches("(\\d{1,3}\\.){3}\\d{1,3}"));
	}

	/** The address's host name, or null where it cannot be looked up. */
	protected String getHostnameFromIp(String address) {
		try {
			return InetAddress.getByName(address).getCanonicalHostName();
		} catch (UnknownHostException e) {
			return null;
		}
	}

	/** The port that the URL names, or 0 where it names none. */
	protected Integer getPortFromUrlString(String url) {
		try {
			return Math.max(0, new java.net.URI(url).getPort());
		} catch (java.net.URISyntaxException e) {
			return 0;
		}
	}

	/** The queried address's host name, or null where it cannot be looked up. */
	protected String getHostnameFromIp() {
		try {
			return InetAddress.getByName(ipAddress).getCanonicalHostName();
		} catch (UnknownHostException e) {
			return null;
		}
	}

	protected String createQueueTraceStatement(String className, String method, String message) {
		return createTraceStatement(className, method, ipAddress, message);
	}

	protected String createQueueTraceStatement(String className, String method, String address, String message) {
		return createTraceStatement(className, method, address, message);
	}

	public static String createTraceStatement(String className, String method, String address, String message) {
		return className + "." + method + " [" + address + "]: " + message;
	}

	/** Sets each attribute of the list from the SLP attribute whose tag is its hint, by its type. */
	public static void getPropertyHintListForServiceAttributes(Attribute[] attributes, PropertyHintList list) {
		for (String id : list.getAttributeIdSet()) {
			for (Attribute attribute : attributes) {
				if (attribute.getTag().equalsIgnoreCase(list.getHintString(id))) {
					Object raw = attribute.getValue();
					String value = raw instanceof String[] ? String.join(",", (String[]) raw) : String.valueOf(raw);
					switch (list.getAttributeType(id)) {
					case 7:
						list.setAttributeValue(id, Integer.valueOf(value.trim()));
						break;
					case 15:
						list.setAttributeValue(id, Boolean.valueOf(value.trim()));
						break;
					case 20:
						list.setAttributeValue(id, value.split(","));
						break;
					default:
						list.setAttributeValue(id, value);
					}
				}
			}
		}
	}
}
