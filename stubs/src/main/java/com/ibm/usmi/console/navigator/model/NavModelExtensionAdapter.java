// Stand-in for the console's navigator model: a model extension: the collections it serves by ID.
package com.ibm.usmi.console.navigator.model;

public abstract class NavModelExtensionAdapter {

	public abstract String[] getCollectionIds();

	public abstract INavCollection getCollection(String collectionId, String[] parameters) throws NavException;
}
