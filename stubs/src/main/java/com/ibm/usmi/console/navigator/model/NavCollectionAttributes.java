// Stand-in for the navigator model: a collection's attributes: its navigation hint.
package com.ibm.usmi.console.navigator.model;

public class NavCollectionAttributes implements INavCollectionAttributes {

	private final INavigationHint hint;

	public NavCollectionAttributes(INavigationHint hint) {
		this.hint = hint;
	}

	public INavigationHint getNavigationHint() {
		return hint;
	}
}
