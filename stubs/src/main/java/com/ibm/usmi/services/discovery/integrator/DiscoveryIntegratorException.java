// Stand-in for GEN: TODO
package com.ibm.usmi.services.discovery.integrator;

public class DiscoveryIntegratorException extends Exception {
}
