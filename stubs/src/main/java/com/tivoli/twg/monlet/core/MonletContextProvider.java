// Stand-in for the management server's agent monitor (monlet) framework: MonletContextProvider.
package com.tivoli.twg.monlet.core;

public interface MonletContextProvider {
}
