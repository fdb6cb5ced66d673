// Stand-in for the Windows registry access library: a registry access failure.
package com.ibm.as400.registry;

public class RegistryException extends Exception {

	private static final long serialVersionUID = 1L;
}
