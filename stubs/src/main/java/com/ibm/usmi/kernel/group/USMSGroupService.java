// Stand-in for the management server's group service: it holds the groups added to it, and a group
// for each group extension that a part lists in its META-INF/services/com.ibm.usmi.services.group.IGroupExtension
// (its id the class name) or declares in its plugin.xml (extension point com.ibm.usmi.services.group.groups:
// <group id="…" class="…"/>), whose members are the managed elements that meet the extension's criteria; the
// server's own groups (PREDEFINED), which it holds from the start, whose members are the managed elements of their
// resource type (and filter); a static group's members are the managed elements of the object ids it was made with,
// a dynamic group's those that meet its criteria.
package com.ibm.usmi.kernel.group;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.group.DuplicateGroupIDException;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupExtension;
import com.ibm.usmi.services.group.IGroupMemberIterator;
import com.ibm.usmi.services.group.IGroupMembershipListener;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.group.IGroupTranslator;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ServiceLoader;

public class USMSGroupService implements IGroupService {

	private final Map<Long, IGroup> groups = new LinkedHashMap<Long, IGroup>();

	private final Map<String, IGroup> groupsById = new HashMap<String, IGroup>();

	public USMSGroupService() {
	}

	/**
	 * The server's own groups that parts read (by id, or by name where the id is null) and no part defines: id, name,
	 * the resource type of their members and the members' filter, as their callers read them; and where the members
	 * are related: the relationship, and the related resource's type and filter.
	 */
	private static final String[][] PREDEFINED = { { "SERVER_SYSTEM_POOLS", "Server System Pools", "SystemPool", "SystemType=0" },
			{ null, "Virtual Farms", "Farm", null }, { "IMAGE_REPOSITORIES", "Image Repositories", "ImageRepository", null },
			{ "VIRTUAL_APPLIANCES", "Virtual Appliances", "VirtualAppliance", null },
			{ "WORKLOADS_AND_MEMBERS", "Workloads and Members", "WorkloadInstance", null },
			{ "HOSTS", "Hosts", "Server", null, "performs", "SystemRole", "Name='HostPlatform'" },
			{ "VIRTUAL_SERVERS", "Virtual Servers", "Server", "Virtual='true'", "performs", "SystemRole", "Name='VirtualContainer'" },
			{ "ALL_ENDPOINTS", "All Endpoints", "System", null } };

	public USMSGroupService(IManageableElementService elements) {
		for (IGroupExtension extension : ServiceLoader.load(IGroupExtension.class)) {
			add(extension.getClass().getName(), new ExtensionGroup(extension, elements));
		}
		for (final String[] group : PREDEFINED) {
			IGroup held = new ExtensionGroup(new IGroupExtension() {
				public ResourceCollectionCriteria getCriteria() {
					ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
					ResourceListCriteria list = new ResourceListCriteria(group[2], null, group[3]);
					if (group.length > 4) {
						RelationshipFilter related = new RelationshipFilter(group[4]);
						related.setTargetResourceFilter(new ResourceFilter(group[5], null, group[6]));
						RelationshipFilterClause clause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
						clause.addRelationshipFilter(related);
						list.getResourceFilters()[0].addRelationshipFilterClause(clause);
					}
					criteria.addResourceListCriteria(list);
					return criteria;
				}

				public IGroupTranslator getGroupTranslator() {
					return (locale, property) -> property.equals("DisplayName") ? group[1] : null;
				}
			}, elements);
			if (group[0] == null) {
				add(held);
			} else {
				add(group[0], held);
			}
		}
		this.elements = elements;
	}

	private IManageableElementService elements;

