// Stand-in for the management server's agent monitor (monlet) framework: a provider of the monitor
// tree below a path.
package com.tivoli.twg.monlet.core;

import java.util.Enumeration;
import java.util.Vector;

public interface MonletNodeProvider {

	Enumeration getChildAttributes(Vector path) throws MonletProviderException;

	Vector getChildPaths(Vector path) throws MonletProviderException;

	boolean hasChildNodes(Vector path) throws MonletProviderException;
}
