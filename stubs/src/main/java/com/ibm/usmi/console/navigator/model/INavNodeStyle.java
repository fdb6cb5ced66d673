// Stand-in for the console's navigator model: how a node is shown.
package com.ibm.usmi.console.navigator.model;

public interface INavNodeStyle {
}
