// Stand-in for the management server's monitor (monlet) framework: a provider of a node tree of attributes.
package com.tivoli.twg.monlet;

import java.util.Enumeration;
import java.util.Vector;

public interface MonletNodeProvider {

	Enumeration getChildAttributes(Vector parent) throws MonletProviderException;

	Vector getChildPaths(Vector parent) throws MonletProviderException;

	boolean hasChildNodes(Vector parent) throws MonletProviderException;

	Object get_dynamicInstanceDataFor(Vector path, String attribute) throws MonletProviderException;
}
