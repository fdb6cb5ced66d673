package com.ibm.director.im.rf.nim.master.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Lists NIM objects with lsnim on the NIM master and holds them by name. Each object keeps its
 * attributes (a name may repeat, so each holds its values in order) and its name as "_name".
 * Objects marked modified are listed again by refreshModified.
 */
public class Lsnim {

	private static final Pattern ENUMERATED_KEY = Pattern.compile("(\\D+)(\\d+)");

	private final String[] iCmds;
	private Result iResult = null;
	private final Map<String, Obj> iModified = new LinkedHashMap<String, Obj>();

	/** Lists every NIM object. */
	public Lsnim() {
		this(Globals.Cmds.Lsnim + " -lF");
	}

	public Lsnim(String cmd) {
		this(new String[] { cmd });
	}

	public Lsnim(String[] cmds) {
		iCmds = cmds;
	}

	public String cmd() {
		StringBuilder sb = new StringBuilder();
		for (String cmd : iCmds)
			sb.append(sb.length() > 0 ? "; " : "").append(cmd);
		return sb.toString();
	}

	/** The objects listed, running the commands the first time. */
	public Result result() {
		if (iResult == null)
			refreshAll();
		return iResult;
	}

	public void refreshAll() {
		Result old = iResult;
		iResult = new Result();
		if (old != null)
			for (Obj obj : old.values())
				obj.iAttrs.clear();
		for (String cmd : iCmds)
			load(cmd, old);
	}

	public void refreshClass(String className) {
		refresh(Globals.Cmds.Lsnim + " -lFc " + className, "class", className);
	}

	public void refreshType(String typeName) {
		refresh(Globals.Cmds.Lsnim + " -lFt " + typeName, "type", typeName);
	}

	public void refreshObj(String name) {
		refreshObjs(new String[] { name });
	}

	public void refreshObjs(String[] names) {
		for (String name : names) {
			result();
			Obj obj = iResult.remove(name);
			Obj pending = iModified.remove(name);
			obj = obj != null ? obj : pending;
			if (obj != null)
				obj.iAttrs.clear();
			load(Globals.Cmds.Lsnim + " -lF " + name, obj == null ? null : singleton(obj));
		}
	}

	/** Lists again the objects marked modified; returns their names. */
	public String[] refreshModified() {
		String[] names = iModified.keySet().toArray(new String[0]);
		refreshObjs(names);
		return names;
	}

	/** An object just defined in NIM; it is listed once it is refreshed. */
	public Obj newObj(String name) {
		Obj obj = result().get(name);
		return obj != null ? obj : new Obj(name);
	}

	private Result singleton(Obj obj) {
		Result r = new Result();
		r.put(obj.name(), obj);
		return r;
	}

	private void refresh(String cmd, String key, String value) {
		Result old = new Result();
		for (Obj obj : result().values().toArray(new Obj[0])) {
			if (value.equals(obj.getFirstValue(key))) {
				iResult.remove(obj.name());
				obj.iAttrs.clear();
				old.put(obj.name(), obj);
			}
		}
		load(cmd, old);
	}

