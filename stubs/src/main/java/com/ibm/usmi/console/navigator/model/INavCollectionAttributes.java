// Stand-in for the navigator model: a collection's attributes.
package com.ibm.usmi.console.navigator.model;

public interface INavCollectionAttributes {

	INavigationHint getNavigationHint();
}
