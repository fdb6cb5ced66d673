/*
 * Reads, writes and validates the OVF product sections that carry a virtual system's guest
 * settings. These are a system section (timezone, license key), a remove-ISO section, a general
 * networking section, one networking section per adapter tied to that adapter's RASD InstanceID,
 * and a group of Windows sections. The write methods add sections to the envelope and throw
 * OVFException when that class and instance already exist, and getNetworkConfiguration reads the
 * networking sections back into a NetworkConfiguration. Most validators return localized messages,
 * while the Windows validators throw on the first problem. Properties that hold several values
 * store them as one string with entries separated by single spaces.
 */
package com.ibm.director.adt.ovf.utils;

import com.ibm.director.adt.ovf.data.NetworkAdapterConfiguration;
import com.ibm.director.adt.ovf.data.NetworkConfiguration;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.sysmgmt.utils.ThreadContextService;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TimeZone;

import org.sellara.schemas.ovf.envelope.EnvelopeFactory;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.MsgType;
import org.sellara.schemas.ovf.envelope.OperatingSystemSectionType;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.PropertyType;
import org.sellara.schemas.ovf.envelope.PropertyTypeType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.sellara.schemas.wscim.cim.common.CimString;

/**
 * Utility class for helping deploy and capture operations in the OVF API
 * 
 * ProductSection related util class
 */
public class ProductSectionUtil {
	
