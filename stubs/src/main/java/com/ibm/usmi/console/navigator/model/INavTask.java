// Stand-in for the console's navigator model: a task offered on nodes.
package com.ibm.usmi.console.navigator.model;

public interface INavTask {
	String getId();
}
