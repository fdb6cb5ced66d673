// Stand-in for the management server's legacy engine: the console's service node, made at the first call.
package com.tivoli.twg.engine;

import com.tivoli.twg.libs.ServiceNode;
import com.tivoli.twg.libs.ServiceNodeException;

public class TWGConsoleServiceNode {

	private static ServiceNode node;

	public static synchronized ServiceNode getConsoleServiceNode() throws ServiceNodeException {
		if (node == null) {
			node = new ServiceNode("TWGConsoleServiceNode");
		}
		return node;
	}
}
