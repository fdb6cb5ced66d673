// Stand-in for the management server's dynamic property service: holds the providers registered per
// property id and hands each a notifier; no console listens for changes here.
package launcher;

import com.ibm.usmi.services.dynamicproperty.DynamicPropertyTarget;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyNotifier;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyProvider;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyService;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DynamicPropertyService implements IDynamicPropertyService {

	private final Map<String, IDynamicPropertyProvider> providers = new ConcurrentHashMap<String, IDynamicPropertyProvider>();

	public void registerDynamicProperty(IDynamicPropertyProvider provider, String propertyId, String[] resourceTypes,
			Object options) {
		providers.put(propertyId, provider);
		provider.setNotifier(new IDynamicPropertyNotifier());
	}

	public void unregisterDynamicProperty(IDynamicPropertyProvider provider, String propertyId) {
		providers.remove(propertyId, provider);
	}

	public com.ibm.sysmgmt.resource.collection.Property getSupportedProperty(String propertyId, java.util.Locale locale) {
		IDynamicPropertyProvider provider = providers.get(propertyId);
		return provider == null ? null : provider.getSupportedProperty(propertyId, locale);
	}

	public com.ibm.usmi.services.dynamicproperty.DynamicProperty getDynamicProperty(
			com.ibm.usmi.services.manageableelement.IManageableElement element, String propertyId, java.util.Locale locale) {
		IDynamicPropertyProvider provider = providers.get(propertyId);
		return provider == null ? null : provider.getDynamicProperty(element, propertyId, locale);
	}

	public void notifyDynamicProperties(List<DynamicPropertyTarget> targets) {
	}
}
