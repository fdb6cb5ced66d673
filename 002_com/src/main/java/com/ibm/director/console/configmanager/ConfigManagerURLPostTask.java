/*
 * Supplies the web address for a console launch task on a single managed endpoint. getTargetSpec
 * limits the task to accessible endpoints that expose a CONSOLE service access point. getURL takes
 * the selected target and asks getConsoleRSAP for its console access point. getConsoleRSAP queries
 * the resource caching service from ConfigManagerBundleActivator, follows the element's
 * accessedVia relations and picks the first RemoteServiceAccessPoint whose AccessType is CONSOLE.
 * Its AccessInfo property value is the URL; any step that finds nothing yields null. Title and
 * description text come from ConfigMgrUtil NLS strings.
 */
package com.ibm.director.console.configmanager;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.console.utils.DefaultURLTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

public class ConfigManagerURLPostTask extends DefaultURLTask {

	/**
	 * Set only by the two-argument constructor; it stays null after the no-argument one.
	 */
	private Map<String, String> contextMap;

	private static String ibmurl = "http://www.ibm.com/";
	/**
	 * The Task ID. This string is considered national language-independent.
	 */
	public static final String ID = "com.ibm.director.console.configmanager.ConfigManagerURLPostTask";

	public ConfigManagerURLPostTask() {

	}

	public ConfigManagerURLPostTask(String url, Map<String, String> contextMap) {

		this.contextMap = contextMap;
	}

	/**
	 * Matches all accessible manageable endpoints with a CONSOLE service access point, the same
	 * access type getConsoleRSAP looks for.
	 */
	@Override
	public ResourceListCriteria getTargetSpec() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		ArrayList<String> accessTypes = new ArrayList<String>();
		accessTypes.add("CONSOLE");
		ResourceListCriteria targetSpec = ManageableEndpointCriteria
				.addServiceAccessPoint(ManageableEndpointCriteria.ALL_ACCESSIBLE_MEPS, accessTypes);

		// The null check only changes what is logged; a null spec is still returned to the caller.
		if (targetSpec != null)
			ConfigMgrUtil.log(Level.INFO,
					"URL Task TargetSpec: " + targetSpec.toString());
		else
			ConfigMgrUtil.log(Level.INFO, "URL Task TargetSpec is null");
		return targetSpec;
	}

	public String getDescription(Locale locale) {
		return ConfigMgrUtil.getNLSString("launchWebBrowserDescription");
	}

	public String getTitle(Locale loc) {
		return ConfigMgrUtil.getNLSString("launchWebBrowserLabel");
	}

	public String getTaskID() {
		return ID;
	}

	public String getContextChooserDescription(Locale loc) {
		return "Config Manager URL Task context chooser description";
	}

	public int isTargeted() {
		return 1;
	}

	/**
	 * Single selection only, which fits getURL reading just the first target.
	 */
	public boolean isMultiTargeted() {
		return false;
	}

	public boolean isTaskMapEntry() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		return false;
	}

	public String getCategory() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		return "RemoteAccessSubMenu";
	}

	/* We only have one IMManageableElement, one URL. */
	protected String getURL(IUserInterfaceActivationContext context) {
		// The context must hold at least one target, or get(0) throws; any further targets are
		// ignored.
		List<IManageableElement> targets = context.getTargets();
		IManageableElement element = ((IManageableElement) targets.get(0));
		String url = null;
		ResourceInstance rsap = null;
		rsap = getConsoleRSAP(element);
		if (rsap != null) {
			Property accessInfoProperty = rsap
					.getProperty("AccessInfo");
			// A missing AccessInfo property leaves url null, and null is what the caller gets.
			if (accessInfoProperty != null) {

				url = accessInfoProperty.getValue();
			}
		}
		ConfigMgrUtil.log(Level.INFO, "URL=" + url);
		return (url);
	}

	/**
	 * Returns null in three cases: the caching service is unavailable, no related access point has
	 * AccessType CONSOLE, or the cache query throws.
	 */
	private ResourceInstance getConsoleRSAP(IManageableElement element) {

		ResourceCachingService rcs = ConfigManagerBundleActivator
				.getResourceCachingService();
		if (rcs == null) {
			ConfigMgrUtil
					.log(Level.WARNING, "Resource Caching Service is null");
			return null;
		}
		// Restricts the cache query to resources with this element's GUID and resource type.
		ResourceFilter serverFilter = new ResourceFilter(element.getGUID(),
				element.getResourceType());
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(serverFilter);
		ResourceReference[] resReferences = null;
		try {
			resReferences = rcs.getResourceReferences(criteria);

			for (ResourceReference resRef : resReferences) {

				// For each matched reference, fetches the RemoteServiceAccessPoint resources
				// reached through the accessedVia relation.
				ResourceInstance[] relResInstances = rcs.getRelatedResources(
						resRef,
						"accessedVia",
						"RemoteServiceAccessPoint");
				for (ResourceInstance relResInst : relResInstances) {
					Property property = relResInst
							.getProperty("AccessType");
					// The comparison ignores case, so an AccessType of "console" also matches; the
					// first match returns at once and ends both loops.
					if (property != null
							&& property
									.getValue()
									.equalsIgnoreCase(
											"CONSOLE")) {

						ConfigMgrUtil.log(Level.INFO, "Consol RSAP found="
								+ relResInst);
						return relResInst;
					}
				}
			}
		} catch (ResourceCachingException e) {
			// A caching failure is logged and falls through to the null return, so callers cannot
			// tell it apart from finding nothing.
			ConfigMgrUtil.log(e);
		}
		ConfigMgrUtil
				.log(Level.WARNING, "Someting is wrong. Returning null");
		return null;
	}

	private static String cleanupPropertyValue(String value) {

		if (value.startsWith("{ '")) {
			value = value.substring(3, value.length());
		}
		if (value.endsWith("' }")) {
			value = value.substring(0, value.length() - 3);
		}
		return value;
	}
}
