// Stand-in for the management server's agent monitor (monlet) framework: a provider told which
// system it works for.
package com.tivoli.twg.monlet.core;

public interface MonletContextProvider {

	void setContext(long moid) throws MonletProviderException;
}
