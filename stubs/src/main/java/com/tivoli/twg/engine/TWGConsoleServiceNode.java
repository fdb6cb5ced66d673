// Stand-in for the management server's legacy engine: the console's service node.
package com.tivoli.twg.engine;

import com.tivoli.twg.libs.ServiceNode;

public class TWGConsoleServiceNode {

	private static final ServiceNode NODE = new ServiceNode("TWGConsoleServiceNode");

	public static ServiceNode getConsoleServiceNode() {
		return NODE;
	}
}