	/** Adds, once, a group for each group that the parts' plugin.xml declare in the extension registry. */
	private void declared() {
		org.eclipse.core.runtime.IExtensionRegistry registry = org.eclipse.core.runtime.RegistryFactory.getRegistry();
		if (elements == null || registry == null) {
			return;
		}
		IManageableElementService from = elements;
		elements = null;
		for (org.eclipse.core.runtime.IConfigurationElement group : registry
				.getConfigurationElementsFor("com.ibm.usmi.services.group.groups")) {
			try {
				add(group.getAttribute("id"), new ExtensionGroup(
						(IGroupExtension) Class.forName(group.getAttribute("class")).getDeclaredConstructor().newInstance(), from));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create the group extension " + group.getAttribute("class"), e);
			}
		}
	}

	public synchronized void add(IGroup group) {
		groups.put(group.getObjectID(), group);
	}

	public synchronized void add(String groupId, IGroup group) {
		add(group);
		groupsById.put(groupId, group);
	}

	public synchronized IGroup getByOID(long oid) {
		declared();
		return groups.get(oid);
	}

	public synchronized List<IGroup> getAll() {
		declared();
		return new ArrayList<IGroup>(groups.values());
	}

	public synchronized List<IGroup> getRootGroups() {
		declared();
		List<IGroup> roots = new ArrayList<IGroup>(groups.values());
		for (IGroup group : groups.values()) {
			for (Long member : group.getGroupMemberIdentifiers()) {
				roots.remove(groups.get(member));
			}
		}
		return roots;
	}

	/** The group added under that id, or the group whose OID that id names in hex (0x…). */
	public synchronized IGroup getByGroupID(String id) {
		declared();
		if (groupsById.containsKey(id)) {
			return groupsById.get(id);
		}
		for (IGroup group : groups.values()) {
			if (id.equalsIgnoreCase("0x" + Long.toHexString(group.getObjectID()))) {
				return group;
			}
		}
		return null;
	}

	public synchronized List<IGroup> getByGroupType(String type) {
		declared();
		List<IGroup> found = new ArrayList<IGroup>();
		if (groupsById.containsKey(type)) {
			found.add(groupsById.get(type));
		}
		return found;
	}

	public synchronized IGroup createStaticGroup(String name, String description, boolean hidden, boolean readOnly,
			boolean dynamic, boolean persistent, final List<Long> memberOids, String parentGroupId) {
		final String groupName = name;
		IGroup group = new ExtensionGroup(null, null) {
			public String getName() {
				return groupName;
			}

			public Property getProperty(String property, Locale locale) {
				return property.equals("DisplayName") ? new Property(property, groupName) : null;
			}

			List<IManageableElement> members() {
				return com.ibm.usmi.console.navigator.model.ext.UsmiService.ManageableElement.getByID(memberOids);
			}
		};
		add(group);
		return group;
	}

	public synchronized IGroup createDynamicGroup(final String name, final String description, String groupId,
			final ResourceCollectionCriteria criteria, IGroup parentGroup) throws DuplicateGroupIDException {
		if (groupsById.containsKey(groupId)) {
			throw new DuplicateGroupIDException(groupId);
		}
		IGroup group = new ExtensionGroup(new IGroupExtension() {
			public ResourceCollectionCriteria getCriteria() {
				return criteria;
			}

			public IGroupTranslator getGroupTranslator() {
				return (locale, property) -> property.equals("DisplayName") ? name
						: property.equals("Description") ? description : null;
			}
		}, com.ibm.usmi.console.navigator.model.ext.UsmiService.ManageableElement);
		add(groupId, group);
		return group;
	}

	/** A group that a group extension defines; its object id follows the held groups'. */
	private class ExtensionGroup implements IGroup {

		private final IGroupExtension extension;
		private final IManageableElementService elements;
		private final long oid = groups.size() + 1;
		private IGroupTranslator translator;
		private String[][] defaultColumns;

		public ResourceCollectionCriteria getCriteria() {
			return extension.getCriteria();
		}

		public void setGroupTranslator(IGroupTranslator translator) {
			this.translator = translator;
		}

