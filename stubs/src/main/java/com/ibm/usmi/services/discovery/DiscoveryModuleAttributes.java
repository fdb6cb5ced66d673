// Stand-in for the management server's discovery API: the attributes of one discovery that a module runs (base of the basic module attributes).
package com.ibm.usmi.services.discovery;

public abstract class DiscoveryModuleAttributes {
}
