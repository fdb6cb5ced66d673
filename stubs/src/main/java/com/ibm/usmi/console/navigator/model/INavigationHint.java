// Stand-in for the navigator model: a navigation hint: how a collection is shown.
package com.ibm.usmi.console.navigator.model;

public interface INavigationHint {

	boolean isDefault();
}
