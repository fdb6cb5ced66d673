// Stand-in for the management server's API: a service access point (how a system is reached).
package com.ibm.usmi.services.accesspoint;

public interface IServiceAccessPoint {
}
