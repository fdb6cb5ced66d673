// Stand-in for the management console's navigation model: how a link between two nodes is drawn.
package com.ibm.usmi.console.navigator.model;

public interface INavLinkStyle {

	String getId();
}