	/**
	 * Returns a fixed notice string built from literals; it takes no arguments and has no side
	 * effects.
	 */
	static String copyright() {
        return "\n\n"
                +
                "Licensed Materials - Property of IBM"
                +
                "\nProgram License Number: L-LHIH-7RRKU8"
                +
                "\n(C) Copyright IBM Corp. 2009. All Rights Reserved."
                +
                "\nUS Government Users Restricted Rights - Use, duplication or"
                +
                "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
	
	
	/**
	 * Type names passed as plain strings to OVFUtils.addProductSectionProperty when properties are
	 * written.
	 */
	public static final String STRINGTYPE = "string";
	public static final String BOOLEANTYPE = "boolean";
	public static final String UINT32TYPE = "uint32";
	
	//Product section class names
	public static final String GENERAL_PRODUCT_SECTION_CLASS = "com.ibm.ovf.vim.2";
	/**
	 * Class of the system section that holds timezone and license key.
	 * GENERAL_NETWORKING_PRODUCT_SECTION_CLASS is built by appending ".networking" to this value,
	 * so changing it changes both.
	 */
	public static final String GENERAL_SYSTEM_PRODUCT_SECTION_CLASS = "com.ibm.ovf.vmcontrol.system";
	public static final String REMOVE_ISO_PRODUCT_SECTION_CLASS = "com.ibm.ovf.vmcontrol.removeiso";
	public static final String GENERAL_NETWORKING_PRODUCT_SECTION_CLASS = GENERAL_SYSTEM_PRODUCT_SECTION_CLASS + ".networking";
	/**
	 * Class shared by every per-adapter section; the sections are told apart by their instance,
	 * which is set to the adapter's RASD InstanceID.
	 */
	public static final String NETWORK_INTERFACE_CONFIGURATION_PRODUCT_SECTION_CLASS = "com.ibm.ovf.vmcontrol.adapter.networking";
    
	/**
	 * Used both to join list values into one property string and to split them back. String.split
	 * reads it as a regex, and a single space matches itself literally; empty pieces from repeated
	 * spaces are dropped when reading.
	 */
	public static final String MULTIPLE_ENTRY_DELIMITER = " ";
	
	// prop names
	public static final String SHUTDOWN = "shutdown";
	public static final String TIMEZONE = "timezone";
	public static final String LICENSE_KEY = "licenseKey";
	public static final String HOSTNAME = "hostname";
	public static final String DOMAINNAME = "domainname";
	public static final String DNS_IPS = "dnsIPaddresses";
	public static final String IPV4DEFAULT_GATEWAY = "ipv4defaultgateway";
	
	/**
	 * Per-adapter property keys; the plural ones hold space-separated lists that getMultipleValues
	 * turns into lists.
	 */
	public static final String IPV4ADDRESS = "ipv4addresses";
	public static final String IPV4HOSTTABLEENTRIES = "ipv4hosttableentries";
	public static final String NETMASK = "ipv4netmasks";
	public static final String IPV4DHCP = "usedhcpv4";
	@Deprecated
	public static final String IPV4GATEWAY = "ipv4gateways";
	
	
	
	
	public static final String IPV6ADDRESS = "ipv6addresses";
	public static final String IPV6HOSTTABLEENTRIES = "ipv6hosttableentries";
	public static final String IPV6GATEWAY = "ipv6gateways";
	public static final String IPV6AUTOCONF = "useipv6autoconf";
	// MAC address
	public static final String MAC = "mac";
	// order
	public static final String ORDER = "order";
	//slot number
	public static final String SLOTNUMBER = "slotnumber";
	/**
	 * Keys written under the deployment-use category, only when the matching
	 * ProductSectionWriteOptions value is given, and always as non-configurable properties.
	 */
	public static final String SLOTNUMBER_ORDER = "slotnumberorder";
	
	// special strings for boolean props
	// you must be careful when setting true/false as these will be used
	// unlocalized on the "back end."
	public static final String TRUE = "true";
	public static final String FALSE = "false";
	
	
	
	
	public static final String PRIMARY_NETWORK = "primarynetwork";
	
	/**
	 * Switches for the write methods. The NO_ values leave out the timezone, IPv4 DHCP, the whole
	 * IPv6 block or the host table entries. MAC, ORDER, SLOTNUMBER and SLOTNUMBER_ORDER add
	 * deployment-use properties, and WRITE_WINDOWS_LIC_KEY adds the license key to the system
	 * section.
	 */
	public static enum ProductSectionWriteOptions {NO_IPV6, NO_IPV4DHCP, NO_TIMEZONE, NO_HOSTTABLEENTRIES, MAC, ORDER, SLOTNUMBER, SLOTNUMBER_ORDER, WRITE_WINDOWS_LIC_KEY};
	
	// Windows specific variables
	public static final String WIN_DISPLAY_NAME = "displayname";
	/**
	 * Product section classes written by windowsInsertProductSections and read by the Windows
	 * validators and trimWhiteSpace.
	 */
	public static final String WIN_CONFIG_NET_CLASS = "ConfigNET";
	public static final String WIN_CONFIG_PRODUCT_KEY_CLASS = "ConfigProductKey";
	public static final String WIN_PRODUCT_VMC_SETUP = "VMCSetup";
	public static final String WIN_PRODUCT_KEY_PROPERTY = "productkey";
	public static final String WIN_CONFIG_PASSWORD_CLASS = "ConfigPWD_ROOT";
	public static final String WIN_CONFIG_LOCALE_CLASS = "ConfigLocale";
	public static final String WIN_CONFIG_MS_SHELL_CLASS = "Config-MS-Windows-Shell-Setup-oobe";
	public static final String WIN_CONFIG_SYSPREPINIT_CLASS = "SysPrepInit";
	public static final String WIN_CONFIG_SYSPREP_CLASS = "sysprep";
	
	public static final String WIN_OVF_SYSTEM_ID = "Windows";
	/**
	 * Keys inside a ConfigNET section that windowsValidateNetworkSettings matches by name.
	 */
	public static final String WIN_HOSTNAME = "hostname";
	public static final String WIN_NETMASK = "netmask";
	
	public static final String WIN_LAN_CONNECTION = "Local Area Connection";
	/**
	 * Format pattern for each ConfigNET iface_name value; %d receives the adapter's 1-based
	 * position in the numerically sorted RASD instance list.
	 */
	public static final String AE_LAN_COMMAND = "{exec getMac %d}";
	
	public static final String WIN_USE_DHCP = "usedhcp";
	
	public static final String WIN_TIMEZONE = "tz";
	public static final String WIN_PASSWORD = "password";
	/**
	 * Limit enforced by isValidWindowsHostname and windowsValidateNetworkSettings on top of the
	 * 63-character limit in isValidHostname.
	 */
	public static final int   WIN_HOSTNAME_MAX_LENGTH = 15;
	
	
	
	/**
	 * Admin password section properties in written order. Each entry gives the key, a message key
	 * for the description and an optional default. windowsInsertProductSections makes every entry
	 * except password non-configurable.
	 */
	private static ProductSectionUtil.OvfProp [] WIN_adminConfigProps = {
		new OvfProp(WIN_DISPLAY_NAME, "ROOT_DISPLAY_NAME_WIN", "Administrator"),
		new OvfProp("pwdencrypted", "ROOT_PASSWD_ENCRYPTED_WIN", "false"),
		new OvfProp("userdescription", "ROOT_USER_DESC_WIN", "Admin User"),
		new OvfProp("group", "ROOT_USER_GROUP_WIN", "Administrators"),
		new OvfProp("username", "ROOT_USER_GROUP_WIN", "Administrator"),
		new OvfProp("password", "ROOT_PASSWORD_WIN")};
	
	/**
	 * ConfigNET keys whose values, when non-empty, must parse as IPv4 addresses.
	 */
	private static String [] WIN_validateIPAddr = {"gateway", "pri_dns", "ipaddr", "sec_dns"};
	
	/**
	 * ConfigNET keys that must be non-empty when usedhcp is "false". Each name should also appear
	 * in WIN_configProps, so that windowsGetNlsKey can find its description for the error message.
	 */
	private static String [] WIN_requiredForNonDHCP = {"gateway", "pri_dns", "ipaddr", "netmask" };
	
	/**
	 * Template for every ConfigNET section, written in this order. iface_name's default is
	 * replaced per adapter by the AE_LAN_COMMAND text.
	 */
	private static ProductSectionUtil.OvfProp [] WIN_configProps = {
		new OvfProp("gateway", "OVF_STATICDFTGTW"),
		new OvfProp("gatewayid", "OVF_GATEWAY_WIN_ID", "1"),
		new OvfProp("dnssuffix1", "OVF_DNS_SUFFIX"),
		new OvfProp("iface_name", "OVF_INTF_NAME_WIN", WIN_LAN_CONNECTION),
		new OvfProp("ipaddr", "OVF_STATICIPADDR"),
		new OvfProp("netmask", "OVF_STATICMASKNETPORT", "255.255.255.0"),
		new OvfProp(WIN_HOSTNAME, "OVF_SHRTHSTNAMEIPADDR"),
		new OvfProp("pri_dns", "OVF_IPADDRDNSSVR"),
		new OvfProp("sec_dns", "OVF_IPSCNDDNSSVR"),
		new OvfProp("domain", "OVF_DNSDOMNAME")};
	
	/**
	 * Locale section properties with defaults; all stay user-configurable because getProperty sets
	 * that flag and the caller does not change it.
	 */
	private static ProductSectionUtil.OvfProp [] WIN_localeConfigProps = {
		new OvfProp("country", "OVF_WIN_COUNTRY", "US"),
		new OvfProp("language", "OVF_WIN_LANGUAGE", "en")};
	
	/**
	 * Shell section properties with defaults, written as-is and left user-configurable.
	 */
	private static ProductSectionUtil.OvfProp [] WIN_shellConfigProps = {
		new OvfProp("registeredowner", "OVF_WIN_REG_OWNER", "MyCompany"),
		new OvfProp("registeredorg", "OVF_WIN_REG_ORG", "MyOrg"),
		new OvfProp(WIN_TIMEZONE, "OVF_TIMEZONE", "Eastern Standard Time")};
	
	
	/**
	 * Describes one property to be created: its key, an optional default, a PropertyTypeType that
	 * is STRING unless the four-argument constructor sets another, and the message key for its
	 * description.
	 */
	private static class OvfProp {
		String propName;
		String defaultValue;
		PropertyTypeType type;
		String nlsKey;
		
		/**
		 * Minimal form: STRING type, no default value.
		 */
		public OvfProp(String name, String nlsKey) {
			propName = name;
			type = PropertyTypeType.STRING;
			this.nlsKey = nlsKey;
			
		}
		
		public String getNlsKey() {
			return this.nlsKey;
		}
		
		public OvfProp(String name, String nlsKey, String value) {
			this(name, nlsKey);
			defaultValue = value;
		}
		
		/**
		 * The only constructor that sets a type other than STRING; it is used for the boolean
		 * usedhcp property.
		 */
		public OvfProp(String name, String nlsKey, String value, PropertyTypeType type) {
			this(name, nlsKey, value);
			this.type = type;
		}
		
		public String getName() {
			return propName;
		}
		
		
		/**
		 * Builds a new PropertyType on each call, so callers can change flags on the result
		 * without affecting the template arrays. The result is user-configurable and carries the
		 * default only when one was given. Its description is the localized message for nlsKey,
		 * formatted with WIN_LAN_CONNECTION as the argument.
		 */
		public PropertyType getProperty() {
			PropertyType pt = EnvelopeFactory.eINSTANCE.createPropertyType();
			pt.setKey(propName);
			if (defaultValue != null) 
				pt.setValue1(defaultValue);
			pt.setUserConfigurable(true);
			pt.setType(type);
			pt.setDescription(EnvelopeFactory.eINSTANCE.createMsgTypeFromString(OVFUtils.getOvfMsg(nlsKey, Locale.getDefault(), WIN_LAN_CONNECTION)));
			return pt;
		}
		
	}
	
	/**
	 * Retrieve the current NetworkConfiguration from a virtual system
	 * 
	 * @param system
	 * @return
	 */
    public static NetworkConfiguration getNetworkConfiguration(VirtualSystemType system)
    {
    	// Builds a NetworkConfiguration from the general networking section and every per-adapter
    	// networking section. A missing general section gives an empty map: hostname, domain and
    	// gateway stay unset and the DNS list is empty, but adapters are still read. Each adapter
    	// section's instance serves as both its product section instance and its RASD instance. A
    	// network RASD with that InstanceID is expected to exist, and
    	// validateProductSectionToRASDCorrelation is the check for that pairing.
    	ProductSectionType productSection = OVFUtils.getProductSection(system.getEnvelope(), GENERAL_NETWORKING_PRODUCT_SECTION_CLASS);
        HashMap<String, PropertyType> systemProps = null;
        if (productSection != null) {
            systemProps = OVFUtils.getProperties(productSection);
        }
        else { // don't want to get null pointer errors so put in dummy map but still need to return generally well formed network config
        	systemProps = new HashMap<String, PropertyType>();
        }
        
        	NetworkConfiguration config = new NetworkConfiguration();
        	config.setProductSectionClass(GENERAL_SYSTEM_PRODUCT_SECTION_CLASS);
        	
        	
            PropertyType prop = systemProps.get(HOSTNAME);
            if (prop != null)
            {
            	config.setHostname(prop.getValue1());
            }
            
            prop = systemProps.get(DOMAINNAME);
            if (prop != null)
            {
            	config.setDomainName(prop.getValue1());
            }
            
            prop = systemProps.get(DNS_IPS);
            // getMultipleValues turns a missing property into an empty list, so no null check is
            // needed here, unlike the single-valued keys.
            config.setDnsServerIPs(getMultipleValues(prop));
            
            
            prop = systemProps.get(IPV4DEFAULT_GATEWAY);
            if (prop != null) {
            	config.setIpv4DefaultGateway(prop.getValue1());
            }
            
            
            // Maps each adapter section instance to its properties; RASDs are looked up below by
            // the same instance string.
            HashMap<String, HashMap<String, PropertyType>> allAdapterProps = OVFUtils.getProductSectionProperties(system, NETWORK_INTERFACE_CONFIGURATION_PRODUCT_SECTION_CLASS);
            HashMap<String, RASDType> instanceIDToNetRASD = OVFUtils.getRASDNetworkObjects(system.getEnvelope());
            
            // we want results from process in order of network adapters
            // so that a caller of this routine would get results consistent
            // with the current adapter ordering
            List<String> instanceIDs = new ArrayList<String>(allAdapterProps.keySet());
            // Sorting compares strings, so instance "10" comes before "2";
            // windowsSetFirstInstanceIdInitProps sorts numerically instead.
            Collections.sort(instanceIDs);
            
            for (String instance : instanceIDs) {
            	HashMap<String, PropertyType> adapterProps = allAdapterProps.get(instance);
            	NetworkAdapterConfiguration adapter = new NetworkAdapterConfiguration();
            	
            	adapter.setProductSectionInstance(instance);
            	adapter.setRasdInstance(instance);
            	RASDType rasd = instanceIDToNetRASD.get(instance);
            	CimString name = rasd.getElementName();
            	// A RASD without an ElementName gives an empty display name, and that empty name
            	// is what later adapter messages show.
            	if (name == null) {
            		adapter.setDisplayName("");
            	}
            	else {
            		adapter.setDisplayName(name.getValue());
            	}
            	
            	prop = adapterProps.get(IPV4ADDRESS);
                adapter.setIpv4Address(getMultipleValues(prop));
                
                
                prop = adapterProps.get(IPV4HOSTTABLEENTRIES);
                adapter.setIpv4HostTableEntries(getMultipleValues(prop));
                
                prop = adapterProps.get(NETMASK);
                adapter.setIpv4SubnetMask(getMultipleValues(prop));
                
                prop = adapterProps.get(IPV4DHCP);
                if (prop != null) {
                    // Boolean.parseBoolean returns true only for "true" in any case. Any other
                    // text, including a localized word that has not been normalized yet, reads as
                    // false.
                    adapter.setUseIPv4DHCP(Boolean.parseBoolean(prop.getValue1()));
                }
                
                
                
                prop = adapterProps.get(IPV6ADDRESS);
                adapter.setIpv6Address(getMultipleValues(prop));
                
                prop = adapterProps.get(IPV6GATEWAY);
                adapter.setIpv6Gateway(getMultipleValues(prop));
                
                prop = adapterProps.get(IPV6HOSTTABLEENTRIES);
                adapter.setIpv6HostTableEntries(getMultipleValues(prop));
                
                prop = adapterProps.get(IPV6AUTOCONF);
                if (prop != null) {
                    adapter.setUseIPv6Autoconf(Boolean.parseBoolean(prop.getValue1()));
                }
                
                prop = adapterProps.get(MAC);
                if (prop != null) {
                	adapter.setMacAddress(prop.getValue1());
                }
                
                prop = adapterProps.get(ORDER);
                if (prop != null) {
                	// Integer.parseInt throws NumberFormatException for an empty or non-numeric
                	// order value, which ends the whole read.
                	adapter.setOrder(Integer.parseInt(prop.getValue1()));
                }

                prop = adapterProps.get(SLOTNUMBER);
                if (prop != null) {
                	adapter.setSlotNumber(prop.getValue1());
                }
                
                prop = adapterProps.get(SLOTNUMBER_ORDER);
                if (prop != null) {
                	adapter.setSlotNumberOrder(Integer.parseInt(prop.getValue1()));
                }
                
                config.addNetworkAdapter(adapter);
            }
        
        return config;
    }
    
    
    /**
     * Returns an empty list, never null, when the property is absent; otherwise it splits the
     * property's value.
     */
    private static List<String> getMultipleValues(PropertyType prop) {
    	List<String> ret = new ArrayList<String>();
    	
    	
    	
    	if (prop != null) {
    		// need to remove empty strings if there are any
    		ret = getMultipleValues(prop.getValue1());
    	}
    	
    	return ret;
    }

    private static List<String> getMultipleValues(String input) {
    	List<String> ret = new ArrayList<String>();
    	if (input != null) {
    		String [] values = input.split(MULTIPLE_ENTRY_DELIMITER);
    		for (String value : values) {
    			if (value.length() > 0)
    				ret.add(value);
    		}
    	}
    	return ret;
    }

    /**
     * Enforce that each adapter specifies single values for its IP addresses,
     * netmask and IPv6 gateway.
     * 
     * @param adapters
     * @param locale
     * @return
     */
    public static List<String> enforceSingleValuesSpecified( List<NetworkAdapterConfiguration> adapters, Locale locale) {
    	// Adds one message per broken rule per adapter. The messages do not name the adapter, so
    	// two adapters that each have two IPv4 addresses give two identical messages. An empty
    	// list means every adapter passed.
    	List<String> messages = new ArrayList<String>();

    	for (NetworkAdapterConfiguration adapter : adapters) { // enforce single value IP && netmask rules
    		// check ipv4 ip address
    		if (adapter.getIpv4Address().size() > 1)
    		{
    			messages.add(OVFUtils.getOvfMsg("MULTIPLE_IPV4_IP_NOT_SUPPORTED", locale));
    		}
    		// check ipv4 netmask
    		if (adapter.getIpv4SubnetMask().size() > 1)
    		{
    			messages.add(OVFUtils.getOvfMsg("MULTIPLE_IPV4_NETMASK_NOT_SUPPORTED", locale));
    		}
    		// check ipv6 ip address
    		if (adapter.getIpv6Address().size() > 1)
    		{
    			messages.add(OVFUtils.getOvfMsg("MULTIPLE_IPV6_IP_NOT_SUPPORTED", locale));
    		}
    		// check ipv6 gateway
    		if (adapter.getIpv6Gateway().size() > 1)
    		{
    			messages.add(OVFUtils.getOvfMsg("MULTIPLE_IPV6_GATEWAY_NOT_SUPPORTED", locale));
    		}
    	}
    	return messages;
    }
    
    /**
     * general network configuration specifies a single IPv4 default gateway.
     * @param config
     * @param locale
     * @return
     */
    public static String enforceSingleIPv4DefaultGateway(NetworkConfiguration config, Locale locale) {
    	String ret = null;
    	List<String> values = getMultipleValues(config.getIpv4DefaultGateway());
    	if (values.size() > 1) {
			ret = OVFUtils.getOvfMsg("MULTIPLE_IPV4_GATEWAY_NOT_SUPPORTED", locale);
    	}
    	return ret;
    }
    
    

    
    /**
     * Checks the format of each address and name in the configuration and returns localized
     * messages, empty when everything passes; nothing is changed. Empty or null system-level
     * values are skipped, while adapter lists are checked entry by entry.
     */
    public static List<String> validateAddressFormats(NetworkConfiguration config, Locale locale) {
    	List<String> messages = new ArrayList<String>();
    	
    	List<String> dnsIP = config.getDnsServerIPs();
    	for (String ip : dnsIP) {
    		if (ip.length() == 0)
    			continue;
			// A DNS entry may be IPv4 or IPv6. isIpv6Address accepts a trailing /prefix, so the
			// next branch is what rejects an IPv6 DNS entry such as "2001:db8::1/64".
			if (!isIpv4Address(ip) && !isIpv6Address(ip))
    		{
    			messages.add(OVFUtils.getOvfMsg("INVALID_DNS_IP", locale, ip));
    		}
			else if (isIpv6Address(ip) && getIPv6Prefixlen(ip).length() > 0)
			{
                    messages.add(OVFUtils.getOvfMsg("DNS_IP_HAS_PREFIXLEN", locale, ip));
			}
    	}
    	
    	
    	
    	String hostname = config.getHostname();
    	if (hostname != null) {
	    	if (hostname.length() > 0) {
	    		if (!isValidHostname(hostname)) {
	    			messages.add(OVFUtils.getOvfMsg("INVALID_SYSTEM_HOSTNAME", locale, hostname));
	    		}
	    	}
    	}
    	
    	String domainname = config.getDomainName();
    	if (domainname != null) {
	    	if (domainname.length() > 0) {
	        	if (!isValidHostname(domainname)) {
	    			messages.add(OVFUtils.getOvfMsg("INVALID_SYSTEM_DOMAINNAME", locale, domainname));
	        	}
	    	}
    	}
    	
    	String ipv4defaultGateway = config.getIpv4DefaultGateway();
    	if (ipv4defaultGateway != null) {
	    	if (ipv4defaultGateway.length() > 0) {
	        	// The default gateway is tested as one string, so a space-separated pair fails
	        	// here as well as in enforceSingleIPv4DefaultGateway.
	        	if (!isIpv4Address(ipv4defaultGateway)) {
	    			messages.add(OVFUtils.getOvfMsg("GATEWAY_INVALID", locale, ipv4defaultGateway));
	        	}
	    	}
    	}
    	
    	List<NetworkAdapterConfiguration> adapters = config.getNetworkAdapters();
    	for (NetworkAdapterConfiguration adapter : adapters) {
    		// validate ipv4address
    		List<String> list = adapter.getIpv4Address();
    		for (String value : list) {
    			if (!isIpv4Address(value)) {
    				messages.add((OVFUtils.getOvfMsg("IP_INVALID_FOR_ADAPTER", locale, value, adapter.getDisplayName())));
    			}
    		}
    		// validate hosttable entries ipv4
    		list = adapter.getIpv4HostTableEntries();
    		// Host table entries are checked with the hostname rules, not as addresses.
    		for (String value : list) {
    			if (!isValidHostname(value)) {
    				messages.add((OVFUtils.getOvfMsg("INVALID_HOSTNAME", locale, value, adapter.getDisplayName())));
    			}
    		}
    		
    		// ipv4 subnet mask validation
    		// check ipv4 netmask
    		list = adapter.getIpv4SubnetMask();
    		for (String value : list) {
    			if (!isValidIPv4SubnetMask(value)) {
    				messages.add(OVFUtils.getOvfMsg("NETMASK_INVALID_FOR_ADAPTER", locale, value, adapter.getDisplayName()));
    			}
    		}
    		
    		
    		// validate ipv6
    		list = adapter.getIpv6Address();
    		for (String value : list) {
    			if (!isIpv6Address(value)) {
    				messages.add((OVFUtils.getOvfMsg("IP_INVALID_FOR_ADAPTER", locale, value, adapter.getDisplayName())));
    			}
    			else {
    				// Only addresses that already parsed as IPv6 reach the prefix range check,
    				// which returns null when there is no prefix or the prefix is within 0..128.
    				String msg = validateIPv6PrefixLength(adapter, value, locale);
    				if (msg != null) 
    					messages.add(msg);
    			}
    		}
    		
    		// validate hosttable entries ipv6
    		list = adapter.getIpv6HostTableEntries();
    		for (String value : list) {
    			if (!isValidHostname(value)) {
    				messages.add((OVFUtils.getOvfMsg("INVALID_HOSTNAME", locale, value, adapter.getDisplayName())));
    			}
    		}

    		// ipv6 gateway - validate gateway/not gateway
    		list = adapter.getIpv6Gateway();
    		for (String value : list) {
    			if (!isIpv6Address(value)) {
    				messages.add(OVFUtils.getOvfMsg("GATEWAY_INVALID_FOR_ADAPTER", locale, value,
    	                      adapter.getDisplayName()));
    			}
    			else {
	   	            // A gateway must be a bare address: "fe80::1" passes, while "fe80::1/64" adds
	   	            // a message.
	   	            if (getIPv6Prefixlen(value).length() > 0)
	   	            {
	   	                messages.add(OVFUtils.getOvfMsg("GATEWAY_HAS_PREFIXLEN_FOR_ADAPTER", locale, value,
	   	                    adapter.getDisplayName()));
	    			}
    			}
    		}
    	}
    	
   
    	
    	return messages;
    }
    
    /**
     * Validate the adapters specified in the configuration for duplicate addresses.
     * 
     * @param adapters
     * @param locale
     * @return
     */
    public static List<String> validateNoDuplicateAddresses(List<NetworkAdapterConfiguration> adapters, Locale locale) {
    	// One set covers all adapters and both address families, so a repeat is reported whether
    	// it occurs within one adapter, across adapters or between the IPv4 and IPv6 lists.
    	// Matching is by exact text, so two different spellings of the same IPv6 address are not
    	// treated as equal. Each repeat adds its own message; an address used three times gives
    	// two.
    	List<String> messages = new ArrayList<String>();
    	
    	Set<String> addresses = new HashSet<String>();
    	
    	for (NetworkAdapterConfiguration adapter : adapters) {
    		List<String> ipv4 = adapter.getIpv4Address();
    		for (String ip : ipv4) {
    			if (addresses.contains(ip))
    	 			messages.add((OVFUtils.getOvfMsg("DUPLICATE_IP_ADDRS", locale, ip)));
    			// The address is added after the check, so the first occurrence is never reported,
    			// only the later ones.
    			addresses.add(ip);
    		}
    		List<String> ipv6 = adapter.getIpv6Address();
    		for (String ip : ipv6) {
    			if (addresses.contains(ip))
    	 			messages.add((OVFUtils.getOvfMsg("DUPLICATE_IP_ADDRS", locale, ip)));
    			addresses.add(ip);
    		}
    	}

    	return messages;
    }
    
    /**
     * Update the MAC addresses.  The passed in parameter <code>rasdInstanceIDToMAC</code> is the mapping
     * of rasd:InstanceID to MAC address.  This method is designed to take the mapping of rasd:InstanceID 
     * to MAC address that comes from the connection layer and set it in the configuration so that it will
     * be included in the customized xml and subsequently set on the virtual machine.
     * 
     * @param rasdInstanceIDToMAC
     * @param virtualSystem
     */
    public static void updateMACAddresses(HashMap<String, String> rasdInstanceIDToMAC, VirtualSystemType virtualSystem) {
    	// Delegates with the mac key. Only adapter sections that already hold a mac property,
    	// meaning those written with the MAC option, are changed.
    	ProductSectionUtil.updateNetworkInterfaceProperty(rasdInstanceIDToMAC, ProductSectionUtil.MAC, virtualSystem);
    }

    /**
     * Update the VM slot numbers.  The passed in parameter <code>rasdInstanceIDToSlotNumber</code> is 
     * the mapping of rasd:InstanceID to VM slot number.  This method is designed to take the mapping of
     * rasd:InstanceID to VM slot number that comes from the connection layer and set it in the 
     * configuration so that it will be included in the customized xml and subsequently set on the virtual
     * machine.
     * 
     * @param rasdInstanceIDToSlotNumber
     * @param virtualSystem
     */
    public static void updateSlotNumbers(HashMap<String, String> rasdInstanceIDToSlotNumber, VirtualSystemType virtualSystem) {
    	// Same update for the slotnumber key, applied only to sections written with the SLOTNUMBER
    	// option.
    	ProductSectionUtil.updateNetworkInterfaceProperty(rasdInstanceIDToSlotNumber, ProductSectionUtil.SLOTNUMBER, virtualSystem);
    }
    
    /**
     * Same update for slotnumberorder. The string is stored as given, and getNetworkConfiguration
     * later parses it with Integer.parseInt.
     */
    public static void updateSlotNumberOrders(HashMap<String, String> rasdInstanceIDToSlotNumberOrder, VirtualSystemType virtualSystem) {
    	ProductSectionUtil.updateNetworkInterfaceProperty(rasdInstanceIDToSlotNumberOrder, ProductSectionUtil.SLOTNUMBER_ORDER, virtualSystem);
    }
    
    /**
     * Sets propertyName on each per-adapter section that already has it, using the value mapped to
     * that section's instance ID. Instances missing from the map get "", so no earlier value is
     * kept. Sections without the property are skipped, and a null map does nothing. Example: the
     * map {"5" -> "AA"} with sections 5 and 6 sets section 5 to "AA" and section 6 to "".
     */
    private static void updateNetworkInterfaceProperty(HashMap<String, String> rasdInstanceIDToPropertyValue, String propertyName, VirtualSystemType virtualSystem) {
    	if (rasdInstanceIDToPropertyValue != null) {
    		HashMap<String, HashMap<String, PropertyType>> allAdapterProps = OVFUtils.getProductSectionProperties(virtualSystem, 
    				ProductSectionUtil.NETWORK_INTERFACE_CONFIGURATION_PRODUCT_SECTION_CLASS);
    		
    		for (String instance : allAdapterProps.keySet()) {
    			HashMap<String, PropertyType> adapterProps = allAdapterProps.get(instance);
    			PropertyType prop = adapterProps.get(propertyName);
    			if (prop != null) {
    				String value = rasdInstanceIDToPropertyValue.get(instance);
    				if (value == null)
    					value = "";
    				prop.setValue1(value);
    			}
    		}
    	}
    }
    
	/**
	 * Adds the top-level section with only an info message. It throws OVFException when a section
	 * of GENERAL_PRODUCT_SECTION_CLASS already exists, so it can succeed only once per envelope.
	 */
	public static void writeGeneralTopLevelProductSection(final EnvelopeType envelope, final Locale locale) throws OVFException
	{
        ProductSectionType productSection;

        // 
    	// Check that there are not existing product sections
    	// (panic if someone calls this method twice)
    	// 
        productSection = OVFUtils.getProductSection(envelope, ProductSectionUtil.GENERAL_PRODUCT_SECTION_CLASS);

        if (productSection != null) {
            throw new OVFException("The Product section "
                    + ProductSectionUtil.GENERAL_SYSTEM_PRODUCT_SECTION_CLASS
                    + " already exists. An attempt to write it twice occurred.");
        }
        
        productSection = OVFUtils.addProductSection(envelope, ProductSectionUtil.GENERAL_PRODUCT_SECTION_CLASS);
        MsgType info = EnvelopeFactory.eINSTANCE.createMsgTypeFromString(OVFUtils.getOvfMsg("OVF_MAIN_PRODUCT_SECTION_INFO", locale));
        productSection.setInfo(info);
        
        
    }
	
	
	/**
     * Write out the general system product section
     * 
     * @param system
     * @param options
     * @param timezone
     * @param locale
     * @throws OVFException
     */
	public static void writeSystemGeneralProductSection(final VirtualSystemType system,
			final Set<ProductSectionUtil.ProductSectionWriteOptions> options,
			final String timezone, Locale locale) throws OVFException {
		// Delegates with a null license key; if WRITE_WINDOWS_LIC_KEY is set, the key property is
		// then written with a null value.
		writeSystemGeneralProductSection(system, options, timezone, null, locale);
	}

	
	
	// Overloaded so that we can support windows
	public static void writeSystemGeneralProductSection(final VirtualSystemType system,
			final Set<ProductSectionUtil.ProductSectionWriteOptions> options,
			final String timezone, final String licenseKey, Locale locale) throws OVFException
    {
        // options must not be null, because contains is called on it. The existence check runs
        // before anything is added, so a repeated call throws without changing the envelope.
        ProductSectionType productSection;

        // 
    	// Check that there are not existing product sections
    	// (panic if someone calls this method twice)
    	// 
        productSection = OVFUtils.getProductSection(system, ProductSectionUtil.GENERAL_SYSTEM_PRODUCT_SECTION_CLASS, null);

        if (productSection != null) {
            throw new OVFException("The Product section "
                    + ProductSectionUtil.GENERAL_SYSTEM_PRODUCT_SECTION_CLASS
                    + " already exists. An attempt to write it twice occurred.");
        }
        
        productSection = OVFUtils.addProductSection(system.getEnvelope(), ProductSectionUtil.GENERAL_SYSTEM_PRODUCT_SECTION_CLASS);
        
        

        String infoString = OVFUtils.getOvfMsg("OVF_GENERAL_PRODUCT_SECTION_INFO", locale);
        MsgType info = EnvelopeFactory.eINSTANCE.createMsgTypeFromString(infoString);
        productSection.setInfo(info);

        
        
        // The timezone property is written unless NO_TIMEZONE is set, and the same localized text
        // fills both description arguments.
        if (!options.contains(ProductSectionUtil.ProductSectionWriteOptions.NO_TIMEZONE)) {
        	String _string = OVFUtils.getOvfMsg("OVF_TIMEZONE", locale);
        	OVFUtils.addProductSectionProperty(productSection, ProductSectionUtil.TIMEZONE,
        			ProductSectionUtil.STRINGTYPE, true, timezone, _string, _string);
        }
        
        if (options.contains(ProductSectionUtil.ProductSectionWriteOptions.WRITE_WINDOWS_LIC_KEY)) {
        	String _string = OVFUtils.getOvfMsg("OVF_LICENSE_KEY", locale);
        	OVFUtils.addProductSectionProperty(productSection, ProductSectionUtil.LICENSE_KEY,
        			ProductSectionUtil.STRINGTYPE, true, licenseKey, _string, _string);        	
        }
    }
	
   
	/**
	 * Write the remove ISO product section, which tells whether the system will shut down upon completion 
	 * of the install
	 * 
	 * @param system
	 * @param shutdown
	 * @param locale
	 * @throws OVFException
	 */
	public static void writeRemoveIsoProductSection(final VirtualSystemType system, boolean shutdown, Locale locale) throws OVFException {
        // Adds the remove-ISO section with one boolean property, shutdown, written as "true" or
        // "false". It throws OVFException when the section already exists.
        ProductSectionType productSection;

        // 
    	// Check that there are not existing product sections
    	// (panic if someone calls this method twice)
    	// 
        productSection = OVFUtils.getProductSection(system, REMOVE_ISO_PRODUCT_SECTION_CLASS, null);

        if (productSection != null) {
            throw new OVFException("The Product section "
            		+ REMOVE_ISO_PRODUCT_SECTION_CLASS
                    + " already exists. An attempt to write it twice occurred.");
        }

        productSection = OVFUtils.addProductSection(system.getEnvelope(),
                REMOVE_ISO_PRODUCT_SECTION_CLASS);
        
        String infoString = OVFUtils.getOvfMsg("OVF_REMOVE_ISO_SECTION_INFO", locale);
        MsgType info = EnvelopeFactory.eINSTANCE.createMsgTypeFromString(infoString);
        productSection.setInfo(info);

        String _string = OVFUtils.getOvfMsg("OVF_REMOVE_ISO", locale);
        OVFUtils.addProductSectionProperty(productSection, ProductSectionUtil.SHUTDOWN,
                ProductSectionUtil.BOOLEANTYPE, true, Boolean.valueOf(shutdown).toString(), _string, _string);
        
	}
	
	/**
	 * Write all the network configuration product sections
	 * 
	 * @param config
	 * @param system
	 * @throws OVFException
	 */
	public static void writeNetworkProductSections(final NetworkConfiguration config,
			final VirtualSystemType system, Set<ProductSectionUtil.ProductSectionWriteOptions> options, Locale locale) throws OVFException {
		// Writes the general section first, then one section per adapter in list order. If an
		// adapter section already exists, the exception stops the loop, and the sections added
		// before it remain in the envelope.
		writeGeneralNetworkProductSection(config, system, options, locale);

        // general network configuration specifies that there may be zero or more
        // network
        // interface cards defined
        List<NetworkAdapterConfiguration> adapters = config.getNetworkAdapters();
        for (NetworkAdapterConfiguration adapter : adapters)
        {
        	writeNetworkAdapterProductSection(adapter, system, options, locale);
        }

        
	}
	
	/**
	 * Write the general network configuration
	 * 
	 * @param config
	 * @param system
	 * @throws OVFException
	 */
	private static void writeGeneralNetworkProductSection(final NetworkConfiguration config,
			final VirtualSystemType system, final Set<ProductSectionUtil.ProductSectionWriteOptions> options, final Locale locale) throws OVFException {
            // Writes hostname, domain name, DNS list and IPv4 default gateway as user-configurable
            // strings. Null configuration values and an empty DNS list are passed on as null
            // values.
            ProductSectionType productSection;

            // 
        	// Check that there are not existing product sections
        	// (panic if someone calls this method twice)
        	// 
            productSection = OVFUtils.getProductSection(system,
                    ProductSectionUtil.GENERAL_NETWORKING_PRODUCT_SECTION_CLASS, null);

            if (productSection != null) {
                throw new OVFException("The Product section "
                		+ ProductSectionUtil.GENERAL_NETWORKING_PRODUCT_SECTION_CLASS
                        + " already exists. An attempt to write it twice occurred.");
            }

            productSection = OVFUtils.addProductSection(system.getEnvelope(),
                    ProductSectionUtil.GENERAL_NETWORKING_PRODUCT_SECTION_CLASS);
            
            String infoString = OVFUtils.getOvfMsg("OVF_NETWORKING_PRODUCT_SECTION_CLASS_INFO", locale);
            MsgType info = EnvelopeFactory.eINSTANCE.createMsgTypeFromString(infoString);
            productSection.setInfo(info);

            String _string = OVFUtils.getOvfMsg("OVF_SHRTHSTNAMESYS", locale);
            OVFUtils.addProductSectionProperty(productSection, ProductSectionUtil.HOSTNAME,
                    ProductSectionUtil.STRINGTYPE, true, config.getHostname(), _string, _string);

            _string = OVFUtils.getOvfMsg("OVF_DNSDOMNAMESYS", locale);
            OVFUtils.addProductSectionProperty(productSection, ProductSectionUtil.DOMAINNAME,
                    ProductSectionUtil.STRINGTYPE, true, config.getDomainName(), _string, _string);

            _string = OVFUtils.getOvfMsg("OVF_DNSSVRIP_SYS", locale);
            OVFUtils.addProductSectionProperty(productSection, ProductSectionUtil.DNS_IPS,
                    ProductSectionUtil.STRINGTYPE, true, getMultipleValues(config.getDnsServerIPs()), _string, _string);
            
            _string = OVFUtils.getOvfMsg("OVF_IPV4_STATICDFTGTW", locale);
            OVFUtils.addProductSectionProperty(productSection, ProductSectionUtil.IPV4DEFAULT_GATEWAY,
                    ProductSectionUtil.STRINGTYPE, true, config.getIpv4DefaultGateway(), _string, _string);
	}
	
	/**
	 * Write the per adapter network configuration
	 * 
	 * @param adapter
	 * @param system
	 * @throws OVFException
	 */
	private static void writeNetworkAdapterProductSection(final NetworkAdapterConfiguration adapter,
			final VirtualSystemType system, final Set<ProductSectionUtil.ProductSectionWriteOptions> options,  final Locale locale) throws OVFException {
       
      // Writes one per-adapter section whose instance is the adapter's product section instance,
      // and throws OVFException when that class and instance already exist. Properties are added
      // after the category they belong to: the IPv4 category always, the IPv6 category unless
      // NO_IPV6 is set, and a deployment-use category when any of MAC, ORDER, SLOTNUMBER or
      // SLOTNUMBER_ORDER is set.
      ProductSectionType productSection;
      MsgType info;
      MsgType category;
      String _string;

		String secInstance = adapter.getProductSectionInstance();
		productSection = OVFUtils.getProductSection(system,
				NETWORK_INTERFACE_CONFIGURATION_PRODUCT_SECTION_CLASS,
				secInstance);

		if (productSection != null) {
			throw new OVFException(
					"The Product section "
							+ NETWORK_INTERFACE_CONFIGURATION_PRODUCT_SECTION_CLASS
							+ " instance=" + secInstance
							+ " already exists. An attempt to write it twice occurred.");
		}

		productSection = OVFUtils.addProductSection(system.getEnvelope(),
				NETWORK_INTERFACE_CONFIGURATION_PRODUCT_SECTION_CLASS);
		// The instance set here is the key that getNetworkConfiguration and the update methods use
		// to pair the section with its RASD.
		productSection.setInstance(secInstance);
		
		String infoString = OVFUtils.getOvfMsg("OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO", locale, adapter.getDisplayName());
		info = EnvelopeFactory.eINSTANCE.createMsgTypeFromString(infoString);
		productSection.setInfo(info);
		
		String categoryString = OVFUtils.getOvfMsg("OVF_IPV4_CATEGORY", locale);
		category = EnvelopeFactory.eINSTANCE.createMsgTypeFromString(categoryString);
		productSection.addCategory(category);
		
		_string = OVFUtils.getOvfMsg("OVF_STATICIPADDR", locale, adapter.getDisplayName());
		OVFUtils.addProductSectionProperty(productSection,
				ProductSectionUtil.IPV4ADDRESS, ProductSectionUtil.STRINGTYPE,
				true, getMultipleValues(adapter.getIpv4Address()), _string, _string);
		
        if (!options.contains(ProductSectionWriteOptions.NO_HOSTTABLEENTRIES))
        {
            _string = OVFUtils.getOvfMsg("OVF_STATIC_HOST_TABLE_ENTRY", locale, adapter.getDisplayName());
            OVFUtils.addProductSectionProperty(productSection, ProductSectionUtil.IPV4HOSTTABLEENTRIES,
                    ProductSectionUtil.STRINGTYPE, true, getMultipleValues(adapter.getIpv4HostTableEntries()), _string, _string);
	}
		
		_string = OVFUtils.getOvfMsg("OVF_STATICMASKNETPORT", locale, adapter.getDisplayName());
		OVFUtils.addProductSectionProperty(productSection,
				ProductSectionUtil.NETMASK, ProductSectionUtil.STRINGTYPE, true,
				getMultipleValues(adapter.getIpv4SubnetMask()), _string, _string);

		
		// usedhcpv4 is written as "true" or "false" from the adapter's flag unless NO_IPV4DHCP is
		// set. When it is left out, reading the section back never calls setUseIPv4DHCP.
		if (!options.contains(ProductSectionWriteOptions.NO_IPV4DHCP))
        {    
            _string = OVFUtils.getOvfMsg("OVF_USEDHCP", locale, adapter.getDisplayName());
            OVFUtils.addProductSectionProperty(productSection,
                    ProductSectionUtil.IPV4DHCP, ProductSectionUtil.BOOLEANTYPE,
                    true, Boolean.toString(adapter.isUseIPv4DHCP()), _string, _string);
        }
		

		// Under NO_IPV6 the whole IPv6 block is omitted: its category, addresses, host table,
		// gateway and autoconf flag.
		if (!options.contains(ProductSectionWriteOptions.NO_IPV6))
        {
        	categoryString = OVFUtils.getOvfMsg("OVF_IPV6_CATEGORY", locale);
        	category = EnvelopeFactory.eINSTANCE.createMsgTypeFromString(categoryString);
			productSection.addCategory(category);
			
			_string = OVFUtils.getOvfMsg("OVF_STATICIPADDR", locale, adapter.getDisplayName());
			OVFUtils.addProductSectionProperty(productSection,
					ProductSectionUtil.IPV6ADDRESS, ProductSectionUtil.STRINGTYPE,
					true, getMultipleValues(adapter.getIpv6Address()), _string, _string);
			
            if (!options.contains(ProductSectionWriteOptions.NO_HOSTTABLEENTRIES))
            {
            	_string = OVFUtils.getOvfMsg("OVF_STATIC_HOST_TABLE_ENTRY", locale, adapter.getDisplayName());
            	OVFUtils.addProductSectionProperty(productSection, ProductSectionUtil.IPV6HOSTTABLEENTRIES,
            			ProductSectionUtil.STRINGTYPE, true, getMultipleValues(adapter.getIpv6HostTableEntries()), _string, _string);
    	}
        	
        	
			_string = OVFUtils.getOvfMsg("OVF_STATICDFTGTW", locale, adapter.getDisplayName());
			OVFUtils.addProductSectionProperty(productSection,
					ProductSectionUtil.IPV6GATEWAY, ProductSectionUtil.STRINGTYPE,
					true, getMultipleValues(adapter.getIpv6Gateway()), _string, _string);
			
			_string = OVFUtils.getOvfMsg("OVF_IPV6AUTOCONF", locale, adapter.getDisplayName());
			OVFUtils.addProductSectionProperty(productSection,
					ProductSectionUtil.IPV6AUTOCONF, ProductSectionUtil.BOOLEANTYPE,
					true, Boolean.toString(adapter.isUseIPv6Autoconf()), _string, _string);
			
        }
		
        // Deployment-use properties are written non-configurable with the adapter's current
        // values; the update methods can later replace the mac, slot number and slot number order
        // values.
        if (options.contains(ProductSectionWriteOptions.MAC) ||
        		options.contains(ProductSectionWriteOptions.ORDER) ||
        		options.contains(ProductSectionWriteOptions.SLOTNUMBER) ||
        		options.contains(ProductSectionWriteOptions.SLOTNUMBER_ORDER))
        {
        	categoryString = OVFUtils.getOvfMsg("OVF_DEPLOYMENT_USE_CATEGORY", locale);
        	category = EnvelopeFactory.eINSTANCE.createMsgTypeFromString(categoryString);
			productSection.addCategory(category);
			
        	if (options.contains(ProductSectionUtil.ProductSectionWriteOptions.ORDER))
            {
            	_string = OVFUtils.getOvfMsg("OVF_ORDER_LABEL", locale, adapter.getDisplayName());
				// ORDER and SLOTNUMBER_ORDER are written as uint32 from the adapter's int, and
				// getNetworkConfiguration parses them back with Integer.parseInt.
				OVFUtils.addProductSectionProperty(productSection,
						ProductSectionUtil.ORDER, ProductSectionUtil.UINT32TYPE,
						false, Integer.toString(adapter.getOrder()), _string, _string);
            }
        	
			if (options.contains(ProductSectionWriteOptions.MAC))
            {
				_string = OVFUtils.getOvfMsg("OVF_MAC_LABEL", locale, adapter.getDisplayName());
				OVFUtils.addProductSectionProperty(productSection,
						ProductSectionUtil.MAC, ProductSectionUtil.STRINGTYPE,
						false, adapter.getMacAddress(), _string, _string);
            }
			
			if (options.contains(ProductSectionWriteOptions.SLOTNUMBER))
            {
				_string = OVFUtils.getOvfMsg("OVF_SLOT_NUMBER_LABEL", locale, adapter.getDisplayName());
				OVFUtils.addProductSectionProperty(productSection,
						ProductSectionUtil.SLOTNUMBER, ProductSectionUtil.STRINGTYPE,
						false, adapter.getSlotNumber(), _string, _string);
            }
			
        	if (options.contains(ProductSectionUtil.ProductSectionWriteOptions.SLOTNUMBER_ORDER))
            {
            	_string = OVFUtils.getOvfMsg("OVF_ORDER_LABEL", locale, adapter.getDisplayName());
				OVFUtils.addProductSectionProperty(productSection,
						ProductSectionUtil.SLOTNUMBER_ORDER, ProductSectionUtil.UINT32TYPE,
						false, Integer.toString(adapter.getSlotNumberOrder()), _string, _string);
            }
        	
        }
	}
	
	/**
	 * Joins the list with single spaces and returns null, not "", for a null or empty list, so the
	 * property is then written with a null value. Example: ["a", "b", "c"] gives "a b c" with no
	 * trailing space. The 20 characters per entry only sizes the initial buffer.
	 */
	private static String getMultipleValues(List<String> values) {
		if (values == null || values.isEmpty())
			return null;
		
		int size = values.size();
		StringBuffer sb = new StringBuffer(size * 20);
		for (int i = 0; i < size; i++) {
			sb.append(values.get(i));
			if (i != size - 1)
				sb.append(MULTIPLE_ENTRY_DELIMITER);
		}
		
		return sb.toString();
	}
	
    /**
     * Returns the digits after the last slash when the string ends in a slash followed by digits,
     * and "" otherwise. Examples: "fe80::1/64" gives "64"; "fe80::1" and "fe80::1/" give "".
     */
    private static String getIPv6Prefixlen(String str)
    {
        String rc = "";
        if (str.matches(".*/[0-9]+$"))
        {
            rc = str.replaceAll(".*/", "");
        }
        return (rc);
    }

	
    /**
     * Returns true only for a string that contains a colon and that InetAddress parses as an IPv6
     * address once any trailing slash and digits are removed. The colon test keeps IPv4 text and
     * plain names from reaching getByName. The prefix is accepted without a range check, so
     * "2001:db8::1/200" returns true here and validateIPv6PrefixLength reports it.
     */
    public static boolean isIpv6Address(String str)
    {
        boolean isIpv6 = false;
        
        // do simple check first to avoid overhead of calling getByName for IPv4 addresses ...
        if (str.indexOf(':') >= 0) {
            String tmpStr = str;
            if (tmpStr.matches(".*/[0-9]+$")) {
                tmpStr = tmpStr.replaceAll("/[0-9]+$", "");
            }
            
            try {
                InetAddress addr = InetAddress.getByName(tmpStr);
                if (addr instanceof Inet6Address) {
                    isIpv6 = true;
                }
            }
            catch (UnknownHostException e) {
                // okay, not valid
            }
        }
        return isIpv6;
    }
    
    

    
    /**
     * Returns false whenever getIpv4AddrAsLong rejects the text; that method defines the accepted
     * form.
     */
    public static boolean isIpv4Address(String str)
    {
    	boolean result = true;
    	// formalize detection of IPv4 addresses

        try {
        	getIpv4Addr(str);
        }
        catch (NumberFormatException e) {
        	result = false;
        }
        
        return result;
    }
    
    
    /**
     * Return true if the name string is acceptable as a hostname
     *
     * RFC 1123 section 2.1 indicates that a hostname can begin with a digit, so
     * we make the assumption that a hostname must have at least one letter.
     * Each domain name label is separated by dots in the hostname. Each label is
     * highly restricted in what characters are allowed. Hostnames must consist
     * of letters, digits, dash (-) and dots (in the case of a domain name).
     * Each dot-separated name must begin and end with a letter or digit and may
     * contain dashes in between. (i.e. dash is allowed but not first or last
     * character). The whole name is limited to 63 characters.
     */
    public static final boolean isValidHostname(String hostName) {
        // Null, empty and over-length names are rejected before the regexes run; 64 characters or
        // more fail immediately.
        if (hostName == null) {
            return false;
        }

        if (hostName.isEmpty()) {
            return false;
        }

        if (hostName.length() > 63) {
            return false;
        }

        // A label is either one alphanumeric character, or alphanumerics at both ends with
        // alphanumerics or dashes between; labels are joined by single dots. \p{Alnum} matches
        // ASCII only. For example, "web-01.example" passes, while "-web", "web-" and "a..b" fail.
        final String hostNameIdentifier = "((\\p{Alnum})([-]|(\\p{Alnum}))*(\\p{Alnum}))|(\\p{Alnum})";
        final String hostNameRule = "(" + hostNameIdentifier + ")((\\.)(" + hostNameIdentifier + "))*";
        final String oneAlpha = "(.)*((\\p{Alpha})|[-])(.)*";

        return (hostName.matches(hostNameRule)) && (hostName.matches(oneAlpha));
    }
 
    /**
     * Convert supplied string IP address to an Integer, if possible, and check
     * whether the resultant integer is a valid IP subnet mask
     * 
     * @param subnet_mask_str
     *            Dot-separated string representation of subnet mask
     * @return int subnet mask
     * @throws NumberFormatException
     *             if the string is not a valid subnet mask
     */
    private static int getSubnetMask(String subnet_mask_str) throws NumberFormatException {
        // Parses the dotted text with getIpv4Addr, then rejects any mask whose one bits are not
        // contiguous from the top; both kinds of failure surface as NumberFormatException.
        int mask;

        mask = getIpv4Addr(subnet_mask_str);

        if (!validateSubnetMask(mask)) {
            throw new NumberFormatException("IP address is not a valid subnet mask");
        }

        return mask;
    }
    
    /**
     * Check whether a supplied integer is a valid IP subnet mask. The most
     * significant bits must be 1, and no sparse subnet masks are allowed.
     * 
     * @param subnet_mask
     *            Subnet mask to be verified
     * @return boolean If the subnet mask is valid, return true
     */
    private static boolean validateSubnetMask(int subnet_mask) {
        boolean inmask = true; // in the leading 1s assume true
        long checkbit = 0x80000000L; // set the leftmost bit in the mask

        for (int i = 0; i < 32; i++) {
            if (inmask) {
                if ((subnet_mask & checkbit) == 0) {
                    inmask = false;
                }
            }
            else {
                if ((subnet_mask & checkbit) != 0) {
                    return false;
                }
            }
            checkbit = checkbit >> 1;
        }
        return true;
    }

    /**
     * Convert supplied string IP address to an int
     * 
     * @param str
     *            Dot-separated string representation of IP address
     * @return int IPv4 address
     * @throws NumberFormatException
     *             if the string is not a valid IP addr
     */
    private static int getIpv4Addr(String str) throws NumberFormatException {
        return Long.valueOf(getIpv4AddrAsLong(str)).intValue();
    }
    
    private static long getIpv4AddrAsLong(String str) throws NumberFormatException {
        long addr = 0;
        // The appended dot lets every octet, including the last, end at a dot. For "1.2.3" the
        // fourth pass finds no dot and throws; in "1..2.3" an octet ends at index 0, which also
        // throws.
        str = str + "."; // add an extra character to simplify parsing
        for (int i = 3; i >= 0; i--) {
            long octet;
            int endofint = str.indexOf(".");
            if (endofint <= 0) {
                throw new NumberFormatException("Invalid IP address string - dot not found");
            }
            try {
                octet = Long.parseLong(str.substring(0, endofint));
            }
            catch (NumberFormatException ex) {
                NumberFormatException nfx = new NumberFormatException("Invalid IP address string");
                nfx.initCause(ex);
                throw nfx;
            }
            // Long.parseLong accepts a leading minus sign, so "-1" parses and is then rejected by
            // this range check.
            if (octet < 0 || octet > 255) {
                throw new NumberFormatException("Invalid octet value in IP address string");
            }
            // Shift binds tighter than |, and i * 8 is computed first, so each octet lands in its
            // own byte: i=3 fills bits 24..31 and i=0 fills bits 0..7.
            addr = addr | octet << i * 8;
            str = str.substring(endofint + 1);
        }
        str.trim();
        // Any text left after four octets still ends in the appended dot, so any remainder at all
        // is caught here; for example, "1.2.3.4.5" leaves "5." and throws.
        int endofint = str.indexOf(".");
        if (endofint >= 0) {
            throw new NumberFormatException("Invalid IP address string - too many octets or dots");
        }
        return addr;
    }
 
    /**
     * Return true if the netmask string is acceptable as a valid netmask.
     */
    public static final boolean isValidIPv4SubnetMask(String netmask) {
    	// Wraps getSubnetMask as a boolean; unparsable text and non-contiguous masks both give
    	// false.
    	boolean result = true;
    	
        try {
            getSubnetMask(netmask);
        }
        catch (NumberFormatException ex) {
            result = false;
        }
    	
        return result;
    }
    
    /**
     * Validate the ipv6 prefix length
     */
    private static final String validateIPv6PrefixLength(NetworkAdapterConfiguration adapter, String ipAddr, Locale locale) {
        // Range-checks the prefix of an IPv6 address that has already validated, returning null
        // when there is no prefix. "fe80::1/64" passes, while "fe80::1/129" gives the adapter
        // message.
        String prefix = getIPv6Prefixlen(ipAddr);
        String ret = null;
        
        if (prefix.length() > 0) {
            Integer iPrefixLen = Integer.decode(prefix);
            if ((iPrefixLen.intValue() < 0) || (iPrefixLen.intValue() > 128)) {
                ret = OVFUtils.getOvfMsg("INVALID_PREFIX_LENGTH_FOR_ADAPTER", locale, ipAddr, adapter.getDisplayName());
            }
        }
        
        return ret;
    }   
    
    /**
     * Validate combinations of values for a NetworkInterfaceConfiguration
     */
    public static List<String> validateNetworkAdapterConfigurationCombinations(
    		final List<NetworkAdapterConfiguration> adapters, Locale locale)
    {
    	// For each adapter with static IPv4 addresses, the netmask count must equal the address
    	// count. Static addresses in either list combined with the IPv4 DHCP flag add
    	// IPV4DHCP_AND_STATIC. Adapters without static IPv4 skip the netmask comparison.
    	List<String> messages = new ArrayList<String>();

        for (NetworkAdapterConfiguration adapter : adapters) {
            List<String> ipv4Address = adapter.getIpv4Address();
            if (!ipv4Address.isEmpty())
            {
                List<String> netmask = adapter.getIpv4SubnetMask();
                // Example: two addresses and one mask give NETMASK_MISSING; because only the sizes
                // are compared, one address with two masks gives it too.
                if (ipv4Address.size() != netmask.size())
                {
                    messages.add(OVFUtils.getOvfMsg("NETMASK_MISSING", locale, adapter.getDisplayName()));
                }
                

                if (adapter.isUseIPv4DHCP())
                {
                    messages.add(OVFUtils.getOvfMsg("IPV4DHCP_AND_STATIC", locale, adapter.getDisplayName()));
                }
            }
            
            List<String> ipv6Address = adapter.getIpv6Address();
            if (!ipv6Address.isEmpty())
            {
                if (adapter.isUseIPv4DHCP()) {
                    messages.add(OVFUtils.getOvfMsg("IPV4DHCP_AND_STATIC", locale, adapter.getDisplayName()));
                }
            }

        }

    	
    	return messages;
    }
    
    /** Validate that the type matches the format for all product section properties.  If the value is okay, it will be
     * normalized to "true" or "false".
     * All user configurable product sections properties of type boolean are checked.  A message will be output if there
     * are any value that don't match the specified type.
     *
     * @param system
     * @param locale
     * @return List<String> Any validation messages
     */
    public static List<String> validateProductSectionsConfigurablePropertiesTypeValue(VirtualSystemType system, Locale locale) {
        // Walks every property of every product section, touching only user-configurable BOOLEAN
        // properties with a non-empty value. A value that matches "true" or "false", ignoring
        // case, or the localized word for either, is rewritten in lowercase English. Any other
        // value adds INVALID_TYPE_VALUE, naming class.key plus .instance when the section has an
        // instance. Example: "TRUE" becomes "true".
        Logger.entering();

        List<String> returnMessages = new ArrayList<String>();

        // iterate through all product sections
        List<ProductSectionType> pSections = OVFUtils.getProductSections(system);

        //iterate through each product section
        for (ProductSectionType pSection : pSections) {

            ArrayList<PropertyType> sectionProps = OVFUtils.getProductSectionProperties(pSection);

            //iterate through each product section properties
            for (PropertyType prop : sectionProps) {
                if (prop.isUserConfigurable()) {
                    PropertyTypeType propType = prop.getType();
                    if (propType == PropertyTypeType.BOOLEAN) {
                        String strVal = prop.getValue1();
                        if ((strVal != null) && (!strVal.isEmpty())) {
                            Boolean value = null;
                            String nlsTrue = OVFUtils.getOvfMsg("TRUE", locale);
                            String nlsFalse = OVFUtils.getOvfMsg("FALSE", locale);
                            if (strVal.equalsIgnoreCase("true") || strVal.equalsIgnoreCase(nlsTrue)) {
                                value = true;
                            } else if (strVal.equalsIgnoreCase("false") || strVal.equalsIgnoreCase(nlsFalse)) {
                                value = false;
                            }
                            // The rewrite is what later readers rely on: Boolean.parseBoolean in
                            // getNetworkConfiguration and the exact "false" test in
                            // windowsValidateNeededNetworkFields.
                            if (value != null) {
                                // set value to true/false string we require
                                prop.setValue1((value) ? "true" : "false");
                                continue;
                            } else {
                                String propName = pSection.getClass_() + "." + prop.getKey();
                                String instance = pSection.getInstance();
                                if ((instance != null) && (!instance.isEmpty())) {
                                    propName += "." + pSection.getInstance();
                                }
                                String msg = OVFUtils.getOvfMsg("INVALID_TYPE_VALUE", locale, strVal, propName, "boolean");
                                returnMessages.add(msg);
                            }
                        }
                    }
                }
            }
        }
        Logger.exiting(returnMessages);
        return returnMessages;
    }

    /**
     * @param system
     * @param locale
     * @return
     */
    public static List<String> validateProductSections(VirtualSystemType system, Locale locale) {
        // Runs every deploy-time check and returns all messages, empty when valid; nothing is
        // thrown. Boolean normalization runs first because it rewrites values in place. Without
        // it, getNetworkConfiguration would read a localized word for true as false. The adapter
        // lists then go through format, duplicate, single-value and combination checks, so one bad
        // address can produce several messages.
        Logger.entering();

        List<String> returnMessages = new ArrayList<String>();
        List<String> msgs = null;

        msgs = validateProductSectionsConfigurablePropertiesTypeValue(system, 
                locale);
        returnMessages.addAll(msgs);

        msgs = validateGeneralSystemProductSection(system, locale);
        returnMessages.addAll(msgs);

        NetworkConfiguration config = getNetworkConfiguration(system);
        msgs = validateAddressFormats(config, locale);
        returnMessages.addAll(msgs);

        List<NetworkAdapterConfiguration> adapters = config
                .getNetworkAdapters();

        // verify that there are no duplicate addresses.

        msgs = validateNoDuplicateAddresses(adapters, locale);

        returnMessages.addAll(msgs);

        String msg = ProductSectionUtil.enforceSingleIPv4DefaultGateway(config, locale);
        if (msg != null)
            returnMessages.add(msg);
        
        msgs = enforceSingleValuesSpecified(adapters, locale);
        returnMessages.addAll(msgs);

        // validate Adapter configuration for invalid combinations ...
        msgs = validateNetworkAdapterConfigurationCombinations(adapters, locale);
        returnMessages.addAll(msgs);

        Logger.exiting(returnMessages);
        return returnMessages;
    }
    

    /**
     * Perform validation of the general system product section to ensure that
     * the timezone value is valid.
     * 
     * @param system
     * @param locale
     * @return
     */
	public static List<String> validateGeneralSystemProductSection(
			final VirtualSystemType system, Locale locale) {
		// Returns at most one message. It checks only when the system section exists, holds a
		// non-empty timezone, and the OS section id is not one of the isWindowsOSType codes. The
		// value must then equal an ID from TimeZone.getAvailableIDs exactly; "America/New_York"
		// passes, but "america/new_york" fails because the comparison is case-sensitive. The OS
		// section must be present whenever the timezone property is.
		List<String> returnMessages = new ArrayList<String>();

		// Validate the product sections
		ProductSectionType pSection = OVFUtils.getProductSection(system,
				ProductSectionUtil.GENERAL_SYSTEM_PRODUCT_SECTION_CLASS, "");
		// In the case this section is defined check it for validity.
		if (pSection != null) {
			HashMap<String, PropertyType> props = OVFUtils.getProperties(pSection);

			PropertyType tzProp = props.get(ProductSectionUtil.TIMEZONE);
			if (tzProp != null) {
				OperatingSystemSectionType osType = system.getOperatingSystemSection();
				// For Windows we do nothing.
				if(!ProductSectionUtil.isWindowsOSType(osType.getId().getValue())){
					String value = tzProp.getValue1();
					if (value != null && value.length() != 0) {
						// in this case we will validate the timezone value set
						// for the timezone property is valid.
						String[] timezoneValues = TimeZone.getAvailableIDs();
						boolean foundValue = false;
						for (String tz : timezoneValues) {
							if (tz.equals(value)) {
								foundValue = true;
								break;
							}
						}
						if (!foundValue) {
							String msg = OVFUtils.getOvfMsg(
									"TIMEZONE_NOT_VALID", locale, value);
							returnMessages.add(msg);
						}
					}
				}
			}
		}

		return returnMessages;
	}
    

    /**
     * Throws OVFException for an adapter networking section whose instance matches no network RASD
     * InstanceID, with a message naming the class and instance. Only the first such section met in
     * HashMap order is reported. A null locale is replaced by ThreadContextService.getLocale(),
     * and only when a message is actually built.
     */
    public static void validateProductSectionToRASDCorrelation(VirtualSystemType system, Locale l) throws OVFException {
        HashMap<String, ProductSectionType> productSections = OVFUtils.getProductSections(system, NETWORK_INTERFACE_CONFIGURATION_PRODUCT_SECTION_CLASS);
        HashMap<String, RASDType> instanceIDToNetRASD = OVFUtils.getRASDNetworkObjects(system.getEnvelope());
        
        for (String instance : productSections.keySet()) {
            RASDType rasd = instanceIDToNetRASD.get(instance);
            if (rasd == null){
            	if(l == null){
            		l = ThreadContextService.getLocale();
            	}
                String msg = OVFUtils.getOvfMsg("ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER", l, ProductSectionUtil.NETWORK_INTERFACE_CONFIGURATION_PRODUCT_SECTION_CLASS, instance);
                throw new OVFException(msg);
            }
        }
    }

    /**
     * @param osType CIM operating system type value
     * @return true if the value denotes a Windows operating system
     */
    public static boolean isWindowsOSType(int osType) {
        // Returns true only for the nine listed codes; 36 and every other value give false.
        // Callers pass the OS section's id value.
        switch (osType) {
            case 18:
            case 58:
            case 67:
            case 69:
            case 70:
            case 71:
            case 72:
            case 76:
            case 77:
                return true;
            case 36:
                return false;
            default:
                return false;
        }
    }
	/**
	 * In certain network configurations, DHCP and IPv6Autoconfiguration when enabled
	 * at the same time, can cause all sorts of weird behavior.  This method issues
	 * a validation message for each adapter with both enabled.
	 * 
	 * @param config
	 * @param envelope
	 * @param locale
	 * @return
	 */
	public static List<String> validateConcurrentDHCPAndIPv6AutoConf(
			final NetworkConfiguration config, final EnvelopeType envelope,
			final Locale locale) {
		// Adds one message per adapter that has both IPv4 DHCP and IPv6 autoconf enabled, naming
		// the adapter; an adapter with only one of them adds nothing.
		Logger.entering();

		List<String> messages = new ArrayList<String>();

		List<NetworkAdapterConfiguration> adapters = config.getNetworkAdapters();

		for (NetworkAdapterConfiguration adapter : adapters) {
			List<String> list = adapter.getIpv6Address();
			if (adapter.isUseIPv4DHCP() && adapter.isUseIPv6Autoconf())
			{
				String msg = OVFUtils.getOvfMsg(
						"IPV4_DHCP_AND_IPV6_AUTOCONF_DUAL_STACK_NOT_SUPPORTED", locale,
						adapter.getDisplayName());
				messages.add(msg);
			}
		}

		Logger.exiting(messages);
		return messages;
	}
	
	/**
	 * Adds the Microsoft-specific product sections to the envelope for a capture operation.
	 * 
	 * @param envelope
	 * @throws OVFException
	 */
	public static void windowsInsertProductSections(EnvelopeType envelope)
	throws OVFException {
		// Adds the Windows capture sections in a fixed order. The order is: top-level section, one
		// ConfigNET per network RASD, product key, admin password, SysPrepInit, sysprep, locale,
		// shell, VMCSetup, and remove ISO with shutdown true; the image name is set last. The RASD
		// list is collected before anything is written. Because the top-level write throws when
		// that section exists, a repeated call fails before adding anything else.
		int [] sortedRASDNetInstList = windowsSetFirstInstanceIdInitProps(envelope);
		ProductSectionType productSection;
		PropertyType type;
		MsgType info;

		// check existing general top level (STD) section
		ProductSectionUtil.writeGeneralTopLevelProductSection(envelope, Locale.getDefault());

		// write a ConfigNET product section with its properties for each
		// network adapter
		windowsAddNetworkInstances(envelope, sortedRASDNetInstList);

		// Write 'ConfigProductKey' product section and info MsgType
		productSection = OVFUtils.addProductSection(envelope, ProductSectionUtil.WIN_CONFIG_PRODUCT_KEY_CLASS);
		info = EnvelopeFactory.eINSTANCE.createMsgTypeFromString(OVFUtils.getOvfMsg("OVF_WINDOWS_KEY_SECTION_INFO", Locale.getDefault()));
		productSection.setInfo(info);
		// Write the product key property
		type = new OvfProp(ProductSectionUtil.WIN_PRODUCT_KEY_PROPERTY, "OVF_LICENSE_KEY").getProperty();
		productSection.addProperty(type);

		// Admin Password
		productSection = OVFUtils.addProductSection(envelope, ProductSectionUtil.WIN_CONFIG_PASSWORD_CLASS);
		info = EnvelopeFactory.eINSTANCE.createMsgTypeFromString(OVFUtils.getOvfMsg("OVF_ADMIN_USER_SECTION_INFO", Locale.getDefault()));
		productSection.setInfo(info);
		// Only password stays user-configurable and is flagged as a password field; the other
		// admin properties keep their defaults and are fixed.
		for(ProductSectionUtil.OvfProp prop : ProductSectionUtil.WIN_adminConfigProps){
			type = prop.getProperty();
			if (prop.getName().equals(WIN_PASSWORD)){
				type.setUserConfigurable(true);
				type.setPassword(true);
			}
			else
				type.setUserConfigurable(false);

			productSection.addProperty(type);

		}

		// SysprepInit password
		productSection = OVFUtils.addProductSection(envelope, ProductSectionUtil.WIN_CONFIG_SYSPREPINIT_CLASS);
		info = EnvelopeFactory.eINSTANCE.createMsgTypeFromString(OVFUtils.getOvfMsg("OVF_SYSPREP_PRODUCT_SECTION_INFO", Locale.getDefault()));
		productSection.setInfo(info);

		// SysPrepInit gets a fixed username with a default, and a password that stays configurable
		// through getProperty's default and is flagged as a password.
		type = new OvfProp("username", "ROOT_DISPLAY_NAME_WIN", "Administrator").getProperty();
		type.setUserConfigurable(false);
		productSection.addProperty(type);

		type = new OvfProp("password", "ROOT_PASSWORD_WIN").getProperty();
		type.setPassword(true);
		productSection.addProperty(type);

		productSection = OVFUtils.addProductSection(envelope, ProductSectionUtil.WIN_CONFIG_SYSPREP_CLASS);
		info = EnvelopeFactory.eINSTANCE.createMsgTypeFromString(OVFUtils.getOvfMsg("OVF_SYSPREP_PRODUCT_SECTION_INFO", Locale.getDefault()));
		productSection.setInfo(info);
		// Here sysprep's shutdown defaults to "false" and is fixed, while the remove-ISO section
		// written below carries shutdown true.
		type = new OvfProp("shutdown", "OVF_SHUTDOWN", "false").getProperty();
		type.setUserConfigurable(false);
		productSection.addProperty(type);


		// locale info
		productSection = OVFUtils.addProductSection(envelope, ProductSectionUtil.WIN_CONFIG_LOCALE_CLASS);
		info = EnvelopeFactory.eINSTANCE.createMsgTypeFromString(OVFUtils.getOvfMsg("OVF_LOCALE_SECTION_INFO", Locale.getDefault()));
		productSection.setInfo(info);
		for(ProductSectionUtil.OvfProp prop : ProductSectionUtil.WIN_localeConfigProps){
			type = prop.getProperty();
			productSection.addProperty(type);
		}

		// misc user info for windows
		productSection = OVFUtils.addProductSection(envelope, ProductSectionUtil.WIN_CONFIG_MS_SHELL_CLASS);
		info = EnvelopeFactory.eINSTANCE.createMsgTypeFromString(OVFUtils.getOvfMsg("OVF_WIN_SHELL_SECTION_INFO", Locale.getDefault()));
		productSection.setInfo(info);
		for(ProductSectionUtil.OvfProp prop : ProductSectionUtil.WIN_shellConfigProps){
			type = prop.getProperty();
			productSection.addProperty(type);
		}

		// VMCSetup
		productSection = OVFUtils.addProductSection(envelope, ProductSectionUtil.WIN_PRODUCT_VMC_SETUP);
		info = EnvelopeFactory.eINSTANCE.createMsgTypeFromString(OVFUtils.getOvfMsg("PRODUCT_VMC_SETUP_SECTION_INFO", Locale.getDefault()));
		productSection.setInfo(info);
		type = new OvfProp("setup", "VMC_SETUP", "true").getProperty();
		type.setUserConfigurable(false);
		productSection.addProperty(type);

		//write the remove iso product section
		ProductSectionUtil.writeRemoveIsoProductSection(envelope.getVirtualSystem(), true, Locale.getDefault());

		// finally set the system type in the OperatingSystemSection
        OVFUtils.setImageName(envelope, WIN_OVF_SYSTEM_ID);
	}
	
	/**
	 * Adds one ConfigNET section per sorted RASD instance, with the instance set to that RASD
	 * InstanceID. Example: RASD IDs 7 and 3 sort to [3, 7], so section 3 gets iface_name "{exec
	 * getMac 1}" and section 7 gets "{exec getMac 2}". Each section also gets a fixed
	 * networklocation "Work" and a configurable boolean usedhcp defaulting to "false", so the
	 * static fields are required at validation unless the user turns DHCP on.
	 */
	private static void windowsAddNetworkInstances(EnvelopeType envelope, int [] sortedRASDNetInstList) 
	throws OVFException {
		for (int i=0; i< sortedRASDNetInstList.length; i++){
			PropertyType type;
			ProductSectionType productSection = OVFUtils.getProductSection(
					envelope.getVirtualSystem(), 
					ProductSectionUtil.WIN_CONFIG_NET_CLASS,
					String.valueOf(sortedRASDNetInstList[i]));

			// Throws when this class and instance already exist; sections added for earlier
			// instances in the loop stay in the envelope.
			if (productSection != null) {
				throw new OVFException(String.format("The Product section %s already exists. An attempt to write it twice occurred.",
						ProductSectionUtil.WIN_CONFIG_NET_CLASS));
			}
			productSection = OVFUtils.addProductSection(envelope, ProductSectionUtil.WIN_CONFIG_NET_CLASS);
			productSection.setInstance(String.valueOf(sortedRASDNetInstList[i]));

			MsgType info = EnvelopeFactory.eINSTANCE.createMsgTypeFromString(OVFUtils.getOvfMsg("OVF_CONFIGNET_PRODUCT_SECTION_INFO", Locale.getDefault()));
			productSection.setInfo(info);

			for (ProductSectionUtil.OvfProp key : ProductSectionUtil.WIN_configProps) {
				type = key.getProperty();
				// iface_name is the only template value replaced per adapter, and the generated
				// command text is made non-configurable.
				if (key.getName().equals("iface_name")) {
					String newValue = String.format(AE_LAN_COMMAND, i+1);
					type.setValue1(newValue);
                    Logger.info("Network Interface Name field value is replaced with AE Command :" + newValue);
					type.setUserConfigurable(false);
				}
				productSection.addProperty(type);
			}
			type = new OvfProp("networklocation", "OVF_NETWORK_LOCATION_WIN", "Work").getProperty();
			type.setUserConfigurable(false);
			productSection.addProperty(type);

			type = new ProductSectionUtil.OvfProp(ProductSectionUtil.WIN_USE_DHCP, "OVF_USEDHCP_WIN", "false", PropertyTypeType.BOOLEAN).getProperty();
			productSection.addProperty(type);
		}
	}

	/**
	 * Parses every network RASD InstanceID as an int and sorts the result ascending; a non-numeric
	 * ID throws NumberFormatException. With no network RASDs the array is empty, and no ConfigNET
	 * sections are written.
	 */
	private static int [] windowsSetFirstInstanceIdInitProps(EnvelopeType envelope){
		// collect the sorted instance IDs of the network RASDs
		Map<String, RASDType> map = OVFUtils.getRASDNetworkObjects(envelope);		
		int [] sortedRASDNetInstList = new int[map.size()];
		int index = 0;
		for(String key : map.keySet())
			sortedRASDNetInstList[index++] = Integer.parseInt(key);

		if (index > 0){
			Arrays.sort(sortedRASDNetInstList);
		}

		return sortedRASDNetInstList;
	}

	/**
	 * This method is called into to action to validate Microsoft-specific product sections for a deploy operation.
	 */
	public static void windowsValidate(EnvelopeType envelope) throws OVFException {

		// Deploy-time checks for the Windows sections, throwing on the first problem. Boolean
		// normalization runs first, and only its first message is thrown. It also rewrites usedhcp
		// in lowercase English, so the exact "false" test in windowsValidateNeededNetworkFields
		// sees the normalized value. The network, shell and password checks then run in that
		// order.
		List<String> valiationIssues = validateProductSectionsConfigurablePropertiesTypeValue(envelope.getVirtualSystem(), 
                Locale.getDefault());
		if(valiationIssues != null && !valiationIssues.isEmpty()){
			throw new OVFException(valiationIssues.get(0));
		}
		
		windowsValidateNetworkSettings(envelope);
		// the product key is not validated
		windowsValidateMSShell(envelope);
		
		//check windows password
		windowsValidatePassword(envelope);
	}

	/**
	 * Validates that the password properties of the Windows password product
	 * sections are not empty.
	 * 
	 * @param envelope
	 * @throws OVFException
	 *             if a password property is empty
	 */
	private static void windowsValidatePassword(EnvelopeType envelope) throws OVFException {

		// Either class may carry a password key. Every instance that has the key must hold a
		// non-empty value; instances without it are skipped, and the first empty value throws
		// INVALID_PASSWORD.
		String[] classNames = new String[]{WIN_CONFIG_SYSPREPINIT_CLASS,
				WIN_CONFIG_PASSWORD_CLASS};
		for(String className : classNames){
			HashMap<String, HashMap<String, PropertyType>> passwordProps = OVFUtils.getProductSectionProperties(
					envelope.getVirtualSystem(), className);
			Iterator<Entry<String, HashMap<String, PropertyType>>> itr = passwordProps.entrySet().iterator();
			while(itr.hasNext()){
				HashMap<String, PropertyType> instanceProps = itr.next().getValue();
				if(instanceProps.containsKey(WIN_PASSWORD)){
					PropertyType pType = instanceProps.get(WIN_PASSWORD);
					String value = pType.getValue1();
					if(value == null || value.isEmpty()){
						Logger.info("Invalid password specified for config class: " + className);
						throw new OVFException(
								OVFUtils.getOvfMsg("INVALID_PASSWORD", Locale.getDefault(), 
								value));
					}
				}
			}
		}
	}

	/**
	 * The shell configuration is not validated; the timezone value is only read.
	 * 
	 * @param envelope
	 * @throws OVFException
	 */
	private static void windowsValidateMSShell(EnvelopeType envelope) throws OVFException {
		HashMap<String, HashMap<String, PropertyType>> netProps = OVFUtils.getProductSectionProperties(
				envelope.getVirtualSystem(), WIN_CONFIG_MS_SHELL_CLASS);
		List<String> instanceIDs = new ArrayList<String>(netProps.keySet());
		Collections.sort(instanceIDs);

		for (String instance : instanceIDs) {
			HashMap<String, PropertyType> adapterProps = netProps.get(instance);

			Iterator<String> propsItr = adapterProps.keySet().iterator();
			
			while(propsItr.hasNext()){
				String key = propsItr.next();
				PropertyType pType = adapterProps.get(key);
				if(key.equals(WIN_TIMEZONE)){
					String value = pType.getValue1();
				}
			}
		}
	}

	/**
	 * Linear, case-sensitive membership test against WIN_validateIPAddr.
	 */
	private static boolean windowsIsIpAddrField(String key) {
		for(int i = 0; i < WIN_validateIPAddr.length;i++){
			if(WIN_validateIPAddr[i].equals(key))
				return true;
		}

		return false;
	}
	
	/**
	 * Finds the description message key of a ConfigNET property by name. It returns null when the
	 * name is not in WIN_configProps, and the caller then shows the raw key instead.
	 */
	private static String windowsGetNlsKey(String key) {
		for (ProductSectionUtil.OvfProp prop : WIN_configProps) {
			if (prop.getName().equals(key)) {
				return prop.getNlsKey();
			}
		}
		return null;
	}
	
    /**
     * Return true if the name is a valid hostname no longer than the Windows
     * hostname limit.
     */
    public static final boolean isValidWindowsHostname(String hostName) {
        // isValidHostname runs first and rejects null, so the length call never sees null. A valid
        // 16-character name fails only the Windows limit.
        return (isValidHostname(hostName)) && (hostName.length() <= WIN_HOSTNAME_MAX_LENGTH);
    }

	/**
	 * Checks each ConfigNET instance in string-sorted order and throws on the first failure.
	 * Within an instance, properties come in HashMap order, so when several are wrong, which error
	 * is reported is not fixed. IP fields are checked only when non-empty, hostname and netmask
	 * must be present and valid, and the DHCP-dependent required fields are checked last. Messages
	 * name the adapter as WIN_LAN_CONNECTION rather than by instance.
	 */
	private static void windowsValidateNetworkSettings(EnvelopeType envelope) throws OVFException {
		HashMap<String, HashMap<String, PropertyType>> netProps = OVFUtils.getProductSectionProperties(
				envelope.getVirtualSystem(), WIN_CONFIG_NET_CLASS);
		List<String> instanceIDs = new ArrayList<String>(netProps.keySet());
		Collections.sort(instanceIDs);
		for (String instance : instanceIDs) {
			HashMap<String, PropertyType> adapterProps = netProps.get(instance);

			Iterator<String> propsItr = adapterProps.keySet().iterator();
			
			while(propsItr.hasNext()){
				String key = propsItr.next();
				PropertyType pType = adapterProps.get(key);
				
				// Target is to have the following IP address properties validated:
				// 1) gateway
				// 2) pri_dns
				// 3) ipaddr
				// 4) sec_dns
				if(windowsIsIpAddrField(key) && pType != null ){
					String value = pType.getValue1();
					if(value != null && !value.equals("") && !isIpv4Address(value))
						throw new OVFException(OVFUtils.getOvfMsg("IP_INVALID_FOR_ADAPTER", Locale.getDefault(), value, WIN_LAN_CONNECTION));
				}
								
				// We can validate hostname
				if (key.equals(WIN_HOSTNAME) && pType != null )  
				{
					String hostname = pType.getValue1();
	                // The length check comes first, so an overlong name gets the length message. A
	                // null or empty hostname falls through to isValidHostname, which rejects it,
	                // so a hostname value is effectively required.
	                if (hostname != null && hostname.length() > WIN_HOSTNAME_MAX_LENGTH) {
	                    throw new OVFException(OVFUtils.getOvfMsg("INVALID_SYSTEM_HOSTNAME_LENGTH", Locale.getDefault(), 
	                        hostname,
	                        String.valueOf(WIN_HOSTNAME_MAX_LENGTH)));
	                }
	                // check valid hostname
	                if (!isValidHostname(hostname))
	                {
	                    throw new OVFException(OVFUtils.getOvfMsg("INVALID_SYSTEM_HOSTNAME", Locale.getDefault(), 
	                        hostname));
	                }
				}
				
				// validate netmask
				if (key.equals(WIN_NETMASK) && pType != null )
				{
					String netmask = pType.getValue1();
					// Unlike the IP fields, an empty netmask is an error even when DHCP is on.
					if (netmask == null || netmask.equals("") || !isValidIPv4SubnetMask(netmask))
					{
						throw new OVFException(OVFUtils.getOvfMsg("NETMASK_INVALID_FOR_ADAPTER", Locale.getDefault(), 
									netmask,
									WIN_LAN_CONNECTION));
						
					}
				}
					
			}
			// check the fields required when DHCP is not used
			windowsValidateNeededNetworkFields(adapterProps);
		}
	}
	
	/**
	 * Reads usedhcp, which must exist in the instance, and acts only on the exact text "false";
	 * windowsValidate normalizes that value before this runs. Each key in WIN_requiredForNonDHCP
	 * must then be non-empty. Otherwise OVFException names the field by its localized description,
	 * or by its key when no description key is found.
	 */
	private static void windowsValidateNeededNetworkFields(HashMap<String, PropertyType> adapterProps) throws OVFException{

		PropertyType pType = adapterProps.get(WIN_USE_DHCP);
		String dhcp = pType.getValue1();

	    if(dhcp != null && dhcp.equals("false")){
	    	for(String key : WIN_requiredForNonDHCP){
	    		pType = adapterProps.get(key);
	    		String value = pType.getValue1();
				if (value == null || value.equals("")) {
					String msg = key;
					String nlsKey = windowsGetNlsKey(key);
					if (nlsKey != null) {
						msg = OVFUtils.getOvfMsg(nlsKey, Locale.getDefault(), WIN_LAN_CONNECTION);
						if (msg != null) {
							//
							// Remove period from NLSed msg to
							// avoid it being repeated...
							//
							if (msg.lastIndexOf(".") == (msg.length() - 1)) {
								msg = msg.substring(0, msg.length() - 1);
							}
						}
					}
					throw new OVFException(OVFUtils.getOvfMsg("REQUIRED_NETWORK_PROPERTY_NOT_FOUND", Locale.getDefault(), msg));
				}
	    	}
	    }
	}
	
    /**
     * Iterates through all the product sections to trim the strings - strips
     * white space off the front and the end of the string. This will include
     * timezone, passwords, etc.
     * 
     * This will only trim strings with type=string.
     * For multiple entries the entries will each be trimmed and only a single space will be left between entries.
     * 
     * @param envelope
     */
    public static void trimWhiteSpace(EnvelopeType envelope, VirtualSystemType system) {
        // Trims string values in the system, networking and adapter sections. The Windows sections
        // are also trimmed when the OS section id is an isWindowsOSType code, which requires the
        // OS section to be present.
        if (Logger.isEnterExitLoggable()) {
            Logger.entering();
        }
        trimWhiteSpace(envelope, system, GENERAL_SYSTEM_PRODUCT_SECTION_CLASS);
        trimWhiteSpace(envelope, system, GENERAL_NETWORKING_PRODUCT_SECTION_CLASS);
        trimWhiteSpace(envelope, system, NETWORK_INTERFACE_CONFIGURATION_PRODUCT_SECTION_CLASS);
        OperatingSystemSectionType osType = system.getOperatingSystemSection();
        if(ProductSectionUtil.isWindowsOSType(osType.getId().getValue())) {
	        trimWhiteSpace(envelope, system, WIN_CONFIG_PRODUCT_KEY_CLASS);
	        trimWhiteSpace(envelope, system, WIN_CONFIG_PASSWORD_CLASS);
	        trimWhiteSpace(envelope, system, WIN_CONFIG_SYSPREPINIT_CLASS);
	        trimWhiteSpace(envelope, system, WIN_CONFIG_SYSPREP_CLASS);
	        trimWhiteSpace(envelope, system, WIN_CONFIG_LOCALE_CLASS);
	        trimWhiteSpace(envelope, system, WIN_CONFIG_MS_SHELL_CLASS);
	        trimWhiteSpace(envelope, system, WIN_PRODUCT_VMC_SETUP);
        }
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }
    }

