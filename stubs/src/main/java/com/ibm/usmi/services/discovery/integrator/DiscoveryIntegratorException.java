// Stand-in for the management server's API: a failure: the discovery integrator refused a collection.
package com.ibm.usmi.services.discovery.integrator;

public class DiscoveryIntegratorException extends Exception {
}
