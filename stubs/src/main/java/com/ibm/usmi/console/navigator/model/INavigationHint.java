// Stand-in for the console's navigator model: how a collection is to be shown.
package com.ibm.usmi.console.navigator.model;

public interface INavigationHint {
	String getId();
}
