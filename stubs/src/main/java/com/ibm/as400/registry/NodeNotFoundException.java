// Stand-in for the Windows registry access library: a key that is not there.
package com.ibm.as400.registry;

public class NodeNotFoundException extends RegistryException {

	private static final long serialVersionUID = 1L;
}
