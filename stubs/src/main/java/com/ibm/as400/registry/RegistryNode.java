// Stand-in for the Windows registry access library: a registry key, its values and subkeys.
package com.ibm.as400.registry;

public interface RegistryNode {

	String getName();

	String getValue(String name);

	RegistryNode[] getChildren();

	RegistryNode getNode(String path) throws NodeNotFoundException, RegistryException;
}
