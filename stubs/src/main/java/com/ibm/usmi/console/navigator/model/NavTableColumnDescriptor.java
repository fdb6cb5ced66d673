// Stand-in for the management console's navigation model: a column labelled from a resource
// bundle (its id where the bundle has none); an enumerated column (filter type 11) filters on a
// list of values.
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
		this.filterDescriptor = filterType == 11 ? new NavFilterEnumDescriptor() : null;
	}

	public NavTableColumnDescriptor(String id, int filterType, boolean sortable, boolean sortAscending, int sortPriority,
			int width, ClassLoader loader, String bundleName) {
		this(id, filterType, loader, bundleName);
		setSortAscending(sortAscending);
		setSortPriority(sortPriority);
	}

	public NavTableColumnDescriptor(byte[] data, ClassLoader loader, String bundleName) {
		super(data);
		this.loader = loader;
		this.bundleName = bundleName;
		this.filterDescriptor = getFilterType() == 11 ? new NavFilterEnumDescriptor() : null;
	}

	public String getLabel() {
		return BaseLocalizedStringFetcher.getString(loader, getId(), bundleName, NavLocale.current(), null, getId());
	}

	public Object getFilterDescriptor() {
		return filterDescriptor;
	}
}
