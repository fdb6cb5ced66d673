// Stand-in for the management console's navigation model: a link style of an id, a colour, a line width and
// a line kind.
package com.ibm.usmi.console.navigator.model;

import java.awt.Color;

public class NavLinkStyle implements INavLinkStyle {

	private final String id;
	private final Color color;
	private final int width;
	private final int lineStyle;

	public NavLinkStyle(String id, Color color, int width, int lineStyle, ClassLoader loader, String bundleName) {
		this.id = id;
		this.color = color;
		this.width = width;
		this.lineStyle = lineStyle;
	}

	public String getId() {
		return id;
	}
}
