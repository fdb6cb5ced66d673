// Stand-in for the management server's discovery API: the extended (inventory) discovery service (parts only track it).
package com.ibm.usmi.services.discovery;

public interface IExtendedDiscoveryService {
}
