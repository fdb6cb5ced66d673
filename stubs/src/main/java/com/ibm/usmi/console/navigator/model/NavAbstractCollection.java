// Stand-in for the management console's navigation model: the base of every collection (see NavCollectionAdapter).
package com.ibm.usmi.console.navigator.model;

public abstract class NavAbstractCollection implements INavCollection {

	public abstract void fireCollectionChanged();
}
