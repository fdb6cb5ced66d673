// Stand-in for the console's navigator model: how a node is shown (its icon and label style).
package com.ibm.usmi.console.navigator.model;

public class NavNodeStyle implements INavNodeStyle {
}
