// Stand-in for the management console's navigation model: an extension that serves collections by id.
package com.ibm.usmi.console.navigator.model;

public interface INavModelExtension {

	String[] getCollectionIds();

	INavCollection getCollection(String collectionId, String[] parms) throws NavException;

	String getCollectionLabel(String collectionId) throws NavException;
}
