// Stand-in for the management server's discovery module base: a discovery of an address range
// (addresses "a.b.c.d", ranges "a.b.c.d-e.f.g.h") runs the module's queue element for each
// address on its thread pool and ends with result 0; a range that is no address is refused with
// result 1.
package com.ibm.usmi.services.discovery;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

import com.ibm.sysmgmt.utils.UnicastThreadPool;
import com.ibm.sysmgmt.utils.UnicastThreadPoolListener;

public abstract class BasicDiscoveryModule {

	public static final int DISCOVERY_COMPLETE = 0;
	public static final int DISCOVERY_FAILED = 1;

	private static final AtomicLong discoveries = new AtomicLong();
	private final Set<String> cancelled = ConcurrentHashMap.newKeySet();
	private String[] addressRange;

	public abstract String getModuleIdentifier();

	public abstract String[] getSupportedResourceTypes();

	public abstract String[] getSupportedManageableComponentTypes();

	public abstract DiscoveryProtocol[] getSupportedProtocols();

	/** The module's pool of queue elements for the addresses. */
	protected abstract UnicastThreadPool getThreadPool(List<String> addresses, UnicastThreadPoolListener listener,
			BasicDiscoveryModuleAttributes attributes);

	public String discover(String[] addressRange, BasicDiscoveryModuleAttributes attributes,
			final IDiscoveryStatusListener listener) {
		final String identifier = getModuleIdentifier() + "." + discoveries.incrementAndGet();
		this.addressRange = addressRange;
		List<String> addresses = new ArrayList<String>();
		for (String range : addressRange == null ? new String[0] : addressRange) {
			if (!addAddresses(range.trim(), addresses)) {
				Logger.getLogger(BasicDiscoveryModule.class.getName()).warning(identifier + ": not an address or range: " + range);
				listener.discoveryComplete(identifier, DISCOVERY_FAILED);
				return identifier;
			}
		}
		getThreadPool(addresses, new UnicastThreadPoolListener() {
			public void threadPoolComplete(UnicastThreadPool pool) {
				listener.discoveryComplete(identifier, DISCOVERY_COMPLETE);
			}
		}, attributes).start();
		return identifier;
	}

	public String[] getDiscoveryAddressRange() {
		return addressRange;
	}

	public void cancel(String identifier) {
		cancelled.add(identifier);
	}

	public boolean isCancelled(String identifier) {
		return cancelled.contains(identifier);
	}

	private static boolean addAddresses(String range, List<String> addresses) {
		if (range.indexOf(':') >= 0 && range.matches("[0-9A-Fa-f:.]+")) {
			addresses.add(range);
			return true;
		}
		String[] ends = range.split("-", -1);
		long first = ipv4(ends[0]);
		long last = ends.length == 2 ? ipv4(ends[1]) : ends.length == 1 ? first : -1;
		if (first < 0 || last < first) {
			return false;
		}
		for (long address = first; address <= last; address++) {
			addresses.add((address >> 24) + "." + (address >> 16 & 255) + "." + (address >> 8 & 255) + "." + (address & 255));
		}
		return true;
	}

	private static long ipv4(String text) {
		String[] parts = text.split("\\.", -1);
		long address = 0;
		for (String part : parts) {
			if (parts.length != 4 || !part.matches("\\d{1,3}") || Integer.parseInt(part) > 255) {
				return -1;
			}
			address = address << 8 | Integer.parseInt(part);
		}
		return address;
	}
}
