// Stand-in for the Windows registry access library: its version.
package com.ibm.as400.registry;

public class Registry {

	public static String getVersion() {
		return Registry.class.getPackage().getImplementationVersion();
	}
}
