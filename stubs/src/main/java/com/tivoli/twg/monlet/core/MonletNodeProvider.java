// Stand-in for the management server's agent monitor (monlet) framework: MonletNodeProvider.
package com.tivoli.twg.monlet.core;

public interface MonletNodeProvider {
}
