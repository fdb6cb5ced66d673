// Stand-in for the management console's navigation model: a collection of the managed elements that meet its
// criteria (found through the managed-element service), under its name; its columns are kept under its column
// persistence key for the life of the console.
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavigationHint;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UsmiCriteriaCollection extends UsmiAbstractCollection {

	private static final Map<String, List<INavTableColumnDescriptor>> PERSISTED = new ConcurrentHashMap<String, List<INavTableColumnDescriptor>>();

	private final String name;

	private ResourceCollectionCriteria criteria;

	private String columnPersistenceKey;

	public UsmiCriteriaCollection(String name) {
		this.name = name;
	}

	/** A collection of the elements that meet the criteria, its columns kept under the key. */
	public UsmiCriteriaCollection(String name, ResourceCollectionCriteria criteria, String columnPersistenceKey) {
		this(name);
		this.criteria = criteria;
		this.columnPersistenceKey = columnPersistenceKey;
	}

	/** A collection shown as the hint says (its label the hint's, none without one). */
	public UsmiCriteriaCollection(INavigationHint hint) {
		this(hint == null ? null : hint.getLabel());
	}

	public String getLabel() {
		return name;
	}

	public void setCriteria(ResourceCollectionCriteria criteria) {
		this.criteria = criteria;
	}

	public ResourceCollectionCriteria getCriteria() {
		return criteria;
	}

	public void setColumnPersistenceKey(String key) {
		this.columnPersistenceKey = key;
	}

	/** The collection's nodes become the elements that meet the criteria. */
	public void refresh() {
		try {
			populate(criteria == null ? null : UsmiService.ManageableElement.getByCriteria(criteria));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		return getDefaultTableColumnDescriptors();
	}

	/** The columns persisted under the key, as they were given. */
	protected List<INavTableColumnDescriptor> getPersistedTableColumnDescriptors() {
		return columnPersistenceKey == null ? null : PERSISTED.get(columnPersistenceKey);
	}

	protected void persistTableColumnDescriptors(List<INavTableColumnDescriptor> columns) {
		if (columnPersistenceKey != null) {
			PERSISTED.put(columnPersistenceKey, columns);
		}
	}

	private com.ibm.usmi.services.group.IGroup group;

	/** The group the collection shows. */
	protected void setGroup(com.ibm.usmi.services.group.IGroup group) {
		this.group = group;
	}
}
