// Stand-in for the management server's command-line kernel: the helpers the commands share. Services are
// looked up in the framework the host names with setBundleContext; systems and tasks are searched among
// what those services hold.
package com.ibm.usmi.kernel.cli;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class CommonUtilities {

	private static BundleContext context;

	/** Names the framework whose registered services the helpers look up. */
	public static void setBundleContext(BundleContext bundleContext) {
		context = bundleContext;
	}

	private static <T> T service(Class<T> type) {
		if (context == null) {
			return null;
		}
		ServiceReference<?> ref = context.getServiceReference(type.getName());
		return ref == null ? null : type.cast(context.getService(ref));
	}

	public static ITaskService getTaskService() {
		return service(ITaskService.class);
	}

	private static List<IManageableEndpoint> allMeps() {
		IManageableEndpointService meps = service(IManageableEndpointService.class);
		return meps == null ? new ArrayList<IManageableEndpoint>() : meps.getAll();
	}

	private static boolean matches(IManageableEndpoint mep, String attr, String value) {
		Property p = mep.getProperty(attr, Locale.getDefault());
		if (p == null || p.getValueObject() == null) {
			return false;
		}
		Object v = p.getValueObject();
		if (v instanceof Object[]) {
			for (Object o : (Object[]) v) {
				if (value.equals(String.valueOf(o))) {
					return true;
				}
			}
			return false;
		}
		return value.equals(String.valueOf(v));
	}

	private static ResourceReference[] refs(String attr, String value, String resType) {
		List<ResourceReference> found = new ArrayList<ResourceReference>();
		for (IManageableEndpoint mep : allMeps()) {
			if ((resType == null || resType.equals(mep.getResourceType())) && matches(mep, attr, value)) {
				Property name = mep.getProperty("DisplayName", Locale.getDefault());
				found.add(new ResourceReference(name == null ? null : name.getValue(), mep.getGUID(),
						mep.getResourceType()));
			}
		}
		return found.toArray(new ResourceReference[found.size()]);
	}

	public static ResourceReference[] getMepRefsByIP(String value) {
		return refs("IPv4Address", value, null);
	}

	public static ResourceReference[] getMepRefsByHostname(String value) {
		return refs("HostName", value, null);
	}

	public static ResourceReference[] getMepRefsByManagementSoftware(String value, Locale locale) {
		return refs("ManagementSoftware", value, null);
	}

	/** The systems of the resource type whose property has the value (quoting and arrays need no care here). */
	public static ResourceReference[] getReferences(String attr, String value, String resType, boolean quote,
			boolean isArray) {
		return refs(attr, value, resType);
	}

	/** The type of the property on the systems held, or -1 when none has it. */
	public static int getPropertyType(String attr, Locale locale) {
		for (IManageableEndpoint mep : allMeps()) {
			Property p = mep.getProperty(attr, locale);
			if (p != null) {
				return p.getType();
			}
		}
		return -1;
	}

	/** The resource types of the systems held that have the property. */
	public static List<String> getProbableResourceTypes(String attr, Locale locale) {
		List<String> types = new ArrayList<String>();
		for (IManageableEndpoint mep : allMeps()) {
			if (mep.getProperty(attr, locale) != null && !types.contains(mep.getResourceType())) {
				types.add(mep.getResourceType());
			}
		}
		return types;
	}

	/** The resource types of the systems held. */
	public static List<String> getAllTypes(Locale locale) {
		List<String> types = new ArrayList<String>();
		for (IManageableEndpoint mep : allMeps()) {
			if (!types.contains(mep.getResourceType())) {
				types.add(mep.getResourceType());
			}
		}
		return types;
	}

	public static ITask getTaskByOid(long oid) {
		ITaskService tasks = getTaskService();
		return tasks == null ? null : tasks.getByTaskID(String.valueOf(oid));
	}
}
