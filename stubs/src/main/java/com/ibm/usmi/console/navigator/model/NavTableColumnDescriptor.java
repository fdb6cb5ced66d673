// Stand-in for the management console's navigation model: a column labelled from a resource
// bundle (its id where the bundle has none); an enumerated column (filter type 11) filters on a
// list of values, a status column (filter type 34) on statuses.
package com.ibm.usmi.console.navigator.model;

import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

public class NavTableColumnDescriptor extends NavAbstractTableColumnDescriptor {

	private final ClassLoader loader;
	private final String bundleName;
	private final Object filterDescriptor;

	public NavTableColumnDescriptor(String id, int filterType, ClassLoader loader, String bundleName) {
		super(id, filterType);
		this.loader = loader;
		this.bundleName = bundleName;
		this.filterDescriptor = filterFor(filterType);
	}

	/** A column with its sort order; the width is the table's to choose here. */
	public NavTableColumnDescriptor(String id, int filterType, boolean sortable, boolean sortAscending,
			int sortPriority, int width, ClassLoader loader, String bundleName) {
		this(id, filterType, loader, bundleName);
		setSortAscending(sortAscending);
		setSortPriority(sortable ? sortPriority : -1);
	}

	/** A column whose filter is named rather than numbered: here it gets none. */
	public NavTableColumnDescriptor(String id, String filterType, int flags, boolean sortable, boolean sortAscending,
			int sortPriority, int width, ClassLoader loader, String bundleName) {
		this(id, 0, sortable, sortAscending, sortPriority, width, loader, bundleName);
	}

	public NavTableColumnDescriptor(byte[] data, ClassLoader loader, String bundleName) {
		super(data);
		this.loader = loader;
		this.bundleName = bundleName;
		this.filterDescriptor = filterFor(getFilterType());
	}

	private static NavFilterEnumDescriptor filterFor(int type) {
		return type == 34 ? new NavFilterStatusDescriptor() : type == 11 ? new NavFilterEnumDescriptor() : null;
	}

	private boolean displayValueRequired;

	/** Whether the column shows its properties' display values rather than their values. */
	public void setDisplayValueRequired(boolean displayValueRequired) {
		this.displayValueRequired = displayValueRequired;
	}

	public boolean isDisplayValueRequired() {
		return displayValueRequired;
	}

	public String getLabel() {
		return loader == null || bundleName == null ? getId()
				: BaseLocalizedStringFetcher.getString(loader, getId(), bundleName, NavLocale.current(), null, getId());
	}

	public Object getFilterDescriptor() {
		return filterDescriptor;
	}
}
