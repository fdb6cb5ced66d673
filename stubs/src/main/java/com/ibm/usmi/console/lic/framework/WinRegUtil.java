// Stand-in for the console's launch-in-context framework: Windows registry look-ups; no registry is
// read here, so no node is found.
package com.ibm.usmi.console.lic.framework;

import com.ibm.as400.registry.RegistryNode;

public class WinRegUtil {

	public static RegistryNode getRegistryNode(String path, boolean refresh) {
		return null;
	}
}