    /**
     * @param envelope
     * @param system
     * @param productSectionClass
     */
    private static void trimWhiteSpace(EnvelopeType envelope, VirtualSystemType system, String productSectionClass) {
        if (Logger.isEnterExitLoggable()) {
            Logger.entering(productSectionClass);
        }
        HashMap<String, HashMap<String, PropertyType>> instanceToProperties = OVFUtils.getProductSectionProperties(system, productSectionClass);

        // iterate through all instances of this product section type
        for (Entry<String, HashMap<String, PropertyType>> instanceEntry : instanceToProperties.entrySet()) {
            if (Logger.isDebugLoggable()) {
                Logger.debug("Handling instance: " + instanceEntry.getKey());
            }
            for (Entry<String, PropertyType> propertyEntry : instanceEntry.getValue().entrySet()) {
                PropertyType property = propertyEntry.getValue();
                if (property.getType() != PropertyTypeType.STRING) {
                    if (Logger.isDebugLoggable()) {
                        Logger.debug("Skipping property " + propertyEntry.getKey() + " because it is not a string property.");
                    }
                    continue;
                }
                String value = property.getValue1();
                if (value == null) {
                    continue;
                }
                if (Logger.isDebugLoggable()) {
                    Logger.debug("Trimming property " + propertyEntry.getKey());
                }
                value = value.trim();
                if (propertyCanContainMultipleValues(propertyEntry.getKey())) {
                    value = trimMultipleEntryValue(value);
                }
                property.setValue1(value);
            }
        }
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }
    }

    /**
     * @param value
     * @return
     */
    private static String trimMultipleEntryValue(String value) {
        // Expects a value the caller has already trimmed. Empty pieces from runs of spaces are
        // skipped, so "a   b" splits into "a", "", "", "b" and becomes "a b"; a single piece comes
        // back unchanged. A delimiter follows every piece except the last. The last piece is never
        // empty, because the input is trimmed and split drops trailing empty strings.
        StringBuilder returnValue = new StringBuilder(value.length());
        String[] multipleValues = value.split(MULTIPLE_ENTRY_DELIMITER);
        // performance optimization ... doesn't need to trim anything if there is only 1 value
        if (multipleValues.length == 1) {
            return value;
        }
        
        for (int i = 0; i < multipleValues.length; i++) {
            if (multipleValues[i].length() == 0) {
                // don't waste our time with leading spaces etc.
                continue;
            }
            returnValue.append(multipleValues[i].trim());
            if (i != multipleValues.length - 1) {
                returnValue.append(MULTIPLE_ENTRY_DELIMITER);
            }
        }
        return returnValue.toString();
    }

    /**
     * @param propertyName
     * @return
     */
    private static boolean propertyCanContainMultipleValues(String propertyName) {
        // Only the DNS list and the two host table keys are collapsed. Address lists keep their
        // inner spacing, which getMultipleValues tolerates by dropping empty pieces on read.
        if (propertyName.equals(DNS_IPS)
                || propertyName.equals(IPV4HOSTTABLEENTRIES)
                || propertyName.equals(IPV6HOSTTABLEENTRIES)) {
            return true;
        }
        return false;
    }

}
