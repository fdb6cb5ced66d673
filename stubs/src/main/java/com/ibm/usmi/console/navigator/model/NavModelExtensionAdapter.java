// Stand-in for the navigator model: a model extension base, which serves collections by id.
package com.ibm.usmi.console.navigator.model;

public abstract class NavModelExtensionAdapter {

	public abstract String[] getCollectionIds();

	public abstract INavCollection getCollection(String collectionId, String[] parms) throws NavException;
}
