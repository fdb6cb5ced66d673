// Stand-in for the console's navigator model: the base of a task of the navigator.
package com.ibm.usmi.console.navigator.model;

public abstract class NavAbstractTask implements INavTask {
}