		public void setDefaultColumns(String[] memberTypes, String[] propertyIds) {
			defaultColumns = new String[][] { memberTypes, propertyIds };
		}

		public String[][] getDefaultColumns(Locale locale) {
			return defaultColumns;
		}

		private IGroupTranslator translator() {
			return translator != null ? translator : extension.getGroupTranslator();
		}

		public String getGroupID() {
			synchronized (USMSGroupService.this) {
				for (Map.Entry<String, IGroup> held : groupsById.entrySet()) {
					if (held.getValue() == this) {
						return held.getKey();
					}
				}
			}
			return "0x" + Long.toHexString(oid);
		}

		public void delete() {
			synchronized (USMSGroupService.this) {
				groups.remove(oid);
				groupsById.values().remove(this);
			}
		}

		ExtensionGroup(IGroupExtension extension, IManageableElementService elements) {
			this.extension = extension;
			this.elements = elements;
		}

		public String getName() {
			return translator().getString(Locale.getDefault(), "DisplayName");
		}

		public long getObjectID() {
			return oid;
		}

		/** Members of any type, found by the extension's criteria: a dynamic group. */
		public String getMemberType() {
			return null;
		}

		public boolean isHidden() {
			return false;
		}

		public boolean isDynamic() {
			return true;
		}

		public String getGUID() {
			return extension == null ? String.valueOf(oid) : extension.getClass().getName();
		}

		public String getResourceType() {
			return "Group";
		}

		public List<String> getPropertyIDList() {
			return Arrays.asList("DisplayName", "Description");
		}

		public Property getProperty(String name, Locale locale) {
			String value = translator().getString(locale, name);
			return value == null ? null : new Property(name, value);
		}

		public List<Property> getProperties(List<String> propertyIds, Locale locale) {
			List<Property> properties = new ArrayList<Property>();
			for (String name : propertyIds) {
				properties.add(getProperty(name, locale));
			}
			return properties;
		}

		/** The elements that meet the extension's criteria; an extension of no criteria (a root of groups) finds none. */
		List<IManageableElement> members() {
			try {
				ResourceCollectionCriteria criteria = extension.getCriteria();
				return criteria == null ? new ArrayList<IManageableElement>() : elements.getByCriteria(criteria);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}

		public List<Long> getGroupMemberIdentifiers() {
			List<Long> oids = new ArrayList<Long>();
			for (IManageableElement member : members()) {
				oids.add(member.getObjectID());
			}
			return oids;
		}

		/** The members that the elements service finds by the criteria too; an extension group holds no groups. */
		public List<Long> getGroupMemberIdentifiers(ResourceCollectionCriteria criteria, Locale locale, boolean recursive) {
			List<Long> oids = new ArrayList<Long>();
			try {
				for (IManageableElement element : elements.getByCriteria(criteria)) {
					oids.add(element.getObjectID());
				}
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			oids.retainAll(getGroupMemberIdentifiers());
			return oids;
		}

		public IGroupMemberIterator getGroupMemberIterator() {
			final List<IManageableElement> list = members();
			final Iterator<IManageableElement> members = list.iterator();
			return new IGroupMemberIterator() {
				public int size() {
					return list.size();
				}

				public boolean hasNext() {
					return members.hasNext();
				}

				public IManageableElement next() {
					return members.next();
				}
			};
		}

		/** Membership is found at each call, so no change is told. */
		public void registerChangeListener(IGroupMembershipListener listener, boolean members) {
		}

		public void unregisterChangeListener(IGroupMembershipListener listener) {
		}

		private final Map<String, byte[]> applicationData = new HashMap<String, byte[]>();

		public synchronized byte[] getApplicationData(String key) {
			return applicationData.get(key);
		}

		public synchronized void setApplicationData(String key, byte[] data) {
			if (data == null) {
				applicationData.remove(key);
			} else {
				applicationData.put(key, data);
			}
		}
	}
}
