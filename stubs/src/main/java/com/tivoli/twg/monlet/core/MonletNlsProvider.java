// Stand-in for the management server's agent monitor (monlet) framework: MonletNlsProvider.
package com.tivoli.twg.monlet.core;

public interface MonletNlsProvider {
}