	/**
	 * Runs one lsnim -l command and adds the objects it lists. An object line is its name and a
	 * colon; each attribute line below it is indented, "name = value". Known objects keep their
	 * instance, so callers holding them see the new attributes.
	 */
	private void load(String cmd, Result old) {
		NimCmd nimCmd = new NimCmd(cmd);
		if (nimCmd.exitValue() != 0 || nimCmd.output() == null)
			return;
		Obj obj = null;
		for (String line : nimCmd.output().split("\n")) {
			if (line.trim().length() == 0)
				continue;
			if (!Character.isWhitespace(line.charAt(0)) && line.trim().endsWith(":")) {
				String name = line.trim();
				name = name.substring(0, name.length() - 1);
				obj = old != null && old.containsKey(name) ? old.get(name) : new Obj(name);
				obj.iAttrs.clear();
				obj.add("_name", name);
				iResult.put(name, obj);
			} else if (obj != null && line.indexOf('=') > 0) {
				int eq = line.indexOf('=');
				obj.add(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
			}
		}
	}

	/** A NIM object and its attributes, as lsnim listed them last. */
	public class Obj {

		final String iName;
		private final LinkedHashMap<String, List<String>> iAttrs = new LinkedHashMap<String, List<String>>();

		Obj(String name) {
			iName = name;
		}

		private void add(String key, String value) {
			List<String> values = iAttrs.get(key);
			if (values == null)
				iAttrs.put(key, values = new ArrayList<String>());
			values.add(value);
		}

		public String name() {
			return iName;
		}

		public String className() {
			return getFirstValue("class");
		}

		public String typeName() {
			return getFirstValue("type");
		}

		public String rState() {
			return getFirstValue("Rstate");
		}

		public String cState() {
			return getFirstValue("Cstate");
		}

		public boolean rStateReadyForUse() {
			return "ready for use".equals(rState());
		}

		/** Whether lsnim listed the object the last time it was loaded. */
		public boolean valid() {
			return !iAttrs.isEmpty();
		}

		public void refresh() {
			refreshObj(iName);
		}

		public void setModified() {
			iModified.put(iName, this);
		}

		public HashMap<String, String[]> attributes() {
			HashMap<String, String[]> rc = new HashMap<String, String[]>();
			for (Map.Entry<String, List<String>> e : iAttrs.entrySet())
				rc.put(e.getKey(), e.getValue().toArray(new String[0]));
			return rc;
		}

		/** The values of an attribute, none if it is not set. */
		public String[] getValues(String key) {
			List<String> values = iAttrs.get(key);
			return values == null ? new String[0] : values.toArray(new String[0]);
		}

		public String getFirstValue(String key) {
			List<String> values = iAttrs.get(key);
			return values == null ? null : values.get(0);
		}

		/** The single value of an attribute, null if it is not set. */
		public String getValue(String key) throws LsnimException {
			List<String> values = iAttrs.get(key);
			if (values != null && values.size() > 1)
				throw new LsnimException(iName + " has " + values.size() + " values of " + key);
			return values == null ? null : values.get(0);
		}

		/** The attributes named prefix1, prefix2, ... in the order of their numbers. */
		public String[] getEnumeratedKeys(String prefix) {
			TreeMap<Integer, String> keys = new TreeMap<Integer, String>();
			for (String key : iAttrs.keySet()) {
				Matcher m = ENUMERATED_KEY.matcher(key);
				if (m.matches() && m.group(1).equals(prefix))
					keys.put(Integer.valueOf(m.group(2)), key);
			}
			return keys.values().toArray(new String[0]);
		}

		public String[] getEnumeratedKeyValues(String prefix) {
			String[] keys = getEnumeratedKeys(prefix);
			String[] values = new String[keys.length];
			for (int i = 0; i < keys.length; i++)
				values[i] = getFirstValue(keys[i]);
			return values;
		}

		/** The members of a group (member1, member2, ...). */
		public String[] groupMembers() {
			return getEnumeratedKeyValues("member");
		}

		/** The hostname of each network interface (ifN = network hostname address ...). */
		public String[] hostnames() {
			List<String> rc = new ArrayList<String>();
			for (String ifc : getEnumeratedKeyValues("if")) {
				String[] parts = ifc.split("\\s+");
				if (parts.length > 1)
					rc.add(parts[1]);
			}
			return rc.toArray(new String[0]);
		}

		public String hostname() {
			String[] hostnames = hostnames();
			return hostnames.length > 0 ? hostnames[0] : null;
		}

		/** The hostname of the interface on the given NIM network. */
		public String hostname(String network) {
			for (String ifc : getEnumeratedKeyValues("if")) {
				String[] parts = ifc.split("\\s+");
				if (parts.length > 1 && parts[0].equals(network))
					return parts[1];
			}
			return null;
		}

		private boolean hasValue(String key, String value) {
			List<String> values = iAttrs.get(key);
			return values != null && values.contains(value);
		}

		private boolean hasMacAddr(String macAddr) {
			for (String ifc : getEnumeratedKeyValues("if")) {
				String[] parts = ifc.split("\\s+");
				if (parts.length > 2 && parts[2].equalsIgnoreCase(macAddr))
					return true;
			}
			return false;
		}
	}

	/** NIM objects by name, in the order lsnim listed them; each select gives a new Result. */
	public static class Result extends LinkedHashMap<String, Obj> {

		private static final long serialVersionUID = 1L;

		private interface Test {
			boolean matches(Obj obj);
		}

		private Result select(Test test) {
			Result rc = new Result();
			for (Map.Entry<String, Obj> e : entrySet())
				if (test.matches(e.getValue()))
					rc.put(e.getKey(), e.getValue());
			return rc;
		}

		private Result select(final String key, final String value) {
			return select(new Test() {
				public boolean matches(Obj obj) {
					return obj.hasValue(key, value);
				}
			});
		}

		public Obj getFirstObj() {
			return isEmpty() ? null : values().iterator().next();
		}

		public Obj getObjByName(String name) {
			return get(name);
		}

		public boolean isNimMaster() {
			return !selectMaster().isEmpty();
		}

		public Obj nimMaster() {
			return selectMaster().getFirstObj();
		}

		public Result selectObjByName(String name) {
			return select("_name", name);
		}

		public Result selectObjsByNames(String[] names) {
			final Set<String> set = new HashSet<String>();
			for (String name : names)
				set.add(name);
			return select(new Test() {
				public boolean matches(Obj obj) {
					return set.contains(obj.name());
				}
			});
		}

		public Result selectObjsByType(String type) {
			return select("type", type);
		}

		public Result selectObjsByComment(final String regex) {
			return select(new Test() {
				public boolean matches(Obj obj) {
					String comments = obj.getFirstValue("comments");
					return comments != null && Pattern.compile(regex, Pattern.DOTALL).matcher(comments).matches();
				}
			});
		}

		/** The objects named as nimrf names them, with a deploy index. */
		public Result selectVarIndexedManagedObjs() {
			return select(new Test() {
				public boolean matches(Obj obj) {
					return Globals.isVarIndexedManagedObjName(obj.name());
				}
			});
		}

		public Result selectResources() {
			return select("class", "resources");
		}

		public Result selectResourceGroups() {
			return selectObjsByType("res_group");
		}

		public Result selectSpots() {
			return selectObjsByType("spot");
		}

		public Result selectMaster() {
			return selectObjsByType("master");
		}

		public Result selectResourceByName(String name) {
			return selectObjByName(name).selectResources();
		}

		public Result selectResourceGroupByName(String name) {
			return selectObjByName(name).selectResourceGroups();
		}

		public Result selectSpotByName(String name) {
			return selectObjByName(name).selectSpots();
		}

		public Result selectLppSourceByName(String name) {
			return selectObjByName(name).selectObjsByType("lpp_source");
		}

		public Result selectMksysbByName(String name) {
			return selectObjByName(name).selectObjsByType("mksysb");
		}

		public Result selectBosinstDataByName(String name) {
			return selectObjByName(name).selectObjsByType("bosinst_data");
		}

		public Result selectResolvConfByName(String name) {
			return selectObjByName(name).selectObjsByType("resolv_conf");
		}

		public Result selectScriptByName(String name) {
			return selectObjByName(name).selectObjsByType("script");
		}

		public Result selectCecByName(String name) {
			return selectObjByName(name).selectObjsByType("cec");
		}

		public Result selectMachineByName(String name) {
			return selectObjByName(name).select("class", "machines");
		}

		public Result selectStandaloneMachineByName(String name) {
			return selectObjByName(name).selectObjsByType("standalone");
		}

		public Result selectManagementServerByName(String name) {
			return selectObjByName(name).select("class", "management");
		}

		public Result selectManagementServerByNameAndType(String name, String type) {
			return selectManagementServerByName(name).selectObjsByType(type);
		}

		public Result selectNetworkByName(String name) {
			return selectObjByName(name).select("class", "networks");
		}

		public Result selectNetworkByNetAddr(String netAddr) {
			return select("class", "networks").select("net_addr", netAddr);
		}

		/** The members of the named resource group. */
		public Result selectResourceGroupMembers(String groupName) {
			Obj group = selectResourceGroupByName(groupName).getFirstObj();
			return group == null ? new Result() : selectObjsByNames(group.groupMembers());
		}

		/** The groups that have the named member. */
		public Result selectResourceGroupsByMember(final String member) {
			return selectResourceGroups().select(new Test() {
				public boolean matches(Obj obj) {
					return java.util.Arrays.asList(obj.groupMembers()).contains(member);
				}
			});
		}

		/** The servers that the named resource names as its server. */
		public Result selectServersByResource(String resourceName) {
			Obj resource = get(resourceName);
			String server = resource == null ? null : resource.getFirstValue("server");
			return server == null ? new Result() : selectObjByName(server);
		}

		/** The resource group the master names as its default (default_res). */
		public Result selectDefaultResourceGroup() {
			Obj master = nimMaster();
			String name = master == null ? null : master.getFirstValue("default_res");
			return name == null ? new Result() : selectResourceGroupByName(name);
		}

		/** The machines that have the named resource allocated as the given attribute. */
		public Result selectMachinesWithAllocation(String attribute, String resourceName) {
			return select("class", "machines").select(attribute, resourceName);
		}

		public Result selectStandaloneMachineByMacAddr(final String macAddr) {
			return selectObjsByType("standalone").select(new Test() {
				public boolean matches(Obj obj) {
					return obj.hasMacAddr(macAddr);
				}
			});
		}
	}
}
