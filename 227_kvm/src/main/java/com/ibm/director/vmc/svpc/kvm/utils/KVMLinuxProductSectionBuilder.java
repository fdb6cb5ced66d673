/*
 * Builds the OVF product sections for a Linux KVM image from one shared Properties map. The insert
 * method first reads the envelope's network adapters to seed per-adapter defaults, then lays the
 * image properties over them. It then turns the merged values into a network configuration, one
 * adapter per consecutive instance number. Finally it writes the general, system, network and
 * ISO-removal sections. The order matters: adapters are found only through keys that the seeding
 * or the image properties created.
 */
package com.ibm.director.vmc.svpc.kvm.utils;

import com.ibm.director.adt.ovf.data.NetworkAdapterConfiguration;
import com.ibm.director.adt.ovf.data.NetworkConfiguration;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.adt.ovf.utils.ProductSectionUtil;
import com.ibm.director.im.common.exceptions.PropertyNotFoundException;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.RASDType;

public class KVMLinuxProductSectionBuilder implements KVMProductSectionBuilder {
	/**
	 * Prefix for per-adapter keys such as "displayname.0", filled from each adapter's RASD element
	 * name.
	 */
	public static final String DISPLAY_NAME = "displayname";
    /**
     * Used for logging
     */
    protected static CommonLogger logger = Activator.getCommonLogger();
	/**
	 * Shared by every step. It is never cleared, so keys from earlier calls on the same builder
	 * remain.
	 */
	private Properties properties = null;
	/**
	 * Smallest RASD network instance number in the envelope. It stays -1 when the envelope has no
	 * network adapters, and then no adapter is added.
	 */
	private int firstInstanceKey = -1;

	/**
	 * Fixed ID for the Virtual System Section
	 */
	public static final String OVF_SYSTEM_ID = "vs0";	

	public KVMLinuxProductSectionBuilder() {
		properties = new Properties();
	}

	/**
	 * Initializes the default properties for the network adapter with the
	 * given key.
	 */
	private void initProperties(String key, String description) {
		// Global keys are rewritten with the same defaults for every adapter. Per-adapter keys end
		// in the offset, so the adapter with the smallest RASD number gets suffix ".0".
		properties.put("hostname", "");
		properties.put("domainname", "");
		properties.put("dnsIPaddresses", "");
		properties.put("ipv6addresses" + "." + key, "");
		properties.put("usedhcpv4" + "." + key, "true");
		properties.put("ipv4netmasks" + "." + key, "255.255.255.0");
		properties.put("ipv4defaultgateway" + "." + key, "");
		properties.put("ipv6gateways" + "." + key, "");
		properties.put("useipv6autoconf" + "." + key, "true");
		properties.put("mac" + "." + key, "");		
		properties.put("order" + "." + key, key);
		properties.put(DISPLAY_NAME + "." + key, description);
		properties.put(DISPLAY_NAME + "." + key, description);
		properties.put("timezone","America/New_York");
	}

	/**
	 * Copies the image properties over the current properties.
	 * 
	 * @param imageProperties
	 */
	private void updateProperties(Properties imageProperties) {
		// With null image properties, only the seeded defaults are used.
		if (imageProperties == null) {
			logger.warning("Image properites are null");
		} else {
			for (Object key : imageProperties.keySet()) {
				// Image values replace seeded defaults with the same key; for example,
				// "usedhcpv4.0"="false" overrides the default "true".
				properties.put(key, imageProperties.get(key));
			}
		}
	}

	@Override
	public void insertOVFProductSections(EnvelopeType envelope, Properties imageProperties)
			throws PropertyNotFoundException, OVFException {
		// Must run before the overlay so that image properties win over defaults.
		setFirstInstanceIdInitProps(envelope);
		updateProperties(imageProperties);

		NetworkConfiguration config = new NetworkConfiguration();
		List<String> dnsIP = getPropertyList("dnsIPaddresses");
		config.setDnsServerIPs(dnsIP);
		dnsIP.clear();
		if (Activator.getDefault() != null) {
			String bundleVersion = (String) Activator.getDefault().getBundle()
					.getHeaders().get("Bundle-Version");
			OVFUtils.setVimVersion(envelope, bundleVersion);
		}
        config.setIpv4DefaultGateway(getDefaultGateway());
		config.setHostname(properties.getProperty("hostname"));
		config.setDomainName(properties.getProperty("domainname"));

		// Stops at the first missing offset. With RASD keys 5 and 7, the offsets are 0 and 2, so
		// only adapter 0 is added unless the image properties supply "usedhcpv4.1".
		int index = 0;
		NetworkAdapterConfiguration adapter = getNetworkAdapterConfiguration(index);
		while (adapter != null) {
			config.addNetworkAdapter(adapter);
			index++;
			adapter = getNetworkAdapterConfiguration(index);
		}
		ProductSectionUtil.writeGeneralTopLevelProductSection(envelope, Locale.getDefault());
		
		HashSet<ProductSectionUtil.ProductSectionWriteOptions> options = new HashSet<ProductSectionUtil.ProductSectionWriteOptions>();
		options.add(ProductSectionUtil.ProductSectionWriteOptions.MAC);
		options.add(ProductSectionUtil.ProductSectionWriteOptions.ORDER);
		
		String timezone = properties.getProperty("timezone");
		
		// Only a non-null license key turns on the license-key option; MAC and ORDER are always
		// written.
		String licenseKey = properties.getProperty("licenseKey");
		if (licenseKey != null)
			options.add(ProductSectionUtil.ProductSectionWriteOptions.WRITE_WINDOWS_LIC_KEY);
		
		ProductSectionUtil.writeSystemGeneralProductSection(
				envelope.getVirtualSystem(), 
				options,
				timezone,
				licenseKey,
				Locale.getDefault());

		ProductSectionUtil.writeNetworkProductSections(config,
				envelope.getVirtualSystem(),
				options,
				Locale.getDefault());

		ProductSectionUtil.writeRemoveIsoProductSection(envelope.getVirtualSystem(), true, Locale.getDefault());
		
		OVFUtils.setImageName(envelope, OVF_SYSTEM_ID);
	}
	
