// Stand-in for the management server's command-line kernel: the helpers the commands share. Services are looked up in the framework the host names with setBundleContext; systems, groups and tasks are searched among what those services hold.
package com.ibm.usmi.kernel.cli;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.security.IAuthorizationService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class CommonUtilities {

	private static final String COMMON_BUNDLE = "com.ibm.usmi.kernel.cli.nls.CLICommon";

	private static BundleContext context;

	/** Names the framework whose registered services the helpers look up. */
	public static void setBundleContext(BundleContext bundleContext) {
		context = bundleContext;
	}

	/** The framework the host named. */
	public static BundleContext getBundleContext() {
		return context;
	}

	/** The registered service of the type, or null. */
	public static <T> T getService(Class<T> type) {
		return service(type);
	}

	public static <T> T service(Class<T> type) {
		if (context == null) {
			return null;
		}
		ServiceReference ref = context.getServiceReference(type.getName());
		return ref == null ? null : type.cast(context.getService(ref));
	}

	public static IManageableElementService getManageableElementService() {
		return service(IManageableElementService.class);
	}

	public static IGroupService getGroupService() {
		return service(IGroupService.class);
	}

	public static ITaskService getTaskService() {
		return service(ITaskService.class);
	}

	public static IAuthorizationService getAuthService() {
		return service(IAuthorizationService.class);
	}

	/** The text around position i of a selection string, for an error message. */
	public static String getStringSnippet(String text, int i) {
		int start = Math.max(0, i - 15);
		int end = Math.min(i + 15, text.length());
		return "{" + (start > 0 ? " ... " : "") + text.substring(start, end) + (end < text.length() ? " ... " : "") + "}";
	}

	public static ResourceBundleLoader getResourceBundleLoader(Locale locale, String name, PrintWriter err) {
		return getResourceBundleLoader(locale, name, CommonUtilities.class.getClassLoader(), err);
	}

	public static ResourceBundleLoader getResourceBundleLoader(Locale locale, String name, ClassLoader loader,
			PrintWriter err) {
		try {
			return new ResourceBundleLoader(ResourceBundle.getBundle(name, locale, loader), locale);
		} catch (MissingResourceException e) {
			err.println("Cannot load the message bundle " + name);
			err.flush();
			return null;
		}
	}

	/** With -h, any other option is an error: it is named on err and 1 returned; else 0. */
	public static int getWrongOptionsError(CLIGetOpts options, ResourceBundleLoader common, PrintWriter err) {
		List<String> given = options.givenEntries();
		for (String entry : given) {
			if (!entry.startsWith("h|") && !entry.equals("h") && !entry.equals("help")) {
				err.print(common.getTString("usage.err.HelpWithOtherOptions", new String[] { entry.replace("=", "") }));
				err.flush();
				return 1;
			}
		}
		return 0;
	}

	/** More than one of the options given is an error: it is named on err and 1 returned; else 0. */
	public static int checkIfExclusive(boolean[] specified, String names, ResourceBundleLoader common, PrintWriter err) {
		int count = 0;
		for (boolean b : specified) {
			if (b) {
				count++;
			}
		}
		if (count > 1) {
			err.print(common.getTString("usage.err.MutuallyExclusive", new String[] { names }));
			err.flush();
			return 1;
		}
		return 0;
	}

	/** Prints the gathered errors on err; returns 0 when there are none, else the first error's code. */
	public static int processPkgOutputCodes(CLIUtilitiesPkg pkg, PrintWriter out, PrintWriter err, boolean verbose,
			ResourceBundleLoader common, Locale locale) {
		int rc = 0;
		for (Object[] error : pkg.getErrorList()) {
			err.print(common.getTString("exec.err." + error[0], new String[] { String.valueOf(error[1]) }));
			if (rc == 0) {
				rc = ((Integer) error[0]).intValue();
			}
		}
		err.flush();
		return rc;
	}

	public static String[] parseDelimitedList(String list) {
		List<String> items = new ArrayList<String>();
		for (String s : list.split(",")) {
			if (s.trim().length() > 0) {
				items.add(s.trim());
			}
		}
		return items.toArray(new String[items.size()]);
	}

	public static String[] parseDelimitedLists(String[] lists) {
		List<String> items = new ArrayList<String>();
		for (String list : lists) {
			for (String s : parseDelimitedList(list)) {
				items.add(s);
			}
		}
		return items.toArray(new String[items.size()]);
	}

	public static String[] parseEOL(String text) {
		List<String> lines = new ArrayList<String>();
		for (String s : text.split("\\r?\\n")) {
			if (s.trim().length() > 0) {
				lines.add(s.trim());
			}
		}
		return lines.toArray(new String[lines.size()]);
	}

	private static List<IManageableEndpoint> allMeps() {
		List<IManageableEndpoint> meps = new ArrayList<IManageableEndpoint>();
		IManageableElementService service = getManageableElementService();
		if (service != null) {
			for (Object o : service.getByType(IManageableEndpoint.class.getName())) {
				meps.add((IManageableEndpoint) o);
			}
		}
		return meps;
	}

	private static String value(IManageableElement me, String property, Locale locale) {
		Property p = me.getProperty(property, locale);
		return p == null ? null : p.getDisplayValue();
	}

	/** Endpoints named by display name or oid; each name that matches none is an error. */
	public static List<IManageableEndpoint> getMeps(String[] names, Locale locale, CLIUtilitiesPkg pkg)
			throws ResourceCollectionException {
		return find(names, "DisplayName", locale, pkg);
	}

	public static List<IManageableEndpoint> getMepsFromIpAddress(String[] addresses, Locale locale, CLIUtilitiesPkg pkg) {
		return find(addresses, "IPv4Address", locale, pkg);
	}

	/** The command's name is only for its messages. */
	public static List<IManageableEndpoint> getMeps(String command, String[] names, Locale locale, CLIUtilitiesPkg pkg)
			throws ResourceCollectionException {
		return getMeps(names, locale, pkg);
	}

	public static List<IManageableEndpoint> getMepsFromIpAddress(String command, String[] addresses, Locale locale,
			CLIUtilitiesPkg pkg) {
		return getMepsFromIpAddress(addresses, locale, pkg);
	}

	/** Endpoints whose property has the value, for each name=value in the comma list. */
	public static List<IManageableEndpoint> getMepsByAttribute(String command, String attributes, Locale locale,
			CLIUtilitiesPkg pkg) {
		List<IManageableEndpoint> found = new ArrayList<IManageableEndpoint>();
		for (String attribute : parseDelimitedList(attributes)) {
			int eq = attribute.indexOf('=');
			if (eq < 0) {
				pkg.addError(CLIUtilitiesPkg.ERR_ID_FORMAT, attribute);
				continue;
			}
			found.addAll(find(new String[] { attribute.substring(eq + 1) }, attribute.substring(0, eq), locale, pkg));
		}
		return found;
	}

	/** The registered tasks named (by title or ID); a name that none has is an error of the package. */
	public static List<ITask> getTasks(boolean byId, String[] names, Locale locale, CLIUtilitiesPkg pkg) {
		List<ITask> found = new ArrayList<ITask>();
		for (String name : names) {
			List<ITask> named = getTaskByName(name, locale);
			ITask task = getTaskService() == null ? null : getTaskService().getByTaskID(name);
			if (named.isEmpty() && task != null) {
				named.add(task);
			}
			if (named.isEmpty()) {
				pkg.addError(CLIUtilitiesPkg.ERR_TASK_NOT_FOUND, name);
			}
			found.addAll(named);
		}
		return found;
	}

	private static List<IManageableEndpoint> find(String[] keys, String property, Locale locale, CLIUtilitiesPkg pkg) {
		List<IManageableEndpoint> found = new ArrayList<IManageableEndpoint>();
		for (String key : keys) {
			boolean matched = false;
			for (IManageableEndpoint mep : allMeps()) {
				if (key.equals(value(mep, property, locale)) || key.equals(String.valueOf(mep.getObjectID()))
						|| key.equalsIgnoreCase("0x" + Long.toHexString(mep.getObjectID()))) {
					found.add(mep);
					matched = true;
				}
			}
			if (!matched) {
				pkg.addError(CLIUtilitiesPkg.ERR_MEP_NOT_FOUND, key);
			}
		}
		return found;
	}

	private static List<ResourceReference> references(List<IManageableEndpoint> meps) {
		List<ResourceReference> refs = new ArrayList<ResourceReference>();
		for (IManageableEndpoint mep : meps) {
			refs.add(new ResourceReference(mep.getGUID(), Long.valueOf(mep.getObjectID()),
					value(mep, "DisplayName", Locale.getDefault())));
		}
		return refs;
	}

	public static List<ResourceReference> getMepReferences(String[] names, CLIUtilitiesPkg pkg) {
		return references(find(names, "DisplayName", Locale.getDefault(), pkg));
	}

	public static List<ResourceReference> getMepRefsByIPOrHostname(String[] values, Locale locale, CLIUtilitiesPkg pkg) {
		List<IManageableEndpoint> found = new ArrayList<IManageableEndpoint>();
		for (String value : values) {
			CLIUtilitiesPkg none = new CLIUtilitiesPkg();
			List<IManageableEndpoint> meps = find(new String[] { value }, "IPv4Address", locale, none);
			if (meps.isEmpty()) {
				meps = find(new String[] { value }, "HostName", locale, pkg);
			}
			found.addAll(meps);
		}
		return references(found);
	}

	/** Endpoints whose property has the value, for each name=value in the comma list. */
	public static List<ResourceReference> getMepRefsByAttribute(String attributes, Locale locale, CLIUtilitiesPkg pkg) {
		List<IManageableEndpoint> found = new ArrayList<IManageableEndpoint>();
		for (String attribute : parseDelimitedList(attributes)) {
			int eq = attribute.indexOf('=');
			if (eq < 0) {
				pkg.addError(CLIUtilitiesPkg.ERR_ID_FORMAT, attribute);
				continue;
			}
			found.addAll(find(new String[] { attribute.substring(eq + 1) }, attribute.substring(0, eq), locale, pkg));
		}
		return references(found);
	}

	public static List<ResourceReference> getMepRefsFromGroups(String[] groups, Locale locale, CLIUtilitiesPkg pkg) {
		List<IManageableEndpoint> found = new ArrayList<IManageableEndpoint>();
		for (String name : groups) {
			IGroup group = getGroupByName(name, locale);
			if (group == null) {
				pkg.addError(CLIUtilitiesPkg.ERR_GRP_NOT_FOUND, name);
				continue;
			}
			for (IManageableEndpoint mep : allMeps()) {
				if (group.getGroupMemberIdentifiers().contains(Long.valueOf(mep.getObjectID()))) {
					found.add(mep);
				}
			}
		}
		return references(found);
	}

	/** The systems that are members of the named groups; a group not found is an error of the package. */
	public static List<IManageableEndpoint> getMepsFromGroups(String[] groups, Locale locale, CLIUtilitiesPkg pkg) {
		List<String> ids = new ArrayList<String>();
		for (ResourceReference ref : getMepRefsFromGroups(groups, locale, pkg)) {
			ids.add(ref.getResourceId());
		}
		List<IManageableEndpoint> found = new ArrayList<IManageableEndpoint>();
		for (IManageableEndpoint mep : allMeps()) {
			if (ids.contains(mep.getGUID())) {
				found.add(mep);
			}
		}
		return found;
	}

	public static List<IManageableElement> getElementsFromEndpoints(List<IManageableEndpoint> meps) {
		return new ArrayList<IManageableElement>(meps);
	}

	public static List<ResourceReference> getAllMepReferences() {
		return references(allMeps());
	}

	public static List<ResourceReference> filterMepRefsByType(List<ResourceReference> refs, String type, Locale locale,
			CLIUtilitiesPkg pkg) {
		List<ResourceReference> kept = new ArrayList<ResourceReference>();
		for (ResourceReference ref : refs) {
			for (IManageableEndpoint mep : allMeps()) {
				if (mep.getGUID().equals(ref.getResourceId()) && type.equalsIgnoreCase(value(mep, "Type", locale))) {
					kept.add(ref);
				}
			}
		}
		return kept;
	}

	/** The group of the group service with that display name. */
	public static IGroup getGroupByName(String name, Locale locale) {
		IGroupService groups = getGroupService();
		if (groups == null) {
			return null;
		}
		for (IGroup group : groups.getAll()) {
			if (name.equals(value(group, "DisplayName", locale))) {
				return group;
			}
		}
		return null;
	}

	/** The systems (of the resource type, when one is given) whose property holds the value. */
	private static List<IManageableEndpoint> matching(String attr, String value, String resType) {
		List<IManageableEndpoint> found = new ArrayList<IManageableEndpoint>();
		for (IManageableEndpoint mep : allMeps()) {
			Property p = mep.getProperty(attr, Locale.getDefault());
			Object v = p == null ? null : p.getValueObject();
			boolean has = v instanceof Object[] ? java.util.Arrays.asList((Object[]) v).contains(value)
					: v != null && value.equals(String.valueOf(v));
			if (has && (resType == null || resType.equals(mep.getResourceType()))) {
				found.add(mep);
			}
		}
		return found;
	}

	private static ResourceReference[] referenceArray(List<IManageableEndpoint> meps) {
		List<ResourceReference> refs = references(meps);
		return refs.toArray(new ResourceReference[refs.size()]);
	}

	public static ResourceReference[] getMepRefsByIP(String value) {
		return referenceArray(matching("IPv4Address", value, null));
	}

	public static ResourceReference[] getMepRefsByHostname(String value) {
		return referenceArray(matching("HostName", value, null));
	}

	public static ResourceReference[] getMepRefsByManagementSoftware(String value, Locale locale) {
		return referenceArray(matching("ManagementSoftware", value, null));
	}

	/** The systems of the resource type whose property holds the value (quoting and arrays need no care here). */
	public static ResourceReference[] getReferences(String attr, String value, String resType, boolean quote,
			boolean isArray) {
		return referenceArray(matching(attr, value, resType));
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

	public static List<ITask> getTaskByName(String name, Locale locale) {
		List<ITask> found = new ArrayList<ITask>();
		ITaskService tasks = getTaskService();
		if (tasks != null) {
			for (ITask task : tasks.getAll()) {
				if (name.equals(task.getDisplayInfo().getTitle(locale))) {
					found.add(task);
				}
			}
		}
		return found;
	}

	/** A task's scheduled runs; no scheduler is held here, so there are none. */
	public static List<IJobActivation> getActivations(ITask task) {
		return new ArrayList<IJobActivation>();
	}

	/**
	 * The endpoints a command targets: those named (-n, or the arguments when processArgs), those of
	 * the IP addresses (-i), of the groups (-N), of the attributes (-w) and of the file's lines (-f, its
	 * contents in fileBuffers); all endpoints when none is given and defaultTargetAll, or with
	 * processAllOption and -a. A name that matches none is an error of the package
	 * (ERR_MEP_NAME_NOT_FOUND); no target when targetsRequired is ERR_MEP_NOT_FOUND.
	 */
	/** The targets of the command's options (see below); the command's name is for its messages. */
	public static List<IManageableEndpoint> getTargetMEPs(String command, CLIGetOpts opts, String[] args, String[] fileBuffers,
			boolean defaultTargetAll, boolean processAllOption, boolean processArgs, boolean targetsRequired, Locale locale,
			CLIUtilitiesPkg pkg) throws ResourceCollectionException {
		return getTargetMEPs(opts, args, fileBuffers, defaultTargetAll, processAllOption, processArgs, targetsRequired, locale, pkg);
	}

	public static List<IManageableEndpoint> getTargetMEPs(CLIGetOpts opts, String[] args, String[] fileBuffers,
			boolean defaultTargetAll, boolean processAllOption, boolean processArgs, boolean targetsRequired, Locale locale,
			CLIUtilitiesPkg pkg) throws ResourceCollectionException {
		List<String> names = new ArrayList<String>();
		List<IManageableEndpoint> found = new ArrayList<IManageableEndpoint>();
		boolean given = false;
		try {
			if (opts.argumentGiven("n")) {
				names.addAll(java.util.Arrays.asList(parseDelimitedList(opts.argumentValue("n"))));
			}
			if (opts.argumentGiven("f") && fileBuffers != null) {
				for (String buffer : fileBuffers) {
					names.addAll(java.util.Arrays.asList(parseEOL(buffer)));
				}
			}
			if (opts.argumentGiven("i")) {
				given = true;
				found.addAll(getMepsFromIpAddress(parseDelimitedList(opts.argumentValue("i")), locale, pkg));
			}
			if (opts.argumentGiven("w")) {
				given = true;
				found.addAll(getMepsByAttribute(null, opts.argumentValue("w"), locale, pkg));
			}
			if (opts.argumentGiven("N")) {
				given = true;
				for (ResourceReference ref : getMepRefsFromGroups(parseDelimitedList(opts.argumentValue("N")), locale, pkg)) {
					for (IManageableEndpoint mep : allMeps()) {
						if (mep.getGUID().equals(ref.getResourceId())) {
							found.add(mep);
						}
					}
				}
			}
			if (processAllOption && opts.argumentGiven("a")) {
				given = true;
				found.addAll(allMeps());
			}
		} catch (CLIOptionNotInUsageException e) {
			// the command takes no such option
		} catch (CLIOptionNotSpecifiedInArgvException e) {
			throw new ResourceCollectionException(e.getMessage());
		}
		if (processArgs && args != null) {
			names.addAll(java.util.Arrays.asList(args));
		}
		for (String name : names) {
			given = true;
			CLIUtilitiesPkg byName = new CLIUtilitiesPkg();
			List<IManageableEndpoint> meps = getMeps(new String[] { name }, locale, byName);
			if (meps.isEmpty()) {
				pkg.addError(CLIUtilitiesPkg.ERR_MEP_NAME_NOT_FOUND, name);
			}
			found.addAll(meps);
		}
		if (!given && defaultTargetAll) {
			found.addAll(allMeps());
		} else if (!given && targetsRequired) {
			pkg.addError(CLIUtilitiesPkg.ERR_MEP_NOT_FOUND, "");
		}
		return found;
	}
}
