// Stand-in for the management server's IPC library: the factory of service nodes inside the server process.
package com.tivoli.twg.libs;

public class ServiceNodeLocalImplFactory extends ServiceNodeFactory {
}
