// Stand-in for the console's navigator model: a collection of nodes a navigator shows.
package com.ibm.usmi.console.navigator.model;

import java.util.List;

public interface INavCollection {
	String getLabel();

	List<INavNode> getAllNodes();
}