	private String getDefaultGateway(){
	    String result = properties.getProperty("ipv4defaultgateway");
        // The seeded keys carry a suffix, so an unsuffixed default gateway can come only from the
        // image properties.
        if(result == null){
            int instance = 0;
            // Scans instances 0 to 9 without stopping early, so a later instance's first gateway
            // replaces an earlier one.
            while(instance < 10){
                List<String> list = getPropertyList("ipv4gateways", instance);
                if(!list.isEmpty()){
                    result = list.get(0);
                }
                list.clear();
                instance++;
            }
        }
	    
	    return result;
	}

	private void setFirstInstanceIdInitProps(EnvelopeType envelope) {
		Map<String, RASDType> map = OVFUtils.getRASDNetworkObjects(envelope);
		// Keys are converted to int for a numeric sort: as strings "10" would sort before "9". A
		// non-numeric key makes parseInt throw NumberFormatException.
		int[] sortedKeyList = new int[map.size()];
		int index = 0;
		//convert to int so we can sort the keys as numbers
		for (String key : map.keySet()) {
			sortedKeyList[index++] = Integer.parseInt(key);
		}
		if (index > 0) {
			Arrays.sort(sortedKeyList);
			firstInstanceKey = sortedKeyList[0];
			for (int i = 0; i < sortedKeyList.length; i++) {
				//get the description of the adapter
				RASDType type = map.get(String.valueOf(sortedKeyList[i]));
				String adapterDescription = type.getElementName().getValue();
				String propertyKey = Integer.toString(sortedKeyList[i]
						- firstInstanceKey);
				initProperties(propertyKey, adapterDescription);
			}
		}

	}

	private NetworkAdapterConfiguration getNetworkAdapterConfiguration(int instance) {
		NetworkAdapterConfiguration adapter = null;
		if (addAdapterInstance(instance)) {
			adapter = new NetworkAdapterConfiguration();

			List<String> list = getPropertyList("ipv4addresses", instance);
			adapter.setIpv4Address(list);
			list.clear();
			list = getPropertyList("ipv4netmasks", instance);
			adapter.setIpv4SubnetMask(list);
			list.clear();

			boolean useDhcp = getBooleanProperty("usedhcpv4", instance);
			adapter.setUseIPv4DHCP(useDhcp);

			list = getPropertyList("ipv6addresses", instance);
			adapter.setIpv6Address(list);
			list.clear();
			list = getPropertyList("ipv6gateways", instance);
			adapter.setIpv6Gateway(list);
			list.clear();
			boolean useIPv6Autoconf = getBooleanProperty("useipv6autoconf",
					instance);
			adapter.setUseIPv6Autoconf(useIPv6Autoconf);
			String orderValue = getProperty("order", instance);
			// Falls back to the instance offset when "order.<n>" is absent or does not parse as an
			// integer.
			int order = instance;
			if (orderValue != null) {
				try {
					order = Integer.parseInt(orderValue);
				} catch (NumberFormatException e) {
					logger.severe("Unable to parse order value:"
							+ e.getMessage());
				}
			}
			adapter.setOrder(order);

			adapter.setMacAddress(getProperty("mac", instance));
			// RASD instance that owns this virtual network adapter
			adapter.setRasdInstance(String.valueOf(firstInstanceKey + instance));
			adapter.setProductSectionInstance(String.valueOf(firstInstanceKey + instance));
			adapter.setDisplayName(getProperty(DISPLAY_NAME, instance));

		}
		return adapter;
	}

	/**
	 * See if we should add a network adapter for the instance id. The key check
	 * is whether a DHCP setting exists for the instance
	 * 
	 * @param instance
	 * @return
	 */
	private boolean addAdapterInstance(int instance) {
		boolean rc = false;
		// The "usedhcpv4" key acts as the marker that an adapter exists at this offset, whatever
		// its value.
		if (firstInstanceKey > -1 && hasProperty("usedhcpv4", instance)) {
			rc = true;
		}

		return rc;
	}

	private boolean hasProperty(String key, int instance) {
		String instanceKey = key + "." + instance;
		return properties.containsKey(instanceKey);
	}

	private String getProperty(String key, int instance) {
		String instanceKey = key + "." + instance;
		String result = properties.getProperty(instanceKey);
		return result;
	}

	private boolean getBooleanProperty(String key, int instance) {
		String instanceKey = key + "." + instance;
		// Yields false for a missing key and for any text other than "true" in any case.
		boolean result = Boolean.valueOf(properties.getProperty(instanceKey));
		return result;
	}

	private List<String> getPropertyList(String key, int instance) {
		List<String> results = new ArrayList<String>();
		String list = properties.getProperty(key + "." + instance);
		if (list != null) {
			// Values are separated by single spaces. The seeded empty string gives a list with one
			// empty element, not an empty list.
			String[] array = list.split(" ");
			for (String value : array) {
				results.add(value);
			}
		}

		return results;
	}

	private List<String> getPropertyList(String key) {
		List<String> results = new ArrayList<String>();
		String list = properties.getProperty(key);
		if (list != null) {
			String[] array = list.split(" ");
			for (String value : array) {
				results.add(value);
			}
		}

		return results;
	}

	@Override
	public Properties getProdProperties() {
		// Returns the live map, so callers see and can change the builder's state.
		return properties;
	}
}
