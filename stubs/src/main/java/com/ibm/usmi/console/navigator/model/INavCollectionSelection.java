// Stand-in for the console's navigator model: the nodes selected in a collection.
package com.ibm.usmi.console.navigator.model;

public interface INavCollectionSelection {
}
