// Stand-in for the management console's navigation model: what a collection is opened with.
package com.ibm.usmi.console.navigator.model;

public interface INavCollectionAttributes {
}
