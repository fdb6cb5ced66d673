// Stand-in for the management server's agent monitor (monlet) framework: MonletProviderException.
package com.tivoli.twg.monlet.core;

public class MonletProviderException extends Exception {
}
