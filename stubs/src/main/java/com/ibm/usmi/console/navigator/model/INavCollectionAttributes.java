// Stand-in for TODO
package com.ibm.usmi.console.navigator.model;

public interface INavCollectionAttributes {
}
