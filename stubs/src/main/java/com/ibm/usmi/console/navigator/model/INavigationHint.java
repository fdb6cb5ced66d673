// Stand-in for the management console's navigation model: how a collection is shown (its id,
// label and view).
package com.ibm.usmi.console.navigator.model;

public interface INavigationHint {

	String getId();

	String getLabel();

	boolean isDefault();
}
