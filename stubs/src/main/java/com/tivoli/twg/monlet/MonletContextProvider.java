// Stand-in for the management server's monitor (monlet) framework: a provider set to one managed object.
package com.tivoli.twg.monlet;

public interface MonletContextProvider {

	void setContext(long moid) throws MonletProviderException;

	long getMOID();
}
