// Stand-in for the management server's discovery service: it holds the discovery modules that the
// started bundles list in META-INF/services/com.ibm.usmi.services.discovery.BasicDiscoveryModule
// (the server read them from its plug-ins' extensions) and their protocols; a discovery of
// addresses runs each module of the resource types asked for, and ends with the worst of their
// results, or at once with the error result 1 where no module serves those types.
package com.ibm.usmi.services.discovery;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleEvent;
import org.osgi.framework.SynchronousBundleListener;

public class DiscoveryService extends com.ibm.usmi.kernel.discovery.USMSDiscoveryService implements SynchronousBundleListener {

	private static final String MODULE_LIST = "META-INF/services/" + BasicDiscoveryModule.class.getName();

	private final List<DiscoveryProtocol> protocols = new CopyOnWriteArrayList<DiscoveryProtocol>();
	private final AtomicLong discoveries = new AtomicLong();
	private final List<BasicDiscoveryModule> modules = new CopyOnWriteArrayList<BasicDiscoveryModule>();

	/** Adds the modules that a bundle lists, when it has started. */
	public void bundleChanged(BundleEvent event) {
		URL list = event.getBundle().getEntry(MODULE_LIST);
		if (event.getType() != BundleEvent.STARTED || list == null) {
			return;
		}
		try (BufferedReader in = new BufferedReader(new InputStreamReader(list.openStream(), StandardCharsets.UTF_8))) {
			for (String line; (line = in.readLine()) != null;) {
				line = line.replaceAll("#.*", "").trim();
				if (!line.isEmpty()) {
					addModule((BasicDiscoveryModule) event.getBundle().loadClass(line).getDeclaredConstructor().newInstance());
				}
			}
		} catch (Exception e) {
			Logger.getLogger(DiscoveryService.class.getName()).log(Level.SEVERE,
					"Cannot add the discovery modules of " + event.getBundle().getSymbolicName(), e);
		}
	}

	public void addSystemsDiscoveryModule(BasicDiscoveryModule module) {
		addModule(module);
	}

	public DiscoveryModuleDefinition[] getDiscoveryModuleDefinitions(String[] resourceTypes) {
		List<DiscoveryModuleDefinition> definitions = new ArrayList<DiscoveryModuleDefinition>();
		for (BasicDiscoveryModule module : modules) {
			if (!java.util.Collections.disjoint(Arrays.asList(module.getSupportedResourceTypes()), Arrays.asList(resourceTypes))) {
				definitions.add(new DiscoveryModuleDefinition(module.getModuleIdentifier(), module.getSupportedProtocols(),
						module.getSupportedResourceTypes(), module.getSupportedManageableComponentTypes()));
			}
		}
		return definitions.toArray(new DiscoveryModuleDefinition[0]);
	}

	private void addModule(BasicDiscoveryModule module) {
		modules.add(module);
		protocols.addAll(Arrays.asList(module.getSupportedProtocols()));
	}

	public DiscoveryProtocol[] getDiscoveryProtocols(String[] resourceTypes) {
		return protocols.toArray(new DiscoveryProtocol[0]);
	}

	public DiscoveryModuleDefinition[] getDiscoveryModuleDefinitions() {
		List<DiscoveryModuleDefinition> definitions = new ArrayList<DiscoveryModuleDefinition>();
		for (BasicDiscoveryModule module : modules) {
			definitions.add(new DiscoveryModuleDefinition(module.getModuleIdentifier(), module.getSupportedProtocols()));
		}
		return definitions.toArray(new DiscoveryModuleDefinition[0]);
	}

	public void discover(String profileID, IDiscoveryStatusListener listener) {
		listener.discoveryComplete(profileID, 1);
	}

	/** Runs each module that serves one of the resource types on the addresses. */
	public String discover(String[] addresses, String[] resourceTypes, final IDiscoveryStatusListener listener) {
		final String discoveryIdentifier = "discovery" + discoveries.incrementAndGet();
		List<BasicDiscoveryModule> chosen = new ArrayList<BasicDiscoveryModule>();
		for (BasicDiscoveryModule module : modules) {
			if (!java.util.Collections.disjoint(Arrays.asList(module.getSupportedResourceTypes()), Arrays.asList(resourceTypes))) {
				chosen.add(module);
			}
		}
		if (chosen.isEmpty()) {
			listener.discoveryComplete(discoveryIdentifier, 1);
			return discoveryIdentifier;
		}
		final AtomicInteger running = new AtomicInteger(chosen.size());
		final AtomicInteger worst = new AtomicInteger();
		for (BasicDiscoveryModule module : chosen) {
			BasicDiscoveryModuleAttributes attributes = new BasicDiscoveryModuleAttributes(module.getModuleIdentifier());
			attributes.setSelectedResourceTypes(resourceTypes);
			attributes.setDiscoveryInstanceId(discoveryIdentifier);
			module.discover(addresses, attributes, new IDiscoveryStatusListener() {
				public void discoveryComplete(String moduleDiscovery, int result) {
					worst.accumulateAndGet(result, Math::max);
					if (running.decrementAndGet() == 0) {
						listener.discoveryComplete(discoveryIdentifier, worst.get());
					}
				}

				public void discoveryProgressUpdate(String moduleDiscovery, int progressPercent) {
				}
			});
		}
		return discoveryIdentifier;
	}
}
