// Stand-in for the management server's dynamic property service: holds the providers registered per
// property id, and those that parts' plugin.xml declare, and hands each a notifier and the targets registered with its
// properties; no console listens for changes here.
package launcher;

import com.ibm.usmi.services.dynamicproperty.DynamicPropertyTarget;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyNotifier;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyProvider;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyService;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Providers that plugin.xml declares are created and registered at the first lookup or target
 * registration that finds a registry, not when the service is built; a property id keeps only its
 * latest provider, resource types and options are ignored, and notifyDynamicProperties does
 * nothing.
 */
public class DynamicPropertyService implements IDynamicPropertyService {

	private final Map<String, IDynamicPropertyProvider> providers = new ConcurrentHashMap<String, IDynamicPropertyProvider>();

	private boolean declared;

	/** Registers, once, each provider that the parts' plugin.xml declare in the extension registry, under its property ids
	 * and the resource types it handles. */
	private synchronized void declared() {
		org.eclipse.core.runtime.IExtensionRegistry registry = org.eclipse.core.runtime.RegistryFactory.getRegistry();
		if (declared || registry == null) {
			return;
		}
		declared = true;
		for (org.eclipse.core.runtime.IConfigurationElement declaration : registry
				.getConfigurationElementsFor("com.ibm.usmi.services.dynamicproperty.providers")) {
			IDynamicPropertyProvider provider;
			try {
				provider = (IDynamicPropertyProvider) Class.forName(declaration.getAttribute("class")).getDeclaredConstructor()
						.newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create the dynamic property provider " + declaration.getAttribute("class"), e);
			}
			for (org.eclipse.core.runtime.IConfigurationElement property : declaration.getChildren("property")) {
				registerDynamicProperty(provider, property.getAttribute("id"), declaration.getAttribute("resourceTypes").split(","),
						null);
			}
		}
	}

	public void registerDynamicProperty(IDynamicPropertyProvider provider, String propertyId, String[] resourceTypes,
			Object options) {
		providers.put(propertyId, provider);
		provider.setNotifier(new IDynamicPropertyNotifier());
	}

	public void unregisterDynamicProperty(IDynamicPropertyProvider provider, String propertyId) {
		providers.remove(propertyId, provider);
	}

	public com.ibm.sysmgmt.resource.collection.Property getSupportedProperty(String propertyId, java.util.Locale locale) {
		declared();
		IDynamicPropertyProvider provider = providers.get(propertyId);
		return provider == null ? null : provider.getSupportedProperty(propertyId, locale);
	}

	public com.ibm.usmi.services.dynamicproperty.DynamicProperty getDynamicProperty(
			com.ibm.usmi.services.manageableelement.IManageableElement element, String propertyId, java.util.Locale locale) {
		declared();
		IDynamicPropertyProvider provider = providers.get(propertyId);
		return provider == null ? null : provider.getDynamicProperty(element, propertyId, locale);
	}

	public void registerTargets(List<DynamicPropertyTarget> targets) {
		declared();
		for (DynamicPropertyTarget target : targets) {
			IDynamicPropertyProvider provider = providers.get(target.getPropId());
			if (provider != null) {
				provider.registerTargets(java.util.Collections.singletonList(target));
			}
		}
	}

	public void notifyDynamicProperties(List<DynamicPropertyTarget> targets) {
	}
}
